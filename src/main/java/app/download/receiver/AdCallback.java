/*
 * Exposes the downloader under a routing path: init lazily creates and registers one completion
 * receiver, and download hands each URL to the shared Downloader instance.
 */
package app.download.receiver;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tz.gg.pipe.web.IDownloader;

@Route(path = "/extsrv/downloader")
public final class AdCallback implements IDownloader {

    public DownloadCompleteReceiver receiver;

    @Override
    public void init(Context context) {
        if (context == null) return;
        // A repeated init reuses the existing receiver instead of registering another.
        if (receiver != null) return;
        receiver = new DownloadCompleteReceiver(context);
        receiver.register();
    }


    @Override
    public void download(String url) {
        Downloader.INSTANCE.enqueueDownload(url);
    }
}
