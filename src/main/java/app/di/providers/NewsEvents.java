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
