/*
 * Callback that receives the value stored for a download key and either starts a new system
 * download or checks on an earlier one. An empty value makes handleInput enqueue a DownloadManager
 * request for url into the public Downloads folder, save the returned id under name, log it and
 * pass a new ToastCoroutine to a helper. A numeric value above zero is looked up through
 * Downloader.queryDownloadStatus and handed to onDownloadStatus, and any other value is only
 * logged as a warning.
 */
package app.download.receiver;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;

import com.tz.gg.pipe.web.IDownloader;

import java.io.File;

import app.base.core.lib.storage.kv.KeyValueStore;
import app.common.security.string.codec.StringCipher;
import app.common.security.string.codec.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import oo0ooOo.ooO0O0oO.O00OOO0;
import oo0ooOo.ooO0O0oO.o0OOO0O_2;
import oo0ooOo.ooO0O0oO.oo0OOOoO;

public final class DownloadLambda extends Lambda implements Function1 {
    public final String url;
    public final String name;

    public DownloadLambda(String url, String name) {
        // Arity 1 matches Function1, so invoke takes exactly one argument, which it casts to
        // String.
        super(1);
        this.url = url;
        this.name = name;
    }

    @Override
    public Object invoke(Object var1) {
        handleInput((String) var1);
        return Unit.INSTANCE;
    }

    /** 参数为已保存的下载 id，为空时表示尚未下载 */
    public final void handleInput(String var1) {
        if (var1.length() == 0) {
            Downloader downloader = Downloader.INSTANCE;
            String file = downloader.parseFileName(url);

            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

            // The public Downloads folder is created if absent so DownloadManager has a place to
            // write the file; the result of mkdirs is not checked.
            if (!dir.exists()) {
                dir.mkdirs();
            }

            Uri uri = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(uri)
                    .setAllowedNetworkTypes(3)
                    .setTitle(StringDecoder.decode(new byte[]{}, 79) + name + "]")
                    .setDescription(StringCipher.decode(new byte[]{}, 82))
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, file);

            long id = Downloader.access$getManagerOf(downloader).enqueue(request);
            // Saving the id under name is what makes a later call with the same key take the
            // status branch instead of enqueueing a second download.
            KeyValueStore.Companion.put(name, String.valueOf(id));

            downloader.getLogger()
                    .info(StringDecoder.decode(new byte[]{}, 172) + name
                    + StringDecoder.decode(new byte[]{}, 215)
                    + url
                    + StringDecoder.decode(new byte[]{}, 60)
                    + id);

            o0OOO0O_2.O00Oo00O(oo0OOOoO.o0OOO0O, O00OOO0.oOOoO0OO(), null, new ToastCoroutine(null), 2,
                    null);
        } else {
            // Text that is not a number becomes 0, so "abc" and "0" both reach the warning branch,
            // while "42" queries download 42.
            Long parsed = StringsKt.toLongOrNull(var1);
            long id;
            if (parsed != null) {
                id = parsed;
            } else {
                id = 0L;
            }

            if (id > 0L) {
                Downloader downloader = Downloader.INSTANCE;
                IDownloader.DownloadInfo status = downloader.queryDownloadStatus(id);
                downloader.getLogger()
                        .debug(StringDecoder.decode(new byte[]{}, 63) + status
                        + StringDecoder.decode(new byte[]{}, 34)
                        + name
                        + StringDecoder.decode(new byte[]{}, 93)
                        + url + StringCipher.decode(new byte[]{}, 36) + var1);
                downloader.onDownloadStatus(id, status);
            } else {
                Downloader.INSTANCE.getLogger()
                        .warn(StringCipher.decode(new byte[]{}, 59) + name
                        + StringDecoder.decode(new byte[]{}, 200)
                        + url + StringCipher.decode(new byte[]{}, 27) + var1);
            }
        }
    }
}
