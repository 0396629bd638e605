/*
 * Maps data-binding layouts to generated binding classes for nine wifi home layouts, and lists the
 * mappers of dependent modules for all other layouts. The static layoutIds table turns a layout
 * resource id into a local index from 1 to 9. getDataBinderForView switches on that index, checks
 * the root view's tag against the tag expected for that layout, and constructs the matching
 * binding. getLayoutId works in the other direction, from a tag to a resource id, through
 * InnerLayoutIdLookup. Both tables are filled in static initializers and are only read afterwards.
 */
package com.vellafen.vest.green13wifi;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.common.util.text.codec.StringDecoder2;
import app.common.util.text.codec.StringDecoder;
import app.module.wifi.home.AdFactory;
import app.module.wifi.home.databinding.ItemMenuRecommendBinding;
import app.module.wifi.home.databinding.ToolbarHeaderBinding;
import app.module.wifi.home.databinding.MutableValue;
import app.module.wifi.home.databinding.Checks;
import app.module.wifi.home.databinding.FragmentWifiHeaderBinding;
import app.module.wifi.home.databinding.AppLogger;
import app.module.wifi.home.databinding.AdController;
import app.module.wifi.home.databinding.FragmentHomeBinding;
import app.module.wifi.home.databinding.ItemMenuTitleBinding;

import binding.core.BinderMapper;
import binding.core.BindingComponent;

public class DataBinderMapperImpl extends BinderMapper {

  /**
   * Keys are layout resource ids and values are the local indexes used by the switch below.
   * SparseIntArray.get returns 0 for an absent key, so 0 means "not one of these layouts", which
   * is why the indexes start at 1.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(9);

  static {
    layoutIds.put(AdFactory.wifi_fragment_home, 1);
    layoutIds.put(AdFactory.wifi_fragment_wifi_header, 2);
    layoutIds.put(AdFactory.wifi_include_red_envelope_header, 3);
    layoutIds.put(AdFactory.wifi_item_menu_header, 4);
    layoutIds.put(AdFactory.wifi_item_menu_home, 5);
    layoutIds.put(AdFactory.wifi_item_menu_home_plus, 6);
    layoutIds.put(AdFactory.wifi_item_menu_recommend, 7);
    layoutIds.put(AdFactory.wifi_item_menu_title, 8);
    layoutIds.put(AdFactory.wifi_toolbar_header, 9);
  }

  /**
   * Resolves a tag to a layout resource id. A null tag or an unknown tag both give 0, matching the
   * missing-entry convention of layoutIds.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup loads that class and runs its static initializer, so
    // the map is filled before this lookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for layouts with several root views. It returns null for a null or empty array and for
   * a layoutId not in layoutIds, and throws when the first root view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinderForViews(BindingComponent component, View[] view,
      int layoutId) {
    if (view == null || view.length == 0) {
      return null;
    }
    if (layoutIds.get(layoutId) <= 0) {
      return null;
    }
    // Only the tag of the first root view is examined.
    Object tag = view[0].getTag();
    if (tag == null) {
      throw new RuntimeException(StringDecoder.decode(new byte[]{}, 77));
    }
    return null;
  }

  /**
   * Each call builds a new list with one mapper per dependent module. The capacity of 22 equals
   * the number of additions, so the list never has to grow.
   */
  @Override
  public List<androidx.databinding.DataBinderMapper> getMappers() {
    List<androidx.databinding.DataBinderMapper> result = new ArrayList<>(22);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
    result.add(new com.dn.vi.ext.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.guide.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.lib_common.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.lib_opensource.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.wxsdk.DataBinderMapperImpl());
    result.add(new com.vellafen.admodule.DataBinderMapperImpl());
    result.add(new com.vellafen.api.DataBinderMapperImpl());
    result.add(new com.vellafen.baselib.DataBinderMapperImpl());
    result.add(new com.vellafen.cleancore.DataBinderMapperImpl());
    result.add(new com.vellafen.datalib.DataBinderMapperImpl());
    result.add(new com.vellafen.module.wifi.DataBinderMapperImpl());
    result.add(new com.vellafen.openlib.DataBinderMapperImpl());
    result.add(new com.vellafen.opensource.DataBinderMapperImpl());
    result.add(new com.vellafen.sceneslib.DataBinderMapperImpl());
    result.add(new com.tz.dln.h5play.DataBinderMapperImpl());
    result.add(new com.tz.gg.appproxy.DataBinderMapperImpl());
    result.add(new com.tz.gg.kits.DataBinderMapperImpl());
    result.add(new com.tz.gg.pipe.DataBinderMapperImpl());
    return result;
  }

