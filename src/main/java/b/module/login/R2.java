/*
 * Declares int constants that identify resources, grouped into nested final classes by resource
 * kind, which other code reads as R2.kind.name. Every field is static final with a constant
 * initializer, so each one is a compile-time constant: it can serve as a switch case label or an
 * annotation argument, and the compiler copies its value into the code that uses it. Changing a
 * number here therefore has no effect on that code until it is recompiled. No methods are declared
 * anywhere, and nothing changes at run time. Within most groups the values rise by one from line
 * to line, but list position and numeric order differ in places.
 */
package b.module.login;




// It holds the resource identifier constants for the nested dimen, color, bool and attr classes.

public final class R2 {

    /**
     * The values here form two separate runs, 3880 to 4228 and 5191 to 5514, and several entries
     * are declared out of numeric order. Code should treat each constant as an opaque identifier
     * and never compute one from another by adding offsets.
     */
    public static final class styleable {
        /**
         * This entry is declared first, but its value 3909 comes after the whole ActionBar_ run
         * below, which holds 3880 to 3908.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3909;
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
         * The value 3910 continues directly from ActionBarLayout_android_layout_gravity (3909),
         * not from the ActionBar_titleTextStyle line just above it.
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
         * The AppBarLayoutStates_ entries (3947 to 3950) and the AppBarLayout_Layout_ entries
         * (3951, 3952) are listed ahead of the plain AppBarLayout_ entries, although those hold
         * the lower values 3939 to 3946.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3947;
        public static final int AppBarLayoutStates_state_collapsible = 3948;
        public static final int AppBarLayoutStates_state_liftable = 3949;
        public static final int AppBarLayoutStates_state_lifted = 3950;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3951;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3952;
        /**
         * These eight values, 3939 to 3946, fill the span between
         * AnimatedStateListDrawableTransition_android_toId (3938) and
         * AppBarLayoutStates_state_collapsed (3947).
         */
        public static final int AppBarLayout_android_background = 3939;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3940;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3941;
        public static final int AppBarLayout_elevation = 3942;
        public static final int AppBarLayout_expanded = 3943;
        public static final int AppBarLayout_liftOnScroll = 3944;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3945;
        public static final int AppBarLayout_statusBarForeground = 3946;
        /**
         * The numbering resumes at 3953, one past AppBarLayout_Layout_layout_scrollInterpolator
         * (3952), and stays in step with the list from here to 4202.
         */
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
         * The AppCompatTheme_ group occupies 127 consecutive values, 3989 through 4115, one per
         * line, with none skipped.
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
        /**
         * Badge_ continues at 4116, directly after AppCompatTheme_windowNoTitle (4115).
         */
        public static final int Badge_backgroundColor = 4116;
        public static final int Badge_badgeGravity = 4117;
        public static final int Badge_badgeTextColor = 4118;
        public static final int Badge_maxCharacterCount = 4119;
        public static final int Badge_number = 4120;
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
        /**
         * BottomAppBar_ holds 4136 to 4143. BottomNavigationView_ follows at 4144, so each group
         * starts one past the end of the previous group.
         */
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
        /**
         * The BottomSheetBehavior_Layout_ names sort after BottomNavigationView_, and their values
         * 4156 to 4166 follow that order.
         */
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
        /**
         * The Chip_ entries run from 4183 to 4202 in the same order as the lines.
         */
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
         * The values jump here from 4202 (Chip_chipStartPadding) to 4223. No constant in this
         * class holds any number from 4203 to 4222, so neighbouring lines can differ by more than
         * one.
         */
        public static final int ChipGroup_checkedChip = 4223;
        public static final int ChipGroup_chipSpacing = 4224;
        public static final int ChipGroup_chipSpacingHorizontal = 4225;
        public static final int ChipGroup_chipSpacingVertical = 4226;
        public static final int ChipGroup_singleLine = 4227;
        public static final int ChipGroup_singleSelection = 4228;

