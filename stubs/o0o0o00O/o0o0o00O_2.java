/* Shim: obfuscated name of kotlin.ResultKt; maps each called member onto the real one. */
package o0o0o00O;

import kotlin.ResultKt;

public class o0o0o00O_2 {
    protected o0o0o00O_2() {
    }

    /** throwOnFailure */
    public static void ooooooOo(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
