/*
 * A compound view that inflates its own layout, reads the exchange count and switch state from XML
 * attributes, and pushes them into a text view and a switch. The setters keep each field and its
 * child view in step, so they can only work once the constructor has looked up both children.
 */
package com.mc.cpyr.module_lottery.mvvm.view.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.common.text.codec.impl.TextDecoder;
import app.resources.LotteryIds;
import app.resources.LotteryLayouts;
import app.resources.generated.lottery.Styleable;

/**
 * Shows the auto-exchange count and a switch for automatic lottery.
 */
public final class ResidueDegreeView extends ConstraintLayout {

    public SwitchCompat switchView;
    public AppCompatTextView degreeText;

    /**
     * Defaults to 50, and the constructor overwrites it with the XML attribute, which also falls
     * back to 50.
     */
    public int autoNum = 50;// 自动兑换次数

    public boolean autoLottery = true;// 开关状态


    public ResidueDegreeView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ResidueDegreeView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // Passing this as the root attaches the inflated children to this layout, so the returned
        // view is this layout and the lookups below search it.
        View rootView = View.inflate(context, LotteryLayouts.lottery_view_residue_degree, this);

        TypedArray typedArray =
                context.obtainStyledAttributes(attributeSet, Styleable.ResidueDegreeView);
        autoNum = typedArray.getInt(Styleable.ResidueDegreeView_exchange_lottery_num, 50);
        autoLottery = typedArray.getBoolean(Styleable.ResidueDegreeView_isAuto, true);
        // The TypedArray is recycled as soon as both values are read, since it is a pooled
        // resource.
        typedArray.recycle();

        switchView = rootView.findViewById(LotteryIds.residue_degree_sv);
        degreeText = rootView.findViewById(LotteryIds.residue_degree_tv);

        // Runs after the lookups, because calling either setter earlier would hit null child
        // views.
        setAutoNum(autoNum);
        setAutoLottery(autoLottery);
    }

    public final void setAutoLottery(boolean isAuto) {
        this.autoLottery = isAuto;
        switchView.setChecked(isAuto);
    }

    public final void setAutoNum(int num) {
        this.autoNum = num;
        // Negative counts are stored but leave the text unchanged, so setAutoNum(-1) keeps
        // whatever was shown before.
        if (num >= 0) {
            degreeText.setText(TextDecoder.decode(new byte[]{}, 23) + num);
        }
    }

    public final void setSwitchListener(CompoundButton.OnCheckedChangeListener listener) {
        switchView.setOnCheckedChangeListener(listener);
    }
}
