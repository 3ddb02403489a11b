/*
 * Holds integer constants sorted into nested static classes by kind: styleable, style, layout,
 * integer, id, dimen, drawable, attr, bool, color and anim. Code reaches each value by a qualified
 * name such as R2.id.tv_title. There are no methods, no instance state and no required call order.
 * Every field is a public static final int with a literal initializer, so it is a compile-time
 * constant that javac copies into each class that reads it. The value ranges of the nested classes
 * do not overlap: anim holds 1 to 54, attr starts at 55, and styleable ends at 5519, so each
 * number belongs to exactly one field.
 */
package com.module.plant.protection.manage;








/**
 * The annotation has no effect at run time. It asks tools to suppress every warning category they
 * recognise, and the suppression covers R2 and every declaration nested inside it, so no nested
 * class needs its own copy. R2 declares no constructor, so Java gives it and each public nested
 * class an implicit public no-argument constructor; instances would carry no state, because every
 * member is static.
 */
@SuppressWarnings("all")
public final class R2 {

  /**
   * Holds the largest block of numbers here, 3885 through 5519. Each name has a prefix, an
   * underscore and a suffix, and entries with the same prefix usually sit on consecutive values.
   * Because these are constant expressions, they can serve as case labels in a switch or as
   * annotation arguments. If one is renumbered, any class compiled against the old number keeps
   * that old number until it is recompiled, since javac inlines the literal at each use site.
   */
  public static final class styleable {
    /**
     * Starts the 29 ActionBar_ entries, which run from 3885 to 3913 with no gaps. For this run,
     * list order matches value order, so the entry N lines below holds 3885 plus N. For example,
     * ActionBar_height, 13 entries below this one, holds 3898.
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
     * A single-entry group whose value, 3914, follows ActionBar_titleTextStyle at 3913. The blank
     * line between groups has no effect on numbering; only the literal written on each line
     * decides the value.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3914;

    /**
     * The only ActionMenuItemView_ entry, 3915, one past ActionBarLayout_android_layout_gravity.
     */
    public static final int ActionMenuItemView_android_minWidth = 3915;

    /**
     * Starts six ActionMode_ entries, 3916 to 3921. Several suffixes here (background,
     * backgroundSplit, height, subtitleTextStyle, titleTextStyle) also appear under ActionBar_,
     * but with different values: ActionMode_height is 3919 while ActionBar_height is 3898. Code
     * that switches on one group cannot assume the same suffix carries the same number in another.
     */
    public static final int ActionMode_background = 3916;
    public static final int ActionMode_backgroundSplit = 3917;
    public static final int ActionMode_closeItemLayout = 3918;
    public static final int ActionMode_height = 3919;
    public static final int ActionMode_subtitleTextStyle = 3920;
    public static final int ActionMode_titleTextStyle = 3921;

    /**
     * Two ActivityChooserView_ entries, 3922 and 3923.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3922;
    public static final int ActivityChooserView_initialActivityCount = 3923;

    /**
     * Starts eight AlertDialog_ entries, 3924 to 3931. The android_layout entry comes first and
     * takes the lowest value. showTitle is 3930, one below singleChoiceItemLayout at 3931, which
     * closes the group.
     */
    public static final int AlertDialog_android_layout = 3924;
    public static final int AlertDialog_buttonIconDimen = 3925;
    public static final int AlertDialog_buttonPanelSideLayout = 3926;
    public static final int AlertDialog_listItemLayout = 3927;
    public static final int AlertDialog_listLayout = 3928;
    public static final int AlertDialog_multiChoiceItemLayout = 3929;
    public static final int AlertDialog_showTitle = 3930;
    public static final int AlertDialog_singleChoiceItemLayout = 3931;

    /**
     * Six AnimatedStateListDrawableCompat_ entries, 3932 to 3937, all with an android_ suffix.
     * StateListDrawable_ further down uses the same six suffixes at 5328 to 5333, so
     * android_visible is 3937 in this group and 5333 there.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3932;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3933;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3934;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3935;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3936;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3937;

    /**
     * Two AnimatedStateListDrawableItem_ entries, 3938 and 3939. The drawable suffix also appears
     * in the Transition group that follows, at 3940, so the same suffix maps to two adjacent but
     * distinct numbers.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 3938;
    public static final int AnimatedStateListDrawableItem_android_id = 3939;

    /**
     * Four AnimatedStateListDrawableTransition_ entries, 3940 to 3943. fromId (3941) and toId
     * (3943) are two apart, because reversible takes 3942 between them.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3940;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3941;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3942;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3943;

    /**
     * Eight AppBarLayout_ entries, 3944 to 3951. AppBarLayout_elevation here is 3947, while
     * BottomAppBar_elevation is 4142 and BottomNavigationView_elevation is 4150; the same suffix
     * gets a separate number in each group.
     */
    public static final int AppBarLayout_android_background = 3944;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3945;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3946;
    public static final int AppBarLayout_elevation = 3947;
    public static final int AppBarLayout_expanded = 3948;
    public static final int AppBarLayout_liftOnScroll = 3949;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 3950;
    public static final int AppBarLayout_statusBarForeground = 3951;

    /**
     * Four AppBarLayoutStates_ entries, 3952 to 3955, placed between the AppBarLayout_ block and
     * the AppBarLayout_Layout_ block. AppBarLayout_Layout_ therefore starts at 3956, not right
     * after AppBarLayout_statusBarForeground at 3951.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3952;
    public static final int AppBarLayoutStates_state_collapsible = 3953;
    public static final int AppBarLayoutStates_state_liftable = 3954;
    public static final int AppBarLayoutStates_state_lifted = 3955;

    /**
     * Two AppBarLayout_Layout_ entries, 3956 and 3957, which continue from
     * AppBarLayoutStates_state_lifted at 3955. Finding a value by a name's textual prefix alone
     * would be wrong here, because another group sits between the two AppBarLayout blocks.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3956;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3957;

    /**
     * Four AppCompatImageView_ entries, 3958 to 3961. srcCompat (3959) comes straight after
     * android_src (3958); they are separate constants.
     */
    public static final int AppCompatImageView_android_src = 3958;
    public static final int AppCompatImageView_srcCompat = 3959;
    public static final int AppCompatImageView_tint = 3960;
    public static final int AppCompatImageView_tintMode = 3961;

    /**
     * Four AppCompatSeekBar_ entries, 3962 to 3965.
     */
    public static final int AppCompatSeekBar_android_thumb = 3962;
    public static final int AppCompatSeekBar_tickMark = 3963;
    public static final int AppCompatSeekBar_tickMarkTint = 3964;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3965;

    /**
     * Seven AppCompatTextHelper_ entries, 3966 to 3972. android_textAppearance closes this group
     * at 3972, and AppCompatTextView_android_textAppearance opens the next group at 3973; two
     * names that differ only in prefix hold adjacent numbers.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 3966;
    public static final int AppCompatTextHelper_android_drawableEnd = 3967;
    public static final int AppCompatTextHelper_android_drawableLeft = 3968;
    public static final int AppCompatTextHelper_android_drawableRight = 3969;
    public static final int AppCompatTextHelper_android_drawableStart = 3970;
    public static final int AppCompatTextHelper_android_drawableTop = 3971;
    public static final int AppCompatTextHelper_android_textAppearance = 3972;

    /**
     * Starts 21 AppCompatTextView_ entries, 3973 to 3993. The drawable entries here end in Compat
     * (drawableBottomCompat is 3979) and are distinct from the android_drawable entries in
     * AppCompatTextHelper_, such as android_drawableBottom at 3966.
     */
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
     * Starts the 127 AppCompatTheme_ entries, 3994 through 4120, the largest single prefix in this
     * class. Lines and values advance together, so AppCompatTheme_colorPrimary, 57 entries below
     * this one, is 4051.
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
    /**
     * The two android_ entries in AppCompatTheme_ sit in their sorted place among the rest, at
     * 4031 and 4032, instead of heading the group. Their position does not follow the rule seen in
     * groups where android_ entries come first.
     */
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
     * Five Badge_ entries, 4121 to 4125. Badge_number is 4125, while attr.number further down is
     * 671; the suffix matches but the nested classes hold unrelated numbers.
     */
    public static final int Badge_backgroundColor = 4121;
    public static final int Badge_badgeGravity = 4122;
    public static final int Badge_badgeTextColor = 4123;
    public static final int Badge_maxCharacterCount = 4124;
    public static final int Badge_number = 4125;

    /**
     * Starts 15 Banner_ entries, 4126 to 4140. The suffixes here use underscores themselves, as in
     * indicator_drawable_selected at 4130, so splitting the name at its first underscore gives the
     * group and the rest is one suffix.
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

    /**
     * Eight BottomAppBar_ entries, 4141 to 4148, starting one past Banner_title_textsize at 4140.
     */
    public static final int BottomAppBar_backgroundTint = 4141;
    public static final int BottomAppBar_elevation = 4142;
    public static final int BottomAppBar_fabAlignmentMode = 4143;
    public static final int BottomAppBar_fabAnimationMode = 4144;
    public static final int BottomAppBar_fabCradleMargin = 4145;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4146;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4147;
    public static final int BottomAppBar_hideOnScroll = 4148;

    /**
     * Twelve BottomNavigationView_ entries, 4149 to 4160. BottomNavigationView_menu at 4160 and
     * Toolbar_menu at 5465 share a suffix but not a value.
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
     * Eleven BottomSheetBehavior_Layout_ entries, 4161 to 4171. The behavior_ entries keep their
     * underscore inside the suffix: behavior_peekHeight is 4167.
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

    /**
     * The only ButtonBarLayout_ entry, 4172. attr.allowStacking further down is 97, a different
     * number for the same suffix.
     */
    public static final int ButtonBarLayout_allowStacking = 4172;

    /**
     * Two Capability_ entries, 4173 and 4174. attr.queryPatterns is 717 and
     * attr.shortcutMatchRequired is 757; each nested class numbers its own copy.
     */
    public static final int Capability_queryPatterns = 4173;
    public static final int Capability_shortcutMatchRequired = 4174;

    /**
     * Thirteen CardView_ entries, 4175 to 4187. android_minHeight (4175) and android_minWidth
     * (4176) come before the card* entries.
     */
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
     * Starts the Chip_ entries, 4188 to 4207. The run pauses after chipStartPadding at 4207, the
     * ChipGroup_ entries follow, and Chip_ resumes with chipStrokeColor at 4208. The 40 Chip_
     * values from 4188 to 4227 are contiguous, even though their lines are split.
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
     * Six ChipGroup_ entries, 4228 to 4233. They are written between two parts of the Chip_ block
     * but numbered after all of it: Chip_textStartPadding, the last Chip_ entry, is 4227. Reading
     * a value from the line above (4207) would be off by 21.
     */
    public static final int ChipGroup_checkedChip = 4228;
    public static final int ChipGroup_chipSpacing = 4229;
    public static final int ChipGroup_chipSpacingHorizontal = 4230;
    public static final int ChipGroup_chipSpacingVertical = 4231;
    public static final int ChipGroup_singleLine = 4232;
    public static final int ChipGroup_singleSelection = 4233;

    /**
     * Resumes Chip_ at 4208, one past Chip_chipStartPadding. The ChipGroup_ lines just above do
     * not take part in this sequence.
     */
    public static final int Chip_chipStrokeColor = 4208;
    public static final int Chip_chipStrokeWidth = 4209;
    public static final int Chip_chipSurfaceColor = 4210;
    public static final int Chip_closeIcon = 4211;
    public static final int Chip_closeIconEnabled = 4212;
    public static final int Chip_closeIconEndPadding = 4213;
    public static final int Chip_closeIconSize = 4214;
    public static final int Chip_closeIconStartPadding = 4215;
    public static final int Chip_closeIconTint = 4216;
    public static final int Chip_closeIconVisible = 4217;
    public static final int Chip_ensureMinTouchTargetSize = 4218;
    public static final int Chip_hideMotionSpec = 4219;
    public static final int Chip_iconEndPadding = 4220;
    public static final int Chip_iconStartPadding = 4221;
    public static final int Chip_rippleColor = 4222;
    public static final int Chip_shapeAppearance = 4223;
    public static final int Chip_shapeAppearanceOverlay = 4224;
    public static final int Chip_showMotionSpec = 4225;
    public static final int Chip_textEndPadding = 4226;
    public static final int Chip_textStartPadding = 4227;
    /**
     * Starts 18 ClassicsFooter_ entries, 4234 to 4251. They continue from
     * ChipGroup_singleSelection at 4233, not from Chip_textStartPadding on the line above at 4227.
     */
    public static final int ClassicsFooter_srlAccentColor = 4234;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4235;
    public static final int ClassicsFooter_srlDrawableArrow = 4236;
    public static final int ClassicsFooter_srlDrawableArrowSize = 4237;
    public static final int ClassicsFooter_srlDrawableMarginRight = 4238;
    public static final int ClassicsFooter_srlDrawableProgress = 4239;
    public static final int ClassicsFooter_srlDrawableProgressSize = 4240;
    public static final int ClassicsFooter_srlDrawableSize = 4241;
    public static final int ClassicsFooter_srlFinishDuration = 4242;
    public static final int ClassicsFooter_srlPrimaryColor = 4243;
    public static final int ClassicsFooter_srlTextFailed = 4244;
    public static final int ClassicsFooter_srlTextFinish = 4245;
    public static final int ClassicsFooter_srlTextLoading = 4246;
    public static final int ClassicsFooter_srlTextNothing = 4247;
    public static final int ClassicsFooter_srlTextPulling = 4248;
    public static final int ClassicsFooter_srlTextRefreshing = 4249;
    public static final int ClassicsFooter_srlTextRelease = 4250;
    public static final int ClassicsFooter_srlTextSizeTitle = 4251;
    /**
     * Starts 22 ClassicsHeader_ entries, 4252 to 4273. Matching suffixes get new numbers:
     * srlAccentColor is 4234 in the footer group and 4252 here. The header group has
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate, which the footer group lacks; the footer group has srlTextNothing, which this
     * group lacks.
     */
    public static final int ClassicsHeader_srlAccentColor = 4252;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4253;
    public static final int ClassicsHeader_srlDrawableArrow = 4254;
    public static final int ClassicsHeader_srlDrawableArrowSize = 4255;
    public static final int ClassicsHeader_srlDrawableMarginRight = 4256;
    public static final int ClassicsHeader_srlDrawableProgress = 4257;
    public static final int ClassicsHeader_srlDrawableProgressSize = 4258;
    public static final int ClassicsHeader_srlDrawableSize = 4259;
    public static final int ClassicsHeader_srlEnableLastTime = 4260;
    public static final int ClassicsHeader_srlFinishDuration = 4261;
    public static final int ClassicsHeader_srlPrimaryColor = 4262;
    public static final int ClassicsHeader_srlTextFailed = 4263;
    public static final int ClassicsHeader_srlTextFinish = 4264;
    public static final int ClassicsHeader_srlTextLoading = 4265;
    public static final int ClassicsHeader_srlTextPulling = 4266;
    public static final int ClassicsHeader_srlTextRefreshing = 4267;
    public static final int ClassicsHeader_srlTextRelease = 4268;
    public static final int ClassicsHeader_srlTextSecondary = 4269;
    public static final int ClassicsHeader_srlTextSizeTime = 4270;
    public static final int ClassicsHeader_srlTextSizeTitle = 4271;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4272;
    public static final int ClassicsHeader_srlTextUpdate = 4273;
    /**
     * Starts 16 CollapsingToolbarLayout_ entries, 4274 to 4289. CollapsingToolbarLayout_title is
     * 4287, unrelated to Toolbar_title at 5472 or to attr.title at 938.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4274;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4275;
    public static final int CollapsingToolbarLayout_contentScrim = 4276;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4277;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4278;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4279;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4280;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4281;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4282;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4283;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4284;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4285;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4286;
    public static final int CollapsingToolbarLayout_title = 4287;
    public static final int CollapsingToolbarLayout_titleEnabled = 4288;
    public static final int CollapsingToolbarLayout_toolbarId = 4289;
    /**
     * Two CollapsingToolbarLayout_Layout_ entries, 4290 and 4291, directly after toolbarId at
     * 4289.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4290;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4291;
    /**
     * Three ColorStateListItem_ entries. alpha (4292) and android_alpha (4293) are separate
     * constants, one apart.
     */
    public static final int ColorStateListItem_alpha = 4292;
    public static final int ColorStateListItem_android_alpha = 4293;
    public static final int ColorStateListItem_android_color = 4294;
    /**
     * Starts 32 CommonTabLayout_ entries, 4295 to 4326, all with a tl_ suffix. The same suffix
     * takes a different number in each tab group: tl_divider_color is 4295 here, 5214 under
     * SegmentTabLayout_, 5249 under SlidingTabLayout_, and 957 as attr.tl_divider_color.
     */
    public static final int CommonTabLayout_tl_divider_color = 4295;
    public static final int CommonTabLayout_tl_divider_padding = 4296;
    public static final int CommonTabLayout_tl_divider_width = 4297;
    public static final int CommonTabLayout_tl_iconGravity = 4298;
    public static final int CommonTabLayout_tl_iconHeight = 4299;
    public static final int CommonTabLayout_tl_iconMargin = 4300;
    public static final int CommonTabLayout_tl_iconVisible = 4301;
    public static final int CommonTabLayout_tl_iconWidth = 4302;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 4303;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 4304;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 4305;
    public static final int CommonTabLayout_tl_indicator_color = 4306;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 4307;
    public static final int CommonTabLayout_tl_indicator_gravity = 4308;
    public static final int CommonTabLayout_tl_indicator_height = 4309;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 4310;
    public static final int CommonTabLayout_tl_indicator_margin_left = 4311;
    public static final int CommonTabLayout_tl_indicator_margin_right = 4312;
    public static final int CommonTabLayout_tl_indicator_margin_top = 4313;
    public static final int CommonTabLayout_tl_indicator_style = 4314;
    public static final int CommonTabLayout_tl_indicator_width = 4315;
    public static final int CommonTabLayout_tl_tab_padding = 4316;
    public static final int CommonTabLayout_tl_tab_space_equal = 4317;
    public static final int CommonTabLayout_tl_tab_width = 4318;
    public static final int CommonTabLayout_tl_textAllCaps = 4319;
    public static final int CommonTabLayout_tl_textBold = 4320;
    public static final int CommonTabLayout_tl_textSelectColor = 4321;
    public static final int CommonTabLayout_tl_textUnselectColor = 4322;
    public static final int CommonTabLayout_tl_textsize = 4323;
    public static final int CommonTabLayout_tl_underline_color = 4324;
    public static final int CommonTabLayout_tl_underline_gravity = 4325;
    public static final int CommonTabLayout_tl_underline_height = 4326;
    /**
     * Four CompoundButton_ entries, 4327 to 4330.
     */
    public static final int CompoundButton_android_button = 4327;
    public static final int CompoundButton_buttonCompat = 4328;
    public static final int CompoundButton_buttonTint = 4329;
    public static final int CompoundButton_buttonTintMode = 4330;
    /**
     * Starts 91 ConstraintLayout_Layout_ entries at 4441, not at 4331. A value here cannot be
     * worked out from CompoundButton_buttonTintMode (4330) on the line above; each line's own
     * literal is the only source.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 4441;
    public static final int ConstraintLayout_Layout_android_maxHeight = 4442;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4443;
    public static final int ConstraintLayout_Layout_android_minHeight = 4444;
    public static final int ConstraintLayout_Layout_android_minWidth = 4445;
    public static final int ConstraintLayout_Layout_android_orientation = 4446;
    public static final int ConstraintLayout_Layout_android_padding = 4447;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 4448;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 4449;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 4450;
    public static final int ConstraintLayout_Layout_android_paddingRight = 4451;
    public static final int ConstraintLayout_Layout_android_paddingStart = 4452;
    public static final int ConstraintLayout_Layout_android_paddingTop = 4453;
    public static final int ConstraintLayout_Layout_android_visibility = 4454;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4455;
    public static final int ConstraintLayout_Layout_barrierDirection = 4456;
    public static final int ConstraintLayout_Layout_barrierMargin = 4457;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4458;
    public static final int ConstraintLayout_Layout_constraintSet = 4459;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4460;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4461;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4462;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4463;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4464;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4465;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4466;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 4467;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 4468;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4469;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4470;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4471;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4472;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4473;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4474;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 4475;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 4476;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 4477;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 4478;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 4479;
    public static final int ConstraintLayout_Layout_layoutDescription = 4480;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4481;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4482;
    /**
     * Each edge has both a creator entry and one or more target entries, all numbered in sorted
     * order. For example, constraintBottom_creator is 4485, toBottomOf is 4486 and toTopOf is
     * 4487.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4483;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4484;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4485;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4486;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4487;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4488;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4489;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4490;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4491;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4492;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4493;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4494;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4495;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4496;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4497;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4498;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4499;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4500;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4501;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4502;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4503;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4504;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4505;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4506;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4507;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4508;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4509;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4510;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4511;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 4512;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4513;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4514;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4515;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4516;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4517;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4518;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4519;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4520;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4521;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4522;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4523;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4524;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4525;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4526;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4527;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4528;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4529;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4530;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4531;
    /**
     * Two ConstraintLayout_placeholder_ entries, 4532 and 4533, following
     * ConstraintLayout_Layout_layout_optimizationLevel at 4531.
     */
    public static final int ConstraintLayout_placeholder_content = 4532;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4533;
    /**
     * Starts 86 ConstraintSet_ entries, 4534 through 4619. Many suffixes repeat ones from
     * ConstraintLayout_Layout_ with an offset that is not fixed: barrierDirection is 4456 there
     * and 4565 here, a gap of 109, while flow_wrapMode is 4479 and 4589, a gap of 110. No offset
     * can convert one set into the other.
     */
    public static final int ConstraintSet_android_alpha = 4534;
    public static final int ConstraintSet_android_elevation = 4535;
    public static final int ConstraintSet_android_id = 4536;
    public static final int ConstraintSet_android_layout_height = 4537;
    public static final int ConstraintSet_android_layout_marginBottom = 4538;
    public static final int ConstraintSet_android_layout_marginEnd = 4539;
    public static final int ConstraintSet_android_layout_marginLeft = 4540;
    public static final int ConstraintSet_android_layout_marginRight = 4541;
    public static final int ConstraintSet_android_layout_marginStart = 4542;
    public static final int ConstraintSet_android_layout_marginTop = 4543;
    public static final int ConstraintSet_android_layout_width = 4544;
    public static final int ConstraintSet_android_maxHeight = 4545;
    public static final int ConstraintSet_android_maxWidth = 4546;
    public static final int ConstraintSet_android_minHeight = 4547;
    public static final int ConstraintSet_android_minWidth = 4548;
    public static final int ConstraintSet_android_orientation = 4549;
    public static final int ConstraintSet_android_pivotX = 4550;
    public static final int ConstraintSet_android_pivotY = 4551;
    public static final int ConstraintSet_android_rotation = 4552;
    public static final int ConstraintSet_android_rotationX = 4553;
    public static final int ConstraintSet_android_rotationY = 4554;
    public static final int ConstraintSet_android_scaleX = 4555;
    public static final int ConstraintSet_android_scaleY = 4556;
    public static final int ConstraintSet_android_transformPivotX = 4557;
    public static final int ConstraintSet_android_transformPivotY = 4558;
    public static final int ConstraintSet_android_translationX = 4559;
    public static final int ConstraintSet_android_translationY = 4560;
    public static final int ConstraintSet_android_translationZ = 4561;
    public static final int ConstraintSet_android_visibility = 4562;
    /**
     * The first ConstraintSet_ entry without an android_ suffix, 4563. The 29 android_ entries
     * before it hold 4534 to 4562.
     */
    public static final int ConstraintSet_animate_relativeTo = 4563;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4564;
    public static final int ConstraintSet_barrierDirection = 4565;
    public static final int ConstraintSet_barrierMargin = 4566;
    public static final int ConstraintSet_chainUseRtl = 4567;
    public static final int ConstraintSet_constraint_referenced_ids = 4568;
    public static final int ConstraintSet_constraint_referenced_tags = 4569;
    public static final int ConstraintSet_deriveConstraintsFrom = 4570;
    public static final int ConstraintSet_drawPath = 4571;
    public static final int ConstraintSet_flow_firstHorizontalBias = 4572;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 4573;
    public static final int ConstraintSet_flow_firstVerticalBias = 4574;
    public static final int ConstraintSet_flow_firstVerticalStyle = 4575;
    public static final int ConstraintSet_flow_horizontalAlign = 4576;
    public static final int ConstraintSet_flow_horizontalBias = 4577;
    public static final int ConstraintSet_flow_horizontalGap = 4578;
    public static final int ConstraintSet_flow_horizontalStyle = 4579;
    public static final int ConstraintSet_flow_lastHorizontalBias = 4580;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 4581;
    public static final int ConstraintSet_flow_lastVerticalBias = 4582;
    public static final int ConstraintSet_flow_lastVerticalStyle = 4583;
    public static final int ConstraintSet_flow_maxElementsWrap = 4584;
    public static final int ConstraintSet_flow_verticalAlign = 4585;
    public static final int ConstraintSet_flow_verticalBias = 4586;
    public static final int ConstraintSet_flow_verticalGap = 4587;
    public static final int ConstraintSet_flow_verticalStyle = 4588;
    public static final int ConstraintSet_flow_wrapMode = 4589;
    public static final int ConstraintSet_layout_constrainedHeight = 4590;
    public static final int ConstraintSet_layout_constrainedWidth = 4591;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4592;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4593;
    public static final int ConstraintSet_layout_constraintBottom_creator = 4594;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4595;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4596;
    public static final int ConstraintSet_layout_constraintCircle = 4597;
    public static final int ConstraintSet_layout_constraintCircleAngle = 4598;
    public static final int ConstraintSet_layout_constraintCircleRadius = 4599;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4600;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4601;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4602;
    public static final int ConstraintSet_layout_constraintGuide_begin = 4603;
    public static final int ConstraintSet_layout_constraintGuide_end = 4604;
    public static final int ConstraintSet_layout_constraintGuide_percent = 4605;
    public static final int ConstraintSet_layout_constraintHeight_default = 4606;
    public static final int ConstraintSet_layout_constraintHeight_max = 4607;
    public static final int ConstraintSet_layout_constraintHeight_min = 4608;
    public static final int ConstraintSet_layout_constraintHeight_percent = 4609;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4610;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4611;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4612;
    public static final int ConstraintSet_layout_constraintLeft_creator = 4613;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4614;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4615;
    public static final int ConstraintSet_layout_constraintRight_creator = 4616;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4617;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4618;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4619;

