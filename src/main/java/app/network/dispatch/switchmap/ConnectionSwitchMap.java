/*
 * Four static tables map enum ordinals to case numbers. The three ConnectionMode tables are filled
 * identically: WIFI 1, CELLULAR 2, ETHERNET 3, BLUETOOTH 4. The SyncStatus table gives SUCCESS 1
 * and FAILURE 2. Any other constant reads 0.
 */
package app.network.dispatch.switchmap;

import app.countdown.client.main.common.ConnectionMode;
import app.feature.state.model.sync.status.type.SyncStatus;

// Ordinal lookup tables for switches over ConnectionMode and SyncStatus.
public final class ConnectionSwitchMap {
    public static final int[] $SwitchMap$app$countdown$client$main$common$ConnectionMode = new int[ConnectionMode.values().length];
    public static final int[] $SwitchMap$app$countdown$client$main$common$ConnectionMode$;
    public static final int[] $SwitchMap$app$countdown$client$main$common$ConnectionMode$$;
    public static final int[] $SwitchMap$app$feature$state$model$sync$status$type$SyncStatus;

    static {
        // The constants are held in locals so that each ordinal is read once and reused across all
        // three ConnectionMode tables.
        ConnectionMode wifi = ConnectionMode.WIFI;
        $SwitchMap$app$countdown$client$main$common$ConnectionMode[wifi.ordinal()] = 1;
        ConnectionMode cellular = ConnectionMode.CELLULAR;
        $SwitchMap$app$countdown$client$main$common$ConnectionMode[cellular.ordinal()] = 2;
        ConnectionMode ethernet = ConnectionMode.ETHERNET;
        $SwitchMap$app$countdown$client$main$common$ConnectionMode[ethernet.ordinal()] = 3;
        ConnectionMode bluetooth = ConnectionMode.BLUETOOTH;
        $SwitchMap$app$countdown$client$main$common$ConnectionMode[bluetooth.ordinal()] = 4;
        // This is a separate array, not an alias, so changing an entry in one ConnectionMode table
        // does not change the others.
        $SwitchMap$app$countdown$client$main$common$ConnectionMode$ = new int[ConnectionMode.values().length];
        $SwitchMap$app$countdown$client$main$common$ConnectionMode$[wifi.ordinal()] = 1;
        $SwitchMap$app$countdown$client$main$common$ConnectionMode$[cellular.ordinal()] = 2;
        $SwitchMap$app$countdown$client$main$common$ConnectionMode$[ethernet.ordinal()] = 3;
        $SwitchMap$app$countdown$client$main$common$ConnectionMode$[bluetooth.ordinal()] = 4;
        $SwitchMap$app$countdown$client$main$common$ConnectionMode$$ = new int[ConnectionMode.values().length];
        $SwitchMap$app$countdown$client$main$common$ConnectionMode$$[wifi.ordinal()] = 1;
        $SwitchMap$app$countdown$client$main$common$ConnectionMode$$[cellular.ordinal()] = 2;
        $SwitchMap$app$countdown$client$main$common$ConnectionMode$$[ethernet.ordinal()] = 3;
        $SwitchMap$app$countdown$client$main$common$ConnectionMode$$[bluetooth.ordinal()] = 4;
        // FAILURE maps to 2 here but to 3 in ActionSwitchMap, so a case number from one class
        // means nothing in the other's table.
        $SwitchMap$app$feature$state$model$sync$status$type$SyncStatus = new int[SyncStatus.values().length];
        $SwitchMap$app$feature$state$model$sync$status$type$SyncStatus[SyncStatus.SUCCESS.ordinal()] = 1;
        $SwitchMap$app$feature$state$model$sync$status$type$SyncStatus[SyncStatus.FAILURE.ordinal()] = 2;
    }
}
