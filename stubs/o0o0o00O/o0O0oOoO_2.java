/* Shim: obfuscated name of kotlin.NoWhenBranchMatchedException. */
package o0o0o00O;

import kotlin.NoWhenBranchMatchedException;

public class o0O0oOoO_2 extends NoWhenBranchMatchedException {
    public o0O0oOoO_2() {
        super();
    }
}
