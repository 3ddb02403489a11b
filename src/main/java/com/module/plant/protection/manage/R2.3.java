package com.module.plant.protection.manage;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them, and a changed value reaches a caller
 * only after that caller is recompiled too.
 */
public final class R2 {

  /**
   * This block covers 5196 through 5519, which is 5519 - 5196 + 1 = 324 values, and it declares
   * 324 fields. The range is therefore filled with no gaps and no repeated value. Adding, removing
   * or renumbering a field breaks that one-to-one fill.
   */
  public static final class styleable {

    public static final int SearchView_android_inputType = 5196;

    public static final int SearchView_android_maxWidth = 5197;

    public static final int SearchView_closeIcon = 5198;

    public static final int SearchView_commitIcon = 5199;

    public static final int SearchView_defaultQueryHint = 5200;

    public static final int SearchView_goIcon = 5201;

    public static final int SearchView_iconifiedByDefault = 5202;

    public static final int SearchView_layout = 5203;

    public static final int SearchView_queryBackground = 5204;

    public static final int SearchView_queryHint = 5205;

    public static final int SearchView_searchHintIcon = 5206;

    public static final int SearchView_searchIcon = 5207;

    public static final int SearchView_submitBackground = 5208;

    public static final int SearchView_suggestionRowLayout = 5209;

    public static final int SearchView_voiceIcon = 5210;

    public static final int SegmentTabLayout_tl_bar_color = 5211;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 5212;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 5213;

    public static final int SegmentTabLayout_tl_divider_color = 5214;

    public static final int SegmentTabLayout_tl_divider_padding = 5215;

    public static final int SegmentTabLayout_tl_divider_width = 5216;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 5217;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 5218;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5219;

    public static final int SegmentTabLayout_tl_indicator_color = 5220;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 5221;

    public static final int SegmentTabLayout_tl_indicator_height = 5222;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5223;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 5224;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 5225;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 5226;

    public static final int SegmentTabLayout_tl_tab_padding = 5227;

    public static final int SegmentTabLayout_tl_tab_space_equal = 5228;

    public static final int SegmentTabLayout_tl_tab_width = 5229;

    public static final int SegmentTabLayout_tl_textAllCaps = 5230;

    public static final int SegmentTabLayout_tl_textBold = 5231;

    public static final int SegmentTabLayout_tl_textSelectColor = 5232;

    public static final int SegmentTabLayout_tl_textUnselectColor = 5233;

    public static final int SegmentTabLayout_tl_textsize = 5234;

    public static final int ShapeAppearance_cornerFamily = 5235;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5236;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 5237;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 5238;

    public static final int ShapeAppearance_cornerFamilyTopRight = 5239;

    public static final int ShapeAppearance_cornerSize = 5240;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 5241;

    public static final int ShapeAppearance_cornerSizeBottomRight = 5242;

    public static final int ShapeAppearance_cornerSizeTopLeft = 5243;

    public static final int ShapeAppearance_cornerSizeTopRight = 5244;

    public static final int ShareDialogTableLayout_column = 5245;

    public static final int ShareDialogTableLayout_itemHeight = 5246;

    public static final int ShareDialogTableLayout_marginDp = 5247;

    public static final int SideSlipRemovalLayout_deleteBtnWidth = 5248;

    public static final int SlidingTabLayout_tl_divider_color = 5249;

    public static final int SlidingTabLayout_tl_divider_padding = 5250;

    public static final int SlidingTabLayout_tl_divider_width = 5251;

    public static final int SlidingTabLayout_tl_indicator_color = 5252;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 5253;

    public static final int SlidingTabLayout_tl_indicator_gravity = 5254;

    public static final int SlidingTabLayout_tl_indicator_height = 5255;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5256;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 5257;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 5258;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 5259;

    public static final int SlidingTabLayout_tl_indicator_style = 5260;

    public static final int SlidingTabLayout_tl_indicator_width = 5261;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5262;

    public static final int SlidingTabLayout_tl_tab_padding = 5263;

    public static final int SlidingTabLayout_tl_tab_space_equal = 5264;

    public static final int SlidingTabLayout_tl_tab_width = 5265;

    public static final int SlidingTabLayout_tl_textAllCaps = 5266;

