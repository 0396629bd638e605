/*
 * Shows a Wi-Fi device check. It runs a scan through a view model shared with the activity, plays
 * start, loading and result animations, and lists the devices found. The scan state stream drives
 * the flow. A result that carries a current network shows its name and starts the scan. A result
 * without one shows an error and reports false to the caller's callback. Device list updates
 * arrive separately and go into a lazily created adapter, shown with a highlighted count. A host
 * that builds the fragment through Companion.create also gets loading changes through
 * networkState.
 */
package app.networkcheck.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.core.security.strings.codec.StringDecoder;
import app.core.security.strings.codec.TextDecoder;
import app.context.AppContext;
import app.util.TextSpanHelper;
import app.feature.common.result.LoadResult;
import app.feature.common.result.ResultCallback;
import app.settings3.LayoutIds;
import app.feature.scenes.databinding.ScenesFragmentNetworkCheckBinding;
import app.cache.model.KeyValue;
import app.feature.scenes.ui.BaseBindingFragment;
import app.scenes.animation.ScenesViewModel;
import app.net.connectivity.WifiFilter;
import app.stats.event.report.EventReporter;
import app.widget.adapter.NetworkAdapter;
import viewkit.core.props.ViewProperties;

public final class NetworkCheckFragment2 extends
        BaseBindingFragment<ScenesFragmentNetworkCheckBinding, ScenesViewModel> {
    public static final Companion Companion = new Companion(null);

    /**
     * vm.
     */
    public final Lazy<NetworkCheckViewModel> viewModel
            = LazyKt.lazy(() -> new ViewModelProvider(requireActivity(),
            new NetworkCheckViewModelFactory()).get(NetworkCheckViewModel.class));

    /**
     * ResultCallback.
     */
    public ResultCallback<Boolean> networkState;

    public HashMap viewCache;

    /**
     * list adapter.
     */
    public final Lazy<NetworkAdapter> adapter =
            LazyKt.lazy(NetworkCheckAdapterFactory.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 44);
    }

    /**
     * 列表数据.
     *
     * @param list List<KeyValue>
     */
    public final void showList(List<KeyValue> list) {
        // The adapter is attached only on the first list delivery. Later deliveries reuse the same
        // lazy instance and only swap its items.
        RecyclerView recyclerView = getBinding().recyclerView;
        if (recyclerView.getAdapter() == null) {
            RecyclerView recyclerview = getBinding().recyclerView;
            recyclerview.setAdapter(getAdapter());
        }
        int size = list.size();
        String string = StringDecoder.decode(new byte[]{}, 144);
        // The count text is built as prefix + size + suffix. The size string is passed separately
        // so highlightColor can color just that number, for example "3" for three devices.
        String text = string + size + TextDecoder.decode(new byte[]{}, 222);
        TextView textview = getBinding().countText;
        int color = Color.parseColor(TextDecoder.decode(new byte[]{}, 47));
        textview.setText(TextSpanHelper.INSTANCE.highlightColor(text, new String[]{String.valueOf(size)}, color));
        // The whole list is replaced and fully rebound. The view then scrolls to the last row:
        // with 5 items it scrolls to index 4.
        getAdapter().setItems(list);
        getAdapter().notifyDataSetChanged();
        getBinding().recyclerView.scrollToPosition(getAdapter().getItemCount() - 1);
    }

    /**
     * The first call runs NetworkCheckAdapterFactory.invoke. Kotlin lazy caches the result, so
     * every later call returns that same adapter.
     */
    public final NetworkAdapter getAdapter() {
        return adapter.getValue();
    }

    /**
     * The view model is scoped to requireActivity, so fragments of the same activity share one
     * NetworkCheckViewModel. requireActivity throws if this is called before the fragment is
     * attached.
     */
    public final NetworkCheckViewModel getViewModel() {
        return viewModel.getValue();
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.scenes_fragment_network_check;
    }

    @Override
    public void observeList() {
        super.observeList();
        // Observing with the view lifecycle owner stops delivery once the view is destroyed. As a
        // result, showList never touches the binding after onDestroyView.
        getViewModel().getWifiDeviceList().observe(getViewLifecycleOwner(), new Observer<List<KeyValue>>() {
            @Override
            public void onChanged(List<KeyValue> list) {
                showList(list);
            }
        });
    }

    @Override
    public void observeState(ResultCallback<Boolean> state) {
        getViewModel().getScanState().observe(getViewLifecycleOwner(),
                new Observer<LoadResult<WifiFilter>>() {
            @Override
            public void onChanged(LoadResult<WifiFilter> loadResult) {
                // Data that is not null starts the loading and scan sequence. Null data counts as
                // failure: the message is shown and state gets false, so no scan runs.
                WifiFilter current = loadResult.getData();
                if (current != null) {
                    showCurrent(current);
                    bindLoading(state);
                } else {
                    AppContext.showError(loadResult.getMessage());
                    state.onResult(Boolean.FALSE);
                }
            }
        });
    }

    @Override
    public void setLoading(boolean isLoading) {
        // networkState is set only by Companion.create. A fragment built with the plain
        // constructor has it null, and its loading changes are dropped.
        ResultCallback<Boolean> callback = networkState;
        if (callback != null) {
            callback.onResult(isLoading);
        }
    }

    @Override
    public void bindAnimation(ResultCallback<Boolean> state) {
        ScenesViewModel controller = getController();
        LottieAnimationView lottieanimationview = getBinding().animationView;
        controller.playStartAnimation(lottieanimationview, state);
    }

    /**
     * Plays the loading animation and the result animation once the view model reports back.
     *
     * @param state ResultCallback<Boolean>
     */
    public final void bindLoading(ResultCallback<Boolean> state) {
        ScenesViewModel controller = getController();
        LottieAnimationView lottieanimationview = getBinding().animationView;
        controller.playLoadingAnimation(lottieanimationview, state);
        // The loading animation plays at once while the scan runs. The result animation starts
        // only when scanWifiDevice calls back. The finished argument is ignored, so the result
        // animation plays for any outcome. Unit is returned to satisfy the Kotlin function type.
        getViewModel().scanWifiDevice(finished -> {
            getController().playResultAnimation(getBinding().animationView, state);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void bindEndAnimation(ResultCallback<Boolean> state) {
        ScenesViewModel controller = getController();
        LottieAnimationView lottieanimationview = getBinding().animationView;
        controller.playEndAnimation(lottieanimationview, state);
    }

    @Override
    public void setupViews() {
        LinearLayout linearlayout = getBinding().toolbarLayout.rootLayout;
        // A transparent background lets the screen behind show through the toolbar area.
        ViewProperties.setBackgroundColorResource(linearlayout, android.R.color.transparent);
        Toolbar toolbar = getBinding().toolbarLayout.toolbar;
        toolbar.setTitle(getController().getScene().getTitle());
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The click is reported first. Then true is posted to the controller's back event,
                // leaving the actual navigation to whoever observes that event.
                EventReporter.INSTANCE.report(TextDecoder.decode(new byte[]{}, 125));
                getController().getBackEvent().setValue(Boolean.valueOf(true));
            }
        });
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cache is cleared after the view is gone, so no view references outlive it.
        clearFindViewByIdCache();
    }

    @Override
    public void clearFindViewByIdCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    public final void showCurrent(WifiFilter wifiFilter) {
        TextView textview = getBinding().currentText;
        // The label is a prefix followed by the name of the current network.
        textview.setText(StringDecoder.decode(new byte[]{}, 222) + wifiFilter.getName());
    }

    @Override
    public ScenesViewModel createViewModel() {
        // This uses the same factory and activity scope as viewModel. The ScenesViewModel that
        // plays the animations is therefore shared across the activity and outlives this
        // fragment's view.
        ScenesViewModel controller = new ViewModelProvider(requireActivity(),
                new NetworkCheckViewModelFactory()).get(ScenesViewModel.class);
        return controller;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Companion.
         *
         * @param callback ResultCallback<Boolean>
         * @return NetworkCheckFragment2
         */
        public final NetworkCheckFragment2 create(ResultCallback<Boolean> callback) {
            // The callback is stored on the new instance. setLoading forwards loading changes to
            // it.
            NetworkCheckFragment2 fragment2 = new NetworkCheckFragment2();
            fragment2.networkState = callback;
            return fragment2;
        }
    }
}
