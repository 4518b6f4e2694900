/*
 * Static block runs func1(10) when the class is initialized, so shared val1 reads 10 first.
 */
package com.example.June2.Static;

public class Parent {
    static int val1;
    static {
        func1(10);
    }
    public static int func1(int val2){
        val1=val2;
        return val1;
    }
}
