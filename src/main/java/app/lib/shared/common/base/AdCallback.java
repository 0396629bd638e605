package app.lib.shared.common.base;

import android.graphics.drawable.Drawable;
import android.view.Window;

import androidx.databinding.ViewDataBinding;

/** Binding dialog of the wallet dialogs: the window takes the background getBackgroundDrawable() gives (none by default). */
public abstract class AdCallback<T extends ViewDataBinding> extends app.countdown.dialog.AdCallback<T> {

    public Drawable getBackgroundDrawable() {
        return null;
    }

    public void clearFindViewByIdCache() {
    }

    @Override
    public void onWindowCreated(Window window) {
        Drawable background = getBackgroundDrawable();
        if (background != null) {
            window.setBackgroundDrawable(background);
        }
    }
}
