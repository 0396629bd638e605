/*
 * Contract for a native ad's views. attachTo creates them, the getters hand the renderer the views
 * to fill, and getClickableViews lists the views reported once the container is attached.
 */
package app.ads.nativead.renderer;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * View holder for native ads providing access to view elements.
 */
public interface AdViewHolder {
  TextView getTitleView();

  TextView getBodyView();

  TextView getCallToActionView();

  ImageView getImageView();

  ImageView getBlurredImageView();

  ViewGroup getMediaContainer();

  View getRootView();

  View getClickTargetView();

  void attachTo(Context context, ViewGroup container);

  List<View> getClickableViews();

}
