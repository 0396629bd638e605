/* Shim: obfuscated name of the annotation kotlin.coroutines.jvm.internal.DebugMetadata (annotations cannot
   extend one another, so this carries the same elements). */
package o0o0o00O.OooOO0.ooOo0o.ooO0O0oO;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface oOOoO_2 {
    int v() default 1;

    String f() default "";

    int[] l() default {};

    String[] n() default {};

    String[] s() default {};

    int[] i() default {};

    String m() default "";

    String c() default "";
}
