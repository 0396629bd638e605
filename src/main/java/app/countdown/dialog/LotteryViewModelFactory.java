/*
 * Serves as the lazy initializer behind LotteryRedPacketDialog's viewModelDelegate, and each
 * invoke call builds a new AnimationOverlay using its default constructor arguments.
 */
package app.countdown.dialog;

import app.animation.goldcoin.AnimationOverlay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LotteryViewModelFactory extends Lambda<AnimationOverlay> implements Function0<AnimationOverlay> {
    public static final LotteryViewModelFactory INSTANCE = new LotteryViewModelFactory();

    public LotteryViewModelFactory() {
        super(0);
    }

    @Override
    public final AnimationOverlay invoke() {
        return new AnimationOverlay(null, null, false, 7, null);
    }
}
