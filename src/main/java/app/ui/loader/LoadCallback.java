package app.ui.loader;

import kotlin.jvm.functions.Function1;

import app.feature.load.callback.ResultCallback;
import app.feature.load.engine.impl.result.LoadResult;
import app.feature.load.engine.impl.result.model.LoadInfo;

public final class LoadCallback<T> implements ResultCallback<LoadResult<LoadInfo>> {
    public final Function1 callback;

    public LoadCallback(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void onResult(LoadResult<LoadInfo> result) {
        this.callback.invoke(result.getKind());
    }
}
