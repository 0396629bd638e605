/*
 * Wraps a Lottie asset load in an RxJava Observable that emits at most one composition. Each
 * subscription starts its own LottieCompositionFactory.fromAsset task, using the source's file
 * name and cache key and the app context from ContextProvider. The observer gets a LoadListener as
 * its Disposable. The task's success and failure listeners both go through that listener, whose
 * disposed flag makes the first outcome final and silences anything after it or after dispose.
 */
package com.animation.loader.rx.composition;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import app.lib.core.base.common.context.ContextProvider;

/**
 * Loads a Lottie animation from the assets (Lottie's own loader and cache) and emits it once, or the error.
 * oOOoo(scheduler) is observeOn(scheduler).
 */
public final class CompositionObservable extends Observable<LottieComposition> {
    private final CompositionSource source;

    public CompositionObservable(CompositionSource source) {
        this.source = source;
    }

    public final Observable<LottieComposition> oOOoo(Scheduler scheduler) {
        return observeOn(scheduler);
    }

    @Override
    protected void subscribeActual(Observer<? super LottieComposition> observer) {
        LoadListener listener = new LoadListener(observer);
        // The Observable contract requires onSubscribe before any onNext or onError, so it runs
        // before the task and its listeners exist.
        observer.onSubscribe(listener);
        LottieTask<LottieComposition> task = LottieCompositionFactory.fromAsset(
                ContextProvider.instance.getContext(), source.getFileName(), source.getCacheKey());
        task.addListener(listener::onLoaded);
        task.addFailureListener(listener::onFailed);
    }

    private static final class LoadListener implements Disposable {
        private final Observer<? super LottieComposition> observer;
        /**
         * Volatile because dispose may be called from a different thread than the load callbacks.
         * It becomes true on the first outcome or on dispose.
         */
        private volatile boolean disposed;

        LoadListener(Observer<? super LottieComposition> observer) {
            this.observer = observer;
        }

        void onLoaded(LottieComposition composition) {
            if (!disposed) {
                // Set before emitting, so a later failure callback cannot follow onComplete with
                // onError.
                disposed = true;
                observer.onNext(composition);
                observer.onComplete();
            }
        }

        void onFailed(Throwable error) {
            if (!disposed) {
                disposed = true;
                observer.onError(error);
            }
        }

        @Override
        public void dispose() {
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
