package com.tz.gg.zz.cardscreen.flipviewpager;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.Scroller;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

import app.common.support.tools.debug.log.ComponentRegistry;
import app.core.base.util.text.SecondaryStringDecoder;
import app.core.base.util.text.StringDecoder;

public class FlipViewPager extends ViewPager implements ViewPager.PageTransformer {

    public class DurationScroller extends Scroller {

        public int mDuration = 250;

        public DurationScroller(Context context, Interpolator interpolator) {
            super(context, interpolator);
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            super.startScroll(startX, startY, dx, dy, mDuration);
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy) {
            super.startScroll(startX, startY, dx, dy, mDuration);
        }

        public void setDuration(int duration) {
            mDuration = duration;
        }

    }

    public class PageChangeListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageSelected(int i) {
            // Stop clipping to the padding once the second page is selected.
            if (i == 1) {
                FlipViewPager.this.setClipToPadding(false);
            }
        }

        @Override
        public void onPageScrolled(int i, float v, int i1) {

        }

        @Override
        public void onPageScrollStateChanged(int i) {

        }
    }

    public FlipViewPager.AutoScrollTask autoScrollTask;

    public int pageMargin;

    public float lastOffset = 0;

    public boolean animationEnabled = true;

    public boolean fadeEnabled = false;

    public float fadeFactor = 0.5f;

    public boolean autoScrollEnabled = true;
    public long autoScrollInterval = 6000;

    public FlipViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setClipChildren(false);
        this.setOverScrollMode(OVER_SCROLL_NEVER);
        this.setPageTransformer(false, this);
        this.setOffscreenPageLimit(4);

        this.pageMargin = dpToPx(context.getResources(), 15);
        this.setPadding(pageMargin, pageMargin, pageMargin, pageMargin);

        this.addOnPageChangeListener(new PageChangeListener());

        autoScrollTask = new AutoScrollTask();
        postDelayed(autoScrollTask, autoScrollInterval);

        // change the viewpager animation duration
        replaceScroller(context, this, 500);
    }

    public final void replaceScroller(Context context, ViewPager viewPager, int duration) {
        try {
            Field mScroller = ViewPager.class.getDeclaredField(SecondaryStringDecoder.decode(new byte[]{}, 219));
            mScroller.setAccessible(true);
            FlipViewPager.DurationScroller viewPagerScroller = new FlipViewPager.DurationScroller(context, new
                    LinearInterpolator());
            viewPagerScroller.setDuration(duration);
            mScroller.set(viewPager, viewPagerScroller);
        } catch (Exception e) {
            // Log error
            e.printStackTrace();
        }
    }

    public int getItemCount() {
        if (getAdapter() == null) {
            return 0;
        }

        return getAdapter().getCount();
    }

    public int dpToPx(Resources res, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, res.getDisplayMetrics());
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(autoScrollTask);
    }

    /**
     * @param position -1 -> 1, 0 is the center
     */
    @Override
    public void transformPage(View page, float position) {
        if (pageMargin <= 0 || !animationEnabled) return;

        page.setPadding(pageMargin / 3, pageMargin / 3, pageMargin / 3, pageMargin / 3);

        if (this.lastOffset == 0 && position > 0 && position < 1) this.lastOffset = position;
        float offset = position - this.lastOffset;
        float absOffset = Math.abs(offset);
        if (offset <= -1 || offset >= 1) {
            if (fadeEnabled) page.setAlpha(fadeFactor);
        } else if (offset == 0) {
            page.setScaleX(1 + lastOffset);
            page.setScaleY(1 + lastOffset);
            page.setAlpha(1);
        } else {
            page.setScaleX(lastOffset * (1 - absOffset) + 1);
            page.setScaleY(lastOffset * (1 - absOffset) + 1);
            if (fadeEnabled) page.setAlpha(Math.max(fadeFactor, 1 - absOffset));
        }
    }

    /**
     * @param enable true or false.
     */
    public void setAnimationEnabled(boolean enable) {
        this.animationEnabled = enable;
    }

    /**
     * @param enable true or false.
     */
    public void setFadeEnabled(boolean enable) {
        this.fadeEnabled = enable;
    }

    /**
     * @param factor minimum alpha of faded pages
     */
    public void setFadeFactor(float factor) {
        this.fadeFactor = factor;
    }

    @Override
    public void setPageMargin(int marginPixels) {
        this.pageMargin = marginPixels;
        this.setPadding(marginPixels, marginPixels, marginPixels, marginPixels);
    }

    public class AutoScrollTask implements Runnable {

        /**
         * Run the task
         */
        @Override
        public void run() {

            ComponentRegistry.log(StringDecoder.decode(new byte[]{}, 113));
            if (autoScrollEnabled) {
                int childCount = getItemCount();
                if (childCount == 0) {
                    postDelayed(autoScrollTask, autoScrollInterval);
                    return;
                }
                int index = (getCurrentItem() + 1) % childCount;
                setCurrentItem(index);
                postDelayed(autoScrollTask, autoScrollInterval);
            }
        }
    }
}
