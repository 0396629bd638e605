package app.speed.data.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/** An item of locked content: its name and how it is unlocked (free, VIP only, or an unlock type; 1 = unlocked). */
public final class ContentItem implements Parcelable {
    public static final Parcelable.Creator<ContentItem> CREATOR = new Parcelable.Creator<ContentItem>() {
        @Override
        public ContentItem createFromParcel(Parcel in) {
            return new ContentItem(in.readString(), in.readInt() != 0, in.readInt() != 0, in.readInt());
        }

        @Override
        public ContentItem[] newArray(int size) {
            return new ContentItem[size];
        }
    };

    public final String name;
    public final boolean free;
    public final boolean vipOnly;
    public final int unlockType;

    public ContentItem(String name, boolean free, boolean vipOnly, int unlockType) {
        this.name = name;
        this.free = free;
        this.vipOnly = vipOnly;
        this.unlockType = unlockType;
    }

    public final String getName() {
        return name;
    }

    public final boolean isFree() {
        return free;
    }

    public final boolean isVipOnly() {
        return vipOnly;
    }

    public final int getUnlockType() {
        return unlockType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(free ? 1 : 0);
        dest.writeInt(vipOnly ? 1 : 0);
        dest.writeInt(unlockType);
    }
}
