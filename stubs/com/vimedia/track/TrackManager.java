/* Stand-in for the vimedia tracking SDK (com.vimedia, proprietary, not served): tracking events are
   not sent anywhere; the last events are kept in memory. */
package com.vimedia.track;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

public class TrackManager {
    private static final TrackManager INSTANCE = new TrackManager();
    private static final int KEPT = 100;

    private final Deque<Map.Entry<String, Map<String, String>>> events = new ArrayDeque<>();

    public static TrackManager getInstance() {
        return INSTANCE;
    }

    public synchronized void event(String eventId, HashMap<String, String> params) {
        if (events.size() == KEPT) {
            events.removeFirst();
        }
        events.addLast(new java.util.AbstractMap.SimpleImmutableEntry<>(eventId, params != null ? new HashMap<>(params) : new HashMap<>()));
    }
}
