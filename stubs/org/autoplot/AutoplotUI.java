package org.autoplot;

import java.util.Arrays;

/**
 * Stand-in for the desktop application that the launcher starts: it only prints the launcher
 * properties it sees and the arguments it received.
 */
public class AutoplotUI {
   public static void main(String[] args) {
      System.out.println("AutoplotUI started, launcher " + System.getProperty("install4j.launcherId")
            + ", swt " + System.getProperty("install4j.swt") + ", args " + Arrays.toString(args));
   }
}
