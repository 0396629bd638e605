/*
 * String key-value contract on top of CacheStore, in which get reports a missing or unreadable key
 * with NoSuchElementException.
 */
package app.di.providers;

import java.util.NoSuchElementException;

public interface KeyValueStore extends CacheStore {

    void put(String key, String value);

    String get(String key) throws NoSuchElementException;
}
