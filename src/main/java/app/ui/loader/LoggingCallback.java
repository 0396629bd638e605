package app.ui.loader;

import kotlin.jvm.functions.Function1;

import app.core.text.codec.strings.ByteArrayTextDecoder;
import app.core.text.codec.strings.StringDecoder2;
import app.feature.load.callback.ResultCallback;
import app.feature.load.engine.impl.result.LoadResult;
import app.feature.load.engine.impl.result.model.LoadInfo;

public final class LoggingCallback<T> implements ResultCallback<LoadResult<LoadInfo>> {
    public final Function1 callback;

    public LoggingCallback(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void onResult(LoadResult<LoadInfo> result) {
        PageLoader pageLoader = PageLoader.INSTANCE;
        PageLoader.access$createConfig(pageLoader)
                .log(StringDecoder2.decode(new byte[]{}, 236) + result.getKind() + "]");
        pageLoader.setViewMode(result.getData().getSlot());
        PageLoader.access$createConfig(pageLoader)
                .log(ByteArrayTextDecoder.decode(new byte[]{}, 91)
                + pageLoader.getViewMode() + "]");
        this.callback.invoke(result.getKind());
    }
}
