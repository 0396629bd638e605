/* Stand-in for the developer base library's shared Gson holder (obfuscated name, not served):
   oOOoO0OO.ooooooOo.ooooooOo() is the holder, ooO0O0oO() its Gson. */
package oOO0O0O0.o0O0oOoO.ooO0O0oO.ooO0O0oO.ooO0O0oO.o0OOO0O;

import com.google.gson.Gson;

public class oOOoO0OO {
    private static final oOOoO0OO INSTANCE = new oOOoO0OO();

    private final Gson gson = new Gson();

    public Gson ooO0O0oO() {
        return gson;
    }

    public static final class ooooooOo {
        private ooooooOo() {
        }

        public static oOOoO0OO ooooooOo() {
            return INSTANCE;
        }
    }
}
