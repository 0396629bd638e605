/*
 * Picks a StorageFlag implementation from the channel string that AppProxy returns. Every branch
 * returns a new object, and all three implementations answer false from isEnabled.
 */
package app.storage.select;

import app.cache.support.AppProxy;
import app.storage.select.disabled.DisabledStorageFlag;
import app.storage.select.legacy.LegacyStorageFlag;
import app.storage.select.noop.NoopStorageFlag;

/**
 * 存储开关选择器：按渠道返回对应的存储开关实现，其余渠道返回 Noop。
 */
public final class StorageSelector {

    public static final StorageSelector instance = new StorageSelector();

    // 策略入口：根据渠道选择存储开关
    public final StorageFlag isEnabled() {
        String channel = AppProxy.companion.getChannel();
        // The hash is a cheap first filter, and equals confirms the match because different
        // strings can share a hash. A channel that matches neither check falls through to
        // NoopStorageFlag.
        int hashCode = channel.hashCode();
        if (hashCode != 3216495) {
            if (hashCode == 3574948
                    && channel.equals(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 90))) {
                return new LegacyStorageFlag();
            }
        } else if (channel.equals(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 179))) {
            return new DisabledStorageFlag();
        }
        return new NoopStorageFlag();
    }
}
