package app.di.providers;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.config.remote.SdkConfigAdapter;

/**
 * A news page to build: its placement key, whether it shows over the lock screen, and the slot
 * settings of its ad SDK; build() makes the page with AdRequestBuilder.
 */
public final class PageView implements PageFragmentFactory {
    public final Context context;
    public final ClickListener listener;
    public boolean enabledFlag;
    public SdkConfigAdapter configAdapter;
    public String key = "";

    public PageView(Context context, ClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public final void setEnabledFlag(boolean enabled) {
        this.enabledFlag = enabled;
    }

    public final void setConfigAdapter(SdkConfigAdapter adapter) {
        this.configAdapter = adapter;
    }

    public final void setKey(String key) {
        this.key = key;
    }

    @Override
    public Fragment build() {
        AdRequestBuilder builder = new AdRequestBuilder(context, listener)
                .placementId(key)
                .showWhenLocked(enabledFlag);
        if (configAdapter != null) {
            builder.slotInfo(configAdapter.toSlotInfo());
        }
        return builder.build();
    }
}
