/*
 * Displays a task group as a title, an optional description and a scrolling list of task steps.
 * The view model comes from an activity-scoped provider, and observeViewModel subscribes to its
 * scene results. Each emitted ResourceGroup goes through onInfoChanged to bindInfo, which fills
 * the text views and passes the group's items to submitItems. The adapter is built lazily by
 * CoinBounds and attached on first submission, while initViews gives the RecyclerView its linear
 * layout manager.
 */
package app.scenes.task.ui;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

import app.core.util.text.codec.StringDecoder;
import app.settings3.LayoutIds;
import app.scenes.animation.FileMenuViewModelFactory;
import app.scenes.animation.ScenesViewModel;
import app.cache.model.ResourceGroup;

public final class ScenesTaskFragment extends app.main.ui.base.binding.BaseBindingFragment<app.main.feature.databinding.ScenesTaskBinding, app.scenes.animation.ScenesViewModel> {
    /**
     * Lives as long as the fragment rather than its view, so after the view is recreated the same
     * adapter and its items are attached to the new RecyclerView on the next submission.
     */
    public final kotlin.Lazy<app.widget.adapter.AdController> adapter = LazyKt.lazy(CoinBounds.INSTANCE);
    public HashMap viewCache12;

    static {
        StringDecoder.decode(new byte[]{}, 18);
    }

    public final app.widget.adapter.AdController getAdapter() {
        return adapter.getValue();
    }

    public final void submitItems(java.util.List<app.cache.model.TaskStep> items) {
        RecyclerView recyclerView = getBinding().recyclerView;
        // The adapter is attached lazily on the first submission.
        if (recyclerView.getAdapter() == null) {
            RecyclerView target = getBinding().recyclerView;
            target.setAdapter(getAdapter());
        }
        // A null list becomes an empty one so the adapter never holds null; notifyDataSetChanged
        // then redraws every row because no diff is computed.
        getAdapter().setItems(items == null ? CollectionsKt.emptyList() : items);
        getAdapter().notifyDataSetChanged();
    }

    public final void bindInfo(app.cache.model.ResourceGroup info) {
        if (info == null) {
            return;
        }
        TextView titleText = getBinding().titleText;
        titleText.setText(info.getTitle());
        CharSequence description = info.getSummary();
        // An empty summary hides the description with GONE so it takes no space; otherwise the
        // text is set and VISIBLE restores a view hidden by an earlier empty summary.
        if (description.length() == 0) {
            View view = getBinding().descriptionText;
            view.setVisibility(View.GONE);
        } else {
            TextView view = getBinding().descriptionText;
            view.setText(description);
            View view1 = getBinding().descriptionText;
            view1.setVisibility(View.VISIBLE);
        }
        submitItems(info.getItems());
    }

    public ScenesTaskFragment() {
        super();
    }

    @java.lang.Override()
    public void initViews() {
        RecyclerView recyclerView = getBinding().recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @java.lang.Override()
    public app.scenes.animation.ScenesViewModel createViewModel() {
        // Scoping the provider to the activity means fragments of that activity asking for
        // ScenesViewModel share one instance and its data.
        return new ViewModelProvider(requireActivity(), new FileMenuViewModelFactory()).get(ScenesViewModel.class);
    }

    @java.lang.Override()
    public int startScan() {
        return LayoutIds.scenes_fragment_task;
    }

    @java.lang.Override()
    public void initData() {
    }

    @java.lang.Override()
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @java.lang.Override()
    public void clearViewCache() {
        HashMap viewCache = this.viewCache12;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @java.lang.Override()
    public void observeViewModel() {
        super.observeViewModel();
        // Tying the observer to the view lifecycle stops deliveries once the view is destroyed, so
        // bindInfo never touches a stale binding.
        getViewModel().getSceneResults().observe(getViewLifecycleOwner(), new Observer<ResourceGroup>() {
            @java.lang.Override()
            public final void onChanged(ResourceGroup info) {
                ScenesTaskFragment.onInfoChanged(ScenesTaskFragment.this, info);
            }
        });
    }

    public static final void onInfoChanged(app.scenes.task.ui.ScenesTaskFragment fragment, app.cache.model.ResourceGroup info) {
        fragment.bindInfo(info);
    }

    public static final class Companion {
    }
}
