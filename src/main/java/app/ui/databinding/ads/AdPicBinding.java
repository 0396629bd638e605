/*
 * Binds an ad layout whose root is a ConstraintLayout holding one ImageView, and the static id
 * table maps that image to binding slot 1 so mapBindings can find it. No variables are bound, so
 * the class only tracks a dirty flag: the constructor sets it through invalidateAll and
 * executeBindings clears it.
 */
package app.ui.databinding.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import lib.binding.DataBindingComponent;

public class AdPicBinding extends BaseDataBinding {

  public static final ViewDataBinding.IncludedLayouts includes = null;
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  public final ConstraintLayout rootLayout;

  public AdPicBinding(DataBindingComponent bindingComponent, View root) {
    // Scans the root for 2 views: slot 0 is the root layout and slot 1 is the image.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
  }
  public AdPicBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
    );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the layout tag before setRootTag stores this binding on the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any nonzero flag, such as the 2 set by invalidateAll, counts as pending until
      // executeBindings resets it.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }
  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 2;
    }
    requestRebind();
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound, so a field change never asks for a rebind.
    return false;
  }

  // dirty flag
  public long dirtyFlags = -1L;


  static {
    viewsWithIds.put(app.ui.databinding.ViewIds.ad_pic, 1);

  }
}
