/*
 * Turns a stored screen request into a tab fragment for the screen router. createFragment builds a
 * path table from the request, fires one event before and one after filling a TabItem, and gets
 * the item's numeric type from tabTypeOf. tabTypeOf can read ad-callback state and relabel
 * descriptor 17 in the shared tab manager as a side effect. attachArguments sets fixed launch
 * options for the hosting activity.
 */
package app.ui.tabs.nav;

import androidx.fragment.app.Fragment;

import app.cache.support.EventDispatcher;
import app.config.remote.PathTable;
import app.config.remote.RemoteConfig;
import app.news.sheet.NewsSheetFragment;
import app.news.sheet.RechargeSceneBase;
import app.screen.router.ScreenProvider;
import app.screen.router.ScreenRequest;
import app.session.idle.AdCallback;
import app.signals.model.Descriptor;
import app.strings.codec.StringCipher;
import app.strings.codec.StringDecoder;
import app.text.strings.EncodedStrings;
import app.ui.launch.ActivityIntentBuilder;
import app.web.binding.callback.Callback2;

import runtime.internal.checks.Checks;

public final class TabFragmentFactory implements ScreenProvider {

    /**
     * Checked for null in the constructor; each createFragment call rebuilds its path table from
     * this request.
     */
    public final ScreenRequest args;

    public TabFragmentFactory(ScreenRequest args) {
        Checks.checkNotNull(args, StringCipher.decode(new byte[]{}, 228));
        this.args = args;
    }

    public ScreenRequest getArgs() {
        return this.args;
    }

    /**
     * Switches on the hash code, then confirms with equals, so a colliding string still gives -1.
     * Two known names return the tab manager's current index. One returns 15. One returns 13 when
     * the ad callback state is 1 and 14 otherwise. One returns 17. Anything else gives -1, and a
     * null type throws on hashCode.
     */
    public final int tabTypeOf(String type) {
        switch (type.hashCode()) {
            case -1145951364:
                if (!type.equals(StringDecoder.decode(new byte[]{}, 10))) {
                    return -1;
                }
                // Falls through to the final return and reuses the currently selected tab index.
                break;
            case 117724:
                if (!type.equals(StringDecoder.decode(new byte[]{}, 175))) {
                    return -1;
                }
                break;
            case 3649301:
                if (type.equals(StringDecoder.decode(new byte[]{}, 65))) {
                    return 15;
                }
                return -1;
            case 995388885:
                return !type.equals(StringDecoder.decode(new byte[]{}, 148)) ? -1 : AdCallback.holder.get().getState() == 1 ? 13 : 14;
            case 1365801707:
                if (type.equals(StringDecoder.decode(new byte[]{}, 67))) {
                    // percentage rounded down to a multiple of ten
                    int intValue = (AdCallback.holder.get().getCount() / 10) * 10;
                    // Relabels the manager's descriptor 17 with the rounded figure and a percent
                    // sign, so a count of 47 shows as 40%. If no descriptor is registered, the
                    // relabel is skipped.
                    Descriptor tab = RechargeSceneBase.TabHost.TabManager.getInstance().getDescriptor(17);
                    if (tab != null) {
                        tab.setPosition(StringCipher.decode(new byte[]{}, 181) + intValue + '%');
                    }
                    return 17;
                }
                return -1;
            default:
                return -1;
        }
        return RechargeSceneBase.TabHost.TabManager.getInstance().getCurrentIndex();
    }

    @Override // app.screen.router.ScreenProvider
    public Fragment createFragment(RemoteConfig.ChannelConfig channelConfig, Callback2 callback) {
        Checks.checkNotNull(channelConfig, StringDecoder.decode(new byte[]{}, 95));
        Checks.checkNotNull(callback, StringDecoder.decode(new byte[]{}, 145));
        // Built once and reused, so both events and the item read the same table.
        PathTable pathTable = getArgs().toModel();
        EventDispatcher.dispatch(EncodedStrings.INSTANCE.getEventName(), pathTable.toMap());
        int type = tabTypeOf(channelConfig.getTypeName());
        TabItem item = new TabItem(type, channelConfig.isSticky());
        // Indices 1 to 4 fill title, url, subtitle and icon, in that order.
        item.setTitle(pathTable.getValueAt(1));
        item.setUrl(pathTable.getValueAt(2));
        item.setSubtitle(pathTable.getValueAt(3));
        item.setIconUrl(pathTable.getValueAt(4));
        item.setSummary(pathTable.getPath());
        item.setExtras(pathTable.toMap());
        EventDispatcher.dispatch(EncodedStrings.INSTANCE.getEventNameAlt(), pathTable.toMap());
        return NewsSheetFragment.companion.newInstance(item);
    }

    @Override // app.screen.router.ScreenProvider
    public void attachArguments(ActivityIntentBuilder activityIntentBuilder) {
        Checks.checkNotNull(activityIntentBuilder, StringCipher.decode(new byte[]{}, 25));
        // Every call applies the same settings: flags 17, zero bounds, a new task, and the other
        // two switches off.
        activityIntentBuilder.setFlags(17);
        activityIntentBuilder.setBounds(0, 0, 0, 0);
        activityIntentBuilder.setNewTask(true);
        activityIntentBuilder.setFlag(false);
        activityIntentBuilder.setEnabled(false);
    }
}
