package app.ad.core.common.model.host;

import app.sdk.ad.model.AdContainer;

/** Host of a native ad's view (see AdContainer; app.ad.nativead.AdViewHost is the app's one). */
public interface AdViewHost extends AdContainer {
}
