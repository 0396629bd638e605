/*
 * Abstract gauge base: subclasses supply a default progress value. observeValues throws on a null
 * weighted item and otherwise returns without using it.
 */
package app.gauge.ui;

import app.cache.support.WeightedPicker;
import app.util.text.codec.strings.StringDecoderD;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public abstract class GaugeBase {
    public abstract float getDefaultProgress();

    public final void observeValues(WeightedPicker.WeightedItem<IntRange> dataItem) {
        Intrinsics.checkNotNullParameter(dataItem, StringDecoderD.decode(new byte[]{}, 194));
    }
}
