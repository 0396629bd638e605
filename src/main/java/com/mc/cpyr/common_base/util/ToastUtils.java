package com.mc.cpyr.common_base.util;

import android.content.Context;
import android.widget.Toast;

import app.lib.core.base.common.context.ContextProvider;

/** Shows a short (or long) toast, on the application context unless a context is given. */
public final class ToastUtils {
    public static final ToastUtils INSTANCE = new ToastUtils();

    private ToastUtils() {
    }

    public final void showToast(CharSequence text, Context context, boolean longDuration) {
        Context target = context != null ? context : ContextProvider.instance.getContext();
        Toast.makeText(target, text, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    /** Default-argument bridge: mask bit 2 drops the context, bit 4 the long duration. */
    public static void showToast$default(ToastUtils utils, CharSequence text, Context context, boolean longDuration,
            int mask, Object marker) {
        if ((mask & 2) != 0) {
            context = null;
        }
        if ((mask & 4) != 0) {
            longDuration = false;
        }
        utils.showToast(text, context, longDuration);
    }
}