    /**
     * Starts 15 SearchView_ entries, 5196 to 5210. From here a blank line follows each constant;
     * this spacing does not affect any value. SearchView_closeIcon (5198) and Chip_closeIcon
     * (4211) share a suffix but not a number.
     */
    public static final int SearchView_android_inputType = 5196;

    public static final int SearchView_android_maxWidth = 5197;

    public static final int SearchView_closeIcon = 5198;

    public static final int SearchView_commitIcon = 5199;

    public static final int SearchView_defaultQueryHint = 5200;

    public static final int SearchView_goIcon = 5201;

    public static final int SearchView_iconifiedByDefault = 5202;

    public static final int SearchView_layout = 5203;

    public static final int SearchView_queryBackground = 5204;

    public static final int SearchView_queryHint = 5205;

    public static final int SearchView_searchHintIcon = 5206;

    public static final int SearchView_searchIcon = 5207;

    public static final int SearchView_submitBackground = 5208;

    public static final int SearchView_suggestionRowLayout = 5209;

    public static final int SearchView_voiceIcon = 5210;

    /**
     * Starts 24 SegmentTabLayout_ entries, 5211 to 5234. Only this tab group has the three tl_bar_
     * entries (5211 to 5213). It has no tl_icon, tl_indicator_gravity, tl_indicator_style,
     * tl_indicator_width or tl_underline entries.
     */
    public static final int SegmentTabLayout_tl_bar_color = 5211;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 5212;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 5213;

    public static final int SegmentTabLayout_tl_divider_color = 5214;

    public static final int SegmentTabLayout_tl_divider_padding = 5215;

    public static final int SegmentTabLayout_tl_divider_width = 5216;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 5217;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 5218;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5219;

    public static final int SegmentTabLayout_tl_indicator_color = 5220;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 5221;

    public static final int SegmentTabLayout_tl_indicator_height = 5222;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5223;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 5224;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 5225;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 5226;

    public static final int SegmentTabLayout_tl_tab_padding = 5227;

    public static final int SegmentTabLayout_tl_tab_space_equal = 5228;

    public static final int SegmentTabLayout_tl_tab_width = 5229;

    public static final int SegmentTabLayout_tl_textAllCaps = 5230;

    public static final int SegmentTabLayout_tl_textBold = 5231;

    public static final int SegmentTabLayout_tl_textSelectColor = 5232;

    public static final int SegmentTabLayout_tl_textUnselectColor = 5233;

    public static final int SegmentTabLayout_tl_textsize = 5234;

    /**
     * Ten ShapeAppearance_ entries, 5235 to 5244, with five cornerFamily entries before five
     * cornerSize entries. cornerSizeTopLeft is 5243.
     */
    public static final int ShapeAppearance_cornerFamily = 5235;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5236;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 5237;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 5238;

    public static final int ShapeAppearance_cornerFamilyTopRight = 5239;

    public static final int ShapeAppearance_cornerSize = 5240;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 5241;

    public static final int ShapeAppearance_cornerSizeBottomRight = 5242;

    public static final int ShapeAppearance_cornerSizeTopLeft = 5243;

    public static final int ShapeAppearance_cornerSizeTopRight = 5244;

    /**
     * Three ShareDialogTableLayout_ entries, 5245 to 5247.
     */
    public static final int ShareDialogTableLayout_column = 5245;

    public static final int ShareDialogTableLayout_itemHeight = 5246;

    public static final int ShareDialogTableLayout_marginDp = 5247;

    /**
     * The only SideSlipRemovalLayout_ entry, 5248.
     */
    public static final int SideSlipRemovalLayout_deleteBtnWidth = 5248;

    /**
     * Starts 25 SlidingTabLayout_ entries, 5249 to 5273. Only this group has
     * tl_indicator_width_equal_title, at 5262. It has neither tl_icon entries nor tl_indicator
     * anim and bounce entries.
     */
    public static final int SlidingTabLayout_tl_divider_color = 5249;

    public static final int SlidingTabLayout_tl_divider_padding = 5250;

    public static final int SlidingTabLayout_tl_divider_width = 5251;

    public static final int SlidingTabLayout_tl_indicator_color = 5252;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 5253;

    public static final int SlidingTabLayout_tl_indicator_gravity = 5254;

    public static final int SlidingTabLayout_tl_indicator_height = 5255;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5256;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 5257;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 5258;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 5259;

    public static final int SlidingTabLayout_tl_indicator_style = 5260;

    public static final int SlidingTabLayout_tl_indicator_width = 5261;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5262;

    public static final int SlidingTabLayout_tl_tab_padding = 5263;

    public static final int SlidingTabLayout_tl_tab_space_equal = 5264;

    public static final int SlidingTabLayout_tl_tab_width = 5265;

    public static final int SlidingTabLayout_tl_textAllCaps = 5266;

    public static final int SlidingTabLayout_tl_textBold = 5267;

    public static final int SlidingTabLayout_tl_textSelectColor = 5268;

    public static final int SlidingTabLayout_tl_textUnselectColor = 5269;

    public static final int SlidingTabLayout_tl_textsize = 5270;

    public static final int SlidingTabLayout_tl_underline_color = 5271;

    public static final int SlidingTabLayout_tl_underline_gravity = 5272;

    public static final int SlidingTabLayout_tl_underline_height = 5273;

    /**
     * The two SmartRefreshLayout_Layout_ entries hold 5311 and 5312, yet they are written before
     * the rest of SmartRefreshLayout_, which starts lower at 5274. The next number after them
     * comes from Snackbar_snackbarButtonStyle, 5313.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5311;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5312;

    /**
     * Starts 37 SmartRefreshLayout_ entries, 5274 through 5310. They are numbered before the two
     * Layout_ entries above, even though they are written after them.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 5274;

    public static final int SmartRefreshLayout_android_clipToPadding = 5275;

    /**
     * SmartRefreshLayout_srlAccentColor is 5276; ClassicsFooter_ and ClassicsHeader_ hold the same
     * suffix at 4234 and 4252. Three groups with one suffix give three numbers.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 5276;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5277;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5278;

    public static final int SmartRefreshLayout_srlDragRate = 5279;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5280;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5281;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5282;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5283;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5284;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5285;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5286;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 5287;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5288;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5289;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5290;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5291;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5292;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5293;

    public static final int SmartRefreshLayout_srlEnableRefresh = 5294;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5295;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5296;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5297;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5298;

    public static final int SmartRefreshLayout_srlFooterHeight = 5299;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 5300;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5301;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5302;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5303;

    public static final int SmartRefreshLayout_srlHeaderHeight = 5304;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5305;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5306;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5307;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5308;

    public static final int SmartRefreshLayout_srlPrimaryColor = 5309;

    public static final int SmartRefreshLayout_srlReboundDuration = 5310;

    /**
     * Two Snackbar_ entries, 5313 and 5314, following
     * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 5312.
     */
    public static final int Snackbar_snackbarButtonStyle = 5313;

    public static final int Snackbar_snackbarStyle = 5314;

    /**
     * Six SnackbarLayout_ entries, 5315 to 5320. SnackbarLayout_elevation (5319) is separate from
     * every other elevation entry in this class.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 5315;

    public static final int SnackbarLayout_android_maxWidth = 5316;

    public static final int SnackbarLayout_animationMode = 5317;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5318;

    public static final int SnackbarLayout_elevation = 5319;

    public static final int SnackbarLayout_maxActionInlineWidth = 5320;

    /**
     * Five Spinner_ entries, 5321 to 5325. Spinner_popupTheme is 5325, ActionBar_popupTheme is
     * 3907 and Toolbar_popupTheme is 5468.
     */
    public static final int Spinner_android_dropDownWidth = 5321;

    public static final int Spinner_android_entries = 5322;

    public static final int Spinner_android_popupBackground = 5323;

    public static final int Spinner_android_prompt = 5324;

    public static final int Spinner_popupTheme = 5325;

    /**
     * Two State_ entries, 5326 and 5327. State_constraints and Variant_constraints (5503) are
     * different numbers.
     */
    public static final int State_android_id = 5326;

    public static final int State_constraints = 5327;

    /**
     * Six StateListDrawable_ entries, 5328 to 5333, which repeat the suffixes of
     * AnimatedStateListDrawableCompat_ (3932 to 3937). The numbers differ by 1396 for each
     * matching suffix, but this holds only because both runs are contiguous.
     */
    public static final int StateListDrawable_android_constantSize = 5328;

    public static final int StateListDrawable_android_dither = 5329;

    public static final int StateListDrawable_android_enterFadeDuration = 5330;

    public static final int StateListDrawable_android_exitFadeDuration = 5331;

    public static final int StateListDrawable_android_variablePadding = 5332;

    public static final int StateListDrawable_android_visible = 5333;

    /**
     * The only StateListDrawableItem_ entry, 5334.
     */
    public static final int StateListDrawableItem_android_drawable = 5334;

    /**
     * The only StateSet_ entry, 5335.
     */
    public static final int StateSet_defaultState = 5335;

    /**
     * Three SwipeMenuLayout_ entries, 5336 to 5338. swipeEnable here is 5338, and attr.swipeEnable
     * is 862.
     */
    public static final int SwipeMenuLayout_ios = 5336;

    public static final int SwipeMenuLayout_leftSwipe = 5337;

    public static final int SwipeMenuLayout_swipeEnable = 5338;

    /**
     * Starts 14 SwitchCompat_ entries, 5339 to 5352. The three android_ entries (textOff, textOn,
     * thumb) take the first three values.
     */
    public static final int SwitchCompat_android_textOff = 5339;

    public static final int SwitchCompat_android_textOn = 5340;

    public static final int SwitchCompat_android_thumb = 5341;

    public static final int SwitchCompat_showText = 5342;

    public static final int SwitchCompat_splitTrack = 5343;

    public static final int SwitchCompat_switchMinWidth = 5344;

    public static final int SwitchCompat_switchPadding = 5345;

    public static final int SwitchCompat_switchTextAppearance = 5346;

    public static final int SwitchCompat_thumbTextPadding = 5347;

    public static final int SwitchCompat_thumbTint = 5348;

    public static final int SwitchCompat_thumbTintMode = 5349;

    public static final int SwitchCompat_track = 5350;

    public static final int SwitchCompat_trackTint = 5351;

    public static final int SwitchCompat_trackTintMode = 5352;

    /**
     * The only SwitchMaterial_ entry, 5353.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 5353;

    /**
     * Three TabItem_ entries, 5354 to 5356.
     */
    public static final int TabItem_android_icon = 5354;

    public static final int TabItem_android_layout = 5355;

    public static final int TabItem_android_text = 5356;

    /**
     * Starts 25 TabLayout_ entries, 5357 to 5381. The attr class lists the same tab suffixes from
     * 867 to 892, plus tabStyle at 889, which has no TabLayout_ counterpart here. Because of that
     * extra entry, the two lists do not line up one to one.
     */
    public static final int TabLayout_tabBackground = 5357;

    public static final int TabLayout_tabContentStart = 5358;

    public static final int TabLayout_tabGravity = 5359;

    public static final int TabLayout_tabIconTint = 5360;

    public static final int TabLayout_tabIconTintMode = 5361;

    public static final int TabLayout_tabIndicator = 5362;

    public static final int TabLayout_tabIndicatorAnimationDuration = 5363;

    public static final int TabLayout_tabIndicatorColor = 5364;

    public static final int TabLayout_tabIndicatorFullWidth = 5365;

    public static final int TabLayout_tabIndicatorGravity = 5366;

    public static final int TabLayout_tabIndicatorHeight = 5367;

    public static final int TabLayout_tabInlineLabel = 5368;

    public static final int TabLayout_tabMaxWidth = 5369;

    public static final int TabLayout_tabMinWidth = 5370;

    public static final int TabLayout_tabMode = 5371;

    public static final int TabLayout_tabPadding = 5372;

    public static final int TabLayout_tabPaddingBottom = 5373;

    public static final int TabLayout_tabPaddingEnd = 5374;

    public static final int TabLayout_tabPaddingStart = 5375;

    public static final int TabLayout_tabPaddingTop = 5376;

    public static final int TabLayout_tabRippleColor = 5377;

    public static final int TabLayout_tabSelectedTextColor = 5378;

    public static final int TabLayout_tabTextAppearance = 5379;

    public static final int TabLayout_tabTextColor = 5380;

    public static final int TabLayout_tabUnboundedRipple = 5381;

    /**
     * Starts 16 TextAppearance_ entries, 5382 to 5397. android_fontFamily (5382) and fontFamily
     * (5394) are both present as separate constants. Code must use the one that matches the
     * attribute it wants.
     */
    public static final int TextAppearance_android_fontFamily = 5382;

    public static final int TextAppearance_android_shadowColor = 5383;

    public static final int TextAppearance_android_shadowDx = 5384;

    public static final int TextAppearance_android_shadowDy = 5385;

    public static final int TextAppearance_android_shadowRadius = 5386;

    public static final int TextAppearance_android_textColor = 5387;

    public static final int TextAppearance_android_textColorHint = 5388;

    public static final int TextAppearance_android_textColorLink = 5389;

    public static final int TextAppearance_android_textFontWeight = 5390;

    public static final int TextAppearance_android_textSize = 5391;

    public static final int TextAppearance_android_textStyle = 5392;

    public static final int TextAppearance_android_typeface = 5393;

    public static final int TextAppearance_fontFamily = 5394;

    public static final int TextAppearance_fontVariationSettings = 5395;

    public static final int TextAppearance_textAllCaps = 5396;

    public static final int TextAppearance_textLocale = 5397;

    /**
     * Starts 50 TextInputLayout_ entries, 5398 to 5447, the second-largest prefix group after
     * AppCompatTheme_. Entries for start, end and error icons sit in sorted order, so endIconMode
     * is 5419 and startIconDrawable is 5445.
     */
    public static final int TextInputLayout_android_hint = 5398;

    public static final int TextInputLayout_android_textColorHint = 5399;

    public static final int TextInputLayout_boxBackgroundColor = 5400;

    public static final int TextInputLayout_boxBackgroundMode = 5401;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 5402;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5403;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5404;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5405;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 5406;

