/*
 * Receives load results from ContentLoader, as passed in by WifiViewModel.loadContent. It sends
 * one EventDispatcher event for a SHOWN or CLICKED status, each with its own event string.
 */
package app.viewmodel.factory;

import com.example.feature.callback.ResultCallback;
import com.example.feature.loader.core.state.LoadResult;
import com.example.feature.loader.core.state.status.LoadInfo;
import com.example.feature.loader.core.state.status.LoadStatus;
import app.cache.support.EventDispatcher;

// Dispatches an event for the load states that are reported.
public final class StateMessageObserver
implements ResultCallback<LoadResult<LoadInfo>> {
    /**
     * Holds no state, so one shared instance can serve every load.
     */
    public static final StateMessageObserver INSTANCE = new StateMessageObserver();

    @Override
    public final void onResult(LoadResult<LoadInfo> it) {
        LoadStatus status = it.getStatus();
        EventDispatcher dispatcher;
        String event;
        // Any other status returns before dispatch, so nothing is sent for it.
        switch (status) {
            case SHOWN:
                dispatcher = EventDispatcher.instance;
                event = oOO0O0O0.o0O0oOoO.ooO0O0oO.ooooooOo.ooO0O0oO.ooO0O0oO.ooO0O0oO.O000Oo();
                break;
            case CLICKED:
                dispatcher = EventDispatcher.instance;
                event = oOO0O0O0.o0O0oOoO.ooO0O0oO.ooooooOo.ooO0O0oO.ooO0O0oO.ooO0O0oO.oo0000oo();
                break;
            default:
                return;
        }
        dispatcher.dispatch(event);
    }
}