    public static final int SlidingTabLayout_tl_textBold = 5267;

    public static final int SlidingTabLayout_tl_textSelectColor = 5268;

    public static final int SlidingTabLayout_tl_textUnselectColor = 5269;

    public static final int SlidingTabLayout_tl_textsize = 5270;

    public static final int SlidingTabLayout_tl_underline_color = 5271;

    public static final int SlidingTabLayout_tl_underline_gravity = 5272;

    public static final int SlidingTabLayout_tl_underline_height = 5273;

    /**
     * These two Layout entries hold 5311 and 5312 but are declared ahead of 5274. Declaration
     * order therefore does not follow numeric order, so neighbouring fields cannot be assumed to
     * hold consecutive values.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5311;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5312;

    /**
     * The SmartRefreshLayout fields resume here at 5274 and run in order to 5310. The two Layout
     * entries above fill the next two numbers, 5311 and 5312.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 5274;

    public static final int SmartRefreshLayout_android_clipToPadding = 5275;

    public static final int SmartRefreshLayout_srlAccentColor = 5276;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5277;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5278;

    public static final int SmartRefreshLayout_srlDragRate = 5279;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5280;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5281;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5282;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5283;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5284;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5285;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5286;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 5287;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5288;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5289;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5290;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5291;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5292;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5293;

    public static final int SmartRefreshLayout_srlEnableRefresh = 5294;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5295;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5296;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5297;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5298;

    public static final int SmartRefreshLayout_srlFooterHeight = 5299;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 5300;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5301;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5302;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5303;

    public static final int SmartRefreshLayout_srlHeaderHeight = 5304;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5305;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5306;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5307;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5308;

    public static final int SmartRefreshLayout_srlPrimaryColor = 5309;

    public static final int SmartRefreshLayout_srlReboundDuration = 5310;

    /**
     * The numbering continues at 5313, straight after the highest SmartRefreshLayout value. The
     * ascending run picks up again from this point.
     */
    public static final int Snackbar_snackbarButtonStyle = 5313;

    public static final int Snackbar_snackbarStyle = 5314;

    public static final int SnackbarLayout_actionTextColorAlpha = 5315;

    public static final int SnackbarLayout_android_maxWidth = 5316;

    public static final int SnackbarLayout_animationMode = 5317;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5318;

    public static final int SnackbarLayout_elevation = 5319;

    public static final int SnackbarLayout_maxActionInlineWidth = 5320;

    public static final int Spinner_android_dropDownWidth = 5321;

    public static final int Spinner_android_entries = 5322;

    public static final int Spinner_android_popupBackground = 5323;

    public static final int Spinner_android_prompt = 5324;

    public static final int Spinner_popupTheme = 5325;

    /**
     * Fields with the same suffix under different prefixes are separate constants with distinct
     * values. For example, State_android_id is 5326, Transition_android_id is 5492 and
     * ViewStubCompat_android_id is 5517. Code must refer to the prefixed name it means, not just
     * the suffix.
     */
    public static final int State_android_id = 5326;

    public static final int State_constraints = 5327;

    public static final int StateListDrawable_android_constantSize = 5328;

    public static final int StateListDrawable_android_dither = 5329;

    public static final int StateListDrawable_android_enterFadeDuration = 5330;

    public static final int StateListDrawable_android_exitFadeDuration = 5331;

    public static final int StateListDrawable_android_variablePadding = 5332;

    public static final int StateListDrawable_android_visible = 5333;

    public static final int StateListDrawableItem_android_drawable = 5334;

    public static final int StateSet_defaultState = 5335;

    public static final int SwipeMenuLayout_ios = 5336;

    public static final int SwipeMenuLayout_leftSwipe = 5337;

    public static final int SwipeMenuLayout_swipeEnable = 5338;

    public static final int SwitchCompat_android_textOff = 5339;

    public static final int SwitchCompat_android_textOn = 5340;

    public static final int SwitchCompat_android_thumb = 5341;

    public static final int SwitchCompat_showText = 5342;

    public static final int SwitchCompat_splitTrack = 5343;

    public static final int SwitchCompat_switchMinWidth = 5344;

    public static final int SwitchCompat_switchPadding = 5345;

