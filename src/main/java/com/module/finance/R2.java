/*
 * Named int constants are sorted by kind into static nested classes (styleable, style, string,
 * plurals, integer, id, layout, anim, attr), and code reaches each one as R2.<kind>.<name>.
 * Nothing here runs, keeps state or needs a call order. Each field is a constant variable, so the
 * compiler copies its value into every class that names it, and it may serve as a switch case
 * label or an annotation value. The kinds use ranges that do not overlap: anim 1–54, attr
 * 628–1034, id 2229–2805, integer 2806–2826, layout 2827–3009, plurals 3010, string 3011–3216,
 * style 3217–3905, styleable 3906–5540.
 */
package com.module.finance;



// Generated resource constants class. It holds the style, string and plurals
// resource identifiers in this range.


// Nested id constants used for view lookups.


public final class R2 {

  /**
   * Holds 1000 constants named Group_attribute, valued from 3906 to 5540, and no value repeats. In
   * the shown values, numbers rise by group name first and then by the rest of the name, compared
   * by character code rather than by line order. So AppBarLayoutStates (3973–3976) sorts before
   * AppBarLayout_Layout (3977–3978), because 'S' is 83 and '_' is 95, even though the lines appear
   * the other way round. Read each value from its own line, never from a neighbour plus one.
   */
  public static final class styleable {

    /**
     * ActionBar takes 29 consecutive values, 3906–3934, in name order. Several suffixes come back
     * under Toolbar with other numbers: ActionBar_contentInsetEnd is 3909 while
     * Toolbar_contentInsetEnd is 5477, and ActionBar_title at 3933 differs from both Toolbar_title
     * 5493 and attr.title 938. A constant from one group never stands in for the same-named
     * attribute of another group.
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
     * ActionBarLayout and ActionMenuItemView hold one constant each, 3935 and 3936. The numbering
     * runs straight on from ActionBar_titleTextStyle at 3934, with no step between groups, and a
     * group of one still carries its group name in the field.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3935;

    public static final int ActionMenuItemView_android_minWidth = 3936;

    /**
     * ActionMode repeats six ActionBar suffixes at new values: background is 3937 against
     * ActionBar's 3906, height is 3940 against 3919, and titleTextStyle is 3942 against 3934. The
     * differences are 31, 21 and 8, so no group's values can be found by adding an offset to
     * another's.
     */
    public static final int ActionMode_background = 3937;
    public static final int ActionMode_backgroundSplit = 3938;
    public static final int ActionMode_closeItemLayout = 3939;
    public static final int ActionMode_height = 3940;
    public static final int ActionMode_subtitleTextStyle = 3941;
    public static final int ActionMode_titleTextStyle = 3942;

    /**
     * ActivityChooserView takes 3943–3944, right after ActionMode_titleTextStyle at 3942. Its two
     * names start with 'e' and 'i', and that fixes which of the two comes first.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3943;
    public static final int ActivityChooserView_initialActivityCount = 3944;

    /**
     * AlertDialog uses the eight values 3945–3952, and android_layout comes first because
     * "android" sorts before "buttonIconDimen". Three names also exist in attr with much smaller
     * values: multiChoiceItemLayout is 3950 here and 658 there, showTitle is 3951 against 763, and
     * singleChoiceItemLayout is 3952 against 766.
     */
    public static final int AlertDialog_android_layout = 3945;
    public static final int AlertDialog_buttonIconDimen = 3946;
    public static final int AlertDialog_buttonPanelSideLayout = 3947;
    public static final int AlertDialog_listItemLayout = 3948;
    public static final int AlertDialog_listLayout = 3949;
    public static final int AlertDialog_multiChoiceItemLayout = 3950;
    public static final int AlertDialog_showTitle = 3951;
    public static final int AlertDialog_singleChoiceItemLayout = 3952;

    /**
     * AnimatedStateListDrawableCompat (3953–3958) lists the same six android_ suffixes, in the
     * same order, as StateListDrawable (5349–5354), from constantSize to visible. Each pair
     * currently differs by exactly 1396 (android_dither is 3954 and 5350), but nothing in the code
     * keeps that distance.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3953;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3954;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3955;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3956;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3957;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3958;

    /**
     * The item group takes 3959–3960 and the transition group 3961–3964. The suffix
     * android_drawable has three different values across these related groups: 3959 for the item,
     * 3961 for the transition and 5355 for StateListDrawableItem.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 3959;
    public static final int AnimatedStateListDrawableItem_android_id = 3960;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 3961;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3962;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3963;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3964;

    /**
     * AppBarLayout fills 3965–3972 on these eight lines, and its two _Layout lines follow at once
     * with 3977–3978. The four values 3973–3976 in between belong to AppBarLayoutStates, which is
     * written further down, so a search by value has to skip past line order.
     */
    public static final int AppBarLayout_android_background = 3965;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3966;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3967;
    public static final int AppBarLayout_elevation = 3968;
    public static final int AppBarLayout_expanded = 3969;
    public static final int AppBarLayout_liftOnScroll = 3970;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 3971;
    public static final int AppBarLayout_statusBarForeground = 3972;
    /**
     * These two lines sit inside the AppBarLayout block but are numbered four above
     * AppBarLayout_statusBarForeground (3972). The group name AppBarLayout_Layout sorts after
     * AppBarLayoutStates, which takes the skipped values 3973–3976.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3977;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3978;

    /**
     * The four state flags take 3973–3976. The attr class has the same names plus one more between
     * them: state_collapsed 844, state_collapsible 845, state_dragged 846, state_liftable 847,
     * state_lifted 848. Here state_liftable is only two above state_collapsed, because
     * state_dragged has no entry in this group.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3973;
    public static final int AppBarLayoutStates_state_collapsible = 3974;
    public static final int AppBarLayoutStates_state_liftable = 3975;
    public static final int AppBarLayoutStates_state_lifted = 3976;

    /**
     * AppCompatImageView takes 3979–3982. Three suffixes match attr entries far lower down:
     * srcCompat is 3980 here and 777 there, tint 3981 against 936, and tintMode 3982 against 937.
     * android_src leads at 3979 because it sorts by its first letter 'a', like any other name.
     */
    public static final int AppCompatImageView_android_src = 3979;
    public static final int AppCompatImageView_srcCompat = 3980;
    public static final int AppCompatImageView_tint = 3981;
    public static final int AppCompatImageView_tintMode = 3982;

    /**
     * AppCompatSeekBar takes 3983–3986. Its three tick-mark constants each sit 3051 above attr's
     * tickMark, tickMarkTint and tickMarkTintMode at 933–935: for example 3985 minus 934 is 3051.
     * That distance is a fact of the present numbers, not a rule anything enforces.
     */
    public static final int AppCompatSeekBar_android_thumb = 3983;
    public static final int AppCompatSeekBar_tickMark = 3984;
    public static final int AppCompatSeekBar_tickMarkTint = 3985;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3986;

    /**
     * AppCompatTextHelper uses seven android_ names at 3987–3993: the six drawable sides in name
     * order (Bottom, End, Left, Right, Start, Top) and then textAppearance. The next group opens
     * with the same android_textAppearance suffix at 3994, so the two textAppearance constants are
     * neighbours with different values.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 3987;
    public static final int AppCompatTextHelper_android_drawableEnd = 3988;
    public static final int AppCompatTextHelper_android_drawableLeft = 3989;
    public static final int AppCompatTextHelper_android_drawableRight = 3990;
    public static final int AppCompatTextHelper_android_drawableStart = 3991;
    public static final int AppCompatTextHelper_android_drawableTop = 3992;
    public static final int AppCompatTextHelper_android_textAppearance = 3993;

    /**
     * AppCompatTextView spans 21 values, 3994–4014. textAllCaps at 4013 and textLocale at 4014
     * have namesakes at TextAppearance_textAllCaps 5417 and TextAppearance_textLocale 5418, and in
     * attr at 897 and 925. Each of those suffixes therefore maps to three numbers depending on the
     * class and group used.
     */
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
     * AppCompatTheme is the largest group here, with 127 values from 4015 to 4141. These two
     * android_ lines come first but carry 4053 and 4052, in reverse line order, and fall between
     * alertDialogTheme (4051) and autoCompleteTextViewStyle (4054). "android" sorts after
     * "alertDialog" ('n' above 'l') and before "auto" ('n' below 'u'), and windowAnimationStyle
     * precedes windowIsFloating ('A' below 'I').
     */
    public static final int AppCompatTheme_android_windowIsFloating = 4053;
    public static final int AppCompatTheme_android_windowAnimationStyle = 4052;
    /**
     * The ordinary run starts here at 4015, one above AppCompatTextView_textLocale at 4014. Values
     * climb by one per line up to alertDialogTheme at 4051 and then skip the two already taken by
     * the android_ lines above.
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
    /**
     * From here the count runs line by line again, after the 4052–4053 pair, and reaches
     * windowNoTitle at 4141. Each value from this line down to the end of the group is one more
     * than the line before.
     */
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
    /**
     * AppCompatTheme_homeAsUpIndicator (4086) and ActionBar_homeAsUpIndicator (3921) share a
     * suffix but are separate constants 165 apart. Code that reads the theme entry and code that
     * reads the action bar entry must each use their own group's field.
     */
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
    /**
     * popupMenuStyle and popupWindowStyle are 4104 and 4105 here but 706 and 708 in attr, because
     * attr has popupTheme (707) between them. The same pair of names is one apart in this group
     * and two apart in attr.
     */
    public static final int AppCompatTheme_popupMenuStyle = 4104;
    public static final int AppCompatTheme_popupWindowStyle = 4105;
    public static final int AppCompatTheme_radioButtonStyle = 4106;
    public static final int AppCompatTheme_ratingBarStyle = 4107;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4108;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4109;
    /**
     * From searchViewStyle to switchStyle the gap to the attr namesake is not steady.
     * searchViewStyle, seekBarStyle and both selectableItemBackground entries are 3362 above attr
     * (4110 against 748). spinnerDropDownItemStyle and spinnerStyle are 3340 above (4114 against
     * 774). switchStyle is 3251 above (4116 against 865).
     */
    public static final int AppCompatTheme_searchViewStyle = 4110;
    public static final int AppCompatTheme_seekBarStyle = 4111;
    public static final int AppCompatTheme_selectableItemBackground = 4112;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4113;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4114;
    public static final int AppCompatTheme_spinnerStyle = 4115;
    public static final int AppCompatTheme_switchStyle = 4116;
    /**
     * The text appearance entries here run 4117–4124 without a break, but their attr namesakes do
     * not. textAppearanceLargePopupMenu is 908 in attr and textAppearanceListItem is 910, because
     * attr has textAppearanceLineHeightEnabled (909) between them, which this group lacks.
     */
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
    /**
     * The four toolbar and tooltip entries (4127–4130) sit 3136 above attr's 991–994.
     * viewInflaterClass at 4131 is only 3118 above attr's 1013, since attr holds other names
     * between tooltipFrameBackground and viewInflaterClass.
     */
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4127;
    public static final int AppCompatTheme_toolbarStyle = 4128;
    public static final int AppCompatTheme_tooltipForegroundColor = 4129;
    public static final int AppCompatTheme_tooltipFrameBackground = 4130;
    public static final int AppCompatTheme_viewInflaterClass = 4131;
    /**
     * windowActionBar through windowNoTitle are ten values, 4132–4141, and attr has the same ten
     * names in the same order at 1022–1031. Each pair differs by exactly 3110 (windowNoTitle: 4141
     * minus 1031), the one long stretch in this group with a steady distance.
     */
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
     * Badge takes 4142–4146. Its maxCharacterCount (4145) has two namesakes elsewhere,
     * attr.maxCharacterCount 628 and integer.mtrl_badge_max_character_count 2815, and its number
     * (4146) matches attr.number 671. Three classes, three different numbers for related names.
     */
    public static final int Badge_backgroundColor = 4142;
    public static final int Badge_badgeGravity = 4143;
    public static final int Badge_badgeTextColor = 4144;
    public static final int Badge_maxCharacterCount = 4145;
    public static final int Badge_number = 4146;

    /**
     * Banner spans 15 values, 4147–4161, with snake_case suffixes that sort by character code like
     * the rest. Its last four title_ entries (4158–4161) sit exactly 3208 above attr's
     * title_background through title_textsize (950–953). scroll_time is 4157 here against 745 in
     * attr.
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

    /**
     * BottomAppBar takes eight values, 4162–4169. Its elevation suffix (4163) appears in several
     * groups, each with its own number: ActionBar 3918, AppBarLayout 3968, BottomNavigationView
     * 4171, ExtendedFloatingActionButton 4714, FloatingActionButton 4724 and SnackbarLayout 5340.
     */
    public static final int BottomAppBar_backgroundTint = 4162;
    public static final int BottomAppBar_elevation = 4163;
    public static final int BottomAppBar_fabAlignmentMode = 4164;
    public static final int BottomAppBar_fabAnimationMode = 4165;
    public static final int BottomAppBar_fabCradleMargin = 4166;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4167;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4168;
    public static final int BottomAppBar_hideOnScroll = 4169;

    /**
     * BottomNavigationView spans twelve values, 4170–4181. Its last entry, menu at 4181, also
     * appears as Toolbar_menu 5486 and attr.menu 636, so "menu" alone does not pick one value.
     */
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
     * The group name BottomSheetBehavior_Layout contains an underscore, yet its eleven constants
     * (4182–4192) still come right after BottomNavigationView, because both the 'S' of Sheet and
     * the 'N' of Navigation are compared before the underscore. shapeAppearance here (4191)
     * differs from FloatingActionButton 4733, TextInputLayout 5462 and attr 752.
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

    /**
     * ButtonBarLayout has a single value, 4193, and the run continues without a break into
     * Capability on the next lines.
     */
    public static final int ButtonBarLayout_allowStacking = 4193;

    /**
     * Capability takes 4194–4195. The attr namesakes are far apart, queryPatterns 717 and
     * shortcutMatchRequired 757, because attr fills the names between them, while this group holds
     * only these two.
     */
    public static final int Capability_queryPatterns = 4194;
    public static final int Capability_shortcutMatchRequired = 4195;

    /**
     * CardView spans 13 values, 4196–4208, but android_minWidth is written before
     * android_minHeight and carries the higher number, 4197 against 4196. 'H' (72) sorts below 'W'
     * (87), so the value order reverses the line order for this pair.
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
     * Chip uses 20 values, 4209–4228, with six android_ names first. The next group, ChipGroup,
     * starts at 4249 rather than 4229, so values do not run on across this boundary and have to be
     * read per line.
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
     * ChipGroup takes 4249–4254. singleLine (4253) and singleSelection (4254) sit 3486 above
     * attr's 767 and 768. After 4254 the next styleable value in use is 4352, the first Constraint
     * entry further down.
     */
    public static final int ChipGroup_checkedChip = 4249;
    public static final int ChipGroup_chipSpacing = 4250;
    public static final int ChipGroup_chipSpacingHorizontal = 4251;
    public static final int ChipGroup_chipSpacingVertical = 4252;
    public static final int ChipGroup_singleLine = 4253;
    public static final int ChipGroup_singleSelection = 4254;

