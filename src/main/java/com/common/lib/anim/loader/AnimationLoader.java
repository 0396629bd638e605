package com.common.lib.anim.loader;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2;

import app.lib.core.base.common.context.ContextProvider;

/**
 * Loads a Lottie composition from the app's assets off the main thread and hands it over on the main thread;
 * the stream ends with the error Lottie reports when the asset cannot be read.
 */
public final class AnimationLoader {
    private final AnimationRequest request;

    public AnimationLoader(AnimationRequest request) {
        this.request = request;
    }

    public final oo0ooOo_2<LottieComposition> load(ObservableTransformer<LottieComposition, LottieComposition> lifecycle) {
        Observable<LottieComposition> loading = Observable.fromCallable(() -> {
            String cacheKey = request.getCacheKey();
            LottieResult<LottieComposition> result = LottieCompositionFactory.fromAssetSync(
                    ContextProvider.instance.getContext(), request.getAssetName(),
                    cacheKey == null || cacheKey.isEmpty() ? null : cacheKey);
            if (result.getException() != null) {
                throw new IllegalStateException(result.getException());
            }
            return result.getValue();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycle);
        return oo0ooOo_2.wrap(loading);
    }
}
