package app.main.common.ext;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** Click listener from a function of the clicked view. */
public final class ViewExtensions {

    public static void setOnClick(View view, Function1 action) {
        view.setOnClickListener(action::invoke);
    }
}
