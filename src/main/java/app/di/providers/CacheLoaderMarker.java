package app.di.providers;

/** Marker of the CacheLoader constructor used by its Builder (as Dagger generates it). */
public final class CacheLoaderMarker {
}
