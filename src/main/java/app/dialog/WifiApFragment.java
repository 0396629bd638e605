/*
 * Runs the hotspot scene as a page. prepare sets up the step list, and init fills it from the
 * shared WifiApViewModel and then either starts the hotspot operation at once or opens the
 * write-settings request. The permission observer and the direct check both lead into
 * startHotspot, whose started flag lets the operation run once. The outcome reaches the callback
 * through answer, which reports at most one result.
 */
package app.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.cache.model.NetworkEntry;
import app.common.core.android.arch.livedata.DataResult;
import app.core.component.AppFragment;
import app.landing.guide.card.SecurityCheckAdapter;
import app.module.base.callback.ResultCallback;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/**
 * The hotspot-sharing scene page: lists the steps of the scene, gets the permission to change system
 * settings (opening the system screen when needed), then turns the hotspot off and on again through
 * WifiApViewModel, ticking the steps off; the callback gets true when done, false when the permission was
 * refused.
 */
public final class WifiApFragment extends AppFragment {
    public static final Companion Companion = new Companion();

    /**
     * Set only by Companion.newInstance; a fragment made any other way keeps null, and answer then
     * reports nothing.
     */
    private ResultCallback<Boolean> callback;
    private final com.drakeet.multitype.MultiTypeAdapter adapter = new com.drakeet.multitype.MultiTypeAdapter();
    private Runnable permissionRequest;
    private boolean started;
    /**
     * Turns true on the first answer, so any later outcome is dropped.
     */
    private boolean answered;

    /**
     * Scoped to the activity, so every call returns the same view model that other fragments of
     * that activity share.
     */
    public final WifiApViewModel getViewModel() {
        return new ViewModelProvider(requireActivity()).get(WifiApViewModel.class);
    }

    @Override
    public int getLoadingState() {
        return R.layout.dialog_fragment_wifi_ap_steps;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The permission screen must be registered before the page starts.
        permissionRequest = getViewModel().requestWriteSettings(this);
    }

    @Override
    public void prepare() {
        View view = requireView();
        RecyclerView list = view.findViewById(R.id.recyclerView);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        adapter.register(NetworkEntry.class, new SecurityCheckAdapter());
        list.setAdapter(adapter);
    }

    @Override
    public void init() {
        WifiApViewModel viewModel = getViewModel();
        viewModel.getScenes().observe(getViewLifecycleOwner(), new Observer<DataResult<List<NetworkEntry>>>() {
            @Override
            public void onChanged(DataResult<List<NetworkEntry>> result) {
                // A null result or null data leaves the list as it is.
                List<NetworkEntry> entries = result != null ? result.getData() : null;
                if (entries != null) {
                    adapter.setItems(entries);
                    adapter.notifyDataSetChanged();
                }
            }
        });
        viewModel.loadScenes();
        viewModel.getWriteSettingsState().observe(getViewLifecycleOwner(), new Observer<DataResult<Boolean>>() {
            @Override
            public void onChanged(DataResult<Boolean> result) {
                // Only a Success settles the request; other states are skipped without answering.
                if (!(result instanceof DataResult.Success)) {
                    return;
                }
                // Any Success whose data is not TRUE, null included, counts as a refusal and
                // answers false.
                if (Boolean.TRUE.equals(result.getData())) {
                    startHotspot();
                } else {
                    answer(false);
                }
            }
        });
        // With no request from the view model nothing starts here; only a later Success on the
        // write-settings state can move on.
        if (viewModel.canWriteSettings()) {
            startHotspot();
        } else if (permissionRequest != null) {
            permissionRequest.run();
        }
    }

    private void startHotspot() {
        // Both init and the observer can reach this, e.g. a Success arriving after the direct
        // start; the flag keeps startOp to one call.
        if (started) {
            return;
        }
        started = true;
        final CoroutineContext context = LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()).getCoroutineContext();
        Object result = getViewModel().startOp(new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object value) {
                // Called when startOp finishes after suspending: a Failure result answers false,
                // any other value answers true.
                answer(!(value instanceof kotlin.Result.Failure));
            }
        });
        // Any value other than COROUTINE_SUSPENDED means startOp finished without suspending and
        // will not resume, so success is answered here.
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            answer(true);
        }
    }

    private void answer(boolean done) {
        if (answered || callback == null) {
            return;
        }
        answered = true;
        callback.onResult(done);
    }

    @Override
    public void clearViewCache() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final WifiApFragment newInstance(ResultCallback<Boolean> callback) {
            WifiApFragment fragment = new WifiApFragment();
            fragment.callback = callback;
            return fragment;
        }
    }
}
