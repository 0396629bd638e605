/*
 * Builds an ordered map of device values: brand, model, SDK level, a system property, the
 * advertising ID and an SDK version string, each under a decoded key. DeviceInfoReporter wraps the
 * shared instance in a Kotlin lazy, so the map is normally built once and then reused.
 */
package app.device.info;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ads.identity.client.AdvertisingIdManager;
import app.cache.support.AppProxy;
import app.config.loader.SystemPropertyReader;
import app.security.strings.decode.impl.StringDecoder;
import app.security.strings.decode.impl.StringDecoder2;

/**
 * Supplies the device info map (brand, model, SDK level and further values)
 * used by DeviceInfoReporter.
 */
public final class DeviceInfoSupplier extends Lambda<Map<String, String>> implements Function0<Map<String, String>> {

    /**
     * Single shared instance handed to LazyKt.lazy in DeviceInfoReporter.
     */
    public static final DeviceInfoSupplier INSTANCE
        =new DeviceInfoSupplier();

    public DeviceInfoSupplier() {
        // Arity 0 tells the Kotlin Lambda base that invoke takes no arguments.
        super(0);
    }

    @Override
    public final Map<String, String> invoke() {
        // LinkedHashMap keeps insertion order, so entries come out in the order added below; a
        // repeated key would replace the value but keep its first position.
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        String brandKey = StringDecoder.decode(new byte[]{},222);
        String brand = android.os.Build.BRAND;
        linkedHashMap.put(brandKey, brand);
        String modelKey = StringDecoder2.decode(new byte[]{},61);
        String model = android.os.Build.MODEL;
        linkedHashMap.put(modelKey, model);
        String sdkKey = StringDecoder2.decode(new byte[]{},228);
        // SDK_INT is an int, converted so that every value in the map is a String.
        String sdkLevel = String.valueOf(android.os.Build.VERSION.SDK_INT);
        linkedHashMap.put(sdkKey, sdkLevel);
        String propertyKey = StringDecoder2.decode(new byte[]{},152);
        String propertyValue = new SystemPropertyReader().readProperty();
        linkedHashMap.put(propertyKey, propertyValue);
        String advertisingIdKey = StringDecoder2.decode(new byte[]{},196);
        AdvertisingIdManager.AdvertisingIdProvider advertisingIdSup=AdvertisingIdManager.getProvider();
        // Whatever the provider returns, including null, is stored unchanged, since LinkedHashMap
        // accepts null values.
        String advertisingId = advertisingIdSup.getAdvertisingId();
        linkedHashMap.put(advertisingIdKey, advertisingId);
        linkedHashMap.put(StringDecoder.decode(new byte[]{},59), AppProxy.ProviderStopCoroutine.getSdkVersion());
        return linkedHashMap;
    }
}
