/*
 * Replaces a failed fragment stream with a fallback one. apply ignores the Throwable it receives
 * and asks the stored LandingFragment to build a FragmentSource from the stored config. The
 * observable that source creates is returned in place of the failed stream.
 */
package app.ralsano.ui.popup;

import androidx.fragment.app.Fragment;

import o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.oOOoO_2;
import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oO0000O0_2;

import app.config.remote.SdkConfig;

public final class FallbackFragmentMapper<T, R> implements oOOoO_2<Throwable, oO0000O0_2<? extends Fragment>> {
    public final SdkConfig config;
    public final LandingFragment landingFragment;

    public FallbackFragmentMapper(SdkConfig sdkConfig, LandingFragment landingFragment) {
        this.config = sdkConfig;
        this.landingFragment = landingFragment;
    }

    @Override
    public final oO0000O0_2<? extends Fragment> apply(Throwable it) {
        // FragmentSource is an inner class, so it has to be created through a LandingFragment
        // instance.
        return landingFragment.new FragmentSource(config).createFragmentObservable();
    }
}
