package com.module.procurement.manage;

// Generated resource constants; the nested class holds the styleable attribute ids.
public final class R2 {

    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * That makes them usable as annotation values and switch case labels. It also means the
     * compiler copies each value into every class that reads it, so a changed value only reaches
     * callers once they are recompiled. No instance is needed, since the class holds nothing but
     * these constants.
     */
    public static final class styleable {
        /**
         * This entry is listed first, yet its value 3994 is above every ActionBar_ value (3965 to
         * 3993). The order in the file does not follow the order of the values, so constants must
         * be looked up by name, never by position.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3994;
        /**
         * Within the ActionBar_ group each value is one more than the one above it, running 3965
         * to 3993 for 29 entries. For example, ActionBar_title minus ActionBar_background is 3992
         * - 3965 = 27.
         */
        public static final int ActionBar_background = 3965;
        public static final int ActionBar_backgroundSplit = 3966;
        public static final int ActionBar_backgroundStacked = 3967;
        public static final int ActionBar_contentInsetEnd = 3968;
        public static final int ActionBar_contentInsetEndWithActions = 3969;
        public static final int ActionBar_contentInsetLeft = 3970;
        public static final int ActionBar_contentInsetRight = 3971;
        public static final int ActionBar_contentInsetStart = 3972;
        public static final int ActionBar_contentInsetStartWithNavigation = 3973;
        public static final int ActionBar_customNavigationLayout = 3974;
        public static final int ActionBar_displayOptions = 3975;
        public static final int ActionBar_divider = 3976;
        /**
         * Names ending in the same attribute are not interchangeable across groups.
         * ActionBar_elevation is 3977, while AppBarLayout_elevation is 4027,
         * BottomAppBar_elevation is 4222 and BottomNavigationView_elevation is 4230. Always use
         * the constant whose prefix matches the group being read.
         */
        public static final int ActionBar_elevation = 3977;
        public static final int ActionBar_height = 3978;
        public static final int ActionBar_hideOnContentScroll = 3979;
        public static final int ActionBar_homeAsUpIndicator = 3980;
        public static final int ActionBar_homeLayout = 3981;
        public static final int ActionBar_icon = 3982;
        public static final int ActionBar_indeterminateProgressStyle = 3983;
        public static final int ActionBar_itemPadding = 3984;
        public static final int ActionBar_logo = 3985;
        public static final int ActionBar_navigationMode = 3986;
        public static final int ActionBar_popupTheme = 3987;
        public static final int ActionBar_progressBarPadding = 3988;
        public static final int ActionBar_progressBarStyle = 3989;
        public static final int ActionBar_subtitle = 3990;
        public static final int ActionBar_subtitleTextStyle = 3991;
        public static final int ActionBar_title = 3992;
        public static final int ActionBar_titleTextStyle = 3993;
        public static final int ActionMenuItemView_android_minWidth = 3995;
        /**
         * ActionMode_background is 3996, not the 3965 of ActionBar_background. The same holds for
         * ActionMode_backgroundSplit (3997) against ActionBar_backgroundSplit (3966), so swapping
         * the prefixes gives a different value.
         */
        public static final int ActionMode_background = 3996;
        public static final int ActionMode_backgroundSplit = 3997;
        public static final int ActionMode_closeItemLayout = 3998;
        public static final int ActionMode_height = 3999;
        public static final int ActionMode_subtitleTextStyle = 4000;
        public static final int ActionMode_titleTextStyle = 4001;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4002;
        public static final int ActivityChooserView_initialActivityCount = 4003;
        public static final int AlertDialog_android_layout = 4004;
        public static final int AlertDialog_buttonIconDimen = 4005;
        public static final int AlertDialog_buttonPanelSideLayout = 4006;
        public static final int AlertDialog_listItemLayout = 4007;
        public static final int AlertDialog_listLayout = 4008;
        public static final int AlertDialog_multiChoiceItemLayout = 4009;
        public static final int AlertDialog_showTitle = 4010;
        public static final int AlertDialog_singleChoiceItemLayout = 4011;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4012;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4013;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4014;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4015;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4016;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4017;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4018;
        public static final int AnimatedStateListDrawableItem_android_id = 4019;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4020;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4021;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4022;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4023;
        /**
         * AppBarLayoutStates_ (4032 to 4035) and AppBarLayout_Layout_ (4036 to 4037) are listed
         * before AppBarLayout_ (4024 to 4031), even though their values are higher. Despite the
         * shared leading name, these are three separate groups, and a value in one never falls
         * inside another's range.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4032;
        public static final int AppBarLayoutStates_state_collapsible = 4033;
        public static final int AppBarLayoutStates_state_liftable = 4034;
        public static final int AppBarLayoutStates_state_lifted = 4035;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4036;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4037;
        /**
         * In the AppBarLayout_ group the android_ entries take the lowest values, 4024 to 4026.
         * The remaining names follow from 4027 to 4031 in name order.
         */
        public static final int AppBarLayout_android_background = 4024;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4025;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4026;
        public static final int AppBarLayout_elevation = 4027;
        public static final int AppBarLayout_expanded = 4028;
        public static final int AppBarLayout_liftOnScroll = 4029;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4030;
        public static final int AppBarLayout_statusBarForeground = 4031;
        public static final int AppCompatImageView_android_src = 4038;
        public static final int AppCompatImageView_srcCompat = 4039;
        public static final int AppCompatImageView_tint = 4040;
        public static final int AppCompatImageView_tintMode = 4041;
        public static final int AppCompatSeekBar_android_thumb = 4042;
        public static final int AppCompatSeekBar_tickMark = 4043;
        public static final int AppCompatSeekBar_tickMarkTint = 4044;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4045;
        public static final int AppCompatTextHelper_android_drawableBottom = 4046;
        public static final int AppCompatTextHelper_android_drawableEnd = 4047;
        public static final int AppCompatTextHelper_android_drawableLeft = 4048;
        public static final int AppCompatTextHelper_android_drawableRight = 4049;
        public static final int AppCompatTextHelper_android_drawableStart = 4050;
        public static final int AppCompatTextHelper_android_drawableTop = 4051;
        public static final int AppCompatTextHelper_android_textAppearance = 4052;
        public static final int AppCompatTextView_android_textAppearance = 4053;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4054;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4055;
        public static final int AppCompatTextView_autoSizePresetSizes = 4056;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4057;
        public static final int AppCompatTextView_autoSizeTextType = 4058;
        public static final int AppCompatTextView_drawableBottomCompat = 4059;
        public static final int AppCompatTextView_drawableEndCompat = 4060;
        public static final int AppCompatTextView_drawableLeftCompat = 4061;
        public static final int AppCompatTextView_drawableRightCompat = 4062;
        public static final int AppCompatTextView_drawableStartCompat = 4063;
        public static final int AppCompatTextView_drawableTint = 4064;
        public static final int AppCompatTextView_drawableTintMode = 4065;
        public static final int AppCompatTextView_drawableTopCompat = 4066;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4067;
        public static final int AppCompatTextView_fontFamily = 4068;
        public static final int AppCompatTextView_fontVariationSettings = 4069;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4070;
        public static final int AppCompatTextView_lineHeight = 4071;
        public static final int AppCompatTextView_textAllCaps = 4072;
        public static final int AppCompatTextView_textLocale = 4073;
        /**
         * AppCompatTheme_ is the largest block here, with 127 consecutive values from 4074 to
         * 4200. For example, AppCompatTheme_windowNoTitle minus AppCompatTheme_actionBarDivider is
         * 4200 - 4074 = 126.
         */
        public static final int AppCompatTheme_actionBarDivider = 4074;
        public static final int AppCompatTheme_actionBarItemBackground = 4075;
        public static final int AppCompatTheme_actionBarPopupTheme = 4076;
        public static final int AppCompatTheme_actionBarSize = 4077;
        public static final int AppCompatTheme_actionBarSplitStyle = 4078;
        public static final int AppCompatTheme_actionBarStyle = 4079;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4080;
        public static final int AppCompatTheme_actionBarTabStyle = 4081;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4082;
        public static final int AppCompatTheme_actionBarTheme = 4083;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4084;
        public static final int AppCompatTheme_actionButtonStyle = 4085;
        public static final int AppCompatTheme_actionDropDownStyle = 4086;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4087;
        public static final int AppCompatTheme_actionMenuTextColor = 4088;
        public static final int AppCompatTheme_actionModeBackground = 4089;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4090;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 4091;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4092;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4093;
        public static final int AppCompatTheme_actionModeCutDrawable = 4094;
        public static final int AppCompatTheme_actionModeFindDrawable = 4095;
        public static final int AppCompatTheme_actionModePasteDrawable = 4096;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4097;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4098;
        public static final int AppCompatTheme_actionModeShareDrawable = 4099;
        public static final int AppCompatTheme_actionModeSplitBackground = 4100;
        public static final int AppCompatTheme_actionModeStyle = 4101;
        public static final int AppCompatTheme_actionModeTheme = 4102;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4103;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4104;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4105;
        public static final int AppCompatTheme_activityChooserViewStyle = 4106;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4107;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4108;
        public static final int AppCompatTheme_alertDialogStyle = 4109;
        public static final int AppCompatTheme_alertDialogTheme = 4110;
        /**
         * The two android_ entries sit in the middle of this group, at 4111 and 4112, between the
         * alertDialog and autoCompleteTextView names. Unlike AppBarLayout_, this group does not
         * put them first.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4111;
        public static final int AppCompatTheme_android_windowIsFloating = 4112;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4113;
        public static final int AppCompatTheme_borderlessButtonStyle = 4114;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4115;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4116;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4117;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4118;
        public static final int AppCompatTheme_buttonBarStyle = 4119;
        public static final int AppCompatTheme_buttonStyle = 4120;
        public static final int AppCompatTheme_buttonStyleSmall = 4121;
        public static final int AppCompatTheme_checkboxStyle = 4122;
        public static final int AppCompatTheme_checkedTextViewStyle = 4123;
        public static final int AppCompatTheme_colorAccent = 4124;
        public static final int AppCompatTheme_colorBackgroundFloating = 4125;
        public static final int AppCompatTheme_colorButtonNormal = 4126;
        public static final int AppCompatTheme_colorControlActivated = 4127;
        public static final int AppCompatTheme_colorControlHighlight = 4128;
        public static final int AppCompatTheme_colorControlNormal = 4129;
        public static final int AppCompatTheme_colorError = 4130;
        public static final int AppCompatTheme_colorPrimary = 4131;
        public static final int AppCompatTheme_colorPrimaryDark = 4132;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4133;
        public static final int AppCompatTheme_controlBackground = 4134;
        public static final int AppCompatTheme_dialogCornerRadius = 4135;
        public static final int AppCompatTheme_dialogPreferredPadding = 4136;
        public static final int AppCompatTheme_dialogTheme = 4137;
        public static final int AppCompatTheme_dividerHorizontal = 4138;
        public static final int AppCompatTheme_dividerVertical = 4139;
        public static final int AppCompatTheme_dropDownListViewStyle = 4140;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4141;
        public static final int AppCompatTheme_editTextBackground = 4142;
        public static final int AppCompatTheme_editTextColor = 4143;
        public static final int AppCompatTheme_editTextStyle = 4144;
        /**
         * AppCompatTheme_homeAsUpIndicator is 4145, while ActionBar_homeAsUpIndicator is 3980.
         * Code reading from a theme and code reading from an action bar each need their own
         * constant.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 4145;
        public static final int AppCompatTheme_imageButtonStyle = 4146;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4147;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4148;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4149;
        public static final int AppCompatTheme_listDividerAlertDialog = 4150;
        public static final int AppCompatTheme_listMenuViewStyle = 4151;
        public static final int AppCompatTheme_listPopupWindowStyle = 4152;
        public static final int AppCompatTheme_listPreferredItemHeight = 4153;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4154;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4155;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4156;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4157;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4158;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4159;
        public static final int AppCompatTheme_panelBackground = 4160;
        public static final int AppCompatTheme_panelMenuListTheme = 4161;
        public static final int AppCompatTheme_panelMenuListWidth = 4162;
        public static final int AppCompatTheme_popupMenuStyle = 4163;
        public static final int AppCompatTheme_popupWindowStyle = 4164;
        public static final int AppCompatTheme_radioButtonStyle = 4165;
        public static final int AppCompatTheme_ratingBarStyle = 4166;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4167;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4168;
        public static final int AppCompatTheme_searchViewStyle = 4169;
        public static final int AppCompatTheme_seekBarStyle = 4170;
        public static final int AppCompatTheme_selectableItemBackground = 4171;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4172;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4173;
        public static final int AppCompatTheme_spinnerStyle = 4174;
        public static final int AppCompatTheme_switchStyle = 4175;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4176;
        public static final int AppCompatTheme_textAppearanceListItem = 4177;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4178;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4179;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4180;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4181;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4182;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4183;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4184;
        public static final int AppCompatTheme_textColorSearchUrl = 4185;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4186;
        public static final int AppCompatTheme_toolbarStyle = 4187;
        public static final int AppCompatTheme_tooltipForegroundColor = 4188;
        public static final int AppCompatTheme_tooltipFrameBackground = 4189;
        public static final int AppCompatTheme_viewInflaterClass = 4190;
        public static final int AppCompatTheme_windowActionBar = 4191;
        public static final int AppCompatTheme_windowActionBarOverlay = 4192;
        public static final int AppCompatTheme_windowActionModeOverlay = 4193;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4194;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4195;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4196;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4197;
        public static final int AppCompatTheme_windowMinWidthMajor = 4198;
        public static final int AppCompatTheme_windowMinWidthMinor = 4199;
        public static final int AppCompatTheme_windowNoTitle = 4200;
        /**
         * From here on the groups follow one another with no break in the values. Badge_ ends at
         * 4205 and Banner_ begins at 4206, and this pattern continues through CardView_ ending at
         * 4267.
         */
        public static final int Badge_backgroundColor = 4201;
        public static final int Badge_badgeGravity = 4202;
        public static final int Badge_badgeTextColor = 4203;
        public static final int Badge_maxCharacterCount = 4204;
        public static final int Badge_number = 4205;
        public static final int Banner_banner_default_image = 4206;
        public static final int Banner_banner_layout = 4207;
        public static final int Banner_delay_time = 4208;
        public static final int Banner_image_scale_type = 4209;
        public static final int Banner_indicator_drawable_selected = 4210;
        public static final int Banner_indicator_drawable_unselected = 4211;
        public static final int Banner_indicator_height = 4212;
        public static final int Banner_indicator_margin = 4213;
        public static final int Banner_indicator_width = 4214;
        public static final int Banner_is_auto_play = 4215;
        public static final int Banner_scroll_time = 4216;
        public static final int Banner_title_background = 4217;
        public static final int Banner_title_height = 4218;
        public static final int Banner_title_textcolor = 4219;
        public static final int Banner_title_textsize = 4220;
        public static final int BottomAppBar_backgroundTint = 4221;
        public static final int BottomAppBar_elevation = 4222;
        public static final int BottomAppBar_fabAlignmentMode = 4223;
        public static final int BottomAppBar_fabAnimationMode = 4224;
        public static final int BottomAppBar_fabCradleMargin = 4225;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4226;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4227;
        public static final int BottomAppBar_hideOnScroll = 4228;
        public static final int BottomNavigationView_backgroundTint = 4229;
        public static final int BottomNavigationView_elevation = 4230;
        public static final int BottomNavigationView_itemBackground = 4231;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4232;
        public static final int BottomNavigationView_itemIconSize = 4233;
        public static final int BottomNavigationView_itemIconTint = 4234;
        public static final int BottomNavigationView_itemRippleColor = 4235;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4236;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4237;
        public static final int BottomNavigationView_itemTextColor = 4238;
        public static final int BottomNavigationView_labelVisibilityMode = 4239;
        public static final int BottomNavigationView_menu = 4240;
        /**
         * In this group the prefix BottomSheetBehavior_Layout_ is part of every name, including
         * the behavior_ attributes at 4243 to 4249. The full prefix is required when choosing a
         * constant.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4241;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4242;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4243;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4244;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4245;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4246;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4247;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4248;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4249;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4250;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4251;
        public static final int ButtonBarLayout_allowStacking = 4252;
        public static final int Capability_queryPatterns = 4253;
        public static final int Capability_shortcutMatchRequired = 4254;
        public static final int CardView_android_minHeight = 4255;
        public static final int CardView_android_minWidth = 4256;
        public static final int CardView_cardBackgroundColor = 4257;
        public static final int CardView_cardCornerRadius = 4258;
        public static final int CardView_cardElevation = 4259;
        public static final int CardView_cardMaxElevation = 4260;
        public static final int CardView_cardPreventCornerOverlap = 4261;
        public static final int CardView_cardUseCompatPadding = 4262;
        public static final int CardView_contentPadding = 4263;
        public static final int CardView_contentPaddingBottom = 4264;
        public static final int CardView_contentPaddingLeft = 4265;
        public static final int CardView_contentPaddingRight = 4266;
        public static final int CardView_contentPaddingTop = 4267;
        /**
         * The Chip_ values run 4268 to 4287, and the next value used in this class is 4308. None
         * of the constants here takes a value from 4288 to 4307, so arithmetic must not assume
         * that Chip_ and ChipGroup_ values are adjacent.
         */
        public static final int Chip_android_checkable = 4268;
        public static final int Chip_android_ellipsize = 4269;
        public static final int Chip_android_maxWidth = 4270;
        public static final int Chip_android_text = 4271;
        public static final int Chip_android_textAppearance = 4272;
        public static final int Chip_android_textColor = 4273;
        public static final int Chip_checkedIcon = 4274;
        public static final int Chip_checkedIconEnabled = 4275;
        public static final int Chip_checkedIconVisible = 4276;
        public static final int Chip_chipBackgroundColor = 4277;
        public static final int Chip_chipCornerRadius = 4278;
        public static final int Chip_chipEndPadding = 4279;
        public static final int Chip_chipIcon = 4280;
        public static final int Chip_chipIconEnabled = 4281;
        public static final int Chip_chipIconSize = 4282;
        public static final int Chip_chipIconTint = 4283;
        public static final int Chip_chipIconVisible = 4284;
        public static final int Chip_chipMinHeight = 4285;
        public static final int Chip_chipMinTouchTargetSize = 4286;
        public static final int Chip_chipStartPadding = 4287;
        /**
         * ChipGroup_ runs 4308 to 4313. ChipGroup_singleSelection, at 4313, is the highest value
         * in this class.
         */
        public static final int ChipGroup_checkedChip = 4308;
        public static final int ChipGroup_chipSpacing = 4309;
        public static final int ChipGroup_chipSpacingHorizontal = 4310;
        public static final int ChipGroup_chipSpacingVertical = 4311;
        public static final int ChipGroup_singleLine = 4312;
        public static final int ChipGroup_singleSelection = 4313;
    }
}
