/*
 * Maps resource names to plain int numbers, with one nested final class per resource kind:
 * styleable, style, plurals, string, bool, color, dimen, attr and id. Nothing here runs; other
 * code reads the fields by name. Every field is a public static final int set from a literal, so
 * each is a compile-time constant. javac copies it into the class that reads it, and it can serve
 * as an annotation argument or a switch case label, so a changed value reaches callers only after
 * they are recompiled. The ranges of the nested classes do not overlap, running from attr at
 * 56–134 up to styleable at 3965–5599.
 */
package com.module.procurement.manage;





/**
 * Resource identifier constants.
 */

// Generated resource constants; the nested class holds the styleable attribute ids.
public final class R2 {

    /**
     * Entries are named as a group, an underscore, then the attribute. The same attribute under
     * two groups gets two different numbers: colorAccent is 4124 under AppCompatTheme and 5091
     * under MaterialComponentsTheme, so taking the constant from the wrong group yields a
     * different value. Within one group the values rise by one per field in the order declared,
     * but a few groups are declared in a different order than they are numbered.
     */
    public static final class styleable {
        /**
         * Declared first but numbered after the ActionBar group below. ActionBar_titleTextStyle
         * takes 3993 and this entry takes the next value, 3994, so position in the source is no
         * guide to an entry's number; read each constant by its name.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3994;
        /**
         * ActionBar fills 29 consecutive values, from 3965 here to 3993 at titleTextStyle, one per
         * line in alphabetical order of the attribute part. 3965 sits one above the last style
         * constant, 3964.
         */
        public static final int ActionBar_background = 3965;
        public static final int ActionBar_backgroundSplit = 3966;
        public static final int ActionBar_backgroundStacked = 3967;
        public static final int ActionBar_contentInsetEnd = 3968;
        public static final int ActionBar_contentInsetEndWithActions = 3969;
        public static final int ActionBar_contentInsetLeft = 3970;
        public static final int ActionBar_contentInsetRight = 3971;
        public static final int ActionBar_contentInsetStart = 3972;
        public static final int ActionBar_contentInsetStartWithNavigation = 3973;
        public static final int ActionBar_customNavigationLayout = 3974;
        public static final int ActionBar_displayOptions = 3975;
        public static final int ActionBar_divider = 3976;
        public static final int ActionBar_elevation = 3977;
        public static final int ActionBar_height = 3978;
        public static final int ActionBar_hideOnContentScroll = 3979;
        public static final int ActionBar_homeAsUpIndicator = 3980;
        public static final int ActionBar_homeLayout = 3981;
        public static final int ActionBar_icon = 3982;
        public static final int ActionBar_indeterminateProgressStyle = 3983;
        public static final int ActionBar_itemPadding = 3984;
        public static final int ActionBar_logo = 3985;
        public static final int ActionBar_navigationMode = 3986;
        public static final int ActionBar_popupTheme = 3987;
        public static final int ActionBar_progressBarPadding = 3988;
        public static final int ActionBar_progressBarStyle = 3989;
        public static final int ActionBar_subtitle = 3990;
        public static final int ActionBar_subtitleTextStyle = 3991;
        public static final int ActionBar_title = 3992;
        public static final int ActionBar_titleTextStyle = 3993;
        /**
         * Takes 3995, directly after ActionBarLayout's 3994, so the one-per-field step resumes
         * right after the out-of-order entry above.
         */
        public static final int ActionMenuItemView_android_minWidth = 3995;
        /**
         * ActionMode uses 3996 to 4001. Its height and titleTextStyle share attribute names with
         * ActionBar yet carry their own numbers: 3999 against 3978, and 4001 against 3993.
         */
        public static final int ActionMode_background = 3996;
        public static final int ActionMode_backgroundSplit = 3997;
        public static final int ActionMode_closeItemLayout = 3998;
        public static final int ActionMode_height = 3999;
        public static final int ActionMode_subtitleTextStyle = 4000;
        public static final int ActionMode_titleTextStyle = 4001;
        /**
         * Two values, 4002 and 4003, between ActionMode's 4001 and AlertDialog's 4004.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4002;
        public static final int ActivityChooserView_initialActivityCount = 4003;
        /**
         * AlertDialog holds eight consecutive values, 4004 through 4011 at singleChoiceItemLayout.
         */
        public static final int AlertDialog_android_layout = 4004;
        public static final int AlertDialog_buttonIconDimen = 4005;
        public static final int AlertDialog_buttonPanelSideLayout = 4006;
        public static final int AlertDialog_listItemLayout = 4007;
        public static final int AlertDialog_listLayout = 4008;
        public static final int AlertDialog_multiChoiceItemLayout = 4009;
        public static final int AlertDialog_showTitle = 4010;
        public static final int AlertDialog_singleChoiceItemLayout = 4011;
        /**
         * Three related groups follow back to back: AnimatedStateListDrawableCompat at 4012–4017,
         * AnimatedStateListDrawableItem at 4018–4019 and AnimatedStateListDrawableTransition at
         * 4020–4023. The Item and Transition groups continue the Compat group's count without a
         * break.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4012;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4013;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4014;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4015;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4016;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4017;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4018;
        public static final int AnimatedStateListDrawableItem_android_id = 4019;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4020;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4021;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4022;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4023;
        /**
         * AppBarLayoutStates and AppBarLayout_Layout are declared before the plain AppBarLayout
         * entries but numbered after them: AppBarLayout_ runs 4024–4031, the States entries take
         * 4032–4035 and the Layout entries 4036–4037. The source order follows character order,
         * where 'L' and 'S' come before '_', while here the numbers put the group's own attributes
         * first.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4032;
        public static final int AppBarLayoutStates_state_collapsible = 4033;
        public static final int AppBarLayoutStates_state_liftable = 4034;
        public static final int AppBarLayoutStates_state_lifted = 4035;
        /**
         * The two child-layout entries take 4036 and 4037, continuing straight after
         * AppBarLayoutStates_state_lifted at 4035.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4036;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4037;
        /**
         * The numbering of the AppBarLayout area starts here at 4024, eight below the States
         * entries declared above, and statusBarForeground closes this run at 4031.
         * AppBarLayout_elevation at 4027 is a separate number from ActionBar_elevation at 3977 and
         * BottomAppBar_elevation at 4222.
         */
        public static final int AppBarLayout_android_background = 4024;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4025;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4026;
        public static final int AppBarLayout_elevation = 4027;
        public static final int AppBarLayout_expanded = 4028;
        public static final int AppBarLayout_liftOnScroll = 4029;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4030;
        public static final int AppBarLayout_statusBarForeground = 4031;
        /**
         * AppCompatImageView takes 4038–4041; android_src and srcCompat are two distinct entries,
         * 4038 and 4039.
         */
        public static final int AppCompatImageView_android_src = 4038;
        public static final int AppCompatImageView_srcCompat = 4039;
        public static final int AppCompatImageView_tint = 4040;
        public static final int AppCompatImageView_tintMode = 4041;
        /**
         * AppCompatSeekBar takes 4042–4045, with the android_thumb entry first at 4042 and the
         * three tickMark entries after it.
         */
        public static final int AppCompatSeekBar_android_thumb = 4042;
        public static final int AppCompatSeekBar_tickMark = 4043;
        public static final int AppCompatSeekBar_tickMarkTint = 4044;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4045;
        /**
         * AppCompatTextHelper holds seven values, 4046–4052. Its android_textAppearance (4052) and
         * AppCompatTextView_android_textAppearance (4053) name the same attribute but are
         * adjacent, distinct numbers.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4046;
        public static final int AppCompatTextHelper_android_drawableEnd = 4047;
        public static final int AppCompatTextHelper_android_drawableLeft = 4048;
        public static final int AppCompatTextHelper_android_drawableRight = 4049;
        public static final int AppCompatTextHelper_android_drawableStart = 4050;
        public static final int AppCompatTextHelper_android_drawableTop = 4051;
        public static final int AppCompatTextHelper_android_textAppearance = 4052;
        /**
         * AppCompatTextView runs 21 values, 4053 to 4073 at textLocale. Its drawable…Compat
         * entries take 4059–4066, interleaved with drawableTint and drawableTintMode by name
         * order.
         */
        public static final int AppCompatTextView_android_textAppearance = 4053;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4054;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4055;
        public static final int AppCompatTextView_autoSizePresetSizes = 4056;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4057;
        public static final int AppCompatTextView_autoSizeTextType = 4058;
        public static final int AppCompatTextView_drawableBottomCompat = 4059;
        public static final int AppCompatTextView_drawableEndCompat = 4060;
        public static final int AppCompatTextView_drawableLeftCompat = 4061;
        public static final int AppCompatTextView_drawableRightCompat = 4062;
        public static final int AppCompatTextView_drawableStartCompat = 4063;
        public static final int AppCompatTextView_drawableTint = 4064;
        public static final int AppCompatTextView_drawableTintMode = 4065;
        public static final int AppCompatTextView_drawableTopCompat = 4066;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4067;
        public static final int AppCompatTextView_fontFamily = 4068;
        public static final int AppCompatTextView_fontVariationSettings = 4069;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4070;
        public static final int AppCompatTextView_lineHeight = 4071;
        public static final int AppCompatTextView_textAllCaps = 4072;
        public static final int AppCompatTextView_textLocale = 4073;
        /**
         * AppCompatTheme is the largest group here, 127 consecutive values from 4074 to 4200 at
         * windowNoTitle. Its two android_ entries sit at 4111 and 4112, between alertDialogTheme
         * and autoCompleteTextViewStyle, because the source order goes by full name and 'an' falls
         * after 'al' and before 'au'.
         */
        public static final int AppCompatTheme_actionBarDivider = 4074;
        public static final int AppCompatTheme_actionBarItemBackground = 4075;
        public static final int AppCompatTheme_actionBarPopupTheme = 4076;
        public static final int AppCompatTheme_actionBarSize = 4077;
        public static final int AppCompatTheme_actionBarSplitStyle = 4078;
        public static final int AppCompatTheme_actionBarStyle = 4079;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4080;
        public static final int AppCompatTheme_actionBarTabStyle = 4081;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4082;
        public static final int AppCompatTheme_actionBarTheme = 4083;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4084;
        public static final int AppCompatTheme_actionButtonStyle = 4085;
        public static final int AppCompatTheme_actionDropDownStyle = 4086;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4087;
        public static final int AppCompatTheme_actionMenuTextColor = 4088;
        public static final int AppCompatTheme_actionModeBackground = 4089;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4090;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 4091;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4092;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4093;
        public static final int AppCompatTheme_actionModeCutDrawable = 4094;
        public static final int AppCompatTheme_actionModeFindDrawable = 4095;
        public static final int AppCompatTheme_actionModePasteDrawable = 4096;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4097;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4098;
        public static final int AppCompatTheme_actionModeShareDrawable = 4099;
        public static final int AppCompatTheme_actionModeSplitBackground = 4100;
        public static final int AppCompatTheme_actionModeStyle = 4101;
        public static final int AppCompatTheme_actionModeTheme = 4102;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4103;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4104;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4105;
        public static final int AppCompatTheme_activityChooserViewStyle = 4106;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4107;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4108;
        public static final int AppCompatTheme_alertDialogStyle = 4109;
        public static final int AppCompatTheme_alertDialogTheme = 4110;
        public static final int AppCompatTheme_android_windowAnimationStyle = 4111;
        public static final int AppCompatTheme_android_windowIsFloating = 4112;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4113;
        public static final int AppCompatTheme_borderlessButtonStyle = 4114;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4115;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4116;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4117;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4118;
        public static final int AppCompatTheme_buttonBarStyle = 4119;
        public static final int AppCompatTheme_buttonStyle = 4120;
        public static final int AppCompatTheme_buttonStyleSmall = 4121;
        public static final int AppCompatTheme_checkboxStyle = 4122;
        public static final int AppCompatTheme_checkedTextViewStyle = 4123;
        public static final int AppCompatTheme_colorAccent = 4124;
        public static final int AppCompatTheme_colorBackgroundFloating = 4125;
        public static final int AppCompatTheme_colorButtonNormal = 4126;
        public static final int AppCompatTheme_colorControlActivated = 4127;
        public static final int AppCompatTheme_colorControlHighlight = 4128;
        public static final int AppCompatTheme_colorControlNormal = 4129;
        public static final int AppCompatTheme_colorError = 4130;
        public static final int AppCompatTheme_colorPrimary = 4131;
        public static final int AppCompatTheme_colorPrimaryDark = 4132;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4133;
        public static final int AppCompatTheme_controlBackground = 4134;
        public static final int AppCompatTheme_dialogCornerRadius = 4135;
        public static final int AppCompatTheme_dialogPreferredPadding = 4136;
        public static final int AppCompatTheme_dialogTheme = 4137;
        public static final int AppCompatTheme_dividerHorizontal = 4138;
        public static final int AppCompatTheme_dividerVertical = 4139;
        public static final int AppCompatTheme_dropDownListViewStyle = 4140;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4141;
        public static final int AppCompatTheme_editTextBackground = 4142;
        public static final int AppCompatTheme_editTextColor = 4143;
        public static final int AppCompatTheme_editTextStyle = 4144;
        /**
         * homeAsUpIndicator appears here as 4145 and under ActionBar as 3980; the number depends
         * on the group named, not only on the attribute.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 4145;
        public static final int AppCompatTheme_imageButtonStyle = 4146;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4147;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4148;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4149;
        public static final int AppCompatTheme_listDividerAlertDialog = 4150;
        public static final int AppCompatTheme_listMenuViewStyle = 4151;
        public static final int AppCompatTheme_listPopupWindowStyle = 4152;
        public static final int AppCompatTheme_listPreferredItemHeight = 4153;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4154;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4155;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4156;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4157;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4158;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4159;
        public static final int AppCompatTheme_panelBackground = 4160;
        public static final int AppCompatTheme_panelMenuListTheme = 4161;
        public static final int AppCompatTheme_panelMenuListWidth = 4162;
        public static final int AppCompatTheme_popupMenuStyle = 4163;
        public static final int AppCompatTheme_popupWindowStyle = 4164;
        public static final int AppCompatTheme_radioButtonStyle = 4165;
        public static final int AppCompatTheme_ratingBarStyle = 4166;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4167;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4168;
        public static final int AppCompatTheme_searchViewStyle = 4169;
        public static final int AppCompatTheme_seekBarStyle = 4170;
        public static final int AppCompatTheme_selectableItemBackground = 4171;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4172;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4173;
        public static final int AppCompatTheme_spinnerStyle = 4174;
        public static final int AppCompatTheme_switchStyle = 4175;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4176;
        public static final int AppCompatTheme_textAppearanceListItem = 4177;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4178;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4179;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4180;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4181;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4182;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4183;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4184;
        public static final int AppCompatTheme_textColorSearchUrl = 4185;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4186;
        public static final int AppCompatTheme_toolbarStyle = 4187;
        public static final int AppCompatTheme_tooltipForegroundColor = 4188;
        public static final int AppCompatTheme_tooltipFrameBackground = 4189;
        public static final int AppCompatTheme_viewInflaterClass = 4190;
        public static final int AppCompatTheme_windowActionBar = 4191;
        public static final int AppCompatTheme_windowActionBarOverlay = 4192;
        public static final int AppCompatTheme_windowActionModeOverlay = 4193;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4194;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4195;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4196;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4197;
        public static final int AppCompatTheme_windowMinWidthMajor = 4198;
        public static final int AppCompatTheme_windowMinWidthMinor = 4199;
        public static final int AppCompatTheme_windowNoTitle = 4200;
        /**
         * Badge takes 4201–4205, right after AppCompatTheme's last value 4200.
         */
        public static final int Badge_backgroundColor = 4201;
        public static final int Badge_badgeGravity = 4202;
        public static final int Badge_badgeTextColor = 4203;
        public static final int Badge_maxCharacterCount = 4204;
        public static final int Badge_number = 4205;
        /**
         * Banner holds fifteen values, 4206 to 4220, and its field names keep the snake_case
         * attribute spelling, such as delay_time at 4208 and is_auto_play at 4215.
         */
        public static final int Banner_banner_default_image = 4206;
        public static final int Banner_banner_layout = 4207;
        public static final int Banner_delay_time = 4208;
        public static final int Banner_image_scale_type = 4209;
        public static final int Banner_indicator_drawable_selected = 4210;
        public static final int Banner_indicator_drawable_unselected = 4211;
        public static final int Banner_indicator_height = 4212;
        public static final int Banner_indicator_margin = 4213;
        public static final int Banner_indicator_width = 4214;
        public static final int Banner_is_auto_play = 4215;
        public static final int Banner_scroll_time = 4216;
        public static final int Banner_title_background = 4217;
        public static final int Banner_title_height = 4218;
        public static final int Banner_title_textcolor = 4219;
        public static final int Banner_title_textsize = 4220;
        /**
         * BottomAppBar takes 4221–4228. Its backgroundTint (4221) differs from
         * BottomNavigationView_backgroundTint (4229) and from
         * BottomSheetBehavior_Layout_backgroundTint (4242).
         */
        public static final int BottomAppBar_backgroundTint = 4221;
        public static final int BottomAppBar_elevation = 4222;
        public static final int BottomAppBar_fabAlignmentMode = 4223;
        public static final int BottomAppBar_fabAnimationMode = 4224;
        public static final int BottomAppBar_fabCradleMargin = 4225;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4226;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4227;
        public static final int BottomAppBar_hideOnScroll = 4228;
        /**
         * BottomNavigationView holds twelve values, 4229 to menu at 4240.
         */
        public static final int BottomNavigationView_backgroundTint = 4229;
        public static final int BottomNavigationView_elevation = 4230;
        public static final int BottomNavigationView_itemBackground = 4231;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4232;
        public static final int BottomNavigationView_itemIconSize = 4233;
        public static final int BottomNavigationView_itemIconTint = 4234;
        public static final int BottomNavigationView_itemRippleColor = 4235;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4236;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4237;
        public static final int BottomNavigationView_itemTextColor = 4238;
        public static final int BottomNavigationView_labelVisibilityMode = 4239;
        public static final int BottomNavigationView_menu = 4240;
        /**
         * BottomSheetBehavior_Layout holds eleven values, 4241–4251; android_elevation leads at
         * 4241 because its name sorts before backgroundTint.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4241;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4242;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4243;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4244;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4245;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4246;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4247;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4248;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4249;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4250;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4251;
        /**
         * ButtonBarLayout has a single entry, 4252, and Capability follows with 4253 and 4254.
         */
        public static final int ButtonBarLayout_allowStacking = 4252;
        public static final int Capability_queryPatterns = 4253;
        public static final int Capability_shortcutMatchRequired = 4254;
        /**
         * CardView spans thirteen values, 4255–4267, with the two android_min entries leading at
         * 4255 and 4256.
         */
        public static final int CardView_android_minHeight = 4255;
        public static final int CardView_android_minWidth = 4256;
        public static final int CardView_cardBackgroundColor = 4257;
        public static final int CardView_cardCornerRadius = 4258;
        public static final int CardView_cardElevation = 4259;
        public static final int CardView_cardMaxElevation = 4260;
        public static final int CardView_cardPreventCornerOverlap = 4261;
        public static final int CardView_cardUseCompatPadding = 4262;
        public static final int CardView_contentPadding = 4263;
        public static final int CardView_contentPaddingBottom = 4264;
        public static final int CardView_contentPaddingLeft = 4265;
        public static final int CardView_contentPaddingRight = 4266;
        public static final int CardView_contentPaddingTop = 4267;
        /**
         * Chip's entries are split into two blocks around ChipGroup. This block covers 4268 to
         * 4287 at chipStartPadding, and the block after ChipGroup resumes at 4288 for
         * chipStrokeColor, so Chip owns 40 consecutive values, 4268–4307, even though ChipGroup is
         * declared in the middle.
         */
        public static final int Chip_android_checkable = 4268;
        public static final int Chip_android_ellipsize = 4269;
        public static final int Chip_android_maxWidth = 4270;
        public static final int Chip_android_text = 4271;
        public static final int Chip_android_textAppearance = 4272;
        public static final int Chip_android_textColor = 4273;
        public static final int Chip_checkedIcon = 4274;
        public static final int Chip_checkedIconEnabled = 4275;
        public static final int Chip_checkedIconVisible = 4276;
        public static final int Chip_chipBackgroundColor = 4277;
        public static final int Chip_chipCornerRadius = 4278;
        public static final int Chip_chipEndPadding = 4279;
        public static final int Chip_chipIcon = 4280;
        public static final int Chip_chipIconEnabled = 4281;
        public static final int Chip_chipIconSize = 4282;
        public static final int Chip_chipIconTint = 4283;
        public static final int Chip_chipIconVisible = 4284;
        public static final int Chip_chipMinHeight = 4285;
        public static final int Chip_chipMinTouchTargetSize = 4286;
        public static final int Chip_chipStartPadding = 4287;
        /**
         * ChipGroup is declared between the two Chip blocks but numbered after both: its 4308–4313
         * follow Chip_textStartPadding, written as 0x10d3, which is 4307.
         */
        public static final int ChipGroup_checkedChip = 4308;
        public static final int ChipGroup_chipSpacing = 4309;
        public static final int ChipGroup_chipSpacingHorizontal = 4310;
        public static final int ChipGroup_chipSpacingVertical = 4311;
        public static final int ChipGroup_singleLine = 4312;
        public static final int ChipGroup_singleSelection = 4313;

