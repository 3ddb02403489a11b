package com.module.configure.fertilizer.manage;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. It
 * can serve as an annotation argument or a switch case label, and javac copies its value into each
 * class that reads it. Changing a number here has no effect on such a class until that class is
 * recompiled.
 */
public final class R2 {
  /**
   * Values in this class run without gaps from 5220 to 5543, which is 324 names. They are distinct
   * within the class, so an int read back from this table maps to exactly one name. Each value is
   * its predecessor plus one. Inserting a name in the middle while keeping the run unbroken
   * therefore shifts every later value, and every caller must then be rebuilt.
   */
  public static final class styleable {
    /**
     * Names have the form Group_attribute, and groups appear in sorted order. Within a group,
     * names with android_ come before the plain ones, as in the SearchView entries 5220 and 5221
     * against 5222 onward.
     */
    public static final int SearchView_android_inputType = 5220;

    public static final int SearchView_android_maxWidth = 5221;

    public static final int SearchView_closeIcon = 5222;

    public static final int SearchView_commitIcon = 5223;

    public static final int SearchView_defaultQueryHint = 5224;

    public static final int SearchView_goIcon = 5225;

    public static final int SearchView_iconifiedByDefault = 5226;

    public static final int SearchView_layout = 5227;

    public static final int SearchView_queryBackground = 5228;

    public static final int SearchView_queryHint = 5229;

    public static final int SearchView_searchHintIcon = 5230;

    public static final int SearchView_searchIcon = 5231;

    public static final int SearchView_submitBackground = 5232;

    public static final int SearchView_suggestionRowLayout = 5233;

    public static final int SearchView_voiceIcon = 5234;

    /**
     * The SegmentTabLayout group covers 5235 to 5258, which is 24 names. The same suffix appears
     * again under SlidingTabLayout with a different number, for example tl_divider_color is 5238
     * here and 5273 there. Callers must use the fully prefixed name, because a suffix alone does
     * not identify a value.
     */
    public static final int SegmentTabLayout_tl_bar_color = 5235;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 5236;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 5237;

    public static final int SegmentTabLayout_tl_divider_color = 5238;

    public static final int SegmentTabLayout_tl_divider_padding = 5239;

    public static final int SegmentTabLayout_tl_divider_width = 5240;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 5241;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 5242;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5243;

    public static final int SegmentTabLayout_tl_indicator_color = 5244;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 5245;

    public static final int SegmentTabLayout_tl_indicator_height = 5246;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5247;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 5248;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 5249;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 5250;

    public static final int SegmentTabLayout_tl_tab_padding = 5251;

    public static final int SegmentTabLayout_tl_tab_space_equal = 5252;

    public static final int SegmentTabLayout_tl_tab_width = 5253;

    public static final int SegmentTabLayout_tl_textAllCaps = 5254;

    public static final int SegmentTabLayout_tl_textBold = 5255;

    public static final int SegmentTabLayout_tl_textSelectColor = 5256;

    public static final int SegmentTabLayout_tl_textUnselectColor = 5257;

    public static final int SegmentTabLayout_tl_textsize = 5258;

    /**
     * The ShapeAppearance group covers 5259 to 5268. The four per-corner family names sit before
     * cornerSize because of name order, not because of corner position.
     */
    public static final int ShapeAppearance_cornerFamily = 5259;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5260;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 5261;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 5262;

    public static final int ShapeAppearance_cornerFamilyTopRight = 5263;

    public static final int ShapeAppearance_cornerSize = 5264;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 5265;

    public static final int ShapeAppearance_cornerSizeBottomRight = 5266;

    public static final int ShapeAppearance_cornerSizeTopLeft = 5267;

    public static final int ShapeAppearance_cornerSizeTopRight = 5268;

    public static final int ShareDialogTableLayout_column = 5269;

    public static final int ShareDialogTableLayout_itemHeight = 5270;

    public static final int ShareDialogTableLayout_marginDp = 5271;

    public static final int SideSlipRemovalLayout_deleteBtnWidth = 5272;

    /**
     * The SlidingTabLayout group covers 5273 to 5297, which is 25 names, one more than
     * SegmentTabLayout. Its tl_ names are therefore not a shifted copy of that group. Do not
     * compute one group's value from the other's with a fixed offset.
     */
    public static final int SlidingTabLayout_tl_divider_color = 5273;

    public static final int SlidingTabLayout_tl_divider_padding = 5274;

    public static final int SlidingTabLayout_tl_divider_width = 5275;

