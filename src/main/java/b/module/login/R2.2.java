package b.module.login;

/**
 * All fields are compile-time constants, so javac copies each value into every class that reads
 * it. Changing a number here does not reach already compiled callers until they are rebuilt. Being
 * constant is also what lets these ids serve as annotation values and switch case labels.
 */
public final class R2 {
    /**
     * Style ids run from 3191 to 3202, one per entry. They do not overlap the styleable range that
     * starts at 5191, so within this class an id alone tells which nested class it came from.
     */
    public static final class style {
        public static final int ActivityTranslucent=3191;
        public static final int AlertDialog_AppCompat=3192;
        public static final int AlertDialog_AppCompat_Light=3193;
        public static final int Animation_AppCompat_Dialog=3194;
        public static final int Animation_AppCompat_DropDownUp=3195;
        public static final int Animation_AppCompat_Tooltip=3196;
        public static final int Animation_Design_BottomSheetDialog=3197;
        public static final int Animation_MaterialComponents_BottomSheetDialog=3198;
        public static final int Base_AlertDialog_AppCompat=3199;
        public static final int Base_AlertDialog_AppCompat_Light=3200;
        public static final int Base_Animation_AppCompat_Dialog=3201;
        /**
         * 3202 is the highest style id. Values 3203 through 5190 are not used by either nested
         * class here.
         */
        public static final int Base_Animation_AppCompat_DropDownUp=3202;
    }

