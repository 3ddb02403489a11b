/*
 * Groups named int constants by resource kind into nested static final classes, so code can write
 * a qualified name such as R2.layout.activity_web instead of a bare number. Each field is a public
 * static final int with a literal initializer, which makes it a compile-time constant. The Java
 * compiler copies such a constant into every class that reads it, so a changed number reaches
 * callers only when they are recompiled. There are no methods, no mutable state and no call order;
 * the file only maps names to numbers. The nested classes' value ranges do not overlap, running
 * from 146 in attr up to 5193 in styleable.
 */
package com.module.expert.manage;





/**
 * Resource constant holders, mapping resource names to their integer ids.
 */

// Holds the nested attr class of constant attribute identifiers.

public final class R2 {

    /**
     * Holds the Prefix_suffix constants, from 3883 at ActionBar_background up to 5193 at
     * SearchView_android_imeOptions, above every value in the sibling classes. Here the numbers
     * are ordered first by prefix name in character-code order and then by suffix. So
     * AppBarLayout_ (3942) precedes AppBarLayoutStates_ (3950), which precedes
     * AppBarLayout_Layout_ (3954). Declaration order does not always match that numbering, and the
     * sequence jumps at some prefix boundaries, so no value can be derived from a neighbour by
     * adding an offset.
     */
    public static final class styleable {

        /**
         * ActionBar_ entries take the 29 consecutive values 3883 through 3911, ordered by suffix:
         * background 3883, backgroundSplit 3884, backgroundStacked 3885, because a shorter name
         * sorts ahead of any longer name that begins with it. The number says nothing about the
         * suffix; ActionMode_backgroundSplit, with the same suffix, is 3915.
         */
        public static final int ActionBar_background = 3883;

        public static final int ActionBar_backgroundSplit = 3884;

        public static final int ActionBar_backgroundStacked = 3885;

        public static final int ActionBar_contentInsetEnd = 3886;

        public static final int ActionBar_contentInsetEndWithActions = 3887;

        public static final int ActionBar_contentInsetLeft = 3888;

        public static final int ActionBar_contentInsetRight = 3889;

        public static final int ActionBar_contentInsetStart = 3890;

        public static final int ActionBar_contentInsetStartWithNavigation = 3891;

        public static final int ActionBar_customNavigationLayout = 3892;

        public static final int ActionBar_displayOptions = 3893;

        public static final int ActionBar_divider = 3894;

        /**
         * The suffix elevation recurs under many prefixes with its own number each time:
         * ActionBar_elevation 3895, AppBarLayout_elevation 3945, BottomAppBar_elevation 4140,
         * BottomNavigationView_elevation 4148, FloatingActionButton_elevation 4701 and
         * NavigationView_elevation 5116, while attr.elevation is 358. Picking a constant by suffix
         * alone lands on a different entry; the prefix is part of the key.
         */
        public static final int ActionBar_elevation = 3895;

        public static final int ActionBar_height = 3896;

        public static final int ActionBar_hideOnContentScroll = 3897;

        public static final int ActionBar_homeAsUpIndicator = 3898;

        public static final int ActionBar_homeLayout = 3899;

        public static final int ActionBar_icon = 3900;

        public static final int ActionBar_indeterminateProgressStyle = 3901;

        public static final int ActionBar_itemPadding = 3902;

        public static final int ActionBar_logo = 3903;

        public static final int ActionBar_navigationMode = 3904;

        public static final int ActionBar_popupTheme = 3905;

        public static final int ActionBar_progressBarPadding = 3906;

        public static final int ActionBar_progressBarStyle = 3907;

        public static final int ActionBar_subtitle = 3908;

        public static final int ActionBar_subtitleTextStyle = 3909;

        public static final int ActionBar_title = 3910;

        public static final int ActionBar_titleTextStyle = 3911;

        /**
         * ActionBarLayout_android_layout_gravity takes 3912, right after ActionBar_titleTextStyle
         * at 3911. The whole ActionBar_ group is numbered before the ActionBarLayout_ group, even
         * though comparing the two full names character by character would put L (76) ahead of _
         * (95). Ordering goes by group name first, then by suffix.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3912;

        /**
         * ActionMenuItemView_android_minWidth (3913), CardView_android_minWidth (4174),
         * Constraint_android_minWidth (4343) and Layout_minWidth (4926) all end in minWidth but
         * are four separate numbers. The android_ part of a suffix is sorted as ordinary text and
         * does not form a block of its own.
         */
        public static final int ActionMenuItemView_android_minWidth = 3913;

        /**
         * ActionMode_ runs 3914 through 3919, straight after ActionMenuItemView at 3913. Its
         * background is 3914, which is 31 above ActionBar_background at 3883, even though both
         * groups list background first. The gap is just the size of what lies between them: 29
         * ActionBar_ entries plus the two one-entry groups.
         */
        public static final int ActionMode_background = 3914;

        public static final int ActionMode_backgroundSplit = 3915;

        public static final int ActionMode_closeItemLayout = 3916;

        public static final int ActionMode_height = 3917;

        public static final int ActionMode_subtitleTextStyle = 3918;

        public static final int ActionMode_titleTextStyle = 3919;

        /**
         * ActivityChooserView_ takes 3920 and 3921 and follows ActionMode_ because the two names
         * first differ at their fifth letter, where o in Action sorts before v in Activity.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3920;

        public static final int ActivityChooserView_initialActivityCount = 3921;

        /**
         * AlertDialog_ spans 3922 through 3929. Its android_layout entry gets 3922, ahead of
         * buttonIconDimen at 3923, because suffixes are compared character by character and a
         * precedes b. showTitle 3928 before singleChoiceItemLayout 3929 shows h sorting before i
         * at the second letter.
         */
        public static final int AlertDialog_android_layout = 3922;

        public static final int AlertDialog_buttonIconDimen = 3923;

        public static final int AlertDialog_buttonPanelSideLayout = 3924;

        public static final int AlertDialog_listItemLayout = 3925;

        public static final int AlertDialog_listLayout = 3926;

        public static final int AlertDialog_multiChoiceItemLayout = 3927;

        public static final int AlertDialog_showTitle = 3928;

        public static final int AlertDialog_singleChoiceItemLayout = 3929;

        /**
         * Three AnimatedStateListDrawable groups sit back to back: Compat_ at 3930–3935, Item_ at
         * 3936–3937 and Transition_ at 3938–3941. Their order follows the character order C < I <
         * T of the word after the shared stem.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3930;

        public static final int AnimatedStateListDrawableCompat_android_dither = 3931;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3932;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3933;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3934;

        public static final int AnimatedStateListDrawableCompat_android_visible = 3935;

        /**
         * AnimatedStateListDrawableItem_android_drawable is 3936 and
         * AnimatedStateListDrawableTransition_android_drawable is 3938. The suffixes match, but
         * the values differ by two, the size of the Item_ group, so the two cannot stand in for
         * each other.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3936;

        public static final int AnimatedStateListDrawableItem_android_id = 3937;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 3938;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 3939;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 3940;

        /**
         * In the Transition_ group, fromId (3939), reversible (3940) and toId (3941) follow the
         * letters f, r and t, after android_drawable at 3938. All four suffixes start with
         * android_, so their order is settled from the ninth character onward.
         */
        public static final int AnimatedStateListDrawableTransition_android_toId = 3941;

        /**
         * AppBarLayoutStates_ is declared first but holds 3950 through 3953, above the plain
         * AppBarLayout_ entries declared further down at 3942–3949. Read top to bottom, the values
         * go 3950–3955 and then fall back to 3942, so nothing here can rely on declaration order
         * matching numeric order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3950;

        public static final int AppBarLayoutStates_state_collapsible = 3951;

        public static final int AppBarLayoutStates_state_liftable = 3952;

        public static final int AppBarLayoutStates_state_lifted = 3953;

        /**
         * AppBarLayout_Layout_ takes 3954 and 3955, the highest of the three AppBarLayout groups,
         * because _ has a larger character code than S and so puts AppBarLayout_Layout after
         * AppBarLayoutStates.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3954;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3955;

        /**
         * The eight plain AppBarLayout_ entries run 3942 through 3949 and are the lowest of the
         * three related groups. A group's own attributes are numbered before those of any group
         * whose name extends it, here AppBarLayoutStates and AppBarLayout_Layout.
         */
        public static final int AppBarLayout_android_background = 3942;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 3943;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3944;

        public static final int AppBarLayout_elevation = 3945;

        public static final int AppBarLayout_expanded = 3946;

        public static final int AppBarLayout_liftOnScroll = 3947;

        /**
         * AppBarLayout_liftOnScrollTargetViewId is 3948, while attr.liftOnScrollTargetViewId is
         * 581; AppBarLayout_liftOnScroll is 3947 against attr.liftOnScroll at 580. The styleable
         * constant and the attr constant for the same word are separate entries in separate
         * classes.
         */
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3948;

        public static final int AppBarLayout_statusBarForeground = 3949;

        /**
         * AppCompatImageView_ resumes the sequence at 3956, one above
         * AppBarLayout_Layout_layout_scrollInterpolator at 3955, and runs to 3959. The
         * out-of-order declarations above therefore leave no gap in the numbering.
         */
        public static final int AppCompatImageView_android_src = 3956;

        public static final int AppCompatImageView_srcCompat = 3957;

        public static final int AppCompatImageView_tint = 3958;

        public static final int AppCompatImageView_tintMode = 3959;

        /**
         * AppCompatSeekBar_ holds 3960–3963: android_thumb 3960, tickMark 3961, tickMarkTint 3962,
         * tickMarkTintMode 3963. Each longer name sits one above the shorter name it extends.
         */
        public static final int AppCompatSeekBar_android_thumb = 3960;

        public static final int AppCompatSeekBar_tickMark = 3961;

        public static final int AppCompatSeekBar_tickMarkTint = 3962;

        public static final int AppCompatSeekBar_tickMarkTintMode = 3963;

        /**
         * AppCompatTextHelper_ spans 3964–3970. Its six drawable suffixes, Bottom, End, Left,
         * Right, Start and Top, take 3964–3969 in alphabetical order rather than any
         * screen-position order; textAppearance closes the group at 3970.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3964;

        public static final int AppCompatTextHelper_android_drawableEnd = 3965;

        public static final int AppCompatTextHelper_android_drawableLeft = 3966;

        public static final int AppCompatTextHelper_android_drawableRight = 3967;

        public static final int AppCompatTextHelper_android_drawableStart = 3968;

        public static final int AppCompatTextHelper_android_drawableTop = 3969;

        /**
         * AppCompatTextHelper_android_textAppearance is 3970, and
         * AppCompatTextView_android_textAppearance, declared next, is 3971. The suffixes are
         * identical, the values adjacent and both are plain ints, so swapping one for the other
         * compiles without complaint.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 3970;

        public static final int AppCompatTextView_android_textAppearance = 3971;

        /**
         * AppCompatTextView_ runs 3971 through 3991, 21 values. The autoSize suffixes take
         * 3972–3976 in the order Max, Min, Preset, Step, TextType, compared letter by letter after
         * the shared autoSize stem.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3972;

        public static final int AppCompatTextView_autoSizeMinTextSize = 3973;

        public static final int AppCompatTextView_autoSizePresetSizes = 3974;

        public static final int AppCompatTextView_autoSizeStepGranularity = 3975;

        public static final int AppCompatTextView_autoSizeTextType = 3976;

        /**
         * The drawable suffixes of AppCompatTextView_ take 3977–3984. drawableTint (3982) and
         * drawableTintMode (3983) fall between drawableStartCompat (3981) and drawableTopCompat
         * (3984) because Ti sorts before To, so the Compat ending does not keep those entries
         * together.
         */
        public static final int AppCompatTextView_drawableBottomCompat = 3977;

        public static final int AppCompatTextView_drawableEndCompat = 3978;

        public static final int AppCompatTextView_drawableLeftCompat = 3979;

        public static final int AppCompatTextView_drawableRightCompat = 3980;

        public static final int AppCompatTextView_drawableStartCompat = 3981;

        public static final int AppCompatTextView_drawableTint = 3982;

        public static final int AppCompatTextView_drawableTintMode = 3983;

        public static final int AppCompatTextView_drawableTopCompat = 3984;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 3985;

        /**
         * AppCompatTextView_fontFamily is 3986 and attr.fontFamily is 422. Likewise,
         * AppCompatTextView_fontVariationSettings (3987) differs from attr.fontVariationSettings
         * (431) and from FontFamilyFont_fontVariationSettings (4731).
         */
        public static final int AppCompatTextView_fontFamily = 3986;

        public static final int AppCompatTextView_fontVariationSettings = 3987;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3988;

        public static final int AppCompatTextView_lineHeight = 3989;

        public static final int AppCompatTextView_textAllCaps = 3990;

        public static final int AppCompatTextView_textLocale = 3991;

        /**
         * AppCompatTheme_ is the longest run in this class: 127 consecutive values from 3992
         * (actionBarDivider) to 4118 (windowNoTitle). It starts right after
         * AppCompatTextView_textLocale at 3991.
         */
        public static final int AppCompatTheme_actionBarDivider = 3992;

        public static final int AppCompatTheme_actionBarItemBackground = 3993;

        public static final int AppCompatTheme_actionBarPopupTheme = 3994;

        public static final int AppCompatTheme_actionBarSize = 3995;

        public static final int AppCompatTheme_actionBarSplitStyle = 3996;

        public static final int AppCompatTheme_actionBarStyle = 3997;

        public static final int AppCompatTheme_actionBarTabBarStyle = 3998;

        public static final int AppCompatTheme_actionBarTabStyle = 3999;

        public static final int AppCompatTheme_actionBarTabTextStyle = 4000;

        public static final int AppCompatTheme_actionBarTheme = 4001;

        public static final int AppCompatTheme_actionBarWidgetTheme = 4002;

        public static final int AppCompatTheme_actionButtonStyle = 4003;

        public static final int AppCompatTheme_actionDropDownStyle = 4004;

        public static final int AppCompatTheme_actionMenuTextAppearance = 4005;

        public static final int AppCompatTheme_actionMenuTextColor = 4006;

        public static final int AppCompatTheme_actionModeBackground = 4007;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4008;

        public static final int AppCompatTheme_actionModeCloseContentDescription = 4009;

        public static final int AppCompatTheme_actionModeCloseDrawable = 4010;

        public static final int AppCompatTheme_actionModeCopyDrawable = 4011;

        public static final int AppCompatTheme_actionModeCutDrawable = 4012;

        public static final int AppCompatTheme_actionModeFindDrawable = 4013;

        public static final int AppCompatTheme_actionModePasteDrawable = 4014;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 4015;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4016;

        public static final int AppCompatTheme_actionModeShareDrawable = 4017;

        public static final int AppCompatTheme_actionModeSplitBackground = 4018;

        public static final int AppCompatTheme_actionModeStyle = 4019;

        public static final int AppCompatTheme_actionModeTheme = 4020;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4021;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 4022;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 4023;

        public static final int AppCompatTheme_activityChooserViewStyle = 4024;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4025;

        public static final int AppCompatTheme_alertDialogCenterButtons = 4026;

        public static final int AppCompatTheme_alertDialogStyle = 4027;

        public static final int AppCompatTheme_alertDialogTheme = 4028;

        /**
         * AppCompatTheme_android_windowAnimationStyle (4029) and android_windowIsFloating (4030)
         * sit between alertDialogTheme (4028) and autoCompleteTextViewStyle (4031). The android_
         * suffixes are merged into the alphabetical sequence by their letters: al < an < au.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4029;

        public static final int AppCompatTheme_android_windowIsFloating = 4030;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4031;

        public static final int AppCompatTheme_borderlessButtonStyle = 4032;

        public static final int AppCompatTheme_buttonBarButtonStyle = 4033;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4034;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4035;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4036;

        public static final int AppCompatTheme_buttonBarStyle = 4037;

        public static final int AppCompatTheme_buttonStyle = 4038;

        public static final int AppCompatTheme_buttonStyleSmall = 4039;

        public static final int AppCompatTheme_checkboxStyle = 4040;

        public static final int AppCompatTheme_checkedTextViewStyle = 4041;

        /**
         * colorAccent has three numbers in this file: AppCompatTheme_colorAccent 4042,
         * MaterialComponentsTheme_colorAccent 5009 and attr.colorAccent 236. The values do not
         * coincide, so the constant must come from the group actually being read.
         */
        public static final int AppCompatTheme_colorAccent = 4042;

        public static final int AppCompatTheme_colorBackgroundFloating = 4043;

        public static final int AppCompatTheme_colorButtonNormal = 4044;

        public static final int AppCompatTheme_colorControlActivated = 4045;

        public static final int AppCompatTheme_colorControlHighlight = 4046;

        public static final int AppCompatTheme_colorControlNormal = 4047;

        public static final int AppCompatTheme_colorError = 4048;

        /**
         * AppCompatTheme_colorPrimary is 4049 and colorPrimaryDark is 4050. The same step of one,
         * shorter name first, repeats in MaterialComponentsTheme_ (5011, 5012) and in attr (249,
         * 250), because in each list nothing else sorts between the two names.
         */
        public static final int AppCompatTheme_colorPrimary = 4049;

        public static final int AppCompatTheme_colorPrimaryDark = 4050;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 4051;

        public static final int AppCompatTheme_controlBackground = 4052;

        public static final int AppCompatTheme_dialogCornerRadius = 4053;

        public static final int AppCompatTheme_dialogPreferredPadding = 4054;

        public static final int AppCompatTheme_dialogTheme = 4055;

        public static final int AppCompatTheme_dividerHorizontal = 4056;

        public static final int AppCompatTheme_dividerVertical = 4057;

        public static final int AppCompatTheme_dropDownListViewStyle = 4058;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4059;

        public static final int AppCompatTheme_editTextBackground = 4060;

        public static final int AppCompatTheme_editTextColor = 4061;

        public static final int AppCompatTheme_editTextStyle = 4062;

        public static final int AppCompatTheme_homeAsUpIndicator = 4063;

        public static final int AppCompatTheme_imageButtonStyle = 4064;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4065;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4066;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4067;

        public static final int AppCompatTheme_listDividerAlertDialog = 4068;

        public static final int AppCompatTheme_listMenuViewStyle = 4069;

        public static final int AppCompatTheme_listPopupWindowStyle = 4070;

        /**
         * listPreferredItemHeight 4071, listPreferredItemHeightLarge 4072 and
         * listPreferredItemHeightSmall 4073 put the base name first and its extensions after it in
         * letter order. The padding suffixes that follow use End, Left, Right and Start at
         * 4074–4077.
         */
        public static final int AppCompatTheme_listPreferredItemHeight = 4071;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4072;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4073;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4074;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4075;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4076;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4077;

        public static final int AppCompatTheme_panelBackground = 4078;

        public static final int AppCompatTheme_panelMenuListTheme = 4079;

        public static final int AppCompatTheme_panelMenuListWidth = 4080;

        public static final int AppCompatTheme_popupMenuStyle = 4081;

        public static final int AppCompatTheme_popupWindowStyle = 4082;

        public static final int AppCompatTheme_radioButtonStyle = 4083;

        public static final int AppCompatTheme_ratingBarStyle = 4084;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 4085;

        public static final int AppCompatTheme_ratingBarStyleSmall = 4086;

        public static final int AppCompatTheme_searchViewStyle = 4087;

        public static final int AppCompatTheme_seekBarStyle = 4088;

        public static final int AppCompatTheme_selectableItemBackground = 4089;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4090;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4091;

        public static final int AppCompatTheme_spinnerStyle = 4092;

        public static final int AppCompatTheme_switchStyle = 4093;

        /**
         * The eight AppCompatTheme_textAppearance suffixes occupy 4094–4101, from LargePopupMenu
         * to SmallPopupMenu. They are sorted by the letters after textAppearance, so La comes
         * before Li, not by any notion of size.
         */
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4094;

        public static final int AppCompatTheme_textAppearanceListItem = 4095;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4096;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 4097;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4098;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4099;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4100;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4101;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 4102;

        public static final int AppCompatTheme_textColorSearchUrl = 4103;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4104;

        public static final int AppCompatTheme_toolbarStyle = 4105;

        public static final int AppCompatTheme_tooltipForegroundColor = 4106;

        public static final int AppCompatTheme_tooltipFrameBackground = 4107;

        public static final int AppCompatTheme_viewInflaterClass = 4108;

        /**
         * The ten window suffixes close AppCompatTheme_ at 4109–4118. windowFixedHeightMajor
         * (4112) comes before windowFixedHeightMinor (4113) and windowFixedWidthMajor (4114), so
         * the Major and Minor pairs interleave by dimension.
         */
        public static final int AppCompatTheme_windowActionBar = 4109;

        public static final int AppCompatTheme_windowActionBarOverlay = 4110;

        public static final int AppCompatTheme_windowActionModeOverlay = 4111;

        public static final int AppCompatTheme_windowFixedHeightMajor = 4112;

        public static final int AppCompatTheme_windowFixedHeightMinor = 4113;

        public static final int AppCompatTheme_windowFixedWidthMajor = 4114;

        public static final int AppCompatTheme_windowFixedWidthMinor = 4115;

