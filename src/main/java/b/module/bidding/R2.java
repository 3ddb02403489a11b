/*
 * Assigns a fixed int to each named resource, one public static final field per name, grouped into
 * nested classes by kind: styleable, style, plurals, string, id, integer, layout, drawable and
 * dimen. Nothing here runs: there are no methods and no mutable state, so callers only read fields
 * and no call order applies. Every initializer is a literal, so each field is a compile-time
 * constant that javac copies into any class reading it, and a changed number reaches callers only
 * after they are recompiled. Within each nested class the values rise with declaration order, and
 * the ranges of the classes shown never overlap, so no two fields here share a value.
 */
package b.module.bidding;

// This file is an excerpt of the R2 class, which holds generated resource ID constants.
// This part declares the style, string and plurals ID constants. It uses no other members.

// Generated resource-id constants: layouts, integers and view ids.

// Resource identifier holder: nested drawable and dimen constant classes.

public final class R2 {

    /**
     * Holds 324 constants numbered 5315 through 5638 with no gaps, the highest values in the
     * document. Each name is a group prefix, an underscore, then an attribute name, and the prefix
     * is what keeps a shared attribute name from colliding. android_id, for example, appears three
     * times, as State_android_id (5445), Transition_android_id (5611) and
     * ViewStubCompat_android_id (5636). Only single int fields are declared here, with no arrays
     * alongside them, so any code that needs a group's attributes together must collect the
     * constants itself.
     */
    public static final class styleable {

        /**
         * SearchView entries occupy 5315 to 5329, fifteen values. Its two android_ attributes come
         * first in the group, before closeIcon, because lowercase 'a' orders before 'c'. That
         * ordering is why an attribute's value cannot be predicted from its name alone.
         */
        public static final int SearchView_android_inputType = 5315;
        /**
         * The same attribute suffix appears under SnackbarLayout as
         * SnackbarLayout_android_maxWidth with value 5435. 5316 and 5435 are different numbers, so
         * the two constants cannot stand in for each other even though they end identically.
         */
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
        /**
         * The SegmentTabLayout group has 24 constants from 5330 to 5353. Its tl_ suffixes partly
         * repeat under SlidingTabLayout further down. tl_divider_color, for instance, is 5333 here
         * and 5368 there, so using the other group's constant produces a different number.
         */
        public static final int SegmentTabLayout_tl_bar_color = 5330;
        /**
         * The bar_ attributes (color, stroke color, stroke width, 5330 to 5332) exist only in this
         * tab group. SlidingTabLayout has no tl_bar_ entries, so code shared between the two
         * groups cannot rely on them.
         */
        public static final int SegmentTabLayout_tl_bar_stroke_color = 5331;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 5332;
        public static final int SegmentTabLayout_tl_divider_color = 5333;
        public static final int SegmentTabLayout_tl_divider_padding = 5334;
        public static final int SegmentTabLayout_tl_divider_width = 5335;
        /**
         * The anim_duration, anim_enable and bounce_enable indicator attributes (5336 to 5338) are
         * also unique to SegmentTabLayout among the tl_ groups shown.
         */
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
        public static final int SegmentTabLayout_tl_textsize = 5353;
        /**
         * The ShapeAppearance group holds ten values, 5354 to 5363. The five cornerFamily variants
         * come first, then the five cornerSize variants, and in each the unsuffixed name leads its
         * BottomLeft, BottomRight, TopLeft and TopRight siblings.
         */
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
        /**
         * The ShareDialogTableLayout group is just three constants, 5364 to 5366.
         */
        public static final int ShareDialogTableLayout_column = 5364;
        public static final int ShareDialogTableLayout_itemHeight = 5365;
        public static final int ShareDialogTableLayout_marginDp = 5366;
        /**
         * SideSlipRemovalLayout has only this one constant. StateListDrawableItem, StateSet,
         * SwitchMaterial and ViewPager2 below are likewise single-entry groups, so a group may
         * hold as few as one value.
         */
        public static final int SideSlipRemovalLayout_deleteBtnWidth = 5367;
        /**
         * The SlidingTabLayout group spans 25 constants, 5368 to 5392. Its tl_ attribute set
         * overlaps SegmentTabLayout's but is not the same: it adds indicator gravity, style, width
         * and width_equal_title plus three underline attributes, and it lacks the bar_ and
         * indicator animation entries.
         */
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
        /**
         * tl_indicator_width_equal_title (5381) follows tl_indicator_width (5380) because a name
         * that is a prefix of another orders before it. The same rule puts TOP before TOP_END in
         * the id class.
         */
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5381;
        public static final int SlidingTabLayout_tl_tab_padding = 5382;
        public static final int SlidingTabLayout_tl_tab_space_equal = 5383;
        public static final int SlidingTabLayout_tl_tab_width = 5384;
        public static final int SlidingTabLayout_tl_textAllCaps = 5385;
        public static final int SlidingTabLayout_tl_textBold = 5386;
        public static final int SlidingTabLayout_tl_textSelectColor = 5387;
        public static final int SlidingTabLayout_tl_textUnselectColor = 5388;
        public static final int SlidingTabLayout_tl_textsize = 5389;
        /**
         * The three underline attributes, 5390 to 5392, close the SlidingTabLayout run. They have
         * no counterpart in SegmentTabLayout.
         */
        public static final int SlidingTabLayout_tl_underline_color = 5390;
        public static final int SlidingTabLayout_tl_underline_gravity = 5391;
        public static final int SlidingTabLayout_tl_underline_height = 5392;
        /**
         * The SmartRefreshLayout group has 37 constants from 5393 to 5429. As in the other groups,
         * its android_ attributes lead, here clipChildren and clipToPadding, ahead of every
         * srl-prefixed attribute.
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
        /**
         * 5416 is an attribute constant like its neighbours, not an entry of the id class, whose
         * values run from 2244 to 2486. A ViewId suffix in the name therefore does not place it
         * among view identifiers.
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5416;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5417;
        /**
         * Footer and header attributes appear as separate fields with parallel names, for example
         * FooterHeight at 5418 and HeaderHeight at 5423. Each side has to be read through its own
         * constant.
         */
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
         * These two fields form their own prefix, SmartRefreshLayout_Layout, with values 5430 and
         * 5431. They follow the entire SmartRefreshLayout run instead of sitting among the srl
         * entries, even though 'L' precedes 's' by character code. The order is therefore by group
         * prefix first and attribute second.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5430;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5431;
        /**
         * Snackbar holds two values, 5432 and 5433. SnackbarLayout follows as a distinct group of
         * six, 5434 to 5439.
         */
        public static final int Snackbar_snackbarButtonStyle = 5432;
        public static final int Snackbar_snackbarStyle = 5433;
        public static final int SnackbarLayout_actionTextColorAlpha = 5434;
        public static final int SnackbarLayout_android_maxWidth = 5435;
        public static final int SnackbarLayout_animationMode = 5436;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5437;
        public static final int SnackbarLayout_elevation = 5438;
        public static final int SnackbarLayout_maxActionInlineWidth = 5439;
        /**
         * Spinner has five constants, 5440 to 5444. Spinner_popupTheme (5444) and
         * Toolbar_popupTheme (5587) share a suffix but are separate numbers.
         */
        public static final int Spinner_android_dropDownWidth = 5440;
        public static final int Spinner_android_entries = 5441;
        public static final int Spinner_android_popupBackground = 5442;
        public static final int Spinner_android_prompt = 5443;
        public static final int Spinner_popupTheme = 5444;
        /**
         * State holds only two attributes, 5445 and 5446. Variant_constraints further down (5622)
         * reuses the constraints suffix under a different value.
         */
        public static final int State_android_id = 5445;
        public static final int State_constraints = 5446;
        /**
         * StateListDrawable has six constants, 5447 to 5452, all android_-prefixed. It is followed
         * by the single StateListDrawableItem entry, 5453.
         */
        public static final int StateListDrawable_android_constantSize = 5447;
        public static final int StateListDrawable_android_dither = 5448;
        public static final int StateListDrawable_android_enterFadeDuration = 5449;
        public static final int StateListDrawable_android_exitFadeDuration = 5450;
        public static final int StateListDrawable_android_variablePadding = 5451;
        public static final int StateListDrawable_android_visible = 5452;
        public static final int StateListDrawableItem_android_drawable = 5453;
        public static final int StateSet_defaultState = 5454;
        /**
         * SwipeMenuLayout is three constants, 5455 to 5457.
         */
        public static final int SwipeMenuLayout_ios = 5455;
        public static final int SwipeMenuLayout_leftSwipe = 5456;
        public static final int SwipeMenuLayout_swipeEnable = 5457;
        /**
         * SwitchCompat runs to 14 constants, 5458 to 5471, with its three android_ attributes
         * first. Tint and TintMode come in pairs for both thumb and track.
         */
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
        /**
         * The only SwitchMaterial entry, 5472. It belongs to a different prefix from the
         * SwitchCompat run just before it.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5472;
        /**
         * TabItem has three constants, 5473 to 5475. TabLayout follows with 25, 5476 to 5500.
         */
        public static final int TabItem_android_icon = 5473;
        public static final int TabItem_android_layout = 5474;
        public static final int TabItem_android_text = 5475;
        public static final int TabLayout_tabBackground = 5476;
        public static final int TabLayout_tabContentStart = 5477;
        public static final int TabLayout_tabGravity = 5478;
        public static final int TabLayout_tabIconTint = 5479;
        public static final int TabLayout_tabIconTintMode = 5480;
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
        /**
         * The TextAppearance group has 16 constants, 5501 to 5516. android_fontFamily (5501) and
         * fontFamily (5513) are two separate fields with different values, so code reading one
         * does not get the other.
         */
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
        /**
         * TextInputLayout has 50 constants from 5517 to 5566, the largest group in this class. Its
         * android_ attributes lead and the rest follow in character order.
         */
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
        /**
         * endIcon, errorIcon, passwordToggle and startIcon each bring their own Tint and TintMode
         * pair. For example, endIconTint is 5539 while startIconTint is 5565.
         */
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
        /**
         * The five passwordToggle constants run from 5555 to 5559, placed after the hint entries
         * because 'p' follows 'h'.
         */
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
        /**
         * ThemeEnforcement holds three values, 5567 to 5569.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5567;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5568;
        public static final int ThemeEnforcement_enforceTextAppearance = 5569;
        /**
         * The Toolbar group has 30 constants, 5570 to 5599. Its two android_ attributes come
         * first.
         */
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
        /**
         * titleMargin (5592) and titleMargins (5597) are distinct fields five apart. Four
         * directional margins sort between them because '_'-free suffixes such as Bottom, End,
         * Start and Top order before the trailing 's'.
         */
        public static final int Toolbar_titleMargin = 5592;
        public static final int Toolbar_titleMarginBottom = 5593;
        public static final int Toolbar_titleMarginEnd = 5594;
        public static final int Toolbar_titleMarginStart = 5595;
        public static final int Toolbar_titleMarginTop = 5596;
        public static final int Toolbar_titleMargins = 5597;
        public static final int Toolbar_titleTextAppearance = 5598;
        public static final int Toolbar_titleTextColor = 5599;
        /**
         * Transform is eleven android_ attributes, 5600 to 5610.
         */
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
        /**
         * Transition is also eleven constants, 5611 to 5621. It starts with its android_id entry,
         * one of three android_id fields in this class.
         */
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
        /**
         * Variant has five constants, 5622 to 5626.
         */
        public static final int Variant_constraints = 5622;
        public static final int Variant_region_heightLessThan = 5623;
        public static final int Variant_region_heightMoreThan = 5624;
        public static final int Variant_region_widthLessThan = 5625;
        public static final int Variant_region_widthMoreThan = 5626;
        /**
         * The View group has five constants, 5627 to 5631. View_android_theme (5628) and
         * View_theme (5631) are separate fields with distinct values.
         */
        public static final int View_android_focusable = 5627;
        public static final int View_android_theme = 5628;
        public static final int View_paddingEnd = 5629;
        public static final int View_paddingStart = 5630;
        public static final int View_theme = 5631;
        /**
         * ViewBackgroundHelper is three constants, 5632 to 5634. ViewPager2 follows with its
         * single 5635.
         */
        public static final int ViewBackgroundHelper_android_background = 5632;
        public static final int ViewBackgroundHelper_backgroundTint = 5633;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5634;
        public static final int ViewPager2_android_orientation = 5635;
        /**
         * ViewStubCompat's three entries end the class. Its android_layout value, 5638, is the
         * largest value anywhere in the document.
         */
        public static final int ViewStubCompat_android_id = 5636;
        public static final int ViewStubCompat_android_inflatedId = 5637;
        public static final int ViewStubCompat_android_layout = 5638;
    }

