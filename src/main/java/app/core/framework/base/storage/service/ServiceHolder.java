package app.core.framework.base.storage.service;

import android.content.SharedPreferences;

import java.util.NoSuchElementException;

/** The storage service of the news tabs: a client reading and writing texts by key. */
public final class ServiceHolder {

    /** Reads and writes texts by key; each call is a request run by execute(). */
    public static final class Client {
        public final SharedPreferences prefs;

        public Client(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        public final Request<Boolean> put(final String key, final String value) {
            return () -> prefs.edit().putString(key, value).commit();
        }

        /** execute() answers the text, or throws NoSuchElementException when there is none. */
        public final Request<String> get(final String key) {
            return () -> {
                String value = prefs.getString(key, null);
                if (value == null) {
                    throw new NoSuchElementException(key);
                }
                return value;
            };
        }
    }

    public interface Request<T> {
        T execute();
    }
}