        public static final int AppCompatTheme_windowMinWidthMajor = 4116;

        public static final int AppCompatTheme_windowMinWidthMinor = 4117;

        public static final int AppCompatTheme_windowNoTitle = 4118;

        /**
         * Badge_ holds 4119–4123, immediately after AppCompatTheme_windowNoTitle at 4118.
         * Badge_maxCharacterCount (4122) is a different number from
         * integer.mtrl_badge_max_character_count (2794); they live in separate classes whose
         * ranges do not overlap.
         */
        public static final int Badge_backgroundColor = 4119;

        public static final int Badge_badgeGravity = 4120;

        public static final int Badge_badgeTextColor = 4121;

        public static final int Badge_maxCharacterCount = 4122;

        public static final int Badge_number = 4123;

        /**
         * Banner_ takes 15 consecutive values, 4124 through 4138. Its suffixes contain underscores
         * but still sort by character code, so banner_layout (4125) follows banner_default_image
         * (4124) because d precedes l.
         */
        public static final int Banner_banner_default_image = 4124;

        public static final int Banner_banner_layout = 4125;

        public static final int Banner_delay_time = 4126;

        public static final int Banner_image_scale_type = 4127;

        public static final int Banner_indicator_drawable_selected = 4128;

        public static final int Banner_indicator_drawable_unselected = 4129;

        /**
         * Banner_indicator_height is 4130 here, while attr.indicator_height is 467. The five
         * indicator_ suffixes (4128–4132) mirror attr's indicator_ entries (465–469) in the same
         * order, each 3663 higher, but that offset holds only for this group.
         */
        public static final int Banner_indicator_height = 4130;

        public static final int Banner_indicator_margin = 4131;

        public static final int Banner_indicator_width = 4132;

        public static final int Banner_is_auto_play = 4133;

        public static final int Banner_scroll_time = 4134;

        public static final int Banner_title_background = 4135;

        public static final int Banner_title_height = 4136;

        public static final int Banner_title_textcolor = 4137;

        public static final int Banner_title_textsize = 4138;

        /**
         * BottomAppBar_ spans 4139–4146. Its five fab suffixes sit at 4141–4145, between elevation
         * (4140) and hideOnScroll (4146); attr.hideOnScroll is 445.
         */
        public static final int BottomAppBar_backgroundTint = 4139;

        public static final int BottomAppBar_elevation = 4140;

        public static final int BottomAppBar_fabAlignmentMode = 4141;

        public static final int BottomAppBar_fabAnimationMode = 4142;

        public static final int BottomAppBar_fabCradleMargin = 4143;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4144;

        public static final int BottomAppBar_fabCradleVerticalOffset = 4145;

        public static final int BottomAppBar_hideOnScroll = 4146;

        /**
         * backgroundTint appears under BottomAppBar_ (4139), BottomNavigationView_ (4147),
         * BottomSheetBehavior_Layout_ (4160), FloatingActionButton_ (4698) and MaterialButton_
         * (4956). BottomNavigationView_ itself runs 4147–4158.
         */
        public static final int BottomNavigationView_backgroundTint = 4147;

        public static final int BottomNavigationView_elevation = 4148;

        public static final int BottomNavigationView_itemBackground = 4149;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4150;

        public static final int BottomNavigationView_itemIconSize = 4151;

        public static final int BottomNavigationView_itemIconTint = 4152;

        public static final int BottomNavigationView_itemRippleColor = 4153;

        public static final int BottomNavigationView_itemTextAppearanceActive = 4154;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 4155;

        public static final int BottomNavigationView_itemTextColor = 4156;

        public static final int BottomNavigationView_labelVisibilityMode = 4157;

        public static final int BottomNavigationView_menu = 4158;

        /**
         * BottomSheetBehavior_Layout_ occupies 4159–4169, with android_elevation first at 4159
         * because a precedes b. behavior_hideable is 4164 against attr's 146, a difference of
         * 4018, while behavior_peekHeight is 4165 against 148, a difference of 4017, so no single
         * offset converts between the lists.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4159;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 4160;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4161;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4162;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4163;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4164;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4165;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4166;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4167;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4168;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4169;

        /**
         * ButtonBarLayout_ (4170) and Capability_ (4171–4172) are short groups; a one-entry group
         * uses a single number, and the next group starts immediately after it.
         */
        public static final int ButtonBarLayout_allowStacking = 4170;

        public static final int Capability_queryPatterns = 4171;

        public static final int Capability_shortcutMatchRequired = 4172;

        /**
         * CardView_ runs 4173–4185. contentPadding (4181) precedes contentPaddingBottom, Left,
         * Right and Top (4182–4185), because the general name sorts ahead of each side-specific
         * name that begins with it.
         */
        public static final int CardView_android_minHeight = 4173;

        public static final int CardView_android_minWidth = 4174;

        public static final int CardView_cardBackgroundColor = 4175;

        public static final int CardView_cardCornerRadius = 4176;

        public static final int CardView_cardElevation = 4177;

        public static final int CardView_cardMaxElevation = 4178;

        public static final int CardView_cardPreventCornerOverlap = 4179;

        public static final int CardView_cardUseCompatPadding = 4180;

        public static final int CardView_contentPadding = 4181;

        public static final int CardView_contentPaddingBottom = 4182;

        public static final int CardView_contentPaddingLeft = 4183;

        public static final int CardView_contentPaddingRight = 4184;

        public static final int CardView_contentPaddingTop = 4185;

        /**
         * The Chip_ entries take 20 consecutive values, from 4186 (android_checkable) to 4205
         * (chipStartPadding).
         */
        public static final int Chip_android_checkable = 4186;

        public static final int Chip_android_ellipsize = 4187;

        public static final int Chip_android_maxWidth = 4188;

        public static final int Chip_android_text = 4189;

        public static final int Chip_android_textAppearance = 4190;

        public static final int Chip_android_textColor = 4191;

        /**
         * Chip_checkedIcon is 4192, MaterialCardView_checkedIcon is 4994 and attr.checkedIcon is
         * 194. Chip_checkedIconEnabled (4193) and checkedIconVisible (4194) follow, with E before
         * V.
         */
        public static final int Chip_checkedIcon = 4192;

        public static final int Chip_checkedIconEnabled = 4193;

        public static final int Chip_checkedIconVisible = 4194;

        public static final int Chip_chipBackgroundColor = 4195;

        public static final int Chip_chipCornerRadius = 4196;

        public static final int Chip_chipEndPadding = 4197;

        public static final int Chip_chipIcon = 4198;

        public static final int Chip_chipIconEnabled = 4199;

        public static final int Chip_chipIconSize = 4200;

        public static final int Chip_chipIconTint = 4201;

        public static final int Chip_chipIconVisible = 4202;

        public static final int Chip_chipMinHeight = 4203;

        public static final int Chip_chipMinTouchTargetSize = 4204;

        public static final int Chip_chipStartPadding = 4205;

        /**
         * ChipGroup_checkedChip is 4226, not 4206. The numbering does not continue from
         * Chip_chipStartPadding at 4205, so neighbouring groups cannot be assumed contiguous;
         * ChipGroup_ then runs to 4231.
         */
        public static final int ChipGroup_checkedChip = 4226;

        public static final int ChipGroup_chipSpacing = 4227;

        public static final int ChipGroup_chipSpacingHorizontal = 4228;

        public static final int ChipGroup_chipSpacingVertical = 4229;

        public static final int ChipGroup_singleLine = 4230;

        public static final int ChipGroup_singleSelection = 4231;

