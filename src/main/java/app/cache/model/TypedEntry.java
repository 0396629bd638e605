/*
 * Mutable record of an int code and three strings: label, value and type. The constructor checks
 * the three strings before assigning them, but the public non-final fields can be reassigned
 * afterwards without that check. A static initializer runs six decode calls once, when the class
 * is initialized. equals and hashCode read all four fields with code first, and toString lists
 * them in the same order.
 */
package app.cache.model;

import app.security.strings.codec.runtime.ByteArrayTextDecoder;
import app.security.strings.codec.runtime.StringDecoder;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

public final class TypedEntry {
   /**
    * Public and writable: reassigning any field changes equals and hashCode, so an instance
    * changed while it is held as a key in a hash-based collection can no longer be found there.
    */
   public int code;
   public String label;
   public String value;
   public String type;

   // The decoded values are discarded.
   static {
      ByteArrayTextDecoder.decode(new byte[]{} , 74);
      ByteArrayTextDecoder.decode(new byte[]{} , 245);
      StringDecoder.decode(new byte[]{} , 90);
      StringDecoder.decode(new byte[]{} , 210);
      ByteArrayTextDecoder.decode(new byte[]{} , 80);
      ByteArrayTextDecoder.decode(new byte[]{} , 240);
   }

   public final int getCode() {
      return this.code;
   }

   @Override
   public String toString() {
      return ByteArrayTextDecoder.decode(new byte[]{} , 0) + this.code + StringDecoder.decode(new byte[]{} , 191) + this.label + StringDecoder.decode(new byte[]{} , 217) + this.value + StringDecoder.decode(new byte[]{} , 165) + this.type + ByteArrayTextDecoder.decode(new byte[]{} , 156);
   }

   public final String getLabel() {
      return this.label;
   }

   public final String getType() {
      return this.type;
   }

   public TypedEntry(int code, String label, String value, String type) {
      Intrinsics.oOOoO(label, StringDecoder.decode(new byte[]{} , 12));
      Intrinsics.oOOoO(value, StringDecoder.decode(new byte[]{} , 152));
      Intrinsics.oOOoO(type, ByteArrayTextDecoder.decode(new byte[]{} , 78));
      this.code = code;
      this.label = label;
      this.value = value;
      this.type = type;
   }

   public final String getValue() {
      return this.value;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TypedEntry)) {
         return false;
      } else {
         TypedEntry other = (TypedEntry)o;
         return this.code == other.code
               && Intrinsics.areEqual(this.label, other.label)
               && Intrinsics.areEqual(this.value, other.value)
               && Intrinsics.areEqual(this.type, other.type);
      }
   }

   @Override
   public int hashCode() {
      // Starts from the raw code instead of a field hash; code 1 with string hashes 0, 0 and 0
      // gives 1*31^3 = 29791.
      int result = this.code;
      result = result * 31 + (this.label != null ? this.label.hashCode() : 0);
      result = result * 31 + (this.value != null ? this.value.hashCode() : 0);
      result = result * 31 + (this.type != null ? this.type.hashCode() : 0);
      return result;
   }

   public static final class Marker {
   }
}
