package com.module.plant.protection.manage;

/**
 * Holds only compile-time int constants. Because each field is static final with a literal value,
 * javac copies the number into every class that reads it. Changing a value here therefore does
 * nothing for already compiled readers until they are rebuilt too. The fields also qualify as
 * constant expressions, so they can be used as switch case labels and annotation values, which a
 * non-final or computed field could not.
 */
public final class R2 {
  /**
   * Every value in this class is distinct, and the shown range runs from 3885 to 4233. Keep new
   * values distinct as well: if two constants are used as case labels in one switch and share a
   * number, the switch no longer compiles. Values rise with the group name (the part before the
   * first attribute) and then with the attribute name. A new entry placed out of that order still
   * works, but it breaks the pattern that makes gaps and clashes easy to spot.
   */
  public static final class styleable {
    /**
     * The ActionBar group runs from 3885 to 3913, which is 29 consecutive values. Code that loops
     * over a group must use these bounds and not a count taken from some other group.
     */
    public static final int ActionBar_background = 3885;
    public static final int ActionBar_backgroundSplit = 3886;
    public static final int ActionBar_backgroundStacked = 3887;
    public static final int ActionBar_contentInsetEnd = 3888;
    public static final int ActionBar_contentInsetEndWithActions = 3889;
    public static final int ActionBar_contentInsetLeft = 3890;
    public static final int ActionBar_contentInsetRight = 3891;
    public static final int ActionBar_contentInsetStart = 3892;
    public static final int ActionBar_contentInsetStartWithNavigation = 3893;
    public static final int ActionBar_customNavigationLayout = 3894;
    public static final int ActionBar_displayOptions = 3895;
    public static final int ActionBar_divider = 3896;
    /**
     * The same attribute name appears in several groups with a different number each time. This
     * ActionBar_elevation is 3897, while AppBarLayout_elevation is 3947, BottomAppBar_elevation is
     * 4142 and BottomNavigationView_elevation is 4150. Always pick the constant whose prefix
     * matches the group being read.
     */
    public static final int ActionBar_elevation = 3897;
    public static final int ActionBar_height = 3898;
    public static final int ActionBar_hideOnContentScroll = 3899;
    public static final int ActionBar_homeAsUpIndicator = 3900;
    public static final int ActionBar_homeLayout = 3901;
    public static final int ActionBar_icon = 3902;
    public static final int ActionBar_indeterminateProgressStyle = 3903;
    public static final int ActionBar_itemPadding = 3904;
    public static final int ActionBar_logo = 3905;
    public static final int ActionBar_navigationMode = 3906;
    public static final int ActionBar_popupTheme = 3907;
    public static final int ActionBar_progressBarPadding = 3908;
    public static final int ActionBar_progressBarStyle = 3909;
    public static final int ActionBar_subtitle = 3910;
    public static final int ActionBar_subtitleTextStyle = 3911;
    public static final int ActionBar_title = 3912;
    public static final int ActionBar_titleTextStyle = 3913;

    /**
     * This group, like ActionMenuItemView below it, has exactly one entry. Its value still takes
     * the next free number, so the numbering stays continuous across group borders.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3914;

    public static final int ActionMenuItemView_android_minWidth = 3915;

    /**
     * ActionMode repeats several ActionBar attribute names (background, backgroundSplit, height)
     * under new numbers. For example, ActionMode_height is 3919 but ActionBar_height is 3898, so
     * the two cannot be swapped.
     */
    public static final int ActionMode_background = 3916;
    public static final int ActionMode_backgroundSplit = 3917;
    public static final int ActionMode_closeItemLayout = 3918;
    public static final int ActionMode_height = 3919;
    public static final int ActionMode_subtitleTextStyle = 3920;
    public static final int ActionMode_titleTextStyle = 3921;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3922;
    public static final int ActivityChooserView_initialActivityCount = 3923;

    public static final int AlertDialog_android_layout = 3924;
    public static final int AlertDialog_buttonIconDimen = 3925;
    public static final int AlertDialog_buttonPanelSideLayout = 3926;
    public static final int AlertDialog_listItemLayout = 3927;
    public static final int AlertDialog_listLayout = 3928;
    public static final int AlertDialog_multiChoiceItemLayout = 3929;
    public static final int AlertDialog_showTitle = 3930;
    public static final int AlertDialog_singleChoiceItemLayout = 3931;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3932;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3933;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3934;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3935;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3936;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3937;

