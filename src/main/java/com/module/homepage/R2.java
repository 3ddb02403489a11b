package com.module.homepage;

/**
 * Holds int constants that are all static and final with constant initializers. They are therefore
 * compile-time constants: Java copies each value into any class that reads it, and they can appear
 * in annotation arguments and switch case labels. Changing a value here has no effect on
 * already-compiled callers until those callers are recompiled.
 */
public final class R2 {

    /**
     * Each name is a styleable group and an attribute joined by an underscore, such as ActionBar
     * plus background. A middle segment "android_" marks an attribute that belongs to the
     * framework namespace rather than to a library or app namespace. Every value in this class is
     * distinct, so one value maps back to exactly one name.
     */
    public static final class styleable {

        /**
         * Numbering starts at 3885 (0xf2d) and rises by one per line through 4207. Each hex
         * comment matches its decimal value, for example 3885 = 0xf2d and 4096 = 0x1000. If a
         * value is edited, its hex comment must be updated too, or the two will disagree.
         */
        public static final int ActionBar_background = 3885 /* 0xf2d */;
        public static final int ActionBar_backgroundSplit = 3886 /* 0xf2e */;
        public static final int ActionBar_backgroundStacked = 3887 /* 0xf2f */;
        public static final int ActionBar_contentInsetEnd = 3888 /* 0xf30 */;
        public static final int ActionBar_contentInsetEndWithActions = 3889 /* 0xf31 */;
        public static final int ActionBar_contentInsetLeft = 3890 /* 0xf32 */;
        public static final int ActionBar_contentInsetRight = 3891 /* 0xf33 */;
        public static final int ActionBar_contentInsetStart = 3892 /* 0xf34 */;
        public static final int ActionBar_contentInsetStartWithNavigation = 3893 /* 0xf35 */;
        public static final int ActionBar_customNavigationLayout = 3894 /* 0xf36 */;
        public static final int ActionBar_displayOptions = 3895 /* 0xf37 */;
        public static final int ActionBar_divider = 3896 /* 0xf38 */;
        public static final int ActionBar_elevation = 3897 /* 0xf39 */;
        public static final int ActionBar_height = 3898 /* 0xf3a */;
        public static final int ActionBar_hideOnContentScroll = 3899 /* 0xf3b */;
        public static final int ActionBar_homeAsUpIndicator = 3900 /* 0xf3c */;
        public static final int ActionBar_homeLayout = 3901 /* 0xf3d */;
        public static final int ActionBar_icon = 3902 /* 0xf3e */;
        public static final int ActionBar_indeterminateProgressStyle = 3903 /* 0xf3f */;
        public static final int ActionBar_itemPadding = 3904 /* 0xf40 */;
        public static final int ActionBar_logo = 3905 /* 0xf41 */;
        public static final int ActionBar_navigationMode = 3906 /* 0xf42 */;
        public static final int ActionBar_popupTheme = 3907 /* 0xf43 */;
        public static final int ActionBar_progressBarPadding = 3908 /* 0xf44 */;
        public static final int ActionBar_progressBarStyle = 3909 /* 0xf45 */;
        public static final int ActionBar_subtitle = 3910 /* 0xf46 */;
        public static final int ActionBar_subtitleTextStyle = 3911 /* 0xf47 */;
        public static final int ActionBar_title = 3912 /* 0xf48 */;
        public static final int ActionBar_titleTextStyle = 3913 /* 0xf49 */;
        /**
         * Entries are sorted by the group name before the underscore, not by the full constant
         * name. That is why every ActionBar_ entry comes before ActionBarLayout_, even though a
         * plain character sort of the full names would order them differently. A new constant must
         * go where its group sorts, or this sequence will be out of order.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3914 /* 0xf4a */;
        public static final int ActionMenuItemView_android_minWidth = 3915 /* 0xf4b */;
        public static final int ActionMode_background = 3916 /* 0xf4c */;
        public static final int ActionMode_backgroundSplit = 3917 /* 0xf4d */;
        public static final int ActionMode_closeItemLayout = 3918 /* 0xf4e */;
        public static final int ActionMode_height = 3919 /* 0xf4f */;
        public static final int ActionMode_subtitleTextStyle = 3920 /* 0xf50 */;
        public static final int ActionMode_titleTextStyle = 3921 /* 0xf51 */;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3922 /* 0xf52 */;
        public static final int ActivityChooserView_initialActivityCount = 3923 /* 0xf53 */;
        public static final int AlertDialog_android_layout = 3924 /* 0xf54 */;
        public static final int AlertDialog_buttonIconDimen = 3925 /* 0xf55 */;
        public static final int AlertDialog_buttonPanelSideLayout = 3926 /* 0xf56 */;
        public static final int AlertDialog_listItemLayout = 3927 /* 0xf57 */;
        public static final int AlertDialog_listLayout = 3928 /* 0xf58 */;
        public static final int AlertDialog_multiChoiceItemLayout = 3929 /* 0xf59 */;
        public static final int AlertDialog_showTitle = 3930 /* 0xf5a */;
        public static final int AlertDialog_singleChoiceItemLayout = 3931 /* 0xf5b */;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3932 /* 0xf5c */;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3933 /* 0xf5d */;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3934 /* 0xf5e */;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3935 /* 0xf5f */;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3936 /* 0xf60 */;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3937 /* 0xf61 */;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3938 /* 0xf62 */;
        public static final int AnimatedStateListDrawableItem_android_id = 3939 /* 0xf63 */;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3940 /* 0xf64 */;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3941 /* 0xf65 */;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3942 /* 0xf66 */;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3943 /* 0xf67 */;
        public static final int AppBarLayout_android_background = 3944 /* 0xf68 */;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3945 /* 0xf69 */;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3946 /* 0xf6a */;
        public static final int AppBarLayout_elevation = 3947 /* 0xf6b */;
        public static final int AppBarLayout_expanded = 3948 /* 0xf6c */;
        public static final int AppBarLayout_liftOnScroll = 3949 /* 0xf6d */;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3950 /* 0xf6e */;
        public static final int AppBarLayout_statusBarForeground = 3951 /* 0xf6f */;
        public static final int AppBarLayoutStates_state_collapsed = 3952 /* 0xf70 */;
        public static final int AppBarLayoutStates_state_collapsible = 3953 /* 0xf71 */;
        public static final int AppBarLayoutStates_state_liftable = 3954 /* 0xf72 */;
        public static final int AppBarLayoutStates_state_lifted = 3955 /* 0xf73 */;
        /**
         * AppBarLayout_Layout is a separate group from AppBarLayout. It sorts after
         * AppBarLayoutStates because its group name is compared as a whole. Its two constants
         * continue the run at 3956 and 3957.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3956 /* 0xf74 */;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3957 /* 0xf75 */;
        public static final int AppCompatImageView_android_src = 3958 /* 0xf76 */;
        public static final int AppCompatImageView_srcCompat = 3959 /* 0xf77 */;
        public static final int AppCompatImageView_tint = 3960 /* 0xf78 */;
        public static final int AppCompatImageView_tintMode = 3961 /* 0xf79 */;
        public static final int AppCompatSeekBar_android_thumb = 3962 /* 0xf7a */;
        public static final int AppCompatSeekBar_tickMark = 3963 /* 0xf7b */;
        public static final int AppCompatSeekBar_tickMarkTint = 3964 /* 0xf7c */;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3965 /* 0xf7d */;
        public static final int AppCompatTextHelper_android_drawableBottom = 3966 /* 0xf7e */;
        public static final int AppCompatTextHelper_android_drawableEnd = 3967 /* 0xf7f */;
        public static final int AppCompatTextHelper_android_drawableLeft = 3968 /* 0xf80 */;
        public static final int AppCompatTextHelper_android_drawableRight = 3969 /* 0xf81 */;
        public static final int AppCompatTextHelper_android_drawableStart = 3970 /* 0xf82 */;
        public static final int AppCompatTextHelper_android_drawableTop = 3971 /* 0xf83 */;
        public static final int AppCompatTextHelper_android_textAppearance = 3972 /* 0xf84 */;
        public static final int AppCompatTextView_android_textAppearance = 3973 /* 0xf85 */;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3974 /* 0xf86 */;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3975 /* 0xf87 */;
        public static final int AppCompatTextView_autoSizePresetSizes = 3976 /* 0xf88 */;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3977 /* 0xf89 */;
        public static final int AppCompatTextView_autoSizeTextType = 3978 /* 0xf8a */;
        public static final int AppCompatTextView_drawableBottomCompat = 3979 /* 0xf8b */;
        public static final int AppCompatTextView_drawableEndCompat = 3980 /* 0xf8c */;
        public static final int AppCompatTextView_drawableLeftCompat = 3981 /* 0xf8d */;
        public static final int AppCompatTextView_drawableRightCompat = 3982 /* 0xf8e */;
        public static final int AppCompatTextView_drawableStartCompat = 3983 /* 0xf8f */;
        public static final int AppCompatTextView_drawableTint = 3984 /* 0xf90 */;
        public static final int AppCompatTextView_drawableTintMode = 3985 /* 0xf91 */;
        public static final int AppCompatTextView_drawableTopCompat = 3986 /* 0xf92 */;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3987 /* 0xf93 */;
        public static final int AppCompatTextView_fontFamily = 3988 /* 0xf94 */;
        public static final int AppCompatTextView_fontVariationSettings = 3989 /* 0xf95 */;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3990 /* 0xf96 */;
        public static final int AppCompatTextView_lineHeight = 3991 /* 0xf97 */;
        public static final int AppCompatTextView_textAllCaps = 3992 /* 0xf98 */;
        public static final int AppCompatTextView_textLocale = 3993 /* 0xf99 */;
        public static final int AppCompatTheme_actionBarDivider = 3994 /* 0xf9a */;
        public static final int AppCompatTheme_actionBarItemBackground = 3995 /* 0xf9b */;
        public static final int AppCompatTheme_actionBarPopupTheme = 3996 /* 0xf9c */;
        public static final int AppCompatTheme_actionBarSize = 3997 /* 0xf9d */;
        public static final int AppCompatTheme_actionBarSplitStyle = 3998 /* 0xf9e */;
        public static final int AppCompatTheme_actionBarStyle = 3999 /* 0xf9f */;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4000 /* 0xfa0 */;
        public static final int AppCompatTheme_actionBarTabStyle = 4001 /* 0xfa1 */;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4002 /* 0xfa2 */;
        public static final int AppCompatTheme_actionBarTheme = 4003 /* 0xfa3 */;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4004 /* 0xfa4 */;
        public static final int AppCompatTheme_actionButtonStyle = 4005 /* 0xfa5 */;
        public static final int AppCompatTheme_actionDropDownStyle = 4006 /* 0xfa6 */;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4007 /* 0xfa7 */;
        public static final int AppCompatTheme_actionMenuTextColor = 4008 /* 0xfa8 */;
        public static final int AppCompatTheme_actionModeBackground = 4009 /* 0xfa9 */;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4010 /* 0xfaa */;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 4011 /* 0xfab */;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4012 /* 0xfac */;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4013 /* 0xfad */;
        public static final int AppCompatTheme_actionModeCutDrawable = 4014 /* 0xfae */;
        public static final int AppCompatTheme_actionModeFindDrawable = 4015 /* 0xfaf */;
        public static final int AppCompatTheme_actionModePasteDrawable = 4016 /* 0xfb0 */;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4017 /* 0xfb1 */;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4018 /* 0xfb2 */;
        public static final int AppCompatTheme_actionModeShareDrawable = 4019 /* 0xfb3 */;
        public static final int AppCompatTheme_actionModeSplitBackground = 4020 /* 0xfb4 */;
        public static final int AppCompatTheme_actionModeStyle = 4021 /* 0xfb5 */;
        public static final int AppCompatTheme_actionModeTheme = 4022 /* 0xfb6 */;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4023 /* 0xfb7 */;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4024 /* 0xfb8 */;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4025 /* 0xfb9 */;
        public static final int AppCompatTheme_activityChooserViewStyle = 4026 /* 0xfba */;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4027 /* 0xfbb */;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4028 /* 0xfbc */;
        public static final int AppCompatTheme_alertDialogStyle = 4029 /* 0xfbd */;
        public static final int AppCompatTheme_alertDialogTheme = 4030 /* 0xfbe */;
        public static final int AppCompatTheme_android_windowAnimationStyle = 4031 /* 0xfbf */;
        public static final int AppCompatTheme_android_windowIsFloating = 4032 /* 0xfc0 */;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4033 /* 0xfc1 */;
        public static final int AppCompatTheme_borderlessButtonStyle = 4034 /* 0xfc2 */;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4035 /* 0xfc3 */;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4036 /* 0xfc4 */;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4037 /* 0xfc5 */;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4038 /* 0xfc6 */;
        public static final int AppCompatTheme_buttonBarStyle = 4039 /* 0xfc7 */;
        public static final int AppCompatTheme_buttonStyle = 4040 /* 0xfc8 */;
        public static final int AppCompatTheme_buttonStyleSmall = 4041 /* 0xfc9 */;
        public static final int AppCompatTheme_checkboxStyle = 4042 /* 0xfca */;
        public static final int AppCompatTheme_checkedTextViewStyle = 4043 /* 0xfcb */;
        public static final int AppCompatTheme_colorAccent = 4044 /* 0xfcc */;
        public static final int AppCompatTheme_colorBackgroundFloating = 4045 /* 0xfcd */;
        public static final int AppCompatTheme_colorButtonNormal = 4046 /* 0xfce */;
        public static final int AppCompatTheme_colorControlActivated = 4047 /* 0xfcf */;
        public static final int AppCompatTheme_colorControlHighlight = 4048 /* 0xfd0 */;
        public static final int AppCompatTheme_colorControlNormal = 4049 /* 0xfd1 */;
        public static final int AppCompatTheme_colorError = 4050 /* 0xfd2 */;
        public static final int AppCompatTheme_colorPrimary = 4051 /* 0xfd3 */;
        public static final int AppCompatTheme_colorPrimaryDark = 4052 /* 0xfd4 */;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4053 /* 0xfd5 */;
        public static final int AppCompatTheme_controlBackground = 4054 /* 0xfd6 */;
        public static final int AppCompatTheme_dialogCornerRadius = 4055 /* 0xfd7 */;
        public static final int AppCompatTheme_dialogPreferredPadding = 4056 /* 0xfd8 */;
        public static final int AppCompatTheme_dialogTheme = 4057 /* 0xfd9 */;
        public static final int AppCompatTheme_dividerHorizontal = 4058 /* 0xfda */;
        public static final int AppCompatTheme_dividerVertical = 4059 /* 0xfdb */;
        public static final int AppCompatTheme_dropDownListViewStyle = 4060 /* 0xfdc */;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4061 /* 0xfdd */;
        public static final int AppCompatTheme_editTextBackground = 4062 /* 0xfde */;
        public static final int AppCompatTheme_editTextColor = 4063 /* 0xfdf */;
        public static final int AppCompatTheme_editTextStyle = 4064 /* 0xfe0 */;
        public static final int AppCompatTheme_homeAsUpIndicator = 4065 /* 0xfe1 */;
        public static final int AppCompatTheme_imageButtonStyle = 4066 /* 0xfe2 */;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4067 /* 0xfe3 */;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4068 /* 0xfe4 */;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4069 /* 0xfe5 */;
        public static final int AppCompatTheme_listDividerAlertDialog = 4070 /* 0xfe6 */;
        public static final int AppCompatTheme_listMenuViewStyle = 4071 /* 0xfe7 */;
        public static final int AppCompatTheme_listPopupWindowStyle = 4072 /* 0xfe8 */;
        public static final int AppCompatTheme_listPreferredItemHeight = 4073 /* 0xfe9 */;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4074 /* 0xfea */;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4075 /* 0xfeb */;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4076 /* 0xfec */;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4077 /* 0xfed */;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4078 /* 0xfee */;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4079 /* 0xfef */;
        public static final int AppCompatTheme_panelBackground = 4080 /* 0xff0 */;
        public static final int AppCompatTheme_panelMenuListTheme = 4081 /* 0xff1 */;
        public static final int AppCompatTheme_panelMenuListWidth = 4082 /* 0xff2 */;
        public static final int AppCompatTheme_popupMenuStyle = 4083 /* 0xff3 */;
        public static final int AppCompatTheme_popupWindowStyle = 4084 /* 0xff4 */;
        public static final int AppCompatTheme_radioButtonStyle = 4085 /* 0xff5 */;
        public static final int AppCompatTheme_ratingBarStyle = 4086 /* 0xff6 */;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4087 /* 0xff7 */;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4088 /* 0xff8 */;
        public static final int AppCompatTheme_searchViewStyle = 4089 /* 0xff9 */;
        public static final int AppCompatTheme_seekBarStyle = 4090 /* 0xffa */;
        public static final int AppCompatTheme_selectableItemBackground = 4091 /* 0xffb */;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4092 /* 0xffc */;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4093 /* 0xffd */;
        public static final int AppCompatTheme_spinnerStyle = 4094 /* 0xffe */;
        public static final int AppCompatTheme_switchStyle = 4095 /* 0xfff */;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4096 /* 0x1000 */;
        public static final int AppCompatTheme_textAppearanceListItem = 4097 /* 0x1001 */;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4098 /* 0x1002 */;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4099 /* 0x1003 */;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4100 /* 0x1004 */;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4101 /* 0x1005 */;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4102 /* 0x1006 */;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4103 /* 0x1007 */;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4104 /* 0x1008 */;
        public static final int AppCompatTheme_textColorSearchUrl = 4105 /* 0x1009 */;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4106 /* 0x100a */;
        public static final int AppCompatTheme_toolbarStyle = 4107 /* 0x100b */;
        public static final int AppCompatTheme_tooltipForegroundColor = 4108 /* 0x100c */;
        public static final int AppCompatTheme_tooltipFrameBackground = 4109 /* 0x100d */;
        public static final int AppCompatTheme_viewInflaterClass = 4110 /* 0x100e */;
        public static final int AppCompatTheme_windowActionBar = 4111 /* 0x100f */;
        public static final int AppCompatTheme_windowActionBarOverlay = 4112 /* 0x1010 */;
        public static final int AppCompatTheme_windowActionModeOverlay = 4113 /* 0x1011 */;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4114 /* 0x1012 */;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4115 /* 0x1013 */;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4116 /* 0x1014 */;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4117 /* 0x1015 */;
        public static final int AppCompatTheme_windowMinWidthMajor = 4118 /* 0x1016 */;
        public static final int AppCompatTheme_windowMinWidthMinor = 4119 /* 0x1017 */;
        public static final int AppCompatTheme_windowNoTitle = 4120 /* 0x1018 */;
        /**
         * The Badge, BadgeView and Banner groups use the same scheme as the platform and library
         * groups above. Their values continue the single ascending run without restarting, so
         * values are unique across all groups, not just within one group.
         */
        public static final int Badge_backgroundColor = 4121 /* 0x1019 */;
        public static final int Badge_badgeGravity = 4122 /* 0x101a */;
        public static final int Badge_badgeTextColor = 4123 /* 0x101b */;
        public static final int Badge_maxCharacterCount = 4124 /* 0x101c */;
        public static final int Badge_number = 4125 /* 0x101d */;
        public static final int BadgeView_badge_color = 4126 /* 0x101e */;
        public static final int BadgeView_badge_count = 4127 /* 0x101f */;
        public static final int BadgeView_badge_none_show = 4128 /* 0x1020 */;
        public static final int BadgeView_badge_padding_right = 4129 /* 0x1021 */;
        public static final int BadgeView_badge_padding_top = 4130 /* 0x1022 */;
        public static final int Banner_banner_default_image = 4131 /* 0x1023 */;
        public static final int Banner_banner_layout = 4132 /* 0x1024 */;
        public static final int Banner_delay_time = 4133 /* 0x1025 */;
        public static final int Banner_image_scale_type = 4134 /* 0x1026 */;
        public static final int Banner_indicator_drawable_selected = 4135 /* 0x1027 */;
        public static final int Banner_indicator_drawable_unselected = 4136 /* 0x1028 */;
        public static final int Banner_indicator_height = 4137 /* 0x1029 */;
        public static final int Banner_indicator_margin = 4138 /* 0x102a */;
        public static final int Banner_indicator_width = 4139 /* 0x102b */;
        public static final int Banner_is_auto_play = 4140 /* 0x102c */;
        public static final int Banner_scroll_time = 4141 /* 0x102d */;
        public static final int Banner_title_background = 4142 /* 0x102e */;
        public static final int Banner_title_height = 4143 /* 0x102f */;
        public static final int Banner_title_textcolor = 4144 /* 0x1030 */;
        public static final int Banner_title_textsize = 4145 /* 0x1031 */;
        public static final int BottomAppBar_backgroundTint = 4146 /* 0x1032 */;
        public static final int BottomAppBar_elevation = 4147 /* 0x1033 */;
        public static final int BottomAppBar_fabAlignmentMode = 4148 /* 0x1034 */;
        public static final int BottomAppBar_fabAnimationMode = 4149 /* 0x1035 */;
        public static final int BottomAppBar_fabCradleMargin = 4150 /* 0x1036 */;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4151 /* 0x1037 */;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4152 /* 0x1038 */;
        public static final int BottomAppBar_hideOnScroll = 4153 /* 0x1039 */;
        public static final int BottomNavigationView_backgroundTint = 4154 /* 0x103a */;
        public static final int BottomNavigationView_elevation = 4155 /* 0x103b */;
        public static final int BottomNavigationView_itemBackground = 4156 /* 0x103c */;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4157 /* 0x103d */;
        public static final int BottomNavigationView_itemIconSize = 4158 /* 0x103e */;
        public static final int BottomNavigationView_itemIconTint = 4159 /* 0x103f */;
        public static final int BottomNavigationView_itemRippleColor = 4160 /* 0x1040 */;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4161 /* 0x1041 */;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4162 /* 0x1042 */;
        public static final int BottomNavigationView_itemTextColor = 4163 /* 0x1043 */;
        public static final int BottomNavigationView_labelVisibilityMode = 4164 /* 0x1044 */;
        public static final int BottomNavigationView_menu = 4165 /* 0x1045 */;
        public static final int BottomSheetBehavior_Layout_android_elevation = 4166 /* 0x1046 */;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4167 /* 0x1047 */;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4168 /* 0x1048 */;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4169 /* 0x1049 */;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4170 /* 0x104a */;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4171 /* 0x104b */;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4172 /* 0x104c */;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4173 /* 0x104d */;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4174 /* 0x104e */;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4175 /* 0x104f */;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4176 /* 0x1050 */;
        public static final int ButtonBarLayout_allowStacking = 4177 /* 0x1051 */;
        public static final int Capability_queryPatterns = 4178 /* 0x1052 */;
        public static final int Capability_shortcutMatchRequired = 4179 /* 0x1053 */;
        public static final int CardView_android_minHeight = 4180 /* 0x1054 */;
        public static final int CardView_android_minWidth = 4181 /* 0x1055 */;
        public static final int CardView_cardBackgroundColor = 4182 /* 0x1056 */;
        public static final int CardView_cardCornerRadius = 4183 /* 0x1057 */;
        public static final int CardView_cardElevation = 4184 /* 0x1058 */;
        public static final int CardView_cardMaxElevation = 4185 /* 0x1059 */;
        public static final int CardView_cardPreventCornerOverlap = 4186 /* 0x105a */;
        public static final int CardView_cardUseCompatPadding = 4187 /* 0x105b */;
        public static final int CardView_contentPadding = 4188 /* 0x105c */;
        public static final int CardView_contentPaddingBottom = 4189 /* 0x105d */;
        public static final int CardView_contentPaddingLeft = 4190 /* 0x105e */;
        public static final int CardView_contentPaddingRight = 4191 /* 0x105f */;
        public static final int CardView_contentPaddingTop = 4192 /* 0x1060 */;
        public static final int Chip_android_checkable = 4193 /* 0x1061 */;
        public static final int Chip_android_ellipsize = 4194 /* 0x1062 */;
        public static final int Chip_android_maxWidth = 4195 /* 0x1063 */;
        public static final int Chip_android_text = 4196 /* 0x1064 */;
        public static final int Chip_android_textAppearance = 4197 /* 0x1065 */;
        public static final int Chip_android_textColor = 4198 /* 0x1066 */;
        public static final int Chip_checkedIcon = 4199 /* 0x1067 */;
        public static final int Chip_checkedIconEnabled = 4200 /* 0x1068 */;
        public static final int Chip_checkedIconVisible = 4201 /* 0x1069 */;
        public static final int Chip_chipBackgroundColor = 4202 /* 0x106a */;
        public static final int Chip_chipCornerRadius = 4203 /* 0x106b */;
        public static final int Chip_chipEndPadding = 4204 /* 0x106c */;
        public static final int Chip_chipIcon = 4205 /* 0x106d */;
        public static final int Chip_chipIconEnabled = 4206 /* 0x106e */;
        public static final int Chip_chipIconSize = 4207 /* 0x106f */;
        /**
         * Numbering jumps here from 4207 (Chip_chipIconSize) to 4233. No constant in this class
         * uses 4208 through 4232. Code must not assume that the next constant equals the previous
         * one plus one, or that a group's values end right before the next group begins. ChipGroup
         * then resumes the one-step run, from 4233 to 4238.
         */
        public static final int ChipGroup_checkedChip = 4233 /* 0x1089 */;
        public static final int ChipGroup_chipSpacing = 4234 /* 0x108a */;
        public static final int ChipGroup_chipSpacingHorizontal = 4235 /* 0x108b */;
        public static final int ChipGroup_chipSpacingVertical = 4236 /* 0x108c */;
        public static final int ChipGroup_singleLine = 4237 /* 0x108d */;
        public static final int ChipGroup_singleSelection = 4238 /* 0x108e */;
    }
}
