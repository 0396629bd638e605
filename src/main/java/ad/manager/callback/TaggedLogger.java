/*
 * Logs each ad lifecycle event under a fixed per-instance prefix, then forwards it to the
 * inherited OptCallback trigger machinery as an ActionType. Each log line embeds
 * getElapsedMillis(), so every entry records the time since the callback's start point. Lifecycle
 * callbacks without text use OptCallback.triggerDefault, while logMessage, logWarning and
 * onTimeout call trigger with a string. Failure callbacks skip their trigger once isShown() is
 * true.
 */
package ad.manager.callback;

import app.ad.nativead.ActionType;
import app.ad.util.log.event.EventLog;
import app.common.text.codec.decode.ByteArrayTextDecoder;
import app.common.text.codec.decode.StringDecoderD;
import app.ad.model.AdError;
import app.ad.model.AdItem;
import app.sdk.client.api.ClientCallbacks;
import runtime.jvm.checks.Checks;

public class TaggedLogger extends OptCallback implements ClientCallbacks.DirectoryClient {
    public final String tag;
    public final String prefix;

    /**
     * Rejects a null tag before any field is set, then builds the prefix once so every later log
     * line shares it.
     */
    public TaggedLogger(String str) {
        super();
        Checks.checkNotNullParameter(str, ByteArrayTextDecoder.decode(new byte[]{}, 100));
        this.tag = str;
        // The prefix ends with the tag followed by a closing bracket.
        this.prefix = StringDecoderD.decode(new byte[]{}, 66) + str + "]";
    }

    // Default-argument bridge: bit 0 of the mask replaces the message with the default one.
    public static void logMessageDefault(TaggedLogger taggedLogger, String str, int i, Object obj) {
        // Any non-null trailing argument is rejected with UnsupportedOperationException, so
        // callers must pass null there.
        if (obj != null) {
            throw new UnsupportedOperationException(ByteArrayTextDecoder.decode(new byte[]{}, 159));
        }
        // A mask of 1 logs the default text and ignores str, while a mask of 0 passes str through
        // unchanged.
        taggedLogger.logMessage((i & 1) != 0 ? ByteArrayTextDecoder.decode(new byte[]{}, 39) : str);
    }

    @Override
    public void logStart(AdItem adItem) {
        EventLog.logWithDefaults(EventLog.DEFAULT_LEVEL, this.prefix, StringDecoderD.decode(new byte[]{}, 102) + getElapsedMillis() + StringDecoderD.decode(new byte[]{}, 178), null, 4, null);
        // START is raised only after the line is written, so the log entry comes before any
        // listener reaction.
        OptCallback.triggerDefault(this, ActionType.START, null, 2, null);
    }

    @Override
    public void logStop(AdItem adItem) {
        EventLog.logWithDefaults(EventLog.DEFAULT_LEVEL, this.prefix, ByteArrayTextDecoder.decode(new byte[]{}, 116) + getElapsedMillis() + StringDecoderD.decode(new byte[]{}, 158), null, 4, null);
        OptCallback.triggerDefault(this, ActionType.STOP, null, 2, null);
    }

    @Override
    public void logFailure(AdError adError) {
        StringBuilder sbO0O0oO = new StringBuilder();
        sbO0O0oO.append(StringDecoderD.decode(new byte[]{}, 104));
        sbO0O0oO.append(getElapsedMillis());
        sbO0O0oO.append(StringDecoderD.decode(new byte[]{}, 173));
        // A null error appends the literal text null, so the failure is still logged rather than
        // throwing.
        sbO0O0oO.append(adError != null ? adError.getMessage() : null);
        EventLog.logWithDefaults(EventLog.DEFAULT_LEVEL, this.prefix, sbO0O0oO.toString(), null, 4, null);
        // Once the item has been shown, a failure is only logged and FAILURE is never raised.
        if (isShown()) {
            return;
        }
        OptCallback.triggerDefault(this, ActionType.FAILURE, null, 2, null);
    }

    @Override
    public void logItemFailure(AdItem adItem, AdError adError) {
        StringBuilder sb = new StringBuilder();
        sb.append(ByteArrayTextDecoder.decode(new byte[]{}, 88));
        sb.append(getElapsedMillis());
        sb.append(StringDecoderD.decode(new byte[]{}, 30));
        sb.append(adError != null ? adError.getMessage() : null);
        EventLog.logWithDefaults(EventLog.DEFAULT_LEVEL, this.prefix, sb.toString(), null, 4, null);
        // Uses the same shown-state guard as logFailure, so per-item failures after display
        // produce a log line only.
        if (isShown()) {
            return;
        }
        OptCallback.triggerDefault(this, ActionType.FAILURE, null, 2, null);
    }

    public final void logMessage(String str) {
        Checks.checkNotNullParameter(str, ByteArrayTextDecoder.decode(new byte[]{}, 184));
        EventLog.logWithDefaults(EventLog.DEFAULT_LEVEL, this.prefix, ByteArrayTextDecoder.decode(new byte[]{}, 222) + getElapsedMillis() + ByteArrayTextDecoder.decode(new byte[]{}, 96), null, 4, null);
        // The caller's text is passed with a PAUSE action, unlike logPause, which triggers PAUSE
        // with no text.
        trigger(ActionType.PAUSE, str);
    }

    public final void logWarning(String str) {
        Checks.checkNotNullParameter(str, StringDecoderD.decode(new byte[]{}, 229));
        EventLog.logWithDefaults(EventLog.DEFAULT_LEVEL, this.prefix, ByteArrayTextDecoder.decode(new byte[]{}, 158) + getElapsedMillis() + ByteArrayTextDecoder.decode(new byte[]{}, 44), null, 4, null);
        // Carries the caller's text as a WARNING action after logging the elapsed time.
        trigger(ActionType.WARNING, str);
    }

    @Override
    public void logPause(AdItem adItem) {
        EventLog.logWithDefaults(EventLog.DEFAULT_LEVEL, this.prefix, StringDecoderD.decode(new byte[]{}, 131) + getElapsedMillis() + ByteArrayTextDecoder.decode(new byte[]{}, 140), null, 4, null);
        OptCallback.triggerDefault(this, ActionType.PAUSE, null, 2, null);
    }

    @Override
    public void logResume(AdItem adItem) {
        EventLog.logWithDefaults(EventLog.DEFAULT_LEVEL, this.prefix, StringDecoderD.decode(new byte[]{}, 131) + getElapsedMillis() + ByteArrayTextDecoder.decode(new byte[]{}, 24), null, 4, null);
        OptCallback.triggerDefault(this, ActionType.RESUME, null, 2, null);
    }

    @Override
    public void onTimeout() {
        EventLog.logWithDefaults(EventLog.DEFAULT_LEVEL, this.prefix, StringDecoderD.decode(new byte[]{}, 182) + getElapsedMillis() + ByteArrayTextDecoder.decode(new byte[]{}, 21), null, 4, null);
        // A timeout is reported as a WARNING with fixed text, so listeners receive it through the
        // same path as logWarning.
        trigger(ActionType.WARNING, StringDecoderD.decode(new byte[]{}, 157));
    }
}
