package com.module.procurement.manage;

/**
 * Every field in this file is a static final int set from a literal, so each one is a compile-time
 * constant. The Java compiler copies such values into any class that reads them. A class compiled
 * against this file therefore keeps the old number after an edit here until that class is itself
 * recompiled. The same property lets these names appear in annotation values and switch case
 * labels, where a non-final field would not compile.
 */
public final class R2 {

    public static final class plurals {

        /**
         * This single plurals entry takes 3067, one below the first string id. Together the
         * plurals and string ids form one unbroken run from 3067 to 3274.
         */
        public static final int mtrl_badge_content_description = 3067;
    }

    /**
     * Names in this class are sorted by character code, not case-insensitively, and each id is
     * exactly one greater than the one above it. That gives 207 entries running from 3068 to 3274.
     * Inserting a name at its sorted place shifts the id of every entry after it. That only stays
     * harmless while every class reading these ids is recompiled together with this file.
     */
    public static final class string {

        public static final int abc_action_bar_home_description = 3068;

        public static final int abc_action_bar_up_description = 3069;

        public static final int abc_action_menu_overflow_description = 3070;

        public static final int abc_action_mode_done = 3071;

        public static final int abc_activity_chooser_view_see_all = 3072;

        public static final int abc_activitychooserview_choose_application = 3073;

        public static final int abc_capital_off = 3074;

        public static final int abc_capital_on = 3075;

        public static final int abc_font_family_body_1_material = 3076;

        public static final int abc_font_family_body_2_material = 3077;

        public static final int abc_font_family_button_material = 3078;

        public static final int abc_font_family_caption_material = 3079;

        public static final int abc_font_family_display_1_material = 3080;

        public static final int abc_font_family_display_2_material = 3081;

        public static final int abc_font_family_display_3_material = 3082;

        public static final int abc_font_family_display_4_material = 3083;

        public static final int abc_font_family_headline_material = 3084;

        public static final int abc_font_family_menu_material = 3085;

        public static final int abc_font_family_subhead_material = 3086;

        public static final int abc_font_family_title_material = 3087;

        public static final int abc_menu_alt_shortcut_label = 3088;

        public static final int abc_menu_ctrl_shortcut_label = 3089;

        public static final int abc_menu_delete_shortcut_label = 3090;

        public static final int abc_menu_enter_shortcut_label = 3091;

        public static final int abc_menu_function_shortcut_label = 3092;

        public static final int abc_menu_meta_shortcut_label = 3093;

        public static final int abc_menu_shift_shortcut_label = 3094;

        public static final int abc_menu_space_shortcut_label = 3095;

        public static final int abc_menu_sym_shortcut_label = 3096;

        public static final int abc_prepend_shortcut_label = 3097;

        public static final int abc_search_hint = 3098;

        public static final int abc_searchview_description_clear = 3099;

        public static final int abc_searchview_description_query = 3100;

        public static final int abc_searchview_description_search = 3101;

        public static final int abc_searchview_description_submit = 3102;

        public static final int abc_searchview_description_voice = 3103;

        public static final int abc_shareactionprovider_share_with = 3104;

        public static final int abc_shareactionprovider_share_with_application = 3105;

        public static final int abc_toolbar_collapse_description = 3106;

        /**
         * The agentweb_ entries and the download_ entries further down carry their own ids even
         * where the rest of the name matches. For example, agentweb_download_fail is 3116 and
         * download_download_fail is 3150, so renumbering one block leaves the other untouched.
         */
        public static final int agentweb_camera = 3107;

        public static final int agentweb_cancel = 3108;

        public static final int agentweb_click_open = 3109;

        public static final int agentweb_coming_soon_download = 3110;

        public static final int agentweb_continue = 3111;

        public static final int agentweb_current_downloaded_length = 3112;

        public static final int agentweb_current_downloading_progress = 3113;

        public static final int agentweb_default_page_error = 3114;

        public static final int agentweb_download = 3115;

        public static final int agentweb_download_fail = 3116;

        public static final int agentweb_download_task_has_been_exist = 3117;

        public static final int agentweb_file_chooser = 3118;

        public static final int agentweb_file_download = 3119;

        public static final int agentweb_honeycomblow = 3120;

        public static final int agentweb_leave = 3121;

        public static final int agentweb_leave_app_and_go_other_page = 3122;

        public static final int agentweb_loading = 3123;

        public static final int agentweb_max_file_length_limit = 3124;

        public static final int agentweb_message_show_continue = 3125;

        public static final int agentweb_message_show_ssl_error = 3126;

        public static final int agentweb_message_show_ssl_expired = 3127;

        public static final int agentweb_message_show_ssl_hostname_mismatch = 3128;

        public static final int agentweb_message_show_ssl_not_yet_valid = 3129;

