/*
 * Holds int ids of the common library's layouts as static final fields, each set to the R.layout
 * field of the same name. Code can therefore name these layouts through this class instead of R.
 * The private constructor means the class is only a holder of constants.
 */
package app.lib.common.res;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Layout ids of the common library module, as the module's data-binding mapper names them (R-like holder). */
public final class AdFactory {

    /**
     * Fields follow the alphabetical order of the layout names, from ad_render_banner_native down
     * to view_land_page_template.
     */
    public static final int libcommon_ad_render_banner_native = R.layout.libcommon_ad_render_banner_native;

    public static final int libcommon_dialog_award = R.layout.libcommon_dialog_award;

    public static final int libcommon_dialog_award_double_red_packet = R.layout.libcommon_dialog_award_double_red_packet;

    public static final int libcommon_dialog_award_red_packet = R.layout.libcommon_dialog_award_red_packet;

    public static final int libcommon_dialog_card_reissue = R.layout.libcommon_dialog_card_reissue;

    public static final int libcommon_dialog_money_task = R.layout.libcommon_dialog_money_task;

    public static final int libcommon_dialog_more_gold = R.layout.libcommon_dialog_more_gold;

    /**
     * This is a different layout from countdown_dialog_red_packet, which DialogRedPacketBinding
     * inflates, although both names end in dialog_red_packet.
     */
    public static final int libcommon_dialog_red_packet = R.layout.libcommon_dialog_red_packet;

    public static final int libcommon_dialog_un_red_packet = R.layout.libcommon_dialog_un_red_packet;

    public static final int libcommon_dialog_withdraw_cash = R.layout.libcommon_dialog_withdraw_cash;

    public static final int libcommon_fragment_cornucopia_rule_dialog = R.layout.libcommon_fragment_cornucopia_rule_dialog;

    public static final int libcommon_fragment_dial_suc_dialog = R.layout.libcommon_fragment_dial_suc_dialog;

    public static final int libcommon_fragment_game_guide_dialog = R.layout.libcommon_fragment_game_guide_dialog;

    public static final int libcommon_fragment_gift_big_dialog = R.layout.libcommon_fragment_gift_big_dialog;

    /**
     * Same value as Layouts.libcommon_fragment_header in app.lib.common.core, since both read
     * R.layout.libcommon_fragment_header.
     */
    public static final int libcommon_fragment_header = R.layout.libcommon_fragment_header;

    public static final int libcommon_fragment_loading_dialog = R.layout.libcommon_fragment_loading_dialog;

    public static final int libcommon_fragment_lottery_red_packet = R.layout.libcommon_fragment_lottery_red_packet;

    public static final int libcommon_fragment_lottery_red_packet_suc = R.layout.libcommon_fragment_lottery_red_packet_suc;

    public static final int libcommon_fragment_open_red_packet = R.layout.libcommon_fragment_open_red_packet;

    public static final int libcommon_fragment_phrase_wrong_tips_dialog = R.layout.libcommon_fragment_phrase_wrong_tips_dialog;

    public static final int libcommon_fragment_stage_dialolg = R.layout.libcommon_fragment_stage_dialolg;

    public static final int libcommon_layout_cash_progress = R.layout.libcommon_layout_cash_progress;

    public static final int libcommon_view_dialog_page_template = R.layout.libcommon_view_dialog_page_template;

    public static final int libcommon_view_land_page_template = R.layout.libcommon_view_land_page_template;

    /**
     * No instance is needed: every member is a static constant.
     */
    private AdFactory() {
    }
}
