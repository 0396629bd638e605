/*
 * Groups two strings with a list of AdCallback entries and gives the bundle value semantics over
 * all three fields. The constructor stores the list reference it receives. Later changes made
 * through that reference therefore show up here and in the results of equals and hashCode.
 */
package app.signals.model;

import java.util.List;

import app.core.support.text.codec.StringDecoder;
import app.core.support.text.codec.StringDecoder2;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

public final class TagSearchViewModel {
   public final String appInfo;
   public final String configLazy;
   public final List<AdCallback> tags;

   public TagSearchViewModel(String appInfo, String configLazy, List<AdCallback> tags) {
      o0o0o00O_2.oOOoO(appInfo, StringDecoder.decode(new byte[]{}, 246));
      o0o0o00O_2.oOOoO(configLazy, StringDecoder2.decode(new byte[]{}, 49));
      this.appInfo = appInfo;
      this.configLazy = configLazy;
      // Unlike the two strings, tags does not go through oOOoO and may be null; hashCode maps a
      // null list to 0.
      this.tags = tags;
   }

   public boolean equals(Object other) {
      boolean result;
      if(this != other) {
         if(other instanceof TagSearchViewModel) {
            TagSearchViewModel that = (TagSearchViewModel)other;
            if(o0o0o00O_2.ooooooOo(this.appInfo, that.appInfo) && o0o0o00O_2.ooooooOo(this.configLazy, that.configLazy) && o0o0o00O_2.ooooooOo(this.tags, that.tags)) {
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
      int emptyHash = 0;
      String text = this.appInfo;
      int hash;
      if(text != null) {
         hash = text.hashCode();
      } else {
         hash = 0;
      }

      hash *= 31;
      text = this.configLazy;
      int mixed;
      if(text != null) {
         mixed = text.hashCode();
      } else {
         mixed = 0;
      }

      // List.hashCode combines each AdCallback's hash, and that hash ignores priority, so changing
      // a tag's priority leaves this hash unchanged; the result is
      // 31*(31*h(appInfo)+h(configLazy)) + h(tags).
      mixed = (hash + mixed) * 31;
      List list = this.tags;
      hash = emptyHash;
      if(list != null) {
         hash = list.hashCode();
      }

      return mixed + hash;
   }

   public final List<AdCallback> getTags() {
      return this.tags;
   }

   public String toString() {
      return StringDecoder2.decode(new byte[]{}, 130) + this.appInfo + StringDecoder.decode(new byte[]{}, 56) + this.configLazy + StringDecoder.decode(new byte[]{}, 78) + this.tags + StringDecoder.decode(new byte[]{}, 43);
   }
}
