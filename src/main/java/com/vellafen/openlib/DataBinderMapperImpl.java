/*
 * Maps the three layout resource ids of this module to local codes 1 to 3 and builds the matching
 * binding for a single inflated root, after checking that the root's tag equals the expected root
 * tag. Unknown layouts yield null, a missing tag throws a RuntimeException and a different tag
 * throws an IllegalArgumentException. Multi-root inflation and tag-to-layout lookup build nothing.
 */
package com.vellafen.openlib;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shared.openlib.R;
import com.shared.openlib.databinding.AppBarBindingImpl;
import com.shared.openlib.databinding.HeaderBindingImpl;

import app.ui.page.binding.IncludedHeaderBinding;

/**
 * Generated data-binding mapper of the open library module: its container page, the app bar that
 * page includes and the header the Wi-Fi list includes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The switch below keys on these local codes, so they must stay positive and distinct.
     */
    private static final int LAYOUT_OPENACTIVITYCONTAINERTITLE = 1;

    private static final int LAYOUT_OPENINCLUDEAPPBAR = 2;

    private static final int LAYOUT_OPENINCLUDEHEADER = 3;

    /** The root tag the layouts of this tree carry (the generated mappers compare it with hidden
        strings, which are empty at run time). */
    private static final String LAYOUT_ROOT_TAG = "";

    /**
     * Sized for three entries. SparseIntArray.get returns 0 for an absent key, which is why the
     * codes start at 1 and 0 means the layout is not from this module.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.open_activity_container_title, LAYOUT_OPENACTIVITYCONTAINERTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.open_include_app_bar, LAYOUT_OPENINCLUDEAPPBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.open_include_header, LAYOUT_OPENINCLUDEHEADER);
    }

    public DataBinderMapperImpl() {
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.open_include_app_bar maps to 2 and so reaches the app bar case,
        // while a layout from another module yields 0 and falls through to null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A null tag fails for every mapped layout before any case is chosen.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_OPENACTIVITYCONTAINERTITLE: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return new HeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for open_activity_container_title is invalid. Received: " + tag);
                }
                case LAYOUT_OPENINCLUDEAPPBAR: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return new AppBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for open_include_app_bar is invalid. Received: " + tag);
                }
                case LAYOUT_OPENINCLUDEHEADER: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return new IncludedHeaderBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for open_include_header is invalid. Received: " + tag);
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
        // For a mapped layout only the first root's tag is checked for presence; even then no
        // binding is built and null is returned.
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
