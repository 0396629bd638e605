/* Shim: obfuscated name of kotlin.jvm.internal.Reflection; maps each called member onto the real one. */
package o0o0o00O.OoooOo0.O00Oo00O;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class OoooOo0 {
    private OoooOo0() {
    }

    /** getOrCreateKotlinClass */
    public static KClass ooooooOo(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
