/* Library-name shim: binding.mapper.TagSearchViewModel is a renamed androidx.databinding.DataBinderMapper (stand-in in
   stubs/androidx/databinding), the base of module mappers written against the component type
   binding.mapper.DataBindingComponent. The library's getDataBinder calls are passed to the ones taking that component. */
package binding.mapper;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

public abstract class TagSearchViewModel extends DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(binding.mapper.DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(binding.mapper.DataBindingComponent bindingComponent, View[] views, int layoutId);

    @Override
    public final ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View view, int layoutId) {
        return getDataBinder(component(bindingComponent), view, layoutId);
    }

    @Override
    public final ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return getDataBinder(component(bindingComponent), views, layoutId);
    }

    /** Components have no members here: one of another name is passed on as none. */
    private static binding.mapper.DataBindingComponent component(androidx.databinding.DataBindingComponent bindingComponent) {
        return bindingComponent instanceof binding.mapper.DataBindingComponent ? (binding.mapper.DataBindingComponent) bindingComponent : null;
    }
}
