/*
 * A constraint-layout widget that inflates a layout holding a countdown text and a close icon, and
 * starts a countdown as soon as it is constructed. The length in seconds comes from the
 * count_down_time XML attribute and defaults to 3. While it counts, the view is disabled and each
 * tick writes the remaining count into the text. When it finishes, the text is hidden, the icon is
 * shown and the view is enabled again. cancelTimer stops a running countdown from outside.
 */
package com.mc.cpyr.lib_common.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.project.client.base.TagSearchViewModel;
import app.project.client.base.AdFactory;
import app.project.client.base.AdController;
import app.logging.core.base.output.tagged.ComponentRegistry;
import app.protect.text.codec.decode.StringDecoder2;

public final class CountDownCloseView extends ConstraintLayout {

    public AppCompatTextView timeText;

    public AppCompatImageView closeIcon;

    public CountDownTimer timer;

    /**
     * Seconds left to show. Ticks decrement this field in place, so it no longer holds the
     * configured value once counting has started.
     */
    public int countDownTime = 3;

    public CountDownCloseView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountDownCloseView(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        View root = inflate(context, AdFactory.libcommmon_view_count_down_close,this);
        View findViewById = root.findViewById(TagSearchViewModel.withdrawViewCloseTimeTv);
        timeText = (AppCompatTextView) findViewById;
        View findViewById2 = root.findViewById(TagSearchViewModel.withdrawViewCloseIv);

        closeIcon = (AppCompatImageView) findViewById2;

        TypedArray array = context.obtainStyledAttributes(attrs, AdController.CountDownCloseView);
        countDownTime = array.getInteger(AdController.CountDownCloseView_count_down_time, 3);
        array.recycle();

        startCountDown();
    }

    public final void cancelTimer() {
        if (timer != null) {
            timer.cancel();
        }
        // Cleared even when no timer was running, so the field never refers to a stopped
        // countdown.
        timer = null;
    }

    // Counts down once per second, then hides the number and shows the close icon
    public final void startCountDown() {

        // The view stays disabled for the whole countdown and is only enabled again in onFinish.
        this.setEnabled(false);

        // The total duration is countDownTime seconds converted to milliseconds, with one-second
        // ticks; for example, 3 gives 3000 ms.
        timer = new CountDownTimer(1000L * countDownTime, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {

                getLog().print(StringDecoder2.decode(new byte[]{}, 52) + millisUntilFinished);

                // Shows the value before decrementing it, so with the default of 3 the first tick
                // displays 3.
                timeText.setText(String.valueOf(countDownTime));
                countDownTime--;
            }

            @Override
            public void onFinish() {
                getLog().print(StringDecoder2.decode(new byte[]{}, 63));
                timeText.setVisibility(GONE);
                closeIcon.setVisibility(VISIBLE);
                // Inside the anonymous timer, this refers to the CountDownTimer, while the
                // setEnabled call below acts on the enclosing view.
                this.cancel();

                setEnabled(true);
            }
        };

        if (timer != null) {
            timer.start();
        }
    }

    private ComponentRegistry.LogWriter getLog(){
        ComponentRegistry.LogWriter logWriter = ComponentRegistry.tag(StringDecoder2.decode(new byte[]{}, 30));
        return logWriter;
    }
}
