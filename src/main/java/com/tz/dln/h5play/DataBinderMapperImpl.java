/*
 * Maps this module's one data-binding layout to its generated binding class and lists the mappers
 * of the modules it builds on. A layout resource id is first turned into a small internal id
 * through layoutIds. The view's tag is then checked against a decoded expected tag before the
 * binding is built. getLayoutId goes the other way, from a tag string to the layout resource id
 * through H5PlayLayoutIds.
 */
package com.tz.dln.h5play;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.decode.StringDecoder2;
import app.cache.h5.AdCallback;
import app.binding.ConstraintContentBinding;

import binding.mapper.TagSearchViewModel;
import binding.mapper.DataBindingComponent;

public class DataBinderMapperImpl extends TagSearchViewModel {

    /**
     * Internal ids start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 means
     * the layout is not handled by this mapper.
     */
    private static final int LAYOUT_H5DRAWEP = 1;

    // Layout resource id -> internal layout id of this module
    public static final SparseIntArray layoutIds = new SparseIntArray(1);

    static {
        layoutIds.put(AdCallback.layout_h5_draw_ep, LAYOUT_H5DRAWEP);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id this module does not own yields 0, skips the block and ends in return null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // Once the layout is known, a tag is required, and a null tag throws instead of
            // returning null.
            if(tag == null) {
                throw new RuntimeException(StringDecoder2.decode(new byte[]{}, 28));
            }
            switch(localizedLayoutId) {
                case LAYOUT_H5DRAWEP: {
                    // Only an exact match with the decoded tag builds ConstraintContentBinding;
                    // any other tag throws with the actual tag appended to the message.
                    if(StringDecoder2.decode(new byte[]{}, 157).equals(tag)) {
                        return new ConstraintContentBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 82) + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The multi-view overload reads only the first view's tag and returns null in every case
        // that does not throw, even for a known layout.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder2.decode(new byte[]{}, 221));
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same result as a tag missing from the table.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = H5PlayLayoutIds.nameToId.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<androidx.databinding.DataBinderMapper> collectDependencies() {
        // The capacity of 7 equals the number of mappers added below.
        ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(7);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
        result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
        result.add(new com.vellafen.admodule.DataBinderMapperImpl());
        result.add(new com.vellafen.api.DataBinderMapperImpl());
        result.add(new com.tz.gg.appproxy.DataBinderMapperImpl());
        result.add(new com.tz.gg.pipe.DataBinderMapperImpl());
        return result;
    }
    /**
     * Holds the lookup table from tag name to layout resource id that getLayoutId reads; it is
     * filled once when the class is loaded.
     */
    public static class H5PlayLayoutIds {
        public static final HashMap<String, Integer> nameToId = new HashMap<String, Integer>(1);

        static {
            nameToId.put(StringDecoder2.decode(new byte[]{}, 215), AdCallback.layout_h5_draw_ep);
        }
    }
}
