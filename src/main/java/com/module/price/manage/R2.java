/*
 * Maps resource names to int constants, grouped into nested classes by kind: styleable, style,
 * string, plurals, dimen, anim, array and attr. Every field is public static final with a literal
 * initializer, so Java treats it as a compile-time constant that can serve as a switch case label
 * or an annotation value. The compiler copies such values into each class that reads them, so a
 * changed number only reaches callers after those callers are recompiled. Nothing is computed or
 * mutated, so the classes share no state and need no call order; callers only read fields by name.
 */
package com.module.price.manage;



// Integer identifiers for the dimen resources, covering the dp sizes and the library dimensions.


public final class R2 {

    /**
     * Names here join a container name and an attribute name with an underscore, such as
     * ActionBar_background. Values run from 3919 to 4267, starting one above the highest style
     * value, 3918 for popupwindow_anim_style, so the two classes meet without overlapping. Source
     * order is not numeric order: the AppBarLayout entries are listed out of sequence, and after
     * Chip_chipStartPadding at 4241 the next value used is 4262. A field's number therefore cannot
     * be inferred from the line above it, and a new constant needs a number that no field in this
     * class already holds.
     */
    public static final class styleable {
        /**
         * The ActionBar_ entries take consecutive values, one per line in listed order, from 3919
         * for background to 3947 for titleTextStyle. Counting lines from here gives each value:
         * contentInsetEnd is the fourth entry, so it is 3919 + 3 = 3922.
         */
        public static final int ActionBar_background = 3919;
        public static final int ActionBar_backgroundSplit = 3920;
        public static final int ActionBar_backgroundStacked = 3921;
        public static final int ActionBar_contentInsetEnd = 3922;
        public static final int ActionBar_contentInsetEndWithActions = 3923;
        public static final int ActionBar_contentInsetLeft = 3924;
        public static final int ActionBar_contentInsetRight = 3925;
        public static final int ActionBar_contentInsetStart = 3926;
        public static final int ActionBar_contentInsetStartWithNavigation = 3927;
        public static final int ActionBar_customNavigationLayout = 3928;
        public static final int ActionBar_displayOptions = 3929;
        public static final int ActionBar_divider = 3930;
        /**
         * Shares its attribute part with AppBarLayout_elevation (3981), BottomAppBar_elevation
         * (4176) and BottomNavigationView_elevation (4184), yet each of the four has its own
         * number. A lookup must use the constant that matches its container prefix, not just the
         * attribute name.
         */
        public static final int ActionBar_elevation = 3931;
        public static final int ActionBar_height = 3932;
        public static final int ActionBar_hideOnContentScroll = 3933;
        public static final int ActionBar_homeAsUpIndicator = 3934;
        public static final int ActionBar_homeLayout = 3935;
        public static final int ActionBar_icon = 3936;
        public static final int ActionBar_indeterminateProgressStyle = 3937;
        public static final int ActionBar_itemPadding = 3938;
        public static final int ActionBar_logo = 3939;
        public static final int ActionBar_navigationMode = 3940;
        public static final int ActionBar_popupTheme = 3941;
        public static final int ActionBar_progressBarPadding = 3942;
        public static final int ActionBar_progressBarStyle = 3943;
        public static final int ActionBar_subtitle = 3944;
        public static final int ActionBar_subtitleTextStyle = 3945;
        public static final int ActionBar_title = 3946;
        public static final int ActionBar_titleTextStyle = 3947;
        /**
         * Continues the ActionBar_ sequence directly at 3948, with no number skipped, even though
         * its prefix differs.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3948;

        /**
         * A single ActionMenuItemView entry at 3949. The ActionMode_ run then follows from 3950 to
         * 3955.
         */
        public static final int ActionMenuItemView_android_minWidth = 3949;
        public static final int ActionMode_background = 3950;
        public static final int ActionMode_backgroundSplit = 3951;
        public static final int ActionMode_closeItemLayout = 3952;
        public static final int ActionMode_height = 3953;
        public static final int ActionMode_subtitleTextStyle = 3954;
        public static final int ActionMode_titleTextStyle = 3955;
        /**
         * Two ActivityChooserView_ entries at 3956 and 3957, carrying the sequence on toward the
         * AlertDialog_ run.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3956;
        public static final int ActivityChooserView_initialActivityCount = 3957;
        /**
         * The AlertDialog_ entries run from 3958 to 3965 and mix a name with an android_ segment
         * among unprefixed names. That segment is only part of the field name and does not put the
         * constant in a separate numeric range.
         */
        public static final int AlertDialog_android_layout = 3958;
        public static final int AlertDialog_buttonIconDimen = 3959;
        public static final int AlertDialog_buttonPanelSideLayout = 3960;
        public static final int AlertDialog_listItemLayout = 3961;
        public static final int AlertDialog_listLayout = 3962;
        public static final int AlertDialog_multiChoiceItemLayout = 3963;
        public static final int AlertDialog_showTitle = 3964;
        public static final int AlertDialog_singleChoiceItemLayout = 3965;
        /**
         * Three related prefixes share one unbroken run: AnimatedStateListDrawableCompat_ from
         * 3966 to 3971, AnimatedStateListDrawableItem_ at 3972 and 3973, and
         * AnimatedStateListDrawableTransition_ from 3974 to 3977.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3966;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3967;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3968;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3969;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3970;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3971;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3972;
        public static final int AnimatedStateListDrawableItem_android_id = 3973;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3974;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3975;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3976;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3977;
        /**
         * AppBarLayoutStates_ and AppBarLayout_Layout_ entries (3986 to 3991) are listed before
         * the AppBarLayout_ entries (3978 to 3985), although their values are higher. For example,
         * AppBarLayout_android_background below is 3978, eight less than this field. Anyone adding
         * a constant must check the whole class for an unused number rather than adding one to the
         * previous line.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3986;
        public static final int AppBarLayoutStates_state_collapsible = 3987;
        public static final int AppBarLayoutStates_state_liftable = 3988;
        public static final int AppBarLayoutStates_state_lifted = 3989;
        /**
         * The two-segment AppBarLayout_Layout_ prefix takes 3990 and 3991, right after the four
         * AppBarLayoutStates_ values.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3990;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3991;
        /**
         * The values drop back to 3978 here. This run of eight ends at 3985 for
         * statusBarForeground, one below the first AppBarLayoutStates_ value. Together the three
         * AppBarLayout prefixes fill 3978 to 3991, with each number used once.
         */
        public static final int AppBarLayout_android_background = 3978;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3979;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3980;
        public static final int AppBarLayout_elevation = 3981;
        public static final int AppBarLayout_expanded = 3982;
        public static final int AppBarLayout_liftOnScroll = 3983;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3984;
        public static final int AppBarLayout_statusBarForeground = 3985;
        /**
         * Resumes at 3992, one past AppBarLayout_Layout_layout_scrollInterpolator, so the
         * out-of-order block above does not disturb the numbering that follows.
         */
        public static final int AppCompatImageView_android_src = 3992;
        public static final int AppCompatImageView_srcCompat = 3993;
        public static final int AppCompatImageView_tint = 3994;
        public static final int AppCompatImageView_tintMode = 3995;
        /**
         * The AppCompatSeekBar_ entries take 3996 to 3999.
         */
        public static final int AppCompatSeekBar_android_thumb = 3996;
        public static final int AppCompatSeekBar_tickMark = 3997;
        public static final int AppCompatSeekBar_tickMarkTint = 3998;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3999;
        /**
         * AppCompatTextHelper_android_textAppearance (4006) and
         * AppCompatTextView_android_textAppearance (4007) name the same attribute under different
         * prefixes. They sit next to each other but hold different values, so choosing the prefix
         * decides which number a caller gets.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4000;
        public static final int AppCompatTextHelper_android_drawableEnd = 4001;
        public static final int AppCompatTextHelper_android_drawableLeft = 4002;
        public static final int AppCompatTextHelper_android_drawableRight = 4003;
        public static final int AppCompatTextHelper_android_drawableStart = 4004;
        public static final int AppCompatTextHelper_android_drawableTop = 4005;
        public static final int AppCompatTextHelper_android_textAppearance = 4006;
        /**
         * The AppCompatTextView_ entries run from 4007 to 4027, ending with textLocale.
         */
        public static final int AppCompatTextView_android_textAppearance = 4007;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4008;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4009;
        public static final int AppCompatTextView_autoSizePresetSizes = 4010;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4011;
        public static final int AppCompatTextView_autoSizeTextType = 4012;
        public static final int AppCompatTextView_drawableBottomCompat = 4013;
        public static final int AppCompatTextView_drawableEndCompat = 4014;
        public static final int AppCompatTextView_drawableLeftCompat = 4015;
        public static final int AppCompatTextView_drawableRightCompat = 4016;
        public static final int AppCompatTextView_drawableStartCompat = 4017;
        public static final int AppCompatTextView_drawableTint = 4018;
        public static final int AppCompatTextView_drawableTintMode = 4019;
        public static final int AppCompatTextView_drawableTopCompat = 4020;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4021;
        public static final int AppCompatTextView_fontFamily = 4022;
        public static final int AppCompatTextView_fontVariationSettings = 4023;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4024;
        public static final int AppCompatTextView_lineHeight = 4025;
        public static final int AppCompatTextView_textAllCaps = 4026;
        public static final int AppCompatTextView_textLocale = 4027;
        /**
         * The AppCompatTheme_ run is the longest in this class: 127 entries from 4028 for
         * actionBarDivider to 4154 for windowNoTitle, each one above the previous.
         */
        public static final int AppCompatTheme_actionBarDivider = 4028;
        public static final int AppCompatTheme_actionBarItemBackground = 4029;
        public static final int AppCompatTheme_actionBarPopupTheme = 4030;
        public static final int AppCompatTheme_actionBarSize = 4031;
        public static final int AppCompatTheme_actionBarSplitStyle = 4032;
        public static final int AppCompatTheme_actionBarStyle = 4033;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4034;
        public static final int AppCompatTheme_actionBarTabStyle = 4035;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4036;
        public static final int AppCompatTheme_actionBarTheme = 4037;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4038;
        public static final int AppCompatTheme_actionButtonStyle = 4039;
        public static final int AppCompatTheme_actionDropDownStyle = 4040;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4041;
        public static final int AppCompatTheme_actionMenuTextColor = 4042;
        public static final int AppCompatTheme_actionModeBackground = 4043;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4044;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 4045;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4046;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4047;
        public static final int AppCompatTheme_actionModeCutDrawable = 4048;
        public static final int AppCompatTheme_actionModeFindDrawable = 4049;
        public static final int AppCompatTheme_actionModePasteDrawable = 4050;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4051;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4052;
        public static final int AppCompatTheme_actionModeShareDrawable = 4053;
        public static final int AppCompatTheme_actionModeSplitBackground = 4054;
        public static final int AppCompatTheme_actionModeStyle = 4055;
        public static final int AppCompatTheme_actionModeTheme = 4056;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4057;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4058;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4059;
        public static final int AppCompatTheme_activityChooserViewStyle = 4060;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4061;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4062;
        public static final int AppCompatTheme_alertDialogStyle = 4063;
        public static final int AppCompatTheme_alertDialogTheme = 4064;
        /**
         * Names containing android_ are placed by their full text. That puts windowAnimationStyle
         * between alertDialogTheme and autoCompleteTextViewStyle, and its value, 4065, follows
         * that position rather than its placement among the window entries.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4065;
        public static final int AppCompatTheme_android_windowIsFloating = 4066;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4067;
        public static final int AppCompatTheme_borderlessButtonStyle = 4068;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4069;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4070;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4071;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4072;
        public static final int AppCompatTheme_buttonBarStyle = 4073;
        public static final int AppCompatTheme_buttonStyle = 4074;
        public static final int AppCompatTheme_buttonStyleSmall = 4075;
        public static final int AppCompatTheme_checkboxStyle = 4076;
        public static final int AppCompatTheme_checkedTextViewStyle = 4077;
        public static final int AppCompatTheme_colorAccent = 4078;
        public static final int AppCompatTheme_colorBackgroundFloating = 4079;
        public static final int AppCompatTheme_colorButtonNormal = 4080;
        public static final int AppCompatTheme_colorControlActivated = 4081;
        public static final int AppCompatTheme_colorControlHighlight = 4082;
        public static final int AppCompatTheme_colorControlNormal = 4083;
        public static final int AppCompatTheme_colorError = 4084;
        public static final int AppCompatTheme_colorPrimary = 4085;
        public static final int AppCompatTheme_colorPrimaryDark = 4086;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4087;
        public static final int AppCompatTheme_controlBackground = 4088;
        public static final int AppCompatTheme_dialogCornerRadius = 4089;
        public static final int AppCompatTheme_dialogPreferredPadding = 4090;
        public static final int AppCompatTheme_dialogTheme = 4091;
        public static final int AppCompatTheme_dividerHorizontal = 4092;
        public static final int AppCompatTheme_dividerVertical = 4093;
        public static final int AppCompatTheme_dropDownListViewStyle = 4094;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4095;
        public static final int AppCompatTheme_editTextBackground = 4096;
        public static final int AppCompatTheme_editTextColor = 4097;
        public static final int AppCompatTheme_editTextStyle = 4098;
        public static final int AppCompatTheme_homeAsUpIndicator = 4099;
        public static final int AppCompatTheme_imageButtonStyle = 4100;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4101;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4102;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4103;
        public static final int AppCompatTheme_listDividerAlertDialog = 4104;
        public static final int AppCompatTheme_listMenuViewStyle = 4105;
        public static final int AppCompatTheme_listPopupWindowStyle = 4106;
        public static final int AppCompatTheme_listPreferredItemHeight = 4107;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4108;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4109;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4110;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4111;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4112;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4113;
        public static final int AppCompatTheme_panelBackground = 4114;
        public static final int AppCompatTheme_panelMenuListTheme = 4115;
        public static final int AppCompatTheme_panelMenuListWidth = 4116;
        public static final int AppCompatTheme_popupMenuStyle = 4117;
        public static final int AppCompatTheme_popupWindowStyle = 4118;
        public static final int AppCompatTheme_radioButtonStyle = 4119;
        public static final int AppCompatTheme_ratingBarStyle = 4120;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4121;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4122;
        public static final int AppCompatTheme_searchViewStyle = 4123;
        public static final int AppCompatTheme_seekBarStyle = 4124;
        public static final int AppCompatTheme_selectableItemBackground = 4125;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4126;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4127;
        public static final int AppCompatTheme_spinnerStyle = 4128;
        public static final int AppCompatTheme_switchStyle = 4129;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4130;
        public static final int AppCompatTheme_textAppearanceListItem = 4131;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4132;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4133;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4134;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4135;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4136;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4137;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4138;
        public static final int AppCompatTheme_textColorSearchUrl = 4139;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4140;
        public static final int AppCompatTheme_toolbarStyle = 4141;
        /**
         * tooltipForegroundColor is 4142 here, but the field with the same name in attr is 994.
         * Each number belongs only to its own nested class.
         */
        public static final int AppCompatTheme_tooltipForegroundColor = 4142;
        public static final int AppCompatTheme_tooltipFrameBackground = 4143;
        public static final int AppCompatTheme_viewInflaterClass = 4144;
        /**
         * The window entries from 4145 to 4154 have namesakes in attr that run from 1023 to 1032
         * in the same order, so each pair differs by exactly 3122. For example, windowActionBar is
         * 4145 here and 1023 there, and windowNoTitle is 4154 here and 1032 there. The two sets of
         * values cannot be swapped for one another.
         */
        public static final int AppCompatTheme_windowActionBar = 4145;
        public static final int AppCompatTheme_windowActionBarOverlay = 4146;
        public static final int AppCompatTheme_windowActionModeOverlay = 4147;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4148;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4149;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4150;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4151;
        public static final int AppCompatTheme_windowMinWidthMajor = 4152;
        public static final int AppCompatTheme_windowMinWidthMinor = 4153;
        public static final int AppCompatTheme_windowNoTitle = 4154;
        /**
         * The Badge_ entries run from 4155 to 4159. Badge_number is 4159, whereas the plain number
         * field in attr is 672.
         */
        public static final int Badge_backgroundColor = 4155;
        public static final int Badge_badgeGravity = 4156;
        public static final int Badge_badgeTextColor = 4157;
        public static final int Badge_maxCharacterCount = 4158;
        public static final int Badge_number = 4159;
        /**
         * The Banner_ entries take 4160 to 4174. Several share tails with attr fields that have
         * different values: Banner_scroll_time is 4170 against scroll_time at 746, and
         * Banner_title_background is 4171 against title_background at 951.
         */
        public static final int Banner_banner_default_image = 4160;
        public static final int Banner_banner_layout = 4161;
        public static final int Banner_delay_time = 4162;
        public static final int Banner_image_scale_type = 4163;
        public static final int Banner_indicator_drawable_selected = 4164;
        public static final int Banner_indicator_drawable_unselected = 4165;
        public static final int Banner_indicator_height = 4166;
        public static final int Banner_indicator_margin = 4167;
        public static final int Banner_indicator_width = 4168;
        public static final int Banner_is_auto_play = 4169;
        public static final int Banner_scroll_time = 4170;
        public static final int Banner_title_background = 4171;
        public static final int Banner_title_height = 4172;
        public static final int Banner_title_textcolor = 4173;
        public static final int Banner_title_textsize = 4174;
        /**
         * The BottomAppBar_ entries take 4175 to 4182.
         */
        public static final int BottomAppBar_backgroundTint = 4175;
        public static final int BottomAppBar_elevation = 4176;
        public static final int BottomAppBar_fabAlignmentMode = 4177;
        public static final int BottomAppBar_fabAnimationMode = 4178;
        public static final int BottomAppBar_fabCradleMargin = 4179;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4180;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4181;
        public static final int BottomAppBar_hideOnScroll = 4182;
        /**
         * The BottomNavigationView_ entries take 4183 to 4194, ending with menu. The attr field
         * named menu is 637, so the two are separate constants.
         */
        public static final int BottomNavigationView_backgroundTint = 4183;
        public static final int BottomNavigationView_elevation = 4184;
        public static final int BottomNavigationView_itemBackground = 4185;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4186;
        public static final int BottomNavigationView_itemIconSize = 4187;
        public static final int BottomNavigationView_itemIconTint = 4188;
        public static final int BottomNavigationView_itemRippleColor = 4189;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4190;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4191;
        public static final int BottomNavigationView_itemTextColor = 4192;
        public static final int BottomNavigationView_labelVisibilityMode = 4193;
        public static final int BottomNavigationView_menu = 4194;
        /**
         * The three-segment BottomSheetBehavior_Layout_ prefix covers 4195 to 4205 and includes
         * both android_ names and behavior_ names in the same run.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4195;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4196;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4197;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4198;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4199;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4200;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4201;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4202;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4203;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4204;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4205;
        /**
         * A single ButtonBarLayout entry at 4206.
         */
        public static final int ButtonBarLayout_allowStacking = 4206;
        /**
         * Capability_queryPatterns (4207) and Capability_shortcutMatchRequired (4208) have attr
         * namesakes, queryPatterns at 718 and shortcutMatchRequired at 758, which hold different
         * numbers.
         */
        public static final int Capability_queryPatterns = 4207;
        public static final int Capability_shortcutMatchRequired = 4208;
        /**
         * The CardView_ entries run from 4209 to 4221. The style class also has a field named
         * CardView, with value 0x0d78, which is 3448; the name match does not link the two values.
         */
        public static final int CardView_android_minHeight = 4209;
        public static final int CardView_android_minWidth = 4210;
        public static final int CardView_cardBackgroundColor = 4211;
        public static final int CardView_cardCornerRadius = 4212;
        public static final int CardView_cardElevation = 4213;
        public static final int CardView_cardMaxElevation = 4214;
        public static final int CardView_cardPreventCornerOverlap = 4215;
        public static final int CardView_cardUseCompatPadding = 4216;
        public static final int CardView_contentPadding = 4217;
        public static final int CardView_contentPaddingBottom = 4218;
        public static final int CardView_contentPaddingLeft = 4219;
        public static final int CardView_contentPaddingRight = 4220;
        public static final int CardView_contentPaddingTop = 4221;
        /**
         * The Chip_ entries take 4222 to 4241, which is the last value in the unbroken run that
         * began at 3919.
         */
        public static final int Chip_android_checkable = 4222;
        public static final int Chip_android_ellipsize = 4223;
        public static final int Chip_android_maxWidth = 4224;
        public static final int Chip_android_text = 4225;
        public static final int Chip_android_textAppearance = 4226;
        public static final int Chip_android_textColor = 4227;
        public static final int Chip_checkedIcon = 4228;
        public static final int Chip_checkedIconEnabled = 4229;
        public static final int Chip_checkedIconVisible = 4230;
        public static final int Chip_chipBackgroundColor = 4231;
        public static final int Chip_chipCornerRadius = 4232;
        public static final int Chip_chipEndPadding = 4233;
        public static final int Chip_chipIcon = 4234;
        public static final int Chip_chipIconEnabled = 4235;
        public static final int Chip_chipIconSize = 4236;
        public static final int Chip_chipIconTint = 4237;
        public static final int Chip_chipIconVisible = 4238;
        public static final int Chip_chipMinHeight = 4239;
        public static final int Chip_chipMinTouchTargetSize = 4240;
        public static final int Chip_chipStartPadding = 4241;
        /**
         * ChipGroup_ continues at 4262 rather than 4242, so values here are not contiguous with
         * Chip_. ChipGroup_singleLine (4266) and ChipGroup_singleSelection (4267) also have attr
         * namesakes, at 768 and 769.
         */
        public static final int ChipGroup_checkedChip = 4262;
        public static final int ChipGroup_chipSpacing = 4263;
        public static final int ChipGroup_chipSpacingHorizontal = 4264;
        public static final int ChipGroup_chipSpacingVertical = 4265;
        public static final int ChipGroup_singleLine = 4266;
        public static final int ChipGroup_singleSelection = 4267;
    }

