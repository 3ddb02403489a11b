package b.module.bidding;

// Resource identifier holder: nested drawable and dimen constant classes.
public final class R2 {

    /**
     * Every drawable constant is a plain int in one run of consecutive values, 0x800 through
     * 0x8c3. That gives 0x8c3 - 0x800 + 1 = 0xc4 = 196 entries, one per line with no gaps. Each
     * name maps to exactly one value, and no two names in this class share a value.
     */
    public static final class drawable {
        /**
         * Names starting with an underscore come before the abc_ names. In ASCII the underscore
         * (0x5F) sorts below every lowercase letter (0x61 and up), so this group takes the lowest
         * values, 0x800 to 0x804.
         */
        public static final int _xpopup_loading_bg = 0x800;
        public static final int _xpopup_round3_bg = 0x801;
        public static final int _xpopup_round3_dark_bg = 0x802;
        public static final int _xpopup_save_bg = 0x803;
        public static final int _xpopup_shadow = 0x804;
        public static final int abc_ab_share_pack_mtrl_alpha = 0x805;
        public static final int abc_action_bar_item_background_material = 0x806;
        public static final int abc_btn_borderless_material = 0x807;
        /**
         * A name that is a prefix of another sorts first. So abc_btn_check_material (0x808)
         * directly precedes abc_btn_check_material_anim (0x809), and the same holds for the radio
         * pair below.
         */
        public static final int abc_btn_check_material = 0x808;
        public static final int abc_btn_check_material_anim = 0x809;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x80a;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x80b;
        public static final int abc_btn_colored_material = 0x80c;
        public static final int abc_btn_default_mtrl_shape = 0x80d;
        public static final int abc_btn_radio_material = 0x80e;
        public static final int abc_btn_radio_material_anim = 0x80f;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x810;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x811;
        /**
         * Digit runs inside names are compared as text, not as numbers. Here 00001 sorts before
         * 00012 because the strings first differ at the fourth character, 0 against 1.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x812;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x813;
        public static final int abc_cab_background_internal_bg = 0x814;
        public static final int abc_cab_background_top_material = 0x815;
        public static final int abc_cab_background_top_mtrl_alpha = 0x816;
        public static final int abc_control_background_material = 0x817;
        public static final int abc_dialog_material_background = 0x818;
        public static final int abc_edit_text_material = 0x819;
        public static final int abc_ic_ab_back_material = 0x81a;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x81b;
        public static final int abc_ic_clear_material = 0x81c;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x81d;
        public static final int abc_ic_go_search_api_material = 0x81e;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x81f;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x820;
        public static final int abc_ic_menu_overflow_material = 0x821;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x822;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x823;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x824;
        public static final int abc_ic_search_api_material = 0x825;
        public static final int abc_ic_star_black_16dp = 0x826;
        public static final int abc_ic_star_black_36dp = 0x827;
        public static final int abc_ic_star_black_48dp = 0x828;
        public static final int abc_ic_star_half_black_16dp = 0x829;
        public static final int abc_ic_star_half_black_36dp = 0x82a;
        public static final int abc_ic_star_half_black_48dp = 0x82b;
        public static final int abc_ic_voice_search_api_material = 0x82c;
        public static final int abc_item_background_holo_dark = 0x82d;
        public static final int abc_item_background_holo_light = 0x82e;
        public static final int abc_list_divider_material = 0x82f;
        public static final int abc_list_divider_mtrl_alpha = 0x830;
        public static final int abc_list_focused_holo = 0x831;
        public static final int abc_list_longpressed_holo = 0x832;
        public static final int abc_list_pressed_holo_dark = 0x833;
        public static final int abc_list_pressed_holo_light = 0x834;
        public static final int abc_list_selector_background_transition_holo_dark = 0x835;
        public static final int abc_list_selector_background_transition_holo_light = 0x836;
        public static final int abc_list_selector_disabled_holo_dark = 0x837;
        public static final int abc_list_selector_disabled_holo_light = 0x838;
        public static final int abc_list_selector_holo_dark = 0x839;
        public static final int abc_list_selector_holo_light = 0x83a;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x83b;
        public static final int abc_popup_background_mtrl_mult = 0x83c;
        public static final int abc_ratingbar_indicator_material = 0x83d;
        public static final int abc_ratingbar_material = 0x83e;
        public static final int abc_ratingbar_small_material = 0x83f;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x840;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x841;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x842;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x843;
        public static final int abc_scrubber_track_mtrl_alpha = 0x844;
        public static final int abc_seekbar_thumb_material = 0x845;
        public static final int abc_seekbar_tick_mark_material = 0x846;
        public static final int abc_seekbar_track_material = 0x847;
        public static final int abc_spinner_mtrl_am_alpha = 0x848;
        public static final int abc_spinner_textfield_background_material = 0x849;
        public static final int abc_star_black_48dp = 0x84a;
        public static final int abc_star_half_black_48dp = 0x84b;
        public static final int abc_switch_thumb_material = 0x84c;
        public static final int abc_switch_track_mtrl_alpha = 0x84d;
        public static final int abc_tab_indicator_material = 0x84e;
        public static final int abc_tab_indicator_mtrl_alpha = 0x84f;
        public static final int abc_text_cursor_material = 0x850;
        public static final int abc_text_select_handle_left_mtrl = 0x851;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x852;
        public static final int abc_text_select_handle_left_mtrl_light = 0x853;
        public static final int abc_text_select_handle_middle_mtrl = 0x854;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x855;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x856;
        public static final int abc_text_select_handle_right_mtrl = 0x857;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x858;
        public static final int abc_text_select_handle_right_mtrl_light = 0x859;
        public static final int abc_textfield_activated_mtrl_alpha = 0x85a;
        public static final int abc_textfield_default_mtrl_alpha = 0x85b;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x85c;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x85d;
        public static final int abc_textfield_search_material = 0x85e;
        public static final int abc_vector_test = 0x85f;
        public static final int avd_hide_password = 0x860;
        public static final int avd_show_password = 0x861;
        public static final int bg_round = 0x862;
        public static final int black_background = 0x863;
        public static final int brvah_sample_footer_loading = 0x864;
        public static final int brvah_sample_footer_loading_progress = 0x865;
        public static final int btn_checkbox_checked_mtrl = 0x866;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x867;
        public static final int btn_checkbox_unchecked_mtrl = 0x868;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x869;
        public static final int btn_radio_off_mtrl = 0x86a;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x86b;
        public static final int btn_radio_on_mtrl = 0x86c;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x86d;
        public static final int button_dialogx_material_light = 0x86e;
        public static final int button_dialogx_material_night = 0x86f;
        public static final int design_bottom_navigation_item_background = 0x870;
        public static final int design_fab_background = 0x871;
        public static final int design_ic_visibility = 0x872;
        public static final int design_ic_visibility_off = 0x873;
        public static final int design_password_eye = 0x874;
        public static final int design_snackbar_background = 0x875;
        public static final int gray_radius = 0x876;
        public static final int ic_calendar_black_24dp = 0x877;
        public static final int ic_clear_black_24dp = 0x878;
        public static final int ic_edit_black_24dp = 0x879;
        public static final int ic_keyboard_arrow_left_black_24dp = 0x87a;
        public static final int ic_keyboard_arrow_right_black_24dp = 0x87b;
        public static final int ic_menu_arrow_down_black_24dp = 0x87c;
        public static final int ic_menu_arrow_up_black_24dp = 0x87d;
        public static final int ic_mtrl_checked_circle = 0x87e;
        public static final int ic_mtrl_chip_checked_black = 0x87f;
        public static final int ic_mtrl_chip_checked_circle = 0x880;
        public static final int ic_mtrl_chip_close_circle = 0x881;
        public static final int icon_empty = 0x882;
        public static final int icon_error = 0x883;
        public static final int icon_loading = 0x884;
        public static final int mtrl_dialog_background = 0x885;
        public static final int mtrl_dropdown_arrow = 0x886;
        public static final int mtrl_ic_arrow_drop_down = 0x887;
        public static final int mtrl_ic_arrow_drop_up = 0x888;
        public static final int mtrl_ic_cancel = 0x889;
        public static final int mtrl_ic_error = 0x88a;
        public static final int mtrl_popupmenu_background = 0x88b;
        public static final int mtrl_popupmenu_background_dark = 0x88c;
        public static final int mtrl_snackbar_background = 0x88d;
        public static final int mtrl_tabs_default_indicator = 0x88e;
        public static final int navigation_empty_icon = 0x88f;
        public static final int no_banner = 0x890;
        public static final int notification_action_background = 0x891;
        public static final int notification_bg = 0x892;
        public static final int notification_bg_low = 0x893;
        public static final int notification_bg_low_normal = 0x894;
        public static final int notification_bg_low_pressed = 0x895;
        public static final int notification_bg_normal = 0x896;
        public static final int notification_bg_normal_pressed = 0x897;
        public static final int notification_icon_background = 0x898;
        public static final int notification_template_icon_bg = 0x899;
        public static final int notification_template_icon_low_bg = 0x89a;
        public static final int notification_tile_bg = 0x89b;
        public static final int notify_panel_notification_icon_bg = 0x89c;
        public static final int picker_selector_list_item_bg = 0x89d;
        /**
         * Names are kept exactly as spelled, including defalut here and forword below. A reference
         * must use the same spelling or it will not compile.
         */
        public static final int rect_dialogx_defalut_edittxt_cursor = 0x89e;
        public static final int rect_dialogx_low_api_material_button_press = 0x89f;
        public static final int rect_dialogx_low_api_material_button_press_night = 0x8a0;
        public static final int rect_dialogx_material_bkg_light = 0x8a1;
        public static final int rect_dialogx_material_bkg_night = 0x8a2;
        public static final int rect_dialogx_material_bottom_bkg_light = 0x8a3;
        public static final int rect_dialogx_material_bottom_bkg_night = 0x8a4;
        public static final int rect_dialogx_material_button_light_forword = 0x8a5;
        public static final int rect_dialogx_material_button_night_forword = 0x8a6;
        public static final int rect_dialogx_material_dialogtap = 0x8a7;
        public static final int rect_dialogx_material_dialogtap_night = 0x8a8;
        public static final int rect_dialogx_material_menu_split_divider = 0x8a9;
        public static final int rect_dialogx_material_menu_split_divider_night = 0x8aa;
        public static final int rect_dialogx_material_popnotification_bkg = 0x8ab;
        public static final int rect_dialogx_material_popnotification_bkg_night = 0x8ac;
        public static final int rect_dialogx_material_poptip_bkg = 0x8ad;
        public static final int rect_dialogx_material_poptip_bkg_night = 0x8ae;
        public static final int rect_dialogx_material_wait_bkg = 0x8af;
        public static final int rotate_loading = 0x8b0;
        public static final int shape_666666_line = 0x8b1;
        public static final int shape_default_gray_button = 0x8b2;
        public static final int shape_default_gray_line = 0x8b3;
        public static final int shape_default_green_button = 0x8b4;
        public static final int shape_default_green_circle = 0x8b5;
        public static final int shape_default_green_line = 0x8b6;
        public static final int shape_dialog_top = 0x8b7;
        public static final int shape_dotted_line = 0x8b8;
        public static final int shape_green_button = 0x8b9;
        public static final int shape_green_line = 0x8ba;
        public static final int shape_number_picker_button_default_bg = 0x8bb;
        public static final int shape_search_bg = 0x8bc;
        public static final int shape_search_button_bg = 0x8bd;
        public static final int table_divider = 0x8be;
        public static final int test_custom_background = 0x8bf;
        public static final int tooltip_frame_dark = 0x8c0;
        public static final int tooltip_frame_light = 0x8c1;
        public static final int utils_toast_bg = 0x8c2;
        /**
         * This is the last drawable value, 0x8c3. An entry added after it in sort order would take
         * 0x8c4.
         */
        public static final int white_radius = 0x8c3;
    }

