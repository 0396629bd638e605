/*
 * Inflates the native ad layout into the container, puts the card's anchor view inside the
 * layout's ad container and shows the card's icon when its bitmap is usable. The ad container is
 * passed as the clickable-view list to the card's views-selected callback. This happens at once if
 * the container is attached to a window, or else on its first attach. The inflated root is
 * returned.
 */
package app.ads.card;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.ads.nativead.databinding.NativeAdBinding;
import app.ui.view.factory.ViewFactory;
import app.rules.model.CardData;

/**
 * Native ad view factory using binding.
 */
public final class NativeAdViewFactory implements ViewFactory {

  @Override
  public View createView(Context context, ViewGroup container, CardData data) {
    // Passing true adds the inflated root to the container, so the returned view already has that
    // parent.
    NativeAdBinding binding = NativeAdBinding.inflate(
        LayoutInflater.from(context),
        container,
        true
    );

    binding.adContainer.removeAllViews();

    View anchor = data.getAnchorView();
    // The anchor must not already have a parent, because ViewGroup.addView throws
    // IllegalStateException for such a view.
    binding.adContainer.addView(anchor, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    ));

    Bitmap icon = data.getIcon();
    // A null or recycled bitmap leaves the icon's visibility as the layout declares it.
    if (icon != null && !icon.isRecycled()) {
      binding.adIcon.setVisibility(View.VISIBLE);
      binding.adIcon.setImageBitmap(icon);
    }

    // Report the clickable views once the container is attached to a window.
    if (ViewCompat.isAttachedToWindow(container)) {
      List<View> clickableViews = new ArrayList<>();
      clickableViews.add(binding.adContainer);
      
      Function1 callback = data.getOnViewsSelected();
      if (callback != null) {
        callback.invoke(clickableViews);
      }
    } else {
      container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
          // Removing the listener before reporting makes the callback run on the first attach
          // only, not on each later re-attach.
          container.removeOnAttachStateChangeListener(this);

          List<View> clickableViews = new ArrayList<>();
          clickableViews.add(binding.adContainer);

          Function1 callback = data.getOnViewsSelected();
          if (callback != null) {
            callback.invoke(clickableViews);
          }
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
      });
    }

    View root = binding.getRoot();

    return root;
  }
}
