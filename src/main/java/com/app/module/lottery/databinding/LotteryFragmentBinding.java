/*
 * Binds the lottery dial page layout to fields looked up by id, and holds the page's view model.
 * inflate builds the view detached, adds it to the parent only when asked and a parent exists,
 * then hands it to bind, which returns a binding already tagged on that root or builds a new one.
 * The constructor looks up the views, wraps the included dial in DialLayout, tags the root and
 * marks itself dirty. The dirty flags only record whether a rebind is pending: executeBindings
 * clears them without writing to any view.
 */
package com.app.module.lottery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.module.lottery.R;
import com.app.module.lottery.mvvm.viewmodel.LotteryViewModel;
import com.mc.cpyr.module_lottery.mvvm.view.widgets.ResidueDegreeView;

/**
 * Binding of the layout lottery_fragment_lottery (the lottery dial page): root, header container, the coin
 * that flies to the balance, and the included dial (lottery_include_dial). Its variable is the page's view model.
 */
public class LotteryFragmentBinding extends ViewDataBinding {
    public final RelativeLayout rootLayout;
    public final FrameLayout headerContainer;
    public final AppCompatImageView flyImage;
    public final DialLayout dialLayout;
    public LotteryViewModel mViewModel;
    /**
     * Starts at -1, with all bits set, so the binding counts as pending until the first
     * executeBindings; invalidateAll in the constructor sets it to 1 right away.
     */
    public long mDirtyFlags = -1;

    public LotteryFragmentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.rootLayout = (RelativeLayout) root.findViewById(R.id.lottery_root_layout);
        this.headerContainer = (FrameLayout) root.findViewById(R.id.lottery_header_container);
        this.flyImage = (AppCompatImageView) root.findViewById(R.id.lottery_fly_image);
        // DialLayout looks up its own views under the include's root. If that id is absent,
        // findViewById gives null and the DialLayout constructor throws a NullPointerException.
        this.dialLayout = new DialLayout(root.findViewById(R.id.lottery_dial_layout));
        // Tagging the root lets bind find this binding later through DataBindingUtil.getBinding
        // instead of building a second one.
        setRootTag(root);
        invalidateAll();
    }

    public static LotteryFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false, so the parent only supplies layout params; the view
        // is added by hand below when asked for.
        View root = inflater.inflate(R.layout.lottery_fragment_lottery, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LotteryFragmentBinding bind(View root) {
        // Reuses a binding already tagged on this view, for example when bind is called twice on
        // the same root.
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        return existing instanceof LotteryFragmentBinding ? (LotteryFragmentBinding) existing
                : new LotteryFragmentBinding(null, root);
    }

    public void setViewModel(LotteryViewModel viewModel) {
        // Only stores the reference. No dirty flag is set and no rebind is requested, so the views
        // are not refreshed by this call.
        this.mViewModel = viewModel;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returns false for every id, so a variable set through the generic data binding API is
        // ignored; setViewModel is the only way to store the view model.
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
            // Clearing the flags is all a rebind does here; after it, hasPendingBindings reports
            // false until invalidateAll runs again.
            this.mDirtyFlags = 0L;
        }
    }

    /** Views of the included dial: the wheel, its start button, spins left, last result, awards and ad. */
    public static final class DialLayout {
        public final View root;
        public final AppCompatImageView dialImage;
        public final AppCompatImageView startButton;
        public final ResidueDegreeView residueDegreeView;
        public final View resultView;
        public final RecyclerView awardRecycler;
        public final FrameLayout adContainer;

        public DialLayout(View root) {
            this.root = root;
            this.dialImage = (AppCompatImageView) root.findViewById(R.id.lottery_dial_image);
            this.startButton = (AppCompatImageView) root.findViewById(R.id.lottery_start_button);
            this.residueDegreeView = (ResidueDegreeView) root.findViewById(R.id.lottery_residue_degree);
            this.resultView = root.findViewById(R.id.lottery_result_view);
            this.awardRecycler = (RecyclerView) root.findViewById(R.id.lottery_award_recycler);
            this.adContainer = (FrameLayout) root.findViewById(R.id.lottery_ad_container);
        }
    }
}