    /**
     * The dimen values, 0x515 through 0x5d7, are all lower than the drawable values even though
     * this class appears second in the file. Position in the file does not follow numeric order.
     * The two ranges do not overlap: the highest dimen value is 0x5d7 and the lowest drawable
     * value is 0x800.
     */
    public static final class dimen {
        /**
         * The dimen block holds 0x5d7 - 0x515 + 1 = 0xc3 = 195 consecutive values, starting here
         * at 0x515. It follows the same name ordering as the drawable block.
         */
        public static final int abc_action_bar_content_inset_material = 0x515;
        public static final int abc_action_bar_content_inset_with_nav = 0x516;
        public static final int abc_action_bar_default_height_material = 0x517;
        public static final int abc_action_bar_default_padding_end_material = 0x518;
        public static final int abc_action_bar_default_padding_start_material = 0x519;
        public static final int abc_action_bar_elevation_material = 0x51a;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x51b;
        public static final int abc_action_bar_overflow_padding_end_material = 0x51c;
        public static final int abc_action_bar_overflow_padding_start_material = 0x51d;
        public static final int abc_action_bar_stacked_max_height = 0x51e;
        public static final int abc_action_bar_stacked_tab_max_width = 0x51f;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x520;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x521;
        public static final int abc_action_button_min_height_material = 0x522;
        public static final int abc_action_button_min_width_material = 0x523;
        public static final int abc_action_button_min_width_overflow_material = 0x524;
        public static final int abc_alert_dialog_button_bar_height = 0x525;
        public static final int abc_alert_dialog_button_dimen = 0x526;
        public static final int abc_button_inset_horizontal_material = 0x527;
        public static final int abc_button_inset_vertical_material = 0x528;
        public static final int abc_button_padding_horizontal_material = 0x529;
        public static final int abc_button_padding_vertical_material = 0x52a;
        public static final int abc_cascading_menus_min_smallest_width = 0x52b;
        public static final int abc_config_prefDialogWidth = 0x52c;
        public static final int abc_control_corner_material = 0x52d;
        public static final int abc_control_inset_material = 0x52e;
        public static final int abc_control_padding_material = 0x52f;
        public static final int abc_dialog_corner_radius_material = 0x530;
        public static final int abc_dialog_fixed_height_major = 0x531;
        public static final int abc_dialog_fixed_height_minor = 0x532;
        public static final int abc_dialog_fixed_width_major = 0x533;
        public static final int abc_dialog_fixed_width_minor = 0x534;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x535;
        public static final int abc_dialog_list_padding_top_no_title = 0x536;
        public static final int abc_dialog_min_width_major = 0x537;
        public static final int abc_dialog_min_width_minor = 0x538;
        public static final int abc_dialog_padding_material = 0x539;
        public static final int abc_dialog_padding_top_material = 0x53a;
        public static final int abc_dialog_title_divider_material = 0x53b;
        public static final int abc_disabled_alpha_material_dark = 0x53c;
        public static final int abc_disabled_alpha_material_light = 0x53d;
        public static final int abc_dropdownitem_icon_width = 0x53e;
        public static final int abc_dropdownitem_text_padding_left = 0x53f;
        public static final int abc_dropdownitem_text_padding_right = 0x540;
        public static final int abc_edit_text_inset_bottom_material = 0x541;
        public static final int abc_edit_text_inset_horizontal_material = 0x542;
        public static final int abc_edit_text_inset_top_material = 0x543;
        public static final int abc_floating_window_z = 0x544;
        public static final int abc_list_item_height_large_material = 0x545;
        public static final int abc_list_item_height_material = 0x546;
        public static final int abc_list_item_height_small_material = 0x547;
        public static final int abc_list_item_padding_horizontal_material = 0x548;
        public static final int abc_panel_menu_list_width = 0x549;
        public static final int abc_progress_bar_height_material = 0x54a;
        public static final int abc_search_view_preferred_height = 0x54b;
        public static final int abc_search_view_preferred_width = 0x54c;
        public static final int abc_seekbar_track_background_height_material = 0x54d;
        public static final int abc_seekbar_track_progress_height_material = 0x54e;
        public static final int abc_select_dialog_padding_start_material = 0x54f;
        public static final int abc_star_big = 0x550;
        public static final int abc_star_medium = 0x551;
        public static final int abc_star_small = 0x552;
        public static final int abc_switch_padding = 0x553;
        public static final int abc_text_size_body_1_material = 0x554;
        public static final int abc_text_size_body_2_material = 0x555;
        public static final int abc_text_size_button_material = 0x556;
        public static final int abc_text_size_caption_material = 0x557;
        public static final int abc_text_size_display_1_material = 0x558;
        public static final int abc_text_size_display_2_material = 0x559;
        public static final int abc_text_size_display_3_material = 0x55a;
        public static final int abc_text_size_display_4_material = 0x55b;
        public static final int abc_text_size_headline_material = 0x55c;
        public static final int abc_text_size_large_material = 0x55d;
        public static final int abc_text_size_medium_material = 0x55e;
        public static final int abc_text_size_menu_header_material = 0x55f;
        public static final int abc_text_size_menu_material = 0x560;
        public static final int abc_text_size_small_material = 0x561;
        public static final int abc_text_size_subhead_material = 0x562;
        public static final int abc_text_size_subtitle_material_toolbar = 0x563;
        public static final int abc_text_size_title_material = 0x564;
        public static final int abc_text_size_title_material_toolbar = 0x565;
        /**
         * action_bar_size follows every abc_ name because the names first differ at the second
         * character, b against c.
         */
        public static final int action_bar_size = 0x566;
        public static final int appcompat_dialog_background_inset = 0x567;
        public static final int cardview_compat_inset_shadow = 0x568;
        public static final int cardview_default_elevation = 0x569;
        public static final int cardview_default_radius = 0x56a;
        public static final int compat_button_inset_horizontal_material = 0x56b;
        public static final int compat_button_inset_vertical_material = 0x56c;
        public static final int compat_button_padding_horizontal_material = 0x56d;
        public static final int compat_button_padding_vertical_material = 0x56e;
        public static final int compat_control_corner_material = 0x56f;
        public static final int compat_notification_large_icon_max_height = 0x570;
        public static final int compat_notification_large_icon_max_width = 0x571;
        public static final int def_height = 0x572;
        public static final int default_dimension = 0x573;
        public static final int design_appbar_elevation = 0x574;
        public static final int design_bottom_navigation_active_item_max_width = 0x575;
        public static final int design_bottom_navigation_active_item_min_width = 0x576;
        public static final int design_bottom_navigation_active_text_size = 0x577;
        public static final int design_bottom_navigation_elevation = 0x578;
        public static final int design_bottom_navigation_height = 0x579;
        public static final int design_bottom_navigation_icon_size = 0x57a;
        public static final int design_bottom_navigation_item_max_width = 0x57b;
        public static final int design_bottom_navigation_item_min_width = 0x57c;
        public static final int design_bottom_navigation_margin = 0x57d;
        public static final int design_bottom_navigation_shadow_height = 0x57e;
        public static final int design_bottom_navigation_text_size = 0x57f;
        public static final int design_bottom_sheet_elevation = 0x580;
        public static final int design_bottom_sheet_modal_elevation = 0x581;
        public static final int design_bottom_sheet_peek_height_min = 0x582;
        public static final int design_fab_border_width = 0x583;
        public static final int design_fab_elevation = 0x584;
        public static final int design_fab_image_size = 0x585;
        public static final int design_fab_size_mini = 0x586;
        public static final int design_fab_size_normal = 0x587;
        public static final int design_fab_translation_z_hovered_focused = 0x588;
        public static final int design_fab_translation_z_pressed = 0x589;
        public static final int design_navigation_elevation = 0x58a;
        public static final int design_navigation_icon_padding = 0x58b;
        public static final int design_navigation_icon_size = 0x58c;
        public static final int design_navigation_item_horizontal_padding = 0x58d;
        public static final int design_navigation_item_icon_padding = 0x58e;
        public static final int design_navigation_max_width = 0x58f;
        public static final int design_navigation_padding_bottom = 0x590;
        public static final int design_navigation_separator_vertical_padding = 0x591;
        public static final int design_snackbar_action_inline_max_width = 0x592;
        public static final int design_snackbar_action_text_color_alpha = 0x593;
        public static final int design_snackbar_background_corner_radius = 0x594;
        public static final int design_snackbar_elevation = 0x595;
        public static final int design_snackbar_extra_spacing_horizontal = 0x596;
        public static final int design_snackbar_max_width = 0x597;
        public static final int design_snackbar_min_width = 0x598;
        public static final int design_snackbar_padding_horizontal = 0x599;
        public static final int design_snackbar_padding_vertical = 0x59a;
        public static final int design_snackbar_padding_vertical_2lines = 0x59b;
        public static final int design_snackbar_text_size = 0x59c;
        public static final int design_tab_max_width = 0x59d;
        public static final int design_tab_scrollable_min_width = 0x59e;
        public static final int design_tab_text_size = 0x59f;
        public static final int design_tab_text_size_2line = 0x5a0;
        public static final int design_textinput_caption_translate_y = 0x5a1;
        public static final int disabled_alpha_material_dark = 0x5a2;
        public static final int disabled_alpha_material_light = 0x5a3;
        /**
         * The dp_ names are sorted as text, not by the number in the name. After dp_1 and dp_10
         * comes the whole dp_100 to dp_109 run, and only then dp_11. The number in a name
         * therefore cannot be used to work out its value. For example, dp_10 is 0x5a5 and dp_100
         * is 0x5a6.
         */
        public static final int dp_1 = 0x5a4;
        public static final int dp_10 = 0x5a5;
        public static final int dp_100 = 0x5a6;
        public static final int dp_101 = 0x5a7;
        public static final int dp_102 = 0x5a8;
        public static final int dp_103 = 0x5a9;
        public static final int dp_104 = 0x5aa;
        public static final int dp_105 = 0x5ab;
        public static final int dp_106 = 0x5ac;
        public static final int dp_107 = 0x5ad;
        public static final int dp_108 = 0x5ae;
        public static final int dp_109 = 0x5af;
        /**
         * This entry shows the text ordering: dp_11 (0x5b0) comes directly after dp_109 (0x5af),
         * so it gets a higher value than dp_109. Code that picks a dp_ field by counting steps
         * from dp_1 would land on the wrong name.
         */
        public static final int dp_11 = 0x5b0;
        public static final int dp_110 = 0x5b1;
        public static final int dp_111 = 0x5b2;
        public static final int dp_112 = 0x5b3;
        public static final int dp_113 = 0x5b4;
        public static final int dp_114 = 0x5b5;
        public static final int dp_115 = 0x5b6;
        public static final int dp_116 = 0x5b7;
        public static final int dp_117 = 0x5b8;
        public static final int dp_118 = 0x5b9;
        public static final int dp_119 = 0x5ba;
        /**
         * The same pattern repeats for each leading digit. dp_12 (0x5bb) follows dp_119 (0x5ba),
         * and dp_13 (0x5c6) below follows dp_129 (0x5c5).
         */
        public static final int dp_12 = 0x5bb;
        public static final int dp_120 = 0x5bc;
        public static final int dp_121 = 0x5bd;
        public static final int dp_122 = 0x5be;
        public static final int dp_123 = 0x5bf;
        public static final int dp_124 = 0x5c0;
        public static final int dp_125 = 0x5c1;
        public static final int dp_126 = 0x5c2;
        public static final int dp_127 = 0x5c3;
        public static final int dp_128 = 0x5c4;
        public static final int dp_129 = 0x5c5;
        public static final int dp_13 = 0x5c6;
        public static final int dp_130 = 0x5c7;
        public static final int dp_131 = 0x5c8;
        public static final int dp_132 = 0x5c9;
        public static final int dp_133 = 0x5ca;
        public static final int dp_134 = 0x5cb;
        public static final int dp_135 = 0x5cc;
        public static final int dp_136 = 0x5cd;
        public static final int dp_137 = 0x5ce;
        public static final int dp_138 = 0x5cf;
        public static final int dp_139 = 0x5d0;
        public static final int dp_14 = 0x5d1;
        public static final int dp_140 = 0x5d2;
        public static final int dp_141 = 0x5d3;
        public static final int dp_142 = 0x5d4;
        public static final int dp_143 = 0x5d5;
        public static final int dp_144 = 0x5d6;
        /**
         * This is the last dimen value, 0x5d7. Counting from dp_1 at 0x5a4 gives 0x5d7 - 0x5a4 + 1
         * = 0x34 = 52 dp_ entries in this class.
         */
        public static final int dp_145 = 0x5d7;
    }
}
