package com.module.send.goods.manage;

/**
 * Holds the nested styleable constants used for view attribute indexes.
 */
public final class R2 {
  /**
   * Every member is a public static final int with a constant initializer, so each is a
   * compile-time constant. Java copies the number into every class that reads it, and a class
   * compiled against an older value keeps that value until it is recompiled. Being constants, they
   * can also serve as switch case labels and annotation element values, which a non-final or
   * computed field could not.
   */
  public static final class styleable {
    /**
     * Lines run in name order, not value order. "ConstraintSet" sorts before "Constraint_" because
     * 'S' comes before '_' in character order, so this block (0x1271 to 0x128a, 26 entries) sits
     * above the Constraint_ block even though its values are higher. A neighbouring line is not a
     * neighbouring value.
     */
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1271;
    public static final int ConstraintSet_layout_constraintTag = 0x1272;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x1273;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1274;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1275;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x1276;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1277;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x1278;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x1279;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x127a;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x127b;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x127c;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x127d;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x127e;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x127f;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x1280;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x1281;
    public static final int ConstraintSet_layout_goneMarginRight = 0x1282;
    public static final int ConstraintSet_layout_goneMarginStart = 0x1283;
    public static final int ConstraintSet_layout_goneMarginTop = 0x1284;
    public static final int ConstraintSet_motionProgress = 0x1285;
    public static final int ConstraintSet_motionStagger = 0x1286;
    public static final int ConstraintSet_pathMotionArc = 0x1287;
    public static final int ConstraintSet_pivotAnchor = 0x1288;
    public static final int ConstraintSet_transitionEasing = 0x1289;
    public static final int ConstraintSet_transitionPathRotate = 0x128a;
    /**
     * The Constraint_ block is a separate contiguous run from 0x1150 to 0x11bd: 0x11bd - 0x1150 +
     * 1 = 110 values, one per line down to Constraint_visibilityMode. No value between 0x11be and
     * 0x1270 appears in this class.
     */
    public static final int Constraint_android_alpha = 0x1150;
    public static final int Constraint_android_elevation = 0x1151;
    public static final int Constraint_android_id = 0x1152;
    public static final int Constraint_android_layout_height = 0x1153;
    public static final int Constraint_android_layout_marginBottom = 0x1154;
    public static final int Constraint_android_layout_marginEnd = 0x1155;
    public static final int Constraint_android_layout_marginLeft = 0x1156;
    public static final int Constraint_android_layout_marginRight = 0x1157;
    public static final int Constraint_android_layout_marginStart = 0x1158;
    public static final int Constraint_android_layout_marginTop = 0x1159;
    public static final int Constraint_android_layout_width = 0x115a;
    public static final int Constraint_android_maxHeight = 0x115b;
    public static final int Constraint_android_maxWidth = 0x115c;
    public static final int Constraint_android_minHeight = 0x115d;
    public static final int Constraint_android_minWidth = 0x115e;
    public static final int Constraint_android_orientation = 0x115f;
    public static final int Constraint_android_rotation = 0x1160;
    public static final int Constraint_android_rotationX = 0x1161;
    public static final int Constraint_android_rotationY = 0x1162;
    public static final int Constraint_android_scaleX = 0x1163;
    public static final int Constraint_android_scaleY = 0x1164;
    public static final int Constraint_android_transformPivotX = 0x1165;
    public static final int Constraint_android_transformPivotY = 0x1166;
    public static final int Constraint_android_translationX = 0x1167;
    public static final int Constraint_android_translationY = 0x1168;
    public static final int Constraint_android_translationZ = 0x1169;
    public static final int Constraint_android_visibility = 0x116a;
    public static final int Constraint_animate_relativeTo = 0x116b;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x116c;
    public static final int Constraint_barrierDirection = 0x116d;
    public static final int Constraint_barrierMargin = 0x116e;
    public static final int Constraint_chainUseRtl = 0x116f;
    public static final int Constraint_constraint_referenced_ids = 0x1170;
    public static final int Constraint_constraint_referenced_tags = 0x1171;
    public static final int Constraint_drawPath = 0x1172;
    public static final int Constraint_flow_firstHorizontalBias = 0x1173;
    public static final int Constraint_flow_firstHorizontalStyle = 0x1174;
    public static final int Constraint_flow_firstVerticalBias = 0x1175;
    public static final int Constraint_flow_firstVerticalStyle = 0x1176;
    public static final int Constraint_flow_horizontalAlign = 0x1177;
    public static final int Constraint_flow_horizontalBias = 0x1178;
    public static final int Constraint_flow_horizontalGap = 0x1179;
    public static final int Constraint_flow_horizontalStyle = 0x117a;
    public static final int Constraint_flow_lastHorizontalBias = 0x117b;
    public static final int Constraint_flow_lastHorizontalStyle = 0x117c;
    public static final int Constraint_flow_lastVerticalBias = 0x117d;
    public static final int Constraint_flow_lastVerticalStyle = 0x117e;
    public static final int Constraint_flow_maxElementsWrap = 0x117f;
    public static final int Constraint_flow_verticalAlign = 0x1180;
    public static final int Constraint_flow_verticalBias = 0x1181;
    public static final int Constraint_flow_verticalGap = 0x1182;
    public static final int Constraint_flow_verticalStyle = 0x1183;
    public static final int Constraint_flow_wrapMode = 0x1184;
    public static final int Constraint_layout_constrainedHeight = 0x1185;
    public static final int Constraint_layout_constrainedWidth = 0x1186;
    public static final int Constraint_layout_constraintBaseline_creator = 0x1187;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1188;
    public static final int Constraint_layout_constraintBottom_creator = 0x1189;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x118a;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x118b;
    public static final int Constraint_layout_constraintCircle = 0x118c;
    public static final int Constraint_layout_constraintCircleAngle = 0x118d;
    public static final int Constraint_layout_constraintCircleRadius = 0x118e;
    public static final int Constraint_layout_constraintDimensionRatio = 0x118f;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x1190;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x1191;
    public static final int Constraint_layout_constraintGuide_begin = 0x1192;
    public static final int Constraint_layout_constraintGuide_end = 0x1193;
    public static final int Constraint_layout_constraintGuide_percent = 0x1194;
    public static final int Constraint_layout_constraintHeight_default = 0x1195;
    public static final int Constraint_layout_constraintHeight_max = 0x1196;
    public static final int Constraint_layout_constraintHeight_min = 0x1197;
    public static final int Constraint_layout_constraintHeight_percent = 0x1198;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x1199;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x119a;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x119b;
    public static final int Constraint_layout_constraintLeft_creator = 0x119c;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x119d;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x119e;
    public static final int Constraint_layout_constraintRight_creator = 0x119f;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x11a0;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x11a1;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x11a2;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x11a3;
    /**
     * An attribute name under two prefixes gets two values. Constraint_layout_constraintTag is
     * 0x11a4 while ConstraintSet_layout_constraintTag is 0x1272, so a constant must be used with
     * the prefix it was declared under, never swapped for its twin.
     */
    public static final int Constraint_layout_constraintTag = 0x11a4;
    public static final int Constraint_layout_constraintTop_creator = 0x11a5;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x11a6;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x11a7;
    public static final int Constraint_layout_constraintVertical_bias = 0x11a8;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x11a9;
    public static final int Constraint_layout_constraintVertical_weight = 0x11aa;
    public static final int Constraint_layout_constraintWidth_default = 0x11ab;
    public static final int Constraint_layout_constraintWidth_max = 0x11ac;
    public static final int Constraint_layout_constraintWidth_min = 0x11ad;
    public static final int Constraint_layout_constraintWidth_percent = 0x11ae;
    public static final int Constraint_layout_editor_absoluteX = 0x11af;
    public static final int Constraint_layout_editor_absoluteY = 0x11b0;
    public static final int Constraint_layout_goneMarginBottom = 0x11b1;
    public static final int Constraint_layout_goneMarginEnd = 0x11b2;
    public static final int Constraint_layout_goneMarginLeft = 0x11b3;
    public static final int Constraint_layout_goneMarginRight = 0x11b4;
    public static final int Constraint_layout_goneMarginStart = 0x11b5;
    public static final int Constraint_layout_goneMarginTop = 0x11b6;
    public static final int Constraint_motionProgress = 0x11b7;
    public static final int Constraint_motionStagger = 0x11b8;
    public static final int Constraint_pathMotionArc = 0x11b9;
    public static final int Constraint_pivotAnchor = 0x11ba;
    public static final int Constraint_transitionEasing = 0x11bb;
    public static final int Constraint_transitionPathRotate = 0x11bc;
    public static final int Constraint_visibilityMode = 0x11bd;
    /**
     * The CoordinatorLayout_Layout_ entries are listed first because "_L" sorts before "_k" and
     * "_s" by name. Their values (0x128d to 0x1293) come after CoordinatorLayout_keylines (0x128b)
     * and CoordinatorLayout_statusBarBackground (0x128c).
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x128d;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x128e;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x128f;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x1290;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1291;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1292;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x1293;
    /**
     * This value, 0x128b, continues straight on from ConstraintSet_transitionPathRotate (0x128a),
     * so the two prefixes share one unbroken run.
     */
    public static final int CoordinatorLayout_keylines = 0x128b;
    public static final int CoordinatorLayout_statusBarBackground = 0x128c;
    /**
     * The CustomAttribute_ run is 0x1294 to 0x129c, nine entries, starting right after
     * CoordinatorLayout_Layout_layout_keyline (0x1293).
     */
    public static final int CustomAttribute_attributeName = 0x1294;
    public static final int CustomAttribute_customBoolean = 0x1295;
    public static final int CustomAttribute_customColorDrawableValue = 0x1296;
    public static final int CustomAttribute_customColorValue = 0x1297;
    public static final int CustomAttribute_customDimension = 0x1298;
    public static final int CustomAttribute_customFloatValue = 0x1299;
    public static final int CustomAttribute_customIntegerValue = 0x129a;
    public static final int CustomAttribute_customPixelDimension = 0x129b;
    public static final int CustomAttribute_customStringValue = 0x129c;
    public static final int DesignTheme_bottomSheetDialogTheme = 0x129d;
    public static final int DesignTheme_bottomSheetStyle = 0x129e;
    /**
     * DialogXBaseRelativeLayout_ (0x129f to 0x12a1) and DialogXMaxLayout_ (0x12a2 to 0x12a7) are
     * adjacent runs with no shared values.
     */
    public static final int DialogXBaseRelativeLayout_autoSafeArea = 0x129f;
    public static final int DialogXBaseRelativeLayout_baseFocusable = 0x12a0;
    public static final int DialogXBaseRelativeLayout_interceptBack = 0x12a1;
    public static final int DialogXMaxLayout_interceptTouch = 0x12a2;
    public static final int DialogXMaxLayout_lockWidth = 0x12a3;
    public static final int DialogXMaxLayout_maxLayoutHeight = 0x12a4;
    public static final int DialogXMaxLayout_maxLayoutWidth = 0x12a5;
    public static final int DialogXMaxLayout_minLayoutHeight = 0x12a6;
    public static final int DialogXMaxLayout_minLayoutWidth = 0x12a7;
    public static final int DrawerArrowToggle_arrowHeadLength = 0x12a8;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x12a9;
    public static final int DrawerArrowToggle_barLength = 0x12aa;
    public static final int DrawerArrowToggle_color = 0x12ab;
    public static final int DrawerArrowToggle_drawableSize = 0x12ac;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x12ad;
    public static final int DrawerArrowToggle_spinBars = 0x12ae;
    public static final int DrawerArrowToggle_thickness = 0x12af;
    /**
     * The ExpandTextView_ run is 0x12b0 to 0x12b9, 10 entries. It is immediately followed in value
     * by ExtendedFloatingActionButton_elevation (0x12ba).
     */
    public static final int ExpandTextView_allow_anim = 0x12b0;
    public static final int ExpandTextView_anim_during = 0x12b1;
    public static final int ExpandTextView_close_end_text = 0x12b2;
    public static final int ExpandTextView_close_end_text_color = 0x12b3;
    public static final int ExpandTextView_default_open = 0x12b4;
    public static final int ExpandTextView_ellipse_text = 0x12b5;
    public static final int ExpandTextView_limit_line = 0x12b6;
    public static final int ExpandTextView_open_end_text = 0x12b7;
    public static final int ExpandTextView_open_end_text_color = 0x12b8;
    public static final int ExpandTextView_show_width = 0x12b9;
    /**
     * These two Behavior_Layout entries (0x12bf, 0x12c0) are listed above the plain
     * ExtendedFloatingActionButton_ entries but follow
     * ExtendedFloatingActionButton_shrinkMotionSpec (0x12be) in value.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x12bf;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x12c0;
    /**
     * ExtendedFloatingActionButton_elevation is 0x12ba and FloatingActionButton_elevation is
     * 0x12c4. The hideMotionSpec and showMotionSpec pairs differ the same way, so the suffix alone
     * never identifies a value.
     */
    public static final int ExtendedFloatingActionButton_elevation = 0x12ba;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x12bb;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x12bc;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x12bd;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x12be;
    /**
     * This entry is listed first in its group but holds the group's last value, 0x12d1, one past
     * FloatingActionButton_useCompatPadding (0x12d0).
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x12d1;
    public static final int FloatingActionButton_backgroundTint = 0x12c1;
    public static final int FloatingActionButton_backgroundTintMode = 0x12c2;
    public static final int FloatingActionButton_borderWidth = 0x12c3;
    public static final int FloatingActionButton_elevation = 0x12c4;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x12c5;
    public static final int FloatingActionButton_fabCustomSize = 0x12c6;
    public static final int FloatingActionButton_fabSize = 0x12c7;
    public static final int FloatingActionButton_hideMotionSpec = 0x12c8;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x12c9;
    public static final int FloatingActionButton_maxImageSize = 0x12ca;
    public static final int FloatingActionButton_pressedTranslationZ = 0x12cb;
    public static final int FloatingActionButton_rippleColor = 0x12cc;
    public static final int FloatingActionButton_shapeAppearance = 0x12cd;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x12ce;
    public static final int FloatingActionButton_showMotionSpec = 0x12cf;
    public static final int FloatingActionButton_useCompatPadding = 0x12d0;
    public static final int FlowLayout_itemSpacing = 0x12d2;
    public static final int FlowLayout_lineSpacing = 0x12d3;
    /**
     * FontFamilyFont_ values (0x12db to 0x12e4) follow the FontFamily_ values (0x12d4 to 0x12da)
     * even though they are listed above them. Each android_-prefixed name and its unprefixed
     * partner, such as android_font (0x12db) and font (0x12e0), are distinct constants with
     * distinct values.
     */
    public static final int FontFamilyFont_android_font = 0x12db;
    public static final int FontFamilyFont_android_fontStyle = 0x12dc;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x12dd;
    public static final int FontFamilyFont_android_fontWeight = 0x12de;
    public static final int FontFamilyFont_android_ttcIndex = 0x12df;
    public static final int FontFamilyFont_font = 0x12e0;
    public static final int FontFamilyFont_fontStyle = 0x12e1;
    public static final int FontFamilyFont_fontVariationSettings = 0x12e2;
    public static final int FontFamilyFont_fontWeight = 0x12e3;
    public static final int FontFamilyFont_ttcIndex = 0x12e4;
    /**
     * Seven entries, 0x12d4 to 0x12da, end one below FontFamilyFont_android_font.
     */
    public static final int FontFamily_fontProviderAuthority = 0x12d4;
    public static final int FontFamily_fontProviderCerts = 0x12d5;
    public static final int FontFamily_fontProviderFetchStrategy = 0x12d6;
    public static final int FontFamily_fontProviderFetchTimeout = 0x12d7;
    public static final int FontFamily_fontProviderPackage = 0x12d8;
    public static final int FontFamily_fontProviderQuery = 0x12d9;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x12da;
    public static final int ForegroundLinearLayout_android_foreground = 0x12e5;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x12e6;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x12e7;
    /**
     * FragmentContainerView_ values (0x12eb, 0x12ec) come after the Fragment_ values (0x12e8 to
     * 0x12ea) though listed first. FragmentContainerView_android_name and Fragment_android_name
     * are not interchangeable.
     */
    public static final int FragmentContainerView_android_name = 0x12eb;
    public static final int FragmentContainerView_android_tag = 0x12ec;
    public static final int Fragment_android_id = 0x12e8;
    public static final int Fragment_android_name = 0x12e9;
    public static final int Fragment_android_tag = 0x12ea;
    /**
     * GradientColorItem_ values (0x12f9, 0x12fa) follow the GradientColor_ run (0x12ed to 0x12f8)
     * though listed first.
     */
    public static final int GradientColorItem_android_color = 0x12f9;
    public static final int GradientColorItem_android_offset = 0x12fa;
    public static final int GradientColor_android_centerColor = 0x12ed;
    public static final int GradientColor_android_centerX = 0x12ee;
    public static final int GradientColor_android_centerY = 0x12ef;
    public static final int GradientColor_android_endColor = 0x12f0;
    public static final int GradientColor_android_endX = 0x12f1;
    public static final int GradientColor_android_endY = 0x12f2;
    public static final int GradientColor_android_gradientRadius = 0x12f3;
    public static final int GradientColor_android_startColor = 0x12f4;
    public static final int GradientColor_android_startX = 0x12f5;
    public static final int GradientColor_android_startY = 0x12f6;
    public static final int GradientColor_android_tileMode = 0x12f7;
    public static final int GradientColor_android_type = 0x12f8;
    /**
     * The HeaderView_ run is 0x12fb to 0x1308, 14 entries, in the same name-and-value order.
     */
    public static final int HeaderView_leftImage = 0x12fb;
    public static final int HeaderView_leftText = 0x12fc;
    public static final int HeaderView_leftTextColor = 0x12fd;
    public static final int HeaderView_leftTextSize = 0x12fe;
    public static final int HeaderView_onClickFinish = 0x12ff;
    public static final int HeaderView_rightCollectImage = 0x1300;
    public static final int HeaderView_rightImage = 0x1301;
    public static final int HeaderView_rightText = 0x1302;
    public static final int HeaderView_rightTextColor = 0x1303;
    public static final int HeaderView_rightTextSize = 0x1304;
    public static final int HeaderView_title = 0x1305;
    public static final int HeaderView_titleTextColor = 0x1306;
    public static final int HeaderView_titleTextSize = 0x1307;
    public static final int HeaderView_transparentDividingLine = 0x1308;
    public static final int ImageFilterView_altSrc = 0x1309;
    public static final int ImageFilterView_brightness = 0x130a;
    public static final int ImageFilterView_contrast = 0x130b;
    public static final int ImageFilterView_crossfade = 0x130c;
    public static final int ImageFilterView_overlay = 0x130d;
    public static final int ImageFilterView_round = 0x130e;
    public static final int ImageFilterView_roundPercent = 0x130f;
    public static final int ImageFilterView_saturation = 0x1310;
    public static final int ImageFilterView_warmth = 0x1311;
    /**
     * KeyAttribute_, KeyCycle_ and KeyTimeCycle_ share many suffixes. For android_alpha they hold
     * 0x1312, 0x1324 and 0x1344 respectively, so a constant taken from the wrong group yields a
     * different number.
     */
    public static final int KeyAttribute_android_alpha = 0x1312;
    public static final int KeyAttribute_android_elevation = 0x1313;
    public static final int KeyAttribute_android_rotation = 0x1314;
    public static final int KeyAttribute_android_rotationX = 0x1315;
    public static final int KeyAttribute_android_rotationY = 0x1316;
    public static final int KeyAttribute_android_scaleX = 0x1317;
    public static final int KeyAttribute_android_scaleY = 0x1318;
    public static final int KeyAttribute_android_transformPivotX = 0x1319;
    public static final int KeyAttribute_android_transformPivotY = 0x131a;
    public static final int KeyAttribute_android_translationX = 0x131b;
    public static final int KeyAttribute_android_translationY = 0x131c;
    public static final int KeyAttribute_android_translationZ = 0x131d;
    public static final int KeyAttribute_curveFit = 0x131e;
    public static final int KeyAttribute_framePosition = 0x131f;
    public static final int KeyAttribute_motionProgress = 0x1320;
    public static final int KeyAttribute_motionTarget = 0x1321;
    public static final int KeyAttribute_transitionEasing = 0x1322;
    public static final int KeyAttribute_transitionPathRotate = 0x1323;
    /**
     * This group runs 0x1324 to 0x1337, 20 entries, and is the only one of the three with
     * waveVariesBy.
     */
    public static final int KeyCycle_android_alpha = 0x1324;
    public static final int KeyCycle_android_elevation = 0x1325;
    public static final int KeyCycle_android_rotation = 0x1326;
    public static final int KeyCycle_android_rotationX = 0x1327;
    public static final int KeyCycle_android_rotationY = 0x1328;
    public static final int KeyCycle_android_scaleX = 0x1329;
    public static final int KeyCycle_android_scaleY = 0x132a;
    public static final int KeyCycle_android_translationX = 0x132b;
    public static final int KeyCycle_android_translationY = 0x132c;
    public static final int KeyCycle_android_translationZ = 0x132d;
    public static final int KeyCycle_curveFit = 0x132e;
    public static final int KeyCycle_framePosition = 0x132f;
    public static final int KeyCycle_motionProgress = 0x1330;
    public static final int KeyCycle_motionTarget = 0x1331;
    public static final int KeyCycle_transitionEasing = 0x1332;
    public static final int KeyCycle_transitionPathRotate = 0x1333;
    public static final int KeyCycle_waveOffset = 0x1334;
    public static final int KeyCycle_wavePeriod = 0x1335;
    public static final int KeyCycle_waveShape = 0x1336;
    public static final int KeyCycle_waveVariesBy = 0x1337;
    /**
     * KeyPosition_ runs 0x1338 to 0x1343, directly after KeyCycle_waveVariesBy (0x1337).
     */
    public static final int KeyPosition_curveFit = 0x1338;
    public static final int KeyPosition_drawPath = 0x1339;
    public static final int KeyPosition_framePosition = 0x133a;
    public static final int KeyPosition_keyPositionType = 0x133b;
    public static final int KeyPosition_motionTarget = 0x133c;
    public static final int KeyPosition_pathMotionArc = 0x133d;
    public static final int KeyPosition_percentHeight = 0x133e;
    public static final int KeyPosition_percentWidth = 0x133f;
    public static final int KeyPosition_percentX = 0x1340;
    public static final int KeyPosition_percentY = 0x1341;
    public static final int KeyPosition_sizePercent = 0x1342;
    public static final int KeyPosition_transitionEasing = 0x1343;
    /**
     * This group runs 0x1344 to 0x1357, 20 entries. It has waveDecay where KeyCycle_ has
     * waveVariesBy, so the two groups are not one-to-one.
     */
    public static final int KeyTimeCycle_android_alpha = 0x1344;
    public static final int KeyTimeCycle_android_elevation = 0x1345;
    public static final int KeyTimeCycle_android_rotation = 0x1346;
    public static final int KeyTimeCycle_android_rotationX = 0x1347;
    public static final int KeyTimeCycle_android_rotationY = 0x1348;
    public static final int KeyTimeCycle_android_scaleX = 0x1349;
    public static final int KeyTimeCycle_android_scaleY = 0x134a;
    public static final int KeyTimeCycle_android_translationX = 0x134b;
    public static final int KeyTimeCycle_android_translationY = 0x134c;
    public static final int KeyTimeCycle_android_translationZ = 0x134d;
    public static final int KeyTimeCycle_curveFit = 0x134e;
    public static final int KeyTimeCycle_framePosition = 0x134f;
    public static final int KeyTimeCycle_motionProgress = 0x1350;
    public static final int KeyTimeCycle_motionTarget = 0x1351;
    public static final int KeyTimeCycle_transitionEasing = 0x1352;
    public static final int KeyTimeCycle_transitionPathRotate = 0x1353;
    public static final int KeyTimeCycle_waveDecay = 0x1354;
    public static final int KeyTimeCycle_waveOffset = 0x1355;
    public static final int KeyTimeCycle_wavePeriod = 0x1356;
    public static final int KeyTimeCycle_waveShape = 0x1357;
    /**
     * KeyTrigger_ holds the six highest values, 0x1358 to 0x135d.
     */
    public static final int KeyTrigger_framePosition = 0x1358;
    public static final int KeyTrigger_motionTarget = 0x1359;
    public static final int KeyTrigger_motion_postLayoutCollision = 0x135a;
    public static final int KeyTrigger_motion_triggerOnCollision = 0x135b;
    public static final int KeyTrigger_onCross = 0x135c;
    /**
     * From 0x1271 to this last value, 0x135d, every number is used exactly once: 0x135d - 0x1271 +
     * 1 = 237 entries, matching the 26 ConstraintSet_ lines plus the 211 lines from
     * CoordinatorLayout_ onward. A new entry placed inside this run would collide with an existing
     * value.
     */
    public static final int KeyTrigger_onNegativeCross = 0x135d;
  }
}
