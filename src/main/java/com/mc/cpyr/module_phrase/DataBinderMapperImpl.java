/*
 * Maps this module's data-binding layout to its generated binding class. layoutIds turns a layout
 * resource id into a local index, and the switch builds the binding for that index once the root
 * view's tag matches the expected decoded string. TagLookup maps a tag string back to the layout
 * id. collectDependencies lists the mappers of the modules this one builds on.
 */
package com.mc.cpyr.module_phrase;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.common.text.codec.impl.StringDecoder;
import app.common.text.codec.impl.TextDecoder;
import app.resources.generated.phrase.PhraseLayouts;
import app.resources.generated.phrase.databinding.PhraseFragmentPhraseBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a resource id to a local index; SparseIntArray.get returns 0 for unknown ids, which the
     * callers treat as not this module's layout.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(1);

    static {
        layoutIds.put(PhraseLayouts.phrase_fragment_phrase, 1);
    }

    @Override
    public int getLayoutId(String javaTag) {
        // A null tag has no entry, so it gets 0, the same answer as an unknown tag.
        if (javaTag == null) {
            return 0;
        }
        Integer tmpI = TagLookup.tagToLayoutId.get(javaTag);
        // Unboxing a null Integer would throw, so a missing entry becomes 0.
        return tmpI == null ? 0 : tmpI;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        if (layoutIds.get(layoutId) <= 0) {
            return null;
        }
        if (views[0].getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{},
                    163));
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 16 matches the sixteen mappers added below.
        ArrayList<DataBinderMapper> tmpResult = new ArrayList<>(16);
        tmpResult.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        tmpResult.add(new com.chad.library.DataBinderMapperImpl());
        tmpResult.add(new com.dn.vi.app.base.DataBinderMapperImpl());
        tmpResult.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
        tmpResult.add(new com.dn.vi.ext.DataBinderMapperImpl());
        tmpResult.add(new com.mc.cpyr.lib_common.DataBinderMapperImpl());
        tmpResult.add(new com.mc.cpyr.lib_coremodel.DataBinderMapperImpl());
        tmpResult.add(new com.mc.cpyr.lib_opensource.DataBinderMapperImpl());
        tmpResult.add(new com.mc.cpyr.wxsdk.DataBinderMapperImpl());
        tmpResult.add(new com.vellafen.admodule.DataBinderMapperImpl());
        tmpResult.add(new com.vellafen.api.DataBinderMapperImpl());
        tmpResult.add(new com.vellafen.openlib.DataBinderMapperImpl());
        tmpResult.add(new com.tz.dln.h5play.DataBinderMapperImpl());
        tmpResult.add(new com.tz.gg.appproxy.DataBinderMapperImpl());
        tmpResult.add(new com.tz.gg.kits.DataBinderMapperImpl());
        tmpResult.add(new com.tz.gg.pipe.DataBinderMapperImpl());
        return tmpResult;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Only ids registered in layoutIds get past the check below; any other id falls through to
        // return null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A root without a tag cannot be matched to a layout, so this fails with an exception
            // instead of returning null.
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{},
                        62));
            }
            switch (localizedLayoutId) {
                case 1: {
                    // The tag must equal the decoded expected tag; any other tag raises an
                    // exception with the tag appended to the message.
                    if (TextDecoder.decode(new byte[]{},
                            120).equals(tag)) {
                        return new PhraseFragmentPhraseBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},
                            34) + tag);
                }
            }
        }
        return null;
    }

    public static class TagLookup {
        /**
         * Filled once in the static block below, with a single key: the decoded tag for the phrase
         * fragment layout.
         */
        public static final HashMap<String, Integer> tagToLayoutId = new HashMap<>(1);

        static {
            tagToLayoutId.put(TextDecoder.decode(new byte[]{},
                    141), PhraseLayouts.phrase_fragment_phrase);
        }
    }
}