    // Styleable attribute indices.
        public static final int Chip_chipStrokeColor = 0x10c0;
        /**
         * From 0x10c0 just above, values are written in hexadecimal but continue the decimal
         * count. 0x10c0 is 4096 + 12×16 = 4288, one past Chip_chipStartPadding at 4287, and this
         * 0x10c1 is 4289. The notation changes only how the literal is written, so a text search
         * for 4289 will not find this line.
         */
        public static final int Chip_chipStrokeWidth = 0x10c1;
        public static final int Chip_chipSurfaceColor = 0x10c2;
        public static final int Chip_closeIcon = 0x10c3;
        public static final int Chip_closeIconEnabled = 0x10c4;
        public static final int Chip_closeIconEndPadding = 0x10c5;
        public static final int Chip_closeIconSize = 0x10c6;
        public static final int Chip_closeIconStartPadding = 0x10c7;
        public static final int Chip_closeIconTint = 0x10c8;
        public static final int Chip_closeIconVisible = 0x10c9;
        public static final int Chip_ensureMinTouchTargetSize = 0x10ca;
        public static final int Chip_hideMotionSpec = 0x10cb;
        public static final int Chip_iconEndPadding = 0x10cc;
        public static final int Chip_iconStartPadding = 0x10cd;
        public static final int Chip_rippleColor = 0x10ce;
        public static final int Chip_shapeAppearance = 0x10cf;
        public static final int Chip_shapeAppearanceOverlay = 0x10d0;
        public static final int Chip_showMotionSpec = 0x10d1;
        public static final int Chip_textEndPadding = 0x10d2;
        /**
         * 0x10d3 is 4096 + 13×16 + 3 = 4307, the last Chip value; ChipGroup's 4308 comes next.
         */
        public static final int Chip_textStartPadding = 0x10d3;
        /**
         * ClassicsFooter starts at 0x10da, which is 4314, one past ChipGroup_singleSelection at
         * 4313, and runs 18 values to 0x10eb, which is 4331.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x10da;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x10db;
        public static final int ClassicsFooter_srlDrawableArrow = 0x10dc;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x10dd;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x10de;
        public static final int ClassicsFooter_srlDrawableProgress = 0x10df;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x10e0;
        public static final int ClassicsFooter_srlDrawableSize = 0x10e1;
        public static final int ClassicsFooter_srlFinishDuration = 0x10e2;
        public static final int ClassicsFooter_srlPrimaryColor = 0x10e3;
        public static final int ClassicsFooter_srlTextFailed = 0x10e4;
        public static final int ClassicsFooter_srlTextFinish = 0x10e5;
        public static final int ClassicsFooter_srlTextLoading = 0x10e6;
        public static final int ClassicsFooter_srlTextNothing = 0x10e7;
        public static final int ClassicsFooter_srlTextPulling = 0x10e8;
        public static final int ClassicsFooter_srlTextRefreshing = 0x10e9;
        public static final int ClassicsFooter_srlTextRelease = 0x10ea;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x10eb;
        /**
         * ClassicsHeader continues at 0x10ec, 4332, with 22 values up to srlTextUpdate at 0x1101,
         * 4353. It repeats many ClassicsFooter attribute names with its own numbers:
         * srlAccentColor is 0x10da in the footer and 0x10ec here.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x10ec;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x10ed;
        public static final int ClassicsHeader_srlDrawableArrow = 0x10ee;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x10ef;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x10f0;
        public static final int ClassicsHeader_srlDrawableProgress = 0x10f1;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x10f2;
        public static final int ClassicsHeader_srlDrawableSize = 0x10f3;
        public static final int ClassicsHeader_srlEnableLastTime = 0x10f4;
        public static final int ClassicsHeader_srlFinishDuration = 0x10f5;
        public static final int ClassicsHeader_srlPrimaryColor = 0x10f6;
        public static final int ClassicsHeader_srlTextFailed = 0x10f7;
        public static final int ClassicsHeader_srlTextFinish = 0x10f8;
        public static final int ClassicsHeader_srlTextLoading = 0x10f9;
        public static final int ClassicsHeader_srlTextPulling = 0x10fa;
        public static final int ClassicsHeader_srlTextRefreshing = 0x10fb;
        public static final int ClassicsHeader_srlTextRelease = 0x10fc;
        public static final int ClassicsHeader_srlTextSecondary = 0x10fd;
        public static final int ClassicsHeader_srlTextSizeTime = 0x10fe;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x10ff;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x1100;
        public static final int ClassicsHeader_srlTextUpdate = 0x1101;
        /**
         * The two CollapsingToolbarLayout_Layout entries are declared first but take 0x1112 and
         * 0x1113, that is 4370 and 4371, right after toolbarId at 0x1111 (4369) further down.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1112;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1113;
        /**
         * The group's own attributes start at 0x1102, 4354, one past ClassicsHeader_srlTextUpdate,
         * and run sixteen values to toolbarId at 0x1111, 4369.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x1102;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x1103;
        public static final int CollapsingToolbarLayout_contentScrim = 0x1104;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1105;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1106;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1107;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x1108;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1109;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x110a;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x110b;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x110c;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x110d;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x110e;
        public static final int CollapsingToolbarLayout_title = 0x110f;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x1110;
        public static final int CollapsingToolbarLayout_toolbarId = 0x1111;
        /**
         * ColorStateListItem takes 0x1114–0x1116, which is 4372 to 4374; alpha and android_alpha
         * are separate entries at 4372 and 4373.
         */
        public static final int ColorStateListItem_alpha = 0x1114;
        public static final int ColorStateListItem_android_alpha = 0x1115;
        public static final int ColorStateListItem_android_color = 0x1116;
        /**
         * CommonTabLayout holds 32 values, from 0x1117 (4375) to 0x1136 (4406). Its tl_ attribute
         * names recur in SegmentTabLayout and SlidingTabLayout with other numbers;
         * tl_divider_color, for example, is 0x1117 here, 5294 under SegmentTabLayout and 5329
         * under SlidingTabLayout.
         */
        public static final int CommonTabLayout_tl_divider_color = 0x1117;
        public static final int CommonTabLayout_tl_divider_padding = 0x1118;
        public static final int CommonTabLayout_tl_divider_width = 0x1119;
        public static final int CommonTabLayout_tl_iconGravity = 0x111a;
        public static final int CommonTabLayout_tl_iconHeight = 0x111b;
        public static final int CommonTabLayout_tl_iconMargin = 0x111c;
        public static final int CommonTabLayout_tl_iconVisible = 0x111d;
        public static final int CommonTabLayout_tl_iconWidth = 0x111e;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x111f;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x1120;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x1121;
        public static final int CommonTabLayout_tl_indicator_color = 0x1122;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x1123;
        public static final int CommonTabLayout_tl_indicator_gravity = 0x1124;
        public static final int CommonTabLayout_tl_indicator_height = 0x1125;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x1126;
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x1127;
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x1128;
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x1129;
        public static final int CommonTabLayout_tl_indicator_style = 0x112a;
        public static final int CommonTabLayout_tl_indicator_width = 0x112b;
        public static final int CommonTabLayout_tl_tab_padding = 0x112c;
        public static final int CommonTabLayout_tl_tab_space_equal = 0x112d;
        public static final int CommonTabLayout_tl_tab_width = 0x112e;
        public static final int CommonTabLayout_tl_textAllCaps = 0x112f;
        public static final int CommonTabLayout_tl_textBold = 0x1130;
        public static final int CommonTabLayout_tl_textSelectColor = 0x1131;
        public static final int CommonTabLayout_tl_textUnselectColor = 0x1132;
        public static final int CommonTabLayout_tl_textsize = 0x1133;
        public static final int CommonTabLayout_tl_underline_color = 0x1134;
        public static final int CommonTabLayout_tl_underline_gravity = 0x1135;
        public static final int CommonTabLayout_tl_underline_height = 0x1136;
        /**
         * CompoundButton takes 0x1137 to 0x113a, which is 4407 to 4410.
         */
        public static final int CompoundButton_android_button = 0x1137;
        public static final int CompoundButton_buttonCompat = 0x1138;
        public static final int CompoundButton_buttonTint = 0x1139;
        public static final int CompoundButton_buttonTintMode = 0x113a;
        /**
         * ConstraintLayout_Layout is a run of 91 values, from 0x11a9 (4521) to
         * layout_optimizationLevel at 0x1203 (4611). In hexadecimal each line adds one, so 0x11af
         * is the seventh entry, android_padding.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x11a9;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x11aa;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x11ab;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x11ac;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x11ad;
        public static final int ConstraintLayout_Layout_android_orientation = 0x11ae;
        public static final int ConstraintLayout_Layout_android_padding = 0x11af;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x11b0;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x11b1;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x11b2;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x11b3;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x11b4;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x11b5;
        public static final int ConstraintLayout_Layout_android_visibility = 0x11b6;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x11b7;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x11b8;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x11b9;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x11ba;
        public static final int ConstraintLayout_Layout_constraintSet = 0x11bb;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x11bc;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x11bd;
        /**
         * The flow_ attributes occupy 0x11be to 0x11cf, eighteen values. The same names under
         * ConstraintSet sit at 0x122c to 0x123d, exactly 0x6e (110) higher for each.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x11be;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x11bf;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x11c0;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x11c1;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x11c2;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x11c3;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x11c4;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x11c5;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x11c6;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x11c7;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x11c8;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x11c9;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x11ca;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x11cb;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x11cc;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x11cd;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x11ce;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x11cf;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x11d0;
        /**
         * layout_constrainedHeight has three numbers across groups: 0x11d1 (4561) here, 0x123e
         * (4670) under ConstraintSet and 4956 under Layout.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x11d1;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x11d2;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x11d3;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x11d4;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x11d5;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x11d6;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x11d7;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x11d8;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x11d9;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x11da;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x11db;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x11dc;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x11dd;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x11de;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x11df;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x11e0;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x11e1;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x11e2;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x11e3;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x11e4;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x11e5;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x11e6;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x11e7;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x11e8;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x11e9;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x11ea;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x11eb;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x11ec;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x11ed;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x11ee;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x11ef;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x11f0;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x11f1;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x11f2;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x11f3;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x11f4;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x11f5;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x11f6;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x11f7;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x11f8;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x11f9;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x11fa;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x11fb;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x11fc;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x11fd;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x11fe;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x11ff;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1200;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1201;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1202;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1203;
        /**
         * The two placeholder entries take 0x1204 and 0x1205 (4612 and 4613), continuing straight
         * after optimizationLevel at 0x1203. ConstraintLayout_placeholder differs from
         * ConstraintLayout_Layout only after the first underscore.
         */
        public static final int ConstraintLayout_placeholder_content = 0x1204;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1205;
        /**
         * ConstraintSet holds 86 values, from 0x1206 (4614) to layout_constraintStart_toEndOf at
         * 0x125b (4699). It begins with 29 android_ entries, 0x1206 to 0x1222, before
         * animate_relativeTo at 0x1223.
         */
        public static final int ConstraintSet_android_alpha = 0x1206;
        public static final int ConstraintSet_android_elevation = 0x1207;
        public static final int ConstraintSet_android_id = 0x1208;
        public static final int ConstraintSet_android_layout_height = 0x1209;
        public static final int ConstraintSet_android_layout_marginBottom = 0x120a;
        public static final int ConstraintSet_android_layout_marginEnd = 0x120b;
        public static final int ConstraintSet_android_layout_marginLeft = 0x120c;
        public static final int ConstraintSet_android_layout_marginRight = 0x120d;
        public static final int ConstraintSet_android_layout_marginStart = 0x120e;
        public static final int ConstraintSet_android_layout_marginTop = 0x120f;
        public static final int ConstraintSet_android_layout_width = 0x1210;
        public static final int ConstraintSet_android_maxHeight = 0x1211;
        public static final int ConstraintSet_android_maxWidth = 0x1212;
        public static final int ConstraintSet_android_minHeight = 0x1213;
        public static final int ConstraintSet_android_minWidth = 0x1214;
        public static final int ConstraintSet_android_orientation = 0x1215;
        public static final int ConstraintSet_android_pivotX = 0x1216;
        public static final int ConstraintSet_android_pivotY = 0x1217;
        public static final int ConstraintSet_android_rotation = 0x1218;
        public static final int ConstraintSet_android_rotationX = 0x1219;
        public static final int ConstraintSet_android_rotationY = 0x121a;
        public static final int ConstraintSet_android_scaleX = 0x121b;
        public static final int ConstraintSet_android_scaleY = 0x121c;
        public static final int ConstraintSet_android_transformPivotX = 0x121d;
        public static final int ConstraintSet_android_transformPivotY = 0x121e;
        public static final int ConstraintSet_android_translationX = 0x121f;
        public static final int ConstraintSet_android_translationY = 0x1220;
        public static final int ConstraintSet_android_translationZ = 0x1221;
        public static final int ConstraintSet_android_visibility = 0x1222;
        /**
         * animate_relativeTo here is 0x1223 (4643), while Motion_animate_relativeTo is 5170; the
         * two groups read the same attribute name through different constants.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x1223;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1224;
        public static final int ConstraintSet_barrierDirection = 0x1225;
        public static final int ConstraintSet_barrierMargin = 0x1226;
        public static final int ConstraintSet_chainUseRtl = 0x1227;
        public static final int ConstraintSet_constraint_referenced_ids = 0x1228;
        public static final int ConstraintSet_constraint_referenced_tags = 0x1229;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x122a;
        public static final int ConstraintSet_drawPath = 0x122b;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x122c;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x122d;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x122e;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x122f;
        public static final int ConstraintSet_flow_horizontalAlign = 0x1230;
        public static final int ConstraintSet_flow_horizontalBias = 0x1231;
        public static final int ConstraintSet_flow_horizontalGap = 0x1232;
        public static final int ConstraintSet_flow_horizontalStyle = 0x1233;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x1234;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x1235;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x1236;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x1237;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x1238;
        public static final int ConstraintSet_flow_verticalAlign = 0x1239;
        public static final int ConstraintSet_flow_verticalBias = 0x123a;
        public static final int ConstraintSet_flow_verticalGap = 0x123b;
        public static final int ConstraintSet_flow_verticalStyle = 0x123c;
        public static final int ConstraintSet_flow_wrapMode = 0x123d;
        public static final int ConstraintSet_layout_constrainedHeight = 0x123e;
        public static final int ConstraintSet_layout_constrainedWidth = 0x123f;
        /**
         * From layout_constraintBaseline_creator on, ConstraintSet lists the same
         * layout_constraint names in the same order as ConstraintLayout_Layout, each 0x6d (109)
         * above its counterpart. Baseline_creator is 0x11d3 there and 0x1240 here, and
         * Start_toEndOf is 0x11ee there and 0x125b here.
         */
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1240;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1241;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x1242;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1243;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1244;
        public static final int ConstraintSet_layout_constraintCircle = 0x1245;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x1246;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x1247;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1248;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1249;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x124a;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x124b;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x124c;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x124d;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x124e;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x124f;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x1250;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x1251;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1252;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1253;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1254;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x1255;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1256;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1257;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x1258;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1259;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x125a;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x125b;

