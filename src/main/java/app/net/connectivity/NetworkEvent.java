/*
 * Immutable record of one connection event, which NetworkData.postConnectEvent builds and posts to
 * its connectEvents holder; equality and hashing cover all four fields.
 */
package app.net.connectivity;

import app.common.util.text.decoder.StringDecoder;
import app.common.util.text.decoder.StringDecoder2;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

public final class NetworkEvent {
    public final AdFactory type;
    public final boolean connected;
    public final int code;
    public final String name;

    public NetworkEvent(AdFactory type, boolean connected, int code, String name) {
        Intrinsics.oOOoO(type, StringDecoder.decode(new byte[]{}, 7));
        Intrinsics.oOOoO(name, StringDecoder2.decode(new byte[]{}, 255));
        this.type = type;
        this.connected = connected;
        this.code = code;
        this.name = name;
    }

    public final AdFactory getType() {
        return type;
    }

    public final boolean isConnected() {
        return connected;
    }

    @Override
    public String toString() {
        // Interleaves decoded label strings with type, connected, code and name, in that order.
        return StringDecoder.decode(new byte[]{}, 247) + type + StringDecoder2.decode(new byte[]{}, 155) + connected + StringDecoder2.decode(new byte[]{}, 230) + code + StringDecoder2.decode(new byte[]{}, 195) + name + StringDecoder.decode(new byte[]{}, 46);
    }

    @Override
    public int hashCode() {
        AdFactory type = this.type;
        // A null type contributes 0.
        int hashCode = type != null ? type.hashCode() : 0;
        // connected contributes 1 when true and 0 when false.
        int i = this.connected ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        int i2 = ((hashCode * 31) + i) * 31;
        int i3 = this.code;
        String str = this.name;
        // Example: type hash 2, connected true, code 5, empty name gives ((2*31+1)*31+5)*31+0 =
        // 60698. Larger values wrap silently in int arithmetic.
        return ((i2 + i3) * 31) + (str != null ? str.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise obj must be a NetworkEvent whose type
        // and name match through Intrinsics.areEqual and whose connected and code match with ==.
        if (this != obj) {
            if (obj instanceof NetworkEvent) {
                NetworkEvent networkEvent = (NetworkEvent) obj;
                if (Intrinsics.areEqual(this.type, networkEvent.type) && this.connected == networkEvent.connected
                        && this.code == networkEvent.code && Intrinsics.areEqual(this.name, networkEvent.name)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
