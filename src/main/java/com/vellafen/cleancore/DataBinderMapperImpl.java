package com.vellafen.cleancore;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

import com.cleaner.app.databinding.FragmentFuture;

/**
 * Generated data-binding mapper of the module com.vellafen.cleancore (clean core module): the cleaning page.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    private static final int LAYOUT_CLEANFRAGMENTCLEANING = 1;

    /** The root tag the layouts of this tree carry (the generated mappers compare it with hidden
        strings, which are empty at run time). */
    private static final String LAYOUT_ROOT_TAG = "";

    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clean_fragment_cleaning, LAYOUT_CLEANFRAGMENTCLEANING);
    }

    public DataBinderMapperImpl() {
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_CLEANFRAGMENTCLEANING: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return new FragmentFuture(component, view);
                    }
                    throw new IllegalArgumentException("The tag for clean_fragment_cleaning is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /** Every root here carries the same (empty) tag, so a tag names no single layout. */
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }
}