  /**
   * Values appear in two literal forms. Hex entries from 0x0caa to 0x0db6 climb by one per line:
   * 0x0caa is 12*256 + 10*16 + 10 = 3242, and 0x0db6 is 13*256 + 11*16 + 6 = 3510, which gives 269
   * entries. The decimal entries further down span 3786 to 3918. Java reads both forms as the same
   * int type, so the form only matters when a reader compares values by eye for clashes.
   */
  public static final class style {

    /**
     * This is the first hex entry, 3242 in decimal. Because each following entry adds one, an
     * entry's value is 3242 plus its position counted from zero here. Base_CardView is at position
     * 1, so it is 0x0cab.
     */
    public static final int Base_Animation_AppCompat_Tooltip=0x0caa;

    public static final int Base_CardView=0x0cab;

    public static final int Base_DialogWindowTitleBackground_AppCompat=0x0cac;

    public static final int Base_DialogWindowTitle_AppCompat=0x0cad;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x0cae;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x0caf;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x0cb0;

    /**
     * The Base_TextAppearance_ entries run from 0x0cb1 (3249) to 0x0ce4 (3300) for
     * Base_TextAppearance_Widget_AppCompat_Toolbar_Title, in the same order as their names.
     */
    public static final int Base_TextAppearance_AppCompat=0x0cb1;

    public static final int Base_TextAppearance_AppCompat_Body1=0x0cb2;

    public static final int Base_TextAppearance_AppCompat_Body2=0x0cb3;

    public static final int Base_TextAppearance_AppCompat_Button=0x0cb4;

    public static final int Base_TextAppearance_AppCompat_Caption=0x0cb5;

    public static final int Base_TextAppearance_AppCompat_Display1=0x0cb6;

    public static final int Base_TextAppearance_AppCompat_Display2=0x0cb7;

    public static final int Base_TextAppearance_AppCompat_Display3=0x0cb8;

    public static final int Base_TextAppearance_AppCompat_Display4=0x0cb9;

    public static final int Base_TextAppearance_AppCompat_Headline=0x0cba;

    public static final int Base_TextAppearance_AppCompat_Inverse=0x0cbb;

    public static final int Base_TextAppearance_AppCompat_Large=0x0cbc;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x0cbd;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x0cbe;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x0cbf;

    public static final int Base_TextAppearance_AppCompat_Medium=0x0cc0;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x0cc1;

    public static final int Base_TextAppearance_AppCompat_Menu=0x0cc2;

    public static final int Base_TextAppearance_AppCompat_SearchResult=0x0cc3;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x0cc4;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x0cc5;

    public static final int Base_TextAppearance_AppCompat_Small=0x0cc6;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x0cc7;

    public static final int Base_TextAppearance_AppCompat_Subhead=0x0cc8;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x0cc9;

    public static final int Base_TextAppearance_AppCompat_Title=0x0cca;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x0ccb;

