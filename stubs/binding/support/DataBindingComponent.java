/* Library-name shim: binding.support.DataBindingComponent is a renamed androidx.databinding.DataBindingComponent (the
   data-binding component generated bindings take; stand-in in stubs/androidx/databinding). */
package binding.support;

public interface DataBindingComponent extends androidx.databinding.DataBindingComponent {
}
