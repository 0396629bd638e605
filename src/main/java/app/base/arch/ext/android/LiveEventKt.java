package app.base.arch.ext.android;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

/** Helpers of the view models: one-shot messages and activity lookup. */
public final class LiveEventKt {

    private LiveEventKt() {
    }

    /** Posts a message to a live event (delivered on the main thread). */
    public static void postMessage(MutableLiveData<String> event, String message) {
        event.postValue(message);
    }

    public static FragmentActivity findActivity(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof FragmentActivity) {
                return (FragmentActivity) current;
            }
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        return null;
    }

    /** Kotlin default-argument form (the second argument is unused). */
    public static FragmentActivity findActivity(Context context, Object unused, int mask, Object marker) {
        return findActivity(context);
    }
}
