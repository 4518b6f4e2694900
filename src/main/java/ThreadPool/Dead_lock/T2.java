/*
 * Locks the same Deadlock.s1 object as T1, so their prints never overlap.
 */
package ThreadPool.Dead_lock;

public class T2 extends Thread{
    public void run(){
        synchronized (Deadlock.s1){
            System.out.println("T2 using resource s1");
        }
    }
}
