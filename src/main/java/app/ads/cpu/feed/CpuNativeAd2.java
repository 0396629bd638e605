/*
 * Adapts one CpuNativeAd to the BaseTabEntry getters the feed renders, reading text, author and
 * image values straight from the wrapped ad. The token list is turned into ClickHandler image
 * targets once, in the constructor. Binding to a View reports an impression to the ad's CPU data
 * and logs a tracker event.
 */
package app.ads.cpu.feed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import o0o0o00O.oOO00o0O.o0OOO000_2;
import o0o0o00O.oOO00o0O.ooOo0o_2;

import app.common.util.tracking.core.impl.Tracker;
import app.di.providers.BaseTabEntry;
import app.di.providers.ClickHandler;
import app.di.providers.ImageViewTarget;

/** Feed entry wrapping a {@link CpuNativeAd}; reports an impression when it is bound to a view. */
public final class CpuNativeAd2 extends BaseTabEntry {

  public final CpuNativeAd data;
  public final List<ClickHandler> tags;

  public CpuNativeAd2(String type, CpuNativeAd data) {
    super(type);
    this.data = data;
    // Each token becomes one ImageViewTarget, in token order; with no token list, the value from
    // o0OOO000_2.oo00O0O() is used instead.
    Iterable<String> sourceTags = data.getTokens();
    List<ClickHandler> mapped;
    if (sourceTags != null) {
      List<ClickHandler> list = new ArrayList<ClickHandler>(
          ooOo0o_2.ooOooOoo(sourceTags, 10));
      for (String tag : sourceTags) {
        list.add(new ImageViewTarget(tag));
      }
      mapped = list;
    } else {
      mapped = o0OOO000_2.oo00O0O();
    }
    this.tags = mapped;
  }

  @Override public CharSequence getTitleText() {
    return data.getTitle();
  }

  @Override public void onBind(Object container) {
    super.onBind(container);
    // Containers that are not Views are ignored; every bind to a View reports again, so rebinding
    // the same entry counts another impression.
    View view = container instanceof View ? (View) container : null;
    if (view != null) {
      // Report the impression to the ad data.
      data.getCpuData().onImpression(view);
      Tracker.of(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 134))
          .track(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 12));
    }
  }

  @Override public String getAuthor() {
    String author = data.getAuthor();
    // Null values become empty strings here and in getIconUrl and getThumbnailUrl, so callers
    // never get null from these three.
    return author == null ? "" : author;
  }

  @Override public CharSequence getLabel() {
    return data.getLabel();
  }

  @Override public List<ClickHandler> getImages() {
    // getImages and getItems return the same list instance.
    return tags;
  }

  @Override public List<ClickHandler> getItems() {
    return tags;
  }

  // As for the other article entries: the date above, the title below.
  @Override public CharSequence getHeader() {
    return data.getDateText();
  }

  @Override public CharSequence getFooter() {
    return data.getTitle();
  }

  public final CpuNativeAd getAd() {
    return data;
  }

  @Override public CharSequence getDescription() {
    return data.getDescription();
  }

  @Override public String getIconUrl() {
    String icon = data.getIconUrl();
    return icon == null ? "" : icon;
  }

  @Override public String getThumbnailUrl() {
    String img = data.getThumbnailUrl();
    return img == null ? "" : img;
  }
}
