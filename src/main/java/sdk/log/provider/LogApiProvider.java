/*
 * Routes ARouter log calls to a ComponentRegistry log writer, choosing the writer method from the
 * android.util.Log priority. The writer is built lazily by LogProviderFactory on the first log
 * call and then reused. Apart from the error-with-throwable path, each message is sent as the tag,
 * a decoded separator and the message joined into one string.
 */
package sdk.log.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import app.base.core.component.logging.registry.ComponentRegistry;
import app.sdk.api.log.sink.LogSink;
import app.common.util.text.codec.StringDecoder;
import app.common.util.text.codec.ByteArrayTextDecoder;

@Route(path = "/log_biz/api")
public final class LogApiProvider implements LogSink, IProvider {

    /**
     * The factory runs once, on the first getValue call, and every later call returns that same
     * writer.
     */
    public final Lazy managerLazy = LazyKt.lazy(LogProviderFactory.INSTANCE);

    @Override
    public void init(Context context) {
    }

    // Priorities follow the android.util.Log levels (2 = verbose ... 6 = error).
    @Override
    public void log(int priority, String tag, String msg, Throwable tr) {
        Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{}, 71));
        Intrinsics.checkNotNullParameter(msg, ByteArrayTextDecoder.decode(new byte[]{}, 21));
        if (priority == 2) {
            ComponentRegistry.LogWriter logManager = getLogManager();
            logManager.verbose(tag + ByteArrayTextDecoder.decode(new byte[]{}, 148) + msg);
            return;
        }
        if (priority == 3) {
            ComponentRegistry.LogWriter logManager2 = getLogManager();
            logManager2.debug(tag + ByteArrayTextDecoder.decode(new byte[]{}, 254) + msg);
            return;
        }
        // Priority 4 skips this block and is written as info at the end of the method.
        if (priority != 4) {
            if (priority == 5) {
                ComponentRegistry.LogWriter logManager3 = getLogManager();
                logManager3.warn(tag + ByteArrayTextDecoder.decode(new byte[]{}, 78) + msg);
                return;
            }
            if (priority == 6) {
                // Without a throwable the error is joined into one string; with one, the
                // throwable, a decoded string, the tag and the message go to the writer as
                // separate arguments.
                if (tr == null) {
                    ComponentRegistry.LogWriter logManager4 = getLogManager();
                    logManager4.error(tag + ByteArrayTextDecoder.decode(new byte[]{}, 95) + msg);
                    return;
                }
                ComponentRegistry.LogWriter logManager5 = getLogManager();
                logManager5.errorWithThrowable(tr, ByteArrayTextDecoder.decode(new byte[]{}, 251), tag, msg);
                return;
            }
            // Priorities outside 2 to 6, such as 0 or 7, also go to info, but with a different
            // decoded separator from priority 4.
            ComponentRegistry.LogWriter logManager6 = getLogManager();
            logManager6.info(tag + StringDecoder.decode(new byte[]{}, 110) + msg);
            return;
        }
        ComponentRegistry.LogWriter logManager7 = getLogManager();
        logManager7.info(tag + StringDecoder.decode(new byte[]{}, 247) + msg);
    }

    /**
     * Every branch of log reaches the writer through this getter, so the lazy writer is created
     * only when something is logged.
     */
    public final ComponentRegistry.LogWriter getLogManager() {
        return (ComponentRegistry.LogWriter) this.managerLazy.getValue();
    }
}
