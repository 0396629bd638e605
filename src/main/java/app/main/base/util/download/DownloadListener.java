package app.main.base.util.download;

/** Progress of a download: percentage, bytes so far, total bytes (-1 when unknown); then an error or the end. */
public interface DownloadListener {
    void update(long progress, long downloadedBytes, long totalBytes);

    void onError(Throwable error);

    void onComplete(boolean success);
}
