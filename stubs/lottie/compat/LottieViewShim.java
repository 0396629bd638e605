/* Library-name shim: com.airbnb.lottie.LottieAnimationView with the obfuscated member names the scratch-card
   page calls (the view class itself keeps its name): oO0000O0() is playAnimation(), oo00O0O() is
   cancelAnimation(), oOOoO(listener) is addAnimatorListener(listener). */
package lottie.compat;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;

import com.airbnb.lottie.LottieAnimationView;

public class LottieViewShim extends LottieAnimationView {

    public LottieViewShim(Context context) {
        super(context);
    }

    public LottieViewShim(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LottieViewShim(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** playAnimation() */
    public void oO0000O0() {
        playAnimation();
    }

    /** cancelAnimation() */
    public void oo00O0O() {
        cancelAnimation();
    }

    /** addAnimatorListener(listener) */
    public void oOOoO(Animator.AnimatorListener listener) {
        addAnimatorListener(listener);
    }
}
