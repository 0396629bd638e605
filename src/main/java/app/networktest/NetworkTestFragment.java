/*
 * Shows a network speed test screen. The fragment owns a NetworkTestViewModel whose speed data
 * drives a text readout and a Lottie animation, and it shares an activity-scoped ScenesViewModel
 * that holds the animation config, the title and the toggle setup. observeTestRunning resets the
 * animation and starts the speed test, and observeViewModel listens to connection info and speed
 * data while the view lives. Each successful speed value moves the animation through
 * setDownloadSize. onNetworkChanged copies the latest speed into the shared config and reports the
 * connection flag to the callback given to Companion.newInstance.
 */
package app.networktest;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.common.util.text.codec.StringDecoder;
import app.common.util.text.codec.StringResolver;
import app.kit.common.util.io.file.FileUtils;
import app.context.AppContext;
import app.lib.base.data.Resource;
import app.lib.core.callback.ResultCallback;
import app.settings3.LayoutIds;
import app.lib.scenes.databinding.NetworkTestBinding;
import app.security.signature.CommandLogger;
import app.lib.scenes.network.connect.ConnectState;
import app.net.connectivity.NetworkData;
import app.lib.scenes.ui.BaseBindingFragment;
import app.scenes.animation.FileMenuViewModelFactory;
import app.scenes.animation.ScenesViewModel;

import ui.view.binding.BindingAdapters;

public final class NetworkTestFragment extends BaseBindingFragment<NetworkTestBinding, ScenesViewModel> {
    /**
     * Set by Companion.newInstance; it stays null for an instance built with the plain
     * constructor, and then onNetworkChanged reports nothing.
     */
    public ResultCallback<Boolean> toggleCallback;
    /**
     * Holds the NetworkTestViewModel scoped to this fragment, which is separate from the
     * activity-scoped ScenesViewModel returned by createViewModel.
     */
    public final Lazy viewModelLazy;
    /**
     * Only ever cleared here; clearViewCache skips it while it is null.
     */
    public HashMap viewCache;
    public static final NetworkTestFragment.Companion companion = new Companion(null);

    static {
        StringResolver.resolve(new byte[]{}, 242);
    }

    public NetworkTestFragment() {
        // Creates this fragment's own view model on first access.
        final class ViewModelLoader extends Lambda<NetworkTestViewModel>
                implements Function0<NetworkTestViewModel> {
            public ViewModelLoader() {
                super(0);
            }

            @Override
            public final NetworkTestViewModel invoke() {
                // Passing this fragment as owner keeps the view model for the fragment's own
                // lifetime; building the provider reads the fragment's ViewModelStore, so the
                // first getViewModel call must come after the fragment is attached.
                return new ViewModelProvider(NetworkTestFragment.this, new ViewModelFactory()).get(NetworkTestViewModel.class);
            }
        }
        viewModelLazy = LazyKt.lazy(new ViewModelLoader());
    }

    /**
     * These static helpers let the anonymous observers and the Companion reach the fragment's
     * members.
     */
    public static final void accessSetDownloadSize(NetworkTestFragment fragment, long size) {
        fragment.setDownloadSize(size);
    }

    public static final NetworkTestBinding accessBinding(NetworkTestFragment fragment) {
        return fragment.binding();
    }

    public static final void accessSetToggleCallback(NetworkTestFragment fragment, ResultCallback callback) {
        fragment.toggleCallback = callback;
    }

    @Override
    public void trackScreenView() {
        super.trackScreenView();
        // Every screen view also asks NetworkData to load connection info; observeViewModel
        // displays NetworkData's connect info as it changes.
        NetworkData.getInstance().loadConnectInfo();
    }

    @Override
    public int getLayoutResId() {
        return LayoutIds.scenes_fragment_network_test;
    }

