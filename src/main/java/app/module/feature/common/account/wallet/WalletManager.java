package app.module.feature.common.account.wallet;

import app.gauge.model.MeterController;

/** The user's in-app coin wallet, kept by the wallet gauge (MeterController). */
public final class WalletManager {
    public static final Companion Companion = new Companion();
    private static final WalletManager instance = new WalletManager();

    private static MeterController meter() {
        return MeterController.factory.getInstance();
    }

    /** Multiplier a watched video applies to an award. */
    public final int getDoubleMultiple() {
        return 2;
    }

    public final String formatMoney(float value) {
        return meter().formatValue(value);
    }

    public final String getTotalMoney() {
        return meter().formatCurrent();
    }

    public final void addMoney(float amount) {
        meter().addValue(amount);
    }

    public static final class Companion {
        public final WalletManager getInstance() {
            return instance;
        }
    }
}
