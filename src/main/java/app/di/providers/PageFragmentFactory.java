package app.di.providers;

import androidx.fragment.app.Fragment;

/** Builds the fragment of a news page. */
public interface PageFragmentFactory {
    Fragment build();
}
