package app.countdown.dialog;

import app.animation.goldcoin.LoadState;
import app.cache.key.AwardType;

/** Switch tables of the dialogs of this package (enum ordinal to case number). */
public final class WhenMappings {
    /** LoadState: primary 1, secondary 2 (shown reports). */
    public static final int[] $EnumSwitchMapping$0;
    /** AwardType: reward-video events of the award dialog. */
    public static final int[] $EnumSwitchMapping$1;
    /** LoadState: click reports. */
    public static final int[] $EnumSwitchMapping$2;
    /** LoadState: reward reports. */
    public static final int[] $EnumSwitchMapping$3;
    /** LoadState: ad-shown reports. */
    public static final int[] $EnumSwitchMapping$4;

    static {
        $EnumSwitchMapping$0 = loadStates();
        $EnumSwitchMapping$2 = loadStates();
        $EnumSwitchMapping$3 = loadStates();
        $EnumSwitchMapping$4 = loadStates();
        int[] award = new int[AwardType.values().length];
        award[AwardType.SHOW.ordinal()] = 1;
        award[AwardType.REWARD.ordinal()] = 2;
        award[AwardType.CLOSE.ordinal()] = 3;
        award[AwardType.ERROR.ordinal()] = 4;
        $EnumSwitchMapping$1 = award;
    }

    private static int[] loadStates() {
        int[] map = new int[LoadState.values().length];
        map[LoadState.PRIMARY.ordinal()] = 1;
        map[LoadState.SECONDARY.ordinal()] = 2;
        return map;
    }
}