    public static final int TextInputLayout_boxStrokeColor = 5407;

    public static final int TextInputLayout_boxStrokeWidth = 5408;

    public static final int TextInputLayout_boxStrokeWidthFocused = 5409;

    public static final int TextInputLayout_counterEnabled = 5410;

    public static final int TextInputLayout_counterMaxLength = 5411;

    public static final int TextInputLayout_counterOverflowTextAppearance = 5412;

    public static final int TextInputLayout_counterOverflowTextColor = 5413;

    public static final int TextInputLayout_counterTextAppearance = 5414;

    public static final int TextInputLayout_counterTextColor = 5415;

    public static final int TextInputLayout_endIconCheckable = 5416;

    public static final int TextInputLayout_endIconContentDescription = 5417;

    public static final int TextInputLayout_endIconDrawable = 5418;

    public static final int TextInputLayout_endIconMode = 5419;

    public static final int TextInputLayout_endIconTint = 5420;

    public static final int TextInputLayout_endIconTintMode = 5421;

    public static final int TextInputLayout_errorEnabled = 5422;

    public static final int TextInputLayout_errorIconDrawable = 5423;

    public static final int TextInputLayout_errorIconTint = 5424;

    public static final int TextInputLayout_errorIconTintMode = 5425;

    public static final int TextInputLayout_errorTextAppearance = 5426;

    public static final int TextInputLayout_errorTextColor = 5427;

    public static final int TextInputLayout_helperText = 5428;

    public static final int TextInputLayout_helperTextEnabled = 5429;

    public static final int TextInputLayout_helperTextTextAppearance = 5430;

    public static final int TextInputLayout_helperTextTextColor = 5431;

    public static final int TextInputLayout_hintAnimationEnabled = 5432;

    public static final int TextInputLayout_hintEnabled = 5433;

    public static final int TextInputLayout_hintTextAppearance = 5434;

    public static final int TextInputLayout_hintTextColor = 5435;

    public static final int TextInputLayout_passwordToggleContentDescription = 5436;

    public static final int TextInputLayout_passwordToggleDrawable = 5437;

    public static final int TextInputLayout_passwordToggleEnabled = 5438;

    public static final int TextInputLayout_passwordToggleTint = 5439;

    public static final int TextInputLayout_passwordToggleTintMode = 5440;

    public static final int TextInputLayout_shapeAppearance = 5441;

    public static final int TextInputLayout_shapeAppearanceOverlay = 5442;

    public static final int TextInputLayout_startIconCheckable = 5443;

    public static final int TextInputLayout_startIconContentDescription = 5444;

    public static final int TextInputLayout_startIconDrawable = 5445;

    public static final int TextInputLayout_startIconTint = 5446;

    public static final int TextInputLayout_startIconTintMode = 5447;

    /**
     * Three ThemeEnforcement_ entries, 5448 to 5450.
     */
    public static final int ThemeEnforcement_android_textAppearance = 5448;

    public static final int ThemeEnforcement_enforceMaterialTheme = 5449;

    public static final int ThemeEnforcement_enforceTextAppearance = 5450;

    /**
     * Starts 30 Toolbar_ entries, 5451 to 5480. The six contentInset suffixes match ActionBar_
     * entries with a shift of 1568; for example, contentInsetEnd is 3888 there and 5456 here.
     * Other shared suffixes are shifted by different amounts, so no single shift applies.
     */
    public static final int Toolbar_android_gravity = 5451;

    public static final int Toolbar_android_minHeight = 5452;

    public static final int Toolbar_buttonGravity = 5453;

    public static final int Toolbar_collapseContentDescription = 5454;

    public static final int Toolbar_collapseIcon = 5455;

    public static final int Toolbar_contentInsetEnd = 5456;

    public static final int Toolbar_contentInsetEndWithActions = 5457;

    public static final int Toolbar_contentInsetLeft = 5458;

    public static final int Toolbar_contentInsetRight = 5459;

    public static final int Toolbar_contentInsetStart = 5460;

    public static final int Toolbar_contentInsetStartWithNavigation = 5461;

    public static final int Toolbar_logo = 5462;

    public static final int Toolbar_logoDescription = 5463;

    public static final int Toolbar_maxButtonHeight = 5464;

    public static final int Toolbar_menu = 5465;

    public static final int Toolbar_navigationContentDescription = 5466;

    public static final int Toolbar_navigationIcon = 5467;

    public static final int Toolbar_popupTheme = 5468;

    public static final int Toolbar_subtitle = 5469;

    public static final int Toolbar_subtitleTextAppearance = 5470;

    public static final int Toolbar_subtitleTextColor = 5471;

    public static final int Toolbar_title = 5472;

    public static final int Toolbar_titleMargin = 5473;

    public static final int Toolbar_titleMarginBottom = 5474;

    public static final int Toolbar_titleMarginEnd = 5475;

    public static final int Toolbar_titleMarginStart = 5476;

    public static final int Toolbar_titleMarginTop = 5477;

    public static final int Toolbar_titleMargins = 5478;

    public static final int Toolbar_titleTextAppearance = 5479;

    public static final int Toolbar_titleTextColor = 5480;

    /**
     * Eleven Transform_ entries, 5481 to 5491, all with an android_ suffix.
     * Transform_android_elevation is 5481, and ConstraintSet_android_elevation is 4535.
     */
    public static final int Transform_android_elevation = 5481;

    public static final int Transform_android_rotation = 5482;

    public static final int Transform_android_rotationX = 5483;

    public static final int Transform_android_rotationY = 5484;

    public static final int Transform_android_scaleX = 5485;

    public static final int Transform_android_scaleY = 5486;

    public static final int Transform_android_transformPivotX = 5487;

    public static final int Transform_android_transformPivotY = 5488;

    public static final int Transform_android_translationX = 5489;

    public static final int Transform_android_translationY = 5490;

    public static final int Transform_android_translationZ = 5491;

    /**
     * Eleven Transition_ entries, 5492 to 5502. constraintSetEnd (5494) comes before
     * constraintSetStart (5495) because the entries are sorted by name.
     */
    public static final int Transition_android_id = 5492;

    public static final int Transition_autoTransition = 5493;

    public static final int Transition_constraintSetEnd = 5494;

    public static final int Transition_constraintSetStart = 5495;

    public static final int Transition_duration = 5496;

    public static final int Transition_layoutDuringTransition = 5497;

    public static final int Transition_motionInterpolator = 5498;

    public static final int Transition_pathMotionArc = 5499;

    public static final int Transition_staggered = 5500;

    public static final int Transition_transitionDisable = 5501;

    public static final int Transition_transitionFlags = 5502;

    /**
     * Five Variant_ entries, 5503 to 5507. The four region_ suffixes also exist in attr, at 728 to
     * 731.
     */
    public static final int Variant_constraints = 5503;

    public static final int Variant_region_heightLessThan = 5504;

    public static final int Variant_region_heightMoreThan = 5505;

    public static final int Variant_region_widthLessThan = 5506;

    public static final int Variant_region_widthMoreThan = 5507;

    /**
     * Five View_ entries, 5508 to 5512. View_paddingEnd is 5510, while attr.paddingEnd is 685;
     * using the wrong nested class would compile and give the wrong number.
     */
    public static final int View_android_focusable = 5508;

    public static final int View_android_theme = 5509;

    public static final int View_paddingEnd = 5510;

    public static final int View_paddingStart = 5511;

    public static final int View_theme = 5512;

    /**
     * Three ViewBackgroundHelper_ entries, 5513 to 5515.
     */
    public static final int ViewBackgroundHelper_android_background = 5513;

    public static final int ViewBackgroundHelper_backgroundTint = 5514;

    public static final int ViewBackgroundHelper_backgroundTintMode = 5515;

    /**
     * The only ViewPager2_ entry, 5516.
     */
    public static final int ViewPager2_android_orientation = 5516;

    /**
     * Three ViewStubCompat_ entries, 5517 to 5519. The last of them, android_layout at 5519, is
     * the highest value in R2.
     */
    public static final int ViewStubCompat_android_id = 5517;

    public static final int ViewStubCompat_android_inflatedId = 5518;

    public static final int ViewStubCompat_android_layout = 5519;
  }

  /**
   * Twelve style constants, 3196 to 3207, numbered in name order. This block is lower than every
   * styleable value (those start at 3885) and higher than every layout value (those end at 2988).
   */
  public static final class style {

    /**
     * ActivityTranslucent, 3196, is the lowest style value. Names that differ only by a Light
     * suffix get adjacent numbers: AlertDialog_AppCompat is 3197 and AlertDialog_AppCompat_Light
     * is 3198.
     */
    public static final int ActivityTranslucent = 3196;

    public static final int AlertDialog_AppCompat = 3197;

    public static final int AlertDialog_AppCompat_Light = 3198;

    public static final int Animation_AppCompat_Dialog = 3199;

    public static final int Animation_AppCompat_DropDownUp = 3200;

    public static final int Animation_AppCompat_Tooltip = 3201;

    public static final int Animation_Design_BottomSheetDialog = 3202;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 3203;

    /**
     * The Base_ entries take 3204 to 3207. Base_AlertDialog_AppCompat is 3204, seven above the
     * AlertDialog_AppCompat entry without the prefix.
     */
    public static final int Base_AlertDialog_AppCompat = 3204;

    public static final int Base_AlertDialog_AppCompat_Light = 3205;

    public static final int Base_Animation_AppCompat_Dialog = 3206;

    public static final int Base_Animation_AppCompat_DropDownUp = 3207;
  }

  /**
   * Holds 182 layout constants, 2807 to 2988, with no gaps. Adding one entry in sorted order would
   * shift every later value by one, and classes compiled against the old numbers would keep them.
   */
  public static final class layout {
    /**
     * The seven names that start with an underscore are valid Java identifiers. They take the
     * lowest layout values, 2807 to 2813, ahead of the abc_ names that start at 2814.
     */
    public static final int _xpopup_attach_popup_view = 2807;

    public static final int _xpopup_bottom_popup_view = 2808;

    public static final int _xpopup_center_impl_confirm = 2809;

    public static final int _xpopup_center_impl_loading = 2810;

    public static final int _xpopup_center_popup_view = 2811;

    public static final int _xpopup_drawer_popup_view = 2812;

    public static final int _xpopup_image_viewer_popup_view = 2813;

    /**
     * Starts 28 abc_ layout entries, 2814 to 2841. abc_tooltip (2841) closes them, and
     * activity_endisable_service follows at 2842.
     */
    public static final int abc_action_bar_title_item = 2814;

    public static final int abc_action_bar_up_container = 2815;

    public static final int abc_action_menu_item_layout = 2816;

    public static final int abc_action_menu_layout = 2817;

    public static final int abc_action_mode_bar = 2818;

    public static final int abc_action_mode_close_item_material = 2819;

    public static final int abc_activity_chooser_view = 2820;

    public static final int abc_activity_chooser_view_list_item = 2821;

    public static final int abc_alert_dialog_button_bar_material = 2822;

    public static final int abc_alert_dialog_material = 2823;

    public static final int abc_alert_dialog_title_material = 2824;

    public static final int abc_cascading_menu_item_layout = 2825;

    public static final int abc_dialog_title_material = 2826;

    public static final int abc_expanded_menu_layout = 2827;

    public static final int abc_list_menu_item_checkbox = 2828;

    public static final int abc_list_menu_item_icon = 2829;

    public static final int abc_list_menu_item_layout = 2830;

    public static final int abc_list_menu_item_radio = 2831;

    public static final int abc_popup_menu_header_item_layout = 2832;

    public static final int abc_popup_menu_item_layout = 2833;

    public static final int abc_screen_content_include = 2834;

    public static final int abc_screen_simple = 2835;

    public static final int abc_screen_simple_overlay_action_mode = 2836;

    public static final int abc_screen_toolbar = 2837;

    public static final int abc_search_dropdown_item_icons_2line = 2838;

    public static final int abc_search_view = 2839;

    public static final int abc_select_dialog_material = 2840;

    public static final int abc_tooltip = 2841;

    /**
     * Five activity_ layout entries, 2842 to 2846. activity_endisable_service is kept exactly as
     * written; any reference has to use this spelling.
     */
    public static final int activity_endisable_service = 2842;

    public static final int activity_plant_protection_detail = 2843;

    public static final int activity_plant_protection_list = 2844;

    public static final int activity_plant_protection_manage = 2845;

    public static final int activity_web = 2846;

    /**
     * agentweb_error_page (2847) and banner (2848) follow the activity_ entries directly. The
     * layout constant banner is a separate field from any Banner_ entry in the styleable class,
     * where the Banner_ values run from 4126.
     */
    public static final int agentweb_error_page = 2847;

    public static final int banner = 2848;

    public static final int brvah_quick_view_load_more = 2849;

    public static final int custom_dialog = 2850;

    public static final int design_bottom_navigation_item = 2851;

    public static final int design_bottom_sheet_dialog = 2852;

    public static final int design_layout_snackbar = 2853;

    public static final int design_layout_snackbar_include = 2854;

    public static final int design_layout_tab_icon = 2855;

    public static final int design_layout_tab_text = 2856;

    public static final int design_menu_item_action_area = 2857;

    public static final int design_navigation_item = 2858;

    public static final int design_navigation_item_header = 2859;

    public static final int design_navigation_item_separator = 2860;

    public static final int design_navigation_item_subheader = 2861;

    public static final int design_navigation_menu = 2862;

    public static final int design_navigation_menu_item = 2863;

    public static final int design_text_input_end_icon = 2864;

    public static final int design_text_input_password_icon = 2865;

    public static final int design_text_input_start_icon = 2866;

    /**
     * dialogx_share is 2867, and the item_dialogx_ entries follow at 2871 to 2873 after fragment_
     * and hwpush_ names. Layout names that share a word are not always next to each other.
     */
    public static final int dialogx_share = 2867;

    public static final int fragment_plant_protection_list = 2868;

    public static final int fragment_web = 2869;

    public static final int hwpush_trans_activity = 2870;

    public static final int item_dialogx_material_bottom_menu_normal_text = 2871;

    public static final int item_dialogx_material_context_menu_normal_text = 2872;

    public static final int item_dialogx_share_button = 2873;

    /**
     * The two item_plant_protection_ entries hold 2874 and 2875. activity_plant_protection_detail,
     * list and manage sit lower, at 2843 to 2845, and fragment_plant_protection_list is 2868.
     */
    public static final int item_plant_protection_list = 2874;

    public static final int item_plant_protection_recommend_sku = 2875;

    public static final int layout_common_empty_view = 2876;

    public static final int layout_common_header = 2877;

    public static final int layout_custom_crop = 2878;

    public static final int layout_custom_item = 2879;

    public static final int layout_custom_preview = 2880;

    /**
     * The layout_dialogx_ entries run from 2881 to 2895, with each _dark variant one above its
     * light entry: layout_dialogx_material is 2887 and layout_dialogx_material_dark is 2888.
     */
    public static final int layout_dialogx_bottom_material = 2881;

    public static final int layout_dialogx_bottom_material_dark = 2882;

    public static final int layout_dialogx_custom = 2883;

    public static final int layout_dialogx_empty = 2884;

    public static final int layout_dialogx_fullscreen = 2885;

    public static final int layout_dialogx_fullscreen_dark = 2886;

    public static final int layout_dialogx_material = 2887;

    public static final int layout_dialogx_material_dark = 2888;

    public static final int layout_dialogx_popmenu_material = 2889;

    public static final int layout_dialogx_popmenu_material_dark = 2890;

    public static final int layout_dialogx_popnotification_material = 2891;

    public static final int layout_dialogx_popnotification_material_dark = 2892;

    public static final int layout_dialogx_poptip_material = 2893;

    public static final int layout_dialogx_poptip_material_dark = 2894;

    public static final int layout_dialogx_wait = 2895;

    public static final int layout_number_picker = 2896;

    public static final int layout_plant_protection_recommend_no_data = 2897;

    /**
     * Three layout_skeleton_ entries, 2898 to 2900, sorted as empty, error, load.
     */
    public static final int layout_skeleton_empty = 2898;

    public static final int layout_skeleton_error = 2899;

    public static final int layout_skeleton_load = 2900;

    /**
     * Six layout_tab entries, 2901 to 2906. The bare layout_tab comes first, and its suffixed
     * forms follow in name order.
     */
    public static final int layout_tab = 2901;

    public static final int layout_tab_bottom = 2902;

    public static final int layout_tab_left = 2903;

    public static final int layout_tab_right = 2904;

    public static final int layout_tab_segment = 2905;

    public static final int layout_tab_top = 2906;

    public static final int layout_web_error = 2907;

    /**
     * Starts 28 mtrl_ layout entries, 2908 to 2935. mtrl_picker_text_input_date_range (2935) is
     * the last of them.
     */
    public static final int mtrl_alert_dialog = 2908;

    public static final int mtrl_alert_dialog_actions = 2909;

    public static final int mtrl_alert_dialog_title = 2910;

    public static final int mtrl_alert_select_dialog_item = 2911;

    public static final int mtrl_alert_select_dialog_multichoice = 2912;

    public static final int mtrl_alert_select_dialog_singlechoice = 2913;

    public static final int mtrl_calendar_day = 2914;

    public static final int mtrl_calendar_day_of_week = 2915;

    public static final int mtrl_calendar_days_of_week = 2916;

    public static final int mtrl_calendar_horizontal = 2917;

    public static final int mtrl_calendar_month = 2918;

    public static final int mtrl_calendar_month_labeled = 2919;

    public static final int mtrl_calendar_month_navigation = 2920;

    public static final int mtrl_calendar_months = 2921;

    public static final int mtrl_calendar_vertical = 2922;

    public static final int mtrl_calendar_year = 2923;

    public static final int mtrl_layout_snackbar = 2924;

    public static final int mtrl_layout_snackbar_include = 2925;

    public static final int mtrl_picker_actions = 2926;

    public static final int mtrl_picker_dialog = 2927;

    public static final int mtrl_picker_fullscreen = 2928;

    public static final int mtrl_picker_header_dialog = 2929;

    public static final int mtrl_picker_header_fullscreen = 2930;

    public static final int mtrl_picker_header_selection_text = 2931;

    public static final int mtrl_picker_header_title_text = 2932;

    public static final int mtrl_picker_header_toggle = 2933;

    public static final int mtrl_picker_text_input_date = 2934;

    public static final int mtrl_picker_text_input_date_range = 2935;

    /**
     * Starts 15 notification_ layout entries, 2936 to 2950.
     */
    public static final int notification_action = 2936;

    public static final int notification_action_tombstone = 2937;

    public static final int notification_media_action = 2938;

    public static final int notification_media_cancel_action = 2939;

    public static final int notification_template_big_media = 2940;

    public static final int notification_template_big_media_custom = 2941;

    public static final int notification_template_big_media_narrow = 2942;

    public static final int notification_template_big_media_narrow_custom = 2943;

    public static final int notification_template_custom_big = 2944;

    public static final int notification_template_icon_group = 2945;

    public static final int notification_template_lines_media = 2946;

    public static final int notification_template_media = 2947;

    public static final int notification_template_media_custom = 2948;

    public static final int notification_template_part_chronometer = 2949;

    public static final int notification_template_part_time = 2950;

    /**
     * Starts 17 picker_ layout entries, 2951 to 2967. picker_item is 2961; the longer picker_item_
     * names follow it at 2962 to 2964.
     */
    public static final int picker_activity_crop = 2951;

    public static final int picker_activity_crop_cover = 2952;

    public static final int picker_activity_fragment_wrapper = 2953;

    public static final int picker_activity_multi_crop = 2954;

    public static final int picker_activity_multipick = 2955;

    public static final int picker_activity_preview = 2956;

    public static final int picker_default_bottombar = 2957;

    public static final int picker_default_titlebar = 2958;

    public static final int picker_folder_item = 2959;

    public static final int picker_image_grid_item = 2960;

    public static final int picker_item = 2961;

    public static final int picker_item_camera = 2962;

    public static final int picker_item_image_set = 2963;

    public static final int picker_item_root = 2964;

    public static final int picker_redbook_titlebar = 2965;

    public static final int picker_wx_crop_titlebar = 2966;

    public static final int picker_wx_preview_bottombar = 2967;

    public static final int select_dialog_item_material = 2968;

    public static final int select_dialog_multichoice_material = 2969;

