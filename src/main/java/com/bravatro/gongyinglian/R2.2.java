package com.bravatro.gongyinglian;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. It can
 * be used as an annotation element value or a switch case label. Its value is copied into each
 * class that references it when that class compiles, so changing a number here only takes effect
 * after those classes are recompiled.
 */
public final class R2 {
    /**
     * Constants are grouped by name prefix, and each group takes a contiguous run of values. The
     * whole list runs from 5917 to 6266 with no gaps: 6266 - 5917 + 1 = 350 values for 350
     * constants, so no value is used twice. Two constants that shared a value could not both be
     * case labels in one switch.
     */
    public static final class styleable {
        /**
         * The KeyCycle entries here end at 5918, and the next group, KeyPosition, starts at 5919.
         */
        public static final int KeyCycle_waveShape = 5917;
        public static final int KeyCycle_waveVariesBy = 5918;
        public static final int KeyPosition_curveFit = 5919;
        /**
         * The same suffix under a different prefix is a different constant. KeyPosition_drawPath
         * is 5920 but Motion_drawPath is 6183, and KeyPosition_pathMotionArc is 5924 but
         * Motion_pathMotionArc is 6186.
         */
        public static final int KeyPosition_drawPath = 5920;
        public static final int KeyPosition_framePosition = 5921;
        public static final int KeyPosition_keyPositionType = 5922;
        public static final int KeyPosition_motionTarget = 5923;
        public static final int KeyPosition_pathMotionArc = 5924;
        public static final int KeyPosition_percentHeight = 5925;
        public static final int KeyPosition_percentWidth = 5926;
        public static final int KeyPosition_percentX = 5927;
        public static final int KeyPosition_percentY = 5928;
        public static final int KeyPosition_sizePercent = 5929;
        public static final int KeyPosition_transitionEasing = 5930;
        /**
         * Values in this block do not follow declaration order. alpha is 5931, translationX and
         * translationY are 5932 and 5933, scaleX and scaleY are 5934 and 5935, rotation through
         * rotationY are 5936 to 5938, translationZ is 5939 and elevation is 5940. Match a constant
         * by its number, not by its position. The block still fills 5931 through 5950 with no
         * gaps.
         */
        public static final int KeyTimeCycle_android_alpha = 5931;
        public static final int KeyTimeCycle_android_elevation = 5940;
        public static final int KeyTimeCycle_android_rotation = 5936;
        public static final int KeyTimeCycle_android_rotationX = 5937;
        public static final int KeyTimeCycle_android_rotationY = 5938;
        public static final int KeyTimeCycle_android_scaleX = 5934;
        public static final int KeyTimeCycle_android_scaleY = 5935;
        public static final int KeyTimeCycle_android_translationX = 5932;
        public static final int KeyTimeCycle_android_translationY = 5933;
        public static final int KeyTimeCycle_android_translationZ = 5939;
        public static final int KeyTimeCycle_curveFit = 5941;
        public static final int KeyTimeCycle_framePosition = 5942;
        public static final int KeyTimeCycle_motionProgress = 5943;
        public static final int KeyTimeCycle_motionTarget = 5944;
        public static final int KeyTimeCycle_transitionEasing = 5945;
        public static final int KeyTimeCycle_transitionPathRotate = 5946;
        public static final int KeyTimeCycle_waveDecay = 5947;
        public static final int KeyTimeCycle_waveOffset = 5948;
        public static final int KeyTimeCycle_wavePeriod = 5949;
        public static final int KeyTimeCycle_waveShape = 5950;
        /**
         * The KeyTrigger group spans 5951 to 5960. KeyTrigger_framePosition and
         * KeyTrigger_motionTarget are separate from KeyPosition_framePosition and
         * KeyPosition_motionTarget, 5921 and 5923, and from KeyTimeCycle_framePosition and
         * KeyTimeCycle_motionTarget, 5942 and 5944.
         */
        public static final int KeyTrigger_framePosition = 5951;
        public static final int KeyTrigger_motionTarget = 5952;
        public static final int KeyTrigger_motion_postLayoutCollision = 5953;
        public static final int KeyTrigger_motion_triggerOnCollision = 5954;
        public static final int KeyTrigger_onCross = 5955;
        public static final int KeyTrigger_onNegativeCross = 5956;
        public static final int KeyTrigger_onPositiveCross = 5957;
        public static final int KeyTrigger_triggerId = 5958;
        public static final int KeyTrigger_triggerReceiver = 5959;
        public static final int KeyTrigger_triggerSlack = 5960;
        /**
         * The Layout group spans 5961 to 6028, which is 68 entries. Its nine android_ entries come
         * first, at 5961 to 5969, and the rest follow at 5970 to 6028.
         */
        public static final int Layout_android_orientation = 5961;
        public static final int Layout_android_layout_width = 5962;
        public static final int Layout_android_layout_height = 5963;
        public static final int Layout_android_layout_marginLeft = 5964;
        public static final int Layout_android_layout_marginTop = 5965;
        public static final int Layout_android_layout_marginRight = 5966;
        public static final int Layout_android_layout_marginBottom = 5967;
        public static final int Layout_android_layout_marginStart = 5968;
        public static final int Layout_android_layout_marginEnd = 5969;
        public static final int Layout_barrierAllowsGoneWidgets = 5970;
        public static final int Layout_barrierDirection = 5971;
        public static final int Layout_barrierMargin = 5972;
        public static final int Layout_chainUseRtl = 5973;
        public static final int Layout_constraint_referenced_ids = 5974;
        public static final int Layout_constraint_referenced_tags = 5975;
        public static final int Layout_layout_constrainedHeight = 5976;
        public static final int Layout_layout_constrainedWidth = 5977;
        public static final int Layout_layout_constraintBaseline_creator = 5978;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5979;
        public static final int Layout_layout_constraintBottom_creator = 5980;
        public static final int Layout_layout_constraintBottom_toBottomOf = 5981;
        public static final int Layout_layout_constraintBottom_toTopOf = 5982;
        public static final int Layout_layout_constraintCircle = 5983;
        public static final int Layout_layout_constraintCircleAngle = 5984;
        public static final int Layout_layout_constraintCircleRadius = 5985;
        public static final int Layout_layout_constraintDimensionRatio = 5986;
        public static final int Layout_layout_constraintEnd_toEndOf = 5987;
        public static final int Layout_layout_constraintEnd_toStartOf = 5988;
        public static final int Layout_layout_constraintGuide_begin = 5989;
        public static final int Layout_layout_constraintGuide_end = 5990;
        public static final int Layout_layout_constraintGuide_percent = 5991;
        public static final int Layout_layout_constraintHeight_default = 5992;
        public static final int Layout_layout_constraintHeight_max = 5993;
        public static final int Layout_layout_constraintHeight_min = 5994;
        public static final int Layout_layout_constraintHeight_percent = 5995;
        public static final int Layout_layout_constraintHorizontal_bias = 5996;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5997;
        public static final int Layout_layout_constraintHorizontal_weight = 5998;
        public static final int Layout_layout_constraintLeft_creator = 5999;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6000;
        public static final int Layout_layout_constraintLeft_toRightOf = 6001;
        public static final int Layout_layout_constraintRight_creator = 6002;
        public static final int Layout_layout_constraintRight_toLeftOf = 6003;
        public static final int Layout_layout_constraintRight_toRightOf = 6004;
        public static final int Layout_layout_constraintStart_toEndOf = 6005;
        public static final int Layout_layout_constraintStart_toStartOf = 6006;
        public static final int Layout_layout_constraintTop_creator = 6007;
        public static final int Layout_layout_constraintTop_toBottomOf = 6008;
        public static final int Layout_layout_constraintTop_toTopOf = 6009;
        public static final int Layout_layout_constraintVertical_bias = 6010;
        public static final int Layout_layout_constraintVertical_chainStyle = 6011;
        public static final int Layout_layout_constraintVertical_weight = 6012;
        public static final int Layout_layout_constraintWidth_default = 6013;
        public static final int Layout_layout_constraintWidth_max = 6014;
        public static final int Layout_layout_constraintWidth_min = 6015;
        public static final int Layout_layout_constraintWidth_percent = 6016;
        public static final int Layout_layout_editor_absoluteX = 6017;
        public static final int Layout_layout_editor_absoluteY = 6018;
        public static final int Layout_layout_goneMarginBottom = 6019;
        public static final int Layout_layout_goneMarginEnd = 6020;
        public static final int Layout_layout_goneMarginLeft = 6021;
        public static final int Layout_layout_goneMarginRight = 6022;
        public static final int Layout_layout_goneMarginStart = 6023;
        public static final int Layout_layout_goneMarginTop = 6024;
        public static final int Layout_maxHeight = 6025;
        public static final int Layout_maxWidth = 6026;
        public static final int Layout_minHeight = 6027;
        public static final int Layout_minWidth = 6028;
        /**
         * The LinearLayoutCompat_Layout_ entries from 6038 are a separate group from the Layout_
         * group. LinearLayoutCompat_Layout_android_layout_width is 6039, while
         * Layout_android_layout_width is 5962.
         */
        public static final int LinearLayoutCompat_android_gravity = 6029;
        public static final int LinearLayoutCompat_android_orientation = 6030;
        public static final int LinearLayoutCompat_android_baselineAligned = 6031;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6032;
        public static final int LinearLayoutCompat_android_weightSum = 6033;
        public static final int LinearLayoutCompat_divider = 6034;
        public static final int LinearLayoutCompat_dividerPadding = 6035;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6036;
        public static final int LinearLayoutCompat_showDividers = 6037;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6038;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6039;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6040;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6041;
        /**
         * The LinkageWheelLayout and NumberWheelLayout groups share many wheel_ suffixes but hold
         * different values. For example, wheel_itemTextSize is 6059 here and 6255 in the
         * NumberWheelLayout group, so a constant from one group cannot stand in for the other.
         * Only this group has firstLabel, secondLabel, thirdLabel, firstVisible and thirdVisible.
         */
        public static final int LinkageWheelLayout_wheel_atmosphericEnabled = 6042;
        public static final int LinkageWheelLayout_wheel_curtainColor = 6043;
        public static final int LinkageWheelLayout_wheel_curtainEnabled = 6044;
        public static final int LinkageWheelLayout_wheel_curtainRadius = 6045;
        public static final int LinkageWheelLayout_wheel_curvedEnabled = 6046;
        public static final int LinkageWheelLayout_wheel_curvedIndicatorSpace = 6047;
        public static final int LinkageWheelLayout_wheel_curvedMaxAngle = 6048;
        public static final int LinkageWheelLayout_wheel_cyclicEnabled = 6049;
        public static final int LinkageWheelLayout_wheel_firstLabel = 6050;
        public static final int LinkageWheelLayout_wheel_firstVisible = 6051;
        public static final int LinkageWheelLayout_wheel_indicatorColor = 6052;
        public static final int LinkageWheelLayout_wheel_indicatorEnabled = 6053;
        public static final int LinkageWheelLayout_wheel_indicatorSize = 6054;
        public static final int LinkageWheelLayout_wheel_itemSpace = 6055;
        public static final int LinkageWheelLayout_wheel_itemTextAlign = 6056;
        public static final int LinkageWheelLayout_wheel_itemTextColor = 6057;
        public static final int LinkageWheelLayout_wheel_itemTextColorSelected = 6058;
        public static final int LinkageWheelLayout_wheel_itemTextSize = 6059;
        public static final int LinkageWheelLayout_wheel_maxWidthText = 6060;
        public static final int LinkageWheelLayout_wheel_sameWidthEnabled = 6061;
        public static final int LinkageWheelLayout_wheel_secondLabel = 6062;
        public static final int LinkageWheelLayout_wheel_thirdLabel = 6063;
        public static final int LinkageWheelLayout_wheel_thirdVisible = 6064;
        public static final int LinkageWheelLayout_wheel_visibleItemCount = 6065;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6066;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6067;
        /**
         * MaterialAlertDialog, 6068 to 6071, and MaterialAlertDialogTheme, 6072 to 6076, are two
         * groups even though one prefix starts the other. Match on the full prefix up to the
         * underscore.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6068;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6069;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6070;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6071;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6072;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6073;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6074;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6075;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6076;
        /**
         * MaterialButton and MaterialCalendarItem both have android_insetLeft, android_insetRight,
         * android_insetTop and android_insetBottom, at 6077 to 6080 and 6108 to 6111. Within each
         * group the order is left, right, top, bottom.
         */
        public static final int MaterialButton_android_insetLeft = 6077;
        public static final int MaterialButton_android_insetRight = 6078;
        public static final int MaterialButton_android_insetTop = 6079;
        public static final int MaterialButton_android_insetBottom = 6080;
        public static final int MaterialButton_android_checkable = 6081;
        /**
         * MaterialButton_rippleColor, 6092, and MaterialCardView_rippleColor, 6122, are distinct
         * values. The same holds for strokeColor, 6095 against 6126, and for shapeAppearance, 6093
         * against 6123.
         */
        public static final int MaterialButton_backgroundTint = 6082;
        public static final int MaterialButton_backgroundTintMode = 6083;
        public static final int MaterialButton_cornerRadius = 6084;
        public static final int MaterialButton_elevation = 6085;
        public static final int MaterialButton_icon = 6086;
        public static final int MaterialButton_iconGravity = 6087;
        public static final int MaterialButton_iconPadding = 6088;
        public static final int MaterialButton_iconSize = 6089;
        public static final int MaterialButton_iconTint = 6090;
        public static final int MaterialButton_iconTintMode = 6091;
        public static final int MaterialButton_rippleColor = 6092;
        public static final int MaterialButton_shapeAppearance = 6093;
        public static final int MaterialButton_shapeAppearanceOverlay = 6094;
        public static final int MaterialButton_strokeColor = 6095;
        public static final int MaterialButton_strokeWidth = 6096;
        public static final int MaterialButtonToggleGroup_checkedButton = 6097;
        public static final int MaterialButtonToggleGroup_singleSelection = 6098;
        public static final int MaterialCalendar_android_windowFullscreen = 6099;
        public static final int MaterialCalendar_dayInvalidStyle = 6100;
        public static final int MaterialCalendar_daySelectedStyle = 6101;
        public static final int MaterialCalendar_dayStyle = 6102;
        public static final int MaterialCalendar_dayTodayStyle = 6103;
        public static final int MaterialCalendar_rangeFillColor = 6104;
        public static final int MaterialCalendar_yearSelectedStyle = 6105;
        public static final int MaterialCalendar_yearStyle = 6106;
        public static final int MaterialCalendar_yearTodayStyle = 6107;
        public static final int MaterialCalendarItem_android_insetLeft = 6108;
        public static final int MaterialCalendarItem_android_insetRight = 6109;
        public static final int MaterialCalendarItem_android_insetTop = 6110;
        public static final int MaterialCalendarItem_android_insetBottom = 6111;
        public static final int MaterialCalendarItem_itemFillColor = 6112;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6113;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6114;
        public static final int MaterialCalendarItem_itemStrokeColor = 6115;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6116;
        public static final int MaterialCalendarItem_itemTextColor = 6117;
        public static final int MaterialCardView_android_checkable = 6118;
        public static final int MaterialCardView_cardForegroundColor = 6119;
        public static final int MaterialCardView_checkedIcon = 6120;
        public static final int MaterialCardView_checkedIconTint = 6121;
        public static final int MaterialCardView_rippleColor = 6122;
        public static final int MaterialCardView_shapeAppearance = 6123;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6124;
        public static final int MaterialCardView_state_dragged = 6125;
        public static final int MaterialCardView_strokeColor = 6126;
        public static final int MaterialCardView_strokeWidth = 6127;
        public static final int MaterialCheckBox_buttonTint = 6128;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6129;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6130;
        public static final int MaterialShape_shapeAppearance = 6131;
        public static final int MaterialShape_shapeAppearanceOverlay = 6132;
        /**
         * lineHeight appears four times with four values. MaterialTextAppearance has 6133 and
         * 6134, and MaterialTextView has 6136 and 6137. The android_-prefixed name and the plain
         * name are separate constants.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6133;
        public static final int MaterialTextAppearance_lineHeight = 6134;
        public static final int MaterialTextView_android_textAppearance = 6135;
        public static final int MaterialTextView_android_lineHeight = 6136;
        public static final int MaterialTextView_lineHeight = 6137;
        /**
         * MenuGroup_android_id is 6139 and MenuItem_android_id is 6146. The same holds for
         * enabled, visible, menuCategory and orderInCategory, which each have one value per group.
         */
        public static final int MenuGroup_android_enabled = 6138;
        public static final int MenuGroup_android_id = 6139;
        public static final int MenuGroup_android_visible = 6140;
        public static final int MenuGroup_android_menuCategory = 6141;
        public static final int MenuGroup_android_orderInCategory = 6142;
        public static final int MenuGroup_android_checkableBehavior = 6143;
        /**
         * The MenuItem group spans 6144 to 6166, which is 23 entries. Its android_ entries, 6144
         * to 6156, come before the plain ones, 6157 to 6166.
         */
        public static final int MenuItem_android_icon = 6144;
        public static final int MenuItem_android_enabled = 6145;
        public static final int MenuItem_android_id = 6146;
        public static final int MenuItem_android_checked = 6147;
        public static final int MenuItem_android_visible = 6148;
        public static final int MenuItem_android_menuCategory = 6149;
        public static final int MenuItem_android_orderInCategory = 6150;
        public static final int MenuItem_android_title = 6151;
        public static final int MenuItem_android_titleCondensed = 6152;
        public static final int MenuItem_android_alphabeticShortcut = 6153;
        public static final int MenuItem_android_numericShortcut = 6154;
        public static final int MenuItem_android_checkable = 6155;
        public static final int MenuItem_android_onClick = 6156;
        public static final int MenuItem_actionLayout = 6157;
        public static final int MenuItem_actionProviderClass = 6158;
        public static final int MenuItem_actionViewClass = 6159;
        public static final int MenuItem_alphabeticModifiers = 6160;
        public static final int MenuItem_contentDescription = 6161;
        public static final int MenuItem_iconTint = 6162;
        public static final int MenuItem_iconTintMode = 6163;
        public static final int MenuItem_numericModifiers = 6164;
        public static final int MenuItem_showAsAction = 6165;
        public static final int MenuItem_tooltipText = 6166;
        public static final int MenuView_android_windowAnimationStyle = 6167;
        public static final int MenuView_android_itemTextAppearance = 6168;
        public static final int MenuView_android_horizontalDivider = 6169;
        public static final int MenuView_android_verticalDivider = 6170;
        public static final int MenuView_android_headerBackground = 6171;
        public static final int MenuView_android_itemBackground = 6172;
        public static final int MenuView_android_itemIconDisabledAlpha = 6173;
        public static final int MenuView_preserveIconSpacing = 6174;
        public static final int MenuView_subMenuArrow = 6175;
        public static final int MockView_mock_diagonalsColor = 6176;
        public static final int MockView_mock_label = 6177;
        public static final int MockView_mock_labelBackgroundColor = 6178;
        public static final int MockView_mock_labelColor = 6179;
        public static final int MockView_mock_showDiagonals = 6180;
        public static final int MockView_mock_showLabel = 6181;
        public static final int Motion_animate_relativeTo = 6182;
        public static final int Motion_drawPath = 6183;
        public static final int Motion_motionPathRotate = 6184;
        public static final int Motion_motionStagger = 6185;
        public static final int Motion_pathMotionArc = 6186;
        public static final int Motion_transitionEasing = 6187;
        public static final int MotionHelper_onHide = 6188;
        public static final int MotionHelper_onShow = 6189;
        public static final int MotionLayout_applyMotionScene = 6190;
        public static final int MotionLayout_currentState = 6191;
        public static final int MotionLayout_layoutDescription = 6192;
        public static final int MotionLayout_motionDebug = 6193;
        public static final int MotionLayout_motionProgress = 6194;
        public static final int MotionLayout_showPaths = 6195;
        public static final int MotionScene_defaultDuration = 6196;
        public static final int MotionScene_layoutDuringTransition = 6197;
        public static final int MotionTelltales_telltales_tailColor = 6198;
        public static final int MotionTelltales_telltales_tailScale = 6199;
        public static final int MotionTelltales_telltales_velocityMode = 6200;
        /**
         * The MsgView group spans 6201 to 6206. Its mv_strokeColor and mv_strokeWidth are separate
         * from the MaterialButton and MaterialCardView stroke constants.
         */
        public static final int MsgView_mv_backgroundColor = 6201;
        public static final int MsgView_mv_cornerRadius = 6202;
        public static final int MsgView_mv_isRadiusHalfHeight = 6203;
        public static final int MsgView_mv_isWidthHeightEqual = 6204;
        public static final int MsgView_mv_strokeColor = 6205;
        public static final int MsgView_mv_strokeWidth = 6206;
        /**
         * NavigationView has both android_background and itemBackground, 6207 and 6212. They are
         * different constants, and neither matches MenuView_android_itemBackground, 6172.
         */
        public static final int NavigationView_android_background = 6207;
        public static final int NavigationView_android_fitsSystemWindows = 6208;
        public static final int NavigationView_android_maxWidth = 6209;
        public static final int NavigationView_elevation = 6210;
        public static final int NavigationView_headerLayout = 6211;
        public static final int NavigationView_itemBackground = 6212;
        public static final int NavigationView_itemHorizontalPadding = 6213;
        public static final int NavigationView_itemIconPadding = 6214;
        public static final int NavigationView_itemIconSize = 6215;
        public static final int NavigationView_itemIconTint = 6216;
        public static final int NavigationView_itemMaxLines = 6217;
        public static final int NavigationView_itemShapeAppearance = 6218;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6219;
        public static final int NavigationView_itemShapeFillColor = 6220;
        public static final int NavigationView_itemShapeInsetBottom = 6221;
        public static final int NavigationView_itemShapeInsetEnd = 6222;
        public static final int NavigationView_itemShapeInsetStart = 6223;
        public static final int NavigationView_itemShapeInsetTop = 6224;
        public static final int NavigationView_itemTextAppearance = 6225;
        public static final int NavigationView_itemTextColor = 6226;
        public static final int NavigationView_menu = 6227;
        /**
         * These names are referenced by their exact spelling. Renaming one here leaves every
         * reference that uses the old name unresolved.
         */
        public static final int NumberPickerView_addBackground = 6228;
        public static final int NumberPickerView_backgroud = 6229;
        public static final int NumberPickerView_buttonWidth = 6230;
        public static final int NumberPickerView_editBackground = 6231;
        public static final int NumberPickerView_editColor = 6232;
        public static final int NumberPickerView_editable = 6233;
        public static final int NumberPickerView_editextWidth = 6234;
        public static final int NumberPickerView_individer = 6235;
        public static final int NumberPickerView_mmtextSize = 6236;
        public static final int NumberPickerView_subBackground = 6237;
        public static final int NumberPickerView_textColor = 6238;
        /**
         * Only this group has isDecimal, label, minNumber, maxNumber and stepNumber. It has no
         * first, second or third label entries, so it spans 24 values, 6239 to 6262.
         */
        public static final int NumberWheelLayout_wheel_atmosphericEnabled = 6239;
        public static final int NumberWheelLayout_wheel_curtainColor = 6240;
        public static final int NumberWheelLayout_wheel_curtainEnabled = 6241;
        public static final int NumberWheelLayout_wheel_curtainRadius = 6242;
        public static final int NumberWheelLayout_wheel_curvedEnabled = 6243;
        public static final int NumberWheelLayout_wheel_curvedIndicatorSpace = 6244;
        public static final int NumberWheelLayout_wheel_curvedMaxAngle = 6245;
        public static final int NumberWheelLayout_wheel_cyclicEnabled = 6246;
        public static final int NumberWheelLayout_wheel_indicatorColor = 6247;
        public static final int NumberWheelLayout_wheel_indicatorEnabled = 6248;
        public static final int NumberWheelLayout_wheel_indicatorSize = 6249;
        public static final int NumberWheelLayout_wheel_isDecimal = 6250;
        public static final int NumberWheelLayout_wheel_itemSpace = 6251;
        public static final int NumberWheelLayout_wheel_itemTextAlign = 6252;
        public static final int NumberWheelLayout_wheel_itemTextColor = 6253;
        public static final int NumberWheelLayout_wheel_itemTextColorSelected = 6254;
        public static final int NumberWheelLayout_wheel_itemTextSize = 6255;
        public static final int NumberWheelLayout_wheel_label = 6256;
        public static final int NumberWheelLayout_wheel_maxNumber = 6257;
        public static final int NumberWheelLayout_wheel_maxWidthText = 6258;
        public static final int NumberWheelLayout_wheel_minNumber = 6259;
        public static final int NumberWheelLayout_wheel_sameWidthEnabled = 6260;
        public static final int NumberWheelLayout_wheel_stepNumber = 6261;
        public static final int NumberWheelLayout_wheel_visibleItemCount = 6262;
        public static final int OnClick_clickAction = 6263;
        public static final int OnClick_targetId = 6264;
        public static final int OnSwipe_dragDirection = 6265;
        /**
         * This is the highest value in the list, 6266. A new constant must not take any value from
         * 5917 through 6266, or two names would share a value.
         */
        public static final int OnSwipe_dragScale = 6266;
    }
}
