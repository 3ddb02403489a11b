/*
 * Holds fixed integer constants looked up by name, grouped into nested classes by kind: styleable,
 * style, id, integer, layout, dimen and drawable. Nothing runs here. The classes hold only public
 * static final ints, with no methods and no mutable state, so there is no call order to keep and
 * nothing is shared at run time. Each nested class takes its values from its own numeric range,
 * and the ranges shown do not overlap: dimen is lowest, starting at 1301, and styleable is
 * highest, ending at 5524. A value is read through its qualified name, such as R2.id.LEFT, so the
 * name is the stable handle and the number is only what it resolves to.
 */
package com.module.homepage;






/**
 * Every constant below is a public static final int with a constant initializer, so Java treats it
 * as a compile-time constant. Its value is copied into each class that reads it, which means a
 * changed number reaches those classes only after they are compiled again. These names may also
 * appear as annotation arguments and as switch case labels. A switch naming two of them whose
 * values were equal would not compile, because that is a duplicate case. Every member is static,
 * so no instance of R2 or of its nested classes is needed.
 */
public final class R2 {

    /**
     * Attribute constants whose names join a prefix and an attribute name with an underscore, such
     * as ActionBar_ plus background. Values span 3885 to 5524 but are neither dense nor always in
     * the order written, so a value can never be worked out from a neighbour's position; look each
     * one up by its full name. The same attribute name under two prefixes is two separate
     * constants with different values, and swapping them silently reads the wrong entry.
     */
    public static final class styleable {

        /**
         * The ActionBar_ run holds 29 constants, 3885 through 3913, each one above the line before
         * it. The trailing comment repeats the value in base 16; for example 3885 is 0xf2d, that
         * is 15 × 256 + 2 × 16 + 13. The compiler ignores these comments, so if a number is ever
         * changed its comment must be changed by hand or the two will disagree.
         */
        public static final int ActionBar_background = 3885 /* 0xf2d */;
        public static final int ActionBar_backgroundSplit = 3886 /* 0xf2e */;
        public static final int ActionBar_backgroundStacked = 3887 /* 0xf2f */;
        public static final int ActionBar_contentInsetEnd = 3888 /* 0xf30 */;
        public static final int ActionBar_contentInsetEndWithActions = 3889 /* 0xf31 */;
        public static final int ActionBar_contentInsetLeft = 3890 /* 0xf32 */;
        public static final int ActionBar_contentInsetRight = 3891 /* 0xf33 */;
        public static final int ActionBar_contentInsetStart = 3892 /* 0xf34 */;
        public static final int ActionBar_contentInsetStartWithNavigation = 3893 /* 0xf35 */;
        public static final int ActionBar_customNavigationLayout = 3894 /* 0xf36 */;
        public static final int ActionBar_displayOptions = 3895 /* 0xf37 */;
        public static final int ActionBar_divider = 3896 /* 0xf38 */;
        public static final int ActionBar_elevation = 3897 /* 0xf39 */;
        public static final int ActionBar_height = 3898 /* 0xf3a */;
        public static final int ActionBar_hideOnContentScroll = 3899 /* 0xf3b */;
        public static final int ActionBar_homeAsUpIndicator = 3900 /* 0xf3c */;
        public static final int ActionBar_homeLayout = 3901 /* 0xf3d */;
        public static final int ActionBar_icon = 3902 /* 0xf3e */;
        public static final int ActionBar_indeterminateProgressStyle = 3903 /* 0xf3f */;
        public static final int ActionBar_itemPadding = 3904 /* 0xf40 */;
        public static final int ActionBar_logo = 3905 /* 0xf41 */;
        public static final int ActionBar_navigationMode = 3906 /* 0xf42 */;
        public static final int ActionBar_popupTheme = 3907 /* 0xf43 */;
        public static final int ActionBar_progressBarPadding = 3908 /* 0xf44 */;
        public static final int ActionBar_progressBarStyle = 3909 /* 0xf45 */;
        public static final int ActionBar_subtitle = 3910 /* 0xf46 */;
        public static final int ActionBar_subtitleTextStyle = 3911 /* 0xf47 */;
        public static final int ActionBar_title = 3912 /* 0xf48 */;
        public static final int ActionBar_titleTextStyle = 3913 /* 0xf49 */;
        /**
         * This value, 3914, follows directly on ActionBar_titleTextStyle at 3913, so moving from
         * one prefix to the next opens no gap here. ActionMenuItemView_android_minWidth then takes
         * 3915.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3914 /* 0xf4a */;
        public static final int ActionMenuItemView_android_minWidth = 3915 /* 0xf4b */;
        /**
         * ActionMode_background is 3916 while ActionBar_background is 3885: the attribute part
         * matches, but the prefix makes them distinct constants. The ActionMode_ run covers six
         * values, 3916 to 3921.
         */
        public static final int ActionMode_background = 3916 /* 0xf4c */;
        public static final int ActionMode_backgroundSplit = 3917 /* 0xf4d */;
        public static final int ActionMode_closeItemLayout = 3918 /* 0xf4e */;
        public static final int ActionMode_height = 3919 /* 0xf4f */;
        public static final int ActionMode_subtitleTextStyle = 3920 /* 0xf50 */;
        public static final int ActionMode_titleTextStyle = 3921 /* 0xf51 */;
        /**
         * ActivityChooserView_ takes the two values 3922 and 3923, and AlertDialog_ then continues
         * at 3924 with no gap.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3922 /* 0xf52 */;
        public static final int ActivityChooserView_initialActivityCount = 3923 /* 0xf53 */;
        /**
         * The AlertDialog_ run is eight constants, 3924 through 3931, in the same ascending order
         * as written.
         */
        public static final int AlertDialog_android_layout = 3924 /* 0xf54 */;
        public static final int AlertDialog_buttonIconDimen = 3925 /* 0xf55 */;
        public static final int AlertDialog_buttonPanelSideLayout = 3926 /* 0xf56 */;
        public static final int AlertDialog_listItemLayout = 3927 /* 0xf57 */;
        public static final int AlertDialog_listLayout = 3928 /* 0xf58 */;
        public static final int AlertDialog_multiChoiceItemLayout = 3929 /* 0xf59 */;
        public static final int AlertDialog_showTitle = 3930 /* 0xf5a */;
        public static final int AlertDialog_singleChoiceItemLayout = 3931 /* 0xf5b */;
        /**
         * Three prefixes that share the AnimatedStateListDrawable stem (Compat with six entries,
         * Item with two, Transition with four) together fill 3932 to 3943 without a gap.
         * AnimatedStateListDrawableItem_android_drawable at 3938 and
         * AnimatedStateListDrawableTransition_android_drawable at 3940 share an attribute name but
         * stay separate values.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3932 /* 0xf5c */;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3933 /* 0xf5d */;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3934 /* 0xf5e */;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3935 /* 0xf5f */;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3936 /* 0xf60 */;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3937 /* 0xf61 */;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3938 /* 0xf62 */;
        public static final int AnimatedStateListDrawableItem_android_id = 3939 /* 0xf63 */;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3940 /* 0xf64 */;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3941 /* 0xf65 */;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3942 /* 0xf66 */;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3943 /* 0xf67 */;
        /**
         * AppBarLayout_ (eight entries, 3944 to 3951), AppBarLayoutStates_ (four, 3952 to 3955)
         * and AppBarLayout_Layout_ (two, 3956 and 3957) are three prefixes that run back to back.
         * AppBarLayout_elevation at 3947 is not the same constant as the elevation entries under
         * other prefixes further down.
         */
        public static final int AppBarLayout_android_background = 3944 /* 0xf68 */;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3945 /* 0xf69 */;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3946 /* 0xf6a */;
        public static final int AppBarLayout_elevation = 3947 /* 0xf6b */;
        public static final int AppBarLayout_expanded = 3948 /* 0xf6c */;
        public static final int AppBarLayout_liftOnScroll = 3949 /* 0xf6d */;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3950 /* 0xf6e */;
        public static final int AppBarLayout_statusBarForeground = 3951 /* 0xf6f */;
        public static final int AppBarLayoutStates_state_collapsed = 3952 /* 0xf70 */;
        public static final int AppBarLayoutStates_state_collapsible = 3953 /* 0xf71 */;
        public static final int AppBarLayoutStates_state_liftable = 3954 /* 0xf72 */;
        public static final int AppBarLayoutStates_state_lifted = 3955 /* 0xf73 */;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3956 /* 0xf74 */;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3957 /* 0xf75 */;
        /**
         * The AppCompat widget prefixes follow one after another: ImageView 3958 to 3961, SeekBar
         * 3962 to 3965, then TextHelper from 3966. AppCompatImageView_tint at 3960 and
         * AppCompatSeekBar_tickMarkTint at 3964 are unrelated values despite the similar suffix.
         */
        public static final int AppCompatImageView_android_src = 3958 /* 0xf76 */;
        public static final int AppCompatImageView_srcCompat = 3959 /* 0xf77 */;
        public static final int AppCompatImageView_tint = 3960 /* 0xf78 */;
        public static final int AppCompatImageView_tintMode = 3961 /* 0xf79 */;
        public static final int AppCompatSeekBar_android_thumb = 3962 /* 0xf7a */;
        public static final int AppCompatSeekBar_tickMark = 3963 /* 0xf7b */;
        public static final int AppCompatSeekBar_tickMarkTint = 3964 /* 0xf7c */;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3965 /* 0xf7d */;
        /**
         * AppCompatTextHelper_ spans seven values, 3966 to 3972. Its android_textAppearance entry,
         * 3972, sits one below AppCompatTextView_android_textAppearance at 3973. The two differ
         * only in prefix, so picking the wrong one is easy and is not caught by the compiler.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3966 /* 0xf7e */;
        public static final int AppCompatTextHelper_android_drawableEnd = 3967 /* 0xf7f */;
        public static final int AppCompatTextHelper_android_drawableLeft = 3968 /* 0xf80 */;
        public static final int AppCompatTextHelper_android_drawableRight = 3969 /* 0xf81 */;
        public static final int AppCompatTextHelper_android_drawableStart = 3970 /* 0xf82 */;
        public static final int AppCompatTextHelper_android_drawableTop = 3971 /* 0xf83 */;
        public static final int AppCompatTextHelper_android_textAppearance = 3972 /* 0xf84 */;
        /**
         * AppCompatTextView_ holds 21 constants, 3973 through 3993, and AppCompatTheme_ starts
         * immediately after at 3994.
         */
        public static final int AppCompatTextView_android_textAppearance = 3973 /* 0xf85 */;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3974 /* 0xf86 */;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3975 /* 0xf87 */;
        public static final int AppCompatTextView_autoSizePresetSizes = 3976 /* 0xf88 */;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3977 /* 0xf89 */;
        public static final int AppCompatTextView_autoSizeTextType = 3978 /* 0xf8a */;
        public static final int AppCompatTextView_drawableBottomCompat = 3979 /* 0xf8b */;
        public static final int AppCompatTextView_drawableEndCompat = 3980 /* 0xf8c */;
        public static final int AppCompatTextView_drawableLeftCompat = 3981 /* 0xf8d */;
        public static final int AppCompatTextView_drawableRightCompat = 3982 /* 0xf8e */;
        public static final int AppCompatTextView_drawableStartCompat = 3983 /* 0xf8f */;
        public static final int AppCompatTextView_drawableTint = 3984 /* 0xf90 */;
        public static final int AppCompatTextView_drawableTintMode = 3985 /* 0xf91 */;
        public static final int AppCompatTextView_drawableTopCompat = 3986 /* 0xf92 */;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3987 /* 0xf93 */;
        public static final int AppCompatTextView_fontFamily = 3988 /* 0xf94 */;
        public static final int AppCompatTextView_fontVariationSettings = 3989 /* 0xf95 */;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3990 /* 0xf96 */;
        public static final int AppCompatTextView_lineHeight = 3991 /* 0xf97 */;
        public static final int AppCompatTextView_textAllCaps = 3992 /* 0xf98 */;
        public static final int AppCompatTextView_textLocale = 3993 /* 0xf99 */;
        /**
         * AppCompatTheme_ is the longest run in this class: 127 constants, from 3994 to 4120. Its
         * colorPrimary entry, 4051, is a different value from
         * MaterialComponentsTheme_colorPrimary, 5018, although the attribute part of the two names
         * is the same.
         */
        public static final int AppCompatTheme_actionBarDivider = 3994 /* 0xf9a */;
        public static final int AppCompatTheme_actionBarItemBackground = 3995 /* 0xf9b */;
        public static final int AppCompatTheme_actionBarPopupTheme = 3996 /* 0xf9c */;
        public static final int AppCompatTheme_actionBarSize = 3997 /* 0xf9d */;
        public static final int AppCompatTheme_actionBarSplitStyle = 3998 /* 0xf9e */;
        public static final int AppCompatTheme_actionBarStyle = 3999 /* 0xf9f */;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4000 /* 0xfa0 */;
        public static final int AppCompatTheme_actionBarTabStyle = 4001 /* 0xfa1 */;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4002 /* 0xfa2 */;
        public static final int AppCompatTheme_actionBarTheme = 4003 /* 0xfa3 */;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4004 /* 0xfa4 */;
        public static final int AppCompatTheme_actionButtonStyle = 4005 /* 0xfa5 */;
        public static final int AppCompatTheme_actionDropDownStyle = 4006 /* 0xfa6 */;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4007 /* 0xfa7 */;
        public static final int AppCompatTheme_actionMenuTextColor = 4008 /* 0xfa8 */;
        public static final int AppCompatTheme_actionModeBackground = 4009 /* 0xfa9 */;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4010 /* 0xfaa */;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 4011 /* 0xfab */;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4012 /* 0xfac */;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4013 /* 0xfad */;
        public static final int AppCompatTheme_actionModeCutDrawable = 4014 /* 0xfae */;
        public static final int AppCompatTheme_actionModeFindDrawable = 4015 /* 0xfaf */;
        public static final int AppCompatTheme_actionModePasteDrawable = 4016 /* 0xfb0 */;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4017 /* 0xfb1 */;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4018 /* 0xfb2 */;
        public static final int AppCompatTheme_actionModeShareDrawable = 4019 /* 0xfb3 */;
        public static final int AppCompatTheme_actionModeSplitBackground = 4020 /* 0xfb4 */;
        public static final int AppCompatTheme_actionModeStyle = 4021 /* 0xfb5 */;
        public static final int AppCompatTheme_actionModeTheme = 4022 /* 0xfb6 */;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4023 /* 0xfb7 */;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4024 /* 0xfb8 */;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4025 /* 0xfb9 */;
        public static final int AppCompatTheme_activityChooserViewStyle = 4026 /* 0xfba */;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4027 /* 0xfbb */;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4028 /* 0xfbc */;
        public static final int AppCompatTheme_alertDialogStyle = 4029 /* 0xfbd */;
        public static final int AppCompatTheme_alertDialogTheme = 4030 /* 0xfbe */;
        /**
         * The two android_ entries here, 4031 and 4032, sit inside the AppCompatTheme_ run in name
         * order, between alertDialogTheme at 4030 and autoCompleteTextViewStyle at 4033. An
         * android_ segment in a name does not give it a separate numbering.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4031 /* 0xfbf */;
        public static final int AppCompatTheme_android_windowIsFloating = 4032 /* 0xfc0 */;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4033 /* 0xfc1 */;
        public static final int AppCompatTheme_borderlessButtonStyle = 4034 /* 0xfc2 */;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4035 /* 0xfc3 */;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4036 /* 0xfc4 */;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4037 /* 0xfc5 */;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4038 /* 0xfc6 */;
        public static final int AppCompatTheme_buttonBarStyle = 4039 /* 0xfc7 */;
        public static final int AppCompatTheme_buttonStyle = 4040 /* 0xfc8 */;
        public static final int AppCompatTheme_buttonStyleSmall = 4041 /* 0xfc9 */;
        public static final int AppCompatTheme_checkboxStyle = 4042 /* 0xfca */;
        public static final int AppCompatTheme_checkedTextViewStyle = 4043 /* 0xfcb */;
        public static final int AppCompatTheme_colorAccent = 4044 /* 0xfcc */;
        public static final int AppCompatTheme_colorBackgroundFloating = 4045 /* 0xfcd */;
        public static final int AppCompatTheme_colorButtonNormal = 4046 /* 0xfce */;
        public static final int AppCompatTheme_colorControlActivated = 4047 /* 0xfcf */;
        public static final int AppCompatTheme_colorControlHighlight = 4048 /* 0xfd0 */;
        public static final int AppCompatTheme_colorControlNormal = 4049 /* 0xfd1 */;
        public static final int AppCompatTheme_colorError = 4050 /* 0xfd2 */;
        public static final int AppCompatTheme_colorPrimary = 4051 /* 0xfd3 */;
        public static final int AppCompatTheme_colorPrimaryDark = 4052 /* 0xfd4 */;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4053 /* 0xfd5 */;
        public static final int AppCompatTheme_controlBackground = 4054 /* 0xfd6 */;
        public static final int AppCompatTheme_dialogCornerRadius = 4055 /* 0xfd7 */;
        public static final int AppCompatTheme_dialogPreferredPadding = 4056 /* 0xfd8 */;
        public static final int AppCompatTheme_dialogTheme = 4057 /* 0xfd9 */;
        public static final int AppCompatTheme_dividerHorizontal = 4058 /* 0xfda */;
        public static final int AppCompatTheme_dividerVertical = 4059 /* 0xfdb */;
        public static final int AppCompatTheme_dropDownListViewStyle = 4060 /* 0xfdc */;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4061 /* 0xfdd */;
        public static final int AppCompatTheme_editTextBackground = 4062 /* 0xfde */;
        public static final int AppCompatTheme_editTextColor = 4063 /* 0xfdf */;
        public static final int AppCompatTheme_editTextStyle = 4064 /* 0xfe0 */;
        public static final int AppCompatTheme_homeAsUpIndicator = 4065 /* 0xfe1 */;
        public static final int AppCompatTheme_imageButtonStyle = 4066 /* 0xfe2 */;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4067 /* 0xfe3 */;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4068 /* 0xfe4 */;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4069 /* 0xfe5 */;
        public static final int AppCompatTheme_listDividerAlertDialog = 4070 /* 0xfe6 */;
        public static final int AppCompatTheme_listMenuViewStyle = 4071 /* 0xfe7 */;
        public static final int AppCompatTheme_listPopupWindowStyle = 4072 /* 0xfe8 */;
        public static final int AppCompatTheme_listPreferredItemHeight = 4073 /* 0xfe9 */;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4074 /* 0xfea */;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4075 /* 0xfeb */;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4076 /* 0xfec */;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4077 /* 0xfed */;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4078 /* 0xfee */;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4079 /* 0xfef */;
        public static final int AppCompatTheme_panelBackground = 4080 /* 0xff0 */;
        public static final int AppCompatTheme_panelMenuListTheme = 4081 /* 0xff1 */;
        public static final int AppCompatTheme_panelMenuListWidth = 4082 /* 0xff2 */;
        public static final int AppCompatTheme_popupMenuStyle = 4083 /* 0xff3 */;
        public static final int AppCompatTheme_popupWindowStyle = 4084 /* 0xff4 */;
        public static final int AppCompatTheme_radioButtonStyle = 4085 /* 0xff5 */;
        public static final int AppCompatTheme_ratingBarStyle = 4086 /* 0xff6 */;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4087 /* 0xff7 */;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4088 /* 0xff8 */;
        public static final int AppCompatTheme_searchViewStyle = 4089 /* 0xff9 */;
        public static final int AppCompatTheme_seekBarStyle = 4090 /* 0xffa */;
        public static final int AppCompatTheme_selectableItemBackground = 4091 /* 0xffb */;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4092 /* 0xffc */;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4093 /* 0xffd */;
        public static final int AppCompatTheme_spinnerStyle = 4094 /* 0xffe */;
        public static final int AppCompatTheme_switchStyle = 4095 /* 0xfff */;
        /**
         * The hex comment gains a digit here: the line before is 4095, written as 0xfff, and this
         * one is 4096, written as 0x1000 (16 × 256). Only the comment's width changes; the int
         * literal and its use are unaffected.
         */
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4096 /* 0x1000 */;
        public static final int AppCompatTheme_textAppearanceListItem = 4097 /* 0x1001 */;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4098 /* 0x1002 */;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4099 /* 0x1003 */;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4100 /* 0x1004 */;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4101 /* 0x1005 */;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4102 /* 0x1006 */;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4103 /* 0x1007 */;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4104 /* 0x1008 */;
        public static final int AppCompatTheme_textColorSearchUrl = 4105 /* 0x1009 */;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4106 /* 0x100a */;
        public static final int AppCompatTheme_toolbarStyle = 4107 /* 0x100b */;
        public static final int AppCompatTheme_tooltipForegroundColor = 4108 /* 0x100c */;
        public static final int AppCompatTheme_tooltipFrameBackground = 4109 /* 0x100d */;
        public static final int AppCompatTheme_viewInflaterClass = 4110 /* 0x100e */;
        public static final int AppCompatTheme_windowActionBar = 4111 /* 0x100f */;
        public static final int AppCompatTheme_windowActionBarOverlay = 4112 /* 0x1010 */;
        public static final int AppCompatTheme_windowActionModeOverlay = 4113 /* 0x1011 */;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4114 /* 0x1012 */;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4115 /* 0x1013 */;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4116 /* 0x1014 */;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4117 /* 0x1015 */;
        public static final int AppCompatTheme_windowMinWidthMajor = 4118 /* 0x1016 */;
        public static final int AppCompatTheme_windowMinWidthMinor = 4119 /* 0x1017 */;
        public static final int AppCompatTheme_windowNoTitle = 4120 /* 0x1018 */;
        /**
         * Badge_ (4121 to 4125) and BadgeView_ (4126 to 4130) are two prefixes with five entries
         * each. Badge_number and BadgeView_badge_count are separate constants.
         */
        public static final int Badge_backgroundColor = 4121 /* 0x1019 */;
        public static final int Badge_badgeGravity = 4122 /* 0x101a */;
        public static final int Badge_badgeTextColor = 4123 /* 0x101b */;
        public static final int Badge_maxCharacterCount = 4124 /* 0x101c */;
        public static final int Badge_number = 4125 /* 0x101d */;
        public static final int BadgeView_badge_color = 4126 /* 0x101e */;
        public static final int BadgeView_badge_count = 4127 /* 0x101f */;
        public static final int BadgeView_badge_none_show = 4128 /* 0x1020 */;
        public static final int BadgeView_badge_padding_right = 4129 /* 0x1021 */;
        public static final int BadgeView_badge_padding_top = 4130 /* 0x1022 */;
        /**
         * The Banner_ run has 15 constants, 4131 through 4145. Its names use lower-case words
         * joined by underscores after the prefix, and they are used exactly as they stand.
         */
        public static final int Banner_banner_default_image = 4131 /* 0x1023 */;
        public static final int Banner_banner_layout = 4132 /* 0x1024 */;
        public static final int Banner_delay_time = 4133 /* 0x1025 */;
        public static final int Banner_image_scale_type = 4134 /* 0x1026 */;
        public static final int Banner_indicator_drawable_selected = 4135 /* 0x1027 */;
        public static final int Banner_indicator_drawable_unselected = 4136 /* 0x1028 */;
        public static final int Banner_indicator_height = 4137 /* 0x1029 */;
        public static final int Banner_indicator_margin = 4138 /* 0x102a */;
        public static final int Banner_indicator_width = 4139 /* 0x102b */;
        public static final int Banner_is_auto_play = 4140 /* 0x102c */;
        public static final int Banner_scroll_time = 4141 /* 0x102d */;
        public static final int Banner_title_background = 4142 /* 0x102e */;
        public static final int Banner_title_height = 4143 /* 0x102f */;
        public static final int Banner_title_textcolor = 4144 /* 0x1030 */;
        public static final int Banner_title_textsize = 4145 /* 0x1031 */;
        /**
         * BottomAppBar_elevation is 4147, BottomNavigationView_elevation is 4155 and
         * AppBarLayout_elevation is 3947. Three prefixes with the same attribute name give three
         * unrelated numbers. BottomAppBar_ itself covers eight values, 4146 to 4153.
         */
        public static final int BottomAppBar_backgroundTint = 4146 /* 0x1032 */;
        public static final int BottomAppBar_elevation = 4147 /* 0x1033 */;
        public static final int BottomAppBar_fabAlignmentMode = 4148 /* 0x1034 */;
        public static final int BottomAppBar_fabAnimationMode = 4149 /* 0x1035 */;
        public static final int BottomAppBar_fabCradleMargin = 4150 /* 0x1036 */;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4151 /* 0x1037 */;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4152 /* 0x1038 */;
        public static final int BottomAppBar_hideOnScroll = 4153 /* 0x1039 */;
        /**
         * BottomNavigationView_ holds 12 constants, 4154 through 4165. Its backgroundTint at 4154
         * is distinct from BottomAppBar_backgroundTint at 4146.
         */
        public static final int BottomNavigationView_backgroundTint = 4154 /* 0x103a */;
        public static final int BottomNavigationView_elevation = 4155 /* 0x103b */;
        public static final int BottomNavigationView_itemBackground = 4156 /* 0x103c */;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4157 /* 0x103d */;
        public static final int BottomNavigationView_itemIconSize = 4158 /* 0x103e */;
        public static final int BottomNavigationView_itemIconTint = 4159 /* 0x103f */;
        public static final int BottomNavigationView_itemRippleColor = 4160 /* 0x1040 */;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4161 /* 0x1041 */;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4162 /* 0x1042 */;
        public static final int BottomNavigationView_itemTextColor = 4163 /* 0x1043 */;
        public static final int BottomNavigationView_labelVisibilityMode = 4164 /* 0x1044 */;
        public static final int BottomNavigationView_menu = 4165 /* 0x1045 */;
        /**
         * BottomSheetBehavior_Layout_ spans 11 constants, 4166 to 4176, including
         * android_elevation at 4166. That is another elevation name with its own value.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4166 /* 0x1046 */;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4167 /* 0x1047 */;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4168 /* 0x1048 */;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4169 /* 0x1049 */;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4170 /* 0x104a */;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4171 /* 0x104b */;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4172 /* 0x104c */;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4173 /* 0x104d */;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4174 /* 0x104e */;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4175 /* 0x104f */;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4176 /* 0x1050 */;
        /**
         * ButtonBarLayout_allowStacking takes the single value 4177. Capability_ then has the two
         * values 4178 and 4179, and CardView_ follows at 4180.
         */
        public static final int ButtonBarLayout_allowStacking = 4177 /* 0x1051 */;
        public static final int Capability_queryPatterns = 4178 /* 0x1052 */;
        public static final int Capability_shortcutMatchRequired = 4179 /* 0x1053 */;
        /**
         * CardView_ spans 13 constants, 4180 through 4192, running from the two android_ entries
         * through the content padding names in the order written.
         */
        public static final int CardView_android_minHeight = 4180 /* 0x1054 */;
        public static final int CardView_android_minWidth = 4181 /* 0x1055 */;
        public static final int CardView_cardBackgroundColor = 4182 /* 0x1056 */;
        public static final int CardView_cardCornerRadius = 4183 /* 0x1057 */;
        public static final int CardView_cardElevation = 4184 /* 0x1058 */;
        public static final int CardView_cardMaxElevation = 4185 /* 0x1059 */;
        public static final int CardView_cardPreventCornerOverlap = 4186 /* 0x105a */;
        public static final int CardView_cardUseCompatPadding = 4187 /* 0x105b */;
        public static final int CardView_contentPadding = 4188 /* 0x105c */;
        public static final int CardView_contentPaddingBottom = 4189 /* 0x105d */;
        public static final int CardView_contentPaddingLeft = 4190 /* 0x105e */;
        public static final int CardView_contentPaddingRight = 4191 /* 0x105f */;
        public static final int CardView_contentPaddingTop = 4192 /* 0x1060 */;
        /**
         * Chip_ spans 15 constants, 4193 through 4207. The hex comment on the last entry, 0x106f,
         * is the highest value before the jump that comes next.
         */
        public static final int Chip_android_checkable = 4193 /* 0x1061 */;
        public static final int Chip_android_ellipsize = 4194 /* 0x1062 */;
        public static final int Chip_android_maxWidth = 4195 /* 0x1063 */;
        public static final int Chip_android_text = 4196 /* 0x1064 */;
        public static final int Chip_android_textAppearance = 4197 /* 0x1065 */;
        public static final int Chip_android_textColor = 4198 /* 0x1066 */;
        public static final int Chip_checkedIcon = 4199 /* 0x1067 */;
        public static final int Chip_checkedIconEnabled = 4200 /* 0x1068 */;
        public static final int Chip_checkedIconVisible = 4201 /* 0x1069 */;
        public static final int Chip_chipBackgroundColor = 4202 /* 0x106a */;
        public static final int Chip_chipCornerRadius = 4203 /* 0x106b */;
        public static final int Chip_chipEndPadding = 4204 /* 0x106c */;
        public static final int Chip_chipIcon = 4205 /* 0x106d */;
        public static final int Chip_chipIconEnabled = 4206 /* 0x106e */;
        public static final int Chip_chipIconSize = 4207 /* 0x106f */;
        /**
         * The numbering jumps here. Chip_chipIconSize just above is 4207, but
         * ChipGroup_checkedChip is 4233 (0x1089), so no constant in this class has any of the 25
         * values 4208 to 4232. Never derive a value by counting lines from a known one.
         */
        public static final int ChipGroup_checkedChip = 4233 /* 0x1089 */;
        public static final int ChipGroup_chipSpacing = 4234 /* 0x108a */;
        public static final int ChipGroup_chipSpacingHorizontal = 4235 /* 0x108b */;
        public static final int ChipGroup_chipSpacingVertical = 4236 /* 0x108c */;
        public static final int ChipGroup_singleLine = 4237 /* 0x108d */;
        /**
         * ChipGroup_singleSelection, at 4238, is the last constant in this class that carries a
         * hex comment. The next value written is 4858, so the 619 values from 4239 to 4857 belong
         * to no constant in this class.
         */
        public static final int ChipGroup_singleSelection = 4238 /* 0x108e */;

