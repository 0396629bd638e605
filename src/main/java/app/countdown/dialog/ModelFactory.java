/*
 * Lazy initializer behind AwardDialogFragment's model. The shared INSTANCE holds no state and
 * builds a new AnimationOverlay on each invoke, which the lazy calls once per fragment.
 */
package app.countdown.dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.animation.goldcoin.AnimationOverlay;

public final class ModelFactory extends Lambda<AnimationOverlay> implements Function0<AnimationOverlay> {
    public static final ModelFactory INSTANCE = new ModelFactory();

    public ModelFactory() {
        super(0);
    }

    @Override
    public final AnimationOverlay invoke() {
        return new AnimationOverlay(null, null, false, 7, null);
    }
}
