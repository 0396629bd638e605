package app.signals.model;

import app.core.support.text.codec.StringDecoder;
import app.core.support.text.codec.StringDecoder2;
import o0o0o00O.OooOO0.O00Oo00O_2;
import kotlin.jvm.functions.Function1;

public final class AdCallback {
   public final Function1<O00Oo00O_2<? super Boolean>, Object> action;
   public final String name;
   public int priority;

   public AdCallback(String name, Function1<? super O00Oo00O_2<? super Boolean>, ? extends Object> action) {
      o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO(name, StringDecoder2.decode(new byte[]{}, 159));
      o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO(action, StringDecoder.decode(new byte[]{}, 43));
      this.name = name;
      this.action = (Function1)action;
      this.priority = 1;
   }

   public final void setPriority(int priority) {
      this.priority = priority;
   }

   public boolean equals(Object other) {
      boolean result;
      if(this != other) {
         if(other instanceof AdCallback) {
            AdCallback that = (AdCallback)other;
            if(o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.ooooooOo(this.name, that.name) && o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.ooooooOo(this.action, that.action)) {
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

   public int hashCode() {
      String text = this.name;
      int actionHash = 0;
      int hash;
      if(text != null) {
         hash = text.hashCode();
      } else {
         hash = 0;
      }

      hash *= 31;
      Function1 callback = this.action;
      if(callback != null) {
         actionHash = callback.hashCode();
      }

      return hash + actionHash;
   }

   public final int getPriority() {
      return this.priority;
   }

   public final Function1<O00Oo00O_2<? super Boolean>, Object> getAction() {
      return this.action;
   }

   public final String getName() {
      return this.name;
   }

   public String toString() {
      return StringDecoder2.decode(new byte[]{}, 220) + this.name + StringDecoder2.decode(new byte[]{}, 194) + this.action + StringDecoder.decode(new byte[]{}, 82);
   }

   public static final class Companion {}
}
