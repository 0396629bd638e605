/*
 * Holds four network-specific URLs, for Wi-Fi, 3G, 4G and 5G, each field tagged with a snake_case
 * key, and builds instances from JSON text through the nested Factory. Callers use the shared
 * FACTORY instance: parse checks the input string, then hands it with UrlConfig.class to
 * JsonUtils.instance.fromJson2. Only wifiUrl has a getter; equals, hashCode and toString cover all
 * four fields.
 */
package app.cache.model;

import app.util.JsonUtils;
import app.security.strings.codec.runtime.ByteArrayTextDecoder;
import app.security.strings.codec.runtime.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;
import oOO0O0O0.o0o0o00O.O00Oo00O.ooO0O0oO.oOOoO0OO;

public final class UrlConfig {
   @oOOoO0OO("wifi_url")
   private String wifiUrl;
   @oOOoO0OO("3g_url")
   private String threeGUrl;
   @oOOoO0OO("4g_url")
   private String fourGUrl;
   @oOOoO0OO("5g_url")
   private String fiveGUrl;
   /**
    * Built through the marker constructor with null; that constructor ignores the marker and
    * delegates to the no-argument one, so FACTORY behaves like new Factory().
    */
   public static final Factory FACTORY = new Factory((DefaultConstructorMarker)null);

   public final String getWifiUrl() {
      return this.wifiUrl;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof UrlConfig)) {
         return false;
      } else {
         UrlConfig other = (UrlConfig)o;
         return Intrinsics.areEqual(this.wifiUrl, other.wifiUrl)
               && Intrinsics.areEqual(this.threeGUrl, other.threeGUrl)
               && Intrinsics.areEqual(this.fourGUrl, other.fourGUrl)
               && Intrinsics.areEqual(this.fiveGUrl, other.fiveGUrl);
      }
   }

   @Override
   public int hashCode() {
      int result = this.wifiUrl != null ? this.wifiUrl.hashCode() : 0;
      result = result * 31 + (this.threeGUrl != null ? this.threeGUrl.hashCode() : 0);
      result = result * 31 + (this.fourGUrl != null ? this.fourGUrl.hashCode() : 0);
      result = result * 31 + (this.fiveGUrl != null ? this.fiveGUrl.hashCode() : 0);
      return result;
   }

   @Override
   public String toString() {
      return ByteArrayTextDecoder.decode(new byte[]{} , 83) + this.wifiUrl + StringDecoder.decode(new byte[]{} , 107) + this.threeGUrl + StringDecoder.decode(new byte[]{} , 116) + this.fourGUrl + ByteArrayTextDecoder.decode(new byte[]{} , 51) + this.fiveGUrl + ByteArrayTextDecoder.decode(new byte[]{} , 214);
   }

   public static final class Factory {
      public Factory() {
      }

      public Factory(DefaultConstructorMarker marker) {
         this();
      }

      public final UrlConfig parse(String json) {
         Intrinsics.oOOoO(json, ByteArrayTextDecoder.decode(new byte[]{} , 153));
         // The result of fromJson2 is returned directly, with no further check on it here.
         return JsonUtils.instance.fromJson2(json, UrlConfig.class);
      }
   }
}
