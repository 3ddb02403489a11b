/*
 * Holds named int constants in seven static nested holders: styleable, style, layout, integer, id,
 * dimen and drawable. Each field is static final and set to a literal, so it is a compile-time
 * constant that the Java compiler copies into every class that reads it, including switch case
 * labels and annotation values. No field can be written and there are no methods, so callers
 * simply read names such as R2.id.tv_search. Within a holder, values mostly rise by one as the
 * name advances in character order. The value ranges of the seven holders do not overlap, so no
 * number names two fields here.
 */
package com.module.stock.manage;


/**
 * Resource-identifier class. The nested drawable and dimen constant holders map
 * resource names to their integer identifiers.
 */

public final class R2 {

    /**
     * Holds 324 constants whose values cover 5208 through 5531 with no gap and no repeat. Each
     * name joins a group name and an attribute name with an underscore. Values rise first by the
     * whole group name and then by the attribute name, compared character by character, so
     * capitals sort before lower-case letters and a name that is a prefix of another comes first.
     * The holder declares only int fields and no arrays. Because the values are inlined, changing
     * one here leaves classes compiled against the old number unchanged until they are rebuilt.
     */
    public static final class styleable {
        /**
         * The SearchView group spans 5208 to 5222, fifteen values. Its two android_ attributes
         * take the lowest numbers because 'a' sorts before the first letters of the other
         * attribute names, which is why android_maxWidth (5209) precedes closeIcon (5210). Inside
         * the group, searchHintIcon (5218) comes before searchIcon (5219) because the capital 'H'
         * sorts before the capital 'I'.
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
         * The SegmentTabLayout group spans 5223 to 5246, twenty-four values, all with a tl_
         * attribute prefix. Case decides the order near its end: tl_textAllCaps (5242),
         * tl_textBold, tl_textSelectColor and tl_textUnselectColor (5245) are followed by
         * tl_textsize (5246), because a lower-case 's' sorts after every capital letter. Anyone
         * adding an attribute by hand has to find its place under that rule, or it breaks the
         * rising order.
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
        /**
         * The ShapeAppearance group spans 5247 to 5256, ten values. cornerFamily (5247) comes
         * before its four corner-specific forms because a name that is a prefix of a longer one
         * sorts first. The same rule puts cornerSize at 5252, ahead of cornerSizeBottomLeft (5253)
         * through cornerSizeTopRight (5256).
         */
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
        /**
         * The ShareDialogTableLayout group takes three consecutive values, 5257 to 5259: column,
         * itemHeight and marginDp in name order.
         */
        public static final int ShareDialogTableLayout_column = 5257;
        public static final int ShareDialogTableLayout_itemHeight = 5258;
        public static final int ShareDialogTableLayout_marginDp = 5259;
        /**
         * A group with a single attribute still takes one slot in the sequence. Here that is 5260,
         * between ShareDialogTableLayout (5259) and SlidingTabLayout (5261).
         */
        public static final int SideSlipRemovalLayout_deleteBtnWidth = 5260;
        /**
         * The SlidingTabLayout group spans 5261 to 5285, twenty-five values. Many of its tl_
         * attribute names also appear in SegmentTabLayout, but each group gets its own numbers:
         * tl_divider_color is 5226 under SegmentTabLayout and 5261 here. The group prefix
         * therefore decides which constant is meant, and the two cannot be swapped.
         */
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
         * These two values, 5323 and 5324, are written above the SmartRefreshLayout block but are
         * numbered after it. Group names compare as whole strings, and SmartRefreshLayout is a
         * prefix of SmartRefreshLayout_Layout, so the shorter group sorts first and takes 5286 to
         * 5322. The order of lines in the source has no effect on any value, because each field
         * carries its own literal.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5323;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5324;

        /**
         * The Snackbar group's two values, 5325 and 5326, sit between SmartRefreshLayout_Layout
         * (5324) and SnackbarLayout (5327). By group name "Sm" sorts before "Sn", and Snackbar is
         * a prefix of SnackbarLayout, so it comes first even though its lines appear above the
         * SmartRefreshLayout block.
         */
        public static final int Snackbar_snackbarButtonStyle = 5325;
        public static final int Snackbar_snackbarStyle = 5326;
        /**
         * The SmartRefreshLayout group spans 5286 to 5322, thirty-seven values. It opens with two
         * android_ attributes, 5286 and 5287, followed by the srl-prefixed ones. The prefix rule
         * shows inside the run: srlEnableLoadMore (5299) precedes
         * srlEnableLoadMoreWhenContentNotFull (5300), and srlEnableOverScrollBounce (5302)
         * precedes srlEnableOverScrollDrag (5303) because 'B' sorts before 'D'.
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
        /**
         * Footer and header attributes come in matching sets: srlFooterHeight through
         * srlFooterTriggerRate take 5311 to 5315, and srlHeaderHeight through srlHeaderTriggerRate
         * take 5316 to 5320. A footer constant and its header counterpart therefore differ by
         * exactly five, for example srlFooterHeight 5311 and srlHeaderHeight 5316. That holds only
         * while both sets keep the same five attribute names.
         */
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
         * The SnackbarLayout group spans 5327 to 5332, six values. actionTextColorAlpha (5327)
         * sorts before android_maxWidth (5328) because the second letter 'c' comes before 'n'. The
         * group number is one above Snackbar_snackbarStyle (5326).
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5327;

        public static final int SnackbarLayout_android_maxWidth = 5328;
        public static final int SnackbarLayout_animationMode = 5329;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5330;
        public static final int SnackbarLayout_elevation = 5331;
        public static final int SnackbarLayout_maxActionInlineWidth = 5332;
        /**
         * The Spinner group takes 5333 to 5337. Spinner_popupTheme (5337) and Toolbar_popupTheme
         * (5480) share an attribute name but are separate constants with separate values, so the
         * group prefix must match the view being read.
         */
        public static final int Spinner_android_dropDownWidth = 5333;
        public static final int Spinner_android_entries = 5334;
        public static final int Spinner_android_popupBackground = 5335;
        public static final int Spinner_android_prompt = 5336;
        public static final int Spinner_popupTheme = 5337;
        /**
         * The State group takes 5338 and 5339. The android_id attribute appears in three groups
         * with three different values: State_android_id 5338, Transition_android_id 5504 and
         * ViewStubCompat_android_id 5529.
         */
        public static final int State_android_id = 5338;
        public static final int State_constraints = 5339;
        /**
         * The StateListDrawable group spans 5340 to 5345, six android_ attributes in name order.
         * Next comes StateListDrawableItem (5346), because StateListDrawable is a prefix of its
         * name, and then StateSet (5347), because "StateL" sorts before "StateS".
         */
        public static final int StateListDrawable_android_constantSize = 5340;
        public static final int StateListDrawable_android_dither = 5341;

