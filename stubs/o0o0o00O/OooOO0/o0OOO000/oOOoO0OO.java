/* Shim: obfuscated name of kotlin.coroutines.intrinsics.IntrinsicsKt; maps each called member onto the real one. */
package o0o0o00O.OooOO0.o0OOO000;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class oOOoO0OO {
    protected oOOoO0OO() {
    }

    /** getCOROUTINE_SUSPENDED */
    public static Object oOOoO0OO() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
