/*
 * Immutable value holding a menu entry's type, title and subtitle, with equals, hashCode and
 * toString built over all three fields.
 */
package app.mine.model;

import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

import com.protect.runtime.text.codec.StringDecoder;
import com.protect.runtime.text.codec.StringDecoder2;

public final class MineItem {
    public final int type;
    public final String title;
    public final String subtitle;

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public String toString() {
        // Concatenates the three field values between fixed text pieces, in the order type, title,
        // subtitle.
        return StringDecoder2.decode(new byte[]{}, 86) + this.type
                + StringDecoder.decode(new byte[]{}, 105) + this.title
                + StringDecoder2.decode(new byte[]{}, 177) + this.subtitle
                + StringDecoder.decode(new byte[]{}, 174);
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31, counting a null string as 0. For example, type 2
        // with title hash 5 and subtitle hash 7 gives (2*31+5)*31+7 = 2084.
        return (((this.type * 31 + (this.title != null ? this.title.hashCode() : 0)) * 31) + (this.subtitle != null ? this.subtitle.hashCode() : 0));
    }

    public final int getType() {
        return this.type;
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise, another MineItem is equal only when the
        // types match and both strings compare equal through Intrinsics.areEqual.
        if (this != obj) {
            if (obj instanceof MineItem) {
                MineItem mineItem = (MineItem) obj;
                boolean equals2 = this.type == mineItem.type;
                if (!equals2 || !Intrinsics.areEqual(this.title, mineItem.title) || !Intrinsics.areEqual(this.subtitle, mineItem.subtitle)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public MineItem(int type, String title, String subtitle) {
        Intrinsics.oOOoO(title, StringDecoder.decode(new byte[]{}, 219));
        Intrinsics.oOOoO(subtitle, StringDecoder2.decode(new byte[]{}, 85));
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
    }

    public static final class Strings {
    }
}
