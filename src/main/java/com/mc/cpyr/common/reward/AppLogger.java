package com.mc.cpyr.common.reward;

import androidx.fragment.app.FragmentManager;

import app.adsdk.api.reward.model.result.state.AdResult;
import app.module.feature.common.ad.AdLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Reward video of the game pages, shown through the app's AdLoader: reports SHOWN, then SUCCESS or FAILED. */
public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();

    /** Progress of the reward video. */
    public enum Status {
        SHOWN,
        SUCCESS,
        FAILED
    }

    private static Status toStatus(AdResult result) {
        switch (result) {
            case SHOWN:
                return Status.SHOWN;
            case REWARD:
                return Status.SUCCESS;
            default:
                return Status.FAILED;
        }
    }

    public final void launchDialog(String key, FragmentManager fragmentManager, Function1<? super Status, Unit> callback) {
        AdLoader.INSTANCE.showRewardVideo(key, fragmentManager, result -> callback.invoke(toStatus(result)));
    }
}