        public static final int agentweb_message_show_ssl_untrusted = 3130;

        public static final int agentweb_tips = 3131;

        public static final int agentweb_title_ssl_error = 3132;

        public static final int agentweb_trickter = 3133;

        /**
         * app_name sorts before appbar_scrolling_view_behavior because, after the shared "app",
         * '_' (95) is compared with 'b' (98) and comes first.
         */
        public static final int app_name = 3134;

        public static final int appbar_scrolling_view_behavior = 3135;

        public static final int bottom_sheet_behavior = 3136;

        public static final int brvah_load_complete = 3137;

        public static final int brvah_load_end = 3138;

        public static final int brvah_load_failed = 3139;

        public static final int brvah_loading = 3140;

        public static final int character_counter_content_description = 3141;

        public static final int character_counter_overflowed_content_description = 3142;

        public static final int character_counter_pattern = 3143;

        public static final int chip_text = 3144;

        public static final int clear_text_end_icon_content_description = 3145;

        /**
         * This download_ block runs from 3146 to 3154 and sits between
         * clear_text_end_icon_content_description and error_icon_content_description only because
         * of its spelling. Its ids have no tie to the agentweb_ block above.
         */
        public static final int download_click_open = 3146;

        public static final int download_coming_soon_download = 3147;

        public static final int download_current_downloaded_length = 3148;

        public static final int download_current_downloading_progress = 3149;

        public static final int download_download_fail = 3150;

        public static final int download_file_download = 3151;

        public static final int download_paused = 3152;

        public static final int download_tips = 3153;

        public static final int download_trickter = 3154;

        public static final int error_icon_content_description = 3155;

        public static final int exposed_dropdown_menu_content_description = 3156;

        public static final int fab_transformation_scrim_behavior = 3157;

        public static final int fab_transformation_sheet_behavior = 3158;

        public static final int hide_bottom_view_on_scroll_behavior = 3159;

        public static final int hms_apk_not_installed_hints = 3160;

        public static final int hms_bindfaildlg_message = 3161;

        public static final int hms_bindfaildlg_title = 3162;

        public static final int hms_confirm = 3163;

        public static final int hms_is_spoof = 3164;

        public static final int hms_push_channel = 3165;

        public static final int hms_spoof_hints = 3166;

        public static final int hot_city_json = 3167;

        public static final int icon_content_description = 3168;

        public static final int mtrl_badge_numberless_content_description = 3169;

        public static final int mtrl_chip_close_icon_content_description = 3170;

        public static final int mtrl_exceed_max_badge_number_suffix = 3171;

        public static final int mtrl_picker_a11y_next_month = 3172;

        public static final int mtrl_picker_a11y_prev_month = 3173;

        public static final int mtrl_picker_announce_current_selection = 3174;

        public static final int mtrl_picker_cancel = 3175;

        public static final int mtrl_picker_confirm = 3176;

        public static final int mtrl_picker_date_header_selected = 3177;

        public static final int mtrl_picker_date_header_title = 3178;

        public static final int mtrl_picker_date_header_unselected = 3179;

        public static final int mtrl_picker_day_of_week_column_header = 3180;

        public static final int mtrl_picker_invalid_format = 3181;

        public static final int mtrl_picker_invalid_format_example = 3182;

        public static final int mtrl_picker_invalid_format_use = 3183;

        public static final int mtrl_picker_invalid_range = 3184;

        public static final int mtrl_picker_navigate_to_year_description = 3185;

        public static final int mtrl_picker_out_of_range = 3186;

        public static final int mtrl_picker_range_header_only_end_selected = 3187;

        public static final int mtrl_picker_range_header_only_start_selected = 3188;

        public static final int mtrl_picker_range_header_selected = 3189;

        public static final int mtrl_picker_range_header_title = 3190;

        public static final int mtrl_picker_range_header_unselected = 3191;

        public static final int mtrl_picker_save = 3192;

        public static final int mtrl_picker_text_input_date_hint = 3193;

        public static final int mtrl_picker_text_input_date_range_end_hint = 3194;

        public static final int mtrl_picker_text_input_date_range_start_hint = 3195;

        public static final int mtrl_picker_text_input_day_abbr = 3196;

        public static final int mtrl_picker_text_input_month_abbr = 3197;

        public static final int mtrl_picker_text_input_year_abbr = 3198;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3199;

        public static final int mtrl_picker_toggle_to_day_selection = 3200;

        public static final int mtrl_picker_toggle_to_text_input_mode = 3201;

        public static final int mtrl_picker_toggle_to_year_selection = 3202;

        public static final int password_toggle_content_description = 3203;

        public static final int path_password_eye = 3204;

        public static final int path_password_eye_mask_strike_through = 3205;

        public static final int path_password_eye_mask_visible = 3206;

        public static final int path_password_strike_through = 3207;