        /**
         * The 26 ConstraintSet values (4641–4666) are written above Constraint (4352–4461) but are
         * higher, because "Constraint" sorts before "ConstraintSet". Each name matches a
         * Constraint suffix 206 lower: transitionPathRotate is 4666 here and 4460 there,
         * layout_editor_absoluteX is 4653 against 4447. Constraint_visibilityMode (4461) has no
         * ConstraintSet line.
         */
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4641;
        public static final int ConstraintSet_layout_constraintTag = 4642;
        public static final int ConstraintSet_layout_constraintTop_creator = 4643;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4644;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4645;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4646;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4647;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4648;
        public static final int ConstraintSet_layout_constraintWidth_default = 4649;
        public static final int ConstraintSet_layout_constraintWidth_max = 4650;
        public static final int ConstraintSet_layout_constraintWidth_min = 4651;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4652;
        public static final int ConstraintSet_layout_editor_absoluteX = 4653;
        public static final int ConstraintSet_layout_editor_absoluteY = 4654;
        public static final int ConstraintSet_layout_goneMarginBottom = 4655;
        public static final int ConstraintSet_layout_goneMarginEnd = 4656;
        public static final int ConstraintSet_layout_goneMarginLeft = 4657;
        public static final int ConstraintSet_layout_goneMarginRight = 4658;
        public static final int ConstraintSet_layout_goneMarginStart = 4659;
        public static final int ConstraintSet_layout_goneMarginTop = 4660;
        public static final int ConstraintSet_motionProgress = 4661;
        public static final int ConstraintSet_motionStagger = 4662;
        public static final int ConstraintSet_pathMotionArc = 4663;
        public static final int ConstraintSet_pivotAnchor = 4664;
        public static final int ConstraintSet_transitionEasing = 4665;
        public static final int ConstraintSet_transitionPathRotate = 4666;
        /**
         * Constraint spans 110 values, 4352–4461, starting with 27 android_ names at 4352–4378 in
         * name order, from alpha to visibility. The android_ block comes first only because those
         * names sort first, not because the prefix is treated differently.
         */
        public static final int Constraint_android_alpha = 4352;
        public static final int Constraint_android_elevation = 4353;
        public static final int Constraint_android_id = 4354;
        public static final int Constraint_android_layout_height = 4355;
        public static final int Constraint_android_layout_marginBottom = 4356;
        public static final int Constraint_android_layout_marginEnd = 4357;
        public static final int Constraint_android_layout_marginLeft = 4358;
        public static final int Constraint_android_layout_marginRight = 4359;
        public static final int Constraint_android_layout_marginStart = 4360;
        public static final int Constraint_android_layout_marginTop = 4361;
        public static final int Constraint_android_layout_width = 4362;
        public static final int Constraint_android_maxHeight = 4363;
        public static final int Constraint_android_maxWidth = 4364;
        public static final int Constraint_android_minHeight = 4365;
        public static final int Constraint_android_minWidth = 4366;
        public static final int Constraint_android_orientation = 4367;
        public static final int Constraint_android_rotation = 4368;
        public static final int Constraint_android_rotationX = 4369;
        public static final int Constraint_android_rotationY = 4370;
        public static final int Constraint_android_scaleX = 4371;
        public static final int Constraint_android_scaleY = 4372;
        public static final int Constraint_android_transformPivotX = 4373;
        public static final int Constraint_android_transformPivotY = 4374;
        public static final int Constraint_android_translationX = 4375;
        public static final int Constraint_android_translationY = 4376;
        public static final int Constraint_android_translationZ = 4377;
        public static final int Constraint_android_visibility = 4378;
        /**
         * animate_relativeTo is 4379, one past android_visibility. "android" and "animate" share
         * "an", then 'd' (100) is below 'i' (105), which is why every android_ entry precedes this
         * one.
         */
        public static final int Constraint_animate_relativeTo = 4379;
        public static final int Constraint_barrierAllowsGoneWidgets = 4380;
        public static final int Constraint_barrierDirection = 4381;
        public static final int Constraint_barrierMargin = 4382;
        public static final int Constraint_chainUseRtl = 4383;
        public static final int Constraint_constraint_referenced_ids = 4384;
        public static final int Constraint_constraint_referenced_tags = 4385;
        public static final int Constraint_drawPath = 4386;
        /**
         * The flow_ entries occupy 18 values, 4387–4404. Inside them the first, horizontal, last,
         * vertical and wrap families interleave by name, so for example flow_horizontalAlign
         * (4391) falls between flow_firstVerticalStyle (4390) and flow_horizontalBias (4392).
         */
        public static final int Constraint_flow_firstHorizontalBias = 4387;
        public static final int Constraint_flow_firstHorizontalStyle = 4388;
        public static final int Constraint_flow_firstVerticalBias = 4389;
        public static final int Constraint_flow_firstVerticalStyle = 4390;
        public static final int Constraint_flow_horizontalAlign = 4391;
        public static final int Constraint_flow_horizontalBias = 4392;
        public static final int Constraint_flow_horizontalGap = 4393;
        public static final int Constraint_flow_horizontalStyle = 4394;
        public static final int Constraint_flow_lastHorizontalBias = 4395;
        public static final int Constraint_flow_lastHorizontalStyle = 4396;
        public static final int Constraint_flow_lastVerticalBias = 4397;
        public static final int Constraint_flow_lastVerticalStyle = 4398;
        public static final int Constraint_flow_maxElementsWrap = 4399;
        public static final int Constraint_flow_verticalAlign = 4400;
        public static final int Constraint_flow_verticalBias = 4401;
        public static final int Constraint_flow_verticalGap = 4402;
        public static final int Constraint_flow_verticalStyle = 4403;
        public static final int Constraint_flow_wrapMode = 4404;
        /**
         * The layout_ constraint names take 50 values, 4405–4454, from layout_constrainedHeight to
         * layout_goneMarginTop. The creator, to-edge, guide and size families interleave purely by
         * spelling, so related anchors such as Start_toEndOf (4434) and Start_toStartOf (4435) end
         * up next to each other.
         */
        public static final int Constraint_layout_constrainedHeight = 4405;
        public static final int Constraint_layout_constrainedWidth = 4406;
        public static final int Constraint_layout_constraintBaseline_creator = 4407;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4408;
        public static final int Constraint_layout_constraintBottom_creator = 4409;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 4410;
        public static final int Constraint_layout_constraintBottom_toTopOf = 4411;
        public static final int Constraint_layout_constraintCircle = 4412;
        public static final int Constraint_layout_constraintCircleAngle = 4413;
        public static final int Constraint_layout_constraintCircleRadius = 4414;
        public static final int Constraint_layout_constraintDimensionRatio = 4415;
        public static final int Constraint_layout_constraintEnd_toEndOf = 4416;
        public static final int Constraint_layout_constraintEnd_toStartOf = 4417;
        /**
         * The three guide entries are 4418–4420: begin, end, percent. They keep that order because
         * 'b' below 'e' below 'p', not because of any meaning in the names.
         */
        public static final int Constraint_layout_constraintGuide_begin = 4418;
        public static final int Constraint_layout_constraintGuide_end = 4419;
        public static final int Constraint_layout_constraintGuide_percent = 4420;
        public static final int Constraint_layout_constraintHeight_default = 4421;
        public static final int Constraint_layout_constraintHeight_max = 4422;
        public static final int Constraint_layout_constraintHeight_min = 4423;
        public static final int Constraint_layout_constraintHeight_percent = 4424;
        public static final int Constraint_layout_constraintHorizontal_bias = 4425;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 4426;
        public static final int Constraint_layout_constraintHorizontal_weight = 4427;
        public static final int Constraint_layout_constraintLeft_creator = 4428;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 4429;
        public static final int Constraint_layout_constraintLeft_toRightOf = 4430;
        public static final int Constraint_layout_constraintRight_creator = 4431;
        public static final int Constraint_layout_constraintRight_toLeftOf = 4432;
        public static final int Constraint_layout_constraintRight_toRightOf = 4433;
        public static final int Constraint_layout_constraintStart_toEndOf = 4434;
        public static final int Constraint_layout_constraintStart_toStartOf = 4435;
        public static final int Constraint_layout_constraintTag = 4436;
        public static final int Constraint_layout_constraintTop_creator = 4437;
        public static final int Constraint_layout_constraintTop_toBottomOf = 4438;
        public static final int Constraint_layout_constraintTop_toTopOf = 4439;
        public static final int Constraint_layout_constraintVertical_bias = 4440;
        public static final int Constraint_layout_constraintVertical_chainStyle = 4441;
        public static final int Constraint_layout_constraintVertical_weight = 4442;
        public static final int Constraint_layout_constraintWidth_default = 4443;
        public static final int Constraint_layout_constraintWidth_max = 4444;
        public static final int Constraint_layout_constraintWidth_min = 4445;
        public static final int Constraint_layout_constraintWidth_percent = 4446;
        /**
         * layout_editor_absoluteX and absoluteY are 4447 and 4448, and their ConstraintSet twins
         * are 4653 and 4654, again 206 higher. That steady 206 holds across the ConstraintSet
         * lines shown, but nothing here enforces it.
         */
        public static final int Constraint_layout_editor_absoluteX = 4447;
        public static final int Constraint_layout_editor_absoluteY = 4448;
        public static final int Constraint_layout_goneMarginBottom = 4449;
        public static final int Constraint_layout_goneMarginEnd = 4450;
        public static final int Constraint_layout_goneMarginLeft = 4451;
        public static final int Constraint_layout_goneMarginRight = 4452;
        public static final int Constraint_layout_goneMarginStart = 4453;
        public static final int Constraint_layout_goneMarginTop = 4454;
        /**
         * motionProgress is 4455 here and appears with another value in each of six places: attr
         * 652, ConstraintSet 4661, KeyAttribute 4816, KeyCycle 4832 and KeyTimeCycle 4864. Picking
         * the wrong group's field yields a valid but unrelated number.
         */
        public static final int Constraint_motionProgress = 4455;
        public static final int Constraint_motionStagger = 4456;
        public static final int Constraint_pathMotionArc = 4457;
        public static final int Constraint_pivotAnchor = 4458;
        /**
         * transitionEasing likewise has a different value in every group that names it: 4459 here,
         * 4665 in ConstraintSet, 4818 in KeyAttribute, 4834 in KeyCycle, 4851 in KeyPosition, 4866
         * in KeyTimeCycle and 1003 in attr.
         */
        public static final int Constraint_transitionEasing = 4459;
        public static final int Constraint_transitionPathRotate = 4460;
        public static final int Constraint_visibilityMode = 4461;
        /**
         * CoordinatorLayout_Layout's seven entries (4669–4675) are written before
         * CoordinatorLayout's own two (4667–4668). As with AppBarLayout, the shorter group name
         * sorts first, so the value order runs opposite to the line order here.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4669;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4670;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4671;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4672;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4673;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4674;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4675;
        /**
         * keylines (4667) and statusBarBackground (4668) belong to the plain CoordinatorLayout
         * group. attr.statusBarBackground is 849, so the styleable and attr fields for that name
         * stay distinct.
         */
        public static final int CoordinatorLayout_keylines = 4667;
        public static final int CoordinatorLayout_statusBarBackground = 4668;
        /**
         * CustomAttribute takes nine values, 4676–4684, from attributeName to customStringValue;
         * custom…Value and custom…Dimension entries interleave by spelling.
         */
        public static final int CustomAttribute_attributeName = 4676;
        public static final int CustomAttribute_customBoolean = 4677;
        public static final int CustomAttribute_customColorDrawableValue = 4678;
        public static final int CustomAttribute_customColorValue = 4679;
        public static final int CustomAttribute_customDimension = 4680;
        public static final int CustomAttribute_customFloatValue = 4681;
        public static final int CustomAttribute_customIntegerValue = 4682;
        public static final int CustomAttribute_customPixelDimension = 4683;
        public static final int CustomAttribute_customStringValue = 4684;
        /**
         * DesignTheme takes 4685–4686, and the first DialogX group follows at 4687 with three
         * entries up to 4689, keeping the run unbroken.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 4685;
        public static final int DesignTheme_bottomSheetStyle = 4686;
        public static final int DialogXBaseRelativeLayout_autoSafeArea = 4687;
        public static final int DialogXBaseRelativeLayout_baseFocusable = 4688;
        public static final int DialogXBaseRelativeLayout_interceptBack = 4689;
        /**
         * DialogXMaxLayout spans 4690–4695. Its four size limits pair with attr names far apart:
         * maxLayoutHeight 631, maxLayoutWidth 632, minLayoutHeight 638, minLayoutWidth 639.
         * lockWidth (4691) sits between interceptTouch and maxLayoutHeight because 'l' falls
         * between 'i' and 'm'.
         */
        public static final int DialogXMaxLayout_interceptTouch = 4690;
        public static final int DialogXMaxLayout_lockWidth = 4691;
        public static final int DialogXMaxLayout_maxLayoutHeight = 4692;
        public static final int DialogXMaxLayout_maxLayoutWidth = 4693;
        public static final int DialogXMaxLayout_minLayoutHeight = 4694;
        public static final int DialogXMaxLayout_minLayoutWidth = 4695;
        /**
         * DrawerArrowToggle uses eight values, 4696–4703. Two suffixes also appear in attr:
         * spinBars at 4702 here against 773, and thickness at 4703 against 929.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4696;
        public static final int DrawerArrowToggle_arrowShaftLength = 4697;
        public static final int DrawerArrowToggle_barLength = 4698;
        public static final int DrawerArrowToggle_color = 4699;
        public static final int DrawerArrowToggle_drawableSize = 4700;
        public static final int DrawerArrowToggle_gapBetweenBars = 4701;
        public static final int DrawerArrowToggle_spinBars = 4702;
        public static final int DrawerArrowToggle_thickness = 4703;
        /**
         * ExpandTextView takes ten values, 4704–4713, written in snake_case. A name that is a
         * prefix of another sorts first: close_end_text is 4706 and close_end_text_color 4707, and
         * open_end_text 4711 precedes open_end_text_color 4712. attr holds the last two at
         * 680–681.
         */
        public static final int ExpandTextView_allow_anim = 4704;
        public static final int ExpandTextView_anim_during = 4705;
        public static final int ExpandTextView_close_end_text = 4706;
        public static final int ExpandTextView_close_end_text_color = 4707;
        public static final int ExpandTextView_default_open = 4708;
        public static final int ExpandTextView_ellipse_text = 4709;
        public static final int ExpandTextView_limit_line = 4710;
        public static final int ExpandTextView_open_end_text = 4711;
        public static final int ExpandTextView_open_end_text_color = 4712;
        public static final int ExpandTextView_show_width = 4713;
        /**
         * These two Behavior_Layout constants are written first but hold 4719–4720, above the five
         * plain ExtendedFloatingActionButton entries at 4714–4718. The longer group name sorts
         * after the shorter one, as with CoordinatorLayout.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4719;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4720;
        /**
         * The plain group starts here at 4714 and ends at shrinkMotionSpec, 4718. showMotionSpec
         * (4717) and shrinkMotionSpec (4718) have attr namesakes at 760 and 765, and
         * FloatingActionButton has its own showMotionSpec at 4735.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4714;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4715;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4716;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4717;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4718;
        /**
         * The single Behavior_Layout entry for FloatingActionButton is 4737, the top of the
         * family, while the 16 plain entries below take 4721–4736. The whole family therefore
         * spans 4721–4737 with the first line holding the largest value.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4737;
        public static final int FloatingActionButton_backgroundTint = 4721;
        public static final int FloatingActionButton_backgroundTintMode = 4722;
        public static final int FloatingActionButton_borderWidth = 4723;
        public static final int FloatingActionButton_elevation = 4724;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4725;
        /**
         * fabCustomSize (4726) sorts before fabSize (4727) because 'C' (67) is below 'S' (83).
         * Both belong only to this group; BottomAppBar's fab… entries use other names and values.
         */
        public static final int FloatingActionButton_fabCustomSize = 4726;
        public static final int FloatingActionButton_fabSize = 4727;
        public static final int FloatingActionButton_hideMotionSpec = 4728;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4729;
        public static final int FloatingActionButton_maxImageSize = 4730;
        public static final int FloatingActionButton_pressedTranslationZ = 4731;
        public static final int FloatingActionButton_rippleColor = 4732;
        public static final int FloatingActionButton_shapeAppearance = 4733;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4734;
        public static final int FloatingActionButton_showMotionSpec = 4735;
        /**
         * useCompatPadding is 4736 here and 1011 in attr. CardView_cardUseCompatPadding (4203) is
         * spelled differently and so is a separate constant again.
         */
        public static final int FloatingActionButton_useCompatPadding = 4736;
        /**
         * FlowLayout takes 4738–4739, between FloatingActionButton_Behavior_Layout (4737) and
         * FontFamily (4740); "Flo" then 'a' against 'w' puts Floating before Flow.
         */
        public static final int FlowLayout_itemSpacing = 4738;
        public static final int FlowLayout_lineSpacing = 4739;
        /**
         * FontFamilyFont's ten entries (4747–4756) are written above FontFamily (4740–4746). The
         * five android_ names are followed by the same five suffixes without the prefix, each
         * exactly 5 higher: android_font is 4747 and font is 4752, android_ttcIndex is 4751 and
         * ttcIndex is 4756. attr.ttcIndex is 1010.
         */
        public static final int FontFamilyFont_android_font = 4747;
        public static final int FontFamilyFont_android_fontStyle = 4748;
        public static final int FontFamilyFont_android_fontVariationSettings = 4749;
        public static final int FontFamilyFont_android_fontWeight = 4750;
        public static final int FontFamilyFont_android_ttcIndex = 4751;
        public static final int FontFamilyFont_font = 4752;
        public static final int FontFamilyFont_fontStyle = 4753;
        public static final int FontFamilyFont_fontVariationSettings = 4754;
        public static final int FontFamilyFont_fontWeight = 4755;
        public static final int FontFamilyFont_ttcIndex = 4756;
        /**
         * FontFamily's seven fontProvider… entries take 4740–4746 and sort before FontFamilyFont
         * because the shorter group name wins, even though the lines come later.
         */
        public static final int FontFamily_fontProviderAuthority = 4740;
        public static final int FontFamily_fontProviderCerts = 4741;
        public static final int FontFamily_fontProviderFetchStrategy = 4742;
        public static final int FontFamily_fontProviderFetchTimeout = 4743;
        public static final int FontFamily_fontProviderPackage = 4744;
        public static final int FontFamily_fontProviderQuery = 4745;
        public static final int FontFamily_fontProviderSystemFontFamily = 4746;
        /**
         * ForegroundLinearLayout takes 4757–4759. android_foreground precedes
         * android_foregroundGravity because a name that is a prefix of another sorts first.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4757;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4758;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4759;
        /**
         * Fragment (4760–4762) and FragmentContainerView (4763–4764) both have android_name and
         * android_tag, with different values: 4761 against 4763 for name, and 4762 against 4764
         * for tag.
         */
        public static final int Fragment_android_id = 4760;
        public static final int Fragment_android_name = 4761;
        public static final int Fragment_android_tag = 4762;
        public static final int FragmentContainerView_android_name = 4763;
        public static final int FragmentContainerView_android_tag = 4764;
        /**
         * GradientColorItem's two lines hold 4777–4778 and come before GradientColor's twelve
         * (4765–4776), again written above the shorter group name that takes the lower values.
         */
        public static final int GradientColorItem_android_color = 4777;
        public static final int GradientColorItem_android_offset = 4778;
        /**
         * GradientColor fills 4765–4776 with twelve android_ names only. centerColor, centerX and
         * centerY come first because they start with 'c'.
         */
        public static final int GradientColor_android_centerColor = 4765;
        public static final int GradientColor_android_centerX = 4766;
        public static final int GradientColor_android_centerY = 4767;
        public static final int GradientColor_android_endColor = 4768;
        public static final int GradientColor_android_endX = 4769;
        public static final int GradientColor_android_endY = 4770;
        public static final int GradientColor_android_gradientRadius = 4771;
        public static final int GradientColor_android_startColor = 4772;
        public static final int GradientColor_android_startX = 4773;
        public static final int GradientColor_android_startY = 4774;
        public static final int GradientColor_android_tileMode = 4775;
        public static final int GradientColor_android_type = 4776;
        /**
         * HeaderView spans 14 values, 4779–4792. Its right… entries at 4784–4788 sit exactly 4051
         * above attr's rightCollectImage through rightTextSize (733–737). onClickFinish is 4783
         * against 673, and transparentDividingLine is 4792 against 1006.
         */
        public static final int HeaderView_leftImage = 4779;
        public static final int HeaderView_leftText = 4780;
        public static final int HeaderView_leftTextColor = 4781;
        public static final int HeaderView_leftTextSize = 4782;
        public static final int HeaderView_onClickFinish = 4783;
        public static final int HeaderView_rightCollectImage = 4784;
        public static final int HeaderView_rightImage = 4785;
        public static final int HeaderView_rightText = 4786;
        public static final int HeaderView_rightTextColor = 4787;
        public static final int HeaderView_rightTextSize = 4788;
        public static final int HeaderView_title = 4789;
        public static final int HeaderView_titleTextColor = 4790;
        public static final int HeaderView_titleTextSize = 4791;
        public static final int HeaderView_transparentDividingLine = 4792;
        /**
         * ImageFilterView takes nine values, 4793–4801. overlay (4797) matches attr 683; round,
         * roundPercent and saturation (4798–4800) match attr 739–741; warmth (4801) matches attr
         * 1016. Those are four different distances for one group.
         */
        public static final int ImageFilterView_altSrc = 4793;
        public static final int ImageFilterView_brightness = 4794;
        public static final int ImageFilterView_contrast = 4795;
        public static final int ImageFilterView_crossfade = 4796;
        public static final int ImageFilterView_overlay = 4797;
        public static final int ImageFilterView_round = 4798;
        public static final int ImageFilterView_roundPercent = 4799;
        public static final int ImageFilterView_saturation = 4800;
        public static final int ImageFilterView_warmth = 4801;
        /**
         * KeyAttribute uses 18 values, 4802–4819: twelve android_ transform names at 4802–4813 and
         * then six motion names. It has transformPivotX and transformPivotY, which KeyCycle's
         * android_ list below does not.
         */
        public static final int KeyAttribute_android_alpha = 4802;
        public static final int KeyAttribute_android_elevation = 4803;
        public static final int KeyAttribute_android_rotation = 4804;
        public static final int KeyAttribute_android_rotationX = 4805;
        public static final int KeyAttribute_android_rotationY = 4806;
        public static final int KeyAttribute_android_scaleX = 4807;
        public static final int KeyAttribute_android_scaleY = 4808;
        public static final int KeyAttribute_android_transformPivotX = 4809;
        public static final int KeyAttribute_android_transformPivotY = 4810;
        public static final int KeyAttribute_android_translationX = 4811;
        public static final int KeyAttribute_android_translationY = 4812;
        public static final int KeyAttribute_android_translationZ = 4813;
        public static final int KeyAttribute_curveFit = 4814;
        public static final int KeyAttribute_framePosition = 4815;
        public static final int KeyAttribute_motionProgress = 4816;
        public static final int KeyAttribute_motionTarget = 4817;
        public static final int KeyAttribute_transitionEasing = 4818;
        public static final int KeyAttribute_transitionPathRotate = 4819;
        /**
         * KeyCycle spans 20 values, 4820–4839: ten android_ names and ten others. Without the two
         * transformPivot entries, android_translationX is 4827 here, only seven past the group
         * start, against 4811 in KeyAttribute, nine past its start.
         */
        public static final int KeyCycle_android_alpha = 4820;
        public static final int KeyCycle_android_elevation = 4821;
        public static final int KeyCycle_android_rotation = 4822;
        public static final int KeyCycle_android_rotationX = 4823;
        public static final int KeyCycle_android_rotationY = 4824;
        public static final int KeyCycle_android_scaleX = 4825;
        public static final int KeyCycle_android_scaleY = 4826;
        public static final int KeyCycle_android_translationX = 4827;
        public static final int KeyCycle_android_translationY = 4828;
        public static final int KeyCycle_android_translationZ = 4829;
        public static final int KeyCycle_curveFit = 4830;
        public static final int KeyCycle_framePosition = 4831;
        public static final int KeyCycle_motionProgress = 4832;
        public static final int KeyCycle_motionTarget = 4833;
        public static final int KeyCycle_transitionEasing = 4834;
        public static final int KeyCycle_transitionPathRotate = 4835;
        /**
         * waveOffset, wavePeriod, waveShape and waveVariesBy are 4836–4839 here, and attr holds
         * the same names at 1018–1021 with waveDecay (1017) before them. KeyCycle has no waveDecay
         * line.
         */
        public static final int KeyCycle_waveOffset = 4836;
        public static final int KeyCycle_wavePeriod = 4837;
        public static final int KeyCycle_waveShape = 4838;
        public static final int KeyCycle_waveVariesBy = 4839;
        /**
         * KeyPosition takes twelve values, 4840–4851. percentHeight, percentWidth, percentX and
         * percentY (4846–4849) sit 4148 above attr's 698–701, while sizePercent (4850) is 4081
         * above attr's 769.
         */
        public static final int KeyPosition_curveFit = 4840;
        public static final int KeyPosition_drawPath = 4841;
        public static final int KeyPosition_framePosition = 4842;
        public static final int KeyPosition_keyPositionType = 4843;
        public static final int KeyPosition_motionTarget = 4844;
        public static final int KeyPosition_pathMotionArc = 4845;
        public static final int KeyPosition_percentHeight = 4846;
        public static final int KeyPosition_percentWidth = 4847;
        public static final int KeyPosition_percentX = 4848;
        public static final int KeyPosition_percentY = 4849;
        public static final int KeyPosition_sizePercent = 4850;
        public static final int KeyPosition_transitionEasing = 4851;
        /**
         * KeyTimeCycle spans 20 values, 4852–4871. It mirrors KeyCycle's ten android_ names but
         * has waveDecay (4868) instead of waveVariesBy, so its wave entries end at waveShape,
         * 4871.
         */
        public static final int KeyTimeCycle_android_alpha = 4852;
        public static final int KeyTimeCycle_android_elevation = 4853;
        public static final int KeyTimeCycle_android_rotation = 4854;
        public static final int KeyTimeCycle_android_rotationX = 4855;
        public static final int KeyTimeCycle_android_rotationY = 4856;
        public static final int KeyTimeCycle_android_scaleX = 4857;
        public static final int KeyTimeCycle_android_scaleY = 4858;
        public static final int KeyTimeCycle_android_translationX = 4859;
        public static final int KeyTimeCycle_android_translationY = 4860;
        public static final int KeyTimeCycle_android_translationZ = 4861;
        public static final int KeyTimeCycle_curveFit = 4862;
        public static final int KeyTimeCycle_framePosition = 4863;
        public static final int KeyTimeCycle_motionProgress = 4864;
        public static final int KeyTimeCycle_motionTarget = 4865;
        public static final int KeyTimeCycle_transitionEasing = 4866;
        public static final int KeyTimeCycle_transitionPathRotate = 4867;
        public static final int KeyTimeCycle_waveDecay = 4868;
        public static final int KeyTimeCycle_waveOffset = 4869;
        public static final int KeyTimeCycle_wavePeriod = 4870;
        public static final int KeyTimeCycle_waveShape = 4871;
        /**
         * KeyTrigger's six lines take 4872–4877. attr has its names at lower, scattered values:
         * motion_postLayoutCollision 655, motion_triggerOnCollision 656, onCross 674,
         * onNegativeCross 676.
         */
        public static final int KeyTrigger_framePosition = 4872;
        public static final int KeyTrigger_motionTarget = 4873;
        public static final int KeyTrigger_motion_postLayoutCollision = 4874;
        public static final int KeyTrigger_motion_triggerOnCollision = 4875;
        public static final int KeyTrigger_onCross = 4876;
        public static final int KeyTrigger_onNegativeCross = 4877;

