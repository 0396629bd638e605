package app.ads.core.loader.api;

import androidx.lifecycle.LifecycleOwner;

import app.ads.core.callback.ResultCallback;
import app.ads.core.loader.api.container.AdContainers;
import app.ads.core.loader.api.model.AdResult;
import app.ads.core.loader.api.model.type.AdState;
import app.ads.core.loader.api.model.type.LoadedAd;
import app.ads.feed.util.ref.Callbacks;
import app.navigation.Router;

/**
 * Loads an ad placement into a container through the app's ad router, for as long as the owner lives;
 * tells the callbacks its states and the observer the result.
 */
public final class AdLoader {
    public static final Companion Companion = new Companion();

    public final void load(final String placement, AdContainers container, final LifecycleOwner owner,
            final Callbacks callbacks, final ResultCallback<AdResult<LoadedAd>> observer) {
        support.lifecycle.LifecycleOwnerRef ref = new support.lifecycle.LifecycleOwnerRef() {
            @Override
            public oOOoO.oO0000O0.o0OOO000_2 getLifecycle() {
                return oOOoO.oO0000O0.o0OOO000_2.of(owner.getLifecycle());
            }
        };
        Router.Companion.getInstance().navigateIntoView(placement, container.getContainer(), ref, result -> {
            callbacks.onState(AdState.SHOWN);
            if (observer != null) {
                observer.onChanged(AdResult.success(new LoadedAd(placement)));
            }
        });
    }

    /** load with its defaults: the two sizes (0 = fit the container) are the router's own. */
    public static void loadWithDefaults(AdLoader loader, String placement, AdContainers container, LifecycleOwner owner,
            Callbacks callbacks, int width, int height, ResultCallback<AdResult<LoadedAd>> observer, int mask, Object marker) {
        loader.load(placement, container, owner, callbacks, observer);
    }

    public static final class Companion {
        public final AdLoader instance = new AdLoader();

        public final AdLoader get() {
            return instance;
        }
    }
}
