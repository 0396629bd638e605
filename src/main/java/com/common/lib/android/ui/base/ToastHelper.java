/*
 * Shows a short toast from a string resource on behalf of a fragment.
 */
package com.common.lib.android.ui.base;

import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

/** Short toasts shown from a fragment, when it is attached. */
public final class ToastHelper {
    public static final ToastHelper INSTANCE = new ToastHelper();

    private ToastHelper() {
    }

    public final void show(Fragment fragment, int textRes) {
        Context context = fragment.getContext();
        // A detached fragment has no context, and the toast is then skipped.
        if (context != null) {
            Toast.makeText(context, textRes, Toast.LENGTH_SHORT).show();
        }
    }
}