    /**
     * Style constants start at 3314, one above string's last value 3313. The class declares 146
     * fields in total: 13 from 3314 to 3326, then 133 from 3871 to 4003.
     */
    public static final class style {

        /**
         * The lowest style value. Because the class's numbers do not form one unbroken run, no
         * style constant can be computed by adding an offset to this one.
         */
        public static final int ActivityTranslucent = 3314;
        public static final int AlertDialog_AppCompat = 3315;
        public static final int AlertDialog_AppCompat_Light = 3316;
        public static final int Animation_AppCompat_Dialog = 3317;
        public static final int Animation_AppCompat_DropDownUp = 3318;
        public static final int Animation_AppCompat_Tooltip = 3319;
        public static final int Animation_Design_BottomSheetDialog = 3320;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3321;
        /**
         * AppTheme is 3322. Its position and value follow only from its name's place among the
         * A-prefixed entries.
         */
        public static final int AppTheme = 3322;
        public static final int Base_AlertDialog_AppCompat = 3323;
        public static final int Base_AlertDialog_AppCompat_Light = 3324;
        public static final int Base_Animation_AppCompat_Dialog = 3325;
        public static final int Base_Animation_AppCompat_DropDownUp = 3326;

    /**
     * These fields are indented less than the entries above them, yet they still belong to style,
     * because style's closing brace comes only after popupwindow_anim_style. They are therefore
     * reached as R2.style.Widget_AppCompat_ListPopupWindow and so on. Their numbers continue at
     * 3871 rather than at 3327.
     */
    public static final int Widget_AppCompat_ListPopupWindow = 3871;
    public static final int Widget_AppCompat_ListView = 3872;
    public static final int Widget_AppCompat_ListView_DropDown = 3873;
    public static final int Widget_AppCompat_ListView_Menu = 3874;
    public static final int Widget_AppCompat_PopupMenu = 3875;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 3876;
    public static final int Widget_AppCompat_PopupWindow = 3877;
    public static final int Widget_AppCompat_ProgressBar = 3878;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 3879;
    public static final int Widget_AppCompat_RatingBar = 3880;
    public static final int Widget_AppCompat_RatingBar_Indicator = 3881;
    public static final int Widget_AppCompat_RatingBar_Small = 3882;
    public static final int Widget_AppCompat_SearchView = 3883;
    public static final int Widget_AppCompat_SearchView_ActionBar = 3884;
    public static final int Widget_AppCompat_SeekBar = 3885;
    public static final int Widget_AppCompat_SeekBar_Discrete = 3886;
    public static final int Widget_AppCompat_Spinner = 3887;
    public static final int Widget_AppCompat_Spinner_DropDown = 3888;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3889;
    public static final int Widget_AppCompat_Spinner_Underlined = 3890;
    public static final int Widget_AppCompat_TextView = 3891;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 3892;
    public static final int Widget_AppCompat_Toolbar = 3893;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3894;
    /**
     * The two Widget_Compat entries, 3895 and 3896, follow every Widget_AppCompat entry because
     * 'C' orders after 'A'.
     */
    public static final int Widget_Compat_NotificationActionContainer = 3895;
    public static final int Widget_Compat_NotificationActionText = 3896;
    /**
     * Widget_Design holds ten constants, 3897 to 3906.
     */
    public static final int Widget_Design_AppBarLayout = 3897;
    public static final int Widget_Design_BottomNavigationView = 3898;
    public static final int Widget_Design_BottomSheet_Modal = 3899;
    public static final int Widget_Design_CollapsingToolbar = 3900;
    public static final int Widget_Design_FloatingActionButton = 3901;
    public static final int Widget_Design_NavigationView = 3902;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 3903;
    public static final int Widget_Design_Snackbar = 3904;
    public static final int Widget_Design_TabLayout = 3905;
    public static final int Widget_Design_TextInputLayout = 3906;
    /**
     * Widget_MaterialComponents accounts for 92 constants, 3907 to 3998, the bulk of this class.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 3907;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 3908;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 3909;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 3910;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 3911;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 3912;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 3913;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 3914;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3915;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3916;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3917;
    public static final int Widget_MaterialComponents_Badge = 3918;
    public static final int Widget_MaterialComponents_BottomAppBar = 3919;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3920;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 3921;
    public static final int Widget_MaterialComponents_BottomNavigationView = 3922;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3923;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 3924;
    public static final int Widget_MaterialComponents_BottomSheet = 3925;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 3926;
    public static final int Widget_MaterialComponents_Button = 3927;
    public static final int Widget_MaterialComponents_Button_Icon = 3928;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 3929;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3930;
    public static final int Widget_MaterialComponents_Button_TextButton = 3931;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3932;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3933;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3934;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3935;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3936;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3937;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3938;
    public static final int Widget_MaterialComponents_CardView = 3939;
    public static final int Widget_MaterialComponents_CheckedTextView = 3940;
    /**
     * ChipGroup (3941) precedes Chip_Action (3942) because 'G' (71) orders before '_' (95).
     * Sibling names sharing a stem are not always adjacent or in the order one might expect.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 3941;
    public static final int Widget_MaterialComponents_Chip_Action = 3942;
    public static final int Widget_MaterialComponents_Chip_Choice = 3943;
    public static final int Widget_MaterialComponents_Chip_Entry = 3944;
    public static final int Widget_MaterialComponents_Chip_Filter = 3945;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3946;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3947;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 3948;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3949;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3950;
    public static final int Widget_MaterialComponents_FloatingActionButton = 3951;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3952;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3953;
    public static final int Widget_MaterialComponents_MaterialCalendar = 3954;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3955;
    /**
     * DayTextView (3956) sits between Day (3955) and Day_Invalid (3957), again because a letter
     * orders before the underscore.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3956;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3957;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3958;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3959;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3960;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3961;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3962;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3963;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3964;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3965;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3966;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3967;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3968;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3969;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3970;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3971;
    public static final int Widget_MaterialComponents_NavigationView = 3972;
    public static final int Widget_MaterialComponents_PopupMenu = 3973;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3974;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3975;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3976;
    public static final int Widget_MaterialComponents_Snackbar = 3977;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3978;
    public static final int Widget_MaterialComponents_TabLayout = 3979;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 3980;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3981;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3982;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3983;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3984;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3985;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3986;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3987;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3988;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3989;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3990;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3991;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3992;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3993;
    public static final int Widget_MaterialComponents_TextView = 3994;
    public static final int Widget_MaterialComponents_Toolbar = 3995;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 3996;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3997;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 3998;
    public static final int Widget_Support_CoordinatorLayout = 3999;
    /**
     * This name starts with an underscore, so it sorts after Widget_Support_CoordinatorLayout
     * (3999) and before actionActivity (4001). Underscore is 95, between uppercase 'W' at 87 and
     * lowercase 'a' at 97.
     */
    public static final int _XPopup_TransparentDialog = 4000;
    /**
     * The lowercase names come last in the class, 4001 to 4003. popupwindow_anim_style at 4003 is
     * the highest style value.
     */
    public static final int actionActivity = 4001;
    public static final int horizontal_gray_divider = 4002;
    public static final int popupwindow_anim_style = 4003;
    }

  /**
   * Holds a single value, 3106, which falls exactly between layout's last value (3105) and
   * string's first (3107).
   */
  public static final class plurals {
    /**
     * The only plurals constant. The string class separately has
     * mtrl_badge_numberless_content_description at 3208, and the two are distinct fields in
     * distinct nested classes.
     */
    public static final int mtrl_badge_content_description = 3106;
  }

