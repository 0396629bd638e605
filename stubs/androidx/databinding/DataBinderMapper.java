/* Stand-in for androidx.databinding.DataBinderMapper (data-binding runtime, not served): the base of
   every module's generated DataBinderMapperImpl. Given a layout id and an inflated root, a mapper
   builds that layout's binding; collectDependencies() names the mappers of the modules it uses.
   collectDependencies() is declared with "? extends DataBinderMapper" so that module mappers written
   against the renamed bases (binding.core.*, support.binding.*, ...) can return lists of their own
   base type. */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    /** BR id to name; the modules here declare no BR lookup, so nothing is known. */
    public String convertBrIdToString(int id) {
        return null;
    }

    public List<? extends DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
