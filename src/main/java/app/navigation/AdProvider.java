package app.navigation;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.cache.key.Descriptor;
import app.callback.ResultCallback;
import app.rules.model.TypedValue2;
import app.ui.host.api.Presenter;
import app.ui.host.api.ViewHost;

/**
 * Ad service reached through ARouter. Its calls exist under two names each (launch/show, goBack/setDebug,
 * hasRoute/isAdLoaded, preload/loadAd): an implementation gives one name of each pair, the other one
 * forwards to it.
 */
public interface AdProvider extends IProvider {

    default Presenter launch(Descriptor descriptor, ViewHost viewHost, ResultCallback<TypedValue2<Descriptor>> callback) {
        return show(descriptor, viewHost, callback);
    }

    default Presenter show(Descriptor descriptor, ViewHost viewHost, ResultCallback<TypedValue2<Descriptor>> callback) {
        return launch(descriptor, viewHost, callback);
    }

    default boolean goBack(boolean debug) {
        return setDebug(debug);
    }

    default boolean setDebug(boolean debug) {
        return goBack(debug);
    }

    default boolean hasRoute(String name) {
        return isAdLoaded(name);
    }

    default boolean isAdLoaded(String name) {
        return hasRoute(name);
    }

    default boolean preload(String name, ResultCallback<TypedValue2<Descriptor>> callback) {
        return loadAd(name, callback);
    }

    default boolean loadAd(String name, ResultCallback<TypedValue2<Descriptor>> callback) {
        return preload(name, callback);
    }
}
