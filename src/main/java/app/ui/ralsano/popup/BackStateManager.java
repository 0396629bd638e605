/*
 * Shares one popup state through a static o00ooOO0. setState writes only when the held value is
 * null or IDLE, so a non-IDLE state stays until resetState stores IDLE.
 */
package app.ui.ralsano.popup;

import oOOoO.oO0000O0.o00ooOO0;

public final class BackStateManager {
    public static final BackStateManager INSTANCE = new BackStateManager();

    public static o00ooOO0<PopupState> backState = new o00ooOO0<>();

    // 仅当当前状态为空或 IDLE 时才更新
    public void setState(PopupState state) {
        // For example, from IDLE setState(A) stores A, and a following setState(B) is ignored
        // until resetState runs.
        if (backState.o0OOO0O() == null || backState.o0OOO0O() == PopupState.IDLE) {
            backState.oooO00OO(state);
        }
    }

    public void resetState() {
        backState.oooO00OO(PopupState.IDLE);
    }

    public o00ooOO0<PopupState> getState() {
        return backState;
    }
}
