/*
 * Builds and manages the tabs of a tab bar from remote configuration. collectTabs reads up to four
 * tab items from the online config, createFragment turns one item into an asynchronous fragment
 * result, and attachFragments resolves those results into TabInfo entries. The lookup helpers map
 * a tab type to its position in a TabInfo list, and that position is used as the TabLayout index
 * for badge updates. Tab add or remove events go out as local broadcasts. The class holds no
 * mutable state, so its methods can be called in any order.
 */
package app.ui.tabs;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import common.async.result.core.FragmentFuture;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.cache.support.AppProxy;
import app.codes.lookup.ConfigBundle;
import app.codes.lookup.OnlineConfig;
import app.config.remote.PopupTabs;
import app.config.remote.PopupTabs.TabItem;
import app.fragment.route.FragmentLoader;
import app.fragment.route.NavigationFragmentFactory;
import app.ui.tabs.model.TabInfo;
import app.tabs.factory.BadgeTarget;
import app.client.core.ui.util.log.TabLog;
import app.sdk.base.common.ui.activity.AppActivity2;
import app.support.strings.codec.impl.StringDecoder;
import app.support.strings.codec.impl.StringPool;

import oOOoO.oooO00OO.O00Oo00O.oOOoO_2;

public final class TabHelper {

    public static final TabHelper INSTANCE = new TabHelper();

    static {
        // Decodes once at class load; the result is discarded.
        StringPool.decode(new byte[]{}, 185);
    }

    /**
     * Applies a default through a bit mask: when bit 4 is set, isFragment becomes true whatever
     * was passed. For example, i = 4 forces true, while i = 3 gives 3 & 4 = 0 and keeps the
     * caller's value. Other bits and obj do not change the result.
     */
    public static FragmentFuture createFragmentDefault(TabHelper tabHelper, oOOoO_2 applicationContext, TabItem tabItem, boolean isFragment, int i, Object obj) {
        if ((i & 4) != 0) {
            isFragment = true;
        }
        return tabHelper.createFragment(applicationContext, tabItem, isFragment);
    }

    /**
     * Always returns exactly four entries in a fixed order: first, second, third, fourth. A slot
     * holds null when the config, its scene config or that tab is missing. The config is read
     * again for each slot, so a change between reads can mix values from two configs.
     */
    public final List<TabItem> collectTabs() {
        List<TabItem> tabs = new ArrayList<>();
        OnlineConfig onlineConfig = OnlineConfig.INSTANCE;
        PopupTabs sceneConfig;
        ConfigBundle configOrDefault = onlineConfig.getConfigOrDefault();
        
        sceneConfig = configOrDefault == null ? null : configOrDefault.getSceneConfig();
        tabs.add(sceneConfig == null ? null : sceneConfig.getFirstTab());
        
        configOrDefault = onlineConfig.getConfigOrDefault();
        sceneConfig = configOrDefault == null ? null : configOrDefault.getSceneConfig();
        tabs.add(sceneConfig == null ? null : sceneConfig.getSecondTab());
        
        configOrDefault = onlineConfig.getConfigOrDefault();
        sceneConfig = configOrDefault == null ? null : configOrDefault.getSceneConfig();
        tabs.add(sceneConfig == null ? null : sceneConfig.getThirdTab());
        
        configOrDefault = onlineConfig.getConfigOrDefault();
        sceneConfig = configOrDefault == null ? null : configOrDefault.getSceneConfig();
        tabs.add(sceneConfig == null ? null : sceneConfig.getFourthTab());
        
        return tabs;
    }

    /**
     * Only entries without a fragment are touched. A missing provider, or a provider whose get
     * throws, leaves that entry with a null fragment. The Throwable is printed rather than
     * rethrown, so one failing tab does not stop the others.
     */
    public final void attachFragments(List<TabInfo> tabs) {
        TabLog.log(StringDecoder.decode(new byte[]{}, 172), StringPool.decode(new byte[]{}, 0));

        for (TabInfo tabInfo : tabs) {
            if (tabInfo.getFragment() != null) {
                continue;
            }
            Fragment fragment = null;
            try {
                FragmentFuture<Fragment> fragmentProvider = tabInfo.getFragmentProvider();
                if (fragmentProvider != null) {
                    fragment = fragmentProvider.get();
                }
            } catch (Throwable th) {
                th.printStackTrace();
            }
            tabInfo.setFragment(fragment);
        }

        TabLog.log(StringDecoder.decode(new byte[]{}, 68), StringDecoder.decode(new byte[]{}, 197));
    }

