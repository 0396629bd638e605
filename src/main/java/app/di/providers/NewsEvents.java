/*
 * Collects the feed's event callbacks and a shared default SdkConfig. Defaults builds that config
 * once, when the class is first initialised, and DEFAULTS exposes the single instance so every
 * caller reads the same config object.
 */
package app.di.providers;

import app.config.remote.SdkConfig;
import com.security.strings.codec.impl.TextDecoder;

public interface NewsEvents {

    Defaults DEFAULTS = Defaults.INSTANCE;

    final class Defaults {

        public static final Defaults INSTANCE = new Defaults();

        public static final SdkConfig store;

        static {
            SdkConfig sdkConfig = new SdkConfig();
            sdkConfig.setSdkType(TextDecoder.decode(new byte[]{}, 81));

            store = sdkConfig;
        }

        public final SdkConfig getStore() {
            return store;
        }
    }

    /** The listener a category pager hands its pages: their errors and values tell the pager's repository how loading went. */
    static app.di.providers.Listener addListener(CategoryPagerFragment fragment) {
        // The return type is the package-level Listener, not the nested NewsEvents.Listener that
        // the plain name Listener means inside this interface.
        return new app.di.providers.Listener() {
            @Override
            public void onError(Object err) {
                // The repository is looked up at each event rather than when the listener is made,
                // so a repository set later still gets the report. The error and value themselves
                // are ignored.
                fragment.getRepository().onLoadFailed();
            }

            @Override
            public void onValue(Object value) {
                fragment.getRepository().onLoadSucceeded();
            }
        };
    }

    interface ViewEvents extends Listener {

        void onEmpty();

        void onTitleChanged(String str);

        void onLoading();

        void onRefresh();

        void onUrlChanged(String str);

        void onRetry();
    }

    interface Listener {

        void onError(Object err);

        void onValue(Object value);
    }
}
