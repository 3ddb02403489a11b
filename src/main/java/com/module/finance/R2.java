package com.module.finance;

/**
 * Holds only compile-time int constants, so other classes copy each value in at their own compile
 * time. Changing a number here does nothing for already-built callers until they are recompiled.
 * Because the values are constant expressions, they can also serve as switch labels and annotation
 * arguments, where a plain field read could not.
 */
public final class R2 {

  /**
   * The lowercase nested name follows the Android R.styleable convention, and callers refer to it
   * by this exact name. Each constant is named Group_attribute. Every value in this class is
   * distinct, so no two names, even in different groups, resolve to the same number.
   */
  public static final class styleable {

    /**
     * The numbering runs on across the whole class and never restarts at zero for a new group. A
     * constant's offset from its group's first value gives its position only where the group is
     * numbered without gaps. For example, ActionBar_titleTextStyle 3934 minus ActionBar_background
     * 3906 gives 28, the twenty-ninth ActionBar entry.
     */
    public static final int ActionBar_background = 3906;
    public static final int ActionBar_backgroundSplit = 3907;
    public static final int ActionBar_backgroundStacked = 3908;
    public static final int ActionBar_contentInsetEnd = 3909;
    public static final int ActionBar_contentInsetEndWithActions = 3910;
    public static final int ActionBar_contentInsetLeft = 3911;
    public static final int ActionBar_contentInsetRight = 3912;
    public static final int ActionBar_contentInsetStart = 3913;
    public static final int ActionBar_contentInsetStartWithNavigation = 3914;
    public static final int ActionBar_customNavigationLayout = 3915;
    public static final int ActionBar_displayOptions = 3916;
    public static final int ActionBar_divider = 3917;
    /**
     * The same attribute name appears with a different number in each group. ActionBar_elevation
     * is 3918, while AppBarLayout_elevation is 3968, BottomAppBar_elevation is 4163 and
     * BottomNavigationView_elevation is 4171. Take the value from the group being read, never from
     * a same-named entry elsewhere.
     */
    public static final int ActionBar_elevation = 3918;
    public static final int ActionBar_height = 3919;
    public static final int ActionBar_hideOnContentScroll = 3920;
    public static final int ActionBar_homeAsUpIndicator = 3921;
    public static final int ActionBar_homeLayout = 3922;
    public static final int ActionBar_icon = 3923;
    public static final int ActionBar_indeterminateProgressStyle = 3924;
    public static final int ActionBar_itemPadding = 3925;
    public static final int ActionBar_logo = 3926;
    public static final int ActionBar_navigationMode = 3927;
    public static final int ActionBar_popupTheme = 3928;
    public static final int ActionBar_progressBarPadding = 3929;
    public static final int ActionBar_progressBarStyle = 3930;
    public static final int ActionBar_subtitle = 3931;
    public static final int ActionBar_subtitleTextStyle = 3932;
    public static final int ActionBar_title = 3933;
    public static final int ActionBar_titleTextStyle = 3934;

    /**
     * This single-entry group starts at 3935, straight after the last ActionBar value at 3934.
     * Inserting an entry between them would shift every number that follows.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3935;

    public static final int ActionMenuItemView_android_minWidth = 3936;

    /**
     * These share attribute names with ActionBar, such as background, height and titleTextStyle,
     * but have their own values. ActionMode_background is 3937 against 3906 in ActionBar.
     */
    public static final int ActionMode_background = 3937;
    public static final int ActionMode_backgroundSplit = 3938;
    public static final int ActionMode_closeItemLayout = 3939;
    public static final int ActionMode_height = 3940;
    public static final int ActionMode_subtitleTextStyle = 3941;
    public static final int ActionMode_titleTextStyle = 3942;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3943;
    public static final int ActivityChooserView_initialActivityCount = 3944;

    public static final int AlertDialog_android_layout = 3945;
    public static final int AlertDialog_buttonIconDimen = 3946;
    public static final int AlertDialog_buttonPanelSideLayout = 3947;
    public static final int AlertDialog_listItemLayout = 3948;
    public static final int AlertDialog_listLayout = 3949;
    public static final int AlertDialog_multiChoiceItemLayout = 3950;
    public static final int AlertDialog_showTitle = 3951;
    public static final int AlertDialog_singleChoiceItemLayout = 3952;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3953;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3954;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3955;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3956;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3957;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3958;

