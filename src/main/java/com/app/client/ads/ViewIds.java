/*
 * Re-exports view ids of the ad layouts from the app's generated R class as constants in this
 * package, so ad code can use them without importing that R.
 */
package com.app.client.ads;

/** View ids of the ad card and media ad layouts of this package, pointing at the app's generated R. */
public final class ViewIds {
    /**
     * container_layout through ad_logo_iv match the fields of AdCardBindingBase; media through
     * btn_action_tip match those of AdMediaBindingBase.
     */
    public static final int container_layout = com.ffandroidah.axuctsvoltage.kf.lie.R.id.container_layout;
    public static final int ad_close_iv = com.ffandroidah.axuctsvoltage.kf.lie.R.id.ad_close_iv;
    public static final int ad_title_tv = com.ffandroidah.axuctsvoltage.kf.lie.R.id.ad_title_tv;
    public static final int ad_desc_tv = com.ffandroidah.axuctsvoltage.kf.lie.R.id.ad_desc_tv;
    public static final int ad_logo_iv = com.ffandroidah.axuctsvoltage.kf.lie.R.id.ad_logo_iv;
    public static final int media = com.ffandroidah.axuctsvoltage.kf.lie.R.id.media;
    public static final int logo = com.ffandroidah.axuctsvoltage.kf.lie.R.id.logo;
    public static final int title = com.ffandroidah.axuctsvoltage.kf.lie.R.id.title;
    public static final int btn_close = com.ffandroidah.axuctsvoltage.kf.lie.R.id.btn_close;
    public static final int btn_action_tip = com.ffandroidah.axuctsvoltage.kf.lie.R.id.btn_action_tip;

    /**
     * Holds constants only; the private constructor prevents instances.
     */
    private ViewIds() {
    }
}
