/*
 * Declares int constants that other code reads by qualified name, such as
 * R2.styleable.Badge_number, split over two nested holders: styleable with values from 3902 to
 * 5536 and style with values from 3213 to 3224, so the two ranges never overlap. Each field is a
 * static final int with a literal initializer, which makes it a constant variable under Java
 * rules, so javac copies the number into every using class instead of reading the field at run
 * time. That same rule lets the constants appear as switch case labels and annotation element
 * values. No state is kept and no call order matters, but a changed value reaches a using class
 * only once that class is recompiled.
 */
package com.module.order.manage;



/**
 * R2 is final and declares no constructor, so it has only the implicit public no-argument one; an
 * instance would carry no fields, and all access goes through the static nested classes. The
 * annotation asks tools to suppress every warning they group under the token "all" for R2 and
 * everything nested in it.
 */
@SuppressWarnings("all")
public final class R2 {

  /**
   * Constants here are grouped by name prefix, and within each prefix the values rise by one in
   * listed order. Prefixes are not always listed in numeric order, though: the first field, 3931,
   * sits above the whole ActionBar run of 3902 to 3930 that follows it. New code therefore cannot
   * assume that neighbouring lines hold neighbouring numbers, and must read the value from the
   * field itself.
   */
  public static final class styleable {
    /**
     * Listed first, but its value 3931 is one past ActionBar_titleTextStyle (3930) and one below
     * ActionMenuItemView_android_minWidth (3932), so numerically it closes the ActionBar range
     * instead of opening it.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3931;

    /**
     * The ActionBar group is 29 constants running from 3902 to 3930 in listed order, so for
     * example ActionBar_elevation is 3902 + 12 = 3914. A class compiled while ActionBar_background
     * read 3902 keeps the literal 3902 even if this line changes, until that class is itself
     * recompiled.
     */
    public static final int ActionBar_background = 3902;

    public static final int ActionBar_backgroundSplit = 3903;

    public static final int ActionBar_backgroundStacked = 3904;

    /**
     * ActionBar_contentInsetEnd (3905) and Toolbar_contentInsetEnd (5473) share a suffix but
     * neither a value nor an offset: the first is 3 past its group start 3902, the second 5 past
     * 5468. The ActionBar and Toolbar constants therefore cannot be derived from one another by
     * adding a fixed difference.
     */
    public static final int ActionBar_contentInsetEnd = 3905;

    public static final int ActionBar_contentInsetEndWithActions = 3906;

    public static final int ActionBar_contentInsetLeft = 3907;

    public static final int ActionBar_contentInsetRight = 3908;

    public static final int ActionBar_contentInsetStart = 3909;

    public static final int ActionBar_contentInsetStartWithNavigation = 3910;

    public static final int ActionBar_customNavigationLayout = 3911;

    public static final int ActionBar_displayOptions = 3912;

    public static final int ActionBar_divider = 3913;

    /**
     * The suffix elevation also appears as AppBarLayout_elevation (3964), BottomAppBar_elevation
     * (4159), BottomNavigationView_elevation (4167), MaterialButton_elevation (4978),
     * NavigationView_elevation (5135) and SnackbarLayout_elevation (5336). Each one is a separate
     * number, so code has to name the prefix that matches the value it expects.
     */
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

    /**
     * A single constant at 3932. It follows the ActionBar block both in listing and in value, and
     * opens a run that continues without a break through the ActionMode group.
     */
    public static final int ActionMenuItemView_android_minWidth = 3932;

    /**
     * The ActionMode group is six constants from 3933 to 3938. ActionMode_background (3933) and
     * ActionBar_background (3902) are both plain ints, so passing one where the other is meant
     * compiles without complaint but yields a different number.
     */
    public static final int ActionMode_background = 3933;

    public static final int ActionMode_backgroundSplit = 3934;

    public static final int ActionMode_closeItemLayout = 3935;

    public static final int ActionMode_height = 3936;

    public static final int ActionMode_subtitleTextStyle = 3937;

    public static final int ActionMode_titleTextStyle = 3938;

    /**
     * ActivityChooserView holds 3939 and 3940, directly after ActionMode_titleTextStyle (3938).
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3939;

    public static final int ActivityChooserView_initialActivityCount = 3940;

    /**
     * The AlertDialog group is eight constants from 3941 to 3948; for example
     * AlertDialog_showTitle is 3941 + 6 = 3947.
     */
    public static final int AlertDialog_android_layout = 3941;

    public static final int AlertDialog_buttonIconDimen = 3942;

    public static final int AlertDialog_buttonPanelSideLayout = 3943;

    public static final int AlertDialog_listItemLayout = 3944;

    public static final int AlertDialog_listLayout = 3945;

    public static final int AlertDialog_multiChoiceItemLayout = 3946;

    public static final int AlertDialog_showTitle = 3947;

    public static final int AlertDialog_singleChoiceItemLayout = 3948;

    /**
     * Three AnimatedStateListDrawable prefixes follow one another with no break between them:
     * Compat takes 3949 to 3954, Item takes 3955 and 3956, and Transition takes 3957 to 3960. The
     * lowest AppBarLayout value, 3961, comes next.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3949;

    public static final int AnimatedStateListDrawableCompat_android_dither = 3950;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3951;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3952;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3953;

    public static final int AnimatedStateListDrawableCompat_android_visible = 3954;

    /**
     * AnimatedStateListDrawableItem_android_drawable (3955) differs from
     * StateListDrawableItem_android_drawable (5351) and from
     * AnimatedStateListDrawableTransition_android_drawable (3957), even though the three share a
     * suffix.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 3955;

    public static final int AnimatedStateListDrawableItem_android_id = 3956;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 3957;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 3958;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 3959;

    public static final int AnimatedStateListDrawableTransition_android_toId = 3960;

    /**
     * AppBarLayoutStates (3969 to 3972) and AppBarLayout_Layout (3973 and 3974) are listed ahead
     * of the plain AppBarLayout constants, which hold the lower values 3961 to 3968. Read
     * numerically, the order is AppBarLayout, then AppBarLayoutStates, then AppBarLayout_Layout.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3969;

    public static final int AppBarLayoutStates_state_collapsible = 3970;

    public static final int AppBarLayoutStates_state_liftable = 3971;

    public static final int AppBarLayoutStates_state_lifted = 3972;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 3973;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3974;

    /**
     * The plain AppBarLayout group is eight constants from 3961 to 3968. They fill the numbers
     * between AnimatedStateListDrawableTransition_android_toId (3960) and
     * AppBarLayoutStates_state_collapsed (3969).
     */
    public static final int AppBarLayout_android_background = 3961;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 3962;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3963;

    public static final int AppBarLayout_elevation = 3964;

    public static final int AppBarLayout_expanded = 3965;

    public static final int AppBarLayout_liftOnScroll = 3966;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 3967;

    public static final int AppBarLayout_statusBarForeground = 3968;

    /**
     * AppCompatImageView takes 3975 to 3978, one past
     * AppBarLayout_Layout_layout_scrollInterpolator (3974), so from here listed order and numeric
     * order agree again for a while.
     */
    public static final int AppCompatImageView_android_src = 3975;

    public static final int AppCompatImageView_srcCompat = 3976;

    public static final int AppCompatImageView_tint = 3977;

    public static final int AppCompatImageView_tintMode = 3978;

