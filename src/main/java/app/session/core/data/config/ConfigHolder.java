package app.session.core.data.config;

import java.util.ArrayList;
import java.util.List;

import app.navigation.ConfigRegistry;
import app.cache.key.EntryTable;

/**
 * Settings of the ad pre-loading done by {@code ParamRegistry}: whether it is switched on and ready, and
 * which placements (by key, type or signature) are to be kept loaded. Nothing is pre-loaded until the
 * settings have been filled in (switched off, no placements named).
 */
public final class ConfigHolder {
    public static final Companion INSTANCE = new Companion();
    public static final ConfigHolder config = new ConfigHolder();

    public volatile boolean enabled;
    public volatile boolean available;
    public final List<String> keys = new ArrayList<>();
    public final List<String> types = new ArrayList<>();
    public final List<String> signatures = new ArrayList<>();

    public final boolean isEnabled() {
        return enabled;
    }

    public final boolean isAvailable() {
        return available;
    }

    public final List<String> getKeys() {
        return keys;
    }

    public final List<String> getTypes() {
        return types;
    }

    public final List<String> getSignatures() {
        return signatures;
    }

    /** The table of ad entries the placements are looked up in (null until one is loaded). */
    public final EntryTable getTable() {
        return ConfigRegistry.INSTANCE.getInstance().getEntryTable();
    }

    public static final class Companion {
        public final ConfigHolder getConfig() {
            return config;
        }
    }
}
