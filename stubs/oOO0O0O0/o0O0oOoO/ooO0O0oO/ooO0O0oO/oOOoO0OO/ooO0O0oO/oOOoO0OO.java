/* Stand-in for the developer base library's key-value storage save result (obfuscated name, not served):
   the key and value that were stored. */
package oOO0O0O0.o0O0oOoO.ooO0O0oO.ooO0O0oO.oOOoO0OO.ooO0O0oO;

public class oOOoO0OO {
    private final String key;
    private final String value;

    public oOOoO0OO(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
