/*
 * Abstract binding for the charge-screen layout. This class holds the view fields passed to its
 * constructor, and subclasses set mViewModel through setViewModel. inflate inflates
 * lsc__fragment_ralsa_no and wraps the resulting view in RalsaNoBindingImpl with the default
 * binding component.
 */
package com.feature.lockscreen.charge.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.feature.lockscreen.charge.core.RLayout;
import com.feature.lockscreen.shared.viewmodel.ChargeViewModel;

/**
 * Generated binding of the layout lsc__fragment_ralsa_no (charge screen): clock, charge level and animation,
 * settings button, content container; variable viewModel. No module mapper of the tree registers the layout,
 * so inflate binds the inflated view itself.
 */
public abstract class RalsaNoBinding extends ViewDataBinding {
    public final View animatedView;
    public final FrameLayout container;
    public final TextView dateText;
    public final LottieAnimationView progressAnimation;
    public final TextView progressText;
    public final ImageView settingsButton;
    public final TextView timeText;

    /**
     * Set by the subclass's setViewModel; it stays null until then, and getViewModel returns it as
     * is.
     */
    protected ChargeViewModel mViewModel;

    protected RalsaNoBinding(Object bindingComponent, View root, int localFieldCount, View animatedView,
            FrameLayout container, TextView dateText, LottieAnimationView progressAnimation, TextView progressText,
            ImageView settingsButton, TextView timeText) {
        super(bindingComponent, root, localFieldCount);
        this.animatedView = animatedView;
        this.container = container;
        this.dateText = dateText;
        this.progressAnimation = progressAnimation;
        this.progressText = progressText;
        this.settingsButton = settingsButton;
        this.timeText = timeText;
    }

    public abstract void setViewModel(ChargeViewModel viewModel);

    public ChargeViewModel getViewModel() {
        return mViewModel;
    }

    public static RalsaNoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(RLayout.lsc__fragment_ralsa_no, root, attachToRoot);
        // When attached, LayoutInflater.inflate returns the parent rather than the new layout, so
        // the layout is taken as the parent's last child; for example, a root that then has three
        // children gives getChildAt(2).
        View bound = attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view;
        return new RalsaNoBindingImpl(DataBindingUtil.getDefaultComponent(), bound);
    }
}
