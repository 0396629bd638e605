/*
 * Fills the views of an AdViewHolder from a card's data. createView first has the holder create
 * its views. It then moves the card's anchor view into the media container, setting this
 * renderer's scale type on the anchor's image, and sets the text, icon and blurred image. It wires
 * the click target to the card's click listener and reports the holder's clickable views to the
 * card's views-selected callback once the container is attached. Last, it makes sure the holder's
 * root sits in the container.
 */
package app.ads.nativead.renderer;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

import app.ui.view.factory.ViewFactory;
import app.rules.model.CardData;
import app.image.loader.ImageLoaderHost;
import app.core.util.android.logging.registry.ComponentRegistry;
import app.core.util.android.views.ext.ViewExtensions;
import app.security.strings.codec.impl.StringDecoder;
import app.security.strings.codec.impl.StringDecoder2;

/**
 * Renders native ad data into the views supplied by an {@link AdViewHolder}.
 */
public class NativeAdRenderer implements com.app.ads.card.render.AdRenderer {

  public final AdViewHolder holder;

  /**
   * Not final, so a new value applies to the next createView call.
   */
  public ImageView.ScaleType scaleType;

  /**
   * Create a NativeAdRenderer with a scale type for the media image.
   *
   * @param scaleType ScaleType for the media image
   */
  public NativeAdRenderer(AdViewHolder holder, ImageView.ScaleType scaleType) {
    this.holder = holder;
    this.scaleType = scaleType;
  }

  public final ComponentRegistry.LogWriter getLogger() {
    return ComponentRegistry.forTag(StringDecoder.decode(new byte[]{}, 37));
  }

  public final int holderHashCode() {
    return holder.hashCode();
  }

  @Override
  public View createView(Context context, ViewGroup container, CardData data) {
    getLogger().log(StringDecoder2.decode(new byte[]{}, 162) + holderHashCode() + ")");

    // Must come first, because every later holder getter reads the views this creates.
    holder.attachTo(context, container);

    ViewGroup mediaContainer = holder.getMediaContainer();
    if (mediaContainer != null) {
      // Clears any anchor left from an earlier render into the same holder before the new one is
      // added.
      mediaContainer.removeAllViews();

      ImageView anchorImage = null;
      View anchor = data.getAnchorView();
      if (anchor instanceof ImageView) {
        anchorImage = (ImageView) anchor;
      } else if (anchor instanceof ViewGroup) {
        // The search looks at direct children only. For a FrameLayout holding a TextView and then
        // two ImageViews, the child at index 1 gets the scale type, and an ImageView nested deeper
        // is never found.
        ViewGroup parent = (ViewGroup) anchor;
        // Use the first ImageView among the direct children.
        int lastIndex = parent.getChildCount() - 1;
        for (int i = 0; i <= lastIndex; i++) {
          View v = parent.getChildAt(i);
          if (v instanceof ImageView) {
            anchorImage = (ImageView) v;
            break;
          }
        }
      }
      if (anchorImage != null) {
        anchorImage.setScaleType(scaleType);
      }

      // Adds the anchor itself, not the ImageView found above. It must have no parent yet, or
      // addView throws IllegalStateException.
      mediaContainer.addView(
          data.getAnchorView(),
          new ViewGroup.LayoutParams(
              ViewGroup.LayoutParams.MATCH_PARENT,
              ViewGroup.LayoutParams.MATCH_PARENT
          )
      );
    }

    TextView titleView = holder.getTitleView();
    if (titleView != null) {
      titleView.setText(data.getKey());
    }

    TextView descriptionView = holder.getBodyView();
    if (descriptionView != null) {
      descriptionView.setText(data.getLabel());
    }

    TextView callToActionView = holder.getCallToActionView();
    if (callToActionView != null) {
      callToActionView.setText(data.getSubtitle());
    }

    ImageView iconView = holder.getImageView();
    if (iconView != null) {
      // Clearing first means a null or recycled bitmap leaves the icon empty instead of showing a
      // previous ad's image.
      iconView.setImageDrawable(null);
      Bitmap bmap = data.getIcon();
      if (bmap != null && !bmap.isRecycled()) {
        iconView.setVisibility(View.VISIBLE);
        ooOooOoo.ooooooOo.ooO0O0oO.oOOoO0OO.ooooooOo(iconView, bmap);
      }
    }

    ImageView blurredImageView = holder.getBlurredImageView();
    if (blurredImageView != null) {
      // Mask 28: the three int arguments take their default values.
      ImageLoaderHost.loadImageSimple$default(ImageLoaderHost.COMPANION.getInstance(),
          blurredImageView, data.getSummary(), 0, 0, 0, 28, null);
    }

    View clickTargetView = holder.getClickTargetView();
    if (clickTargetView != null) {
      // The card's click listener is looked up at click time, so a listener set after rendering
      // still gets the click.
      clickTargetView.setOnClickListener(v -> {
        View.OnClickListener l = data.getClickListener();
        if (l != null) {
          l.onClick(v);
        }
      });
    }

    if (ViewCompat.isAttachedToWindow(container)) {
      // The list is built before the root is re-parented below. It depends only on the holder, not
      // on where the root sits.
      List<View> clickableViews = getHolder(this).getClickableViews();

      Function1 callback = data.getOnViewsSelected();
      if (callback != null) {
        callback.invoke(clickableViews);
      }
    } else {
      container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
          // One-shot, so the callback runs on the first attach only.
          container.removeOnAttachStateChangeListener(this);

          List<View> clickableViews = getHolder(NativeAdRenderer.this).getClickableViews();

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

    View rootView = holder.getRootView();

    // The root is re-parented only when it is not already a direct child of this container. This
    // covers holders that inflate without attaching, as well as a root moved from another
    // container.
    if (!Objects.equals(rootView.getParent(), container)) {
      ViewExtensions.removeFromParent(rootView);
      container.addView(rootView);
    }

    return rootView;
  }

  /**
   * A static accessor for the holder field, used by the attach listener through
   * NativeAdRenderer.this.
   */
  public static final AdViewHolder getHolder(NativeAdRenderer renderer) {
    return renderer.holder;
  }
}
