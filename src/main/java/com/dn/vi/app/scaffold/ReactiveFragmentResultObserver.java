package com.dn.vi.app.scaffold;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import io.reactivex.rxjava3.subjects.PublishSubject;
import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2;

/**
 * Shows a fragment over a container and gives its result as an Observable: the result the fragment
 * sets is emitted once, then the Observable completes and the fragment is removed.
 */
public class ReactiveFragmentResultObserver {
    private final Fragment fragment;
    private PublishSubject<Integer> results;

    public ReactiveFragmentResultObserver(Fragment fragment) {
        this.fragment = fragment;
    }

    /** Adds the fragment to containerId under tag and returns its coming result. */
    public oo0ooOo_2<Integer> showForResult(FragmentManager manager, int containerId, String tag, Fragment shown) {
        PublishSubject<Integer> subject = PublishSubject.create();
        results = subject;
        if (!shown.isAdded()) {
            manager.beginTransaction().add(containerId, shown, tag).commitAllowingStateLoss();
        }
        return oo0ooOo_2.wrap(subject);
    }

    /** Renamed showForResult. */
    public oo0ooOo_2<Integer> o0o0o00O(FragmentManager manager, int containerId, String tag, Fragment shown) {
        return showForResult(manager, containerId, tag, shown);
    }

    /** Delivers the fragment's result and removes the fragment. */
    public void setResult(int result) {
        PublishSubject<Integer> subject = results;
        results = null;
        if (subject != null) {
            subject.onNext(result);
            subject.onComplete();
        }
        if (fragment.isAdded()) {
            fragment.getParentFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }

    /** Renamed setResult. */
    public void o0O0oOoO(int result) {
        setResult(result);
    }
}
