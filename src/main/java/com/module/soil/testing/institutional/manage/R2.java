/*
 * Defines named int constants in four nested holder classes, styleable, layout, integer and id,
 * each read as R2.<group>.<name> without creating an instance. Every field is static, final and
 * set from an int literal, so each is a compile-time constant that the compiler copies into any
 * class reading it; a changed value reaches callers only once they are recompiled. The value
 * ranges do not overlap (id 2229 to 2489, integer 2786 to 2806, layout 2807 to 2987, styleable
 * 3884 to 4618), so no two constants share a number. All are plain ints, so only the group in the
 * qualified name keeps a layout constant apart from an id.
 */
package com.module.soil.testing.institutional.manage;

// Resource style-attribute index constants for the styleable group, from Chip through ConstraintSet.


public final class R2 {

    /**
     * Groups 625 constants whose names join a group prefix and an attribute name with an
     * underscore, such as ActionBar_ plus title. In the shown values each group takes one unbroken
     * run of numbers, runs rise by group name and, inside a run, values rise by attribute name in
     * character-code order, so capitals sort before lower case and an underscore after both.
     * Source order does not always follow value order: the ActionBarLayout_ entry is written first
     * and the ChipGroup_ entries sit in the middle of the Chip_ entries, so read the numbers
     * rather than positions.
     */
    public static final class styleable {
        /**
         * Value 3913 places this entry directly after the last ActionBar_ value,
         * ActionBar_titleTextStyle at 3912, even though it is written above all of them, and
         * ActionMenuItemView_android_minWidth continues at 3914. ActionBar sorts before
         * ActionBarLayout because a name that is a prefix of a longer one comes first. Where the
         * line sits in the source has no effect on anything; only the literal reaches the code
         * that reads the constant.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3913;
        /**
         * Opens the ActionBar_ run of 29 values, 3884 through 3912, each entry one higher than the
         * one above, so ActionBar_title, the 28th entry, is 3884 + 27 = 3911. The same attribute
         * suffix appears under other prefixes with other numbers: ActionBar_elevation is 3896
         * while AppBarLayout_elevation is 3946 and BottomAppBar_elevation is 4141, so the prefix
         * must match the group being read, and a wrong prefix still compiles.
         */
        public static final int ActionBar_background = 3884;
        public static final int ActionBar_backgroundSplit = 3885;
        public static final int ActionBar_backgroundStacked = 3886;
        /**
         * contentInsetEnd, 3887, comes before contentInsetEndWithActions, 3888, because a name
         * that is a prefix of a longer one sorts first; the same rule puts contentInsetStart,
         * 3891, before contentInsetStartWithNavigation, 3892, and background, 3884, before
         * backgroundSplit and backgroundStacked.
         */
        public static final int ActionBar_contentInsetEnd = 3887;
        public static final int ActionBar_contentInsetEndWithActions = 3888;
        public static final int ActionBar_contentInsetLeft = 3889;
        public static final int ActionBar_contentInsetRight = 3890;
        public static final int ActionBar_contentInsetStart = 3891;
        public static final int ActionBar_contentInsetStartWithNavigation = 3892;
        public static final int ActionBar_customNavigationLayout = 3893;
        public static final int ActionBar_displayOptions = 3894;
        public static final int ActionBar_divider = 3895;
        public static final int ActionBar_elevation = 3896;
        public static final int ActionBar_height = 3897;
        public static final int ActionBar_hideOnContentScroll = 3898;
        public static final int ActionBar_homeAsUpIndicator = 3899;
        public static final int ActionBar_homeLayout = 3900;
        public static final int ActionBar_icon = 3901;
        public static final int ActionBar_indeterminateProgressStyle = 3902;
        public static final int ActionBar_itemPadding = 3903;
        public static final int ActionBar_logo = 3904;
        public static final int ActionBar_navigationMode = 3905;
        public static final int ActionBar_popupTheme = 3906;
        public static final int ActionBar_progressBarPadding = 3907;
        public static final int ActionBar_progressBarStyle = 3908;
        public static final int ActionBar_subtitle = 3909;
        public static final int ActionBar_subtitleTextStyle = 3910;
        public static final int ActionBar_title = 3911;
        public static final int ActionBar_titleTextStyle = 3912;
        /**
         * A group with a single attribute still takes its own number, 3914, between
         * ActionBarLayout_ at 3913 and the ActionMode_ run that starts at 3915; nothing about a
         * one-entry group shares or reuses a neighbour's value.
         */
        public static final int ActionMenuItemView_android_minWidth = 3914;
        /**
         * ActionMode_ repeats five suffixes also used under ActionBar_ (background,
         * backgroundSplit, height and the two text styles) and adds closeItemLayout, numbering the
         * six from 3915 to 3920. ActionMode_height is therefore 3918 where ActionBar_height is
         * 3897, and ActionMode_titleTextStyle is 3920 where ActionBar_titleTextStyle is 3912, so
         * the two groups cannot be read through each other's constants.
         */
        public static final int ActionMode_background = 3915;
        public static final int ActionMode_backgroundSplit = 3916;
        public static final int ActionMode_closeItemLayout = 3917;
        public static final int ActionMode_height = 3918;
        public static final int ActionMode_subtitleTextStyle = 3919;
        public static final int ActionMode_titleTextStyle = 3920;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3921;
        public static final int ActivityChooserView_initialActivityCount = 3922;
        /**
         * AlertDialog_ holds eight values, 3923 to 3930, directly after the two
         * ActivityChooserView_ values at 3921 and 3922. android_layout comes first at 3923 because
         * character order puts the android_ prefix before buttonIconDimen, an 'a' sorting before a
         * 'b', and singleChoiceItemLayout closes the run at 3930.
         */
        public static final int AlertDialog_android_layout = 3923;
        public static final int AlertDialog_buttonIconDimen = 3924;
        public static final int AlertDialog_buttonPanelSideLayout = 3925;
        public static final int AlertDialog_listItemLayout = 3926;
        public static final int AlertDialog_listLayout = 3927;
        public static final int AlertDialog_multiChoiceItemLayout = 3928;
        public static final int AlertDialog_showTitle = 3929;
        public static final int AlertDialog_singleChoiceItemLayout = 3930;
        /**
         * Three related groups follow one another: the Compat group takes 3931 to 3936, the Item
         * group 3937 and 3938, and the Transition group 3939 to 3942. Both Item and Transition
         * carry an android_drawable entry, at 3937 and 3939, so the two constants are distinct
         * numbers even though the attribute suffix is the same.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3931;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3932;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3933;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3934;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3935;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3936;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3937;
        public static final int AnimatedStateListDrawableItem_android_id = 3938;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3939;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3940;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3941;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3942;
        /**
         * AppBarLayout_ takes 3943 to 3950, then AppBarLayoutStates_ 3951 to 3954 and
         * AppBarLayout_Layout_ 3955 and 3956. The States group sorts before the _Layout group
         * because an upper-case S has a lower character code than an underscore, the same ordering
         * the values follow everywhere in this class.
         */
        public static final int AppBarLayout_android_background = 3943;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3944;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3945;
        public static final int AppBarLayout_elevation = 3946;
        public static final int AppBarLayout_expanded = 3947;
        public static final int AppBarLayout_liftOnScroll = 3948;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3949;
        public static final int AppBarLayout_statusBarForeground = 3950;
        public static final int AppBarLayoutStates_state_collapsed = 3951;
        public static final int AppBarLayoutStates_state_collapsible = 3952;
        public static final int AppBarLayoutStates_state_liftable = 3953;
        public static final int AppBarLayoutStates_state_lifted = 3954;
        /**
         * These two carry the longest prefix of the three AppBarLayout groups;
         * AppBarLayout_Layout_layout_scrollFlags is 3955, twelve above
         * AppBarLayout_android_background at 3943, counting the eight AppBarLayout_ and four
         * AppBarLayoutStates_ entries that come before it.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3955;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3956;
        /**
         * Four AppCompatImageView_ values, 3957 to 3960, are followed directly by four
         * AppCompatSeekBar_ values, 3961 to 3964, with no number skipped between the groups; tint
         * and tintMode at 3959 and 3960 follow the prefix rule, the shorter name first.
         */
        public static final int AppCompatImageView_android_src = 3957;
        public static final int AppCompatImageView_srcCompat = 3958;
        public static final int AppCompatImageView_tint = 3959;
        public static final int AppCompatImageView_tintMode = 3960;
        public static final int AppCompatSeekBar_android_thumb = 3961;
        public static final int AppCompatSeekBar_tickMark = 3962;
        public static final int AppCompatSeekBar_tickMarkTint = 3963;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3964;
        /**
         * AppCompatTextHelper_ runs 3965 to 3971 and AppCompatTextView_ starts at 3972. Both
         * groups contain android_textAppearance, at 3971 and 3972: the two are adjacent ints of
         * the same type, so swapping one for the other compiles without complaint and only the
         * group prefix in the name shows which one is meant.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3965;
        public static final int AppCompatTextHelper_android_drawableEnd = 3966;
        public static final int AppCompatTextHelper_android_drawableLeft = 3967;
        public static final int AppCompatTextHelper_android_drawableRight = 3968;
        public static final int AppCompatTextHelper_android_drawableStart = 3969;
        public static final int AppCompatTextHelper_android_drawableTop = 3970;
        public static final int AppCompatTextHelper_android_textAppearance = 3971;
        /**
         * AppCompatTextView_ takes 21 values, 3972 to 3992, so its last entry, textLocale, is 3972
         * + 20 = 3992; the android_ entry sorts first for the same reason as in the other groups.
         */
        public static final int AppCompatTextView_android_textAppearance = 3972;
        /**
         * autoSizeMaxTextSize, 3973, precedes autoSizeMinTextSize, 3974, since 'a' sorts before
         * 'i'; the remaining three autoSize entries continue at 3975 to 3977 in the order
         * PresetSizes, StepGranularity, TextType.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3973;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3974;
        public static final int AppCompatTextView_autoSizePresetSizes = 3975;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3976;
        public static final int AppCompatTextView_autoSizeTextType = 3977;
        /**
         * The drawable entries run 3978 to 3985, and the plain drawableTint and drawableTintMode
         * fall between drawableStartCompat at 3982 and drawableTopCompat at 3985, because
         * "drawableTi" sorts before "drawableTo"; grouping them by the Compat ending would not
         * match the numbers.
         */
        public static final int AppCompatTextView_drawableBottomCompat = 3978;
        public static final int AppCompatTextView_drawableEndCompat = 3979;
        public static final int AppCompatTextView_drawableLeftCompat = 3980;
        public static final int AppCompatTextView_drawableRightCompat = 3981;
        public static final int AppCompatTextView_drawableStartCompat = 3982;
        public static final int AppCompatTextView_drawableTint = 3983;
        public static final int AppCompatTextView_drawableTintMode = 3984;
        public static final int AppCompatTextView_drawableTopCompat = 3985;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3986;
        public static final int AppCompatTextView_fontFamily = 3987;
        public static final int AppCompatTextView_fontVariationSettings = 3988;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3989;
        public static final int AppCompatTextView_lineHeight = 3990;
        public static final int AppCompatTextView_textAllCaps = 3991;
        public static final int AppCompatTextView_textLocale = 3992;
        /**
         * AppCompatTheme_ is the longest run in this class: 127 values from 3993 to 4119, written
         * in the same order as their numbers. An entry's value is 3993 plus its zero-based
         * position in the run, so colorPrimary, the 58th entry, is 3993 + 57 = 4050.
         */
        public static final int AppCompatTheme_actionBarDivider = 3993;
        public static final int AppCompatTheme_actionBarItemBackground = 3994;
        public static final int AppCompatTheme_actionBarPopupTheme = 3995;
        public static final int AppCompatTheme_actionBarSize = 3996;
        public static final int AppCompatTheme_actionBarSplitStyle = 3997;
        public static final int AppCompatTheme_actionBarStyle = 3998;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3999;
        public static final int AppCompatTheme_actionBarTabStyle = 4000;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4001;
        public static final int AppCompatTheme_actionBarTheme = 4002;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4003;
        public static final int AppCompatTheme_actionButtonStyle = 4004;
        public static final int AppCompatTheme_actionDropDownStyle = 4005;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4006;
        public static final int AppCompatTheme_actionMenuTextColor = 4007;
        public static final int AppCompatTheme_actionModeBackground = 4008;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4009;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 4010;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4011;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4012;
        public static final int AppCompatTheme_actionModeCutDrawable = 4013;
        public static final int AppCompatTheme_actionModeFindDrawable = 4014;
        public static final int AppCompatTheme_actionModePasteDrawable = 4015;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4016;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4017;
        public static final int AppCompatTheme_actionModeShareDrawable = 4018;
        public static final int AppCompatTheme_actionModeSplitBackground = 4019;
        public static final int AppCompatTheme_actionModeStyle = 4020;
        public static final int AppCompatTheme_actionModeTheme = 4021;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4022;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4023;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4024;
        public static final int AppCompatTheme_activityChooserViewStyle = 4025;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4026;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4027;
        public static final int AppCompatTheme_alertDialogStyle = 4028;
        public static final int AppCompatTheme_alertDialogTheme = 4029;
        /**
         * The android_ entries inside this group are not gathered at its start as they are in the
         * smaller groups; they fall where character order puts them, after alertDialogTheme at
         * 4029, because "al" sorts before "an".
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4030;
        public static final int AppCompatTheme_android_windowIsFloating = 4031;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4032;
        public static final int AppCompatTheme_borderlessButtonStyle = 4033;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4034;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4035;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4036;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4037;
        public static final int AppCompatTheme_buttonBarStyle = 4038;
        public static final int AppCompatTheme_buttonStyle = 4039;
        public static final int AppCompatTheme_buttonStyleSmall = 4040;
        public static final int AppCompatTheme_checkboxStyle = 4041;
        public static final int AppCompatTheme_checkedTextViewStyle = 4042;
        public static final int AppCompatTheme_colorAccent = 4043;
        public static final int AppCompatTheme_colorBackgroundFloating = 4044;
        public static final int AppCompatTheme_colorButtonNormal = 4045;
        public static final int AppCompatTheme_colorControlActivated = 4046;
        public static final int AppCompatTheme_colorControlHighlight = 4047;
        public static final int AppCompatTheme_colorControlNormal = 4048;
        public static final int AppCompatTheme_colorError = 4049;
        public static final int AppCompatTheme_colorPrimary = 4050;
        public static final int AppCompatTheme_colorPrimaryDark = 4051;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4052;
        public static final int AppCompatTheme_controlBackground = 4053;
        public static final int AppCompatTheme_dialogCornerRadius = 4054;
        public static final int AppCompatTheme_dialogPreferredPadding = 4055;
        public static final int AppCompatTheme_dialogTheme = 4056;
        public static final int AppCompatTheme_dividerHorizontal = 4057;
        public static final int AppCompatTheme_dividerVertical = 4058;
        public static final int AppCompatTheme_dropDownListViewStyle = 4059;
        /**
         * dropDownListViewStyle, 4059, precedes dropdownListPreferredItemHeight, 4060, though the
         * names differ in the case of one letter: upper-case D sorts before lower-case d, so case
         * alone decides which of the two takes the lower number.
         */
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4060;
        public static final int AppCompatTheme_editTextBackground = 4061;
        public static final int AppCompatTheme_editTextColor = 4062;
        public static final int AppCompatTheme_editTextStyle = 4063;
        /**
         * AppCompatTheme_homeAsUpIndicator is 4064 while ActionBar_homeAsUpIndicator is 3899; the
         * shared suffix does not imply a shared number, and the two are not interchangeable.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 4064;
        public static final int AppCompatTheme_imageButtonStyle = 4065;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4066;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4067;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4068;
        public static final int AppCompatTheme_listDividerAlertDialog = 4069;
        public static final int AppCompatTheme_listMenuViewStyle = 4070;
        public static final int AppCompatTheme_listPopupWindowStyle = 4071;
        /**
         * listPreferredItemHeight, 4072, is followed by its Large and Small variants at 4073 and
         * 4074, and the four padding entries follow at 4075 to 4078 in the order End, Left, Right,
         * Start, which is alphabetical rather than by screen side.
         */
        public static final int AppCompatTheme_listPreferredItemHeight = 4072;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4073;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4074;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4075;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4076;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4077;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4078;
        public static final int AppCompatTheme_panelBackground = 4079;
        public static final int AppCompatTheme_panelMenuListTheme = 4080;
        public static final int AppCompatTheme_panelMenuListWidth = 4081;
        public static final int AppCompatTheme_popupMenuStyle = 4082;
        public static final int AppCompatTheme_popupWindowStyle = 4083;
        public static final int AppCompatTheme_radioButtonStyle = 4084;
        public static final int AppCompatTheme_ratingBarStyle = 4085;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4086;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4087;
        public static final int AppCompatTheme_searchViewStyle = 4088;
        public static final int AppCompatTheme_seekBarStyle = 4089;
        public static final int AppCompatTheme_selectableItemBackground = 4090;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4091;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4092;
        public static final int AppCompatTheme_spinnerStyle = 4093;
        public static final int AppCompatTheme_switchStyle = 4094;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4095;
        public static final int AppCompatTheme_textAppearanceListItem = 4096;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4097;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4098;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4099;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4100;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4101;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4102;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4103;
        public static final int AppCompatTheme_textColorSearchUrl = 4104;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4105;
        public static final int AppCompatTheme_toolbarStyle = 4106;
        public static final int AppCompatTheme_tooltipForegroundColor = 4107;
        public static final int AppCompatTheme_tooltipFrameBackground = 4108;
        public static final int AppCompatTheme_viewInflaterClass = 4109;
        public static final int AppCompatTheme_windowActionBar = 4110;
        public static final int AppCompatTheme_windowActionBarOverlay = 4111;
        public static final int AppCompatTheme_windowActionModeOverlay = 4112;
        /**
         * The six windowFixed and windowMinWidth entries, 4113 to 4118, sit between
         * windowActionModeOverlay at 4112 and windowNoTitle, the last AppCompatTheme_ value at
         * 4119; Badge_ then continues at 4120 with no number skipped.
         */
        public static final int AppCompatTheme_windowFixedHeightMajor = 4113;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4114;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4115;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4116;
        public static final int AppCompatTheme_windowMinWidthMajor = 4117;
        public static final int AppCompatTheme_windowMinWidthMinor = 4118;
        public static final int AppCompatTheme_windowNoTitle = 4119;
        public static final int Badge_backgroundColor = 4120;
        public static final int Badge_badgeGravity = 4121;
        public static final int Badge_badgeTextColor = 4122;
        public static final int Badge_maxCharacterCount = 4123;
        public static final int Badge_number = 4124;
        /**
         * Banner_ takes fifteen values, 4125 to 4139. Each name is one Java identifier, so
         * underscores inside the attribute part, as in indicator_drawable_selected, carry no
         * structure the compiler sees; Banner_indicator_height at 4131 is just another int.
         */
        public static final int Banner_banner_default_image = 4125;
        public static final int Banner_banner_layout = 4126;
        public static final int Banner_delay_time = 4127;
        public static final int Banner_image_scale_type = 4128;
        public static final int Banner_indicator_drawable_selected = 4129;
        public static final int Banner_indicator_drawable_unselected = 4130;
        public static final int Banner_indicator_height = 4131;
        public static final int Banner_indicator_margin = 4132;
        public static final int Banner_indicator_width = 4133;
        public static final int Banner_is_auto_play = 4134;
        public static final int Banner_scroll_time = 4135;
        public static final int Banner_title_background = 4136;
        public static final int Banner_title_height = 4137;
        public static final int Banner_title_textcolor = 4138;
        public static final int Banner_title_textsize = 4139;
        /**
         * BottomAppBar_ runs 4140 to 4147 and BottomNavigationView_ 4148 to 4159. Both start with
         * backgroundTint, at 4140 and 4148, then elevation, at 4141 and 4149, so those two pairs
         * are eight apart, but the groups' later entries differ and that offset holds for nothing
         * else.
         */
        public static final int BottomAppBar_backgroundTint = 4140;
        public static final int BottomAppBar_elevation = 4141;
        public static final int BottomAppBar_fabAlignmentMode = 4142;
        public static final int BottomAppBar_fabAnimationMode = 4143;
        public static final int BottomAppBar_fabCradleMargin = 4144;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4145;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4146;
        public static final int BottomAppBar_hideOnScroll = 4147;
        public static final int BottomNavigationView_backgroundTint = 4148;
        public static final int BottomNavigationView_elevation = 4149;
        public static final int BottomNavigationView_itemBackground = 4150;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4151;
        public static final int BottomNavigationView_itemIconSize = 4152;
        public static final int BottomNavigationView_itemIconTint = 4153;
        public static final int BottomNavigationView_itemRippleColor = 4154;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4155;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4156;
        public static final int BottomNavigationView_itemTextColor = 4157;
        public static final int BottomNavigationView_labelVisibilityMode = 4158;
        public static final int BottomNavigationView_menu = 4159;
        /**
         * BottomSheetBehavior_Layout_ holds eleven values, 4160 to 4170, with android_elevation
         * first and shapeAppearanceOverlay last; the behavior_ entries from 4162 to 4168 sort
         * after backgroundTint at 4161 because 'a' sorts before 'e'.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4160;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4161;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4162;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4163;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4164;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4165;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4166;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4167;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4168;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4169;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4170;
        /**
         * A single value, 4171, serves ButtonBarLayout_, and Capability_ takes the next two, 4172
         * and 4173, each run following on from the one before without a gap.
         */
        public static final int ButtonBarLayout_allowStacking = 4171;
        public static final int Capability_queryPatterns = 4172;
        public static final int Capability_shortcutMatchRequired = 4173;
        /**
         * CardView_ takes thirteen values, 4174 to 4186; contentPadding at 4182 precedes its four
         * side-specific variants, 4183 to 4186, because a shorter name that is a prefix of a
         * longer one sorts first.
         */
        public static final int CardView_android_minHeight = 4174;
        public static final int CardView_android_minWidth = 4175;
        public static final int CardView_cardBackgroundColor = 4176;
        public static final int CardView_cardCornerRadius = 4177;
        public static final int CardView_cardElevation = 4178;
        public static final int CardView_cardMaxElevation = 4179;
        public static final int CardView_cardPreventCornerOverlap = 4180;
        public static final int CardView_cardUseCompatPadding = 4181;
        public static final int CardView_contentPadding = 4182;
        public static final int CardView_contentPaddingBottom = 4183;
        public static final int CardView_contentPaddingLeft = 4184;
        public static final int CardView_contentPaddingRight = 4185;
        public static final int CardView_contentPaddingTop = 4186;
        /**
         * Chip_ values start here at 4187 and count up to 4206 at chipStartPadding, the last of
         * these twenty entries. The run is split in the source: the next six entries belong to
         * ChipGroup_, and Chip_ resumes afterwards at 4207.
         */
        public static final int Chip_android_checkable = 4187;
        public static final int Chip_android_ellipsize = 4188;
        public static final int Chip_android_maxWidth = 4189;
        public static final int Chip_android_text = 4190;
        public static final int Chip_android_textAppearance = 4191;
        public static final int Chip_android_textColor = 4192;
        public static final int Chip_checkedIcon = 4193;
        public static final int Chip_checkedIconEnabled = 4194;
        public static final int Chip_checkedIconVisible = 4195;
        public static final int Chip_chipBackgroundColor = 4196;
        public static final int Chip_chipCornerRadius = 4197;
        public static final int Chip_chipEndPadding = 4198;
        public static final int Chip_chipIcon = 4199;
        public static final int Chip_chipIconEnabled = 4200;
        public static final int Chip_chipIconSize = 4201;
        public static final int Chip_chipIconTint = 4202;
        public static final int Chip_chipIconVisible = 4203;
        public static final int Chip_chipMinHeight = 4204;
        public static final int Chip_chipMinTouchTargetSize = 4205;
        public static final int Chip_chipStartPadding = 4206;
        /**
         * ChipGroup_ values, 4227 to 4232, are written between the two halves of the Chip_ run but
         * numbered after its end at 4226, since ChipGroup sorts after Chip. Their place here
         * changes no value; anyone counting Chip_ entries by position must skip these six rather
         * than count them.
         */
        public static final int ChipGroup_checkedChip = 4227;
        public static final int ChipGroup_chipSpacing = 4228;
        public static final int ChipGroup_chipSpacingHorizontal = 4229;
        public static final int ChipGroup_chipSpacingVertical = 4230;
        public static final int ChipGroup_singleLine = 4231;
        public static final int ChipGroup_singleSelection = 4232;

