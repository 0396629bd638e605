package app.module.popup.page.countdown;

/** Texts of one countdown tile: the first and second line. */
public final class TileInfo {
    private final String first;
    private final String second;

    public TileInfo(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String getFirst() {
        return first;
    }

    public String getSecond() {
        return second;
    }
}
