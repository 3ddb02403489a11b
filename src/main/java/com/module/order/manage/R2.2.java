package com.module.order.manage;

/**
 * Holds only compile-time int constants. Java copies each `static final int` value into every
 * class that reads it, so changing a number here has no effect on already-compiled callers until
 * they are rebuilt too.
 */
public final class R2 {
  /**
   * Every field is a constant expression. That lets it appear in `switch` case labels and
   * annotation arguments, which a value computed at run time could not. Keep each one `static
   * final` with a literal value, or those uses stop compiling.
   */
  public static final class styleable {
    /**
     * The values in this class form one run from 4874 to 5212, each number used once. Adding a
     * field with a number already taken would make two names equal, and a `switch` over both would
     * fail to compile with a duplicate case label.
     */
    public static final int KeyTrigger_onPositiveCross = 4874;

    public static final int KeyTrigger_triggerId = 4875;

    public static final int KeyTrigger_triggerReceiver = 4876;

    public static final int KeyTrigger_triggerSlack = 4877;

    /**
     * The `Layout_` group runs 4878 to 4945, one step per field, in the same order as declared.
     * The first entry below, `Layout_android_layout_height` = 4878, follows
     * `KeyTrigger_triggerSlack` = 4877 directly.
     */
    public static final int Layout_android_layout_height = 4878;

    public static final int Layout_android_layout_marginBottom = 4879;

    public static final int Layout_android_layout_marginEnd = 4880;

    public static final int Layout_android_layout_marginLeft = 4881;

    public static final int Layout_android_layout_marginRight = 4882;

    public static final int Layout_android_layout_marginStart = 4883;

    public static final int Layout_android_layout_marginTop = 4884;

    public static final int Layout_android_layout_width = 4885;

    public static final int Layout_android_orientation = 4886;

    public static final int Layout_barrierAllowsGoneWidgets = 4887;

    public static final int Layout_barrierDirection = 4888;

    public static final int Layout_barrierMargin = 4889;

    public static final int Layout_chainUseRtl = 4890;

    public static final int Layout_constraint_referenced_ids = 4891;

    public static final int Layout_constraint_referenced_tags = 4892;

    public static final int Layout_layout_constrainedHeight = 4893;

    public static final int Layout_layout_constrainedWidth = 4894;

    public static final int Layout_layout_constraintBaseline_creator = 4895;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 4896;

    public static final int Layout_layout_constraintBottom_creator = 4897;

    public static final int Layout_layout_constraintBottom_toBottomOf = 4898;

    public static final int Layout_layout_constraintBottom_toTopOf = 4899;

    public static final int Layout_layout_constraintCircle = 4900;

    public static final int Layout_layout_constraintCircleAngle = 4901;

    public static final int Layout_layout_constraintCircleRadius = 4902;

    public static final int Layout_layout_constraintDimensionRatio = 4903;

    public static final int Layout_layout_constraintEnd_toEndOf = 4904;

    public static final int Layout_layout_constraintEnd_toStartOf = 4905;

    public static final int Layout_layout_constraintGuide_begin = 4906;

    public static final int Layout_layout_constraintGuide_end = 4907;

    public static final int Layout_layout_constraintGuide_percent = 4908;

    public static final int Layout_layout_constraintHeight_default = 4909;

    public static final int Layout_layout_constraintHeight_max = 4910;

    public static final int Layout_layout_constraintHeight_min = 4911;

    public static final int Layout_layout_constraintHeight_percent = 4912;

    public static final int Layout_layout_constraintHorizontal_bias = 4913;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 4914;

    public static final int Layout_layout_constraintHorizontal_weight = 4915;

    public static final int Layout_layout_constraintLeft_creator = 4916;

    public static final int Layout_layout_constraintLeft_toLeftOf = 4917;

    public static final int Layout_layout_constraintLeft_toRightOf = 4918;

