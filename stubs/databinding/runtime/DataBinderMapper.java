/* Library-name shim: databinding.runtime.DataBinderMapper is a renamed androidx.databinding.DataBinderMapper (stand-in in
   stubs/androidx/databinding), the base of module mappers written against the component type
   databinding.runtime.DataBindingComponent. The library's getDataBinder calls are passed to the ones taking that component. */
package databinding.runtime;

import android.view.View;


import androidx.databinding.ViewDataBinding;

public abstract class DataBinderMapper extends androidx.databinding.DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(databinding.runtime.DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(databinding.runtime.DataBindingComponent bindingComponent, View[] views, int layoutId);

    @Override
    public final ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View view, int layoutId) {
        return getDataBinder(component(bindingComponent), view, layoutId);
    }

    @Override
    public final ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return getDataBinder(component(bindingComponent), views, layoutId);
    }

    /** Components have no members here: one of another name is passed on as none. */
    private static databinding.runtime.DataBindingComponent component(androidx.databinding.DataBindingComponent bindingComponent) {
        return bindingComponent instanceof databinding.runtime.DataBindingComponent ? (databinding.runtime.DataBindingComponent) bindingComponent : null;
    }
}
