package app.phrase.factory;

import app.cache.key.AwardType;

// Ordinal lookup tables for the switches over the page events (AwardType).
public final class PhraseTypeSwitchMap {
    public static final int[] $SwitchMap$app$common$base$ui$state$load$status$LoadStatus = new int[AwardType.values().length];
    public static final int[] $SwitchMap$app$common$base$ui$state$load$status$LoadStatus$;

    static {
        AwardType success = AwardType.SHOW;
        $SwitchMap$app$common$base$ui$state$load$status$LoadStatus[success.ordinal()] = 1;
        $SwitchMap$app$common$base$ui$state$load$status$LoadStatus[AwardType.CLICK.ordinal()] = 2;
        $SwitchMap$app$common$base$ui$state$load$status$LoadStatus$ = new int[AwardType.values().length];
        $SwitchMap$app$common$base$ui$state$load$status$LoadStatus$[success.ordinal()] = 1;
        $SwitchMap$app$common$base$ui$state$load$status$LoadStatus$[AwardType.REWARD.ordinal()] = 2;
        $SwitchMap$app$common$base$ui$state$load$status$LoadStatus$[AwardType.ERROR.ordinal()] = 3;
    }
}