        /**
         * The second run of styleable values starts at 5191 with SearchView_, well above 4228,
         * where the ChipGroup_ entries stopped.
         */
        public static final int SearchView_android_inputType=5191;
        public static final int SearchView_android_maxWidth=5192;
        public static final int SearchView_closeIcon=5193;
        public static final int SearchView_commitIcon=5194;
        public static final int SearchView_defaultQueryHint=5195;
        public static final int SearchView_goIcon=5196;
        public static final int SearchView_iconifiedByDefault=5197;
        public static final int SearchView_layout=5198;
        public static final int SearchView_queryBackground=5199;
        public static final int SearchView_queryHint=5200;
        public static final int SearchView_searchHintIcon=5201;
        public static final int SearchView_searchIcon=5202;
        public static final int SearchView_submitBackground=5203;
        public static final int SearchView_suggestionRowLayout=5204;
        public static final int SearchView_voiceIcon=5205;
        /**
         * SegmentTabLayout_ holds 24 consecutive values, 5206 to 5229. ShapeAppearance_ then
         * carries on at 5230.
         */
        public static final int SegmentTabLayout_tl_bar_color=5206;
        public static final int SegmentTabLayout_tl_bar_stroke_color=5207;
        public static final int SegmentTabLayout_tl_bar_stroke_width=5208;
        public static final int SegmentTabLayout_tl_divider_color=5209;
        public static final int SegmentTabLayout_tl_divider_padding=5210;
        public static final int SegmentTabLayout_tl_divider_width=5211;
        public static final int SegmentTabLayout_tl_indicator_anim_duration=5212;
        public static final int SegmentTabLayout_tl_indicator_anim_enable=5213;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable=5214;
        public static final int SegmentTabLayout_tl_indicator_color=5215;
        public static final int SegmentTabLayout_tl_indicator_corner_radius=5216;
        public static final int SegmentTabLayout_tl_indicator_height=5217;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom=5218;
        public static final int SegmentTabLayout_tl_indicator_margin_left=5219;
        public static final int SegmentTabLayout_tl_indicator_margin_right=5220;
        public static final int SegmentTabLayout_tl_indicator_margin_top=5221;
        public static final int SegmentTabLayout_tl_tab_padding=5222;
        public static final int SegmentTabLayout_tl_tab_space_equal=5223;
        public static final int SegmentTabLayout_tl_tab_width=5224;
        public static final int SegmentTabLayout_tl_textAllCaps=5225;
        public static final int SegmentTabLayout_tl_textBold=5226;
        public static final int SegmentTabLayout_tl_textSelectColor=5227;
        public static final int SegmentTabLayout_tl_textUnselectColor=5228;
        public static final int SegmentTabLayout_tl_textsize=5229;
        public static final int ShapeAppearance_cornerFamily=5230;
        public static final int ShapeAppearance_cornerFamilyBottomLeft=5231;
        public static final int ShapeAppearance_cornerFamilyBottomRight=5232;
        public static final int ShapeAppearance_cornerFamilyTopLeft=5233;
        public static final int ShapeAppearance_cornerFamilyTopRight=5234;
        public static final int ShapeAppearance_cornerSize=5235;
        public static final int ShapeAppearance_cornerSizeBottomLeft=5236;
        public static final int ShapeAppearance_cornerSizeBottomRight=5237;
        public static final int ShapeAppearance_cornerSizeTopLeft=5238;
        public static final int ShapeAppearance_cornerSizeTopRight=5239;
        public static final int ShareDialogTableLayout_column=5240;
        public static final int ShareDialogTableLayout_itemHeight=5241;
        public static final int ShareDialogTableLayout_marginDp=5242;
        public static final int SideSlipRemovalLayout_deleteBtnWidth=5243;
        /**
         * SlidingTabLayout_ holds 5244 to 5268. The next number in sequence, 5269, belongs to
         * SmartRefreshLayout_android_clipChildren a few lines further down, not to the Snackbar_
         * line that follows.
         */
        public static final int SlidingTabLayout_tl_divider_color=5244;
        public static final int SlidingTabLayout_tl_divider_padding=5245;
        public static final int SlidingTabLayout_tl_divider_width=5246;
        public static final int SlidingTabLayout_tl_indicator_color=5247;
        public static final int SlidingTabLayout_tl_indicator_corner_radius=5248;
        public static final int SlidingTabLayout_tl_indicator_gravity=5249;
        public static final int SlidingTabLayout_tl_indicator_height=5250;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom=5251;
        public static final int SlidingTabLayout_tl_indicator_margin_left=5252;
        public static final int SlidingTabLayout_tl_indicator_margin_right=5253;
        public static final int SlidingTabLayout_tl_indicator_margin_top=5254;
        public static final int SlidingTabLayout_tl_indicator_style=5255;
        public static final int SlidingTabLayout_tl_indicator_width=5256;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title=5257;
        public static final int SlidingTabLayout_tl_tab_padding=5258;
        public static final int SlidingTabLayout_tl_tab_space_equal=5259;
        public static final int SlidingTabLayout_tl_tab_width=5260;
        public static final int SlidingTabLayout_tl_textAllCaps=5261;
        public static final int SlidingTabLayout_tl_textBold=5262;
        public static final int SlidingTabLayout_tl_textSelectColor=5263;
        public static final int SlidingTabLayout_tl_textUnselectColor=5264;
        public static final int SlidingTabLayout_tl_textsize=5265;
        public static final int SlidingTabLayout_tl_underline_color=5266;
        public static final int SlidingTabLayout_tl_underline_gravity=5267;
        public static final int SlidingTabLayout_tl_underline_height=5268;
        /**
         * Snackbar_ (5308, 5309) and SmartRefreshLayout_Layout_ (5306, 5307) are declared before
         * the main SmartRefreshLayout_ block, although that block holds the lower values 5269 to
         * 5305.
         */
        public static final int Snackbar_snackbarButtonStyle=5308;
        public static final int Snackbar_snackbarStyle=5309;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=5306;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=5307;
        /**
         * The 37 SmartRefreshLayout_ entries from here to SmartRefreshLayout_srlReboundDuration
         * take 5269 to 5305 without a gap.
         */
        public static final int SmartRefreshLayout_android_clipChildren=5269;
        public static final int SmartRefreshLayout_android_clipToPadding=5270;
        public static final int SmartRefreshLayout_srlAccentColor=5271;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading=5272;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=5273;
        public static final int SmartRefreshLayout_srlDragRate=5274;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore=5275;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=5276;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=5277;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=5278;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=5279;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=5280;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=5281;
        public static final int SmartRefreshLayout_srlEnableLoadMore=5282;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=5283;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling=5284;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce=5285;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag=5286;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=5287;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode=5288;
        public static final int SmartRefreshLayout_srlEnableRefresh=5289;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=5290;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=5291;
        public static final int SmartRefreshLayout_srlFixedFooterViewId=5292;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId=5293;
        public static final int SmartRefreshLayout_srlFooterHeight=5294;
        public static final int SmartRefreshLayout_srlFooterInsetStart=5295;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=5296;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId=5297;
        public static final int SmartRefreshLayout_srlFooterTriggerRate=5298;
        public static final int SmartRefreshLayout_srlHeaderHeight=5299;
        public static final int SmartRefreshLayout_srlHeaderInsetStart=5300;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=5301;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId=5302;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=5303;
        public static final int SmartRefreshLayout_srlPrimaryColor=5304;
        public static final int SmartRefreshLayout_srlReboundDuration=5305;
        /**
         * SnackbarLayout_ resumes at 5310, one past Snackbar_snackbarStyle (5309), which is
         * declared about forty lines above.
         */
        public static final int SnackbarLayout_actionTextColorAlpha=5310;
        public static final int SnackbarLayout_android_maxWidth=5311;
        public static final int SnackbarLayout_animationMode=5312;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=5313;
        public static final int SnackbarLayout_elevation=5314;
        public static final int SnackbarLayout_maxActionInlineWidth=5315;
        public static final int Spinner_android_dropDownWidth=5316;
        public static final int Spinner_android_entries=5317;
        public static final int Spinner_android_popupBackground=5318;
        public static final int Spinner_android_prompt=5319;
        public static final int Spinner_popupTheme=5320;
        /**
         * StateListDrawableItem_android_drawable (5329) is listed before the StateListDrawable_
         * entries (5323 to 5328). State_ (5321, 5322) comes after StateSet_defaultState (5330). In
         * this stretch, line order and value order do not match.
         */
        public static final int StateListDrawableItem_android_drawable=5329;
        public static final int StateListDrawable_android_constantSize=5323;
        public static final int StateListDrawable_android_dither=5324;
        public static final int StateListDrawable_android_enterFadeDuration=5325;
        public static final int StateListDrawable_android_exitFadeDuration=5326;
        public static final int StateListDrawable_android_variablePadding=5327;
        public static final int StateListDrawable_android_visible=5328;
        public static final int StateSet_defaultState=5330;
        /**
         * These two values, 5321 and 5322, sit between Spinner_popupTheme (5320) and
         * StateListDrawable_android_constantSize (5323).
         */
        public static final int State_android_id=5321;
        public static final int State_constraints=5322;
        /**
         * SwipeMenuLayout_ resumes at 5331, one past StateSet_defaultState (5330), and the list
         * and the values stay in step again from here.
         */
        public static final int SwipeMenuLayout_ios=5331;
        public static final int SwipeMenuLayout_leftSwipe=5332;
        public static final int SwipeMenuLayout_swipeEnable=5333;
        public static final int SwitchCompat_android_textOff=5334;
        public static final int SwitchCompat_android_textOn=5335;
        public static final int SwitchCompat_android_thumb=5336;
        public static final int SwitchCompat_showText=5337;
        public static final int SwitchCompat_splitTrack=5338;
        public static final int SwitchCompat_switchMinWidth=5339;
        public static final int SwitchCompat_switchPadding=5340;
        public static final int SwitchCompat_switchTextAppearance=5341;
        public static final int SwitchCompat_thumbTextPadding=5342;
        public static final int SwitchCompat_thumbTint=5343;
        public static final int SwitchCompat_thumbTintMode=5344;
        public static final int SwitchCompat_track=5345;
        public static final int SwitchCompat_trackTint=5346;
        public static final int SwitchCompat_trackTintMode=5347;
        public static final int SwitchMaterial_useMaterialThemeColors=5348;
        public static final int TabItem_android_icon=5349;
        public static final int TabItem_android_layout=5350;
        public static final int TabItem_android_text=5351;
        public static final int TabLayout_tabBackground=5352;
        public static final int TabLayout_tabContentStart=5353;
        public static final int TabLayout_tabGravity=5354;
        public static final int TabLayout_tabIconTint=5355;
        public static final int TabLayout_tabIconTintMode=5356;
        public static final int TabLayout_tabIndicator=5357;
        public static final int TabLayout_tabIndicatorAnimationDuration=5358;
        public static final int TabLayout_tabIndicatorColor=5359;
        public static final int TabLayout_tabIndicatorFullWidth=5360;
        public static final int TabLayout_tabIndicatorGravity=5361;
        public static final int TabLayout_tabIndicatorHeight=5362;
        public static final int TabLayout_tabInlineLabel=5363;
        public static final int TabLayout_tabMaxWidth=5364;
        public static final int TabLayout_tabMinWidth=5365;
        public static final int TabLayout_tabMode=5366;
        public static final int TabLayout_tabPadding=5367;
        public static final int TabLayout_tabPaddingBottom=5368;
        public static final int TabLayout_tabPaddingEnd=5369;
        public static final int TabLayout_tabPaddingStart=5370;
        public static final int TabLayout_tabPaddingTop=5371;
        public static final int TabLayout_tabRippleColor=5372;
        public static final int TabLayout_tabSelectedTextColor=5373;
        public static final int TabLayout_tabTextAppearance=5374;
        public static final int TabLayout_tabTextColor=5375;
        public static final int TabLayout_tabUnboundedRipple=5376;
        public static final int TextAppearance_android_fontFamily=5377;
        public static final int TextAppearance_android_shadowColor=5378;
        public static final int TextAppearance_android_shadowDx=5379;
        public static final int TextAppearance_android_shadowDy=5380;
        public static final int TextAppearance_android_shadowRadius=5381;
        public static final int TextAppearance_android_textColor=5382;
        public static final int TextAppearance_android_textColorHint=5383;
        public static final int TextAppearance_android_textColorLink=5384;
        public static final int TextAppearance_android_textFontWeight=5385;
        public static final int TextAppearance_android_textSize=5386;
        public static final int TextAppearance_android_textStyle=5387;
        public static final int TextAppearance_android_typeface=5388;
        public static final int TextAppearance_fontFamily=5389;
        public static final int TextAppearance_fontVariationSettings=5390;
        public static final int TextAppearance_textAllCaps=5391;
        public static final int TextAppearance_textLocale=5392;
        /**
         * TextInputLayout_ holds 50 consecutive values, 5393 through 5442.
         */
        public static final int TextInputLayout_android_hint=5393;
        public static final int TextInputLayout_android_textColorHint=5394;
        public static final int TextInputLayout_boxBackgroundColor=5395;
        public static final int TextInputLayout_boxBackgroundMode=5396;
        public static final int TextInputLayout_boxCollapsedPaddingTop=5397;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=5398;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=5399;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=5400;
        public static final int TextInputLayout_boxCornerRadiusTopStart=5401;
        public static final int TextInputLayout_boxStrokeColor=5402;
        public static final int TextInputLayout_boxStrokeWidth=5403;
        public static final int TextInputLayout_boxStrokeWidthFocused=5404;
        public static final int TextInputLayout_counterEnabled=5405;
        public static final int TextInputLayout_counterMaxLength=5406;
        public static final int TextInputLayout_counterOverflowTextAppearance=5407;
        public static final int TextInputLayout_counterOverflowTextColor=5408;
        public static final int TextInputLayout_counterTextAppearance=5409;
        public static final int TextInputLayout_counterTextColor=5410;
        public static final int TextInputLayout_endIconCheckable=5411;
        public static final int TextInputLayout_endIconContentDescription=5412;
        public static final int TextInputLayout_endIconDrawable=5413;
        public static final int TextInputLayout_endIconMode=5414;
        public static final int TextInputLayout_endIconTint=5415;
        public static final int TextInputLayout_endIconTintMode=5416;
        public static final int TextInputLayout_errorEnabled=5417;
        public static final int TextInputLayout_errorIconDrawable=5418;
        public static final int TextInputLayout_errorIconTint=5419;
        public static final int TextInputLayout_errorIconTintMode=5420;
        public static final int TextInputLayout_errorTextAppearance=5421;
        public static final int TextInputLayout_errorTextColor=5422;
        public static final int TextInputLayout_helperText=5423;
        public static final int TextInputLayout_helperTextEnabled=5424;
        public static final int TextInputLayout_helperTextTextAppearance=5425;
        public static final int TextInputLayout_helperTextTextColor=5426;
        public static final int TextInputLayout_hintAnimationEnabled=5427;
        public static final int TextInputLayout_hintEnabled=5428;
        public static final int TextInputLayout_hintTextAppearance=5429;
        public static final int TextInputLayout_hintTextColor=5430;
        public static final int TextInputLayout_passwordToggleContentDescription=5431;
        public static final int TextInputLayout_passwordToggleDrawable=5432;
        public static final int TextInputLayout_passwordToggleEnabled=5433;
        public static final int TextInputLayout_passwordToggleTint=5434;
        public static final int TextInputLayout_passwordToggleTintMode=5435;
        public static final int TextInputLayout_shapeAppearance=5436;
        public static final int TextInputLayout_shapeAppearanceOverlay=5437;
        public static final int TextInputLayout_startIconCheckable=5438;
        public static final int TextInputLayout_startIconContentDescription=5439;
        public static final int TextInputLayout_startIconDrawable=5440;
        public static final int TextInputLayout_startIconTint=5441;
        public static final int TextInputLayout_startIconTintMode=5442;
        public static final int ThemeEnforcement_android_textAppearance=5443;
        public static final int ThemeEnforcement_enforceMaterialTheme=5444;
        public static final int ThemeEnforcement_enforceTextAppearance=5445;
        /**
         * Toolbar_ holds 5446 to 5475, directly after ThemeEnforcement_enforceTextAppearance
         * (5445).
         */
        public static final int Toolbar_android_gravity=5446;
        public static final int Toolbar_android_minHeight=5447;
        public static final int Toolbar_buttonGravity=5448;
        public static final int Toolbar_collapseContentDescription=5449;
        public static final int Toolbar_collapseIcon=5450;
        public static final int Toolbar_contentInsetEnd=5451;
        public static final int Toolbar_contentInsetEndWithActions=5452;
        public static final int Toolbar_contentInsetLeft=5453;
        public static final int Toolbar_contentInsetRight=5454;
        public static final int Toolbar_contentInsetStart=5455;
        public static final int Toolbar_contentInsetStartWithNavigation=5456;
        public static final int Toolbar_logo=5457;
        public static final int Toolbar_logoDescription=5458;
        public static final int Toolbar_maxButtonHeight=5459;
        public static final int Toolbar_menu=5460;
        public static final int Toolbar_navigationContentDescription=5461;
        public static final int Toolbar_navigationIcon=5462;
        public static final int Toolbar_popupTheme=5463;
        public static final int Toolbar_subtitle=5464;
        public static final int Toolbar_subtitleTextAppearance=5465;
        public static final int Toolbar_subtitleTextColor=5466;
        public static final int Toolbar_title=5467;
        public static final int Toolbar_titleMargin=5468;
        public static final int Toolbar_titleMarginBottom=5469;
        public static final int Toolbar_titleMarginEnd=5470;
        public static final int Toolbar_titleMarginStart=5471;
        public static final int Toolbar_titleMarginTop=5472;
        public static final int Toolbar_titleMargins=5473;
        public static final int Toolbar_titleTextAppearance=5474;
        public static final int Toolbar_titleTextColor=5475;
        public static final int Transform_android_elevation=5476;
        public static final int Transform_android_rotation=5477;
        public static final int Transform_android_rotationX=5478;
        public static final int Transform_android_rotationY=5479;
        public static final int Transform_android_scaleX=5480;
        public static final int Transform_android_scaleY=5481;
        public static final int Transform_android_transformPivotX=5482;
        public static final int Transform_android_transformPivotY=5483;
        public static final int Transform_android_translationX=5484;
        public static final int Transform_android_translationY=5485;
        public static final int Transform_android_translationZ=5486;
        public static final int Transition_android_id=5487;
        public static final int Transition_autoTransition=5488;
        public static final int Transition_constraintSetEnd=5489;
        public static final int Transition_constraintSetStart=5490;
        public static final int Transition_duration=5491;
        public static final int Transition_layoutDuringTransition=5492;
        public static final int Transition_motionInterpolator=5493;
        public static final int Transition_pathMotionArc=5494;
        public static final int Transition_staggered=5495;
        public static final int Transition_transitionDisable=5496;
        public static final int Transition_transitionFlags=5497;
        public static final int Variant_constraints=5498;
        public static final int Variant_region_heightLessThan=5499;
        public static final int Variant_region_heightMoreThan=5500;
        public static final int Variant_region_widthLessThan=5501;
        public static final int Variant_region_widthMoreThan=5502;
        public static final int View_android_focusable=5503;
        public static final int View_android_theme=5504;
        public static final int View_paddingEnd=5505;
        public static final int View_paddingStart=5506;
        public static final int View_theme=5507;
        public static final int ViewBackgroundHelper_android_background=5508;
        public static final int ViewBackgroundHelper_backgroundTint=5509;
        public static final int ViewBackgroundHelper_backgroundTintMode=5510;
        /**
         * ViewPager2_ and the ViewStubCompat_ entries close this class at 5514. The id class at
         * the end of the outer class picks up at 5515.
         */
        public static final int ViewPager2_android_orientation=5511;
        public static final int ViewStubCompat_android_id=5512;
        public static final int ViewStubCompat_android_inflatedId=5513;
        public static final int ViewStubCompat_android_layout=5514;
    }