        /**
         * Chip_ continues at 4207, exactly one above chipStartPadding at 4206, and runs to
         * textStartPadding at 4226, giving 40 Chip_ values in all; "chipSt" sorts before
         * "chipStr", which is why the split falls here.
         */
        public static final int Chip_chipStrokeColor = 4207;
        public static final int Chip_chipStrokeWidth = 4208;
        public static final int Chip_chipSurfaceColor = 4209;
        public static final int Chip_closeIcon = 4210;
        public static final int Chip_closeIconEnabled = 4211;
        public static final int Chip_closeIconEndPadding = 4212;
        public static final int Chip_closeIconSize = 4213;
        public static final int Chip_closeIconStartPadding = 4214;
        public static final int Chip_closeIconTint = 4215;
        public static final int Chip_closeIconVisible = 4216;
        public static final int Chip_ensureMinTouchTargetSize = 4217;
        /**
         * hideMotionSpec, 4218, and showMotionSpec, 4224, are six apart because the five entries
         * from iconEndPadding to shapeAppearanceOverlay sort between them; paired names do not sit
         * next to each other.
         */
        public static final int Chip_hideMotionSpec = 4218;
        public static final int Chip_iconEndPadding = 4219;
        public static final int Chip_iconStartPadding = 4220;
        public static final int Chip_rippleColor = 4221;
        /**
         * Chip_shapeAppearance is 4222 and BottomSheetBehavior_Layout_shapeAppearance is 4169;
         * reading an attribute through the wrong group yields a different int with no compile-time
         * error.
         */
        public static final int Chip_shapeAppearance = 4222;
        public static final int Chip_shapeAppearanceOverlay = 4223;
        public static final int Chip_showMotionSpec = 4224;
        public static final int Chip_textEndPadding = 4225;
        public static final int Chip_textStartPadding = 4226;
        /**
         * ClassicsFooter_ takes eighteen values, 4233 to 4250, and ClassicsHeader_ twenty-two,
         * 4251 to 4272. The gap between matching entries is not fixed: srlAccentColor is 4233 and
         * 4251, 18 apart, while srlTextSizeTitle is 4250 and 4270, 20 apart, because the header
         * has three entries the footer lacks in that stretch and the footer one the header lacks.
         */
        public static final int ClassicsFooter_srlAccentColor = 4233;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4234;
        public static final int ClassicsFooter_srlDrawableArrow = 4235;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4236;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4237;
        public static final int ClassicsFooter_srlDrawableProgress = 4238;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4239;
        public static final int ClassicsFooter_srlDrawableSize = 4240;
        public static final int ClassicsFooter_srlFinishDuration = 4241;
        public static final int ClassicsFooter_srlPrimaryColor = 4242;
        public static final int ClassicsFooter_srlTextFailed = 4243;
        public static final int ClassicsFooter_srlTextFinish = 4244;
        public static final int ClassicsFooter_srlTextLoading = 4245;
        /**
         * srlTextNothing, 4246, has no matching entry under ClassicsHeader_, so from here on each
         * footer entry is one further behind its header counterpart.
         */
        public static final int ClassicsFooter_srlTextNothing = 4246;
        public static final int ClassicsFooter_srlTextPulling = 4247;
        public static final int ClassicsFooter_srlTextRefreshing = 4248;
        public static final int ClassicsFooter_srlTextRelease = 4249;
        public static final int ClassicsFooter_srlTextSizeTitle = 4250;
        public static final int ClassicsHeader_srlAccentColor = 4251;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4252;
        public static final int ClassicsHeader_srlDrawableArrow = 4253;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4254;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4255;
        public static final int ClassicsHeader_srlDrawableProgress = 4256;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4257;
        public static final int ClassicsHeader_srlDrawableSize = 4258;
        /**
         * srlEnableLastTime, 4259, appears only under ClassicsHeader_; it pushes each later header
         * entry one further from its footer counterpart, as do srlTextSecondary and
         * srlTextSizeTime.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 4259;
        public static final int ClassicsHeader_srlFinishDuration = 4260;
        public static final int ClassicsHeader_srlPrimaryColor = 4261;
        public static final int ClassicsHeader_srlTextFailed = 4262;
        public static final int ClassicsHeader_srlTextFinish = 4263;
        public static final int ClassicsHeader_srlTextLoading = 4264;
        public static final int ClassicsHeader_srlTextPulling = 4265;
        public static final int ClassicsHeader_srlTextRefreshing = 4266;
        public static final int ClassicsHeader_srlTextRelease = 4267;
        public static final int ClassicsHeader_srlTextSecondary = 4268;
        public static final int ClassicsHeader_srlTextSizeTime = 4269;
        public static final int ClassicsHeader_srlTextSizeTitle = 4270;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4271;
        public static final int ClassicsHeader_srlTextUpdate = 4272;
        /**
         * CollapsingToolbarLayout_ holds sixteen values, 4273 to 4288, and its _Layout group takes
         * the next two, 4289 and 4290, the longer group name sorting after the shorter.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4273;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4274;
        public static final int CollapsingToolbarLayout_contentScrim = 4275;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4276;
        /**
         * expandedTitleMargin, 4277, is followed by its four side variants 4278 to 4281, the
         * shorter name sorting first; expandedTitleTextAppearance comes after them at 4282.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4277;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4278;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4279;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4280;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4281;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4282;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4283;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4284;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4285;
        public static final int CollapsingToolbarLayout_title = 4286;
        public static final int CollapsingToolbarLayout_titleEnabled = 4287;
        public static final int CollapsingToolbarLayout_toolbarId = 4288;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4289;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4290;
        /**
         * ColorStateListItem_alpha, 4291, comes before android_alpha, 4292, because after the
         * shared 'a' character order compares 'l' with 'n'; the android_ prefix does not force an
         * entry to the front.
         */
        public static final int ColorStateListItem_alpha = 4291;
        public static final int ColorStateListItem_android_alpha = 4292;
        public static final int ColorStateListItem_android_color = 4293;
        /**
         * CommonTabLayout_ holds 32 values, 4294 to 4325. Capitals still sort first inside the
         * run: tl_textUnselectColor, 4321, precedes tl_textsize, 4322, because 'U' sorts before
         * 's', and tl_iconWidth, 4301, precedes tl_indicator_anim_duration, 4302.
         */
        public static final int CommonTabLayout_tl_divider_color = 4294;
        public static final int CommonTabLayout_tl_divider_padding = 4295;
        public static final int CommonTabLayout_tl_divider_width = 4296;
        public static final int CommonTabLayout_tl_iconGravity = 4297;
        public static final int CommonTabLayout_tl_iconHeight = 4298;
        public static final int CommonTabLayout_tl_iconMargin = 4299;
        public static final int CommonTabLayout_tl_iconVisible = 4300;
        public static final int CommonTabLayout_tl_iconWidth = 4301;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 4302;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 4303;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 4304;
        public static final int CommonTabLayout_tl_indicator_color = 4305;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 4306;
        public static final int CommonTabLayout_tl_indicator_gravity = 4307;
        public static final int CommonTabLayout_tl_indicator_height = 4308;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 4309;
        public static final int CommonTabLayout_tl_indicator_margin_left = 4310;
        public static final int CommonTabLayout_tl_indicator_margin_right = 4311;
        public static final int CommonTabLayout_tl_indicator_margin_top = 4312;
        public static final int CommonTabLayout_tl_indicator_style = 4313;
        public static final int CommonTabLayout_tl_indicator_width = 4314;
        public static final int CommonTabLayout_tl_tab_padding = 4315;
        public static final int CommonTabLayout_tl_tab_space_equal = 4316;
        public static final int CommonTabLayout_tl_tab_width = 4317;
        public static final int CommonTabLayout_tl_textAllCaps = 4318;
        public static final int CommonTabLayout_tl_textBold = 4319;
        public static final int CommonTabLayout_tl_textSelectColor = 4320;
        public static final int CommonTabLayout_tl_textUnselectColor = 4321;
        public static final int CommonTabLayout_tl_textsize = 4322;
        public static final int CommonTabLayout_tl_underline_color = 4323;
        public static final int CommonTabLayout_tl_underline_gravity = 4324;
        public static final int CommonTabLayout_tl_underline_height = 4325;
        /**
         * CompoundButton_ takes four values, 4326 to 4329, the highest before the jump that
         * follows.
         */
        public static final int CompoundButton_android_button = 4326;
        public static final int CompoundButton_buttonCompat = 4327;
        public static final int CompoundButton_buttonTint = 4328;
        public static final int CompoundButton_buttonTintMode = 4329;
        /**
         * Numbering jumps here from 4329 to 4440, so adding one to the last CompoundButton_ value
         * does not reach the first ConstraintLayout_Layout_ entry; code that walks values by
         * position cannot cross this point. ConstraintLayout_Layout_ then holds 91 values, 4440 to
         * 4530.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4440;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4441;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4442;
        public static final int ConstraintLayout_Layout_android_minHeight = 4443;
        public static final int ConstraintLayout_Layout_android_minWidth = 4444;
        public static final int ConstraintLayout_Layout_android_orientation = 4445;
        public static final int ConstraintLayout_Layout_android_padding = 4446;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4447;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4448;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4449;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4450;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4451;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4452;
        public static final int ConstraintLayout_Layout_android_visibility = 4453;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4454;
        public static final int ConstraintLayout_Layout_barrierDirection = 4455;
        public static final int ConstraintLayout_Layout_barrierMargin = 4456;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4457;
        /**
         * constraintSet, 4458, sits before constraint_referenced_ids, 4459, because an upper-case
         * S has a lower character code than an underscore.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 4458;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4459;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4460;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4461;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4462;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4463;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4464;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4465;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4466;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4467;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4468;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4469;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4470;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4471;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4472;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4473;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4474;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4475;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4476;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4477;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4478;
        /**
         * layoutDescription, 4479, precedes every layout_ entry for the same reason, 'D' sorting
         * before '_'; it has no ConstraintSet_ counterpart, which matters for the offsets noted
         * there.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 4479;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4480;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4481;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4482;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4483;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4484;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4485;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4486;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4487;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4488;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4489;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4490;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4491;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4492;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4493;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4494;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4495;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4496;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4497;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4498;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4499;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4500;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4501;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4502;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4503;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4504;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4505;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4506;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4507;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4508;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4509;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4510;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4511;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4512;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4513;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4514;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4515;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4516;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4517;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4518;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4519;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4520;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4521;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4522;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4523;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4524;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4525;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4526;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4527;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4528;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4529;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4530;
        /**
         * ConstraintLayout_placeholder_ takes 4531 and 4532, between the _Layout run and
         * ConstraintSet_, since 'L' sorts before 'p' and "ConstraintL" before "ConstraintS".
         */
        public static final int ConstraintLayout_placeholder_content = 4531;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4532;
        /**
         * ConstraintSet_ begins at 4533 and runs through 4618, 86 values, opening with 29 android_
         * attributes from android_alpha to android_visibility at 4561, followed by
         * animate_relativeTo at 4562.
         */
        public static final int ConstraintSet_android_alpha = 4533;
        public static final int ConstraintSet_android_elevation = 4534;
        public static final int ConstraintSet_android_id = 4535;
        public static final int ConstraintSet_android_layout_height = 4536;
        public static final int ConstraintSet_android_layout_marginBottom = 4537;
        public static final int ConstraintSet_android_layout_marginEnd = 4538;
        public static final int ConstraintSet_android_layout_marginLeft = 4539;
        public static final int ConstraintSet_android_layout_marginRight = 4540;
        public static final int ConstraintSet_android_layout_marginStart = 4541;
        public static final int ConstraintSet_android_layout_marginTop = 4542;
        public static final int ConstraintSet_android_layout_width = 4543;
        public static final int ConstraintSet_android_maxHeight = 4544;
        public static final int ConstraintSet_android_maxWidth = 4545;
        public static final int ConstraintSet_android_minHeight = 4546;
        public static final int ConstraintSet_android_minWidth = 4547;
        public static final int ConstraintSet_android_orientation = 4548;
        public static final int ConstraintSet_android_pivotX = 4549;
        public static final int ConstraintSet_android_pivotY = 4550;
        public static final int ConstraintSet_android_rotation = 4551;
        public static final int ConstraintSet_android_rotationX = 4552;
        public static final int ConstraintSet_android_rotationY = 4553;
        public static final int ConstraintSet_android_scaleX = 4554;
        public static final int ConstraintSet_android_scaleY = 4555;
        public static final int ConstraintSet_android_transformPivotX = 4556;
        public static final int ConstraintSet_android_transformPivotY = 4557;
        public static final int ConstraintSet_android_translationX = 4558;
        public static final int ConstraintSet_android_translationY = 4559;
        public static final int ConstraintSet_android_translationZ = 4560;
        public static final int ConstraintSet_android_visibility = 4561;
        public static final int ConstraintSet_animate_relativeTo = 4562;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4563;
        public static final int ConstraintSet_barrierDirection = 4564;
        public static final int ConstraintSet_barrierMargin = 4565;
        public static final int ConstraintSet_chainUseRtl = 4566;
        public static final int ConstraintSet_constraint_referenced_ids = 4567;
        public static final int ConstraintSet_constraint_referenced_tags = 4568;
        /**
         * deriveConstraintsFrom, 4569, and drawPath, 4570, exist only under ConstraintSet_, while
         * ConstraintLayout_Layout_ has constraintSet, 4458, in the same stretch; the net extra
         * entry widens the gap between matching names from 109 at barrierDirection (4455 and 4564)
         * to 110 at flow_wrapMode (4478 and 4588).
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 4569;
        public static final int ConstraintSet_drawPath = 4570;
        public static final int ConstraintSet_flow_firstHorizontalBias = 4571;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4572;
        public static final int ConstraintSet_flow_firstVerticalBias = 4573;
        public static final int ConstraintSet_flow_firstVerticalStyle = 4574;
        public static final int ConstraintSet_flow_horizontalAlign = 4575;
        public static final int ConstraintSet_flow_horizontalBias = 4576;
        public static final int ConstraintSet_flow_horizontalGap = 4577;
        public static final int ConstraintSet_flow_horizontalStyle = 4578;
        public static final int ConstraintSet_flow_lastHorizontalBias = 4579;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4580;
        public static final int ConstraintSet_flow_lastVerticalBias = 4581;
        public static final int ConstraintSet_flow_lastVerticalStyle = 4582;
        public static final int ConstraintSet_flow_maxElementsWrap = 4583;
        public static final int ConstraintSet_flow_verticalAlign = 4584;
        public static final int ConstraintSet_flow_verticalBias = 4585;
        public static final int ConstraintSet_flow_verticalGap = 4586;
        public static final int ConstraintSet_flow_verticalStyle = 4587;
        public static final int ConstraintSet_flow_wrapMode = 4588;
        /**
         * The offset drops back to 109 here: layout_constrainedHeight is 4480 under
         * ConstraintLayout_Layout_ and 4589 under ConstraintSet_, because layoutDescription at
         * 4479 sits only in the former. No single offset converts one group's constants to the
         * other's.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 4589;
        public static final int ConstraintSet_layout_constrainedWidth = 4590;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4591;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4592;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4593;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4594;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4595;
        public static final int ConstraintSet_layout_constraintCircle = 4596;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4597;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4598;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4599;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4600;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4601;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4602;
        public static final int ConstraintSet_layout_constraintGuide_end = 4603;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4604;
        public static final int ConstraintSet_layout_constraintHeight_default = 4605;
        public static final int ConstraintSet_layout_constraintHeight_max = 4606;
        public static final int ConstraintSet_layout_constraintHeight_min = 4607;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4608;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4609;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4610;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4611;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4612;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4613;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4614;
        public static final int ConstraintSet_layout_constraintRight_creator = 4615;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4616;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4617;
        /**
         * layout_constraintStart_toEndOf, at 4618, is the highest value in the styleable group and
         * in the whole file.
         */
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4618;
    }