    /**
     * The AppCompatSeekBar group is four constants from 3979 to 3982.
     */
    public static final int AppCompatSeekBar_android_thumb = 3979;

    public static final int AppCompatSeekBar_tickMark = 3980;

    public static final int AppCompatSeekBar_tickMarkTint = 3981;

    public static final int AppCompatSeekBar_tickMarkTintMode = 3982;

    /**
     * The AppCompatTextHelper group is seven constants from 3983 to 3989. Its last member,
     * AppCompatTextHelper_android_textAppearance (3989), and
     * AppCompatTextView_android_textAppearance (3990) are adjacent numbers under different
     * prefixes, and the compiler does not tell them apart because both are plain ints.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 3983;

    public static final int AppCompatTextHelper_android_drawableEnd = 3984;

    public static final int AppCompatTextHelper_android_drawableLeft = 3985;

    public static final int AppCompatTextHelper_android_drawableRight = 3986;

    public static final int AppCompatTextHelper_android_drawableStart = 3987;

    public static final int AppCompatTextHelper_android_drawableTop = 3988;

    public static final int AppCompatTextHelper_android_textAppearance = 3989;

    /**
     * The AppCompatTextView group is 21 constants from 3990 to 4010; for example
     * AppCompatTextView_fontFamily is 3990 + 15 = 4005.
     */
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
     * AppCompatTheme is the largest group in the class, with 127 constants from 4011 to 4137
     * listed in ascending order. To find a member's value, count its position from zero and add it
     * to 4011; AppCompatTheme_colorPrimary, at position 57, gives 4068.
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

    /**
     * The two AppCompatTheme constants with an android_ infix (4048 and 4049) sit in the middle of
     * the group by value as well as by listing, so the infix does not move a constant into a
     * separate run.
     */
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

    /**
     * AppCompatTheme_colorAccent (4061) and MaterialComponentsTheme_colorAccent (5028) share a
     * suffix and are unrelated numbers, and the same holds for colorPrimary (4068 and 5030).
     */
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

    /**
     * AppCompatTheme_windowNoTitle closes the group at 4137, and Badge begins at the next number,
     * 4138.
     */
    public static final int AppCompatTheme_windowNoTitle = 4137;

    /**
     * The Badge group is five constants from 4138 to 4142. As a worked case of inlining, a switch
     * over an int with case R2.styleable.Badge_number compiles to case 4142. That is legal only
     * because the field is a constant variable; a non-final field, or one set from a non-constant
     * expression, could not appear there.
     */
    public static final int Badge_backgroundColor = 4138;

    public static final int Badge_badgeGravity = 4139;

    public static final int Badge_badgeTextColor = 4140;

    public static final int Badge_maxCharacterCount = 4141;

    public static final int Badge_number = 4142;

    /**
     * The Banner group is 15 constants from 4143 to 4157.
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

    /**
     * The BottomAppBar group is eight constants from 4158 to 4165.
     */
    public static final int BottomAppBar_backgroundTint = 4158;

    public static final int BottomAppBar_elevation = 4159;

    public static final int BottomAppBar_fabAlignmentMode = 4160;

    public static final int BottomAppBar_fabAnimationMode = 4161;

    public static final int BottomAppBar_fabCradleMargin = 4162;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4163;

    public static final int BottomAppBar_fabCradleVerticalOffset = 4164;

    public static final int BottomAppBar_hideOnScroll = 4165;

    /**
     * The BottomNavigationView group is 12 constants from 4166 to 4177; BottomNavigationView_menu
     * (4177) differs from NavigationView_menu (5152) and Toolbar_menu (5482).
     */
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
     * The BottomSheetBehavior_Layout group is 11 constants from 4178 to 4188. Its prefix itself
     * contains an underscore, so splitting a constant name at its first underscore would not
     * recover the group.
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

    /**
     * ButtonBarLayout_allowStacking stands alone at 4189, and Capability follows with 4190 and
     * 4191.
     */
    public static final int ButtonBarLayout_allowStacking = 4189;

    public static final int Capability_queryPatterns = 4190;

    public static final int Capability_shortcutMatchRequired = 4191;

    /**
     * The CardView group is 13 constants from 4192 to 4204, ending just before
     * Chip_android_checkable (4205).
     */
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
     * ChipGroup is listed before Chip but holds the higher run 4245 to 4250, while Chip holds 4205
     * to 4224. No constant in this class takes a value from 4225 to 4244, so the values here are
     * not a dense sequence.
     */
    public static final int ChipGroup_checkedChip = 4245;

    public static final int ChipGroup_chipSpacing = 4246;

    public static final int ChipGroup_chipSpacingHorizontal = 4247;

    public static final int ChipGroup_chipSpacingVertical = 4248;

    public static final int ChipGroup_singleLine = 4249;

    public static final int ChipGroup_singleSelection = 4250;

    /**
     * The Chip group is 20 constants from 4205 to 4224. Chip_android_checkable (4205) differs from
     * MaterialButton_android_checkable (4970), MaterialCardView_android_checkable (5011) and
     * MenuItem_android_checkable (5074).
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

    /**
     * The KeyTrigger group is four constants from 4874 to 4877. That is far above
     * ChipGroup_singleSelection (4250), the constant listed just before it, and no constant here
     * takes a value from 4251 to 4873.
     */
    public static final int KeyTrigger_onPositiveCross = 4874;

    public static final int KeyTrigger_triggerId = 4875;

    public static final int KeyTrigger_triggerReceiver = 4876;

    public static final int KeyTrigger_triggerSlack = 4877;

    /**
     * The Layout group is 68 constants from 4878 to 4945, second in size only to AppCompatTheme.
     * For example Layout_layout_constraintGuide_percent, at position 30, is 4878 + 30 = 4908.
     */
    public static final int Layout_android_layout_height = 4878;

    public static final int Layout_android_layout_marginBottom = 4879;

    public static final int Layout_android_layout_marginEnd = 4880;

    public static final int Layout_android_layout_marginLeft = 4881;

    public static final int Layout_android_layout_marginRight = 4882;

    public static final int Layout_android_layout_marginStart = 4883;

    public static final int Layout_android_layout_marginTop = 4884;

    public static final int Layout_android_layout_width = 4885;

    public static final int Layout_android_orientation = 4886;

    public static final int Layout_barrierAllowsGoneWidgets = 4887;

    public static final int Layout_barrierDirection = 4888;

    public static final int Layout_barrierMargin = 4889;

    public static final int Layout_chainUseRtl = 4890;

    public static final int Layout_constraint_referenced_ids = 4891;

    public static final int Layout_constraint_referenced_tags = 4892;

    public static final int Layout_layout_constrainedHeight = 4893;

    public static final int Layout_layout_constrainedWidth = 4894;

    public static final int Layout_layout_constraintBaseline_creator = 4895;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 4896;

    public static final int Layout_layout_constraintBottom_creator = 4897;

    public static final int Layout_layout_constraintBottom_toBottomOf = 4898;

    public static final int Layout_layout_constraintBottom_toTopOf = 4899;

    public static final int Layout_layout_constraintCircle = 4900;

    public static final int Layout_layout_constraintCircleAngle = 4901;

    public static final int Layout_layout_constraintCircleRadius = 4902;

    public static final int Layout_layout_constraintDimensionRatio = 4903;

    public static final int Layout_layout_constraintEnd_toEndOf = 4904;

    public static final int Layout_layout_constraintEnd_toStartOf = 4905;

