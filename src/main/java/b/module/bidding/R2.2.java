package b.module.bidding;

// This file is an excerpt of the R2 class, which holds generated resource ID constants.
// This part declares the style, string and plurals ID constants. It uses no other members.
public final class R2 {

  /**
   * Values ascend with the nested class names in alphabetical order: plurals, then string, then
   * style. Each entry is a compile-time constant, so Java copies its value into every class that
   * reads it. Changing a value here does not reach already compiled callers until they are
   * rebuilt.
   */
  public static final class plurals {
    /**
     * This is the only plurals entry, and its value sits one below the first string value. Plurals
     * and string share a single run of numbers, so this ID must not be reused in string.
     */
    public static final int mtrl_badge_content_description = 3106;
  }

  /**
   * String IDs run without gaps from 3107 to 3313, one per entry, in name order. Inserting a name
   * in the middle would shift every later value by one, so callers compiled against the old
   * numbers would point at the wrong entry.
   */
  public static final class string {
    /**
     * Names are ordered by character code, not by dictionary order. An underscore (95) sorts after
     * capital letters and before lowercase letters, so abc_activity_chooser_view_see_all comes
     * before abc_activitychooserview_choose_application.
     */
    public static final int abc_action_bar_home_description = 3107;
    public static final int abc_action_bar_up_description = 3108;
    public static final int abc_action_menu_overflow_description = 3109;
    public static final int abc_action_mode_done = 3110;
    public static final int abc_activity_chooser_view_see_all = 3111;
    public static final int abc_activitychooserview_choose_application = 3112;
    public static final int abc_capital_off = 3113;
    public static final int abc_capital_on = 3114;
    public static final int abc_font_family_body_1_material = 3115;
    public static final int abc_font_family_body_2_material = 3116;
    public static final int abc_font_family_button_material = 3117;
    public static final int abc_font_family_caption_material = 3118;
    public static final int abc_font_family_display_1_material = 3119;
    public static final int abc_font_family_display_2_material = 3120;
    public static final int abc_font_family_display_3_material = 3121;
    public static final int abc_font_family_display_4_material = 3122;
    public static final int abc_font_family_headline_material = 3123;
    public static final int abc_font_family_menu_material = 3124;
    public static final int abc_font_family_subhead_material = 3125;
    public static final int abc_font_family_title_material = 3126;
    public static final int abc_menu_alt_shortcut_label = 3127;
    public static final int abc_menu_ctrl_shortcut_label = 3128;
    public static final int abc_menu_delete_shortcut_label = 3129;
    public static final int abc_menu_enter_shortcut_label = 3130;
    public static final int abc_menu_function_shortcut_label = 3131;
    public static final int abc_menu_meta_shortcut_label = 3132;
    public static final int abc_menu_shift_shortcut_label = 3133;
    public static final int abc_menu_space_shortcut_label = 3134;
    public static final int abc_menu_sym_shortcut_label = 3135;
    public static final int abc_prepend_shortcut_label = 3136;
    public static final int abc_search_hint = 3137;
    public static final int abc_searchview_description_clear = 3138;
    public static final int abc_searchview_description_query = 3139;
    public static final int abc_searchview_description_search = 3140;
    public static final int abc_searchview_description_submit = 3141;
    public static final int abc_searchview_description_voice = 3142;
    public static final int abc_shareactionprovider_share_with = 3143;
    public static final int abc_shareactionprovider_share_with_application = 3144;
    public static final int abc_toolbar_collapse_description = 3145;
    /**
     * This agentweb group and the download group further down use near-identical suffixes, but
     * they are separate entries with separate IDs. Code using one prefix does not pick up the
     * other.
     */
    public static final int agentweb_camera = 3146;
    public static final int agentweb_cancel = 3147;
    public static final int agentweb_click_open = 3148;
    public static final int agentweb_coming_soon_download = 3149;
    public static final int agentweb_continue = 3150;
    public static final int agentweb_current_downloaded_length = 3151;
    public static final int agentweb_current_downloading_progress = 3152;
    public static final int agentweb_default_page_error = 3153;
    public static final int agentweb_download = 3154;
    public static final int agentweb_download_fail = 3155;
    public static final int agentweb_download_task_has_been_exist = 3156;
    public static final int agentweb_file_chooser = 3157;
    public static final int agentweb_file_download = 3158;
    public static final int agentweb_honeycomblow = 3159;
    public static final int agentweb_leave = 3160;
    public static final int agentweb_leave_app_and_go_other_page = 3161;
    public static final int agentweb_loading = 3162;
    public static final int agentweb_max_file_length_limit = 3163;
    public static final int agentweb_message_show_continue = 3164;
    public static final int agentweb_message_show_ssl_error = 3165;
    public static final int agentweb_message_show_ssl_expired = 3166;
    public static final int agentweb_message_show_ssl_hostname_mismatch = 3167;
    public static final int agentweb_message_show_ssl_not_yet_valid = 3168;
    public static final int agentweb_message_show_ssl_untrusted = 3169;
    public static final int agentweb_tips = 3170;
    public static final int agentweb_title_ssl_error = 3171;
    public static final int agentweb_trickter = 3172;
    public static final int app_name = 3173;
    public static final int appbar_scrolling_view_behavior = 3174;
    public static final int bottom_sheet_behavior = 3175;
    public static final int brvah_load_complete = 3176;
    public static final int brvah_load_end = 3177;
    public static final int brvah_load_failed = 3178;
    public static final int brvah_loading = 3179;
    public static final int character_counter_content_description = 3180;
    public static final int character_counter_overflowed_content_description = 3181;
    public static final int character_counter_pattern = 3182;
    public static final int chip_text = 3183;
    public static final int clear_text_end_icon_content_description = 3184;
    public static final int download_click_open = 3185;
    public static final int download_coming_soon_download = 3186;
    public static final int download_current_downloaded_length = 3187;
    public static final int download_current_downloading_progress = 3188;
    public static final int download_download_fail = 3189;
    public static final int download_file_download = 3190;
    public static final int download_paused = 3191;
    public static final int download_tips = 3192;
    public static final int download_trickter = 3193;
    public static final int error_icon_content_description = 3194;
    public static final int exposed_dropdown_menu_content_description = 3195;
    public static final int fab_transformation_scrim_behavior = 3196;
    public static final int fab_transformation_sheet_behavior = 3197;
    public static final int hide_bottom_view_on_scroll_behavior = 3198;
    public static final int hms_apk_not_installed_hints = 3199;
    public static final int hms_bindfaildlg_message = 3200;
    public static final int hms_bindfaildlg_title = 3201;
    public static final int hms_confirm = 3202;
    public static final int hms_is_spoof = 3203;
    public static final int hms_push_channel = 3204;
    public static final int hms_spoof_hints = 3205;
    public static final int hot_city_json = 3206;
    public static final int icon_content_description = 3207;
    /**
     * The string mtrl_badge_numberless_content_description and the plurals entry
     * mtrl_badge_content_description are different types with different IDs. Passing one where the
     * other is expected compiles, because both are plain ints.
     */
    public static final int mtrl_badge_numberless_content_description = 3208;
    public static final int mtrl_chip_close_icon_content_description = 3209;
    public static final int mtrl_exceed_max_badge_number_suffix = 3210;
    public static final int mtrl_picker_a11y_next_month = 3211;
    public static final int mtrl_picker_a11y_prev_month = 3212;
    public static final int mtrl_picker_announce_current_selection = 3213;
    public static final int mtrl_picker_cancel = 3214;
    public static final int mtrl_picker_confirm = 3215;
    public static final int mtrl_picker_date_header_selected = 3216;
    public static final int mtrl_picker_date_header_title = 3217;
    public static final int mtrl_picker_date_header_unselected = 3218;
    public static final int mtrl_picker_day_of_week_column_header = 3219;
    public static final int mtrl_picker_invalid_format = 3220;
    public static final int mtrl_picker_invalid_format_example = 3221;
    public static final int mtrl_picker_invalid_format_use = 3222;
    public static final int mtrl_picker_invalid_range = 3223;
    public static final int mtrl_picker_navigate_to_year_description = 3224;
    public static final int mtrl_picker_out_of_range = 3225;
    public static final int mtrl_picker_range_header_only_end_selected = 3226;
    public static final int mtrl_picker_range_header_only_start_selected = 3227;
    public static final int mtrl_picker_range_header_selected = 3228;
    public static final int mtrl_picker_range_header_title = 3229;
    public static final int mtrl_picker_range_header_unselected = 3230;
    public static final int mtrl_picker_save = 3231;
    public static final int mtrl_picker_text_input_date_hint = 3232;
    public static final int mtrl_picker_text_input_date_range_end_hint = 3233;
    public static final int mtrl_picker_text_input_date_range_start_hint = 3234;
    public static final int mtrl_picker_text_input_day_abbr = 3235;
    public static final int mtrl_picker_text_input_month_abbr = 3236;
    public static final int mtrl_picker_text_input_year_abbr = 3237;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3238;
    public static final int mtrl_picker_toggle_to_day_selection = 3239;
    public static final int mtrl_picker_toggle_to_text_input_mode = 3240;
    public static final int mtrl_picker_toggle_to_year_selection = 3241;
    public static final int password_toggle_content_description = 3242;
    public static final int path_password_eye = 3243;
    public static final int path_password_eye_mask_strike_through = 3244;
    public static final int path_password_eye_mask_visible = 3245;
    public static final int path_password_strike_through = 3246;
    public static final int picker_str_bottom_choose = 3247;
    public static final int picker_str_bottom_original = 3248;
    public static final int picker_str_bottom_preview = 3249;
    public static final int picker_str_camera_permission = 3250;
    public static final int picker_str_day = 3251;
    public static final int picker_str_folder_image_unit = 3252;
    public static final int picker_str_folder_item_all = 3253;
    public static final int picker_str_folder_item_image = 3254;
    public static final int picker_str_folder_item_video = 3255;
    public static final int picker_str_hour = 3256;
    public static final int picker_str_item_take_photo = 3257;
    public static final int picker_str_item_take_video = 3258;
    public static final int picker_str_milli = 3259;
    public static final int picker_str_minute = 3260;
    public static final int picker_str_permission_go_setting = 3261;
    public static final int picker_str_permission_refuse_setting = 3262;
    public static final int picker_str_preview_empty = 3263;
    /**
     * Mixed-case names such as picker_str_redBook_full still follow character-code order.
     * Uppercase letters do not change where an entry lands, because only the earlier, differing
     * characters decide its position.
     */
    public static final int picker_str_redBook_full = 3264;
    public static final int picker_str_redBook_gap = 3265;
    public static final int picker_str_second = 3266;
    public static final int picker_str_storage_permission = 3267;
    public static final int picker_str_str_video_over_max_duration = 3268;
    public static final int picker_str_this_months = 3269;
    public static final int picker_str_this_week = 3270;
    public static final int picker_str_time_format = 3271;
    public static final int picker_str_tip_action_frequently = 3272;
    public static final int picker_str_tip_cant_preview_video = 3273;
    public static final int picker_str_tip_media_empty = 3274;
    public static final int picker_str_tip_mimeTypes_empty = 3275;
    public static final int picker_str_tip_only_select_image = 3276;
    public static final int picker_str_tip_only_select_one_video = 3277;
    public static final int picker_str_tip_only_select_video = 3278;
    public static final int picker_str_tip_shield = 3279;
    public static final int picker_str_tip_singleCrop_error = 3280;
    public static final int picker_str_tip_video_less_min_duration = 3281;
    public static final int picker_str_title_all = 3282;
    public static final int picker_str_title_crop = 3283;
    public static final int picker_str_title_crop_right = 3284;
    public static final int picker_str_title_image = 3285;
    public static final int picker_str_title_right = 3286;
    public static final int picker_str_title_video = 3287;
    public static final int picker_str_today = 3288;
    public static final int push_cat_body = 3289;
    public static final int push_cat_head = 3290;
    public static final int search_menu_title = 3291;
    public static final int srl_component_falsify = 3292;
    public static final int srl_content_empty = 3293;
    public static final int srl_footer_failed = 3294;
    public static final int srl_footer_finish = 3295;
    public static final int srl_footer_loading = 3296;
    public static final int srl_footer_nothing = 3297;
    public static final int srl_footer_pulling = 3298;
    public static final int srl_footer_refreshing = 3299;
    public static final int srl_footer_release = 3300;
    public static final int srl_header_failed = 3301;
    public static final int srl_header_finish = 3302;
    public static final int srl_header_loading = 3303;
    public static final int srl_header_pulling = 3304;
    public static final int srl_header_refreshing = 3305;
    public static final int srl_header_release = 3306;
    public static final int srl_header_secondary = 3307;
    public static final int srl_header_update = 3308;
    public static final int status_bar_notification_info_overflow = 3309;
    public static final int system_default_channel = 3310;
    public static final int xpopup_cancel = 3311;
    public static final int xpopup_ok = 3312;
    /**
     * 3313 is the last string value. The next ID in this file is 3871, which opens style, so no
     * value shown here lies between 3314 and 3870.
     */
    public static final int xpopup_save = 3313;
  }

