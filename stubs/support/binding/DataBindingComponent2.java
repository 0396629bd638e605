/* Library-name shim: support.binding.DataBindingComponent2 is a renamed androidx.databinding.DataBindingUtil
   (stand-in in stubs/androidx/databinding); its static inflate / setContentView are inherited. */
package support.binding;

import androidx.databinding.DataBindingUtil;

public class DataBindingComponent2 extends DataBindingUtil {

    protected DataBindingComponent2() {
    }
}
