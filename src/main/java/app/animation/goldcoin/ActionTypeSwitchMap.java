/*
 * Animates a copy of a view's picture flying from one view to another inside a shared container.
 * startSharedAnimation measures both views in window coordinates and turns them into
 * container-relative CoinBounds. It adds a new ImageView at the start bounds and hands both bounds
 * to a summary observer, which an AnimatorFactory animator drives with progress from 0 to 1 over
 * 800 ms. For each progress value, setInterpolatedFrame (reached through the static
 * applyInterpolatedFrame) moves and resizes the copy between the two bounds.
 * startStaggeredAnimation repeats the whole flight with growing delays.
 */
package app.animation.goldcoin;

import android.animation.Animator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import animation.tween.impl.AnimatorFactory;
import app.animation.ui.effect.goldcoin.tween.AnimatorType;
import app.base.text.codec.strings.ByteArrayTextDecoder;
import app.base.text.codec.strings.StringDecoderD;
import app.common.base.core.util.ext.context.ContextExtKt;
import oOOoO.ooooooOo.ooOo0o.O00Oo00O_2;

/**
 * 共享元素飞行动画：复制起始视图的图片，按进度移动并缩放到目标视图的位置和大小。
 */
@SuppressWarnings("all")
public final class ActionTypeSwitchMap {

    /**
     * Shared instance that summary passes to applyInterpolatedFrame when it updates each frame.
     */
    public static final ActionTypeSwitchMap index = new ActionTypeSwitchMap();

    static {
        ByteArrayTextDecoder.decode(new byte[]{}, 44);
    }

    /**
     * Static bridge used by summary to run a frame update on an explicit instance; every argument
     * is forwarded unchanged.
     */
    public static final void applyInterpolatedFrame(ActionTypeSwitchMap switchMap, View view, CoinBounds start, CoinBounds end, float process) {
        switchMap.setInterpolatedFrame(view, start, end, process);
    }

    /**
     * 启动共享元素动画
     *
     * @param container 容器视图
     * @param fromView  起始视图
     * @param toView    目标视图
     * @param callback  动画回调（可为null）
     * @param delay     延迟时间（毫秒）
     */
    public final void startSharedAnimation(
            ViewGroup container,
            View fromView,
            View toView,
            CoinCallback callback,
            long delay
    ) {
        //--------------------------------------------------------------------------------
        // 参数有效性校验
        if (container == null || fromView == null || toView == null) {
            // A missing container or view ends the call before any copy is created or added, and
            // the callback is never invoked.
            Log.w(ByteArrayTextDecoder.decode(new byte[]{}, 56), ByteArrayTextDecoder.decode(new byte[]{}, 195) + container + StringDecoderD.decode(new byte[]{}, 170) + fromView + ByteArrayTextDecoder.decode(new byte[]{}, 236) + toView);
            return;
        }

        if (delay < 0) {
            // A negative delay is rejected the same way, while a delay of zero starts the flight
            // at once.
            Log.w(ByteArrayTextDecoder.decode(new byte[]{}, 146), StringDecoderD.decode(new byte[]{}, 70) + delay);
            return;
        }
        //--------------------------------------------------------------------------------

        // 获取view位置
        int[] containerPos = new int[2];
        int[] fromPos = new int[2];
        int[] toPos = new int[2];

        // 获取位置坐标（窗口坐标系）
        container.getLocationInWindow(containerPos);
        // Container coordinates are subtracted from each view's coordinates so the bounds are
        // relative to the container, e.g. container at (10, 50) and fromView at (30, 80) give a
        // start position of (20, 30).
        fromView.getLocationInWindow(fromPos);
        toView.getLocationInWindow(toPos);

        // 计算相对于容器的坐标
        CoinBounds fromBounds = new CoinBounds(
                fromPos[0] - containerPos[0],
                fromPos[1] - containerPos[1],
                fromView.getWidth(),
                fromView.getHeight()
        );

        // The target size is toView's current width and height, so a view that has not been laid
        // out yet reports 0 and the copy shrinks to nothing.
        CoinBounds toBounds = new CoinBounds(
                toPos[0] - containerPos[0],
                toPos[1] - containerPos[1],
                toView.getWidth(),
                toView.getHeight()
        );

        // 创建动画视图
        ImageView animView = new ImageView(container.getContext());

        // 设置动画视图的图片
        // 优先使用自定义接口获取 Drawable
        if (fromView instanceof DrawableSource) {
            // DrawableSource is checked first, so a view that is also an ImageView can still
            // supply a different drawable through getDrawable2.
            Drawable drawable = ((DrawableSource) fromView).getDrawable2();
            animView.setImageDrawable(drawable);
        } else if (fromView instanceof ImageView) {
            // 如果是ImageView，直接获取其Drawable
            Drawable srcDrawable = ((ImageView) fromView).getDrawable();
            animView.setImageDrawable(srcDrawable);
        } else {
            // 不是ImageView则尝试获取背景图
            Drawable srcDrawable = fromView.getBackground();
            // Other views lend their background, which is set as the copy's background rather than
            // its image, so it fills the copy's whole bounds as they change.
            animView.setBackground(srcDrawable);
        }

        //--------------------------------------------------------------------------------
        // 设置初始位置
        animView.setX(fromBounds.getX());
        // The copy starts exactly on the start bounds; its size comes from the layout params
        // passed to addView, which setInterpolatedFrame later changes.
        animView.setY(fromBounds.getY());

        // 添加到容器
        container.addView(animView, new ViewGroup.LayoutParams(fromBounds.getWidth(), fromBounds.getHeight()));

        //--------------------------------------------------------------------------------
        // 启动动画
        Context context = fromView.getContext();
        // The animator is bound to the activity found from fromView's context; if none is found,
        // no animator is created and the callback never fires.
        O00Oo00O_2 owner = ContextExtKt.findActivity$default(context, null, 1, null);
        if (owner != null) {
            // The summary built here holds the copy, both bounds, the container and the callback,
            // and it turns every animator event into frame updates and cleanup.
            new AnimatorFactory()
                    .create(owner, AnimatorType.appNameLazy, new summary(owner, callback, animView, fromBounds, toBounds, container, delay))
                    .startWithInterpolator(delay,
                            800L, // 动画持续时间
                            new AccelerateDecelerateInterpolator(), // 加速减速插值器
                            0.0f, 1.0f // 进度从 0 到 1
                    );
        }
    }

