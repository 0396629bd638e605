/*
 * Immutable value holding an int type and three strings (host, path, token), each string passed to
 * Checks.checkNotNull on construction. Equality, hashing and the text form all read the same four
 * fields, so two instances with matching values act as one key in hash-based collections.
 */
package app.mine.model;

import runtime.internal.Checks;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class ServerInfo {
    public final String host;
    public final String path;
    public final String token;
    public final int type;

    public ServerInfo(int i, String str, String str2, String str3) {
        Checks.checkNotNull(str, StringDecoder.decode(new byte[]{}, 17));
        Checks.checkNotNull(str2, StringDecoder2.decode(new byte[]{}, 158));
        Checks.checkNotNull(str3, StringDecoder2.decode(new byte[]{}, 9));
        this.type = i;
        this.host = str;
        this.path = str2;
        this.token = str3;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ServerInfo) {
                ServerInfo serverInfo = (ServerInfo) obj;
                if (this.type == serverInfo.type && Checks.areEqual(this.host, serverInfo.host) && Checks.areEqual(this.path, serverInfo.path) && Checks.areEqual(this.token, serverInfo.token)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int getType() {
        return this.type;
    }

    /**
     * Folds the fields by multiplying by 31 in the order type, host, path, token; for example type
     * 2 with every string "a" (hash 97) gives 62, 159, 4929, 5026, 155806 and finally 155903.
     */
    public int hashCode() {
        int i = this.type * 31;
        String str = this.host;
        int i2 = 0;
        int hashCode = (i + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.path;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.token;
        if (str3 != null) {
            i2 = str3.hashCode();
        }
        return hashCode2 + i2;
    }

    public final String getHost() {
        return this.host;
    }

    public final String getPath() {
        return this.path;
    }

    public final String getToken() {
        return this.token;
    }

    /**
     * Concatenates the four fields in the order type, host, path, token between fragments returned
     * by the string decoders.
     */
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 186) + this.type + StringDecoder2.decode(new byte[]{}, 13) + this.host + StringDecoder.decode(new byte[]{}, 72) + this.path + StringDecoder.decode(new byte[]{}, 78) + this.token + StringDecoder2.decode(new byte[]{}, 222);
    }

    public static final class ServerInfoPlaceHolder {
    }
}
