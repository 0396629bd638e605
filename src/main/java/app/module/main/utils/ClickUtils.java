package app.module.main.utils;

import android.view.View;

import kotlin.jvm.functions.Function1;

import app.permission.ui.ViewClickKt;

/** Click helpers of the guide pages. */
public final class ClickUtils {

    private ClickUtils() {
    }

    /** Calls action on a click of the view, ignoring repeated clicks (see ViewClickKt). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setOnClick(View view, final Function1 action) {
        ViewClickKt.setDebouncedClickListener(view, new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                action.invoke(clicked);
            }
        });
    }
}
