package com.module.expert.manage;

// Holds the nested attr class of constant attribute identifiers.
public final class R2 {

    /**
     * Every field here is a static final int with a literal initializer, so each one is a
     * compile-time constant. The compiler copies the number into every class that reads it. If a
     * value changes here, any caller that is not recompiled keeps using the old number.
     */
    public static final class attr {
        /**
         * This first block runs from 543 up to 627 on the last line above 93. It continues
         * straight on from 542, which is declared near the end of the class. A new field should
         * take 628 or higher so that no existing value is reused.
         */
        public static final int layout_constraintRight_creator = 543;
        public static final int layout_constraintRight_toLeftOf = 544;
        public static final int layout_constraintRight_toRightOf = 545;
        public static final int layout_constraintStart_toEndOf = 546;
        public static final int layout_constraintStart_toStartOf = 547;
        public static final int layout_constraintTag = 548;
        public static final int layout_constraintTop_creator = 549;
        public static final int layout_constraintTop_toBottomOf = 550;
        public static final int layout_constraintTop_toTopOf = 551;
        public static final int layout_constraintVertical_bias = 552;
        public static final int layout_constraintVertical_chainStyle = 553;
        public static final int layout_constraintVertical_weight = 554;
        public static final int layout_constraintWidth_default = 555;
        public static final int layout_constraintWidth_max = 556;
        public static final int layout_constraintWidth_min = 557;
        public static final int layout_constraintWidth_percent = 558;
        public static final int layout_dodgeInsetEdges = 559;
        /**
         * The two layout_editor_absolute fields are consecutive, at 560 and 561. They follow the
         * gone-margin group in value order, which starts at 562.
         */
        public static final int layout_editor_absoluteX = 560;
        public static final int layout_editor_absoluteY = 561;
        /**
         * The six layout_goneMargin fields take 562 through 567 in the order Bottom, End, Left,
         * Right, Start, Top. Their values are sequential in name order, not grouped by side.
         */
        public static final int layout_goneMarginBottom = 562;
        public static final int layout_goneMarginEnd = 563;
        public static final int layout_goneMarginLeft = 564;
        public static final int layout_goneMarginRight = 565;
        public static final int layout_goneMarginStart = 566;
        public static final int layout_goneMarginTop = 567;
        public static final int layout_insetEdge = 568;
        public static final int layout_keyline = 569;
        public static final int layout_optimizationLevel = 570;
        public static final int layout_scrollFlags = 571;
        public static final int layout_scrollInterpolator = 572;
        /**
         * The two layout_srl fields end the layout_ group at 573 and 574. The leftImage field at
         * 575 starts the next group without a gap.
         */
        public static final int layout_srlBackgroundColor = 573;
        public static final int layout_srlSpinnerStyle = 574;
        public static final int leftImage = 575;
        public static final int leftSwipe = 576;
        public static final int leftText = 577;
        public static final int leftTextColor = 578;
        public static final int leftTextSize = 579;
        public static final int liftOnScroll = 580;
        public static final int liftOnScrollTargetViewId = 581;
        public static final int limitBoundsTo = 582;
        /**
         * Some names use underscores and others use camel case. Each identifier is matched exactly
         * as written, so referencing code must use this spelling and casing.
         */
        public static final int limit_line = 583;
        public static final int lineHeight = 584;
        public static final int lineSpacing = 585;
        public static final int listChoiceBackgroundIndicator = 586;
        public static final int listChoiceIndicatorMultipleAnimated = 587;
        public static final int listChoiceIndicatorSingleAnimated = 588;
        public static final int listDividerAlertDialog = 589;
        public static final int listItemLayout = 590;
        public static final int listLayout = 591;
        public static final int listMenuViewStyle = 592;
        public static final int listPopupWindowStyle = 593;
        public static final int listPreferredItemHeight = 594;
        public static final int listPreferredItemHeightLarge = 595;
        public static final int listPreferredItemHeightSmall = 596;
        public static final int listPreferredItemPaddingEnd = 597;
        public static final int listPreferredItemPaddingLeft = 598;
        public static final int listPreferredItemPaddingRight = 599;
        public static final int listPreferredItemPaddingStart = 600;
        public static final int lockWidth = 601;
        public static final int logo = 602;
        public static final int logoDescription = 603;
        public static final int marginDp = 604;
        public static final int materialAlertDialogBodyTextStyle = 605;
        public static final int materialAlertDialogTheme = 606;
        public static final int materialAlertDialogTitleIconStyle = 607;
        public static final int materialAlertDialogTitlePanelStyle = 608;
        public static final int materialAlertDialogTitleTextStyle = 609;
        public static final int materialButtonOutlinedStyle = 610;
        public static final int materialButtonStyle = 611;
        public static final int materialButtonToggleGroupStyle = 612;
        public static final int materialCalendarDay = 613;
        public static final int materialCalendarFullscreenTheme = 614;
        public static final int materialCalendarHeaderConfirmButton = 615;
        public static final int materialCalendarHeaderDivider = 616;
        public static final int materialCalendarHeaderLayout = 617;
        public static final int materialCalendarHeaderSelection = 618;
        public static final int materialCalendarHeaderTitle = 619;
        public static final int materialCalendarHeaderToggleButton = 620;
        public static final int materialCalendarStyle = 621;
        public static final int materialCalendarTheme = 622;
        public static final int materialCardViewStyle = 623;
        public static final int materialThemeOverlay = 624;
        /**
         * maxAcceleration starts the max group at 625. Together with the two fields after it, the
         * group reaches the top value of 627.
         */
        public static final int maxAcceleration = 625;
        public static final int maxActionInlineWidth = 626;
        /**
         * 627 is the largest value declared anywhere in this class. Any code that sizes a table or
         * checks a range from these values must include 627 as a valid entry, and 146 at the low
         * end.
         */
        public static final int maxButtonHeight = 627;
        /**
         * Declaration order does not follow value order. The block starting here covers 146
         * through 542, and the block above covers 543 through 627. Together they fill 146 to 627
         * exactly once each, with no gaps and no repeats, for 482 fields (397 here plus 85 above).
         */
        public static final int behavior_hideable = 146;
        public static final int behavior_overlapTop = 147;
        public static final int behavior_peekHeight = 148;
        public static final int behavior_saveFlags = 149;
        public static final int behavior_skipCollapsed = 150;
        public static final int borderWidth = 151;
        public static final int borderlessButtonStyle = 152;
        public static final int bottomAppBarStyle = 153;
        public static final int bottomNavigationStyle = 154;
        public static final int bottomSheetDialogTheme = 155;
        public static final int bottomSheetStyle = 156;
        public static final int boxBackgroundColor = 157;
        public static final int boxBackgroundMode = 158;
        public static final int boxCollapsedPaddingTop = 159;
        public static final int boxCornerRadiusBottomEnd = 160;
        public static final int boxCornerRadiusBottomStart = 161;
        public static final int boxCornerRadiusTopEnd = 162;
        public static final int boxCornerRadiusTopStart = 163;
        public static final int boxStrokeColor = 164;
        public static final int boxStrokeWidth = 165;
        public static final int boxStrokeWidthFocused = 166;
        public static final int brightness = 167;
        public static final int buttonBarButtonStyle = 168;
        public static final int buttonBarNegativeButtonStyle = 169;
        public static final int buttonBarNeutralButtonStyle = 170;
        public static final int buttonBarPositiveButtonStyle = 171;
        public static final int buttonBarStyle = 172;
        public static final int buttonCompat = 173;
        public static final int buttonGravity = 174;
        public static final int buttonIconDimen = 175;
        public static final int buttonPanelSideLayout = 176;
        public static final int buttonStyle = 177;
        public static final int buttonStyleSmall = 178;
        public static final int buttonTint = 179;
        public static final int buttonTintMode = 180;
        public static final int buttonWidth = 181;
        public static final int cardBackgroundColor = 182;
        public static final int cardCornerRadius = 183;
        public static final int cardElevation = 184;
        public static final int cardForegroundColor = 185;
        public static final int cardMaxElevation = 186;
        public static final int cardPreventCornerOverlap = 187;
        public static final int cardUseCompatPadding = 188;
        public static final int cardViewStyle = 189;
        public static final int chainUseRtl = 190;
        public static final int checkboxStyle = 191;
        public static final int checkedButton = 192;
        public static final int checkedChip = 193;
        public static final int checkedIcon = 194;
        public static final int checkedIconEnabled = 195;
        public static final int checkedIconTint = 196;
        public static final int checkedIconVisible = 197;
        public static final int checkedTextViewStyle = 198;
        public static final int chipBackgroundColor = 199;
        public static final int chipCornerRadius = 200;
        public static final int chipEndPadding = 201;
        public static final int chipGroupStyle = 202;
        public static final int chipIcon = 203;
        public static final int chipIconEnabled = 204;
        public static final int chipIconSize = 205;
        public static final int chipIconTint = 206;
        public static final int chipIconVisible = 207;
        public static final int chipMinHeight = 208;
        public static final int chipMinTouchTargetSize = 209;
        public static final int chipSpacing = 210;
        public static final int chipSpacingHorizontal = 211;
        public static final int chipSpacingVertical = 212;
        public static final int chipStandaloneStyle = 213;
        public static final int chipStartPadding = 214;
        public static final int chipStrokeColor = 215;
        public static final int chipStrokeWidth = 216;
        public static final int chipStyle = 217;
        public static final int chipSurfaceColor = 218;
        public static final int circleRadius = 219;
        public static final int clickAction = 220;
        public static final int closeIcon = 221;
        public static final int closeIconEnabled = 222;
        public static final int closeIconEndPadding = 223;
        public static final int closeIconSize = 224;
        public static final int closeIconStartPadding = 225;
        public static final int closeIconTint = 226;
        public static final int closeIconVisible = 227;
        public static final int closeItemLayout = 228;
        public static final int close_end_text = 229;
        public static final int close_end_text_color = 230;
        public static final int collapseContentDescription = 231;
        public static final int collapseIcon = 232;
        public static final int collapsedTitleGravity = 233;
        public static final int collapsedTitleTextAppearance = 234;
        /**
         * The color fields fill 235 through 256 without a gap. The single field named color sits
         * at 235, ahead of the prefixed names, because it sorts first.
         */
        public static final int color = 235;
        public static final int colorAccent = 236;
        public static final int colorBackgroundFloating = 237;
        public static final int colorButtonNormal = 238;
        public static final int colorControlActivated = 239;
        public static final int colorControlHighlight = 240;
        public static final int colorControlNormal = 241;
        public static final int colorError = 242;
        public static final int colorOnBackground = 243;
        public static final int colorOnError = 244;
        public static final int colorOnPrimary = 245;
        public static final int colorOnPrimarySurface = 246;
        public static final int colorOnSecondary = 247;
        public static final int colorOnSurface = 248;
        public static final int colorPrimary = 249;
        public static final int colorPrimaryDark = 250;
        public static final int colorPrimarySurface = 251;
        public static final int colorPrimaryVariant = 252;
        public static final int colorSecondary = 253;
        public static final int colorSecondaryVariant = 254;
        public static final int colorSurface = 255;
        public static final int colorSwitchThumbNormal = 256;
        public static final int column = 257;
        public static final int commitIcon = 258;
        public static final int constraintSet = 259;
        public static final int constraintSetEnd = 260;
        public static final int constraintSetStart = 261;
        public static final int constraint_referenced_ids = 262;
        public static final int constraint_referenced_tags = 263;
        public static final int constraints = 264;
        public static final int content = 265;
        public static final int contentDescription = 266;
        public static final int contentInsetEnd = 267;
        public static final int contentInsetEndWithActions = 268;
        public static final int contentInsetLeft = 269;
        public static final int contentInsetRight = 270;
        public static final int contentInsetStart = 271;
        public static final int contentInsetStartWithNavigation = 272;
        public static final int contentPadding = 273;
        public static final int contentPaddingBottom = 274;
        public static final int contentPaddingLeft = 275;
        public static final int contentPaddingRight = 276;
        public static final int contentPaddingTop = 277;
        public static final int contentScrim = 278;
        public static final int contrast = 279;
        public static final int controlBackground = 280;
        public static final int coordinatorLayoutStyle = 281;
        /**
         * Both close_end_text fields use underscores, while the surrounding closeIcon fields use
         * camel case. All of them are still numbered in strict alphabetical sequence, 221 through
         * 230.
         */
        public static final int cornerFamily = 282;
        public static final int cornerFamilyBottomLeft = 283;
        public static final int cornerFamilyBottomRight = 284;
        public static final int cornerFamilyTopLeft = 285;
        public static final int cornerFamilyTopRight = 286;
        public static final int cornerRadius = 287;
        public static final int cornerSize = 288;
        public static final int cornerSizeBottomLeft = 289;
        public static final int cornerSizeBottomRight = 290;
        public static final int cornerSizeTopLeft = 291;
        public static final int cornerSizeTopRight = 292;
        public static final int counterEnabled = 293;
        public static final int counterMaxLength = 294;
        public static final int counterOverflowTextAppearance = 295;
        public static final int counterOverflowTextColor = 296;
        public static final int counterTextAppearance = 297;
        public static final int counterTextColor = 298;
        public static final int crossfade = 299;
        public static final int currentState = 300;
        public static final int curveFit = 301;
        public static final int customBoolean = 302;
        public static final int customColorDrawableValue = 303;
        public static final int customColorValue = 304;
        public static final int customDimension = 305;
        public static final int customFloatValue = 306;
        public static final int customIntegerValue = 307;
        public static final int customNavigationLayout = 308;
        public static final int customPixelDimension = 309;
        public static final int customStringValue = 310;
        public static final int dayInvalidStyle = 311;
        public static final int daySelectedStyle = 312;
        public static final int dayStyle = 313;
        public static final int dayTodayStyle = 314;
        public static final int defaultDuration = 315;
        public static final int defaultQueryHint = 316;
        public static final int defaultState = 317;
        public static final int default_open = 318;
        public static final int delay_time = 319;
        public static final int deleteBtnWidth = 320;
        public static final int deltaPolarAngle = 321;
        public static final int deltaPolarRadius = 322;
        public static final int deriveConstraintsFrom = 323;
        public static final int dialogCornerRadius = 324;
        public static final int dialogPreferredPadding = 325;
        public static final int dialogTheme = 326;
        /**
         * This name and the one below share a common prefix, unlike their neighbours. Both are
         * plain constants like the rest, with values 327 and 328.
         */
        public static final int dialogxDarkMode = 327;
        public static final int dialogxOverlayColorNoAlpha = 328;
        public static final int displayOptions = 329;
        public static final int divider = 330;
        public static final int dividerHorizontal = 331;
        public static final int dividerPadding = 332;
        public static final int dividerVertical = 333;
        public static final int dragDirection = 334;
        public static final int dragScale = 335;
        public static final int dragThreshold = 336;
        public static final int drawPath = 337;
        public static final int drawableBottomCompat = 338;
        public static final int drawableEndCompat = 339;
        public static final int drawableLeftCompat = 340;
        public static final int drawableRightCompat = 341;
        public static final int drawableSize = 342;
        public static final int drawableStartCompat = 343;
        public static final int drawableTint = 344;
        public static final int drawableTintMode = 345;
        public static final int drawableTopCompat = 346;
        public static final int drawerArrowStyle = 347;
        public static final int dropDownListViewStyle = 348;
        public static final int dropdownListPreferredItemHeight = 349;
        public static final int duration = 350;
        public static final int editBackground = 351;
        public static final int editColor = 352;
        public static final int editTextBackground = 353;
        public static final int editTextColor = 354;
        public static final int editTextStyle = 355;
        public static final int editable = 356;
        /**
         * The identifier is kept exactly as written. Renaming it would break every reference to
         * it, and callers that are not recompiled would still hold the old number.
         */
        public static final int editextWidth = 357;
        public static final int elevation = 358;
        public static final int elevationOverlayColor = 359;
        public static final int elevationOverlayEnabled = 360;
        public static final int ellipse_text = 361;
        public static final int endIconCheckable = 362;
        public static final int endIconContentDescription = 363;
        public static final int endIconDrawable = 364;
        public static final int endIconMode = 365;
        public static final int endIconTint = 366;
        public static final int endIconTintMode = 367;
        public static final int enforceMaterialTheme = 368;
        public static final int enforceTextAppearance = 369;
        public static final int ensureMinTouchTargetSize = 370;
        public static final int errorEnabled = 371;
        public static final int errorIconDrawable = 372;
        public static final int errorIconTint = 373;
        public static final int errorIconTintMode = 374;
        public static final int errorTextAppearance = 375;
        public static final int errorTextColor = 376;
        public static final int expandActivityOverflowButtonDrawable = 377;
        public static final int expanded = 378;
        public static final int expandedTitleGravity = 379;
        public static final int expandedTitleMargin = 380;
        public static final int expandedTitleMarginBottom = 381;
        public static final int expandedTitleMarginEnd = 382;
        public static final int expandedTitleMarginStart = 383;
        public static final int expandedTitleMarginTop = 384;
        public static final int expandedTitleTextAppearance = 385;
        public static final int extendMotionSpec = 386;
        public static final int extendedFloatingActionButtonStyle = 387;
        public static final int fabAlignmentMode = 388;
        public static final int fabAnimationMode = 389;
        public static final int fabCradleMargin = 390;
        public static final int fabCradleRoundedCornerRadius = 391;
        public static final int fabCradleVerticalOffset = 392;
        public static final int fabCustomSize = 393;
        public static final int fabSize = 394;
        public static final int fastScrollEnabled = 395;
        public static final int fastScrollHorizontalThumbDrawable = 396;
        public static final int fastScrollHorizontalTrackDrawable = 397;
        public static final int fastScrollVerticalThumbDrawable = 398;
        public static final int fastScrollVerticalTrackDrawable = 399;
        public static final int firstBaselineToTopHeight = 400;
        public static final int floatingActionButtonStyle = 401;
        /**
         * The flow_ fields occupy 402 through 420 in alphabetical order. Any new flow_ field
         * placed among them would shift nothing here, because each value is written out literally
         * rather than computed.
         */
        public static final int flow_firstHorizontalBias = 402;
        public static final int flow_firstHorizontalStyle = 403;
        public static final int flow_firstVerticalBias = 404;
        public static final int flow_firstVerticalStyle = 405;
        public static final int flow_horizontalAlign = 406;
        public static final int flow_horizontalBias = 407;
        public static final int flow_horizontalGap = 408;
        public static final int flow_horizontalStyle = 409;
        public static final int flow_lastHorizontalBias = 410;
        public static final int flow_lastHorizontalStyle = 411;
        public static final int flow_lastVerticalBias = 412;
        public static final int flow_lastVerticalStyle = 413;
        public static final int flow_maxElementsWrap = 414;
        public static final int flow_padding = 415;
        public static final int flow_verticalAlign = 416;
        public static final int flow_verticalBias = 417;
        public static final int flow_verticalGap = 418;
        public static final int flow_verticalStyle = 419;
        public static final int flow_wrapMode = 420;
        public static final int font = 421;
        public static final int fontFamily = 422;
        public static final int fontProviderAuthority = 423;
        public static final int fontProviderCerts = 424;
        public static final int fontProviderFetchStrategy = 425;
        public static final int fontProviderFetchTimeout = 426;
        public static final int fontProviderPackage = 427;
        public static final int fontProviderQuery = 428;
        public static final int fontProviderSystemFontFamily = 429;
        public static final int fontStyle = 430;
        public static final int fontVariationSettings = 431;
        public static final int fontWeight = 432;
        public static final int foregroundInsidePadding = 433;
        public static final int framePosition = 434;
        public static final int gapBetweenBars = 435;
        public static final int goIcon = 436;
        public static final int headerLayout = 437;
        public static final int height = 438;
        public static final int helperText = 439;
        public static final int helperTextEnabled = 440;
        public static final int helperTextTextAppearance = 441;
        public static final int helperTextTextColor = 442;
        public static final int hideMotionSpec = 443;
        public static final int hideOnContentScroll = 444;
        public static final int hideOnScroll = 445;
        public static final int hintAnimationEnabled = 446;
        public static final int hintEnabled = 447;
        public static final int hintTextAppearance = 448;
        public static final int hintTextColor = 449;
        public static final int homeAsUpIndicator = 450;
        public static final int homeLayout = 451;
        public static final int hoveredFocusedTranslationZ = 452;
        public static final int icon = 453;
        public static final int iconEndPadding = 454;
        public static final int iconGravity = 455;
        public static final int iconPadding = 456;
        public static final int iconSize = 457;
        public static final int iconStartPadding = 458;
        public static final int iconTint = 459;
        public static final int iconTintMode = 460;
        public static final int iconifiedByDefault = 461;
        public static final int imageButtonStyle = 462;
        public static final int image_scale_type = 463;
        public static final int indeterminateProgressStyle = 464;
        /**
         * The indicator_ fields take 465 through 469 and sit among camel-case names. They are
         * ordered by spelling alone, not by naming style.
         */
        public static final int indicator_drawable_selected = 465;
        public static final int indicator_drawable_unselected = 466;
        public static final int indicator_height = 467;
        public static final int indicator_margin = 468;
        public static final int indicator_width = 469;
        /**
         * The identifier is kept exactly as written. Any reference must match this spelling.
         */
        public static final int individer = 470;
        public static final int initialActivityCount = 471;
        public static final int insetForeground = 472;
        public static final int interceptBack = 473;
        public static final int interceptTouch = 474;
        public static final int ios = 475;
        public static final int isLightTheme = 476;
        public static final int isMaterialTheme = 477;
        /**
         * is_auto_play at 478 comes after isMaterialTheme at 477. Underscored names sort after
         * their camel-case neighbours here, which is consistent with the value order.
         */
        public static final int is_auto_play = 478;
        public static final int itemBackground = 479;
        public static final int itemFillColor = 480;
        public static final int itemHeight = 481;
        public static final int itemHorizontalPadding = 482;
        public static final int itemHorizontalTranslationEnabled = 483;
        public static final int itemIconPadding = 484;
        public static final int itemIconSize = 485;
        public static final int itemIconTint = 486;
        public static final int itemMaxLines = 487;
        public static final int itemPadding = 488;
        public static final int itemRippleColor = 489;
        public static final int itemShapeAppearance = 490;
        public static final int itemShapeAppearanceOverlay = 491;
        public static final int itemShapeFillColor = 492;
        public static final int itemShapeInsetBottom = 493;
        public static final int itemShapeInsetEnd = 494;
        public static final int itemShapeInsetStart = 495;
        public static final int itemShapeInsetTop = 496;
        public static final int itemSpacing = 497;
        public static final int itemStrokeColor = 498;
        public static final int itemStrokeWidth = 499;
        public static final int itemTextAppearance = 500;
        public static final int itemTextAppearanceActive = 501;
        public static final int itemTextAppearanceInactive = 502;
        public static final int itemTextColor = 503;
        public static final int keyPositionType = 504;
        public static final int keylines = 505;
        public static final int labelVisibilityMode = 506;
        public static final int lastBaselineToBottomHeight = 507;
        public static final int layout = 508;
        public static final int layoutDescription = 509;
        public static final int layoutDuringTransition = 510;
        public static final int layoutManager = 511;
        /**
         * From here the layout_ fields run in one alphabetical sequence, 512 through 542. That
         * sequence continues at the top of the class from 543, so the layout_constraint group is
         * split across both blocks.
         */
        public static final int layout_anchor = 512;
        public static final int layout_anchorGravity = 513;
        public static final int layout_behavior = 514;
        public static final int layout_collapseMode = 515;
        public static final int layout_collapseParallaxMultiplier = 516;
        /**
         * The layout_constraint fields span 517 to 558, split across both blocks. Reading them
         * together means combining this part with the one at the top of the class.
         */
        public static final int layout_constrainedHeight = 517;
        public static final int layout_constrainedWidth = 518;
        public static final int layout_constraintBaseline_creator = 519;
        public static final int layout_constraintBaseline_toBaselineOf = 520;
        public static final int layout_constraintBottom_creator = 521;
        public static final int layout_constraintBottom_toBottomOf = 522;
        public static final int layout_constraintBottom_toTopOf = 523;
        public static final int layout_constraintCircle = 524;
        public static final int layout_constraintCircleAngle = 525;
        public static final int layout_constraintCircleRadius = 526;
        public static final int layout_constraintDimensionRatio = 527;
        public static final int layout_constraintEnd_toEndOf = 528;
        public static final int layout_constraintEnd_toStartOf = 529;
        public static final int layout_constraintGuide_begin = 530;
        public static final int layout_constraintGuide_end = 531;
        public static final int layout_constraintGuide_percent = 532;
        public static final int layout_constraintHeight_default = 533;
        public static final int layout_constraintHeight_max = 534;
        public static final int layout_constraintHeight_min = 535;
        public static final int layout_constraintHeight_percent = 536;
        public static final int layout_constraintHorizontal_bias = 537;
        public static final int layout_constraintHorizontal_chainStyle = 538;
        public static final int layout_constraintHorizontal_weight = 539;
        public static final int layout_constraintLeft_creator = 540;
        public static final int layout_constraintLeft_toLeftOf = 541;
        /**
         * This is the highest value in the lower block. It is followed by 543 on the first field
         * of the class, so the whole set stays contiguous. Moving fields between the two blocks
         * does not matter as long as each value stays unique.
         */
        public static final int layout_constraintLeft_toRightOf = 542;
    }
}