    /**
     * 启动交错共享动画
     *
     * @param container    父容器
     * @param fromView     源视图
     * @param toView       目标视图
     * @param itemCount    动画数量
     * @param updateAction 动画回调，仅传给第一个动画
     */
    public final void startStaggeredAnimation(
            ViewGroup container,
            View fromView,
            View toView,
            int itemCount,
            CoinCallback updateAction
    ) {
        // 边界条件处理
        if (itemCount <= 0) {
            // Zero or negative counts start nothing; for itemCount 3 the loop starts flights at 0,
            // 200 and 400 ms, each measuring the views again and adding its own ImageView, and
            // only the first receives updateAction.
            Log.w(StringDecoderD.decode(new byte[]{}, 143), ByteArrayTextDecoder.decode(new byte[]{}, 167) + itemCount);
            return;
        }

        // 创建并启动动画序列
        for (int i = 0; i < itemCount; i++) {
            // 每个动画项延迟递增
            startSharedAnimation(container, fromView, toView, i == 0 ? updateAction : null, i * 200L);
        }
    }

    /**
     * 按进度线性插值视图的位置和尺寸
     */
    public final void setInterpolatedFrame(View view, CoinBounds start, CoinBounds end, float process) {
        // 使用插值
        float tx = start.getX() + (end.getX() - start.getX()) * process;
        // Each value moves linearly from start to end: start x 0, end x 100 and process 0.25 give
        // 25; at 0 the copy sits on the start bounds and at 1 on the end bounds.
        float ty = start.getY() + (end.getY() - start.getY()) * process;
        float tWidth = start.getWidth() + (end.getWidth() - start.getWidth()) * process;
        float tHeight = start.getHeight() + (end.getHeight() - start.getHeight()) * process;

        view.setX(tx);
        view.setY(ty);

        // Relies on the view already having layout params, which startSharedAnimation supplies
        // when it adds the copy to the container.
        ViewGroup.LayoutParams lp = view.getLayoutParams();

        // The int cast truncates, e.g. a width going from 40 to 81 gives 60.5 at 0.5 and becomes
        // 60.
        lp.width = (int) tWidth;
        lp.height = (int) tHeight;

        // Setting the params back is what requests a new layout with the changed size; changing lp
        // alone would not resize the view.
        view.setLayoutParams(lp);
    }

    // 定义动画回调接口，自定义监听器
    public interface CoinCallback {
        /**
         * Receives each progress value before the copy is moved to that frame.
         */
        void update(float progress);

        void onStart(Animator animation);

        /**
         * Called after the copy has already been removed from the container.
         */
        void onEnd(Animator animation);
    }

    /**
     * Lets a fromView supply the drawable to fly, taking precedence over an ImageView's own
     * drawable or a background.
     */
    public interface DrawableSource {
        Drawable getDrawable2();
    }

    /**
     * 视图相对于容器的位置和尺寸
     */
    public static final class CoinBounds {
        /**
         * Pixels relative to the container's top-left corner, not the window's.
         */
        public int x;
        public int y;

        public int width;
        public int height;

        public CoinBounds(int x, int y, int width, int height) {
            this.x = x;
            this.y = y;

            this.width = width;
            this.height = height;
        }

        public final int getX() {
            return this.x;
        }

        public final int getY() {
            return this.y;
        }

        public final int getWidth() {
            return this.width;
        }

        public final int getHeight() {
            return this.height;
        }

        @Override
        public String toString() {
            return ByteArrayTextDecoder.decode(new byte[]{}, 248) + this.x
                    + ByteArrayTextDecoder.decode(new byte[]{}, 70) + this.y
                    + ByteArrayTextDecoder.decode(new byte[]{}, 195) + this.width
                    + StringDecoderD.decode(new byte[]{}, 254) + this.height
                    + StringDecoderD.decode(new byte[]{}, 101);
        }

        @Override
        public int hashCode() {
            // Combines the four fields with the factor 31, e.g. (1, 2, 3, 4) gives
            // ((1·31+2)·31+3)·31+4 = 31810.
            return ((this.x * 31 + this.y) * 31 + this.width) * 31 + this.height;
        }

        @Override
        public boolean equals(Object other) {
            // The same object is equal at once; otherwise only another CoinBounds with the same
            // four fields is equal, matching the fields hashCode combines.
            if (this != other) {
                if (other instanceof CoinBounds) {
                    CoinBounds bounds = (CoinBounds) other;
                    if (this.x == bounds.x && this.y == bounds.y && this.width == bounds.width && this.height == bounds.height) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
    }
}