    public static final int Layout_layout_constraintRight_creator = 4919;

    public static final int Layout_layout_constraintRight_toLeftOf = 4920;

    public static final int Layout_layout_constraintRight_toRightOf = 4921;

    public static final int Layout_layout_constraintStart_toEndOf = 4922;

    public static final int Layout_layout_constraintStart_toStartOf = 4923;

    public static final int Layout_layout_constraintTop_creator = 4924;

    public static final int Layout_layout_constraintTop_toBottomOf = 4925;

    public static final int Layout_layout_constraintTop_toTopOf = 4926;

    public static final int Layout_layout_constraintVertical_bias = 4927;

    public static final int Layout_layout_constraintVertical_chainStyle = 4928;

    public static final int Layout_layout_constraintVertical_weight = 4929;

    public static final int Layout_layout_constraintWidth_default = 4930;

    public static final int Layout_layout_constraintWidth_max = 4931;

    public static final int Layout_layout_constraintWidth_min = 4932;

    public static final int Layout_layout_constraintWidth_percent = 4933;

    public static final int Layout_layout_editor_absoluteX = 4934;

    public static final int Layout_layout_editor_absoluteY = 4935;

    public static final int Layout_layout_goneMarginBottom = 4936;

    public static final int Layout_layout_goneMarginEnd = 4937;

    public static final int Layout_layout_goneMarginLeft = 4938;

    public static final int Layout_layout_goneMarginRight = 4939;

    public static final int Layout_layout_goneMarginStart = 4940;

    public static final int Layout_layout_goneMarginTop = 4941;

    public static final int Layout_maxHeight = 4942;

    public static final int Layout_maxWidth = 4943;

    public static final int Layout_minHeight = 4944;

    public static final int Layout_minWidth = 4945;

    /**
     * Declaration order does not follow value order here. These four `LinearLayoutCompat_Layout_`
     * fields hold 4955 to 4958, yet they are written before the `LinearLayoutCompat_android_`
     * fields, which hold 4946 to 4954. Look a value up by its name, never by where it sits in the
     * file.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4955;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 4956;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4957;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 4958;

    /**
     * The run 4946 to 4954 continues straight on from `Layout_minWidth` = 4945. The four fields
     * above then take 4955 to 4958, and `ListPopupWindow_` resumes at 4959.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 4946;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4947;

    public static final int LinearLayoutCompat_android_gravity = 4948;

    public static final int LinearLayoutCompat_android_orientation = 4949;

    public static final int LinearLayoutCompat_android_weightSum = 4950;

    public static final int LinearLayoutCompat_divider = 4951;

    public static final int LinearLayoutCompat_dividerPadding = 4952;

    public static final int LinearLayoutCompat_measureWithLargestChild = 4953;

    public static final int LinearLayoutCompat_showDividers = 4954;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4959;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4960;

    /**
     * The same gap in order as above. The `MaterialAlertDialogTheme_` fields hold 4965 to 4969 but
     * come first, while `MaterialAlertDialog_` below holds 4961 to 4964. For example,
     * `MaterialAlertDialog_backgroundInsetBottom` is 4961, a lower number than every field above
     * it in this group.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4965;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4966;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4967;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4968;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4969;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 4961;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 4962;

    public static final int MaterialAlertDialog_backgroundInsetStart = 4963;

    public static final int MaterialAlertDialog_backgroundInsetTop = 4964;

    /**
     * `MaterialButtonToggleGroup_` holds 4990 and 4991, just past the last `MaterialButton_`
     * value, 4989. It is declared first even so.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 4990;

    public static final int MaterialButtonToggleGroup_singleSelection = 4991;

    /**
     * `MaterialButton_` runs 4970 to 4989 in declared order. It picks up right after
     * `MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle` = 4969.
     */
    public static final int MaterialButton_android_checkable = 4970;

    public static final int MaterialButton_android_insetBottom = 4971;

