package com.app.module.lottery.mvvm.bean;

import java.util.List;

import app.lottery.model.LotteryConfig;

/**
 * The user's lottery state of the day (saved as JSON): spins left, automatic spinning on or off, spins made,
 * and the awards (LotteryConfig's items) unlocked by spinning.
 */
public final class LotteryInfo {
    private int autoNum;
    private boolean autoLottery;
    private int spinCount;
    private long timestamp;
    private List<LotteryConfig.LotteryItem> awards;

    public LotteryInfo(int autoNum, boolean autoLottery, int spinCount, long timestamp, List<LotteryConfig.LotteryItem> awards) {
        this.autoNum = autoNum;
        this.autoLottery = autoLottery;
        this.spinCount = spinCount;
        this.timestamp = timestamp;
        this.awards = awards;
    }

    public final int getAutoNum() {
        return autoNum;
    }

    public final void setAutoNum(int autoNum) {
        this.autoNum = autoNum;
    }

    public final boolean getAutoLottery() {
        return autoLottery;
    }

    public final void setAutoLottery(boolean autoLottery) {
        this.autoLottery = autoLottery;
    }

    public final int getSpinCount() {
        return spinCount;
    }

    public final void setSpinCount(int spinCount) {
        this.spinCount = spinCount;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final List<LotteryConfig.LotteryItem> getAwards() {
        return awards;
    }
}
