/*
 * Wraps a single string key as a value object; equality, hashing and toString all come from that
 * key alone.
 */
package app.signals.model;

import app.core.support.text.codec.StringDecoder;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

public final class AdFactory {
   public final String key;

   public AdFactory(String key) {
      o0o0o00O_2.oOOoO(key, StringDecoder.decode(new byte[]{}, 93));
      this.key = key;
   }

   public boolean equals(Object other) {
      boolean result;
      if(this != other) {
         if(other instanceof AdFactory) {
            AdFactory that = (AdFactory)other;
            if(o0o0o00O_2.ooooooOo(this.key, that.key)) {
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

   /**
    * Returns the key's own String hash, or 0 when key is null, which keeps it consistent with
    * equals, since equals compares only the key.
    */
   public int hashCode() {
      String text = this.key;
      int hash;
      if(text != null) {
         hash = text.hashCode();
      } else {
         hash = 0;
      }

      return hash;
   }

   public final String getKey() {
      return this.key;
   }

   public String toString() {
      return StringDecoder.decode(new byte[]{}, 86) + this.key + StringDecoder.decode(new byte[]{}, 187);
   }
}
