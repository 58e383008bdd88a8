package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

/** Stand-in for the launcher runtime, not to be had here: starts nothing, prints what it is handed. */
public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String mainClass, String mode, String id, Properties vmp, String[] args) {
        System.out.println(mainClass + " " + mode + " " + id
                + " launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt") + " " + vmp + " " + Arrays.toString(args));
    }
}
