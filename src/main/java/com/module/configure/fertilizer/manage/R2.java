/*
 * Holds named int constants for UI attributes, styles, animations and attribute sets, grouped into
 * the nested final classes styleable, style, anim and attr, with no methods, no instances in use
 * and no state that changes. Every field is public static final and set from an int literal, so
 * each is a constant variable. Java copies its value into every class that reads it, reading it
 * never triggers initialization of R2, and it can serve as a switch case label or an annotation
 * element value. The shown values fall in ranges that do not overlap: anim 1 to 54, attr 628 to
 * 1034, style 3220 to 3231 and styleable 3909 to 5543. There is no required call order. Editing a
 * number only reaches other classes once they are recompiled.
 */
package com.module.configure.fertilizer.manage;






/**
 * Declared final so it cannot be subclassed. It declares only nested classes, so callers always
 * qualify a constant through a nested class, as in R2.attr.title, whose value is 938.
 */
public final class R2 {

	/**
	 * Entries are named after a group prefix and an attribute name joined by an underscore, such
	 * as Badge_number. The values here run from 3909 at ActionBar_background up to 5543 at
	 * ViewStubCompat_android_layout, and line order does not follow numeric order in several
	 * places. A value should therefore be read from its own line, never worked out from a
	 * neighbour. The same attribute name under different prefixes carries different numbers:
	 * AppCompatTheme_colorPrimary is 4075 while MaterialComponentsTheme_colorPrimary is 5037.
	 */
	public static final class styleable {
		/**
		 * Listed first because "ActionBarLayout" sorts before "ActionBar_" ('L' comes before '_'
		 * in ASCII), yet its value of 3938 comes right after the last ActionBar_ value of 3937.
		 * The line above or below it is not one away in value.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 3938;
		/**
		 * The ActionBar_ run climbs by one per line, from 3909 here to 3937 at
		 * ActionBar_titleTextStyle. An entry added inside the run needs a number that none of its
		 * neighbours already hold.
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
		 * 3939 continues the numbering from ActionBarLayout_android_layout_gravity (3938), not
		 * from the line directly above (3937).
		 */
		public static final int ActionMenuItemView_android_minWidth = 3939;
		/**
		 * ActionMode_ values run from 3940 to 3945. ActionMode_background (3940) and
		 * ActionBar_background (3909) share a suffix but are separate constants.
		 */
		public static final int ActionMode_background = 3940;
		public static final int ActionMode_backgroundSplit = 3941;
		public static final int ActionMode_closeItemLayout = 3942;
		public static final int ActionMode_height = 3943;
		public static final int ActionMode_subtitleTextStyle = 3944;
		public static final int ActionMode_titleTextStyle = 3945;
		/**
		 * The two ActivityChooserView_ values are 3946 and 3947, carrying the ascending sequence
		 * straight on from ActionMode_titleTextStyle at 3945.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3946;
		public static final int ActivityChooserView_initialActivityCount = 3947;
		/**
		 * AlertDialog_ values run from 3948 to 3955. The android_ prefixed name (android_layout,
		 * 3948) sits first because underscore-joined lowercase names are ordered alphabetically
		 * within the group.
		 */
		public static final int AlertDialog_android_layout = 3948;
		public static final int AlertDialog_buttonIconDimen = 3949;
		public static final int AlertDialog_buttonPanelSideLayout = 3950;
		public static final int AlertDialog_listItemLayout = 3951;
		public static final int AlertDialog_listLayout = 3952;
		public static final int AlertDialog_multiChoiceItemLayout = 3953;
		public static final int AlertDialog_showTitle = 3954;
		public static final int AlertDialog_singleChoiceItemLayout = 3955;
		/**
		 * Three related groups follow one after another: the Compat set takes 3956 to 3961, the
		 * Item set 3962 to 3963 and the Transition set 3964 to 3967. The shared prefix does not
		 * make their numbers interchangeable.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 3956;
		public static final int AnimatedStateListDrawableCompat_android_dither = 3957;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3958;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3959;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3960;
		public static final int AnimatedStateListDrawableCompat_android_visible = 3961;
		/**
		 * The Item set holds only 3962 and 3963.
		 * AnimatedStateListDrawableTransition_android_drawable (3964) shares its attribute suffix
		 * but has a value of its own.
		 */
		public static final int AnimatedStateListDrawableItem_android_drawable = 3962;
		public static final int AnimatedStateListDrawableItem_android_id = 3963;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 3964;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 3965;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 3966;
		public static final int AnimatedStateListDrawableTransition_android_toId = 3967;
		/**
		 * These four lines (3976 to 3979) appear before the AppBarLayout_ lines because 'S' sorts
		 * before '_', yet numerically they come after AppBarLayout_statusBarForeground (3975).
		 * This is the clearest case where line order and numeric order disagree.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 3976;
		public static final int AppBarLayoutStates_state_collapsible = 3977;
		public static final int AppBarLayoutStates_state_liftable = 3978;
		public static final int AppBarLayoutStates_state_lifted = 3979;
		/**
		 * AppBarLayout_Layout_ values are 3980 and 3981, following the States set numerically even
		 * though they are listed ahead of the plain AppBarLayout_ lines.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 3980;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3981;
		/**
		 * The plain AppBarLayout_ run takes 3968 to 3975. It holds the lowest numbers of the three
		 * AppBarLayout groups although it is listed last of them.
		 */
		public static final int AppBarLayout_android_background = 3968;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 3969;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 3970;
		public static final int AppBarLayout_elevation = 3971;
		public static final int AppBarLayout_expanded = 3972;
		public static final int AppBarLayout_liftOnScroll = 3973;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 3974;
		public static final int AppBarLayout_statusBarForeground = 3975;
		/**
		 * AppCompatImageView_ takes 3982 to 3985, resuming after
		 * AppBarLayout_Layout_layout_scrollInterpolator (3981) rather than after the line just
		 * above (3975).
		 */
		public static final int AppCompatImageView_android_src = 3982;
		public static final int AppCompatImageView_srcCompat = 3983;
		public static final int AppCompatImageView_tint = 3984;
		public static final int AppCompatImageView_tintMode = 3985;
		/**
		 * The four AppCompatSeekBar_ values run from 3986 to 3989.
		 */
		public static final int AppCompatSeekBar_android_thumb = 3986;
		public static final int AppCompatSeekBar_tickMark = 3987;
		public static final int AppCompatSeekBar_tickMarkTint = 3988;
		public static final int AppCompatSeekBar_tickMarkTintMode = 3989;
		/**
		 * AppCompatTextHelper_ takes 3990 to 3996. Its android_textAppearance (3996) differs from
		 * AppCompatTextView_android_textAppearance (3997) on the next line, so the two cannot be
		 * swapped.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 3990;
		public static final int AppCompatTextHelper_android_drawableEnd = 3991;
		public static final int AppCompatTextHelper_android_drawableLeft = 3992;
		public static final int AppCompatTextHelper_android_drawableRight = 3993;
		public static final int AppCompatTextHelper_android_drawableStart = 3994;
		public static final int AppCompatTextHelper_android_drawableTop = 3995;
		public static final int AppCompatTextHelper_android_textAppearance = 3996;
		/**
		 * AppCompatTextView_ runs from 3997 to 4017. The android_ prefixed attribute again comes
		 * first by name order within the group.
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
		 * AppCompatTheme_ is the largest single run in this class, from 4018 here to 4144 at
		 * AppCompatTheme_windowNoTitle. Names are in alphabetical order, so the android_ entries
		 * at 4055 and 4056 fall between alertDialogTheme and autoCompleteTextViewStyle.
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
		/**
		 * android_windowAnimationStyle sits here, not at the start of the group, because "android"
		 * sorts after "alertDialogTheme" and before "autoComplete".
		 */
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
		 * Badge_ runs from 4145 to 4149, one greater than the last AppCompatTheme_ value (4144).
		 * Badge_maxCharacterCount is 4148, while attr.maxCharacterCount elsewhere is 628.
		 */
		public static final int Badge_backgroundColor = 4145;
		public static final int Badge_badgeGravity = 4146;
		public static final int Badge_badgeTextColor = 4147;
		public static final int Badge_maxCharacterCount = 4148;
		public static final int Badge_number = 4149;
		/**
		 * Banner_ entries run from 4150 to 4164. Their attribute suffixes also appear as attr
		 * constants with unrelated values, for example Banner_scroll_time 4160 against
		 * attr.scroll_time 745.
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
		 * BottomAppBar_ takes 4165 to 4172. Its elevation entry (4166) is distinct from the
		 * elevation entries of the other groups.
		 */
		public static final int BottomAppBar_backgroundTint = 4165;
		public static final int BottomAppBar_elevation = 4166;
		public static final int BottomAppBar_fabAlignmentMode = 4167;
		public static final int BottomAppBar_fabAnimationMode = 4168;
		public static final int BottomAppBar_fabCradleMargin = 4169;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4170;
		public static final int BottomAppBar_fabCradleVerticalOffset = 4171;
		public static final int BottomAppBar_hideOnScroll = 4172;
		/**
		 * BottomNavigationView_ runs from 4173 to 4184. Its menu entry is 4184, whereas
		 * NavigationView_menu is 5159 and attr.menu is 636.
		 */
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
		 * BottomSheetBehavior_Layout_ takes 4185 to 4195, and the android_ prefixed elevation
		 * comes first within the group.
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
		 * This group has a single value, 4196. The Capability_ pair after it takes 4197 and 4198.
		 */
		public static final int ButtonBarLayout_allowStacking = 4196;
		public static final int Capability_queryPatterns = 4197;
		public static final int Capability_shortcutMatchRequired = 4198;
		/**
		 * CardView_ runs from 4199 to 4211, with its two android_ attributes first (4199, 4200).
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
		 * The Chip_ values are split across two blocks. Lines from here to Chip_chipStartPadding
		 * take 4212 to 4231, the ChipGroup_ lines cut in with 4252 to 4257, and Chip_ then resumes
		 * at 4232. A new Chip_ entry cannot take its number from whichever line sits next to it.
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
		 * ChipGroup_ uses 4252 to 4257, which fall after the last Chip_ value (4251) even though
		 * these lines come before the second Chip_ block.
		 */
		public static final int ChipGroup_checkedChip = 4252;
		public static final int ChipGroup_chipSpacing = 4253;
		public static final int ChipGroup_chipSpacingHorizontal = 4254;
		public static final int ChipGroup_chipSpacingVertical = 4255;
		public static final int ChipGroup_singleLine = 4256;
		public static final int ChipGroup_singleSelection = 4257;

