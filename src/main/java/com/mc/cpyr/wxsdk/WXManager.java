package com.mc.cpyr.wxsdk;

import android.content.Context;
import android.widget.Toast;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.vimedia.social.SocialManager;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oOO;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.o0OOO0O_2;
import o0o0o00O.oOO0O0O0_2;

import oOO0O0O0.o0O0oOoO.ooO0O0oO.ooO0O0oO.oOOoO0OO.ooO0O0oO.O00Oo00O_2;
import oOO0O0O0.o0O0oOoO.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooOo0o.oOOoO0OO;

import oOOoO.oO0000O0.o00ooOO0;
import oOOoO.oO0000O0.o0O0oO0o;
import oOOoO.oO0000O0.o0OOO000_2;
import oOOoO.oO0000O0.oO00OoO;
import oOOoO.oO0000O0.oo0OO00_2;

public final class WXManager implements oo0OO00_2 {

    public static final Companion COMPANION = new Companion(null);
    public static final o00ooOO0<Boolean> loginState = new o00ooOO0<>();

    public ResultCallback callback;
    public final o0OOO0O_2 apiLazy;
    public final o0OOO0O_2 gsonLazy;
    public final MMKV mmkv;
    public WeakReference<Context> contextRef;
    public o0O0oO0o lifecycleOwner;

