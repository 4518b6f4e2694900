/*
 * Final class that cannot be subclassed, with a constant value and a disp method that cannot be
 * overridden.
 */
package com.example.June2.Final;

public final class FinalDemo {
    final int value=13;
    final void disp(){
        System.out.println("Final Demo");
    }
}