    /**
     * The style values fall into two runs: 3191 to 3202, then 3747 to 3879 from
     * Widget_AppCompat_ListPopupWindow on. Because of the step from 3202 to 3747, adjacent lines
     * here are not always adjacent in value.
     */
    public static final class style {
        /**
         * The value 3191 is one past the last string identifier (xpopup_save, 3190). The string
         * and style numbers therefore meet with no gap between them.
         */
        public static final int ActivityTranslucent=3191;
        public static final int AlertDialog_AppCompat=3192;
        public static final int AlertDialog_AppCompat_Light=3193;
        public static final int Animation_AppCompat_Dialog=3194;
        public static final int Animation_AppCompat_DropDownUp=3195;
        public static final int Animation_AppCompat_Tooltip=3196;
        public static final int Animation_Design_BottomSheetDialog=3197;
        public static final int Animation_MaterialComponents_BottomSheetDialog=3198;
        public static final int Base_AlertDialog_AppCompat=3199;
        public static final int Base_AlertDialog_AppCompat_Light=3200;
        public static final int Base_Animation_AppCompat_Dialog=3201;
        public static final int Base_Animation_AppCompat_DropDownUp=3202;

        /**
         * From this entry on, every style value is one more than the one above it, 133 in all. The
         * run ends at popupwindow_anim_style with 3879, one below the first styleable value, 3880.
         */
        public final static int Widget_AppCompat_ListPopupWindow = 3747;

        public final static int Widget_AppCompat_ListView = 3748;

        public final static int Widget_AppCompat_ListView_DropDown = 3749;

        public final static int Widget_AppCompat_ListView_Menu = 3750;

        public final static int Widget_AppCompat_PopupMenu = 3751;

        public final static int Widget_AppCompat_PopupMenu_Overflow = 3752;

        public final static int Widget_AppCompat_PopupWindow = 3753;

        public final static int Widget_AppCompat_ProgressBar = 3754;

        public final static int Widget_AppCompat_ProgressBar_Horizontal = 3755;

        public final static int Widget_AppCompat_RatingBar = 3756;

        public final static int Widget_AppCompat_RatingBar_Indicator = 3757;

        public final static int Widget_AppCompat_RatingBar_Small = 3758;

        public final static int Widget_AppCompat_SearchView = 3759;

        public final static int Widget_AppCompat_SearchView_ActionBar = 3760;

        public final static int Widget_AppCompat_SeekBar = 3761;

        public final static int Widget_AppCompat_SeekBar_Discrete = 3762;

        public final static int Widget_AppCompat_Spinner = 3763;

        public final static int Widget_AppCompat_Spinner_DropDown = 3764;

        public final static int Widget_AppCompat_Spinner_DropDown_ActionBar = 3765;

        public final static int Widget_AppCompat_Spinner_Underlined = 3766;

        public final static int Widget_AppCompat_TextView = 3767;

        public final static int Widget_AppCompat_TextView_SpinnerItem = 3768;

        public final static int Widget_AppCompat_Toolbar = 3769;

        public final static int Widget_AppCompat_Toolbar_Button_Navigation = 3770;

        public final static int Widget_Compat_NotificationActionContainer = 3771;

        public final static int Widget_Compat_NotificationActionText = 3772;

        public final static int Widget_Design_AppBarLayout = 3773;

        public final static int Widget_Design_BottomNavigationView = 3774;

        public final static int Widget_Design_BottomSheet_Modal = 3775;

        public final static int Widget_Design_CollapsingToolbar = 3776;

        public final static int Widget_Design_FloatingActionButton = 3777;

        public final static int Widget_Design_NavigationView = 3778;

        public final static int Widget_Design_ScrimInsetsFrameLayout = 3779;

        public final static int Widget_Design_Snackbar = 3780;

        public final static int Widget_Design_TabLayout = 3781;

        public final static int Widget_Design_TextInputLayout = 3782;

        public final static int Widget_MaterialComponents_ActionBar_Primary = 3783;

        public final static int Widget_MaterialComponents_ActionBar_PrimarySurface = 3784;

        public final static int Widget_MaterialComponents_ActionBar_Solid = 3785;

        public final static int Widget_MaterialComponents_ActionBar_Surface = 3786;

        public final static int Widget_MaterialComponents_AppBarLayout_Primary = 3787;

        public final static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 3788;

        public final static int Widget_MaterialComponents_AppBarLayout_Surface = 3789;

        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 3790;

        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3791;

        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3792;

        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3793;

        public final static int Widget_MaterialComponents_Badge = 3794;

        public final static int Widget_MaterialComponents_BottomAppBar = 3795;

        public final static int Widget_MaterialComponents_BottomAppBar_Colored = 3796;

        public final static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 3797;

        public final static int Widget_MaterialComponents_BottomNavigationView = 3798;

        public final static int Widget_MaterialComponents_BottomNavigationView_Colored = 3799;

        public final static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 3800;

        public final static int Widget_MaterialComponents_BottomSheet = 3801;

        public final static int Widget_MaterialComponents_BottomSheet_Modal = 3802;

        public final static int Widget_MaterialComponents_Button = 3803;

        public final static int Widget_MaterialComponents_Button_Icon = 3804;

        public final static int Widget_MaterialComponents_Button_OutlinedButton = 3805;

        public final static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3806;

        public final static int Widget_MaterialComponents_Button_TextButton = 3807;

        public final static int Widget_MaterialComponents_Button_TextButton_Dialog = 3808;

        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3809;

        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3810;

        public final static int Widget_MaterialComponents_Button_TextButton_Icon = 3811;

        public final static int Widget_MaterialComponents_Button_TextButton_Snackbar = 3812;

        public final static int Widget_MaterialComponents_Button_UnelevatedButton = 3813;

        public final static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3814;

        public final static int Widget_MaterialComponents_CardView = 3815;

        public final static int Widget_MaterialComponents_CheckedTextView = 3816;

        public final static int Widget_MaterialComponents_ChipGroup = 3817;

        public final static int Widget_MaterialComponents_Chip_Action = 3818;

        public final static int Widget_MaterialComponents_Chip_Choice = 3819;

        public final static int Widget_MaterialComponents_Chip_Entry = 3820;

        public final static int Widget_MaterialComponents_Chip_Filter = 3821;

        public final static int Widget_MaterialComponents_CompoundButton_CheckBox = 3822;

        public final static int Widget_MaterialComponents_CompoundButton_RadioButton = 3823;

        public final static int Widget_MaterialComponents_CompoundButton_Switch = 3824;

        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton = 3825;

        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3826;

        public final static int Widget_MaterialComponents_FloatingActionButton = 3827;

        public final static int Widget_MaterialComponents_Light_ActionBar_Solid = 3828;

        public final static int Widget_MaterialComponents_MaterialButtonToggleGroup = 3829;

        public final static int Widget_MaterialComponents_MaterialCalendar = 3830;

        public final static int Widget_MaterialComponents_MaterialCalendar_Day = 3831;

        public final static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3832;

        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3833;

        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3834;

        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3835;

        public final static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3836;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3837;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3838;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3839;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3840;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3841;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3842;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3843;

        public final static int Widget_MaterialComponents_MaterialCalendar_Item = 3844;

        public final static int Widget_MaterialComponents_MaterialCalendar_Year = 3845;

        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3846;

        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3847;

        public final static int Widget_MaterialComponents_NavigationView = 3848;

        public final static int Widget_MaterialComponents_PopupMenu = 3849;

        public final static int Widget_MaterialComponents_PopupMenu_ContextMenu = 3850;

        public final static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3851;

        public final static int Widget_MaterialComponents_PopupMenu_Overflow = 3852;

        public final static int Widget_MaterialComponents_Snackbar = 3853;

        public final static int Widget_MaterialComponents_Snackbar_FullWidth = 3854;

        public final static int Widget_MaterialComponents_TabLayout = 3855;

        public final static int Widget_MaterialComponents_TabLayout_Colored = 3856;

        public final static int Widget_MaterialComponents_TabLayout_PrimarySurface = 3857;

        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox = 3858;

        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3859;

        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3860;

        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3861;

        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox = 3862;

        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3863;

        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3864;

        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3865;

        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3866;

        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3867;

        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3868;

        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3869;

        public final static int Widget_MaterialComponents_TextView = 3870;

        public final static int Widget_MaterialComponents_Toolbar = 3871;

        public final static int Widget_MaterialComponents_Toolbar_Primary = 3872;

        public final static int Widget_MaterialComponents_Toolbar_PrimarySurface = 3873;

        public final static int Widget_MaterialComponents_Toolbar_Surface = 3874;

        public final static int Widget_Support_CoordinatorLayout = 3875;

        /**
         * A Java identifier may begin with an underscore. In text order '_' falls after the
         * capital letters and before the lower-case ones, which is why this name sits between the
         * Widget_ entries and actionActivity.
         */
        public final static int _XPopup_TransparentDialog = 3876;

        public final static int actionActivity = 3877;

        public final static int horizontal_gray_divider = 3878;

        public final static int popupwindow_anim_style = 3879;
    }

    /**
     * The string identifiers run without a gap from 2985 to 3190, 206 values in all.
     */
    public static final class string {
        public final static int abc_action_bar_home_description = 2985;

        public final static int abc_action_bar_up_description = 2986;

        public final static int abc_action_menu_overflow_description = 2987;

        public final static int abc_action_mode_done = 2988;

        public final static int abc_activity_chooser_view_see_all = 2989;

        public final static int abc_activitychooserview_choose_application = 2990;

        public final static int abc_capital_off = 2991;

        public final static int abc_capital_on = 2992;

        public final static int abc_font_family_body_1_material = 2993;

        public final static int abc_font_family_body_2_material = 2994;

        public final static int abc_font_family_button_material = 2995;

        public final static int abc_font_family_caption_material = 2996;

        public final static int abc_font_family_display_1_material = 2997;

        public final static int abc_font_family_display_2_material = 2998;

        public final static int abc_font_family_display_3_material = 2999;

        public final static int abc_font_family_display_4_material = 3000;

        public final static int abc_font_family_headline_material = 3001;

        public final static int abc_font_family_menu_material = 3002;

        public final static int abc_font_family_subhead_material = 3003;

        public final static int abc_font_family_title_material = 3004;

        public final static int abc_menu_alt_shortcut_label = 3005;

        public final static int abc_menu_ctrl_shortcut_label = 3006;

        public final static int abc_menu_delete_shortcut_label = 3007;

        public final static int abc_menu_enter_shortcut_label = 3008;

        public final static int abc_menu_function_shortcut_label = 3009;

        public final static int abc_menu_meta_shortcut_label = 3010;

        public final static int abc_menu_shift_shortcut_label = 3011;

        public final static int abc_menu_space_shortcut_label = 3012;