    public static final int AnimatedStateListDrawableItem_android_drawable = 3959;
    public static final int AnimatedStateListDrawableItem_android_id = 3960;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 3961;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3962;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3963;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3964;

    public static final int AppBarLayout_android_background = 3965;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3966;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3967;
    public static final int AppBarLayout_elevation = 3968;
    public static final int AppBarLayout_expanded = 3969;
    public static final int AppBarLayout_liftOnScroll = 3970;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 3971;
    public static final int AppBarLayout_statusBarForeground = 3972;
    /**
     * These two break the listing order. They are numbered 3977 and 3978, after the
     * AppBarLayoutStates block below (3973 to 3976), even though they appear above it. Do not work
     * out a value from the line above or below.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3977;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3978;

    /**
     * This group takes 3973 to 3976. It sits between AppBarLayout at 3965 to 3972 and
     * AppBarLayout_Layout at 3977 to 3978.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3973;
    public static final int AppBarLayoutStates_state_collapsible = 3974;
    public static final int AppBarLayoutStates_state_liftable = 3975;
    public static final int AppBarLayoutStates_state_lifted = 3976;

    public static final int AppCompatImageView_android_src = 3979;
    public static final int AppCompatImageView_srcCompat = 3980;
    public static final int AppCompatImageView_tint = 3981;
    public static final int AppCompatImageView_tintMode = 3982;

    public static final int AppCompatSeekBar_android_thumb = 3983;
    public static final int AppCompatSeekBar_tickMark = 3984;
    public static final int AppCompatSeekBar_tickMarkTint = 3985;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3986;

    public static final int AppCompatTextHelper_android_drawableBottom = 3987;
    public static final int AppCompatTextHelper_android_drawableEnd = 3988;
    public static final int AppCompatTextHelper_android_drawableLeft = 3989;
    public static final int AppCompatTextHelper_android_drawableRight = 3990;
    public static final int AppCompatTextHelper_android_drawableStart = 3991;
    public static final int AppCompatTextHelper_android_drawableTop = 3992;
    public static final int AppCompatTextHelper_android_textAppearance = 3993;

    public static final int AppCompatTextView_android_textAppearance = 3994;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3995;
    public static final int AppCompatTextView_autoSizeMinTextSize = 3996;
    public static final int AppCompatTextView_autoSizePresetSizes = 3997;
    public static final int AppCompatTextView_autoSizeStepGranularity = 3998;
    public static final int AppCompatTextView_autoSizeTextType = 3999;
    public static final int AppCompatTextView_drawableBottomCompat = 4000;
    public static final int AppCompatTextView_drawableEndCompat = 4001;
    public static final int AppCompatTextView_drawableLeftCompat = 4002;
    public static final int AppCompatTextView_drawableRightCompat = 4003;
    public static final int AppCompatTextView_drawableStartCompat = 4004;
    public static final int AppCompatTextView_drawableTint = 4005;
    public static final int AppCompatTextView_drawableTintMode = 4006;
    public static final int AppCompatTextView_drawableTopCompat = 4007;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4008;
    public static final int AppCompatTextView_fontFamily = 4009;
    public static final int AppCompatTextView_fontVariationSettings = 4010;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4011;
    public static final int AppCompatTextView_lineHeight = 4012;
    public static final int AppCompatTextView_textAllCaps = 4013;
    public static final int AppCompatTextView_textLocale = 4014;

    /**
     * This line and the next are listed first in their group but carry 4053 and 4052, in the
     * middle of the AppCompatTheme range. They are also listed in descending order. Going by their
     * place in the list would give wrong numbers.
     */
    public static final int AppCompatTheme_android_windowIsFloating = 4053;
    public static final int AppCompatTheme_android_windowAnimationStyle = 4052;
    /**
     * The AppCompatTheme values run from 4015 to 4141, with 4052 and 4053 taken by the two
     * android_ entries above. actionBarDivider through alertDialogTheme use 4015 to 4051, and
     * autoCompleteTextViewStyle resumes at 4054.
     */
    public static final int AppCompatTheme_actionBarDivider = 4015;
    public static final int AppCompatTheme_actionBarItemBackground = 4016;
    public static final int AppCompatTheme_actionBarPopupTheme = 4017;
    public static final int AppCompatTheme_actionBarSize = 4018;
    public static final int AppCompatTheme_actionBarSplitStyle = 4019;
    public static final int AppCompatTheme_actionBarStyle = 4020;
    public static final int AppCompatTheme_actionBarTabBarStyle = 4021;
    public static final int AppCompatTheme_actionBarTabStyle = 4022;
    public static final int AppCompatTheme_actionBarTabTextStyle = 4023;
    public static final int AppCompatTheme_actionBarTheme = 4024;
    public static final int AppCompatTheme_actionBarWidgetTheme = 4025;
    public static final int AppCompatTheme_actionButtonStyle = 4026;
    public static final int AppCompatTheme_actionDropDownStyle = 4027;
    public static final int AppCompatTheme_actionMenuTextAppearance = 4028;
    public static final int AppCompatTheme_actionMenuTextColor = 4029;
    public static final int AppCompatTheme_actionModeBackground = 4030;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4031;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 4032;
    public static final int AppCompatTheme_actionModeCloseDrawable = 4033;
    public static final int AppCompatTheme_actionModeCopyDrawable = 4034;
    public static final int AppCompatTheme_actionModeCutDrawable = 4035;
    public static final int AppCompatTheme_actionModeFindDrawable = 4036;
    public static final int AppCompatTheme_actionModePasteDrawable = 4037;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4038;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4039;
    public static final int AppCompatTheme_actionModeShareDrawable = 4040;
    public static final int AppCompatTheme_actionModeSplitBackground = 4041;
    public static final int AppCompatTheme_actionModeStyle = 4042;
    public static final int AppCompatTheme_actionModeTheme = 4043;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4044;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4045;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4046;
    public static final int AppCompatTheme_activityChooserViewStyle = 4047;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4048;
    public static final int AppCompatTheme_alertDialogCenterButtons = 4049;
    public static final int AppCompatTheme_alertDialogStyle = 4050;
    public static final int AppCompatTheme_alertDialogTheme = 4051;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4054;
    public static final int AppCompatTheme_borderlessButtonStyle = 4055;
    public static final int AppCompatTheme_buttonBarButtonStyle = 4056;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4057;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4058;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4059;
    public static final int AppCompatTheme_buttonBarStyle = 4060;
    public static final int AppCompatTheme_buttonStyle = 4061;
    public static final int AppCompatTheme_buttonStyleSmall = 4062;
    public static final int AppCompatTheme_checkboxStyle = 4063;
    public static final int AppCompatTheme_checkedTextViewStyle = 4064;
    public static final int AppCompatTheme_colorAccent = 4065;
    public static final int AppCompatTheme_colorBackgroundFloating = 4066;
    public static final int AppCompatTheme_colorButtonNormal = 4067;
    public static final int AppCompatTheme_colorControlActivated = 4068;
    public static final int AppCompatTheme_colorControlHighlight = 4069;
    public static final int AppCompatTheme_colorControlNormal = 4070;
    public static final int AppCompatTheme_colorError = 4071;
    public static final int AppCompatTheme_colorPrimary = 4072;
    public static final int AppCompatTheme_colorPrimaryDark = 4073;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4074;
    public static final int AppCompatTheme_controlBackground = 4075;
    public static final int AppCompatTheme_dialogCornerRadius = 4076;
    public static final int AppCompatTheme_dialogPreferredPadding = 4077;
    public static final int AppCompatTheme_dialogTheme = 4078;
    public static final int AppCompatTheme_dividerHorizontal = 4079;
    public static final int AppCompatTheme_dividerVertical = 4080;
    public static final int AppCompatTheme_dropDownListViewStyle = 4081;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4082;
    public static final int AppCompatTheme_editTextBackground = 4083;
    public static final int AppCompatTheme_editTextColor = 4084;
    public static final int AppCompatTheme_editTextStyle = 4085;
    public static final int AppCompatTheme_homeAsUpIndicator = 4086;
    public static final int AppCompatTheme_imageButtonStyle = 4087;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4088;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4089;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4090;
    public static final int AppCompatTheme_listDividerAlertDialog = 4091;
    public static final int AppCompatTheme_listMenuViewStyle = 4092;
    public static final int AppCompatTheme_listPopupWindowStyle = 4093;
    public static final int AppCompatTheme_listPreferredItemHeight = 4094;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4095;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4096;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4097;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4098;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4099;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4100;
    public static final int AppCompatTheme_panelBackground = 4101;
    public static final int AppCompatTheme_panelMenuListTheme = 4102;
    public static final int AppCompatTheme_panelMenuListWidth = 4103;
    public static final int AppCompatTheme_popupMenuStyle = 4104;
    public static final int AppCompatTheme_popupWindowStyle = 4105;
    public static final int AppCompatTheme_radioButtonStyle = 4106;
    public static final int AppCompatTheme_ratingBarStyle = 4107;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4108;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4109;
    public static final int AppCompatTheme_searchViewStyle = 4110;
    public static final int AppCompatTheme_seekBarStyle = 4111;
    public static final int AppCompatTheme_selectableItemBackground = 4112;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4113;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4114;
    public static final int AppCompatTheme_spinnerStyle = 4115;
    public static final int AppCompatTheme_switchStyle = 4116;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4117;
    public static final int AppCompatTheme_textAppearanceListItem = 4118;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4119;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4120;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4121;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4122;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4123;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4124;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4125;
    public static final int AppCompatTheme_textColorSearchUrl = 4126;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4127;
    public static final int AppCompatTheme_toolbarStyle = 4128;
    public static final int AppCompatTheme_tooltipForegroundColor = 4129;
    public static final int AppCompatTheme_tooltipFrameBackground = 4130;
    public static final int AppCompatTheme_viewInflaterClass = 4131;
    public static final int AppCompatTheme_windowActionBar = 4132;
    public static final int AppCompatTheme_windowActionBarOverlay = 4133;
    public static final int AppCompatTheme_windowActionModeOverlay = 4134;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4135;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4136;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4137;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4138;
    public static final int AppCompatTheme_windowMinWidthMajor = 4139;
    public static final int AppCompatTheme_windowMinWidthMinor = 4140;
    public static final int AppCompatTheme_windowNoTitle = 4141;