    /**
     * From here on the lines are indented differently and carry no hex comment. They are still
     * members of styleable, because that class's closing brace comes only after the
     * ViewStubCompat_ entries. KeyTrigger_ covers eight values, 4858 to 4865.
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 4858;
    public static final int KeyTrigger_motion_triggerOnCollision = 4859;
    public static final int KeyTrigger_onCross = 4860;
    public static final int KeyTrigger_onNegativeCross = 4861;
    public static final int KeyTrigger_onPositiveCross = 4862;
    public static final int KeyTrigger_triggerId = 4863;
    public static final int KeyTrigger_triggerReceiver = 4864;
    public static final int KeyTrigger_triggerSlack = 4865;
    /**
     * The Layout_ run holds 68 constants, 4866 through 4933, from android_layout_height up to
     * minWidth. Names under this prefix may repeat the word layout, as in
     * Layout_layout_constrainedHeight, and are used exactly as written.
     */
    public static final int Layout_android_layout_height = 4866;
    public static final int Layout_android_layout_marginBottom = 4867;
    public static final int Layout_android_layout_marginEnd = 4868;
    public static final int Layout_android_layout_marginLeft = 4869;
    public static final int Layout_android_layout_marginRight = 4870;
    public static final int Layout_android_layout_marginStart = 4871;
    public static final int Layout_android_layout_marginTop = 4872;
    public static final int Layout_android_layout_width = 4873;
    public static final int Layout_android_orientation = 4874;
    public static final int Layout_barrierAllowsGoneWidgets = 4875;
    public static final int Layout_barrierDirection = 4876;
    public static final int Layout_barrierMargin = 4877;
    public static final int Layout_chainUseRtl = 4878;
    public static final int Layout_constraint_referenced_ids = 4879;
    public static final int Layout_constraint_referenced_tags = 4880;
    /**
     * Layout_layout_constrainedHeight at 4881 is not the same constant as
     * Layout_android_layout_height at 4866. The android_ segment and the repeated layout word each
     * produce a separate name with its own value.
     */
    public static final int Layout_layout_constrainedHeight = 4881;
    public static final int Layout_layout_constrainedWidth = 4882;
    public static final int Layout_layout_constraintBaseline_creator = 4883;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 4884;
    public static final int Layout_layout_constraintBottom_creator = 4885;
    public static final int Layout_layout_constraintBottom_toBottomOf = 4886;
    public static final int Layout_layout_constraintBottom_toTopOf = 4887;
    public static final int Layout_layout_constraintCircle = 4888;
    public static final int Layout_layout_constraintCircleAngle = 4889;
    public static final int Layout_layout_constraintCircleRadius = 4890;
    public static final int Layout_layout_constraintDimensionRatio = 4891;
    public static final int Layout_layout_constraintEnd_toEndOf = 4892;
    public static final int Layout_layout_constraintEnd_toStartOf = 4893;
    public static final int Layout_layout_constraintGuide_begin = 4894;
    public static final int Layout_layout_constraintGuide_end = 4895;
    public static final int Layout_layout_constraintGuide_percent = 4896;
    public static final int Layout_layout_constraintHeight_default = 4897;
    public static final int Layout_layout_constraintHeight_max = 4898;
    public static final int Layout_layout_constraintHeight_min = 4899;
    public static final int Layout_layout_constraintHeight_percent = 4900;
    public static final int Layout_layout_constraintHorizontal_bias = 4901;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 4902;
    public static final int Layout_layout_constraintHorizontal_weight = 4903;
    public static final int Layout_layout_constraintLeft_creator = 4904;
    public static final int Layout_layout_constraintLeft_toLeftOf = 4905;
    public static final int Layout_layout_constraintLeft_toRightOf = 4906;
    public static final int Layout_layout_constraintRight_creator = 4907;
    public static final int Layout_layout_constraintRight_toLeftOf = 4908;
    public static final int Layout_layout_constraintRight_toRightOf = 4909;
    public static final int Layout_layout_constraintStart_toEndOf = 4910;
    public static final int Layout_layout_constraintStart_toStartOf = 4911;
    public static final int Layout_layout_constraintTop_creator = 4912;
    public static final int Layout_layout_constraintTop_toBottomOf = 4913;
    public static final int Layout_layout_constraintTop_toTopOf = 4914;
    public static final int Layout_layout_constraintVertical_bias = 4915;
    public static final int Layout_layout_constraintVertical_chainStyle = 4916;
    public static final int Layout_layout_constraintVertical_weight = 4917;
    public static final int Layout_layout_constraintWidth_default = 4918;
    public static final int Layout_layout_constraintWidth_max = 4919;
    public static final int Layout_layout_constraintWidth_min = 4920;
    public static final int Layout_layout_constraintWidth_percent = 4921;
    /**
     * The two editor_absolute entries, 4922 and 4923, sit between the constraint names and the
     * goneMargin names in this run. That follows name order; nothing is derived from their
     * meaning.
     */
    public static final int Layout_layout_editor_absoluteX = 4922;
    public static final int Layout_layout_editor_absoluteY = 4923;
    public static final int Layout_layout_goneMarginBottom = 4924;
    public static final int Layout_layout_goneMarginEnd = 4925;
    public static final int Layout_layout_goneMarginLeft = 4926;
    public static final int Layout_layout_goneMarginRight = 4927;
    public static final int Layout_layout_goneMarginStart = 4928;
    public static final int Layout_layout_goneMarginTop = 4929;
    /**
     * Layout_maxHeight, maxWidth, minHeight and minWidth close the Layout_ run at 4930 to 4933.
     * LinearLayoutCompat_android_baselineAligned then continues at 4934, though it is written five
     * lines further down.
     */
    public static final int Layout_maxHeight = 4930;
    public static final int Layout_maxWidth = 4931;
    public static final int Layout_minHeight = 4932;
    public static final int Layout_minWidth = 4933;
    /**
     * Source order and numeric order part ways here. These four LinearLayoutCompat_Layout_ entries
     * are written first but hold 4943 to 4946, above the nine LinearLayoutCompat_ entries below
     * them, which hold 4934 to 4942. For example, the layout_gravity entry at 4943 is nine above
     * baselineAligned at 4934.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4943;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4944;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4945;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4946;
    /**
     * The plain LinearLayoutCompat_ entries, 4934 to 4942, follow Layout_minWidth at 4933
     * numerically, not the LinearLayoutCompat_Layout_ lines written just above.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 4934;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4935;
    public static final int LinearLayoutCompat_android_gravity = 4936;
    public static final int LinearLayoutCompat_android_orientation = 4937;
    public static final int LinearLayoutCompat_android_weightSum = 4938;
    public static final int LinearLayoutCompat_divider = 4939;
    public static final int LinearLayoutCompat_dividerPadding = 4940;
    public static final int LinearLayoutCompat_measureWithLargestChild = 4941;
    public static final int LinearLayoutCompat_showDividers = 4942;
    /**
     * ListPopupWindow_ takes 4947 and 4948, one above the last LinearLayoutCompat_Layout_ value,
     * 4946. So numeric order resumes after the two interleaved groups above.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4947;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4948;
    /**
     * Again the written order is reversed. MaterialAlertDialogTheme_ is listed first with 4953 to
     * 4957, while MaterialAlertDialog_ below it holds the lower values 4949 to 4952. Code must not
     * assume that a later line has a larger value.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4953;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4954;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4955;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4956;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4957;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 4949;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 4950;
    public static final int MaterialAlertDialog_backgroundInsetStart = 4951;
    public static final int MaterialAlertDialog_backgroundInsetTop = 4952;
    /**
     * MaterialButtonToggleGroup_ is listed before MaterialButton_ yet holds 4978 and 4979, after
     * the 20 MaterialButton_ values, 4958 to 4977. Its singleSelection entry is distinct from
     * ChipGroup_singleSelection at 4238.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 4978;
    public static final int MaterialButtonToggleGroup_singleSelection = 4979;
    /**
     * MaterialButton_ spans 20 constants, 4958 through 4977, and carries its own elevation,
     * backgroundTint and shapeAppearance entries, separate from those under other prefixes.
     */
    public static final int MaterialButton_android_checkable = 4958;
    public static final int MaterialButton_android_insetBottom = 4959;
    public static final int MaterialButton_android_insetLeft = 4960;
    public static final int MaterialButton_android_insetRight = 4961;
    public static final int MaterialButton_android_insetTop = 4962;
    public static final int MaterialButton_backgroundTint = 4963;
    public static final int MaterialButton_backgroundTintMode = 4964;
    public static final int MaterialButton_cornerRadius = 4965;
    public static final int MaterialButton_elevation = 4966;
    public static final int MaterialButton_icon = 4967;
    public static final int MaterialButton_iconGravity = 4968;
    public static final int MaterialButton_iconPadding = 4969;
    public static final int MaterialButton_iconSize = 4970;
    public static final int MaterialButton_iconTint = 4971;
    public static final int MaterialButton_iconTintMode = 4972;
    public static final int MaterialButton_rippleColor = 4973;
    public static final int MaterialButton_shapeAppearance = 4974;
    public static final int MaterialButton_shapeAppearanceOverlay = 4975;
    public static final int MaterialButton_strokeColor = 4976;
    public static final int MaterialButton_strokeWidth = 4977;
    /**
     * MaterialCalendarItem_ is written above MaterialCalendar_, but its values, 4989 to 4998, come
     * after MaterialCalendar_'s 4980 to 4988.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 4989;
    public static final int MaterialCalendarItem_android_insetLeft = 4990;
    public static final int MaterialCalendarItem_android_insetRight = 4991;
    public static final int MaterialCalendarItem_android_insetTop = 4992;
    public static final int MaterialCalendarItem_itemFillColor = 4993;
    public static final int MaterialCalendarItem_itemShapeAppearance = 4994;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4995;
    public static final int MaterialCalendarItem_itemStrokeColor = 4996;
    public static final int MaterialCalendarItem_itemStrokeWidth = 4997;
    public static final int MaterialCalendarItem_itemTextColor = 4998;
    public static final int MaterialCalendar_android_windowFullscreen = 4980;
    public static final int MaterialCalendar_dayInvalidStyle = 4981;
    public static final int MaterialCalendar_daySelectedStyle = 4982;
    public static final int MaterialCalendar_dayStyle = 4983;
    public static final int MaterialCalendar_dayTodayStyle = 4984;
    public static final int MaterialCalendar_rangeFillColor = 4985;
    public static final int MaterialCalendar_yearSelectedStyle = 4986;
    public static final int MaterialCalendar_yearStyle = 4987;
    public static final int MaterialCalendar_yearTodayStyle = 4988;
    /**
     * MaterialCardView_ restarts plain ascending order at 4999, one above
     * MaterialCalendarItem_itemTextColor at 4998, and runs ten values to 5008.
     */
    public static final int MaterialCardView_android_checkable = 4999;
    public static final int MaterialCardView_cardForegroundColor = 5000;
    public static final int MaterialCardView_checkedIcon = 5001;
    public static final int MaterialCardView_checkedIconTint = 5002;
    public static final int MaterialCardView_rippleColor = 5003;
    public static final int MaterialCardView_shapeAppearance = 5004;
    public static final int MaterialCardView_shapeAppearanceOverlay = 5005;
    public static final int MaterialCardView_state_dragged = 5006;
    public static final int MaterialCardView_strokeColor = 5007;
    public static final int MaterialCardView_strokeWidth = 5008;
    /**
     * MaterialCheckBox_ takes 5009 and 5010. Its useMaterialThemeColors entry is one of three with
     * that attribute name, along with MaterialRadioButton at 5043 and SwitchMaterial at 5358, each
     * with its own value.
     */
    public static final int MaterialCheckBox_buttonTint = 5009;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5010;
    /**
     * MaterialComponentsTheme_ spans 32 constants, 5011 through 5042. Several attribute names here
     * also appear under AppCompatTheme_ with other values; for example colorAccent is 5016 here
     * and 4044 there.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5011;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 5012;
    public static final int MaterialComponentsTheme_chipGroupStyle = 5013;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5014;
    public static final int MaterialComponentsTheme_chipStyle = 5015;
    public static final int MaterialComponentsTheme_colorAccent = 5016;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5017;
    public static final int MaterialComponentsTheme_colorPrimary = 5018;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 5019;
    public static final int MaterialComponentsTheme_colorSecondary = 5020;
    public static final int MaterialComponentsTheme_editTextStyle = 5021;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5022;
    public static final int MaterialComponentsTheme_materialButtonStyle = 5023;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 5024;
    public static final int MaterialComponentsTheme_navigationViewStyle = 5025;
    public static final int MaterialComponentsTheme_scrimBackground = 5026;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5027;
    public static final int MaterialComponentsTheme_tabStyle = 5028;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5029;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5030;
    public static final int MaterialComponentsTheme_textAppearanceButton = 5031;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 5032;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5033;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5034;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5035;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5036;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5037;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5038;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 5039;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5040;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5041;
    public static final int MaterialComponentsTheme_textInputStyle = 5042;
    public static final int MaterialRadioButton_useMaterialThemeColors = 5043;
    /**
     * MaterialShape_ (5044 and 5045) shares its two attribute names with MaterialButton_,
     * MaterialCardView_ and TextInputLayout_, yet each prefix keeps its own numbers.
     */
    public static final int MaterialShape_shapeAppearance = 5044;
    public static final int MaterialShape_shapeAppearanceOverlay = 5045;
    /**
     * Two lineHeight entries sit side by side: MaterialTextAppearance_android_lineHeight at 5046
     * and MaterialTextAppearance_lineHeight at 5047. MaterialTextView_ then repeats the pattern at
     * 5048 and 5050. Only the android_ segment tells each pair apart.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 5046;
    public static final int MaterialTextAppearance_lineHeight = 5047;
    public static final int MaterialTextView_android_lineHeight = 5048;
    public static final int MaterialTextView_android_textAppearance = 5049;
    public static final int MaterialTextView_lineHeight = 5050;
    /**
     * MenuGroup_ holds six values, 5051 to 5056, then MenuItem_ follows. MenuGroup_android_id at
     * 5053 and MenuItem_android_id at 5066 are separate constants.
     */
    public static final int MenuGroup_android_checkableBehavior = 5051;
    public static final int MenuGroup_android_enabled = 5052;
    public static final int MenuGroup_android_id = 5053;
    public static final int MenuGroup_android_menuCategory = 5054;
    public static final int MenuGroup_android_orderInCategory = 5055;
    public static final int MenuGroup_android_visible = 5056;
    /**
     * MenuItem_ spans 23 constants, 5057 through 5079, ordered by name with the android_ entries
     * grouped in the middle, from alphabeticShortcut at 5061 through visible at 5073.
     */
    public static final int MenuItem_actionLayout = 5057;
    public static final int MenuItem_actionProviderClass = 5058;
    public static final int MenuItem_actionViewClass = 5059;
    public static final int MenuItem_alphabeticModifiers = 5060;
    public static final int MenuItem_android_alphabeticShortcut = 5061;
    public static final int MenuItem_android_checkable = 5062;
    public static final int MenuItem_android_checked = 5063;
    public static final int MenuItem_android_enabled = 5064;
    public static final int MenuItem_android_icon = 5065;
    public static final int MenuItem_android_id = 5066;
    public static final int MenuItem_android_menuCategory = 5067;
    public static final int MenuItem_android_numericShortcut = 5068;
    public static final int MenuItem_android_onClick = 5069;
    public static final int MenuItem_android_orderInCategory = 5070;
    public static final int MenuItem_android_title = 5071;
    public static final int MenuItem_android_titleCondensed = 5072;
    public static final int MenuItem_android_visible = 5073;
    public static final int MenuItem_contentDescription = 5074;
    public static final int MenuItem_iconTint = 5075;
    public static final int MenuItem_iconTintMode = 5076;
    public static final int MenuItem_numericModifiers = 5077;
    public static final int MenuItem_showAsAction = 5078;
    public static final int MenuItem_tooltipText = 5079;
    /**
     * MenuView_ holds nine values, 5080 to 5088. It is the second windowAnimationStyle entry, at
     * 5086, alongside AppCompatTheme_android_windowAnimationStyle at 4031.
     */
    public static final int MenuView_android_headerBackground = 5080;
    public static final int MenuView_android_horizontalDivider = 5081;
    public static final int MenuView_android_itemBackground = 5082;
    public static final int MenuView_android_itemIconDisabledAlpha = 5083;
    public static final int MenuView_android_itemTextAppearance = 5084;
    public static final int MenuView_android_verticalDivider = 5085;
    public static final int MenuView_android_windowAnimationStyle = 5086;
    public static final int MenuView_preserveIconSpacing = 5087;
    public static final int MenuView_subMenuArrow = 5088;
    /**
     * MockView_ takes six values, 5089 to 5094. Its names carry a second mock_ word after the
     * prefix and are used as they stand.
     */
    public static final int MockView_mock_diagonalsColor = 5089;
    public static final int MockView_mock_label = 5090;
    public static final int MockView_mock_labelBackgroundColor = 5091;
    public static final int MockView_mock_labelColor = 5092;
    public static final int MockView_mock_showDiagonals = 5093;
    public static final int MockView_mock_showLabel = 5094;
    /**
     * Five Motion prefixes fill 5095 to 5113 without a gap: Motion_ (six), MotionHelper_ (two),
     * MotionLayout_ (six), MotionScene_ (two) and MotionTelltales_ (three).
     */
    public static final int Motion_animate_relativeTo = 5095;
    public static final int Motion_drawPath = 5096;
    public static final int Motion_motionPathRotate = 5097;
    public static final int Motion_motionStagger = 5098;
    public static final int Motion_pathMotionArc = 5099;
    public static final int Motion_transitionEasing = 5100;
    public static final int MotionHelper_onHide = 5101;
    public static final int MotionHelper_onShow = 5102;
    public static final int MotionLayout_applyMotionScene = 5103;
    public static final int MotionLayout_currentState = 5104;
    public static final int MotionLayout_layoutDescription = 5105;
    public static final int MotionLayout_motionDebug = 5106;
    /**
     * MotionLayout_motionProgress at 5107 and PropertySet_motionProgress at 5175 share an
     * attribute name but are different constants.
     */
    public static final int MotionLayout_motionProgress = 5107;
    public static final int MotionLayout_showPaths = 5108;
    /**
     * MotionScene_layoutDuringTransition is 5110, and Transition_layoutDuringTransition further
     * down is 5502. The prefix decides which value is read.
     */
    public static final int MotionScene_defaultDuration = 5109;
    public static final int MotionScene_layoutDuringTransition = 5110;
    public static final int MotionTelltales_telltales_tailColor = 5111;
    public static final int MotionTelltales_telltales_tailScale = 5112;
    public static final int MotionTelltales_telltales_velocityMode = 5113;
    /**
     * MsgView_ spans six values, 5114 to 5119. Its names carry an extra mv_ segment after the
     * prefix.
     */
    public static final int MsgView_mv_backgroundColor = 5114;
    public static final int MsgView_mv_cornerRadius = 5115;
    public static final int MsgView_mv_isRadiusHalfHeight = 5116;
    public static final int MsgView_mv_isWidthHeightEqual = 5117;
    public static final int MsgView_mv_strokeColor = 5118;
    public static final int MsgView_mv_strokeWidth = 5119;
    /**
     * NavigationView_ spans 21 constants, 5120 through 5140. Its menu entry, 5140, is distinct
     * from BottomNavigationView_menu at 4165 and Toolbar_menu at 5470.
     */
    public static final int NavigationView_android_background = 5120;
    public static final int NavigationView_android_fitsSystemWindows = 5121;
    public static final int NavigationView_android_maxWidth = 5122;
    public static final int NavigationView_elevation = 5123;
    public static final int NavigationView_headerLayout = 5124;
    public static final int NavigationView_itemBackground = 5125;
    public static final int NavigationView_itemHorizontalPadding = 5126;
    public static final int NavigationView_itemIconPadding = 5127;
    public static final int NavigationView_itemIconSize = 5128;
    public static final int NavigationView_itemIconTint = 5129;
    public static final int NavigationView_itemMaxLines = 5130;
    public static final int NavigationView_itemShapeAppearance = 5131;
    public static final int NavigationView_itemShapeAppearanceOverlay = 5132;
    public static final int NavigationView_itemShapeFillColor = 5133;
    public static final int NavigationView_itemShapeInsetBottom = 5134;
    public static final int NavigationView_itemShapeInsetEnd = 5135;
    public static final int NavigationView_itemShapeInsetStart = 5136;
    public static final int NavigationView_itemShapeInsetTop = 5137;
    public static final int NavigationView_itemTextAppearance = 5138;
    public static final int NavigationView_itemTextColor = 5139;
    public static final int NavigationView_menu = 5140;
    /**
     * NumberPickerView_ holds 11 constants, 5141 through 5151. Its names are used exactly as
     * written, and its textColor entry, 5151, differs from TextAppearance_android_textColor at
     * 5392.
     */
    public static final int NumberPickerView_addBackground = 5141;
    public static final int NumberPickerView_backgroud = 5142;
    public static final int NumberPickerView_buttonWidth = 5143;
    public static final int NumberPickerView_editBackground = 5144;
    public static final int NumberPickerView_editColor = 5145;
    public static final int NumberPickerView_editable = 5146;
    public static final int NumberPickerView_editextWidth = 5147;
    public static final int NumberPickerView_individer = 5148;
    public static final int NumberPickerView_mmtextSize = 5149;
    public static final int NumberPickerView_subBackground = 5150;
    public static final int NumberPickerView_textColor = 5151;
    /**
     * OnClick_ takes 5152 and 5153, and OnSwipe_ continues with 12 values, 5154 through 5165.
     * OnClick_targetId and KeyTrigger_triggerId are unrelated entries.
     */
    public static final int OnClick_clickAction = 5152;
    public static final int OnClick_targetId = 5153;
    public static final int OnSwipe_dragDirection = 5154;
    public static final int OnSwipe_dragScale = 5155;
    public static final int OnSwipe_dragThreshold = 5156;
    public static final int OnSwipe_limitBoundsTo = 5157;
    public static final int OnSwipe_maxAcceleration = 5158;
    public static final int OnSwipe_maxVelocity = 5159;
    public static final int OnSwipe_moveWhenScrollAtTop = 5160;
    public static final int OnSwipe_nestedScrollFlags = 5161;
    public static final int OnSwipe_onTouchUp = 5162;
    public static final int OnSwipe_touchAnchorId = 5163;
    public static final int OnSwipe_touchAnchorSide = 5164;
    public static final int OnSwipe_touchRegionId = 5165;
    /**
     * PopupWindow_ has three entries, but the written order interleaves a fourth prefix.
     * PopupWindowBackgroundState_state_above_anchor at 5169 is listed before
     * PopupWindow_overlapAnchor at 5168.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5166;
    public static final int PopupWindow_android_popupBackground = 5167;
    public static final int PopupWindowBackgroundState_state_above_anchor = 5169;
    public static final int PopupWindow_overlapAnchor = 5168;
    /**
     * ProgressView_ takes 5170 and 5171, and PropertySet_ follows with five values, 5172 to 5176.
     */
    public static final int ProgressView_progressStrokeColor = 5170;
    public static final int ProgressView_progressStrokeWidth = 5171;
    public static final int PropertySet_android_alpha = 5172;
    public static final int PropertySet_android_visibility = 5173;
    public static final int PropertySet_layout_constraintTag = 5174;
    public static final int PropertySet_motionProgress = 5175;
    public static final int PropertySet_visibilityMode = 5176;
    /**
     * RealtimeBlurView_ spans six values, 5177 to 5182. Two of its names carry a dialogx segment,
     * and they keep that spelling.
     */
    public static final int RealtimeBlurView_dialogxDarkMode = 5177;
    public static final int RealtimeBlurView_dialogxOverlayColorNoAlpha = 5178;
    public static final int RealtimeBlurView_realtimeBlurRadius = 5179;
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 5180;
    public static final int RealtimeBlurView_realtimeOverlayColor = 5181;
    public static final int RealtimeBlurView_realtimeRadius = 5182;
    /**
     * RecycleListView_ (5183 and 5184) and RecyclerView_ (5185 onward) are two prefixes that
     * differ by one letter. Reading the wrong one gives an unrelated value.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5183;
    public static final int RecycleListView_paddingTopNoTitle = 5184;
    /**
     * RecyclerView_ holds 12 constants, 5185 through 5196. Its android_orientation entry, 5187, is
     * one of several orientation entries, along with Layout_ at 4874, LinearLayoutCompat_ at 4937
     * and ViewPager2_ at 5521.
     */
    public static final int RecyclerView_android_clipToPadding = 5185;
    public static final int RecyclerView_android_descendantFocusability = 5186;
    public static final int RecyclerView_android_orientation = 5187;
    public static final int RecyclerView_fastScrollEnabled = 5188;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5189;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5190;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5191;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5192;
    public static final int RecyclerView_layoutManager = 5193;
    public static final int RecyclerView_reverseLayout = 5194;
    public static final int RecyclerView_spanCount = 5195;
    public static final int RecyclerView_stackFromEnd = 5196;
    /**
     * The blank line after this entry marks no break in the numbering:
     * ScrimInsetsFrameLayout_insetForeground is 5197, and
     * ScrollingViewBehavior_Layout_behavior_overlapTop below is 5198.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5197;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5198;
    /**
     * SearchView_ spans 17 constants, 5199 through 5215. Its android_maxWidth entry, 5202, is
     * another maxWidth distinct from Chip_, NavigationView_ and SnackbarLayout_.
     */
    public static final int SearchView_android_focusable = 5199;
    public static final int SearchView_android_imeOptions = 5200;
    public static final int SearchView_android_inputType = 5201;
    public static final int SearchView_android_maxWidth = 5202;
    public static final int SearchView_closeIcon = 5203;
    public static final int SearchView_commitIcon = 5204;
    public static final int SearchView_defaultQueryHint = 5205;
    public static final int SearchView_goIcon = 5206;
    public static final int SearchView_iconifiedByDefault = 5207;
    public static final int SearchView_layout = 5208;
    public static final int SearchView_queryBackground = 5209;
    public static final int SearchView_queryHint = 5210;
    public static final int SearchView_searchHintIcon = 5211;
    public static final int SearchView_searchIcon = 5212;
    public static final int SearchView_submitBackground = 5213;
    public static final int SearchView_suggestionRowLayout = 5214;
    public static final int SearchView_voiceIcon = 5215;
    /**
     * SegmentTabLayout_ holds 24 constants, 5216 through 5239. Its names carry a tl_ segment that
     * SlidingTabLayout_ below also uses.
     */
    public static final int SegmentTabLayout_tl_bar_color = 5216;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 5217;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 5218;
    public static final int SegmentTabLayout_tl_divider_color = 5219;
    public static final int SegmentTabLayout_tl_divider_padding = 5220;
    public static final int SegmentTabLayout_tl_divider_width = 5221;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 5222;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 5223;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5224;
    public static final int SegmentTabLayout_tl_indicator_color = 5225;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 5226;
    public static final int SegmentTabLayout_tl_indicator_height = 5227;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5228;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 5229;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 5230;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 5231;
    public static final int SegmentTabLayout_tl_tab_padding = 5232;
    public static final int SegmentTabLayout_tl_tab_space_equal = 5233;
    public static final int SegmentTabLayout_tl_tab_width = 5234;
    public static final int SegmentTabLayout_tl_textAllCaps = 5235;
    public static final int SegmentTabLayout_tl_textBold = 5236;
    public static final int SegmentTabLayout_tl_textSelectColor = 5237;
    public static final int SegmentTabLayout_tl_textUnselectColor = 5238;
    public static final int SegmentTabLayout_tl_textsize = 5239;
    /**
     * ShapeAppearance_ spans ten values, 5240 to 5249, covering cornerFamily and cornerSize for
     * all corners and for each corner on its own.
     */
    public static final int ShapeAppearance_cornerFamily = 5240;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5241;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5242;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5243;
    public static final int ShapeAppearance_cornerFamilyTopRight = 5244;
    public static final int ShapeAppearance_cornerSize = 5245;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5246;
    public static final int ShapeAppearance_cornerSizeBottomRight = 5247;
    public static final int ShapeAppearance_cornerSizeTopLeft = 5248;
    public static final int ShapeAppearance_cornerSizeTopRight = 5249;
    /**
     * ShareDialogTableLayout_ has three values, 5250 to 5252, and
     * SideSlipRemovalLayout_deleteBtnWidth takes 5253, just before SlidingTabLayout_ starts.
     */
    public static final int ShareDialogTableLayout_column = 5250;
    public static final int ShareDialogTableLayout_itemHeight = 5251;
    public static final int ShareDialogTableLayout_marginDp = 5252;
    public static final int SideSlipRemovalLayout_deleteBtnWidth = 5253;
    /**
     * SlidingTabLayout_ spans 25 constants, 5254 through 5278. Many of its attribute names match
     * SegmentTabLayout_; for example tl_divider_color is 5254 here and 5219 there, so the two
     * prefixes cannot be swapped.
     */
    public static final int SlidingTabLayout_tl_divider_color = 5254;
    public static final int SlidingTabLayout_tl_divider_padding = 5255;
    public static final int SlidingTabLayout_tl_divider_width = 5256;
    public static final int SlidingTabLayout_tl_indicator_color = 5257;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 5258;
    public static final int SlidingTabLayout_tl_indicator_gravity = 5259;
    public static final int SlidingTabLayout_tl_indicator_height = 5260;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5261;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 5262;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 5263;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 5264;
    public static final int SlidingTabLayout_tl_indicator_style = 5265;
    public static final int SlidingTabLayout_tl_indicator_width = 5266;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5267;
    public static final int SlidingTabLayout_tl_tab_padding = 5268;
    public static final int SlidingTabLayout_tl_tab_space_equal = 5269;
    public static final int SlidingTabLayout_tl_tab_width = 5270;
    public static final int SlidingTabLayout_tl_textAllCaps = 5271;
    public static final int SlidingTabLayout_tl_textBold = 5272;
    public static final int SlidingTabLayout_tl_textSelectColor = 5273;
    public static final int SlidingTabLayout_tl_textUnselectColor = 5274;
    public static final int SlidingTabLayout_tl_textsize = 5275;
    public static final int SlidingTabLayout_tl_underline_color = 5276;
    public static final int SlidingTabLayout_tl_underline_gravity = 5277;
    public static final int SlidingTabLayout_tl_underline_height = 5278;
    /**
     * SmartRefreshLayout_ spans 37 constants, 5279 through 5315, from android_clipChildren up to
     * srlReboundDuration.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 5279;
    public static final int SmartRefreshLayout_android_clipToPadding = 5280;
    public static final int SmartRefreshLayout_srlAccentColor = 5281;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5282;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5283;
    public static final int SmartRefreshLayout_srlDragRate = 5284;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5285;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5286;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5287;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5288;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5289;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5290;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5291;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5292;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5293;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5294;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5295;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5296;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5297;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5298;
    public static final int SmartRefreshLayout_srlEnableRefresh = 5299;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5300;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5301;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5302;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5303;
    public static final int SmartRefreshLayout_srlFooterHeight = 5304;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5305;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5306;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5307;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5308;
    public static final int SmartRefreshLayout_srlHeaderHeight = 5309;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5310;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5311;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5312;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5313;
    public static final int SmartRefreshLayout_srlPrimaryColor = 5314;
    public static final int SmartRefreshLayout_srlReboundDuration = 5315;
    /**
     * SmartRefreshLayout_Layout_ adds two more values, 5316 and 5317, after the plain
     * SmartRefreshLayout_ run.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5316;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5317;
    /**
     * Snackbar_ takes 5318 and 5319, and SnackbarLayout_ follows with six values, 5320 to 5325.
     * Snackbar_snackbarButtonStyle differs from MaterialComponentsTheme_snackbarButtonStyle at
     * 5027.
     */
    public static final int Snackbar_snackbarButtonStyle = 5318;
    public static final int Snackbar_snackbarStyle = 5319;
    public static final int SnackbarLayout_actionTextColorAlpha = 5320;
    public static final int SnackbarLayout_android_maxWidth = 5321;
    public static final int SnackbarLayout_animationMode = 5322;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5323;
    public static final int SnackbarLayout_elevation = 5324;
    public static final int SnackbarLayout_maxActionInlineWidth = 5325;
    /**
     * Spinner_ holds five values, 5326 to 5330, then State_ takes 5331 and 5332.
     */
    public static final int Spinner_android_dropDownWidth = 5326;
    public static final int Spinner_android_entries = 5327;
    public static final int Spinner_android_popupBackground = 5328;
    public static final int Spinner_android_prompt = 5329;
    public static final int Spinner_popupTheme = 5330;
    public static final int State_android_id = 5331;
    public static final int State_constraints = 5332;
    /**
     * The written order is shuffled here. dither (5334) and enterFadeDuration (5335) come before
     * constantSize, which holds the lowest value of the run, 5333. The
     * AnimatedStateListDrawableCompat_ entries above put constantSize first, at 3932.
     */
    public static final int StateListDrawable_android_dither = 5334;
    public static final int StateListDrawable_android_enterFadeDuration = 5335;
    public static final int StateListDrawable_android_constantSize = 5333;
    public static final int StateListDrawable_android_exitFadeDuration = 5336;
    public static final int StateListDrawable_android_variablePadding = 5337;
    public static final int StateListDrawable_android_visible = 5338;
    /**
     * StateListDrawableItem_android_drawable takes 5339 and StateSet_defaultState 5340, so the run
     * picks up ascending order again after the shuffled StateListDrawable_ entries.
     */
    public static final int StateListDrawableItem_android_drawable = 5339;
    public static final int StateSet_defaultState = 5340;
    /**
     * SwipeMenuLayout_ holds three values, 5341 to 5343. Its names are used as they stand.
     */
    public static final int SwipeMenuLayout_ios = 5341;
    public static final int SwipeMenuLayout_leftSwipe = 5342;
    public static final int SwipeMenuLayout_swipeEnable = 5343;
    /**
     * SwitchCompat_ spans 14 constants, 5344 through 5357. SwitchMaterial_useMaterialThemeColors
     * follows at 5358.
     */
    public static final int SwitchCompat_android_textOff = 5344;
    public static final int SwitchCompat_android_textOn = 5345;
    public static final int SwitchCompat_android_thumb = 5346;
    public static final int SwitchCompat_showText = 5347;
    public static final int SwitchCompat_splitTrack = 5348;
    public static final int SwitchCompat_switchMinWidth = 5349;
    public static final int SwitchCompat_switchPadding = 5350;
    public static final int SwitchCompat_switchTextAppearance = 5351;
    public static final int SwitchCompat_thumbTextPadding = 5352;
    public static final int SwitchCompat_thumbTint = 5353;
    public static final int SwitchCompat_thumbTintMode = 5354;
    public static final int SwitchCompat_track = 5355;
    public static final int SwitchCompat_trackTint = 5356;
    public static final int SwitchCompat_trackTintMode = 5357;
    public static final int SwitchMaterial_useMaterialThemeColors = 5358;
    /**
     * TabItem_ takes three values, 5359 to 5361, ahead of TabLayout_. Its android_layout entry is
     * distinct from AlertDialog_android_layout at 3924 and ViewStubCompat_android_layout at 5524.
     */
    public static final int TabItem_android_icon = 5359;
    public static final int TabItem_android_layout = 5360;
    public static final int TabItem_android_text = 5361;
    /**
     * TabLayout_ spans 25 constants, 5362 through 5386. These names have no tl_ segment and do not
     * share values with the two tab-layout prefixes above.
     */
    public static final int TabLayout_tabBackground = 5362;
    public static final int TabLayout_tabContentStart = 5363;
    public static final int TabLayout_tabGravity = 5364;
    public static final int TabLayout_tabIconTint = 5365;
    public static final int TabLayout_tabIconTintMode = 5366;
    public static final int TabLayout_tabIndicator = 5367;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5368;
    public static final int TabLayout_tabIndicatorColor = 5369;
    public static final int TabLayout_tabIndicatorFullWidth = 5370;
    public static final int TabLayout_tabIndicatorGravity = 5371;
    public static final int TabLayout_tabIndicatorHeight = 5372;
    public static final int TabLayout_tabInlineLabel = 5373;
    public static final int TabLayout_tabMaxWidth = 5374;
    public static final int TabLayout_tabMinWidth = 5375;
    public static final int TabLayout_tabMode = 5376;
    public static final int TabLayout_tabPadding = 5377;
    public static final int TabLayout_tabPaddingBottom = 5378;
    public static final int TabLayout_tabPaddingEnd = 5379;
    public static final int TabLayout_tabPaddingStart = 5380;
    public static final int TabLayout_tabPaddingTop = 5381;
    public static final int TabLayout_tabRippleColor = 5382;
    public static final int TabLayout_tabSelectedTextColor = 5383;
    public static final int TabLayout_tabTextAppearance = 5384;
    public static final int TabLayout_tabTextColor = 5385;
    public static final int TabLayout_tabUnboundedRipple = 5386;
    /**
     * TextAppearance_ holds 16 constants, 5387 through 5402. Its android_fontFamily at 5387 and
     * fontFamily at 5399 are two separate entries.
     */
    public static final int TextAppearance_android_fontFamily = 5387;
    public static final int TextAppearance_android_shadowColor = 5388;
    public static final int TextAppearance_android_shadowDx = 5389;
    public static final int TextAppearance_android_shadowDy = 5390;
    public static final int TextAppearance_android_shadowRadius = 5391;
    public static final int TextAppearance_android_textColor = 5392;
    public static final int TextAppearance_android_textColorHint = 5393;
    public static final int TextAppearance_android_textColorLink = 5394;
    public static final int TextAppearance_android_textFontWeight = 5395;
    public static final int TextAppearance_android_textSize = 5396;
    public static final int TextAppearance_android_textStyle = 5397;
    public static final int TextAppearance_android_typeface = 5398;
    public static final int TextAppearance_fontFamily = 5399;
    public static final int TextAppearance_fontVariationSettings = 5400;
    public static final int TextAppearance_textAllCaps = 5401;
    public static final int TextAppearance_textLocale = 5402;
    /**
     * TextInputLayout_ is the second longest run after the earlier ones, with 50 constants from
     * 5403 through 5452. Its android_textColorHint at 5404 differs from
     * TextAppearance_android_textColorHint at 5393.
     */
    public static final int TextInputLayout_android_hint = 5403;
    public static final int TextInputLayout_android_textColorHint = 5404;
    public static final int TextInputLayout_boxBackgroundColor = 5405;
    public static final int TextInputLayout_boxBackgroundMode = 5406;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5407;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5408;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5409;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5410;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5411;
    public static final int TextInputLayout_boxStrokeColor = 5412;
    public static final int TextInputLayout_boxStrokeWidth = 5413;
    public static final int TextInputLayout_boxStrokeWidthFocused = 5414;
    public static final int TextInputLayout_counterEnabled = 5415;
    public static final int TextInputLayout_counterMaxLength = 5416;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5417;
    public static final int TextInputLayout_counterOverflowTextColor = 5418;
    public static final int TextInputLayout_counterTextAppearance = 5419;
    public static final int TextInputLayout_counterTextColor = 5420;
    public static final int TextInputLayout_endIconCheckable = 5421;
    public static final int TextInputLayout_endIconContentDescription = 5422;
    public static final int TextInputLayout_endIconDrawable = 5423;
    public static final int TextInputLayout_endIconMode = 5424;
    public static final int TextInputLayout_endIconTint = 5425;
    public static final int TextInputLayout_endIconTintMode = 5426;
    public static final int TextInputLayout_errorEnabled = 5427;
    public static final int TextInputLayout_errorIconDrawable = 5428;
    public static final int TextInputLayout_errorIconTint = 5429;
    public static final int TextInputLayout_errorIconTintMode = 5430;
    public static final int TextInputLayout_errorTextAppearance = 5431;
    public static final int TextInputLayout_errorTextColor = 5432;
    public static final int TextInputLayout_helperText = 5433;
    public static final int TextInputLayout_helperTextEnabled = 5434;
    public static final int TextInputLayout_helperTextTextAppearance = 5435;
    public static final int TextInputLayout_helperTextTextColor = 5436;
    public static final int TextInputLayout_hintAnimationEnabled = 5437;
    public static final int TextInputLayout_hintEnabled = 5438;
    public static final int TextInputLayout_hintTextAppearance = 5439;
    public static final int TextInputLayout_hintTextColor = 5440;
    public static final int TextInputLayout_passwordToggleContentDescription = 5441;
    public static final int TextInputLayout_passwordToggleDrawable = 5442;
    public static final int TextInputLayout_passwordToggleEnabled = 5443;
    public static final int TextInputLayout_passwordToggleTint = 5444;
    public static final int TextInputLayout_passwordToggleTintMode = 5445;
    public static final int TextInputLayout_shapeAppearance = 5446;
    public static final int TextInputLayout_shapeAppearanceOverlay = 5447;
    public static final int TextInputLayout_startIconCheckable = 5448;
    public static final int TextInputLayout_startIconContentDescription = 5449;
    public static final int TextInputLayout_startIconDrawable = 5450;
    public static final int TextInputLayout_startIconTint = 5451;
    public static final int TextInputLayout_startIconTintMode = 5452;
    /**
     * ThemeEnforcement_ takes three values, 5453 to 5455, and Toolbar_ starts at 5456.
     */
    public static final int ThemeEnforcement_android_textAppearance = 5453;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5454;
    public static final int ThemeEnforcement_enforceTextAppearance = 5455;
    /**
     * Toolbar_ spans 30 constants, 5456 through 5485. Its contentInset entries are distinct from
     * ActionBar_'s; for example contentInsetStart is 5465 here and 3892 there.
     */
    public static final int Toolbar_android_gravity = 5456;
    public static final int Toolbar_android_minHeight = 5457;
    public static final int Toolbar_buttonGravity = 5458;
    public static final int Toolbar_collapseContentDescription = 5459;
    public static final int Toolbar_collapseIcon = 5460;
    public static final int Toolbar_contentInsetEnd = 5461;
    public static final int Toolbar_contentInsetEndWithActions = 5462;
    public static final int Toolbar_contentInsetLeft = 5463;
    public static final int Toolbar_contentInsetRight = 5464;
    public static final int Toolbar_contentInsetStart = 5465;
    public static final int Toolbar_contentInsetStartWithNavigation = 5466;
    public static final int Toolbar_logo = 5467;
    public static final int Toolbar_logoDescription = 5468;
    public static final int Toolbar_maxButtonHeight = 5469;
    public static final int Toolbar_menu = 5470;
    public static final int Toolbar_navigationContentDescription = 5471;
    public static final int Toolbar_navigationIcon = 5472;
    public static final int Toolbar_popupTheme = 5473;
    public static final int Toolbar_subtitle = 5474;
    public static final int Toolbar_subtitleTextAppearance = 5475;
    public static final int Toolbar_subtitleTextColor = 5476;
    public static final int Toolbar_title = 5477;
    public static final int Toolbar_titleMargin = 5478;
    public static final int Toolbar_titleMarginBottom = 5479;
    public static final int Toolbar_titleMarginEnd = 5480;
    public static final int Toolbar_titleMarginStart = 5481;
    public static final int Toolbar_titleMarginTop = 5482;
    public static final int Toolbar_titleMargins = 5483;
    public static final int Toolbar_titleTextAppearance = 5484;
    public static final int Toolbar_titleTextColor = 5485;
    /**
     * Transform_ holds 11 values, 5486 to 5496, each an android_ attribute name taken in name
     * order, from elevation to translationZ.
     */
    public static final int Transform_android_elevation = 5486;
    public static final int Transform_android_rotation = 5487;
    public static final int Transform_android_rotationX = 5488;
    public static final int Transform_android_rotationY = 5489;
    public static final int Transform_android_scaleX = 5490;
    public static final int Transform_android_scaleY = 5491;
    public static final int Transform_android_transformPivotX = 5492;
    public static final int Transform_android_transformPivotY = 5493;
    public static final int Transform_android_translationX = 5494;
    public static final int Transform_android_translationY = 5495;
    public static final int Transform_android_translationZ = 5496;
    /**
     * Transition_ also holds 11 values, 5497 to 5507. Its pathMotionArc entry, 5504, is separate
     * from Motion_pathMotionArc at 5099.
     */
    public static final int Transition_android_id = 5497;
    public static final int Transition_autoTransition = 5498;
    public static final int Transition_constraintSetEnd = 5499;
    public static final int Transition_constraintSetStart = 5500;
    public static final int Transition_duration = 5501;
    public static final int Transition_layoutDuringTransition = 5502;
    public static final int Transition_motionInterpolator = 5503;
    public static final int Transition_pathMotionArc = 5504;
    public static final int Transition_staggered = 5505;
    public static final int Transition_transitionDisable = 5506;
    public static final int Transition_transitionFlags = 5507;
    /**
     * Variant_ takes five values, 5508 to 5512. Its constraints entry, 5508, differs from
     * State_constraints at 5332.
     */
    public static final int Variant_constraints = 5508;
    public static final int Variant_region_heightLessThan = 5509;
    public static final int Variant_region_heightMoreThan = 5510;
    public static final int Variant_region_widthLessThan = 5511;
    public static final int Variant_region_widthMoreThan = 5512;
    /**
     * View_ holds five values, 5513 to 5517, with both View_android_theme and View_theme as
     * separate constants.
     */
    public static final int View_android_focusable = 5513;
    public static final int View_android_theme = 5514;
    public static final int View_paddingEnd = 5515;
    public static final int View_paddingStart = 5516;
    public static final int View_theme = 5517;
    /**
     * ViewBackgroundHelper_ takes 5518 to 5520, ViewPager2_android_orientation 5521, and the
     * ViewStubCompat_ entries below end the class.
     */
    public static final int ViewBackgroundHelper_android_background = 5518;
    public static final int ViewBackgroundHelper_backgroundTint = 5519;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5520;
    public static final int ViewPager2_android_orientation = 5521;
    public static final int ViewStubCompat_android_id = 5522;
    public static final int ViewStubCompat_android_inflatedId = 5523;
    /**
     * At 5524 this is the highest value in styleable and in every class shown.
     */
    public static final int ViewStubCompat_android_layout = 5524;
    }

