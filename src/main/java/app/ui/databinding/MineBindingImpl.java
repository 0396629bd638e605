/*
 * Concrete binding for the Mine layout. The two-argument constructor has mapBindings gather the
 * root and six id-listed views into a seven-slot array. The three-argument constructor casts each
 * slot to its view type, hands them to MineBinding, then marks the binding dirty and requests a
 * rebind. No variables are bound, so executeBindings only clears the dirty flags.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tz.gg.pipe.view.AutoInsetView;

import app.core.feature.mine.R;

public class MineBindingImpl extends MineBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // These slot numbers must match the casts in the three-argument constructor; for example,
        // slot 5 becomes the login Button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mine_header_layout, 1);
        sViewsWithIds.put(R.id.header_auto_inset, 2);
        sViewsWithIds.put(R.id.header_iv, 3);
        sViewsWithIds.put(R.id.header_tv, 4);
        sViewsWithIds.put(R.id.header_login_btn, 5);
        sViewsWithIds.put(R.id.mine_recycler, 6);
    }

    /**
     * Starts at -1 so the binding counts as pending until the first binding pass.
     */
    public long dirtyFlags = -1;

    @NonNull
    public final ConstraintLayout rootLayout;

    public MineBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: slot 0 for the root and slots 1 to 6 for the views listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public MineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent
                , root
                , 0
                , (AutoInsetView) bindings[2]
                , (ImageView) bindings[3]
                , (Button) bindings[5]
                , (TextView) bindings[4]
                , (ConstraintLayout) bindings[1]
                , (RecyclerView) bindings[6]);
        // Slot 0 is the root layout; its tag is cleared once mapping is done.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit is enough because this layout binds no variables.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings false until the next invalidateAll.
            dirtyFlags = 0;
        }
    }
}
