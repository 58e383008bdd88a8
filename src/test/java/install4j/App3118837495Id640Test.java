/*
 * Runs App3118837495Id640.main with standard output captured, then checks the one printed launch
 * line for main class, mode, id, launcher id, swt flag, executable path and the arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class App3118837495Id640Test {
    @Test
    public void mainHandsArgumentsToLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            App3118837495Id640.main(new String[] {"-q", "a b"});
        } finally {
            // Restoring System.out in finally keeps a throwing main from leaving output redirected
            // for later tests.
            System.setOut(out);
        }
        String line = buffer.toString().trim();
        assertTrue(line.startsWith("com.install4j.runtime.installer.Application launch 3257f6f9 launcherId=640 swt=false "));
        assertTrue(line.contains("executablePath=.install4j/restarter"));
        assertTrue(line.endsWith(" [-q, a b]"));
    }
}
