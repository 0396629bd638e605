/*
 * A zero-argument function that builds a new o00ooOO0 of AnimationEvent; BaseTween hands INSTANCE
 * to lazy, so each tween gets its own holder on its first getState call.
 */
package animation.tween.impl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import oOOoO.oO0000O0.o00ooOO0;

public final class StateHolderFactory extends Lambda<o00ooOO0<AnimationEvent>>
        implements Function0<o00ooOO0<AnimationEvent>> {
    public static final StateHolderFactory INSTANCE = new StateHolderFactory();

    public StateHolderFactory() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public final o00ooOO0<AnimationEvent> invoke() {
        return new o00ooOO0<>();
    }
}
