package app.module.feature.common.base;

import android.graphics.drawable.Drawable;
import android.view.Window;

import androidx.databinding.ViewDataBinding;

/** Binding dialog of the wallet dialogs: the window takes the background getDialogBackground() gives (none by default). */
public abstract class BaseBindingDialog<T extends ViewDataBinding> extends app.countdown.dialog.AdCallback<T> {

    public Drawable getDialogBackground() {
        return null;
    }

    public void clearFindViewByIdCache() {
    }

    @Override
    public void onWindowCreated(Window window) {
        Drawable background = getDialogBackground();
        if (background != null) {
            window.setBackgroundDrawable(background);
        }
    }
}
