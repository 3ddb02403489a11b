package com.module.finance;

/**
 * Every field in the nested classes is a public static final int with a literal initializer, so
 * each one is a compile-time constant. Classes that read these fields get the number copied into
 * their own class files at compile time. Changing a number here does nothing for already compiled
 * callers until they are rebuilt, and until then they keep using the old number.
 */
public final class R2 {

    /**
     * Holds 324 consecutive values, 5217 through 5540 (5540 - 5217 + 1 = 324), one per field and
     * with no gaps. Each value appears once in this class, so no two names here can be mixed up by
     * number. If you add, remove or renumber an entry, keep every value distinct. Two constants
     * with the same value used as labels in one switch will not compile, because Java rejects
     * duplicate case labels.
     */
    public static final class styleable {

        /**
         * This is the lowest value in this class. Each following field is exactly one higher than
         * the field above it, so a field's offset from 5217 matches its position in the block. For
         * example, SearchView_voiceIcon = 5231 is offset 14, the fifteenth entry.
         */
        public static final int SearchView_android_inputType = 5217;
        public static final int SearchView_android_maxWidth = 5218;
        public static final int SearchView_closeIcon = 5219;
        public static final int SearchView_commitIcon = 5220;
        public static final int SearchView_defaultQueryHint = 5221;
        public static final int SearchView_goIcon = 5222;
        public static final int SearchView_iconifiedByDefault = 5223;
        public static final int SearchView_layout = 5224;
        public static final int SearchView_queryBackground = 5225;
        public static final int SearchView_queryHint = 5226;
        public static final int SearchView_searchHintIcon = 5227;
        public static final int SearchView_searchIcon = 5228;
        public static final int SearchView_submitBackground = 5229;
        public static final int SearchView_suggestionRowLayout = 5230;
        public static final int SearchView_voiceIcon = 5231;
        /**
         * A new name prefix starts here, but the numbering does not restart.
         * SegmentTabLayout_tl_bar_color takes 5232, one past the last SearchView entry. Values are
         * tied to the whole name, and the prefix gives no separate range.
         */
        public static final int SegmentTabLayout_tl_bar_color = 5232;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 5233;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 5234;
        public static final int SegmentTabLayout_tl_divider_color = 5235;
        public static final int SegmentTabLayout_tl_divider_padding = 5236;
        public static final int SegmentTabLayout_tl_divider_width = 5237;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 5238;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 5239;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5240;
        public static final int SegmentTabLayout_tl_indicator_color = 5241;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 5242;
        public static final int SegmentTabLayout_tl_indicator_height = 5243;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5244;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 5245;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 5246;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 5247;
        public static final int SegmentTabLayout_tl_tab_padding = 5248;
        public static final int SegmentTabLayout_tl_tab_space_equal = 5249;
        public static final int SegmentTabLayout_tl_tab_width = 5250;
        public static final int SegmentTabLayout_tl_textAllCaps = 5251;
        public static final int SegmentTabLayout_tl_textBold = 5252;
        public static final int SegmentTabLayout_tl_textSelectColor = 5253;
        public static final int SegmentTabLayout_tl_textUnselectColor = 5254;
        public static final int SegmentTabLayout_tl_textsize = 5255;
        public static final int ShapeAppearance_cornerFamily = 5256;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5257;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5258;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5259;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5260;
        public static final int ShapeAppearance_cornerSize = 5261;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5262;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5263;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5264;
        public static final int ShapeAppearance_cornerSizeTopRight = 5265;
        public static final int ShareDialogTableLayout_column = 5266;
        public static final int ShareDialogTableLayout_itemHeight = 5267;
        public static final int ShareDialogTableLayout_marginDp = 5268;
        public static final int SideSlipRemovalLayout_deleteBtnWidth = 5269;
        /**
         * SlidingTabLayout repeats many attribute suffixes from SegmentTabLayout, such as
         * tl_divider_color at 5235 and at 5270. These are separate constants with different values
         * and cannot be swapped. Code must use the field whose prefix matches the component it
         * reads.
         */
        public static final int SlidingTabLayout_tl_divider_color = 5270;
        public static final int SlidingTabLayout_tl_divider_padding = 5271;
        public static final int SlidingTabLayout_tl_divider_width = 5272;
        public static final int SlidingTabLayout_tl_indicator_color = 5273;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 5274;
        public static final int SlidingTabLayout_tl_indicator_gravity = 5275;
        public static final int SlidingTabLayout_tl_indicator_height = 5276;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5277;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 5278;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 5279;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 5280;
        public static final int SlidingTabLayout_tl_indicator_style = 5281;
        public static final int SlidingTabLayout_tl_indicator_width = 5282;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5283;
        public static final int SlidingTabLayout_tl_tab_padding = 5284;
        public static final int SlidingTabLayout_tl_tab_space_equal = 5285;
        public static final int SlidingTabLayout_tl_tab_width = 5286;
        public static final int SlidingTabLayout_tl_textAllCaps = 5287;
        public static final int SlidingTabLayout_tl_textBold = 5288;
        public static final int SlidingTabLayout_tl_textSelectColor = 5289;
        public static final int SlidingTabLayout_tl_textUnselectColor = 5290;
        public static final int SlidingTabLayout_tl_textsize = 5291;
        public static final int SlidingTabLayout_tl_underline_color = 5292;
        public static final int SlidingTabLayout_tl_underline_gravity = 5293;
        public static final int SlidingTabLayout_tl_underline_height = 5294;
        /**
         * The SmartRefreshLayout group is the largest in this class and runs from 5295 to 5331,
         * which is 37 fields.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5295;
        public static final int SmartRefreshLayout_android_clipToPadding = 5296;
        public static final int SmartRefreshLayout_srlAccentColor = 5297;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5298;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5299;
        public static final int SmartRefreshLayout_srlDragRate = 5300;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5301;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5302;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5303;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5304;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5305;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5306;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5307;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5308;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5309;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5310;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5311;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5312;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5313;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5314;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5315;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5316;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5317;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5318;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5319;
        public static final int SmartRefreshLayout_srlFooterHeight = 5320;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5321;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5322;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5323;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5324;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5325;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5326;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5327;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5328;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5329;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5330;
        public static final int SmartRefreshLayout_srlReboundDuration = 5331;
        /**
         * These two names carry the longer prefix SmartRefreshLayout_Layout and continue straight
         * on from 5331 with 5332 and 5333. Keep them as written. The shared leading text does not
         * make them part of the 5295 to 5331 run, and they are ordered after it, not merged into
         * it.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5332;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5333;
        /**
         * Snackbar and SnackbarLayout are two different prefixes with their own fields.
         * SnackbarLayout_android_maxWidth at 5337 is a different value from
         * SearchView_android_maxWidth at 5218.
         */
        public static final int Snackbar_snackbarButtonStyle = 5334;
        public static final int Snackbar_snackbarStyle = 5335;
        public static final int SnackbarLayout_actionTextColorAlpha = 5336;
        public static final int SnackbarLayout_android_maxWidth = 5337;
        public static final int SnackbarLayout_animationMode = 5338;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5339;
        public static final int SnackbarLayout_elevation = 5340;
        public static final int SnackbarLayout_maxActionInlineWidth = 5341;
        public static final int Spinner_android_dropDownWidth = 5342;
        public static final int Spinner_android_entries = 5343;
        public static final int Spinner_android_popupBackground = 5344;
        public static final int Spinner_android_prompt = 5345;
        /**
         * Spinner_popupTheme at 5346 and Toolbar_popupTheme at 5489 share a suffix but not a
         * value. Each is only correct for reading through its own prefix.
         */
        public static final int Spinner_popupTheme = 5346;
        /**
         * The suffix android_id appears three times, in State_android_id at 5347,
         * Transition_android_id at 5513 and ViewStubCompat_android_id at 5538. All three are
         * distinct constants. Choosing one by suffix alone will silently give a different number.
         */
        public static final int State_android_id = 5347;
        public static final int State_constraints = 5348;
        public static final int StateListDrawable_android_constantSize = 5349;
        public static final int StateListDrawable_android_dither = 5350;
        public static final int StateListDrawable_android_enterFadeDuration = 5351;
        public static final int StateListDrawable_android_exitFadeDuration = 5352;
        public static final int StateListDrawable_android_variablePadding = 5353;
        public static final int StateListDrawable_android_visible = 5354;
        public static final int StateListDrawableItem_android_drawable = 5355;
        public static final int StateSet_defaultState = 5356;
        public static final int SwipeMenuLayout_ios = 5357;
        public static final int SwipeMenuLayout_leftSwipe = 5358;
        public static final int SwipeMenuLayout_swipeEnable = 5359;
        public static final int SwitchCompat_android_textOff = 5360;
        public static final int SwitchCompat_android_textOn = 5361;
        public static final int SwitchCompat_android_thumb = 5362;
        public static final int SwitchCompat_showText = 5363;
        public static final int SwitchCompat_splitTrack = 5364;
        public static final int SwitchCompat_switchMinWidth = 5365;
        public static final int SwitchCompat_switchPadding = 5366;
        public static final int SwitchCompat_switchTextAppearance = 5367;
        public static final int SwitchCompat_thumbTextPadding = 5368;
        public static final int SwitchCompat_thumbTint = 5369;
        public static final int SwitchCompat_thumbTintMode = 5370;
        public static final int SwitchCompat_track = 5371;
        public static final int SwitchCompat_trackTint = 5372;
        public static final int SwitchCompat_trackTintMode = 5373;
        public static final int SwitchMaterial_useMaterialThemeColors = 5374;
        public static final int TabItem_android_icon = 5375;
        public static final int TabItem_android_layout = 5376;
        public static final int TabItem_android_text = 5377;
        public static final int TabLayout_tabBackground = 5378;
        public static final int TabLayout_tabContentStart = 5379;
        public static final int TabLayout_tabGravity = 5380;
        public static final int TabLayout_tabIconTint = 5381;
        public static final int TabLayout_tabIconTintMode = 5382;
        public static final int TabLayout_tabIndicator = 5383;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5384;
        public static final int TabLayout_tabIndicatorColor = 5385;
        public static final int TabLayout_tabIndicatorFullWidth = 5386;
        public static final int TabLayout_tabIndicatorGravity = 5387;
        public static final int TabLayout_tabIndicatorHeight = 5388;
        public static final int TabLayout_tabInlineLabel = 5389;
        public static final int TabLayout_tabMaxWidth = 5390;
        public static final int TabLayout_tabMinWidth = 5391;
        public static final int TabLayout_tabMode = 5392;
        public static final int TabLayout_tabPadding = 5393;
        public static final int TabLayout_tabPaddingBottom = 5394;
        public static final int TabLayout_tabPaddingEnd = 5395;
        public static final int TabLayout_tabPaddingStart = 5396;
        public static final int TabLayout_tabPaddingTop = 5397;
        public static final int TabLayout_tabRippleColor = 5398;
        public static final int TabLayout_tabSelectedTextColor = 5399;
        public static final int TabLayout_tabTextAppearance = 5400;
        public static final int TabLayout_tabTextColor = 5401;
        public static final int TabLayout_tabUnboundedRipple = 5402;
        /**
         * TextAppearance has both android_fontFamily at 5403 and fontFamily at 5415.
         * TextAppearance_textAllCaps at 5417 is likewise separate from the tl_textAllCaps fields
         * of the tab layouts. Names that differ only by the android_ part or by a prefix are
         * different constants.
         */
        public static final int TextAppearance_android_fontFamily = 5403;
        public static final int TextAppearance_android_shadowColor = 5404;
        public static final int TextAppearance_android_shadowDx = 5405;
        public static final int TextAppearance_android_shadowDy = 5406;
        public static final int TextAppearance_android_shadowRadius = 5407;
        public static final int TextAppearance_android_textColor = 5408;
        public static final int TextAppearance_android_textColorHint = 5409;
        public static final int TextAppearance_android_textColorLink = 5410;
        public static final int TextAppearance_android_textFontWeight = 5411;
        public static final int TextAppearance_android_textSize = 5412;
        public static final int TextAppearance_android_textStyle = 5413;
        public static final int TextAppearance_android_typeface = 5414;
        public static final int TextAppearance_fontFamily = 5415;
        public static final int TextAppearance_fontVariationSettings = 5416;
        public static final int TextAppearance_textAllCaps = 5417;
        public static final int TextAppearance_textLocale = 5418;
        /**
         * TextInputLayout is another long run, 5419 through 5468, which is 50 fields. Inserting a
         * field inside it while keeping the values consecutive means shifting every later value,
         * and then every compiled reader of those fields has to be rebuilt.
         */
        public static final int TextInputLayout_android_hint = 5419;
        public static final int TextInputLayout_android_textColorHint = 5420;
        public static final int TextInputLayout_boxBackgroundColor = 5421;
        public static final int TextInputLayout_boxBackgroundMode = 5422;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5423;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5424;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5425;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5426;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5427;
        public static final int TextInputLayout_boxStrokeColor = 5428;
        public static final int TextInputLayout_boxStrokeWidth = 5429;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5430;
        public static final int TextInputLayout_counterEnabled = 5431;
        public static final int TextInputLayout_counterMaxLength = 5432;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5433;
        public static final int TextInputLayout_counterOverflowTextColor = 5434;
        public static final int TextInputLayout_counterTextAppearance = 5435;
        public static final int TextInputLayout_counterTextColor = 5436;
        public static final int TextInputLayout_endIconCheckable = 5437;
        public static final int TextInputLayout_endIconContentDescription = 5438;
        public static final int TextInputLayout_endIconDrawable = 5439;
        public static final int TextInputLayout_endIconMode = 5440;
        public static final int TextInputLayout_endIconTint = 5441;
        public static final int TextInputLayout_endIconTintMode = 5442;
        public static final int TextInputLayout_errorEnabled = 5443;
        public static final int TextInputLayout_errorIconDrawable = 5444;
        public static final int TextInputLayout_errorIconTint = 5445;
        public static final int TextInputLayout_errorIconTintMode = 5446;
        public static final int TextInputLayout_errorTextAppearance = 5447;
        public static final int TextInputLayout_errorTextColor = 5448;
        public static final int TextInputLayout_helperText = 5449;
        public static final int TextInputLayout_helperTextEnabled = 5450;
        public static final int TextInputLayout_helperTextTextAppearance = 5451;
        public static final int TextInputLayout_helperTextTextColor = 5452;
        public static final int TextInputLayout_hintAnimationEnabled = 5453;
        public static final int TextInputLayout_hintEnabled = 5454;
        public static final int TextInputLayout_hintTextAppearance = 5455;
        public static final int TextInputLayout_hintTextColor = 5456;
        public static final int TextInputLayout_passwordToggleContentDescription = 5457;
        public static final int TextInputLayout_passwordToggleDrawable = 5458;
        public static final int TextInputLayout_passwordToggleEnabled = 5459;
        public static final int TextInputLayout_passwordToggleTint = 5460;
        public static final int TextInputLayout_passwordToggleTintMode = 5461;
        public static final int TextInputLayout_shapeAppearance = 5462;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5463;
        public static final int TextInputLayout_startIconCheckable = 5464;
        public static final int TextInputLayout_startIconContentDescription = 5465;
        public static final int TextInputLayout_startIconDrawable = 5466;
        public static final int TextInputLayout_startIconTint = 5467;
        public static final int TextInputLayout_startIconTintMode = 5468;
        public static final int ThemeEnforcement_android_textAppearance = 5469;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5470;
        public static final int ThemeEnforcement_enforceTextAppearance = 5471;
        public static final int Toolbar_android_gravity = 5472;
        public static final int Toolbar_android_minHeight = 5473;
        public static final int Toolbar_buttonGravity = 5474;
        public static final int Toolbar_collapseContentDescription = 5475;
        public static final int Toolbar_collapseIcon = 5476;
        public static final int Toolbar_contentInsetEnd = 5477;
        public static final int Toolbar_contentInsetEndWithActions = 5478;
        public static final int Toolbar_contentInsetLeft = 5479;
        public static final int Toolbar_contentInsetRight = 5480;
        public static final int Toolbar_contentInsetStart = 5481;
        public static final int Toolbar_contentInsetStartWithNavigation = 5482;
        public static final int Toolbar_logo = 5483;
        public static final int Toolbar_logoDescription = 5484;
        public static final int Toolbar_maxButtonHeight = 5485;
        public static final int Toolbar_menu = 5486;
        public static final int Toolbar_navigationContentDescription = 5487;
        public static final int Toolbar_navigationIcon = 5488;
        public static final int Toolbar_popupTheme = 5489;
        public static final int Toolbar_subtitle = 5490;
        public static final int Toolbar_subtitleTextAppearance = 5491;
        public static final int Toolbar_subtitleTextColor = 5492;
        public static final int Toolbar_title = 5493;
        public static final int Toolbar_titleMargin = 5494;
        public static final int Toolbar_titleMarginBottom = 5495;
        public static final int Toolbar_titleMarginEnd = 5496;
        public static final int Toolbar_titleMarginStart = 5497;
        public static final int Toolbar_titleMarginTop = 5498;
        public static final int Toolbar_titleMargins = 5499;
        public static final int Toolbar_titleTextAppearance = 5500;
        public static final int Toolbar_titleTextColor = 5501;
        /**
         * Transform and Transition are adjacent prefixes with unrelated suffixes. The run steps
         * from Transform_android_translationZ at 5512 straight to Transition_android_id at 5513.
         */
        public static final int Transform_android_elevation = 5502;
        public static final int Transform_android_rotation = 5503;
        public static final int Transform_android_rotationX = 5504;
        public static final int Transform_android_rotationY = 5505;
        public static final int Transform_android_scaleX = 5506;
        public static final int Transform_android_scaleY = 5507;
        public static final int Transform_android_transformPivotX = 5508;
        public static final int Transform_android_transformPivotY = 5509;
        public static final int Transform_android_translationX = 5510;
        public static final int Transform_android_translationY = 5511;
        public static final int Transform_android_translationZ = 5512;
        public static final int Transition_android_id = 5513;
        public static final int Transition_autoTransition = 5514;
        public static final int Transition_constraintSetEnd = 5515;
        public static final int Transition_constraintSetStart = 5516;
        public static final int Transition_duration = 5517;
        public static final int Transition_layoutDuringTransition = 5518;
        public static final int Transition_motionInterpolator = 5519;
        public static final int Transition_pathMotionArc = 5520;
        public static final int Transition_staggered = 5521;
        public static final int Transition_transitionDisable = 5522;
        public static final int Transition_transitionFlags = 5523;
        public static final int Variant_constraints = 5524;
        public static final int Variant_region_heightLessThan = 5525;
        public static final int Variant_region_heightMoreThan = 5526;
        public static final int Variant_region_widthLessThan = 5527;
        public static final int Variant_region_widthMoreThan = 5528;
        /**
         * View and ViewBackgroundHelper, ViewPager2 and ViewStubCompat are four separate prefixes,
         * even though they share the leading text View.
         */
        public static final int View_android_focusable = 5529;
        public static final int View_android_theme = 5530;
        /**
         * View_paddingEnd and View_paddingStart are spelled without android_, unlike
         * View_android_focusable and View_android_theme above them. Keep each spelling exactly as
         * it is, because callers refer to these fields by name.
         */
        public static final int View_paddingEnd = 5531;
        public static final int View_paddingStart = 5532;
        public static final int View_theme = 5533;
        public static final int ViewBackgroundHelper_android_background = 5534;
        public static final int ViewBackgroundHelper_backgroundTint = 5535;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5536;
        public static final int ViewPager2_android_orientation = 5537;
        public static final int ViewStubCompat_android_id = 5538;
        public static final int ViewStubCompat_android_inflatedId = 5539;
        /**
         * This is the highest value in this class. A new field appended after it would take 5541
         * to keep the run unbroken.
         */
        public static final int ViewStubCompat_android_layout = 5540;
    }

