package app.countdown.dialog;

import androidx.databinding.ViewDataBinding;

/** Binding dialog of this package whose subclasses clear their view cache through clearCache(). */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends AdCallback<T> {

    public void clearCache() {
    }
}
