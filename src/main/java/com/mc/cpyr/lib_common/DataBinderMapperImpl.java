/*
 * Turns this module's layout resource ids into data binding objects. A layout id is first mapped
 * through a SparseIntArray to a small case number. The view's tag is then compared with a decoded
 * expected string, and the matching binding class is built around the view. getLayoutId works the
 * other way, turning a tag string into a layout resource id through the nested LayoutIdLookup map,
 * and collectDependencies lists the mappers of other modules. Both tables are filled once in
 * static initializers and only read afterwards; an unknown layout id yields null, an unknown tag
 * yields 0, and a known layout with a missing or mismatched tag throws.
 */
package com.mc.cpyr.lib_common;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.common.text.codec.decoder.StringDecoder2;
import app.common.text.codec.decoder.ByteArrayTextDecoder;
import app.lib.common.res.AdFactory;
import com.app.client.ads.databinding.AdCardBinding;
import app.lib.common.res.databinding.AwardDialogBinding;
import app.lib.common.res.databinding.ClickListener;
import app.lib.common.res.databinding.Settings2;
import app.lib.common.res.databinding.GameGuideDialogBinding;
import app.lib.common.res.databinding.OpenRedPacketBinding;
import app.lib.common.res.databinding.AdContext;
import app.lib.common.res.databinding.MutableValue;
import app.lib.common.res.databinding.CornucopiaRuleDialogBinding;
import app.lib.common.res.databinding.Checks;
import app.lib.common.res.databinding.RedPacketDialogBinding;
import app.lib.common.res.databinding.GiftBigDialogBinding;
import app.lib.common.res.databinding.HeaderBinding;
import app.lib.common.res.databinding.CacheStore;
import app.lib.common.res.databinding.AppLogger;
import app.lib.common.res.databinding.CategoryPagerAdapter;
import app.lib.common.res.databinding.LoadingDialogBinding;
import app.lib.common.res.databinding.AdController;
import app.lib.common.res.databinding.DialogPageTemplateBinding;
import app.lib.common.res.databinding.CashProgressBinding;
import app.lib.common.res.databinding.MoreGoldDialogBinding;
import app.lib.common.res.databinding.PhraseWrongTipsDialogBinding;
import app.lib.common.res.databinding.LotteryRedPacketBinding;
import com.app.client.ads.databinding.AdMediaBinding;

import binding.core.DataBindingComponent;
import binding.core.TagSearchViewModel;

/**
 * Overrides the getDataBinder, getLayoutId and collectDependencies hooks of TagSearchViewModel and
 * keeps no instance fields, so any two instances answer every call identically.
 */
public class DataBinderMapperImpl extends TagSearchViewModel {

  /**
   * Case numbers run from 1 to 24 with no gaps and none is 0, because SparseIntArray.get returns 0
   * for a missing key and both getDataBinder overloads read 0 as "not a layout of this module".
   */
  private static final int LAYOUT_LIBCOMMONADRENDERBANNERNATIVE = 1;

  private static final int LAYOUT_LIBCOMMONDIALOGAWARD = 2;

  private static final int LAYOUT_LIBCOMMONDIALOGAWARDDOUBLEREDPACKET = 3;

  private static final int LAYOUT_LIBCOMMONDIALOGAWARDREDPACKET = 4;

  private static final int LAYOUT_LIBCOMMONDIALOGCARDREISSUE = 5;

  private static final int LAYOUT_LIBCOMMONDIALOGMONEYTASK = 6;

  private static final int LAYOUT_LIBCOMMONDIALOGMOREGOLD = 7;

  private static final int LAYOUT_LIBCOMMONDIALOGREDPACKET = 8;

  private static final int LAYOUT_LIBCOMMONDIALOGUNREDPACKET = 9;

  private static final int LAYOUT_LIBCOMMONDIALOGWITHDRAWCASH = 10;

