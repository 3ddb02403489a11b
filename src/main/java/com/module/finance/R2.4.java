package com.module.finance;

// Generated resource constants class. It holds the style, string and plurals
// resource identifiers in this range.
public final class R2 {

     /**
      * The string identifiers form one unbroken run from 3011 to 3216, one per name, with names in
      * ASCII order. Values are handed out in that order, so adding or removing a name shifts every
      * later value in the run by one.
      */
     public static final class string {
    /**
     * Each field is a static final int with a constant initializer, so it is a compile-time
     * constant. It can appear in annotation values and switch case labels. The compiler also
     * copies it into every class that reads it, so a class compiled against an older value keeps
     * that value until it is recompiled.
     */
    public static final int abc_action_bar_home_description=3011;
    public static final int abc_action_bar_up_description=3012;
    public static final int abc_action_menu_overflow_description=3013;
    public static final int abc_action_mode_done=3014;
    public static final int abc_activity_chooser_view_see_all=3015;
    public static final int abc_activitychooserview_choose_application=3016;
    public static final int abc_capital_off=3017;
    public static final int abc_capital_on=3018;
    public static final int abc_font_family_body_1_material=3019;
    public static final int abc_font_family_body_2_material=3020;
    public static final int abc_font_family_button_material=3021;
    public static final int abc_font_family_caption_material=3022;
    public static final int abc_font_family_display_1_material=3023;
    public static final int abc_font_family_display_2_material=3024;
    public static final int abc_font_family_display_3_material=3025;
    public static final int abc_font_family_display_4_material=3026;
    public static final int abc_font_family_headline_material=3027;
    public static final int abc_font_family_menu_material=3028;
    public static final int abc_font_family_subhead_material=3029;
    public static final int abc_font_family_title_material=3030;
    public static final int abc_menu_alt_shortcut_label=3031;
    public static final int abc_menu_ctrl_shortcut_label=3032;
    public static final int abc_menu_delete_shortcut_label=3033;
    public static final int abc_menu_enter_shortcut_label=3034;
    public static final int abc_menu_function_shortcut_label=3035;
    public static final int abc_menu_meta_shortcut_label=3036;
    public static final int abc_menu_shift_shortcut_label=3037;
    public static final int abc_menu_space_shortcut_label=3038;
    public static final int abc_menu_sym_shortcut_label=3039;
    public static final int abc_prepend_shortcut_label=3040;
    public static final int abc_search_hint=3041;
    public static final int abc_searchview_description_clear=3042;
    public static final int abc_searchview_description_query=3043;
    public static final int abc_searchview_description_search=3044;
    public static final int abc_searchview_description_submit=3045;
    public static final int abc_searchview_description_voice=3046;
    public static final int abc_shareactionprovider_share_with=3047;
    public static final int abc_shareactionprovider_share_with_application=3048;
    public static final int abc_toolbar_collapse_description=3049;
    /**
     * Names with different prefixes share one numbering. The agentweb block simply continues from
     * 3049 to 3050, so the prefix carries no meaning for the value.
     */
    public static final int agentweb_camera=3050;
    public static final int agentweb_cancel=3051;
    public static final int agentweb_click_open=3052;
    public static final int agentweb_coming_soon_download=3053;
    public static final int agentweb_continue=3054;
    public static final int agentweb_current_downloaded_length=3055;
    public static final int agentweb_current_downloading_progress=3056;
    public static final int agentweb_default_page_error=3057;
    public static final int agentweb_download=3058;
    public static final int agentweb_download_fail=3059;
    public static final int agentweb_download_task_has_been_exist=3060;
    public static final int agentweb_file_chooser=3061;
    public static final int agentweb_file_download=3062;
    public static final int agentweb_honeycomblow=3063;
    public static final int agentweb_leave=3064;
    public static final int agentweb_leave_app_and_go_other_page=3065;
    public static final int agentweb_loading=3066;
    public static final int agentweb_max_file_length_limit=3067;
    public static final int agentweb_message_show_continue=3068;
    public static final int agentweb_message_show_ssl_error=3069;
    public static final int agentweb_message_show_ssl_expired=3070;
    public static final int agentweb_message_show_ssl_hostname_mismatch=3071;
    public static final int agentweb_message_show_ssl_not_yet_valid=3072;
    public static final int agentweb_message_show_ssl_untrusted=3073;
    public static final int agentweb_tips=3074;
    public static final int agentweb_title_ssl_error=3075;
    public static final int agentweb_trickter=3076;
    public static final int app_name=3077;
    public static final int appbar_scrolling_view_behavior=3078;
    public static final int bottom_sheet_behavior=3079;
    public static final int brvah_load_complete=3080;
    public static final int brvah_load_end=3081;
    public static final int brvah_load_failed=3082;
    public static final int brvah_loading=3083;
    public static final int character_counter_content_description=3084;
    public static final int character_counter_overflowed_content_description=3085;
    public static final int character_counter_pattern=3086;
    public static final int chip_text=3087;
    public static final int clear_text_end_icon_content_description=3088;
    public static final int download_click_open=3089;
    public static final int download_coming_soon_download=3090;
    public static final int download_current_downloaded_length=3091;
    public static final int download_current_downloading_progress=3092;
    public static final int download_download_fail=3093;
    public static final int download_file_download=3094;
    public static final int download_paused=3095;
    public static final int download_tips=3096;
    public static final int download_trickter=3097;
    public static final int error_icon_content_description=3098;
    public static final int exposed_dropdown_menu_content_description=3099;
    public static final int fab_transformation_scrim_behavior=3100;
    public static final int fab_transformation_sheet_behavior=3101;
    public static final int hide_bottom_view_on_scroll_behavior=3102;
    public static final int hms_apk_not_installed_hints=3103;
    public static final int hms_bindfaildlg_message=3104;
    public static final int hms_bindfaildlg_title=3105;
    public static final int hms_confirm=3106;
    public static final int hms_is_spoof=3107;
    public static final int hms_push_channel=3108;
    public static final int hms_spoof_hints=3109;
    public static final int icon_content_description=3110;
    public static final int mtrl_badge_numberless_content_description=3111;
    public static final int mtrl_chip_close_icon_content_description=3112;
    public static final int mtrl_exceed_max_badge_number_suffix=3113;
    public static final int mtrl_picker_a11y_next_month=3114;
    public static final int mtrl_picker_a11y_prev_month=3115;
    public static final int mtrl_picker_announce_current_selection=3116;
    public static final int mtrl_picker_cancel=3117;
    public static final int mtrl_picker_confirm=3118;
    public static final int mtrl_picker_date_header_selected=3119;
    public static final int mtrl_picker_date_header_title=3120;
    public static final int mtrl_picker_date_header_unselected=3121;
    public static final int mtrl_picker_day_of_week_column_header=3122;
    public static final int mtrl_picker_invalid_format=3123;
    public static final int mtrl_picker_invalid_format_example=3124;
    public static final int mtrl_picker_invalid_format_use=3125;
    public static final int mtrl_picker_invalid_range=3126;
    public static final int mtrl_picker_navigate_to_year_description=3127;
    public static final int mtrl_picker_out_of_range=3128;
    public static final int mtrl_picker_range_header_only_end_selected=3129;
    public static final int mtrl_picker_range_header_only_start_selected=3130;
    public static final int mtrl_picker_range_header_selected=3131;
    public static final int mtrl_picker_range_header_title=3132;
    public static final int mtrl_picker_range_header_unselected=3133;
    public static final int mtrl_picker_save=3134;
    public static final int mtrl_picker_text_input_date_hint=3135;
    public static final int mtrl_picker_text_input_date_range_end_hint=3136;
    public static final int mtrl_picker_text_input_date_range_start_hint=3137;
    public static final int mtrl_picker_text_input_day_abbr=3138;
    public static final int mtrl_picker_text_input_month_abbr=3139;
    public static final int mtrl_picker_text_input_year_abbr=3140;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=3141;
    public static final int mtrl_picker_toggle_to_day_selection=3142;
    public static final int mtrl_picker_toggle_to_text_input_mode=3143;
    public static final int mtrl_picker_toggle_to_year_selection=3144;
    public static final int password_toggle_content_description=3145;
    public static final int path_password_eye=3146;
    public static final int path_password_eye_mask_strike_through=3147;
    public static final int path_password_eye_mask_visible=3148;
    public static final int path_password_strike_through=3149;
    public static final int picker_str_bottom_choose=3150;
    public static final int picker_str_bottom_original=3151;
    public static final int picker_str_bottom_preview=3152;
    public static final int picker_str_camera_permission=3153;
    public static final int picker_str_day=3154;
    public static final int picker_str_folder_image_unit=3155;
    public static final int picker_str_folder_item_all=3156;
    public static final int picker_str_folder_item_image=3157;
    public static final int picker_str_folder_item_video=3158;
    public static final int picker_str_hour=3159;
    public static final int picker_str_item_take_photo=3160;
    public static final int picker_str_item_take_video=3161;
    public static final int picker_str_milli=3162;
    public static final int picker_str_minute=3163;
    public static final int picker_str_permission_go_setting=3164;
    public static final int picker_str_permission_refuse_setting=3165;
    public static final int picker_str_preview_empty=3166;
    /**
     * The ordering compares raw characters, not letters alone. That is why redBook_full (3167) and
     * redBook_gap (3168) come before second (3169).
     */
    public static final int picker_str_redBook_full=3167;
    public static final int picker_str_redBook_gap=3168;
    public static final int picker_str_second=3169;
    public static final int picker_str_storage_permission=3170;
    public static final int picker_str_str_video_over_max_duration=3171;
    public static final int picker_str_this_months=3172;
    public static final int picker_str_this_week=3173;
    public static final int picker_str_time_format=3174;
    public static final int picker_str_tip_action_frequently=3175;
    public static final int picker_str_tip_cant_preview_video=3176;
    public static final int picker_str_tip_media_empty=3177;
    /**
     * Upper-case letters inside a name do not change its place, because every name here shares the
     * lower-case prefix picker_str_tip_. After that prefix, mimeTypes sorts by 'm' ahead of only,
     * which sorts by 'o'.
     */
    public static final int picker_str_tip_mimeTypes_empty=3178;
    public static final int picker_str_tip_only_select_image=3179;
    public static final int picker_str_tip_only_select_one_video=3180;
    public static final int picker_str_tip_only_select_video=3181;
    public static final int picker_str_tip_shield=3182;
    public static final int picker_str_tip_singleCrop_error=3183;
    public static final int picker_str_tip_video_less_min_duration=3184;
    public static final int picker_str_title_all=3185;
    public static final int picker_str_title_crop=3186;
    public static final int picker_str_title_crop_right=3187;
    public static final int picker_str_title_image=3188;
    public static final int picker_str_title_right=3189;
    public static final int picker_str_title_video=3190;
    public static final int picker_str_today=3191;
    public static final int push_cat_body=3192;
    public static final int push_cat_head=3193;
    public static final int search_menu_title=3194;
    public static final int srl_component_falsify=3195;
    public static final int srl_content_empty=3196;
    public static final int srl_footer_failed=3197;
    public static final int srl_footer_finish=3198;
    public static final int srl_footer_loading=3199;
    public static final int srl_footer_nothing=3200;
    public static final int srl_footer_pulling=3201;
    public static final int srl_footer_refreshing=3202;
    public static final int srl_footer_release=3203;
    public static final int srl_header_failed=3204;
    public static final int srl_header_finish=3205;
    public static final int srl_header_loading=3206;
    public static final int srl_header_pulling=3207;
    public static final int srl_header_refreshing=3208;
    public static final int srl_header_release=3209;
    public static final int srl_header_secondary=3210;
    public static final int srl_header_update=3211;
    public static final int status_bar_notification_info_overflow=3212;
    public static final int system_default_channel=3213;
    public static final int xpopup_cancel=3214;
    public static final int xpopup_ok=3215;
    /**
     * This is the highest string identifier, 3216. The style values below begin at 3773, so
     * nothing in this class uses 3217 to 3772.
     */
    public static final int xpopup_save=3216;
    }