        /**
         * 0x00001349 carries leading zeros but is the same int as 0x1349, that is 4096 + 3×256 +
         * 4×16 + 9 = 4937. KeyTrigger takes four values, 4937 to 4940 at 0x0000134c.
         */
        public static final int KeyTrigger_onPositiveCross = 0x00001349;
        public static final int KeyTrigger_triggerId = 0x0000134a;
        public static final int KeyTrigger_triggerReceiver = 0x0000134b;
        public static final int KeyTrigger_triggerSlack = 0x0000134c;
        /**
         * Back in decimal, Layout starts at 4941, one past KeyTrigger_triggerSlack (0x0000134c =
         * 4940), and holds 68 values up to minWidth at 5008.
         */
        public static final int Layout_android_layout_height = 4941;
        public static final int Layout_android_layout_marginBottom = 4942;
        public static final int Layout_android_layout_marginEnd = 4943;
        public static final int Layout_android_layout_marginLeft = 4944;
        public static final int Layout_android_layout_marginRight = 4945;
        public static final int Layout_android_layout_marginStart = 4946;
        public static final int Layout_android_layout_marginTop = 4947;
        public static final int Layout_android_layout_width = 4948;
        public static final int Layout_android_orientation = 4949;
        /**
         * Layout repeats many ConstraintLayout_Layout and ConstraintSet names with its own
         * numbers: barrierDirection is 4951 here, 0x11b8 (4536) under ConstraintLayout_Layout and
         * 0x1225 (4645) under ConstraintSet.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 4950;
        public static final int Layout_barrierDirection = 4951;
        public static final int Layout_barrierMargin = 4952;
        public static final int Layout_chainUseRtl = 4953;
        public static final int Layout_constraint_referenced_ids = 4954;
        public static final int Layout_constraint_referenced_tags = 4955;
        public static final int Layout_layout_constrainedHeight = 4956;
        public static final int Layout_layout_constrainedWidth = 4957;
        public static final int Layout_layout_constraintBaseline_creator = 4958;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4959;
        public static final int Layout_layout_constraintBottom_creator = 4960;
        public static final int Layout_layout_constraintBottom_toBottomOf = 4961;
        public static final int Layout_layout_constraintBottom_toTopOf = 4962;
        public static final int Layout_layout_constraintCircle = 4963;
        public static final int Layout_layout_constraintCircleAngle = 4964;
        public static final int Layout_layout_constraintCircleRadius = 4965;
        public static final int Layout_layout_constraintDimensionRatio = 4966;
        public static final int Layout_layout_constraintEnd_toEndOf = 4967;
        public static final int Layout_layout_constraintEnd_toStartOf = 4968;
        public static final int Layout_layout_constraintGuide_begin = 4969;
        public static final int Layout_layout_constraintGuide_end = 4970;
        public static final int Layout_layout_constraintGuide_percent = 4971;
        public static final int Layout_layout_constraintHeight_default = 4972;
        public static final int Layout_layout_constraintHeight_max = 4973;
        public static final int Layout_layout_constraintHeight_min = 4974;
        public static final int Layout_layout_constraintHeight_percent = 4975;
        public static final int Layout_layout_constraintHorizontal_bias = 4976;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4977;
        public static final int Layout_layout_constraintHorizontal_weight = 4978;
        public static final int Layout_layout_constraintLeft_creator = 4979;
        public static final int Layout_layout_constraintLeft_toLeftOf = 4980;
        public static final int Layout_layout_constraintLeft_toRightOf = 4981;
        public static final int Layout_layout_constraintRight_creator = 4982;
        public static final int Layout_layout_constraintRight_toLeftOf = 4983;
        public static final int Layout_layout_constraintRight_toRightOf = 4984;
        public static final int Layout_layout_constraintStart_toEndOf = 4985;
        public static final int Layout_layout_constraintStart_toStartOf = 4986;
        public static final int Layout_layout_constraintTop_creator = 4987;
        public static final int Layout_layout_constraintTop_toBottomOf = 4988;
        public static final int Layout_layout_constraintTop_toTopOf = 4989;
        public static final int Layout_layout_constraintVertical_bias = 4990;
        public static final int Layout_layout_constraintVertical_chainStyle = 4991;
        public static final int Layout_layout_constraintVertical_weight = 4992;
        public static final int Layout_layout_constraintWidth_default = 4993;
        public static final int Layout_layout_constraintWidth_max = 4994;
        public static final int Layout_layout_constraintWidth_min = 4995;
        public static final int Layout_layout_constraintWidth_percent = 4996;
        public static final int Layout_layout_editor_absoluteX = 4997;
        public static final int Layout_layout_editor_absoluteY = 4998;
        public static final int Layout_layout_goneMarginBottom = 4999;
        public static final int Layout_layout_goneMarginEnd = 5000;
        public static final int Layout_layout_goneMarginLeft = 5001;
        public static final int Layout_layout_goneMarginRight = 5002;
        public static final int Layout_layout_goneMarginStart = 5003;
        public static final int Layout_layout_goneMarginTop = 5004;
        /**
         * The plain maxHeight through minWidth entries, 5005–5008, have no android_ counterparts
         * in Layout, while ConstraintLayout_Layout has both forms, such as android_maxHeight at
         * 0x11aa.
         */
        public static final int Layout_maxHeight = 5005;
        public static final int Layout_maxWidth = 5006;
        public static final int Layout_minHeight = 5007;
        public static final int Layout_minWidth = 5008;
        /**
         * LinearLayoutCompat takes 5009–5017, and its _Layout child entries continue at 5018–5021,
         * declared after the group's own entries just as they are numbered.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5009;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5010;
        public static final int LinearLayoutCompat_android_gravity = 5011;
        public static final int LinearLayoutCompat_android_orientation = 5012;
        public static final int LinearLayoutCompat_android_weightSum = 5013;
        public static final int LinearLayoutCompat_divider = 5014;
        public static final int LinearLayoutCompat_dividerPadding = 5015;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5016;
        public static final int LinearLayoutCompat_showDividers = 5017;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5018;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5019;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5020;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5021;
        /**
         * ListPopupWindow takes 5022 and 5023, its two android_dropDown offsets.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5022;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5023;
        /**
         * MaterialAlertDialog takes 5024–5027 and MaterialAlertDialogTheme follows at 5028–5032,
         * declared and numbered in the same order.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5024;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5025;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5026;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5027;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5028;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5029;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5030;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5031;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5032;
        /**
         * MaterialButtonToggleGroup is declared before MaterialButton but numbered after it:
         * MaterialButton ends at strokeWidth 5052, and these two entries take 5053 and 5054.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5053;
        public static final int MaterialButtonToggleGroup_singleSelection = 5054;
        /**
         * MaterialButton holds twenty values, 5033 to 5052, beginning with its five android_
         * entries at 5033–5037.
         */
        public static final int MaterialButton_android_checkable = 5033;
        public static final int MaterialButton_android_insetBottom = 5034;
        public static final int MaterialButton_android_insetLeft = 5035;
        public static final int MaterialButton_android_insetRight = 5036;
        public static final int MaterialButton_android_insetTop = 5037;
        public static final int MaterialButton_backgroundTint = 5038;
        public static final int MaterialButton_backgroundTintMode = 5039;
        public static final int MaterialButton_cornerRadius = 5040;
        public static final int MaterialButton_elevation = 5041;
        public static final int MaterialButton_icon = 5042;
        public static final int MaterialButton_iconGravity = 5043;
        public static final int MaterialButton_iconPadding = 5044;
        public static final int MaterialButton_iconSize = 5045;
        public static final int MaterialButton_iconTint = 5046;
        public static final int MaterialButton_iconTintMode = 5047;
        public static final int MaterialButton_rippleColor = 5048;
        public static final int MaterialButton_shapeAppearance = 5049;
        public static final int MaterialButton_shapeAppearanceOverlay = 5050;
        public static final int MaterialButton_strokeColor = 5051;
        public static final int MaterialButton_strokeWidth = 5052;
        /**
         * MaterialCalendarItem is declared first but takes 5064–5073, after MaterialCalendar's
         * 5055–5063 below. In the source, 'CalendarI' sorts ahead of 'Calendar_' because 'I' comes
         * before '_'.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 5064;
        public static final int MaterialCalendarItem_android_insetLeft = 5065;
        public static final int MaterialCalendarItem_android_insetRight = 5066;
        public static final int MaterialCalendarItem_android_insetTop = 5067;
        public static final int MaterialCalendarItem_itemFillColor = 5068;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5069;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5070;
        public static final int MaterialCalendarItem_itemStrokeColor = 5071;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5072;
        public static final int MaterialCalendarItem_itemTextColor = 5073;
        /**
         * MaterialCalendar starts at 5055, directly after
         * MaterialButtonToggleGroup_singleSelection at 5054, and ends with yearTodayStyle at 5063.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5055;
        public static final int MaterialCalendar_dayInvalidStyle = 5056;
        public static final int MaterialCalendar_daySelectedStyle = 5057;
        public static final int MaterialCalendar_dayStyle = 5058;
        public static final int MaterialCalendar_dayTodayStyle = 5059;
        public static final int MaterialCalendar_rangeFillColor = 5060;
        public static final int MaterialCalendar_yearSelectedStyle = 5061;
        public static final int MaterialCalendar_yearStyle = 5062;
        public static final int MaterialCalendar_yearTodayStyle = 5063;
        /**
         * MaterialCardView spans 5074–5083; its state_dragged entry at 5081 sits among ordinary
         * attributes because the group is ordered by attribute name.
         */
        public static final int MaterialCardView_android_checkable = 5074;
        public static final int MaterialCardView_cardForegroundColor = 5075;
        public static final int MaterialCardView_checkedIcon = 5076;
        public static final int MaterialCardView_checkedIconTint = 5077;
        public static final int MaterialCardView_rippleColor = 5078;
        public static final int MaterialCardView_shapeAppearance = 5079;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5080;
        public static final int MaterialCardView_state_dragged = 5081;
        public static final int MaterialCardView_strokeColor = 5082;
        public static final int MaterialCardView_strokeWidth = 5083;
        /**
         * MaterialCheckBox takes 5084–5085. useMaterialThemeColors appears again under
         * MaterialRadioButton (5118) and SwitchMaterial (5433), each with a separate number.
         */
        public static final int MaterialCheckBox_buttonTint = 5084;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5085;
        /**
         * MaterialComponentsTheme holds 32 values, 5086 to textInputStyle at 5117; editTextStyle
         * is 5096 here against AppCompatTheme_editTextStyle at 4144.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5086;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5087;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5088;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5089;
        public static final int MaterialComponentsTheme_chipStyle = 5090;
        public static final int MaterialComponentsTheme_colorAccent = 5091;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5092;
        public static final int MaterialComponentsTheme_colorPrimary = 5093;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5094;
        public static final int MaterialComponentsTheme_colorSecondary = 5095;
        public static final int MaterialComponentsTheme_editTextStyle = 5096;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5097;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5098;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5099;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5100;
        public static final int MaterialComponentsTheme_scrimBackground = 5101;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5102;
        public static final int MaterialComponentsTheme_tabStyle = 5103;
        /**
         * The text appearance entries follow name order: Body1 and Body2, Button, Caption,
         * Headline1 through Headline6 at 5108–5113, Overline at 5114 and Subtitle1–2 at 5115–5116.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5104;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5105;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5106;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5107;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5108;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5109;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5110;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5111;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5112;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5113;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5114;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5115;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5116;
        public static final int MaterialComponentsTheme_textInputStyle = 5117;
        /**
         * MaterialRadioButton at 5118, MaterialShape at 5119–5120, MaterialTextAppearance at
         * 5121–5122 and MaterialTextView at 5123–5125 continue the count without a break.
         * lineHeight alone has the numbers 5122 and 5125 here, and 4071 under AppCompatTextView.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 5118;
        public static final int MaterialShape_shapeAppearance = 5119;
        public static final int MaterialShape_shapeAppearanceOverlay = 5120;
        public static final int MaterialTextAppearance_android_lineHeight = 5121;
        public static final int MaterialTextAppearance_lineHeight = 5122;
        public static final int MaterialTextView_android_lineHeight = 5123;
        public static final int MaterialTextView_android_textAppearance = 5124;
        public static final int MaterialTextView_lineHeight = 5125;
        /**
         * MenuGroup takes 5126–5131, and all six of its entries are android_ ones.
         */
        public static final int MenuGroup_android_checkableBehavior = 5126;
        public static final int MenuGroup_android_enabled = 5127;
        public static final int MenuGroup_android_id = 5128;
        public static final int MenuGroup_android_menuCategory = 5129;
        public static final int MenuGroup_android_orderInCategory = 5130;
        public static final int MenuGroup_android_visible = 5131;
        /**
         * MenuItem holds 23 values, 5132 to tooltipText at 5154. Its android_ entries sit together
         * at 5136–5148 because android_ sorts between alphabeticModifiers and contentDescription.
         */
        public static final int MenuItem_actionLayout = 5132;
        public static final int MenuItem_actionProviderClass = 5133;
        public static final int MenuItem_actionViewClass = 5134;
        public static final int MenuItem_alphabeticModifiers = 5135;
        public static final int MenuItem_android_alphabeticShortcut = 5136;
        public static final int MenuItem_android_checkable = 5137;
        public static final int MenuItem_android_checked = 5138;
        public static final int MenuItem_android_enabled = 5139;
        public static final int MenuItem_android_icon = 5140;
        public static final int MenuItem_android_id = 5141;
        public static final int MenuItem_android_menuCategory = 5142;
        public static final int MenuItem_android_numericShortcut = 5143;
        public static final int MenuItem_android_onClick = 5144;
        public static final int MenuItem_android_orderInCategory = 5145;
        public static final int MenuItem_android_title = 5146;
        public static final int MenuItem_android_titleCondensed = 5147;
        public static final int MenuItem_android_visible = 5148;
        public static final int MenuItem_contentDescription = 5149;
        public static final int MenuItem_iconTint = 5150;
        public static final int MenuItem_iconTintMode = 5151;
        public static final int MenuItem_numericModifiers = 5152;
        public static final int MenuItem_showAsAction = 5153;
        public static final int MenuItem_tooltipText = 5154;
        /**
         * MenuView takes 5155–5163: seven android_ entries come first, then preserveIconSpacing at
         * 5162 and subMenuArrow at 5163.
         */
        public static final int MenuView_android_headerBackground = 5155;
        public static final int MenuView_android_horizontalDivider = 5156;
        public static final int MenuView_android_itemBackground = 5157;
        public static final int MenuView_android_itemIconDisabledAlpha = 5158;
        public static final int MenuView_android_itemTextAppearance = 5159;
        public static final int MenuView_android_verticalDivider = 5160;
        public static final int MenuView_android_windowAnimationStyle = 5161;
        public static final int MenuView_preserveIconSpacing = 5162;
        public static final int MenuView_subMenuArrow = 5163;
        /**
         * MockView takes 5164–5169, ending one below the Motion area's first number, 5170.
         */
        public static final int MockView_mock_diagonalsColor = 5164;
        public static final int MockView_mock_label = 5165;
        public static final int MockView_mock_labelBackgroundColor = 5166;
        public static final int MockView_mock_labelColor = 5167;
        public static final int MockView_mock_showDiagonals = 5168;
        public static final int MockView_mock_showLabel = 5169;
        /**
         * MotionHelper, MotionLayout, MotionScene and MotionTelltales are declared before Motion_
         * but numbered after it. Motion_ holds 5170–5175, then come MotionHelper at 5176–5177,
         * MotionLayout at 5178–5183, MotionScene at 5184–5185 and MotionTelltales at 5186–5188.
         */
        public static final int MotionHelper_onHide = 5176;
        public static final int MotionHelper_onShow = 5177;
        public static final int MotionLayout_applyMotionScene = 5178;
        public static final int MotionLayout_currentState = 5179;
        /**
         * layoutDescription is 5180 here and 0x11d0 (4560) under ConstraintLayout_Layout.
         */
        public static final int MotionLayout_layoutDescription = 5180;
        public static final int MotionLayout_motionDebug = 5181;
        public static final int MotionLayout_motionProgress = 5182;
        public static final int MotionLayout_showPaths = 5183;
        /**
         * MotionScene_layoutDuringTransition is 5185, while Transition_layoutDuringTransition is
         * 5577.
         */
        public static final int MotionScene_defaultDuration = 5184;
        public static final int MotionScene_layoutDuringTransition = 5185;
        public static final int MotionTelltales_telltales_tailColor = 5186;
        public static final int MotionTelltales_telltales_tailScale = 5187;
        public static final int MotionTelltales_telltales_velocityMode = 5188;
        /**
         * Motion_ starts the numbering of the whole Motion area at 5170, right after
         * MockView_mock_showLabel at 5169; MotionHelper_onHide at 5176 follows transitionEasing at
         * 5175.
         */
        public static final int Motion_animate_relativeTo = 5170;
        public static final int Motion_drawPath = 5171;
        public static final int Motion_motionPathRotate = 5172;
        public static final int Motion_motionStagger = 5173;
        public static final int Motion_pathMotionArc = 5174;
        public static final int Motion_transitionEasing = 5175;
        /**
         * MsgView takes 5189–5194, directly after MotionTelltales_telltales_velocityMode at 5188.
         */
        public static final int MsgView_mv_backgroundColor = 5189;
        public static final int MsgView_mv_cornerRadius = 5190;
        public static final int MsgView_mv_isRadiusHalfHeight = 5191;
        public static final int MsgView_mv_isWidthHeightEqual = 5192;
        public static final int MsgView_mv_strokeColor = 5193;
        public static final int MsgView_mv_strokeWidth = 5194;
        /**
         * NavigationView holds 21 values, 5195 to menu at 5215. menu also appears as
         * BottomNavigationView_menu at 4240 and Toolbar_menu at 5545.
         */
        public static final int NavigationView_android_background = 5195;
        public static final int NavigationView_android_fitsSystemWindows = 5196;
        public static final int NavigationView_android_maxWidth = 5197;
        public static final int NavigationView_elevation = 5198;
        public static final int NavigationView_headerLayout = 5199;
        public static final int NavigationView_itemBackground = 5200;
        public static final int NavigationView_itemHorizontalPadding = 5201;
        public static final int NavigationView_itemIconPadding = 5202;
        public static final int NavigationView_itemIconSize = 5203;
        public static final int NavigationView_itemIconTint = 5204;
        public static final int NavigationView_itemMaxLines = 5205;
        public static final int NavigationView_itemShapeAppearance = 5206;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5207;
        public static final int NavigationView_itemShapeFillColor = 5208;
        public static final int NavigationView_itemShapeInsetBottom = 5209;
        public static final int NavigationView_itemShapeInsetEnd = 5210;
        public static final int NavigationView_itemShapeInsetStart = 5211;
        public static final int NavigationView_itemShapeInsetTop = 5212;
        public static final int NavigationView_itemTextAppearance = 5213;
        public static final int NavigationView_itemTextColor = 5214;
        public static final int NavigationView_menu = 5215;
        /**
         * NumberPickerView holds eleven values, 5216–5226. Its backgroud entry is 5217, while
         * attr.backgroud further down is 120, a number from the attr range.
         */
        public static final int NumberPickerView_addBackground = 5216;
        public static final int NumberPickerView_backgroud = 5217;
        public static final int NumberPickerView_buttonWidth = 5218;
        public static final int NumberPickerView_editBackground = 5219;
        public static final int NumberPickerView_editColor = 5220;
        public static final int NumberPickerView_editable = 5221;
        public static final int NumberPickerView_editextWidth = 5222;
        public static final int NumberPickerView_individer = 5223;
        public static final int NumberPickerView_mmtextSize = 5224;
        public static final int NumberPickerView_subBackground = 5225;
        public static final int NumberPickerView_textColor = 5226;
        /**
         * OnClick takes 5227–5228, and OnSwipe follows with twelve values, 5229–5240.
         */
        public static final int OnClick_clickAction = 5227;
        public static final int OnClick_targetId = 5228;
        public static final int OnSwipe_dragDirection = 5229;
        public static final int OnSwipe_dragScale = 5230;
        public static final int OnSwipe_dragThreshold = 5231;
        public static final int OnSwipe_limitBoundsTo = 5232;
        public static final int OnSwipe_maxAcceleration = 5233;
        public static final int OnSwipe_maxVelocity = 5234;
        public static final int OnSwipe_moveWhenScrollAtTop = 5235;
        public static final int OnSwipe_nestedScrollFlags = 5236;
        public static final int OnSwipe_onTouchUp = 5237;
        public static final int OnSwipe_touchAnchorId = 5238;
        public static final int OnSwipe_touchAnchorSide = 5239;
        public static final int OnSwipe_touchRegionId = 5240;
        /**
         * PopupWindowBackgroundState is declared before PopupWindow but numbered after it:
         * PopupWindow takes 5241–5243 and this entry takes 5244.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5244;
        public static final int PopupWindow_android_popupAnimationStyle = 5241;
        public static final int PopupWindow_android_popupBackground = 5242;
        public static final int PopupWindow_overlapAnchor = 5243;
        /**
         * ProgressView takes 5245–5246 and PropertySet 5247–5251. PropertySet_android_alpha at
         * 5247 is another number for that attribute, beside ConstraintSet_android_alpha at 0x1206
         * (4614).
         */
        public static final int ProgressView_progressStrokeColor = 5245;
        public static final int ProgressView_progressStrokeWidth = 5246;
        public static final int PropertySet_android_alpha = 5247;
        public static final int PropertySet_android_visibility = 5248;
        public static final int PropertySet_layout_constraintTag = 5249;
        public static final int PropertySet_motionProgress = 5250;
        public static final int PropertySet_visibilityMode = 5251;
        /**
         * RealtimeBlurView takes six values, 5252–5257.
         */
        public static final int RealtimeBlurView_dialogxDarkMode = 5252;
        public static final int RealtimeBlurView_dialogxOverlayColorNoAlpha = 5253;
        public static final int RealtimeBlurView_realtimeBlurRadius = 5254;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 5255;
        public static final int RealtimeBlurView_realtimeOverlayColor = 5256;
        public static final int RealtimeBlurView_realtimeRadius = 5257;
        /**
         * RecycleListView and RecyclerView are separate groups with separate ranges, 5258–5259 and
         * 5260–5271.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5258;
        public static final int RecycleListView_paddingTopNoTitle = 5259;
        /**
         * RecyclerView holds twelve values, with its three android_ entries first at 5260–5262.
         * android_orientation at 5262 is distinct from ViewPager2_android_orientation at 5596.
         */
        public static final int RecyclerView_android_clipToPadding = 5260;
        public static final int RecyclerView_android_descendantFocusability = 5261;
        public static final int RecyclerView_android_orientation = 5262;
        public static final int RecyclerView_fastScrollEnabled = 5263;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5264;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5265;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5266;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5267;
        public static final int RecyclerView_layoutManager = 5268;
        public static final int RecyclerView_reverseLayout = 5269;
        public static final int RecyclerView_spanCount = 5270;
        public static final int RecyclerView_stackFromEnd = 5271;
        /**
         * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout hold one value each, 5272 and
         * 5273.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5272;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5273;
        /**
         * SearchView holds seventeen values, 5274 to voiceIcon at 5290; closeIcon here is 5278,
         * while Chip_closeIcon is 0x10c3 (4291).
         */
        public static final int SearchView_android_focusable = 5274;
        public static final int SearchView_android_imeOptions = 5275;

