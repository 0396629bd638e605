/*
 * Shows a reward or countdown dialog for a gauge and reports a progress value to a listener once
 * the dialog calls back. The show and showForward methods feed buildChoices into observeValues,
 * compute a progress value and set direction. They then hand off to showWithAnimation, which
 * switches on direction to pick the dialog. The controller, listener and direction fields are
 * shared across calls, so direction must be set before showWithAnimation runs. Builder wires in
 * the listener before first use.
 */
package app.phrase.module.data.repository;

import java.lang.ref.WeakReference;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import app.cache.support.WeightedPicker;
import app.core.util.text.codec.StringDecoder;
import app.core.util.text.codec.StringDecoder2;
import app.countdown.dialog.AwardDialogFragment;
import app.countdown.dialog.CountdownDialogFragment2;
import app.phrase.module.gauge.dialog.Direction;
import app.countdown.dialog.RequestLauncher;
import app.gauge.ui.GaugeBase;
import app.gauge.ui.ValueListener;
import app.gauge.model.MeterController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

public final class PageFlipper extends GaugeBase {

    /**
     * Created on the first showWithAnimation call from that activity and reused by every later
     * call, even with a different activity.
     */
    public RequestLauncher controller;
    public ProgressListener listener;
    /**
     * Starts as FORWARD. The show and showForward methods overwrite it before each display.
     */
    public Direction direction = Direction.FORWARD;

    @Override public float getDefaultProgress() {
        // The progress used when moving forward is read from the shared MeterController instance.
        return MeterController.readValueDefault(MeterController.factory.getInstance(), false, 1, null);
    }

    public final void showWithAnimation(final float value, FragmentActivity context) {
        Intrinsics.oOOoO(context, StringDecoder2.decode(new byte[] {}, 18));

        WeakReference<FragmentActivity> weakContext = new WeakReference<>(context);
        // If this yields null, nothing is launched and the controller stays unset.
        FragmentActivity safeContext = weakContext.get();
        if (safeContext != null) {
            if (controller == null) {
                Intrinsics.o0OOO0O(safeContext, StringDecoder.decode(new byte[] {}, 226));
                controller = new RequestLauncher((oOOoO.oO0000O0.o0O0oO0o) safeContext);
            }

            // FORWARD launches the award dialog built with the progress value. BACKWARD launches
            // the countdown dialog. Each passes a setter that reports the same value back through
            // the listener when the dialog invokes it.
            switch (getDirection()) {
                case FORWARD:
                    if (controller != null) {
                        FragmentManager fragmentManager = safeContext.getSupportFragmentManager();
                        Intrinsics.o0OOO0O(fragmentManager, StringDecoder.decode(new byte[] {}, 247));
                        controller.launch(
                                AwardDialogFragment.Companion.newInstance(value),
                                oOOoO.oooO00OO.O00Oo00O.oO0ooO0o_2.of(fragmentManager),
                                StringDecoder.decode(new byte[] {}, 207),
                                new ForwardProgressSetter(value));
                    }
                    break;

                case BACKWARD:
                    if (controller != null) {
                        FragmentManager fragmentManager = safeContext.getSupportFragmentManager();
                        Intrinsics.o0OOO0O(fragmentManager, StringDecoder.decode(new byte[] {}, 122));
                        controller.launch(
                                CountdownDialogFragment2.FACTORY.newInstance(),
                                oOOoO.oooO00OO.O00Oo00O.oO0ooO0o_2.of(fragmentManager),
                                StringDecoder.decode(new byte[] {}, 49),
                                new BackwardProgressSetter(value));
                    }
                    break;
            }
        }
    }

    /**
     * The instance is created with the builder, so every build call returns that same object with
     * whatever listener was last set.
     */
    public static final class Builder {

        public final PageFlipper instance = new PageFlipper();

        public final Builder setListener(ProgressListener listener) {
            Intrinsics.oOOoO(listener, StringDecoder2.decode(new byte[] {}, 141));
            instance.setProgressListener(listener);
            return this;
        }

