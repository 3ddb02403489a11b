package com.module.configure.fertilizer.manage;

/**
 * Holder of int constants only. Its members are read through the class name, and nothing here
 * creates an instance.
 */
public final class R2 {
    /**
     * Every field below is a public static final int with a literal initializer. Java treats these
     * as compile-time constants and copies the values into each class that reads them. If a value
     * changes, every class that uses it must be recompiled, or it keeps the old number.
     */
    public static final class styleable {
        /**
         * The values run from 4881 to 5219 with no gaps or repeats, one per field, 339 fields in
         * all. Each value equals 4881 plus the field's position in this list. For example,
         * KeyTrigger_onPositiveCross is position 0, so it is 4881, and
         * Layout_android_layout_height is position 4, so it is 4885. Inserting or removing a field
         * in the middle shifts every later value by one, and any code holding the old numbers
         * would then point at a different entry.
         */
        public static final int KeyTrigger_onPositiveCross = 4881;
        public static final int KeyTrigger_triggerId = 4882;
        public static final int KeyTrigger_triggerReceiver = 4883;
        public static final int KeyTrigger_triggerSlack = 4884;
        /**
         * The fields are grouped by the part of the name before the attribute, such as Layout,
         * LinearLayoutCompat or MaterialButton. Within a group they are ordered by attribute name,
         * so lowercase "android_" entries come before other lowercase names and after nothing that
         * sorts lower. The Layout group runs from 4885 to 4952, which is 68 entries.
         */
        public static final int Layout_android_layout_height = 4885;
        public static final int Layout_android_layout_marginBottom = 4886;
        public static final int Layout_android_layout_marginEnd = 4887;
        public static final int Layout_android_layout_marginLeft = 4888;
        public static final int Layout_android_layout_marginRight = 4889;
        public static final int Layout_android_layout_marginStart = 4890;
        public static final int Layout_android_layout_marginTop = 4891;
        public static final int Layout_android_layout_width = 4892;
        public static final int Layout_android_orientation = 4893;
        public static final int Layout_barrierAllowsGoneWidgets = 4894;
        public static final int Layout_barrierDirection = 4895;
        public static final int Layout_barrierMargin = 4896;
        public static final int Layout_chainUseRtl = 4897;
        public static final int Layout_constraint_referenced_ids = 4898;
        public static final int Layout_constraint_referenced_tags = 4899;
        public static final int Layout_layout_constrainedHeight = 4900;
        public static final int Layout_layout_constrainedWidth = 4901;
        public static final int Layout_layout_constraintBaseline_creator = 4902;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4903;
        public static final int Layout_layout_constraintBottom_creator = 4904;
        public static final int Layout_layout_constraintBottom_toBottomOf = 4905;
        public static final int Layout_layout_constraintBottom_toTopOf = 4906;
        public static final int Layout_layout_constraintCircle = 4907;
        public static final int Layout_layout_constraintCircleAngle = 4908;
        public static final int Layout_layout_constraintCircleRadius = 4909;
        public static final int Layout_layout_constraintDimensionRatio = 4910;
        public static final int Layout_layout_constraintEnd_toEndOf = 4911;
        public static final int Layout_layout_constraintEnd_toStartOf = 4912;
        public static final int Layout_layout_constraintGuide_begin = 4913;
        public static final int Layout_layout_constraintGuide_end = 4914;
        public static final int Layout_layout_constraintGuide_percent = 4915;
        public static final int Layout_layout_constraintHeight_default = 4916;
        public static final int Layout_layout_constraintHeight_max = 4917;
        public static final int Layout_layout_constraintHeight_min = 4918;
        public static final int Layout_layout_constraintHeight_percent = 4919;
        public static final int Layout_layout_constraintHorizontal_bias = 4920;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4921;
        public static final int Layout_layout_constraintHorizontal_weight = 4922;
        public static final int Layout_layout_constraintLeft_creator = 4923;
        public static final int Layout_layout_constraintLeft_toLeftOf = 4924;
        public static final int Layout_layout_constraintLeft_toRightOf = 4925;
        public static final int Layout_layout_constraintRight_creator = 4926;
        public static final int Layout_layout_constraintRight_toLeftOf = 4927;
        public static final int Layout_layout_constraintRight_toRightOf = 4928;
        public static final int Layout_layout_constraintStart_toEndOf = 4929;
        public static final int Layout_layout_constraintStart_toStartOf = 4930;
        public static final int Layout_layout_constraintTop_creator = 4931;
        public static final int Layout_layout_constraintTop_toBottomOf = 4932;
        public static final int Layout_layout_constraintTop_toTopOf = 4933;
        public static final int Layout_layout_constraintVertical_bias = 4934;
        public static final int Layout_layout_constraintVertical_chainStyle = 4935;
        public static final int Layout_layout_constraintVertical_weight = 4936;
        public static final int Layout_layout_constraintWidth_default = 4937;
        public static final int Layout_layout_constraintWidth_max = 4938;
        public static final int Layout_layout_constraintWidth_min = 4939;
        public static final int Layout_layout_constraintWidth_percent = 4940;
        public static final int Layout_layout_editor_absoluteX = 4941;
        public static final int Layout_layout_editor_absoluteY = 4942;
        public static final int Layout_layout_goneMarginBottom = 4943;
        public static final int Layout_layout_goneMarginEnd = 4944;
        public static final int Layout_layout_goneMarginLeft = 4945;
        public static final int Layout_layout_goneMarginRight = 4946;
        public static final int Layout_layout_goneMarginStart = 4947;
        public static final int Layout_layout_goneMarginTop = 4948;
        public static final int Layout_maxHeight = 4949;
        public static final int Layout_maxWidth = 4950;
        public static final int Layout_minHeight = 4951;
        public static final int Layout_minWidth = 4952;
        /**
         * LinearLayoutCompat and LinearLayoutCompat_Layout are separate groups even though one
         * name starts with the other. The shorter group's entries, ending with showDividers at
         * 4961, come first. The Layout-suffixed group follows from 4962.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4953;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4954;
        public static final int LinearLayoutCompat_android_gravity = 4955;
        public static final int LinearLayoutCompat_android_orientation = 4956;
        public static final int LinearLayoutCompat_android_weightSum = 4957;
        public static final int LinearLayoutCompat_divider = 4958;
        public static final int LinearLayoutCompat_dividerPadding = 4959;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4960;
        public static final int LinearLayoutCompat_showDividers = 4961;
        /**
         * The values here continue straight on from the previous group, 4961 then 4962. Group
         * boundaries leave no gap in the numbering, so the first field of a group is always one
         * more than the last field of the group before it.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4962;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4963;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4964;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4965;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4966;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4967;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4968;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4969;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4970;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4971;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4972;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4973;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4974;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4975;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4976;
        public static final int MaterialButton_android_checkable = 4977;
        public static final int MaterialButton_android_insetBottom = 4978;
        public static final int MaterialButton_android_insetLeft = 4979;
        public static final int MaterialButton_android_insetRight = 4980;
        public static final int MaterialButton_android_insetTop = 4981;
        public static final int MaterialButton_backgroundTint = 4982;
        public static final int MaterialButton_backgroundTintMode = 4983;
        public static final int MaterialButton_cornerRadius = 4984;
        public static final int MaterialButton_elevation = 4985;
        public static final int MaterialButton_icon = 4986;
        public static final int MaterialButton_iconGravity = 4987;
        public static final int MaterialButton_iconPadding = 4988;
        public static final int MaterialButton_iconSize = 4989;
        public static final int MaterialButton_iconTint = 4990;
        public static final int MaterialButton_iconTintMode = 4991;
        public static final int MaterialButton_rippleColor = 4992;
        public static final int MaterialButton_shapeAppearance = 4993;
        public static final int MaterialButton_shapeAppearanceOverlay = 4994;
        public static final int MaterialButton_strokeColor = 4995;
        public static final int MaterialButton_strokeWidth = 4996;
        public static final int MaterialButtonToggleGroup_checkedButton = 4997;
        public static final int MaterialButtonToggleGroup_singleSelection = 4998;
        /**
         * Several groups share attribute names, for example android_checkable under
         * MaterialButton, MaterialCardView and MenuItem. Each copy has its own value (4977, 5018
         * and 5081), so a constant from one group cannot stand in for the same-named one from
         * another.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4999;
        public static final int MaterialCalendar_dayInvalidStyle = 5000;
        public static final int MaterialCalendar_daySelectedStyle = 5001;
        public static final int MaterialCalendar_dayStyle = 5002;
        public static final int MaterialCalendar_dayTodayStyle = 5003;
        public static final int MaterialCalendar_rangeFillColor = 5004;
        public static final int MaterialCalendar_yearSelectedStyle = 5005;
        public static final int MaterialCalendar_yearStyle = 5006;
        public static final int MaterialCalendar_yearTodayStyle = 5007;
        public static final int MaterialCalendarItem_android_insetBottom = 5008;
        public static final int MaterialCalendarItem_android_insetLeft = 5009;
        public static final int MaterialCalendarItem_android_insetRight = 5010;
        public static final int MaterialCalendarItem_android_insetTop = 5011;
        public static final int MaterialCalendarItem_itemFillColor = 5012;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5013;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5014;
        public static final int MaterialCalendarItem_itemStrokeColor = 5015;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5016;
        public static final int MaterialCalendarItem_itemTextColor = 5017;
        public static final int MaterialCardView_android_checkable = 5018;
        public static final int MaterialCardView_cardForegroundColor = 5019;
        public static final int MaterialCardView_checkedIcon = 5020;
        public static final int MaterialCardView_checkedIconTint = 5021;
        public static final int MaterialCardView_rippleColor = 5022;
        public static final int MaterialCardView_shapeAppearance = 5023;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5024;
        public static final int MaterialCardView_state_dragged = 5025;
        public static final int MaterialCardView_strokeColor = 5026;
        public static final int MaterialCardView_strokeWidth = 5027;
        public static final int MaterialCheckBox_buttonTint = 5028;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5029;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5030;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5031;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5032;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5033;
        public static final int MaterialComponentsTheme_chipStyle = 5034;
        public static final int MaterialComponentsTheme_colorAccent = 5035;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5036;
        public static final int MaterialComponentsTheme_colorPrimary = 5037;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5038;
        public static final int MaterialComponentsTheme_colorSecondary = 5039;
        public static final int MaterialComponentsTheme_editTextStyle = 5040;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5041;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5042;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5043;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5044;
        public static final int MaterialComponentsTheme_scrimBackground = 5045;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5046;
        public static final int MaterialComponentsTheme_tabStyle = 5047;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5048;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5049;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5050;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5051;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5052;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5053;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5054;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5055;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5056;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5057;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5058;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5059;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5060;
        public static final int MaterialComponentsTheme_textInputStyle = 5061;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5062;
        public static final int MaterialShape_shapeAppearance = 5063;
        public static final int MaterialShape_shapeAppearanceOverlay = 5064;
        public static final int MaterialTextAppearance_android_lineHeight = 5065;
        public static final int MaterialTextAppearance_lineHeight = 5066;
        public static final int MaterialTextView_android_lineHeight = 5067;
        public static final int MaterialTextView_android_textAppearance = 5068;
        public static final int MaterialTextView_lineHeight = 5069;
        public static final int MenuGroup_android_checkableBehavior = 5070;
        public static final int MenuGroup_android_enabled = 5071;
        public static final int MenuGroup_android_id = 5072;
        public static final int MenuGroup_android_menuCategory = 5073;
        public static final int MenuGroup_android_orderInCategory = 5074;
        public static final int MenuGroup_android_visible = 5075;
        public static final int MenuItem_actionLayout = 5076;
        public static final int MenuItem_actionProviderClass = 5077;
        public static final int MenuItem_actionViewClass = 5078;
        public static final int MenuItem_alphabeticModifiers = 5079;
        public static final int MenuItem_android_alphabeticShortcut = 5080;
        public static final int MenuItem_android_checkable = 5081;
        public static final int MenuItem_android_checked = 5082;
        public static final int MenuItem_android_enabled = 5083;
        public static final int MenuItem_android_icon = 5084;
        public static final int MenuItem_android_id = 5085;
        public static final int MenuItem_android_menuCategory = 5086;
        public static final int MenuItem_android_numericShortcut = 5087;
        public static final int MenuItem_android_onClick = 5088;
        public static final int MenuItem_android_orderInCategory = 5089;
        public static final int MenuItem_android_title = 5090;
        public static final int MenuItem_android_titleCondensed = 5091;
        public static final int MenuItem_android_visible = 5092;
        public static final int MenuItem_contentDescription = 5093;
        public static final int MenuItem_iconTint = 5094;
        public static final int MenuItem_iconTintMode = 5095;
        public static final int MenuItem_numericModifiers = 5096;
        public static final int MenuItem_showAsAction = 5097;
        public static final int MenuItem_tooltipText = 5098;
        public static final int MenuView_android_headerBackground = 5099;
        public static final int MenuView_android_horizontalDivider = 5100;
        public static final int MenuView_android_itemBackground = 5101;
        public static final int MenuView_android_itemIconDisabledAlpha = 5102;
        public static final int MenuView_android_itemTextAppearance = 5103;
        public static final int MenuView_android_verticalDivider = 5104;
        public static final int MenuView_android_windowAnimationStyle = 5105;
        public static final int MenuView_preserveIconSpacing = 5106;
        public static final int MenuView_subMenuArrow = 5107;
        public static final int MockView_mock_diagonalsColor = 5108;
        public static final int MockView_mock_label = 5109;
        public static final int MockView_mock_labelBackgroundColor = 5110;
        public static final int MockView_mock_labelColor = 5111;
        public static final int MockView_mock_showDiagonals = 5112;
        public static final int MockView_mock_showLabel = 5113;
        public static final int Motion_animate_relativeTo = 5114;
        public static final int Motion_drawPath = 5115;
        public static final int Motion_motionPathRotate = 5116;
        public static final int Motion_motionStagger = 5117;
        public static final int Motion_pathMotionArc = 5118;
        public static final int Motion_transitionEasing = 5119;
        public static final int MotionHelper_onHide = 5120;
        public static final int MotionHelper_onShow = 5121;
        public static final int MotionLayout_applyMotionScene = 5122;
        public static final int MotionLayout_currentState = 5123;
        public static final int MotionLayout_layoutDescription = 5124;
        public static final int MotionLayout_motionDebug = 5125;
        public static final int MotionLayout_motionProgress = 5126;
        public static final int MotionLayout_showPaths = 5127;
        public static final int MotionScene_defaultDuration = 5128;
        public static final int MotionScene_layoutDuringTransition = 5129;
        public static final int MotionTelltales_telltales_tailColor = 5130;
        public static final int MotionTelltales_telltales_tailScale = 5131;
        public static final int MotionTelltales_telltales_velocityMode = 5132;
        /**
         * The MsgView group has six entries, 5133 to 5138. Its attribute names carry an "mv_"
         * part, which is kept as it stands.
         */
        public static final int MsgView_mv_backgroundColor = 5133;
        public static final int MsgView_mv_cornerRadius = 5134;
        public static final int MsgView_mv_isRadiusHalfHeight = 5135;
        public static final int MsgView_mv_isWidthHeightEqual = 5136;
        public static final int MsgView_mv_strokeColor = 5137;
        public static final int MsgView_mv_strokeWidth = 5138;
        public static final int NavigationView_android_background = 5139;
        public static final int NavigationView_android_fitsSystemWindows = 5140;
        public static final int NavigationView_android_maxWidth = 5141;
        public static final int NavigationView_elevation = 5142;
        public static final int NavigationView_headerLayout = 5143;
        public static final int NavigationView_itemBackground = 5144;
        public static final int NavigationView_itemHorizontalPadding = 5145;
        public static final int NavigationView_itemIconPadding = 5146;
        public static final int NavigationView_itemIconSize = 5147;
        public static final int NavigationView_itemIconTint = 5148;
        public static final int NavigationView_itemMaxLines = 5149;
        public static final int NavigationView_itemShapeAppearance = 5150;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5151;
        public static final int NavigationView_itemShapeFillColor = 5152;
        public static final int NavigationView_itemShapeInsetBottom = 5153;
        public static final int NavigationView_itemShapeInsetEnd = 5154;
        public static final int NavigationView_itemShapeInsetStart = 5155;
        public static final int NavigationView_itemShapeInsetTop = 5156;
        public static final int NavigationView_itemTextAppearance = 5157;
        public static final int NavigationView_itemTextColor = 5158;
        public static final int NavigationView_menu = 5159;
        /**
         * NumberPickerView attribute names are used exactly as written, including backgroud,
         * editextWidth, individer and mmtextSize. The constant name must match its entry letter
         * for letter, so correcting the spelling here alone would break any code that refers to
         * these names.
         */
        public static final int NumberPickerView_addBackground = 5160;
        public static final int NumberPickerView_backgroud = 5161;
        public static final int NumberPickerView_buttonWidth = 5162;
        public static final int NumberPickerView_editBackground = 5163;
        public static final int NumberPickerView_editColor = 5164;
        public static final int NumberPickerView_editable = 5165;
        public static final int NumberPickerView_editextWidth = 5166;
        public static final int NumberPickerView_individer = 5167;
        public static final int NumberPickerView_mmtextSize = 5168;
        public static final int NumberPickerView_subBackground = 5169;
        public static final int NumberPickerView_textColor = 5170;
        public static final int OnClick_clickAction = 5171;
        public static final int OnClick_targetId = 5172;
        public static final int OnSwipe_dragDirection = 5173;
        public static final int OnSwipe_dragScale = 5174;
        public static final int OnSwipe_dragThreshold = 5175;
        public static final int OnSwipe_limitBoundsTo = 5176;
        public static final int OnSwipe_maxAcceleration = 5177;
        public static final int OnSwipe_maxVelocity = 5178;
        public static final int OnSwipe_moveWhenScrollAtTop = 5179;
        public static final int OnSwipe_nestedScrollFlags = 5180;
        public static final int OnSwipe_onTouchUp = 5181;
        public static final int OnSwipe_touchAnchorId = 5182;
        public static final int OnSwipe_touchAnchorSide = 5183;
        public static final int OnSwipe_touchRegionId = 5184;
        public static final int PopupWindow_android_popupAnimationStyle = 5185;
        public static final int PopupWindow_android_popupBackground = 5186;
        public static final int PopupWindow_overlapAnchor = 5187;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5188;
        public static final int ProgressView_progressStrokeColor = 5189;
        public static final int ProgressView_progressStrokeWidth = 5190;
        public static final int PropertySet_android_alpha = 5191;
        public static final int PropertySet_android_visibility = 5192;
        public static final int PropertySet_layout_constraintTag = 5193;
        public static final int PropertySet_motionProgress = 5194;
        public static final int PropertySet_visibilityMode = 5195;
        /**
         * RealtimeBlurView spans 5196 to 5201. Its names mix dialogx-prefixed and
         * realtime-prefixed attributes within one group, and they still follow the same ordering
         * rule.
         */
        public static final int RealtimeBlurView_dialogxDarkMode = 5196;
        public static final int RealtimeBlurView_dialogxOverlayColorNoAlpha = 5197;
        public static final int RealtimeBlurView_realtimeBlurRadius = 5198;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 5199;
        public static final int RealtimeBlurView_realtimeOverlayColor = 5200;
        public static final int RealtimeBlurView_realtimeRadius = 5201;
        public static final int RecycleListView_paddingBottomNoButtons = 5202;
        public static final int RecycleListView_paddingTopNoTitle = 5203;
        public static final int RecyclerView_android_clipToPadding = 5204;
        public static final int RecyclerView_android_descendantFocusability = 5205;
        public static final int RecyclerView_android_orientation = 5206;
        public static final int RecyclerView_fastScrollEnabled = 5207;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5208;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5209;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5210;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5211;
        public static final int RecyclerView_layoutManager = 5212;
        public static final int RecyclerView_reverseLayout = 5213;
        public static final int RecyclerView_spanCount = 5214;
        public static final int RecyclerView_stackFromEnd = 5215;
        /**
         * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout are one-entry groups. A group
         * with a single attribute still takes exactly one value in the sequence.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5216;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5217;
        public static final int SearchView_android_focusable = 5218;
        /**
         * This is the highest value in the class, 5219. A new field added after it would take 5220
         * under the one-apart rule. If any of these constants are used as switch case labels, two
         * fields with the same value would stop that switch from compiling, so uniqueness must be
         * kept.
         */
        public static final int SearchView_android_imeOptions = 5219;

    }
}
