package app.resources;

public final class StringResources {
    /**
     * a string
     */
    public final static  int   abc_action_bar_home_description = 0x7f110016;
    /**
     * a string
     */
    public final static  int abc_action_bar_up_description = 0x7f110017;
    /**
     * a string
     */
    public final static  int abc_action_menu_overflow_description = 0x7f110018;
    /**
     * a string
     */
    public final static  int abc_action_mode_done = 0x7f110019;
    /**
     * a string
     */
    public final static  int abc_activity_chooser_view_see_all = 0x7f11001a;
    /**
     * a string
     */
    public final static  int abc_activitychooserview_choose_application = 0x7f11001b;
    /**
     * a string
     */
    public final static  int abc_capital_off = 0x7f11001c;
    /**
     * a string
     */
    public final static  int abc_capital_on = 0x7f11001d;
    /**
     * a string
     */
    public final static  int abc_menu_alt_shortcut_label = 0x7f11001e;
    /**
     * a string
     */
    public final static  int abc_menu_ctrl_shortcut_label = 0x7f11001f;
    /**
     * a string
     */
    public final static  int abc_menu_delete_shortcut_label = 0x7f110020;
    /**
     * a string
     */
    public final static  int abc_menu_enter_shortcut_label = 0x7f110021;
    /**
     * a string
     */
    public final static  int abc_menu_function_shortcut_label = 0x7f110022;
    /**
     * a string
     */
    public final static  int abc_menu_meta_shortcut_label = 0x7f110023;
    /**
     * a string
     */
    public final static  int abc_menu_shift_shortcut_label = 0x7f110024;
    /**
     * a string
     */
    public final static  int abc_menu_space_shortcut_label = 0x7f110025;
    /**
     * a string
     */
    public final static  int abc_menu_sym_shortcut_label = 0x7f110026;
    /**
     * a string
     */
    public final static  int abc_prepend_shortcut_label = 0x7f110027;
    /**
     * a string
     */
    public final static  int abc_search_hint = 0x7f110028;
    /**
     * a string
     */
    public final static  int abc_searchview_description_clear = 0x7f110029;
    /**
     * a string
     */
    public final static  int abc_searchview_description_query = 0x7f11002a;
    /**
     * a string
     */
    public final static  int abc_searchview_description_search = 0x7f11002b;
    /**
     * a string
     */
    public final static  int abc_searchview_description_submit = 0x7f11002c;
    /**
     * a string
     */
    public final static  int abc_searchview_description_voice = 0x7f11002d;
    /**
     * a string
     */
    public final static  int abc_shareactionprovider_share_with = 0x7f11002e;
    /**
     * a string
     */
    public final static  int abc_shareactionprovider_share_with_application = 0x7f11002f;
    /**
     * a string
     */
    public final static  int abc_toolbar_collapse_description = 0x7f110030;

    /**
     * a string
     */
    public final static  int app_name = 0x7f110037;
    /**
     * a string
     */
    public final static  int appbar_scrolling_view_behavior = 0x7f110038;

    /**
     * a string
     */
    public final static  int bottom_sheet_behavior = 0x7f11003b;
    /**
     * a string
     */
    public final static  int brvah_load_complete = 0x7f11003c;
    /**
     * a string
     */
    public final static  int brvah_load_end = 0x7f11003d;
    /**
     * a string
     */
    public final static  int brvah_load_failed = 0x7f11003e;
    /**
     * a string
     */
    public final static  int brvah_loading = 0x7f11003f;

    /**
     * a string
     */
    public final static  int character_counter_content_description = 0x7f110046;
    /**
     * a string
     */
    public final static  int character_counter_overflowed_content_description = 0x7f110047;
    /**
     * a string
     */
    public final static  int character_counter_pattern = 0x7f110048;
    /**
     * a string
     */
    public final static  int chip_text = 0x7f110049;
    /**
     * a string
     */
    public final static  int clear_text_end_icon_content_description = 0x7f11004a;
    /**
     * a string
     */
    public final static  int common_header_title = 0x7f11004c;
    /**
     * a string
     */
    public final static  int copy = 0x7f11004f;
    /**
     * a string
     */
    public final static  int error_icon_content_description = 0x7f110057;
    /**
     * a string
     */
    public final static  int expand_button_title = 0x7f110058;
    /**
     * a string
     */
    public final static  int exposed_dropdown_menu_content_description = 0x7f110059;

