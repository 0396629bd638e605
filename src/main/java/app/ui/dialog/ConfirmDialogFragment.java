package app.ui.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2;

import app.util.DensityUtil;
import app.wifi.databinding.WifiDialogCommonBinding;

import app.base.ui.widget.style.dialog.DialogStyle;
import app.base.ui.widget.dialog.BaseBindingDialogFragment;

public final class ConfirmDialogFragment extends BaseBindingDialogFragment {
    public HashMap cache;
    public WifiDialogCommonBinding binding;
    public String title = "";
    public String message = "";
    public String primaryButtonText = "";
    public android.view.View.OnClickListener primaryClickListener;
    public String secondaryButtonText = "";
    public android.view.View.OnClickListener secondaryClickListener;
    public static final Companion FACTORY = new Companion(null);

    // Evaluated once when the class loads; the result is unused.
    static {
        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 87);
    }

    public final ConfirmDialogFragment setTitle(String title) {
        o0o0o00O_2.oOOoO(title,
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 60));
        this.title = title;
        return this;
    }

    public final ConfirmDialogFragment setMessage(String message) {
        o0o0o00O_2.oOOoO(message,
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 224));
        this.message = message;
        return this;
    }

    public final ConfirmDialogFragment setPrimaryClickListener(android.view.View.OnClickListener listener) {
        o0o0o00O_2.oOOoO(listener,
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 18));
        this.setPrimaryButton(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{},
                255), listener);
        return this;
    }

    public final ConfirmDialogFragment setSecondaryButton(String text, android.view.View.OnClickListener listener) {
        o0o0o00O_2.oOOoO(text,
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 104));
        o0o0o00O_2.oOOoO(listener,
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 208));
        this.secondaryButtonText = text;
        this.secondaryClickListener = listener;
        return this;
    }

    public final ConfirmDialogFragment setPrimaryButton(String text, android.view.View.OnClickListener listener) {
        o0o0o00O_2.oOOoO(text,
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 73));
        o0o0o00O_2.oOOoO(listener,
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 53));
        this.primaryButtonText = text;
        this.primaryClickListener = listener;
        return this;
    }

    public final void updateViews() {
        WifiDialogCommonBinding currentBinding = this.binding;
        if (currentBinding == null) {
            o0o0o00O_2.oooOO0oo(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 66));
            throw null;
        }

        TextView textView = currentBinding.contentView;
        o0o0o00O_2.o0OOO0O(textView,
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 9));
        textView.setText(this.message);
        currentBinding = this.binding;
        if (currentBinding == null) {
            o0o0o00O_2.oooOO0oo(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 161));
            throw null;
        }

        textView = currentBinding.titleView;
        o0o0o00O_2.o0OOO0O(textView,
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 169));
        textView.setText(this.title);
        currentBinding = this.binding;
        if (currentBinding == null) {
            o0o0o00O_2.oooOO0oo(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 174));
            throw null;
        }

        Button primaryButton = currentBinding.includedButtons.rightButton;
        primaryButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                android.view.View.OnClickListener listener = ConfirmDialogFragment.this.primaryClickListener;
                if (listener != null) {
                    listener.onClick(it);
                }

                ConfirmDialogFragment.this.dismiss();
            }
        });
        primaryButton.setText(this.primaryButtonText);
        currentBinding = this.binding;
        if (currentBinding == null) {
            o0o0o00O_2.oooOO0oo(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 14));
            throw null;
        }

        Button secondaryButton = currentBinding.includedButtons.leftButton;
        secondaryButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                android.view.View.OnClickListener listener = ConfirmDialogFragment.this.secondaryClickListener;
                if (listener != null) {
                    listener.onClick(it);
                }

                ConfirmDialogFragment.this.dismiss();
            }
        });
        secondaryButton.setText(this.secondaryButtonText);
        currentBinding = this.binding;
        if (currentBinding == null) {
            o0o0o00O_2.oooOO0oo(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 107));
            throw null;
        }

        View divider = currentBinding.includedButtons.dividerView;
        o0o0o00O_2.o0OOO0O(divider,
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 107));
        // The divider is only shown when both buttons have a listener.
        divider.setVisibility(this.primaryClickListener != null && this.secondaryClickListener != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public ViewDataBinding onCreateDataBinding(LayoutInflater inflater, ViewGroup container) {
        o0o0o00O_2.oOOoO(inflater,
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 0));
        WifiDialogCommonBinding inflated = WifiDialogCommonBinding.inflate(inflater, container, false);
        o0o0o00O_2.o0OOO0O(inflated,
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 51));
        this.binding = inflated;
        this.updateViews();
        inflated = this.binding;
        if (inflated == null) {
            o0o0o00O_2.oooOO0oo(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 134));
            throw null;
        }

        return inflated;
    }

    // Screen width less a 32dp margin.
    @Override
    public int getDialogWidth() {
        return DialogStyle.instance.getScreenWidth() - DensityUtil.instance.dpToPx(32.0F);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearCache();
    }

    @Override
    public void clearCache() {
        HashMap viewCache = this.cache;
        if (viewCache != null) {
            viewCache.clear();
        }

    }

    public static final class Companion {
        public final ConfirmDialogFragment newInstance() {
            return new ConfirmDialogFragment();
        }

        public Companion() {
        }

        public Companion(oOO0O0O0_2 constructorMarker) {
            this();
        }
    }
}
