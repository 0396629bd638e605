/*
 * A data-binding mapper that turns four layout resource ids into their binding classes. A static
 * SparseIntArray maps each resource id to a local constant from 1 to 4. getDataBinder looks up
 * that constant, checks the root view's tag against one expected string, and constructs the
 * matching binding. LayoutIdLookup maps name strings back to resource ids for getLayoutId.
 * collectDependencies supplies three further mappers for layouts outside this set.
 */
package com.tz.gg.pipe;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.support.strings.codec.runtime.StringCipher;
import app.support.strings.codec.runtime.StringDecoder;
import app.modules.core.pipe.AdLoaderFactoryHolder;
import app.ui.web.databinding.TitleBarBindingImpl;
import app.ui.web.databinding.ToolbarBinding;
import app.ui.web.databinding.WebActivityBinding;
import app.ui.web.databinding.WebEmbedBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_PI_TOPLEVELWEB = 1;

  private static final int LAYOUT_PI_VIEWWEB = 2;

  private static final int LAYOUT_PI_VIEWWEBEMBED = 3;

  private static final int LAYOUT_PI_VIEWWEBTOOLBAR = 4;

  /**
   * Keys are the resource ids from AdLoaderFactoryHolder; values are the LAYOUT_ constants, filled
   * in once by the static block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(AdLoaderFactoryHolder.pi__activity_toolbar_web, LAYOUT_PI_TOPLEVELWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AdLoaderFactoryHolder.pi__layout_web, LAYOUT_PI_VIEWWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AdLoaderFactoryHolder.pi__layout_web_embed, LAYOUT_PI_VIEWWEBEMBED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AdLoaderFactoryHolder.pi__layout_web_toolbar, LAYOUT_PI_VIEWWEBTOOLBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, and the constants start at 1. So a positive
    // value means the layout belongs here, and any other id falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root view's tag is the only way to choose a binding, so a missing tag throws instead
      // of returning null.
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 134));
      }
      // Each case accepts exactly one tag; any other tag throws IllegalArgumentException with that
      // tag appended. For example, pi__layout_web maps to 2, and with the matching tag it yields
      // WebEmbedBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_PI_TOPLEVELWEB: {
          if(StringDecoder.decode(new byte[]{}, 141).equals(tag)) {
            return new WebActivityBinding(component, view);
          }
          throw new IllegalArgumentException(StringCipher.decode(new byte[]{}, 41) + tag);
        }
        case  LAYOUT_PI_VIEWWEB: {
          if(StringDecoder.decode(new byte[]{}, 10).equals(tag)) {
            return new WebEmbedBindingImpl((oOOoO.o0o0o00O.o0OOO0O_2) component, view);
          }
          throw new IllegalArgumentException(StringCipher.decode(new byte[]{}, 33) + tag);
        }
        case  LAYOUT_PI_VIEWWEBEMBED: {
          if(StringCipher.decode(new byte[]{}, 131).equals(tag)) {
            return new TitleBarBindingImpl((oOOoO.o0o0o00O.o0OOO0O_2) component, view);
          }
          throw new IllegalArgumentException(StringCipher.decode(new byte[]{}, 88) + tag);
        }
        case  LAYOUT_PI_VIEWWEBTOOLBAR: {
          if(StringDecoder.decode(new byte[]{}, 153).equals(tag)) {
            return new ToolbarBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 43) + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This multi-root variant returns null for a null or empty array. For a known layout it checks
    // only the first view's tag, and it throws when that tag is null. It returns null in every
    // other case.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 43));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown name both yield 0, the same not-found value used by the resource
    // id lookup.
    if(tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutNames.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added. Returning them lets bindings for layouts
    // from those libraries be resolved alongside these four.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
    return result;
  }

  public static class LayoutIdLookup {

    /**
     * Maps name strings to resource ids, the reverse direction of INTERNAL_LAYOUT_ID_LOOKUP.
     * getLayoutId reads it, and it is filled once when the class loads.
     */
    public static final HashMap<String, Integer> layoutNames = new HashMap<String, Integer>(4);

    static {
      layoutNames.put(StringCipher.decode(new byte[]{}, 230), AdLoaderFactoryHolder.pi__activity_toolbar_web);
      layoutNames.put(StringCipher.decode(new byte[]{}, 94), AdLoaderFactoryHolder.pi__layout_web);
      layoutNames.put(StringDecoder.decode(new byte[]{}, 86), AdLoaderFactoryHolder.pi__layout_web_embed);
      layoutNames.put(StringCipher.decode(new byte[]{}, 157), AdLoaderFactoryHolder.pi__layout_web_toolbar);
    }
  }
}