    public static final int Base_TextAppearance_AppCompat_Tooltip=0x0ccc;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x0ccd;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x0cce;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x0ccf;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x0cd0;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0cd1;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x0cd2;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x0cd3;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x0cd4;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x0cd5;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x0cd6;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x0cd7;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x0cd8;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x0cd9;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x0cda;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x0cdb;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x0cdc;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x0cdd;

    /**
     * The MaterialComponents text appearances take 0x0cde to 0x0ce1, placed after the
     * AppCompat_Widget names because the listing compares names character by character.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge=0x0cde;

    public static final int Base_TextAppearance_MaterialComponents_Button=0x0cdf;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x0ce0;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x0ce1;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x0ce2;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x0ce3;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x0ce4;

    /**
     * Base_ThemeOverlay_ names (from 0x0ce5) come before Base_Theme_ names (from 0x0cef) because,
     * after the shared Base_Theme, the letter O sorts below the underscore in character order. The
     * values follow that listing order.
     */
    public static final int Base_ThemeOverlay_AppCompat=0x0ce5;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x0ce6;

    public static final int Base_ThemeOverlay_AppCompat_Dark=0x0ce7;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x0ce8;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x0ce9;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x0cea;

    public static final int Base_ThemeOverlay_AppCompat_Light=0x0ceb;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x0cec;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x0ced;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0cee;

    /**
     * Base_Theme_AppCompat is 0x0cef, which is 3311. The Base_Theme_ entries continue through the
     * Light and MaterialComponents variants up to 0x0d0f.
     */
    public static final int Base_Theme_AppCompat=0x0cef;

    public static final int Base_Theme_AppCompat_CompactMenu=0x0cf0;

    public static final int Base_Theme_AppCompat_Dialog=0x0cf1;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x0cf2;

    public static final int Base_Theme_AppCompat_Dialog_Alert=0x0cf3;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x0cf4;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x0cf5;

    public static final int Base_Theme_AppCompat_Light=0x0cf6;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x0cf7;

    public static final int Base_Theme_AppCompat_Light_Dialog=0x0cf8;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x0cf9;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x0cfa;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x0cfb;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x0cfc;

    public static final int Base_Theme_MaterialComponents=0x0cfd;

    public static final int Base_Theme_MaterialComponents_Bridge=0x0cfe;

    public static final int Base_Theme_MaterialComponents_CompactMenu=0x0cff;

    /**
     * 0x0cff to 0x0d00 is a hex carry, not a jump. Base_Theme_MaterialComponents_CompactMenu is
     * 3327 and this field is 3328, still one apart.
     */
    public static final int Base_Theme_MaterialComponents_Dialog=0x0d00;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x0d01;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x0d02;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x0d03;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x0d04;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x0d05;

    public static final int Base_Theme_MaterialComponents_Light=0x0d06;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x0d07;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x0d08;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0d09;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x0d0a;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x0d0b;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x0d0c;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x0d0d;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x0d0e;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x0d0f;

    public static final int Base_Translucent=0x0d10;

    /**
     * The Base_V14_ through Base_V28_ names are ordered by their text. Their values keep rising by
     * one, from 0x0d11 to 0x0d2a.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x0d11;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x0d12;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0d13;

    public static final int Base_V14_Theme_MaterialComponents=0x0d14;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x0d15;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x0d16;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x0d17;

    public static final int Base_V14_Theme_MaterialComponents_Light=0x0d18;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x0d19;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0d1a;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x0d1b;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x0d1c;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x0d1d;

    public static final int Base_V21_Theme_AppCompat=0x0d1e;

    public static final int Base_V21_Theme_AppCompat_Dialog=0x0d1f;

    public static final int Base_V21_Theme_AppCompat_Light=0x0d20;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x0d21;

    public static final int Base_V22_Theme_AppCompat=0x0d22;

    public static final int Base_V22_Theme_AppCompat_Light=0x0d23;

    public static final int Base_V23_Theme_AppCompat=0x0d24;

    public static final int Base_V23_Theme_AppCompat_Light=0x0d25;

    public static final int Base_V26_Theme_AppCompat=0x0d26;

    public static final int Base_V26_Theme_AppCompat_Light=0x0d27;

    public static final int Base_V26_Widget_AppCompat_Toolbar=0x0d28;

    public static final int Base_V28_Theme_AppCompat=0x0d29;

    public static final int Base_V28_Theme_AppCompat_Light=0x0d2a;

    /**
     * Base_V7_ entries follow Base_V28_ ones because names are compared character by character and
     * 7 sorts after 2. As a result these fields (from 0x0d2b, which is 3371) hold higher values
     * than the V28 ones.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x0d2b;

    public static final int Base_V7_Theme_AppCompat=0x0d2c;

    public static final int Base_V7_Theme_AppCompat_Dialog=0x0d2d;

    public static final int Base_V7_Theme_AppCompat_Light=0x0d2e;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x0d2f;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x0d30;

    public static final int Base_V7_Widget_AppCompat_EditText=0x0d31;

    public static final int Base_V7_Widget_AppCompat_Toolbar=0x0d32;

    /**
     * The Base_Widget_ entries start at 0x0d33 (3379) and run through 0x0d77 for
     * Base_Widget_MaterialComponents_TextView.
     */
    public static final int Base_Widget_AppCompat_ActionBar=0x0d33;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x0d34;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x0d35;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x0d36;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x0d37;

    public static final int Base_Widget_AppCompat_ActionButton=0x0d38;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x0d39;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x0d3a;

    public static final int Base_Widget_AppCompat_ActionMode=0x0d3b;

    public static final int Base_Widget_AppCompat_ActivityChooserView=0x0d3c;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x0d3d;

    public static final int Base_Widget_AppCompat_Button=0x0d3e;

    public static final int Base_Widget_AppCompat_ButtonBar=0x0d3f;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x0d40;

    public static final int Base_Widget_AppCompat_Button_Borderless=0x0d41;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x0d42;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x0d43;

    public static final int Base_Widget_AppCompat_Button_Colored=0x0d44;

    public static final int Base_Widget_AppCompat_Button_Small=0x0d45;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x0d46;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x0d47;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x0d48;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x0d49;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x0d4a;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x0d4b;

    public static final int Base_Widget_AppCompat_EditText=0x0d4c;

    public static final int Base_Widget_AppCompat_ImageButton=0x0d4d;

    public static final int Base_Widget_AppCompat_Light_ActionBar=0x0d4e;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x0d4f;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x0d50;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x0d51;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x0d52;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x0d53;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x0d54;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x0d55;

    public static final int Base_Widget_AppCompat_ListMenuView=0x0d56;

    public static final int Base_Widget_AppCompat_ListPopupWindow=0x0d57;

    public static final int Base_Widget_AppCompat_ListView=0x0d58;

    public static final int Base_Widget_AppCompat_ListView_DropDown=0x0d59;

    public static final int Base_Widget_AppCompat_ListView_Menu=0x0d5a;

    public static final int Base_Widget_AppCompat_PopupMenu=0x0d5b;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x0d5c;

    public static final int Base_Widget_AppCompat_PopupWindow=0x0d5d;

    public static final int Base_Widget_AppCompat_ProgressBar=0x0d5e;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x0d5f;

    public static final int Base_Widget_AppCompat_RatingBar=0x0d60;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x0d61;

    public static final int Base_Widget_AppCompat_RatingBar_Small=0x0d62;

    public static final int Base_Widget_AppCompat_SearchView=0x0d63;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x0d64;

    public static final int Base_Widget_AppCompat_SeekBar=0x0d65;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x0d66;

    public static final int Base_Widget_AppCompat_Spinner=0x0d67;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x0d68;

    public static final int Base_Widget_AppCompat_TextView=0x0d69;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x0d6a;

    public static final int Base_Widget_AppCompat_Toolbar=0x0d6b;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x0d6c;

    public static final int Base_Widget_Design_TabLayout=0x0d6d;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x0d6e;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x0d6f;

    public static final int Base_Widget_MaterialComponents_Chip=0x0d70;

    public static final int Base_Widget_MaterialComponents_PopupMenu=0x0d71;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x0d72;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x0d73;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x0d74;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x0d75;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x0d76;

    public static final int Base_Widget_MaterialComponents_TextView=0x0d77;

    /**
     * CardView is 0x0d78 (3448), the first name in this class without a Base_ prefix.
     * CardView_Dark and CardView_Light follow at 3449 and 3450.
     */
    public static final int CardView=0x0d78;

    public static final int CardView_Dark=0x0d79;

    public static final int CardView_Light=0x0d7a;

    /**
     * The DialogX entries take 0x0d7b to 0x0d7f, and EmptyTheme follows them at 0x0d80.
     */
    public static final int DialogXCompatThemeDark=0x0d7b;

    public static final int DialogXCompatThemeLight=0x0d7c;

    public static final int DialogXFloatingWindow=0x0d7d;

    public static final int DialogXFragmentTheme=0x0d7e;

    public static final int DialogXNoAnimation=0x0d7f;

    public static final int EmptyTheme=0x0d80;

    /**
     * These tails also appear earlier under Base_ with lower values. Title_Icon, for example, is
     * 0x0d85 here and 0x0cae for Base_MaterialAlertDialog_MaterialComponents_Title_Icon, so
     * dropping or adding the Base_ prefix changes the number a caller gets.
     */
    public static final int MaterialAlertDialog_MaterialComponents=0x0d81;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x0d82;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x0d83;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x0d84;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x0d85;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x0d86;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x0d87;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x0d88;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x0d89;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x0d8a;

    /**
     * The Platform_ entries start at 0x0d8b (3467) and run to 0x0d98 for
     * Platform_Widget_AppCompat_Spinner.
     */
    public static final int Platform_AppCompat=0x0d8b;

    public static final int Platform_AppCompat_Light=0x0d8c;

    public static final int Platform_MaterialComponents=0x0d8d;

    public static final int Platform_MaterialComponents_Dialog=0x0d8e;

    public static final int Platform_MaterialComponents_Light=0x0d8f;

    public static final int Platform_MaterialComponents_Light_Dialog=0x0d90;

    public static final int Platform_ThemeOverlay_AppCompat=0x0d91;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x0d92;

    public static final int Platform_ThemeOverlay_AppCompat_Light=0x0d93;

    public static final int Platform_V21_AppCompat=0x0d94;

    public static final int Platform_V21_AppCompat_Light=0x0d95;

    public static final int Platform_V25_AppCompat=0x0d96;

    public static final int Platform_V25_AppCompat_Light=0x0d97;

    public static final int Platform_Widget_AppCompat_Spinner=0x0d98;

    /**
     * The RtlOverlay_ entries take 0x0d99 to 0x0da7, and the two RtlUnderlay_ entries follow at
     * 0x0da8 and 0x0da9.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x0d99;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x0d9a;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x0d9b;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x0d9c;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x0d9d;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x0d9e;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x0d9f;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x0da0;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x0da1;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x0da2;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x0da3;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x0da4;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x0da5;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x0da6;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x0da7;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x0da8;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x0da9;

    /**
     * The ShapeAppearanceOverlay entries start at 0x0daa (3498) and close the hex block.
     */
    public static final int ShapeAppearanceOverlay=0x0daa;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x0dab;

    public static final int ShapeAppearanceOverlay_BottomRightCut=0x0dac;

    public static final int ShapeAppearanceOverlay_Cut=0x0dad;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x0dae;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x0daf;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x0db0;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x0db1;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x0db2;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x0db3;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x0db4;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x0db5;

    /**
     * This is the last hex entry, 0x0db6, which is 3510. The decimal entries below begin at 3786,
     * so style uses no number between 3511 and 3785.
     */
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x0db6;

