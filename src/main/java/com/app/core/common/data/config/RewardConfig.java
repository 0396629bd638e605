package com.app.core.common.data.config;

import app.gauge.model.MeterController;

/** Reward settings: the gold multiplier of a watched video and how amounts are written (the wallet gauge's format). */
public final class RewardConfig {
    public static final Companion Companion = new Companion();
    private static final RewardConfig instance = new RewardConfig();

    public final int getMaxLevel() {
        return Math.max(1, MeterController.factory.getInstance().getLevel());
    }

    public final String formatValue(float value) {
        return MeterController.factory.getInstance().formatValue(value);
    }

    public static final class Companion {
        public final RewardConfig getInstance() {
            return instance;
        }
    }
}