    /**
     * Holds 12 consecutive values, 3217 through 3228. This range does not overlap the 5217 to 5540
     * range used in styleable, so no value here equals any value in that class. Like the fields
     * above, these are compile-time constants and get copied into every class that reads them.
     */
    public static final class style {
        /**
         * ActivityTranslucent takes the lowest value in this class, 3217. The entries below go up
         * by one each.
         */
        public static final int ActivityTranslucent = 3217;
        /**
         * AlertDialog_AppCompat at 3218 and Base_AlertDialog_AppCompat at 3225 are different
         * constants. The Base_ prefix is part of the name, and each of these names has its own
         * value.
         */
        public static final int AlertDialog_AppCompat = 3218;
        public static final int AlertDialog_AppCompat_Light = 3219;
        public static final int Animation_AppCompat_Dialog = 3220;
        public static final int Animation_AppCompat_DropDownUp = 3221;
        public static final int Animation_AppCompat_Tooltip = 3222;
        public static final int Animation_Design_BottomSheetDialog = 3223;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3224;
        public static final int Base_AlertDialog_AppCompat = 3225;
        public static final int Base_AlertDialog_AppCompat_Light = 3226;
        public static final int Base_Animation_AppCompat_Dialog = 3227;
        /**
         * This is the highest value in this class. A field appended after it would take 3229 to
         * keep the run without gaps. That value is still below 5217, so it cannot collide with
         * anything in styleable.
         */
        public static final int Base_Animation_AppCompat_DropDownUp = 3228;
    }
}
