/*
 * Binding of the category pager layout: it finds its four views by id and has no variables, so its
 * binding pass only clears the dirty flags. inflate always inflates detached and attaches
 * afterwards if asked. bind reuses a binding already tagged on the root.
 */
package feed.sdk.news.ui.category.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ffandroidah.axuctsvoltage.kf.lie.R;
import com.google.android.material.tabs.TabLayout;

/** Binding of the layout nf__fragment_category_pager: header with the category tabs, the pages, a progress. */
public class CategoryPagerBinding extends ViewDataBinding {
    public final View header;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;
    public final View progress;
    /**
     * Starts at -1, with every bit set, so the binding counts as pending until the first
     * executeBindings; invalidateAll then sets it to 1.
     */
    public long mDirtyFlags = -1;

    public CategoryPagerBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.header = root.findViewById(R.id.header);
        this.tabLayout = (TabLayout) root.findViewById(R.id.tabLayout);
        this.viewPager = (ViewPager2) root.findViewById(R.id.viewPager);
        this.progress = root.findViewById(R.id.progress);
        // Tagging the root is what lets DataBindingUtil.getBinding find this binding again in
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    public static CategoryPagerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.nf__fragment_category_pager, parent, false);
        // A null parent never gets the view, even when attaching is requested.
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CategoryPagerBinding bind(View root) {
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        return existing instanceof CategoryPagerBinding ? (CategoryPagerBinding) existing : new CategoryPagerBinding(null, root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // The layout has no variables, so every id is refused.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flags is the whole pass.
            this.mDirtyFlags = 0L;
        }
    }
}
