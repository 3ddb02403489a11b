package b.module.login;

/**
 * Holds int constants grouped into nested classes by resource kind: string, style and plurals.
 * Every field is public static final and set from an int literal, so each is a compile-time
 * constant. Java copies such constants into the class files that use them. If a value here
 * changes, those classes keep the old number until they are recompiled too.
 */
public final class R2 {

    /**
     * String keys are in ascending name order, with values that go up by exactly one per field.
     * There are 206 fields, from 2985 to 3190, and 3190 - 2985 + 1 = 206. Adding a name in the
     * middle while keeping both rules would shift the value of every later field.
     */
    public static final class string {
        /**
         * First string value, 2985. It sits one above the single plurals value, 2984, so the
         * plurals and string groups touch but do not share a number.
         */
        public final static int abc_action_bar_home_description = 2985;

        public final static int abc_action_bar_up_description = 2986;

        public final static int abc_action_menu_overflow_description = 2987;

        public final static int abc_action_mode_done = 2988;

        public final static int abc_activity_chooser_view_see_all = 2989;

        public final static int abc_activitychooserview_choose_application = 2990;

        public final static int abc_capital_off = 2991;

        public final static int abc_capital_on = 2992;

        public final static int abc_font_family_body_1_material = 2993;

        public final static int abc_font_family_body_2_material = 2994;

        public final static int abc_font_family_button_material = 2995;

        public final static int abc_font_family_caption_material = 2996;

        public final static int abc_font_family_display_1_material = 2997;

        public final static int abc_font_family_display_2_material = 2998;

        public final static int abc_font_family_display_3_material = 2999;

        public final static int abc_font_family_display_4_material = 3000;

        public final static int abc_font_family_headline_material = 3001;

        public final static int abc_font_family_menu_material = 3002;

        public final static int abc_font_family_subhead_material = 3003;

        public final static int abc_font_family_title_material = 3004;

        public final static int abc_menu_alt_shortcut_label = 3005;

        public final static int abc_menu_ctrl_shortcut_label = 3006;

        public final static int abc_menu_delete_shortcut_label = 3007;

        public final static int abc_menu_enter_shortcut_label = 3008;

        public final static int abc_menu_function_shortcut_label = 3009;

        public final static int abc_menu_meta_shortcut_label = 3010;

        public final static int abc_menu_shift_shortcut_label = 3011;

        public final static int abc_menu_space_shortcut_label = 3012;

        public final static int abc_menu_sym_shortcut_label = 3013;

        public final static int abc_prepend_shortcut_label = 3014;

        public final static int abc_search_hint = 3015;

        public final static int abc_searchview_description_clear = 3016;

        public final static int abc_searchview_description_query = 3017;

        public final static int abc_searchview_description_search = 3018;

        public final static int abc_searchview_description_submit = 3019;

        public final static int abc_searchview_description_voice = 3020;

        public final static int abc_shareactionprovider_share_with = 3021;

        public final static int abc_shareactionprovider_share_with_application = 3022;

        public final static int abc_toolbar_collapse_description = 3023;

        /**
         * The agentweb_ entries and the download_ entries further down use matching suffixes, for
         * example agentweb_click_open = 3026 and download_click_open = 3063. They are still
         * separate keys with separate values, and code that expects one must not be given the
         * other.
         */
        public final static int agentweb_camera = 3024;

        public final static int agentweb_cancel = 3025;

        public final static int agentweb_click_open = 3026;

        public final static int agentweb_coming_soon_download = 3027;

        public final static int agentweb_continue = 3028;

        public final static int agentweb_current_downloaded_length = 3029;

        public final static int agentweb_current_downloading_progress = 3030;

        public final static int agentweb_default_page_error = 3031;

        public final static int agentweb_download = 3032;

        public final static int agentweb_download_fail = 3033;

        public final static int agentweb_download_task_has_been_exist = 3034;

        public final static int agentweb_file_chooser = 3035;

        public final static int agentweb_file_download = 3036;

        public final static int agentweb_honeycomblow = 3037;

        public final static int agentweb_leave = 3038;

        public final static int agentweb_leave_app_and_go_other_page = 3039;

        public final static int agentweb_loading = 3040;

        public final static int agentweb_max_file_length_limit = 3041;

        public final static int agentweb_message_show_continue = 3042;

        public final static int agentweb_message_show_ssl_error = 3043;

        public final static int agentweb_message_show_ssl_expired = 3044;

        public final static int agentweb_message_show_ssl_hostname_mismatch = 3045;

