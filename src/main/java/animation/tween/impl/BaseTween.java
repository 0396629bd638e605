package animation.tween.impl;

import android.animation.TimeInterpolator;
import android.view.View;

import app.lifecycle.LifecycleStateObserver;
import app.lifecycle.Lifecycles;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import oOOoO.oO0000O0.o00ooOO0;
import oOOoO.oO0000O0.o0O0oO0o;
import oOOoO.oO0000O0.o0OOO000_2;

public abstract class BaseTween {
    public o0O0oO0o lifecycleOwner;

    public final Lazy<o00ooOO0<AnimationEvent>> stateLazy = LazyKt.lazy(StateHolderFactory.INSTANCE);

    /**
     * BaseTween
     * constructor of an abstract Tween implementation which registers
     * a lifecycle observer on the lifecycle of the given owner
     *
     * @param lifecycleOwner owner whose lifecycle pauses, resumes and cancels the tween
     * @param onStateChanged of type {@link Function1} which will return {@link Unit}.
     */
    public BaseTween(
            o0O0oO0o lifecycleOwner,
            Function1<? super o00ooOO0<AnimationEvent>, ?> onStateChanged
    ){
        this.lifecycleOwner = lifecycleOwner;

        final o0OOO000_2 lifecycleRef = lifecycleOwner != null ? lifecycleOwner.getLifecycle() : null;

        LifecycleStateObserver observer = new LifecycleStateObserver() {

            @Override
            public void onCreate(o0O0oO0o owner) {
                LifecycleStateObserver.DefaultImpls.onCreate(this, owner);
            }

            @Override
            public void onStart(o0O0oO0o owner) {
                LifecycleStateObserver.DefaultImpls.onStart(this, owner);
            }

            @Override
            public void onStop(o0O0oO0o owner) {
                LifecycleStateObserver.DefaultImpls.onStop(this, owner);
            }

            @Override
            public void onDestroy(o0O0oO0o owner) {
                cancel();
                if (lifecycleRef != null) {
                    Lifecycles.removeObserver(lifecycleRef, this);
                }
            }

            @Override
            public void onResume(o0O0oO0o owner) {
                resume();
            }

            @Override
            public void onPause(o0O0oO0o owner) {
                pause();
            }
        };
        if (lifecycleRef != null) {
            Lifecycles.compose(lifecycleRef, observer);
        }

        onStateChanged.invoke(getState());
    }

    /**
     * delay
     * is not supported; setting it has no effect.
     */
    public final void setDelay(long delay) {}

    /**
     * state of an {@link AnimationEvent},
     * in which we keep tabs on changes in the animator
     */
    public final o00ooOO0<AnimationEvent> getState() {
        return stateLazy.getValue();
    }

    /**
     * start
     * entrance method of the animator
     *
     * @param view of type {@link View} on which tween operation will be implied
     * @param duration of the animator.
     * @param values animated values
     */
    public abstract void start(View view, long duration, float... values);

    /**
     * startWithInterpolator
     * this method can be used to start a simple Animator Tween
     *
     * @param delay start delay of the animator
     * @param duration of the animator
     * @param interpolator of the animator
     * @param values animated values
     */
    public abstract void startWithInterpolator(long delay,
                                               long duration,
                                               TimeInterpolator interpolator,
                                               float... values);

    /**
     * pause
     * This method will be used to let host of the animator pause its
     * operation
     */
    public abstract void pause();

    /**
     * resume
     * This method will be used to let host of this animator
     * resume operation from a previously paused animator
     */
    public abstract void resume();

    /**
     * cancel
     * will be implemented by all sub classes and must be overridden
     * to finish off all loose connection openings or the such that
     * might make this tween leaky.
     */
    public abstract void cancel();
}
