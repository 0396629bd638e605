package app.base.core.ui.dialog;

import android.os.Bundle;

/**
 * Binding dialog with a theme of its own (getThemeResId, 0 for the default) and a layout id the subclass names.
 */
public abstract class BaseBindingDialog extends BaseBindingDialogFragment {

    public int getLayoutId() {
        return 0;
    }

    public int getThemeResId() {
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int theme = getThemeResId();
        if (theme != 0) {
            setStyle(STYLE_NO_TITLE, theme);
        }
    }
}