    /**
     * From here on, groups follow one another with no gaps in numbering until Chip ends at 4228.
     * Badge starts at 4142, right after the last AppCompatTheme value at 4141.
     */
    public static final int Badge_backgroundColor = 4142;
    public static final int Badge_badgeGravity = 4143;
    public static final int Badge_badgeTextColor = 4144;
    public static final int Badge_maxCharacterCount = 4145;
    public static final int Badge_number = 4146;

    /**
     * This group's attribute names use underscores inside the attribute part, as in delay_time and
     * is_auto_play. Only the first underscore separates the group name Banner from the attribute.
     */
    public static final int Banner_banner_default_image = 4147;
    public static final int Banner_banner_layout = 4148;
    public static final int Banner_delay_time = 4149;
    public static final int Banner_image_scale_type = 4150;
    public static final int Banner_indicator_drawable_selected = 4151;
    public static final int Banner_indicator_drawable_unselected = 4152;
    public static final int Banner_indicator_height = 4153;
    public static final int Banner_indicator_margin = 4154;
    public static final int Banner_indicator_width = 4155;
    public static final int Banner_is_auto_play = 4156;
    public static final int Banner_scroll_time = 4157;
    public static final int Banner_title_background = 4158;
    public static final int Banner_title_height = 4159;
    public static final int Banner_title_textcolor = 4160;
    public static final int Banner_title_textsize = 4161;

