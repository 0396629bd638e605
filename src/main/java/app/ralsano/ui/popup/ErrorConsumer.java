/*
 * Kotlin one-argument function that logs each Throwable through ErrorLogger under the tag from
 * Keys.loadErrorTag(), then returns Unit. RalsaNoFragment passes the shared INSTANCE as the error
 * handler when loading content.
 */
package app.ralsano.ui.popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.common.lib.android.log.util.ErrorLogger;
import com.common.lib.config.text.values.Keys;

public final class ErrorConsumer extends Lambda implements Function1 {
    public static final ErrorConsumer INSTANCE = new ErrorConsumer();

    public ErrorConsumer() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // A non-Throwable argument fails here with ClassCastException.
        invoke((Throwable) o);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable th) {
        ErrorLogger.log(th, Keys.loadErrorTag());
    }
}
