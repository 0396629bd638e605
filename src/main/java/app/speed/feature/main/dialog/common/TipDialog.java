/*
 * Builds the tip dialog's view in code: a white vertical column with padding, the title and
 * subtitle texts, then a row with a negative and a positive button. The setters store texts and
 * listeners in fields and return the dialog for chaining. onCreateView reads those fields only
 * when the view is created, so they must be set before the dialog is shown to take effect. Each
 * button runs its optional listener, then sets its result code and dismisses the dialog.
 */
package app.speed.feature.main.dialog.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.base.ui.dialog.core.BaseDialog;

/**
 * A simple tip dialog: title, subtitle and a negative and a positive button. Closing with the positive
 * button gives result code RESULT_POSITIVE, with the negative one RESULT_NEGATIVE.
 */
public class TipDialog extends BaseDialog {
    public static final int RESULT_NEGATIVE = 0;
    public static final int RESULT_POSITIVE = 1;
    public static final Companion Companion = new Companion();

    /**
     * Texts default to empty, so a text whose setter was never called shows as an empty view.
     */
    private String title = "";
    private String subtitle = "";
    private String positiveText = "";
    private String negativeText = "";
    private View.OnClickListener positiveClick;
    private View.OnClickListener negativeClick;

    public final TipDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public final TipDialog setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public final TipDialog setNegativeClick(View.OnClickListener listener) {
        this.negativeClick = listener;
        return this;
    }

    /**
     * Sets the positive label and its listener in one call; the listener may be null.
     */
    public final TipDialog setPositiveButton(String text, View.OnClickListener listener) {
        this.positiveText = text;
        this.positiveClick = listener;
        return this;
    }

    @Override
    public ViewDataBinding onCreateDataBinding(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Converts 16 dp to pixels with the display density, and the cast drops the fraction: at
        // density 1.33 the value 21.28 becomes 21 px.
        int padding = (int) (16 * inflater.getContext().getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        root.setBackgroundColor(0xFFFFFFFF);
        TextView titleView = new TextView(inflater.getContext());
        titleView.setText(title);
        titleView.setTextColor(0xFF222222);
        root.addView(titleView);
        TextView subtitleView = new TextView(inflater.getContext());
        subtitleView.setText(subtitle);
        subtitleView.setTextColor(0xFF666666);
        root.addView(subtitleView);
        LinearLayout buttons = new LinearLayout(inflater.getContext());
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        Button negative = new Button(inflater.getContext());
        negative.setText(negativeText);
        // The caller's listener runs before the result code is set and the dialog is dismissed. A
        // null listener is skipped, and the button still closes the dialog with RESULT_NEGATIVE.
        negative.setOnClickListener(view -> {
            if (negativeClick != null) {
                negativeClick.onClick(view);
            }
            setResultCode(RESULT_NEGATIVE);
            dismiss();
        });
        buttons.addView(negative);
        Button positive = new Button(inflater.getContext());
        positive.setText(positiveText);
        // Same order as the negative button, ending with RESULT_POSITIVE.
        positive.setOnClickListener(view -> {
            if (positiveClick != null) {
                positiveClick.onClick(view);
            }
            setResultCode(RESULT_POSITIVE);
            dismiss();
        });
        buttons.addView(positive);
        root.addView(buttons);
        return root;
    }

    /**
     * Factory holder for callers; newInstance returns a dialog with empty texts and no listeners.
     */
    public static final class Companion {
        private Companion() {
        }

        public final TipDialog newInstance() {
            return new TipDialog();
        }
    }
}
