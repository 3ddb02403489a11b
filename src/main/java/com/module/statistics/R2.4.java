package com.module.statistics;

/**
 * Holds only int constants grouped by resource kind, with no methods. Every field is static final
 * with a literal value, so it is a compile-time constant. Java copies the number into every class
 * that reads it, which means a changed value only takes effect where the reading class is
 * recompiled. Being constant expressions, the fields can also serve as switch case labels and
 * annotation values.
 */
public final class R2 {
    /**
     * One entry only, at 2995. The string block starts at 2996, one past it, so a second entry
     * here would collide with abc_action_bar_home_description unless every string value moved up
     * by one as well.
     */
    public static final class plurals {
        /**
         * This name is the only plurals entry. Its string-block neighbour
         * mtrl_badge_numberless_content_description (3096) lives in a different table, so the two
         * must not be swapped when looking them up.
         */
        public static final int mtrl_badge_content_description = 2995;
    }

    /**
     * 206 entries, from 2996 to 3201 (3201 - 2996 + 1 = 206), with no gaps and no repeats. Names
     * run in ascending ASCII order and values rise by one per name. Inserting a name therefore
     * shifts every later value. For example, a new name between app_name (3062) and
     * appbar_scrolling_view_behavior would take 3063 and push that one to 3064.
     */
    public static final class string {
        /**
         * The first string value is exactly one past the plurals entry (2995 + 1). The two tables
         * share one number sequence, so a value must stay unique across both, not just within this
         * one.
         */
        public static final int abc_action_bar_home_description = 2996;
        public static final int abc_action_bar_up_description = 2997;
        public static final int abc_action_menu_overflow_description = 2998;
        public static final int abc_action_mode_done = 2999;
        public static final int abc_activity_chooser_view_see_all = 3000;
        public static final int abc_activitychooserview_choose_application = 3001;
        public static final int abc_capital_off = 3002;
        public static final int abc_capital_on = 3003;
        public static final int abc_font_family_body_1_material = 3004;
        public static final int abc_font_family_body_2_material = 3005;
        public static final int abc_font_family_button_material = 3006;
        public static final int abc_font_family_caption_material = 3007;
        public static final int abc_font_family_display_1_material = 3008;
        public static final int abc_font_family_display_2_material = 3009;
        public static final int abc_font_family_display_3_material = 3010;
        public static final int abc_font_family_display_4_material = 3011;
        public static final int abc_font_family_headline_material = 3012;
        public static final int abc_font_family_menu_material = 3013;
        public static final int abc_font_family_subhead_material = 3014;
        public static final int abc_font_family_title_material = 3015;
        public static final int abc_menu_alt_shortcut_label = 3016;
        public static final int abc_menu_ctrl_shortcut_label = 3017;
        public static final int abc_menu_delete_shortcut_label = 3018;
        public static final int abc_menu_enter_shortcut_label = 3019;
        public static final int abc_menu_function_shortcut_label = 3020;
        public static final int abc_menu_meta_shortcut_label = 3021;
        public static final int abc_menu_shift_shortcut_label = 3022;
        public static final int abc_menu_space_shortcut_label = 3023;
        public static final int abc_menu_sym_shortcut_label = 3024;
        public static final int abc_prepend_shortcut_label = 3025;
        public static final int abc_search_hint = 3026;
        public static final int abc_searchview_description_clear = 3027;
        public static final int abc_searchview_description_query = 3028;
        public static final int abc_searchview_description_search = 3029;
        public static final int abc_searchview_description_submit = 3030;
        public static final int abc_searchview_description_voice = 3031;
        public static final int abc_shareactionprovider_share_with = 3032;
        public static final int abc_shareactionprovider_share_with_application = 3033;
        public static final int abc_toolbar_collapse_description = 3034;
        public static final int agentweb_camera = 3035;
        public static final int agentweb_cancel = 3036;
        public static final int agentweb_click_open = 3037;
        public static final int agentweb_coming_soon_download = 3038;
        public static final int agentweb_continue = 3039;
        public static final int agentweb_current_downloaded_length = 3040;
        public static final int agentweb_current_downloading_progress = 3041;
        public static final int agentweb_default_page_error = 3042;
        public static final int agentweb_download = 3043;
        public static final int agentweb_download_fail = 3044;
        public static final int agentweb_download_task_has_been_exist = 3045;
        public static final int agentweb_file_chooser = 3046;
        public static final int agentweb_file_download = 3047;
        public static final int agentweb_honeycomblow = 3048;
        public static final int agentweb_leave = 3049;
        public static final int agentweb_leave_app_and_go_other_page = 3050;
        public static final int agentweb_loading = 3051;
        public static final int agentweb_max_file_length_limit = 3052;
        public static final int agentweb_message_show_continue = 3053;
        public static final int agentweb_message_show_ssl_error = 3054;
        public static final int agentweb_message_show_ssl_expired = 3055;
        public static final int agentweb_message_show_ssl_hostname_mismatch = 3056;
        public static final int agentweb_message_show_ssl_not_yet_valid = 3057;
        public static final int agentweb_message_show_ssl_untrusted = 3058;
        public static final int agentweb_tips = 3059;
        public static final int agentweb_title_ssl_error = 3060;
        public static final int agentweb_trickter = 3061;
        /**
         * Sorted by plain character order, not by prefix group. app_name sits between the
         * agentweb_ and appbar_ names because 'p' after "ap" sorts below "pb".
         */
        public static final int app_name = 3062;
        public static final int appbar_scrolling_view_behavior = 3063;
        public static final int bottom_sheet_behavior = 3064;
        public static final int brvah_load_complete = 3065;
        public static final int brvah_load_end = 3066;
        public static final int brvah_load_failed = 3067;
        public static final int brvah_loading = 3068;
        public static final int character_counter_content_description = 3069;
        public static final int character_counter_overflowed_content_description = 3070;
        public static final int character_counter_pattern = 3071;
        public static final int chip_text = 3072;
        public static final int clear_text_end_icon_content_description = 3073;
        public static final int download_click_open = 3074;
        public static final int download_coming_soon_download = 3075;
        public static final int download_current_downloaded_length = 3076;
        public static final int download_current_downloading_progress = 3077;
        public static final int download_download_fail = 3078;
        public static final int download_file_download = 3079;
        public static final int download_paused = 3080;
        public static final int download_tips = 3081;
        public static final int download_trickter = 3082;
        public static final int error_icon_content_description = 3083;
        public static final int exposed_dropdown_menu_content_description = 3084;
        public static final int fab_transformation_scrim_behavior = 3085;
        public static final int fab_transformation_sheet_behavior = 3086;
        public static final int hide_bottom_view_on_scroll_behavior = 3087;
        public static final int hms_apk_not_installed_hints = 3088;
        public static final int hms_bindfaildlg_message = 3089;
        public static final int hms_bindfaildlg_title = 3090;
        public static final int hms_confirm = 3091;
        public static final int hms_is_spoof = 3092;
        public static final int hms_push_channel = 3093;
        public static final int hms_spoof_hints = 3094;
        public static final int icon_content_description = 3095;
        public static final int mtrl_badge_numberless_content_description = 3096;
        public static final int mtrl_chip_close_icon_content_description = 3097;
        public static final int mtrl_exceed_max_badge_number_suffix = 3098;
        public static final int mtrl_picker_a11y_next_month = 3099;
        public static final int mtrl_picker_a11y_prev_month = 3100;
        public static final int mtrl_picker_announce_current_selection = 3101;
        public static final int mtrl_picker_cancel = 3102;
        public static final int mtrl_picker_confirm = 3103;
        public static final int mtrl_picker_date_header_selected = 3104;
        public static final int mtrl_picker_date_header_title = 3105;
        public static final int mtrl_picker_date_header_unselected = 3106;
        public static final int mtrl_picker_day_of_week_column_header = 3107;
        public static final int mtrl_picker_invalid_format = 3108;
        public static final int mtrl_picker_invalid_format_example = 3109;
        public static final int mtrl_picker_invalid_format_use = 3110;
        public static final int mtrl_picker_invalid_range = 3111;
        public static final int mtrl_picker_navigate_to_year_description = 3112;
        public static final int mtrl_picker_out_of_range = 3113;
        public static final int mtrl_picker_range_header_only_end_selected = 3114;
        public static final int mtrl_picker_range_header_only_start_selected = 3115;
        public static final int mtrl_picker_range_header_selected = 3116;
        public static final int mtrl_picker_range_header_title = 3117;
        public static final int mtrl_picker_range_header_unselected = 3118;
        public static final int mtrl_picker_save = 3119;
        public static final int mtrl_picker_text_input_date_hint = 3120;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3121;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3122;
        public static final int mtrl_picker_text_input_day_abbr = 3123;
        public static final int mtrl_picker_text_input_month_abbr = 3124;
        public static final int mtrl_picker_text_input_year_abbr = 3125;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3126;
        public static final int mtrl_picker_toggle_to_day_selection = 3127;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3128;
        public static final int mtrl_picker_toggle_to_year_selection = 3129;
        public static final int password_toggle_content_description = 3130;
        public static final int path_password_eye = 3131;
        public static final int path_password_eye_mask_strike_through = 3132;
        public static final int path_password_eye_mask_visible = 3133;
        public static final int path_password_strike_through = 3134;
        public static final int picker_str_bottom_choose = 3135;
        public static final int picker_str_bottom_original = 3136;
        public static final int picker_str_bottom_preview = 3137;
        public static final int picker_str_camera_permission = 3138;
        public static final int picker_str_day = 3139;
        public static final int picker_str_folder_image_unit = 3140;
        public static final int picker_str_folder_item_all = 3141;
        public static final int picker_str_folder_item_image = 3142;
        public static final int picker_str_folder_item_video = 3143;
        public static final int picker_str_hour = 3144;
        public static final int picker_str_item_take_photo = 3145;
        public static final int picker_str_item_take_video = 3146;
        public static final int picker_str_milli = 3147;
        public static final int picker_str_minute = 3148;
        public static final int picker_str_permission_go_setting = 3149;
        public static final int picker_str_permission_refuse_setting = 3150;
        public static final int picker_str_preview_empty = 3151;
        /**
         * Mixed case inside a name does not change the ordering rule. Only the first differing
         * character counts, so redBook_full precedes redBook_gap because 'f' < 'g'.
         */
        public static final int picker_str_redBook_full = 3152;
        public static final int picker_str_redBook_gap = 3153;
        public static final int picker_str_second = 3154;
        public static final int picker_str_storage_permission = 3155;
        public static final int picker_str_str_video_over_max_duration = 3156;
        public static final int picker_str_this_months = 3157;
        public static final int picker_str_this_week = 3158;
        public static final int picker_str_time_format = 3159;
        public static final int picker_str_tip_action_frequently = 3160;
        public static final int picker_str_tip_cant_preview_video = 3161;
        public static final int picker_str_tip_media_empty = 3162;
        /**
         * media_empty (3162) comes before mimeTypes_empty (3163) because 'e' < 'i' at the third
         * letter. The camel-case 'T' later in the name plays no part.
         */
        public static final int picker_str_tip_mimeTypes_empty = 3163;
        public static final int picker_str_tip_only_select_image = 3164;
        public static final int picker_str_tip_only_select_one_video = 3165;
        public static final int picker_str_tip_only_select_video = 3166;
        public static final int picker_str_tip_shield = 3167;
        public static final int picker_str_tip_singleCrop_error = 3168;
        public static final int picker_str_tip_video_less_min_duration = 3169;
        public static final int picker_str_title_all = 3170;
        public static final int picker_str_title_crop = 3171;
        public static final int picker_str_title_crop_right = 3172;
        public static final int picker_str_title_image = 3173;
        public static final int picker_str_title_right = 3174;
        public static final int picker_str_title_video = 3175;
        public static final int picker_str_today = 3176;
        public static final int push_cat_body = 3177;
        public static final int push_cat_head = 3178;
        public static final int search_menu_title = 3179;
        public static final int srl_component_falsify = 3180;
        public static final int srl_content_empty = 3181;
        public static final int srl_footer_failed = 3182;
        public static final int srl_footer_finish = 3183;
        public static final int srl_footer_loading = 3184;
        public static final int srl_footer_nothing = 3185;
        public static final int srl_footer_pulling = 3186;
        public static final int srl_footer_refreshing = 3187;
        public static final int srl_footer_release = 3188;
        public static final int srl_header_failed = 3189;
        public static final int srl_header_finish = 3190;
        public static final int srl_header_loading = 3191;
        public static final int srl_header_pulling = 3192;
        public static final int srl_header_refreshing = 3193;
        public static final int srl_header_release = 3194;
        public static final int srl_header_secondary = 3195;
        public static final int srl_header_update = 3196;
        public static final int status_bar_notification_info_overflow = 3197;
        public static final int system_default_channel = 3198;
        public static final int xpopup_cancel = 3199;
        public static final int xpopup_ok = 3200;
        public static final int xpopup_save = 3201;
    }

