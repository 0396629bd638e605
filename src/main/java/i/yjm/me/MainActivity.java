package i.yjm.me;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.ffandroidah.axuctsvoltage.kf.lie.R;
import com.google.android.material.tabs.TabLayout;
import com.tz.gg.kits.newtab.TabsManager;

import java.util.List;

import app.base.android.ui.activity.common.AppActivity2;
import app.home.main.bottom.tabs.TabRegistry;
import app.main.home.ui.TabSetup;
import app.main.home.ui.TabViewModelFactory;
import app.ui.base.binding.dialog.DialogHost;
import app.ui.tabs.TabsHost;
import app.ui.tabs.model.TabInfo;
import platform.model.ViewModelProviderFactory;
import support.databinding.DataBindingComponent2;
import ui.databinding.MainBinding;

/**
 * 主界面：底部 Tab + ViewPager，由 {@link TabsManager} 按注册的 Tab 与在线配置装配。
 */
public final class MainActivity extends AppActivity2 implements TabsHost, DialogHost {

    public MainBinding binding;
    public TabsManager tabsManager;
    public List<TabInfo> tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (MainBinding) DataBindingComponent2.setContentView(this, R.layout.activity_main);
        TabRegistry.INSTANCE.registerTabs();
        tabsManager = new TabsManager(this, this);
        tabsManager.initialize();
        new ViewModelProviderFactory(this, new TabViewModelFactory()).get(TabSetup.class)
                .setupTabs(this, getViewPager(), getTabLayout());
    }

    @Override
    public void refresh() {
        int selected = app.tabs.menu.TabRegistry.Companion.getShared().getSelectedIndex();
        if (selected >= 0 && getViewPager().getAdapter() != null && selected < getViewPager().getAdapter().getCount()) {
            getViewPager().setCurrentItem(selected, false);
        }
    }

    @Override
    public ViewPager getViewPager() {
        return binding.viewPager;
    }

    @Override
    public void setTab(int position, @NonNull TabInfo tabInfo) {
        for (TabInfo tab : getTabs()) {
            tab.selected = tab == tabInfo;
        }
    }

    @Override
    public TabLayout getTabLayout() {
        return binding.tabLayout;
    }

    @Override
    public List<TabInfo> getTabs() {
        if (tabs == null) {
            tabs = app.tabs.menu.TabRegistry.Companion.getShared().buildTabs();
        }
        return tabs;
    }
}
