package June2.Interfaces;

/**
 * Implementers must supply func1 publicly; it takes no arguments, returns nothing.
 */
public interface Interface1 {
    //abstract method
    public void func1();
}