  private static final int LAYOUT_LIBCOMMONFRAGMENTCORNUCOPIARULEDIALOG = 11;

  private static final int LAYOUT_LIBCOMMONFRAGMENTDIALSUCDIALOG = 12;

  private static final int LAYOUT_LIBCOMMONFRAGMENTGAMEGUIDEDIALOG = 13;

  private static final int LAYOUT_LIBCOMMONFRAGMENTGIFTBIGDIALOG = 14;

  private static final int LAYOUT_LIBCOMMONFRAGMENTHEADER = 15;

  private static final int LAYOUT_LIBCOMMONFRAGMENTLOADINGDIALOG = 16;

  private static final int LAYOUT_LIBCOMMONFRAGMENTLOTTERYREDPACKET = 17;

  private static final int LAYOUT_LIBCOMMONFRAGMENTLOTTERYREDPACKETSUC = 18;

  private static final int LAYOUT_LIBCOMMONFRAGMENTOPENREDPACKET = 19;

  private static final int LAYOUT_LIBCOMMONFRAGMENTPHRASEWRONGTIPSDIALOG = 20;

  private static final int LAYOUT_LIBCOMMONFRAGMENTSTAGEDIALOLG = 21;

  private static final int LAYOUT_LIBCOMMONLAYOUTCASHPROGRESS = 22;

  private static final int LAYOUT_LIBCOMMONVIEWDIALOGPAGETEMPLATE = 23;

  private static final int LAYOUT_LIBCOMMONVIEWLANDPAGETEMPLATE = 24;

