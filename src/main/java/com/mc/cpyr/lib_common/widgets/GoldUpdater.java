/*
 * A function object that takes a live event carrying tween events and subscribes to it for the
 * lifecycle of the given owner. It writes the tag of each paused event into the gold text of the
 * given MySelfGoldView. The float passed to the constructor is not stored.
 */
package com.mc.cpyr.lib_common.widgets;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import animation.tween.impl.AnimationEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import oOOoO.oO0000O0.o00ooOO0;

import org.jetbrains.annotations.NotNull;

/**
 * Observes the gold tween's events and writes them into the gold text.
 */
public final class GoldUpdater extends Lambda<Unit> implements Function1<o00ooOO0<AnimationEvent>, Unit> {

    @NotNull
    private final LifecycleOwner owner;
    private final MySelfGoldView view;

    public GoldUpdater(LifecycleOwner weakRef, MySelfGoldView view, float v) {
        // Declares an arity of one, matching Function1.
        super(1);
        this.owner = weakRef;
        this.view = view;
    }

    @Override
    public Unit invoke(o00ooOO0<AnimationEvent> liveEvent) {
        subscribeGold(liveEvent);
        return Unit.INSTANCE;
    }

    public final void subscribeGold(o00ooOO0<AnimationEvent> liveEvent) {
        liveEvent.observe(owner, new Observer<AnimationEvent>() {
            @Override
            public final void onChanged(AnimationEvent event) {
                // Only paused events update the text; all other events are ignored. The tag is
                // turned into text by string concatenation.
                if (event.isPaused()) {
                    view.getMyselfGold().setText(event.getTag() + "");
                }
            }
        });
    }
}