        /**
         * SearchView begins at 5217, while the line above, KeyTrigger_onNegativeCross, is 4877.
         * The values jump by 340 across this blank line, so no value here can be found by counting
         * from the previous group. The group spans 15 values to 5231.
         */
        public static final int SearchView_android_inputType = 5217;
        public static final int SearchView_android_maxWidth = 5218;
        public static final int SearchView_closeIcon = 5219;
        public static final int SearchView_commitIcon = 5220;
        public static final int SearchView_defaultQueryHint = 5221;
        public static final int SearchView_goIcon = 5222;
        public static final int SearchView_iconifiedByDefault = 5223;
        public static final int SearchView_layout = 5224;
        /**
         * The SearchView suffixes map to scattered attr values: queryBackground 5225 against 715,
         * queryHint 5226 against 716, searchHintIcon 5227 against 746, searchIcon 5228 against
         * 747, submitBackground 5229 against 856, suggestionRowLayout 5230 against 861, voiceIcon
         * 5231 against 1015.
         */
        public static final int SearchView_queryBackground = 5225;
        public static final int SearchView_queryHint = 5226;
        public static final int SearchView_searchHintIcon = 5227;
        public static final int SearchView_searchIcon = 5228;
        public static final int SearchView_submitBackground = 5229;
        public static final int SearchView_suggestionRowLayout = 5230;
        public static final int SearchView_voiceIcon = 5231;
        /**
         * SegmentTabLayout spans 24 values, 5232–5255, all with the tl_ prefix. The distance to
         * attr's tl_ names changes along the run: tl_bar_color is 5232 against 954, a gap of 4278,
         * and tl_indicator_anim_duration is 5238 against 965, a gap of 4273.
         */
        public static final int SegmentTabLayout_tl_bar_color = 5232;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 5233;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 5234;
        public static final int SegmentTabLayout_tl_divider_color = 5235;
        public static final int SegmentTabLayout_tl_divider_padding = 5236;
        public static final int SegmentTabLayout_tl_divider_width = 5237;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 5238;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 5239;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5240;
        public static final int SegmentTabLayout_tl_indicator_color = 5241;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 5242;
        public static final int SegmentTabLayout_tl_indicator_height = 5243;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5244;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 5245;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 5246;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 5247;
        public static final int SegmentTabLayout_tl_tab_padding = 5248;
        public static final int SegmentTabLayout_tl_tab_space_equal = 5249;
        public static final int SegmentTabLayout_tl_tab_width = 5250;
        public static final int SegmentTabLayout_tl_textAllCaps = 5251;
        public static final int SegmentTabLayout_tl_textBold = 5252;
        public static final int SegmentTabLayout_tl_textSelectColor = 5253;
        public static final int SegmentTabLayout_tl_textUnselectColor = 5254;
        public static final int SegmentTabLayout_tl_textsize = 5255;
        /**
         * ShapeAppearance takes ten values, 5256–5265: the five cornerFamily… entries, then the
         * five cornerSize… entries. The bare name precedes the BottomLeft, BottomRight, TopLeft
         * and TopRight forms in each set.
         */
        public static final int ShapeAppearance_cornerFamily = 5256;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5257;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5258;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5259;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5260;
        public static final int ShapeAppearance_cornerSize = 5261;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5262;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5263;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5264;
        public static final int ShapeAppearance_cornerSizeTopRight = 5265;
        /**
         * ShareDialogTableLayout (5266–5268) and the single SideSlipRemovalLayout entry (5269) sit
         * between ShapeAppearance and SlidingTabLayout; "Shar" sorts before "Side" and "Side"
         * before "Slid".
         */
        public static final int ShareDialogTableLayout_column = 5266;
        public static final int ShareDialogTableLayout_itemHeight = 5267;
        public static final int ShareDialogTableLayout_marginDp = 5268;
        public static final int SideSlipRemovalLayout_deleteBtnWidth = 5269;
        /**
         * SlidingTabLayout spans 25 values, 5270–5294, and shares many tl_ suffixes with
         * SegmentTabLayout at other values: tl_divider_color is 5270 here and 5235 there, and
         * tl_textsize is 5291 here and 5255 there.
         */
        public static final int SlidingTabLayout_tl_divider_color = 5270;
        public static final int SlidingTabLayout_tl_divider_padding = 5271;
        public static final int SlidingTabLayout_tl_divider_width = 5272;
        public static final int SlidingTabLayout_tl_indicator_color = 5273;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 5274;
        public static final int SlidingTabLayout_tl_indicator_gravity = 5275;
        public static final int SlidingTabLayout_tl_indicator_height = 5276;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5277;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 5278;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 5279;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 5280;
        public static final int SlidingTabLayout_tl_indicator_style = 5281;
        public static final int SlidingTabLayout_tl_indicator_width = 5282;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5283;
        public static final int SlidingTabLayout_tl_tab_padding = 5284;
        public static final int SlidingTabLayout_tl_tab_space_equal = 5285;
        public static final int SlidingTabLayout_tl_tab_width = 5286;
        public static final int SlidingTabLayout_tl_textAllCaps = 5287;
        public static final int SlidingTabLayout_tl_textBold = 5288;
        public static final int SlidingTabLayout_tl_textSelectColor = 5289;
        public static final int SlidingTabLayout_tl_textUnselectColor = 5290;
        public static final int SlidingTabLayout_tl_textsize = 5291;
        public static final int SlidingTabLayout_tl_underline_color = 5292;
        public static final int SlidingTabLayout_tl_underline_gravity = 5293;
        public static final int SlidingTabLayout_tl_underline_height = 5294;
        /**
         * SmartRefreshLayout uses 37 values, 5295–5331: two android_ clip entries, then 35 srl…
         * entries. Its _Layout pair follows at 5332–5333 below it, so this family's line order and
         * value order agree, unlike AppBarLayout's.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5295;
        public static final int SmartRefreshLayout_android_clipToPadding = 5296;
        /**
         * srlAccentColor is 5297 here and 778 in attr, and srlPrimaryColor is 5330 against 821.
         * attr also holds srl names with no line in this group, such as srlDrawableArrow (783) and
         * srlTextFailed (824), so the two lists cannot be paired line for line.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 5297;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5298;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5299;
        public static final int SmartRefreshLayout_srlDragRate = 5300;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5301;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5302;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5303;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5304;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5305;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5306;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5307;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5308;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5309;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5310;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5311;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5312;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5313;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5314;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5315;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5316;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5317;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5318;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5319;
        public static final int SmartRefreshLayout_srlFooterHeight = 5320;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5321;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5322;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5323;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5324;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5325;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5326;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5327;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5328;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5329;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5330;
        public static final int SmartRefreshLayout_srlReboundDuration = 5331;
        /**
         * The two _Layout entries continue the count at 5332–5333, right after srlReboundDuration
         * at 5331, because "SmartRefreshLayout_Layout" sorts after every name of the plain group.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5332;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5333;
        /**
         * Snackbar takes 5334–5335 and SnackbarLayout 5336–5341. attr.snackbarButtonStyle is 770
         * and attr.snackbarStyle is 771, different numbers for the same two names.
         */
        public static final int Snackbar_snackbarButtonStyle = 5334;
        public static final int Snackbar_snackbarStyle = 5335;
        public static final int SnackbarLayout_actionTextColorAlpha = 5336;
        public static final int SnackbarLayout_android_maxWidth = 5337;
        public static final int SnackbarLayout_animationMode = 5338;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5339;
        public static final int SnackbarLayout_elevation = 5340;
        public static final int SnackbarLayout_maxActionInlineWidth = 5341;
        /**
         * Spinner spans 5342–5346. popupTheme appears here (5346), in ActionBar (3928), in Toolbar
         * (5489) and in attr (707), four values for one suffix.
         */
        public static final int Spinner_android_dropDownWidth = 5342;
        public static final int Spinner_android_entries = 5343;
        public static final int Spinner_android_popupBackground = 5344;
        public static final int Spinner_android_prompt = 5345;
        public static final int Spinner_popupTheme = 5346;
        /**
         * Four groups follow each other with no break: State (5347–5348), StateListDrawable
         * (5349–5354), StateListDrawableItem (5355) and StateSet (5356). Their order follows the
         * names: the shortest first, and "StateL…" before "StateS…" because 'L' (76) is below 'S'
         * (83).
         */
        public static final int State_android_id = 5347;
        public static final int State_constraints = 5348;
        public static final int StateListDrawable_android_constantSize = 5349;
        public static final int StateListDrawable_android_dither = 5350;
        public static final int StateListDrawable_android_enterFadeDuration = 5351;
        public static final int StateListDrawable_android_exitFadeDuration = 5352;
        public static final int StateListDrawable_android_variablePadding = 5353;
        public static final int StateListDrawable_android_visible = 5354;
        public static final int StateListDrawableItem_android_drawable = 5355;
        public static final int StateSet_defaultState = 5356;
        /**
         * SwipeMenuLayout takes 5357–5359. Its swipeEnable (5359) is 862 in attr.
         */
        public static final int SwipeMenuLayout_ios = 5357;
        public static final int SwipeMenuLayout_leftSwipe = 5358;
        public static final int SwipeMenuLayout_swipeEnable = 5359;
        /**
         * SwitchCompat spans 14 values, 5360–5373. thumbTextPadding, thumbTint and thumbTintMode
         * (5368–5370) sit 4438 above attr's 930–932, and track, trackTint and trackTintMode
         * (5371–5373) sit 4372 above attr's 999–1001.
         */
        public static final int SwitchCompat_android_textOff = 5360;
        public static final int SwitchCompat_android_textOn = 5361;
        public static final int SwitchCompat_android_thumb = 5362;
        public static final int SwitchCompat_showText = 5363;
        public static final int SwitchCompat_splitTrack = 5364;
        public static final int SwitchCompat_switchMinWidth = 5365;
        public static final int SwitchCompat_switchPadding = 5366;
        public static final int SwitchCompat_switchTextAppearance = 5367;
        public static final int SwitchCompat_thumbTextPadding = 5368;
        public static final int SwitchCompat_thumbTint = 5369;
        public static final int SwitchCompat_thumbTintMode = 5370;
        public static final int SwitchCompat_track = 5371;
        public static final int SwitchCompat_trackTint = 5372;
        public static final int SwitchCompat_trackTintMode = 5373;
        /**
         * SwitchMaterial has one entry, 5374, and attr.useMaterialThemeColors is 1012. TabItem
         * follows at 5375–5377 with three android_ names.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5374;
        public static final int TabItem_android_icon = 5375;
        public static final int TabItem_android_layout = 5376;
        public static final int TabItem_android_text = 5377;
        /**
         * TabLayout spans 25 values, 5378–5402, and attr holds the same tab… names plus tabStyle
         * at 867–892. Up to tabSelectedTextColor the gap is 4511 (5378 against 867); from
         * tabTextAppearance on it is 4510 (5400 against 890), because tabStyle (889) has no
         * TabLayout line.
         */
        public static final int TabLayout_tabBackground = 5378;
        public static final int TabLayout_tabContentStart = 5379;
        public static final int TabLayout_tabGravity = 5380;
        public static final int TabLayout_tabIconTint = 5381;
        public static final int TabLayout_tabIconTintMode = 5382;
        public static final int TabLayout_tabIndicator = 5383;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5384;
        public static final int TabLayout_tabIndicatorColor = 5385;
        public static final int TabLayout_tabIndicatorFullWidth = 5386;
        public static final int TabLayout_tabIndicatorGravity = 5387;
        public static final int TabLayout_tabIndicatorHeight = 5388;
        public static final int TabLayout_tabInlineLabel = 5389;
        public static final int TabLayout_tabMaxWidth = 5390;
        public static final int TabLayout_tabMinWidth = 5391;
        public static final int TabLayout_tabMode = 5392;
        public static final int TabLayout_tabPadding = 5393;
        public static final int TabLayout_tabPaddingBottom = 5394;
        public static final int TabLayout_tabPaddingEnd = 5395;
        public static final int TabLayout_tabPaddingStart = 5396;
        public static final int TabLayout_tabPaddingTop = 5397;
        public static final int TabLayout_tabRippleColor = 5398;
        public static final int TabLayout_tabSelectedTextColor = 5399;
        public static final int TabLayout_tabTextAppearance = 5400;
        public static final int TabLayout_tabTextColor = 5401;
        public static final int TabLayout_tabUnboundedRipple = 5402;
        /**
         * TextAppearance takes 16 values, 5403–5418: twelve android_ names at 5403–5414, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale. android_fontFamily (5403)
         * and fontFamily (5415) are two separate constants 12 apart.
         */
        public static final int TextAppearance_android_fontFamily = 5403;
        public static final int TextAppearance_android_shadowColor = 5404;
        public static final int TextAppearance_android_shadowDx = 5405;
        public static final int TextAppearance_android_shadowDy = 5406;
        public static final int TextAppearance_android_shadowRadius = 5407;
        public static final int TextAppearance_android_textColor = 5408;
        public static final int TextAppearance_android_textColorHint = 5409;
        public static final int TextAppearance_android_textColorLink = 5410;
        public static final int TextAppearance_android_textFontWeight = 5411;
        public static final int TextAppearance_android_textSize = 5412;
        public static final int TextAppearance_android_textStyle = 5413;
        public static final int TextAppearance_android_typeface = 5414;
        public static final int TextAppearance_fontFamily = 5415;
        public static final int TextAppearance_fontVariationSettings = 5416;
        public static final int TextAppearance_textAllCaps = 5417;
        public static final int TextAppearance_textLocale = 5418;
        /**
         * TextInputLayout is the second-largest group after AppCompatTheme among those above
         * Constraint's 110, with 50 values, 5419–5468. box…, counter…, endIcon…, error…, helper…,
         * hint…, passwordToggle…, shape… and startIcon… families follow one another in name order.
         */
        public static final int TextInputLayout_android_hint = 5419;
        public static final int TextInputLayout_android_textColorHint = 5420;
        public static final int TextInputLayout_boxBackgroundColor = 5421;
        public static final int TextInputLayout_boxBackgroundMode = 5422;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5423;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5424;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5425;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5426;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5427;
        public static final int TextInputLayout_boxStrokeColor = 5428;
        public static final int TextInputLayout_boxStrokeWidth = 5429;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5430;
        public static final int TextInputLayout_counterEnabled = 5431;
        public static final int TextInputLayout_counterMaxLength = 5432;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5433;
        public static final int TextInputLayout_counterOverflowTextColor = 5434;
        public static final int TextInputLayout_counterTextAppearance = 5435;
        public static final int TextInputLayout_counterTextColor = 5436;
        public static final int TextInputLayout_endIconCheckable = 5437;
        public static final int TextInputLayout_endIconContentDescription = 5438;
        public static final int TextInputLayout_endIconDrawable = 5439;
        public static final int TextInputLayout_endIconMode = 5440;
        public static final int TextInputLayout_endIconTint = 5441;
        public static final int TextInputLayout_endIconTintMode = 5442;
        public static final int TextInputLayout_errorEnabled = 5443;
        public static final int TextInputLayout_errorIconDrawable = 5444;
        public static final int TextInputLayout_errorIconTint = 5445;
        public static final int TextInputLayout_errorIconTintMode = 5446;
        public static final int TextInputLayout_errorTextAppearance = 5447;
        public static final int TextInputLayout_errorTextColor = 5448;
        public static final int TextInputLayout_helperText = 5449;
        public static final int TextInputLayout_helperTextEnabled = 5450;
        public static final int TextInputLayout_helperTextTextAppearance = 5451;
        public static final int TextInputLayout_helperTextTextColor = 5452;
        public static final int TextInputLayout_hintAnimationEnabled = 5453;
        public static final int TextInputLayout_hintEnabled = 5454;
        public static final int TextInputLayout_hintTextAppearance = 5455;
        public static final int TextInputLayout_hintTextColor = 5456;
        /**
         * The five passwordToggle entries (5457–5461) sit exactly 4766 above attr's five
         * (691–695). The string password_toggle_content_description (3145) is spelled differently
         * and is a third, unrelated constant.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 5457;
        public static final int TextInputLayout_passwordToggleDrawable = 5458;
        public static final int TextInputLayout_passwordToggleEnabled = 5459;
        public static final int TextInputLayout_passwordToggleTint = 5460;
        public static final int TextInputLayout_passwordToggleTintMode = 5461;
        public static final int TextInputLayout_shapeAppearance = 5462;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5463;
        /**
         * The five startIcon entries (5464–5468) sit exactly 4626 above attr's startIconCheckable
         * through startIconTintMode (838–842). TextInputLayout's endIcon entries have no attr
         * twins in attr's shown range, which starts at 'm'.
         */
        public static final int TextInputLayout_startIconCheckable = 5464;
        public static final int TextInputLayout_startIconContentDescription = 5465;
        public static final int TextInputLayout_startIconDrawable = 5466;
        public static final int TextInputLayout_startIconTint = 5467;
        public static final int TextInputLayout_startIconTintMode = 5468;
        /**
         * ThemeEnforcement takes 5469–5471. android_textAppearance here is yet another value for
         * that suffix, after AppCompatTextHelper 3993, AppCompatTextView 3994 and Chip 4213.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5469;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5470;
        public static final int ThemeEnforcement_enforceTextAppearance = 5471;
        /**
         * Toolbar spans 30 values, 5472–5501. android_gravity and android_minHeight lead, then
         * buttonGravity, collapse…, contentInset…, logo…, menu, navigation…, popupTheme, subtitle…
         * and title… in name order.
         */
        public static final int Toolbar_android_gravity = 5472;
        public static final int Toolbar_android_minHeight = 5473;
        public static final int Toolbar_buttonGravity = 5474;
        public static final int Toolbar_collapseContentDescription = 5475;
        public static final int Toolbar_collapseIcon = 5476;
        public static final int Toolbar_contentInsetEnd = 5477;
        public static final int Toolbar_contentInsetEndWithActions = 5478;
        public static final int Toolbar_contentInsetLeft = 5479;
        public static final int Toolbar_contentInsetRight = 5480;
        public static final int Toolbar_contentInsetStart = 5481;
        public static final int Toolbar_contentInsetStartWithNavigation = 5482;
        public static final int Toolbar_logo = 5483;
        public static final int Toolbar_logoDescription = 5484;
        public static final int Toolbar_maxButtonHeight = 5485;
        public static final int Toolbar_menu = 5486;
        public static final int Toolbar_navigationContentDescription = 5487;
        public static final int Toolbar_navigationIcon = 5488;
        public static final int Toolbar_popupTheme = 5489;
        public static final int Toolbar_subtitle = 5490;
        public static final int Toolbar_subtitleTextAppearance = 5491;
        public static final int Toolbar_subtitleTextColor = 5492;
        public static final int Toolbar_title = 5493;
        /**
         * titleMargin through titleTextColor are eight values, 5494–5501, and each is exactly 4554
         * above the attr entry of the same name (940–947). attr's next name, titleTextSize (948),
         * has no Toolbar line.
         */
        public static final int Toolbar_titleMargin = 5494;
        public static final int Toolbar_titleMarginBottom = 5495;
        public static final int Toolbar_titleMarginEnd = 5496;
        public static final int Toolbar_titleMarginStart = 5497;
        public static final int Toolbar_titleMarginTop = 5498;
        public static final int Toolbar_titleMargins = 5499;
        public static final int Toolbar_titleTextAppearance = 5500;
        public static final int Toolbar_titleTextColor = 5501;
        /**
         * Transform takes eleven android_ values, 5502–5512, the same transform names as
         * KeyAttribute's android_ list without android_alpha.
         */
        public static final int Transform_android_elevation = 5502;
        public static final int Transform_android_rotation = 5503;
        public static final int Transform_android_rotationX = 5504;
        public static final int Transform_android_rotationY = 5505;
        public static final int Transform_android_scaleX = 5506;
        public static final int Transform_android_scaleY = 5507;
        public static final int Transform_android_transformPivotX = 5508;
        public static final int Transform_android_transformPivotY = 5509;
        public static final int Transform_android_translationX = 5510;
        public static final int Transform_android_translationY = 5511;
        public static final int Transform_android_translationZ = 5512;
        /**
         * Transition spans eleven values, 5513–5523. pathMotionArc (5520) is 696 in attr, 4457 in
         * Constraint, 4663 in ConstraintSet and 4845 in KeyPosition. transitionDisable and
         * transitionFlags are 1002 and 1004 in attr.
         */
        public static final int Transition_android_id = 5513;
        public static final int Transition_autoTransition = 5514;
        public static final int Transition_constraintSetEnd = 5515;
        public static final int Transition_constraintSetStart = 5516;
        public static final int Transition_duration = 5517;
        public static final int Transition_layoutDuringTransition = 5518;
        public static final int Transition_motionInterpolator = 5519;
        public static final int Transition_pathMotionArc = 5520;
        public static final int Transition_staggered = 5521;
        public static final int Transition_transitionDisable = 5522;
        public static final int Transition_transitionFlags = 5523;
        /**
         * Variant takes 5524–5528. Its four region_ entries (5525–5528) are exactly 4797 above
         * attr's region_heightLessThan through region_widthMoreThan (728–731).
         */
        public static final int Variant_constraints = 5524;
        public static final int Variant_region_heightLessThan = 5525;
        public static final int Variant_region_heightMoreThan = 5526;
        public static final int Variant_region_widthLessThan = 5527;
        public static final int Variant_region_widthMoreThan = 5528;
        /**
         * View takes 5529–5533. paddingEnd (5531) and theme (5533) have the attr values 685 and
         * 927, and View_android_theme (5530) is a separate constant from View_theme.
         */
        public static final int View_android_focusable = 5529;
        public static final int View_android_theme = 5530;
        public static final int View_paddingEnd = 5531;
        public static final int View_paddingStart = 5532;
        public static final int View_theme = 5533;
        /**
         * The last three groups close the class: ViewBackgroundHelper 5534–5536, ViewPager2 5537
         * and ViewStubCompat 5538–5540. 5540 is the highest value anywhere in the class set.
         */
        public static final int ViewBackgroundHelper_android_background = 5534;
        public static final int ViewBackgroundHelper_backgroundTint = 5535;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5536;
        public static final int ViewPager2_android_orientation = 5537;
        public static final int ViewStubCompat_android_id = 5538;
        public static final int ViewStubCompat_android_inflatedId = 5539;
        public static final int ViewStubCompat_android_layout = 5540;
  }

