/* Shim: obfuscated name of kotlin.LazyThreadSafetyMode (a final enum): the constant the code names holds the
   real enum value. */
package o0o0o00O;

import kotlin.LazyThreadSafetyMode;

public final class oo00O0O_2 {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;

    private oo00O0O_2() {
    }
}
