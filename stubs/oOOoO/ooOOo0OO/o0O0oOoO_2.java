/* Library-name shim: androidx.transition.Fade under its obfuscated name. */
package oOOoO.ooOOo0OO;

public class o0O0oOoO_2 extends androidx.transition.Fade {
    public o0O0oOoO_2() {
        super();
    }
}