    /**
     * Holds 145 constants: twelve at 3217–3228 here and 133 at 3773–3905 below. 3905 is one under
     * the first styleable value, 3906, and 3217 is one above the last string value, 3216, so style
     * sits between those two ranges.
     */
    public static final class style {
        /**
         * ActivityTranslucent is the lowest style value, 3217. Names starting with an uppercase
         * letter sort before those starting with '_' or a lowercase letter, which is why the
         * lowercase entries close the class.
         */
        public static final int ActivityTranslucent = 3217;
        public static final int AlertDialog_AppCompat = 3218;
        public static final int AlertDialog_AppCompat_Light = 3219;
        public static final int Animation_AppCompat_Dialog = 3220;
        public static final int Animation_AppCompat_DropDownUp = 3221;
        public static final int Animation_AppCompat_Tooltip = 3222;
        public static final int Animation_Design_BottomSheetDialog = 3223;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3224;
        public static final int Base_AlertDialog_AppCompat = 3225;
        public static final int Base_AlertDialog_AppCompat_Light = 3226;
        public static final int Base_Animation_AppCompat_Dialog = 3227;
        public static final int Base_Animation_AppCompat_DropDownUp = 3228;

    /**
     * The deeper indentation from here on does not change membership: these lines stay in the
     * style class until the closing brace after popupwindow_anim_style. Values jump from 3228 on
     * the line above to 3773, so nothing here can be found by counting from the first twelve
     * lines.
     */
    public static final int Widget_AppCompat_ListPopupWindow=3773;
    public static final int Widget_AppCompat_ListView=3774;
    public static final int Widget_AppCompat_ListView_DropDown=3775;
    public static final int Widget_AppCompat_ListView_Menu=3776;
    public static final int Widget_AppCompat_PopupMenu=3777;
    public static final int Widget_AppCompat_PopupMenu_Overflow=3778;
    public static final int Widget_AppCompat_PopupWindow=3779;
    public static final int Widget_AppCompat_ProgressBar=3780;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=3781;
    public static final int Widget_AppCompat_RatingBar=3782;
    public static final int Widget_AppCompat_RatingBar_Indicator=3783;
    public static final int Widget_AppCompat_RatingBar_Small=3784;
    public static final int Widget_AppCompat_SearchView=3785;
    public static final int Widget_AppCompat_SearchView_ActionBar=3786;
    public static final int Widget_AppCompat_SeekBar=3787;
    public static final int Widget_AppCompat_SeekBar_Discrete=3788;
    public static final int Widget_AppCompat_Spinner=3789;
    public static final int Widget_AppCompat_Spinner_DropDown=3790;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=3791;
    public static final int Widget_AppCompat_Spinner_Underlined=3792;
    public static final int Widget_AppCompat_TextView=3793;
    public static final int Widget_AppCompat_TextView_SpinnerItem=3794;
    public static final int Widget_AppCompat_Toolbar=3795;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=3796;
    /**
     * The two Widget_Compat_ entries (3797–3798) fall between Widget_AppCompat_ (ending 3796) and
     * Widget_Design_ (starting 3799), because "AppCompat" sorts before "Compat" and "Compat"
     * before "Design".
     */
    public static final int Widget_Compat_NotificationActionContainer=3797;
    public static final int Widget_Compat_NotificationActionText=3798;
    public static final int Widget_Design_AppBarLayout=3799;
    public static final int Widget_Design_BottomNavigationView=3800;
    public static final int Widget_Design_BottomSheet_Modal=3801;
    public static final int Widget_Design_CollapsingToolbar=3802;
    public static final int Widget_Design_FloatingActionButton=3803;
    public static final int Widget_Design_NavigationView=3804;
    public static final int Widget_Design_ScrimInsetsFrameLayout=3805;
    public static final int Widget_Design_Snackbar=3806;
    public static final int Widget_Design_TabLayout=3807;
    public static final int Widget_Design_TextInputLayout=3808;
    /**
     * Widget_MaterialComponents_ spans 92 values, 3809–3900, the largest family in this class. Its
     * sub-names follow the same character-code order as the rest, so closely related styles can
     * end up far apart.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=3809;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=3810;
    public static final int Widget_MaterialComponents_ActionBar_Solid=3811;
    public static final int Widget_MaterialComponents_ActionBar_Surface=3812;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=3813;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=3814;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=3815;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=3816;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=3817;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=3818;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=3819;
    public static final int Widget_MaterialComponents_Badge=3820;
    public static final int Widget_MaterialComponents_BottomAppBar=3821;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=3822;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=3823;
    public static final int Widget_MaterialComponents_BottomNavigationView=3824;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=3825;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=3826;
    public static final int Widget_MaterialComponents_BottomSheet=3827;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=3828;
    public static final int Widget_MaterialComponents_Button=3829;
    public static final int Widget_MaterialComponents_Button_Icon=3830;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=3831;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=3832;
    public static final int Widget_MaterialComponents_Button_TextButton=3833;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=3834;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=3835;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=3836;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=3837;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=3838;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=3839;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=3840;
    public static final int Widget_MaterialComponents_CardView=3841;
    public static final int Widget_MaterialComponents_CheckedTextView=3842;
    /**
     * Widget_MaterialComponents_ChipGroup (3843) precedes Widget_MaterialComponents_Chip_Action
     * (3844): after "Chip", 'G' (71) is below '_' (95), so the group style lands in the middle of
     * the Chip family.
     */
    public static final int Widget_MaterialComponents_ChipGroup=3843;
    public static final int Widget_MaterialComponents_Chip_Action=3844;
    public static final int Widget_MaterialComponents_Chip_Choice=3845;
    public static final int Widget_MaterialComponents_Chip_Entry=3846;
    public static final int Widget_MaterialComponents_Chip_Filter=3847;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=3848;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=3849;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=3850;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=3851;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=3852;
    public static final int Widget_MaterialComponents_FloatingActionButton=3853;
    /**
     * Widget_MaterialComponents_Light_ActionBar_Solid (3854) sits between FloatingActionButton and
     * MaterialButtonToggleGroup, because 'L' falls between 'F' and 'M'. Its position says nothing
     * about the ActionBar entries at 3809–3812.
     */
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=3854;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=3855;
    public static final int Widget_MaterialComponents_MaterialCalendar=3856;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=3857;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=3858;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=3859;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=3860;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=3861;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=3862;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=3863;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=3864;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=3865;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=3866;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=3867;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=3868;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=3869;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=3870;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=3871;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=3872;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=3873;
    public static final int Widget_MaterialComponents_NavigationView=3874;
    public static final int Widget_MaterialComponents_PopupMenu=3875;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=3876;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=3877;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=3878;
    public static final int Widget_MaterialComponents_Snackbar=3879;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=3880;
    public static final int Widget_MaterialComponents_TabLayout=3881;
    public static final int Widget_MaterialComponents_TabLayout_Colored=3882;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=3883;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=3884;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3885;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=3886;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3887;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=3888;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3889;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=3890;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=3891;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3892;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3893;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=3894;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=3895;
    public static final int Widget_MaterialComponents_TextView=3896;
    public static final int Widget_MaterialComponents_Toolbar=3897;
    public static final int Widget_MaterialComponents_Toolbar_Primary=3898;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=3899;
    public static final int Widget_MaterialComponents_Toolbar_Surface=3900;
    /**
     * Widget_Support_CoordinatorLayout (3901) is the last Widget_ entry. The underscore-led name
     * on the next line comes after it, because '_' (95) is above every uppercase letter.
     */
    public static final int Widget_Support_CoordinatorLayout=3901;
    /**
     * A leading underscore is a legal Java identifier, and this name keeps it. At 3902 it sits
     * after the uppercase names and before the lowercase actionActivity (3903), since '_' (95)
     * falls between 'Z' (90) and 'a' (97).
     */
    public static final int _XPopup_TransparentDialog=3902;
    /**
     * The three lowercase names take 3903–3905 and end the style range one below styleable's first
     * value.
     */
    public static final int actionActivity=3903;
    public static final int horizontal_gray_divider=3904;
    public static final int popupwindow_anim_style=3905;
    }

