package app.lib.common.core.component;

import android.content.Context;
import android.view.ViewGroup;

/**
 * A header that attaches its view at the top of a parent.
 */
public interface HeaderComponent {

    void attach(Context context, ViewGroup parent);
}
