/*
 * Extends CpuAdLoader with the same app id, context and slot id, and returns one CpuPageSource,
 * created in the constructor, as its category source.
 */
package app.ads.cpu.feed;

import android.content.Context;

import app.di.providers.PageRepository;

public final class CpuAdProvider extends CpuAdLoader {
    public final PageRepository.PageDataSource source;

    public CpuAdProvider(String appId, Context context, String slotId) {
        super(appId, context, slotId);
        this.source = new CpuPageSource();
    }

    @Override
    public PageRepository.PageDataSource getCategorySource() {
        return this.source;
    }
}
