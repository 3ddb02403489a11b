package com.module.stock.manage;

/**
 * Every field in this class is a static final int set to a literal, so each is a compile-time
 * constant. The compiler copies its value into any class that uses it. Changing a number here only
 * reaches a user once that user is recompiled as well. Each constant can also serve as a switch
 * case label or an annotation argument. Making one non-final or computing it at run time would
 * break those uses at compile time.
 */
public final class R2 {
    /**
     * Names follow the pattern Owner_attribute. The same attribute under different owners is a
     * separate constant with its own value: State_android_id is 5338, Transition_android_id is
     * 5504 and ViewStubCompat_android_id is 5529. Code must use the constant for the owner it
     * reads from, not any constant with a matching suffix.
     */
    public static final class styleable {
        /**
         * This is the lowest styleable value. The group spans 5208 to 5531 inclusive, which is 324
         * distinct values, each used exactly once.
         */
        public static final int SearchView_android_inputType = 5208;
        public static final int SearchView_android_maxWidth = 5209;
        public static final int SearchView_closeIcon = 5210;
        public static final int SearchView_commitIcon = 5211;
        public static final int SearchView_defaultQueryHint = 5212;
        public static final int SearchView_goIcon = 5213;
        public static final int SearchView_iconifiedByDefault = 5214;
        public static final int SearchView_layout = 5215;
        public static final int SearchView_queryBackground = 5216;
        public static final int SearchView_queryHint = 5217;
        public static final int SearchView_searchHintIcon = 5218;
        public static final int SearchView_searchIcon = 5219;
        public static final int SearchView_submitBackground = 5220;
        public static final int SearchView_suggestionRowLayout = 5221;
        public static final int SearchView_voiceIcon = 5222;
        /**
         * The SegmentTabLayout and SlidingTabLayout groups share many attribute names with the tl_
         * prefix, but every pair has different values. For example, tl_divider_color is 5226 in
         * one group and 5261 in the other.
         */
        public static final int SegmentTabLayout_tl_bar_color = 5223;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 5224;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 5225;
        public static final int SegmentTabLayout_tl_divider_color = 5226;
        public static final int SegmentTabLayout_tl_divider_padding = 5227;
        public static final int SegmentTabLayout_tl_divider_width = 5228;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 5229;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 5230;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5231;
        public static final int SegmentTabLayout_tl_indicator_color = 5232;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 5233;
        public static final int SegmentTabLayout_tl_indicator_height = 5234;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5235;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 5236;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 5237;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 5238;
        public static final int SegmentTabLayout_tl_tab_padding = 5239;
        public static final int SegmentTabLayout_tl_tab_space_equal = 5240;
        public static final int SegmentTabLayout_tl_tab_width = 5241;
        public static final int SegmentTabLayout_tl_textAllCaps = 5242;
        public static final int SegmentTabLayout_tl_textBold = 5243;
        public static final int SegmentTabLayout_tl_textSelectColor = 5244;
        public static final int SegmentTabLayout_tl_textUnselectColor = 5245;
        public static final int SegmentTabLayout_tl_textsize = 5246;
        public static final int ShapeAppearance_cornerFamily = 5247;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5248;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5249;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5250;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5251;
        public static final int ShapeAppearance_cornerSize = 5252;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5253;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5254;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5255;
        public static final int ShapeAppearance_cornerSizeTopRight = 5256;
        public static final int ShareDialogTableLayout_column = 5257;
        public static final int ShareDialogTableLayout_itemHeight = 5258;
        public static final int ShareDialogTableLayout_marginDp = 5259;
        /**
         * This single constant makes up its own group, so removing it leaves a one-value gap
         * between 5259 and 5261.
         */
        public static final int SideSlipRemovalLayout_deleteBtnWidth = 5260;
        public static final int SlidingTabLayout_tl_divider_color = 5261;
        public static final int SlidingTabLayout_tl_divider_padding = 5262;
        public static final int SlidingTabLayout_tl_divider_width = 5263;
        public static final int SlidingTabLayout_tl_indicator_color = 5264;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 5265;
        public static final int SlidingTabLayout_tl_indicator_gravity = 5266;
        public static final int SlidingTabLayout_tl_indicator_height = 5267;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5268;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 5269;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 5270;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 5271;
        public static final int SlidingTabLayout_tl_indicator_style = 5272;
        public static final int SlidingTabLayout_tl_indicator_width = 5273;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5274;
        public static final int SlidingTabLayout_tl_tab_padding = 5275;
        public static final int SlidingTabLayout_tl_tab_space_equal = 5276;
        public static final int SlidingTabLayout_tl_tab_width = 5277;
        public static final int SlidingTabLayout_tl_textAllCaps = 5278;
        public static final int SlidingTabLayout_tl_textBold = 5279;
        public static final int SlidingTabLayout_tl_textSelectColor = 5280;
        public static final int SlidingTabLayout_tl_textUnselectColor = 5281;
        public static final int SlidingTabLayout_tl_textsize = 5282;
        public static final int SlidingTabLayout_tl_underline_color = 5283;
        public static final int SlidingTabLayout_tl_underline_gravity = 5284;
        public static final int SlidingTabLayout_tl_underline_height = 5285;

