package app.context;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.util.Log;

import androidx.activity.ComponentActivity;

import app.lib.core.base.common.context.ContextProvider;
import app.ui.base.toast.ToastUtils;

/**
 * Static access to the application, its context and resources, plus debug logging and error toasts.
 */
public final class AppContext {
    public static final String TAG = "AppContext";

    public static final Application getApplication() {
        return ContextProvider.instance.getApplication();
    }

    public static final Context getApplicationContext2() {
        return getApplication().getApplicationContext();
    }

    public static final Resources getAppResources() {
        return getApplication().getResources();
    }

    /** The activity behind the given context, or null. */
    public static final ComponentActivity toAppContext(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof ComponentActivity) {
                return (ComponentActivity) current;
            }
            if (!(current instanceof ContextWrapper)) {
                return null;
            }
            Context base = ((ContextWrapper) current).getBaseContext();
            if (base == current) {
                return null;
            }
            current = base;
        }
        return null;
    }

    public static final void logDebug(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    /** Shows the message to the user in a toast (from any thread). */
    public static final void showError(String message) {
        if (message == null || message.length() == 0) {
            return;
        }
        ToastUtils.instance.showFromAnyThread(message);
    }
}
