package app.ui.fragment.databinding;

import androidx.databinding.ViewDataBinding;

/** Generated-binding table of the layouts included by a binding's layout. */
public class IncludedLayouts extends ViewDataBinding.IncludedLayouts {
    public IncludedLayouts(int bindingCount) {
        super(bindingCount);
    }
}
