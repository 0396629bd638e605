package com.app.mine.main.model;

/** A file (APK) offered for download on the Mine page. */
public final class DownloadEntry {
    public final String url;

    public DownloadEntry(String url) {
        this.url = url;
    }

    public final String getUrl() {
        return url;
    }

    @Override
    public String toString() {
        return "DownloadEntry(url=" + url + ')';
    }
}
