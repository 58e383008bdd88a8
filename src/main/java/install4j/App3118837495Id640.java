/*
 * Starts the installer application through the Unix launcher. It first sets two system properties,
 * then passes a fixed set of string properties and the command-line arguments through unchanged;
 * the class keeps no state.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class App3118837495Id640 {
    private App3118837495Id640() {
    }

    public static void main(String[] args)  {
        // These are set before UnixLauncher.start so they are already in place when the launcher
        // runs.
        System.setProperty("install4j.launcherId", "640");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Application", "launch",
                   "3257f6f9", getProperties(), args);
    }

    private static Properties getProperties() {
        // Each call builds a new Properties object.
        Properties vmp = new Properties();
        vmp.setProperty("10005", "0");
        vmp.setProperty("10011", "1");
        vmp.setProperty("102", "0");
        vmp.setProperty("104", "0");
        vmp.setProperty("106", "1");
        vmp.setProperty("125", "1");
        vmp.setProperty("148", "0");
        vmp.setProperty("158", "0");
        vmp.setProperty("162", "1");
        vmp.setProperty("164", "1");
        vmp.setProperty("169", "0");
        // The executable path is relative, not absolute.
        vmp.setProperty("executablePath", ".install4j/restarter");
        return vmp;
    }
}
