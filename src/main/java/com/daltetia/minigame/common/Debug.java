/*
 * Prints each log message to standard output, one per line.
 */
package com.daltetia.minigame.common;

public class Debug {
    public static void Log(String message) {
        System.out.println(message);
    }
}
