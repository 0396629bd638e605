/*
 * Wraps the lottery network calls and picks a weighted random range. Each fetch returns a
 * CacheStore from the shared ServiceHolder API, passing a fixed decoded key as the first argument.
 * buildPicker makes a new picker on every call, so no selection state is kept between calls.
 */
package app.lottery.award.service;

import lib.data.cache.core.CacheStore;

import runtime.jvm.internal.Checks;
import runtime.ranges.SdkService;

import app.common.util.text.codec.StringDecoder2;
import app.common.util.text.codec.ByteArrayTextDecoder;
import app.network.http.api.lottery.service.LotteryResponse;
import app.network.http.api.lottery.service.ServiceHolder;
import app.cache.support.WeightedPicker;

public final class LotteryRepository {
    static {
        StringDecoder2.decode(new byte[]{}, 171);
    }

    /**
     * Rejects a null value before any request is made, then hands it to the API as the second
     * argument.
     */
    public final CacheStore<LotteryResponse> fetchResult(String value) {
        Checks.checkNotNullParameter(value, ByteArrayTextDecoder.decode(new byte[]{}, 17));
        return ServiceHolder.Companion.getApi().fetchResult(ByteArrayTextDecoder.decode(new byte[]{}, 16), value);
    }

    /**
     * 按 60/15/25 的权重从三个区间中随机选取一个。
     */
    public final WeightedPicker.WeightedItem<o0o0o00O.ooOOo0OO.oOO0O0O0_2> buildPicker() {
        // With weights 60, 15 and 25 summing to 100, each weight can be read as a percentage
        // share.
        WeightedPicker picker = new WeightedPicker<>();
        picker.add(new WeightedPicker.WeightedItem<>(new SdkService(20, 50)), 60);
        picker.add(new WeightedPicker.WeightedItem<>(new SdkService(60, 70)), 15);
        picker.add(new WeightedPicker.WeightedItem<>(new SdkService(150, 200)), 25);
        return picker.selectItem();
    }

    /**
     * Takes no caller input and sends only a fixed decoded argument.
     */
    public final CacheStore<String> fetchRules() {
        return ServiceHolder.Companion.getApi().fetchRules(StringDecoder2.decode(new byte[]{}, 100));
    }

    public static final class Companion {}
}
