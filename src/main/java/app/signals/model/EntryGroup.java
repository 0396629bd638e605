package app.signals.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** The task list of a pop-up scene: a title, a description and the tasks, run one after the other. */
public final class EntryGroup {
    public final String title;
    public final String desc;
    public final List<SuspendAction> entries;

    public EntryGroup(String title, String desc, List<? extends SuspendAction> entries) {
        this.title = title;
        this.desc = desc;
        this.entries = new ArrayList<>(entries);
    }

    public final String getTitle() {
        return title;
    }

    public final String getDesc() {
        return desc;
    }

    public final List<SuspendAction> getEntries() {
        return entries;
    }

    /**
     * Runs the tasks in order in the given context: each is marked running, then done; onChange runs after
     * every change of state, onDone once the last task has finished.
     */
    public final void run(CoroutineContext context, Runnable onChange, Runnable onDone) {
        runFrom(0, context, onChange, onDone);
    }

    private void runFrom(final int index, final CoroutineContext context, final Runnable onChange, final Runnable onDone) {
        if (index >= entries.size()) {
            onDone.run();
            return;
        }
        final SuspendAction action = entries.get(index);
        action.setState(SuspendAction.STATE_RUNNING);
        onChange.run();
        action.start(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                action.setState(SuspendAction.STATE_DONE);
                onChange.run();
                if (!(result instanceof Result.Failure)) {
                    runFrom(index + 1, context, onChange, onDone);
                } else {
                    onDone.run();
                }
            }
        });
    }
}
