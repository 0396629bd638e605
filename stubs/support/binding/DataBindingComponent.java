/* Library-name shim: support.binding.DataBindingComponent is a renamed androidx.databinding.DataBindingComponent (the
   data-binding component generated bindings take; stand-in in stubs/androidx/databinding). */
package support.binding;

public interface DataBindingComponent extends androidx.databinding.DataBindingComponent {
}