  /**
   * Style constants. Unlike styleable, this class is strictly ascending in the order written: 280
   * constants from 3196 to 3475, each exactly one above the line before it. The first ten are
   * written in decimal and the rest in hexadecimal, which only changes how the literal is spelled.
   */
  public static final class style {
    /**
     * ActivityTranslucent, at 3196, is the lowest style value. Base_Translucent further down is a
     * separate entry with its own value.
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
     * The two Base_AlertDialog entries, 3204 and 3205, are the last decimal literals in this
     * class. Their non-Base counterparts above hold 3197 and 3198.
     */
    public static final int Base_AlertDialog_AppCompat = 3204;

    public static final int Base_AlertDialog_AppCompat_Light = 3205;

    /**
     * From here the literals are hexadecimal. 0xc86 is 12 × 256 + 8 × 16 + 6 = 3206, exactly one
     * above Base_AlertDialog_AppCompat_Light at 3205, so the sequence continues without a gap.
     */
    public static final int Base_Animation_AppCompat_Dialog = 0xc86;

    public static final int Base_Animation_AppCompat_DropDownUp = 0xc87;

    public static final int Base_Animation_AppCompat_Tooltip = 0xc88;

    public static final int Base_CardView = 0xc89;

    /**
     * Names are ordered by character code, so Base_DialogWindowTitleBackground_AppCompat (0xc8a)
     * comes before Base_DialogWindowTitle_AppCompat (0xc8b). 'B' is 66 and sorts before '_' at 95.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0xc8a;

    public static final int Base_DialogWindowTitle_AppCompat = 0xc8b;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0xc8c;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0xc8d;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0xc8e;

    /**
     * The Base_TextAppearance_ entries run from 0xc8f to 0xcc2. The three
     * Base_TextAppearance_Widget_ names come last because 'W' sorts after 'M', the first letter of
     * the MaterialComponents group.
     */
    public static final int Base_TextAppearance_AppCompat = 0xc8f;

