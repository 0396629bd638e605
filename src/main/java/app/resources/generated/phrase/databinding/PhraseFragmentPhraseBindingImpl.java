/*
 * Builds the phrase page binding by gathering the layout's views once into an array and passing
 * them, cast to their view types, to the base binding's constructor. setVariable and onFieldChange
 * always return false, so the dirty flag only records whether a rebind was requested, and
 * executeBindings just clears it.
 */
package app.resources.generated.phrase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ffandroidah.axuctsvoltage.kf.lie.R;
import com.mc.cpyr.module_phrase.databinding.PhraseFragmentPhraseBinding;

/**
 * Generated binding of the layout phrase_fragment_phrase (idiom module): maps the page's views into the fields
 * of PhraseFragmentPhraseBinding; the layout binds no variable.
 */
public class PhraseFragmentPhraseBindingImpl extends PhraseFragmentPhraseBinding {

    /**
     * Null because this layout has no included layouts that need their own bindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array, using slots 1 to 9. Slot 0 is the
        // root RelativeLayout, which the constructor reads as bindings[0].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_container, 1);
        sViewsWithIds.put(R.id.tip_container, 2);
        sViewsWithIds.put(R.id.tv_coins, 3);
        sViewsWithIds.put(R.id.tv_progress, 4);
        sViewsWithIds.put(R.id.tv_remaining_count, 5);
        sViewsWithIds.put(R.id.phrase_recycler_view, 6);
        sViewsWithIds.put(R.id.reward_recycler_view, 7);
        sViewsWithIds.put(R.id.iv_reward, 8);
        sViewsWithIds.put(R.id.page_container, 9);
    }

    /**
     * Starts as -1, with all bits set, so the binding counts as pending until the first
     * executeBindings runs.
     */
    public long mDirtyFlags = -1L;

    public PhraseFragmentPhraseBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 is the size of the bindings array: the root plus the nine ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public PhraseFragmentPhraseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not the slot numbers. For
        // example, slot 8, the ImageView, is passed third, and slots 1 to 5 come last.
        super(bindingComponent, root, 0,
                (android.widget.RelativeLayout) bindings[0],
                (android.widget.FrameLayout) bindings[1],
                (android.widget.ImageView) bindings[8],
                (android.widget.FrameLayout) bindings[9],
                (androidx.recyclerview.widget.RecyclerView) bindings[6],
                (androidx.recyclerview.widget.RecyclerView) bindings[7],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[2],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[5]);
        // Removes the tag from animContainer. setRootTag then marks the root so that
        // DataBindingUtil.getBinding can find this binding from it.
        this.animContainer.setTag(null);
        setRootTag(root);
        // Forces one initial binding pass once the view is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only flag bit this binding sets; requestRebind then schedules
            // executeBindings.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts no variable id at all, so every caller is told the variable was not set.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With nothing to bind, clearing the flags is all that makes hasPendingBindings report
            // false afterwards.
            this.mDirtyFlags = 0L;
        }
    }
}
