package com.app.module.common.dialog;

/** Coin reward dialog of one prize of the dial; works as ExtraRewardDialog. */
public class RewardDialog extends ExtraRewardDialog {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final RewardDialog newInstance(float amount) {
            RewardDialog dialog = new RewardDialog();
            dialog.setArguments(arguments(amount));
            return dialog;
        }
    }
}
