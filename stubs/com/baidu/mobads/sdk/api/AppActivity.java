/* Stand-in for the Baidu Mobads SDK (vendor AAR, not served): the SDK's landing-page activity
   settings; this build has no landing page, the switch is only kept. */
package com.baidu.mobads.sdk.api;

public class AppActivity {
    private static volatile boolean showWhenLocked;

    public static void canLpShowWhenLocked(boolean show) {
        showWhenLocked = show;
    }
}
