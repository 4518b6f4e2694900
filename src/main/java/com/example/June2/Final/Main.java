/*
 * Creates a FinalDemo and calls its package-private disp, printing one line.
 */
package com.example.June2.Final;

public class Main {
    public static void main(String[] args) {
        FinalDemo f=new FinalDemo();
        f.disp();
    }
}
