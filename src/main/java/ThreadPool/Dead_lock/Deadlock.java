/*
 * Starts two thread objects, then joins them in order; main throws InterruptedException if it is
 * interrupted while waiting in either join.
 */
package ThreadPool.Dead_lock;

public class Deadlock {
    /**
     * The one lock T1 and T2 share, so only one of them prints at a time.
     */
    static final Object s1=new Object();
    public static void main(String[] args) throws InterruptedException {
        T1 t1=new T1();
        T2 t2=new T2();
        t1.start();
        t2.start();
        // Waits for both, so both lines are printed before main returns.
        t1.join();
        t2.join();
    }
}
