/*
 * Observes the animator events for one flying copy and turns them into view changes and callback
 * calls. invoke hands the received event source to onTransitionResult, which registers an observer
 * tied to owner. Events that report isPaused carry a progress string in their tag, which is parsed
 * and applied to the copy. Running events trigger onStart, and finished events remove the copy
 * from the container before onEnd is called.
 */
package app.animation.goldcoin;

import android.view.ViewGroup;
import android.widget.ImageView;

import animation.tween.impl.AnimationEvent;
import app.base.text.codec.strings.StringDecoderD;
import app.common.base.core.logging.api.ComponentRegistry;
import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;
import o0o0o00O.oOo0O000_2;
import oOOoO.oO0000O0.o00ooOO0;
import oOOoO.oO0000O0.oOoOoOo;
import oOOoO.ooooooOo.ooOo0o.O00Oo00O_2;

/**
 * 观察动画事件：更新时按进度移动视图，开始/结束时通知回调，结束时移除动画视图。
 */
public final class summary extends oo0ooOo_2 implements o0o0o00O_2 {
    /**
     * Passed as the owner when the event observer is registered, which ties event delivery to it.
     */
    public final O00Oo00O_2 owner;

    public final ActionTypeSwitchMap.CoinCallback callback;

    public final ImageView imageView;

    /**
     * Both bounds are fixed at construction, and every frame is interpolated between these two.
     */
    public final ActionTypeSwitchMap.CoinBounds startBounds;

    public final ActionTypeSwitchMap.CoinBounds endBounds;

    public final ViewGroup container;

    public summary(O00Oo00O_2 owner, ActionTypeSwitchMap.CoinCallback callback, ImageView imageView, ActionTypeSwitchMap.CoinBounds startBounds, ActionTypeSwitchMap.CoinBounds endBounds, ViewGroup container, long duration) {
        super(1);
        this.owner = owner;
        this.callback = callback;
        this.imageView = imageView;
        this.startBounds = startBounds;
        this.endBounds = endBounds;
        this.container = container;
    }

    @Override
    public Object invoke(Object value) {
        onTransitionResult((o00ooOO0<AnimationEvent>) value);
        return oOo0O000_2.ooO0O0oO;
    }

    public final void onTransitionResult(o00ooOO0<AnimationEvent> result) {
        result.oo00O0O(owner, new oOoOoOo<AnimationEvent>() {
            @Override
            public final void O00Oo00O(AnimationEvent event) {
                // Only this branch parses the tag; a null tag is skipped, and a non-numeric tag
                // throws, which is caught and logged so one bad event does not stop later ones.
                if (event.isPaused()) {
                    String tag = event.getTag();
                    if (tag != null) {
                        try {
                            if (callback != null) {
                                // The callback sees each progress value before the copy moves; if
                                // update throws, that frame is skipped and the error is logged.
                                callback.update(Float.parseFloat(tag));
                            }
                            ActionTypeSwitchMap.applyInterpolatedFrame(ActionTypeSwitchMap.index, imageView, startBounds, endBounds, Float.parseFloat(tag));
                        } catch (Exception e) {
                            ComponentRegistry.withTag(StringDecoderD.decode(new byte[]{}, 87)).error(StringDecoderD.decode(new byte[]{}, 111) + e.getMessage());
                        }
                    }
                } else if (event.isRunning()) {
                    if (callback != null)
                        callback.onStart(event.getAnimator());
                } else if (event.isFinished()) {
                    // Removal happens before onEnd, so the callback finds the copy already
                    // detached from the container.
                    container.removeView(imageView);
                    if (callback != null) {
                        callback.onEnd(event.getAnimator());
                    }
                }
            }
        });
    }
}