    public static final int MaterialButton_android_insetLeft = 4972;

    public static final int MaterialButton_android_insetRight = 4973;

    public static final int MaterialButton_android_insetTop = 4974;

    public static final int MaterialButton_backgroundTint = 4975;

    public static final int MaterialButton_backgroundTintMode = 4976;

    public static final int MaterialButton_cornerRadius = 4977;

    public static final int MaterialButton_elevation = 4978;

    public static final int MaterialButton_icon = 4979;

    public static final int MaterialButton_iconGravity = 4980;

    public static final int MaterialButton_iconPadding = 4981;

    public static final int MaterialButton_iconSize = 4982;

    public static final int MaterialButton_iconTint = 4983;

    public static final int MaterialButton_iconTintMode = 4984;

    public static final int MaterialButton_rippleColor = 4985;

    public static final int MaterialButton_shapeAppearance = 4986;

    public static final int MaterialButton_shapeAppearanceOverlay = 4987;

    public static final int MaterialButton_strokeColor = 4988;

    public static final int MaterialButton_strokeWidth = 4989;

    /**
     * `MaterialCalendarItem_` holds 5001 to 5010, after `MaterialCalendar_`, which holds 4992 to
     * 5000 and is written below. `MaterialCardView_` then resumes the sequence at 5011.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 5001;

    public static final int MaterialCalendarItem_android_insetLeft = 5002;

    public static final int MaterialCalendarItem_android_insetRight = 5003;

    public static final int MaterialCalendarItem_android_insetTop = 5004;

    public static final int MaterialCalendarItem_itemFillColor = 5005;

    public static final int MaterialCalendarItem_itemShapeAppearance = 5006;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5007;

    public static final int MaterialCalendarItem_itemStrokeColor = 5008;

    public static final int MaterialCalendarItem_itemStrokeWidth = 5009;

    public static final int MaterialCalendarItem_itemTextColor = 5010;

    /**
     * These nine fields, 4992 to 5000, fill the span between
     * `MaterialButtonToggleGroup_singleSelection` = 4991 and
     * `MaterialCalendarItem_android_insetBottom` = 5001.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 4992;

    public static final int MaterialCalendar_dayInvalidStyle = 4993;

    public static final int MaterialCalendar_daySelectedStyle = 4994;

    public static final int MaterialCalendar_dayStyle = 4995;

    public static final int MaterialCalendar_dayTodayStyle = 4996;

    public static final int MaterialCalendar_rangeFillColor = 4997;

    public static final int MaterialCalendar_yearSelectedStyle = 4998;

    public static final int MaterialCalendar_yearStyle = 4999;

    public static final int MaterialCalendar_yearTodayStyle = 5000;

    public static final int MaterialCardView_android_checkable = 5011;

    public static final int MaterialCardView_cardForegroundColor = 5012;

    public static final int MaterialCardView_checkedIcon = 5013;

    public static final int MaterialCardView_checkedIconTint = 5014;

    public static final int MaterialCardView_rippleColor = 5015;

    public static final int MaterialCardView_shapeAppearance = 5016;

    public static final int MaterialCardView_shapeAppearanceOverlay = 5017;

    public static final int MaterialCardView_state_dragged = 5018;

    public static final int MaterialCardView_strokeColor = 5019;

    public static final int MaterialCardView_strokeWidth = 5020;

    public static final int MaterialCheckBox_buttonTint = 5021;

    public static final int MaterialCheckBox_useMaterialThemeColors = 5022;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5023;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 5024;

    public static final int MaterialComponentsTheme_chipGroupStyle = 5025;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5026;

    public static final int MaterialComponentsTheme_chipStyle = 5027;

    public static final int MaterialComponentsTheme_colorAccent = 5028;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5029;

    public static final int MaterialComponentsTheme_colorPrimary = 5030;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 5031;

    public static final int MaterialComponentsTheme_colorSecondary = 5032;

    public static final int MaterialComponentsTheme_editTextStyle = 5033;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5034;

    public static final int MaterialComponentsTheme_materialButtonStyle = 5035;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 5036;

    public static final int MaterialComponentsTheme_navigationViewStyle = 5037;

    public static final int MaterialComponentsTheme_scrimBackground = 5038;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5039;

    public static final int MaterialComponentsTheme_tabStyle = 5040;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5041;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5042;

    public static final int MaterialComponentsTheme_textAppearanceButton = 5043;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 5044;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5045;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5046;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5047;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5048;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5049;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5050;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 5051;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5052;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5053;

    public static final int MaterialComponentsTheme_textInputStyle = 5054;

    public static final int MaterialRadioButton_useMaterialThemeColors = 5055;

    public static final int MaterialShape_shapeAppearance = 5056;

    public static final int MaterialShape_shapeAppearanceOverlay = 5057;

    /**
     * Fields with and without the `android_` part are separate constants with separate numbers.
     * Here 5058 and 5059 are separate, as are `MaterialTextView_android_lineHeight` = 5060 and
     * `MaterialTextView_lineHeight` = 5062. One cannot stand in for the other.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 5058;

    public static final int MaterialTextAppearance_lineHeight = 5059;

    public static final int MaterialTextView_android_lineHeight = 5060;

    public static final int MaterialTextView_android_textAppearance = 5061;

    public static final int MaterialTextView_lineHeight = 5062;

    public static final int MenuGroup_android_checkableBehavior = 5063;

    public static final int MenuGroup_android_enabled = 5064;

    public static final int MenuGroup_android_id = 5065;

    public static final int MenuGroup_android_menuCategory = 5066;

    public static final int MenuGroup_android_orderInCategory = 5067;

    public static final int MenuGroup_android_visible = 5068;

    public static final int MenuItem_actionLayout = 5069;

    public static final int MenuItem_actionProviderClass = 5070;

    public static final int MenuItem_actionViewClass = 5071;

    public static final int MenuItem_alphabeticModifiers = 5072;

    public static final int MenuItem_android_alphabeticShortcut = 5073;

    public static final int MenuItem_android_checkable = 5074;

    public static final int MenuItem_android_checked = 5075;

    public static final int MenuItem_android_enabled = 5076;

    public static final int MenuItem_android_icon = 5077;

    public static final int MenuItem_android_id = 5078;

    public static final int MenuItem_android_menuCategory = 5079;

    public static final int MenuItem_android_numericShortcut = 5080;

    public static final int MenuItem_android_onClick = 5081;

    public static final int MenuItem_android_orderInCategory = 5082;

    public static final int MenuItem_android_title = 5083;

    public static final int MenuItem_android_titleCondensed = 5084;

    public static final int MenuItem_android_visible = 5085;

    public static final int MenuItem_contentDescription = 5086;

    public static final int MenuItem_iconTint = 5087;

    public static final int MenuItem_iconTintMode = 5088;

    public static final int MenuItem_numericModifiers = 5089;

    public static final int MenuItem_showAsAction = 5090;

    public static final int MenuItem_tooltipText = 5091;

    public static final int MenuView_android_headerBackground = 5092;

    public static final int MenuView_android_horizontalDivider = 5093;

    public static final int MenuView_android_itemBackground = 5094;

    public static final int MenuView_android_itemIconDisabledAlpha = 5095;

    public static final int MenuView_android_itemTextAppearance = 5096;

    public static final int MenuView_android_verticalDivider = 5097;

    public static final int MenuView_android_windowAnimationStyle = 5098;

    public static final int MenuView_preserveIconSpacing = 5099;

    public static final int MenuView_subMenuArrow = 5100;

    public static final int MockView_mock_diagonalsColor = 5101;

    public static final int MockView_mock_label = 5102;

    public static final int MockView_mock_labelBackgroundColor = 5103;

    public static final int MockView_mock_labelColor = 5104;

    public static final int MockView_mock_showDiagonals = 5105;

    public static final int MockView_mock_showLabel = 5106;

    /**
     * `MotionHelper_`, `MotionLayout_`, `MotionScene_` and `MotionTelltales_` run 5113 to 5125.
     * The `Motion_` fields written after them hold the lower span 5107 to 5112.
     */
    public static final int MotionHelper_onHide = 5113;