    public static final int SlidingTabLayout_tl_indicator_color = 5276;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 5277;

    public static final int SlidingTabLayout_tl_indicator_gravity = 5278;

    public static final int SlidingTabLayout_tl_indicator_height = 5279;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5280;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 5281;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 5282;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 5283;

    public static final int SlidingTabLayout_tl_indicator_style = 5284;

    public static final int SlidingTabLayout_tl_indicator_width = 5285;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5286;

    public static final int SlidingTabLayout_tl_tab_padding = 5287;

    public static final int SlidingTabLayout_tl_tab_space_equal = 5288;

    public static final int SlidingTabLayout_tl_tab_width = 5289;

    public static final int SlidingTabLayout_tl_textAllCaps = 5290;

    public static final int SlidingTabLayout_tl_textBold = 5291;

    public static final int SlidingTabLayout_tl_textSelectColor = 5292;

    public static final int SlidingTabLayout_tl_textUnselectColor = 5293;

    public static final int SlidingTabLayout_tl_textsize = 5294;

    public static final int SlidingTabLayout_tl_underline_color = 5295;

    public static final int SlidingTabLayout_tl_underline_gravity = 5296;

    public static final int SlidingTabLayout_tl_underline_height = 5297;

    /**
     * The SmartRefreshLayout group covers 5298 to 5334, which is 37 names. It starts with its two
     * android_ entries and then continues with the srl entries in name order.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 5298;

    public static final int SmartRefreshLayout_android_clipToPadding = 5299;

    public static final int SmartRefreshLayout_srlAccentColor = 5300;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5301;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5302;

    public static final int SmartRefreshLayout_srlDragRate = 5303;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5304;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5305;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5306;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5307;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5308;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5309;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5310;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 5311;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5312;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5313;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5314;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5315;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5316;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5317;

    public static final int SmartRefreshLayout_srlEnableRefresh = 5318;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5319;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5320;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5321;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5322;

    public static final int SmartRefreshLayout_srlFooterHeight = 5323;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 5324;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5325;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5326;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5327;

    public static final int SmartRefreshLayout_srlHeaderHeight = 5328;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5329;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5330;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5331;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5332;

    public static final int SmartRefreshLayout_srlPrimaryColor = 5333;

    public static final int SmartRefreshLayout_srlReboundDuration = 5334;

    /**
     * SmartRefreshLayout_Layout is its own group and follows the whole SmartRefreshLayout group,
     * taking 5335 and 5336. A plain sort of full names would not produce this, since uppercase L
     * sorts before lowercase s. A new name must be placed by group first, then by attribute.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5335;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5336;

    /**
     * Snackbar takes 5337 and 5338, and SnackbarLayout follows at 5339. The same
     * group-then-attribute order applies as for SmartRefreshLayout_Layout.
     */
    public static final int Snackbar_snackbarButtonStyle = 5337;

    public static final int Snackbar_snackbarStyle = 5338;

    public static final int SnackbarLayout_actionTextColorAlpha = 5339;

    public static final int SnackbarLayout_android_maxWidth = 5340;

    public static final int SnackbarLayout_animationMode = 5341;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5342;

    public static final int SnackbarLayout_elevation = 5343;

    public static final int SnackbarLayout_maxActionInlineWidth = 5344;

    public static final int Spinner_android_dropDownWidth = 5345;

    public static final int Spinner_android_entries = 5346;

    public static final int Spinner_android_popupBackground = 5347;

    public static final int Spinner_android_prompt = 5348;

    public static final int Spinner_popupTheme = 5349;

    public static final int State_android_id = 5350;

    public static final int State_constraints = 5351;

    /**
     * StateListDrawable, at 5352 to 5357, comes before StateListDrawableItem at 5358 by the same
     * rule.
     */
    public static final int StateListDrawable_android_constantSize = 5352;

    public static final int StateListDrawable_android_dither = 5353;

    public static final int StateListDrawable_android_enterFadeDuration = 5354;

    public static final int StateListDrawable_android_exitFadeDuration = 5355;

    public static final int StateListDrawable_android_variablePadding = 5356;

    public static final int StateListDrawable_android_visible = 5357;

    public static final int StateListDrawableItem_android_drawable = 5358;

    public static final int StateSet_defaultState = 5359;

    public static final int SwipeMenuLayout_ios = 5360;

    public static final int SwipeMenuLayout_leftSwipe = 5361;

    public static final int SwipeMenuLayout_swipeEnable = 5362;