        public final static int agentweb_message_show_ssl_not_yet_valid = 3046;

        public final static int agentweb_message_show_ssl_untrusted = 3047;

        public final static int agentweb_tips = 3048;

        public final static int agentweb_title_ssl_error = 3049;

        public final static int agentweb_trickter = 3050;

        public final static int app_name = 3051;

        public final static int appbar_scrolling_view_behavior = 3052;

        public final static int bottom_sheet_behavior = 3053;

        public final static int brvah_load_complete = 3054;

        public final static int brvah_load_end = 3055;

        public final static int brvah_load_failed = 3056;

        public final static int brvah_loading = 3057;

        public final static int character_counter_content_description = 3058;

        public final static int character_counter_overflowed_content_description = 3059;

        public final static int character_counter_pattern = 3060;

        public final static int chip_text = 3061;

        public final static int clear_text_end_icon_content_description = 3062;

        /**
         * Each download_ key here has a counterpart among the agentweb_ keys, but the values are
         * 37 apart (3063 - 3026), not equal. Renaming one group to match the other would change
         * which number a caller gets.
         */
        public final static int download_click_open = 3063;

        public final static int download_coming_soon_download = 3064;

        public final static int download_current_downloaded_length = 3065;

        public final static int download_current_downloading_progress = 3066;

        public final static int download_download_fail = 3067;

        public final static int download_file_download = 3068;

        public final static int download_paused = 3069;

        public final static int download_tips = 3070;

        public final static int download_trickter = 3071;

        public final static int error_icon_content_description = 3072;

        public final static int exposed_dropdown_menu_content_description = 3073;

        public final static int fab_transformation_scrim_behavior = 3074;

        public final static int fab_transformation_sheet_behavior = 3075;

        public final static int hide_bottom_view_on_scroll_behavior = 3076;

        /**
         * The hms_ keys run from 3077 to 3083 with no gaps. This group follows the same one-step
         * rule as the rest of this class.
         */
        public final static int hms_apk_not_installed_hints = 3077;

        public final static int hms_bindfaildlg_message = 3078;

        public final static int hms_bindfaildlg_title = 3079;

        public final static int hms_confirm = 3080;

        public final static int hms_is_spoof = 3081;

        public final static int hms_push_channel = 3082;

        public final static int hms_spoof_hints = 3083;

        public final static int icon_content_description = 3084;

        public final static int mtrl_badge_numberless_content_description = 3085;

        public final static int mtrl_chip_close_icon_content_description = 3086;

        public final static int mtrl_exceed_max_badge_number_suffix = 3087;

        public final static int mtrl_picker_a11y_next_month = 3088;

        public final static int mtrl_picker_a11y_prev_month = 3089;

        public final static int mtrl_picker_announce_current_selection = 3090;

        public final static int mtrl_picker_cancel = 3091;

        public final static int mtrl_picker_confirm = 3092;

        public final static int mtrl_picker_date_header_selected = 3093;

        public final static int mtrl_picker_date_header_title = 3094;

        public final static int mtrl_picker_date_header_unselected = 3095;

        public final static int mtrl_picker_day_of_week_column_header = 3096;

        public final static int mtrl_picker_invalid_format = 3097;

        public final static int mtrl_picker_invalid_format_example = 3098;

        public final static int mtrl_picker_invalid_format_use = 3099;

        public final static int mtrl_picker_invalid_range = 3100;

        public final static int mtrl_picker_navigate_to_year_description = 3101;

        public final static int mtrl_picker_out_of_range = 3102;

        public final static int mtrl_picker_range_header_only_end_selected = 3103;

        public final static int mtrl_picker_range_header_only_start_selected = 3104;

        public final static int mtrl_picker_range_header_selected = 3105;

        public final static int mtrl_picker_range_header_title = 3106;

        public final static int mtrl_picker_range_header_unselected = 3107;

        public final static int mtrl_picker_save = 3108;

        public final static int mtrl_picker_text_input_date_hint = 3109;

        public final static int mtrl_picker_text_input_date_range_end_hint = 3110;

        public final static int mtrl_picker_text_input_date_range_start_hint = 3111;

        public final static int mtrl_picker_text_input_day_abbr = 3112;

        public final static int mtrl_picker_text_input_month_abbr = 3113;

        public final static int mtrl_picker_text_input_year_abbr = 3114;

        public final static int mtrl_picker_toggle_to_calendar_input_mode = 3115;

        public final static int mtrl_picker_toggle_to_day_selection = 3116;

        public final static int mtrl_picker_toggle_to_text_input_mode = 3117;

