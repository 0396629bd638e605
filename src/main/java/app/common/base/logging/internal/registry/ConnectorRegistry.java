/*
 * Hands out a new tagged log writer on each call. CacheKey only subclasses the core LogWriter and
 * adds nothing of its own.
 */
package app.common.base.logging.internal.registry;

/** Tagged loggers of the permission-request flow. */
public final class ConnectorRegistry {
    /**
     * Makes a fresh CacheKey on each call, even for a tag it has seen before.
     */
    public static CacheKey get(String tag) {
        return new CacheKey(tag);
    }

    public static class CacheKey extends app.core.base.common.logging.impl.ComponentRegistry.LogWriter {
        public CacheKey(String tag) {
            super(tag);
        }
    }
}
