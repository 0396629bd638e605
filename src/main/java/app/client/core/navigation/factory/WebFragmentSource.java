package app.client.core.navigation.factory;

import androidx.fragment.app.Fragment;

import app.fragment.route.FragmentSource;

import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2;

/** Provides the fragment of a web/landing page (a FragmentSource): the one createFragmentObservable() emits. */
public interface WebFragmentSource extends FragmentSource {
    oo0ooOo_2<Fragment> createFragmentObservable();

    @Override
    default oo0ooOo_2<Fragment> loadFragment() {
        return createFragmentObservable();
    }
}
