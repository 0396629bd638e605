package app.ads.nativead.renderer;

import android.widget.ImageView;

/**
 * Factory for creating NativeAdRenderer instances with the FIT_CENTER scale type.
 */
public final class AdRendererFactory {

  public static final NativeAdRenderer createRenderer(AdViewHolder holder) {

    return new NativeAdRenderer(
        holder,
        ImageView.ScaleType.FIT_CENTER
    );
  }
}
