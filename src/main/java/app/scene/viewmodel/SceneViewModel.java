package app.scene.viewmodel;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.example.app.data.SceneRepository;

import app.modules.common.callback.ResultCallback;

import oOOoO.oO0000O0.OOO0;

/**
 * View model of the signal boost page, holding the scene repository it reads from: once a result listener is set,
 * the boost level climbs from 0 to 100 percent in steps, then the listener hears true.
 */
public final class SceneViewModel extends OOO0 {
    private static final long STEP_MS = 40L;

    public final SceneRepository repository;
    private final MutableLiveData<Float> boostLevel = new MutableLiveData<>(0f);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ResultCallback<Boolean> onBoostResult;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            Float current = boostLevel.getValue();
            float next = Math.min(100f, (current == null ? 0f : current) + 1f);
            boostLevel.setValue(next);
            if (next < 100f) {
                handler.postDelayed(this, STEP_MS);
            } else if (onBoostResult != null) {
                ResultCallback<Boolean> listener = onBoostResult;
                onBoostResult = null;
                listener.onResult(true);
            }
        }
    };

    public SceneViewModel(SceneRepository repository) {
        this.repository = repository;
    }

    public MutableLiveData<Float> getBoostLevel() {
        return boostLevel;
    }

    /** Sets the listener of the boost result and starts the boost. */
    public void setOnBoostResult(ResultCallback<Boolean> listener) {
        this.onBoostResult = listener;
        handler.removeCallbacks(tick);
        boostLevel.setValue(0f);
        handler.postDelayed(tick, STEP_MS);
    }

    @Override
    protected void oOO0O0O0() {
        handler.removeCallbacks(tick);
        onBoostResult = null;
    }
}
