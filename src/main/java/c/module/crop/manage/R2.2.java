package c.module.crop.manage;

/**
 * Holds only public static final int fields set from literals, so every field is a compile-time
 * constant. That lets callers use them where Java requires constants, such as annotation arguments
 * and switch case labels. It also means the value is copied into each class compiled against it,
 * so changing a number here does not reach those classes until they are rebuilt.
 */
public final class R2 {
  /**
   * Values here run without gaps from 5286 (SearchView_closeIcon) to 5607
   * (ViewStubCompat_android_layout), which is 322 entries, each one more than the field before.
   * Inserting a name in the middle while keeping that run would shift every later value by one,
   * and classes compiled against the old numbers would keep the old ones.
   */
  public static final class styleable {
    /**
     * Fields are grouped by the prefix before the first underscore, and each group takes the next
     * block of numbers. SearchView uses 5286 to 5298, thirteen entries, and SegmentTabLayout
     * starts at 5299.
     */
    public static final int SearchView_closeIcon=5286;
    public static final int SearchView_commitIcon=5287;
    public static final int SearchView_defaultQueryHint=5288;
    public static final int SearchView_goIcon=5289;
    public static final int SearchView_iconifiedByDefault=5290;
    public static final int SearchView_layout=5291;
    public static final int SearchView_queryBackground=5292;
    public static final int SearchView_queryHint=5293;
    public static final int SearchView_searchHintIcon=5294;
    public static final int SearchView_searchIcon=5295;
    public static final int SearchView_submitBackground=5296;
    public static final int SearchView_suggestionRowLayout=5297;
    public static final int SearchView_voiceIcon=5298;

    /**
     * SegmentTabLayout and SlidingTabLayout share many tl_ suffixes but not values. For example,
     * tl_divider_color is 5302 here and 5337 in the SlidingTabLayout group. A lookup must use the
     * constant of the matching group, not one from the other group with the same suffix.
     */
    public static final int SegmentTabLayout_tl_bar_color=5299;
    public static final int SegmentTabLayout_tl_bar_stroke_color=5300;
    public static final int SegmentTabLayout_tl_bar_stroke_width=5301;
    public static final int SegmentTabLayout_tl_divider_color=5302;
    public static final int SegmentTabLayout_tl_divider_padding=5303;
    public static final int SegmentTabLayout_tl_divider_width=5304;
    public static final int SegmentTabLayout_tl_indicator_anim_duration=5305;
    public static final int SegmentTabLayout_tl_indicator_anim_enable=5306;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable=5307;
    public static final int SegmentTabLayout_tl_indicator_color=5308;
    public static final int SegmentTabLayout_tl_indicator_corner_radius=5309;
    public static final int SegmentTabLayout_tl_indicator_height=5310;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom=5311;
    public static final int SegmentTabLayout_tl_indicator_margin_left=5312;
    public static final int SegmentTabLayout_tl_indicator_margin_right=5313;
    public static final int SegmentTabLayout_tl_indicator_margin_top=5314;
    public static final int SegmentTabLayout_tl_tab_padding=5315;
    public static final int SegmentTabLayout_tl_tab_space_equal=5316;
    public static final int SegmentTabLayout_tl_tab_width=5317;
    public static final int SegmentTabLayout_tl_textAllCaps=5318;
    public static final int SegmentTabLayout_tl_textBold=5319;
    public static final int SegmentTabLayout_tl_textSelectColor=5320;
    public static final int SegmentTabLayout_tl_textUnselectColor=5321;
    public static final int SegmentTabLayout_tl_textsize=5322;

    /**
     * The four per-corner family and size entries sit next to the general cornerFamily and
     * cornerSize. Each is a distinct value from 5323 to 5332, so reading one corner never yields
     * the general entry's number.
     */
    public static final int ShapeAppearance_cornerFamily=5323;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=5324;
    public static final int ShapeAppearance_cornerFamilyBottomRight=5325;
    public static final int ShapeAppearance_cornerFamilyTopLeft=5326;
    public static final int ShapeAppearance_cornerFamilyTopRight=5327;
    public static final int ShapeAppearance_cornerSize=5328;
    public static final int ShapeAppearance_cornerSizeBottomLeft=5329;
    public static final int ShapeAppearance_cornerSizeBottomRight=5330;
    public static final int ShapeAppearance_cornerSizeTopLeft=5331;
    public static final int ShapeAppearance_cornerSizeTopRight=5332;