        /**
         * Constraint_ holds 110 consecutive values, 4329 to 4438, starting 98 above
         * ChipGroup_singleSelection at 4231. Its first 27 entries, android_alpha to
         * android_visibility at 4329–4355, cover the android_ suffixes before animate_relativeTo
         * at 4356.
         */
        public static final int Constraint_android_alpha = 4329;
        public static final int Constraint_android_elevation = 4330;
        public static final int Constraint_android_id = 4331;
        public static final int Constraint_android_layout_height = 4332;
        public static final int Constraint_android_layout_marginBottom = 4333;
        public static final int Constraint_android_layout_marginEnd = 4334;
        public static final int Constraint_android_layout_marginLeft = 4335;
        public static final int Constraint_android_layout_marginRight = 4336;
        public static final int Constraint_android_layout_marginStart = 4337;
        public static final int Constraint_android_layout_marginTop = 4338;
        public static final int Constraint_android_layout_width = 4339;
        public static final int Constraint_android_maxHeight = 4340;
        public static final int Constraint_android_maxWidth = 4341;
        public static final int Constraint_android_minHeight = 4342;
        public static final int Constraint_android_minWidth = 4343;
        public static final int Constraint_android_orientation = 4344;
        public static final int Constraint_android_rotation = 4345;
        public static final int Constraint_android_rotationX = 4346;
        public static final int Constraint_android_rotationY = 4347;
        public static final int Constraint_android_scaleX = 4348;
        public static final int Constraint_android_scaleY = 4349;
        public static final int Constraint_android_transformPivotX = 4350;
        public static final int Constraint_android_transformPivotY = 4351;
        /**
         * Constraint_android_translationX, Y and Z take 4352, 4353 and 4354, in axis-letter order.
         * The same trio is 4788–4790 under KeyAttribute_, 4804–4806 under KeyCycle_ and 4836–4838
         * under KeyTimeCycle_.
         */
        public static final int Constraint_android_translationX = 4352;
        public static final int Constraint_android_translationY = 4353;
        public static final int Constraint_android_translationZ = 4354;
        public static final int Constraint_android_visibility = 4355;
        /**
         * animate_relativeTo (4356) follows android_visibility (4355) because the third letters
         * differ, with d before i.
         */
        public static final int Constraint_animate_relativeTo = 4356;
        public static final int Constraint_barrierAllowsGoneWidgets = 4357;
        public static final int Constraint_barrierDirection = 4358;
        public static final int Constraint_barrierMargin = 4359;
        public static final int Constraint_chainUseRtl = 4360;
        public static final int Constraint_constraint_referenced_ids = 4361;
        public static final int Constraint_constraint_referenced_tags = 4362;
        public static final int Constraint_drawPath = 4363;
        /**
         * The eighteen flow_ suffixes take 4364–4381. firstHorizontalBias is 4364 here and 402 in
         * attr, a difference of 3962, while verticalAlign is 4377 against 416, a difference of
         * 3961, because attr also lists flow_padding between them.
         */
        public static final int Constraint_flow_firstHorizontalBias = 4364;
        public static final int Constraint_flow_firstHorizontalStyle = 4365;
        public static final int Constraint_flow_firstVerticalBias = 4366;
        public static final int Constraint_flow_firstVerticalStyle = 4367;
        public static final int Constraint_flow_horizontalAlign = 4368;
        public static final int Constraint_flow_horizontalBias = 4369;
        public static final int Constraint_flow_horizontalGap = 4370;
        public static final int Constraint_flow_horizontalStyle = 4371;
        public static final int Constraint_flow_lastHorizontalBias = 4372;
        public static final int Constraint_flow_lastHorizontalStyle = 4373;
        public static final int Constraint_flow_lastVerticalBias = 4374;
        public static final int Constraint_flow_lastVerticalStyle = 4375;
        public static final int Constraint_flow_maxElementsWrap = 4376;
        public static final int Constraint_flow_verticalAlign = 4377;
        public static final int Constraint_flow_verticalBias = 4378;
        public static final int Constraint_flow_verticalGap = 4379;
        public static final int Constraint_flow_verticalStyle = 4380;
        public static final int Constraint_flow_wrapMode = 4381;
        public static final int Constraint_layout_constrainedHeight = 4382;
        public static final int Constraint_layout_constrainedWidth = 4383;
        /**
         * layout_constraintBaseline_creator at 4384 opens the layout_ suffixes, which continue to
         * layout_goneMarginTop at 4431. Each creator name sits beside the toXOf names for the same
         * edge, for example Bottom_creator 4386 just before Bottom_toBottomOf 4387.
         */
        public static final int Constraint_layout_constraintBaseline_creator = 4384;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4385;
        public static final int Constraint_layout_constraintBottom_creator = 4386;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 4387;
        public static final int Constraint_layout_constraintBottom_toTopOf = 4388;
        public static final int Constraint_layout_constraintCircle = 4389;
        public static final int Constraint_layout_constraintCircleAngle = 4390;
        public static final int Constraint_layout_constraintCircleRadius = 4391;
        public static final int Constraint_layout_constraintDimensionRatio = 4392;
        public static final int Constraint_layout_constraintEnd_toEndOf = 4393;
        public static final int Constraint_layout_constraintEnd_toStartOf = 4394;
        /**
         * constraintGuide_begin, _end and _percent take 4395, 4396 and 4397 here, and 530, 531 and
         * 532 in attr; in both lists the three stay adjacent and in the same order.
         */
        public static final int Constraint_layout_constraintGuide_begin = 4395;
        public static final int Constraint_layout_constraintGuide_end = 4396;
        public static final int Constraint_layout_constraintGuide_percent = 4397;
        public static final int Constraint_layout_constraintHeight_default = 4398;
        public static final int Constraint_layout_constraintHeight_max = 4399;
        public static final int Constraint_layout_constraintHeight_min = 4400;
        public static final int Constraint_layout_constraintHeight_percent = 4401;
        public static final int Constraint_layout_constraintHorizontal_bias = 4402;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 4403;
        public static final int Constraint_layout_constraintHorizontal_weight = 4404;
        public static final int Constraint_layout_constraintLeft_creator = 4405;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 4406;
        public static final int Constraint_layout_constraintLeft_toRightOf = 4407;
        public static final int Constraint_layout_constraintRight_creator = 4408;
        public static final int Constraint_layout_constraintRight_toLeftOf = 4409;
        public static final int Constraint_layout_constraintRight_toRightOf = 4410;
        public static final int Constraint_layout_constraintStart_toEndOf = 4411;
        public static final int Constraint_layout_constraintStart_toStartOf = 4412;
        /**
         * Constraint_layout_constraintTag (4413) falls between Start_toStartOf (4412) and
         * Top_creator (4414) because Ta precedes To, so the tag entry is sorted in among the edge
         * constraints.
         */
        public static final int Constraint_layout_constraintTag = 4413;
        public static final int Constraint_layout_constraintTop_creator = 4414;
        public static final int Constraint_layout_constraintTop_toBottomOf = 4415;
        public static final int Constraint_layout_constraintTop_toTopOf = 4416;
        public static final int Constraint_layout_constraintVertical_bias = 4417;
        public static final int Constraint_layout_constraintVertical_chainStyle = 4418;
        public static final int Constraint_layout_constraintVertical_weight = 4419;
        public static final int Constraint_layout_constraintWidth_default = 4420;
        public static final int Constraint_layout_constraintWidth_max = 4421;
        public static final int Constraint_layout_constraintWidth_min = 4422;
        public static final int Constraint_layout_constraintWidth_percent = 4423;
        /**
         * layout_editor_absoluteX and Y are 4424 and 4425 here, 4630 and 4631 in ConstraintSet_,
         * 4915 and 4916 in Layout_, and 560 and 561 in attr.
         */
        public static final int Constraint_layout_editor_absoluteX = 4424;
        public static final int Constraint_layout_editor_absoluteY = 4425;
        public static final int Constraint_layout_goneMarginBottom = 4426;
        public static final int Constraint_layout_goneMarginEnd = 4427;
        public static final int Constraint_layout_goneMarginLeft = 4428;
        public static final int Constraint_layout_goneMarginRight = 4429;
        public static final int Constraint_layout_goneMarginStart = 4430;
        public static final int Constraint_layout_goneMarginTop = 4431;
        /**
         * motionProgress has a separate value in each of these groups: Constraint_ 4432,
         * ConstraintSet_ 4638, KeyAttribute_ 4793, KeyCycle_ 4809, KeyTimeCycle_ 4841,
         * MotionLayout_ 5100 and PropertySet_ 5168.
         */
        public static final int Constraint_motionProgress = 4432;
        public static final int Constraint_motionStagger = 4433;
        public static final int Constraint_pathMotionArc = 4434;
        public static final int Constraint_pivotAnchor = 4435;
        public static final int Constraint_transitionEasing = 4436;
        public static final int Constraint_transitionPathRotate = 4437;
        /**
         * Constraint_visibilityMode closes the group at 4438. PropertySet_visibilityMode is 5169,
         * and PropertySet_android_visibility (5166) differs from Constraint_android_visibility
         * (4355).
         */
        public static final int Constraint_visibilityMode = 4438;
        /**
         * The ConstraintSet_ entries here run 26 values, from 4618 to 4643, starting at
         * layout_constraintStart_toStartOf. That suffix alone has four numbers in this file: attr
         * 547, Constraint_ 4412, ConstraintSet_ 4618 and Layout_ 4904.
         */
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4618;
        public static final int ConstraintSet_layout_constraintTag = 4619;
        public static final int ConstraintSet_layout_constraintTop_creator = 4620;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4621;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4622;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4623;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4624;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4625;
        public static final int ConstraintSet_layout_constraintWidth_default = 4626;
        public static final int ConstraintSet_layout_constraintWidth_max = 4627;
        public static final int ConstraintSet_layout_constraintWidth_min = 4628;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4629;
        public static final int ConstraintSet_layout_editor_absoluteX = 4630;
        public static final int ConstraintSet_layout_editor_absoluteY = 4631;
        public static final int ConstraintSet_layout_goneMarginBottom = 4632;
        public static final int ConstraintSet_layout_goneMarginEnd = 4633;
        public static final int ConstraintSet_layout_goneMarginLeft = 4634;
        public static final int ConstraintSet_layout_goneMarginRight = 4635;
        public static final int ConstraintSet_layout_goneMarginStart = 4636;
        /**
         * layout_goneMarginTop is 4637 in ConstraintSet_, 4431 in Constraint_, 4922 in Layout_ and
         * 567 in attr. In each list the six goneMargin sides keep the order Bottom, End, Left,
         * Right, Start, Top.
         */
        public static final int ConstraintSet_layout_goneMarginTop = 4637;
        public static final int ConstraintSet_motionProgress = 4638;
        public static final int ConstraintSet_motionStagger = 4639;
        public static final int ConstraintSet_pathMotionArc = 4640;
        public static final int ConstraintSet_pivotAnchor = 4641;
        public static final int ConstraintSet_transitionEasing = 4642;
        public static final int ConstraintSet_transitionPathRotate = 4643;
        /**
         * The CoordinatorLayout_Layout_ entries are declared first but hold 4646–4652, above
         * CoordinatorLayout_keylines (4644) and statusBarBackground (4645), which are declared
         * after them. As with AppBarLayout, the group's own entries get the lower numbers.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4646;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4647;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4648;
        /**
         * CoordinatorLayout_Layout_layout_behavior is 4649, while attr.layout_behavior is 514;
         * layout_anchor and layout_anchorGravity are 4647 and 4648 here, against 512 and 513 in
         * attr.
         */
        public static final int CoordinatorLayout_Layout_layout_behavior = 4649;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4650;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4651;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4652;
        public static final int CoordinatorLayout_keylines = 4644;
        public static final int CoordinatorLayout_statusBarBackground = 4645;
        /**
         * CustomAttribute_ runs 4653–4661: attributeName first, then the custom value kinds in
         * letter order. The same eight custom names are 302–310 in attr, where
         * customNavigationLayout at 308 interrupts them.
         */
        public static final int CustomAttribute_attributeName = 4653;
        public static final int CustomAttribute_customBoolean = 4654;
        public static final int CustomAttribute_customColorDrawableValue = 4655;
        public static final int CustomAttribute_customColorValue = 4656;
        public static final int CustomAttribute_customDimension = 4657;
        public static final int CustomAttribute_customFloatValue = 4658;
        public static final int CustomAttribute_customIntegerValue = 4659;
        public static final int CustomAttribute_customPixelDimension = 4660;
        public static final int CustomAttribute_customStringValue = 4661;
        /**
         * DesignTheme_bottomSheetDialogTheme (4662) and bottomSheetStyle (4663) reappear as
         * MaterialComponentsTheme_ 5004 and 5005 and as attr 155 and 156: three pairs with the
         * same internal order.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 4662;
        public static final int DesignTheme_bottomSheetStyle = 4663;
        /**
         * DialogXBaseRelativeLayout_ holds 4664–4666 and DialogXMaxLayout_ holds 4667–4672. The
         * two groups meet without a gap because B sorts before M after the shared DialogX stem.
         */
        public static final int DialogXBaseRelativeLayout_autoSafeArea = 4664;
        public static final int DialogXBaseRelativeLayout_baseFocusable = 4665;
        public static final int DialogXBaseRelativeLayout_interceptBack = 4666;
        /**
         * DialogXMaxLayout_interceptTouch is 4667 and lockWidth is 4668, while attr has
         * interceptTouch at 474 and lockWidth at 601. The size limits follow at 4669–4672 in the
         * order maxLayoutHeight, maxLayoutWidth, minLayoutHeight, minLayoutWidth.
         */
        public static final int DialogXMaxLayout_interceptTouch = 4667;
        public static final int DialogXMaxLayout_lockWidth = 4668;
        public static final int DialogXMaxLayout_maxLayoutHeight = 4669;
        public static final int DialogXMaxLayout_maxLayoutWidth = 4670;
        public static final int DialogXMaxLayout_minLayoutHeight = 4671;
        public static final int DialogXMaxLayout_minLayoutWidth = 4672;
        /**
         * DrawerArrowToggle_ takes 4673–4680; its color entry (4676) is a different number from
         * attr.color (235).
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4673;
        public static final int DrawerArrowToggle_arrowShaftLength = 4674;
        public static final int DrawerArrowToggle_barLength = 4675;
        public static final int DrawerArrowToggle_color = 4676;
        public static final int DrawerArrowToggle_drawableSize = 4677;
        public static final int DrawerArrowToggle_gapBetweenBars = 4678;
        public static final int DrawerArrowToggle_spinBars = 4679;
        public static final int DrawerArrowToggle_thickness = 4680;
        /**
         * ExpandTextView_ spans 4681–4690 with underscore suffixes. allow_anim (4681) precedes
         * anim_during (4682) because the second letters compare l before n, and close_end_text
         * (4683) precedes close_end_text_color (4684) as the shorter name.
         */
        public static final int ExpandTextView_allow_anim = 4681;
        public static final int ExpandTextView_anim_during = 4682;
        public static final int ExpandTextView_close_end_text = 4683;
        public static final int ExpandTextView_close_end_text_color = 4684;
        public static final int ExpandTextView_default_open = 4685;
        public static final int ExpandTextView_ellipse_text = 4686;
        public static final int ExpandTextView_limit_line = 4687;
        public static final int ExpandTextView_open_end_text = 4688;
        public static final int ExpandTextView_open_end_text_color = 4689;
        public static final int ExpandTextView_show_width = 4690;
        /**
         * The ExtendedFloatingActionButton_Behavior_Layout_ entries are declared before the
         * group's own entries but numbered after them, at 4696 and 4697 against 4691–4695. This is
         * the same pattern as CoordinatorLayout and AppBarLayout.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4696;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4697;
        public static final int ExtendedFloatingActionButton_elevation = 4691;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4692;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4693;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4694;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4695;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 4714, one above the last plain
         * FloatingActionButton_ entry at 4713, though it is declared first.
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is 4696, so the two
         * autoHide constants are not interchangeable.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4714;
        /**
         * The plain FloatingActionButton_ entries run 16 values, 4698–4713, starting right after
         * the ExtendedFloatingActionButton_ block ends at 4697.
         */
        public static final int FloatingActionButton_backgroundTint = 4698;
        public static final int FloatingActionButton_backgroundTintMode = 4699;
        public static final int FloatingActionButton_borderWidth = 4700;
        public static final int FloatingActionButton_elevation = 4701;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4702;
        public static final int FloatingActionButton_fabCustomSize = 4703;
        public static final int FloatingActionButton_fabSize = 4704;
        public static final int FloatingActionButton_hideMotionSpec = 4705;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4706;
        public static final int FloatingActionButton_maxImageSize = 4707;
        public static final int FloatingActionButton_pressedTranslationZ = 4708;
        public static final int FloatingActionButton_rippleColor = 4709;
        public static final int FloatingActionButton_shapeAppearance = 4710;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4711;
        public static final int FloatingActionButton_showMotionSpec = 4712;
        public static final int FloatingActionButton_useCompatPadding = 4713;
        /**
         * FlowLayout_itemSpacing (4715) and lineSpacing (4716) match attr.itemSpacing (497) and
         * attr.lineSpacing (585) by name only.
         */
        public static final int FlowLayout_itemSpacing = 4715;
        public static final int FlowLayout_lineSpacing = 4716;
        /**
         * FontFamilyFont_ is declared before FontFamily_ but numbered after it, at 4724–4733
         * against 4717–4723. Within it, android_fontStyle (4725) and fontStyle (4731) are two
         * separate constants, six apart, for the same word with and without the android_ part.
         */
        public static final int FontFamilyFont_android_font = 4724;
        public static final int FontFamilyFont_android_fontStyle = 4725;
        public static final int FontFamilyFont_android_fontVariationSettings = 4726;
        public static final int FontFamilyFont_android_fontWeight = 4727;
        public static final int FontFamilyFont_android_ttcIndex = 4728;
        public static final int FontFamilyFont_font = 4729;
        public static final int FontFamilyFont_fontStyle = 4730;
        public static final int FontFamilyFont_fontVariationSettings = 4731;
        public static final int FontFamilyFont_fontWeight = 4732;
        public static final int FontFamilyFont_ttcIndex = 4733;
        /**
         * FontFamily_ holds 4717–4723: the seven fontProvider suffixes in letter order from
         * Authority to SystemFontFamily. attr carries the same seven names at 423–429.
         */
        public static final int FontFamily_fontProviderAuthority = 4717;
        public static final int FontFamily_fontProviderCerts = 4718;
        public static final int FontFamily_fontProviderFetchStrategy = 4719;
        public static final int FontFamily_fontProviderFetchTimeout = 4720;
        public static final int FontFamily_fontProviderPackage = 4721;
        public static final int FontFamily_fontProviderQuery = 4722;
        public static final int FontFamily_fontProviderSystemFontFamily = 4723;
        /**
         * ForegroundLinearLayout_ takes 4734–4736. android_foreground (4734) comes before
         * android_foregroundGravity (4735) as the shorter name, and foregroundInsidePadding (4736)
         * matches attr.foregroundInsidePadding (433) by name only.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4734;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4735;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4736;
        /**
         * Fragment_ holds 4737–4739 and FragmentContainerView_ holds 4740–4741. So
         * Fragment_android_name is 4738 while FragmentContainerView_android_name is 4740, and the
         * two android_tag entries are 4739 and 4741.
         */
        public static final int Fragment_android_id = 4737;
        public static final int Fragment_android_name = 4738;
        public static final int Fragment_android_tag = 4739;
        public static final int FragmentContainerView_android_name = 4740;
        public static final int FragmentContainerView_android_tag = 4741;
        /**
         * GradientColorItem_ is declared first but holds 4754–4755, after the twelve
         * GradientColor_ values (4742–4753) declared below it.
         */
        public static final int GradientColorItem_android_color = 4754;
        public static final int GradientColorItem_android_offset = 4755;
        /**
         * GradientColor_ takes 4742–4753. startColor (4749) follows gradientRadius (4748) and
         * precedes startX (4750) and startY (4751), since C sorts before X and Y.
         */
        public static final int GradientColor_android_centerColor = 4742;
        public static final int GradientColor_android_centerX = 4743;
        public static final int GradientColor_android_centerY = 4744;
        public static final int GradientColor_android_endColor = 4745;
        public static final int GradientColor_android_endX = 4746;
        public static final int GradientColor_android_endY = 4747;
        public static final int GradientColor_android_gradientRadius = 4748;
        public static final int GradientColor_android_startColor = 4749;
        public static final int GradientColor_android_startX = 4750;
        public static final int GradientColor_android_startY = 4751;
        public static final int GradientColor_android_tileMode = 4752;
        public static final int GradientColor_android_type = 4753;
        /**
         * HeaderView_ spans 14 values, 4756–4769. HeaderView_title (4766) shares only its name
         * with ActionBar_title (3910), and HeaderView_leftText (4757) differs from attr.leftText
         * (577).
         */
        public static final int HeaderView_leftImage = 4756;
        public static final int HeaderView_leftText = 4757;
        public static final int HeaderView_leftTextColor = 4758;
        public static final int HeaderView_leftTextSize = 4759;
        public static final int HeaderView_onClickFinish = 4760;
        public static final int HeaderView_rightCollectImage = 4761;
        public static final int HeaderView_rightImage = 4762;
        public static final int HeaderView_rightText = 4763;
        public static final int HeaderView_rightTextColor = 4764;
        public static final int HeaderView_rightTextSize = 4765;
        public static final int HeaderView_title = 4766;
        public static final int HeaderView_titleTextColor = 4767;
        public static final int HeaderView_titleTextSize = 4768;
        public static final int HeaderView_transparentDividingLine = 4769;
        /**
         * ImageFilterView_ holds 4770–4778. Its brightness, contrast and crossfade entries (4771,
         * 4772, 4773) match attr 167, 279 and 299 by name; those are not adjacent in attr because
         * other names sort between them there.
         */
        public static final int ImageFilterView_altSrc = 4770;
        public static final int ImageFilterView_brightness = 4771;
        public static final int ImageFilterView_contrast = 4772;
        public static final int ImageFilterView_crossfade = 4773;
        public static final int ImageFilterView_overlay = 4774;
        public static final int ImageFilterView_round = 4775;
        public static final int ImageFilterView_roundPercent = 4776;
        public static final int ImageFilterView_saturation = 4777;
        public static final int ImageFilterView_warmth = 4778;
        /**
         * KeyAttribute_ runs 18 values, 4779–4796. Twelve android_ transform suffixes take
         * 4779–4790, followed by curveFit, framePosition, motionProgress, motionTarget,
         * transitionEasing and transitionPathRotate.
         */
        public static final int KeyAttribute_android_alpha = 4779;
        public static final int KeyAttribute_android_elevation = 4780;
        public static final int KeyAttribute_android_rotation = 4781;
        public static final int KeyAttribute_android_rotationX = 4782;
        public static final int KeyAttribute_android_rotationY = 4783;
        public static final int KeyAttribute_android_scaleX = 4784;
        public static final int KeyAttribute_android_scaleY = 4785;
        public static final int KeyAttribute_android_transformPivotX = 4786;
        public static final int KeyAttribute_android_transformPivotY = 4787;
        public static final int KeyAttribute_android_translationX = 4788;
        public static final int KeyAttribute_android_translationY = 4789;
        public static final int KeyAttribute_android_translationZ = 4790;
        /**
         * curveFit is 4791 in KeyAttribute_, 4807 in KeyCycle_, 4817 in KeyPosition_ and 4839 in
         * KeyTimeCycle_, while attr.curveFit is 301.
         */
        public static final int KeyAttribute_curveFit = 4791;
        public static final int KeyAttribute_framePosition = 4792;
        public static final int KeyAttribute_motionProgress = 4793;
        public static final int KeyAttribute_motionTarget = 4794;
        public static final int KeyAttribute_transitionEasing = 4795;
        public static final int KeyAttribute_transitionPathRotate = 4796;
        /**
         * KeyCycle_ takes 20 values, 4797–4816, and ends with four wave suffixes: waveOffset 4813,
         * wavePeriod 4814, waveShape 4815 and waveVariesBy 4816.
         */
        public static final int KeyCycle_android_alpha = 4797;
        public static final int KeyCycle_android_elevation = 4798;
        public static final int KeyCycle_android_rotation = 4799;
        public static final int KeyCycle_android_rotationX = 4800;
        public static final int KeyCycle_android_rotationY = 4801;
        public static final int KeyCycle_android_scaleX = 4802;
        public static final int KeyCycle_android_scaleY = 4803;
        public static final int KeyCycle_android_translationX = 4804;
        public static final int KeyCycle_android_translationY = 4805;
        public static final int KeyCycle_android_translationZ = 4806;
        public static final int KeyCycle_curveFit = 4807;
        public static final int KeyCycle_framePosition = 4808;
        public static final int KeyCycle_motionProgress = 4809;
        public static final int KeyCycle_motionTarget = 4810;
        public static final int KeyCycle_transitionEasing = 4811;
        public static final int KeyCycle_transitionPathRotate = 4812;
        public static final int KeyCycle_waveOffset = 4813;
        public static final int KeyCycle_wavePeriod = 4814;
        public static final int KeyCycle_waveShape = 4815;
        public static final int KeyCycle_waveVariesBy = 4816;
        public static final int KeyPosition_curveFit = 4817;
        public static final int KeyPosition_drawPath = 4818;
        public static final int KeyPosition_framePosition = 4819;
        public static final int KeyPosition_keyPositionType = 4820;
        public static final int KeyPosition_motionTarget = 4821;
        public static final int KeyPosition_pathMotionArc = 4822;
        /**
         * percentHeight, percentWidth, percentX and percentY take 4823–4826. The uppercase letters
         * after percent decide the order: H < W < X < Y.
         */
        public static final int KeyPosition_percentHeight = 4823;
        public static final int KeyPosition_percentWidth = 4824;
        public static final int KeyPosition_percentX = 4825;
        public static final int KeyPosition_percentY = 4826;
        public static final int KeyPosition_sizePercent = 4827;
        public static final int KeyPosition_transitionEasing = 4828;
        /**
         * KeyTimeCycle_ holds 20 values, 4829–4848. Its wave suffixes start with waveDecay at
         * 4845, so waveOffset is 4846 here but 4813 in KeyCycle_.
         */
        public static final int KeyTimeCycle_android_alpha = 4829;
        public static final int KeyTimeCycle_android_elevation = 4830;
        public static final int KeyTimeCycle_android_rotation = 4831;
        public static final int KeyTimeCycle_android_rotationX = 4832;
        public static final int KeyTimeCycle_android_rotationY = 4833;
        public static final int KeyTimeCycle_android_scaleX = 4834;
        public static final int KeyTimeCycle_android_scaleY = 4835;
        public static final int KeyTimeCycle_android_translationX = 4836;
        public static final int KeyTimeCycle_android_translationY = 4837;
        public static final int KeyTimeCycle_android_translationZ = 4838;
        public static final int KeyTimeCycle_curveFit = 4839;
        public static final int KeyTimeCycle_framePosition = 4840;
        public static final int KeyTimeCycle_motionProgress = 4841;
        public static final int KeyTimeCycle_motionTarget = 4842;
        public static final int KeyTimeCycle_transitionEasing = 4843;
        public static final int KeyTimeCycle_transitionPathRotate = 4844;
        public static final int KeyTimeCycle_waveDecay = 4845;
        public static final int KeyTimeCycle_waveOffset = 4846;
        public static final int KeyTimeCycle_wavePeriod = 4847;
        public static final int KeyTimeCycle_waveShape = 4848;
        /**
         * KeyTrigger_ runs ten values, 4849–4858, from framePosition to triggerSlack.
         */
        public static final int KeyTrigger_framePosition = 4849;
        public static final int KeyTrigger_motionTarget = 4850;
        /**
         * KeyTrigger_motion_postLayoutCollision (4851) comes after motionTarget (4850) even though
         * motion_ looks like the shorter stem. At the seventh character, T has code 84 and _ has
         * code 95, so motionTarget sorts first.
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 4851;
        public static final int KeyTrigger_motion_triggerOnCollision = 4852;
        public static final int KeyTrigger_onCross = 4853;
        public static final int KeyTrigger_onNegativeCross = 4854;

        /**
         * onCross (4853), onNegativeCross (4854) and onPositiveCross (4855) are ordered by their
         * third letter, C, N and P. triggerId, triggerReceiver and triggerSlack close the group at
         * 4856–4858.
         */
        public static final int KeyTrigger_onPositiveCross = 4855;
        public static final int KeyTrigger_triggerId = 4856;
        public static final int KeyTrigger_triggerReceiver = 4857;
        public static final int KeyTrigger_triggerSlack = 4858;

        /**
         * Layout_ holds 68 consecutive values, 4859–4926. The android_ margin and size suffixes
         * come first, then the barrier, chain, constraint and layout_ suffixes, and finally the
         * four max and min sizes.
         */
        public static final int Layout_android_layout_height = 4859;
        public static final int Layout_android_layout_marginBottom = 4860;
        public static final int Layout_android_layout_marginEnd = 4861;
        public static final int Layout_android_layout_marginLeft = 4862;
        public static final int Layout_android_layout_marginRight = 4863;
        public static final int Layout_android_layout_marginStart = 4864;
        public static final int Layout_android_layout_marginTop = 4865;
        public static final int Layout_android_layout_width = 4866;
        public static final int Layout_android_orientation = 4867;
        public static final int Layout_barrierAllowsGoneWidgets = 4868;
        public static final int Layout_barrierDirection = 4869;
        public static final int Layout_barrierMargin = 4870;
        public static final int Layout_chainUseRtl = 4871;
        public static final int Layout_constraint_referenced_ids = 4872;
        public static final int Layout_constraint_referenced_tags = 4873;
        public static final int Layout_layout_constrainedHeight = 4874;
        public static final int Layout_layout_constrainedWidth = 4875;
        /**
         * Layout_layout_constraintBaseline_creator is 4876; the same suffix is 4384 in Constraint_
         * and 519 in attr. The gap between the Constraint_ and Layout_ copies is 492 here but 491
         * for goneMarginTop (4431 against 4922), so it is not a constant.
         */
        public static final int Layout_layout_constraintBaseline_creator = 4876;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4877;
        public static final int Layout_layout_constraintBottom_creator = 4878;
        public static final int Layout_layout_constraintBottom_toBottomOf = 4879;
        public static final int Layout_layout_constraintBottom_toTopOf = 4880;
        public static final int Layout_layout_constraintCircle = 4881;
        public static final int Layout_layout_constraintCircleAngle = 4882;
        public static final int Layout_layout_constraintCircleRadius = 4883;
        public static final int Layout_layout_constraintDimensionRatio = 4884;
        public static final int Layout_layout_constraintEnd_toEndOf = 4885;
        public static final int Layout_layout_constraintEnd_toStartOf = 4886;
        public static final int Layout_layout_constraintGuide_begin = 4887;
        public static final int Layout_layout_constraintGuide_end = 4888;
        public static final int Layout_layout_constraintGuide_percent = 4889;
        public static final int Layout_layout_constraintHeight_default = 4890;
        public static final int Layout_layout_constraintHeight_max = 4891;
        public static final int Layout_layout_constraintHeight_min = 4892;
        public static final int Layout_layout_constraintHeight_percent = 4893;
        public static final int Layout_layout_constraintHorizontal_bias = 4894;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4895;
        public static final int Layout_layout_constraintHorizontal_weight = 4896;
        public static final int Layout_layout_constraintLeft_creator = 4897;
        public static final int Layout_layout_constraintLeft_toLeftOf = 4898;
        public static final int Layout_layout_constraintLeft_toRightOf = 4899;
        public static final int Layout_layout_constraintRight_creator = 4900;
        public static final int Layout_layout_constraintRight_toLeftOf = 4901;
        public static final int Layout_layout_constraintRight_toRightOf = 4902;
        public static final int Layout_layout_constraintStart_toEndOf = 4903;
        public static final int Layout_layout_constraintStart_toStartOf = 4904;
        public static final int Layout_layout_constraintTop_creator = 4905;
        public static final int Layout_layout_constraintTop_toBottomOf = 4906;
        public static final int Layout_layout_constraintTop_toTopOf = 4907;
        public static final int Layout_layout_constraintVertical_bias = 4908;
        public static final int Layout_layout_constraintVertical_chainStyle = 4909;
        public static final int Layout_layout_constraintVertical_weight = 4910;
        public static final int Layout_layout_constraintWidth_default = 4911;
        public static final int Layout_layout_constraintWidth_max = 4912;
        public static final int Layout_layout_constraintWidth_min = 4913;
        public static final int Layout_layout_constraintWidth_percent = 4914;
        public static final int Layout_layout_editor_absoluteX = 4915;
        public static final int Layout_layout_editor_absoluteY = 4916;
        public static final int Layout_layout_goneMarginBottom = 4917;
        public static final int Layout_layout_goneMarginEnd = 4918;
        public static final int Layout_layout_goneMarginLeft = 4919;
        public static final int Layout_layout_goneMarginRight = 4920;
        public static final int Layout_layout_goneMarginStart = 4921;
        public static final int Layout_layout_goneMarginTop = 4922;

        /**
         * Layout_maxHeight (4923) follows layout_goneMarginTop (4922) because l precedes m. These
         * four max and min suffixes take 4923–4926, separate from DialogXMaxLayout_maxLayoutHeight
         * (4669) and Constraint_android_maxHeight (4340).
         */
        public static final int Layout_maxHeight = 4923;
        public static final int Layout_maxWidth = 4924;
        public static final int Layout_minHeight = 4925;
        public static final int Layout_minWidth = 4926;

