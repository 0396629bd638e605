package app.ui.tabs.nav;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

import app.strings.codec.StringCipher;
import app.strings.codec.StringDecoder;

import runtime.collections.Maps;
import runtime.internal.checks.Checks;

public final class TabItem implements Parcelable {
    public static final Parcelable.Creator<TabItem> CREATOR = new Creator();

    public final int type;

    public final boolean selected;

    public String url;

    public String title;

    public String subtitle;

    public String iconUrl;

    public String summary;

    public Map<String, String> extras;

    public TabItem(int type, boolean selected) {
        this.type = type;
        this.selected = selected;
        this.summary = "";
    }

    public final int getType() {
        return this.type;
    }

    public final boolean getSelected() {
        return this.selected;
    }

    public final String getUrl() {
        return this.url;
    }

    public final void setUrl(String str) {
        this.url = str;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String str) {
        this.title = str;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final void setSubtitle(String str) {
        this.subtitle = str;
    }

    public final String getIconUrl() {
        return this.iconUrl;
    }

    public final void setIconUrl(String str) {
        this.iconUrl = str;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final void setSummary(String str) {
        Checks.checkNotNull(str, StringDecoder.decode(new byte[]{}, 140));
        this.summary = str;
    }

    public final Map<String, String> getExtras() {
        Map<String, String> map = this.extras;
        return map != null ? map : Maps.emptyMap();
    }

    public final void setExtras(Map<String, String> map) {
        this.extras = map;
    }

    public String toString() {
        return StringDecoder.decode(new byte[]{}, 210) + this.type + StringDecoder.decode(new byte[]{}, 52) + this.selected + StringDecoder.decode(new byte[]{}, 6);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNull(parcel, StringCipher.decode(new byte[]{}, 176));
        parcel.writeInt(this.type);
        parcel.writeInt(this.selected ? 1 : 0);
        parcel.writeString(this.url);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.iconUrl);
        parcel.writeString(this.summary);
        parcel.writeMap(this.extras);
    }

    public static final class Creator implements Parcelable.Creator<TabItem> {
        @Override // android.os.Parcelable.Creator
        public final TabItem createFromParcel(Parcel parcel) {
            Checks.checkNotNull(parcel, StringDecoder.decode(new byte[]{}, 40));
            TabItem item = new TabItem(parcel.readInt(), parcel.readInt() != 0);
            item.url = parcel.readString();
            item.title = parcel.readString();
            item.subtitle = parcel.readString();
            item.iconUrl = parcel.readString();
            item.summary = parcel.readString();
            item.extras = parcel.readHashMap(TabItem.class.getClassLoader());
            return item;
        }

        @Override // android.os.Parcelable.Creator
        public final TabItem[] newArray(int size) {
            return new TabItem[size];
        }
    }

    public int hashCode() {
        int i = this.type * 31;
        boolean z = this.selected;
        return (z ? 1 : 0) + i;
    }

    public boolean equals(Object o) {
        if (this != o) {
            return (o instanceof TabItem) && this.type == ((TabItem) o).type && this.selected == ((TabItem) o).selected;
        }
        return true;
    }
}
