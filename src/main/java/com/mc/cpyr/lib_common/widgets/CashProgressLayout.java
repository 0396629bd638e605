/*
 * A cash-withdrawal progress view that inflates its own data-bound layout and keeps its state in
 * o0OOO000_2 holders, which the binding can reach once it gets this view through setLayout.
 * setMMoney stores an amount, passes its truncated value to progress and starts animateProgress,
 * which counts from zero up to that value. Each animation frame updates progress and calls
 * positionLabel, which moves the amount label along a bar made of two segments. setMMax derives
 * the remaining-amount text and the secondary maximum from the money value set earlier, so the
 * value it shows depends on calling setMMoney first.
 */
package com.mc.cpyr.lib_common.widgets;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.protect.text.codec.impl.StringDecoder;
import app.protect.text.codec.impl.StringDecoder2;
import app.shared.base.common.R;
import app.shared.base.common.databinding.ProgressLayoutBinding;
import app.shared.base.common.util.format.CashFormatter;

import oOOoO.o0o0o00O.o0OOO000_2;
import oOOoO.o0o0o00O.oOOoO_2;

/**
 * 提现进度条：按金额推进进度，并让金额标签跟随进度位置。
 */
public final class CashProgressLayout extends RelativeLayout {
    public ProgressLayoutBinding binding;

    public o0OOO000_2<Integer> mode;

    public float money;

    public o0OOO000_2<Integer> progress;

    public o0OOO000_2<Integer> maxProgress;

    public int max;

    public o0OOO000_2<String> MAX;

    public ValueAnimator animator;

    static {
        StringDecoder.decode(new byte[]{}, 242);
    }