    public static final int select_dialog_singlechoice_material = 2970;

    /**
     * srl_classics_footer (2971) and srl_classics_header (2972) are layout constants. They are
     * unrelated to the ClassicsFooter_ and ClassicsHeader_ styleable entries, which run from 4234.
     */
    public static final int srl_classics_footer = 2971;

    public static final int srl_classics_header = 2972;

    public static final int support_simple_spinner_dropdown_item = 2973;

    /**
     * Seven test_ layout entries, 2974 to 2980, followed by five text_view_ entries, 2981 to 2985.
     */
    public static final int test_action_chip = 2974;

    public static final int test_design_checkbox = 2975;

    public static final int test_reflow_chipgroup = 2976;

    public static final int test_toolbar = 2977;

    public static final int test_toolbar_custom_background = 2978;

    public static final int test_toolbar_elevation = 2979;

    public static final int test_toolbar_surface = 2980;

    public static final int text_view_with_line_height_from_appearance = 2981;

    public static final int text_view_with_line_height_from_layout = 2982;

    public static final int text_view_with_line_height_from_style = 2983;

    public static final int text_view_with_theme_line_height = 2984;

    public static final int text_view_without_line_height = 2985;

    /**
     * Two upush_ layout entries, 2986 and 2987. utils_toast_view at 2988, two lines below, is the
     * highest layout value.
     */
    public static final int upush_notification_banner_layout = 2986;

    public static final int upush_notification_shade_layout = 2987;

    public static final int utils_toast_view = 2988;
  }

  /**
   * Holds 21 integer constants, 2786 to 2806. The block sits between the last id value (2785) and
   * the first layout value (2807). The field itself holds only this number; reading
   * R2.integer.hide_password_duration gives 2794.
   */
  public static final class integer {
    /**
     * The two abc_config_ entries are 2786 and 2787. Each differs from the id value just before
     * the block (2785) by one or two, so mixing an integer constant with an id constant in one
     * switch cannot produce a duplicate case label.
     */
    public static final int abc_config_activityDefaultDur = 2786;

    public static final int abc_config_activityShortDur = 2787;

    public static final int app_bar_elevation_anim_duration = 2788;

    public static final int bottom_sheet_slide_duration = 2789;

    public static final int cancel_button_image_alpha = 2790;

    public static final int config_tooltipAnimTime = 2791;

    public static final int design_snackbar_text_max_lines = 2792;

    public static final int design_tab_indicator_anim_duration_ms = 2793;

    public static final int hide_password_duration = 2794;

    /**
     * The mtrl_ integer entries run from 2795 to 2804. mtrl_tab_indicator_anim_duration_ms (2804)
     * and design_tab_indicator_anim_duration_ms (2793) are different numbers despite their similar
     * names.
     */
    public static final int mtrl_badge_max_character_count = 2795;

    public static final int mtrl_btn_anim_delay_ms = 2796;

    public static final int mtrl_btn_anim_duration_ms = 2797;

    public static final int mtrl_calendar_header_orientation = 2798;

    public static final int mtrl_calendar_selection_text_lines = 2799;

    public static final int mtrl_calendar_year_selector_span = 2800;

    public static final int mtrl_card_anim_delay_ms = 2801;

    public static final int mtrl_card_anim_duration_ms = 2802;

    public static final int mtrl_chip_anim_duration = 2803;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2804;

    /**
     * show_password_duration (2805) is separate from hide_password_duration (2794), eleven lower.
     * status_bar_notification_info_maxnum follows at 2806, the last integer value.
     */
    public static final int show_password_duration = 2805;

    public static final int status_bar_notification_info_maxnum = 2806;
  }

  /**
   * Holds 557 id constants, 2229 to 2785, with no gaps. The literals switch from decimal to
   * hexadecimal partway through, but the count keeps going up by one. Because no two id values are
   * equal, any set of them can be case labels in one switch.
   */
  public static final class id {
    /**
     * Starts 27 names that begin with an upper-case letter, 2229 to 2255, including
     * BaseQuickAdapter_ and Translate. They come before every lower-case name: accelerate follows
     * Translate at 2256.
     */
    public static final int BLOCK = 2229;

    public static final int BOTH = 2230;

    public static final int BOTTOM = 2231;

    public static final int BOTTOM_END = 2232;

    public static final int BOTTOM_START = 2233;

    /**
     * The four BaseQuickAdapter_ ids, 2234 to 2237, are plain id constants. Each holds one number
     * and nothing more.
     */
    public static final int BaseQuickAdapter_databinding_support = 2234;

    public static final int BaseQuickAdapter_dragging_support = 2235;

    public static final int BaseQuickAdapter_swiping_support = 2236;

    public static final int BaseQuickAdapter_viewholder_support = 2237;

    public static final int FixedBehind = 2238;

    public static final int FixedFront = 2239;

    public static final int LEFT = 2240;

    public static final int MatchLayout = 2241;

    public static final int NONE = 2242;

    public static final int NORMAL = 2243;

    public static final int NO_DEBUG = 2244;

    public static final int RIGHT = 2245;

    public static final int SELECT = 2246;

    public static final int SHOW_ALL = 2247;

    public static final int SHOW_PATH = 2248;

    public static final int SHOW_PROGRESS = 2249;

    public static final int Scale = 2250;

    public static final int TOP = 2251;

    public static final int TOP_END = 2252;

    public static final int TOP_START = 2253;

    public static final int TRIANGLE = 2254;

    public static final int Translate = 2255;

    public static final int accelerate = 2256;

    public static final int accessibility_action_clickable_span = 2257;

    /**
     * Starts 32 accessibility_custom_action_ ids, 2258 to 2289, numbered in text order of the
     * name, not by the trailing number. So _1 is 2259, _10 is 2260 and _2 is 2270. Code that
     * builds a value from the suffix, such as 2258 + n, gets the wrong id for every n from 2 to 31
     * except 10.
     */
    public static final int accessibility_custom_action_0 = 2258;

    public static final int accessibility_custom_action_1 = 2259;

    public static final int accessibility_custom_action_10 = 2260;

    public static final int accessibility_custom_action_11 = 2261;

    public static final int accessibility_custom_action_12 = 2262;

    public static final int accessibility_custom_action_13 = 2263;

    public static final int accessibility_custom_action_14 = 2264;

    public static final int accessibility_custom_action_15 = 2265;

    public static final int accessibility_custom_action_16 = 2266;

    public static final int accessibility_custom_action_17 = 2267;

    public static final int accessibility_custom_action_18 = 2268;

    public static final int accessibility_custom_action_19 = 2269;

    public static final int accessibility_custom_action_2 = 2270;

    public static final int accessibility_custom_action_20 = 2271;

    public static final int accessibility_custom_action_21 = 2272;

    public static final int accessibility_custom_action_22 = 2273;

    public static final int accessibility_custom_action_23 = 2274;

    public static final int accessibility_custom_action_24 = 2275;

    public static final int accessibility_custom_action_25 = 2276;

    public static final int accessibility_custom_action_26 = 2277;

    public static final int accessibility_custom_action_27 = 2278;

    public static final int accessibility_custom_action_28 = 2279;

    public static final int accessibility_custom_action_29 = 2280;

    public static final int accessibility_custom_action_3 = 2281;

    public static final int accessibility_custom_action_30 = 2282;

    public static final int accessibility_custom_action_31 = 2283;

    public static final int accessibility_custom_action_4 = 2284;

    public static final int accessibility_custom_action_5 = 2285;

    public static final int accessibility_custom_action_6 = 2286;

    public static final int accessibility_custom_action_7 = 2287;

    public static final int accessibility_custom_action_8 = 2288;

    public static final int accessibility_custom_action_9 = 2289;

    /**
     * action0 is 2290. It sits before action_bar (2291), because its digit sorts before the
     * underscore.
     */
    public static final int action0 = 2290;

    public static final int action_bar = 2291;

    public static final int action_bar_activity_content = 2292;

    public static final int action_bar_container = 2293;

    public static final int action_bar_root = 2294;

    public static final int action_bar_spinner = 2295;

    public static final int action_bar_subtitle = 2296;

    public static final int action_bar_title = 2297;

    public static final int action_container = 2298;

    public static final int action_context_bar = 2299;

    public static final int action_divider = 2300;

    public static final int action_image = 2301;

    public static final int action_menu_divider = 2302;

    public static final int action_menu_presenter = 2303;

    public static final int action_mode_bar = 2304;

    public static final int action_mode_bar_stub = 2305;

    public static final int action_mode_close_button = 2306;

    public static final int action_text = 2307;

    public static final int actions = 2308;

    public static final int activity_chooser_view_content = 2309;

    public static final int add = 2310;

    public static final int agentweb_webview_id = 2311;

    public static final int alertTitle = 2312;

    public static final int aligned = 2313;

    public static final int animateToEnd = 2314;

    public static final int animateToStart = 2315;

    public static final int asConfigured = 2316;

    public static final int async = 2317;

    public static final int attachPopupContainer = 2318;

    public static final int auto = 2319;

    public static final int autoComplete = 2320;

    public static final int autoCompleteToEnd = 2321;

    public static final int autoCompleteToStart = 2322;

    public static final int bannerContainer = 2323;

    public static final int bannerDefaultImage = 2324;

    public static final int bannerTitle = 2325;

    public static final int bannerViewPager = 2326;

    public static final int bar_view = 2327;

    public static final int baseline = 2328;

    public static final int bkg = 2329;

    public static final int blocking = 2330;

    public static final int bottom = 2331;

    public static final int bottomBarContainer = 2332;

    public static final int bottomPopupContainer = 2333;

    public static final int bottom_bar = 2334;

    public static final int bounce = 2335;

    /**
     * The box_ ids run from 2336 to 2346, sorted by their suffix: box_bkg is 2336 and box_table is
     * 2346.
     */
    public static final int box_bkg = 2336;

    public static final int box_body = 2337;

    public static final int box_button = 2338;

    public static final int box_content = 2339;

    public static final int box_custom = 2340;

    public static final int box_customView = 2341;

    public static final int box_item = 2342;

    public static final int box_list = 2343;

    public static final int box_progress = 2344;

    public static final int box_root = 2345;

    public static final int box_table = 2346;

    public static final int btn_selectNegative = 2347;

    public static final int btn_selectOther = 2348;

    public static final int btn_selectPositive = 2349;

    public static final int buttonPanel = 2350;

    public static final int button_add = 2351;

    public static final int button_sub = 2352;

    public static final int cancel_action = 2353;

    public static final int cancel_button = 2354;

    public static final int center = 2355;

    public static final int centerPopupContainer = 2356;

    public static final int center_crop = 2357;

    public static final int center_inside = 2358;

    public static final int chain = 2359;

    public static final int checkbox = 2360;

    public static final int checked = 2361;

    public static final int chip = 2362;

    public static final int chip_group = 2363;

    public static final int chronometer = 2364;

    public static final int circleIndicator = 2365;

    public static final int clear_text = 2366;

    public static final int confirm_button = 2367;

    public static final int container = 2368;

    public static final int content = 2369;

    public static final int contentPanel = 2370;

    public static final int coordinator = 2371;

    public static final int cos = 2372;

    public static final int cover = 2373;

    public static final int cropView = 2374;

    public static final int custom = 2375;

    public static final int customPanel = 2376;

    /**
     * cut (2377) and dataBinding (2378) are neighbours only in name order. A nearby value says
     * nothing about any link between two ids.
     */
    public static final int cut = 2377;

    public static final int dataBinding = 2378;

    public static final int date_picker_actions = 2379;

    public static final int decelerate = 2380;

    public static final int decelerateAndComplete = 2381;

    public static final int decor_content_parent = 2382;

    public static final int default_activity_button = 2383;

    public static final int deltaRelative = 2384;

    public static final int design_bottom_sheet = 2385;

    public static final int design_menu_item_action_area = 2386;

    public static final int design_menu_item_action_area_stub = 2387;

    public static final int design_menu_item_text = 2388;

    public static final int design_navigation_view = 2389;

    public static final int dialog_button = 2390;

    /**
     * Six drag ids, 2391 to 2396: dragDown, dragEnd, dragLeft, dragRight, dragStart, dragUp.
     */
    public static final int dragDown = 2391;

    public static final int dragEnd = 2392;

    public static final int dragLeft = 2393;

    public static final int dragRight = 2394;

    public static final int dragStart = 2395;

    public static final int dragUp = 2396;

    public static final int drawerContentContainer = 2397;

    public static final int drawerLayout = 2398;

    public static final int dropdown_menu = 2399;

    public static final int easeIn = 2400;

    public static final int easeInOut = 2401;

    public static final int easeOut = 2402;

    public static final int edit_query = 2403;

    public static final int enable_service_text = 2404;

    public static final int end = 2405;

    public static final int end_padder = 2406;

    public static final int et_input = 2407;

    public static final int expand_activities_button = 2408;

    public static final int expanded_menu = 2409;

    public static final int fade = 2410;

    public static final int fill = 2411;

    public static final int filled = 2412;

    public static final int filter_chip = 2413;

    public static final int fit_center = 2414;

    public static final int fit_end = 2415;

    public static final int fit_start = 2416;

    public static final int fit_xy = 2417;

    public static final int fixed = 2418;

    public static final int flip = 2419;

    public static final int forever = 2420;

    public static final int fragment_container = 2421;

    public static final int fragment_container_view_tag = 2422;

    public static final int ghost_view = 2423;

    public static final int ghost_view_holder = 2424;

    public static final int glide_custom_view_target_tag = 2425;

    public static final int gone = 2426;

    public static final int group_divider = 2427;

    public static final int headerView = 2428;

    public static final int home = 2429;

    public static final int honorRequest = 2430;

    public static final int icon = 2431;

    public static final int icon_group = 2432;

    public static final int ignore = 2433;

    public static final int ignoreRequest = 2434;

    public static final int image = 2435;

    public static final int img_dialogx_menu_icon = 2436;

    public static final int img_dialogx_menu_selection = 2437;

    public static final int img_dialogx_pop_icon = 2438;

    public static final int img_icon = 2439;

    public static final int img_tab = 2440;

    public static final int img_zoom_activity = 2441;

    public static final int immersion_fits_layout_overlap = 2442;

    public static final int immersion_navigation_bar_view = 2443;

    public static final int immersion_status_bar_view = 2444;

    public static final int indicator = 2445;

    public static final int indicatorInside = 2446;

    public static final int info = 2447;

    public static final int invisible = 2448;

    public static final int italic = 2449;

    public static final int item_touch_helper_previous_elevation = 2450;

    /**
     * The iv_ ids run from 2451 to 2458. iv_back is 2451 and iv_web_error closes them at 2458.
     */
    public static final int iv_back = 2451;

    public static final int iv_empty_image = 2452;

    public static final int iv_error_image = 2453;

    public static final int iv_image = 2454;

    public static final int iv_left = 2455;

    public static final int iv_right = 2456;

    public static final int iv_tab_icon = 2457;

    public static final int iv_web_error = 2458;

    public static final int jumpToEnd = 2459;

    public static final int jumpToStart = 2460;

    public static final int labeled = 2461;

    public static final int largeLabel = 2462;

    public static final int layout = 2463;

    public static final int left = 2464;

    public static final int line = 2465;

    public static final int line1 = 2466;

    public static final int line3 = 2467;

    public static final int linear = 2468;

    public static final int listMenu = 2469;

    public static final int listMode = 2470;

    public static final int list_item = 2471;

    public static final int ll_tap = 2472;

    public static final int load_more_load_complete_view = 2473;

    public static final int load_more_load_end_view = 2474;

    public static final int load_more_load_fail_view = 2475;

    public static final int load_more_loading_view = 2476;

    public static final int loading_progress = 2477;

    public static final int loading_text = 2478;

    /**
     * The m-prefixed ids start here with mArrowImg at 2479 and run to mVideoTime. Their literals
     * change from decimal to hexadecimal part of the way through.
     */
    public static final int mArrowImg = 2479;

    public static final int mBackImg = 2480;

    public static final int mCheckBox = 2481;

    public static final int mCheckBoxPanel = 2482;

    public static final int mCloseImg = 2483;

    public static final int mCropLayout = 2484;

    public static final int mCropPanel = 2485;

    public static final int mCroupContainer = 2486;

    public static final int mDirButton = 2487;

    public static final int mDivider = 2488;

    public static final int mImageSetMasker = 2489;

    /**
     * The first hexadecimal literal: 0x09ba is 2490, one past mImageSetMasker at 2489 on the line
     * above. From here on, hex digits continue the decimal count; for example, mRecyclerView at
     * 0x09c3 is 2499.
     */
    public static final int mImageSetRecyclerView = 0x09ba;

    public static final int mImageView = 0x09bb;

    public static final int mInvisibleContainer = 0x09bc;

    public static final int mOkImg = 0x09bd;

    public static final int mOriginalCheckBox = 0x09be;

    public static final int mPreview = 0x09bf;

    public static final int mPreviewPanel = 0x09c0;

    public static final int mPreviewRecyclerView = 0x09c1;

    public static final int mRectView = 0x09c2;

    public static final int mRecyclerView = 0x09c3;

    public static final int mRoot = 0x09c4;

    public static final int mSelectCheckBox = 0x09c5;

    public static final int mSetArrowImg = 0x09c6;

    public static final int mSetRecyclerView = 0x09c7;

    public static final int mStatusBar = 0x09c8;

    public static final int mTitleBar = 0x09c9;

    public static final int mTitleContainer = 0x09ca;

    public static final int mTitleRoot = 0x09cb;

    public static final int mTvCount = 0x09cc;

    public static final int mTvDuration = 0x09cd;

    public static final int mTvFullOrGap = 0x09ce;

    public static final int mTvIndex = 0x09cf;

    public static final int mTvNext = 0x09d0;

    public static final int mTvSelectNum = 0x09d1;

    public static final int mTvSetName = 0x09d2;

    public static final int mVideoLayout = 0x09d3;

    public static final int mVideoTime = 0x09d4;

    /**
     * mainframe_error_container_id is 0x09d5, which is 2517. mainframe_error_viewsub_id is 2518.
     */
    public static final int mainframe_error_container_id = 0x09d5;

    public static final int mainframe_error_viewsub_id = 0x09d6;

    public static final int masked = 0x09d7;

    public static final int matrix = 0x09d8;

    public static final int media_actions = 0x09d9;

    public static final int message = 0x09da;

    public static final int middle = 0x09db;

    public static final int middle_count = 0x09dc;

    public static final int mini = 0x09dd;

    public static final int month_grid = 0x09de;

    public static final int month_navigation_bar = 0x09df;

    public static final int month_navigation_fragment_toggle = 0x09e0;

    public static final int month_navigation_next = 0x09e1;

    public static final int month_navigation_previous = 0x09e2;

    public static final int month_title = 0x09e3;

    public static final int motion_base = 0x09e4;

    /**
     * Starts 20 mtrl_ ids, 0x09e5 to 0x09f8, which is 2533 to 2552. mtrl_calendar_days_of_week
     * here is 2534, while the layout constant with the same name is 2916. A matching name never
     * means a matching value across nested classes.
     */
    public static final int mtrl_calendar_day_selector_frame = 0x09e5;

    public static final int mtrl_calendar_days_of_week = 0x09e6;

    public static final int mtrl_calendar_frame = 0x09e7;

    public static final int mtrl_calendar_main_pane = 0x09e8;

    public static final int mtrl_calendar_months = 0x09e9;

    public static final int mtrl_calendar_selection_frame = 0x09ea;

    public static final int mtrl_calendar_text_input_frame = 0x09eb;

    public static final int mtrl_calendar_year_selector_frame = 0x09ec;

    public static final int mtrl_card_checked_layer_id = 0x09ed;

    public static final int mtrl_child_content_container = 0x09ee;

    public static final int mtrl_internal_children_alpha_tag = 0x09ef;

    public static final int mtrl_picker_fullscreen = 0x09f0;

    public static final int mtrl_picker_header = 0x09f1;

    public static final int mtrl_picker_header_selection_text = 0x09f2;

    public static final int mtrl_picker_header_title_and_selection = 0x09f3;

    public static final int mtrl_picker_header_toggle = 0x09f4;

    public static final int mtrl_picker_text_input_date = 0x09f5;

    public static final int mtrl_picker_text_input_range_end = 0x09f6;

    public static final int mtrl_picker_text_input_range_start = 0x09f7;

    public static final int mtrl_picker_title_text = 0x09f8;