		/**
		 * The Chip_ numbering resumes here at 4232, one past Chip_chipStartPadding (4231), and
		 * runs to 4251 at Chip_textStartPadding.
		 */
		public static final int Chip_chipStrokeColor = 4232;
		public static final int Chip_chipStrokeWidth = 4233;
		public static final int Chip_chipSurfaceColor = 4234;
		public static final int Chip_closeIcon = 4235;
		public static final int Chip_closeIconEnabled = 4236;
		public static final int Chip_closeIconEndPadding = 4237;
		public static final int Chip_closeIconSize = 4238;
		public static final int Chip_closeIconStartPadding = 4239;
		public static final int Chip_closeIconTint = 4240;
		public static final int Chip_closeIconVisible = 4241;
		public static final int Chip_ensureMinTouchTargetSize = 4242;
		public static final int Chip_hideMotionSpec = 4243;
		public static final int Chip_iconEndPadding = 4244;
		public static final int Chip_iconStartPadding = 4245;
		public static final int Chip_rippleColor = 4246;
		public static final int Chip_shapeAppearance = 4247;
		public static final int Chip_shapeAppearanceOverlay = 4248;
		public static final int Chip_showMotionSpec = 4249;
		public static final int Chip_textEndPadding = 4250;
		public static final int Chip_textStartPadding = 4251;
		/**
		 * ClassicsFooter_ runs from 4258 to 4275, picking up after ChipGroup_singleSelection
		 * (4257). Its srlAccentColor (4258) differs from ClassicsHeader_srlAccentColor (4276),
		 * SmartRefreshLayout_srlAccentColor (5300) and attr.srlAccentColor (778).
		 */
		public static final int ClassicsFooter_srlAccentColor = 4258;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4259;
		public static final int ClassicsFooter_srlDrawableArrow = 4260;
		public static final int ClassicsFooter_srlDrawableArrowSize = 4261;
		public static final int ClassicsFooter_srlDrawableMarginRight = 4262;
		public static final int ClassicsFooter_srlDrawableProgress = 4263;
		public static final int ClassicsFooter_srlDrawableProgressSize = 4264;
		public static final int ClassicsFooter_srlDrawableSize = 4265;
		public static final int ClassicsFooter_srlFinishDuration = 4266;
		public static final int ClassicsFooter_srlPrimaryColor = 4267;
		public static final int ClassicsFooter_srlTextFailed = 4268;
		public static final int ClassicsFooter_srlTextFinish = 4269;
		public static final int ClassicsFooter_srlTextLoading = 4270;
		public static final int ClassicsFooter_srlTextNothing = 4271;
		public static final int ClassicsFooter_srlTextPulling = 4272;
		public static final int ClassicsFooter_srlTextRefreshing = 4273;
		public static final int ClassicsFooter_srlTextRelease = 4274;
		public static final int ClassicsFooter_srlTextSizeTitle = 4275;
		/**
		 * ClassicsHeader_ runs from 4276 to 4297. It has entries ClassicsFooter_ lacks, such as
		 * srlEnableLastTime (4284) and srlTextUpdate (4297), so the two groups are not parallel
		 * line for line.
		 */
		public static final int ClassicsHeader_srlAccentColor = 4276;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4277;
		public static final int ClassicsHeader_srlDrawableArrow = 4278;
		public static final int ClassicsHeader_srlDrawableArrowSize = 4279;
		public static final int ClassicsHeader_srlDrawableMarginRight = 4280;
		public static final int ClassicsHeader_srlDrawableProgress = 4281;
		public static final int ClassicsHeader_srlDrawableProgressSize = 4282;
		public static final int ClassicsHeader_srlDrawableSize = 4283;
		public static final int ClassicsHeader_srlEnableLastTime = 4284;
		public static final int ClassicsHeader_srlFinishDuration = 4285;
		public static final int ClassicsHeader_srlPrimaryColor = 4286;
		public static final int ClassicsHeader_srlTextFailed = 4287;
		public static final int ClassicsHeader_srlTextFinish = 4288;
		public static final int ClassicsHeader_srlTextLoading = 4289;
		public static final int ClassicsHeader_srlTextPulling = 4290;
		public static final int ClassicsHeader_srlTextRefreshing = 4291;
		public static final int ClassicsHeader_srlTextRelease = 4292;
		public static final int ClassicsHeader_srlTextSecondary = 4293;
		public static final int ClassicsHeader_srlTextSizeTime = 4294;
		public static final int ClassicsHeader_srlTextSizeTitle = 4295;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 4296;
		public static final int ClassicsHeader_srlTextUpdate = 4297;
		/**
		 * The two CollapsingToolbarLayout_Layout_ lines (4314, 4315) come first because 'L' sorts
		 * before lowercase letters, yet they hold the two highest numbers of the
		 * CollapsingToolbarLayout groups.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4314;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4315;
		/**
		 * The main CollapsingToolbarLayout_ run takes 4298 to 4313 and ends at toolbarId.
		 * Numerically it sits just below the two Layout_ lines above it.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4298;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4299;
		public static final int CollapsingToolbarLayout_contentScrim = 4300;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 4301;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 4302;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4303;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4304;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4305;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4306;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4307;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4308;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4309;
		public static final int CollapsingToolbarLayout_statusBarScrim = 4310;
		public static final int CollapsingToolbarLayout_title = 4311;
		public static final int CollapsingToolbarLayout_titleEnabled = 4312;
		public static final int CollapsingToolbarLayout_toolbarId = 4313;
		/**
		 * ColorStateListItem_alpha (4316) and ColorStateListItem_android_alpha (4317) name similar
		 * attributes but are separate constants one apart.
		 */
		public static final int ColorStateListItem_alpha = 4316;
		public static final int ColorStateListItem_android_alpha = 4317;
		public static final int ColorStateListItem_android_color = 4318;
		/**
		 * CommonTabLayout_ runs from 4319 to 4350. Its tl_ suffixes recur under SegmentTabLayout_
		 * and SlidingTabLayout_ with other numbers: tl_divider_color is 4319 here, 5238 and 5273
		 * in those groups, and 957 in attr.
		 */
		public static final int CommonTabLayout_tl_divider_color = 4319;
		public static final int CommonTabLayout_tl_divider_padding = 4320;
		public static final int CommonTabLayout_tl_divider_width = 4321;
		public static final int CommonTabLayout_tl_iconGravity = 4322;
		public static final int CommonTabLayout_tl_iconHeight = 4323;
		public static final int CommonTabLayout_tl_iconMargin = 4324;
		public static final int CommonTabLayout_tl_iconVisible = 4325;
		public static final int CommonTabLayout_tl_iconWidth = 4326;
		public static final int CommonTabLayout_tl_indicator_anim_duration = 4327;
		public static final int CommonTabLayout_tl_indicator_anim_enable = 4328;
		public static final int CommonTabLayout_tl_indicator_bounce_enable = 4329;
		public static final int CommonTabLayout_tl_indicator_color = 4330;
		public static final int CommonTabLayout_tl_indicator_corner_radius = 4331;
		public static final int CommonTabLayout_tl_indicator_gravity = 4332;
		public static final int CommonTabLayout_tl_indicator_height = 4333;
		public static final int CommonTabLayout_tl_indicator_margin_bottom = 4334;
		public static final int CommonTabLayout_tl_indicator_margin_left = 4335;
		public static final int CommonTabLayout_tl_indicator_margin_right = 4336;
		public static final int CommonTabLayout_tl_indicator_margin_top = 4337;
		public static final int CommonTabLayout_tl_indicator_style = 4338;
		public static final int CommonTabLayout_tl_indicator_width = 4339;
		public static final int CommonTabLayout_tl_tab_padding = 4340;
		public static final int CommonTabLayout_tl_tab_space_equal = 4341;
		public static final int CommonTabLayout_tl_tab_width = 4342;
		public static final int CommonTabLayout_tl_textAllCaps = 4343;
		public static final int CommonTabLayout_tl_textBold = 4344;
		public static final int CommonTabLayout_tl_textSelectColor = 4345;
		public static final int CommonTabLayout_tl_textUnselectColor = 4346;
		public static final int CommonTabLayout_tl_textsize = 4347;
		public static final int CommonTabLayout_tl_underline_color = 4348;
		public static final int CommonTabLayout_tl_underline_gravity = 4349;
		public static final int CommonTabLayout_tl_underline_height = 4350;
		/**
		 * CompoundButton_ takes 4351 to 4354. The next number, 4355, is held by
		 * Constraint_android_alpha, which is listed far below after the KeyTrigger_ lines.
		 */
		public static final int CompoundButton_android_button = 4351;
		public static final int CompoundButton_buttonCompat = 4352;
		public static final int CompoundButton_buttonTint = 4353;
		public static final int CompoundButton_buttonTintMode = 4354;
		/**
		 * ConstraintLayout_Layout_ starts at 4465, not 4355. The 110 numbers from 4355 to 4464
		 * belong to the Constraint_ lines listed later, so numerically this group follows
		 * Constraint_visibilityMode (4464).
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 4465;
		public static final int ConstraintLayout_Layout_android_maxHeight = 4466;
		public static final int ConstraintLayout_Layout_android_maxWidth = 4467;
		public static final int ConstraintLayout_Layout_android_minHeight = 4468;
		public static final int ConstraintLayout_Layout_android_minWidth = 4469;
		public static final int ConstraintLayout_Layout_android_orientation = 4470;
		public static final int ConstraintLayout_Layout_android_padding = 4471;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 4472;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 4473;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 4474;
		public static final int ConstraintLayout_Layout_android_paddingRight = 4475;
		public static final int ConstraintLayout_Layout_android_paddingStart = 4476;
		public static final int ConstraintLayout_Layout_android_paddingTop = 4477;
		public static final int ConstraintLayout_Layout_android_visibility = 4478;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4479;
		public static final int ConstraintLayout_Layout_barrierDirection = 4480;
		public static final int ConstraintLayout_Layout_barrierMargin = 4481;
		public static final int ConstraintLayout_Layout_chainUseRtl = 4482;
		public static final int ConstraintLayout_Layout_constraintSet = 4483;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4484;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4485;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4486;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4487;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4488;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4489;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4490;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 4491;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 4492;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4493;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4494;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4495;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4496;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4497;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4498;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 4499;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 4500;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 4501;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 4502;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 4503;
		/**
		 * layoutDescription (4504) sits between flow_wrapMode and layout_constrainedHeight by
		 * name. MotionLayout_layoutDescription is a separate constant with the value 5124.
		 */
		public static final int ConstraintLayout_Layout_layoutDescription = 4504;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4505;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4506;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4507;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4508;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4509;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4510;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4511;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 4512;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4513;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4514;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4515;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4516;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4517;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4518;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4519;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4520;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4521;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4522;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4523;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4524;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4525;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4526;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4527;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4528;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4529;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4530;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4531;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4532;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4533;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4534;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4535;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 4536;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4537;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4538;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4539;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4540;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4541;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4542;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4543;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4544;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4545;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4546;
		/**
		 * The two editor_absolute entries take 4547 and 4548. ConstraintSet_ and Constraint_ have
		 * their own, as ConstraintSet_layout_editor_absoluteX at 4656 shows.
		 */
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4547;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4548;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4549;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4550;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4551;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4552;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4553;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4554;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4555;
		/**
		 * ConstraintLayout_placeholder_ takes the last two numbers before ConstraintSet_, 4556 and
		 * 4557.
		 */
		public static final int ConstraintLayout_placeholder_content = 4556;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4557;
		/**
		 * ConstraintSet_ is split in two. Lines from here to layout_constraintStart_toEndOf hold
		 * 4558 to 4643, and the remainder from layout_constraintStart_toStartOf (4644) to
		 * transitionPathRotate (4669) is listed after the Constraint_ block.
		 */
		public static final int ConstraintSet_android_alpha = 4558;
		public static final int ConstraintSet_android_elevation = 4559;
		public static final int ConstraintSet_android_id = 4560;
		public static final int ConstraintSet_android_layout_height = 4561;
		public static final int ConstraintSet_android_layout_marginBottom = 4562;
		public static final int ConstraintSet_android_layout_marginEnd = 4563;
		public static final int ConstraintSet_android_layout_marginLeft = 4564;
		public static final int ConstraintSet_android_layout_marginRight = 4565;
		public static final int ConstraintSet_android_layout_marginStart = 4566;
		public static final int ConstraintSet_android_layout_marginTop = 4567;
		public static final int ConstraintSet_android_layout_width = 4568;
		public static final int ConstraintSet_android_maxHeight = 4569;
		public static final int ConstraintSet_android_maxWidth = 4570;
		public static final int ConstraintSet_android_minHeight = 4571;
		public static final int ConstraintSet_android_minWidth = 4572;
		public static final int ConstraintSet_android_orientation = 4573;
		public static final int ConstraintSet_android_pivotX = 4574;
		public static final int ConstraintSet_android_pivotY = 4575;
		public static final int ConstraintSet_android_rotation = 4576;
		public static final int ConstraintSet_android_rotationX = 4577;
		public static final int ConstraintSet_android_rotationY = 4578;
		public static final int ConstraintSet_android_scaleX = 4579;
		public static final int ConstraintSet_android_scaleY = 4580;
		public static final int ConstraintSet_android_transformPivotX = 4581;
		public static final int ConstraintSet_android_transformPivotY = 4582;
		public static final int ConstraintSet_android_translationX = 4583;
		public static final int ConstraintSet_android_translationY = 4584;
		public static final int ConstraintSet_android_translationZ = 4585;
		public static final int ConstraintSet_android_visibility = 4586;
		/**
		 * animate_relativeTo (4587) has counterparts in Constraint_ (4382) and Motion_ (5114) with
		 * different values.
		 */
		public static final int ConstraintSet_animate_relativeTo = 4587;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 4588;
		public static final int ConstraintSet_barrierDirection = 4589;
		public static final int ConstraintSet_barrierMargin = 4590;
		public static final int ConstraintSet_chainUseRtl = 4591;
		public static final int ConstraintSet_constraint_referenced_ids = 4592;
		public static final int ConstraintSet_constraint_referenced_tags = 4593;
		public static final int ConstraintSet_deriveConstraintsFrom = 4594;
		public static final int ConstraintSet_drawPath = 4595;
		public static final int ConstraintSet_flow_firstHorizontalBias = 4596;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 4597;
		public static final int ConstraintSet_flow_firstVerticalBias = 4598;
		public static final int ConstraintSet_flow_firstVerticalStyle = 4599;
		public static final int ConstraintSet_flow_horizontalAlign = 4600;
		public static final int ConstraintSet_flow_horizontalBias = 4601;
		public static final int ConstraintSet_flow_horizontalGap = 4602;
		public static final int ConstraintSet_flow_horizontalStyle = 4603;
		public static final int ConstraintSet_flow_lastHorizontalBias = 4604;
		public static final int ConstraintSet_flow_lastHorizontalStyle = 4605;
		public static final int ConstraintSet_flow_lastVerticalBias = 4606;
		public static final int ConstraintSet_flow_lastVerticalStyle = 4607;
		public static final int ConstraintSet_flow_maxElementsWrap = 4608;
		public static final int ConstraintSet_flow_verticalAlign = 4609;
		public static final int ConstraintSet_flow_verticalBias = 4610;
		public static final int ConstraintSet_flow_verticalGap = 4611;
		public static final int ConstraintSet_flow_verticalStyle = 4612;
		public static final int ConstraintSet_flow_wrapMode = 4613;
		public static final int ConstraintSet_layout_constrainedHeight = 4614;
		public static final int ConstraintSet_layout_constrainedWidth = 4615;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 4616;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4617;
		public static final int ConstraintSet_layout_constraintBottom_creator = 4618;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4619;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4620;
		public static final int ConstraintSet_layout_constraintCircle = 4621;
		public static final int ConstraintSet_layout_constraintCircleAngle = 4622;
		public static final int ConstraintSet_layout_constraintCircleRadius = 4623;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 4624;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4625;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4626;
		public static final int ConstraintSet_layout_constraintGuide_begin = 4627;
		public static final int ConstraintSet_layout_constraintGuide_end = 4628;
		public static final int ConstraintSet_layout_constraintGuide_percent = 4629;
		public static final int ConstraintSet_layout_constraintHeight_default = 4630;
		public static final int ConstraintSet_layout_constraintHeight_max = 4631;
		public static final int ConstraintSet_layout_constraintHeight_min = 4632;
		public static final int ConstraintSet_layout_constraintHeight_percent = 4633;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 4634;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4635;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 4636;
		public static final int ConstraintSet_layout_constraintLeft_creator = 4637;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4638;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4639;
		public static final int ConstraintSet_layout_constraintRight_creator = 4640;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4641;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 4642;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 4643;