    public static final int SwitchCompat_switchTextAppearance = 5346;

    public static final int SwitchCompat_thumbTextPadding = 5347;

    public static final int SwitchCompat_thumbTint = 5348;

    public static final int SwitchCompat_thumbTintMode = 5349;

    public static final int SwitchCompat_track = 5350;

    public static final int SwitchCompat_trackTint = 5351;

    public static final int SwitchCompat_trackTintMode = 5352;

    public static final int SwitchMaterial_useMaterialThemeColors = 5353;

    public static final int TabItem_android_icon = 5354;

    public static final int TabItem_android_layout = 5355;

    public static final int TabItem_android_text = 5356;

    public static final int TabLayout_tabBackground = 5357;

    public static final int TabLayout_tabContentStart = 5358;

    public static final int TabLayout_tabGravity = 5359;

    public static final int TabLayout_tabIconTint = 5360;

    public static final int TabLayout_tabIconTintMode = 5361;

    public static final int TabLayout_tabIndicator = 5362;

    public static final int TabLayout_tabIndicatorAnimationDuration = 5363;

    public static final int TabLayout_tabIndicatorColor = 5364;

    public static final int TabLayout_tabIndicatorFullWidth = 5365;

    public static final int TabLayout_tabIndicatorGravity = 5366;

    public static final int TabLayout_tabIndicatorHeight = 5367;

    public static final int TabLayout_tabInlineLabel = 5368;

    public static final int TabLayout_tabMaxWidth = 5369;

    public static final int TabLayout_tabMinWidth = 5370;

    public static final int TabLayout_tabMode = 5371;

    public static final int TabLayout_tabPadding = 5372;

    public static final int TabLayout_tabPaddingBottom = 5373;

    public static final int TabLayout_tabPaddingEnd = 5374;

    public static final int TabLayout_tabPaddingStart = 5375;

    public static final int TabLayout_tabPaddingTop = 5376;

    public static final int TabLayout_tabRippleColor = 5377;

    public static final int TabLayout_tabSelectedTextColor = 5378;

    public static final int TabLayout_tabTextAppearance = 5379;

    public static final int TabLayout_tabTextColor = 5380;

    public static final int TabLayout_tabUnboundedRipple = 5381;

    /**
     * TextAppearance_android_fontFamily (5382) and TextAppearance_fontFamily (5394) are two
     * separate constants. The android_ infix is part of the name and gives a different value.
     */
    public static final int TextAppearance_android_fontFamily = 5382;

    public static final int TextAppearance_android_shadowColor = 5383;

    public static final int TextAppearance_android_shadowDx = 5384;

    public static final int TextAppearance_android_shadowDy = 5385;

    public static final int TextAppearance_android_shadowRadius = 5386;

    public static final int TextAppearance_android_textColor = 5387;

    public static final int TextAppearance_android_textColorHint = 5388;

    public static final int TextAppearance_android_textColorLink = 5389;

    public static final int TextAppearance_android_textFontWeight = 5390;

    public static final int TextAppearance_android_textSize = 5391;

    public static final int TextAppearance_android_textStyle = 5392;

    public static final int TextAppearance_android_typeface = 5393;

    public static final int TextAppearance_fontFamily = 5394;

    public static final int TextAppearance_fontVariationSettings = 5395;

    public static final int TextAppearance_textAllCaps = 5396;

    public static final int TextAppearance_textLocale = 5397;

    /**
     * TextInputLayout_android_textColorHint (5399) and TextAppearance_android_textColorHint (5388)
     * share a suffix but not a value. Swapping one for the other still compiles and reads the
     * wrong entry.
     */
    public static final int TextInputLayout_android_hint = 5398;

    public static final int TextInputLayout_android_textColorHint = 5399;

    public static final int TextInputLayout_boxBackgroundColor = 5400;

    public static final int TextInputLayout_boxBackgroundMode = 5401;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 5402;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5403;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5404;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5405;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 5406;

    public static final int TextInputLayout_boxStrokeColor = 5407;

    public static final int TextInputLayout_boxStrokeWidth = 5408;

    public static final int TextInputLayout_boxStrokeWidthFocused = 5409;

    public static final int TextInputLayout_counterEnabled = 5410;

