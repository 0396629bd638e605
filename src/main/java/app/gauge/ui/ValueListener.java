/*
 * Callback receiving a float value, an int and an ActionTypeSwitchMap.
 */
package app.gauge.ui;

import app.feature.common.gauge.dialog.ActionTypeSwitchMap;

public interface ValueListener {
    void onValueChanged(float f, int i, ActionTypeSwitchMap actionTypeSwitchMap);
}
