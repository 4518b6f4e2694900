/*
 * Builds and prints the first n Fibonacci numbers, seeded with 0 and 1.
 */
package June5;

import java.util.ArrayList;

public class Fibonachi {
    public void test(int n){
        ArrayList<Integer> l=new ArrayList<Integer>();
        l.add(0);
        l.add(1);
        // Runs n-2 times, e.g. test(5) yields [0, 1, 1, 2, 3]; for n<=2 it prints [0, 1].
        for(int i=0;i<n-2;i++){
            l.add(l.get(i+1)+l.get(i));
        }
        System.out.println(l);
    }

    public static void main(String[] args){
        Fibonachi f=new Fibonachi();
        f.test(5);
    }
}
