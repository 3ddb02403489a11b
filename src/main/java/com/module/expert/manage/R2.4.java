package com.module.expert.manage;

/**
 * R2 holds only int constants, sorted by resource kind into nested classes. Every field is static
 * final with a constant initializer, so Java copies the number into each class that reads it,
 * including switch case labels and annotation arguments. After any value here changes, every class
 * that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Values in this class run from 2988 to 3193 without gaps, one per name: 3193 - 2988 + 1 = 206
     * entries. They do not overlap plurals (2987) or style (3750 to 3882). A switch that uses two
     * constants with the same value will not compile, so any new value must stay distinct from the
     * ones in all three classes.
     */
    public static final class string {
        /**
         * The first string value, 2988, comes directly after the single plurals value, 2987.
         */
        public static final int abc_action_bar_home_description = 2988;
        public static final int abc_action_bar_up_description = 2989;
        public static final int abc_action_menu_overflow_description = 2990;
        public static final int abc_action_mode_done = 2991;
        public static final int abc_activity_chooser_view_see_all = 2992;
        public static final int abc_activitychooserview_choose_application = 2993;
        public static final int abc_capital_off = 2994;
        public static final int abc_capital_on = 2995;
        public static final int abc_font_family_body_1_material = 2996;
        public static final int abc_font_family_body_2_material = 2997;
        public static final int abc_font_family_button_material = 2998;
        public static final int abc_font_family_caption_material = 2999;
        public static final int abc_font_family_display_1_material = 3000;
        public static final int abc_font_family_display_2_material = 3001;
        public static final int abc_font_family_display_3_material = 3002;
        public static final int abc_font_family_display_4_material = 3003;
        public static final int abc_font_family_headline_material = 3004;
        public static final int abc_font_family_menu_material = 3005;
        public static final int abc_font_family_subhead_material = 3006;
        public static final int abc_font_family_title_material = 3007;
        public static final int abc_menu_alt_shortcut_label = 3008;
        public static final int abc_menu_ctrl_shortcut_label = 3009;
        public static final int abc_menu_delete_shortcut_label = 3010;
        public static final int abc_menu_enter_shortcut_label = 3011;
        public static final int abc_menu_function_shortcut_label = 3012;
        public static final int abc_menu_meta_shortcut_label = 3013;
        public static final int abc_menu_shift_shortcut_label = 3014;
        public static final int abc_menu_space_shortcut_label = 3015;
        public static final int abc_menu_sym_shortcut_label = 3016;
        public static final int abc_prepend_shortcut_label = 3017;
        public static final int abc_search_hint = 3018;
        public static final int abc_searchview_description_clear = 3019;
        public static final int abc_searchview_description_query = 3020;
        public static final int abc_searchview_description_search = 3021;
        public static final int abc_searchview_description_submit = 3022;
        public static final int abc_searchview_description_voice = 3023;
        public static final int abc_shareactionprovider_share_with = 3024;
        public static final int abc_shareactionprovider_share_with_application = 3025;
        public static final int abc_toolbar_collapse_description = 3026;
        public static final int agentweb_camera = 3027;
        public static final int agentweb_cancel = 3028;
        public static final int agentweb_click_open = 3029;
        public static final int agentweb_coming_soon_download = 3030;
        public static final int agentweb_continue = 3031;
        public static final int agentweb_current_downloaded_length = 3032;
        public static final int agentweb_current_downloading_progress = 3033;
        public static final int agentweb_default_page_error = 3034;
        public static final int agentweb_download = 3035;
        public static final int agentweb_download_fail = 3036;
        public static final int agentweb_download_task_has_been_exist = 3037;
        public static final int agentweb_file_chooser = 3038;
        public static final int agentweb_file_download = 3039;
        public static final int agentweb_honeycomblow = 3040;
        public static final int agentweb_leave = 3041;
        public static final int agentweb_leave_app_and_go_other_page = 3042;
        public static final int agentweb_loading = 3043;
        public static final int agentweb_max_file_length_limit = 3044;
        public static final int agentweb_message_show_continue = 3045;
        public static final int agentweb_message_show_ssl_error = 3046;
        public static final int agentweb_message_show_ssl_expired = 3047;
        public static final int agentweb_message_show_ssl_hostname_mismatch = 3048;
        public static final int agentweb_message_show_ssl_not_yet_valid = 3049;
        public static final int agentweb_message_show_ssl_untrusted = 3050;
        public static final int agentweb_tips = 3051;
        public static final int agentweb_title_ssl_error = 3052;
        public static final int agentweb_trickter = 3053;
        public static final int app_name = 3054;
        public static final int appbar_scrolling_view_behavior = 3055;
        public static final int bottom_sheet_behavior = 3056;
        public static final int brvah_load_complete = 3057;
        public static final int brvah_load_end = 3058;
        public static final int brvah_load_failed = 3059;
        public static final int brvah_loading = 3060;
        public static final int character_counter_content_description = 3061;
        public static final int character_counter_overflowed_content_description = 3062;
        public static final int character_counter_pattern = 3063;
        public static final int chip_text = 3064;
        public static final int clear_text_end_icon_content_description = 3065;
        public static final int download_click_open = 3066;
        public static final int download_coming_soon_download = 3067;
        public static final int download_current_downloaded_length = 3068;
        public static final int download_current_downloading_progress = 3069;
        public static final int download_download_fail = 3070;
        public static final int download_file_download = 3071;
        public static final int download_paused = 3072;
        public static final int download_tips = 3073;
        public static final int download_trickter = 3074;
        public static final int error_icon_content_description = 3075;
        public static final int exposed_dropdown_menu_content_description = 3076;
        public static final int fab_transformation_scrim_behavior = 3077;
        public static final int fab_transformation_sheet_behavior = 3078;
        public static final int hide_bottom_view_on_scroll_behavior = 3079;
        public static final int hms_apk_not_installed_hints = 3080;
        public static final int hms_bindfaildlg_message = 3081;
        public static final int hms_bindfaildlg_title = 3082;
        public static final int hms_confirm = 3083;
        public static final int hms_is_spoof = 3084;
        public static final int hms_push_channel = 3085;
        public static final int hms_spoof_hints = 3086;
        public static final int icon_content_description = 3087;
        public static final int mtrl_badge_numberless_content_description = 3088;
        public static final int mtrl_chip_close_icon_content_description = 3089;
        public static final int mtrl_exceed_max_badge_number_suffix = 3090;
        public static final int mtrl_picker_a11y_next_month = 3091;
        public static final int mtrl_picker_a11y_prev_month = 3092;
        public static final int mtrl_picker_announce_current_selection = 3093;
        public static final int mtrl_picker_cancel = 3094;
        public static final int mtrl_picker_confirm = 3095;
        public static final int mtrl_picker_date_header_selected = 3096;
        public static final int mtrl_picker_date_header_title = 3097;
        public static final int mtrl_picker_date_header_unselected = 3098;
        public static final int mtrl_picker_day_of_week_column_header = 3099;
        public static final int mtrl_picker_invalid_format = 3100;
        public static final int mtrl_picker_invalid_format_example = 3101;
        public static final int mtrl_picker_invalid_format_use = 3102;
        public static final int mtrl_picker_invalid_range = 3103;
        public static final int mtrl_picker_navigate_to_year_description = 3104;
        public static final int mtrl_picker_out_of_range = 3105;
        public static final int mtrl_picker_range_header_only_end_selected = 3106;
        public static final int mtrl_picker_range_header_only_start_selected = 3107;
        public static final int mtrl_picker_range_header_selected = 3108;
        public static final int mtrl_picker_range_header_title = 3109;
        public static final int mtrl_picker_range_header_unselected = 3110;
        public static final int mtrl_picker_save = 3111;
        public static final int mtrl_picker_text_input_date_hint = 3112;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3113;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3114;
        public static final int mtrl_picker_text_input_day_abbr = 3115;
        public static final int mtrl_picker_text_input_month_abbr = 3116;
        public static final int mtrl_picker_text_input_year_abbr = 3117;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3118;
        public static final int mtrl_picker_toggle_to_day_selection = 3119;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3120;
        public static final int mtrl_picker_toggle_to_year_selection = 3121;
        public static final int password_toggle_content_description = 3122;
        public static final int path_password_eye = 3123;
        public static final int path_password_eye_mask_strike_through = 3124;
        public static final int path_password_eye_mask_visible = 3125;
        public static final int path_password_strike_through = 3126;
        public static final int picker_str_bottom_choose = 3127;
        public static final int picker_str_bottom_original = 3128;
        public static final int picker_str_bottom_preview = 3129;
        public static final int picker_str_camera_permission = 3130;
        public static final int picker_str_day = 3131;
        public static final int picker_str_folder_image_unit = 3132;
        public static final int picker_str_folder_item_all = 3133;
        public static final int picker_str_folder_item_image = 3134;
        public static final int picker_str_folder_item_video = 3135;
        public static final int picker_str_hour = 3136;
        public static final int picker_str_item_take_photo = 3137;
        public static final int picker_str_item_take_video = 3138;
        public static final int picker_str_milli = 3139;
        public static final int picker_str_minute = 3140;
        public static final int picker_str_permission_go_setting = 3141;
        public static final int picker_str_permission_refuse_setting = 3142;
        public static final int picker_str_preview_empty = 3143;
        public static final int picker_str_redBook_full = 3144;
        public static final int picker_str_redBook_gap = 3145;
        public static final int picker_str_second = 3146;
        public static final int picker_str_storage_permission = 3147;
        public static final int picker_str_str_video_over_max_duration = 3148;
        public static final int picker_str_this_months = 3149;
        public static final int picker_str_this_week = 3150;
        public static final int picker_str_time_format = 3151;
        public static final int picker_str_tip_action_frequently = 3152;
        public static final int picker_str_tip_cant_preview_video = 3153;
        public static final int picker_str_tip_media_empty = 3154;
        public static final int picker_str_tip_mimeTypes_empty = 3155;
        public static final int picker_str_tip_only_select_image = 3156;
        public static final int picker_str_tip_only_select_one_video = 3157;
        public static final int picker_str_tip_only_select_video = 3158;
        public static final int picker_str_tip_shield = 3159;
        public static final int picker_str_tip_singleCrop_error = 3160;
        public static final int picker_str_tip_video_less_min_duration = 3161;
        public static final int picker_str_title_all = 3162;
        public static final int picker_str_title_crop = 3163;
        public static final int picker_str_title_crop_right = 3164;
        public static final int picker_str_title_image = 3165;
        public static final int picker_str_title_right = 3166;
        public static final int picker_str_title_video = 3167;
        public static final int picker_str_today = 3168;

        /**
         * The blank line above is layout only. The run continues from picker_str_today at 3168 to
         * 3169 with no skipped number.
         */
        public static final int push_cat_body = 3169;
        public static final int push_cat_head = 3170;

        public static final int search_menu_title = 3171;
        public static final int srl_component_falsify = 3172;
        public static final int srl_content_empty = 3173;
        public static final int srl_footer_failed = 3174;
        public static final int srl_footer_finish = 3175;
        public static final int srl_footer_loading = 3176;
        public static final int srl_footer_nothing = 3177;
        public static final int srl_footer_pulling = 3178;
        public static final int srl_footer_refreshing = 3179;
        public static final int srl_footer_release = 3180;
        public static final int srl_header_failed = 3181;
        public static final int srl_header_finish = 3182;
        public static final int srl_header_loading = 3183;
        public static final int srl_header_pulling = 3184;
        public static final int srl_header_refreshing = 3185;
        public static final int srl_header_release = 3186;
        public static final int srl_header_secondary = 3187;
        public static final int srl_header_update = 3188;
        public static final int status_bar_notification_info_overflow = 3189;
        public static final int system_default_channel = 3190;

        /**
         * The count continues straight from system_default_channel at 3190. The blank line above
         * leaves no gap.
         */
        public static final int xpopup_cancel = 3191;
        public static final int xpopup_ok = 3192;
        /**
         * This is the last string value. Appending a new name at the end would take 3194, but a
         * name starting with "y" or "z" would still have to come after this one to keep the ASCII
         * order.
         */
        public static final int xpopup_save = 3193;
    }

    /**
     * Style values run from 3750 to 3882: 3882 - 3750 + 1 = 133 entries. No constant in R2 uses a
     * value between 3194 and 3749. The order is ASCII, so names starting with an upper-case letter
     * come first, then names starting with an underscore, then lower-case names.
     */
    public static final class style {
        /**
         * The first style value, 3750, is the lowest in this class. Every later style is numbered
         * upward from it in name order.
         */
        public static final int Widget_AppCompat_ListPopupWindow = 3750;
        public static final int Widget_AppCompat_ListView = 3751;
        public static final int Widget_AppCompat_ListView_DropDown = 3752;
        public static final int Widget_AppCompat_ListView_Menu = 3753;
        public static final int Widget_AppCompat_PopupMenu = 3754;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 3755;
        public static final int Widget_AppCompat_PopupWindow = 3756;
        public static final int Widget_AppCompat_ProgressBar = 3757;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3758;
        public static final int Widget_AppCompat_RatingBar = 3759;
        public static final int Widget_AppCompat_RatingBar_Indicator = 3760;
        public static final int Widget_AppCompat_RatingBar_Small = 3761;
        public static final int Widget_AppCompat_SearchView = 3762;
        public static final int Widget_AppCompat_SearchView_ActionBar = 3763;
        public static final int Widget_AppCompat_SeekBar = 3764;
        public static final int Widget_AppCompat_SeekBar_Discrete = 3765;
        public static final int Widget_AppCompat_Spinner = 3766;
        public static final int Widget_AppCompat_Spinner_DropDown = 3767;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3768;
        public static final int Widget_AppCompat_Spinner_Underlined = 3769;
        public static final int Widget_AppCompat_TextView = 3770;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3771;
        public static final int Widget_AppCompat_Toolbar = 3772;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3773;
        public static final int Widget_Compat_NotificationActionContainer = 3774;
        public static final int Widget_Compat_NotificationActionText = 3775;
        public static final int Widget_Design_AppBarLayout = 3776;
        public static final int Widget_Design_BottomNavigationView = 3777;
        public static final int Widget_Design_BottomSheet_Modal = 3778;
        public static final int Widget_Design_CollapsingToolbar = 3779;
        public static final int Widget_Design_FloatingActionButton = 3780;
        public static final int Widget_Design_NavigationView = 3781;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3782;
        public static final int Widget_Design_Snackbar = 3783;
        public static final int Widget_Design_TabLayout = 3784;
        public static final int Widget_Design_TextInputLayout = 3785;

        /**
         * The blank line above is layout only. The Widget_Design run ends at 3785 and this
         * constant takes the next number, 3786.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 3786;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 3787;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 3788;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 3789;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 3790;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 3791;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 3792;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 3793;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3794;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3795;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3796;
        public static final int Widget_MaterialComponents_Badge = 3797;
        public static final int Widget_MaterialComponents_BottomAppBar = 3798;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3799;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 3800;
        public static final int Widget_MaterialComponents_BottomNavigationView = 3801;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3802;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 3803;
        public static final int Widget_MaterialComponents_BottomSheet = 3804;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3805;
        public static final int Widget_MaterialComponents_Button = 3806;
        public static final int Widget_MaterialComponents_Button_Icon = 3807;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3808;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3809;
        public static final int Widget_MaterialComponents_Button_TextButton = 3810;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3811;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3812;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3813;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3814;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3815;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3816;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3817;
        public static final int Widget_MaterialComponents_CardView = 3818;
        public static final int Widget_MaterialComponents_CheckedTextView = 3819;
        public static final int Widget_MaterialComponents_ChipGroup = 3820;
        /**
         * Chip_Action sorts after ChipGroup because 'G' comes before '_' in ASCII, so the plain
         * chip variants follow the group at 3820.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 3821;
        public static final int Widget_MaterialComponents_Chip_Choice = 3822;
        public static final int Widget_MaterialComponents_Chip_Entry = 3823;
        public static final int Widget_MaterialComponents_Chip_Filter = 3824;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3825;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3826;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 3827;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3828;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3829;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3830;
        /**
         * The order goes by full name, not by widget family. "Light" sorts between
         * "FloatingActionButton" and "MaterialButtonToggleGroup", so this ActionBar style takes
         * 3831 instead of sitting near the other ActionBar entries at 3786 to 3789.
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3831;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3832;
        public static final int Widget_MaterialComponents_MaterialCalendar = 3833;
        /**
         * MaterialCalendar_Day at 3834 comes before MaterialCalendar_DayTextView at 3835, and both
         * come before MaterialCalendar_Day_Invalid at 3836. A shorter prefix sorts first, and 'T'
         * comes before '_'.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3834;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3835;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3836;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3837;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3838;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3839;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3840;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3841;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3842;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3843;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3844;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3845;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3846;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3847;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3848;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3849;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3850;
        public static final int Widget_MaterialComponents_NavigationView = 3851;
        public static final int Widget_MaterialComponents_PopupMenu = 3852;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3853;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3854;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3855;
        public static final int Widget_MaterialComponents_Snackbar = 3856;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3857;
        public static final int Widget_MaterialComponents_TabLayout = 3858;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3859;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3860;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3861;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3862;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3863;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3864;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3865;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3866;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3867;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3868;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3869;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3870;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3871;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3872;
        public static final int Widget_MaterialComponents_TextView = 3873;
        public static final int Widget_MaterialComponents_Toolbar = 3874;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3875;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3876;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3877;
        /**
         * Widget_Support_CoordinatorLayout is the last upper-case name, so it closes the Widget
         * block at 3878.
         */
        public static final int Widget_Support_CoordinatorLayout = 3878;
        /**
         * A leading underscore sorts after every upper-case letter and before every lower-case
         * letter. That places this name at 3879, between the Widget names and actionActivity.
         */
        public static final int _XPopup_TransparentDialog = 3879;
        /**
         * Names starting with a lower-case letter come last in ASCII order. They take the final
         * three style values, 3880 to 3882.
         */
        public static final int actionActivity = 3880;
        public static final int horizontal_gray_divider = 3881;
        /**
         * This is the last style value. Any name sorting after "popupwindow" would be appended at
         * 3883.
         */
        public static final int popupwindow_anim_style = 3882;
    }

    /**
     * This class has a single entry. Its value, 2987, is one below the first string value, so a
     * second plurals name would collide with abc_action_bar_home_description at 2988 unless the
     * string numbers move too.
     */
    public static final class plurals {
        /**
         * This constant is only a number. No text or quantity rules are defined in this class.
         */
        public static final int mtrl_badge_content_description = 2987;
    }
}