  /**
   * An unknown layoutId gives index 0, skips the switch and returns null, which leaves the layout
   * to other mappers. For a known layoutId the view must be non-null and must carry a tag, or a
   * RuntimeException is thrown.
   */
  @Override
  public ViewDataBinding getDataBinderForView(BindingComponent component,
      View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 191));
      }
      // Each case accepts only the tag expected for its own layout. For example, a layoutId stored
      // under index 7 builds an ItemMenuRecommendBinding when the tags match. On a mismatch it
      // throws IllegalArgumentException, whose message ends with the tag that was found.
      switch(localizedLayoutId) {
        case  1: {
          if(StringDecoder2.decode(new byte[]{}, 226).equals(tag)) {
            return new FragmentHomeBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 251) + tag);
        }
        case  2: {
          if(StringDecoder.decode(new byte[]{}, 207).equals(tag)) {
            return new FragmentWifiHeaderBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 25) + tag);
        }
        case  3: {
          if(StringDecoder2.decode(new byte[]{}, 150).equals(tag)) {
            return new AppLogger(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 251) + tag);
        }
        case  4: {
          if(StringDecoder2.decode(new byte[]{}, 61).equals(tag)) {
            return new AdController(component, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 153) + tag);
        }
        case  5: {
          if(StringDecoder2.decode(new byte[]{}, 246).equals(tag)) {
            return new MutableValue(component, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 195) + tag);
        }
        case  6: {
          if(StringDecoder2.decode(new byte[]{}, 186).equals(tag)) {
            return new Checks(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 83) + tag);
        }
        case  7: {
          if(StringDecoder.decode(new byte[]{}, 94).equals(tag)) {
            return new ItemMenuRecommendBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 154) + tag);
        }
        case  8: {
          if(StringDecoder2.decode(new byte[]{}, 46).equals(tag)) {
            return new ItemMenuTitleBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 169) + tag);
        }
        case  9: {
          if(StringDecoder2.decode(new byte[]{}, 238).equals(tag)) {
            return new ToolbarHeaderBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 231) + tag);
        }
      }
    }
    // Reached only when layoutId has no entry in layoutIds.
    return null;
  }

  // Maps layout tags to their layout resource ids.
  public static class InnerLayoutIdLookup {
    /**
     * Keys are decoded tag strings and values are the same nine resource ids stored in layoutIds.
     * A resource id returned by getLayoutId can therefore be passed to getDataBinderForView and
     * reach its matching case.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<>(9);

    static {
      sKeys.put(StringDecoder.decode(new byte[]{}, 44), AdFactory.wifi_fragment_home);
      sKeys.put(StringDecoder.decode(new byte[]{}, 201), AdFactory.wifi_fragment_wifi_header);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 127), AdFactory.wifi_include_red_envelope_header);
      sKeys.put(StringDecoder.decode(new byte[]{}, 72), AdFactory.wifi_item_menu_header);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 116), AdFactory.wifi_item_menu_home);
      sKeys.put(StringDecoder.decode(new byte[]{}, 227), AdFactory.wifi_item_menu_home_plus);
      sKeys.put(StringDecoder.decode(new byte[]{}, 129), AdFactory.wifi_item_menu_recommend);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 14), AdFactory.wifi_item_menu_title);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 137), AdFactory.wifi_toolbar_header);
    }
  }
}