    /**
     * Holds 181 constants, 2807 to 2987, each one higher than the one above. Fields here are
     * written public final static while styleable writes public static final; modifier order has
     * no effect, and both forms give compile-time constants. The seven names that start with an
     * underscore come first because an underscore sorts before any lower-case letter.
     */
    public static final class layout {
        /**
         * The lowest layout value, 2807, sits directly above integer's highest,
         * status_bar_notification_info_maxnum at 2806, so the integer and layout ranges together
         * form one unbroken stretch from 2786 to 2987.
         */
        public final static int _xpopup_attach_popup_view = 2807;

        public final static int _xpopup_bottom_popup_view = 2808;

        public final static int _xpopup_center_impl_confirm = 2809;

        public final static int _xpopup_center_impl_loading = 2810;

        public final static int _xpopup_center_popup_view = 2811;

        public final static int _xpopup_drawer_popup_view = 2812;

        public final static int _xpopup_image_viewer_popup_view = 2813;

        /**
         * Entries with the abc_ prefix take 28 values, 2814 to 2841, and
         * activity_apply_soil_testing_institutional follows at 2842; a prefix gives no separate
         * range, only a place in character order.
         */
        public final static int abc_action_bar_title_item = 2814;

        public final static int abc_action_bar_up_container = 2815;

