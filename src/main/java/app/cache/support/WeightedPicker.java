/*
 * Picks one value at random, with a chance proportional to its weight. add gives an item a
 * positive weight, appends it and adds the weight to totalWeight. selectItem rolls a number in [0,
 * totalWeight) with a lazily created, time-seeded Random. It then walks the list, and each item
 * takes as many roll values as its weight.
 */
package app.cache.support;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Random;

import app.text.encoding.strings.decode.AltStringDecoder;
import app.text.encoding.strings.decode.StringDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import o0o0o00O.oOO00o0O.o0O0oO0o;
import o0o0o00O.oOO00o0O.o0OOO000_2;

public final class WeightedPicker<T> {
    public final ArrayList<WeightedItem<T>> items = new ArrayList<>(8);
    public final Lazy rng = LazyKt.lazy(RandomFactory.instance);
    /**
     * This is the sum of the weights add accepted. Only positive weights are accepted, so it is at
     * least 1 whenever items is not empty, as long as the sum stays within int range;
     * Random.nextInt needs a positive bound.
     */
    public int totalWeight;

    public final Random getRng() {
        return (Random) this.rng.getValue();
    }

    public static final class WeightedItem<T> {
        public int weight;
        public final T value;

        public WeightedItem(T t) {
            this.value = t;
        }

        /**
         * Only value is compared, so two items with the same value are equal whatever their
         * weights.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WeightedItem) || !Intrinsics.areEqual(this.value, ((WeightedItem) obj).value)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            T t = this.value;
            if (t != null) {
                return t.hashCode();
            }
            return 0;
        }

        public final T getValue() {
            return this.value;
        }

        public final int getWeight() {
            return this.weight;
        }

        public final void setWeight(int i) {
            this.weight = i;
        }

        @Override
        public String toString() {
            return StringDecoder.decode(new byte[]{}, 95) + this.value + StringDecoder.decode(new byte[]{}, 152);
        }
    }

    public final WeightedPicker<T> add(WeightedItem<T> weightedItem, int i) {
        // A weight of zero or less drops the item. So every stored weight is at least 1.
        if (i <= 0) {
            return this;
        }
        // The same item object can be added twice. Its weight is overwritten, but both weights
        // count in totalWeight. Example: add(a, 2) then add(a, 5) puts a in the list twice with
        // weight 5 and a total of 7, and the walk still always picks a.
        weightedItem.setWeight(i);
        this.totalWeight += i;
        this.items.add(weightedItem);
        return this;
    }

    public final T pickValue() {
        return selectItem().getValue();
    }

    public final WeightedItem<T> selectItem() {
        // This check comes before the roll because nextInt(0) would throw
        // IllegalArgumentException.
        if (this.items.isEmpty()) {
            throw new Resources.NotFoundException(StringDecoder.decode(new byte[]{}, 213));
        }
        // Walk the items from the last one, subtracting weights until the roll falls inside one.
        int nextInt = getRng().nextInt(this.totalWeight);
        for (int index = o0OOO000_2.o0O0oOoO(this.items); index >= 0; index--) {
            WeightedItem<T> weightedItem = this.items.get(index);
            // Example: weights 3 then 2 in visiting order, total 5. Rolls 0 to 2 return the first
            // item visited. Roll 4 is not below 3, drops to 1 and returns the second.
            if (nextInt < weightedItem.getWeight()) {
                return weightedItem;
            }
            nextInt -= weightedItem.getWeight();
        }
        // This is reached only if every visited weight was subtracted without a match.
        return (WeightedItem) o0O0oO0o.o00ooOO0(this.items);
    }

    public static final class Marker {
    }
}