        /**
         * The numbering carries on across the blank line above: android_imeOptions is 5275 and
         * android_inputType 5276.
         */
        public static final int SearchView_android_inputType = 5276;
        public static final int SearchView_android_maxWidth = 5277;
        public static final int SearchView_closeIcon = 5278;
        public static final int SearchView_commitIcon = 5279;
        public static final int SearchView_defaultQueryHint = 5280;
        public static final int SearchView_goIcon = 5281;
        public static final int SearchView_iconifiedByDefault = 5282;
        public static final int SearchView_layout = 5283;
        public static final int SearchView_queryBackground = 5284;
        public static final int SearchView_queryHint = 5285;
        public static final int SearchView_searchHintIcon = 5286;
        public static final int SearchView_searchIcon = 5287;
        public static final int SearchView_submitBackground = 5288;
        public static final int SearchView_suggestionRowLayout = 5289;
        public static final int SearchView_voiceIcon = 5290;
        /**
         * SegmentTabLayout holds 24 values, 5291 to tl_textsize at 5314. It starts with three
         * tl_bar_ entries that CommonTabLayout lacks, so its shared tl_ names sit at different
         * offsets than in that group.
         */
        public static final int SegmentTabLayout_tl_bar_color = 5291;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 5292;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 5293;
        public static final int SegmentTabLayout_tl_divider_color = 5294;
        public static final int SegmentTabLayout_tl_divider_padding = 5295;
        public static final int SegmentTabLayout_tl_divider_width = 5296;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 5297;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 5298;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5299;
        public static final int SegmentTabLayout_tl_indicator_color = 5300;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 5301;
        public static final int SegmentTabLayout_tl_indicator_height = 5302;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5303;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 5304;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 5305;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 5306;
        public static final int SegmentTabLayout_tl_tab_padding = 5307;
        public static final int SegmentTabLayout_tl_tab_space_equal = 5308;
        public static final int SegmentTabLayout_tl_tab_width = 5309;
        public static final int SegmentTabLayout_tl_textAllCaps = 5310;
        public static final int SegmentTabLayout_tl_textBold = 5311;
        public static final int SegmentTabLayout_tl_textSelectColor = 5312;
        public static final int SegmentTabLayout_tl_textUnselectColor = 5313;
        public static final int SegmentTabLayout_tl_textsize = 5314;
        /**
         * ShapeAppearance takes ten values, 5315–5324: the cornerFamily entries first, then the
         * cornerSize entries, each with the general entry ahead of the four corners.
         */
        public static final int ShapeAppearance_cornerFamily = 5315;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5316;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5317;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5318;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5319;
        public static final int ShapeAppearance_cornerSize = 5320;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5321;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5322;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5323;
        public static final int ShapeAppearance_cornerSizeTopRight = 5324;
        /**
         * ShareDialogTableLayout takes 5325–5327, and SideSlipRemovalLayout the single 5328.
         */
        public static final int ShareDialogTableLayout_column = 5325;
        public static final int ShareDialogTableLayout_itemHeight = 5326;
        public static final int ShareDialogTableLayout_marginDp = 5327;
        public static final int SideSlipRemovalLayout_deleteBtnWidth = 5328;
        /**
         * SlidingTabLayout holds 25 values, 5329 to tl_underline_height at 5353. Unlike
         * CommonTabLayout, it has tl_indicator_width_equal_title at 5342 and no icon entries.
         */
        public static final int SlidingTabLayout_tl_divider_color = 5329;
        public static final int SlidingTabLayout_tl_divider_padding = 5330;
        public static final int SlidingTabLayout_tl_divider_width = 5331;
        public static final int SlidingTabLayout_tl_indicator_color = 5332;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 5333;
        public static final int SlidingTabLayout_tl_indicator_gravity = 5334;
        public static final int SlidingTabLayout_tl_indicator_height = 5335;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5336;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 5337;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 5338;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 5339;
        public static final int SlidingTabLayout_tl_indicator_style = 5340;
        public static final int SlidingTabLayout_tl_indicator_width = 5341;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5342;
        public static final int SlidingTabLayout_tl_tab_padding = 5343;
        public static final int SlidingTabLayout_tl_tab_space_equal = 5344;
        public static final int SlidingTabLayout_tl_tab_width = 5345;
        public static final int SlidingTabLayout_tl_textAllCaps = 5346;
        public static final int SlidingTabLayout_tl_textBold = 5347;
        public static final int SlidingTabLayout_tl_textSelectColor = 5348;
        public static final int SlidingTabLayout_tl_textUnselectColor = 5349;
        public static final int SlidingTabLayout_tl_textsize = 5350;
        public static final int SlidingTabLayout_tl_underline_color = 5351;
        public static final int SlidingTabLayout_tl_underline_gravity = 5352;
        public static final int SlidingTabLayout_tl_underline_height = 5353;
        /**
         * SmartRefreshLayout holds 37 values, 5354 to srlReboundDuration at 5390. srlAccentColor
         * is 5356 here, against 0x10da and 0x10ec in the two Classics groups.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5354;
        public static final int SmartRefreshLayout_android_clipToPadding = 5355;
        public static final int SmartRefreshLayout_srlAccentColor = 5356;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5357;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5358;
        public static final int SmartRefreshLayout_srlDragRate = 5359;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5360;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5361;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5362;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5363;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5364;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5365;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5366;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5367;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5368;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5369;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5370;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5371;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5372;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5373;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5374;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5375;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5376;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5377;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5378;
        public static final int SmartRefreshLayout_srlFooterHeight = 5379;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5380;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5381;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5382;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5383;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5384;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5385;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5386;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5387;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5388;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5389;
        public static final int SmartRefreshLayout_srlReboundDuration = 5390;
        /**
         * The two child-layout entries continue straight after 5390, at 5391 and 5392, declared
         * after the group's own entries as with LinearLayoutCompat.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5391;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5392;
        /**
         * Snackbar takes 5393–5394 and SnackbarLayout 5395–5400; elevation under SnackbarLayout is
         * 5399.
         */
        public static final int Snackbar_snackbarButtonStyle = 5393;
        public static final int Snackbar_snackbarStyle = 5394;
        public static final int SnackbarLayout_actionTextColorAlpha = 5395;
        public static final int SnackbarLayout_android_maxWidth = 5396;
        public static final int SnackbarLayout_animationMode = 5397;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5398;
        public static final int SnackbarLayout_elevation = 5399;
        public static final int SnackbarLayout_maxActionInlineWidth = 5400;
        /**
         * Spinner takes 5401–5405 and State 5406–5407.
         */
        public static final int Spinner_android_dropDownWidth = 5401;
        public static final int Spinner_android_entries = 5402;
        public static final int Spinner_android_popupBackground = 5403;
        public static final int Spinner_android_prompt = 5404;
        public static final int Spinner_popupTheme = 5405;
        public static final int State_android_id = 5406;
        public static final int State_constraints = 5407;
        /**
         * StateListDrawable takes 5408–5413 under the same six android_ names as
         * AnimatedStateListDrawableCompat at 4012–4017, and StateListDrawableItem takes 5414.
         */
        public static final int StateListDrawable_android_constantSize = 5408;
        public static final int StateListDrawable_android_dither = 5409;
        public static final int StateListDrawable_android_enterFadeDuration = 5410;
        public static final int StateListDrawable_android_exitFadeDuration = 5411;
        public static final int StateListDrawable_android_variablePadding = 5412;
        public static final int StateListDrawable_android_visible = 5413;
        public static final int StateListDrawableItem_android_drawable = 5414;
        /**
         * StateSet at 5415 and SwipeMenuLayout at 5416–5418 follow in sequence.
         */
        public static final int StateSet_defaultState = 5415;
        public static final int SwipeMenuLayout_ios = 5416;
        public static final int SwipeMenuLayout_leftSwipe = 5417;
        public static final int SwipeMenuLayout_swipeEnable = 5418;
        /**
         * SwitchCompat holds fourteen values, 5419–5432, with its three android_ entries first.
         */
        public static final int SwitchCompat_android_textOff = 5419;
        public static final int SwitchCompat_android_textOn = 5420;
        public static final int SwitchCompat_android_thumb = 5421;
        public static final int SwitchCompat_showText = 5422;
        public static final int SwitchCompat_splitTrack = 5423;
        public static final int SwitchCompat_switchMinWidth = 5424;
        public static final int SwitchCompat_switchPadding = 5425;
        public static final int SwitchCompat_switchTextAppearance = 5426;
        public static final int SwitchCompat_thumbTextPadding = 5427;
        public static final int SwitchCompat_thumbTint = 5428;
        public static final int SwitchCompat_thumbTintMode = 5429;
        public static final int SwitchCompat_track = 5430;
        public static final int SwitchCompat_trackTint = 5431;
        public static final int SwitchCompat_trackTintMode = 5432;
        /**
         * SwitchMaterial holds the single value 5433, and TabItem follows at 5434–5436.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5433;
        public static final int TabItem_android_icon = 5434;
        public static final int TabItem_android_layout = 5435;
        public static final int TabItem_android_text = 5436;
        /**
         * TabLayout holds 25 values, 5437 to tabUnboundedRipple at 5461.
         */
        public static final int TabLayout_tabBackground = 5437;
        public static final int TabLayout_tabContentStart = 5438;
        public static final int TabLayout_tabGravity = 5439;
        public static final int TabLayout_tabIconTint = 5440;
        public static final int TabLayout_tabIconTintMode = 5441;
        public static final int TabLayout_tabIndicator = 5442;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5443;
        public static final int TabLayout_tabIndicatorColor = 5444;
        public static final int TabLayout_tabIndicatorFullWidth = 5445;
        public static final int TabLayout_tabIndicatorGravity = 5446;
        public static final int TabLayout_tabIndicatorHeight = 5447;
        public static final int TabLayout_tabInlineLabel = 5448;
        public static final int TabLayout_tabMaxWidth = 5449;
        public static final int TabLayout_tabMinWidth = 5450;
        public static final int TabLayout_tabMode = 5451;
        public static final int TabLayout_tabPadding = 5452;
        public static final int TabLayout_tabPaddingBottom = 5453;
        public static final int TabLayout_tabPaddingEnd = 5454;
        public static final int TabLayout_tabPaddingStart = 5455;
        public static final int TabLayout_tabPaddingTop = 5456;
        public static final int TabLayout_tabRippleColor = 5457;
        public static final int TabLayout_tabSelectedTextColor = 5458;
        public static final int TabLayout_tabTextAppearance = 5459;
        public static final int TabLayout_tabTextColor = 5460;
        public static final int TabLayout_tabUnboundedRipple = 5461;
        /**
         * TextAppearance holds sixteen values, 5462–5477. textAllCaps here is 5476, while
         * AppCompatTextView_textAllCaps is 4072.
         */
        public static final int TextAppearance_android_fontFamily = 5462;
        public static final int TextAppearance_android_shadowColor = 5463;
        public static final int TextAppearance_android_shadowDx = 5464;
        public static final int TextAppearance_android_shadowDy = 5465;
        public static final int TextAppearance_android_shadowRadius = 5466;
        public static final int TextAppearance_android_textColor = 5467;
        public static final int TextAppearance_android_textColorHint = 5468;
        public static final int TextAppearance_android_textColorLink = 5469;
        public static final int TextAppearance_android_textFontWeight = 5470;
        public static final int TextAppearance_android_textSize = 5471;
        public static final int TextAppearance_android_textStyle = 5472;
        public static final int TextAppearance_android_typeface = 5473;
        public static final int TextAppearance_fontFamily = 5474;
        public static final int TextAppearance_fontVariationSettings = 5475;
        public static final int TextAppearance_textAllCaps = 5476;
        public static final int TextAppearance_textLocale = 5477;
        /**
         * TextInputLayout holds fifty consecutive values, 5478 for android_hint to 5527 for
         * startIconTintMode, the longest run from here to the end of the class.
         */
        public static final int TextInputLayout_android_hint = 5478;
        public static final int TextInputLayout_android_textColorHint = 5479;
        public static final int TextInputLayout_boxBackgroundColor = 5480;
        public static final int TextInputLayout_boxBackgroundMode = 5481;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5482;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5483;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5484;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5485;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5486;
        public static final int TextInputLayout_boxStrokeColor = 5487;
        public static final int TextInputLayout_boxStrokeWidth = 5488;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5489;
        public static final int TextInputLayout_counterEnabled = 5490;
        public static final int TextInputLayout_counterMaxLength = 5491;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5492;
        public static final int TextInputLayout_counterOverflowTextColor = 5493;
        public static final int TextInputLayout_counterTextAppearance = 5494;
        public static final int TextInputLayout_counterTextColor = 5495;
        public static final int TextInputLayout_endIconCheckable = 5496;
        public static final int TextInputLayout_endIconContentDescription = 5497;
        public static final int TextInputLayout_endIconDrawable = 5498;
        public static final int TextInputLayout_endIconMode = 5499;
        public static final int TextInputLayout_endIconTint = 5500;
        public static final int TextInputLayout_endIconTintMode = 5501;
        public static final int TextInputLayout_errorEnabled = 5502;
        public static final int TextInputLayout_errorIconDrawable = 5503;
        public static final int TextInputLayout_errorIconTint = 5504;
        public static final int TextInputLayout_errorIconTintMode = 5505;
        public static final int TextInputLayout_errorTextAppearance = 5506;
        public static final int TextInputLayout_errorTextColor = 5507;
        public static final int TextInputLayout_helperText = 5508;
        public static final int TextInputLayout_helperTextEnabled = 5509;
        public static final int TextInputLayout_helperTextTextAppearance = 5510;
        public static final int TextInputLayout_helperTextTextColor = 5511;
        public static final int TextInputLayout_hintAnimationEnabled = 5512;
        public static final int TextInputLayout_hintEnabled = 5513;
        public static final int TextInputLayout_hintTextAppearance = 5514;
        public static final int TextInputLayout_hintTextColor = 5515;
        /**
         * The five passwordToggle entries take 5516–5520 and sit between the hint and shape
         * entries purely by name order.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 5516;
        public static final int TextInputLayout_passwordToggleDrawable = 5517;
        public static final int TextInputLayout_passwordToggleEnabled = 5518;
        public static final int TextInputLayout_passwordToggleTint = 5519;
        public static final int TextInputLayout_passwordToggleTintMode = 5520;
        public static final int TextInputLayout_shapeAppearance = 5521;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5522;
        public static final int TextInputLayout_startIconCheckable = 5523;
        public static final int TextInputLayout_startIconContentDescription = 5524;
        public static final int TextInputLayout_startIconDrawable = 5525;
        public static final int TextInputLayout_startIconTint = 5526;
        public static final int TextInputLayout_startIconTintMode = 5527;
        /**
         * ThemeEnforcement takes 5528–5530.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5528;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5529;
        public static final int ThemeEnforcement_enforceTextAppearance = 5530;
        /**
         * Toolbar holds thirty values, 5531 to titleTextColor at 5560. Its contentInset entries at
         * 5536–5541 repeat the ActionBar names at 3968–3973 with other numbers.
         */
        public static final int Toolbar_android_gravity = 5531;
        public static final int Toolbar_android_minHeight = 5532;
        public static final int Toolbar_buttonGravity = 5533;
        public static final int Toolbar_collapseContentDescription = 5534;
        public static final int Toolbar_collapseIcon = 5535;
        public static final int Toolbar_contentInsetEnd = 5536;
        public static final int Toolbar_contentInsetEndWithActions = 5537;
        public static final int Toolbar_contentInsetLeft = 5538;
        public static final int Toolbar_contentInsetRight = 5539;
        public static final int Toolbar_contentInsetStart = 5540;
        public static final int Toolbar_contentInsetStartWithNavigation = 5541;
        public static final int Toolbar_logo = 5542;
        public static final int Toolbar_logoDescription = 5543;
        public static final int Toolbar_maxButtonHeight = 5544;
        public static final int Toolbar_menu = 5545;
        public static final int Toolbar_navigationContentDescription = 5546;
        public static final int Toolbar_navigationIcon = 5547;
        public static final int Toolbar_popupTheme = 5548;
        public static final int Toolbar_subtitle = 5549;
        public static final int Toolbar_subtitleTextAppearance = 5550;
        public static final int Toolbar_subtitleTextColor = 5551;
        public static final int Toolbar_title = 5552;
        public static final int Toolbar_titleMargin = 5553;
        public static final int Toolbar_titleMarginBottom = 5554;
        public static final int Toolbar_titleMarginEnd = 5555;
        public static final int Toolbar_titleMarginStart = 5556;
        public static final int Toolbar_titleMarginTop = 5557;
        /**
         * titleMargins at 5558 is a separate entry from titleMargin at 5553.
         */
        public static final int Toolbar_titleMargins = 5558;
        public static final int Toolbar_titleTextAppearance = 5559;
        public static final int Toolbar_titleTextColor = 5560;
        /**
         * Transform holds eleven android_ values, 5561–5571, under attribute names that also
         * appear in ConstraintSet's android_ block.
         */
        public static final int Transform_android_elevation = 5561;
        public static final int Transform_android_rotation = 5562;
        public static final int Transform_android_rotationX = 5563;
        public static final int Transform_android_rotationY = 5564;
        public static final int Transform_android_scaleX = 5565;
        public static final int Transform_android_scaleY = 5566;
        public static final int Transform_android_transformPivotX = 5567;
        public static final int Transform_android_transformPivotY = 5568;
        public static final int Transform_android_translationX = 5569;
        public static final int Transform_android_translationY = 5570;
        public static final int Transform_android_translationZ = 5571;
        /**
         * Transition holds eleven values, 5572–5582, starting with android_id.
         */
        public static final int Transition_android_id = 5572;
        public static final int Transition_autoTransition = 5573;
        public static final int Transition_constraintSetEnd = 5574;
        public static final int Transition_constraintSetStart = 5575;
        public static final int Transition_duration = 5576;
        public static final int Transition_layoutDuringTransition = 5577;
        public static final int Transition_motionInterpolator = 5578;
        public static final int Transition_pathMotionArc = 5579;
        public static final int Transition_staggered = 5580;
        public static final int Transition_transitionDisable = 5581;
        public static final int Transition_transitionFlags = 5582;
        /**
         * Variant takes 5583–5587 and View 5588–5592; View has both android_theme at 5589 and
         * theme at 5592.
         */
        public static final int Variant_constraints = 5583;
        public static final int Variant_region_heightLessThan = 5584;
        public static final int Variant_region_heightMoreThan = 5585;
        public static final int Variant_region_widthLessThan = 5586;
        public static final int Variant_region_widthMoreThan = 5587;
        public static final int View_android_focusable = 5588;
        public static final int View_android_theme = 5589;
        public static final int View_paddingEnd = 5590;
        public static final int View_paddingStart = 5591;
        public static final int View_theme = 5592;
        /**
         * ViewBackgroundHelper takes 5593–5595, and ViewPager2 the single 5596.
         */
        public static final int ViewBackgroundHelper_android_background = 5593;
        public static final int ViewBackgroundHelper_backgroundTint = 5594;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5595;
        public static final int ViewPager2_android_orientation = 5596;
        /**
         * ViewStubCompat takes 5597–5599, with android_id first and android_layout last.
         */
        public static final int ViewStubCompat_android_id = 5597;
        public static final int ViewStubCompat_android_inflatedId = 5598;
        public static final int ViewStubCompat_android_layout = 5599;
    }

