/*
 * Hosts the hotspot panel (AdCallback) in a frame built in code: onCreateView makes the container,
 * and onViewCreated fills it through the child fragment manager.
 */
package app.module.scenes.ui.share.hotspot.wifi;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import app.core.feature.ui.wifi.hotspot.dialog.AdCallback;

/** Result header of the hotspot-sharing scene: shows the hotspot's name and password panel (AdCallback). */
public final class ResultDialogFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        // A generated id gives the child transaction a container to target without a layout file.
        frame.setId(View.generateViewId());
        return frame;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This runs only on first creation; on restore, the child fragment manager brings back its
        // own AdCallback.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction().replace(view.getId(), new AdCallback()).commit();
        }
    }
}
