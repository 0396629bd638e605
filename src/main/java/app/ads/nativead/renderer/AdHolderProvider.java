package app.ads.nativead.renderer;

/**
 * Interface for objects that provide access to an AdViewHolder.
 */
public interface AdHolderProvider {

    /**
     * Returns the AdViewHolder associated with this component.
     *
     * @return The ad view holder
     */
    AdViewHolder getHolder();
}
