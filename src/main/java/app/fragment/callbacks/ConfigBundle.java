/*
 * Holds a configuration made of a string map, four ItemInfo2 entries, a DataBundle of options, an
 * ItemInfo, a count and an enabled flag, and passes it between Android components as a Parcelable.
 * The constructor sends each reference argument to o0o0o00O_2.oOOoO before storing it, then sets
 * up lazyItems so that getItems can return the four entries as an array. The parcel carries no
 * field names, so writeToParcel and ConfigCreator.createFromParcel must keep the same field order.
 * equals and hashCode cover the same nine fields, and both leave lazyItems out.
 */
package app.fragment.callbacks;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import app.core.text.decode.impl.StringDecoder;
import app.core.text.decode.impl.StringDecoder2;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

public final class ConfigBundle implements Parcelable {
   /**
    * Android calls this to rebuild instances from a Parcel, reading fields in the order
    * writeToParcel writes them.
    */
   public static final Parcelable.Creator<ConfigBundle> CREATOR = new ConfigCreator();
   public final Map<String, String> extras;
   public final ItemInfo2 primaryItem;
   public final ItemInfo2 secondaryItem;
   /**
    * tertiaryItem, quaternaryItem, options and enabled can be reassigned after construction, and
    * writeToParcel, equals and hashCode read whatever value they hold at the time.
    */
   public ItemInfo2 tertiaryItem;
   public ItemInfo2 quaternaryItem;
   public DataBundle options;
   public final ItemInfo itemInfo;
   public final int count;
   public boolean enabled;
   /**
    * Built from the supplier set up in the constructor and read only through getItems.
    */
   public final o0o0o00O.o0OOO0O_2 lazyItems;

   /**
    * The reference arguments go through o0o0o00O_2.oOOoO, each with its own decoded label, before
    * any field is assigned. count and enabled are primitives and are stored exactly as given.
    */
   public ConfigBundle(Map<String, String> extras, ItemInfo2 primaryItem, ItemInfo2 secondaryItem, ItemInfo2 tertiaryItem, ItemInfo2 quaternaryItem, DataBundle options, ItemInfo itemInfo, int count, boolean enabled) {
      o0o0o00O_2.oOOoO(extras, StringDecoder.decode(new byte[]{}, 101));
      o0o0o00O_2.oOOoO(primaryItem, StringDecoder2.decode(new byte[]{}, 140));
      o0o0o00O_2.oOOoO(secondaryItem, StringDecoder.decode(new byte[]{}, 36));
      o0o0o00O_2.oOOoO(tertiaryItem, StringDecoder.decode(new byte[]{}, 118));
      o0o0o00O_2.oOOoO(quaternaryItem, StringDecoder.decode(new byte[]{}, 194));
      o0o0o00O_2.oOOoO(options, StringDecoder2.decode(new byte[]{}, 3));
      o0o0o00O_2.oOOoO(itemInfo, StringDecoder.decode(new byte[]{}, 178));
      this.extras = extras;
      this.primaryItem = primaryItem;
      this.secondaryItem = secondaryItem;
      this.tertiaryItem = tertiaryItem;
      this.quaternaryItem = quaternaryItem;
      this.options = options;
      this.itemInfo = itemInfo;
      this.count = count;
      this.enabled = enabled;
      // The supplier calls the getters each time it is invoked, not at construction, so the array
      // it builds holds the tertiary and quaternary items as they stand at that moment.
      this.lazyItems = o0o0o00O.oOO0O0O0_2.ooooooOo(new o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO<ItemInfo2[]>() {
         @Override
         public final ItemInfo2[] invoke() {
            return new ItemInfo2[]{ConfigBundle.this.getPrimaryItem(), ConfigBundle.this.getSecondaryItem(), ConfigBundle.this.getTertiaryItem(), ConfigBundle.this.getQuaternaryItem()};
         }
      });
   }

