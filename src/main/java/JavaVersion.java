/**
 * This simple class gives the caller a way to find the Java Version of the JVM.
 * This program returns the Java Major version in the exit value.
 */
public class JavaVersion {
    /**
     * Exits with the Java Major version of this JVM
     * @param args The args are not looked at
     */
    public static void main(String[] args) {
        // Element 0 is the feature release, e.g. 17 for version 17.0.2.
        System.exit(Runtime.version().version().get(0));
    }
}
