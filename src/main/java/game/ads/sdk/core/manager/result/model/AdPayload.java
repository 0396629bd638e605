package game.ads.sdk.core.manager.result.model;

/**
 * Data of a shown ad: its placement id and the ad network that filled it.
 */
public final class AdPayload {
    public final String placementId;
    public final String source;

    public AdPayload(String placementId, String source) {
        this.placementId = placementId;
        this.source = source;
    }

    @Override
    public String toString() {
        return "AdPayload(placementId=" + placementId + ", source=" + source + ')';
    }
}
