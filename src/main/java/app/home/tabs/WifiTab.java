/*
 * Defines the wifi tab entry with type code 100, a decoded title, fragment route key and release
 * event, and an icon drawable. Its enabled check follows the same pattern as the clean tab: it
 * compares the value TabManager holds for its type against a filter list.
 */
package app.home.tabs;

import androidx.fragment.app.Fragment;

import java.util.List;

import app.cache.support.EventDispatcher;
import app.fragment.route.FragmentSingle;
import app.tabs.menu.BaseTab;
import app.core.ui.main.tab.TabManager;
import app.util.security.strings.codec.TextDecoder;
import com.ffandroidah.axuctsvoltage.kf.lie.R;
import ext.collection.ListUtils;
import lib.async.core.future.FragmentFuture;

/**
 * wifi
 */
public final class WifiTab extends BaseTab {

    @Override
    public int getType() {
        return 100;
    }

    @Override
    public Fragment createFragment() {
        return null;
    }

    @Override
    public FragmentFuture<Fragment> getFragmentProvider() {
        return new FragmentSingle(
            TextDecoder.decode(new byte[]{}, 184)
        );
    }

    @Override
    public boolean isEnabled() {
        int designId = TabManager.Companion
            .getShared()
            .getItemValueByType(getType());
        // The list has no entries, so contains is false for any stored value and isEnabled returns
        // true. Values added here would disable the tab when stored for type 100.
        List<Integer> filterList = ListUtils.toList(new Integer[]{});
        return !filterList.contains(designId);
    }

    @Override
    public int getTitleRes() {
        return R.drawable.selector_bottom_wifi;
    }

    @Override
    public String getTitle() {
        return TextDecoder.decode(new byte[]{}, 54);
    }

    @Override
    public void release() {
        EventDispatcher.Companion
            .dispatchEvent(TextDecoder.decode(new byte[]{}, 244));
    }
}
