package com.vellafen.module.wifi.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import com.app.module.wifi.R;
import com.common.security.text.decode.StringDecoder2;

public final class FloatCountdownView extends AppCompatTextView {

    public String defaultText = StringDecoder2.decode(new byte[]{}, 240);
    public Disposable countdownDisposable;

    static {
        // The decoded value is discarded.
        StringDecoder2.decode(new byte[]{}, 61);
    }

    public FloatCountdownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatCountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FloatCountdownView);
        String defaultText = typedArray.getString(R.styleable.FloatCountdownView_floatDefaultText);
        if (defaultText != null) {
            setDefaultText(defaultText);
        }
        typedArray.recycle();
    }

    public final void onSizeMeasured(int scrollY, int selectedTab) {

    }

    private void setCountdownText(long time) {
        String text;
        if (time <= 0) {
            cancelCountdown();
            ooOooOoo.ooooooOo.ooO0O0oO.ooO0O0oO.oOOoO0OO(this, R.color.white);
            text = defaultText;
        } else {
            long m = time / 60;
            long s = time % 60;
            text = String.format(Locale.getDefault(), StringDecoder2.decode(new byte[]{}, 144), m, s);
        }
        setText(text);
    }

    public final void startCountdown(long time) {
        cancelCountdown();
        if (time >= 10 * 60 * 1000) {
            setCountdownText(0);
            return;
        }
        setCountdownText(time);
        if (time <= 0) {
            return;
        }
        ooOooOoo.ooooooOo.ooO0O0oO.ooO0O0oO.oOOoO0OO(this, R.color.red);
        countdownDisposable = Observable
                .interval(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public final void accept(Long t) {
                        updateCountdown(FloatCountdownView.this, time - t);
                    }
                });
    }

    public static final void updateCountdown(FloatCountdownView floatCountdownView, long countdown) {
        floatCountdownView.setCountdownText(countdown);
    }

    public final void cancelCountdown() {
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        countdownDisposable = null;
    }

    public final void setDefaultText(String defaultText) {
        this.defaultText = defaultText;
    }

    public static final class Companion {}
}
