package app.ads.cpu.feed;

import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

import app.di.providers.BaseTabEntry;
import app.di.providers.ArticleEntryMapper;
import app.di.providers.ViewClickListener;
import app.cache.support.EventDispatcher;

/**
 * Handles clicks on feed entries: ad cards handle their own clicks, everything else goes to the
 * wrapped {@link ViewClickListener}.
 */
public final class CpuClickListener implements app.di.providers.ClickListener {

  public final ViewClickListener delegate;

  public CpuClickListener(ViewClickListener delegate) {
    this.delegate = delegate;
  }

  @Override public void onViewClicked(BaseTabEntry entry, View view) {
    reportAdEvent(entry);
    Object source = ArticleEntryMapper.unwrap(entry);
    if (source instanceof CpuNativeAd) {
      // Ad cards handle the click themselves.
      ((CpuNativeAd) source).performClick(view);
      return;
    }
    if (delegate != null) {
      delegate.onViewClicked(entry, view);
    }
  }

  /** Reports a click event for entries of one particular type. */
  public final void reportAdEvent(BaseTabEntry entry) {
    String type = entry.getType();
    if (type.hashCode() == 93498907
        && type.equals(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 37))) {
      Map<String, String> attrs = new LinkedHashMap<String, String>();
      attrs.put(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 173),
          entry.getLabel().toString());
      EventDispatcher.dispatch(
          oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 62), attrs);
    }
  }
}
