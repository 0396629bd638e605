/*
 * Base implementation of the holder contract. Each interface getter walks a chain of alternative
 * names that ends in a method returning null, so a subclass supplies a view by overriding any one
 * link in the chain. For example, getTitleView calls getTitle, which calls getPrimaryText, and
 * overriding either getTitle or getPrimaryText fills the title. attachTo follows the same pattern
 * through a chain that ends in a no-op inflate.
 */
package app.ads.nativead.renderer;

import android.content.Context;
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
  public TextView getTitleView() {
    return getTitle();
  }

  @Override
  public TextView getBodyView() {
    return getBody();
  }

  @Override
  public TextView getCallToActionView() {
    return getActionText();
  }

  @Override
  public ImageView getImageView() {
    return getIcon();
  }

  /**
   * Has no name chain; a subclass must override this directly for the renderer to load a blurred
   * image.
   */
  @Override
  public ImageView getBlurredImageView() {
    return null;
  }

  @Override
  public ViewGroup getMediaContainer() {
    return getContainer();
  }

  /**
   * While this stays null, the renderer sets no click listener.
   */
  @Override
  public View getClickTargetView() {
    return null;
  }

  @Override
  public List<View> getClickableViews() {
    // A non-null list from getViews or getAllViews replaces the built list unchanged.
    List<View> views = getViews();
    if (views != null) {
      return views;
    }
    // The built list has this order: title, body, call to action, blurred image, media container,
    // then root. Each null view is skipped, except the root, which is appended last without a
    // check.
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

  @Override
  public View getRootView() {
    return getRoot();
  }

  @Override
  public void attachTo(Context context, ViewGroup container) {
    inflateBinding(context, container);
  }

  // The same members under the other names the holders override (each holder uses one family of names).
  public TextView getTitle() { return getPrimaryText(); }
  public TextView getPrimaryText() { return null; }
  public TextView getBody() { return getSecondaryText(); }
  public TextView getSecondaryText() { return getSubtitleView(); }
  public TextView getSubtitleView() { return null; }
  public TextView getActionText() { return getTertiaryText(); }
  public TextView getTertiaryText() { return getActionView(); }
  public TextView getActionView() { return null; }
  public ImageView getCloseButton() { return null; }
  public ImageView getIcon() { return getIconView(); }
  public ImageView getIconView() { return null; }
  public ViewGroup getContainer() { return getRootContainer(); }
  public ViewGroup getRootContainer() { return null; }
  public View getRoot() { return getBindingRoot(); }
  public View getBindingRoot() { return null; }
  public void inflateBinding(Context context, ViewGroup container) { inflateViews(context, container); }
  public void inflateViews(Context context, ViewGroup container) { inflate(context, container); }
  /**
   * The default does nothing, so attachTo creates no views unless some link of this chain is
   * overridden.
   */
  public void inflate(Context context, ViewGroup container) { }
  public List<View> getViews() { return getAllViews(); }
  public List<View> getAllViews() { return null; }
}
