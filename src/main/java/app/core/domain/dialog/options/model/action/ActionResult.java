package app.core.domain.dialog.options.model.action;

/**
 * Button the user chose in a dialog.
 */
public enum ActionResult {
    POSITIVE,
    NEGATIVE,
    NEUTRAL,
    DISMISSED
}
