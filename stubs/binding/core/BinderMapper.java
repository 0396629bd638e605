/* Library-name shim: binding.core.BinderMapper is a renamed androidx.databinding.DataBinderMapper
   (stand-in in stubs/androidx/databinding) with the members under other names:
   getDataBinderForView / getDataBinderForViews = getDataBinder, getMappers = collectDependencies;
   the component type is binding.core.BindingComponent. */
package binding.core;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class BinderMapper extends DataBinderMapper {

    public abstract ViewDataBinding getDataBinderForView(BindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinderForViews(BindingComponent bindingComponent, View[] views, int layoutId);

    public List<? extends DataBinderMapper> getMappers() {
        return super.collectDependencies();
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return getDataBinderForView(component(bindingComponent), view, layoutId);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return getDataBinderForViews(component(bindingComponent), views, layoutId);
    }

    @Override
    public final List<? extends DataBinderMapper> collectDependencies() {
        return getMappers();
    }

    /** Components have no members here: one of another name is passed on as none. */
    private static BindingComponent component(DataBindingComponent bindingComponent) {
        return bindingComponent instanceof BindingComponent ? (BindingComponent) bindingComponent : null;
    }
}