   // Default-arguments constructor: mask bits select the default count and enabled flag.
   public ConfigBundle(Map extras, ItemInfo2 primaryItem, ItemInfo2 secondaryItem, ItemInfo2 tertiaryItem, ItemInfo2 quaternaryItem, DataBundle options, ItemInfo itemInfo, int count, boolean enabled, int mask, o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2 marker) {
      // Example: mask 384 (128 + 256) gives count 3 and enabled false whatever was passed, while
      // mask 0 keeps both arguments.
      this(extras, primaryItem, secondaryItem, tertiaryItem, quaternaryItem, options, itemInfo, (mask & 128) != 0 ? 3 : count, (mask & 256) != 0 ? false : enabled);
   }

   public final ItemInfo2 getPrimaryItem() {
      return this.primaryItem;
   }

   public final ItemInfo2 getSecondaryItem() {
      return this.secondaryItem;
   }

   public final ItemInfo2 getTertiaryItem() {
      return this.tertiaryItem;
   }

   public final ItemInfo2 getQuaternaryItem() {
      return this.quaternaryItem;
   }

   public final DataBundle getOptions() {
      return this.options;
   }

   // The four items (getItems order) under the names the page reads them by.
   public final ItemInfo2 getTitle() {
      return this.primaryItem;
   }

   public final ItemInfo2 getDescription() {
      return this.secondaryItem;
   }

   public final ItemInfo2 getSubtitle() {
      return this.tertiaryItem;
   }

   public final ItemInfo2 getFooter() {
      return this.quaternaryItem;
   }

   // Texts of the after-scene page: the options' title and subtitle.
   public final com.example.openlib.ui.scenes.ScenesInfo getInfo() {
      // Builds a new ScenesInfo from options.data on every call, so it follows any later
      // reassignment of options.
      return new com.example.openlib.ui.scenes.ScenesInfo(this.options.data.getTitle(), this.options.data.getSubtitle());
   }

   public final ItemInfo getItemInfo() {
      return this.itemInfo;
   }

   public final int getCount() {
      return this.count;
   }

   public final boolean isEnabled() {
      return this.enabled;
   }

   public final ItemInfo2[] getItems() {
      // Index 0 holds the primary item, then the secondary, tertiary and quaternary items in
      // order.
      return (ItemInfo2[])this.lazyItems.getValue();
   }

   public int describeContents() {
      return 0;
   }

