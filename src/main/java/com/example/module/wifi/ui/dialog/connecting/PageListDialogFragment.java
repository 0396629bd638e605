package com.example.module.wifi.ui.dialog.connecting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.MultiTypeAdapter;

import java.util.List;

import app.base.core.ui.dialog.PageListRequest;
import app.document.layout.model.Token;
import app.net.connectivity.AdFactory;
import app.net.connectivity.NetworkData;
import app.net.connectivity.ScreenState;
import app.net.connectivity.WifiNetwork;
import app.pages.ui.dialog.ViewModelFactory;
import app.wifi.list.item.WifiConnectingDelegate;
import com.example.wifi.core.data.ConnectResult;

/**
 * The "connecting" dialog: connects to a network with a password through ConnectingViewModel (made by
 * the dialog's ViewModelFactory), shows the connection steps as rows (WifiConnectingDelegate) and a
 * timeout progress bar, checks the connection once the device reports it is connected, and closes
 * with a ScreenState result code (CONNECTED, CONNECT_FAILED, or CONNECT_ERROR on timeout).
 */
public class PageListDialogFragment extends PageListRequest {
    public static final String ARG_NETWORK = "network";
    public static final String ARG_PASSWORD = "password";
    /** How long the connection may take. */
    public static final long CONNECT_TIMEOUT_MS = 15000L;

    private ConnectingViewModel viewModel;
    private WifiNetwork network;
    private boolean verifying;
    private final MultiTypeAdapter stepsAdapter = new MultiTypeAdapter();

    {
        stepsAdapter.register(Token.class, new WifiConnectingDelegate());
    }

    public PageListDialogFragment() {
    }

    protected static Bundle arguments(WifiNetwork network, String password) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_NETWORK, network);
        args.putString(ARG_PASSWORD, password);
        return args;
    }

    public final ConnectingViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this, new ViewModelFactory()).get(ConnectingViewModel.class);
        }
        return viewModel;
    }

    /** Result of the connection, as a ConnectResult ordinal. */
    public final void networksLive(Integer connectResult) {
        int code;
        if (connectResult != null && connectResult == ConnectResult.SUCCESS.ordinal()) {
            code = ScreenState.CONNECTED.ordinal();
        } else if (connectResult != null && connectResult == ConnectResult.TIMEOUT.ordinal()) {
            code = ScreenState.CONNECT_ERROR.ordinal();
        } else {
            code = ScreenState.CONNECT_FAILED.ordinal();
        }
        setResult(code);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int padding = (int) (16 * inflater.getContext().getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(inflater.getContext());
        title.setId(View.generateViewId());
        network = getArguments() != null ? getArguments().getParcelable(ARG_NETWORK) : null;
        title.setText(network != null ? network.getSsid() : "");
        root.addView(title);
        ProgressBar progressBar = new ProgressBar(inflater.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        root.addView(progressBar);
        RecyclerView stepsView = new RecyclerView(inflater.getContext());
        stepsView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        stepsView.setAdapter(stepsAdapter);
        root.addView(stepsView);
        root.setTag(progressBar);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (network == null) {
            dismissAllowingStateLoss();
            return;
        }
        final ProgressBar progressBar = (ProgressBar) view.getTag();
        String password = getArguments().getString(ARG_PASSWORD);
        ConnectingViewModel model = getViewModel();
        model.getNetworks().observe(getViewLifecycleOwner(), this::showSteps);
        model.getProgress().observe(getViewLifecycleOwner(), step -> showSteps(model.getNetworkList()));
        model.getProgressFloat().observe(getViewLifecycleOwner(), percent -> progressBar.setProgress((int) (float) percent));
        NetworkData.Companion.getInstance().getConnectEvents().observe(getViewLifecycleOwner(), event -> {
            if (!verifying && event != null && event.getType() == AdFactory.TYPE_CONNECT && event.isConnected()) {
                verifying = true;
                getViewModel().verifyConnectWifi(this, network);
            }
        });
        if (savedInstanceState == null) {
            model.loadNetworks();
            model.connecting(this, network, password);
            model.connectTimeout(this, CONNECT_TIMEOUT_MS);
        }
    }

    private void showSteps(List<Token> steps) {
        if (steps == null) {
            return;
        }
        stepsAdapter.setItems(steps);
        stepsAdapter.notifyDataSetChanged();
    }
}
