package app.speed.common.util;

import android.widget.Toast;

import app.context.AppContext;

/** Shows short toasts with the application context. */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void show(String message) {
        Toast.makeText(AppContext.getApplicationContext2(), message, Toast.LENGTH_SHORT).show();
    }
}
