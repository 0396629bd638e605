/*
 * Draws a gold coin as an oval view centred in the activity's content frame. The coin rises three
 * coin sizes while fading to transparent over 800 ms.
 */
package com.effects.animation.coin.gold.player;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Plays a gold coin that rises and fades over the activity's content. */
public final class GoldCoinAnimation {
    private GoldCoinAnimation() {
    }

    /** Plays the coin once; with remove the coin view is taken away when it ends. */
    public static void play(Activity activity, final boolean remove) {
        final ViewGroup content = activity.findViewById(android.R.id.content);
        // An activity with no content view gets no coin.
        if (content == null) {
            return;
        }
        // The coin is 32 dp in pixels; at density 2.0 it is 64 px, with a 6 px rim, and it rises
        // 192 px.
        int size = (int) (32 * activity.getResources().getDisplayMetrics().density);
        GradientDrawable coin = new GradientDrawable();
        coin.setShape(GradientDrawable.OVAL);
        coin.setColor(0xFFFFC107);
        coin.setStroke(size / 10, 0xFFFF8F00);
        final View coinView = new View(activity);
        coinView.setBackground(coin);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
        params.gravity = android.view.Gravity.CENTER;
        content.addView(coinView, params);
        coinView.animate().translationYBy(-3f * size).alpha(0f).setDuration(800L)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // When remove is false, the fully transparent coin stays in the content
                        // view.
                        if (remove) {
                            content.removeView(coinView);
                        }
                    }
                }).start();
    }
}
