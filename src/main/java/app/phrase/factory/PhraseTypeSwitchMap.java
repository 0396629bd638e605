/*
 * Maps LoadStatus ordinals to case numbers for two separate switches: the first table covers
 * SUCCESS and FAILURE, and the second covers SUCCESS, EMPTY and LOADING.
 */
package app.phrase.factory;

import app.common.base.ui.state.load.status.LoadStatus;

// Ordinal lookup tables for the switches over LoadStatus.
public final class PhraseTypeSwitchMap {
    /**
     * Any status that is not assigned here keeps 0, which matches no case number.
     */
    public static final int[] $SwitchMap$app$common$base$ui$state$load$status$LoadStatus = new int[LoadStatus.values().length];
    public static final int[] $SwitchMap$app$common$base$ui$state$load$status$LoadStatus$;

    static {
        LoadStatus success = LoadStatus.SUCCESS;
        $SwitchMap$app$common$base$ui$state$load$status$LoadStatus[success.ordinal()] = 1;
        $SwitchMap$app$common$base$ui$state$load$status$LoadStatus[LoadStatus.FAILURE.ordinal()] = 2;
        // Both tables give SUCCESS the number 1 but number the other statuses differently; EMPTY
        // is 2 here and 0 in the first table, so each switch must use its own table.
        $SwitchMap$app$common$base$ui$state$load$status$LoadStatus$ = new int[LoadStatus.values().length];
        $SwitchMap$app$common$base$ui$state$load$status$LoadStatus$[success.ordinal()] = 1;
        $SwitchMap$app$common$base$ui$state$load$status$LoadStatus$[LoadStatus.EMPTY.ordinal()] = 2;
        $SwitchMap$app$common$base$ui$state$load$status$LoadStatus$[LoadStatus.LOADING.ordinal()] = 3;
    }
}
