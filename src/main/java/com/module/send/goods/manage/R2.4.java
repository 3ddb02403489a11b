package com.module.send.goods.manage;

// Generated resource-index class holding styleable and style resource ids for views such as
// search, tabs, snackbars, switches and text inputs.
public final class R2 {
    /**
     * Every value in this class is a static final int, so the compiler copies it into each class
     * that reads it. That lets the values serve as switch case labels and annotation arguments. It
     * also means changing a number here has no effect on an already compiled reader until that
     * reader is rebuilt. The values in this class run without gaps from 5297 to 5620, which is 324
     * constants for 324 fields. No two fields share a value.
     */
    public static final class styleable {
        /**
         * The SearchView attributes hold 5297 to 5311, which is 15 consecutive values. They begin
         * the range of this class.
         */
        public static final int SearchView_android_inputType = 5297;
        public static final int SearchView_android_maxWidth = 5298;
        public static final int SearchView_closeIcon = 5299;
        public static final int SearchView_commitIcon = 5300;
        public static final int SearchView_defaultQueryHint = 5301;
        public static final int SearchView_goIcon = 5302;
        public static final int SearchView_iconifiedByDefault = 5303;
        public static final int SearchView_layout = 5304;
        public static final int SearchView_queryBackground = 5305;
        public static final int SearchView_queryHint = 5306;
        public static final int SearchView_searchHintIcon = 5307;
        public static final int SearchView_searchIcon = 5308;
        public static final int SearchView_submitBackground = 5309;
        public static final int SearchView_suggestionRowLayout = 5310;
        public static final int SearchView_voiceIcon = 5311;
        /**
         * SegmentTabLayout uses 5312 to 5335, which is 24 values. Many of its tl_ names also
         * appear under SlidingTabLayout with different numbers. For example, tl_divider_color is
         * 5315 here and 5350 there. The two sets can't be swapped, even where the suffixes match.
         */
        public static final int SegmentTabLayout_tl_bar_color = 5312;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 5313;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 5314;
        public static final int SegmentTabLayout_tl_divider_color = 5315;
        public static final int SegmentTabLayout_tl_divider_padding = 5316;
        public static final int SegmentTabLayout_tl_divider_width = 5317;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 5318;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 5319;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5320;
        public static final int SegmentTabLayout_tl_indicator_color = 5321;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 5322;
        public static final int SegmentTabLayout_tl_indicator_height = 5323;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5324;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 5325;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 5326;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 5327;
        public static final int SegmentTabLayout_tl_tab_padding = 5328;
        public static final int SegmentTabLayout_tl_tab_space_equal = 5329;
        public static final int SegmentTabLayout_tl_tab_width = 5330;
        public static final int SegmentTabLayout_tl_textAllCaps = 5331;
        public static final int SegmentTabLayout_tl_textBold = 5332;
        public static final int SegmentTabLayout_tl_textSelectColor = 5333;
        public static final int SegmentTabLayout_tl_textUnselectColor = 5334;
        public static final int SegmentTabLayout_tl_textsize = 5335;
        /**
         * ShapeAppearance holds 5336 to 5345. The family and size entries for each corner sit as
         * separate constants, so a per-corner lookup must use its own field rather than the shared
         * cornerFamily or cornerSize.
         */
        public static final int ShapeAppearance_cornerFamily = 5336;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5337;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5338;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5339;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5340;
        public static final int ShapeAppearance_cornerSize = 5341;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5342;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5343;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5344;
        public static final int ShapeAppearance_cornerSizeTopRight = 5345;
        public static final int ShareDialogTableLayout_column = 5346;
        public static final int ShareDialogTableLayout_itemHeight = 5347;
        public static final int ShareDialogTableLayout_marginDp = 5348;
        public static final int SideSlipRemovalLayout_deleteBtnWidth = 5349;
        /**
         * SlidingTabLayout covers 5350 to 5374, which is 25 values. That is one more name set than
         * SegmentTabLayout because it adds indicator_style, indicator_gravity, indicator_width,
         * indicator_width_equal_title and the underline entries. It has no bar_ or anim_ entries.
         */
        public static final int SlidingTabLayout_tl_divider_color = 5350;
        public static final int SlidingTabLayout_tl_divider_padding = 5351;
        public static final int SlidingTabLayout_tl_divider_width = 5352;
        public static final int SlidingTabLayout_tl_indicator_color = 5353;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 5354;
        public static final int SlidingTabLayout_tl_indicator_gravity = 5355;
        public static final int SlidingTabLayout_tl_indicator_height = 5356;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5357;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 5358;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 5359;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 5360;
        public static final int SlidingTabLayout_tl_indicator_style = 5361;
        public static final int SlidingTabLayout_tl_indicator_width = 5362;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5363;
        public static final int SlidingTabLayout_tl_tab_padding = 5364;
        public static final int SlidingTabLayout_tl_tab_space_equal = 5365;
        public static final int SlidingTabLayout_tl_tab_width = 5366;
        public static final int SlidingTabLayout_tl_textAllCaps = 5367;
        public static final int SlidingTabLayout_tl_textBold = 5368;
        public static final int SlidingTabLayout_tl_textSelectColor = 5369;
        public static final int SlidingTabLayout_tl_textUnselectColor = 5370;
        public static final int SlidingTabLayout_tl_textsize = 5371;
        public static final int SlidingTabLayout_tl_underline_color = 5372;
        public static final int SlidingTabLayout_tl_underline_gravity = 5373;
        public static final int SlidingTabLayout_tl_underline_height = 5374;
        /**
         * These two Layout entries come first in the listing but carry 5412 and 5413. The plain
         * SmartRefreshLayout entries below them run from 5375 to 5411. Listing order here is not
         * numeric order, so code must not assume values rise from one line to the next.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5412;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5413;
        /**
         * The main SmartRefreshLayout set spans 5375 to 5411, which is 37 values. Together with
         * the two Layout entries above, the group fills 5375 to 5413 with no gap.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5375;
        public static final int SmartRefreshLayout_android_clipToPadding = 5376;
        public static final int SmartRefreshLayout_srlAccentColor = 5377;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5378;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5379;
        public static final int SmartRefreshLayout_srlDragRate = 5380;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5381;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5382;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5383;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5384;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5385;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5386;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5387;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5388;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5389;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5390;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5391;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5392;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5393;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5394;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5395;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5396;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5397;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5398;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5399;
        public static final int SmartRefreshLayout_srlFooterHeight = 5400;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5401;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5402;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5403;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5404;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5405;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5406;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5407;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5408;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5409;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5410;
        public static final int SmartRefreshLayout_srlReboundDuration = 5411;
        public static final int Snackbar_snackbarButtonStyle = 5414;
        public static final int Snackbar_snackbarStyle = 5415;
        public static final int SnackbarLayout_actionTextColorAlpha = 5416;
        public static final int SnackbarLayout_android_maxWidth = 5417;
        public static final int SnackbarLayout_animationMode = 5418;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5419;
        public static final int SnackbarLayout_elevation = 5420;
        public static final int SnackbarLayout_maxActionInlineWidth = 5421;
        public static final int Spinner_android_dropDownWidth = 5422;
        public static final int Spinner_android_entries = 5423;
        public static final int Spinner_android_popupBackground = 5424;
        public static final int Spinner_android_prompt = 5425;
        public static final int Spinner_popupTheme = 5426;
        /**
         * StateListDrawable uses 5429 to 5434, yet the State entries listed just after it hold the
         * lower values 5427 and 5428. StateListDrawableItem then follows with 5435. In value order
         * the run is State, StateListDrawable, StateListDrawableItem.
         */
        public static final int StateListDrawable_android_constantSize = 5429;
        public static final int StateListDrawable_android_dither = 5430;
        public static final int StateListDrawable_android_enterFadeDuration = 5431;
        public static final int StateListDrawable_android_exitFadeDuration = 5432;
        public static final int StateListDrawable_android_variablePadding = 5433;
        public static final int StateListDrawable_android_visible = 5434;
        /**
         * State_android_id is 5427. It is a separate constant from Transition_android_id (5593)
         * and ViewStubCompat_android_id (5618), even though all three end in android_id.
         */
        public static final int State_android_id = 5427;
        public static final int State_constraints = 5428;
        public static final int StateListDrawableItem_android_drawable = 5435;
        public static final int StateSet_defaultState = 5436;
        public static final int SwipeMenuLayout_ios = 5437;
        public static final int SwipeMenuLayout_leftSwipe = 5438;
        public static final int SwipeMenuLayout_swipeEnable = 5439;
        /**
         * SwitchCompat holds 5440 to 5453. SwitchMaterial has only one entry, 5454, so it is the
         * next number rather than part of the SwitchCompat set.
         */
        public static final int SwitchCompat_android_textOff = 5440;
        public static final int SwitchCompat_android_textOn = 5441;
        public static final int SwitchCompat_android_thumb = 5442;
        public static final int SwitchCompat_showText = 5443;
        public static final int SwitchCompat_splitTrack = 5444;
        public static final int SwitchCompat_switchMinWidth = 5445;
        public static final int SwitchCompat_switchPadding = 5446;
        public static final int SwitchCompat_switchTextAppearance = 5447;
        public static final int SwitchCompat_thumbTextPadding = 5448;
        public static final int SwitchCompat_thumbTint = 5449;
        public static final int SwitchCompat_thumbTintMode = 5450;
        public static final int SwitchCompat_track = 5451;
        public static final int SwitchCompat_trackTint = 5452;
        public static final int SwitchCompat_trackTintMode = 5453;
        public static final int SwitchMaterial_useMaterialThemeColors = 5454;
        public static final int TabItem_android_icon = 5455;
        public static final int TabItem_android_layout = 5456;
        public static final int TabItem_android_text = 5457;
        public static final int TabLayout_tabBackground = 5458;
        public static final int TabLayout_tabContentStart = 5459;
        public static final int TabLayout_tabGravity = 5460;
        public static final int TabLayout_tabIconTint = 5461;
        public static final int TabLayout_tabIconTintMode = 5462;
        public static final int TabLayout_tabIndicator = 5463;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5464;
        public static final int TabLayout_tabIndicatorColor = 5465;
        public static final int TabLayout_tabIndicatorFullWidth = 5466;
        public static final int TabLayout_tabIndicatorGravity = 5467;
        public static final int TabLayout_tabIndicatorHeight = 5468;
        public static final int TabLayout_tabInlineLabel = 5469;
        public static final int TabLayout_tabMaxWidth = 5470;
        public static final int TabLayout_tabMinWidth = 5471;
        public static final int TabLayout_tabMode = 5472;
        public static final int TabLayout_tabPadding = 5473;
        public static final int TabLayout_tabPaddingBottom = 5474;
        public static final int TabLayout_tabPaddingEnd = 5475;
        public static final int TabLayout_tabPaddingStart = 5476;
        public static final int TabLayout_tabPaddingTop = 5477;
        public static final int TabLayout_tabRippleColor = 5478;
        public static final int TabLayout_tabSelectedTextColor = 5479;
        public static final int TabLayout_tabTextAppearance = 5480;
        public static final int TabLayout_tabTextColor = 5481;
        public static final int TabLayout_tabUnboundedRipple = 5482;
        /**
         * TextAppearance has both android_fontFamily (5483) and fontFamily (5495). It also has
         * both android_textAllCaps-style names and plain ones, such as textAllCaps at 5497. The
         * android_ prefix marks a different constant, so reading one value never yields the other.
         */
        public static final int TextAppearance_android_fontFamily = 5483;
        public static final int TextAppearance_android_shadowColor = 5484;
        public static final int TextAppearance_android_shadowDx = 5485;
        public static final int TextAppearance_android_shadowDy = 5486;
        public static final int TextAppearance_android_shadowRadius = 5487;
        public static final int TextAppearance_android_textColor = 5488;
        public static final int TextAppearance_android_textColorHint = 5489;
        public static final int TextAppearance_android_textColorLink = 5490;
        public static final int TextAppearance_android_textFontWeight = 5491;
        public static final int TextAppearance_android_textSize = 5492;
        public static final int TextAppearance_android_textStyle = 5493;
        public static final int TextAppearance_android_typeface = 5494;
        public static final int TextAppearance_fontFamily = 5495;
        public static final int TextAppearance_fontVariationSettings = 5496;
        public static final int TextAppearance_textAllCaps = 5497;
        public static final int TextAppearance_textLocale = 5498;
        /**
         * TextInputLayout is the largest set here, 5499 to 5548, which is 50 values. Its
         * passwordToggle entries (5537 to 5541) and endIcon entries (5517 to 5522) are separate
         * constants. Code that handles one group gets nothing from the other.
         */
        public static final int TextInputLayout_android_hint = 5499;
        public static final int TextInputLayout_android_textColorHint = 5500;
        public static final int TextInputLayout_boxBackgroundColor = 5501;
        public static final int TextInputLayout_boxBackgroundMode = 5502;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5503;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5504;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5505;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5506;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5507;
        public static final int TextInputLayout_boxStrokeColor = 5508;
        public static final int TextInputLayout_boxStrokeWidth = 5509;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5510;
        public static final int TextInputLayout_counterEnabled = 5511;
        public static final int TextInputLayout_counterMaxLength = 5512;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5513;
        public static final int TextInputLayout_counterOverflowTextColor = 5514;
        public static final int TextInputLayout_counterTextAppearance = 5515;
        public static final int TextInputLayout_counterTextColor = 5516;
        public static final int TextInputLayout_endIconCheckable = 5517;
        public static final int TextInputLayout_endIconContentDescription = 5518;
        public static final int TextInputLayout_endIconDrawable = 5519;
        public static final int TextInputLayout_endIconMode = 5520;
        public static final int TextInputLayout_endIconTint = 5521;
        public static final int TextInputLayout_endIconTintMode = 5522;
        public static final int TextInputLayout_errorEnabled = 5523;
        public static final int TextInputLayout_errorIconDrawable = 5524;
        public static final int TextInputLayout_errorIconTint = 5525;
        public static final int TextInputLayout_errorIconTintMode = 5526;
        public static final int TextInputLayout_errorTextAppearance = 5527;
        public static final int TextInputLayout_errorTextColor = 5528;
        public static final int TextInputLayout_helperText = 5529;
        public static final int TextInputLayout_helperTextEnabled = 5530;
        public static final int TextInputLayout_helperTextTextAppearance = 5531;
        public static final int TextInputLayout_helperTextTextColor = 5532;
        public static final int TextInputLayout_hintAnimationEnabled = 5533;
        public static final int TextInputLayout_hintEnabled = 5534;
        public static final int TextInputLayout_hintTextAppearance = 5535;
        public static final int TextInputLayout_hintTextColor = 5536;
        public static final int TextInputLayout_passwordToggleContentDescription = 5537;
        public static final int TextInputLayout_passwordToggleDrawable = 5538;
        public static final int TextInputLayout_passwordToggleEnabled = 5539;
        public static final int TextInputLayout_passwordToggleTint = 5540;
        public static final int TextInputLayout_passwordToggleTintMode = 5541;
        public static final int TextInputLayout_shapeAppearance = 5542;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5543;
        public static final int TextInputLayout_startIconCheckable = 5544;
        public static final int TextInputLayout_startIconContentDescription = 5545;
        public static final int TextInputLayout_startIconDrawable = 5546;
        public static final int TextInputLayout_startIconTint = 5547;
        public static final int TextInputLayout_startIconTintMode = 5548;
        /**
         * ThemeEnforcement has android_textAppearance (5549) and enforceTextAppearance (5551).
         * These are two constants, not one.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5549;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5550;
        public static final int ThemeEnforcement_enforceTextAppearance = 5551;
        /**
         * Toolbar spans 5552 to 5581, which is 30 values. Its popupTheme (5569) is distinct from
         * Spinner_popupTheme (5426). The same attribute name under another owner always gets its
         * own number in this class.
         */
        public static final int Toolbar_android_gravity = 5552;
        public static final int Toolbar_android_minHeight = 5553;
        public static final int Toolbar_buttonGravity = 5554;
        public static final int Toolbar_collapseContentDescription = 5555;
        public static final int Toolbar_collapseIcon = 5556;
        public static final int Toolbar_contentInsetEnd = 5557;
        public static final int Toolbar_contentInsetEndWithActions = 5558;
        public static final int Toolbar_contentInsetLeft = 5559;
        public static final int Toolbar_contentInsetRight = 5560;
        public static final int Toolbar_contentInsetStart = 5561;
        public static final int Toolbar_contentInsetStartWithNavigation = 5562;
        public static final int Toolbar_logo = 5563;
        public static final int Toolbar_logoDescription = 5564;
        public static final int Toolbar_maxButtonHeight = 5565;
        public static final int Toolbar_menu = 5566;
        public static final int Toolbar_navigationContentDescription = 5567;
        public static final int Toolbar_navigationIcon = 5568;
        public static final int Toolbar_popupTheme = 5569;
        public static final int Toolbar_subtitle = 5570;
        public static final int Toolbar_subtitleTextAppearance = 5571;
        public static final int Toolbar_subtitleTextColor = 5572;
        public static final int Toolbar_title = 5573;
        public static final int Toolbar_titleMargin = 5574;
        public static final int Toolbar_titleMarginBottom = 5575;
        public static final int Toolbar_titleMarginEnd = 5576;
        public static final int Toolbar_titleMarginStart = 5577;
        public static final int Toolbar_titleMarginTop = 5578;
        public static final int Toolbar_titleMargins = 5579;
        public static final int Toolbar_titleTextAppearance = 5580;
        public static final int Toolbar_titleTextColor = 5581;
        /**
         * Transform holds 5582 to 5592, which is 11 values, all with the android_ prefix. No
         * unprefixed twin exists in this set.
         */
        public static final int Transform_android_elevation = 5582;
        public static final int Transform_android_rotation = 5583;
        public static final int Transform_android_rotationX = 5584;
        public static final int Transform_android_rotationY = 5585;
        public static final int Transform_android_scaleX = 5586;
        public static final int Transform_android_scaleY = 5587;
        public static final int Transform_android_transformPivotX = 5588;
        public static final int Transform_android_transformPivotY = 5589;
        public static final int Transform_android_translationX = 5590;
        public static final int Transform_android_translationY = 5591;
        public static final int Transform_android_translationZ = 5592;
        public static final int Transition_android_id = 5593;
        public static final int Transition_autoTransition = 5594;
        public static final int Transition_constraintSetEnd = 5595;
        public static final int Transition_constraintSetStart = 5596;
        public static final int Transition_duration = 5597;
        public static final int Transition_layoutDuringTransition = 5598;
        public static final int Transition_motionInterpolator = 5599;
        public static final int Transition_pathMotionArc = 5600;
        public static final int Transition_staggered = 5601;
        public static final int Transition_transitionDisable = 5602;
        public static final int Transition_transitionFlags = 5603;
        /**
         * Variant uses 5604 to 5608. State_constraints (5428) is a different constant, so
         * constraints lookups must name the owning group.
         */
        public static final int Variant_constraints = 5604;
        public static final int Variant_region_heightLessThan = 5605;
        public static final int Variant_region_heightMoreThan = 5606;
        public static final int Variant_region_widthLessThan = 5607;
        public static final int Variant_region_widthMoreThan = 5608;
        /**
         * View_android_theme is 5610 and View_theme is 5613. The paddingEnd and paddingStart
         * entries (5611 and 5612) sit between them. Picking the wrong theme field gives a valid
         * but different number, so a mistake will not fail loudly.
         */
        public static final int View_android_focusable = 5609;
        public static final int View_android_theme = 5610;
        public static final int View_paddingEnd = 5611;
        public static final int View_paddingStart = 5612;
        public static final int View_theme = 5613;
        public static final int ViewBackgroundHelper_android_background = 5614;
        public static final int ViewBackgroundHelper_backgroundTint = 5615;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5616;
        public static final int ViewPager2_android_orientation = 5617;
        public static final int ViewStubCompat_android_id = 5618;
        public static final int ViewStubCompat_android_inflatedId = 5619;
        /**
         * This is the top of the range at 5620. The style class below starts at 3296, so the two
         * ranges never overlap, and no number here also names a style.
         */
        public static final int ViewStubCompat_android_layout = 5620;
    }

