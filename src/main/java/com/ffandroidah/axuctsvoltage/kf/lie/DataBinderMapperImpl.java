package com.ffandroidah.axuctsvoltage.kf.lie;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import com.app.feature.mine.databinding.MineItemMenuBindingImpl;

import app.ui.databinding.MenuApkItemBindingImpl;
import app.ui.databinding.MineBindingImpl;
import app.ui.fragment.databinding.PhraseFragmentBindingImpl;
import oOOoO.o0o0o00O.O00Oo00O_2;
import oOOoO.o0o0o00O.o0OOO0O_2;
import ui.databinding.MainBindingImpl;
import ui.databinding.SplashBindingImpl;

/**
 * Generated data-binding mapper of the app module: the app's own binding layouts (main and splash
 * pages, the Mine page and its menu and app rows, the idiom page) and, as dependencies, the mappers of every
 * module the app is built from.
 */
public class DataBinderMapperImpl extends O00Oo00O_2 {

    private static final int LAYOUT_ACTIVITYMAIN = 1;

    private static final int LAYOUT_ACTIVITYSPLASH = 2;

    private static final int LAYOUT_MINEFRAGMENTMINE = 3;

    private static final int LAYOUT_MINEITEMMENUAPK = 4;

    private static final int LAYOUT_PHRASEFRAGMENT = 5;

    private static final int LAYOUT_MINEITEMMENU = 6;

    /** The root tag the layouts of this tree carry (the generated mappers compare it with hidden
        strings, which are empty at run time). */
    private static final String LAYOUT_ROOT_TAG = "";

    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_mine, LAYOUT_MINEFRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_menu_apk, LAYOUT_MINEITEMMENUAPK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phrase_fragment, LAYOUT_PHRASEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_menu, LAYOUT_MINEITEMMENU);
    }

    public DataBinderMapperImpl() {
    }

    @Override
    public ViewDataBinding ooooooOo(o0OOO0O_2 component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYMAIN: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return new MainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYSPLASH: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return new SplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case LAYOUT_MINEFRAGMENTMINE: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return new MineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for mine_fragment_mine is invalid. Received: " + tag);
                }
                case LAYOUT_MINEITEMMENUAPK: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return new MenuApkItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for mine_item_menu_apk is invalid. Received: " + tag);
                }
                case LAYOUT_PHRASEFRAGMENT: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return new PhraseFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for phrase_fragment is invalid. Received: " + tag);
                }
                case LAYOUT_MINEITEMMENU: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return new MineItemMenuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for mine_item_menu is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding oOOoO0OO(o0OOO0O_2 component, View[] views, int layoutId) {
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
    public int O00Oo00O(String tag) {
        return 0;
    }

    @Override
    public List<DataBinderMapper> ooO0O0oO() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(29);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
        result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
        result.add(new com.dn.vi.ext.DataBinderMapperImpl());
        result.add(new com.mc.cpyr.guide.DataBinderMapperImpl());
        result.add(new com.mc.cpyr.lib_common.DataBinderMapperImpl());
        result.add(new com.mc.cpyr.lib_coremodel.DataBinderMapperImpl());
        result.add(new com.mc.cpyr.lib_opensource.DataBinderMapperImpl());
        result.add(new com.mc.cpyr.module_lottery.DataBinderMapperImpl());
        result.add(new com.mc.cpyr.module_phrase.DataBinderMapperImpl());
        result.add(new com.mc.cpyr.module_scratchers.DataBinderMapperImpl());
        result.add(new com.mc.cpyr.wxsdk.DataBinderMapperImpl());
        result.add(new com.vellafen.admodule.DataBinderMapperImpl());
        result.add(new com.vellafen.api.DataBinderMapperImpl());
        result.add(new com.vellafen.baselib.DataBinderMapperImpl());
        result.add(new com.vellafen.cleancore.DataBinderMapperImpl());
        result.add(new com.vellafen.datalib.DataBinderMapperImpl());
        result.add(new com.vellafen.module.wifi.DataBinderMapperImpl());
        result.add(new com.vellafen.openlib.DataBinderMapperImpl());
        result.add(new com.vellafen.opensource.DataBinderMapperImpl());
        result.add(new com.vellafen.sceneslib.DataBinderMapperImpl());
        result.add(new com.vellafen.vest.green13wifi.DataBinderMapperImpl());
        result.add(new com.tz.dln.h5play.DataBinderMapperImpl());
        result.add(new com.tz.gg.appproxy.DataBinderMapperImpl());
        result.add(new com.tz.gg.kits.DataBinderMapperImpl());
        result.add(new com.tz.gg.pipe.DataBinderMapperImpl());
        result.add(new com.tz.gg.zz.nfs.DataBinderMapperImpl());
        result.add(new com.vig.ads.embed.DataBinderMapperImpl());
        return result;
    }
}
