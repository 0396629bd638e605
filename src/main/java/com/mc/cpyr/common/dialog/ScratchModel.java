package com.mc.cpyr.common.dialog;

/**
 * A prize drawn on the scratch card that the user collects by watching a reward ad: which of the counter
 * page's three gauges it moves (implemented by app.ui.pages.common.action.ActionTypeSwitchMap, the value the
 * view model publishes on every fourth scratch).
 */
public interface ScratchModel {
}
