/* Library-name shim: binding.core.BindingComponent is a renamed androidx.databinding.DataBindingComponent (the
   data-binding component generated bindings take; stand-in in stubs/androidx/databinding). */
package binding.core;

public interface BindingComponent extends androidx.databinding.DataBindingComponent {
}