        /**
         * This field is listed first in the decimal block but holds 3915, near the top of that
         * block. Its position in the listing does not predict its value.
         */
        public static final int _XPopup_TransparentDialog = 3915;
        /**
         * The W-prefixed names run upward from here: Widget_Compat_ at 3810 and 3811, then
         * Widget_Design_ from 3812 to 3821.
         */
        public static final int Widget_Compat_NotificationActionContainer = 3810;
        public static final int Widget_Compat_NotificationActionText = 3811;
        public static final int Widget_Design_AppBarLayout = 3812;
        public static final int Widget_Design_BottomNavigationView = 3813;
        public static final int Widget_Design_BottomSheet_Modal = 3814;
        public static final int Widget_Design_CollapsingToolbar = 3815;
        public static final int Widget_Design_FloatingActionButton = 3816;
        public static final int Widget_Design_NavigationView = 3817;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3818;
        public static final int Widget_Design_Snackbar = 3819;
        public static final int Widget_Design_TabLayout = 3820;
        public static final int Widget_Design_TextInputLayout = 3821;
        /**
         * The Widget_MaterialComponents_ entries fill 3822 to 3913, which is 92 consecutive values
         * in the same order as their names.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 3822;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 3823;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 3824;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 3825;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 3826;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 3827;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 3828;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 3829;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3830;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3831;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3832;
        public static final int Widget_MaterialComponents_Badge = 3833;
        public static final int Widget_MaterialComponents_BottomAppBar = 3834;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3835;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 3836;
        public static final int Widget_MaterialComponents_BottomNavigationView = 3837;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3838;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 3839;
        public static final int Widget_MaterialComponents_BottomSheet = 3840;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3841;
        public static final int Widget_MaterialComponents_Button = 3842;
        public static final int Widget_MaterialComponents_Button_Icon = 3843;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3844;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3845;
        public static final int Widget_MaterialComponents_Button_TextButton = 3846;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3847;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3848;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3849;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3850;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3851;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3852;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3853;
        public static final int Widget_MaterialComponents_CardView = 3854;
        public static final int Widget_MaterialComponents_CheckedTextView = 3855;
        public static final int Widget_MaterialComponents_ChipGroup = 3856;
        public static final int Widget_MaterialComponents_Chip_Action = 3857;
        public static final int Widget_MaterialComponents_Chip_Choice = 3858;
        public static final int Widget_MaterialComponents_Chip_Entry = 3859;
        public static final int Widget_MaterialComponents_Chip_Filter = 3860;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3861;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3862;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 3863;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3864;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3865;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3866;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3867;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3868;
        public static final int Widget_MaterialComponents_MaterialCalendar = 3869;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3870;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3871;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3872;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3873;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3874;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3875;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3876;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3877;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3878;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3879;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3880;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3881;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3882;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3883;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3884;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3885;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3886;
        public static final int Widget_MaterialComponents_NavigationView = 3887;
        public static final int Widget_MaterialComponents_PopupMenu = 3888;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3889;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3890;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3891;
        public static final int Widget_MaterialComponents_Snackbar = 3892;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3893;
        public static final int Widget_MaterialComponents_TabLayout = 3894;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3895;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3896;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3897;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3898;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3899;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3900;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3901;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3902;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3903;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3904;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3905;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3906;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3907;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3908;
        public static final int Widget_MaterialComponents_TextView = 3909;
        public static final int Widget_MaterialComponents_Toolbar = 3910;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3911;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3912;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3913;
        /**
         * 3914 ends the upward W run. The next number, 3915, is the _XPopup entry at the head of
         * this block.
         */
        public static final int Widget_Support_CoordinatorLayout = 3914;
        /**
         * The lower-case names take 3916 to 3918. popupwindow_anim_style at 3918 is the highest
         * style value, and styleable begins at 3919.
         */
        public static final int actionActivity = 3916;
        public static final int horizontal_gray_divider = 3917;
        public static final int popupwindow_anim_style = 3918;
        /**
         * The lowest decimal style values, 3786 to 3809, are listed last.
         * Widget_AppCompat_Toolbar_Button_Navigation at 3809 is one below
         * Widget_Compat_NotificationActionContainer at 3810, so the decimal block covers every
         * number from 3786 to 3918 exactly once.
         */
        public static final int Widget_AppCompat_ListPopupWindow = 3786;
        public static final int Widget_AppCompat_ListView = 3787;
        public static final int Widget_AppCompat_ListView_DropDown = 3788;
        public static final int Widget_AppCompat_ListView_Menu = 3789;
        public static final int Widget_AppCompat_PopupMenu = 3790;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 3791;
        public static final int Widget_AppCompat_PopupWindow = 3792;
        public static final int Widget_AppCompat_ProgressBar = 3793;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3794;
        public static final int Widget_AppCompat_RatingBar = 3795;
        public static final int Widget_AppCompat_RatingBar_Indicator = 3796;
        public static final int Widget_AppCompat_RatingBar_Small = 3797;
        public static final int Widget_AppCompat_SearchView = 3798;
        public static final int Widget_AppCompat_SearchView_ActionBar = 3799;
        public static final int Widget_AppCompat_SeekBar = 3800;
        public static final int Widget_AppCompat_SeekBar_Discrete = 3801;
        public static final int Widget_AppCompat_Spinner = 3802;
        public static final int Widget_AppCompat_Spinner_DropDown = 3803;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3804;
        public static final int Widget_AppCompat_Spinner_Underlined = 3805;
        public static final int Widget_AppCompat_TextView = 3806;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3807;
        public static final int Widget_AppCompat_Toolbar = 3808;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3809;
  }

    /**
     * There are 207 entries from 3022 to 3228, one per line in listed order. Each field holds only
     * an int; no text is stored in this class.
     */
    public static final class string {
        /**
         * The abc_ entries take 3022 to 3060, ending with abc_toolbar_collapse_description.
         */
        public static final int abc_action_bar_home_description = 3022;
        public static final int abc_action_bar_up_description = 3023;
        public static final int abc_action_menu_overflow_description = 3024;
        public static final int abc_action_mode_done = 3025;
        public static final int abc_activity_chooser_view_see_all = 3026;
        public static final int abc_activitychooserview_choose_application = 3027;
        public static final int abc_capital_off = 3028;
        public static final int abc_capital_on = 3029;
        public static final int abc_font_family_body_1_material = 3030;
        public static final int abc_font_family_body_2_material = 3031;
        public static final int abc_font_family_button_material = 3032;
        public static final int abc_font_family_caption_material = 3033;
        public static final int abc_font_family_display_1_material = 3034;
        public static final int abc_font_family_display_2_material = 3035;
        public static final int abc_font_family_display_3_material = 3036;
        public static final int abc_font_family_display_4_material = 3037;
        public static final int abc_font_family_headline_material = 3038;
        public static final int abc_font_family_menu_material = 3039;
        public static final int abc_font_family_subhead_material = 3040;
        public static final int abc_font_family_title_material = 3041;
        /**
         * The nine abc_menu_..._shortcut_label entries sit together from 3042 to 3050, and
         * abc_prepend_shortcut_label follows at 3051.
         */
        public static final int abc_menu_alt_shortcut_label = 3042;
        public static final int abc_menu_ctrl_shortcut_label = 3043;
        public static final int abc_menu_delete_shortcut_label = 3044;
        public static final int abc_menu_enter_shortcut_label = 3045;
        public static final int abc_menu_function_shortcut_label = 3046;
        public static final int abc_menu_meta_shortcut_label = 3047;
        public static final int abc_menu_shift_shortcut_label = 3048;
        public static final int abc_menu_space_shortcut_label = 3049;
        public static final int abc_menu_sym_shortcut_label = 3050;
        public static final int abc_prepend_shortcut_label = 3051;
        public static final int abc_search_hint = 3052;
        public static final int abc_searchview_description_clear = 3053;
        public static final int abc_searchview_description_query = 3054;
        public static final int abc_searchview_description_search = 3055;
        public static final int abc_searchview_description_submit = 3056;
        public static final int abc_searchview_description_voice = 3057;
        public static final int abc_shareactionprovider_share_with = 3058;
        public static final int abc_shareactionprovider_share_with_application = 3059;
        public static final int abc_toolbar_collapse_description = 3060;
        /**
         * The agentweb_ entries run from 3061 to 3087.
         */
        public static final int agentweb_camera = 3061;
        public static final int agentweb_cancel = 3062;
        public static final int agentweb_click_open = 3063;
        public static final int agentweb_coming_soon_download = 3064;
        public static final int agentweb_continue = 3065;
        public static final int agentweb_current_downloaded_length = 3066;
        public static final int agentweb_current_downloading_progress = 3067;
        public static final int agentweb_default_page_error = 3068;
        public static final int agentweb_download = 3069;
        public static final int agentweb_download_fail = 3070;
        public static final int agentweb_download_task_has_been_exist = 3071;
        public static final int agentweb_file_chooser = 3072;
        public static final int agentweb_file_download = 3073;
        public static final int agentweb_honeycomblow = 3074;
        public static final int agentweb_leave = 3075;
        public static final int agentweb_leave_app_and_go_other_page = 3076;
        public static final int agentweb_loading = 3077;
        public static final int agentweb_max_file_length_limit = 3078;
        public static final int agentweb_message_show_continue = 3079;
        /**
         * The five ssl message entries are adjacent, from 3080 to 3084, so they can be told apart
         * only by name, not by any pattern in their numbers.
         */
        public static final int agentweb_message_show_ssl_error = 3080;
        public static final int agentweb_message_show_ssl_expired = 3081;
        public static final int agentweb_message_show_ssl_hostname_mismatch = 3082;
        public static final int agentweb_message_show_ssl_not_yet_valid = 3083;
        public static final int agentweb_message_show_ssl_untrusted = 3084;
        public static final int agentweb_tips = 3085;
        public static final int agentweb_title_ssl_error = 3086;
        public static final int agentweb_trickter = 3087;
        /**
         * A single app_name entry at 3088.
         */
        public static final int app_name = 3088;
        public static final int appbar_scrolling_view_behavior = 3089;
        public static final int bottom_sheet_behavior = 3090;
        /**
         * The brvah_ entries take 3091 to 3094.
         */
        public static final int brvah_load_complete = 3091;
        public static final int brvah_load_end = 3092;
        public static final int brvah_load_failed = 3093;
        public static final int brvah_loading = 3094;
        public static final int character_counter_content_description = 3095;
        public static final int character_counter_overflowed_content_description = 3096;
        public static final int character_counter_pattern = 3097;
        public static final int chip_text = 3098;
        public static final int clear_text_end_icon_content_description = 3099;
        /**
         * The download_ names echo several agentweb_ ones but hold separate numbers.
         * download_click_open is 3100, while agentweb_click_open is 3063.
         */
        public static final int download_click_open = 3100;
        public static final int download_coming_soon_download = 3101;
        public static final int download_current_downloaded_length = 3102;
        public static final int download_current_downloading_progress = 3103;
        public static final int download_download_fail = 3104;
        public static final int download_file_download = 3105;
        public static final int download_paused = 3106;
        public static final int download_tips = 3107;
        public static final int download_trickter = 3108;
        public static final int error_icon_content_description = 3109;
        public static final int exposed_dropdown_menu_content_description = 3110;
        public static final int fab_transformation_scrim_behavior = 3111;
        public static final int fab_transformation_sheet_behavior = 3112;
        public static final int hide_bottom_view_on_scroll_behavior = 3113;
        /**
         * The hms_ entries run from 3114 to 3120.
         */
        public static final int hms_apk_not_installed_hints = 3114;
        public static final int hms_bindfaildlg_message = 3115;
        public static final int hms_bindfaildlg_title = 3116;
        public static final int hms_confirm = 3117;
        public static final int hms_is_spoof = 3118;
        public static final int hms_push_channel = 3119;
        public static final int hms_spoof_hints = 3120;
        /**
         * Despite json in its name, this field is a plain int like its neighbours, 3121.
         */
        public static final int hot_city_json = 3121;
        public static final int icon_content_description = 3122;
        /**
         * The mtrl_ entries run from 3123 to 3156. The mtrl_picker_ part alone covers 3126 to
         * 3156.
         */
        public static final int mtrl_badge_numberless_content_description = 3123;
        public static final int mtrl_chip_close_icon_content_description = 3124;
        public static final int mtrl_exceed_max_badge_number_suffix = 3125;
        public static final int mtrl_picker_a11y_next_month = 3126;
        public static final int mtrl_picker_a11y_prev_month = 3127;
        public static final int mtrl_picker_announce_current_selection = 3128;
        public static final int mtrl_picker_cancel = 3129;
        public static final int mtrl_picker_confirm = 3130;
        public static final int mtrl_picker_date_header_selected = 3131;
        public static final int mtrl_picker_date_header_title = 3132;
        public static final int mtrl_picker_date_header_unselected = 3133;
        public static final int mtrl_picker_day_of_week_column_header = 3134;
        public static final int mtrl_picker_invalid_format = 3135;
        public static final int mtrl_picker_invalid_format_example = 3136;
        public static final int mtrl_picker_invalid_format_use = 3137;
        public static final int mtrl_picker_invalid_range = 3138;
        public static final int mtrl_picker_navigate_to_year_description = 3139;
        public static final int mtrl_picker_out_of_range = 3140;
        public static final int mtrl_picker_range_header_only_end_selected = 3141;
        public static final int mtrl_picker_range_header_only_start_selected = 3142;
        public static final int mtrl_picker_range_header_selected = 3143;
        public static final int mtrl_picker_range_header_title = 3144;
        public static final int mtrl_picker_range_header_unselected = 3145;
        public static final int mtrl_picker_save = 3146;
        public static final int mtrl_picker_text_input_date_hint = 3147;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3148;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3149;
        public static final int mtrl_picker_text_input_day_abbr = 3150;
        public static final int mtrl_picker_text_input_month_abbr = 3151;
        public static final int mtrl_picker_text_input_year_abbr = 3152;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3153;
        public static final int mtrl_picker_toggle_to_day_selection = 3154;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3155;
        public static final int mtrl_picker_toggle_to_year_selection = 3156;
        /**
         * The password and path entries take 3157 to 3161.
         */
        public static final int password_toggle_content_description = 3157;
        public static final int path_password_eye = 3158;
        public static final int path_password_eye_mask_strike_through = 3159;
        public static final int path_password_eye_mask_visible = 3160;
        public static final int path_password_strike_through = 3161;
        /**
         * The picker_str_ run has 42 entries, from 3162 to 3203.
         */
        public static final int picker_str_bottom_choose = 3162;
        public static final int picker_str_bottom_original = 3163;
        public static final int picker_str_bottom_preview = 3164;
        public static final int picker_str_camera_permission = 3165;
        public static final int picker_str_day = 3166;
        public static final int picker_str_folder_image_unit = 3167;
        public static final int picker_str_folder_item_all = 3168;
        public static final int picker_str_folder_item_image = 3169;
        public static final int picker_str_folder_item_video = 3170;
        public static final int picker_str_hour = 3171;
        public static final int picker_str_item_take_photo = 3172;
        public static final int picker_str_item_take_video = 3173;
        public static final int picker_str_milli = 3174;
        public static final int picker_str_minute = 3175;
        public static final int picker_str_permission_go_setting = 3176;
        public static final int picker_str_permission_refuse_setting = 3177;
        public static final int picker_str_preview_empty = 3178;
        public static final int picker_str_redBook_full = 3179;
        public static final int picker_str_redBook_gap = 3180;
        public static final int picker_str_second = 3181;
        public static final int picker_str_storage_permission = 3182;
        public static final int picker_str_str_video_over_max_duration = 3183;
        public static final int picker_str_this_months = 3184;
        public static final int picker_str_this_week = 3185;
        public static final int picker_str_time_format = 3186;
        public static final int picker_str_tip_action_frequently = 3187;
        public static final int picker_str_tip_cant_preview_video = 3188;
        public static final int picker_str_tip_media_empty = 3189;
        public static final int picker_str_tip_mimeTypes_empty = 3190;
        public static final int picker_str_tip_only_select_image = 3191;
        public static final int picker_str_tip_only_select_one_video = 3192;
        public static final int picker_str_tip_only_select_video = 3193;
        public static final int picker_str_tip_shield = 3194;
        public static final int picker_str_tip_singleCrop_error = 3195;
        public static final int picker_str_tip_video_less_min_duration = 3196;
        public static final int picker_str_title_all = 3197;
        public static final int picker_str_title_crop = 3198;
        public static final int picker_str_title_crop_right = 3199;
        public static final int picker_str_title_image = 3200;
        public static final int picker_str_title_right = 3201;
        public static final int picker_str_title_video = 3202;
        public static final int picker_str_today = 3203;
        /**
         * The two push_cat_ entries sit at 3204 and 3205, and search_menu_title follows at 3206.
         */
        public static final int push_cat_body = 3204;
        public static final int push_cat_head = 3205;
        public static final int search_menu_title = 3206;
        /**
         * The srl_ entries take 3207 to 3223. They are separate from the srlText fields in attr,
         * so srl_footer_loading is 3211 here while srlTextLoading is 827 there.
         */
        public static final int srl_component_falsify = 3207;
        public static final int srl_content_empty = 3208;
        public static final int srl_footer_failed = 3209;
        public static final int srl_footer_finish = 3210;
        public static final int srl_footer_loading = 3211;
        public static final int srl_footer_nothing = 3212;
        public static final int srl_footer_pulling = 3213;
        public static final int srl_footer_refreshing = 3214;
        public static final int srl_footer_release = 3215;
        public static final int srl_header_failed = 3216;
        public static final int srl_header_finish = 3217;
        public static final int srl_header_loading = 3218;
        public static final int srl_header_pulling = 3219;
        public static final int srl_header_refreshing = 3220;
        public static final int srl_header_release = 3221;
        public static final int srl_header_secondary = 3222;
        public static final int srl_header_update = 3223;
        public static final int status_bar_notification_info_overflow = 3224;
        public static final int system_default_channel = 3225;
        /**
         * The xpopup_ entries end the string range at 3228.
         */
        public static final int xpopup_cancel = 3226;
        public static final int xpopup_ok = 3227;
        public static final int xpopup_save = 3228;
    }

