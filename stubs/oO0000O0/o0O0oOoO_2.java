/*
 * Library-name shim: okio.ByteString under its obfuscated name; extends the real ByteString. The static field
 * o0O0oOoO is the Companion (O00Oo00O(s) is encodeUtf8(s)); oooO00OO() is md5(), ooOo0o() hex(), ooooooOo() base64().
 */
package oO0000O0;

import okio.ByteString;

public class o0O0oOoO_2 extends ByteString {
    public static final Companion o0O0oOoO = new Companion();

    public o0O0oOoO_2(byte[] data) {
        super(data);
    }

    public o0O0oOoO_2 oooO00OO() {
        return new o0O0oOoO_2(md5().toByteArray());
    }

    public String ooOo0o() {
        return hex();
    }

    public String ooooooOo() {
        return base64();
    }

    /** ByteString.Companion as the code uses it. */
    public static final class Companion {
        private Companion() {
        }

        public o0O0oOoO_2 O00Oo00O(String text) {
            return new o0O0oOoO_2(ByteString.encodeUtf8(text).toByteArray());
        }
    }
}
