/*
 * Maps this module's three data-binding layouts to their generated binding classes and lists the
 * mappers of the modules it depends on. getDataBinder turns a layout resource id into an internal
 * id through layoutIds. It then switches on that id and builds a binding only when the view's tag
 * equals the decoded tag expected for that layout. getLayoutId reverses the lookup, from a tag
 * string to a layout resource id through AppProxyLayoutIds. The two tables must list the same
 * three layouts for both lookups to agree.
 */
package com.tz.gg.appproxy;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.decode.ByteArrayTextDecoder;
import app.util.decode.StringDecoder2;
import app.cache.support.FragmentFuture;
import app.cache.support.databinding.AppLogger;
import app.cache.support.databinding.ItemConsoleBinding;
import app.cache.support.databinding.LayoutConsoleBinding;

import binding.mapper.TagSearchViewModel;
import binding.mapper.DataBindingComponent;

public class DataBinderMapperImpl extends TagSearchViewModel {

    /**
     * Internal ids run from 1 to 3, and 0 is kept free because SparseIntArray.get returns it for a
     * missing key.
     */
    private static final int LAYOUT_PPPITEMCONSOLE = 1;

    private static final int LAYOUT_PPPLAYOUTCONSOLE = 2;

    private static final int LAYOUT_PPPLAYOUTCONSOLELIST = 3;

    // Layout resource id -> internal layout id of this module
    public static final SparseIntArray layoutIds = new SparseIntArray(3);

    static {
        layoutIds.put(FragmentFuture.ppp_item_console, LAYOUT_PPPITEMCONSOLE);
        layoutIds.put(FragmentFuture.ppp_layout_console, LAYOUT_PPPLAYOUTCONSOLE);
        layoutIds.put(FragmentFuture.ppp_layout_console_list, LAYOUT_PPPLAYOUTCONSOLELIST);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, ppp_layout_console maps to 2 and selects the second case, while an id from
        // another module maps to 0 and returns null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A null tag on a known layout throws rather than falling through to null.
            if(tag == null) {
                throw new RuntimeException(ByteArrayTextDecoder.decode(new byte[]{}, 122));
            }
            // Each case compares the tag with its own decoded string, so a view whose tag does not
            // match its layout fails with IllegalArgumentException instead of binding to the wrong
            // class.
            switch(localizedLayoutId) {
                case LAYOUT_PPPITEMCONSOLE: {
                    if(StringDecoder2.decode(new byte[]{}, 171).equals(tag)) {
                        return new ItemConsoleBinding(component, view);
                    }
                    throw new IllegalArgumentException(ByteArrayTextDecoder.decode(new byte[]{}, 99) + tag);
                }
                case LAYOUT_PPPLAYOUTCONSOLE: {
                    if(StringDecoder2.decode(new byte[]{}, 169).equals(tag)) {
                        return new LayoutConsoleBinding(component, view);
                    }
                    throw new IllegalArgumentException(ByteArrayTextDecoder.decode(new byte[]{}, 238) + tag);
                }
                // The third layout is bound through AppLogger rather than a class named after the
                // layout.
                case LAYOUT_PPPLAYOUTCONSOLELIST: {
                    if(ByteArrayTextDecoder.decode(new byte[]{}, 243).equals(tag)) {
                        return new AppLogger(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 87) + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Returns null for a null or empty array before views[0] is read.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        // Only the first view's tag is checked, and the method returns null whenever it does not
        // throw.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder2.decode(new byte[]{}, 247));
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag and an unknown tag both give 0.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = AppProxyLayoutIds.nameToId.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<androidx.databinding.DataBinderMapper> collectDependencies() {
        // The capacity of 6 equals the number of mappers added; the h5play mapper lists this one
        // among its own dependencies.
        ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
        result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
        result.add(new com.vellafen.admodule.DataBinderMapperImpl());
        result.add(new com.vellafen.api.DataBinderMapperImpl());
        result.add(new com.tz.gg.pipe.DataBinderMapperImpl());
        return result;
    }
    /**
     * Holds the name-to-layout-id table used by getLayoutId, filled once when the class loads with
     * the same three layouts as layoutIds.
     */
    public static class AppProxyLayoutIds {
        public static final HashMap<String, Integer> nameToId = new HashMap<String, Integer>(3);

        static {
            nameToId.put(StringDecoder2.decode(new byte[]{}, 17), FragmentFuture.ppp_item_console);
            nameToId.put(ByteArrayTextDecoder.decode(new byte[]{}, 60), FragmentFuture.ppp_layout_console);
            nameToId.put(ByteArrayTextDecoder.decode(new byte[]{}, 170), FragmentFuture.ppp_layout_console_list);
        }
    }
}
