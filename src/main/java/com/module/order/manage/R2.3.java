package com.module.order.manage;

/**
 * Every field here is a static final int set from a literal, so Java inlines the value into any
 * class that compiles against it. Changing a number here does not reach already compiled callers
 * until they are rebuilt as well.
 */
public final class R2 {

    /**
     * The values in this class run from 5213 to 5536 without a gap, and each number is used
     * exactly once. Because they are compile-time constants, two of them can appear as case labels
     * in one switch only while they stay distinct.
     */
    public static final class styleable {

        /**
         * SearchView holds 5213 to 5227, fifteen consecutive values, and opens the range of this
         * class.
         */
        public static final int SearchView_android_inputType = 5213;
        public static final int SearchView_android_maxWidth = 5214;
        public static final int SearchView_closeIcon = 5215;
        public static final int SearchView_commitIcon = 5216;
        public static final int SearchView_defaultQueryHint = 5217;
        public static final int SearchView_goIcon = 5218;
        public static final int SearchView_iconifiedByDefault = 5219;
        public static final int SearchView_layout = 5220;
        public static final int SearchView_queryBackground = 5221;
        public static final int SearchView_queryHint = 5222;
        public static final int SearchView_searchHintIcon = 5223;
        public static final int SearchView_searchIcon = 5224;
        public static final int SearchView_submitBackground = 5225;
        public static final int SearchView_suggestionRowLayout = 5226;
        public static final int SearchView_voiceIcon = 5227;

        /**
         * SegmentTabLayout holds 5228 to 5251, twenty-four values, continuing straight on from
         * SearchView_voiceIcon (5227).
         */
        public static final int SegmentTabLayout_tl_bar_color = 5228;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 5229;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 5230;
        public static final int SegmentTabLayout_tl_divider_color = 5231;
        public static final int SegmentTabLayout_tl_divider_padding = 5232;
        public static final int SegmentTabLayout_tl_divider_width = 5233;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 5234;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 5235;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5236;
        public static final int SegmentTabLayout_tl_indicator_color = 5237;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 5238;
        public static final int SegmentTabLayout_tl_indicator_height = 5239;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5240;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 5241;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 5242;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 5243;
        public static final int SegmentTabLayout_tl_tab_padding = 5244;
        /**
         * SlidingTabLayout has its own tl_tab_space_equal at 5281. The same suffix maps to
         * different numbers under the two tab layout prefixes.
         */
        public static final int SegmentTabLayout_tl_tab_space_equal = 5245;
        public static final int SegmentTabLayout_tl_tab_width = 5246;
        public static final int SegmentTabLayout_tl_textAllCaps = 5247;
        public static final int SegmentTabLayout_tl_textBold = 5248;
        public static final int SegmentTabLayout_tl_textSelectColor = 5249;
        public static final int SegmentTabLayout_tl_textUnselectColor = 5250;
        public static final int SegmentTabLayout_tl_textsize = 5251;

        /**
         * ShapeAppearance holds 5252 to 5261, ten values, five for corner families and five for
         * corner sizes.
         */
        public static final int ShapeAppearance_cornerFamily = 5252;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5253;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5254;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5255;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5256;
        public static final int ShapeAppearance_cornerSize = 5257;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5258;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5259;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5260;
        public static final int ShapeAppearance_cornerSizeTopRight = 5261;

        /**
         * ShareDialogTableLayout (5262 to 5264) and SideSlipRemovalLayout (5265) share one block
         * with no blank line between them. The numbering still runs on without a gap.
         */
        public static final int ShareDialogTableLayout_column = 5262;
        public static final int ShareDialogTableLayout_itemHeight = 5263;
        public static final int ShareDialogTableLayout_marginDp = 5264;
        public static final int SideSlipRemovalLayout_deleteBtnWidth = 5265;

