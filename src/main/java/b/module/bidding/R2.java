package b.module.bidding;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. The value is copied into each class that reads it, which is also what
 * lets these names appear in annotation values and switch case labels. A caller compiled against
 * an old number keeps using that number until it is recompiled, so changing a value here means
 * rebuilding every class that refers to it.
 */
public final class R2 {

    /**
     * One int per owner and attribute pair, named Owner_attribute. Every member is a single int;
     * nothing in this class is an array. The values run upward by exactly one from 5315 through
     * 5638, which gives 324 entries with no gaps and no repeats.
     */
    public static final class styleable {

        /**
         * The android_ entries of a group sort ahead of its other attributes only because of their
         * spelling. Here "android_inputType" and "android_maxWidth" both come before "closeIcon".
         */
        public static final int SearchView_android_inputType = 5315;
        public static final int SearchView_android_maxWidth = 5316;
        public static final int SearchView_closeIcon = 5317;
        public static final int SearchView_commitIcon = 5318;
        public static final int SearchView_defaultQueryHint = 5319;
        public static final int SearchView_goIcon = 5320;
        public static final int SearchView_iconifiedByDefault = 5321;
        public static final int SearchView_layout = 5322;
        public static final int SearchView_queryBackground = 5323;
        public static final int SearchView_queryHint = 5324;
        public static final int SearchView_searchHintIcon = 5325;
        public static final int SearchView_searchIcon = 5326;
        public static final int SearchView_submitBackground = 5327;
        public static final int SearchView_suggestionRowLayout = 5328;
        public static final int SearchView_voiceIcon = 5329;
        public static final int SegmentTabLayout_tl_bar_color = 5330;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 5331;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 5332;
        public static final int SegmentTabLayout_tl_divider_color = 5333;
        public static final int SegmentTabLayout_tl_divider_padding = 5334;
        public static final int SegmentTabLayout_tl_divider_width = 5335;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 5336;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 5337;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5338;
        public static final int SegmentTabLayout_tl_indicator_color = 5339;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 5340;
        public static final int SegmentTabLayout_tl_indicator_height = 5341;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5342;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 5343;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 5344;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 5345;
        public static final int SegmentTabLayout_tl_tab_padding = 5346;
        public static final int SegmentTabLayout_tl_tab_space_equal = 5347;
        public static final int SegmentTabLayout_tl_tab_width = 5348;
        public static final int SegmentTabLayout_tl_textAllCaps = 5349;
        public static final int SegmentTabLayout_tl_textBold = 5350;
        public static final int SegmentTabLayout_tl_textSelectColor = 5351;
        public static final int SegmentTabLayout_tl_textUnselectColor = 5352;
        /**
         * Within a group the order is by character code, and capitals sort before lowercase
         * letters. So tl_textAllCaps, tl_textBold, tl_textSelectColor and tl_textUnselectColor all
         * come before tl_textsize, at 5349 through 5353.
         */
        public static final int SegmentTabLayout_tl_textsize = 5353;
        public static final int ShapeAppearance_cornerFamily = 5354;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5355;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5356;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5357;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5358;
        public static final int ShapeAppearance_cornerSize = 5359;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5360;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5361;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5362;
        public static final int ShapeAppearance_cornerSizeTopRight = 5363;
        public static final int ShareDialogTableLayout_column = 5364;
        public static final int ShareDialogTableLayout_itemHeight = 5365;
        public static final int ShareDialogTableLayout_marginDp = 5366;
        public static final int SideSlipRemovalLayout_deleteBtnWidth = 5367;
        public static final int SlidingTabLayout_tl_divider_color = 5368;
        public static final int SlidingTabLayout_tl_divider_padding = 5369;
        public static final int SlidingTabLayout_tl_divider_width = 5370;
        public static final int SlidingTabLayout_tl_indicator_color = 5371;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 5372;
        public static final int SlidingTabLayout_tl_indicator_gravity = 5373;
        public static final int SlidingTabLayout_tl_indicator_height = 5374;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5375;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 5376;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 5377;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 5378;
        public static final int SlidingTabLayout_tl_indicator_style = 5379;
        public static final int SlidingTabLayout_tl_indicator_width = 5380;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5381;
        public static final int SlidingTabLayout_tl_tab_padding = 5382;
        public static final int SlidingTabLayout_tl_tab_space_equal = 5383;
        public static final int SlidingTabLayout_tl_tab_width = 5384;
        public static final int SlidingTabLayout_tl_textAllCaps = 5385;
        public static final int SlidingTabLayout_tl_textBold = 5386;
        public static final int SlidingTabLayout_tl_textSelectColor = 5387;
        public static final int SlidingTabLayout_tl_textUnselectColor = 5388;
        public static final int SlidingTabLayout_tl_textsize = 5389;
        public static final int SlidingTabLayout_tl_underline_color = 5390;
        public static final int SlidingTabLayout_tl_underline_gravity = 5391;
        public static final int SlidingTabLayout_tl_underline_height = 5392;
        /**
         * SmartRefreshLayout starts with the android_ entries at 5393 and 5394. Its srl attributes
         * then run unbroken from 5395 to 5429.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5393;
        public static final int SmartRefreshLayout_android_clipToPadding = 5394;
        public static final int SmartRefreshLayout_srlAccentColor = 5395;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5396;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5397;
        public static final int SmartRefreshLayout_srlDragRate = 5398;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5399;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5400;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5401;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5402;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5403;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5404;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5405;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5406;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5407;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5408;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5409;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5410;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5411;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5412;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5413;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5414;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5415;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5416;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5417;
        public static final int SmartRefreshLayout_srlFooterHeight = 5418;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5419;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5420;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5421;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5422;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5423;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5424;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5425;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5426;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5427;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5428;
        public static final int SmartRefreshLayout_srlReboundDuration = 5429;
        /**
         * Entries are grouped by owner name first, and only then sorted by attribute. That is why
         * the SmartRefreshLayout_Layout entries come after every SmartRefreshLayout entry, even
         * though plain character order would put "Layout" before "srl". Here 5430 directly follows
         * 5429.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5430;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5431;
        public static final int Snackbar_snackbarButtonStyle = 5432;
        public static final int Snackbar_snackbarStyle = 5433;
        public static final int SnackbarLayout_actionTextColorAlpha = 5434;
        public static final int SnackbarLayout_android_maxWidth = 5435;
        public static final int SnackbarLayout_animationMode = 5436;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5437;
        public static final int SnackbarLayout_elevation = 5438;
        public static final int SnackbarLayout_maxActionInlineWidth = 5439;
        public static final int Spinner_android_dropDownWidth = 5440;
        public static final int Spinner_android_entries = 5441;
        public static final int Spinner_android_popupBackground = 5442;
        public static final int Spinner_android_prompt = 5443;
        public static final int Spinner_popupTheme = 5444;
        public static final int State_android_id = 5445;
        public static final int State_constraints = 5446;
        /**
         * The State, StateListDrawable and StateListDrawableItem groups follow one another because
         * each owner name extends the previous one. The run goes 5445 through 5453, with StateSet
         * sorting after them at 5454.
         */
        public static final int StateListDrawable_android_constantSize = 5447;
        public static final int StateListDrawable_android_dither = 5448;
        public static final int StateListDrawable_android_enterFadeDuration = 5449;
        public static final int StateListDrawable_android_exitFadeDuration = 5450;
        public static final int StateListDrawable_android_variablePadding = 5451;
        public static final int StateListDrawable_android_visible = 5452;
        public static final int StateListDrawableItem_android_drawable = 5453;
        public static final int StateSet_defaultState = 5454;
        public static final int SwipeMenuLayout_ios = 5455;
        public static final int SwipeMenuLayout_leftSwipe = 5456;
        public static final int SwipeMenuLayout_swipeEnable = 5457;
        public static final int SwitchCompat_android_textOff = 5458;
        public static final int SwitchCompat_android_textOn = 5459;
        public static final int SwitchCompat_android_thumb = 5460;
        public static final int SwitchCompat_showText = 5461;
        public static final int SwitchCompat_splitTrack = 5462;
        public static final int SwitchCompat_switchMinWidth = 5463;
        public static final int SwitchCompat_switchPadding = 5464;
        public static final int SwitchCompat_switchTextAppearance = 5465;
        public static final int SwitchCompat_thumbTextPadding = 5466;
        public static final int SwitchCompat_thumbTint = 5467;
        public static final int SwitchCompat_thumbTintMode = 5468;
        public static final int SwitchCompat_track = 5469;
        public static final int SwitchCompat_trackTint = 5470;
        public static final int SwitchCompat_trackTintMode = 5471;
        public static final int SwitchMaterial_useMaterialThemeColors = 5472;
        public static final int TabItem_android_icon = 5473;
        public static final int TabItem_android_layout = 5474;
        public static final int TabItem_android_text = 5475;
        public static final int TabLayout_tabBackground = 5476;
        public static final int TabLayout_tabContentStart = 5477;
        public static final int TabLayout_tabGravity = 5478;
        public static final int TabLayout_tabIconTint = 5479;
        public static final int TabLayout_tabIconTintMode = 5480;
        /**
         * A name that is a prefix of another sorts first. So TabLayout_tabIndicator (5481) comes
         * before TabLayout_tabIndicatorAnimationDuration (5482) and the other tabIndicator names.
         */
        public static final int TabLayout_tabIndicator = 5481;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5482;
        public static final int TabLayout_tabIndicatorColor = 5483;
        public static final int TabLayout_tabIndicatorFullWidth = 5484;
        public static final int TabLayout_tabIndicatorGravity = 5485;
        public static final int TabLayout_tabIndicatorHeight = 5486;
        public static final int TabLayout_tabInlineLabel = 5487;
        public static final int TabLayout_tabMaxWidth = 5488;
        public static final int TabLayout_tabMinWidth = 5489;
        public static final int TabLayout_tabMode = 5490;
        public static final int TabLayout_tabPadding = 5491;
        public static final int TabLayout_tabPaddingBottom = 5492;
        public static final int TabLayout_tabPaddingEnd = 5493;
        public static final int TabLayout_tabPaddingStart = 5494;
        public static final int TabLayout_tabPaddingTop = 5495;
        public static final int TabLayout_tabRippleColor = 5496;
        public static final int TabLayout_tabSelectedTextColor = 5497;
        public static final int TabLayout_tabTextAppearance = 5498;
        public static final int TabLayout_tabTextColor = 5499;
        public static final int TabLayout_tabUnboundedRipple = 5500;
        public static final int TextAppearance_android_fontFamily = 5501;
        public static final int TextAppearance_android_shadowColor = 5502;
        public static final int TextAppearance_android_shadowDx = 5503;
        public static final int TextAppearance_android_shadowDy = 5504;
        public static final int TextAppearance_android_shadowRadius = 5505;
        public static final int TextAppearance_android_textColor = 5506;
        public static final int TextAppearance_android_textColorHint = 5507;
        public static final int TextAppearance_android_textColorLink = 5508;
        public static final int TextAppearance_android_textFontWeight = 5509;
        public static final int TextAppearance_android_textSize = 5510;
        public static final int TextAppearance_android_textStyle = 5511;
        public static final int TextAppearance_android_typeface = 5512;
        public static final int TextAppearance_fontFamily = 5513;
        public static final int TextAppearance_fontVariationSettings = 5514;
        public static final int TextAppearance_textAllCaps = 5515;
        public static final int TextAppearance_textLocale = 5516;
        public static final int TextInputLayout_android_hint = 5517;
        public static final int TextInputLayout_android_textColorHint = 5518;
        public static final int TextInputLayout_boxBackgroundColor = 5519;
        public static final int TextInputLayout_boxBackgroundMode = 5520;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5521;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5522;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5523;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5524;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5525;
        public static final int TextInputLayout_boxStrokeColor = 5526;
        public static final int TextInputLayout_boxStrokeWidth = 5527;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5528;
        public static final int TextInputLayout_counterEnabled = 5529;
        public static final int TextInputLayout_counterMaxLength = 5530;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5531;
        public static final int TextInputLayout_counterOverflowTextColor = 5532;
        public static final int TextInputLayout_counterTextAppearance = 5533;
        public static final int TextInputLayout_counterTextColor = 5534;
        public static final int TextInputLayout_endIconCheckable = 5535;
        public static final int TextInputLayout_endIconContentDescription = 5536;
        public static final int TextInputLayout_endIconDrawable = 5537;
        public static final int TextInputLayout_endIconMode = 5538;
        public static final int TextInputLayout_endIconTint = 5539;
        public static final int TextInputLayout_endIconTintMode = 5540;
        public static final int TextInputLayout_errorEnabled = 5541;
        public static final int TextInputLayout_errorIconDrawable = 5542;
        public static final int TextInputLayout_errorIconTint = 5543;
        public static final int TextInputLayout_errorIconTintMode = 5544;
        public static final int TextInputLayout_errorTextAppearance = 5545;
        public static final int TextInputLayout_errorTextColor = 5546;
        public static final int TextInputLayout_helperText = 5547;
        public static final int TextInputLayout_helperTextEnabled = 5548;
        public static final int TextInputLayout_helperTextTextAppearance = 5549;
        public static final int TextInputLayout_helperTextTextColor = 5550;
        public static final int TextInputLayout_hintAnimationEnabled = 5551;
        public static final int TextInputLayout_hintEnabled = 5552;
        public static final int TextInputLayout_hintTextAppearance = 5553;
        public static final int TextInputLayout_hintTextColor = 5554;
        public static final int TextInputLayout_passwordToggleContentDescription = 5555;
        public static final int TextInputLayout_passwordToggleDrawable = 5556;
        public static final int TextInputLayout_passwordToggleEnabled = 5557;
        public static final int TextInputLayout_passwordToggleTint = 5558;
        public static final int TextInputLayout_passwordToggleTintMode = 5559;
        public static final int TextInputLayout_shapeAppearance = 5560;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5561;
        public static final int TextInputLayout_startIconCheckable = 5562;
        public static final int TextInputLayout_startIconContentDescription = 5563;
        public static final int TextInputLayout_startIconDrawable = 5564;
        public static final int TextInputLayout_startIconTint = 5565;
        public static final int TextInputLayout_startIconTintMode = 5566;
        public static final int ThemeEnforcement_android_textAppearance = 5567;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5568;
        public static final int ThemeEnforcement_enforceTextAppearance = 5569;
        public static final int Toolbar_android_gravity = 5570;
        public static final int Toolbar_android_minHeight = 5571;
        public static final int Toolbar_buttonGravity = 5572;
        public static final int Toolbar_collapseContentDescription = 5573;
        public static final int Toolbar_collapseIcon = 5574;
        public static final int Toolbar_contentInsetEnd = 5575;
        public static final int Toolbar_contentInsetEndWithActions = 5576;
        public static final int Toolbar_contentInsetLeft = 5577;
        public static final int Toolbar_contentInsetRight = 5578;
        public static final int Toolbar_contentInsetStart = 5579;
        public static final int Toolbar_contentInsetStartWithNavigation = 5580;
        public static final int Toolbar_logo = 5581;
        public static final int Toolbar_logoDescription = 5582;
        public static final int Toolbar_maxButtonHeight = 5583;
        public static final int Toolbar_menu = 5584;
        public static final int Toolbar_navigationContentDescription = 5585;
        public static final int Toolbar_navigationIcon = 5586;
        public static final int Toolbar_popupTheme = 5587;
        public static final int Toolbar_subtitle = 5588;
        public static final int Toolbar_subtitleTextAppearance = 5589;
        public static final int Toolbar_subtitleTextColor = 5590;
        public static final int Toolbar_title = 5591;
        public static final int Toolbar_titleMargin = 5592;
        public static final int Toolbar_titleMarginBottom = 5593;
        public static final int Toolbar_titleMarginEnd = 5594;
        public static final int Toolbar_titleMarginStart = 5595;
        public static final int Toolbar_titleMarginTop = 5596;
        /**
         * Toolbar_titleMargins is last in its run, after titleMarginTop, because lowercase "s"
         * sorts after the capitals B, E, S and T. Its value, 5597, is one more than
         * titleMarginTop.
         */
        public static final int Toolbar_titleMargins = 5597;
        public static final int Toolbar_titleTextAppearance = 5598;
        public static final int Toolbar_titleTextColor = 5599;
        public static final int Transform_android_elevation = 5600;
        public static final int Transform_android_rotation = 5601;
        public static final int Transform_android_rotationX = 5602;
        public static final int Transform_android_rotationY = 5603;
        public static final int Transform_android_scaleX = 5604;
        public static final int Transform_android_scaleY = 5605;
        public static final int Transform_android_transformPivotX = 5606;
        public static final int Transform_android_transformPivotY = 5607;
        public static final int Transform_android_translationX = 5608;
        public static final int Transform_android_translationY = 5609;
        public static final int Transform_android_translationZ = 5610;
        public static final int Transition_android_id = 5611;
        public static final int Transition_autoTransition = 5612;
        public static final int Transition_constraintSetEnd = 5613;
        public static final int Transition_constraintSetStart = 5614;
        public static final int Transition_duration = 5615;
        public static final int Transition_layoutDuringTransition = 5616;
        public static final int Transition_motionInterpolator = 5617;
        public static final int Transition_pathMotionArc = 5618;
        public static final int Transition_staggered = 5619;
        public static final int Transition_transitionDisable = 5620;
        public static final int Transition_transitionFlags = 5621;
        public static final int Variant_constraints = 5622;
        public static final int Variant_region_heightLessThan = 5623;
        public static final int Variant_region_heightMoreThan = 5624;
        public static final int Variant_region_widthLessThan = 5625;
        public static final int Variant_region_widthMoreThan = 5626;
        /**
         * View's attributes are in character order too, so android_focusable and android_theme
         * come before paddingEnd, paddingStart and theme. A group ordered this way is not split by
         * meaning.
         */
        public static final int View_android_focusable = 5627;
        public static final int View_android_theme = 5628;
        public static final int View_paddingEnd = 5629;
        public static final int View_paddingStart = 5630;
        public static final int View_theme = 5631;
        public static final int ViewBackgroundHelper_android_background = 5632;
        public static final int ViewBackgroundHelper_backgroundTint = 5633;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5634;
        public static final int ViewPager2_android_orientation = 5635;
        public static final int ViewStubCompat_android_id = 5636;
        public static final int ViewStubCompat_android_inflatedId = 5637;
        public static final int ViewStubCompat_android_layout = 5638;
    }

