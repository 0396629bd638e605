/*
 * Binds the scratch card layout. The constructor looks up each card view by id in the root and
 * casts it to its widget type. setMarqueeEnabled only stores the page's view model in
 * mMarqueeEnabled. bind wraps an existing card view with the scratch_layout_scratchers layout id;
 * ScratchBinding uses it for its included card.
 */
package com.mc.cpyr.scratchers.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.lib_common.widgets.marqueeview.MarqueeView;
import com.mc.cpyr.scratchers.R;

import app.pages.counter.PageCounterViewModel;
import lottie.compat.LottieViewShim;

/**
 * Binding of the layout scratch_layout_scratchers (the scratch card): winners marquee, the card and its
 * animation, the scratch button, auto-scratch box and the reward picture. Its variable is the page's view
 * model. The module's mapper makes ScratchLayoutScratchersBindingImpl, which extends this.
 */
public abstract class ScratchContentBinding extends ViewDataBinding {
    public final ConstraintLayout scratchLayout;
    public final MarqueeView marqueeView;
    public final LottieViewShim lottieScratch;
    public final AppCompatImageButton btnScratch;
    public final CheckBox autoCheckBox;
    public final AppCompatImageView ivReward;
    /**
     * Holds whatever setMarqueeEnabled last received; nothing in this class reads it or schedules
     * a rebind when it changes.
     */
    public PageCounterViewModel mMarqueeEnabled;

    protected ScratchContentBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        // findViewById returns null when an id is missing, leaving that field null; a view of
        // another type makes the cast throw ClassCastException.
        this.scratchLayout = (ConstraintLayout) root.findViewById(R.id.scratch_layout);
        this.marqueeView = (MarqueeView) root.findViewById(R.id.scratch_marquee_view);
        this.lottieScratch = (LottieViewShim) root.findViewById(R.id.scratch_lottie);
        this.btnScratch = (AppCompatImageButton) root.findViewById(R.id.scratch_button);
        this.autoCheckBox = (CheckBox) root.findViewById(R.id.scratch_auto_check);
        this.ivReward = (AppCompatImageView) root.findViewById(R.id.scratch_reward_image);
    }

    public void setMarqueeEnabled(PageCounterViewModel viewModel) {
        this.mMarqueeEnabled = viewModel;
    }

    public static ScratchContentBinding bind(View view) {
        // Uses a null binding component; the cast assumes the view was laid out from
        // scratch_layout_scratchers.
        return (ScratchContentBinding) ViewDataBinding.bind(null, view, R.layout.scratch_layout_scratchers);
    }
}
