package com.vellafen.module.wifi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.app.module.wifi.databinding.ViewFloatLotteryWheelBinding;
import com.common.security.text.decode.ByteArrayTextDecoder;

public final class FloatLotteryWheelView extends FrameLayout {

    public ViewFloatLotteryWheelBinding binding;

    static {
        // The decoded value is discarded.
        ByteArrayTextDecoder.decode(new byte[]{}, 7);
    }

    public FloatLotteryWheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatLotteryWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        removeAllViews();
        binding = ViewFloatLotteryWheelBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        binding.unbind();
    }

    public static final class Companion {}
}
