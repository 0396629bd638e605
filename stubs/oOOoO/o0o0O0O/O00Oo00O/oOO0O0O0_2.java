/* Library-name shim: androidx.recyclerview.widget.DefaultItemAnimator under its obfuscated name. */
package oOOoO.o0o0O0O.O00Oo00O;

public class oOO0O0O0_2 extends androidx.recyclerview.widget.DefaultItemAnimator {
    public oOO0O0O0_2() {
        super();
    }
}
