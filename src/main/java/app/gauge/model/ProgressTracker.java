package app.gauge.model;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * The reward meter's model: the balance (starting at the default value, kept in the key-value store),
 * the level it has reached in percent of the base level, and the next reward, drawn from the scale
 * rules' range for the current zone (in hundredths). Past the maximum level only the smallest reward
 * (0.01) is drawn.
 */
public final class ProgressTracker {
    private static final String KEY_VALUE = "gauge_progress_value";

    public final float defaultValue;
    public final ScaleMode stepType;
    public final float baseLevel;
    public final float maxValue;
    public final ScaleRules rules;
    private float value;
    private Float pendingReward;

    private ProgressTracker(ProgressTrackerBuilder builder) {
        this.defaultValue = builder.defaultValue;
        this.stepType = builder.stepType;
        this.baseLevel = builder.baseLevel;
        this.maxValue = builder.maxValue;
        this.rules = builder.primaryItem;
        this.value = builder.defaultValue;
    }

    /** Reads the kept balance and hands it to setter. */
    public final void loadValue(Function1<? super Float, Unit> setter) {
        value = Float.intBitsToFloat(MMKV.defaultMMKV().decodeInt(KEY_VALUE, Float.floatToIntBits(defaultValue)));
        setter.invoke(value);
    }

    /** Keeps a new balance. */
    public final void publishValue(float newValue) {
        value = newValue;
        pendingReward = null;
        MMKV.defaultMMKV().encode(KEY_VALUE, Float.floatToIntBits(newValue));
    }

    public final float getBaseLevel() {
        return baseLevel;
    }

    /** Level reached, in percent of the base level. */
    public final float getLevel() {
        return baseLevel > 0 ? value * 100f / baseLevel : 0f;
    }

    /** Zone of the current level (see ScaleRules.getZone). */
    public final int resolveIndex() {
        return rules != null ? rules.getZone(getLevel()) : 0;
    }

    /** Whether the level is still below the maximum. */
    public final boolean hasRemaining() {
        return getLevel() < maxValue;
    }

    /** The next reward; the same one until it is added, or a new one when update is true. */
    public final float computeLevel(boolean update) {
        if (pendingReward == null || update) {
            pendingReward = drawReward();
        }
        return pendingReward;
    }

    private float drawReward() {
        if (rules == null || !hasRemaining()) {
            return 0.01f;
        }
        List<IntRange> ranges = rules.getRanges();
        int zone = Math.max(0, Math.min(resolveIndex(), ranges.size() - 1));
        return RangesKt.random(ranges.get(zone), Random.Default) / 100f;
    }

    public final String formatValue(float amount) {
        return String.format(Locale.US, "%.2f", amount);
    }

    public static final class ProgressTrackerBuilder {
        private float defaultValue;
        private ScaleMode stepType = ScaleMode.STANDARD;
        private float baseLevel = 100f;
        private float maxValue = 100f;
        private ScaleRules primaryItem;

        public final ProgressTrackerBuilder setDefaultValue(float defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        public final ProgressTrackerBuilder setStepType(ScaleMode stepType) {
            this.stepType = stepType;
            return this;
        }

        public final ProgressTrackerBuilder setBaseLevel(float baseLevel) {
            this.baseLevel = baseLevel;
            return this;
        }

        public final ProgressTrackerBuilder setMaxValue(float maxValue) {
            this.maxValue = maxValue;
            return this;
        }

        public final ProgressTrackerBuilder setPrimaryItem(ScaleRules primaryItem) {
            this.primaryItem = primaryItem;
            return this;
        }

        public final ProgressTracker build() {
            return new ProgressTracker(this);
        }
    }
}