        /**
         * LinearLayoutCompat_ holds nine values, 4927–4935. divider (4932) precedes dividerPadding
         * (4933); in attr, divider is 330 and dividerPadding is 332, with dividerHorizontal
         * between them.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4927;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4928;
        public static final int LinearLayoutCompat_android_gravity = 4929;
        public static final int LinearLayoutCompat_android_orientation = 4930;
        public static final int LinearLayoutCompat_android_weightSum = 4931;
        public static final int LinearLayoutCompat_divider = 4932;
        public static final int LinearLayoutCompat_dividerPadding = 4933;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4934;
        public static final int LinearLayoutCompat_showDividers = 4935;

        /**
         * LinearLayoutCompat_Layout_ follows at 4936–4939 and is also declared after the group's
         * own entries. Here declaration order and numbering agree, unlike in the AppBarLayout and
         * CoordinatorLayout groups.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4936;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4937;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4938;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4939;

        /**
         * ListPopupWindow_ holds its two drop-down offset entries at 4940 and 4941, horizontal
         * before vertical by letter.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4940;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4941;

        /**
         * MaterialAlertDialog_ takes 4942–4945 for its four background insets, Bottom, End, Start
         * and Top. MaterialAlertDialogTheme_ continues at 4946, the plain group again numbered
         * before the longer name.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4942;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4943;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4944;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4945;

        /**
         * MaterialAlertDialogTheme_ holds 4946–4950. Its materialAlertDialogTheme entry (4947)
         * matches attr.materialAlertDialogTheme (606) by name, and the five names keep the same
         * order in both lists (attr 605–609).
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4946;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4947;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4948;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4949;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4950;

        /**
         * MaterialButton_ runs 20 values, 4951–4970. The four android_inset suffixes sit at
         * 4952–4955 and the icon suffixes at 4960–4965.
         */
        public static final int MaterialButton_android_checkable = 4951;
        public static final int MaterialButton_android_insetBottom = 4952;
        public static final int MaterialButton_android_insetLeft = 4953;
        public static final int MaterialButton_android_insetRight = 4954;
        public static final int MaterialButton_android_insetTop = 4955;
        public static final int MaterialButton_backgroundTint = 4956;
        public static final int MaterialButton_backgroundTintMode = 4957;
        /**
         * MaterialButton_cornerRadius is 4958 and attr.cornerRadius is 287, while
         * Chip_chipCornerRadius (4196) is a further, separate entry.
         */
        public static final int MaterialButton_cornerRadius = 4958;
        public static final int MaterialButton_elevation = 4959;
        public static final int MaterialButton_icon = 4960;
        public static final int MaterialButton_iconGravity = 4961;
        public static final int MaterialButton_iconPadding = 4962;
        public static final int MaterialButton_iconSize = 4963;
        public static final int MaterialButton_iconTint = 4964;
        public static final int MaterialButton_iconTintMode = 4965;
        public static final int MaterialButton_rippleColor = 4966;
        public static final int MaterialButton_shapeAppearance = 4967;
        public static final int MaterialButton_shapeAppearanceOverlay = 4968;
        public static final int MaterialButton_strokeColor = 4969;
        public static final int MaterialButton_strokeWidth = 4970;

        /**
         * MaterialButtonToggleGroup_ holds 4971–4972. Its singleSelection (4972) and
         * ChipGroup_singleSelection (4231) are separate constants.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4971;
        public static final int MaterialButtonToggleGroup_singleSelection = 4972;

        /**
         * MaterialCalendar_ spans 4973–4981. The day styles take 4974–4977 as dayInvalidStyle,
         * daySelectedStyle, dayStyle and dayTodayStyle; dayStyle lands third because after S,
         * Selected has e and Style has t.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4973;
        public static final int MaterialCalendar_dayInvalidStyle = 4974;
        public static final int MaterialCalendar_daySelectedStyle = 4975;
        public static final int MaterialCalendar_dayStyle = 4976;
        public static final int MaterialCalendar_dayTodayStyle = 4977;
        public static final int MaterialCalendar_rangeFillColor = 4978;
        public static final int MaterialCalendar_yearSelectedStyle = 4979;
        public static final int MaterialCalendar_yearStyle = 4980;
        public static final int MaterialCalendar_yearTodayStyle = 4981;

        /**
         * MaterialCalendarItem_ follows at 4982–4991. Its four android_inset suffixes at 4982–4985
         * are separate from MaterialButton_'s android_inset entries at 4952–4955.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 4982;
        public static final int MaterialCalendarItem_android_insetLeft = 4983;
        public static final int MaterialCalendarItem_android_insetRight = 4984;
        public static final int MaterialCalendarItem_android_insetTop = 4985;
        public static final int MaterialCalendarItem_itemFillColor = 4986;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4987;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4988;
        public static final int MaterialCalendarItem_itemStrokeColor = 4989;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4990;
        public static final int MaterialCalendarItem_itemTextColor = 4991;

        public static final int MaterialCardView_android_checkable = 4992;
        public static final int MaterialCardView_cardForegroundColor = 4993;
        public static final int MaterialCardView_checkedIcon = 4994;
        public static final int MaterialCardView_checkedIconTint = 4995;
        public static final int MaterialCardView_rippleColor = 4996;
        public static final int MaterialCardView_shapeAppearance = 4997;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4998;
        /**
         * MaterialCardView_state_dragged (4999) falls between shapeAppearanceOverlay (4998) and
         * strokeColor (5000) by the letters sh, sta and str. The group runs 4992–5001.
         */
        public static final int MaterialCardView_state_dragged = 4999;
        public static final int MaterialCardView_strokeColor = 5000;
        public static final int MaterialCardView_strokeWidth = 5001;

        /**
         * MaterialCheckBox_ takes 5002–5003. Its useMaterialThemeColors (5003) and
         * MaterialRadioButton_useMaterialThemeColors (5036) are two separate entries.
         */
        public static final int MaterialCheckBox_buttonTint = 5002;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5003;

        /**
         * MaterialComponentsTheme_ is 32 values, 5004–5035. It starts with the bottom sheet and
         * chip style suffixes and ends with textInputStyle.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5004;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5005;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5006;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5007;
        public static final int MaterialComponentsTheme_chipStyle = 5008;
        public static final int MaterialComponentsTheme_colorAccent = 5009;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5010;
        public static final int MaterialComponentsTheme_colorPrimary = 5011;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5012;
        public static final int MaterialComponentsTheme_colorSecondary = 5013;
        public static final int MaterialComponentsTheme_editTextStyle = 5014;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5015;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5016;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5017;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5018;
        public static final int MaterialComponentsTheme_scrimBackground = 5019;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5020;
        public static final int MaterialComponentsTheme_tabStyle = 5021;
        /**
         * Body1 (5022) and Body2 (5023) precede Button (5024) because o sorts before u. Headline1
         * to Headline6 take 5026–5031 in digit order, and Subtitle2 at 5034 ends the
         * textAppearance run.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5022;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5023;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5024;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5025;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5026;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5027;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5028;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5029;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5030;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5031;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5032;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5033;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5034;
        public static final int MaterialComponentsTheme_textInputStyle = 5035;

        /**
         * MaterialRadioButton_ has the single entry 5036, placed by its group name between
         * MaterialComponentsTheme_ and MaterialShape_.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 5036;

        /**
         * MaterialShape_ holds shapeAppearance (5037) and shapeAppearanceOverlay (5038). The same
         * pair is 4967–4968 under MaterialButton_ and 4997–4998 under MaterialCardView_.
         */
        public static final int MaterialShape_shapeAppearance = 5037;
        public static final int MaterialShape_shapeAppearanceOverlay = 5038;

        /**
         * lineHeight has six constants across these lists:
         * MaterialTextAppearance_android_lineHeight 5039 and lineHeight 5040,
         * MaterialTextView_android_lineHeight 5041 and lineHeight 5043,
         * AppCompatTextView_lineHeight 3989, and attr.lineHeight 584.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5039;
        public static final int MaterialTextAppearance_lineHeight = 5040;

        /**
         * MaterialTextView_ holds 5041–5043. android_textAppearance (5042) falls between the two
         * lineHeight entries because android_lineHeight and android_textAppearance compare l
         * before t.
         */
        public static final int MaterialTextView_android_lineHeight = 5041;
        public static final int MaterialTextView_android_textAppearance = 5042;
        public static final int MaterialTextView_lineHeight = 5043;

        /**
         * MenuGroup_ takes 5044–5049 for six android_ suffixes in letter order.
         */
        public static final int MenuGroup_android_checkableBehavior = 5044;
        public static final int MenuGroup_android_enabled = 5045;
        public static final int MenuGroup_android_id = 5046;
        public static final int MenuGroup_android_menuCategory = 5047;
        public static final int MenuGroup_android_orderInCategory = 5048;
        public static final int MenuGroup_android_visible = 5049;

        /**
         * MenuItem_ runs 23 values, 5050–5072. alphabeticModifiers (5053) sorts before
         * android_alphabeticShortcut (5054) because the second letters are l and n, so the plain
         * and android_ suffixes interleave.
         */
        public static final int MenuItem_actionLayout = 5050;
        public static final int MenuItem_actionProviderClass = 5051;
        public static final int MenuItem_actionViewClass = 5052;
        public static final int MenuItem_alphabeticModifiers = 5053;
        public static final int MenuItem_android_alphabeticShortcut = 5054;
        public static final int MenuItem_android_checkable = 5055;
        public static final int MenuItem_android_checked = 5056;
        public static final int MenuItem_android_enabled = 5057;
        /**
         * MenuItem_android_icon is 5058 and MenuItem_android_id is 5059 (c before d).
         * MenuGroup_android_id is 5046 and Fragment_android_id is 4737, so each group's id
         * attribute is its own constant.
         */
        public static final int MenuItem_android_icon = 5058;
        public static final int MenuItem_android_id = 5059;
        public static final int MenuItem_android_menuCategory = 5060;
        public static final int MenuItem_android_numericShortcut = 5061;
        public static final int MenuItem_android_onClick = 5062;
        public static final int MenuItem_android_orderInCategory = 5063;
        public static final int MenuItem_android_title = 5064;
        public static final int MenuItem_android_titleCondensed = 5065;
        public static final int MenuItem_android_visible = 5066;
        public static final int MenuItem_contentDescription = 5067;
        public static final int MenuItem_iconTint = 5068;
        public static final int MenuItem_iconTintMode = 5069;
        public static final int MenuItem_numericModifiers = 5070;
        public static final int MenuItem_showAsAction = 5071;
        public static final int MenuItem_tooltipText = 5072;

        /**
         * MenuView_ holds 5073–5081: seven android_ suffixes at 5073–5079, then
         * preserveIconSpacing at 5080 and subMenuArrow at 5081.
         */
        public static final int MenuView_android_headerBackground = 5073;
        public static final int MenuView_android_horizontalDivider = 5074;
        public static final int MenuView_android_itemBackground = 5075;
        public static final int MenuView_android_itemIconDisabledAlpha = 5076;
        public static final int MenuView_android_itemTextAppearance = 5077;
        public static final int MenuView_android_verticalDivider = 5078;
        public static final int MenuView_android_windowAnimationStyle = 5079;
        public static final int MenuView_preserveIconSpacing = 5080;
        public static final int MenuView_subMenuArrow = 5081;

        /**
         * MockView_ takes 5082–5087 for its six mock_ suffixes. mock_label (5083) comes before
         * mock_labelBackgroundColor (5084) and mock_labelColor (5085).
         */
        public static final int MockView_mock_diagonalsColor = 5082;
        public static final int MockView_mock_label = 5083;
        public static final int MockView_mock_labelBackgroundColor = 5084;
        public static final int MockView_mock_labelColor = 5085;
        public static final int MockView_mock_showDiagonals = 5086;
        public static final int MockView_mock_showLabel = 5087;

        /**
         * Motion_ holds 5088–5093, and MotionHelper_ continues at 5094, the shorter group name
         * again first. Motion_drawPath (5089) differs from Constraint_drawPath (4363),
         * KeyPosition_drawPath (4818) and attr.drawPath (337).
         */
        public static final int Motion_animate_relativeTo = 5088;
        public static final int Motion_drawPath = 5089;
        public static final int Motion_motionPathRotate = 5090;
        public static final int Motion_motionStagger = 5091;
        public static final int Motion_pathMotionArc = 5092;
        public static final int Motion_transitionEasing = 5093;

        /**
         * MotionHelper_onHide (5094) precedes onShow (5095) by letter.
         */
        public static final int MotionHelper_onHide = 5094;
        public static final int MotionHelper_onShow = 5095;

        /**
         * MotionLayout_ spans 5096–5101. currentState (5097) matches attr.currentState (300) by
         * name, and layoutDescription (5098) matches attr.layoutDescription (509).
         */
        public static final int MotionLayout_applyMotionScene = 5096;
        public static final int MotionLayout_currentState = 5097;
        public static final int MotionLayout_layoutDescription = 5098;
        public static final int MotionLayout_motionDebug = 5099;
        public static final int MotionLayout_motionProgress = 5100;
        public static final int MotionLayout_showPaths = 5101;

        /**
         * MotionScene_defaultDuration is 5102 and attr.defaultDuration is 315;
         * layoutDuringTransition is 5103 here and 510 in attr.
         */
        public static final int MotionScene_defaultDuration = 5102;
        public static final int MotionScene_layoutDuringTransition = 5103;

        /**
         * MotionTelltales_ holds 5104–5106 for its three telltales_ suffixes, in the order
         * tailColor, tailScale, velocityMode.
         */
        public static final int MotionTelltales_telltales_tailColor = 5104;
        public static final int MotionTelltales_telltales_tailScale = 5105;
        public static final int MotionTelltales_telltales_velocityMode = 5106;

        /**
         * MsgView_ takes 5107–5112 and sorts after MotionTelltales because the second letters
         * compare o before s. Its mv_strokeColor (5111) differs from MaterialButton_strokeColor
         * (4969) and MaterialCardView_strokeColor (5000).
         */
        public static final int MsgView_mv_backgroundColor = 5107;
        public static final int MsgView_mv_cornerRadius = 5108;
        public static final int MsgView_mv_isRadiusHalfHeight = 5109;
        public static final int MsgView_mv_isWidthHeightEqual = 5110;
        public static final int MsgView_mv_strokeColor = 5111;
        public static final int MsgView_mv_strokeWidth = 5112;

        /**
         * NavigationView_ spans 21 values, 5113–5133, with the item suffixes at 5118–5132.
         * NavigationView_menu (5133) and BottomNavigationView_menu (4158) are distinct.
         */
        public static final int NavigationView_android_background = 5113;
        public static final int NavigationView_android_fitsSystemWindows = 5114;
        public static final int NavigationView_android_maxWidth = 5115;
        public static final int NavigationView_elevation = 5116;
        public static final int NavigationView_headerLayout = 5117;
        public static final int NavigationView_itemBackground = 5118;
        public static final int NavigationView_itemHorizontalPadding = 5119;
        public static final int NavigationView_itemIconPadding = 5120;
        public static final int NavigationView_itemIconSize = 5121;
        public static final int NavigationView_itemIconTint = 5122;
        public static final int NavigationView_itemMaxLines = 5123;
        /**
         * The itemShape suffixes take 5124–5130: Appearance, AppearanceOverlay and FillColor, then
         * the insets Bottom, End, Start and Top. attr lists the same seven names, in the same
         * order, at 490–496.
         */
        public static final int NavigationView_itemShapeAppearance = 5124;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5125;
        public static final int NavigationView_itemShapeFillColor = 5126;
        public static final int NavigationView_itemShapeInsetBottom = 5127;
        public static final int NavigationView_itemShapeInsetEnd = 5128;
        public static final int NavigationView_itemShapeInsetStart = 5129;
        public static final int NavigationView_itemShapeInsetTop = 5130;
        public static final int NavigationView_itemTextAppearance = 5131;
        public static final int NavigationView_itemTextColor = 5132;
        public static final int NavigationView_menu = 5133;

        /**
         * NumberPickerView_ holds 5134–5144. Its buttonWidth (5136), editable (5139) and
         * editextWidth (5140) share names with attr entries 181, 356 and 357.
         */
        public static final int NumberPickerView_addBackground = 5134;
        public static final int NumberPickerView_backgroud = 5135;
        public static final int NumberPickerView_buttonWidth = 5136;
        public static final int NumberPickerView_editBackground = 5137;
        public static final int NumberPickerView_editColor = 5138;
        public static final int NumberPickerView_editable = 5139;
        public static final int NumberPickerView_editextWidth = 5140;
        public static final int NumberPickerView_individer = 5141;
        public static final int NumberPickerView_mmtextSize = 5142;
        public static final int NumberPickerView_subBackground = 5143;
        public static final int NumberPickerView_textColor = 5144;

        /**
         * OnClick_ holds clickAction at 5145 and targetId at 5146; attr.clickAction is 220.
         */
        public static final int OnClick_clickAction = 5145;
        public static final int OnClick_targetId = 5146;

        /**
         * OnSwipe_ takes twelve values, 5147–5158. dragDirection, dragScale and dragThreshold
         * (5147–5149) match attr 334–336 by name, and limitBoundsTo (5150) matches attr 582.
         */
        public static final int OnSwipe_dragDirection = 5147;
        public static final int OnSwipe_dragScale = 5148;
        public static final int OnSwipe_dragThreshold = 5149;
        public static final int OnSwipe_limitBoundsTo = 5150;
        public static final int OnSwipe_maxAcceleration = 5151;
        public static final int OnSwipe_maxVelocity = 5152;
        public static final int OnSwipe_moveWhenScrollAtTop = 5153;
        public static final int OnSwipe_nestedScrollFlags = 5154;
        public static final int OnSwipe_onTouchUp = 5155;
        public static final int OnSwipe_touchAnchorId = 5156;
        public static final int OnSwipe_touchAnchorSide = 5157;
        public static final int OnSwipe_touchRegionId = 5158;

        /**
         * PopupWindow_ holds 5159–5161, and PopupWindowBackgroundState_state_above_anchor follows
         * at 5162, the shorter group name numbered first.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5159;
        public static final int PopupWindow_android_popupBackground = 5160;
        public static final int PopupWindow_overlapAnchor = 5161;

        public static final int PopupWindowBackgroundState_state_above_anchor = 5162;

        /**
         * ProgressView_ takes 5163–5164, directly before PropertySet_ at 5165.
         */
        public static final int ProgressView_progressStrokeColor = 5163;
        public static final int ProgressView_progressStrokeWidth = 5164;

        /**
         * PropertySet_ holds 5165–5169. Its layout_constraintTag (5167) is separate from
         * Constraint_layout_constraintTag (4413), ConstraintSet_layout_constraintTag (4619) and
         * attr.layout_constraintTag (548).
         */
        public static final int PropertySet_android_alpha = 5165;
        public static final int PropertySet_android_visibility = 5166;
        public static final int PropertySet_layout_constraintTag = 5167;
        public static final int PropertySet_motionProgress = 5168;
        public static final int PropertySet_visibilityMode = 5169;

        /**
         * RealtimeBlurView_ spans 5170–5175. dialogxDarkMode (5170) and dialogxOverlayColorNoAlpha
         * (5171) share names with attr 327 and 328, and the four realtime suffixes follow at
         * 5172–5175.
         */
        public static final int RealtimeBlurView_dialogxDarkMode = 5170;
        public static final int RealtimeBlurView_dialogxOverlayColorNoAlpha = 5171;
        public static final int RealtimeBlurView_realtimeBlurRadius = 5172;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 5173;
        public static final int RealtimeBlurView_realtimeOverlayColor = 5174;
        public static final int RealtimeBlurView_realtimeRadius = 5175;

        /**
         * RecycleListView_ (5176–5177) sorts before RecyclerView_ (5178) because at the eighth
         * character L has code 76 and r has code 114.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5176;
        public static final int RecycleListView_paddingTopNoTitle = 5177;

        /**
         * RecyclerView_ holds twelve values, 5178–5189, with the four fastScroll drawable suffixes
         * at 5182–5185; attr has the same four names at 396–399.
         */
        public static final int RecyclerView_android_clipToPadding = 5178;
        public static final int RecyclerView_android_descendantFocusability = 5179;
        public static final int RecyclerView_android_orientation = 5180;
        public static final int RecyclerView_fastScrollEnabled = 5181;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5182;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5183;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5184;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5185;
        public static final int RecyclerView_layoutManager = 5186;
        public static final int RecyclerView_reverseLayout = 5187;
        public static final int RecyclerView_spanCount = 5188;
        public static final int RecyclerView_stackFromEnd = 5189;

        /**
         * ScrimInsetsFrameLayout_insetForeground is 5190 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop is 5191. The latter matches
         * attr.behavior_overlapTop (147) by name only.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5190;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5191;

        /**
         * SearchView_android_focusable (5192) and android_imeOptions (5193) end the class with its
         * highest values; no constant in this file is numbered above 5193.
         */
        public static final int SearchView_android_focusable = 5192;
        public static final int SearchView_android_imeOptions = 5193;
    }

