package app.net.connectivity;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.runtime.strings.decoder.AltStringDecoder;
import app.core.runtime.strings.decoder.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import o0o0o00O.oO00OoO.StringsKt;

public final class WifiNetwork implements Parcelable {

    public final String ssid;

    public final String bssid;
    public final int rssi;
    public boolean saved;
    public boolean hidden;

    public final String capabilities;
    public static final Parcelable.Creator<WifiNetwork> CREATOR = new WifiNetworkCreator();

    public final String getSsid() {
        return this.ssid;
    }

    public final int getRssi() {
        return rssi;
    }

    public final boolean isSaved() {
        return this.saved;
    }

    public final void setSaved(boolean saved) {
        this.saved = saved;
    }

    public final boolean isHidden() {
        return this.hidden;
    }

    public final void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // 1 is the strongest signal, 5 the weakest.
    public final int getSignalLevel() {
        int level;
        if (this.rssi > -70) {
            level = 1;
        } else if (this.rssi > -80) {
            level = 2;
        } else if (this.rssi > -90) {
            level = 3;
        } else {
            level = this.rssi > -100 ? 4 : 5;
        }

        return level;
    }

    public final String getSignalLevelLabel() {
        int level = this.getSignalLevel();
        if (level == 1) {
            return StringDecoder.decode(new byte[]{}, 185);
        } else if (level == 2) {
            return StringDecoder.decode(new byte[]{}, 53);
        } else if (level == 3) {
            return AltStringDecoder.decode(new byte[]{}, 115);
        } else if (level == 4) {
            return AltStringDecoder.decode(new byte[]{}, 150);
        } else {
            return StringDecoder.decode(new byte[]{}, 134);
        }
    }

    // 1 means an open network.
    public final int getSecurityType() {
        int type = 3;
        if (StringsKt.contains$default(this.capabilities,
                AltStringDecoder.decode(new byte[]{}, 59), false, 2, null)) {
            type = 2;
        } else if (StringsKt.contains$default(this.capabilities,
                AltStringDecoder.decode(new byte[]{}, 182), false, 2, null)) {
            type = 4;
        } else if (!StringsKt.contains$default(this.capabilities,
                AltStringDecoder.decode(new byte[]{}, 219), false, 2, null)) {
            type = 1;
        }

        return type;
    }

    public final boolean isSecured() {
        return this.getSecurityType() != 1;
    }

    public final String getCapabilitiesSummary() {
        StringBuilder sb = new StringBuilder();
        if (StringsKt.contains$default(this.capabilities,
                AltStringDecoder.decode(new byte[]{}, 26), false, 2, null)) {
            sb.append(StringDecoder.decode(new byte[]{}, 237));
        }

        if (StringsKt.contains$default(this.capabilities,
                AltStringDecoder.decode(new byte[]{}, 205), false, 2, null)) {
            if (sb.length() > 0) {
                sb.append(StringDecoder.decode(new byte[]{}, 32));
            }

            sb.append(StringDecoder.decode(new byte[]{}, 22));
        }

        if (StringsKt.contains$default(this.capabilities,
                StringDecoder.decode(new byte[]{}, 135), false, 2, null)) {
            if (sb.length() > 0) {
                sb.append(StringDecoder.decode(new byte[]{}, 14));
            }

            sb.append(AltStringDecoder.decode(new byte[]{}, 67));
        }

        String summary = sb.toString();
        return summary;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.ssid);
        dest.writeString(this.bssid);
        dest.writeInt(this.rssi);
        dest.writeInt(this.saved ? 1 : 0);
        dest.writeInt(this.hidden ? 1 : 0);
        dest.writeString(this.capabilities);
    }

    public WifiNetwork(String ssid, String bssid, int rssi, boolean saved, boolean hidden,
            String capabilities) {
        super();
        this.ssid = ssid;
        this.bssid = bssid;
        this.rssi = rssi;
        this.saved = saved;
        this.hidden = hidden;
        this.capabilities = capabilities;
    }

    // Default-argument constructor: bits 8 and 16 of the mask reset saved and hidden to false.
    public WifiNetwork(String ssid, String bssid, int rssi, boolean saved, boolean hidden, String capabilities,
            int mask, DefaultConstructorMarker marker) {
        this(ssid, bssid, rssi, (mask & 8) != 0 ? false : saved, (mask & 16) != 0 ? false : hidden, capabilities);
    }

    @Override
    public String toString() {
        return AltStringDecoder.decode(new byte[]{}, 214) + this.ssid
                + AltStringDecoder.decode(new byte[]{}, 87) + this.bssid
                + AltStringDecoder.decode(new byte[]{}, 188) + this.rssi
                + StringDecoder.decode(new byte[]{}, 142) + this.saved
                + AltStringDecoder.decode(new byte[]{}, 163) + this.hidden
                + StringDecoder.decode(new byte[]{}, 160) + this.capabilities
                + AltStringDecoder.decode(new byte[]{}, 109);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WifiNetwork)) {
            return false;
        } else {
            WifiNetwork network = (WifiNetwork) other;
            if (!Intrinsics.areEqual(this.ssid, network.ssid)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bssid, network.bssid)) {
                return false;
            } else if (this.rssi != network.rssi) {
                return false;
            } else if (this.saved != network.saved) {
                return false;
            } else if (this.hidden != network.hidden) {
                return false;
            } else {
                return Intrinsics.areEqual(this.capabilities, network.capabilities);
            }
        }
    }

    @Override
    public int hashCode() {
        int capabilitiesHash = 0;
        int result = (this.ssid != null ? this.ssid.hashCode() : 0) * 31 + (this.bssid != null ? this.bssid.hashCode() : 0);
        result = result * 31 + this.rssi;
        result = result * 31 + (this.saved ? 1 : 0);
        result = result * 31 + (this.hidden ? 1 : 0);
        if (this.capabilities != null) {
            capabilitiesHash = this.capabilities.hashCode();
        }

        result = result * 31 + capabilitiesHash;
        return result;
    }

    public static final class Util {
    }

    public static final class WifiNetworkCreator implements Creator<WifiNetwork> {

        @Override
        public final WifiNetwork createFromParcel(Parcel in) {
            return new WifiNetwork(in.readString(), in.readString(), in.readInt(), in.readInt() != 0,
                    in.readInt() != 0, in.readString());
        }

        @Override
        public final WifiNetwork[] newArray(int size) {
            return new WifiNetwork[size];
        }
    }

    /** Access to the app's network state holder. */
    public static final class Companion {
        private static final Companion INSTANCE = new Companion();

        public static Companion getInstance() {
            return INSTANCE;
        }

        public NetworkData getNetworkData() {
            return NetworkData.Companion.getInstance();
        }
    }
}