        public final static int mtrl_picker_toggle_to_year_selection = 3118;

        public final static int password_toggle_content_description = 3119;

        public final static int path_password_eye = 3120;

        public final static int path_password_eye_mask_strike_through = 3121;

        public final static int path_password_eye_mask_visible = 3122;

        public final static int path_password_strike_through = 3123;

        /**
         * The picker_str_ block runs from 3124 to 3165, or 42 keys. Names with mixed case, such as
         * picker_str_redBook_full and picker_str_tip_mimeTypes_empty, must be used exactly as
         * spelled. Java field names are case-sensitive.
         */
        public final static int picker_str_bottom_choose = 3124;

        public final static int picker_str_bottom_original = 3125;

        public final static int picker_str_bottom_preview = 3126;

        public final static int picker_str_camera_permission = 3127;

        public final static int picker_str_day = 3128;

        public final static int picker_str_folder_image_unit = 3129;

        public final static int picker_str_folder_item_all = 3130;

        public final static int picker_str_folder_item_image = 3131;

        public final static int picker_str_folder_item_video = 3132;

        public final static int picker_str_hour = 3133;

        public final static int picker_str_item_take_photo = 3134;

        public final static int picker_str_item_take_video = 3135;

        public final static int picker_str_milli = 3136;

        public final static int picker_str_minute = 3137;

        public final static int picker_str_permission_go_setting = 3138;

        public final static int picker_str_permission_refuse_setting = 3139;

        public final static int picker_str_preview_empty = 3140;

        public final static int picker_str_redBook_full = 3141;

        public final static int picker_str_redBook_gap = 3142;

        public final static int picker_str_second = 3143;

        public final static int picker_str_storage_permission = 3144;

        public final static int picker_str_str_video_over_max_duration = 3145;

        public final static int picker_str_this_months = 3146;

        public final static int picker_str_this_week = 3147;

        public final static int picker_str_time_format = 3148;

        public final static int picker_str_tip_action_frequently = 3149;

        public final static int picker_str_tip_cant_preview_video = 3150;

        public final static int picker_str_tip_media_empty = 3151;

        public final static int picker_str_tip_mimeTypes_empty = 3152;

        public final static int picker_str_tip_only_select_image = 3153;

        public final static int picker_str_tip_only_select_one_video = 3154;

        public final static int picker_str_tip_only_select_video = 3155;

        public final static int picker_str_tip_shield = 3156;

        public final static int picker_str_tip_singleCrop_error = 3157;

        public final static int picker_str_tip_video_less_min_duration = 3158;

        public final static int picker_str_title_all = 3159;

        public final static int picker_str_title_crop = 3160;

        public final static int picker_str_title_crop_right = 3161;

        public final static int picker_str_title_image = 3162;

        public final static int picker_str_title_right = 3163;

        public final static int picker_str_title_video = 3164;

        public final static int picker_str_today = 3165;

        /**
         * The ordering here is by character code, not by word. push_cat_body (3166) comes before
         * push_cat_head (3167) because 'b' sorts before 'h'.
         */
        public final static int push_cat_body = 3166;

        public final static int push_cat_head = 3167;

        public final static int search_menu_title = 3168;

        public final static int srl_component_falsify = 3169;

        public final static int srl_content_empty = 3170;

        public final static int srl_footer_failed = 3171;

        public final static int srl_footer_finish = 3172;

        public final static int srl_footer_loading = 3173;

        public final static int srl_footer_nothing = 3174;

        public final static int srl_footer_pulling = 3175;

        public final static int srl_footer_refreshing = 3176;

        public final static int srl_footer_release = 3177;

        public final static int srl_header_failed = 3178;

        public final static int srl_header_finish = 3179;

        public final static int srl_header_loading = 3180;

        public final static int srl_header_pulling = 3181;

        public final static int srl_header_refreshing = 3182;

        public final static int srl_header_release = 3183;

        public final static int srl_header_secondary = 3184;

        public final static int srl_header_update = 3185;

        public final static int status_bar_notification_info_overflow = 3186;

        public final static int system_default_channel = 3187;

        public final static int xpopup_cancel = 3188;

        public final static int xpopup_ok = 3189;

        /**
         * Last string value, 3190. A string key added after this one and kept in sequence would
         * take 3191.
         */
        public final static int xpopup_save = 3190;
    }

