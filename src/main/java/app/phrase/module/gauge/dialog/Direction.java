package app.phrase.module.gauge.dialog;

/** Which dialog the idiom page flipper shows next: the award (forward) or the countdown (backward). */
public enum Direction implements app.feature.common.gauge.dialog.ActionTypeSwitchMap {
    FORWARD,
    BACKWARD
}
