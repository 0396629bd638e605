package app.core.common.data.storage.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.lib.core.base.common.context.ContextProvider;

/** The SharedPreferences file of the feed's flags and times. */
final class PrefsFile {
    static SharedPreferences get() {
        return ContextProvider.instance.getContext().getSharedPreferences("feed_prefs", Context.MODE_PRIVATE);
    }
}