  /**
   * Style IDs run without gaps from 3871 to 4003. Each value is a plain int constant, so it can
   * serve as a switch case label or an annotation value. A duplicate value here would make such a
   * switch fail to compile.
   */
  public static final class style {
    /**
     * Entries starting with capital letters come first because they sort below the underscore and
     * lowercase names that follow.
     */
    public static final int Widget_AppCompat_ListPopupWindow = 3871;
    public static final int Widget_AppCompat_ListView = 3872;
    public static final int Widget_AppCompat_ListView_DropDown = 3873;
    public static final int Widget_AppCompat_ListView_Menu = 3874;
    public static final int Widget_AppCompat_PopupMenu = 3875;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 3876;
    public static final int Widget_AppCompat_PopupWindow = 3877;
    public static final int Widget_AppCompat_ProgressBar = 3878;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 3879;
    public static final int Widget_AppCompat_RatingBar = 3880;
    public static final int Widget_AppCompat_RatingBar_Indicator = 3881;
    public static final int Widget_AppCompat_RatingBar_Small = 3882;
    public static final int Widget_AppCompat_SearchView = 3883;
    public static final int Widget_AppCompat_SearchView_ActionBar = 3884;
    public static final int Widget_AppCompat_SeekBar = 3885;
    public static final int Widget_AppCompat_SeekBar_Discrete = 3886;
    public static final int Widget_AppCompat_Spinner = 3887;
    public static final int Widget_AppCompat_Spinner_DropDown = 3888;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3889;
    public static final int Widget_AppCompat_Spinner_Underlined = 3890;
    public static final int Widget_AppCompat_TextView = 3891;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 3892;
    public static final int Widget_AppCompat_Toolbar = 3893;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3894;
    public static final int Widget_Compat_NotificationActionContainer = 3895;
    public static final int Widget_Compat_NotificationActionText = 3896;
    public static final int Widget_Design_AppBarLayout = 3897;
    public static final int Widget_Design_BottomNavigationView = 3898;
    public static final int Widget_Design_BottomSheet_Modal = 3899;
    public static final int Widget_Design_CollapsingToolbar = 3900;
    public static final int Widget_Design_FloatingActionButton = 3901;
    public static final int Widget_Design_NavigationView = 3902;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 3903;
    public static final int Widget_Design_Snackbar = 3904;
    public static final int Widget_Design_TabLayout = 3905;
    public static final int Widget_Design_TextInputLayout = 3906;
    public static final int Widget_MaterialComponents_ActionBar_Primary = 3907;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 3908;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 3909;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 3910;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 3911;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 3912;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 3913;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 3914;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3915;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3916;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3917;
    public static final int Widget_MaterialComponents_Badge = 3918;
    public static final int Widget_MaterialComponents_BottomAppBar = 3919;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3920;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 3921;
    public static final int Widget_MaterialComponents_BottomNavigationView = 3922;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3923;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 3924;
    public static final int Widget_MaterialComponents_BottomSheet = 3925;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 3926;
    public static final int Widget_MaterialComponents_Button = 3927;
    public static final int Widget_MaterialComponents_Button_Icon = 3928;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 3929;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3930;
    public static final int Widget_MaterialComponents_Button_TextButton = 3931;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3932;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3933;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3934;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3935;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3936;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3937;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3938;
    public static final int Widget_MaterialComponents_CardView = 3939;
    public static final int Widget_MaterialComponents_CheckedTextView = 3940;
    public static final int Widget_MaterialComponents_ChipGroup = 3941;
    public static final int Widget_MaterialComponents_Chip_Action = 3942;
    public static final int Widget_MaterialComponents_Chip_Choice = 3943;
    public static final int Widget_MaterialComponents_Chip_Entry = 3944;
    public static final int Widget_MaterialComponents_Chip_Filter = 3945;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3946;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3947;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 3948;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3949;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3950;
    public static final int Widget_MaterialComponents_FloatingActionButton = 3951;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3952;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3953;
    public static final int Widget_MaterialComponents_MaterialCalendar = 3954;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3955;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3956;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3957;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3958;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3959;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3960;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3961;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3962;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3963;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3964;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3965;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3966;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3967;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3968;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3969;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3970;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3971;
    public static final int Widget_MaterialComponents_NavigationView = 3972;
    public static final int Widget_MaterialComponents_PopupMenu = 3973;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3974;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3975;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3976;
    public static final int Widget_MaterialComponents_Snackbar = 3977;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3978;
    public static final int Widget_MaterialComponents_TabLayout = 3979;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 3980;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3981;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3982;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3983;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3984;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3985;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3986;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3987;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3988;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3989;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3990;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3991;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3992;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3993;
    public static final int Widget_MaterialComponents_TextView = 3994;
    public static final int Widget_MaterialComponents_Toolbar = 3995;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 3996;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3997;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 3998;
    public static final int Widget_Support_CoordinatorLayout = 3999;
    /**
     * The leading underscore places this entry after all capitalized Widget names and before the
     * lowercase names, because 95 lies between 'W' (87) and 'a' (97).
     */
    public static final int _XPopup_TransparentDialog = 4000;
    /**
     * Lowercase names close the range in character-code order: actionActivity,
     * horizontal_gray_divider, popupwindow_anim_style. A new lowercase entry would slot in among
     * them and renumber those after it.
     */
    public static final int actionActivity = 4001;
    public static final int horizontal_gray_divider = 4002;
    /**
     * 4003 is the highest ID in this file. Every constant in plurals, string and style is unique
     * across all three classes, so a reverse lookup from value to name is unambiguous here.
     */
    public static final int popupwindow_anim_style = 4003;
  }
}
