package app.countdown.dialog;

import androidx.databinding.ViewDataBinding;

/** Binding dialog of this package that records its result through setResult(). */
public abstract class BaseBindingDialog<T extends ViewDataBinding> extends AdCallback<T> {

    public final void setResult(int resultCode) {
        setResultCode(resultCode);
    }
}
