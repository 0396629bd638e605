package app.wifi.list;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.drakeet.multitype.MultiTypeAdapter;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.cache.model.SyncRecord;
import app.net.connectivity.NetworkData;
import app.net.connectivity.Stage;
import app.net.connectivity.WifiNetwork;
import app.ui.base.BaseListAdapter;
import app.ui.base.binding.BaseBindingFragment;
import app.ui.dialog.WifiActionDialog;
import app.viewmodel.factory.ViewModelFactory;
import app.viewmodel.factory.WifiViewModel;
import app.wifi.R;
import app.wifi.databinding.WifiListBinding;
import app.wifi.list.item.WifiInfoItemDelegate;
import app.wifi.list.item.WifiStateAdapter;
import app.wifi.module.ui.AdFactory;
import oOOoO.oooO00OO.O00Oo00O.oOOoO_2;

/**
 * The list of nearby networks (WifiViewModel's wifiList, from the scan results), refreshed by the swipe;
 * a tapped network opens its action sheet, its info button its detail, a status row's button what the
 * state asks.
 */
public class WifiListFragment extends BaseBindingFragment<WifiListBinding, WifiViewModel> {
    public final Lazy adapterLazy = LazyKt.lazy(this::createAdapter);

    public final MultiTypeAdapter getAdapter() {
        return (MultiTypeAdapter) adapterLazy.getValue();
    }

    @Override
    public int startScan() {
        return AdFactory.wifi_fragment_wifi_list;
    }

    @Override
    public WifiViewModel createViewModel() {
        return new ViewModelProvider(requireActivity(), new ViewModelFactory()).get(WifiViewModel.class);
    }

    @Override
    public void initViews() {
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().recyclerView.setAdapter(getAdapter());
        getBinding().swipeRefresh.setOnRefreshListener(() -> getViewModel().startScan());
    }

    @Override
    public void initData() {
        getViewModel().startScan();
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        getViewModel().getWifiList().observe(getViewLifecycleOwner(), list -> {
            getAdapter().setItems(list);
            getAdapter().notifyDataSetChanged();
        });
        getViewModel().getScanning().observe(getViewLifecycleOwner(), scanning -> getBinding().swipeRefresh.setRefreshing(scanning));
        NetworkData data = NetworkData.getInstance();
        data.getWifiInfoList().observe(getViewLifecycleOwner(),
                (List<WifiNetwork> networks) -> getViewModel().filterWifiList(data.getWifiInfo().getValue(), networks));
    }

    private MultiTypeAdapter createAdapter() {
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        WifiInfoItemDelegate networks = new WifiInfoItemDelegate();
        networks.setItemClickListener(new BaseListAdapter.OnItemClickListener<WifiNetwork>() {
            @Override
            public void onItemClick(View view, int position, WifiNetwork network) {
                if (view.getId() == R.id.infoButton) {
                    getViewModel().handleAction((oOOoO_2) requireActivity(), new SyncRecord(1005, 0L, false, false, 14, null), network);
                } else {
                    WifiActionDialog.companion.newInstance(network).show(requireActivity().getSupportFragmentManager(), network.getSsid());
                }
            }
        });
        WifiStateAdapter states = new WifiStateAdapter();
        states.setItemClickListener(new BaseListAdapter.OnItemClickListener<Stage>() {
            @Override
            public void onItemClick(View view, int position, Stage stage) {
                getViewModel().ensureWifiReady((oOOoO_2) requireActivity());
            }
        });
        adapter.register(WifiNetwork.class, networks);
        adapter.register(Stage.class, states);
        return adapter;
    }
}
