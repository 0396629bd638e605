/*
 * Binding base for a wallet header layout that finds its seven views by id in the constructor,
 * using the app's generated R ids. It adds no binding logic of its own. Dirty tracking and
 * execution are left to LayoutBinding and to the subclass, which passes its component, root and
 * local field count straight through.
 */
package com.app.client.ads.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.databinding.LayoutBinding;

/**
 * Binding of the wallet header layout (libcommon_fragment_header): icon on a background, title, money, subtitle, wallet button and withdraw button.
 * The layout is registered with a data-binding mapper, whose binding (app.lib.common.res.databinding.HeaderBinding) extends this class.
 */
public class WalletHeaderBinding extends LayoutBinding {
    public final ConstraintLayout imageBackgroundLayout;
    public final AppCompatImageView iconView;
    public final AppCompatTextView titleText;
    public final AppCompatTextView moneyText;
    public final AppCompatTextView subtitleText;
    public final AppCompatButton go2CornucopiaButton;
    public final TextView withdrawView;

    protected WalletHeaderBinding(Object bindingComponent, View root, int localFieldCount) {
        // Each view is looked up on root directly, not taken from mapped bindings. An id absent
        // from the layout leaves its field null, and a view of another type throws
        // ClassCastException at the assignment.
        super(bindingComponent, root, localFieldCount);
        this.imageBackgroundLayout = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.image_background_layout);
        this.iconView = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.icon_view);
        this.titleText = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.title_text);
        this.moneyText = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.money_text);
        this.subtitleText = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.subtitle_text);
        this.go2CornucopiaButton = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.go2_cornucopia_button);
        this.withdrawView = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.withdraw_view);
    }
}
