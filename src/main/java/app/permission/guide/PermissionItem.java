/*
 * An immutable value for one permission entry, holding an icon resource id, a display name, a
 * description and the key it was built from. The constructor rejects null strings. Equality and
 * hashing use all four fields, so two items built from the same key and resources are equal.
 */
package app.permission.guide;

import lib.lang.internal.Checks;

import app.res.text.codec.impl.TextData;
import app.res.text.codec.impl.TextTable;

public final class PermissionItem {

    public final int iconRes;
    public final String name;
    public final String description;
    public final String key;

    /**
     * The three string arguments are checked before any field is assigned, so a rejected call
     * leaves no partly built object.
     */
    public PermissionItem(int iconRes, String name, String description, String key) {
        Checks.checkNotNull(name, TextData.decode(new byte[]{}, 235));
        Checks.checkNotNull(description, TextData.decode(new byte[]{}, 135));
        Checks.checkNotNull(key, TextData.decode(new byte[]{}, 15));
        this.iconRes = iconRes;
        this.name = name;
        this.description = description;
        this.key = key;
    }

    public final String getName() {
        return this.name;
    }

    public final String getDescription() {
        return this.description;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    @Override
    public String toString() {
        // The decoded pieces separate the four fields in the text, and all four values appear in
        // their declared order.
        return TextData.decode(new byte[]{}, 219) + this.iconRes + TextTable.decode(new byte[]{}, 152) + this.name + TextTable.decode(new byte[]{}, 131) + this.description + TextData.decode(new byte[]{}, 114) + this.key + TextData.decode(new byte[]{}, 170);
    }

    @Override
    public int hashCode() {
        // The hash uses the usual 31-multiplier chain. For example, iconRes 0 with an empty name
        // and description and a key hash of k gives 0, then 0, then 0, and finally k.
        int result = this.iconRes * 31;
        String str = this.name;
        int hashCode = (result + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.description;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.key;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionItem)) {
            return false;
        }
        PermissionItem otherItem = (PermissionItem) other;
        // A single differing field, including the icon id, makes the items unequal. This matches
        // the fields that hashCode combines.
        if (!(this.iconRes == otherItem.iconRes) || !Checks.areEqual(this.name, otherItem.name) || !Checks.areEqual(this.description, otherItem.description) || !Checks.areEqual(this.key, otherItem.key)) {
            return false;
        }
        return true;
    }
}