    /**
     * The style values run from 3296 to 3308, which is 13 consecutive values for 13 fields. Style
     * names that contain dots appear with underscores, so AlertDialog_AppCompat stands for the
     * dotted style name.
     */
    public static final class style {
        public static final int ActivityTranslucent = 3296;
        public static final int AlertDialog_AppCompat = 3297;
        public static final int AlertDialog_AppCompat_Light = 3298;
        public static final int Animation_AppCompat_Dialog = 3299;
        public static final int Animation_AppCompat_DropDownUp = 3300;
        public static final int Animation_AppCompat_Tooltip = 3301;
        public static final int Animation_Design_BottomSheetDialog = 3302;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3303;
        /**
         * AppTheme is 3304 and sits in name order between the Animation entries (3299 to 3303) and
         * the Base entries (3305 to 3308). Inserting a style name that sorts nearby would shift
         * neighbouring numbers if this class were regenerated.
         */
        public static final int AppTheme = 3304;
        /**
         * Base_AlertDialog_AppCompat (3305) and AlertDialog_AppCompat (3297) are different
         * constants. The same holds for the Light pair, 3306 and 3298.
         */
        public static final int Base_AlertDialog_AppCompat = 3305;
        public static final int Base_AlertDialog_AppCompat_Light = 3306;
        public static final int Base_Animation_AppCompat_Dialog = 3307;
        public static final int Base_Animation_AppCompat_DropDownUp = 3308;
    }
}
