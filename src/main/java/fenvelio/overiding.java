/*
 * Class whose public test method prints one fixed line, available for subclasses to override.
 */
package fenvelio;

public class overiding {
    public void test(){
        System.out.println("Mira");
    }
}
