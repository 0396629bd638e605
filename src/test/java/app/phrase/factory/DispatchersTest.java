package app.phrase.factory;

import android.os.Looper;
import android.widget.Toast;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

import app.download.receiver.Downloader;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Issue 11.5: the obfuscated Dispatchers hand out Main and IO the way the callers use them.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class DispatchersTest {

    @Test
    public void downloadToastShowsOnTheMainThread() throws Exception {
        Downloader.INSTANCE.enqueueDownload("http://127.0.0.1/app.apk");
        for (int i = 0; i < 50 && ShadowToast.getLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        Toast toast = ShadowToast.getLatestToast();
        assertNotNull("the toast coroutine ran on the main thread", toast);
    }

    @Test
    public void quizPuzzleLoopRunsOffTheMainThread() throws Exception {
        // The idiom bank's file name is hidden (empty), so the loop's first read fails; the failure is caught
        // here instead of by the app's crash handler, and where it was thrown tells the loop's thread.
        Throwable[] failure = new Throwable[1];
        Thread.UncaughtExceptionHandler crashHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> failure[0] = error);
        try {
            new PhraseViewModel().loadData(); // returns: the main thread is not held by the loop
            for (int i = 0; i < 100 && failure[0] == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(20);
            }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(crashHandler);
        }
        assertNotNull("the puzzle loop ran", failure[0]);
        String trace = Arrays.toString(failure[0].getStackTrace());
        // thrown in loadPhraseData on a worker of the IO dispatcher
        assertTrue(trace, trace.contains("loadPhraseData") && trace.contains("CoroutineScheduler$Worker.run"));
    }
}
