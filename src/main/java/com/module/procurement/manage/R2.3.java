package com.module.procurement.manage;

/**
 * The class is final and declares only constant holders, so it cannot be subclassed. Every field
 * below is a static final int with a literal initializer, which makes each one a compile-time
 * constant. It can be used as a switch case label or an annotation argument, and javac copies its
 * value into every class that reads it. Changing a value here does not reach already-compiled
 * callers until they are recompiled too.
 */
public final class R2 {
    /**
     * Callers refer to these as R2.styleable.Name, so renaming the nested class or any field
     * breaks every such reference at compile time. The values are unique and form one unbroken run
     * from 4937 to 5275, one per field. Two fields with the same value would turn a switch that
     * uses both as case labels into a duplicate-label compile error. Source order is not value
     * order; see the notes below where the two differ.
     */
    public static final class styleable {

        /**
         * The first four values are written in hex and the rest in decimal, but they belong to the
         * same run. 0x1349 is 4937 and 0x134c is 4940, and the next line continues at 4941. The
         * radix changes only how a value is written, not the value itself.
         */
        public static final int KeyTrigger_onPositiveCross = 0x00001349;
        public static final int KeyTrigger_triggerId = 0x0000134a;
        public static final int KeyTrigger_triggerReceiver = 0x0000134b;
        public static final int KeyTrigger_triggerSlack = 0x0000134c;
        /**
         * The Layout_ fields run from 4941 to 5008, which is 68 consecutive values with one per
         * line.
         */
        public static final int Layout_android_layout_height = 4941;
        public static final int Layout_android_layout_marginBottom = 4942;
        public static final int Layout_android_layout_marginEnd = 4943;
        public static final int Layout_android_layout_marginLeft = 4944;
        public static final int Layout_android_layout_marginRight = 4945;
        public static final int Layout_android_layout_marginStart = 4946;
        public static final int Layout_android_layout_marginTop = 4947;
        public static final int Layout_android_layout_width = 4948;
        public static final int Layout_android_orientation = 4949;
        public static final int Layout_barrierAllowsGoneWidgets = 4950;
        public static final int Layout_barrierDirection = 4951;
        public static final int Layout_barrierMargin = 4952;
        public static final int Layout_chainUseRtl = 4953;
        public static final int Layout_constraint_referenced_ids = 4954;
        public static final int Layout_constraint_referenced_tags = 4955;
        public static final int Layout_layout_constrainedHeight = 4956;
        public static final int Layout_layout_constrainedWidth = 4957;
        public static final int Layout_layout_constraintBaseline_creator = 4958;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4959;
        public static final int Layout_layout_constraintBottom_creator = 4960;
        public static final int Layout_layout_constraintBottom_toBottomOf = 4961;
        public static final int Layout_layout_constraintBottom_toTopOf = 4962;
        public static final int Layout_layout_constraintCircle = 4963;
        public static final int Layout_layout_constraintCircleAngle = 4964;
        public static final int Layout_layout_constraintCircleRadius = 4965;
        public static final int Layout_layout_constraintDimensionRatio = 4966;
        public static final int Layout_layout_constraintEnd_toEndOf = 4967;
        public static final int Layout_layout_constraintEnd_toStartOf = 4968;
        public static final int Layout_layout_constraintGuide_begin = 4969;
        public static final int Layout_layout_constraintGuide_end = 4970;
        public static final int Layout_layout_constraintGuide_percent = 4971;
        public static final int Layout_layout_constraintHeight_default = 4972;
        public static final int Layout_layout_constraintHeight_max = 4973;
        public static final int Layout_layout_constraintHeight_min = 4974;
        public static final int Layout_layout_constraintHeight_percent = 4975;
        public static final int Layout_layout_constraintHorizontal_bias = 4976;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4977;
        public static final int Layout_layout_constraintHorizontal_weight = 4978;
        public static final int Layout_layout_constraintLeft_creator = 4979;
        public static final int Layout_layout_constraintLeft_toLeftOf = 4980;
        public static final int Layout_layout_constraintLeft_toRightOf = 4981;
        public static final int Layout_layout_constraintRight_creator = 4982;
        public static final int Layout_layout_constraintRight_toLeftOf = 4983;
        public static final int Layout_layout_constraintRight_toRightOf = 4984;
        public static final int Layout_layout_constraintStart_toEndOf = 4985;
        public static final int Layout_layout_constraintStart_toStartOf = 4986;
        public static final int Layout_layout_constraintTop_creator = 4987;
        public static final int Layout_layout_constraintTop_toBottomOf = 4988;
        public static final int Layout_layout_constraintTop_toTopOf = 4989;
        public static final int Layout_layout_constraintVertical_bias = 4990;
        public static final int Layout_layout_constraintVertical_chainStyle = 4991;
        public static final int Layout_layout_constraintVertical_weight = 4992;
        public static final int Layout_layout_constraintWidth_default = 4993;
        public static final int Layout_layout_constraintWidth_max = 4994;
        public static final int Layout_layout_constraintWidth_min = 4995;
        public static final int Layout_layout_constraintWidth_percent = 4996;
        public static final int Layout_layout_editor_absoluteX = 4997;
        public static final int Layout_layout_editor_absoluteY = 4998;
        public static final int Layout_layout_goneMarginBottom = 4999;
        public static final int Layout_layout_goneMarginEnd = 5000;
        public static final int Layout_layout_goneMarginLeft = 5001;
        public static final int Layout_layout_goneMarginRight = 5002;
        public static final int Layout_layout_goneMarginStart = 5003;
        public static final int Layout_layout_goneMarginTop = 5004;
        public static final int Layout_maxHeight = 5005;
        public static final int Layout_maxWidth = 5006;
        public static final int Layout_minHeight = 5007;
        public static final int Layout_minWidth = 5008;
        /**
         * LinearLayoutCompat_Layout_ fields take the next values (5018–5021) straight after the
         * LinearLayoutCompat_ fields (5009–5017). They share a prefix in their names, but each
         * field is still its own independent constant.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5009;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5010;
        public static final int LinearLayoutCompat_android_gravity = 5011;
        public static final int LinearLayoutCompat_android_orientation = 5012;
        public static final int LinearLayoutCompat_android_weightSum = 5013;
        public static final int LinearLayoutCompat_divider = 5014;
        public static final int LinearLayoutCompat_dividerPadding = 5015;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5016;
        public static final int LinearLayoutCompat_showDividers = 5017;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5018;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5019;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5020;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5021;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5022;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5023;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5024;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5025;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5026;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5027;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5028;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5029;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5030;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5031;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5032;
        /**
         * Lines are ordered by name, comparing character codes. 'T' (84) sorts before '_' (95), so
         * the MaterialButtonToggleGroup_ lines come first even though their values, 5053–5054,
         * follow the MaterialButton_ values, 5033–5052. Reordering lines never changes any value.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5053;
        public static final int MaterialButtonToggleGroup_singleSelection = 5054;
        public static final int MaterialButton_android_checkable = 5033;
        public static final int MaterialButton_android_insetBottom = 5034;
        public static final int MaterialButton_android_insetLeft = 5035;
        public static final int MaterialButton_android_insetRight = 5036;
        public static final int MaterialButton_android_insetTop = 5037;
        public static final int MaterialButton_backgroundTint = 5038;
        public static final int MaterialButton_backgroundTintMode = 5039;
        public static final int MaterialButton_cornerRadius = 5040;
        public static final int MaterialButton_elevation = 5041;
        public static final int MaterialButton_icon = 5042;
        public static final int MaterialButton_iconGravity = 5043;
        public static final int MaterialButton_iconPadding = 5044;
        public static final int MaterialButton_iconSize = 5045;
        public static final int MaterialButton_iconTint = 5046;
        public static final int MaterialButton_iconTintMode = 5047;
        public static final int MaterialButton_rippleColor = 5048;
        public static final int MaterialButton_shapeAppearance = 5049;
        public static final int MaterialButton_shapeAppearanceOverlay = 5050;
        public static final int MaterialButton_strokeColor = 5051;
        public static final int MaterialButton_strokeWidth = 5052;
        /**
         * Same ordering effect: 'I' (73) sorts before '_' (95), so MaterialCalendarItem_
         * (5064–5073) is listed ahead of MaterialCalendar_ (5055–5063).
         */
        public static final int MaterialCalendarItem_android_insetBottom = 5064;
        public static final int MaterialCalendarItem_android_insetLeft = 5065;
        public static final int MaterialCalendarItem_android_insetRight = 5066;
        public static final int MaterialCalendarItem_android_insetTop = 5067;
        public static final int MaterialCalendarItem_itemFillColor = 5068;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5069;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5070;
        public static final int MaterialCalendarItem_itemStrokeColor = 5071;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5072;
        public static final int MaterialCalendarItem_itemTextColor = 5073;
        public static final int MaterialCalendar_android_windowFullscreen = 5055;
        public static final int MaterialCalendar_dayInvalidStyle = 5056;
        public static final int MaterialCalendar_daySelectedStyle = 5057;
        public static final int MaterialCalendar_dayStyle = 5058;
        public static final int MaterialCalendar_dayTodayStyle = 5059;
        public static final int MaterialCalendar_rangeFillColor = 5060;
        public static final int MaterialCalendar_yearSelectedStyle = 5061;
        public static final int MaterialCalendar_yearStyle = 5062;
        public static final int MaterialCalendar_yearTodayStyle = 5063;
        public static final int MaterialCardView_android_checkable = 5074;
        public static final int MaterialCardView_cardForegroundColor = 5075;
        public static final int MaterialCardView_checkedIcon = 5076;
        public static final int MaterialCardView_checkedIconTint = 5077;
        public static final int MaterialCardView_rippleColor = 5078;
        public static final int MaterialCardView_shapeAppearance = 5079;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5080;
        public static final int MaterialCardView_state_dragged = 5081;
        public static final int MaterialCardView_strokeColor = 5082;
        public static final int MaterialCardView_strokeWidth = 5083;
        public static final int MaterialCheckBox_buttonTint = 5084;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5085;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5086;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5087;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5088;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5089;
        public static final int MaterialComponentsTheme_chipStyle = 5090;
        public static final int MaterialComponentsTheme_colorAccent = 5091;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5092;
        public static final int MaterialComponentsTheme_colorPrimary = 5093;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5094;
        public static final int MaterialComponentsTheme_colorSecondary = 5095;
        public static final int MaterialComponentsTheme_editTextStyle = 5096;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5097;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5098;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5099;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5100;
        public static final int MaterialComponentsTheme_scrimBackground = 5101;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5102;
        public static final int MaterialComponentsTheme_tabStyle = 5103;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5104;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5105;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5106;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5107;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5108;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5109;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5110;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5111;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5112;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5113;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5114;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5115;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5116;
        public static final int MaterialComponentsTheme_textInputStyle = 5117;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5118;
        public static final int MaterialShape_shapeAppearance = 5119;
        public static final int MaterialShape_shapeAppearanceOverlay = 5120;
        public static final int MaterialTextAppearance_android_lineHeight = 5121;
        public static final int MaterialTextAppearance_lineHeight = 5122;
        public static final int MaterialTextView_android_lineHeight = 5123;
        public static final int MaterialTextView_android_textAppearance = 5124;
        public static final int MaterialTextView_lineHeight = 5125;
        public static final int MenuGroup_android_checkableBehavior = 5126;
        public static final int MenuGroup_android_enabled = 5127;
        public static final int MenuGroup_android_id = 5128;
        public static final int MenuGroup_android_menuCategory = 5129;
        public static final int MenuGroup_android_orderInCategory = 5130;
        public static final int MenuGroup_android_visible = 5131;
        public static final int MenuItem_actionLayout = 5132;
        public static final int MenuItem_actionProviderClass = 5133;
        public static final int MenuItem_actionViewClass = 5134;
        public static final int MenuItem_alphabeticModifiers = 5135;
        public static final int MenuItem_android_alphabeticShortcut = 5136;
        public static final int MenuItem_android_checkable = 5137;
        public static final int MenuItem_android_checked = 5138;
        public static final int MenuItem_android_enabled = 5139;
        public static final int MenuItem_android_icon = 5140;
        public static final int MenuItem_android_id = 5141;
        public static final int MenuItem_android_menuCategory = 5142;
        public static final int MenuItem_android_numericShortcut = 5143;
        public static final int MenuItem_android_onClick = 5144;
        public static final int MenuItem_android_orderInCategory = 5145;
        public static final int MenuItem_android_title = 5146;
        public static final int MenuItem_android_titleCondensed = 5147;
        public static final int MenuItem_android_visible = 5148;
        public static final int MenuItem_contentDescription = 5149;
        public static final int MenuItem_iconTint = 5150;
        public static final int MenuItem_iconTintMode = 5151;
        public static final int MenuItem_numericModifiers = 5152;
        public static final int MenuItem_showAsAction = 5153;
        public static final int MenuItem_tooltipText = 5154;
        public static final int MenuView_android_headerBackground = 5155;
        public static final int MenuView_android_horizontalDivider = 5156;
        public static final int MenuView_android_itemBackground = 5157;
        public static final int MenuView_android_itemIconDisabledAlpha = 5158;
        public static final int MenuView_android_itemTextAppearance = 5159;
        public static final int MenuView_android_verticalDivider = 5160;
        public static final int MenuView_android_windowAnimationStyle = 5161;
        public static final int MenuView_preserveIconSpacing = 5162;
        public static final int MenuView_subMenuArrow = 5163;
        public static final int MockView_mock_diagonalsColor = 5164;
        public static final int MockView_mock_label = 5165;
        public static final int MockView_mock_labelBackgroundColor = 5166;
        public static final int MockView_mock_labelColor = 5167;
        public static final int MockView_mock_showDiagonals = 5168;
        public static final int MockView_mock_showLabel = 5169;
        /**
         * Same ordering effect: 'H' (72) and 'L' (76) sort before '_' (95). MotionHelper_
         * (5176–5177) therefore sits above Motion_ (5170–5175), and so do MotionLayout_,
         * MotionScene_ and MotionTelltales_ (5178–5188).
         */
        public static final int MotionHelper_onHide = 5176;
        public static final int MotionHelper_onShow = 5177;
        public static final int MotionLayout_applyMotionScene = 5178;
        public static final int MotionLayout_currentState = 5179;
        public static final int MotionLayout_layoutDescription = 5180;
        public static final int MotionLayout_motionDebug = 5181;
        public static final int MotionLayout_motionProgress = 5182;
        public static final int MotionLayout_showPaths = 5183;
        public static final int MotionScene_defaultDuration = 5184;
        public static final int MotionScene_layoutDuringTransition = 5185;
        public static final int MotionTelltales_telltales_tailColor = 5186;
        public static final int MotionTelltales_telltales_tailScale = 5187;
        public static final int MotionTelltales_telltales_velocityMode = 5188;
        public static final int Motion_animate_relativeTo = 5170;
        public static final int Motion_drawPath = 5171;
        public static final int Motion_motionPathRotate = 5172;
        public static final int Motion_motionStagger = 5173;
        public static final int Motion_pathMotionArc = 5174;
        public static final int Motion_transitionEasing = 5175;
        /**
         * Values resume at 5189 here. The Motion_ block listed just above holds 5170–5175, so the
         * run has no gap.
         */
        public static final int MsgView_mv_backgroundColor = 5189;
        public static final int MsgView_mv_cornerRadius = 5190;
        public static final int MsgView_mv_isRadiusHalfHeight = 5191;
        public static final int MsgView_mv_isWidthHeightEqual = 5192;
        public static final int MsgView_mv_strokeColor = 5193;
        public static final int MsgView_mv_strokeWidth = 5194;
        public static final int NavigationView_android_background = 5195;
        public static final int NavigationView_android_fitsSystemWindows = 5196;
        public static final int NavigationView_android_maxWidth = 5197;
        public static final int NavigationView_elevation = 5198;
        public static final int NavigationView_headerLayout = 5199;
        public static final int NavigationView_itemBackground = 5200;
        public static final int NavigationView_itemHorizontalPadding = 5201;
        public static final int NavigationView_itemIconPadding = 5202;
        public static final int NavigationView_itemIconSize = 5203;
        public static final int NavigationView_itemIconTint = 5204;
        public static final int NavigationView_itemMaxLines = 5205;
        public static final int NavigationView_itemShapeAppearance = 5206;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5207;
        public static final int NavigationView_itemShapeFillColor = 5208;
        public static final int NavigationView_itemShapeInsetBottom = 5209;
        public static final int NavigationView_itemShapeInsetEnd = 5210;
        public static final int NavigationView_itemShapeInsetStart = 5211;
        public static final int NavigationView_itemShapeInsetTop = 5212;
        public static final int NavigationView_itemTextAppearance = 5213;
        public static final int NavigationView_itemTextColor = 5214;
        public static final int NavigationView_menu = 5215;
        public static final int NumberPickerView_addBackground = 5216;
        public static final int NumberPickerView_backgroud = 5217;
        public static final int NumberPickerView_buttonWidth = 5218;
        public static final int NumberPickerView_editBackground = 5219;
        public static final int NumberPickerView_editColor = 5220;
        public static final int NumberPickerView_editable = 5221;
        public static final int NumberPickerView_editextWidth = 5222;
        public static final int NumberPickerView_individer = 5223;
        public static final int NumberPickerView_mmtextSize = 5224;
        public static final int NumberPickerView_subBackground = 5225;
        public static final int NumberPickerView_textColor = 5226;
        public static final int OnClick_clickAction = 5227;
        public static final int OnClick_targetId = 5228;
        public static final int OnSwipe_dragDirection = 5229;
        public static final int OnSwipe_dragScale = 5230;
        public static final int OnSwipe_dragThreshold = 5231;
        public static final int OnSwipe_limitBoundsTo = 5232;
        public static final int OnSwipe_maxAcceleration = 5233;
        public static final int OnSwipe_maxVelocity = 5234;
        public static final int OnSwipe_moveWhenScrollAtTop = 5235;
        public static final int OnSwipe_nestedScrollFlags = 5236;
        public static final int OnSwipe_onTouchUp = 5237;
        public static final int OnSwipe_touchAnchorId = 5238;
        public static final int OnSwipe_touchAnchorSide = 5239;
        public static final int OnSwipe_touchRegionId = 5240;
        /**
         * Same ordering effect: 'B' (66) sorts before '_' (95). PopupWindowBackgroundState_ (5244)
         * is listed above PopupWindow_ (5241–5243).
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5244;
        public static final int PopupWindow_android_popupAnimationStyle = 5241;
        public static final int PopupWindow_android_popupBackground = 5242;
        public static final int PopupWindow_overlapAnchor = 5243;
        public static final int ProgressView_progressStrokeColor = 5245;
        public static final int ProgressView_progressStrokeWidth = 5246;
        public static final int PropertySet_android_alpha = 5247;
        public static final int PropertySet_android_visibility = 5248;
        public static final int PropertySet_layout_constraintTag = 5249;
        public static final int PropertySet_motionProgress = 5250;
        public static final int PropertySet_visibilityMode = 5251;
        public static final int RealtimeBlurView_dialogxDarkMode = 5252;
        public static final int RealtimeBlurView_dialogxOverlayColorNoAlpha = 5253;
        public static final int RealtimeBlurView_realtimeBlurRadius = 5254;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 5255;
        public static final int RealtimeBlurView_realtimeOverlayColor = 5256;
        public static final int RealtimeBlurView_realtimeRadius = 5257;
        public static final int RecycleListView_paddingBottomNoButtons = 5258;
        public static final int RecycleListView_paddingTopNoTitle = 5259;
        public static final int RecyclerView_android_clipToPadding = 5260;
        public static final int RecyclerView_android_descendantFocusability = 5261;
        public static final int RecyclerView_android_orientation = 5262;
        public static final int RecyclerView_fastScrollEnabled = 5263;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5264;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5265;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5266;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5267;
        public static final int RecyclerView_layoutManager = 5268;
        public static final int RecyclerView_reverseLayout = 5269;
        public static final int RecyclerView_spanCount = 5270;
        public static final int RecyclerView_stackFromEnd = 5271;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5272;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5273;
        public static final int SearchView_android_focusable = 5274;
        /**
         * This is the highest value in the class. 5275 − 4937 + 1 = 339, which matches the number
         * of fields, so every value in the run is used exactly once.
         */
        public static final int SearchView_android_imeOptions = 5275;
    }

}
