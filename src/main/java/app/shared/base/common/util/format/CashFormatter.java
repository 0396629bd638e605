package app.shared.base.common.util.format;

import app.gauge.model.MeterController;

/** Writes cash amounts as the wallet gauge does. */
public final class CashFormatter {
    public static final Companion Companion = new Companion();
    private static final CashFormatter instance = new CashFormatter();

    public final String format(float value) {
        return MeterController.factory.getInstance().formatValue(value);
    }

    public static final class Companion {
        public final CashFormatter getInstance() {
            return instance;
        }
    }
}
