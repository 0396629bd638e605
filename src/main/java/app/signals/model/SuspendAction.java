package app.signals.model;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.jvm.functions.Function1;

/**
 * One task of a pop-up scene: a name shown in the task list and a suspend action (answers true when done).
 * State: 1 waiting, 2 running (progress shown), 3 done (done icon shown).
 */
public class SuspendAction {
    public static final int STATE_WAITING = 1;
    public static final int STATE_RUNNING = 2;
    public static final int STATE_DONE = 3;

    public final String name;
    public final Function1<?, ?> action;
    public int state = STATE_WAITING;

    public SuspendAction(String name, Function1<?, ?> action) {
        this.name = name;
        this.action = action;
    }

    public final String getName() {
        return name;
    }

    public final int getState() {
        return state;
    }

    public final void setState(int state) {
        this.state = state;
    }

    /** Starts the action; completion receives its answer (or its failure). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void start(Continuation<Object> completion) {
        ContinuationKt.startCoroutine((Function1) action, completion);
    }
}
