package com.module.expert.manage;

/**
 * Holds only compile-time int constants with no methods or state. Java inlines each value into
 * every class that reads it, so changing a number here takes effect only after every class that
 * uses it is recompiled.
 */
public final class R2 {

    /**
     * Names follow a Group_attribute pattern. Values run from 3883 to 4231, and no two constants
     * in this class share a value. Source order is by name, not by value, so a value cannot be
     * inferred from a constant's position in the list.
     */
    public static final class styleable {

        /**
         * The ActionBar group takes 3883 through 3911, one value per constant. That is 29 entries
         * with no gaps, and the next group continues at 3912.
         */
        public static final int ActionBar_background = 3883;

        public static final int ActionBar_backgroundSplit = 3884;

        public static final int ActionBar_backgroundStacked = 3885;

        public static final int ActionBar_contentInsetEnd = 3886;

        public static final int ActionBar_contentInsetEndWithActions = 3887;

        public static final int ActionBar_contentInsetLeft = 3888;

        public static final int ActionBar_contentInsetRight = 3889;

        public static final int ActionBar_contentInsetStart = 3890;

        public static final int ActionBar_contentInsetStartWithNavigation = 3891;

        public static final int ActionBar_customNavigationLayout = 3892;

        public static final int ActionBar_displayOptions = 3893;

        public static final int ActionBar_divider = 3894;

        public static final int ActionBar_elevation = 3895;

        public static final int ActionBar_height = 3896;

        public static final int ActionBar_hideOnContentScroll = 3897;

        public static final int ActionBar_homeAsUpIndicator = 3898;

        public static final int ActionBar_homeLayout = 3899;

        public static final int ActionBar_icon = 3900;

        public static final int ActionBar_indeterminateProgressStyle = 3901;

        public static final int ActionBar_itemPadding = 3902;

        public static final int ActionBar_logo = 3903;

        public static final int ActionBar_navigationMode = 3904;

        public static final int ActionBar_popupTheme = 3905;

        public static final int ActionBar_progressBarPadding = 3906;

        public static final int ActionBar_progressBarStyle = 3907;

        public static final int ActionBar_subtitle = 3908;

        public static final int ActionBar_subtitleTextStyle = 3909;

        public static final int ActionBar_title = 3910;

        public static final int ActionBar_titleTextStyle = 3911;

        /**
         * This name does not start with "ActionBar_", so it is a separate group that starts where
         * ActionBar ended: 3911 + 1 = 3912.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3912;

        public static final int ActionMenuItemView_android_minWidth = 3913;

        public static final int ActionMode_background = 3914;

        public static final int ActionMode_backgroundSplit = 3915;

        public static final int ActionMode_closeItemLayout = 3916;

        public static final int ActionMode_height = 3917;

        public static final int ActionMode_subtitleTextStyle = 3918;

        public static final int ActionMode_titleTextStyle = 3919;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3920;

        public static final int ActivityChooserView_initialActivityCount = 3921;

        public static final int AlertDialog_android_layout = 3922;

        public static final int AlertDialog_buttonIconDimen = 3923;

        public static final int AlertDialog_buttonPanelSideLayout = 3924;

        public static final int AlertDialog_listItemLayout = 3925;

        public static final int AlertDialog_listLayout = 3926;

        public static final int AlertDialog_multiChoiceItemLayout = 3927;

        public static final int AlertDialog_showTitle = 3928;

        public static final int AlertDialog_singleChoiceItemLayout = 3929;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3930;

        public static final int AnimatedStateListDrawableCompat_android_dither = 3931;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3932;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3933;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3934;

        public static final int AnimatedStateListDrawableCompat_android_visible = 3935;

        public static final int AnimatedStateListDrawableItem_android_drawable = 3936;

        public static final int AnimatedStateListDrawableItem_android_id = 3937;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 3938;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 3939;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 3940;

        public static final int AnimatedStateListDrawableTransition_android_toId = 3941;

        /**
         * These AppBarLayoutStates values are 3950 through 3953. The AppBarLayout_Layout values
         * below are 3954 and 3955. All six are higher than the AppBarLayout entries listed after
         * them (3942 through 3949), so listing order and numeric order differ here. Moving lines
         * will not change values, and renumbering by position would create duplicates.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3950;

        public static final int AppBarLayoutStates_state_collapsible = 3951;

        public static final int AppBarLayoutStates_state_liftable = 3952;

        public static final int AppBarLayoutStates_state_lifted = 3953;

        /**
         * AppBarLayout_Layout continues straight on from AppBarLayoutStates: 3953 + 1 = 3954.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3954;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3955;

        /**
         * AppBarLayout starts at 3942, right after
         * AnimatedStateListDrawableTransition_android_toId at 3941. Together with the two groups
         * above, the numbers 3942 through 3955 are used exactly once each.
         */
        public static final int AppBarLayout_android_background = 3942;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 3943;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3944;

