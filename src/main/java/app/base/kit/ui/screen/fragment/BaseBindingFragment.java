package app.base.kit.ui.screen.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Binding fragment of the out-of-app screens that inflates its binding in inflateBinding(), is told when the
 * screen is shown (each time it resumes), and runs its loading streams off the main thread for as long as
 * its view lives.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding>
        extends com.common.lib.android.ui.base.BaseBindingFragment<T> {

    public abstract T inflateBinding(LayoutInflater inflater, ViewGroup container);

    @Override
    public T createBinding(LayoutInflater inflater, ViewGroup container) {
        return inflateBinding(inflater, container);
    }

    /** The screen became visible to the user. */
    public void onScreenShown() {
    }

    @Override
    public void onResume() {
        super.onResume();
        onScreenShown();
    }

    /** Subscribes the stream on the IO scheduler and ends it with the view. */
    public final <E> ObservableTransformer<E, E> workScheduler() {
        ObservableTransformer<E, E> lifecycle = lifecycleBinding();
        return upstream -> upstream.subscribeOn(Schedulers.io()).compose(lifecycle);
    }
}
