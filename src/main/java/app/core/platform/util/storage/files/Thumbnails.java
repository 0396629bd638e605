package app.core.platform.util.storage.files;

/** The app's package thumbnails (see app.common.base.core.util.io.media.Thumbnails) under this name. */
public final class Thumbnails extends app.common.base.core.util.io.media.Thumbnails {
    public static final Thumbnails INSTANCE = new Thumbnails();

    private Thumbnails() {
    }
}
