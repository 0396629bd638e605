package com.uikit.dialog.rx.base;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Shows a dialog and gives its result as an Observable: one result code, emitted when the dialog is
 * closed (resultCodeOf() reads it from the dialog), then completion.
 */
public class WifiDetailBinding {
    public final DialogFragment dialog;

    public WifiDetailBinding(DialogFragment dialog) {
        this.dialog = dialog;
    }

    /** Result code of the closed dialog; 0 by default. */
    public int resultCodeOf(DialogFragment closed) {
        return 0;
    }

    public final Observable<Integer> show(final FragmentManager fragmentManager, String tag) {
        final PublishSubject<Integer> result = PublishSubject.create();
        fragmentManager.registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentDetached(@NonNull FragmentManager fm, @NonNull Fragment fragment) {
                if (fragment == dialog) {
                    fragmentManager.unregisterFragmentLifecycleCallbacks(this);
                    result.onNext(resultCodeOf(dialog));
                    result.onComplete();
                }
            }

            @Override
            public void onFragmentAttached(@NonNull FragmentManager fm, @NonNull Fragment fragment, @NonNull Context context) {
            }
        }, false);
        dialog.show(fragmentManager, tag);
        return result;
    }
}
