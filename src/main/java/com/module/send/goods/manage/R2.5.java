package com.module.send.goods.manage;

/**
 * Holds only compile-time int constants, grouped by kind into nested classes, with no methods or
 * state. Each field is static final and set from a literal, so javac copies the number into every
 * class that reads it. A changed value is not seen by already compiled callers until they are
 * rebuilt. Because they are constants, these fields can also be used as annotation values and
 * switch case labels, which a non-constant field could not.
 */
public final class R2 {
  /**
   * This class has a single entry, 3088, one below the first string value of 3089. Together,
   * plurals and string form one unbroken run from 3088 to 3295.
   */
  public static final class plurals {
    /**
     * Adding a plural while keeping that run unbroken would push every string value up by one.
     * Since the values are inlined, all readers would then have to be recompiled together.
     */
    public static final int mtrl_badge_content_description=3088;
  }

  /**
   * Style values run from 3853 to 3985 in steps of 1, which gives 133 entries (3985 - 3853 + 1).
   * Names are sorted by raw character code, not case-insensitively. Capitalized names come first,
   * then the underscore-led name, then lowercase names. Inserting a name mid-list shifts the value
   * of every entry after it.
   */
  public static final class style {
    public static final int Widget_AppCompat_ListPopupWindow=3853;
    public static final int Widget_AppCompat_ListView=3854;
    public static final int Widget_AppCompat_ListView_DropDown=3855;
    public static final int Widget_AppCompat_ListView_Menu=3856;
    public static final int Widget_AppCompat_PopupMenu=3857;
    public static final int Widget_AppCompat_PopupMenu_Overflow=3858;
    public static final int Widget_AppCompat_PopupWindow=3859;
    public static final int Widget_AppCompat_ProgressBar=3860;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=3861;
    public static final int Widget_AppCompat_RatingBar=3862;
    public static final int Widget_AppCompat_RatingBar_Indicator=3863;
    public static final int Widget_AppCompat_RatingBar_Small=3864;
    public static final int Widget_AppCompat_SearchView=3865;
    public static final int Widget_AppCompat_SearchView_ActionBar=3866;
    public static final int Widget_AppCompat_SeekBar=3867;
    public static final int Widget_AppCompat_SeekBar_Discrete=3868;
    public static final int Widget_AppCompat_Spinner=3869;
    public static final int Widget_AppCompat_Spinner_DropDown=3870;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=3871;
    public static final int Widget_AppCompat_Spinner_Underlined=3872;
    public static final int Widget_AppCompat_TextView=3873;
    public static final int Widget_AppCompat_TextView_SpinnerItem=3874;
    public static final int Widget_AppCompat_Toolbar=3875;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=3876;
    public static final int Widget_Compat_NotificationActionContainer=3877;
    public static final int Widget_Compat_NotificationActionText=3878;
    public static final int Widget_Design_AppBarLayout=3879;
    public static final int Widget_Design_BottomNavigationView=3880;
    public static final int Widget_Design_BottomSheet_Modal=3881;
    public static final int Widget_Design_CollapsingToolbar=3882;
    public static final int Widget_Design_FloatingActionButton=3883;
    public static final int Widget_Design_NavigationView=3884;
    public static final int Widget_Design_ScrimInsetsFrameLayout=3885;
    public static final int Widget_Design_Snackbar=3886;
    public static final int Widget_Design_TabLayout=3887;
    public static final int Widget_Design_TextInputLayout=3888;
    public static final int Widget_MaterialComponents_ActionBar_Primary=3889;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=3890;
    public static final int Widget_MaterialComponents_ActionBar_Solid=3891;
    public static final int Widget_MaterialComponents_ActionBar_Surface=3892;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=3893;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=3894;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=3895;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=3896;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=3897;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=3898;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=3899;
    public static final int Widget_MaterialComponents_Badge=3900;
    public static final int Widget_MaterialComponents_BottomAppBar=3901;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=3902;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=3903;
    public static final int Widget_MaterialComponents_BottomNavigationView=3904;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=3905;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=3906;
    public static final int Widget_MaterialComponents_BottomSheet=3907;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=3908;
    public static final int Widget_MaterialComponents_Button=3909;
    public static final int Widget_MaterialComponents_Button_Icon=3910;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=3911;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=3912;
    public static final int Widget_MaterialComponents_Button_TextButton=3913;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=3914;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=3915;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=3916;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=3917;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=3918;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=3919;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=3920;
    public static final int Widget_MaterialComponents_CardView=3921;
    public static final int Widget_MaterialComponents_CheckedTextView=3922;
    /**
     * ChipGroup (3923) sorts before Chip_Action (3924) because 'G' is 71 and '_' is 95. Anything
     * that assumes the numbers follow a dictionary order will break here.
     */
    public static final int Widget_MaterialComponents_ChipGroup=3923;
    public static final int Widget_MaterialComponents_Chip_Action=3924;
    public static final int Widget_MaterialComponents_Chip_Choice=3925;
    public static final int Widget_MaterialComponents_Chip_Entry=3926;
    public static final int Widget_MaterialComponents_Chip_Filter=3927;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=3928;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=3929;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=3930;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=3931;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=3932;
    public static final int Widget_MaterialComponents_FloatingActionButton=3933;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=3934;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=3935;
    public static final int Widget_MaterialComponents_MaterialCalendar=3936;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=3937;
    /**
     * The same rule applies here: DayTextView (3938) precedes Day_Invalid (3939) because 'T' is
     * 84, below '_'.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=3938;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=3939;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=3940;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=3941;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=3942;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=3943;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=3944;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=3945;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=3946;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=3947;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=3948;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=3949;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=3950;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=3951;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=3952;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=3953;
    public static final int Widget_MaterialComponents_NavigationView=3954;
    public static final int Widget_MaterialComponents_PopupMenu=3955;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=3956;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=3957;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=3958;
    public static final int Widget_MaterialComponents_Snackbar=3959;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=3960;
    public static final int Widget_MaterialComponents_TabLayout=3961;
    public static final int Widget_MaterialComponents_TabLayout_Colored=3962;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=3963;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=3964;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3965;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=3966;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3967;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=3968;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3969;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=3970;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=3971;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3972;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3973;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=3974;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=3975;
    public static final int Widget_MaterialComponents_TextView=3976;
    public static final int Widget_MaterialComponents_Toolbar=3977;
    public static final int Widget_MaterialComponents_Toolbar_Primary=3978;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=3979;
    public static final int Widget_MaterialComponents_Toolbar_Surface=3980;
    public static final int Widget_Support_CoordinatorLayout=3981;
    /**
     * A leading underscore is a legal Java identifier, so this name stands as written. It sits
     * between the uppercase group (65 to 90) and the lowercase group (97 to 122) because '_' is
     * 95.
     */
    public static final int _XPopup_TransparentDialog=3982;
    /**
     * The lowercase names close the style list. A new lowercase style added after
     * popupwindow_anim_style would get 3986 and leave all existing values unchanged.
     */
    public static final int actionActivity=3983;
    public static final int horizontal_gray_divider=3984;
    /**
     * At 3985 this is the highest value in the file. The string range 3089..3295 and the style
     * range 3853..3985 do not overlap, and the plurals value 3088 lies outside both. So every
     * value here appears only once.
     */
    public static final int popupwindow_anim_style=3985;
  }

