package app.ads.core.loader.api.model.type;

/** An ad loaded for a placement. */
public final class LoadedAd {
    public final String placement;

    public LoadedAd(String placement) {
        this.placement = placement;
    }

    public final String getPlacement() {
        return placement;
    }
}
