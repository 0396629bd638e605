/*
 * Wraps a DialogFragment so that showing it yields a Completable. Subscribing first adds a
 * lifecycle observer to the dialog and then shows it. The stream completes when the dialog's
 * lifecycle reaches ON_DESTROY, so subscribers learn when the dialog is gone.
 */
package com.frame.core.app.dialog;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import io.reactivex.rxjava3.core.Completable;

/**
 * 对话框句柄：show 之后返回一个在对话框关闭（销毁）时完成的 Completable。
 */
public class BaseDialogFragment {
    public final DialogFragment dialog;

    public BaseDialogFragment(DialogFragment dialog) {
        this.dialog = dialog;
    }

    public Completable show(FragmentManager fragmentManager, String tag) {
        // Nothing runs until subscription, and each subscription adds another observer and calls
        // show again.
        return Completable.create(emitter -> {
            dialog.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    emitter.onComplete();
                }
            });
            dialog.show(fragmentManager, tag);
        });
    }
}
