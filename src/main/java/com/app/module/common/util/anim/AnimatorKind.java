package com.app.module.common.util.anim;

import animation.tween.impl.AdFactory;

/** Kinds of animator AnimatorBuilder makes: turning a view, or counting a number. */
public enum AnimatorKind {
    ROTATE(AdFactory.OBJECT_ANIMATOR),
    NUMBER(AdFactory.VALUE_ANIMATOR);

    private final AdFactory tweenKind;

    AnimatorKind(AdFactory tweenKind) {
        this.tweenKind = tweenKind;
    }

    /** The app's tween kind that does the work. */
    public final AdFactory getTweenKind() {
        return tweenKind;
    }
}