        public static final int AppBarLayout_elevation = 3945;

        public static final int AppBarLayout_expanded = 3946;

        public static final int AppBarLayout_liftOnScroll = 3947;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 3948;

        public static final int AppBarLayout_statusBarForeground = 3949;

        /**
         * From here to the last Chip entry, values again follow source order without gaps. The run
         * starts at 3956, one past the 3955 used by AppBarLayout_Layout.
         */
        public static final int AppCompatImageView_android_src = 3956;

        public static final int AppCompatImageView_srcCompat = 3957;

        public static final int AppCompatImageView_tint = 3958;

        public static final int AppCompatImageView_tintMode = 3959;

        public static final int AppCompatSeekBar_android_thumb = 3960;

        public static final int AppCompatSeekBar_tickMark = 3961;

        public static final int AppCompatSeekBar_tickMarkTint = 3962;

        public static final int AppCompatSeekBar_tickMarkTintMode = 3963;

        public static final int AppCompatTextHelper_android_drawableBottom = 3964;

        public static final int AppCompatTextHelper_android_drawableEnd = 3965;

        public static final int AppCompatTextHelper_android_drawableLeft = 3966;

        public static final int AppCompatTextHelper_android_drawableRight = 3967;

        public static final int AppCompatTextHelper_android_drawableStart = 3968;

        public static final int AppCompatTextHelper_android_drawableTop = 3969;

        public static final int AppCompatTextHelper_android_textAppearance = 3970;

        public static final int AppCompatTextView_android_textAppearance = 3971;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 3972;

        public static final int AppCompatTextView_autoSizeMinTextSize = 3973;

        public static final int AppCompatTextView_autoSizePresetSizes = 3974;

        public static final int AppCompatTextView_autoSizeStepGranularity = 3975;

        public static final int AppCompatTextView_autoSizeTextType = 3976;

        public static final int AppCompatTextView_drawableBottomCompat = 3977;

        public static final int AppCompatTextView_drawableEndCompat = 3978;

        public static final int AppCompatTextView_drawableLeftCompat = 3979;

        public static final int AppCompatTextView_drawableRightCompat = 3980;

        public static final int AppCompatTextView_drawableStartCompat = 3981;

        public static final int AppCompatTextView_drawableTint = 3982;

        public static final int AppCompatTextView_drawableTintMode = 3983;

        public static final int AppCompatTextView_drawableTopCompat = 3984;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 3985;

        public static final int AppCompatTextView_fontFamily = 3986;

        public static final int AppCompatTextView_fontVariationSettings = 3987;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3988;

        public static final int AppCompatTextView_lineHeight = 3989;

        public static final int AppCompatTextView_textAllCaps = 3990;

        public static final int AppCompatTextView_textLocale = 3991;

        /**
         * AppCompatTheme is the largest group, with 127 entries from 3992 through 4118 (4118 −
         * 3992 + 1 = 127). Entries with an "android_" infix share one sequence with the rest of
         * the group.
         */
        public static final int AppCompatTheme_actionBarDivider = 3992;

        public static final int AppCompatTheme_actionBarItemBackground = 3993;

        public static final int AppCompatTheme_actionBarPopupTheme = 3994;

        public static final int AppCompatTheme_actionBarSize = 3995;

