/*
 * Keeps, per signature, the native ad wrappers that have been loaded, and decides which configured
 * cache keys still need a load. A key counts as ready when the directory client reports it ready.
 * A key the action handler can handle also counts as ready when it has registered entries left
 * after invalid ones are pruned. loadAllCandidates and resolveParam turn configured keys that are
 * not ready into RetryingConnection handlers, while register, pickBest and findOrCreate fill and
 * drain the per-signature lists. A single shared instance is built lazily through RegistryFactory
 * and reached via Companion.getInstance.
 */
package app.session.state.connection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.ad.model.AdItem;
import app.ad.model.DirectoryClient;
import app.session.core.data.config.ConfigHolder;
import app.cache.key.CacheKey;
import app.cache.key.Descriptor;
import app.cache.key.EntryTable;
import app.core.common.base.log.EventLog;
import app.config.ActionHandler;
import app.ad.nativead.ActionType;
import app.ad.nativead.NativeAdWrapper;
import app.view.loader.action.AbstractActionHandler;
import app.util.text.codec.decode.ByteArrayTextDecoder;
import app.util.text.codec.decode.StringDecoder2;

public final class ParamRegistry {
    public static final Companion companion = new Companion(null);
    /**
     * Both fields hold the same Companion object, so either name reaches the shared instance.
     */
    public static final Companion Companion = companion;
    /**
     * The registry is built on the first getValue call by RegistryFactory; later calls return that
     * same instance.
     */
    public static final Lazy<ParamRegistry> configLazy = LazyKt.lazy(RegistryFactory.INSTANCE);
    /**
     * Lists are created on the first register for a signature and are only emptied afterwards,
     * never removed from the map.
     */
    public final Map<String, List<NativeAdWrapper>> entriesByName = new LinkedHashMap<>();

    static {
        StringDecoder2.decode(new byte[]{}, 125);
    }

    public static final Lazy<ParamRegistry> getLazyInstance() {
        return configLazy;
    }

    // Applies the default of isPeek when bit 2 of the mask is set.
    public static NativeAdWrapper findOrCreate$default(ParamRegistry paramRegistry, CacheKey cacheKey, boolean z, int i, Object obj) {
        if ((i & 2) != 0) {
            z = true;
        }
        return paramRegistry.findOrCreate(cacheKey, z);
    }

    /**
     * For keys the action handler accepts, either the directory or registered entries can make the
     * key ready; other keys rely on the directory alone.
     */
    public final boolean checkReadiness(CacheKey key) {
        boolean isReady = false;
        boolean handle = ActionHandler.INSTANCE.canHandle(key);
        if (handle) {
            // Because of short-circuiting, hasEntries runs only when the directory is not ready,
            // so its pruning side effect happens only then.
            if (isDirectoryReady(key) || hasEntries(key)) {
                isReady = true;
            }
        } else if (!handle) {
            isReady = isDirectoryReady(key);
        }
        // The computed result is appended to the log message on every call.
        EventLog.log$default(EventLog.appInfo, ByteArrayTextDecoder.decode(new byte[]{}, 224), StringDecoder2.decode(new byte[]{}, 147) + isReady, null, 4, null);
        return isReady;
    }

    public final boolean hasEntries(CacheKey key) {
        // Pruning first stops used or failed wrappers from being counted as available entries.
        releaseEntries(key.getSignature());
        Collection registeredEntries = getEntries(key.getSignature());
        // XOR with true negates the test, so the result is true only when a list exists and holds
        // at least one wrapper.
        return (registeredEntries == null || registeredEntries.isEmpty()) ^ true;
    }

