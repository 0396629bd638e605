/*
 * Contract for Wi-Fi operations as Kotlin suspend functions seen from Java. Each method takes a
 * Continuation and returns Object, which is either the result or the coroutine suspension marker.
 * The real value is delivered through the continuation.
 */
package app.wifi.scenes.data.model;

import android.net.wifi.ScanResult;

import java.util.List;

import app.net.connectivity.WifiFilter;
import app.net.connectivity.WifiNetwork;
import kotlin.coroutines.Continuation;

/** Wi-Fi data access (suspend functions): scan, connection info, connect, disconnect, forget, report. */
public interface WifiData {
    /**
     * Resumes with a WifiFilter describing the current connection, not a raw connection-info
     * object.
     */
    Object getConnectInfo(Continuation<? super WifiFilter> continuation);

    Object getScanResult(Continuation<? super List<? extends ScanResult>> continuation);

    Object reportFishing(WifiNetwork network, Continuation<? super Boolean> continuation);

    Object removeConnect(WifiNetwork network, Continuation<? super Boolean> continuation);

    Object disconnect(Continuation<? super Boolean> continuation);

    Object startScan(Continuation<? super Boolean> continuation);

    /**
     * Takes the target network together with its password and resumes with a Boolean outcome.
     */
    Object connect(WifiNetwork network, String password, Continuation<? super Boolean> continuation);
}