    public static final int multiply = 0x09f9;

    /**
     * name is 0x09fa, which is 2554. none (0x09fc, 2556) and normal (0x09fd, 2557) come soon
     * after.
     */
    public static final int name = 0x09fa;

    public static final int navigation_header_container = 0x09fb;

    public static final int none = 0x09fc;

    public static final int normal = 0x09fd;

    public static final int notification_background = 0x09fe;

    public static final int notification_main_column = 0x09ff;

    /**
     * 0x0a00 is 2560, the first value past 0x09ff, which is 2559; the count crosses the two-byte
     * boundary with no gap.
     */
    public static final int notification_main_column_container = 0x0a00;

    public static final int numIndicator = 0x0a01;

    public static final int numIndicatorInside = 0x0a02;

    public static final int off = 0x0a03;

    public static final int on = 0x0a04;

    public static final int onAttachStateChangeListener = 0x0a05;

    public static final int onDateChanged = 0x0a06;

    public static final int outline = 0x0a07;

    public static final int packed = 0x0a08;

    public static final int pager = 0x0a09;

    public static final int parallax = 0x0a0a;

    public static final int parent = 0x0a0b;

    public static final int parentPanel = 0x0a0c;

    public static final int parentRelative = 0x0a0d;

    public static final int parent_matrix = 0x0a0e;

    public static final int password_toggle = 0x0a0f;

    public static final int path = 0x0a10;

    public static final int pathRelative = 0x0a11;

    public static final int pb_progress = 0x0a12;

    public static final int percent = 0x0a13;

    public static final int photoViewContainer = 0x0a14;

    public static final int pin = 0x0a15;

    public static final int placeholderView = 0x0a16;

    public static final int position = 0x0a17;

    public static final int postLayout = 0x0a18;

    public static final int progress_circular = 0x0a19;

    public static final int progress_horizontal = 0x0a1a;

    public static final int radio = 0x0a1b;

    public static final int rectangles = 0x0a1c;

    public static final int recyclerView = 0x0a1d;

    public static final int refreshLayout = 0x0a1e;

    public static final int reverseSawtooth = 0x0a1f;

    public static final int right = 0x0a20;

    public static final int right_icon = 0x0a21;

    public static final int right_side = 0x0a22;

    public static final int root = 0x0a23;

    public static final int rootView = 0x0a24;

    public static final int rounded = 0x0a25;

    public static final int rtv_msg_tip = 0x0a26;

    public static final int rv_expert_recommend = 0x0a27;

    public static final int rv_system_recommend = 0x0a28;

    public static final int save_image_matrix = 0x0a29;

    public static final int save_non_transition_alpha = 0x0a2a;

    public static final int save_overlay_view = 0x0a2b;

    public static final int save_scale_type = 0x0a2c;

    public static final int sawtooth = 0x0a2d;

    public static final int scale = 0x0a2e;

    public static final int screen = 0x0a2f;

    public static final int scrollIndicatorDown = 0x0a30;

    public static final int scrollIndicatorUp = 0x0a31;

    public static final int scrollView = 0x0a32;

    public static final int scrollable = 0x0a33;

    public static final int search_badge = 0x0a34;

    public static final int search_bar = 0x0a35;

    public static final int search_button = 0x0a36;

    public static final int search_close_btn = 0x0a37;

    public static final int search_edit_frame = 0x0a38;

    public static final int search_go_btn = 0x0a39;

    public static final int search_mag_icon = 0x0a3a;

    public static final int search_plate = 0x0a3b;

    public static final int search_src_text = 0x0a3c;

    public static final int search_voice_btn = 0x0a3d;

    public static final int select_dialog_listview = 0x0a3e;

    public static final int selected = 0x0a3f;

    public static final int shortcut = 0x0a40;

    public static final int sin = 0x0a41;

    public static final int size = 0x0a42;

    public static final int slide = 0x0a43;

    public static final int smallLabel = 0x0a44;

    public static final int snackbar_action = 0x0a45;

    public static final int snackbar_text = 0x0a46;

    public static final int space_dialogx_right_padding = 0x0a47;

    public static final int space_other_button = 0x0a48;

    public static final int spacer = 0x0a49;

    public static final int special_effects_controller_view_tag = 0x0a4a;

    public static final int spline = 0x0a4b;

    public static final int split_action_bar = 0x0a4c;

    public static final int spread = 0x0a4d;

    public static final int spread_inside = 0x0a4e;

    public static final int square = 0x0a4f;

    public static final int src_atop = 0x0a50;

    public static final int src_in = 0x0a51;

    public static final int src_over = 0x0a52;

    public static final int srl_classics_arrow = 0x0a53;

    public static final int srl_classics_center = 0x0a54;

    public static final int srl_classics_progress = 0x0a55;

    public static final int srl_classics_title = 0x0a56;

    public static final int srl_classics_update = 0x0a57;

    public static final int srl_tag = 0x0a58;

    public static final int standard = 0x0a59;

    public static final int start = 0x0a5a;

    public static final int startHorizontal = 0x0a5b;

    public static final int startVertical = 0x0a5c;

    public static final int stateBtn = 0x0a5d;

    public static final int staticLayout = 0x0a5e;

    public static final int staticPostLayout = 0x0a5f;

    public static final int status_bar_latest_event_content = 0x0a60;

    public static final int stop = 0x0a61;

    public static final int stretch = 0x0a62;

    public static final int submenuarrow = 0x0a63;

    public static final int submit_area = 0x0a64;

    public static final int tabMode = 0x0a65;

    /**
     * The tag_ ids run from 0x0a66 to 0x0a74, which is 2662 to 2676.
     */
    public static final int tag_accessibility_actions = 0x0a66;

    public static final int tag_accessibility_clickable_spans = 0x0a67;

    public static final int tag_accessibility_heading = 0x0a68;

    public static final int tag_accessibility_pane_title = 0x0a69;

    public static final int tag_item = 0x0a6a;

    public static final int tag_on_apply_window_listener = 0x0a6b;

    public static final int tag_on_receive_content_listener = 0x0a6c;

    public static final int tag_on_receive_content_mime_types = 0x0a6d;

    public static final int tag_position = 0x0a6e;

    public static final int tag_screen_reader_focusable = 0x0a6f;

    public static final int tag_state_description = 0x0a70;

    public static final int tag_transition_group = 0x0a71;

    public static final int tag_unhandled_key_event_manager = 0x0a72;

    public static final int tag_unhandled_key_listeners = 0x0a73;

    public static final int tag_window_insets_animation_callback = 0x0a74;

    public static final int test_checkbox_android_button_tint = 0x0a75;

    public static final int test_checkbox_app_button_tint = 0x0a76;

    public static final int text = 0x0a77;

    public static final int text2 = 0x0a78;

    public static final int textSpacerNoButtons = 0x0a79;

    public static final int textSpacerNoTitle = 0x0a7a;

    public static final int textWatcher = 0x0a7b;

    public static final int text_input_end_icon = 0x0a7c;

    public static final int text_input_password_toggle = 0x0a7d;

    public static final int text_input_start_icon = 0x0a7e;

    public static final int textinput_counter = 0x0a7f;

    public static final int textinput_error = 0x0a80;

    public static final int textinput_helper_text = 0x0a81;

    public static final int time = 0x0a82;

    /**
     * title is 0x0a83, which is 2691. attr.title is 938 and styleable Toolbar_title is 5472, so
     * the same simple name gives a different number in each nested class. A reference has to use
     * the right nested class.
     */
    public static final int title = 0x0a83;

    public static final int titleBar = 0x0a84;

    public static final int titleBarContainer = 0x0a85;

    public static final int titleBarContainer2 = 0x0a86;

    public static final int titleDividerNoCustom = 0x0a87;

    public static final int titleView = 0x0a88;

    public static final int title_template = 0x0a89;

    public static final int top = 0x0a8a;

    public static final int topPanel = 0x0a8b;

    public static final int topView = 0x0a8c;

    public static final int top_bar = 0x0a8d;

    public static final int touch_outside = 0x0a8e;

    public static final int transition_current_scene = 0x0a8f;

    public static final int transition_layout_save = 0x0a90;

    public static final int transition_position = 0x0a91;

    public static final int transition_scene_layoutid_cache = 0x0a92;

    public static final int transition_transform = 0x0a93;

    public static final int triangle = 0x0a94;

    /**
     * Starts 32 tv_ ids, 0x0a95 to 0x0ab4, which is 2709 to 2740. tv_title is 0x0ab1, which is
     * 2737.
     */
    public static final int tv_ai_identify_content_name = 0x0a95;

    public static final int tv_ai_identify_content_score = 0x0a96;

    public static final int tv_camera = 0x0a97;

    public static final int tv_cancel = 0x0a98;

    public static final int tv_center = 0x0a99;

    public static final int tv_confirm = 0x0a9a;

    public static final int tv_content = 0x0a9b;

    public static final int tv_create_time = 0x0a9c;

    public static final int tv_crop_regular = 0x0a9d;

    public static final int tv_crop_symptoms = 0x0a9e;

    public static final int tv_crop_treatment = 0x0a9f;

    public static final int tv_crops_name = 0x0aa0;

    public static final int tv_empty_message = 0x0aa1;

    public static final int tv_error_message = 0x0aa2;

    public static final int tv_left = 0x0aa3;

    public static final int tv_loading_message = 0x0aa4;

    public static final int tv_member_name = 0x0aa5;

    public static final int tv_pager_indicator = 0x0aa6;

    public static final int tv_prompt = 0x0aa7;

    public static final int tv_right = 0x0aa8;

    public static final int tv_rightBtn = 0x0aa9;

    public static final int tv_save = 0x0aaa;

    public static final int tv_see_result = 0x0aab;

    public static final int tv_sku_name = 0x0aac;

    public static final int tv_sku_price = 0x0aad;

    public static final int tv_store_price = 0x0aae;

    public static final int tv_tab_title = 0x0aaf;

    public static final int tv_time = 0x0ab0;

    public static final int tv_title = 0x0ab1;

    public static final int tv_towns_name = 0x0ab2;

    public static final int tv_unit_price = 0x0ab3;

    public static final int tv_web_error = 0x0ab4;

    public static final int txt_dialog_tip = 0x0ab5;

    public static final int txt_dialog_title = 0x0ab6;

    public static final int txt_dialogx_button = 0x0ab7;

    public static final int txt_dialogx_menu_text = 0x0ab8;

    public static final int txt_dialogx_pop_message = 0x0ab9;

    public static final int txt_dialogx_pop_text = 0x0aba;

    public static final int txt_dialogx_pop_title = 0x0abb;

    public static final int txt_info = 0x0abc;

    public static final int txt_input = 0x0abd;

    public static final int txt_label = 0x0abe;

    public static final int unchecked = 0x0abf;

    public static final int uniform = 0x0ac0;

    public static final int unlabeled = 0x0ac1;

    public static final int up = 0x0ac2;

    /**
     * Ten upush_notification_ ids, 0x0ac3 to 0x0acc, which is 2755 to 2764.
     * upush_notification_banner here is 2756, while the layout upush_notification_banner_layout is
     * 2986.
     */
    public static final int upush_notification_app_name = 0x0ac3;

    public static final int upush_notification_banner = 0x0ac4;

    public static final int upush_notification_content = 0x0ac5;

    public static final int upush_notification_content_layout = 0x0ac6;

    public static final int upush_notification_date = 0x0ac7;

    public static final int upush_notification_large_iv = 0x0ac8;

    public static final int upush_notification_shade_iv = 0x0ac9;

    public static final int upush_notification_small_icon = 0x0aca;

    public static final int upush_notification_title = 0x0acb;

    public static final int upush_notification_top_layout = 0x0acc;

    public static final int utvBottomIconView = 0x0acd;

    public static final int utvLeftIconView = 0x0ace;

    public static final int utvRightIconView = 0x0acf;

    public static final int utvTopIconView = 0x0ad0;

    public static final int v_mask = 0x0ad1;

    public static final int v_masker = 0x0ad2;

    public static final int v_select = 0x0ad3;

    public static final int view_offset_helper = 0x0ad4;

    public static final int view_tree_lifecycle_owner = 0x0ad5;

    public static final int view_tree_saved_state_registry_owner = 0x0ad6;

    public static final int view_tree_view_model_store_owner = 0x0ad7;

    public static final int viewpager = 0x0ad8;

    public static final int visible = 0x0ad9;

    public static final int visible_removing_fragment_view_tag = 0x0ada;

    public static final int web_parent = 0x0adb;

    public static final int web_parent_group = 0x0adc;

    public static final int web_parent_layout_id = 0x0add;

    public static final int wrap = 0x0ade;

    public static final int wrap_content = 0x0adf;

    /**
     * xpopup_divider_h is 0x0ae1, which is 2785, the highest id value. R2.integer starts one above
     * it at 2786.
     */
    public static final int xpopup_divider = 0x0ae0;

    public static final int xpopup_divider_h = 0x0ae1;
  }

    /**
     * Holds dimen constants in two contiguous runs: 198 entries from 1291 to 1488, then 69 entries
     * from 1967 to 2035. The drawable block continues from 2036. Some lines here are written
     * without spaces around the equals sign; this changes nothing.
     */
    public static final class dimen {
        /**
         * Starts 81 abc_ dimen entries, 1291 to 1371. abc_text_size_title_material_toolbar (1371)
         * is the last; action_bar_size follows at 1372.
         */
        public static final int abc_action_bar_content_inset_material=1291;
        public static final int abc_action_bar_content_inset_with_nav=1292;
        public static final int abc_action_bar_default_height_material=1293;
        public static final int abc_action_bar_default_padding_end_material=1294;
        public static final int abc_action_bar_default_padding_start_material=1295;
        public static final int abc_action_bar_elevation_material=1296;
        public static final int abc_action_bar_icon_vertical_padding_material=1297;
        public static final int abc_action_bar_overflow_padding_end_material=1298;
        public static final int abc_action_bar_overflow_padding_start_material=1299;
        public static final int abc_action_bar_stacked_max_height=1300;
        public static final int abc_action_bar_stacked_tab_max_width=1301;
        public static final int abc_action_bar_subtitle_bottom_margin_material=1302;
        public static final int abc_action_bar_subtitle_top_margin_material=1303;
        public static final int abc_action_button_min_height_material=1304;
        public static final int abc_action_button_min_width_material=1305;
        public static final int abc_action_button_min_width_overflow_material=1306;
        public static final int abc_alert_dialog_button_bar_height=1307;
        public static final int abc_alert_dialog_button_dimen=1308;
        public static final int abc_button_inset_horizontal_material=1309;
        public static final int abc_button_inset_vertical_material=1310;
        public static final int abc_button_padding_horizontal_material=1311;
        public static final int abc_button_padding_vertical_material=1312;
        public static final int abc_cascading_menus_min_smallest_width=1313;
        public static final int abc_config_prefDialogWidth=1314;
        public static final int abc_control_corner_material=1315;
        public static final int abc_control_inset_material=1316;
        public static final int abc_control_padding_material=1317;
        public static final int abc_dialog_corner_radius_material=1318;
        public static final int abc_dialog_fixed_height_major=1319;
        public static final int abc_dialog_fixed_height_minor=1320;
        public static final int abc_dialog_fixed_width_major=1321;
        public static final int abc_dialog_fixed_width_minor=1322;
        public static final int abc_dialog_list_padding_bottom_no_buttons=1323;
        public static final int abc_dialog_list_padding_top_no_title=1324;
        public static final int abc_dialog_min_width_major=1325;
        public static final int abc_dialog_min_width_minor=1326;
        public static final int abc_dialog_padding_material=1327;
        public static final int abc_dialog_padding_top_material=1328;
        public static final int abc_dialog_title_divider_material=1329;
        public static final int abc_disabled_alpha_material_dark=1330;
        public static final int abc_disabled_alpha_material_light=1331;
        public static final int abc_dropdownitem_icon_width=1332;
        public static final int abc_dropdownitem_text_padding_left=1333;
        public static final int abc_dropdownitem_text_padding_right=1334;
        public static final int abc_edit_text_inset_bottom_material=1335;
        public static final int abc_edit_text_inset_horizontal_material=1336;
        public static final int abc_edit_text_inset_top_material=1337;
        public static final int abc_floating_window_z=1338;
        public static final int abc_list_item_height_large_material=1339;
        public static final int abc_list_item_height_material=1340;
        public static final int abc_list_item_height_small_material=1341;
        public static final int abc_list_item_padding_horizontal_material=1342;
        public static final int abc_panel_menu_list_width=1343;
        public static final int abc_progress_bar_height_material=1344;
        public static final int abc_search_view_preferred_height=1345;
        public static final int abc_search_view_preferred_width=1346;
        public static final int abc_seekbar_track_background_height_material=1347;
        public static final int abc_seekbar_track_progress_height_material=1348;
        public static final int abc_select_dialog_padding_start_material=1349;
        public static final int abc_star_big=1350;
        public static final int abc_star_medium=1351;
        public static final int abc_star_small=1352;
        public static final int abc_switch_padding=1353;
        public static final int abc_text_size_body_1_material=1354;
        public static final int abc_text_size_body_2_material=1355;
        public static final int abc_text_size_button_material=1356;
        public static final int abc_text_size_caption_material=1357;
        public static final int abc_text_size_display_1_material=1358;
        public static final int abc_text_size_display_2_material=1359;
        public static final int abc_text_size_display_3_material=1360;
        public static final int abc_text_size_display_4_material=1361;
        public static final int abc_text_size_headline_material=1362;
        public static final int abc_text_size_large_material=1363;
        public static final int abc_text_size_medium_material=1364;
        public static final int abc_text_size_menu_header_material=1365;
        public static final int abc_text_size_menu_material=1366;
        public static final int abc_text_size_small_material=1367;
        public static final int abc_text_size_subhead_material=1368;
        public static final int abc_text_size_subtitle_material_toolbar=1369;
        public static final int abc_text_size_title_material=1370;
        public static final int abc_text_size_title_material_toolbar=1371;
        public static final int action_bar_size=1372;
        public static final int appcompat_dialog_background_inset=1373;
        /**
         * The cardview_ entries hold 1374 to 1376, and the compat_ entries 1377 to 1383.
         * def_height is 1384 and default_dimension is 1385.
         */
        public static final int cardview_compat_inset_shadow=1374;
        public static final int cardview_default_elevation=1375;
        public static final int cardview_default_radius=1376;
        public static final int compat_button_inset_horizontal_material=1377;
        public static final int compat_button_inset_vertical_material=1378;
        public static final int compat_button_padding_horizontal_material=1379;
        public static final int compat_button_padding_vertical_material=1380;
        public static final int compat_control_corner_material=1381;
        public static final int compat_notification_large_icon_max_height=1382;
        public static final int compat_notification_large_icon_max_width=1383;
        public static final int def_height=1384;
        public static final int default_dimension=1385;
        /**
         * The design_ dimen entries run from 1386 to 1431. design_bottom_navigation_ alone takes
         * 1387 to 1397.
         */
        public static final int design_appbar_elevation=1386;
        public static final int design_bottom_navigation_active_item_max_width=1387;
        public static final int design_bottom_navigation_active_item_min_width=1388;
        public static final int design_bottom_navigation_active_text_size=1389;
        public static final int design_bottom_navigation_elevation=1390;
        public static final int design_bottom_navigation_height=1391;
        public static final int design_bottom_navigation_icon_size=1392;
        public static final int design_bottom_navigation_item_max_width=1393;
        public static final int design_bottom_navigation_item_min_width=1394;
        public static final int design_bottom_navigation_margin=1395;
        public static final int design_bottom_navigation_shadow_height=1396;
        public static final int design_bottom_navigation_text_size=1397;
        public static final int design_bottom_sheet_elevation=1398;
        public static final int design_bottom_sheet_modal_elevation=1399;
        public static final int design_bottom_sheet_peek_height_min=1400;
        public static final int design_fab_border_width=1401;
        public static final int design_fab_elevation=1402;
        public static final int design_fab_image_size=1403;
        public static final int design_fab_size_mini=1404;
        public static final int design_fab_size_normal=1405;
        public static final int design_fab_translation_z_hovered_focused=1406;
        public static final int design_fab_translation_z_pressed=1407;
        public static final int design_navigation_elevation=1408;
        public static final int design_navigation_icon_padding=1409;
        public static final int design_navigation_icon_size=1410;
        public static final int design_navigation_item_horizontal_padding=1411;
        public static final int design_navigation_item_icon_padding=1412;
        public static final int design_navigation_max_width=1413;
        public static final int design_navigation_padding_bottom=1414;
        public static final int design_navigation_separator_vertical_padding=1415;
        public static final int design_snackbar_action_inline_max_width=1416;
        public static final int design_snackbar_action_text_color_alpha=1417;
        public static final int design_snackbar_background_corner_radius=1418;
        public static final int design_snackbar_elevation=1419;
        public static final int design_snackbar_extra_spacing_horizontal=1420;
        public static final int design_snackbar_max_width=1421;
        public static final int design_snackbar_min_width=1422;
        public static final int design_snackbar_padding_horizontal=1423;
        public static final int design_snackbar_padding_vertical=1424;
        public static final int design_snackbar_padding_vertical_2lines=1425;
        public static final int design_snackbar_text_size=1426;
        public static final int design_tab_max_width=1427;
        public static final int design_tab_scrollable_min_width=1428;
        public static final int design_tab_text_size=1429;
        public static final int design_tab_text_size_2line=1430;
        public static final int design_textinput_caption_translate_y=1431;
        public static final int disabled_alpha_material_dark=1432;
        public static final int disabled_alpha_material_light=1433;
        /**
         * The dp_ entries are numbered in text order of the name, not by the number in the name.
         * dp_1 is 1434, dp_10 is 1435 and dp_100 is 1436; dp_11 is 1446. A value cannot be found
         * by arithmetic on the digits in the name.
         */
        public static final int dp_1=1434;
        public static final int dp_10=1435;
        public static final int dp_100=1436;
        public static final int dp_101=1437;
        public static final int dp_102=1438;
        public static final int dp_103=1439;
        public static final int dp_104=1440;
        public static final int dp_105=1441;
        public static final int dp_106=1442;
        public static final int dp_107=1443;
        public static final int dp_108=1444;
        public static final int dp_109=1445;
        /**
         * dp_11 is 1446, which lies between dp_109 (1445) and dp_110 (1447), just as text sorting
         * places it.
         */
        public static final int dp_11=1446;
        public static final int dp_110=1447;
        public static final int dp_111=1448;
        public static final int dp_112=1449;
        public static final int dp_113=1450;
        public static final int dp_114=1451;
        public static final int dp_115=1452;
        public static final int dp_116=1453;
        public static final int dp_117=1454;
        public static final int dp_118=1455;
        public static final int dp_119=1456;
        /**
         * dp_12 is 1457, after dp_119 at 1456, and dp_120 follows at 1458. The same text-order
         * pattern repeats for each leading digit.
         */
        public static final int dp_12=1457;
        public static final int dp_120=1458;
        public static final int dp_121=1459;
        public static final int dp_122=1460;
        public static final int dp_123=1461;
        public static final int dp_124=1462;
        public static final int dp_125=1463;
        public static final int dp_126=1464;
        public static final int dp_127=1465;
        public static final int dp_128=1466;
        public static final int dp_129=1467;
        public static final int dp_13=1468;
        public static final int dp_130=1469;
        public static final int dp_131=1470;
        public static final int dp_132=1471;
        public static final int dp_133=1472;
        public static final int dp_134=1473;
        public static final int dp_135=1474;
        public static final int dp_136=1475;
        public static final int dp_137=1476;
        public static final int dp_138=1477;
        public static final int dp_139=1478;
        public static final int dp_14=1479;
        public static final int dp_140=1480;
        public static final int dp_141=1481;
        public static final int dp_142=1482;
        public static final int dp_143=1483;
        public static final int dp_144=1484;
        public static final int dp_145=1485;
        public static final int dp_146=1486;
        public static final int dp_147=1487;
        /**
         * dp_148 is 1488, the last value in the first run. The next line holds
         * mtrl_extended_fab_translation_z_pressed at 1967, so a value here cannot be counted from
         * its neighbours.
         */
        public static final int dp_148=1488;