    public static final int Base_TextAppearance_AppCompat_Body1 = 0xc90;

    public static final int Base_TextAppearance_AppCompat_Body2 = 0xc91;

    public static final int Base_TextAppearance_AppCompat_Button = 0xc92;

    public static final int Base_TextAppearance_AppCompat_Caption = 0xc93;

    public static final int Base_TextAppearance_AppCompat_Display1 = 0xc94;

    public static final int Base_TextAppearance_AppCompat_Display2 = 0xc95;

    public static final int Base_TextAppearance_AppCompat_Display3 = 0xc96;

    public static final int Base_TextAppearance_AppCompat_Display4 = 0xc97;

    public static final int Base_TextAppearance_AppCompat_Headline = 0xc98;

    public static final int Base_TextAppearance_AppCompat_Inverse = 0xc99;

    public static final int Base_TextAppearance_AppCompat_Large = 0xc9a;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0xc9b;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0xc9c;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0xc9d;

    public static final int Base_TextAppearance_AppCompat_Medium = 0xc9e;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0xc9f;

    public static final int Base_TextAppearance_AppCompat_Menu = 0xca0;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 0xca1;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0xca2;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0xca3;

    public static final int Base_TextAppearance_AppCompat_Small = 0xca4;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0xca5;

    public static final int Base_TextAppearance_AppCompat_Subhead = 0xca6;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0xca7;

