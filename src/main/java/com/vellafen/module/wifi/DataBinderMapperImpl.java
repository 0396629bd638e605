/*
 * Builds Android data-binding objects for this module's layouts and returns the mappers of other
 * modules. A layout resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a local
 * number from 1 to 16. That number selects a switch case in ooooooOo, which checks the root view's
 * tag against an expected string before constructing the matching binding class from the component
 * and the view. O00Oo00O goes the other way, from a tag string to a layout resource id, through
 * InnerLayoutIdLookup. ooO0O0oO returns the mappers of 21 other modules. Both lookup tables are
 * filled in static initializers, so they are complete before any of their entries are read.
 */
package com.vellafen.module.wifi;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.wifi.module.ui.AdFactory;
import oOOoO.o0o0o00O.O00Oo00O_2;
import oOOoO.o0o0o00O.o0OOO0O_2;
import app.core.util.text.codec.StringDecoder2;
import app.core.util.text.codec.ByteArrayTextDecoder;
import app.wifi.module.ui.databinding.WifiItemWifiStateBinding;
import app.wifi.module.ui.databinding.WifiItemWifiInfoMoreBinding;
import app.wifi.module.ui.databinding.WifiItemWifiInfoBinding;
import app.wifi.module.ui.databinding.WifiItemDialogMenuBinding;
import app.wifi.module.ui.databinding.WifiItemDetailBinding;
import app.wifi.module.ui.databinding.WifiItemConnectingBinding;
import app.wifi.module.ui.databinding.WifiViewFloatLotteryWheelBinding;
import app.wifi.module.ui.databinding.WifiViewFloatLotteryBinding;
import app.wifi.module.ui.databinding.WifiViewFloatGoldBinding;
import app.wifi.databinding.WifiMenuBinding;
import app.wifi.databinding.WifiDialogWithIncludeBinding;
import app.wifi.databinding.WifiConfirmDialogBinding;
import app.wifi.module.ui.databinding.TagSearchViewModel;
import app.wifi.module.ui.databinding.AppLogger;
import app.wifi.module.ui.databinding.MutableValue;
import app.wifi.module.ui.databinding.Checks;

public class DataBinderMapperImpl extends O00Oo00O_2 {

    /**
     * Local layout numbers run from 1 to 16 with no gaps, and none is 0. SparseIntArray.get
     * returns 0 for a key it does not hold, and the mapping methods treat 0 as an unknown layout.
     */
    private static final int LAYOUT_WIFIDIALOGCOMMON = 1;

    private static final int LAYOUT_WIFIDIALOGCONNECTING = 2;

    private static final int LAYOUT_WIFIDIALOGINPUTPASSWORD = 3;

    private static final int LAYOUT_WIFIDIALOGMENU = 4;

    private static final int LAYOUT_WIFIFRAGMENTDETAIL = 5;

    private static final int LAYOUT_WIFIFRAGMENTWIFILIST = 6;

    private static final int LAYOUT_WIFIINCLUDEBTN = 7;

    private static final int LAYOUT_WIFIITEMCONNECTING = 8;

    private static final int LAYOUT_WIFIITEMDETAIL = 9;

    private static final int LAYOUT_WIFIITEMDIALOGMENU = 10;

    private static final int LAYOUT_WIFIITEMWIFIINFO = 11;

    private static final int LAYOUT_WIFIITEMWIFIINFOMORE = 12;

    private static final int LAYOUT_WIFIITEMWIFISTATE = 13;

    private static final int LAYOUT_WIFIVIEWFLOATGOLD = 14;

    private static final int LAYOUT_WIFIVIEWFLOATLOTTERY = 15;

    private static final int LAYOUT_WIFIVIEWFLOATLOTTERYWHEEL = 16;

    // Maps layout resource ids to the local layout numbers above.
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

