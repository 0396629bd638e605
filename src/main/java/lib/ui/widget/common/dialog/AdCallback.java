package lib.ui.widget.common.dialog;

import android.graphics.drawable.Drawable;
import android.view.Window;

import androidx.databinding.ViewDataBinding;

/** Binding dialog of the wallet dialogs: the window takes the background createBackground() gives (none by default). */
public abstract class AdCallback<T extends ViewDataBinding> extends app.countdown.dialog.AdCallback<T> {

    public Drawable createBackground() {
        return null;
    }

    public void clearCache() {
    }

    @Override
    public void onWindowCreated(Window window) {
        Drawable background = createBackground();
        if (background != null) {
            window.setBackgroundDrawable(background);
        }
    }
}
