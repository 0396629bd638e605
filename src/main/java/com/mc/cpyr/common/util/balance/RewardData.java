package com.mc.cpyr.common.util.balance;

/** One step of a counting balance: whether it is still counting and the amount written so far. */
public final class RewardData {
    private final boolean running;
    private final String amount;

    public RewardData(boolean running, String amount) {
        this.running = running;
        this.amount = amount;
    }

    public final boolean isRunning() {
        return running;
    }

    public final String getAmount() {
        return amount;
    }
}
