package app.ui.pages.common.action;

/** Which of the three gauges a click of the counter page moves. */
public enum ActionTypeSwitchMap implements com.mc.cpyr.common.dialog.ScratchModel {
    LEFT, CENTER, RIGHT
}
