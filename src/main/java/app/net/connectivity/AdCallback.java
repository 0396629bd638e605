/*
 * Turns system broadcasts about network and Wi-Fi changes into updates on the shared NetworkData
 * instance. onReceive logs each action and then branches on it. One branch reads an int extra and
 * passes it to handleWifiState, which sets a WifiState. Another reads a NetworkInfo extra, and
 * handleNetworkInfo maps it to a ConnectionState and posts a connect event. A third posts a
 * STATE_REPORT event carrying an int extra, and a fourth only calls refresh. Companion.register
 * builds a receiver with a four-action filter, and every action, extra name and log text comes
 * from a decode call at run time.
 */
package app.net.connectivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;

import app.crash.support.LogHelper;
import app.protection.strings.codec.decoder.PrimaryStringDecoder;
import app.protection.strings.codec.decoder.SecondaryStringDecoder;

public final class AdCallback extends BroadcastReceiver {
    /**
     * Static holder through which callers reach register without an existing receiver.
     */
    public static final Companion Companion = new Companion();

    static {
        PrimaryStringDecoder.decode(new byte[]{}, 192);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent or a null action does nothing at all: no log, no NetworkData call.
        if (intent != null) {
            String action = intent.getAction();
            if (action != null) {
                LogHelper logger = LogHelper.INSTANCE;
                // Every non-null action is logged before dispatch, including actions that match no
                // case below.
                logger.log(PrimaryStringDecoder.decode(new byte[]{}, 26),
                        PrimaryStringDecoder.decode(new byte[]{}, 155)
                        + action);
                // The hashCode switch only narrows the choice, so each case still checks equals,
                // because two different strings can share a hash. An action that passes no check
                // reaches the break and changes nothing.
                switch (action.hashCode()) {
                    case -1875733435:
                        if (action.equals(SecondaryStringDecoder.decode(new byte[]{}, 75))) {
                            // If the extra is absent, the value is 4, which is outside 0 to 3, so
                            // handleWifiState maps it to UNKNOWN and still sets it.
                            int intExtra = intent.getIntExtra(PrimaryStringDecoder.decode(new byte[]{}, 230), 4);
                            logger.log(PrimaryStringDecoder.decode(new byte[]{}, 85),
                                    SecondaryStringDecoder.decode(new byte[]{},
                                    38) + intExtra);
                            handleWifiState(intExtra);
                        }
                        break;
                    case -1172645946:
                        if (action.equals(PrimaryStringDecoder.decode(new byte[]{}, 179))) {
                            // A missing or null extra returns at the next check without logging or
                            // posting; when it is present, the logged state and type come from
                            // this same object passed on below.
                            NetworkInfo networkInfo = (NetworkInfo) intent.getParcelableExtra(PrimaryStringDecoder.decode(new byte[]{}, 176));
                            if (networkInfo != null) {
                                logger.log(PrimaryStringDecoder.decode(new byte[]{}, 196),
                                        SecondaryStringDecoder.decode(new byte[]{},
                                        255) + networkInfo.getState()
                                        + SecondaryStringDecoder.decode(new byte[]{}, 0) + networkInfo.getType());
                                handleNetworkInfo(networkInfo);
                                break;
                            }
                            return;
                        }
                        break;
                    case 233521600:
                        if (action.equals(SecondaryStringDecoder.decode(new byte[]{}, 233))) {
                            // -1 marks an absent extra, and the check below returns on it, so no
                            // event is posted for a missing value.
                            int intExtra = intent.getIntExtra(PrimaryStringDecoder.decode(new byte[]{}, 233), -1);
                            if (intExtra == -1) {
                                return;
                            }
                            // The 15 bytes are filled differently in each branch and feed only the
                            // first argument of that branch's log call.
                            byte[] bs = new byte[15];
                            NetworkData networkData;
                            ConnectionState state;
                            String s;
                            // Any value other than 1, such as 0 or 2, takes this branch. Both
                            // branches post STATE_REPORT with true and the raw int; they differ
                            // only in the log text and in s.
                            if (intExtra != 1) {
                                bs[0] = 103;
                                bs[1] = 2;
                                bs[2] = 118;
                                bs[3] = 1;
                                bs[4] = 110;
                                bs[5] = 28;
                                bs[6] = 119;
                                bs[7] = 37;
                                bs[8] = 64;
                                bs[9] = 35;
                                bs[10] = 70;
                                bs[11] = 47;
                                bs[12] = 89;
                                bs[13] = 60;
                                bs[14] = 78;
                                logger.log(SecondaryStringDecoder.decode(bs,
                                        41),
                                        PrimaryStringDecoder.decode(new byte[]{}, 90) + intExtra);
                                networkData = NetworkData.Companion.getInstance();
                                state = ConnectionState.STATE_REPORT;
                                s = PrimaryStringDecoder.decode(new byte[]{}, 217);
                            } else {
                                bs[0] = 46;
                                bs[1] = 75;
                                bs[2] = 63;
                                bs[3] = 72;
                                bs[4] = 39;
                                bs[5] = 85;
                                bs[6] = 62;
                                bs[7] = 108;
                                bs[8] = 9;
                                bs[9] = 106;
                                bs[10] = 15;
                                bs[11] = 102;
                                bs[12] = 16;
                                bs[13] = 117;
                                bs[14] = 7;
                                logger.log(SecondaryStringDecoder.decode(bs,
                                        96),
                                        PrimaryStringDecoder.decode(new byte[]{}, 113));
                                networkData = NetworkData.Companion.getInstance();
                                state = ConnectionState.STATE_REPORT;
                                s = SecondaryStringDecoder.decode(new byte[]{}, 47);
                            }
                            // Example: an extra of 1 posts (STATE_REPORT, true, 1, s) with s from
                            // the else branch, and an extra of 0 posts (STATE_REPORT, true, 0, s)
                            // with s from the first branch.
                            networkData.postConnectEvent(state, true, intExtra, s);
                        }
                        break;
                    case 1878357501:
                        if (action.equals(SecondaryStringDecoder.decode(new byte[]{}, 106))) {
                            logger.log(SecondaryStringDecoder.decode(new byte[]{}, 38),
                                    PrimaryStringDecoder.decode(new byte[]{},
                                    237));
                            // This action reads no extras; it only asks the shared NetworkData to
                            // refresh.
                            NetworkData.Companion.getInstance().refresh();
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /** Maps the network's state to a {@link ConnectionState} and reports it; type 1 counts as Wi-Fi. */
    public final void handleNetworkInfo(NetworkInfo info) {
        NetworkInfo.State state = info.getState();
        ConnectionState connectionState;
        // A null state is treated the same as an unrecognised one and becomes UNKNOWN, so an event
        // is still posted.
        if (state != null) {
            switch (state) {
                case CONNECTING:
                    connectionState = ConnectionState.CONNECTING;
                    break;
                case DISCONNECTING:
                    connectionState = ConnectionState.DISCONNECTING;
                    break;
                case CONNECTED:
                    // Only CONNECTED triggers onConnected, and it runs before the CONNECTED event
                    // is posted below.
                    NetworkData.Companion.getInstance().onConnected();
                    connectionState = ConnectionState.CONNECTED;
                    break;
                case DISCONNECTED:
                    connectionState = ConnectionState.DISCONNECTED;
                    break;
                default:
                    connectionState = ConnectionState.UNKNOWN;
                    break;
            }
        } else {
            connectionState = ConnectionState.UNKNOWN;
        }
        // Every path through the switch reaches this call, so each NetworkInfo passed in produces
        // exactly one posted event, with its state and the Wi-Fi flag.
        NetworkData.postConnectEvent$default(NetworkData.Companion.getInstance(), connectionState, info.getType() == 1, 0, null, 12, null);
    }

    /** Maps the int state extra (0 to 3, anything else unknown) to a {@link WifiState}. */
    public final void handleWifiState(int i) {
        WifiState wifiState;
        // The mapping is 0 to DISABLING, 1 to DISABLED, 2 to ENABLING and 3 to ENABLED, and
        // anything else, such as 4 or -1, becomes UNKNOWN. Each case logs its own message first.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        LogHelper.INSTANCE.log(PrimaryStringDecoder.decode(new byte[]{},
                                21),
                                PrimaryStringDecoder.decode(new byte[]{}, 144));
                        wifiState = WifiState.UNKNOWN;
                    } else {
                        LogHelper.INSTANCE.log(PrimaryStringDecoder.decode(new byte[]{},
                                237),
                                PrimaryStringDecoder.decode(new byte[]{}, 31));
                        wifiState = WifiState.ENABLED;
                    }
                } else {
                    LogHelper.INSTANCE.log(SecondaryStringDecoder.decode(new byte[]{}, 184),
                            SecondaryStringDecoder.decode(new byte[]{}, 241));
                    wifiState = WifiState.ENABLING;
                }
            } else {
                LogHelper.INSTANCE.log(PrimaryStringDecoder.decode(new byte[]{}, 161),
                        PrimaryStringDecoder.decode(new byte[]{}, 38));
                wifiState = WifiState.DISABLED;
            }
        } else {
            LogHelper.INSTANCE.log(PrimaryStringDecoder.decode(new byte[]{}, 239),
                    SecondaryStringDecoder.decode(new byte[]{}, 40));
            wifiState = WifiState.DISABLING;
        }
        // setWifiState runs for every input, so even an unrecognised value replaces the stored
        // state with UNKNOWN.
        NetworkData.Companion.getInstance().setWifiState(wifiState);
    }

    public static final class Companion {
        public Companion() {}

        /** Creates a receiver and registers it for the four handled actions. */
        public final AdCallback register(Context context) {
            // Each call creates and registers a new receiver, so calling it twice delivers every
            // matching broadcast to two receivers and posts each event twice.
            AdCallback receiver = new AdCallback();
            IntentFilter filter = new IntentFilter();
            filter.addAction(PrimaryStringDecoder.decode(new byte[]{}, 117));
            filter.addAction(PrimaryStringDecoder.decode(new byte[]{},
                    132));
            filter.addAction(PrimaryStringDecoder.decode(new byte[]{}, 62));
            filter.addAction(PrimaryStringDecoder.decode(new byte[]{}, 253));
            // The receiver is registered with no handler argument, so onReceive runs on the main
            // thread. Nothing here unregisters it; the returned object is the one to pass to
            // unregisterReceiver on the same context.
            context.registerReceiver(receiver, filter);
            return receiver;
        }
    }
}
