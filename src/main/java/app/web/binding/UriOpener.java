/*
 * Opens a uri string with a view-style intent from the application context. It logs each step
 * under a decoded logger name. Schemes that match either of two decoded values are not sent to an
 * activity. For those, and for uris whose activity could not be started, openUri passes the parsed
 * Uri to the callback. The int result tells callers which case happened.
 */
package app.web.binding;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import o0o0o00O.oO00OoO.oO0ooO0o_2;
import app.platform.android.common.context.provider.ContextProvider;
import app.platform.android.common.logging.registry.ComponentRegistry;
import app.shared.strings.codec.decoder.ByteArrayTextDecoder;
import app.shared.strings.codec.decoder.StringDecoder2;

public final class UriOpener {

    /**
     * Receives the parsed Uri whenever openUri returns 1 or 2 after a successful parse.
     */
    public final o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2<Uri> callback;

    public UriOpener(o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2<Uri> resultCallback) {
        this.callback = resultCallback;
    }

    public final Context getContext() {
        return ContextProvider.AppContext.get();
    }

    // Returns 0 when an activity took the uri, 1 for empty or unparsable uris and for
    // the schemes handled here, 2 when no activity could be started.
    public final int openUri(String uri) {
        // A null uri throws here. Empty or unparsable uris return 1 without reaching the callback.
        if((uri.length() == 0)) {
            return 1;
        }

        Uri targetUri;
        try {
            targetUri = Uri.parse(uri);
        }
        catch (Exception e) {
            getLogger().error(ByteArrayTextDecoder.decode(new byte[]{}, 22)+uri);
            return 1;
        }

        getLogger().info(ByteArrayTextDecoder.decode(new byte[]{}, 241)+uri);

        int action = 0;
        // If the scheme matches either decoded value under oO0ooO0o_2.oO0000O0, no activity is
        // started and the callback handles the uri.
        if(oO0ooO0o_2.oO0000O0(targetUri.getScheme(),StringDecoder2.decode(new byte[]{}, 128), true) || oO0ooO0o_2.oO0000O0(targetUri.getScheme(),ByteArrayTextDecoder.decode(new byte[]{}, 195), true)) {
            action = 1;
        }
        else {


            final Context context = getContext();
            final Intent intent = new Intent(ByteArrayTextDecoder.decode(new byte[]{}, 208));
            // Starting an activity from a context that is not an Activity needs the new-task flag.
            // The application context from getContext always takes this branch.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.addCategory(ByteArrayTextDecoder.decode(new byte[]{}, 108));
            intent.addCategory(ByteArrayTextDecoder.decode(new byte[]{}, 167));
            intent.setData(targetUri);

            try {
                context.startActivity(intent);
                action = 0;
            }
            catch (Exception e) {
                getLogger().warn(StringDecoder2.decode(new byte[]{}, 253)+uri);
                action = 2;
            }
        }
        // Both 1 and 2 reach the callback, so callers can tell them apart only by the return
        // value.
        if(action != 0) {
            callback.accept(targetUri);
        }

        return action;
    }

    public final ComponentRegistry.LogWriter getLogger() {
        // A fresh lookup runs on every call, so every message goes to the same decoded logger
        // name.
        ComponentRegistry.LogWriter logger = ComponentRegistry.logger(StringDecoder2.decode(new byte[]{}, 137));
        return logger;
    }

    public final boolean isWebUri(Uri uri) {
        // False for a null uri. Otherwise true only when the scheme matches one of two decoded
        // values.
        return (uri != null && (
                (oO0ooO0o_2.oO0000O0(uri.getScheme(),StringDecoder2.decode(new byte[]{}, 63), true)) ||
                (oO0ooO0o_2.oO0000O0(uri.getScheme(),ByteArrayTextDecoder.decode(new byte[]{}, 16), true))
                )
        );
    }

    public static final class Holder {
    }


}
