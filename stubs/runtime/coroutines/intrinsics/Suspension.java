/* Shim: readable alias of kotlin.coroutines.intrinsics.IntrinsicsKt (COROUTINE_SUSPENDED); extends the
   obfuscated-name shim. */
package runtime.coroutines.intrinsics;

public final class Suspension extends o0o0o00O.OooOO0.o0OOO000.oOOoO0OO {
    private Suspension() {
    }

    /** getCOROUTINE_SUSPENDED */
    public static Object suspendedMarker() {
        return oOOoO0OO();
    }
}
