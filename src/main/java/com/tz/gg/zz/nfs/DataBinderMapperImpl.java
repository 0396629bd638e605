/*
 * Resolves data-binding objects for seventeen layouts. A layout resource id is first turned into a
 * small local index (1 to 17) through a sparse table filled when the class loads. A switch on that
 * index then checks the root view's tag against one expected decoded text before building the
 * matching binding class. The nested lookup class maps tag names back to layout ids in a separate
 * hash table, and eleven mappers from other modules are returned as dependencies. Both tables are
 * static and filled once, so every instance shares them.
 */
package com.tz.gg.zz.nfs;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.core.base.text.decode.ByteArrayTextDecoder;
import app.core.base.text.decode.StringDecoder2;
import app.feature.news.feed.ui.databinding.AdTmplMediaVBinding;
import app.feature.news.feed.ui.databinding.CardScreenBinding;
import app.feature.news.feed.ui.databinding.IncNewsFeedListBinding;
import app.feature.news.feed.ui.databinding.NewsFragmentScenesResultBinding;
import app.feature.news.feed.ui.databinding.BatChaKlContainerBinding;
import app.feature.news.feed.ui.databinding.AdTmplMediaPBinding;
import app.feature.news.feed.ui.databinding.DialogLockscreenContainerBinding;
import app.feature.news.feed.ui.databinding.NewsFragmentScenesBinding;
import app.feature.news.feed.ui.databinding.TabNewsFeedListBinding;
import app.feature.news.feed.ui.databinding.UnlockAdVideoBinding;
import app.feature.news.feed.ui.databinding.AdTmplImageTextBinding;
import app.feature.news.feed.ui.databinding.EmptyScreenBinding;
import app.feature.news.feed.ui.databinding.UnlockRedPackPlusBinding;
import app.feature.news.feed.ui.databinding.ContentAdViewBinding;
import app.feature.news.feed.ui.databinding.NewsFragmentScenesAnimBinding;
import app.feature.news.feed.ui.databinding.UnlockTemp1Binding;
import app.feature.news.feed.ui.databinding.AdCardsBinding;
import app.di.providers.LayoutIds;