     /**
      * Holds 206 constants, 3011–3216, with no step between lines. The value just below, 3010, is
      * the one plurals entry, and the value just above, 3217, starts style.
      */
     public static final class string {
    /**
     * The abc_ entries fill 39 values, 3011–3049. The menu shortcut labels (3031–3039) and the
     * searchview descriptions (3042–3046) sit in separate runs because other abc_ names sort
     * between them.
     */
    public static final int abc_action_bar_home_description=3011;
    public static final int abc_action_bar_up_description=3012;
    public static final int abc_action_menu_overflow_description=3013;
    public static final int abc_action_mode_done=3014;
    public static final int abc_activity_chooser_view_see_all=3015;
    public static final int abc_activitychooserview_choose_application=3016;
    public static final int abc_capital_off=3017;
    public static final int abc_capital_on=3018;
    public static final int abc_font_family_body_1_material=3019;
    public static final int abc_font_family_body_2_material=3020;
    public static final int abc_font_family_button_material=3021;
    public static final int abc_font_family_caption_material=3022;
    public static final int abc_font_family_display_1_material=3023;
    public static final int abc_font_family_display_2_material=3024;
    public static final int abc_font_family_display_3_material=3025;
    public static final int abc_font_family_display_4_material=3026;
    public static final int abc_font_family_headline_material=3027;
    public static final int abc_font_family_menu_material=3028;
    public static final int abc_font_family_subhead_material=3029;
    public static final int abc_font_family_title_material=3030;
    public static final int abc_menu_alt_shortcut_label=3031;
    public static final int abc_menu_ctrl_shortcut_label=3032;
    public static final int abc_menu_delete_shortcut_label=3033;
    public static final int abc_menu_enter_shortcut_label=3034;
    public static final int abc_menu_function_shortcut_label=3035;
    public static final int abc_menu_meta_shortcut_label=3036;
    public static final int abc_menu_shift_shortcut_label=3037;
    public static final int abc_menu_space_shortcut_label=3038;
    public static final int abc_menu_sym_shortcut_label=3039;
    public static final int abc_prepend_shortcut_label=3040;
    public static final int abc_search_hint=3041;
    public static final int abc_searchview_description_clear=3042;
    public static final int abc_searchview_description_query=3043;
    public static final int abc_searchview_description_search=3044;
    public static final int abc_searchview_description_submit=3045;
    public static final int abc_searchview_description_voice=3046;
    public static final int abc_shareactionprovider_share_with=3047;
    public static final int abc_shareactionprovider_share_with_application=3048;
    public static final int abc_toolbar_collapse_description=3049;
    /**
     * agentweb_ spans 27 values, 3050–3076. The message_show_ssl_ entries (3069–3073) follow
     * message_show_continue (3068), because 's' sorts after 'c'.
     */
    public static final int agentweb_camera=3050;
    public static final int agentweb_cancel=3051;
    public static final int agentweb_click_open=3052;
    public static final int agentweb_coming_soon_download=3053;
    public static final int agentweb_continue=3054;
    public static final int agentweb_current_downloaded_length=3055;
    public static final int agentweb_current_downloading_progress=3056;
    public static final int agentweb_default_page_error=3057;
    public static final int agentweb_download=3058;
    public static final int agentweb_download_fail=3059;
    public static final int agentweb_download_task_has_been_exist=3060;
    public static final int agentweb_file_chooser=3061;
    public static final int agentweb_file_download=3062;
    public static final int agentweb_honeycomblow=3063;
    public static final int agentweb_leave=3064;
    public static final int agentweb_leave_app_and_go_other_page=3065;
    public static final int agentweb_loading=3066;
    public static final int agentweb_max_file_length_limit=3067;
    public static final int agentweb_message_show_continue=3068;
    public static final int agentweb_message_show_ssl_error=3069;
    public static final int agentweb_message_show_ssl_expired=3070;
    public static final int agentweb_message_show_ssl_hostname_mismatch=3071;
    public static final int agentweb_message_show_ssl_not_yet_valid=3072;
    public static final int agentweb_message_show_ssl_untrusted=3073;
    public static final int agentweb_tips=3074;
    public static final int agentweb_title_ssl_error=3075;
    public static final int agentweb_trickter=3076;
    /**
     * app_name (3077) and appbar_scrolling_view_behavior (3078) are adjacent because "app_" sorts
     * before "appb" ('_' is 95, 'b' is 98).
     */
    public static final int app_name=3077;
    public static final int appbar_scrolling_view_behavior=3078;
    public static final int bottom_sheet_behavior=3079;
    /**
     * The four brvah_ strings (3080–3083) pair with id constants load_more_load_complete_view
     * through load_more_loading_view (0x09ab–0x09ae, that is 2475–2478) and with layout
     * brvah_quick_view_load_more (0x0b36, that is 2870). The three kinds are kept apart only by
     * the nested class name.
     */
    public static final int brvah_load_complete=3080;
    public static final int brvah_load_end=3081;
    public static final int brvah_load_failed=3082;
    public static final int brvah_loading=3083;
    /**
     * The three character_counter_ strings take 3084–3086. "content_description" sorts before
     * "overflowed_content_description" and "pattern", which sets their order.
     */
    public static final int character_counter_content_description=3084;
    public static final int character_counter_overflowed_content_description=3085;
    public static final int character_counter_pattern=3086;
    public static final int chip_text=3087;
    public static final int clear_text_end_icon_content_description=3088;
    /**
     * download_ takes nine values, 3089–3097, and eight of its suffixes repeat agentweb_ names at
     * other numbers: click_open 3052 and 3089, download_fail 3059 and 3093, tips 3074 and 3096.
     * download_paused (3095) has no agentweb_ twin.
     */
    public static final int download_click_open=3089;
    public static final int download_coming_soon_download=3090;
    public static final int download_current_downloaded_length=3091;
    public static final int download_current_downloading_progress=3092;
    public static final int download_download_fail=3093;
    public static final int download_file_download=3094;
    public static final int download_paused=3095;
    public static final int download_tips=3096;
    public static final int download_trickter=3097;
    public static final int error_icon_content_description=3098;
    public static final int exposed_dropdown_menu_content_description=3099;
    public static final int fab_transformation_scrim_behavior=3100;
    public static final int fab_transformation_sheet_behavior=3101;
    public static final int hide_bottom_view_on_scroll_behavior=3102;
    /**
     * The hms_ strings take seven values, 3103–3109. hms_is_spoof (3107) and hms_spoof_hints
     * (3109) are separated by hms_push_channel (3108) because 'p' for push sorts before 's' for
     * spoof.
     */
    public static final int hms_apk_not_installed_hints=3103;
    public static final int hms_bindfaildlg_message=3104;
    public static final int hms_bindfaildlg_title=3105;
    public static final int hms_confirm=3106;
    public static final int hms_is_spoof=3107;
    public static final int hms_push_channel=3108;
    public static final int hms_spoof_hints=3109;
    public static final int icon_content_description=3110;
    /**
     * mtrl_ spans 34 values, 3111–3144, mostly mtrl_picker_ entries. The a11y_ pair (3114–3115)
     * comes first because the digit '1' (49) sorts before every letter.
     */
    public static final int mtrl_badge_numberless_content_description=3111;
    public static final int mtrl_chip_close_icon_content_description=3112;
    public static final int mtrl_exceed_max_badge_number_suffix=3113;
    public static final int mtrl_picker_a11y_next_month=3114;
    public static final int mtrl_picker_a11y_prev_month=3115;
    public static final int mtrl_picker_announce_current_selection=3116;
    public static final int mtrl_picker_cancel=3117;
    public static final int mtrl_picker_confirm=3118;
    public static final int mtrl_picker_date_header_selected=3119;
    public static final int mtrl_picker_date_header_title=3120;
    public static final int mtrl_picker_date_header_unselected=3121;
    public static final int mtrl_picker_day_of_week_column_header=3122;
    public static final int mtrl_picker_invalid_format=3123;
    public static final int mtrl_picker_invalid_format_example=3124;
    public static final int mtrl_picker_invalid_format_use=3125;
    public static final int mtrl_picker_invalid_range=3126;
    public static final int mtrl_picker_navigate_to_year_description=3127;
    public static final int mtrl_picker_out_of_range=3128;
    public static final int mtrl_picker_range_header_only_end_selected=3129;
    public static final int mtrl_picker_range_header_only_start_selected=3130;
    public static final int mtrl_picker_range_header_selected=3131;
    public static final int mtrl_picker_range_header_title=3132;
    public static final int mtrl_picker_range_header_unselected=3133;
    public static final int mtrl_picker_save=3134;
    public static final int mtrl_picker_text_input_date_hint=3135;
    public static final int mtrl_picker_text_input_date_range_end_hint=3136;
    public static final int mtrl_picker_text_input_date_range_start_hint=3137;
    public static final int mtrl_picker_text_input_day_abbr=3138;
    public static final int mtrl_picker_text_input_month_abbr=3139;
    public static final int mtrl_picker_text_input_year_abbr=3140;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=3141;
    public static final int mtrl_picker_toggle_to_day_selection=3142;
    public static final int mtrl_picker_toggle_to_text_input_mode=3143;
    public static final int mtrl_picker_toggle_to_year_selection=3144;
    /**
     * password_toggle_content_description is 3145. attr.passwordToggleContentDescription is 691
     * and TextInputLayout_passwordToggleContentDescription is 5457, so the three spellings give
     * three numbers.
     */
    public static final int password_toggle_content_description=3145;
    /**
     * The four path_password_ strings take 3146–3149. path_password_eye is a prefix of the two
     * mask names and so sorts first.
     */
    public static final int path_password_eye=3146;
    public static final int path_password_eye_mask_strike_through=3147;
    public static final int path_password_eye_mask_visible=3148;
    public static final int path_password_strike_through=3149;
    /**
     * picker_str_ spans 42 values, 3150–3191. picker_str_str_video_over_max_duration (3171)
     * follows storage_permission (3170), because "sto" sorts before "str".
     */
    public static final int picker_str_bottom_choose=3150;
    public static final int picker_str_bottom_original=3151;
    public static final int picker_str_bottom_preview=3152;
    public static final int picker_str_camera_permission=3153;
    public static final int picker_str_day=3154;
    public static final int picker_str_folder_image_unit=3155;
    public static final int picker_str_folder_item_all=3156;
    public static final int picker_str_folder_item_image=3157;
    public static final int picker_str_folder_item_video=3158;
    public static final int picker_str_hour=3159;
    public static final int picker_str_item_take_photo=3160;
    public static final int picker_str_item_take_video=3161;
    public static final int picker_str_milli=3162;
    public static final int picker_str_minute=3163;
    public static final int picker_str_permission_go_setting=3164;
    public static final int picker_str_permission_refuse_setting=3165;
    public static final int picker_str_preview_empty=3166;
    public static final int picker_str_redBook_full=3167;
    public static final int picker_str_redBook_gap=3168;
    public static final int picker_str_second=3169;
    public static final int picker_str_storage_permission=3170;
    public static final int picker_str_str_video_over_max_duration=3171;
    public static final int picker_str_this_months=3172;
    public static final int picker_str_this_week=3173;
    public static final int picker_str_time_format=3174;
    public static final int picker_str_tip_action_frequently=3175;
    public static final int picker_str_tip_cant_preview_video=3176;
    public static final int picker_str_tip_media_empty=3177;
    public static final int picker_str_tip_mimeTypes_empty=3178;
    public static final int picker_str_tip_only_select_image=3179;
    public static final int picker_str_tip_only_select_one_video=3180;
    public static final int picker_str_tip_only_select_video=3181;
    public static final int picker_str_tip_shield=3182;
    public static final int picker_str_tip_singleCrop_error=3183;
    public static final int picker_str_tip_video_less_min_duration=3184;
    public static final int picker_str_title_all=3185;
    public static final int picker_str_title_crop=3186;
    public static final int picker_str_title_crop_right=3187;
    public static final int picker_str_title_image=3188;
    public static final int picker_str_title_right=3189;
    public static final int picker_str_title_video=3190;
    public static final int picker_str_today=3191;
    /**
     * push_cat_body and push_cat_head are 3192–3193, and search_menu_title follows at 3194.
     */
    public static final int push_cat_body=3192;
    public static final int push_cat_head=3193;
    public static final int search_menu_title=3194;
    /**
     * srl_ strings take 17 values, 3195–3211: seven footer_ entries (3197–3203) and eight header_
     * entries (3204–3211). attr has related srlText… names at other numbers, such as srlTextFailed
     * 824 and srlTextUpdate 835.
     */
    public static final int srl_component_falsify=3195;
    public static final int srl_content_empty=3196;
    public static final int srl_footer_failed=3197;
    public static final int srl_footer_finish=3198;
    public static final int srl_footer_loading=3199;
    public static final int srl_footer_nothing=3200;
    public static final int srl_footer_pulling=3201;
    public static final int srl_footer_refreshing=3202;
    public static final int srl_footer_release=3203;
    public static final int srl_header_failed=3204;
    public static final int srl_header_finish=3205;
    public static final int srl_header_loading=3206;
    public static final int srl_header_pulling=3207;
    public static final int srl_header_refreshing=3208;
    public static final int srl_header_release=3209;
    public static final int srl_header_secondary=3210;
    public static final int srl_header_update=3211;
    /**
     * status_bar_notification_info_overflow is 3212 here, and
     * integer.status_bar_notification_info_maxnum is 0x0b0a (2826), two kinds sharing a stem with
     * unrelated values.
     */
    public static final int status_bar_notification_info_overflow=3212;
    public static final int system_default_channel=3213;
    /**
     * The three xpopup_ strings take 3214–3216, the top of this range. Other xpopup-named
     * constants live in other kinds: layout _xpopup_* at 2827–2833, id xpopup_divider at 2804–2805
     * and style _XPopup_TransparentDialog at 3902.
     */
    public static final int xpopup_cancel=3214;
    public static final int xpopup_ok=3215;
    public static final int xpopup_save=3216;
    }

    /**
     * Holds one constant, 3010, which falls between layout's last value (3009) and string's first
     * (3011). The one-value class still has to be named in every reference, as R2.plurals.
     */
    public static final class plurals {
    /**
     * The name shares its stem with string mtrl_badge_numberless_content_description (3111), but
     * the two are in different nested classes and 101 apart.
     */
    public static final int mtrl_badge_content_description=3010;
  }

