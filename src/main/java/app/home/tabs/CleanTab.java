/*
 * Defines the clean tab with type code 300, an icon drawable, a decoded title and a decoded
 * fragment route key. Calling createFragment records level 2 in the SettingsStore value before
 * returning null. Whether the tab is enabled depends on the value TabManager holds for type 300.
 */
package app.home.tabs;

import androidx.fragment.app.Fragment;

import java.util.List;

import app.web.binding.common.settings.SettingsStore;
import app.cache.support.EventDispatcher;
import app.fragment.route.FragmentSingle;
import app.tabs.menu.BaseTab;
import app.core.ui.main.tab.TabManager;
import app.util.security.strings.codec.StringDecoder;
import app.util.security.strings.codec.TextDecoder;
import com.ffandroidah.axuctsvoltage.kf.lie.R;
import ext.collection.ListUtils;
import lib.async.core.future.FragmentFuture;

/**
 * 清理
 */
public final class CleanTab extends BaseTab {

    @Override
    public int getType() {
        return 300;
    }

    @Override
    public Fragment createFragment() {
        reportTabEvent();
        return null;
    }

    @Override
    public FragmentFuture<Fragment> getFragmentProvider() {
        return new FragmentSingle(
            TextDecoder.decode(new byte[]{}, 209)
        );
    }

    // hidden when the configured value for this tab type is one of 4..10
    @Override
    public boolean isEnabled() {
        // Looks up the value stored for this tab's own type, 300. For example, a stored 3 keeps
        // the tab enabled, while a stored 7 disables it.
        int designId = TabManager.Companion
            .getShared()
            .getItemValueByType(getType());
        List<Integer> filterList = ListUtils.toList(new Integer[]{4, 5, 6, 7, 8, 9, 10});
        return !filterList.contains(designId);
    }

    @Override
    public int getTitleRes() {
        return R.drawable.selector_bottom_clean;
    }

    @Override
    public String getTitle() {
        return StringDecoder.decode(new byte[]{}, 82);
    }

    /**
     * Writes level 2 into the settings value taken from SettingsStore's instance. It is called
     * from createFragment, so it runs on every call to that method.
     */
    public final void reportTabEvent() {
        SettingsStore
            .getInstance().getValue()
            .putLevel(2);
    }

    @Override
    public void release() {
        EventDispatcher.Companion
            .dispatchEvent(TextDecoder.decode(new byte[]{}, 254));
    }
}
