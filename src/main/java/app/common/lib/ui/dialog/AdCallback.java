package app.common.lib.ui.dialog;

import android.graphics.drawable.Drawable;
import android.view.Window;

import androidx.databinding.ViewDataBinding;

/** Binding dialog of the wallet dialogs: the window takes the background getDialogBackground() gives (none by default). */
public abstract class AdCallback<T extends ViewDataBinding> extends app.countdown.dialog.AdCallback<T> {

    public Drawable getDialogBackground() {
        return null;
    }


    @Override
    public void onWindowCreated(Window window) {
        Drawable background = getDialogBackground();
        if (background != null) {
            window.setBackgroundDrawable(background);
        }
    }
}
