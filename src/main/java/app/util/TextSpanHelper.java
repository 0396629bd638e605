package app.util;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import java.util.Arrays;

public final class TextSpanHelper {
    public static final TextSpanHelper INSTANCE = new TextSpanHelper();

    public final SpannableString buildSizeSpannable(String text, String[] keywords5, int size, boolean isBlold) {
        SpannableString sp = new SpannableString(text);
        if (size <= 0) {
            return sp;
        } else {
            for (String keyword : keywords5) {
                if (keyword != null) {
                    int startIndex = text.indexOf(keyword);
                    if (startIndex < 0) {
                        continue;
                    }

                    this.applySizeSpan(sp, size, startIndex, startIndex + keyword.length());
                    this.applyBoldSpan(sp, isBlold, startIndex, startIndex + keyword.length());
                }
            }

            return sp;
        }
    }

    public final SpannableString buildColorSpannable(String text, String[] keywords5, int color, boolean isBlold) {
        SpannableString sp = new SpannableString(text);
        if (color == 0) {
            return sp;
        } else {
            for (String keyword : keywords5) {
                if (keyword != null) {
                    int startIndex = text.indexOf(keyword);
                    if (startIndex < 0) {
                        continue;
                    }

                    this.applyColorSpan(sp, color, startIndex, startIndex + keyword.length());
                    this.applyBoldSpan(sp, isBlold, startIndex, startIndex + keyword.length());
                }
            }

            return sp;
        }
    }

    public final SpannableString highlightSize(String text, String[] keywords5, int size) {
        return this.buildSizeSpannable(text, Arrays.copyOf(keywords5, keywords5.length), size, false);
    }

    public final SpannableString highlightColor(String text, String[] keywords5, int color) {
        return this.buildColorSpannable(text, Arrays.copyOf(keywords5, keywords5.length), color, false);
    }

    public final void applySizeSpan(SpannableString sp, int size, int start, int end) {
        sp.setSpan(new AbsoluteSizeSpan(size, true), start, end, 33);
    }

    public final void applyColorSpan(SpannableString sp, int color, int start, int end) {
        sp.setSpan(new ForegroundColorSpan(color), start, end, 33);
    }

    public final void applyBoldSpan(SpannableString sp, boolean isBlold, int start, int end) {
        if (isBlold) {
            sp.setSpan(new StyleSpan(1), start, end, 33);
        }

    }
}
