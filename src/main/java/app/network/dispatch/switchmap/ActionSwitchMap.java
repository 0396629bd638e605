/*
 * Static tables map enum ordinals to small case numbers, and the static initializer fills them
 * once. Only VPN and NONE of ConnectionMode, and RUNNING, PENDING and FAILURE of SyncStatus, get
 * nonzero numbers. Every other constant keeps the array default of 0.
 */
package app.network.dispatch.switchmap;

import app.countdown.client.main.common.ConnectionMode;
import app.feature.state.model.sync.status.type.SyncStatus;

// Ordinal lookup tables for switches over ConnectionMode and SyncStatus.
public final class ActionSwitchMap {
    /**
     * The table is sized by values().length, so every ordinal is a valid index. A constant missing
     * from the table reads 0, which a switch treats as no matching case.
     */
    public static final int[] $SwitchMap$app$countdown$client$main$common$ConnectionMode = new int[ConnectionMode.values().length];
    public static final int[] $SwitchMap$app$feature$state$model$sync$status$type$SyncStatus;

    static {
        $SwitchMap$app$countdown$client$main$common$ConnectionMode[ConnectionMode.VPN.ordinal()] = 1;
        $SwitchMap$app$countdown$client$main$common$ConnectionMode[ConnectionMode.NONE.ordinal()] = 2;
        $SwitchMap$app$feature$state$model$sync$status$type$SyncStatus = new int[SyncStatus.values().length];
        $SwitchMap$app$feature$state$model$sync$status$type$SyncStatus[SyncStatus.RUNNING.ordinal()] = 1;
        $SwitchMap$app$feature$state$model$sync$status$type$SyncStatus[SyncStatus.PENDING.ordinal()] = 2;
        $SwitchMap$app$feature$state$model$sync$status$type$SyncStatus[SyncStatus.FAILURE.ordinal()] = 3;
    }
}
