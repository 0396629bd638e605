/*
 * Owns one shared float value, held in a LiveEvent, and a ProgressTracker that interprets it. A
 * single process-wide controller is created on first use through a synchronized lazy and reached
 * via Companion or Factory. Most accessors call ensureGauge first, which builds a default tracker
 * when none is set. setGauge hands the tracker a ValueSetter, so values it loads flow into the
 * LiveEvent. The LiveEvent is itself created lazily, and its initializer also ensures the gauge,
 * so reading the value holder alone is enough to set up the tracker.
 */
package app.gauge.model;

import app.util.text.codec.strings.ByteArrayTextDecoder;
import app.util.text.codec.strings.StringDecoderD;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import observe.live.LiveEvent;

public final class MeterController {

    public static final Companion factory = new Companion(null);
    /**
     * Built once, on the first getValue, by MeterControllerHolder.instance; the SYNCHRONIZED mode
     * makes concurrent first calls share one controller.
     */
    public static final Lazy sharedHolder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, MeterControllerHolder.instance);
    /**
     * Initialized by ValueInitializer, which ensures a gauge exists before creating the empty
     * LiveEvent.
     */
    public final Lazy valueHolder;
    /**
     * Stays null until ensureGauge or setGauge runs; accessors throw an uninitialized-property
     * exception if it is still null when read.
     */
    public ProgressTracker gauge;


    public MeterController() {
        this.valueHolder = LazyKt.lazy(new ValueInitializer());
    }

    public MeterController(DefaultConstructorMarker marker) {
        this();
    }

    // default-argument bridge: bit 0 of the mask means "update" was omitted
    public static float readValueDefault(MeterController meterController, boolean z, int i, Object obj) {
        // Example: mask 1 calls readValue(false) whatever z is, while mask 0 passes z through
        // unchanged.
        return meterController.readValue((i & 1) != 0 ? false : z);
    }

    public static final void initGauge(MeterController meterController) {
        meterController.ensureGauge();
    }

    public static final Lazy getSharedHolder() {
        return sharedHolder;
    }

    public final String formatValue(float value) {
        ensureGauge();
        ProgressTracker gauge = this.gauge;
        if (gauge != null) {
            return gauge.formatValue(value);
        }
        Intrinsics.throwUninitializedPropertyAccessException(ByteArrayTextDecoder.decode(new byte[]{}, 164));
        throw null;
    }

    public final LiveEvent<Float> getValueHolder() {
        return (LiveEvent) valueHolder.getValue();
    }

    /**
     * Formats the LiveEvent's current value, which is 0 when nothing has been set yet.
     */
    public final String formatCurrent() {
        ensureGauge();
        return formatValue(getCurrentValue());
    }

    public final float readValue(boolean update) {
        ensureGauge();
        ProgressTracker gauge = this.gauge;
        if (gauge != null) {
            return gauge.computeLevel(update);
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoderD.decode(new byte[]{}, 184));
        throw null;
    }

    /**
     * The field is assigned before loadValue, so if the callback reaches getValueHolder's
     * initializer, ensureGauge finds a tracker and does not build a second one.
     */
    public final void setGauge(ProgressTracker value) {
        Intrinsics.checkNotNullParameter(value, ByteArrayTextDecoder.decode(new byte[]{}, 211));
        this.gauge = value;
        value.loadValue(new ValueSetter());
    }

    public final int getLevel() {
        ensureGauge();
        ProgressTracker gauge = this.gauge;
        if (gauge != null) {
            return gauge.resolveIndex();
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoderD.decode(new byte[]{}, 142));
        throw null;
    }

    // builds the default gauge configuration on first use
    public final void ensureGauge() {
        // Runs only while no tracker is set, so a tracker passed to setGauge before the first read
        // is kept and the defaults below are never applied.
        if (gauge == null) {
            ProgressTracker.ProgressTrackerBuilder builder = new ProgressTracker.ProgressTrackerBuilder();
            // These settings define the default tracker; ScaleRanges supplies its zone and
            // sample-size rules.
            builder.setDefaultValue(8.88f);
            builder.setStepType(ScaleMode.STANDARD);
            builder.setBaseLevel(100f);
            builder.setMaxValue(90f);
            builder.setPrimaryItem(new ScaleRanges());
            setGauge(builder.build());
        }
    }

    public final float getCurrentValue() {
        ensureGauge();
        // An empty LiveEvent reads as 0 here.
        Float f = getValueHolder().getValue();
        if (f != null) {
            return f;
        }
        return 0;
    }

    /**
     * Does nothing while the LiveEvent holds no value. Otherwise it stores the sum first and then
     * publishes it to the tracker. Example: 2.5 held and delta 1.0 stores and publishes 3.5. The
     * first getValueHolder call also ensures the gauge.
     */
    public final void addValue(float delta) {
        Float f = getValueHolder().getValue();
        if (f != null) {
            float value = f + delta;
            getValueHolder().setValue(value);
            ProgressTracker gauge = this.gauge;
            if (gauge != null) {
                gauge.publishValue(value);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoderD.decode(new byte[]{}, 181));
                throw null;
            }
        }
    }

    public final boolean isActive() {
        ensureGauge();
        ProgressTracker gauge = this.gauge;
        if (gauge != null) {
            return gauge.hasRemaining();
        }
        Intrinsics.throwUninitializedPropertyAccessException(ByteArrayTextDecoder.decode(new byte[]{}, 33));
        throw null;
    }

    /**
     * Reports the tracker's base level, not the max value given to the builder.
     */
    public final float getMaxLevel() {
        ensureGauge();
        ProgressTracker gauge = this.gauge;
        if (gauge != null) {
            return gauge.getBaseLevel();
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoderD.decode(new byte[]{}, 170));
        throw null;
    }

    /**
     * Kotlin-style companion whose getInstance returns the same lazily built shared controller as
     * Factory.getInstance.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final MeterController getInstance() {
            return (MeterController) MeterController.getSharedHolder().getValue();
        }
    }

    /**
     * Lazy initializer for valueHolder; calling initGauge here means any path that first touches
     * the value holder also gets a tracker.
     */
    final class ValueInitializer extends Lambda<LiveEvent<Float>> implements Function0<LiveEvent<Float>> {
        ValueInitializer() {
            super(0);
        }

        @Override
        public final LiveEvent<Float> invoke() {
            initGauge(MeterController.this);
            return new LiveEvent<>();
        }
    }


    /**
     * Adapts the tracker's one-argument callback: the argument is read through Number, so any
     * numeric type is accepted, and the float is written into the LiveEvent.
     */
    final class ValueSetter extends Lambda implements Function1 {
        ValueSetter() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            apply(((Number) obj).floatValue());
            return Unit.INSTANCE;

        }

        public final void apply(float f) {
            getValueHolder().setValue(f);
        }
    }



    /** Access to the shared MeterController. */
    public static final class Factory {
        /**
         * Returns the same shared instance as Companion.getInstance.
         */
        public static MeterController getInstance() {
            return (MeterController) getSharedHolder().getValue();
        }
    }
}
