/*
 * Interface requiring each implementer to provide a public no-argument func2.
 */
package June2.Interfaces;

public interface AbsInterface {
    public void func2();
}
