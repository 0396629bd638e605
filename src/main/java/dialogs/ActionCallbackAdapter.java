/*
 * Maps the kind of a prompt dialog's outcome to one of four button results and hands that result
 * to the wrapped callback. The outcome's value and name are not passed on.
 */
package dialogs;

import app.cache.key.AwardType;
import app.cache.key.Descriptor;
import app.core.domain.callback.ResultCallback;
import app.core.domain.dialog.options.model.Outcome;
import app.core.domain.dialog.options.model.action.ActionResult;

/**
 * Turns the outcome of a prompt dialog into the button the user chose.
 */
public final class ActionCallbackAdapter implements ResultCallback<Outcome<Descriptor>> {
    public final ResultCallback<ActionResult> delegate;

    public ActionCallbackAdapter(ResultCallback<ActionResult> delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onResult(Outcome<Descriptor> outcome) {
        delegate.onResult(toAction(outcome.getKind()));
    }

    public static ActionResult toAction(AwardType kind) {
        // A missing kind counts as neutral, because a switch over a null enum would throw a
        // NullPointerException.
        if (kind == null) {
            return ActionResult.NEUTRAL;
        }
        switch (kind) {
            case CONFIRM:
            case CONFIRMED:
            case ACCEPT:
            case CLICK:
            case CLICKED:
            case GRANTED:
                return ActionResult.POSITIVE;
            case CLOSE:
            case CLOSED:
            case FAILED:
            case FAILURE:
            case ERROR:
                return ActionResult.NEGATIVE;
            case DISMISS:
            case DISMISSED:
            case CARD_DISMISS:
                return ActionResult.DISMISSED;
            // Any kind not listed above also maps to neutral, so an unexpected kind never raises
            // an error here.
            default:
                return ActionResult.NEUTRAL;
        }
    }
}