        public static final int AppCompatTheme_actionBarSplitStyle = 3996;

        public static final int AppCompatTheme_actionBarStyle = 3997;

        public static final int AppCompatTheme_actionBarTabBarStyle = 3998;

        public static final int AppCompatTheme_actionBarTabStyle = 3999;

        public static final int AppCompatTheme_actionBarTabTextStyle = 4000;

        public static final int AppCompatTheme_actionBarTheme = 4001;

        public static final int AppCompatTheme_actionBarWidgetTheme = 4002;

        public static final int AppCompatTheme_actionButtonStyle = 4003;

        public static final int AppCompatTheme_actionDropDownStyle = 4004;

        public static final int AppCompatTheme_actionMenuTextAppearance = 4005;

        public static final int AppCompatTheme_actionMenuTextColor = 4006;

        public static final int AppCompatTheme_actionModeBackground = 4007;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4008;

        public static final int AppCompatTheme_actionModeCloseContentDescription = 4009;

        public static final int AppCompatTheme_actionModeCloseDrawable = 4010;

        public static final int AppCompatTheme_actionModeCopyDrawable = 4011;

        public static final int AppCompatTheme_actionModeCutDrawable = 4012;

        public static final int AppCompatTheme_actionModeFindDrawable = 4013;

        public static final int AppCompatTheme_actionModePasteDrawable = 4014;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 4015;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4016;

        public static final int AppCompatTheme_actionModeShareDrawable = 4017;

        public static final int AppCompatTheme_actionModeSplitBackground = 4018;

        public static final int AppCompatTheme_actionModeStyle = 4019;

        public static final int AppCompatTheme_actionModeTheme = 4020;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4021;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 4022;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 4023;

        public static final int AppCompatTheme_activityChooserViewStyle = 4024;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4025;

        public static final int AppCompatTheme_alertDialogCenterButtons = 4026;

        public static final int AppCompatTheme_alertDialogStyle = 4027;

        public static final int AppCompatTheme_alertDialogTheme = 4028;

        public static final int AppCompatTheme_android_windowAnimationStyle = 4029;

        public static final int AppCompatTheme_android_windowIsFloating = 4030;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4031;

        public static final int AppCompatTheme_borderlessButtonStyle = 4032;

        public static final int AppCompatTheme_buttonBarButtonStyle = 4033;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4034;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4035;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4036;

        public static final int AppCompatTheme_buttonBarStyle = 4037;

        public static final int AppCompatTheme_buttonStyle = 4038;

        public static final int AppCompatTheme_buttonStyleSmall = 4039;

        public static final int AppCompatTheme_checkboxStyle = 4040;

        public static final int AppCompatTheme_checkedTextViewStyle = 4041;

        public static final int AppCompatTheme_colorAccent = 4042;

        public static final int AppCompatTheme_colorBackgroundFloating = 4043;

        public static final int AppCompatTheme_colorButtonNormal = 4044;

        public static final int AppCompatTheme_colorControlActivated = 4045;

        public static final int AppCompatTheme_colorControlHighlight = 4046;

        public static final int AppCompatTheme_colorControlNormal = 4047;

        public static final int AppCompatTheme_colorError = 4048;

        public static final int AppCompatTheme_colorPrimary = 4049;

        public static final int AppCompatTheme_colorPrimaryDark = 4050;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 4051;

        public static final int AppCompatTheme_controlBackground = 4052;

        public static final int AppCompatTheme_dialogCornerRadius = 4053;

        public static final int AppCompatTheme_dialogPreferredPadding = 4054;

        public static final int AppCompatTheme_dialogTheme = 4055;

        public static final int AppCompatTheme_dividerHorizontal = 4056;

        public static final int AppCompatTheme_dividerVertical = 4057;

        public static final int AppCompatTheme_dropDownListViewStyle = 4058;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4059;

        public static final int AppCompatTheme_editTextBackground = 4060;

        public static final int AppCompatTheme_editTextColor = 4061;

        public static final int AppCompatTheme_editTextStyle = 4062;

        public static final int AppCompatTheme_homeAsUpIndicator = 4063;