        public final static int abc_menu_sym_shortcut_label = 3013;

        public final static int abc_prepend_shortcut_label = 3014;

        public final static int abc_search_hint = 3015;

        public final static int abc_searchview_description_clear = 3016;

        public final static int abc_searchview_description_query = 3017;

        public final static int abc_searchview_description_search = 3018;

        public final static int abc_searchview_description_submit = 3019;

        public final static int abc_searchview_description_voice = 3020;

        public final static int abc_shareactionprovider_share_with = 3021;

        public final static int abc_shareactionprovider_share_with_application = 3022;

        public final static int abc_toolbar_collapse_description = 3023;

        public final static int agentweb_camera = 3024;

        public final static int agentweb_cancel = 3025;

        public final static int agentweb_click_open = 3026;

        public final static int agentweb_coming_soon_download = 3027;

        public final static int agentweb_continue = 3028;

        public final static int agentweb_current_downloaded_length = 3029;

        public final static int agentweb_current_downloading_progress = 3030;

        public final static int agentweb_default_page_error = 3031;

        public final static int agentweb_download = 3032;

        public final static int agentweb_download_fail = 3033;

        public final static int agentweb_download_task_has_been_exist = 3034;

        public final static int agentweb_file_chooser = 3035;

        public final static int agentweb_file_download = 3036;

        public final static int agentweb_honeycomblow = 3037;

        public final static int agentweb_leave = 3038;

        public final static int agentweb_leave_app_and_go_other_page = 3039;

        public final static int agentweb_loading = 3040;

        public final static int agentweb_max_file_length_limit = 3041;

        public final static int agentweb_message_show_continue = 3042;

        public final static int agentweb_message_show_ssl_error = 3043;

        public final static int agentweb_message_show_ssl_expired = 3044;

        public final static int agentweb_message_show_ssl_hostname_mismatch = 3045;

        public final static int agentweb_message_show_ssl_not_yet_valid = 3046;

        public final static int agentweb_message_show_ssl_untrusted = 3047;

        public final static int agentweb_tips = 3048;

        public final static int agentweb_title_ssl_error = 3049;

        public final static int agentweb_trickter = 3050;

        /**
         * The string constants between agentweb_trickter (3050) and here keep rising by one, so
         * app_name takes 3051.
         */
        public final static int app_name = 3051;

        public final static int appbar_scrolling_view_behavior = 3052;

        public final static int bottom_sheet_behavior = 3053;

        public final static int brvah_load_complete = 3054;

        public final static int brvah_load_end = 3055;

        public final static int brvah_load_failed = 3056;

        public final static int brvah_loading = 3057;

        public final static int character_counter_content_description = 3058;

        public final static int character_counter_overflowed_content_description = 3059;

        public final static int character_counter_pattern = 3060;

        public final static int chip_text = 3061;

        public final static int clear_text_end_icon_content_description = 3062;

        public final static int download_click_open = 3063;

        public final static int download_coming_soon_download = 3064;

        public final static int download_current_downloaded_length = 3065;

        public final static int download_current_downloading_progress = 3066;

        public final static int download_download_fail = 3067;

        public final static int download_file_download = 3068;

        public final static int download_paused = 3069;

        public final static int download_tips = 3070;

        public final static int download_trickter = 3071;

        public final static int error_icon_content_description = 3072;

        public final static int exposed_dropdown_menu_content_description = 3073;

        public final static int fab_transformation_scrim_behavior = 3074;

        public final static int fab_transformation_sheet_behavior = 3075;

        public final static int hide_bottom_view_on_scroll_behavior = 3076;

        public final static int hms_apk_not_installed_hints = 3077;

        public final static int hms_bindfaildlg_message = 3078;

        public final static int hms_bindfaildlg_title = 3079;

        public final static int hms_confirm = 3080;

        public final static int hms_is_spoof = 3081;

        public final static int hms_push_channel = 3082;

        public final static int hms_spoof_hints = 3083;

        public final static int icon_content_description = 3084;

        public final static int mtrl_badge_numberless_content_description = 3085;

        public final static int mtrl_chip_close_icon_content_description = 3086;

        public final static int mtrl_exceed_max_badge_number_suffix = 3087;

        public final static int mtrl_picker_a11y_next_month = 3088;

        public final static int mtrl_picker_a11y_prev_month = 3089;

        public final static int mtrl_picker_announce_current_selection = 3090;

        public final static int mtrl_picker_cancel = 3091;

        public final static int mtrl_picker_confirm = 3092;

        public final static int mtrl_picker_date_header_selected = 3093;

        public final static int mtrl_picker_date_header_title = 3094;

        public final static int mtrl_picker_date_header_unselected = 3095;

        public final static int mtrl_picker_day_of_week_column_header = 3096;

        public final static int mtrl_picker_invalid_format = 3097;

        public final static int mtrl_picker_invalid_format_example = 3098;

        public final static int mtrl_picker_invalid_format_use = 3099;

        public final static int mtrl_picker_invalid_range = 3100;

        public final static int mtrl_picker_navigate_to_year_description = 3101;

        public final static int mtrl_picker_out_of_range = 3102;

        public final static int mtrl_picker_range_header_only_end_selected = 3103;

        public final static int mtrl_picker_range_header_only_start_selected = 3104;

        public final static int mtrl_picker_range_header_selected = 3105;

        public final static int mtrl_picker_range_header_title = 3106;

        public final static int mtrl_picker_range_header_unselected = 3107;

        public final static int mtrl_picker_save = 3108;

        public final static int mtrl_picker_text_input_date_hint = 3109;

        public final static int mtrl_picker_text_input_date_range_end_hint = 3110;

        public final static int mtrl_picker_text_input_date_range_start_hint = 3111;

        public final static int mtrl_picker_text_input_day_abbr = 3112;

        public final static int mtrl_picker_text_input_month_abbr = 3113;

        public final static int mtrl_picker_text_input_year_abbr = 3114;

        public final static int mtrl_picker_toggle_to_calendar_input_mode = 3115;

        public final static int mtrl_picker_toggle_to_day_selection = 3116;

        public final static int mtrl_picker_toggle_to_text_input_mode = 3117;

        public final static int mtrl_picker_toggle_to_year_selection = 3118;

        public final static int password_toggle_content_description = 3119;

        public final static int path_password_eye = 3120;

        public final static int path_password_eye_mask_strike_through = 3121;

        public final static int path_password_eye_mask_visible = 3122;

        public final static int path_password_strike_through = 3123;

        public final static int picker_str_bottom_choose = 3124;

        public final static int picker_str_bottom_original = 3125;

        public final static int picker_str_bottom_preview = 3126;

        public final static int picker_str_camera_permission = 3127;

        public final static int picker_str_day = 3128;

        public final static int picker_str_folder_image_unit = 3129;

        public final static int picker_str_folder_item_all = 3130;

        public final static int picker_str_folder_item_image = 3131;

        public final static int picker_str_folder_item_video = 3132;

        public final static int picker_str_hour = 3133;

        public final static int picker_str_item_take_photo = 3134;

        public final static int picker_str_item_take_video = 3135;

        public final static int picker_str_milli = 3136;

        public final static int picker_str_minute = 3137;

        public final static int picker_str_permission_go_setting = 3138;

        public final static int picker_str_permission_refuse_setting = 3139;

        public final static int picker_str_preview_empty = 3140;

        public final static int picker_str_redBook_full = 3141;

        public final static int picker_str_redBook_gap = 3142;

        public final static int picker_str_second = 3143;

        public final static int picker_str_storage_permission = 3144;

        public final static int picker_str_str_video_over_max_duration = 3145;

        public final static int picker_str_this_months = 3146;

        public final static int picker_str_this_week = 3147;

        public final static int picker_str_time_format = 3148;

        public final static int picker_str_tip_action_frequently = 3149;

        public final static int picker_str_tip_cant_preview_video = 3150;

        public final static int picker_str_tip_media_empty = 3151;

        public final static int picker_str_tip_mimeTypes_empty = 3152;

        public final static int picker_str_tip_only_select_image = 3153;

        public final static int picker_str_tip_only_select_one_video = 3154;

        public final static int picker_str_tip_only_select_video = 3155;

        public final static int picker_str_tip_shield = 3156;

        public final static int picker_str_tip_singleCrop_error = 3157;

        public final static int picker_str_tip_video_less_min_duration = 3158;

        public final static int picker_str_title_all = 3159;

        public final static int picker_str_title_crop = 3160;

        public final static int picker_str_title_crop_right = 3161;

        public final static int picker_str_title_image = 3162;

        public final static int picker_str_title_right = 3163;

        public final static int picker_str_title_video = 3164;

        public final static int picker_str_today = 3165;

        public final static int push_cat_body = 3166;

        public final static int push_cat_head = 3167;

        public final static int search_menu_title = 3168;

        public final static int srl_component_falsify = 3169;

        public final static int srl_content_empty = 3170;

        public final static int srl_footer_failed = 3171;

        public final static int srl_footer_finish = 3172;

        public final static int srl_footer_loading = 3173;

        public final static int srl_footer_nothing = 3174;

        public final static int srl_footer_pulling = 3175;

        public final static int srl_footer_refreshing = 3176;

        public final static int srl_footer_release = 3177;

        public final static int srl_header_failed = 3178;

        public final static int srl_header_finish = 3179;

        public final static int srl_header_loading = 3180;

        public final static int srl_header_pulling = 3181;

        public final static int srl_header_refreshing = 3182;

        public final static int srl_header_release = 3183;

        public final static int srl_header_secondary = 3184;

        public final static int srl_header_update = 3185;

        public final static int status_bar_notification_info_overflow = 3186;

        public final static int system_default_channel = 3187;

        public final static int xpopup_cancel = 3188;

        public final static int xpopup_ok = 3189;

        public final static int xpopup_save = 3190;
    }

    /**
     * The single plurals value, 2984, is one below the first string value
     * (abc_action_bar_home_description, 2985).
     */
    public static final class plurals {
        public final static int mtrl_badge_content_description = 2984;
    }

  /**
   * This class mixes hexadecimal literals with decimal ones, which begin at
   * mtrl_extended_fab_translation_z_pressed. Both forms are ordinary int constants, so the change
   * of notation does not change how a value is read or compared.
   */
  public static final class dimen {
    /**
     * The names are ordered as text, not by the number inside them. dp_1 (0x59a) is followed by
     * dp_10 (0x59b) and then dp_100 to dp_109, and dp_11 appears only after those, at 0x5a6.
     */
    public static final int dp_1=0x59a;

    public static final int dp_10=0x59b;

    public static final int dp_100=0x59c;

    public static final int dp_101=0x59d;

    public static final int dp_102=0x59e;

    public static final int dp_103=0x59f;

    public static final int dp_104=0x5a0;

    public static final int dp_105=0x5a1;

    public static final int dp_106=0x5a2;

    public static final int dp_107=0x5a3;

    public static final int dp_108=0x5a4;

    public static final int dp_109=0x5a5;

    /**
     * In text order "dp_11" comes after "dp_109", so this value, 0x5a6, is one past dp_109
     * (0x5a5).
     */
    public static final int dp_11=0x5a6;

    public static final int dp_110=0x5a7;

    public static final int dp_111=0x5a8;

    public static final int dp_112=0x5a9;

    public static final int dp_113=0x5aa;

    public static final int dp_114=0x5ab;

    public static final int dp_115=0x5ac;

    public static final int dp_116=0x5ad;

    public static final int dp_117=0x5ae;

    public static final int dp_118=0x5af;

    public static final int dp_119=0x5b0;