    public static final int AnimatedStateListDrawableItem_android_drawable = 3938;
    public static final int AnimatedStateListDrawableItem_android_id = 3939;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 3940;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3941;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3942;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3943;

    public static final int AppBarLayout_android_background = 3944;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3945;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3946;
    public static final int AppBarLayout_elevation = 3947;
    public static final int AppBarLayout_expanded = 3948;
    public static final int AppBarLayout_liftOnScroll = 3949;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 3950;
    public static final int AppBarLayout_statusBarForeground = 3951;

    /**
     * Ordering is by full group name and then by attribute. AppBarLayout (3944–3951) comes before
     * AppBarLayoutStates (3952–3955), which comes before AppBarLayout_Layout (3956–3957), because
     * "S" sorts before "_". A plain sort of the whole constant name would place the States entries
     * first instead.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3952;
    public static final int AppBarLayoutStates_state_collapsible = 3953;
    public static final int AppBarLayoutStates_state_liftable = 3954;
    public static final int AppBarLayoutStates_state_lifted = 3955;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 3956;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3957;

    public static final int AppCompatImageView_android_src = 3958;
    public static final int AppCompatImageView_srcCompat = 3959;
    public static final int AppCompatImageView_tint = 3960;
    public static final int AppCompatImageView_tintMode = 3961;

    public static final int AppCompatSeekBar_android_thumb = 3962;
    public static final int AppCompatSeekBar_tickMark = 3963;
    public static final int AppCompatSeekBar_tickMarkTint = 3964;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3965;

    public static final int AppCompatTextHelper_android_drawableBottom = 3966;
    public static final int AppCompatTextHelper_android_drawableEnd = 3967;
    public static final int AppCompatTextHelper_android_drawableLeft = 3968;
    public static final int AppCompatTextHelper_android_drawableRight = 3969;
    public static final int AppCompatTextHelper_android_drawableStart = 3970;
    public static final int AppCompatTextHelper_android_drawableTop = 3971;
    public static final int AppCompatTextHelper_android_textAppearance = 3972;

    public static final int AppCompatTextView_android_textAppearance = 3973;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3974;
    public static final int AppCompatTextView_autoSizeMinTextSize = 3975;
    public static final int AppCompatTextView_autoSizePresetSizes = 3976;
    public static final int AppCompatTextView_autoSizeStepGranularity = 3977;
    public static final int AppCompatTextView_autoSizeTextType = 3978;
    public static final int AppCompatTextView_drawableBottomCompat = 3979;
    public static final int AppCompatTextView_drawableEndCompat = 3980;
    public static final int AppCompatTextView_drawableLeftCompat = 3981;
    public static final int AppCompatTextView_drawableRightCompat = 3982;
    public static final int AppCompatTextView_drawableStartCompat = 3983;
    public static final int AppCompatTextView_drawableTint = 3984;
    public static final int AppCompatTextView_drawableTintMode = 3985;
    public static final int AppCompatTextView_drawableTopCompat = 3986;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3987;
    public static final int AppCompatTextView_fontFamily = 3988;
    public static final int AppCompatTextView_fontVariationSettings = 3989;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3990;
    public static final int AppCompatTextView_lineHeight = 3991;
    public static final int AppCompatTextView_textAllCaps = 3992;
    public static final int AppCompatTextView_textLocale = 3993;

    /**
     * AppCompatTheme is the largest group, running from 3994 to 4120, which is 127 values. Entries
     * prefixed android_ are sorted among the others by that prefix and not kept apart. That is why
     * android_windowAnimationStyle (4031) falls between alertDialogTheme (4030) and
     * autoCompleteTextViewStyle (4033).
     */
    public static final int AppCompatTheme_actionBarDivider = 3994;
    public static final int AppCompatTheme_actionBarItemBackground = 3995;
    public static final int AppCompatTheme_actionBarPopupTheme = 3996;
    public static final int AppCompatTheme_actionBarSize = 3997;
    public static final int AppCompatTheme_actionBarSplitStyle = 3998;
    public static final int AppCompatTheme_actionBarStyle = 3999;
    public static final int AppCompatTheme_actionBarTabBarStyle = 4000;
    public static final int AppCompatTheme_actionBarTabStyle = 4001;
    public static final int AppCompatTheme_actionBarTabTextStyle = 4002;
    public static final int AppCompatTheme_actionBarTheme = 4003;
    public static final int AppCompatTheme_actionBarWidgetTheme = 4004;
    public static final int AppCompatTheme_actionButtonStyle = 4005;
    public static final int AppCompatTheme_actionDropDownStyle = 4006;
    public static final int AppCompatTheme_actionMenuTextAppearance = 4007;
    public static final int AppCompatTheme_actionMenuTextColor = 4008;
    public static final int AppCompatTheme_actionModeBackground = 4009;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4010;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 4011;
    public static final int AppCompatTheme_actionModeCloseDrawable = 4012;
    public static final int AppCompatTheme_actionModeCopyDrawable = 4013;
    public static final int AppCompatTheme_actionModeCutDrawable = 4014;
    public static final int AppCompatTheme_actionModeFindDrawable = 4015;
    public static final int AppCompatTheme_actionModePasteDrawable = 4016;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4017;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4018;
    public static final int AppCompatTheme_actionModeShareDrawable = 4019;
    public static final int AppCompatTheme_actionModeSplitBackground = 4020;
    public static final int AppCompatTheme_actionModeStyle = 4021;
    public static final int AppCompatTheme_actionModeTheme = 4022;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4023;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4024;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4025;
    public static final int AppCompatTheme_activityChooserViewStyle = 4026;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4027;
    public static final int AppCompatTheme_alertDialogCenterButtons = 4028;
    public static final int AppCompatTheme_alertDialogStyle = 4029;
    public static final int AppCompatTheme_alertDialogTheme = 4030;
    public static final int AppCompatTheme_android_windowAnimationStyle = 4031;
    public static final int AppCompatTheme_android_windowIsFloating = 4032;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4033;
    public static final int AppCompatTheme_borderlessButtonStyle = 4034;
    public static final int AppCompatTheme_buttonBarButtonStyle = 4035;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4036;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4037;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4038;
    public static final int AppCompatTheme_buttonBarStyle = 4039;
    public static final int AppCompatTheme_buttonStyle = 4040;
    public static final int AppCompatTheme_buttonStyleSmall = 4041;
    public static final int AppCompatTheme_checkboxStyle = 4042;
    public static final int AppCompatTheme_checkedTextViewStyle = 4043;
    public static final int AppCompatTheme_colorAccent = 4044;
    public static final int AppCompatTheme_colorBackgroundFloating = 4045;
    public static final int AppCompatTheme_colorButtonNormal = 4046;
    public static final int AppCompatTheme_colorControlActivated = 4047;
    public static final int AppCompatTheme_colorControlHighlight = 4048;
    public static final int AppCompatTheme_colorControlNormal = 4049;
    public static final int AppCompatTheme_colorError = 4050;
    public static final int AppCompatTheme_colorPrimary = 4051;
    public static final int AppCompatTheme_colorPrimaryDark = 4052;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4053;
    public static final int AppCompatTheme_controlBackground = 4054;
    public static final int AppCompatTheme_dialogCornerRadius = 4055;
    public static final int AppCompatTheme_dialogPreferredPadding = 4056;
    public static final int AppCompatTheme_dialogTheme = 4057;
    public static final int AppCompatTheme_dividerHorizontal = 4058;
    public static final int AppCompatTheme_dividerVertical = 4059;
    public static final int AppCompatTheme_dropDownListViewStyle = 4060;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4061;
    public static final int AppCompatTheme_editTextBackground = 4062;
    public static final int AppCompatTheme_editTextColor = 4063;
    public static final int AppCompatTheme_editTextStyle = 4064;
    /**
     * This shares its attribute name with ActionBar_homeAsUpIndicator (3900) but has the value
     * 4065. A theme-level lookup and an ActionBar lookup therefore never match each other by
     * number.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 4065;
    public static final int AppCompatTheme_imageButtonStyle = 4066;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4067;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4068;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4069;
    public static final int AppCompatTheme_listDividerAlertDialog = 4070;
    public static final int AppCompatTheme_listMenuViewStyle = 4071;
    public static final int AppCompatTheme_listPopupWindowStyle = 4072;
    public static final int AppCompatTheme_listPreferredItemHeight = 4073;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4074;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4075;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4076;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4077;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4078;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4079;
    public static final int AppCompatTheme_panelBackground = 4080;
    public static final int AppCompatTheme_panelMenuListTheme = 4081;
    public static final int AppCompatTheme_panelMenuListWidth = 4082;
    public static final int AppCompatTheme_popupMenuStyle = 4083;
    public static final int AppCompatTheme_popupWindowStyle = 4084;
    public static final int AppCompatTheme_radioButtonStyle = 4085;
    public static final int AppCompatTheme_ratingBarStyle = 4086;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4087;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4088;
    public static final int AppCompatTheme_searchViewStyle = 4089;
    public static final int AppCompatTheme_seekBarStyle = 4090;
    public static final int AppCompatTheme_selectableItemBackground = 4091;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4092;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4093;
    public static final int AppCompatTheme_spinnerStyle = 4094;
    public static final int AppCompatTheme_switchStyle = 4095;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4096;
    public static final int AppCompatTheme_textAppearanceListItem = 4097;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4098;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4099;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4100;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4101;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4102;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4103;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4104;
    public static final int AppCompatTheme_textColorSearchUrl = 4105;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4106;
    public static final int AppCompatTheme_toolbarStyle = 4107;
    public static final int AppCompatTheme_tooltipForegroundColor = 4108;
    public static final int AppCompatTheme_tooltipFrameBackground = 4109;
    public static final int AppCompatTheme_viewInflaterClass = 4110;
    public static final int AppCompatTheme_windowActionBar = 4111;
    public static final int AppCompatTheme_windowActionBarOverlay = 4112;
    public static final int AppCompatTheme_windowActionModeOverlay = 4113;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4114;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4115;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4116;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4117;
    public static final int AppCompatTheme_windowMinWidthMajor = 4118;
    public static final int AppCompatTheme_windowMinWidthMinor = 4119;
    public static final int AppCompatTheme_windowNoTitle = 4120;

    /**
     * Badge (4121–4125) directly follows the last AppCompatTheme value, 4120, with no unused
     * number between the two groups.
     */
    public static final int Badge_backgroundColor = 4121;
    public static final int Badge_badgeGravity = 4122;
    public static final int Badge_badgeTextColor = 4123;
    public static final int Badge_maxCharacterCount = 4124;
    public static final int Badge_number = 4125;