    public static final int SwitchCompat_android_textOff = 5363;

    public static final int SwitchCompat_android_textOn = 5364;

    public static final int SwitchCompat_android_thumb = 5365;

    public static final int SwitchCompat_showText = 5366;

    public static final int SwitchCompat_splitTrack = 5367;

    public static final int SwitchCompat_switchMinWidth = 5368;

    public static final int SwitchCompat_switchPadding = 5369;

    public static final int SwitchCompat_switchTextAppearance = 5370;

    public static final int SwitchCompat_thumbTextPadding = 5371;

    public static final int SwitchCompat_thumbTint = 5372;

    public static final int SwitchCompat_thumbTintMode = 5373;

    public static final int SwitchCompat_track = 5374;

    public static final int SwitchCompat_trackTint = 5375;

    public static final int SwitchCompat_trackTintMode = 5376;

    public static final int SwitchMaterial_useMaterialThemeColors = 5377;

    public static final int TabItem_android_icon = 5378;

    public static final int TabItem_android_layout = 5379;

    public static final int TabItem_android_text = 5380;

    public static final int TabLayout_tabBackground = 5381;

    public static final int TabLayout_tabContentStart = 5382;

    public static final int TabLayout_tabGravity = 5383;

    public static final int TabLayout_tabIconTint = 5384;

    public static final int TabLayout_tabIconTintMode = 5385;

    public static final int TabLayout_tabIndicator = 5386;

    public static final int TabLayout_tabIndicatorAnimationDuration = 5387;

    public static final int TabLayout_tabIndicatorColor = 5388;

    public static final int TabLayout_tabIndicatorFullWidth = 5389;

    public static final int TabLayout_tabIndicatorGravity = 5390;

    public static final int TabLayout_tabIndicatorHeight = 5391;

    public static final int TabLayout_tabInlineLabel = 5392;

    public static final int TabLayout_tabMaxWidth = 5393;

    public static final int TabLayout_tabMinWidth = 5394;

    public static final int TabLayout_tabMode = 5395;

    public static final int TabLayout_tabPadding = 5396;

    public static final int TabLayout_tabPaddingBottom = 5397;

    public static final int TabLayout_tabPaddingEnd = 5398;

    public static final int TabLayout_tabPaddingStart = 5399;

    public static final int TabLayout_tabPaddingTop = 5400;

    public static final int TabLayout_tabRippleColor = 5401;

    public static final int TabLayout_tabSelectedTextColor = 5402;

    public static final int TabLayout_tabTextAppearance = 5403;

    public static final int TabLayout_tabTextColor = 5404;

    public static final int TabLayout_tabUnboundedRipple = 5405;

    /**
     * TextAppearance_android_fontFamily, at 5406, and TextAppearance_fontFamily, at 5418, are
     * separate names with separate values. The same holds for textAllCaps in other groups.
     * Choosing the wrong one reads a different slot.
     */
    public static final int TextAppearance_android_fontFamily = 5406;

    public static final int TextAppearance_android_shadowColor = 5407;

    public static final int TextAppearance_android_shadowDx = 5408;

    public static final int TextAppearance_android_shadowDy = 5409;

    public static final int TextAppearance_android_shadowRadius = 5410;

    public static final int TextAppearance_android_textColor = 5411;

    public static final int TextAppearance_android_textColorHint = 5412;

    public static final int TextAppearance_android_textColorLink = 5413;

    public static final int TextAppearance_android_textFontWeight = 5414;

    public static final int TextAppearance_android_textSize = 5415;

    public static final int TextAppearance_android_textStyle = 5416;

    public static final int TextAppearance_android_typeface = 5417;

    public static final int TextAppearance_fontFamily = 5418;

    public static final int TextAppearance_fontVariationSettings = 5419;

    public static final int TextAppearance_textAllCaps = 5420;

    public static final int TextAppearance_textLocale = 5421;

    /**
     * The TextInputLayout group covers 5422 to 5471, which is 50 names, the largest run in this
     * class.
     */
    public static final int TextInputLayout_android_hint = 5422;

    public static final int TextInputLayout_android_textColorHint = 5423;

    public static final int TextInputLayout_boxBackgroundColor = 5424;

    public static final int TextInputLayout_boxBackgroundMode = 5425;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 5426;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5427;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5428;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5429;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 5430;

    public static final int TextInputLayout_boxStrokeColor = 5431;

    public static final int TextInputLayout_boxStrokeWidth = 5432;

