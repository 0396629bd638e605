/*
 * Wraps a string in a SpannableString and attaches a colour span, an optional absolute size span
 * and an optional bold span over the matched ranges. highlight styles only the first match of one
 * part. applyStylesToAll walks every non-overlapping occurrence of each part and never applies a
 * size. applyColorToAll and styleSubstringBold only delegate, and null or empty parts are skipped
 * rather than matched at index 0.
 */
package app.animation.goldcoin;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

/** Builds texts in which given parts stand out (colour, size in dp, bold). */
public final class SpanStyler {
    public static final SpanStyler INSTANCE = new SpanStyler();

    /** Colours (and sizes, bolds) the first occurrence of part in text. */
    public final CharSequence highlight(String text, String part, int sizeDp, int color, boolean bold) {
        SpannableString spannable = new SpannableString(text);
        // An empty part would match at 0, so it is turned into -1; for example, part "coins" in
        // "Get 50 coins" starts at 7 and spans 7 to 12.
        int start = part == null || part.isEmpty() ? -1 : text.indexOf(part);
        if (start >= 0) {
            style(spannable, start, start + part.length(), sizeDp, color, bold);
        }
        return spannable;
    }

    public final CharSequence styleSubstringBold(String text, String part, int sizeDp, int color, boolean bold) {
        return highlight(text, part, sizeDp, color, bold);
    }

    /** Colours every occurrence of each part. */
    public final CharSequence applyColorToAll(String text, String[] parts, int color) {
        return applyStylesToAll(text, parts, color, false);
    }

    /** Colours (and bolds) every occurrence of each part. */
    public final CharSequence applyStylesToAll(String text, String[] parts, int color, boolean bold) {
        SpannableString spannable = new SpannableString(text);
        for (String part : parts) {
            if (part == null || part.isEmpty()) {
                continue;
            }
            int start = text.indexOf(part);
            while (start >= 0) {
                style(spannable, start, start + part.length(), 0, color, bold);
                // Searching again from the end of the match keeps occurrences from overlapping;
                // for example, "aa" in "aaaa" is styled at 0 and 2 only.
                start = text.indexOf(part, start + part.length());
            }
        }
        return spannable;
    }

    private static void style(SpannableString spannable, int start, int end, int sizeDp, int color, boolean bold) {
        spannable.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (sizeDp > 0) {
            // The true flag reads the size as dp, so it scales with screen density; a size of 0 or
            // below keeps the text's own size.
            spannable.setSpan(new AbsoluteSizeSpan(sizeDp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (bold) {
            spannable.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