    /**
     * a string
     */
    public final static  int androidx_startup = 0x7f110035;

    /**
     * a string
     */
    public final static  int fab_transformation_scrim_behavior = 0x7f11005a;
    /**
     * a string
     */
    public final static  int fab_transformation_sheet_behavior = 0x7f11005b;
    /**
     * a string
     */
    public final static  int hide_bottom_view_on_scroll_behavior = 0x7f110062;
    /**
     * a string
     */
    public final static  int icon_content_description = 0x7f110067;
    /**
     * a string
     */
    public final static  int item_view_role_description = 0x7f11006a;

    /**
     * a string
     */
    public final static  int libcommon_dialog_award_tx = 0x7f1100b4;
    /**
     * a string
     */
    public final static  int loading_empty = 0x7f1100d0;
    /**
     * a string
     */
    public final static  int loading_error = 0x7f1100d1;
    /**
     * a string
     */
    public final static  int loading_error2 = 0x7f1100d2;
    /**
     * a string
     */
    public final static  int loading_loading = 0x7f1100d3;
    /**
     * a string
     */
    public final static  int lsEmpty = 0x7f1100d4;
    /**
     * a string
     */
    public final static  int lsError = 0x7f1100d5;


    /**
     * a string
     */
    public final static  int material_slider_range_end = 0x7f1100d7;
    /**
     * a string
     */
    public final static  int material_slider_range_start = 0x7f1100d8;
    /**
     * a string
     */
    public final static  int mtrl_badge_numberless_content_description = 0x7f1100f0;
    /**
     * a string
     */
    public final static  int mtrl_chip_close_icon_content_description = 0x7f1100f1;
    /**
     * a string
     */
    public final static  int mtrl_exceed_max_badge_number_content_description = 0x7f1100f2;
    /**
     * a string
     */
    public final static  int mtrl_exceed_max_badge_number_suffix = 0x7f1100f3;
    /**
     * a string
     */
    public final static  int mtrl_picker_a11y_next_month = 0x7f1100f4;
    /**
     * a string
     */
    public final static  int mtrl_picker_a11y_prev_month = 0x7f1100f5;
    /**
     * a string
     */
    public final static  int mtrl_picker_announce_current_selection = 0x7f1100f6;
    /**
     * a string
     */
    public final static  int mtrl_picker_cancel = 0x7f1100f7;
    /**
     * a string
     */
    public final static  int mtrl_picker_confirm = 0x7f1100f8;
    /**
     * a string
     */
    public final static  int mtrl_picker_date_header_selected = 0x7f1100f9;
    /**
     * a string
     */
    public final static  int mtrl_picker_date_header_title = 0x7f1100fa;
    /**
     * a string
     */
    public final static  int mtrl_picker_date_header_unselected = 0x7f1100fb;
    /**
     * a string
     */
    public final static  int mtrl_picker_day_of_week_column_header = 0x7f1100fc;
    /**
     * a string
     */
    public final static  int mtrl_picker_invalid_format = 0x7f1100fd;
    /**
     * a string
     */
    public final static  int mtrl_picker_invalid_format_example = 0x7f1100fe;
    /**
     * a string
     */
    public final static  int mtrl_picker_invalid_format_use = 0x7f1100ff;
    /**
     * a string
     */
    public final static  int mtrl_picker_invalid_range = 0x7f110100;
    /**
     * a string
     */
    public final static  int mtrl_picker_navigate_to_year_description = 0x7f110101;
    /**
     * a string
     */
    public final static  int mtrl_picker_out_of_range = 0x7f110102;
    /**
     * a string
     */
    public final static  int mtrl_picker_range_header_only_end_selected = 0x7f110103;
    /**
     * a string
     */
    public final static  int mtrl_picker_range_header_only_start_selected = 0x7f110104;
    /**
     * a string
     */
    public final static  int mtrl_picker_range_header_selected = 0x7f110105;
    /**
     * a string
     */
    public final static  int mtrl_picker_range_header_title = 0x7f110106;
    /**
     * a string
     */
    public final static  int mtrl_picker_range_header_unselected = 0x7f110107;
    /**
     * a string
     */
    public final static  int mtrl_picker_save = 0x7f110108;
    /**
     * a string
     */
    public final static  int mtrl_picker_text_input_date_hint = 0x7f110109;
    /**
     * a string
     */
    public final static  int mtrl_picker_text_input_date_range_end_hint = 0x7f11010a;
    /**
     * a string
     */
    public final static  int mtrl_picker_text_input_date_range_start_hint = 0x7f11010b;
    /**
     * a string
     */
    public final static  int mtrl_picker_text_input_day_abbr = 0x7f11010c;
    /**
     * a string
     */
    public final static  int mtrl_picker_text_input_month_abbr = 0x7f11010d;
    /**
     * a string
     */
    public final static  int mtrl_picker_text_input_year_abbr = 0x7f11010e;
    /**
     * a string
     */
    public final static  int mtrl_picker_toggle_to_calendar_input_mode = 0x7f11010f;
    /**
     * a string
     */
    public final static  int mtrl_picker_toggle_to_day_selection = 0x7f110110;
    /**
     * a string
     */
    public final static  int mtrl_picker_toggle_to_text_input_mode = 0x7f110111;
    /**
     * a string
     */
    public final static  int mtrl_picker_toggle_to_year_selection = 0x7f110112;

