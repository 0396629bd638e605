/*
 * Opens a local file or uri in another app. It logs the incoming string, tries to resolve it to a
 * File through oOOoO.o0O0oOoO.oO0ooO0o.ooooooOo.ooO0O0oO, and uses that file's absolute path when
 * one comes back. toUri then turns the path into a content-style uri on API 24 and later, or a
 * plain file uri before that. The result is sent in a read-granting intent.
 */
package app.web.binding;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.io.File;

import app.platform.android.common.logging.registry.ComponentRegistry;
import app.shared.strings.codec.decoder.ByteArrayTextDecoder;
import app.shared.strings.codec.decoder.StringDecoder2;

public final class FileOpener implements WebNavigator {

    @Override
    public void navigate(final Context context, String uri) {
        ComponentRegistry.log(ByteArrayTextDecoder.decode(new byte[]{}, 152)+uri);

        File file = null;
        // Any failure here leaves file null, so the original string goes on to toUri unchanged.
        try {
            Uri location = Uri.parse(uri);
            file = oOOoO.o0O0oOoO.oO0ooO0o.ooooooOo.ooO0O0oO(location);
        }
        catch (Exception e) {
            // keep the original string
        }

        if(file != null) {
            uri = file.getAbsolutePath();
        }

        final Intent intent = new Intent(StringDecoder2.decode(new byte[]{}, 86));
        intent.setDataAndType(toUri(context, uri), StringDecoder2.decode(new byte[]{}, 3));
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // setFlags replaced all flags, so the new-task flag has to be added after it, or the read
        // grant would be lost.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public final Uri toUri(Context context, String uri) {
        final boolean newApi = Build.VERSION.SDK_INT >= 24;
        // The string is always treated as a path, even when resolving the uri failed above.
        final File file = new File(uri);
        if(newApi) {
            // The authority is the package name followed by a decoded suffix.
            String authority = context.getPackageName()+ByteArrayTextDecoder.decode(new byte[]{}, 99);
            return oOOoO.o0O0oOoO.ooOo0o.ooO0O0oO.getUriForFile(context, authority, file);
        }
        Uri uriFile = Uri.fromFile(file);
        return uriFile;
    }


}