        public static final int picker_str_bottom_choose = 3208;

        public static final int picker_str_bottom_original = 3209;

        public static final int picker_str_bottom_preview = 3210;

        public static final int picker_str_camera_permission = 3211;

        public static final int picker_str_day = 3212;

        public static final int picker_str_folder_image_unit = 3213;

        public static final int picker_str_folder_item_all = 3214;

        public static final int picker_str_folder_item_image = 3215;

        public static final int picker_str_folder_item_video = 3216;

        public static final int picker_str_hour = 3217;

        public static final int picker_str_item_take_photo = 3218;

        public static final int picker_str_item_take_video = 3219;

        public static final int picker_str_milli = 3220;

        public static final int picker_str_minute = 3221;

        public static final int picker_str_permission_go_setting = 3222;

        public static final int picker_str_permission_refuse_setting = 3223;

        public static final int picker_str_preview_empty = 3224;

        public static final int picker_str_redBook_full = 3225;

        public static final int picker_str_redBook_gap = 3226;

        public static final int picker_str_second = 3227;

        public static final int picker_str_storage_permission = 3228;

        public static final int picker_str_str_video_over_max_duration = 3229;

        public static final int picker_str_this_months = 3230;

        public static final int picker_str_this_week = 3231;

        public static final int picker_str_time_format = 3232;

        public static final int picker_str_tip_action_frequently = 3233;

        public static final int picker_str_tip_cant_preview_video = 3234;

        public static final int picker_str_tip_media_empty = 3235;

        /**
         * The capital T in this name does not move it, because the names are already decided by
         * "med" against "mim" before that letter is reached. Where two names differ first at a
         * letter's case, the uppercase one sorts first.
         */
        public static final int picker_str_tip_mimeTypes_empty = 3236;

        public static final int picker_str_tip_only_select_image = 3237;

        public static final int picker_str_tip_only_select_one_video = 3238;

        public static final int picker_str_tip_only_select_video = 3239;

        public static final int picker_str_tip_shield = 3240;

        public static final int picker_str_tip_singleCrop_error = 3241;

        public static final int picker_str_tip_video_less_min_duration = 3242;

        public static final int picker_str_title_all = 3243;

        public static final int picker_str_title_crop = 3244;

        public static final int picker_str_title_crop_right = 3245;

        public static final int picker_str_title_image = 3246;

        public static final int picker_str_title_right = 3247;

        public static final int picker_str_title_video = 3248;

        public static final int picker_str_today = 3249;

        public static final int push_cat_body = 3250;

        public static final int push_cat_head = 3251;

        public static final int search_menu_title = 3252;

        public static final int srl_component_falsify = 3253;

        public static final int srl_content_empty = 3254;

        public static final int srl_footer_failed = 3255;

        public static final int srl_footer_finish = 3256;

        public static final int srl_footer_loading = 3257;

        public static final int srl_footer_nothing = 3258;

        public static final int srl_footer_pulling = 3259;

        public static final int srl_footer_refreshing = 3260;

        public static final int srl_footer_release = 3261;

        public static final int srl_header_failed = 3262;

        public static final int srl_header_finish = 3263;

        public static final int srl_header_loading = 3264;

        public static final int srl_header_pulling = 3265;

        public static final int srl_header_refreshing = 3266;

        public static final int srl_header_release = 3267;

        public static final int srl_header_secondary = 3268;

        public static final int srl_header_update = 3269;

        public static final int status_bar_notification_info_overflow = 3270;

        public static final int system_default_channel = 3271;

        public static final int xpopup_cancel = 3272;

        public static final int xpopup_ok = 3273;

        /**
         * A string appended after this entry would take 3275, which falls inside the unused run
         * before the first style id. The string class could grow by 557 entries before its next
         * id, 3832, collided with Widget_AppCompat_ListPopupWindow.
         */
        public static final int xpopup_save = 3274;
    }

    /**
     * This class follows the same rule as the string class: names in character-code order, with
     * ids rising by one per entry. It holds 133 entries from 3832 to 3964.
     */
    public static final class style {

        /**
         * The style ids start at 3832 rather than continuing from the last string id, 3274. No
         * constant in this file uses the 557 numbers from 3275 to 3831.
         */
        public static final int Widget_AppCompat_ListPopupWindow = 3832;

        public static final int Widget_AppCompat_ListView = 3833;

        public static final int Widget_AppCompat_ListView_DropDown = 3834;

        public static final int Widget_AppCompat_ListView_Menu = 3835;

        public static final int Widget_AppCompat_PopupMenu = 3836;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 3837;

        public static final int Widget_AppCompat_PopupWindow = 3838;

        public static final int Widget_AppCompat_ProgressBar = 3839;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3840;

        public static final int Widget_AppCompat_RatingBar = 3841;

        public static final int Widget_AppCompat_RatingBar_Indicator = 3842;

