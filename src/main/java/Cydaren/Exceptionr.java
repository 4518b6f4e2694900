/*
 * Unchecked exception that passes its message straight to RuntimeException, so callers need not
 * declare it.
 */
package Cydaren;

public class Exceptionr  extends RuntimeException{
    public Exceptionr(String s){
        super(s);
    }
}
