/*
 * Turns ad results into side effects. A failure is logged and reported as the interrupt fail
 * event, and a show is reported as the show event. A close or dismiss closes the Closeable
 * supplied by the presenter, if any, and every other kind is ignored.
 */
package web.interrupt.impl;

import java.io.Closeable;
import java.io.IOException;

import app.ad.sdk.callback.ResultCallback;
import app.rules.model.TypedValue2;
import app.cache.key.Descriptor;
import app.core.base.config.ad.keys.PipeKeys;
import app.cache.support.EventDispatcher;
import app.kl.init.ConfigHolder;
import app.text.codec.runtime.impl.StringCipher;

/**
 * 关闭回调
 */
public final class CloseOnResultCallback<T> implements ResultCallback<TypedValue2<Descriptor>> {

    public final Closeable closeable;

    public CloseOnResultCallback(Closeable closeable) {
        this.closeable = closeable;
    }

    @Override
    public final void onResult(TypedValue2<Descriptor> result) {
        switch (result.getKind()) {
            case FAILED:
                ConfigHolder.INSTANCE.createThirdRequest().warn(StringCipher.decode(new byte[]{}, 127));
                EventDispatcher.INSTANCE.dispatch(PipeKeys.interruptFailEvent());
                return;
            case SHOWN:
                EventDispatcher.INSTANCE.dispatch(PipeKeys.interruptShowEvent());
                return;
            case CLOSED:
            case DISMISSED:
                // closeable may be null, in which case a close or dismiss does nothing.
                if (closeable != null) {
                    try {
                        closeable.close();
                    } catch (IOException e) {
                        // The IOException from close() is rethrown unchanged even though onResult
                        // declares no checked exception; sneakyThrow never returns, so this throw
                        // only marks the path as ending.
                        throw sneakyThrow(e);
                    }
                }
                return;
            default:
                return;
        }
    }

    // 以未受检方式原样抛出 close() 的 IOException
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