    static {
        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 105);
        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 117);
    }

    public WXManager(Context context, o0O0oO0o owner) {
        // Builds the lifecycle-bound API helper on first use
        final class ApiProvider extends oo0ooOo_2<oOOoO0OO> implements o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO<oOOoO0OO> {
            public ApiProvider() {
                super(0);
            }

            @Override
            public final oOOoO0OO invoke() {
                return new oOOoO0OO(WXManager.access$getLifecycleOwner$p(WXManager.this));
            }
        }
        this.apiLazy = oOO0O0O0_2.ooooooOo(new ApiProvider());
        this.gsonLazy = oOO0O0O0_2.ooooooOo(WXManager$GsonProvider.instance);
        MMKV defaultMmkv = MMKV.o0O0oOoO();
        this.mmkv = defaultMmkv;
        this.contextRef = new WeakReference<>(context);
        this.lifecycleOwner = owner;
        loginState.oooO00OO(isLoggedIn());
        owner.getLifecycle().ooO0O0oO(this);
    }

    public static final Gson access$getGson(WXManager manager) {
        return manager.getGson();
    }

    public static final ResultCallback access$getCallback$p(WXManager manager) {
        return manager.callback;
    }

    public static final WeakReference access$getContextRef$p(WXManager manager) {
        return manager.contextRef;
    }

    public static final void access$saveLoggedIn(WXManager manager, boolean loggedIn) {
        manager.saveLoggedIn(loggedIn);
    }

    public static final o0O0oO0o access$getLifecycleOwner$p(WXManager manager) {
        return manager.lifecycleOwner;
    }

    public static final void access$login2(WXManager manager) {
        manager.login2();
    }

    public static final void access$uploadRecord(WXManager manager, oOO0O0O0.oo0OO00.ooO0O0oO.oo00O0O.ooooooOo.ooO0O0oO.ooO0O0oO userInfo) {
        manager.uploadRecord(userInfo);
    }

    public static final void access$loadUserInfo(WXManager manager) {
        manager.loadUserInfo();
    }

    /**
     * Reads the stored user record. With forceLogin set, the SDK login is run
     * instead of reporting the stored record.
     */
    public final void fetchAccessToken(ResultCallback resultCallback, boolean forceLogin) {
        this.callback = resultCallback;
        O00Oo00O_2.o0OOO0O_4.O00Oo00O()
                .oOOoO0OO(((oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo) null)
                .ooO0O0oO(new byte[]{}, 129))
                .O00Oo00O(getApi().oOOoO0OO())
                .oooO00OO(o0OOO000.ooO0O0oO.ooO0O0oO.ooO0O0oO.O00Oo00O.ooooooOo.ooooooOo())
                .ooOooOoo(new o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2<String>() {
            @Override
            public final void oOOoO0OO(String json) {
                ResultCallback failCallback;
                if (json.length() > 0) {
                    try {
                        oOO0O0O0.oo0OO00.ooO0O0oO.oo00O0O.ooooooOo.ooO0O0oO.ooO0O0oO userInfo = WXManager.access$getGson(WXManager.this)
                                .fromJson(json, oOO0O0O0.oo0OO00.ooO0O0oO.oo00O0O.ooooooOo.ooO0O0oO.ooO0O0oO.class);
                        if (forceLogin) {
                            WXManager.access$login2(WXManager.this);
                            return;
                        }
                        ResultCallback successCallback = resultCallback;
                        if (successCallback != null) {
                            successCallback.onResult(200, userInfo);
                        }
                        return;
                    } catch (Exception e) {
                        Companion.access$getLogger(WXManager.COMPANION)
                                .O00Oo00O(((oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO) null)
                                .ooO0O0oO(new byte[]{}, 93)
                                + e.getMessage());
                        if (!forceLogin) {
                            failCallback = resultCallback;
                            if (failCallback != null) {
                                failCallback.onResult(-105, null);
                                return;
                            }
                            return;
                        }
                    }
                    WXManager.access$login2(WXManager.this);
                    return;
                }
                Companion.access$getLogger(WXManager.COMPANION)
                        .o0OOO0O(((oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo) null)
                        .ooO0O0oO(new byte[]{}, 172));
                if (forceLogin) {
                    WXManager.access$login2(WXManager.this);
                    return;
                }
                failCallback = resultCallback;
                if (failCallback == null) {
                    return;
                }
                failCallback.onResult(-105, null);
            }
        }, new o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2<Throwable>() {
            @Override
            public final void oOOoO0OO(Throwable e) {
                Companion.access$getLogger(WXManager.COMPANION)
                        .O00Oo00O(((oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO) null)
                        .ooO0O0oO(new byte[]{}, 242) + e.getMessage());
                if (forceLogin) {
                    WXManager.access$login2(WXManager.this);
                } else {
                    ResultCallback failCallback = resultCallback;
                    if (failCallback != null) {
                        failCallback.onResult(-105, null);
                    }
                }
            }
        });
    }

    public final boolean isLoggedIn() {
        return this.mmkv.oOOoO0OO(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 138), false);
    }

    public final Gson getGson() {
        return (Gson) this.gsonLazy.getValue();
    }

    public final void login2() {
        SocialManager.getInstance().login(1, new oOO0O0O0.O00O0O0.O00Oo00O.oOOoO0OO() {
            @Override
            public final void ooO0O0oO(oOO0O0O0.O00O0O0.O00Oo00O.ooooooOo result) {
                Companion companion = WXManager.COMPANION;
                Companion.access$getLogger(companion)
                        .o0OOO0O(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 70) + result + "]");
                // Result code 1 means the SDK login succeeded
                if (result != null && result.oOOoO0OO() == 1) {
                    WXManager.access$loadUserInfo(WXManager.this);
                } else {
                    Companion.access$getLogger(companion)
                            .o0OOO0O(new StringBuilder()
                            .append(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 70))
                            .append(result != null ? result.ooooooOo() : null).append(']').toString());
                    if (result != null) {
                        Context context = (Context) WXManager.access$getContextRef$p(WXManager.this).get();
                        if (context != null) {
                            String message = result.ooooooOo();
                            Toast toast = Toast.makeText(context, message, 0);
                            toast.show();
                        }
                    }
                    ResultCallback resultCallback = WXManager.access$getCallback$p(WXManager.this);
                    if (resultCallback != null) {
                        resultCallback.onResult(-104, null);
                    }
                }
            }
        });
    }

    public final void loadUserInfo() {
        final oOO0O0O0.oo0OO00.ooO0O0oO.oo00O0O.ooooooOo.ooO0O0oO.ooO0O0oO userInfo = new oOO0O0O0.oo0OO00.ooO0O0oO.oo00O0O.ooooooOo.ooO0O0oO.ooO0O0oO(null,
                null, null, null, null, null, null, null, null, null, null, null, 0L, 0L, 16383, null);
        SocialManager.getInstance().updateUserInfo(1, new oOO0O0O0.O00O0O0.O00Oo00O.oOOoO0OO() {
            @Override
            public final void ooO0O0oO(oOO0O0O0.O00O0O0.O00Oo00O.ooooooOo result) {
                if (result != null) {
                    HashMap map = new HashMap<>();
                    result.ooO0O0oO(map);
                    Companion.access$getLogger(WXManager.COMPANION)
                            .ooooooOo(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 150) + map + "]");
                    userInfo.o0O0oOoO((String) map.get(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 254)));
                    userInfo.oO0ooO0o((String) map.get(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 90)));
                    userInfo.oo0OO00((String) map.get(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 43)));
                    userInfo.oo0ooOo((String) map.get(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 192)));
                    userInfo.oooO00OO((String) map.get(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 241)));
                    Integer number;
                    try {
                        String value = (String) map.get(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 101));
                        number = value != null ? Integer.valueOf(Integer.parseInt(value)) : null;
                    } catch (Exception e) {
                        // Unparsable values fall back to 1
                        number = 1;
                    }
                    userInfo.ooOooOoo(number);
                    userInfo.ooOo0o((String) map.get(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 229)));
                    userInfo.oO0000O0((String) map.get(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 198)));
                    userInfo.o0OOO000((String) map.get(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 218)));
                    WXManager.access$saveLoggedIn(WXManager.this, true);
                    loginState.oooO00OO(Boolean.TRUE);
                    ResultCallback resultCallback = WXManager.access$getCallback$p(WXManager.this);
                    if (resultCallback != null) {
                        resultCallback.onResult(200, userInfo);
                    }
                    WXManager.access$uploadRecord(WXManager.this, userInfo);
                } else {
                    Companion.access$getLogger(WXManager.COMPANION)
                            .O00Oo00O(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 25));
                }
            }
        });
    }

    public final void uploadRecord(oOO0O0O0.oo0OO00.ooO0O0oO.oo00O0O.ooooooOo.ooO0O0oO.ooO0O0oO userInfo) {
        saveLoggedIn(true);
        if (userInfo.ooO0O0oO() != null && userInfo.oOO0O0O0() != null) {
            // First upload stamps the creation time
            if (userInfo.oOOoO0OO() == 0L) {
                userInfo.o0o0o00O(System.currentTimeMillis());
            }
            userInfo.o0O0oO0o(System.currentTimeMillis());
            try {
                String json = getGson().toJson(userInfo);
                O00Oo00O_2.ooooooOo storage = O00Oo00O_2.o0OOO0O_4.O00Oo00O();
                String key = oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 241);
                oOO request = storage.oo00O0O(key, json).O00Oo00O(getApi().oOOoO0OO());
                o0OOO000.ooO0O0oO.ooO0O0oO.oOO0O0O0.ooO0O0oO.o0OOO000(request, null, WXManager$SaveResultLogger.instance, 1, null);
            } catch (Exception e) {
                Companion.access$getLogger(COMPANION)
                        .O00Oo00O(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 113) + e.getMessage());
            }
        }
    }

    @oO00OoO(o0OOO000_2.ooooooOo.ON_DESTROY)
    public final void onDestroy() {
        Companion.access$getLogger(COMPANION)
                .o0OOO0O(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 1));
        oOO0O0O0.oo0OO00.ooO0O0oO.oo00O0O.oOOoO0OO.ooO0O0oO.oOOoO0OO.ooO0O0oO().ooooooOo(this);
        this.callback = null;
    }

    public final void logout() {
        saveLoggedIn(false);
        loginState.oooO00OO(Boolean.FALSE);
        O00Oo00O_2 storage = O00Oo00O_2.o0OOO0O_4;
        storage.O00Oo00O()
                .delete(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 175)).O00Oo00O(getApi().oOOoO0OO()).oO0000O0();
        storage.O00Oo00O()
                .delete(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 55)).O00Oo00O(getApi().oOOoO0OO()).oO0000O0();
    }

    public final oOOoO0OO getApi() {
        return (oOOoO0OO) this.apiLazy.getValue();
    }

    public final void saveLoggedIn(boolean loggedIn) {
        this.mmkv.oooO00OO(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 217), loggedIn);
    }

    public interface ResultCallback {
        void onResult(int code, app.auth.model2.WxAuthInfo userInfo);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2 marker) {
            this();
        }

        public static final oOO0O0O0.o0O0oOoO.ooO0O0oO.ooO0O0oO.ooooooOo.O00Oo00O.O00Oo00O_2.ooooooOo access$getLogger(Companion companion) {
            return companion.getLogger();
        }

        public final oOO0O0O0.o0O0oOoO.ooO0O0oO.ooO0O0oO.ooooooOo.O00Oo00O.O00Oo00O_2.ooooooOo getLogger() {
            oOO0O0O0.o0O0oOoO.ooO0O0oO.ooO0O0oO.ooooooOo.O00Oo00O.O00Oo00O_2.ooooooOo logger = oOO0O0O0.o0O0oOoO.ooO0O0oO.ooO0O0oO.ooooooOo.O00Oo00O.O00Oo00O_2.o0o0o00O(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 42));
            return logger;
        }
    }
}
