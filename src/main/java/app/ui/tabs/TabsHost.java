package app.ui.tabs;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.ui.tabs.model.TabInfo;

import java.util.List;

/**
 * tab构成管理者
 */
public interface TabsHost {
    /**
     * 刷新tab信息
     */
    void refresh();

    /**
     * 返回tab的viewpager
     */
    ViewPager getViewPager();

    /**
     * 设置指定位置的tab
     */
    void setTab(int position, @NonNull TabInfo tabInfo);

    /**
     * 返回tab layout
     */
    TabLayout getTabLayout();

    /**
     * 返回tab列表
     */
    List<TabInfo> getTabs();
}