        public final static int abc_action_menu_item_layout = 2816;

        public final static int abc_action_menu_layout = 2817;

        public final static int abc_action_mode_bar = 2818;

        public final static int abc_action_mode_close_item_material = 2819;

        public final static int abc_activity_chooser_view = 2820;

        public final static int abc_activity_chooser_view_list_item = 2821;

        public final static int abc_alert_dialog_button_bar_material = 2822;

        public final static int abc_alert_dialog_material = 2823;

        public final static int abc_alert_dialog_title_material = 2824;

        public final static int abc_cascading_menu_item_layout = 2825;

        public final static int abc_dialog_title_material = 2826;

        public final static int abc_expanded_menu_layout = 2827;

        public final static int abc_list_menu_item_checkbox = 2828;

        public final static int abc_list_menu_item_icon = 2829;

        public final static int abc_list_menu_item_layout = 2830;

        public final static int abc_list_menu_item_radio = 2831;

        public final static int abc_popup_menu_header_item_layout = 2832;

        public final static int abc_popup_menu_item_layout = 2833;

        public final static int abc_screen_content_include = 2834;

        public final static int abc_screen_simple = 2835;

        public final static int abc_screen_simple_overlay_action_mode = 2836;

        public final static int abc_screen_toolbar = 2837;

        public final static int abc_search_dropdown_item_icons_2line = 2838;

