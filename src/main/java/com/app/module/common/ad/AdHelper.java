package com.app.module.common.ad;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import app.cache.key.AwardType;
import app.ui.loader.PageLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import oOOoO.oO0000O0.o0O0oO0o;

/** Ads of the reward pages: reward videos and banners in a container, through the app's PageLoader. */
public final class AdHelper {
    public static final AdHelper INSTANCE = new AdHelper();

    /** Shows a reward video; its progress goes to the listener. */
    public final void showReward(String key, FragmentManager fragmentManager, Function1<? super AwardType, Unit> listener) {
        PageLoader.INSTANCE.showDialog(key, fragmentManager, listener);
    }

    /** Loads the ad of the key into the container while the owner lives. */
    public final void loadInto(String key, ViewGroup container, o0O0oO0o owner, Function1<? super AwardType, Unit> listener) {
        PageLoader.INSTANCE.startLoad(key, container, owner, null, listener);
    }

    /** Kotlin default-argument bridge of loadInto (bit 8 = no options). */
    public static void loadIntoDefault(AdHelper helper, String key, ViewGroup container, o0O0oO0o owner, Object options,
            Function1<? super AwardType, Unit> listener, int mask, Object marker) {
        helper.loadInto(key, container, owner, listener);
    }
}
