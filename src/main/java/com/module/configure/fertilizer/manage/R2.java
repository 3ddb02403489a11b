package com.module.configure.fertilizer.manage;

/**
 * Holds int constants only and has no methods or state. Every field is a public static final int
 * with a literal initializer, so each one is a compile-time constant. Java copies its value into
 * any class that reads it. If a number here changes, code compiled against the old number keeps
 * the old number until it is recompiled. Renaming a field breaks every reference to it at compile
 * time.
 */
public final class R2 {
	/**
	 * Each name reads as a group prefix, then an underscore, then an attribute name, such as
	 * ActionBar_title. Some groups carry a further android_ segment, and some group names contain
	 * an underscore of their own, such as AppBarLayout_Layout. Every value in this class is
	 * distinct, and the values span 3909 to 4257. Because they are constant expressions, they can
	 * serve as case labels in a switch or as annotation element values. Two equal values in one
	 * switch would not compile, so that distinctness must be kept.
	 */
	public static final class styleable {
		/**
		 * Although listed first, this constant's value 3938 sits between ActionBar_titleTextStyle
		 * (3937) and ActionMenuItemView_android_minWidth (3939). The order of the lines and the
		 * order of the numbers differ, so never derive a value from its neighbour in the listing.
		 * Read each value as written.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 3938;
		/**
		 * The ActionBar_ run holds 29 consecutive values, 3909 to 3937. Its first entry has the
		 * smallest value in this class.
		 */
		public static final int ActionBar_background = 3909;
		public static final int ActionBar_backgroundSplit = 3910;
		public static final int ActionBar_backgroundStacked = 3911;
		public static final int ActionBar_contentInsetEnd = 3912;
		public static final int ActionBar_contentInsetEndWithActions = 3913;
		public static final int ActionBar_contentInsetLeft = 3914;
		public static final int ActionBar_contentInsetRight = 3915;
		public static final int ActionBar_contentInsetStart = 3916;
		public static final int ActionBar_contentInsetStartWithNavigation = 3917;
		public static final int ActionBar_customNavigationLayout = 3918;
		public static final int ActionBar_displayOptions = 3919;
		public static final int ActionBar_divider = 3920;
		public static final int ActionBar_elevation = 3921;
		public static final int ActionBar_height = 3922;
		public static final int ActionBar_hideOnContentScroll = 3923;
		public static final int ActionBar_homeAsUpIndicator = 3924;
		public static final int ActionBar_homeLayout = 3925;
		public static final int ActionBar_icon = 3926;
		public static final int ActionBar_indeterminateProgressStyle = 3927;
		public static final int ActionBar_itemPadding = 3928;
		public static final int ActionBar_logo = 3929;
		public static final int ActionBar_navigationMode = 3930;
		public static final int ActionBar_popupTheme = 3931;
		public static final int ActionBar_progressBarPadding = 3932;
		public static final int ActionBar_progressBarStyle = 3933;
		public static final int ActionBar_subtitle = 3934;
		public static final int ActionBar_subtitleTextStyle = 3935;
		public static final int ActionBar_title = 3936;
		public static final int ActionBar_titleTextStyle = 3937;
		/**
		 * ActionMenuItemView has a single constant, and ActionMode follows directly with 3940 to
		 * 3945. Single-entry groups still take one slot in the numbering.
		 */
		public static final int ActionMenuItemView_android_minWidth = 3939;
		public static final int ActionMode_background = 3940;
		public static final int ActionMode_backgroundSplit = 3941;
		public static final int ActionMode_closeItemLayout = 3942;
		public static final int ActionMode_height = 3943;
		public static final int ActionMode_subtitleTextStyle = 3944;
		public static final int ActionMode_titleTextStyle = 3945;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3946;
		public static final int ActivityChooserView_initialActivityCount = 3947;
		public static final int AlertDialog_android_layout = 3948;
		public static final int AlertDialog_buttonIconDimen = 3949;
		public static final int AlertDialog_buttonPanelSideLayout = 3950;
		public static final int AlertDialog_listItemLayout = 3951;
		public static final int AlertDialog_listLayout = 3952;
		public static final int AlertDialog_multiChoiceItemLayout = 3953;
		public static final int AlertDialog_showTitle = 3954;
		public static final int AlertDialog_singleChoiceItemLayout = 3955;
		/**
		 * The three AnimatedStateListDrawable prefixes fill 3956 to 3967 in one unbroken run: six
		 * Compat entries, then two Item entries, then four Transition entries.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 3956;
		public static final int AnimatedStateListDrawableCompat_android_dither = 3957;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3958;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3959;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3960;
		public static final int AnimatedStateListDrawableCompat_android_visible = 3961;
		public static final int AnimatedStateListDrawableItem_android_drawable = 3962;
		public static final int AnimatedStateListDrawableItem_android_id = 3963;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 3964;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 3965;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 3966;
		public static final int AnimatedStateListDrawableTransition_android_toId = 3967;
		/**
		 * The AppBarLayoutStates and AppBarLayout_Layout entries come before the
		 * AppBarLayout_android entries in the listing, but their values 3976 to 3981 follow the
		 * AppBarLayout_ run of 3968 to 3975. Together the three prefixes fill 3968 to 3981 without
		 * a gap.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 3976;
		public static final int AppBarLayoutStates_state_collapsible = 3977;
		public static final int AppBarLayoutStates_state_liftable = 3978;
		public static final int AppBarLayoutStates_state_lifted = 3979;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 3980;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3981;
		public static final int AppBarLayout_android_background = 3968;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 3969;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 3970;
		public static final int AppBarLayout_elevation = 3971;
		public static final int AppBarLayout_expanded = 3972;
		public static final int AppBarLayout_liftOnScroll = 3973;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 3974;
		public static final int AppBarLayout_statusBarForeground = 3975;
		/**
		 * From here through the end of AppCompatTheme, the groups follow one another with no gaps.
		 * AppCompatImageView takes 3982 to 3985, AppCompatSeekBar 3986 to 3989,
		 * AppCompatTextHelper 3990 to 3996, and AppCompatTextView 3997 to 4017.
		 */
		public static final int AppCompatImageView_android_src = 3982;
		public static final int AppCompatImageView_srcCompat = 3983;
		public static final int AppCompatImageView_tint = 3984;
		public static final int AppCompatImageView_tintMode = 3985;
		public static final int AppCompatSeekBar_android_thumb = 3986;
		public static final int AppCompatSeekBar_tickMark = 3987;
		public static final int AppCompatSeekBar_tickMarkTint = 3988;
		public static final int AppCompatSeekBar_tickMarkTintMode = 3989;
		public static final int AppCompatTextHelper_android_drawableBottom = 3990;
		public static final int AppCompatTextHelper_android_drawableEnd = 3991;
		public static final int AppCompatTextHelper_android_drawableLeft = 3992;
		public static final int AppCompatTextHelper_android_drawableRight = 3993;
		public static final int AppCompatTextHelper_android_drawableStart = 3994;
		public static final int AppCompatTextHelper_android_drawableTop = 3995;
		public static final int AppCompatTextHelper_android_textAppearance = 3996;
		/**
		 * AppCompatTextView_android_textAppearance (3997) and
		 * AppCompatTextHelper_android_textAppearance (3996) share an attribute name but belong to
		 * different groups, so they are separate constants with different values. Always pick the
		 * constant by its full name.
		 */
		public static final int AppCompatTextView_android_textAppearance = 3997;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 3998;
		public static final int AppCompatTextView_autoSizeMinTextSize = 3999;
		public static final int AppCompatTextView_autoSizePresetSizes = 4000;
		public static final int AppCompatTextView_autoSizeStepGranularity = 4001;
		public static final int AppCompatTextView_autoSizeTextType = 4002;
		public static final int AppCompatTextView_drawableBottomCompat = 4003;
		public static final int AppCompatTextView_drawableEndCompat = 4004;
		public static final int AppCompatTextView_drawableLeftCompat = 4005;
		public static final int AppCompatTextView_drawableRightCompat = 4006;
		public static final int AppCompatTextView_drawableStartCompat = 4007;
		public static final int AppCompatTextView_drawableTint = 4008;
		public static final int AppCompatTextView_drawableTintMode = 4009;
		public static final int AppCompatTextView_drawableTopCompat = 4010;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 4011;
		public static final int AppCompatTextView_fontFamily = 4012;
		public static final int AppCompatTextView_fontVariationSettings = 4013;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 4014;
		public static final int AppCompatTextView_lineHeight = 4015;
		public static final int AppCompatTextView_textAllCaps = 4016;
		public static final int AppCompatTextView_textLocale = 4017;
		/**
		 * AppCompatTheme is the largest group: 127 consecutive values from 4018 to 4144. Its
		 * android_ entries sit among the others in alphabetical order. For example,
		 * android_windowAnimationStyle (4055) falls between alertDialogTheme (4054) and
		 * autoCompleteTextViewStyle (4057). So inside this group the numbers rise with the listing
		 * order.
		 */
		public static final int AppCompatTheme_actionBarDivider = 4018;
		public static final int AppCompatTheme_actionBarItemBackground = 4019;
		public static final int AppCompatTheme_actionBarPopupTheme = 4020;
		public static final int AppCompatTheme_actionBarSize = 4021;
		public static final int AppCompatTheme_actionBarSplitStyle = 4022;
		public static final int AppCompatTheme_actionBarStyle = 4023;
		public static final int AppCompatTheme_actionBarTabBarStyle = 4024;
		public static final int AppCompatTheme_actionBarTabStyle = 4025;
		public static final int AppCompatTheme_actionBarTabTextStyle = 4026;
		public static final int AppCompatTheme_actionBarTheme = 4027;
		public static final int AppCompatTheme_actionBarWidgetTheme = 4028;
		public static final int AppCompatTheme_actionButtonStyle = 4029;
		public static final int AppCompatTheme_actionDropDownStyle = 4030;
		public static final int AppCompatTheme_actionMenuTextAppearance = 4031;
		public static final int AppCompatTheme_actionMenuTextColor = 4032;
		public static final int AppCompatTheme_actionModeBackground = 4033;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 4034;
		public static final int AppCompatTheme_actionModeCloseContentDescription = 4035;
		public static final int AppCompatTheme_actionModeCloseDrawable = 4036;
		public static final int AppCompatTheme_actionModeCopyDrawable = 4037;
		public static final int AppCompatTheme_actionModeCutDrawable = 4038;
		public static final int AppCompatTheme_actionModeFindDrawable = 4039;
		public static final int AppCompatTheme_actionModePasteDrawable = 4040;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 4041;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 4042;
		public static final int AppCompatTheme_actionModeShareDrawable = 4043;
		public static final int AppCompatTheme_actionModeSplitBackground = 4044;
		public static final int AppCompatTheme_actionModeStyle = 4045;
		public static final int AppCompatTheme_actionModeTheme = 4046;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 4047;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 4048;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 4049;
		public static final int AppCompatTheme_activityChooserViewStyle = 4050;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4051;
		public static final int AppCompatTheme_alertDialogCenterButtons = 4052;
		public static final int AppCompatTheme_alertDialogStyle = 4053;
		public static final int AppCompatTheme_alertDialogTheme = 4054;
		public static final int AppCompatTheme_android_windowAnimationStyle = 4055;
		public static final int AppCompatTheme_android_windowIsFloating = 4056;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 4057;
		public static final int AppCompatTheme_borderlessButtonStyle = 4058;
		public static final int AppCompatTheme_buttonBarButtonStyle = 4059;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4060;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4061;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4062;
		public static final int AppCompatTheme_buttonBarStyle = 4063;
		public static final int AppCompatTheme_buttonStyle = 4064;
		public static final int AppCompatTheme_buttonStyleSmall = 4065;
		public static final int AppCompatTheme_checkboxStyle = 4066;
		public static final int AppCompatTheme_checkedTextViewStyle = 4067;
		public static final int AppCompatTheme_colorAccent = 4068;
		public static final int AppCompatTheme_colorBackgroundFloating = 4069;
		public static final int AppCompatTheme_colorButtonNormal = 4070;
		public static final int AppCompatTheme_colorControlActivated = 4071;
		public static final int AppCompatTheme_colorControlHighlight = 4072;
		public static final int AppCompatTheme_colorControlNormal = 4073;
		public static final int AppCompatTheme_colorError = 4074;
		public static final int AppCompatTheme_colorPrimary = 4075;
		public static final int AppCompatTheme_colorPrimaryDark = 4076;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 4077;
		public static final int AppCompatTheme_controlBackground = 4078;
		public static final int AppCompatTheme_dialogCornerRadius = 4079;
		public static final int AppCompatTheme_dialogPreferredPadding = 4080;
		public static final int AppCompatTheme_dialogTheme = 4081;
		public static final int AppCompatTheme_dividerHorizontal = 4082;
		public static final int AppCompatTheme_dividerVertical = 4083;
		public static final int AppCompatTheme_dropDownListViewStyle = 4084;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4085;
		public static final int AppCompatTheme_editTextBackground = 4086;
		public static final int AppCompatTheme_editTextColor = 4087;
		public static final int AppCompatTheme_editTextStyle = 4088;
		public static final int AppCompatTheme_homeAsUpIndicator = 4089;
		public static final int AppCompatTheme_imageButtonStyle = 4090;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4091;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4092;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4093;
		public static final int AppCompatTheme_listDividerAlertDialog = 4094;
		public static final int AppCompatTheme_listMenuViewStyle = 4095;
		public static final int AppCompatTheme_listPopupWindowStyle = 4096;
		public static final int AppCompatTheme_listPreferredItemHeight = 4097;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 4098;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 4099;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4100;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4101;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 4102;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 4103;
		public static final int AppCompatTheme_panelBackground = 4104;
		public static final int AppCompatTheme_panelMenuListTheme = 4105;
		public static final int AppCompatTheme_panelMenuListWidth = 4106;
		public static final int AppCompatTheme_popupMenuStyle = 4107;
		public static final int AppCompatTheme_popupWindowStyle = 4108;
		public static final int AppCompatTheme_radioButtonStyle = 4109;
		public static final int AppCompatTheme_ratingBarStyle = 4110;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 4111;
		public static final int AppCompatTheme_ratingBarStyleSmall = 4112;
		public static final int AppCompatTheme_searchViewStyle = 4113;
		public static final int AppCompatTheme_seekBarStyle = 4114;
		public static final int AppCompatTheme_selectableItemBackground = 4115;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4116;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 4117;
		public static final int AppCompatTheme_spinnerStyle = 4118;
		public static final int AppCompatTheme_switchStyle = 4119;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4120;
		public static final int AppCompatTheme_textAppearanceListItem = 4121;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 4122;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 4123;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4124;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4125;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4126;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4127;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 4128;
		public static final int AppCompatTheme_textColorSearchUrl = 4129;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4130;
		public static final int AppCompatTheme_toolbarStyle = 4131;
		public static final int AppCompatTheme_tooltipForegroundColor = 4132;
		public static final int AppCompatTheme_tooltipFrameBackground = 4133;
		public static final int AppCompatTheme_viewInflaterClass = 4134;
		public static final int AppCompatTheme_windowActionBar = 4135;
		public static final int AppCompatTheme_windowActionBarOverlay = 4136;
		public static final int AppCompatTheme_windowActionModeOverlay = 4137;
		public static final int AppCompatTheme_windowFixedHeightMajor = 4138;
		public static final int AppCompatTheme_windowFixedHeightMinor = 4139;
		public static final int AppCompatTheme_windowFixedWidthMajor = 4140;
		public static final int AppCompatTheme_windowFixedWidthMinor = 4141;
		public static final int AppCompatTheme_windowMinWidthMajor = 4142;
		public static final int AppCompatTheme_windowMinWidthMinor = 4143;
		public static final int AppCompatTheme_windowNoTitle = 4144;
		/**
		 * Badge takes 4145 to 4149, directly after AppCompatTheme_windowNoTitle (4144).
		 */
		public static final int Badge_backgroundColor = 4145;
		public static final int Badge_badgeGravity = 4146;
		public static final int Badge_badgeTextColor = 4147;
		public static final int Badge_maxCharacterCount = 4148;
		public static final int Badge_number = 4149;
		/**
		 * Banner's attribute names use underscores inside the attribute part, as in
		 * Banner_delay_time. Only the first underscore separates the group from the attribute. The
		 * run covers 15 values, 4150 to 4164.
		 */
		public static final int Banner_banner_default_image = 4150;
		public static final int Banner_banner_layout = 4151;
		public static final int Banner_delay_time = 4152;
		public static final int Banner_image_scale_type = 4153;
		public static final int Banner_indicator_drawable_selected = 4154;
		public static final int Banner_indicator_drawable_unselected = 4155;
		public static final int Banner_indicator_height = 4156;
		public static final int Banner_indicator_margin = 4157;
		public static final int Banner_indicator_width = 4158;
		public static final int Banner_is_auto_play = 4159;
		public static final int Banner_scroll_time = 4160;
		public static final int Banner_title_background = 4161;
		public static final int Banner_title_height = 4162;
		public static final int Banner_title_textcolor = 4163;
		public static final int Banner_title_textsize = 4164;
		/**
		 * BottomAppBar_elevation (4166), BottomNavigationView_elevation (4174) and
		 * AppBarLayout_elevation (3971) share an attribute name under different prefixes. Each has
		 * its own value.
		 */
		public static final int BottomAppBar_backgroundTint = 4165;
		public static final int BottomAppBar_elevation = 4166;
		public static final int BottomAppBar_fabAlignmentMode = 4167;
		public static final int BottomAppBar_fabAnimationMode = 4168;
		public static final int BottomAppBar_fabCradleMargin = 4169;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4170;
		public static final int BottomAppBar_fabCradleVerticalOffset = 4171;
		public static final int BottomAppBar_hideOnScroll = 4172;
		public static final int BottomNavigationView_backgroundTint = 4173;
		public static final int BottomNavigationView_elevation = 4174;
		public static final int BottomNavigationView_itemBackground = 4175;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4176;
		public static final int BottomNavigationView_itemIconSize = 4177;
		public static final int BottomNavigationView_itemIconTint = 4178;
		public static final int BottomNavigationView_itemRippleColor = 4179;
		public static final int BottomNavigationView_itemTextAppearanceActive = 4180;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 4181;
		public static final int BottomNavigationView_itemTextColor = 4182;
		public static final int BottomNavigationView_labelVisibilityMode = 4183;
		public static final int BottomNavigationView_menu = 4184;
		/**
		 * The BottomSheetBehavior_Layout prefix holds eleven values, 4185 to 4195. The
		 * android_elevation entry comes first because of its alphabetical position, not its
		 * meaning.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 4185;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 4186;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4187;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4188;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4189;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 4190;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4191;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4192;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4193;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 4194;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4195;
		/**
		 * ButtonBarLayout and Capability are short groups of one and two entries, 4196 to 4198,
		 * placed between BottomSheetBehavior_Layout and CardView.
		 */
		public static final int ButtonBarLayout_allowStacking = 4196;
		public static final int Capability_queryPatterns = 4197;
		public static final int Capability_shortcutMatchRequired = 4198;
		/**
		 * CardView runs 13 values, 4199 to 4211. The android_ entries come first here as well.
		 */
		public static final int CardView_android_minHeight = 4199;
		public static final int CardView_android_minWidth = 4200;
		public static final int CardView_cardBackgroundColor = 4201;
		public static final int CardView_cardCornerRadius = 4202;
		public static final int CardView_cardElevation = 4203;
		public static final int CardView_cardMaxElevation = 4204;
		public static final int CardView_cardPreventCornerOverlap = 4205;
		public static final int CardView_cardUseCompatPadding = 4206;
		public static final int CardView_contentPadding = 4207;
		public static final int CardView_contentPaddingBottom = 4208;
		public static final int CardView_contentPaddingLeft = 4209;
		public static final int CardView_contentPaddingRight = 4210;
		public static final int CardView_contentPaddingTop = 4211;
		/**
		 * The Chip run holds 20 consecutive values, 4212 to 4231. The next value in use is 4252,
		 * on the first ChipGroup line.
		 */
		public static final int Chip_android_checkable = 4212;
		public static final int Chip_android_ellipsize = 4213;
		public static final int Chip_android_maxWidth = 4214;
		public static final int Chip_android_text = 4215;
		public static final int Chip_android_textAppearance = 4216;
		public static final int Chip_android_textColor = 4217;
		public static final int Chip_checkedIcon = 4218;
		public static final int Chip_checkedIconEnabled = 4219;
		public static final int Chip_checkedIconVisible = 4220;
		public static final int Chip_chipBackgroundColor = 4221;
		public static final int Chip_chipCornerRadius = 4222;
		public static final int Chip_chipEndPadding = 4223;
		public static final int Chip_chipIcon = 4224;
		public static final int Chip_chipIconEnabled = 4225;
		public static final int Chip_chipIconSize = 4226;
		public static final int Chip_chipIconTint = 4227;
		public static final int Chip_chipIconVisible = 4228;
		public static final int Chip_chipMinHeight = 4229;
		public static final int Chip_chipMinTouchTargetSize = 4230;
		public static final int Chip_chipStartPadding = 4231;
		/**
		 * ChipGroup starts at 4252, while the Chip run ends at 4231 (Chip_chipStartPadding). No
		 * constant in this class uses 4232 to 4251. The ChipGroup run that follows is six
		 * consecutive values, 4252 to 4257.
		 */
		public static final int ChipGroup_checkedChip = 4252;
		public static final int ChipGroup_chipSpacing = 4253;
		public static final int ChipGroup_chipSpacingHorizontal = 4254;
		public static final int ChipGroup_chipSpacingVertical = 4255;
		public static final int ChipGroup_singleLine = 4256;
		public static final int ChipGroup_singleSelection = 4257;
	}
}
