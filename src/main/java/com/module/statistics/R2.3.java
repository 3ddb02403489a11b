package com.module.statistics;

/**
 * Holder for resource identifiers as static final ints with constant initializers. That makes each
 * one a compile-time constant, so it can be used in annotation values and switch case labels. The
 * compiler copies the number into every class that reads it, so changing a value here only reaches
 * callers that are recompiled.
 */
public final class R2 {
    /**
     * Attribute indexes, named Group_attribute. Each constant is a single int, not an array.
     * Entries are ordered by name, not by value, so a value cannot be worked out from its
     * position. The styleable values in this class run from 5204 to 5530, and no two are equal.
     */
    public static final class styleable {
        /**
         * This is the lowest styleable value in the class. The SearchView block after it continues
         * from 5205.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5204;
        /**
         * SearchView_android_focusable (5205) and View_android_focusable (5519) share a suffix but
         * are separate constants. Always use the one prefixed with the group being read.
         */
        public static final int SearchView_android_focusable = 5205;
        public static final int SearchView_android_imeOptions = 5206;
        public static final int SearchView_android_inputType = 5207;
        public static final int SearchView_android_maxWidth = 5208;
        public static final int SearchView_closeIcon = 5209;
        public static final int SearchView_commitIcon = 5210;
        public static final int SearchView_defaultQueryHint = 5211;
        public static final int SearchView_goIcon = 5212;
        public static final int SearchView_iconifiedByDefault = 5213;
        public static final int SearchView_layout = 5214;
        public static final int SearchView_queryBackground = 5215;
        public static final int SearchView_queryHint = 5216;
        public static final int SearchView_searchHintIcon = 5217;
        public static final int SearchView_searchIcon = 5218;
        public static final int SearchView_submitBackground = 5219;
        public static final int SearchView_suggestionRowLayout = 5220;
        public static final int SearchView_voiceIcon = 5221;
        /**
         * SegmentTabLayout takes 5222 to 5245, which is 24 entries. SlidingTabLayout repeats many
         * of the same tl_ suffixes with different values. For example, tl_divider_color is 5225
         * here and 5260 there, so the two groups' constants cannot be swapped.
         */
        public static final int SegmentTabLayout_tl_bar_color = 5222;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 5223;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 5224;
        public static final int SegmentTabLayout_tl_divider_color = 5225;
        public static final int SegmentTabLayout_tl_divider_padding = 5226;
        public static final int SegmentTabLayout_tl_divider_width = 5227;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 5228;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 5229;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5230;
        public static final int SegmentTabLayout_tl_indicator_color = 5231;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 5232;
        public static final int SegmentTabLayout_tl_indicator_height = 5233;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5234;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 5235;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 5236;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 5237;
        public static final int SegmentTabLayout_tl_tab_padding = 5238;
        public static final int SegmentTabLayout_tl_tab_space_equal = 5239;
        public static final int SegmentTabLayout_tl_tab_width = 5240;
        public static final int SegmentTabLayout_tl_textAllCaps = 5241;
        public static final int SegmentTabLayout_tl_textBold = 5242;
        public static final int SegmentTabLayout_tl_textSelectColor = 5243;
        public static final int SegmentTabLayout_tl_textUnselectColor = 5244;
        public static final int SegmentTabLayout_tl_textsize = 5245;
        public static final int ShapeAppearance_cornerFamily = 5246;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5247;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5248;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5249;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5250;
        public static final int ShapeAppearance_cornerSize = 5251;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5252;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5253;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5254;
        public static final int ShapeAppearance_cornerSizeTopRight = 5255;
        /**
         * ShareDialogTableLayout and SideSlipRemovalLayout fill 5256 to 5259, between
         * ShapeAppearance, which ends at 5255, and SlidingTabLayout, which starts at 5260.
         */
        public static final int ShareDialogTableLayout_column = 5256;
        public static final int ShareDialogTableLayout_itemHeight = 5257;
        public static final int ShareDialogTableLayout_marginDp = 5258;
        public static final int SideSlipRemovalLayout_deleteBtnWidth = 5259;
        /**
         * SlidingTabLayout takes 5260 to 5284, which is 25 entries. The last one,
         * tl_underline_height, is 5284, and the next value, 5285, goes to
         * SmartRefreshLayout_android_clipChildren further down.
         */
        public static final int SlidingTabLayout_tl_divider_color = 5260;
        public static final int SlidingTabLayout_tl_divider_padding = 5261;
        public static final int SlidingTabLayout_tl_divider_width = 5262;
        public static final int SlidingTabLayout_tl_indicator_color = 5263;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 5264;
        public static final int SlidingTabLayout_tl_indicator_gravity = 5265;
        public static final int SlidingTabLayout_tl_indicator_height = 5266;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5267;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 5268;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 5269;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 5270;
        public static final int SlidingTabLayout_tl_indicator_style = 5271;
        public static final int SlidingTabLayout_tl_indicator_width = 5272;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5273;
        public static final int SlidingTabLayout_tl_tab_padding = 5274;
        public static final int SlidingTabLayout_tl_tab_space_equal = 5275;
        public static final int SlidingTabLayout_tl_tab_width = 5276;
        public static final int SlidingTabLayout_tl_textAllCaps = 5277;
        public static final int SlidingTabLayout_tl_textBold = 5278;
        public static final int SlidingTabLayout_tl_textSelectColor = 5279;
        public static final int SlidingTabLayout_tl_textUnselectColor = 5280;
        public static final int SlidingTabLayout_tl_textsize = 5281;
        public static final int SlidingTabLayout_tl_underline_color = 5282;
        public static final int SlidingTabLayout_tl_underline_gravity = 5283;
        public static final int SlidingTabLayout_tl_underline_height = 5284;
        /**
         * These two entries sort ahead of SmartRefreshLayout_android_* by name, but they hold 5322
         * and 5323. Those are higher than every other SmartRefreshLayout value (5285 to 5321).
         * Together the group spans 5285 to 5323, which is 39 values.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5322;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5323;
        /**
         * This is where the run continues after 5284. The gap up to 5322 is filled by the lines
         * below, ending with srlReboundDuration at 5321.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5285;
        public static final int SmartRefreshLayout_android_clipToPadding = 5286;
        public static final int SmartRefreshLayout_srlAccentColor = 5287;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5288;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5289;
        public static final int SmartRefreshLayout_srlDragRate = 5290;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5291;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5292;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5293;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5294;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5295;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5296;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5297;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5298;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5299;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5300;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5301;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5302;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5303;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5304;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5305;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5306;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5307;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5308;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5309;
        public static final int SmartRefreshLayout_srlFooterHeight = 5310;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5311;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5312;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5313;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5314;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5315;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5316;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5317;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5318;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5319;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5320;
        public static final int SmartRefreshLayout_srlReboundDuration = 5321;
        /**
         * Snackbar resumes at 5324, directly after the 5323 used by
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle above.
         */
        public static final int Snackbar_snackbarButtonStyle = 5324;
        public static final int Snackbar_snackbarStyle = 5325;
        public static final int SnackbarLayout_actionTextColorAlpha = 5326;
        public static final int SnackbarLayout_android_maxWidth = 5327;
        public static final int SnackbarLayout_animationMode = 5328;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5329;
        public static final int SnackbarLayout_elevation = 5330;
        public static final int SnackbarLayout_maxActionInlineWidth = 5331;
        public static final int Spinner_android_dropDownWidth = 5332;
        public static final int Spinner_android_entries = 5333;
        public static final int Spinner_android_popupBackground = 5334;
        public static final int Spinner_android_prompt = 5335;
        /**
         * Spinner_popupTheme (5336) and Toolbar_popupTheme (5479) have the same suffix but
         * different values.
         */
        public static final int Spinner_popupTheme = 5336;
        /**
         * State_android_id (5337), Transition_android_id (5503) and ViewStubCompat_android_id
         * (5528) are three distinct constants. Each is valid only with its own group.
         */
        public static final int State_android_id = 5337;
        public static final int State_constraints = 5338;
        public static final int StateListDrawable_android_constantSize = 5339;
        public static final int StateListDrawable_android_dither = 5340;
        public static final int StateListDrawable_android_enterFadeDuration = 5341;
        public static final int StateListDrawable_android_exitFadeDuration = 5342;
        public static final int StateListDrawable_android_variablePadding = 5343;
        public static final int StateListDrawable_android_visible = 5344;
        public static final int StateListDrawableItem_android_drawable = 5345;
        public static final int StateSet_defaultState = 5346;
        public static final int SwipeMenuLayout_ios = 5347;
        public static final int SwipeMenuLayout_leftSwipe = 5348;
        public static final int SwipeMenuLayout_swipeEnable = 5349;
        public static final int SwitchCompat_android_textOff = 5350;
        public static final int SwitchCompat_android_textOn = 5351;
        public static final int SwitchCompat_android_thumb = 5352;
        public static final int SwitchCompat_showText = 5353;
        public static final int SwitchCompat_splitTrack = 5354;
        public static final int SwitchCompat_switchMinWidth = 5355;
        public static final int SwitchCompat_switchPadding = 5356;
        public static final int SwitchCompat_switchTextAppearance = 5357;
        public static final int SwitchCompat_thumbTextPadding = 5358;
        public static final int SwitchCompat_thumbTint = 5359;
        public static final int SwitchCompat_thumbTintMode = 5360;
        public static final int SwitchCompat_track = 5361;
        public static final int SwitchCompat_trackTint = 5362;
        public static final int SwitchCompat_trackTintMode = 5363;
        public static final int SwitchMaterial_useMaterialThemeColors = 5364;
        public static final int TabItem_android_icon = 5365;
        public static final int TabItem_android_layout = 5366;
        public static final int TabItem_android_text = 5367;
        /**
         * TabLayout takes 5368 to 5392. TabItem, just above, ends at 5367.
         */
        public static final int TabLayout_tabBackground = 5368;
        public static final int TabLayout_tabContentStart = 5369;
        public static final int TabLayout_tabGravity = 5370;
        public static final int TabLayout_tabIconTint = 5371;
        public static final int TabLayout_tabIconTintMode = 5372;
        public static final int TabLayout_tabIndicator = 5373;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5374;
        public static final int TabLayout_tabIndicatorColor = 5375;
        public static final int TabLayout_tabIndicatorFullWidth = 5376;
        public static final int TabLayout_tabIndicatorGravity = 5377;
        public static final int TabLayout_tabIndicatorHeight = 5378;
        public static final int TabLayout_tabInlineLabel = 5379;
        public static final int TabLayout_tabMaxWidth = 5380;
        public static final int TabLayout_tabMinWidth = 5381;
        public static final int TabLayout_tabMode = 5382;
        public static final int TabLayout_tabPadding = 5383;
        public static final int TabLayout_tabPaddingBottom = 5384;
        public static final int TabLayout_tabPaddingEnd = 5385;
        public static final int TabLayout_tabPaddingStart = 5386;
        public static final int TabLayout_tabPaddingTop = 5387;
        public static final int TabLayout_tabRippleColor = 5388;
        public static final int TabLayout_tabSelectedTextColor = 5389;
        public static final int TabLayout_tabTextAppearance = 5390;
        public static final int TabLayout_tabTextColor = 5391;
        public static final int TabLayout_tabUnboundedRipple = 5392;
        public static final int TextAppearance_android_fontFamily = 5393;
        public static final int TextAppearance_android_shadowColor = 5394;
        public static final int TextAppearance_android_shadowDx = 5395;
        public static final int TextAppearance_android_shadowDy = 5396;
        public static final int TextAppearance_android_shadowRadius = 5397;
        public static final int TextAppearance_android_textColor = 5398;
        public static final int TextAppearance_android_textColorHint = 5399;
        public static final int TextAppearance_android_textColorLink = 5400;
        public static final int TextAppearance_android_textFontWeight = 5401;
        public static final int TextAppearance_android_textSize = 5402;
        public static final int TextAppearance_android_textStyle = 5403;
        public static final int TextAppearance_android_typeface = 5404;
        public static final int TextAppearance_fontFamily = 5405;
        public static final int TextAppearance_fontVariationSettings = 5406;
        public static final int TextAppearance_textAllCaps = 5407;
        public static final int TextAppearance_textLocale = 5408;
        /**
         * TextInputLayout takes 5409 to 5458, which is 50 entries. It is the largest contiguous
         * group in this class.
         */
        public static final int TextInputLayout_android_hint = 5409;
        public static final int TextInputLayout_android_textColorHint = 5410;
        public static final int TextInputLayout_boxBackgroundColor = 5411;
        public static final int TextInputLayout_boxBackgroundMode = 5412;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5413;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5414;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5415;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5416;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5417;
        public static final int TextInputLayout_boxStrokeColor = 5418;
        public static final int TextInputLayout_boxStrokeWidth = 5419;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5420;
        public static final int TextInputLayout_counterEnabled = 5421;
        public static final int TextInputLayout_counterMaxLength = 5422;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5423;
        public static final int TextInputLayout_counterOverflowTextColor = 5424;
        public static final int TextInputLayout_counterTextAppearance = 5425;
        public static final int TextInputLayout_counterTextColor = 5426;
        public static final int TextInputLayout_endIconCheckable = 5427;
        public static final int TextInputLayout_endIconContentDescription = 5428;
        public static final int TextInputLayout_endIconDrawable = 5429;
        public static final int TextInputLayout_endIconMode = 5430;
        public static final int TextInputLayout_endIconTint = 5431;
        public static final int TextInputLayout_endIconTintMode = 5432;
        public static final int TextInputLayout_errorEnabled = 5433;
        public static final int TextInputLayout_errorIconDrawable = 5434;
        public static final int TextInputLayout_errorIconTint = 5435;
        public static final int TextInputLayout_errorIconTintMode = 5436;
        public static final int TextInputLayout_errorTextAppearance = 5437;
        public static final int TextInputLayout_errorTextColor = 5438;
        public static final int TextInputLayout_helperText = 5439;
        public static final int TextInputLayout_helperTextEnabled = 5440;
        public static final int TextInputLayout_helperTextTextAppearance = 5441;
        public static final int TextInputLayout_helperTextTextColor = 5442;
        public static final int TextInputLayout_hintAnimationEnabled = 5443;
        public static final int TextInputLayout_hintEnabled = 5444;
        public static final int TextInputLayout_hintTextAppearance = 5445;
        public static final int TextInputLayout_hintTextColor = 5446;
        public static final int TextInputLayout_passwordToggleContentDescription = 5447;
        public static final int TextInputLayout_passwordToggleDrawable = 5448;
        public static final int TextInputLayout_passwordToggleEnabled = 5449;
        public static final int TextInputLayout_passwordToggleTint = 5450;
        public static final int TextInputLayout_passwordToggleTintMode = 5451;
        public static final int TextInputLayout_shapeAppearance = 5452;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5453;
        public static final int TextInputLayout_startIconCheckable = 5454;
        public static final int TextInputLayout_startIconContentDescription = 5455;
        public static final int TextInputLayout_startIconDrawable = 5456;
        public static final int TextInputLayout_startIconTint = 5457;
        public static final int TextInputLayout_startIconTintMode = 5458;
        public static final int ThemeEnforcement_android_textAppearance = 5459;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5460;
        public static final int ThemeEnforcement_enforceTextAppearance = 5461;
        /**
         * Toolbar takes 5462 to 5491, which is 30 entries. ThemeEnforcement, just above, ends at
         * 5461.
         */
        public static final int Toolbar_android_gravity = 5462;
        public static final int Toolbar_android_minHeight = 5463;
        public static final int Toolbar_buttonGravity = 5464;
        public static final int Toolbar_collapseContentDescription = 5465;
        public static final int Toolbar_collapseIcon = 5466;
        public static final int Toolbar_contentInsetEnd = 5467;
        public static final int Toolbar_contentInsetEndWithActions = 5468;
        public static final int Toolbar_contentInsetLeft = 5469;
        public static final int Toolbar_contentInsetRight = 5470;
        public static final int Toolbar_contentInsetStart = 5471;
        public static final int Toolbar_contentInsetStartWithNavigation = 5472;
        public static final int Toolbar_logo = 5473;
        public static final int Toolbar_logoDescription = 5474;
        public static final int Toolbar_maxButtonHeight = 5475;
        public static final int Toolbar_menu = 5476;
        public static final int Toolbar_navigationContentDescription = 5477;
        public static final int Toolbar_navigationIcon = 5478;
        public static final int Toolbar_popupTheme = 5479;
        public static final int Toolbar_subtitle = 5480;
        public static final int Toolbar_subtitleTextAppearance = 5481;
        public static final int Toolbar_subtitleTextColor = 5482;
        public static final int Toolbar_title = 5483;
        public static final int Toolbar_titleMargin = 5484;
        public static final int Toolbar_titleMarginBottom = 5485;
        public static final int Toolbar_titleMarginEnd = 5486;
        public static final int Toolbar_titleMarginStart = 5487;
        public static final int Toolbar_titleMarginTop = 5488;
        public static final int Toolbar_titleMargins = 5489;
        public static final int Toolbar_titleTextAppearance = 5490;
        public static final int Toolbar_titleTextColor = 5491;
        public static final int Transform_android_elevation = 5492;
        public static final int Transform_android_rotation = 5493;
        public static final int Transform_android_rotationX = 5494;
        public static final int Transform_android_rotationY = 5495;
        public static final int Transform_android_scaleX = 5496;
        public static final int Transform_android_scaleY = 5497;
        public static final int Transform_android_transformPivotX = 5498;
        public static final int Transform_android_transformPivotY = 5499;
        public static final int Transform_android_translationX = 5500;
        public static final int Transform_android_translationY = 5501;
        public static final int Transform_android_translationZ = 5502;
        public static final int Transition_android_id = 5503;
        public static final int Transition_autoTransition = 5504;
        public static final int Transition_constraintSetEnd = 5505;
        public static final int Transition_constraintSetStart = 5506;
        public static final int Transition_duration = 5507;
        public static final int Transition_layoutDuringTransition = 5508;
        public static final int Transition_motionInterpolator = 5509;
        public static final int Transition_pathMotionArc = 5510;
        public static final int Transition_staggered = 5511;
        public static final int Transition_transitionDisable = 5512;
        public static final int Transition_transitionFlags = 5513;
        /**
         * Variant ends at 5518. The next value, 5519, is not on the following line but goes to
         * View_android_focusable further down, because "View_" sorts after "ViewStubCompat_".
         */
        public static final int Variant_constraints = 5514;
        public static final int Variant_region_heightLessThan = 5515;
        public static final int Variant_region_heightMoreThan = 5516;
        public static final int Variant_region_widthLessThan = 5517;
        public static final int Variant_region_widthMoreThan = 5518;
        /**
         * ViewBackgroundHelper starts at 5524. It appears before the View_* entries, which hold
         * the lower values 5519 to 5523.
         */
        public static final int ViewBackgroundHelper_android_background = 5524;
        public static final int ViewBackgroundHelper_backgroundTint = 5525;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5526;
        public static final int ViewPager2_android_orientation = 5527;
        public static final int ViewStubCompat_android_id = 5528;
        public static final int ViewStubCompat_android_inflatedId = 5529;
        public static final int ViewStubCompat_android_layout = 5530;
        /**
         * View_* fills 5519 to 5523, the gap between Variant (5518) and ViewBackgroundHelper
         * (5524). ViewStubCompat_android_layout (5530) is the highest styleable value in this
         * class.
         */
        public static final int View_android_focusable = 5519;
        public static final int View_android_theme = 5520;
        public static final int View_paddingEnd = 5521;
        public static final int View_paddingStart = 5522;
        public static final int View_theme = 5523;
    }

    /**
     * Style resources.
     */
    public static final class style {
        /**
         * Style identifiers use a separate range, 3202 to 3211, which does not overlap the
         * styleable range 5204 to 5530. Within this class, then, a value belongs to exactly one
         * entry. As with styleable, these are compile-time constants that are copied into callers.
         */
        public static final int ActivityTranslucent = 3202;
        public static final int AlertDialog_AppCompat = 3203;
        public static final int AlertDialog_AppCompat_Light = 3204;
        public static final int Animation_AppCompat_Dialog = 3205;
        public static final int Animation_AppCompat_DropDownUp = 3206;
        public static final int Animation_AppCompat_Tooltip = 3207;
        public static final int Animation_Design_BottomSheetDialog = 3208;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3209;
        /**
         * The Base_ entries continue the same run, 3210 and 3211, right after
         * Animation_MaterialComponents_BottomSheetDialog (3209). A new entry needs a value not
         * already used in either nested class.
         */
        public static final int Base_AlertDialog_AppCompat = 3210;
        public static final int Base_AlertDialog_AppCompat_Light = 3211;
    }
}