    public static final int TextInputLayout_boxStrokeWidthFocused = 5433;

    public static final int TextInputLayout_counterEnabled = 5434;

    public static final int TextInputLayout_counterMaxLength = 5435;

    public static final int TextInputLayout_counterOverflowTextAppearance = 5436;

    public static final int TextInputLayout_counterOverflowTextColor = 5437;

    public static final int TextInputLayout_counterTextAppearance = 5438;

    public static final int TextInputLayout_counterTextColor = 5439;

    public static final int TextInputLayout_endIconCheckable = 5440;

    public static final int TextInputLayout_endIconContentDescription = 5441;

    public static final int TextInputLayout_endIconDrawable = 5442;

    public static final int TextInputLayout_endIconMode = 5443;

    public static final int TextInputLayout_endIconTint = 5444;

    public static final int TextInputLayout_endIconTintMode = 5445;

    public static final int TextInputLayout_errorEnabled = 5446;

    public static final int TextInputLayout_errorIconDrawable = 5447;

    public static final int TextInputLayout_errorIconTint = 5448;

    public static final int TextInputLayout_errorIconTintMode = 5449;

    public static final int TextInputLayout_errorTextAppearance = 5450;

    public static final int TextInputLayout_errorTextColor = 5451;

    public static final int TextInputLayout_helperText = 5452;

    public static final int TextInputLayout_helperTextEnabled = 5453;

    public static final int TextInputLayout_helperTextTextAppearance = 5454;

    public static final int TextInputLayout_helperTextTextColor = 5455;

    public static final int TextInputLayout_hintAnimationEnabled = 5456;

    public static final int TextInputLayout_hintEnabled = 5457;

    public static final int TextInputLayout_hintTextAppearance = 5458;

    public static final int TextInputLayout_hintTextColor = 5459;

    public static final int TextInputLayout_passwordToggleContentDescription = 5460;

    public static final int TextInputLayout_passwordToggleDrawable = 5461;

    public static final int TextInputLayout_passwordToggleEnabled = 5462;

    public static final int TextInputLayout_passwordToggleTint = 5463;

    public static final int TextInputLayout_passwordToggleTintMode = 5464;

    public static final int TextInputLayout_shapeAppearance = 5465;

    public static final int TextInputLayout_shapeAppearanceOverlay = 5466;

    public static final int TextInputLayout_startIconCheckable = 5467;

    public static final int TextInputLayout_startIconContentDescription = 5468;

    public static final int TextInputLayout_startIconDrawable = 5469;

    public static final int TextInputLayout_startIconTint = 5470;

    public static final int TextInputLayout_startIconTintMode = 5471;

    public static final int ThemeEnforcement_android_textAppearance = 5472;

    public static final int ThemeEnforcement_enforceMaterialTheme = 5473;

    public static final int ThemeEnforcement_enforceTextAppearance = 5474;

    /**
     * The Toolbar group covers 5475 to 5504, which is 30 names. titleMargin, at 5497, and
     * titleMargins, at 5502, are different names five slots apart.
     */
    public static final int Toolbar_android_gravity = 5475;

    public static final int Toolbar_android_minHeight = 5476;

    public static final int Toolbar_buttonGravity = 5477;

    public static final int Toolbar_collapseContentDescription = 5478;

    public static final int Toolbar_collapseIcon = 5479;

    public static final int Toolbar_contentInsetEnd = 5480;

    public static final int Toolbar_contentInsetEndWithActions = 5481;

    public static final int Toolbar_contentInsetLeft = 5482;

    public static final int Toolbar_contentInsetRight = 5483;

    public static final int Toolbar_contentInsetStart = 5484;

    public static final int Toolbar_contentInsetStartWithNavigation = 5485;

    public static final int Toolbar_logo = 5486;

    public static final int Toolbar_logoDescription = 5487;

    public static final int Toolbar_maxButtonHeight = 5488;

    public static final int Toolbar_menu = 5489;

    public static final int Toolbar_navigationContentDescription = 5490;

    public static final int Toolbar_navigationIcon = 5491;

    public static final int Toolbar_popupTheme = 5492;

    public static final int Toolbar_subtitle = 5493;

    public static final int Toolbar_subtitleTextAppearance = 5494;

    public static final int Toolbar_subtitleTextColor = 5495;

    public static final int Toolbar_title = 5496;

    public static final int Toolbar_titleMargin = 5497;

    public static final int Toolbar_titleMarginBottom = 5498;

