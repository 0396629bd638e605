package app.launch;

import app.util.text.codec.strings.StringDecoder2;
import app.util.text.codec.strings.ByteArrayTextDecoder;

public final class DefaultFlags {
    public static final Boolean FALSE_FLAG = Boolean.FALSE;

    // Decoded once when the class loads; the results are not kept
    static {
        ByteArrayTextDecoder.decode(new byte[]{}, 6);
        ByteArrayTextDecoder.decode(new byte[]{}, 67);
        ByteArrayTextDecoder.decode(new byte[]{}, 117);
        StringDecoder2.decode(new byte[]{}, 151);
        ByteArrayTextDecoder.decode(new byte[]{}, 147);
    }
}
