/*
 * Builds CpuAdProvider objects on demand through the generic provider interface. Each get reads
 * the app id, context and slot id from the three held providers at that moment and creates a new
 * CpuAdProvider, so nothing is cached between calls.
 */
package app.ads.cpu.feed;

import android.content.Context;

import ooOo0o.ooO0O0oO.ooO0O0oO;

public final class CpuAdProviderFactory implements ooO0O0oO<CpuAdProvider> {
    public final ooO0O0oO<String> appId;
    public final ooO0O0oO<Context> context;
    public final ooO0O0oO<String> slotId;

    @Override
    public CpuAdProvider get() {
        return createProvider(this.appId.get(), this.context.get(), this.slotId.get());
    }

    public CpuAdProviderFactory(ooO0O0oO<String> appId, ooO0O0oO<Context> context, ooO0O0oO<String> slotId) {
        this.appId = appId;
        this.context = context;
        this.slotId = slotId;
    }

    public static CpuAdProvider createProvider(String appId, Context context, String slotId) {
        return new CpuAdProvider(appId, context, slotId);
    }

    public static CpuAdProviderFactory create(ooO0O0oO<String> appId, ooO0O0oO<Context> context, ooO0O0oO<String> slotId) {
        return new CpuAdProviderFactory(appId, context, slotId);
    }

    public static CpuAdProviderFactory create(javax.inject.Provider<String> appId, javax.inject.Provider<Context> context, javax.inject.Provider<String> slotId) {
        // Method references wrap the javax.inject providers, so their get is still deferred until
        // this factory's get runs.
        return new CpuAdProviderFactory(appId::get, context::get, slotId::get);
    }
}
