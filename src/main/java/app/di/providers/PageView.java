package app.di.providers;

import android.content.Context;

import app.config.remote.SdkConfigAdapter;

/**
 * A news page to build: the AdRequestBuilder of the page, set from its placement key, whether it shows
 * over the lock screen, and the slot settings of its ad SDK; build() makes the page.
 */
public final class PageView extends AdRequestBuilder implements PageFragmentFactory {

    public PageView(Context context, ClickListener listener) {
        super(context, listener);
    }

    public final void setEnabledFlag(boolean enabled) {
        showWhenLocked(enabled);
    }

    public final void setConfigAdapter(SdkConfigAdapter adapter) {
        slotInfo(adapter.toSlotInfo());
    }

    public final void setKey(String key) {
        placementId(key);
    }
}
