package com.app.core.ui.status.scan;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooOo0o_2;
import oOOoO.oO0000O0.OOO0;

import app.signals.model.AdCallback;
import app.signals.model.AdFactory;
import app.signals.model.Ref;
import app.signals.model.SceneFeatureBase;
import app.signals.model.TagSearchViewModel;
import app.util.ScopeLauncher;
import com.kit.func.callback.ResultCallback;

/**
 * State of the status page of a pop-up scene: its icon and title, and the list the page shows (the task
 * list's title, its tasks with their state, then the lines the tasks logged). The page runs three steps:
 * the tertiary one runs the scene's tasks, the primary one shows the scene's result text, the secondary one
 * its closing text. A step that has nothing to do answers at once (and says it did not run).
 */
public final class StatusViewModel extends OOO0 {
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

    /** Runs the scene's tasks one after the other (each marked running, 2, then done, 3); false when there are none. */
    public final boolean tryTertiaryStep(final ResultCallback<Boolean> callback) {
        final TagSearchViewModel group = scene != null ? scene.entries() : null;
        if (group == null || group.getTags().isEmpty()) {
            callback.invoke(Boolean.TRUE);
            return false;
        }
        final class RunTasksLambda extends ooOo0o_2 implements Function1<Object, Object> {
            public int index;
            public int label;

            public RunTasksLambda(Continuation completion) {
                super(1, completion);
            }

            @Override
            public Object invokeSuspend(Object result) {
                List<AdCallback> tasks = group.getTags();
                if (label == 1) {
                    ResultKt.throwOnFailure(result);
                    tasks.get(index++).setPriority(3);
                }
                label = 1;
                for (; index < tasks.size(); tasks.get(index++).setPriority(3)) {
                    tasks.get(index).setPriority(2);
                    postItems();
                    if (tasks.get(index).getAction().invoke(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                }
                postItems();
                callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            }

            @Override
            public Continuation<Unit> create(Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new RunTasksLambda(completion);
            }

            @Override
            public Object invoke(Object completion) {
                return ((RunTasksLambda) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        ScopeLauncher.launch(this, new RunTasksLambda(null));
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
        TagSearchViewModel group = current.entries();
        if (group != null) {
            list.add(new AdFactory(group.appInfo));
            list.addAll(group.getTags());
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
    }
}
