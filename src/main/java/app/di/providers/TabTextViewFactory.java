package app.di.providers;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.tz.gg.kits.textscale.TextScaleTextView;

import app.common.text.codec.internal.StringDecoder;
import app.common.text.codec.internal.TextDecoder;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

/**
 * Singleton that builds a tab label view: a TextScaleTextView showing the given text at a scaled
 * size of 18 in the news title color. Both arguments are checked before the view is made.
 */
public final class TabTextViewFactory {
    public static final TabTextViewFactory INSTANCE = new TabTextViewFactory();

    public final View createTextView(Context context, CharSequence charSequence) {
        Intrinsics.oOOoO(context, StringDecoder.decode(new byte[]{}, 170));
        Intrinsics.oOOoO(charSequence, TextDecoder.decode(new byte[]{}, 147));
        TextScaleTextView textScaleTextView = new TextScaleTextView(context, null, 0, 6, null);
        textScaleTextView.setScaledTextSize(1, 18.0f);
        textScaleTextView.setText(charSequence);
        // This is a color state list, not a single color, so the text color can follow view states
        // such as selection.
        textScaleTextView.setTextColor(ContextCompat.getColorStateList(context, NewsColors.lsc__news_title_color));
        return textScaleTextView;
    }
}
