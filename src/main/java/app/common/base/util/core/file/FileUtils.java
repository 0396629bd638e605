/*
 * Singleton file helpers. checksum streams a file through MD5 and answers lower-case hex. move
 * makes the target's parent folders, removes any existing target, then renames the source onto it.
 * delete counts an already missing file as success.
 */
package app.common.base.util.core.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;

/** File helpers of the cache downloader: MD5 checksum, move, delete. */
public final class FileUtils {

    public static final FileUtils INSTANCE = new FileUtils();

    private FileUtils() {
    }

    /** Lower-case hex MD5 of the file, or "" when it cannot be read. */
    public String checksum(String path) {
        // The try-with-resources block closes the stream even when reading or hashing throws.
        try (InputStream in = new FileInputStream(path)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // Reads in 8 KB chunks, so a large file is hashed without being loaded whole.
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                // Only the bytes read in this round go into the digest, since the last chunk is
                // usually shorter than the buffer.
                digest.update(buffer, 0, read);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                // %02x keeps the leading zero, so byte 0x0a becomes "0a" and the 16-byte digest
                // gives 32 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            // A missing file, a read error and an unavailable algorithm all give the same empty
            // string.
            return "";
        }
    }

    public boolean move(String from, String to) {
        File target = new File(to);
        File parent = target.getParentFile();
        // Parent folders are made first because renameTo cannot place a file in a folder that does
        // not exist.
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        // An existing target is deleted first so that the rename replaces it.
        if (target.exists()) {
            target.delete();
        }
        // renameTo answers false on failure, for example when the source and target are on
        // different file systems.
        return new File(from).renameTo(target);
    }

    public boolean delete(String path) {
        File file = new File(path);
        // True when the file is already gone; otherwise the result of File.delete, which fails on
        // a non-empty folder.
        return !file.exists() || file.delete();
    }
}
