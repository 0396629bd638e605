/*
 * Identity function object that casts its argument to String and returns it unchanged; PathTable
 * uses it when joining prefix, suffix and separator.
 */
package app.config.remote;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PartTransform extends Lambda implements Function1 {
    public static final PartTransform INSTANCE = new PartTransform();

    public PartTransform() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return transform((String) obj);
    }

    public final CharSequence transform(String str) {
        return str;
    }
}