    static {
        // The sixteen puts match the array's initial capacity of 16, so it does not need to grow.
        // Each AdFactory resource id maps to the constant of the same layout; for example,
        // wifi_item_detail maps to 9.
        INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.wifi_dialog_common, LAYOUT_WIFIDIALOGCOMMON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.wifi_dialog_connecting, LAYOUT_WIFIDIALOGCONNECTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.wifi_dialog_input_password, LAYOUT_WIFIDIALOGINPUTPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.wifi_dialog_menu, LAYOUT_WIFIDIALOGMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.wifi_fragment_detail, LAYOUT_WIFIFRAGMENTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.wifi_fragment_wifi_list, LAYOUT_WIFIFRAGMENTWIFILIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.wifi_include_btn, LAYOUT_WIFIINCLUDEBTN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.wifi_item_connecting, LAYOUT_WIFIITEMCONNECTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.wifi_item_detail, LAYOUT_WIFIITEMDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.wifi_item_dialog_menu, LAYOUT_WIFIITEMDIALOGMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.wifi_item_wifi_info, LAYOUT_WIFIITEMWIFIINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.wifi_item_wifi_info_more, LAYOUT_WIFIITEMWIFIINFOMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.wifi_item_wifi_state, LAYOUT_WIFIITEMWIFISTATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.wifi_view_float_gold, LAYOUT_WIFIVIEWFLOATGOLD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.wifi_view_float_lottery, LAYOUT_WIFIVIEWFLOATLOTTERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AdFactory.wifi_view_float_lottery_wheel, LAYOUT_WIFIVIEWFLOATLOTTERYWHEEL);
    }

    /**
     * Builds the binding for a layout with a single root view. It returns null when layoutId is
     * not in this module's table and throws RuntimeException when the view has no tag. Otherwise
     * each case returns a new binding only if its decoded expected string equals the tag, and
     * throws IllegalArgumentException if it does not.
     */
    @Override
    public ViewDataBinding ooooooOo(o0OOO0O_2 component, View view, int layoutId) {

        // A missing key yields 0, so for a layout not registered here the if below is skipped and
        // the method falls through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Local numbers are at least 1, so a value above 0 means the layout belongs to this
        // module.
        if (localizedLayoutId > 0) {
            // The tag is read from the root view. String.equals returns false for a tag that is
            // not a String, so such a tag reaches the throw of its case.
            final Object tag = view.getTag();
            if (tag == null) {
                // A known layout whose root view has no tag fails here, before the switch is
                // reached.
                throw new RuntimeException(StringDecoder2.decode(new byte[]{}, 179));
            }
            switch (localizedLayoutId) {
                case LAYOUT_WIFIDIALOGCOMMON: {
                    // Example: a layoutId equal to AdFactory.wifi_dialog_common maps to 1, so this
                    // case runs. A matching tag returns WifiDialogWithIncludeBinding; any other
                    // tag reaches the exception below.
                    if (StringDecoder2.decode(new byte[]{}, 135).equals(tag)) {
                        return new WifiDialogWithIncludeBinding(component, view);
                    }
                    // The message is the decoded text followed by the tag's string form, so the
                    // rejected tag appears in it.
                    throw new IllegalArgumentException(ByteArrayTextDecoder.decode(new byte[]{}, 187) + tag);
                }
                case LAYOUT_WIFIDIALOGCONNECTING: {
                    if (ByteArrayTextDecoder.decode(new byte[]{}, 125).equals(tag)) {
                        // Each case pairs one local layout number with one binding constructor,
                        // and every constructor takes the same component and view.
                        return new TagSearchViewModel(component, view);
                    }
                    throw new IllegalArgumentException(ByteArrayTextDecoder.decode(new byte[]{}, 223) + tag);
                }
                case LAYOUT_WIFIDIALOGINPUTPASSWORD: {
                    if (ByteArrayTextDecoder.decode(new byte[]{}, 224).equals(tag)) {
                        return new AppLogger(component, view);
                    }
                    throw new IllegalArgumentException(ByteArrayTextDecoder.decode(new byte[]{}, 143) + tag);
                }
                case LAYOUT_WIFIDIALOGMENU: {
                    if (ByteArrayTextDecoder.decode(new byte[]{}, 70).equals(tag)) {
                        return new WifiMenuBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 236) + tag);
                }
                case LAYOUT_WIFIFRAGMENTDETAIL: {
                    if (ByteArrayTextDecoder.decode(new byte[]{}, 71).equals(tag)) {
                        return new MutableValue(component, view);
                    }
                    throw new IllegalArgumentException(ByteArrayTextDecoder.decode(new byte[]{}, 76) + tag);
                }
                case LAYOUT_WIFIFRAGMENTWIFILIST: {
                    // The expected tag here comes from the same decoder and argument as the
                    // missing-tag message at the start of the method.
                    if (StringDecoder2.decode(new byte[]{}, 179).equals(tag)) {
                        return new Checks(component, view);
                    }
                    throw new IllegalArgumentException(ByteArrayTextDecoder.decode(new byte[]{}, 189) + tag);
                }
                case LAYOUT_WIFIINCLUDEBTN: {
                    if (ByteArrayTextDecoder.decode(new byte[]{}, 15).equals(tag)) {
                        return new WifiConfirmDialogBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 199) + tag);
                }
                case LAYOUT_WIFIITEMCONNECTING: {
                    if (StringDecoder2.decode(new byte[]{}, 122).equals(tag)) {
                        return new WifiItemConnectingBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 126) + tag);
                }
                case LAYOUT_WIFIITEMDETAIL: {
                    if (ByteArrayTextDecoder.decode(new byte[]{}, 51).equals(tag)) {
                        return new WifiItemDetailBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 25) + tag);
                }
                case LAYOUT_WIFIITEMDIALOGMENU: {
                    if (StringDecoder2.decode(new byte[]{}, 131).equals(tag)) {
                        return new WifiItemDialogMenuBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 115) + tag);
                }
                case LAYOUT_WIFIITEMWIFIINFO: {
                    if (ByteArrayTextDecoder.decode(new byte[]{}, 23).equals(tag)) {
                        return new WifiItemWifiInfoBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 222) + tag);
                }
                case LAYOUT_WIFIITEMWIFIINFOMORE: {
                    if (StringDecoder2.decode(new byte[]{}, 133).equals(tag)) {
                        return new WifiItemWifiInfoMoreBinding(component, view);
                    }
                    throw new IllegalArgumentException(ByteArrayTextDecoder.decode(new byte[]{}, 186) + tag);
                }
                case LAYOUT_WIFIITEMWIFISTATE: {
                    if (StringDecoder2.decode(new byte[]{}, 85).equals(tag)) {
                        return new WifiItemWifiStateBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 17) + tag);
                }
                case LAYOUT_WIFIVIEWFLOATGOLD: {
                    if (ByteArrayTextDecoder.decode(new byte[]{}, 95).equals(tag)) {
                        return new WifiViewFloatGoldBinding(component, view);
                    }
                    throw new IllegalArgumentException(ByteArrayTextDecoder.decode(new byte[]{}, 177) + tag);
                }
                case LAYOUT_WIFIVIEWFLOATLOTTERY: {
                    if (StringDecoder2.decode(new byte[]{}, 9).equals(tag)) {
                        return new WifiViewFloatLotteryBinding(component, view);
                    }
                    throw new IllegalArgumentException(ByteArrayTextDecoder.decode(new byte[]{}, 52) + tag);
                }
                case LAYOUT_WIFIVIEWFLOATLOTTERYWHEEL: {
                    if (StringDecoder2.decode(new byte[]{}, 28).equals(tag)) {
                        return new WifiViewFloatLotteryWheelBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 253) + tag);
                }
            }
        }
        // This line is reached only when the layout is not in INTERNAL_LAYOUT_ID_LOOKUP, because
        // every local number from 1 to 16 has a case that either returns or throws.
        return null;
    }

    /**
     * Handles layouts whose binding is given several root views. A known layout still needs a
     * non-null tag on the first view, or RuntimeException is thrown. No local layout number builds
     * a binding here, so every path that does not throw returns null.
     */
    @Override
    public ViewDataBinding oOOoO0OO(o0OOO0O_2 component, View[] views, int layoutId) {
        // This guard makes the views[0] access below safe from null and empty arrays.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only views[0] is read; the other views in the array are not examined.
            final Object tag = views[0].getTag();
            if (tag == null) {
                // The message here comes from StringDecoder2 with a different argument than the
                // missing-tag message in ooooooOo.
                throw new RuntimeException(StringDecoder2.decode(new byte[]{}, 17));
            }
        }
        return null;
    }

    /**
     * Looks up a layout resource id from a tag string through InnerLayoutIdLookup.sKeys. A null
     * tag and a tag missing from the map both return 0, the same value INTERNAL_LAYOUT_ID_LOOKUP
     * gives for an unknown id.
     */
    @Override
    public int O00Oo00O(String tag) {
        // A null tag returns 0 without touching the map.
        if (tag == null) {
            return 0;
        }
        final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null test comes before unboxing; returning tmpVal directly for an absent key would
        // throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns a new list holding fresh mapper instances on every call, one for each of 21 other
     * modules. The initial capacity of 21 equals the number of adds, so the list does not resize.
     */
    @Override
    public List<androidx.databinding.DataBinderMapper> ooO0O0oO() {
        ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(21);
        // The androidx base-adapters mapper comes first, and the order of the adds is the order of
        // the returned list.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
        result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
        result.add(new com.dn.vi.ext.DataBinderMapperImpl());
        result.add(new com.mc.cpyr.guide.DataBinderMapperImpl());
        result.add(new com.mc.cpyr.lib_common.DataBinderMapperImpl());
        result.add(new com.mc.cpyr.lib_opensource.DataBinderMapperImpl());
        result.add(new com.mc.cpyr.wxsdk.DataBinderMapperImpl());
        result.add(new com.vellafen.admodule.DataBinderMapperImpl());
        result.add(new com.vellafen.api.DataBinderMapperImpl());
        result.add(new com.vellafen.baselib.DataBinderMapperImpl());
        result.add(new com.vellafen.cleancore.DataBinderMapperImpl());
        result.add(new com.vellafen.datalib.DataBinderMapperImpl());
        result.add(new com.vellafen.openlib.DataBinderMapperImpl());
        result.add(new com.vellafen.opensource.DataBinderMapperImpl());
        result.add(new com.vellafen.sceneslib.DataBinderMapperImpl());
        result.add(new com.tz.dln.h5play.DataBinderMapperImpl());
        result.add(new com.tz.gg.appproxy.DataBinderMapperImpl());
        result.add(new com.tz.gg.kits.DataBinderMapperImpl());
        result.add(new com.tz.gg.pipe.DataBinderMapperImpl());
        return result;
    }

    // Maps layout tags to layout resource ids.
    public static class InnerLayoutIdLookup {
        /**
         * Holds sixteen entries, one per layout, filled once by the static block below. The block
         * runs when the nested class is first used, which in this file is the first O00Oo00O call
         * with a non-null tag.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

        static {
            // Each key comes from a decoder call made during class initialization. HashMap keeps
            // one value per key, so a put with an equal key would replace the earlier resource id.
            sKeys.put(StringDecoder2.decode(
                    new byte[]{}, 117), AdFactory.wifi_dialog_common);
            sKeys.put(ByteArrayTextDecoder.decode(
                    new byte[]{}, 5), AdFactory.wifi_dialog_connecting);
            sKeys.put(ByteArrayTextDecoder.decode(
                    new byte[]{}, 187), AdFactory.wifi_dialog_input_password);
            sKeys.put(StringDecoder2.decode(
                    new byte[]{}, 80), AdFactory.wifi_dialog_menu);
            sKeys.put(StringDecoder2.decode(
                    new byte[]{}, 21), AdFactory.wifi_fragment_detail);
            sKeys.put(ByteArrayTextDecoder.decode(
                    new byte[]{}, 73), AdFactory.wifi_fragment_wifi_list);
            sKeys.put(StringDecoder2.decode(
                    new byte[]{}, 138), AdFactory.wifi_include_btn);
            sKeys.put(ByteArrayTextDecoder.decode(
                    new byte[]{}, 165), AdFactory.wifi_item_connecting);
            sKeys.put(ByteArrayTextDecoder.decode(
                    new byte[]{}, 219), AdFactory.wifi_item_detail);
            sKeys.put(ByteArrayTextDecoder.decode(
                    new byte[]{}, 183), AdFactory.wifi_item_dialog_menu);
            sKeys.put(StringDecoder2.decode(
                    new byte[]{}, 242), AdFactory.wifi_item_wifi_info);
            sKeys.put(StringDecoder2.decode(
                    new byte[]{}, 14), AdFactory.wifi_item_wifi_info_more);
            sKeys.put(StringDecoder2.decode(
                    new byte[]{}, 101), AdFactory.wifi_item_wifi_state);
            sKeys.put(ByteArrayTextDecoder.decode(
                    new byte[]{}, 108), AdFactory.wifi_view_float_gold);
            sKeys.put(ByteArrayTextDecoder.decode(
                    new byte[]{}, 241), AdFactory.wifi_view_float_lottery);
            // This last entry maps to AdFactory.wifi_view_float_lottery_wheel, which has local
            // number 16 in the other table. Both tables list the layouts in the same order.
            sKeys.put(ByteArrayTextDecoder.decode(
                    new byte[]{}, 178), AdFactory.wifi_view_float_lottery_wheel);
        }
    }
}
