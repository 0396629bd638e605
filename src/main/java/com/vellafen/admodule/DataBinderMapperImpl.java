package com.vellafen.admodule;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

import app.ads.card.databinding.AdCardBinding;
import app.ads.nativead.databinding.NativeAdBinding;
import app.ads.nativead.databinding.PopupBinding;
import app.ads.nativead.databinding.SimplePopupBinding;
import app.ads.render.databinding.TagPickerListener;
import com.app.client.ads.databinding.CountdownDialogBinding;

/**
 * Generated data-binding mapper of the module com.vellafen.admodule (ad module): the ad card, native ad,
 * pop-up and countdown layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    private static final int LAYOUT_ADSCARDRENDER = 1;

    private static final int LAYOUT_ADSDIALOGCOUNTDOWN = 2;

    private static final int LAYOUT_ADSNATIVEAD = 3;

    private static final int LAYOUT_ADSPOPUP = 4;

    private static final int LAYOUT_ADSRENDERCARD = 5;

    private static final int LAYOUT_ADSSIMPLEPOPUP = 6;

    /** The root tag the layouts of this tree carry (the generated mappers compare it with hidden
        strings, which are empty at run time). */
    private static final String LAYOUT_ROOT_TAG = "";

    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ads_card_render, LAYOUT_ADSCARDRENDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ads_dialog_countdown, LAYOUT_ADSDIALOGCOUNTDOWN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ads_native_ad, LAYOUT_ADSNATIVEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ads_popup, LAYOUT_ADSPOPUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ads_render_card, LAYOUT_ADSRENDERCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ads_simple_popup, LAYOUT_ADSSIMPLEPOPUP);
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
                case LAYOUT_ADSCARDRENDER: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return AdCardBinding.bind(view);
                    }
                    throw new IllegalArgumentException("The tag for ads_card_render is invalid. Received: " + tag);
                }
                case LAYOUT_ADSDIALOGCOUNTDOWN: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return CountdownDialogBinding.bind(view);
                    }
                    throw new IllegalArgumentException("The tag for ads_dialog_countdown is invalid. Received: " + tag);
                }
                case LAYOUT_ADSNATIVEAD: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return NativeAdBinding.bind(view);
                    }
                    throw new IllegalArgumentException("The tag for ads_native_ad is invalid. Received: " + tag);
                }
                case LAYOUT_ADSPOPUP: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return PopupBinding.bind(view);
                    }
                    throw new IllegalArgumentException("The tag for ads_popup is invalid. Received: " + tag);
                }
                case LAYOUT_ADSRENDERCARD: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return TagPickerListener.bind(view);
                    }
                    throw new IllegalArgumentException("The tag for ads_render_card is invalid. Received: " + tag);
                }
                case LAYOUT_ADSSIMPLEPOPUP: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return SimplePopupBinding.bind(view);
                    }
                    throw new IllegalArgumentException("The tag for ads_simple_popup is invalid. Received: " + tag);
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