        /**
         * CoordinatorLayout_ takes 4670 and 4671, and its _Layout_ set follows with 4672 to 4678.
         * Numerically this resumes directly after ConstraintSet_transitionPathRotate (4669), which
         * appears lower down. From here until the end of styleable the lines are indented less,
         * but they are still members of styleable.
         */
        public static final int CoordinatorLayout_keylines = 4670;
        public static final int CoordinatorLayout_statusBarBackground = 4671;
        /**
         * Unlike ActionBarLayout and AppBarLayout higher up, the _Layout_ lines here come after
         * the plain group, so the listing does not keep one sort rule throughout.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4672;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4673;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4674;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4675;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4676;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4677;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4678;
        /**
         * CustomAttribute_ runs from 4679 to 4687 and covers nine typed value attributes, from
         * attributeName to customStringValue.
         */
        public static final int CustomAttribute_attributeName = 4679;
        public static final int CustomAttribute_customBoolean = 4680;
        public static final int CustomAttribute_customColorDrawableValue = 4681;
        public static final int CustomAttribute_customColorValue = 4682;
        public static final int CustomAttribute_customDimension = 4683;
        public static final int CustomAttribute_customFloatValue = 4684;
        public static final int CustomAttribute_customIntegerValue = 4685;
        public static final int CustomAttribute_customPixelDimension = 4686;
        public static final int CustomAttribute_customStringValue = 4687;
        /**
         * DesignTheme_ takes 4688 and 4689. Its bottomSheetDialogTheme (4688) differs from
         * MaterialComponentsTheme_bottomSheetDialogTheme (5030).
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 4688;
        public static final int DesignTheme_bottomSheetStyle = 4689;
        /**
         * DialogXBaseRelativeLayout_ takes 4690 to 4692, and DialogXMaxLayout_ follows with 4693
         * to 4698.
         */
        public static final int DialogXBaseRelativeLayout_autoSafeArea = 4690;
        public static final int DialogXBaseRelativeLayout_baseFocusable = 4691;
        public static final int DialogXBaseRelativeLayout_interceptBack = 4692;
        /**
         * DialogXMaxLayout_maxLayoutHeight is 4695, while attr.maxLayoutHeight is 631, so the two
         * cannot stand in for each other.
         */
        public static final int DialogXMaxLayout_interceptTouch = 4693;
        public static final int DialogXMaxLayout_lockWidth = 4694;
        public static final int DialogXMaxLayout_maxLayoutHeight = 4695;
        public static final int DialogXMaxLayout_maxLayoutWidth = 4696;
        public static final int DialogXMaxLayout_minLayoutHeight = 4697;
        public static final int DialogXMaxLayout_minLayoutWidth = 4698;
        /**
         * DrawerArrowToggle_ runs from 4699 to 4706. Its color entry (4702) is not the same
         * constant as ColorStateListItem_android_color (4318).
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4699;
        public static final int DrawerArrowToggle_arrowShaftLength = 4700;
        public static final int DrawerArrowToggle_barLength = 4701;
        public static final int DrawerArrowToggle_color = 4702;
        public static final int DrawerArrowToggle_drawableSize = 4703;
        public static final int DrawerArrowToggle_gapBetweenBars = 4704;
        public static final int DrawerArrowToggle_spinBars = 4705;
        public static final int DrawerArrowToggle_thickness = 4706;
        /**
         * ExpandTextView_ runs from 4707 to 4716. The open_end_text suffix has attr.open_end_text
         * at 680 and ExpandTextView_open_end_text at 4714.
         */
        public static final int ExpandTextView_allow_anim = 4707;
        public static final int ExpandTextView_anim_during = 4708;
        public static final int ExpandTextView_close_end_text = 4709;
        public static final int ExpandTextView_close_end_text_color = 4710;
        public static final int ExpandTextView_default_open = 4711;
        public static final int ExpandTextView_ellipse_text = 4712;
        public static final int ExpandTextView_limit_line = 4713;
        public static final int ExpandTextView_open_end_text = 4714;
        public static final int ExpandTextView_open_end_text_color = 4715;
        public static final int ExpandTextView_show_width = 4716;
        /**
         * ExtendedFloatingActionButton_ takes 4717 to 4721 and its Behavior_Layout_ set takes 4722
         * and 4723. The Behavior lines come after the plain ones here.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4717;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4718;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4719;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4720;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4721;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4722;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4723;
        /**
         * FloatingActionButton_ runs from 4724 to 4739, with its Behavior_Layout_behavior_autoHide
         * at 4740. The matching entry under ExtendedFloatingActionButton is 4722.
         */
        public static final int FloatingActionButton_backgroundTint = 4724;
        public static final int FloatingActionButton_backgroundTintMode = 4725;
        public static final int FloatingActionButton_borderWidth = 4726;
        public static final int FloatingActionButton_elevation = 4727;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4728;
        public static final int FloatingActionButton_fabCustomSize = 4729;
        public static final int FloatingActionButton_fabSize = 4730;
        public static final int FloatingActionButton_hideMotionSpec = 4731;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4732;
        public static final int FloatingActionButton_maxImageSize = 4733;
        public static final int FloatingActionButton_pressedTranslationZ = 4734;
        public static final int FloatingActionButton_rippleColor = 4735;
        public static final int FloatingActionButton_shapeAppearance = 4736;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4737;
        public static final int FloatingActionButton_showMotionSpec = 4738;
        public static final int FloatingActionButton_useCompatPadding = 4739;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4740;
        /**
         * FlowLayout_ takes 4741 and 4742. FontFamily_ follows with 4743 to 4749.
         */
        public static final int FlowLayout_itemSpacing = 4741;
        public static final int FlowLayout_lineSpacing = 4742;
        public static final int FontFamily_fontProviderAuthority = 4743;
        public static final int FontFamily_fontProviderCerts = 4744;
        public static final int FontFamily_fontProviderFetchStrategy = 4745;
        public static final int FontFamily_fontProviderFetchTimeout = 4746;
        public static final int FontFamily_fontProviderPackage = 4747;
        public static final int FontFamily_fontProviderQuery = 4748;
        public static final int FontFamily_fontProviderSystemFontFamily = 4749;
        /**
         * FontFamilyFont_ runs from 4750 to 4759 and holds android_ and plain versions of each
         * attribute five apart. For example, android_fontWeight is 4753 and fontWeight is 4758.
         */
        public static final int FontFamilyFont_android_font = 4750;
        public static final int FontFamilyFont_android_fontStyle = 4751;
        public static final int FontFamilyFont_android_fontVariationSettings = 4752;
        public static final int FontFamilyFont_android_fontWeight = 4753;
        public static final int FontFamilyFont_android_ttcIndex = 4754;
        public static final int FontFamilyFont_font = 4755;
        public static final int FontFamilyFont_fontStyle = 4756;
        public static final int FontFamilyFont_fontVariationSettings = 4757;
        public static final int FontFamilyFont_fontWeight = 4758;
        public static final int FontFamilyFont_ttcIndex = 4759;
        /**
         * ForegroundLinearLayout_ takes 4760 to 4762. Fragment_ follows at 4763 to 4765, then
         * FragmentContainerView_ at 4766 and 4767.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4760;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4761;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4762;
        public static final int Fragment_android_id = 4763;
        public static final int Fragment_android_name = 4764;
        public static final int Fragment_android_tag = 4765;
        public static final int FragmentContainerView_android_name = 4766;
        public static final int FragmentContainerView_android_tag = 4767;
        /**
         * GradientColor_ runs from 4768 to 4779 and GradientColorItem_ takes 4780 and 4781. The
         * two android_color entries are GradientColorItem_android_color (4780) and
         * ColorStateListItem_android_color (4318).
         */
        public static final int GradientColor_android_centerColor = 4768;
        public static final int GradientColor_android_centerX = 4769;
        public static final int GradientColor_android_centerY = 4770;
        public static final int GradientColor_android_endColor = 4771;
        public static final int GradientColor_android_endX = 4772;
        public static final int GradientColor_android_endY = 4773;
        public static final int GradientColor_android_gradientRadius = 4774;
        public static final int GradientColor_android_startColor = 4775;
        public static final int GradientColor_android_startX = 4776;
        public static final int GradientColor_android_startY = 4777;
        public static final int GradientColor_android_tileMode = 4778;
        public static final int GradientColor_android_type = 4779;
        public static final int GradientColorItem_android_color = 4780;
        public static final int GradientColorItem_android_offset = 4781;
        /**
         * HeaderView_ runs from 4782 to 4795. HeaderView_title (4792) is separate from attr.title
         * (938) and from Toolbar_title (5496).
         */
        public static final int HeaderView_leftImage = 4782;
        public static final int HeaderView_leftText = 4783;
        public static final int HeaderView_leftTextColor = 4784;
        public static final int HeaderView_leftTextSize = 4785;
        public static final int HeaderView_onClickFinish = 4786;
        public static final int HeaderView_rightCollectImage = 4787;
        public static final int HeaderView_rightImage = 4788;
        public static final int HeaderView_rightText = 4789;
        public static final int HeaderView_rightTextColor = 4790;
        public static final int HeaderView_rightTextSize = 4791;
        public static final int HeaderView_title = 4792;
        public static final int HeaderView_titleTextColor = 4793;
        public static final int HeaderView_titleTextSize = 4794;
        public static final int HeaderView_transparentDividingLine = 4795;
        /**
         * ImageFilterView_ takes 4796 to 4804. Its overlay entry is 4800 and attr.overlay is 683.
         */
        public static final int ImageFilterView_altSrc = 4796;
        public static final int ImageFilterView_brightness = 4797;
        public static final int ImageFilterView_contrast = 4798;
        public static final int ImageFilterView_crossfade = 4799;
        public static final int ImageFilterView_overlay = 4800;
        public static final int ImageFilterView_round = 4801;
        public static final int ImageFilterView_roundPercent = 4802;
        public static final int ImageFilterView_saturation = 4803;
        public static final int ImageFilterView_warmth = 4804;
        /**
         * KeyAttribute_ runs from 4805 to 4822 and starts a series of Key groups: KeyCycle_ 4823
         * to 4842, KeyPosition_ 4843 to 4854, KeyTimeCycle_ 4855 to 4874 and KeyTrigger_ from
         * 4875.
         */
        public static final int KeyAttribute_android_alpha = 4805;
        public static final int KeyAttribute_android_elevation = 4806;
        public static final int KeyAttribute_android_rotation = 4807;
        public static final int KeyAttribute_android_rotationX = 4808;
        public static final int KeyAttribute_android_rotationY = 4809;
        public static final int KeyAttribute_android_scaleX = 4810;
        public static final int KeyAttribute_android_scaleY = 4811;
        public static final int KeyAttribute_android_transformPivotX = 4812;
        public static final int KeyAttribute_android_transformPivotY = 4813;
        public static final int KeyAttribute_android_translationX = 4814;
        public static final int KeyAttribute_android_translationY = 4815;
        public static final int KeyAttribute_android_translationZ = 4816;
        public static final int KeyAttribute_curveFit = 4817;
        public static final int KeyAttribute_framePosition = 4818;
        public static final int KeyAttribute_motionProgress = 4819;
        public static final int KeyAttribute_motionTarget = 4820;
        public static final int KeyAttribute_transitionEasing = 4821;
        public static final int KeyAttribute_transitionPathRotate = 4822;
        /**
         * KeyCycle_ shares many suffixes with KeyAttribute_ and KeyTimeCycle_. For example,
         * curveFit is 4817, 4833 and 4865 in the three groups.
         */
        public static final int KeyCycle_android_alpha = 4823;
        public static final int KeyCycle_android_elevation = 4824;
        public static final int KeyCycle_android_rotation = 4825;
        public static final int KeyCycle_android_rotationX = 4826;
        public static final int KeyCycle_android_rotationY = 4827;
        public static final int KeyCycle_android_scaleX = 4828;
        public static final int KeyCycle_android_scaleY = 4829;
        public static final int KeyCycle_android_translationX = 4830;
        public static final int KeyCycle_android_translationY = 4831;
        public static final int KeyCycle_android_translationZ = 4832;
        public static final int KeyCycle_curveFit = 4833;
        public static final int KeyCycle_framePosition = 4834;
        public static final int KeyCycle_motionProgress = 4835;
        public static final int KeyCycle_motionTarget = 4836;
        public static final int KeyCycle_transitionEasing = 4837;
        public static final int KeyCycle_transitionPathRotate = 4838;
        public static final int KeyCycle_waveOffset = 4839;
        public static final int KeyCycle_wavePeriod = 4840;
        public static final int KeyCycle_waveShape = 4841;
        public static final int KeyCycle_waveVariesBy = 4842;
        /**
         * KeyPosition_ runs from 4843 to 4854. Its percentX (4851) and percentY (4852) have attr
         * counterparts at 700 and 701.
         */
        public static final int KeyPosition_curveFit = 4843;
        public static final int KeyPosition_drawPath = 4844;
        public static final int KeyPosition_framePosition = 4845;
        public static final int KeyPosition_keyPositionType = 4846;
        public static final int KeyPosition_motionTarget = 4847;
        public static final int KeyPosition_pathMotionArc = 4848;
        public static final int KeyPosition_percentHeight = 4849;
        public static final int KeyPosition_percentWidth = 4850;
        public static final int KeyPosition_percentX = 4851;
        public static final int KeyPosition_percentY = 4852;
        public static final int KeyPosition_sizePercent = 4853;
        public static final int KeyPosition_transitionEasing = 4854;
        /**
         * KeyTimeCycle_ runs from 4855 to 4874. It has waveDecay (4871), which KeyCycle_ does not,
         * and lacks waveVariesBy, which KeyCycle_ has, so the two groups do not line up entry for
         * entry.
         */
        public static final int KeyTimeCycle_android_alpha = 4855;
        public static final int KeyTimeCycle_android_elevation = 4856;
        public static final int KeyTimeCycle_android_rotation = 4857;
        public static final int KeyTimeCycle_android_rotationX = 4858;
        public static final int KeyTimeCycle_android_rotationY = 4859;
        public static final int KeyTimeCycle_android_scaleX = 4860;
        public static final int KeyTimeCycle_android_scaleY = 4861;
        public static final int KeyTimeCycle_android_translationX = 4862;
        public static final int KeyTimeCycle_android_translationY = 4863;
        public static final int KeyTimeCycle_android_translationZ = 4864;
        public static final int KeyTimeCycle_curveFit = 4865;
        public static final int KeyTimeCycle_framePosition = 4866;
        public static final int KeyTimeCycle_motionProgress = 4867;
        public static final int KeyTimeCycle_motionTarget = 4868;
        public static final int KeyTimeCycle_transitionEasing = 4869;
        public static final int KeyTimeCycle_transitionPathRotate = 4870;
        public static final int KeyTimeCycle_waveDecay = 4871;
        public static final int KeyTimeCycle_waveOffset = 4872;
        public static final int KeyTimeCycle_wavePeriod = 4873;
        public static final int KeyTimeCycle_waveShape = 4874;
        /**
         * KeyTrigger_ is split. 4875 to 4880 are listed here, the Constraint_ and second
         * ConstraintSet_ blocks intervene, and KeyTrigger_ resumes at 4881.
         */
        public static final int KeyTrigger_framePosition = 4875;
        public static final int KeyTrigger_motionTarget = 4876;
        public static final int KeyTrigger_motion_postLayoutCollision = 4877;
        public static final int KeyTrigger_motion_triggerOnCollision = 4878;
        public static final int KeyTrigger_onCross = 4879;
        public static final int KeyTrigger_onNegativeCross = 4880;
        /**
         * Constraint_ runs from 4355 here to 4464 at Constraint_visibilityMode. It fills the gap
         * between CompoundButton_buttonTintMode (4354) and
         * ConstraintLayout_Layout_android_elevation (4465), even though it is listed after the Key
         * groups.
         */
        public static final int Constraint_android_alpha = 4355;
        public static final int Constraint_android_elevation = 4356;
        public static final int Constraint_android_id = 4357;
        public static final int Constraint_android_layout_height = 4358;
        public static final int Constraint_android_layout_marginBottom = 4359;
        public static final int Constraint_android_layout_marginEnd = 4360;
        public static final int Constraint_android_layout_marginLeft = 4361;
        public static final int Constraint_android_layout_marginRight = 4362;
        public static final int Constraint_android_layout_marginStart = 4363;
        public static final int Constraint_android_layout_marginTop = 4364;
        public static final int Constraint_android_layout_width = 4365;
        public static final int Constraint_android_maxHeight = 4366;
        public static final int Constraint_android_maxWidth = 4367;
        public static final int Constraint_android_minHeight = 4368;
        public static final int Constraint_android_minWidth = 4369;
        public static final int Constraint_android_orientation = 4370;
        public static final int Constraint_android_rotation = 4371;
        public static final int Constraint_android_rotationX = 4372;
        public static final int Constraint_android_rotationY = 4373;
        public static final int Constraint_android_scaleX = 4374;
        public static final int Constraint_android_scaleY = 4375;
        public static final int Constraint_android_transformPivotX = 4376;
        public static final int Constraint_android_transformPivotY = 4377;
        public static final int Constraint_android_translationX = 4378;
        public static final int Constraint_android_translationY = 4379;
        public static final int Constraint_android_translationZ = 4380;
        public static final int Constraint_android_visibility = 4381;
        public static final int Constraint_animate_relativeTo = 4382;
        public static final int Constraint_barrierAllowsGoneWidgets = 4383;
        public static final int Constraint_barrierDirection = 4384;
        public static final int Constraint_barrierMargin = 4385;
        public static final int Constraint_chainUseRtl = 4386;
        public static final int Constraint_constraint_referenced_ids = 4387;
        public static final int Constraint_constraint_referenced_tags = 4388;
        public static final int Constraint_drawPath = 4389;
        public static final int Constraint_flow_firstHorizontalBias = 4390;
        public static final int Constraint_flow_firstHorizontalStyle = 4391;
        public static final int Constraint_flow_firstVerticalBias = 4392;
        public static final int Constraint_flow_firstVerticalStyle = 4393;
        public static final int Constraint_flow_horizontalAlign = 4394;
        public static final int Constraint_flow_horizontalBias = 4395;
        public static final int Constraint_flow_horizontalGap = 4396;
        public static final int Constraint_flow_horizontalStyle = 4397;
        public static final int Constraint_flow_lastHorizontalBias = 4398;
        public static final int Constraint_flow_lastHorizontalStyle = 4399;
        public static final int Constraint_flow_lastVerticalBias = 4400;
        public static final int Constraint_flow_lastVerticalStyle = 4401;
        public static final int Constraint_flow_maxElementsWrap = 4402;
        public static final int Constraint_flow_verticalAlign = 4403;
        public static final int Constraint_flow_verticalBias = 4404;
        public static final int Constraint_flow_verticalGap = 4405;
        public static final int Constraint_flow_verticalStyle = 4406;
        public static final int Constraint_flow_wrapMode = 4407;
        public static final int Constraint_layout_constrainedHeight = 4408;
        public static final int Constraint_layout_constrainedWidth = 4409;
        public static final int Constraint_layout_constraintBaseline_creator = 4410;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4411;
        public static final int Constraint_layout_constraintBottom_creator = 4412;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 4413;
        public static final int Constraint_layout_constraintBottom_toTopOf = 4414;
        public static final int Constraint_layout_constraintCircle = 4415;
        public static final int Constraint_layout_constraintCircleAngle = 4416;
        public static final int Constraint_layout_constraintCircleRadius = 4417;
        public static final int Constraint_layout_constraintDimensionRatio = 4418;
        public static final int Constraint_layout_constraintEnd_toEndOf = 4419;
        public static final int Constraint_layout_constraintEnd_toStartOf = 4420;
        public static final int Constraint_layout_constraintGuide_begin = 4421;
        public static final int Constraint_layout_constraintGuide_end = 4422;
        public static final int Constraint_layout_constraintGuide_percent = 4423;
        public static final int Constraint_layout_constraintHeight_default = 4424;
        public static final int Constraint_layout_constraintHeight_max = 4425;
        public static final int Constraint_layout_constraintHeight_min = 4426;
        public static final int Constraint_layout_constraintHeight_percent = 4427;
        public static final int Constraint_layout_constraintHorizontal_bias = 4428;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 4429;
        public static final int Constraint_layout_constraintHorizontal_weight = 4430;
        public static final int Constraint_layout_constraintLeft_creator = 4431;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 4432;
        public static final int Constraint_layout_constraintLeft_toRightOf = 4433;
        public static final int Constraint_layout_constraintRight_creator = 4434;
        public static final int Constraint_layout_constraintRight_toLeftOf = 4435;
        public static final int Constraint_layout_constraintRight_toRightOf = 4436;
        public static final int Constraint_layout_constraintStart_toEndOf = 4437;
        public static final int Constraint_layout_constraintStart_toStartOf = 4438;
        public static final int Constraint_layout_constraintTag = 4439;
        public static final int Constraint_layout_constraintTop_creator = 4440;
        public static final int Constraint_layout_constraintTop_toBottomOf = 4441;
        public static final int Constraint_layout_constraintTop_toTopOf = 4442;
        public static final int Constraint_layout_constraintVertical_bias = 4443;
        public static final int Constraint_layout_constraintVertical_chainStyle = 4444;
        public static final int Constraint_layout_constraintVertical_weight = 4445;
        public static final int Constraint_layout_constraintWidth_default = 4446;
        public static final int Constraint_layout_constraintWidth_max = 4447;
        public static final int Constraint_layout_constraintWidth_min = 4448;
        public static final int Constraint_layout_constraintWidth_percent = 4449;
        public static final int Constraint_layout_editor_absoluteX = 4450;
        public static final int Constraint_layout_editor_absoluteY = 4451;
        public static final int Constraint_layout_goneMarginBottom = 4452;
        public static final int Constraint_layout_goneMarginEnd = 4453;
        public static final int Constraint_layout_goneMarginLeft = 4454;
        public static final int Constraint_layout_goneMarginRight = 4455;
        public static final int Constraint_layout_goneMarginStart = 4456;
        public static final int Constraint_layout_goneMarginTop = 4457;
        /**
         * The last seven Constraint_ entries (4458 to 4464) are motion-related names with no
         * ConstraintLayout_Layout_ counterparts. They do have ConstraintSet_ counterparts at 4664
         * to 4669 for all but visibilityMode.
         */
        public static final int Constraint_motionProgress = 4458;
        public static final int Constraint_motionStagger = 4459;
        public static final int Constraint_pathMotionArc = 4460;
        public static final int Constraint_pivotAnchor = 4461;
        public static final int Constraint_transitionEasing = 4462;
        public static final int Constraint_transitionPathRotate = 4463;
        public static final int Constraint_visibilityMode = 4464;
        /**
         * Second part of ConstraintSet_, from 4644 to 4669, continuing the numbering left off at
         * layout_constraintStart_toEndOf (4643). Numerically it is followed by
         * CoordinatorLayout_keylines (4670).
         */
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4644;
        public static final int ConstraintSet_layout_constraintTag = 4645;
        public static final int ConstraintSet_layout_constraintTop_creator = 4646;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4647;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4648;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4649;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4650;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4651;
        public static final int ConstraintSet_layout_constraintWidth_default = 4652;
        public static final int ConstraintSet_layout_constraintWidth_max = 4653;
        public static final int ConstraintSet_layout_constraintWidth_min = 4654;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4655;
        public static final int ConstraintSet_layout_editor_absoluteX = 4656;
        public static final int ConstraintSet_layout_editor_absoluteY = 4657;
        public static final int ConstraintSet_layout_goneMarginBottom = 4658;
        public static final int ConstraintSet_layout_goneMarginEnd = 4659;
        public static final int ConstraintSet_layout_goneMarginLeft = 4660;
        public static final int ConstraintSet_layout_goneMarginRight = 4661;
        public static final int ConstraintSet_layout_goneMarginStart = 4662;
        public static final int ConstraintSet_layout_goneMarginTop = 4663;
        public static final int ConstraintSet_motionProgress = 4664;
        public static final int ConstraintSet_motionStagger = 4665;
        public static final int ConstraintSet_pathMotionArc = 4666;
        public static final int ConstraintSet_pivotAnchor = 4667;
        public static final int ConstraintSet_transitionEasing = 4668;
        public static final int ConstraintSet_transitionPathRotate = 4669;

