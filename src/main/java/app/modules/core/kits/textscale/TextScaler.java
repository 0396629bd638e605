package app.modules.core.kits.textscale;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.web.binding.common.level.LevelState;

/**
 * Scales the text of a view by the app's text-size level (LevelState multiplier): the view's base
 * text size times the multiplier, kept up to date while the view is attached.
 */
public final class TextScaler {
    private final TextView view;
    private float baseSize;
    private float multiplier = 1.0f;
    private final Observer<Float> observer = new Observer<Float>() {
        @Override
        public void onChanged(Float value) {
            multiplier = value != null ? value : 1.0f;
            apply();
        }
    };

    public TextScaler(TextView view, Context context, AttributeSet attrs, int defStyleAttr) {
        this.view = view;
        this.baseSize = view.getTextSize();
    }

    private LiveData<Float> multiplierData() {
        return LevelState.companion.getInstance().getMultiplierData();
    }

    /** Starts following the text-size level. */
    public void attach() {
        multiplierData().observeForever(observer);
    }

    /** Stops following the text-size level. */
    public void detach() {
        multiplierData().removeObserver(observer);
    }

    /** Sets the unscaled text size, in pixels. */
    public void setBaseTextSize(float size) {
        baseSize = size;
        apply();
    }

    /** Sets the unscaled text size in the given unit. */
    public void setTextSize(int unit, float size) {
        setBaseTextSize(TypedValue.applyDimension(unit, size, view.getResources().getDisplayMetrics()));
    }

    private void apply() {
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, baseSize * multiplier);
    }
}
