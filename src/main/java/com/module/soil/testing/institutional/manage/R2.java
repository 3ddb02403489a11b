package com.module.soil.testing.institutional.manage;

/**
 * Every field below is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies such values into the classes that read them. Changing a number here has no
 * effect on an already compiled caller until that caller is rebuilt, and callers rebuilt at
 * different times can disagree.
 */
public final class R2 {

    /**
     * This holder has only constant fields and no methods or state. Because the values are
     * constant expressions, callers can use them as switch case labels and annotation arguments,
     * which a field set at run time could not serve as. That holds only while every field stays
     * static final with a constant initializer.
     */
    public static final class styleable {
        /**
         * Declaration order is not numeric order. This entry is 3913 but sits above the ActionBar_
         * run that starts at 3884, so no code may take the first line of a group as its lowest
         * value. Within the ActionBar_ group the values run 3884 to 3912 without a break, one per
         * line.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3913;
        /**
         * Each prefix group holds one unbroken run of numbers. For example, ActionBar_ runs 3884
         * to 3912, which is 29 entries, and the next value after the run is the 3913 above. A new
         * entry placed inside a run shifts nothing else automatically, so it needs its own unused
         * number, or it collides with a neighbour.
         */
        public static final int ActionBar_background = 3884;
        public static final int ActionBar_backgroundSplit = 3885;
        public static final int ActionBar_backgroundStacked = 3886;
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
         * From here to the last Chip_ entry, each group starts one past where the group before it
         * ended. ActionMenuItemView takes 3914, right after 3913, and ActionMode then takes 3915
         * to 3920.
         */
        public static final int ActionMenuItemView_android_minWidth = 3914;
        public static final int ActionMode_background = 3915;
        public static final int ActionMode_backgroundSplit = 3916;
        public static final int ActionMode_closeItemLayout = 3917;
        public static final int ActionMode_height = 3918;
        public static final int ActionMode_subtitleTextStyle = 3919;
        public static final int ActionMode_titleTextStyle = 3920;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3921;
        public static final int ActivityChooserView_initialActivityCount = 3922;
        public static final int AlertDialog_android_layout = 3923;
        public static final int AlertDialog_buttonIconDimen = 3924;
        public static final int AlertDialog_buttonPanelSideLayout = 3925;
        public static final int AlertDialog_listItemLayout = 3926;
        public static final int AlertDialog_listLayout = 3927;
        public static final int AlertDialog_multiChoiceItemLayout = 3928;
        public static final int AlertDialog_showTitle = 3929;
        public static final int AlertDialog_singleChoiceItemLayout = 3930;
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
        public static final int AppBarLayout_android_background = 3943;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3944;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3945;
        public static final int AppBarLayout_elevation = 3946;
        public static final int AppBarLayout_expanded = 3947;
        public static final int AppBarLayout_liftOnScroll = 3948;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3949;
        public static final int AppBarLayout_statusBarForeground = 3950;
        /**
         * This group is numbered after AppBarLayout_statusBarForeground (3950) and before the
         * AppBarLayout_Layout_ pair (3955, 3956). Its four values, 3951 to 3954, therefore sit
         * between two runs that share a leading name. Reordering these lines does not change any
         * value.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3951;
        public static final int AppBarLayoutStates_state_collapsible = 3952;
        public static final int AppBarLayoutStates_state_liftable = 3953;
        public static final int AppBarLayoutStates_state_lifted = 3954;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3955;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3956;
        public static final int AppCompatImageView_android_src = 3957;
        public static final int AppCompatImageView_srcCompat = 3958;
        public static final int AppCompatImageView_tint = 3959;
        public static final int AppCompatImageView_tintMode = 3960;
        public static final int AppCompatSeekBar_android_thumb = 3961;
        public static final int AppCompatSeekBar_tickMark = 3962;
        public static final int AppCompatSeekBar_tickMarkTint = 3963;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3964;
        public static final int AppCompatTextHelper_android_drawableBottom = 3965;
        public static final int AppCompatTextHelper_android_drawableEnd = 3966;
        public static final int AppCompatTextHelper_android_drawableLeft = 3967;
        public static final int AppCompatTextHelper_android_drawableRight = 3968;
        public static final int AppCompatTextHelper_android_drawableStart = 3969;
        public static final int AppCompatTextHelper_android_drawableTop = 3970;
        public static final int AppCompatTextHelper_android_textAppearance = 3971;
        public static final int AppCompatTextView_android_textAppearance = 3972;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3973;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3974;
        public static final int AppCompatTextView_autoSizePresetSizes = 3975;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3976;
        public static final int AppCompatTextView_autoSizeTextType = 3977;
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
         * This is the largest group. It runs 3993 to 4119, which is 127 entries, and it ends right
         * where Badge_ begins at 4120. A numeric range check on this group has to use both ends of
         * that span.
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
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4060;
        public static final int AppCompatTheme_editTextBackground = 4061;
        public static final int AppCompatTheme_editTextColor = 4062;
        public static final int AppCompatTheme_editTextStyle = 4063;
        public static final int AppCompatTheme_homeAsUpIndicator = 4064;
        public static final int AppCompatTheme_imageButtonStyle = 4065;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4066;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4067;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4068;
        public static final int AppCompatTheme_listDividerAlertDialog = 4069;
        public static final int AppCompatTheme_listMenuViewStyle = 4070;
        public static final int AppCompatTheme_listPopupWindowStyle = 4071;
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
        public static final int AppCompatTheme_windowFixedHeightMajor = 4113;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4114;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4115;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4116;
        public static final int AppCompatTheme_windowMinWidthMajor = 4117;
        public static final int AppCompatTheme_windowMinWidthMinor = 4118;
        public static final int AppCompatTheme_windowNoTitle = 4119;
        /**
         * No two fields in this class share a value. A switch that lists any of these constants as
         * case labels therefore compiles without duplicate-label errors. Giving a new entry an
         * existing number would break every such switch that names both.
         */
        public static final int Badge_backgroundColor = 4120;
        public static final int Badge_badgeGravity = 4121;
        public static final int Badge_badgeTextColor = 4122;
        public static final int Badge_maxCharacterCount = 4123;
        public static final int Badge_number = 4124;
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
        public static final int ButtonBarLayout_allowStacking = 4171;
        public static final int Capability_queryPatterns = 4172;
        public static final int Capability_shortcutMatchRequired = 4173;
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
         * The Chip_ entries shown run 4187 to 4206, which is 20 values.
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
         * The numbers jump here from 4206 to 4227. No field in this class holds 4207 to 4226, so
         * the values are not a running count of the lines. One constant cannot be reached from
         * another by adding a fixed offset across this point. ChipGroup_ then runs 4227 to 4232
         * unbroken.
         */
        public static final int ChipGroup_checkedChip = 4227;
        public static final int ChipGroup_chipSpacing = 4228;
        public static final int ChipGroup_chipSpacingHorizontal = 4229;
        public static final int ChipGroup_chipSpacingVertical = 4230;
        public static final int ChipGroup_singleLine = 4231;
        public static final int ChipGroup_singleSelection = 4232;
    }
}
