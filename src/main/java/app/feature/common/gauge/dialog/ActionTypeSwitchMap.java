package app.feature.common.gauge.dialog;

/**
 * Direction of a gauge reward dialog (forward = a reward is shown, backward = the countdown), as value
 * listeners receive it; the direction enum of the gauge dialogs implements this type.
 */
public interface ActionTypeSwitchMap {
    String name();

    int ordinal();
}