    /**
     * Banner holds 15 values, from 4126 to 4140. Its names use lower-case words joined by
     * underscores, so the split between group and attribute is at the first underscore only.
     * Banner_is_auto_play belongs to the Banner group, with is_auto_play as its attribute.
     */
    public static final int Banner_banner_default_image = 4126;
    public static final int Banner_banner_layout = 4127;
    public static final int Banner_delay_time = 4128;
    public static final int Banner_image_scale_type = 4129;
    public static final int Banner_indicator_drawable_selected = 4130;
    public static final int Banner_indicator_drawable_unselected = 4131;
    public static final int Banner_indicator_height = 4132;
    public static final int Banner_indicator_margin = 4133;
    public static final int Banner_indicator_width = 4134;
    public static final int Banner_is_auto_play = 4135;
    public static final int Banner_scroll_time = 4136;
    public static final int Banner_title_background = 4137;
    public static final int Banner_title_height = 4138;
    public static final int Banner_title_textcolor = 4139;
    public static final int Banner_title_textsize = 4140;

    public static final int BottomAppBar_backgroundTint = 4141;
    public static final int BottomAppBar_elevation = 4142;
    public static final int BottomAppBar_fabAlignmentMode = 4143;
    public static final int BottomAppBar_fabAnimationMode = 4144;
    public static final int BottomAppBar_fabCradleMargin = 4145;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4146;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4147;
    public static final int BottomAppBar_hideOnScroll = 4148;

