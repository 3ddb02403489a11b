package com.module.order.manage;

/**
 * The annotation also covers the nested styleable class, so the compiler reports no warning of any
 * kind for anything in this file.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Each field is a public static final int set from a literal, which makes it a compile-time
   * constant. javac copies the value into every class that reads it, so a class that reads one of
   * these keeps the old number until it is recompiled. Because they are constants, the fields can
   * also serve as switch case labels and annotation arguments, but only while each stays a
   * constant expression. All values here are distinct. Two fields with the same number could not
   * both be case labels in one switch, since duplicate labels do not compile, so a new field needs
   * a number no other field here uses. Fields are declared in character-code order of their names:
   * capitals sort before '_', and '_' sorts before lower case. The numbers follow a different
   * order, so a field's position in the list says nothing about its value.
   */
  public static final class styleable {
    /**
     * This is declared first because 'L' sorts before '_'. Its value 3931 comes right after
     * ActionBar_titleTextStyle at 3930, the last of the ActionBar group below.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3931;

    /**
     * The ActionBar constants run from 3902 to 3930 with no gap, 29 in all. Within this group the
     * numbers rise in the same order as the names.
     */
    public static final int ActionBar_background = 3902;

    public static final int ActionBar_backgroundSplit = 3903;

    public static final int ActionBar_backgroundStacked = 3904;

    public static final int ActionBar_contentInsetEnd = 3905;

    public static final int ActionBar_contentInsetEndWithActions = 3906;

    public static final int ActionBar_contentInsetLeft = 3907;

    public static final int ActionBar_contentInsetRight = 3908;

    public static final int ActionBar_contentInsetStart = 3909;

    public static final int ActionBar_contentInsetStartWithNavigation = 3910;

    public static final int ActionBar_customNavigationLayout = 3911;

    public static final int ActionBar_displayOptions = 3912;

    public static final int ActionBar_divider = 3913;

    public static final int ActionBar_elevation = 3914;

    public static final int ActionBar_height = 3915;

    public static final int ActionBar_hideOnContentScroll = 3916;

    public static final int ActionBar_homeAsUpIndicator = 3917;

    public static final int ActionBar_homeLayout = 3918;

    public static final int ActionBar_icon = 3919;

    public static final int ActionBar_indeterminateProgressStyle = 3920;

    public static final int ActionBar_itemPadding = 3921;

    public static final int ActionBar_logo = 3922;

    public static final int ActionBar_navigationMode = 3923;

    public static final int ActionBar_popupTheme = 3924;

    public static final int ActionBar_progressBarPadding = 3925;

    public static final int ActionBar_progressBarStyle = 3926;

    public static final int ActionBar_subtitle = 3927;

    public static final int ActionBar_subtitleTextStyle = 3928;

    public static final int ActionBar_title = 3929;

    public static final int ActionBar_titleTextStyle = 3930;

    public static final int ActionMenuItemView_android_minWidth = 3932;

    public static final int ActionMode_background = 3933;

    public static final int ActionMode_backgroundSplit = 3934;

    public static final int ActionMode_closeItemLayout = 3935;

    public static final int ActionMode_height = 3936;

    public static final int ActionMode_subtitleTextStyle = 3937;

    public static final int ActionMode_titleTextStyle = 3938;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3939;

    public static final int ActivityChooserView_initialActivityCount = 3940;

    public static final int AlertDialog_android_layout = 3941;

    public static final int AlertDialog_buttonIconDimen = 3942;

    public static final int AlertDialog_buttonPanelSideLayout = 3943;

    public static final int AlertDialog_listItemLayout = 3944;

    public static final int AlertDialog_listLayout = 3945;

    public static final int AlertDialog_multiChoiceItemLayout = 3946;

    public static final int AlertDialog_showTitle = 3947;

    public static final int AlertDialog_singleChoiceItemLayout = 3948;

    /**
     * The three AnimatedStateListDrawable groups follow one another in both name and number.
     * Compat takes 3949 to 3954, Item takes 3955 and 3956, and Transition takes 3957 to 3960.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3949;

    public static final int AnimatedStateListDrawableCompat_android_dither = 3950;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3951;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3952;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3953;

    public static final int AnimatedStateListDrawableCompat_android_visible = 3954;

    public static final int AnimatedStateListDrawableItem_android_drawable = 3955;

    public static final int AnimatedStateListDrawableItem_android_id = 3956;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 3957;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 3958;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 3959;

    public static final int AnimatedStateListDrawableTransition_android_toId = 3960;

    /**
     * The AppBarLayoutStates constants (3969 to 3972) are declared before the AppBarLayout_ ones
     * because 'S' sorts before '_'. They are numbered after the eight AppBarLayout_ constants,
     * which hold 3961 to 3968.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3969;

    public static final int AppBarLayoutStates_state_collapsible = 3970;

    public static final int AppBarLayoutStates_state_liftable = 3971;

    public static final int AppBarLayoutStates_state_lifted = 3972;

    /**
     * AppBarLayout_Layout is declared before AppBarLayout_android because 'L' comes before 'a' in
     * character code. Its two values, 3973 and 3974, are still the highest of the three
     * AppBarLayout-prefixed groups.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3973;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3974;

    /**
     * The numbering goes back down here. 3961 is the next value after
     * AnimatedStateListDrawableTransition_android_toId at 3960, even though three groups with
     * higher numbers are declared above this line.
     */
    public static final int AppBarLayout_android_background = 3961;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 3962;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3963;

    public static final int AppBarLayout_elevation = 3964;

    public static final int AppBarLayout_expanded = 3965;

    public static final int AppBarLayout_liftOnScroll = 3966;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 3967;

    public static final int AppBarLayout_statusBarForeground = 3968;

    public static final int AppCompatImageView_android_src = 3975;

    public static final int AppCompatImageView_srcCompat = 3976;

    public static final int AppCompatImageView_tint = 3977;

    public static final int AppCompatImageView_tintMode = 3978;

    public static final int AppCompatSeekBar_android_thumb = 3979;

    public static final int AppCompatSeekBar_tickMark = 3980;

    public static final int AppCompatSeekBar_tickMarkTint = 3981;

    public static final int AppCompatSeekBar_tickMarkTintMode = 3982;

    public static final int AppCompatTextHelper_android_drawableBottom = 3983;

    public static final int AppCompatTextHelper_android_drawableEnd = 3984;

    public static final int AppCompatTextHelper_android_drawableLeft = 3985;

    public static final int AppCompatTextHelper_android_drawableRight = 3986;

    public static final int AppCompatTextHelper_android_drawableStart = 3987;

    public static final int AppCompatTextHelper_android_drawableTop = 3988;

    public static final int AppCompatTextHelper_android_textAppearance = 3989;

    public static final int AppCompatTextView_android_textAppearance = 3990;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 3991;

    public static final int AppCompatTextView_autoSizeMinTextSize = 3992;

    public static final int AppCompatTextView_autoSizePresetSizes = 3993;

    public static final int AppCompatTextView_autoSizeStepGranularity = 3994;

    public static final int AppCompatTextView_autoSizeTextType = 3995;

    public static final int AppCompatTextView_drawableBottomCompat = 3996;

    public static final int AppCompatTextView_drawableEndCompat = 3997;

    public static final int AppCompatTextView_drawableLeftCompat = 3998;

    public static final int AppCompatTextView_drawableRightCompat = 3999;

    public static final int AppCompatTextView_drawableStartCompat = 4000;

    public static final int AppCompatTextView_drawableTint = 4001;

    public static final int AppCompatTextView_drawableTintMode = 4002;

    public static final int AppCompatTextView_drawableTopCompat = 4003;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 4004;

    public static final int AppCompatTextView_fontFamily = 4005;

    public static final int AppCompatTextView_fontVariationSettings = 4006;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4007;

    public static final int AppCompatTextView_lineHeight = 4008;

    public static final int AppCompatTextView_textAllCaps = 4009;

    public static final int AppCompatTextView_textLocale = 4010;

    /**
     * AppCompatTheme is the largest group, running from 4011 to 4137 inclusive, 127 constants.
     * Inside it the android_ entries follow name order: 4048 and 4049 sit between alertDialogTheme
     * at 4047 and autoCompleteTextViewStyle at 4050.
     */
    public static final int AppCompatTheme_actionBarDivider = 4011;

    public static final int AppCompatTheme_actionBarItemBackground = 4012;

    public static final int AppCompatTheme_actionBarPopupTheme = 4013;

    public static final int AppCompatTheme_actionBarSize = 4014;

    public static final int AppCompatTheme_actionBarSplitStyle = 4015;

    public static final int AppCompatTheme_actionBarStyle = 4016;

    public static final int AppCompatTheme_actionBarTabBarStyle = 4017;

    public static final int AppCompatTheme_actionBarTabStyle = 4018;

    public static final int AppCompatTheme_actionBarTabTextStyle = 4019;

    public static final int AppCompatTheme_actionBarTheme = 4020;

    public static final int AppCompatTheme_actionBarWidgetTheme = 4021;

    public static final int AppCompatTheme_actionButtonStyle = 4022;

    public static final int AppCompatTheme_actionDropDownStyle = 4023;

    public static final int AppCompatTheme_actionMenuTextAppearance = 4024;

    public static final int AppCompatTheme_actionMenuTextColor = 4025;

    public static final int AppCompatTheme_actionModeBackground = 4026;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4027;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 4028;

    public static final int AppCompatTheme_actionModeCloseDrawable = 4029;

    public static final int AppCompatTheme_actionModeCopyDrawable = 4030;

    public static final int AppCompatTheme_actionModeCutDrawable = 4031;

    public static final int AppCompatTheme_actionModeFindDrawable = 4032;

    public static final int AppCompatTheme_actionModePasteDrawable = 4033;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 4034;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4035;

    public static final int AppCompatTheme_actionModeShareDrawable = 4036;

    public static final int AppCompatTheme_actionModeSplitBackground = 4037;

    public static final int AppCompatTheme_actionModeStyle = 4038;

    public static final int AppCompatTheme_actionModeTheme = 4039;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4040;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 4041;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 4042;

    public static final int AppCompatTheme_activityChooserViewStyle = 4043;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4044;

    public static final int AppCompatTheme_alertDialogCenterButtons = 4045;

    public static final int AppCompatTheme_alertDialogStyle = 4046;

    public static final int AppCompatTheme_alertDialogTheme = 4047;

    public static final int AppCompatTheme_android_windowAnimationStyle = 4048;

    public static final int AppCompatTheme_android_windowIsFloating = 4049;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4050;

    public static final int AppCompatTheme_borderlessButtonStyle = 4051;

    public static final int AppCompatTheme_buttonBarButtonStyle = 4052;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4053;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4054;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4055;

    public static final int AppCompatTheme_buttonBarStyle = 4056;

    public static final int AppCompatTheme_buttonStyle = 4057;

    public static final int AppCompatTheme_buttonStyleSmall = 4058;

    public static final int AppCompatTheme_checkboxStyle = 4059;

    public static final int AppCompatTheme_checkedTextViewStyle = 4060;

    public static final int AppCompatTheme_colorAccent = 4061;

    public static final int AppCompatTheme_colorBackgroundFloating = 4062;

    public static final int AppCompatTheme_colorButtonNormal = 4063;

    public static final int AppCompatTheme_colorControlActivated = 4064;

    public static final int AppCompatTheme_colorControlHighlight = 4065;

    public static final int AppCompatTheme_colorControlNormal = 4066;

    public static final int AppCompatTheme_colorError = 4067;

    public static final int AppCompatTheme_colorPrimary = 4068;

    public static final int AppCompatTheme_colorPrimaryDark = 4069;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 4070;

    public static final int AppCompatTheme_controlBackground = 4071;

    public static final int AppCompatTheme_dialogCornerRadius = 4072;

    public static final int AppCompatTheme_dialogPreferredPadding = 4073;

    public static final int AppCompatTheme_dialogTheme = 4074;

    public static final int AppCompatTheme_dividerHorizontal = 4075;

    public static final int AppCompatTheme_dividerVertical = 4076;

    public static final int AppCompatTheme_dropDownListViewStyle = 4077;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4078;

    public static final int AppCompatTheme_editTextBackground = 4079;

    public static final int AppCompatTheme_editTextColor = 4080;

    public static final int AppCompatTheme_editTextStyle = 4081;

    public static final int AppCompatTheme_homeAsUpIndicator = 4082;

    public static final int AppCompatTheme_imageButtonStyle = 4083;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4084;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4085;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4086;

    public static final int AppCompatTheme_listDividerAlertDialog = 4087;

    public static final int AppCompatTheme_listMenuViewStyle = 4088;

    public static final int AppCompatTheme_listPopupWindowStyle = 4089;

    public static final int AppCompatTheme_listPreferredItemHeight = 4090;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4091;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4092;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4093;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4094;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4095;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4096;

    public static final int AppCompatTheme_panelBackground = 4097;

    public static final int AppCompatTheme_panelMenuListTheme = 4098;

    public static final int AppCompatTheme_panelMenuListWidth = 4099;

    public static final int AppCompatTheme_popupMenuStyle = 4100;

    public static final int AppCompatTheme_popupWindowStyle = 4101;

    public static final int AppCompatTheme_radioButtonStyle = 4102;

    public static final int AppCompatTheme_ratingBarStyle = 4103;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 4104;

    public static final int AppCompatTheme_ratingBarStyleSmall = 4105;

    public static final int AppCompatTheme_searchViewStyle = 4106;

    public static final int AppCompatTheme_seekBarStyle = 4107;

    public static final int AppCompatTheme_selectableItemBackground = 4108;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4109;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4110;

    public static final int AppCompatTheme_spinnerStyle = 4111;

    public static final int AppCompatTheme_switchStyle = 4112;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4113;

    public static final int AppCompatTheme_textAppearanceListItem = 4114;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4115;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 4116;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4117;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4118;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4119;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4120;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 4121;

    public static final int AppCompatTheme_textColorSearchUrl = 4122;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4123;

    public static final int AppCompatTheme_toolbarStyle = 4124;

    public static final int AppCompatTheme_tooltipForegroundColor = 4125;

    public static final int AppCompatTheme_tooltipFrameBackground = 4126;

    public static final int AppCompatTheme_viewInflaterClass = 4127;

    public static final int AppCompatTheme_windowActionBar = 4128;

    public static final int AppCompatTheme_windowActionBarOverlay = 4129;

    public static final int AppCompatTheme_windowActionModeOverlay = 4130;

    public static final int AppCompatTheme_windowFixedHeightMajor = 4131;

    public static final int AppCompatTheme_windowFixedHeightMinor = 4132;

    public static final int AppCompatTheme_windowFixedWidthMajor = 4133;

    public static final int AppCompatTheme_windowFixedWidthMinor = 4134;

    public static final int AppCompatTheme_windowMinWidthMajor = 4135;

    public static final int AppCompatTheme_windowMinWidthMinor = 4136;

    public static final int AppCompatTheme_windowNoTitle = 4137;

    /**
     * The Badge constants take 4138 to 4142, directly after AppCompatTheme_windowNoTitle at 4137.
     */
    public static final int Badge_backgroundColor = 4138;

    public static final int Badge_badgeGravity = 4139;

    public static final int Badge_badgeTextColor = 4140;

    public static final int Badge_maxCharacterCount = 4141;

    public static final int Badge_number = 4142;

    /**
     * The Banner constants run from 4143 to 4157, 15 in all. The names are used exactly as they
     * stand, underscores included.
     */
    public static final int Banner_banner_default_image = 4143;

    public static final int Banner_banner_layout = 4144;

    public static final int Banner_delay_time = 4145;

    public static final int Banner_image_scale_type = 4146;

    public static final int Banner_indicator_drawable_selected = 4147;

    public static final int Banner_indicator_drawable_unselected = 4148;

    public static final int Banner_indicator_height = 4149;

    public static final int Banner_indicator_margin = 4150;

    public static final int Banner_indicator_width = 4151;

    public static final int Banner_is_auto_play = 4152;

    public static final int Banner_scroll_time = 4153;

    public static final int Banner_title_background = 4154;

    public static final int Banner_title_height = 4155;

    public static final int Banner_title_textcolor = 4156;

    public static final int Banner_title_textsize = 4157;

    public static final int BottomAppBar_backgroundTint = 4158;

    public static final int BottomAppBar_elevation = 4159;

    public static final int BottomAppBar_fabAlignmentMode = 4160;

    public static final int BottomAppBar_fabAnimationMode = 4161;

    public static final int BottomAppBar_fabCradleMargin = 4162;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4163;

    public static final int BottomAppBar_fabCradleVerticalOffset = 4164;

    public static final int BottomAppBar_hideOnScroll = 4165;

    public static final int BottomNavigationView_backgroundTint = 4166;

    public static final int BottomNavigationView_elevation = 4167;

    public static final int BottomNavigationView_itemBackground = 4168;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4169;

    public static final int BottomNavigationView_itemIconSize = 4170;

    public static final int BottomNavigationView_itemIconTint = 4171;

    public static final int BottomNavigationView_itemRippleColor = 4172;

    public static final int BottomNavigationView_itemTextAppearanceActive = 4173;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 4174;

    public static final int BottomNavigationView_itemTextColor = 4175;

    public static final int BottomNavigationView_labelVisibilityMode = 4176;

    public static final int BottomNavigationView_menu = 4177;

    /**
     * The BottomSheetBehavior_Layout constants hold 4178 to 4188. The android_elevation entry is
     * numbered first because 'a' sorts before 'b' in backgroundTint.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 4178;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 4179;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4180;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4181;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4182;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4183;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4184;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4185;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4186;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4187;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4188;

    public static final int ButtonBarLayout_allowStacking = 4189;

    public static final int Capability_queryPatterns = 4190;

    public static final int Capability_shortcutMatchRequired = 4191;

    public static final int CardView_android_minHeight = 4192;

    public static final int CardView_android_minWidth = 4193;

    public static final int CardView_cardBackgroundColor = 4194;

    public static final int CardView_cardCornerRadius = 4195;

    public static final int CardView_cardElevation = 4196;

    public static final int CardView_cardMaxElevation = 4197;

    public static final int CardView_cardPreventCornerOverlap = 4198;

    public static final int CardView_cardUseCompatPadding = 4199;

    public static final int CardView_contentPadding = 4200;

    public static final int CardView_contentPaddingBottom = 4201;

    public static final int CardView_contentPaddingLeft = 4202;

    public static final int CardView_contentPaddingRight = 4203;

    public static final int CardView_contentPaddingTop = 4204;

    /**
     * The ChipGroup constants (4245 to 4250) are declared ahead of the Chip_ ones because 'G'
     * sorts before '_'. They are numbered after them, since Chip_ holds 4205 to 4224.
     */
    public static final int ChipGroup_checkedChip = 4245;

    public static final int ChipGroup_chipSpacing = 4246;

    public static final int ChipGroup_chipSpacingHorizontal = 4247;

    public static final int ChipGroup_chipSpacingVertical = 4248;

    public static final int ChipGroup_singleLine = 4249;

    public static final int ChipGroup_singleSelection = 4250;

    /**
     * The Chip_ group starts at 4205, the next value after CardView_contentPaddingTop at 4204, and
     * runs to Chip_chipStartPadding at 4224, 20 constants.
     */
    public static final int Chip_android_checkable = 4205;

    public static final int Chip_android_ellipsize = 4206;

    public static final int Chip_android_maxWidth = 4207;

    public static final int Chip_android_text = 4208;

    public static final int Chip_android_textAppearance = 4209;

    public static final int Chip_android_textColor = 4210;

    public static final int Chip_checkedIcon = 4211;

    public static final int Chip_checkedIconEnabled = 4212;

    public static final int Chip_checkedIconVisible = 4213;

    public static final int Chip_chipBackgroundColor = 4214;

    public static final int Chip_chipCornerRadius = 4215;

    public static final int Chip_chipEndPadding = 4216;

    public static final int Chip_chipIcon = 4217;

    public static final int Chip_chipIconEnabled = 4218;

    public static final int Chip_chipIconSize = 4219;

    public static final int Chip_chipIconTint = 4220;

    public static final int Chip_chipIconVisible = 4221;

    public static final int Chip_chipMinHeight = 4222;

    public static final int Chip_chipMinTouchTargetSize = 4223;

    public static final int Chip_chipStartPadding = 4224;
  }
}
