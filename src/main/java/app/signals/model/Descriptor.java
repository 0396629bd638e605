/*
 * Carries one list entry: a fixed type, key and value, a caption and hint that can be reassigned,
 * four CharSequence text slots, and a position that stays -1 until a caller assigns one. Equality
 * and hashing cover type, key, value, caption, hint and the four text slots but not position, so
 * an entry keeps its identity in sets and maps as its place in the list changes. Several setters
 * with different names all write position, while setPosition and setHint write the primary and
 * tertiary text slots.
 */
package app.signals.model;

import app.core.support.text.codec.StringDecoder;
import app.core.support.text.codec.StringDecoder2;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

public final class Descriptor {
   public String caption;
   public String hint;
   public final String key;
   public CharSequence primary;
   public CharSequence quaternary;
   public CharSequence secondary;
   public CharSequence tertiary;
   public final int type;
   public final String value;
   public int position;

   public Descriptor(int type, String key, String value, String caption, String hint, CharSequence primary, CharSequence secondary, CharSequence tertiary, CharSequence quaternary) {
      o0o0o00O_2.oOOoO(key, StringDecoder.decode(new byte[]{}, 236));
      o0o0o00O_2.oOOoO(value, StringDecoder2.decode(new byte[]{}, 79));
      o0o0o00O_2.oOOoO(caption, StringDecoder2.decode(new byte[]{}, 138));
      o0o0o00O_2.oOOoO(hint, StringDecoder.decode(new byte[]{}, 67));
      o0o0o00O_2.oOOoO(primary, StringDecoder.decode(new byte[]{}, 85));
      o0o0o00O_2.oOOoO(secondary, StringDecoder2.decode(new byte[]{}, 159));
      o0o0o00O_2.oOOoO(tertiary, StringDecoder2.decode(new byte[]{}, 143));
      o0o0o00O_2.oOOoO(quaternary, StringDecoder.decode(new byte[]{}, 11));
      this.type = type;
      this.key = key;
      this.value = value;
      this.caption = caption;
      this.hint = hint;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      // -1 marks an entry with no place assigned yet; each position setter overwrites it with
      // whatever int it is given.
      this.position = -1;
   }

   public final int getPosition() {
      return this.position;
   }

   // The scene launchers set the entry's place in the list (its position) under these names.
   public final void setVariant(int position) {
      this.position = position;
   }

   public final void setMode(int position) {
      this.position = position;
   }

   /**
    * Writes position only; the type field is final and fixed at construction.
    */
   public final void setType(int position) {
      this.position = position;
   }

   public final void setPriority(int position) {
      this.position = position;
   }

   public final void setOrder(int position) {
      this.position = position;
   }

   public final void setLevel(int position) {
      this.position = position;
   }

   public boolean equals(Object other) {
      boolean result;
      if(this != other) {
         if(other instanceof Descriptor) {
            Descriptor that = (Descriptor)other;
            // type is compared first as a plain int check; the other eight fields then go through
            // ooooooOo in declaration order, and position takes no part in the comparison.
            if(this.type == that.type && o0o0o00O_2.ooooooOo(this.key, that.key) && o0o0o00O_2.ooooooOo(this.value, that.value) && o0o0o00O_2.ooooooOo(this.caption, that.caption) && o0o0o00O_2.ooooooOo(this.hint, that.hint) && o0o0o00O_2.ooooooOo(this.primary, that.primary) && o0o0o00O_2.ooooooOo(this.secondary, that.secondary) && o0o0o00O_2.ooooooOo(this.tertiary, that.tertiary) && o0o0o00O_2.ooooooOo(this.quaternary, that.quaternary)) {
               result = true;
               return result;
            }
         }

         result = false;
      } else {
         result = true;
      }

      return result;
   }

   public final int getType() {
      return this.type;
   }

   public int hashCode() {
      int typeValue = this.type;
      String text = this.key;
      int lastHash = 0;
      int hash;
      if(text != null) {
         hash = text.hashCode();
      } else {
         hash = 0;
      }

      // Follows the 31-multiplier chain over the nine compared fields, with null counting as 0:
      // for type 2 and a key hashing to 5, the running value is (2*31+5)*31 = 2077 before value's
      // hash is added.
      hash = (typeValue * 31 + hash) * 31;
      text = this.value;
      int mixed;
      if(text != null) {
         mixed = text.hashCode();
      } else {
         mixed = 0;
      }

      mixed = (hash + mixed) * 31;
      text = this.caption;
      if(text != null) {
         hash = text.hashCode();
      } else {
         hash = 0;
      }

      hash = (mixed + hash) * 31;
      text = this.hint;
      if(text != null) {
         mixed = text.hashCode();
      } else {
         mixed = 0;
      }

      mixed = (hash + mixed) * 31;
      CharSequence chars = this.primary;
      if(chars != null) {
         hash = chars.hashCode();
      } else {
         hash = 0;
      }

      hash = (mixed + hash) * 31;
      chars = this.secondary;
      if(chars != null) {
         mixed = chars.hashCode();
      } else {
         mixed = 0;
      }

      mixed = (hash + mixed) * 31;
      chars = this.tertiary;
      if(chars != null) {
         hash = chars.hashCode();
      } else {
         hash = 0;
      }

      chars = this.quaternary;
      if(chars != null) {
         lastHash = chars.hashCode();
      }

      // primary and tertiary can be replaced through setPosition and setHint, which changes this
      // hash, so an entry held in a hash-based collection must be removed and re-added around such
      // a call.
      return (mixed + hash) * 31 + lastHash;
   }

   /**
    * Replaces the primary text slot after passing the argument through oOOoO; position is left
    * unchanged.
    */
   public final void setPosition(CharSequence primary) {
      o0o0o00O_2.oOOoO(primary, StringDecoder2.decode(new byte[]{}, 13));
      this.primary = primary;
   }

   /**
    * Replaces the tertiary text slot, not the hint string; hint has only a getter in this class.
    */
   public final void setHint(CharSequence tertiary) {
      o0o0o00O_2.oOOoO(tertiary, StringDecoder.decode(new byte[]{}, 156));
      this.tertiary = tertiary;
   }

   /**
    * Writes position, the same as setVariant and the other position setters; primary itself is
    * replaced through setPosition.
    */
   public final void setPrimary(int position) {
      this.position = position;
   }

   public final String getHint() {
      return this.hint;
   }

   public final CharSequence getPrimary() {
      return this.primary;
   }

   public final CharSequence getSecondary() {
      return this.secondary;
   }

   public final CharSequence getTertiary() {
      return this.tertiary;
   }

   public final CharSequence getQuaternary() {
      return this.quaternary;
   }

   public String toString() {
      return StringDecoder2.decode(new byte[]{}, 58) + this.type + StringDecoder2.decode(new byte[]{}, 49) + this.key + StringDecoder2.decode(new byte[]{}, 115) + this.value + StringDecoder.decode(new byte[]{}, 56) + this.caption + StringDecoder2.decode(new byte[]{}, 170) + this.hint + StringDecoder2.decode(new byte[]{}, 33) + this.primary + StringDecoder.decode(new byte[]{}, 23) + this.secondary + StringDecoder.decode(new byte[]{}, 13) + this.tertiary + StringDecoder2.decode(new byte[]{}, 106) + this.quaternary + StringDecoder2.decode(new byte[]{}, 26);
   }

   public static final class Companion {}
}
