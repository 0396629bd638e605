/*
 * Turns a load failure into a second load attempt. apply ignores the Throwable and returns what a
 * new PopupHost, built from the stored PlacementConfig, loads. A null config makes PopupHost fall
 * back to the default placement.
 */
package app.ralsano.ui.popup;

import androidx.fragment.app.Fragment;

import io.reactivex.rxjava3.functions.Function;
import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oO0000O0_2;

import com.feature.lockscreen.config.remote.model.PlacementConfig;

public final class FallbackMapper<T, R> implements Function<Throwable, oO0000O0_2<? extends Fragment>> {
    public final PlacementConfig routeHolder;
    public final RalsaNoFragment fragment;

    public FallbackMapper(PlacementConfig placementConfig, RalsaNoFragment ralsaNoFragment) {
        this.routeHolder = placementConfig;
        this.fragment = ralsaNoFragment;
    }

    @Override
    public final oO0000O0_2<? extends Fragment> apply(Throwable th) {
        return this.fragment.new PopupHost(this.routeHolder).loadFragment();
    }
}
