package app.fragment.route;

import androidx.fragment.app.Fragment;

import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2;

/**
 * Provides the fragment of a routed page (tab, popup): loadFragment() answers a single that emits it.
 */
public interface FragmentSource {
    oo0ooOo_2<Fragment> loadFragment();
}
