package com.app.module.common.data.user;

import androidx.lifecycle.LiveData;

import app.gauge.model.MeterController;

/**
 * The user's coin balance as the common module sees it: the app's wallet (MeterController) holds the balance
 * and decides the size of the next reward.
 */
public final class UserRepository {
    public static final Companion Companion = new Companion();
    private static final UserRepository instance = new UserRepository();

    private MeterController wallet() {
        return MeterController.Factory.getInstance();
    }

    /** Current balance. */
    public final float getMoney() {
        return wallet().getCurrentValue();
    }

    /** Balance, updated on every change. */
    public final LiveData<Float> getMoneyData() {
        return wallet().getValueHolder();
    }

    /** Amount of the next reward; update moves the wallet on to the following level. */
    public final float nextReward(boolean update) {
        return wallet().readValue(update);
    }

    /** Kotlin default-argument bridge of nextReward: bit 1 = update left out (false). */
    public static float nextRewardDefault(UserRepository repository, boolean update, int mask, Object marker) {
        return repository.nextReward((mask & 1) != 0 ? false : update);
    }

    /** Adds coins to the balance. */
    public final void addMoney(float amount) {
        wallet().addValue(amount);
    }

    public static final class Companion {
        public final UserRepository getInstance() {
            return instance;
        }
    }
}