        public final static int abc_search_view = 2839;

        public final static int abc_select_dialog_material = 2840;

        public final static int abc_tooltip = 2841;

        public final static int activity_apply_soil_testing_institutional = 2842;

        public final static int activity_endisable_service = 2843;

        public final static int activity_soil_testing_institutional_apply_manage = 2844;

        public final static int activity_soil_testing_institutional_manage = 2845;

        public final static int activity_web = 2846;

        public final static int agentweb_error_page = 2847;

        /**
         * R2.layout.banner is 2848 while the id group has bannerContainer at 2323; both are ints,
         * so handing a layout constant to code that expects an id compiles and simply carries the
         * wrong number.
         */
        public final static int banner = 2848;

        public final static int brvah_quick_view_load_more = 2849;

        public final static int custom_dialog = 2850;

        public final static int design_bottom_navigation_item = 2851;

        public final static int design_bottom_sheet_dialog = 2852;

        public final static int design_layout_snackbar = 2853;

        public final static int design_layout_snackbar_include = 2854;

        public final static int design_layout_tab_icon = 2855;

        public final static int design_layout_tab_text = 2856;

        public final static int design_menu_item_action_area = 2857;

        public final static int design_navigation_item = 2858;

        public final static int design_navigation_item_header = 2859;

        public final static int design_navigation_item_separator = 2860;

