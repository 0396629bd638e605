/*
 * Formats a date as text with a pattern obtained from StringDecoder2.
 */
package app.feed.util;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import app.base.text.codec.strings.ByteArrayTextDecoder;
import app.base.text.codec.strings.StringDecoder2;

public final class DateFormatter {
   public static final String format2(Date date) {
      Intrinsics.checkParameterIsNotNull(date, StringDecoder2.decode(new byte[]{}, 38));
      // A new SimpleDateFormat per call means no formatter instance is shared between calls; it
      // uses the default locale and time zone.
      String formatted = new SimpleDateFormat(StringDecoder2.decode(new byte[]{}, 247)).format(date);
      Intrinsics.checkExpressionValueIsNotNull(formatted, ByteArrayTextDecoder.decode(new byte[]{}, 40));
      return formatted;
   }
}
