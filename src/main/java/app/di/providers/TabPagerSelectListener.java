package app.di.providers;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.common.text.codec.internal.TextDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class TabPagerSelectListener implements TabLayout.OnTabSelectedListener {
    public ViewPager2 viewPager;

    public TabPagerSelectListener(ViewPager2 viewPager2) {
        Intrinsics.oOOoO(viewPager2, TextDecoder.decode(new byte[]{}, 105));
        this.viewPager = viewPager2;
    }

    @Override
    public void ooO0O0oO(TabLayout.Tab tab) {
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        if (tab != null) {
            this.viewPager.setCurrentItem(tab.getPosition());
        }
    }

    @Override
    public void oOOoO0OO(TabLayout.Tab tab) {
    }
}
