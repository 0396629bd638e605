/*
 * Shows a message as a short Android toast through one shared instance; the caller supplies the
 * context.
 */
package com.tools.base.lib.ui.toast;

import android.content.Context;
import android.widget.Toast;

/** Short toast messages. */
public final class ToastUtil {
    public static final ToastUtil INSTANCE = new ToastUtil();

    public final void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
