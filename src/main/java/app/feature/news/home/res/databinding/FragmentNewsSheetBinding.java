/*
 * Binds the news_fragment_sheet layout and keeps its LinearLayout container, found by id. inflate
 * builds the view and hands it to bind, which reuses a binding already stored on that root or
 * constructs one. The dirty-flag cycle then only sets and clears mDirtyFlags.
 */
package app.feature.news.home.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of the layout news_fragment_sheet: the container the sheets are put into. */
public class FragmentNewsSheetBinding extends ViewDataBinding {
    public final LinearLayout container;
    public long mDirtyFlags = -1;

    public FragmentNewsSheetBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.container = (LinearLayout) root.findViewById(R.id.container);
        setRootTag(root);
        invalidateAll();
    }

    public static FragmentNewsSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // so bind receives the right view. Attaching is done by hand afterwards.
        View root = inflater.inflate(R.layout.news_fragment_sheet, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentNewsSheetBinding bind(View root) {
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        // Binding the same root twice yields the same object. If the root carries no binding, or
        // one of another type, a new one is built and its constructor tags the root.
        return existing instanceof FragmentNewsSheetBinding ? (FragmentNewsSheetBinding) existing : new FragmentNewsSheetBinding(null, root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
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
            this.mDirtyFlags = 0L;
        }
    }
}
