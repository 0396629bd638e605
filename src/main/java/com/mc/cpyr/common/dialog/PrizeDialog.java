package com.mc.cpyr.common.dialog;

import com.app.module.common.dialog.ExtraRewardDialog;

/** Prize of a scratch card: the coins to claim. Works as ExtraRewardDialog. */
public final class PrizeDialog extends ExtraRewardDialog {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final PrizeDialog create(float amount) {
            PrizeDialog dialog = new PrizeDialog();
            dialog.setArguments(arguments(amount));
            return dialog;
        }
    }
}
