package app.mine.factory;

import app.cache.key.AwardType;

/**
 * Switch tables of the Mine page's prompt callbacks over {@link AwardType}:
 * table 0 (DefaultActionListener): 1 = ERROR;
 * table 1 (CallbackAdapter): 1 = SHOWN, 2 = CLOSED, 3 = CARD_DISMISS.
 */
public final class WhenMappings {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        int[] table0 = new int[AwardType.values().length];
        table0[AwardType.ERROR.ordinal()] = 1;
        $EnumSwitchMapping$0 = table0;
        int[] table1 = new int[AwardType.values().length];
        table1[AwardType.SHOWN.ordinal()] = 1;
        table1[AwardType.CLOSED.ordinal()] = 2;
        table1[AwardType.CARD_DISMISS.ordinal()] = 3;
        $EnumSwitchMapping$1 = table1;
    }

    private WhenMappings() {
    }
}
