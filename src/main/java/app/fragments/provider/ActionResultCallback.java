/*
 * Supplies a shared callback for award results that does nothing with them; it is the placeholder
 * listener until a real one is set.
 */
package app.fragments.provider;

import kotlin.jvm.internal.Intrinsics;

import app.ads.core.callback.ResultCallback;
import app.cache.key.AwardType;
import app.strings.StringTable;

// Default listener that ignores every result.
public final class ActionResultCallback<T> implements ResultCallback<AwardType> {
   public static final ActionResultCallback INSTANCE = new ActionResultCallback<>();

   @Override
   public final void onResult(AwardType it) {
      // Only the non-null check runs, so a null argument still throws.
      Intrinsics.checkNotNullParameter(it, StringTable.decode(new byte[]{}, 27));
   }
}