    public CashProgressLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The holders are created before inflateLayout, so they already exist when the binding
     * receives this view. The mode attribute defaults to 0, any exception while reading it is
     * printed and ignored, and the finally block recycles the TypedArray whenever it was obtained.
     */
    public CashProgressLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);


        progress = new o0OOO000_2<>(0);

        MAX = new o0OOO000_2<>();

        maxProgress = new o0OOO000_2<>(0);

        max = 100;

        mode = new o0OOO000_2<>(0);

        inflateLayout();

        TypedArray typedArray = null;
        try {
            typedArray = context.obtainStyledAttributes(attrs, R.styleable.CashProgressLayout);
            mode.oOoOoOo(typedArray.getInt(R.styleable.CashProgressLayout_mode, 0));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (typedArray != null) {
                typedArray.recycle();
            }

        }
    }

    public static final void updateLabelPosition(CashProgressLayout layout, int progress) {
        layout.positionLabel(progress);
    }

    public final void inflateLayout() {
        ViewDataBinding binding = oOOoO_2.oo00O0O(LayoutInflater.from(this.getContext()), R.layout.libcommon_layout_cash_progress, this, true);

        this.binding = (ProgressLayoutBinding) binding;
        ProgressLayoutBinding layoutBinding = this.binding;


        layoutBinding.setLayout(this);
    }

    public final int getMMax() {
        return this.max;
    }

    public final o0OOO000_2<Integer> getMMaxProgress() {
        return this.maxProgress;
    }

    public final o0OOO000_2<Integer> getMMode() {
        return this.mode;
    }

    public final float getMMoney() {
        return this.money;
    }

    public final o0OOO000_2<Integer> getMProgress() {
        return this.progress;
    }

    public final o0OOO000_2<String> getSMAX() {
        return this.MAX;
    }

    /**
     * end() on a running animator jumps it to its final value, so one last update can fire before
     * the new run starts. A target of zero or less leaves the ended animator in the field and
     * starts nothing.
     */
    public final void animateProgress(int targetProgress) {
        ValueAnimator previous = this.animator;

        if (previous != null) {
            previous.end();
        }

        if (targetProgress <= 0) {
            return;
        }

        // The animation always starts from 0 rather than from the current progress, runs for 1000
        // ms and slows down near the end.
        this.animator = ValueAnimator.ofInt(0, targetProgress);
        ValueAnimator current = this.animator;

        if (current != null) {
            current.setDuration(1000L);
            current.setInterpolator(new DecelerateInterpolator());
            current.setRepeatCount(0);
            current.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

                @Override
                public void onAnimationUpdate(ValueAnimator va) {

                    Object animatedValue = va.getAnimatedValue();


                    int progress = (Integer) animatedValue;
                    CashProgressLayout.this.getMProgress().oOoOoOo(progress);
                    CashProgressLayout.updateLabelPosition(CashProgressLayout.this, progress);
                }
            });


            current.start();
        }
    }

    /**
     * The label's centre is the bar's window x plus the offset, and half the label width is
     * subtracted to centre it. For example, a bar at x 20, an offset of 100 and a 40 px label give
     * a start margin of 100. The margin is applied only when the label has ConstraintLayout
     * params.
     */
    public final void positionLabel(int progress) {
        int[] location = new int[2];
        ProgressLayoutBinding layoutBinding = this.binding;

        layoutBinding.progressBar.getLocationInWindow(location);
        int offset = this.computeLabelOffset(progress);
        int basePos = location[0] + offset;

        //处理金额数字对齐
        TextView label = this.binding.positionText;
        int startX = basePos - label.getWidth() / 2;
        ViewGroup.LayoutParams layoutParams = this.binding.positionText.getLayoutParams();

        //设置对齐
        if (layoutParams instanceof ConstraintLayout.LayoutParams) {
            ((ConstraintLayout.LayoutParams) layoutParams).setMarginStart(startX);
            ProgressLayoutBinding currentBinding = this.binding;

            currentBinding.positionText.setLayoutParams(layoutParams);
        }
    }

    // 30 以内按第一段进度条换算，超出部分在第一段整宽之后按第二段进度条换算
    public final int computeLabelOffset(int progress) {
        int rawPx;

        if (progress <= 30) {
            ProgressLayoutBinding firstBinding = this.binding;

            int width = firstBinding.progressBar.getWidth();
            ProgressLayoutBinding maxBinding = this.binding;


            rawPx = (int) ((float) width / maxBinding.progressBar.getMax() * (float) progress);
        } else {
            ProgressLayoutBinding firstBinding = this.binding;

            int bgWidth = firstBinding.progressBar.getWidth();
            int secondPx;
            ProgressLayoutBinding secondBinding = this.binding;

            secondPx = secondBinding.secondaryBar.getWidth();

            rawPx = bgWidth + (int) ((float) secondPx / secondBinding.secondaryBar.getMax() * (float) (progress - 30));
        }

        return rawPx;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);


    }

    /**
     * Unlike end(), cancel() leaves progress at its current frame. Clearing the field means the
     * next animateProgress has no animator to end.
     */
    public final void cancelAnimation() {
        ValueAnimator current = this.animator;
        if (current != null) {
            current.cancel();
        }
        this.animator = null;
    }


    //赋值时自动刷新数字
    public final void setMMax(int mMax) {
        String cash = CashFormatter.Companion.getInstance().format(mMax - this.money);
        this.MAX.oOoOoOo(StringDecoder.decode(new byte[]{}, 70) + cash + StringDecoder2.decode(new byte[]{}, 129));
        this.maxProgress.oOoOoOo(mMax - 30);
    }

    public final void setMMaxProgress(o0OOO000_2<Integer> value) {
        this.maxProgress = value;
    }

    public final void setMMode(o0OOO000_2<Integer> value) {
        this.mode = value;
    }

    /**
     * The cast truncates the amount, so 45.9 moves progress to 45, and the animation then replays
     * it from 0.
     */
    public final void setMMoney(float value) {
        this.money = value;
        this.progress.oOoOoOo((int) value);
        this.animateProgress((int) this.money);
    }

    /**
     * These setters replace the holder objects, so later writes from animation frames or setMMax
     * go to the new object.
     */
    public final void setMProgress(o0OOO000_2<Integer> value) {

        this.progress = value;
    }

    public final void setSMAX(o0OOO000_2<String> value) {

        this.MAX = value;
    }

    public static final class Companion {}

}
