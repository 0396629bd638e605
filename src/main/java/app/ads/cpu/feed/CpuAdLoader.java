/*
 * Supplies feed pages of native CPU ads for one placement. fetchPages asks the NativeCpuAdLoader
 * from getDataHolder to load ads for getPlacementCode, drops ads of one type and wraps the rest as
 * CpuNativeAd cards whose clicks push the current settings level into that same loader as its font
 * size. Categories are passed through from the subclass's getCategorySource.
 */
package app.ads.cpu.feed;

import android.content.Context;
import android.view.View;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.ArrayList;
import java.util.List;

import o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.oOOoO_2;
import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.o0OOO0O_2;
import o0o0o00O.oO00OoO.oooO00OO_2;
import o0o0o00O.oOO00o0O.ooOo0o_2;
import o0o0o00O.oOO0O0O0_2;

import app.di.providers.ArticleInfo;
import app.news.core.feed.providers.Category;
import app.di.providers.PageRepository;
import app.ad.cpu.feed.NativeCpuAdLoader;
import app.web.binding.common.settings.SettingsStore;

/**
 * Base feed source for Baidu CPU ads. Loads native ad data through a lazily created
 * {@link NativeCpuAdLoader}; categories come from {@link #getCategorySource()}.
 */
public abstract class CpuAdLoader implements PageRepository.PageSource {

  public final Context context;
  public final o0OOO0O_2 dataHolder;
  public final String channelId;
  public final String placementId;
  public int cachedCode;

  public CpuAdLoader(String placementId, Context context, String channelId) {
    this.placementId = placementId;
    this.context = context;
    this.channelId = channelId;
    // The factory captures context and channelId, so getDataHolder yields a loader tied to the
    // channel given to this constructor.
    dataHolder = oOO0O0O0_2.ooooooOo(
        new o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO<NativeCpuAdLoader>() {
      @Override public NativeCpuAdLoader invoke() {
        return new NativeCpuAdLoader(context, channelId);
      }
    });
    // -1 marks the placement code as not yet resolved; getPlacementCode overwrites it on the first
    // call with a non-empty id.
    cachedCode = -1;
  }

  public final String getChannelId() {
    return channelId;
  }

  public final NativeCpuAdLoader getDataHolder() {
    return (NativeCpuAdLoader) dataHolder.getValue();
  }

  /** Placement id as a number; 1022 when it is not numeric. Stays -1 for an empty id. */
  public final int getPlacementCode() {
    // Because -1 doubles as the unresolved marker, a null or empty id is checked again on every
    // call, as is an id that parses to -1; an id of "42" is parsed once and cached as 42.
    if (cachedCode == -1) {
      Integer parsed = null;
      boolean blank = false;
      CharSequence id = placementId;
      if (id == null) {
        blank = true;
      } else if (id.length() == 0) {
        blank = true;
      }
      if (!blank) {
        parsed = oooO00OO_2.o0OOO000(placementId);
        cachedCode = parsed != null ? parsed.intValue() : 1022;
      }
    }
    return cachedCode;
  }

  /** Source that supplies the categories for {@link #fetchCachedPages()}. */
  public abstract PageRepository.PageSource getCategorySource();

  @Override public oo0ooOo_2<List<ArticleInfo>> fetchPages(int pageIndex, int count) {
    // Each call starts a new loadAd for the cached placement code and maps its ad list through the
    // function below.
    oo0ooOo_2 mapped = oo0ooOo_2.wrap(getDataHolder().loadAd(getPlacementCode()))
        .o00o0oOo(new oOOoO_2<List<? extends IBasicCPUData>, List<? extends ArticleInfo>>() {
          @Override public List<ArticleInfo> apply(List<? extends IBasicCPUData> ads) {
            // Skip ads of the excluded type before wrapping the rest in CpuNativeAd.
            ArrayList<IBasicCPUData> kept = new ArrayList<IBasicCPUData>();
            for (IBasicCPUData ad : ads) {
              // An ad is kept only when its type differs from the constant string here, and kept
              // ads stay in load order.
              if (!o0o0o00O_2.ooooooOo(ad.getType(),
                  oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 250))) {
                kept.add(ad);
              }
            }
            ArrayList<ArticleInfo> result =
                new ArrayList<>(ooOo0o_2.ooOooOoo(kept, 10));
            for (IBasicCPUData ad : kept) {
              final CpuNativeAd card = CpuNativeAd.Companion.fromCpuData(ad);
              // The listener reads the settings level at click time, not when the card is built,
              // so a later setting change still reaches the loader's font size.
              card.setClickListener(new oOOoO.o0O0oOoO.o0O0oO0o.ooO0O0oO<View>() {
                @Override public void oOOoO0OO(View view) {
                  CpuAdLoader.this.getDataHolder().setFontSize(
                      SettingsStore.companion.getInstance().getLevel());
                }
              });
              result.add(card);
            }
            return result;
          }
        });
    return mapped;
  }

  @Override public oo0ooOo_2<List<Category>> fetchCachedPages() {
    return getCategorySource().fetchCachedPages();
  }
}
