/*
 * Keeps a TabLayout in step with a ViewPager2. Scroll progress moves the tab strip, and a page
 * selection selects the matching tab and tells the delegate. The last two scroll states decide how
 * a scroll is drawn.
 */
package app.di.providers;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class TabPageListener extends ViewPager2.OnPageChangeCallback {

    public TabLayout tabLayout;
    public final o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2<Integer> delegate;
    public int lastState;
    public int currentState;

    public TabPageListener(TabLayout tabLayout, o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2<Integer> delegate) {
        this.tabLayout = tabLayout;
        this.delegate = delegate;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Using ViewPager2's states (0 idle, 1 dragging, 2 settling): going from idle to settling,
        // as in a programmatic jump, makes both flags false, while going from dragging to settling
        // makes both true.
        boolean updateText = (this.currentState != 2 || this.lastState == 1);
        boolean updateIndicator = (this.currentState != 2 || this.lastState != 0);

        this.tabLayout.setScrollPosition(position, positionOffset, updateText, updateIndicator);
    }

    @Override
    public void onPageSelected(int position) {
        TabLayout.Tab tab = this.tabLayout.getTabAt(position);

        if (tab != null) {
            tab.select();
        }

        // The delegate hears every selection, even when the tab lookup returned null.
        this.delegate.oOOoO0OO(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        this.lastState = this.currentState;
        this.currentState = state;
    }
}