        public static final int AppCompatTheme_imageButtonStyle = 4064;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4065;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4066;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4067;

        public static final int AppCompatTheme_listDividerAlertDialog = 4068;

        public static final int AppCompatTheme_listMenuViewStyle = 4069;

        public static final int AppCompatTheme_listPopupWindowStyle = 4070;

        public static final int AppCompatTheme_listPreferredItemHeight = 4071;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4072;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4073;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4074;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4075;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4076;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4077;

        public static final int AppCompatTheme_panelBackground = 4078;

        public static final int AppCompatTheme_panelMenuListTheme = 4079;

        public static final int AppCompatTheme_panelMenuListWidth = 4080;

        public static final int AppCompatTheme_popupMenuStyle = 4081;

        public static final int AppCompatTheme_popupWindowStyle = 4082;

        public static final int AppCompatTheme_radioButtonStyle = 4083;

        public static final int AppCompatTheme_ratingBarStyle = 4084;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 4085;

        public static final int AppCompatTheme_ratingBarStyleSmall = 4086;

        public static final int AppCompatTheme_searchViewStyle = 4087;

        public static final int AppCompatTheme_seekBarStyle = 4088;

        public static final int AppCompatTheme_selectableItemBackground = 4089;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4090;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4091;

        public static final int AppCompatTheme_spinnerStyle = 4092;

        public static final int AppCompatTheme_switchStyle = 4093;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4094;

        public static final int AppCompatTheme_textAppearanceListItem = 4095;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4096;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 4097;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4098;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4099;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4100;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4101;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 4102;

        public static final int AppCompatTheme_textColorSearchUrl = 4103;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4104;

        public static final int AppCompatTheme_toolbarStyle = 4105;

        public static final int AppCompatTheme_tooltipForegroundColor = 4106;

        public static final int AppCompatTheme_tooltipFrameBackground = 4107;

        public static final int AppCompatTheme_viewInflaterClass = 4108;

        public static final int AppCompatTheme_windowActionBar = 4109;

        public static final int AppCompatTheme_windowActionBarOverlay = 4110;

        public static final int AppCompatTheme_windowActionModeOverlay = 4111;

        public static final int AppCompatTheme_windowFixedHeightMajor = 4112;

        public static final int AppCompatTheme_windowFixedHeightMinor = 4113;

        public static final int AppCompatTheme_windowFixedWidthMajor = 4114;

        public static final int AppCompatTheme_windowFixedWidthMinor = 4115;

        public static final int AppCompatTheme_windowMinWidthMajor = 4116;

        public static final int AppCompatTheme_windowMinWidthMinor = 4117;

        public static final int AppCompatTheme_windowNoTitle = 4118;

        /**
         * Badge starts at 4119, directly after AppCompatTheme_windowNoTitle at 4118.
         */
        public static final int Badge_backgroundColor = 4119;

        public static final int Badge_badgeGravity = 4120;

        public static final int Badge_badgeTextColor = 4121;

        public static final int Badge_maxCharacterCount = 4122;

        public static final int Badge_number = 4123;

        public static final int Banner_banner_default_image = 4124;

        public static final int Banner_banner_layout = 4125;

        public static final int Banner_delay_time = 4126;

        public static final int Banner_image_scale_type = 4127;

        public static final int Banner_indicator_drawable_selected = 4128;

        public static final int Banner_indicator_drawable_unselected = 4129;

        public static final int Banner_indicator_height = 4130;

        public static final int Banner_indicator_margin = 4131;

        public static final int Banner_indicator_width = 4132;

        public static final int Banner_is_auto_play = 4133;

        public static final int Banner_scroll_time = 4134;

        public static final int Banner_title_background = 4135;

        public static final int Banner_title_height = 4136;

        public static final int Banner_title_textcolor = 4137;

        public static final int Banner_title_textsize = 4138;

        public static final int BottomAppBar_backgroundTint = 4139;

        public static final int BottomAppBar_elevation = 4140;

        public static final int BottomAppBar_fabAlignmentMode = 4141;

