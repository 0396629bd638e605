/*
 * TabLayout listener that moves a ViewPager2 to the selected tab's position. Unselect and reselect
 * events do nothing.
 */
package app.di.providers;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.common.text.codec.internal.TextDecoder;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

public final class TabPagerSelectListener implements TabLayout.OnTabSelectedListener {
    public ViewPager2 viewPager;

    public TabPagerSelectListener(ViewPager2 viewPager2) {
        Intrinsics.oOOoO(viewPager2, TextDecoder.decode(new byte[]{}, 105));
        this.viewPager = viewPager2;
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // A null tab is ignored. Otherwise the tab index is used as the page index, so tabs and
        // pages must be in the same order.
        if (tab != null) {
            this.viewPager.setCurrentItem(tab.getPosition());
        }
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
