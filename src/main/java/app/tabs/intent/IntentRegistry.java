/*
 * Tags Intents with numeric request ids and filters out ids it has recently seen. attachRequestId
 * stores the next counter value as an extra. readIncomingId reads that extra back, rejects an id
 * already in the recent set, and records a new one through remember. Recent ids live in two static
 * structures shared by all callers: recentList keeps them in order with the newest first, and
 * recentSet answers membership tests. remember trims recentList back to MAX_HISTORY entries and
 * drops each evicted id from the set.
 */
package app.tabs.intent;

import android.content.Intent;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicInteger;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.o0OOO0O_2;
import o0o0o00O.oOO0O0O0_2;

import app.core.util.text.codec.StringDecoder;
import app.core.util.text.codec.StringDecoder2;
import app.infra.log.core.impl.registry.ComponentRegistry;

public final class IntentRegistry {

    public static final IntentRegistry instance = new IntentRegistry();
    /**
     * Cap on recentList: remembering an eleventh id pushes the oldest one out of both structures.
     */
    public static final int MAX_HISTORY = 10;
    /**
     * Also serves as the lock around the list and set updates in remember.
     */
    public static final HashSet<String> recentSet = new HashSet(32);
    public static final o0OOO0O_2<AtomicInteger> idCounterLazy = oOO0O0O0_2.ooooooOo(IdCounterProvider.INSTANCE);
    public static final LinkedList<String> recentList = new LinkedList();

    static {
        StringDecoder.decode(new byte[]{}, 148);
        StringDecoder2.decode(new byte[]{}, 40);
    }

    public final ComponentRegistry.LogWriter getLogger() {
        return ComponentRegistry.forTag(StringDecoder2.decode(new byte[]{}, 165));
    }

    public final String getRequestId(Intent intent) {
        o0o0o00O_2.oOOoO(intent, StringDecoder.decode(new byte[]{}, 106));
        String it = intent.getStringExtra(StringDecoder.decode(new byte[]{}, 93));
        return it == null ? "" : it;
    }

    public final String attachRequestId(Intent intent) {
        o0o0o00O_2.oOOoO(intent, StringDecoder2.decode(new byte[]{}, 195));
        // Each id comes from incrementing the shared counter, so successive calls get consecutive
        // values.
        String uid = nextId();
        intent.putExtra(StringDecoder.decode(new byte[]{}, 157), uid);
        return uid;
    }

    public final boolean isUnique(String requestId) {
        o0o0o00O_2.oOOoO(requestId, StringDecoder2.decode(new byte[]{}, 65));
        // An empty id, which is what getRequestId returns when the extra is absent, is never
        // treated as unique.
        if ((requestId.length() == 0 ? 1 : 0) != 0) {
            return false;
        }
        // Unique means the id is not among the ids remembered so far.
        boolean unique = true ^ recentSet.contains(requestId);
        instance.getLogger().log(StringDecoder2.decode(new byte[]{}, 228) + unique + StringDecoder.decode(new byte[]{}, 136) + requestId);
        return unique;
    }

    public final String nextId() {
        return String.valueOf(getIdCounter().incrementAndGet());
    }

    public final AtomicInteger getIdCounter() {
        return idCounterLazy.getValue();
    }

    public final String readIncomingId(Intent intent) {
        o0o0o00O_2.oOOoO(intent, StringDecoder.decode(new byte[]{}, 191));
        String requestId = getRequestId(intent);
        // A missing id returns a separate decoded constant and skips the uniqueness check
        // entirely.
        if ((requestId.length() == 0 ? 1 : 0) != 0) {
            return StringDecoder2.decode(new byte[]{}, 57);
        }
        if (!isUnique(requestId)) {
            return "";
        }
        // Recording the id makes a second delivery of the same id fail isUnique and return the
        // empty string.
        remember(requestId);
        return requestId;
    }

    public final void remember(String id) {
        o0o0o00O_2.oOOoO(id, StringDecoder.decode(new byte[]{}, 151));
        if ((id.length() == 0 ? 1 : 0) != 0) {
            return;
        }
        HashSet<String> hashSet = recentSet;
        synchronized (hashSet) {
            LinkedList<String> linkedList = recentList;
            // New ids go to the head, so trimming from the tail drops the oldest first.
            linkedList.addFirst(id);
            recentSet.add(id);
        }
        getLogger().log(StringDecoder2.decode(new byte[]{}, 228) + id);
        // Trimming runs only past the cap. With 10 ids stored, adding one makes 11, and pollLast
        // removes the oldest from the list and the set, leaving 10.
        if (recentList.size() > MAX_HISTORY) {
            HashSet<String> hashSet2 = recentSet;
            synchronized (hashSet2) {
                while (true) {
                    LinkedList<String> linkedList2 = recentList;
                    if (linkedList2.size() <= MAX_HISTORY) {
                        return;
                    }
                    String pollLast = linkedList2.pollLast();
                    if (pollLast != null) {
                        recentSet.remove(pollLast);
                    }
                }
            }
        }
    }
}
