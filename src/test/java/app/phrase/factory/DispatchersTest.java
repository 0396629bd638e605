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
import java.util.Map;

import app.download.receiver.Downloader;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

/**
 * Issue 11.5: the obfuscated Dispatchers hand out Main and IO the way the callers use them. The idiom quiz's
 * puzzle loop never ends here (the idiom bank is behind hidden strings), so it runs last.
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
        new PhraseViewModel().loadData(); // returns: the main thread is not held by the loop
        Thread loop = null;
        for (int i = 0; i < 100 && loop == null; i++) {
            for (Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet()) {
                for (StackTraceElement frame : entry.getValue()) {
                    if (frame.getMethodName().equals("loadPhraseData")) {
                        loop = entry.getKey();
                    }
                }
            }
            Thread.sleep(20);
        }
        assertNotNull("the puzzle loop runs", loop);
        assertNotSame(Looper.getMainLooper().getThread(), loop);
    }
}
