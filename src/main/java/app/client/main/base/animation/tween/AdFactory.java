package app.client.main.base.animation.tween;

/**
 * Tween kinds named for view code; DEFAULT is the repeating scale pulse (two scale animators together).
 */
public final class AdFactory {
    public static final animation.tween.impl.AdFactory DEFAULT = animation.tween.impl.AdFactory.DECELERATE_SET;

    private AdFactory() {
    }
}
