package c.module.crop.manage;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * Java compiler copies the number into each class that reads it. If a value changes here, classes
 * compiled earlier keep the old number until they are rebuilt as well.
 */
public final class R2 {
  /**
   * The ids here run 3062 to 3278, and the ids in style run 3842 to 3968. The two ranges do not
   * overlap, so any one number belongs to only one of the two classes.
   */
  public static final class string {
    /**
     * This is the lowest id in this class. It pairs with 3278 on the last field, giving 3278 -
     * 3062 + 1 = 217 ids for 217 fields.
     */
    public static final int abc_action_bar_home_description=3062;

    public static final int abc_action_bar_up_description=3063;

    public static final int abc_action_menu_overflow_description=3064;

    public static final int abc_action_mode_done=3065;

    public static final int abc_activity_chooser_view_see_all=3066;

    public static final int abc_activitychooserview_choose_application=3067;

    public static final int abc_capital_off=3068;

    public static final int abc_capital_on=3069;

    public static final int abc_font_family_body_1_material=3070;

    public static final int abc_font_family_body_2_material=3071;

    public static final int abc_font_family_button_material=3072;

    public static final int abc_font_family_caption_material=3073;

    public static final int abc_font_family_display_1_material=3074;

    public static final int abc_font_family_display_2_material=3075;

    public static final int abc_font_family_display_3_material=3076;

    public static final int abc_font_family_display_4_material=3077;

    public static final int abc_font_family_headline_material=3078;

    public static final int abc_font_family_menu_material=3079;

    public static final int abc_font_family_subhead_material=3080;

    public static final int abc_font_family_title_material=3081;

    public static final int abc_menu_alt_shortcut_label=3082;

    public static final int abc_menu_ctrl_shortcut_label=3083;

    public static final int abc_menu_delete_shortcut_label=3084;

    public static final int abc_menu_enter_shortcut_label=3085;

    public static final int abc_menu_function_shortcut_label=3086;

    public static final int abc_menu_meta_shortcut_label=3087;

    public static final int abc_menu_shift_shortcut_label=3088;

    public static final int abc_menu_space_shortcut_label=3089;

    public static final int abc_menu_sym_shortcut_label=3090;

    public static final int abc_prepend_shortcut_label=3091;

    public static final int abc_search_hint=3092;

    public static final int abc_searchview_description_clear=3093;

    public static final int abc_searchview_description_query=3094;

    public static final int abc_searchview_description_search=3095;

    public static final int abc_searchview_description_submit=3096;

    public static final int abc_searchview_description_voice=3097;

    public static final int abc_shareactionprovider_share_with=3098;

    public static final int abc_shareactionprovider_share_with_application=3099;

    public static final int abc_toolbar_collapse_description=3100;

    public static final int agentweb_camera=3101;

    public static final int agentweb_cancel=3102;

    public static final int agentweb_click_open=3103;

    public static final int agentweb_coming_soon_download=3104;

    public static final int agentweb_continue=3105;

    public static final int agentweb_current_downloaded_length=3106;

    public static final int agentweb_current_downloading_progress=3107;

    public static final int agentweb_default_page_error=3108;

    public static final int agentweb_download=3109;

    public static final int agentweb_download_fail=3110;

    public static final int agentweb_download_task_has_been_exist=3111;

    public static final int agentweb_file_chooser=3112;

    public static final int agentweb_file_download=3113;

    public static final int agentweb_honeycomblow=3114;

    /**
     * When one name is a prefix of another, the shorter name sorts first. So agentweb_leave gets
     * 3115, and the longer name that begins the same way gets 3116.
     */
    public static final int agentweb_leave=3115;

    public static final int agentweb_leave_app_and_go_other_page=3116;

    public static final int agentweb_loading=3117;

    public static final int agentweb_max_file_length_limit=3118;

    public static final int agentweb_message_show_continue=3119;

    public static final int agentweb_message_show_ssl_error=3120;

    public static final int agentweb_message_show_ssl_expired=3121;

    public static final int agentweb_message_show_ssl_hostname_mismatch=3122;

    public static final int agentweb_message_show_ssl_not_yet_valid=3123;

    public static final int agentweb_message_show_ssl_untrusted=3124;

    public static final int agentweb_tips=3125;

    public static final int agentweb_title_ssl_error=3126;

    public static final int agentweb_trickter=3127;

    /**
     * app_name sorts before appbar_scrolling_view_behavior because the underscore is lower than
     * the letter b. That gives 3128 before 3129.
     */
    public static final int app_name=3128;

    public static final int appbar_scrolling_view_behavior=3129;

    public static final int bottom_sheet_behavior=3130;

    public static final int brvah_load_complete=3131;

    public static final int brvah_load_end=3132;

