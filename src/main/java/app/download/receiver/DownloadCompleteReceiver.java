/*
 * Listens for broadcasts on the application context and reacts to two actions, each carrying a
 * download id: one writes a line to a registry channel and passes the queried status to
 * Downloader, the other prints a line to the channel. Broadcasts only arrive after register has
 * run, and register adds the receiver at most once per instance.
 */
package app.download.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.concurrent.atomic.AtomicBoolean;

import app.core.registry.ComponentRegistry;
import app.core.strings.StringDecoder;
import app.core.strings.StringDecoder2;

public final class DownloadCompleteReceiver extends BroadcastReceiver {
    public final Context appContext;
    /**
     * Guards register so the receiver is added to the context at most once, even when register is
     * called from several threads.
     */
    public final AtomicBoolean registered;

    public DownloadCompleteReceiver(Context context) {
        super();
        // The application context is held so the receiver does not keep a shorter-lived context
        // alive.
        Context appCtx = context.getApplicationContext();
        this.appContext = appCtx;
        this.registered = new AtomicBoolean(false);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (context == null || intent == null) return;

        String action = intent.getAction();
        if (action == null) return;

        // Dispatch on the action's hash first, then confirm with equals.
        if (action.hashCode() == 1248865515 && action.equals(StringDecoder.decode(new byte[]{}, 5))) {
            long id = intent.getLongExtra(StringDecoder2.decode(new byte[]{}, 27), -1L);
            // Ids of zero or less, including the -1 default for a missing extra, are ignored.
            if (id <= 0L) return;

            ComponentRegistry.Channel registry = getRegistry();
            registry.write(StringDecoder2.decode(new byte[]{}, 24) + id);

            Downloader downloader = Downloader.INSTANCE;
            com.tz.gg.pipe.web.IDownloader.DownloadInfo numStatus = downloader.queryDownloadStatus(id);
            // The status from queryDownloadStatus is handed back to onDownloadStatus with the same
            // id.
            downloader.onDownloadStatus(id, numStatus);
            return;
        }

        if (action.hashCode() == -1828181659 && action.equals(StringDecoder2.decode(new byte[]{}, 130))) {
            long id = intent.getLongExtra(StringDecoder2.decode(new byte[]{}, 144), -1L);
            if (id <= 0L) return;

            ComponentRegistry.Channel registry = getRegistry();
            registry.print(StringDecoder.decode(new byte[]{}, 15) + id);
            return;
        }

        if (action.hashCode() == 1366394806) {
            // Matched but not handled.
            action.equals(StringDecoder2.decode(new byte[]{}, 125));
        }
    }

    public ComponentRegistry.Channel getRegistry() {
        // A channel is opened on every use rather than stored.
        ComponentRegistry.Channel registry = ComponentRegistry.open(StringDecoder.decode(new byte[]{}, 110));
        return registry;
    }

    public void register() {
        if (registered.compareAndSet(false, true)) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, 53));
            filter.addAction(StringDecoder.decode(new byte[]{}, 239));
            appContext.registerReceiver(this, filter);
        }
    }
}
