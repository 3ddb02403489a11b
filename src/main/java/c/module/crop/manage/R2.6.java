package c.module.crop.manage;

/***
 * 
 * AAPT可以将xml中的资源映射到R类中的常量对应
 *
 */
public final class R2 {
	
	/**
	 * Each field is a static final int set from a literal, so it is a compile-time constant. The
	 * compiler copies the number into every class that reads it, and a caller compiled against an
	 * older value keeps that old number until it is recompiled too. For the same reason a field
	 * can appear in an annotation attribute or a switch case label, where a non-constant int is
	 * rejected.
	 */
	public static final class attr {
		
		/**
		 * The attr values start at 0x278 (632) and rise by exactly one per name, in name order, up
		 * to 0x40b (1035) on the last line. That gives 1035 - 632 + 1 = 404 entries. Because no
		 * two values are equal, any of them can share one switch statement without a duplicate
		 * case label error.
		 */
		public static final int maxLayoutWidth=0x00000278;
		public static final int maxVelocity=0x00000279;
		public static final int maxWidth=0x0000027a;
		public static final int measureWithLargestChild=0x0000027b;
		public static final int menu=0x0000027c;
		public static final int minHeight=0x0000027d;
		public static final int minLayoutHeight=0x0000027e;
		public static final int minLayoutWidth=0x0000027f;
		public static final int minTouchTargetSize=0x00000280;
		public static final int minWidth=0x00000281;
		public static final int mmtextSize=0x00000282;
		public static final int mock_diagonalsColor=0x00000283;
		public static final int mock_label=0x00000284;
		public static final int mock_labelBackgroundColor=0x00000285;
		public static final int mock_labelColor=0x00000286;
		public static final int mock_showDiagonals=0x00000287;
		public static final int mock_showLabel=0x00000288;
		public static final int motionDebug=0x00000289;
		public static final int motionInterpolator=0x0000028a;
		public static final int motionPathRotate=0x0000028b;
		public static final int motionProgress=0x0000028c;
		public static final int motionStagger=0x0000028d;
		public static final int motionTarget=0x0000028e;
		public static final int motion_postLayoutCollision=0x0000028f;
		public static final int motion_triggerOnCollision=0x00000290;
		public static final int moveWhenScrollAtTop=0x00000291;
		public static final int multiChoiceItemLayout=0x00000292;
		public static final int mv_backgroundColor=0x00000293;
		public static final int mv_cornerRadius=0x00000294;
		public static final int mv_isRadiusHalfHeight=0x00000295;
		public static final int mv_isWidthHeightEqual=0x00000296;
		public static final int mv_strokeColor=0x00000297;
		public static final int mv_strokeWidth=0x00000298;
		public static final int navigationContentDescription=0x00000299;
		public static final int navigationIcon=0x0000029a;
		public static final int navigationMode=0x0000029b;
		public static final int navigationViewStyle=0x0000029c;
		public static final int nestedScrollFlags=0x0000029d;
		public static final int nestedScrollViewStyle=0x0000029e;
		/**
		 * Two fields can differ only in case or in a prefix, as here and with tl_textAllCaps
		 * beside textAllCaps. Each one still holds its own value, so a lookup has to use the exact
		 * field name.
		 */
		public static final int number=0x0000029f;
		public static final int numericModifiers=0x000002a0;
		public static final int onClickFinish=0x000002a1;
		public static final int onCross=0x000002a2;
		public static final int onHide=0x000002a3;
		public static final int onNegativeCross=0x000002a4;
		public static final int onPositiveCross=0x000002a5;
		public static final int onShow=0x000002a6;
		public static final int onTouchUp=0x000002a7;
		public static final int open_end_text=0x000002a8;
		public static final int open_end_text_color=0x000002a9;
		public static final int overlapAnchor=0x000002aa;
		public static final int overlay=0x000002ab;
		public static final int paddingBottomNoButtons=0x000002ac;
		public static final int paddingEnd=0x000002ad;
		public static final int paddingStart=0x000002ae;
		public static final int paddingTopNoTitle=0x000002af;
		public static final int panelBackground=0x000002b0;
		public static final int panelMenuListTheme=0x000002b1;
		public static final int panelMenuListWidth=0x000002b2;
		public static final int passwordToggleContentDescription=0x000002b3;
		public static final int passwordToggleDrawable=0x000002b4;
		public static final int passwordToggleEnabled=0x000002b5;
		public static final int passwordToggleTint=0x000002b6;
		public static final int passwordToggleTintMode=0x000002b7;
		public static final int pathMotionArc=0x000002b8;
		public static final int path_percent=0x000002b9;
		public static final int percentHeight=0x000002ba;
		public static final int percentWidth=0x000002bb;
		public static final int percentX=0x000002bc;
		public static final int percentY=0x000002bd;
		public static final int perpendicularPath_percent=0x000002be;
		public static final int pivotAnchor=0x000002bf;
		public static final int placeholder_emptyVisibility=0x000002c0;
		public static final int popupMenuBackground=0x000002c1;
		public static final int popupMenuStyle=0x000002c2;
		public static final int popupTheme=0x000002c3;
		public static final int popupWindowStyle=0x000002c4;
		public static final int preserveIconSpacing=0x000002c5;
		public static final int pressedTranslationZ=0x000002c6;
		public static final int progressBarPadding=0x000002c7;
		public static final int progressBarStyle=0x000002c8;
		public static final int progressStrokeColor=0x000002c9;
		public static final int progressStrokeWidth=0x000002ca;
		public static final int queryBackground=0x000002cb;
		public static final int queryHint=0x000002cc;
		public static final int queryPatterns=0x000002cd;
		public static final int radioButtonStyle=0x000002ce;
		public static final int radius=0x000002cf;
		public static final int rangeFillColor=0x000002d0;
		public static final int ratingBarStyle=0x000002d1;
		public static final int ratingBarStyleIndicator=0x000002d2;
		public static final int ratingBarStyleSmall=0x000002d3;
		public static final int realtimeBlurRadius=0x000002d4;
		public static final int realtimeDownsampleFactor=0x000002d5;
		public static final int realtimeOverlayColor=0x000002d6;
		public static final int realtimeRadius=0x000002d7;
		public static final int recyclerViewStyle=0x000002d8;
		public static final int region_heightLessThan=0x000002d9;
		public static final int region_heightMoreThan=0x000002da;
		public static final int region_widthLessThan=0x000002db;
		public static final int region_widthMoreThan=0x000002dc;
		public static final int reverseLayout=0x000002dd;
		public static final int rightCollectImage=0x000002de;
		public static final int rightImage=0x000002df;
		public static final int rightText=0x000002e0;
		public static final int rightTextColor=0x000002e1;
		public static final int rightTextSize=0x000002e2;
		public static final int rippleColor=0x000002e3;
		public static final int round=0x000002e4;
		public static final int roundPercent=0x000002e5;
		public static final int saturation=0x000002e6;
		public static final int scrimAnimationDuration=0x000002e7;
		public static final int scrimBackground=0x000002e8;
		public static final int scrimVisibleHeightTrigger=0x000002e9;
		public static final int scroll_time=0x000002ea;
		public static final int searchHintIcon=0x000002eb;
		public static final int searchIcon=0x000002ec;
		public static final int searchViewStyle=0x000002ed;
		public static final int seekBarStyle=0x000002ee;
		public static final int selectableItemBackground=0x000002ef;
		public static final int selectableItemBackgroundBorderless=0x000002f0;
		public static final int shapeAppearance=0x000002f1;
		public static final int shapeAppearanceLargeComponent=0x000002f2;
		public static final int shapeAppearanceMediumComponent=0x000002f3;
		public static final int shapeAppearanceOverlay=0x000002f4;
		public static final int shapeAppearanceSmallComponent=0x000002f5;
		public static final int shortcutMatchRequired=0x000002f6;
		public static final int showAsAction=0x000002f7;
		public static final int showDividers=0x000002f8;
		public static final int showMotionSpec=0x000002f9;
		public static final int showPaths=0x000002fa;
		public static final int showText=0x000002fb;
		public static final int showTitle=0x000002fc;
		/**
		 * Underscore and camel-case names sit in one sequence and are sorted as plain strings:
		 * show_width (0x2fd) comes after showTitle (0x2fc). A new name has to follow that same
		 * ordering for the numbering rule to hold.
		 */
		public static final int show_width=0x000002fd;
		public static final int shrinkMotionSpec=0x000002fe;
		public static final int singleChoiceItemLayout=0x000002ff;
		public static final int singleLine=0x00000300;
		public static final int singleSelection=0x00000301;
		public static final int sizePercent=0x00000302;
		public static final int snackbarButtonStyle=0x00000303;
		public static final int snackbarStyle=0x00000304;
		public static final int spanCount=0x00000305;
		public static final int spinBars=0x00000306;
		public static final int spinnerDropDownItemStyle=0x00000307;
		public static final int spinnerStyle=0x00000308;
		public static final int splitTrack=0x00000309;
		public static final int srcCompat=0x0000030a;
		public static final int srlAccentColor=0x0000030b;
		public static final int srlClassicsSpinnerStyle=0x0000030c;
		public static final int srlDisableContentWhenLoading=0x0000030d;
		public static final int srlDisableContentWhenRefresh=0x0000030e;
		public static final int srlDragRate=0x0000030f;
		public static final int srlDrawableArrow=0x00000310;
		public static final int srlDrawableArrowSize=0x00000311;
		public static final int srlDrawableMarginRight=0x00000312;
		public static final int srlDrawableProgress=0x00000313;
		public static final int srlDrawableProgressSize=0x00000314;
		public static final int srlDrawableSize=0x00000315;
		public static final int srlEnableAutoLoadMore=0x00000316;
		public static final int srlEnableClipFooterWhenFixedBehind=0x00000317;
		public static final int srlEnableClipHeaderWhenFixedBehind=0x00000318;
		public static final int srlEnableFooterFollowWhenLoadFinished=0x00000319;
		public static final int srlEnableFooterFollowWhenNoMoreData=0x0000031a;
		public static final int srlEnableFooterTranslationContent=0x0000031b;
		public static final int srlEnableHeaderTranslationContent=0x0000031c;
		public static final int srlEnableHorizontalDrag=0x0000031d;
		public static final int srlEnableLastTime=0x0000031e;
		public static final int srlEnableLoadMore=0x0000031f;
		public static final int srlEnableLoadMoreWhenContentNotFull=0x00000320;
		public static final int srlEnableNestedScrolling=0x00000321;
		public static final int srlEnableOverScrollBounce=0x00000322;
		public static final int srlEnableOverScrollDrag=0x00000323;
		public static final int srlEnablePreviewInEditMode=0x00000324;
		public static final int srlEnablePureScrollMode=0x00000325;
		public static final int srlEnableRefresh=0x00000326;
		public static final int srlEnableScrollContentWhenLoaded=0x00000327;
		public static final int srlEnableScrollContentWhenRefreshed=0x00000328;
		public static final int srlFinishDuration=0x00000329;
		public static final int srlFixedFooterViewId=0x0000032a;
		public static final int srlFixedHeaderViewId=0x0000032b;
		public static final int srlFooterHeight=0x0000032c;
		public static final int srlFooterInsetStart=0x0000032d;
		public static final int srlFooterMaxDragRate=0x0000032e;
		public static final int srlFooterTranslationViewId=0x0000032f;
		public static final int srlFooterTriggerRate=0x00000330;
		public static final int srlHeaderHeight=0x00000331;
		public static final int srlHeaderInsetStart=0x00000332;
		public static final int srlHeaderMaxDragRate=0x00000333;
		public static final int srlHeaderTranslationViewId=0x00000334;
		public static final int srlHeaderTriggerRate=0x00000335;
		public static final int srlPrimaryColor=0x00000336;
		public static final int srlReboundDuration=0x00000337;
		public static final int srlStyle=0x00000338;
		public static final int srlTextFailed=0x00000339;
		public static final int srlTextFinish=0x0000033a;
		public static final int srlTextLoading=0x0000033b;
		public static final int srlTextNothing=0x0000033c;
		public static final int srlTextPulling=0x0000033d;
		public static final int srlTextRefreshing=0x0000033e;
		public static final int srlTextRelease=0x0000033f;
		public static final int srlTextSecondary=0x00000340;
		public static final int srlTextSizeTime=0x00000341;
		public static final int srlTextSizeTitle=0x00000342;
		public static final int srlTextTimeMarginTop=0x00000343;
		public static final int srlTextUpdate=0x00000344;
		public static final int stackFromEnd=0x00000345;
		public static final int staggered=0x00000346;
		public static final int startIconCheckable=0x00000347;
		public static final int startIconContentDescription=0x00000348;
		public static final int startIconDrawable=0x00000349;
		public static final int startIconTint=0x0000034a;
		public static final int startIconTintMode=0x0000034b;
		public static final int state_above_anchor=0x0000034c;
		public static final int state_collapsed=0x0000034d;
		public static final int state_collapsible=0x0000034e;
		public static final int state_dragged=0x0000034f;
		public static final int state_liftable=0x00000350;
		public static final int state_lifted=0x00000351;
		public static final int statusBarBackground=0x00000352;
		public static final int statusBarForeground=0x00000353;
		public static final int statusBarScrim=0x00000354;
		public static final int strokeColor=0x00000355;
		public static final int strokeWidth=0x00000356;
		public static final int subBackground=0x00000357;
		public static final int subMenuArrow=0x00000358;
		public static final int submitBackground=0x00000359;
		public static final int subtitle=0x0000035a;
		public static final int subtitleTextAppearance=0x0000035b;
		public static final int subtitleTextColor=0x0000035c;
		public static final int subtitleTextStyle=0x0000035d;
		public static final int suggestionRowLayout=0x0000035e;
		public static final int swipeEnable=0x0000035f;
		public static final int switchMinWidth=0x00000360;
		public static final int switchPadding=0x00000361;
		public static final int switchStyle=0x00000362;
		public static final int switchTextAppearance=0x00000363;
		public static final int tabBackground=0x00000364;
		public static final int tabContentStart=0x00000365;
		public static final int tabGravity=0x00000366;
		public static final int tabIconTint=0x00000367;
		public static final int tabIconTintMode=0x00000368;
		public static final int tabIndicator=0x00000369;
		public static final int tabIndicatorAnimationDuration=0x0000036a;
		public static final int tabIndicatorColor=0x0000036b;
		public static final int tabIndicatorFullWidth=0x0000036c;
		public static final int tabIndicatorGravity=0x0000036d;
		public static final int tabIndicatorHeight=0x0000036e;
		public static final int tabInlineLabel=0x0000036f;
		public static final int tabMaxWidth=0x00000370;
		public static final int tabMinWidth=0x00000371;
		public static final int tabMode=0x00000372;
		public static final int tabPadding=0x00000373;
		public static final int tabPaddingBottom=0x00000374;
		public static final int tabPaddingEnd=0x00000375;
		public static final int tabPaddingStart=0x00000376;
		public static final int tabPaddingTop=0x00000377;
		public static final int tabRippleColor=0x00000378;
		public static final int tabSelectedTextColor=0x00000379;
		public static final int tabStyle=0x0000037a;
		public static final int tabTextAppearance=0x0000037b;
		public static final int tabTextColor=0x0000037c;
		public static final int tabUnboundedRipple=0x0000037d;
		public static final int targetId=0x0000037e;
		public static final int telltales_tailColor=0x0000037f;
		public static final int telltales_tailScale=0x00000380;
		public static final int telltales_velocityMode=0x00000381;
		public static final int textAllCaps=0x00000382;
		public static final int textAppearanceBody1=0x00000383;
		public static final int textAppearanceBody2=0x00000384;
		public static final int textAppearanceButton=0x00000385;
		public static final int textAppearanceCaption=0x00000386;
		public static final int textAppearanceHeadline1=0x00000387;
		public static final int textAppearanceHeadline2=0x00000388;
		public static final int textAppearanceHeadline3=0x00000389;
		public static final int textAppearanceHeadline4=0x0000038a;
		public static final int textAppearanceHeadline5=0x0000038b;
		public static final int textAppearanceHeadline6=0x0000038c;
		public static final int textAppearanceLargePopupMenu=0x0000038d;
		public static final int textAppearanceLineHeightEnabled=0x0000038e;
		public static final int textAppearanceListItem=0x0000038f;
		public static final int textAppearanceListItemSecondary=0x00000390;
		public static final int textAppearanceListItemSmall=0x00000391;
		public static final int textAppearanceOverline=0x00000392;
		public static final int textAppearancePopupMenuHeader=0x00000393;
		public static final int textAppearanceSearchResultSubtitle=0x00000394;
		public static final int textAppearanceSearchResultTitle=0x00000395;
		public static final int textAppearanceSmallPopupMenu=0x00000396;
		public static final int textAppearanceSubtitle1=0x00000397;
		public static final int textAppearanceSubtitle2=0x00000398;
		public static final int textColor=0x00000399;
		public static final int textColorAlertDialogListItem=0x0000039a;
		public static final int textColorSearchUrl=0x0000039b;
		public static final int textEndPadding=0x0000039c;
		public static final int textInputStyle=0x0000039d;
		public static final int textLocale=0x0000039e;
		public static final int textStartPadding=0x0000039f;
		public static final int theme=0x000003a0;
		public static final int themeLineHeight=0x000003a1;
		public static final int thickness=0x000003a2;
		public static final int thumbTextPadding=0x000003a3;
		public static final int thumbTint=0x000003a4;
		public static final int thumbTintMode=0x000003a5;
		public static final int tickMark=0x000003a6;
		public static final int tickMarkTint=0x000003a7;
		public static final int tickMarkTintMode=0x000003a8;
		public static final int tint=0x000003a9;
		public static final int tintMode=0x000003aa;
		public static final int title=0x000003ab;
		public static final int titleEnabled=0x000003ac;
		public static final int titleMargin=0x000003ad;
		public static final int titleMarginBottom=0x000003ae;
		public static final int titleMarginEnd=0x000003af;
		public static final int titleMarginStart=0x000003b0;
		public static final int titleMarginTop=0x000003b1;
		public static final int titleMargins=0x000003b2;
		public static final int titleTextAppearance=0x000003b3;
		public static final int titleTextColor=0x000003b4;
		public static final int titleTextSize=0x000003b5;
		public static final int titleTextStyle=0x000003b6;
		public static final int title_background=0x000003b7;
		public static final int title_height=0x000003b8;
		public static final int title_textcolor=0x000003b9;
		public static final int title_textsize=0x000003ba;
		public static final int tl_bar_color=0x000003bb;
		public static final int tl_bar_stroke_color=0x000003bc;
		public static final int tl_bar_stroke_width=0x000003bd;
		public static final int tl_divider_color=0x000003be;
		public static final int tl_divider_padding=0x000003bf;
		public static final int tl_divider_width=0x000003c0;
		public static final int tl_iconGravity=0x000003c1;
		public static final int tl_iconHeight=0x000003c2;
		public static final int tl_iconMargin=0x000003c3;
		public static final int tl_iconVisible=0x000003c4;
		public static final int tl_iconWidth=0x000003c5;
		public static final int tl_indicator_anim_duration=0x000003c6;
		public static final int tl_indicator_anim_enable=0x000003c7;
		public static final int tl_indicator_bounce_enable=0x000003c8;
		public static final int tl_indicator_color=0x000003c9;
		public static final int tl_indicator_corner_radius=0x000003ca;
		public static final int tl_indicator_gravity=0x000003cb;
		public static final int tl_indicator_height=0x000003cc;
		public static final int tl_indicator_margin_bottom=0x000003cd;
		public static final int tl_indicator_margin_left=0x000003ce;
		public static final int tl_indicator_margin_right=0x000003cf;
		public static final int tl_indicator_margin_top=0x000003d0;
		public static final int tl_indicator_style=0x000003d1;
		public static final int tl_indicator_width=0x000003d2;
		public static final int tl_indicator_width_equal_title=0x000003d3;
		public static final int tl_tab_padding=0x000003d4;
		public static final int tl_tab_space_equal=0x000003d5;
		public static final int tl_tab_width=0x000003d6;
		public static final int tl_textAllCaps=0x000003d7;
		public static final int tl_textBold=0x000003d8;
		public static final int tl_textSelectColor=0x000003d9;
		public static final int tl_textUnselectColor=0x000003da;
		public static final int tl_textsize=0x000003db;
		public static final int tl_underline_color=0x000003dc;
		public static final int tl_underline_gravity=0x000003dd;
		public static final int tl_underline_height=0x000003de;
		public static final int toolbarId=0x000003df;
		public static final int toolbarNavigationButtonStyle=0x000003e0;
		public static final int toolbarStyle=0x000003e1;
		public static final int tooltipForegroundColor=0x000003e2;
		public static final int tooltipFrameBackground=0x000003e3;
		public static final int tooltipText=0x000003e4;
		public static final int touchAnchorId=0x000003e5;
		public static final int touchAnchorSide=0x000003e6;
		public static final int touchRegionId=0x000003e7;
		public static final int track=0x000003e8;
		public static final int trackTint=0x000003e9;
		public static final int trackTintMode=0x000003ea;
		public static final int transitionDisable=0x000003eb;
		public static final int transitionEasing=0x000003ec;
		public static final int transitionFlags=0x000003ed;
		public static final int transitionPathRotate=0x000003ee;
		public static final int transparentDividingLine=0x000003ef;
		public static final int triggerId=0x000003f0;
		public static final int triggerReceiver=0x000003f1;
		public static final int triggerSlack=0x000003f2;
		public static final int ttcIndex=0x000003f3;
		public static final int useCompatPadding=0x000003f4;
		public static final int useMaterialThemeColors=0x000003f5;
		public static final int viewInflaterClass=0x000003f6;
		public static final int visibilityMode=0x000003f7;
		public static final int voiceIcon=0x000003f8;
		public static final int warmth=0x000003f9;
		public static final int waveDecay=0x000003fa;
		public static final int waveOffset=0x000003fb;
		public static final int wavePeriod=0x000003fc;
		public static final int waveShape=0x000003fd;
		public static final int waveVariesBy=0x000003fe;
		public static final int windowActionBar=0x000003ff;
		/**
		 * Crossing from 0x3ff to 0x400 is just the next number in the sequence and has no special
		 * meaning here. The field simply continues the plus-one step from the line before.
		 */
		public static final int windowActionBarOverlay=0x00000400;
		public static final int windowActionModeOverlay=0x00000401;
		public static final int windowFixedHeightMajor=0x00000402;
		public static final int windowFixedHeightMinor=0x00000403;
		public static final int windowFixedWidthMajor=0x00000404;
		public static final int windowFixedWidthMinor=0x00000405;
		public static final int windowMinWidthMajor=0x00000406;
		public static final int windowMinWidthMinor=0x00000407;
		public static final int windowNoTitle=0x00000408;
		public static final int yearSelectedStyle=0x00000409;
		public static final int yearStyle=0x0000040a;
		/**
		 * This is the last attr value, 0x40b. Anything that treats the attr range as closed stops
		 * here. Adding a name after it takes 0x40c; inserting one in the middle moves every later
		 * value up by one and changes the numbers inlined into callers.
		 */
		public static final int yearTodayStyle=0x0000040b;
	}
	