    /**
     * The same text ordering places dp_12 (0x5b1) after dp_119 (0x5b0).
     */
    public static final int dp_12=0x5b1;

    public static final int dp_120=0x5b2;

    public static final int dp_121=0x5b3;

    public static final int dp_122=0x5b4;

    public static final int dp_123=0x5b5;

    public static final int dp_124=0x5b6;

    public static final int dp_125=0x5b7;

    public static final int dp_126=0x5b8;

    public static final int dp_127=0x5b9;

    public static final int dp_128=0x5ba;

    public static final int dp_129=0x5bb;

    /**
     * dp_13 takes 0x5bc, one past dp_129 at 0x5bb.
     */
    public static final int dp_13=0x5bc;

    public static final int dp_130=0x5bd;

    public static final int dp_131=0x5be;

    public static final int dp_132=0x5bf;

    public static final int dp_133=0x5c0;

    public static final int dp_134=0x5c1;

    public static final int dp_135=0x5c2;

    public static final int dp_136=0x5c3;

    public static final int dp_137=0x5c4;

    public static final int dp_138=0x5c5;

    public static final int dp_139=0x5c6;

    /**
     * dp_14 follows dp_139 in the list and in value: 0x5c6, then 0x5c7.
     */
    public static final int dp_14=0x5c7;

    public static final int dp_140=0x5c8;

    public static final int dp_141=0x5c9;

    public static final int dp_142=0x5ca;

    public static final int dp_143=0x5cb;

    public static final int dp_144=0x5cc;

    public static final int dp_145=0x5cd;

    public static final int dp_146=0x5ce;

    public static final int dp_147=0x5cf;

    /**
     * This is the last dp_ entry, at 0x5d0, and the highest hex value in this class. The abc_
     * block below starts lower again.
     */
    public static final int dp_148=0x5d0;

    /**
     * The numbering restarts here at 0x50b, which is 1291, one past the last color value
     * (white_F5, 1290). From here it rises by one per line to 0x599 at
     * disabled_alpha_material_light, just below dp_1 (0x59a). Together with the dp_ block above,
     * this forms a single run from 0x50b to 0x5d0.
     */
    public static final int abc_action_bar_content_inset_material=0x50b;

    public static final int abc_action_bar_content_inset_with_nav=0x50c;

    public static final int abc_action_bar_default_height_material=0x50d;

    public static final int abc_action_bar_default_padding_end_material=0x50e;

    public static final int abc_action_bar_default_padding_start_material=0x50f;

    public static final int abc_action_bar_elevation_material=0x510;

    public static final int abc_action_bar_icon_vertical_padding_material=0x511;

    public static final int abc_action_bar_overflow_padding_end_material=0x512;

    public static final int abc_action_bar_overflow_padding_start_material=0x513;

    public static final int abc_action_bar_stacked_max_height=0x514;

    public static final int abc_action_bar_stacked_tab_max_width=0x515;

    public static final int abc_action_bar_subtitle_bottom_margin_material=0x516;

    public static final int abc_action_bar_subtitle_top_margin_material=0x517;

    public static final int abc_action_button_min_height_material=0x518;

    public static final int abc_action_button_min_width_material=0x519;

    public static final int abc_action_button_min_width_overflow_material=0x51a;

    public static final int abc_alert_dialog_button_bar_height=0x51b;

    public static final int abc_alert_dialog_button_dimen=0x51c;

    public static final int abc_button_inset_horizontal_material=0x51d;

    public static final int abc_button_inset_vertical_material=0x51e;

    public static final int abc_button_padding_horizontal_material=0x51f;

    public static final int abc_button_padding_vertical_material=0x520;

    public static final int abc_cascading_menus_min_smallest_width=0x521;

    public static final int abc_config_prefDialogWidth=0x522;

    public static final int abc_control_corner_material=0x523;

    public static final int abc_control_inset_material=0x524;

    public static final int abc_control_padding_material=0x525;

    public static final int abc_dialog_corner_radius_material=0x526;

    public static final int abc_dialog_fixed_height_major=0x527;

    public static final int abc_dialog_fixed_height_minor=0x528;

    public static final int abc_dialog_fixed_width_major=0x529;

    public static final int abc_dialog_fixed_width_minor=0x52a;

    public static final int abc_dialog_list_padding_bottom_no_buttons=0x52b;

    public static final int abc_dialog_list_padding_top_no_title=0x52c;

    public static final int abc_dialog_min_width_major=0x52d;

    public static final int abc_dialog_min_width_minor=0x52e;

    public static final int abc_dialog_padding_material=0x52f;

    public static final int abc_dialog_padding_top_material=0x530;

    public static final int abc_dialog_title_divider_material=0x531;

    public static final int abc_disabled_alpha_material_dark=0x532;

    public static final int abc_disabled_alpha_material_light=0x533;

    public static final int abc_dropdownitem_icon_width=0x534;

    public static final int abc_dropdownitem_text_padding_left=0x535;

    public static final int abc_dropdownitem_text_padding_right=0x536;

    public static final int abc_edit_text_inset_bottom_material=0x537;

    public static final int abc_edit_text_inset_horizontal_material=0x538;

    public static final int abc_edit_text_inset_top_material=0x539;

    public static final int abc_floating_window_z=0x53a;

    public static final int abc_list_item_height_large_material=0x53b;

    public static final int abc_list_item_height_material=0x53c;

    public static final int abc_list_item_height_small_material=0x53d;

    public static final int abc_list_item_padding_horizontal_material=0x53e;

    public static final int abc_panel_menu_list_width=0x53f;

    public static final int abc_progress_bar_height_material=0x540;

    public static final int abc_search_view_preferred_height=0x541;

    public static final int abc_search_view_preferred_width=0x542;

    public static final int abc_seekbar_track_background_height_material=0x543;

    public static final int abc_seekbar_track_progress_height_material=0x544;

    public static final int abc_select_dialog_padding_start_material=0x545;

    public static final int abc_star_big=0x546;

    public static final int abc_star_medium=0x547;

    public static final int abc_star_small=0x548;

    public static final int abc_switch_padding=0x549;

    public static final int abc_text_size_body_1_material=0x54a;

    public static final int abc_text_size_body_2_material=0x54b;

    public static final int abc_text_size_button_material=0x54c;

    public static final int abc_text_size_caption_material=0x54d;

    public static final int abc_text_size_display_1_material=0x54e;

    public static final int abc_text_size_display_2_material=0x54f;

    public static final int abc_text_size_display_3_material=0x550;

    public static final int abc_text_size_display_4_material=0x551;

    public static final int abc_text_size_headline_material=0x552;

    public static final int abc_text_size_large_material=0x553;

    public static final int abc_text_size_medium_material=0x554;

    public static final int abc_text_size_menu_header_material=0x555;

    public static final int abc_text_size_menu_material=0x556;

    public static final int abc_text_size_small_material=0x557;

    public static final int abc_text_size_subhead_material=0x558;

    public static final int abc_text_size_subtitle_material_toolbar=0x559;

    public static final int abc_text_size_title_material=0x55a;

    public static final int abc_text_size_title_material_toolbar=0x55b;

    /**
     * action_bar_size (0x55c) follows abc_text_size_title_material_toolbar (0x55b) with no gap,
     * even though the abc_ prefix ends here.
     */
    public static final int action_bar_size=0x55c;

    public static final int appcompat_dialog_background_inset=0x55d;

    public static final int cardview_compat_inset_shadow=0x55e;

    public static final int cardview_default_elevation=0x55f;

    public static final int cardview_default_radius=0x560;

    public static final int compat_button_inset_horizontal_material=0x561;

    public static final int compat_button_inset_vertical_material=0x562;

    public static final int compat_button_padding_horizontal_material=0x563;

    public static final int compat_button_padding_vertical_material=0x564;

    public static final int compat_control_corner_material=0x565;

    public static final int compat_notification_large_icon_max_height=0x566;

    public static final int compat_notification_large_icon_max_width=0x567;

    public static final int def_height=0x568;

    public static final int default_dimension=0x569;

    public static final int design_appbar_elevation=0x56a;

    public static final int design_bottom_navigation_active_item_max_width=0x56b;

    public static final int design_bottom_navigation_active_item_min_width=0x56c;

    public static final int design_bottom_navigation_active_text_size=0x56d;

    public static final int design_bottom_navigation_elevation=0x56e;

    public static final int design_bottom_navigation_height=0x56f;

    public static final int design_bottom_navigation_icon_size=0x570;

    public static final int design_bottom_navigation_item_max_width=0x571;

    public static final int design_bottom_navigation_item_min_width=0x572;

    public static final int design_bottom_navigation_margin=0x573;

    public static final int design_bottom_navigation_shadow_height=0x574;

    public static final int design_bottom_navigation_text_size=0x575;

    public static final int design_bottom_sheet_elevation=0x576;

    public static final int design_bottom_sheet_modal_elevation=0x577;

    public static final int design_bottom_sheet_peek_height_min=0x578;

    public static final int design_fab_border_width=0x579;

    public static final int design_fab_elevation=0x57a;

    public static final int design_fab_image_size=0x57b;

    public static final int design_fab_size_mini=0x57c;

    public static final int design_fab_size_normal=0x57d;

    public static final int design_fab_translation_z_hovered_focused=0x57e;

    public static final int design_fab_translation_z_pressed=0x57f;

    public static final int design_navigation_elevation=0x580;

    public static final int design_navigation_icon_padding=0x581;

    public static final int design_navigation_icon_size=0x582;

    public static final int design_navigation_item_horizontal_padding=0x583;

    public static final int design_navigation_item_icon_padding=0x584;

    public static final int design_navigation_max_width=0x585;

    public static final int design_navigation_padding_bottom=0x586;

    public static final int design_navigation_separator_vertical_padding=0x587;

    public static final int design_snackbar_action_inline_max_width=0x588;

    public static final int design_snackbar_action_text_color_alpha=0x589;

    public static final int design_snackbar_background_corner_radius=0x58a;

    public static final int design_snackbar_elevation=0x58b;

    public static final int design_snackbar_extra_spacing_horizontal=0x58c;

    public static final int design_snackbar_max_width=0x58d;

    public static final int design_snackbar_min_width=0x58e;

    public static final int design_snackbar_padding_horizontal=0x58f;

    public static final int design_snackbar_padding_vertical=0x590;

    public static final int design_snackbar_padding_vertical_2lines=0x591;

    public static final int design_snackbar_text_size=0x592;

    public static final int design_tab_max_width=0x593;

    public static final int design_tab_scrollable_min_width=0x594;

    public static final int design_tab_text_size=0x595;

    public static final int design_tab_text_size_2line=0x596;

    public static final int design_textinput_caption_translate_y=0x597;

    /**
     * disabled_alpha_material_dark and disabled_alpha_material_light (0x598, 0x599) close the run
     * that began at 0x50b.
     */
    public static final int disabled_alpha_material_dark=0x598;

    public static final int disabled_alpha_material_light=0x599;

    /**
     * Decimal values start here at 1967 and rise by one per line to 2035 at
     * tooltip_y_offset_touch. This run does not follow on from the hex run above, which ends at
     * 0x5d0, that is 1488.
     */
    public static final int mtrl_extended_fab_translation_z_pressed=1967;

    public static final int mtrl_fab_elevation=1968;

    public static final int mtrl_fab_min_touch_target=1969;

    public static final int mtrl_fab_translation_z_hovered_focused=1970;

    public static final int mtrl_fab_translation_z_pressed=1971;

    public static final int mtrl_high_ripple_default_alpha=1972;

    public static final int mtrl_high_ripple_focused_alpha=1973;

    public static final int mtrl_high_ripple_hovered_alpha=1974;

