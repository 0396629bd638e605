package app.session.idle;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.dialog.prompt.PromptDialogFragment;
import i.yjm.me.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * H8: the back-to-foreground prompt. The Application registers the tracker; when a DialogHost
 * activity (MainActivity) resumes after the app was in the background for more than 20 s, the prompt
 * dialog is shown. The background stop itself cannot be driven: onActivityStopped asks
 * ProcessUtils.isAppForeground, whose ActivityManager lookup uses a hidden (empty) service name and
 * throws NullPointerException. So each test leaves the tracker as a background stop leaves it
 * (pending, stopped at a given time) and drives the resume through the real activity lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
public class IdleSessionTrackerTest {

    @Test
    public void mainActivityResumedAfterLongBackgroundShowsPrompt() {
        assertEquals(1, promptsOnResume(MainActivity.class, true, 21_000));
        assertFalse("the pending prompt is used up", IdleSessionTracker.companion.getInstance().pendingPrompt);
    }

    @Test
    public void noPromptAfterShortBackgroundWithoutBackgroundStopOrOutsideDialogHost() {
        assertEquals(0, promptsOnResume(MainActivity.class, true, 19_000));
        assertEquals(0, promptsOnResume(MainActivity.class, false, 60_000));
        assertEquals(0, promptsOnResume(FragmentActivity.class, true, 60_000));
        assertFalse(IdleSessionTracker.companion.getInstance().pendingPrompt);
    }

    private static int promptsOnResume(Class<? extends FragmentActivity> type, boolean pending, long awayMillis) {
        ActivityController<? extends FragmentActivity> controller = Robolectric.buildActivity(type).setup();
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> prompts = new ArrayList<>();
        controller.get().getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                new FragmentManager.FragmentLifecycleCallbacks() {
                    @Override
                    public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle b) {
                        if (f instanceof PromptDialogFragment) {
                            prompts.add(f);
                        }
                    }
                }, false);

        controller.pause();
        IdleSessionTracker tracker = IdleSessionTracker.companion.getInstance();
        tracker.pendingPrompt = pending;
        tracker.stoppedAtMillis = System.currentTimeMillis() - awayMillis;
        controller.resume();
        shadowOf(Looper.getMainLooper()).idle();
        return prompts.size();
    }
}
