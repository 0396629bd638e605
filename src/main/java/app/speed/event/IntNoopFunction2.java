/*
 * Result callback for showConfirmDialog's tip dialog. It unboxes the result as an int and discards
 * it, and a non-Number result throws.
 */
package app.speed.event;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntNoopFunction2 extends Lambda implements Function1 {
    public IntNoopFunction2() {
        super(1);
    }

    public static final IntNoopFunction2 INSTANCE = new IntNoopFunction2();

    @Override
    public Object invoke(Object value) {
        onResult(((Number) value).intValue());
        return Unit.INSTANCE;
    }

    public final void onResult(int result) {
    }
}
