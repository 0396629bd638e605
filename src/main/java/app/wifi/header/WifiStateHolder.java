/*
 * Supplies a fresh ViewUtils built with default arguments each time it is invoked; the fragment
 * uses it as the initializer of its lazy state field.
 */
package app.wifi.header;

import com.app.widget.guide.ViewUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WifiStateHolder extends Lambda<ViewUtils> implements Function0<ViewUtils> {
   public static final WifiStateHolder INSTANCE = new WifiStateHolder();

   public WifiStateHolder() {
      super(0);
   }

   @Override
   public final ViewUtils invoke() {
      return new ViewUtils(null, null, false, 7, null);
   }
}
