/*
 * Verifies that App.main prints only the greeting line, whatever argument it gets, by capturing
 * standard output in a buffer.
 */
package cn.taldedor.tree;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppTest {
    @Test
    public void printsGreetingAndIgnoresArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            App.main(new String[] {"one"});
        } finally {
            // Restored in finally so later tests never write into the buffer if main throws.
            System.setOut(out);
        }
        assertEquals("Hello World!" + System.lineSeparator(), buffer.toString());
    }
}
