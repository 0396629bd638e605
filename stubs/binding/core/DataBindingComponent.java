/* Library-name shim: binding.core.DataBindingComponent is a renamed androidx.databinding.DataBindingComponent (the
   data-binding component generated bindings take; stand-in in stubs/androidx/databinding).
   It also extends lib.binding.DataBindingComponent: the mapper of this name builds bindings whose
   constructors take that name. */
package binding.core;

public interface DataBindingComponent extends androidx.databinding.DataBindingComponent, lib.binding.DataBindingComponent {
}
