package app.main.feature.network;

import java.util.Collections;
import java.util.List;

/**
 * A speed-test download server, chosen by the name the remote config gives. No server is known in the
 * app, so no name matches and the speed test falls back to its default address.
 */
public final class NetworkType {
    public static final Companion Companion = new Companion();

    /** The known servers. */
    public static final List<NetworkType> ALL = Collections.emptyList();

    public final String name;
    public final String url;

    public NetworkType(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public final String getName() {
        return name;
    }

    public final String getUrl() {
        return url;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The server with this name, or null. */
        public final NetworkType fromName(String name) {
            for (NetworkType type : ALL) {
                if (type.name.equals(name)) {
                    return type;
                }
            }
            return null;
        }
    }
}