    /**
     * Holds string ids from 2988 to 3193, starting one above
     * plurals.mtrl_badge_content_description at 2987. Names are ordered by character code, so
     * names sharing a prefix sit together, such as abc_ at 2988–3026, agentweb_ at 3027–3053 and
     * picker_str_ at 3127–3168.
     */
    public static final class string {
        /**
         * The abc_ strings take 39 consecutive values, 2988–3026, from
         * abc_action_bar_home_description to abc_toolbar_collapse_description.
         */
        public static final int abc_action_bar_home_description = 2988;
        public static final int abc_action_bar_up_description = 2989;
        public static final int abc_action_menu_overflow_description = 2990;
        public static final int abc_action_mode_done = 2991;
        public static final int abc_activity_chooser_view_see_all = 2992;
        public static final int abc_activitychooserview_choose_application = 2993;
        public static final int abc_capital_off = 2994;
        public static final int abc_capital_on = 2995;
        /**
         * The abc_font_family strings run 2996–3007 in the order body_1, body_2, button, caption,
         * display_1 to display_4, headline, menu, subhead, title. Digits sort before letters, so
         * body_1 precedes button.
         */
        public static final int abc_font_family_body_1_material = 2996;
        public static final int abc_font_family_body_2_material = 2997;
        public static final int abc_font_family_button_material = 2998;
        public static final int abc_font_family_caption_material = 2999;
        public static final int abc_font_family_display_1_material = 3000;
        public static final int abc_font_family_display_2_material = 3001;
        public static final int abc_font_family_display_3_material = 3002;
        public static final int abc_font_family_display_4_material = 3003;
        public static final int abc_font_family_headline_material = 3004;
        public static final int abc_font_family_menu_material = 3005;
        public static final int abc_font_family_subhead_material = 3006;
        public static final int abc_font_family_title_material = 3007;
        /**
         * The nine abc_menu_ shortcut-label strings take 3008–3016 in letter order: alt, ctrl,
         * delete, enter, function, meta, shift, space, sym. abc_prepend_shortcut_label at 3017
         * follows them.
         */
        public static final int abc_menu_alt_shortcut_label = 3008;
        public static final int abc_menu_ctrl_shortcut_label = 3009;
        public static final int abc_menu_delete_shortcut_label = 3010;
        public static final int abc_menu_enter_shortcut_label = 3011;
        public static final int abc_menu_function_shortcut_label = 3012;
        public static final int abc_menu_meta_shortcut_label = 3013;
        public static final int abc_menu_shift_shortcut_label = 3014;
        public static final int abc_menu_space_shortcut_label = 3015;
        public static final int abc_menu_sym_shortcut_label = 3016;
        public static final int abc_prepend_shortcut_label = 3017;
        public static final int abc_search_hint = 3018;
        public static final int abc_searchview_description_clear = 3019;
        public static final int abc_searchview_description_query = 3020;
        public static final int abc_searchview_description_search = 3021;
        public static final int abc_searchview_description_submit = 3022;
        public static final int abc_searchview_description_voice = 3023;
        public static final int abc_shareactionprovider_share_with = 3024;
        public static final int abc_shareactionprovider_share_with_application = 3025;
        public static final int abc_toolbar_collapse_description = 3026;
        public static final int agentweb_camera = 3027;
        public static final int agentweb_cancel = 3028;
        public static final int agentweb_click_open = 3029;
        public static final int agentweb_coming_soon_download = 3030;
        public static final int agentweb_continue = 3031;
        public static final int agentweb_current_downloaded_length = 3032;
        public static final int agentweb_current_downloading_progress = 3033;
        public static final int agentweb_default_page_error = 3034;
        public static final int agentweb_download = 3035;
        public static final int agentweb_download_fail = 3036;
        public static final int agentweb_download_task_has_been_exist = 3037;
        public static final int agentweb_file_chooser = 3038;
        public static final int agentweb_file_download = 3039;
        public static final int agentweb_honeycomblow = 3040;
        public static final int agentweb_leave = 3041;
        public static final int agentweb_leave_app_and_go_other_page = 3042;
        public static final int agentweb_loading = 3043;
        public static final int agentweb_max_file_length_limit = 3044;
        public static final int agentweb_message_show_continue = 3045;
        /**
         * agentweb_message_show_ssl_error (3046) through agentweb_message_show_ssl_untrusted
         * (3050) sit together after agentweb_message_show_continue (3045), sorted by the word
         * after ssl_.
         */
        public static final int agentweb_message_show_ssl_error = 3046;
        public static final int agentweb_message_show_ssl_expired = 3047;
        public static final int agentweb_message_show_ssl_hostname_mismatch = 3048;
        public static final int agentweb_message_show_ssl_not_yet_valid = 3049;
        public static final int agentweb_message_show_ssl_untrusted = 3050;
        public static final int agentweb_tips = 3051;
        public static final int agentweb_title_ssl_error = 3052;
        public static final int agentweb_trickter = 3053;
        /**
         * app_name (3054) comes right after agentweb_trickter (3053) because ag sorts before ap.
         * appbar_scrolling_view_behavior follows at 3055, with the shorter app_ name first since _
         * (95) sorts before b (98).
         */
        public static final int app_name = 3054;
        public static final int appbar_scrolling_view_behavior = 3055;
        public static final int bottom_sheet_behavior = 3056;
        /**
         * brvah_load_complete is 3057, load_end 3058 and load_failed 3059, and brvah_loading comes
         * last at 3060, because after load the underscore (95) is lower than i (105).
         */
        public static final int brvah_load_complete = 3057;
        public static final int brvah_load_end = 3058;
        public static final int brvah_load_failed = 3059;
        public static final int brvah_loading = 3060;
        public static final int character_counter_content_description = 3061;
        public static final int character_counter_overflowed_content_description = 3062;
        public static final int character_counter_pattern = 3063;
        public static final int chip_text = 3064;
        public static final int clear_text_end_icon_content_description = 3065;
        /**
         * The download_ strings take 3066–3074 and parallel several agentweb_ strings by suffix,
         * for example download_click_open at 3066 against agentweb_click_open at 3029; each pair
         * is two separate ids.
         */
        public static final int download_click_open = 3066;
        public static final int download_coming_soon_download = 3067;
        public static final int download_current_downloaded_length = 3068;
        public static final int download_current_downloading_progress = 3069;
        public static final int download_download_fail = 3070;
        public static final int download_file_download = 3071;
        public static final int download_paused = 3072;
        public static final int download_tips = 3073;
        public static final int download_trickter = 3074;
        public static final int error_icon_content_description = 3075;
        public static final int exposed_dropdown_menu_content_description = 3076;
        public static final int fab_transformation_scrim_behavior = 3077;
        public static final int fab_transformation_sheet_behavior = 3078;
        public static final int hide_bottom_view_on_scroll_behavior = 3079;
        /**
         * The hms_ strings hold 3080–3086, placed after hide_bottom_view_on_scroll_behavior (3079)
         * because hi sorts before hm.
         */
        public static final int hms_apk_not_installed_hints = 3080;
        public static final int hms_bindfaildlg_message = 3081;
        public static final int hms_bindfaildlg_title = 3082;
        public static final int hms_confirm = 3083;
        public static final int hms_is_spoof = 3084;
        public static final int hms_push_channel = 3085;
        public static final int hms_spoof_hints = 3086;
        public static final int icon_content_description = 3087;
        public static final int mtrl_badge_numberless_content_description = 3088;
        public static final int mtrl_chip_close_icon_content_description = 3089;
        public static final int mtrl_exceed_max_badge_number_suffix = 3090;
        /**
         * mtrl_picker_a11y_next_month (3091) and a11y_prev_month (3092) come before
         * mtrl_picker_announce_current_selection (3093) because their second character is the
         * digit 1 (49) against n (110).
         */
        public static final int mtrl_picker_a11y_next_month = 3091;
        public static final int mtrl_picker_a11y_prev_month = 3092;
        public static final int mtrl_picker_announce_current_selection = 3093;
        public static final int mtrl_picker_cancel = 3094;
        public static final int mtrl_picker_confirm = 3095;
        public static final int mtrl_picker_date_header_selected = 3096;
        public static final int mtrl_picker_date_header_title = 3097;
        public static final int mtrl_picker_date_header_unselected = 3098;
        public static final int mtrl_picker_day_of_week_column_header = 3099;
        public static final int mtrl_picker_invalid_format = 3100;
        public static final int mtrl_picker_invalid_format_example = 3101;
        public static final int mtrl_picker_invalid_format_use = 3102;
        public static final int mtrl_picker_invalid_range = 3103;
        public static final int mtrl_picker_navigate_to_year_description = 3104;
        public static final int mtrl_picker_out_of_range = 3105;
        public static final int mtrl_picker_range_header_only_end_selected = 3106;
        public static final int mtrl_picker_range_header_only_start_selected = 3107;
        public static final int mtrl_picker_range_header_selected = 3108;
        public static final int mtrl_picker_range_header_title = 3109;
        public static final int mtrl_picker_range_header_unselected = 3110;
        public static final int mtrl_picker_save = 3111;
        public static final int mtrl_picker_text_input_date_hint = 3112;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3113;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3114;
        public static final int mtrl_picker_text_input_day_abbr = 3115;
        public static final int mtrl_picker_text_input_month_abbr = 3116;
        public static final int mtrl_picker_text_input_year_abbr = 3117;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3118;
        public static final int mtrl_picker_toggle_to_day_selection = 3119;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3120;
        public static final int mtrl_picker_toggle_to_year_selection = 3121;
        /**
         * password_toggle_content_description (3122) precedes the four path_password strings
         * (3123–3126) because s sorts before t at the third letter.
         */
        public static final int password_toggle_content_description = 3122;
        public static final int path_password_eye = 3123;
        public static final int path_password_eye_mask_strike_through = 3124;
        public static final int path_password_eye_mask_visible = 3125;
        public static final int path_password_strike_through = 3126;
        /**
         * The picker_str_ strings run 42 values, 3127–3168, ordered by what follows picker_str_:
         * bottom_, camera_, day, folder_, hour, item_, milli, minute, permission_, preview_,
         * redBook_, second, storage_, str_, this_, time_, tip_, title_, today.
         */
        public static final int picker_str_bottom_choose = 3127;
        public static final int picker_str_bottom_original = 3128;
        public static final int picker_str_bottom_preview = 3129;
        public static final int picker_str_camera_permission = 3130;
        public static final int picker_str_day = 3131;
        public static final int picker_str_folder_image_unit = 3132;
        public static final int picker_str_folder_item_all = 3133;
        public static final int picker_str_folder_item_image = 3134;
        public static final int picker_str_folder_item_video = 3135;
        public static final int picker_str_hour = 3136;
        public static final int picker_str_item_take_photo = 3137;
        public static final int picker_str_item_take_video = 3138;
        public static final int picker_str_milli = 3139;
        public static final int picker_str_minute = 3140;
        public static final int picker_str_permission_go_setting = 3141;
        public static final int picker_str_permission_refuse_setting = 3142;
        public static final int picker_str_preview_empty = 3143;
        public static final int picker_str_redBook_full = 3144;
        public static final int picker_str_redBook_gap = 3145;
        public static final int picker_str_second = 3146;
        public static final int picker_str_storage_permission = 3147;
        /**
         * picker_str_str_video_over_max_duration (3148) follows picker_str_storage_permission
         * (3147) because, after picker_str_st, o sorts before r.
         */
        public static final int picker_str_str_video_over_max_duration = 3148;
        public static final int picker_str_this_months = 3149;
        public static final int picker_str_this_week = 3150;
        public static final int picker_str_time_format = 3151;
        /**
         * The ten tip_ strings take 3152–3161, from tip_action_frequently to
         * tip_video_less_min_duration; tip_media_empty (3154) precedes tip_mimeTypes_empty (3155)
         * because e sorts before i.
         */
        public static final int picker_str_tip_action_frequently = 3152;
        public static final int picker_str_tip_cant_preview_video = 3153;
        public static final int picker_str_tip_media_empty = 3154;
        public static final int picker_str_tip_mimeTypes_empty = 3155;
        public static final int picker_str_tip_only_select_image = 3156;
        public static final int picker_str_tip_only_select_one_video = 3157;
        public static final int picker_str_tip_only_select_video = 3158;
        public static final int picker_str_tip_shield = 3159;
        public static final int picker_str_tip_singleCrop_error = 3160;
        public static final int picker_str_tip_video_less_min_duration = 3161;
        public static final int picker_str_title_all = 3162;
        public static final int picker_str_title_crop = 3163;
        public static final int picker_str_title_crop_right = 3164;
        public static final int picker_str_title_image = 3165;
        public static final int picker_str_title_right = 3166;
        public static final int picker_str_title_video = 3167;
        public static final int picker_str_today = 3168;

        /**
         * push_cat_body (3169) and push_cat_head (3170) come after every picker_ string, since u
         * sorts after i at the second letter.
         */
        public static final int push_cat_body = 3169;
        public static final int push_cat_head = 3170;

        public static final int search_menu_title = 3171;
        public static final int srl_component_falsify = 3172;
        public static final int srl_content_empty = 3173;
        /**
         * srl_footer_failed opens the seven srl_footer_ strings at 3174–3180, and the srl_header_
         * strings follow at 3181–3188. footer precedes header because f sorts before h.
         */
        public static final int srl_footer_failed = 3174;
        public static final int srl_footer_finish = 3175;
        public static final int srl_footer_loading = 3176;
        public static final int srl_footer_nothing = 3177;
        public static final int srl_footer_pulling = 3178;
        public static final int srl_footer_refreshing = 3179;
        public static final int srl_footer_release = 3180;
        public static final int srl_header_failed = 3181;
        public static final int srl_header_finish = 3182;
        public static final int srl_header_loading = 3183;
        public static final int srl_header_pulling = 3184;
        public static final int srl_header_refreshing = 3185;
        public static final int srl_header_release = 3186;
        public static final int srl_header_secondary = 3187;
        public static final int srl_header_update = 3188;
        /**
         * status_bar_notification_info_overflow (3189) and system_default_channel (3190) follow
         * the srl_ strings by their second letters, t and y, against r.
         */
        public static final int status_bar_notification_info_overflow = 3189;
        public static final int system_default_channel = 3190;

        /**
         * xpopup_cancel, xpopup_ok and xpopup_save take 3191–3193, the highest string ids, because
         * x sorts after every other first letter used in this class.
         */
        public static final int xpopup_cancel = 3191;
        public static final int xpopup_ok = 3192;
        public static final int xpopup_save = 3193;
    }

    /**
     * Holds style ids from 3750 to 3882, directly below styleable's 3883. Uppercase Widget_ names
     * come first, then the name starting with an underscore, then lowercase names, following the
     * character codes W (87) < _ (95) < a (97).
     */
    public static final class style {
        /**
         * The Widget_AppCompat_ styles occupy 3750–3773. ListView (3751) precedes
         * ListView_DropDown (3752) and ListView_Menu (3753), the base name before its extensions.
         */
        public static final int Widget_AppCompat_ListPopupWindow = 3750;
        public static final int Widget_AppCompat_ListView = 3751;
        public static final int Widget_AppCompat_ListView_DropDown = 3752;
        public static final int Widget_AppCompat_ListView_Menu = 3753;
        public static final int Widget_AppCompat_PopupMenu = 3754;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 3755;
        public static final int Widget_AppCompat_PopupWindow = 3756;
        public static final int Widget_AppCompat_ProgressBar = 3757;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3758;
        public static final int Widget_AppCompat_RatingBar = 3759;
        public static final int Widget_AppCompat_RatingBar_Indicator = 3760;
        public static final int Widget_AppCompat_RatingBar_Small = 3761;
        public static final int Widget_AppCompat_SearchView = 3762;
        public static final int Widget_AppCompat_SearchView_ActionBar = 3763;
        public static final int Widget_AppCompat_SeekBar = 3764;
        public static final int Widget_AppCompat_SeekBar_Discrete = 3765;
        public static final int Widget_AppCompat_Spinner = 3766;
        public static final int Widget_AppCompat_Spinner_DropDown = 3767;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3768;
        public static final int Widget_AppCompat_Spinner_Underlined = 3769;
        public static final int Widget_AppCompat_TextView = 3770;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3771;
        public static final int Widget_AppCompat_Toolbar = 3772;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3773;
        /**
         * Widget_Compat_ (3774–3775) follows Widget_AppCompat_ because A sorts before C, and
         * Widget_Design_ follows at 3776–3785.
         */
        public static final int Widget_Compat_NotificationActionContainer = 3774;
        public static final int Widget_Compat_NotificationActionText = 3775;
        public static final int Widget_Design_AppBarLayout = 3776;
        public static final int Widget_Design_BottomNavigationView = 3777;
        public static final int Widget_Design_BottomSheet_Modal = 3778;
        public static final int Widget_Design_CollapsingToolbar = 3779;
        public static final int Widget_Design_FloatingActionButton = 3780;
        public static final int Widget_Design_NavigationView = 3781;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3782;
        public static final int Widget_Design_Snackbar = 3783;
        public static final int Widget_Design_TabLayout = 3784;
        public static final int Widget_Design_TextInputLayout = 3785;

        /**
         * The Widget_MaterialComponents_ styles run 92 values, 3786–3877. ActionBar_Primary (3786)
         * and ActionBar_PrimarySurface (3787) again show the shorter name first.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 3786;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 3787;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 3788;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 3789;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 3790;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 3791;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 3792;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 3793;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3794;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3795;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3796;
        public static final int Widget_MaterialComponents_Badge = 3797;
        public static final int Widget_MaterialComponents_BottomAppBar = 3798;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3799;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 3800;
        public static final int Widget_MaterialComponents_BottomNavigationView = 3801;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3802;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 3803;
        public static final int Widget_MaterialComponents_BottomSheet = 3804;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3805;
        public static final int Widget_MaterialComponents_Button = 3806;
        public static final int Widget_MaterialComponents_Button_Icon = 3807;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3808;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3809;
        public static final int Widget_MaterialComponents_Button_TextButton = 3810;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3811;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3812;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3813;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3814;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3815;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3816;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3817;
        public static final int Widget_MaterialComponents_CardView = 3818;
        public static final int Widget_MaterialComponents_CheckedTextView = 3819;
        /**
         * Widget_MaterialComponents_ChipGroup (3820) comes before
         * Widget_MaterialComponents_Chip_Action (3821). At the character after Chip, G has code 71
         * and _ has code 95, so the longer ChipGroup name sorts first.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 3820;
        public static final int Widget_MaterialComponents_Chip_Action = 3821;
        public static final int Widget_MaterialComponents_Chip_Choice = 3822;
        public static final int Widget_MaterialComponents_Chip_Entry = 3823;
        public static final int Widget_MaterialComponents_Chip_Filter = 3824;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3825;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3826;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 3827;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3828;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3829;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3830;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3831;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3832;
        public static final int Widget_MaterialComponents_MaterialCalendar = 3833;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3834;
        /**
         * MaterialCalendar_DayTextView (3835) precedes MaterialCalendar_Day_Invalid (3836) for the
         * same reason: T (84) sorts before _ (95).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3835;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3836;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3837;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3838;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3839;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3840;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3841;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3842;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3843;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3844;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3845;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3846;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3847;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3848;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3849;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3850;
        public static final int Widget_MaterialComponents_NavigationView = 3851;
        public static final int Widget_MaterialComponents_PopupMenu = 3852;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3853;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3854;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3855;
        public static final int Widget_MaterialComponents_Snackbar = 3856;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3857;
        public static final int Widget_MaterialComponents_TabLayout = 3858;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3859;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3860;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3861;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3862;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3863;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3864;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3865;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3866;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3867;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3868;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3869;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3870;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3871;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3872;
        public static final int Widget_MaterialComponents_TextView = 3873;
        public static final int Widget_MaterialComponents_Toolbar = 3874;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3875;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3876;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3877;
        /**
         * Widget_Support_CoordinatorLayout at 3878 is the last of the Widget_ names.
         */
        public static final int Widget_Support_CoordinatorLayout = 3878;
        /**
         * _XPopup_TransparentDialog takes 3879, after every Widget_ style and before
         * actionActivity (3880), because _ (95) lies between W (87) and a (97).
         */
        public static final int _XPopup_TransparentDialog = 3879;
        public static final int actionActivity = 3880;
        public static final int horizontal_gray_divider = 3881;
        /**
         * popupwindow_anim_style (3882) is the highest style id; styleable.ActionBar_background
         * follows at 3883.
         */
        public static final int popupwindow_anim_style = 3882;
    }