        /**
         * KeyTrigger_ resumes with 4881 to 4884, one past KeyTrigger_onNegativeCross (4880).
         */
        public static final int KeyTrigger_onPositiveCross = 4881;
        public static final int KeyTrigger_triggerId = 4882;
        public static final int KeyTrigger_triggerReceiver = 4883;
        public static final int KeyTrigger_triggerSlack = 4884;
        /**
         * Layout_ runs from 4885 to 4952. Its last four entries, maxHeight to minWidth (4949 to
         * 4952), have attr counterparts: attr.maxHeight is 629 and attr.minWidth is 641.
         */
        public static final int Layout_android_layout_height = 4885;
        public static final int Layout_android_layout_marginBottom = 4886;
        public static final int Layout_android_layout_marginEnd = 4887;
        public static final int Layout_android_layout_marginLeft = 4888;
        public static final int Layout_android_layout_marginRight = 4889;
        public static final int Layout_android_layout_marginStart = 4890;
        public static final int Layout_android_layout_marginTop = 4891;
        public static final int Layout_android_layout_width = 4892;
        public static final int Layout_android_orientation = 4893;
        public static final int Layout_barrierAllowsGoneWidgets = 4894;
        public static final int Layout_barrierDirection = 4895;
        public static final int Layout_barrierMargin = 4896;
        public static final int Layout_chainUseRtl = 4897;
        public static final int Layout_constraint_referenced_ids = 4898;
        public static final int Layout_constraint_referenced_tags = 4899;
        public static final int Layout_layout_constrainedHeight = 4900;
        public static final int Layout_layout_constrainedWidth = 4901;
        public static final int Layout_layout_constraintBaseline_creator = 4902;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4903;
        public static final int Layout_layout_constraintBottom_creator = 4904;
        public static final int Layout_layout_constraintBottom_toBottomOf = 4905;
        public static final int Layout_layout_constraintBottom_toTopOf = 4906;
        public static final int Layout_layout_constraintCircle = 4907;
        public static final int Layout_layout_constraintCircleAngle = 4908;
        public static final int Layout_layout_constraintCircleRadius = 4909;
        public static final int Layout_layout_constraintDimensionRatio = 4910;
        public static final int Layout_layout_constraintEnd_toEndOf = 4911;
        public static final int Layout_layout_constraintEnd_toStartOf = 4912;
        public static final int Layout_layout_constraintGuide_begin = 4913;
        public static final int Layout_layout_constraintGuide_end = 4914;
        public static final int Layout_layout_constraintGuide_percent = 4915;
        public static final int Layout_layout_constraintHeight_default = 4916;
        public static final int Layout_layout_constraintHeight_max = 4917;
        public static final int Layout_layout_constraintHeight_min = 4918;
        public static final int Layout_layout_constraintHeight_percent = 4919;
        public static final int Layout_layout_constraintHorizontal_bias = 4920;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4921;
        public static final int Layout_layout_constraintHorizontal_weight = 4922;
        public static final int Layout_layout_constraintLeft_creator = 4923;
        public static final int Layout_layout_constraintLeft_toLeftOf = 4924;
        public static final int Layout_layout_constraintLeft_toRightOf = 4925;
        public static final int Layout_layout_constraintRight_creator = 4926;
        public static final int Layout_layout_constraintRight_toLeftOf = 4927;
        public static final int Layout_layout_constraintRight_toRightOf = 4928;
        public static final int Layout_layout_constraintStart_toEndOf = 4929;
        public static final int Layout_layout_constraintStart_toStartOf = 4930;
        public static final int Layout_layout_constraintTop_creator = 4931;
        public static final int Layout_layout_constraintTop_toBottomOf = 4932;
        public static final int Layout_layout_constraintTop_toTopOf = 4933;
        public static final int Layout_layout_constraintVertical_bias = 4934;
        public static final int Layout_layout_constraintVertical_chainStyle = 4935;
        public static final int Layout_layout_constraintVertical_weight = 4936;
        public static final int Layout_layout_constraintWidth_default = 4937;
        public static final int Layout_layout_constraintWidth_max = 4938;
        public static final int Layout_layout_constraintWidth_min = 4939;
        public static final int Layout_layout_constraintWidth_percent = 4940;
        public static final int Layout_layout_editor_absoluteX = 4941;
        public static final int Layout_layout_editor_absoluteY = 4942;
        public static final int Layout_layout_goneMarginBottom = 4943;
        public static final int Layout_layout_goneMarginEnd = 4944;
        public static final int Layout_layout_goneMarginLeft = 4945;
        public static final int Layout_layout_goneMarginRight = 4946;
        public static final int Layout_layout_goneMarginStart = 4947;
        public static final int Layout_layout_goneMarginTop = 4948;
        public static final int Layout_maxHeight = 4949;
        public static final int Layout_maxWidth = 4950;
        public static final int Layout_minHeight = 4951;
        public static final int Layout_minWidth = 4952;
        /**
         * LinearLayoutCompat_ takes 4953 to 4961, and its _Layout_ set follows with 4962 to 4965.
         * Here, as in CoordinatorLayout, the plain group is listed first.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4953;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4954;
        public static final int LinearLayoutCompat_android_gravity = 4955;
        public static final int LinearLayoutCompat_android_orientation = 4956;
        public static final int LinearLayoutCompat_android_weightSum = 4957;
        public static final int LinearLayoutCompat_divider = 4958;
        public static final int LinearLayoutCompat_dividerPadding = 4959;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4960;
        public static final int LinearLayoutCompat_showDividers = 4961;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4962;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4963;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4964;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4965;
        /**
         * ListPopupWindow_ takes 4966 and 4967. The two MaterialAlertDialog groups follow with
         * 4968 to 4971 and 4972 to 4976.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4966;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4967;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4968;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4969;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4970;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4971;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4972;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4973;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4974;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4975;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4976;
        /**
         * MaterialButton_ runs from 4977 to 4996 and MaterialButtonToggleGroup_ takes 4997 and
         * 4998. MaterialButtonToggleGroup_singleSelection (4998) differs from
         * ChipGroup_singleSelection (4257) and attr.singleSelection (768).
         */
        public static final int MaterialButton_android_checkable = 4977;
        public static final int MaterialButton_android_insetBottom = 4978;
        public static final int MaterialButton_android_insetLeft = 4979;
        public static final int MaterialButton_android_insetRight = 4980;
        public static final int MaterialButton_android_insetTop = 4981;
        public static final int MaterialButton_backgroundTint = 4982;
        public static final int MaterialButton_backgroundTintMode = 4983;
        public static final int MaterialButton_cornerRadius = 4984;
        public static final int MaterialButton_elevation = 4985;
        public static final int MaterialButton_icon = 4986;
        public static final int MaterialButton_iconGravity = 4987;
        public static final int MaterialButton_iconPadding = 4988;
        public static final int MaterialButton_iconSize = 4989;
        public static final int MaterialButton_iconTint = 4990;
        public static final int MaterialButton_iconTintMode = 4991;
        public static final int MaterialButton_rippleColor = 4992;
        public static final int MaterialButton_shapeAppearance = 4993;
        public static final int MaterialButton_shapeAppearanceOverlay = 4994;
        public static final int MaterialButton_strokeColor = 4995;
        public static final int MaterialButton_strokeWidth = 4996;
        public static final int MaterialButtonToggleGroup_checkedButton = 4997;
        public static final int MaterialButtonToggleGroup_singleSelection = 4998;
        /**
         * MaterialCalendar_ runs from 4999 to 5007, crossing 5000, and MaterialCalendarItem_
         * follows with 5008 to 5017.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4999;
        public static final int MaterialCalendar_dayInvalidStyle = 5000;
        public static final int MaterialCalendar_daySelectedStyle = 5001;
        public static final int MaterialCalendar_dayStyle = 5002;
        public static final int MaterialCalendar_dayTodayStyle = 5003;
        public static final int MaterialCalendar_rangeFillColor = 5004;
        public static final int MaterialCalendar_yearSelectedStyle = 5005;
        public static final int MaterialCalendar_yearStyle = 5006;
        public static final int MaterialCalendar_yearTodayStyle = 5007;
        public static final int MaterialCalendarItem_android_insetBottom = 5008;
        public static final int MaterialCalendarItem_android_insetLeft = 5009;
        public static final int MaterialCalendarItem_android_insetRight = 5010;
        public static final int MaterialCalendarItem_android_insetTop = 5011;
        public static final int MaterialCalendarItem_itemFillColor = 5012;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5013;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5014;
        public static final int MaterialCalendarItem_itemStrokeColor = 5015;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5016;
        public static final int MaterialCalendarItem_itemTextColor = 5017;
        /**
         * MaterialCardView_ runs from 5018 to 5027. Its state_dragged entry (5025) differs from
         * attr.state_dragged (846).
         */
        public static final int MaterialCardView_android_checkable = 5018;
        public static final int MaterialCardView_cardForegroundColor = 5019;
        public static final int MaterialCardView_checkedIcon = 5020;
        public static final int MaterialCardView_checkedIconTint = 5021;
        public static final int MaterialCardView_rippleColor = 5022;
        public static final int MaterialCardView_shapeAppearance = 5023;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5024;
        public static final int MaterialCardView_state_dragged = 5025;
        public static final int MaterialCardView_strokeColor = 5026;
        public static final int MaterialCardView_strokeWidth = 5027;
        public static final int MaterialCheckBox_buttonTint = 5028;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5029;
        /**
         * MaterialComponentsTheme_ runs from 5030 to 5061. It repeats several AppCompatTheme_
         * suffixes under new numbers, for example colorAccent at 5035 against 4068.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5030;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5031;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5032;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5033;
        public static final int MaterialComponentsTheme_chipStyle = 5034;
        public static final int MaterialComponentsTheme_colorAccent = 5035;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5036;
        public static final int MaterialComponentsTheme_colorPrimary = 5037;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5038;
        public static final int MaterialComponentsTheme_colorSecondary = 5039;
        public static final int MaterialComponentsTheme_editTextStyle = 5040;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5041;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5042;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5043;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5044;
        public static final int MaterialComponentsTheme_scrimBackground = 5045;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5046;
        public static final int MaterialComponentsTheme_tabStyle = 5047;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5048;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5049;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5050;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5051;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5052;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5053;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5054;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5055;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5056;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5057;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5058;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5059;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5060;
        public static final int MaterialComponentsTheme_textInputStyle = 5061;
        /**
         * Four small groups follow in turn: MaterialRadioButton_ 5062, MaterialShape_ 5063 to
         * 5064, MaterialTextAppearance_ 5065 to 5066 and MaterialTextView_ 5067 to 5069.
         * useMaterialThemeColors takes 5062 here, 5029 under MaterialCheckBox_ and 5377 under
         * SwitchMaterial_.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 5062;
        public static final int MaterialShape_shapeAppearance = 5063;
        public static final int MaterialShape_shapeAppearanceOverlay = 5064;
        public static final int MaterialTextAppearance_android_lineHeight = 5065;
        public static final int MaterialTextAppearance_lineHeight = 5066;
        public static final int MaterialTextView_android_lineHeight = 5067;
        public static final int MaterialTextView_android_textAppearance = 5068;
        public static final int MaterialTextView_lineHeight = 5069;
        /**
         * MenuGroup_ takes 5070 to 5075, MenuItem_ 5076 to 5098 and MenuView_ 5099 to 5107.
         * MenuGroup_android_id (5072) and MenuItem_android_id (5085) are distinct.
         */
        public static final int MenuGroup_android_checkableBehavior = 5070;
        public static final int MenuGroup_android_enabled = 5071;
        public static final int MenuGroup_android_id = 5072;
        public static final int MenuGroup_android_menuCategory = 5073;
        public static final int MenuGroup_android_orderInCategory = 5074;
        public static final int MenuGroup_android_visible = 5075;
        public static final int MenuItem_actionLayout = 5076;
        public static final int MenuItem_actionProviderClass = 5077;
        public static final int MenuItem_actionViewClass = 5078;
        public static final int MenuItem_alphabeticModifiers = 5079;
        public static final int MenuItem_android_alphabeticShortcut = 5080;
        public static final int MenuItem_android_checkable = 5081;
        public static final int MenuItem_android_checked = 5082;
        public static final int MenuItem_android_enabled = 5083;
        public static final int MenuItem_android_icon = 5084;
        public static final int MenuItem_android_id = 5085;
        public static final int MenuItem_android_menuCategory = 5086;
        public static final int MenuItem_android_numericShortcut = 5087;
        public static final int MenuItem_android_onClick = 5088;
        public static final int MenuItem_android_orderInCategory = 5089;
        public static final int MenuItem_android_title = 5090;
        public static final int MenuItem_android_titleCondensed = 5091;
        public static final int MenuItem_android_visible = 5092;
        public static final int MenuItem_contentDescription = 5093;
        public static final int MenuItem_iconTint = 5094;
        public static final int MenuItem_iconTintMode = 5095;
        public static final int MenuItem_numericModifiers = 5096;
        public static final int MenuItem_showAsAction = 5097;
        public static final int MenuItem_tooltipText = 5098;
        public static final int MenuView_android_headerBackground = 5099;
        public static final int MenuView_android_horizontalDivider = 5100;
        public static final int MenuView_android_itemBackground = 5101;
        public static final int MenuView_android_itemIconDisabledAlpha = 5102;
        public static final int MenuView_android_itemTextAppearance = 5103;
        public static final int MenuView_android_verticalDivider = 5104;
        public static final int MenuView_android_windowAnimationStyle = 5105;
        public static final int MenuView_preserveIconSpacing = 5106;
        public static final int MenuView_subMenuArrow = 5107;
        /**
         * MockView_ runs from 5108 to 5113. The same mock_ names sit in attr at 643 to 648.
         */
        public static final int MockView_mock_diagonalsColor = 5108;
        public static final int MockView_mock_label = 5109;
        public static final int MockView_mock_labelBackgroundColor = 5110;
        public static final int MockView_mock_labelColor = 5111;
        public static final int MockView_mock_showDiagonals = 5112;
        public static final int MockView_mock_showLabel = 5113;
        /**
         * Motion_ takes 5114 to 5119, MotionHelper_ 5120 to 5121, MotionLayout_ 5122 to 5127,
         * MotionScene_ 5128 to 5129 and MotionTelltales_ 5130 to 5132.
         */
        public static final int Motion_animate_relativeTo = 5114;
        public static final int Motion_drawPath = 5115;
        public static final int Motion_motionPathRotate = 5116;
        public static final int Motion_motionStagger = 5117;
        public static final int Motion_pathMotionArc = 5118;
        public static final int Motion_transitionEasing = 5119;
        public static final int MotionHelper_onHide = 5120;
        public static final int MotionHelper_onShow = 5121;
        public static final int MotionLayout_applyMotionScene = 5122;
        public static final int MotionLayout_currentState = 5123;
        public static final int MotionLayout_layoutDescription = 5124;
        public static final int MotionLayout_motionDebug = 5125;
        public static final int MotionLayout_motionProgress = 5126;
        public static final int MotionLayout_showPaths = 5127;
        public static final int MotionScene_defaultDuration = 5128;
        public static final int MotionScene_layoutDuringTransition = 5129;
        public static final int MotionTelltales_telltales_tailColor = 5130;
        public static final int MotionTelltales_telltales_tailScale = 5131;
        public static final int MotionTelltales_telltales_velocityMode = 5132;
        /**
         * MsgView_ runs from 5133 to 5138. attr holds the same mv_ names at 659 to 664.
         */
        public static final int MsgView_mv_backgroundColor = 5133;
        public static final int MsgView_mv_cornerRadius = 5134;
        public static final int MsgView_mv_isRadiusHalfHeight = 5135;
        public static final int MsgView_mv_isWidthHeightEqual = 5136;
        public static final int MsgView_mv_strokeColor = 5137;
        public static final int MsgView_mv_strokeWidth = 5138;
        /**
         * NavigationView_ runs from 5139 to 5159. Its three android_ entries come first (5139 to
         * 5141).
         */
        public static final int NavigationView_android_background = 5139;
        public static final int NavigationView_android_fitsSystemWindows = 5140;
        public static final int NavigationView_android_maxWidth = 5141;
        public static final int NavigationView_elevation = 5142;
        public static final int NavigationView_headerLayout = 5143;
        public static final int NavigationView_itemBackground = 5144;
        public static final int NavigationView_itemHorizontalPadding = 5145;
        public static final int NavigationView_itemIconPadding = 5146;
        public static final int NavigationView_itemIconSize = 5147;
        public static final int NavigationView_itemIconTint = 5148;
        public static final int NavigationView_itemMaxLines = 5149;
        public static final int NavigationView_itemShapeAppearance = 5150;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5151;
        public static final int NavigationView_itemShapeFillColor = 5152;
        public static final int NavigationView_itemShapeInsetBottom = 5153;
        public static final int NavigationView_itemShapeInsetEnd = 5154;
        public static final int NavigationView_itemShapeInsetStart = 5155;
        public static final int NavigationView_itemShapeInsetTop = 5156;
        public static final int NavigationView_itemTextAppearance = 5157;
        public static final int NavigationView_itemTextColor = 5158;
        public static final int NavigationView_menu = 5159;
        /**
         * NumberPickerView_ runs from 5160 to 5170. Its names are used exactly as written, and any
         * reference has to spell them the same way to compile.
         */
        public static final int NumberPickerView_addBackground = 5160;
        public static final int NumberPickerView_backgroud = 5161;
        public static final int NumberPickerView_buttonWidth = 5162;
        public static final int NumberPickerView_editBackground = 5163;
        public static final int NumberPickerView_editColor = 5164;
        public static final int NumberPickerView_editable = 5165;
        public static final int NumberPickerView_editextWidth = 5166;
        public static final int NumberPickerView_individer = 5167;
        public static final int NumberPickerView_mmtextSize = 5168;
        public static final int NumberPickerView_subBackground = 5169;
        public static final int NumberPickerView_textColor = 5170;
        /**
         * OnClick_ takes 5171 and 5172. OnSwipe_ follows with 5173 to 5184.
         */
        public static final int OnClick_clickAction = 5171;
        public static final int OnClick_targetId = 5172;
        public static final int OnSwipe_dragDirection = 5173;
        public static final int OnSwipe_dragScale = 5174;
        public static final int OnSwipe_dragThreshold = 5175;
        public static final int OnSwipe_limitBoundsTo = 5176;
        public static final int OnSwipe_maxAcceleration = 5177;
        public static final int OnSwipe_maxVelocity = 5178;
        public static final int OnSwipe_moveWhenScrollAtTop = 5179;
        public static final int OnSwipe_nestedScrollFlags = 5180;
        public static final int OnSwipe_onTouchUp = 5181;
        public static final int OnSwipe_touchAnchorId = 5182;
        public static final int OnSwipe_touchAnchorSide = 5183;
        public static final int OnSwipe_touchRegionId = 5184;
        /**
         * PopupWindow_ takes 5185 to 5187, and PopupWindowBackgroundState_state_above_anchor takes
         * 5188. attr.state_above_anchor is 843.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5185;
        public static final int PopupWindow_android_popupBackground = 5186;
        public static final int PopupWindow_overlapAnchor = 5187;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5188;
        /**
         * ProgressView_ takes 5189 and 5190. PropertySet_ follows with 5191 to 5195.
         */
        public static final int ProgressView_progressStrokeColor = 5189;
        public static final int ProgressView_progressStrokeWidth = 5190;
        public static final int PropertySet_android_alpha = 5191;
        public static final int PropertySet_android_visibility = 5192;
        public static final int PropertySet_layout_constraintTag = 5193;
        public static final int PropertySet_motionProgress = 5194;
        public static final int PropertySet_visibilityMode = 5195;
        /**
         * RealtimeBlurView_ runs from 5196 to 5201. Its realtime attributes have attr counterparts
         * at 723 to 726.
         */
        public static final int RealtimeBlurView_dialogxDarkMode = 5196;
        public static final int RealtimeBlurView_dialogxOverlayColorNoAlpha = 5197;
        public static final int RealtimeBlurView_realtimeBlurRadius = 5198;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 5199;
        public static final int RealtimeBlurView_realtimeOverlayColor = 5200;
        public static final int RealtimeBlurView_realtimeRadius = 5201;
        /**
         * RecycleListView_ takes 5202 and 5203. RecyclerView_ follows with 5204 to 5215.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5202;
        public static final int RecycleListView_paddingTopNoTitle = 5203;
        public static final int RecyclerView_android_clipToPadding = 5204;
        public static final int RecyclerView_android_descendantFocusability = 5205;
        public static final int RecyclerView_android_orientation = 5206;
        public static final int RecyclerView_fastScrollEnabled = 5207;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5208;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5209;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5210;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5211;
        public static final int RecyclerView_layoutManager = 5212;
        public static final int RecyclerView_reverseLayout = 5213;
        public static final int RecyclerView_spanCount = 5214;
        public static final int RecyclerView_stackFromEnd = 5215;
        /**
         * The two single-entry groups take 5216 and 5217. SearchView_ then starts at 5218.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5216;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5217;
        /**
         * SearchView_ runs from 5218 to 5234. The constants below are separated by blank lines and
         * indented less, but they still belong to styleable until its closing brace after
         * ViewStubCompat_android_layout.
         */
        public static final int SearchView_android_focusable = 5218;
        public static final int SearchView_android_imeOptions = 5219;

