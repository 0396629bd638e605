/*
 * Stateless function that turns an AdRequestBuilder into a Fragment by calling build.
 * FragmentSource uses the shared INSTANCE on the page it loads.
 */
package app.ralsano.ui.popup;

import androidx.fragment.app.Fragment;

import o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.oOOoO_2;

import app.di.providers.AdRequestBuilder;

public final class FragmentExtractor<T, R> implements oOOoO_2<AdRequestBuilder, Fragment> {
    public static final FragmentExtractor INSTANCE = new FragmentExtractor();

    @Override
    public final Fragment apply(AdRequestBuilder builder) {
        return builder.build();
    }
}