   /**
    * Write order is the extras size, then each key and its value, then the four items, then
    * options, itemInfo, count and enabled. Adding or moving a field means changing
    * createFromParcel the same way.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      o0o0o00O_2.oOOoO(parcel, StringDecoder2.decode(new byte[]{}, 242));
      Map<String, String> extras = this.extras;
      // The size goes first so the reader knows how many key/value pairs follow; an empty map
      // writes only 0.
      parcel.writeInt(extras.size());

      for (Map.Entry<String, String> entry : extras.entrySet()) {
         parcel.writeString(entry.getKey());
         parcel.writeString(entry.getValue());
      }

      // writeParcelable also records each item's class, which is why the reader passes a class
      // loader to readParcelable.
      parcel.writeParcelable(this.primaryItem, flags);
      parcel.writeParcelable(this.secondaryItem, flags);
      parcel.writeParcelable(this.tertiaryItem, flags);
      parcel.writeParcelable(this.quaternaryItem, flags);
      // options and itemInfo are written without a class name or presence flag, so the reader must
      // call their CREATORs directly at this same position.
      this.options.writeToParcel(parcel, 0);
      this.itemInfo.writeToParcel(parcel, 0);
      parcel.writeInt(this.count);
      // true is written as 1 and false as 0, and the reader treats any non-zero int as true.
      parcel.writeInt(this.enabled ? 1 : 0);
   }

   public final Map<String, String> getExtras() {
      return this.extras;
   }

   public String toString() {
      // Joins decoded labels with every field in declaration order except lazyItems.
      return StringDecoder2.decode(new byte[]{}, 167) +
            this.extras +
            StringDecoder.decode(new byte[]{}, 206) +
            this.primaryItem +
            StringDecoder.decode(new byte[]{}, 97) +
            this.secondaryItem +
            StringDecoder.decode(new byte[]{}, 142) +
            this.tertiaryItem +
            StringDecoder2.decode(new byte[]{}, 28) +
            this.quaternaryItem +
            StringDecoder2.decode(new byte[]{}, 203) +
            this.options +
            StringDecoder.decode(new byte[]{}, 98) +
            this.itemInfo +
            StringDecoder2.decode(new byte[]{}, 248) +
            this.count +
            StringDecoder.decode(new byte[]{}, 171) +
            this.enabled +
            StringDecoder2.decode(new byte[]{}, 188);
   }

   public int hashCode() {
      Map<String, String> extras = this.extras;
      // Uses a 31-multiplier chain over the fields in declaration order. Example: if every object
      // part hashes to 0, count 2 and enabled true give (0 + 2) * 31 + 1 = 63.
      int result = (extras != null ? extras.hashCode() : 0) * 31;
      ItemInfo2 item = this.primaryItem;
      result = (result + (item != null ? item.hashCode() : 0)) * 31;
      item = this.secondaryItem;
      result = (result + (item != null ? item.hashCode() : 0)) * 31;
      item = this.tertiaryItem;
      result = (result + (item != null ? item.hashCode() : 0)) * 31;
      item = this.quaternaryItem;
      result = (result + (item != null ? item.hashCode() : 0)) * 31;
      DataBundle options = this.options;
      result = (result + (options != null ? options.hashCode() : 0)) * 31;
      ItemInfo info = this.itemInfo;
      result = ((result + (info != null ? info.hashCode() : 0)) * 31 + this.count) * 31;
      int enabledHash = this.enabled ? 1 : 0;
      return result + enabledHash;
   }

   public boolean equals(Object other) {
      // The same reference returns true at once. Otherwise the other object must be a ConfigBundle
      // whose object fields all match through o0o0o00O_2.ooooooOo and whose count and enabled are
      // equal.
      if (this != other) {
         if (!(other instanceof ConfigBundle)) {
            return false;
         }

         ConfigBundle bundle = (ConfigBundle)other;
         if (!o0o0o00O_2.ooooooOo(this.extras, bundle.extras) || !o0o0o00O_2.ooooooOo(this.primaryItem, bundle.primaryItem) || !o0o0o00O_2.ooooooOo(this.secondaryItem, bundle.secondaryItem) || !o0o0o00O_2.ooooooOo(this.tertiaryItem, bundle.tertiaryItem) || !o0o0o00O_2.ooooooOo(this.quaternaryItem, bundle.quaternaryItem) || !o0o0o00O_2.ooooooOo(this.options, bundle.options) || !o0o0o00O_2.ooooooOo(this.itemInfo, bundle.itemInfo) || this.count != bundle.count || this.enabled != bundle.enabled) {
            return false;
         }
      }

      return true;
   }

   public static final class ConfigCreator implements Parcelable.Creator<ConfigBundle> {
      public final ConfigBundle createFromParcel(Parcel parcel) {
         o0o0o00O_2.oOOoO(parcel, StringDecoder2.decode(new byte[]{}, 84));
         int extrasSize = parcel.readInt();
         // LinkedHashMap keeps entries in read order, which is the order in which the written map
         // iterated. If a key repeated, only its last value would be kept.
         Map<String, String> extras = new LinkedHashMap<>(extrasSize);

         String value;
         for(int i = 0; i < extrasSize; ++i) {
            String key = parcel.readString();
            value = parcel.readString();
            extras.put(key, value);
         }

         // Java evaluates arguments left to right, so these reads run in the same order as
         // writeToParcel's writes.
         return new ConfigBundle(extras,
                                 (ItemInfo2)parcel.readParcelable(ConfigBundle.class.getClassLoader()),
                                 (ItemInfo2)parcel.readParcelable(ConfigBundle.class.getClassLoader()),
                                 (ItemInfo2)parcel.readParcelable(ConfigBundle.class.getClassLoader()),
                                 (ItemInfo2)parcel.readParcelable(ConfigBundle.class.getClassLoader()),
                                 DataBundle.CREATOR.createFromParcel(parcel),
                                 ItemInfo.CREATOR.createFromParcel(parcel),
                                 parcel.readInt(),
                                 parcel.readInt() != 0);
      }

      public final ConfigBundle[] newArray(int size) {
         return new ConfigBundle[size];
      }
   }
}
