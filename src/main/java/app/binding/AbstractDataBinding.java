/*
 * Base binding class that hands the component, root view and local field count to ViewDataBinding
 * and does nothing with the Button argument.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractDataBinding extends ViewDataBinding {
    public AbstractDataBinding(Object bindingComponent, View root, int localFieldCount, 
            Button draw) {
        super(bindingComponent, root, localFieldCount);
    }
}
