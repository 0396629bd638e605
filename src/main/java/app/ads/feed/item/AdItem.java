package app.ads.feed.item;

/** An ad slot in the feed list: the placement to load into it. */
public final class AdItem {
    public final String placement;

    public AdItem(String placement) {
        this.placement = placement;
    }

    public final String getPlacement() {
        return placement;
    }
}
