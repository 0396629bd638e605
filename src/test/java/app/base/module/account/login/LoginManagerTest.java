/*
 * Drives LoginManager against a real WXManager inside a Robolectric activity. The first test shows
 * that a forced login ending without a user publishes no callbacks value and leaves WXManager
 * logged out. The second writes an auth record as JSON through O00Oo00O_2.o0OOO0O_4 and restores
 * it with an unforced login. It then logs out and checks the login state, the emptied record, and
 * that a later login finds no user.
 */
package app.base.module.account.login;

import android.os.Looper;

import com.mc.cpyr.wxsdk.WXManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.auth.model2.WxAuthInfo;
import oOO0O0O0.o0O0oOoO.ooO0O0oO.ooO0O0oO.oOOoO0OO.ooO0O0oO.O00Oo00O_2;
import oOOoO.oooO00OO.O00Oo00O.oOOoO_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** G2: WeChat login and logout through LoginManager and WXManager. */
@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {

    /**
     * Runs the main looper twenty times with short sleeps, so that work posted back from
     * background threads lands before the asserts.
     */
    private static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Test
    public void forcedLoginThatTheUserCancelsLeavesNoUser() {
        oOOoO_2 activity = Robolectric.buildActivity(oOOoO_2.class).setup().get();
        LoginManager manager = new LoginManager();
        manager.login(activity, true);
        settle();
        // A null callbacks value and a logged-out WXManager show that the failed login left
        // nothing behind.
        assertNull(manager.getCallbacks().getValue());
        assertFalse(new WXManager(activity, activity).isLoggedIn());
    }

    @Test
    public void storedUserIsRestoredAndLogoutForgetsIt() {
        oOOoO_2 activity = Robolectric.buildActivity(oOOoO_2.class).setup().get();
        WXManager wx = new WXManager(activity, activity);
        // The record is serialised with the manager's own Gson, so openId and nickname must
        // survive the round trip.
        WxAuthInfo stored = new WxAuthInfo("token", 7200, "refresh", "open-1", "scope", "union", "nick", 1,
                "", "", "", "", 1L, 2L);
        // The record's storage key is hidden (""): the code reads and writes it under "".
        O00Oo00O_2.o0OOO0O_4.O00Oo00O().oo00O0O("", wx.getGson().toJson(stored)).blockingGet();

        LoginManager manager = new LoginManager();
        manager.login(activity, false);
        settle();
        WxAuthInfo restored = manager.getCallbacks().getValue();
        assertEquals("open-1", restored.getOpenId());
        assertEquals("nick", restored.getNickname());

        // Logout must clear the callbacks value, set loginState to false and empty the stored
        // record.
        manager.logout(activity);
        settle();
        assertNull(manager.getCallbacks().getValue());
        assertEquals(Boolean.FALSE, WXManager.loginState.getValue());
        assertEquals("", O00Oo00O_2.o0OOO0O_4.O00Oo00O().oOOoO0OO("").blockingGet());

        manager.login(activity, false);
        settle();
        assertNull("after logout there is no stored user to restore", manager.getCallbacks().getValue());
    }
}
