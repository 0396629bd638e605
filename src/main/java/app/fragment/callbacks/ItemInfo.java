/*
 * Holds one item's strings, priority and up to three optional CharSequencePair parts, and converts
 * them to a Parcel and back. The main constructor takes every field. The mask constructor
 * substitutes defaults, and the no-argument constructor calls it with every bit set. writeToParcel
 * and InfoCreator.createFromParcel must agree on field order, and each optional part is preceded
 * by a presence flag.
 */
package app.fragment.callbacks;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.text.decode.impl.StringDecoder;
import app.core.text.decode.impl.StringDecoder2;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

public final class ItemInfo implements Parcelable {
   public static final Parcelable.Creator<ItemInfo> CREATOR = new InfoCreator();
   /**
    * title, name and code can be reassigned after construction; every other field is final.
    */
   public String title;
   public String name;
   public String code;
   public final String iconUrl;
   public final int priority;
   public final String description;
   public final CharSequencePair leftPart;
   public final CharSequencePair rightPart;
   public final CharSequencePair thirdPart;

   public final String getTitle() {
      return this.title;
   }

   public final String getName() {
      return this.name;
   }

   public final String getCode() {
      return this.code;
   }

   public final int getPriority() {
      return this.priority;
   }

   public final CharSequencePair getLeftPart() {
      return this.leftPart;
   }

   public final CharSequencePair getRightPart() {
      return this.rightPart;
   }

   public final CharSequencePair getThirdPart() {
      return this.thirdPart;
   }

   /**
    * The five string arguments go through o0o0o00O_2.oOOoO. The three parts are stored as given
    * and may be null.
    */
   public ItemInfo(String title, String name, String code, String iconUrl, int priority, String description, CharSequencePair leftPart, CharSequencePair rightPart, CharSequencePair thirdPart) {
      o0o0o00O_2.oOOoO(title, StringDecoder2.decode(new byte[]{}, 208));
      o0o0o00O_2.oOOoO(name, StringDecoder2.decode(new byte[]{}, 45));
      o0o0o00O_2.oOOoO(code, StringDecoder.decode(new byte[]{}, 226));
      o0o0o00O_2.oOOoO(iconUrl, StringDecoder2.decode(new byte[]{}, 206));
      o0o0o00O_2.oOOoO(description, StringDecoder2.decode(new byte[]{}, 49));
      this.title = title;
      this.name = name;
      this.code = code;
      this.iconUrl = iconUrl;
      this.priority = priority;
      this.description = description;
      this.leftPart = leftPart;
      this.rightPart = rightPart;
      this.thirdPart = thirdPart;
   }

   // Default-arguments constructor: each mask bit replaces the matching argument by its default.
   public ItemInfo(String title, String name, String code, String iconUrl, int priority, String description, CharSequencePair leftPart, CharSequencePair rightPart, CharSequencePair thirdPart, int mask, o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2 marker) {
      // Example: mask 5 (1 + 4) replaces title and code with empty strings and keeps the rest. Bit
      // 16 sets priority to 0, and bits 64, 128 and 256 set the matching parts to null.
      this((mask & 1) != 0 ? "" : title,
            (mask & 2) != 0 ? "" : name,
            (mask & 4) != 0 ? "" : code,
            (mask & 8) != 0 ? "" : iconUrl,
            (mask & 16) != 0 ? 0 : priority,
            (mask & 32) != 0 ? "" : description,
            (mask & 64) != 0 ? null : leftPart,
            (mask & 128) != 0 ? null : rightPart,
            (mask & 256) != 0 ? null : thirdPart);
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      o0o0o00O_2.oOOoO(parcel, StringDecoder.decode(new byte[]{}, 104));
      parcel.writeString(this.title);
      parcel.writeString(this.name);
      parcel.writeString(this.code);
      parcel.writeString(this.iconUrl);
      parcel.writeInt(this.priority);
      parcel.writeString(this.description);
      // Each part is preceded by 1 when present or 0 when null, and only a present part writes its
      // body, so the reader knows whether one follows.
      Parcelable part = this.leftPart;
      if (part != null) {
         parcel.writeInt(1);
         part.writeToParcel(parcel, 0);
      } else {
         parcel.writeInt(0);
      }

      part = this.rightPart;
      if (part != null) {
         parcel.writeInt(1);
         part.writeToParcel(parcel, 0);
      } else {
         parcel.writeInt(0);
      }

      part = this.thirdPart;
      if (part != null) {
         parcel.writeInt(1);
         part.writeToParcel(parcel, 0);
      } else {
         parcel.writeInt(0);
      }

   }

   public ItemInfo() {
      // 511 is all nine mask bits (1 through 256), so every string becomes empty, priority becomes
      // 0 and every part becomes null. That means each null argument passed here is replaced.
      this((String)null, (String)null, (String)null, (String)null, 0, (String)null, (CharSequencePair)null, (CharSequencePair)null, (CharSequencePair)null, 511, (o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2)null);
   }

   public static final class InfoCreator implements Parcelable.Creator<ItemInfo> {
      public final ItemInfo createFromParcel(Parcel parcel) {
         o0o0o00O_2.oOOoO(parcel, StringDecoder2.decode(new byte[]{}, 138));
         // Arguments are evaluated left to right, so the reads follow the write order. Each part's
         // flag is read just before its body, and a 0 flag yields null without reading anything
         // more.
         return new ItemInfo(parcel.readString(),
                             parcel.readString(),
                             parcel.readString(),
                             parcel.readString(),
                             parcel.readInt(),
                             parcel.readString(),
                             parcel.readInt() != 0 ? CharSequencePair.CREATOR.createFromParcel(parcel) : null,
                             parcel.readInt() != 0 ? CharSequencePair.CREATOR.createFromParcel(parcel) : null,
                             parcel.readInt() != 0 ? CharSequencePair.CREATOR.createFromParcel(parcel) : null);
      }

      public final ItemInfo[] newArray(int size) {
         return new ItemInfo[size];
      }
   }
}