        /**
         * Starts the second dimen run, 1967 to 2035. The literals are written with spaces around
         * the equals sign here; they are still plain decimal ints.
         */
        public static final int mtrl_extended_fab_translation_z_pressed = 1967;
        public static final int mtrl_fab_elevation = 1968;
        public static final int mtrl_fab_min_touch_target = 1969;
        public static final int mtrl_fab_translation_z_hovered_focused = 1970;
        public static final int mtrl_fab_translation_z_pressed = 1971;
        public static final int mtrl_high_ripple_default_alpha = 1972;
        public static final int mtrl_high_ripple_focused_alpha = 1973;
        public static final int mtrl_high_ripple_hovered_alpha = 1974;
        public static final int mtrl_high_ripple_pressed_alpha = 1975;
        public static final int mtrl_large_touch_target = 1976;
        public static final int mtrl_low_ripple_default_alpha = 1977;
        public static final int mtrl_low_ripple_focused_alpha = 1978;
        public static final int mtrl_low_ripple_hovered_alpha = 1979;
        public static final int mtrl_low_ripple_pressed_alpha = 1980;
        public static final int mtrl_min_touch_target_size = 1981;
        public static final int mtrl_navigation_elevation = 1982;
        public static final int mtrl_navigation_item_horizontal_padding = 1983;
        public static final int mtrl_navigation_item_icon_padding = 1984;
        public static final int mtrl_navigation_item_icon_size = 1985;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1986;
        public static final int mtrl_navigation_item_shape_vertical_margin = 1987;
        public static final int mtrl_shape_corner_size_large_component = 1988;
        public static final int mtrl_shape_corner_size_medium_component = 1989;
        public static final int mtrl_shape_corner_size_small_component = 1990;
        public static final int mtrl_snackbar_action_text_color_alpha = 1991;
        public static final int mtrl_snackbar_background_corner_radius = 1992;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1993;
        public static final int mtrl_snackbar_margin = 1994;
        public static final int mtrl_switch_thumb_elevation = 1995;
        public static final int mtrl_textinput_box_bottom_offset = 1996;
        public static final int mtrl_textinput_box_corner_radius_medium = 1997;
        public static final int mtrl_textinput_box_corner_radius_small = 1998;
        public static final int mtrl_textinput_box_label_cutout_padding = 1999;
        public static final int mtrl_textinput_box_padding_end = 2000;
        public static final int mtrl_textinput_box_stroke_width_default = 2001;
        public static final int mtrl_textinput_box_stroke_width_focused = 2002;
        public static final int mtrl_textinput_end_icon_margin_start = 2003;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2004;
        public static final int mtrl_textinput_start_icon_margin_end = 2005;
        public static final int mtrl_toolbar_default_height = 2006;
        /**
         * The notification_ dimen entries run from 2007 to 2021. notification_top_pad_large_text
         * (2021) comes just before sp_14.
         */
        public static final int notification_action_icon_size = 2007;
        public static final int notification_action_text_size = 2008;
        public static final int notification_big_circle_margin = 2009;
        public static final int notification_content_margin_start = 2010;
        public static final int notification_large_icon_height = 2011;
        public static final int notification_large_icon_width = 2012;
        public static final int notification_main_column_padding_top = 2013;
        public static final int notification_media_narrow_margin = 2014;
        public static final int notification_right_icon_size = 2015;
        public static final int notification_right_side_padding_top = 2016;
        public static final int notification_small_icon_background_padding = 2017;
        public static final int notification_small_icon_size_as_large = 2018;
        public static final int notification_subtext_size = 2019;
        public static final int notification_top_pad = 2020;
        public static final int notification_top_pad_large_text = 2021;
        /**
         * sp_14 is 2022. The name's digits play no part in the value.
         */
        public static final int sp_14 = 2022;
        public static final int subtitle_corner_radius = 2023;
        public static final int subtitle_outline_width = 2024;
        public static final int subtitle_shadow_offset = 2025;
        public static final int subtitle_shadow_radius = 2026;
        public static final int test_mtrl_calendar_day_cornerSize = 2027;
        public static final int tooltip_corner_radius = 2028;
        public static final int tooltip_horizontal_padding = 2029;
        public static final int tooltip_margin = 2030;
        public static final int tooltip_precise_anchor_extra_offset = 2031;
        public static final int tooltip_precise_anchor_threshold = 2032;
        public static final int tooltip_vertical_padding = 2033;
        public static final int tooltip_y_offset_non_touch = 2034;
        /**
         * tooltip_y_offset_touch (2035) is the highest dimen value. R2.drawable starts one above
         * it at 2036.
         */
        public static final int tooltip_y_offset_touch = 2035;
    }

    /**
     * Holds 193 drawable constants, 2036 to 2228, with no gaps, between the last dimen (2035) and
     * the first id (2229).
     */
    public static final class drawable {

        /**
         * Five underscore-prefixed drawables, 2036 to 2040, come before the abc_ entries.
         */
        public static final int _xpopup_loading_bg=2036;
        public static final int _xpopup_round3_bg=2037;
        public static final int _xpopup_round3_dark_bg=2038;
        public static final int _xpopup_save_bg=2039;
        public static final int _xpopup_shadow=2040;
        /**
         * Starts 91 abc_ drawables, 2041 to 2131. The check and radio animation frames are
         * separate constants: abc_btn_check_to_on_mtrl_000 is 2046 and _015 is 2047.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=2041;
        public static final int abc_action_bar_item_background_material=2042;
        public static final int abc_btn_borderless_material=2043;
        public static final int abc_btn_check_material=2044;
        public static final int abc_btn_check_material_anim=2045;
        public static final int abc_btn_check_to_on_mtrl_000=2046;
        public static final int abc_btn_check_to_on_mtrl_015=2047;
        public static final int abc_btn_colored_material=2048;
        public static final int abc_btn_default_mtrl_shape=2049;
        public static final int abc_btn_radio_material=2050;
        public static final int abc_btn_radio_material_anim=2051;
        public static final int abc_btn_radio_to_on_mtrl_000=2052;
        public static final int abc_btn_radio_to_on_mtrl_015=2053;
        public static final int abc_btn_switch_to_on_mtrl_00001=2054;
        public static final int abc_btn_switch_to_on_mtrl_00012=2055;
        public static final int abc_cab_background_internal_bg=2056;
        public static final int abc_cab_background_top_material=2057;
        public static final int abc_cab_background_top_mtrl_alpha=2058;
        public static final int abc_control_background_material=2059;
        public static final int abc_dialog_material_background=2060;
        public static final int abc_edit_text_material=2061;
        public static final int abc_ic_ab_back_material=2062;
        public static final int abc_ic_arrow_drop_right_black_24dp=2063;
        public static final int abc_ic_clear_material=2064;
        public static final int abc_ic_commit_search_api_mtrl_alpha=2065;
        public static final int abc_ic_go_search_api_material=2066;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=2067;
        public static final int abc_ic_menu_cut_mtrl_alpha=2068;
        public static final int abc_ic_menu_overflow_material=2069;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=2070;
        public static final int abc_ic_menu_selectall_mtrl_alpha=2071;
        public static final int abc_ic_menu_share_mtrl_alpha=2072;
        public static final int abc_ic_search_api_material=2073;
        public static final int abc_ic_star_black_16dp=2074;
        public static final int abc_ic_star_black_36dp=2075;
        public static final int abc_ic_star_black_48dp=2076;
        public static final int abc_ic_star_half_black_16dp=2077;
        public static final int abc_ic_star_half_black_36dp=2078;
        public static final int abc_ic_star_half_black_48dp=2079;
        public static final int abc_ic_voice_search_api_material=2080;
        public static final int abc_item_background_holo_dark=2081;
        public static final int abc_item_background_holo_light=2082;
        public static final int abc_list_divider_material=2083;
        public static final int abc_list_divider_mtrl_alpha=2084;
        public static final int abc_list_focused_holo=2085;
        public static final int abc_list_longpressed_holo=2086;
        public static final int abc_list_pressed_holo_dark=2087;
        public static final int abc_list_pressed_holo_light=2088;
        public static final int abc_list_selector_background_transition_holo_dark=2089;
        public static final int abc_list_selector_background_transition_holo_light=2090;
        public static final int abc_list_selector_disabled_holo_dark=2091;
        public static final int abc_list_selector_disabled_holo_light=2092;
        public static final int abc_list_selector_holo_dark=2093;
        public static final int abc_list_selector_holo_light=2094;
        public static final int abc_menu_hardkey_panel_mtrl_mult=2095;
        public static final int abc_popup_background_mtrl_mult=2096;
        public static final int abc_ratingbar_indicator_material=2097;
        public static final int abc_ratingbar_material=2098;
        public static final int abc_ratingbar_small_material=2099;
        public static final int abc_scrubber_control_off_mtrl_alpha=2100;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=2101;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=2102;
        public static final int abc_scrubber_primary_mtrl_alpha=2103;
        public static final int abc_scrubber_track_mtrl_alpha=2104;
        public static final int abc_seekbar_thumb_material=2105;
        public static final int abc_seekbar_tick_mark_material=2106;
        public static final int abc_seekbar_track_material=2107;
        public static final int abc_spinner_mtrl_am_alpha=2108;
        public static final int abc_spinner_textfield_background_material=2109;
        public static final int abc_star_black_48dp=2110;
        public static final int abc_star_half_black_48dp=2111;
        public static final int abc_switch_thumb_material=2112;
        public static final int abc_switch_track_mtrl_alpha=2113;
        public static final int abc_tab_indicator_material=2114;
        public static final int abc_tab_indicator_mtrl_alpha=2115;
        public static final int abc_text_cursor_material=2116;
        public static final int abc_text_select_handle_left_mtrl=2117;
        public static final int abc_text_select_handle_left_mtrl_dark=2118;
        public static final int abc_text_select_handle_left_mtrl_light=2119;
        public static final int abc_text_select_handle_middle_mtrl=2120;
        public static final int abc_text_select_handle_middle_mtrl_dark=2121;
        public static final int abc_text_select_handle_middle_mtrl_light=2122;
        public static final int abc_text_select_handle_right_mtrl=2123;
        public static final int abc_text_select_handle_right_mtrl_dark=2124;
        public static final int abc_text_select_handle_right_mtrl_light=2125;
        public static final int abc_textfield_activated_mtrl_alpha=2126;
        public static final int abc_textfield_default_mtrl_alpha=2127;
        public static final int abc_textfield_search_activated_mtrl_alpha=2128;
        public static final int abc_textfield_search_default_mtrl_alpha=2129;
        public static final int abc_textfield_search_material=2130;
        public static final int abc_vector_test=2131;
        /**
         * avd_hide_password (2132) and avd_show_password (2133) are adjacent, because hide sorts
         * before show.
         */
        public static final int avd_hide_password=2132;
        public static final int avd_show_password=2133;
        public static final int black_background=2134;
        public static final int brvah_sample_footer_loading=2135;
        public static final int brvah_sample_footer_loading_progress=2136;
        /**
         * The btn_checkbox_ and btn_radio_ drawables hold 2137 to 2144. These names also appear in
         * R2.anim from 27 to 38 with longer suffixes; they are distinct constants.
         */
        public static final int btn_checkbox_checked_mtrl=2137;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2138;
        public static final int btn_checkbox_unchecked_mtrl=2139;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2140;
        public static final int btn_radio_off_mtrl=2141;
        public static final int btn_radio_off_to_on_mtrl_animation=2142;
        public static final int btn_radio_on_mtrl=2143;
        public static final int btn_radio_on_to_off_mtrl_animation=2144;
        public static final int button_dialogx_material_light=2145;
        public static final int button_dialogx_material_night=2146;
        public static final int design_bottom_navigation_item_background=2147;
        public static final int design_fab_background=2148;
        public static final int design_ic_visibility=2149;
        public static final int design_ic_visibility_off=2150;
        public static final int design_password_eye=2151;
        public static final int design_snackbar_background=2152;
        public static final int gray_radius=2153;
        public static final int ic_calendar_black_24dp=2154;
        public static final int ic_clear_black_24dp=2155;
        public static final int ic_edit_black_24dp=2156;
        public static final int ic_keyboard_arrow_left_black_24dp=2157;
        public static final int ic_keyboard_arrow_right_black_24dp=2158;
        public static final int ic_menu_arrow_down_black_24dp=2159;
        public static final int ic_menu_arrow_up_black_24dp=2160;
        public static final int ic_mtrl_checked_circle=2161;
        public static final int ic_mtrl_chip_checked_black=2162;
        public static final int ic_mtrl_chip_checked_circle=2163;
        public static final int ic_mtrl_chip_close_circle=2164;
        /**
         * icon_empty (2165), icon_error (2166) and icon_loading (2167) are three consecutive
         * drawables.
         */
        public static final int icon_empty=2165;
        public static final int icon_error=2166;
        public static final int icon_loading=2167;
        public static final int mtrl_dialog_background=2168;
        public static final int mtrl_dropdown_arrow=2169;
        public static final int mtrl_ic_arrow_drop_down=2170;
        public static final int mtrl_ic_arrow_drop_up=2171;
        public static final int mtrl_ic_cancel=2172;
        public static final int mtrl_ic_error=2173;
        public static final int mtrl_popupmenu_background=2174;
        public static final int mtrl_popupmenu_background_dark=2175;
        public static final int mtrl_snackbar_background=2176;
        public static final int mtrl_tabs_default_indicator=2177;
        public static final int navigation_empty_icon=2178;
        public static final int no_banner=2179;
        public static final int notification_action_background=2180;
        public static final int notification_bg=2181;
        public static final int notification_bg_low=2182;
        public static final int notification_bg_low_normal=2183;
        public static final int notification_bg_low_pressed=2184;
        public static final int notification_bg_normal=2185;
        public static final int notification_bg_normal_pressed=2186;
        public static final int notification_icon_background=2187;
        public static final int notification_template_icon_bg=2188;
        public static final int notification_template_icon_low_bg=2189;
        public static final int notification_tile_bg=2190;
        public static final int notify_panel_notification_icon_bg=2191;
        public static final int picker_selector_list_item_bg=2192;
        /**
         * Starts 18 rect_dialogx_ drawables, 2193 to 2210. Each _night entry is one above its
         * light entry, for example rect_dialogx_material_bkg_light is 2196 and
         * rect_dialogx_material_bkg_night is 2197.
         */
        public static final int rect_dialogx_defalut_edittxt_cursor=2193;
        public static final int rect_dialogx_low_api_material_button_press=2194;
        public static final int rect_dialogx_low_api_material_button_press_night=2195;
        public static final int rect_dialogx_material_bkg_light=2196;
        public static final int rect_dialogx_material_bkg_night=2197;
        public static final int rect_dialogx_material_bottom_bkg_light=2198;
        public static final int rect_dialogx_material_bottom_bkg_night=2199;
        public static final int rect_dialogx_material_button_light_forword=2200;
        public static final int rect_dialogx_material_button_night_forword=2201;
        public static final int rect_dialogx_material_dialogtap=2202;
        public static final int rect_dialogx_material_dialogtap_night=2203;
        public static final int rect_dialogx_material_menu_split_divider=2204;
        public static final int rect_dialogx_material_menu_split_divider_night=2205;
        public static final int rect_dialogx_material_popnotification_bkg=2206;
        public static final int rect_dialogx_material_popnotification_bkg_night=2207;
        public static final int rect_dialogx_material_poptip_bkg=2208;
        public static final int rect_dialogx_material_poptip_bkg_night=2209;
        public static final int rect_dialogx_material_wait_bkg=2210;
        public static final int rotate_loading=2211;
        /**
         * Eleven shape_ drawables, 2212 to 2222. shape_666666_line is kept as written; its value
         * is 2212, and the digits in the name do not enter into it.
         */
        public static final int shape_666666_line=2212;
        public static final int shape_default_gray_button=2213;
        public static final int shape_default_gray_line=2214;
        public static final int shape_default_green_button=2215;
        public static final int shape_default_green_circle=2216;
        public static final int shape_default_green_line=2217;
        public static final int shape_dialog_top=2218;
        public static final int shape_green_button=2219;
        public static final int shape_number_picker_button_default_bg=2220;
        public static final int shape_search_bg=2221;
        public static final int shape_search_button_bg=2222;
        public static final int table_divider=2223;
        public static final int test_custom_background=2224;
        public static final int tooltip_frame_dark=2225;
        public static final int tooltip_frame_light=2226;
        public static final int utils_toast_bg=2227;
        /**
         * white_radius (2228) is the highest drawable value. R2.id starts one above it at 2229.
         */
        public static final int white_radius=2228;
    }

