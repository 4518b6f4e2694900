/*
 * Thread that prints while holding the lock on the shared Deadlock.s1 object.
 */
package ThreadPool.Dead_lock;

public class T1 extends Thread{
    public void run(){
        synchronized (Deadlock.s1){
            System.out.println("T1 using resource s1");
        }
    }
}
