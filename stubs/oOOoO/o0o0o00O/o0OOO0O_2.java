/* Library-name shim: oOOoO.o0o0o00O.o0OOO0O_2 is a renamed androidx.databinding.DataBindingComponent (the
   data-binding component generated bindings take; stand-in in stubs/androidx/databinding). */
package oOOoO.o0o0o00O;

public interface o0OOO0O_2 extends androidx.databinding.DataBindingComponent {
}
