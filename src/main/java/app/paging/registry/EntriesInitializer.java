/*
 * Each call to invoke() builds a fresh weighted picker over three CountdownDialog values with
 * weights 20, 40 and 40. ServiceLocator passes INSTANCE to LazyKt.lazy, so in that use the picker
 * is built only once, on first access.
 */
package app.paging.registry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.client.core.common.dialog.CountdownDialog;
import app.cache.support.WeightedPicker;

/**
 * <h3>条目候选项及其权重</h3>
 *
 */
public final class EntriesInitializer extends Lambda<WeightedPicker<CountdownDialog>> implements Function0<WeightedPicker<CountdownDialog>> {

    public static final EntriesInitializer INSTANCE = new EntriesInitializer();

    public EntriesInitializer() {
        super(0);
    }

    @Override
    public WeightedPicker<CountdownDialog> invoke() {

        WeightedPicker<CountdownDialog> picker = new WeightedPicker<>();

        picker.add(new WeightedPicker.WeightedItem<>(CountdownDialog.FIRST), 20);

        picker.add(new WeightedPicker.WeightedItem<>(CountdownDialog.SECOND), 40);

        picker.add(new WeightedPicker.WeightedItem<>(CountdownDialog.THIRD), 40);

        return picker;

    }

}