    public static final int mtrl_high_ripple_pressed_alpha=1975;

    public static final int mtrl_large_touch_target=1976;

    public static final int mtrl_low_ripple_default_alpha=1977;

    public static final int mtrl_low_ripple_focused_alpha=1978;

    public static final int mtrl_low_ripple_hovered_alpha=1979;

    public static final int mtrl_low_ripple_pressed_alpha=1980;

    public static final int mtrl_min_touch_target_size=1981;

    public static final int mtrl_navigation_elevation=1982;

    public static final int mtrl_navigation_item_horizontal_padding=1983;

    public static final int mtrl_navigation_item_icon_padding=1984;

    public static final int mtrl_navigation_item_icon_size=1985;

    public static final int mtrl_navigation_item_shape_horizontal_margin=1986;

    public static final int mtrl_navigation_item_shape_vertical_margin=1987;

    public static final int mtrl_shape_corner_size_large_component=1988;

    public static final int mtrl_shape_corner_size_medium_component=1989;

    public static final int mtrl_shape_corner_size_small_component=1990;

    public static final int mtrl_snackbar_action_text_color_alpha=1991;

    public static final int mtrl_snackbar_background_corner_radius=1992;

    public static final int mtrl_snackbar_background_overlay_color_alpha=1993;

    public static final int mtrl_snackbar_margin=1994;

    public static final int mtrl_switch_thumb_elevation=1995;

    public static final int mtrl_textinput_box_bottom_offset=1996;

    public static final int mtrl_textinput_box_corner_radius_medium=1997;

    public static final int mtrl_textinput_box_corner_radius_small=1998;

    public static final int mtrl_textinput_box_label_cutout_padding=1999;

    public static final int mtrl_textinput_box_padding_end=2000;

    public static final int mtrl_textinput_box_stroke_width_default=2001;

    public static final int mtrl_textinput_box_stroke_width_focused=2002;

    public static final int mtrl_textinput_end_icon_margin_start=2003;

    public static final int mtrl_textinput_outline_box_expanded_padding=2004;

    public static final int mtrl_textinput_start_icon_margin_end=2005;

    public static final int mtrl_toolbar_default_height=2006;

    public static final int notification_action_icon_size=2007;

    public static final int notification_action_text_size=2008;

    public static final int notification_big_circle_margin=2009;

    public static final int notification_content_margin_start=2010;

    public static final int notification_large_icon_height=2011;

    public static final int notification_large_icon_width=2012;

    public static final int notification_main_column_padding_top=2013;

    public static final int notification_media_narrow_margin=2014;

    public static final int notification_right_icon_size=2015;

    public static final int notification_right_side_padding_top=2016;

    public static final int notification_small_icon_background_padding=2017;

    public static final int notification_small_icon_size_as_large=2018;

    public static final int notification_subtext_size=2019;

    public static final int notification_top_pad=2020;

    public static final int notification_top_pad_large_text=2021;

    /**
     * In text order sp_14 comes after the notification_ names and before the subtitle_ names. Its
     * value 2022 keeps to that order.
     */
    public static final int sp_14=2022;

    public static final int subtitle_corner_radius=2023;

    public static final int subtitle_outline_width=2024;

    public static final int subtitle_shadow_offset=2025;

    public static final int subtitle_shadow_radius=2026;

    /**
     * test_mtrl_calendar_day_cornerSize, at 2027, stays in step with its neighbours
     * subtitle_shadow_radius (2026) and tooltip_corner_radius (2028).
     */
    public static final int test_mtrl_calendar_day_cornerSize=2027;

    public static final int tooltip_corner_radius=2028;

    public static final int tooltip_horizontal_padding=2029;

    public static final int tooltip_margin=2030;

    public static final int tooltip_precise_anchor_extra_offset=2031;

    public static final int tooltip_precise_anchor_threshold=2032;

    public static final int tooltip_vertical_padding=2033;

    public static final int tooltip_y_offset_non_touch=2034;

    /**
     * This is the highest dimen value, 2035. The first drawable literal, 0x7f4, is 2036, so
     * drawable numbering continues straight on from here.
     */
    public static final int tooltip_y_offset_touch=2035;
  }

  /**
   * The drawable values are hex literals from 0x7f4 to 0x8b4 (2036 to 2228), each one above the
   * one before, 193 in all. The underscore-prefixed _xpopup_ names come first because, among these
   * lower-case names, '_' sorts before any letter.
   */
  public static final class drawable {
    public static final int _xpopup_loading_bg=0x7f4;

    public static final int _xpopup_round3_bg=0x7f5;

    public static final int _xpopup_round3_dark_bg=0x7f6;

    public static final int _xpopup_save_bg=0x7f7;

    public static final int _xpopup_shadow=0x7f8;

    public static final int abc_ab_share_pack_mtrl_alpha=0x7f9;

    public static final int abc_action_bar_item_background_material=0x7fa;

    public static final int abc_btn_borderless_material=0x7fb;

    public static final int abc_btn_check_material=0x7fc;

    public static final int abc_btn_check_material_anim=0x7fd;

    public static final int abc_btn_check_to_on_mtrl_000=0x7fe;

    public static final int abc_btn_check_to_on_mtrl_015=0x7ff;

    public static final int abc_btn_colored_material=0x800;

    public static final int abc_btn_default_mtrl_shape=0x801;

    public static final int abc_btn_radio_material=0x802;

    public static final int abc_btn_radio_material_anim=0x803;

    public static final int abc_btn_radio_to_on_mtrl_000=0x804;

    public static final int abc_btn_radio_to_on_mtrl_015=0x805;

    public static final int abc_btn_switch_to_on_mtrl_00001=0x806;

    public static final int abc_btn_switch_to_on_mtrl_00012=0x807;

    public static final int abc_cab_background_internal_bg=0x808;

    public static final int abc_cab_background_top_material=0x809;

    public static final int abc_cab_background_top_mtrl_alpha=0x80a;

    public static final int abc_control_background_material=0x80b;

    public static final int abc_dialog_material_background=0x80c;

    public static final int abc_edit_text_material=0x80d;

    public static final int abc_ic_ab_back_material=0x80e;

    public static final int abc_ic_arrow_drop_right_black_24dp=0x80f;

    public static final int abc_ic_clear_material=0x810;

    public static final int abc_ic_commit_search_api_mtrl_alpha=0x811;

    public static final int abc_ic_go_search_api_material=0x812;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x813;

    public static final int abc_ic_menu_cut_mtrl_alpha=0x814;

    public static final int abc_ic_menu_overflow_material=0x815;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x816;

    public static final int abc_ic_menu_selectall_mtrl_alpha=0x817;

    public static final int abc_ic_menu_share_mtrl_alpha=0x818;

    public static final int abc_ic_search_api_material=0x819;

    public static final int abc_ic_star_black_16dp=0x81a;

    public static final int abc_ic_star_black_36dp=0x81b;

    public static final int abc_ic_star_black_48dp=0x81c;

    public static final int abc_ic_star_half_black_16dp=0x81d;

    public static final int abc_ic_star_half_black_36dp=0x81e;

    public static final int abc_ic_star_half_black_48dp=0x81f;

    public static final int abc_ic_voice_search_api_material=0x820;

    public static final int abc_item_background_holo_dark=0x821;

    public static final int abc_item_background_holo_light=0x822;

    public static final int abc_list_divider_material=0x823;

    public static final int abc_list_divider_mtrl_alpha=0x824;

    public static final int abc_list_focused_holo=0x825;

    public static final int abc_list_longpressed_holo=0x826;

    public static final int abc_list_pressed_holo_dark=0x827;

    public static final int abc_list_pressed_holo_light=0x828;

    public static final int abc_list_selector_background_transition_holo_dark=0x829;

    public static final int abc_list_selector_background_transition_holo_light=0x82a;

    public static final int abc_list_selector_disabled_holo_dark=0x82b;

    public static final int abc_list_selector_disabled_holo_light=0x82c;

    public static final int abc_list_selector_holo_dark=0x82d;

    public static final int abc_list_selector_holo_light=0x82e;

    public static final int abc_menu_hardkey_panel_mtrl_mult=0x82f;

    public static final int abc_popup_background_mtrl_mult=0x830;

    public static final int abc_ratingbar_indicator_material=0x831;

    public static final int abc_ratingbar_material=0x832;

    public static final int abc_ratingbar_small_material=0x833;

    public static final int abc_scrubber_control_off_mtrl_alpha=0x834;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x835;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x836;

    public static final int abc_scrubber_primary_mtrl_alpha=0x837;

    public static final int abc_scrubber_track_mtrl_alpha=0x838;

    public static final int abc_seekbar_thumb_material=0x839;

    public static final int abc_seekbar_tick_mark_material=0x83a;

    public static final int abc_seekbar_track_material=0x83b;

    public static final int abc_spinner_mtrl_am_alpha=0x83c;

    public static final int abc_spinner_textfield_background_material=0x83d;

    public static final int abc_star_black_48dp=0x83e;

    public static final int abc_star_half_black_48dp=0x83f;

    public static final int abc_switch_thumb_material=0x840;

    public static final int abc_switch_track_mtrl_alpha=0x841;

    public static final int abc_tab_indicator_material=0x842;

    public static final int abc_tab_indicator_mtrl_alpha=0x843;

    public static final int abc_text_cursor_material=0x844;

    public static final int abc_text_select_handle_left_mtrl=0x845;

    public static final int abc_text_select_handle_left_mtrl_dark=0x846;

    public static final int abc_text_select_handle_left_mtrl_light=0x847;

    public static final int abc_text_select_handle_middle_mtrl=0x848;

    public static final int abc_text_select_handle_middle_mtrl_dark=0x849;

    public static final int abc_text_select_handle_middle_mtrl_light=0x84a;

    public static final int abc_text_select_handle_right_mtrl=0x84b;

    public static final int abc_text_select_handle_right_mtrl_dark=0x84c;

    public static final int abc_text_select_handle_right_mtrl_light=0x84d;

    public static final int abc_textfield_activated_mtrl_alpha=0x84e;

    public static final int abc_textfield_default_mtrl_alpha=0x84f;

    public static final int abc_textfield_search_activated_mtrl_alpha=0x850;

    public static final int abc_textfield_search_default_mtrl_alpha=0x851;

    public static final int abc_textfield_search_material=0x852;

    /**
     * abc_vector_test (0x853) is the last abc_ drawable. avd_hide_password continues at 0x854.
     */
    public static final int abc_vector_test=0x853;

    public static final int avd_hide_password=0x854;

    public static final int avd_show_password=0x855;

    public static final int black_background=0x856;

    public static final int brvah_sample_footer_loading=0x857;

    public static final int brvah_sample_footer_loading_progress=0x858;

    public static final int btn_checkbox_checked_mtrl=0x859;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x85a;

    public static final int btn_checkbox_unchecked_mtrl=0x85b;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x85c;

    public static final int btn_radio_off_mtrl=0x85d;

    public static final int btn_radio_off_to_on_mtrl_animation=0x85e;

    public static final int btn_radio_on_mtrl=0x85f;

    public static final int btn_radio_on_to_off_mtrl_animation=0x860;

    public static final int button_dialogx_material_light=0x861;

    public static final int button_dialogx_material_night=0x862;

    public static final int design_bottom_navigation_item_background=0x863;

    public static final int design_fab_background=0x864;

    public static final int design_ic_visibility=0x865;

    public static final int design_ic_visibility_off=0x866;

    public static final int design_password_eye=0x867;

    public static final int design_snackbar_background=0x868;

    public static final int gray_radius=0x869;

    public static final int ic_calendar_black_24dp=0x86a;