    /**
     * a string
     */
    public final static  int not_set = 0x7f110115;

    /**
     * a string
     */
    public final static  int open_about_contact_details = 0x7f110116;
    /**
     * a string
     */
    public final static  int open_cs_close_24h_summary = 0x7f110117;
    /**
     * a string
     */
    public final static  int open_cs_close_24h_title = 0x7f110118;
    /**
     * a string
     */
    public final static  int open_cs_close_forever_summary = 0x7f110119;
    /**
     * a string
     */
    public final static  int open_cs_close_forever_title = 0x7f11011a;
    /**
     * a string
     */
    public final static  int open_cs_title = 0x7f11011b;

    /**
     * a string
     */
    public final static  int open_key_cs_close_24h = 0x7f11011e;
    /**
     * a string
     */
    public final static  int open_key_cs_close_forever = 0x7f11011f;
    /**
     * a string
     */
    public final static  int open_key_cs_more_settings = 0x7f110120;
    /**
     * a string
     */
    public final static  int open_key_lsc_news_close_24h = 0x7f110121;
    /**
     * a string
     */
    public final static  int open_key_lsc_news_close_forever = 0x7f110122;
    /**
     * a string
     */
    public final static  int open_key_lsc_news_more_settings = 0x7f110123;
    /**
     * a string
     */
    public final static  int open_lsc_news_close_24h_summary = 0x7f110124;
    /**
     * a string
     */
    public final static  int open_lsc_news_close_24h_title = 0x7f110125;
    /**
     * a string
     */
    public final static  int open_lsc_news_close_forever_summary = 0x7f110126;
    /**
     * a string
     */
    public final static  int open_lsc_news_close_forever_title = 0x7f110127;
    /**
     * a string
     */
    public final static  int open_lsc_news_title = 0x7f110128;
    /**
     * a string
     */
    public final static  int open_more_settings = 0x7f110129;
    /**
     * a string
     */
    public final static  int open_perm_desc_cunchu = 0x7f11012a;
    /**
     * a string
     */
    public final static  int open_perm_desc_shebei = 0x7f11012b;
    /**
     * a string
     */
    public final static  int open_perm_desc_weizhi = 0x7f11012c;
    /**
     * a string
     */
    public final static  int open_perm_name_cunchu = 0x7f11012d;
    /**
     * a string
     */
    public final static  int open_perm_name_shebei = 0x7f11012e;
    /**
     * a string
     */
    public final static  int open_perm_name_weizhi = 0x7f11012f;


