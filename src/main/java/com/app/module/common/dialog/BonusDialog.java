package com.app.module.common.dialog;

/** Coin reward dialog of one prize of the dial; works as ExtraRewardDialog. */
public class BonusDialog extends ExtraRewardDialog {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final BonusDialog newInstance(float amount) {
            BonusDialog dialog = new BonusDialog();
            dialog.setArguments(arguments(amount));
            return dialog;
        }
    }
}