    public static final int brvah_load_failed=3133;

    public static final int brvah_loading=3134;

    public static final int character_counter_content_description=3135;

    public static final int character_counter_overflowed_content_description=3136;

    public static final int character_counter_pattern=3137;

    public static final int chip_text=3138;

    public static final int clear_text_end_icon_content_description=3139;

    public static final int dialogx_date_friday=3140;

    public static final int dialogx_date_monday=3141;

    public static final int dialogx_date_picker_dialog_cancel=3142;

    public static final int dialogx_date_picker_ok_button=3143;

    public static final int dialogx_date_picker_please_select_date=3144;

    public static final int dialogx_date_saturday=3145;

    public static final int dialogx_date_sunday=3146;

    public static final int dialogx_date_thursday=3147;

    public static final int dialogx_date_tuesday=3148;

    public static final int dialogx_date_wednesday=3149;

    public static final int download_click_open=3150;

    public static final int download_coming_soon_download=3151;

    public static final int download_current_downloaded_length=3152;

    public static final int download_current_downloading_progress=3153;

    public static final int download_download_fail=3154;

    public static final int download_file_download=3155;

    public static final int download_paused=3156;

    public static final int download_tips=3157;

    public static final int download_trickter=3158;

    public static final int error_dialogx_calendardialog_max_multi_select=3159;

    public static final int error_icon_content_description=3160;

    public static final int exposed_dropdown_menu_content_description=3161;

    public static final int fab_transformation_scrim_behavior=3162;

    public static final int fab_transformation_sheet_behavior=3163;

    public static final int hide_bottom_view_on_scroll_behavior=3164;

    public static final int hms_apk_not_installed_hints=3165;

    public static final int hms_bindfaildlg_message=3166;

    public static final int hms_bindfaildlg_title=3167;

    public static final int hms_confirm=3168;

    public static final int hms_is_spoof=3169;

    public static final int hms_push_channel=3170;

    public static final int hms_spoof_hints=3171;

    public static final int icon_content_description=3172;

    public static final int mtrl_badge_numberless_content_description=3173;

    public static final int mtrl_chip_close_icon_content_description=3174;

    public static final int mtrl_exceed_max_badge_number_suffix=3175;

    public static final int mtrl_picker_a11y_next_month=3176;

    public static final int mtrl_picker_a11y_prev_month=3177;

    public static final int mtrl_picker_announce_current_selection=3178;

    public static final int mtrl_picker_cancel=3179;

    public static final int mtrl_picker_confirm=3180;

    public static final int mtrl_picker_date_header_selected=3181;

    public static final int mtrl_picker_date_header_title=3182;

    public static final int mtrl_picker_date_header_unselected=3183;

    public static final int mtrl_picker_day_of_week_column_header=3184;

    public static final int mtrl_picker_invalid_format=3185;

    public static final int mtrl_picker_invalid_format_example=3186;

    public static final int mtrl_picker_invalid_format_use=3187;

    public static final int mtrl_picker_invalid_range=3188;

    public static final int mtrl_picker_navigate_to_year_description=3189;

    public static final int mtrl_picker_out_of_range=3190;

    public static final int mtrl_picker_range_header_only_end_selected=3191;

    public static final int mtrl_picker_range_header_only_start_selected=3192;

    public static final int mtrl_picker_range_header_selected=3193;

    public static final int mtrl_picker_range_header_title=3194;

    public static final int mtrl_picker_range_header_unselected=3195;

    public static final int mtrl_picker_save=3196;

    public static final int mtrl_picker_text_input_date_hint=3197;

    public static final int mtrl_picker_text_input_date_range_end_hint=3198;

    public static final int mtrl_picker_text_input_date_range_start_hint=3199;

    public static final int mtrl_picker_text_input_day_abbr=3200;

    public static final int mtrl_picker_text_input_month_abbr=3201;

    public static final int mtrl_picker_text_input_year_abbr=3202;

    public static final int mtrl_picker_toggle_to_calendar_input_mode=3203;

    public static final int mtrl_picker_toggle_to_day_selection=3204;

    public static final int mtrl_picker_toggle_to_text_input_mode=3205;

    public static final int mtrl_picker_toggle_to_year_selection=3206;

    public static final int password_toggle_content_description=3207;

    public static final int path_password_eye=3208;

    public static final int path_password_eye_mask_strike_through=3209;

    public static final int path_password_eye_mask_visible=3210;

    public static final int path_password_strike_through=3211;

    public static final int picker_str_bottom_choose=3212;

    public static final int picker_str_bottom_original=3213;

    public static final int picker_str_bottom_preview=3214;

    public static final int picker_str_camera_permission=3215;

    public static final int picker_str_day=3216;

    public static final int picker_str_folder_image_unit=3217;

