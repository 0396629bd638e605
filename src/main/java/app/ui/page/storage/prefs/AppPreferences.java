/*
 * Singleton over the private app_preferences SharedPreferences file, storing the time the privacy
 * policy was agreed to. The file is fetched from the application context on every call, so the
 * application must already be set in AppContext.
 */
package app.ui.page.storage.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** App preferences: the time the privacy policy was agreed to. */
public class AppPreferences {
    private static final AppPreferences INSTANCE = new AppPreferences();

    public static AppPreferences getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return app.ui.base.context.AppContext.getApplication().getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }

    public void setPrivacyAgreedTime(long time) {
        prefs().edit().putLong("privacy_agreed_time", time).apply();
    }

    public long getPrivacyAgreedTime() {
        // Returns 0 when nothing has been stored yet.
        return prefs().getLong("privacy_agreed_time", 0L);
    }
}
