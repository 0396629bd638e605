/*
 * Supplies the initializer for MeterController's shared lazy. Each invoke builds a new controller,
 * and the lazy calls it only once.
 */
package app.gauge.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class MeterControllerHolder extends Lambda<MeterController> implements Function0<MeterController> {

    public static final MeterControllerHolder instance = new MeterControllerHolder();

    public MeterControllerHolder() {
        super(0);
    }

    @Override
    public final MeterController invoke() {
        return new MeterController((DefaultConstructorMarker) null);
    }
}