  // Maps layout resource ids to the local case numbers used below.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Each put pairs one AdFactory layout id with its case number. A layout added here also needs
    // its own case in the single-view getDataBinder; without one, that method falls out of the
    // switch and returns null instead of a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.libcommon_ad_render_banner_native, LAYOUT_LIBCOMMONADRENDERBANNERNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.libcommon_dialog_award, LAYOUT_LIBCOMMONDIALOGAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.libcommon_dialog_award_double_red_packet, LAYOUT_LIBCOMMONDIALOGAWARDDOUBLEREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.libcommon_dialog_award_red_packet, LAYOUT_LIBCOMMONDIALOGAWARDREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.libcommon_dialog_card_reissue, LAYOUT_LIBCOMMONDIALOGCARDREISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.libcommon_dialog_money_task, LAYOUT_LIBCOMMONDIALOGMONEYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.libcommon_dialog_more_gold, LAYOUT_LIBCOMMONDIALOGMOREGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.libcommon_dialog_red_packet, LAYOUT_LIBCOMMONDIALOGREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.libcommon_dialog_un_red_packet, LAYOUT_LIBCOMMONDIALOGUNREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.libcommon_dialog_withdraw_cash, LAYOUT_LIBCOMMONDIALOGWITHDRAWCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.libcommon_fragment_cornucopia_rule_dialog, LAYOUT_LIBCOMMONFRAGMENTCORNUCOPIARULEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.libcommon_fragment_dial_suc_dialog, LAYOUT_LIBCOMMONFRAGMENTDIALSUCDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.libcommon_fragment_game_guide_dialog, LAYOUT_LIBCOMMONFRAGMENTGAMEGUIDEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.libcommon_fragment_gift_big_dialog, LAYOUT_LIBCOMMONFRAGMENTGIFTBIGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.libcommon_fragment_header, LAYOUT_LIBCOMMONFRAGMENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.libcommon_fragment_loading_dialog, LAYOUT_LIBCOMMONFRAGMENTLOADINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.libcommon_fragment_lottery_red_packet, LAYOUT_LIBCOMMONFRAGMENTLOTTERYREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.libcommon_fragment_lottery_red_packet_suc, LAYOUT_LIBCOMMONFRAGMENTLOTTERYREDPACKETSUC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.libcommon_fragment_open_red_packet, LAYOUT_LIBCOMMONFRAGMENTOPENREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.libcommon_fragment_phrase_wrong_tips_dialog, LAYOUT_LIBCOMMONFRAGMENTPHRASEWRONGTIPSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.libcommon_fragment_stage_dialolg, LAYOUT_LIBCOMMONFRAGMENTSTAGEDIALOLG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.libcommon_layout_cash_progress, LAYOUT_LIBCOMMONLAYOUTCASHPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.libcommon_view_dialog_page_template, LAYOUT_LIBCOMMONVIEWDIALOGPAGETEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.libcommon_view_land_page_template, LAYOUT_LIBCOMMONVIEWLANDPAGETEMPLATE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was never registered, such as one owned by a dependency mapper, gets 0 here
    // and skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is only read once the layout is known to belong here; a view with no tag fails at
      // once with a RuntimeException carrying a decoded message, before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(ByteArrayTextDecoder.decode(new byte[]{}, 143));
      }
      // Every case follows the same pattern: String.equals(tag) against a decoded expected value,
      // so the tag must be an equal String and any other object type fails the check. For example,
      // AdFactory.libcommon_dialog_more_gold maps to 7, reaches the case for
      // LAYOUT_LIBCOMMONDIALOGMOREGOLD, and yields a MoreGoldDialogBinding only if the tag
      // matches.
      switch(localizedLayoutId) {
        case  LAYOUT_LIBCOMMONADRENDERBANNERNATIVE: {
          if(StringDecoder2.decode(new byte[]{}, 156).equals(tag)) {
            // The returned object comes from the ads package rather than the common res
            // databinding package used by most other cases.
            return new AdCardBinding(component, view);
          }
          // On a mismatch the message is a decoded prefix followed by the tag's own string form,
          // so the rejected tag shows up in the exception text.
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 182) + tag);
        }
        case  LAYOUT_LIBCOMMONDIALOGAWARD: {
          if(ByteArrayTextDecoder.decode(new byte[]{}, 49).equals(tag)) {
            return new AwardDialogBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 119) + tag);
        }
        case  LAYOUT_LIBCOMMONDIALOGAWARDDOUBLEREDPACKET: {
          if(ByteArrayTextDecoder.decode(new byte[]{}, 218).equals(tag)) {
            // The class built for a layout does not have to follow the layout's name; here the
            // double red packet dialog layout yields an AppLogger, and callers only see it as a
            // ViewDataBinding.
            return new AppLogger(component, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 252) + tag);
        }
        case  LAYOUT_LIBCOMMONDIALOGAWARDREDPACKET: {
          if(ByteArrayTextDecoder.decode(new byte[]{}, 72).equals(tag)) {
            return new AdController(component, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 156) + tag);
        }
        case  LAYOUT_LIBCOMMONDIALOGCARDREISSUE: {
          if(StringDecoder2.decode(new byte[]{}, 207).equals(tag)) {
            // The card reissue layout is bound through MutableValue, constructed with the same
            // component and view pair as every other case.
            return new MutableValue(component, view);
          }
          throw new IllegalArgumentException(ByteArrayTextDecoder.decode(new byte[]{}, 237) + tag);
        }
        case  LAYOUT_LIBCOMMONDIALOGMONEYTASK: {
          if(StringDecoder2.decode(new byte[]{}, 79).equals(tag)) {
            return new Checks(component, view);
          }
          throw new IllegalArgumentException(ByteArrayTextDecoder.decode(new byte[]{}, 169) + tag);
        }
        case  LAYOUT_LIBCOMMONDIALOGMOREGOLD: {
          if(StringDecoder2.decode(new byte[]{}, 2).equals(tag)) {
            return new MoreGoldDialogBinding(component, view);
          }
          throw new IllegalArgumentException(ByteArrayTextDecoder.decode(new byte[]{}, 191) + tag);
        }
        case  LAYOUT_LIBCOMMONDIALOGREDPACKET: {
          if(ByteArrayTextDecoder.decode(new byte[]{}, 86).equals(tag)) {
            // Matching tag and layout yield RedPacketDialogBinding; the component argument is
            // passed through unchanged and may be whatever the caller supplied.
            return new RedPacketDialogBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 164) + tag);
        }
        case  LAYOUT_LIBCOMMONDIALOGUNREDPACKET: {
          if(StringDecoder2.decode(new byte[]{}, 219).equals(tag)) {
            // The un red packet layout resolves to AdContext; as in every case, a wrong tag throws
            // on the next statement instead of falling through.
            return new AdContext(component, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 210) + tag);
        }
        case  LAYOUT_LIBCOMMONDIALOGWITHDRAWCASH: {
          if(StringDecoder2.decode(new byte[]{}, 102).equals(tag)) {
            return new CacheStore(component, view);
          }
          throw new IllegalArgumentException(ByteArrayTextDecoder.decode(new byte[]{}, 88) + tag);
        }
        case  LAYOUT_LIBCOMMONFRAGMENTCORNUCOPIARULEDIALOG: {
          if(StringDecoder2.decode(new byte[]{}, 85).equals(tag)) {
            return new CornucopiaRuleDialogBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 83) + tag);
        }
        case  LAYOUT_LIBCOMMONFRAGMENTDIALSUCDIALOG: {
          if(ByteArrayTextDecoder.decode(new byte[]{}, 43).equals(tag)) {
            // Case 12, the dial success dialog, is bound through ClickListener.
            return new ClickListener(component, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 255) + tag);
        }
        case  LAYOUT_LIBCOMMONFRAGMENTGAMEGUIDEDIALOG: {
          if(ByteArrayTextDecoder.decode(new byte[]{}, 2).equals(tag)) {
            return new GameGuideDialogBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 198) + tag);
        }
        case  LAYOUT_LIBCOMMONFRAGMENTGIFTBIGDIALOG: {
          if(ByteArrayTextDecoder.decode(new byte[]{}, 175).equals(tag)) {
            return new GiftBigDialogBinding(component, view);
          }
          throw new IllegalArgumentException(ByteArrayTextDecoder.decode(new byte[]{}, 34) + tag);
        }
        case  LAYOUT_LIBCOMMONFRAGMENTHEADER: {
          if(StringDecoder2.decode(new byte[]{}, 130).equals(tag)) {
            return new HeaderBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 205) + tag);
        }
        case  LAYOUT_LIBCOMMONFRAGMENTLOADINGDIALOG: {
          if(ByteArrayTextDecoder.decode(new byte[]{}, 53).equals(tag)) {
            return new LoadingDialogBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 116) + tag);
        }
        case  LAYOUT_LIBCOMMONFRAGMENTLOTTERYREDPACKET: {
          if(ByteArrayTextDecoder.decode(new byte[]{}, 107).equals(tag)) {
            return new LotteryRedPacketBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 125) + tag);
        }
        case  LAYOUT_LIBCOMMONFRAGMENTLOTTERYREDPACKETSUC: {
          if(StringDecoder2.decode(new byte[]{}, 0).equals(tag)) {
            // The lottery red packet success layout yields Settings2, while its sibling case 17
            // yields LotteryRedPacketBinding; the two layouts share no binding class.
            return new Settings2(component, view);
          }
          throw new IllegalArgumentException(ByteArrayTextDecoder.decode(new byte[]{}, 74) + tag);
        }
        case  LAYOUT_LIBCOMMONFRAGMENTOPENREDPACKET: {
          if(StringDecoder2.decode(new byte[]{}, 117).equals(tag)) {
            return new OpenRedPacketBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 227) + tag);
        }
        case  LAYOUT_LIBCOMMONFRAGMENTPHRASEWRONGTIPSDIALOG: {
          if(StringDecoder2.decode(new byte[]{}, 117).equals(tag)) {
            return new PhraseWrongTipsDialogBinding(component, view);
          }
          throw new IllegalArgumentException(ByteArrayTextDecoder.decode(new byte[]{}, 68) + tag);
        }
        case  LAYOUT_LIBCOMMONFRAGMENTSTAGEDIALOLG: {
          if(StringDecoder2.decode(new byte[]{}, 226).equals(tag)) {
            // Layout constant LAYOUT_LIBCOMMONFRAGMENTSTAGEDIALOLG is bound through
            // CategoryPagerAdapter; its spelling matches the AdFactory field it is keyed by, so
            // renaming one requires renaming the other.
            return new CategoryPagerAdapter(component, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 162) + tag);
        }
        case  LAYOUT_LIBCOMMONLAYOUTCASHPROGRESS: {
          if(StringDecoder2.decode(new byte[]{}, 249).equals(tag)) {
            return new CashProgressBinding(component, view);
          }
          throw new IllegalArgumentException(ByteArrayTextDecoder.decode(new byte[]{}, 21) + tag);
        }
        case  LAYOUT_LIBCOMMONVIEWDIALOGPAGETEMPLATE: {
          if(ByteArrayTextDecoder.decode(new byte[]{}, 139).equals(tag)) {
            return new DialogPageTemplateBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 117) + tag);
        }
        case  LAYOUT_LIBCOMMONVIEWLANDPAGETEMPLATE: {
          if(ByteArrayTextDecoder.decode(new byte[]{}, 143).equals(tag)) {
            // The land page template, the last of the 24 case numbers, is bound through
            // AdMediaBinding from the ads package.
            return new AdMediaBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 114) + tag);
        }
      }
    }
    // Because every case either returns or throws, this line is reached only when the lookup gave
    // 0, i.e. the layout id is not one of the 24 registered ones.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before the lookup, which is what makes the views[0] access
    // below free of index and null-array errors.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A registered layout whose first view has no tag throws a RuntimeException with a decoded
        // message, mirroring the single-view overload.
        throw new RuntimeException(StringDecoder2.decode(new byte[]{}, 187));
      }
    }
    // Every path that does not throw ends here, so this overload returns null for unregistered
    // layouts and also for registered ones whose first view carries a tag.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without consulting the map.
    if (tag == null) {
      return 0;
    }
    // The map holds Integer objects, so a missing key returns null; the conditional below turns
    // that into 0 instead of letting unboxing throw a NullPointerException. A found value is an
    // AdFactory layout id, which is also a key of INTERNAL_LAYOUT_ID_LOOKUP and can be passed
    // straight to getDataBinder.
    Integer tmpVal = LayoutIdLookup.layoutIdByName.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<androidx.databinding.DataBinderMapper> collectDependencies() {
    // The initial capacity of 14 equals the number of mappers added below, so the list never
    // grows. A fresh list with fresh mapper instances is built on each call, and the entries keep
    // the order in which they are added.
    ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(14);
    // The base adapters mapper comes first; the remaining thirteen are module mappers from other
    // packages, each constructed with no arguments.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
    result.add(new com.dn.vi.ext.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.lib_opensource.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.wxsdk.DataBinderMapperImpl());
    result.add(new com.vellafen.admodule.DataBinderMapperImpl());
    result.add(new com.vellafen.api.DataBinderMapperImpl());
    result.add(new com.vellafen.openlib.DataBinderMapperImpl());
    result.add(new com.tz.dln.h5play.DataBinderMapperImpl());
    result.add(new com.tz.gg.appproxy.DataBinderMapperImpl());
    result.add(new com.tz.gg.kits.DataBinderMapperImpl());
    result.add(new com.tz.gg.pipe.DataBinderMapperImpl());
    return result;
  }

  // Maps layout tag names to layout resource ids.
  public static class LayoutIdLookup {

    /**
     * Sized for the 24 entries put in the static block below; keys are decoded strings and values
     * are the same AdFactory layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. It is written
     * only during class initialization and read by getLayoutId.
     */
    public static final HashMap<String, Integer> layoutIdByName = new HashMap<String, Integer>(24);

    static {
      // Each key is decoded once, when LayoutIdLookup is first initialized, so later lookups only
      // hash and compare strings. If two decoded keys were equal, the later put would replace the
      // earlier layout id.
      layoutIdByName.put(ByteArrayTextDecoder.decode(new byte[]{}, 22), AdFactory.libcommon_ad_render_banner_native);
      layoutIdByName.put(ByteArrayTextDecoder.decode(new byte[]{}, 55), AdFactory.libcommon_dialog_award);
      layoutIdByName.put(StringDecoder2.decode(new byte[]{}, 148), AdFactory.libcommon_dialog_award_double_red_packet);
      layoutIdByName.put(StringDecoder2.decode(new byte[]{}, 236), AdFactory.libcommon_dialog_award_red_packet);
      layoutIdByName.put(ByteArrayTextDecoder.decode(new byte[]{}, 175), AdFactory.libcommon_dialog_card_reissue);
      layoutIdByName.put(StringDecoder2.decode(new byte[]{}, 94), AdFactory.libcommon_dialog_money_task);
      layoutIdByName.put(StringDecoder2.decode(new byte[]{}, 75), AdFactory.libcommon_dialog_more_gold);
      layoutIdByName.put(ByteArrayTextDecoder.decode(new byte[]{}, 18), AdFactory.libcommon_dialog_red_packet);
      layoutIdByName.put(ByteArrayTextDecoder.decode(new byte[]{}, 252), AdFactory.libcommon_dialog_un_red_packet);
      layoutIdByName.put(ByteArrayTextDecoder.decode(new byte[]{}, 213), AdFactory.libcommon_dialog_withdraw_cash);
      layoutIdByName.put(ByteArrayTextDecoder.decode(new byte[]{}, 200), AdFactory.libcommon_fragment_cornucopia_rule_dialog);
      layoutIdByName.put(StringDecoder2.decode(new byte[]{}, 155), AdFactory.libcommon_fragment_dial_suc_dialog);
      layoutIdByName.put(StringDecoder2.decode(new byte[]{}, 247), AdFactory.libcommon_fragment_game_guide_dialog);
      layoutIdByName.put(StringDecoder2.decode(new byte[]{}, 96), AdFactory.libcommon_fragment_gift_big_dialog);
      layoutIdByName.put(StringDecoder2.decode(new byte[]{}, 23), AdFactory.libcommon_fragment_header);
      layoutIdByName.put(StringDecoder2.decode(new byte[]{}, 57), AdFactory.libcommon_fragment_loading_dialog);
      layoutIdByName.put(StringDecoder2.decode(new byte[]{}, 42), AdFactory.libcommon_fragment_lottery_red_packet);
      layoutIdByName.put(StringDecoder2.decode(new byte[]{}, 230), AdFactory.libcommon_fragment_lottery_red_packet_suc);
      layoutIdByName.put(StringDecoder2.decode(new byte[]{}, 73), AdFactory.libcommon_fragment_open_red_packet);
      layoutIdByName.put(StringDecoder2.decode(new byte[]{}, 79), AdFactory.libcommon_fragment_phrase_wrong_tips_dialog);
      layoutIdByName.put(ByteArrayTextDecoder.decode(new byte[]{}, 125), AdFactory.libcommon_fragment_stage_dialolg);
      layoutIdByName.put(StringDecoder2.decode(new byte[]{}, 1), AdFactory.libcommon_layout_cash_progress);
      layoutIdByName.put(StringDecoder2.decode(new byte[]{}, 165), AdFactory.libcommon_view_dialog_page_template);
      layoutIdByName.put(StringDecoder2.decode(new byte[]{}, 232), AdFactory.libcommon_view_land_page_template);
    }
  }
}
