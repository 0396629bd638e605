package app.common.lib.ui.text.anim;

import animation.tween.impl.AdFactory;

/** Tween kinds of the red-packet dialog. */
public final class AnimationKey {
    /** The amount counts up with a value animator. */
    public static final AdFactory AMOUNT = AdFactory.VALUE_ANIMATOR;
}
