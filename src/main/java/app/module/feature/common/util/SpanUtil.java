/*
 * highlight delegates to SpanStyler.INSTANCE, passing text, part, size in dp, colour and bold flag
 * unchanged and returning its styled text.
 */
package app.module.feature.common.util;

import app.animation.goldcoin.SpanStyler;

/** Texts with a highlighted part (see SpanStyler). */
public final class SpanUtil {
    public static final SpanUtil INSTANCE = new SpanUtil();

    public final CharSequence highlight(String text, String part, int sizeDp, int color, boolean bold) {
        return SpanStyler.INSTANCE.highlight(text, part, sizeDp, color, bold);
    }
}
