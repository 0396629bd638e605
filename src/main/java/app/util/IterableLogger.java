/*
 * Writes an iterable to the warning log under the given tag. It logs a header line, then one line
 * per element, then a closing line, all through LogUtils.instance.logWarning.
 */
package app.util;

import app.core.strings.codec.text.ByteArrayTextDecoder;
import app.core.strings.codec.text.StringDecoder2;

import o0o0o00O.oOO00o0O.o0O0oO0o;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

public final class IterableLogger {

    public static final IterableLogger instance = new IterableLogger();

    public final <T> void logIterable(String title, Iterable<? extends T> iterable) {
        o0o0o00O_2.oOOoO(title, ByteArrayTextDecoder.decode(new byte[]{}, 82));
        // When the iterable is null, string concatenation puts the literal text "null" into the
        // header.
        LogUtils.instance.logWarning(title, (((((StringDecoder2.decode(new byte[]{}, 154) + (iterable != null ? o0O0oO0o.oO0ooOO(iterable) : null)) + ByteArrayTextDecoder.decode(new byte[]{}, 109))))));
        if (iterable != null) {
            for (Object o : iterable) {
                // String.valueOf turns a null element into "null" instead of throwing.
                LogUtils.instance.logWarning(title, String.valueOf(o));
            }
        }
        // The closing line is written even when the iterable is null or empty.
        LogUtils.instance.logWarning(title, ByteArrayTextDecoder.decode(new byte[]{}, 56));
    }
}
