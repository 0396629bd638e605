/* Library-name shim: binding.mapper.DataBindingComponent is a renamed androidx.databinding.DataBindingComponent (the
   data-binding component generated bindings take; stand-in in stubs/androidx/databinding).
   It also extends binding.support.DataBindingComponent: the mapper of this name builds bindings
   whose constructors take that name. */
package binding.mapper;

public interface DataBindingComponent extends androidx.databinding.DataBindingComponent, binding.support.DataBindingComponent {
}
