/*
 * Scans a TabLayout's tabs and queues a prompt item for certain labels. setupTabs logs a warning
 * and then visits each tab index. A label starting with one decoded prefix, ignoring case, posts a
 * WalkPrompt; one starting with a second prefix posts a ShowPrompt. Each prompt is added to the
 * shared ItemRegistry wrapped in a TypedValue2 tagged 1. onCleared tears down that state.
 */
package app.main.home.ui;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.mc.cpyr.guide.Guide;

import app.core.text.codec.decoder.StringDecoder;
import app.core.text.codec.decoder.StringDecoder2;
import app.crash.support.LogHelper;
import app.feature.ui.registry.ItemRegistry;
import app.sdk.export.state.TypedValue2;
import app.ui.base.binding.BaseViewModel;
import platform.screen.host.ApplicationContext;
import runtime.lang.support.Checks;
import runtime.text.StringUtils;

public final class TabSetup extends BaseViewModel {
    /**
     * Never assigned in this class; onCleared checks it for null before calling it.
     */
    public Guide guide;

    static {
        StringDecoder2.decode(new byte[0], 196);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        if (this.guide != null) {
            this.guide.oO0ooO0o();
        }
        // Clears the registry even when guide is null, so prompts queued by setupTabs do not
        // outlive this view model.
        ItemRegistry.Companion.getInstance().clear2();
    }

    public final void setupTabs(ApplicationContext context, ViewPager pager, TabLayout tabLayout) {
        Checks.checkNotNullParameter(context, StringDecoder.decode(new byte[0], 48));
        Checks.checkNotNullParameter(pager, StringDecoder.decode(new byte[0], 65));
        Checks.checkNotNullParameter(tabLayout, StringDecoder2.decode(new byte[0], 124));
        LogHelper.instance.logWarning(StringDecoder.decode(new byte[0], 187), StringDecoder.decode(new byte[0], 137));
        int tabCount = tabLayout.getTabCount();
        // Null tabs and null labels are skipped. The prefixes are tested in order, so a label
        // matching both posts only a WalkPrompt.
        for (int i = 0; i < tabCount; i++) {
            TabLayout.Tab tabAt = tabLayout.getTabAt(i);
            if (tabAt != null) {
                Checks.checkNotNullExpressionValue(tabAt, StringDecoder2.decode(new byte[0], 57));
                CharSequence text = tabAt.getText();
                if (text != null) {
                    Checks.checkNotNullExpressionValue(text, StringDecoder2.decode(new byte[0], 53));
                    if (StringUtils.startsWith(text, StringDecoder.decode(new byte[0], 180), true)) {
                        postWalkPrompt(context);
                    } else if (StringUtils.startsWith(text, StringDecoder2.decode(new byte[0], 176), true)) {
                        postShowPrompt(context);
                    }
                }
            }
        }
    }

    public final void postWalkPrompt(ApplicationContext context) {
        ItemRegistry.Companion.getInstance().add(new TypedValue2(1, new WalkPrompt(context)));
    }

    public final void postShowPrompt(ApplicationContext context) {
        ItemRegistry.Companion.getInstance().add(new TypedValue2(1, new ShowPrompt(context)));
    }

    public static final class Marker {
    }
}
