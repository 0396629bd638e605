/*
 * Runs when a thread dies from an uncaught exception. It writes the crash log through
 * CrashReporter, passes the throwable to ComponentRegistry.logException, forwards it to the
 * handler saved by install, and then ends the process.
 */
package app.crash.support;

import android.os.Process;

import app.common.registry.ComponentRegistry;
import app.strings.StringDecoder;
import app.strings.TextDecoder;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

public final class UncaughtHandler implements Thread.UncaughtExceptionHandler {
    public static final UncaughtHandler INSTANCE = new UncaughtHandler();

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable throwable) {
        try {
            CrashReporter crashReporter = CrashReporter.INSTANCE;
            Intrinsics.o0OOO0O(thread, TextDecoder.decode(new byte[0], 249));
            Intrinsics.o0OOO0O(throwable, TextDecoder.decode(new byte[0], 195));
            CrashReporter.handleUncaught(crashReporter, thread, throwable);
            try {
                // Failures in this report are ignored, so forwarding and shutdown still happen.
                ComponentRegistry.logException(throwable, StringDecoder.decode(new byte[0], 175));
            } catch (Exception ignored) {
            }
            Thread.UncaughtExceptionHandler defaultHandler = CrashReporter.getDefaultHandler(CrashReporter.INSTANCE);
            if (defaultHandler != null) {
                defaultHandler.uncaughtException(thread, throwable);
            }
        } catch (Exception e) {
            // An Exception thrown anywhere above is only printed, and the process is still killed
            // below. Throwables that are not Exceptions escape and skip that step.
            e.printStackTrace();
        }
        Process.killProcess(Process.myPid());
        System.exit(1);
        throw new RuntimeException(StringDecoder.decode(new byte[0], 129));
    }
}
