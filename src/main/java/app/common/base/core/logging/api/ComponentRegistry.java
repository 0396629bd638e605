package app.common.base.core.logging.api;

/** Tagged log writers of the coin animation. */
public final class ComponentRegistry {

    public static app.logging.core.base.api.registry.ComponentRegistry.LogWriter withTag(String tag) {
        return new app.logging.core.base.api.registry.ComponentRegistry.LogWriter(tag);
    }
}
