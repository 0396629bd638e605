package app.game.module.base.viewmodel;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import app.core.viewmodel.CoreViewModel;

/** View model of the games: runs its work as coroutines that end when the view model is cleared. */
public abstract class BaseViewModel extends CoreViewModel {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Job launch(CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), context, start, block);
    }

    /** Default-argument bridge: mask bit 1 takes the empty context, bit 2 the default start. */
    @SuppressWarnings("rawtypes")
    public static Job launch$default(BaseViewModel viewModel, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask, Object marker) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return viewModel.launch(context, start, block);
    }
}
