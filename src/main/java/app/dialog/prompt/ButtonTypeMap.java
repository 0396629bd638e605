/*
 * Maps ActionResult ordinals to case numbers, POSITIVE 1, DISMISSED 2 and NEUTRAL 3, filled once
 * at class load; NEGATIVE is not set, so its slot keeps the int default 0.
 */
package app.dialog.prompt;

import app.core.domain.dialog.options.model.action.ActionResult;

// Ordinal lookup table used by switches over ActionResult.
public final class ButtonTypeMap {
    public static final int[] $SwitchMap$app$core$domain$dialog$options$model$action$ActionResult = new int[ActionResult.values().length];

    static {
        $SwitchMap$app$core$domain$dialog$options$model$action$ActionResult[ActionResult.POSITIVE.ordinal()] = 1;
        $SwitchMap$app$core$domain$dialog$options$model$action$ActionResult[ActionResult.DISMISSED.ordinal()] = 2;
        $SwitchMap$app$core$domain$dialog$options$model$action$ActionResult[ActionResult.NEUTRAL.ordinal()] = 3;
    }
}