    public static final int ShareDialogTableLayout_column=5333;
    public static final int ShareDialogTableLayout_itemHeight=5334;
    public static final int ShareDialogTableLayout_marginDp=5335;

    public static final int SideSlipRemovalLayout_deleteBtnWidth=5336;

    public static final int SlidingTabLayout_tl_divider_color=5337;
    public static final int SlidingTabLayout_tl_divider_padding=5338;
    public static final int SlidingTabLayout_tl_divider_width=5339;
    public static final int SlidingTabLayout_tl_indicator_color=5340;
    public static final int SlidingTabLayout_tl_indicator_corner_radius=5341;
    public static final int SlidingTabLayout_tl_indicator_gravity=5342;
    public static final int SlidingTabLayout_tl_indicator_height=5343;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom=5344;
    public static final int SlidingTabLayout_tl_indicator_margin_left=5345;
    public static final int SlidingTabLayout_tl_indicator_margin_right=5346;
    public static final int SlidingTabLayout_tl_indicator_margin_top=5347;
    public static final int SlidingTabLayout_tl_indicator_style=5348;
    public static final int SlidingTabLayout_tl_indicator_width=5349;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title=5350;
    public static final int SlidingTabLayout_tl_tab_padding=5351;
    public static final int SlidingTabLayout_tl_tab_space_equal=5352;
    public static final int SlidingTabLayout_tl_tab_width=5353;
    public static final int SlidingTabLayout_tl_textAllCaps=5354;
    public static final int SlidingTabLayout_tl_textBold=5355;
    public static final int SlidingTabLayout_tl_textSelectColor=5356;
    public static final int SlidingTabLayout_tl_textUnselectColor=5357;
    public static final int SlidingTabLayout_tl_textsize=5358;
    public static final int SlidingTabLayout_tl_underline_color=5359;
    public static final int SlidingTabLayout_tl_underline_gravity=5360;
    public static final int SlidingTabLayout_tl_underline_height=5361;

    /**
     * Entries with an android_ segment are separate from unprefixed ones in the same group. Here
     * they are the first two values, 5362 and 5363, before the srl entries.
     */
    public static final int SmartRefreshLayout_android_clipChildren=5362;
    public static final int SmartRefreshLayout_android_clipToPadding=5363;
    public static final int SmartRefreshLayout_srlAccentColor=5364;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=5365;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=5366;
    public static final int SmartRefreshLayout_srlDragRate=5367;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=5368;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=5369;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=5370;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=5371;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=5372;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=5373;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=5374;
    public static final int SmartRefreshLayout_srlEnableLoadMore=5375;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=5376;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=5377;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=5378;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=5379;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=5380;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=5381;
    public static final int SmartRefreshLayout_srlEnableRefresh=5382;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=5383;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=5384;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=5385;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=5386;
    public static final int SmartRefreshLayout_srlFooterHeight=5387;
    public static final int SmartRefreshLayout_srlFooterInsetStart=5388;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=5389;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=5390;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=5391;
    public static final int SmartRefreshLayout_srlHeaderHeight=5392;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=5393;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=5394;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=5395;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=5396;
    public static final int SmartRefreshLayout_srlPrimaryColor=5397;
    public static final int SmartRefreshLayout_srlReboundDuration=5398;
    /**
     * These two names carry the longer prefix SmartRefreshLayout_Layout. They follow the plain
     * SmartRefreshLayout entries, ending at 5400, and are not part of that block's srl run.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=5399;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=5400;

    public static final int Snackbar_snackbarButtonStyle=5401;
    public static final int Snackbar_snackbarStyle=5402;

    public static final int SnackbarLayout_actionTextColorAlpha=5403;
    public static final int SnackbarLayout_android_maxWidth=5404;
    public static final int SnackbarLayout_animationMode=5405;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=5406;
    public static final int SnackbarLayout_elevation=5407;
    public static final int SnackbarLayout_maxActionInlineWidth=5408;

    public static final int Spinner_android_dropDownWidth=5409;
    public static final int Spinner_android_entries=5410;
    public static final int Spinner_android_popupBackground=5411;
    public static final int Spinner_android_prompt=5412;
    /**
     * Toolbar_popupTheme is 5556, not 5413. The same attribute name under another group never
     * shares a number in this class.
     */
    public static final int Spinner_popupTheme=5413;

    /**
     * State_android_id (5414), Transition_android_id (5580) and ViewStubCompat_android_id (5605)
     * are three different values. Code that tells groups apart must not treat them as one id.
     */
    public static final int State_android_id=5414;
    public static final int State_constraints=5415;

