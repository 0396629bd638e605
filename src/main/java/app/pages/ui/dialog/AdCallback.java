package app.pages.ui.dialog;

import module.wifi.data.WifiRepository;

import app.ui.base.binding.BaseViewModel;

/** View model of the network list dialog: it works on the Wi-Fi repository it is given. */
public final class AdCallback extends BaseViewModel {
    private final WifiRepository repository;

    public AdCallback(WifiRepository repository) {
        this.repository = repository;
    }

    public WifiRepository getRepository() {
        return repository;
    }
}