    /**
     * backgroundTint appears in three neighbouring groups with three different numbers:
     * BottomAppBar at 4141, BottomNavigationView at 4149 and BottomSheetBehavior_Layout at 4162.
     */
    public static final int BottomNavigationView_backgroundTint = 4149;
    public static final int BottomNavigationView_elevation = 4150;
    public static final int BottomNavigationView_itemBackground = 4151;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4152;
    public static final int BottomNavigationView_itemIconSize = 4153;
    public static final int BottomNavigationView_itemIconTint = 4154;
    public static final int BottomNavigationView_itemRippleColor = 4155;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4156;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4157;
    public static final int BottomNavigationView_itemTextColor = 4158;
    public static final int BottomNavigationView_labelVisibilityMode = 4159;
    public static final int BottomNavigationView_menu = 4160;

    /**
     * The group name here is BottomSheetBehavior_Layout, which itself contains an underscore. Any
     * code that splits these constant names to recover the group must not stop at the first
     * underscore for this group. Banner above is the opposite case, where the first underscore is
     * the right split.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 4161;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4162;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4163;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4164;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4165;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4166;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4167;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4168;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4169;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4170;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4171;

    public static final int ButtonBarLayout_allowStacking = 4172;

    /**
     * Capability (4173–4174) sits between ButtonBarLayout and CardView purely because of
     * alphabetical order. The number says nothing about how these groups relate to each other.
     */
    public static final int Capability_queryPatterns = 4173;
    public static final int Capability_shortcutMatchRequired = 4174;