    /**
     * Style constants end at 3964, one below styleable's first value. The first thirteen entries
     * run 3275–3287, and the Widget_ block from 3832 onward rises by one per field up to
     * popupwindow_anim_style.
     */
    public static final class style {
        /**
         * 3275 is one past the last string constant, 3274.
         */
        public static final int ActivityTranslucent = 3275;
        public static final int AlertDialog_AppCompat = 3276;
        public static final int AlertDialog_AppCompat_Light = 3277;
        public static final int Animation_AppCompat_Dialog = 3278;
        public static final int Animation_AppCompat_DropDownUp = 3279;
        public static final int Animation_AppCompat_Tooltip = 3280;
        public static final int Animation_Design_BottomSheetDialog = 3281;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3282;
        /**
         * AppTheme takes 3283, placed between the Animation_ and Base_ entries by name order.
         */
        public static final int AppTheme = 3283;
        public static final int Base_AlertDialog_AppCompat = 3284;
        public static final int Base_AlertDialog_AppCompat_Light = 3285;
        public static final int Base_Animation_AppCompat_Dialog = 3286;
        public static final int Base_Animation_AppCompat_DropDownUp = 3287;

        /**
         * The Widget_ block starts at 3832, and each field adds one from here, so
         * Widget_AppCompat_SeekBar (3846) is 14 above this entry.
         */
        public static final int Widget_AppCompat_ListPopupWindow = 3832;

