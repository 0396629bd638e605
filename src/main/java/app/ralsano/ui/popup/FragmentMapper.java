/*
 * Stateless mapper from a LoadResult to the Fragment it holds. PopupHost.loadFragment applies the
 * shared INSTANCE to the loader's output.
 */
package app.ralsano.ui.popup;

import androidx.fragment.app.Fragment;

import io.reactivex.rxjava3.functions.Function;

import com.feature.lockscreen.charge.core.LoadResult;

public final class FragmentMapper<T, R> implements Function<LoadResult, Fragment> {
    public static final FragmentMapper INSTANCE = new FragmentMapper<>();

    @Override
    public final Fragment apply(LoadResult loadResult) {
        return loadResult.getFragment();
    }
}