        public static final int BottomAppBar_fabAnimationMode = 4142;

        public static final int BottomAppBar_fabCradleMargin = 4143;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4144;

        public static final int BottomAppBar_fabCradleVerticalOffset = 4145;

        public static final int BottomAppBar_hideOnScroll = 4146;

        public static final int BottomNavigationView_backgroundTint = 4147;

        public static final int BottomNavigationView_elevation = 4148;

        public static final int BottomNavigationView_itemBackground = 4149;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4150;

        public static final int BottomNavigationView_itemIconSize = 4151;

        public static final int BottomNavigationView_itemIconTint = 4152;

        public static final int BottomNavigationView_itemRippleColor = 4153;

        public static final int BottomNavigationView_itemTextAppearanceActive = 4154;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 4155;

        public static final int BottomNavigationView_itemTextColor = 4156;

        public static final int BottomNavigationView_labelVisibilityMode = 4157;

        public static final int BottomNavigationView_menu = 4158;

        /**
         * Dots in the source attribute names become underscores in these names, so "Layout" here
         * is part of the group name, not a separate group. Its values 4159 through 4169 still
         * continue the single sequence.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4159;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 4160;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4161;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4162;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4163;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4164;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4165;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4166;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4167;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4168;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4169;

        public static final int ButtonBarLayout_allowStacking = 4170;

        public static final int Capability_queryPatterns = 4171;

        public static final int Capability_shortcutMatchRequired = 4172;

        public static final int CardView_android_minHeight = 4173;

        public static final int CardView_android_minWidth = 4174;

        public static final int CardView_cardBackgroundColor = 4175;

        public static final int CardView_cardCornerRadius = 4176;

        public static final int CardView_cardElevation = 4177;

        public static final int CardView_cardMaxElevation = 4178;

        public static final int CardView_cardPreventCornerOverlap = 4179;

        public static final int CardView_cardUseCompatPadding = 4180;

        public static final int CardView_contentPadding = 4181;

        public static final int CardView_contentPaddingBottom = 4182;

        public static final int CardView_contentPaddingLeft = 4183;

        public static final int CardView_contentPaddingRight = 4184;

        public static final int CardView_contentPaddingTop = 4185;

        /**
         * The Chip group shown here covers 4186 through 4205, which is 20 entries.
         */
        public static final int Chip_android_checkable = 4186;

        public static final int Chip_android_ellipsize = 4187;

        public static final int Chip_android_maxWidth = 4188;

        public static final int Chip_android_text = 4189;

        public static final int Chip_android_textAppearance = 4190;

        public static final int Chip_android_textColor = 4191;

        public static final int Chip_checkedIcon = 4192;

        public static final int Chip_checkedIconEnabled = 4193;

        public static final int Chip_checkedIconVisible = 4194;

        public static final int Chip_chipBackgroundColor = 4195;

        public static final int Chip_chipCornerRadius = 4196;

        public static final int Chip_chipEndPadding = 4197;

        public static final int Chip_chipIcon = 4198;

        public static final int Chip_chipIconEnabled = 4199;

        public static final int Chip_chipIconSize = 4200;

        public static final int Chip_chipIconTint = 4201;

        public static final int Chip_chipIconVisible = 4202;

        public static final int Chip_chipMinHeight = 4203;

        public static final int Chip_chipMinTouchTargetSize = 4204;

        public static final int Chip_chipStartPadding = 4205;

        /**
         * ChipGroup starts at 4226, not 4206. No constant in this class uses 4206 through 4225, so
         * there is a gap of 20 between the last Chip value and the first ChipGroup value.
         */
        public static final int ChipGroup_checkedChip = 4226;

        public static final int ChipGroup_chipSpacing = 4227;

        public static final int ChipGroup_chipSpacingHorizontal = 4228;

        public static final int ChipGroup_chipSpacingVertical = 4229;

        public static final int ChipGroup_singleLine = 4230;

        /**
         * This is the highest value in the class. A constant added after it at 4232 would not
         * clash with any value here.
         */
        public static final int ChipGroup_singleSelection = 4231;
    }

}
