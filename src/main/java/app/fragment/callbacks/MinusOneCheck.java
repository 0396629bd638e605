/*
 * Maps an Integer to true only when it equals -1; null is checked first and gives false.
 */
package app.fragment.callbacks;

public final class MinusOneCheck<T, R> implements o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.oOOoO_2<Integer, Boolean> {
   public static final MinusOneCheck INSTANCE = new MinusOneCheck<>();

   @Override
   public final Boolean apply(Integer it) {
      return it != null && it == -1;
   }
}
