/*
 * A constraint-layout widget that shows a title and a gold amount, tints both with a color read
 * from the tv_color attribute, and animates the amount when gold is added. animateGoldNum starts a
 * GOLD tween that runs from MeterController's current value to that value plus the increment. A
 * GoldUpdater writes the tween's events into the gold text, and the increment is then added to the
 * meter.
 */
package com.mc.cpyr.lib_common.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import app.project.client.base.TagSearchViewModel;
import app.project.client.base.AdFactory;
import app.project.client.base.AdController;
import animation.tween.impl.AnimatorFactory;
import animation.tween.impl.BaseTween;
import app.project.client.base.ui.anim.TweenTypes;
import app.gauge.model.MeterController;
import app.logging.core.base.output.tagged.ComponentRegistry;
import ooOooOoo.ooooooOo.ooO0O0oO.oOOoO0OO;

import oOOoO.oO0000O0.oOO0oOO;

public final class MySelfGoldView extends ConstraintLayout {

    public AppCompatTextView myselfTitle;
    public AppCompatTextView myselfGold;

    public int color;

    public MySelfGoldView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MySelfGoldView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        View root = inflate(context, AdFactory.libcommon_view_myself_gold, this);
        View findViewById = root.findViewById(TagSearchViewModel.myself_tv);
        myselfTitle = (AppCompatTextView) findViewById;
        View findViewById2 = root.findViewById(TagSearchViewModel.myself_gold_tv);
        myselfGold = (AppCompatTextView) findViewById2;

        TypedArray array = context.obtainStyledAttributes(attrs, AdController.MySelfGoldView);
        // Defaults to 0 when the attribute is absent. The value is passed to oOOoO0OO.O00Oo00O for
        // both text views right after.
        color = array.getColor(AdController.MySelfGoldView_tv_color, 0);
        array.recycle();

        oOOoO0OO.O00Oo00O(myselfTitle, color);
        oOOoO0OO.O00Oo00O(myselfGold, color);
    }

    public void setGoldNum(float v) {
        animateGoldNum(v);
    }

    public final void animateGoldNum(float v) {

        // If this view has no lifecycle owner, no tween is created, but the meter is still updated
        // below.
        LifecycleOwner weakRef = oOO0oOO.ooO0O0oO(this);
        if (weakRef != null) {
            BaseTween tween = new AnimatorFactory().create(app.navigation.Router.ownerOf(weakRef), TweenTypes.GOLD, new GoldUpdater(weakRef, this, v));
            // Read before addValue so the tween starts at the old total. For example, a current
            // value of 50 and v of 20 tween from 50 to 70, and then addValue(20) runs.
            float currentValue = MeterController.factory.getInstance().getCurrentValue();
            tween.start(myselfGold, 1000, currentValue, currentValue + v);
        }
        //设置数据
        MeterController.factory.getInstance().addValue(v);
    }

    private ComponentRegistry.LogWriter getLog() {
        ComponentRegistry.LogWriter logWriter = ComponentRegistry.tag(MySelfGoldView.class.getSimpleName());
        return logWriter;
    }

    public int getColor() {
        return color;
    }


    /**
     * Only stores the value; the text colors applied in the constructor are left unchanged.
     */
    public void setColor(int color) {
        this.color = color;
    }

    /**
     * GoldUpdater uses this to write paused tween event tags into the gold text.
     */
    @NonNull
    public AppCompatTextView getMyselfGold() {
        return myselfGold;
    }

    public void setMyselfGold(@NonNull AppCompatTextView myselfGold) {
        this.myselfGold = myselfGold;
    }

    public AppCompatTextView getMyselfTitle() {
        return myselfTitle;
    }

    public void setMyselfTitle(AppCompatTextView myselfTitle) {
        this.myselfTitle = myselfTitle;
    }
}
