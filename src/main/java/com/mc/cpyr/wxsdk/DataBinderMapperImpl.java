/*
 * Maps layouts and binding keys to data binding classes and chains three other mappers. Both
 * binding lookups return null for unknown layouts, and they can only throw or return null. Key
 * lookups fall back to 0 for unknown or null tags.
 */
package com.mc.cpyr.wxsdk;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.strings.codec.impl.StringDecoder2;

import oOOoO.o0o0o00O.O00Oo00O_2;
import oOOoO.o0o0o00O.o0OOO0O_2;

public class DataBinderMapperImpl extends O00Oo00O_2 {
    /**
     * SparseIntArray.get returns 0 for an absent key, so any layoutId without a positive entry
     * here counts as not bindable.
     */
    public static final SparseIntArray bindableLayoutIds = new SparseIntArray(0);

    public static class DataBindingKeyMap {
        public static final HashMap<String, Integer> keyToId = new HashMap<>(0);
    }

    @Override
    public ViewDataBinding oOOoO0OO(o0OOO0O_2 bindingComponent, View[] views, int layoutId) {
        // An empty or null view array, or a layout with no positive entry, yields null before any
        // view is touched.
        if (views == null || views.length == 0 || bindableLayoutIds.get(layoutId) <= 0) {
            return null;
        }
        // Past the guard, a first view with no tag throws instead of returning.
        if (views[0].getTag() == null) {
            throw new RuntimeException(StringDecoder2.decode(new byte[]{}, 36));
        }
        return null;
    }

    @Override
    public ViewDataBinding ooooooOo(o0OOO0O_2 bindingComponent, View view, int layoutId) {
        // Returns null for unbound layouts or tagged views, so only an untagged view of a bound
        // layout reaches the throw.
        if (bindableLayoutIds.get(layoutId) <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException(StringDecoder2.decode(new byte[]{}, 111));
    }

    @Override
    public int O00Oo00O(String tag) {
        Integer tmpVal;
        // A null tag is rejected before the lookup, so HashMap.get never sees it, and a missing
        // key gives 0 rather than an exception.
        if (tag == null || (tmpVal = DataBindingKeyMap.keyToId.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    @Override
    public List<androidx.databinding.DataBinderMapper> ooO0O0oO() {
        // Capacity 3 matches the three mappers added below. The list order decides which mapper is
        // consulted first.
        ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
        result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
        return result;
    }
}