    public static final int MotionHelper_onShow = 5114;

    public static final int MotionLayout_applyMotionScene = 5115;

    public static final int MotionLayout_currentState = 5116;

    public static final int MotionLayout_layoutDescription = 5117;

    public static final int MotionLayout_motionDebug = 5118;

    public static final int MotionLayout_motionProgress = 5119;

    public static final int MotionLayout_showPaths = 5120;

    public static final int MotionScene_defaultDuration = 5121;

    public static final int MotionScene_layoutDuringTransition = 5122;

    public static final int MotionTelltales_telltales_tailColor = 5123;

    public static final int MotionTelltales_telltales_tailScale = 5124;

    public static final int MotionTelltales_telltales_velocityMode = 5125;

    /**
     * This group, 5107 to 5112, comes right after `MockView_mock_showLabel` = 5106, even though it
     * is declared after the other Motion groups.
     */
    public static final int Motion_animate_relativeTo = 5107;

    public static final int Motion_drawPath = 5108;

    public static final int Motion_motionPathRotate = 5109;

    public static final int Motion_motionStagger = 5110;

    public static final int Motion_pathMotionArc = 5111;

    public static final int Motion_transitionEasing = 5112;

    /**
     * From here to the end, declaration order and value order agree again. Each group continues
     * where the previous one stopped: `MsgView_` takes 5126 to 5131, `NavigationView_` takes 5132
     * to 5152, and so on.
     */
    public static final int MsgView_mv_backgroundColor = 5126;