    public static final int CardView_android_minHeight = 4175;
    public static final int CardView_android_minWidth = 4176;
    public static final int CardView_cardBackgroundColor = 4177;
    public static final int CardView_cardCornerRadius = 4178;
    public static final int CardView_cardElevation = 4179;
    public static final int CardView_cardMaxElevation = 4180;
    public static final int CardView_cardPreventCornerOverlap = 4181;
    public static final int CardView_cardUseCompatPadding = 4182;
    public static final int CardView_contentPadding = 4183;
    public static final int CardView_contentPaddingBottom = 4184;
    public static final int CardView_contentPaddingLeft = 4185;
    public static final int CardView_contentPaddingRight = 4186;
    public static final int CardView_contentPaddingTop = 4187;

    /**
     * Chip runs from 4188 to 4207, which is 20 values. Its android_ entries sort ahead of the
     * unprefixed ones because "a" comes before "c".
     */
    public static final int Chip_android_checkable = 4188;
    public static final int Chip_android_ellipsize = 4189;
    public static final int Chip_android_maxWidth = 4190;
    public static final int Chip_android_text = 4191;
    public static final int Chip_android_textAppearance = 4192;
    public static final int Chip_android_textColor = 4193;
    public static final int Chip_checkedIcon = 4194;
    public static final int Chip_checkedIconEnabled = 4195;
    public static final int Chip_checkedIconVisible = 4196;
    public static final int Chip_chipBackgroundColor = 4197;
    public static final int Chip_chipCornerRadius = 4198;
    public static final int Chip_chipEndPadding = 4199;
    public static final int Chip_chipIcon = 4200;
    public static final int Chip_chipIconEnabled = 4201;
    public static final int Chip_chipIconSize = 4202;
    public static final int Chip_chipIconTint = 4203;
    public static final int Chip_chipIconVisible = 4204;
    public static final int Chip_chipMinHeight = 4205;
    public static final int Chip_chipMinTouchTargetSize = 4206;
    public static final int Chip_chipStartPadding = 4207;

    /**
     * The numbering jumps here from 4207 to 4228, so the 20 values from 4208 to 4227 are not used
     * by any constant in this class. No id may be worked out by adding an offset to a Chip
     * constant, and nothing may assume the values are contiguous past this point. Within ChipGroup
     * itself, the six values from 4228 to 4233 are consecutive again.
     */
    public static final int ChipGroup_checkedChip = 4228;
    public static final int ChipGroup_chipSpacing = 4229;
    public static final int ChipGroup_chipSpacingHorizontal = 4230;
    public static final int ChipGroup_chipSpacingVertical = 4231;
    public static final int ChipGroup_singleLine = 4232;
    /**
     * This is the highest value in the class, 4233. A new group added after ChipGroup in name
     * order would take numbers above it and must not reuse any value already listed.
     */
    public static final int ChipGroup_singleSelection = 4233;
  }
}