        public static final int StateListDrawable_android_enterFadeDuration = 5342;
        public static final int StateListDrawable_android_exitFadeDuration = 5343;
        public static final int StateListDrawable_android_variablePadding = 5344;
        public static final int StateListDrawable_android_visible = 5345;
        public static final int StateListDrawableItem_android_drawable = 5346;
        public static final int StateSet_defaultState = 5347;
        /**
         * The SwipeMenuLayout group takes 5348 to 5350: ios, leftSwipe and swipeEnable in name
         * order.
         */
        public static final int SwipeMenuLayout_ios = 5348;
        public static final int SwipeMenuLayout_leftSwipe = 5349;
        public static final int SwipeMenuLayout_swipeEnable = 5350;
        /**
         * The SwitchCompat group spans 5351 to 5364, fourteen values. Its four android_ attributes
         * come first, then showText (5354) through trackTintMode (5364). thumbTint (5360) precedes
         * thumbTintMode (5361) by the prefix rule, and the same rule puts track before trackTint
         * and trackTint before trackTintMode.
         */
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
        /**
         * SwitchMaterial (5365) follows the whole SwitchCompat group, because "SwitchC" sorts
         * before "SwitchM".
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5365;
        /**
         * TabItem takes 5366 to 5368 and comes before TabLayout because the capital 'I' sorts
         * before 'L'. Its three attributes are all android_ ones.
         */
        public static final int TabItem_android_icon = 5366;
        public static final int TabItem_android_layout = 5367;
        public static final int TabItem_android_text = 5368;
        /**
         * The TabLayout group spans 5369 to 5393, twenty-five values. Prefixes order several
         * neighbours: tabIndicator (5374) precedes tabIndicatorAnimationDuration (5375), and
         * tabPadding (5384) precedes tabPaddingBottom (5385) through tabPaddingTop (5388).
         * tabIconTint and tabIconTintMode follow the same pattern at 5372 and 5373.
         */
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
         * The TextAppearance group spans 5394 to 5409, sixteen values. Its twelve android_
         * attributes take 5394 to 5405, and the four unprefixed ones take 5406 to 5409. That is
         * why TextAppearance_android_fontFamily (5394) and TextAppearance_fontFamily (5406) are
         * two distinct constants twelve apart.
         */
        public static final int TextAppearance_android_fontFamily = 5394;
        public static final int TextAppearance_android_shadowColor = 5395;
        public static final int TextAppearance_android_shadowDx = 5396;
        public static final int TextAppearance_android_shadowDy = 5397;
        public static final int TextAppearance_android_shadowRadius = 5398;
        public static final int TextAppearance_android_textColor = 5399;
        public static final int TextAppearance_android_textColorHint = 5400;
        public static final int TextAppearance_android_textColorLink = 5401;
        /**
         * Attributes that share a stem stay together: android_textColor (5399),
         * android_textColorHint and android_textColorLink sit directly before
         * android_textFontWeight (5402). The reason is that a name sorts right after its shorter
         * prefix.
         */
        public static final int TextAppearance_android_textFontWeight = 5402;
        public static final int TextAppearance_android_textSize = 5403;
        public static final int TextAppearance_android_textStyle = 5404;
        public static final int TextAppearance_android_typeface = 5405;
        public static final int TextAppearance_fontFamily = 5406;
        public static final int TextAppearance_fontVariationSettings = 5407;
        public static final int TextAppearance_textAllCaps = 5408;
        public static final int TextAppearance_textLocale = 5409;
        /**
         * The TextInputLayout group spans 5410 to 5459, fifty values, the largest group in this
         * holder. It opens with two android_ attributes at 5410 and 5411, followed by box,
         * counter, endIcon, error, helper, hint, passwordToggle, shape and startIcon attributes in
         * name order.
         */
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
        /**
         * boxStrokeWidth (5420) precedes boxStrokeWidthFocused (5421) by the prefix rule. The
         * endIcon attributes take 5428 to 5433 and the startIcon attributes 5455 to 5459, so the
         * two icon families are not adjacent even though their suffixes match.
         */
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
        /**
         * The five passwordToggle attributes take 5448 to 5452, after hintTextColor (5447) and
         * before shapeAppearance (5453). shapeAppearance precedes shapeAppearanceOverlay (5454) by
         * the prefix rule.
         */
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
        /**
         * The ThemeEnforcement group takes 5460 to 5462, with its android_textAppearance attribute
         * first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5460;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5461;
        public static final int ThemeEnforcement_enforceTextAppearance = 5462;
        /**
         * The Toolbar group spans 5463 to 5492, thirty values. Near its end, titleMargin (5485) is
         * followed by titleMarginBottom, titleMarginEnd, titleMarginStart and titleMarginTop
         * (5489). Only then does titleMargins (5490) come, because the lower-case 's' sorts after
         * the capital 'T' of titleMarginTop.
         */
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
        /**
         * The Transform group spans 5493 to 5503, eleven android_ attributes. rotation (5494)
         * precedes rotationX and rotationY, and translationX, translationY and translationZ take
         * the last three values, 5501 to 5503.
         */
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
        /**
         * The Transition group spans 5504 to 5514, eleven values. android_id comes first at 5504,
         * then autoTransition through transitionFlags in name order.
         */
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
        /**
         * The Variant group takes 5515 to 5519. constraints (5515) comes before the four region_
         * attributes, and within those, heightLessThan and heightMoreThan precede widthLessThan
         * and widthMoreThan.
         */
        public static final int Variant_constraints = 5515;
        public static final int Variant_region_heightLessThan = 5516;

        public static final int Variant_region_heightMoreThan = 5517;
        public static final int Variant_region_widthLessThan = 5518;
        public static final int Variant_region_widthMoreThan = 5519;
        /**
         * The View group takes 5520 to 5524. View_android_theme (5521) and View_theme (5524) are
         * different constants, because the android_ form sorts with the other android_ attributes
         * ahead of paddingEnd and paddingStart.
         */
        public static final int View_android_focusable = 5520;
        public static final int View_android_theme = 5521;
        public static final int View_paddingEnd = 5522;
        public static final int View_paddingStart = 5523;
        public static final int View_theme = 5524;

        /**
         * ViewBackgroundHelper (5525 to 5527), ViewPager2 (5528) and ViewStubCompat (5529 to 5531)
         * close the holder in that order, since "ViewB" sorts before "ViewP", which sorts before
         * "ViewS".
         */
        public static final int ViewBackgroundHelper_android_background = 5525;
        public static final int ViewBackgroundHelper_backgroundTint = 5526;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5527;
        public static final int ViewPager2_android_orientation = 5528;
        public static final int ViewStubCompat_android_id = 5529;
        public static final int ViewStubCompat_android_inflatedId = 5530;
        /**
         * This 5531 is the highest value in the styleable holder. The id holder continues the
         * count with tv_search at 5532, so the two holders stay disjoint.
         */
        public static final int ViewStubCompat_android_layout = 5531;
    }

    /**
     * Holds twelve style constants, 3208 through 3219, in name order. ActivityTranslucent takes
     * 3208. The AlertDialog names come before the Animation names because 'l' sorts before 'n',
     * and the Base_ names take the last four values. Style names are written with underscores
     * between their parts, for example AlertDialog_AppCompat_Light.
     */
    public static final class style {
        public static final int ActivityTranslucent = 3208;
        public static final int AlertDialog_AppCompat = 3209;
        public static final int AlertDialog_AppCompat_Light = 3210;
        public static final int Animation_AppCompat_Dialog = 3211;
        public static final int Animation_AppCompat_DropDownUp = 3212;
        public static final int Animation_AppCompat_Tooltip = 3213;
        public static final int Animation_Design_BottomSheetDialog = 3214;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3215;
        /**
         * The four Base_ styles, 3216 to 3219, each mirror an earlier unprefixed name:
         * Base_AlertDialog_AppCompat (3216) pairs with AlertDialog_AppCompat (3209), and the two
         * numbers are seven apart.
         */
        public static final int Base_AlertDialog_AppCompat = 3216;
        public static final int Base_AlertDialog_AppCompat_Light = 3217;
        public static final int Base_Animation_AppCompat_Dialog = 3218;
        public static final int Base_Animation_AppCompat_DropDownUp = 3219;
    }