    public static final int MsgView_mv_cornerRadius = 5127;

    public static final int MsgView_mv_isRadiusHalfHeight = 5128;

    public static final int MsgView_mv_isWidthHeightEqual = 5129;

    public static final int MsgView_mv_strokeColor = 5130;

    public static final int MsgView_mv_strokeWidth = 5131;

    public static final int NavigationView_android_background = 5132;

    public static final int NavigationView_android_fitsSystemWindows = 5133;

    public static final int NavigationView_android_maxWidth = 5134;

    public static final int NavigationView_elevation = 5135;

    public static final int NavigationView_headerLayout = 5136;

    public static final int NavigationView_itemBackground = 5137;

    public static final int NavigationView_itemHorizontalPadding = 5138;

    public static final int NavigationView_itemIconPadding = 5139;

    public static final int NavigationView_itemIconSize = 5140;

    public static final int NavigationView_itemIconTint = 5141;

    public static final int NavigationView_itemMaxLines = 5142;

    public static final int NavigationView_itemShapeAppearance = 5143;

    public static final int NavigationView_itemShapeAppearanceOverlay = 5144;

    public static final int NavigationView_itemShapeFillColor = 5145;

    public static final int NavigationView_itemShapeInsetBottom = 5146;

    public static final int NavigationView_itemShapeInsetEnd = 5147;

    public static final int NavigationView_itemShapeInsetStart = 5148;

    public static final int NavigationView_itemShapeInsetTop = 5149;

    public static final int NavigationView_itemTextAppearance = 5150;

    public static final int NavigationView_itemTextColor = 5151;

    public static final int NavigationView_menu = 5152;

    /**
     * Use these names exactly as spelled. Callers refer to each constant by this exact identifier,
     * so any renaming has to change every reference with it.
     */
    public static final int NumberPickerView_addBackground = 5153;

    public static final int NumberPickerView_backgroud = 5154;

