/*
 * Declares a router-provided download service that takes a URL, along with two value holders.
 * DownloadTask pairs an id with a URL and defines equality and hashing on both. DownloadInfo
 * carries a status and a file path with a readable toString.
 */
package com.tz.gg.pipe.web;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.Objects;

import app.common.util.text.codec.ByteArrayTextDecoder;

public interface IDownloader extends IProvider {
    void download(String url);

    public static final class DownloadTask {
        public final int id;
        public final String url;

        public final int getId() {
            return this.id;
        }

        public final String getUrl() {
            return this.url;
        }

        @Override
        public String toString() {
            return ByteArrayTextDecoder.decode(new byte[]{}, 36) + this.id + ByteArrayTextDecoder.decode(new byte[]{}, 250) + this.url + ByteArrayTextDecoder.decode(new byte[]{}, 229);
        }

        @Override
        public int hashCode() {
            // Hash combines id and url as id*31 plus the url hash, with 0 for a null url; id 3
            // with a null url gives 93.
            int result = this.id;
            String url = this.url;
            result = result * 31 + (url != null ? url.hashCode() : 0);
            return result;
        }

        @Override
        public boolean equals(Object other) {
            // Identity is checked first, so an object always equals itself even when url is null.
            if (this != other) {
                if (other instanceof DownloadTask) {
                    DownloadTask task = (DownloadTask) other;
                    // Objects.equals treats two null urls as equal, which keeps equals consistent
                    // with hashCode's null handling.
                    if (this.id == task.id && Objects.equals(this.url, task.url)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public DownloadTask(int id, String url) {
            this.id = id;
            this.url = url;
        }
    }

    /** State of a DownloadManager download: its status (DownloadManager.STATUS_*) and the file's path. */
    public static final class DownloadInfo {
        public final int status;
        public final String path;

        public DownloadInfo(int status, String path) {
            this.status = status;
            this.path = path;
        }

        public final int getStatus() {
            return this.status;
        }

        public final String getPath() {
            return this.path;
        }

        @Override
        public String toString() {
            // DownloadInfo defines no equals or hashCode, so two instances with the same status
            // and path compare by identity.
            return "DownloadInfo(status=" + this.status + ", path=" + this.path + ")";
        }
    }
}