    public static final int picker_str_folder_item_all=3218;

    public static final int picker_str_folder_item_image=3219;

    public static final int picker_str_folder_item_video=3220;

    public static final int picker_str_hour=3221;

    public static final int picker_str_item_take_photo=3222;

    public static final int picker_str_item_take_video=3223;

    public static final int picker_str_milli=3224;

    public static final int picker_str_minute=3225;

    public static final int picker_str_permission_go_setting=3226;

    public static final int picker_str_permission_refuse_setting=3227;

    public static final int picker_str_preview_empty=3228;

    /**
     * An uppercase letter inside a name does not change its place here, because the names already
     * differ at an earlier character.
     */
    public static final int picker_str_redBook_full=3229;

    public static final int picker_str_redBook_gap=3230;

    public static final int picker_str_second=3231;

    public static final int picker_str_storage_permission=3232;

    public static final int picker_str_str_video_over_max_duration=3233;

    public static final int picker_str_this_months=3234;

    public static final int picker_str_this_week=3235;

    public static final int picker_str_time_format=3236;

    public static final int picker_str_tip_action_frequently=3237;

    public static final int picker_str_tip_cant_preview_video=3238;

    public static final int picker_str_tip_media_empty=3239;

    public static final int picker_str_tip_mimeTypes_empty=3240;

    public static final int picker_str_tip_only_select_image=3241;

    public static final int picker_str_tip_only_select_one_video=3242;

    public static final int picker_str_tip_only_select_video=3243;

    public static final int picker_str_tip_shield=3244;

    public static final int picker_str_tip_singleCrop_error=3245;

    public static final int picker_str_tip_video_less_min_duration=3246;

    public static final int picker_str_title_all=3247;

    public static final int picker_str_title_crop=3248;

    public static final int picker_str_title_crop_right=3249;

    public static final int picker_str_title_image=3250;

    public static final int picker_str_title_right=3251;

    public static final int picker_str_title_video=3252;

    public static final int picker_str_today=3253;

    public static final int push_cat_body=3254;

    public static final int push_cat_head=3255;

    public static final int search_menu_title=3256;

    public static final int srl_component_falsify=3257;

    public static final int srl_content_empty=3258;

    public static final int srl_footer_failed=3259;

    public static final int srl_footer_finish=3260;

    public static final int srl_footer_loading=3261;

    public static final int srl_footer_nothing=3262;

    public static final int srl_footer_pulling=3263;

    public static final int srl_footer_refreshing=3264;

    public static final int srl_footer_release=3265;

    public static final int srl_header_failed=3266;

    public static final int srl_header_finish=3267;

    public static final int srl_header_loading=3268;

    public static final int srl_header_pulling=3269;

    public static final int srl_header_refreshing=3270;

    public static final int srl_header_release=3271;

    public static final int srl_header_secondary=3272;

    public static final int srl_header_update=3273;

    public static final int status_bar_notification_info_overflow=3274;

    public static final int system_default_channel=3275;

    public static final int xpopup_cancel=3276;

    public static final int xpopup_ok=3277;

    /**
     * This is the highest id in this class. The next field after it would take 3279, as long as
     * the one-step run is kept.
     */
    public static final int xpopup_save=3278;
  }

  /**
   * The ids here run from 3842 to 3968, one step per field. The order follows the same
   * character-code sorting as in string. No value in this class matches any value in string.
   */
  public static final class style {
    /**
     * This is the lowest id in this class. It pairs with 3968 on the last field, giving 3968 -
     * 3842 + 1 = 127 ids for 127 fields.
     */
    public static final int Widget_AppCompat_ProgressBar=3842;

    public static final int Widget_AppCompat_ProgressBar_Horizontal=3843;

    public static final int Widget_AppCompat_RatingBar=3844;

    public static final int Widget_AppCompat_RatingBar_Indicator=3845;

    public static final int Widget_AppCompat_RatingBar_Small=3846;

    public static final int Widget_AppCompat_SearchView=3847;

    public static final int Widget_AppCompat_SearchView_ActionBar=3848;

    public static final int Widget_AppCompat_SeekBar=3849;

    public static final int Widget_AppCompat_SeekBar_Discrete=3850;

    public static final int Widget_AppCompat_Spinner=3851;

    public static final int Widget_AppCompat_Spinner_DropDown=3852;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=3853;

    public static final int Widget_AppCompat_Spinner_Underlined=3854;

    public static final int Widget_AppCompat_TextView=3855;

    public static final int Widget_AppCompat_TextView_SpinnerItem=3856;

    public static final int Widget_AppCompat_Toolbar=3857;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation=3858;

    /**
     * Widget_Compat comes after every Widget_AppCompat name and before Widget_Design. The names
     * first differ at the character after "Widget_", where A sorts before C and C sorts before D.
     */
    public static final int Widget_Compat_NotificationActionContainer=3859;