	/**
	 * The anim values are numbered separately from attr, but the two ranges never meet. Anim runs
	 * from 0x01 to 0x36 and attr from 0x278 to 0x40b, so a single int picks out one field across
	 * both classes.
	 */
	public static final class anim {
		/**
		 * Numbering starts at 1, not 0, so a zero in an int that holds one of these values never
		 * matches any anim field. Values rise by one per name in name order.
		 */
		public static final int abc_fade_in=0x00000001;
		public static final int abc_fade_out=0x00000002;
		public static final int abc_grow_fade_in_from_bottom=0x00000003;
		public static final int abc_popup_enter=0x00000004;
		public static final int abc_popup_exit=0x00000005;
		public static final int abc_shrink_fade_out_from_bottom=0x00000006;
		public static final int abc_slide_in_bottom=0x00000007;
		public static final int abc_slide_in_top=0x00000008;
		public static final int abc_slide_out_bottom=0x00000009;
		public static final int abc_slide_out_top=0x0000000a;
		public static final int abc_tooltip_enter=0x0000000b;
		public static final int abc_tooltip_exit=0x0000000c;
		/**
		 * The anim_dialogx_ names run as one block from 0x0d to 0x1a, fourteen values. Code that
		 * checks for membership in this block by range would need updating if a name were inserted
		 * or removed inside it.
		 */
		public static final int anim_dialogx_alpha_enter=0x0000000d;
		public static final int anim_dialogx_bottom_enter=0x0000000e;
		public static final int anim_dialogx_bottom_exit=0x0000000f;
		public static final int anim_dialogx_default_alpha_enter=0x00000010;
		public static final int anim_dialogx_default_enter=0x00000011;
		public static final int anim_dialogx_default_exit=0x00000012;
		public static final int anim_dialogx_left_enter=0x00000013;
		public static final int anim_dialogx_left_exit=0x00000014;
		public static final int anim_dialogx_notification_enter=0x00000015;
		public static final int anim_dialogx_notification_exit=0x00000016;
		public static final int anim_dialogx_right_enter=0x00000017;
		public static final int anim_dialogx_right_exit=0x00000018;
		public static final int anim_dialogx_top_enter=0x00000019;
		public static final int anim_dialogx_top_exit=0x0000001a;
		public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x0000001b;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x0000001c;
		public static final int btn_checkbox_to_checked_icon_null_animation=0x0000001d;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x0000001e;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x0000001f;
		public static final int btn_checkbox_to_unchecked_icon_null_animation=0x00000020;
		public static final int btn_radio_to_off_mtrl_dot_group_animation=0x00000021;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x00000022;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x00000023;
		public static final int btn_radio_to_on_mtrl_dot_group_animation=0x00000024;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x00000025;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x00000026;
		public static final int design_bottom_sheet_slide_in=0x00000027;
		public static final int design_bottom_sheet_slide_out=0x00000028;
		public static final int design_snackbar_in=0x00000029;
		public static final int design_snackbar_out=0x0000002a;
		public static final int fragment_fast_out_extra_slow_in=0x0000002b;
		public static final int mtrl_bottom_sheet_slide_in=0x0000002c;
		public static final int mtrl_bottom_sheet_slide_out=0x0000002d;
		public static final int mtrl_card_lowers_interpolator=0x0000002e;
		public static final int picker_anim_in=0x0000002f;
		public static final int picker_anim_up=0x00000030;
		public static final int picker_fade_in=0x00000031;
		public static final int picker_fade_out=0x00000032;
		public static final int picker_hide2bottom=0x00000033;
		public static final int picker_show2bottom=0x00000034;
		public static final int picker_top_in=0x00000035;
		/**
		 * This is the last anim value, 0x36 (54), which matches the 54 entries from 0x01. A new
		 * anim name placed after it takes 0x37; one placed earlier shifts every later anim value,
		 * and each caller that reads those values has to be rebuilt.
		 */
		public static final int picker_top_out=0x00000036;
	}
}
