/* Stand-in for the vimedia statistics SDK (com.vimedia, proprietary, not served): events are not sent
   anywhere; the last events are kept in memory. */
package com.vimedia.tj;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

public class TJManager {
    private static final TJManager INSTANCE = new TJManager();
    private static final int KEPT = 100;

    private final Deque<Map.Entry<String, Map<String, String>>> events = new ArrayDeque<>();

    public static TJManager getInstance() {
        return INSTANCE;
    }

    public synchronized void event(Context context, String eventId, Map<String, String> params) {
        if (events.size() == KEPT) {
            events.removeFirst();
        }
        events.addLast(new java.util.AbstractMap.SimpleImmutableEntry<>(eventId, params != null ? new HashMap<>(params) : new HashMap<>()));
    }
}