    // Resolves the configured keys (0), types (1) or signatures (2) into cache keys.
    public final List<CacheKey> lookupNames(EntryTable table, int i) {
        List readyParams;
        boolean z;
        // Any mode other than 1 or 2, including 0, falls through to the keys list.
        if (i == 1) {
            readyParams = ConfigHolder.INSTANCE.getConfig().getTypes();
        } else if (i != 2) {
            readyParams = ConfigHolder.INSTANCE.getConfig().getKeys();
        } else {
            readyParams = ConfigHolder.INSTANCE.getConfig().getSignatures();
        }
        List iterable = readyParams;
        List arrayList = null;
        // An empty configured list makes the method return null instead of an empty list, which is
        // why callers test for null.
        if (iterable.isEmpty()) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            arrayList = new ArrayList();
            for (Object obj : iterable) {
                // The same mode value is passed to findEntry, so each name is matched the same way
                // it was selected; names with no entry are dropped.
                CacheKey findEntry = table.findEntry((String) obj, i);
                if (findEntry != null) {
                    arrayList.add(findEntry);
                }
            }
        }
        return (List) arrayList;
    }

    public final List<AbstractActionHandler> collectCandidates(EntryTable table) {
        // The set drops keys that several lists resolve to (by CacheKey equality) and keeps the
        // order keys, types, signatures.
        Collection linkedHashSet = new LinkedHashSet();
        List lookupNames = lookupNames(table, 0);
        if (lookupNames != null) {
            linkedHashSet.addAll(lookupNames);
        }
        lookupNames = lookupNames(table, 1);
        if (lookupNames != null) {
            linkedHashSet.addAll(lookupNames);
        }
        lookupNames = lookupNames(table, 2);
        if (lookupNames != null) {
            linkedHashSet.addAll(lookupNames);
        }
        List<AbstractActionHandler> arrayList = null;
        // Null is returned when nothing resolved; when every resolved key is already ready, the
        // result is an empty list.
        if (!linkedHashSet.isEmpty()) {
            List<AbstractActionHandler> arrayList2 = new ArrayList<>();
            for (Object obj : linkedHashSet) {
                CacheKey next = (CacheKey) obj;
                if (!checkReadiness(next)) {
                    // Only keys that are not yet ready get a connection, with a Descriptor built
                    // from the key string and default arguments.
                    arrayList2.add(new RetryingConnection(next, new Descriptor(next.getKey(), null, null, 0L, 0, 30, null), null));
                }
            }
            arrayList = arrayList2;
        }
        return arrayList;
    }

    public final boolean isEligible(CacheKey key) {
        // A disabled config rejects every key before any readiness check runs.
        if (!ConfigHolder.INSTANCE.getConfig().isEnabled()) {
            EventLog.log$default(EventLog.appInfo, StringDecoder2.decode(new byte[]{}, 250), ByteArrayTextDecoder.decode(new byte[]{}, 183) + key.getSignature(), null, 4, null);
            return false;
        } else if (checkReadiness(key)) {
            EventLog.log$default(EventLog.appInfo, ByteArrayTextDecoder.decode(new byte[]{}, 200), ByteArrayTextDecoder.decode(new byte[]{}, 26) + key.getSignature(), null, 4, null);
            return false;
        } else {
            ConfigHolder.Companion holder = ConfigHolder.INSTANCE;
            // Matching tries the key, then the type, then the signature; any single match makes
            // the key eligible.
            if (holder.getConfig().getKeys().contains(key.getKey()) || holder.getConfig().getTypes().contains(key.getType())) {
                return true;
            }
            return holder.getConfig().getSignatures().contains(key.getSignature());
        }
    }

    /**
     * Appends without checking for duplicates, so the same wrapper can be registered twice under
     * one signature.
     */
    public final void register(String signature, NativeAdWrapper wrapper) {
        Map map = this.entriesByName;
        List list = (List) map.get(signature);
        if (list == null) {
            list = new ArrayList();
            map.put(signature, list);
        }
        list.add(wrapper);
    }

    /**
     * Looks the signature up in mode 2 and returns null, after logging, when the table is missing,
     * no entry matches, or the entry is not eligible.
     */
    public final AbstractActionHandler resolveParam(String signature) {
        EntryTable table = ConfigHolder.INSTANCE.getConfig().getTable();
        if (table == null) {
            EventLog.log$default(EventLog.appInfo, StringDecoder2.decode(new byte[]{}, 182), StringDecoder2.decode(new byte[]{}, 198), null, 4, null);
        } else {
            CacheKey findEntry = table.findEntry(signature, 2);
            if (findEntry == null) {
                EventLog.log$default(EventLog.appInfo, ByteArrayTextDecoder.decode(new byte[]{}, 210), ByteArrayTextDecoder.decode(new byte[]{}, 72) + signature, null, 4, null);
            } else if (isEligible(findEntry)) {
                return new RetryingConnection(findEntry, new Descriptor(findEntry.getKey(), null, null, 0L, 0, 30, null), null);
            } else {
                EventLog.log$default(EventLog.appInfo, StringDecoder2.decode(new byte[]{}, 250), ByteArrayTextDecoder.decode(new byte[]{}, 135) + signature, null, 4, null);
            }
        }
        return null;
    }

    // Returns the registered wrapper with the highest eCPM; the first one wins on ties.
    public final NativeAdWrapper pickBest(String signature) {
        // Does not prune invalid wrappers or remove the result; an absent or empty list yields
        // null.
        Iterable entries = getEntries(signature);
        NativeAdWrapper best = null;
        if (entries != null) {
            Iterator it = entries.iterator();
            Object next = null;
            if (it.hasNext()) {
                next = it.next();
                if (it.hasNext()) {
                    int placementId = ((NativeAdWrapper) next).getEcpm();
                    do {
                        Object next2 = it.next();
                        int placementId2 = ((NativeAdWrapper) next2).getEcpm();
                        // The strict comparison keeps the earlier wrapper on ties: for eCPMs 5, 8,
                        // 8 the one at index 1 is chosen.
                        if (placementId < placementId2) {
                            next = next2;
                            placementId = placementId2;
                        }
                    } while (it.hasNext());
                }
            }
            best = (NativeAdWrapper) next;
        }
        return best;
    }

    // Resets and unregisters every wrapper of the signature whose ad is no longer valid (used or failed).
    public final void releaseEntries(String signature) {
        List<NativeAdWrapper> entries = getEntries(signature);
        if (entries == null || entries.isEmpty()) {
            return;
        }
        // Removing through the iterator avoids a ConcurrentModificationException while the list is
        // being walked.
        Iterator<NativeAdWrapper> it = entries.iterator();
        while (it.hasNext()) {
            NativeAdWrapper nativeAdWrapper = it.next();
            if (!nativeAdWrapper.isValid()) {
                EventLog.log$default(EventLog.appInfo, ByteArrayTextDecoder.decode(new byte[]{}, 130), StringDecoder2.decode(new byte[]{}, 165) + signature + StringDecoder2.decode(new byte[]{}, 181) + nativeAdWrapper.getEcpm(), null, 4, null);
                // The wrapper is reset before it is dropped from the list.
                nativeAdWrapper.onReset();
                it.remove();
            }
        }
    }

    public final List<NativeAdWrapper> getEntries(String signature) {
        return (List) this.entriesByName.get(signature);
    }

    /**
     * Handled keys first take the best registered wrapper. Otherwise, and for unhandled keys, it
     * falls back to the directory's ready AdItem, wrapping it in a new NativeAdWrapper that is not
     * registered.
     */
    public final NativeAdWrapper findOrCreate(CacheKey key, boolean isPeek) {
        boolean canHandle = ActionHandler.INSTANCE.canHandle(key);
        NativeAdWrapper nativeAdWrapper = null;
        if (canHandle) {
            List entries = getEntries(key.getSignature());
            nativeAdWrapper = pickBest(key.getSignature());
            // With isPeek true the picked wrapper is taken out of the list; with false it stays,
            // so a later call can return it again.
            if (isPeek && entries != null && nativeAdWrapper != null) {
                entries.remove(nativeAdWrapper);
            }
        }
        if (nativeAdWrapper == null) {
            // Returns null when neither the registry nor the directory has anything ready for the
            // key.
            AdItem readyParam = DirectoryClient.getInstance().getReadyParam(key.getKey());
            if (readyParam != null) {
                if (canHandle) {
                    // The LOAD action is reported only for keys the action handler accepts.
                    ActionHandler.INSTANCE.performAction(readyParam, ActionType.LOAD);
                }
                nativeAdWrapper = new NativeAdWrapper(key, readyParam);
            }
        }
        return nativeAdWrapper;
    }

    public final boolean isDirectoryReady(CacheKey key) {
        return DirectoryClient.getInstance().isADReady(key.getKey());
    }

    /**
     * Returns null, after logging, when the config is unavailable or has no table; otherwise it
     * returns what collectCandidates produces, which can itself be null.
     */
    public final List<AbstractActionHandler> loadAllCandidates() {
        if (!ConfigHolder.INSTANCE.getConfig().isAvailable()) {
            EventLog.log$default(EventLog.appInfo, StringDecoder2.decode(new byte[]{}, 157), ByteArrayTextDecoder.decode(new byte[]{}, 93), null, 4, null);
            return null;
        }
        EntryTable table = ConfigHolder.INSTANCE.getConfig().getTable();
        if (table != null) {
            return collectCandidates(table);
        }
        EventLog.log$default(EventLog.appInfo, StringDecoder2.decode(new byte[]{}, 65), StringDecoder2.decode(new byte[]{}, 102), null, 4, null);
        return null;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Forces the lazy holder, creating the registry on first use.
         */
        public final ParamRegistry getInstance() {
            return (ParamRegistry) ParamRegistry.getLazyInstance().getValue();
        }

        /**
         * Returns the same instance as getInstance.
         */
        public final ParamRegistry getShared() {
            return getInstance();
        }
    }
}
