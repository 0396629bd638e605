/*
 * Wraps a deferred action as a Function0. Invoking it launches through AppLauncher, then passes
 * the stored context with handler type 23 to the HandlerRegistry instance, and returns true boxed
 * as a Boolean.
 */
package app.main.home.ui;

import app.cache.store.registry.HandlerRegistry;
import app.launch.prefs.AppLauncher;
import platform.screen.host.ApplicationContext;
import runtime.lang.function.Function0;
import runtime.lang.support.BaseBindingFragment;

public final class ShowPrompt extends BaseBindingFragment implements Function0<Object> {
    public final ApplicationContext context;

    public ShowPrompt(ApplicationContext context) {
        super(0);
        this.context = context;
    }

    public final boolean execute() {
        // The launch comes before the registry call; execute returns true unless a step throws.
        AppLauncher.INSTANCE.launch();
        HandlerRegistry.Companion.getInstance().handleType(this.context, 23);
        return true;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(execute());
    }
}
