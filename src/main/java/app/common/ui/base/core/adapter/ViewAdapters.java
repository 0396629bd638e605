package app.common.ui.base.core.adapter;

import android.view.View;

/** Binding adapters of the web pages. */
public final class ViewAdapters {

    /** Shows the view when visible is true, else removes it from the layout (GONE). */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
