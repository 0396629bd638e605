/*
 * Integer layout ids copied from the app's generated R class, so code in this package can refer to
 * the layouts without importing that R. Each constant holds the same value as the R field it
 * names. Renaming or removing a layout file means changing the matching line here.
 */
package app.di.providers;

/** Layout ids of the news feed, card screen, lock screen and unlock pages, pointing at the app's generated R. */
public final class LayoutIds {
    /**
     * The cs__ ids: card screen layouts for the ad cards, the screen itself and its settings popup
     * window.
     */
    public static final int cs__layout_ad_cards = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.cs__layout_ad_cards;
    public static final int cs__layout_card_screen = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.cs__layout_card_screen;
    public static final int cs__popupwindow_settings = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.cs__popupwindow_settings;
    /**
     * The empty screen layout and the content ad view.
     */
    public static final int ec__layout_empty_screen = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.ec__layout_empty_screen;
    public static final int es_content_ad_view = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.es_content_ad_view;
    /**
     * The lsc__ ids: containers for the lock screen layouts.
     */
    public static final int lsc__layout_bat_cha_kl_container = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.lsc__layout_bat_cha_kl_container;
    public static final int lsc__layout_dialog_lockscreen_container = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.lsc__layout_dialog_lockscreen_container;
    /**
     * Three news fragment scene layouts: the base one, an animation one and a result one.
     */
    public static final int news_fragment_scenes = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.news_fragment_scenes;
    public static final int news_fragment_scenes_anim = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.news_fragment_scenes_anim;
    public static final int news_fragment_scenes_result = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.news_fragment_scenes_result;
    /**
     * The nf__ ad templates: image-text, media_p and media_v.
     */
    public static final int nf__ad_tmpl_image_text = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.nf__ad_tmpl_image_text;
    public static final int nf__ad_tmpl_media_p = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.nf__ad_tmpl_media_p;
    public static final int nf__ad_tmpl_media_v = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.nf__ad_tmpl_media_v;
    /**
     * News feed list layouts: the included list, the ad, image and video item rows, and the tab
     * list page.
     */
    public static final int nf__inc_news_feed_list = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.nf__inc_news_feed_list;
    public static final int nf__item_new_feed_ad = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.nf__item_new_feed_ad;
    public static final int nf__item_new_feed_image = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.nf__item_new_feed_image;
    public static final int nf__item_new_feed_video = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.nf__item_new_feed_video;
    public static final int nf__layout_tab_news_feed_list = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.nf__layout_tab_news_feed_list;
    /**
     * The ul__ ids: unlock page layouts.
     */
    public static final int ul__layout_unlock_ad_video = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.ul__layout_unlock_ad_video;
    public static final int ul__layout_unlock_red_pack_plus = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.ul__layout_unlock_red_pack_plus;
    public static final int ul__layout_unlock_temp1 = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.ul__layout_unlock_temp1;
}
