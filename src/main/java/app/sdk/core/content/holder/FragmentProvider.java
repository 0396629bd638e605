/*
 * Declares one method that returns a Fragment and may throw RuntimeException.
 */
package app.sdk.core.content.holder;

import androidx.fragment.app.Fragment;

public interface FragmentProvider {
    Fragment createFragment() throws RuntimeException;
}