    public static final int TextInputLayout_counterMaxLength = 5411;

    public static final int TextInputLayout_counterOverflowTextAppearance = 5412;

    public static final int TextInputLayout_counterOverflowTextColor = 5413;

    public static final int TextInputLayout_counterTextAppearance = 5414;

    public static final int TextInputLayout_counterTextColor = 5415;

    public static final int TextInputLayout_endIconCheckable = 5416;

    public static final int TextInputLayout_endIconContentDescription = 5417;

    public static final int TextInputLayout_endIconDrawable = 5418;

    public static final int TextInputLayout_endIconMode = 5419;

    public static final int TextInputLayout_endIconTint = 5420;

    public static final int TextInputLayout_endIconTintMode = 5421;

    public static final int TextInputLayout_errorEnabled = 5422;

    public static final int TextInputLayout_errorIconDrawable = 5423;

    public static final int TextInputLayout_errorIconTint = 5424;

    public static final int TextInputLayout_errorIconTintMode = 5425;

    public static final int TextInputLayout_errorTextAppearance = 5426;

    public static final int TextInputLayout_errorTextColor = 5427;

    public static final int TextInputLayout_helperText = 5428;

    public static final int TextInputLayout_helperTextEnabled = 5429;

    public static final int TextInputLayout_helperTextTextAppearance = 5430;

    public static final int TextInputLayout_helperTextTextColor = 5431;

    public static final int TextInputLayout_hintAnimationEnabled = 5432;

    public static final int TextInputLayout_hintEnabled = 5433;

    public static final int TextInputLayout_hintTextAppearance = 5434;

    public static final int TextInputLayout_hintTextColor = 5435;

    public static final int TextInputLayout_passwordToggleContentDescription = 5436;

    public static final int TextInputLayout_passwordToggleDrawable = 5437;

    public static final int TextInputLayout_passwordToggleEnabled = 5438;

    public static final int TextInputLayout_passwordToggleTint = 5439;

    public static final int TextInputLayout_passwordToggleTintMode = 5440;

    public static final int TextInputLayout_shapeAppearance = 5441;

    public static final int TextInputLayout_shapeAppearanceOverlay = 5442;

    public static final int TextInputLayout_startIconCheckable = 5443;

    public static final int TextInputLayout_startIconContentDescription = 5444;

    public static final int TextInputLayout_startIconDrawable = 5445;

    public static final int TextInputLayout_startIconTint = 5446;

    public static final int TextInputLayout_startIconTintMode = 5447;

    public static final int ThemeEnforcement_android_textAppearance = 5448;

    public static final int ThemeEnforcement_enforceMaterialTheme = 5449;

    public static final int ThemeEnforcement_enforceTextAppearance = 5450;

    public static final int Toolbar_android_gravity = 5451;

    public static final int Toolbar_android_minHeight = 5452;

    public static final int Toolbar_buttonGravity = 5453;

    public static final int Toolbar_collapseContentDescription = 5454;

    public static final int Toolbar_collapseIcon = 5455;

    public static final int Toolbar_contentInsetEnd = 5456;

    public static final int Toolbar_contentInsetEndWithActions = 5457;

    public static final int Toolbar_contentInsetLeft = 5458;

    public static final int Toolbar_contentInsetRight = 5459;

    public static final int Toolbar_contentInsetStart = 5460;

    public static final int Toolbar_contentInsetStartWithNavigation = 5461;

    public static final int Toolbar_logo = 5462;

    public static final int Toolbar_logoDescription = 5463;

    public static final int Toolbar_maxButtonHeight = 5464;

    public static final int Toolbar_menu = 5465;

    public static final int Toolbar_navigationContentDescription = 5466;

    public static final int Toolbar_navigationIcon = 5467;

    public static final int Toolbar_popupTheme = 5468;

    public static final int Toolbar_subtitle = 5469;

    public static final int Toolbar_subtitleTextAppearance = 5470;

    public static final int Toolbar_subtitleTextColor = 5471;

    public static final int Toolbar_title = 5472;

    public static final int Toolbar_titleMargin = 5473;

    public static final int Toolbar_titleMarginBottom = 5474;

    public static final int Toolbar_titleMarginEnd = 5475;