        public final static int design_navigation_item_subheader = 2861;

        public final static int design_navigation_menu = 2862;

        public final static int design_navigation_menu_item = 2863;

        public final static int design_text_input_end_icon = 2864;

        public final static int design_text_input_password_icon = 2865;

        public final static int design_text_input_start_icon = 2866;

        public final static int dialogx_share = 2867;

        public final static int fragment_web = 2868;

        public final static int hwpush_trans_activity = 2869;

        public final static int item_dialogx_material_bottom_menu_normal_text = 2870;

        public final static int item_dialogx_material_context_menu_normal_text = 2871;

        public final static int item_dialogx_share_button = 2872;

        /**
         * item_soil_testing_institutional_apply_manage, 2873, and
         * item_soil_testing_institutional_manage, 2874, are one apart; since 'a' sorts before 'm',
         * the apply_ variant takes the lower value, matching the activity_ pair at 2844 and 2845.
         */
        public final static int item_soil_testing_institutional_apply_manage = 2873;

        public final static int item_soil_testing_institutional_manage = 2874;

        public final static int item_supplier_list = 2875;

        public final static int layout_common_empty_view = 2876;

        public final static int layout_common_header = 2877;

        public final static int layout_custom_crop = 2878;

        public final static int layout_custom_item = 2879;

        public final static int layout_custom_preview = 2880;

        /**
         * Several layout names come in pairs that differ only by a _dark suffix, and in each pair
         * shown the plain name takes the lower value: layout_dialogx_material is 2887 and its
         * _dark form 2888, layout_dialogx_fullscreen 2885 and 2886.
         */
        public final static int layout_dialogx_bottom_material = 2881;

        public final static int layout_dialogx_bottom_material_dark = 2882;

        public final static int layout_dialogx_custom = 2883;

        public final static int layout_dialogx_empty = 2884;

        public final static int layout_dialogx_fullscreen = 2885;

        public final static int layout_dialogx_fullscreen_dark = 2886;

        public final static int layout_dialogx_material = 2887;

        public final static int layout_dialogx_material_dark = 2888;

        public final static int layout_dialogx_popmenu_material = 2889;

        public final static int layout_dialogx_popmenu_material_dark = 2890;

        public final static int layout_dialogx_popnotification_material = 2891;

        public final static int layout_dialogx_popnotification_material_dark = 2892;

        public final static int layout_dialogx_poptip_material = 2893;

        public final static int layout_dialogx_poptip_material_dark = 2894;

        public final static int layout_dialogx_wait = 2895;

        public final static int layout_number_picker = 2896;

        public final static int layout_skeleton_empty = 2897;

        public final static int layout_skeleton_error = 2898;

        public final static int layout_skeleton_load = 2899;

        public final static int layout_tab = 2900;

        public final static int layout_tab_bottom = 2901;

        public final static int layout_tab_left = 2902;

        public final static int layout_tab_right = 2903;

        public final static int layout_tab_segment = 2904;

        public final static int layout_tab_top = 2905;

        public final static int layout_web_error = 2906;

        /**
         * Entries with the mtrl_ prefix run from 2907 to 2934, 28 values; mtrl_alert_dialog at
         * 2907 precedes mtrl_alert_dialog_actions at 2908 by the prefix rule.
         */
        public final static int mtrl_alert_dialog = 2907;

        public final static int mtrl_alert_dialog_actions = 2908;

        public final static int mtrl_alert_dialog_title = 2909;

        public final static int mtrl_alert_select_dialog_item = 2910;

        public final static int mtrl_alert_select_dialog_multichoice = 2911;

        public final static int mtrl_alert_select_dialog_singlechoice = 2912;

        public final static int mtrl_calendar_day = 2913;

        public final static int mtrl_calendar_day_of_week = 2914;

        public final static int mtrl_calendar_days_of_week = 2915;

        public final static int mtrl_calendar_horizontal = 2916;

        public final static int mtrl_calendar_month = 2917;

        public final static int mtrl_calendar_month_labeled = 2918;

        public final static int mtrl_calendar_month_navigation = 2919;

        public final static int mtrl_calendar_months = 2920;

        public final static int mtrl_calendar_vertical = 2921;

        public final static int mtrl_calendar_year = 2922;

        public final static int mtrl_layout_snackbar = 2923;

        public final static int mtrl_layout_snackbar_include = 2924;

        public final static int mtrl_picker_actions = 2925;

        public final static int mtrl_picker_dialog = 2926;

        public final static int mtrl_picker_fullscreen = 2927;

        public final static int mtrl_picker_header_dialog = 2928;

        public final static int mtrl_picker_header_fullscreen = 2929;

        public final static int mtrl_picker_header_selection_text = 2930;

        public final static int mtrl_picker_header_title_text = 2931;

        public final static int mtrl_picker_header_toggle = 2932;

        public final static int mtrl_picker_text_input_date = 2933;

        public final static int mtrl_picker_text_input_date_range = 2934;

        /**
         * notification_ entries take fifteen values, 2935 to 2949, and the picker_ entries that
         * follow take seventeen, 2950 to 2966.
         */
        public final static int notification_action = 2935;

        public final static int notification_action_tombstone = 2936;

        public final static int notification_media_action = 2937;

        public final static int notification_media_cancel_action = 2938;

        public final static int notification_template_big_media = 2939;

        public final static int notification_template_big_media_custom = 2940;

        public final static int notification_template_big_media_narrow = 2941;

        public final static int notification_template_big_media_narrow_custom = 2942;

        public final static int notification_template_custom_big = 2943;

        public final static int notification_template_icon_group = 2944;

        public final static int notification_template_lines_media = 2945;

        public final static int notification_template_media = 2946;

        public final static int notification_template_media_custom = 2947;

        public final static int notification_template_part_chronometer = 2948;

        public final static int notification_template_part_time = 2949;

        public final static int picker_activity_crop = 2950;

        public final static int picker_activity_crop_cover = 2951;

        public final static int picker_activity_fragment_wrapper = 2952;

        public final static int picker_activity_multi_crop = 2953;

        public final static int picker_activity_multipick = 2954;

        public final static int picker_activity_preview = 2955;

        public final static int picker_default_bottombar = 2956;

        public final static int picker_default_titlebar = 2957;

        public final static int picker_folder_item = 2958;

        public final static int picker_image_grid_item = 2959;

        public final static int picker_item = 2960;

        public final static int picker_item_camera = 2961;

        public final static int picker_item_image_set = 2962;

        public final static int picker_item_root = 2963;

        public final static int picker_redbook_titlebar = 2964;

        public final static int picker_wx_crop_titlebar = 2965;

        public final static int picker_wx_preview_bottombar = 2966;

        public final static int select_dialog_item_material = 2967;

        public final static int select_dialog_multichoice_material = 2968;

        public final static int select_dialog_singlechoice_material = 2969;

        public final static int srl_classics_footer = 2970;

        public final static int srl_classics_header = 2971;

        public final static int support_simple_spinner_dropdown_item = 2972;

        /**
         * test_ entries, 2973 to 2979, are numbered like every other layout constant; the prefix
         * gives them no separate range.
         */
        public final static int test_action_chip = 2973;

