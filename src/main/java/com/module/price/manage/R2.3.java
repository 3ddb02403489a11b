package com.module.price.manage;

/**
 * Every field below is a static final int with a constant initializer, so each is a compile-time
 * constant. That is what lets these ids appear in annotation values and in switch case labels,
 * where a plain static int would not compile. The cost is that javac copies the number into each
 * class that uses it. After changing a value here, every user must be recompiled, or it keeps the
 * old number.
 */
public final class R2 {
    /**
     * Holds the style ids, and the lower-case class name follows the resource type it covers.
     * Field names use underscores where the style names use dots, so
     * Widget_MaterialComponents_Button stands for Widget.MaterialComponents.Button. The values run
     * unbroken from 3786 to 3918, which is 3918 - 3786 + 1 = 133 fields with no gaps and no
     * repeats. Any new entry therefore needs a number outside that run.
     */
    public static final class style {
        /**
         * This field is out of numeric order. It is declared first but holds 3915, which sits
         * between Widget_Support_CoordinatorLayout at 3914 and actionActivity at 3916. Read the
         * value, not the position, when looking for a free or neighbouring number.
         */
        public static final int _XPopup_TransparentDialog = 3915;
        /**
         * From here to Widget_Support_CoordinatorLayout the numbers climb by one per line, from
         * 3810 to 3914. Inserting a field in the middle of this run would duplicate a number
         * unless every later one is shifted. Shifting them changes ids that callers have already
         * inlined.
         */
        public static final int Widget_Compat_NotificationActionContainer = 3810;
        public static final int Widget_Compat_NotificationActionText = 3811;
        public static final int Widget_Design_AppBarLayout = 3812;
        public static final int Widget_Design_BottomNavigationView = 3813;
        public static final int Widget_Design_BottomSheet_Modal = 3814;
        public static final int Widget_Design_CollapsingToolbar = 3815;
        public static final int Widget_Design_FloatingActionButton = 3816;
        public static final int Widget_Design_NavigationView = 3817;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3818;
        public static final int Widget_Design_Snackbar = 3819;
        public static final int Widget_Design_TabLayout = 3820;
        public static final int Widget_Design_TextInputLayout = 3821;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 3822;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 3823;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 3824;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 3825;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 3826;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 3827;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 3828;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 3829;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3830;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3831;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3832;
        public static final int Widget_MaterialComponents_Badge = 3833;
        public static final int Widget_MaterialComponents_BottomAppBar = 3834;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3835;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 3836;
        public static final int Widget_MaterialComponents_BottomNavigationView = 3837;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3838;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 3839;
        public static final int Widget_MaterialComponents_BottomSheet = 3840;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3841;
        public static final int Widget_MaterialComponents_Button = 3842;
        public static final int Widget_MaterialComponents_Button_Icon = 3843;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3844;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3845;
        public static final int Widget_MaterialComponents_Button_TextButton = 3846;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3847;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3848;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3849;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3850;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3851;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3852;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3853;
        public static final int Widget_MaterialComponents_CardView = 3854;
        public static final int Widget_MaterialComponents_CheckedTextView = 3855;
        public static final int Widget_MaterialComponents_ChipGroup = 3856;
        public static final int Widget_MaterialComponents_Chip_Action = 3857;
        public static final int Widget_MaterialComponents_Chip_Choice = 3858;
        public static final int Widget_MaterialComponents_Chip_Entry = 3859;
        public static final int Widget_MaterialComponents_Chip_Filter = 3860;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3861;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3862;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 3863;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3864;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3865;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3866;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3867;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3868;
        public static final int Widget_MaterialComponents_MaterialCalendar = 3869;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3870;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3871;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3872;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3873;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3874;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3875;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3876;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3877;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3878;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3879;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3880;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3881;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3882;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3883;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3884;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3885;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3886;
        public static final int Widget_MaterialComponents_NavigationView = 3887;
        public static final int Widget_MaterialComponents_PopupMenu = 3888;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3889;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3890;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3891;
        public static final int Widget_MaterialComponents_Snackbar = 3892;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3893;
        public static final int Widget_MaterialComponents_TabLayout = 3894;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3895;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3896;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3897;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3898;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3899;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3900;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3901;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3902;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3903;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3904;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3905;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3906;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3907;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3908;
        public static final int Widget_MaterialComponents_TextView = 3909;
        public static final int Widget_MaterialComponents_Toolbar = 3910;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3911;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3912;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3913;
        /**
         * 3914 is the last value in the climbing block. The next two numbers are split: 3915 is
         * the first field of the class and 3916 is the line below.
         */
        public static final int Widget_Support_CoordinatorLayout = 3914;
        /**
         * These three lower-case names take 3916 to 3918, the top of the style range. Being
         * lower-case does not place them in a separate numbering; they continue the same sequence.
         */
        public static final int actionActivity = 3916;
        public static final int horizontal_gray_divider = 3917;
        public static final int popupwindow_anim_style = 3918;
        /**
         * This block holds the lowest style numbers, 3786 to 3809, even though it is declared
         * last. It ends one below Widget_Compat_NotificationActionContainer at 3810, which closes
         * the run with no gap.
         */
        public static final int Widget_AppCompat_ListPopupWindow = 3786;
        public static final int Widget_AppCompat_ListView = 3787;
        public static final int Widget_AppCompat_ListView_DropDown = 3788;
        public static final int Widget_AppCompat_ListView_Menu = 3789;
        public static final int Widget_AppCompat_PopupMenu = 3790;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 3791;
        public static final int Widget_AppCompat_PopupWindow = 3792;
        public static final int Widget_AppCompat_ProgressBar = 3793;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3794;
        public static final int Widget_AppCompat_RatingBar = 3795;
        public static final int Widget_AppCompat_RatingBar_Indicator = 3796;
        public static final int Widget_AppCompat_RatingBar_Small = 3797;
        public static final int Widget_AppCompat_SearchView = 3798;
        public static final int Widget_AppCompat_SearchView_ActionBar = 3799;
        public static final int Widget_AppCompat_SeekBar = 3800;
        public static final int Widget_AppCompat_SeekBar_Discrete = 3801;
        public static final int Widget_AppCompat_Spinner = 3802;
        public static final int Widget_AppCompat_Spinner_DropDown = 3803;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3804;
        public static final int Widget_AppCompat_Spinner_Underlined = 3805;
        public static final int Widget_AppCompat_TextView = 3806;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3807;
        public static final int Widget_AppCompat_Toolbar = 3808;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3809;
    }