    /**
     * This class holds a single plural. Its value sits directly below the first string value, so
     * the plural and string numbers together make one unbroken run from 3010 to 3216.
     */
    public static final class plurals {
    /**
     * 3010 is one less than abc_action_bar_home_description (3011). Adding another plural name
     * would therefore move either this value or the whole string run.
     */
    public static final int mtrl_badge_content_description=3010;
  }

     /**
      * Style names with dots are turned into Java identifiers by replacing each dot with an
      * underscore. For example, Widget.AppCompat.ListView becomes Widget_AppCompat_ListView. These
      * identifiers run without a gap from 3773 to 3905.
      */
     public static final class style {
    /**
     * The style run starts here at 3773. Every later style is this value plus its position in the
     * list.
     */
    public static final int Widget_AppCompat_ListPopupWindow=3773;
    public static final int Widget_AppCompat_ListView=3774;
    public static final int Widget_AppCompat_ListView_DropDown=3775;
    public static final int Widget_AppCompat_ListView_Menu=3776;
    public static final int Widget_AppCompat_PopupMenu=3777;
    public static final int Widget_AppCompat_PopupMenu_Overflow=3778;
    public static final int Widget_AppCompat_PopupWindow=3779;
    public static final int Widget_AppCompat_ProgressBar=3780;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=3781;
    public static final int Widget_AppCompat_RatingBar=3782;
    public static final int Widget_AppCompat_RatingBar_Indicator=3783;
    public static final int Widget_AppCompat_RatingBar_Small=3784;
    public static final int Widget_AppCompat_SearchView=3785;
    public static final int Widget_AppCompat_SearchView_ActionBar=3786;
    public static final int Widget_AppCompat_SeekBar=3787;
    public static final int Widget_AppCompat_SeekBar_Discrete=3788;
    public static final int Widget_AppCompat_Spinner=3789;
    public static final int Widget_AppCompat_Spinner_DropDown=3790;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=3791;
    public static final int Widget_AppCompat_Spinner_Underlined=3792;
    public static final int Widget_AppCompat_TextView=3793;
    public static final int Widget_AppCompat_TextView_SpinnerItem=3794;
    public static final int Widget_AppCompat_Toolbar=3795;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=3796;
    public static final int Widget_Compat_NotificationActionContainer=3797;
    public static final int Widget_Compat_NotificationActionText=3798;
    public static final int Widget_Design_AppBarLayout=3799;
    public static final int Widget_Design_BottomNavigationView=3800;
    public static final int Widget_Design_BottomSheet_Modal=3801;
    public static final int Widget_Design_CollapsingToolbar=3802;
    public static final int Widget_Design_FloatingActionButton=3803;
    public static final int Widget_Design_NavigationView=3804;
    public static final int Widget_Design_ScrimInsetsFrameLayout=3805;
    public static final int Widget_Design_Snackbar=3806;
    public static final int Widget_Design_TabLayout=3807;
    public static final int Widget_Design_TextInputLayout=3808;
    public static final int Widget_MaterialComponents_ActionBar_Primary=3809;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=3810;
    public static final int Widget_MaterialComponents_ActionBar_Solid=3811;
    public static final int Widget_MaterialComponents_ActionBar_Surface=3812;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=3813;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=3814;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=3815;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=3816;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=3817;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=3818;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=3819;
    public static final int Widget_MaterialComponents_Badge=3820;
    public static final int Widget_MaterialComponents_BottomAppBar=3821;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=3822;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=3823;
    public static final int Widget_MaterialComponents_BottomNavigationView=3824;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=3825;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=3826;
    public static final int Widget_MaterialComponents_BottomSheet=3827;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=3828;
    public static final int Widget_MaterialComponents_Button=3829;
    public static final int Widget_MaterialComponents_Button_Icon=3830;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=3831;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=3832;
    public static final int Widget_MaterialComponents_Button_TextButton=3833;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=3834;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=3835;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=3836;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=3837;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=3838;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=3839;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=3840;
    public static final int Widget_MaterialComponents_CardView=3841;
    public static final int Widget_MaterialComponents_CheckedTextView=3842;
    /**
     * Sorting works on the converted name, character by character. ChipGroup (3843) comes before
     * Chip_Action (3844) because 'G' (71) is lower than '_' (95). Renaming a style between dotted
     * and undotted forms can therefore move it and renumber its neighbours.
     */
    public static final int Widget_MaterialComponents_ChipGroup=3843;
    public static final int Widget_MaterialComponents_Chip_Action=3844;
    public static final int Widget_MaterialComponents_Chip_Choice=3845;
    public static final int Widget_MaterialComponents_Chip_Entry=3846;
    public static final int Widget_MaterialComponents_Chip_Filter=3847;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=3848;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=3849;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=3850;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=3851;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=3852;
    public static final int Widget_MaterialComponents_FloatingActionButton=3853;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=3854;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=3855;
    public static final int Widget_MaterialComponents_MaterialCalendar=3856;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=3857;
    /**
     * The same rule places DayTextView (3858) between Day (3857) and Day_Invalid (3859), since 'T'
     * (84) sorts below '_' (95).
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=3858;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=3859;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=3860;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=3861;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=3862;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=3863;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=3864;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=3865;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=3866;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=3867;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=3868;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=3869;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=3870;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=3871;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=3872;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=3873;
    public static final int Widget_MaterialComponents_NavigationView=3874;
    public static final int Widget_MaterialComponents_PopupMenu=3875;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=3876;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=3877;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=3878;
    public static final int Widget_MaterialComponents_Snackbar=3879;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=3880;
    public static final int Widget_MaterialComponents_TabLayout=3881;
    public static final int Widget_MaterialComponents_TabLayout_Colored=3882;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=3883;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=3884;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3885;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=3886;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3887;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=3888;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3889;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=3890;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=3891;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3892;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3893;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=3894;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=3895;
    public static final int Widget_MaterialComponents_TextView=3896;
    public static final int Widget_MaterialComponents_Toolbar=3897;
    public static final int Widget_MaterialComponents_Toolbar_Primary=3898;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=3899;
    public static final int Widget_MaterialComponents_Toolbar_Surface=3900;
    public static final int Widget_Support_CoordinatorLayout=3901;
    /**
     * A name beginning with an underscore sorts after every upper-case name and before every
     * lower-case one, because '_' (95) falls between 'Z' (90) and 'a' (97).
     */
    public static final int _XPopup_TransparentDialog=3902;
    /**
     * Lower-case style names come last for the same reason, after all the capitalised Widget names
     * and the underscore-led name.
     */
    public static final int actionActivity=3903;
    public static final int horizontal_gray_divider=3904;
    /**
     * This is the highest identifier in the class, 3905. Together, the three nested classes give
     * every name a distinct value, and nothing may be edited by hand without also renumbering the
     * names that follow it.
     */
    public static final int popupwindow_anim_style=3905;
    }
}
