package com.module.price.manage;

/**
 * This class holds only int constants, grouped under the nested styleable class. It has no fields
 * or methods of its own, so callers reach every value through a static reference such as
 * R2.styleable.ActionBar_background.
 */
public final class R2 {
    /**
     * Every field is a compile-time constant, a static final int set from a literal. Java copies
     * such values into each class that reads them when that class is compiled, so a changed number
     * here reaches other classes only after they are recompiled. The same rule lets these fields
     * serve as switch case labels and annotation arguments. All values in this class are distinct.
     * If two names shared a number, a switch using both as case labels would not compile, and code
     * comparing an int against them could not tell them apart.
     */
    public static final class styleable {
        /**
         * The ActionBar names run from 3919 to 3947, twenty-nine consecutive values. 3919 is the
         * lowest number in this class.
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
         * This name has its own prefix, ActionBarLayout, although it follows the ActionBar
         * entries. Its value, 3948, continues the count directly after ActionBar_titleTextStyle at
         * 3947.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3948;

        public static final int ActionMenuItemView_android_minWidth = 3949;
        public static final int ActionMode_background = 3950;
        public static final int ActionMode_backgroundSplit = 3951;
        public static final int ActionMode_closeItemLayout = 3952;
        public static final int ActionMode_height = 3953;
        public static final int ActionMode_subtitleTextStyle = 3954;
        public static final int ActionMode_titleTextStyle = 3955;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3956;
        public static final int ActivityChooserView_initialActivityCount = 3957;
        public static final int AlertDialog_android_layout = 3958;
        public static final int AlertDialog_buttonIconDimen = 3959;
        public static final int AlertDialog_buttonPanelSideLayout = 3960;
        public static final int AlertDialog_listItemLayout = 3961;
        public static final int AlertDialog_listLayout = 3962;
        public static final int AlertDialog_multiChoiceItemLayout = 3963;
        public static final int AlertDialog_showTitle = 3964;
        public static final int AlertDialog_singleChoiceItemLayout = 3965;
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
         * Declaration order is not numeric order here. The AppBarLayoutStates and
         * AppBarLayout_Layout entries hold 3986 to 3991, yet they sit above
         * AppBarLayout_android_background at 3978. Read each value from its own initializer, not
         * from its neighbour plus one.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3986;
        public static final int AppBarLayoutStates_state_collapsible = 3987;
        public static final int AppBarLayoutStates_state_liftable = 3988;
        public static final int AppBarLayoutStates_state_lifted = 3989;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3990;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3991;
        /**
         * The AppBarLayout names together cover 3978 to 3991, fourteen values. That run lies
         * between AnimatedStateListDrawableTransition_android_toId at 3977 and
         * AppCompatImageView_android_src at 3992, so a new value placed in this range would
         * collide with one of the fourteen.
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
         * From here the order is numeric again. The AppCompatImageView, AppCompatSeekBar and
         * AppCompatTextHelper entries take 3992 to 4006 in declaration order.
         */
        public static final int AppCompatImageView_android_src = 3992;
        public static final int AppCompatImageView_srcCompat = 3993;
        public static final int AppCompatImageView_tint = 3994;
        public static final int AppCompatImageView_tintMode = 3995;
        public static final int AppCompatSeekBar_android_thumb = 3996;
        public static final int AppCompatSeekBar_tickMark = 3997;
        public static final int AppCompatSeekBar_tickMarkTint = 3998;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3999;
        public static final int AppCompatTextHelper_android_drawableBottom = 4000;
        public static final int AppCompatTextHelper_android_drawableEnd = 4001;
        public static final int AppCompatTextHelper_android_drawableLeft = 4002;
        public static final int AppCompatTextHelper_android_drawableRight = 4003;
        public static final int AppCompatTextHelper_android_drawableStart = 4004;
        public static final int AppCompatTextHelper_android_drawableTop = 4005;
        public static final int AppCompatTextHelper_android_textAppearance = 4006;
        /**
         * AppCompatTextView_android_textAppearance is 4007, a different value from
         * AppCompatTextHelper_android_textAppearance at 4006 on the line above. The two names
         * differ only in prefix and must not be swapped.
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
         * AppCompatTheme is the largest group here, with 127 names from 4028 to 4154 and no gaps.
         * Values follow declaration order one by one, so an entry's value is 4028 plus its
         * zero-based position. For example, AppCompatTheme_actionBarStyle is sixth, so it is 4028
         * + 5 = 4033.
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
        public static final int AppCompatTheme_tooltipForegroundColor = 4142;
        public static final int AppCompatTheme_tooltipFrameBackground = 4143;
        public static final int AppCompatTheme_viewInflaterClass = 4144;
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
        public static final int Badge_backgroundColor = 4155;
        public static final int Badge_badgeGravity = 4156;
        public static final int Badge_badgeTextColor = 4157;
        public static final int Badge_maxCharacterCount = 4158;
        public static final int Badge_number = 4159;
        /**
         * Banner attribute names contain underscores themselves, so these fields cannot be split
         * into group and attribute at every underscore. Banner_delay_time, for instance, is the
         * single entry 4162.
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
        public static final int BottomAppBar_backgroundTint = 4175;
        public static final int BottomAppBar_elevation = 4176;
        public static final int BottomAppBar_fabAlignmentMode = 4177;
        public static final int BottomAppBar_fabAnimationMode = 4178;
        public static final int BottomAppBar_fabCradleMargin = 4179;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4180;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4181;
        public static final int BottomAppBar_hideOnScroll = 4182;
        public static final int BottomNavigationView_backgroundTint = 4183;
        /**
         * An attribute suffix shared across prefixes gets a separate value under each prefix. For
         * elevation that is 3931 under ActionBar, 3981 under AppBarLayout, 4176 under BottomAppBar
         * and 4184 under BottomNavigationView. Likewise homeAsUpIndicator is 3934 under ActionBar
         * but 4099 under AppCompatTheme. Match constants by full name, never by suffix alone.
         */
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
         * BottomSheetBehavior_Layout entries take 4195 to 4205, eleven values. Like
         * AppBarLayout_Layout, the group name itself contains an underscore before the attribute
         * part.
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
        public static final int ButtonBarLayout_allowStacking = 4206;
        public static final int Capability_queryPatterns = 4207;
        public static final int Capability_shortcutMatchRequired = 4208;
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
         * Chip covers 4222 to 4241, twenty values. Its android_ entries come first, and the rest
         * follow in alphabetical order.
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
         * ChipGroup starts at 4262, twenty-one above Chip_chipStartPadding at 4241. No name in
         * this class holds any of the twenty values from 4242 to 4261, so a lookup by one of those
         * numbers matches no field here.
         */
        public static final int ChipGroup_checkedChip = 4262;
        public static final int ChipGroup_chipSpacing = 4263;
        public static final int ChipGroup_chipSpacingHorizontal = 4264;
        public static final int ChipGroup_chipSpacingVertical = 4265;
        public static final int ChipGroup_singleLine = 4266;
        public static final int ChipGroup_singleSelection = 4267;
    }
}