    /**
     * Style keys follow the same rules as string: ascending name order with a step of one. There
     * are 133 fields, from 3747 to 3879, and 3879 - 3747 + 1 = 133. The order is by character
     * code, so every name starting with uppercase 'W' comes before one starting with '_', and both
     * come before lowercase names.
     */
    public static final class style {
        /**
         * First style value, 3747. The numbers between 3190 and 3747 are not used by any group in
         * this class.
         */
        public final static int Widget_AppCompat_ListPopupWindow = 3747;

        public final static int Widget_AppCompat_ListView = 3748;

        public final static int Widget_AppCompat_ListView_DropDown = 3749;

        public final static int Widget_AppCompat_ListView_Menu = 3750;

        public final static int Widget_AppCompat_PopupMenu = 3751;

        public final static int Widget_AppCompat_PopupMenu_Overflow = 3752;

        public final static int Widget_AppCompat_PopupWindow = 3753;

        public final static int Widget_AppCompat_ProgressBar = 3754;

        public final static int Widget_AppCompat_ProgressBar_Horizontal = 3755;

        public final static int Widget_AppCompat_RatingBar = 3756;

        public final static int Widget_AppCompat_RatingBar_Indicator = 3757;

        public final static int Widget_AppCompat_RatingBar_Small = 3758;

        public final static int Widget_AppCompat_SearchView = 3759;

        public final static int Widget_AppCompat_SearchView_ActionBar = 3760;

        public final static int Widget_AppCompat_SeekBar = 3761;

        public final static int Widget_AppCompat_SeekBar_Discrete = 3762;

        public final static int Widget_AppCompat_Spinner = 3763;

        public final static int Widget_AppCompat_Spinner_DropDown = 3764;

        public final static int Widget_AppCompat_Spinner_DropDown_ActionBar = 3765;

        public final static int Widget_AppCompat_Spinner_Underlined = 3766;

        public final static int Widget_AppCompat_TextView = 3767;

        public final static int Widget_AppCompat_TextView_SpinnerItem = 3768;

        public final static int Widget_AppCompat_Toolbar = 3769;

        public final static int Widget_AppCompat_Toolbar_Button_Navigation = 3770;

        public final static int Widget_Compat_NotificationActionContainer = 3771;

        public final static int Widget_Compat_NotificationActionText = 3772;

        public final static int Widget_Design_AppBarLayout = 3773;

        public final static int Widget_Design_BottomNavigationView = 3774;

        public final static int Widget_Design_BottomSheet_Modal = 3775;

        public final static int Widget_Design_CollapsingToolbar = 3776;

        public final static int Widget_Design_FloatingActionButton = 3777;

        public final static int Widget_Design_NavigationView = 3778;

        public final static int Widget_Design_ScrimInsetsFrameLayout = 3779;

        public final static int Widget_Design_Snackbar = 3780;

        public final static int Widget_Design_TabLayout = 3781;

        public final static int Widget_Design_TextInputLayout = 3782;

        public final static int Widget_MaterialComponents_ActionBar_Primary = 3783;

        public final static int Widget_MaterialComponents_ActionBar_PrimarySurface = 3784;

        public final static int Widget_MaterialComponents_ActionBar_Solid = 3785;

        public final static int Widget_MaterialComponents_ActionBar_Surface = 3786;

        public final static int Widget_MaterialComponents_AppBarLayout_Primary = 3787;

        public final static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 3788;

        public final static int Widget_MaterialComponents_AppBarLayout_Surface = 3789;

        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 3790;

        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3791;

        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3792;

        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3793;

        public final static int Widget_MaterialComponents_Badge = 3794;

        public final static int Widget_MaterialComponents_BottomAppBar = 3795;

        public final static int Widget_MaterialComponents_BottomAppBar_Colored = 3796;

        public final static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 3797;

        public final static int Widget_MaterialComponents_BottomNavigationView = 3798;

        public final static int Widget_MaterialComponents_BottomNavigationView_Colored = 3799;

        public final static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 3800;

        public final static int Widget_MaterialComponents_BottomSheet = 3801;

        public final static int Widget_MaterialComponents_BottomSheet_Modal = 3802;

        public final static int Widget_MaterialComponents_Button = 3803;

        public final static int Widget_MaterialComponents_Button_Icon = 3804;

        public final static int Widget_MaterialComponents_Button_OutlinedButton = 3805;

        public final static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3806;

        public final static int Widget_MaterialComponents_Button_TextButton = 3807;

        public final static int Widget_MaterialComponents_Button_TextButton_Dialog = 3808;

        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3809;

        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3810;

        public final static int Widget_MaterialComponents_Button_TextButton_Icon = 3811;

        public final static int Widget_MaterialComponents_Button_TextButton_Snackbar = 3812;

