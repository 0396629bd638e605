/*
 * Data binding for the scene sheet layout: it finds the title, subtitle, icon and container views
 * once in the constructor and exposes them as fields. The layout has no variables, so setVariable
 * and onFieldChange refuse everything and executeBindings only clears the dirty flag. inflate
 * builds the layout and then goes through bind, which reuses any binding already tagged on the
 * root.
 */
package app.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of the layout news_fragment_scene_sheet: scene sheet (title, subtitle, close icon, content container). */
public class TagPickerListener extends ViewDataBinding {
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView iconView;
    public final FrameLayout container;
    public long mDirtyFlags = -1;

    /**
     * Passing 0 to super declares no observable fields to track.
     */
    public TagPickerListener(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.titleView = (TextView) root.findViewById(R.id.titleView);
        this.subtitleView = (TextView) root.findViewById(R.id.subtitleView);
        this.iconView = (ImageView) root.findViewById(R.id.iconView);
        this.container = (FrameLayout) root.findViewById(R.id.container);
        // setRootTag stores this binding on the root, which is what lets bind's
        // DataBindingUtil.getBinding find it again instead of creating a second one.
        setRootTag(root);
        invalidateAll();
    }

    public static TagPickerListener inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so the parent's layout params apply, then added by
        // hand only when asked; with a null parent the view stays detached.
        View root = inflater.inflate(R.layout.news_fragment_scene_sheet, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TagPickerListener inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TagPickerListener bind(View root) {
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        // Any other binding type on the root, or none, leads to a fresh binding, which then takes
        // over the root's tag.
        return existing instanceof TagPickerListener ? (TagPickerListener) existing : new TagPickerListener(null, root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero means invalidateAll has run since the last executeBindings; the
            // constructor's invalidateAll leaves it at 1, so a new binding reports pending work.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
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
            // Only the flag is reset: with no variables there is nothing to push into the views.
            this.mDirtyFlags = 0;
        }
    }
}