    public static final int Base_TextAppearance_AppCompat_Title = 0xca8;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0xca9;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 0xcaa;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0xcab;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0xcac;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0xcad;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0xcae;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0xcaf;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0xcb0;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0xcb1;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0xcb2;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0xcb3;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0xcb4;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0xcb5;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0xcb6;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0xcb7;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0xcb8;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0xcb9;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0xcba;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0xcbb;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 0xcbc;

    public static final int Base_TextAppearance_MaterialComponents_Button = 0xcbd;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0xcbe;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0xcbf;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xcc0;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xcc1;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0xcc2;

    /**
     * Base_ThemeOverlay_AppCompat (0xcc3) precedes Base_Theme_AppCompat (0xccd). In character
     * order 'O' (79) comes before '_' (95), so every ThemeOverlay name is numbered ahead of the
     * Theme_ names.
     */
    public static final int Base_ThemeOverlay_AppCompat = 0xcc3;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0xcc4;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 0xcc5;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0xcc6;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0xcc7;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0xcc8;

    public static final int Base_ThemeOverlay_AppCompat_Light = 0xcc9;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0xcca;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xccb;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0xccc;

    /**
     * The Base_Theme_ group starts here at 0xccd and continues through the Light and
     * MaterialComponents variants to 0xced. Base_Translucent then takes 0xcee.
     */
    public static final int Base_Theme_AppCompat = 0xccd;

    public static final int Base_Theme_AppCompat_CompactMenu = 0xcce;

    public static final int Base_Theme_AppCompat_Dialog = 0xccf;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0xcd0;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 0xcd1;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0xcd2;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0xcd3;

    public static final int Base_Theme_AppCompat_Light = 0xcd4;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0xcd5;

    public static final int Base_Theme_AppCompat_Light_Dialog = 0xcd6;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0xcd7;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0xcd8;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0xcd9;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0xcda;

    public static final int Base_Theme_MaterialComponents = 0xcdb;

    public static final int Base_Theme_MaterialComponents_Bridge = 0xcdc;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 0xcdd;

    public static final int Base_Theme_MaterialComponents_Dialog = 0xcde;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0xcdf;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0xce0;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0xce1;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0xce2;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0xce3;

    public static final int Base_Theme_MaterialComponents_Light = 0xce4;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0xce5;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0xce6;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xce7;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0xce8;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0xce9;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0xcea;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0xceb;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0xcec;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0xced;

    /**
     * Base_Translucent (0xcee) is a separate constant from ActivityTranslucent (3196). Similar
     * names do not imply related values.
     */
    public static final int Base_Translucent = 0xcee;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0xcef;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xcf0;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0xcf1;

    /**
     * The Base_V14_ entries fill 0xcef to 0xcfa. The names carry their V-number segment as
     * written, and nothing in the value depends on it.
     */
    public static final int Base_V14_Theme_MaterialComponents = 0xcf2;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0xcf3;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0xcf4;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0xcf5;

    public static final int Base_V14_Theme_MaterialComponents_Light = 0xcf6;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0xcf7;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xcf8;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0xcf9;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0xcfa;

