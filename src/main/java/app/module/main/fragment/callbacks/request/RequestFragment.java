/*
 * Placeholder fragment that shows an empty FrameLayout and tells its owner once that it has been
 * resumed. The reported flag keeps later resumes silent, so the callback fires only on the first
 * onResume of an instance; with a null callback nothing is reported.
 */
package app.module.main.fragment.callbacks.request;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import o0o0o00O.OoooOo0.oOOoO0OO.oO0000O0_2;

/** Container page of a requested after-scene placement; reports (this, true) once it is on screen. */
public class RequestFragment extends Fragment implements support.lifecycle.LifecycleOwnerRef {

    @Override
    public oOOoO.oO0000O0.o0OOO000_2 getLifecycle() {
        // Exposes the platform lifecycle wrapped by o0OOO000_2.of, as the LifecycleOwnerRef
        // interface requires.
        return oOOoO.oO0000O0.o0OOO000_2.of(super.getLifecycle());
    }

    private final oO0000O0_2 onResult;
    private boolean reported;

    public RequestFragment(oO0000O0_2 onResult) {
        this.onResult = onResult;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!reported && onResult != null) {
            reported = true;
            onResult.o0O0oOoO(this, Boolean.TRUE);
        }
    }
}
