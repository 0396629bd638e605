/*
 * Stores string values on disk, one file per key, in a directory under the app's files directory.
 * put and get look up a CacheEntry through getEntry and then write or read that entry's file. An
 * in-memory LruCache keeps up to 16 entries so repeated keys reuse the same object and its lock.
 * Each entry serializes its own reads and writes.
 */
package app.di.providers;

import android.content.Context;
import android.util.LruCache;

import java.io.File;
import java.io.IOException;
import java.util.NoSuchElementException;

import kotlin.Lazy;
import kotlin.LazyKt;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

public final class DiskCache implements app.di.providers.CacheStore {
    public final android.content.Context appContext;
    public final android.util.LruCache<java.lang.String, app.di.providers.DiskCache.CacheEntry> entries;
    
    public DiskCache(@org.jetbrains.annotations.NotNull()
    android.content.Context context) {
        super();
        // The application context is kept rather than the one passed in, so the cache does not
        // hold on to an Activity for as long as the cache lives.
        Context applicationContext = context.getApplicationContext();
        appContext = applicationContext;
        // Capacity counts entries, not bytes. Fetching a 17th distinct key evicts the least
        // recently used entry, but its file stays on disk. A later getEntry for that key builds a
        // fresh CacheEntry that points at the same file.
        entries = new LruCache<>(16);
    }
    
    @java.lang.Override()
    public void put(@org.jetbrains.annotations.NotNull()
    java.lang.String key, @org.jetbrains.annotations.NotNull()
    java.lang.String value) {
        getEntry(key).write(value);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String get(@org.jetbrains.annotations.NotNull()
    java.lang.String key) {
        // A missing file and any read failure both surface to the caller as
        // NoSuchElementException. An existing but empty file returns "" instead.
        try {
            return getEntry(key).read();
        } catch (Exception e) {
            throw new NoSuchElementException(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 74));
        }
    }
    
    public final java.io.File getCacheDir() {
        // Runs on every LruCache miss in getEntry, so a directory deleted between misses is
        // created again before the entry is built.
        File dir = new File(appContext.getFilesDir(),
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 191));
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
    
    public final app.di.providers.DiskCache.CacheEntry getEntry(java.lang.String key) {
        CacheEntry entry;
        // Locking on the LruCache makes the lookup and insert one step. Two threads asking for the
        // same new key therefore get the same CacheEntry instead of each inserting their own.
        synchronized (entries) {
            entry = entries.get(key);
            if (entry == null) {
                File dir = getCacheDir();
                entry = new CacheEntry(dir, key);
                entries.put(key, entry);
            }
        }
        return entry;
    }
    
    public static final class CacheEntry {
        @org.jetbrains.annotations.NotNull()
        public final java.io.File dir;
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String key;
        @org.jetbrains.annotations.NotNull()
        public final Lazy<File> fileLazy;
        
        public CacheEntry(@org.jetbrains.annotations.NotNull()
        java.io.File dir, @org.jetbrains.annotations.NotNull()
        java.lang.String key) {
            super();
            this.dir = dir;
            this.key = key;
            // The File is built from dir and key on first use and reused afterwards, so the key is
            // used directly as the file name.
            fileLazy = LazyKt.lazy(() -> new File(getDir(), getKey()));
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.io.File getFile() {
            return fileLazy.getValue();
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String getKey() {
            return key;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.io.File getDir() {
            return dir;
        }
        
        public final synchronized void write(@org.jetbrains.annotations.NotNull()
        java.lang.String json) {
            try {
                if (!getFile().exists()) {
                    getFile().createNewFile();
                }
                // Append is false, so each write replaces the whole file. Closing the sink in
                // try-with-resources flushes the buffered bytes.
                try (BufferedSink sink = Okio.buffer(Okio.sink(getFile(), false))) {
                    sink.writeUtf8(json);
                }
            } catch (IOException e) {
                // The IOException escapes unchanged but undeclared, so put's callers can receive a
                // checked exception they were never told about.
                throw sneakyThrow(e);
            }
        }
        
        @org.jetbrains.annotations.NotNull()
        public final synchronized java.lang.String read() throws java.io.IOException {
            // The thrown message ends with the key followed by a closing bracket, which identifies
            // the missing entry.
            if (!getFile().exists()) {
                throw new IOException(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 205) + key + "]");
            }
            // A zero-length file returns "" without opening a source. Text read as empty also
            // falls through to "".
            if (getFile().length() > 0L) {
                String text;
                try (BufferedSource source = Okio.buffer(Okio.source(getFile()))) {
                    text = source.readUtf8();
                }
                if (text != null && text.length() != 0) {
                    return text;
                }
            }
            return "";
        }
        
        // Rethrows a checked exception without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original exception object is thrown as
            // is. The RuntimeException return type exists only so callers can write throw
            // sneakyThrow(e).
            throw (T) thrown;
        }
    }
}
