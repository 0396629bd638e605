/* Stand-in for Anko's SystemServicesKt (Anko is not served) under its obfuscated name; ooO0O0oO(context) is downloadManager. */
package ooOooOoo.ooooooOo.ooO0O0oO;

import android.app.DownloadManager;
import android.content.Context;

public class O00Oo00O_2 {
    protected O00Oo00O_2() {
    }

    public static DownloadManager ooO0O0oO(Context context) {
        return (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
    }
}