    /**
     * Holds attr constants in two contiguous runs: 91 entries from 55 to 145, then 407 entries
     * from 628 to 1034. R2.bool continues from 1035.
     */
    public static final class attr {
        /**
         * actionBarDivider is 55, one above picker_top_out (54), the last anim value. The attr
         * numbering carries on from there.
         */
        public static final int actionBarDivider = 55;
        public static final int actionBarItemBackground = 56;
        public static final int actionBarPopupTheme = 57;
        public static final int actionBarSize = 58;
        public static final int actionBarSplitStyle = 59;
        public static final int actionBarStyle = 60;
        public static final int actionBarTabBarStyle = 61;
        public static final int actionBarTabStyle = 62;
        public static final int actionBarTabTextStyle = 63;
        public static final int actionBarTheme = 64;
        public static final int actionBarWidgetTheme = 65;
        public static final int actionButtonStyle = 66;
        public static final int actionDropDownStyle = 67;
        public static final int actionLayout = 68;
        public static final int actionMenuTextAppearance = 69;
        public static final int actionMenuTextColor = 70;
        public static final int actionModeBackground = 71;
        public static final int actionModeCloseButtonStyle = 72;
        public static final int actionModeCloseContentDescription = 73;
        public static final int actionModeCloseDrawable = 74;
        public static final int actionModeCopyDrawable = 75;
        public static final int actionModeCutDrawable = 76;
        public static final int actionModeFindDrawable = 77;
        public static final int actionModePasteDrawable = 78;
        public static final int actionModePopupWindowStyle = 79;
        public static final int actionModeSelectAllDrawable = 80;
        public static final int actionModeShareDrawable = 81;
        public static final int actionModeSplitBackground = 82;
        public static final int actionModeStyle = 83;
        public static final int actionModeTheme = 84;
        public static final int actionModeWebSearchDrawable = 85;
        public static final int actionOverflowButtonStyle = 86;
        public static final int actionOverflowMenuStyle = 87;
        public static final int actionProviderClass = 88;
        public static final int actionTextColorAlpha = 89;
        public static final int actionViewClass = 90;
        public static final int activityChooserViewStyle = 91;
        public static final int addBackground = 92;
        public static final int alertDialogButtonGroupStyle = 93;
        public static final int alertDialogCenterButtons = 94;
        public static final int alertDialogStyle = 95;
        public static final int alertDialogTheme = 96;
        public static final int allowStacking = 97;
        public static final int allow_anim = 98;
        public static final int alpha = 99;
        public static final int alphabeticModifiers = 100;
        public static final int altSrc = 101;
        public static final int anim_during = 102;
        public static final int animate_relativeTo = 103;
        public static final int animationMode = 104;
        public static final int appBarLayoutStyle = 105;
        public static final int applyMotionScene = 106;
        public static final int arcMode = 107;
        public static final int arrowHeadLength = 108;
        public static final int arrowShaftLength = 109;
        public static final int attributeName = 110;
        public static final int autoCompleteTextViewStyle = 111;
        public static final int autoSafeArea = 112;
        public static final int autoSizeMaxTextSize = 113;
        public static final int autoSizeMinTextSize = 114;
        public static final int autoSizePresetSizes = 115;
        public static final int autoSizeStepGranularity = 116;
        public static final int autoSizeTextType = 117;
        public static final int autoTransition = 118;
        /**
         * backgroud (119) and background (120) are two separate fields whose names differ by one
         * letter. Each reference gets the number of the name it spells.
         */
        public static final int backgroud = 119;
        public static final int background = 120;
        public static final int backgroundColor = 121;
        public static final int backgroundInsetBottom = 122;
        public static final int backgroundInsetEnd = 123;
        public static final int backgroundInsetStart = 124;
        public static final int backgroundInsetTop = 125;
        public static final int backgroundOverlayColorAlpha = 126;
        public static final int backgroundSplit = 127;
        public static final int backgroundStacked = 128;
        public static final int backgroundTint = 129;
        public static final int backgroundTintMode = 130;
        public static final int badgeGravity = 131;
        public static final int badgeStyle = 132;
        public static final int badgeTextColor = 133;
        public static final int banner_default_image = 134;
        public static final int banner_layout = 135;
        public static final int barLength = 136;
        public static final int barrierAllowsGoneWidgets = 137;
        public static final int barrierDirection = 138;
        public static final int barrierMargin = 139;
        public static final int baseFocusable = 140;
        public static final int behavior_autoHide = 141;
        public static final int behavior_autoShrink = 142;
        public static final int behavior_expandedOffset = 143;
        public static final int behavior_fitToContents = 144;
        public static final int behavior_halfExpandedRatio = 145;

        /**
         * maxCharacterCount opens the second run at 628. The line above ends the first run with
         * behavior_halfExpandedRatio at 145, so neighbouring lines do not give the value.
         */
        public static final int maxCharacterCount=628;

        public static final int maxHeight=629;

        public static final int maxImageSize=630;

        public static final int maxLayoutHeight=631;

        public static final int maxLayoutWidth=632;

        public static final int maxVelocity=633;

        public static final int maxWidth=634;

        public static final int measureWithLargestChild=635;

        public static final int menu=636;

        public static final int minHeight=637;

        public static final int minLayoutHeight=638;

        public static final int minLayoutWidth=639;

        public static final int minTouchTargetSize=640;

        public static final int minWidth=641;

        public static final int mmtextSize=642;

        public static final int mock_diagonalsColor=643;

        public static final int mock_label=644;

        public static final int mock_labelBackgroundColor=645;

        public static final int mock_labelColor=646;

        public static final int mock_showDiagonals=647;

        public static final int mock_showLabel=648;

        public static final int motionDebug=649;

        public static final int motionInterpolator=650;

        public static final int motionPathRotate=651;

        public static final int motionProgress=652;

        public static final int motionStagger=653;

        public static final int motionTarget=654;

        public static final int motion_postLayoutCollision=655;

        public static final int motion_triggerOnCollision=656;

        public static final int moveWhenScrollAtTop=657;

        public static final int multiChoiceItemLayout=658;

        /**
         * The six mv_ attrs hold 659 to 664, between multiChoiceItemLayout (658) and
         * navigationContentDescription (665).
         */
        public static final int mv_backgroundColor=659;

        public static final int mv_cornerRadius=660;

        public static final int mv_isRadiusHalfHeight=661;

        public static final int mv_isWidthHeightEqual=662;

        public static final int mv_strokeColor=663;

        public static final int mv_strokeWidth=664;

        public static final int navigationContentDescription=665;

        public static final int navigationIcon=666;

        public static final int navigationMode=667;

        public static final int navigationViewStyle=668;

        public static final int nestedScrollFlags=669;

        public static final int nestedScrollViewStyle=670;

        public static final int number=671;

        public static final int numericModifiers=672;

        public static final int onClickFinish=673;

        public static final int onCross=674;

        public static final int onHide=675;

        public static final int onNegativeCross=676;

        public static final int onPositiveCross=677;

        public static final int onShow=678;

        public static final int onTouchUp=679;

        public static final int open_end_text=680;

        public static final int open_end_text_color=681;

        public static final int overlapAnchor=682;

        public static final int overlay=683;

        public static final int paddingBottomNoButtons=684;

        public static final int paddingEnd=685;

        public static final int paddingStart=686;

        public static final int paddingTopNoTitle=687;

        public static final int panelBackground=688;

        public static final int panelMenuListTheme=689;

        public static final int panelMenuListWidth=690;

        public static final int passwordToggleContentDescription=691;

        public static final int passwordToggleDrawable=692;

        public static final int passwordToggleEnabled=693;

        public static final int passwordToggleTint=694;

        public static final int passwordToggleTintMode=695;

        public static final int pathMotionArc=696;

        public static final int path_percent=697;

        public static final int percentHeight=698;

        public static final int percentWidth=699;

        public static final int percentX=700;

        public static final int percentY=701;

        public static final int perpendicularPath_percent=702;

        public static final int pivotAnchor=703;

        public static final int placeholder_emptyVisibility=704;

        public static final int popupMenuBackground=705;

        public static final int popupMenuStyle=706;

        public static final int popupTheme=707;

        public static final int popupWindowStyle=708;

        public static final int preserveIconSpacing=709;

        public static final int pressedTranslationZ=710;

        public static final int progressBarPadding=711;

        public static final int progressBarStyle=712;

        public static final int progressStrokeColor=713;

        public static final int progressStrokeWidth=714;

        public static final int queryBackground=715;

        public static final int queryHint=716;

        public static final int queryPatterns=717;

        public static final int radioButtonStyle=718;

        public static final int rangeFillColor=719;

        public static final int ratingBarStyle=720;

        public static final int ratingBarStyleIndicator=721;

        public static final int ratingBarStyleSmall=722;

        public static final int realtimeBlurRadius=723;

        public static final int realtimeDownsampleFactor=724;

        public static final int realtimeOverlayColor=725;

        public static final int realtimeRadius=726;

        public static final int recyclerViewStyle=727;

        public static final int region_heightLessThan=728;

        public static final int region_heightMoreThan=729;

        public static final int region_widthLessThan=730;

        public static final int region_widthMoreThan=731;

        public static final int reverseLayout=732;

        public static final int rightCollectImage=733;

        public static final int rightImage=734;

        public static final int rightText=735;

        public static final int rightTextColor=736;

        public static final int rightTextSize=737;

        public static final int rippleColor=738;

        public static final int round=739;

        public static final int roundPercent=740;

        public static final int saturation=741;

        public static final int scrimAnimationDuration=742;

        public static final int scrimBackground=743;

        public static final int scrimVisibleHeightTrigger=744;

        public static final int scroll_time=745;

        public static final int searchHintIcon=746;

        public static final int searchIcon=747;

        public static final int searchViewStyle=748;

        public static final int seekBarStyle=749;

        public static final int selectableItemBackground=750;

        public static final int selectableItemBackgroundBorderless=751;

        public static final int shapeAppearance=752;

        public static final int shapeAppearanceLargeComponent=753;

        public static final int shapeAppearanceMediumComponent=754;

        public static final int shapeAppearanceOverlay=755;

        public static final int shapeAppearanceSmallComponent=756;

        public static final int shortcutMatchRequired=757;

        public static final int showAsAction=758;

        public static final int showDividers=759;

        public static final int showMotionSpec=760;

        public static final int showPaths=761;

        public static final int showText=762;

        public static final int showTitle=763;

        public static final int show_width=764;

        public static final int shrinkMotionSpec=765;

        public static final int singleChoiceItemLayout=766;

        public static final int singleLine=767;

        public static final int singleSelection=768;

        public static final int sizePercent=769;

        public static final int snackbarButtonStyle=770;

        public static final int snackbarStyle=771;

        public static final int spanCount=772;

        public static final int spinBars=773;

        public static final int spinnerDropDownItemStyle=774;

        public static final int spinnerStyle=775;

        public static final int splitTrack=776;

        public static final int srcCompat=777;

        /**
         * Starts 58 srl attrs, 778 to 835. srlEnableHorizontalDrag (796) and srlStyle (823) have
         * no SmartRefreshLayout_ styleable counterpart here, so the two lists differ in length and
         * cannot be matched by position.
         */
        public static final int srlAccentColor=778;

        public static final int srlClassicsSpinnerStyle=779;

        public static final int srlDisableContentWhenLoading=780;

        public static final int srlDisableContentWhenRefresh=781;

        public static final int srlDragRate=782;

        public static final int srlDrawableArrow=783;

        public static final int srlDrawableArrowSize=784;

        public static final int srlDrawableMarginRight=785;

        public static final int srlDrawableProgress=786;

        public static final int srlDrawableProgressSize=787;

        public static final int srlDrawableSize=788;

        public static final int srlEnableAutoLoadMore=789;

        public static final int srlEnableClipFooterWhenFixedBehind=790;

        public static final int srlEnableClipHeaderWhenFixedBehind=791;

        public static final int srlEnableFooterFollowWhenLoadFinished=792;

        public static final int srlEnableFooterFollowWhenNoMoreData=793;

        public static final int srlEnableFooterTranslationContent=794;

        public static final int srlEnableHeaderTranslationContent=795;

        public static final int srlEnableHorizontalDrag=796;

        public static final int srlEnableLastTime=797;

        public static final int srlEnableLoadMore=798;

        public static final int srlEnableLoadMoreWhenContentNotFull=799;

        public static final int srlEnableNestedScrolling=800;

        public static final int srlEnableOverScrollBounce=801;

        public static final int srlEnableOverScrollDrag=802;

        public static final int srlEnablePreviewInEditMode=803;

        public static final int srlEnablePureScrollMode=804;

        public static final int srlEnableRefresh=805;

        public static final int srlEnableScrollContentWhenLoaded=806;

        public static final int srlEnableScrollContentWhenRefreshed=807;

        public static final int srlFinishDuration=808;

        public static final int srlFixedFooterViewId=809;

        public static final int srlFixedHeaderViewId=810;

        public static final int srlFooterHeight=811;

        public static final int srlFooterInsetStart=812;

        public static final int srlFooterMaxDragRate=813;

        public static final int srlFooterTranslationViewId=814;

        public static final int srlFooterTriggerRate=815;

        public static final int srlHeaderHeight=816;

        public static final int srlHeaderInsetStart=817;

        public static final int srlHeaderMaxDragRate=818;

        public static final int srlHeaderTranslationViewId=819;

        public static final int srlHeaderTriggerRate=820;

        public static final int srlPrimaryColor=821;

        public static final int srlReboundDuration=822;

        public static final int srlStyle=823;

        public static final int srlTextFailed=824;

        public static final int srlTextFinish=825;

        public static final int srlTextLoading=826;

        public static final int srlTextNothing=827;

        public static final int srlTextPulling=828;

        public static final int srlTextRefreshing=829;

        public static final int srlTextRelease=830;

        public static final int srlTextSecondary=831;

        public static final int srlTextSizeTime=832;

        public static final int srlTextSizeTitle=833;

        public static final int srlTextTimeMarginTop=834;

        public static final int srlTextUpdate=835;

        public static final int stackFromEnd=836;

        public static final int staggered=837;

        public static final int startIconCheckable=838;

        public static final int startIconContentDescription=839;

        public static final int startIconDrawable=840;

        public static final int startIconTint=841;

        public static final int startIconTintMode=842;

        public static final int state_above_anchor=843;

        public static final int state_collapsed=844;

        public static final int state_collapsible=845;

        public static final int state_dragged=846;

        public static final int state_liftable=847;

        public static final int state_lifted=848;

        public static final int statusBarBackground=849;

        public static final int statusBarForeground=850;

        public static final int statusBarScrim=851;

        public static final int strokeColor=852;

        public static final int strokeWidth=853;

        public static final int subBackground=854;

        public static final int subMenuArrow=855;

        public static final int submitBackground=856;

        public static final int subtitle=857;

        public static final int subtitleTextAppearance=858;

        public static final int subtitleTextColor=859;

        public static final int subtitleTextStyle=860;

        public static final int suggestionRowLayout=861;

        public static final int swipeEnable=862;

        public static final int switchMinWidth=863;

        public static final int switchPadding=864;

        public static final int switchStyle=865;

        public static final int switchTextAppearance=866;

        /**
         * Starts 26 tab attrs, 867 to 892. tabStyle at 889 is the entry that the TabLayout_
         * styleable group does not have.
         */
        public static final int tabBackground=867;

        public static final int tabContentStart=868;

        public static final int tabGravity=869;

        public static final int tabIconTint=870;

        public static final int tabIconTintMode=871;

        public static final int tabIndicator=872;

        public static final int tabIndicatorAnimationDuration=873;

        public static final int tabIndicatorColor=874;

        public static final int tabIndicatorFullWidth=875;

        public static final int tabIndicatorGravity=876;

        public static final int tabIndicatorHeight=877;

        public static final int tabInlineLabel=878;

        public static final int tabMaxWidth=879;

        public static final int tabMinWidth=880;

        public static final int tabMode=881;

        public static final int tabPadding=882;

        public static final int tabPaddingBottom=883;

        public static final int tabPaddingEnd=884;

        public static final int tabPaddingStart=885;

        public static final int tabPaddingTop=886;

        public static final int tabRippleColor=887;

        public static final int tabSelectedTextColor=888;

        public static final int tabStyle=889;

        public static final int tabTextAppearance=890;

        public static final int tabTextColor=891;

        public static final int tabUnboundedRipple=892;

        public static final int targetId=893;

        public static final int telltales_tailColor=894;

        public static final int telltales_tailScale=895;

        public static final int telltales_velocityMode=896;

        /**
         * textAllCaps is 897. The textAppearance attrs that follow run from 898 to 919, and
         * textColor follows at 920.
         */
        public static final int textAllCaps=897;

        public static final int textAppearanceBody1=898;

        public static final int textAppearanceBody2=899;

        public static final int textAppearanceButton=900;

        public static final int textAppearanceCaption=901;

        public static final int textAppearanceHeadline1=902;

        public static final int textAppearanceHeadline2=903;

        public static final int textAppearanceHeadline3=904;

        public static final int textAppearanceHeadline4=905;

        public static final int textAppearanceHeadline5=906;

        public static final int textAppearanceHeadline6=907;

        public static final int textAppearanceLargePopupMenu=908;

        public static final int textAppearanceLineHeightEnabled=909;

        public static final int textAppearanceListItem=910;

        public static final int textAppearanceListItemSecondary=911;

        public static final int textAppearanceListItemSmall=912;

        public static final int textAppearanceOverline=913;

        public static final int textAppearancePopupMenuHeader=914;

        public static final int textAppearanceSearchResultSubtitle=915;

        public static final int textAppearanceSearchResultTitle=916;

        public static final int textAppearanceSmallPopupMenu=917;

        public static final int textAppearanceSubtitle1=918;

        public static final int textAppearanceSubtitle2=919;

        public static final int textColor=920;

        public static final int textColorAlertDialogListItem=921;

        public static final int textColorSearchUrl=922;

        public static final int textEndPadding=923;

        public static final int textInputStyle=924;

        public static final int textLocale=925;

        public static final int textStartPadding=926;

        public static final int theme=927;

        public static final int themeLineHeight=928;

        public static final int thickness=929;

        public static final int thumbTextPadding=930;

        public static final int thumbTint=931;

        public static final int thumbTintMode=932;

        public static final int tickMark=933;

        public static final int tickMarkTint=934;

        public static final int tickMarkTintMode=935;

        public static final int tint=936;

        public static final int tintMode=937;

        public static final int title=938;

        public static final int titleEnabled=939;

        public static final int titleMargin=940;

        public static final int titleMarginBottom=941;

        public static final int titleMarginEnd=942;

        public static final int titleMarginStart=943;

        public static final int titleMarginTop=944;

        public static final int titleMargins=945;

        public static final int titleTextAppearance=946;

        public static final int titleTextColor=947;

        public static final int titleTextSize=948;

        public static final int titleTextStyle=949;

        public static final int title_background=950;

        public static final int title_height=951;

        public static final int title_textcolor=952;

        public static final int title_textsize=953;

        /**
         * Starts 36 tl_ attrs, 954 to 989. This class has one constant per suffix, while each
         * styleable tab group has its own numbers, such as CommonTabLayout_tl_textsize at 4323.
         */
        public static final int tl_bar_color=954;

        public static final int tl_bar_stroke_color=955;

        public static final int tl_bar_stroke_width=956;

        public static final int tl_divider_color=957;

        public static final int tl_divider_padding=958;

        public static final int tl_divider_width=959;

        public static final int tl_iconGravity=960;

        public static final int tl_iconHeight=961;

        public static final int tl_iconMargin=962;

        public static final int tl_iconVisible=963;

        public static final int tl_iconWidth=964;

        public static final int tl_indicator_anim_duration=965;

        public static final int tl_indicator_anim_enable=966;

        public static final int tl_indicator_bounce_enable=967;

        public static final int tl_indicator_color=968;

        public static final int tl_indicator_corner_radius=969;

        public static final int tl_indicator_gravity=970;

        public static final int tl_indicator_height=971;

        public static final int tl_indicator_margin_bottom=972;

        public static final int tl_indicator_margin_left=973;

        public static final int tl_indicator_margin_right=974;

        public static final int tl_indicator_margin_top=975;

        public static final int tl_indicator_style=976;

        public static final int tl_indicator_width=977;