        /**
         * SlidingTabLayout holds 5266 to 5290, twenty-five values. It ends just below the
         * SmartRefreshLayout group that starts at 5291 further down.
         */
        public static final int SlidingTabLayout_tl_divider_color = 5266;
        public static final int SlidingTabLayout_tl_divider_padding = 5267;
        public static final int SlidingTabLayout_tl_divider_width = 5268;
        public static final int SlidingTabLayout_tl_indicator_color = 5269;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 5270;
        public static final int SlidingTabLayout_tl_indicator_gravity = 5271;
        public static final int SlidingTabLayout_tl_indicator_height = 5272;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5273;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 5274;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 5275;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 5276;
        public static final int SlidingTabLayout_tl_indicator_style = 5277;
        public static final int SlidingTabLayout_tl_indicator_width = 5278;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5279;
        public static final int SlidingTabLayout_tl_tab_padding = 5280;
        public static final int SlidingTabLayout_tl_tab_space_equal = 5281;
        public static final int SlidingTabLayout_tl_tab_width = 5282;
        public static final int SlidingTabLayout_tl_textAllCaps = 5283;
        public static final int SlidingTabLayout_tl_textBold = 5284;
        public static final int SlidingTabLayout_tl_textSelectColor = 5285;
        public static final int SlidingTabLayout_tl_textUnselectColor = 5286;
        public static final int SlidingTabLayout_tl_textsize = 5287;
        public static final int SlidingTabLayout_tl_underline_color = 5288;
        public static final int SlidingTabLayout_tl_underline_gravity = 5289;
        public static final int SlidingTabLayout_tl_underline_height = 5290;

        /**
         * This group takes 5328 to 5342, yet it is declared above the SmartRefreshLayout group
         * that holds 5291 to 5327. Declaration order does not follow the numbers, so check a new
         * value against the whole class, not just its neighbours.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5328;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5329;
        public static final int Snackbar_snackbarButtonStyle = 5330;
        public static final int Snackbar_snackbarStyle = 5331;
        public static final int SnackbarLayout_actionTextColorAlpha = 5332;
        public static final int SnackbarLayout_android_maxWidth = 5333;
        public static final int SnackbarLayout_animationMode = 5334;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5335;
        public static final int SnackbarLayout_elevation = 5336;
        public static final int SnackbarLayout_maxActionInlineWidth = 5337;
        public static final int Spinner_android_dropDownWidth = 5338;
        public static final int Spinner_android_entries = 5339;
        public static final int Spinner_android_popupBackground = 5340;
        public static final int Spinner_android_prompt = 5341;
        /**
         * Spinner_popupTheme (5342) and Toolbar_popupTheme (5485) share a suffix but have
         * different values. A constant belongs to its prefix and cannot stand in for the same
         * suffix under another prefix.
         */
        public static final int Spinner_popupTheme = 5342;