        public final static int Widget_MaterialComponents_Button_UnelevatedButton = 3813;

        public final static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3814;

        public final static int Widget_MaterialComponents_CardView = 3815;

        public final static int Widget_MaterialComponents_CheckedTextView = 3816;

        public final static int Widget_MaterialComponents_ChipGroup = 3817;

        /**
         * Chip_Action (3818) follows ChipGroup (3817) because 'G' has a lower character code than
         * '_'. A plain alphabetical sort that ignores case or punctuation would swap them, and
         * every value between them would move.
         */
        public final static int Widget_MaterialComponents_Chip_Action = 3818;

        public final static int Widget_MaterialComponents_Chip_Choice = 3819;

        public final static int Widget_MaterialComponents_Chip_Entry = 3820;

        public final static int Widget_MaterialComponents_Chip_Filter = 3821;

        public final static int Widget_MaterialComponents_CompoundButton_CheckBox = 3822;

        public final static int Widget_MaterialComponents_CompoundButton_RadioButton = 3823;

        public final static int Widget_MaterialComponents_CompoundButton_Switch = 3824;

        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton = 3825;

        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3826;

        public final static int Widget_MaterialComponents_FloatingActionButton = 3827;

        public final static int Widget_MaterialComponents_Light_ActionBar_Solid = 3828;

        public final static int Widget_MaterialComponents_MaterialButtonToggleGroup = 3829;

        public final static int Widget_MaterialComponents_MaterialCalendar = 3830;

        public final static int Widget_MaterialComponents_MaterialCalendar_Day = 3831;

        public final static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3832;

        /**
         * Day_Invalid (3833) comes after DayTextView (3832) for the same reason: 'T' sorts before
         * '_'. Any new Day variant has to be placed by character code to keep the step-of-one
         * rule.
         */
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3833;

        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3834;

        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3835;

        public final static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3836;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3837;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3838;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3839;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3840;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3841;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3842;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3843;

        public final static int Widget_MaterialComponents_MaterialCalendar_Item = 3844;

        public final static int Widget_MaterialComponents_MaterialCalendar_Year = 3845;

        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3846;

        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3847;

        public final static int Widget_MaterialComponents_NavigationView = 3848;

        public final static int Widget_MaterialComponents_PopupMenu = 3849;

        public final static int Widget_MaterialComponents_PopupMenu_ContextMenu = 3850;

        public final static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3851;

        public final static int Widget_MaterialComponents_PopupMenu_Overflow = 3852;

        public final static int Widget_MaterialComponents_Snackbar = 3853;

        public final static int Widget_MaterialComponents_Snackbar_FullWidth = 3854;

        public final static int Widget_MaterialComponents_TabLayout = 3855;

        public final static int Widget_MaterialComponents_TabLayout_Colored = 3856;

        public final static int Widget_MaterialComponents_TabLayout_PrimarySurface = 3857;

        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox = 3858;

        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3859;

        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3860;

        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3861;

        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox = 3862;

        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3863;

        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3864;

        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3865;

        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3866;

        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3867;

        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3868;

        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3869;

        public final static int Widget_MaterialComponents_TextView = 3870;

        public final static int Widget_MaterialComponents_Toolbar = 3871;

        public final static int Widget_MaterialComponents_Toolbar_Primary = 3872;

        public final static int Widget_MaterialComponents_Toolbar_PrimarySurface = 3873;

        public final static int Widget_MaterialComponents_Toolbar_Surface = 3874;

        public final static int Widget_Support_CoordinatorLayout = 3875;

        /**
         * This name starts with an underscore and ends the uppercase run. '_' sorts after 'W' and
         * before 'a', so it lands between the Widget_ entries and actionActivity.
         */
        public final static int _XPopup_TransparentDialog = 3876;

        /**
         * The lowercase names start here, at 3877. They follow every uppercase and underscore name
         * because of the character-code ordering.
         */
        public final static int actionActivity = 3877;

        public final static int horizontal_gray_divider = 3878;

        /**
         * Last style value, 3879. A style added after it in sequence would take 3880, which does
         * not clash with any other group in this class.
         */
        public final static int popupwindow_anim_style = 3879;
    }

    /**
     * Holds one entry. Its value sits just below the string range, so the two groups share no
     * number.
     */
    public static final class plurals {
        /**
         * This value, 2984, is the lowest in the class. A new plurals key placed before it in
         * sequence would take 2983 and stay clear of the string range.
         */
        public final static int mtrl_badge_content_description = 2984;
    }
}