        public final static int test_design_checkbox = 2974;

        public final static int test_reflow_chipgroup = 2975;

        public final static int test_toolbar = 2976;

        public final static int test_toolbar_custom_background = 2977;

        public final static int test_toolbar_elevation = 2978;

        public final static int test_toolbar_surface = 2979;

        /**
         * The five text_view_ entries, 2980 to 2984, differ only in their endings;
         * text_view_without_line_height takes the highest value, 2984, because in "with_" against
         * "witho" an underscore sorts before 'o'.
         */
        public final static int text_view_with_line_height_from_appearance = 2980;

        public final static int text_view_with_line_height_from_layout = 2981;

        public final static int text_view_with_line_height_from_style = 2982;

        public final static int text_view_with_theme_line_height = 2983;

        public final static int text_view_without_line_height = 2984;

        public final static int upush_notification_banner_layout = 2985;

        public final static int upush_notification_shade_layout = 2986;

        /**
         * utils_toast_view closes the range at 2987 = 2807 + 180, the 181st layout entry.
         */
        public final static int utils_toast_view = 2987;
    }

    /**
     * Holds 21 constants, 2786 to 2806, each one higher than the one above; none overlaps the
     * layout range that begins at 2807 or the id range that ends at 2489.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur, 2786, precedes abc_config_activityShortDur, 2787, because
         * 'D' sorts before 'S'.
         */
        public final static int abc_config_activityDefaultDur = 2786;

        public final static int abc_config_activityShortDur = 2787;

        public final static int app_bar_elevation_anim_duration = 2788;

        public final static int bottom_sheet_slide_duration = 2789;

        public final static int cancel_button_image_alpha = 2790;

        public final static int config_tooltipAnimTime = 2791;

        public final static int design_snackbar_text_max_lines = 2792;

        public final static int design_tab_indicator_anim_duration_ms = 2793;

        /**
         * hide_password_duration, 2794, and show_password_duration, 2805, are eleven apart despite
         * the related names, because each value follows the position of the whole name in
         * character order.
         */
        public final static int hide_password_duration = 2794;

        /**
         * mtrl_ entries here take 2795 to 2804, ten values; under layout the same prefix starts at
         * 2907, so a prefix says nothing about the number.
         */
        public final static int mtrl_badge_max_character_count = 2795;

        public final static int mtrl_btn_anim_delay_ms = 2796;

        public final static int mtrl_btn_anim_duration_ms = 2797;

        public final static int mtrl_calendar_header_orientation = 2798;

        public final static int mtrl_calendar_selection_text_lines = 2799;

        public final static int mtrl_calendar_year_selector_span = 2800;

        public final static int mtrl_card_anim_delay_ms = 2801;

        public final static int mtrl_card_anim_duration_ms = 2802;

        public final static int mtrl_chip_anim_duration = 2803;

        public final static int mtrl_tab_indicator_anim_duration_ms = 2804;

        public final static int show_password_duration = 2805;

