/*
 * Resolves application directories under the storage roots that StorageDirs reports for the
 * context taken from AppProxy, and creates each directory with mkdirs when it is missing. INSTANCE
 * holds no state, so the getters can be called in any order.
 */
package app.paths;

import java.io.File;

import app.cache.support.AppProxy;
import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.StringDecoder2;

/**
 * Provides paths leading to special directories within the application.
 */
public final class PathProvider {

    public static final PathProvider INSTANCE = new PathProvider();

    static {
        // Decoded once at class load; the result is not kept.
        StringDecoder.decode(new byte[]{}, 188);
    }

    public final String getCacheDir() {
        String cacheDir = app.lib.io.file.storage.util.StorageDirs.Companion.getCachePath(AppProxy.ProviderStopCoroutine.getContext());
        File file = new File(cacheDir);
        if (!file.exists()) {
            file.mkdirs();
        }
        // Only cacheDir itself is created above; the decoded suffix is appended afterwards, so the
        // last segment of the returned path is not created here.
        return cacheDir + StringDecoder2.decode(new byte[]{}, 75);
    }

    public final String getDownloadDir() {
        // The directory that gets created is the base path plus this decoded segment.
        String downloadDir = app.lib.io.file.storage.util.StorageDirs.Companion.getBasePath(AppProxy.ProviderStopCoroutine.getContext()) + StringDecoder.decode(new byte[]{}, 46);
        File file = new File(downloadDir);
        if (!file.exists()) {
            file.mkdirs();
        }
        return downloadDir + StringDecoder2.decode(new byte[]{}, 253);
    }
}