    /**
     * Every value from 5191 to 5514 is used exactly once in this class: 5514 - 5191 + 1 = 324
     * constants, with no gaps and no repeats. Keep it that way when adding or removing entries,
     * because a switch over two equal ids will not compile with duplicate case labels.
     */
    public static final class styleable {
        public static final int SearchView_android_inputType=5191;
        public static final int SearchView_android_maxWidth=5192;
        public static final int SearchView_closeIcon=5193;
        public static final int SearchView_commitIcon=5194;
        public static final int SearchView_defaultQueryHint=5195;
        public static final int SearchView_goIcon=5196;
        public static final int SearchView_iconifiedByDefault=5197;
        public static final int SearchView_layout=5198;
        public static final int SearchView_queryBackground=5199;
        public static final int SearchView_queryHint=5200;
        public static final int SearchView_searchHintIcon=5201;
        public static final int SearchView_searchIcon=5202;
        public static final int SearchView_submitBackground=5203;
        public static final int SearchView_suggestionRowLayout=5204;
        public static final int SearchView_voiceIcon=5205;
        /**
         * The SegmentTabLayout_tl_ and SlidingTabLayout_tl_ groups share many suffixes but have
         * separate values, so one prefix cannot stand in for the other. For example,
         * tl_divider_color is 5209 here and 5244 in the SlidingTabLayout group. SegmentTabLayout
         * spans 5206 to 5229 (24 ids).
         */
        public static final int SegmentTabLayout_tl_bar_color=5206;
        public static final int SegmentTabLayout_tl_bar_stroke_color=5207;
        public static final int SegmentTabLayout_tl_bar_stroke_width=5208;
        public static final int SegmentTabLayout_tl_divider_color=5209;
        public static final int SegmentTabLayout_tl_divider_padding=5210;
        public static final int SegmentTabLayout_tl_divider_width=5211;
        public static final int SegmentTabLayout_tl_indicator_anim_duration=5212;
        public static final int SegmentTabLayout_tl_indicator_anim_enable=5213;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable=5214;
        public static final int SegmentTabLayout_tl_indicator_color=5215;
        public static final int SegmentTabLayout_tl_indicator_corner_radius=5216;
        public static final int SegmentTabLayout_tl_indicator_height=5217;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom=5218;
        public static final int SegmentTabLayout_tl_indicator_margin_left=5219;
        public static final int SegmentTabLayout_tl_indicator_margin_right=5220;
        public static final int SegmentTabLayout_tl_indicator_margin_top=5221;
        public static final int SegmentTabLayout_tl_tab_padding=5222;
        public static final int SegmentTabLayout_tl_tab_space_equal=5223;
        public static final int SegmentTabLayout_tl_tab_width=5224;
        public static final int SegmentTabLayout_tl_textAllCaps=5225;
        public static final int SegmentTabLayout_tl_textBold=5226;
        public static final int SegmentTabLayout_tl_textSelectColor=5227;
        public static final int SegmentTabLayout_tl_textUnselectColor=5228;
        public static final int SegmentTabLayout_tl_textsize=5229;
        public static final int ShapeAppearance_cornerFamily=5230;
        public static final int ShapeAppearance_cornerFamilyBottomLeft=5231;
        public static final int ShapeAppearance_cornerFamilyBottomRight=5232;
        public static final int ShapeAppearance_cornerFamilyTopLeft=5233;
        public static final int ShapeAppearance_cornerFamilyTopRight=5234;
        public static final int ShapeAppearance_cornerSize=5235;
        public static final int ShapeAppearance_cornerSizeBottomLeft=5236;
        public static final int ShapeAppearance_cornerSizeBottomRight=5237;
        public static final int ShapeAppearance_cornerSizeTopLeft=5238;
        public static final int ShapeAppearance_cornerSizeTopRight=5239;
        public static final int ShareDialogTableLayout_column=5240;
        public static final int ShareDialogTableLayout_itemHeight=5241;
        public static final int ShareDialogTableLayout_marginDp=5242;
        public static final int SideSlipRemovalLayout_deleteBtnWidth=5243;
        /**
         * SlidingTabLayout spans 5244 to 5268 (25 ids). It has indicator gravity, style and width
         * entries and underline entries that the SegmentTabLayout group lacks.
         */
        public static final int SlidingTabLayout_tl_divider_color=5244;
        public static final int SlidingTabLayout_tl_divider_padding=5245;
        public static final int SlidingTabLayout_tl_divider_width=5246;
        public static final int SlidingTabLayout_tl_indicator_color=5247;
        public static final int SlidingTabLayout_tl_indicator_corner_radius=5248;
        public static final int SlidingTabLayout_tl_indicator_gravity=5249;
        public static final int SlidingTabLayout_tl_indicator_height=5250;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom=5251;
        public static final int SlidingTabLayout_tl_indicator_margin_left=5252;
        public static final int SlidingTabLayout_tl_indicator_margin_right=5253;
        public static final int SlidingTabLayout_tl_indicator_margin_top=5254;
        public static final int SlidingTabLayout_tl_indicator_style=5255;
        public static final int SlidingTabLayout_tl_indicator_width=5256;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title=5257;
        public static final int SlidingTabLayout_tl_tab_padding=5258;
        public static final int SlidingTabLayout_tl_tab_space_equal=5259;
        public static final int SlidingTabLayout_tl_tab_width=5260;
        public static final int SlidingTabLayout_tl_textAllCaps=5261;
        public static final int SlidingTabLayout_tl_textBold=5262;
        public static final int SlidingTabLayout_tl_textSelectColor=5263;
        public static final int SlidingTabLayout_tl_textUnselectColor=5264;
        public static final int SlidingTabLayout_tl_textsize=5265;
        public static final int SlidingTabLayout_tl_underline_color=5266;
        public static final int SlidingTabLayout_tl_underline_gravity=5267;
        public static final int SlidingTabLayout_tl_underline_height=5268;
        /**
         * These two are written above the SmartRefreshLayout entries but hold 5308 and 5309, after
         * the SmartRefreshLayout_Layout pair. Position in this file is not numeric order, so pick
         * a new value by checking the numbers rather than the neighbouring line.
         */
        public static final int Snackbar_snackbarButtonStyle=5308;
        public static final int Snackbar_snackbarStyle=5309;
        /**
         * SmartRefreshLayout_Layout_ is its own prefix, numbered 5306 and 5307. That is just after
         * the plain SmartRefreshLayout_ block (5269 to 5305), even though it is written first.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=5306;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=5307;
        /**
         * The plain SmartRefreshLayout_ block covers 5269 to 5305, 37 ids. It starts directly
         * after SlidingTabLayout_tl_underline_height (5268).
         */
        public static final int SmartRefreshLayout_android_clipChildren=5269;
        public static final int SmartRefreshLayout_android_clipToPadding=5270;
        public static final int SmartRefreshLayout_srlAccentColor=5271;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading=5272;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=5273;
        public static final int SmartRefreshLayout_srlDragRate=5274;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore=5275;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=5276;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=5277;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=5278;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=5279;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=5280;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=5281;
        public static final int SmartRefreshLayout_srlEnableLoadMore=5282;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=5283;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling=5284;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce=5285;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag=5286;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=5287;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode=5288;
        public static final int SmartRefreshLayout_srlEnableRefresh=5289;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=5290;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=5291;
        public static final int SmartRefreshLayout_srlFixedFooterViewId=5292;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId=5293;
        public static final int SmartRefreshLayout_srlFooterHeight=5294;
        public static final int SmartRefreshLayout_srlFooterInsetStart=5295;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=5296;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId=5297;
        public static final int SmartRefreshLayout_srlFooterTriggerRate=5298;
        public static final int SmartRefreshLayout_srlHeaderHeight=5299;
        public static final int SmartRefreshLayout_srlHeaderInsetStart=5300;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=5301;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId=5302;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=5303;
        public static final int SmartRefreshLayout_srlPrimaryColor=5304;
        public static final int SmartRefreshLayout_srlReboundDuration=5305;
        /**
         * SnackbarLayout_ resumes at 5310, directly after the Snackbar_ pair (5308 and 5309) that
         * appears earlier in the file.
         */
        public static final int SnackbarLayout_actionTextColorAlpha=5310;
        public static final int SnackbarLayout_android_maxWidth=5311;
        public static final int SnackbarLayout_animationMode=5312;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=5313;
        public static final int SnackbarLayout_elevation=5314;
        public static final int SnackbarLayout_maxActionInlineWidth=5315;
        public static final int Spinner_android_dropDownWidth=5316;
        public static final int Spinner_android_entries=5317;
        public static final int Spinner_android_popupBackground=5318;
        public static final int Spinner_android_prompt=5319;
        public static final int Spinner_popupTheme=5320;
        /**
         * StateListDrawableItem holds 5329, above the six StateListDrawable values (5323 to 5328)
         * written after it. Sorting by name and sorting by number disagree here.
         */
        public static final int StateListDrawableItem_android_drawable=5329;
        public static final int StateListDrawable_android_constantSize=5323;
        public static final int StateListDrawable_android_dither=5324;
        public static final int StateListDrawable_android_enterFadeDuration=5325;
        public static final int StateListDrawable_android_exitFadeDuration=5326;
        public static final int StateListDrawable_android_variablePadding=5327;
        public static final int StateListDrawable_android_visible=5328;
        /**
         * StateSet (5330) is written before State (5321 and 5322). Moving lines around keeps each
         * value; reordering never renumbers anything.
         */
        public static final int StateSet_defaultState=5330;
        /**
         * These State_ ids follow Spinner_popupTheme (5320) numerically, not
         * StateSet_defaultState.
         */
        public static final int State_android_id=5321;
        public static final int State_constraints=5322;
        public static final int SwipeMenuLayout_ios=5331;
        public static final int SwipeMenuLayout_leftSwipe=5332;
        public static final int SwipeMenuLayout_swipeEnable=5333;
        public static final int SwitchCompat_android_textOff=5334;
        public static final int SwitchCompat_android_textOn=5335;
        public static final int SwitchCompat_android_thumb=5336;
        public static final int SwitchCompat_showText=5337;
        public static final int SwitchCompat_splitTrack=5338;
        public static final int SwitchCompat_switchMinWidth=5339;
        public static final int SwitchCompat_switchPadding=5340;
        public static final int SwitchCompat_switchTextAppearance=5341;
        public static final int SwitchCompat_thumbTextPadding=5342;
        public static final int SwitchCompat_thumbTint=5343;
        public static final int SwitchCompat_thumbTintMode=5344;
        public static final int SwitchCompat_track=5345;
        public static final int SwitchCompat_trackTint=5346;
        public static final int SwitchCompat_trackTintMode=5347;
        public static final int SwitchMaterial_useMaterialThemeColors=5348;
        public static final int TabItem_android_icon=5349;
        public static final int TabItem_android_layout=5350;
        public static final int TabItem_android_text=5351;
        public static final int TabLayout_tabBackground=5352;
        public static final int TabLayout_tabContentStart=5353;
        public static final int TabLayout_tabGravity=5354;
        public static final int TabLayout_tabIconTint=5355;
        public static final int TabLayout_tabIconTintMode=5356;
        public static final int TabLayout_tabIndicator=5357;
        public static final int TabLayout_tabIndicatorAnimationDuration=5358;
        public static final int TabLayout_tabIndicatorColor=5359;
        public static final int TabLayout_tabIndicatorFullWidth=5360;
        public static final int TabLayout_tabIndicatorGravity=5361;
        public static final int TabLayout_tabIndicatorHeight=5362;
        public static final int TabLayout_tabInlineLabel=5363;
        public static final int TabLayout_tabMaxWidth=5364;
        public static final int TabLayout_tabMinWidth=5365;
        public static final int TabLayout_tabMode=5366;
        public static final int TabLayout_tabPadding=5367;
        public static final int TabLayout_tabPaddingBottom=5368;
        public static final int TabLayout_tabPaddingEnd=5369;
        public static final int TabLayout_tabPaddingStart=5370;
        public static final int TabLayout_tabPaddingTop=5371;
        public static final int TabLayout_tabRippleColor=5372;
        public static final int TabLayout_tabSelectedTextColor=5373;
        public static final int TabLayout_tabTextAppearance=5374;
        public static final int TabLayout_tabTextColor=5375;
        public static final int TabLayout_tabUnboundedRipple=5376;
        /**
         * Names with and without android_ are separate entries: TextAppearance_android_fontFamily
         * is 5377, while TextAppearance_fontFamily is 5389. Code reading one value does not see
         * the other.
         */
        public static final int TextAppearance_android_fontFamily=5377;
        public static final int TextAppearance_android_shadowColor=5378;
        public static final int TextAppearance_android_shadowDx=5379;
        public static final int TextAppearance_android_shadowDy=5380;
        public static final int TextAppearance_android_shadowRadius=5381;
        public static final int TextAppearance_android_textColor=5382;
        public static final int TextAppearance_android_textColorHint=5383;
        public static final int TextAppearance_android_textColorLink=5384;
        public static final int TextAppearance_android_textFontWeight=5385;
        public static final int TextAppearance_android_textSize=5386;
        public static final int TextAppearance_android_textStyle=5387;
        public static final int TextAppearance_android_typeface=5388;
        public static final int TextAppearance_fontFamily=5389;
        public static final int TextAppearance_fontVariationSettings=5390;
        public static final int TextAppearance_textAllCaps=5391;
        public static final int TextAppearance_textLocale=5392;
        public static final int TextInputLayout_android_hint=5393;
        public static final int TextInputLayout_android_textColorHint=5394;
        public static final int TextInputLayout_boxBackgroundColor=5395;
        public static final int TextInputLayout_boxBackgroundMode=5396;
        public static final int TextInputLayout_boxCollapsedPaddingTop=5397;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=5398;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=5399;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=5400;
        public static final int TextInputLayout_boxCornerRadiusTopStart=5401;
        public static final int TextInputLayout_boxStrokeColor=5402;
        public static final int TextInputLayout_boxStrokeWidth=5403;
        public static final int TextInputLayout_boxStrokeWidthFocused=5404;
        public static final int TextInputLayout_counterEnabled=5405;
        public static final int TextInputLayout_counterMaxLength=5406;
        public static final int TextInputLayout_counterOverflowTextAppearance=5407;
        public static final int TextInputLayout_counterOverflowTextColor=5408;
        public static final int TextInputLayout_counterTextAppearance=5409;
        public static final int TextInputLayout_counterTextColor=5410;
        public static final int TextInputLayout_endIconCheckable=5411;
        public static final int TextInputLayout_endIconContentDescription=5412;
        public static final int TextInputLayout_endIconDrawable=5413;
        public static final int TextInputLayout_endIconMode=5414;
        public static final int TextInputLayout_endIconTint=5415;
        public static final int TextInputLayout_endIconTintMode=5416;
        public static final int TextInputLayout_errorEnabled=5417;
        public static final int TextInputLayout_errorIconDrawable=5418;
        public static final int TextInputLayout_errorIconTint=5419;
        public static final int TextInputLayout_errorIconTintMode=5420;
        public static final int TextInputLayout_errorTextAppearance=5421;
        public static final int TextInputLayout_errorTextColor=5422;
        public static final int TextInputLayout_helperText=5423;
        public static final int TextInputLayout_helperTextEnabled=5424;
        public static final int TextInputLayout_helperTextTextAppearance=5425;
        public static final int TextInputLayout_helperTextTextColor=5426;
        public static final int TextInputLayout_hintAnimationEnabled=5427;
        public static final int TextInputLayout_hintEnabled=5428;
        public static final int TextInputLayout_hintTextAppearance=5429;
        public static final int TextInputLayout_hintTextColor=5430;
        public static final int TextInputLayout_passwordToggleContentDescription=5431;
        public static final int TextInputLayout_passwordToggleDrawable=5432;
        public static final int TextInputLayout_passwordToggleEnabled=5433;
        public static final int TextInputLayout_passwordToggleTint=5434;
        public static final int TextInputLayout_passwordToggleTintMode=5435;
        public static final int TextInputLayout_shapeAppearance=5436;
        public static final int TextInputLayout_shapeAppearanceOverlay=5437;
        public static final int TextInputLayout_startIconCheckable=5438;
        public static final int TextInputLayout_startIconContentDescription=5439;
        public static final int TextInputLayout_startIconDrawable=5440;
        public static final int TextInputLayout_startIconTint=5441;
        public static final int TextInputLayout_startIconTintMode=5442;
        public static final int ThemeEnforcement_android_textAppearance=5443;
        public static final int ThemeEnforcement_enforceMaterialTheme=5444;
        public static final int ThemeEnforcement_enforceTextAppearance=5445;
        public static final int Toolbar_android_gravity=5446;
        public static final int Toolbar_android_minHeight=5447;
        public static final int Toolbar_buttonGravity=5448;
        public static final int Toolbar_collapseContentDescription=5449;
        public static final int Toolbar_collapseIcon=5450;
        public static final int Toolbar_contentInsetEnd=5451;
        public static final int Toolbar_contentInsetEndWithActions=5452;
        public static final int Toolbar_contentInsetLeft=5453;
        public static final int Toolbar_contentInsetRight=5454;
        public static final int Toolbar_contentInsetStart=5455;
        public static final int Toolbar_contentInsetStartWithNavigation=5456;
        public static final int Toolbar_logo=5457;
        public static final int Toolbar_logoDescription=5458;
        public static final int Toolbar_maxButtonHeight=5459;
        public static final int Toolbar_menu=5460;
        public static final int Toolbar_navigationContentDescription=5461;
        public static final int Toolbar_navigationIcon=5462;
        public static final int Toolbar_popupTheme=5463;
        public static final int Toolbar_subtitle=5464;
        public static final int Toolbar_subtitleTextAppearance=5465;
        public static final int Toolbar_subtitleTextColor=5466;
        public static final int Toolbar_title=5467;
        public static final int Toolbar_titleMargin=5468;
        public static final int Toolbar_titleMarginBottom=5469;
        public static final int Toolbar_titleMarginEnd=5470;
        public static final int Toolbar_titleMarginStart=5471;
        public static final int Toolbar_titleMarginTop=5472;
        public static final int Toolbar_titleMargins=5473;
        public static final int Toolbar_titleTextAppearance=5474;
        public static final int Toolbar_titleTextColor=5475;
        public static final int Transform_android_elevation=5476;
        public static final int Transform_android_rotation=5477;
        public static final int Transform_android_rotationX=5478;
        public static final int Transform_android_rotationY=5479;
        public static final int Transform_android_scaleX=5480;
        public static final int Transform_android_scaleY=5481;
        public static final int Transform_android_transformPivotX=5482;
        public static final int Transform_android_transformPivotY=5483;
        public static final int Transform_android_translationX=5484;
        public static final int Transform_android_translationY=5485;
        public static final int Transform_android_translationZ=5486;
        public static final int Transition_android_id=5487;
        public static final int Transition_autoTransition=5488;
        public static final int Transition_constraintSetEnd=5489;
        public static final int Transition_constraintSetStart=5490;
        public static final int Transition_duration=5491;
        public static final int Transition_layoutDuringTransition=5492;
        public static final int Transition_motionInterpolator=5493;
        public static final int Transition_pathMotionArc=5494;
        public static final int Transition_staggered=5495;
        public static final int Transition_transitionDisable=5496;
        public static final int Transition_transitionFlags=5497;
        public static final int Variant_constraints=5498;
        public static final int Variant_region_heightLessThan=5499;
        public static final int Variant_region_heightMoreThan=5500;
        public static final int Variant_region_widthLessThan=5501;
        public static final int Variant_region_widthMoreThan=5502;
        /**
         * View_android_theme (5504) and View_theme (5507) are likewise distinct ids, as are
         * View_android_focusable and the padding entries that follow.
         */
        public static final int View_android_focusable=5503;
        public static final int View_android_theme=5504;
        public static final int View_paddingEnd=5505;
        public static final int View_paddingStart=5506;
        public static final int View_theme=5507;
        /**
         * ViewBackgroundHelper_ continues at 5508, right after View_theme (5507), so no spare
         * number sits after the View group. A new View_ id needs a value above 5514, or the
         * following entries must be renumbered and their callers rebuilt.
         */
        public static final int ViewBackgroundHelper_android_background=5508;
        public static final int ViewBackgroundHelper_backgroundTint=5509;
        public static final int ViewBackgroundHelper_backgroundTintMode=5510;
        public static final int ViewPager2_android_orientation=5511;
        public static final int ViewStubCompat_android_id=5512;
        public static final int ViewStubCompat_android_inflatedId=5513;
        /**
         * 5514 is the highest styleable value in use; the next unused number above the range is
         * 5515.
         */
        public static final int ViewStubCompat_android_layout=5514;
    }
}
