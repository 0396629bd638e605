/*
 * Maps this module's two layouts to their generated binding classes and lists the mappers of the
 * other modules. Layout resource ids are first turned into small internal ids through
 * INTERNAL_LAYOUT_ID_LOOKUP. The view's tag is then compared with a decoded string to pick and
 * check the binding. InnerLayoutIdLookup runs the other direction, from decoded tag keys back to
 * layout resource ids, for O00Oo00O.
 */
package com.mc.cpyr.module_scratchers;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.modules.feature.scratchers.LayoutIds;
import app.modules.feature.scratchers.binding.ScratchFragmentScratchersBindingImpl;
import app.modules.feature.scratchers.binding.ScratchLayoutScratchersBindingImpl;
import app.text.guard.codec.runtime.StringDecoder2;
import app.text.guard.codec.runtime.ByteArrayTextDecoder;

import oOOoO.o0o0o00O.O00Oo00O_2;
import oOOoO.o0o0o00O.o0OOO0O_2;

public class DataBinderMapperImpl extends O00Oo00O_2 {

  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 means the
   * layout is not from this module.
   */
  private static final int LAYOUT_SCRATCHFRAGMENTSCRATCHERS = 1;

  private static final int LAYOUT_SCRATCHLAYOUTSCRATCHERS = 2;

  /**
   * Maps a layout resource id to internal id 1 or 2; the capacity of 2 matches the two entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.scratch_fragment_scratchers, LAYOUT_SCRATCHFRAGMENTSCRATCHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.scratch_layout_scratchers, LAYOUT_SCRATCHLAYOUTSCRATCHERS);
  }

  @Override
  public int O00Oo00O(String tag) {
    // A null tag gives 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the value only when it is non-null, so a missing key returns 0.
    return (tmpVal == null) ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding oOOoO0OO(o0OOO0O_2 component, View[] views,
      int internalId) {
    // A null or empty view array returns null before views[0] is read.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(internalId);
    // A layout from this module whose first view has no tag throws; every other input returns
    // null, because no binding is built here.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder2.decode(new byte[]{}, 180));
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding ooooooOo(o0OOO0O_2 component, View view, int layoutId) {
    // For example, LayoutIds.scratch_layout_scratchers gives 2, and a layout from any other module
    // gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A layout from this module whose root view has no tag cannot be matched, so it fails at
        // once.
        throw new RuntimeException(ByteArrayTextDecoder.decode(new byte[]{}, 204));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SCRATCHFRAGMENTSCRATCHERS: {
          // The tag must equal the expected decoded string. A mismatch throws
          // IllegalArgumentException with the tag appended to the message.
          if (StringDecoder2.decode(new byte[]{}, 20).equals(tag)) {
            return new ScratchFragmentScratchersBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ByteArrayTextDecoder.decode(new byte[]{}, 25) + tag);
        }
        case  LAYOUT_SCRATCHLAYOUTSCRATCHERS: {
          if (ByteArrayTextDecoder.decode(new byte[]{}, 128).equals(tag)) {
            return new ScratchLayoutScratchersBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 242) + tag);
        }
      }
    }
    // Layout ids outside this module reach this line and return null.
    return null;
  }


  @Override
  public List<androidx.databinding.DataBinderMapper> ooO0O0oO(
      ) {
    // Each call builds sixteen new mapper instances, and the initial capacity of 16 matches that
    // count.
    List<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(16);

    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());

    result.add(new com.chad.library.DataBinderMapperImpl());

    result.add(new com.dn.vi.app.base.DataBinderMapperImpl());

    result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());

    result.add(new com.dn.vi.ext.DataBinderMapperImpl());

    result.add(new com.mc.cpyr.lib_common.DataBinderMapperImpl());

    result.add(new com.mc.cpyr.lib_coremodel.DataBinderMapperImpl());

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

  public static class InnerLayoutIdLookup {

    /**
     * Keyed by decoded tag strings; it holds two entries, one per layout in
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys;

    static {
      final HashMap<String, Integer> keys = new HashMap<String, Integer>(2);
      keys.put(StringDecoder2.decode(new byte[]{}, 127), LayoutIds.scratch_fragment_scratchers);
      keys.put(StringDecoder2.decode(new byte[]{}, 77), LayoutIds.scratch_layout_scratchers);
      // Published only after both entries are put, so readers never see a partly filled map.
      sKeys = keys;
    }
  }
}
