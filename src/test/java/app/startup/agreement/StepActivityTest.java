/*
 * Drives SplashActivity through its start-up paths using the StartFlow helpers: declining the
 * agreement, a second start after agreeing, and the 1.5 s wait for the agreement config. Each test
 * builds splash activities with Robolectric and acts on the WelcomeDialogFragment that StartFlow
 * finds. It then settles or advances the main looper and checks whether the activity finishes,
 * whether it has a splash binding and which activity it starts next. The outcome depends on the
 * session timestamp, which records the agreement.
 */
package app.startup.agreement;

import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.StartFlow;
import app.base.util.event.AppEventBus;
import app.splash.SplashActivity;
import app.storage.kv.KvStore;
import i.yjm.me.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start-up steps of the launcher (A7) beyond the agree path that app.StartTest covers. */
@RunWith(RobolectricTestRunner.class)
public class StepActivityTest {

    @Before
    @After
    public void firstRun() {
        // The key-value store lives for the whole JVM: every test starts and leaves a first run (nothing agreed).
        KvStore.SessionTimer.getInstance().setTimestamp(0L);
    }

    @Test
    public void decliningTheAgreementEndsTheStart() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The dialog has to be present before its disagree button can be clicked.
        StartFlow.awaitWelcomeDialog(splash);

        StartFlow.welcomeDialog(splash).binding.btnDisagree.performClick();
        StartFlow.settle();

        // These four checks together describe a declined start: the activity finishes, has no
        // splash binding, starts nothing and leaves the timestamp at 0.
        assertTrue("declining closes the launcher", splash.isFinishing());
        assertNull("no splash screen", splash.binding);
        assertNull("nothing else starts", shadowOf(splash).getNextStartedActivity());
        assertEquals("nothing is recorded as agreed", 0L, KvStore.SessionTimer.getInstance().getTimestamp());
    }

    @Test
    public void anAgreedSecondStartSkipsTheDialog() {
        SplashActivity first = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // agree records the timestamp that the second start reads, so the first launch has to
        // finish before the second is built.
        StartFlow.agree(first);
        assertNotNull(StartFlow.awaitNextActivity(first));

        SplashActivity second = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // 1 500 ms covers the agreement-config wait even though no dialog is expected, so a late
        // dialog would still be caught by the next assert.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        StartFlow.settle();

        assertNull("no agreement dialog on the second start", StartFlow.welcomeDialog(second));
        assertNotNull("the splash shows at once", second.binding);
        Intent next = StartFlow.awaitNextActivity(second);
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void agreementWaitsOneAndAHalfSecondsForItsConfigUnlessTheConfigArrives() {
        SplashActivity waiting = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // 1 400 ms is 100 ms short of the timeout; the next 100 ms reaches it, 1 400 + 100 = 1
        // 500.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
        assertNull("still waiting for the agreement config", StartFlow.welcomeDialog(waiting));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertNotNull("the 1.5 s timeout shows the dialog", StartFlow.welcomeDialog(waiting));

        SplashActivity early = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Posting on the config channel before any idle lets the dialog appear without waiting for
        // the timeout.
        AppEventBus.INSTANCE.getConfigChannel().post("");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull("the config arriving shows the dialog at once", StartFlow.welcomeDialog(early));
        // 2 000 ms goes past the 1 500 ms timeout, so a count of exactly one dialog shows the
        // timeout was cancelled and not just delayed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals("the cancelled timeout does not show a second one", 1,
                early.getSupportFragmentManager().getFragments().stream()
                        .filter(f -> f instanceof app.permission.guide.WelcomeDialogFragment).count());
        // The launcher stays open while the dialog waits for an answer.
        assertFalse(early.isFinishing());
    }
}
