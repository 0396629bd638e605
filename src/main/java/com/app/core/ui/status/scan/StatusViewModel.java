package com.app.core.ui.status.scan;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.Dispatchers;

import app.signals.model.EntryGroup;
import app.signals.model.Ref;
import app.signals.model.SceneFeatureBase;
import app.signals.model.Wrapper;
import com.kit.func.callback.ResultCallback;

/**
 * State of the status page of a pop-up scene: its icon and title, and the list the page shows (the task
 * list's title, its tasks with their state, then the lines the tasks logged). The page runs three steps:
 * the tertiary one runs the scene's tasks, the primary one shows the scene's result text, the secondary one
 * its closing text. A step that has nothing to do answers at once (and says it did not run).
 */
public final class StatusViewModel extends ViewModel {
    private static final long TEXT_DELAY_MS = 1000L;

    private final MutableLiveData<Integer> iconRes = new MutableLiveData<>();
    private final MutableLiveData<List<?>> items = new MutableLiveData<>();
    private final MutableLiveData<CharSequence> title = new MutableLiveData<>();
    private final Options options = new Options();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, String> eventSource = new HashMap<>();
    private SceneFeatureBase scene;

    /** Sets the scene of the page and the parameters of its events. */
    public final void setScene(SceneFeatureBase scene, Map<String, String> params) {
        this.scene = scene;
        eventSource.clear();
        if (params != null) {
            eventSource.putAll(params);
        }
        iconRes.setValue(scene.getIcon());
        title.setValue(scene.getTitle());
        scene.getLog().setListener(this::postItems);
        postItems();
    }

    public final MutableLiveData<Integer> getIconRes() {
        return iconRes;
    }

    public final MutableLiveData<List<?>> getItems() {
        return items;
    }

    public final MutableLiveData<CharSequence> getTitle() {
        return title;
    }

    public final Options getOptions() {
        return options;
    }

    public final Map<String, String> getEventSource() {
        return eventSource;
    }

    /** Runs the scene's tasks; false when there are none. */
    public final boolean tryTertiaryStep(final ResultCallback<Boolean> callback) {
        EntryGroup group = scene != null ? scene.entries() : null;
        if (group == null || group.getEntries().isEmpty()) {
            callback.invoke(Boolean.TRUE);
            return false;
        }
        group.run(Dispatchers.getMain(), this::postItems, () -> callback.invoke(Boolean.TRUE));
        return true;
    }

    /** Shows the scene's result text for a moment; false when it has none. */
    public final boolean tryPrimaryStep(ResultCallback<Boolean> callback) {
        return showText(scene != null ? scene.descriptor().getTertiary() : null, callback);
    }

    /** Shows the scene's closing text for a moment; false when it has none. */
    public final boolean trySecondaryStep(ResultCallback<Boolean> callback) {
        return showText(scene != null ? scene.descriptor().getQuaternary() : null, callback);
    }

    private boolean showText(CharSequence text, final ResultCallback<Boolean> callback) {
        if (text == null || text.length() == 0) {
            callback.invoke(Boolean.TRUE);
            return false;
        }
        title.setValue(text);
        handler.postDelayed(() -> callback.invoke(Boolean.TRUE), TEXT_DELAY_MS);
        return true;
    }

    private void postItems() {
        SceneFeatureBase current = scene;
        if (current == null) {
            return;
        }
        List<Object> list = new ArrayList<>();
        EntryGroup group = current.entries();
        if (group != null) {
            list.add(new Wrapper(group.getTitle()));
            list.addAll(group.getEntries());
        }
        for (String line : current.getLog().getLines()) {
            list.add(new Ref(line));
        }
        items.postValue(list);
    }

    @Override
    protected void onCleared() {
        handler.removeCallbacksAndMessages(null);
        if (scene != null) {
            scene.getLog().setListener(null);
        }
    }

    /** How the page behaves: closable shows its close button. */
    public static final class Options {
        public boolean closable = true;

        public final boolean isClosable() {
            return closable;
        }

        public final void setClosable(boolean closable) {
            this.closable = closable;
        }
    }
}
