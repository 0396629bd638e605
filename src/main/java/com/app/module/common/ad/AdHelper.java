package com.app.module.common.ad;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import app.adsdk.api.reward.model.result.state.AdResult;
import app.module.feature.common.ad.AdLoader;
import com.sdk.core.api.reward.video.event.RewardState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import oOOoO.oO0000O0.o0O0oO0o;

/** Ads of the reward pages: reward videos and banners in a container, through the app's AdLoader. */
public final class AdHelper {
    public static final AdHelper INSTANCE = new AdHelper();

    private static RewardState toState(AdResult result) {
        switch (result) {
            case SHOWN:
                return RewardState.SHOWN;
            case REWARD:
                return RewardState.REWARDED;
            default:
                return RewardState.ERROR;
        }
    }

    /** Shows a reward video; reports SHOWN, then REWARDED once it is watched, or ERROR. */
    public final void showReward(String key, FragmentManager fragmentManager, Function1<? super RewardState, Unit> listener) {
        AdLoader.INSTANCE.showRewardVideo(key, fragmentManager, result -> listener.invoke(toState(result)));
    }

    /** Loads the ad of the key into the container while the owner lives. */
    public final void loadInto(String key, ViewGroup container, o0O0oO0o owner, Function1<? super RewardState, Unit> listener) {
        AdLoader.INSTANCE.loadFeedAd(key, container, owner, result -> listener.invoke(toState(result)));
    }

    /** Kotlin default-argument bridge of loadInto (bit 8 = no options). */
    public static void loadIntoDefault(AdHelper helper, String key, ViewGroup container, o0O0oO0o owner, Object options,
            Function1<? super RewardState, Unit> listener, int mask, Object marker) {
        helper.loadInto(key, container, owner, listener);
    }
}