    public static final int ic_clear_black_24dp=0x86b;

    public static final int ic_edit_black_24dp=0x86c;

    public static final int ic_keyboard_arrow_left_black_24dp=0x86d;

    public static final int ic_keyboard_arrow_right_black_24dp=0x86e;

    public static final int ic_menu_arrow_down_black_24dp=0x86f;

    public static final int ic_menu_arrow_up_black_24dp=0x870;

    public static final int ic_mtrl_checked_circle=0x871;

    public static final int ic_mtrl_chip_checked_black=0x872;

    public static final int ic_mtrl_chip_checked_circle=0x873;

    public static final int ic_mtrl_chip_close_circle=0x874;

    public static final int icon_empty=0x875;

    public static final int icon_error=0x876;

    public static final int icon_loading=0x877;

    public static final int mtrl_dialog_background=0x878;

    public static final int mtrl_dropdown_arrow=0x879;

    public static final int mtrl_ic_arrow_drop_down=0x87a;

    public static final int mtrl_ic_arrow_drop_up=0x87b;

    public static final int mtrl_ic_cancel=0x87c;

    public static final int mtrl_ic_error=0x87d;

    public static final int mtrl_popupmenu_background=0x87e;

    public static final int mtrl_popupmenu_background_dark=0x87f;

    public static final int mtrl_snackbar_background=0x880;

    public static final int mtrl_tabs_default_indicator=0x881;

    public static final int navigation_empty_icon=0x882;

    public static final int no_banner=0x883;

    public static final int notification_action_background=0x884;

    public static final int notification_bg=0x885;

    public static final int notification_bg_low=0x886;

    public static final int notification_bg_low_normal=0x887;

    public static final int notification_bg_low_pressed=0x888;

    public static final int notification_bg_normal=0x889;

    public static final int notification_bg_normal_pressed=0x88a;

    public static final int notification_icon_background=0x88b;

    public static final int notification_template_icon_bg=0x88c;

    public static final int notification_template_icon_low_bg=0x88d;

    public static final int notification_tile_bg=0x88e;

    public static final int notify_panel_notification_icon_bg=0x88f;

    public static final int picker_selector_list_item_bg=0x890;

    public static final int rect_dialogx_defalut_edittxt_cursor=0x891;

    public static final int rect_dialogx_low_api_material_button_press=0x892;

    public static final int rect_dialogx_low_api_material_button_press_night=0x893;

    public static final int rect_dialogx_material_bkg_light=0x894;

    public static final int rect_dialogx_material_bkg_night=0x895;

    public static final int rect_dialogx_material_bottom_bkg_light=0x896;

    public static final int rect_dialogx_material_bottom_bkg_night=0x897;

    public static final int rect_dialogx_material_button_light_forword=0x898;

    public static final int rect_dialogx_material_button_night_forword=0x899;

    public static final int rect_dialogx_material_dialogtap=0x89a;

    public static final int rect_dialogx_material_dialogtap_night=0x89b;

    public static final int rect_dialogx_material_menu_split_divider=0x89c;

    public static final int rect_dialogx_material_menu_split_divider_night=0x89d;

    public static final int rect_dialogx_material_popnotification_bkg=0x89e;

    public static final int rect_dialogx_material_popnotification_bkg_night=0x89f;

    public static final int rect_dialogx_material_poptip_bkg=0x8a0;

    public static final int rect_dialogx_material_poptip_bkg_night=0x8a1;

    public static final int rect_dialogx_material_wait_bkg=0x8a2;

    public static final int rotate_loading=0x8a3;

    public static final int shape_666666_line=0x8a4;

    public static final int shape_default_gray_button=0x8a5;

    public static final int shape_default_gray_line=0x8a6;

    public static final int shape_default_green_button=0x8a7;

    public static final int shape_default_green_circle=0x8a8;

    public static final int shape_default_green_line=0x8a9;

    public static final int shape_dialog_top=0x8aa;

    public static final int shape_green_button=0x8ab;

    public static final int shape_number_picker_button_default_bg=0x8ac;

    public static final int shape_search_bg=0x8ad;

    public static final int shape_search_button_bg=0x8ae;

    public static final int table_divider=0x8af;

    public static final int test_custom_background=0x8b0;

    public static final int tooltip_frame_dark=0x8b1;

    public static final int tooltip_frame_light=0x8b2;

    public static final int utils_toast_bg=0x8b3;

    /**
     * white_radius ends the drawable run at 0x8b4, which is 2228.
     */
    public static final int white_radius=0x8b4;
  }

  /**
   * The color values run without a gap from 1039 to 1290, 252 in all. They begin one past the last
   * bool value (mtrl_btn_textappearance_all_caps, 1038).
   */
  public static final class color {

    /**
     * Here too the _xpopup_ names come first, ahead of abc_, because of the underscore at the
     * start.
     */
    public static final int _xpopup_content_color=1039;

    public static final int _xpopup_dark_color=1040;

    public static final int _xpopup_list_dark_divider=1041;

    public static final int _xpopup_list_divider=1042;

    public static final int _xpopup_title_color=1043;

    public static final int _xpopup_white_color=1044;

    public static final int abc_background_cache_hint_selector_material_dark=1045;

    public static final int abc_background_cache_hint_selector_material_light=1046;

    public static final int abc_btn_colored_borderless_text_material=1047;

    public static final int abc_btn_colored_text_material=1048;

    public static final int abc_color_highlight_material=1049;

    public static final int abc_decor_view_status_guard=1050;

    public static final int abc_decor_view_status_guard_light=1051;

    public static final int abc_hint_foreground_material_dark=1052;

    public static final int abc_hint_foreground_material_light=1053;

    public static final int abc_input_method_navigation_guard=1054;

    public static final int abc_primary_text_disable_only_material_dark=1055;

    public static final int abc_primary_text_disable_only_material_light=1056;

    public static final int abc_primary_text_material_dark=1057;

    public static final int abc_primary_text_material_light=1058;

    public static final int abc_search_url_text=1059;

    public static final int abc_search_url_text_normal=1060;

    public static final int abc_search_url_text_pressed=1061;

    public static final int abc_search_url_text_selected=1062;

    public static final int abc_secondary_text_material_dark=1063;

    public static final int abc_secondary_text_material_light=1064;

    public static final int abc_tint_btn_checkable=1065;

    public static final int abc_tint_default=1066;

    public static final int abc_tint_edittext=1067;

    public static final int abc_tint_seek_thumb=1068;

    public static final int abc_tint_spinner=1069;

    public static final int abc_tint_switch_track=1070;

    public static final int accent_material_dark=1071;

    public static final int accent_material_light=1072;

    public static final int androidx_core_ripple_material_light=1073;

    public static final int androidx_core_secondary_text_default_material_light=1074;

    public static final int app_default_color=1075;

    public static final int background_floating_material_dark=1076;

    public static final int background_floating_material_light=1077;

    public static final int background_material_dark=1078;

    public static final int background_material_light=1079;

    /**
     * The blackN names sort as text, so black5 (1086) comes after black40 and before black50.
     */
    public static final int black=1080;

    public static final int black10=1081;

    public static final int black20=1082;

    public static final int black25=1083;

    public static final int black30=1084;

    public static final int black40=1085;

    public static final int black5=1086;

    public static final int black50=1087;

    public static final int black60=1088;

    public static final int black70=1089;

    public static final int black75=1090;

    public static final int black80=1091;

    public static final int black90=1092;

    public static final int bright_foreground_disabled_material_dark=1093;

    public static final int bright_foreground_disabled_material_light=1094;

    public static final int bright_foreground_inverse_material_dark=1095;

    public static final int bright_foreground_inverse_material_light=1096;

    public static final int bright_foreground_material_dark=1097;

    public static final int bright_foreground_material_light=1098;

    public static final int button_material_dark=1099;

    public static final int button_material_light=1100;

    public static final int cardview_dark_background=1101;

    public static final int cardview_light_background=1102;

    public static final int cardview_shadow_end_color=1103;

    public static final int cardview_shadow_start_color=1104;

    public static final int checkbox_themeable_attribute_color=1105;

    public static final int colorAccent=1106;

    public static final int colorPrimary=1107;

    public static final int colorPrimaryDark=1108;

    public static final int color_black=1109;

    public static final int color_red=1110;

    public static final int dark=1111;

    public static final int default_color=1112;

    public static final int default_price_red=1113;

    public static final int design_bottom_navigation_shadow_color=1114;

    public static final int design_box_stroke_color=1115;

    public static final int design_dark_default_color_background=1116;

    public static final int design_dark_default_color_error=1117;

    public static final int design_dark_default_color_on_background=1118;

    public static final int design_dark_default_color_on_error=1119;

    public static final int design_dark_default_color_on_primary=1120;

    public static final int design_dark_default_color_on_secondary=1121;

    public static final int design_dark_default_color_on_surface=1122;

    public static final int design_dark_default_color_primary=1123;

    public static final int design_dark_default_color_primary_dark=1124;

    public static final int design_dark_default_color_primary_variant=1125;

    public static final int design_dark_default_color_secondary=1126;

    public static final int design_dark_default_color_secondary_variant=1127;

    public static final int design_dark_default_color_surface=1128;

    public static final int design_default_color_background=1129;

    public static final int design_default_color_error=1130;

    public static final int design_default_color_on_background=1131;

    public static final int design_default_color_on_error=1132;

    public static final int design_default_color_on_primary=1133;

    public static final int design_default_color_on_secondary=1134;

    public static final int design_default_color_on_surface=1135;

    public static final int design_default_color_primary=1136;

    public static final int design_default_color_primary_dark=1137;

    public static final int design_default_color_primary_variant=1138;

    public static final int design_default_color_secondary=1139;

    public static final int design_default_color_secondary_variant=1140;

    public static final int design_default_color_surface=1141;

    public static final int design_error=1142;

    public static final int design_fab_shadow_end_color=1143;

    public static final int design_fab_shadow_mid_color=1144;

    public static final int design_fab_shadow_start_color=1145;

    public static final int design_fab_stroke_end_inner_color=1146;

    public static final int design_fab_stroke_end_outer_color=1147;

    public static final int design_fab_stroke_top_inner_color=1148;

    public static final int design_fab_stroke_top_outer_color=1149;

    public static final int design_icon_tint=1150;

    public static final int design_snackbar_background_color=1151;

    public static final int design_tint_password_toggle=1152;

    public static final int dialogxColorBlue=1153;

    public static final int dialogxMaterialDarkDialogBkgColor=1154;

    public static final int dialogxPopButtonBlueDark=1155;

    public static final int dialogxWaitBkgDark=1156;

    public static final int dialogxWaitBkgLight=1157;

    public static final int dim_foreground_disabled_material_dark=1158;

    public static final int dim_foreground_disabled_material_light=1159;

    public static final int dim_foreground_material_dark=1160;

    public static final int dim_foreground_material_light=1161;

    public static final int empty=1162;

    public static final int emui_color_gray_1=1163;

    public static final int emui_color_gray_10=1164;

    public static final int emui_color_gray_7=1165;

    public static final int error_color_material_dark=1166;

    public static final int error_color_material_light=1167;

    /**
     * This constant's name starts with a letter, as every Java identifier must. The name is used
     * exactly as declared and holds 1168, in sequence with its neighbours.
     */
    public static final int f0f0f0=1168;

    public static final int foreground_material_dark=1169;

    public static final int foreground_material_light=1170;

    public static final int highlighted_text_material_dark=1171;

    public static final int highlighted_text_material_light=1172;

    public static final int material_blue_grey_800=1173;

    public static final int material_blue_grey_900=1174;