import databinding.runtime.DataBinderMapper;
import databinding.runtime.DataBindingComponent;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indices start at 1, not 0, because SparseIntArray.get returns 0 for an absent key and
   * getDataBinder treats 0 as an unknown layout. Each constant must stay unique and match exactly
   * one case of the switch.
   */
  private static final int LAYOUT_CSLAYOUTADCARDS = 1;

  private static final int LAYOUT_CSLAYOUTCARDSCREEN = 2;

  private static final int LAYOUT_ECLAYOUTEMPTYSCREEN = 3;

  private static final int LAYOUT_ESCONTENTADVIEW = 4;

  private static final int LAYOUT_LSCLAYOUTBATCHAKLCONTAINER = 5;

  private static final int LAYOUT_LSCLAYOUTDIALOGLOCKSCREENCONTAINER = 6;

  private static final int LAYOUT_NEWSFRAGMENTSCENES = 7;

  private static final int LAYOUT_NEWSFRAGMENTSCENESANIM = 8;

  private static final int LAYOUT_NEWSFRAGMENTSCENESRESULT = 9;

  private static final int LAYOUT_NFADTMPLIMAGETEXT = 10;

  private static final int LAYOUT_NFADTMPLMEDIAP = 11;

  private static final int LAYOUT_NFADTMPLMEDIAV = 12;

  private static final int LAYOUT_NFINCNEWSFEEDLIST = 13;

  private static final int LAYOUT_NFLAYOUTTABNEWSFEEDLIST = 14;

  private static final int LAYOUT_ULLAYOUTUNLOCKADVIDEO = 15;

  private static final int LAYOUT_ULLAYOUTUNLOCKREDPACKPLUS = 16;

  private static final int LAYOUT_ULLAYOUTUNLOCKTEMP1 = 17;

  // Maps resource layout ids to the local binding indices used below.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Every layout id put here needs a case in getDataBinder. If two LayoutIds values were equal,
    // the later put would replace the earlier index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.cs__layout_ad_cards, LAYOUT_CSLAYOUTADCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.cs__layout_card_screen, LAYOUT_CSLAYOUTCARDSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.ec__layout_empty_screen, LAYOUT_ECLAYOUTEMPTYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.es_content_ad_view, LAYOUT_ESCONTENTADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.lsc__layout_bat_cha_kl_container, LAYOUT_LSCLAYOUTBATCHAKLCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.lsc__layout_dialog_lockscreen_container, LAYOUT_LSCLAYOUTDIALOGLOCKSCREENCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.news_fragment_scenes, LAYOUT_NEWSFRAGMENTSCENES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.news_fragment_scenes_anim, LAYOUT_NEWSFRAGMENTSCENESANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.news_fragment_scenes_result, LAYOUT_NEWSFRAGMENTSCENESRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.nf__ad_tmpl_image_text, LAYOUT_NFADTMPLIMAGETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.nf__ad_tmpl_media_p, LAYOUT_NFADTMPLMEDIAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.nf__ad_tmpl_media_v, LAYOUT_NFADTMPLMEDIAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.nf__inc_news_feed_list, LAYOUT_NFINCNEWSFEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.nf__layout_tab_news_feed_list, LAYOUT_NFLAYOUTTABNEWSFEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.ul__layout_unlock_ad_video, LAYOUT_ULLAYOUTUNLOCKADVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.ul__layout_unlock_red_pack_plus, LAYOUT_ULLAYOUTUNLOCKREDPACKPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.ul__layout_unlock_temp1, LAYOUT_ULLAYOUTUNLOCKTEMP1);
  }

  /**
   * Turns an inflated root view and its layout id into the binding for that layout. It returns
   * null if the id is not one of the seventeen listed, and the component is passed unchanged to
   * the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 when the id is absent, so a layout id never put into the table
    // skips the whole block and ends at the final return of null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A listed layout whose root view carries no tag cannot be matched to a binding, so this
      // throws instead of returning null. The message text comes from a decoder call.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder2.decode(new byte[]{}, 209));
      }
      // Each case accepts the root only when its tag equals the one expected text for that layout.
      // String.equals returns false for a tag of any other type, so a non-string tag also ends in
      // the IllegalArgumentException, whose message has the tag appended.
      switch(localizedLayoutId) {
        case  LAYOUT_CSLAYOUTADCARDS: {
          if (StringDecoder2.decode(new byte[]{}, 123).equals(tag)) {
            // The binding is built over the already inflated view with the caller's component.
            // Nothing is cached, so each call creates a new binding object.
            return new AdCardsBinding(component, view);
          }
          throw new IllegalArgumentException(ByteArrayTextDecoder.decode(new byte[]{}, 13) + tag);
        }
        case  LAYOUT_CSLAYOUTCARDSCREEN: {
          if (ByteArrayTextDecoder.decode(new byte[]{}, 21).equals(tag)) {
            return new CardScreenBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 147) + tag);
        }
        case  LAYOUT_ECLAYOUTEMPTYSCREEN: {
          if (StringDecoder2.decode(new byte[]{}, 245).equals(tag)) {
            return new EmptyScreenBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 180) + tag);
        }
        case  LAYOUT_ESCONTENTADVIEW: {
          if (ByteArrayTextDecoder.decode(new byte[]{}, 143).equals(tag)) {
            return new ContentAdViewBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 213) + tag);
        }
        case  LAYOUT_LSCLAYOUTBATCHAKLCONTAINER: {
          if (StringDecoder2.decode(new byte[]{}, 75).equals(tag)) {
            return new BatChaKlContainerBinding(component, view);
          }
          throw new IllegalArgumentException(ByteArrayTextDecoder.decode(new byte[]{}, 205) + tag);
        }
        case  LAYOUT_LSCLAYOUTDIALOGLOCKSCREENCONTAINER: {
          if (ByteArrayTextDecoder.decode(new byte[]{}, 189).equals(tag)) {
            return new DialogLockscreenContainerBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 77) + tag);
        }
        case  LAYOUT_NEWSFRAGMENTSCENES: {
          if (ByteArrayTextDecoder.decode(new byte[]{}, 192).equals(tag)) {
            return new NewsFragmentScenesBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 249) + tag);
        }
        case  LAYOUT_NEWSFRAGMENTSCENESANIM: {
          if (StringDecoder2.decode(new byte[]{}, 154).equals(tag)) {
            return new NewsFragmentScenesAnimBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 58) + tag);
        }
        case  LAYOUT_NEWSFRAGMENTSCENESRESULT: {
          if (ByteArrayTextDecoder.decode(new byte[]{}, 101).equals(tag)) {
            return new NewsFragmentScenesResultBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 114) + tag);
        }
        case  LAYOUT_NFADTMPLIMAGETEXT: {
          if (StringDecoder2.decode(new byte[]{}, 120).equals(tag)) {
            return new AdTmplImageTextBinding(component, view);
          }
          throw new IllegalArgumentException(ByteArrayTextDecoder.decode(new byte[]{}, 53) + tag);
        }
        case  LAYOUT_NFADTMPLMEDIAP: {
          if (StringDecoder2.decode(new byte[]{}, 142).equals(tag)) {
            return new AdTmplMediaPBinding(component, view);
          }
          throw new IllegalArgumentException(ByteArrayTextDecoder.decode(new byte[]{}, 5) + tag);
        }
        case  LAYOUT_NFADTMPLMEDIAV: {
          if (StringDecoder2.decode(new byte[]{}, 70).equals(tag)) {
            return new AdTmplMediaVBinding(component, view);
          }
          throw new IllegalArgumentException(ByteArrayTextDecoder.decode(new byte[]{}, 83) + tag);
        }
        case  LAYOUT_NFINCNEWSFEEDLIST: {
          if (StringDecoder2.decode(new byte[]{}, 237).equals(tag)) {
            return new IncNewsFeedListBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 153) + tag);
        }
        case  LAYOUT_NFLAYOUTTABNEWSFEEDLIST: {
          if (StringDecoder2.decode(new byte[]{}, 85).equals(tag)) {
            return new TabNewsFeedListBinding(component, view);
          }
          throw new IllegalArgumentException(ByteArrayTextDecoder.decode(new byte[]{}, 71) + tag);
        }
        case  LAYOUT_ULLAYOUTUNLOCKADVIDEO: {
          if (ByteArrayTextDecoder.decode(new byte[]{}, 139).equals(tag)) {
            return new UnlockAdVideoBinding(component, view);
          }
          throw new IllegalArgumentException(ByteArrayTextDecoder.decode(new byte[]{}, 48) + tag);
        }
        case  LAYOUT_ULLAYOUTUNLOCKREDPACKPLUS: {
          if (StringDecoder2.decode(new byte[]{}, 138).equals(tag)) {
            return new UnlockRedPackPlusBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 46) + tag);
        }
        case  LAYOUT_ULLAYOUTUNLOCKTEMP1: {
          if (ByteArrayTextDecoder.decode(new byte[]{}, 44).equals(tag)) {
            return new UnlockTemp1Binding(component, view);
          }
          throw new IllegalArgumentException(ByteArrayTextDecoder.decode(new byte[]{}, 22) + tag);
        }
      }
    }
    // Reached only for a layout id with no local index. For a listed layout, every one of the
    // seventeen cases either returns a binding or throws.
    return null;
  }

  /**
   * Variant for a layout given as several root views, keyed by the same sparse table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. For a listed layout a missing tag throws, and every
      // other path through this method returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(ByteArrayTextDecoder.decode(new byte[]{}, 147));
      }
    }
    return null;
  }

  /**
   * Reverse direction of the sparse table: from a layout's tag name to its resource id, through
   * LayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for a name not in the table, so 0 means no
    // layout is known here.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.NAME_TO_LAYOUT_ID.get(tag);
    // The boxed result is checked before unboxing, because unboxing the null Integer from a missed
    // HashMap lookup would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<androidx.databinding.DataBinderMapper> collectDependencies() {
    // The initial capacity of 11 equals the number of mappers added below. The list is new on each
    // call, and each mapper is freshly constructed.
    ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
    result.add(new com.dn.vi.ext.DataBinderMapperImpl());
    result.add(new com.vellafen.admodule.DataBinderMapperImpl());
    result.add(new com.vellafen.api.DataBinderMapperImpl());
    result.add(new com.vellafen.openlib.DataBinderMapperImpl());
    result.add(new com.tz.gg.appproxy.DataBinderMapperImpl());
    result.add(new com.tz.gg.kits.DataBinderMapperImpl());
    result.add(new com.tz.gg.pipe.DataBinderMapperImpl());
    result.add(new com.vig.ads.embed.DataBinderMapperImpl());
    return result;
  }

  // Maps layout tag names to resource layout ids.
  public static class LayoutIdLookup {
    /**
     * Filled once in the static block when the nested class first loads. Keys come from decoder
     * calls, so if two decode to the same text, the later put replaces the earlier entry and that
     * layout can no longer be found by name.
     */
    public static final HashMap<String, Integer> NAME_TO_LAYOUT_ID = new HashMap<String, Integer>(17);

    static {
      // Each key is paired with one of the same seventeen layout ids listed in
      // INTERNAL_LAYOUT_ID_LOOKUP, so getLayoutId and getDataBinder cover the same set of layouts.
      NAME_TO_LAYOUT_ID.put(StringDecoder2.decode(new byte[]{}, 227), LayoutIds.cs__layout_ad_cards);
      NAME_TO_LAYOUT_ID.put(StringDecoder2.decode(new byte[]{}, 46), LayoutIds.cs__layout_card_screen);
      NAME_TO_LAYOUT_ID.put(StringDecoder2.decode(new byte[]{}, 49), LayoutIds.ec__layout_empty_screen);
      NAME_TO_LAYOUT_ID.put(StringDecoder2.decode(new byte[]{}, 127), LayoutIds.es_content_ad_view);
      NAME_TO_LAYOUT_ID.put(StringDecoder2.decode(new byte[]{}, 141), LayoutIds.lsc__layout_bat_cha_kl_container);
      NAME_TO_LAYOUT_ID.put(ByteArrayTextDecoder.decode(new byte[]{}, 60), LayoutIds.lsc__layout_dialog_lockscreen_container);
      NAME_TO_LAYOUT_ID.put(ByteArrayTextDecoder.decode(new byte[]{}, 83), LayoutIds.news_fragment_scenes);
      NAME_TO_LAYOUT_ID.put(ByteArrayTextDecoder.decode(new byte[]{}, 128), LayoutIds.news_fragment_scenes_anim);
      NAME_TO_LAYOUT_ID.put(ByteArrayTextDecoder.decode(new byte[]{}, 79), LayoutIds.news_fragment_scenes_result);
      NAME_TO_LAYOUT_ID.put(StringDecoder2.decode(new byte[]{}, 186), LayoutIds.nf__ad_tmpl_image_text);
      NAME_TO_LAYOUT_ID.put(ByteArrayTextDecoder.decode(new byte[]{}, 22), LayoutIds.nf__ad_tmpl_media_p);
      NAME_TO_LAYOUT_ID.put(StringDecoder2.decode(new byte[]{}, 65), LayoutIds.nf__ad_tmpl_media_v);
      NAME_TO_LAYOUT_ID.put(StringDecoder2.decode(new byte[]{}, 33), LayoutIds.nf__inc_news_feed_list);
      NAME_TO_LAYOUT_ID.put(ByteArrayTextDecoder.decode(new byte[]{}, 96), LayoutIds.nf__layout_tab_news_feed_list);
      NAME_TO_LAYOUT_ID.put(StringDecoder2.decode(new byte[]{}, 231), LayoutIds.ul__layout_unlock_ad_video);
      NAME_TO_LAYOUT_ID.put(ByteArrayTextDecoder.decode(new byte[]{}, 42), LayoutIds.ul__layout_unlock_red_pack_plus);
      NAME_TO_LAYOUT_ID.put(ByteArrayTextDecoder.decode(new byte[]{}, 112), LayoutIds.ul__layout_unlock_temp1);
    }
  }
}
