package com.module.procurement.manage;

/**
 * Every member is a static final int set from a literal, so it is a compile-time constant and
 * javac copies the value into each class that reads it. After changing a number here, recompile
 * every user, or it keeps the old value. Constant expressions can also serve as switch case
 * labels. That only works because no two constants in this file share a value.
 */
public final class R2 {
    // Styleable attribute indices.
    public static final class styleable {
        /**
         * The Chip group runs without gaps through 20 entries, 0x10c0 to 0x10d3, so
         * Chip_textStartPadding is 0x10c0 + 19.
         */
        public static final int Chip_chipStrokeColor = 0x10c0;
        public static final int Chip_chipStrokeWidth = 0x10c1;
        public static final int Chip_chipSurfaceColor = 0x10c2;
        public static final int Chip_closeIcon = 0x10c3;
        public static final int Chip_closeIconEnabled = 0x10c4;
        public static final int Chip_closeIconEndPadding = 0x10c5;
        public static final int Chip_closeIconSize = 0x10c6;
        public static final int Chip_closeIconStartPadding = 0x10c7;
        public static final int Chip_closeIconTint = 0x10c8;
        public static final int Chip_closeIconVisible = 0x10c9;
        public static final int Chip_ensureMinTouchTargetSize = 0x10ca;
        public static final int Chip_hideMotionSpec = 0x10cb;
        public static final int Chip_iconEndPadding = 0x10cc;
        public static final int Chip_iconStartPadding = 0x10cd;
        public static final int Chip_rippleColor = 0x10ce;
        public static final int Chip_shapeAppearance = 0x10cf;
        public static final int Chip_shapeAppearanceOverlay = 0x10d0;
        public static final int Chip_showMotionSpec = 0x10d1;
        public static final int Chip_textEndPadding = 0x10d2;
        public static final int Chip_textStartPadding = 0x10d3;
        /**
         * The footer and header groups share attribute names but not values. srlAccentColor is
         * 0x10da here and 0x10ec under ClassicsHeader, so a constant from one group must not be
         * used to read the other. This group has 18 entries, 0x10da through 0x10eb.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x10da;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x10db;
        public static final int ClassicsFooter_srlDrawableArrow = 0x10dc;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x10dd;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x10de;
        public static final int ClassicsFooter_srlDrawableProgress = 0x10df;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x10e0;
        public static final int ClassicsFooter_srlDrawableSize = 0x10e1;
        public static final int ClassicsFooter_srlFinishDuration = 0x10e2;
        public static final int ClassicsFooter_srlPrimaryColor = 0x10e3;
        public static final int ClassicsFooter_srlTextFailed = 0x10e4;
        public static final int ClassicsFooter_srlTextFinish = 0x10e5;
        public static final int ClassicsFooter_srlTextLoading = 0x10e6;
        public static final int ClassicsFooter_srlTextNothing = 0x10e7;
        public static final int ClassicsFooter_srlTextPulling = 0x10e8;
        public static final int ClassicsFooter_srlTextRefreshing = 0x10e9;
        public static final int ClassicsFooter_srlTextRelease = 0x10ea;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x10eb;
        /**
         * The header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate, which the footer lacks. It also lacks the
         * footer's srlTextNothing. That gives it 22 entries against 18, and the offsets of the two
         * groups drift apart. For example, srlFinishDuration is 8 past the footer start (0x10e2 -
         * 0x10da) but 9 past the header start (0x10f5 - 0x10ec).
         */
        public static final int ClassicsHeader_srlAccentColor = 0x10ec;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x10ed;
        public static final int ClassicsHeader_srlDrawableArrow = 0x10ee;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x10ef;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x10f0;
        public static final int ClassicsHeader_srlDrawableProgress = 0x10f1;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x10f2;
        public static final int ClassicsHeader_srlDrawableSize = 0x10f3;
        public static final int ClassicsHeader_srlEnableLastTime = 0x10f4;
        public static final int ClassicsHeader_srlFinishDuration = 0x10f5;
        public static final int ClassicsHeader_srlPrimaryColor = 0x10f6;
        public static final int ClassicsHeader_srlTextFailed = 0x10f7;
        public static final int ClassicsHeader_srlTextFinish = 0x10f8;
        public static final int ClassicsHeader_srlTextLoading = 0x10f9;
        public static final int ClassicsHeader_srlTextPulling = 0x10fa;
        public static final int ClassicsHeader_srlTextRefreshing = 0x10fb;
        public static final int ClassicsHeader_srlTextRelease = 0x10fc;
        public static final int ClassicsHeader_srlTextSecondary = 0x10fd;
        public static final int ClassicsHeader_srlTextSizeTime = 0x10fe;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x10ff;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x1100;
        public static final int ClassicsHeader_srlTextUpdate = 0x1101;
        /**
         * Line order here is not value order. These two are listed before the other
         * CollapsingToolbarLayout entries because uppercase L sorts before lowercase c. Their
         * numbers, 0x1112 and 0x1113, come right after CollapsingToolbarLayout_toolbarId at
         * 0x1111. When inserting a name, follow the numbers, not the line position.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1112;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1113;
        /**
         * The unprefixed CollapsingToolbarLayout entries run 0x1102 to 0x1111, which is 16 values.
         * They pick up right after ClassicsHeader_srlTextUpdate at 0x1101.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x1102;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x1103;
        public static final int CollapsingToolbarLayout_contentScrim = 0x1104;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1105;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1106;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1107;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x1108;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1109;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x110a;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x110b;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x110c;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x110d;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x110e;
        public static final int CollapsingToolbarLayout_title = 0x110f;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x1110;
        public static final int CollapsingToolbarLayout_toolbarId = 0x1111;
        /**
         * alpha (0x1114) and android_alpha (0x1115) are separate entries. Dropping the android_
         * part selects a different value.
         */
        public static final int ColorStateListItem_alpha = 0x1114;
        public static final int ColorStateListItem_android_alpha = 0x1115;
        public static final int ColorStateListItem_android_color = 0x1116;
        /**
         * The CommonTabLayout group holds 32 entries, 0x1117 through 0x1136. It follows
         * ColorStateListItem_android_color (0x1116) with no gap and is followed directly by
         * CompoundButton_android_button at 0x1137.
         */
        public static final int CommonTabLayout_tl_divider_color = 0x1117;
        public static final int CommonTabLayout_tl_divider_padding = 0x1118;
        public static final int CommonTabLayout_tl_divider_width = 0x1119;
        public static final int CommonTabLayout_tl_iconGravity = 0x111a;
        public static final int CommonTabLayout_tl_iconHeight = 0x111b;
        public static final int CommonTabLayout_tl_iconMargin = 0x111c;
        public static final int CommonTabLayout_tl_iconVisible = 0x111d;
        public static final int CommonTabLayout_tl_iconWidth = 0x111e;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x111f;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x1120;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x1121;
        public static final int CommonTabLayout_tl_indicator_color = 0x1122;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x1123;
        public static final int CommonTabLayout_tl_indicator_gravity = 0x1124;
        public static final int CommonTabLayout_tl_indicator_height = 0x1125;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x1126;
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x1127;
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x1128;
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x1129;
        public static final int CommonTabLayout_tl_indicator_style = 0x112a;
        public static final int CommonTabLayout_tl_indicator_width = 0x112b;
        public static final int CommonTabLayout_tl_tab_padding = 0x112c;
        public static final int CommonTabLayout_tl_tab_space_equal = 0x112d;
        public static final int CommonTabLayout_tl_tab_width = 0x112e;
        public static final int CommonTabLayout_tl_textAllCaps = 0x112f;
        public static final int CommonTabLayout_tl_textBold = 0x1130;
        public static final int CommonTabLayout_tl_textSelectColor = 0x1131;
        public static final int CommonTabLayout_tl_textUnselectColor = 0x1132;
        /**
         * Uppercase sorts before lowercase here as well. tl_textUnselectColor at 0x1132 precedes
         * tl_textsize at 0x1133, and tl_textAllCaps, tl_textBold and tl_textSelectColor come
         * before both.
         */
        public static final int CommonTabLayout_tl_textsize = 0x1133;
        public static final int CommonTabLayout_tl_underline_color = 0x1134;
        public static final int CommonTabLayout_tl_underline_gravity = 0x1135;
        public static final int CommonTabLayout_tl_underline_height = 0x1136;
        /**
         * The CompoundButton group ends at 0x113a. The next value in this file, 0x11a9, is 110
         * higher, so the following group cannot be located by adding one to this group's last
         * value.
         */
        public static final int CompoundButton_android_button = 0x1137;
        public static final int CompoundButton_buttonCompat = 0x1138;
        public static final int CompoundButton_buttonTint = 0x1139;
        public static final int CompoundButton_buttonTintMode = 0x113a;
        /**
         * This group starts at 0x11a9, not at 0x113b just after CompoundButton_buttonTintMode
         * (0x113a). Its 91 entries end at 0x1203, since 0x1203 - 0x11a9 + 1 = 91.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x11a9;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x11aa;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x11ab;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x11ac;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x11ad;
        public static final int ConstraintLayout_Layout_android_orientation = 0x11ae;
        public static final int ConstraintLayout_Layout_android_padding = 0x11af;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x11b0;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x11b1;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x11b2;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x11b3;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x11b4;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x11b5;
        public static final int ConstraintLayout_Layout_android_visibility = 0x11b6;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x11b7;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x11b8;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x11b9;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x11ba;
        public static final int ConstraintLayout_Layout_constraintSet = 0x11bb;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x11bc;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x11bd;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x11be;
        /**
         * Each flow_ style entry sits directly after the bias entry of the same position, for
         * example firstHorizontalBias at 0x11be and firstHorizontalStyle at 0x11bf. The same
         * pairing repeats in ConstraintSet at 0x122c and 0x122d.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x11bf;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x11c0;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x11c1;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x11c2;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x11c3;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x11c4;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x11c5;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x11c6;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x11c7;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x11c8;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x11c9;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x11ca;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x11cb;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x11cc;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x11cd;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x11ce;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x11cf;
        /**
         * layoutDescription sorts before layout_constrainedHeight because uppercase D has a lower
         * character code than the underscore. That is why 0x11d0 sits ahead of the whole layout_
         * block.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 0x11d0;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x11d1;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x11d2;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x11d3;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x11d4;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x11d5;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x11d6;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x11d7;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x11d8;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x11d9;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x11da;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x11db;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x11dc;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x11dd;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x11de;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x11df;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x11e0;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x11e1;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x11e2;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x11e3;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x11e4;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x11e5;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x11e6;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x11e7;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x11e8;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x11e9;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x11ea;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x11eb;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x11ec;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x11ed;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x11ee;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x11ef;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x11f0;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x11f1;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x11f2;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x11f3;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x11f4;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x11f5;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x11f6;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x11f7;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x11f8;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x11f9;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x11fa;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x11fb;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x11fc;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x11fd;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x11fe;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x11ff;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1200;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1201;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1202;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1203;
        /**
         * The two placeholder entries carry a different prefix but continue the
         * ConstraintLayout_Layout numbering at 0x1204 and 0x1205. ConstraintSet then starts at
         * 0x1206, so a new entry between them would collide with ConstraintSet_android_alpha
         * unless everything after it is renumbered.
         */
        public static final int ConstraintLayout_placeholder_content = 0x1204;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1205;
        /**
         * Many names here repeat ConstraintLayout_Layout ones with a different value. For example,
         * layout_constraintBaseline_creator is 0x11d3 there and 0x1240 here. Pick the constant
         * whose prefix matches the attribute set being read. This group holds 86 entries, 0x1206
         * through 0x125b.
         */
        public static final int ConstraintSet_android_alpha = 0x1206;
        public static final int ConstraintSet_android_elevation = 0x1207;
        public static final int ConstraintSet_android_id = 0x1208;
        public static final int ConstraintSet_android_layout_height = 0x1209;
        public static final int ConstraintSet_android_layout_marginBottom = 0x120a;
        public static final int ConstraintSet_android_layout_marginEnd = 0x120b;
        public static final int ConstraintSet_android_layout_marginLeft = 0x120c;
        public static final int ConstraintSet_android_layout_marginRight = 0x120d;
        public static final int ConstraintSet_android_layout_marginStart = 0x120e;
        public static final int ConstraintSet_android_layout_marginTop = 0x120f;
        public static final int ConstraintSet_android_layout_width = 0x1210;
        public static final int ConstraintSet_android_maxHeight = 0x1211;
        public static final int ConstraintSet_android_maxWidth = 0x1212;
        public static final int ConstraintSet_android_minHeight = 0x1213;
        public static final int ConstraintSet_android_minWidth = 0x1214;
        public static final int ConstraintSet_android_orientation = 0x1215;
        public static final int ConstraintSet_android_pivotX = 0x1216;
        public static final int ConstraintSet_android_pivotY = 0x1217;
        public static final int ConstraintSet_android_rotation = 0x1218;
        public static final int ConstraintSet_android_rotationX = 0x1219;
        public static final int ConstraintSet_android_rotationY = 0x121a;
        public static final int ConstraintSet_android_scaleX = 0x121b;
        public static final int ConstraintSet_android_scaleY = 0x121c;
        public static final int ConstraintSet_android_transformPivotX = 0x121d;
        public static final int ConstraintSet_android_transformPivotY = 0x121e;
        public static final int ConstraintSet_android_translationX = 0x121f;
        public static final int ConstraintSet_android_translationY = 0x1220;
        public static final int ConstraintSet_android_translationZ = 0x1221;
        public static final int ConstraintSet_android_visibility = 0x1222;
        /**
         * ConstraintSet has attributes with no ConstraintLayout_Layout counterpart here, such as
         * animate_relativeTo, deriveConstraintsFrom and drawPath. That is why the two groups'
         * offsets differ even for names they share.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x1223;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1224;
        public static final int ConstraintSet_barrierDirection = 0x1225;
        public static final int ConstraintSet_barrierMargin = 0x1226;
        public static final int ConstraintSet_chainUseRtl = 0x1227;
        public static final int ConstraintSet_constraint_referenced_ids = 0x1228;
        public static final int ConstraintSet_constraint_referenced_tags = 0x1229;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x122a;
        public static final int ConstraintSet_drawPath = 0x122b;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x122c;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x122d;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x122e;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x122f;
        public static final int ConstraintSet_flow_horizontalAlign = 0x1230;
        public static final int ConstraintSet_flow_horizontalBias = 0x1231;
        public static final int ConstraintSet_flow_horizontalGap = 0x1232;
        public static final int ConstraintSet_flow_horizontalStyle = 0x1233;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x1234;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x1235;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x1236;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x1237;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x1238;
        public static final int ConstraintSet_flow_verticalAlign = 0x1239;
        public static final int ConstraintSet_flow_verticalBias = 0x123a;
        public static final int ConstraintSet_flow_verticalGap = 0x123b;
        public static final int ConstraintSet_flow_verticalStyle = 0x123c;
        public static final int ConstraintSet_flow_wrapMode = 0x123d;
        public static final int ConstraintSet_layout_constrainedHeight = 0x123e;
        public static final int ConstraintSet_layout_constrainedWidth = 0x123f;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1240;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1241;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x1242;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1243;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1244;
        public static final int ConstraintSet_layout_constraintCircle = 0x1245;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x1246;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x1247;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1248;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1249;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x124a;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x124b;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x124c;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x124d;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x124e;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x124f;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x1250;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x1251;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1252;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1253;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1254;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x1255;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1256;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1257;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x1258;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1259;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x125a;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x125b;
    }
}
