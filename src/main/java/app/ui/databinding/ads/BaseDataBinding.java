/*
 * Abstract base for the ad bindings that passes the component, root view and local field count to
 * ViewDataBinding.
 */
package app.ui.databinding.ads;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseDataBinding extends ViewDataBinding {

  public BaseDataBinding(Object bindingComponent,
      View root,
      int localFieldCount, ImageView adImage) {
    super(bindingComponent, root, localFieldCount);
  }
}
