/*
 * Checks two things about AppProxy. Its init stays pending after Application start while its
 * activity tracker already follows the resumed splash. Agreeing on the splash then runs the
 * pending init.
 */
package app.cache.support;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.StartFlow;
import app.splash.SplashActivity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** A2: the Application leaves the proxy's init pending; the start-up steps run it after the agreement. */
@RunWith(RobolectricTestRunner.class)
public class AppProxyTest {

    @Test
    public void agreementRunsThePendingInitAndTheActivityTrackerFollowsActivities() {
        assertTrue("App.onCreate leaves the rest of the init pending", AppProxy.INSTANCE.isPending());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, new Intent(Intent.ACTION_MAIN))
                .setup().get();
        StartFlow.settle();
        assertSame("the tracker registered by init follows the resumed activity", splash,
                AppProxy.INSTANCE.getActivityTracker().getCurrentActivity());
        assertTrue(AppProxy.INSTANCE.getActivityTracker().isInForeground());

        StartFlow.agree(splash);
        // Waiting for the hand-over gives the start-up steps time to run the pending init before
        // the flags are checked.
        StartFlow.awaitNextActivity(splash);

        assertFalse("the start-up steps ran the pending init", AppProxy.INSTANCE.isPending());
        assertTrue(AppProxy.INSTANCE.isInitialized());
    }
}
