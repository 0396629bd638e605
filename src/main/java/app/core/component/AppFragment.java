package app.core.component;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Base fragment of the app: inflates its layout (or a binding), then prepares and initialises
 * itself once the view exists and the fragment is visible (hidden fragments initialise when shown).
 */
public abstract class AppFragment extends Fragment implements support.lifecycle.LifecycleOwnerRef {

    @Override
    public oOOoO.oO0000O0.o0OOO000_2 getLifecycle() {
        return oOOoO.oO0000O0.o0OOO000_2.of(super.getLifecycle());
    }


    /** True once init() has run for the current view. */
    public boolean initialized;

    /** Runs init() once, when the view exists and the fragment is not hidden. */
    public final Runnable pendingAction = new Runnable() {
        @Override
        public void run() {
            if (!initialized && getView() != null && !isHidden()) {
                initialized = true;
                init();
            }
        }
    };

    /** Layout id of the fragment; 0 when the subclass builds its view in inflateBinding. */
    public abstract int getLoadingState();

    /** Called once the view is created, before init(). */
    public abstract void prepare();

    /** Called once the fragment is first visible with a view. */
    public abstract void init();

    /** Clears the subclass's cache of looked-up views. */
    public abstract void clearViewCache();

    public Runnable getPendingAction() {
        return pendingAction;
    }

    /** Creates the view of the fragment: by default inflates getLoadingState(). */
    public View inflateBinding(LayoutInflater inflater, ViewGroup container) {
        int layoutId = getLoadingState();
        return layoutId != 0 ? inflater.inflate(layoutId, container, false) : null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        initialized = false;
        return inflateBinding(inflater, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        prepare();
        getPendingAction().run();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        initialized = false;
    }
}
