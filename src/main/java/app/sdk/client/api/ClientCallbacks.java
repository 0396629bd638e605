package app.sdk.client.api;

import app.ad.model.AdError;
import app.ad.model.AdItem;

/** Callbacks the ad client gives its listeners. */
public final class ClientCallbacks {

    private ClientCallbacks() {
    }

    /** What happens to the ads of one placement request: start, stop, failures, pause/resume, timeout. */
    public interface DirectoryClient {
        void logStart(AdItem adItem);

        void logStop(AdItem adItem);

        void logFailure(AdError adError);

        void logItemFailure(AdItem adItem, AdError adError);

        void logPause(AdItem adItem);

        void logResume(AdItem adItem);

        void onTimeout();
    }
}
