/*
 * Wraps one string name as a value object whose equality and hash come from that name alone.
 */
package app.signals.model;

import app.core.support.text.codec.StringDecoder;
import app.core.support.text.codec.StringDecoder2;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

public final class Ref {
   public final String name;

   public Ref(String name) {
      o0o0o00O_2.oOOoO(name, StringDecoder.decode(new byte[]{}, 124));
      this.name = name;
   }

   public boolean equals(Object other) {
      boolean result;
      if(this != other) {
         if(other instanceof Ref) {
            Ref that = (Ref)other;
            if(o0o0o00O_2.ooooooOo(this.name, that.name)) {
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
    * Returns the name's String hash, or 0 for null, which keeps it consistent with equals.
    */
   public int hashCode() {
      String text = this.name;
      int hash;
      if(text != null) {
         hash = text.hashCode();
      } else {
         hash = 0;
      }

      return hash;
   }

   public final String getName() {
      return this.name;
   }

   public String toString() {
      // The output is the name placed between two decoded fragments, followed by nothing else.
      return StringDecoder.decode(new byte[]{}, 29) + this.name + StringDecoder2.decode(new byte[]{-109}, 186);
   }
}
