package com.tz.gg.kits;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import shared.proxy.app.kits.AdCallback;
import shared.proxy.app.kits.databinding.KitsItemTabBinding;
import shared.proxy.app.kits.databinding.KitsLayoutTabHomeBinding;
import shared.text.encoding.strings.decoder.ByteArrayTextDecoder;
import shared.text.encoding.strings.decoder.StringDecoder;

import support.binding.BindingMapper;
import support.binding.DataBindingComponent;

public class DataBinderMapperImpl extends BindingMapper {
    public static final SparseIntArray layoutIds = new SparseIntArray(2);

    static {
        layoutIds.put(AdCallback.kits__layout_tab_home, 1);
        layoutIds.put(AdCallback.kits_item_tab, 2);
    }

    @Override
    public List<androidx.databinding.DataBinderMapper> collectDependencies() {
        ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<>(7);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
        result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
        result.add(new com.vellafen.admodule.DataBinderMapperImpl());
        result.add(new com.vellafen.api.DataBinderMapperImpl());
        result.add(new com.tz.gg.appproxy.DataBinderMapperImpl());
        result.add(new com.tz.gg.pipe.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag != null) {
                if (localizedLayoutId == 1) {
                    if (ByteArrayTextDecoder.decode(new byte[0], 132).equals(tag)) {
                        return new KitsLayoutTabHomeBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[0], 140) + tag);
                } else if (localizedLayoutId != 2) {
                    return null;
                } else {
                    if (StringDecoder.decode(new byte[0], 150).equals(tag)) {
                        return new KitsItemTabBinding(component, view);
                    }
                    throw new IllegalArgumentException(ByteArrayTextDecoder.decode(new byte[0], 164) + tag);
                }
            } else {
                throw new RuntimeException(ByteArrayTextDecoder.decode(new byte[0], 44));
            }
        } else {
            return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (!(views == null || views.length == 0) && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(ByteArrayTextDecoder.decode(new byte[0], 208));
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer tmpVal;
        if (tag == null || (tmpVal = LayoutIdMap.nameToLayoutId.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    public static class LayoutIdMap {
        public static final HashMap<String, Integer> nameToLayoutId = new HashMap<>(2);

        static {
            nameToLayoutId.put(ByteArrayTextDecoder.decode(new byte[0], 247), Integer.valueOf((int) AdCallback.kits__layout_tab_home));
            nameToLayoutId.put(ByteArrayTextDecoder.decode(new byte[0], 230), Integer.valueOf((int) AdCallback.kits_item_tab));
        }
    }
}
