/* Library-name shim: oOOoO.o0o0o00O.O00Oo00O_2 is a renamed androidx.databinding.DataBinderMapper
   (stand-in in stubs/androidx/databinding) with renamed members: ooooooOo / oOOoO0OO =
   getDataBinder (one view / several views), O00Oo00O = getLayoutId, ooO0O0oO = collectDependencies;
   the component type is oOOoO.o0o0o00O.o0OOO0O_2. */
package oOOoO.o0o0o00O;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class O00Oo00O_2 extends DataBinderMapper {

    public abstract ViewDataBinding ooooooOo(o0OOO0O_2 bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding oOOoO0OO(o0OOO0O_2 bindingComponent, View[] views, int layoutId);

    public abstract int O00Oo00O(String tag);

    public List<? extends DataBinderMapper> ooO0O0oO() {
        return super.collectDependencies();
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return ooooooOo(component(bindingComponent), view, layoutId);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return oOOoO0OO(component(bindingComponent), views, layoutId);
    }

    @Override
    public final int getLayoutId(String tag) {
        return O00Oo00O(tag);
    }

    @Override
    public final List<? extends DataBinderMapper> collectDependencies() {
        return ooO0O0oO();
    }

    /** Components have no members here: one of another name is passed on as none. */
    private static o0OOO0O_2 component(DataBindingComponent bindingComponent) {
        return bindingComponent instanceof o0OOO0O_2 ? (o0OOO0O_2) bindingComponent : null;
    }
}
