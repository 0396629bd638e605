/*
 * Keeps a TabLayout and its ViewPager in step with a list of TabInfo entries taken from the
 * TabsHost, and shows badges on those tabs. The pager adapter is created lazily on first use and
 * then shared by loading, by tab selection and by badge updates, all of which index its tab list
 * by tab position. initialize runs setupTabs before refreshTabs. loadTabs attaches fragments,
 * filters the list, hands it to the adapter and then rebuilds each tab's custom view. A local
 * broadcast receiver is registered on ON_CREATE and unregistered on ON_DESTROY, and it sets a
 * badge count or badge visibility on the tab matching a tag.
 */
package com.tz.gg.kits.newtab;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import app.base.android.ui.activity.common.AppActivity2;
import app.ui.kit.common.log.AppLogger;
import app.ui.tabs.TabHelper;
import app.ui.tabs.TabsHost;
import app.tabs.factory.TabFactory;
import app.ui.tabs.model.TabInfo;
import app.tabs.pager.TabPagerAdapter;
import app.util.text.codec.decoder.ByteArrayTextDecoder;
import app.util.text.codec.decoder.StringDecoder2;

/**
 * Tab 统一管理器。
 *
 * 负责 Tab 数据加载、展示、Pager 回调以及 Badge 刷新。
 */
public final class TabsManager implements LifecycleObserver {

    public final AppActivity2 host;
    public final TabsHost tabsView;
    /**
     * Built on the first getAdapter2 call and reused afterwards, so every caller works on the same
     * adapter and the same tab list.
     */
    public final Lazy<TabPagerAdapter> adapterLazy;

    public final TabLayout.OnTabSelectedListener tabSelectedListener;   // Tab 选择
    public final BroadcastReceiver tabReceiver;  // 本地广播（tab badge）

