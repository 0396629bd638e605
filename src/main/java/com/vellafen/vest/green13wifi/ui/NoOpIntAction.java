/*
 * Singleton Function1 that accepts an Int and does nothing; HomeFragment.observeViewModel passes
 * it as the loadChildFragment callback.
 */
package com.vellafen.vest.green13wifi.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpIntAction extends Lambda implements Function1 {
    public static final NoOpIntAction INSTANCE = new NoOpIntAction();

    public NoOpIntAction() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Unboxes the argument through Number, so a non-numeric argument throws
        // ClassCastException.
        onValueChanged(((Number) o).intValue());
        return Unit.INSTANCE;
    }

    public final void onValueChanged(int i) {}
}
