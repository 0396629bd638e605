/* Stand-in for Tencent Mars xlog (native logger, not served): the console-output switch the app sets is kept. */
package com.tencent.mars.xlog;

public class Log {
    private static volatile boolean consoleLogOpen;

    public static void setConsoleLogOpen(boolean open) {
        consoleLogOpen = open;
    }
}
