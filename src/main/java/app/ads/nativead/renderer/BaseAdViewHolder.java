package app.ads.nativead.renderer;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base implementation of AdViewHolder.
 */
public abstract class BaseAdViewHolder implements AdViewHolder {

  @Override
  public abstract TextView getTitleView();

  @Override
  public TextView getBodyView() {
    return null;
  }

  @Override
  public TextView getCallToActionView() {
    return null;
  }

  @Override
  public ImageView getImageView() {
    return null;
  }

  @Override
  public ImageView getBlurredImageView() {
    return null;
  }

  @Override
  public ViewGroup getMediaContainer() {
    return null;
  }

  @Override
  public View getClickTargetView() {
    return null;
  }

  @Override
  public List<View> getClickableViews() {
    List<View> clickableViews = new ArrayList<>();

    View titleView = getTitleView();
    if (titleView != null) {
      clickableViews.add(titleView);
    }

    View bodyView = getBodyView();
    if (bodyView != null) {
      clickableViews.add(bodyView);
    }

    View callToActionView = getCallToActionView();
    if (callToActionView != null) {
      clickableViews.add(callToActionView);
    }

    ImageView blurredImageView = getBlurredImageView();
    if (blurredImageView != null) {
      clickableViews.add(blurredImageView);
    }

    ViewGroup mediaContainerView = getMediaContainer();
    if (mediaContainerView != null) {
      clickableViews.add(mediaContainerView);
    }

    clickableViews.add(getRootView());

    return clickableViews;
  }
}
