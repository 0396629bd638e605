package app.base.binding;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.CoroutineScope;
import oOOoO.oO0000O0.o0OOO000_2;

import app.core.ui.base.fragment.binding.BindingFragment;

/**
 * Binding fragment of the pop-up and after-scene pages (see BindingFragment): onViewBound() runs once the
 * view and its binding exist; the fragment is a lifecycle owner the router accepts, and
 * getLifecycleScope() is the fragment's coroutine scope. The other base names of these pages extend it.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends BindingFragment<T>
        implements support.lifecycle.LifecycleOwnerRef {
    // No initialiser: first asked for from the super constructor.
    private o0OOO000_2 lifecycleView;

    @Override
    public o0OOO000_2 getLifecycle() {
        if (lifecycleView == null) {
            lifecycleView = o0OOO000_2.of(super.getLifecycle());
        }
        return lifecycleView;
    }

    public final CoroutineScope getLifecycleScope() {
        return LifecycleOwnerKt.getLifecycleScope(this);
    }

    /** Called once the view and its binding exist. */
    public void onViewBound() {
    }

    /** Clears the subclass's cache of looked-up views. */
    public void clearViewCache() {
    }

    @Override
    public void clearCache() {
        clearViewCache();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewBound();
    }
}