        /**
         * These two values come after the block at 5286 to 5322 below, so numeric order does not
         * follow source order here. Deriving a new value as "previous line plus one" from this
         * spot would collide with an existing constant.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5323;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5324;

        /**
         * These two take 5325 and 5326, between the SmartRefreshLayout_Layout pair and
         * SnackbarLayout_actionTextColorAlpha at 5327. The name-sorted position and the numeric
         * position disagree at this point.
         */
        public static final int Snackbar_snackbarButtonStyle = 5325;
        public static final int Snackbar_snackbarStyle = 5326;
        /**
         * This block fills 5286 to 5322, the gap left after 5285. Together with the four lines
         * above it, it keeps the styleable values contiguous from 5208 to 5531 with no duplicates.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5286;
        public static final int SmartRefreshLayout_android_clipToPadding = 5287;
        public static final int SmartRefreshLayout_srlAccentColor = 5288;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5289;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5290;
        public static final int SmartRefreshLayout_srlDragRate = 5291;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5292;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5293;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5294;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5295;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5296;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5297;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5298;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5299;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5300;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5301;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5302;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5303;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5304;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5305;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5306;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5307;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5308;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5309;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5310;
        public static final int SmartRefreshLayout_srlFooterHeight = 5311;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5312;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5313;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5314;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5315;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5316;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5317;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5318;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5319;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5320;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5321;
        public static final int SmartRefreshLayout_srlReboundDuration = 5322;
        /**
         * Numbering continues here from 5327, right after the Snackbar pair above, not after the
         * 5322 just before this line.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5327;

        public static final int SnackbarLayout_android_maxWidth = 5328;
        public static final int SnackbarLayout_animationMode = 5329;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5330;
        public static final int SnackbarLayout_elevation = 5331;
        public static final int SnackbarLayout_maxActionInlineWidth = 5332;
        /**
         * Spinner_popupTheme at 5337 and Toolbar_popupTheme at 5480 are distinct. A switch over
         * both would need both labels.
         */
        public static final int Spinner_android_dropDownWidth = 5333;
        public static final int Spinner_android_entries = 5334;
        public static final int Spinner_android_popupBackground = 5335;
        public static final int Spinner_android_prompt = 5336;
        public static final int Spinner_popupTheme = 5337;
        /**
         * A switch on these values must keep every label unique. Labels drawn from across groups
         * stay unique only because no two constants in this class share a number.
         */
        public static final int State_android_id = 5338;
        public static final int State_constraints = 5339;
        public static final int StateListDrawable_android_constantSize = 5340;
        public static final int StateListDrawable_android_dither = 5341;

