package app.main.base.util;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;
import oo0ooOo.ooO0O0oO.o00ooO0O;

import com.example.base.ext.CoroutineExt;

/** Launches a suspend block in a view model's scope; the work is done by CoroutineExt. */
public final class ViewModelExt {
    private ViewModelExt() {
    }

    public static o00ooO0O launch(ViewModel viewModel, Function1 block) {
        return CoroutineExt.launch(viewModel, block);
    }
}
