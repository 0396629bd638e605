/*
 * Computes the StorageFlag for SelectorHolder.selectorLazy by asking StorageSelector, logs the
 * result with Log.i, and returns it unchanged.
 */
package app.storage.select;

import android.util.Log;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * 懒加载初始化：选择存储开关并记录日志。
 */
public final class SelectorLogAction extends Lambda<StorageFlag>
        implements Function0<StorageFlag> {

    // 单例实例
    public static final SelectorLogAction instance = new SelectorLogAction();

    public SelectorLogAction() {
        super(0);
    }

    @Override
    public final StorageFlag invoke() {
        StorageFlag storageFlag = StorageSelector.instance.isEnabled();
        // The flag is joined to the message by string concatenation, so its toString output is
        // what appears in the log.
        Log.i(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 98),
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 198) + storageFlag);
        return storageFlag;
    }

}
