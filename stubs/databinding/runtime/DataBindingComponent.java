/* Library-name shim: databinding.runtime.DataBindingComponent is a renamed androidx.databinding.DataBindingComponent (the
   data-binding component generated bindings take; stand-in in stubs/androidx/databinding). */
package databinding.runtime;

public interface DataBindingComponent extends androidx.databinding.DataBindingComponent {
}