    public static final int BottomAppBar_backgroundTint = 4162;
    public static final int BottomAppBar_elevation = 4163;
    public static final int BottomAppBar_fabAlignmentMode = 4164;
    public static final int BottomAppBar_fabAnimationMode = 4165;
    public static final int BottomAppBar_fabCradleMargin = 4166;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4167;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4168;
    public static final int BottomAppBar_hideOnScroll = 4169;

    public static final int BottomNavigationView_backgroundTint = 4170;
    public static final int BottomNavigationView_elevation = 4171;
    public static final int BottomNavigationView_itemBackground = 4172;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4173;
    public static final int BottomNavigationView_itemIconSize = 4174;
    public static final int BottomNavigationView_itemIconTint = 4175;
    public static final int BottomNavigationView_itemRippleColor = 4176;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4177;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4178;
    public static final int BottomNavigationView_itemTextColor = 4179;
    public static final int BottomNavigationView_labelVisibilityMode = 4180;
    public static final int BottomNavigationView_menu = 4181;

    /**
     * The group name itself has an underscore, so here the attribute part begins after
     * BottomSheetBehavior_Layout_. The android_ prefix marks the platform attribute, like other
     * android_ entries here.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 4182;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4183;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4184;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4185;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4186;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4187;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4188;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4189;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4190;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4191;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4192;

    public static final int ButtonBarLayout_allowStacking = 4193;

    public static final int Capability_queryPatterns = 4194;
    public static final int Capability_shortcutMatchRequired = 4195;

    /**
     * minWidth is listed before minHeight but has the higher value: 4197 against 4196. Read each
     * number from its own line instead of assuming list order.
     */
    public static final int CardView_android_minWidth = 4197;
    public static final int CardView_android_minHeight = 4196;
    public static final int CardView_cardBackgroundColor = 4198;
    public static final int CardView_cardCornerRadius = 4199;
    public static final int CardView_cardElevation = 4200;
    public static final int CardView_cardMaxElevation = 4201;
    public static final int CardView_cardPreventCornerOverlap = 4202;
    public static final int CardView_cardUseCompatPadding = 4203;
    public static final int CardView_contentPadding = 4204;
    public static final int CardView_contentPaddingBottom = 4205;
    public static final int CardView_contentPaddingLeft = 4206;
    public static final int CardView_contentPaddingRight = 4207;
    public static final int CardView_contentPaddingTop = 4208;

