/*
 * Holds six ad code settings as strings, each bound by a ConfigEntry annotation to a key spelled
 * like the field, and each starting as an empty string.
 */
package app.config.remote;

import app.json.serial.annotations.ConfigEntry;

public final class AdCodeIds {
    @ConfigEntry(value = "interstitialCodeId")
    private String interstitialCodeId = "";
    @ConfigEntry(value = "preAdCodeId")
    private String preAdCodeId = "";
    @ConfigEntry(value = "excitingAdCodeId")
    private String excitingAdCodeId = "";
    @ConfigEntry(value = "bannerCodeId")
    private String bannerCodeId = "";
    @ConfigEntry(value = "minAdCodeId")
    private String minAdCodeId = "";
    @ConfigEntry(value = "sdkAppid")
    private String sdkAppid = "";
}
