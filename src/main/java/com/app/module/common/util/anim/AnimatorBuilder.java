package com.app.module.common.util.anim;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import animation.tween.impl.AnimationEvent;
import animation.tween.impl.AnimatorFactory;
import animation.tween.impl.BaseTween;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o0o0o00O.oOo0O000_2;
import oOOoO.oO0000O0.o00ooOO0;
import oOOoO.oO0000O0.o0O0oO0o;

/**
 * Makes an AnimatorRunner of the given kind for the owner (cancelled with it) from the app's AnimatorFactory,
 * and hands the live data of its steps to the callback to observe.
 */
public final class AnimatorBuilder {

    public final AnimatorRunner build(o0O0oO0o owner, AnimatorKind kind, Function1<? super LiveData<AnimatorEvent>, Unit> callback) {
        MediatorLiveData<AnimatorEvent> events = new MediatorLiveData<>();
        BaseTween tween = new AnimatorFactory().create(owner, kind.getTweenKind(), (o00ooOO0<AnimationEvent> state) -> {
            events.addSource(state, step -> {
                AnimatorEvent event = AnimatorEvent.of(step);
                if (event != null) {
                    events.setValue(event);
                }
            });
            return oOo0O000_2.ooO0O0oO;
        });
        callback.invoke(events);
        return new AnimatorRunner(tween);
    }
}
