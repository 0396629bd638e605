/* Library-name shim: oOOoO.o0o0o00O.oOOoO_2 is a renamed androidx.databinding.DataBindingUtil
   (stand-in in stubs/androidx/databinding): oo00O0O = inflate, o0OOO000 = setContentView,
   oOO0O0O0 = getDefaultComponent. */
package oOOoO.o0o0o00O;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public class oOOoO_2 extends DataBindingUtil {

    protected oOOoO_2() {
    }

    public static <T extends ViewDataBinding> T oo00O0O(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }

    public static <T extends ViewDataBinding> T o0OOO000(Activity activity, int layoutId) {
        return DataBindingUtil.setContentView(activity, layoutId);
    }

    public static DataBindingComponent oOO0O0O0() {
        return DataBindingUtil.getDefaultComponent();
    }
}
