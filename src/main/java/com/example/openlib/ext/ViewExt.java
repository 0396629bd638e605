package com.example.openlib.ext;

import android.view.View;

import app.permission.ui.ViewClickKt;

/** View helpers of the after-scene page. */
public final class ViewExt {

    private ViewExt() {
    }

    /** Click listener that ignores repeated clicks (see ViewClickKt). */
    public static void setDebouncedClickListener(View view, View.OnClickListener listener) {
        ViewClickKt.setDebouncedClickListener(view, listener);
    }
}