    /**
     * Holds a single entry.
     */
    public static final class plurals {
        /**
         * At 3021 this value sits one below the first string value, 3022, so plurals and string
         * together form one unbroken run from 3021 to 3228.
         */
        public static final int mtrl_badge_content_description = 3021;
    }

    /**
     * There are 478 entries from 1498 to 1975, each one above the previous in listed order. Across
     * the shown classes the ranges stay apart: anim and array span 1 to 55, attr 618 to 1035, this
     * class 1498 to 1975, plurals and string 3021 to 3228, and style plus styleable 3242 to 4267.
     */
    public final static class dimen {
        /**
         * dp_148 is the first entry, at 1498. From here the values follow the character order of
         * the names, not the size written in them.
         */
        public static final int dp_148=1498;
        public static final int dp_149=1499;
        /**
         * dp_15 sits between dp_149 and dp_150 because names are compared character by character.
         * Its value, 1500, follows that slot, so the numbers say nothing about size: dp_15 is 1500
         * while dp_150 is 1501.
         */
        public static final int dp_15=1500;
        public static final int dp_150=1501;
        public static final int dp_151=1502;
        public static final int dp_152=1503;
        public static final int dp_153=1504;
        public static final int dp_154=1505;
        public static final int dp_155=1506;
        public static final int dp_156=1507;
        public static final int dp_157=1508;
        public static final int dp_158=1509;
        public static final int dp_159=1510;
        public static final int dp_16=1511;
        public static final int dp_160=1512;
        public static final int dp_161=1513;
        public static final int dp_162=1514;
        public static final int dp_163=1515;
        public static final int dp_164=1516;
        public static final int dp_165=1517;
        public static final int dp_166=1518;
        public static final int dp_167=1519;
        public static final int dp_168=1520;
        public static final int dp_169=1521;
        public static final int dp_17=1522;
        public static final int dp_170=1523;
        public static final int dp_171=1524;
        public static final int dp_172=1525;
        public static final int dp_173=1526;
        public static final int dp_174=1527;
        public static final int dp_175=1528;
        public static final int dp_176=1529;
        public static final int dp_177=1530;
        public static final int dp_178=1531;
        public static final int dp_179=1532;
        public static final int dp_18=1533;
        public static final int dp_180=1534;
        public static final int dp_181=1535;
        public static final int dp_182=1536;
        public static final int dp_183=1537;
        public static final int dp_184=1538;
        public static final int dp_185=1539;
        public static final int dp_186=1540;
        public static final int dp_187=1541;
        public static final int dp_188=1542;
        public static final int dp_189=1543;
        public static final int dp_19=1544;
        public static final int dp_190=1545;
        public static final int dp_191=1546;
        public static final int dp_192=1547;
        public static final int dp_193=1548;
        public static final int dp_194=1549;
        public static final int dp_195=1550;
        public static final int dp_196=1551;
        public static final int dp_197=1552;
        public static final int dp_198=1553;
        public static final int dp_199=1554;
        /**
         * dp_2 is 1555, one above dp_199 at 1554. A short name sorts after every longer name that
         * starts with a lower digit.
         */
        public static final int dp_2=1555;
        public static final int dp_20=1556;
        public static final int dp_200=1557;
        public static final int dp_201=1558;
        public static final int dp_202=1559;
        public static final int dp_203=1560;
        public static final int dp_204=1561;
        public static final int dp_205=1562;
        public static final int dp_206=1563;
        public static final int dp_207=1564;
        public static final int dp_208=1565;
        public static final int dp_209=1566;
        public static final int dp_21=1567;
        public static final int dp_210=1568;
        public static final int dp_211=1569;
        public static final int dp_212=1570;
        public static final int dp_213=1571;
        public static final int dp_214=1572;
        public static final int dp_215=1573;
        public static final int dp_216=1574;
        public static final int dp_217=1575;
        public static final int dp_218=1576;
        public static final int dp_219=1577;
        public static final int dp_22=1578;
        public static final int dp_220=1579;
        public static final int dp_221=1580;
        public static final int dp_222=1581;
        public static final int dp_223=1582;
        public static final int dp_224=1583;
        public static final int dp_225=1584;
        public static final int dp_226=1585;
        public static final int dp_227=1586;
        public static final int dp_228=1587;
        public static final int dp_229=1588;
        public static final int dp_23=1589;
        public static final int dp_230=1590;
        public static final int dp_231=1591;
        public static final int dp_232=1592;
        public static final int dp_233=1593;
        public static final int dp_234=1594;
        public static final int dp_235=1595;
        public static final int dp_236=1596;
        public static final int dp_237=1597;
        public static final int dp_238=1598;
        public static final int dp_239=1599;
        public static final int dp_24=1600;
        public static final int dp_240=1601;
        public static final int dp_241=1602;
        public static final int dp_242=1603;
        public static final int dp_243=1604;
        public static final int dp_244=1605;
        public static final int dp_245=1606;
        public static final int dp_246=1607;
        public static final int dp_247=1608;
        public static final int dp_248=1609;
        public static final int dp_249=1610;
        public static final int dp_25=1611;
        public static final int dp_250=1612;
        public static final int dp_251=1613;
        public static final int dp_252=1614;
        public static final int dp_253=1615;
        public static final int dp_254=1616;
        public static final int dp_255=1617;
        public static final int dp_256=1618;
        public static final int dp_257=1619;
        public static final int dp_258=1620;
        public static final int dp_259=1621;
        public static final int dp_26=1622;
        public static final int dp_260=1623;
        public static final int dp_261=1624;
        public static final int dp_262=1625;
        public static final int dp_263=1626;
        public static final int dp_264=1627;
        public static final int dp_265=1628;
        public static final int dp_266=1629;
        public static final int dp_267=1630;
        public static final int dp_268=1631;
        public static final int dp_269=1632;
        public static final int dp_27=1633;
        public static final int dp_270=1634;
        public static final int dp_271=1635;
        public static final int dp_272=1636;
        public static final int dp_273=1637;
        public static final int dp_274=1638;
        public static final int dp_275=1639;
        public static final int dp_276=1640;
        public static final int dp_277=1641;
        public static final int dp_278=1642;
        public static final int dp_279=1643;
        public static final int dp_28=1644;
        public static final int dp_280=1645;
        public static final int dp_281=1646;
        public static final int dp_282=1647;
        public static final int dp_283=1648;
        public static final int dp_284=1649;
        public static final int dp_285=1650;
        public static final int dp_286=1651;
        public static final int dp_287=1652;
        public static final int dp_288=1653;
        public static final int dp_289=1654;
        public static final int dp_29=1655;
        public static final int dp_290=1656;
        public static final int dp_291=1657;
        public static final int dp_292=1658;
        public static final int dp_293=1659;
        public static final int dp_294=1660;
        public static final int dp_295=1661;
        public static final int dp_296=1662;
        public static final int dp_297=1663;
        public static final int dp_298=1664;
        public static final int dp_299=1665;
        /**
         * dp_3 is 1666, one above dp_299.
         */
        public static final int dp_3=1666;
        public static final int dp_30=1667;
        public static final int dp_300=1668;
        public static final int dp_301=1669;
        public static final int dp_302=1670;
        public static final int dp_303=1671;
        public static final int dp_304=1672;
        public static final int dp_305=1673;
        public static final int dp_306=1674;
        public static final int dp_307=1675;
        public static final int dp_308=1676;
        public static final int dp_309=1677;
        public static final int dp_31=1678;
        public static final int dp_310=1679;
        public static final int dp_311=1680;
        public static final int dp_312=1681;
        public static final int dp_313=1682;
        public static final int dp_314=1683;
        public static final int dp_315=1684;
        public static final int dp_316=1685;
        public static final int dp_317=1686;
        public static final int dp_318=1687;
        public static final int dp_319=1688;
        public static final int dp_32=1689;
        public static final int dp_320=1690;
        public static final int dp_321=1691;
        public static final int dp_322=1692;
        public static final int dp_323=1693;
        public static final int dp_324=1694;
        public static final int dp_325=1695;
        public static final int dp_326=1696;
        public static final int dp_327=1697;
        public static final int dp_328=1698;
        public static final int dp_329=1699;
        public static final int dp_33=1700;
        public static final int dp_330=1701;
        public static final int dp_331=1702;
        public static final int dp_332=1703;
        public static final int dp_333=1704;
        public static final int dp_334=1705;
        public static final int dp_335=1706;
        public static final int dp_336=1707;
        public static final int dp_337=1708;
        public static final int dp_338=1709;
        public static final int dp_339=1710;
        public static final int dp_34=1711;
        public static final int dp_340=1712;
        public static final int dp_341=1713;
        public static final int dp_342=1714;
        public static final int dp_343=1715;
        public static final int dp_344=1716;
        public static final int dp_345=1717;
        public static final int dp_346=1718;
        public static final int dp_347=1719;
        public static final int dp_348=1720;
        public static final int dp_349=1721;
        public static final int dp_35=1722;
        public static final int dp_350=1723;
        public static final int dp_351=1724;
        public static final int dp_352=1725;
        public static final int dp_353=1726;
        public static final int dp_354=1727;
        public static final int dp_355=1728;
        public static final int dp_356=1729;
        public static final int dp_357=1730;
        public static final int dp_358=1731;
        public static final int dp_359=1732;
        /**
         * dp_36 is 1733. The three-digit names from here on no longer step by one.
         */
        public static final int dp_36=1733;
        public static final int dp_360=1734;
        /**
         * From here the three-digit names rise in steps of 5 (365, 370 and so on up to 600) and
         * interleave with the two-digit ones. The values are dp_36 = 1733, dp_360 = 1734, dp_365 =
         * 1735 and dp_37 = 1736.
         */
        public static final int dp_365=1735;
        public static final int dp_37=1736;
        public static final int dp_370=1737;
        public static final int dp_375=1738;
        public static final int dp_38=1739;
        public static final int dp_380=1740;
        public static final int dp_385=1741;
        public static final int dp_39=1742;
        public static final int dp_390=1743;
        public static final int dp_395=1744;
        /**
         * dp_4 is 1745, with dp_40, dp_400 and dp_405 right after it at 1746, 1747 and 1748.
         */
        public static final int dp_4=1745;
        public static final int dp_40=1746;
        public static final int dp_400=1747;
        public static final int dp_405=1748;
        public static final int dp_41=1749;
        public static final int dp_410=1750;
        public static final int dp_415=1751;
        public static final int dp_42=1752;
        public static final int dp_420=1753;
        public static final int dp_425=1754;
        public static final int dp_43=1755;
        public static final int dp_430=1756;
        public static final int dp_435=1757;
        public static final int dp_44=1758;
        public static final int dp_440=1759;
        public static final int dp_445=1760;
        public static final int dp_45=1761;
        public static final int dp_450=1762;
        public static final int dp_455=1763;
        public static final int dp_46=1764;
        public static final int dp_460=1765;
        public static final int dp_465=1766;
        public static final int dp_47=1767;
        public static final int dp_470=1768;
        public static final int dp_475=1769;
        public static final int dp_48=1770;
        public static final int dp_480=1771;
        public static final int dp_485=1772;
        public static final int dp_49=1773;
        public static final int dp_490=1774;
        public static final int dp_495=1775;
        /**
         * dp_5 is 1776.
         */
        public static final int dp_5=1776;
        public static final int dp_50=1777;
        public static final int dp_500=1778;
        public static final int dp_505=1779;
        public static final int dp_51=1780;
        public static final int dp_510=1781;
        public static final int dp_515=1782;
        public static final int dp_52=1783;
        public static final int dp_520=1784;
        public static final int dp_525=1785;
        public static final int dp_53=1786;
        public static final int dp_530=1787;
        public static final int dp_535=1788;
        public static final int dp_54=1789;
        public static final int dp_540=1790;
        public static final int dp_545=1791;
        public static final int dp_55=1792;
        public static final int dp_550=1793;
        public static final int dp_555=1794;
        public static final int dp_56=1795;
        public static final int dp_560=1796;
        public static final int dp_565=1797;
        public static final int dp_57=1798;
        public static final int dp_570=1799;
        public static final int dp_575=1800;
        public static final int dp_58=1801;
        public static final int dp_580=1802;
        public static final int dp_585=1803;
        public static final int dp_59=1804;
        public static final int dp_590=1805;
        public static final int dp_595=1806;
        /**
         * dp_6 is 1807. dp_600, two lines down at 1809, is the last three-digit name.
         */
        public static final int dp_6=1807;
        public static final int dp_60=1808;
        public static final int dp_600=1809;
        /**
         * From dp_61 at 1810 onward, only two-digit and one-digit names remain, so each dp_ value
         * here is simply the previous one plus one.
         */
        public static final int dp_61=1810;
        public static final int dp_62=1811;
        public static final int dp_63=1812;
        public static final int dp_64=1813;
        public static final int dp_65=1814;
        public static final int dp_66=1815;
        public static final int dp_67=1816;
        public static final int dp_68=1817;
        public static final int dp_69=1818;
        /**
         * dp_7 is 1819.
         */
        public static final int dp_7=1819;
        public static final int dp_70=1820;
        public static final int dp_71=1821;
        public static final int dp_72=1822;
        public static final int dp_73=1823;
        public static final int dp_74=1824;
        public static final int dp_75=1825;
        public static final int dp_76=1826;
        public static final int dp_77=1827;
        public static final int dp_78=1828;
        public static final int dp_79=1829;
        /**
         * dp_8 is 1830.
         */
        public static final int dp_8=1830;
        public static final int dp_80=1831;
        public static final int dp_81=1832;
        public static final int dp_82=1833;
        public static final int dp_83=1834;
        public static final int dp_84=1835;
        public static final int dp_85=1836;
        public static final int dp_86=1837;
        public static final int dp_87=1838;
        public static final int dp_88=1839;
        public static final int dp_89=1840;
        /**
         * dp_9 is 1841.
         */
        public static final int dp_9=1841;
        public static final int dp_90=1842;
        public static final int dp_91=1843;
        public static final int dp_92=1844;
        public static final int dp_93=1845;
        public static final int dp_94=1846;
        public static final int dp_95=1847;
        public static final int dp_96=1848;
        public static final int dp_97=1849;
        public static final int dp_98=1850;
        /**
         * dp_99 is the last dp_ name, at 1851. The remaining names continue at 1852.
         */
        public static final int dp_99=1851;
        /**
         * The fastscroll_ entries take 1852 to 1854.
         */
        public static final int fastscroll_default_thickness=1852;
        public static final int fastscroll_margin=1853;
        public static final int fastscroll_minimum_range=1854;
        /**
         * The highlight_ and hint_ alpha entries fill 1855 to 1861 in this same integer class,
         * even though their names differ from the size names around them.
         */
        public static final int highlight_alpha_material_colored=1855;
        public static final int highlight_alpha_material_dark=1856;
        public static final int highlight_alpha_material_light=1857;
        public static final int hint_alpha_material_dark=1858;
        public static final int hint_alpha_material_light=1859;
        public static final int hint_pressed_alpha_material_dark=1860;
        public static final int hint_pressed_alpha_material_light=1861;
        /**
         * The item_touch_helper_ entries take 1862 to 1864.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame=1862;
        public static final int item_touch_helper_swipe_escape_max_velocity=1863;
        public static final int item_touch_helper_swipe_escape_velocity=1864;
        /**
         * The material_ entries take 1865 to 1869.
         */
        public static final int material_emphasis_disabled=1865;
        public static final int material_emphasis_high_type=1866;
        public static final int material_emphasis_medium=1867;
        public static final int material_text_view_test_line_height=1868;
        public static final int material_text_view_test_line_height_override=1869;
        /**
         * The mtrl_alert_dialog_ entries take 1870 to 1874.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom=1870;
        public static final int mtrl_alert_dialog_background_inset_end=1871;
        public static final int mtrl_alert_dialog_background_inset_start=1872;
        public static final int mtrl_alert_dialog_background_inset_top=1873;
        public static final int mtrl_alert_dialog_picker_background_inset=1874;
        /**
         * The mtrl_badge_ entries take 1875 to 1880.
         */
        public static final int mtrl_badge_horizontal_edge_offset=1875;
        public static final int mtrl_badge_long_text_horizontal_padding=1876;
        public static final int mtrl_badge_radius=1877;
        public static final int mtrl_badge_text_horizontal_edge_offset=1878;
        public static final int mtrl_badge_text_size=1879;
        public static final int mtrl_badge_with_text_radius=1880;
        /**
         * The mtrl_bottomappbar_ entries take 1881 to 1886. fabOffsetEndMode comes before
         * fab_bottom_margin because, in character order, the capital O sorts below the underscore.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode=1881;
        public static final int mtrl_bottomappbar_fab_bottom_margin=1882;
        public static final int mtrl_bottomappbar_fab_cradle_margin=1883;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1884;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=1885;
        public static final int mtrl_bottomappbar_height=1886;
        /**
         * The mtrl_btn_ run has 22 entries, from 1887 to 1908.
         */
        public static final int mtrl_btn_corner_radius=1887;
        public static final int mtrl_btn_dialog_btn_min_width=1888;
        public static final int mtrl_btn_disabled_elevation=1889;
        public static final int mtrl_btn_disabled_z=1890;
        public static final int mtrl_btn_elevation=1891;
        public static final int mtrl_btn_focused_z=1892;
        public static final int mtrl_btn_hovered_z=1893;
        public static final int mtrl_btn_icon_btn_padding_left=1894;
        public static final int mtrl_btn_icon_padding=1895;
        public static final int mtrl_btn_inset=1896;
        public static final int mtrl_btn_letter_spacing=1897;
        public static final int mtrl_btn_padding_bottom=1898;
        public static final int mtrl_btn_padding_left=1899;
        public static final int mtrl_btn_padding_right=1900;
        public static final int mtrl_btn_padding_top=1901;
        public static final int mtrl_btn_pressed_z=1902;
        public static final int mtrl_btn_stroke_size=1903;
        public static final int mtrl_btn_text_btn_icon_padding=1904;
        public static final int mtrl_btn_text_btn_padding_left=1905;
        public static final int mtrl_btn_text_btn_padding_right=1906;
        public static final int mtrl_btn_text_size=1907;
        public static final int mtrl_btn_z=1908;
        /**
         * The mtrl_calendar_ run has 41 entries, from 1909 to 1949.
         */
        public static final int mtrl_calendar_action_height=1909;
        public static final int mtrl_calendar_action_padding=1910;
        public static final int mtrl_calendar_bottom_padding=1911;
        public static final int mtrl_calendar_content_padding=1912;
        public static final int mtrl_calendar_day_corner=1913;
        public static final int mtrl_calendar_day_height=1914;
        public static final int mtrl_calendar_day_horizontal_padding=1915;
        public static final int mtrl_calendar_day_today_stroke=1916;
        public static final int mtrl_calendar_day_vertical_padding=1917;
        public static final int mtrl_calendar_day_width=1918;
        public static final int mtrl_calendar_days_of_week_height=1919;
        public static final int mtrl_calendar_dialog_background_inset=1920;
        public static final int mtrl_calendar_header_content_padding=1921;
        public static final int mtrl_calendar_header_content_padding_fullscreen=1922;
        public static final int mtrl_calendar_header_divider_thickness=1923;
        public static final int mtrl_calendar_header_height=1924;
        public static final int mtrl_calendar_header_height_fullscreen=1925;
        public static final int mtrl_calendar_header_selection_line_height=1926;
        public static final int mtrl_calendar_header_text_padding=1927;
        public static final int mtrl_calendar_header_toggle_margin_bottom=1928;
        public static final int mtrl_calendar_header_toggle_margin_top=1929;
        public static final int mtrl_calendar_landscape_header_width=1930;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=1931;
        public static final int mtrl_calendar_month_horizontal_padding=1932;
        public static final int mtrl_calendar_month_vertical_padding=1933;
        public static final int mtrl_calendar_navigation_bottom_padding=1934;
        public static final int mtrl_calendar_navigation_height=1935;
        public static final int mtrl_calendar_navigation_top_padding=1936;
        public static final int mtrl_calendar_pre_l_text_clip_padding=1937;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=1938;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=1939;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=1940;
        public static final int mtrl_calendar_selection_text_baseline_to_top=1941;
        public static final int mtrl_calendar_text_input_padding_top=1942;
        public static final int mtrl_calendar_title_baseline_to_top=1943;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=1944;
        public static final int mtrl_calendar_year_corner=1945;
        public static final int mtrl_calendar_year_height=1946;
        public static final int mtrl_calendar_year_horizontal_padding=1947;
        public static final int mtrl_calendar_year_vertical_padding=1948;
        public static final int mtrl_calendar_year_width=1949;
        /**
         * The mtrl_card_ entries take 1950 to 1955, and the two mtrl_chip_ entries follow at 1956
         * and 1957.
         */
        public static final int mtrl_card_checked_icon_margin=1950;
        public static final int mtrl_card_checked_icon_size=1951;
        public static final int mtrl_card_corner_radius=1952;
        public static final int mtrl_card_dragged_z=1953;
        public static final int mtrl_card_elevation=1954;
        public static final int mtrl_card_spacing=1955;
        public static final int mtrl_chip_pressed_translation_z=1956;
        public static final int mtrl_chip_text_size=1957;
        /**
         * The mtrl_exposed_dropdown_menu_popup_ entries take 1958 to 1960.
         */
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=1958;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=1959;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=1960;
        /**
         * The mtrl_extended_fab_ entries run from 1961 to 1975.
         */
        public static final int mtrl_extended_fab_bottom_padding=1961;
        public static final int mtrl_extended_fab_corner_radius=1962;
        public static final int mtrl_extended_fab_disabled_elevation=1963;
        public static final int mtrl_extended_fab_disabled_translation_z=1964;
        public static final int mtrl_extended_fab_elevation=1965;
        public static final int mtrl_extended_fab_end_padding=1966;
        public static final int mtrl_extended_fab_end_padding_icon=1967;
        public static final int mtrl_extended_fab_icon_size=1968;
        public static final int mtrl_extended_fab_icon_text_spacing=1969;
        public static final int mtrl_extended_fab_min_height=1970;
        public static final int mtrl_extended_fab_min_width=1971;
        public static final int mtrl_extended_fab_start_padding=1972;
        public static final int mtrl_extended_fab_start_padding_icon=1973;
        public static final int mtrl_extended_fab_top_padding=1974;
        /**
         * At 1975 this is the highest value in this class.
         */
        public static final int mtrl_extended_fab_translation_z_base=1975;
    }