    /**
     * The Chip constants shown take 4209 to 4228 with no gaps.
     */
    public static final int Chip_android_checkable = 4209;
    public static final int Chip_android_ellipsize = 4210;
    public static final int Chip_android_maxWidth = 4211;
    public static final int Chip_android_text = 4212;
    public static final int Chip_android_textAppearance = 4213;
    public static final int Chip_android_textColor = 4214;
    public static final int Chip_checkedIcon = 4215;
    public static final int Chip_checkedIconEnabled = 4216;
    public static final int Chip_checkedIconVisible = 4217;
    public static final int Chip_chipBackgroundColor = 4218;
    public static final int Chip_chipCornerRadius = 4219;
    public static final int Chip_chipEndPadding = 4220;
    public static final int Chip_chipIcon = 4221;
    public static final int Chip_chipIconEnabled = 4222;
    public static final int Chip_chipIconSize = 4223;
    public static final int Chip_chipIconTint = 4224;
    public static final int Chip_chipIconVisible = 4225;
    public static final int Chip_chipMinHeight = 4226;
    public static final int Chip_chipMinTouchTargetSize = 4227;
    public static final int Chip_chipStartPadding = 4228;

    /**
     * ChipGroup starts at 4249, not 4229, leaving 4229 to 4248 unused by any constant in this
     * class. A new constant given a value in that range would not clash with any number here.
     * Every other group shown follows straight on from the one before.
     */
    public static final int ChipGroup_checkedChip = 4249;
    public static final int ChipGroup_chipSpacing = 4250;
    public static final int ChipGroup_chipSpacingHorizontal = 4251;
    public static final int ChipGroup_chipSpacingVertical = 4252;
    public static final int ChipGroup_singleLine = 4253;
    public static final int ChipGroup_singleSelection = 4254;

  }
}
