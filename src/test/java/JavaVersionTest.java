/*
 * Checks that JavaVersion, run in a child JVM, exits with this runtime's feature release number.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JavaVersionTest {
    @Test
    public void exitsWithMajorVersion() throws Exception {
        // Launching this JVM's own java binary keeps both processes on one release.
        Process java = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", "target/classes", "JavaVersion").start();
        assertEquals(Runtime.version().feature(), java.waitFor());
    }
}