    // Maps the downloaded bytes (capped at 25 MiB) onto frames 33..52 of the 69-frame animation.
    public final void setDownloadSize(long size) {
        // Example: 13,107,200 bytes is half the cap, so the frame is 0.5 * 19 + 33 = 42.5; any
        // size over 26,214,400 gives frame 52, and 0 gives frame 33.
        float frame = 19 * (size <= 26214400 ? size * 1.0F / 26214400 : 1.0F) + 33;
        CommandLogger logger = CommandLogger.INSTANCE;
        String logName = StringResolver.resolve(new byte[]{}, 91);
        String valuePrefix = StringDecoder.decode(new byte[]{}, 111);
        String valueSeparator = StringDecoder.decode(new byte[]{}, 27);
        // Turns the frame into the 0..1 fraction that setProgress expects, e.g. 42.5 / 69 ≈ 0.616.
        float progress = frame / 69;
        // Logs the frame and the progress before they are applied to the view.
        logger.log(logName, valuePrefix + frame + valueSeparator + progress);
        ((NetworkTestBinding) this.binding()).animationView.setProgress(progress);
    }

    @Override
    public void observeTestRunning(ResultCallback<Boolean> callback) {
        Intrinsics.oOOoO(callback, StringDecoder.decode(new byte[]{}, 174));
        LottieAnimationView animationView = ((NetworkTestBinding) this.binding()).animationView;
        // Stopping any playback and widening the range to all 69 frames keeps later setProgress
        // calls from being held inside an earlier, narrower min and max.
        animationView.cancelAnimation();
        animationView.setMinAndMaxFrame(0, 69);
        NetworkTestViewModel viewModel = this.getViewModel();
        LifecycleOwner owner = this.getViewLifecycleOwner();
        Intrinsics.o0OOO0O(owner, StringDecoder.decode(new byte[]{}, 82));
        // The test runs against the view's lifecycle owner, and its Boolean outcome reaches the
        // caller through BooleanCallbackAdapter.
        viewModel.testNetworkSpeed(app.navigation.Router.ownerOf(owner), new BooleanCallbackAdapter(callback));
    }

    @Override
    public ScenesViewModel createViewModel() {
        // Scoped to the activity, so any fragment that requests ScenesViewModel from the same
        // activity gets this instance and its animation config.
        ViewModelProvider provider = new ViewModelProvider(this.requireActivity(), new FileMenuViewModelFactory());
        ViewModel viewModel = provider.get(ScenesViewModel.class);
        Intrinsics.o0OOO0O(viewModel, StringResolver.resolve(new byte[]{}, 40));
        return (ScenesViewModel) viewModel;
    }

    @Override
    public void onNetworkChanged(boolean connected) {
        // Reads the current value without observing it; a missing resource or missing data counts
        // as 0 bytes.
        Resource<Long> resource = (Resource) this.getViewModel().getSpeedData().getValue();
        Long data;
        long size;
        if (resource != null && (data = resource.getData()) != null) {
            size = data;
        } else {
            size = 0L;
        }

        String value = FileUtils.INSTANCE.formatValue(size);
        String unit = FileUtils.INSTANCE.formatUnit(size);
        // Summary and description go into the activity-scoped config rather than into this
        // fragment, so they outlive its view.
        this.getScenesViewModel().getAnimationConfig()
                .setSummary(value + unit + StringDecoder.decode(new byte[]{}, 40));
        this.getScenesViewModel().getAnimationConfig()
                .setDescription(StringDecoder.decode(new byte[]{}, 161) + this.getViewModel().formatSpeed(size)
                + StringDecoder.decode(new byte[]{}, 182));
        // Reported after the config update, and dropped when no callback was set.
        ResultCallback<Boolean> callback = this.toggleCallback;
        if (callback != null) {
            callback.onResult(connected);
        }

    }

    @Override
    public void bindToggle(ResultCallback<Boolean> callback) {
        Intrinsics.oOOoO(callback, StringResolver.resolve(new byte[]{}, 208));
        ScenesViewModel viewModel = this.getScenesViewModel();
        LottieAnimationView animationView = ((NetworkTestBinding) this.binding()).animationView;
        Intrinsics.o0OOO0O(animationView, StringDecoder.decode(new byte[]{}, 101));
        // ScenesViewModel receives the animation view together with the toggle callback and does
        // the setup itself.
        viewModel.setupAnimation(animationView, callback);
    }