    public static final int Layout_layout_constraintGuide_begin = 4906;

    public static final int Layout_layout_constraintGuide_end = 4907;

    public static final int Layout_layout_constraintGuide_percent = 4908;

    public static final int Layout_layout_constraintHeight_default = 4909;

    public static final int Layout_layout_constraintHeight_max = 4910;

    public static final int Layout_layout_constraintHeight_min = 4911;

    public static final int Layout_layout_constraintHeight_percent = 4912;

    public static final int Layout_layout_constraintHorizontal_bias = 4913;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 4914;

    public static final int Layout_layout_constraintHorizontal_weight = 4915;

    public static final int Layout_layout_constraintLeft_creator = 4916;

    public static final int Layout_layout_constraintLeft_toLeftOf = 4917;

    public static final int Layout_layout_constraintLeft_toRightOf = 4918;

    public static final int Layout_layout_constraintRight_creator = 4919;

    public static final int Layout_layout_constraintRight_toLeftOf = 4920;

    public static final int Layout_layout_constraintRight_toRightOf = 4921;

    public static final int Layout_layout_constraintStart_toEndOf = 4922;

    public static final int Layout_layout_constraintStart_toStartOf = 4923;

    public static final int Layout_layout_constraintTop_creator = 4924;

    public static final int Layout_layout_constraintTop_toBottomOf = 4925;

    public static final int Layout_layout_constraintTop_toTopOf = 4926;

    public static final int Layout_layout_constraintVertical_bias = 4927;

    public static final int Layout_layout_constraintVertical_chainStyle = 4928;

    public static final int Layout_layout_constraintVertical_weight = 4929;

    public static final int Layout_layout_constraintWidth_default = 4930;

    public static final int Layout_layout_constraintWidth_max = 4931;

    public static final int Layout_layout_constraintWidth_min = 4932;

    public static final int Layout_layout_constraintWidth_percent = 4933;

    public static final int Layout_layout_editor_absoluteX = 4934;

    public static final int Layout_layout_editor_absoluteY = 4935;

    public static final int Layout_layout_goneMarginBottom = 4936;

    public static final int Layout_layout_goneMarginEnd = 4937;

    public static final int Layout_layout_goneMarginLeft = 4938;

    public static final int Layout_layout_goneMarginRight = 4939;

    public static final int Layout_layout_goneMarginStart = 4940;

    public static final int Layout_layout_goneMarginTop = 4941;

    public static final int Layout_maxHeight = 4942;

    public static final int Layout_maxWidth = 4943;

    public static final int Layout_minHeight = 4944;

    public static final int Layout_minWidth = 4945;

    /**
     * LinearLayoutCompat_Layout (4955 to 4958) is listed before the plain LinearLayoutCompat group
     * (4946 to 4954), which reverses numeric order again; ListPopupWindow then continues from
     * 4959.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4955;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 4956;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4957;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 4958;

    /**
     * The plain LinearLayoutCompat group is nine constants from 4946 to 4954, one past
     * Layout_minWidth (4945).
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 4946;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4947;

    public static final int LinearLayoutCompat_android_gravity = 4948;

    public static final int LinearLayoutCompat_android_orientation = 4949;

    public static final int LinearLayoutCompat_android_weightSum = 4950;

    public static final int LinearLayoutCompat_divider = 4951;

    public static final int LinearLayoutCompat_dividerPadding = 4952;

    public static final int LinearLayoutCompat_measureWithLargestChild = 4953;

    public static final int LinearLayoutCompat_showDividers = 4954;

    /**
     * ListPopupWindow holds 4959 and 4960, after LinearLayoutCompat_Layout_android_layout_width
     * (4958).
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4959;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4960;

    /**
     * MaterialAlertDialogTheme (4965 to 4969) is listed before MaterialAlertDialog (4961 to 4964),
     * although its values are higher.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4965;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4966;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4967;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4968;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4969;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 4961;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 4962;

    public static final int MaterialAlertDialog_backgroundInsetStart = 4963;

    public static final int MaterialAlertDialog_backgroundInsetTop = 4964;

    /**
     * MaterialButtonToggleGroup holds 4990 and 4991 and is listed above MaterialButton, whose 20
     * constants run from 4970 to 4989.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 4990;

    public static final int MaterialButtonToggleGroup_singleSelection = 4991;

    /**
     * The MaterialButton group is 20 constants from 4970 to 4989. MaterialButton_shapeAppearance
     * (4986) differs from MaterialCardView_shapeAppearance (5016), MaterialShape_shapeAppearance
     * (5056) and TextInputLayout_shapeAppearance (5458).
     */
    public static final int MaterialButton_android_checkable = 4970;

    public static final int MaterialButton_android_insetBottom = 4971;

    public static final int MaterialButton_android_insetLeft = 4972;

    public static final int MaterialButton_android_insetRight = 4973;

    public static final int MaterialButton_android_insetTop = 4974;

    public static final int MaterialButton_backgroundTint = 4975;

    public static final int MaterialButton_backgroundTintMode = 4976;

    public static final int MaterialButton_cornerRadius = 4977;

    public static final int MaterialButton_elevation = 4978;

    public static final int MaterialButton_icon = 4979;

    public static final int MaterialButton_iconGravity = 4980;

    public static final int MaterialButton_iconPadding = 4981;

    public static final int MaterialButton_iconSize = 4982;

    public static final int MaterialButton_iconTint = 4983;

    public static final int MaterialButton_iconTintMode = 4984;

    public static final int MaterialButton_rippleColor = 4985;

    public static final int MaterialButton_shapeAppearance = 4986;

    public static final int MaterialButton_shapeAppearanceOverlay = 4987;

    public static final int MaterialButton_strokeColor = 4988;

    public static final int MaterialButton_strokeWidth = 4989;

    /**
     * MaterialCalendarItem, with ten constants from 5001 to 5010, is listed before
     * MaterialCalendar, which holds the lower run 4992 to 5000.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 5001;

    public static final int MaterialCalendarItem_android_insetLeft = 5002;

    public static final int MaterialCalendarItem_android_insetRight = 5003;

    public static final int MaterialCalendarItem_android_insetTop = 5004;

    public static final int MaterialCalendarItem_itemFillColor = 5005;

    public static final int MaterialCalendarItem_itemShapeAppearance = 5006;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5007;

    public static final int MaterialCalendarItem_itemStrokeColor = 5008;

    public static final int MaterialCalendarItem_itemStrokeWidth = 5009;

    public static final int MaterialCalendarItem_itemTextColor = 5010;

    /**
     * The MaterialCalendar group is nine constants from 4992 to 5000. They fill the numbers
     * between MaterialButtonToggleGroup_singleSelection (4991) and
     * MaterialCalendarItem_android_insetBottom (5001).
     */
    public static final int MaterialCalendar_android_windowFullscreen = 4992;

    public static final int MaterialCalendar_dayInvalidStyle = 4993;

    public static final int MaterialCalendar_daySelectedStyle = 4994;

    public static final int MaterialCalendar_dayStyle = 4995;

    public static final int MaterialCalendar_dayTodayStyle = 4996;

    public static final int MaterialCalendar_rangeFillColor = 4997;

    public static final int MaterialCalendar_yearSelectedStyle = 4998;

    public static final int MaterialCalendar_yearStyle = 4999;

    public static final int MaterialCalendar_yearTodayStyle = 5000;

