/*
 * Singleton helper around the system DownloadManager that derives a storage key and a file name
 * from a URL and reads back download status. enqueueDownload builds the key with buildDownloadPath
 * and passes the value saved under it, together with a DownloadLambda for the URL and key, to a
 * helper. DownloadLambda then calls back into parseFileName, the manager accessor,
 * queryDownloadStatus, onDownloadStatus and getLogger. The context is fetched from AppContext on
 * each call rather than kept in a field.
 */
package app.download.receiver;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;

import com.tz.gg.pipe.web.IDownloader;

import app.base.core.lib.android.context.holder.AppContext;
import app.base.core.lib.logging.api.Logs;
import app.base.core.lib.storage.kv.KeyValueStore;
import app.common.security.string.codec.StringCipher;
import app.common.security.string.codec.StringDecoder;
import app.web.binding.WebNavigator;

import kotlin.io.CloseableKt;

import ooOooOoo.ooooooOo.ooO0O0oO.O00Oo00O_2;

/**
 * 通过调用 {@link DownloadManager} 进行下载的实现。
 */
public final class Downloader {

    public static final Downloader INSTANCE = new Downloader();

    static {
        StringDecoder.decode(new byte[]{}, 104);
        StringDecoder.decode(new byte[]{}, 20);
    }

    /**
     * Only a successful status opens the download's path through a navigator from
     * WebNavigator.FACTORY; every other status is ignored.
     */
    public final void onDownloadStatus(long id, IDownloader.DownloadInfo status) {
        // 8: 下载已成功完成
        if (status.getStatus() == 8) {
            WebNavigator.FACTORY.create().navigate(
                    getContext(), status.getPath());
        }
    }

    /** 入队下载请求 */
    public final void enqueueDownload(String url) {
        String path = buildDownloadPath(url);
        o0OOO000.ooO0O0oO.ooO0O0oO.oOO0O0O0.ooO0O0oO.o0OOO000(
                KeyValueStore.Companion.getInstance().get(path),
                null, new DownloadLambda(url, path), 1, null);
    }

    public final Context getContext() {
        return AppContext.get();
    }

    public final DownloadManager getDownloadManager() {
        return O00Oo00O_2.ooO0O0oO(getContext());
    }

    /**
     * The key joins a fixed prefix with the encoded URL; DownloadLambda stores the enqueued
     * download id under this key.
     */
    public final String buildDownloadPath(String s) {
        return KeyValueStore.buildKey(StringDecoder.decode(new byte[]{}, 61), KeyValueStore.encode(s),
                null, 4, null);
    }

    public final IDownloader.DownloadInfo queryDownloadStatus(long id) {
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(id);
        Cursor cursor = getDownloadManager().query(query);
        IDownloader.DownloadInfo result;
        try {
            String reason = "";
            // When no row exists for the id, the result is status 0 with empty text, which
            // onDownloadStatus treats as not finished.
            if (!cursor.moveToFirst()) {
                result = new IDownloader.DownloadInfo(0, "");
            } else {
                Integer statusIndex = cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 159));
                // getColumnIndex returns -1 for a missing column; turning that into null makes the
                // status default to 0 instead of reading an invalid index.
                if (statusIndex.intValue() == -1) statusIndex = null;
                int status = statusIndex != null ? cursor.getInt(statusIndex.intValue()) : 0;
                Integer reasonIndex = cursor.getColumnIndex(StringCipher.decode(new byte[]{}, 91));
                if (reasonIndex.intValue() == -1) reasonIndex = null;
                if (reasonIndex != null) {
                    String r = cursor.getString(reasonIndex.intValue());
                    if (r != null) {
                        reason = r;
                    }
                }
                result = new IDownloader.DownloadInfo(status, reason);
            }
        } catch (Throwable throwable) {
            // On failure the cursor is closed with the original error attached before the error
            // propagates; the success path closes it after the try instead.
            try {
                throw throwable;
            } finally {
                CloseableKt.closeFinally(cursor, throwable);
            }
        }
        CloseableKt.closeFinally(cursor, null);
        return result;
    }

    /** 取最后一个 '/' 之后、第一个 '?' 之前的部分作为文件名 */
    public final String parseFileName(String url) {
        if (url.length() == 0) return "";
        int length = url.length();
        int slash = -1;
        int question = 0;
        while (true) {
            if (question >= length) {
                // A value of -1 marks that no '?' was found, so the name runs to the end of the
                // string.
                question = -1;
                break;
            }
            char c = url.charAt(question);
            if (c == '/') {
                slash = question;
            } else if (c == '?') {
                break;
            }
            question++;
        }
        int start = slash + 1;
        String fileName;
        if (question != -1) {
            fileName = url.substring(start, question);
        } else {
            fileName = url.substring(start);
        }
        return fileName;
    }

    public final Logs.Logger getLogger() {
        Logs.Logger logger = Logs.getLogger(StringCipher.decode(new byte[]{}, 124));
        return logger;
    }

    public static final Context access$getContext(Downloader downloader) {
        return downloader.getContext();
    }

    /**
     * These static accessors are how DownloadLambda reaches the manager and ToastCoroutine reaches
     * the context.
     */
    public static final DownloadManager access$getManagerOf(Downloader downloader) {
        return downloader.getDownloadManager();
    }
}
