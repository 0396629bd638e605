/*
 * Library-name shim: com.google.gson.annotations.SerializedName under its obfuscated name. Gson itself only reads
 * its own annotation, so a Gson that should honour this one needs a FieldNamingStrategy reading value().
 */
package oOO0O0O0.o0o0o00O.O00Oo00O.ooO0O0oO;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface oOOoO0OO {
    String value();
}
