package com.app.module.common.util.anim;

import animation.tween.impl.AnimationEvent;

/** One step of an AnimatorRunner: started, a new value (formatted), or ended. */
public final class AnimatorEvent {
    private final boolean start;
    private final boolean update;
    private final boolean end;
    private final String value;

    public AnimatorEvent(boolean start, boolean update, boolean end, String value) {
        this.start = start;
        this.update = update;
        this.end = end;
        this.value = value;
    }

    /** The event for a step of the app's tween, or null for steps the runner does not report. */
    public static AnimatorEvent of(AnimationEvent event) {
        if (event instanceof AnimationEvent.StartEvent) {
            return new AnimatorEvent(true, false, false, null);
        }
        if (event instanceof AnimationEvent.TagEvent) {
            return new AnimatorEvent(false, true, false, event.getTag());
        }
        if (event instanceof AnimationEvent.EndEvent) {
            return new AnimatorEvent(false, false, true, null);
        }
        return null;
    }

    public final boolean isStart() {
        return start;
    }

    public final boolean isUpdate() {
        return update;
    }

    public final boolean isEnd() {
        return end;
    }

    public final String getValue() {
        return value;
    }
}