    public static final int Toolbar_titleMarginEnd = 5499;

    public static final int Toolbar_titleMarginStart = 5500;

    public static final int Toolbar_titleMarginTop = 5501;

    public static final int Toolbar_titleMargins = 5502;

    public static final int Toolbar_titleTextAppearance = 5503;

    public static final int Toolbar_titleTextColor = 5504;

    /**
     * The Transform group covers 5505 to 5515, which is 11 names. Every one of them has the
     * android_ prefix.
     */
    public static final int Transform_android_elevation = 5505;

    public static final int Transform_android_rotation = 5506;

    public static final int Transform_android_rotationX = 5507;

    public static final int Transform_android_rotationY = 5508;

    public static final int Transform_android_scaleX = 5509;

    public static final int Transform_android_scaleY = 5510;

    public static final int Transform_android_transformPivotX = 5511;

    public static final int Transform_android_transformPivotY = 5512;

    public static final int Transform_android_translationX = 5513;

    public static final int Transform_android_translationY = 5514;

    public static final int Transform_android_translationZ = 5515;

    public static final int Transition_android_id = 5516;

    public static final int Transition_autoTransition = 5517;

    public static final int Transition_constraintSetEnd = 5518;

    public static final int Transition_constraintSetStart = 5519;

    public static final int Transition_duration = 5520;

    public static final int Transition_layoutDuringTransition = 5521;

    public static final int Transition_motionInterpolator = 5522;

    public static final int Transition_pathMotionArc = 5523;

    public static final int Transition_staggered = 5524;

    public static final int Transition_transitionDisable = 5525;

    public static final int Transition_transitionFlags = 5526;

    public static final int Variant_constraints = 5527;

    public static final int Variant_region_heightLessThan = 5528;

    public static final int Variant_region_heightMoreThan = 5529;

    public static final int Variant_region_widthLessThan = 5530;

    public static final int Variant_region_widthMoreThan = 5531;

    /**
     * View_android_theme, at 5533, and View_theme, at 5536, are separate values. The two padding
     * names between them also break the android_-first ordering of this group.
     */
    public static final int View_android_focusable = 5532;

    public static final int View_android_theme = 5533;

    public static final int View_paddingEnd = 5534;

    public static final int View_paddingStart = 5535;

    public static final int View_theme = 5536;

    public static final int ViewBackgroundHelper_android_background = 5537;

    public static final int ViewBackgroundHelper_backgroundTint = 5538;

    public static final int ViewBackgroundHelper_backgroundTintMode = 5539;

    public static final int ViewPager2_android_orientation = 5540;

    public static final int ViewStubCompat_android_id = 5541;

    public static final int ViewStubCompat_android_inflatedId = 5542;

    /**
     * This is the last value of the class, at 5543. A name appended after it takes 5544 without
     * shifting any earlier value.
     */
    public static final int ViewStubCompat_android_layout = 5543;
  }

  /**
   * Values in this class run without gaps from 3220 to 3231, which is 12 names. They do not
   * overlap the 5220 to 5543 range of the class above, so no int appears in both classes. Within
   * this class each value is its predecessor plus one, and the names follow sorted order.
   */
  public static final class style {
    /**
     * ActivityTranslucent comes first at 3220 because it sorts ahead of the names beginning with
     * AlertDialog and Animation.
     */
    public static final int ActivityTranslucent = 3220;

    public static final int AlertDialog_AppCompat = 3221;

    public static final int AlertDialog_AppCompat_Light = 3222;

    public static final int Animation_AppCompat_Dialog = 3223;

    public static final int Animation_AppCompat_DropDownUp = 3224;

    public static final int Animation_AppCompat_Tooltip = 3225;

    public static final int Animation_Design_BottomSheetDialog = 3226;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 3227;

    /**
     * Each Base_ name sorts after every name that starts with Animation_, so the Base_ entries
     * begin at 3228. They are not placed next to the unprefixed names they resemble. For example,
     * AlertDialog_AppCompat is 3221, while Base_AlertDialog_AppCompat is 3228.
     */
    public static final int Base_AlertDialog_AppCompat = 3228;

    public static final int Base_AlertDialog_AppCompat_Light = 3229;

    public static final int Base_Animation_AppCompat_Dialog = 3230;

    /**
     * This is the last value of the class, at 3231. A name appended after it takes 3232. Inserting
     * a name earlier instead moves every later value up by one.
     */
    public static final int Base_Animation_AppCompat_DropDownUp = 3231;
  }
}