    /**
     * One int per style, in the same ordering as styleable, running by one from 3314 through 3326
     * for 13 entries. This range does not overlap the styleable range, so no two fields in R2
     * share a value. That matters where both kinds of id meet in one switch, because a repeated
     * case label does not compile.
     */
    public static final class style {

        public static final int ActivityTranslucent = 3314;
        public static final int AlertDialog_AppCompat = 3315;
        public static final int AlertDialog_AppCompat_Light = 3316;
        public static final int Animation_AppCompat_Dialog = 3317;
        public static final int Animation_AppCompat_DropDownUp = 3318;
        public static final int Animation_AppCompat_Tooltip = 3319;
        public static final int Animation_Design_BottomSheetDialog = 3320;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3321;
        /**
         * AppTheme (3322) sits between the Animation_ and Base_ names purely by spelling. Nothing
         * about its position or number marks it as different from the entries around it.
         */
        public static final int AppTheme = 3322;
        /**
         * The Base_ names repeat the structure of the earlier AlertDialog and Animation names
         * under a prefix. They are ordered the same way, with a shorter name placed before any
         * longer name it is a prefix of. So AlertDialog_AppCompat (3323) precedes
         * AlertDialog_AppCompat_Light (3324).
         */
        public static final int Base_AlertDialog_AppCompat = 3323;
        public static final int Base_AlertDialog_AppCompat_Light = 3324;
        public static final int Base_Animation_AppCompat_Dialog = 3325;
        public static final int Base_Animation_AppCompat_DropDownUp = 3326;
    }
}
