/*
 * Holds a mutable lottery setup: an enabled switch, maximum and minimum spin counts, a timestamp
 * and a list of LotteryItem prize entries. Both it and its items compare, hash and print by field
 * value. The marker constructor swaps in defaults picked by a bit mask, then delegates to the
 * plain constructor.
 */
package app.lottery.model;

import java.util.List;

import app.common.util.text.decoder.StringDecoder;
import app.common.util.text.decoder.StringDecoder2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LotteryConfig {
    public boolean enabled;
    public int maxSpins;
    public int minSpins;
    public List<LotteryItem> items;
    public long timestamp;

    /**
     * The timestamp argument comes before the list, unlike the field order. The list reference is
     * stored as given, so later changes to the caller's list show up in items and in equals and
     * hashCode.
     */
    public LotteryConfig(boolean z, int i, int i2, long j, List<LotteryItem> list) {
        this.enabled = z;
        this.maxSpins = i;
        this.minSpins = i2;
        this.timestamp = j;
        this.items = list;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    // Default-argument constructor: each set bit in i3 replaces the matching argument with its default.
    public LotteryConfig(boolean z, int i, int i2, long j, List list, int i3, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: a mask of 6 sets bits 2 and 4, so maxSpins and minSpins both become 30 while
        // enabled and the timestamp come from the arguments. A mask of 8 stamps the current
        // System.currentTimeMillis time instead. The list always comes from its argument, since no
        // bit covers it.
        this((i3 & 1) != 0 ? true : z, (i3 & 2) != 0 ? 30 : i, (i3 & 4) != 0 ? 30 : i2, (i3 & 8) != 0 ? System.currentTimeMillis() : j, list);
    }

    public final List<LotteryItem> getItems() {
        return this.items;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final int getMaxSpins() {
        return this.maxSpins;
    }

    public final int getMinSpins() {
        return this.minSpins;
    }

    public final void setEnabled(boolean z) {
        this.enabled = z;
    }

    public final void setMinSpins(int i) {
        this.minSpins = i;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LotteryConfig) {
                LotteryConfig other = (LotteryConfig) o;
                // Intrinsics.areEqual compares items null-safely, so two configs with null lists
                // are equal when the other four fields match.
                if (this.enabled == other.enabled && this.maxSpins == other.maxSpins && this.minSpins == other.minSpins
                        && this.timestamp == other.timestamp && Intrinsics.areEqual(this.items, other.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in the same order that equals checks them, and a
        // null list adds 0, so equal configs always hash alike.
        int result = ((((this.enabled ? 1 : 0) * 31 + this.maxSpins) * 31 + this.minSpins) * 31 + Long.hashCode(this.timestamp)) * 31;
        List<LotteryItem> items = this.items;
        return result + (items != null ? items.hashCode() : 0);
    }

    /**
     * One prize entry: an id, a weight, a count and a highlight flag. Only weight and highlighted
     * have setters.
     */
    public static final class LotteryItem {
        public int prizeId;
        public int weight;
        public int count;
        public boolean highlighted;

        public LotteryItem(int i, int i2, int i3, boolean z) {
            this.prizeId = i;
            this.weight = i2;
            this.count = i3;
            this.highlighted = z;
        }

        public final boolean isHighlighted() {
            return this.highlighted;
        }

        public final void setWeight(int i) {
            this.weight = i;
        }

        public final void setHighlighted(boolean z) {
            this.highlighted = z;
        }

        public final int getCount() {
            return this.count;
        }

        public final int getPrizeId() {
            return this.prizeId;
        }

        public final int getWeight() {
            return this.weight;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof LotteryItem) {
                    LotteryItem other = (LotteryItem) o;
                    if (this.prizeId == other.prizeId && this.weight == other.weight && this.count == other.count
                            && this.highlighted == other.highlighted) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: prizeId 1, weight 2, count 3 and highlighted true give ((1*31+2)*31+3)*31 =
            // 31806, plus 1 for the flag, for 31807.
            int result = ((this.prizeId * 31 + this.weight) * 31 + this.count) * 31;
            return result + (this.highlighted ? 1 : 0);
        }

        @Override
        public String toString() {
            // Joins the four field values in declaration order, each preceded by decoded text,
            // with one more decoded piece after the last.
            return StringDecoder.decode(new byte[]{}, 37) + this.prizeId + StringDecoder2.decode(new byte[]{}, 165) + this.weight + StringDecoder2.decode(new byte[]{}, 143) + this.count + StringDecoder2.decode(new byte[]{}, 231) + this.highlighted + StringDecoder2.decode(new byte[]{}, 52);
        }
    }

    @Override
    public String toString() {
        // Appends items through the list's own toString, which prints each entry through
        // LotteryItem.toString. A null list prints as null.
        return StringDecoder.decode(new byte[]{}, 60) + this.enabled + StringDecoder.decode(new byte[]{}, 13) + this.maxSpins + StringDecoder.decode(new byte[]{}, 12) + this.minSpins + StringDecoder.decode(new byte[]{}, 177) + this.timestamp + StringDecoder2.decode(new byte[]{}, 186) + this.items + StringDecoder2.decode(new byte[]{}, 183);
    }
}
