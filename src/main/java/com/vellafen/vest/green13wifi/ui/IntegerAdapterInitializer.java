/*
 * Stateless Function0 singleton that HomeFragment uses as the Lazy initializer for its grid
 * adapter. Each invoke builds a new MultiItemAdapter that renders Integer items with
 * HomeFooterDelegate.
 */
package com.vellafen.vest.green13wifi.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import core.adapter.multi.MultiItemAdapter;
import app.landing.guide.card.HomeFooterDelegate;

public final class IntegerAdapterInitializer extends Lambda<MultiItemAdapter> implements Function0<MultiItemAdapter> {
    /**
     * One shared instance is enough because invoke holds no state; each fragment's Lazy calls it
     * once.
     */
    public static final IntegerAdapterInitializer INSTANCE = new IntegerAdapterInitializer();

    public IntegerAdapterInitializer() {
        super(0);
    }

    @Override
    public final MultiItemAdapter invoke() {
        MultiItemAdapter adapterController = new MultiItemAdapter(null, 0, null, 7, null);
        // Only Integer items are registered, matching the one-element depth list that
        // applyGridList submits.
        adapterController.register(Reflection.getOrCreateKotlinClass(Integer.class), new HomeFooterDelegate());
        return adapterController;
    }
}