        public static final int Widget_AppCompat_ListView = 3833;

        public static final int Widget_AppCompat_ListView_DropDown = 3834;

        public static final int Widget_AppCompat_ListView_Menu = 3835;

        public static final int Widget_AppCompat_PopupMenu = 3836;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 3837;

        public static final int Widget_AppCompat_PopupWindow = 3838;

        public static final int Widget_AppCompat_ProgressBar = 3839;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3840;

        public static final int Widget_AppCompat_RatingBar = 3841;

        public static final int Widget_AppCompat_RatingBar_Indicator = 3842;

        public static final int Widget_AppCompat_RatingBar_Small = 3843;

        public static final int Widget_AppCompat_SearchView = 3844;

        public static final int Widget_AppCompat_SearchView_ActionBar = 3845;

        public static final int Widget_AppCompat_SeekBar = 3846;

        public static final int Widget_AppCompat_SeekBar_Discrete = 3847;

        public static final int Widget_AppCompat_Spinner = 3848;

        public static final int Widget_AppCompat_Spinner_DropDown = 3849;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3850;

        public static final int Widget_AppCompat_Spinner_Underlined = 3851;

        public static final int Widget_AppCompat_TextView = 3852;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 3853;

        /**
         * Widget_AppCompat_Toolbar is 3854, a different constant from the styleable Toolbar_
         * entries that start at 5531.
         */
        public static final int Widget_AppCompat_Toolbar = 3854;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3855;

        public static final int Widget_Compat_NotificationActionContainer = 3856;

        public static final int Widget_Compat_NotificationActionText = 3857;

        public static final int Widget_Design_AppBarLayout = 3858;

        public static final int Widget_Design_BottomNavigationView = 3859;

        public static final int Widget_Design_BottomSheet_Modal = 3860;

        public static final int Widget_Design_CollapsingToolbar = 3861;

        public static final int Widget_Design_FloatingActionButton = 3862;

        public static final int Widget_Design_NavigationView = 3863;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 3864;

        public static final int Widget_Design_Snackbar = 3865;

        public static final int Widget_Design_TabLayout = 3866;

        public static final int Widget_Design_TextInputLayout = 3867;

        /**
         * The Widget_MaterialComponents_ entries run from 3868 here to Toolbar_Surface at 3959, 92
         * consecutive values.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 3868;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 3869;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 3870;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 3871;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 3872;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 3873;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 3874;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 3875;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3876;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3877;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3878;

        public static final int Widget_MaterialComponents_Badge = 3879;

        public static final int Widget_MaterialComponents_BottomAppBar = 3880;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3881;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 3882;

        public static final int Widget_MaterialComponents_BottomNavigationView = 3883;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3884;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 3885;

        public static final int Widget_MaterialComponents_BottomSheet = 3886;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3887;

        public static final int Widget_MaterialComponents_Button = 3888;

        public static final int Widget_MaterialComponents_Button_Icon = 3889;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3890;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3891;

        public static final int Widget_MaterialComponents_Button_TextButton = 3892;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3893;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3894;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3895;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3896;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3897;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3898;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3899;

        public static final int Widget_MaterialComponents_CardView = 3900;

        public static final int Widget_MaterialComponents_CheckedTextView = 3901;

        /**
         * ChipGroup at 3902 precedes Chip_Action at 3903. This is the reverse of the styleable
         * class, where Chip's entries are numbered before ChipGroup's.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 3902;

        public static final int Widget_MaterialComponents_Chip_Action = 3903;

        public static final int Widget_MaterialComponents_Chip_Choice = 3904;

        public static final int Widget_MaterialComponents_Chip_Entry = 3905;

        public static final int Widget_MaterialComponents_Chip_Filter = 3906;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3907;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3908;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 3909;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3910;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3911;

        public static final int Widget_MaterialComponents_FloatingActionButton = 3912;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3913;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3914;

        /**
         * The MaterialCalendar styles take 3915–3932; Day_Invalid (3918) follows DayTextView
         * (3917) because 'T' sorts before '_'.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 3915;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3916;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3917;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3918;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3919;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3920;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3921;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3922;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3923;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3924;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3925;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3926;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3927;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3928;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3929;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3930;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3931;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3932;

        public static final int Widget_MaterialComponents_NavigationView = 3933;

        public static final int Widget_MaterialComponents_PopupMenu = 3934;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3935;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3936;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3937;

        public static final int Widget_MaterialComponents_Snackbar = 3938;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3939;

        public static final int Widget_MaterialComponents_TabLayout = 3940;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 3941;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3942;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3943;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3944;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3945;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3946;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3947;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3948;

        /**
         * FilledBox_Dense_ExposedDropdownMenu (3949) comes before FilledBox_ExposedDropdownMenu
         * (3950) because 'D' sorts before 'E'.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3949;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3950;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3951;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3952;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3953;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3954;

        public static final int Widget_MaterialComponents_TextView = 3955;

        public static final int Widget_MaterialComponents_Toolbar = 3956;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 3957;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3958;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 3959;

        /**
         * Widget_Support_CoordinatorLayout at 3960 is followed by the underscore-led entry at 3961
         * and actionActivity at 3962. Uppercase letters sort before '_', which sorts before
         * lowercase, and the numbers follow that order.
         */
        public static final int Widget_Support_CoordinatorLayout = 3960;

        public static final int _XPopup_TransparentDialog = 3961;

        public static final int actionActivity = 3962;

        /**
         * horizontal_gray_divider (3963) and popupwindow_anim_style (3964) close the style range;
         * styleable begins at 3965.
         */
        public static final int horizontal_gray_divider = 3963;

        public static final int popupwindow_anim_style = 3964;
    }

    /**
     * Holds one value, 3067, directly below the string range that starts at 3068.
     */
    public static final class plurals {

        public static final int mtrl_badge_content_description = 3067;
    }

    /**
     * String constants run 207 consecutive values, from 3068 for abc_action_bar_home_description
     * to 3274, one per field in name order; style continues at 3275.
     */
    public static final class string {

        public static final int abc_action_bar_home_description = 3068;

        public static final int abc_action_bar_up_description = 3069;

        public static final int abc_action_menu_overflow_description = 3070;

        public static final int abc_action_mode_done = 3071;

        public static final int abc_activity_chooser_view_see_all = 3072;

        public static final int abc_activitychooserview_choose_application = 3073;

        public static final int abc_capital_off = 3074;

        public static final int abc_capital_on = 3075;

        public static final int abc_font_family_body_1_material = 3076;

        public static final int abc_font_family_body_2_material = 3077;

        public static final int abc_font_family_button_material = 3078;

        public static final int abc_font_family_caption_material = 3079;

        public static final int abc_font_family_display_1_material = 3080;

        public static final int abc_font_family_display_2_material = 3081;

        public static final int abc_font_family_display_3_material = 3082;

        public static final int abc_font_family_display_4_material = 3083;

        public static final int abc_font_family_headline_material = 3084;

        public static final int abc_font_family_menu_material = 3085;

        public static final int abc_font_family_subhead_material = 3086;

        public static final int abc_font_family_title_material = 3087;

        public static final int abc_menu_alt_shortcut_label = 3088;

        public static final int abc_menu_ctrl_shortcut_label = 3089;

        public static final int abc_menu_delete_shortcut_label = 3090;

        public static final int abc_menu_enter_shortcut_label = 3091;

        public static final int abc_menu_function_shortcut_label = 3092;

        public static final int abc_menu_meta_shortcut_label = 3093;

        public static final int abc_menu_shift_shortcut_label = 3094;

        public static final int abc_menu_space_shortcut_label = 3095;

        public static final int abc_menu_sym_shortcut_label = 3096;

        public static final int abc_prepend_shortcut_label = 3097;

        public static final int abc_search_hint = 3098;

        public static final int abc_searchview_description_clear = 3099;

        public static final int abc_searchview_description_query = 3100;

        public static final int abc_searchview_description_search = 3101;

        public static final int abc_searchview_description_submit = 3102;

        public static final int abc_searchview_description_voice = 3103;

        public static final int abc_shareactionprovider_share_with = 3104;

        public static final int abc_shareactionprovider_share_with_application = 3105;

        public static final int abc_toolbar_collapse_description = 3106;

        /**
         * The agentweb_ entries take 3107–3133, 27 values.
         */
        public static final int agentweb_camera = 3107;

        public static final int agentweb_cancel = 3108;

        public static final int agentweb_click_open = 3109;

        public static final int agentweb_coming_soon_download = 3110;

        public static final int agentweb_continue = 3111;

        public static final int agentweb_current_downloaded_length = 3112;

        public static final int agentweb_current_downloading_progress = 3113;

        public static final int agentweb_default_page_error = 3114;

        public static final int agentweb_download = 3115;

        public static final int agentweb_download_fail = 3116;

        public static final int agentweb_download_task_has_been_exist = 3117;

        public static final int agentweb_file_chooser = 3118;

        public static final int agentweb_file_download = 3119;

        public static final int agentweb_honeycomblow = 3120;

        public static final int agentweb_leave = 3121;

        public static final int agentweb_leave_app_and_go_other_page = 3122;

        public static final int agentweb_loading = 3123;

        public static final int agentweb_max_file_length_limit = 3124;

        public static final int agentweb_message_show_continue = 3125;

        public static final int agentweb_message_show_ssl_error = 3126;

        public static final int agentweb_message_show_ssl_expired = 3127;

        public static final int agentweb_message_show_ssl_hostname_mismatch = 3128;

        public static final int agentweb_message_show_ssl_not_yet_valid = 3129;

        public static final int agentweb_message_show_ssl_untrusted = 3130;

        public static final int agentweb_tips = 3131;

        public static final int agentweb_title_ssl_error = 3132;

        public static final int agentweb_trickter = 3133;

        /**
         * app_name takes 3134, between the agentweb_ and appbar_ entries, because '_' sorts before
         * 'b'.
         */
        public static final int app_name = 3134;

        public static final int appbar_scrolling_view_behavior = 3135;

        public static final int bottom_sheet_behavior = 3136;

        public static final int brvah_load_complete = 3137;

        public static final int brvah_load_end = 3138;

        public static final int brvah_load_failed = 3139;

        public static final int brvah_loading = 3140;

        public static final int character_counter_content_description = 3141;

        public static final int character_counter_overflowed_content_description = 3142;

        public static final int character_counter_pattern = 3143;

        public static final int chip_text = 3144;

        public static final int clear_text_end_icon_content_description = 3145;

        /**
         * The download_ entries, 3146–3154, share several suffixes with agentweb_ ones, each name
         * with its own number: click_open is 3146 here and 3109 there.
         */
        public static final int download_click_open = 3146;

        public static final int download_coming_soon_download = 3147;

        public static final int download_current_downloaded_length = 3148;

        public static final int download_current_downloading_progress = 3149;

        public static final int download_download_fail = 3150;

        public static final int download_file_download = 3151;

        public static final int download_paused = 3152;

        public static final int download_tips = 3153;

        public static final int download_trickter = 3154;

        public static final int error_icon_content_description = 3155;

        public static final int exposed_dropdown_menu_content_description = 3156;

