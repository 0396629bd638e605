/*
 * Result callback for the item action dialog in applyIsVipShow. It unboxes the result as an int
 * and discards it, and a non-Number result throws.
 */
package app.speed.event;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntNoopFunction4 extends Lambda implements Function1 {
    public IntNoopFunction4() {
        super(1);
    }

    public static final IntNoopFunction4 INSTANCE = new IntNoopFunction4();

    @Override
    public Object invoke(Object value) {
        onResult(((Number) value).intValue());
        return Unit.INSTANCE;
    }

    public final void onResult(int result) {
    }
}
