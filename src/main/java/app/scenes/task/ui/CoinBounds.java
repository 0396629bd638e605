package app.scenes.task.ui;

import app.landing.guide.card.TaskItemDelegate;
import app.cache.model.TaskStep;
import app.widget.adapter.AdController;

import kotlin.jvm.internal.Reflection;

// Builds the list adapter with the task step binder registered.
public final class CoinBounds extends kotlin.jvm.internal.Lambda<app.widget.adapter.AdController> implements kotlin.jvm.functions.Function0<app.widget.adapter.AdController> {
    public static final app.scenes.task.ui.CoinBounds INSTANCE = new CoinBounds();
    
    public CoinBounds() {
        super(0);
    }
    
    @java.lang.Override()
    public final app.widget.adapter.AdController invoke() {
        AdController adapter = new AdController(null, 0, null, 7, null);
        adapter.register(TaskStep.class, new TaskItemDelegate());
        return adapter;
    }
}
