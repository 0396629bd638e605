/*
 * Base binding for the main screen layout that exposes its tab strip and pager. The constructor
 * also receives a plain view, which it does not keep.
 */
package ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class MainBinding extends ViewDataBinding {
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    public MainBinding(Object bindingComponent, View root, int index, TabLayout tabLayout, View view, ViewPager viewPager) {
        super(bindingComponent, root, index);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
