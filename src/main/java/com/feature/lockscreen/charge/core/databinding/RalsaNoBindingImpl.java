/*
 * Binds the charge-screen layout to a ChargeViewModel. mapBindings collects the root and seven
 * views, which the base class keeps as fields. executeBindings subscribes to the view model's time
 * and date LiveData and writes their current values into timeText and dateText. mDirtyFlags
 * records pending changes (0x1 time, 0x2 date, 0x4 view model, 0x8 full invalidation) under the
 * instance lock, and every change calls requestRebind.
 */
package com.feature.lockscreen.charge.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.feature.lockscreen.shared.viewmodel.ChargeViewModel;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Generated binding of the layout lsc__fragment_ralsa_no: the clock texts follow viewModel.time and viewModel.date. */
public class RalsaNoBindingImpl extends RalsaNoBinding {

    /**
     * No included layouts, so mapBindings receives null for includes.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the indices
        // start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_text, 1);
        sViewsWithIds.put(R.id.date_text, 2);
        sViewsWithIds.put(R.id.progress_animation, 3);
        sViewsWithIds.put(R.id.progress_text, 4);
        sViewsWithIds.put(R.id.animated_view, 5);
        sViewsWithIds.put(R.id.settings_button, 6);
        sViewsWithIds.put(R.id.container, 7);
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x8.
     */
    public long mDirtyFlags = -1L;

    public RalsaNoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 slots: the root plus the seven ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public RalsaNoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: time at id 0 and date at id 1. The casts follow
        // the base constructor's parameter order, not the slot order.
        super(bindingComponent, root, 2,
                (View) bindings[5],
                (android.widget.FrameLayout) bindings[7],
                (android.widget.TextView) bindings[2],
                (com.airbnb.lottie.LottieAnimationView) bindings[3],
                (android.widget.TextView) bindings[4],
                (android.widget.ImageView) bindings[6],
                (android.widget.TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules the first bind so the texts fill without an explicit setViewModel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment: any earlier bits are replaced, not combined.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ignores variableId and always returns true. A variable that is not a ChargeViewModel
        // throws ClassCastException.
        setViewModel((ChargeViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(ChargeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // Any id other than 0 counts as date, since only ids 0 and 1 are registered.
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the values are read, so an update arriving mid-bind sets
            // bits again and triggers another pass.
            mDirtyFlags = 0L;
        }
        ChargeViewModel viewModel = mViewModel;
        LiveData<String> time = viewModel != null ? viewModel.getTime() : null;
        LiveData<String> date = viewModel != null ? viewModel.getDate() : null;
        // Re-registering with a new or null LiveData drops the observer on the previous one.
        updateLiveDataRegistration(0, time);
        updateLiveDataRegistration(1, date);
        // With no view model both texts are set to null and show empty.
        timeText.setText(time != null ? time.getValue() : null);
        dateText.setText(date != null ? date.getValue() : null);
    }
}