    /**
     * Holds one id, 2987, between layout.utils_toast_view at 2986 and
     * string.abc_action_bar_home_description at 2988, so the class ranges touch without
     * overlapping. Every field here is a constant and may serve as a switch case label; two
     * constants given the same value would make a switch listing both fail to compile with a
     * duplicate label.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 2987;
    }

	/**
	 * Holds view and value ids from 2229 to 2491, starting one above drawable.white_radius at
	 * 2228. Names are ordered by character code, so the names starting with uppercase, BLOCK
	 * through Translate (2229–2255), come before every lowercase name, starting with accelerate at
	 * 2256.
	 */
	public static final class id {
		/**
		 * BLOCK (2229) precedes BaseQuickAdapter_databinding_support (2234) because L (76) sorts
		 * before a (97). BOTH, BOTTOM, BOTTOM_END and BOTTOM_START fill 2230–2233 between them.
		 */
		public static final int BLOCK = 2229;
		public static final int BOTH = 2230;
		/**
		 * BOTTOM (2231) and bottom (2331) are two separate constants, because Java names are
		 * case-sensitive; they happen to be 100 apart. The same holds for LEFT (2240) and left
		 * (2464).
		 */
		public static final int BOTTOM = 2231;
		public static final int BOTTOM_END = 2232;
		public static final int BOTTOM_START = 2233;
		public static final int BaseQuickAdapter_databinding_support = 2234;
		public static final int BaseQuickAdapter_dragging_support = 2235;
		public static final int BaseQuickAdapter_swiping_support = 2236;
		public static final int BaseQuickAdapter_viewholder_support = 2237;
		public static final int FixedBehind = 2238;
		public static final int FixedFront = 2239;
		public static final int LEFT = 2240;
		public static final int MatchLayout = 2241;
		/**
		 * NONE (2242), NORMAL (2243) and NO_DEBUG (2244): after NO, the next characters E (69) < R
		 * (82) < _ (95) decide the order.
		 */
		public static final int NONE = 2242;
		public static final int NORMAL = 2243;
		public static final int NO_DEBUG = 2244;
		public static final int RIGHT = 2245;
		public static final int SELECT = 2246;
		public static final int SHOW_ALL = 2247;
		public static final int SHOW_PATH = 2248;
		public static final int SHOW_PROGRESS = 2249;
		/**
		 * Scale (2250) comes after SHOW_PROGRESS (2249) because the second letters compare H (72)
		 * before c (99). TOP, TOP_END, TOP_START, TRIANGLE and Translate follow at 2251–2255 by
		 * the same rule.
		 */
		public static final int Scale = 2250;
		public static final int TOP = 2251;
		public static final int TOP_END = 2252;
		public static final int TOP_START = 2253;
		public static final int TRIANGLE = 2254;
		public static final int Translate = 2255;
		public static final int accelerate = 2256;
		public static final int accessibility_action_clickable_span = 2257;
		/**
		 * The 32 accessibility_custom_action_ ids take 2258–2289 in text order, not numeric order:
		 * _0 is 2258, _1 2259, _10 2260 up to _19 at 2269, then _2 at 2270. The id for action N
		 * therefore cannot be computed as 2258 + N; _2 is 2270, not 2260.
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
		 * action0 (2290) follows accessibility_custom_action_9 (2289) because the third letters
		 * compare c before t. action_bar (2291) follows action0 because 0 (48) sorts before _
		 * (95).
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
		/**
		 * actions (2308) follows action_text (2307), because the underscore (95) sorts before s
		 * (115).
		 */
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
		/**
		 * bottom (2331) differs from BOTTOM (2231). bottomBarContainer (2332) and
		 * bottomPopupContainer (2333) precede bottom_bar (2334) because uppercase B and P sort
		 * before _.
		 */
		public static final int bottom = 2331;
		public static final int bottomBarContainer = 2332;
		public static final int bottomPopupContainer = 2333;
		public static final int bottom_bar = 2334;
		public static final int bounce = 2335;
		/**
		 * The eleven box_ ids run 2336–2346, from box_bkg to box_table; box_custom (2340) precedes
		 * box_customView (2341) as the shorter name.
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
		/**
		 * id.content is 2369, while attr.content is 265. Each is reached only through its class,
		 * R2.id or R2.attr, so the shared simple name causes no clash.
		 */
		public static final int content = 2369;
		public static final int contentPanel = 2370;
		public static final int coordinator = 2371;
		public static final int cos = 2372;
		public static final int cover = 2373;
		public static final int cropView = 2374;
		public static final int custom = 2375;
		public static final int customPanel = 2376;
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
		/**
		 * id.icon (2431) and attr.icon (453) are separate constants; icon_group follows at 2432 as
		 * the longer name.
		 */
		public static final int icon = 2431;
		public static final int icon_group = 2432;
		public static final int ignore = 2433;
		public static final int ignoreRequest = 2434;
		public static final int image = 2435;
		/**
		 * img_dialogx_menu_icon (2436) and img_dialogx_menu_selection (2437) precede
		 * img_dialogx_pop_icon (2438) because m sorts before p.
		 */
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
		 * The iv_ ids run 2451–2458, from iv_back to iv_web_error, in letter order of the word
		 * after iv_.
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
		/**
		 * id.layout (2463) is one int field, attr.layout (508) is another, and R2.layout is a
		 * nested class; Java keeps the three apart because each is reached through a different
		 * qualifier.
		 */
		public static final int layout = 2463;
		/**
		 * left (2464) is separate from LEFT (2240). line (2465), line1 (2466) and line3 (2467)
		 * follow, the bare name before the digit suffixes.
		 */
		public static final int left = 2464;
		public static final int line = 2465;
		public static final int line1 = 2466;
		public static final int line3 = 2467;
		public static final int linear = 2468;
		public static final int listMenu = 2469;
		public static final int listMode = 2470;
		public static final int list_item = 2471;
		public static final int ll_tap = 2472;
		/**
		 * The four load_more_ view ids take 2473–2476: complete, end, fail, then loading.
		 * load_more_loading_view comes last because after load_more_load the underscore (95) sorts
		 * before i (105).
		 */
		public static final int load_more_load_complete_view = 2473;
		public static final int load_more_load_end_view = 2474;
		public static final int load_more_load_fail_view = 2475;
		public static final int load_more_loading_view = 2476;
		public static final int loading_progress = 2477;
		public static final int loading_text = 2478;
		/**
		 * The m-prefixed ids from mArrowImg (2479) to mImageView (2491) close the class, ordered
		 * by the uppercase letter after m. mImageSetMasker (2489) precedes mImageView (2491)
		 * because S sorts before V.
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
		public static final int mImageSetRecyclerView = 2490;
		public static final int mImageView = 2491;
	}

	/**
	 * Holds integer resource ids 2785–2805, 21 values, ending one below layout's first id at 2806.
	 */
	public static final class integer {
		/**
		 * abc_config_activityDefaultDur (2785) precedes abc_config_activityShortDur (2786) because
		 * D sorts before S.
		 */
		public static final int abc_config_activityDefaultDur = 2785;
		public static final int abc_config_activityShortDur = 2786;
		public static final int app_bar_elevation_anim_duration = 2787;
		public static final int bottom_sheet_slide_duration = 2788;
		public static final int cancel_button_image_alpha = 2789;
		public static final int config_tooltipAnimTime = 2790;
		public static final int design_snackbar_text_max_lines = 2791;
		public static final int design_tab_indicator_anim_duration_ms = 2792;
		public static final int hide_password_duration = 2793;
		/**
		 * integer.mtrl_badge_max_character_count (2794) is a different number from
		 * styleable.Badge_maxCharacterCount (4122); the names are similar, but they belong to
		 * separate classes and ranges.
		 */
		public static final int mtrl_badge_max_character_count = 2794;
		/**
		 * mtrl_btn_anim_delay_ms (2795) and mtrl_btn_anim_duration_ms (2796) order as de before
		 * du, and the card pair repeats the same order at 2800–2801.
		 */
		public static final int mtrl_btn_anim_delay_ms = 2795;
		public static final int mtrl_btn_anim_duration_ms = 2796;
		public static final int mtrl_calendar_header_orientation = 2797;
		public static final int mtrl_calendar_selection_text_lines = 2798;
		public static final int mtrl_calendar_year_selector_span = 2799;
		public static final int mtrl_card_anim_delay_ms = 2800;
		public static final int mtrl_card_anim_duration_ms = 2801;
		public static final int mtrl_chip_anim_duration = 2802;
		public static final int mtrl_tab_indicator_anim_duration_ms = 2803;
		public static final int show_password_duration = 2804;
		public static final int status_bar_notification_info_maxnum = 2805;
	}

	/**
	 * Holds layout ids 2806–2986. Names starting with an underscore (the _xpopup_ layouts at
	 * 2806–2812) come before abc_ at 2813 because _ (95) is below a (97).
	 */
	public static final class layout {
		public static final int _xpopup_attach_popup_view = 2806;
		public static final int _xpopup_bottom_popup_view = 2807;
		public static final int _xpopup_center_impl_confirm = 2808;
		public static final int _xpopup_center_impl_loading = 2809;
		public static final int _xpopup_center_popup_view = 2810;
		public static final int _xpopup_drawer_popup_view = 2811;
		public static final int _xpopup_image_viewer_popup_view = 2812;
		public static final int abc_action_bar_title_item = 2813;
		public static final int abc_action_bar_up_container = 2814;
		public static final int abc_action_menu_item_layout = 2815;
		public static final int abc_action_menu_layout = 2816;
		public static final int abc_action_mode_bar = 2817;
		public static final int abc_action_mode_close_item_material = 2818;
		public static final int abc_activity_chooser_view = 2819;
		public static final int abc_activity_chooser_view_list_item = 2820;
		public static final int abc_alert_dialog_button_bar_material = 2821;
		public static final int abc_alert_dialog_material = 2822;
		public static final int abc_alert_dialog_title_material = 2823;
		public static final int abc_cascading_menu_item_layout = 2824;
		public static final int abc_dialog_title_material = 2825;
		public static final int abc_expanded_menu_layout = 2826;
		public static final int abc_list_menu_item_checkbox = 2827;
		public static final int abc_list_menu_item_icon = 2828;
		public static final int abc_list_menu_item_layout = 2829;
		public static final int abc_list_menu_item_radio = 2830;
		public static final int abc_popup_menu_header_item_layout = 2831;
		public static final int abc_popup_menu_item_layout = 2832;
		public static final int abc_screen_content_include = 2833;
		public static final int abc_screen_simple = 2834;
		public static final int abc_screen_simple_overlay_action_mode = 2835;
		public static final int abc_screen_toolbar = 2836;
		public static final int abc_search_dropdown_item_icons_2line = 2837;
		public static final int abc_search_view = 2838;
		public static final int abc_select_dialog_material = 2839;
		public static final int abc_tooltip = 2840;
		/**
		 * The activity_ layouts take 2841–2845 and the item_expert_ layouts 2872–2873; each is
		 * placed purely by name among the layouts around it.
		 */
		public static final int activity_apply_expert = 2841;
		public static final int activity_endisable_service = 2842;
		public static final int activity_expert_apply_manage = 2843;
		public static final int activity_expert_manage = 2844;
		public static final int activity_web = 2845;
		public static final int agentweb_error_page = 2846;
		public static final int banner = 2847;
		public static final int brvah_quick_view_load_more = 2848;
		public static final int custom_dialog = 2849;
		public static final int design_bottom_navigation_item = 2850;
		public static final int design_bottom_sheet_dialog = 2851;
		public static final int design_layout_snackbar = 2852;
		public static final int design_layout_snackbar_include = 2853;
		public static final int design_layout_tab_icon = 2854;
		public static final int design_layout_tab_text = 2855;
		public static final int design_menu_item_action_area = 2856;
		public static final int design_navigation_item = 2857;
		public static final int design_navigation_item_header = 2858;
		public static final int design_navigation_item_separator = 2859;
		public static final int design_navigation_item_subheader = 2860;
		public static final int design_navigation_menu = 2861;
		public static final int design_navigation_menu_item = 2862;
		public static final int design_text_input_end_icon = 2863;
		public static final int design_text_input_password_icon = 2864;
		public static final int design_text_input_start_icon = 2865;
		/**
		 * dialogx_share (2866) falls between design_text_input_start_icon (2865) and fragment_web
		 * (2867); the other dialogx layouts sit further on, under the item_ and layout_ prefixes.
		 */
		public static final int dialogx_share = 2866;
		public static final int fragment_web = 2867;
		public static final int hwpush_trans_activity = 2868;
		public static final int item_dialogx_material_bottom_menu_normal_text = 2869;
		public static final int item_dialogx_material_context_menu_normal_text = 2870;
		public static final int item_dialogx_share_button = 2871;
		public static final int item_expert_apply_manage = 2872;
		public static final int item_expert_manage = 2873;
		public static final int item_supplier_list = 2874;
		public static final int layout_common_empty_view = 2875;
		public static final int layout_common_header = 2876;
		public static final int layout_custom_crop = 2877;
		public static final int layout_custom_item = 2878;
		public static final int layout_custom_preview = 2879;
		/**
		 * The layout_dialogx_ layouts take 2880–2894. Each _dark name sorts right after its base:
		 * layout_dialogx_bottom_material is 2880 and its _dark 2881, layout_dialogx_material 2886
		 * and _dark 2887. In every such pair here the dark variant is one above its base.
		 */
		public static final int layout_dialogx_bottom_material = 2880;
		public static final int layout_dialogx_bottom_material_dark = 2881;
		public static final int layout_dialogx_custom = 2882;
		public static final int layout_dialogx_empty = 2883;
		public static final int layout_dialogx_fullscreen = 2884;
		public static final int layout_dialogx_fullscreen_dark = 2885;
		public static final int layout_dialogx_material = 2886;
		public static final int layout_dialogx_material_dark = 2887;
		public static final int layout_dialogx_popmenu_material = 2888;
		public static final int layout_dialogx_popmenu_material_dark = 2889;
		public static final int layout_dialogx_popnotification_material = 2890;
		public static final int layout_dialogx_popnotification_material_dark = 2891;
		public static final int layout_dialogx_poptip_material = 2892;
		public static final int layout_dialogx_poptip_material_dark = 2893;
		public static final int layout_dialogx_wait = 2894;
		/**
		 * layout_number_picker (2895) is followed by layout_skeleton_empty, _error and _load
		 * (2896–2898) and then the layout_tab family (2899–2904).
		 */
		public static final int layout_number_picker = 2895;
		public static final int layout_skeleton_empty = 2896;
		public static final int layout_skeleton_error = 2897;
		public static final int layout_skeleton_load = 2898;
		/**
		 * layout_tab (2899) comes before layout_tab_bottom (2900) and layout_tab_left, _right,
		 * _segment and _top (2901–2904); the bare name sorts first.
		 */
		public static final int layout_tab = 2899;
		public static final int layout_tab_bottom = 2900;
		public static final int layout_tab_left = 2901;
		public static final int layout_tab_right = 2902;
		public static final int layout_tab_segment = 2903;
		public static final int layout_tab_top = 2904;
		public static final int layout_web_error = 2905;
		public static final int mtrl_alert_dialog = 2906;
		public static final int mtrl_alert_dialog_actions = 2907;
		public static final int mtrl_alert_dialog_title = 2908;
		public static final int mtrl_alert_select_dialog_item = 2909;
		public static final int mtrl_alert_select_dialog_multichoice = 2910;
		public static final int mtrl_alert_select_dialog_singlechoice = 2911;
		public static final int mtrl_calendar_day = 2912;
		public static final int mtrl_calendar_day_of_week = 2913;
		public static final int mtrl_calendar_days_of_week = 2914;
		public static final int mtrl_calendar_horizontal = 2915;
		public static final int mtrl_calendar_month = 2916;
		public static final int mtrl_calendar_month_labeled = 2917;
		public static final int mtrl_calendar_month_navigation = 2918;
		public static final int mtrl_calendar_months = 2919;
		public static final int mtrl_calendar_vertical = 2920;
		public static final int mtrl_calendar_year = 2921;
		public static final int mtrl_layout_snackbar = 2922;
		public static final int mtrl_layout_snackbar_include = 2923;
		public static final int mtrl_picker_actions = 2924;
		public static final int mtrl_picker_dialog = 2925;
		public static final int mtrl_picker_fullscreen = 2926;
		public static final int mtrl_picker_header_dialog = 2927;
		public static final int mtrl_picker_header_fullscreen = 2928;
		public static final int mtrl_picker_header_selection_text = 2929;
		public static final int mtrl_picker_header_title_text = 2930;
		public static final int mtrl_picker_header_toggle = 2931;
		public static final int mtrl_picker_text_input_date = 2932;
		public static final int mtrl_picker_text_input_date_range = 2933;
		/**
		 * The notification_ layouts occupy 2934–2948, with the notification_template_ entries
		 * running from 2938 to 2948.
		 */
		public static final int notification_action = 2934;
		public static final int notification_action_tombstone = 2935;
		public static final int notification_media_action = 2936;
		public static final int notification_media_cancel_action = 2937;
		public static final int notification_template_big_media = 2938;
		public static final int notification_template_big_media_custom = 2939;
		public static final int notification_template_big_media_narrow = 2940;
		public static final int notification_template_big_media_narrow_custom = 2941;
		public static final int notification_template_custom_big = 2942;
		public static final int notification_template_icon_group = 2943;
		public static final int notification_template_lines_media = 2944;
		public static final int notification_template_media = 2945;
		public static final int notification_template_media_custom = 2946;
		public static final int notification_template_part_chronometer = 2947;
		public static final int notification_template_part_time = 2948;
		/**
		 * The picker_activity_ layouts take 2949–2954, ahead of picker_default_ (2955–2956) and
		 * picker_folder_item (2957), ordered by a, d and f.
		 */
		public static final int picker_activity_crop = 2949;
		public static final int picker_activity_crop_cover = 2950;
		public static final int picker_activity_fragment_wrapper = 2951;
		public static final int picker_activity_multi_crop = 2952;
		public static final int picker_activity_multipick = 2953;
		public static final int picker_activity_preview = 2954;
		public static final int picker_default_bottombar = 2955;
		public static final int picker_default_titlebar = 2956;
		public static final int picker_folder_item = 2957;
		public static final int picker_image_grid_item = 2958;
		public static final int picker_item = 2959;
		public static final int picker_item_camera = 2960;
		public static final int picker_item_image_set = 2961;
		public static final int picker_item_root = 2962;
		public static final int picker_redbook_titlebar = 2963;
		public static final int picker_wx_crop_titlebar = 2964;
		public static final int picker_wx_preview_bottombar = 2965;
		public static final int select_dialog_item_material = 2966;
		public static final int select_dialog_multichoice_material = 2967;
		public static final int select_dialog_singlechoice_material = 2968;
		public static final int srl_classics_footer = 2969;
		public static final int srl_classics_header = 2970;
		public static final int support_simple_spinner_dropdown_item = 2971;
		/**
		 * The seven test_ layouts take 2972–2978 and the five text_view_ layouts 2979–2983; test_
		 * sorts first because s precedes x at the third letter.
		 */
		public static final int test_action_chip = 2972;
		public static final int test_design_checkbox = 2973;
		public static final int test_reflow_chipgroup = 2974;
		public static final int test_toolbar = 2975;
		public static final int test_toolbar_custom_background = 2976;
		public static final int test_toolbar_elevation = 2977;
		public static final int test_toolbar_surface = 2978;
		public static final int text_view_with_line_height_from_appearance = 2979;
		public static final int text_view_with_line_height_from_layout = 2980;
		public static final int text_view_with_line_height_from_style = 2981;
		public static final int text_view_with_theme_line_height = 2982;
		public static final int text_view_without_line_height = 2983;
		/**
		 * The upush_ layouts (2984–2985) and utils_toast_view (2986) close the class;
		 * utils_toast_view is the highest layout id, one below plurals at 2987.
		 */
		public static final int upush_notification_banner_layout = 2984;
		public static final int upush_notification_shade_layout = 2985;
		public static final int utils_toast_view = 2986;
	}

    /**
     * Holds dimension ids 1291–1488, above attr (146–627) and below drawable (2036–2228). Names
     * are in character-code order, which for the dp_ entries means text order rather than numeric
     * order.
     */
    public static final class dimen {