    public static final int Widget_Compat_NotificationActionText=3860;

    public static final int Widget_Design_AppBarLayout=3861;

    public static final int Widget_Design_BottomNavigationView=3862;

    public static final int Widget_Design_BottomSheet_Modal=3863;

    public static final int Widget_Design_CollapsingToolbar=3864;

    public static final int Widget_Design_FloatingActionButton=3865;

    public static final int Widget_Design_NavigationView=3866;

    public static final int Widget_Design_ScrimInsetsFrameLayout=3867;

    public static final int Widget_Design_Snackbar=3868;

    public static final int Widget_Design_TabLayout=3869;

    public static final int Widget_Design_TextInputLayout=3870;

    public static final int Widget_MaterialComponents_ActionBar_Primary=3871;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=3872;

    public static final int Widget_MaterialComponents_ActionBar_Solid=3873;

    public static final int Widget_MaterialComponents_ActionBar_Surface=3874;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary=3875;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=3876;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface=3877;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=3878;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=3879;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=3880;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=3881;

    public static final int Widget_MaterialComponents_Badge=3882;

    public static final int Widget_MaterialComponents_BottomAppBar=3883;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=3884;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=3885;

    public static final int Widget_MaterialComponents_BottomNavigationView=3886;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=3887;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=3888;

    public static final int Widget_MaterialComponents_BottomSheet=3889;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=3890;

    public static final int Widget_MaterialComponents_Button=3891;

    public static final int Widget_MaterialComponents_Button_Icon=3892;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=3893;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=3894;

    public static final int Widget_MaterialComponents_Button_TextButton=3895;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=3896;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=3897;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=3898;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=3899;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=3900;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=3901;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=3902;

    public static final int Widget_MaterialComponents_CardView=3903;

    public static final int Widget_MaterialComponents_CheckedTextView=3904;

    /**
     * ChipGroup sorts before Chip_Action because G is lower than the underscore by character code.
     * That gives 3905 before 3906.
     */
    public static final int Widget_MaterialComponents_ChipGroup=3905;

    public static final int Widget_MaterialComponents_Chip_Action=3906;

    public static final int Widget_MaterialComponents_Chip_Choice=3907;

    public static final int Widget_MaterialComponents_Chip_Entry=3908;

    public static final int Widget_MaterialComponents_Chip_Filter=3909;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=3910;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=3911;

    public static final int Widget_MaterialComponents_CompoundButton_Switch=3912;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=3913;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=3914;

    public static final int Widget_MaterialComponents_FloatingActionButton=3915;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=3916;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=3917;

    public static final int Widget_MaterialComponents_MaterialCalendar=3918;

    /**
     * Three names share the Day prefix. The plain name comes first at 3919, then DayTextView at
     * 3920, then Day_Invalid at 3921, because T is lower than the underscore.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=3919;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=3920;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=3921;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=3922;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=3923;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=3924;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=3925;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=3926;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=3927;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=3928;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=3929;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=3930;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=3931;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=3932;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year=3933;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=3934;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=3935;

    public static final int Widget_MaterialComponents_NavigationView=3936;

    public static final int Widget_MaterialComponents_PopupMenu=3937;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=3938;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=3939;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow=3940;

    public static final int Widget_MaterialComponents_Snackbar=3941;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=3942;

    public static final int Widget_MaterialComponents_TabLayout=3943;

    public static final int Widget_MaterialComponents_TabLayout_Colored=3944;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=3945;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=3946;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3947;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=3948;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3949;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=3950;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3951;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=3952;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=3953;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3954;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3955;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=3956;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=3957;

    public static final int Widget_MaterialComponents_TextView=3958;

    public static final int Widget_MaterialComponents_Toolbar=3959;

    public static final int Widget_MaterialComponents_Toolbar_Primary=3960;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=3961;

    public static final int Widget_MaterialComponents_Toolbar_Surface=3962;

    public static final int Widget_Support_CoordinatorLayout=3963;

    /**
     * A name that starts with an underscore comes after every name starting with an uppercase
     * letter and before every name starting with a lowercase letter. That is why this entry sits
     * between the Widget_ block and actionActivity.
     */
    public static final int _XPopup_TransparentDialog=3964;

    /**
     * The names starting with a lowercase letter close the class, from 3965 up to 3968.
     */
    public static final int actionActivity=3965;

    public static final int dialogActivityStyle=3966;

    public static final int horizontal_gray_divider=3967;

    /**
     * This is the highest id in this class. Adding a field that sorts after popupwindow_anim_style
     * would give it 3969, as long as the one-step run is kept.
     */
    public static final int popupwindow_anim_style=3968;
  }
}
