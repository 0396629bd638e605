package app.project.client.base.ui.anim;

import animation.tween.impl.AdFactory;

/** Tween kinds used by the common widgets. */
public final class TweenTypes {
    /** The gold counter counts with a value animator. */
    public static final AdFactory GOLD = AdFactory.VALUE_ANIMATOR;
}
