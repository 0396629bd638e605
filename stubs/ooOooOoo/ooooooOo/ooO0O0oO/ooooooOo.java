/* Stand-in for Anko's DimensionsKt (Anko is not served) under its obfuscated name; ooO0O0oO(context, dp) is dip(context, dp). */
package ooOooOoo.ooooooOo.ooO0O0oO;

import android.content.Context;

public class ooooooOo {
    protected ooooooOo() {
    }

    public static int ooO0O0oO(Context context, int value) {
        return (int) (value * context.getResources().getDisplayMetrics().density);
    }
}
