package app.util;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class TextSpanHelperTest {

    /** A keyword that the text lacks does not keep the later ones from being marked. */
    @Test
    public void absentKeywordSkipsOnlyItself() {
        SpannableString sized = TextSpanHelper.INSTANCE.highlightSize("speed 42%", new String[]{"x", "42"}, 36);
        AbsoluteSizeSpan[] sizeSpans = sized.getSpans(0, sized.length(), AbsoluteSizeSpan.class);
        assertEquals(1, sizeSpans.length);
        assertEquals(6, sized.getSpanStart(sizeSpans[0]));

        SpannableString coloured = TextSpanHelper.INSTANCE.highlightColor("found 3 devices", new String[]{"x", "3"}, 0xFFFF0000);
        assertEquals(1, coloured.getSpans(0, coloured.length(), ForegroundColorSpan.class).length);
    }
}
