/*
 * Builds the MultiTypeAdapter for the Wi-Fi detail list. invoke creates a new adapter and
 * registers one WifiDetailDelegate for Item rows. The shared INSTANCE is handed to LazyKt.lazy, so
 * it runs once per lazy holder.
 */
package com.vellafen.module.wifi.ui.detail;

import app.document.layout.model.Item;
import app.wifi.list.item.WifiDetailDelegate;
import com.drakeet.multitype.MultiTypeAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class WifiDetailAdapterInitializer
    extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {

    public static final WifiDetailAdapterInitializer INSTANCE = new WifiDetailAdapterInitializer();

    public WifiDetailAdapterInitializer() {
        super(0);
    }

    @Override
    public final MultiTypeAdapter invoke() {
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        WifiDetailDelegate delegate = new WifiDetailDelegate();
        adapter.register(Item.class, delegate);
        return adapter;
    }
}