        public static final int Widget_AppCompat_RatingBar_Small = 3843;

        public static final int Widget_AppCompat_SearchView = 3844;

        public static final int Widget_AppCompat_SearchView_ActionBar = 3845;

        public static final int Widget_AppCompat_SeekBar = 3846;

        public static final int Widget_AppCompat_SeekBar_Discrete = 3847;

        public static final int Widget_AppCompat_Spinner = 3848;

        public static final int Widget_AppCompat_Spinner_DropDown = 3849;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3850;

        public static final int Widget_AppCompat_Spinner_Underlined = 3851;

        public static final int Widget_AppCompat_TextView = 3852;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 3853;

        public static final int Widget_AppCompat_Toolbar = 3854;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3855;

        public static final int Widget_Compat_NotificationActionContainer = 3856;

        public static final int Widget_Compat_NotificationActionText = 3857;

        public static final int Widget_Design_AppBarLayout = 3858;

        public static final int Widget_Design_BottomNavigationView = 3859;

        public static final int Widget_Design_BottomSheet_Modal = 3860;

        public static final int Widget_Design_CollapsingToolbar = 3861;

        public static final int Widget_Design_FloatingActionButton = 3862;

        public static final int Widget_Design_NavigationView = 3863;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 3864;

        public static final int Widget_Design_Snackbar = 3865;

        public static final int Widget_Design_TabLayout = 3866;

        public static final int Widget_Design_TextInputLayout = 3867;

        public static final int Widget_MaterialComponents_ActionBar_Primary = 3868;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 3869;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 3870;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 3871;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 3872;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 3873;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 3874;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 3875;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3876;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3877;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3878;

        public static final int Widget_MaterialComponents_Badge = 3879;

        public static final int Widget_MaterialComponents_BottomAppBar = 3880;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3881;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 3882;

        public static final int Widget_MaterialComponents_BottomNavigationView = 3883;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3884;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 3885;

        public static final int Widget_MaterialComponents_BottomSheet = 3886;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3887;

        public static final int Widget_MaterialComponents_Button = 3888;

        public static final int Widget_MaterialComponents_Button_Icon = 3889;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3890;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3891;

        public static final int Widget_MaterialComponents_Button_TextButton = 3892;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3893;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3894;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3895;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3896;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3897;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3898;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3899;

        public static final int Widget_MaterialComponents_CardView = 3900;

        public static final int Widget_MaterialComponents_CheckedTextView = 3901;

        /**
         * ChipGroup sorts ahead of the Chip_ names because 'G' (71) comes before '_' (95). New
         * Chip or ChipGroup variants have to follow that order so the ids stay ascending.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 3902;

        public static final int Widget_MaterialComponents_Chip_Action = 3903;

        public static final int Widget_MaterialComponents_Chip_Choice = 3904;

        public static final int Widget_MaterialComponents_Chip_Entry = 3905;

        public static final int Widget_MaterialComponents_Chip_Filter = 3906;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3907;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3908;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 3909;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3910;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3911;

        public static final int Widget_MaterialComponents_FloatingActionButton = 3912;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3913;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3914;

        public static final int Widget_MaterialComponents_MaterialCalendar = 3915;

        /**
         * Day is followed by DayTextView before Day_Invalid because the shorter name ends first
         * and 'T' (84) sorts before '_' (95). The ids 3916, 3917 and 3918 follow that order.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3916;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3917;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3918;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3919;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3920;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3921;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3922;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3923;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3924;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3925;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3926;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3927;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3928;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3929;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3930;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3931;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3932;

        public static final int Widget_MaterialComponents_NavigationView = 3933;

        public static final int Widget_MaterialComponents_PopupMenu = 3934;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3935;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3936;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3937;

        public static final int Widget_MaterialComponents_Snackbar = 3938;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3939;

        public static final int Widget_MaterialComponents_TabLayout = 3940;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 3941;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3942;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3943;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3944;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3945;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3946;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3947;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3948;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3949;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3950;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3951;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3952;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3953;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3954;

        public static final int Widget_MaterialComponents_TextView = 3955;

        public static final int Widget_MaterialComponents_Toolbar = 3956;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 3957;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3958;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 3959;

        public static final int Widget_Support_CoordinatorLayout = 3960;

        /**
         * This name follows every Widget_ entry because '_' (code 95) sorts after 'W' (87) but
         * before any lowercase letter. That places it between the Widget_ block and
         * actionActivity.
         */
        public static final int _XPopup_TransparentDialog = 3961;

        /**
         * Names starting with a lowercase letter come last, after every name that starts with an
         * uppercase letter or an underscore.
         */
        public static final int actionActivity = 3962;

        public static final int horizontal_gray_divider = 3963;

        public static final int popupwindow_anim_style = 3964;
    }
}
