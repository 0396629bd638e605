/*
 * Shared Boolean callback whose method discards whatever value it receives, null included.
 */
package com.mc.cpyr.module_scratchers.view.fragment;

import oOOoO.oO0000O0.oOoOoOo;

public final class EmptyBooleanConsumer<T> implements oOoOoOo<Boolean> {
    public static final EmptyBooleanConsumer instance = new EmptyBooleanConsumer();

    @Override
    public final void O00Oo00O(Boolean bool) {
    }
}