   /**
    * Holds 184 layout constants covering 2817 through 3000 with no gap. The three entries with
    * descriptive comments are written first but are numbered 2891 to 2893. That is where
    * layout_custom_ falls in name order, between layout_common_header (2890) and
    * layout_dialogx_bottom_material (2894).
    */
   public static final class layout {
         /** 图片维度裁剪的布局 */
         public static final int layout_custom_crop=2891;
         /** 图片预览以及裁剪的图片item布局 */
         public static final int layout_custom_item=2892;
         /** 图片预览 */
         public static final int layout_custom_preview=2893;
        /**
         * The _xpopup layouts take the lowest values, 2817 to 2823, because the underscore sorts
         * before every lower-case letter. The first of them is one above the integer holder's last
         * value, 2816.
         */
        public static final int _xpopup_attach_popup_view = 2817;
        public static final int _xpopup_bottom_popup_view = 2818;
        public static final int _xpopup_center_impl_confirm = 2819;
        public static final int _xpopup_center_impl_loading = 2820;
        public static final int _xpopup_center_popup_view = 2821;
        public static final int _xpopup_drawer_popup_view = 2822;
        public static final int _xpopup_image_viewer_popup_view = 2823;
        /**
         * The abc_ layouts span 2824 to 2851, twenty-eight values. abc_screen_simple (2845)
         * precedes abc_screen_simple_overlay_action_mode (2846) by the prefix rule.
         */
        public static final int abc_action_bar_title_item = 2824;
        public static final int abc_action_bar_up_container = 2825;
        public static final int abc_action_menu_item_layout = 2826;
        public static final int abc_action_menu_layout = 2827;
        public static final int abc_action_mode_bar = 2828;
        public static final int abc_action_mode_close_item_material = 2829;
        public static final int abc_activity_chooser_view = 2830;
        public static final int abc_activity_chooser_view_list_item = 2831;
        public static final int abc_alert_dialog_button_bar_material = 2832;
        public static final int abc_alert_dialog_material = 2833;
        public static final int abc_alert_dialog_title_material = 2834;
        public static final int abc_cascading_menu_item_layout = 2835;
        public static final int abc_dialog_title_material = 2836;
        public static final int abc_expanded_menu_layout = 2837;
        public static final int abc_list_menu_item_checkbox = 2838;
        public static final int abc_list_menu_item_icon = 2839;
        public static final int abc_list_menu_item_layout = 2840;
        public static final int abc_list_menu_item_radio = 2841;
        public static final int abc_popup_menu_header_item_layout = 2842;
        public static final int abc_popup_menu_item_layout = 2843;
        public static final int abc_screen_content_include = 2844;
        public static final int abc_screen_simple = 2845;
        public static final int abc_screen_simple_overlay_action_mode = 2846;
        public static final int abc_screen_toolbar = 2847;
        public static final int abc_search_dropdown_item_icons_2line = 2848;
        public static final int abc_search_view = 2849;
        public static final int abc_select_dialog_material = 2850;
        public static final int abc_tooltip = 2851;
        /**
         * The eight activity_ layouts take 2852 to 2859. The three stock_ ones are adjacent, 2856
         * to 2858, because they share the activity_stock_ prefix.
         */
        public static final int activity_endisable_service = 2852;
        public static final int activity_external_add_stock = 2853;
        public static final int activity_offline_add_stock = 2854;
        public static final int activity_reduce_stock = 2855;
        public static final int activity_stock_manage = 2856;
        public static final int activity_stock_operation_navigation = 2857;
        public static final int activity_stock_product_detail = 2858;
        public static final int activity_web = 2859;
        /**
         * Single-name layouts agentweb_error_page, banner, brvah_quick_view_load_more and
         * custom_dialog each take one value in turn, 2860 to 2863.
         */
        public static final int agentweb_error_page = 2860;
        public static final int banner = 2861;
        public static final int brvah_quick_view_load_more = 2862;
        public static final int custom_dialog = 2863;
        /**
         * The sixteen design_ layouts take 2864 to 2879. design_layout_snackbar (2866) precedes
         * design_layout_snackbar_include (2867), and the three design_text_input_ icon layouts
         * close the run in end, password, start order.
         */
        public static final int design_bottom_navigation_item = 2864;
        public static final int design_bottom_sheet_dialog = 2865;
        public static final int design_layout_snackbar = 2866;
        public static final int design_layout_snackbar_include = 2867;
        public static final int design_layout_tab_icon = 2868;
        public static final int design_layout_tab_text = 2869;
        public static final int design_menu_item_action_area = 2870;
        public static final int design_navigation_item = 2871;
        public static final int design_navigation_item_header = 2872;
        public static final int design_navigation_item_separator = 2873;
        public static final int design_navigation_item_subheader = 2874;
        public static final int design_navigation_menu = 2875;
        public static final int design_navigation_menu_item = 2876;
        public static final int design_text_input_end_icon = 2877;
        public static final int design_text_input_password_icon = 2878;
        public static final int design_text_input_start_icon = 2879;
        /**
         * These layouts take 2880 to 2888 in name order: dialog_select_listview_search,
         * dialogx_share, fragment_web, hwpush_trans_activity and the item_ layouts.
         * item_dialogx_share_button (2886) comes before item_select_listview (2887) and
         * item_stock_manage (2888).
         */
        public static final int dialog_select_listview_search = 2880;
        public static final int dialogx_share = 2881;
        public static final int fragment_web = 2882;
        public static final int hwpush_trans_activity = 2883;
        public static final int item_dialogx_material_bottom_menu_normal_text = 2884;
        public static final int item_dialogx_material_context_menu_normal_text = 2885;
        public static final int item_dialogx_share_button = 2886;
        public static final int item_select_listview = 2887;
        public static final int item_stock_manage = 2888;
        /**
         * The layout_ names form one run from 2889 to 2919, thirty-one values, including the three
         * custom entries written at the top of the holder. layout_tab (2913) precedes its five
         * suffixed forms by the prefix rule, and layout_web_error (2919) ends the run.
         */
        public static final int layout_common_empty_view = 2889;
        public static final int layout_common_header = 2890;
        public static final int layout_dialogx_bottom_material = 2894;
        public static final int layout_dialogx_bottom_material_dark = 2895;
        public static final int layout_dialogx_custom = 2896;
        public static final int layout_dialogx_empty = 2897;
        public static final int layout_dialogx_fullscreen = 2898;
        public static final int layout_dialogx_fullscreen_dark = 2899;
        public static final int layout_dialogx_material = 2900;
        public static final int layout_dialogx_material_dark = 2901;
        public static final int layout_dialogx_popmenu_material = 2902;
        public static final int layout_dialogx_popmenu_material_dark = 2903;
        public static final int layout_dialogx_popnotification_material = 2904;
        public static final int layout_dialogx_popnotification_material_dark = 2905;
        public static final int layout_dialogx_poptip_material = 2906;
        public static final int layout_dialogx_poptip_material_dark = 2907;
        public static final int layout_dialogx_wait = 2908;
        public static final int layout_number_picker = 2909;
        public static final int layout_skeleton_empty = 2910;
        public static final int layout_skeleton_error = 2911;
        public static final int layout_skeleton_load = 2912;
        public static final int layout_tab = 2913;
        public static final int layout_tab_bottom = 2914;
        public static final int layout_tab_left = 2915;
        public static final int layout_tab_right = 2916;
        public static final int layout_tab_segment = 2917;
        public static final int layout_tab_top = 2918;
        public static final int layout_web_error = 2919;
        /**
         * The twenty-eight mtrl_ layouts take 2920 to 2947. The calendar ones (2926 to 2935) come
         * before the snackbar ones (2936, 2937) and the picker ones (2938 to 2947), in plain name
         * order.
         */
        public static final int mtrl_alert_dialog = 2920;
        public static final int mtrl_alert_dialog_actions = 2921;
        public static final int mtrl_alert_dialog_title = 2922;
        public static final int mtrl_alert_select_dialog_item = 2923;
        public static final int mtrl_alert_select_dialog_multichoice = 2924;
        public static final int mtrl_alert_select_dialog_singlechoice = 2925;
        public static final int mtrl_calendar_day = 2926;
        public static final int mtrl_calendar_day_of_week = 2927;
        public static final int mtrl_calendar_days_of_week = 2928;
        public static final int mtrl_calendar_horizontal = 2929;
        public static final int mtrl_calendar_month = 2930;
        public static final int mtrl_calendar_month_labeled = 2931;
        public static final int mtrl_calendar_month_navigation = 2932;
        public static final int mtrl_calendar_months = 2933;
        public static final int mtrl_calendar_vertical = 2934;
        public static final int mtrl_calendar_year = 2935;
        public static final int mtrl_layout_snackbar = 2936;
        public static final int mtrl_layout_snackbar_include = 2937;
        public static final int mtrl_picker_actions = 2938;
        public static final int mtrl_picker_dialog = 2939;
        public static final int mtrl_picker_fullscreen = 2940;
        public static final int mtrl_picker_header_dialog = 2941;
        public static final int mtrl_picker_header_fullscreen = 2942;
        public static final int mtrl_picker_header_selection_text = 2943;
        public static final int mtrl_picker_header_title_text = 2944;
        public static final int mtrl_picker_header_toggle = 2945;
        public static final int mtrl_picker_text_input_date = 2946;
        public static final int mtrl_picker_text_input_date_range = 2947;
        /**
         * The fifteen notification_ layouts take 2948 to 2962. notification_template_big_media
         * (2952) is followed by its _custom, _narrow and _narrow_custom forms in that order,
         * because "c" sorts before "n".
         */
        public static final int notification_action = 2948;
        public static final int notification_action_tombstone = 2949;
        public static final int notification_media_action = 2950;
        public static final int notification_media_cancel_action = 2951;
        public static final int notification_template_big_media = 2952;
        public static final int notification_template_big_media_custom = 2953;
        public static final int notification_template_big_media_narrow = 2954;
        public static final int notification_template_big_media_narrow_custom = 2955;
        public static final int notification_template_custom_big = 2956;
        public static final int notification_template_icon_group = 2957;
        public static final int notification_template_lines_media = 2958;
        public static final int notification_template_media = 2959;
        public static final int notification_template_media_custom = 2960;
        public static final int notification_template_part_chronometer = 2961;
        public static final int notification_template_part_time = 2962;
        /**
         * The seventeen picker_ layouts take 2963 to 2979. picker_activity_crop (2963) precedes
         * picker_activity_crop_cover (2964) by the prefix rule, and picker_item (2973) precedes
         * picker_item_camera through picker_item_root.
         */
        public static final int picker_activity_crop = 2963;
        public static final int picker_activity_crop_cover = 2964;
        public static final int picker_activity_fragment_wrapper = 2965;
        public static final int picker_activity_multi_crop = 2966;
        public static final int picker_activity_multipick = 2967;
        public static final int picker_activity_preview = 2968;
        public static final int picker_default_bottombar = 2969;
        public static final int picker_default_titlebar = 2970;
        public static final int picker_folder_item = 2971;
        public static final int picker_image_grid_item = 2972;
        public static final int picker_item = 2973;
        public static final int picker_item_camera = 2974;
        public static final int picker_item_image_set = 2975;
        public static final int picker_item_root = 2976;
        public static final int picker_redbook_titlebar = 2977;
        public static final int picker_wx_crop_titlebar = 2978;
        public static final int picker_wx_preview_bottombar = 2979;
        /**
         * The three select_dialog_ layouts (2980 to 2982), the two srl_classics_ ones (2983, 2984)
         * and support_simple_spinner_dropdown_item (2985) follow in name order.
         */
        public static final int select_dialog_item_material = 2980;
        public static final int select_dialog_multichoice_material = 2981;
        public static final int select_dialog_singlechoice_material = 2982;
        public static final int srl_classics_footer = 2983;
        public static final int srl_classics_header = 2984;
        public static final int support_simple_spinner_dropdown_item = 2985;
        /**
         * The seven test_ layouts take 2986 to 2992, and the five text_view_ layouts follow at
         * 2993 to 2997. "test" sorts before "text" because 's' comes before 'x'.
         */
        public static final int test_action_chip = 2986;
        public static final int test_design_checkbox = 2987;
        public static final int test_reflow_chipgroup = 2988;
        public static final int test_toolbar = 2989;
        public static final int test_toolbar_custom_background = 2990;
        public static final int test_toolbar_elevation = 2991;
        public static final int test_toolbar_surface = 2992;
        public static final int text_view_with_line_height_from_appearance = 2993;
        public static final int text_view_with_line_height_from_layout = 2994;
        public static final int text_view_with_line_height_from_style = 2995;
        public static final int text_view_with_theme_line_height = 2996;
        public static final int text_view_without_line_height = 2997;
        /**
         * The two upush_ layouts take 2998 and 2999. utils_toast_view takes 3000, the highest
         * layout value, because "up" sorts before "ut".
         */
        public static final int upush_notification_banner_layout = 2998;
        public static final int upush_notification_shade_layout = 2999;
        public static final int utils_toast_view = 3000;
    }