        /**
         * 5291 to 5327 fills the gap between SlidingTabLayout_tl_underline_height (5290) and
         * SmartRefreshLayout_Layout_layout_srlBackgroundColor (5328). That is 37 constants for 37
         * numbers.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5291;
        public static final int SmartRefreshLayout_android_clipToPadding = 5292;
        public static final int SmartRefreshLayout_srlAccentColor = 5293;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5294;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5295;
        public static final int SmartRefreshLayout_srlDragRate = 5296;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5297;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5298;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5299;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5300;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5301;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5302;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5303;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5304;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5305;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5306;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5307;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5308;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5309;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5310;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5311;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5312;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5313;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5314;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5315;
        public static final int SmartRefreshLayout_srlFooterHeight = 5316;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5317;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5318;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5319;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5320;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5321;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5322;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5323;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5324;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5325;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5326;
        public static final int SmartRefreshLayout_srlReboundDuration = 5327;
        /**
         * Numbering resumes here at 5343, one past Spinner_popupTheme (5342) in the block above,
         * not past the SmartRefreshLayout entries just before this line.
         */
        public static final int State_android_id = 5343;
        public static final int State_constraints = 5344;
        public static final int StateListDrawable_android_constantSize = 5345;
        public static final int StateListDrawable_android_dither = 5346;
        public static final int StateListDrawable_android_enterFadeDuration = 5347;
        public static final int StateListDrawable_android_exitFadeDuration = 5348;
        public static final int StateListDrawable_android_variablePadding = 5349;
        public static final int StateListDrawable_android_visible = 5350;
        public static final int StateListDrawableItem_android_drawable = 5351;
        public static final int StateSet_defaultState = 5352;
        /**
         * SwipeMenuLayout has only three entries, 5353 to 5355.
         */
        public static final int SwipeMenuLayout_ios = 5353;
        public static final int SwipeMenuLayout_leftSwipe = 5354;
        public static final int SwipeMenuLayout_swipeEnable = 5355;
        public static final int SwitchCompat_android_textOff = 5356;
        public static final int SwitchCompat_android_textOn = 5357;
        public static final int SwitchCompat_android_thumb = 5358;
        public static final int SwitchCompat_showText = 5359;
        public static final int SwitchCompat_splitTrack = 5360;
        public static final int SwitchCompat_switchMinWidth = 5361;
        public static final int SwitchCompat_switchPadding = 5362;
        public static final int SwitchCompat_switchTextAppearance = 5363;
        public static final int SwitchCompat_thumbTextPadding = 5364;
        public static final int SwitchCompat_thumbTint = 5365;
        public static final int SwitchCompat_thumbTintMode = 5366;
        public static final int SwitchCompat_track = 5367;
        public static final int SwitchCompat_trackTint = 5368;
        public static final int SwitchCompat_trackTintMode = 5369;
        public static final int SwitchMaterial_useMaterialThemeColors = 5370;
        public static final int TabItem_android_icon = 5371;
        public static final int TabItem_android_layout = 5372;
        public static final int TabItem_android_text = 5373;
        public static final int TabLayout_tabBackground = 5374;
        public static final int TabLayout_tabContentStart = 5375;
        public static final int TabLayout_tabGravity = 5376;
        public static final int TabLayout_tabIconTint = 5377;
        public static final int TabLayout_tabIconTintMode = 5378;
        public static final int TabLayout_tabIndicator = 5379;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5380;
        public static final int TabLayout_tabIndicatorColor = 5381;
        public static final int TabLayout_tabIndicatorFullWidth = 5382;
        public static final int TabLayout_tabIndicatorGravity = 5383;
        public static final int TabLayout_tabIndicatorHeight = 5384;
        public static final int TabLayout_tabInlineLabel = 5385;
        public static final int TabLayout_tabMaxWidth = 5386;
        public static final int TabLayout_tabMinWidth = 5387;
        public static final int TabLayout_tabMode = 5388;
        public static final int TabLayout_tabPadding = 5389;
        public static final int TabLayout_tabPaddingBottom = 5390;
        public static final int TabLayout_tabPaddingEnd = 5391;
        public static final int TabLayout_tabPaddingStart = 5392;
        public static final int TabLayout_tabPaddingTop = 5393;
        public static final int TabLayout_tabRippleColor = 5394;
        public static final int TabLayout_tabSelectedTextColor = 5395;
        public static final int TabLayout_tabTextAppearance = 5396;
        public static final int TabLayout_tabTextColor = 5397;
        public static final int TabLayout_tabUnboundedRipple = 5398;
        public static final int TextAppearance_android_fontFamily = 5399;
        public static final int TextAppearance_android_shadowColor = 5400;
        public static final int TextAppearance_android_shadowDx = 5401;
        public static final int TextAppearance_android_shadowDy = 5402;
        public static final int TextAppearance_android_shadowRadius = 5403;
        public static final int TextAppearance_android_textColor = 5404;
        public static final int TextAppearance_android_textColorHint = 5405;
        public static final int TextAppearance_android_textColorLink = 5406;
        public static final int TextAppearance_android_textFontWeight = 5407;
        public static final int TextAppearance_android_textSize = 5408;
        public static final int TextAppearance_android_textStyle = 5409;
        public static final int TextAppearance_android_typeface = 5410;
        public static final int TextAppearance_fontFamily = 5411;
        public static final int TextAppearance_fontVariationSettings = 5412;
        public static final int TextAppearance_textAllCaps = 5413;
        public static final int TextAppearance_textLocale = 5414;
        public static final int TextInputLayout_android_hint = 5415;
        public static final int TextInputLayout_android_textColorHint = 5416;
        public static final int TextInputLayout_boxBackgroundColor = 5417;
        public static final int TextInputLayout_boxBackgroundMode = 5418;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5419;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5420;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5421;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5422;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5423;
        public static final int TextInputLayout_boxStrokeColor = 5424;
        public static final int TextInputLayout_boxStrokeWidth = 5425;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5426;
        public static final int TextInputLayout_counterEnabled = 5427;
        public static final int TextInputLayout_counterMaxLength = 5428;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5429;
        public static final int TextInputLayout_counterOverflowTextColor = 5430;
        public static final int TextInputLayout_counterTextAppearance = 5431;
        public static final int TextInputLayout_counterTextColor = 5432;
        public static final int TextInputLayout_endIconCheckable = 5433;
        public static final int TextInputLayout_endIconContentDescription = 5434;
        public static final int TextInputLayout_endIconDrawable = 5435;
        public static final int TextInputLayout_endIconMode = 5436;
        public static final int TextInputLayout_endIconTint = 5437;
        public static final int TextInputLayout_endIconTintMode = 5438;
        public static final int TextInputLayout_errorEnabled = 5439;
        public static final int TextInputLayout_errorIconDrawable = 5440;
        public static final int TextInputLayout_errorIconTint = 5441;
        public static final int TextInputLayout_errorIconTintMode = 5442;
        public static final int TextInputLayout_errorTextAppearance = 5443;
        public static final int TextInputLayout_errorTextColor = 5444;
        public static final int TextInputLayout_helperText = 5445;
        public static final int TextInputLayout_helperTextEnabled = 5446;
        public static final int TextInputLayout_helperTextTextAppearance = 5447;
        public static final int TextInputLayout_helperTextTextColor = 5448;
        public static final int TextInputLayout_hintAnimationEnabled = 5449;
        public static final int TextInputLayout_hintEnabled = 5450;
        public static final int TextInputLayout_hintTextAppearance = 5451;
        public static final int TextInputLayout_hintTextColor = 5452;
        public static final int TextInputLayout_passwordToggleContentDescription = 5453;
        public static final int TextInputLayout_passwordToggleDrawable = 5454;
        public static final int TextInputLayout_passwordToggleEnabled = 5455;
        public static final int TextInputLayout_passwordToggleTint = 5456;
        public static final int TextInputLayout_passwordToggleTintMode = 5457;
        public static final int TextInputLayout_shapeAppearance = 5458;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5459;
        public static final int TextInputLayout_startIconCheckable = 5460;
        public static final int TextInputLayout_startIconContentDescription = 5461;
        public static final int TextInputLayout_startIconDrawable = 5462;
        public static final int TextInputLayout_startIconTint = 5463;
        public static final int TextInputLayout_startIconTintMode = 5464;
        /**
         * ThemeEnforcement_android_textAppearance (5465) is a separate value from any
         * TextAppearance_ entry, which occupy 5399 to 5414.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5465;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5466;
        public static final int ThemeEnforcement_enforceTextAppearance = 5467;
        public static final int Toolbar_android_gravity = 5468;
        public static final int Toolbar_android_minHeight = 5469;
        public static final int Toolbar_buttonGravity = 5470;
        public static final int Toolbar_collapseContentDescription = 5471;
        public static final int Toolbar_collapseIcon = 5472;
        public static final int Toolbar_contentInsetEnd = 5473;
        public static final int Toolbar_contentInsetEndWithActions = 5474;
        public static final int Toolbar_contentInsetLeft = 5475;
        public static final int Toolbar_contentInsetRight = 5476;
        public static final int Toolbar_contentInsetStart = 5477;
        public static final int Toolbar_contentInsetStartWithNavigation = 5478;
        public static final int Toolbar_logo = 5479;
        public static final int Toolbar_logoDescription = 5480;
        public static final int Toolbar_maxButtonHeight = 5481;
        public static final int Toolbar_menu = 5482;
        public static final int Toolbar_navigationContentDescription = 5483;
        public static final int Toolbar_navigationIcon = 5484;
        public static final int Toolbar_popupTheme = 5485;
        public static final int Toolbar_subtitle = 5486;
        public static final int Toolbar_subtitleTextAppearance = 5487;
        public static final int Toolbar_subtitleTextColor = 5488;
        public static final int Toolbar_title = 5489;
        public static final int Toolbar_titleMargin = 5490;
        public static final int Toolbar_titleMarginBottom = 5491;
        public static final int Toolbar_titleMarginEnd = 5492;
        public static final int Toolbar_titleMarginStart = 5493;
        public static final int Toolbar_titleMarginTop = 5494;
        public static final int Toolbar_titleMargins = 5495;
        public static final int Toolbar_titleTextAppearance = 5496;
        public static final int Toolbar_titleTextColor = 5497;
        /**
         * Transform holds eleven values, 5498 to 5508.
         */
        public static final int Transform_android_elevation = 5498;
        public static final int Transform_android_rotation = 5499;
        public static final int Transform_android_rotationX = 5500;
        public static final int Transform_android_rotationY = 5501;
        public static final int Transform_android_scaleX = 5502;
        public static final int Transform_android_scaleY = 5503;
        public static final int Transform_android_transformPivotX = 5504;
        public static final int Transform_android_transformPivotY = 5505;
        public static final int Transform_android_translationX = 5506;
        public static final int Transform_android_translationY = 5507;
        public static final int Transform_android_translationZ = 5508;
        /**
         * Transition_android_id (5509) differs from State_android_id (5343) and
         * ViewStubCompat_android_id (5534), although all three end in android_id.
         */
        public static final int Transition_android_id = 5509;
        public static final int Transition_autoTransition = 5510;
        public static final int Transition_constraintSetEnd = 5511;
        public static final int Transition_constraintSetStart = 5512;
        public static final int Transition_duration = 5513;
        public static final int Transition_layoutDuringTransition = 5514;
        public static final int Transition_motionInterpolator = 5515;
        public static final int Transition_pathMotionArc = 5516;
        public static final int Transition_staggered = 5517;
        public static final int Transition_transitionDisable = 5518;
        public static final int Transition_transitionFlags = 5519;
        /**
         * Variant holds 5520 to 5524, five values.
         */
        public static final int Variant_constraints = 5520;
        public static final int Variant_region_heightLessThan = 5521;
        public static final int Variant_region_heightMoreThan = 5522;
        public static final int Variant_region_widthLessThan = 5523;
        public static final int Variant_region_widthMoreThan = 5524;
        public static final int View_android_focusable = 5525;
        public static final int View_android_theme = 5526;
        public static final int View_paddingEnd = 5527;
        public static final int View_paddingStart = 5528;
        public static final int View_theme = 5529;
        public static final int ViewBackgroundHelper_android_background = 5530;
        public static final int ViewBackgroundHelper_backgroundTint = 5531;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5532;
        public static final int ViewPager2_android_orientation = 5533;
        /**
         * ViewStubCompat's three entries, 5534 to 5536, are the highest values in this class. The
         * next number above the run is 5537.
         */
        public static final int ViewStubCompat_android_id = 5534;

        public static final int ViewStubCompat_android_inflatedId = 5535;

        public static final int ViewStubCompat_android_layout = 5536;
    }

    /**
     * Values in this class run from 3213 to 3224, twelve consecutive numbers. They sit well below
     * the 5213 to 5536 range above, so no style value equals a styleable value. A name here must
     * be qualified with its nested class, since R2.style and R2.styleable are separate scopes.
     */
    public static final class style {
        /**
         * ActivityTranslucent takes 3213, the lowest value in this class.
         */
        public static final int ActivityTranslucent = 3213;
        public static final int AlertDialog_AppCompat = 3214;
        public static final int AlertDialog_AppCompat_Light = 3215;
        public static final int Animation_AppCompat_Dialog = 3216;
        public static final int Animation_AppCompat_DropDownUp = 3217;
        public static final int Animation_AppCompat_Tooltip = 3218;
        public static final int Animation_Design_BottomSheetDialog = 3219;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3220;
        public static final int Base_AlertDialog_AppCompat = 3221;
        public static final int Base_AlertDialog_AppCompat_Light = 3222;
        public static final int Base_Animation_AppCompat_Dialog = 3223;
        public static final int Base_Animation_AppCompat_DropDownUp = 3224;
    }
}