  /**
   * String constants run from 3107 to 3313 with no gaps, 207 fields in all. Style's first value,
   * 3314, continues the numbering.
   */
  public static final class string {
    /**
     * The abc_ entries cover 39 constants, 3107 to 3145.
     */
    public static final int abc_action_bar_home_description = 3107;
    public static final int abc_action_bar_up_description = 3108;
    public static final int abc_action_menu_overflow_description = 3109;
    public static final int abc_action_mode_done = 3110;
    /**
     * abc_activity_chooser_view_see_all (3111) comes before
     * abc_activitychooserview_choose_application (3112) because '_' (95) orders before 'c' (99).
     */
    public static final int abc_activity_chooser_view_see_all = 3111;
    public static final int abc_activitychooserview_choose_application = 3112;
    public static final int abc_capital_off = 3113;
    public static final int abc_capital_on = 3114;
    /**
     * The twelve abc_font_family_ names, 3115 to 3126, are identifiers only. Nothing in this class
     * holds a font or any text.
     */
    public static final int abc_font_family_body_1_material = 3115;
    public static final int abc_font_family_body_2_material = 3116;
    public static final int abc_font_family_button_material = 3117;
    public static final int abc_font_family_caption_material = 3118;
    public static final int abc_font_family_display_1_material = 3119;
    public static final int abc_font_family_display_2_material = 3120;
    public static final int abc_font_family_display_3_material = 3121;
    public static final int abc_font_family_display_4_material = 3122;
    public static final int abc_font_family_headline_material = 3123;
    public static final int abc_font_family_menu_material = 3124;
    public static final int abc_font_family_subhead_material = 3125;
    public static final int abc_font_family_title_material = 3126;
    /**
     * Nine abc_menu_ shortcut labels, 3127 to 3135, are followed by abc_prepend_shortcut_label at
     * 3136.
     */
    public static final int abc_menu_alt_shortcut_label = 3127;
    public static final int abc_menu_ctrl_shortcut_label = 3128;
    public static final int abc_menu_delete_shortcut_label = 3129;
    public static final int abc_menu_enter_shortcut_label = 3130;
    public static final int abc_menu_function_shortcut_label = 3131;
    public static final int abc_menu_meta_shortcut_label = 3132;
    public static final int abc_menu_shift_shortcut_label = 3133;
    public static final int abc_menu_space_shortcut_label = 3134;
    public static final int abc_menu_sym_shortcut_label = 3135;
    public static final int abc_prepend_shortcut_label = 3136;
    public static final int abc_search_hint = 3137;
    public static final int abc_searchview_description_clear = 3138;
    public static final int abc_searchview_description_query = 3139;
    public static final int abc_searchview_description_search = 3140;
    public static final int abc_searchview_description_submit = 3141;
    public static final int abc_searchview_description_voice = 3142;
    public static final int abc_shareactionprovider_share_with = 3143;
    public static final int abc_shareactionprovider_share_with_application = 3144;
    public static final int abc_toolbar_collapse_description = 3145;
    /**
     * The agentweb_ entries are 27 constants, 3146 to 3172.
     */
    public static final int agentweb_camera = 3146;
    public static final int agentweb_cancel = 3147;
    /**
     * agentweb_click_open (3148) and download_click_open (3185) share a suffix but are separate
     * fields. Several agentweb_ names repeat under download_ the same way, such as
     * current_downloading_progress at 3152 and 3188.
     */
    public static final int agentweb_click_open = 3148;
    public static final int agentweb_coming_soon_download = 3149;
    public static final int agentweb_continue = 3150;
    public static final int agentweb_current_downloaded_length = 3151;
    public static final int agentweb_current_downloading_progress = 3152;
    public static final int agentweb_default_page_error = 3153;
    public static final int agentweb_download = 3154;
    public static final int agentweb_download_fail = 3155;
    public static final int agentweb_download_task_has_been_exist = 3156;
    public static final int agentweb_file_chooser = 3157;
    public static final int agentweb_file_download = 3158;
    public static final int agentweb_honeycomblow = 3159;
    public static final int agentweb_leave = 3160;
    public static final int agentweb_leave_app_and_go_other_page = 3161;
    public static final int agentweb_loading = 3162;
    public static final int agentweb_max_file_length_limit = 3163;
    public static final int agentweb_message_show_continue = 3164;
    /**
     * The five agentweb_message_show_ssl_ entries, 3165 to 3169, are consecutive because they
     * share a prefix. Their order among themselves is by the suffix text.
     */
    public static final int agentweb_message_show_ssl_error = 3165;
    public static final int agentweb_message_show_ssl_expired = 3166;
    public static final int agentweb_message_show_ssl_hostname_mismatch = 3167;
    public static final int agentweb_message_show_ssl_not_yet_valid = 3168;
    public static final int agentweb_message_show_ssl_untrusted = 3169;
    public static final int agentweb_tips = 3170;
    public static final int agentweb_title_ssl_error = 3171;
    public static final int agentweb_trickter = 3172;
    public static final int app_name = 3173;
    public static final int appbar_scrolling_view_behavior = 3174;
    public static final int bottom_sheet_behavior = 3175;
    /**
     * brvah_ holds four constants, 3176 to 3179.
     */
    public static final int brvah_load_complete = 3176;
    public static final int brvah_load_end = 3177;
    public static final int brvah_load_failed = 3178;
    public static final int brvah_loading = 3179;
    public static final int character_counter_content_description = 3180;
    public static final int character_counter_overflowed_content_description = 3181;
    public static final int character_counter_pattern = 3182;
    public static final int chip_text = 3183;
    public static final int clear_text_end_icon_content_description = 3184;
    /**
     * The download_ entries are nine constants, 3185 to 3193.
     */
    public static final int download_click_open = 3185;
    public static final int download_coming_soon_download = 3186;
    public static final int download_current_downloaded_length = 3187;
    public static final int download_current_downloading_progress = 3188;
    public static final int download_download_fail = 3189;
    public static final int download_file_download = 3190;
    public static final int download_paused = 3191;
    public static final int download_tips = 3192;
    public static final int download_trickter = 3193;
    public static final int error_icon_content_description = 3194;
    public static final int exposed_dropdown_menu_content_description = 3195;
    public static final int fab_transformation_scrim_behavior = 3196;
    public static final int fab_transformation_sheet_behavior = 3197;
    public static final int hide_bottom_view_on_scroll_behavior = 3198;
    /**
     * The hms_ entries are seven constants, 3199 to 3205.
     */
    public static final int hms_apk_not_installed_hints = 3199;
    public static final int hms_bindfaildlg_message = 3200;
    public static final int hms_bindfaildlg_title = 3201;
    public static final int hms_confirm = 3202;
    public static final int hms_is_spoof = 3203;
    public static final int hms_push_channel = 3204;
    public static final int hms_spoof_hints = 3205;
    public static final int hot_city_json = 3206;
    public static final int icon_content_description = 3207;
    /**
     * mtrl_ strings take 34 constants, 3208 to 3241. Of those, the mtrl_picker_ block is 31,
     * starting at 3211.
     */
    public static final int mtrl_badge_numberless_content_description = 3208;
    public static final int mtrl_chip_close_icon_content_description = 3209;
    public static final int mtrl_exceed_max_badge_number_suffix = 3210;
    public static final int mtrl_picker_a11y_next_month = 3211;
    public static final int mtrl_picker_a11y_prev_month = 3212;
    public static final int mtrl_picker_announce_current_selection = 3213;
    public static final int mtrl_picker_cancel = 3214;
    public static final int mtrl_picker_confirm = 3215;
    public static final int mtrl_picker_date_header_selected = 3216;
    public static final int mtrl_picker_date_header_title = 3217;
    public static final int mtrl_picker_date_header_unselected = 3218;
    public static final int mtrl_picker_day_of_week_column_header = 3219;
    public static final int mtrl_picker_invalid_format = 3220;
    public static final int mtrl_picker_invalid_format_example = 3221;
    public static final int mtrl_picker_invalid_format_use = 3222;
    public static final int mtrl_picker_invalid_range = 3223;
    public static final int mtrl_picker_navigate_to_year_description = 3224;
    public static final int mtrl_picker_out_of_range = 3225;
    /**
     * The five range_header entries, 3226 to 3230, sort by the text after range_header_, so
     * only_end_selected comes before only_start_selected.
     */
    public static final int mtrl_picker_range_header_only_end_selected = 3226;
    public static final int mtrl_picker_range_header_only_start_selected = 3227;
    public static final int mtrl_picker_range_header_selected = 3228;
    public static final int mtrl_picker_range_header_title = 3229;
    public static final int mtrl_picker_range_header_unselected = 3230;
    public static final int mtrl_picker_save = 3231;
    public static final int mtrl_picker_text_input_date_hint = 3232;
    public static final int mtrl_picker_text_input_date_range_end_hint = 3233;
    public static final int mtrl_picker_text_input_date_range_start_hint = 3234;
    public static final int mtrl_picker_text_input_day_abbr = 3235;
    public static final int mtrl_picker_text_input_month_abbr = 3236;
    public static final int mtrl_picker_text_input_year_abbr = 3237;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3238;
    public static final int mtrl_picker_toggle_to_day_selection = 3239;
    public static final int mtrl_picker_toggle_to_text_input_mode = 3240;
    public static final int mtrl_picker_toggle_to_year_selection = 3241;
    public static final int password_toggle_content_description = 3242;
    /**
     * path_password_ holds four constants, 3243 to 3246.
     */
    public static final int path_password_eye = 3243;
    public static final int path_password_eye_mask_strike_through = 3244;
    public static final int path_password_eye_mask_visible = 3245;
    public static final int path_password_strike_through = 3246;
    /**
     * picker_str_ is 42 constants, 3247 to 3288. The time-unit names day, hour, milli, minute and
     * second are spread through the block by character order rather than grouped together.
     */
    public static final int picker_str_bottom_choose = 3247;
    public static final int picker_str_bottom_original = 3248;
    public static final int picker_str_bottom_preview = 3249;
    public static final int picker_str_camera_permission = 3250;
    public static final int picker_str_day = 3251;
    public static final int picker_str_folder_image_unit = 3252;
    public static final int picker_str_folder_item_all = 3253;
    public static final int picker_str_folder_item_image = 3254;
    public static final int picker_str_folder_item_video = 3255;
    public static final int picker_str_hour = 3256;
    public static final int picker_str_item_take_photo = 3257;
    public static final int picker_str_item_take_video = 3258;
    public static final int picker_str_milli = 3259;
    public static final int picker_str_minute = 3260;
    public static final int picker_str_permission_go_setting = 3261;
    public static final int picker_str_permission_refuse_setting = 3262;
    public static final int picker_str_preview_empty = 3263;
    /**
     * redBook_full and redBook_gap (3264, 3265) keep their uppercase 'B', and identifiers are
     * case-sensitive, so the exact spelling must be used to reach them.
     */
    public static final int picker_str_redBook_full = 3264;
    public static final int picker_str_redBook_gap = 3265;
    public static final int picker_str_second = 3266;
    public static final int picker_str_storage_permission = 3267;
    public static final int picker_str_str_video_over_max_duration = 3268;
    public static final int picker_str_this_months = 3269;
    public static final int picker_str_this_week = 3270;
    public static final int picker_str_time_format = 3271;
    /**
     * The eleven picker_str_tip_ entries run from 3272 to 3282 exclusive of picker_str_title_all,
     * which is 3282 and begins the title_ entries. Tip entries end at 3281.
     */
    public static final int picker_str_tip_action_frequently = 3272;
    public static final int picker_str_tip_cant_preview_video = 3273;
    public static final int picker_str_tip_media_empty = 3274;
    public static final int picker_str_tip_mimeTypes_empty = 3275;
    public static final int picker_str_tip_only_select_image = 3276;
    public static final int picker_str_tip_only_select_one_video = 3277;
    public static final int picker_str_tip_only_select_video = 3278;
    public static final int picker_str_tip_shield = 3279;
    public static final int picker_str_tip_singleCrop_error = 3280;
    public static final int picker_str_tip_video_less_min_duration = 3281;
    public static final int picker_str_title_all = 3282;
    public static final int picker_str_title_crop = 3283;
    public static final int picker_str_title_crop_right = 3284;
    public static final int picker_str_title_image = 3285;
    public static final int picker_str_title_right = 3286;
    public static final int picker_str_title_video = 3287;
    public static final int picker_str_today = 3288;
    public static final int push_cat_body = 3289;
    public static final int push_cat_head = 3290;
    public static final int search_menu_title = 3291;
    /**
     * srl_ strings are 17 constants, 3292 to 3308: seven footer_ entries (3294 to 3300) and eight
     * header_ entries (3301 to 3308). Only footer has nothing, and only header has secondary and
     * update.
     */
    public static final int srl_component_falsify = 3292;
    public static final int srl_content_empty = 3293;
    public static final int srl_footer_failed = 3294;
    public static final int srl_footer_finish = 3295;
    public static final int srl_footer_loading = 3296;
    public static final int srl_footer_nothing = 3297;
    public static final int srl_footer_pulling = 3298;
    public static final int srl_footer_refreshing = 3299;
    public static final int srl_footer_release = 3300;
    public static final int srl_header_failed = 3301;
    public static final int srl_header_finish = 3302;
    public static final int srl_header_loading = 3303;
    public static final int srl_header_pulling = 3304;
    public static final int srl_header_refreshing = 3305;
    public static final int srl_header_release = 3306;
    public static final int srl_header_secondary = 3307;
    public static final int srl_header_update = 3308;
    public static final int status_bar_notification_info_overflow = 3309;
    public static final int system_default_channel = 3310;
    /**
     * The three xpopup_ constants end the class at 3313. They are unrelated by value to the
     * _xpopup_ entries in layout and drawable, which use different numbers.
     */
    public static final int xpopup_cancel = 3311;
    public static final int xpopup_ok = 3312;
    public static final int xpopup_save = 3313;
  }

