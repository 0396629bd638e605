/*
 * Tells Gson which JSON name to use for each field, checking a ConfigKey annotation before falling
 * back to the declared name.
 */
package app.config.remote;

import com.google.gson.FieldNamingStrategy;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

import app.core.text.codec.strings.ByteArrayTextDecoder;
import app.codes.lookup.NameResolver;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

// Uses the name resolved from a ConfigKey annotation, else the field's own name.
public final class AnnotationFieldNamer implements FieldNamingStrategy {
    @Override // com.google.gson.FieldNamingStrategy
    public String translateName(Field field) {
        o0o0o00O_2.oOOoO(field, ByteArrayTextDecoder.decode(new byte[0], 72));
        Annotation[] declaredAnnotations = field.getDeclaredAnnotations();
        o0o0o00O_2.o0OOO0O(declaredAnnotations, ByteArrayTextDecoder.decode(new byte[0], 146));
        // The loop looks only for ConfigKey. If NameResolver returns null, the loop moves on to
        // the next annotation. A field with only ConfigEntry, or with no annotations, ends up with
        // its Java field name.
        for (Annotation annotation : o0o0o00O.oOO00o0O.oOO0O0O0_2.oOoOo0oO(declaredAnnotations)) {
            if (annotation instanceof ConfigKey) {
                String resolve = NameResolver.INSTANCE.resolve(((ConfigKey) annotation).value());
                if (resolve != null) {
                    return resolve;
                }
            }
        }
        String name = field.getName();
        o0o0o00O_2.o0OOO0O(name, ByteArrayTextDecoder.decode(new byte[0], 74));
        return name;
    }
}
