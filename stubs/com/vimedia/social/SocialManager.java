/* Stand-in for the vimedia social / sign-in SDK (com.vimedia, proprietary, not served): there is no
   WeChat sign-in here, so every sign-in and user-info request is answered, on the main looper, as
   cancelled by the user: the callback receives no result (no user). */
package com.vimedia.social;

import android.os.Handler;
import android.os.Looper;

import oOO0O0O0.O00O0O0.O00Oo00O.oOOoO0OO;

public class SocialManager {
    private static final SocialManager INSTANCE = new SocialManager();

    public static SocialManager getInstance() {
        return INSTANCE;
    }

    public void login(int platform, oOOoO0OO callback) {
        answerCancelled(callback);
    }

    public void updateUserInfo(int platform, oOOoO0OO callback) {
        answerCancelled(callback);
    }

    private static void answerCancelled(oOOoO0OO callback) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.ooO0O0oO(null));
        }
    }
}
