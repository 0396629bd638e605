package com.vellafen.sceneslib;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sceneslib.R;

import app.core.scenes.binding.LandingHeaderCleanBinding;
import app.core.scenes.binding.LandingHeaderDefaultBinding;
import app.core.scenes.databinding.LandingBinding;
import app.core.scenes.databinding.LandingHeaderBinding;
import app.feature.scenes.databinding.ScenesFragmentNetworkCheckBinding;
import app.feature.scenes.databinding.SdkService;
import app.lib.scenes.databinding.NetworkTestBinding;
import app.main.feature.databinding.ScenesTaskBinding;
import app.main.scenes.databinding.FileMenuBinding;
import app.modules.scenes.databinding.FragmentSignalBoostBinding;
import app.modules.scenes.databinding.SecurityBinding;
import app.scenes.feature.databinding.FragmentScenesBinding;
import app.scenes.main.databinding.CoolDownBinding;
import app.ui.scenes.databinding.LandingGuideBinding;
import app.ui.scenes.databinding.LandingWarningBinding;
import app.ui.scenes.databinding.SecurityCheckBinding;
import app.ui.scenes.databinding.WifiDeviceBinding2;
import com.app.landing.binding.HomeFooterBinding;
import com.app.landing.binding.TaskItemBinding;
import com.app.landing.binding.WifiDeviceBinding;
import com.app.scenes.databinding.ContentBinding;
import com.app.scenes.databinding.LandingSpeedBinding;
import com.app.scenes.databinding.ProgressLayoutBinding;
import com.app.sceneslib.databinding.NetworkCheckBinding;
import com.example.openlib.databinding.BaseVideoTab;