        public static final int fab_transformation_scrim_behavior = 3157;

        public static final int fab_transformation_sheet_behavior = 3158;

        public static final int hide_bottom_view_on_scroll_behavior = 3159;

        public static final int hms_apk_not_installed_hints = 3160;

        public static final int hms_bindfaildlg_message = 3161;

        public static final int hms_bindfaildlg_title = 3162;

        public static final int hms_confirm = 3163;

        public static final int hms_is_spoof = 3164;

        public static final int hms_push_channel = 3165;

        public static final int hms_spoof_hints = 3166;

        /**
         * hot_city_json takes 3167; the field is an int naming a string entry, not the text
         * itself.
         */
        public static final int hot_city_json = 3167;

        public static final int icon_content_description = 3168;

        public static final int mtrl_badge_numberless_content_description = 3169;

        public static final int mtrl_chip_close_icon_content_description = 3170;

        public static final int mtrl_exceed_max_badge_number_suffix = 3171;

        /**
         * The mtrl_picker_ entries take 3172–3202, 31 values.
         */
        public static final int mtrl_picker_a11y_next_month = 3172;

        public static final int mtrl_picker_a11y_prev_month = 3173;

        public static final int mtrl_picker_announce_current_selection = 3174;

        public static final int mtrl_picker_cancel = 3175;

        public static final int mtrl_picker_confirm = 3176;

        public static final int mtrl_picker_date_header_selected = 3177;

        public static final int mtrl_picker_date_header_title = 3178;

        public static final int mtrl_picker_date_header_unselected = 3179;

        public static final int mtrl_picker_day_of_week_column_header = 3180;

        public static final int mtrl_picker_invalid_format = 3181;

        public static final int mtrl_picker_invalid_format_example = 3182;

        public static final int mtrl_picker_invalid_format_use = 3183;

        public static final int mtrl_picker_invalid_range = 3184;

        public static final int mtrl_picker_navigate_to_year_description = 3185;

        public static final int mtrl_picker_out_of_range = 3186;

        public static final int mtrl_picker_range_header_only_end_selected = 3187;

        public static final int mtrl_picker_range_header_only_start_selected = 3188;

        public static final int mtrl_picker_range_header_selected = 3189;

        public static final int mtrl_picker_range_header_title = 3190;

        public static final int mtrl_picker_range_header_unselected = 3191;

        public static final int mtrl_picker_save = 3192;

        public static final int mtrl_picker_text_input_date_hint = 3193;

        public static final int mtrl_picker_text_input_date_range_end_hint = 3194;

        public static final int mtrl_picker_text_input_date_range_start_hint = 3195;

        public static final int mtrl_picker_text_input_day_abbr = 3196;

        public static final int mtrl_picker_text_input_month_abbr = 3197;

        public static final int mtrl_picker_text_input_year_abbr = 3198;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3199;

        public static final int mtrl_picker_toggle_to_day_selection = 3200;

        public static final int mtrl_picker_toggle_to_text_input_mode = 3201;

        public static final int mtrl_picker_toggle_to_year_selection = 3202;

        public static final int password_toggle_content_description = 3203;

        public static final int path_password_eye = 3204;

        public static final int path_password_eye_mask_strike_through = 3205;

        public static final int path_password_eye_mask_visible = 3206;

        public static final int path_password_strike_through = 3207;

        /**
         * The picker_str_ entries take 3208–3249, 42 values, ending with picker_str_today.
         */
        public static final int picker_str_bottom_choose = 3208;

        public static final int picker_str_bottom_original = 3209;

        public static final int picker_str_bottom_preview = 3210;

        public static final int picker_str_camera_permission = 3211;

        public static final int picker_str_day = 3212;

        public static final int picker_str_folder_image_unit = 3213;

        public static final int picker_str_folder_item_all = 3214;

        public static final int picker_str_folder_item_image = 3215;

        public static final int picker_str_folder_item_video = 3216;

        public static final int picker_str_hour = 3217;

        public static final int picker_str_item_take_photo = 3218;

        public static final int picker_str_item_take_video = 3219;

        public static final int picker_str_milli = 3220;

        public static final int picker_str_minute = 3221;

        public static final int picker_str_permission_go_setting = 3222;

        public static final int picker_str_permission_refuse_setting = 3223;

        public static final int picker_str_preview_empty = 3224;

        public static final int picker_str_redBook_full = 3225;

        public static final int picker_str_redBook_gap = 3226;

        public static final int picker_str_second = 3227;

        public static final int picker_str_storage_permission = 3228;

        public static final int picker_str_str_video_over_max_duration = 3229;

        public static final int picker_str_this_months = 3230;

        public static final int picker_str_this_week = 3231;

        public static final int picker_str_time_format = 3232;

        public static final int picker_str_tip_action_frequently = 3233;

        public static final int picker_str_tip_cant_preview_video = 3234;

        public static final int picker_str_tip_media_empty = 3235;

        public static final int picker_str_tip_mimeTypes_empty = 3236;

        public static final int picker_str_tip_only_select_image = 3237;

        public static final int picker_str_tip_only_select_one_video = 3238;

        public static final int picker_str_tip_only_select_video = 3239;

        public static final int picker_str_tip_shield = 3240;

        public static final int picker_str_tip_singleCrop_error = 3241;

        public static final int picker_str_tip_video_less_min_duration = 3242;

        public static final int picker_str_title_all = 3243;

        public static final int picker_str_title_crop = 3244;

        public static final int picker_str_title_crop_right = 3245;

        public static final int picker_str_title_image = 3246;

        public static final int picker_str_title_right = 3247;

        public static final int picker_str_title_video = 3248;

        public static final int picker_str_today = 3249;

        public static final int push_cat_body = 3250;

        public static final int push_cat_head = 3251;

        public static final int search_menu_title = 3252;

        /**
         * The srl_ entries take 3253–3269, with the footer group at 3255–3261 ahead of the header
         * group at 3262–3269.
         */
        public static final int srl_component_falsify = 3253;

        public static final int srl_content_empty = 3254;

        public static final int srl_footer_failed = 3255;

        public static final int srl_footer_finish = 3256;

        public static final int srl_footer_loading = 3257;

        public static final int srl_footer_nothing = 3258;

        public static final int srl_footer_pulling = 3259;

        public static final int srl_footer_refreshing = 3260;

        public static final int srl_footer_release = 3261;

        public static final int srl_header_failed = 3262;

        public static final int srl_header_finish = 3263;

        public static final int srl_header_loading = 3264;

        public static final int srl_header_pulling = 3265;

        public static final int srl_header_refreshing = 3266;

        public static final int srl_header_release = 3267;

        public static final int srl_header_secondary = 3268;

        public static final int srl_header_update = 3269;

        public static final int status_bar_notification_info_overflow = 3270;

        public static final int system_default_channel = 3271;

        public static final int xpopup_cancel = 3272;

        public static final int xpopup_ok = 3273;

        public static final int xpopup_save = 3274;
    }

  /**
   * Four bool ids, 1036–1039, directly below color's first value, 1040.
   */
  public static final class bool {

    public static final int abc_action_bar_embed_tabs = 1036;

    public static final int abc_allow_stacked_button_bar = 1037;

    public static final int abc_config_actionMenuItemAllCaps = 1038;

    public static final int mtrl_btn_textappearance_all_caps = 1039;
  }

  /**
   * Color ids run from 1040 to 1300, rising by one per field, 261 values in all; each is an entry
   * number, not an ARGB colour value.
   */
  public static final class color {

    /**
     * 内容文字颜色
     */
    public static final int _xpopup_content_color = 1040;

    /**
     * 深色
     */
    public static final int _xpopup_dark_color = 1041;

    public static final int _xpopup_list_dark_divider = 1042;

    public static final int _xpopup_list_divider = 1043;

    /**
     * 标题文字颜色
     */
    public static final int _xpopup_title_color = 1044;

    /**
     * 白色
     */
    public static final int _xpopup_white_color = 1045;

    /**
     * The abc_ entries start at 1046, after the six underscore-led names at 1040–1045, since '_'
     * sorts before lowercase letters.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1046;

    public static final int abc_background_cache_hint_selector_material_light = 1047;

    public static final int abc_btn_colored_borderless_text_material = 1048;

    public static final int abc_btn_colored_text_material = 1049;

    public static final int abc_color_highlight_material = 1050;

    public static final int abc_decor_view_status_guard = 1051;

    public static final int abc_decor_view_status_guard_light = 1052;

    public static final int abc_hint_foreground_material_dark = 1053;

    public static final int abc_hint_foreground_material_light = 1054;

    public static final int abc_input_method_navigation_guard = 1055;

    public static final int abc_primary_text_disable_only_material_dark = 1056;

    public static final int abc_primary_text_disable_only_material_light = 1057;

    public static final int abc_primary_text_material_dark = 1058;

    public static final int abc_primary_text_material_light = 1059;

    public static final int abc_search_url_text = 1060;

    public static final int abc_search_url_text_normal = 1061;

    public static final int abc_search_url_text_pressed = 1062;

    public static final int abc_search_url_text_selected = 1063;

    public static final int abc_secondary_text_material_dark = 1064;

    public static final int abc_secondary_text_material_light = 1065;

    public static final int abc_tint_btn_checkable = 1066;

    public static final int abc_tint_default = 1067;

    public static final int abc_tint_edittext = 1068;

    public static final int abc_tint_seek_thumb = 1069;

    public static final int abc_tint_spinner = 1070;

    public static final int abc_tint_switch_track = 1071;

    public static final int accent_material_dark = 1072;

    public static final int accent_material_light = 1073;

    public static final int androidx_core_ripple_material_light = 1074;

    public static final int androidx_core_secondary_text_default_material_light = 1075;

    public static final int app_default_color = 1076;

    public static final int background_floating_material_dark = 1077;

    public static final int background_floating_material_light = 1078;

    public static final int background_material_dark = 1079;

    public static final int background_material_light = 1080;

    public static final int black = 1081;

    /**
     * black10 through black90 run 1082–1093 in character order, so black5 (1087) sits between
     * black40 (1086) and black50 (1088) rather than first.
     */
    public static final int black10 = 1082;

    public static final int black20 = 1083;

    public static final int black25 = 1084;

    public static final int black30 = 1085;

    public static final int black40 = 1086;

    public static final int black5 = 1087;

    public static final int black50 = 1088;

    public static final int black60 = 1089;

    public static final int black70 = 1090;

    public static final int black75 = 1091;

    public static final int black80 = 1092;

    public static final int black90 = 1093;

    public static final int bright_foreground_disabled_material_dark = 1094;

    public static final int bright_foreground_disabled_material_light = 1095;

    public static final int bright_foreground_inverse_material_dark = 1096;

    public static final int bright_foreground_inverse_material_light = 1097;

    public static final int bright_foreground_material_dark = 1098;

    public static final int bright_foreground_material_light = 1099;

    public static final int button_material_dark = 1100;

    public static final int button_material_light = 1101;

    public static final int cardview_dark_background = 1102;

    public static final int cardview_light_background = 1103;

    public static final int cardview_shadow_end_color = 1104;

    public static final int cardview_shadow_start_color = 1105;

    public static final int checkbox_themeable_attribute_color = 1106;

    /**
     * colorAccent, colorPrimary and colorPrimaryDark take 1107–1109 here; the styleable
     * AppCompatTheme_colorAccent at 4124 is a different constant.
     */
    public static final int colorAccent = 1107;

    public static final int colorPrimary = 1108;

    public static final int colorPrimaryDark = 1109;

    public static final int color_black = 1110;

    public static final int color_red = 1111;

    public static final int dark = 1112;

    public static final int default_color = 1113;

    /**
     * 红色
     */
    public static final int default_price_red = 1114;

    public static final int design_bottom_navigation_shadow_color = 1115;

    public static final int design_box_stroke_color = 1116;

    public static final int design_dark_default_color_background = 1117;

    public static final int design_dark_default_color_error = 1118;

    public static final int design_dark_default_color_on_background = 1119;

    public static final int design_dark_default_color_on_error = 1120;

    public static final int design_dark_default_color_on_primary = 1121;

    public static final int design_dark_default_color_on_secondary = 1122;

    public static final int design_dark_default_color_on_surface = 1123;

    public static final int design_dark_default_color_primary = 1124;

    public static final int design_dark_default_color_primary_dark = 1125;

    public static final int design_dark_default_color_primary_variant = 1126;

    public static final int design_dark_default_color_secondary = 1127;

    public static final int design_dark_default_color_secondary_variant = 1128;

    public static final int design_dark_default_color_surface = 1129;

    public static final int design_default_color_background = 1130;

    public static final int design_default_color_error = 1131;

    public static final int design_default_color_on_background = 1132;

    public static final int design_default_color_on_error = 1133;

    public static final int design_default_color_on_primary = 1134;

    public static final int design_default_color_on_secondary = 1135;

    public static final int design_default_color_on_surface = 1136;

    public static final int design_default_color_primary = 1137;

    public static final int design_default_color_primary_dark = 1138;

    public static final int design_default_color_primary_variant = 1139;

    public static final int design_default_color_secondary = 1140;

    public static final int design_default_color_secondary_variant = 1141;

    public static final int design_default_color_surface = 1142;

    public static final int design_error = 1143;

    public static final int design_fab_shadow_end_color = 1144;

    public static final int design_fab_shadow_mid_color = 1145;

    public static final int design_fab_shadow_start_color = 1146;

    public static final int design_fab_stroke_end_inner_color = 1147;

    public static final int design_fab_stroke_end_outer_color = 1148;

    public static final int design_fab_stroke_top_inner_color = 1149;

    public static final int design_fab_stroke_top_outer_color = 1150;

    public static final int design_icon_tint = 1151;

    public static final int design_snackbar_background_color = 1152;

    public static final int design_tint_password_toggle = 1153;

    public static final int dialogxColorBlue = 1154;

    public static final int dialogxMaterialDarkDialogBkgColor = 1155;

    public static final int dialogxPopButtonBlueDark = 1156;

    public static final int dialogxWaitBkgDark = 1157;

    public static final int dialogxWaitBkgLight = 1158;

    public static final int dim_foreground_disabled_material_dark = 1159;

    public static final int dim_foreground_disabled_material_light = 1160;

    public static final int dim_foreground_material_dark = 1161;

    public static final int dim_foreground_material_light = 1162;

    public static final int divider_light = 1163;

    public static final int divider_normal = 1164;

    public static final int empty = 1165;

    public static final int emui_color_gray_1 = 1166;

    public static final int emui_color_gray_10 = 1167;

    public static final int emui_color_gray_7 = 1168;

    public static final int error_color_material_dark = 1169;

    public static final int error_color_material_light = 1170;

    public static final int f0f0f0 = 1171;

    public static final int foreground_material_dark = 1172;

    public static final int foreground_material_light = 1173;

    public static final int highlighted_text_material_dark = 1174;

    public static final int highlighted_text_material_light = 1175;

    public static final int material_blue_grey_800 = 1176;

    public static final int material_blue_grey_900 = 1177;

    public static final int material_blue_grey_950 = 1178;

    public static final int material_deep_teal_200 = 1179;

    public static final int material_deep_teal_500 = 1180;

    public static final int material_grey_100 = 1181;

    public static final int material_grey_300 = 1182;

    public static final int material_grey_50 = 1183;

    public static final int material_grey_600 = 1184;

    public static final int material_grey_800 = 1185;

