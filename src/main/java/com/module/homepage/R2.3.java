package com.module.homepage;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a constant
 * expression. Callers copy the number into their own class files when they compile, and a changed
 * value reaches them only after they are recompiled. The same rule lets these fields be used as
 * annotation values and switch case labels, which a non-final or computed field could not be.
 */
public final class R2 {
  /**
   * The style entries take the consecutive numbers 3196 to 3205, one per name: ten names for ten
   * values. The blank lines between some entries carry no meaning.
   */
  public static final class style {
    public static final int ActivityTranslucent = 3196;

    public static final int AlertDialog_AppCompat = 3197;

    public static final int AlertDialog_AppCompat_Light = 3198;
    public static final int Animation_AppCompat_Dialog = 3199;

    public static final int Animation_AppCompat_DropDownUp = 3200;

    public static final int Animation_AppCompat_Tooltip = 3201;

    public static final int Animation_Design_BottomSheetDialog = 3202;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3203;

    public static final int Base_AlertDialog_AppCompat = 3204;

    public static final int Base_AlertDialog_AppCompat_Light = 3205;
  }

  /**
   * The styleable entries run without gaps or repeats from 5198 to 5524, which is 327 values for
   * 327 names. Keep every number unique. Two names with the same value could not both appear as
   * case labels in one switch, because Java rejects duplicate case constants. They would also be
   * indistinguishable wherever these ints are compared.
   */
  public static final class styleable {
    /**
     * This is the lowest value in this class. The one entry with this prefix sits just below the
     * SearchView block.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5198;
    /**
     * The SearchView entries take 5199 to 5215, seventeen consecutive values in name order. The
     * android_ names sort first because "a" precedes "c".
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
     * The SegmentTabLayout block spans 5216 to 5239, twenty-four entries. The SlidingTabLayout
     * block further down is a separate range with its own numbers, even where the attribute
     * suffixes match.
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
     * The ShapeAppearance block uses 5240 to 5249: one family and one size entry for all corners,
     * followed by the four per-corner variants of each.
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
    public static final int ShareDialogTableLayout_column = 5250;
    public static final int ShareDialogTableLayout_itemHeight = 5251;
    public static final int ShareDialogTableLayout_marginDp = 5252;
    public static final int SideSlipRemovalLayout_deleteBtnWidth = 5253;
    /**
     * The SlidingTabLayout block spans 5254 to 5278, twenty-five entries. It does not share
     * numbers with the SegmentTabLayout entries that have the same suffix.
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
     * The SmartRefreshLayout block spans 5279 to 5315, thirty-seven entries. The android_ names
     * come first, in keeping with name order.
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
     * The SmartRefreshLayout_Layout entries form their own two-value group, 5316 and 5317, placed
     * directly after the SmartRefreshLayout block.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5316;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5317;
    public static final int Snackbar_snackbarButtonStyle = 5318;
    public static final int Snackbar_snackbarStyle = 5319;
    public static final int SnackbarLayout_actionTextColorAlpha = 5320;
    public static final int SnackbarLayout_android_maxWidth = 5321;
    public static final int SnackbarLayout_animationMode = 5322;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5323;
    public static final int SnackbarLayout_elevation = 5324;
    public static final int SnackbarLayout_maxActionInlineWidth = 5325;
    public static final int Spinner_android_dropDownWidth = 5326;
    public static final int Spinner_android_entries = 5327;
    public static final int Spinner_android_popupBackground = 5328;
    public static final int Spinner_android_prompt = 5329;
    public static final int Spinner_popupTheme = 5330;
    public static final int State_android_id = 5331;
    public static final int State_constraints = 5332;
    /**
     * Line order and value order differ here. constantSize holds 5333, which sits between
     * State_constraints (5332) and dither (5334), yet it is written after both. Any comparison
     * goes by the number, so moving these lines changes nothing, but renumbering any of them
     * would.
     */
    public static final int StateListDrawable_android_dither = 5334;
    public static final int StateListDrawable_android_enterFadeDuration = 5335;
    public static final int StateListDrawable_android_constantSize = 5333;
    public static final int StateListDrawable_android_exitFadeDuration = 5336;
    public static final int StateListDrawable_android_variablePadding = 5337;
    public static final int StateListDrawable_android_visible = 5338;
    public static final int StateListDrawableItem_android_drawable = 5339;
    public static final int StateSet_defaultState = 5340;
    public static final int SwipeMenuLayout_ios = 5341;
    public static final int SwipeMenuLayout_leftSwipe = 5342;
    public static final int SwipeMenuLayout_swipeEnable = 5343;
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
    public static final int TabItem_android_icon = 5359;
    public static final int TabItem_android_layout = 5360;
    public static final int TabItem_android_text = 5361;
    /**
     * The TabLayout block spans 5362 to 5386, twenty-five entries. It is independent of the
     * SegmentTabLayout and SlidingTabLayout ranges.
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
     * The TextAppearance block spans 5387 to 5402, sixteen entries. The android_ prefixed names
     * take the first twelve values.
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
     * The TextInputLayout block is the largest here: 5403 to 5452, fifty entries.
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
    public static final int ThemeEnforcement_android_textAppearance = 5453;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5454;
    public static final int ThemeEnforcement_enforceTextAppearance = 5455;
    /**
     * The Toolbar block spans 5456 to 5485, thirty entries.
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
     * Transform (5486 to 5496) and Transition (5497 to 5507) each hold eleven entries and meet
     * without a gap.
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
     * The entries from here to the end continue the same run. ViewStubCompat_android_layout at
     * 5524 is the highest value in the class.
     */
    public static final int Variant_constraints = 5508;
    public static final int Variant_region_heightLessThan = 5509;
    public static final int Variant_region_heightMoreThan = 5510;
    public static final int Variant_region_widthLessThan = 5511;
    public static final int Variant_region_widthMoreThan = 5512;
    public static final int View_android_focusable = 5513;
    public static final int View_android_theme = 5514;
    public static final int View_paddingEnd = 5515;
    public static final int View_paddingStart = 5516;
    public static final int View_theme = 5517;
    public static final int ViewBackgroundHelper_android_background = 5518;
    public static final int ViewBackgroundHelper_backgroundTint = 5519;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5520;
    public static final int ViewPager2_android_orientation = 5521;
    public static final int ViewStubCompat_android_id = 5522;
    public static final int ViewStubCompat_android_inflatedId = 5523;
    public static final int ViewStubCompat_android_layout = 5524;
  }
}