    /**
     * The MaterialCardView group is ten constants from 5011 to 5020.
     */
    public static final int MaterialCardView_android_checkable = 5011;

    public static final int MaterialCardView_cardForegroundColor = 5012;

    public static final int MaterialCardView_checkedIcon = 5013;

    public static final int MaterialCardView_checkedIconTint = 5014;

    public static final int MaterialCardView_rippleColor = 5015;

    public static final int MaterialCardView_shapeAppearance = 5016;

    public static final int MaterialCardView_shapeAppearanceOverlay = 5017;

    public static final int MaterialCardView_state_dragged = 5018;

    public static final int MaterialCardView_strokeColor = 5019;

    public static final int MaterialCardView_strokeWidth = 5020;

    /**
     * MaterialCheckBox holds 5021 and 5022.
     */
    public static final int MaterialCheckBox_buttonTint = 5021;

    public static final int MaterialCheckBox_useMaterialThemeColors = 5022;

    /**
     * The MaterialComponentsTheme group is 32 constants from 5023 to 5054. Several suffixes repeat
     * AppCompatTheme ones with other numbers; editTextStyle, for example, is 4081 under
     * AppCompatTheme and 5033 here.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5023;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 5024;

    public static final int MaterialComponentsTheme_chipGroupStyle = 5025;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5026;

    public static final int MaterialComponentsTheme_chipStyle = 5027;

    public static final int MaterialComponentsTheme_colorAccent = 5028;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5029;

    public static final int MaterialComponentsTheme_colorPrimary = 5030;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 5031;

    public static final int MaterialComponentsTheme_colorSecondary = 5032;

    public static final int MaterialComponentsTheme_editTextStyle = 5033;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5034;

    public static final int MaterialComponentsTheme_materialButtonStyle = 5035;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 5036;

    public static final int MaterialComponentsTheme_navigationViewStyle = 5037;

    public static final int MaterialComponentsTheme_scrimBackground = 5038;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5039;

    public static final int MaterialComponentsTheme_tabStyle = 5040;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5041;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5042;

    public static final int MaterialComponentsTheme_textAppearanceButton = 5043;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 5044;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5045;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5046;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5047;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5048;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5049;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5050;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 5051;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5052;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5053;

    public static final int MaterialComponentsTheme_textInputStyle = 5054;

    /**
     * MaterialRadioButton_useMaterialThemeColors (5055), MaterialCheckBox_useMaterialThemeColors
     * (5022) and SwitchMaterial_useMaterialThemeColors (5370) are three separate numbers for one
     * suffix.
     */
    public static final int MaterialRadioButton_useMaterialThemeColors = 5055;

    /**
     * MaterialShape takes 5056 and 5057, MaterialTextAppearance takes 5058 and 5059, and
     * MaterialTextView takes 5060 to 5062, with no break between them.
     */
    public static final int MaterialShape_shapeAppearance = 5056;

    public static final int MaterialShape_shapeAppearanceOverlay = 5057;

    public static final int MaterialTextAppearance_android_lineHeight = 5058;

    public static final int MaterialTextAppearance_lineHeight = 5059;

    public static final int MaterialTextView_android_lineHeight = 5060;

    public static final int MaterialTextView_android_textAppearance = 5061;

    public static final int MaterialTextView_lineHeight = 5062;

    /**
     * The MenuGroup group is six constants from 5063 to 5068.
     */
    public static final int MenuGroup_android_checkableBehavior = 5063;

    public static final int MenuGroup_android_enabled = 5064;

    public static final int MenuGroup_android_id = 5065;

    public static final int MenuGroup_android_menuCategory = 5066;

    public static final int MenuGroup_android_orderInCategory = 5067;

    public static final int MenuGroup_android_visible = 5068;

    /**
     * The MenuItem group is 23 constants from 5069 to 5091. MenuItem_android_id (5078) differs
     * from MenuGroup_android_id (5065), State_android_id (5343) and Transition_android_id (5509).
     */
    public static final int MenuItem_actionLayout = 5069;

    public static final int MenuItem_actionProviderClass = 5070;

    public static final int MenuItem_actionViewClass = 5071;

    public static final int MenuItem_alphabeticModifiers = 5072;

    public static final int MenuItem_android_alphabeticShortcut = 5073;

    public static final int MenuItem_android_checkable = 5074;

    public static final int MenuItem_android_checked = 5075;

    public static final int MenuItem_android_enabled = 5076;

    public static final int MenuItem_android_icon = 5077;

    public static final int MenuItem_android_id = 5078;

    public static final int MenuItem_android_menuCategory = 5079;

    public static final int MenuItem_android_numericShortcut = 5080;

    public static final int MenuItem_android_onClick = 5081;

    public static final int MenuItem_android_orderInCategory = 5082;

    public static final int MenuItem_android_title = 5083;

    public static final int MenuItem_android_titleCondensed = 5084;

    public static final int MenuItem_android_visible = 5085;

    public static final int MenuItem_contentDescription = 5086;

    public static final int MenuItem_iconTint = 5087;

    public static final int MenuItem_iconTintMode = 5088;

    public static final int MenuItem_numericModifiers = 5089;

    public static final int MenuItem_showAsAction = 5090;

    public static final int MenuItem_tooltipText = 5091;

    /**
     * The MenuView group is nine constants from 5092 to 5100.
     */
    public static final int MenuView_android_headerBackground = 5092;

    public static final int MenuView_android_horizontalDivider = 5093;

    public static final int MenuView_android_itemBackground = 5094;

    public static final int MenuView_android_itemIconDisabledAlpha = 5095;

    public static final int MenuView_android_itemTextAppearance = 5096;

    public static final int MenuView_android_verticalDivider = 5097;

    public static final int MenuView_android_windowAnimationStyle = 5098;

    public static final int MenuView_preserveIconSpacing = 5099;

    public static final int MenuView_subMenuArrow = 5100;

    /**
     * The MockView group is six constants from 5101 to 5106. The next value, 5107, belongs to
     * Motion_animate_relativeTo, which is listed after the other Motion-prefixed groups.
     */
    public static final int MockView_mock_diagonalsColor = 5101;

    public static final int MockView_mock_label = 5102;

    public static final int MockView_mock_labelBackgroundColor = 5103;

    public static final int MockView_mock_labelColor = 5104;

    public static final int MockView_mock_showDiagonals = 5105;

    public static final int MockView_mock_showLabel = 5106;

    /**
     * MotionHelper (5113, 5114), MotionLayout (5115 to 5120), MotionScene (5121, 5122) and
     * MotionTelltales (5123 to 5125) are listed ahead of the plain Motion group, whose six
     * constants hold the lower run 5107 to 5112.
     */
    public static final int MotionHelper_onHide = 5113;

    public static final int MotionHelper_onShow = 5114;

    public static final int MotionLayout_applyMotionScene = 5115;

    public static final int MotionLayout_currentState = 5116;

    public static final int MotionLayout_layoutDescription = 5117;

    public static final int MotionLayout_motionDebug = 5118;

    public static final int MotionLayout_motionProgress = 5119;

    public static final int MotionLayout_showPaths = 5120;

    public static final int MotionScene_defaultDuration = 5121;

    public static final int MotionScene_layoutDuringTransition = 5122;

    public static final int MotionTelltales_telltales_tailColor = 5123;

    public static final int MotionTelltales_telltales_tailScale = 5124;

    public static final int MotionTelltales_telltales_velocityMode = 5125;