    /**
     * Sends the tab type and the add or remove flag as extras of a LocalBroadcastManager intent.
     * Only receivers registered in this process get it.
     */
    public final void broadcastTabEvent(Context context, String tabType, boolean isAdd) {
        TabLog.log(StringDecoder.decode(new byte[]{}, 133),
                StringPool.decode(new byte[]{}, 115) + tabType
                + StringDecoder.decode(new byte[]{}, 210) + isAdd);

        Intent intent = new Intent(StringPool.decode(new byte[]{}, 51));
        intent.putExtra(StringDecoder.decode(new byte[]{}, 138), tabType);
        intent.putExtra(StringDecoder.decode(new byte[]{}, 14), isAdd);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * Returns the position of the first entry whose type matches, compared null-safely, or -1 if
     * none does. For types [a, b, b], looking up b gives 1.
     */
    public final int indexOfType(List<TabInfo> tabs, String type) {
        int index = 0;
        for (TabInfo tabInfo : tabs) {
            if (Intrinsics.areEqual(tabInfo.getType(), type)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    /**
     * The badge is changed only when the tab's custom view is a BadgeTarget; other custom views
     * are silently left alone.
     */
    public final void setBadgeVisible(TabLayout tabLayout, List<TabInfo> tabs, String type, boolean visible) {
        TabLayout.Tab tab = findTab(tabLayout, tabs, type);
        if (tab == null) {
            TabLog.log(StringDecoder.decode(new byte[]{}, 27), StringPool.decode(new byte[]{}, 249) + type);
            return;
        }
        View customView = tab.getCustomView();
        if (customView instanceof BadgeTarget) {
            ((BadgeTarget) customView).setBadge(visible);
        }
    }

    /**
     * Precondition: tabs must be in the same order as the TabLayout's tabs, because the list
     * position is used directly as the tab index. getTabAt returns null for an index outside the
     * layout.
     */
    public final TabLayout.Tab findTab(TabLayout tabLayout, List<TabInfo> tabs, String type) {
        int indexOfType = indexOfType(tabs, type);
        if (indexOfType < 0) {
            TabLog.log(StringDecoder.decode(new byte[]{}, 31), StringPool.decode(new byte[]{}, 182) + type);
            return null;
        }
        return tabLayout.getTabAt(indexOfType);
    }

    /**
     * Rebuilds the list from config on every call, so the result always reflects the config as it
     * is now.
     */
    public final TabItem getItem(String type) {
        return findItemByType(collectTabs(), type);
    }

    /**
     * Null slots are compared as a null type. A null type therefore matches the first null slot,
     * and null is returned.
     */
    public final TabItem findItemByType(List<TabItem> tabs, String type) {
        for (TabItem tabItem : tabs) {
            if (Intrinsics.areEqual(tabItem == null ? null : tabItem.getType(), type)) {
                return tabItem;
            }
        }
        return null;
    }

    /**
     * Works on a copy, so the caller's list is unchanged. For [A with fragment, B without], it
     * returns [A]. Run it after attachFragments so that resolved entries are kept.
     */
    public final List<TabInfo> filterReady(List<TabInfo> tabs) {
        List<TabInfo> mutableCopy = CollectionsKt.toMutableList(tabs);
        Iterator<TabInfo> iterator = mutableCopy.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().getFragment() != null) {
                continue;
            }
            iterator.remove();
        }
        return mutableCopy;
    }

    /**
     * Uses the same lookup and BadgeTarget check as setBadgeVisible, but calls the int overload to
     * show a count.
     */
    public final void setBadgeCount(TabLayout tabLayout, List<TabInfo> tabs, String type, int count) {
        TabLayout.Tab tab = findTab(tabLayout, tabs, type);
        if (tab == null) {
            TabLog.log(StringDecoder.decode(new byte[]{}, 200), StringDecoder.decode(new byte[]{}, 40) + type);
            return;
        }
        View customView = tab.getCustomView();
        if (customView instanceof BadgeTarget) {
            ((BadgeTarget) customView).setBadge(count);
        }
    }

    /**
     * Precondition: tabItem and its type must be non-null, because hashCode is called right away.
     * Any type that does not match a supported value yields a failed future rather than an
     * exception.
     */
    public final FragmentFuture<Fragment> createFragment(oOOoO_2 applicationContext, TabItem tabItem, boolean isFragment) {
        String type = tabItem.getType();
        FragmentFuture<Fragment> failed;
        // Hash check first, then the exact string comparison
        switch (type.hashCode()) {
            case 51:
                boolean isEquals3 = type.equals(StringDecoder.decode(new byte[]{}, 223));
                if (isEquals3) {
                    // This branch needs an AppActivity2. Any other context gives a failed result
                    // instead of a loaded fragment.
                    if (applicationContext instanceof AppActivity2) {
                        return new FragmentLoader((AppActivity2) applicationContext, tabItem).loadFragment();
                    }

                    failed = FragmentFuture.failed(
                            new IllegalStateException(StringPool.decode(new byte[]{}, 105)));
                    break;
                } else {
                    failed = FragmentFuture.failed(
                            new IllegalStateException(StringDecoder.decode(new byte[]{}, 247)));
                    break;
                }
            case 52:
                boolean isEquals4 = type.equals(StringDecoder.decode(new byte[]{}, 56));
                if (isEquals4) {
                    // When shouldStartSdk is true, no fragment is built and a failed result is
                    // returned.
                    if (AppProxy.getAppKey.shouldStartSdk()) {
                        failed = FragmentFuture.failed(
                                new IllegalStateException(StringPool.decode(new byte[]{}, 101)));
                        break;
                    } else {
                        // Only this path uses isFragment. The other branches ignore it.
                        NavigationFragmentFactory navigationFragmentFactory = new NavigationFragmentFactory(tabItem, applicationContext, isFragment, false, false, false, 48, null);
                        return navigationFragmentFactory.createFragment();
                    }
                } else {
                    failed = FragmentFuture.failed(
                            new IllegalStateException(StringDecoder.decode(new byte[]{}, 247)));
                    break;
                }
            default:
                failed = FragmentFuture.failed(
                        new IllegalStateException(StringDecoder.decode(new byte[]{}, 247)));
                break;
        }
        return failed;
    }

}
