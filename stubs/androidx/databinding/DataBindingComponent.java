/* Stand-in for androidx.databinding.DataBindingComponent (data-binding runtime, not served): the
   component interface generated bindings and mappers pass along; this app declares no adapter
   instances in it, so it has no members. */
package androidx.databinding;

public interface DataBindingComponent {
}