/**
 * Generated data-binding mapper of the module com.vellafen.sceneslib (scenes library): the scene pages,
 * the result page with its headers and contents, and their list rows.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    private static final int LAYOUT_SCENESFRAGMENTAFTER = 1;

    private static final int LAYOUT_SCENESFRAGMENTCOOLDOWN = 2;

    private static final int LAYOUT_SCENESFRAGMENTJUNK = 3;

    private static final int LAYOUT_SCENESFRAGMENTLANDING = 4;

    private static final int LAYOUT_SCENESFRAGMENTLANDINGCONTENTCARD = 5;

    private static final int LAYOUT_SCENESFRAGMENTLANDINGCONTENTSPEED = 6;

    private static final int LAYOUT_SCENESFRAGMENTLANDINGHEADERCLEAN = 7;

    private static final int LAYOUT_SCENESFRAGMENTLANDINGHEADERDEFAULT = 8;

    private static final int LAYOUT_SCENESFRAGMENTLANDINGHEADERNETWORKCHECK = 9;

    private static final int LAYOUT_SCENESFRAGMENTLANDINGHEADERSPEED = 10;

    private static final int LAYOUT_SCENESFRAGMENTNETWORKCHECK = 11;

    private static final int LAYOUT_SCENESFRAGMENTNETWORKTEST = 12;

    private static final int LAYOUT_SCENESFRAGMENTSCENESANIM = 13;

    private static final int LAYOUT_SCENESFRAGMENTSECURITYCHECK = 14;

    private static final int LAYOUT_SCENESFRAGMENTSIGNALBOOST = 15;

    private static final int LAYOUT_SCENESFRAGMENTTASK = 16;

    private static final int LAYOUT_SCENESITEMFILEMENU = 17;

    private static final int LAYOUT_SCENESITEMHOMEFOOTER = 18;

    private static final int LAYOUT_SCENESITEMLANDINGGUIDE = 19;

    private static final int LAYOUT_SCENESITEMLANDINGGUIDECARD = 20;

    private static final int LAYOUT_SCENESITEMLANDINGWARNING = 21;

    private static final int LAYOUT_SCENESITEMSECURITYCHECK = 22;

    private static final int LAYOUT_SCENESITEMTASK = 23;

    private static final int LAYOUT_SCENESITEMWIFIDEVICE = 24;

    private static final int LAYOUT_SCENESITEMWIFIDEVICEDETAIL = 25;

    /** The root tag the layouts of this tree carry (the generated mappers compare it with hidden
        strings, which are empty at run time). */
    private static final String LAYOUT_ROOT_TAG = "";

    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scenes_fragment_after, LAYOUT_SCENESFRAGMENTAFTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scenes_fragment_cool_down, LAYOUT_SCENESFRAGMENTCOOLDOWN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scenes_fragment_junk, LAYOUT_SCENESFRAGMENTJUNK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scenes_fragment_landing, LAYOUT_SCENESFRAGMENTLANDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scenes_fragment_landing_content_card, LAYOUT_SCENESFRAGMENTLANDINGCONTENTCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scenes_fragment_landing_content_speed, LAYOUT_SCENESFRAGMENTLANDINGCONTENTSPEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scenes_fragment_landing_header_clean, LAYOUT_SCENESFRAGMENTLANDINGHEADERCLEAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scenes_fragment_landing_header_default, LAYOUT_SCENESFRAGMENTLANDINGHEADERDEFAULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scenes_fragment_landing_header_network_check, LAYOUT_SCENESFRAGMENTLANDINGHEADERNETWORKCHECK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scenes_fragment_landing_header_speed, LAYOUT_SCENESFRAGMENTLANDINGHEADERSPEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scenes_fragment_network_check, LAYOUT_SCENESFRAGMENTNETWORKCHECK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scenes_fragment_network_test, LAYOUT_SCENESFRAGMENTNETWORKTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scenes_fragment_scenes_anim, LAYOUT_SCENESFRAGMENTSCENESANIM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scenes_fragment_security_check, LAYOUT_SCENESFRAGMENTSECURITYCHECK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scenes_fragment_signal_boost, LAYOUT_SCENESFRAGMENTSIGNALBOOST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scenes_fragment_task, LAYOUT_SCENESFRAGMENTTASK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scenes_item_file_menu, LAYOUT_SCENESITEMFILEMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scenes_item_home_footer, LAYOUT_SCENESITEMHOMEFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scenes_item_landing_guide, LAYOUT_SCENESITEMLANDINGGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scenes_item_landing_guide_card, LAYOUT_SCENESITEMLANDINGGUIDECARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scenes_item_landing_warning, LAYOUT_SCENESITEMLANDINGWARNING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scenes_item_security_check, LAYOUT_SCENESITEMSECURITYCHECK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scenes_item_task, LAYOUT_SCENESITEMTASK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scenes_item_wifi_device, LAYOUT_SCENESITEMWIFIDEVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scenes_item_wifi_device_detail, LAYOUT_SCENESITEMWIFIDEVICEDETAIL);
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
                case LAYOUT_SCENESFRAGMENTAFTER: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return new BaseVideoTab(component, view);
                    }
                    throw new IllegalArgumentException("The tag for scenes_fragment_after is invalid. Received: " + tag);
                }
                case LAYOUT_SCENESFRAGMENTCOOLDOWN: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return new CoolDownBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for scenes_fragment_cool_down is invalid. Received: " + tag);
                }
                case LAYOUT_SCENESFRAGMENTJUNK: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return new SdkService(component, view);
                    }
                    throw new IllegalArgumentException("The tag for scenes_fragment_junk is invalid. Received: " + tag);
                }
                case LAYOUT_SCENESFRAGMENTLANDING: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return new LandingBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for scenes_fragment_landing is invalid. Received: " + tag);
                }
                case LAYOUT_SCENESFRAGMENTLANDINGCONTENTCARD: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return new ContentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for scenes_fragment_landing_content_card is invalid. Received: " + tag);
                }
                case LAYOUT_SCENESFRAGMENTLANDINGCONTENTSPEED: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return new LandingSpeedBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for scenes_fragment_landing_content_speed is invalid. Received: " + tag);
                }
                case LAYOUT_SCENESFRAGMENTLANDINGHEADERCLEAN: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return new LandingHeaderCleanBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for scenes_fragment_landing_header_clean is invalid. Received: " + tag);
                }
                case LAYOUT_SCENESFRAGMENTLANDINGHEADERDEFAULT: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return new LandingHeaderDefaultBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for scenes_fragment_landing_header_default is invalid. Received: " + tag);
                }
                case LAYOUT_SCENESFRAGMENTLANDINGHEADERNETWORKCHECK: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return new NetworkCheckBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for scenes_fragment_landing_header_network_check is invalid. Received: " + tag);
                }
                case LAYOUT_SCENESFRAGMENTLANDINGHEADERSPEED: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return new LandingHeaderBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for scenes_fragment_landing_header_speed is invalid. Received: " + tag);
                }
                case LAYOUT_SCENESFRAGMENTNETWORKCHECK: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return new ScenesFragmentNetworkCheckBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for scenes_fragment_network_check is invalid. Received: " + tag);
                }
                case LAYOUT_SCENESFRAGMENTNETWORKTEST: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return new NetworkTestBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for scenes_fragment_network_test is invalid. Received: " + tag);
                }
                case LAYOUT_SCENESFRAGMENTSCENESANIM: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return new FragmentScenesBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for scenes_fragment_scenes_anim is invalid. Received: " + tag);
                }
                case LAYOUT_SCENESFRAGMENTSECURITYCHECK: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return new SecurityBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for scenes_fragment_security_check is invalid. Received: " + tag);
                }
                case LAYOUT_SCENESFRAGMENTSIGNALBOOST: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return new FragmentSignalBoostBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for scenes_fragment_signal_boost is invalid. Received: " + tag);
                }
                case LAYOUT_SCENESFRAGMENTTASK: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return new ScenesTaskBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for scenes_fragment_task is invalid. Received: " + tag);
                }
                case LAYOUT_SCENESITEMFILEMENU: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return new FileMenuBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for scenes_item_file_menu is invalid. Received: " + tag);
                }
                case LAYOUT_SCENESITEMHOMEFOOTER: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return new HomeFooterBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for scenes_item_home_footer is invalid. Received: " + tag);
                }
                case LAYOUT_SCENESITEMLANDINGGUIDE: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return new LandingGuideBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for scenes_item_landing_guide is invalid. Received: " + tag);
                }
                case LAYOUT_SCENESITEMLANDINGGUIDECARD: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return new ProgressLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for scenes_item_landing_guide_card is invalid. Received: " + tag);
                }
                case LAYOUT_SCENESITEMLANDINGWARNING: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return new LandingWarningBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for scenes_item_landing_warning is invalid. Received: " + tag);
                }
                case LAYOUT_SCENESITEMSECURITYCHECK: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return new SecurityCheckBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for scenes_item_security_check is invalid. Received: " + tag);
                }
                case LAYOUT_SCENESITEMTASK: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return new TaskItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for scenes_item_task is invalid. Received: " + tag);
                }
                case LAYOUT_SCENESITEMWIFIDEVICE: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return new WifiDeviceBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for scenes_item_wifi_device is invalid. Received: " + tag);
                }
                case LAYOUT_SCENESITEMWIFIDEVICEDETAIL: {
                    if (LAYOUT_ROOT_TAG.equals(tag)) {
                        return new WifiDeviceBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for scenes_item_wifi_device_detail is invalid. Received: " + tag);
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
