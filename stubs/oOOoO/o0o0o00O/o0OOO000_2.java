/* Library-name shim: oOOoO.o0o0o00O.o0OOO000_2 is a renamed androidx.databinding.ObservableField
   (stand-in in stubs/androidx/databinding): oOoOoOo = set. */
package oOOoO.o0o0o00O;

import androidx.databinding.ObservableField;

public class o0OOO000_2<T> extends ObservableField<T> {

    public o0OOO000_2() {
    }

    public o0OOO000_2(T value) {
        super(value);
    }

    public void oOoOoOo(T value) {
        set(value);
    }
}