  /**
   * View ids run from 2244 to 2486 with no gaps, 243 fields in all. 2244 is one above drawable's
   * last value, 0x8c3, which is 2243. Blank lines separate each field here, and that spacing has
   * no effect on the values.
   */
  public static final class id {
    /**
     * Names starting with an uppercase letter come first, 27 of them from 2244 to 2270, because
     * uppercase letters order before lowercase ones. As a result Translate (2270) directly
     * precedes accelerate (2271).
     */
    public static final int BLOCK = 2244;

    public static final int BOTH = 2245;

    /**
     * BOTTOM (2246) and bottom (2347) are different Java identifiers, since names are
     * case-sensitive. They are separate fields with values 101 apart.
     */
    public static final int BOTTOM = 2246;

    public static final int BOTTOM_END = 2247;

    public static final int BOTTOM_START = 2248;

    /**
     * The four BaseQuickAdapter_ entries, 2249 to 2252, fall after BOTTOM_START because 'O' (79)
     * orders before 'a' (97).
     */
    public static final int BaseQuickAdapter_databinding_support = 2249;

    public static final int BaseQuickAdapter_dragging_support = 2250;

    public static final int BaseQuickAdapter_swiping_support = 2251;

    public static final int BaseQuickAdapter_viewholder_support = 2252;

    public static final int FixedBehind = 2253;

    public static final int FixedFront = 2254;

    public static final int LEFT = 2255;

    public static final int MatchLayout = 2256;

    public static final int NONE = 2257;

    public static final int NORMAL = 2258;

    public static final int NO_DEBUG = 2259;

    public static final int RIGHT = 2260;

    public static final int SELECT = 2261;

    public static final int SHOW_ALL = 2262;

    public static final int SHOW_PATH = 2263;

    public static final int SHOW_PROGRESS = 2264;

    /**
     * Scale (2265) follows SHOW_PROGRESS because 'H' orders before 'c'. Mixed-case names
     * interleave with all-caps ones by character code.
     */
    public static final int Scale = 2265;

    public static final int TOP = 2266;

    public static final int TOP_END = 2267;

    public static final int TOP_START = 2268;

    public static final int TRIANGLE = 2269;

    public static final int Translate = 2270;

    public static final int accelerate = 2271;

    public static final int accessibility_action_clickable_span = 2272;

    /**
     * accessibility_custom_action_0 through _31 form 32 constants, 2273 to 2304, ordered as text
     * rather than by number. So _10 is 2275, directly after _1 at 2274, and _3 is 2296 rather than
     * 2273 + 3 = 2276. An index must be mapped to a field by name, not by arithmetic.
     */
    public static final int accessibility_custom_action_0 = 2273;

    public static final int accessibility_custom_action_1 = 2274;

    public static final int accessibility_custom_action_10 = 2275;

    public static final int accessibility_custom_action_11 = 2276;

    public static final int accessibility_custom_action_12 = 2277;

    public static final int accessibility_custom_action_13 = 2278;

    public static final int accessibility_custom_action_14 = 2279;

    public static final int accessibility_custom_action_15 = 2280;

    public static final int accessibility_custom_action_16 = 2281;

    public static final int accessibility_custom_action_17 = 2282;

    public static final int accessibility_custom_action_18 = 2283;

    public static final int accessibility_custom_action_19 = 2284;

    /**
     * _2 lands at 2285, after all ten _1x entries (2275 to 2284). _20 through _29 then follow it.
     */
    public static final int accessibility_custom_action_2 = 2285;

    public static final int accessibility_custom_action_20 = 2286;

    public static final int accessibility_custom_action_21 = 2287;

    public static final int accessibility_custom_action_22 = 2288;

    public static final int accessibility_custom_action_23 = 2289;

    public static final int accessibility_custom_action_24 = 2290;

    public static final int accessibility_custom_action_25 = 2291;

    public static final int accessibility_custom_action_26 = 2292;

    public static final int accessibility_custom_action_27 = 2293;

    public static final int accessibility_custom_action_28 = 2294;

    public static final int accessibility_custom_action_29 = 2295;

    /**
     * _3 is 2296 and is followed by only _30 and _31 (2297, 2298), because the numbering stops at
     * 31.
     */
    public static final int accessibility_custom_action_3 = 2296;

    public static final int accessibility_custom_action_30 = 2297;

    public static final int accessibility_custom_action_31 = 2298;

    public static final int accessibility_custom_action_4 = 2299;

    public static final int accessibility_custom_action_5 = 2300;

    public static final int accessibility_custom_action_6 = 2301;

    public static final int accessibility_custom_action_7 = 2302;

    public static final int accessibility_custom_action_8 = 2303;

    public static final int accessibility_custom_action_9 = 2304;

    /**
     * action0 (2305) precedes action_bar (2306) because '0' (48) orders before '_' (95).
     */
    public static final int action0 = 2305;

    public static final int action_bar = 2306;

    public static final int action_bar_activity_content = 2307;

    public static final int action_bar_container = 2308;

    public static final int action_bar_root = 2309;

    public static final int action_bar_spinner = 2310;

    public static final int action_bar_subtitle = 2311;

    public static final int action_bar_title = 2312;

    public static final int action_container = 2313;

    public static final int action_context_bar = 2314;

    public static final int action_divider = 2315;

    public static final int action_image = 2316;

    public static final int action_menu_divider = 2317;

    public static final int action_menu_presenter = 2318;

    public static final int action_mode_bar = 2319;

    public static final int action_mode_bar_stub = 2320;

    public static final int action_mode_close_button = 2321;

    public static final int action_text = 2322;

    public static final int actions = 2323;

    public static final int activity_chooser_view_content = 2324;

    public static final int add = 2325;

    /**
     * agentweb_webview_id is 2326. The string class has its own agentweb_ constants with unrelated
     * values, 3146 to 3172.
     */
    public static final int agentweb_webview_id = 2326;

    public static final int alertTitle = 2327;

    public static final int aligned = 2328;

    public static final int animateToEnd = 2329;

    public static final int animateToStart = 2330;

    public static final int appBar = 2331;

    public static final int asConfigured = 2332;

    public static final int async = 2333;

    public static final int attachPopupContainer = 2334;

    public static final int auto = 2335;

    public static final int autoComplete = 2336;

    public static final int autoCompleteToEnd = 2337;

    public static final int autoCompleteToStart = 2338;

    /**
     * The four banner entries run from 2339 to 2342 in character order, so bannerContainer
     * precedes bannerDefaultImage.
     */
    public static final int bannerContainer = 2339;

    public static final int bannerDefaultImage = 2340;

    public static final int bannerTitle = 2341;

    public static final int bannerViewPager = 2342;

    public static final int bar_view = 2343;

    public static final int baseline = 2344;

    public static final int bkg = 2345;

    public static final int blocking = 2346;

    public static final int bottom = 2347;

    public static final int bottomBarContainer = 2348;

    public static final int bottomPopupContainer = 2349;

    public static final int bottom_bar = 2350;

    public static final int bounce = 2351;

    /**
     * The eleven box_ entries, 2352 to 2362, are consecutive because they share a prefix.
     * box_customView (2357) follows box_custom (2356) because it extends that name.
     */
    public static final int box_bkg = 2352;

    public static final int box_body = 2353;

    public static final int box_button = 2354;

    public static final int box_content = 2355;

    public static final int box_custom = 2356;

    public static final int box_customView = 2357;

    public static final int box_item = 2358;

    public static final int box_list = 2359;

    public static final int box_progress = 2360;

    public static final int box_root = 2361;

    public static final int box_table = 2362;

    /**
     * btn_enroll (2363) precedes the three btn_select entries (2364 to 2366), and ordering within
     * those three is by the text after btn_select.
     */
    public static final int btn_enroll = 2363;

    public static final int btn_selectNegative = 2364;

    public static final int btn_selectOther = 2365;

    public static final int btn_selectPositive = 2366;

    public static final int buttonPanel = 2367;

    public static final int button_add = 2368;

    public static final int button_sub = 2369;

    public static final int cancel_action = 2370;

    public static final int cancel_button = 2371;

    /**
     * center (2372) and centerPopupContainer (2373) are adjacent, but center_crop and
     * center_inside come after them because letters order before '_'.
     */
    public static final int center = 2372;

    public static final int centerPopupContainer = 2373;

    public static final int center_crop = 2374;

    public static final int center_inside = 2375;

    public static final int chain = 2376;

    public static final int checkbox = 2377;

    public static final int checked = 2378;

    public static final int chip = 2379;

    public static final int chip_group = 2380;

    public static final int chronometer = 2381;

    public static final int circleIndicator = 2382;

    public static final int clear_text = 2383;

    public static final int confirm_button = 2384;

    public static final int container = 2385;

    public static final int content = 2386;

    public static final int contentPanel = 2387;

    public static final int coordinator = 2388;

    public static final int cos = 2389;

    public static final int cover = 2390;

    public static final int cropView = 2391;

    public static final int custom = 2392;

    public static final int customPanel = 2393;

    public static final int cut = 2394;

    public static final int dataBinding = 2395;

    public static final int date_picker_actions = 2396;

    public static final int decelerate = 2397;

    public static final int decelerateAndComplete = 2398;

    public static final int decor_content_parent = 2399;

    public static final int default_activity_button = 2400;

    public static final int deltaRelative = 2401;

    public static final int design_bottom_sheet = 2402;

    public static final int design_menu_item_action_area = 2403;

    public static final int design_menu_item_action_area_stub = 2404;

    public static final int design_menu_item_text = 2405;

    public static final int design_navigation_view = 2406;

    public static final int dialog_button = 2407;

