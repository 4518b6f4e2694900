/*
 * Runs each sample program's main or test method with System.out redirected, and checks the
 * captured text. The out helper swaps in a buffer, runs the call, puts the original stream back
 * even when the call throws, and returns the trimmed output. Most tests check the same program
 * under two packages, the plain one and the one under com.example.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

// In the default package, so it can call Main; every other class by its full name.
class ProgramsTest {
    // Returns what the call printed, then puts the old System.out back.
    private static String out(Executable call) throws Throwable {
        PrintStream old=System.out;
        ByteArrayOutputStream b=new ByteArrayOutputStream();
        // Autoflush is on, so each println reaches the buffer at once, before the stream is
        // swapped back.
        System.setOut(new PrintStream(b,true));
        try{
            call.execute();
        }finally{
            System.setOut(old);
        }
        // Strip drops the trailing line break from println, so the expected strings carry none.
        return b.toString().strip();
    }

    @Test
    void mainPrintsHelloWorld() throws Throwable {
        assertEquals("Hello World!",out(() -> Main.main(null)));
    }

    @Test
    void finalDemoPrints() throws Throwable {
        assertEquals("Final Demo",out(() -> June2.Final.Main.main(null)));
        assertEquals("Final Demo",out(() -> com.example.June2.Final.Main.main(null)));
    }

    @Test
    void staticBlockSetsSharedValue() throws Throwable {
        // Parent is first touched here, so its static block has just run.
        assertEquals("10",out(() -> June2.Static.Main.main(null)));
        // After func1(7) the next run prints 7, so these asserts must stay in this order, and the
        // changed static value stays for the rest of the JVM.
        assertEquals(7,June2.Static.Parent.func1(7));
        assertEquals("7",out(() -> June2.Static.Main.main(null)));
        assertEquals("10",out(() -> com.example.June2.Static.Main.main(null)));
        assertEquals(7,com.example.June2.Static.Parent.func1(7));
        assertEquals("7",out(() -> com.example.June2.Static.Main.main(null)));
    }

    @Test
    void fibonachiPrintsTerms() throws Throwable {
        assertEquals("[0, 1, 1, 2, 3]",out(() -> June5.Fibonachi.main(null)));
        assertEquals("[0, 1, 1, 2, 3, 5, 8, 13]",out(() -> new June5.Fibonachi().test(8)));
        // A count of 1 still prints two terms, so the output never has fewer than two.
        assertEquals("[0, 1]",out(() -> new June5.Fibonachi().test(1)));
        assertEquals("[0, 1, 1, 2, 3]",out(() -> com.example.June5.Fibonachi.main(null)));
        assertEquals("[0, 1, 1, 2, 3, 5, 8, 13]",out(() -> new com.example.June5.Fibonachi().test(8)));
        assertEquals("[0, 1]",out(() -> new com.example.June5.Fibonachi().test(1)));
    }

    @Test
    void reverseOf101() throws Throwable {
        assertEquals("101",out(() -> June5.Reverse.main(null)));
        assertEquals("101",out(() -> com.example.June5.Reverse.main(null)));
    }

    @Test
    void bothThreadsPrintOnceWhole() throws Throwable {
        // The two threads may print in either order, so the lines are sorted before comparing.
        List<String> lines=out(() -> ThreadPool.Dead_lock.Deadlock.main(null)).lines().sorted().collect(Collectors.toList());
        assertEquals(List.of("T1 using resource s1","T2 using resource s1"),lines);
    }

    @Test
    void overidingPrintsMira() throws Throwable {
        assertEquals("Mira",out(() -> new fenvelio.overiding().test()));
        assertEquals("Mira",out(() -> new com.example.June1.fenvelio.overiding().test()));
    }
}