	/**
	 * Holds 21 constants written in hexadecimal, 0x0af6–0x0b0a, which is 2806–2826. Hex and
	 * decimal literals produce the same int type, so 0x0af6 equals 2806, one above the last id
	 * value, 0x0af5 = 2805.
	 */
	public static final class integer {
        /**
         * The two abc_config_ durations are 0x0af6 (2806) and 0x0af7 (2807); "Default" sorts
         * before "Short", which sets the order.
         */
        public static final int abc_config_activityDefaultDur=0x0af6;
        public static final int abc_config_activityShortDur=0x0af7;
        public static final int app_bar_elevation_anim_duration=0x0af8;
        public static final int bottom_sheet_slide_duration=0x0af9;
        public static final int cancel_button_image_alpha=0x0afa;
        public static final int config_tooltipAnimTime=0x0afb;
        /**
         * design_snackbar_text_max_lines is 0x0afc = 2812. Reading hex values by eye can mislead:
         * 0x0aff (2815) on a later line is followed by 0x0b00 (2816), one step despite the changed
         * digits.
         */
        public static final int design_snackbar_text_max_lines=0x0afc;
        public static final int design_tab_indicator_anim_duration_ms=0x0afd;
        public static final int hide_password_duration=0x0afe;
        /**
         * mtrl_badge_max_character_count is 0x0aff = 2815, while Badge_maxCharacterCount is 4145
         * and attr.maxCharacterCount is 628; the three related names share no value.
         */
        public static final int mtrl_badge_max_character_count=0x0aff;
        public static final int mtrl_btn_anim_delay_ms=0x0b00;
        public static final int mtrl_btn_anim_duration_ms=0x0b01;
        public static final int mtrl_calendar_header_orientation=0x0b02;
        public static final int mtrl_calendar_selection_text_lines=0x0b03;
        public static final int mtrl_calendar_year_selector_span=0x0b04;
        public static final int mtrl_card_anim_delay_ms=0x0b05;
        public static final int mtrl_card_anim_duration_ms=0x0b06;
        public static final int mtrl_chip_anim_duration=0x0b07;
        public static final int mtrl_tab_indicator_anim_duration_ms=0x0b08;
        /**
         * show_password_duration is 0x0b09 = 2825 and hide_password_duration is 0x0afe = 2814;
         * they are eleven apart only because of the names sorted between them.
         */
        public static final int show_password_duration=0x0b09;
        public static final int status_bar_notification_info_maxnum=0x0b0a;
    }

    /**
     * Holds 577 constants in hexadecimal, 0x08b5–0x0af5, which is 2229–2805, with no value
     * repeated. Uppercase-led names come first, and the count follows character-code order, so
     * related ids are spread through the class.
     */
    public static final class id {
        /**
         * BLOCK is 0x08b5 = 2229, the lowest id. Uppercase names such as BOTTOM, LEFT and TOP are
         * separate fields from the lowercase bottom, left and top further down, because Java names
         * are case-sensitive.
         */
        public static final int BLOCK=0x08b5;
        public static final int BOTH=0x08b6;
        public static final int BOTTOM=0x08b7;
        public static final int BOTTOM_END=0x08b8;
        public static final int BOTTOM_START=0x08b9;
        /**
         * The BaseQuickAdapter_ ids (0x08ba–0x08bd) follow BOTTOM_START: their second letter 'a'
         * (97) is above 'O' (79), so every uppercase-led B… name comes first.
         */
        public static final int BaseQuickAdapter_databinding_support=0x08ba;
        public static final int BaseQuickAdapter_dragging_support=0x08bb;
        public static final int BaseQuickAdapter_swiping_support=0x08bc;
        public static final int BaseQuickAdapter_viewholder_support=0x08bd;
        public static final int FixedBehind=0x08be;
        public static final int FixedFront=0x08bf;
        public static final int LEFT=0x08c0;
        public static final int MatchLayout=0x08c1;
        /**
         * NONE (0x08c2 = 2242), NORMAL (0x08c3 = 2243) and NO_DEBUG (0x08c4 = 2244) run in that
         * order because 'N' (78) below 'R' (82) below '_' (95). The lowercase none and normal are
         * 0x09fe and 0x09ff (2558–2559), more than 300 away.
         */
        public static final int NONE=0x08c2;
        public static final int NORMAL=0x08c3;
        public static final int NO_DEBUG=0x08c4;
        public static final int RIGHT=0x08c5;
        public static final int SELECT=0x08c6;
        public static final int SHOW_ALL=0x08c7;
        public static final int SHOW_PATH=0x08c8;
        public static final int SHOW_PROGRESS=0x08c9;
        public static final int Scale=0x08ca;
        public static final int TOP=0x08cb;
        public static final int TOP_END=0x08cc;
        public static final int TOP_START=0x08cd;
        public static final int TRIANGLE=0x08ce;
        public static final int Translate=0x08cf;
        public static final int accelerate=0x08d0;
        public static final int accessibility_action_clickable_span=0x08d1;
        /**
         * The 32 accessibility_custom_action_ ids take 0x08d2–0x08f1 (2258–2289) in text order,
         * not numeric order: 0, 1, 10 through 19, 2, 20 through 29, 3, 30, 31, then 4 to 9. So _2
         * is 0x08de = 2270, eleven above _1 at 2259.
         */
        public static final int accessibility_custom_action_0=0x08d2;
        public static final int accessibility_custom_action_1=0x08d3;
        public static final int accessibility_custom_action_10=0x08d4;
        public static final int accessibility_custom_action_11=0x08d5;
        public static final int accessibility_custom_action_12=0x08d6;
        public static final int accessibility_custom_action_13=0x08d7;
        public static final int accessibility_custom_action_14=0x08d8;
        public static final int accessibility_custom_action_15=0x08d9;
        public static final int accessibility_custom_action_16=0x08da;
        public static final int accessibility_custom_action_17=0x08db;
        public static final int accessibility_custom_action_18=0x08dc;
        public static final int accessibility_custom_action_19=0x08dd;
        public static final int accessibility_custom_action_2=0x08de;
        public static final int accessibility_custom_action_20=0x08df;
        public static final int accessibility_custom_action_21=0x08e0;
        public static final int accessibility_custom_action_22=0x08e1;
        public static final int accessibility_custom_action_23=0x08e2;
        public static final int accessibility_custom_action_24=0x08e3;
        public static final int accessibility_custom_action_25=0x08e4;
        public static final int accessibility_custom_action_26=0x08e5;
        public static final int accessibility_custom_action_27=0x08e6;
        public static final int accessibility_custom_action_28=0x08e7;
        public static final int accessibility_custom_action_29=0x08e8;
        public static final int accessibility_custom_action_3=0x08e9;
        public static final int accessibility_custom_action_30=0x08ea;
        public static final int accessibility_custom_action_31=0x08eb;
        public static final int accessibility_custom_action_4=0x08ec;
        public static final int accessibility_custom_action_5=0x08ed;
        public static final int accessibility_custom_action_6=0x08ee;
        public static final int accessibility_custom_action_7=0x08ef;
        public static final int accessibility_custom_action_8=0x08f0;
        public static final int accessibility_custom_action_9=0x08f1;
        /**
         * action0 is 0x08f2 = 2290 and comes before action_bar (2291) because the digit '0' (48)
         * sorts below '_' (95).
         */
        public static final int action0=0x08f2;
        public static final int action_bar=0x08f3;
        public static final int action_bar_activity_content=0x08f4;
        public static final int action_bar_container=0x08f5;
        public static final int action_bar_root=0x08f6;
        public static final int action_bar_spinner=0x08f7;
        public static final int action_bar_subtitle=0x08f8;
        public static final int action_bar_title=0x08f9;
        public static final int action_container=0x08fa;
        public static final int action_context_bar=0x08fb;
        public static final int action_divider=0x08fc;
        public static final int action_image=0x08fd;
        public static final int action_menu_divider=0x08fe;
        public static final int action_menu_presenter=0x08ff;
        public static final int action_mode_bar=0x0900;
        public static final int action_mode_bar_stub=0x0901;
        public static final int action_mode_close_button=0x0902;
        public static final int action_text=0x0903;
        public static final int actions=0x0904;
        public static final int activity_chooser_view_content=0x0905;
        public static final int add=0x0906;
        public static final int agentweb_webview_id=0x0907;
        public static final int alertTitle=0x0908;
        public static final int aligned=0x0909;
        public static final int animateToEnd=0x090a;
        public static final int animateToStart=0x090b;
        public static final int asConfigured=0x090c;
        public static final int async=0x090d;
        public static final int attachPopupContainer=0x090e;
        public static final int auto=0x090f;
        public static final int autoComplete=0x0910;
        public static final int autoCompleteToEnd=0x0911;
        public static final int autoCompleteToStart=0x0912;
        public static final int bannerContainer=0x0913;
        public static final int bannerDefaultImage=0x0914;
        public static final int bannerTitle=0x0915;
        public static final int bannerViewPager=0x0916;
        public static final int bar_view=0x0917;
        public static final int baseline=0x0918;
        public static final int bkg=0x0919;
        public static final int blocking=0x091a;
        public static final int bottom=0x091b;
        public static final int bottomBarContainer=0x091c;
        public static final int bottomPopupContainer=0x091d;
        public static final int bottom_bar=0x091e;
        public static final int bounce=0x091f;
        /**
         * The box_ ids take eleven values, 0x0920–0x092a (2336–2346), from box_bkg to box_table,
         * in name order.
         */
        public static final int box_bkg=0x0920;
        public static final int box_body=0x0921;
        public static final int box_button=0x0922;
        public static final int box_content=0x0923;
        public static final int box_custom=0x0924;
        public static final int box_customView=0x0925;
        public static final int box_item=0x0926;
        public static final int box_list=0x0927;
        public static final int box_progress=0x0928;
        public static final int box_root=0x0929;
        public static final int box_table=0x092a;
        /**
         * The three btn_select ids take 0x092b–0x092d, and Negative, Other and Positive follow the
         * letters N, O, P.
         */
        public static final int btn_selectNegative=0x092b;
        public static final int btn_selectOther=0x092c;
        public static final int btn_selectPositive=0x092d;
        public static final int buttonPanel=0x092e;
        public static final int button_add=0x092f;
        public static final int button_sub=0x0930;
        public static final int cancel_action=0x0931;
        public static final int cancel_button=0x0932;
        public static final int center=0x0933;
        public static final int centerPopupContainer=0x0934;
        public static final int center_crop=0x0935;
        public static final int center_inside=0x0936;
        public static final int chain=0x0937;
        public static final int checkbox=0x0938;
        public static final int checked=0x0939;
        public static final int chip=0x093a;
        public static final int chip_group=0x093b;
        public static final int chronometer=0x093c;
        public static final int circleIndicator=0x093d;
        public static final int clear_text=0x093e;
        public static final int confirm_button=0x093f;
        public static final int container=0x0940;
        public static final int content=0x0941;
        public static final int contentPanel=0x0942;
        public static final int coordinator=0x0943;
        public static final int cos=0x0944;
        public static final int cover=0x0945;
        public static final int cropView=0x0946;
        public static final int custom=0x0947;
        public static final int customPanel=0x0948;
        public static final int cut=0x0949;
        public static final int dataBinding=0x094a;
        public static final int date_picker_actions=0x094b;
        public static final int decelerate=0x094c;
        public static final int decelerateAndComplete=0x094d;
        public static final int decor_content_parent=0x094e;
        public static final int default_activity_button=0x094f;
        public static final int deltaRelative=0x0950;
        public static final int design_bottom_sheet=0x0951;
        public static final int design_menu_item_action_area=0x0952;
        public static final int design_menu_item_action_area_stub=0x0953;
        public static final int design_menu_item_text=0x0954;
        public static final int design_navigation_view=0x0955;
        public static final int dialog_button=0x0956;
        public static final int dragDown=0x0957;
        public static final int dragEnd=0x0958;
        public static final int dragLeft=0x0959;
        public static final int dragRight=0x095a;
        public static final int dragStart=0x095b;
        public static final int dragUp=0x095c;
        public static final int drawerContentContainer=0x095d;
        public static final int drawerLayout=0x095e;
        public static final int dropdown_menu=0x095f;
        public static final int easeIn=0x0960;
        public static final int easeInOut=0x0961;
        public static final int easeOut=0x0962;
        public static final int edit_query=0x0963;
        public static final int enable_service_text=0x0964;
        public static final int end=0x0965;
        public static final int end_padder=0x0966;
        /**
         * et_code, et_input and et_withdrawal_num take 0x0967–0x0969 (2407–2409).
         */
        public static final int et_code=0x0967;
        public static final int et_input=0x0968;
        public static final int et_withdrawal_num=0x0969;
        public static final int expand_activities_button=0x096a;
        public static final int expanded_menu=0x096b;
        public static final int fade=0x096c;
        public static final int fill=0x096d;
        public static final int filled=0x096e;
        public static final int filter_chip=0x096f;
        public static final int fit_center=0x0970;
        public static final int fit_end=0x0971;
        public static final int fit_start=0x0972;
        public static final int fit_xy=0x0973;
        public static final int fixed=0x0974;
        public static final int flip=0x0975;
        public static final int forever=0x0976;
        public static final int fragment_container=0x0977;
        public static final int fragment_container_view_tag=0x0978;
        public static final int ghost_view=0x0979;
        public static final int ghost_view_holder=0x097a;
        public static final int glide_custom_view_target_tag=0x097b;
        public static final int gone=0x097c;
        public static final int group_divider=0x097d;
        public static final int headerView=0x097e;
        public static final int home=0x097f;
        public static final int honorRequest=0x0980;
        public static final int icon=0x0981;
        public static final int icon_group=0x0982;
        public static final int ignore=0x0983;
        public static final int ignoreRequest=0x0984;
        public static final int image=0x0985;
        /**
         * The img_ ids take 0x0986–0x098b (2438–2443). img_dialogx_… names precede img_icon
         * because 'd' sorts before 'i'.
         */
        public static final int img_dialogx_menu_icon=0x0986;
        public static final int img_dialogx_menu_selection=0x0987;
        public static final int img_dialogx_pop_icon=0x0988;
        public static final int img_icon=0x0989;
        public static final int img_tab=0x098a;
        public static final int img_zoom_activity=0x098b;
        public static final int immersion_fits_layout_overlap=0x098c;
        public static final int immersion_navigation_bar_view=0x098d;
        public static final int immersion_status_bar_view=0x098e;
        public static final int indicator=0x098f;
        public static final int indicatorInside=0x0990;
        public static final int info=0x0991;
        public static final int invisible=0x0992;
        public static final int italic=0x0993;
        public static final int item_touch_helper_previous_elevation=0x0994;
        /**
         * The iv_ ids fill eight values, 0x0995–0x099c (2453–2460).
         */
        public static final int iv_back=0x0995;
        public static final int iv_empty_image=0x0996;
        public static final int iv_error_image=0x0997;
        public static final int iv_image=0x0998;
        public static final int iv_left=0x0999;
        public static final int iv_right=0x099a;
        public static final int iv_tab_icon=0x099b;
        public static final int iv_web_error=0x099c;
        public static final int jumpToEnd=0x099d;
        public static final int jumpToStart=0x099e;
        public static final int labeled=0x099f;
        public static final int largeLabel=0x09a0;
        /**
         * The id named layout (0x09a1 = 2465) shares its simple name with the nested class layout.
         * R2.id.layout is an int, while R2.layout names the class, and Java keeps variable and
         * type names apart here.
         */
        public static final int layout=0x09a1;
        public static final int left=0x09a2;
        public static final int line=0x09a3;
        public static final int line1=0x09a4;
        public static final int line3=0x09a5;
        public static final int linear=0x09a6;
        public static final int listMenu=0x09a7;
        public static final int listMode=0x09a8;
        public static final int list_item=0x09a9;
        public static final int ll_tap=0x09aa;
        /**
         * The four load_more_ ids take 0x09ab–0x09ae (2475–2478) and pair by name with the brvah_
         * strings at 3080–3083.
         */
        public static final int load_more_load_complete_view=0x09ab;
        public static final int load_more_load_end_view=0x09ac;
        public static final int load_more_load_fail_view=0x09ad;
        public static final int load_more_loading_view=0x09ae;
        public static final int loading_progress=0x09af;
        public static final int loading_text=0x09b0;
        /**
         * The m-prefixed camel-case ids run from mArrowImg (0x09b1 = 2481) to mVideoTime (0x09d6 =
         * 2518), 38 values. They all precede mainframe_ because their second letter is uppercase
         * and below 'a'.
         */
        public static final int mArrowImg=0x09b1;
        public static final int mBackImg=0x09b2;
        public static final int mCheckBox=0x09b3;
        public static final int mCheckBoxPanel=0x09b4;
        public static final int mCloseImg=0x09b5;
        public static final int mCropLayout=0x09b6;
        public static final int mCropPanel=0x09b7;
        public static final int mCroupContainer=0x09b8;
        public static final int mDirButton=0x09b9;

    /**
     * The single-space indentation and the blank lines from here on do not change membership:
     * these fields stay in the id class until its closing brace. The value continues from
     * mDirButton (0x09b9) at 0x09ba = 2490.
     */
    public static final int mDivider=0x09ba;

    public static final int mImageSetMasker=0x09bb;

    public static final int mImageSetRecyclerView=0x09bc;

    public static final int mImageView=0x09bd;

    public static final int mInvisibleContainer=0x09be;

    public static final int mOkImg=0x09bf;

    public static final int mOriginalCheckBox=0x09c0;

    public static final int mPreview=0x09c1;

    public static final int mPreviewPanel=0x09c2;

    public static final int mPreviewRecyclerView=0x09c3;

    public static final int mRectView=0x09c4;

    public static final int mRecyclerView=0x09c5;

