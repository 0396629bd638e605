package app.common.ui.base.core.state;

/**
 * State of a value shown by a page: its data, whether the work that makes it is over (completed) and
 * whether it ended well (success). The app's Resource types are UiStates, so bindings can read them.
 */
public abstract class UiState<T> {

    /** The value carried by this state (the progress while loading), or null. */
    public abstract T getData();

    /** True once the work is over, whether it succeeded or failed. */
    public abstract boolean isCompleted();

    /** True when the work ended well. */
    public abstract boolean isSuccess();
}