  /**
   * String values run from 3089 to 3295 in steps of 1, which gives 207 entries (3295 - 3089 + 1).
   * They follow the same character-code order as the styles. For example, the abc_ names come
   * before the agentweb_ names because 'b' sorts before 'g'.
   */
  public static final class string {
    /**
     * 3089 is the plurals entry 3088 plus one. Moving the plurals value changes where this run has
     * to start if it is to stay adjacent.
     */
    public static final int abc_action_bar_home_description=3089;
    public static final int abc_action_bar_up_description=3090;
    public static final int abc_action_menu_overflow_description=3091;
    public static final int abc_action_mode_done=3092;
    public static final int abc_activity_chooser_view_see_all=3093;
    public static final int abc_activitychooserview_choose_application=3094;
    public static final int abc_capital_off=3095;
    public static final int abc_capital_on=3096;
    public static final int abc_font_family_body_1_material=3097;
    public static final int abc_font_family_body_2_material=3098;
    public static final int abc_font_family_button_material=3099;
    public static final int abc_font_family_caption_material=3100;
    public static final int abc_font_family_display_1_material=3101;
    public static final int abc_font_family_display_2_material=3102;
    public static final int abc_font_family_display_3_material=3103;
    public static final int abc_font_family_display_4_material=3104;
    public static final int abc_font_family_headline_material=3105;
    public static final int abc_font_family_menu_material=3106;
    public static final int abc_font_family_subhead_material=3107;
    public static final int abc_font_family_title_material=3108;
    public static final int abc_menu_alt_shortcut_label=3109;
    public static final int abc_menu_ctrl_shortcut_label=3110;
    public static final int abc_menu_delete_shortcut_label=3111;
    public static final int abc_menu_enter_shortcut_label=3112;
    public static final int abc_menu_function_shortcut_label=3113;
    public static final int abc_menu_meta_shortcut_label=3114;
    public static final int abc_menu_shift_shortcut_label=3115;
    public static final int abc_menu_space_shortcut_label=3116;
    public static final int abc_menu_sym_shortcut_label=3117;
    public static final int abc_prepend_shortcut_label=3118;
    public static final int abc_search_hint=3119;
    public static final int abc_searchview_description_clear=3120;
    public static final int abc_searchview_description_query=3121;
    public static final int abc_searchview_description_search=3122;
    public static final int abc_searchview_description_submit=3123;
    public static final int abc_searchview_description_voice=3124;
    public static final int abc_shareactionprovider_share_with=3125;
    public static final int abc_shareactionprovider_share_with_application=3126;
    public static final int abc_toolbar_collapse_description=3127;
    public static final int agentweb_camera=3128;
    public static final int agentweb_cancel=3129;
    public static final int agentweb_click_open=3130;
    public static final int agentweb_coming_soon_download=3131;
    public static final int agentweb_continue=3132;
    public static final int agentweb_current_downloaded_length=3133;
    public static final int agentweb_current_downloading_progress=3134;
    public static final int agentweb_default_page_error=3135;
    public static final int agentweb_download=3136;
    public static final int agentweb_download_fail=3137;
    public static final int agentweb_download_task_has_been_exist=3138;
    public static final int agentweb_file_chooser=3139;
    public static final int agentweb_file_download=3140;
    public static final int agentweb_honeycomblow=3141;
    public static final int agentweb_leave=3142;
    public static final int agentweb_leave_app_and_go_other_page=3143;
    public static final int agentweb_loading=3144;
    public static final int agentweb_max_file_length_limit=3145;
    public static final int agentweb_message_show_continue=3146;
    public static final int agentweb_message_show_ssl_error=3147;
    public static final int agentweb_message_show_ssl_expired=3148;
    public static final int agentweb_message_show_ssl_hostname_mismatch=3149;
    public static final int agentweb_message_show_ssl_not_yet_valid=3150;
    public static final int agentweb_message_show_ssl_untrusted=3151;
    public static final int agentweb_tips=3152;
    public static final int agentweb_title_ssl_error=3153;
    public static final int agentweb_trickter=3154;
    public static final int app_name=3155;
    public static final int appbar_scrolling_view_behavior=3156;
    public static final int bottom_sheet_behavior=3157;
    public static final int brvah_load_complete=3158;
    public static final int brvah_load_end=3159;
    public static final int brvah_load_failed=3160;
    public static final int brvah_loading=3161;
    public static final int character_counter_content_description=3162;
    public static final int character_counter_overflowed_content_description=3163;
    public static final int character_counter_pattern=3164;
    public static final int chip_text=3165;
    public static final int clear_text_end_icon_content_description=3166;
    public static final int download_click_open=3167;
    public static final int download_coming_soon_download=3168;
    public static final int download_current_downloaded_length=3169;
    public static final int download_current_downloading_progress=3170;
    public static final int download_download_fail=3171;
    public static final int download_file_download=3172;
    public static final int download_paused=3173;
    public static final int download_tips=3174;
    public static final int download_trickter=3175;
    public static final int error_icon_content_description=3176;
    public static final int exposed_dropdown_menu_content_description=3177;
    public static final int fab_transformation_scrim_behavior=3178;
    public static final int fab_transformation_sheet_behavior=3179;
    public static final int hide_bottom_view_on_scroll_behavior=3180;
    public static final int hms_apk_not_installed_hints=3181;
    public static final int hms_bindfaildlg_message=3182;
    public static final int hms_bindfaildlg_title=3183;
    public static final int hms_confirm=3184;
    public static final int hms_is_spoof=3185;
    public static final int hms_push_channel=3186;
    public static final int hms_spoof_hints=3187;
    public static final int hot_city_json=3188;
    public static final int icon_content_description=3189;
    public static final int mtrl_badge_numberless_content_description=3190;
    public static final int mtrl_chip_close_icon_content_description=3191;
    public static final int mtrl_exceed_max_badge_number_suffix=3192;
    public static final int mtrl_picker_a11y_next_month=3193;
    public static final int mtrl_picker_a11y_prev_month=3194;
    public static final int mtrl_picker_announce_current_selection=3195;
    public static final int mtrl_picker_cancel=3196;
    public static final int mtrl_picker_confirm=3197;
    public static final int mtrl_picker_date_header_selected=3198;
    public static final int mtrl_picker_date_header_title=3199;
    public static final int mtrl_picker_date_header_unselected=3200;
    public static final int mtrl_picker_day_of_week_column_header=3201;
    public static final int mtrl_picker_invalid_format=3202;
    public static final int mtrl_picker_invalid_format_example=3203;
    public static final int mtrl_picker_invalid_format_use=3204;
    public static final int mtrl_picker_invalid_range=3205;
    public static final int mtrl_picker_navigate_to_year_description=3206;
    public static final int mtrl_picker_out_of_range=3207;
    public static final int mtrl_picker_range_header_only_end_selected=3208;
    public static final int mtrl_picker_range_header_only_start_selected=3209;
    public static final int mtrl_picker_range_header_selected=3210;
    public static final int mtrl_picker_range_header_title=3211;
    public static final int mtrl_picker_range_header_unselected=3212;
    public static final int mtrl_picker_save=3213;
    public static final int mtrl_picker_text_input_date_hint=3214;
    public static final int mtrl_picker_text_input_date_range_end_hint=3215;
    public static final int mtrl_picker_text_input_date_range_start_hint=3216;
    public static final int mtrl_picker_text_input_day_abbr=3217;
    public static final int mtrl_picker_text_input_month_abbr=3218;
    public static final int mtrl_picker_text_input_year_abbr=3219;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=3220;
    public static final int mtrl_picker_toggle_to_day_selection=3221;
    public static final int mtrl_picker_toggle_to_text_input_mode=3222;
    public static final int mtrl_picker_toggle_to_year_selection=3223;
    public static final int password_toggle_content_description=3224;
    public static final int path_password_eye=3225;
    public static final int path_password_eye_mask_strike_through=3226;
    public static final int path_password_eye_mask_visible=3227;
    public static final int path_password_strike_through=3228;
    public static final int picker_str_bottom_choose=3229;
    public static final int picker_str_bottom_original=3230;
    public static final int picker_str_bottom_preview=3231;
    public static final int picker_str_camera_permission=3232;
    public static final int picker_str_day=3233;
    public static final int picker_str_folder_image_unit=3234;
    public static final int picker_str_folder_item_all=3235;
    public static final int picker_str_folder_item_image=3236;
    public static final int picker_str_folder_item_video=3237;
    public static final int picker_str_hour=3238;
    public static final int picker_str_item_take_photo=3239;
    public static final int picker_str_item_take_video=3240;
    public static final int picker_str_milli=3241;
    public static final int picker_str_minute=3242;
    public static final int picker_str_permission_go_setting=3243;
    public static final int picker_str_permission_refuse_setting=3244;
    public static final int picker_str_preview_empty=3245;
    /**
     * The capital B in this name does not affect its place, because ordering is decided earlier at
     * 'r' versus 's'. So it sits before picker_str_second (3248).
     */
    public static final int picker_str_redBook_full=3246;
    public static final int picker_str_redBook_gap=3247;
    public static final int picker_str_second=3248;
    public static final int picker_str_storage_permission=3249;
    public static final int picker_str_str_video_over_max_duration=3250;
    public static final int picker_str_this_months=3251;
    public static final int picker_str_this_week=3252;
    public static final int picker_str_time_format=3253;
    public static final int picker_str_tip_action_frequently=3254;
    public static final int picker_str_tip_cant_preview_video=3255;
    public static final int picker_str_tip_media_empty=3256;
    /**
     * Inside the name, mimeTypes_empty sorts before only_select_image because 'm' is below 'o'.
     * The uppercase T only matters if two names agree up to that point.
     */
    public static final int picker_str_tip_mimeTypes_empty=3257;
    public static final int picker_str_tip_only_select_image=3258;
    public static final int picker_str_tip_only_select_one_video=3259;
    public static final int picker_str_tip_only_select_video=3260;
    public static final int picker_str_tip_shield=3261;
    public static final int picker_str_tip_singleCrop_error=3262;
    public static final int picker_str_tip_video_less_min_duration=3263;
    public static final int picker_str_title_all=3264;
    public static final int picker_str_title_crop=3265;
    public static final int picker_str_title_crop_right=3266;
    public static final int picker_str_title_image=3267;
    public static final int picker_str_title_right=3268;
    public static final int picker_str_title_video=3269;
    public static final int picker_str_today=3270;
    public static final int push_cat_body=3271;
    public static final int push_cat_head=3272;
    public static final int search_menu_title=3273;
    public static final int srl_component_falsify=3274;
    public static final int srl_content_empty=3275;
    public static final int srl_footer_failed=3276;
    public static final int srl_footer_finish=3277;
    public static final int srl_footer_loading=3278;
    public static final int srl_footer_nothing=3279;
    public static final int srl_footer_pulling=3280;
    public static final int srl_footer_refreshing=3281;
    public static final int srl_footer_release=3282;
    public static final int srl_header_failed=3283;
    public static final int srl_header_finish=3284;
    public static final int srl_header_loading=3285;
    public static final int srl_header_pulling=3286;
    public static final int srl_header_refreshing=3287;
    public static final int srl_header_release=3288;
    public static final int srl_header_secondary=3289;
    public static final int srl_header_update=3290;
    public static final int status_bar_notification_info_overflow=3291;
    public static final int system_default_channel=3292;
    public static final int xpopup_cancel=3293;
    public static final int xpopup_ok=3294;
    /**
     * This is the last string, at 3295. A lowercase string name sorting after xpopup_save would
     * take 3296, and the earlier values would stay fixed. A name sorting earlier would renumber
     * everything after its insertion point.
     */
    public static final int xpopup_save=3295;
  }
}
