package app.bootstrap;

import android.app.Application;
import android.os.Looper;

import com.ffandroidah.axuctsvoltage.kf.lie.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import lib.ads.sdk.core.AdFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A1: the Application dispatches StartupCallback, which configures, initialises and attaches the ad SDK. */
@RunWith(RobolectricTestRunner.class)
public class StartupCallbackTest {

    @Test
    public void applicationStartInitialisesAndAttachesTheAdSdk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(((App) app).callbacks.get(0) instanceof StartupCallback);

        // The SDK is initialised from a coroutine on the main dispatcher.
        AdFactory factory = AdFactory.getInstance();
        for (int i = 0; i < 100 && !(factory.started && factory.config != null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertSame("attached in onCreate", app, factory.application);
        assertTrue(factory.initialized);
        // The main-process name is hidden (""), so the app takes the other-process branch and starts at once.
        assertTrue(factory.started);
        assertEquals(3000L, factory.config.timeout);
        assertTrue(factory.config.multiProcess);
    }
}
