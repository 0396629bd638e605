/*
 * Provides the data-binding mapper for this module, whose layout tables start empty and get no
 * entries in this file. getLayoutId resolves tag names through LayoutIdLookup.idsByName, and both
 * getDataBinder overloads check layoutIds before reading a view tag. No path builds a binding, so
 * collectDependencies, listing thirteen other mappers, carries the useful work.
 */
package com.mc.cpyr.lib_opensource;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.support.text.codec.strings.StringDecoder2;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Resource id to local index; a missing key reads as 0, which each getDataBinder overload treats
   * as unhandled.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(0);

  public DataBinderMapperImpl() {
  }

  @Override
  public int getLayoutId(String tag) {
    if(tag == null) {
      return 0;
    }
    // An unknown tag comes back as 0 rather than null, so callers can compare against 0 without a
    // null check.
    Integer tmpVal = LayoutIdLookup.idsByName.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int id) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The id check runs before views[0] is touched, so an unhandled id never reads a tag.
    if(layoutIds.get(id) <= 0) {
      return null;
    }
    Object tag = views[0].getTag();
    if(tag == null) {
      // A handled layout whose first root view has no tag throws instead of returning null.
      throw new RuntimeException(StringDecoder2.decode(new byte[]{}, 43));
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns thirteen newly created mappers on each call, sized to that count; unlike the
    // core-model module's list, it omits both that mapper and the common library's.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
    result.add(new com.dn.vi.ext.DataBinderMapperImpl());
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

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // A non-positive index skips the tag check entirely and falls through to return null.
    if(localizedLayoutId > 0) {
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder2.decode(new byte[]{}, 67));
      }
    }
    return null;
  }

  // Maps layout tag names to layout resource ids.
  public static class LayoutIdLookup {
    public static final HashMap<String, Integer> idsByName = new HashMap<>(0);
  }
}