        public static final int tl_indicator_width_equal_title=978;

        public static final int tl_tab_padding=979;

        public static final int tl_tab_space_equal=980;

        public static final int tl_tab_width=981;

        public static final int tl_textAllCaps=982;

        public static final int tl_textBold=983;

        public static final int tl_textSelectColor=984;

        public static final int tl_textUnselectColor=985;

        public static final int tl_textsize=986;

        public static final int tl_underline_color=987;

        public static final int tl_underline_gravity=988;

        public static final int tl_underline_height=989;

        public static final int toolbarId=990;

        public static final int toolbarNavigationButtonStyle=991;

        public static final int toolbarStyle=992;

        public static final int tooltipForegroundColor=993;

        public static final int tooltipFrameBackground=994;

        public static final int tooltipText=995;

        public static final int touchAnchorId=996;

        public static final int touchAnchorSide=997;

        public static final int touchRegionId=998;

        public static final int track=999;

        public static final int trackTint=1000;

        public static final int trackTintMode=1001;

        public static final int transitionDisable=1002;

        public static final int transitionEasing=1003;

        public static final int transitionFlags=1004;

        public static final int transitionPathRotate=1005;

        public static final int transparentDividingLine=1006;

        public static final int triggerId=1007;

        public static final int triggerReceiver=1008;

        public static final int triggerSlack=1009;

        public static final int ttcIndex=1010;

        public static final int useCompatPadding=1011;

        public static final int useMaterialThemeColors=1012;

        public static final int viewInflaterClass=1013;

        public static final int visibilityMode=1014;

        public static final int voiceIcon=1015;

        public static final int warmth=1016;

        public static final int waveDecay=1017;

        public static final int waveOffset=1018;

        public static final int wavePeriod=1019;

        public static final int waveShape=1020;

        public static final int waveVariesBy=1021;

        /**
         * The ten window attrs hold 1022 to 1031. The matching AppCompatTheme_ styleable entries
         * sit at 4111 to 4120; the two sets differ by 3089 here, but only because both runs are
         * contiguous.
         */
        public static final int windowActionBar=1022;

        public static final int windowActionBarOverlay=1023;

        public static final int windowActionModeOverlay=1024;

        public static final int windowFixedHeightMajor=1025;

        public static final int windowFixedHeightMinor=1026;

        public static final int windowFixedWidthMajor=1027;

        public static final int windowFixedWidthMinor=1028;

        public static final int windowMinWidthMajor=1029;

        public static final int windowMinWidthMinor=1030;

        public static final int windowNoTitle=1031;

        public static final int yearSelectedStyle=1032;

        public static final int yearStyle=1033;

        /**
         * yearTodayStyle (1034) is the highest attr value. R2.bool starts one above it at 1035.
         */
        public static final int yearTodayStyle=1034;
    }

    /**
     * Holds four bool constants, 1035 to 1038, the smallest nested class here. Its values fall
     * between the last attr (1034) and the first color (1039).
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1035;
        public static final int abc_allow_stacked_button_bar = 1036;
        public static final int abc_config_actionMenuItemAllCaps = 1037;
        public static final int mtrl_btn_textappearance_all_caps = 1038;
    }

    /**
     * Holds 252 color constants, 1039 to 1290, with no gaps. The six underscore-prefixed names
     * take the first values, 1039 to 1044.
     */
    public static final class color {
        public static final int _xpopup_content_color = 1039;
        public static final int _xpopup_dark_color = 1040;
        public static final int _xpopup_list_dark_divider = 1041;
        public static final int _xpopup_list_divider = 1042;
        public static final int _xpopup_title_color = 1043;
        public static final int _xpopup_white_color = 1044;
        public static final int abc_background_cache_hint_selector_material_dark = 1045;
        public static final int abc_background_cache_hint_selector_material_light = 1046;
        public static final int abc_btn_colored_borderless_text_material = 1047;
        public static final int abc_btn_colored_text_material = 1048;
        public static final int abc_color_highlight_material = 1049;
        public static final int abc_decor_view_status_guard = 1050;
        public static final int abc_decor_view_status_guard_light = 1051;
        public static final int abc_hint_foreground_material_dark = 1052;
        public static final int abc_hint_foreground_material_light = 1053;
        public static final int abc_input_method_navigation_guard = 1054;
        public static final int abc_primary_text_disable_only_material_dark = 1055;
        public static final int abc_primary_text_disable_only_material_light = 1056;
        public static final int abc_primary_text_material_dark = 1057;
        public static final int abc_primary_text_material_light = 1058;
        public static final int abc_search_url_text = 1059;
        public static final int abc_search_url_text_normal = 1060;
        public static final int abc_search_url_text_pressed = 1061;
        public static final int abc_search_url_text_selected = 1062;
        public static final int abc_secondary_text_material_dark = 1063;
        public static final int abc_secondary_text_material_light = 1064;
        public static final int abc_tint_btn_checkable = 1065;
        public static final int abc_tint_default = 1066;
        public static final int abc_tint_edittext = 1067;
        public static final int abc_tint_seek_thumb = 1068;
        public static final int abc_tint_spinner = 1069;
        public static final int abc_tint_switch_track = 1070;
        public static final int accent_material_dark = 1071;
        public static final int accent_material_light = 1072;
        public static final int androidx_core_ripple_material_light = 1073;
        public static final int androidx_core_secondary_text_default_material_light = 1074;
        public static final int app_default_color = 1075;
        public static final int background_floating_material_dark = 1076;
        public static final int background_floating_material_light = 1077;
        public static final int background_material_dark = 1078;
        public static final int background_material_light = 1079;
        public static final int black = 1080;
        /**
         * black10 is 1081, and black5 is 1086, between black40 (1085) and black50 (1087). Values
         * follow the text order of the names, so the digits in a name do not set its position.
         */
        public static final int black10 = 1081;
        public static final int black20 = 1082;
        public static final int black25 = 1083;
        public static final int black30 = 1084;
        public static final int black40 = 1085;
        public static final int black5 = 1086;
        public static final int black50 = 1087;
        public static final int black60 = 1088;
        public static final int black70 = 1089;
        public static final int black75 = 1090;
        public static final int black80 = 1091;
        public static final int black90 = 1092;
        public static final int bright_foreground_disabled_material_dark = 1093;
        public static final int bright_foreground_disabled_material_light = 1094;
        public static final int bright_foreground_inverse_material_dark = 1095;
        public static final int bright_foreground_inverse_material_light = 1096;
        public static final int bright_foreground_material_dark = 1097;
        public static final int bright_foreground_material_light = 1098;
        public static final int button_material_dark = 1099;
        public static final int button_material_light = 1100;
        public static final int cardview_dark_background = 1101;
        public static final int cardview_light_background = 1102;
        public static final int cardview_shadow_end_color = 1103;
        public static final int cardview_shadow_start_color = 1104;
        public static final int checkbox_themeable_attribute_color = 1105;
        /**
         * colorAccent (1106), colorPrimary (1107) and colorPrimaryDark (1108) in this class are
         * separate from the AppCompatTheme_ styleable entries with those suffixes, at 4044, 4051
         * and 4052.
         */
        public static final int colorAccent = 1106;
        public static final int colorPrimary = 1107;
        public static final int colorPrimaryDark = 1108;
        public static final int color_black = 1109;
        public static final int color_red = 1110;
        public static final int dark = 1111;
        public static final int default_color = 1112;
        public static final int default_price_red = 1113;
        public static final int design_bottom_navigation_shadow_color = 1114;
        public static final int design_box_stroke_color = 1115;
        public static final int design_dark_default_color_background = 1116;
        public static final int design_dark_default_color_error = 1117;
        public static final int design_dark_default_color_on_background = 1118;
        public static final int design_dark_default_color_on_error = 1119;
        public static final int design_dark_default_color_on_primary = 1120;
        public static final int design_dark_default_color_on_secondary = 1121;
        public static final int design_dark_default_color_on_surface = 1122;
        public static final int design_dark_default_color_primary = 1123;
        public static final int design_dark_default_color_primary_dark = 1124;
        public static final int design_dark_default_color_primary_variant = 1125;
        public static final int design_dark_default_color_secondary = 1126;
        public static final int design_dark_default_color_secondary_variant = 1127;
        public static final int design_dark_default_color_surface = 1128;
        public static final int design_default_color_background = 1129;
        public static final int design_default_color_error = 1130;
        public static final int design_default_color_on_background = 1131;
        public static final int design_default_color_on_error = 1132;
        public static final int design_default_color_on_primary = 1133;
        public static final int design_default_color_on_secondary = 1134;
        public static final int design_default_color_on_surface = 1135;
        public static final int design_default_color_primary = 1136;
        public static final int design_default_color_primary_dark = 1137;
        public static final int design_default_color_primary_variant = 1138;
        public static final int design_default_color_secondary = 1139;
        public static final int design_default_color_secondary_variant = 1140;
        public static final int design_default_color_surface = 1141;
        public static final int design_error = 1142;
        public static final int design_fab_shadow_end_color = 1143;
        public static final int design_fab_shadow_mid_color = 1144;
        public static final int design_fab_shadow_start_color = 1145;
        public static final int design_fab_stroke_end_inner_color = 1146;
        public static final int design_fab_stroke_end_outer_color = 1147;
        public static final int design_fab_stroke_top_inner_color = 1148;
        public static final int design_fab_stroke_top_outer_color = 1149;
        public static final int design_icon_tint = 1150;
        public static final int design_snackbar_background_color = 1151;
        public static final int design_tint_password_toggle = 1152;
        public static final int dialogxColorBlue = 1153;
        public static final int dialogxMaterialDarkDialogBkgColor = 1154;
        public static final int dialogxPopButtonBlueDark = 1155;
        public static final int dialogxWaitBkgDark = 1156;
        public static final int dialogxWaitBkgLight = 1157;
        public static final int dim_foreground_disabled_material_dark = 1158;
        public static final int dim_foreground_disabled_material_light = 1159;
        public static final int dim_foreground_material_dark = 1160;
        public static final int dim_foreground_material_light = 1161;
        public static final int empty = 1162;
        public static final int emui_color_gray_1 = 1163;
        public static final int emui_color_gray_10 = 1164;
        public static final int emui_color_gray_7 = 1165;
        public static final int error_color_material_dark = 1166;
        public static final int error_color_material_light = 1167;
        /**
         * f0f0f0 is a field name whose value is 1168. That number is what code reading
         * R2.color.f0f0f0 receives; it is not the hex value spelled by the name.
         */
        public static final int f0f0f0 = 1168;
        public static final int foreground_material_dark = 1169;
        public static final int foreground_material_light = 1170;
        public static final int highlighted_text_material_dark = 1171;
        public static final int highlighted_text_material_light = 1172;
        public static final int material_blue_grey_800 = 1173;
        public static final int material_blue_grey_900 = 1174;
        public static final int material_blue_grey_950 = 1175;
        public static final int material_deep_teal_200 = 1176;
        public static final int material_deep_teal_500 = 1177;
        public static final int material_grey_100 = 1178;
        public static final int material_grey_300 = 1179;
        public static final int material_grey_50 = 1180;
        public static final int material_grey_600 = 1181;
        public static final int material_grey_800 = 1182;
        public static final int material_grey_850 = 1183;
        public static final int material_grey_900 = 1184;
        public static final int material_on_background_disabled = 1185;
        public static final int material_on_background_emphasis_high_type = 1186;
        public static final int material_on_background_emphasis_medium = 1187;
        public static final int material_on_primary_disabled = 1188;
        public static final int material_on_primary_emphasis_high_type = 1189;
        public static final int material_on_primary_emphasis_medium = 1190;
        public static final int material_on_surface_disabled = 1191;
        public static final int material_on_surface_emphasis_high_type = 1192;
        public static final int material_on_surface_emphasis_medium = 1193;
        public static final int mtrl_bottom_nav_colored_item_tint = 1194;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1195;
        public static final int mtrl_bottom_nav_item_tint = 1196;
        public static final int mtrl_bottom_nav_ripple_color = 1197;
        public static final int mtrl_btn_bg_color_disabled = 1198;
        public static final int mtrl_btn_bg_color_selector = 1199;
        public static final int mtrl_btn_ripple_color = 1200;
        public static final int mtrl_btn_stroke_color_selector = 1201;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1202;
        public static final int mtrl_btn_text_btn_ripple_color = 1203;
        public static final int mtrl_btn_text_color_disabled = 1204;
        public static final int mtrl_btn_text_color_selector = 1205;
        public static final int mtrl_btn_transparent_bg_color = 1206;
        public static final int mtrl_calendar_item_stroke_color = 1207;
        public static final int mtrl_calendar_selected_range = 1208;
        public static final int mtrl_card_view_foreground = 1209;
        public static final int mtrl_card_view_ripple = 1210;
        public static final int mtrl_chip_background_color = 1211;
        public static final int mtrl_chip_close_icon_tint = 1212;
        public static final int mtrl_chip_ripple_color = 1213;
        public static final int mtrl_chip_surface_color = 1214;
        public static final int mtrl_chip_text_color = 1215;
        public static final int mtrl_choice_chip_background_color = 1216;
        public static final int mtrl_choice_chip_ripple_color = 1217;
        public static final int mtrl_choice_chip_text_color = 1218;
        public static final int mtrl_error = 1219;
        public static final int mtrl_extended_fab_bg_color_selector = 1220;
        public static final int mtrl_extended_fab_ripple_color = 1221;
        public static final int mtrl_extended_fab_text_color_selector = 1222;
        public static final int mtrl_fab_ripple_color = 1223;
        public static final int mtrl_filled_background_color = 1224;
        public static final int mtrl_filled_icon_tint = 1225;
        public static final int mtrl_filled_stroke_color = 1226;
        public static final int mtrl_indicator_text_color = 1227;
        public static final int mtrl_navigation_item_background_color = 1228;
        public static final int mtrl_navigation_item_icon_tint = 1229;
        public static final int mtrl_navigation_item_text_color = 1230;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1231;
        public static final int mtrl_outlined_icon_tint = 1232;
        public static final int mtrl_outlined_stroke_color = 1233;
        public static final int mtrl_popupmenu_overlay_color = 1234;
        public static final int mtrl_scrim_color = 1235;
        public static final int mtrl_tabs_colored_ripple_color = 1236;
        public static final int mtrl_tabs_icon_color_selector = 1237;
        public static final int mtrl_tabs_icon_color_selector_colored = 1238;
        public static final int mtrl_tabs_legacy_text_color_selector = 1239;
        public static final int mtrl_tabs_ripple_color = 1240;
        public static final int mtrl_text_btn_text_color_selector = 1241;
        public static final int mtrl_textinput_default_box_stroke_color = 1242;
        public static final int mtrl_textinput_disabled_color = 1243;
        public static final int mtrl_textinput_filled_box_default_background_color = 1244;
        public static final int mtrl_textinput_focused_box_stroke_color = 1245;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1246;
        public static final int notification_action_color_filter = 1247;
        public static final int notification_icon_bg_color = 1248;
        public static final int notification_material_background_media_default_color = 1249;
        public static final int primary_dark_material_dark = 1250;
        public static final int primary_dark_material_light = 1251;
        public static final int primary_material_dark = 1252;
        public static final int primary_material_light = 1253;
        public static final int primary_text_default_material_dark = 1254;
        public static final int primary_text_default_material_light = 1255;
        public static final int primary_text_disabled_material_dark = 1256;
        public static final int primary_text_disabled_material_light = 1257;
        public static final int ripple_material_dark = 1258;
        public static final int ripple_material_light = 1259;
        public static final int secondary_text_default_material_dark = 1260;
        public static final int secondary_text_default_material_light = 1261;
        public static final int secondary_text_disabled_material_dark = 1262;
        public static final int secondary_text_disabled_material_light = 1263;
        public static final int select_color = 1264;
        public static final int switch_thumb_disabled_material_dark = 1265;
        public static final int switch_thumb_disabled_material_light = 1266;
        public static final int switch_thumb_material_dark = 1267;
        public static final int switch_thumb_material_light = 1268;
        public static final int switch_thumb_normal_material_dark = 1269;
        public static final int switch_thumb_normal_material_light = 1270;
        public static final int test_mtrl_calendar_day = 1271;
        public static final int test_mtrl_calendar_day_selected = 1272;
        public static final int tooltip_background_dark = 1273;
        public static final int tooltip_background_light = 1274;
        public static final int upush_notification_content_color = 1275;
        public static final int upush_notification_title_color = 1276;
        public static final int white = 1277;
        public static final int white10 = 1278;
        public static final int white20 = 1279;
        public static final int white25 = 1280;
        public static final int white30 = 1281;
        public static final int white40 = 1282;
        /**
         * white5 is 1283, between white40 (1282) and white50 (1284), the same text ordering as the
         * black entries.
         */
        public static final int white5 = 1283;
        public static final int white50 = 1284;
        public static final int white60 = 1285;
        public static final int white70 = 1286;
        public static final int white75 = 1287;
        public static final int white80 = 1288;
        public static final int white90 = 1289;
        /**
         * white_F5 (1290) is the highest color value. R2.dimen starts one above it at 1291.
         */
        public static final int white_F5 = 1290;
    }

    /**
     * Holds 54 anim constants, 1 to 54, with no gaps. These are the lowest values in R2, so none
     * of them equals any value in another nested class.
     */
    public static final class anim {
        /**
         * abc_fade_in is 1, the lowest value in R2. No constant here is zero.
         */
        public static final int abc_fade_in=1;

        public static final int abc_fade_out=2;

        public static final int abc_grow_fade_in_from_bottom=3;

        public static final int abc_popup_enter=4;

        public static final int abc_popup_exit=5;

        public static final int abc_shrink_fade_out_from_bottom=6;

        public static final int abc_slide_in_bottom=7;

        public static final int abc_slide_in_top=8;

        public static final int abc_slide_out_bottom=9;

        public static final int abc_slide_out_top=10;

        public static final int abc_tooltip_enter=11;

        public static final int abc_tooltip_exit=12;

        /**
         * Starts 14 anim_dialogx_ entries, 13 to 26. The enter entries generally come before their
         * exit entries, for example anim_dialogx_left_enter is 19 and anim_dialogx_left_exit is
         * 20.
         */
        public static final int anim_dialogx_alpha_enter=13;

        public static final int anim_dialogx_bottom_enter=14;

        public static final int anim_dialogx_bottom_exit=15;

        public static final int anim_dialogx_default_alpha_enter=16;

        public static final int anim_dialogx_default_enter=17;

        public static final int anim_dialogx_default_exit=18;

        public static final int anim_dialogx_left_enter=19;

        public static final int anim_dialogx_left_exit=20;

        public static final int anim_dialogx_notification_enter=21;

        public static final int anim_dialogx_notification_exit=22;

        public static final int anim_dialogx_right_enter=23;

        public static final int anim_dialogx_right_exit=24;

        public static final int anim_dialogx_top_enter=25;

        public static final int anim_dialogx_top_exit=26;

        /**
         * The btn_checkbox_ anim entries hold 27 to 32 and the btn_radio_ entries 33 to 38.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=27;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation=28;

        public static final int btn_checkbox_to_checked_icon_null_animation=29;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=30;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=31;

        public static final int btn_checkbox_to_unchecked_icon_null_animation=32;

        public static final int btn_radio_to_off_mtrl_dot_group_animation=33;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation=34;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=35;

        public static final int btn_radio_to_on_mtrl_dot_group_animation=36;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation=37;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=38;

        public static final int design_bottom_sheet_slide_in=39;

        public static final int design_bottom_sheet_slide_out=40;

        public static final int design_snackbar_in=41;

        public static final int design_snackbar_out=42;

        public static final int fragment_fast_out_extra_slow_in=43;

        public static final int mtrl_bottom_sheet_slide_in=44;

        public static final int mtrl_bottom_sheet_slide_out=45;

        public static final int mtrl_card_lowers_interpolator=46;

        /**
         * The picker_ anim entries run from 47 to 54. picker_top_out is 54, the last anim value,
         * and R2.attr continues at 55.
         */
        public static final int picker_anim_in=47;

        public static final int picker_anim_up=48;

        public static final int picker_fade_in=49;

        public static final int picker_fade_out=50;

        public static final int picker_hide2bottom=51;

        public static final int picker_show2bottom=52;

        public static final int picker_top_in=53;

        public static final int picker_top_out=54;
    }
}
