/*
 * Displays the network-check header: an underlined link that opens a device-list page and a label
 * showing how many devices have been found. Both read from one NetworkCheckViewModel that is
 * scoped to the host activity. The observer set up in initObserver rewrites the count each time
 * the view model publishes a new device list. A click reads that same list at the moment of the
 * tap and attaches it to the route it opens.
 */
package app.networkcheck.ui;

import android.content.Context;
import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.Postcard;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.app.common.base.mvvm.BaseMvvmFragment;
import com.app.sceneslib.R;
import app.cache.model.KeyValue;
import com.app.sceneslib.databinding.NetworkCheckBinding;
import com.app.utils.ext.RouteHub;
import app.permission.ui.ViewClickKt;

public final class NetworkCheckFragment extends BaseMvvmFragment<NetworkCheckBinding, NetworkCheckViewModel> {
    /**
     * The clear method below null-checks this before clearing, so it may be left null.
     */
    public HashMap _$_findViewCache;

    /**
     * Static bridges let the local and anonymous classes below reach the fragment's protected
     * getViewModel and getBinding.
     */
    public static final NetworkCheckViewModel access$getViewModel(NetworkCheckFragment fragment) {
        return fragment.getViewModel();
    }

    public static final NetworkCheckBinding access$getBinding(NetworkCheckFragment fragment) {
        return fragment.getBinding();
    }

    @Override
    public void initData() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.scenes_fragment_landing_header_network_check;
    }

    @Override
    public NetworkCheckViewModel createViewModel() {
        // The activity is the owner, so fragments in the same activity share one instance, and the
        // device list outlives this fragment's view.
        NetworkCheckViewModel viewModel = new ViewModelProvider(requireActivity(), new NetworkCheckViewModelFactory()).get(NetworkCheckViewModel.class);
        return viewModel;
    }

    @Override
    public void initView() {
        TextView textView = getBinding().tvDeviceDetail;
        textView.setText(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 171));
        TextView textView2 = getBinding().tvDeviceDetail;
        // The paint is changed in place, so the flag set on the next line applies to this
        // TextView; setFlags replaces every existing paint flag rather than adding one.
        TextPaint paint = textView2.getPaint();
        // underline the text
        paint.setFlags(8);
        TextView textView3 = getBinding().tvDeviceDetail;
        // Wraps the click as a Kotlin one-argument function. setOnClickAction takes a Function1,
        // which must return Unit.
        final class ViewDevicesClick extends Lambda implements Function1 {
            public ViewDevicesClick() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }

            public final void onClick(View view) {
                // requireContext throws if the fragment is no longer attached, so the click
                // depends on the fragment still being attached.
                Context requireContext = NetworkCheckFragment.this.requireContext();
                // passes the scanned devices to the opened page
                final class DeviceListExtras extends Lambda implements Function1 {
                    public DeviceListExtras() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object o) {
                        putExtras((Postcard) o);
                        return Unit.INSTANCE;
                    }

                    public final void putExtras(Postcard postcard) {
                        // The list is read at click time, so it holds whatever the latest scan has
                        // published so far. It may be null if nothing has been published yet.
                        List<KeyValue> list = NetworkCheckFragment.access$getViewModel(NetworkCheckFragment.this).getWifiDeviceList().o0OOO0O();
                        // withParcelableArrayList needs an ArrayList. A null list or any other
                        // List type adds no extra, and the page still opens.
                        if (list != null && list instanceof ArrayList) {
                            postcard.withParcelableArrayList(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 80), (ArrayList) list);
                        }
                    }
                }
                // DeviceListExtras is passed along with the route so its invoke can fill the
                // Postcard before navigation.
                RouteHub.navigate(requireContext, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 89), new DeviceListExtras());
            }
        }
        ViewClickKt.setOnClickAction(textView3, new ViewDevicesClick());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super.onDestroyView so the cache is emptied once the view is gone.
        _$_clearFindViewByIdCache();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void initObserver() {
        super.initObserver();
        // The view's lifecycle owner is passed rather than the fragment, which binds the observer
        // to the view that owns the binding.
        getViewModel().getWifiDeviceList().oo00O0O(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                // Bridges the untyped Observer callback to the typed method below.
                onChanged((List) o);
            }

            public final void onChanged(List<KeyValue> list) {
                TextView textView = NetworkCheckFragment.access$getBinding(NetworkCheckFragment.this).tvDeviceCount;
                // The count sits between two fixed strings, with a null list shown as 0. For
                // example, three devices give the first string, then "3", then the second.
                textView.setText(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 215) + (list != null ? list.size() : 0) + oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 206));
            }
        });
    }
}