    public static final int mRoot=0x09c6;

    public static final int mSelectCheckBox=0x09c7;

    public static final int mSetArrowImg=0x09c8;

    public static final int mSetRecyclerView=0x09c9;

    public static final int mStatusBar=0x09ca;

    public static final int mTitleBar=0x09cb;

    public static final int mTitleContainer=0x09cc;

    public static final int mTitleRoot=0x09cd;

    public static final int mTvCount=0x09ce;

    public static final int mTvDuration=0x09cf;

    public static final int mTvFullOrGap=0x09d0;

    public static final int mTvIndex=0x09d1;

    public static final int mTvNext=0x09d2;

    public static final int mTvSelectNum=0x09d3;

    public static final int mTvSetName=0x09d4;

    public static final int mVideoLayout=0x09d5;

    public static final int mVideoTime=0x09d6;

    /**
     * mainframe_error_container_id (0x09d7 = 2519) follows mVideoTime because lowercase 'a' (97)
     * comes after every uppercase second letter.
     */
    public static final int mainframe_error_container_id=0x09d7;

    public static final int mainframe_error_viewsub_id=0x09d8;

    public static final int masked=0x09d9;

    public static final int matrix=0x09da;

    public static final int media_actions=0x09db;

    public static final int message=0x09dc;

    public static final int middle=0x09dd;

    public static final int middle_count=0x09de;

    public static final int mini=0x09df;

    public static final int month_grid=0x09e0;

    public static final int month_navigation_bar=0x09e1;

    public static final int month_navigation_fragment_toggle=0x09e2;

    public static final int month_navigation_next=0x09e3;

    public static final int month_navigation_previous=0x09e4;

    public static final int month_title=0x09e5;

    public static final int motion_base=0x09e6;

    /**
     * The mtrl_calendar_ ids take 0x09e7–0x09ee (2535–2542). They are unrelated to the
     * mtrl_calendar_ layouts at 0x0b77–0x0b80.
     */
    public static final int mtrl_calendar_day_selector_frame=0x09e7;

    public static final int mtrl_calendar_days_of_week=0x09e8;

    public static final int mtrl_calendar_frame=0x09e9;

    public static final int mtrl_calendar_main_pane=0x09ea;

    public static final int mtrl_calendar_months=0x09eb;

    public static final int mtrl_calendar_selection_frame=0x09ec;

    public static final int mtrl_calendar_text_input_frame=0x09ed;

    public static final int mtrl_calendar_year_selector_frame=0x09ee;

    public static final int mtrl_card_checked_layer_id=0x09ef;

    public static final int mtrl_child_content_container=0x09f0;

    public static final int mtrl_internal_children_alpha_tag=0x09f1;

    /**
     * mtrl_picker_fullscreen exists as id 0x09f2 (2546) and as layout 0x0b85 (2949). The same
     * simple name in two nested classes gives two values, so the class part of the reference
     * decides which one is used.
     */
    public static final int mtrl_picker_fullscreen=0x09f2;

    public static final int mtrl_picker_header=0x09f3;

    public static final int mtrl_picker_header_selection_text=0x09f4;

    public static final int mtrl_picker_header_title_and_selection=0x09f5;

    public static final int mtrl_picker_header_toggle=0x09f6;

    public static final int mtrl_picker_text_input_date=0x09f7;

    public static final int mtrl_picker_text_input_range_end=0x09f8;

    public static final int mtrl_picker_text_input_range_start=0x09f9;

    public static final int mtrl_picker_title_text=0x09fa;

    public static final int multiply=0x09fb;

    public static final int name=0x09fc;

    public static final int navigation_header_container=0x09fd;

    /**
     * none (0x09fe = 2558) and normal (0x09ff = 2559) are separate from NONE (2242) and NORMAL
     * (2243); only the case of the letters tells them apart.
     */
    public static final int none=0x09fe;

    public static final int normal=0x09ff;

    public static final int notification_background=0x0a00;

    public static final int notification_main_column=0x0a01;

    public static final int notification_main_column_container=0x0a02;

    public static final int numIndicator=0x0a03;

    public static final int numIndicatorInside=0x0a04;

    public static final int off=0x0a05;

    public static final int on=0x0a06;

    public static final int onAttachStateChangeListener=0x0a07;

    public static final int onDateChanged=0x0a08;

    public static final int outline=0x0a09;

    public static final int packed=0x0a0a;

    public static final int pager=0x0a0b;

    public static final int parallax=0x0a0c;

    public static final int parent=0x0a0d;

    public static final int parentPanel=0x0a0e;

    public static final int parentRelative=0x0a0f;

    public static final int parent_matrix=0x0a10;

    public static final int password_toggle=0x0a11;

    public static final int path=0x0a12;

    public static final int pathRelative=0x0a13;

    public static final int pb_progress=0x0a14;

    public static final int percent=0x0a15;

    public static final int photoViewContainer=0x0a16;

    public static final int pin=0x0a17;

    public static final int placeholderView=0x0a18;

    public static final int position=0x0a19;

    public static final int postLayout=0x0a1a;

    public static final int progress_circular=0x0a1b;

    public static final int progress_horizontal=0x0a1c;

    public static final int radio=0x0a1d;

    public static final int rectangles=0x0a1e;

    public static final int recyclerView=0x0a1f;

    public static final int refreshLayout=0x0a20;

    public static final int reverseSawtooth=0x0a21;

    public static final int right=0x0a22;

    public static final int right_icon=0x0a23;

    public static final int right_side=0x0a24;

    public static final int root=0x0a25;

    public static final int rootView=0x0a26;

    public static final int rounded=0x0a27;

    public static final int rtv_msg_tip=0x0a28;

    public static final int save_image_matrix=0x0a29;

    public static final int save_non_transition_alpha=0x0a2a;

    public static final int save_overlay_view=0x0a2b;

    public static final int save_scale_type=0x0a2c;

    public static final int sawtooth=0x0a2d;

    public static final int scale=0x0a2e;

    public static final int screen=0x0a2f;

    public static final int scrollIndicatorDown=0x0a30;

    public static final int scrollIndicatorUp=0x0a31;

    public static final int scrollView=0x0a32;

    public static final int scrollable=0x0a33;

    /**
     * The search_ ids take ten values, 0x0a34–0x0a3d (2612–2621), from search_badge to
     * search_voice_btn.
     */
    public static final int search_badge=0x0a34;

    public static final int search_bar=0x0a35;

    public static final int search_button=0x0a36;

    public static final int search_close_btn=0x0a37;

    public static final int search_edit_frame=0x0a38;

    public static final int search_go_btn=0x0a39;

    public static final int search_mag_icon=0x0a3a;

    public static final int search_plate=0x0a3b;

    public static final int search_src_text=0x0a3c;

    public static final int search_voice_btn=0x0a3d;

    public static final int select_dialog_listview=0x0a3e;

    public static final int selected=0x0a3f;

    public static final int shortcut=0x0a40;

    public static final int sin=0x0a41;

    public static final int size=0x0a42;

    public static final int slide=0x0a43;

    public static final int smallLabel=0x0a44;

    public static final int snackbar_action=0x0a45;

    public static final int snackbar_text=0x0a46;

    public static final int space_dialogx_right_padding=0x0a47;

    public static final int space_other_button=0x0a48;

    public static final int spacer=0x0a49;

    public static final int special_effects_controller_view_tag=0x0a4a;

    public static final int spline=0x0a4b;

    public static final int split_action_bar=0x0a4c;

    public static final int spread=0x0a4d;

    public static final int spread_inside=0x0a4e;

    public static final int square=0x0a4f;

    public static final int src_atop=0x0a50;

    public static final int src_in=0x0a51;

    public static final int src_over=0x0a52;

    /**
     * The srl_classics_ ids take 0x0a53–0x0a57 (2643–2647), with srl_tag following at 0x0a58. The
     * layouts srl_classics_footer and srl_classics_header are 0x0bb0–0x0bb1 (2992–2993).
     */
    public static final int srl_classics_arrow=0x0a53;

    public static final int srl_classics_center=0x0a54;

    public static final int srl_classics_progress=0x0a55;

    public static final int srl_classics_title=0x0a56;

    public static final int srl_classics_update=0x0a57;

    public static final int srl_tag=0x0a58;

    public static final int standard=0x0a59;

    public static final int start=0x0a5a;

    public static final int startHorizontal=0x0a5b;

    public static final int startVertical=0x0a5c;

    public static final int stateBtn=0x0a5d;

    public static final int staticLayout=0x0a5e;

    public static final int staticPostLayout=0x0a5f;

    public static final int status_bar_latest_event_content=0x0a60;

    public static final int stop=0x0a61;

    public static final int stretch=0x0a62;

    public static final int submenuarrow=0x0a63;

    public static final int submit_area=0x0a64;

    /**
     * tabMode is id 0x0a65 = 2661, while attr.tabMode is 881 and TabLayout_tabMode is 5392. One
     * name, three kinds, three values.
     */
    public static final int tabMode=0x0a65;

    /**
     * The tag_ ids take 15 values, 0x0a66–0x0a74 (2662–2676). tag_item and tag_position sit among
     * the tag_accessibility_… and tag_on_… entries purely by spelling.
     */
    public static final int tag_accessibility_actions=0x0a66;

    public static final int tag_accessibility_clickable_spans=0x0a67;

    public static final int tag_accessibility_heading=0x0a68;

    public static final int tag_accessibility_pane_title=0x0a69;

    public static final int tag_item=0x0a6a;

    public static final int tag_on_apply_window_listener=0x0a6b;

    public static final int tag_on_receive_content_listener=0x0a6c;

    public static final int tag_on_receive_content_mime_types=0x0a6d;

    public static final int tag_position=0x0a6e;

    public static final int tag_screen_reader_focusable=0x0a6f;

    public static final int tag_state_description=0x0a70;

    public static final int tag_transition_group=0x0a71;

    public static final int tag_unhandled_key_event_manager=0x0a72;

    public static final int tag_unhandled_key_listeners=0x0a73;

    public static final int tag_window_insets_animation_callback=0x0a74;

    public static final int test_checkbox_android_button_tint=0x0a75;

    public static final int test_checkbox_app_button_tint=0x0a76;

    public static final int text=0x0a77;

    public static final int text2=0x0a78;

    public static final int textSpacerNoButtons=0x0a79;

    public static final int textSpacerNoTitle=0x0a7a;

    public static final int textWatcher=0x0a7b;

    public static final int text_input_end_icon=0x0a7c;

    public static final int text_input_password_toggle=0x0a7d;

    public static final int text_input_start_icon=0x0a7e;

    public static final int textinput_counter=0x0a7f;

    public static final int textinput_error=0x0a80;

    public static final int textinput_helper_text=0x0a81;

    public static final int time=0x0a82;

    /**
     * title is id 0x0a83 = 2691. attr.title is 938, and ActionBar, HeaderView and Toolbar each
     * have their own _title constant.
     */
    public static final int title=0x0a83;

    public static final int titleBar=0x0a84;

    public static final int titleBarContainer=0x0a85;

    public static final int titleBarContainer2=0x0a86;

    public static final int titleDividerNoCustom=0x0a87;

    public static final int titleView=0x0a88;

    public static final int title_template=0x0a89;

    public static final int top=0x0a8a;

    public static final int topPanel=0x0a8b;

    public static final int topView=0x0a8c;

    public static final int top_bar=0x0a8d;

    public static final int touch_outside=0x0a8e;

    public static final int transition_current_scene=0x0a8f;

    public static final int transition_layout_save=0x0a90;

    public static final int transition_position=0x0a91;

    public static final int transition_scene_layoutid_cache=0x0a92;

    public static final int transition_transform=0x0a93;

    public static final int triangle=0x0a94;

    /**
     * The tv_ ids fill 52 values, 0x0a95–0x0ac8 (2709–2760). Camel-case and snake_case suffixes
     * interleave by character code: tv_accountFee precedes tv_account_status because 'F' (70) is
     * below '_' (95).
     */
    public static final int tv_accountFee=0x0a95;

    public static final int tv_accountNumber=0x0a96;

    public static final int tv_account_status=0x0a97;

    public static final int tv_amountOnAccount=0x0a98;

    public static final int tv_amount_to_be_settled=0x0a99;

    public static final int tv_camera=0x0a9a;

    public static final int tv_cancel=0x0a9b;

    public static final int tv_center=0x0a9c;

    public static final int tv_company_account_name=0x0a9d;

    public static final int tv_company_account_no=0x0a9e;

    public static final int tv_company_balance=0x0a9f;

    public static final int tv_company_name=0x0aa0;

    public static final int tv_confirm=0x0aa1;

    public static final int tv_content=0x0aa2;

    public static final int tv_create_date=0x0aa3;

    public static final int tv_create_time=0x0aa4;

    public static final int tv_currency=0x0aa5;

    public static final int tv_customer_number=0x0aa6;

    public static final int tv_dateOfTransaction=0x0aa7;

    public static final int tv_empty_message=0x0aa8;

    public static final int tv_error_message=0x0aa9;

    public static final int tv_left=0x0aaa;

    public static final int tv_loading_message=0x0aab;

    public static final int tv_mineMoney=0x0aac;

    public static final int tv_mobile=0x0aad;

    public static final int tv_ocOrderNo=0x0aae;

    public static final int tv_pager_indicator=0x0aaf;

    public static final int tv_payType=0x0ab0;

    public static final int tv_prompt=0x0ab1;

    public static final int tv_remark=0x0ab2;

    public static final int tv_returnAccountNumber=0x0ab3;

    public static final int tv_returnBillNumber=0x0ab4;

    public static final int tv_returnDateTime=0x0ab5;

    public static final int tv_returnStatus=0x0ab6;

    public static final int tv_right=0x0ab7;

    public static final int tv_rightBtn=0x0ab8;

    public static final int tv_save=0x0ab9;

    public static final int tv_see_bill_details=0x0aba;

    public static final int tv_send_code=0x0abb;

    public static final int tv_tab_title=0x0abc;

    public static final int tv_time=0x0abd;

    public static final int tv_title=0x0abe;

    public static final int tv_townsName=0x0abf;

    public static final int tv_transactionStatus=0x0ac0;

    public static final int tv_typeOfTransaction=0x0ac1;

    public static final int tv_userMoney=0x0ac2;

    public static final int tv_user_name=0x0ac3;

    public static final int tv_web_error=0x0ac4;

    public static final int tv_withdraw_amount=0x0ac5;

    public static final int tv_withdraw_amount_notice=0x0ac6;

    public static final int tv_withdrawal=0x0ac7;

    public static final int tv_withdrawal_records=0x0ac8;

    /**
     * The txt_ ids take ten values, 0x0ac9–0x0ad2 (2761–2770); txt_dialog_… precedes txt_dialogx_…
     * because '_' (95) is below 'x' (120).
     */
    public static final int txt_dialog_tip=0x0ac9;

    public static final int txt_dialog_title=0x0aca;

    public static final int txt_dialogx_button=0x0acb;

    public static final int txt_dialogx_menu_text=0x0acc;

    public static final int txt_dialogx_pop_message=0x0acd;

    public static final int txt_dialogx_pop_text=0x0ace;

    public static final int txt_dialogx_pop_title=0x0acf;

    public static final int txt_info=0x0ad0;

    public static final int txt_input=0x0ad1;

    public static final int txt_label=0x0ad2;

    public static final int unchecked=0x0ad3;

    public static final int uniform=0x0ad4;

    public static final int unlabeled=0x0ad5;

    public static final int up=0x0ad6;

    /**
     * The upush_notification_ ids fill ten values, 0x0ad7–0x0ae0 (2775–2784). The layouts
     * upush_notification_banner_layout and upush_notification_shade_layout are 0x0bbf–0x0bc0
     * (3007–3008).
     */
    public static final int upush_notification_app_name=0x0ad7;

    public static final int upush_notification_banner=0x0ad8;

    public static final int upush_notification_content=0x0ad9;

    public static final int upush_notification_content_layout=0x0ada;

    public static final int upush_notification_date=0x0adb;

    public static final int upush_notification_large_iv=0x0adc;

    public static final int upush_notification_shade_iv=0x0add;

    public static final int upush_notification_small_icon=0x0ade;

    public static final int upush_notification_title=0x0adf;

    public static final int upush_notification_top_layout=0x0ae0;

    /**
     * The four utv…IconView ids take 0x0ae1–0x0ae4 (2785–2788) in Bottom, Left, Right, Top order.
     */
    public static final int utvBottomIconView=0x0ae1;

    public static final int utvLeftIconView=0x0ae2;

    public static final int utvRightIconView=0x0ae3;

    public static final int utvTopIconView=0x0ae4;

    public static final int v_mask=0x0ae5;

    public static final int v_masker=0x0ae6;

    public static final int v_select=0x0ae7;

    public static final int view_offset_helper=0x0ae8;

    /**
     * The three view_tree_ ids take 0x0ae9–0x0aeb (2793–2795); lifecycle, saved-state and
     * view-model owners sort by l, s, v.
     */
    public static final int view_tree_lifecycle_owner=0x0ae9;

    public static final int view_tree_saved_state_registry_owner=0x0aea;

    public static final int view_tree_view_model_store_owner=0x0aeb;

    public static final int viewpager=0x0aec;

    public static final int visible=0x0aed;

    public static final int visible_removing_fragment_view_tag=0x0aee;

    /**
     * web_parent, web_parent_group and web_parent_layout_id take 0x0aef–0x0af1 (2799–2801); the
     * bare name sorts first as a prefix of the others.
     */
    public static final int web_parent=0x0aef;

    public static final int web_parent_group=0x0af0;