    /**
     * The Base_V21_ entries run from 0xcfb to 0xcff, and Base_V22_ starts at 0xd00. The hex
     * literal grows from three digits to four only in its leading value; the sequence does not
     * skip.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0xcfb;

    public static final int Base_V21_Theme_AppCompat = 0xcfc;

    public static final int Base_V21_Theme_AppCompat_Dialog = 0xcfd;

    public static final int Base_V21_Theme_AppCompat_Light = 0xcfe;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0xcff;

    public static final int Base_V22_Theme_AppCompat = 0xd00;

    public static final int Base_V22_Theme_AppCompat_Light = 0xd01;

    public static final int Base_V23_Theme_AppCompat = 0xd02;

    public static final int Base_V23_Theme_AppCompat_Light = 0xd03;

    public static final int Base_V26_Theme_AppCompat = 0xd04;

    public static final int Base_V26_Theme_AppCompat_Light = 0xd05;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 0xd06;

    public static final int Base_V28_Theme_AppCompat = 0xd07;

    public static final int Base_V28_Theme_AppCompat_Light = 0xd08;

    /**
     * Base_V7_ follows Base_V28_ because names are compared character by character and '7' sorts
     * after '2'. That puts 0xd09 here, right after Base_V28_Theme_AppCompat_Light at 0xd08, and
     * not before Base_V14_.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0xd09;

    public static final int Base_V7_Theme_AppCompat = 0xd0a;

    public static final int Base_V7_Theme_AppCompat_Dialog = 0xd0b;

    public static final int Base_V7_Theme_AppCompat_Light = 0xd0c;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0xd0d;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0xd0e;

    public static final int Base_V7_Widget_AppCompat_EditText = 0xd0f;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 0xd10;

    /**
     * The Base_Widget_AppCompat_ entries run from 0xd11 to 0xd4a, and Base_Widget_Design_TabLayout
     * takes 0xd4b.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 0xd11;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0xd12;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0xd13;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0xd14;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0xd15;

    public static final int Base_Widget_AppCompat_ActionButton = 0xd16;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0xd17;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0xd18;

    public static final int Base_Widget_AppCompat_ActionMode = 0xd19;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 0xd1a;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0xd1b;

    public static final int Base_Widget_AppCompat_Button = 0xd1c;

    public static final int Base_Widget_AppCompat_ButtonBar = 0xd1d;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0xd1e;

    public static final int Base_Widget_AppCompat_Button_Borderless = 0xd1f;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0xd20;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0xd21;

    public static final int Base_Widget_AppCompat_Button_Colored = 0xd22;

    public static final int Base_Widget_AppCompat_Button_Small = 0xd23;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0xd24;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0xd25;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0xd26;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0xd27;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0xd28;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0xd29;

    public static final int Base_Widget_AppCompat_EditText = 0xd2a;

    public static final int Base_Widget_AppCompat_ImageButton = 0xd2b;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 0xd2c;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0xd2d;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0xd2e;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0xd2f;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0xd30;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0xd31;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0xd32;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0xd33;

    public static final int Base_Widget_AppCompat_ListMenuView = 0xd34;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 0xd35;

    public static final int Base_Widget_AppCompat_ListView = 0xd36;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 0xd37;

    public static final int Base_Widget_AppCompat_ListView_Menu = 0xd38;

    public static final int Base_Widget_AppCompat_PopupMenu = 0xd39;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0xd3a;

    public static final int Base_Widget_AppCompat_PopupWindow = 0xd3b;

    public static final int Base_Widget_AppCompat_ProgressBar = 0xd3c;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0xd3d;

    public static final int Base_Widget_AppCompat_RatingBar = 0xd3e;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0xd3f;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 0xd40;

    public static final int Base_Widget_AppCompat_SearchView = 0xd41;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0xd42;

    public static final int Base_Widget_AppCompat_SeekBar = 0xd43;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0xd44;

    public static final int Base_Widget_AppCompat_Spinner = 0xd45;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0xd46;

    public static final int Base_Widget_AppCompat_TextView = 0xd47;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0xd48;

    public static final int Base_Widget_AppCompat_Toolbar = 0xd49;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0xd4a;

    public static final int Base_Widget_Design_TabLayout = 0xd4b;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0xd4c;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0xd4d;

    public static final int Base_Widget_MaterialComponents_Chip = 0xd4e;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 0xd4f;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0xd50;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0xd51;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0xd52;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0xd53;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0xd54;

    public static final int Base_Widget_MaterialComponents_TextView = 0xd55;

    /**
     * This plain CardView name exists only in style, as 0xd56. The styleable class uses CardView_
     * prefixed names with their own values, such as CardView_cardCornerRadius at 4183, and
     * Base_CardView is 0xc89.
     */
    public static final int CardView = 0xd56;

    public static final int CardView_Dark = 0xd57;

    public static final int CardView_Light = 0xd58;

    /**
     * The five DialogX entries take 0xd59 to 0xd5d. Upper-case 'X' sorts before the lower-case
     * letters that follow in other names.
     */
    public static final int DialogXCompatThemeDark = 0xd59;

    public static final int DialogXCompatThemeLight = 0xd5a;

    public static final int DialogXFloatingWindow = 0xd5b;

    public static final int DialogXFragmentTheme = 0xd5c;

    public static final int DialogXNoAnimation = 0xd5d;

    public static final int EmptyTheme = 0xd5e;

    public static final int MaterialAlertDialog_MaterialComponents = 0xd5f;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0xd60;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0xd61;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0xd62;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0xd63;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0xd64;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0xd65;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0xd66;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0xd67;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0xd68;

    /**
     * The Platform_ entries run from 0xd69 to 0xd76 in name order, with the V21 and V25 variants
     * between the ThemeOverlay and Widget names.
     */
    public static final int Platform_AppCompat = 0xd69;

    public static final int Platform_AppCompat_Light = 0xd6a;

    public static final int Platform_MaterialComponents = 0xd6b;

    public static final int Platform_MaterialComponents_Dialog = 0xd6c;

    public static final int Platform_MaterialComponents_Light = 0xd6d;

    public static final int Platform_MaterialComponents_Light_Dialog = 0xd6e;

    public static final int Platform_ThemeOverlay_AppCompat = 0xd6f;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0xd70;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 0xd71;

    public static final int Platform_V21_AppCompat = 0xd72;

    public static final int Platform_V21_AppCompat_Light = 0xd73;

    public static final int Platform_V25_AppCompat = 0xd74;

    public static final int Platform_V25_AppCompat_Light = 0xd75;

    public static final int Platform_Widget_AppCompat_Spinner = 0xd76;

    /**
     * RtlOverlay_ takes 0xd77 to 0xd85, and RtlUnderlay_ follows with the two values 0xd86 and
     * 0xd87. 'O' sorts before 'U'.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0xd77;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0xd78;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0xd79;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0xd7a;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0xd7b;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0xd7c;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0xd7d;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0xd7e;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0xd7f;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0xd80;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0xd81;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0xd82;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0xd83;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0xd84;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0xd85;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0xd86;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0xd87;

    /**
     * ShapeAppearanceOverlay is the only name here written without a suffix. Its
     * MaterialComponents variants fill 0xd8d to 0xd93.
     */
    public static final int ShapeAppearanceOverlay = 0xd88;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0xd89;

    public static final int ShapeAppearanceOverlay_BottomRightCut = 0xd8a;

    public static final int ShapeAppearanceOverlay_Cut = 0xd8b;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0xd8c;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0xd8d;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0xd8e;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0xd8f;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0xd90;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0xd91;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0xd92;

    /**
     * 0xd93 is 13 × 256 + 9 × 16 + 3 = 3475, the highest style value. It stays below the lowest
     * styleable value, 3885.
     */
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0xd93;
  }

  /**
   * Id constants: 267 names from 2241 to 2507, strictly ascending in the order written, each one
   * above the last. The range begins one past the last drawable value, 2240.
   */
  public static final class id {
    /**
     * Names are ordered by character code, so all upper-case leading names come first.
     * BOTTOM_START (2245) is followed by BaseQuickAdapter_databinding_support (2246) because 'O'
     * (79) sorts before 'a' (97).
     */
    public static final int BLOCK = 2241;

    public static final int BOTH = 2242;

    public static final int BOTTOM = 2243;

    public static final int BOTTOM_END = 2244;

    public static final int BOTTOM_START = 2245;

    /**
     * The four BaseQuickAdapter_ entries take 2246 to 2249. Their suffixes are used as written.
     */
    public static final int BaseQuickAdapter_databinding_support = 2246;

    public static final int BaseQuickAdapter_dragging_support = 2247;

    public static final int BaseQuickAdapter_swiping_support = 2248;

    public static final int BaseQuickAdapter_viewholder_support = 2249;

    public static final int FixedBehind = 2250;

    public static final int FixedFront = 2251;

    /**
     * LEFT (2252) and left (2483) are different constants, because Java names are case sensitive.
     * The same holds for BOTTOM and bottom, and for TOP and the lower-case entries.
     */
    public static final int LEFT = 2252;

    public static final int MatchLayout = 2253;

    public static final int NONE = 2254;

    public static final int NORMAL = 2255;

    public static final int NO_DEBUG = 2256;

    public static final int RIGHT = 2257;

    public static final int SELECT = 2258;

    public static final int SHOW_ALL = 2259;

    public static final int SHOW_PATH = 2260;

    public static final int SHOW_PROGRESS = 2261;

    /**
     * Scale (2262) follows SHOW_PROGRESS (2261) because 'H' (72) sorts before 'c' (99). Translate
     * (2267) likewise follows TRIANGLE (2266), because 'R' (82) sorts before 'r' (114).
     */
    public static final int Scale = 2262;

    public static final int TOP = 2263;

    public static final int TOP_END = 2264;

    public static final int TOP_START = 2265;

    public static final int TRIANGLE = 2266;

    public static final int Translate = 2267;

    public static final int accelerate = 2268;

    public static final int accessibility_action_clickable_span = 2269;

    /**
     * The numbered accessibility entries follow text order, not numeric order. _0 is 2270, _1 is
     * 2271 and _10 is 2272. _19 is 2281 and only then does _2 come, at 2282. So _2 is 12 above _0,
     * and the number in a name cannot be used to find its value.
     */
    public static final int accessibility_custom_action_0 = 2270;

    public static final int accessibility_custom_action_1 = 2271;

    public static final int accessibility_custom_action_10 = 2272;

    public static final int accessibility_custom_action_11 = 2273;

    public static final int accessibility_custom_action_12 = 2274;

    public static final int accessibility_custom_action_13 = 2275;

    public static final int accessibility_custom_action_14 = 2276;

    public static final int accessibility_custom_action_15 = 2277;

    public static final int accessibility_custom_action_16 = 2278;

    public static final int accessibility_custom_action_17 = 2279;

    public static final int accessibility_custom_action_18 = 2280;

    public static final int accessibility_custom_action_19 = 2281;

    /**
     * accessibility_custom_action_2 is 2282, right after action_19 at 2281, because the name
     * comparison reads "2" against "19" one character at a time.
     */
    public static final int accessibility_custom_action_2 = 2282;

    public static final int accessibility_custom_action_20 = 2283;

    public static final int accessibility_custom_action_21 = 2284;

    public static final int accessibility_custom_action_22 = 2285;

    public static final int accessibility_custom_action_23 = 2286;

    public static final int accessibility_custom_action_24 = 2287;

    public static final int accessibility_custom_action_25 = 2288;

    public static final int accessibility_custom_action_26 = 2289;

    public static final int accessibility_custom_action_27 = 2290;

    public static final int accessibility_custom_action_28 = 2291;

    public static final int accessibility_custom_action_29 = 2292;

    public static final int accessibility_custom_action_3 = 2293;

    public static final int accessibility_custom_action_30 = 2294;

    public static final int accessibility_custom_action_31 = 2295;

    public static final int accessibility_custom_action_4 = 2296;

    public static final int accessibility_custom_action_5 = 2297;

    public static final int accessibility_custom_action_6 = 2298;

    public static final int accessibility_custom_action_7 = 2299;

    public static final int accessibility_custom_action_8 = 2300;

    public static final int accessibility_custom_action_9 = 2301;

    /**
     * action0 (2302) sorts before action_bar (2303), because the digit '0' (48) comes before '_'
     * (95).
     */
    public static final int action0 = 2302;

    public static final int action_bar = 2303;

    public static final int action_bar_activity_content = 2304;

    public static final int action_bar_container = 2305;

    public static final int action_bar_root = 2306;

    public static final int action_bar_spinner = 2307;

    public static final int action_bar_subtitle = 2308;

    public static final int action_bar_title = 2309;

    public static final int action_container = 2310;

    public static final int action_context_bar = 2311;

    public static final int action_divider = 2312;

    public static final int action_image = 2313;

    public static final int action_menu_divider = 2314;

    public static final int action_menu_presenter = 2315;

    public static final int action_mode_bar = 2316;

    public static final int action_mode_bar_stub = 2317;

    public static final int action_mode_close_button = 2318;

    public static final int action_text = 2319;

    public static final int actions = 2320;

    public static final int activity_chooser_view_content = 2321;

    public static final int add = 2322;

    public static final int agentweb_webview_id = 2323;

    public static final int alertTitle = 2324;

    public static final int aligned = 2325;

    public static final int animateToEnd = 2326;

    public static final int animateToStart = 2327;

    public static final int asConfigured = 2328;

    public static final int async = 2329;

    public static final int attachPopupContainer = 2330;

    public static final int auto = 2331;

    public static final int autoComplete = 2332;

    public static final int autoCompleteToEnd = 2333;

    public static final int autoCompleteToStart = 2334;

    public static final int badgeView = 2335;

    public static final int bannerContainer = 2336;

    public static final int bannerDefaultImage = 2337;

    public static final int bannerTitle = 2338;

    public static final int bannerViewPager = 2339;

    public static final int bar_view = 2340;

    public static final int baseline = 2341;

    public static final int bkg = 2342;

    public static final int blocking = 2343;

    public static final int bottom = 2344;

    public static final int bottomBarContainer = 2345;

    public static final int bottomPopupContainer = 2346;

    public static final int bottom_bar = 2347;

    public static final int bounce = 2348;

    /**
     * The box_ names fill eleven values, 2349 to 2359, ordered by the part after box_. box_custom
     * is 2353 and box_customView is 2354.
     */
    public static final int box_bkg = 2349;

    public static final int box_body = 2350;

    public static final int box_button = 2351;

    public static final int box_content = 2352;

    public static final int box_custom = 2353;

    public static final int box_customView = 2354;

    public static final int box_item = 2355;

    public static final int box_list = 2356;

    public static final int box_progress = 2357;

    public static final int box_root = 2358;

    public static final int box_table = 2359;

    /**
     * The three btn_select entries take 2360 to 2362 in name order: Negative, Other, Positive.
     */
    public static final int btn_selectNegative = 2360;

    public static final int btn_selectOther = 2361;

    public static final int btn_selectPositive = 2362;

    public static final int buttonPanel = 2363;

    public static final int button_add = 2364;

    public static final int button_sub = 2365;

    public static final int cancel_action = 2366;

    public static final int cancel_button = 2367;

    public static final int center = 2368;

    public static final int centerPopupContainer = 2369;

    public static final int center_crop = 2370;

    public static final int center_inside = 2371;

    public static final int chain = 2372;

    public static final int checkbox = 2373;

    public static final int checked = 2374;

    public static final int chip = 2375;

    public static final int chip_group = 2376;

    public static final int chronometer = 2377;

    public static final int circleIndicator = 2378;

    public static final int clear_text = 2379;

    public static final int confirm_button = 2380;

    public static final int container = 2381;

    public static final int content = 2382;

    public static final int contentPanel = 2383;

    public static final int coordinator = 2384;

    public static final int cos = 2385;

    public static final int cover = 2386;

    public static final int cropView = 2387;

    public static final int custom = 2388;

    public static final int customPanel = 2389;

    public static final int cut = 2390;

    public static final int dataBinding = 2391;

    public static final int date_picker_actions = 2392;

    public static final int decelerate = 2393;

    public static final int decelerateAndComplete = 2394;

    public static final int decor_content_parent = 2395;

    public static final int default_activity_button = 2396;

    public static final int deltaRelative = 2397;

    public static final int design_bottom_sheet = 2398;

    public static final int design_menu_item_action_area = 2399;

    public static final int design_menu_item_action_area_stub = 2400;

    public static final int design_menu_item_text = 2401;

    public static final int design_navigation_view = 2402;

    public static final int dialog_button = 2403;

    public static final int dragDown = 2404;

    public static final int dragEnd = 2405;

    public static final int dragLeft = 2406;

    public static final int dragRight = 2407;

    public static final int dragStart = 2408;

    public static final int dragUp = 2409;

    public static final int drawerContentContainer = 2410;

    public static final int drawerLayout = 2411;

    public static final int dropdown_menu = 2412;

    public static final int easeIn = 2413;

    public static final int easeInOut = 2414;

    public static final int easeOut = 2415;

    public static final int edit_query = 2416;

    public static final int enable_service_text = 2417;

    public static final int end = 2418;

    public static final int end_padder = 2419;

    public static final int et_input = 2420;

    public static final int expand_activities_button = 2421;

    public static final int expanded_menu = 2422;

    public static final int fade = 2423;

    public static final int fill = 2424;

    public static final int filled = 2425;

    public static final int filter_chip = 2426;

    public static final int fit_center = 2427;

    public static final int fit_end = 2428;

    public static final int fit_start = 2429;

    public static final int fit_xy = 2430;

    public static final int fixed = 2431;

    public static final int flip = 2432;

    public static final int forever = 2433;

    /**
     * The fragment_container entries fill 2434 to 2440. The bare fragment_container comes first
     * because a shorter name that is a prefix of the others sorts ahead of them.
     */
    public static final int fragment_container = 2434;

    public static final int fragment_container_farming = 2435;

    public static final int fragment_container_finance = 2436;

    public static final int fragment_container_purchase = 2437;

    public static final int fragment_container_sells = 2438;

    public static final int fragment_container_statistics = 2439;

    public static final int fragment_container_view_tag = 2440;

    public static final int ghost_view = 2441;

    public static final int ghost_view_holder = 2442;

    public static final int glide_custom_view_target_tag = 2443;

    public static final int gone = 2444;

    public static final int group_divider = 2445;

    public static final int headerView = 2446;

    public static final int home = 2447;

    public static final int honorRequest = 2448;

    public static final int icon = 2449;

    public static final int icon_group = 2450;

    public static final int ignore = 2451;

    public static final int ignoreRequest = 2452;

    public static final int image = 2453;

    public static final int img_dialogx_menu_icon = 2454;

    public static final int img_dialogx_menu_selection = 2455;

    public static final int img_dialogx_pop_icon = 2456;

    public static final int img_icon = 2457;

    public static final int img_tab = 2458;

    public static final int img_zoom_activity = 2459;

    public static final int immersion_fits_layout_overlap = 2460;

    public static final int immersion_navigation_bar_view = 2461;

    public static final int immersion_status_bar_view = 2462;

    public static final int indicator = 2463;

    public static final int indicatorInside = 2464;

    public static final int info = 2465;

    public static final int invisible = 2466;

    public static final int italic = 2467;

    public static final int item_touch_helper_previous_elevation = 2468;

    public static final int iv_app_icon = 2469;

    public static final int iv_back = 2470;

