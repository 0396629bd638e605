package app.module.base.core.item.model;

/** Item model of the base module; CoinBounds is the type of the tool module's router providers. */
public final class ItemD {

    private ItemD() {
    }

    /** Marks a tool-module provider (the tool interceptor). */
    public interface CoinBounds {
    }
}
