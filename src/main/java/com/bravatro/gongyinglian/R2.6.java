package com.bravatro.gongyinglian;

/**
 * Holds int constants grouped by nested class, one nested class per kind of name. Every value is a
 * compile-time constant, so the compiler copies it into each class that reads it. Changing a
 * number here has no effect on other classes until they are recompiled too. Because they are
 * constants, the fields can also be used as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * The numbers follow the nested class names in alphabetical order, not the order of the
     * classes in this file: menu gets 4004, plurals 4005, and string starts at 4006.
     */
    public static final class plurals {
        /**
         * This is the only plurals entry. It sits between the single menu value (4004) and the
         * first string value (4006), so giving plurals a second entry would collide with the
         * string range unless those values move.
         */
        public static final int mtrl_badge_content_description = 4005;
    }

    /**
     * The menu range is just this one value. It is the lowest number in the class.
     */
    public static final class menu {
        /**
         * 4004 is the smallest number used here. No value below it appears in this class.
         */
        public static final int menu_navigation = 4004;
    }

    /**
     * Names in this block are in ascending alphabetical order, and each value is one more than the
     * one above. For example, abc_action_bar_home_description is 4006 and
     * abc_action_bar_up_description is 4007. The range runs from 4006 to 4224, which is 219 names
     * with no gaps. If a name is inserted in the middle and the order is kept, every later value
     * in this block shifts by one.
     */
    public static final class string {
        /**
         * This is the first string value, one above the plurals entry. Lowering it would overlap
         * 4005.
         */
        public static final int abc_action_bar_home_description = 4006;
        public static final int abc_action_bar_up_description = 4007;
        public static final int abc_action_menu_overflow_description = 4008;
        public static final int abc_action_mode_done = 4009;
        public static final int abc_activity_chooser_view_see_all = 4010;
        public static final int abc_activitychooserview_choose_application = 4011;
        public static final int abc_capital_off = 4012;
        public static final int abc_capital_on = 4013;
        public static final int abc_menu_alt_shortcut_label = 4014;
        public static final int abc_menu_ctrl_shortcut_label = 4015;
        public static final int abc_menu_delete_shortcut_label = 4016;
        public static final int abc_menu_enter_shortcut_label = 4017;
        public static final int abc_menu_function_shortcut_label = 4018;
        public static final int abc_menu_meta_shortcut_label = 4019;
        public static final int abc_menu_shift_shortcut_label = 4020;
        public static final int abc_menu_space_shortcut_label = 4021;
        public static final int abc_menu_sym_shortcut_label = 4022;
        public static final int abc_prepend_shortcut_label = 4023;
        public static final int abc_search_hint = 4024;
        public static final int abc_searchview_description_clear = 4025;
        public static final int abc_searchview_description_query = 4026;
        public static final int abc_searchview_description_search = 4027;
        public static final int abc_searchview_description_submit = 4028;
        public static final int abc_searchview_description_voice = 4029;
        public static final int abc_shareactionprovider_share_with = 4030;
        public static final int abc_shareactionprovider_share_with_application = 4031;
        public static final int abc_toolbar_collapse_description = 4032;
        /**
         * The agentweb_ names continue straight on from the abc_ names (4032 to 4033), with no gap
         * between prefixes. Grouping by prefix comes only from alphabetical order, not from
         * separate number ranges.
         */
        public static final int agentweb_camera = 4033;
        public static final int agentweb_cancel = 4034;
        public static final int agentweb_click_open = 4035;
        public static final int agentweb_coming_soon_download = 4036;
        public static final int agentweb_continue = 4037;
        public static final int agentweb_current_downloaded_length = 4038;
        public static final int agentweb_current_downloading_progress = 4039;
        public static final int agentweb_default_page_error = 4040;
        public static final int agentweb_download = 4041;
        public static final int agentweb_download_fail = 4042;
        public static final int agentweb_download_task_has_been_exist = 4043;
        public static final int agentweb_file_chooser = 4044;
        public static final int agentweb_file_download = 4045;
        public static final int agentweb_honeycomblow = 4046;
        public static final int agentweb_leave = 4047;
        public static final int agentweb_leave_app_and_go_other_page = 4048;
        public static final int agentweb_loading = 4049;
        public static final int agentweb_max_file_length_limit = 4050;
        public static final int agentweb_message_show_continue = 4051;
        public static final int agentweb_message_show_ssl_error = 4052;
        public static final int agentweb_message_show_ssl_expired = 4053;
        public static final int agentweb_message_show_ssl_hostname_mismatch = 4054;
        public static final int agentweb_message_show_ssl_not_yet_valid = 4055;
        public static final int agentweb_message_show_ssl_untrusted = 4056;
        public static final int agentweb_tips = 4057;
        public static final int agentweb_title_ssl_error = 4058;
        public static final int agentweb_trickter = 4059;
        public static final int app_name = 4060;
        public static final int app_update_background_downloading = 4061;
        public static final int app_update_click_hint = 4062;
        public static final int app_update_continue_downloading = 4063;
        public static final int app_update_dialog_new = 4064;
        public static final int app_update_dialog_new_size = 4065;
        public static final int app_update_download_completed = 4066;
        public static final int app_update_download_error = 4067;
        public static final int app_update_latest_version = 4068;
        public static final int app_update_start_download = 4069;
        public static final int app_update_start_download_hint = 4070;
        public static final int app_update_start_downloading = 4071;
        public static final int app_update_update = 4072;
        public static final int appbar_scrolling_view_behavior = 4073;
        public static final int bottom_sheet_behavior = 4074;
        public static final int brvah_load_complete = 4075;
        public static final int brvah_load_end = 4076;
        public static final int brvah_load_failed = 4077;
        public static final int brvah_loading = 4078;
        public static final int character_counter_content_description = 4079;
        public static final int character_counter_overflowed_content_description = 4080;
        public static final int character_counter_pattern = 4081;
        public static final int chip_text = 4082;
        public static final int clear_text_end_icon_content_description = 4083;
        public static final int dialogx_date_friday = 4084;
        public static final int dialogx_date_monday = 4085;
        public static final int dialogx_date_picker_dialog_cancel = 4086;
        public static final int dialogx_date_picker_ok_button = 4087;
        public static final int dialogx_date_picker_please_select_date = 4088;
        public static final int dialogx_date_saturday = 4089;
        public static final int dialogx_date_sunday = 4090;
        public static final int dialogx_date_thursday = 4091;
        public static final int dialogx_date_tuesday = 4092;
        public static final int dialogx_date_wednesday = 4093;
        /**
         * Several download_ names use the same suffixes as agentweb_ names above, such as
         * click_open, tips and trickter. They are still separate constants with their own values.
         * For example, download_tips is 4101 and agentweb_tips is 4057, so one cannot stand in for
         * the other in a comparison or switch.
         */
        public static final int download_click_open = 4094;
        public static final int download_coming_soon_download = 4095;
        public static final int download_current_downloaded_length = 4096;
        public static final int download_current_downloading_progress = 4097;
        public static final int download_download_fail = 4098;
        public static final int download_file_download = 4099;
        public static final int download_paused = 4100;
        public static final int download_tips = 4101;
        public static final int download_trickter = 4102;
        /**
         * This name begins with "error_", so it sorts after every download_ name and before
         * error_icon_content_description. The alphabetical order is by full name, not by which set
         * of names it belongs with.
         */
        public static final int error_dialogx_calendardialog_max_multi_select = 4103;
        public static final int error_icon_content_description = 4104;
        public static final int exposed_dropdown_menu_content_description = 4105;
        public static final int fab_transformation_scrim_behavior = 4106;
        public static final int fab_transformation_sheet_behavior = 4107;
        public static final int hello_blank_fragment = 4108;
        public static final int hide_bottom_view_on_scroll_behavior = 4109;
        public static final int hms_apk_not_installed_hints = 4110;
        public static final int hms_bindfaildlg_message = 4111;
        public static final int hms_bindfaildlg_title = 4112;
        public static final int hms_confirm = 4113;
        public static final int hms_is_spoof = 4114;
        public static final int hms_push_channel = 4115;
        public static final int hms_spoof_hints = 4116;
        public static final int hot_city_json = 4117;
        public static final int icon_content_description = 4118;
        public static final int mtrl_badge_numberless_content_description = 4119;
        public static final int mtrl_chip_close_icon_content_description = 4120;
        public static final int mtrl_exceed_max_badge_number_suffix = 4121;
        public static final int mtrl_picker_a11y_next_month = 4122;
        public static final int mtrl_picker_a11y_prev_month = 4123;
        public static final int mtrl_picker_announce_current_selection = 4124;
        public static final int mtrl_picker_cancel = 4125;
        public static final int mtrl_picker_confirm = 4126;
        public static final int mtrl_picker_date_header_selected = 4127;
        public static final int mtrl_picker_date_header_title = 4128;
        public static final int mtrl_picker_date_header_unselected = 4129;
        public static final int mtrl_picker_day_of_week_column_header = 4130;
        public static final int mtrl_picker_invalid_format = 4131;
        public static final int mtrl_picker_invalid_format_example = 4132;
        public static final int mtrl_picker_invalid_format_use = 4133;
        public static final int mtrl_picker_invalid_range = 4134;
        public static final int mtrl_picker_navigate_to_year_description = 4135;
        public static final int mtrl_picker_out_of_range = 4136;
        public static final int mtrl_picker_range_header_only_end_selected = 4137;
        public static final int mtrl_picker_range_header_only_start_selected = 4138;
        public static final int mtrl_picker_range_header_selected = 4139;
        public static final int mtrl_picker_range_header_title = 4140;
        public static final int mtrl_picker_range_header_unselected = 4141;
        public static final int mtrl_picker_save = 4142;
        public static final int mtrl_picker_text_input_date_hint = 4143;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4144;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4145;
        public static final int mtrl_picker_text_input_day_abbr = 4146;
        public static final int mtrl_picker_text_input_month_abbr = 4147;
        public static final int mtrl_picker_text_input_year_abbr = 4148;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4149;
        public static final int mtrl_picker_toggle_to_day_selection = 4150;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4151;
        public static final int mtrl_picker_toggle_to_year_selection = 4152;
        public static final int password_toggle_content_description = 4153;
        public static final int path_password_eye = 4154;
        public static final int path_password_eye_mask_strike_through = 4155;
        public static final int path_password_eye_mask_visible = 4156;
        public static final int path_password_strike_through = 4157;
        public static final int picker_str_bottom_choose = 4158;
        public static final int picker_str_bottom_original = 4159;
        public static final int picker_str_bottom_preview = 4160;
        public static final int picker_str_camera_permission = 4161;
        public static final int picker_str_day = 4162;
        public static final int picker_str_folder_image_unit = 4163;
        public static final int picker_str_folder_item_all = 4164;
        public static final int picker_str_folder_item_image = 4165;
        public static final int picker_str_folder_item_video = 4166;
        public static final int picker_str_hour = 4167;
        public static final int picker_str_item_take_photo = 4168;
        public static final int picker_str_item_take_video = 4169;
        public static final int picker_str_milli = 4170;
        public static final int picker_str_minute = 4171;
        public static final int picker_str_permission_go_setting = 4172;
        public static final int picker_str_permission_refuse_setting = 4173;
        public static final int picker_str_preview_empty = 4174;
        /**
         * Mixed-case names such as picker_str_redBook_full still keep their place in the sequence
         * (4175, 4176). Renaming them to another case could move them in the order and renumber
         * what follows.
         */
        public static final int picker_str_redBook_full = 4175;
        public static final int picker_str_redBook_gap = 4176;
        public static final int picker_str_second = 4177;
        public static final int picker_str_storage_permission = 4178;
        public static final int picker_str_str_video_over_max_duration = 4179;
        public static final int picker_str_this_months = 4180;
        public static final int picker_str_this_week = 4181;
        public static final int picker_str_time_format = 4182;
        public static final int picker_str_tip_action_frequently = 4183;
        public static final int picker_str_tip_cant_preview_video = 4184;
        public static final int picker_str_tip_media_empty = 4185;
        public static final int picker_str_tip_mimeTypes_empty = 4186;
        public static final int picker_str_tip_only_select_image = 4187;
        public static final int picker_str_tip_only_select_one_video = 4188;
        public static final int picker_str_tip_only_select_video = 4189;
        public static final int picker_str_tip_shield = 4190;
        public static final int picker_str_tip_singleCrop_error = 4191;
        public static final int picker_str_tip_video_less_min_duration = 4192;
        public static final int picker_str_title_all = 4193;
        public static final int picker_str_title_crop = 4194;
        public static final int picker_str_title_crop_right = 4195;
        public static final int picker_str_title_image = 4196;
        public static final int picker_str_title_right = 4197;
        public static final int picker_str_title_video = 4198;
        public static final int picker_str_today = 4199;
        public static final int push_cat_body = 4200;
        public static final int push_cat_head = 4201;
        public static final int search_menu_title = 4202;
        public static final int srl_component_falsify = 4203;
        public static final int srl_content_empty = 4204;
        public static final int srl_footer_failed = 4205;
        public static final int srl_footer_finish = 4206;
        public static final int srl_footer_loading = 4207;
        public static final int srl_footer_nothing = 4208;
        public static final int srl_footer_pulling = 4209;
        public static final int srl_footer_refreshing = 4210;
        public static final int srl_footer_release = 4211;
        public static final int srl_header_failed = 4212;
        public static final int srl_header_finish = 4213;
        public static final int srl_header_loading = 4214;
        public static final int srl_header_pulling = 4215;
        public static final int srl_header_refreshing = 4216;
        public static final int srl_header_release = 4217;
        public static final int srl_header_secondary = 4218;
        public static final int srl_header_update = 4219;
        public static final int status_bar_notification_info_overflow = 4220;
        public static final int system_default_channel = 4221;
        public static final int xpopup_cancel = 4222;
        public static final int xpopup_ok = 4223;
        /**
         * 4224 is the highest value in the class. A new name added after it without renumbering
         * anything else would take 4225, which keeps every value unique across menu, plurals and
         * string.
         */
        public static final int xpopup_save = 4224;
    }
}
