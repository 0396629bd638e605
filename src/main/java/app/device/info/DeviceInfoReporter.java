/*
 * Assembles request parameters by merging a lazily built device info map with a cached install ID
 * and a region that may be blanked out. collectParams drives the flow. It copies getDeviceInfo,
 * then calls getInstallId, which refills the shared static cache when it holds nothing. It then
 * calls getRegion, which filters the resolved country. The cache is static, so all callers see one
 * install ID until clearCache empties it.
 */
package app.device.info;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import o0o0o00O.oO00OoO.StringsKt;

import app.common.base.util.context.provider.ContextProvider;
import app.common.base.util.data.cache.AdFactory;
import app.common.base.util.data.cache.RegionResolver;
import app.security.strings.decode.impl.StringDecoder;
import app.security.strings.decode.impl.StringDecoder2;

import app.config.resolve.ModuleProxy;
import app.cache.support.DelayGuard;
import app.text.strings.EncodedStrings;

/**
 * Builds request parameters from device info, an install ID and a region.
 */
public final class DeviceInfoReporter {

    /**
     * Shared holder for the install ID: getInstallId reads and fills it, and clearCache resets it
     * to null.
     */
    public static final AdFactory<String>cache =new AdFactory<>(30_000L);

    public static final DeviceInfoReporter INSTANCE = new DeviceInfoReporter();

    /**
     * The supplier runs on the first getValue call, and its map is kept and returned to later
     * callers.
     */
    public static final Lazy lazyInfo =
            LazyKt.lazy(DeviceInfoSupplier.INSTANCE);

    public String getInstallId() {
        String cached = cache.get();
        // A null and an empty cached value are both treated as missing, so a new ID is made,
        // stored, then returned.
        if (cached == null || cached.length() == 0) {
            String newId;
            // Which decoder produces the new ID depends only on whether ModuleProxy reports itself
            // enabled.
            if (ModuleProxy.instance.isEnabled()) {
                newId = StringDecoder2.decode(new byte[]{}, 10);
            } else {
                newId = StringDecoder.decode(new byte[]{}, 185);
            }
            cache.set(newId);
            return newId;
        }
        return cached;
    }

    public String formatDuration(long durationMillis) {
        // Zero and negative durations skip formatting and return a fixed decoded string.
        if (durationMillis <= 0) {
            return StringDecoder.decode(new byte[]{}, 59);
        }

        // Example: 2500 ms gives 2.5 seconds and uses the first format. Exactly 1000 ms gives 1.0
        // and uses the second, because the test is strictly greater than 1000.
        float seconds = durationMillis / 1000f;
        if (durationMillis > 1000) {
            return String.format(StringDecoder.decode(new byte[]{}, 230), seconds);
        } else {
            return String.format(StringDecoder2.decode(new byte[]{}, 11), seconds);
        }
    }

    public void clearCache() {
        cache.set(null);
    }

    public HashMap<String, String> collectParams(boolean flag) {
        HashMap<String, String> paramMap = new HashMap<>();
        // Any exception is printed and swallowed, so the caller gets whatever entries were added
        // before the failure, possibly an empty map.
        try {
            // Device info is added first, so the install ID and region entries replace it if a key
            // collides.
            paramMap.putAll(getDeviceInfo());
            paramMap.put(
                    StringDecoder2.decode(new byte[]{}, 139),
                    getInstallId()
            );
            paramMap.put(
                    StringDecoder2.decode(new byte[]{}, 121),
                    getRegion(flag)
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
        return paramMap;
    }

    public String getRegion(boolean flag) {
        String region = "";
        // The country is looked up only when DelayGuard reports stale; otherwise the region stays
        // empty.
        if (DelayGuard.instance.isStale()) {
            String country = RegionResolver.INSTANCE
                    .resolve(ContextProvider.AppContext.getContext());
            Locale locale = Locale.getDefault();
            region = country.toLowerCase(locale);
        }

        // Unless requested, only the two known regions are reported
        if (!flag) {
            if (!StringsKt.oO00o0oo(region, EncodedStrings.INSTANCE.getPrimaryRegion(), false, 2, null) &&
                    !StringsKt.oO00o0oo(region, EncodedStrings.INSTANCE.getSecondaryRegion(), false, 2, null)) {
                region = "";
            }
        }
        return region;
    }

    public Map<String, String> getDeviceInfo() {
        // Unchecked cast that relies on DeviceInfoSupplier producing a map of strings; the first
        // call triggers that build.
        return (Map<String, String>) lazyInfo.getValue();
    }
}
