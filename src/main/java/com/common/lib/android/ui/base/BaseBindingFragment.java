package com.common.lib.android.ui.base;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwnerKt;

import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.subjects.PublishSubject;

import kotlinx.coroutines.CoroutineScope;

import app.core.ui.base.fragment.binding.BindingFragment;

/**
 * Binding fragment of the out-of-app screens: loads its animation once the view exists, ends the streams
 * composed with lifecycleBinding() when its view goes, and runs coroutines as long as it lives.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends BindingFragment<T> {
    private final PublishSubject<Object> viewDestroyed = PublishSubject.create();

    /** Loads the screen's animation; called once the view exists. */
    public void loadAnimation() {
    }

    /** Clears the subclass's cache of looked-up views. */
    public void clearViewCache() {
    }

    @Override
    public void clearCache() {
        clearViewCache();
    }

    /** Ends the composed stream when the fragment's view is destroyed. */
    public final <E> ObservableTransformer<E, E> lifecycleBinding() {
        return upstream -> upstream.takeUntil(viewDestroyed);
    }

    public final CoroutineScope getCoroutineScope() {
        return LifecycleOwnerKt.getLifecycleScope(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadAnimation();
    }

    @Override
    public void onDestroyView() {
        viewDestroyed.onNext(Boolean.TRUE);
        super.onDestroyView();
    }
}