    /**
     * a string
     */
    public final static  int open_welcome_confirm_msg = 0x7f110130;
    /**
     * a string
     */
    public final static  int open_welcome_confirm_ok = 0x7f110131;
    /**
     * a string
     */
    public final static  int open_welcome_confirm_title = 0x7f110132;
    /**
     * a string
     */
    public final static  int open_welcome_continue = 0x7f110133;
    /**
     * a string
     */
    public final static  int open_welcome_continue_hint = 0x7f110134;
    /**
     * a string
     */
    public final static  int open_welcome_continue_hint2 = 0x7f110135;
    /**
     * a string
     */
    public final static  int open_welcome_disagree = 0x7f110136;
    /**
     * a string
     */
    public final static  int open_welcome_perm_req = 0x7f110137;
    /**
     * a string
     */
    public final static  int password_toggle_content_description = 0x7f110138;
    /**
     * a string
     */
    public final static  int path_password_eye = 0x7f110139;
    /**
     * a string
     */
    public final static  int path_password_eye_mask_strike_through = 0x7f11013a;
    /**
     * a string
     */
    public final static  int path_password_eye_mask_visible = 0x7f11013b;
    /**
     * a string
     */
    public final static  int path_password_strike_through = 0x7f11013c;

    /**
     * a string
     */
    public final static  int pipe__code_ver = 0x7f11013e;
    /**
     * a string
     */
    public final static  int preference_copied = 0x7f110146;


    /**
     * a string
     */
    public final static  int search_menu_title = 0x7f110149;

    /**
     * a string
     */
    public final static  int status_bar_notification_info_overflow = 0x7f110153;
    /**
     * a string
     */
    public final static  int summary_collapsed_preference_list = 0x7f110154;
    /**
     * a string
     */
    public final static  int toast_message = 0x7f11015f;


	/**
	 * a string
	 */
	public final static  int reissue_click_tx = 0x7f110147;

	/**
	 * a string
	 */
	public final static  int get_award_err;
	/**
	 * a string
	 */
	public final static  int network_cnn_err;

    /**
     * a string
     */
    public final static  int tab_act                             =   0x7f110158;
    /**
     * a string
     */
    public final static  int tab_main                            =   0x7f110159;
    /**
     * a string
     */
    public final static  int tab_news                            =   0x7f11015a;
    /**
     * a string
     */
    public final static  int tab_video                           =   0x7f11015b;


    /**
     * a string
     */
    public final static  int txt_logout_content1 = 0x7f110192;
    /**
     * a string
     */
    public final static  int txt_logout_content2 = 0x7f110193;
    /**
     * a string
     */
    public final static  int txt_logout_title1 = 0x7f110194;
    /**
     * a string
     */
    public final static  int txt_logout_title2 = 0x7f110195;

    /**
     * a string
     */
    public final static   int AppCallback                                 =   0x7f110001;

    /**
     * a string
     */
    public final static  int v7_preference_off = 0x7f110197;
    /**
     * a string
     */
    public final static  int v7_preference_on = 0x7f110198;

    /**
     * a string
     */
    public final static  int vigame_health_msg1 = 0x7f1101a5;
    /**
     * a string
     */
    public final static  int vigame_health_msg2 = 0x7f1101a6;
    /**
     * a string
     */
    public final static  int vigame_health_title = 0x7f1101a7;

    /**
     * a string
     */
    public final static  int web_error_hint1 = 0x7f1101ab;
    /**
     * a string
     */
    public final static  int web_error_hint2 = 0x7f1101ac;
    /**
     * a string
     */
    public final static  int web_retry = 0x7f1101ad;

    static {
        get_award_err = 0x7f110061;
        network_cnn_err = 0x7f110113;
    }
}