    public static final int iv_empty_image = 2471;

    public static final int iv_error_image = 2472;

    public static final int iv_image = 2473;

    public static final int iv_left = 2474;

    public static final int iv_right = 2475;

    public static final int iv_tab_icon = 2476;

    public static final int iv_web_error = 2477;

    public static final int jumpToEnd = 2478;

    public static final int jumpToStart = 2479;

    public static final int labeled = 2480;

    public static final int largeLabel = 2481;

    public static final int layout = 2482;

    public static final int left = 2483;

    /**
     * line, line1 and line3 hold 2484, 2485 and 2486. The digits in the names do not match the
     * spacing of the values.
     */
    public static final int line = 2484;

    public static final int line1 = 2485;

    public static final int line3 = 2486;

    public static final int linear = 2487;

    public static final int listMenu = 2488;

    public static final int listMode = 2489;

    public static final int list_item = 2490;

    public static final int ll_tap = 2491;

    public static final int load_more_load_complete_view = 2492;

    public static final int load_more_load_end_view = 2493;

    public static final int load_more_load_fail_view = 2494;

    public static final int load_more_loading_view = 2495;

    public static final int loading_progress = 2496;

    public static final int loading_text = 2497;

    /**
     * The names starting with a lower-case m followed by an upper-case letter occupy 2498 to 2507.
     * Their letter case is kept exactly as written.
     */
    public static final int mArrowImg = 2498;

    public static final int mBackImg = 2499;

    public static final int mCheckBox = 2500;

    public static final int mCheckBoxPanel = 2501;

    public static final int mCloseImg = 2502;

    public static final int mCropLayout = 2503;

    public static final int mCropPanel = 2504;

    public static final int mCroupContainer = 2505;

    public static final int mDirButton = 2506;

    /**
     * mDivider at 2507 is the last and highest id value. No id reaches the integer range, which
     * starts at 2790.
     */
    public static final int mDivider = 2507;
  }

  /**
   * Integer constants: 21 names from 2790 through 2810, strictly ascending, each one above the
   * last. The next class continues straight on at 2811.
   */
  public static final class integer {
    /**
     * The two abc_config entries take 2790 and 2791. activityDefaultDur sorts before
     * activityShortDur because 'D' comes before 'S'.
     */
    public static final int abc_config_activityDefaultDur = 2790;

    public static final int abc_config_activityShortDur = 2791;

    public static final int app_bar_elevation_anim_duration = 2792;

    public static final int bottom_sheet_slide_duration = 2793;

    public static final int cancel_button_image_alpha = 2794;

    public static final int config_tooltipAnimTime = 2795;

    public static final int design_snackbar_text_max_lines = 2796;

    public static final int design_tab_indicator_anim_duration_ms = 2797;

    public static final int hide_password_duration = 2798;

    /**
     * The mtrl_ entries run from 2799 to 2808, ordered by the rest of the name, from badge to tab.
     */
    public static final int mtrl_badge_max_character_count = 2799;

    public static final int mtrl_btn_anim_delay_ms = 2800;

    public static final int mtrl_btn_anim_duration_ms = 2801;

    public static final int mtrl_calendar_header_orientation = 2802;

    public static final int mtrl_calendar_selection_text_lines = 2803;

    public static final int mtrl_calendar_year_selector_span = 2804;

    public static final int mtrl_card_anim_delay_ms = 2805;

    public static final int mtrl_card_anim_duration_ms = 2806;

    public static final int mtrl_chip_anim_duration = 2807;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2808;

    public static final int show_password_duration = 2809;

    public static final int status_bar_notification_info_maxnum = 2810;
  }

  /**
   * Layout constants: 178 names from 2811 through 2988, strictly ascending, each one above the
   * last. The range starts one past the last integer value, 2810.
   */
  public static final class layout {
    /**
     * The _xpopup names come first because '_' (95) sorts before every lower-case letter (97 and
     * up). They take 2811 to 2817.
     */
    public static final int _xpopup_attach_popup_view = 2811;

    public static final int _xpopup_bottom_popup_view = 2812;

    public static final int _xpopup_center_impl_confirm = 2813;

    public static final int _xpopup_center_impl_loading = 2814;

    public static final int _xpopup_center_popup_view = 2815;

    public static final int _xpopup_drawer_popup_view = 2816;

    public static final int _xpopup_image_viewer_popup_view = 2817;

    /**
     * The abc_ layouts run from 2818 to 2845, and activity_endisable_service follows at 2846.
     */
    public static final int abc_action_bar_title_item = 2818;

    public static final int abc_action_bar_up_container = 2819;

    public static final int abc_action_menu_item_layout = 2820;

    public static final int abc_action_menu_layout = 2821;

    public static final int abc_action_mode_bar = 2822;

    public static final int abc_action_mode_close_item_material = 2823;

    public static final int abc_activity_chooser_view = 2824;

    public static final int abc_activity_chooser_view_list_item = 2825;

    public static final int abc_alert_dialog_button_bar_material = 2826;

    public static final int abc_alert_dialog_material = 2827;

    public static final int abc_alert_dialog_title_material = 2828;

    public static final int abc_cascading_menu_item_layout = 2829;

    public static final int abc_dialog_title_material = 2830;

    public static final int abc_expanded_menu_layout = 2831;

    public static final int abc_list_menu_item_checkbox = 2832;

    public static final int abc_list_menu_item_icon = 2833;

    public static final int abc_list_menu_item_layout = 2834;

    public static final int abc_list_menu_item_radio = 2835;

    public static final int abc_popup_menu_header_item_layout = 2836;

    public static final int abc_popup_menu_item_layout = 2837;

    public static final int abc_screen_content_include = 2838;

    public static final int abc_screen_simple = 2839;

    public static final int abc_screen_simple_overlay_action_mode = 2840;

    public static final int abc_screen_toolbar = 2841;

    public static final int abc_search_dropdown_item_icons_2line = 2842;

    public static final int abc_search_view = 2843;

    public static final int abc_select_dialog_material = 2844;

    public static final int abc_tooltip = 2845;

    public static final int activity_endisable_service = 2846;

    public static final int activity_web = 2847;

    public static final int agentweb_error_page = 2848;

    public static final int banner = 2849;

    public static final int brvah_quick_view_load_more = 2850;

    public static final int custom_dialog = 2851;

    /**
     * The design_ layouts fill 2852 to 2867, from bottom_navigation_item to text_input_start_icon.
     */
    public static final int design_bottom_navigation_item = 2852;

    public static final int design_bottom_sheet_dialog = 2853;

    public static final int design_layout_snackbar = 2854;

    public static final int design_layout_snackbar_include = 2855;

    public static final int design_layout_tab_icon = 2856;

    public static final int design_layout_tab_text = 2857;

    public static final int design_menu_item_action_area = 2858;

    public static final int design_navigation_item = 2859;

    public static final int design_navigation_item_header = 2860;

    public static final int design_navigation_item_separator = 2861;

    public static final int design_navigation_item_subheader = 2862;

    public static final int design_navigation_menu = 2863;

    public static final int design_navigation_menu_item = 2864;

    public static final int design_text_input_end_icon = 2865;

    public static final int design_text_input_password_icon = 2866;

    public static final int design_text_input_start_icon = 2867;

    public static final int dialogx_share = 2868;

    /**
     * fragment_homepage (2869) sits between dialogx_share (2868) and fragment_web (2870) purely by
     * name order.
     */
    public static final int fragment_homepage = 2869;

    public static final int fragment_web = 2870;

    public static final int fragment_workbenches = 2871;

    public static final int hwpush_trans_activity = 2872;

    public static final int item_dialogx_material_bottom_menu_normal_text = 2873;

    public static final int item_dialogx_material_context_menu_normal_text = 2874;

    public static final int item_dialogx_share_button = 2875;

    public static final int item_workbenches = 2876;

    public static final int layout_common_empty_view = 2877;

    public static final int layout_common_header = 2878;

    public static final int layout_custom_crop = 2879;

    public static final int layout_custom_item = 2880;

    public static final int layout_custom_preview = 2881;

    /**
     * The layout_dialogx_ names pair each base entry with a _dark entry directly after it; for
     * example layout_dialogx_material is 2888 and layout_dialogx_material_dark is 2889.
     */
    public static final int layout_dialogx_bottom_material = 2882;

    public static final int layout_dialogx_bottom_material_dark = 2883;

    public static final int layout_dialogx_custom = 2884;

    public static final int layout_dialogx_empty = 2885;

    public static final int layout_dialogx_fullscreen = 2886;

    public static final int layout_dialogx_fullscreen_dark = 2887;

    public static final int layout_dialogx_material = 2888;

    public static final int layout_dialogx_material_dark = 2889;

    public static final int layout_dialogx_popmenu_material = 2890;

    public static final int layout_dialogx_popmenu_material_dark = 2891;

    public static final int layout_dialogx_popnotification_material = 2892;

    public static final int layout_dialogx_popnotification_material_dark = 2893;

    public static final int layout_dialogx_poptip_material = 2894;

    public static final int layout_dialogx_poptip_material_dark = 2895;

    public static final int layout_dialogx_wait = 2896;

    public static final int layout_number_picker = 2897;

    public static final int layout_skeleton_empty = 2898;

    public static final int layout_skeleton_error = 2899;

    public static final int layout_skeleton_load = 2900;

    /**
     * layout_tab (2901) precedes its bottom, left, right, segment and top variants (2902 to 2906).
     * This follows name order, not any layout relation.
     */
    public static final int layout_tab = 2901;

    public static final int layout_tab_bottom = 2902;

    public static final int layout_tab_left = 2903;

    public static final int layout_tab_right = 2904;

    public static final int layout_tab_segment = 2905;

    public static final int layout_tab_top = 2906;

    public static final int layout_web_error = 2907;

    /**
     * The mtrl_ layouts span 2908 to 2935, from the alert dialog names through the calendar and
     * picker names.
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
     * The notification_ layouts take 2936 to 2950.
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
     * The picker_ layouts take 2951 to 2967. picker_activity_crop (2951) comes before
     * picker_activity_crop_cover (2952) because it is the shorter name.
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

    public static final int srl_classics_footer = 2971;

    public static final int srl_classics_header = 2972;

    public static final int support_simple_spinner_dropdown_item = 2973;

    /**
     * The test_ layouts take 2974 to 2980, and the text_view_ layouts follow at 2981 to 2985.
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

    public static final int upush_notification_banner_layout = 2986;

    public static final int upush_notification_shade_layout = 2987;

    /**
     * utils_toast_view at 2988 is the last layout value. No layout reaches the style range, which
     * begins at 3196.
     */
    public static final int utils_toast_view = 2988;
  }

    /**
     * Dimen constants: 196 names from 1301 through 1496, the lowest numbers in any class shown.
     * They are strictly ascending in the order written, each one above the last.
     */
    public static final class dimen {
        /**
         * The abc_ dimensions run from 1301 to 1381, and action_bar_size follows at 1382.
         */
        public static final int abc_action_bar_content_inset_material = 1301;
        public static final int abc_action_bar_content_inset_with_nav = 1302;
        public static final int abc_action_bar_default_height_material = 1303;
        public static final int abc_action_bar_default_padding_end_material = 1304;
        public static final int abc_action_bar_default_padding_start_material = 1305;
        public static final int abc_action_bar_elevation_material = 1306;
        public static final int abc_action_bar_icon_vertical_padding_material = 1307;
        public static final int abc_action_bar_overflow_padding_end_material = 1308;
        public static final int abc_action_bar_overflow_padding_start_material = 1309;
        public static final int abc_action_bar_stacked_max_height = 1310;
        public static final int abc_action_bar_stacked_tab_max_width = 1311;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1312;
        public static final int abc_action_bar_subtitle_top_margin_material = 1313;
        public static final int abc_action_button_min_height_material = 1314;
        public static final int abc_action_button_min_width_material = 1315;
        public static final int abc_action_button_min_width_overflow_material = 1316;
        public static final int abc_alert_dialog_button_bar_height = 1317;
        public static final int abc_alert_dialog_button_dimen = 1318;
        public static final int abc_button_inset_horizontal_material = 1319;
        public static final int abc_button_inset_vertical_material = 1320;
        public static final int abc_button_padding_horizontal_material = 1321;
        public static final int abc_button_padding_vertical_material = 1322;
        public static final int abc_cascading_menus_min_smallest_width = 1323;
        public static final int abc_config_prefDialogWidth = 1324;
        public static final int abc_control_corner_material = 1325;
        public static final int abc_control_inset_material = 1326;
        public static final int abc_control_padding_material = 1327;
        public static final int abc_dialog_corner_radius_material = 1328;
        public static final int abc_dialog_fixed_height_major = 1329;
        public static final int abc_dialog_fixed_height_minor = 1330;
        public static final int abc_dialog_fixed_width_major = 1331;
        public static final int abc_dialog_fixed_width_minor = 1332;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1333;
        public static final int abc_dialog_list_padding_top_no_title = 1334;
        public static final int abc_dialog_min_width_major = 1335;
        public static final int abc_dialog_min_width_minor = 1336;
        public static final int abc_dialog_padding_material = 1337;
        public static final int abc_dialog_padding_top_material = 1338;
        public static final int abc_dialog_title_divider_material = 1339;
        public static final int abc_disabled_alpha_material_dark = 1340;
        public static final int abc_disabled_alpha_material_light = 1341;
        public static final int abc_dropdownitem_icon_width = 1342;
        public static final int abc_dropdownitem_text_padding_left = 1343;
        public static final int abc_dropdownitem_text_padding_right = 1344;
        public static final int abc_edit_text_inset_bottom_material = 1345;
        public static final int abc_edit_text_inset_horizontal_material = 1346;
        public static final int abc_edit_text_inset_top_material = 1347;
        public static final int abc_floating_window_z = 1348;
        public static final int abc_list_item_height_large_material = 1349;
        public static final int abc_list_item_height_material = 1350;
        public static final int abc_list_item_height_small_material = 1351;
        public static final int abc_list_item_padding_horizontal_material = 1352;
        public static final int abc_panel_menu_list_width = 1353;
        public static final int abc_progress_bar_height_material = 1354;
        public static final int abc_search_view_preferred_height = 1355;
        public static final int abc_search_view_preferred_width = 1356;
        public static final int abc_seekbar_track_background_height_material = 1357;
        public static final int abc_seekbar_track_progress_height_material = 1358;
        public static final int abc_select_dialog_padding_start_material = 1359;
        public static final int abc_star_big = 1360;
        public static final int abc_star_medium = 1361;
        public static final int abc_star_small = 1362;
        public static final int abc_switch_padding = 1363;
        public static final int abc_text_size_body_1_material = 1364;
        public static final int abc_text_size_body_2_material = 1365;
        public static final int abc_text_size_button_material = 1366;
        public static final int abc_text_size_caption_material = 1367;
        public static final int abc_text_size_display_1_material = 1368;
        public static final int abc_text_size_display_2_material = 1369;
        public static final int abc_text_size_display_3_material = 1370;
        public static final int abc_text_size_display_4_material = 1371;
        public static final int abc_text_size_headline_material = 1372;
        public static final int abc_text_size_large_material = 1373;
        public static final int abc_text_size_medium_material = 1374;
        public static final int abc_text_size_menu_header_material = 1375;
        public static final int abc_text_size_menu_material = 1376;
        public static final int abc_text_size_small_material = 1377;
        public static final int abc_text_size_subhead_material = 1378;
        public static final int abc_text_size_subtitle_material_toolbar = 1379;
        public static final int abc_text_size_title_material = 1380;
        public static final int abc_text_size_title_material_toolbar = 1381;
        public static final int action_bar_size = 1382;
        public static final int appcompat_dialog_background_inset = 1383;
        /**
         * The cardview_ and compat_ dimensions take 1384 to 1393. These are separate from the
         * CardView entries in style and styleable.
         */
        public static final int cardview_compat_inset_shadow = 1384;
        public static final int cardview_default_elevation = 1385;
        public static final int cardview_default_radius = 1386;
        public static final int compat_button_inset_horizontal_material = 1387;
        public static final int compat_button_inset_vertical_material = 1388;
        public static final int compat_button_padding_horizontal_material = 1389;
        public static final int compat_button_padding_vertical_material = 1390;
        public static final int compat_control_corner_material = 1391;
        public static final int compat_notification_large_icon_max_height = 1392;
        public static final int compat_notification_large_icon_max_width = 1393;
        /**
         * def_height (1394) precedes default_dimension (1395) because '_' (95) sorts before 'a'
         * (97) at the fourth character.
         */
        public static final int def_height = 1394;
        public static final int default_dimension = 1395;
        /**
         * The design_ dimensions fill 1396 to 1441, and the two disabled_alpha entries follow at
         * 1442 and 1443.
         */
        public static final int design_appbar_elevation = 1396;
        public static final int design_bottom_navigation_active_item_max_width = 1397;
        public static final int design_bottom_navigation_active_item_min_width = 1398;
        public static final int design_bottom_navigation_active_text_size = 1399;
        public static final int design_bottom_navigation_elevation = 1400;
        public static final int design_bottom_navigation_height = 1401;
        public static final int design_bottom_navigation_icon_size = 1402;
        public static final int design_bottom_navigation_item_max_width = 1403;
        public static final int design_bottom_navigation_item_min_width = 1404;
        public static final int design_bottom_navigation_margin = 1405;
        public static final int design_bottom_navigation_shadow_height = 1406;
        public static final int design_bottom_navigation_text_size = 1407;
        public static final int design_bottom_sheet_elevation = 1408;
        public static final int design_bottom_sheet_modal_elevation = 1409;
        public static final int design_bottom_sheet_peek_height_min = 1410;
        public static final int design_fab_border_width = 1411;
        public static final int design_fab_elevation = 1412;
        public static final int design_fab_image_size = 1413;
        public static final int design_fab_size_mini = 1414;
        public static final int design_fab_size_normal = 1415;
        public static final int design_fab_translation_z_hovered_focused = 1416;
        public static final int design_fab_translation_z_pressed = 1417;
        public static final int design_navigation_elevation = 1418;
        public static final int design_navigation_icon_padding = 1419;
        public static final int design_navigation_icon_size = 1420;
        public static final int design_navigation_item_horizontal_padding = 1421;
        public static final int design_navigation_item_icon_padding = 1422;
        public static final int design_navigation_max_width = 1423;
        public static final int design_navigation_padding_bottom = 1424;
        public static final int design_navigation_separator_vertical_padding = 1425;
        public static final int design_snackbar_action_inline_max_width = 1426;
        public static final int design_snackbar_action_text_color_alpha = 1427;
        public static final int design_snackbar_background_corner_radius = 1428;
        public static final int design_snackbar_elevation = 1429;
        public static final int design_snackbar_extra_spacing_horizontal = 1430;
        public static final int design_snackbar_max_width = 1431;
        public static final int design_snackbar_min_width = 1432;
        public static final int design_snackbar_padding_horizontal = 1433;
        public static final int design_snackbar_padding_vertical = 1434;
        public static final int design_snackbar_padding_vertical_2lines = 1435;
        public static final int design_snackbar_text_size = 1436;
        public static final int design_tab_max_width = 1437;
        public static final int design_tab_scrollable_min_width = 1438;
        public static final int design_tab_text_size = 1439;
        public static final int design_tab_text_size_2line = 1440;
        public static final int design_textinput_caption_translate_y = 1441;
        public static final int disabled_alpha_material_dark = 1442;
        public static final int disabled_alpha_material_light = 1443;
        /**
         * The dp_ names are ordered as text, not as numbers, and each value is unrelated to the
         * number in its name. dp_1 is 1444, dp_10 is 1445 and dp_100 is 1446, so dp_100 does not
         * hold 100.
         */
        public static final int dp_1 = 1444;
        public static final int dp_10 = 1445;
        public static final int dp_100 = 1446;
        public static final int dp_101 = 1447;
        public static final int dp_102 = 1448;
        public static final int dp_103 = 1449;
        public static final int dp_104 = 1450;
        public static final int dp_105 = 1451;
        public static final int dp_106 = 1452;
        public static final int dp_107 = 1453;
        public static final int dp_108 = 1454;
        public static final int dp_109 = 1455;
        /**
         * dp_11 is 1456, right after dp_109 at 1455, not after dp_10. Between dp_10 and dp_11 come
         * the eleven names dp_100 to dp_110's predecessors, dp_100 through dp_109.
         */
        public static final int dp_11 = 1456;
        public static final int dp_110 = 1457;
        public static final int dp_111 = 1458;
        public static final int dp_112 = 1459;
        public static final int dp_113 = 1460;
        public static final int dp_114 = 1461;
        public static final int dp_115 = 1462;
        public static final int dp_116 = 1463;
        public static final int dp_117 = 1464;
        public static final int dp_118 = 1465;
        public static final int dp_119 = 1466;
        /**
         * dp_12 (1467) follows dp_119 (1466) by the same text ordering. Each dp_1x name is
         * followed by its ten three-digit dp_1x0 to dp_1x9 siblings before the next two-digit
         * name.
         */
        public static final int dp_12 = 1467;
        public static final int dp_120 = 1468;
        public static final int dp_121 = 1469;
        public static final int dp_122 = 1470;
        public static final int dp_123 = 1471;
        public static final int dp_124 = 1472;
        public static final int dp_125 = 1473;
        public static final int dp_126 = 1474;
        public static final int dp_127 = 1475;
        public static final int dp_128 = 1476;
        public static final int dp_129 = 1477;
        public static final int dp_13 = 1478;
        public static final int dp_130 = 1479;
        public static final int dp_131 = 1480;
        public static final int dp_132 = 1481;
        public static final int dp_133 = 1482;
        public static final int dp_134 = 1483;
        public static final int dp_135 = 1484;
        public static final int dp_136 = 1485;
        public static final int dp_137 = 1486;
        public static final int dp_138 = 1487;
        public static final int dp_139 = 1488;
        public static final int dp_14 = 1489;
        public static final int dp_140 = 1490;
        public static final int dp_141 = 1491;
        public static final int dp_142 = 1492;
        public static final int dp_143 = 1493;
        public static final int dp_144 = 1494;
        public static final int dp_145 = 1495;
        /**
         * dp_146 at 1496 is the highest dimen value. The drawable class starts at 2046, so no
         * value from 1497 to 2045 appears in the classes shown.
         */
        public static final int dp_146 = 1496;
    }

