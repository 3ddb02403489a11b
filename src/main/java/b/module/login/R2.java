package b.module.login;

/**
 * Holds only int constants, grouped under the nested class. The class is final, so it cannot be
 * subclassed to add or shadow names.
 */
public final class R2 {
    /**
     * Every field here is static final with a constant initializer, which makes it a compile-time
     * constant. Such a value is legal in annotation arguments and switch case labels. It is also
     * copied into each class that reads it when that class is compiled, so changing a number here
     * reaches other classes only after they are recompiled too.
     */
    public static final class styleable {
        /**
         * Declared first, although its value, 3909, comes after ActionBar_titleTextStyle (3908).
         * Field order in this file follows the names, not the numbers, so no code should rely on
         * neighbouring lines holding neighbouring values.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3909;
        /**
         * The ActionBar_ entries run without a break from 3880 to 3908, giving 29 values, one per
         * name. Every value in this class is distinct. Two names sharing a number could not both
         * be used as case labels in one switch, because duplicate labels fail to compile.
         */
        public static final int ActionBar_background = 3880;
        public static final int ActionBar_backgroundSplit = 3881;
        public static final int ActionBar_backgroundStacked = 3882;
        public static final int ActionBar_contentInsetEnd = 3883;
        public static final int ActionBar_contentInsetEndWithActions = 3884;
        public static final int ActionBar_contentInsetLeft = 3885;
        public static final int ActionBar_contentInsetRight = 3886;
        public static final int ActionBar_contentInsetStart = 3887;
        public static final int ActionBar_contentInsetStartWithNavigation = 3888;
        public static final int ActionBar_customNavigationLayout = 3889;
        public static final int ActionBar_displayOptions = 3890;
        public static final int ActionBar_divider = 3891;
        public static final int ActionBar_elevation = 3892;
        public static final int ActionBar_height = 3893;
        public static final int ActionBar_hideOnContentScroll = 3894;
        public static final int ActionBar_homeAsUpIndicator = 3895;
        public static final int ActionBar_homeLayout = 3896;
        public static final int ActionBar_icon = 3897;
        public static final int ActionBar_indeterminateProgressStyle = 3898;
        public static final int ActionBar_itemPadding = 3899;
        public static final int ActionBar_logo = 3900;
        public static final int ActionBar_navigationMode = 3901;
        public static final int ActionBar_popupTheme = 3902;
        public static final int ActionBar_progressBarPadding = 3903;
        public static final int ActionBar_progressBarStyle = 3904;
        public static final int ActionBar_subtitle = 3905;
        public static final int ActionBar_subtitleTextStyle = 3906;
        public static final int ActionBar_title = 3907;
        public static final int ActionBar_titleTextStyle = 3908;
        /**
         * Picks up at 3910, directly after the 3909 held by ActionBarLayout_android_layout_gravity
         * at the top of the list.
         */
        public static final int ActionMenuItemView_android_minWidth = 3910;
        public static final int ActionMode_background = 3911;
        public static final int ActionMode_backgroundSplit = 3912;
        public static final int ActionMode_closeItemLayout = 3913;
        public static final int ActionMode_height = 3914;
        public static final int ActionMode_subtitleTextStyle = 3915;
        public static final int ActionMode_titleTextStyle = 3916;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3917;
        public static final int ActivityChooserView_initialActivityCount = 3918;
        public static final int AlertDialog_android_layout = 3919;
        public static final int AlertDialog_buttonIconDimen = 3920;
        public static final int AlertDialog_buttonPanelSideLayout = 3921;
        public static final int AlertDialog_listItemLayout = 3922;
        public static final int AlertDialog_listLayout = 3923;
        public static final int AlertDialog_multiChoiceItemLayout = 3924;
        public static final int AlertDialog_showTitle = 3925;
        public static final int AlertDialog_singleChoiceItemLayout = 3926;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3927;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3928;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3929;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3930;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3931;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3932;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3933;
        public static final int AnimatedStateListDrawableItem_android_id = 3934;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3935;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3936;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3937;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3938;
        /**
         * The AppBarLayoutStates_ and AppBarLayout_Layout_ entries, 3947 to 3952, are listed
         * before AppBarLayout_android_background. Their numbers, however, come after the whole
         * AppBarLayout_ block, which runs from 3939 to 3946.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3947;
        public static final int AppBarLayoutStates_state_collapsible = 3948;
        public static final int AppBarLayoutStates_state_liftable = 3949;
        public static final int AppBarLayoutStates_state_lifted = 3950;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3951;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3952;
        /**
         * Values drop back to 3939 here, filling the range between the last
         * AnimatedStateListDrawableTransition_ entry (3938) and the first AppBarLayoutStates_
         * entry (3947).
         */
        public static final int AppBarLayout_android_background = 3939;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3940;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3941;
        public static final int AppBarLayout_elevation = 3942;
        public static final int AppBarLayout_expanded = 3943;
        public static final int AppBarLayout_liftOnScroll = 3944;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3945;
        public static final int AppBarLayout_statusBarForeground = 3946;
        public static final int AppCompatImageView_android_src = 3953;
        public static final int AppCompatImageView_srcCompat = 3954;
        public static final int AppCompatImageView_tint = 3955;
        public static final int AppCompatImageView_tintMode = 3956;
        public static final int AppCompatSeekBar_android_thumb = 3957;
        public static final int AppCompatSeekBar_tickMark = 3958;
        public static final int AppCompatSeekBar_tickMarkTint = 3959;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3960;
        public static final int AppCompatTextHelper_android_drawableBottom = 3961;
        public static final int AppCompatTextHelper_android_drawableEnd = 3962;
        public static final int AppCompatTextHelper_android_drawableLeft = 3963;
        public static final int AppCompatTextHelper_android_drawableRight = 3964;
        public static final int AppCompatTextHelper_android_drawableStart = 3965;
        public static final int AppCompatTextHelper_android_drawableTop = 3966;
        public static final int AppCompatTextHelper_android_textAppearance = 3967;
        public static final int AppCompatTextView_android_textAppearance = 3968;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3969;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3970;
        public static final int AppCompatTextView_autoSizePresetSizes = 3971;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3972;
        public static final int AppCompatTextView_autoSizeTextType = 3973;
        public static final int AppCompatTextView_drawableBottomCompat = 3974;
        public static final int AppCompatTextView_drawableEndCompat = 3975;
        public static final int AppCompatTextView_drawableLeftCompat = 3976;
        public static final int AppCompatTextView_drawableRightCompat = 3977;
        public static final int AppCompatTextView_drawableStartCompat = 3978;
        public static final int AppCompatTextView_drawableTint = 3979;
        public static final int AppCompatTextView_drawableTintMode = 3980;
        public static final int AppCompatTextView_drawableTopCompat = 3981;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3982;
        public static final int AppCompatTextView_fontFamily = 3983;
        public static final int AppCompatTextView_fontVariationSettings = 3984;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3985;
        public static final int AppCompatTextView_lineHeight = 3986;
        public static final int AppCompatTextView_textAllCaps = 3987;
        public static final int AppCompatTextView_textLocale = 3988;
        /**
         * The AppCompatTheme_ block is the largest single run, 3989 to 4115 inclusive, which is
         * 4115 - 3989 + 1 = 127 names, each on its own number.
         */
        public static final int AppCompatTheme_actionBarDivider = 3989;
        public static final int AppCompatTheme_actionBarItemBackground = 3990;
        public static final int AppCompatTheme_actionBarPopupTheme = 3991;
        public static final int AppCompatTheme_actionBarSize = 3992;
        public static final int AppCompatTheme_actionBarSplitStyle = 3993;
        public static final int AppCompatTheme_actionBarStyle = 3994;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3995;
        public static final int AppCompatTheme_actionBarTabStyle = 3996;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3997;
        public static final int AppCompatTheme_actionBarTheme = 3998;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3999;
        public static final int AppCompatTheme_actionButtonStyle = 4000;
        public static final int AppCompatTheme_actionDropDownStyle = 4001;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4002;
        public static final int AppCompatTheme_actionMenuTextColor = 4003;
        public static final int AppCompatTheme_actionModeBackground = 4004;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4005;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 4006;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4007;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4008;
        public static final int AppCompatTheme_actionModeCutDrawable = 4009;
        public static final int AppCompatTheme_actionModeFindDrawable = 4010;
        public static final int AppCompatTheme_actionModePasteDrawable = 4011;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4012;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4013;
        public static final int AppCompatTheme_actionModeShareDrawable = 4014;
        public static final int AppCompatTheme_actionModeSplitBackground = 4015;
        public static final int AppCompatTheme_actionModeStyle = 4016;
        public static final int AppCompatTheme_actionModeTheme = 4017;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4018;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4019;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4020;
        public static final int AppCompatTheme_activityChooserViewStyle = 4021;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4022;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4023;
        public static final int AppCompatTheme_alertDialogStyle = 4024;
        public static final int AppCompatTheme_alertDialogTheme = 4025;
        public static final int AppCompatTheme_android_windowAnimationStyle = 4026;
        public static final int AppCompatTheme_android_windowIsFloating = 4027;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4028;
        public static final int AppCompatTheme_borderlessButtonStyle = 4029;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4030;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4031;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4032;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4033;
        public static final int AppCompatTheme_buttonBarStyle = 4034;
        public static final int AppCompatTheme_buttonStyle = 4035;
        public static final int AppCompatTheme_buttonStyleSmall = 4036;
        public static final int AppCompatTheme_checkboxStyle = 4037;
        public static final int AppCompatTheme_checkedTextViewStyle = 4038;
        public static final int AppCompatTheme_colorAccent = 4039;
        public static final int AppCompatTheme_colorBackgroundFloating = 4040;
        public static final int AppCompatTheme_colorButtonNormal = 4041;
        public static final int AppCompatTheme_colorControlActivated = 4042;
        public static final int AppCompatTheme_colorControlHighlight = 4043;
        public static final int AppCompatTheme_colorControlNormal = 4044;
        public static final int AppCompatTheme_colorError = 4045;
        public static final int AppCompatTheme_colorPrimary = 4046;
        public static final int AppCompatTheme_colorPrimaryDark = 4047;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4048;
        public static final int AppCompatTheme_controlBackground = 4049;
        public static final int AppCompatTheme_dialogCornerRadius = 4050;
        public static final int AppCompatTheme_dialogPreferredPadding = 4051;
        public static final int AppCompatTheme_dialogTheme = 4052;
        public static final int AppCompatTheme_dividerHorizontal = 4053;
        public static final int AppCompatTheme_dividerVertical = 4054;
        public static final int AppCompatTheme_dropDownListViewStyle = 4055;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4056;
        public static final int AppCompatTheme_editTextBackground = 4057;
        public static final int AppCompatTheme_editTextColor = 4058;
        public static final int AppCompatTheme_editTextStyle = 4059;
        public static final int AppCompatTheme_homeAsUpIndicator = 4060;
        public static final int AppCompatTheme_imageButtonStyle = 4061;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4062;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4063;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4064;
        public static final int AppCompatTheme_listDividerAlertDialog = 4065;
        public static final int AppCompatTheme_listMenuViewStyle = 4066;
        public static final int AppCompatTheme_listPopupWindowStyle = 4067;
        public static final int AppCompatTheme_listPreferredItemHeight = 4068;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4069;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4070;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4071;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4072;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4073;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4074;
        public static final int AppCompatTheme_panelBackground = 4075;
        public static final int AppCompatTheme_panelMenuListTheme = 4076;
        public static final int AppCompatTheme_panelMenuListWidth = 4077;
        public static final int AppCompatTheme_popupMenuStyle = 4078;
        public static final int AppCompatTheme_popupWindowStyle = 4079;
        public static final int AppCompatTheme_radioButtonStyle = 4080;
        public static final int AppCompatTheme_ratingBarStyle = 4081;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4082;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4083;
        public static final int AppCompatTheme_searchViewStyle = 4084;
        public static final int AppCompatTheme_seekBarStyle = 4085;
        public static final int AppCompatTheme_selectableItemBackground = 4086;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4087;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4088;
        public static final int AppCompatTheme_spinnerStyle = 4089;
        public static final int AppCompatTheme_switchStyle = 4090;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4091;
        public static final int AppCompatTheme_textAppearanceListItem = 4092;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4093;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4094;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4095;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4096;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4097;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4098;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4099;
        public static final int AppCompatTheme_textColorSearchUrl = 4100;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4101;
        public static final int AppCompatTheme_toolbarStyle = 4102;
        public static final int AppCompatTheme_tooltipForegroundColor = 4103;
        public static final int AppCompatTheme_tooltipFrameBackground = 4104;
        public static final int AppCompatTheme_viewInflaterClass = 4105;
        public static final int AppCompatTheme_windowActionBar = 4106;
        public static final int AppCompatTheme_windowActionBarOverlay = 4107;
        public static final int AppCompatTheme_windowActionModeOverlay = 4108;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4109;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4110;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4111;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4112;
        public static final int AppCompatTheme_windowMinWidthMajor = 4113;
        public static final int AppCompatTheme_windowMinWidthMinor = 4114;
        public static final int AppCompatTheme_windowNoTitle = 4115;
        public static final int Badge_backgroundColor = 4116;
        public static final int Badge_badgeGravity = 4117;
        public static final int Badge_badgeTextColor = 4118;
        public static final int Badge_maxCharacterCount = 4119;
        public static final int Badge_number = 4120;
        /**
         * Banner_ values run from 4121 to 4135, 15 names, sitting between Badge_ (ending at 4120)
         * and BottomAppBar_ (starting at 4136).
         */
        public static final int Banner_banner_default_image = 4121;
        public static final int Banner_banner_layout = 4122;
        public static final int Banner_delay_time = 4123;
        public static final int Banner_image_scale_type = 4124;
        public static final int Banner_indicator_drawable_selected = 4125;
        public static final int Banner_indicator_drawable_unselected = 4126;
        public static final int Banner_indicator_height = 4127;
        public static final int Banner_indicator_margin = 4128;
        public static final int Banner_indicator_width = 4129;
        public static final int Banner_is_auto_play = 4130;
        public static final int Banner_scroll_time = 4131;
        public static final int Banner_title_background = 4132;
        public static final int Banner_title_height = 4133;
        public static final int Banner_title_textcolor = 4134;
        public static final int Banner_title_textsize = 4135;
        public static final int BottomAppBar_backgroundTint = 4136;
        public static final int BottomAppBar_elevation = 4137;
        public static final int BottomAppBar_fabAlignmentMode = 4138;
        public static final int BottomAppBar_fabAnimationMode = 4139;
        public static final int BottomAppBar_fabCradleMargin = 4140;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4141;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4142;
        public static final int BottomAppBar_hideOnScroll = 4143;
        public static final int BottomNavigationView_backgroundTint = 4144;
        public static final int BottomNavigationView_elevation = 4145;
        public static final int BottomNavigationView_itemBackground = 4146;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4147;
        public static final int BottomNavigationView_itemIconSize = 4148;
        public static final int BottomNavigationView_itemIconTint = 4149;
        public static final int BottomNavigationView_itemRippleColor = 4150;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4151;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4152;
        public static final int BottomNavigationView_itemTextColor = 4153;
        public static final int BottomNavigationView_labelVisibilityMode = 4154;
        public static final int BottomNavigationView_menu = 4155;
        public static final int BottomSheetBehavior_Layout_android_elevation = 4156;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4157;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4158;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4159;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4160;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4161;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4162;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4163;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4164;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4165;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4166;
        public static final int ButtonBarLayout_allowStacking = 4167;
        public static final int Capability_queryPatterns = 4168;
        public static final int Capability_shortcutMatchRequired = 4169;
        public static final int CardView_android_minHeight = 4170;
        public static final int CardView_android_minWidth = 4171;
        public static final int CardView_cardBackgroundColor = 4172;
        public static final int CardView_cardCornerRadius = 4173;
        public static final int CardView_cardElevation = 4174;
        public static final int CardView_cardMaxElevation = 4175;
        public static final int CardView_cardPreventCornerOverlap = 4176;
        public static final int CardView_cardUseCompatPadding = 4177;
        public static final int CardView_contentPadding = 4178;
        public static final int CardView_contentPaddingBottom = 4179;
        public static final int CardView_contentPaddingLeft = 4180;
        public static final int CardView_contentPaddingRight = 4181;
        public static final int CardView_contentPaddingTop = 4182;
        public static final int Chip_android_checkable = 4183;
        public static final int Chip_android_ellipsize = 4184;
        public static final int Chip_android_maxWidth = 4185;
        public static final int Chip_android_text = 4186;
        public static final int Chip_android_textAppearance = 4187;
        public static final int Chip_android_textColor = 4188;
        public static final int Chip_checkedIcon = 4189;
        public static final int Chip_checkedIconEnabled = 4190;
        public static final int Chip_checkedIconVisible = 4191;
        public static final int Chip_chipBackgroundColor = 4192;
        public static final int Chip_chipCornerRadius = 4193;
        public static final int Chip_chipEndPadding = 4194;
        public static final int Chip_chipIcon = 4195;
        public static final int Chip_chipIconEnabled = 4196;
        public static final int Chip_chipIconSize = 4197;
        public static final int Chip_chipIconTint = 4198;
        public static final int Chip_chipIconVisible = 4199;
        public static final int Chip_chipMinHeight = 4200;
        public static final int Chip_chipMinTouchTargetSize = 4201;
        public static final int Chip_chipStartPadding = 4202;
        /**
         * ChipGroup_ begins at 4223, not at 4203. None of the twenty values 4203 to 4222 after
         * Chip_chipStartPadding (4202) is held by any field in this class.
         */
        public static final int ChipGroup_checkedChip = 4223;
        public static final int ChipGroup_chipSpacing = 4224;
        public static final int ChipGroup_chipSpacingHorizontal = 4225;
        public static final int ChipGroup_chipSpacingVertical = 4226;
        public static final int ChipGroup_singleLine = 4227;
        public static final int ChipGroup_singleSelection = 4228;
    }
}
