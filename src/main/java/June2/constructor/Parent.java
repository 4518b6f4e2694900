/*
 * One constructor stores the given val1; the no-argument one leaves it at default 0.
 */
package June2.constructor;

public class Parent {
    int val1;
    public Parent(int val1){
        this.val1=val1;
    }
    Parent(){
        ;
    }
}
