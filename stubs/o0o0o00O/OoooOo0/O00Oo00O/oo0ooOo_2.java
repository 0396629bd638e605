/* Shim: obfuscated name of kotlin.jvm.internal.Lambda (base class of the decompiled lambda classes). */
package o0o0o00O.OoooOo0.O00Oo00O;

import kotlin.jvm.internal.Lambda;

public abstract class oo0ooOo_2<R> extends Lambda<R> {
    public oo0ooOo_2(int arity) {
        super(arity);
    }
}
