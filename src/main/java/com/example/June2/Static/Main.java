/*
 * Prints Parent.val1, which Parent's static initializer has already set to 10.
 */
package com.example.June2.Static;

public class Main {
    public static void main(String[] args) {
        System.out.println(Parent.val1);
    }
}