    /**
     * The plain Motion group is six constants from 5107 to 5112. Motion_pathMotionArc (5111)
     * differs from Transition_pathMotionArc (5516).
     */
    public static final int Motion_animate_relativeTo = 5107;

    public static final int Motion_drawPath = 5108;

    public static final int Motion_motionPathRotate = 5109;

    public static final int Motion_motionStagger = 5110;

    public static final int Motion_pathMotionArc = 5111;

    public static final int Motion_transitionEasing = 5112;

    /**
     * The MsgView group is six constants from 5126 to 5131, continuing from
     * MotionTelltales_telltales_velocityMode (5125).
     */
    public static final int MsgView_mv_backgroundColor = 5126;

    public static final int MsgView_mv_cornerRadius = 5127;

    public static final int MsgView_mv_isRadiusHalfHeight = 5128;

    public static final int MsgView_mv_isWidthHeightEqual = 5129;

    public static final int MsgView_mv_strokeColor = 5130;

    public static final int MsgView_mv_strokeWidth = 5131;

    /**
     * The NavigationView group is 21 constants from 5132 to 5152; for example
     * NavigationView_itemTextColor is 5132 + 19 = 5151.
     */
    public static final int NavigationView_android_background = 5132;

    public static final int NavigationView_android_fitsSystemWindows = 5133;

    public static final int NavigationView_android_maxWidth = 5134;

    public static final int NavigationView_elevation = 5135;

    public static final int NavigationView_headerLayout = 5136;

    public static final int NavigationView_itemBackground = 5137;

    public static final int NavigationView_itemHorizontalPadding = 5138;

    public static final int NavigationView_itemIconPadding = 5139;

    public static final int NavigationView_itemIconSize = 5140;

    public static final int NavigationView_itemIconTint = 5141;

    public static final int NavigationView_itemMaxLines = 5142;

    public static final int NavigationView_itemShapeAppearance = 5143;

    public static final int NavigationView_itemShapeAppearanceOverlay = 5144;

    public static final int NavigationView_itemShapeFillColor = 5145;

    public static final int NavigationView_itemShapeInsetBottom = 5146;

    public static final int NavigationView_itemShapeInsetEnd = 5147;

    public static final int NavigationView_itemShapeInsetStart = 5148;

    public static final int NavigationView_itemShapeInsetTop = 5149;

    public static final int NavigationView_itemTextAppearance = 5150;

    public static final int NavigationView_itemTextColor = 5151;

    public static final int NavigationView_menu = 5152;

    /**
     * The NumberPickerView group is 11 constants from 5153 to 5163. NumberPickerView_textColor
     * (5163) differs from TextAppearance_android_textColor (5404).
     */
    public static final int NumberPickerView_addBackground = 5153;

    public static final int NumberPickerView_backgroud = 5154;

    public static final int NumberPickerView_buttonWidth = 5155;

    public static final int NumberPickerView_editBackground = 5156;

    public static final int NumberPickerView_editColor = 5157;

    public static final int NumberPickerView_editable = 5158;

    public static final int NumberPickerView_editextWidth = 5159;

    public static final int NumberPickerView_individer = 5160;

    public static final int NumberPickerView_mmtextSize = 5161;

    public static final int NumberPickerView_subBackground = 5162;

    public static final int NumberPickerView_textColor = 5163;

    /**
     * OnClick holds 5164 and 5165.
     */
    public static final int OnClick_clickAction = 5164;

    public static final int OnClick_targetId = 5165;

    /**
     * The OnSwipe group is 12 constants from 5166 to 5177.
     */
    public static final int OnSwipe_dragDirection = 5166;

    public static final int OnSwipe_dragScale = 5167;

    public static final int OnSwipe_dragThreshold = 5168;

    public static final int OnSwipe_limitBoundsTo = 5169;

    public static final int OnSwipe_maxAcceleration = 5170;

    public static final int OnSwipe_maxVelocity = 5171;

    public static final int OnSwipe_moveWhenScrollAtTop = 5172;

    public static final int OnSwipe_nestedScrollFlags = 5173;

    public static final int OnSwipe_onTouchUp = 5174;

    public static final int OnSwipe_touchAnchorId = 5175;

    public static final int OnSwipe_touchAnchorSide = 5176;

    public static final int OnSwipe_touchRegionId = 5177;

    /**
     * PopupWindow (5178 to 5180) comes before PopupWindowBackgroundState (5181), and here the
     * listing matches numeric order.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5178;

    public static final int PopupWindow_android_popupBackground = 5179;

    public static final int PopupWindow_overlapAnchor = 5180;

    public static final int PopupWindowBackgroundState_state_above_anchor = 5181;

    /**
     * ProgressView holds 5182 and 5183.
     */
    public static final int ProgressView_progressStrokeColor = 5182;

    public static final int ProgressView_progressStrokeWidth = 5183;

    /**
     * The PropertySet group is five constants from 5184 to 5188. PropertySet_motionProgress (5187)
     * differs from MotionLayout_motionProgress (5119).
     */
    public static final int PropertySet_android_alpha = 5184;

    public static final int PropertySet_android_visibility = 5185;

    public static final int PropertySet_layout_constraintTag = 5186;

    public static final int PropertySet_motionProgress = 5187;

    public static final int PropertySet_visibilityMode = 5188;

    /**
     * The RealtimeBlurView group is six constants from 5189 to 5194.
     */
    public static final int RealtimeBlurView_dialogxDarkMode = 5189;

    public static final int RealtimeBlurView_dialogxOverlayColorNoAlpha = 5190;

    public static final int RealtimeBlurView_realtimeBlurRadius = 5191;

    public static final int RealtimeBlurView_realtimeDownsampleFactor = 5192;

    public static final int RealtimeBlurView_realtimeOverlayColor = 5193;

    public static final int RealtimeBlurView_realtimeRadius = 5194;

    /**
     * RecycleListView holds 5195 and 5196, just before the differently spelled RecyclerView group.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5195;

    public static final int RecycleListView_paddingTopNoTitle = 5196;

    /**
     * The RecyclerView group is 12 constants from 5197 to 5208. RecyclerView_android_orientation
     * (5199) differs from LinearLayoutCompat_android_orientation (4949),
     * Layout_android_orientation (4886) and ViewPager2_android_orientation (5533).
     */
    public static final int RecyclerView_android_clipToPadding = 5197;

    public static final int RecyclerView_android_descendantFocusability = 5198;

    public static final int RecyclerView_android_orientation = 5199;

    public static final int RecyclerView_fastScrollEnabled = 5200;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5201;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5202;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5203;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5204;

    public static final int RecyclerView_layoutManager = 5205;

    public static final int RecyclerView_reverseLayout = 5206;

    public static final int RecyclerView_spanCount = 5207;

    public static final int RecyclerView_stackFromEnd = 5208;

    /**
     * ScrimInsetsFrameLayout takes 5209, and the single ScrollingViewBehavior_Layout constant
     * below it takes 5210.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5209;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5210;

    /**
     * The SearchView group is 17 constants from 5211 to 5227; for example SearchView_queryHint is
     * 5211 + 11 = 5222.
     */
    public static final int SearchView_android_focusable = 5211;

    public static final int SearchView_android_imeOptions = 5212;

