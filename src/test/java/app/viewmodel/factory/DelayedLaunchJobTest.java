/*
 * Checks DelayedLaunchJob, launched through ScopeLauncher on an anonymous OOO0 subclass. The job
 * opens PermissionGuideActivity from the application context after a delay, and the guide finishes
 * when its root view is tapped. The test advances the main looper in 100 ms steps and polls the
 * application's started activities. That way it depends on the delay only being longer than 400 ms
 * and no longer than 3 400 ms.
 */
package app.viewmodel.factory;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.permission.guide2.PermissionGuideActivity;
import app.util.ScopeLauncher;
import com.ffandroidah.axuctsvoltage.kf.lie.R;
import oOOoO.oO0000O0.OOO0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The permission guide overlay the Wi-Fi view model opens after a permanent refusal (C4 / A7). */
@RunWith(RobolectricTestRunner.class)
public class DelayedLaunchJobTest {

    @Test
    public void guideOpensHalfASecondAfterTheSettingsAndClosesOnATap() {
        OOO0 wifiViewModel = new OOO0() {
        };
        ScopeLauncher.launch(wifiViewModel, new DelayedLaunchJob(null));
        // 400 ms is less than the half second in the test's name, so nothing has started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertNull("waits for the settings page", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        Intent guide = null;
        // Polls at most 30 times at 100 ms each, so at most another 3 000 ms, and stops as soon as
        // an intent appears.
        for (int i = 0; i < 30 && guide == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            guide = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull("the guide opens over it", guide);
        assertEquals(PermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        // An activity started from the application context has no task of its own, so Android
        // requires FLAG_ACTIVITY_NEW_TASK.
        assertTrue("started from the application, so in a new task",
                (guide.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // Building the guide from the captured intent gives it the same extras the job set.
        PermissionGuideActivity overlay = Robolectric.buildActivity(PermissionGuideActivity.class, guide).setup().get();
        overlay.findViewById(R.id.guideRoot).performClick();
        assertTrue("a tap closes it", overlay.isFinishing());
    }
}
