/* Library-name shim: support.databinding.DataBindingComponent2 is a renamed androidx.databinding.DataBindingUtil
   (stand-in in stubs/androidx/databinding); its static inflate / setContentView are inherited. */
package support.databinding;

import androidx.databinding.DataBindingUtil;

public class DataBindingComponent2 extends DataBindingUtil {

    protected DataBindingComponent2() {
    }
}
