package animation.tween.impl;

/**
 * Kind of tween that AnimatorFactory builds.
 */
public enum AdFactory {
    DECELERATE_SET,
    OBJECT_ANIMATOR,
    VALUE_ANIMATOR,
    ACCELERATE
}
