/*
 * Library-name shim: rxbinding4's RxView under its obfuscated name; ooO0O0oO(view) is RxView.clicks(view), given
 * the obfuscated Observable type.
 */
package oOO0O0O0.oooO00OO.ooO0O0oO.ooooooOo;

import android.view.View;

import com.jakewharton.rxbinding4.view.RxView;

import kotlin.Unit;
import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2;

public final class ooO0O0oO {
    private ooO0O0oO() {
    }

    public static oo0ooOo_2<Unit> ooO0O0oO(View view) {
        return oo0ooOo_2.wrap(RxView.clicks(view));
    }
}