        public final static int status_bar_notification_info_maxnum = 2806;
    }

    /**
     * Holds 261 constants, 2229 to 2489, the lowest range in the file, each one higher than the
     * one above. Names are case-sensitive, so pairs such as BOTTOM and bottom or LEFT and left are
     * separate constants with separate numbers.
     */
    public static final class id {
        /**
         * Names that start with a capital take 2229 to 2255, before any lower-case name, since
         * every capital sorts before every lower-case letter; accelerate, the first lower-case
         * name, follows at 2256.
         */
        public final static int BLOCK = 2229;

        public final static int BOTH = 2230;

        public final static int BOTTOM = 2231;

        public final static int BOTTOM_END = 2232;

        public final static int BOTTOM_START = 2233;

        /**
         * Four BaseQuickAdapter_ values, 2234 to 2237, sit between BOTTOM_START at 2233 and
         * FixedBehind at 2238, since 'O' sorts before 'a' and 'B' before 'F'.
         */
        public final static int BaseQuickAdapter_databinding_support = 2234;

        public final static int BaseQuickAdapter_dragging_support = 2235;

        public final static int BaseQuickAdapter_swiping_support = 2236;

        public final static int BaseQuickAdapter_viewholder_support = 2237;

        public final static int FixedBehind = 2238;

        public final static int FixedFront = 2239;

        public final static int LEFT = 2240;

        public final static int MatchLayout = 2241;

        public final static int NONE = 2242;

        public final static int NORMAL = 2243;

        public final static int NO_DEBUG = 2244;

        public final static int RIGHT = 2245;

        public final static int SELECT = 2246;

        public final static int SHOW_ALL = 2247;

        public final static int SHOW_PATH = 2248;

        public final static int SHOW_PROGRESS = 2249;

        /**
         * Scale, 2250, comes after SHOW_PROGRESS, 2249, and before TOP, 2251: 'H' sorts before
         * 'c', and 'S' before 'T'.
         */
        public final static int Scale = 2250;

        public final static int TOP = 2251;

        public final static int TOP_END = 2252;

        public final static int TOP_START = 2253;

        public final static int TRIANGLE = 2254;

        public final static int Translate = 2255;

        public final static int accelerate = 2256;

        public final static int accessibility_action_clickable_span = 2257;

        /**
         * The 32 accessibility_custom_action_ entries, 2258 to 2289, are ordered by text, not by
         * their numeric suffix: _0 is 2258, _1 2259, _10 2260. Adding a suffix to 2258 lands on
         * the wrong entry for any suffix above 1: 2258 + 2 is 2260, which is _10.
         */
        public final static int accessibility_custom_action_0 = 2258;

        public final static int accessibility_custom_action_1 = 2259;

        public final static int accessibility_custom_action_10 = 2260;

        public final static int accessibility_custom_action_11 = 2261;

        public final static int accessibility_custom_action_12 = 2262;

        public final static int accessibility_custom_action_13 = 2263;

        public final static int accessibility_custom_action_14 = 2264;

        public final static int accessibility_custom_action_15 = 2265;

        public final static int accessibility_custom_action_16 = 2266;

        public final static int accessibility_custom_action_17 = 2267;

        public final static int accessibility_custom_action_18 = 2268;

        public final static int accessibility_custom_action_19 = 2269;

        /**
         * _2 is 2270, twelve above _0 and eleven above _1, because the ten entries _10 to _19 come
         * between _1 and _2.
         */
        public final static int accessibility_custom_action_2 = 2270;

        public final static int accessibility_custom_action_20 = 2271;

        public final static int accessibility_custom_action_21 = 2272;

        public final static int accessibility_custom_action_22 = 2273;

        public final static int accessibility_custom_action_23 = 2274;

        public final static int accessibility_custom_action_24 = 2275;

        public final static int accessibility_custom_action_25 = 2276;

        public final static int accessibility_custom_action_26 = 2277;

        public final static int accessibility_custom_action_27 = 2278;

        public final static int accessibility_custom_action_28 = 2279;

        public final static int accessibility_custom_action_29 = 2280;

        public final static int accessibility_custom_action_3 = 2281;

        public final static int accessibility_custom_action_30 = 2282;

        public final static int accessibility_custom_action_31 = 2283;

        /**
         * _4 is 2284, directly after _31 at 2283; from _4 to _9 the values are again consecutive,
         * reaching 2289.
         */
        public final static int accessibility_custom_action_4 = 2284;

        public final static int accessibility_custom_action_5 = 2285;

        public final static int accessibility_custom_action_6 = 2286;

        public final static int accessibility_custom_action_7 = 2287;

        public final static int accessibility_custom_action_8 = 2288;

        public final static int accessibility_custom_action_9 = 2289;

        /**
         * action0, 2290, begins the action names; a digit sorts before an underscore, so action0
         * precedes action_bar at 2291.
         */
        public final static int action0 = 2290;

        public final static int action_bar = 2291;

        public final static int action_bar_activity_content = 2292;

        public final static int action_bar_container = 2293;

        public final static int action_bar_root = 2294;

        public final static int action_bar_spinner = 2295;

        public final static int action_bar_subtitle = 2296;

        public final static int action_bar_title = 2297;

        public final static int action_container = 2298;

        public final static int action_context_bar = 2299;

        public final static int action_divider = 2300;

        public final static int action_image = 2301;

        public final static int action_menu_divider = 2302;

        public final static int action_menu_presenter = 2303;

        public final static int action_mode_bar = 2304;

        public final static int action_mode_bar_stub = 2305;

        public final static int action_mode_close_button = 2306;

        public final static int action_text = 2307;

        /**
         * actions, 2308, follows action_text, 2307, because an underscore sorts before 's'.
         */
        public final static int actions = 2308;

        public final static int activity_chooser_view_content = 2309;

        public final static int add = 2310;

        public final static int agentweb_webview_id = 2311;

        public final static int alertTitle = 2312;

        public final static int aligned = 2313;

        public final static int animateToEnd = 2314;

        public final static int animateToStart = 2315;

        public final static int asConfigured = 2316;

        public final static int async = 2317;

        public final static int attachPopupContainer = 2318;

        public final static int auto = 2319;

        public final static int autoComplete = 2320;

        public final static int autoCompleteToEnd = 2321;

        public final static int autoCompleteToStart = 2322;

        public final static int bannerContainer = 2323;

        public final static int bannerDefaultImage = 2324;

        public final static int bannerTitle = 2325;

        public final static int bannerViewPager = 2326;

        public final static int bar_view = 2327;

        public final static int baseline = 2328;

        public final static int bkg = 2329;

        public final static int blocking = 2330;

        /**
         * bottom, 2331, and BOTTOM, 2231, are separate constants 100 apart; Java names are
         * case-sensitive, so a wrong case still compiles and silently selects the other value.
         */
        public final static int bottom = 2331;

        /**
         * bottomBarContainer, 2332, precedes bottom_bar, 2334, since 'B' sorts before '_', with
         * bottomPopupContainer between them at 2333.
         */
        public final static int bottomBarContainer = 2332;

        public final static int bottomPopupContainer = 2333;

        public final static int bottom_bar = 2334;

        public final static int bounce = 2335;

        public final static int box_bkg = 2336;

        public final static int box_body = 2337;

        public final static int box_button = 2338;

        public final static int box_content = 2339;

        public final static int box_custom = 2340;

        public final static int box_customView = 2341;

        public final static int box_item = 2342;

        public final static int box_list = 2343;

        public final static int box_progress = 2344;

        public final static int box_root = 2345;

        public final static int box_table = 2346;

        public final static int btn_selectNegative = 2347;

        public final static int btn_selectOther = 2348;

        public final static int btn_selectPositive = 2349;

        public final static int buttonPanel = 2350;

        public final static int button_add = 2351;

        public final static int button_sub = 2352;

        public final static int cancel_action = 2353;

        public final static int cancel_button = 2354;

        public final static int center = 2355;

        public final static int centerPopupContainer = 2356;

        public final static int center_crop = 2357;

        public final static int center_inside = 2358;

        public final static int chain = 2359;

        public final static int checkbox = 2360;

        public final static int checked = 2361;

        /**
         * chip, 2362, and chip_group, 2363, are ids; the similarly named Chip_ and ChipGroup_
         * constants in styleable lie at 4187 and above, and passing one where the other is
         * expected is not caught by the compiler.
         */
        public final static int chip = 2362;

        public final static int chip_group = 2363;

        public final static int chronometer = 2364;

        public final static int circleIndicator = 2365;

        public final static int clear_text = 2366;

        public final static int confirm_button = 2367;

        public final static int container = 2368;

        public final static int content = 2369;

        public final static int contentPanel = 2370;

        public final static int coordinator = 2371;

        public final static int cos = 2372;

        public final static int cover = 2373;

        public final static int cropView = 2374;

        public final static int custom = 2375;

        public final static int customPanel = 2376;

        public final static int cut = 2377;

        public final static int dataBinding = 2378;

        public final static int date_picker_actions = 2379;

        public final static int decelerate = 2380;

        public final static int decelerateAndComplete = 2381;

        public final static int decor_content_parent = 2382;

        public final static int default_activity_button = 2383;

        public final static int deltaRelative = 2384;

        public final static int design_bottom_sheet = 2385;

        public final static int design_menu_item_action_area = 2386;

        public final static int design_menu_item_action_area_stub = 2387;

        public final static int design_menu_item_text = 2388;

        public final static int design_navigation_view = 2389;

        public final static int dialog_button = 2390;

        public final static int dragDown = 2391;

        public final static int dragEnd = 2392;

        public final static int dragLeft = 2393;

        public final static int dragRight = 2394;

        public final static int dragStart = 2395;

        public final static int dragUp = 2396;

        public final static int drawerContentContainer = 2397;

        public final static int drawerLayout = 2398;

        public final static int dropdown_menu = 2399;

        public final static int easeIn = 2400;

        public final static int easeInOut = 2401;

        public final static int easeOut = 2402;

        public final static int edit_query = 2403;

        public final static int enable_service_text = 2404;

        public final static int end = 2405;

        public final static int end_padder = 2406;

        public final static int et_input = 2407;

        public final static int expand_activities_button = 2408;

        public final static int expanded_menu = 2409;

        public final static int fade = 2410;

        public final static int fill = 2411;

        public final static int filled = 2412;

        public final static int filter_chip = 2413;

        public final static int fit_center = 2414;

        public final static int fit_end = 2415;

        public final static int fit_start = 2416;

        public final static int fit_xy = 2417;

        public final static int fixed = 2418;

        public final static int flip = 2419;

        public final static int forever = 2420;

        public final static int fragment_container = 2421;

        public final static int fragment_container_view_tag = 2422;

        public final static int ghost_view = 2423;

        public final static int ghost_view_holder = 2424;

        public final static int glide_custom_view_target_tag = 2425;

        public final static int gone = 2426;

        public final static int group_divider = 2427;

        public final static int headerView = 2428;

        public final static int home = 2429;

        public final static int honorRequest = 2430;

        public final static int icon = 2431;

        public final static int icon_group = 2432;

        public final static int ignore = 2433;

        public final static int ignoreRequest = 2434;

        public final static int image = 2435;

        public final static int img_dialogx_menu_icon = 2436;

        public final static int img_dialogx_menu_selection = 2437;

        public final static int img_dialogx_pop_icon = 2438;

        public final static int img_icon = 2439;

        public final static int img_tab = 2440;

        public final static int img_zoom_activity = 2441;

        public final static int immersion_fits_layout_overlap = 2442;

        public final static int immersion_navigation_bar_view = 2443;

        public final static int immersion_status_bar_view = 2444;

        public final static int indicator = 2445;

        public final static int indicatorInside = 2446;

        public final static int info = 2447;

        public final static int invisible = 2448;

        public final static int italic = 2449;

        public final static int item_touch_helper_previous_elevation = 2450;

        public final static int iv_back = 2451;

        public final static int iv_empty_image = 2452;

        public final static int iv_error_image = 2453;

        public final static int iv_image = 2454;

        public final static int iv_left = 2455;

        public final static int iv_right = 2456;

        public final static int iv_tab_icon = 2457;

        public final static int iv_web_error = 2458;

        public final static int jumpToEnd = 2459;

        public final static int jumpToStart = 2460;

        public final static int labeled = 2461;

        public final static int largeLabel = 2462;

        /**
         * The field shares its name with the nested class R2.layout, but it sits inside id, so
         * R2.id.layout reaches this int while R2.layout.banner reaches the layout constant; the
         * qualifier decides which is meant.
         */
        public final static int layout = 2463;

        /**
         * left, 2464, and LEFT, 2240, are distinct constants 224 apart; only the case of the name
         * tells them apart.
         */
        public final static int left = 2464;

        public final static int line = 2465;

        /**
         * line1 is 2466 and line3 is 2467; values are consecutive by position, so the digits in a
         * name do not predict its number.
         */
        public final static int line1 = 2466;

        public final static int line3 = 2467;

        public final static int linear = 2468;

        public final static int listMenu = 2469;

        public final static int listMode = 2470;

        public final static int list_item = 2471;

        public final static int ll_tap = 2472;

        public final static int load_more_load_complete_view = 2473;

        public final static int load_more_load_end_view = 2474;

        public final static int load_more_load_fail_view = 2475;

        public final static int load_more_loading_view = 2476;

        public final static int loading_progress = 2477;

        public final static int loading_text = 2478;

        /**
         * Names of a lower-case m followed by a capital, mArrowImg at 2479 through mImageSetMasker
         * at 2489, sort after every loading_ name and among themselves by the letters after the m,
         * so mCropPanel, 2485, precedes mCroupContainer, 2486.
         */
        public final static int mArrowImg = 2479;

        public final static int mBackImg = 2480;

        public final static int mCheckBox = 2481;

        public final static int mCheckBoxPanel = 2482;

        public final static int mCloseImg = 2483;

        public final static int mCropLayout = 2484;

        public final static int mCropPanel = 2485;

        public final static int mCroupContainer = 2486;

        public final static int mDirButton = 2487;

        public final static int mDivider = 2488;

        /**
         * mImageSetMasker, at 2489, is the highest id value, 2229 + 260 for the 261st entry.
         */
        public final static int mImageSetMasker = 2489;
    }
}
