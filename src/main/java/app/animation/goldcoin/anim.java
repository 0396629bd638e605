package app.animation.goldcoin;

import android.animation.Animator;

/** Types of the coin fly animation. */
public final class anim {

    /** Follows a flying coin: progress 0..1, start and end of the animation. */
    public interface CoinCallback {
        void update(float progress);

        void onStart(Animator animation);

        void onEnd(Animator animation);
    }

    /** Position and size of a view relative to the container the coin flies in. */
    public static final class CoinBounds {
        public final int x;
        public final int y;
        public final int width;
        public final int height;

        public CoinBounds(int x, int y, int width, int height) {
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
        }

        public final int getX() {
            return x;
        }

        public final int getY() {
            return y;
        }

        public final int getWidth() {
            return width;
        }

        public final int getHeight() {
            return height;
        }
    }
}