        public static final int StateListDrawable_android_enterFadeDuration = 5342;
        public static final int StateListDrawable_android_exitFadeDuration = 5343;
        public static final int StateListDrawable_android_variablePadding = 5344;
        public static final int StateListDrawable_android_visible = 5345;
        public static final int StateListDrawableItem_android_drawable = 5346;
        public static final int StateSet_defaultState = 5347;
        public static final int SwipeMenuLayout_ios = 5348;
        public static final int SwipeMenuLayout_leftSwipe = 5349;
        public static final int SwipeMenuLayout_swipeEnable = 5350;
        public static final int SwitchCompat_android_textOff = 5351;

        public static final int SwitchCompat_android_textOn = 5352;
        public static final int SwitchCompat_android_thumb = 5353;
        public static final int SwitchCompat_showText = 5354;
        public static final int SwitchCompat_splitTrack = 5355;
        public static final int SwitchCompat_switchMinWidth = 5356;
        public static final int SwitchCompat_switchPadding = 5357;
        public static final int SwitchCompat_switchTextAppearance = 5358;
        public static final int SwitchCompat_thumbTextPadding = 5359;
        public static final int SwitchCompat_thumbTint = 5360;
        public static final int SwitchCompat_thumbTintMode = 5361;
        public static final int SwitchCompat_track = 5362;
        public static final int SwitchCompat_trackTint = 5363;
        public static final int SwitchCompat_trackTintMode = 5364;
        public static final int SwitchMaterial_useMaterialThemeColors = 5365;
        public static final int TabItem_android_icon = 5366;
        public static final int TabItem_android_layout = 5367;
        public static final int TabItem_android_text = 5368;
        public static final int TabLayout_tabBackground = 5369;
        public static final int TabLayout_tabContentStart = 5370;
        public static final int TabLayout_tabGravity = 5371;
        public static final int TabLayout_tabIconTint = 5372;
        public static final int TabLayout_tabIconTintMode = 5373;
        public static final int TabLayout_tabIndicator = 5374;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5375;
        public static final int TabLayout_tabIndicatorColor = 5376;
        public static final int TabLayout_tabIndicatorFullWidth = 5377;
        public static final int TabLayout_tabIndicatorGravity = 5378;
        public static final int TabLayout_tabIndicatorHeight = 5379;
        public static final int TabLayout_tabInlineLabel = 5380;
        public static final int TabLayout_tabMaxWidth = 5381;
        public static final int TabLayout_tabMinWidth = 5382;
        public static final int TabLayout_tabMode = 5383;
        public static final int TabLayout_tabPadding = 5384;
        public static final int TabLayout_tabPaddingBottom = 5385;
        public static final int TabLayout_tabPaddingEnd = 5386;
        public static final int TabLayout_tabPaddingStart = 5387;
        public static final int TabLayout_tabPaddingTop = 5388;
        public static final int TabLayout_tabRippleColor = 5389;
        public static final int TabLayout_tabSelectedTextColor = 5390;
        public static final int TabLayout_tabTextAppearance = 5391;
        public static final int TabLayout_tabTextColor = 5392;
        public static final int TabLayout_tabUnboundedRipple = 5393;
        /**
         * TextAppearance_android_fontFamily at 5394 and TextAppearance_fontFamily at 5406 are
         * separate constants within one group. The android_ infix is part of the name and selects
         * a different value.
         */
        public static final int TextAppearance_android_fontFamily = 5394;
        public static final int TextAppearance_android_shadowColor = 5395;
        public static final int TextAppearance_android_shadowDx = 5396;
        public static final int TextAppearance_android_shadowDy = 5397;
        public static final int TextAppearance_android_shadowRadius = 5398;
        public static final int TextAppearance_android_textColor = 5399;
        public static final int TextAppearance_android_textColorHint = 5400;
        public static final int TextAppearance_android_textColorLink = 5401;
        public static final int TextAppearance_android_textFontWeight = 5402;
        public static final int TextAppearance_android_textSize = 5403;
        public static final int TextAppearance_android_textStyle = 5404;
        public static final int TextAppearance_android_typeface = 5405;
        public static final int TextAppearance_fontFamily = 5406;
        public static final int TextAppearance_fontVariationSettings = 5407;
        public static final int TextAppearance_textAllCaps = 5408;
        public static final int TextAppearance_textLocale = 5409;
        public static final int TextInputLayout_android_hint = 5410;
        public static final int TextInputLayout_android_textColorHint = 5411;
        public static final int TextInputLayout_boxBackgroundColor = 5412;
        public static final int TextInputLayout_boxBackgroundMode = 5413;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5414;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5415;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5416;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5417;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5418;
        public static final int TextInputLayout_boxStrokeColor = 5419;
        public static final int TextInputLayout_boxStrokeWidth = 5420;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5421;
        public static final int TextInputLayout_counterEnabled = 5422;
        public static final int TextInputLayout_counterMaxLength = 5423;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5424;
        public static final int TextInputLayout_counterOverflowTextColor = 5425;
        public static final int TextInputLayout_counterTextAppearance = 5426;
        public static final int TextInputLayout_counterTextColor = 5427;
        public static final int TextInputLayout_endIconCheckable = 5428;
        public static final int TextInputLayout_endIconContentDescription = 5429;
        public static final int TextInputLayout_endIconDrawable = 5430;
        public static final int TextInputLayout_endIconMode = 5431;
        public static final int TextInputLayout_endIconTint = 5432;
        public static final int TextInputLayout_endIconTintMode = 5433;
        public static final int TextInputLayout_errorEnabled = 5434;
        public static final int TextInputLayout_errorIconDrawable = 5435;
        public static final int TextInputLayout_errorIconTint = 5436;
        public static final int TextInputLayout_errorIconTintMode = 5437;
        public static final int TextInputLayout_errorTextAppearance = 5438;
        public static final int TextInputLayout_errorTextColor = 5439;
        public static final int TextInputLayout_helperText = 5440;
        public static final int TextInputLayout_helperTextEnabled = 5441;
        public static final int TextInputLayout_helperTextTextAppearance = 5442;
        public static final int TextInputLayout_helperTextTextColor = 5443;
        public static final int TextInputLayout_hintAnimationEnabled = 5444;
        public static final int TextInputLayout_hintEnabled = 5445;
        public static final int TextInputLayout_hintTextAppearance = 5446;
        public static final int TextInputLayout_hintTextColor = 5447;
        public static final int TextInputLayout_passwordToggleContentDescription = 5448;
        public static final int TextInputLayout_passwordToggleDrawable = 5449;
        public static final int TextInputLayout_passwordToggleEnabled = 5450;
        public static final int TextInputLayout_passwordToggleTint = 5451;
        public static final int TextInputLayout_passwordToggleTintMode = 5452;
        public static final int TextInputLayout_shapeAppearance = 5453;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5454;
        public static final int TextInputLayout_startIconCheckable = 5455;
        public static final int TextInputLayout_startIconContentDescription = 5456;
        public static final int TextInputLayout_startIconDrawable = 5457;
        public static final int TextInputLayout_startIconTint = 5458;
        public static final int TextInputLayout_startIconTintMode = 5459;
        public static final int ThemeEnforcement_android_textAppearance = 5460;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5461;
        public static final int ThemeEnforcement_enforceTextAppearance = 5462;
        public static final int Toolbar_android_gravity = 5463;
        public static final int Toolbar_android_minHeight = 5464;
        public static final int Toolbar_buttonGravity = 5465;
        public static final int Toolbar_collapseContentDescription = 5466;
        public static final int Toolbar_collapseIcon = 5467;
        public static final int Toolbar_contentInsetEnd = 5468;
        public static final int Toolbar_contentInsetEndWithActions = 5469;
        public static final int Toolbar_contentInsetLeft = 5470;
        public static final int Toolbar_contentInsetRight = 5471;
        public static final int Toolbar_contentInsetStart = 5472;
        public static final int Toolbar_contentInsetStartWithNavigation = 5473;
        public static final int Toolbar_logo = 5474;
        public static final int Toolbar_logoDescription = 5475;
        public static final int Toolbar_maxButtonHeight = 5476;
        public static final int Toolbar_menu = 5477;
        public static final int Toolbar_navigationContentDescription = 5478;
        public static final int Toolbar_navigationIcon = 5479;
        public static final int Toolbar_popupTheme = 5480;
        public static final int Toolbar_subtitle = 5481;
        public static final int Toolbar_subtitleTextAppearance = 5482;
        public static final int Toolbar_subtitleTextColor = 5483;
        public static final int Toolbar_title = 5484;
        public static final int Toolbar_titleMargin = 5485;
        public static final int Toolbar_titleMarginBottom = 5486;
        public static final int Toolbar_titleMarginEnd = 5487;
        public static final int Toolbar_titleMarginStart = 5488;
        public static final int Toolbar_titleMarginTop = 5489;
        public static final int Toolbar_titleMargins = 5490;
        public static final int Toolbar_titleTextAppearance = 5491;
        public static final int Toolbar_titleTextColor = 5492;
        public static final int Transform_android_elevation = 5493;
        public static final int Transform_android_rotation = 5494;
        public static final int Transform_android_rotationX = 5495;
        public static final int Transform_android_rotationY = 5496;
        public static final int Transform_android_scaleX = 5497;
        public static final int Transform_android_scaleY = 5498;
        public static final int Transform_android_transformPivotX = 5499;
        public static final int Transform_android_transformPivotY = 5500;
        public static final int Transform_android_translationX = 5501;
        public static final int Transform_android_translationY = 5502;
        public static final int Transform_android_translationZ = 5503;
        public static final int Transition_android_id = 5504;
        public static final int Transition_autoTransition = 5505;
        public static final int Transition_constraintSetEnd = 5506;
        public static final int Transition_constraintSetStart = 5507;
        public static final int Transition_duration = 5508;
        public static final int Transition_layoutDuringTransition = 5509;
        public static final int Transition_motionInterpolator = 5510;
        public static final int Transition_pathMotionArc = 5511;
        public static final int Transition_staggered = 5512;
        public static final int Transition_transitionDisable = 5513;
        public static final int Transition_transitionFlags = 5514;
        public static final int Variant_constraints = 5515;
        public static final int Variant_region_heightLessThan = 5516;