    /**
     * Drawable constants: 195 names from 2046 through 2240, strictly ascending in the order
     * written. The id class continues at 2241.
     */
    public static final class drawable {
        /**
         * The _xpopup drawables come first for the same reason as in layout: '_' sorts before the
         * lower-case letters. They take 2046 to 2050.
         */
        public static final int _xpopup_loading_bg = 2046;
        public static final int _xpopup_round3_bg = 2047;
        public static final int _xpopup_round3_dark_bg = 2048;
        public static final int _xpopup_save_bg = 2049;
        public static final int _xpopup_shadow = 2050;
        public static final int abc_ab_share_pack_mtrl_alpha = 2051;
        public static final int abc_action_bar_item_background_material = 2052;
        public static final int abc_btn_borderless_material = 2053;
        /**
         * abc_btn_check_material (2054) precedes abc_btn_check_material_anim (2055): when one name
         * is a prefix of another, the shorter one sorts first.
         */
        public static final int abc_btn_check_material = 2054;
        public static final int abc_btn_check_material_anim = 2055;
        public static final int abc_btn_check_to_on_mtrl_000 = 2056;
        public static final int abc_btn_check_to_on_mtrl_015 = 2057;
        public static final int abc_btn_colored_material = 2058;
        public static final int abc_btn_default_mtrl_shape = 2059;
        public static final int abc_btn_radio_material = 2060;
        public static final int abc_btn_radio_material_anim = 2061;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2062;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2063;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2064;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2065;
        public static final int abc_cab_background_internal_bg = 2066;
        public static final int abc_cab_background_top_material = 2067;
        public static final int abc_cab_background_top_mtrl_alpha = 2068;
        public static final int abc_control_background_material = 2069;
        public static final int abc_dialog_material_background = 2070;
        public static final int abc_edit_text_material = 2071;
        public static final int abc_ic_ab_back_material = 2072;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2073;
        public static final int abc_ic_clear_material = 2074;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2075;
        public static final int abc_ic_go_search_api_material = 2076;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2077;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2078;
        public static final int abc_ic_menu_overflow_material = 2079;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2080;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2081;
        public static final int abc_ic_menu_share_mtrl_alpha = 2082;
        public static final int abc_ic_search_api_material = 2083;
        public static final int abc_ic_star_black_16dp = 2084;
        public static final int abc_ic_star_black_36dp = 2085;
        public static final int abc_ic_star_black_48dp = 2086;
        public static final int abc_ic_star_half_black_16dp = 2087;
        public static final int abc_ic_star_half_black_36dp = 2088;
        public static final int abc_ic_star_half_black_48dp = 2089;
        public static final int abc_ic_voice_search_api_material = 2090;
        public static final int abc_item_background_holo_dark = 2091;
        public static final int abc_item_background_holo_light = 2092;
        public static final int abc_list_divider_material = 2093;
        public static final int abc_list_divider_mtrl_alpha = 2094;
        public static final int abc_list_focused_holo = 2095;
        public static final int abc_list_longpressed_holo = 2096;
        public static final int abc_list_pressed_holo_dark = 2097;
        public static final int abc_list_pressed_holo_light = 2098;
        public static final int abc_list_selector_background_transition_holo_dark = 2099;
        public static final int abc_list_selector_background_transition_holo_light = 2100;
        public static final int abc_list_selector_disabled_holo_dark = 2101;
        public static final int abc_list_selector_disabled_holo_light = 2102;
        public static final int abc_list_selector_holo_dark = 2103;
        public static final int abc_list_selector_holo_light = 2104;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2105;
        public static final int abc_popup_background_mtrl_mult = 2106;
        public static final int abc_ratingbar_indicator_material = 2107;
        public static final int abc_ratingbar_material = 2108;
        public static final int abc_ratingbar_small_material = 2109;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2110;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2111;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2112;
        public static final int abc_scrubber_primary_mtrl_alpha = 2113;
        public static final int abc_scrubber_track_mtrl_alpha = 2114;
        public static final int abc_seekbar_thumb_material = 2115;
        public static final int abc_seekbar_tick_mark_material = 2116;
        public static final int abc_seekbar_track_material = 2117;
        public static final int abc_spinner_mtrl_am_alpha = 2118;
        public static final int abc_spinner_textfield_background_material = 2119;
        public static final int abc_star_black_48dp = 2120;
        public static final int abc_star_half_black_48dp = 2121;
        public static final int abc_switch_thumb_material = 2122;
        public static final int abc_switch_track_mtrl_alpha = 2123;
        public static final int abc_tab_indicator_material = 2124;
        public static final int abc_tab_indicator_mtrl_alpha = 2125;
        public static final int abc_text_cursor_material = 2126;
        public static final int abc_text_select_handle_left_mtrl = 2127;
        public static final int abc_text_select_handle_left_mtrl_dark = 2128;
        public static final int abc_text_select_handle_left_mtrl_light = 2129;
        public static final int abc_text_select_handle_middle_mtrl = 2130;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131;
        public static final int abc_text_select_handle_middle_mtrl_light = 2132;
        public static final int abc_text_select_handle_right_mtrl = 2133;
        public static final int abc_text_select_handle_right_mtrl_dark = 2134;
        public static final int abc_text_select_handle_right_mtrl_light = 2135;
        public static final int abc_textfield_activated_mtrl_alpha = 2136;
        public static final int abc_textfield_default_mtrl_alpha = 2137;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2138;
        public static final int abc_textfield_search_default_mtrl_alpha = 2139;
        public static final int abc_textfield_search_material = 2140;
        public static final int abc_vector_test = 2141;
        /**
         * The two avd_ entries, 2142 and 2143, sort hide before show. black_background follows at
         * 2144.
         */
        public static final int avd_hide_password = 2142;
        public static final int avd_show_password = 2143;
        public static final int black_background = 2144;
        public static final int brvah_sample_footer_loading = 2145;
        public static final int brvah_sample_footer_loading_progress = 2146;
        /**
         * The btn_checkbox_ and btn_radio_ drawables pair each state with its transition, at 2147
         * to 2154.
         */
        public static final int btn_checkbox_checked_mtrl = 2147;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2148;
        public static final int btn_checkbox_unchecked_mtrl = 2149;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2150;
        public static final int btn_radio_off_mtrl = 2151;
        public static final int btn_radio_off_to_on_mtrl_animation = 2152;
        public static final int btn_radio_on_mtrl = 2153;
        public static final int btn_radio_on_to_off_mtrl_animation = 2154;
        /**
         * The dialogx drawables come in light and night pairs. button_dialogx_material_light is
         * 2155 and its night counterpart is 2156.
         */
        public static final int button_dialogx_material_light = 2155;
        public static final int button_dialogx_material_night = 2156;
        public static final int design_bottom_navigation_item_background = 2157;
        public static final int design_fab_background = 2158;
        public static final int design_ic_visibility = 2159;
        public static final int design_ic_visibility_off = 2160;
        public static final int design_password_eye = 2161;
        public static final int design_snackbar_background = 2162;
        public static final int gray_radius = 2163;
        public static final int ic_calendar_black_24dp = 2164;
        public static final int ic_clear_black_24dp = 2165;
        public static final int ic_edit_black_24dp = 2166;
        public static final int ic_keyboard_arrow_left_black_24dp = 2167;
        public static final int ic_keyboard_arrow_right_black_24dp = 2168;
        public static final int ic_launcher_background = 2169;
        public static final int ic_menu_arrow_down_black_24dp = 2170;
        public static final int ic_menu_arrow_up_black_24dp = 2171;
        public static final int ic_mtrl_checked_circle = 2172;
        public static final int ic_mtrl_chip_checked_black = 2173;
        public static final int ic_mtrl_chip_checked_circle = 2174;
        public static final int ic_mtrl_chip_close_circle = 2175;
        public static final int icon_empty = 2176;
        public static final int icon_error = 2177;
        public static final int icon_loading = 2178;
        public static final int mtrl_dialog_background = 2179;
        public static final int mtrl_dropdown_arrow = 2180;
        public static final int mtrl_ic_arrow_drop_down = 2181;
        public static final int mtrl_ic_arrow_drop_up = 2182;
        public static final int mtrl_ic_cancel = 2183;
        public static final int mtrl_ic_error = 2184;
        public static final int mtrl_popupmenu_background = 2185;
        public static final int mtrl_popupmenu_background_dark = 2186;
        public static final int mtrl_snackbar_background = 2187;
        public static final int mtrl_tabs_default_indicator = 2188;
        public static final int navigation_empty_icon = 2189;
        public static final int no_banner = 2190;
        /**
         * The notification_ drawables take 2191 to 2201, and notify_panel_notification_icon_bg
         * takes 2202.
         */
        public static final int notification_action_background = 2191;
        public static final int notification_bg = 2192;
        public static final int notification_bg_low = 2193;
        public static final int notification_bg_low_normal = 2194;
        public static final int notification_bg_low_pressed = 2195;
        public static final int notification_bg_normal = 2196;
        public static final int notification_bg_normal_pressed = 2197;
        public static final int notification_icon_background = 2198;
        public static final int notification_template_icon_bg = 2199;
        public static final int notification_template_icon_low_bg = 2200;
        public static final int notification_tile_bg = 2201;
        public static final int notify_panel_notification_icon_bg = 2202;
        public static final int picker_selector_list_item_bg = 2203;
        /**
         * The rect_dialogx_ drawables run from 2204 to 2221, mostly in light and night pairs that
         * sit next to each other.
         */
        public static final int rect_dialogx_defalut_edittxt_cursor = 2204;
        public static final int rect_dialogx_low_api_material_button_press = 2205;
        public static final int rect_dialogx_low_api_material_button_press_night = 2206;
        public static final int rect_dialogx_material_bkg_light = 2207;
        public static final int rect_dialogx_material_bkg_night = 2208;
        public static final int rect_dialogx_material_bottom_bkg_light = 2209;
        public static final int rect_dialogx_material_bottom_bkg_night = 2210;
        public static final int rect_dialogx_material_button_light_forword = 2211;
        public static final int rect_dialogx_material_button_night_forword = 2212;
        public static final int rect_dialogx_material_dialogtap = 2213;
        public static final int rect_dialogx_material_dialogtap_night = 2214;
        public static final int rect_dialogx_material_menu_split_divider = 2215;
        public static final int rect_dialogx_material_menu_split_divider_night = 2216;
        public static final int rect_dialogx_material_popnotification_bkg = 2217;
        public static final int rect_dialogx_material_popnotification_bkg_night = 2218;
        public static final int rect_dialogx_material_poptip_bkg = 2219;
        public static final int rect_dialogx_material_poptip_bkg_night = 2220;
        public static final int rect_dialogx_material_wait_bkg = 2221;
        public static final int rotate_loading = 2222;
        /**
         * The shape_ drawables take 2223 to 2234 in name order. Digits in a name sort before
         * letters, so the one with digits comes first.
         */
        public static final int shape_666666_line = 2223;
        public static final int shape_default_gray_button = 2224;
        public static final int shape_default_gray_line = 2225;
        public static final int shape_default_green_button = 2226;
        public static final int shape_default_green_circle = 2227;
        public static final int shape_default_green_line = 2228;
        public static final int shape_dialog_top = 2229;
        public static final int shape_green_button = 2230;
        public static final int shape_green_rectangle_full = 2231;
        public static final int shape_number_picker_button_default_bg = 2232;
        public static final int shape_search_bg = 2233;
        public static final int shape_search_button_bg = 2234;
        public static final int table_divider = 2235;
        public static final int test_custom_background = 2236;
        public static final int tooltip_frame_dark = 2237;
        public static final int tooltip_frame_light = 2238;
        public static final int utils_toast_bg = 2239;
        /**
         * white_radius at 2240 closes drawable, one below the first id value, 2241.
         */
        public static final int white_radius = 2240;
    }
}
