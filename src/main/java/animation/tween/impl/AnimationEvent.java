/*
 * Models one animation lifecycle notification that carries an optional tag and an optional
 * Animator, and each subclass answers isFinished, isPaused and isRunning from its own fields. The
 * subclasses differ in which of tag and animator they keep and which flag is fixed: StartEvent
 * always reports running, EndEvent finished and TagEvent paused. All remaining flags are mutable
 * public fields that start false.
 */
package animation.tween.impl;

import android.animation.Animator;

import app.core.common.text.decoding.StringDecoder;

public abstract class AnimationEvent {

    /**
     * Null in every subclass except TagEvent, because the others pass null or mask it out.
     */
    public final String tag;

    /**
     * Kept only by StartEvent and EndEvent; the other three subclasses store null.
     */
    public final Animator animator;

    public AnimationEvent(String str, Animator animator) {
        this.tag = str;
        this.animator = animator;
    }

    // Bit 1 of the mask drops the tag, bit 2 drops the animator.
    public AnimationEvent(String str, Animator animator, int i, o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2 defaultConstructorMarker) {
        // The last parameter is not read; mask 3 has both bits set, so both fields become null, as
        // RepeatEvent and CancelEvent use it.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : animator);
    }

    public abstract boolean isFinished();

    public abstract boolean isPaused();

    public abstract boolean isRunning();

    public final Animator getAnimator() {
        return this.animator;
    }

    public final String getTag() {
        return this.tag;
    }

    public static final class StartEvent extends AnimationEvent {

        public boolean done;

        public boolean paused;

        public final boolean running = true;


        public StartEvent(Animator animator) {
            // Mask 1 clears the tag, so only the animator is kept.
            super(null, animator, 1, null);
        }

        @Override
        public boolean isFinished() {
            return this.done;
        }

        @Override
        public boolean isPaused() {
            return this.paused;
        }

        @Override
        public boolean isRunning() {
            return this.running;
        }


    }

    public static final class EndEvent extends AnimationEvent {

        public final boolean done = true;

        public boolean paused;

        public boolean running;


        public EndEvent(Animator animator) {
            super(null, animator, 1, null);
        }

        @Override
        public boolean isFinished() {
            return this.done;
        }

        @Override
        public boolean isPaused() {
            return this.paused;
        }

        @Override
        public boolean isRunning() {
            return this.running;
        }


    }

    public static final class TagEvent extends AnimationEvent {

        public boolean done;

        /**
         * Fixed true, so a TagEvent reports paused whatever its other fields hold.
         */
        public final boolean paused = true;

        public boolean running;


        public TagEvent(String str) {
            // Mask 2 clears the animator while str is kept as the tag.
            super(str, null, 2, null);
            o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO(str, StringDecoder.decode(new byte[]{}, 98));
        }

        @Override
        public boolean isFinished() {
            return this.done;
        }

        @Override
        public boolean isPaused() {
            return this.paused;
        }

        @Override
        public boolean isRunning() {
            return this.running;
        }


    }

    public static final class RepeatEvent extends AnimationEvent {

        public boolean done;

        public boolean paused;

        public boolean running;
        public RepeatEvent() {
            // Mask 3 clears both, so a RepeatEvent carries neither tag nor animator.
            super(null, null, 3, null);
        }

        @Override
        public boolean isRunning() {
            return this.running;
        }

        @Override
        public boolean isPaused() {
            return this.paused;
        }

        @Override
        public boolean isFinished() {
            return this.done;
        }


    }

    public static final class CancelEvent extends AnimationEvent {

        public boolean done;

        public boolean paused;

        public boolean running;
        public CancelEvent() {
            // Same mask as RepeatEvent, so a receiver learns only that a cancel happened, with no
            // animator attached.
            super(null, null, 3, null);
        }

        @Override
        public boolean isRunning() {
            return this.running;
        }

        @Override
        public boolean isPaused() {
            return this.paused;
        }

        @Override
        public boolean isFinished() {
            return this.done;
        }


    }
}