    public static final int StateListDrawable_android_constantSize=5416;
    public static final int StateListDrawable_android_dither=5417;
    public static final int StateListDrawable_android_enterFadeDuration=5418;
    public static final int StateListDrawable_android_exitFadeDuration=5419;
    public static final int StateListDrawable_android_variablePadding=5420;
    public static final int StateListDrawable_android_visible=5421;

    public static final int StateListDrawableItem_android_drawable=5422;

    public static final int StateSet_defaultState=5423;

    public static final int SwipeMenuLayout_ios=5424;
    public static final int SwipeMenuLayout_leftSwipe=5425;
    public static final int SwipeMenuLayout_swipeEnable=5426;

    public static final int SwitchCompat_android_textOff=5427;
    public static final int SwitchCompat_android_textOn=5428;
    public static final int SwitchCompat_android_thumb=5429;
    public static final int SwitchCompat_showText=5430;
    public static final int SwitchCompat_splitTrack=5431;
    public static final int SwitchCompat_switchMinWidth=5432;
    public static final int SwitchCompat_switchPadding=5433;
    public static final int SwitchCompat_switchTextAppearance=5434;
    public static final int SwitchCompat_thumbTextPadding=5435;
    public static final int SwitchCompat_thumbTint=5436;
    public static final int SwitchCompat_thumbTintMode=5437;
    public static final int SwitchCompat_track=5438;
    public static final int SwitchCompat_trackTint=5439;
    public static final int SwitchCompat_trackTintMode=5440;

    public static final int SwitchMaterial_useMaterialThemeColors=5441;

    public static final int TabItem_android_icon=5442;
    public static final int TabItem_android_layout=5443;
    public static final int TabItem_android_text=5444;

    public static final int TabLayout_tabBackground=5445;
    public static final int TabLayout_tabContentStart=5446;
    public static final int TabLayout_tabGravity=5447;
    public static final int TabLayout_tabIconTint=5448;
    public static final int TabLayout_tabIconTintMode=5449;
    public static final int TabLayout_tabIndicator=5450;
    public static final int TabLayout_tabIndicatorAnimationDuration=5451;
    public static final int TabLayout_tabIndicatorColor=5452;
    public static final int TabLayout_tabIndicatorFullWidth=5453;
    public static final int TabLayout_tabIndicatorGravity=5454;
    public static final int TabLayout_tabIndicatorHeight=5455;
    public static final int TabLayout_tabInlineLabel=5456;
    public static final int TabLayout_tabMaxWidth=5457;
    public static final int TabLayout_tabMinWidth=5458;
    public static final int TabLayout_tabMode=5459;
    public static final int TabLayout_tabPadding=5460;
    public static final int TabLayout_tabPaddingBottom=5461;
    public static final int TabLayout_tabPaddingEnd=5462;
    public static final int TabLayout_tabPaddingStart=5463;
    public static final int TabLayout_tabPaddingTop=5464;
    public static final int TabLayout_tabRippleColor=5465;
    public static final int TabLayout_tabSelectedTextColor=5466;
    public static final int TabLayout_tabTextAppearance=5467;
    public static final int TabLayout_tabTextColor=5468;
    public static final int TabLayout_tabUnboundedRipple=5469;

    /**
     * This group holds both android_fontFamily (5470) and fontFamily (5482), as two separate
     * constants 12 apart. Merging or renaming one does not affect the other.
     */
    public static final int TextAppearance_android_fontFamily=5470;
    public static final int TextAppearance_android_shadowColor=5471;
    public static final int TextAppearance_android_shadowDx=5472;
    public static final int TextAppearance_android_shadowDy=5473;
    public static final int TextAppearance_android_shadowRadius=5474;
    public static final int TextAppearance_android_textColor=5475;
    public static final int TextAppearance_android_textColorHint=5476;
    public static final int TextAppearance_android_textColorLink=5477;
    public static final int TextAppearance_android_textFontWeight=5478;
    public static final int TextAppearance_android_textSize=5479;
    public static final int TextAppearance_android_textStyle=5480;
    public static final int TextAppearance_android_typeface=5481;
    /**
     * The unprefixed entries follow all twelve android_ entries of this group, starting at 5482.
     */
    public static final int TextAppearance_fontFamily=5482;
    public static final int TextAppearance_fontVariationSettings=5483;
    public static final int TextAppearance_textAllCaps=5484;
    public static final int TextAppearance_textLocale=5485;