    public static final int dragDown = 2408;

    public static final int dragEnd = 2409;

    public static final int dragLeft = 2410;

    public static final int dragRight = 2411;

    public static final int dragStart = 2412;

    public static final int dragUp = 2413;

    public static final int drawerContentContainer = 2414;

    public static final int drawerLayout = 2415;

    public static final int dropdown_menu = 2416;

    /**
     * easeIn, easeInOut and easeOut are 2417 to 2419, with the shortest name first as a prefix of
     * the next.
     */
    public static final int easeIn = 2417;

    public static final int easeInOut = 2418;

    public static final int easeOut = 2419;

    public static final int edit_query = 2420;

    public static final int enable_service_text = 2421;

    public static final int end = 2422;

    public static final int end_padder = 2423;

    public static final int et_input = 2424;

    /**
     * The eight et_ entries run from 2424 to 2431. Their names are used exactly as written, since
     * each is a distinct identifier.
     */
    public static final int et_qidian = 2425;

    public static final int et_qita = 2426;

    public static final int et_shengshiqu = 2427;

    public static final int et_shouhuorendianhua = 2428;

    public static final int et_shouhuorenxingming = 2429;

    public static final int et_xiangxidizhi = 2430;

    public static final int et_zhongdian = 2431;

    public static final int expand_activities_button = 2432;

    public static final int expanded_menu = 2433;

    public static final int fade = 2434;

    public static final int fill = 2435;

    public static final int filled = 2436;

    public static final int filter_chip = 2437;

    public static final int fit_center = 2438;

    public static final int fit_end = 2439;

    public static final int fit_start = 2440;

    /**
     * fit_ holds four entries, 2438 to 2441. fit_center sorts first among them.
     */
    public static final int fit_xy = 2441;

    public static final int fixed = 2442;

    public static final int flip = 2443;

    public static final int forever = 2444;

    /**
     * fragment_container (2445), fragment_container_bid_record (2446) and
     * fragment_container_view_tag (2447) are separate fields. A longer name that extends a shorter
     * one is a different constant, not a variant of it.
     */
    public static final int fragment_container = 2445;

    public static final int fragment_container_bid_record = 2446;

    public static final int fragment_container_view_tag = 2447;

    public static final int frameLayout = 2448;

    public static final int ghost_view = 2449;

    public static final int ghost_view_holder = 2450;

    public static final int glide_custom_view_target_tag = 2451;

    public static final int gone = 2452;

    public static final int group_divider = 2453;

    public static final int headerView = 2454;

    public static final int home = 2455;

    public static final int honorRequest = 2456;

    public static final int icon = 2457;

    public static final int icon_group = 2458;

    public static final int ignore = 2459;

    public static final int ignoreRequest = 2460;

    public static final int image = 2461;

    /**
     * The six img_ entries run from 2462 to 2467.
     */
    public static final int img_dialogx_menu_icon = 2462;

    public static final int img_dialogx_menu_selection = 2463;

    public static final int img_dialogx_pop_icon = 2464;

    public static final int img_icon = 2465;

    public static final int img_tab = 2466;

    public static final int img_zoom_activity = 2467;

    /**
     * The three immersion_ entries run from 2468 to 2470.
     */
    public static final int immersion_fits_layout_overlap = 2468;

    public static final int immersion_navigation_bar_view = 2469;

    public static final int immersion_status_bar_view = 2470;

    public static final int indicator = 2471;

    public static final int indicatorInside = 2472;

    public static final int info = 2473;

    public static final int invisible = 2474;

    public static final int italic = 2475;

    public static final int item_touch_helper_previous_elevation = 2476;

    /**
     * The ten iv_ entries end the class, 2477 to 2486. iv_iamge (2481) and iv_image (2482) are two
     * separate fields with different values.
     */
    public static final int iv_back = 2477;

    public static final int iv_empty_image = 2478;

    public static final int iv_error_image = 2479;

    public static final int iv_goods_image = 2480;

    public static final int iv_iamge = 2481;

    public static final int iv_image = 2482;

    public static final int iv_left = 2483;

    public static final int iv_right = 2484;

    public static final int iv_tab_icon = 2485;

    /**
     * 2486 is the highest id value. The integer class that follows starts at 2890.
     */
    public static final int iv_web_error = 2486;
  }

  /**
   * Integer identifiers run from 2890 to 2910, 21 fields. Each number is only an identifier
   * assigned by position, so a name ending in duration or _ms does not make its value a time.
   * app_bar_elevation_anim_duration, for example, is 2892 solely because it is third in the run.
   */
  public static final class integer {
    /**
     * The two abc_config_ entries are 2890 and 2891. activityDefaultDur sorts before
     * activityShortDur by the letter after activity.
     */
    public static final int abc_config_activityDefaultDur = 2890;

    public static final int abc_config_activityShortDur = 2891;

    public static final int app_bar_elevation_anim_duration = 2892;

    public static final int bottom_sheet_slide_duration = 2893;

    public static final int cancel_button_image_alpha = 2894;

    public static final int config_tooltipAnimTime = 2895;

    public static final int design_snackbar_text_max_lines = 2896;

    public static final int design_tab_indicator_anim_duration_ms = 2897;

    public static final int hide_password_duration = 2898;

    /**
     * mtrl_ integers take ten constants, 2899 to 2908.
     */
    public static final int mtrl_badge_max_character_count = 2899;

    public static final int mtrl_btn_anim_delay_ms = 2900;

    public static final int mtrl_btn_anim_duration_ms = 2901;

    public static final int mtrl_calendar_header_orientation = 2902;

    public static final int mtrl_calendar_selection_text_lines = 2903;

    public static final int mtrl_calendar_year_selector_span = 2904;

    public static final int mtrl_card_anim_delay_ms = 2905;

    public static final int mtrl_card_anim_duration_ms = 2906;

    public static final int mtrl_chip_anim_duration = 2907;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2908;

    /**
     * show_password_duration (2909) and hide_password_duration (2898) are unrelated by value,
     * placed apart by the first letters of their names.
     */
    public static final int show_password_duration = 2909;

    public static final int status_bar_notification_info_maxnum = 2910;
  }

  /**
   * Layout identifiers run from 2911 to 3105 with no gaps, 195 fields. The first value continues
   * directly from integer's last, 2910.
   */
  public static final class layout {
    /**
     * The seven _xpopup_ entries, 2911 to 2917, lead the class because '_' (95) orders before
     * every lowercase letter.
     */
    public static final int _xpopup_attach_popup_view = 2911;

    public static final int _xpopup_bottom_popup_view = 2912;

    public static final int _xpopup_center_impl_confirm = 2913;

    public static final int _xpopup_center_impl_loading = 2914;

    public static final int _xpopup_center_popup_view = 2915;

    public static final int _xpopup_drawer_popup_view = 2916;

    public static final int _xpopup_image_viewer_popup_view = 2917;

    /**
     * abc_ layouts take 28 constants, 2918 to 2945.
     */
    public static final int abc_action_bar_title_item = 2918;

    public static final int abc_action_bar_up_container = 2919;

    public static final int abc_action_menu_item_layout = 2920;

    public static final int abc_action_menu_layout = 2921;

    public static final int abc_action_mode_bar = 2922;

    public static final int abc_action_mode_close_item_material = 2923;

    public static final int abc_activity_chooser_view = 2924;

    public static final int abc_activity_chooser_view_list_item = 2925;

    public static final int abc_alert_dialog_button_bar_material = 2926;

    public static final int abc_alert_dialog_material = 2927;

    public static final int abc_alert_dialog_title_material = 2928;

    public static final int abc_cascading_menu_item_layout = 2929;

    public static final int abc_dialog_title_material = 2930;

    public static final int abc_expanded_menu_layout = 2931;

    public static final int abc_list_menu_item_checkbox = 2932;

    public static final int abc_list_menu_item_icon = 2933;

    public static final int abc_list_menu_item_layout = 2934;

    public static final int abc_list_menu_item_radio = 2935;

    public static final int abc_popup_menu_header_item_layout = 2936;

    public static final int abc_popup_menu_item_layout = 2937;

    public static final int abc_screen_content_include = 2938;

    public static final int abc_screen_simple = 2939;

    public static final int abc_screen_simple_overlay_action_mode = 2940;

    public static final int abc_screen_toolbar = 2941;

    public static final int abc_search_dropdown_item_icons_2line = 2942;

    public static final int abc_search_view = 2943;

    public static final int abc_select_dialog_material = 2944;

    public static final int abc_tooltip = 2945;

    /**
     * The six activity_ entries run from 2946 to 2951.
     */
    public static final int activity_bid_order_confirm = 2946;

    public static final int activity_bid_record = 2947;

    public static final int activity_bidding_detail = 2948;

    public static final int activity_endisable_service = 2949;

    public static final int activity_main_bidding = 2950;

    public static final int activity_web = 2951;

    public static final int agentweb_error_page = 2952;

    public static final int banner = 2953;

    public static final int brvah_quick_view_load_more = 2954;

    public static final int custom_dialog = 2955;

    /**
     * design_ layouts take 16 constants, 2956 to 2971.
     */
    public static final int design_bottom_navigation_item = 2956;

    public static final int design_bottom_sheet_dialog = 2957;

    public static final int design_layout_snackbar = 2958;

    public static final int design_layout_snackbar_include = 2959;

    public static final int design_layout_tab_icon = 2960;

    public static final int design_layout_tab_text = 2961;

    public static final int design_menu_item_action_area = 2962;

    public static final int design_navigation_item = 2963;

    public static final int design_navigation_item_header = 2964;

    public static final int design_navigation_item_separator = 2965;

    public static final int design_navigation_item_subheader = 2966;

    public static final int design_navigation_menu = 2967;

    public static final int design_navigation_menu_item = 2968;

    public static final int design_text_input_end_icon = 2969;

    public static final int design_text_input_password_icon = 2970;

    public static final int design_text_input_start_icon = 2971;

    /**
     * Three dialog_ entries (2972 to 2974) are followed by dialogx_share (2975), because 'x' comes
     * after '_'.
     */
    public static final int dialog_bid = 2972;

    public static final int dialog_bidding_agreement = 2973;

    public static final int dialog_city_picker = 2974;

    public static final int dialogx_share = 2975;

    public static final int fragment_bid_record = 2976;

    public static final int fragment_bidding_list = 2977;

    public static final int fragment_web = 2978;

    public static final int hwpush_trans_activity = 2979;

    /**
     * The six item_ entries run from 2980 to 2985. item_bid_record precedes item_bidding_list
     * because '_' orders before 'd'.
     */
    public static final int item_bid_record = 2980;

    public static final int item_bidding_list = 2981;

    public static final int item_dialogx_material_bottom_menu_normal_text = 2982;

    public static final int item_dialogx_material_context_menu_normal_text = 2983;

    public static final int item_dialogx_share_button = 2984;

    public static final int item_picker_city_item = 2985;