    public static final int NumberPickerView_buttonWidth = 5155;

    public static final int NumberPickerView_editBackground = 5156;

    public static final int NumberPickerView_editColor = 5157;

    public static final int NumberPickerView_editable = 5158;

    public static final int NumberPickerView_editextWidth = 5159;

    public static final int NumberPickerView_individer = 5160;

    public static final int NumberPickerView_mmtextSize = 5161;

    public static final int NumberPickerView_subBackground = 5162;

    public static final int NumberPickerView_textColor = 5163;

    public static final int OnClick_clickAction = 5164;

    public static final int OnClick_targetId = 5165;

    public static final int OnSwipe_dragDirection = 5166;

    public static final int OnSwipe_dragScale = 5167;

    public static final int OnSwipe_dragThreshold = 5168;

    public static final int OnSwipe_limitBoundsTo = 5169;

    public static final int OnSwipe_maxAcceleration = 5170;

    public static final int OnSwipe_maxVelocity = 5171;

    public static final int OnSwipe_moveWhenScrollAtTop = 5172;

    public static final int OnSwipe_nestedScrollFlags = 5173;

    public static final int OnSwipe_onTouchUp = 5174;

    public static final int OnSwipe_touchAnchorId = 5175;

    public static final int OnSwipe_touchAnchorSide = 5176;

    public static final int OnSwipe_touchRegionId = 5177;

    public static final int PopupWindow_android_popupAnimationStyle = 5178;

    public static final int PopupWindow_android_popupBackground = 5179;

    public static final int PopupWindow_overlapAnchor = 5180;

    /**
     * `PopupWindowBackgroundState_state_above_anchor` = 5181 is one past
     * `PopupWindow_overlapAnchor` = 5180. Here the written order and the numeric order match.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5181;

    public static final int ProgressView_progressStrokeColor = 5182;

    public static final int ProgressView_progressStrokeWidth = 5183;

    public static final int PropertySet_android_alpha = 5184;

    public static final int PropertySet_android_visibility = 5185;

    public static final int PropertySet_layout_constraintTag = 5186;

    public static final int PropertySet_motionProgress = 5187;

    public static final int PropertySet_visibilityMode = 5188;

    /**
     * Each `RealtimeBlurView_` field is a plain int like the rest, running 5189 to 5194. None of
     * them carries a type or a default, only a position in the sequence.
     */
    public static final int RealtimeBlurView_dialogxDarkMode = 5189;

    public static final int RealtimeBlurView_dialogxOverlayColorNoAlpha = 5190;

    public static final int RealtimeBlurView_realtimeBlurRadius = 5191;

    public static final int RealtimeBlurView_realtimeDownsampleFactor = 5192;

    public static final int RealtimeBlurView_realtimeOverlayColor = 5193;

    public static final int RealtimeBlurView_realtimeRadius = 5194;

    public static final int RecycleListView_paddingBottomNoButtons = 5195;

    public static final int RecycleListView_paddingTopNoTitle = 5196;

    public static final int RecyclerView_android_clipToPadding = 5197;

    public static final int RecyclerView_android_descendantFocusability = 5198;

    public static final int RecyclerView_android_orientation = 5199;

    public static final int RecyclerView_fastScrollEnabled = 5200;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5201;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5202;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5203;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5204;

    public static final int RecyclerView_layoutManager = 5205;

    public static final int RecyclerView_reverseLayout = 5206;

    public static final int RecyclerView_spanCount = 5207;

    public static final int RecyclerView_stackFromEnd = 5208;

    public static final int ScrimInsetsFrameLayout_insetForeground = 5209;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5210;

    public static final int SearchView_android_focusable = 5211;

    /**
     * This is the highest value in the class, 5212. A new field that keeps the run unbroken would
     * take 5213. Any number from 4874 to 5212 would collide with an existing name.
     */
    public static final int SearchView_android_imeOptions = 5212;

  }
}