        /**
         * The 81 abc_ dimensions run 1291–1371, with the abc_action_bar_ names first and
         * abc_text_size_title_material_toolbar (1371) last.
         */
        public static final int abc_action_bar_content_inset_material = 1291;
        public static final int abc_action_bar_content_inset_with_nav = 1292;
        public static final int abc_action_bar_default_height_material = 1293;
        public static final int abc_action_bar_default_padding_end_material = 1294;
        public static final int abc_action_bar_default_padding_start_material = 1295;
        public static final int abc_action_bar_elevation_material = 1296;
        public static final int abc_action_bar_icon_vertical_padding_material = 1297;
        public static final int abc_action_bar_overflow_padding_end_material = 1298;
        public static final int abc_action_bar_overflow_padding_start_material = 1299;
        public static final int abc_action_bar_stacked_max_height = 1300;
        public static final int abc_action_bar_stacked_tab_max_width = 1301;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1302;
        public static final int abc_action_bar_subtitle_top_margin_material = 1303;
        public static final int abc_action_button_min_height_material = 1304;
        public static final int abc_action_button_min_width_material = 1305;
        public static final int abc_action_button_min_width_overflow_material = 1306;
        public static final int abc_alert_dialog_button_bar_height = 1307;
        public static final int abc_alert_dialog_button_dimen = 1308;
        public static final int abc_button_inset_horizontal_material = 1309;
        public static final int abc_button_inset_vertical_material = 1310;
        public static final int abc_button_padding_horizontal_material = 1311;
        public static final int abc_button_padding_vertical_material = 1312;
        public static final int abc_cascading_menus_min_smallest_width = 1313;
        public static final int abc_config_prefDialogWidth = 1314;
        public static final int abc_control_corner_material = 1315;
        public static final int abc_control_inset_material = 1316;
        public static final int abc_control_padding_material = 1317;
        public static final int abc_dialog_corner_radius_material = 1318;
        public static final int abc_dialog_fixed_height_major = 1319;
        public static final int abc_dialog_fixed_height_minor = 1320;
        public static final int abc_dialog_fixed_width_major = 1321;
        public static final int abc_dialog_fixed_width_minor = 1322;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1323;
        public static final int abc_dialog_list_padding_top_no_title = 1324;
        public static final int abc_dialog_min_width_major = 1325;
        public static final int abc_dialog_min_width_minor = 1326;
        public static final int abc_dialog_padding_material = 1327;
        public static final int abc_dialog_padding_top_material = 1328;
        public static final int abc_dialog_title_divider_material = 1329;
        /**
         * abc_disabled_alpha_material_dark (1330) and disabled_alpha_material_dark (1432) are
         * separate ids, even though the second name is the first without abc_; the light pair is
         * 1331 and 1433.
         */
        public static final int abc_disabled_alpha_material_dark = 1330;
        public static final int abc_disabled_alpha_material_light = 1331;
        public static final int abc_dropdownitem_icon_width = 1332;
        public static final int abc_dropdownitem_text_padding_left = 1333;
        public static final int abc_dropdownitem_text_padding_right = 1334;
        public static final int abc_edit_text_inset_bottom_material = 1335;
        public static final int abc_edit_text_inset_horizontal_material = 1336;
        public static final int abc_edit_text_inset_top_material = 1337;
        public static final int abc_floating_window_z = 1338;
        public static final int abc_list_item_height_large_material = 1339;
        public static final int abc_list_item_height_material = 1340;
        public static final int abc_list_item_height_small_material = 1341;
        public static final int abc_list_item_padding_horizontal_material = 1342;
        public static final int abc_panel_menu_list_width = 1343;
        public static final int abc_progress_bar_height_material = 1344;
        public static final int abc_search_view_preferred_height = 1345;
        public static final int abc_search_view_preferred_width = 1346;
        public static final int abc_seekbar_track_background_height_material = 1347;
        public static final int abc_seekbar_track_progress_height_material = 1348;
        public static final int abc_select_dialog_padding_start_material = 1349;
        public static final int abc_star_big = 1350;
        public static final int abc_star_medium = 1351;
        public static final int abc_star_small = 1352;
        public static final int abc_switch_padding = 1353;
        public static final int abc_text_size_body_1_material = 1354;
        public static final int abc_text_size_body_2_material = 1355;
        public static final int abc_text_size_button_material = 1356;
        public static final int abc_text_size_caption_material = 1357;
        public static final int abc_text_size_display_1_material = 1358;
        public static final int abc_text_size_display_2_material = 1359;
        public static final int abc_text_size_display_3_material = 1360;
        public static final int abc_text_size_display_4_material = 1361;
        public static final int abc_text_size_headline_material = 1362;
        public static final int abc_text_size_large_material = 1363;
        public static final int abc_text_size_medium_material = 1364;
        public static final int abc_text_size_menu_header_material = 1365;
        public static final int abc_text_size_menu_material = 1366;
        public static final int abc_text_size_small_material = 1367;
        public static final int abc_text_size_subhead_material = 1368;
        public static final int abc_text_size_subtitle_material_toolbar = 1369;
        public static final int abc_text_size_title_material = 1370;
        public static final int abc_text_size_title_material_toolbar = 1371;
        /**
         * dimen.action_bar_size (1372) and styleable.AppCompatTheme_actionBarSize (3995) sit in
         * different classes and ranges.
         */
        public static final int action_bar_size = 1372;
        public static final int appcompat_dialog_background_inset = 1373;
        public static final int cardview_compat_inset_shadow = 1374;
        public static final int cardview_default_elevation = 1375;
        public static final int cardview_default_radius = 1376;
        public static final int compat_button_inset_horizontal_material = 1377;
        public static final int compat_button_inset_vertical_material = 1378;
        public static final int compat_button_padding_horizontal_material = 1379;
        public static final int compat_button_padding_vertical_material = 1380;
        public static final int compat_control_corner_material = 1381;
        public static final int compat_notification_large_icon_max_height = 1382;
        public static final int compat_notification_large_icon_max_width = 1383;
        /**
         * def_height (1384) precedes default_dimension (1385) because, after def, _ (95) sorts
         * before a (97).
         */
        public static final int def_height = 1384;
        public static final int default_dimension = 1385;
        /**
         * The design_ dimensions run 1386–1431, grouped by the word after design_: appbar,
         * bottom_navigation, bottom_sheet, fab, navigation, snackbar, tab, textinput.
         */
        public static final int design_appbar_elevation = 1386;
        public static final int design_bottom_navigation_active_item_max_width = 1387;
        public static final int design_bottom_navigation_active_item_min_width = 1388;
        public static final int design_bottom_navigation_active_text_size = 1389;
        public static final int design_bottom_navigation_elevation = 1390;
        public static final int design_bottom_navigation_height = 1391;
        public static final int design_bottom_navigation_icon_size = 1392;
        public static final int design_bottom_navigation_item_max_width = 1393;
        public static final int design_bottom_navigation_item_min_width = 1394;
        public static final int design_bottom_navigation_margin = 1395;
        public static final int design_bottom_navigation_shadow_height = 1396;
        public static final int design_bottom_navigation_text_size = 1397;
        public static final int design_bottom_sheet_elevation = 1398;
        public static final int design_bottom_sheet_modal_elevation = 1399;
        public static final int design_bottom_sheet_peek_height_min = 1400;
        public static final int design_fab_border_width = 1401;
        public static final int design_fab_elevation = 1402;
        public static final int design_fab_image_size = 1403;
        public static final int design_fab_size_mini = 1404;
        public static final int design_fab_size_normal = 1405;
        public static final int design_fab_translation_z_hovered_focused = 1406;
        public static final int design_fab_translation_z_pressed = 1407;
        public static final int design_navigation_elevation = 1408;
        public static final int design_navigation_icon_padding = 1409;
        public static final int design_navigation_icon_size = 1410;
        public static final int design_navigation_item_horizontal_padding = 1411;
        public static final int design_navigation_item_icon_padding = 1412;
        public static final int design_navigation_max_width = 1413;
        public static final int design_navigation_padding_bottom = 1414;
        public static final int design_navigation_separator_vertical_padding = 1415;
        public static final int design_snackbar_action_inline_max_width = 1416;
        public static final int design_snackbar_action_text_color_alpha = 1417;
        public static final int design_snackbar_background_corner_radius = 1418;
        public static final int design_snackbar_elevation = 1419;
        public static final int design_snackbar_extra_spacing_horizontal = 1420;
        public static final int design_snackbar_max_width = 1421;
        public static final int design_snackbar_min_width = 1422;
        public static final int design_snackbar_padding_horizontal = 1423;
        public static final int design_snackbar_padding_vertical = 1424;
        public static final int design_snackbar_padding_vertical_2lines = 1425;
        public static final int design_snackbar_text_size = 1426;
        public static final int design_tab_max_width = 1427;
        public static final int design_tab_scrollable_min_width = 1428;
        public static final int design_tab_text_size = 1429;
        public static final int design_tab_text_size_2line = 1430;
        public static final int design_textinput_caption_translate_y = 1431;
        public static final int disabled_alpha_material_dark = 1432;
        public static final int disabled_alpha_material_light = 1433;
        /**
         * The dp_ ids follow the text order of the number: dp_1 is 1434, dp_10 1435, dp_100
         * through dp_109 take 1436–1445, and only then comes dp_11 at 1446. So dp_N cannot be
         * derived from N; dp_11 is 12 above dp_1, not 10.
         */
        public static final int dp_1 = 1434;
        public static final int dp_10 = 1435;
        public static final int dp_100 = 1436;
        public static final int dp_101 = 1437;
        public static final int dp_102 = 1438;
        public static final int dp_103 = 1439;
        public static final int dp_104 = 1440;
        public static final int dp_105 = 1441;
        public static final int dp_106 = 1442;
        public static final int dp_107 = 1443;
        public static final int dp_108 = 1444;
        public static final int dp_109 = 1445;
        /**
         * dp_11 (1446) is followed by dp_110 to dp_119 (1447–1456) before dp_12 appears at 1457.
         * Each two-digit name is followed by its ten three-digit extensions.
         */
        public static final int dp_11 = 1446;
        public static final int dp_110 = 1447;
        public static final int dp_111 = 1448;
        public static final int dp_112 = 1449;
        public static final int dp_113 = 1450;
        public static final int dp_114 = 1451;
        public static final int dp_115 = 1452;
        public static final int dp_116 = 1453;
        public static final int dp_117 = 1454;
        public static final int dp_118 = 1455;
        public static final int dp_119 = 1456;
        /**
         * dp_12 is 1457, dp_120 to dp_129 take 1458–1467, and dp_13 follows at 1468. From dp_10
         * onward, each step of one in the two-digit names adds 11 to the id in this run.
         */
        public static final int dp_12 = 1457;
        public static final int dp_120 = 1458;
        public static final int dp_121 = 1459;
        public static final int dp_122 = 1460;
        public static final int dp_123 = 1461;
        public static final int dp_124 = 1462;
        public static final int dp_125 = 1463;
        public static final int dp_126 = 1464;
        public static final int dp_127 = 1465;
        public static final int dp_128 = 1466;
        public static final int dp_129 = 1467;
        public static final int dp_13 = 1468;
        public static final int dp_130 = 1469;
        public static final int dp_131 = 1470;
        public static final int dp_132 = 1471;
        public static final int dp_133 = 1472;
        public static final int dp_134 = 1473;
        public static final int dp_135 = 1474;
        public static final int dp_136 = 1475;
        public static final int dp_137 = 1476;
        public static final int dp_138 = 1477;
        public static final int dp_139 = 1478;
        /**
         * dp_14 is 1479, and dp_140 to dp_148 occupy 1480–1488, so dp_148 is the highest dimension
         * id here.
         */
        public static final int dp_14 = 1479;
        public static final int dp_140 = 1480;
        public static final int dp_141 = 1481;
        public static final int dp_142 = 1482;
        public static final int dp_143 = 1483;
        public static final int dp_144 = 1484;
        public static final int dp_145 = 1485;
        public static final int dp_146 = 1486;
        public static final int dp_147 = 1487;
        public static final int dp_148 = 1488;
    }

    /**
     * Holds drawable ids 2036–2228, ending one below id.BLOCK at 2229. As elsewhere, names
     * starting with an underscore (the _xpopup_ drawables at 2036–2040) come before abc_ at 2041.
     */
    public static final class drawable {
        public static final int _xpopup_loading_bg = 2036;
        public static final int _xpopup_round3_bg = 2037;
        public static final int _xpopup_round3_dark_bg = 2038;
        public static final int _xpopup_save_bg = 2039;
        public static final int _xpopup_shadow = 2040;
        public static final int abc_ab_share_pack_mtrl_alpha = 2041;
        public static final int abc_action_bar_item_background_material = 2042;
        public static final int abc_btn_borderless_material = 2043;
        public static final int abc_btn_check_material = 2044;
        public static final int abc_btn_check_material_anim = 2045;
        /**
         * abc_btn_check_to_on_mtrl_000 (2046) precedes _015 (2047). Zero-padded numerals sort the
         * same as text and as numbers, unlike the unpadded dp_ dimension names.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2046;
        public static final int abc_btn_check_to_on_mtrl_015 = 2047;
        public static final int abc_btn_colored_material = 2048;
        public static final int abc_btn_default_mtrl_shape = 2049;
        public static final int abc_btn_radio_material = 2050;
        public static final int abc_btn_radio_material_anim = 2051;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2052;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2053;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2054;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2055;
        public static final int abc_cab_background_internal_bg = 2056;
        public static final int abc_cab_background_top_material = 2057;
        public static final int abc_cab_background_top_mtrl_alpha = 2058;
        public static final int abc_control_background_material = 2059;
        public static final int abc_dialog_material_background = 2060;
        public static final int abc_edit_text_material = 2061;
        public static final int abc_ic_ab_back_material = 2062;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2063;
        public static final int abc_ic_clear_material = 2064;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2065;
        public static final int abc_ic_go_search_api_material = 2066;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2067;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2068;
        public static final int abc_ic_menu_overflow_material = 2069;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2070;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2071;
        public static final int abc_ic_menu_share_mtrl_alpha = 2072;
        public static final int abc_ic_search_api_material = 2073;
        public static final int abc_ic_star_black_16dp = 2074;
        public static final int abc_ic_star_black_36dp = 2075;
        public static final int abc_ic_star_black_48dp = 2076;
        public static final int abc_ic_star_half_black_16dp = 2077;
        public static final int abc_ic_star_half_black_36dp = 2078;
        public static final int abc_ic_star_half_black_48dp = 2079;
        public static final int abc_ic_voice_search_api_material = 2080;
        public static final int abc_item_background_holo_dark = 2081;
        public static final int abc_item_background_holo_light = 2082;
        public static final int abc_list_divider_material = 2083;
        public static final int abc_list_divider_mtrl_alpha = 2084;
        public static final int abc_list_focused_holo = 2085;
        public static final int abc_list_longpressed_holo = 2086;
        public static final int abc_list_pressed_holo_dark = 2087;
        public static final int abc_list_pressed_holo_light = 2088;
        public static final int abc_list_selector_background_transition_holo_dark = 2089;
        public static final int abc_list_selector_background_transition_holo_light = 2090;
        public static final int abc_list_selector_disabled_holo_dark = 2091;
        public static final int abc_list_selector_disabled_holo_light = 2092;
        public static final int abc_list_selector_holo_dark = 2093;
        public static final int abc_list_selector_holo_light = 2094;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2095;
        public static final int abc_popup_background_mtrl_mult = 2096;
        public static final int abc_ratingbar_indicator_material = 2097;
        public static final int abc_ratingbar_material = 2098;
        public static final int abc_ratingbar_small_material = 2099;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2100;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2101;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2102;
        public static final int abc_scrubber_primary_mtrl_alpha = 2103;
        public static final int abc_scrubber_track_mtrl_alpha = 2104;
        public static final int abc_seekbar_thumb_material = 2105;
        public static final int abc_seekbar_tick_mark_material = 2106;
        public static final int abc_seekbar_track_material = 2107;
        public static final int abc_spinner_mtrl_am_alpha = 2108;
        public static final int abc_spinner_textfield_background_material = 2109;
        public static final int abc_star_black_48dp = 2110;
        public static final int abc_star_half_black_48dp = 2111;
        public static final int abc_switch_thumb_material = 2112;
        public static final int abc_switch_track_mtrl_alpha = 2113;
        public static final int abc_tab_indicator_material = 2114;
        public static final int abc_tab_indicator_mtrl_alpha = 2115;
        public static final int abc_text_cursor_material = 2116;
        public static final int abc_text_select_handle_left_mtrl = 2117;
        public static final int abc_text_select_handle_left_mtrl_dark = 2118;
        public static final int abc_text_select_handle_left_mtrl_light = 2119;
        public static final int abc_text_select_handle_middle_mtrl = 2120;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2121;
        public static final int abc_text_select_handle_middle_mtrl_light = 2122;
        public static final int abc_text_select_handle_right_mtrl = 2123;
        public static final int abc_text_select_handle_right_mtrl_dark = 2124;
        public static final int abc_text_select_handle_right_mtrl_light = 2125;
        public static final int abc_textfield_activated_mtrl_alpha = 2126;
        public static final int abc_textfield_default_mtrl_alpha = 2127;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2128;
        public static final int abc_textfield_search_default_mtrl_alpha = 2129;
        public static final int abc_textfield_search_material = 2130;
        /**
         * abc_vector_test (2131) ends the abc_ drawables; avd_hide_password and avd_show_password
         * follow at 2132 and 2133.
         */
        public static final int abc_vector_test = 2131;
        public static final int avd_hide_password = 2132;
        public static final int avd_show_password = 2133;
        public static final int black_background = 2134;
        public static final int brvah_sample_footer_loading = 2135;
        public static final int brvah_sample_footer_loading_progress = 2136;
        public static final int btn_checkbox_checked_mtrl = 2137;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2138;
        public static final int btn_checkbox_unchecked_mtrl = 2139;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2140;
        public static final int btn_radio_off_mtrl = 2141;
        public static final int btn_radio_off_to_on_mtrl_animation = 2142;
        public static final int btn_radio_on_mtrl = 2143;
        public static final int btn_radio_on_to_off_mtrl_animation = 2144;
        /**
         * button_dialogx_material_light (2145) precedes button_dialogx_material_night (2146)
         * because l sorts before n. The rect_dialogx_ drawables repeat this light-before-night
         * order, for example 2196 and 2197.
         */
        public static final int button_dialogx_material_light = 2145;
        public static final int button_dialogx_material_night = 2146;
        public static final int design_bottom_navigation_item_background = 2147;
        public static final int design_fab_background = 2148;
        public static final int design_ic_visibility = 2149;
        public static final int design_ic_visibility_off = 2150;
        public static final int design_password_eye = 2151;
        public static final int design_snackbar_background = 2152;
        public static final int gray_radius = 2153;
        public static final int ic_calendar_black_24dp = 2154;
        public static final int ic_clear_black_24dp = 2155;
        public static final int ic_edit_black_24dp = 2156;
        public static final int ic_keyboard_arrow_left_black_24dp = 2157;
        public static final int ic_keyboard_arrow_right_black_24dp = 2158;
        public static final int ic_menu_arrow_down_black_24dp = 2159;
        public static final int ic_menu_arrow_up_black_24dp = 2160;
        public static final int ic_mtrl_checked_circle = 2161;
        public static final int ic_mtrl_chip_checked_black = 2162;
        public static final int ic_mtrl_chip_checked_circle = 2163;
        public static final int ic_mtrl_chip_close_circle = 2164;
        public static final int icon_empty = 2165;
        public static final int icon_error = 2166;
        public static final int icon_loading = 2167;
        public static final int mtrl_dialog_background = 2168;
        public static final int mtrl_dropdown_arrow = 2169;
        public static final int mtrl_ic_arrow_drop_down = 2170;
        public static final int mtrl_ic_arrow_drop_up = 2171;
        public static final int mtrl_ic_cancel = 2172;
        public static final int mtrl_ic_error = 2173;
        public static final int mtrl_popupmenu_background = 2174;
        public static final int mtrl_popupmenu_background_dark = 2175;
        public static final int mtrl_snackbar_background = 2176;
        public static final int mtrl_tabs_default_indicator = 2177;
        public static final int navigation_empty_icon = 2178;
        public static final int no_banner = 2179;
        public static final int notification_action_background = 2180;
        public static final int notification_bg = 2181;
        public static final int notification_bg_low = 2182;
        public static final int notification_bg_low_normal = 2183;
        public static final int notification_bg_low_pressed = 2184;
        public static final int notification_bg_normal = 2185;
        public static final int notification_bg_normal_pressed = 2186;
        public static final int notification_icon_background = 2187;
        public static final int notification_template_icon_bg = 2188;
        public static final int notification_template_icon_low_bg = 2189;
        public static final int notification_tile_bg = 2190;
        public static final int notify_panel_notification_icon_bg = 2191;
        public static final int picker_selector_list_item_bg = 2192;
        public static final int rect_dialogx_defalut_edittxt_cursor = 2193;
        public static final int rect_dialogx_low_api_material_button_press = 2194;
        public static final int rect_dialogx_low_api_material_button_press_night = 2195;
        public static final int rect_dialogx_material_bkg_light = 2196;
        public static final int rect_dialogx_material_bkg_night = 2197;
        public static final int rect_dialogx_material_bottom_bkg_light = 2198;
        public static final int rect_dialogx_material_bottom_bkg_night = 2199;
        public static final int rect_dialogx_material_button_light_forword = 2200;
        public static final int rect_dialogx_material_button_night_forword = 2201;
        public static final int rect_dialogx_material_dialogtap = 2202;
        public static final int rect_dialogx_material_dialogtap_night = 2203;
        public static final int rect_dialogx_material_menu_split_divider = 2204;
        public static final int rect_dialogx_material_menu_split_divider_night = 2205;
        public static final int rect_dialogx_material_popnotification_bkg = 2206;
        public static final int rect_dialogx_material_popnotification_bkg_night = 2207;
        public static final int rect_dialogx_material_poptip_bkg = 2208;
        public static final int rect_dialogx_material_poptip_bkg_night = 2209;
        public static final int rect_dialogx_material_wait_bkg = 2210;
        public static final int rotate_loading = 2211;
        public static final int shape_666666_line = 2212;
        public static final int shape_default_gray_button = 2213;
        public static final int shape_default_gray_line = 2214;
        public static final int shape_default_green_button = 2215;
        public static final int shape_default_green_circle = 2216;
        public static final int shape_default_green_line = 2217;
        public static final int shape_dialog_top = 2218;
        public static final int shape_green_button = 2219;
        public static final int shape_number_picker_button_default_bg = 2220;
        public static final int shape_search_bg = 2221;
        public static final int shape_search_button_bg = 2222;
        public static final int table_divider = 2223;
        public static final int test_custom_background = 2224;
        public static final int tooltip_frame_dark = 2225;
        public static final int tooltip_frame_light = 2226;
        public static final int utils_toast_bg = 2227;
        public static final int white_radius = 2228;
    }