    /**
     * TextInputLayout is the largest group shown, with 50 values from 5486 to 5535. Anything sized
     * or indexed from its first value must span all of them.
     */
    public static final int TextInputLayout_android_hint=5486;
    public static final int TextInputLayout_android_textColorHint=5487;
    public static final int TextInputLayout_boxBackgroundColor=5488;
    public static final int TextInputLayout_boxBackgroundMode=5489;
    public static final int TextInputLayout_boxCollapsedPaddingTop=5490;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=5491;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=5492;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=5493;
    public static final int TextInputLayout_boxCornerRadiusTopStart=5494;
    public static final int TextInputLayout_boxStrokeColor=5495;
    public static final int TextInputLayout_boxStrokeWidth=5496;
    public static final int TextInputLayout_boxStrokeWidthFocused=5497;
    public static final int TextInputLayout_counterEnabled=5498;
    public static final int TextInputLayout_counterMaxLength=5499;
    public static final int TextInputLayout_counterOverflowTextAppearance=5500;
    public static final int TextInputLayout_counterOverflowTextColor=5501;
    public static final int TextInputLayout_counterTextAppearance=5502;
    public static final int TextInputLayout_counterTextColor=5503;
    public static final int TextInputLayout_endIconCheckable=5504;
    public static final int TextInputLayout_endIconContentDescription=5505;
    public static final int TextInputLayout_endIconDrawable=5506;
    public static final int TextInputLayout_endIconMode=5507;
    public static final int TextInputLayout_endIconTint=5508;
    public static final int TextInputLayout_endIconTintMode=5509;
    public static final int TextInputLayout_errorEnabled=5510;
    public static final int TextInputLayout_errorIconDrawable=5511;
    public static final int TextInputLayout_errorIconTint=5512;
    public static final int TextInputLayout_errorIconTintMode=5513;
    public static final int TextInputLayout_errorTextAppearance=5514;
    public static final int TextInputLayout_errorTextColor=5515;
    public static final int TextInputLayout_helperText=5516;
    public static final int TextInputLayout_helperTextEnabled=5517;
    public static final int TextInputLayout_helperTextTextAppearance=5518;
    public static final int TextInputLayout_helperTextTextColor=5519;
    public static final int TextInputLayout_hintAnimationEnabled=5520;
    public static final int TextInputLayout_hintEnabled=5521;
    public static final int TextInputLayout_hintTextAppearance=5522;
    public static final int TextInputLayout_hintTextColor=5523;
    public static final int TextInputLayout_passwordToggleContentDescription=5524;
    public static final int TextInputLayout_passwordToggleDrawable=5525;
    public static final int TextInputLayout_passwordToggleEnabled=5526;
    public static final int TextInputLayout_passwordToggleTint=5527;
    public static final int TextInputLayout_passwordToggleTintMode=5528;
    public static final int TextInputLayout_shapeAppearance=5529;
    public static final int TextInputLayout_shapeAppearanceOverlay=5530;
    public static final int TextInputLayout_startIconCheckable=5531;
    public static final int TextInputLayout_startIconContentDescription=5532;
    public static final int TextInputLayout_startIconDrawable=5533;
    public static final int TextInputLayout_startIconTint=5534;
    public static final int TextInputLayout_startIconTintMode=5535;

    public static final int ThemeEnforcement_android_textAppearance=5536;
    public static final int ThemeEnforcement_enforceMaterialTheme=5537;
    public static final int ThemeEnforcement_enforceTextAppearance=5538;

    public static final int Toolbar_android_gravity=5539;
    public static final int Toolbar_android_minHeight=5540;
    public static final int Toolbar_buttonGravity=5541;
    public static final int Toolbar_collapseContentDescription=5542;
    public static final int Toolbar_collapseIcon=5543;
    public static final int Toolbar_contentInsetEnd=5544;
    public static final int Toolbar_contentInsetEndWithActions=5545;
    public static final int Toolbar_contentInsetLeft=5546;
    public static final int Toolbar_contentInsetRight=5547;
    public static final int Toolbar_contentInsetStart=5548;
    public static final int Toolbar_contentInsetStartWithNavigation=5549;
    public static final int Toolbar_logo=5550;
    public static final int Toolbar_logoDescription=5551;
    public static final int Toolbar_maxButtonHeight=5552;
    public static final int Toolbar_menu=5553;
    public static final int Toolbar_navigationContentDescription=5554;
    public static final int Toolbar_navigationIcon=5555;
    public static final int Toolbar_popupTheme=5556;
    public static final int Toolbar_subtitle=5557;
    public static final int Toolbar_subtitleTextAppearance=5558;
    public static final int Toolbar_subtitleTextColor=5559;
    public static final int Toolbar_title=5560;
    public static final int Toolbar_titleMargin=5561;
    public static final int Toolbar_titleMarginBottom=5562;
    public static final int Toolbar_titleMarginEnd=5563;
    public static final int Toolbar_titleMarginStart=5564;
    public static final int Toolbar_titleMarginTop=5565;
    public static final int Toolbar_titleMargins=5566;
    public static final int Toolbar_titleTextAppearance=5567;
    public static final int Toolbar_titleTextColor=5568;

