package app;

import org.junit.runner.Result;
import org.junit.runner.notification.RunListener;

/**
 * Surefire listener: once a test JVM's results are in, the app's crash handler (which exits the process) is
 * taken off, so background work the app left running cannot end the JVM with a non-zero code while it shuts down.
 */
public class RunEnd extends RunListener {
    @Override
    public void testRunFinished(Result result) {
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> e.printStackTrace());
    }
}