    public static final int material_blue_grey_950=1175;

    public static final int material_deep_teal_200=1176;

    public static final int material_deep_teal_500=1177;

    public static final int material_grey_100=1178;

    public static final int material_grey_300=1179;

    public static final int material_grey_50=1180;

    public static final int material_grey_600=1181;

    public static final int material_grey_800=1182;

    public static final int material_grey_850=1183;

    public static final int material_grey_900=1184;

    public static final int material_on_background_disabled=1185;

    public static final int material_on_background_emphasis_high_type=1186;

    public static final int material_on_background_emphasis_medium=1187;

    public static final int material_on_primary_disabled=1188;

    public static final int material_on_primary_emphasis_high_type=1189;

    public static final int material_on_primary_emphasis_medium=1190;

    public static final int material_on_surface_disabled=1191;

    public static final int material_on_surface_emphasis_high_type=1192;

    public static final int material_on_surface_emphasis_medium=1193;

    public static final int mtrl_bottom_nav_colored_item_tint=1194;

    public static final int mtrl_bottom_nav_colored_ripple_color=1195;

    public static final int mtrl_bottom_nav_item_tint=1196;

    public static final int mtrl_bottom_nav_ripple_color=1197;

    public static final int mtrl_btn_bg_color_disabled=1198;

    public static final int mtrl_btn_bg_color_selector=1199;

    public static final int mtrl_btn_ripple_color=1200;

    public static final int mtrl_btn_stroke_color_selector=1201;

    public static final int mtrl_btn_text_btn_bg_color_selector=1202;

    public static final int mtrl_btn_text_btn_ripple_color=1203;

    public static final int mtrl_btn_text_color_disabled=1204;

    public static final int mtrl_btn_text_color_selector=1205;

    public static final int mtrl_btn_transparent_bg_color=1206;

    public static final int mtrl_calendar_item_stroke_color=1207;

    public static final int mtrl_calendar_selected_range=1208;

    public static final int mtrl_card_view_foreground=1209;

    public static final int mtrl_card_view_ripple=1210;

    public static final int mtrl_chip_background_color=1211;

    public static final int mtrl_chip_close_icon_tint=1212;

    public static final int mtrl_chip_ripple_color=1213;

    public static final int mtrl_chip_surface_color=1214;

    public static final int mtrl_chip_text_color=1215;

    public static final int mtrl_choice_chip_background_color=1216;

    public static final int mtrl_choice_chip_ripple_color=1217;

    public static final int mtrl_choice_chip_text_color=1218;

    public static final int mtrl_error=1219;

    public static final int mtrl_extended_fab_bg_color_selector=1220;

    public static final int mtrl_extended_fab_ripple_color=1221;

    public static final int mtrl_extended_fab_text_color_selector=1222;

    public static final int mtrl_fab_ripple_color=1223;

    public static final int mtrl_filled_background_color=1224;

    public static final int mtrl_filled_icon_tint=1225;

    public static final int mtrl_filled_stroke_color=1226;

    public static final int mtrl_indicator_text_color=1227;

    public static final int mtrl_navigation_item_background_color=1228;

    public static final int mtrl_navigation_item_icon_tint=1229;

    public static final int mtrl_navigation_item_text_color=1230;

    public static final int mtrl_on_primary_text_btn_text_color_selector=1231;

    public static final int mtrl_outlined_icon_tint=1232;

    public static final int mtrl_outlined_stroke_color=1233;

    public static final int mtrl_popupmenu_overlay_color=1234;

    public static final int mtrl_scrim_color=1235;

    public static final int mtrl_tabs_colored_ripple_color=1236;

    public static final int mtrl_tabs_icon_color_selector=1237;

    public static final int mtrl_tabs_icon_color_selector_colored=1238;

    public static final int mtrl_tabs_legacy_text_color_selector=1239;

    public static final int mtrl_tabs_ripple_color=1240;

    public static final int mtrl_text_btn_text_color_selector=1241;

    public static final int mtrl_textinput_default_box_stroke_color=1242;

    public static final int mtrl_textinput_disabled_color=1243;

    public static final int mtrl_textinput_filled_box_default_background_color=1244;

    public static final int mtrl_textinput_focused_box_stroke_color=1245;

    public static final int mtrl_textinput_hovered_box_stroke_color=1246;

    public static final int notification_action_color_filter=1247;

    public static final int notification_icon_bg_color=1248;

    public static final int notification_material_background_media_default_color=1249;

    public static final int primary_dark_material_dark=1250;

    public static final int primary_dark_material_light=1251;

    public static final int primary_material_dark=1252;

    public static final int primary_material_light=1253;

    public static final int primary_text_default_material_dark=1254;

    public static final int primary_text_default_material_light=1255;

    public static final int primary_text_disabled_material_dark=1256;

    public static final int primary_text_disabled_material_light=1257;

    public static final int ripple_material_dark=1258;

    public static final int ripple_material_light=1259;

    public static final int secondary_text_default_material_dark=1260;

    public static final int secondary_text_default_material_light=1261;

    public static final int secondary_text_disabled_material_dark=1262;

    public static final int secondary_text_disabled_material_light=1263;

    public static final int select_color=1264;

    public static final int switch_thumb_disabled_material_dark=1265;

    public static final int switch_thumb_disabled_material_light=1266;

    public static final int switch_thumb_material_dark=1267;

    public static final int switch_thumb_material_light=1268;

    public static final int switch_thumb_normal_material_dark=1269;

    public static final int switch_thumb_normal_material_light=1270;

    public static final int test_mtrl_calendar_day=1271;

    public static final int test_mtrl_calendar_day_selected=1272;

    public static final int tooltip_background_dark=1273;

    public static final int tooltip_background_light=1274;

    public static final int upush_notification_content_color=1275;

    public static final int upush_notification_title_color=1276;

    public static final int white=1277;

    public static final int white10=1278;

    public static final int white20=1279;

    public static final int white25=1280;

    public static final int white30=1281;

    public static final int white40=1282;

    /**
     * As with the black entries, white5 (1283) falls between white40 and white50 because the names
     * sort as text.
     */
    public static final int white5=1283;

    public static final int white50=1284;

    public static final int white60=1285;

    public static final int white70=1286;

    public static final int white75=1287;

    public static final int white80=1288;

    public static final int white90=1289;

    /**
     * The last color value is 1290. The abc_ dimen literal 0x50b is 1291, so dimen numbering picks
     * up directly after it.
     */
    public static final int white_F5=1290;
  }

  /**
   * The four bool values, 1035 to 1038, sit just below the first color value, 1039.
   */
  public static final class bool {

    public static final int abc_action_bar_embed_tabs=1035;

    public static final int abc_allow_stacked_button_bar=1036;

    public static final int abc_config_actionMenuItemAllCaps=1037;

    public static final int mtrl_btn_textappearance_all_caps=1038;
  }

  /**
   * The attr values run without a gap from 55 to 145, 91 in all. They are the lowest numbers
   * declared anywhere in R2.
   */
  public static final class attr {

    public static final int actionBarDivider=55;

    public static final int actionBarItemBackground=56;

    public static final int actionBarPopupTheme=57;

    public static final int actionBarSize=58;

    public static final int actionBarSplitStyle=59;

    public static final int actionBarStyle=60;

    public static final int actionBarTabBarStyle=61;

    public static final int actionBarTabStyle=62;

    public static final int actionBarTabTextStyle=63;

    public static final int actionBarTheme=64;

    public static final int actionBarWidgetTheme=65;

    public static final int actionButtonStyle=66;

    public static final int actionDropDownStyle=67;

    public static final int actionLayout=68;

    public static final int actionMenuTextAppearance=69;

    public static final int actionMenuTextColor=70;

    public static final int actionModeBackground=71;

    public static final int actionModeCloseButtonStyle=72;

    public static final int actionModeCloseContentDescription=73;

    public static final int actionModeCloseDrawable=74;

    public static final int actionModeCopyDrawable=75;

    public static final int actionModeCutDrawable=76;

    public static final int actionModeFindDrawable=77;

    public static final int actionModePasteDrawable=78;

    public static final int actionModePopupWindowStyle=79;

    public static final int actionModeSelectAllDrawable=80;

    public static final int actionModeShareDrawable=81;

    public static final int actionModeSplitBackground=82;

    public static final int actionModeStyle=83;

    public static final int actionModeTheme=84;

    public static final int actionModeWebSearchDrawable=85;

    public static final int actionOverflowButtonStyle=86;

    public static final int actionOverflowMenuStyle=87;

    public static final int actionProviderClass=88;

    public static final int actionTextColorAlpha=89;

    public static final int actionViewClass=90;

    public static final int activityChooserViewStyle=91;

    public static final int addBackground=92;

    public static final int alertDialogButtonGroupStyle=93;

    public static final int alertDialogCenterButtons=94;

    public static final int alertDialogStyle=95;

    public static final int alertDialogTheme=96;

    public static final int allowStacking=97;

    public static final int allow_anim=98;

    public static final int alpha=99;

    public static final int alphabeticModifiers=100;

    public static final int altSrc=101;

    public static final int anim_during=102;

    public static final int animate_relativeTo=103;

    public static final int animationMode=104;

    public static final int appBarLayoutStyle=105;

    public static final int applyMotionScene=106;

    public static final int arcMode=107;

    public static final int arrowHeadLength=108;

    public static final int arrowShaftLength=109;

    public static final int attributeName=110;

    public static final int autoCompleteTextViewStyle=111;

    public static final int autoSafeArea=112;

    public static final int autoSizeMaxTextSize=113;

    public static final int autoSizeMinTextSize=114;

    public static final int autoSizePresetSizes=115;

    public static final int autoSizeStepGranularity=116;

    public static final int autoSizeTextType=117;

    public static final int autoTransition=118;

    /**
     * backgroud (119) and background (120) are two separate constants with different values. Code
     * must use the exact spelling it needs, because the compiler will not treat one as the other.
     */
    public static final int backgroud=119;

    public static final int background=120;

    public static final int backgroundColor=121;

    public static final int backgroundInsetBottom=122;

    public static final int backgroundInsetEnd=123;

    public static final int backgroundInsetStart=124;

    public static final int backgroundInsetTop=125;

    public static final int backgroundOverlayColorAlpha=126;

    public static final int backgroundSplit=127;

    public static final int backgroundStacked=128;

    public static final int backgroundTint=129;

    public static final int backgroundTintMode=130;

    public static final int badgeGravity=131;

    public static final int badgeStyle=132;

    public static final int badgeTextColor=133;

    public static final int banner_default_image=134;

    public static final int banner_layout=135;

    public static final int barLength=136;

    public static final int barrierAllowsGoneWidgets=137;

    public static final int barrierDirection=138;

    public static final int barrierMargin=139;

    public static final int baseFocusable=140;

    public static final int behavior_autoHide=141;

    public static final int behavior_autoShrink=142;

    public static final int behavior_expandedOffset=143;

    public static final int behavior_fitToContents=144;

    public static final int behavior_halfExpandedRatio=145;
  }

    /**
     * The id values continue from the last styleable value, 5514, and rise by one from 5515 to
     * 5521. They follow declaration order, not name order: login_tv_user_agreement (5517) precedes
     * login_tv_privacy_policy (5518).
     */
    public static final class id {
        public static final int iv_see_password = 5515;
        public static final int iv_select = 5516;
        public static final int login_tv_user_agreement = 5517;
        public static final int login_tv_privacy_policy = 5518;
        public static final int login_tv_wx_login = 5519;
        public static final int login_btn_go_login = 5520;
        public static final int login_tv_user_reregister = 5521;
    }
}
