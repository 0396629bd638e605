/*
 * Zero-argument Kotlin function that supplies the log writer for LogApiProvider's lazy field,
 * fetching it from ComponentRegistry by a decoded name.
 */
package sdk.log.provider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.base.core.component.logging.registry.ComponentRegistry;
import app.common.util.text.codec.ByteArrayTextDecoder;

public final class LogProviderFactory extends Lambda<ComponentRegistry.LogWriter> implements Function0<ComponentRegistry.LogWriter> {

    public static final LogProviderFactory INSTANCE = new LogProviderFactory();

    public LogProviderFactory() {
        // The 0 passed to Lambda is the function's arity, matching Function0.
        super(0);
    }

    @Override
    public final ComponentRegistry.LogWriter invoke() {
        // Called at most once per lazy field, so the registry lookup is not repeated for each log
        // line.
        return ComponentRegistry.getLogWriter(ByteArrayTextDecoder.decode(new byte[]{}, 61));
    }
}