    /**
     * The six layout_bidding_detail_ entries, 2986 to 2991, are adjacent only because they share
     * that prefix. Their order among themselves follows the suffix text.
     */
    public static final int layout_bidding_detail_basic_info = 2986;

    public static final int layout_bidding_detail_bid_record = 2987;

    public static final int layout_bidding_detail_bidding_info = 2988;

    public static final int layout_bidding_detail_count_down = 2989;

    public static final int layout_bidding_detail_product_info = 2990;

    public static final int layout_bidding_detail_winning_status = 2991;

    public static final int layout_city_picker_header = 2992;

    public static final int layout_common_empty_view = 2993;

    public static final int layout_common_header = 2994;

    public static final int layout_custom_crop = 2995;

    public static final int layout_custom_item = 2996;

    public static final int layout_custom_preview = 2997;

    /**
     * layout_dialogx_ takes 15 constants, 2998 to 3012. Each _dark name comes right after its
     * counterpart, as in 2998 and 2999, because the counterpart's name is its prefix.
     */
    public static final int layout_dialogx_bottom_material = 2998;

    public static final int layout_dialogx_bottom_material_dark = 2999;

    public static final int layout_dialogx_custom = 3000;

    public static final int layout_dialogx_empty = 3001;

    public static final int layout_dialogx_fullscreen = 3002;

    public static final int layout_dialogx_fullscreen_dark = 3003;

    public static final int layout_dialogx_material = 3004;

    public static final int layout_dialogx_material_dark = 3005;

    public static final int layout_dialogx_popmenu_material = 3006;

    public static final int layout_dialogx_popmenu_material_dark = 3007;

    public static final int layout_dialogx_popnotification_material = 3008;

    public static final int layout_dialogx_popnotification_material_dark = 3009;

    public static final int layout_dialogx_poptip_material = 3010;

    public static final int layout_dialogx_poptip_material_dark = 3011;

    public static final int layout_dialogx_wait = 3012;

    /**
     * layout_number_picker (3013) and layout_see_more_bid_record (3014) sit between the dialogx
     * and skeleton blocks purely by name order.
     */
    public static final int layout_number_picker = 3013;

    public static final int layout_see_more_bid_record = 3014;

    public static final int layout_skeleton_empty = 3015;

    public static final int layout_skeleton_error = 3016;

    public static final int layout_skeleton_load = 3017;

    /**
     * The six layout_tab variants run from 3018 to 3023. The plain layout_tab comes first as the
     * prefix of the rest.
     */
    public static final int layout_tab = 3018;

    public static final int layout_tab_bottom = 3019;

    public static final int layout_tab_left = 3020;

    public static final int layout_tab_right = 3021;

    public static final int layout_tab_segment = 3022;

    public static final int layout_tab_top = 3023;

    public static final int layout_web_error = 3024;

    /**
     * mtrl_ layouts take 28 constants, 3025 to 3052.
     */
    public static final int mtrl_alert_dialog = 3025;

    public static final int mtrl_alert_dialog_actions = 3026;

    public static final int mtrl_alert_dialog_title = 3027;

    public static final int mtrl_alert_select_dialog_item = 3028;

    public static final int mtrl_alert_select_dialog_multichoice = 3029;

    public static final int mtrl_alert_select_dialog_singlechoice = 3030;

    public static final int mtrl_calendar_day = 3031;

    public static final int mtrl_calendar_day_of_week = 3032;

    public static final int mtrl_calendar_days_of_week = 3033;

    public static final int mtrl_calendar_horizontal = 3034;

    public static final int mtrl_calendar_month = 3035;

    public static final int mtrl_calendar_month_labeled = 3036;

    public static final int mtrl_calendar_month_navigation = 3037;

    public static final int mtrl_calendar_months = 3038;

    public static final int mtrl_calendar_vertical = 3039;

    public static final int mtrl_calendar_year = 3040;

    public static final int mtrl_layout_snackbar = 3041;

    public static final int mtrl_layout_snackbar_include = 3042;

    public static final int mtrl_picker_actions = 3043;

    public static final int mtrl_picker_dialog = 3044;

    public static final int mtrl_picker_fullscreen = 3045;

    public static final int mtrl_picker_header_dialog = 3046;

    public static final int mtrl_picker_header_fullscreen = 3047;

    public static final int mtrl_picker_header_selection_text = 3048;

    public static final int mtrl_picker_header_title_text = 3049;

    public static final int mtrl_picker_header_toggle = 3050;

    public static final int mtrl_picker_text_input_date = 3051;

    public static final int mtrl_picker_text_input_date_range = 3052;

    /**
     * notification_ layouts take 15 constants, 3053 to 3067. The notification_template_ entries
     * among them follow character order, not any grouping by size.
     */
    public static final int notification_action = 3053;

    public static final int notification_action_tombstone = 3054;

    public static final int notification_media_action = 3055;

    public static final int notification_media_cancel_action = 3056;

    public static final int notification_template_big_media = 3057;

    public static final int notification_template_big_media_custom = 3058;

    public static final int notification_template_big_media_narrow = 3059;

    public static final int notification_template_big_media_narrow_custom = 3060;

    public static final int notification_template_custom_big = 3061;

    public static final int notification_template_icon_group = 3062;

    public static final int notification_template_lines_media = 3063;

    public static final int notification_template_media = 3064;

    public static final int notification_template_media_custom = 3065;

    public static final int notification_template_part_chronometer = 3066;

    public static final int notification_template_part_time = 3067;

    /**
     * picker_ layouts take 17 constants, 3068 to 3084.
     */
    public static final int picker_activity_crop = 3068;

    public static final int picker_activity_crop_cover = 3069;

    public static final int picker_activity_fragment_wrapper = 3070;

    public static final int picker_activity_multi_crop = 3071;

    public static final int picker_activity_multipick = 3072;

    public static final int picker_activity_preview = 3073;

    public static final int picker_default_bottombar = 3074;

    public static final int picker_default_titlebar = 3075;

    public static final int picker_folder_item = 3076;

    public static final int picker_image_grid_item = 3077;

    public static final int picker_item = 3078;

    public static final int picker_item_camera = 3079;

    public static final int picker_item_image_set = 3080;

    public static final int picker_item_root = 3081;

    public static final int picker_redbook_titlebar = 3082;

    public static final int picker_wx_crop_titlebar = 3083;

    public static final int picker_wx_preview_bottombar = 3084;

    public static final int select_dialog_item_material = 3085;

    public static final int select_dialog_multichoice_material = 3086;

    public static final int select_dialog_singlechoice_material = 3087;

    /**
     * These two srl_ layouts (3088, 3089) are separate from the srl_ strings (3292 onward). Each
     * lives in its own nested class.
     */
    public static final int srl_classics_footer = 3088;

    public static final int srl_classics_header = 3089;

    public static final int support_simple_spinner_dropdown_item = 3090;

    /**
     * The seven test_ layouts run from 3091 to 3097.
     */
    public static final int test_action_chip = 3091;

    public static final int test_design_checkbox = 3092;

    public static final int test_reflow_chipgroup = 3093;

    public static final int test_toolbar = 3094;

    public static final int test_toolbar_custom_background = 3095;

    public static final int test_toolbar_elevation = 3096;

    public static final int test_toolbar_surface = 3097;

    /**
     * The five text_view_ layouts run from 3098 to 3102. text_view_without_line_height comes last
     * because "without" orders after "with_".
     */
    public static final int text_view_with_line_height_from_appearance = 3098;

    public static final int text_view_with_line_height_from_layout = 3099;

    public static final int text_view_with_line_height_from_style = 3100;

    public static final int text_view_with_theme_line_height = 3101;

    public static final int text_view_without_line_height = 3102;

    public static final int upush_notification_banner_layout = 3103;

    public static final int upush_notification_shade_layout = 3104;

    /**
     * 3105 is the last layout value. The single plurals constant, 3106, continues from it.
     */
    public static final int utils_toast_view = 3105;
  }