    /**
     * Every Transform entry carries the android_ segment. The group has eleven values, 5569 to
     * 5579.
     */
    public static final int Transform_android_elevation=5569;
    public static final int Transform_android_rotation=5570;
    public static final int Transform_android_rotationX=5571;
    public static final int Transform_android_rotationY=5572;
    public static final int Transform_android_scaleX=5573;
    public static final int Transform_android_scaleY=5574;
    public static final int Transform_android_transformPivotX=5575;
    public static final int Transform_android_transformPivotY=5576;
    public static final int Transform_android_translationX=5577;
    public static final int Transform_android_translationY=5578;
    public static final int Transform_android_translationZ=5579;

    public static final int Transition_android_id=5580;
    public static final int Transition_autoTransition=5581;
    public static final int Transition_constraintSetEnd=5582;
    public static final int Transition_constraintSetStart=5583;
    public static final int Transition_duration=5584;
    public static final int Transition_layoutDuringTransition=5585;
    public static final int Transition_motionInterpolator=5586;
    public static final int Transition_pathMotionArc=5587;
    public static final int Transition_staggered=5588;
    public static final int Transition_transitionDisable=5589;
    public static final int Transition_transitionFlags=5590;

    public static final int Variant_constraints=5591;
    public static final int Variant_region_heightLessThan=5592;
    public static final int Variant_region_heightMoreThan=5593;
    public static final int Variant_region_widthLessThan=5594;
    public static final int Variant_region_widthMoreThan=5595;

    /**
     * View_android_theme (5597) and View_theme (5600) are separate constants, as are
     * View_paddingEnd and View_paddingStart. Each name maps to exactly one number.
     */
    public static final int View_android_focusable=5596;
    public static final int View_android_theme=5597;
    public static final int View_paddingEnd=5598;
    public static final int View_paddingStart=5599;
    public static final int View_theme=5600;

    public static final int ViewBackgroundHelper_android_background=5601;
    public static final int ViewBackgroundHelper_backgroundTint=5602;
    public static final int ViewBackgroundHelper_backgroundTintMode=5603;

    public static final int ViewPager2_android_orientation=5604;

    public static final int ViewStubCompat_android_id=5605;
    public static final int ViewStubCompat_android_inflatedId=5606;
    public static final int ViewStubCompat_android_layout=5607;
  }

  /**
   * This nested class uses its own run, 3279 to 3294, sixteen consecutive values. It does not
   * overlap the 5286 to 5607 run above, so no int here equals one in styleable.
   */
  public static final class style {
    /**
     * The first value of this run is 3279, and each following field adds one.
     * AlertDialog_AppCompat is 3280 and Base_DialogWindowTitle_AppCompat is 3294.
     */
    public static final int ActivityTranslucent=3279;
    public static final int AlertDialog_AppCompat=3280;
    public static final int AlertDialog_AppCompat_Light=3281;
    public static final int Animation_AppCompat_Dialog=3282;
    public static final int Animation_AppCompat_DropDownUp=3283;
    public static final int Animation_AppCompat_Tooltip=3284;
    public static final int Animation_Design_BottomSheetDialog=3285;
    public static final int Animation_MaterialComponents_BottomSheetDialog=3286;
    public static final int Base_AlertDialog_AppCompat=3287;
    public static final int Base_AlertDialog_AppCompat_Light=3288;
    public static final int Base_Animation_AppCompat_Dialog=3289;
    public static final int Base_Animation_AppCompat_DropDownUp=3290;
    public static final int Base_Animation_AppCompat_Tooltip=3291;
    public static final int Base_CardView=3292;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (3293) comes just before
     * Base_DialogWindowTitle_AppCompat (3294). The two names differ only after the shared
     * Base_DialogWindowTitle stem, so the longer name is not a variant of the shorter one.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=3293;
    public static final int Base_DialogWindowTitle_AppCompat=3294;
  }
}
