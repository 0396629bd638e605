/*
 * Shows the details of one Wi-Fi network, with a button that either removes the saved connection
 * or opens a type selector. initViews reads the network from the fragment arguments into
 * detailParams and asks the activity-scoped view model to load its details. observeViewModel
 * passes each emitted item list to showWifiList, which attaches a lazily built adapter on first
 * use and rebinds every row. initData styles the status bar, toolbar and list, and picks the
 * button's look and action from whether the network is saved. Any read of detailParams before
 * initViews sets it throws.
 */
package com.vellafen.module.wifi.ui.detail;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.app.core.ui.base.BaseBindingFragment;
import app.util.ResourceUtils;
import com.app.feature.wifi.Colors;
import com.app.feature.wifi.Drawables;
import com.app.feature.wifi.Layouts;
import com.app.feature.wifi.config.NotifyConfig;
import com.app.feature.wifi.databinding.WifiDetailBinding;
import app.document.layout.model.Item;
import com.app.feature.wifi.ui.detail.WifiDetailRepository;
import wifi.detail.WifiDetailViewModel;
import app.net.connectivity.WifiNetwork;
import app.permission.ui.ViewClickKt;
import com.base.common.text.codec.ByteArrayTextDecoder;
import com.base.common.text.codec.StringDecoder2;
import com.drakeet.multitype.MultiTypeAdapter;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Route(path = "/wi/fragment/detail")
public final class WifiDetailFragment
    extends BaseBindingFragment<WifiDetailBinding, WifiDetailViewModel> {

    /**
     * Never filled in the code here. clearViewCache skips it while it is null.
     */
    public HashMap viewCache3;
    /**
     * Set only in initViews from the arguments. Every read goes through a null check that throws
     * an uninitialized-property exception, so initData and the click handler depend on initViews
     * having found arguments.
     */
    public WifiNetwork detailParams;
    /**
     * The adapter is built on the first getAdapter call and reused afterwards, so showWifiList
     * keeps updating the same instance.
     */
    public final Lazy adapterLazy = LazyKt.lazy(WifiDetailAdapterInitializer.INSTANCE);

    static {
        StringDecoder2.decode(new byte[]{}, 144);
    }

    /**
     * Static bridge that lets the anonymous observer in observeViewModel reach showWifiList.
     */
    public static final void dispatchList(WifiDetailFragment fragment, List items) {
        fragment.showWifiList(items);
    }

    /**
     * Throws instead of returning null when initViews has not set detailParams.
     */
    public static final WifiNetwork access$getDetailParams$p(WifiDetailFragment wifiDetailFragment) {
        WifiNetwork wifiNetwork =
            wifiDetailFragment.detailParams;
        if (wifiNetwork == null) {
            Intrinsics
                .throwUninitializedPropertyAccessException(ByteArrayTextDecoder.decode(new byte[]{}, 4));
            throw null;
        }
        return wifiNetwork;
    }

    public static final WifiDetailViewModel access$getViewModel$p(
        WifiDetailFragment wifiDetailFragment) {
        return wifiDetailFragment.getViewModel();
    }

    @Override
    public void initViews() {
        Bundle arguments = getArguments();
        // With no arguments nothing is loaded and detailParams stays unset, so later reads of it
        // throw.
        if (arguments != null) {
            Intrinsics.checkNotNullExpressionValue(arguments, StringDecoder2.decode(new byte[]{}, 41));
            Parcelable parcelable =
                arguments.getParcelable(ByteArrayTextDecoder.decode(new byte[]{}, 213));
            // A missing network in the arguments fails here with an exception rather than leaving
            // a null network behind.
            Intrinsics.checkNotNull(parcelable);
            this.detailParams = (WifiNetwork) parcelable;
            // Records under a tag a message made of a fixed prefix followed by the network's
            // toString.
            NotifyConfig companion = NotifyConfig.INSTANCE;
            String tag = ByteArrayTextDecoder.decode(new byte[]{}, 211);
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder2.decode(
                new byte[]{}, 111));
            WifiNetwork wifiNetwork = this.detailParams;
            if (wifiNetwork == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decode(
                    new byte[]{}, 73));
                throw null;
            }
            sb.append(wifiNetwork);
            companion.put(tag, sb.toString());
            WifiDetailViewModel viewModel = getViewModel();
            WifiNetwork wifiNetwork2 = this.detailParams;
            if (wifiNetwork2 == null) {
                Intrinsics
                    .throwUninitializedPropertyAccessException(StringDecoder2.decode(new byte[]{}, 7));
                throw null;
            }
            // Loading results come back through getDetailItems, which observeViewModel watches.
            viewModel.loadWifiDetails(wifiNetwork2);
        }
    }

    @Override
    public int layoutRes() {
        return Layouts.wifi_fragment_detail;
    }

    public final MultiTypeAdapter getAdapter() {
        return (MultiTypeAdapter) this.adapterLazy.getValue();
    }

    @Override
    public void initData() {
        // The light status bar flag needs API 23, so older devices keep the default status bar.
        if (Build.VERSION.SDK_INT >= 23) {
            Activity activity = requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, StringDecoder2.decode(new byte[]{}, 163));
            Window window = activity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                Intrinsics.checkNotNullExpressionValue(decorView, ByteArrayTextDecoder.decode(new byte[]{}, 127));
                // light status bar, content laid out behind it
                decorView.setSystemUiVisibility(8192 | 1024);
            }
        }
        ((WifiDetailBinding) getBinding()).appBar.root
            .setBackgroundResource(Colors.white);
        Toolbar toolbar = ((WifiDetailBinding) getBinding()).appBar.toolbar;
        toolbar.setTitle(StringDecoder2.decode(new byte[]{}, 80));
        ResourceUtils instance = ResourceUtils.instance;
        toolbar.setTitleTextColor(instance.getColor(Colors.OpenColorTextBlack));
        toolbar.setNavigationIcon(instance.getDrawable(Drawables.wifi_icon_back_black));
        // The navigation icon does not pop the fragment here. It only sets the view model's
        // loading state to true.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            final public void onClick(View view) {
                WifiDetailFragment.access$getViewModel$p(WifiDetailFragment.this).getLoadingState()
                    .setValue(true);
            }
        });
        // Only the layout manager is set now. The adapter is attached in showWifiList once the
        // first item list arrives.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());
        RecyclerView recyclerView = ((WifiDetailBinding) getBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, ByteArrayTextDecoder.decode(new byte[]{}, 217));
        recyclerView.setLayoutManager(linearLayoutManager);
        final Button button = ((WifiDetailBinding) getBinding()).connectButton;
        WifiNetwork wifiNetwork = this.detailParams;
        if (wifiNetwork == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decode(new byte[]{}, 0));
            throw null;
        }
        int i;
        // A saved network gets a gray button with black text, and any other network gets a green
        // button with white text. i holds the colour chosen by this branch.
        if (wifiNetwork.isSaved()) {
            button.setBackgroundResource(Drawables.wifi_shape_round_bg_gray);
            Intrinsics.checkNotNullExpressionValue(button, ByteArrayTextDecoder.decode(new byte[]{}, 186));
            button.setText(StringDecoder2.decode(
                new byte[]{}, 218));
            i = Colors.base_text_black;
        } else {
            button.setBackgroundResource(Drawables.scenes_shape_btn_green);
            Intrinsics.checkNotNullExpressionValue(button, ByteArrayTextDecoder.decode(new byte[]{}, 123));
            button.setText(ByteArrayTextDecoder.decode(new byte[]{}, 4));
            i = Colors.base_text_white;
        }
        // Receives the button together with the text colour resource picked above.
        ooOooOoo.ooooooOo.ooO0O0oO.ooO0O0oO.oOOoO0OO(button, i);
        // Click action for the button. It reads detailParams at click time through the accessor,
        // so it sees the same network that chose the button's style. It returns Unit to satisfy
        // Function1.
        final class ConnectClick extends Lambda implements Function1 {
            public ConnectClick() {
                super(1);
            }

            @Override
            public Object invoke(Object object) {
                handleClick((View) object);
                return Unit.INSTANCE;
            }

            public final void handleClick(View view) {
                Intrinsics.checkNotNullParameter(view, StringDecoder2.decode(
                    new byte[]{}, 222));
                // A saved network goes to removeConnect and returns early. Any other network falls
                // through to showWifiTypeSelector. Both calls get the host activity and the
                // network.
                if (WifiDetailFragment.access$getDetailParams$p(WifiDetailFragment.this).isSaved()) {
                    WifiDetailViewModel viewModel = WifiDetailFragment.access$getViewModel$p(
                        WifiDetailFragment.this);
                    FragmentActivity requireActivity = WifiDetailFragment.this.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity, ByteArrayTextDecoder.decode(new byte[]{}, 176));
                    viewModel.removeConnect(requireActivity, WifiDetailFragment.access$getDetailParams$p(WifiDetailFragment.this));
                    return;
                }
                WifiDetailViewModel viewModel2 = WifiDetailFragment.access$getViewModel$p(
                    WifiDetailFragment.this);
                FragmentActivity requireActivity2 = WifiDetailFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity2, ByteArrayTextDecoder.decode(new byte[]{}, 61));
                viewModel2.showWifiTypeSelector(requireActivity2, WifiDetailFragment.access$getDetailParams$p(WifiDetailFragment.this));
            }
        }

        // Clicks go through a debounced action, so rapid repeated taps are not each passed to the
        // view model.
        ViewClickKt.setDebouncedClickAction(button, new ConnectClick());
    }

    @Override
    public WifiDetailViewModel createViewModel() {
        // Scoped to the activity, so fragments of the same activity share this view model and it
        // outlives this fragment's view. WifiDetailRepository is passed as the provider's factory.
        ViewModel create =
            new ViewModelProvider(requireActivity(), new WifiDetailRepository())
                .get(WifiDetailViewModel.class);
        Intrinsics.checkNotNullExpressionValue(create, StringDecoder2.decode(new byte[]{}, 200));
        return (WifiDetailViewModel) create;
    }

    /**
     * Attaches the adapter only while the list has none, then replaces its items. An empty list
     * leaves the screen with no rows.
     */
    public final void showWifiList(List<Item> items) {
        RecyclerView recyclerView = ((WifiDetailBinding) getBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder2.decode(
            new byte[]{}, 213));
        if (recyclerView.getAdapter() == null) {
            RecyclerView recyclerView2 = ((WifiDetailBinding) getBinding()).recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, ByteArrayTextDecoder.decode(new byte[]{}, 246));
            recyclerView2.setAdapter(getAdapter());
        }
        getAdapter().setItems(items);
        // Tells the list that all data changed with no diffing, so each update rebinds every
        // visible row.
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        // The view cache is cleared only after the base class has torn down the view.
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache3;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        ((WifiDetailViewModel) getViewModel()).getDetailItems()
            .observe(this, new Observer() {
                @Override
                public void onChanged(Object o) {
                    // The untyped callback casts the value and forwards it to the typed overload
                    // below.
                    onChanged((List) o);
                }

                final public void onChanged(List<Item> list) {
                    WifiDetailFragment wifiDetailFragment = WifiDetailFragment.this;
                    // A null emission throws here instead of reaching the adapter.
                    Intrinsics.checkNotNullExpressionValue(list, ByteArrayTextDecoder.decode(new byte[]{}, 155));
                    WifiDetailFragment.dispatchList(wifiDetailFragment, list);
                }
            });
    }

    public static final class Companion {}
}