    public static final class attr {
        public static final int layout_constraintRight_creator = 543;
        public static final int layout_constraintRight_toLeftOf = 544;
        public static final int layout_constraintRight_toRightOf = 545;
        public static final int layout_constraintStart_toEndOf = 546;
        public static final int layout_constraintStart_toStartOf = 547;
        public static final int layout_constraintTag = 548;
        public static final int layout_constraintTop_creator = 549;
        public static final int layout_constraintTop_toBottomOf = 550;
        public static final int layout_constraintTop_toTopOf = 551;
        public static final int layout_constraintVertical_bias = 552;
        public static final int layout_constraintVertical_chainStyle = 553;
        public static final int layout_constraintVertical_weight = 554;
        public static final int layout_constraintWidth_default = 555;
        public static final int layout_constraintWidth_max = 556;
        public static final int layout_constraintWidth_min = 557;
        public static final int layout_constraintWidth_percent = 558;
        public static final int layout_dodgeInsetEdges = 559;
        public static final int layout_editor_absoluteX = 560;
        public static final int layout_editor_absoluteY = 561;
        public static final int layout_goneMarginBottom = 562;
        public static final int layout_goneMarginEnd = 563;
        public static final int layout_goneMarginLeft = 564;
        public static final int layout_goneMarginRight = 565;
        public static final int layout_goneMarginStart = 566;
        public static final int layout_goneMarginTop = 567;
        public static final int layout_insetEdge = 568;
        public static final int layout_keyline = 569;
        public static final int layout_optimizationLevel = 570;
        public static final int layout_scrollFlags = 571;
        public static final int layout_scrollInterpolator = 572;
        public static final int layout_srlBackgroundColor = 573;
        public static final int layout_srlSpinnerStyle = 574;
        public static final int leftImage = 575;
        public static final int leftSwipe = 576;
        public static final int leftText = 577;
        public static final int leftTextColor = 578;
        public static final int leftTextSize = 579;
        public static final int liftOnScroll = 580;
        public static final int liftOnScrollTargetViewId = 581;
        public static final int limitBoundsTo = 582;
        public static final int limit_line = 583;
        public static final int lineHeight = 584;
        public static final int lineSpacing = 585;
        public static final int listChoiceBackgroundIndicator = 586;
        public static final int listChoiceIndicatorMultipleAnimated = 587;
        public static final int listChoiceIndicatorSingleAnimated = 588;
        public static final int listDividerAlertDialog = 589;
        public static final int listItemLayout = 590;
        public static final int listLayout = 591;
        public static final int listMenuViewStyle = 592;
        public static final int listPopupWindowStyle = 593;
        public static final int listPreferredItemHeight = 594;
        public static final int listPreferredItemHeightLarge = 595;
        public static final int listPreferredItemHeightSmall = 596;
        public static final int listPreferredItemPaddingEnd = 597;
        public static final int listPreferredItemPaddingLeft = 598;
        public static final int listPreferredItemPaddingRight = 599;
        public static final int listPreferredItemPaddingStart = 600;
        public static final int lockWidth = 601;
        public static final int logo = 602;
        public static final int logoDescription = 603;
        public static final int marginDp = 604;
        public static final int materialAlertDialogBodyTextStyle = 605;
        public static final int materialAlertDialogTheme = 606;
        public static final int materialAlertDialogTitleIconStyle = 607;
        public static final int materialAlertDialogTitlePanelStyle = 608;
        public static final int materialAlertDialogTitleTextStyle = 609;
        public static final int materialButtonOutlinedStyle = 610;
        public static final int materialButtonStyle = 611;
        public static final int materialButtonToggleGroupStyle = 612;
        public static final int materialCalendarDay = 613;
        public static final int materialCalendarFullscreenTheme = 614;
        public static final int materialCalendarHeaderConfirmButton = 615;
        public static final int materialCalendarHeaderDivider = 616;
        public static final int materialCalendarHeaderLayout = 617;
        public static final int materialCalendarHeaderSelection = 618;
        public static final int materialCalendarHeaderTitle = 619;
        public static final int materialCalendarHeaderToggleButton = 620;
        public static final int materialCalendarStyle = 621;
        public static final int materialCalendarTheme = 622;
        public static final int materialCardViewStyle = 623;
        public static final int materialThemeOverlay = 624;
        public static final int maxAcceleration = 625;
        public static final int maxActionInlineWidth = 626;
        public static final int maxButtonHeight = 627;
        public static final int behavior_hideable = 146;
        public static final int behavior_overlapTop = 147;
        public static final int behavior_peekHeight = 148;
        public static final int behavior_saveFlags = 149;
        public static final int behavior_skipCollapsed = 150;
        public static final int borderWidth = 151;
        public static final int borderlessButtonStyle = 152;
        public static final int bottomAppBarStyle = 153;
        public static final int bottomNavigationStyle = 154;
        public static final int bottomSheetDialogTheme = 155;
        public static final int bottomSheetStyle = 156;
        public static final int boxBackgroundColor = 157;
        public static final int boxBackgroundMode = 158;
        public static final int boxCollapsedPaddingTop = 159;
        public static final int boxCornerRadiusBottomEnd = 160;
        public static final int boxCornerRadiusBottomStart = 161;
        public static final int boxCornerRadiusTopEnd = 162;
        public static final int boxCornerRadiusTopStart = 163;
        public static final int boxStrokeColor = 164;
        public static final int boxStrokeWidth = 165;
        public static final int boxStrokeWidthFocused = 166;
        public static final int brightness = 167;
        public static final int buttonBarButtonStyle = 168;
        public static final int buttonBarNegativeButtonStyle = 169;
        public static final int buttonBarNeutralButtonStyle = 170;
        public static final int buttonBarPositiveButtonStyle = 171;
        public static final int buttonBarStyle = 172;
        public static final int buttonCompat = 173;
        public static final int buttonGravity = 174;
        public static final int buttonIconDimen = 175;
        public static final int buttonPanelSideLayout = 176;
        public static final int buttonStyle = 177;
        public static final int buttonStyleSmall = 178;
        public static final int buttonTint = 179;
        public static final int buttonTintMode = 180;
        public static final int buttonWidth = 181;
        public static final int cardBackgroundColor = 182;
        public static final int cardCornerRadius = 183;
        public static final int cardElevation = 184;
        public static final int cardForegroundColor = 185;
        public static final int cardMaxElevation = 186;
        public static final int cardPreventCornerOverlap = 187;
        public static final int cardUseCompatPadding = 188;
        public static final int cardViewStyle = 189;
        public static final int chainUseRtl = 190;
        public static final int checkboxStyle = 191;
        public static final int checkedButton = 192;
        public static final int checkedChip = 193;
        public static final int checkedIcon = 194;
        public static final int checkedIconEnabled = 195;
        public static final int checkedIconTint = 196;
        public static final int checkedIconVisible = 197;
        public static final int checkedTextViewStyle = 198;
        public static final int chipBackgroundColor = 199;
        public static final int chipCornerRadius = 200;
        public static final int chipEndPadding = 201;
        public static final int chipGroupStyle = 202;
        public static final int chipIcon = 203;
        public static final int chipIconEnabled = 204;
        public static final int chipIconSize = 205;
        public static final int chipIconTint = 206;
        public static final int chipIconVisible = 207;
        public static final int chipMinHeight = 208;
        public static final int chipMinTouchTargetSize = 209;
        public static final int chipSpacing = 210;
        public static final int chipSpacingHorizontal = 211;
        public static final int chipSpacingVertical = 212;
        public static final int chipStandaloneStyle = 213;
        public static final int chipStartPadding = 214;
        public static final int chipStrokeColor = 215;
        public static final int chipStrokeWidth = 216;
        public static final int chipStyle = 217;
        public static final int chipSurfaceColor = 218;
        public static final int circleRadius = 219;
        public static final int clickAction = 220;
        public static final int closeIcon = 221;
        public static final int closeIconEnabled = 222;
        public static final int closeIconEndPadding = 223;
        public static final int closeIconSize = 224;
        public static final int closeIconStartPadding = 225;
        public static final int closeIconTint = 226;
        public static final int closeIconVisible = 227;
        public static final int closeItemLayout = 228;
        public static final int close_end_text = 229;
        public static final int close_end_text_color = 230;
        public static final int collapseContentDescription = 231;
        public static final int collapseIcon = 232;
        public static final int collapsedTitleGravity = 233;
        public static final int collapsedTitleTextAppearance = 234;
        public static final int color = 235;
        public static final int colorAccent = 236;
        public static final int colorBackgroundFloating = 237;
        public static final int colorButtonNormal = 238;
        public static final int colorControlActivated = 239;
        public static final int colorControlHighlight = 240;
        public static final int colorControlNormal = 241;
        public static final int colorError = 242;
        public static final int colorOnBackground = 243;
        public static final int colorOnError = 244;
        public static final int colorOnPrimary = 245;
        public static final int colorOnPrimarySurface = 246;
        public static final int colorOnSecondary = 247;
        public static final int colorOnSurface = 248;
        public static final int colorPrimary = 249;
        public static final int colorPrimaryDark = 250;
        public static final int colorPrimarySurface = 251;
        public static final int colorPrimaryVariant = 252;
        public static final int colorSecondary = 253;
        public static final int colorSecondaryVariant = 254;
        public static final int colorSurface = 255;
        public static final int colorSwitchThumbNormal = 256;
        public static final int column = 257;
        public static final int commitIcon = 258;
        public static final int constraintSet = 259;
        public static final int constraintSetEnd = 260;
        public static final int constraintSetStart = 261;
        public static final int constraint_referenced_ids = 262;
        public static final int constraint_referenced_tags = 263;
        public static final int constraints = 264;
        public static final int content = 265;
        public static final int contentDescription = 266;
        public static final int contentInsetEnd = 267;
        public static final int contentInsetEndWithActions = 268;
        public static final int contentInsetLeft = 269;
        public static final int contentInsetRight = 270;
        public static final int contentInsetStart = 271;
        public static final int contentInsetStartWithNavigation = 272;
        public static final int contentPadding = 273;
        public static final int contentPaddingBottom = 274;
        public static final int contentPaddingLeft = 275;
        public static final int contentPaddingRight = 276;
        public static final int contentPaddingTop = 277;
        public static final int contentScrim = 278;
        public static final int contrast = 279;
        public static final int controlBackground = 280;
        public static final int coordinatorLayoutStyle = 281;
        public static final int cornerFamily = 282;
        public static final int cornerFamilyBottomLeft = 283;
        public static final int cornerFamilyBottomRight = 284;
        public static final int cornerFamilyTopLeft = 285;
        public static final int cornerFamilyTopRight = 286;
        public static final int cornerRadius = 287;
        public static final int cornerSize = 288;
        public static final int cornerSizeBottomLeft = 289;
        public static final int cornerSizeBottomRight = 290;
        public static final int cornerSizeTopLeft = 291;
        public static final int cornerSizeTopRight = 292;
        public static final int counterEnabled = 293;
        public static final int counterMaxLength = 294;
        public static final int counterOverflowTextAppearance = 295;
        public static final int counterOverflowTextColor = 296;
        public static final int counterTextAppearance = 297;
        public static final int counterTextColor = 298;
        public static final int crossfade = 299;
        public static final int currentState = 300;
        public static final int curveFit = 301;
        public static final int customBoolean = 302;
        public static final int customColorDrawableValue = 303;
        public static final int customColorValue = 304;
        public static final int customDimension = 305;
        public static final int customFloatValue = 306;
        public static final int customIntegerValue = 307;
        public static final int customNavigationLayout = 308;
        public static final int customPixelDimension = 309;
        public static final int customStringValue = 310;
        public static final int dayInvalidStyle = 311;
        public static final int daySelectedStyle = 312;
        public static final int dayStyle = 313;
        public static final int dayTodayStyle = 314;
        public static final int defaultDuration = 315;
        public static final int defaultQueryHint = 316;
        public static final int defaultState = 317;
        public static final int default_open = 318;
        public static final int delay_time = 319;
        public static final int deleteBtnWidth = 320;
        public static final int deltaPolarAngle = 321;
        public static final int deltaPolarRadius = 322;
        public static final int deriveConstraintsFrom = 323;
        public static final int dialogCornerRadius = 324;
        public static final int dialogPreferredPadding = 325;
        public static final int dialogTheme = 326;
        public static final int dialogxDarkMode = 327;
        public static final int dialogxOverlayColorNoAlpha = 328;
        public static final int displayOptions = 329;
        public static final int divider = 330;
        public static final int dividerHorizontal = 331;
        public static final int dividerPadding = 332;
        public static final int dividerVertical = 333;
        public static final int dragDirection = 334;
        public static final int dragScale = 335;
        public static final int dragThreshold = 336;
        public static final int drawPath = 337;
        public static final int drawableBottomCompat = 338;
        public static final int drawableEndCompat = 339;
        public static final int drawableLeftCompat = 340;
        public static final int drawableRightCompat = 341;
        public static final int drawableSize = 342;
        public static final int drawableStartCompat = 343;
        public static final int drawableTint = 344;
        public static final int drawableTintMode = 345;
        public static final int drawableTopCompat = 346;
        public static final int drawerArrowStyle = 347;
        public static final int dropDownListViewStyle = 348;
        public static final int dropdownListPreferredItemHeight = 349;
        public static final int duration = 350;
        public static final int editBackground = 351;
        public static final int editColor = 352;
        public static final int editTextBackground = 353;
        public static final int editTextColor = 354;
        public static final int editTextStyle = 355;
        public static final int editable = 356;
        public static final int editextWidth = 357;
        public static final int elevation = 358;
        public static final int elevationOverlayColor = 359;
        public static final int elevationOverlayEnabled = 360;
        public static final int ellipse_text = 361;
        public static final int endIconCheckable = 362;
        public static final int endIconContentDescription = 363;
        public static final int endIconDrawable = 364;
        public static final int endIconMode = 365;
        public static final int endIconTint = 366;
        public static final int endIconTintMode = 367;
        public static final int enforceMaterialTheme = 368;
        public static final int enforceTextAppearance = 369;
        public static final int ensureMinTouchTargetSize = 370;
        public static final int errorEnabled = 371;
        public static final int errorIconDrawable = 372;
        public static final int errorIconTint = 373;
        public static final int errorIconTintMode = 374;
        public static final int errorTextAppearance = 375;
        public static final int errorTextColor = 376;
        public static final int expandActivityOverflowButtonDrawable = 377;
        public static final int expanded = 378;
        public static final int expandedTitleGravity = 379;
        public static final int expandedTitleMargin = 380;
        public static final int expandedTitleMarginBottom = 381;
        public static final int expandedTitleMarginEnd = 382;
        public static final int expandedTitleMarginStart = 383;
        public static final int expandedTitleMarginTop = 384;
        public static final int expandedTitleTextAppearance = 385;
        public static final int extendMotionSpec = 386;
        public static final int extendedFloatingActionButtonStyle = 387;
        public static final int fabAlignmentMode = 388;
        public static final int fabAnimationMode = 389;
        public static final int fabCradleMargin = 390;
        public static final int fabCradleRoundedCornerRadius = 391;
        public static final int fabCradleVerticalOffset = 392;
        public static final int fabCustomSize = 393;
        public static final int fabSize = 394;
        public static final int fastScrollEnabled = 395;
        public static final int fastScrollHorizontalThumbDrawable = 396;
        public static final int fastScrollHorizontalTrackDrawable = 397;
        public static final int fastScrollVerticalThumbDrawable = 398;
        public static final int fastScrollVerticalTrackDrawable = 399;
        public static final int firstBaselineToTopHeight = 400;
        public static final int floatingActionButtonStyle = 401;
        public static final int flow_firstHorizontalBias = 402;
        public static final int flow_firstHorizontalStyle = 403;
        public static final int flow_firstVerticalBias = 404;
        public static final int flow_firstVerticalStyle = 405;
        public static final int flow_horizontalAlign = 406;
        public static final int flow_horizontalBias = 407;
        public static final int flow_horizontalGap = 408;
        public static final int flow_horizontalStyle = 409;
        public static final int flow_lastHorizontalBias = 410;
        public static final int flow_lastHorizontalStyle = 411;
        public static final int flow_lastVerticalBias = 412;
        public static final int flow_lastVerticalStyle = 413;
        public static final int flow_maxElementsWrap = 414;
        public static final int flow_padding = 415;
        public static final int flow_verticalAlign = 416;
        public static final int flow_verticalBias = 417;
        public static final int flow_verticalGap = 418;
        public static final int flow_verticalStyle = 419;
        public static final int flow_wrapMode = 420;
        public static final int font = 421;
        public static final int fontFamily = 422;
        public static final int fontProviderAuthority = 423;
        public static final int fontProviderCerts = 424;
        public static final int fontProviderFetchStrategy = 425;
        public static final int fontProviderFetchTimeout = 426;
        public static final int fontProviderPackage = 427;
        public static final int fontProviderQuery = 428;
        public static final int fontProviderSystemFontFamily = 429;
        public static final int fontStyle = 430;
        public static final int fontVariationSettings = 431;
        public static final int fontWeight = 432;
        public static final int foregroundInsidePadding = 433;
        public static final int framePosition = 434;
        public static final int gapBetweenBars = 435;
        public static final int goIcon = 436;
        public static final int headerLayout = 437;
        public static final int height = 438;
        public static final int helperText = 439;
        public static final int helperTextEnabled = 440;
        public static final int helperTextTextAppearance = 441;
        public static final int helperTextTextColor = 442;
        public static final int hideMotionSpec = 443;
        public static final int hideOnContentScroll = 444;
        public static final int hideOnScroll = 445;
        public static final int hintAnimationEnabled = 446;
        public static final int hintEnabled = 447;
        public static final int hintTextAppearance = 448;
        public static final int hintTextColor = 449;
        public static final int homeAsUpIndicator = 450;
        public static final int homeLayout = 451;
        public static final int hoveredFocusedTranslationZ = 452;
        public static final int icon = 453;
        public static final int iconEndPadding = 454;
        public static final int iconGravity = 455;
        public static final int iconPadding = 456;
        public static final int iconSize = 457;
        public static final int iconStartPadding = 458;
        public static final int iconTint = 459;
        public static final int iconTintMode = 460;
        public static final int iconifiedByDefault = 461;
        public static final int imageButtonStyle = 462;
        public static final int image_scale_type = 463;
        public static final int indeterminateProgressStyle = 464;
        public static final int indicator_drawable_selected = 465;
        public static final int indicator_drawable_unselected = 466;
        public static final int indicator_height = 467;
        public static final int indicator_margin = 468;
        public static final int indicator_width = 469;
        public static final int individer = 470;
        public static final int initialActivityCount = 471;
        public static final int insetForeground = 472;
        public static final int interceptBack = 473;
        public static final int interceptTouch = 474;
        public static final int ios = 475;
        public static final int isLightTheme = 476;
        public static final int isMaterialTheme = 477;
        public static final int is_auto_play = 478;
        public static final int itemBackground = 479;
        public static final int itemFillColor = 480;
        public static final int itemHeight = 481;
        public static final int itemHorizontalPadding = 482;
        public static final int itemHorizontalTranslationEnabled = 483;
        public static final int itemIconPadding = 484;
        public static final int itemIconSize = 485;
        public static final int itemIconTint = 486;
        public static final int itemMaxLines = 487;
        public static final int itemPadding = 488;
        public static final int itemRippleColor = 489;
        public static final int itemShapeAppearance = 490;
        public static final int itemShapeAppearanceOverlay = 491;
        public static final int itemShapeFillColor = 492;
        public static final int itemShapeInsetBottom = 493;
        public static final int itemShapeInsetEnd = 494;
        public static final int itemShapeInsetStart = 495;
        public static final int itemShapeInsetTop = 496;
        public static final int itemSpacing = 497;
        public static final int itemStrokeColor = 498;
        public static final int itemStrokeWidth = 499;
        public static final int itemTextAppearance = 500;
        public static final int itemTextAppearanceActive = 501;
        public static final int itemTextAppearanceInactive = 502;
        public static final int itemTextColor = 503;
        public static final int keyPositionType = 504;
        public static final int keylines = 505;
        public static final int labelVisibilityMode = 506;
        public static final int lastBaselineToBottomHeight = 507;
        public static final int layout = 508;
        public static final int layoutDescription = 509;
        public static final int layoutDuringTransition = 510;
        public static final int layoutManager = 511;
        public static final int layout_anchor = 512;
        public static final int layout_anchorGravity = 513;
        public static final int layout_behavior = 514;
        public static final int layout_collapseMode = 515;
        public static final int layout_collapseParallaxMultiplier = 516;
        public static final int layout_constrainedHeight = 517;
        public static final int layout_constrainedWidth = 518;
        public static final int layout_constraintBaseline_creator = 519;
        public static final int layout_constraintBaseline_toBaselineOf = 520;
        public static final int layout_constraintBottom_creator = 521;
        public static final int layout_constraintBottom_toBottomOf = 522;
        public static final int layout_constraintBottom_toTopOf = 523;
        public static final int layout_constraintCircle = 524;
        public static final int layout_constraintCircleAngle = 525;
        public static final int layout_constraintCircleRadius = 526;
        public static final int layout_constraintDimensionRatio = 527;
        public static final int layout_constraintEnd_toEndOf = 528;
        public static final int layout_constraintEnd_toStartOf = 529;
        public static final int layout_constraintGuide_begin = 530;
        public static final int layout_constraintGuide_end = 531;
        public static final int layout_constraintGuide_percent = 532;
        public static final int layout_constraintHeight_default = 533;
        public static final int layout_constraintHeight_max = 534;
        public static final int layout_constraintHeight_min = 535;
        public static final int layout_constraintHeight_percent = 536;
        public static final int layout_constraintHorizontal_bias = 537;
        public static final int layout_constraintHorizontal_chainStyle = 538;
        public static final int layout_constraintHorizontal_weight = 539;
        public static final int layout_constraintLeft_creator = 540;
        public static final int layout_constraintLeft_toLeftOf = 541;
        public static final int layout_constraintLeft_toRightOf = 542;
    }
}
