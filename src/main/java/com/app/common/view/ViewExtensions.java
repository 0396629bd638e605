package com.app.common.view;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.permission.ui.ViewClickKt;

/** View helpers; the debounced click is the app's one in {@link ViewClickKt}. */
public final class ViewExtensions {
    private ViewExtensions() {
    }

    public static void setDebouncedClickAction(View view, Function1<? super View, Unit> action) {
        ViewClickKt.setDebouncedClickAction(view, action);
    }
}