    public static final int SearchView_android_inputType = 5220;

    public static final int SearchView_android_maxWidth = 5221;

    /**
     * SearchView_closeIcon (5222) differs from Chip_closeIcon (4235), although the attribute names
     * match.
     */
    public static final int SearchView_closeIcon = 5222;

    public static final int SearchView_commitIcon = 5223;

    public static final int SearchView_defaultQueryHint = 5224;

    public static final int SearchView_goIcon = 5225;

    public static final int SearchView_iconifiedByDefault = 5226;

    public static final int SearchView_layout = 5227;

    public static final int SearchView_queryBackground = 5228;

    public static final int SearchView_queryHint = 5229;

    public static final int SearchView_searchHintIcon = 5230;

    public static final int SearchView_searchIcon = 5231;

    public static final int SearchView_submitBackground = 5232;

    public static final int SearchView_suggestionRowLayout = 5233;

    public static final int SearchView_voiceIcon = 5234;

    /**
     * SegmentTabLayout_ runs from 5235 to 5258. It has the tl_bar_ entries (5235 to 5237) but no
     * tl_indicator_gravity, unlike CommonTabLayout_ and SlidingTabLayout_.
     */
    public static final int SegmentTabLayout_tl_bar_color = 5235;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 5236;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 5237;

    public static final int SegmentTabLayout_tl_divider_color = 5238;

