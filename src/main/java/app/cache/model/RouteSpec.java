/*
 * Describes a named route with three IntPair slots, primary, secondary and fallback, all in final
 * fields. The constructor checks name and description, while the three pairs are stored unchecked.
 * equals compares all five fields in declaration order and hashCode mixes the same five, so the
 * two stay consistent; toString interleaves decoded text with every field value.
 */
package app.cache.model;

import app.security.strings.codec.runtime.ByteArrayTextDecoder;
import app.security.strings.codec.runtime.StringDecoder;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

public final class RouteSpec {
   public final String name;
   public final String description;
   public final IntPair primary;
   public final IntPair secondary;
   public final IntPair fallback;

   public final IntPair getPrimary() {
      return this.primary;
   }

   public final IntPair getSecondary() {
      return this.secondary;
   }

   public final String getDescription() {
      return this.description;
   }

   /**
    * Only name and description are checked here; any of the three IntPair arguments is stored as
    * given, including null, which hashCode maps to 0 and string concatenation in toString prints
    * as "null".
    */
   public RouteSpec(String name, String description, IntPair primary, IntPair secondary, IntPair fallback) {
      Intrinsics.oOOoO(name, StringDecoder.decode(new byte[]{} , 157));
      Intrinsics.oOOoO(description, ByteArrayTextDecoder.decode(new byte[]{} , 66));
      this.name = name;
      this.description = description;
      this.primary = primary;
      this.secondary = secondary;
      this.fallback = fallback;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof RouteSpec)) {
         return false;
      } else {
         RouteSpec other = (RouteSpec)o;
         // The && chain stops at the first differing field, so a name mismatch returns false
         // before any of the pairs are compared.
         return Intrinsics.areEqual(this.name, other.name)
               && Intrinsics.areEqual(this.description, other.description)
               && Intrinsics.areEqual(this.primary, other.primary)
               && Intrinsics.areEqual(this.secondary, other.secondary)
               && Intrinsics.areEqual(this.fallback, other.fallback);
      }
   }

   @Override
   public int hashCode() {
      // With five fields the first hash is scaled by 31^4 = 923521; swapping primary and secondary
      // usually changes the result because the two sit at different powers of 31.
      int result = this.name != null ? this.name.hashCode() : 0;
      result = result * 31 + (this.description != null ? this.description.hashCode() : 0);
      result = result * 31 + (this.primary != null ? this.primary.hashCode() : 0);
      result = result * 31 + (this.secondary != null ? this.secondary.hashCode() : 0);
      result = result * 31 + (this.fallback != null ? this.fallback.hashCode() : 0);
      return result;
   }

   @Override
   public String toString() {
      return ByteArrayTextDecoder.decode(new byte[]{} , 155) + this.name + StringDecoder.decode(new byte[]{} , 134) + this.description + ByteArrayTextDecoder.decode(new byte[]{} , 191) + this.primary + ByteArrayTextDecoder.decode(new byte[]{} , 51) + this.secondary + StringDecoder.decode(new byte[]{} , 51) + this.fallback + StringDecoder.decode(new byte[]{} , 106);
   }

   public final String getName() {
      return this.name;
   }

   public final IntPair getFallback() {
      return this.fallback;
   }
}