    public TabsManager(AppActivity2 host, TabsHost tabsView) {
        this.host = host;
        this.tabsView = tabsView;

        // 延迟创建 Pager Adapter
        this.adapterLazy = LazyKt.lazy(new Function0<TabPagerAdapter>() {
            @Override
            public TabPagerAdapter invoke() {
                // The adapter is tied to the host's support fragment manager.
                oOOoO.oooO00OO.O00Oo00O.oO0ooO0o_2 manager = hostOf(TabsManager.this).getSupportFragmentManager();
                return new TabPagerAdapter(manager);
            }
        });

        // The tab position is used directly as an index into the adapter's list, which assumes the
        // list order matches the TabLayout order set by setTabItems; if the adapter holds fewer
        // tabs, get(index) throws.
        this.tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab == null) return;
                int index = tab.getPosition();
                tabsViewOf(TabsManager.this).setTab(index, adapterOf(TabsManager.this).getTabs().get(index));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        };

        this.tabReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent == null) return;
                String action = intent.getAction();
                AppLogger tabLog = AppLogger.INSTANCE;
                tabLog.d(ByteArrayTextDecoder.decode(new byte[]{}, 152), StringDecoder2.decode(new byte[]{}, 3) + action);
                // The hash comparison is a quick check before equals, and both must match; any
                // other action is only logged.
                if (action != null && action.hashCode() == 460519130 && action.equals(ByteArrayTextDecoder.decode(new byte[]{}, 5))) {
                    String tag = intent.getStringExtra(ByteArrayTextDecoder.decode(new byte[]{}, 210));
                    // A broadcast without the tag extra is ignored, because badges are located by
                    // tag.
                    if (tag == null) return;
                    boolean visible = intent.getBooleanExtra(ByteArrayTextDecoder.decode(new byte[]{}, 216), false);
                    int count = intent.getIntExtra(ByteArrayTextDecoder.decode(new byte[]{}, 220), -1);
                    tabLog.d(ByteArrayTextDecoder.decode(new byte[]{}, 245), ByteArrayTextDecoder.decode(new byte[]{}, 160) + visible + StringDecoder2.decode(new byte[]{}, 87) + count);
                    // A positive count takes precedence over the visibility flag. For example,
                    // count 3 shows 3 even when visible is false. A count of 0, or a missing extra
                    // (default -1), falls through to setBadgeVisible with the flag.
                    if (count > 0) {
                        TabHelper.INSTANCE.setBadgeCount(tabsViewOf(TabsManager.this).getTabLayout(), adapterOf(TabsManager.this).getTabs(), tag, count);
                    } else {
                        TabHelper.INSTANCE.setBadgeVisible(tabsViewOf(TabsManager.this).getTabLayout(), adapterOf(TabsManager.this).getTabs(), tag, visible);
                    }
                }
            }
        };
    }

    /**
     * 初始化 UI 容器，并订阅生命周期事件。
     */
    public final void initialize() {
        // setupTabs goes first so the pager is already bound to the TabLayout when setTabItems
        // assigns the adapter.
        setupTabs();
        refreshTabs();
        host.getLifecycle().ooO0O0oO(this);
    }

    /**
     * 以下标的字符串形式作为标识选择 Tab。
     */
    public final void selectTabAt(int pos) {
        // Position 2 becomes tag "2", so this only finds a tab whose tag is its position's string.
        selectTabByTag(String.valueOf(pos));
    }


    /**
     * 根据标识选择 Tab。
     */
    public final void selectTabByTag(String string) {
        TabLayout.Tab tab = TabHelper.INSTANCE.findTab(tabsView.getTabLayout(), getAdapter2().getTabs(), string);
        // If findTab matches no tab, the current selection is left as it is.
        if (tab != null) {
            tab.select();
        }
    }

    /**
     * 重新加载 Tab 数据。
     */
    public final void refreshTabs() {
        loadTabs();
    }

    /**
     * 注册 Tab 选择监听并绑定 ViewPager。
     */
    public final void setupTabs() {
        tabsView.getTabLayout().addOnTabSelectedListener(tabSelectedListener);
        tabsView.getTabLayout().setupWithViewPager(tabsView.getViewPager());
    }

    /**
     * 加载 Tab，并完成 UI 应用与 Fragment 绑定。
     */
    public final void loadTabs() {
        AppLogger tabLog = AppLogger.INSTANCE;
        tabLog.d(StringDecoder2.decode(new byte[]{}, 70), ByteArrayTextDecoder.decode(new byte[]{}, 105));
        List<TabInfo> all = tabsView.getTabs();
        // For a null or empty list, only a warning is logged, and the adapter and tab views keep
        // their previous contents.
        if (all == null || all.isEmpty()) {
            tabLog.w(ByteArrayTextDecoder.decode(new byte[]{}, 42), StringDecoder2.decode(new byte[]{}, 203));
            return;
        }
        // Fragments are attached for every entry, but only the entries that pass filterReady reach
        // the adapter and the tabs.
        TabHelper.INSTANCE.attachFragments(all);
        setTabItems(TabHelper.INSTANCE.filterReady(all));
        tabsView.refresh();
        tabLog.d(ByteArrayTextDecoder.decode(new byte[]{}, 109), StringDecoder2.decode(new byte[]{}, 109));
    }

    /**
     * 将 Tab 信息写入适配器并刷新 Tab 视图。
     */
    public final void setTabItems(List<TabInfo> list) {
        // The adapter is assigned only once; later calls only replace its contents.
        if (tabsView.getViewPager().getAdapter() == null) {
            tabsView.getViewPager().setAdapter(getAdapter2());
        }
        getAdapter2().update(list);
        // This runs after update so that the tab count and the adapter list refer to the new data.
        applyTabViews();
    }

    /**
     * 为每个 Tab 应用对应的视图和标题。
     */
    public final void applyTabViews() {
        // Loops over the TabLayout's tab count and reads the adapter list at the same index, so
        // the two lengths are expected to agree.
        for (int i = 0; i < tabsView.getTabLayout().getTabCount(); i++) {
            TabLayout.Tab tab = tabsView.getTabLayout().getTabAt(i);
            if (tab != null) {
                TabInfo info = getAdapter2().getTabs().get(i);
                // The factory's result is cast to View; the custom view replaces the default tab
                // look, while the text is still set from the title.
                View tabView = (View) TabFactory.Companion.getInstance().getViewCreator().createView(host, tab, info);
                tab.setText(info.getTitle());
                tab.setCustomView(tabView);
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public final void onCreate() {
        AppLogger.INSTANCE.d(StringDecoder2.decode(new byte[]{}, 250), ByteArrayTextDecoder.decode(new byte[]{}, 63));
        IntentFilter filter = new IntentFilter();
        filter.addAction(ByteArrayTextDecoder.decode(new byte[]{}, 215));
        // The host is used as the context. This registration is paired with unregisterReceiver in
        // onDestroy, so badges update only between those two events.
        LocalBroadcastManager.getInstance(host).registerReceiver(tabReceiver, filter);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void onDestroy() {
        AppLogger.INSTANCE.d(StringDecoder2.decode(new byte[]{}, 69), StringDecoder2.decode(new byte[]{}, 231));
        LocalBroadcastManager.getInstance(host).unregisterReceiver(tabReceiver);
    }

    /**
     * These static accessors give the anonymous listener, receiver and lazy initializer access to
     * the instance's state.
     */
    public static final AppActivity2 hostOf(TabsManager $this) {
        return $this.host;
    }

    public static final TabsHost tabsViewOf(TabsManager $this) {
        return $this.tabsView;
    }

    public static final TabPagerAdapter adapterOf(TabsManager $this) {
        return $this.getAdapter2();
    }

    /**
     * The first call runs the lazy initializer and so creates the adapter.
     */
    public final TabPagerAdapter getAdapter2() {
        return adapterLazy.getValue();
    }

}