    public static final int SegmentTabLayout_tl_divider_padding = 5239;

    public static final int SegmentTabLayout_tl_divider_width = 5240;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 5241;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 5242;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5243;

    public static final int SegmentTabLayout_tl_indicator_color = 5244;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 5245;

    public static final int SegmentTabLayout_tl_indicator_height = 5246;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5247;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 5248;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 5249;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 5250;

    public static final int SegmentTabLayout_tl_tab_padding = 5251;

    public static final int SegmentTabLayout_tl_tab_space_equal = 5252;

    public static final int SegmentTabLayout_tl_tab_width = 5253;

    public static final int SegmentTabLayout_tl_textAllCaps = 5254;

    public static final int SegmentTabLayout_tl_textBold = 5255;

    public static final int SegmentTabLayout_tl_textSelectColor = 5256;

    public static final int SegmentTabLayout_tl_textUnselectColor = 5257;

    public static final int SegmentTabLayout_tl_textsize = 5258;

    /**
     * ShapeAppearance_ runs from 5259 to 5268, covering one family and one size attribute per
     * corner plus the two shared ones.
     */
    public static final int ShapeAppearance_cornerFamily = 5259;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5260;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 5261;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 5262;

    public static final int ShapeAppearance_cornerFamilyTopRight = 5263;

    public static final int ShapeAppearance_cornerSize = 5264;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 5265;

    public static final int ShapeAppearance_cornerSizeBottomRight = 5266;

    public static final int ShapeAppearance_cornerSizeTopLeft = 5267;

    public static final int ShapeAppearance_cornerSizeTopRight = 5268;

    /**
     * ShareDialogTableLayout_ takes 5269 to 5271, and SideSlipRemovalLayout_deleteBtnWidth takes
     * 5272.
     */
    public static final int ShareDialogTableLayout_column = 5269;

    public static final int ShareDialogTableLayout_itemHeight = 5270;

    public static final int ShareDialogTableLayout_marginDp = 5271;

    public static final int SideSlipRemovalLayout_deleteBtnWidth = 5272;

    /**
     * SlidingTabLayout_ runs from 5273 to 5297. It is the only tab group here with
     * tl_indicator_width_equal_title (5286), whose attr counterpart is 978.
     */
    public static final int SlidingTabLayout_tl_divider_color = 5273;

    public static final int SlidingTabLayout_tl_divider_padding = 5274;

    public static final int SlidingTabLayout_tl_divider_width = 5275;

    public static final int SlidingTabLayout_tl_indicator_color = 5276;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 5277;

    public static final int SlidingTabLayout_tl_indicator_gravity = 5278;

    public static final int SlidingTabLayout_tl_indicator_height = 5279;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5280;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 5281;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 5282;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 5283;

    public static final int SlidingTabLayout_tl_indicator_style = 5284;

    public static final int SlidingTabLayout_tl_indicator_width = 5285;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5286;

    public static final int SlidingTabLayout_tl_tab_padding = 5287;

    public static final int SlidingTabLayout_tl_tab_space_equal = 5288;

    public static final int SlidingTabLayout_tl_tab_width = 5289;

    public static final int SlidingTabLayout_tl_textAllCaps = 5290;

    public static final int SlidingTabLayout_tl_textBold = 5291;

    public static final int SlidingTabLayout_tl_textSelectColor = 5292;

    public static final int SlidingTabLayout_tl_textUnselectColor = 5293;

    public static final int SlidingTabLayout_tl_textsize = 5294;

    public static final int SlidingTabLayout_tl_underline_color = 5295;

    public static final int SlidingTabLayout_tl_underline_gravity = 5296;

    public static final int SlidingTabLayout_tl_underline_height = 5297;

    /**
     * SmartRefreshLayout_ runs from 5298 to 5334, and its _Layout_ set takes 5335 and 5336. As
     * with CoordinatorLayout, the plain group is listed first.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 5298;

    public static final int SmartRefreshLayout_android_clipToPadding = 5299;

    public static final int SmartRefreshLayout_srlAccentColor = 5300;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5301;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5302;

    /**
     * SmartRefreshLayout_srlDragRate is 5303 while attr.srlDragRate is 782, so the styleable
     * number and the attr number are never the same for one name.
     */
    public static final int SmartRefreshLayout_srlDragRate = 5303;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5304;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5305;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5306;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5307;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5308;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5309;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5310;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 5311;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5312;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5313;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5314;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5315;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5316;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5317;

    public static final int SmartRefreshLayout_srlEnableRefresh = 5318;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5319;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5320;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5321;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5322;

    public static final int SmartRefreshLayout_srlFooterHeight = 5323;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 5324;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5325;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5326;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5327;

    public static final int SmartRefreshLayout_srlHeaderHeight = 5328;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5329;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5330;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5331;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5332;

    public static final int SmartRefreshLayout_srlPrimaryColor = 5333;

    public static final int SmartRefreshLayout_srlReboundDuration = 5334;

    /**
     * The two _Layout_ entries (5335, 5336) come last in the SmartRefreshLayout numbering, after
     * srlReboundDuration (5334).
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5335;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5336;

    /**
     * Snackbar_ takes 5337 and 5338, and SnackbarLayout_ follows with 5339 to 5344.
     * Snackbar_snackbarButtonStyle (5337) differs from MaterialComponentsTheme_snackbarButtonStyle
     * (5046) and attr.snackbarButtonStyle (770).
     */
    public static final int Snackbar_snackbarButtonStyle = 5337;

    public static final int Snackbar_snackbarStyle = 5338;

    public static final int SnackbarLayout_actionTextColorAlpha = 5339;

    public static final int SnackbarLayout_android_maxWidth = 5340;

    public static final int SnackbarLayout_animationMode = 5341;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5342;

    public static final int SnackbarLayout_elevation = 5343;

    public static final int SnackbarLayout_maxActionInlineWidth = 5344;

    /**
     * Spinner_ runs from 5345 to 5349. Spinner_popupTheme (5349) differs from ActionBar_popupTheme
     * (3931) and Toolbar_popupTheme (5492).
     */
    public static final int Spinner_android_dropDownWidth = 5345;

    public static final int Spinner_android_entries = 5346;

    public static final int Spinner_android_popupBackground = 5347;

    public static final int Spinner_android_prompt = 5348;

    public static final int Spinner_popupTheme = 5349;

    /**
     * State_ takes 5350 and 5351. StateListDrawable_ follows with 5352 to 5357,
     * StateListDrawableItem_ with 5358 and StateSet_ with 5359.
     */
    public static final int State_android_id = 5350;

    public static final int State_constraints = 5351;

    /**
     * StateListDrawable_ uses the same six attribute names as AnimatedStateListDrawableCompat_
     * (3956 to 3961), with values 5352 to 5357.
     */
    public static final int StateListDrawable_android_constantSize = 5352;

    public static final int StateListDrawable_android_dither = 5353;

    public static final int StateListDrawable_android_enterFadeDuration = 5354;

    public static final int StateListDrawable_android_exitFadeDuration = 5355;

    public static final int StateListDrawable_android_variablePadding = 5356;

    public static final int StateListDrawable_android_visible = 5357;

    public static final int StateListDrawableItem_android_drawable = 5358;

    public static final int StateSet_defaultState = 5359;

    /**
     * SwipeMenuLayout_ takes 5360 to 5362. attr.swipeEnable is 862.
     */
    public static final int SwipeMenuLayout_ios = 5360;

    public static final int SwipeMenuLayout_leftSwipe = 5361;

    public static final int SwipeMenuLayout_swipeEnable = 5362;

    /**
     * SwitchCompat_ runs from 5363 to 5376, and SwitchMaterial_useMaterialThemeColors follows at
     * 5377.
     */
    public static final int SwitchCompat_android_textOff = 5363;

    public static final int SwitchCompat_android_textOn = 5364;

    public static final int SwitchCompat_android_thumb = 5365;

    public static final int SwitchCompat_showText = 5366;

    public static final int SwitchCompat_splitTrack = 5367;

    public static final int SwitchCompat_switchMinWidth = 5368;

    public static final int SwitchCompat_switchPadding = 5369;

    public static final int SwitchCompat_switchTextAppearance = 5370;

    public static final int SwitchCompat_thumbTextPadding = 5371;

    public static final int SwitchCompat_thumbTint = 5372;

    public static final int SwitchCompat_thumbTintMode = 5373;

    public static final int SwitchCompat_track = 5374;

    public static final int SwitchCompat_trackTint = 5375;

    public static final int SwitchCompat_trackTintMode = 5376;

    public static final int SwitchMaterial_useMaterialThemeColors = 5377;

    /**
     * TabItem_ takes 5378 to 5380, and TabLayout_ follows with 5381 to 5405. The tab attr names
     * run from 867 to 892 in attr.
     */
    public static final int TabItem_android_icon = 5378;

    public static final int TabItem_android_layout = 5379;

    public static final int TabItem_android_text = 5380;

    public static final int TabLayout_tabBackground = 5381;

    public static final int TabLayout_tabContentStart = 5382;

    public static final int TabLayout_tabGravity = 5383;

    public static final int TabLayout_tabIconTint = 5384;

    public static final int TabLayout_tabIconTintMode = 5385;

    public static final int TabLayout_tabIndicator = 5386;

    public static final int TabLayout_tabIndicatorAnimationDuration = 5387;

    public static final int TabLayout_tabIndicatorColor = 5388;

    public static final int TabLayout_tabIndicatorFullWidth = 5389;

    public static final int TabLayout_tabIndicatorGravity = 5390;

    public static final int TabLayout_tabIndicatorHeight = 5391;

    public static final int TabLayout_tabInlineLabel = 5392;

    public static final int TabLayout_tabMaxWidth = 5393;

    public static final int TabLayout_tabMinWidth = 5394;

    public static final int TabLayout_tabMode = 5395;

    public static final int TabLayout_tabPadding = 5396;

    public static final int TabLayout_tabPaddingBottom = 5397;

    public static final int TabLayout_tabPaddingEnd = 5398;

    public static final int TabLayout_tabPaddingStart = 5399;

    public static final int TabLayout_tabPaddingTop = 5400;

    public static final int TabLayout_tabRippleColor = 5401;

    public static final int TabLayout_tabSelectedTextColor = 5402;

    public static final int TabLayout_tabTextAppearance = 5403;

    public static final int TabLayout_tabTextColor = 5404;

    public static final int TabLayout_tabUnboundedRipple = 5405;

    /**
     * TextAppearance_ runs from 5406 to 5421. Its android_ entries (5406 to 5417) come before the
     * plain ones.
     */
    public static final int TextAppearance_android_fontFamily = 5406;

    public static final int TextAppearance_android_shadowColor = 5407;

    public static final int TextAppearance_android_shadowDx = 5408;

    public static final int TextAppearance_android_shadowDy = 5409;

    public static final int TextAppearance_android_shadowRadius = 5410;

    public static final int TextAppearance_android_textColor = 5411;

    public static final int TextAppearance_android_textColorHint = 5412;

    public static final int TextAppearance_android_textColorLink = 5413;

    public static final int TextAppearance_android_textFontWeight = 5414;

    public static final int TextAppearance_android_textSize = 5415;

    public static final int TextAppearance_android_textStyle = 5416;

    public static final int TextAppearance_android_typeface = 5417;

    public static final int TextAppearance_fontFamily = 5418;

    public static final int TextAppearance_fontVariationSettings = 5419;

    public static final int TextAppearance_textAllCaps = 5420;

    public static final int TextAppearance_textLocale = 5421;

    /**
     * TextInputLayout_ runs from 5422 to 5471 and is the longest group in this part of the class.
     * passwordToggleEnabled here is 5462, against attr.passwordToggleEnabled at 693.
     */
    public static final int TextInputLayout_android_hint = 5422;

    public static final int TextInputLayout_android_textColorHint = 5423;

    public static final int TextInputLayout_boxBackgroundColor = 5424;

    public static final int TextInputLayout_boxBackgroundMode = 5425;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 5426;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5427;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5428;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5429;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 5430;

    public static final int TextInputLayout_boxStrokeColor = 5431;

    public static final int TextInputLayout_boxStrokeWidth = 5432;

    public static final int TextInputLayout_boxStrokeWidthFocused = 5433;

    public static final int TextInputLayout_counterEnabled = 5434;

    public static final int TextInputLayout_counterMaxLength = 5435;

    public static final int TextInputLayout_counterOverflowTextAppearance = 5436;

    public static final int TextInputLayout_counterOverflowTextColor = 5437;

    public static final int TextInputLayout_counterTextAppearance = 5438;

    public static final int TextInputLayout_counterTextColor = 5439;

    public static final int TextInputLayout_endIconCheckable = 5440;

    public static final int TextInputLayout_endIconContentDescription = 5441;

    public static final int TextInputLayout_endIconDrawable = 5442;

    public static final int TextInputLayout_endIconMode = 5443;

    public static final int TextInputLayout_endIconTint = 5444;

    public static final int TextInputLayout_endIconTintMode = 5445;

    public static final int TextInputLayout_errorEnabled = 5446;

    public static final int TextInputLayout_errorIconDrawable = 5447;

    public static final int TextInputLayout_errorIconTint = 5448;

    public static final int TextInputLayout_errorIconTintMode = 5449;

    public static final int TextInputLayout_errorTextAppearance = 5450;

    public static final int TextInputLayout_errorTextColor = 5451;

    public static final int TextInputLayout_helperText = 5452;

    public static final int TextInputLayout_helperTextEnabled = 5453;

    public static final int TextInputLayout_helperTextTextAppearance = 5454;

    public static final int TextInputLayout_helperTextTextColor = 5455;

    public static final int TextInputLayout_hintAnimationEnabled = 5456;

    public static final int TextInputLayout_hintEnabled = 5457;

    public static final int TextInputLayout_hintTextAppearance = 5458;

    public static final int TextInputLayout_hintTextColor = 5459;

    public static final int TextInputLayout_passwordToggleContentDescription = 5460;

    public static final int TextInputLayout_passwordToggleDrawable = 5461;

    public static final int TextInputLayout_passwordToggleEnabled = 5462;

    public static final int TextInputLayout_passwordToggleTint = 5463;

    public static final int TextInputLayout_passwordToggleTintMode = 5464;