    /**
     * Holds twenty-one constants, 2796 through 2816, rising by one per name in sorted order. Each
     * field's number is its own literal in that sequence, and the layout holder picks up at 2817.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2796;
        public static final int abc_config_activityShortDur = 2797;
        public static final int app_bar_elevation_anim_duration = 2798;
        public static final int bottom_sheet_slide_duration = 2799;
        public static final int cancel_button_image_alpha = 2800;
        public static final int config_tooltipAnimTime = 2801;
        public static final int design_snackbar_text_max_lines = 2802;
        public static final int design_tab_indicator_anim_duration_ms = 2803;
        /**
         * hide_password_duration (2804) and show_password_duration (2815) are eleven apart,
         * because the names between 'h' and 's' in sort order take the values in between.
         */
        public static final int hide_password_duration = 2804;
        public static final int mtrl_badge_max_character_count = 2805;
        public static final int mtrl_btn_anim_delay_ms = 2806;
        public static final int mtrl_btn_anim_duration_ms = 2807;
        public static final int mtrl_calendar_header_orientation = 2808;
        public static final int mtrl_calendar_selection_text_lines = 2809;
        public static final int mtrl_calendar_year_selector_span = 2810;
        public static final int mtrl_card_anim_delay_ms = 2811;
        public static final int mtrl_card_anim_duration_ms = 2812;
        public static final int mtrl_chip_anim_duration = 2813;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2814;
        public static final int show_password_duration = 2815;
        public static final int status_bar_notification_info_maxnum = 2816;
    }

    /**
     * Holds 269 id constants. Two hundred sixty of them cover 2229 through 2488 with no gap in
     * name order; the last nine, 5532 through 5540, are written at the end and are not in name
     * order. Several entries are written out of place, but their literals still match their sorted
     * position, so reordering the lines would change no value.
     */
    public static final class id {
        /**
         * Names starting with a capital take the first values, 2229 to 2255, because every capital
         * sorts before every lower-case letter. The first value here is one above the drawable
         * holder's last value, 2228.
         */
        public static final int BLOCK = 2229;
        public static final int BOTH = 2230;
        public static final int BOTTOM = 2231;
        public static final int BOTTOM_END = 2232;
        public static final int BOTTOM_START = 2233;
        /**
         * The four BaseQuickAdapter_ ids (2234 to 2237) come after BOTTOM_START (2233), because
         * the capital 'O' in BOTTOM sorts before the lower-case 'a' in Base.
         */
        public static final int BaseQuickAdapter_databinding_support = 2234;
        public static final int BaseQuickAdapter_dragging_support = 2235;
        public static final int BaseQuickAdapter_swiping_support = 2236;
        public static final int BaseQuickAdapter_viewholder_support = 2237;
        public static final int FixedBehind = 2238;
        public static final int FixedFront = 2239;
        public static final int LEFT = 2240;
        public static final int MatchLayout = 2241;
        /**
         * NONE (2242) precedes NORMAL (2243), which precedes NO_DEBUG (2244). The underscore sorts
         * after every capital, so "NO_" follows both "NON" and "NOR".
         */
        public static final int NONE = 2242;
        public static final int NORMAL = 2243;
        public static final int NO_DEBUG = 2244;
        public static final int RIGHT = 2245;
        public static final int SELECT = 2246;
        public static final int SHOW_ALL = 2247;
        public static final int SHOW_PATH = 2248;
        public static final int SHOW_PROGRESS = 2249;
        /**
         * Scale (2250) follows SHOW_PROGRESS (2249), because the capital 'H' sorts before the
         * lower-case 'c'. Translate (2255) likewise follows TRIANGLE (2254), since 'R' sorts
         * before 'r'.
         */
        public static final int Scale = 2250;
        public static final int TOP = 2251;
        public static final int TOP_END = 2252;
        public static final int TOP_START = 2253;
        public static final int TRIANGLE = 2254;
        public static final int Translate = 2255;
        /**
         * accelerate (2256) is the first lower-case name, directly after the capitals end at 2255.
         */
        public static final int accelerate = 2256;
        public static final int accessibility_action_clickable_span = 2257;
        /**
         * The thirty-two accessibility_custom_action_ ids, suffixes 0 to 31, take 2258 to 2289 in
         * character order, not numeric order. So _1 is 2259, _10 through _19 are 2260 to 2269, and
         * _2 is 2270. The value for suffix n is therefore not 2258 plus n; for example, _3 is
         * 2281, not 2261.
         */
        public static final int accessibility_custom_action_0 = 2258;
        public static final int accessibility_custom_action_1 = 2259;
        public static final int accessibility_custom_action_10 = 2260;
        public static final int accessibility_custom_action_11 = 2261;
        public static final int accessibility_custom_action_12 = 2262;
        public static final int accessibility_custom_action_13 = 2263;
        public static final int accessibility_custom_action_14 = 2264;
        public static final int accessibility_custom_action_15 = 2265;
        public static final int accessibility_custom_action_16 = 2266;
        public static final int accessibility_custom_action_17 = 2267;
        public static final int accessibility_custom_action_18 = 2268;
        public static final int accessibility_custom_action_19 = 2269;
        public static final int accessibility_custom_action_2 = 2270;
        public static final int accessibility_custom_action_20 = 2271;
        public static final int accessibility_custom_action_21 = 2272;
        public static final int accessibility_custom_action_22 = 2273;
        public static final int accessibility_custom_action_23 = 2274;
        public static final int accessibility_custom_action_24 = 2275;
        public static final int accessibility_custom_action_25 = 2276;
        public static final int accessibility_custom_action_26 = 2277;
        public static final int accessibility_custom_action_27 = 2278;
        public static final int accessibility_custom_action_28 = 2279;
        public static final int accessibility_custom_action_29 = 2280;
        public static final int accessibility_custom_action_3 = 2281;
        public static final int accessibility_custom_action_30 = 2282;
        public static final int accessibility_custom_action_31 = 2283;
        public static final int accessibility_custom_action_4 = 2284;
        public static final int accessibility_custom_action_5 = 2285;
        public static final int accessibility_custom_action_6 = 2286;
        public static final int accessibility_custom_action_7 = 2287;
        public static final int accessibility_custom_action_8 = 2288;
        public static final int accessibility_custom_action_9 = 2289;
        /**
         * action0 (2290) precedes action_bar (2291) because the digit '0' sorts before the
         * underscore. actions (2308) comes after every action_ name, because the underscore sorts
         * before 's'.
         */
        public static final int action0 = 2290;
        public static final int action_bar = 2291;
        public static final int action_bar_activity_content = 2292;
        public static final int action_bar_container = 2293;
        public static final int action_bar_root = 2294;
        public static final int action_bar_spinner = 2295;
        public static final int action_bar_subtitle = 2296;
        public static final int action_bar_title = 2297;
        public static final int action_container = 2298;
        public static final int action_context_bar = 2299;
        public static final int action_divider = 2300;
        public static final int action_image = 2301;
        public static final int action_menu_divider = 2302;
        public static final int action_menu_presenter = 2303;
        public static final int action_mode_bar = 2304;
        public static final int action_mode_bar_stub = 2305;
        public static final int action_mode_close_button = 2306;
        public static final int action_text = 2307;
        public static final int actions = 2308;
        public static final int activity_chooser_view_content = 2309;
        public static final int add = 2310;
        public static final int agentweb_webview_id = 2311;
        public static final int alertTitle = 2312;
        public static final int aligned = 2313;
        public static final int animateToEnd = 2314;
        public static final int animateToStart = 2315;
        public static final int asConfigured = 2316;
        public static final int async = 2317;
        /**
         * attachPopupContainer (2318) fits between asConfigured/async (2316, 2317) and auto
         * (2319): "at" sorts after "as" and before "au".
         */
        public static final int attachPopupContainer=2318;
        public static final int auto = 2319;
        public static final int autoComplete = 2320;
        public static final int autoCompleteToEnd = 2321;
        public static final int autoCompleteToStart = 2322;

        /**
         * The four banner ids take 2323 to 2326. bannerContainer comes first because its capital
         * 'C' sorts before the 'D', 'T' and 'V' of the others.
         */
        public static final int bannerContainer = 2323;
        public static final int bannerDefaultImage = 2324;
        public static final int bannerTitle = 2325;
        public static final int bannerViewPager = 2326;

        public static final int bar_view = 2327;
        public static final int baseline = 2328;
        public static final int bkg = 2329;
        public static final int blocking = 2330;
        public static final int bottom = 2331;

        /**
         * bottomBarContainer (2332) and bottomPopupContainer (2333) sit between bottom (2331) and
         * bottom_bar (2334), because capitals sort before the underscore. centerPopupContainer is
         * written here, but its 2356 belongs between center (2355) and center_crop (2357).
         */
        public static final int bottomBarContainer=2332;
        public static final int bottomPopupContainer=2333;
        public static final int centerPopupContainer=2356;

        public static final int bottom_bar = 2334;
        public static final int bounce = 2335;
        /**
         * The eleven box_ ids take 2336 to 2346. box_custom (2340) precedes box_customView (2341)
         * by the prefix rule.
         */
        public static final int box_bkg = 2336;
        public static final int box_body = 2337;
        public static final int box_button = 2338;
        public static final int box_content = 2339;
        public static final int box_custom = 2340;
        public static final int box_customView = 2341;
        public static final int box_item = 2342;
        public static final int box_list = 2343;
        public static final int box_progress = 2344;
        public static final int box_root = 2345;
        public static final int box_table = 2346;
        /**
         * The three btn_select ids take 2347 to 2349, in the order Negative, Other, Positive.
         */
        public static final int btn_selectNegative = 2347;
        public static final int btn_selectOther = 2348;

        public static final int btn_selectPositive = 2349;
        public static final int buttonPanel = 2350;
        public static final int button_add = 2351;
        public static final int button_sub = 2352;
        public static final int cancel_action = 2353;
        public static final int cancel_button = 2354;
        public static final int center = 2355;

        /**
         * drawerContentContainer (2397) and drawerLayout (2398) are written here but numbered
         * after dragUp (2396), because "draw" sorts after "drag". dropdown_menu (2399) follows
         * them.
         */
        public static final int drawerContentContainer=2397;
        public static final int drawerLayout=2398;

        public static final int center_crop = 2357;
        public static final int center_inside = 2358;
        public static final int chain = 2359;
        public static final int checkbox = 2360;
        public static final int checked = 2361;
        public static final int chip = 2362;
        public static final int chip_group = 2363;
        public static final int chronometer = 2364;
        public static final int circleIndicator = 2365;
        /** 裁剪图片组件 */
        public static final int cropView = 2374;

        /**
         * The id written above with its own comment, 2374, fills the slot between cover (2373) and
         * custom (2375). The run from clear_text (2366) to customPanel (2376) stays gapless only
         * with that entry counted.
         */
        public static final int clear_text = 2366;
        public static final int confirm_button = 2367;
        public static final int container = 2368;
        public static final int content = 2369;
        public static final int contentPanel = 2370;
        public static final int coordinator = 2371;
        public static final int cos = 2372;
        public static final int cover = 2373;
        public static final int custom = 2375;
        public static final int customPanel = 2376;
        public static final int cut = 2377;
        public static final int dataBinding = 2378;
        public static final int date_picker_actions = 2379;
        public static final int decelerate = 2380;
        public static final int decelerateAndComplete = 2381;
        public static final int decor_content_parent = 2382;
        public static final int default_activity_button = 2383;
        public static final int deltaRelative = 2384;
        public static final int design_bottom_sheet = 2385;
        public static final int design_menu_item_action_area = 2386;
        public static final int design_menu_item_action_area_stub = 2387;
        public static final int design_menu_item_text = 2388;
        public static final int design_navigation_view = 2389;
        public static final int dialog_button = 2390;
        /**
         * The six drag ids take 2391 to 2396 in the order Down, End, Left, Right, Start, Up.
         */
        public static final int dragDown = 2391;
        public static final int dragEnd = 2392;
        public static final int dragLeft = 2393;
        public static final int dragRight = 2394;
        public static final int dragStart = 2395;
        public static final int dragUp = 2396;

        /**
         * ghost_view (2430) and ghost_view_holder (2431) are written here but belong between
         * fragment_container_view_tag (2429) and glide_custom_view_target_tag (2432) in name
         * order.
         */
        public static final int ghost_view = 2430;
        public static final int ghost_view_holder = 2431;

        public static final int dropdown_menu = 2399;
        public static final int easeIn = 2400;
        public static final int easeInOut = 2401;
        public static final int easeOut = 2402;
        public static final int edit_query = 2403;
        public static final int enable_service_text = 2404;
        public static final int end = 2405;
        public static final int end_padder = 2406;
        /**
         * The seven et_ ids take 2407 to 2413. et_spuName (2412) precedes et_spuNo (2413) because,
         * after the shared "spuN", 'a' sorts before 'o'.
         */
        public static final int et_batchNo = 2407;
        public static final int et_input = 2408;
        public static final int et_num = 2409;
        public static final int et_orderNo = 2410;
        public static final int et_search = 2411;
        public static final int et_spuName = 2412;
        public static final int et_spuNo = 2413;
        public static final int ex_explain = 2414;

        public static final int expand_activities_button = 2415;
        public static final int expanded_menu = 2416;
        public static final int fade = 2417;
        public static final int fill = 2418;
        public static final int filled = 2419;
        public static final int filter_chip = 2420;
        public static final int fit_center = 2421;
        public static final int fit_end = 2422;
        public static final int fit_start = 2423;
        public static final int fit_xy = 2424;
        public static final int fixed = 2425;
        public static final int flip = 2426;
        public static final int forever = 2427;
        public static final int fragment_container = 2428;
        public static final int fragment_container_view_tag = 2429;
        public static final int glide_custom_view_target_tag = 2432;
        public static final int gone = 2433;
        public static final int group_divider = 2434;
        public static final int headerView = 2435;
        public static final int home = 2436;
        public static final int honorRequest = 2437;
        public static final int icon = 2438;
        public static final int icon_group = 2439;
        public static final int ignore = 2440;
        public static final int ignoreRequest = 2441;
        /**
         * img_icon is written before image, yet image (2442) is lower. "ima" sorts before "img",
         * and img_icon (2446) follows the three img_dialogx_ ids (2443 to 2445), sitting directly
         * before the img_tab id at 2447.
         */
        public static final int img_icon=2446;
        public static final int image = 2442;

        public static final int img_dialogx_menu_icon = 2443;
        public static final int img_dialogx_menu_selection = 2444;
        public static final int img_dialogx_pop_icon = 2445;
        /** tab  图片 */
        public static final int img_tab=2447;
        public static final int img_zoom_activity = 2448;
        public static final int immersion_fits_layout_overlap = 2449;
        public static final int immersion_navigation_bar_view = 2450;
        public static final int immersion_status_bar_view = 2451;
        public static final int indicator = 2452;
        public static final int indicatorInside = 2453;
        public static final int info = 2454;
        public static final int invisible = 2455;
        public static final int italic = 2456;
        public static final int item_touch_helper_previous_elevation = 2457;
        /**
         * The eight iv_ ids take 2458 to 2465, running from iv_back through iv_web_error in name
         * order, including the two placeholder image ids with their own comments at 2459 and 2460.
         */
        public static final int iv_back = 2458;
        /**空数据占位图*/
        public static final int iv_empty_image = 2459;
        /**错误展位图*/
        public static final int iv_error_image = 2460;
        public static final int iv_image=2461;
        public static final int iv_left= 2462;
        public static final int iv_right=2463;
        public static final int iv_tab_icon=2464;
        public static final int iv_web_error = 2465;
        /**
         * ll_tap is written before jumpToEnd, but its value, 2480, places it between listview
         * (2479) and load_more_load_complete_view (2481), because "li" sorts before "ll", which
         * sorts before "lo".
         */
        public static final int ll_tap=2480;
        public static final int jumpToEnd = 2466;
        public static final int jumpToStart = 2467;
        public static final int labeled = 2468;
        public static final int largeLabel = 2469;
        public static final int layout = 2470;
        public static final int left = 2471;

        public static final int line = 2472;
        public static final int line1 = 2473;
        public static final int line3 = 2474;
        public static final int linear = 2475;
        public static final int listMenu = 2476;
        public static final int listMode = 2477;
        public static final int list_item = 2478;
        public static final int listview = 2479;
        /**
         * The four load_more_ ids take 2481 to 2484. loading_progress and loading_text follow at
         * 2485 and 2486, because "load_" sorts before "loadi".
         */
        public static final int load_more_load_complete_view = 2481;
        public static final int load_more_load_end_view = 2482;
        public static final int load_more_load_fail_view = 2483;
        public static final int load_more_loading_view = 2484;

        public static final int loading_progress = 2485;
        public static final int loading_text = 2486;

        /**
         * mArrowImg (2487) and mBackImg (2488) close the sorted run; 2488 is its highest value.
         */
        public static final int mArrowImg = 2487;
        public static final int mBackImg = 2488;
        /**
         * These nine ids, 5532 to 5540, continue directly from the styleable holder's highest
         * value, 5531. They are listed in value order, not name order. tv_wuzi (5534) and tv_wuZi
         * (5537) differ only in the case of one letter, and because Java names are case-sensitive
         * they are two separate constants with distinct values.
         */
        public static final int tv_search = 5532;
        public static final int tv_supplier = 5533;
        public static final int tv_wuzi = 5534;
        public static final int tv_cangku = 5535;
        public static final int tv_submit = 5536;
        public static final int tv_wuZi = 5537;
        /**
         * ll_addStock, ll_externalAddStock and ll_reduceStock take the last three id values, 5538
         * to 5540, in that written order.
         */
        public static final int ll_addStock = 5538;
        public static final int ll_externalAddStock = 5539;
        public static final int ll_reduceStock = 5540;
    }

    /**
     * Holds 198 dimension constants covering 1291 through 1488 with no gap, the lowest values in
     * this class. Names are in character order, so digits inside a name sort as text rather than
     * as numbers.
     */
    public static final class dimen {
        /**
         * The eighty-one abc_ dimensions take 1291 to 1371. abc_action_bar_content_inset_material
         * (1291) precedes abc_action_bar_content_inset_with_nav (1292) because 'm' sorts before
         * 'w'.
         */
        public static final int abc_action_bar_content_inset_material = 1291;
        public static final int abc_action_bar_content_inset_with_nav = 1292;
        public static final int abc_action_bar_default_height_material = 1293;
        public static final int abc_action_bar_default_padding_end_material = 1294;
        public static final int abc_action_bar_default_padding_start_material = 1295;
        public static final int abc_action_bar_elevation_material = 1296;
        public static final int abc_action_bar_icon_vertical_padding_material = 1297;
        public static final int abc_action_bar_overflow_padding_end_material = 1298;
        public static final int abc_action_bar_overflow_padding_start_material = 1299;
        public static final int abc_action_bar_stacked_max_height = 1300;
        public static final int abc_action_bar_stacked_tab_max_width = 1301;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1302;
        public static final int abc_action_bar_subtitle_top_margin_material = 1303;
        public static final int abc_action_button_min_height_material = 1304;
        public static final int abc_action_button_min_width_material = 1305;
        public static final int abc_action_button_min_width_overflow_material = 1306;
        public static final int abc_alert_dialog_button_bar_height = 1307;
        public static final int abc_alert_dialog_button_dimen = 1308;
        public static final int abc_button_inset_horizontal_material = 1309;
        public static final int abc_button_inset_vertical_material = 1310;
        public static final int abc_button_padding_horizontal_material = 1311;
        public static final int abc_button_padding_vertical_material = 1312;
        public static final int abc_cascading_menus_min_smallest_width = 1313;
        public static final int abc_config_prefDialogWidth = 1314;
        public static final int abc_control_corner_material = 1315;
        public static final int abc_control_inset_material = 1316;
        public static final int abc_control_padding_material = 1317;
        public static final int abc_dialog_corner_radius_material = 1318;
        public static final int abc_dialog_fixed_height_major = 1319;
        public static final int abc_dialog_fixed_height_minor = 1320;
        public static final int abc_dialog_fixed_width_major = 1321;
        public static final int abc_dialog_fixed_width_minor = 1322;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1323;
        public static final int abc_dialog_list_padding_top_no_title = 1324;
        public static final int abc_dialog_min_width_major = 1325;
        public static final int abc_dialog_min_width_minor = 1326;
        public static final int abc_dialog_padding_material = 1327;
        public static final int abc_dialog_padding_top_material = 1328;
        public static final int abc_dialog_title_divider_material = 1329;
        public static final int abc_disabled_alpha_material_dark = 1330;
        public static final int abc_disabled_alpha_material_light = 1331;
        public static final int abc_dropdownitem_icon_width = 1332;
        public static final int abc_dropdownitem_text_padding_left = 1333;
        public static final int abc_dropdownitem_text_padding_right = 1334;
        public static final int abc_edit_text_inset_bottom_material = 1335;
        public static final int abc_edit_text_inset_horizontal_material = 1336;
        public static final int abc_edit_text_inset_top_material = 1337;
        public static final int abc_floating_window_z = 1338;
        public static final int abc_list_item_height_large_material = 1339;
        public static final int abc_list_item_height_material = 1340;
        public static final int abc_list_item_height_small_material = 1341;
        public static final int abc_list_item_padding_horizontal_material = 1342;
        public static final int abc_panel_menu_list_width = 1343;
        public static final int abc_progress_bar_height_material = 1344;
        public static final int abc_search_view_preferred_height = 1345;
        public static final int abc_search_view_preferred_width = 1346;
        public static final int abc_seekbar_track_background_height_material = 1347;
        public static final int abc_seekbar_track_progress_height_material = 1348;
        public static final int abc_select_dialog_padding_start_material = 1349;
        public static final int abc_star_big = 1350;
        public static final int abc_star_medium = 1351;
        public static final int abc_star_small = 1352;
        public static final int abc_switch_padding = 1353;
        /**
         * The eighteen abc_text_size_ names take 1354 to 1371.
         * abc_text_size_subtitle_material_toolbar (1369) falls between subhead (1368) and
         * title_material (1370) by name order.
         */
        public static final int abc_text_size_body_1_material = 1354;
        public static final int abc_text_size_body_2_material = 1355;
        public static final int abc_text_size_button_material = 1356;
        public static final int abc_text_size_caption_material = 1357;
        public static final int abc_text_size_display_1_material = 1358;
        public static final int abc_text_size_display_2_material = 1359;
        public static final int abc_text_size_display_3_material = 1360;
        public static final int abc_text_size_display_4_material = 1361;
        public static final int abc_text_size_headline_material = 1362;
        public static final int abc_text_size_large_material = 1363;
        public static final int abc_text_size_medium_material = 1364;
        public static final int abc_text_size_menu_header_material = 1365;
        public static final int abc_text_size_menu_material = 1366;
        public static final int abc_text_size_small_material = 1367;
        public static final int abc_text_size_subhead_material = 1368;
        public static final int abc_text_size_subtitle_material_toolbar = 1369;
        public static final int abc_text_size_title_material = 1370;
        public static final int abc_text_size_title_material_toolbar = 1371;
        /**
         * action_bar_size (1372), appcompat_dialog_background_inset (1373), three cardview_ values
         * (1374 to 1376) and seven compat_ values (1377 to 1383) follow the abc_ run in name
         * order.
         */
        public static final int action_bar_size = 1372;
        public static final int appcompat_dialog_background_inset = 1373;
        public static final int cardview_compat_inset_shadow = 1374;
        public static final int cardview_default_elevation = 1375;
        public static final int cardview_default_radius = 1376;
        public static final int compat_button_inset_horizontal_material = 1377;
        public static final int compat_button_inset_vertical_material = 1378;
        public static final int compat_button_padding_horizontal_material = 1379;
        public static final int compat_button_padding_vertical_material = 1380;
        public static final int compat_control_corner_material = 1381;
        public static final int compat_notification_large_icon_max_height = 1382;
        public static final int compat_notification_large_icon_max_width = 1383;
        /**
         * def_height (1384) precedes default_dimension (1385) because the underscore in "def_"
         * sorts before the 'a' in "defa".
         */
        public static final int def_height = 1384;
        public static final int default_dimension = 1385;
        /**
         * The forty-six design_ dimensions take 1386 to 1431. Inside them,
         * design_snackbar_padding_vertical (1424) precedes design_snackbar_padding_vertical_2lines
         * (1425) by the prefix rule.
         */
        public static final int design_appbar_elevation = 1386;
        public static final int design_bottom_navigation_active_item_max_width = 1387;
        public static final int design_bottom_navigation_active_item_min_width = 1388;
        public static final int design_bottom_navigation_active_text_size = 1389;
        public static final int design_bottom_navigation_elevation = 1390;
        public static final int design_bottom_navigation_height = 1391;
        public static final int design_bottom_navigation_icon_size = 1392;
        public static final int design_bottom_navigation_item_max_width = 1393;
        public static final int design_bottom_navigation_item_min_width = 1394;
        public static final int design_bottom_navigation_margin = 1395;
        public static final int design_bottom_navigation_shadow_height = 1396;
        public static final int design_bottom_navigation_text_size = 1397;
        public static final int design_bottom_sheet_elevation = 1398;
        public static final int design_bottom_sheet_modal_elevation = 1399;
        public static final int design_bottom_sheet_peek_height_min = 1400;
        public static final int design_fab_border_width = 1401;
        public static final int design_fab_elevation = 1402;
        public static final int design_fab_image_size = 1403;
        public static final int design_fab_size_mini = 1404;
        public static final int design_fab_size_normal = 1405;
        public static final int design_fab_translation_z_hovered_focused = 1406;
        public static final int design_fab_translation_z_pressed = 1407;
        public static final int design_navigation_elevation = 1408;
        public static final int design_navigation_icon_padding = 1409;
        public static final int design_navigation_icon_size = 1410;
        public static final int design_navigation_item_horizontal_padding = 1411;
        public static final int design_navigation_item_icon_padding = 1412;
        public static final int design_navigation_max_width = 1413;
        public static final int design_navigation_padding_bottom = 1414;
        public static final int design_navigation_separator_vertical_padding = 1415;
        public static final int design_snackbar_action_inline_max_width = 1416;
        public static final int design_snackbar_action_text_color_alpha = 1417;
        public static final int design_snackbar_background_corner_radius = 1418;
        public static final int design_snackbar_elevation = 1419;
        public static final int design_snackbar_extra_spacing_horizontal = 1420;
        public static final int design_snackbar_max_width = 1421;
        public static final int design_snackbar_min_width = 1422;
        public static final int design_snackbar_padding_horizontal = 1423;
        public static final int design_snackbar_padding_vertical = 1424;
        public static final int design_snackbar_padding_vertical_2lines = 1425;
        public static final int design_snackbar_text_size = 1426;
        public static final int design_tab_max_width = 1427;
        public static final int design_tab_scrollable_min_width = 1428;
        public static final int design_tab_text_size = 1429;
        public static final int design_tab_text_size_2line = 1430;
        public static final int design_textinput_caption_translate_y = 1431;
        /**
         * The two disabled_alpha_material_ values take 1432 and 1433, dark before light.
         */
        public static final int disabled_alpha_material_dark = 1432;
        public static final int disabled_alpha_material_light = 1433;
        /**
         * The dp_ run takes 1434 to 1488, fifty-five values in character order. dp_1 is 1434 and
         * dp_10 is 1435, but dp_100 through dp_109 come next (1436 to 1445), so dp_11 is 1446 and
         * dp_12 is 1457. The number in a name is therefore no offset from 1434; each value has to
         * be read from its own field.
         */
        public static final int dp_1 = 1434;
        public static final int dp_10 = 1435;
        public static final int dp_100 = 1436;
        public static final int dp_101 = 1437;
        public static final int dp_102 = 1438;
        public static final int dp_103 = 1439;
        public static final int dp_104 = 1440;
        public static final int dp_105 = 1441;
        public static final int dp_106 = 1442;
        public static final int dp_107 = 1443;
        public static final int dp_108 = 1444;
        public static final int dp_109 = 1445;
        /**
         * Ten entries, dp_100 to dp_109, separate dp_10 (1435) from dp_11 (1446). Every later
         * two-digit name sits eleven above the one before: dp_12 1457, dp_13 1468, dp_14 1479.
         */
        public static final int dp_11 = 1446;
        public static final int dp_110 = 1447;
        public static final int dp_111 = 1448;
        public static final int dp_112 = 1449;
        public static final int dp_113 = 1450;
        public static final int dp_114 = 1451;
        public static final int dp_115 = 1452;
        public static final int dp_116 = 1453;
        public static final int dp_117 = 1454;
        public static final int dp_118 = 1455;
        public static final int dp_119 = 1456;
        public static final int dp_12 = 1457;
        public static final int dp_120 = 1458;
        public static final int dp_121 = 1459;
        public static final int dp_122 = 1460;
        public static final int dp_123 = 1461;
        public static final int dp_124 = 1462;
        public static final int dp_125 = 1463;
        public static final int dp_126 = 1464;
        public static final int dp_127 = 1465;
        public static final int dp_128 = 1466;
        public static final int dp_129 = 1467;
        public static final int dp_13 = 1468;
        public static final int dp_130 = 1469;
        public static final int dp_131 = 1470;
        public static final int dp_132 = 1471;
        public static final int dp_133 = 1472;
        public static final int dp_134 = 1473;
        public static final int dp_135 = 1474;
        public static final int dp_136 = 1475;
        public static final int dp_137 = 1476;
        public static final int dp_138 = 1477;
        public static final int dp_139 = 1478;
        public static final int dp_14 = 1479;
        /**
         * dp_140 (1480) through dp_148 (1488) close the holder. 1488 is the highest dimension
         * value.
         */
        public static final int dp_140 = 1480;
        public static final int dp_141 = 1481;
        public static final int dp_142 = 1482;
        public static final int dp_143 = 1483;
        public static final int dp_144 = 1484;
        public static final int dp_145 = 1485;
        public static final int dp_146 = 1486;
        public static final int dp_147 = 1487;
        public static final int dp_148 = 1488;
    }

    /**
     * Holds 193 drawable constants covering 2036 through 2228 with no gap. The id holder starts
     * one above, at 2229.
     */
    public static final class drawable {
        /**
         * The five _xpopup_ drawables take 2036 to 2040, ahead of every abc_ name because the
         * underscore sorts before lower-case letters.
         */
        public static final int _xpopup_loading_bg = 2036;
        public static final int _xpopup_round3_bg = 2037;
        public static final int _xpopup_round3_dark_bg = 2038;
        public static final int _xpopup_save_bg = 2039;
        public static final int _xpopup_shadow = 2040;
        /**
         * The ninety-one abc_ drawables take 2041 to 2131. Suffix digits sort as text, so
         * abc_btn_check_to_on_mtrl_000 (2046) and _015 (2047) are adjacent, and so are the radio
         * pair at 2052 and 2053.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2041;
        public static final int abc_action_bar_item_background_material = 2042;
        public static final int abc_btn_borderless_material = 2043;
        public static final int abc_btn_check_material = 2044;
        public static final int abc_btn_check_material_anim = 2045;
        public static final int abc_btn_check_to_on_mtrl_000 = 2046;
        public static final int abc_btn_check_to_on_mtrl_015 = 2047;
        public static final int abc_btn_colored_material = 2048;
        public static final int abc_btn_default_mtrl_shape = 2049;
        public static final int abc_btn_radio_material = 2050;
        public static final int abc_btn_radio_material_anim = 2051;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2052;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2053;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2054;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2055;
        public static final int abc_cab_background_internal_bg = 2056;
        public static final int abc_cab_background_top_material = 2057;
        public static final int abc_cab_background_top_mtrl_alpha = 2058;
        public static final int abc_control_background_material = 2059;
        public static final int abc_dialog_material_background = 2060;
        public static final int abc_edit_text_material = 2061;
        public static final int abc_ic_ab_back_material = 2062;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2063;
        public static final int abc_ic_clear_material = 2064;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2065;
        public static final int abc_ic_go_search_api_material = 2066;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2067;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2068;
        public static final int abc_ic_menu_overflow_material = 2069;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2070;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2071;
        public static final int abc_ic_menu_share_mtrl_alpha = 2072;
        public static final int abc_ic_search_api_material = 2073;
        public static final int abc_ic_star_black_16dp = 2074;
        public static final int abc_ic_star_black_36dp = 2075;
        public static final int abc_ic_star_black_48dp = 2076;
        public static final int abc_ic_star_half_black_16dp = 2077;
        public static final int abc_ic_star_half_black_36dp = 2078;
        public static final int abc_ic_star_half_black_48dp = 2079;
        public static final int abc_ic_voice_search_api_material = 2080;
        public static final int abc_item_background_holo_dark = 2081;
        public static final int abc_item_background_holo_light = 2082;
        public static final int abc_list_divider_material = 2083;
        public static final int abc_list_divider_mtrl_alpha = 2084;
        public static final int abc_list_focused_holo = 2085;
        public static final int abc_list_longpressed_holo = 2086;
        public static final int abc_list_pressed_holo_dark = 2087;
        public static final int abc_list_pressed_holo_light = 2088;
        public static final int abc_list_selector_background_transition_holo_dark = 2089;
        public static final int abc_list_selector_background_transition_holo_light = 2090;
        public static final int abc_list_selector_disabled_holo_dark = 2091;
        public static final int abc_list_selector_disabled_holo_light = 2092;
        public static final int abc_list_selector_holo_dark = 2093;
        public static final int abc_list_selector_holo_light = 2094;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2095;
        public static final int abc_popup_background_mtrl_mult = 2096;
        public static final int abc_ratingbar_indicator_material = 2097;
        public static final int abc_ratingbar_material = 2098;
        public static final int abc_ratingbar_small_material = 2099;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2100;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2101;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2102;
        public static final int abc_scrubber_primary_mtrl_alpha = 2103;
        public static final int abc_scrubber_track_mtrl_alpha = 2104;
        public static final int abc_seekbar_thumb_material = 2105;
        public static final int abc_seekbar_tick_mark_material = 2106;
        public static final int abc_seekbar_track_material = 2107;
        public static final int abc_spinner_mtrl_am_alpha = 2108;
        public static final int abc_spinner_textfield_background_material = 2109;
        public static final int abc_star_black_48dp = 2110;
        public static final int abc_star_half_black_48dp = 2111;
        public static final int abc_switch_thumb_material = 2112;
        public static final int abc_switch_track_mtrl_alpha = 2113;
        public static final int abc_tab_indicator_material = 2114;
        public static final int abc_tab_indicator_mtrl_alpha = 2115;
        public static final int abc_text_cursor_material = 2116;
        public static final int abc_text_select_handle_left_mtrl = 2117;
        public static final int abc_text_select_handle_left_mtrl_dark = 2118;
        public static final int abc_text_select_handle_left_mtrl_light = 2119;
        public static final int abc_text_select_handle_middle_mtrl = 2120;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2121;
        public static final int abc_text_select_handle_middle_mtrl_light = 2122;
        public static final int abc_text_select_handle_right_mtrl = 2123;
        public static final int abc_text_select_handle_right_mtrl_dark = 2124;
        public static final int abc_text_select_handle_right_mtrl_light = 2125;
        public static final int abc_textfield_activated_mtrl_alpha = 2126;
        public static final int abc_textfield_default_mtrl_alpha = 2127;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2128;
        public static final int abc_textfield_search_default_mtrl_alpha = 2129;
        public static final int abc_textfield_search_material = 2130;
        public static final int abc_vector_test = 2131;
        /**
         * avd_hide_password (2132) and avd_show_password (2133) follow the abc_ run, then
         * black_background and the two brvah_sample_footer_ drawables take 2134 to 2136.
         */
        public static final int avd_hide_password = 2132;
        public static final int avd_show_password = 2133;
        public static final int black_background = 2134;
        public static final int brvah_sample_footer_loading = 2135;
        public static final int brvah_sample_footer_loading_progress = 2136;
        /**
         * The eight btn_checkbox_ and btn_radio_ drawables take 2137 to 2144. Each plain state,
         * for example btn_checkbox_checked_mtrl (2137), comes directly before its animation form
         * (2138).
         */
        public static final int btn_checkbox_checked_mtrl = 2137;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2138;
        public static final int btn_checkbox_unchecked_mtrl = 2139;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2140;
        public static final int btn_radio_off_mtrl = 2141;
        public static final int btn_radio_off_to_on_mtrl_animation = 2142;
        public static final int btn_radio_on_mtrl = 2143;
        public static final int btn_radio_on_to_off_mtrl_animation = 2144;
        public static final int button_dialogx_material_light = 2145;
        public static final int button_dialogx_material_night = 2146;
        public static final int design_bottom_navigation_item_background = 2147;
        public static final int design_fab_background = 2148;
        public static final int design_ic_visibility = 2149;
        public static final int design_ic_visibility_off = 2150;
        public static final int design_password_eye = 2151;
        public static final int design_snackbar_background = 2152;
        /**
         * gray_radius (2153) precedes the eleven ic_ drawables, 2154 to 2164. icon_empty (2165)
         * follows them, because the underscore in "ic_" sorts before the 'o' in "ico".
         */
        public static final int gray_radius = 2153;
        public static final int ic_calendar_black_24dp = 2154;
        public static final int ic_clear_black_24dp = 2155;
        public static final int ic_edit_black_24dp = 2156;
        public static final int ic_keyboard_arrow_left_black_24dp = 2157;
        public static final int ic_keyboard_arrow_right_black_24dp = 2158;
        public static final int ic_menu_arrow_down_black_24dp = 2159;
        public static final int ic_menu_arrow_up_black_24dp = 2160;
        public static final int ic_mtrl_checked_circle = 2161;
        public static final int ic_mtrl_chip_checked_black = 2162;
        public static final int ic_mtrl_chip_checked_circle = 2163;
        public static final int ic_mtrl_chip_close_circle = 2164;
        public static final int icon_empty = 2165;
        public static final int icon_error = 2166;
        public static final int icon_loading = 2167;
        public static final int mtrl_dialog_background = 2168;
        public static final int mtrl_dropdown_arrow = 2169;
        public static final int mtrl_ic_arrow_drop_down = 2170;
        public static final int mtrl_ic_arrow_drop_up = 2171;
        public static final int mtrl_ic_cancel = 2172;
        public static final int mtrl_ic_error = 2173;
        public static final int mtrl_popupmenu_background = 2174;
        public static final int mtrl_popupmenu_background_dark = 2175;
        public static final int mtrl_snackbar_background = 2176;
        public static final int mtrl_tabs_default_indicator = 2177;
        public static final int navigation_empty_icon = 2178;
        public static final int no_banner = 2179;
        /**
         * The eleven notification_ drawables take 2180 to 2190. notify_panel_notification_icon_bg
         * (2191) follows them, because "notif" sorts before "notify".
         */
        public static final int notification_action_background = 2180;
        public static final int notification_bg = 2181;
        public static final int notification_bg_low = 2182;
        public static final int notification_bg_low_normal = 2183;
        public static final int notification_bg_low_pressed = 2184;
        public static final int notification_bg_normal = 2185;
        public static final int notification_bg_normal_pressed = 2186;
        public static final int notification_icon_background = 2187;
        public static final int notification_template_icon_bg = 2188;
        public static final int notification_template_icon_low_bg = 2189;
        public static final int notification_tile_bg = 2190;
        public static final int notify_panel_notification_icon_bg = 2191;
        public static final int picker_selector_list_item_bg = 2192;
        /**
         * The eighteen rect_dialogx_ drawables take 2193 to 2210. Light and night forms sit side
         * by side, for example rect_dialogx_material_bkg_light (2196) and
         * rect_dialogx_material_bkg_night (2197).
         */
        public static final int rect_dialogx_defalut_edittxt_cursor = 2193;
        public static final int rect_dialogx_low_api_material_button_press = 2194;
        public static final int rect_dialogx_low_api_material_button_press_night = 2195;
        public static final int rect_dialogx_material_bkg_light = 2196;
        public static final int rect_dialogx_material_bkg_night = 2197;
        public static final int rect_dialogx_material_bottom_bkg_light = 2198;
        public static final int rect_dialogx_material_bottom_bkg_night = 2199;
        public static final int rect_dialogx_material_button_light_forword = 2200;
        public static final int rect_dialogx_material_button_night_forword = 2201;
        public static final int rect_dialogx_material_dialogtap = 2202;
        public static final int rect_dialogx_material_dialogtap_night = 2203;
        public static final int rect_dialogx_material_menu_split_divider = 2204;
        public static final int rect_dialogx_material_menu_split_divider_night = 2205;
        public static final int rect_dialogx_material_popnotification_bkg = 2206;
        public static final int rect_dialogx_material_popnotification_bkg_night = 2207;
        public static final int rect_dialogx_material_poptip_bkg = 2208;
        public static final int rect_dialogx_material_poptip_bkg_night = 2209;
        public static final int rect_dialogx_material_wait_bkg = 2210;
        public static final int rotate_loading = 2211;
        /**
         * The eleven shape_ drawables take 2212 to 2222. The name with digits after "shape_" comes
         * first, because digits sort before letters.
         */
        public static final int shape_666666_line = 2212;
        public static final int shape_default_gray_button = 2213;
        public static final int shape_default_gray_line = 2214;
        public static final int shape_default_green_button = 2215;
        public static final int shape_default_green_circle = 2216;
        public static final int shape_default_green_line = 2217;
        public static final int shape_dialog_top = 2218;
        public static final int shape_green_button = 2219;
        public static final int shape_number_picker_button_default_bg = 2220;
        public static final int shape_search_bg = 2221;
        public static final int shape_search_button_bg = 2222;
        public static final int table_divider = 2223;
        public static final int test_custom_background = 2224;
        public static final int tooltip_frame_dark = 2225;
        public static final int tooltip_frame_light = 2226;
        public static final int utils_toast_bg = 2227;
        /**
         * white_radius (2228) is the highest drawable value, and the id holder's first constant,
         * BLOCK, takes the next number, 2229.
         */
        public static final int white_radius = 2228;
    }
}
