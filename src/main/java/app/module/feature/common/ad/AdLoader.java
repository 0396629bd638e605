/*
 * Turns the page loader's award statuses into AdResult values for reward videos and feed ads. Both
 * entry points give PageLoader.INSTANCE a lambda that maps each status through toResult and
 * forwards only mapped results to the caller's callback, returning Unit on every path.
 */
package app.module.feature.common.ad;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import app.adsdk.api.reward.model.result.state.AdResult;
import app.cache.key.AwardType;
import app.ui.loader.PageLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import oOOoO.oO0000O0.o0O0oO0o;
import oOOoO.oooO00OO.O00Oo00O.oO0ooO0o_2;

/** Ads of the award dialog, through the app's ad page loader. */
public final class AdLoader {
    public static final AdLoader INSTANCE = new AdLoader();

    /**
     * SHOWN stays SHOWN, FAILED becomes ERROR and FINISHED becomes REWARD; any other status yields
     * null, which both callers drop, so the callback never receives it.
     */
    private static AdResult toResult(AwardType status) {
        switch (status) {
            case SHOWN:
                return AdResult.SHOWN;
            case FAILED:
                return AdResult.ERROR;
            case FINISHED:
                return AdResult.REWARD;
            default:
                return null;
        }
    }

    /** Shows a reward video; reports SHOWN, then REWARD once it is watched or ERROR. */
    public final void showRewardVideo(String key, FragmentManager fragmentManager, Function1<? super AdResult, Unit> callback) {
        // The fragment manager is wrapped with oO0ooO0o_2.of before the loader takes it.
        PageLoader.INSTANCE.requestData(key, oO0ooO0o_2.of(fragmentManager), status -> {
            AdResult result = toResult(status);
            if (result != null) {
                callback.invoke(result);
            }
            return Unit.INSTANCE;
        });
    }

    /** Kotlin default-argument bridge of loadFeedAd (bit 8 = no options). */
    public static void loadFeedAd(AdLoader loader, String key, ViewGroup container, o0O0oO0o owner, Object options,
            Function1<? super AdResult, Unit> callback, int mask, Object marker) {
        // options, mask and marker are ignored here, so every mask value leads to the same call
        // with only key, container, owner and callback.
        loader.loadFeedAd(key, container, owner, callback);
    }

    public final void loadFeedAd(String key, ViewGroup container, o0O0oO0o owner, Function1<? super AdResult, Unit> callback) {
        // null goes in the options slot of startLoad.
        PageLoader.INSTANCE.startLoad(key, container, owner, null, status -> {
            AdResult result = toResult(status);
            if (result != null) {
                callback.invoke(result);
            }
            return Unit.INSTANCE;
        });
    }
}
