package app.core.lib.callback;

/** Progress of a scene task list: invoked with (step count, index of the step done, success). */
public interface ProgressCallback<A, B, C> {
    void invoke(A total, B index, C success);
}
