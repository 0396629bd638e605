package com.vellafen.module.wifi.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;

import java.util.Date;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import app.context.AppContext;
import com.app.base.lifecycle.observer.ViewLifecycleBinder;
import com.app.module.wifi.R;
import com.app.module.wifi.databinding.ViewFloatGoldBinding;
import com.app.module.wifi.entity.FloatEntity;
import app.store.cache.ListCache;
import com.common.security.text.decode.ByteArrayTextDecoder;

public final class FloatGoldView extends FrameLayout {

    public final Lazy floatEntityLazy;
    public int index;
    public ViewFloatGoldBinding binding;

    static {
        // The decoded value is discarded.
        ByteArrayTextDecoder.decode(new byte[]{}, 24);
    }

    public FloatGoldView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatGoldView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        floatEntityLazy = LazyKt.lazy(new Function0<FloatEntity>() {
            @Override
            public final FloatEntity invoke() {
                int tag = FloatGoldView.getIndex(FloatGoldView.this);
                return ListCache.getInstance().getTagByType(tag, 0);
            }
        });

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FloatGoldView);
        index = typedArray.getInteger(R.styleable.FloatGoldView_index, 0);
        typedArray.recycle();
    }

    public static final int getIndex(FloatGoldView floatGoldView) {
        return floatGoldView.index;
    }

    private FloatEntity getMFloatEntity() {
        return (FloatEntity) floatEntityLazy.getValue();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        removeAllViews();
        binding = ViewFloatGoldBinding.inflate(LayoutInflater.from(getContext()), this, true);
        Context context = getContext();
        ComponentActivity componentActivity = AppContext.toAppContext(context);
        if (componentActivity != null) {
            Lifecycle lifecycle = componentActivity.getLifecycle();
            ViewLifecycleBinder.bind(this, lifecycle);
        }
        binding.countdownView.onSizeMeasured(index, 0);
        refreshCountdown();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        binding.countdownView.cancelCountdown();
        binding.unbind();
    }

    public final void refreshCountdown() {
        FloatEntity floatEntity = getMFloatEntity();
        Date nowDate = new Date();
        long startTime = floatEntity.getStartTime();
        // Seconds left of the ten-minute window that began at startTime.
        long time = 10 * 60 * 1000 - (nowDate.getTime() - startTime);
        binding.countdownView.startCountdown(time / 1000);
    }

    public static final class Companion {}
}
