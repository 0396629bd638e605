package com.app.module.lottery.mvvm.bean;

import java.util.List;

/**
 * The user's lottery state of the day (saved as JSON): spins left, automatic spinning on or off, spins made,
 * and the awards unlocked by spinning.
 */
public final class LotteryInfo {
    private int autoNum;
    private boolean autoLottery;
    private int spinCount;
    private long timestamp;
    private List<Award> awards;

    public LotteryInfo(int autoNum, boolean autoLottery, int spinCount, long timestamp, List<Award> awards) {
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

    public final List<Award> getAwards() {
        return awards;
    }

    /** An award of the day: it becomes available when the spins reach its target, and is claimed once. */
    public static final class Award {
        private final int rewardCount;
        private final int target;
        private boolean available;

        public Award(int rewardCount, int target, boolean available) {
            this.rewardCount = rewardCount;
            this.target = target;
            this.available = available;
        }

        public final int getRewardCount() {
            return rewardCount;
        }

        public final int getTarget() {
            return target;
        }

        public final boolean isAvailable() {
            return available;
        }

        public final void setAvailable(boolean available) {
            this.available = available;
        }
    }
}
