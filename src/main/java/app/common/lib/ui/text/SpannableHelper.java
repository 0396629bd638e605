/*
 * Singleton that hands text styling to SpanStyler: colorSubstring is the highlight call with bold
 * fixed to false, while styleSubstringBold passes its bold flag through.
 */
package app.common.lib.ui.text;

import app.animation.goldcoin.SpanStyler;

/** Texts with a highlighted part (see SpanStyler). */
public final class SpannableHelper {
    public static final SpannableHelper INSTANCE = new SpannableHelper();

    public final CharSequence colorSubstring(String text, String part, int sizeDp, int color) {
        return SpanStyler.INSTANCE.highlight(text, part, sizeDp, color, false);
    }

    public final CharSequence styleSubstringBold(String text, String part, int sizeDp, int color, boolean bold) {
        return SpanStyler.INSTANCE.styleSubstringBold(text, part, sizeDp, color, bold);
    }
}