        public static final int SearchView_android_inputType = 5213;
        public static final int SearchView_android_maxWidth = 5214;
        public static final int SearchView_closeIcon = 5215;
        public static final int SearchView_commitIcon = 5216;
        public static final int SearchView_defaultQueryHint = 5217;
        public static final int SearchView_goIcon = 5218;
        public static final int SearchView_iconifiedByDefault = 5219;
        public static final int SearchView_layout = 5220;
        public static final int SearchView_queryBackground = 5221;
        public static final int SearchView_queryHint = 5222;
        public static final int SearchView_searchHintIcon = 5223;
        public static final int SearchView_searchIcon = 5224;
        public static final int SearchView_submitBackground = 5225;
        public static final int SearchView_suggestionRowLayout = 5226;
        public static final int SearchView_voiceIcon = 5227;

        /**
         * The SegmentTabLayout group is 24 constants from 5228 to 5251.
         */
        public static final int SegmentTabLayout_tl_bar_color = 5228;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 5229;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 5230;
        public static final int SegmentTabLayout_tl_divider_color = 5231;
        public static final int SegmentTabLayout_tl_divider_padding = 5232;
        public static final int SegmentTabLayout_tl_divider_width = 5233;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 5234;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 5235;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5236;
        public static final int SegmentTabLayout_tl_indicator_color = 5237;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 5238;
        public static final int SegmentTabLayout_tl_indicator_height = 5239;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5240;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 5241;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 5242;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 5243;
        public static final int SegmentTabLayout_tl_tab_padding = 5244;
        public static final int SegmentTabLayout_tl_tab_space_equal = 5245;
        public static final int SegmentTabLayout_tl_tab_width = 5246;
        public static final int SegmentTabLayout_tl_textAllCaps = 5247;
        public static final int SegmentTabLayout_tl_textBold = 5248;
        public static final int SegmentTabLayout_tl_textSelectColor = 5249;
        public static final int SegmentTabLayout_tl_textUnselectColor = 5250;
        public static final int SegmentTabLayout_tl_textsize = 5251;

        /**
         * The ShapeAppearance group is ten constants from 5252 to 5261.
         */
        public static final int ShapeAppearance_cornerFamily = 5252;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5253;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5254;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5255;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5256;
        public static final int ShapeAppearance_cornerSize = 5257;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5258;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5259;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5260;
        public static final int ShapeAppearance_cornerSizeTopRight = 5261;

        /**
         * ShareDialogTableLayout takes 5262 to 5264, and SideSlipRemovalLayout_deleteBtnWidth
         * takes the next number, 5265.
         */
        public static final int ShareDialogTableLayout_column = 5262;
        public static final int ShareDialogTableLayout_itemHeight = 5263;
        public static final int ShareDialogTableLayout_marginDp = 5264;
        public static final int SideSlipRemovalLayout_deleteBtnWidth = 5265;

        /**
         * The SlidingTabLayout group is 25 constants from 5266 to 5290. Many of its suffixes match
         * SegmentTabLayout ones at other offsets: tl_textsize is 5251 there and 5287 here, and
         * tl_divider_color is 5231 there and 5266 here.
         */
        public static final int SlidingTabLayout_tl_divider_color = 5266;
        public static final int SlidingTabLayout_tl_divider_padding = 5267;
        public static final int SlidingTabLayout_tl_divider_width = 5268;
        public static final int SlidingTabLayout_tl_indicator_color = 5269;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 5270;
        public static final int SlidingTabLayout_tl_indicator_gravity = 5271;
        public static final int SlidingTabLayout_tl_indicator_height = 5272;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5273;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 5274;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 5275;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 5276;
        public static final int SlidingTabLayout_tl_indicator_style = 5277;
        public static final int SlidingTabLayout_tl_indicator_width = 5278;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5279;
        public static final int SlidingTabLayout_tl_tab_padding = 5280;
        public static final int SlidingTabLayout_tl_tab_space_equal = 5281;
        public static final int SlidingTabLayout_tl_tab_width = 5282;
        public static final int SlidingTabLayout_tl_textAllCaps = 5283;
        public static final int SlidingTabLayout_tl_textBold = 5284;
        public static final int SlidingTabLayout_tl_textSelectColor = 5285;
        public static final int SlidingTabLayout_tl_textUnselectColor = 5286;
        public static final int SlidingTabLayout_tl_textsize = 5287;
        public static final int SlidingTabLayout_tl_underline_color = 5288;
        public static final int SlidingTabLayout_tl_underline_gravity = 5289;
        public static final int SlidingTabLayout_tl_underline_height = 5290;

        /**
         * SmartRefreshLayout_Layout (5328 and 5329) is listed here, ahead of Snackbar and Spinner
         * and apart from the SmartRefreshLayout group, whose 37 constants hold 5291 to 5327.
         * Numerically it follows SmartRefreshLayout_srlReboundDuration (5327) and comes before
         * Snackbar_snackbarButtonStyle (5330).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5328;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5329;
        /**
         * Snackbar takes 5330 and 5331, SnackbarLayout takes 5332 to 5337, and Spinner takes 5338
         * to 5342. These runs meet without a break, and all of them lie above the
         * SmartRefreshLayout group listed after them.
         */
        public static final int Snackbar_snackbarButtonStyle = 5330;
        public static final int Snackbar_snackbarStyle = 5331;
        public static final int SnackbarLayout_actionTextColorAlpha = 5332;
        public static final int SnackbarLayout_android_maxWidth = 5333;
        public static final int SnackbarLayout_animationMode = 5334;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5335;
        /**
         * SnackbarLayout_elevation (5336) sits in the middle of its group and is one of the seven
         * separate elevation numbers in this class.
         */
        public static final int SnackbarLayout_elevation = 5336;
        public static final int SnackbarLayout_maxActionInlineWidth = 5337;
        public static final int Spinner_android_dropDownWidth = 5338;
        public static final int Spinner_android_entries = 5339;
        public static final int Spinner_android_popupBackground = 5340;
        public static final int Spinner_android_prompt = 5341;
        public static final int Spinner_popupTheme = 5342;

