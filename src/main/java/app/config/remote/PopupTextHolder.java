/*
 * Wraps an SdkService, which is checked for non-null at construction, and reads its app id through
 * getAppId, which turns a null id into an empty string.
 */
package app.config.remote;

import app.text.strings.StringDecoder;
import util.internal.Checks;

public final class PopupTextHolder {
    public final SdkService config;

    public PopupTextHolder(SdkService tabs) {
        Checks.checkNotNull(tabs, StringDecoder.decode(new byte[]{}, 238));
        this.config = tabs;
    }

    public final String getAppId() {
        String appId = this.config.getAppid();
        return appId != null ? appId : "";
    }
}
