package app.base.ui.core.view.page;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Base activity of the web pipe pages: a coroutine scope bound to its lifecycle, and handleBack() that
 * passes a back press on to the default handling (the activity finishes when nothing else takes it).
 */
public abstract class BaseActivity extends app.core.component.AppActivity2 {

    public final CoroutineScope getCoroutineScope() {
        return LifecycleOwnerKt.getLifecycleScope(this);
    }

    public void handleBack() {
        getOnBackPressedDispatcher().onBackPressed();
    }
}
