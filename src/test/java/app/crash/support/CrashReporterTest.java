package app.crash.support;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** A5: the Application installs the crash handler; the crash log gathers device and package info. */
@RunWith(RobolectricTestRunner.class)
public class CrashReporterTest {

    @Test
    public void applicationInstallsTheCrashHandlerOnce() {
        assertSame(UncaughtHandler.INSTANCE, Thread.getDefaultUncaughtExceptionHandler());
        CrashReporter.INSTANCE.install();
        assertTrue(CrashReporter.installed);
        // A second install must not chain the handler to itself.
        assertFalse(CrashReporter.defaultHandler == UncaughtHandler.INSTANCE);
    }

    @Test
    public void crashLogHasDeviceInfoButNoFileNameToWriteTo() throws Exception {
        assertTrue(CrashReporter.INSTANCE.buildDeviceInfo().contains(Build.MODEL));
        // The log folder and file names are hidden (""): the log file is the folder itself, so writing fails
        // and is reported as not written instead of throwing.
        assertFalse(CrashReporter.INSTANCE.writeCrashLog(Thread.currentThread(), new IllegalStateException("x")));
    }
}
