/* Stand-in for the Baidu Mobads SDK (vendor AAR, not served): landing-page font sizes. */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    LARGE,
    EXTRA_LARGE,
    XX_LARGE
}
