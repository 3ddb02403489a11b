package com.module.procurement.manage;

/**
 * Holds only static nested classes of int constants, so no instance is ever needed to read them.
 * Every field is static final with a constant initializer, which makes each one a compile-time
 * constant. Java copies such values into every class that reads them. If a number here changes,
 * classes compiled against the old number keep it until they are rebuilt.
 */
public final class R2 {
    /**
     * Each constant is named as a group prefix, an underscore, then an attribute name, and the
     * values run without gaps from 5276 to 5599. That is 5599 - 5276 + 1 = 324 entries, one per
     * line. Because the values are contiguous and follow the listed order, inserting a name in the
     * middle while keeping that order means shifting every later value by one.
     */
    public static final class styleable {
        /**
         * This is the first value of the range, 5276. The range does not overlap the style
         * constants (3275 to 3287), so a value from one class never equals a value from the other.
         * Both are plain int, though, so the compiler will not stop a style value being passed
         * where a styleable one is expected.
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
         * The SegmentTabLayout group spans 5291 to 5314, which is 24 values. Several attribute
         * names here, such as tl_divider_color and tl_indicator_height, also appear under
         * SlidingTabLayout with different numbers. The group prefix is part of each constant's
         * identity, so the two sets are not interchangeable.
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
        public static final int ShareDialogTableLayout_column = 5325;
        public static final int ShareDialogTableLayout_itemHeight = 5326;
        public static final int ShareDialogTableLayout_marginDp = 5327;
        public static final int SideSlipRemovalLayout_deleteBtnWidth = 5328;
        /**
         * Same attribute names as the SegmentTabLayout group above, but numbered 5329 onward. Code
         * meant for one layout group must use its own prefix.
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
         * The SmartRefreshLayout group runs 5354 to 5390, 37 values. It is followed directly by
         * the two SmartRefreshLayout_Layout entries, which form a separate group.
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
         * These sort after srlReboundDuration even though an uppercase 'L' sorts before a
         * lowercase 's' in plain character order. Entries are grouped by their full prefix rather
         * than strictly by character code, so a new name belongs with its group, not in raw string
         * order.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5391;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5392;
        /**
         * Snackbar (5393 to 5394) comes before SnackbarLayout (5395 to 5400), again grouped by
         * prefix rather than by raw character order.
         */
        public static final int Snackbar_snackbarButtonStyle = 5393;
        public static final int Snackbar_snackbarStyle = 5394;
        public static final int SnackbarLayout_actionTextColorAlpha = 5395;
        public static final int SnackbarLayout_android_maxWidth = 5396;
        public static final int SnackbarLayout_animationMode = 5397;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5398;
        public static final int SnackbarLayout_elevation = 5399;
        public static final int SnackbarLayout_maxActionInlineWidth = 5400;
        public static final int Spinner_android_dropDownWidth = 5401;
        public static final int Spinner_android_entries = 5402;
        public static final int Spinner_android_popupBackground = 5403;
        public static final int Spinner_android_prompt = 5404;
        public static final int Spinner_popupTheme = 5405;
        /**
         * State_android_id, Transition_android_id and ViewStubCompat_android_id share an attribute
         * name but hold 5406, 5572 and 5597. Always pick the constant by its group, never by the
         * attribute name alone.
         */
        public static final int State_android_id = 5406;
        public static final int State_constraints = 5407;
        public static final int StateListDrawable_android_constantSize = 5408;
        public static final int StateListDrawable_android_dither = 5409;
        public static final int StateListDrawable_android_enterFadeDuration = 5410;
        public static final int StateListDrawable_android_exitFadeDuration = 5411;
        public static final int StateListDrawable_android_variablePadding = 5412;
        public static final int StateListDrawable_android_visible = 5413;
        public static final int StateListDrawableItem_android_drawable = 5414;
        /**
         * StateSet sits right after StateListDrawableItem and has a single entry, 5415.
         */
        public static final int StateSet_defaultState = 5415;
        public static final int SwipeMenuLayout_ios = 5416;
        public static final int SwipeMenuLayout_leftSwipe = 5417;
        public static final int SwipeMenuLayout_swipeEnable = 5418;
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
        public static final int SwitchMaterial_useMaterialThemeColors = 5433;
        public static final int TabItem_android_icon = 5434;
        public static final int TabItem_android_layout = 5435;
        public static final int TabItem_android_text = 5436;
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
         * TextAppearance has both android_fontFamily (5462) and fontFamily (5474). With and
         * without the android_ part, they are distinct constants with distinct values.
         */
        public static final int TextAppearance_android_fontFamily = 5462;
        public static final int TextAppearance_android_shadowColor = 5463;
        public static final int TextAppearance_android_shadowDx = 5464;
        public static final int TextAppearance_android_shadowDy = 5465;
        public static final int TextAppearance_android_shadowRadius = 5466;
        public static final int TextAppearance_android_textColor = 5467;
        public static final int TextAppearance_android_textColorHint = 5468;
        public static final int TextAppearance_android_textColorLink = 5469;
        /**
         * Names keep their original case and wording as they stand; the value is 5470.
         */
        public static final int TextAppearance_android_textFontWeight = 5470;
        public static final int TextAppearance_android_textSize = 5471;
        public static final int TextAppearance_android_textStyle = 5472;
        public static final int TextAppearance_android_typeface = 5473;
        public static final int TextAppearance_fontFamily = 5474;
        public static final int TextAppearance_fontVariationSettings = 5475;
        public static final int TextAppearance_textAllCaps = 5476;
        public static final int TextAppearance_textLocale = 5477;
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
         * ThemeEnforcement_android_textAppearance (5528) is a different constant from the
         * TextAppearance group above, even though the attribute wording overlaps.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5528;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5529;
        public static final int ThemeEnforcement_enforceTextAppearance = 5530;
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
        /**
         * Toolbar_popupTheme (5548) and Spinner_popupTheme (5405) share an attribute name but are
         * separate values.
         */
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
        public static final int Toolbar_titleMargins = 5558;
        public static final int Toolbar_titleTextAppearance = 5559;
        public static final int Toolbar_titleTextColor = 5560;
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
         * The Variant group spans 5583 to 5587.
         */
        public static final int Variant_constraints = 5583;
        public static final int Variant_region_heightLessThan = 5584;
        public static final int Variant_region_heightMoreThan = 5585;
        public static final int Variant_region_widthLessThan = 5586;
        public static final int Variant_region_widthMoreThan = 5587;
        /**
         * View_android_theme (5589) and View_theme (5592) are two separate constants. Choosing one
         * for the other reads a different value with no compile error.
         */
        public static final int View_android_focusable = 5588;
        public static final int View_android_theme = 5589;
        public static final int View_paddingEnd = 5590;
        public static final int View_paddingStart = 5591;
        public static final int View_theme = 5592;
        public static final int ViewBackgroundHelper_android_background = 5593;
        public static final int ViewBackgroundHelper_backgroundTint = 5594;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5595;
        /**
         * ViewPager2 has a single entry, 5596.
         */
        public static final int ViewPager2_android_orientation = 5596;
        public static final int ViewStubCompat_android_id = 5597;
        public static final int ViewStubCompat_android_inflatedId = 5598;
        /**
         * This is the last value of the range, 5599. A constant appended after it would take 5600
         * if the gap-free run is kept.
         */
        public static final int ViewStubCompat_android_layout = 5599;
    }

    /**
     * The style constants run 3275 to 3287, 13 entries, one per line. Unlike the styleable names,
     * these contain no attribute part; the underscores join the words of a single name.
     */
    public static final class style {
        /**
         * This is the first value of the style range, 3275.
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
         * AppTheme is 3283. It sits in plain alphabetical position between the Animation and Base
         * entries.
         */
        public static final int AppTheme = 3283;
        public static final int Base_AlertDialog_AppCompat = 3284;
        public static final int Base_AlertDialog_AppCompat_Light = 3285;
        public static final int Base_Animation_AppCompat_Dialog = 3286;
        /**
         * This is the last value of the style range, 3287.
         */
        public static final int Base_Animation_AppCompat_DropDownUp = 3287;
    }
}
