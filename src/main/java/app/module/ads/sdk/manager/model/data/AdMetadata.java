package app.module.ads.sdk.manager.model.data;

/** Description of an ad placement: its id and its kind. */
public class AdMetadata {
    public final String id;
    public final String type;

    public AdMetadata(String id, String type) {
        this.id = id;
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
