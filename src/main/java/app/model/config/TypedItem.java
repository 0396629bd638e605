/*
 * Holds one immutable entry of a type code, an optional name, an amount and a version, as listed
 * inside ConfigBundle. The masked constructor supplies defaults, and equals and hashCode compare
 * all four fields, including a null name, so equal entries hash alike.
 */
package app.model.config;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import oOO0O0O0.o0o0o00O.O00Oo00O.ooO0O0oO.oOOoO0OO;
import app.security.strings.decode.runtime.ByteStringDecoder;
import app.security.strings.decode.runtime.StringDecoder;

public final class TypedItem {

    @oOOoO0OO("t")
    private final int type;

    @oOOoO0OO("n")
    private final String name;


    @oOOoO0OO("a")
    private final int amount;

    @oOOoO0OO("v")
    private final int version;

    public TypedItem() {
        // Mask 15 defaults all four arguments, so type becomes -1, not the 0 passed here, with a
        // null name and zero amount and version.
        this(0, null, 0, 0, 15, null);
    }

    public TypedItem(int type, String name, int amount, int version) {
        this.type = type;
        this.name = name;
        this.amount = amount;
        this.version = version;
    }

    public TypedItem(int i, String str, int i2, int i3, int i4, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 yields -1 for type while the other numeric defaults are 0, so a defaulted item
        // never carries type 0.
        this((i4 & 1) != 0 ? -1 : i, (i4 & 2) != 0 ? null : str, (i4 & 4) != 0 ? 0 : i2, (i4 & 8) != 0 ? 0 : i3);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TypedItem) {
                TypedItem other = (TypedItem) obj;
                // Names are compared with Intrinsics.areEqual, so two null names count as equal.
                if (this.type == other.type && Intrinsics.areEqual(this.name, other.name)
                        && this.amount == other.amount && this.version == other.version) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int getType() {
        return this.type;
    }

    @Override
    public int hashCode() {
        int i = this.type * 31;
        String str = this.name;
        // Worked example: type 1, null name, amount 2 and version 3 give ((1*31+0)*31+2)*31+3 =
        // 29856.
        return ((((i + (str != null ? str.hashCode() : 0)) * 31) + this.amount) * 31) + this.version;
    }

    public final int getVersion() {
        return this.version;
    }

    public final int getAmount() {
        return this.amount;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        // Concatenates decoded labels with type, name, amount and version in field order. A null
        // name is appended as the text null.
        return StringDecoder.decode(new byte[]{}, 33) + this.type
                + StringDecoder.decode(new byte[]{}, 38) + this.name
                + ByteStringDecoder.decode(new byte[]{}, 110) + this.amount + ByteStringDecoder.decode(new byte[]{}, 230) + this.version
                + StringDecoder.decode(new byte[]{}, 149);
    }
}