    public static final int web_parent_layout_id=0x0af1;

    public static final int wrap=0x0af2;

    public static final int wrap_content=0x0af3;

    /**
     * xpopup_divider (0x0af4 = 2804) and xpopup_divider_h (0x0af5 = 2805) end the id range.
     * integer starts at the next value, 2806.
     */
    public static final int xpopup_divider=0x0af4;

    public static final int xpopup_divider_h=0x0af5;
    }

	/**
	 * Holds 183 constants in hexadecimal, 0x0b0b–0x0bc1, which is 2827–3009. The run starts one
	 * above integer's last value (2826) and ends one below the plurals value (3010).
	 */
	public static final class layout {
        /**
         * The seven _xpopup_ layouts take 0x0b0b–0x0b11 (2827–2833) and come first because '_'
         * (95) sorts below every lowercase letter.
         */
        public static final int _xpopup_attach_popup_view=0x0b0b;
        public static final int _xpopup_bottom_popup_view=0x0b0c;
        public static final int _xpopup_center_impl_confirm=0x0b0d;
        public static final int _xpopup_center_impl_loading=0x0b0e;
        public static final int _xpopup_center_popup_view=0x0b0f;
        public static final int _xpopup_drawer_popup_view=0x0b10;
        public static final int _xpopup_image_viewer_popup_view=0x0b11;
        /**
         * The abc_ layouts take 28 values, 0x0b12–0x0b2d (2834–2861).
         */
        public static final int abc_action_bar_title_item=0x0b12;
        public static final int abc_action_bar_up_container=0x0b13;
        public static final int abc_action_menu_item_layout=0x0b14;
        public static final int abc_action_menu_layout=0x0b15;
        public static final int abc_action_mode_bar=0x0b16;
        public static final int abc_action_mode_close_item_material=0x0b17;
        public static final int abc_activity_chooser_view=0x0b18;
        public static final int abc_activity_chooser_view_list_item=0x0b19;
        public static final int abc_alert_dialog_button_bar_material=0x0b1a;
        public static final int abc_alert_dialog_material=0x0b1b;
        public static final int abc_alert_dialog_title_material=0x0b1c;
        public static final int abc_cascading_menu_item_layout=0x0b1d;
        public static final int abc_dialog_title_material=0x0b1e;
        public static final int abc_expanded_menu_layout=0x0b1f;
        public static final int abc_list_menu_item_checkbox=0x0b20;
        public static final int abc_list_menu_item_icon=0x0b21;
        public static final int abc_list_menu_item_layout=0x0b22;
        public static final int abc_list_menu_item_radio=0x0b23;
        public static final int abc_popup_menu_header_item_layout=0x0b24;
        public static final int abc_popup_menu_item_layout=0x0b25;
        public static final int abc_screen_content_include=0x0b26;
        public static final int abc_screen_simple=0x0b27;
        public static final int abc_screen_simple_overlay_action_mode=0x0b28;
        public static final int abc_screen_toolbar=0x0b29;
        public static final int abc_search_dropdown_item_icons_2line=0x0b2a;
        public static final int abc_search_view=0x0b2b;
        public static final int abc_select_dialog_material=0x0b2c;
        public static final int abc_tooltip=0x0b2d;
        /**
         * The six activity_ layouts take 0x0b2e–0x0b33 (2862–2867). activity_account_balance and
         * fragment_account_balance (0x0b49 = 2889) share a suffix but are separate constants.
         */
        public static final int activity_account_balance=0x0b2e;
        public static final int activity_bill_details=0x0b2f;
        public static final int activity_endisable_service=0x0b30;
        public static final int activity_web=0x0b31;
        public static final int activity_withdrawal_manage=0x0b32;
        public static final int activity_withdrawal_records=0x0b33;
        /**
         * agentweb_error_page (0x0b34 = 2868) and banner (0x0b35 = 2869) sit between activity_ and
         * brvah_ purely by their first letters.
         */
        public static final int agentweb_error_page=0x0b34;
        public static final int banner=0x0b35;
        public static final int brvah_quick_view_load_more=0x0b36;
        public static final int custom_dialog=0x0b37;
        /**
         * The design_ layouts fill 16 values, 0x0b38–0x0b47 (2872–2887).
         * design_menu_item_action_area here (0x0b3e = 2878) is distinct from the id of the same
         * name (0x0952 = 2386).
         */
        public static final int design_bottom_navigation_item=0x0b38;
        public static final int design_bottom_sheet_dialog=0x0b39;
        public static final int design_layout_snackbar=0x0b3a;
        public static final int design_layout_snackbar_include=0x0b3b;
        public static final int design_layout_tab_icon=0x0b3c;
        public static final int design_layout_tab_text=0x0b3d;
        public static final int design_menu_item_action_area=0x0b3e;
        public static final int design_navigation_item=0x0b3f;
        public static final int design_navigation_item_header=0x0b40;
        public static final int design_navigation_item_separator=0x0b41;
        public static final int design_navigation_item_subheader=0x0b42;
        public static final int design_navigation_menu=0x0b43;
        public static final int design_navigation_menu_item=0x0b44;
        public static final int design_text_input_end_icon=0x0b45;
        public static final int design_text_input_password_icon=0x0b46;
        public static final int design_text_input_start_icon=0x0b47;
        public static final int dialogx_share=0x0b48;
        /**
         * The three fragment_ layouts take 0x0b49–0x0b4b (2889–2891), just after dialogx_share at
         * 0x0b48.
         */
        public static final int fragment_account_balance=0x0b49;
        public static final int fragment_web=0x0b4a;
        public static final int fragment_withdrawal=0x0b4b;
        public static final int hwpush_trans_activity=0x0b4c;
        /**
         * The item_ layouts take five values, 0x0b4d–0x0b51 (2893–2897). item_balance_details and
         * item_withdrawal_records bracket three item_dialogx_ entries.
         */
        public static final int item_balance_details=0x0b4d;
        public static final int item_dialogx_material_bottom_menu_normal_text=0x0b4e;
        public static final int item_dialogx_material_context_menu_normal_text=0x0b4f;
        public static final int item_dialogx_share_button=0x0b50;
        public static final int item_withdrawal_records=0x0b51;
        /**
         * The layout_-prefixed layouts fill 31 values, 0x0b52–0x0b70 (2898–2928). Among them
         * layout_dialogx_ takes 15 (0x0b57–0x0b65), with each _dark variant right after its base
         * name.
         */
        public static final int layout_common_empty_view=0x0b52;
        public static final int layout_common_header=0x0b53;
        public static final int layout_custom_crop=0x0b54;
        public static final int layout_custom_item=0x0b55;
        public static final int layout_custom_preview=0x0b56;
        public static final int layout_dialogx_bottom_material=0x0b57;
        public static final int layout_dialogx_bottom_material_dark=0x0b58;
        public static final int layout_dialogx_custom=0x0b59;
        public static final int layout_dialogx_empty=0x0b5a;
        public static final int layout_dialogx_fullscreen=0x0b5b;
        public static final int layout_dialogx_fullscreen_dark=0x0b5c;
        public static final int layout_dialogx_material=0x0b5d;
        public static final int layout_dialogx_material_dark=0x0b5e;
        public static final int layout_dialogx_popmenu_material=0x0b5f;
        public static final int layout_dialogx_popmenu_material_dark=0x0b60;
        public static final int layout_dialogx_popnotification_material=0x0b61;
        public static final int layout_dialogx_popnotification_material_dark=0x0b62;
        public static final int layout_dialogx_poptip_material=0x0b63;
        public static final int layout_dialogx_poptip_material_dark=0x0b64;
        public static final int layout_dialogx_wait=0x0b65;
        public static final int layout_number_picker=0x0b66;
        public static final int layout_skeleton_empty=0x0b67;
        public static final int layout_skeleton_error=0x0b68;
        public static final int layout_skeleton_load=0x0b69;
        public static final int layout_tab=0x0b6a;
        public static final int layout_tab_bottom=0x0b6b;
        public static final int layout_tab_left=0x0b6c;
        public static final int layout_tab_right=0x0b6d;
        public static final int layout_tab_segment=0x0b6e;
        public static final int layout_tab_top=0x0b6f;
        public static final int layout_web_error=0x0b70;
        /**
         * The mtrl_ layouts take 28 values, 0x0b71–0x0b8c (2929–2956), covering the alert dialog,
         * calendar, snackbar and picker entries.
         */
        public static final int mtrl_alert_dialog=0x0b71;
        public static final int mtrl_alert_dialog_actions=0x0b72;
        public static final int mtrl_alert_dialog_title=0x0b73;
        public static final int mtrl_alert_select_dialog_item=0x0b74;
        public static final int mtrl_alert_select_dialog_multichoice=0x0b75;
        public static final int mtrl_alert_select_dialog_singlechoice=0x0b76;
        public static final int mtrl_calendar_day=0x0b77;
        public static final int mtrl_calendar_day_of_week=0x0b78;
        public static final int mtrl_calendar_days_of_week=0x0b79;
        public static final int mtrl_calendar_horizontal=0x0b7a;
        public static final int mtrl_calendar_month=0x0b7b;
        public static final int mtrl_calendar_month_labeled=0x0b7c;
        public static final int mtrl_calendar_month_navigation=0x0b7d;
        public static final int mtrl_calendar_months=0x0b7e;
        public static final int mtrl_calendar_vertical=0x0b7f;
        public static final int mtrl_calendar_year=0x0b80;
        public static final int mtrl_layout_snackbar=0x0b81;
        public static final int mtrl_layout_snackbar_include=0x0b82;
        public static final int mtrl_picker_actions=0x0b83;
        public static final int mtrl_picker_dialog=0x0b84;
        public static final int mtrl_picker_fullscreen=0x0b85;
        public static final int mtrl_picker_header_dialog=0x0b86;
        public static final int mtrl_picker_header_fullscreen=0x0b87;
        public static final int mtrl_picker_header_selection_text=0x0b88;
        public static final int mtrl_picker_header_title_text=0x0b89;
        public static final int mtrl_picker_header_toggle=0x0b8a;
        public static final int mtrl_picker_text_input_date=0x0b8b;
        public static final int mtrl_picker_text_input_date_range=0x0b8c;
        /**
         * The notification_ layouts fill 15 values, 0x0b8d–0x0b9b (2957–2971);
         * notification_template_ accounts for eleven of them.
         */
        public static final int notification_action=0x0b8d;
        public static final int notification_action_tombstone=0x0b8e;
        public static final int notification_media_action=0x0b8f;
        public static final int notification_media_cancel_action=0x0b90;
        public static final int notification_template_big_media=0x0b91;
        public static final int notification_template_big_media_custom=0x0b92;
        public static final int notification_template_big_media_narrow=0x0b93;
        public static final int notification_template_big_media_narrow_custom=0x0b94;
        public static final int notification_template_custom_big=0x0b95;
        public static final int notification_template_icon_group=0x0b96;
        public static final int notification_template_lines_media=0x0b97;
        public static final int notification_template_media=0x0b98;
        public static final int notification_template_media_custom=0x0b99;
        public static final int notification_template_part_chronometer=0x0b9a;
        public static final int notification_template_part_time=0x0b9b;
        /**
         * The picker_ layouts fill 17 values, 0x0b9c–0x0bac (2972–2988). picker_activity_ precedes
         * picker_default_ and picker_redbook_ by their next letters.
         */
        public static final int picker_activity_crop=0x0b9c;
        public static final int picker_activity_crop_cover=0x0b9d;
        public static final int picker_activity_fragment_wrapper=0x0b9e;
        public static final int picker_activity_multi_crop=0x0b9f;
        public static final int picker_activity_multipick=0x0ba0;
        public static final int picker_activity_preview=0x0ba1;
        public static final int picker_default_bottombar=0x0ba2;
        public static final int picker_default_titlebar=0x0ba3;
        public static final int picker_folder_item=0x0ba4;
        public static final int picker_image_grid_item=0x0ba5;
        public static final int picker_item=0x0ba6;
        public static final int picker_item_camera=0x0ba7;
        public static final int picker_item_image_set=0x0ba8;
        public static final int picker_item_root=0x0ba9;
        public static final int picker_redbook_titlebar=0x0baa;
        public static final int picker_wx_crop_titlebar=0x0bab;
        public static final int picker_wx_preview_bottombar=0x0bac;
        /**
         * The three select_dialog_ layouts are 0x0bad–0x0baf (2989–2991), followed by the two
         * srl_classics_ layouts and support_simple_spinner_dropdown_item at 0x0bb2 (2994).
         */
        public static final int select_dialog_item_material=0x0bad;
        public static final int select_dialog_multichoice_material=0x0bae;
        public static final int select_dialog_singlechoice_material=0x0baf;
        public static final int srl_classics_footer=0x0bb0;
        public static final int srl_classics_header=0x0bb1;
        public static final int support_simple_spinner_dropdown_item=0x0bb2;
        /**
         * The seven test_ layouts take 0x0bb3–0x0bb9 (2995–3001), and the five text_view_ layouts
         * follow at 0x0bba–0x0bbe (3002–3006).
         */
        public static final int test_action_chip=0x0bb3;
        public static final int test_design_checkbox=0x0bb4;
        public static final int test_reflow_chipgroup=0x0bb5;
        public static final int test_toolbar=0x0bb6;
        public static final int test_toolbar_custom_background=0x0bb7;
        public static final int test_toolbar_elevation=0x0bb8;
        public static final int test_toolbar_surface=0x0bb9;
        public static final int text_view_with_line_height_from_appearance=0x0bba;
        public static final int text_view_with_line_height_from_layout=0x0bbb;
        public static final int text_view_with_line_height_from_style=0x0bbc;
        public static final int text_view_with_theme_line_height=0x0bbd;
        public static final int text_view_without_line_height=0x0bbe;
        public static final int upush_notification_banner_layout=0x0bbf;
        public static final int upush_notification_shade_layout=0x0bc0;
        /**
         * utils_toast_view is 0x0bc1 = 3009, the highest layout value and one below the plurals
         * value, 3010.
         */
        public static final int utils_toast_view=0x0bc1;
    }

    /**
     * Holds 54 constants, 1–54, the lowest values among all kinds here. The count runs line by
     * line in name order from abc_fade_in to picker_top_out.
     */
    public static final class anim {
        /**
         * The abc_ animations take 1–12. Enter and exit pairs such as abc_popup_enter (4) and
         * abc_popup_exit (5) are adjacent only because their names differ first at the enter/exit
         * word.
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
         * The anim_dialogx_ entries take 14 values, 13–26. The default and default_alpha variants
         * sort as "default_alpha" before "default_enter", giving 16 before 17.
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
         * The btn_ animations fill 12 values, 27–38: six checkbox entries at 27–32 and six radio
         * entries at 33–38.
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
         * design_ takes 39–42, fragment_fast_out_extra_slow_in is 43, and the three mtrl_ entries
         * are 44–46.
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
         * The picker_ animations take the last eight values, 47–54. picker_hide2bottom (51)
         * precedes picker_show2bottom (52) by their first letters, h and s.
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
     * Holds 407 constants, 628–1034, with names from maxCharacterCount to yearTodayStyle. Many
     * names here also appear in styleable with a group prefix and a different value, so an attr
     * field and a styleable field for the same word are never interchangeable.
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
        /**
         * mmtextSize (642) precedes the mock_ names (643–648) because "mm" sorts before "mo".
         */
        public static final int mmtextSize = 642;
        public static final int mock_diagonalsColor = 643;
        public static final int mock_label = 644;
        public static final int mock_labelBackgroundColor = 645;
        public static final int mock_labelColor = 646;
        public static final int mock_showDiagonals = 647;
        public static final int mock_showLabel = 648;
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
         * The six mv_ entries take 659–664. mv_isRadiusHalfHeight precedes mv_isWidthHeightEqual
         * because 'R' is below 'W'.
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
        /**
         * onClickFinish through onTouchUp take 673–679. onCross (674) and onNegativeCross (676)
         * are KeyTrigger_onCross 4876 and KeyTrigger_onNegativeCross 4877 in styleable, 4202 and
         * 4201 apart.
         */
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
        /**
         * The four realtime… entries take 723–726; realtimeBlurRadius precedes
         * realtimeDownsampleFactor by 'B' against 'D'.
         */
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
         * The srl entries fill 58 values, 778–835, more than SmartRefreshLayout's 37 styleable
         * entries. Names such as srlDrawableArrow (783) and srlTextFailed (824) exist only here.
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
        /**
         * The six state_ flags take 843–848, including state_above_anchor and state_dragged, which
         * AppBarLayoutStates does not list. That is why state_liftable is 847 here but 3975 there.
         */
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
         * The tab… entries take 26 values, 867–892. tabStyle (889) has no TabLayout_ counterpart,
         * which shifts the styleable distance from 4511 to 4510 after it.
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
         * The textAppearance… entries fill 22 values, 898–919. textAppearanceLineHeightEnabled
         * (909) has no AppCompatTheme line, so the gap to AppCompatTheme's namesakes changes on
         * either side of it.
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
         * The tl_ entries fill 36 values, 954–989, more than SegmentTabLayout (24) or
         * SlidingTabLayout (25) alone. Icon entries such as tl_iconGravity (960) belong to neither
         * group.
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
         * windowActionBar through windowNoTitle take 1022–1031, each exactly 3110 below the
         * AppCompatTheme_ constant of the same suffix.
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
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle take 1032–1034. 1034 is the highest attr
         * value, and the next value used anywhere in these classes is the first id, 2229.
         */
        public static final int yearSelectedStyle = 1032;
        public static final int yearStyle = 1033;
        public static final int yearTodayStyle = 1034;
    }
}
