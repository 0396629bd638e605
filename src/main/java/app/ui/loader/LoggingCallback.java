/*
 * Handles a prompt result in four steps. It logs the result's kind and stores the slot of the
 * result's value as PageLoader's shared view mode. It then logs that mode and finally passes the
 * kind to the wrapped function.
 */
package app.ui.loader;

import kotlin.jvm.functions.Function1;

import app.core.text.codec.strings.ByteArrayTextDecoder;
import app.core.text.codec.strings.StringDecoder2;
import app.main.page.callback.ResultCallback;
import app.rules.model.TypedValue2;
import app.cache.key.Descriptor;

public final class LoggingCallback<T> implements ResultCallback<TypedValue2<Descriptor>> {
    public final Function1 callback;

    public LoggingCallback(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void onResult(TypedValue2<Descriptor> result) {
        PageLoader pageLoader = PageLoader.INSTANCE;
        PageLoader.access$createConfig(pageLoader)
                .log(StringDecoder2.decode(new byte[]{}, 236) + result.getKind() + "]");
        // This is set before the second log and the callback, so both see the new slot through
        // getViewMode.
        pageLoader.setViewMode(result.getValue().getSlot());
        PageLoader.access$createConfig(pageLoader)
                .log(ByteArrayTextDecoder.decode(new byte[]{}, 91)
                + pageLoader.getViewMode() + "]");
        this.callback.invoke(result.getKind());
    }
}