    public static final int material_grey_850 = 1186;

    public static final int material_grey_900 = 1187;

    public static final int material_on_background_disabled = 1188;

    public static final int material_on_background_emphasis_high_type = 1189;

    public static final int material_on_background_emphasis_medium = 1190;

    public static final int material_on_primary_disabled = 1191;

    public static final int material_on_primary_emphasis_high_type = 1192;

    public static final int material_on_primary_emphasis_medium = 1193;

    public static final int material_on_surface_disabled = 1194;

    public static final int material_on_surface_emphasis_high_type = 1195;

    public static final int material_on_surface_emphasis_medium = 1196;

    public static final int mtrl_bottom_nav_colored_item_tint = 1197;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1198;

    public static final int mtrl_bottom_nav_item_tint = 1199;

    public static final int mtrl_bottom_nav_ripple_color = 1200;

    public static final int mtrl_btn_bg_color_disabled = 1201;

    public static final int mtrl_btn_bg_color_selector = 1202;

    public static final int mtrl_btn_ripple_color = 1203;

    public static final int mtrl_btn_stroke_color_selector = 1204;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1205;

    public static final int mtrl_btn_text_btn_ripple_color = 1206;

    public static final int mtrl_btn_text_color_disabled = 1207;

    public static final int mtrl_btn_text_color_selector = 1208;

    public static final int mtrl_btn_transparent_bg_color = 1209;

    public static final int mtrl_calendar_item_stroke_color = 1210;

    public static final int mtrl_calendar_selected_range = 1211;

    public static final int mtrl_card_view_foreground = 1212;

    public static final int mtrl_card_view_ripple = 1213;

    public static final int mtrl_chip_background_color = 1214;

    public static final int mtrl_chip_close_icon_tint = 1215;

    public static final int mtrl_chip_ripple_color = 1216;

    public static final int mtrl_chip_surface_color = 1217;

    public static final int mtrl_chip_text_color = 1218;

    public static final int mtrl_choice_chip_background_color = 1219;

    public static final int mtrl_choice_chip_ripple_color = 1220;

    public static final int mtrl_choice_chip_text_color = 1221;

    public static final int mtrl_error = 1222;

    public static final int mtrl_extended_fab_bg_color_selector = 1223;

    public static final int mtrl_extended_fab_ripple_color = 1224;

    public static final int mtrl_extended_fab_text_color_selector = 1225;

    public static final int mtrl_fab_ripple_color = 1226;

    public static final int mtrl_filled_background_color = 1227;

    public static final int mtrl_filled_icon_tint = 1228;

    public static final int mtrl_filled_stroke_color = 1229;

    public static final int mtrl_indicator_text_color = 1230;

    public static final int mtrl_navigation_item_background_color = 1231;

    public static final int mtrl_navigation_item_icon_tint = 1232;

    public static final int mtrl_navigation_item_text_color = 1233;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1234;

    public static final int mtrl_outlined_icon_tint = 1235;

    public static final int mtrl_outlined_stroke_color = 1236;

    public static final int mtrl_popupmenu_overlay_color = 1237;

    public static final int mtrl_scrim_color = 1238;

    public static final int mtrl_tabs_colored_ripple_color = 1239;

    public static final int mtrl_tabs_icon_color_selector = 1240;

    public static final int mtrl_tabs_icon_color_selector_colored = 1241;

    public static final int mtrl_tabs_legacy_text_color_selector = 1242;

    public static final int mtrl_tabs_ripple_color = 1243;

    public static final int mtrl_text_btn_text_color_selector = 1244;

    public static final int mtrl_textinput_default_box_stroke_color = 1245;

    public static final int mtrl_textinput_disabled_color = 1246;

    public static final int mtrl_textinput_filled_box_default_background_color = 1247;

    public static final int mtrl_textinput_focused_box_stroke_color = 1248;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1249;

    public static final int notification_action_color_filter = 1250;

    public static final int notification_icon_bg_color = 1251;

    public static final int notification_material_background_media_default_color = 1252;

    public static final int primary_dark_material_dark = 1253;

    public static final int primary_dark_material_light = 1254;

    public static final int primary_material_dark = 1255;

    public static final int primary_material_light = 1256;

    public static final int primary_text_default_material_dark = 1257;

    public static final int primary_text_default_material_light = 1258;

    public static final int primary_text_disabled_material_dark = 1259;

    public static final int primary_text_disabled_material_light = 1260;

    public static final int ripple_material_dark = 1261;

    public static final int ripple_material_light = 1262;

    public static final int secondary_text_default_material_dark = 1263;

    public static final int secondary_text_default_material_light = 1264;

    public static final int secondary_text_disabled_material_dark = 1265;

    public static final int secondary_text_disabled_material_light = 1266;

    public static final int select_color = 1267;

    public static final int switch_thumb_disabled_material_dark = 1268;

    public static final int switch_thumb_disabled_material_light = 1269;

    public static final int switch_thumb_material_dark = 1270;

    public static final int switch_thumb_material_light = 1271;

    public static final int switch_thumb_normal_material_dark = 1272;

    public static final int switch_thumb_normal_material_light = 1273;

    public static final int test_mtrl_calendar_day = 1274;

    public static final int test_mtrl_calendar_day_selected = 1275;

    public static final int text_blue = 1276;

    /**
     * 灰色
     */
    public static final int text_gray = 1277;

    /**
     * 深灰色
     */
    public static final int text_gray_deep = 1278;

    /**
     * 浅灰色
     */
    public static final int text_gray_light = 1279;

    /**
     * text_primary takes 1280, after the three gray entries at 1277–1279.
     */
    public static final int text_primary = 1280;

    public static final int text_yellow = 1281;

    public static final int tooltip_background_dark = 1282;

    public static final int tooltip_background_light = 1283;

    public static final int tv_normal_gray = 1284;

    public static final int upush_notification_content_color = 1285;

    public static final int upush_notification_title_color = 1286;

    public static final int white = 1287;

    /**
     * white10 to white90 follow the same pattern as black at 1288–1299: white5 is 1293, between
     * white40 (1292) and white50 (1294).
     */
    public static final int white10 = 1288;

    public static final int white20 = 1289;

    public static final int white25 = 1290;

    public static final int white30 = 1291;

    public static final int white40 = 1292;

    public static final int white5 = 1293;

    public static final int white50 = 1294;

    public static final int white60 = 1295;

    public static final int white70 = 1296;

    public static final int white75 = 1297;

    public static final int white80 = 1298;

    public static final int white90 = 1299;

    /**
     * white_F5 closes the color range at 1300; '_' sorts after the digits, which puts it behind
     * white90 at 1299.
     */
    public static final int white_F5 = 1300;
  }

  /**
   * Dimension ids run 1976 to 2047, 72 consecutive values, beginning with this entry.
   */
  public static final class dimen {

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 1976;

    public static final int mtrl_extended_fab_translation_z_pressed = 1977;

    public static final int mtrl_fab_elevation = 1978;

    public static final int mtrl_fab_min_touch_target = 1979;

    public static final int mtrl_fab_translation_z_hovered_focused = 1980;

    public static final int mtrl_fab_translation_z_pressed = 1981;

    public static final int mtrl_high_ripple_default_alpha = 1982;

    public static final int mtrl_high_ripple_focused_alpha = 1983;

    public static final int mtrl_high_ripple_hovered_alpha = 1984;

    public static final int mtrl_high_ripple_pressed_alpha = 1985;

    public static final int mtrl_large_touch_target = 1986;

    public static final int mtrl_low_ripple_default_alpha = 1987;

    public static final int mtrl_low_ripple_focused_alpha = 1988;

    public static final int mtrl_low_ripple_hovered_alpha = 1989;

    public static final int mtrl_low_ripple_pressed_alpha = 1990;

    public static final int mtrl_min_touch_target_size = 1991;

    public static final int mtrl_navigation_elevation = 1992;

    public static final int mtrl_navigation_item_horizontal_padding = 1993;

    public static final int mtrl_navigation_item_icon_padding = 1994;

    public static final int mtrl_navigation_item_icon_size = 1995;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 1996;

    public static final int mtrl_navigation_item_shape_vertical_margin = 1997;

    public static final int mtrl_shape_corner_size_large_component = 1998;

    public static final int mtrl_shape_corner_size_medium_component = 1999;

    public static final int mtrl_shape_corner_size_small_component = 2000;

    public static final int mtrl_snackbar_action_text_color_alpha = 2001;

    public static final int mtrl_snackbar_background_corner_radius = 2002;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 2003;

    public static final int mtrl_snackbar_margin = 2004;

    public static final int mtrl_switch_thumb_elevation = 2005;

    public static final int mtrl_textinput_box_bottom_offset = 2006;

    public static final int mtrl_textinput_box_corner_radius_medium = 2007;

    public static final int mtrl_textinput_box_corner_radius_small = 2008;

    public static final int mtrl_textinput_box_label_cutout_padding = 2009;

    public static final int mtrl_textinput_box_padding_end = 2010;

    public static final int mtrl_textinput_box_stroke_width_default = 2011;

    public static final int mtrl_textinput_box_stroke_width_focused = 2012;

    public static final int mtrl_textinput_end_icon_margin_start = 2013;

    public static final int mtrl_textinput_outline_box_expanded_padding = 2014;

    public static final int mtrl_textinput_start_icon_margin_end = 2015;

    public static final int mtrl_toolbar_default_height = 2016;

    public static final int notification_action_icon_size = 2017;

    public static final int notification_action_text_size = 2018;

    public static final int notification_big_circle_margin = 2019;

    public static final int notification_content_margin_start = 2020;

    public static final int notification_large_icon_height = 2021;

    public static final int notification_large_icon_width = 2022;

    public static final int notification_main_column_padding_top = 2023;

    public static final int notification_media_narrow_margin = 2024;

    public static final int notification_right_icon_size = 2025;

    public static final int notification_right_side_padding_top = 2026;

    public static final int notification_small_icon_background_padding = 2027;

    public static final int notification_small_icon_size_as_large = 2028;

    public static final int notification_subtext_size = 2029;

    public static final int notification_top_pad = 2030;

    public static final int notification_top_pad_large_text = 2031;

    /**
     * sp_12, sp_14 and sp_16 take 2032–2034; those ints are entry numbers, not sizes.
     */
    public static final int sp_12 = 2032;

    public static final int sp_14 = 2033;

    public static final int sp_16 = 2034;

    public static final int subtitle_corner_radius = 2035;

    public static final int subtitle_outline_width = 2036;

    public static final int subtitle_shadow_offset = 2037;

    public static final int subtitle_shadow_radius = 2038;

    public static final int test_mtrl_calendar_day_cornerSize = 2039;

    public static final int tooltip_corner_radius = 2040;

    public static final int tooltip_horizontal_padding = 2041;

    public static final int tooltip_margin = 2042;

    public static final int tooltip_precise_anchor_extra_offset = 2043;

    public static final int tooltip_precise_anchor_threshold = 2044;

    public static final int tooltip_vertical_padding = 2045;

    public static final int tooltip_y_offset_non_touch = 2046;

    public static final int tooltip_y_offset_touch = 2047;
  }

  /**
   * Attribute ids rise by one per field in name order and are separate from styleable:
   * actionBarSize is 59 here, while AppCompatTheme_actionBarSize is 4077.
   */
  public static final class attr {

    public static final int actionBarDivider = 56;

    public static final int actionBarItemBackground = 57;

    public static final int actionBarPopupTheme = 58;

    public static final int actionBarSize = 59;

    public static final int actionBarSplitStyle = 60;

    public static final int actionBarStyle = 61;

    public static final int actionBarTabBarStyle = 62;

    public static final int actionBarTabStyle = 63;

    public static final int actionBarTabTextStyle = 64;

    public static final int actionBarTheme = 65;

    public static final int actionBarWidgetTheme = 66;

    public static final int actionButtonStyle = 67;

    public static final int actionDropDownStyle = 68;

    public static final int actionLayout = 69;

    public static final int actionMenuTextAppearance = 70;

    public static final int actionMenuTextColor = 71;

    public static final int actionModeBackground = 72;

    public static final int actionModeCloseButtonStyle = 73;

    public static final int actionModeCloseContentDescription = 74;

    public static final int actionModeCloseDrawable = 75;

    public static final int actionModeCopyDrawable = 76;

    public static final int actionModeCutDrawable = 77;

    public static final int actionModeFindDrawable = 78;

    public static final int actionModePasteDrawable = 79;

    public static final int actionModePopupWindowStyle = 80;

    public static final int actionModeSelectAllDrawable = 81;

    public static final int actionModeShareDrawable = 82;

    public static final int actionModeSplitBackground = 83;

    public static final int actionModeStyle = 84;

    public static final int actionModeTheme = 85;

    public static final int actionModeWebSearchDrawable = 86;

    public static final int actionOverflowButtonStyle = 87;

    public static final int actionOverflowMenuStyle = 88;

    public static final int actionProviderClass = 89;

    public static final int actionTextColorAlpha = 90;

    public static final int actionViewClass = 91;

    public static final int activityChooserViewStyle = 92;

    public static final int addBackground = 93;

    public static final int alertDialogButtonGroupStyle = 94;

    public static final int alertDialogCenterButtons = 95;

    public static final int alertDialogStyle = 96;

    public static final int alertDialogTheme = 97;

    public static final int allowStacking = 98;

    public static final int allow_anim = 99;

    /**
     * alpha (100) is a single attr constant, while styleable has ColorStateListItem_alpha at
     * 0x1114 and several android_alpha entries.
     */
    public static final int alpha = 100;

    public static final int alphabeticModifiers = 101;

    public static final int altSrc = 102;

    public static final int anim_during = 103;

    public static final int animate_relativeTo = 104;

    public static final int animationMode = 105;

    public static final int appBarLayoutStyle = 106;

    public static final int applyMotionScene = 107;

    public static final int arcMode = 108;

    public static final int arrowHeadLength = 109;

    public static final int arrowShaftLength = 110;

    public static final int attributeName = 111;

    public static final int autoCompleteTextViewStyle = 112;

    public static final int autoSafeArea = 113;

    public static final int autoSizeMaxTextSize = 114;

    public static final int autoSizeMinTextSize = 115;

    public static final int autoSizePresetSizes = 116;

    public static final int autoSizeStepGranularity = 117;

    public static final int autoSizeTextType = 118;

    public static final int autoTransition = 119;

    /**
     * backgroud (120) and background (121) are neighbouring, distinct constants.
     */
    public static final int backgroud = 120;

    public static final int background = 121;

    public static final int backgroundColor = 122;

    public static final int backgroundInsetBottom = 123;

    public static final int backgroundInsetEnd = 124;

    public static final int backgroundInsetStart = 125;

    public static final int backgroundInsetTop = 126;

    public static final int backgroundOverlayColorAlpha = 127;

    public static final int backgroundSplit = 128;

    public static final int backgroundStacked = 129;

    public static final int backgroundTint = 130;

    public static final int backgroundTintMode = 131;

    public static final int badgeGravity = 132;

    public static final int badgeStyle = 133;

    public static final int badgeTextColor = 134;
  }

  /**
   * Holds one value, 2798, which falls between dimen's top at 2047 and plurals' 3067.
   */
  public static final class id {
    /** The submit button of the pay and place-an-order screens (their @OnClick(2798)). */
    public static final int tv_submit = 2798;
  }
}
