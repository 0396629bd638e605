package com.module.open.splash;

import androidx.fragment.app.FragmentManager;

import io.reactivex.rxjava3.core.Observable;

/**
 * Second splash of the open-screen module: shows the splash in the given fragment manager and reports, once,
 * the state it ended in (SecondSplashPage resumes its start steps on that report). The tree holds no
 * splash-ad page for this module, so the splash ends as soon as it is asked for, with state 0 (finished).
 */
public final class SplashManager {
    public static final Companion Companion = new Companion();
    private static final SplashManager INSTANCE = new SplashManager();

    /** State reported when the splash has ended. */
    public static final int STATE_FINISHED = 0;

    public final Observable<Integer> show(FragmentManager fragmentManager) {
        return Observable.just(STATE_FINISHED);
    }

    public static final class Companion {
        public final SplashManager getInstance() {
            return INSTANCE;
        }
    }
}