    /**
     * 134 entries, from 3757 to 3890 (3890 - 3757 + 1 = 134), contiguous and unique. They follow
     * the same ordering and one-step rule as the string block. This table does not continue from
     * 3201. Its numbers start at 3757, so growing the string block does not reach these values
     * until it passes 3756.
     */
    public static final class style {
        /**
         * The style sequence starts here. A lookup that assumes styles follow straight after
         * strings would be off by 3757 - 3202 = 555.
         */
        public static final int Widget_AppCompat_ListMenuView = 3757;
        public static final int Widget_AppCompat_ListPopupWindow = 3758;
        public static final int Widget_AppCompat_ListView = 3759;
        public static final int Widget_AppCompat_ListView_DropDown = 3760;
        public static final int Widget_AppCompat_ListView_Menu = 3761;
        public static final int Widget_AppCompat_PopupMenu = 3762;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 3763;
        public static final int Widget_AppCompat_PopupWindow = 3764;
        public static final int Widget_AppCompat_ProgressBar = 3765;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3766;
        public static final int Widget_AppCompat_RatingBar = 3767;
        public static final int Widget_AppCompat_RatingBar_Indicator = 3768;
        public static final int Widget_AppCompat_RatingBar_Small = 3769;
        public static final int Widget_AppCompat_SearchView = 3770;
        public static final int Widget_AppCompat_SearchView_ActionBar = 3771;
        public static final int Widget_AppCompat_SeekBar = 3772;
        public static final int Widget_AppCompat_SeekBar_Discrete = 3773;
        public static final int Widget_AppCompat_Spinner = 3774;
        public static final int Widget_AppCompat_Spinner_DropDown = 3775;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3776;
        public static final int Widget_AppCompat_Spinner_Underlined = 3777;
        public static final int Widget_AppCompat_TextView = 3778;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3779;
        public static final int Widget_AppCompat_Toolbar = 3780;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3781;
        public static final int Widget_Compat_NotificationActionContainer = 3782;
        public static final int Widget_Compat_NotificationActionText = 3783;
        public static final int Widget_Design_AppBarLayout = 3784;
        public static final int Widget_Design_BottomNavigationView = 3785;
        public static final int Widget_Design_BottomSheet_Modal = 3786;
        public static final int Widget_Design_CollapsingToolbar = 3787;
        public static final int Widget_Design_FloatingActionButton = 3788;
        public static final int Widget_Design_NavigationView = 3789;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3790;
        public static final int Widget_Design_Snackbar = 3791;
        public static final int Widget_Design_TabLayout = 3792;
        public static final int Widget_Design_TextInputLayout = 3793;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 3794;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 3795;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 3796;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 3797;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 3798;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 3799;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 3800;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 3801;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3802;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3803;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3804;
        public static final int Widget_MaterialComponents_Badge = 3805;
        public static final int Widget_MaterialComponents_BottomAppBar = 3806;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3807;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 3808;
        public static final int Widget_MaterialComponents_BottomNavigationView = 3809;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3810;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 3811;
        public static final int Widget_MaterialComponents_BottomSheet = 3812;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3813;
        public static final int Widget_MaterialComponents_Button = 3814;
        public static final int Widget_MaterialComponents_Button_Icon = 3815;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3816;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3817;
        public static final int Widget_MaterialComponents_Button_TextButton = 3818;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3819;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3820;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3821;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3822;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3823;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3824;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3825;
        public static final int Widget_MaterialComponents_CardView = 3826;
        public static final int Widget_MaterialComponents_CheckedTextView = 3827;
        /**
         * ChipGroup (3828) sorts before Chip_Action (3829) because in ASCII 'G' (71) is below '_'
         * (95). A case-insensitive or word-aware sort would swap them and shift both values.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 3828;
        public static final int Widget_MaterialComponents_Chip_Action = 3829;
        public static final int Widget_MaterialComponents_Chip_Choice = 3830;
        public static final int Widget_MaterialComponents_Chip_Entry = 3831;
        public static final int Widget_MaterialComponents_Chip_Filter = 3832;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3833;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3834;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 3835;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3836;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3837;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3838;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3839;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3840;
        public static final int Widget_MaterialComponents_MaterialCalendar = 3841;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3842;
        /**
         * DayTextView (3843) precedes Day_Invalid (3844) for the same reason, 'T' (84) < '_' (95).
         * All three Day_ variants therefore come after it, not next to Day (3842).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3843;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3844;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3845;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3846;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3847;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3848;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3849;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3850;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3851;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3852;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3853;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3854;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3855;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3856;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3857;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3858;
        public static final int Widget_MaterialComponents_NavigationView = 3859;
        public static final int Widget_MaterialComponents_PopupMenu = 3860;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3861;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3862;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3863;
        public static final int Widget_MaterialComponents_Snackbar = 3864;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3865;
        public static final int Widget_MaterialComponents_TabLayout = 3866;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3867;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3868;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3869;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3870;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3871;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3872;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3873;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3874;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3875;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3876;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3877;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3878;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3879;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3880;
        public static final int Widget_MaterialComponents_TextView = 3881;
        public static final int Widget_MaterialComponents_Toolbar = 3882;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3883;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3884;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3885;
        public static final int Widget_Support_CoordinatorLayout = 3886;
        /**
         * This name begins with '_' (95). That is above every uppercase letter and below every
         * lowercase one, so it follows the last Widget_ entry (3886) and precedes actionActivity
         * (3888). Renaming it to start with a letter would move it and renumber its neighbours.
         */
        public static final int _XPopup_TransparentDialog = 3887;
        public static final int actionActivity = 3888;
        public static final int horizontal_gray_divider = 3889;
        /**
         * Last style value. The block ends at 3890 with no gap after 3757, so the count of names
         * and the end value must move together if an entry is added or removed.
         */
        public static final int popupwindow_anim_style = 3890;
    }


}