        /**
         * The SmartRefreshLayout group is 37 constants from 5291 to 5327. It fills the numbers
         * between SlidingTabLayout_tl_underline_height (5290) and
         * SmartRefreshLayout_Layout_layout_srlBackgroundColor (5328), so its place in value order
         * differs from its place in the listing.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5291;
        public static final int SmartRefreshLayout_android_clipToPadding = 5292;
        public static final int SmartRefreshLayout_srlAccentColor = 5293;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5294;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5295;
        public static final int SmartRefreshLayout_srlDragRate = 5296;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5297;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5298;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5299;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5300;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5301;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5302;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5303;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5304;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5305;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5306;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5307;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5308;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5309;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5310;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5311;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5312;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5313;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5314;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5315;
        public static final int SmartRefreshLayout_srlFooterHeight = 5316;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5317;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5318;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5319;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5320;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5321;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5322;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5323;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5324;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5325;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5326;
        public static final int SmartRefreshLayout_srlReboundDuration = 5327;
        /**
         * State (5343 and 5344), StateListDrawable (5345 to 5350), StateListDrawableItem (5351)
         * and StateSet (5352) follow one another without a break, starting one past
         * Spinner_popupTheme (5342).
         */
        public static final int State_android_id = 5343;
        public static final int State_constraints = 5344;
        /**
         * The StateListDrawable suffixes repeat those of AnimatedStateListDrawableCompat under
         * separate numbers; StateListDrawable_android_dither is 5346, while
         * AnimatedStateListDrawableCompat_android_dither is 3950.
         */
        public static final int StateListDrawable_android_constantSize = 5345;
        public static final int StateListDrawable_android_dither = 5346;
        public static final int StateListDrawable_android_enterFadeDuration = 5347;
        public static final int StateListDrawable_android_exitFadeDuration = 5348;
        public static final int StateListDrawable_android_variablePadding = 5349;
        public static final int StateListDrawable_android_visible = 5350;
        public static final int StateListDrawableItem_android_drawable = 5351;
        public static final int StateSet_defaultState = 5352;
        /**
         * The SwipeMenuLayout group is three constants from 5353 to 5355.
         */
        public static final int SwipeMenuLayout_ios = 5353;
        public static final int SwipeMenuLayout_leftSwipe = 5354;
        public static final int SwipeMenuLayout_swipeEnable = 5355;
        /**
         * The SwitchCompat group is 14 constants from 5356 to 5369. SwitchCompat_android_thumb
         * (5358) differs from AppCompatSeekBar_android_thumb (3979).
         */
        public static final int SwitchCompat_android_textOff = 5356;
        public static final int SwitchCompat_android_textOn = 5357;
        public static final int SwitchCompat_android_thumb = 5358;
        public static final int SwitchCompat_showText = 5359;
        public static final int SwitchCompat_splitTrack = 5360;
        public static final int SwitchCompat_switchMinWidth = 5361;
        public static final int SwitchCompat_switchPadding = 5362;
        public static final int SwitchCompat_switchTextAppearance = 5363;
        public static final int SwitchCompat_thumbTextPadding = 5364;
        public static final int SwitchCompat_thumbTint = 5365;
        public static final int SwitchCompat_thumbTintMode = 5366;
        public static final int SwitchCompat_track = 5367;
        public static final int SwitchCompat_trackTint = 5368;
        public static final int SwitchCompat_trackTintMode = 5369;
        /**
         * SwitchMaterial takes 5370 and TabItem takes 5371 to 5373, continuing straight from
         * SwitchCompat_trackTintMode (5369).
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5370;
        public static final int TabItem_android_icon = 5371;
        public static final int TabItem_android_layout = 5372;
        public static final int TabItem_android_text = 5373;
        /**
         * The TabLayout group is 25 constants from 5374 to 5398; for example TabLayout_tabMode is
         * 5374 + 14 = 5388.
         */
        public static final int TabLayout_tabBackground = 5374;
        public static final int TabLayout_tabContentStart = 5375;
        public static final int TabLayout_tabGravity = 5376;
        public static final int TabLayout_tabIconTint = 5377;
        public static final int TabLayout_tabIconTintMode = 5378;
        public static final int TabLayout_tabIndicator = 5379;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5380;
        public static final int TabLayout_tabIndicatorColor = 5381;
        public static final int TabLayout_tabIndicatorFullWidth = 5382;
        public static final int TabLayout_tabIndicatorGravity = 5383;
        public static final int TabLayout_tabIndicatorHeight = 5384;
        public static final int TabLayout_tabInlineLabel = 5385;
        public static final int TabLayout_tabMaxWidth = 5386;
        public static final int TabLayout_tabMinWidth = 5387;
        public static final int TabLayout_tabMode = 5388;
        public static final int TabLayout_tabPadding = 5389;
        public static final int TabLayout_tabPaddingBottom = 5390;
        public static final int TabLayout_tabPaddingEnd = 5391;
        public static final int TabLayout_tabPaddingStart = 5392;
        public static final int TabLayout_tabPaddingTop = 5393;
        public static final int TabLayout_tabRippleColor = 5394;
        public static final int TabLayout_tabSelectedTextColor = 5395;
        public static final int TabLayout_tabTextAppearance = 5396;
        public static final int TabLayout_tabTextColor = 5397;
        public static final int TabLayout_tabUnboundedRipple = 5398;
        /**
         * The TextAppearance group is 16 constants from 5399 to 5414. TextAppearance_fontFamily
         * (5411) differs from AppCompatTextView_fontFamily (4005), and
         * TextAppearance_android_fontFamily (5399) is yet another number.
         */
        public static final int TextAppearance_android_fontFamily = 5399;
        public static final int TextAppearance_android_shadowColor = 5400;
        public static final int TextAppearance_android_shadowDx = 5401;
        public static final int TextAppearance_android_shadowDy = 5402;
        public static final int TextAppearance_android_shadowRadius = 5403;
        public static final int TextAppearance_android_textColor = 5404;
        public static final int TextAppearance_android_textColorHint = 5405;
        public static final int TextAppearance_android_textColorLink = 5406;
        public static final int TextAppearance_android_textFontWeight = 5407;
        public static final int TextAppearance_android_textSize = 5408;
        public static final int TextAppearance_android_textStyle = 5409;
        public static final int TextAppearance_android_typeface = 5410;
        public static final int TextAppearance_fontFamily = 5411;
        public static final int TextAppearance_fontVariationSettings = 5412;
        public static final int TextAppearance_textAllCaps = 5413;
        public static final int TextAppearance_textLocale = 5414;
        /**
         * The TextInputLayout group is 50 constants from 5415 to 5464; for example
         * TextInputLayout_errorEnabled, at position 24, is 5415 + 24 = 5439.
         */
        public static final int TextInputLayout_android_hint = 5415;
        public static final int TextInputLayout_android_textColorHint = 5416;
        public static final int TextInputLayout_boxBackgroundColor = 5417;
        public static final int TextInputLayout_boxBackgroundMode = 5418;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5419;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5420;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5421;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5422;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5423;
        public static final int TextInputLayout_boxStrokeColor = 5424;
        public static final int TextInputLayout_boxStrokeWidth = 5425;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5426;
        public static final int TextInputLayout_counterEnabled = 5427;
        public static final int TextInputLayout_counterMaxLength = 5428;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5429;
        public static final int TextInputLayout_counterOverflowTextColor = 5430;
        public static final int TextInputLayout_counterTextAppearance = 5431;
        public static final int TextInputLayout_counterTextColor = 5432;
        public static final int TextInputLayout_endIconCheckable = 5433;
        public static final int TextInputLayout_endIconContentDescription = 5434;
        public static final int TextInputLayout_endIconDrawable = 5435;
        public static final int TextInputLayout_endIconMode = 5436;
        public static final int TextInputLayout_endIconTint = 5437;
        public static final int TextInputLayout_endIconTintMode = 5438;
        public static final int TextInputLayout_errorEnabled = 5439;
        public static final int TextInputLayout_errorIconDrawable = 5440;
        public static final int TextInputLayout_errorIconTint = 5441;
        public static final int TextInputLayout_errorIconTintMode = 5442;
        public static final int TextInputLayout_errorTextAppearance = 5443;
        public static final int TextInputLayout_errorTextColor = 5444;
        public static final int TextInputLayout_helperText = 5445;
        public static final int TextInputLayout_helperTextEnabled = 5446;
        public static final int TextInputLayout_helperTextTextAppearance = 5447;
        public static final int TextInputLayout_helperTextTextColor = 5448;
        public static final int TextInputLayout_hintAnimationEnabled = 5449;
        public static final int TextInputLayout_hintEnabled = 5450;
        public static final int TextInputLayout_hintTextAppearance = 5451;
        public static final int TextInputLayout_hintTextColor = 5452;
        public static final int TextInputLayout_passwordToggleContentDescription = 5453;
        public static final int TextInputLayout_passwordToggleDrawable = 5454;
        public static final int TextInputLayout_passwordToggleEnabled = 5455;
        public static final int TextInputLayout_passwordToggleTint = 5456;
        public static final int TextInputLayout_passwordToggleTintMode = 5457;
        public static final int TextInputLayout_shapeAppearance = 5458;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5459;
        public static final int TextInputLayout_startIconCheckable = 5460;
        public static final int TextInputLayout_startIconContentDescription = 5461;
        public static final int TextInputLayout_startIconDrawable = 5462;
        public static final int TextInputLayout_startIconTint = 5463;
        public static final int TextInputLayout_startIconTintMode = 5464;
        /**
         * The ThemeEnforcement group is three constants from 5465 to 5467.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5465;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5466;
        public static final int ThemeEnforcement_enforceTextAppearance = 5467;
        /**
         * The Toolbar group is 30 constants from 5468 to 5497. Its contentInset suffixes repeat
         * the ActionBar ones at a different offset, which is why Toolbar_contentInsetStart is 5477
         * while ActionBar_contentInsetStart is 3909.
         */
        public static final int Toolbar_android_gravity = 5468;
        public static final int Toolbar_android_minHeight = 5469;
        public static final int Toolbar_buttonGravity = 5470;
        public static final int Toolbar_collapseContentDescription = 5471;
        public static final int Toolbar_collapseIcon = 5472;
        public static final int Toolbar_contentInsetEnd = 5473;
        public static final int Toolbar_contentInsetEndWithActions = 5474;
        public static final int Toolbar_contentInsetLeft = 5475;
        public static final int Toolbar_contentInsetRight = 5476;
        public static final int Toolbar_contentInsetStart = 5477;
        public static final int Toolbar_contentInsetStartWithNavigation = 5478;
        public static final int Toolbar_logo = 5479;
        public static final int Toolbar_logoDescription = 5480;
        public static final int Toolbar_maxButtonHeight = 5481;
        public static final int Toolbar_menu = 5482;
        public static final int Toolbar_navigationContentDescription = 5483;
        public static final int Toolbar_navigationIcon = 5484;
        public static final int Toolbar_popupTheme = 5485;
        public static final int Toolbar_subtitle = 5486;
        public static final int Toolbar_subtitleTextAppearance = 5487;
        public static final int Toolbar_subtitleTextColor = 5488;
        public static final int Toolbar_title = 5489;
        public static final int Toolbar_titleMargin = 5490;
        public static final int Toolbar_titleMarginBottom = 5491;
        public static final int Toolbar_titleMarginEnd = 5492;
        public static final int Toolbar_titleMarginStart = 5493;
        public static final int Toolbar_titleMarginTop = 5494;
        public static final int Toolbar_titleMargins = 5495;
        public static final int Toolbar_titleTextAppearance = 5496;
        public static final int Toolbar_titleTextColor = 5497;
        /**
         * The Transform group is 11 constants from 5498 to 5508. Transform_android_elevation
         * (5498) differs from BottomSheetBehavior_Layout_android_elevation (4178).
         */
        public static final int Transform_android_elevation = 5498;
        public static final int Transform_android_rotation = 5499;
        public static final int Transform_android_rotationX = 5500;
        public static final int Transform_android_rotationY = 5501;
        public static final int Transform_android_scaleX = 5502;
        public static final int Transform_android_scaleY = 5503;
        public static final int Transform_android_transformPivotX = 5504;
        public static final int Transform_android_transformPivotY = 5505;
        public static final int Transform_android_translationX = 5506;
        public static final int Transform_android_translationY = 5507;
        public static final int Transform_android_translationZ = 5508;
        /**
         * The Transition group is 11 constants from 5509 to 5519.
         * Transition_layoutDuringTransition (5514) and MotionScene_layoutDuringTransition (5122)
         * share a suffix but not a value.
         */
        public static final int Transition_android_id = 5509;
        public static final int Transition_autoTransition = 5510;
        public static final int Transition_constraintSetEnd = 5511;
        public static final int Transition_constraintSetStart = 5512;
        public static final int Transition_duration = 5513;
        public static final int Transition_layoutDuringTransition = 5514;
        public static final int Transition_motionInterpolator = 5515;
        public static final int Transition_pathMotionArc = 5516;
        public static final int Transition_staggered = 5517;
        public static final int Transition_transitionDisable = 5518;
        public static final int Transition_transitionFlags = 5519;
        /**
         * The Variant group is five constants from 5520 to 5524. Variant_constraints (5520)
         * differs from State_constraints (5344).
         */
        public static final int Variant_constraints = 5520;
        public static final int Variant_region_heightLessThan = 5521;
        public static final int Variant_region_heightMoreThan = 5522;
        public static final int Variant_region_widthLessThan = 5523;
        public static final int Variant_region_widthMoreThan = 5524;
        /**
         * The View group is five constants from 5525 to 5529. View_android_focusable (5525)
         * differs from SearchView_android_focusable (5211).
         */
        public static final int View_android_focusable = 5525;
        public static final int View_android_theme = 5526;
        public static final int View_paddingEnd = 5527;
        public static final int View_paddingStart = 5528;
        public static final int View_theme = 5529;
        /**
         * ViewBackgroundHelper takes 5530 to 5532 and ViewPager2 takes 5533, each continuing
         * directly from the group before.
         */
        public static final int ViewBackgroundHelper_android_background = 5530;
        public static final int ViewBackgroundHelper_backgroundTint = 5531;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5532;
        public static final int ViewPager2_android_orientation = 5533;
        /**
         * ViewStubCompat takes 5534 to 5536, and ViewStubCompat_android_layout at 5536 is the
         * highest value in styleable. The lowest, ActionBar_background at 3902, sits near the top
         * of the listing.
         */
        public static final int ViewStubCompat_android_id = 5534;