    public static final int TextInputLayout_shapeAppearance = 5465;

    public static final int TextInputLayout_shapeAppearanceOverlay = 5466;

    public static final int TextInputLayout_startIconCheckable = 5467;

    public static final int TextInputLayout_startIconContentDescription = 5468;

    public static final int TextInputLayout_startIconDrawable = 5469;

    public static final int TextInputLayout_startIconTint = 5470;

    public static final int TextInputLayout_startIconTintMode = 5471;

    /**
     * ThemeEnforcement_ takes 5472 to 5474. Toolbar_ follows with 5475 to 5504.
     */
    public static final int ThemeEnforcement_android_textAppearance = 5472;

    public static final int ThemeEnforcement_enforceMaterialTheme = 5473;

    public static final int ThemeEnforcement_enforceTextAppearance = 5474;

    public static final int Toolbar_android_gravity = 5475;

    public static final int Toolbar_android_minHeight = 5476;

    public static final int Toolbar_buttonGravity = 5477;

    public static final int Toolbar_collapseContentDescription = 5478;

    public static final int Toolbar_collapseIcon = 5479;

    public static final int Toolbar_contentInsetEnd = 5480;

    public static final int Toolbar_contentInsetEndWithActions = 5481;

    public static final int Toolbar_contentInsetLeft = 5482;

    public static final int Toolbar_contentInsetRight = 5483;

    public static final int Toolbar_contentInsetStart = 5484;

    public static final int Toolbar_contentInsetStartWithNavigation = 5485;

    public static final int Toolbar_logo = 5486;

    public static final int Toolbar_logoDescription = 5487;

    public static final int Toolbar_maxButtonHeight = 5488;

    public static final int Toolbar_menu = 5489;

    public static final int Toolbar_navigationContentDescription = 5490;

    public static final int Toolbar_navigationIcon = 5491;

    public static final int Toolbar_popupTheme = 5492;

    public static final int Toolbar_subtitle = 5493;

    public static final int Toolbar_subtitleTextAppearance = 5494;

    public static final int Toolbar_subtitleTextColor = 5495;

    /**
     * Toolbar_title is 5496. The attr counterpart, attr.title, is 938.
     */
    public static final int Toolbar_title = 5496;

    public static final int Toolbar_titleMargin = 5497;

    public static final int Toolbar_titleMarginBottom = 5498;

    public static final int Toolbar_titleMarginEnd = 5499;

    public static final int Toolbar_titleMarginStart = 5500;

    public static final int Toolbar_titleMarginTop = 5501;

    public static final int Toolbar_titleMargins = 5502;

    public static final int Toolbar_titleTextAppearance = 5503;

    public static final int Toolbar_titleTextColor = 5504;

    /**
     * Transform_ runs from 5505 to 5515, covering elevation, rotation, scale, pivot and
     * translation attributes.
     */
    public static final int Transform_android_elevation = 5505;

    public static final int Transform_android_rotation = 5506;

    public static final int Transform_android_rotationX = 5507;

    public static final int Transform_android_rotationY = 5508;

    public static final int Transform_android_scaleX = 5509;

    public static final int Transform_android_scaleY = 5510;

    public static final int Transform_android_transformPivotX = 5511;

    public static final int Transform_android_transformPivotY = 5512;

    public static final int Transform_android_translationX = 5513;

    public static final int Transform_android_translationY = 5514;

    public static final int Transform_android_translationZ = 5515;

    /**
     * Transition_ runs from 5516 to 5526. Transition_layoutDuringTransition (5521) differs from
     * MotionScene_layoutDuringTransition (5129).
     */
    public static final int Transition_android_id = 5516;

    public static final int Transition_autoTransition = 5517;

    public static final int Transition_constraintSetEnd = 5518;

    public static final int Transition_constraintSetStart = 5519;

    public static final int Transition_duration = 5520;

    public static final int Transition_layoutDuringTransition = 5521;

    public static final int Transition_motionInterpolator = 5522;

    public static final int Transition_pathMotionArc = 5523;

    public static final int Transition_staggered = 5524;

    public static final int Transition_transitionDisable = 5525;

    public static final int Transition_transitionFlags = 5526;

    /**
     * Variant_ takes 5527 to 5531. Variant_constraints (5527) and State_constraints (5351) are
     * separate constants.
     */
    public static final int Variant_constraints = 5527;

    public static final int Variant_region_heightLessThan = 5528;

    public static final int Variant_region_heightMoreThan = 5529;

    public static final int Variant_region_widthLessThan = 5530;

    public static final int Variant_region_widthMoreThan = 5531;

    /**
     * View_ takes 5532 to 5536. Both View_android_theme (5533) and View_theme (5536) exist, and
     * attr.theme is 927.
     */
    public static final int View_android_focusable = 5532;

    public static final int View_android_theme = 5533;

    public static final int View_paddingEnd = 5534;

    public static final int View_paddingStart = 5535;

    public static final int View_theme = 5536;

    /**
     * ViewBackgroundHelper_ takes 5537 to 5539, ViewPager2_android_orientation takes 5540 and
     * ViewStubCompat_ takes 5541 to 5543.
     */
    public static final int ViewBackgroundHelper_android_background = 5537;

    public static final int ViewBackgroundHelper_backgroundTint = 5538;

    public static final int ViewBackgroundHelper_backgroundTintMode = 5539;

    public static final int ViewPager2_android_orientation = 5540;

    public static final int ViewStubCompat_android_id = 5541;

    public static final int ViewStubCompat_android_inflatedId = 5542;

    /**
     * 5543 is the highest value in styleable.
     */
    public static final int ViewStubCompat_android_layout = 5543;
	}

  /**
   * Values in style run from 3220 to 3231. They sit above every attr value (top 1034) and below
   * every styleable value (bottom 3909), so a style constant never equals a constant in those
   * classes.
   */
  public static final class style {
    /**
     * 3220 is the lowest style value. The entries after it rise by one per line in name order.
     */
    public static final int ActivityTranslucent = 3220;

    public static final int AlertDialog_AppCompat = 3221;

    public static final int AlertDialog_AppCompat_Light = 3222;

    public static final int Animation_AppCompat_Dialog = 3223;

    public static final int Animation_AppCompat_DropDownUp = 3224;

    public static final int Animation_AppCompat_Tooltip = 3225;

    public static final int Animation_Design_BottomSheetDialog = 3226;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 3227;

    /**
     * The Base_ entries take 3228 to 3231, continuing after
     * Animation_MaterialComponents_BottomSheetDialog (3227).
     */
    public static final int Base_AlertDialog_AppCompat = 3228;

    public static final int Base_AlertDialog_AppCompat_Light = 3229;

    public static final int Base_Animation_AppCompat_Dialog = 3230;

    public static final int Base_Animation_AppCompat_DropDownUp = 3231;
  }

    /**
     * Values in anim run from 1 to 54, the lowest of all four nested classes, and rise by one per
     * line in name order. Because anim ends at 54 and attr starts at 628, a switch mixing anim and
     * attr constants as case labels cannot hit a duplicate label.
     */
    public static final class anim {
        /**
         * The abc_ entries take 1 to 12.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The anim_dialogx_ entries take 13 to 26, pairing enter and exit names for several
         * directions.
         */
        public static final int anim_dialogx_alpha_enter = 13;
        public static final int anim_dialogx_bottom_enter = 14;
        public static final int anim_dialogx_bottom_exit = 15;
        public static final int anim_dialogx_default_alpha_enter = 16;
        public static final int anim_dialogx_default_enter = 17;
        public static final int anim_dialogx_default_exit = 18;
        public static final int anim_dialogx_left_enter = 19;
        public static final int anim_dialogx_left_exit = 20;
        public static final int anim_dialogx_notification_enter = 21;
        public static final int anim_dialogx_notification_exit = 22;
        public static final int anim_dialogx_right_enter = 23;
        public static final int anim_dialogx_right_exit = 24;
        public static final int anim_dialogx_top_enter = 25;
        public static final int anim_dialogx_top_exit = 26;
        /**
         * The btn_ entries take 27 to 38: six for the checkbox and six for the radio button.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 27;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 28;
        public static final int btn_checkbox_to_checked_icon_null_animation = 29;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 30;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 31;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 32;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 33;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 34;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 35;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 36;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 37;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 38;
        /**
         * design_ takes 39 to 42, fragment_fast_out_extra_slow_in takes 43 and the mtrl_ entries
         * take 44 to 46.
         */
        public static final int design_bottom_sheet_slide_in = 39;
        public static final int design_bottom_sheet_slide_out = 40;
        public static final int design_snackbar_in = 41;
        public static final int design_snackbar_out = 42;
        public static final int fragment_fast_out_extra_slow_in = 43;
        public static final int mtrl_bottom_sheet_slide_in = 44;
        public static final int mtrl_bottom_sheet_slide_out = 45;
        public static final int mtrl_card_lowers_interpolator = 46;
        /**
         * The picker_ entries take 47 to 54, and 54 is the highest anim value.
         */
        public static final int picker_anim_in = 47;
        public static final int picker_anim_up = 48;
        public static final int picker_fade_in = 49;
        public static final int picker_fade_out = 50;
        public static final int picker_hide2bottom = 51;
        public static final int picker_show2bottom = 52;
        public static final int picker_top_in = 53;
        public static final int picker_top_out = 54;
    }

