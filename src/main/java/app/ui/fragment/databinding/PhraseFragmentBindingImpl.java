/*
 * Concrete binding for the phrase layout. A static table gives each child view id a slot,
 * mapBindings() fills a 15-slot array from the root view, and the constructor casts each slot into
 * the base class's fields. The layout has no variables or observed fields, so the dirty-flag
 * methods only track whether a rebind was requested, and executeBindings() has nothing to set.
 */
package app.ui.fragment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import oOOoO.o0o0o00O.o0OOO0O_2;

public class PhraseFragmentBindingImpl extends FragmentBaseBinding {

    /**
     * Values are slots in the bindings array. Slot 0 is kept for the root RelativeLayout, so the
     * ids use slots 1 to 14.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public static final IncludedLayouts includes;
    static {
        viewIdMap.put(app.ui.fragment.ViewIds.phrase_status_bar, 1);
        viewIdMap.put(app.ui.fragment.ViewIds.phrase_header, 2);
        viewIdMap.put(app.ui.fragment.ViewIds.phrase_scroll_layout, 3);
        viewIdMap.put(app.ui.fragment.ViewIds.phrase_content_layout, 4);
        viewIdMap.put(app.ui.fragment.ViewIds.phrase_detail_layout, 5);
        viewIdMap.put(app.ui.fragment.ViewIds.phrase_day_reward_iv, 6);
        viewIdMap.put(app.ui.fragment.ViewIds.phrase_day_reward_remaining_count_tv, 7);
        viewIdMap.put(app.ui.fragment.ViewIds.phrase_total_right_count_tv, 8);
        viewIdMap.put(app.ui.fragment.ViewIds.phrase_recycler, 9);
        viewIdMap.put(app.ui.fragment.ViewIds.phrase_answer_recycler, 10);
        viewIdMap.put(app.ui.fragment.ViewIds.phrase_day_remaining_count_tv, 11);
        viewIdMap.put(app.ui.fragment.ViewIds.phrase_ad_layout, 12);
        viewIdMap.put(app.ui.fragment.ViewIds.phrase_rule_title_tv, 13);
        viewIdMap.put(app.ui.fragment.ViewIds.phrase_rule_detail_tv, 14);
        includes = null;
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll() replaces it with 1 before
     * any caller can read it.
     */
    public long mDirtyFlags = -1L;

    public PhraseFragmentBindingImpl(o0OOO0O_2 bindingComponent, View root) {
        // 15 slots: the root plus the 14 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includes, viewIdMap));
    }

    public PhraseFragmentBindingImpl(o0OOO0O_2 bindingComponent, View root, Object[] bindings) {
        // For example, phrase_ad_layout maps to slot 12, so bindings[12] becomes adLayout. Passing
        // 0 observable fields matches onFieldChange() always returning false.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.TextView) bindings[11]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.FrameLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (android.widget.RelativeLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.core.widget.NestedScrollView) bindings[3]
                , (com.tz.gg.pipe.view.AutoInsetView) bindings[1]
                , (android.widget.TextView) bindings[8]
        );
        // Clears the root's tag after mapBindings() has read it; setRootTag() then tags the root
        // with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which invalidateAll() and executeBindings() also change.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With nothing to bind, executing only clears the flags, so hasPendingBindings()
            // returns false until the next invalidateAll().
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
