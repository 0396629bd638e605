package app.base.core.ui.dialog;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.ViewDataBinding;

/**
 * Dialog fragment whose content is a data binding (createBinding) or, failing that, the layout
 * getLayoutRes(); on start it sizes its window (getWidth/getHeight) and sets its background.
 * The result code given to dismissWithResult() is kept for the caller.
 */
public abstract class BaseBindingDialogFragment extends app.ui.base.binding.dialog.BaseDialogFragment {
    public static final int RESULT_NONE = 0;

    public int resultCode = RESULT_NONE;

    /** Creates the binding of the content; null to inflate getLayoutRes() instead. */
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public int getLayoutRes() {
        return 0;
    }

    public Drawable getBackgroundDrawable() {
        return null;
    }

    /** Window width (a pixel size or ViewGroup.LayoutParams.MATCH_PARENT / WRAP_CONTENT). */
    public int getWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** Window height (a pixel size or ViewGroup.LayoutParams.MATCH_PARENT / WRAP_CONTENT). */
    public int getHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public void clearCache() {
    }

    public void clearCachedViews() {
    }

    public final int getResultCode() {
        return resultCode;
    }

    /** Records the result of the dialog before it is dismissed. */
    public void dismissWithResult(int resultCode) {
        this.resultCode = resultCode;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = createBinding(inflater, container);
        if (binding != null) {
            binding.setLifecycleOwner(this);
            return binding.getRoot();
        }
        int layoutRes = getLayoutRes();
        return layoutRes != 0 ? inflater.inflate(layoutRes, container, false) : null;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            window.setLayout(getWidth(), getHeight());
            Drawable background = getBackgroundDrawable();
            if (background != null) {
                window.setBackgroundDrawable(background);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearCachedViews();
    }
}
