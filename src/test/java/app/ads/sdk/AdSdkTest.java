/*
 * Checks that application start-up under Robolectric has already done three things. It has
 * initialised AdSdk, given DebugState the application, and marked both the ad and mini-program
 * connections ready in ConfigHelper. The second test drives AdStatusListener directly: each
 * connection result sets only the flag of its own type, and game or null types change nothing.
 */
package app.ads.sdk;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config.ConfigHelper;
import app.platform.sdk.core.init.ConnectType;
import app.platform.sdk.core.init.DebugState;
import app.platform.sdk.core.init.ResultCode;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** A4: the Application starts the ad/social SDK layer; its connection results reach ConfigHelper. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkTest {

    @Test
    public void applicationStartConnectsAdsAndMiniPrograms() {
        Application app = RuntimeEnvironment.getApplication();
        AdSdk sdk = AdSdk.Companion.getInstance();
        assertTrue(sdk.initialized.get());
        assertSame(app, DebugState.getApplication());
        assertTrue(ConfigHelper.INSTANCE.isAdReady());
        assertTrue(ConfigHelper.INSTANCE.isMmReady());
    }

    @Test
    public void connectionResultsSetOnlyTheirOwnPart() {
        // A new listener on the singleton writes into the shared ConfigHelper flags, so each
        // assert depends on the calls made before it.
        AdSdk.AdStatusListener listener = AdSdk.Companion.getInstance().new AdStatusListener();
        listener.onConnectResult(ConnectType.CTYPE_AD, ResultCode.FAIL);
        assertFalse(ConfigHelper.INSTANCE.isAdReady());
        assertTrue("a failed ad connection leaves mini-programs as they were", ConfigHelper.INSTANCE.isMmReady());

        listener.onConnectResult(ConnectType.CTYPE_GAME, ResultCode.SUCCESS);
        // After the ad failure, a success of another or unknown type must leave the ad flag false.
        listener.onConnectResult(null, ResultCode.SUCCESS);
        assertFalse("game and unknown results are ignored", ConfigHelper.INSTANCE.isAdReady());

        listener.onConnectResult(ConnectType.CTYPE_MM, ResultCode.FAIL);
        assertFalse(ConfigHelper.INSTANCE.isMmReady());
        // A later success on the ad type turns the flag back on, so the flag follows the most
        // recent ad result.
        listener.onConnectResult(ConnectType.CTYPE_AD, ResultCode.SUCCESS);
        assertTrue(ConfigHelper.INSTANCE.isAdReady());
    }
}
