/*
 * Identity function object that casts its argument to String and returns it unchanged; PathTable
 * passes it when joining segments into its path.
 */
package app.config.remote;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SegmentTransform extends Lambda implements Function1 {
    public static final SegmentTransform INSTANCE = new SegmentTransform();

    public SegmentTransform() {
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
