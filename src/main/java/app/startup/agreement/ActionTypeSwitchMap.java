/*
 * Gives each RequestState a fixed switch case number, indexed by the state's ordinal.
 */
package app.startup.agreement;

import app.startup.core.module.request.result.state.RequestState;

public final class ActionTypeSwitchMap {
    /**
     * Sized to every RequestState, so any state not set below keeps the default value 0.
     */
    public static final int[] $SwitchMap$app$startup$core$module$request$result$state$RequestState = new int[RequestState.values().length];

    static {
        $SwitchMap$app$startup$core$module$request$result$state$RequestState[RequestState.LOADED.ordinal()] = 1;
        $SwitchMap$app$startup$core$module$request$result$state$RequestState[RequestState.SHOWN.ordinal()] = 2;
        $SwitchMap$app$startup$core$module$request$result$state$RequestState[RequestState.CLOSED.ordinal()] = 3;
        $SwitchMap$app$startup$core$module$request$result$state$RequestState[RequestState.ERROR.ordinal()] = 4;
    }
}