    /**
     * Drawable values are written in hexadecimal, from 0x800 to 0x8c3, which is 2048 to 2243 in
     * decimal, 196 fields. Hex notation changes nothing about the field: each is an ordinary int,
     * 0x800 equals 2048, and the id class picks up at 2244.
     */
    public static final class drawable {
        /**
         * The five _xpopup_ entries, 0x800 to 0x804, come first because '_' orders before
         * lowercase letters.
         */
        public static final int _xpopup_loading_bg = 0x800;
        public static final int _xpopup_round3_bg = 0x801;
        public static final int _xpopup_round3_dark_bg = 0x802;
        public static final int _xpopup_save_bg = 0x803;
        public static final int _xpopup_shadow = 0x804;
        /**
         * abc_ drawables take 91 constants, 0x805 (2053) to 0x85f (2143).
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x805;
        public static final int abc_action_bar_item_background_material = 0x806;
        public static final int abc_btn_borderless_material = 0x807;
        public static final int abc_btn_check_material = 0x808;
        public static final int abc_btn_check_material_anim = 0x809;
        /**
         * Digit suffixes sort as text, so mtrl_000 (0x80a) precedes mtrl_015 (0x80b). The same
         * holds for the switch and scrubber frames further down.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x80a;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x80b;
        public static final int abc_btn_colored_material = 0x80c;
        public static final int abc_btn_default_mtrl_shape = 0x80d;
        public static final int abc_btn_radio_material = 0x80e;
        public static final int abc_btn_radio_material_anim = 0x80f;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x810;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x811;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x812;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x813;
        public static final int abc_cab_background_internal_bg = 0x814;
        public static final int abc_cab_background_top_material = 0x815;
        public static final int abc_cab_background_top_mtrl_alpha = 0x816;
        public static final int abc_control_background_material = 0x817;
        public static final int abc_dialog_material_background = 0x818;
        public static final int abc_edit_text_material = 0x819;
        public static final int abc_ic_ab_back_material = 0x81a;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x81b;
        public static final int abc_ic_clear_material = 0x81c;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x81d;
        public static final int abc_ic_go_search_api_material = 0x81e;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x81f;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x820;
        public static final int abc_ic_menu_overflow_material = 0x821;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x822;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x823;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x824;
        public static final int abc_ic_search_api_material = 0x825;
        public static final int abc_ic_star_black_16dp = 0x826;
        public static final int abc_ic_star_black_36dp = 0x827;
        public static final int abc_ic_star_black_48dp = 0x828;
        public static final int abc_ic_star_half_black_16dp = 0x829;
        public static final int abc_ic_star_half_black_36dp = 0x82a;
        public static final int abc_ic_star_half_black_48dp = 0x82b;
        public static final int abc_ic_voice_search_api_material = 0x82c;
        public static final int abc_item_background_holo_dark = 0x82d;
        public static final int abc_item_background_holo_light = 0x82e;
        public static final int abc_list_divider_material = 0x82f;
        public static final int abc_list_divider_mtrl_alpha = 0x830;
        public static final int abc_list_focused_holo = 0x831;
        public static final int abc_list_longpressed_holo = 0x832;
        public static final int abc_list_pressed_holo_dark = 0x833;
        public static final int abc_list_pressed_holo_light = 0x834;
        public static final int abc_list_selector_background_transition_holo_dark = 0x835;
        public static final int abc_list_selector_background_transition_holo_light = 0x836;
        public static final int abc_list_selector_disabled_holo_dark = 0x837;
        public static final int abc_list_selector_disabled_holo_light = 0x838;
        public static final int abc_list_selector_holo_dark = 0x839;
        public static final int abc_list_selector_holo_light = 0x83a;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x83b;
        public static final int abc_popup_background_mtrl_mult = 0x83c;
        public static final int abc_ratingbar_indicator_material = 0x83d;
        public static final int abc_ratingbar_material = 0x83e;
        public static final int abc_ratingbar_small_material = 0x83f;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x840;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x841;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x842;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x843;
        public static final int abc_scrubber_track_mtrl_alpha = 0x844;
        public static final int abc_seekbar_thumb_material = 0x845;
        public static final int abc_seekbar_tick_mark_material = 0x846;
        public static final int abc_seekbar_track_material = 0x847;
        public static final int abc_spinner_mtrl_am_alpha = 0x848;
        public static final int abc_spinner_textfield_background_material = 0x849;
        public static final int abc_star_black_48dp = 0x84a;
        public static final int abc_star_half_black_48dp = 0x84b;
        public static final int abc_switch_thumb_material = 0x84c;
        public static final int abc_switch_track_mtrl_alpha = 0x84d;
        public static final int abc_tab_indicator_material = 0x84e;
        public static final int abc_tab_indicator_mtrl_alpha = 0x84f;
        public static final int abc_text_cursor_material = 0x850;
        public static final int abc_text_select_handle_left_mtrl = 0x851;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x852;
        public static final int abc_text_select_handle_left_mtrl_light = 0x853;
        public static final int abc_text_select_handle_middle_mtrl = 0x854;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x855;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x856;
        public static final int abc_text_select_handle_right_mtrl = 0x857;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x858;
        public static final int abc_text_select_handle_right_mtrl_light = 0x859;
        public static final int abc_textfield_activated_mtrl_alpha = 0x85a;
        public static final int abc_textfield_default_mtrl_alpha = 0x85b;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x85c;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x85d;
        public static final int abc_textfield_search_material = 0x85e;
        public static final int abc_vector_test = 0x85f;
        /**
         * The two avd_ entries are 0x860 and 0x861, 2144 and 2145.
         */
        public static final int avd_hide_password = 0x860;
        public static final int avd_show_password = 0x861;
        public static final int bg_round = 0x862;
        public static final int black_background = 0x863;
        public static final int brvah_sample_footer_loading = 0x864;
        public static final int brvah_sample_footer_loading_progress = 0x865;
        /**
         * The eight btn_ drawables run from 0x866 to 0x86d, 2150 to 2157.
         */
        public static final int btn_checkbox_checked_mtrl = 0x866;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x867;
        public static final int btn_checkbox_unchecked_mtrl = 0x868;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x869;
        public static final int btn_radio_off_mtrl = 0x86a;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x86b;
        public static final int btn_radio_on_mtrl = 0x86c;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x86d;
        public static final int button_dialogx_material_light = 0x86e;
        public static final int button_dialogx_material_night = 0x86f;
        public static final int design_bottom_navigation_item_background = 0x870;
        public static final int design_fab_background = 0x871;
        public static final int design_ic_visibility = 0x872;
        public static final int design_ic_visibility_off = 0x873;
        public static final int design_password_eye = 0x874;
        public static final int design_snackbar_background = 0x875;
        public static final int gray_radius = 0x876;
        public static final int ic_calendar_black_24dp = 0x877;
        public static final int ic_clear_black_24dp = 0x878;
        public static final int ic_edit_black_24dp = 0x879;
        public static final int ic_keyboard_arrow_left_black_24dp = 0x87a;
        public static final int ic_keyboard_arrow_right_black_24dp = 0x87b;
        public static final int ic_menu_arrow_down_black_24dp = 0x87c;
        public static final int ic_menu_arrow_up_black_24dp = 0x87d;
        public static final int ic_mtrl_checked_circle = 0x87e;
        public static final int ic_mtrl_chip_checked_black = 0x87f;
        public static final int ic_mtrl_chip_checked_circle = 0x880;
        public static final int ic_mtrl_chip_close_circle = 0x881;
        /**
         * The three icon_ entries run from 0x882 to 0x884, 2178 to 2180.
         */
        public static final int icon_empty = 0x882;
        public static final int icon_error = 0x883;
        public static final int icon_loading = 0x884;
        public static final int mtrl_dialog_background = 0x885;
        public static final int mtrl_dropdown_arrow = 0x886;
        public static final int mtrl_ic_arrow_drop_down = 0x887;
        public static final int mtrl_ic_arrow_drop_up = 0x888;
        public static final int mtrl_ic_cancel = 0x889;
        public static final int mtrl_ic_error = 0x88a;
        public static final int mtrl_popupmenu_background = 0x88b;
        public static final int mtrl_popupmenu_background_dark = 0x88c;
        public static final int mtrl_snackbar_background = 0x88d;
        public static final int mtrl_tabs_default_indicator = 0x88e;
        public static final int navigation_empty_icon = 0x88f;
        public static final int no_banner = 0x890;
        /**
         * Eleven notification_ drawables run from 0x891 to 0x89b.
         * notify_panel_notification_icon_bg at 0x89c follows because "notify" orders after
         * "notification".
         */
        public static final int notification_action_background = 0x891;
        public static final int notification_bg = 0x892;
        public static final int notification_bg_low = 0x893;
        public static final int notification_bg_low_normal = 0x894;
        public static final int notification_bg_low_pressed = 0x895;
        public static final int notification_bg_normal = 0x896;
        public static final int notification_bg_normal_pressed = 0x897;
        public static final int notification_icon_background = 0x898;
        public static final int notification_template_icon_bg = 0x899;
        public static final int notification_template_icon_low_bg = 0x89a;
        public static final int notification_tile_bg = 0x89b;
        public static final int notify_panel_notification_icon_bg = 0x89c;
        public static final int picker_selector_list_item_bg = 0x89d;
        /**
         * rect_dialogx_ takes 18 constants, 0x89e (2206) to 0x8af (2223). Each _night name follows
         * its light or unsuffixed counterpart.
         */
        public static final int rect_dialogx_defalut_edittxt_cursor = 0x89e;
        public static final int rect_dialogx_low_api_material_button_press = 0x89f;
        public static final int rect_dialogx_low_api_material_button_press_night = 0x8a0;
        public static final int rect_dialogx_material_bkg_light = 0x8a1;
        public static final int rect_dialogx_material_bkg_night = 0x8a2;
        public static final int rect_dialogx_material_bottom_bkg_light = 0x8a3;
        public static final int rect_dialogx_material_bottom_bkg_night = 0x8a4;
        public static final int rect_dialogx_material_button_light_forword = 0x8a5;
        public static final int rect_dialogx_material_button_night_forword = 0x8a6;
        public static final int rect_dialogx_material_dialogtap = 0x8a7;
        public static final int rect_dialogx_material_dialogtap_night = 0x8a8;
        public static final int rect_dialogx_material_menu_split_divider = 0x8a9;
        public static final int rect_dialogx_material_menu_split_divider_night = 0x8aa;
        public static final int rect_dialogx_material_popnotification_bkg = 0x8ab;
        public static final int rect_dialogx_material_popnotification_bkg_night = 0x8ac;
        public static final int rect_dialogx_material_poptip_bkg = 0x8ad;
        public static final int rect_dialogx_material_poptip_bkg_night = 0x8ae;
        public static final int rect_dialogx_material_wait_bkg = 0x8af;
        public static final int rotate_loading = 0x8b0;
        /**
         * The thirteen shape_ entries run from 0x8b1 (2225) to 0x8bd (2237). shape_666666_line
         * leads because digits order before letters.
         */
        public static final int shape_666666_line = 0x8b1;
        public static final int shape_default_gray_button = 0x8b2;
        public static final int shape_default_gray_line = 0x8b3;
        public static final int shape_default_green_button = 0x8b4;
        public static final int shape_default_green_circle = 0x8b5;
        public static final int shape_default_green_line = 0x8b6;
        public static final int shape_dialog_top = 0x8b7;
        public static final int shape_dotted_line = 0x8b8;
        public static final int shape_green_button = 0x8b9;
        public static final int shape_green_line = 0x8ba;
        public static final int shape_number_picker_button_default_bg = 0x8bb;
        public static final int shape_search_bg = 0x8bc;
        public static final int shape_search_button_bg = 0x8bd;
        public static final int table_divider = 0x8be;
        public static final int test_custom_background = 0x8bf;
        public static final int tooltip_frame_dark = 0x8c0;
        public static final int tooltip_frame_light = 0x8c1;
        public static final int utils_toast_bg = 0x8c2;
        /**
         * The last drawable value, 0x8c3, is 2243. The id class starts at 2244, one higher.
         */
        public static final int white_radius = 0x8c3;
    }

