package app.ad.model;

import com.vimedia.track.TrackManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Counts the shows and clicks of the ads by ad type, and passes repeated-click reports to the SDK's
 * tracker (the report's parameters name the ad).
 */
public final class AdFactory {
    private static final AdFactory INSTANCE = new AdFactory();

    private final Map<String, Integer> shows = new HashMap<>();
    private final Map<String, Integer> clicks = new HashMap<>();

    private AdFactory() {
    }

    public static AdFactory getInstance() {
        return INSTANCE;
    }

    public synchronized void recordShow(String type) {
        shows.merge(String.valueOf(type), 1, Integer::sum);
    }

    public synchronized void recordClick(String type) {
        clicks.merge(String.valueOf(type), 1, Integer::sum);
    }

    /** Reports an ad clicked several times, with its parameters (sid, position, count, type). */
    public void reportClicks(HashMap<String, String> params) {
        TrackManager.getInstance().event(params.get("type"), params);
    }
}