    public static final int Toolbar_titleMarginStart = 5476;

    public static final int Toolbar_titleMarginTop = 5477;

    public static final int Toolbar_titleMargins = 5478;

    public static final int Toolbar_titleTextAppearance = 5479;

    public static final int Toolbar_titleTextColor = 5480;

    public static final int Transform_android_elevation = 5481;

    public static final int Transform_android_rotation = 5482;

    public static final int Transform_android_rotationX = 5483;

    public static final int Transform_android_rotationY = 5484;

    public static final int Transform_android_scaleX = 5485;

    public static final int Transform_android_scaleY = 5486;

    public static final int Transform_android_transformPivotX = 5487;

    public static final int Transform_android_transformPivotY = 5488;

    public static final int Transform_android_translationX = 5489;

    public static final int Transform_android_translationY = 5490;

    public static final int Transform_android_translationZ = 5491;

    public static final int Transition_android_id = 5492;

    public static final int Transition_autoTransition = 5493;

    public static final int Transition_constraintSetEnd = 5494;

    public static final int Transition_constraintSetStart = 5495;

    public static final int Transition_duration = 5496;

    public static final int Transition_layoutDuringTransition = 5497;

    public static final int Transition_motionInterpolator = 5498;

    public static final int Transition_pathMotionArc = 5499;

    public static final int Transition_staggered = 5500;

    public static final int Transition_transitionDisable = 5501;

    public static final int Transition_transitionFlags = 5502;

    public static final int Variant_constraints = 5503;

    public static final int Variant_region_heightLessThan = 5504;

    public static final int Variant_region_heightMoreThan = 5505;

    public static final int Variant_region_widthLessThan = 5506;

    public static final int Variant_region_widthMoreThan = 5507;

    /**
     * View_android_theme (5509) and View_theme (5512) are distinct constants, even though both end
     * in theme.
     */
    public static final int View_android_focusable = 5508;

    public static final int View_android_theme = 5509;

    public static final int View_paddingEnd = 5510;

    public static final int View_paddingStart = 5511;

    public static final int View_theme = 5512;

    public static final int ViewBackgroundHelper_android_background = 5513;

    public static final int ViewBackgroundHelper_backgroundTint = 5514;

    public static final int ViewBackgroundHelper_backgroundTintMode = 5515;

    public static final int ViewPager2_android_orientation = 5516;

    public static final int ViewStubCompat_android_id = 5517;

    public static final int ViewStubCompat_android_inflatedId = 5518;

    /**
     * This is the highest value in the block. A new field placed after it would take 5520 to keep
     * the range contiguous.
     */
    public static final int ViewStubCompat_android_layout = 5519;
  }

  /**
   * This block is numbered separately from styleable and spans 3196 through 3207, which is 3207 -
   * 3196 + 1 = 12 values across 12 fields, again with no gaps. Its numbers do not overlap the 5196
   * to 5519 range above, so the two classes' values stay distinct from each other.
   */
  public static final class style {

    public static final int ActivityTranslucent = 3196;

    /**
     * The Light variant sits at 3198, directly after the base entry at 3197. The same
     * base-then-Light pairing repeats at 3204 and 3205.
     */
    public static final int AlertDialog_AppCompat = 3197;

    public static final int AlertDialog_AppCompat_Light = 3198;

    public static final int Animation_AppCompat_Dialog = 3199;

    public static final int Animation_AppCompat_DropDownUp = 3200;

    public static final int Animation_AppCompat_Tooltip = 3201;

    public static final int Animation_Design_BottomSheetDialog = 3202;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 3203;

    /**
     * The Base_ entries are separate constants from the unprefixed ones. For example,
     * Base_AlertDialog_AppCompat is 3204 while AlertDialog_AppCompat is 3197.
     */
    public static final int Base_AlertDialog_AppCompat = 3204;

    public static final int Base_AlertDialog_AppCompat_Light = 3205;

    public static final int Base_Animation_AppCompat_Dialog = 3206;

    /**
     * This is the highest value in the block. Any field added after it would take 3208 to keep the
     * numbering contiguous.
     */
    public static final int Base_Animation_AppCompat_DropDownUp = 3207;
  }
}
