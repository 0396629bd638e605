package app.core.viewmodel;



import oOOoO.oO0000O0.o00ooOO0;

/**
 * Root view model: carries a one-shot "action" flag that its screen observes (true = act now).
 */
public abstract class CoreViewModel extends lib.lifecycle.ScratchViewModelBase {
    public final o00ooOO0<Boolean> actionEvent = new o00ooOO0<>();

    public final o00ooOO0<Boolean> getActionEvent() {
        return actionEvent;
    }
}
