package app.feature.load.engine.impl.result.model;

/**
 * What a page load produced: the placement key and the view slot it was shown in.
 */
public final class LoadInfo {
    public final String key;
    public final int slot;

    public LoadInfo(String key, int slot) {
        this.key = key;
        this.slot = slot;
    }

    public final String getKey() {
        return key;
    }

    public final int getSlot() {
        return slot;
    }

    @Override
    public String toString() {
        return "LoadInfo(key=" + key + ", slot=" + slot + ")";
    }
}
