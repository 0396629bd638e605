package app.fragment.callbacks;

import app.cache.key.AwardType;

/**
 * Case numbers of the switches over the reward dialog's outcome in PermissionRequestFragment: 1 shown,
 * 2 clicked, 3 closed, 4 failed; every other outcome is 0 (no case).
 */
public final class $EnumSwitchMapping {
    public static final int[] $SwitchMap$app$module$ads$sdk$manager$model$data$AwardType = cases();
    public static final int[] $SwitchMap$app$module$ads$sdk$manager$model$data$AwardType$ = cases();

    private $EnumSwitchMapping() {
    }

    private static int[] cases() {
        int[] cases = new int[AwardType.values().length];
        cases[AwardType.SHOWN.ordinal()] = 1;
        cases[AwardType.CLICKED.ordinal()] = 2;
        cases[AwardType.CLOSED.ordinal()] = 3;
        cases[AwardType.FAILED.ordinal()] = 4;
        return cases;
    }
}
