/* Stand-in for the vimedia social SDK's result object (obfuscated name, not served): oOOoO0OO() is the result
   code (1 = success), ooooooOo() the message, ooO0O0oO(map) copies the returned user values into the map. */
package oOO0O0O0.O00O0O0.O00Oo00O;

import java.util.HashMap;
import java.util.Map;

public class ooooooOo {
    private final int code;
    private final String message;
    private final Map<String, String> values = new HashMap<>();

    public ooooooOo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int oOOoO0OO() {
        return code;
    }

    public String ooooooOo() {
        return message;
    }

    public void ooO0O0oO(Map<String, String> out) {
        out.putAll(values);
    }

    @Override
    public String toString() {
        return code + " " + message;
    }
}