    /**
     * Dimension identifiers are the lowest values in the document: 0x515 to 0x5d7, which is 1301
     * to 1495, 195 fields with no gaps. Like drawable, they are written in hex but are plain ints.
     */
    public static final class dimen {
        /**
         * abc_ dimensions take 81 constants, 0x515 (1301) to 0x565 (1381).
         */
        public static final int abc_action_bar_content_inset_material = 0x515;
        public static final int abc_action_bar_content_inset_with_nav = 0x516;
        public static final int abc_action_bar_default_height_material = 0x517;
        public static final int abc_action_bar_default_padding_end_material = 0x518;
        public static final int abc_action_bar_default_padding_start_material = 0x519;
        public static final int abc_action_bar_elevation_material = 0x51a;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x51b;
        public static final int abc_action_bar_overflow_padding_end_material = 0x51c;
        public static final int abc_action_bar_overflow_padding_start_material = 0x51d;
        public static final int abc_action_bar_stacked_max_height = 0x51e;
        public static final int abc_action_bar_stacked_tab_max_width = 0x51f;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x520;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x521;
        public static final int abc_action_button_min_height_material = 0x522;
        public static final int abc_action_button_min_width_material = 0x523;
        public static final int abc_action_button_min_width_overflow_material = 0x524;
        public static final int abc_alert_dialog_button_bar_height = 0x525;
        public static final int abc_alert_dialog_button_dimen = 0x526;
        public static final int abc_button_inset_horizontal_material = 0x527;
        public static final int abc_button_inset_vertical_material = 0x528;
        public static final int abc_button_padding_horizontal_material = 0x529;
        public static final int abc_button_padding_vertical_material = 0x52a;
        public static final int abc_cascading_menus_min_smallest_width = 0x52b;
        public static final int abc_config_prefDialogWidth = 0x52c;
        public static final int abc_control_corner_material = 0x52d;
        public static final int abc_control_inset_material = 0x52e;
        public static final int abc_control_padding_material = 0x52f;
        public static final int abc_dialog_corner_radius_material = 0x530;
        public static final int abc_dialog_fixed_height_major = 0x531;
        public static final int abc_dialog_fixed_height_minor = 0x532;
        public static final int abc_dialog_fixed_width_major = 0x533;
        public static final int abc_dialog_fixed_width_minor = 0x534;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x535;
        public static final int abc_dialog_list_padding_top_no_title = 0x536;
        public static final int abc_dialog_min_width_major = 0x537;
        public static final int abc_dialog_min_width_minor = 0x538;
        public static final int abc_dialog_padding_material = 0x539;
        public static final int abc_dialog_padding_top_material = 0x53a;
        public static final int abc_dialog_title_divider_material = 0x53b;
        public static final int abc_disabled_alpha_material_dark = 0x53c;
        public static final int abc_disabled_alpha_material_light = 0x53d;
        public static final int abc_dropdownitem_icon_width = 0x53e;
        public static final int abc_dropdownitem_text_padding_left = 0x53f;
        public static final int abc_dropdownitem_text_padding_right = 0x540;
        public static final int abc_edit_text_inset_bottom_material = 0x541;
        public static final int abc_edit_text_inset_horizontal_material = 0x542;
        public static final int abc_edit_text_inset_top_material = 0x543;
        public static final int abc_floating_window_z = 0x544;
        public static final int abc_list_item_height_large_material = 0x545;
        public static final int abc_list_item_height_material = 0x546;
        public static final int abc_list_item_height_small_material = 0x547;
        public static final int abc_list_item_padding_horizontal_material = 0x548;
        public static final int abc_panel_menu_list_width = 0x549;
        public static final int abc_progress_bar_height_material = 0x54a;
        public static final int abc_search_view_preferred_height = 0x54b;
        public static final int abc_search_view_preferred_width = 0x54c;
        public static final int abc_seekbar_track_background_height_material = 0x54d;
        public static final int abc_seekbar_track_progress_height_material = 0x54e;
        public static final int abc_select_dialog_padding_start_material = 0x54f;
        public static final int abc_star_big = 0x550;
        public static final int abc_star_medium = 0x551;
        public static final int abc_star_small = 0x552;
        public static final int abc_switch_padding = 0x553;
        public static final int abc_text_size_body_1_material = 0x554;
        public static final int abc_text_size_body_2_material = 0x555;
        public static final int abc_text_size_button_material = 0x556;
        public static final int abc_text_size_caption_material = 0x557;
        public static final int abc_text_size_display_1_material = 0x558;
        public static final int abc_text_size_display_2_material = 0x559;
        public static final int abc_text_size_display_3_material = 0x55a;
        public static final int abc_text_size_display_4_material = 0x55b;
        public static final int abc_text_size_headline_material = 0x55c;
        public static final int abc_text_size_large_material = 0x55d;
        public static final int abc_text_size_medium_material = 0x55e;
        public static final int abc_text_size_menu_header_material = 0x55f;
        public static final int abc_text_size_menu_material = 0x560;
        public static final int abc_text_size_small_material = 0x561;
        public static final int abc_text_size_subhead_material = 0x562;
        public static final int abc_text_size_subtitle_material_toolbar = 0x563;
        public static final int abc_text_size_title_material = 0x564;
        public static final int abc_text_size_title_material_toolbar = 0x565;
        public static final int action_bar_size = 0x566;
        public static final int appcompat_dialog_background_inset = 0x567;
        /**
         * The three cardview_ entries run from 0x568 to 0x56a, 1384 to 1386.
         */
        public static final int cardview_compat_inset_shadow = 0x568;
        public static final int cardview_default_elevation = 0x569;
        public static final int cardview_default_radius = 0x56a;
        public static final int compat_button_inset_horizontal_material = 0x56b;
        public static final int compat_button_inset_vertical_material = 0x56c;
        public static final int compat_button_padding_horizontal_material = 0x56d;
        public static final int compat_button_padding_vertical_material = 0x56e;
        public static final int compat_control_corner_material = 0x56f;
        public static final int compat_notification_large_icon_max_height = 0x570;
        public static final int compat_notification_large_icon_max_width = 0x571;
        /**
         * def_height is 0x572, which is 1394.
         */
        public static final int def_height = 0x572;
        public static final int default_dimension = 0x573;
        /**
         * design_ dimensions take 46 constants, 0x574 (1396) to 0x5a1 (1441).
         */
        public static final int design_appbar_elevation = 0x574;
        public static final int design_bottom_navigation_active_item_max_width = 0x575;
        public static final int design_bottom_navigation_active_item_min_width = 0x576;
        public static final int design_bottom_navigation_active_text_size = 0x577;
        public static final int design_bottom_navigation_elevation = 0x578;
        public static final int design_bottom_navigation_height = 0x579;
        public static final int design_bottom_navigation_icon_size = 0x57a;
        public static final int design_bottom_navigation_item_max_width = 0x57b;
        public static final int design_bottom_navigation_item_min_width = 0x57c;
        public static final int design_bottom_navigation_margin = 0x57d;
        public static final int design_bottom_navigation_shadow_height = 0x57e;
        public static final int design_bottom_navigation_text_size = 0x57f;
        public static final int design_bottom_sheet_elevation = 0x580;
        public static final int design_bottom_sheet_modal_elevation = 0x581;
        public static final int design_bottom_sheet_peek_height_min = 0x582;
        public static final int design_fab_border_width = 0x583;
        public static final int design_fab_elevation = 0x584;
        public static final int design_fab_image_size = 0x585;
        public static final int design_fab_size_mini = 0x586;
        public static final int design_fab_size_normal = 0x587;
        public static final int design_fab_translation_z_hovered_focused = 0x588;
        public static final int design_fab_translation_z_pressed = 0x589;
        public static final int design_navigation_elevation = 0x58a;
        public static final int design_navigation_icon_padding = 0x58b;
        public static final int design_navigation_icon_size = 0x58c;
        public static final int design_navigation_item_horizontal_padding = 0x58d;
        public static final int design_navigation_item_icon_padding = 0x58e;
        public static final int design_navigation_max_width = 0x58f;
        public static final int design_navigation_padding_bottom = 0x590;
        public static final int design_navigation_separator_vertical_padding = 0x591;
        public static final int design_snackbar_action_inline_max_width = 0x592;
        public static final int design_snackbar_action_text_color_alpha = 0x593;
        public static final int design_snackbar_background_corner_radius = 0x594;
        public static final int design_snackbar_elevation = 0x595;
        public static final int design_snackbar_extra_spacing_horizontal = 0x596;
        public static final int design_snackbar_max_width = 0x597;
        public static final int design_snackbar_min_width = 0x598;
        public static final int design_snackbar_padding_horizontal = 0x599;
        public static final int design_snackbar_padding_vertical = 0x59a;
        public static final int design_snackbar_padding_vertical_2lines = 0x59b;
        public static final int design_snackbar_text_size = 0x59c;
        public static final int design_tab_max_width = 0x59d;
        public static final int design_tab_scrollable_min_width = 0x59e;
        public static final int design_tab_text_size = 0x59f;
        public static final int design_tab_text_size_2line = 0x5a0;
        public static final int design_textinput_caption_translate_y = 0x5a1;
        public static final int disabled_alpha_material_dark = 0x5a2;
        public static final int disabled_alpha_material_light = 0x5a3;
        /**
         * dp_ entries are ordered as text, not by the number in their names. dp_1 is 0x5a4 (1444)
         * and dp_10 is 0x5a5 (1445), and the value 1446 belongs to dp_100, not dp_2. The number in
         * a dp_ name therefore cannot be turned into its constant by arithmetic.
         */
        public static final int dp_1 = 0x5a4;
        /**
         * dp_10 (0x5a5, 1445) is followed by dp_100 through dp_109. In this run each dp_1X name
         * sits 11 above the previous dp_1X.
         */
        public static final int dp_10 = 0x5a5;
        public static final int dp_100 = 0x5a6;
        public static final int dp_101 = 0x5a7;
        public static final int dp_102 = 0x5a8;
        public static final int dp_103 = 0x5a9;
        public static final int dp_104 = 0x5aa;
        public static final int dp_105 = 0x5ab;
        public static final int dp_106 = 0x5ac;
        public static final int dp_107 = 0x5ad;
        public static final int dp_108 = 0x5ae;
        public static final int dp_109 = 0x5af;
        /**
         * dp_11 is 0x5b0, which is 1456: dp_10 at 1445 plus the 11 values of dp_10 and dp_100 to
         * dp_109.
         */
        public static final int dp_11 = 0x5b0;
        public static final int dp_110 = 0x5b1;
        public static final int dp_111 = 0x5b2;
        public static final int dp_112 = 0x5b3;
        public static final int dp_113 = 0x5b4;
        public static final int dp_114 = 0x5b5;
        public static final int dp_115 = 0x5b6;
        public static final int dp_116 = 0x5b7;
        public static final int dp_117 = 0x5b8;
        public static final int dp_118 = 0x5b9;
        public static final int dp_119 = 0x5ba;
        /**
         * dp_12 is 0x5bb, which is 1467, 11 above dp_11 as the run pattern predicts.
         */
        public static final int dp_12 = 0x5bb;
        public static final int dp_120 = 0x5bc;
        public static final int dp_121 = 0x5bd;
        public static final int dp_122 = 0x5be;
        public static final int dp_123 = 0x5bf;
        public static final int dp_124 = 0x5c0;
        public static final int dp_125 = 0x5c1;
        public static final int dp_126 = 0x5c2;
        public static final int dp_127 = 0x5c3;
        public static final int dp_128 = 0x5c4;
        public static final int dp_129 = 0x5c5;
        /**
         * dp_13 is 0x5c6, which is 1478, again 11 above dp_12.
         */
        public static final int dp_13 = 0x5c6;
        public static final int dp_130 = 0x5c7;
        public static final int dp_131 = 0x5c8;
        public static final int dp_132 = 0x5c9;
        public static final int dp_133 = 0x5ca;
        public static final int dp_134 = 0x5cb;
        public static final int dp_135 = 0x5cc;
        public static final int dp_136 = 0x5cd;
        public static final int dp_137 = 0x5ce;
        public static final int dp_138 = 0x5cf;
        public static final int dp_139 = 0x5d0;
        /**
         * dp_14 is 0x5d1, which is 1489. Only dp_140 to dp_145 follow it, six values.
         */
        public static final int dp_14 = 0x5d1;
        public static final int dp_140 = 0x5d2;
        public static final int dp_141 = 0x5d3;
        public static final int dp_142 = 0x5d4;
        public static final int dp_143 = 0x5d5;
        public static final int dp_144 = 0x5d6;
        /**
         * dp_145 is 0x5d7, which is 1495, the highest dimension value and the last field in the
         * document.
         */
        public static final int dp_145 = 0x5d7;
    }
}
