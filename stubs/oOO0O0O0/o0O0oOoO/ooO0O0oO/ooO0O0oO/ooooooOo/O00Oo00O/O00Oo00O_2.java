/* Stand-in for the developer base library's logger factory (obfuscated name, not served): o0o0o00O(tag)
   answers a logger writing to android.util.Log under that tag; on it O00Oo00O is error, o0OOO0O info,
   ooooooOo debug. */
package oOO0O0O0.o0O0oOoO.ooO0O0oO.ooO0O0oO.ooooooOo.O00Oo00O;

import android.util.Log;

public class O00Oo00O_2 {
    public static ooooooOo o0o0o00O(String tag) {
        return new ooooooOo(tag);
    }

    public static class ooooooOo {
        private final String tag;

        public ooooooOo(String tag) {
            this.tag = tag;
        }

        public void O00Oo00O(String message) {
            Log.e(tag, message);
        }

        public void o0OOO0O(String message) {
            Log.i(tag, message);
        }

        public void ooooooOo(String message) {
            Log.d(tag, message);
        }
    }
}
