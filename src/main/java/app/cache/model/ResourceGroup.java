/*
 * Holds a title, a summary and a list of TaskStep items in final fields; the constructor checks
 * both strings before storing them, and equals, hashCode and toString all read the same three
 * fields, so groups built from equal values compare equal and hash alike.
 */
package app.cache.model;

import app.security.strings.codec.runtime.ByteArrayTextDecoder;
import app.security.strings.codec.runtime.StringDecoder;
import java.util.List;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

public final class ResourceGroup {
   public final String title;
   public final String summary;
   public final List<TaskStep> items;

   public final String getTitle() {
      return this.title;
   }

   @Override
   public String toString() {
      return ByteArrayTextDecoder.decode(new byte[]{} , 59) + this.title + StringDecoder.decode(new byte[]{} , 199) + this.summary + StringDecoder.decode(new byte[]{} , 68) + this.items + ByteArrayTextDecoder.decode(new byte[]{} , 34);
   }

   public final List<TaskStep> getItems() {
      return this.items;
   }

   public final String getSummary() {
      return this.summary;
   }

   public ResourceGroup(String title, String summary, List<TaskStep> items) {
      Intrinsics.oOOoO(title, StringDecoder.decode(new byte[]{} , 1));
      Intrinsics.oOOoO(summary, StringDecoder.decode(new byte[]{} , 142));
      this.title = title;
      this.summary = summary;
      // The list reference is kept as passed and is not checked, so later changes the caller makes
      // to that list show in getItems, equals and hashCode.
      this.items = items;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ResourceGroup)) {
         return false;
      } else {
         ResourceGroup other = (ResourceGroup)o;
         return Intrinsics.areEqual(this.title, other.title)
               && Intrinsics.areEqual(this.summary, other.summary)
               && Intrinsics.areEqual(this.items, other.items);
      }
   }

   @Override
   public int hashCode() {
      // A null field counts as 0; field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026, and int
      // overflow wraps silently.
      int result = this.title != null ? this.title.hashCode() : 0;
      result = result * 31 + (this.summary != null ? this.summary.hashCode() : 0);
      result = result * 31 + (this.items != null ? this.items.hashCode() : 0);
      return result;
   }
}
