/*
 * Runs sign-in and sign-out through WXManager and passes the result to a callbacks object held by
 * one lazily created LoginManager. Callers reach the instance through Companion.getInstance, which
 * forces instanceHolder and so builds the object via InstanceFactory on first use. login asks
 * WXManager for an access token. On a 200 result with non-null auth info, it hands that info to
 * callbacks and reports a tracking event. logout signs out and hands null to the same callbacks
 * method, and loginIfNeeded checks callbacks first to decide between a forced login and
 * navigation.
 */
package app.base.module.account.login;

import com.mc.cpyr.wxsdk.WXManager;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import oOOoO.oO0000O0.o00ooOO0;
import oOOoO.oooO00OO.O00Oo00O.oOOoO_2;

import app.base.module.account.logging.Log2;
import app.prefs.EventTracker;
import app.permission.ui.NavigationKt;
import app.security.strings.codec.runtime.PrimaryStringDecoder;
import app.security.strings.codec.runtime.SecondaryStringDecoder;
import app.auth.model2.WxAuthInfo;

/**
 * 登录管理
 */
public final class LoginManager {
    public static final Companion Companion = new Companion();
    /**
     * Built on the first getValue by InstanceFactory; Kotlin's default lazy is synchronized, so
     * concurrent first calls still yield a single LoginManager.
     */
    public static final Lazy<LoginManager> instanceHolder = LazyKt.lazy(InstanceFactory.INSTANCE);
    /**
     * Gets auth info after a successful login and null after logout; loginIfNeeded reads it
     * through o0OOO0O() to decide whether to log in.
     */
    public final o00ooOO0<WxAuthInfo> callbacks;

    static {
        // The decoded value is not used.
        PrimaryStringDecoder.decode(new byte[]{}, 185);
    }

    /**
     * Each instance gets its own callbacks object, so results delivered to the shared instance are
     * not seen by a separately constructed LoginManager.
     */
    public LoginManager() {
        callbacks = new o00ooOO0<>();
    }

    /**
     * Factory handed to LazyKt.lazy; super(0) declares an arity of zero, matching Function0.
     */
    public static final class InstanceFactory extends Lambda<LoginManager> implements Function0<LoginManager> {
        public static final InstanceFactory INSTANCE = new InstanceFactory();

        public InstanceFactory() {
            super(0);
        }

        @Override
        public final LoginManager invoke() {
            return new LoginManager();
        }
    }

    /**
     * 登录管理
     */
    public static final class Companion {
        public Companion() {
        }

        public final LoginManager getInstance() {
            return getInstanceHolder().getValue();
        }

        /**
         * Alias for getInstance; both return the same lazily created object.
         */
        public final LoginManager getSharedInstance() {
            return getInstance();
        }
    }

    public static final Lazy<LoginManager> getInstanceHolder() {
        return instanceHolder;
    }

    public final o00ooOO0<WxAuthInfo> getCallbacks() {
        return callbacks;
    }

    /**
     * 注销
     *
     * @param context context
     */
    public final void logout(oOOoO_2 context) {
        // A new WXManager is built per call, with the context passed for both constructor
        // arguments; null reaches callbacks only after logout() returns.
        new WXManager(context, context).logout();
        callbacks.oooO00OO(null);
    }

    /**
     * 登录
     *
     * @param context context
     * @param force   force
     */
    public final void login(oOOoO_2 context, boolean force) {
        // force is passed straight to fetchAccessToken; the outcome is handled in onResult below,
        // not returned from login.
        new WXManager(context, context).fetchAccessToken(new WXManager.ResultCallback() {

            @Override
            public void onResult(int ret, WxAuthInfo info) {
                Log2 log = Log2.configLazy;
                log.d(PrimaryStringDecoder.decode(new byte[]{}, 219),
                        SecondaryStringDecoder.decode(new byte[]{}, 192) + ret);

                // Only status 200 counts as success; any other code, for example 401 or 500,
                // reports a tracking event and leaves callbacks untouched, while a 200 with null
                // info does neither.
                if (ret == 200) {
                    if (info != null) {
                        String token = info.getAccessToken();
                        // Null fields become empty strings so the log line never concatenates a
                        // null; with a null token the masked part is empty instead of ***.
                        if (token == null) {
                            token = "";
                        }
                        String openId = info.getOpenId();
                        if (openId == null) {
                            openId = "";
                        }
                        // The access token itself is kept out of the log.
                        log.d(SecondaryStringDecoder.decode(new byte[]{}, 197),
                                PrimaryStringDecoder.decode(new byte[]{}, 10) + (token.isEmpty() ? "" : "***")
                                        + SecondaryStringDecoder.decode(new byte[]{}, 236) + openId);

                        // Delivers the original info object, not the null-replaced locals built
                        // for logging.
                        LoginManager.this.getCallbacks().oooO00OO(info);

                        EventTracker.shared.trackSearch();
                    }
                } else {
                    EventTracker.shared.trackPurchase();
                }
            }
        }, force);
    }

    /**
     * 登录如果需要
     *
     * @param context context
     */
    public final void loginIfNeeded(oOOoO_2 context) {
        // When o0OOO0O() returns null a forced login starts; otherwise the user is sent to a
        // navigation target without logging in again.
        if (callbacks.o0OOO0O() == null) {
            login(context, true);
        } else {
            NavigationKt.navigateWithTarget(context, SecondaryStringDecoder.decode(new byte[]{}, 151));
        }
    }
}
