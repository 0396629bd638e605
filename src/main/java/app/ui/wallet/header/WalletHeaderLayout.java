/*
 * Hosts the wallet header: a ConstraintLayout that inflates its binding into itself during
 * construction and implements WalletHeaderView by forwarding each call to one child of that
 * binding. Every accessor first checks binding; when it is null it calls Intrinsics.oooOO0oo and
 * then executes throw null, so execution never reaches the child access. Otherwise it reads the
 * child, usually passes it to Intrinsics.o0OOO0O, and sets text, a listener, or a resource or
 * colour through BindingAdapters or ColorBindingAdapters.
 */
package app.ui.wallet.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

import app.lib.common.core.Layouts;
import com.app.client.ads.databinding.WalletHeaderBinding;
import app.util.text.codec.impl.StringDecoder2;
import app.util.text.codec.impl.ByteArrayTextDecoder;

import viewext.binding.adapter.BindingAdapters;
import viewext.binding.adapter.ColorBindingAdapters;

import support.binding.DataBindingComponent2;

public final class WalletHeaderLayout extends ConstraintLayout implements WalletHeaderView {
    public WalletHeaderBinding binding;

    public WalletHeaderLayout(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.oOOoO(context, StringDecoder2.decode(new byte[]{}, 41));
        // Inflating here means binding is set before any caller can use the setters.
        this.inflateBinding();
    }

    /**
     * The layout itself is the header, so it returns this.
     */
    public ViewGroup getView() {
        return this;
    }

    public final void inflateBinding() {
        // attachToParent true makes the inflated views children of this layout rather than a
        // detached tree.
        ViewDataBinding inflated = DataBindingComponent2.inflate(LayoutInflater.from(this.getContext()), Layouts.libcommon_fragment_header, this, true);
        String message = StringDecoder2.decode(new byte[]{}, 27);
        Intrinsics.o0OOO0O(inflated, message);
        // The cast throws ClassCastException if the inflated binding is of another type.
        binding = (WalletHeaderBinding) inflated;
    }

    @Override
    public View getIconView() {
        AppCompatImageView iconView;
        if (binding == null) {
            // Throws: the binding has not been inflated yet
            Intrinsics.oooOO0oo(StringDecoder2.decode(new byte[]{}, 11));
            // throw null raises NullPointerException if the preceding call ever returns.
            throw null;
        }
        iconView = binding.iconView;
        String message = StringDecoder2.decode(new byte[]{}, 254);
        Intrinsics.o0OOO0O(iconView, message);
        return iconView;
    }

    @Override
    public void setGo2CornucopiaBackground(int color) {
        AppCompatButton mine;
        if (binding == null) {
            Intrinsics.oooOO0oo(StringDecoder2.decode(new byte[]{}, 131));
            throw null;
        }
        mine = binding.go2CornucopiaButton;
        String message = StringDecoder2.decode(new byte[]{}, 36);
        Intrinsics.o0OOO0O(mine, message);
        // Unlike setImageBackgroundColor, the int goes to BindingAdapters.setBackgroundRes.
        BindingAdapters.setBackgroundRes(mine, color);
    }

    @Override
    public void setGo2CornucopiaClickListener(View.OnClickListener listener) {
        if (binding == null) {
            Intrinsics.oooOO0oo(StringDecoder2.decode(new byte[]{}, 14));
            throw null;
        }

        // The listener is set directly on the button; passing null clears it.
        binding.go2CornucopiaButton.setOnClickListener(listener);
    }

    /**
     * Like setIcon and setImageBackground, not declared in WalletHeaderView, so callers need a
     * WalletHeaderLayout reference.
     */
    public void setGo2CornucopiaText(final String text) {
        // text is checked with Intrinsics.oOOoO before binding is checked.
        Intrinsics.oOOoO(text, StringDecoder2.decode(new byte[]{}, 105));
        Button mine;
        if (binding == null) {
            Intrinsics.oooOO0oo(StringDecoder2.decode(new byte[]{}, 157));
            throw null;
        }
        String message;
        mine = binding.go2CornucopiaButton;
        message = StringDecoder2.decode(new byte[]{}, 193);
        Intrinsics.o0OOO0O(mine, message);
        mine.setText(text);
    }

