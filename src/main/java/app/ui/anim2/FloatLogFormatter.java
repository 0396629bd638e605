/*
 * Formats a float with String.format, using a pattern made of a decoded prefix followed by the
 * decimals count, and returns the text without logging it.
 */
package app.ui.anim2;

import java.util.Arrays;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.OoooOo0.O00Oo00O.oOoOoOo;

import app.support.text.codec.strings.ByteArrayTextDecoder;
import app.support.text.codec.strings.StringDecoderD;

public final class FloatLogFormatter {
    public static final String formatAndLog(float value, int decimals) {
        String pattern = StringDecoderD.decode(new byte[]{}, 219) + decimals + "";
        oOoOoOo byteUnit = oOoOoOo.ooO0O0oO;
        Object[] objArr = {Float.valueOf(value)};
        // String.format uses the default locale, so the decimal separator can differ between
        // devices.
        String result = String.format(pattern, Arrays.copyOf(objArr, objArr.length));
        o0o0o00O_2.o0OOO0O(result, ByteArrayTextDecoder.decode(new byte[]{}, 119));
        return result;
    }
}
