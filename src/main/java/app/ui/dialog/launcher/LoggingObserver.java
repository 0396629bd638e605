/*
 * Logs each result it receives as a warning, built from a fixed message plus the result's string
 * form. DialogLauncher passes the shared INSTANCE as the result callback for its prompt dialog.
 */
package app.ui.dialog.launcher;

import com.common.ui.text.res.Texts;
import app.crash.support.LogHelper;
import com.lib.event.observe.ResultCallback;
import com.lib.event.result.model.data.Resource;
import com.lib.event.result.model.data.payload.ActionResult;
import com.security.strings.cipher.runtime.StringDecoder;
import com.security.strings.cipher.runtime.StringDecrypter;

import kotlin.jvm.internal.Intrinsics;

public final class LoggingObserver<T> implements ResultCallback<Resource<ActionResult>> {
    public static final LoggingObserver INSTANCE = new LoggingObserver<>();

    @Override
    public final void onChanged(Resource<ActionResult> it) {
        Intrinsics.checkNotNullParameter(it, StringDecoder.decode(new byte[]{}, 95));
        // The result is only logged; nothing is returned or re-dispatched, so the prompt's outcome
        // has no further effect here.
        LogHelper.instance.logWarning(StringDecrypter.decode(new byte[]{}, 112), Texts.getResultMessage() + StringDecrypter.decode(new byte[]{}, 1) + it);
    }
}