    /**
     * Values in attr run from 628 here to 1034 at yearTodayStyle, in alphabetical order and rising
     * by one per line. Many names reappear as the attribute part of styleable entries, always with
     * a different number. For example, attr.rippleColor is 738 while Chip_rippleColor is 4246.
     */
    public static final class attr {
        public static final int maxCharacterCount = 628;
        public static final int maxHeight = 629;
        public static final int maxImageSize = 630;
        public static final int maxLayoutHeight = 631;
        public static final int maxLayoutWidth = 632;
        public static final int maxVelocity = 633;
        public static final int maxWidth = 634;
        public static final int measureWithLargestChild = 635;
        public static final int menu = 636;
        public static final int minHeight = 637;
        public static final int minLayoutHeight = 638;
        public static final int minLayoutWidth = 639;
        public static final int minTouchTargetSize = 640;
        public static final int minWidth = 641;
        public static final int mmtextSize = 642;
        /**
         * The mock_ names take 643 to 648, the same six attributes MockView_ lists at 5108 to
         * 5113.
         */
        public static final int mock_diagonalsColor = 643;
        public static final int mock_label = 644;
        public static final int mock_labelBackgroundColor = 645;
        public static final int mock_labelColor = 646;
        public static final int mock_showDiagonals = 647;
        public static final int mock_showLabel = 648;
        /**
         * The motion names take 649 to 656, between mock_showLabel (648) and moveWhenScrollAtTop
         * (657).
         */
        public static final int motionDebug = 649;
        public static final int motionInterpolator = 650;
        public static final int motionPathRotate = 651;
        public static final int motionProgress = 652;
        public static final int motionStagger = 653;
        public static final int motionTarget = 654;
        public static final int motion_postLayoutCollision = 655;
        public static final int motion_triggerOnCollision = 656;
        public static final int moveWhenScrollAtTop = 657;
        public static final int multiChoiceItemLayout = 658;
        /**
         * The mv_ names take 659 to 664.
         */
        public static final int mv_backgroundColor = 659;
        public static final int mv_cornerRadius = 660;
        public static final int mv_isRadiusHalfHeight = 661;
        public static final int mv_isWidthHeightEqual = 662;
        public static final int mv_strokeColor = 663;
        public static final int mv_strokeWidth = 664;
        public static final int navigationContentDescription = 665;
        public static final int navigationIcon = 666;
        public static final int navigationMode = 667;
        public static final int navigationViewStyle = 668;
        public static final int nestedScrollFlags = 669;
        public static final int nestedScrollViewStyle = 670;
        public static final int number = 671;
        public static final int numericModifiers = 672;
        public static final int onClickFinish = 673;
        public static final int onCross = 674;
        public static final int onHide = 675;
        public static final int onNegativeCross = 676;
        public static final int onPositiveCross = 677;
        public static final int onShow = 678;
        public static final int onTouchUp = 679;
        public static final int open_end_text = 680;
        public static final int open_end_text_color = 681;
        public static final int overlapAnchor = 682;
        public static final int overlay = 683;
        public static final int paddingBottomNoButtons = 684;
        public static final int paddingEnd = 685;
        public static final int paddingStart = 686;
        public static final int paddingTopNoTitle = 687;
        public static final int panelBackground = 688;
        public static final int panelMenuListTheme = 689;
        public static final int panelMenuListWidth = 690;
        public static final int passwordToggleContentDescription = 691;
        public static final int passwordToggleDrawable = 692;
        public static final int passwordToggleEnabled = 693;
        public static final int passwordToggleTint = 694;
        public static final int passwordToggleTintMode = 695;
        /**
         * pathMotionArc is 696 here, and Constraint_pathMotionArc (4460),
         * ConstraintSet_pathMotionArc (4666), KeyPosition_pathMotionArc (4848),
         * Motion_pathMotionArc (5118) and Transition_pathMotionArc (5523) are all separate
         * constants with the same suffix.
         */
        public static final int pathMotionArc = 696;
        public static final int path_percent = 697;
        public static final int percentHeight = 698;
        public static final int percentWidth = 699;
        public static final int percentX = 700;
        public static final int percentY = 701;
        public static final int perpendicularPath_percent = 702;
        public static final int pivotAnchor = 703;
        public static final int placeholder_emptyVisibility = 704;
        public static final int popupMenuBackground = 705;
        public static final int popupMenuStyle = 706;
        public static final int popupTheme = 707;
        public static final int popupWindowStyle = 708;
        public static final int preserveIconSpacing = 709;
        public static final int pressedTranslationZ = 710;
        public static final int progressBarPadding = 711;
        public static final int progressBarStyle = 712;
        public static final int progressStrokeColor = 713;
        public static final int progressStrokeWidth = 714;
        public static final int queryBackground = 715;
        public static final int queryHint = 716;
        public static final int queryPatterns = 717;
        public static final int radioButtonStyle = 718;
        public static final int rangeFillColor = 719;
        public static final int ratingBarStyle = 720;
        public static final int ratingBarStyleIndicator = 721;
        public static final int ratingBarStyleSmall = 722;
        public static final int realtimeBlurRadius = 723;
        public static final int realtimeDownsampleFactor = 724;
        public static final int realtimeOverlayColor = 725;
        public static final int realtimeRadius = 726;
        public static final int recyclerViewStyle = 727;
        public static final int region_heightLessThan = 728;
        public static final int region_heightMoreThan = 729;
        public static final int region_widthLessThan = 730;
        public static final int region_widthMoreThan = 731;
        public static final int reverseLayout = 732;
        public static final int rightCollectImage = 733;
        public static final int rightImage = 734;
        public static final int rightText = 735;
        public static final int rightTextColor = 736;
        public static final int rightTextSize = 737;
        public static final int rippleColor = 738;
        public static final int round = 739;
        public static final int roundPercent = 740;
        public static final int saturation = 741;
        public static final int scrimAnimationDuration = 742;
        public static final int scrimBackground = 743;
        public static final int scrimVisibleHeightTrigger = 744;
        public static final int scroll_time = 745;
        public static final int searchHintIcon = 746;
        public static final int searchIcon = 747;
        public static final int searchViewStyle = 748;
        public static final int seekBarStyle = 749;
        public static final int selectableItemBackground = 750;
        public static final int selectableItemBackgroundBorderless = 751;
        /**
         * The shapeAppearance names take 752 to 756, including three component sizes that have no
         * styleable entry under these names.
         */
        public static final int shapeAppearance = 752;
        public static final int shapeAppearanceLargeComponent = 753;
        public static final int shapeAppearanceMediumComponent = 754;
        public static final int shapeAppearanceOverlay = 755;
        public static final int shapeAppearanceSmallComponent = 756;
        public static final int shortcutMatchRequired = 757;
        public static final int showAsAction = 758;
        public static final int showDividers = 759;
        public static final int showMotionSpec = 760;
        public static final int showPaths = 761;
        public static final int showText = 762;
        public static final int showTitle = 763;
        public static final int show_width = 764;
        public static final int shrinkMotionSpec = 765;
        public static final int singleChoiceItemLayout = 766;
        public static final int singleLine = 767;
        public static final int singleSelection = 768;
        public static final int sizePercent = 769;
        public static final int snackbarButtonStyle = 770;
        public static final int snackbarStyle = 771;
        public static final int spanCount = 772;
        public static final int spinBars = 773;
        public static final int spinnerDropDownItemStyle = 774;
        public static final int spinnerStyle = 775;
        public static final int splitTrack = 776;
        public static final int srcCompat = 777;
        /**
         * The srl names take 778 to 835, the largest block in attr. srlAccentColor (778) pairs by
         * name with three styleable entries: 4258, 4276 and 5300.
         */
        public static final int srlAccentColor = 778;
        public static final int srlClassicsSpinnerStyle = 779;
        public static final int srlDisableContentWhenLoading = 780;
        public static final int srlDisableContentWhenRefresh = 781;
        public static final int srlDragRate = 782;
        public static final int srlDrawableArrow = 783;
        public static final int srlDrawableArrowSize = 784;
        public static final int srlDrawableMarginRight = 785;
        public static final int srlDrawableProgress = 786;
        public static final int srlDrawableProgressSize = 787;
        public static final int srlDrawableSize = 788;
        public static final int srlEnableAutoLoadMore = 789;
        public static final int srlEnableClipFooterWhenFixedBehind = 790;
        public static final int srlEnableClipHeaderWhenFixedBehind = 791;
        public static final int srlEnableFooterFollowWhenLoadFinished = 792;
        public static final int srlEnableFooterFollowWhenNoMoreData = 793;
        public static final int srlEnableFooterTranslationContent = 794;
        public static final int srlEnableHeaderTranslationContent = 795;
        public static final int srlEnableHorizontalDrag = 796;
        public static final int srlEnableLastTime = 797;
        public static final int srlEnableLoadMore = 798;
        public static final int srlEnableLoadMoreWhenContentNotFull = 799;
        public static final int srlEnableNestedScrolling = 800;
        public static final int srlEnableOverScrollBounce = 801;
        public static final int srlEnableOverScrollDrag = 802;
        public static final int srlEnablePreviewInEditMode = 803;
        public static final int srlEnablePureScrollMode = 804;
        public static final int srlEnableRefresh = 805;
        public static final int srlEnableScrollContentWhenLoaded = 806;
        public static final int srlEnableScrollContentWhenRefreshed = 807;
        public static final int srlFinishDuration = 808;
        public static final int srlFixedFooterViewId = 809;
        public static final int srlFixedHeaderViewId = 810;
        public static final int srlFooterHeight = 811;
        public static final int srlFooterInsetStart = 812;
        public static final int srlFooterMaxDragRate = 813;
        public static final int srlFooterTranslationViewId = 814;
        public static final int srlFooterTriggerRate = 815;
        public static final int srlHeaderHeight = 816;
        public static final int srlHeaderInsetStart = 817;
        public static final int srlHeaderMaxDragRate = 818;
        public static final int srlHeaderTranslationViewId = 819;
        public static final int srlHeaderTriggerRate = 820;
        public static final int srlPrimaryColor = 821;
        public static final int srlReboundDuration = 822;
        /**
         * srlStyle (823) sits between srlReboundDuration and srlTextFailed by name.
         */
        public static final int srlStyle = 823;
        public static final int srlTextFailed = 824;
        public static final int srlTextFinish = 825;
        public static final int srlTextLoading = 826;
        public static final int srlTextNothing = 827;
        public static final int srlTextPulling = 828;
        public static final int srlTextRefreshing = 829;
        public static final int srlTextRelease = 830;
        public static final int srlTextSecondary = 831;
        public static final int srlTextSizeTime = 832;
        public static final int srlTextSizeTitle = 833;
        public static final int srlTextTimeMarginTop = 834;
        public static final int srlTextUpdate = 835;
        public static final int stackFromEnd = 836;
        public static final int staggered = 837;
        public static final int startIconCheckable = 838;
        public static final int startIconContentDescription = 839;
        public static final int startIconDrawable = 840;
        public static final int startIconTint = 841;
        public static final int startIconTintMode = 842;
        public static final int state_above_anchor = 843;
        public static final int state_collapsed = 844;
        public static final int state_collapsible = 845;
        public static final int state_dragged = 846;
        public static final int state_liftable = 847;
        public static final int state_lifted = 848;
        public static final int statusBarBackground = 849;
        public static final int statusBarForeground = 850;
        public static final int statusBarScrim = 851;
        public static final int strokeColor = 852;
        public static final int strokeWidth = 853;
        public static final int subBackground = 854;
        public static final int subMenuArrow = 855;
        public static final int submitBackground = 856;
        public static final int subtitle = 857;
        public static final int subtitleTextAppearance = 858;
        public static final int subtitleTextColor = 859;
        public static final int subtitleTextStyle = 860;
        public static final int suggestionRowLayout = 861;
        public static final int swipeEnable = 862;
        public static final int switchMinWidth = 863;
        public static final int switchPadding = 864;
        public static final int switchStyle = 865;
        public static final int switchTextAppearance = 866;
        /**
         * The tab names take 867 to 892. tabStyle (889) sits among them by name order.
         */
        public static final int tabBackground = 867;
        public static final int tabContentStart = 868;
        public static final int tabGravity = 869;
        public static final int tabIconTint = 870;
        public static final int tabIconTintMode = 871;
        public static final int tabIndicator = 872;
        public static final int tabIndicatorAnimationDuration = 873;
        public static final int tabIndicatorColor = 874;
        public static final int tabIndicatorFullWidth = 875;
        public static final int tabIndicatorGravity = 876;
        public static final int tabIndicatorHeight = 877;
        public static final int tabInlineLabel = 878;
        public static final int tabMaxWidth = 879;
        public static final int tabMinWidth = 880;
        public static final int tabMode = 881;
        public static final int tabPadding = 882;
        public static final int tabPaddingBottom = 883;
        public static final int tabPaddingEnd = 884;
        public static final int tabPaddingStart = 885;
        public static final int tabPaddingTop = 886;
        public static final int tabRippleColor = 887;
        public static final int tabSelectedTextColor = 888;
        public static final int tabStyle = 889;
        public static final int tabTextAppearance = 890;
        public static final int tabTextColor = 891;
        public static final int tabUnboundedRipple = 892;
        public static final int targetId = 893;
        public static final int telltales_tailColor = 894;
        public static final int telltales_tailScale = 895;
        public static final int telltales_velocityMode = 896;
        public static final int textAllCaps = 897;
        /**
         * The textAppearance names take 898 to 919. Body, Headline, Subtitle and other variants
         * are interleaved alphabetically, not grouped by kind.
         */
        public static final int textAppearanceBody1 = 898;
        public static final int textAppearanceBody2 = 899;
        public static final int textAppearanceButton = 900;
        public static final int textAppearanceCaption = 901;
        public static final int textAppearanceHeadline1 = 902;
        public static final int textAppearanceHeadline2 = 903;
        public static final int textAppearanceHeadline3 = 904;
        public static final int textAppearanceHeadline4 = 905;
        public static final int textAppearanceHeadline5 = 906;
        public static final int textAppearanceHeadline6 = 907;
        public static final int textAppearanceLargePopupMenu = 908;
        public static final int textAppearanceLineHeightEnabled = 909;
        public static final int textAppearanceListItem = 910;
        public static final int textAppearanceListItemSecondary = 911;
        public static final int textAppearanceListItemSmall = 912;
        public static final int textAppearanceOverline = 913;
        public static final int textAppearancePopupMenuHeader = 914;
        public static final int textAppearanceSearchResultSubtitle = 915;
        public static final int textAppearanceSearchResultTitle = 916;
        public static final int textAppearanceSmallPopupMenu = 917;
        public static final int textAppearanceSubtitle1 = 918;
        public static final int textAppearanceSubtitle2 = 919;
        public static final int textColor = 920;
        public static final int textColorAlertDialogListItem = 921;
        public static final int textColorSearchUrl = 922;
        public static final int textEndPadding = 923;
        public static final int textInputStyle = 924;
        public static final int textLocale = 925;
        public static final int textStartPadding = 926;
        /**
         * theme is 927, next to themeLineHeight (928). Neither value matches View_theme (5536).
         */
        public static final int theme = 927;
        public static final int themeLineHeight = 928;
        public static final int thickness = 929;
        public static final int thumbTextPadding = 930;
        public static final int thumbTint = 931;
        public static final int thumbTintMode = 932;
        public static final int tickMark = 933;
        public static final int tickMarkTint = 934;
        public static final int tickMarkTintMode = 935;
        public static final int tint = 936;
        public static final int tintMode = 937;
        public static final int title = 938;
        public static final int titleEnabled = 939;
        public static final int titleMargin = 940;
        public static final int titleMarginBottom = 941;
        public static final int titleMarginEnd = 942;
        public static final int titleMarginStart = 943;
        public static final int titleMarginTop = 944;
        public static final int titleMargins = 945;
        public static final int titleTextAppearance = 946;
        public static final int titleTextColor = 947;
        public static final int titleTextSize = 948;
        public static final int titleTextStyle = 949;
        public static final int title_background = 950;
        public static final int title_height = 951;
        public static final int title_textcolor = 952;
        public static final int title_textsize = 953;
        /**
         * The tl_ names take 954 to 989 and serve as the shared suffixes of CommonTabLayout_,
         * SegmentTabLayout_ and SlidingTabLayout_, each of which has its own numbers.
         */
        public static final int tl_bar_color = 954;
        public static final int tl_bar_stroke_color = 955;
        public static final int tl_bar_stroke_width = 956;
        public static final int tl_divider_color = 957;
        public static final int tl_divider_padding = 958;
        public static final int tl_divider_width = 959;
        public static final int tl_iconGravity = 960;
        public static final int tl_iconHeight = 961;
        public static final int tl_iconMargin = 962;
        public static final int tl_iconVisible = 963;
        public static final int tl_iconWidth = 964;
        public static final int tl_indicator_anim_duration = 965;
        public static final int tl_indicator_anim_enable = 966;
        public static final int tl_indicator_bounce_enable = 967;
        public static final int tl_indicator_color = 968;
        public static final int tl_indicator_corner_radius = 969;
        public static final int tl_indicator_gravity = 970;
        public static final int tl_indicator_height = 971;
        public static final int tl_indicator_margin_bottom = 972;
        public static final int tl_indicator_margin_left = 973;
        public static final int tl_indicator_margin_right = 974;
        public static final int tl_indicator_margin_top = 975;
        public static final int tl_indicator_style = 976;
        public static final int tl_indicator_width = 977;
        public static final int tl_indicator_width_equal_title = 978;
        public static final int tl_tab_padding = 979;
        public static final int tl_tab_space_equal = 980;
        public static final int tl_tab_width = 981;
        public static final int tl_textAllCaps = 982;
        public static final int tl_textBold = 983;
        public static final int tl_textSelectColor = 984;
        public static final int tl_textUnselectColor = 985;
        public static final int tl_textsize = 986;
        public static final int tl_underline_color = 987;
        public static final int tl_underline_gravity = 988;
        public static final int tl_underline_height = 989;
        public static final int toolbarId = 990;
        public static final int toolbarNavigationButtonStyle = 991;
        public static final int toolbarStyle = 992;
        public static final int tooltipForegroundColor = 993;
        public static final int tooltipFrameBackground = 994;
        public static final int tooltipText = 995;
        public static final int touchAnchorId = 996;
        public static final int touchAnchorSide = 997;
        public static final int touchRegionId = 998;
        public static final int track = 999;
        public static final int trackTint = 1000;
        public static final int trackTintMode = 1001;
        public static final int transitionDisable = 1002;
        public static final int transitionEasing = 1003;
        public static final int transitionFlags = 1004;
        public static final int transitionPathRotate = 1005;
        public static final int transparentDividingLine = 1006;
        public static final int triggerId = 1007;
        public static final int triggerReceiver = 1008;
        public static final int triggerSlack = 1009;
        public static final int ttcIndex = 1010;
        public static final int useCompatPadding = 1011;
        public static final int useMaterialThemeColors = 1012;
        public static final int viewInflaterClass = 1013;
        public static final int visibilityMode = 1014;
        public static final int voiceIcon = 1015;
        public static final int warmth = 1016;
        public static final int waveDecay = 1017;
        public static final int waveOffset = 1018;
        public static final int wavePeriod = 1019;
        public static final int waveShape = 1020;
        public static final int waveVariesBy = 1021;
        /**
         * The window names take 1022 to 1031 and match AppCompatTheme_windowActionBar through
         * AppCompatTheme_windowNoTitle by name, but those run from 4135 to 4144.
         */
        public static final int windowActionBar = 1022;
        public static final int windowActionBarOverlay = 1023;
        public static final int windowActionModeOverlay = 1024;
        public static final int windowFixedHeightMajor = 1025;
        public static final int windowFixedHeightMinor = 1026;
        public static final int windowFixedWidthMajor = 1027;
        public static final int windowFixedWidthMinor = 1028;
        public static final int windowMinWidthMajor = 1029;
        public static final int windowMinWidthMinor = 1030;
        public static final int windowNoTitle = 1031;
        public static final int yearSelectedStyle = 1032;
        public static final int yearStyle = 1033;
        /**
         * 1034 is the highest attr value, well below style's lowest at 3220.
         */
        public static final int yearTodayStyle = 1034;
    }
}