    /**
     * The 54 entries run from 1 to 54, the lowest values among the shown classes, one per line in
     * listed order.
     */
    public static final class anim {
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
         * The anim_dialogx_ entries take 13 to 26.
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
         * The btn_checkbox_ and btn_radio_ entries take 27 to 38.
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
         * The design_ entries take 39 to 42, and fragment_fast_out_extra_slow_in is 43.
         */
        public static final int design_bottom_sheet_slide_in = 39;
        public static final int design_bottom_sheet_slide_out = 40;
        public static final int design_snackbar_in = 41;
        public static final int design_snackbar_out = 42;
        public static final int fragment_fast_out_extra_slow_in = 43;
        /**
         * The mtrl_ entries take 44 to 46.
         */
        public static final int mtrl_bottom_sheet_slide_in = 44;
        public static final int mtrl_bottom_sheet_slide_out = 45;
        public static final int mtrl_card_lowers_interpolator = 46;
        /**
         * The picker_ entries take 47 to 54, ending this class.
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
     * Holds a single entry.
     */
    public static final class array {
        /**
         * At 55 this value is one above the last anim value, 54, so anim and array together form
         * one unbroken run from 1 to 55.
         */
        public static final int letter_list = 55;
    }

    /**
     * There are 418 entries from 618 to 1035, one per line in listed order. Many names here
     * reappear as the attribute part of styleable fields, but the numbers differ, so code must
     * take a value from the class that matches its use.
     */
    public static final class attr {
        /**
         * The materialCalendar entries take 618 to 623.
         */
        public static final int materialCalendarHeaderLayout = 618;
        public static final int materialCalendarHeaderSelection = 619;
        public static final int materialCalendarHeaderTitle = 620;
        public static final int materialCalendarHeaderToggleButton = 621;
        public static final int materialCalendarStyle = 622;
        public static final int materialCalendarTheme = 623;
        public static final int materialCardViewStyle = 624;
        public static final int materialThemeOverlay = 625;
        public static final int maxAcceleration = 626;
        public static final int maxActionInlineWidth = 627;
        public static final int maxButtonHeight = 628;
        public static final int maxCharacterCount = 629;
        public static final int maxHeight = 630;
        public static final int maxImageSize = 631;
        public static final int maxLayoutHeight = 632;
        public static final int maxLayoutWidth = 633;
        public static final int maxVelocity = 634;
        public static final int maxWidth = 635;
        public static final int measureWithLargestChild = 636;
        public static final int menu = 637;
        public static final int minHeight = 638;
        public static final int minLayoutHeight = 639;
        public static final int minLayoutWidth = 640;
        public static final int minTouchTargetSize = 641;
        public static final int minWidth = 642;
        /**
         * mmtextSize is 643, and the mock_ entries follow from 644 to 649.
         */
        public static final int mmtextSize = 643;
        public static final int mock_diagonalsColor = 644;
        public static final int mock_label = 645;
        public static final int mock_labelBackgroundColor = 646;
        public static final int mock_labelColor = 647;
        public static final int mock_showDiagonals = 648;
        public static final int mock_showLabel = 649;
        /**
         * The motion entries take 650 to 657, including the two with a motion_ prefix.
         */
        public static final int motionDebug = 650;
        public static final int motionInterpolator = 651;
        public static final int motionPathRotate = 652;
        public static final int motionProgress = 653;
        public static final int motionStagger = 654;
        public static final int motionTarget = 655;
        public static final int motion_postLayoutCollision = 656;
        public static final int motion_triggerOnCollision = 657;
        public static final int moveWhenScrollAtTop = 658;
        public static final int multiChoiceItemLayout = 659;
        /**
         * The mv_ entries take 660 to 665.
         */
        public static final int mv_backgroundColor = 660;
        public static final int mv_cornerRadius = 661;
        public static final int mv_isRadiusHalfHeight = 662;
        public static final int mv_isWidthHeightEqual = 663;
        public static final int mv_strokeColor = 664;
        public static final int mv_strokeWidth = 665;
        public static final int navigationContentDescription = 666;
        public static final int navigationIcon = 667;
        public static final int navigationMode = 668;
        public static final int navigationViewStyle = 669;
        public static final int nestedScrollFlags = 670;
        public static final int nestedScrollViewStyle = 671;
        /**
         * number is 672 here and Badge_number in styleable is 4159; these are separate constants.
         */
        public static final int number = 672;
        public static final int numericModifiers = 673;
        /**
         * The on entries (onClickFinish through onTouchUp) take 674 to 680.
         */
        public static final int onClickFinish = 674;
        public static final int onCross = 675;
        public static final int onHide = 676;
        public static final int onNegativeCross = 677;
        public static final int onPositiveCross = 678;
        public static final int onShow = 679;
        public static final int onTouchUp = 680;
        public static final int open_end_text = 681;
        public static final int open_end_text_color = 682;
        public static final int overlapAnchor = 683;
        public static final int overlay = 684;
        public static final int paddingBottomNoButtons = 685;
        public static final int paddingEnd = 686;
        public static final int paddingStart = 687;
        public static final int paddingTopNoTitle = 688;
        public static final int panelBackground = 689;
        public static final int panelMenuListTheme = 690;
        public static final int panelMenuListWidth = 691;
        /**
         * The passwordToggle entries take 692 to 696.
         */
        public static final int passwordToggleContentDescription = 692;
        public static final int passwordToggleDrawable = 693;
        public static final int passwordToggleEnabled = 694;
        public static final int passwordToggleTint = 695;
        public static final int passwordToggleTintMode = 696;
        public static final int pathMotionArc = 697;
        public static final int path_percent = 698;
        public static final int percentHeight = 699;
        public static final int percentWidth = 700;
        public static final int percentX = 701;
        public static final int percentY = 702;
        public static final int perpendicularPath_percent = 703;
        public static final int pivotAnchor = 704;
        public static final int placeholder_emptyVisibility = 705;
        public static final int popupMenuBackground = 706;
        public static final int popupMenuStyle = 707;
        public static final int popupTheme = 708;
        public static final int popupWindowStyle = 709;
        public static final int preserveIconSpacing = 710;
        public static final int pressedTranslationZ = 711;
        public static final int progressBarPadding = 712;
        public static final int progressBarStyle = 713;
        public static final int progressStrokeColor = 714;
        public static final int progressStrokeWidth = 715;
        public static final int queryBackground = 716;
        public static final int queryHint = 717;
        /**
         * queryPatterns is 718 here, but Capability_queryPatterns in styleable is 4207.
         */
        public static final int queryPatterns = 718;
        public static final int radioButtonStyle = 719;
        public static final int rangeFillColor = 720;
        public static final int ratingBarStyle = 721;
        public static final int ratingBarStyleIndicator = 722;
        public static final int ratingBarStyleSmall = 723;
        /**
         * The realtime entries take 724 to 727.
         */
        public static final int realtimeBlurRadius = 724;
        public static final int realtimeDownsampleFactor = 725;
        public static final int realtimeOverlayColor = 726;
        public static final int realtimeRadius = 727;
        public static final int recyclerViewStyle = 728;
        /**
         * The region_ entries take 729 to 732.
         */
        public static final int region_heightLessThan = 729;
        public static final int region_heightMoreThan = 730;
        public static final int region_widthLessThan = 731;
        public static final int region_widthMoreThan = 732;
        public static final int reverseLayout = 733;
        /**
         * The right entries take 734 to 738.
         */
        public static final int rightCollectImage = 734;
        public static final int rightImage = 735;
        public static final int rightText = 736;
        public static final int rightTextColor = 737;
        public static final int rightTextSize = 738;
        public static final int rippleColor = 739;
        public static final int round = 740;
        public static final int roundPercent = 741;
        public static final int saturation = 742;
        public static final int scrimAnimationDuration = 743;
        public static final int scrimBackground = 744;
        public static final int scrimVisibleHeightTrigger = 745;
        /**
         * scroll_time is 746 here, but Banner_scroll_time in styleable is 4170.
         */
        public static final int scroll_time = 746;
        public static final int searchHintIcon = 747;
        public static final int searchIcon = 748;
        public static final int searchViewStyle = 749;
        public static final int seekBarStyle = 750;
        public static final int selectableItemBackground = 751;
        public static final int selectableItemBackgroundBorderless = 752;
        public static final int shapeAppearance = 753;
        public static final int shapeAppearanceLargeComponent = 754;
        public static final int shapeAppearanceMediumComponent = 755;
        public static final int shapeAppearanceOverlay = 756;
        public static final int shapeAppearanceSmallComponent = 757;
        public static final int shortcutMatchRequired = 758;
        public static final int showAsAction = 759;
        public static final int showDividers = 760;
        public static final int showMotionSpec = 761;
        public static final int showPaths = 762;
        public static final int showText = 763;
        public static final int showTitle = 764;
        public static final int show_width = 765;
        public static final int shrinkMotionSpec = 766;
        public static final int singleChoiceItemLayout = 767;
        /**
         * singleLine is 768 here, but ChipGroup_singleLine is 4266.
         */
        public static final int singleLine = 768;
        public static final int singleSelection = 769;
        public static final int sizePercent = 770;
        public static final int snackbarButtonStyle = 771;
        public static final int snackbarStyle = 772;
        public static final int spanCount = 773;
        public static final int spinBars = 774;
        public static final int spinnerDropDownItemStyle = 775;
        public static final int spinnerStyle = 776;
        public static final int splitTrack = 777;
        public static final int srcCompat = 778;
        /**
         * The srl run has 58 entries, from 779 to 836.
         */
        public static final int srlAccentColor = 779;
        public static final int srlClassicsSpinnerStyle = 780;
        public static final int srlDisableContentWhenLoading = 781;
        public static final int srlDisableContentWhenRefresh = 782;
        public static final int srlDragRate = 783;
        public static final int srlDrawableArrow = 784;
        public static final int srlDrawableArrowSize = 785;
        public static final int srlDrawableMarginRight = 786;
        public static final int srlDrawableProgress = 787;
        public static final int srlDrawableProgressSize = 788;
        public static final int srlDrawableSize = 789;
        public static final int srlEnableAutoLoadMore = 790;
        public static final int srlEnableClipFooterWhenFixedBehind = 791;
        public static final int srlEnableClipHeaderWhenFixedBehind = 792;
        public static final int srlEnableFooterFollowWhenLoadFinished = 793;
        public static final int srlEnableFooterFollowWhenNoMoreData = 794;
        public static final int srlEnableFooterTranslationContent = 795;
        public static final int srlEnableHeaderTranslationContent = 796;
        public static final int srlEnableHorizontalDrag = 797;
        public static final int srlEnableLastTime = 798;
        public static final int srlEnableLoadMore = 799;
        public static final int srlEnableLoadMoreWhenContentNotFull = 800;
        public static final int srlEnableNestedScrolling = 801;
        public static final int srlEnableOverScrollBounce = 802;
        public static final int srlEnableOverScrollDrag = 803;
        public static final int srlEnablePreviewInEditMode = 804;
        public static final int srlEnablePureScrollMode = 805;
        public static final int srlEnableRefresh = 806;
        public static final int srlEnableScrollContentWhenLoaded = 807;
        public static final int srlEnableScrollContentWhenRefreshed = 808;
        public static final int srlFinishDuration = 809;
        public static final int srlFixedFooterViewId = 810;
        public static final int srlFixedHeaderViewId = 811;
        public static final int srlFooterHeight = 812;
        public static final int srlFooterInsetStart = 813;
        public static final int srlFooterMaxDragRate = 814;
        public static final int srlFooterTranslationViewId = 815;
        public static final int srlFooterTriggerRate = 816;
        public static final int srlHeaderHeight = 817;
        public static final int srlHeaderInsetStart = 818;
        public static final int srlHeaderMaxDragRate = 819;
        public static final int srlHeaderTranslationViewId = 820;
        public static final int srlHeaderTriggerRate = 821;
        public static final int srlPrimaryColor = 822;
        public static final int srlReboundDuration = 823;
        public static final int srlStyle = 824;
        public static final int srlTextFailed = 825;
        public static final int srlTextFinish = 826;
        public static final int srlTextLoading = 827;
        public static final int srlTextNothing = 828;
        public static final int srlTextPulling = 829;
        public static final int srlTextRefreshing = 830;
        public static final int srlTextRelease = 831;
        public static final int srlTextSecondary = 832;
        public static final int srlTextSizeTime = 833;
        public static final int srlTextSizeTitle = 834;
        public static final int srlTextTimeMarginTop = 835;
        public static final int srlTextUpdate = 836;
        public static final int stackFromEnd = 837;
        public static final int staggered = 838;
        public static final int startIconCheckable = 839;
        public static final int startIconContentDescription = 840;
        public static final int startIconDrawable = 841;
        public static final int startIconTint = 842;
        public static final int startIconTintMode = 843;
        /**
         * The state_ entries take 844 to 849. state_collapsed is 845 here but 3986 as
         * AppBarLayoutStates_state_collapsed.
         */
        public static final int state_above_anchor = 844;
        public static final int state_collapsed = 845;
        public static final int state_collapsible = 846;
        public static final int state_dragged = 847;
        public static final int state_liftable = 848;
        public static final int state_lifted = 849;
        public static final int statusBarBackground = 850;
        public static final int statusBarForeground = 851;
        public static final int statusBarScrim = 852;
        public static final int strokeColor = 853;
        public static final int strokeWidth = 854;
        public static final int subBackground = 855;
        public static final int subMenuArrow = 856;
        public static final int submitBackground = 857;
        public static final int subtitle = 858;
        public static final int subtitleTextAppearance = 859;
        public static final int subtitleTextColor = 860;
        public static final int subtitleTextStyle = 861;
        public static final int suggestionRowLayout = 862;
        public static final int swipeEnable = 863;
        public static final int switchMinWidth = 864;
        public static final int switchPadding = 865;
        public static final int switchStyle = 866;
        public static final int switchTextAppearance = 867;
        /**
         * The tab entries take 868 to 893.
         */
        public static final int tabBackground = 868;
        public static final int tabContentStart = 869;
        public static final int tabGravity = 870;
        public static final int tabIconTint = 871;
        public static final int tabIconTintMode = 872;
        public static final int tabIndicator = 873;
        public static final int tabIndicatorAnimationDuration = 874;
        public static final int tabIndicatorColor = 875;
        public static final int tabIndicatorFullWidth = 876;
        public static final int tabIndicatorGravity = 877;
        public static final int tabIndicatorHeight = 878;
        public static final int tabInlineLabel = 879;
        public static final int tabMaxWidth = 880;
        public static final int tabMinWidth = 881;
        public static final int tabMode = 882;
        public static final int tabPadding = 883;
        public static final int tabPaddingBottom = 884;
        public static final int tabPaddingEnd = 885;
        public static final int tabPaddingStart = 886;
        public static final int tabPaddingTop = 887;
        public static final int tabRippleColor = 888;
        public static final int tabSelectedTextColor = 889;
        public static final int tabStyle = 890;
        public static final int tabTextAppearance = 891;
        public static final int tabTextColor = 892;
        public static final int tabUnboundedRipple = 893;
        public static final int targetId = 894;
        public static final int telltales_tailColor = 895;
        public static final int telltales_tailScale = 896;
        public static final int telltales_velocityMode = 897;
        public static final int textAllCaps = 898;
        /**
         * The textAppearance entries take 899 to 920.
         */
        public static final int textAppearanceBody1 = 899;
        public static final int textAppearanceBody2 = 900;
        public static final int textAppearanceButton = 901;
        public static final int textAppearanceCaption = 902;
        public static final int textAppearanceHeadline1 = 903;
        public static final int textAppearanceHeadline2 = 904;
        public static final int textAppearanceHeadline3 = 905;
        public static final int textAppearanceHeadline4 = 906;
        public static final int textAppearanceHeadline5 = 907;
        public static final int textAppearanceHeadline6 = 908;
        public static final int textAppearanceLargePopupMenu = 909;
        public static final int textAppearanceLineHeightEnabled = 910;
        public static final int textAppearanceListItem = 911;
        public static final int textAppearanceListItemSecondary = 912;
        public static final int textAppearanceListItemSmall = 913;
        public static final int textAppearanceOverline = 914;
        public static final int textAppearancePopupMenuHeader = 915;
        public static final int textAppearanceSearchResultSubtitle = 916;
        public static final int textAppearanceSearchResultTitle = 917;
        public static final int textAppearanceSmallPopupMenu = 918;
        public static final int textAppearanceSubtitle1 = 919;
        public static final int textAppearanceSubtitle2 = 920;
        public static final int textColor = 921;
        public static final int textColorAlertDialogListItem = 922;
        public static final int textColorSearchUrl = 923;
        public static final int textEndPadding = 924;
        public static final int textInputStyle = 925;
        public static final int textLocale = 926;
        public static final int textStartPadding = 927;
        public static final int theme = 928;
        public static final int themeLineHeight = 929;
        public static final int thickness = 930;
        public static final int thumbTextPadding = 931;
        public static final int thumbTint = 932;
        public static final int thumbTintMode = 933;
        public static final int tickMark = 934;
        public static final int tickMarkTint = 935;
        public static final int tickMarkTintMode = 936;
        public static final int tint = 937;
        public static final int tintMode = 938;
        public static final int title = 939;
        public static final int titleEnabled = 940;
        public static final int titleMargin = 941;
        public static final int titleMarginBottom = 942;
        public static final int titleMarginEnd = 943;
        public static final int titleMarginStart = 944;
        public static final int titleMarginTop = 945;
        public static final int titleMargins = 946;
        public static final int titleTextAppearance = 947;
        public static final int titleTextColor = 948;
        public static final int titleTextSize = 949;
        public static final int titleTextStyle = 950;
        /**
         * The title_ entries take 951 to 954, while their Banner_title_ namesakes in styleable
         * take 4171 to 4174.
         */
        public static final int title_background = 951;
        public static final int title_height = 952;
        public static final int title_textcolor = 953;
        public static final int title_textsize = 954;
        /**
         * The tl_ run has 36 entries, from 955 to 990.
         */
        public static final int tl_bar_color = 955;
        public static final int tl_bar_stroke_color = 956;
        public static final int tl_bar_stroke_width = 957;
        public static final int tl_divider_color = 958;
        public static final int tl_divider_padding = 959;
        public static final int tl_divider_width = 960;
        public static final int tl_iconGravity = 961;
        public static final int tl_iconHeight = 962;
        public static final int tl_iconMargin = 963;
        public static final int tl_iconVisible = 964;
        public static final int tl_iconWidth = 965;
        public static final int tl_indicator_anim_duration = 966;
        public static final int tl_indicator_anim_enable = 967;
        public static final int tl_indicator_bounce_enable = 968;
        public static final int tl_indicator_color = 969;
        public static final int tl_indicator_corner_radius = 970;
        public static final int tl_indicator_gravity = 971;
        public static final int tl_indicator_height = 972;
        public static final int tl_indicator_margin_bottom = 973;
        public static final int tl_indicator_margin_left = 974;
        public static final int tl_indicator_margin_right = 975;
        public static final int tl_indicator_margin_top = 976;
        public static final int tl_indicator_style = 977;
        public static final int tl_indicator_width = 978;
        public static final int tl_indicator_width_equal_title = 979;
        public static final int tl_tab_padding = 980;
        public static final int tl_tab_space_equal = 981;
        public static final int tl_tab_width = 982;
        public static final int tl_textAllCaps = 983;
        public static final int tl_textBold = 984;
        public static final int tl_textSelectColor = 985;
        public static final int tl_textUnselectColor = 986;
        public static final int tl_textsize = 987;
        public static final int tl_underline_color = 988;
        public static final int tl_underline_gravity = 989;
        public static final int tl_underline_height = 990;
        /**
         * The toolbar and tooltip entries take 991 to 996.
         */
        public static final int toolbarId = 991;
        public static final int toolbarNavigationButtonStyle = 992;
        public static final int toolbarStyle = 993;
        public static final int tooltipForegroundColor = 994;
        public static final int tooltipFrameBackground = 995;
        public static final int tooltipText = 996;
        public static final int touchAnchorId = 997;
        public static final int touchAnchorSide = 998;
        public static final int touchRegionId = 999;
        /**
         * The track entries take 1000 to 1002.
         */
        public static final int track = 1000;
        public static final int trackTint = 1001;
        public static final int trackTintMode = 1002;
        public static final int transitionDisable = 1003;
        public static final int transitionEasing = 1004;
        public static final int transitionFlags = 1005;
        public static final int transitionPathRotate = 1006;
        public static final int transparentDividingLine = 1007;
        public static final int triggerId = 1008;
        public static final int triggerReceiver = 1009;
        public static final int triggerSlack = 1010;
        public static final int ttcIndex = 1011;
        public static final int useCompatPadding = 1012;
        public static final int useMaterialThemeColors = 1013;
        public static final int viewInflaterClass = 1014;
        public static final int visibilityMode = 1015;
        public static final int voiceIcon = 1016;
        public static final int warmth = 1017;
        /**
         * The wave entries take 1018 to 1022.
         */
        public static final int waveDecay = 1018;
        public static final int waveOffset = 1019;
        public static final int wavePeriod = 1020;
        public static final int waveShape = 1021;
        public static final int waveVariesBy = 1022;
        /**
         * The window entries take 1023 to 1032. Adding 3122 to each gives its AppCompatTheme_
         * namesake in styleable, so 1023 + 3122 = 4145 for windowActionBar.
         */
        public static final int windowActionBar = 1023;
        public static final int windowActionBarOverlay = 1024;
        public static final int windowActionModeOverlay = 1025;
        public static final int windowFixedHeightMajor = 1026;
        public static final int windowFixedHeightMinor = 1027;
        public static final int windowFixedWidthMajor = 1028;
        public static final int windowFixedWidthMinor = 1029;
        public static final int windowMinWidthMajor = 1030;
        public static final int windowMinWidthMinor = 1031;
        public static final int windowNoTitle = 1032;
        /**
         * The year entries take 1033 to 1035. yearTodayStyle at 1035 is the highest value in this
         * class.
         */
        public static final int yearSelectedStyle = 1033;
        public static final int yearStyle = 1034;
        public static final int yearTodayStyle = 1035;
    }
}
