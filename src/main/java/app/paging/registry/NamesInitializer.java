/*
 * Each call to invoke() builds a weighted picker of five decoded name strings with weights 10, 10,
 * 20, 20 and 70, for a total of 130. StringDecoder2 decodes the first and last entries and
 * ByteArrayTextDecoder the middle three. ServiceLocator wraps INSTANCE in a lazy, so this decoding
 * runs once per locator.
 */
package app.paging.registry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.text.codec.strings.decoder.ByteArrayTextDecoder;
import app.text.codec.strings.decoder.StringDecoder2;
import app.cache.support.WeightedPicker;

/**
 * <h3>名称候选项及其权重</h3>
 */
public final class NamesInitializer extends Lambda<WeightedPicker<String>> implements Function0<WeightedPicker<String>> {

    public static final NamesInitializer INSTANCE = new NamesInitializer();

    public NamesInitializer() {
        super(0);
    }

    @Override
    public WeightedPicker<String> invoke() {

        WeightedPicker<String> picker = new WeightedPicker<>();

        picker.add(new WeightedPicker.WeightedItem<>(StringDecoder2.decode(new byte[]{}, 92)), 10);

        picker.add(new WeightedPicker.WeightedItem<>(ByteArrayTextDecoder.decode(new byte[]{}, 120)), 10);

        picker.add(new WeightedPicker.WeightedItem<>(ByteArrayTextDecoder.decode(new byte[]{}, 140)), 20);

        picker.add(new WeightedPicker.WeightedItem<>(ByteArrayTextDecoder.decode(new byte[]{}, 229)), 20);

        picker.add(new WeightedPicker.WeightedItem<>(StringDecoder2.decode(new byte[]{}, 189)), 70);

        return picker;

    }
}