        public static final int Variant_region_heightMoreThan = 5517;
        public static final int Variant_region_widthLessThan = 5518;
        public static final int Variant_region_widthMoreThan = 5519;
        public static final int View_android_focusable = 5520;
        public static final int View_android_theme = 5521;
        public static final int View_paddingEnd = 5522;
        public static final int View_paddingStart = 5523;
        public static final int View_theme = 5524;

        public static final int ViewBackgroundHelper_android_background = 5525;
        public static final int ViewBackgroundHelper_backgroundTint = 5526;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5527;
        public static final int ViewPager2_android_orientation = 5528;
        public static final int ViewStubCompat_android_id = 5529;
        public static final int ViewStubCompat_android_inflatedId = 5530;
        /**
         * This is the highest styleable value. A new entry placed after it would start at 5532 to
         * keep the range gap-free.
         */
        public static final int ViewStubCompat_android_layout = 5531;
    }

    /**
     * Style values run from 3208 to 3219, well below the styleable range starting at 5208. The two
     * groups therefore share no number, even though they sit in separate nested classes.
     */
    public static final class style {
        /**
         * Style numbering here starts at 3208. Each following line adds one, with no gaps through
         * 3219.
         */
        public static final int ActivityTranslucent = 3208;
        public static final int AlertDialog_AppCompat = 3209;
        public static final int AlertDialog_AppCompat_Light = 3210;
        public static final int Animation_AppCompat_Dialog = 3211;
        public static final int Animation_AppCompat_DropDownUp = 3212;
        public static final int Animation_AppCompat_Tooltip = 3213;
        public static final int Animation_Design_BottomSheetDialog = 3214;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3215;
        public static final int Base_AlertDialog_AppCompat = 3216;
        public static final int Base_AlertDialog_AppCompat_Light = 3217;
        public static final int Base_Animation_AppCompat_Dialog = 3218;
        public static final int Base_Animation_AppCompat_DropDownUp = 3219;
    }

}