    @Override
    public void setupToolbar() {
        LinearLayout layout = ((NetworkTestBinding) this.binding()).toolbarInclude.layout;
        Intrinsics.o0OOO0O(layout, StringResolver.resolve(new byte[]{}, 59));
        BindingAdapters.setBackgroundColorRes(layout, android.R.color.transparent);
        Toolbar toolbar = ((NetworkTestBinding) this.binding()).toolbarInclude.toolbar;
        // The title comes from the shared animation config.
        toolbar.setTitle(this.getScenesViewModel().getAnimationConfig().getTitle());
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // getActivity returns null once the fragment is detached, so a late click does
                // nothing.
                ComponentActivity activity = NetworkTestFragment.this.getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }

            }
        });
    }

    @Override
    public void requestStart(ResultCallback<Boolean> callback) {
        Intrinsics.oOOoO(callback, StringDecoder.decode(new byte[]{}, 236));
        // Always approves the start at once; no check runs before the callback.
        callback.onResult(Boolean.TRUE);
    }

    public final NetworkTestViewModel getViewModel() {
        // The first call builds the view model through the loader set up in the constructor.
        return (NetworkTestViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops view-bound state when the view is destroyed, while the fragment itself may remain.
        this.clearViewCache();
    }

    @Override
    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }

    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        // Both observers use the view lifecycle owner, so they stop receiving updates when the
        // view is destroyed.
        NetworkData.getInstance().getConnectInfo().observe(this.getViewLifecycleOwner(), new Observer<ConnectState>() {
            @Override
            public final void onChanged(ConnectState it) {
                TextView textView = NetworkTestFragment.accessBinding(NetworkTestFragment.this).textView;
                Intrinsics.o0OOO0O(textView, StringResolver.resolve(new byte[]{}, 136));
                String name;
                // A null state or a null display name shows an empty label instead of leaving the
                // old text.
                if (it == null || (name = it.getDisplayName()) == null) {
                    name = "";
                }
                textView.setText(name);
            }
        });
        this.getViewModel().getSpeedData().observe(this.getViewLifecycleOwner(), new Observer<Resource<Long>>() {
            @Override
            public final void onChanged(Resource<Long> it) {
                if (it == null) {
                    return;
                }
                // Code 0 counts as success; for example, 5,242,880 bytes is shown as formatted
                // text and gives frame 19 * 0.2 + 33 = 36.8 through setDownloadSize.
                if (it.getCode() == 0) {
                    Long data = it.getData();
                    long size;
                    if (data != null) {
                        size = data;
                    } else {
                        size = 0L;
                    }

                    String value = FileUtils.INSTANCE.formatValue(size);
                    String unit = FileUtils.INSTANCE.formatUnit(size);
                    TextView speedView = NetworkTestFragment.accessBinding(NetworkTestFragment.this).speedView;
                    Intrinsics.o0OOO0O(speedView, StringDecoder.decode(new byte[]{}, 164));
                    speedView.setText(value + unit + StringResolver.resolve(new byte[]{}, 226));
                    NetworkTestFragment.accessSetDownloadSize(NetworkTestFragment.this, size);
                } else {
                    // Any other code only writes a debug log, so the speed text and the animation
                    // stay as they were.
                    AppContext.logDebug(StringResolver.resolve(new byte[]{}, 54));
                }

            }
        });
    }

    public static final class Companion {
        /**
         * Sets toggleCallback on the new fragment before returning it, so onNetworkChanged can
         * report back to the caller.
         */
        public final NetworkTestFragment newInstance(ResultCallback<Boolean> callback) {
            Intrinsics.oOOoO(callback, StringDecoder.decode(new byte[]{}, 152));
            NetworkTestFragment fragment = new NetworkTestFragment();
            NetworkTestFragment.accessSetToggleCallback(fragment, callback);
            return fragment;
        }

        public Companion() {
        }

        /**
         * Delegates to the plain constructor; the static companion field is built through it with
         * a null marker.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
