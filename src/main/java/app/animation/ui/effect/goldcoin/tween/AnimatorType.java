package app.animation.ui.effect.goldcoin.tween;

import animation.tween.impl.AdFactory;

/** Tween kinds of the coin fly animation. */
public final class AnimatorType {
    /** Progress 0..1 of a flying view, with a value animator. */
    public static final AdFactory appNameLazy = AdFactory.VALUE_ANIMATOR;
}