    public void setIcon(final int iconRes) {
        AppCompatImageView iconView;
        if (binding == null) {
            Intrinsics.oooOO0oo(StringDecoder2.decode(new byte[]{}, 152));
            throw null;
        }
        String message;
        iconView = binding.iconView;
        message = ByteArrayTextDecoder.decode(new byte[]{}, 99);
        Intrinsics.o0OOO0O(iconView, message);
        // iconRes is applied as an image resource through BindingAdapters.setImageRes.
        BindingAdapters.setImageRes(iconView, iconRes);
    }

    /**
     * Takes a resource for the background, while setImageBackgroundColor takes a colour int for
     * the same layout.
     */
    public void setImageBackground(int imageRes) {
        ConstraintLayout imageBackgroundLayout;
        if (binding == null) {
            Intrinsics.oooOO0oo(StringDecoder2.decode(new byte[]{}, 113));
            throw null;
        }
        imageBackgroundLayout = binding.imageBackgroundLayout;
        String message = ByteArrayTextDecoder.decode(new byte[]{}, 251);
        Intrinsics.o0OOO0O(imageBackgroundLayout, message);
        BindingAdapters.setBackgroundRes(imageBackgroundLayout, imageRes);
    }

    @Override
    public void setImageBackgroundColor(int color) {
        ConstraintLayout imageBackgroundLayout;
        if (binding == null) {
            Intrinsics.oooOO0oo(ByteArrayTextDecoder.decode(new byte[]{}, 225));
            throw null;
        }
        imageBackgroundLayout = binding.imageBackgroundLayout;
        String message = ByteArrayTextDecoder.decode(new byte[]{}, 217);
        Intrinsics.o0OOO0O(imageBackgroundLayout, message);
        ColorBindingAdapters.setBackgroundColor(imageBackgroundLayout, color);
    }

    @Override
    public void setMoney(final String money) {
        // money is checked before binding, so that check runs even without a binding.
        Intrinsics.oOOoO(money, ByteArrayTextDecoder.decode(new byte[]{}, 215));
        TextView moneyText;
        if (binding == null) {
            Intrinsics.oooOO0oo(StringDecoder2.decode(new byte[]{}, 122));
            throw null;
        }
        String message;
        moneyText = binding.moneyText;
        message = StringDecoder2.decode(new byte[]{}, 216);
        Intrinsics.o0OOO0O(moneyText, message);
        // The string is shown as given, with no formatting.
        moneyText.setText(money);
    }

    @Override
    public void setTxColor(int color) {
        AppCompatTextView titleText;
        if (binding == null) {
            Intrinsics.oooOO0oo(ByteArrayTextDecoder.decode(new byte[]{}, 15));
            throw null;
        }
        String message;
        titleText = binding.titleText;
        message = StringDecoder2.decode(new byte[]{}, 212);
        Intrinsics.o0OOO0O(titleText, message);
        BindingAdapters.setTextColor(titleText, color);
        AppCompatTextView moneyText;
        if (binding == null) {
            Intrinsics.oooOO0oo(ByteArrayTextDecoder.decode(new byte[]{}, 4));
            throw null;
        }
        moneyText = binding.moneyText;
        message = ByteArrayTextDecoder.decode(new byte[]{}, 168);
        Intrinsics.o0OOO0O(moneyText, message);
        BindingAdapters.setTextColor(moneyText, color);
        AppCompatTextView subtitleText;
        if (binding == null) {
            Intrinsics.oooOO0oo(StringDecoder2.decode(new byte[]{}, 122));
            throw null;
        }
        subtitleText = binding.subtitleText;
        message = StringDecoder2.decode(new byte[]{}, 3);
        Intrinsics.o0OOO0O(subtitleText, message);
        BindingAdapters.setTextColor(subtitleText, color);
    }

    @Override
    public void setWithdrawClickListener(View.OnClickListener listener) {
        if (binding == null) {
            Intrinsics.oooOO0oo(ByteArrayTextDecoder.decode(new byte[]{}, 13));
            throw null;
        }

        // The withdraw view receives the listener directly, with no check on the child.
        binding.withdrawView.setOnClickListener(listener);
    }

    // Default-arguments constructor: mask bit 2 drops attrs, mask bit 4 drops defStyleAttr
    public WalletHeaderLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, DefaultConstructorMarker defStyleR) {
        // With the mask 6 sent by WalletHeaderAttacher, 6 & 2 and 6 & 4 are both nonzero, giving
        // attrs null and defStyleAttr 0; the marker is not read.
        this(context, (defStyleRes & 2) != 0 ? null : attrs, (defStyleRes & 4) != 0 ? 0 : defStyleAttr);
    }
}