    /**
     * Holds the string ids, numbered 3022 to 3228 with no gaps. That is 3228 - 3022 + 1 = 207
     * fields, each one greater than the line before in declaration order. Fields are sorted by
     * name, so a name inserted alphabetically would need every number after it shifted.
     */
    public static final class string {
        /**
         * The first string takes 3022, one more than the only plurals value, 3021. Plurals and
         * strings together therefore fill the single unbroken run 3021 to 3228.
         */
        public static final int abc_action_bar_home_description = 3022;
        public static final int abc_action_bar_up_description = 3023;
        public static final int abc_action_menu_overflow_description = 3024;
        public static final int abc_action_mode_done = 3025;
        public static final int abc_activity_chooser_view_see_all = 3026;
        public static final int abc_activitychooserview_choose_application = 3027;
        public static final int abc_capital_off = 3028;
        public static final int abc_capital_on = 3029;
        public static final int abc_font_family_body_1_material = 3030;
        public static final int abc_font_family_body_2_material = 3031;
        public static final int abc_font_family_button_material = 3032;
        public static final int abc_font_family_caption_material = 3033;
        public static final int abc_font_family_display_1_material = 3034;
        public static final int abc_font_family_display_2_material = 3035;
        public static final int abc_font_family_display_3_material = 3036;
        public static final int abc_font_family_display_4_material = 3037;
        public static final int abc_font_family_headline_material = 3038;
        public static final int abc_font_family_menu_material = 3039;
        public static final int abc_font_family_subhead_material = 3040;
        public static final int abc_font_family_title_material = 3041;
        public static final int abc_menu_alt_shortcut_label = 3042;
        public static final int abc_menu_ctrl_shortcut_label = 3043;
        public static final int abc_menu_delete_shortcut_label = 3044;
        public static final int abc_menu_enter_shortcut_label = 3045;
        public static final int abc_menu_function_shortcut_label = 3046;
        public static final int abc_menu_meta_shortcut_label = 3047;
        public static final int abc_menu_shift_shortcut_label = 3048;
        public static final int abc_menu_space_shortcut_label = 3049;
        public static final int abc_menu_sym_shortcut_label = 3050;
        public static final int abc_prepend_shortcut_label = 3051;
        public static final int abc_search_hint = 3052;
        public static final int abc_searchview_description_clear = 3053;
        public static final int abc_searchview_description_query = 3054;
        public static final int abc_searchview_description_search = 3055;
        public static final int abc_searchview_description_submit = 3056;
        public static final int abc_searchview_description_voice = 3057;
        public static final int abc_shareactionprovider_share_with = 3058;
        public static final int abc_shareactionprovider_share_with_application = 3059;
        public static final int abc_toolbar_collapse_description = 3060;
        /**
         * The agentweb_ names run from 3061 to 3087. The download_ names further down, 3100 to
         * 3108, are separate ids with their own values. A matching suffix does not mean a shared
         * number.
         */
        public static final int agentweb_camera = 3061;
        public static final int agentweb_cancel = 3062;
        public static final int agentweb_click_open = 3063;
        public static final int agentweb_coming_soon_download = 3064;
        public static final int agentweb_continue = 3065;
        public static final int agentweb_current_downloaded_length = 3066;
        public static final int agentweb_current_downloading_progress = 3067;
        public static final int agentweb_default_page_error = 3068;
        public static final int agentweb_download = 3069;
        public static final int agentweb_download_fail = 3070;
        public static final int agentweb_download_task_has_been_exist = 3071;
        public static final int agentweb_file_chooser = 3072;
        public static final int agentweb_file_download = 3073;
        public static final int agentweb_honeycomblow = 3074;
        public static final int agentweb_leave = 3075;
        public static final int agentweb_leave_app_and_go_other_page = 3076;
        public static final int agentweb_loading = 3077;
        public static final int agentweb_max_file_length_limit = 3078;
        public static final int agentweb_message_show_continue = 3079;
        public static final int agentweb_message_show_ssl_error = 3080;
        public static final int agentweb_message_show_ssl_expired = 3081;
        public static final int agentweb_message_show_ssl_hostname_mismatch = 3082;
        public static final int agentweb_message_show_ssl_not_yet_valid = 3083;
        public static final int agentweb_message_show_ssl_untrusted = 3084;
        public static final int agentweb_tips = 3085;
        public static final int agentweb_title_ssl_error = 3086;
        public static final int agentweb_trickter = 3087;
        public static final int app_name = 3088;
        public static final int appbar_scrolling_view_behavior = 3089;
        public static final int bottom_sheet_behavior = 3090;
        public static final int brvah_load_complete = 3091;
        public static final int brvah_load_end = 3092;
        public static final int brvah_load_failed = 3093;
        public static final int brvah_loading = 3094;
        public static final int character_counter_content_description = 3095;
        public static final int character_counter_overflowed_content_description = 3096;
        public static final int character_counter_pattern = 3097;
        public static final int chip_text = 3098;
        public static final int clear_text_end_icon_content_description = 3099;
        public static final int download_click_open = 3100;
        public static final int download_coming_soon_download = 3101;
        public static final int download_current_downloaded_length = 3102;
        public static final int download_current_downloading_progress = 3103;
        public static final int download_download_fail = 3104;
        public static final int download_file_download = 3105;
        public static final int download_paused = 3106;
        public static final int download_tips = 3107;
        public static final int download_trickter = 3108;
        public static final int error_icon_content_description = 3109;
        public static final int exposed_dropdown_menu_content_description = 3110;
        public static final int fab_transformation_scrim_behavior = 3111;
        public static final int fab_transformation_sheet_behavior = 3112;
        public static final int hide_bottom_view_on_scroll_behavior = 3113;
        public static final int hms_apk_not_installed_hints = 3114;
        public static final int hms_bindfaildlg_message = 3115;
        public static final int hms_bindfaildlg_title = 3116;
        public static final int hms_confirm = 3117;
        public static final int hms_is_spoof = 3118;
        public static final int hms_push_channel = 3119;
        public static final int hms_spoof_hints = 3120;
        /**
         * A plain string id like any other in this class. The name says nothing about how the text
         * is read, and only the int is defined here.
         */
        public static final int hot_city_json = 3121;
        public static final int icon_content_description = 3122;
        public static final int mtrl_badge_numberless_content_description = 3123;
        public static final int mtrl_chip_close_icon_content_description = 3124;
        public static final int mtrl_exceed_max_badge_number_suffix = 3125;
        public static final int mtrl_picker_a11y_next_month = 3126;
        public static final int mtrl_picker_a11y_prev_month = 3127;
        public static final int mtrl_picker_announce_current_selection = 3128;
        public static final int mtrl_picker_cancel = 3129;
        public static final int mtrl_picker_confirm = 3130;
        public static final int mtrl_picker_date_header_selected = 3131;
        public static final int mtrl_picker_date_header_title = 3132;
        public static final int mtrl_picker_date_header_unselected = 3133;
        public static final int mtrl_picker_day_of_week_column_header = 3134;
        public static final int mtrl_picker_invalid_format = 3135;
        public static final int mtrl_picker_invalid_format_example = 3136;
        public static final int mtrl_picker_invalid_format_use = 3137;
        public static final int mtrl_picker_invalid_range = 3138;
        public static final int mtrl_picker_navigate_to_year_description = 3139;
        public static final int mtrl_picker_out_of_range = 3140;
        public static final int mtrl_picker_range_header_only_end_selected = 3141;
        public static final int mtrl_picker_range_header_only_start_selected = 3142;
        public static final int mtrl_picker_range_header_selected = 3143;
        public static final int mtrl_picker_range_header_title = 3144;
        public static final int mtrl_picker_range_header_unselected = 3145;
        public static final int mtrl_picker_save = 3146;
        public static final int mtrl_picker_text_input_date_hint = 3147;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3148;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3149;
        public static final int mtrl_picker_text_input_day_abbr = 3150;
        public static final int mtrl_picker_text_input_month_abbr = 3151;
        public static final int mtrl_picker_text_input_year_abbr = 3152;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3153;
        public static final int mtrl_picker_toggle_to_day_selection = 3154;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3155;
        public static final int mtrl_picker_toggle_to_year_selection = 3156;
        public static final int password_toggle_content_description = 3157;
        public static final int path_password_eye = 3158;
        public static final int path_password_eye_mask_strike_through = 3159;
        public static final int path_password_eye_mask_visible = 3160;
        public static final int path_password_strike_through = 3161;
        public static final int picker_str_bottom_choose = 3162;
        public static final int picker_str_bottom_original = 3163;
        public static final int picker_str_bottom_preview = 3164;
        public static final int picker_str_camera_permission = 3165;
        public static final int picker_str_day = 3166;
        public static final int picker_str_folder_image_unit = 3167;
        public static final int picker_str_folder_item_all = 3168;
        public static final int picker_str_folder_item_image = 3169;
        public static final int picker_str_folder_item_video = 3170;
        public static final int picker_str_hour = 3171;
        public static final int picker_str_item_take_photo = 3172;
        public static final int picker_str_item_take_video = 3173;
        public static final int picker_str_milli = 3174;
        public static final int picker_str_minute = 3175;
        public static final int picker_str_permission_go_setting = 3176;
        public static final int picker_str_permission_refuse_setting = 3177;
        public static final int picker_str_preview_empty = 3178;
        public static final int picker_str_redBook_full = 3179;
        public static final int picker_str_redBook_gap = 3180;
        public static final int picker_str_second = 3181;
        public static final int picker_str_storage_permission = 3182;
        public static final int picker_str_str_video_over_max_duration = 3183;
        public static final int picker_str_this_months = 3184;
        public static final int picker_str_this_week = 3185;
        public static final int picker_str_time_format = 3186;
        public static final int picker_str_tip_action_frequently = 3187;
        public static final int picker_str_tip_cant_preview_video = 3188;
        public static final int picker_str_tip_media_empty = 3189;
        public static final int picker_str_tip_mimeTypes_empty = 3190;
        public static final int picker_str_tip_only_select_image = 3191;
        public static final int picker_str_tip_only_select_one_video = 3192;
        public static final int picker_str_tip_only_select_video = 3193;
        public static final int picker_str_tip_shield = 3194;
        public static final int picker_str_tip_singleCrop_error = 3195;
        public static final int picker_str_tip_video_less_min_duration = 3196;
        public static final int picker_str_title_all = 3197;
        public static final int picker_str_title_crop = 3198;
        public static final int picker_str_title_crop_right = 3199;
        public static final int picker_str_title_image = 3200;
        public static final int picker_str_title_right = 3201;
        public static final int picker_str_title_video = 3202;
        public static final int picker_str_today = 3203;
        public static final int push_cat_body = 3204;
        public static final int push_cat_head = 3205;
        /**
         * search_menu_title falls between push_ and srl_ because the fields are in name order. Its
         * value, 3206, follows directly from push_cat_head at 3205.
         */
        public static final int search_menu_title = 3206;
        public static final int srl_component_falsify = 3207;
        public static final int srl_content_empty = 3208;
        public static final int srl_footer_failed = 3209;
        public static final int srl_footer_finish = 3210;
        public static final int srl_footer_loading = 3211;
        public static final int srl_footer_nothing = 3212;
        public static final int srl_footer_pulling = 3213;
        public static final int srl_footer_refreshing = 3214;
        public static final int srl_footer_release = 3215;
        public static final int srl_header_failed = 3216;
        public static final int srl_header_finish = 3217;
        public static final int srl_header_loading = 3218;
        public static final int srl_header_pulling = 3219;
        public static final int srl_header_refreshing = 3220;
        public static final int srl_header_release = 3221;
        public static final int srl_header_secondary = 3222;
        public static final int srl_header_update = 3223;
        public static final int status_bar_notification_info_overflow = 3224;
        public static final int system_default_channel = 3225;
        public static final int xpopup_cancel = 3226;
        public static final int xpopup_ok = 3227;
        /**
         * 3228 is the highest string id. The next number used in this file is 3786, the lowest
         * style id. Nothing in this class uses any number between them.
         */
        public static final int xpopup_save = 3228;
    }

    /**
     * Plurals are their own resource type. This id is kept apart from the string ids even though
     * its value sits just below them.
     */
    public static final class plurals {
        /**
         * The only plurals id, and the lowest value in the file, at 3021. Giving it a number
         * inside 3022 to 3228 or 3786 to 3918 would collide with an existing string or style id.
         */
        public static final int mtrl_badge_content_description = 3021;
    }
}