        public static final int ViewStubCompat_android_inflatedId = 5535;

        public static final int ViewStubCompat_android_layout = 5536;
  }

    /**
     * style holds 12 constants from 3213 to 3224 in ascending listed order, all below the lowest
     * styleable value of 3902, so no style value equals a styleable one. Both holders contain
     * plain ints, though, so passing a style constant where a styleable one is meant still
     * compiles.
     */
    public static final class style {
        /**
         * ActivityTranslucent at 3213 is the lowest value anywhere in R2; each later style
         * constant adds one, ending at 3224.
         */
        public static final int ActivityTranslucent = 3213;
        public static final int AlertDialog_AppCompat = 3214;
        public static final int AlertDialog_AppCompat_Light = 3215;
        public static final int Animation_AppCompat_Dialog = 3216;
        public static final int Animation_AppCompat_DropDownUp = 3217;
        public static final int Animation_AppCompat_Tooltip = 3218;
        public static final int Animation_Design_BottomSheetDialog = 3219;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3220;
        /**
         * The four Base-prefixed constants take 3221 to 3224 and come directly after
         * Animation_MaterialComponents_BottomSheetDialog (3220), so the style values run without a
         * break.
         */
        public static final int Base_AlertDialog_AppCompat = 3221;
        public static final int Base_AlertDialog_AppCompat_Light = 3222;
        public static final int Base_Animation_AppCompat_Dialog = 3223;
        public static final int Base_Animation_AppCompat_DropDownUp = 3224;
    }
}