        public final PageFlipper build() {
            return instance;
        }
    }

    /**
     * For example, forward=true and chance=3 yield the default progress with direction FORWARD.
     * Forward=false yields 0 with direction BACKWARD whatever the chance.
     */
    public final void show(FragmentActivity context, boolean forward, int chance) {
        Intrinsics.oOOoO(context, StringDecoder.decode(new byte[] {}, 104));

        observeValues(buildChoices());
        // With forward=true but chance of 0 or less, progress is 0 while direction stays FORWARD,
        // so the award dialog still opens with value 0.
        float progress = forward ? calculateProgress(chance) : 0f;
        setDirection(forward);

        // The listener hears the value before the dialog opens, and again through setProgress once
        // the dialog calls back.
        if (listener != null) {
            listener.onValueChanged(progress, chance, getDirection());
        }
        showWithAnimation(progress, context);
    }

    /**
     * Only the sign of chance matters: any positive count gives the default progress, and zero or
     * negative gives 0.
     */
    public final float calculateProgress(int chance) {
        return chance > 0 ? getDefaultProgress() : 0;
    }

    public final void setDirection(boolean forward) {
        this.direction = forward ? Direction.FORWARD : Direction.BACKWARD;
    }

    public final ProgressListener getProgressListener() {
        return listener;
    }

    public Direction getDirection() {
        return direction;
    }

    public final void setProgressListener(ProgressListener listener) {
        this.listener = listener;
    }

    /**
     * Adds setProgress, which the dialog callbacks use to report the captured value.
     */
    public interface ProgressListener extends ValueListener {

        void setProgress(final float value);
    }

    /**
     * The listener is looked up when the callback fires, not at launch, so a listener set in
     * between is the one notified.
     */
    private class ForwardProgressSetter extends Lambda implements Function1 {

        private final float progress;

        public ForwardProgressSetter(float progress) {
            super(1);
            this.progress = progress;
        }

        @Override public Unit invoke(Object o) {
            // The argument must be a Number, or the cast throws ClassCastException.
            applyProgress(((Number) o).intValue());
            return Unit.INSTANCE;
        }

        // The callback's argument is not used; the captured progress is reported.
        public final void applyProgress(int value) {
            ProgressListener lis = getProgressListener();
            if (lis != null) {
                lis.setProgress(progress);
            }
        }
    }

    private class BackwardProgressSetter extends Lambda implements Function1 {

        private final float progress;

        public BackwardProgressSetter(float progress) {
            super(1);
            this.progress = progress;
        }

        @Override public Unit invoke(Object value) {
            // Same cast as the forward setter: a non-Number argument throws ClassCastException.
            applyProgress(((Number) value).intValue());
            return Unit.INSTANCE;
        }

        // The callback's argument is not used; the captured progress is reported.
        public final void applyProgress(int value) {
            ProgressListener lis = getProgressListener();
            if (lis != null) {
                lis.setProgress(progress);
            }
        }
    }

    /**
     * Unlike show, this skips the chance check and does not call onValueChanged, so the listener
     * is notified only through setProgress.
     */
    public final void showForward(FragmentActivity context) {
        Intrinsics.oOOoO(context, StringDecoder2.decode(new byte[] {}, 207));

        observeValues(buildChoices());
        float progress = getDefaultProgress();
        setDirection(true);
        showWithAnimation(progress, context);
    }

    // Each range is added together with its selection weight.
    public final WeightedPicker.WeightedItem<IntRange> buildChoices() {
        // Weights are 80, 20 and 25, totalling 125. The first two ranges overlap on 30 to 50.
        WeightedPicker<IntRange> picker = new WeightedPicker<>();
        picker.add(new WeightedPicker.WeightedItem<>(new IntRange(20, 50)), 80);
        picker.add(new WeightedPicker.WeightedItem<>(new IntRange(30, 70)), 20);
        picker.add(new WeightedPicker.WeightedItem<>(new IntRange(150, 200)), 25);
        return picker.selectItem();
    }
}
