package app.di.providers;

import app.text.encoding.decode.impl.StringDecoder;
import app.text.encoding.decode.impl.StringDecoder2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigEntry {
   @oOO0O0O0.o0o0o00O.O00Oo00O.ooO0O0oO.oOOoO0OO("name")
   private final String name;
   @oOO0O0O0.o0o0o00O.O00Oo00O.ooO0O0oO.oOOoO0OO("c")
   private final String code;
   @oOO0O0O0.o0o0o00O.O00Oo00O.ooO0O0oO.oOOoO0OO("status")
   private final String status;

   public ConfigEntry() {
      this(null, null, null, 7, null);
   }

   public ConfigEntry(String name, String code, String status) {
      Intrinsics.checkNotNullParameter(name, StringDecoder2.decode(new byte[]{}, 45));
      Intrinsics.checkNotNullParameter(code, StringDecoder2.decode(new byte[]{}, 102));
      Intrinsics.checkNotNullParameter(status, StringDecoder2.decode(new byte[]{}, 111));
      this.name = name;
      this.code = code;
      this.status = status;
   }

   // bits of mask select which arguments fall back to ""
   public ConfigEntry(String name, String code, String status, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? "" : code, (mask & 4) != 0 ? "" : status);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConfigEntry)) {
         return false;
      } else {
         ConfigEntry entry = (ConfigEntry) other;
         return !Intrinsics.areEqual(this.name, entry.name) ? false : (!Intrinsics.areEqual(this.code, entry.code) ? false : Intrinsics.areEqual(this.status, entry.status));
      }
   }

   @Override
   public int hashCode() {
      String name = this.name;
      int result = (name != null ? name.hashCode() : 0) * 31;
      String code = this.code;
      result = (result + (code != null ? code.hashCode() : 0)) * 31;
      String status = this.status;
      return result + (status != null ? status.hashCode() : 0);
   }

   public final String getName() {
      return this.name;
   }

   public final boolean isOk() {
      return Intrinsics.areEqual(this.status, StringDecoder2.decode(new byte[]{}, 148));
   }

   public final String getCode() {
      return this.code;
   }

   @Override
   public String toString() {
      return StringDecoder2.decode(new byte[]{}, 184)
              + this.name + StringDecoder2.decode(new byte[]{}, 6) + this.code + StringDecoder2.decode(new byte[]{}, 156)
              + this.status + StringDecoder.decode(new byte[]{}, 173);
   }
}
