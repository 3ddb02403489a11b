package com.module.homepage;

/**
 * Every field is a static final int with a constant initializer, so each is a compile-time
 * constant. javac copies the number into every class that reads it, and that also makes these
 * fields legal in annotation values and switch labels. Changing a number here has no effect on a
 * caller until that caller is recompiled.
 */
public final class R2 {

  /**
   * No two fields here share a number, so each value points to exactly one name. Each group of
   * same-prefix fields takes one unbroken run of numbers. For example, Layout_ covers 4866 through
   * 4933, which is 68 entries. Fields are listed in plain character order of the full name.
   * Numbers are handed out group by group, though, and a group comes before any longer group name
   * that starts with it. So listed order and numeric order differ in a few places, and a value
   * can't be inferred from the field above or below it.
   */
  public static final class styleable {
    public static final int KeyTrigger_motion_postLayoutCollision = 4858;
    public static final int KeyTrigger_motion_triggerOnCollision = 4859;
    public static final int KeyTrigger_onCross = 4860;
    public static final int KeyTrigger_onNegativeCross = 4861;
    public static final int KeyTrigger_onPositiveCross = 4862;
    public static final int KeyTrigger_triggerId = 4863;
    public static final int KeyTrigger_triggerReceiver = 4864;
    public static final int KeyTrigger_triggerSlack = 4865;
    public static final int Layout_android_layout_height = 4866;
    public static final int Layout_android_layout_marginBottom = 4867;
    public static final int Layout_android_layout_marginEnd = 4868;
    public static final int Layout_android_layout_marginLeft = 4869;
    public static final int Layout_android_layout_marginRight = 4870;
    public static final int Layout_android_layout_marginStart = 4871;
    public static final int Layout_android_layout_marginTop = 4872;
    public static final int Layout_android_layout_width = 4873;
    public static final int Layout_android_orientation = 4874;
    public static final int Layout_barrierAllowsGoneWidgets = 4875;
    public static final int Layout_barrierDirection = 4876;
    public static final int Layout_barrierMargin = 4877;
    public static final int Layout_chainUseRtl = 4878;
    public static final int Layout_constraint_referenced_ids = 4879;
    public static final int Layout_constraint_referenced_tags = 4880;
    public static final int Layout_layout_constrainedHeight = 4881;
    public static final int Layout_layout_constrainedWidth = 4882;
    public static final int Layout_layout_constraintBaseline_creator = 4883;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 4884;
    public static final int Layout_layout_constraintBottom_creator = 4885;
    public static final int Layout_layout_constraintBottom_toBottomOf = 4886;
    public static final int Layout_layout_constraintBottom_toTopOf = 4887;
    public static final int Layout_layout_constraintCircle = 4888;
    public static final int Layout_layout_constraintCircleAngle = 4889;
    public static final int Layout_layout_constraintCircleRadius = 4890;
    public static final int Layout_layout_constraintDimensionRatio = 4891;
    public static final int Layout_layout_constraintEnd_toEndOf = 4892;
    public static final int Layout_layout_constraintEnd_toStartOf = 4893;
    public static final int Layout_layout_constraintGuide_begin = 4894;
    public static final int Layout_layout_constraintGuide_end = 4895;
    public static final int Layout_layout_constraintGuide_percent = 4896;
    public static final int Layout_layout_constraintHeight_default = 4897;
    public static final int Layout_layout_constraintHeight_max = 4898;
    public static final int Layout_layout_constraintHeight_min = 4899;
    public static final int Layout_layout_constraintHeight_percent = 4900;
    public static final int Layout_layout_constraintHorizontal_bias = 4901;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 4902;
    public static final int Layout_layout_constraintHorizontal_weight = 4903;
    public static final int Layout_layout_constraintLeft_creator = 4904;
    public static final int Layout_layout_constraintLeft_toLeftOf = 4905;
    public static final int Layout_layout_constraintLeft_toRightOf = 4906;
    public static final int Layout_layout_constraintRight_creator = 4907;
    public static final int Layout_layout_constraintRight_toLeftOf = 4908;
    public static final int Layout_layout_constraintRight_toRightOf = 4909;
    public static final int Layout_layout_constraintStart_toEndOf = 4910;
    public static final int Layout_layout_constraintStart_toStartOf = 4911;
    public static final int Layout_layout_constraintTop_creator = 4912;
    public static final int Layout_layout_constraintTop_toBottomOf = 4913;
    public static final int Layout_layout_constraintTop_toTopOf = 4914;
    public static final int Layout_layout_constraintVertical_bias = 4915;
    public static final int Layout_layout_constraintVertical_chainStyle = 4916;
    public static final int Layout_layout_constraintVertical_weight = 4917;
    public static final int Layout_layout_constraintWidth_default = 4918;
    public static final int Layout_layout_constraintWidth_max = 4919;
    public static final int Layout_layout_constraintWidth_min = 4920;
    public static final int Layout_layout_constraintWidth_percent = 4921;
    public static final int Layout_layout_editor_absoluteX = 4922;
    public static final int Layout_layout_editor_absoluteY = 4923;
    public static final int Layout_layout_goneMarginBottom = 4924;
    public static final int Layout_layout_goneMarginEnd = 4925;
    public static final int Layout_layout_goneMarginLeft = 4926;
    public static final int Layout_layout_goneMarginRight = 4927;
    public static final int Layout_layout_goneMarginStart = 4928;
    public static final int Layout_layout_goneMarginTop = 4929;
    public static final int Layout_maxHeight = 4930;
    public static final int Layout_maxWidth = 4931;
    public static final int Layout_minHeight = 4932;
    public static final int Layout_minWidth = 4933;
    /**
     * These LinearLayoutCompat_Layout_ fields appear first but are numbered after the group's own
     * attributes. LinearLayoutCompat_ takes 4934 to 4942, and LinearLayoutCompat_Layout_ continues
     * at 4943 to 4946.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4943;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4944;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4945;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4946;
    public static final int LinearLayoutCompat_android_baselineAligned = 4934;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4935;
    public static final int LinearLayoutCompat_android_gravity = 4936;
    public static final int LinearLayoutCompat_android_orientation = 4937;
    public static final int LinearLayoutCompat_android_weightSum = 4938;
    public static final int LinearLayoutCompat_divider = 4939;
    public static final int LinearLayoutCompat_dividerPadding = 4940;
    public static final int LinearLayoutCompat_measureWithLargestChild = 4941;
    public static final int LinearLayoutCompat_showDividers = 4942;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4947;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4948;
    /**
     * The same split applies here. MaterialAlertDialog_ holds 4949 to 4952, and
     * MaterialAlertDialogTheme_ follows at 4953 to 4957, even though the Theme entries are listed
     * first.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4953;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4954;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4955;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4956;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4957;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 4949;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 4950;
    public static final int MaterialAlertDialog_backgroundInsetStart = 4951;
    public static final int MaterialAlertDialog_backgroundInsetTop = 4952;
    /**
     * MaterialButtonToggleGroup_ (4978 to 4979) is numbered after all of MaterialButton_ (4958 to
     * 4977), even though it is listed before it.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 4978;
    public static final int MaterialButtonToggleGroup_singleSelection = 4979;
    public static final int MaterialButton_android_checkable = 4958;
    public static final int MaterialButton_android_insetBottom = 4959;
    public static final int MaterialButton_android_insetLeft = 4960;
    public static final int MaterialButton_android_insetRight = 4961;
    public static final int MaterialButton_android_insetTop = 4962;
    public static final int MaterialButton_backgroundTint = 4963;
    public static final int MaterialButton_backgroundTintMode = 4964;
    public static final int MaterialButton_cornerRadius = 4965;
    public static final int MaterialButton_elevation = 4966;
    public static final int MaterialButton_icon = 4967;
    public static final int MaterialButton_iconGravity = 4968;
    public static final int MaterialButton_iconPadding = 4969;
    public static final int MaterialButton_iconSize = 4970;
    public static final int MaterialButton_iconTint = 4971;
    public static final int MaterialButton_iconTintMode = 4972;
    public static final int MaterialButton_rippleColor = 4973;
    public static final int MaterialButton_shapeAppearance = 4974;
    public static final int MaterialButton_shapeAppearanceOverlay = 4975;
    public static final int MaterialButton_strokeColor = 4976;
    public static final int MaterialButton_strokeWidth = 4977;
    /**
     * MaterialCalendarItem_ runs from 4989 to 4998, after MaterialCalendar_ at 4980 to 4988,
     * although the Item entries come first in the listing.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 4989;
    public static final int MaterialCalendarItem_android_insetLeft = 4990;
    public static final int MaterialCalendarItem_android_insetRight = 4991;
    public static final int MaterialCalendarItem_android_insetTop = 4992;
    public static final int MaterialCalendarItem_itemFillColor = 4993;
    public static final int MaterialCalendarItem_itemShapeAppearance = 4994;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4995;
    public static final int MaterialCalendarItem_itemStrokeColor = 4996;
    public static final int MaterialCalendarItem_itemStrokeWidth = 4997;
    public static final int MaterialCalendarItem_itemTextColor = 4998;
    public static final int MaterialCalendar_android_windowFullscreen = 4980;
    public static final int MaterialCalendar_dayInvalidStyle = 4981;
    public static final int MaterialCalendar_daySelectedStyle = 4982;
    public static final int MaterialCalendar_dayStyle = 4983;
    public static final int MaterialCalendar_dayTodayStyle = 4984;
    public static final int MaterialCalendar_rangeFillColor = 4985;
    public static final int MaterialCalendar_yearSelectedStyle = 4986;
    public static final int MaterialCalendar_yearStyle = 4987;
    public static final int MaterialCalendar_yearTodayStyle = 4988;
    public static final int MaterialCardView_android_checkable = 4999;
    public static final int MaterialCardView_cardForegroundColor = 5000;
    public static final int MaterialCardView_checkedIcon = 5001;
    public static final int MaterialCardView_checkedIconTint = 5002;
    public static final int MaterialCardView_rippleColor = 5003;
    public static final int MaterialCardView_shapeAppearance = 5004;
    public static final int MaterialCardView_shapeAppearanceOverlay = 5005;
    public static final int MaterialCardView_state_dragged = 5006;
    public static final int MaterialCardView_strokeColor = 5007;
    public static final int MaterialCardView_strokeWidth = 5008;
    public static final int MaterialCheckBox_buttonTint = 5009;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5010;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5011;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 5012;
    public static final int MaterialComponentsTheme_chipGroupStyle = 5013;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5014;
    public static final int MaterialComponentsTheme_chipStyle = 5015;
    public static final int MaterialComponentsTheme_colorAccent = 5016;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5017;
    public static final int MaterialComponentsTheme_colorPrimary = 5018;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 5019;
    public static final int MaterialComponentsTheme_colorSecondary = 5020;
    public static final int MaterialComponentsTheme_editTextStyle = 5021;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5022;
    public static final int MaterialComponentsTheme_materialButtonStyle = 5023;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 5024;
    public static final int MaterialComponentsTheme_navigationViewStyle = 5025;
    public static final int MaterialComponentsTheme_scrimBackground = 5026;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5027;
    public static final int MaterialComponentsTheme_tabStyle = 5028;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5029;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5030;
    public static final int MaterialComponentsTheme_textAppearanceButton = 5031;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 5032;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5033;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5034;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5035;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5036;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5037;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5038;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 5039;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5040;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5041;
    public static final int MaterialComponentsTheme_textInputStyle = 5042;
    public static final int MaterialRadioButton_useMaterialThemeColors = 5043;
    public static final int MaterialShape_shapeAppearance = 5044;
    public static final int MaterialShape_shapeAppearanceOverlay = 5045;
    public static final int MaterialTextAppearance_android_lineHeight = 5046;
    public static final int MaterialTextAppearance_lineHeight = 5047;
    public static final int MaterialTextView_android_lineHeight = 5048;
    public static final int MaterialTextView_android_textAppearance = 5049;
    public static final int MaterialTextView_lineHeight = 5050;
    public static final int MenuGroup_android_checkableBehavior = 5051;
    public static final int MenuGroup_android_enabled = 5052;
    public static final int MenuGroup_android_id = 5053;
    public static final int MenuGroup_android_menuCategory = 5054;
    public static final int MenuGroup_android_orderInCategory = 5055;
    public static final int MenuGroup_android_visible = 5056;
    public static final int MenuItem_actionLayout = 5057;
    public static final int MenuItem_actionProviderClass = 5058;
    public static final int MenuItem_actionViewClass = 5059;
    public static final int MenuItem_alphabeticModifiers = 5060;
    public static final int MenuItem_android_alphabeticShortcut = 5061;
    public static final int MenuItem_android_checkable = 5062;
    public static final int MenuItem_android_checked = 5063;
    public static final int MenuItem_android_enabled = 5064;
    public static final int MenuItem_android_icon = 5065;
    public static final int MenuItem_android_id = 5066;
    public static final int MenuItem_android_menuCategory = 5067;
    public static final int MenuItem_android_numericShortcut = 5068;
    public static final int MenuItem_android_onClick = 5069;
    public static final int MenuItem_android_orderInCategory = 5070;
    public static final int MenuItem_android_title = 5071;
    public static final int MenuItem_android_titleCondensed = 5072;
    public static final int MenuItem_android_visible = 5073;
    public static final int MenuItem_contentDescription = 5074;
    public static final int MenuItem_iconTint = 5075;
    public static final int MenuItem_iconTintMode = 5076;
    public static final int MenuItem_numericModifiers = 5077;
    public static final int MenuItem_showAsAction = 5078;
    public static final int MenuItem_tooltipText = 5079;
    public static final int MenuView_android_headerBackground = 5080;
    public static final int MenuView_android_horizontalDivider = 5081;
    public static final int MenuView_android_itemBackground = 5082;
    public static final int MenuView_android_itemIconDisabledAlpha = 5083;
    public static final int MenuView_android_itemTextAppearance = 5084;
    public static final int MenuView_android_verticalDivider = 5085;
    public static final int MenuView_android_windowAnimationStyle = 5086;
    public static final int MenuView_preserveIconSpacing = 5087;
    public static final int MenuView_subMenuArrow = 5088;
    public static final int MockView_mock_diagonalsColor = 5089;
    public static final int MockView_mock_label = 5090;
    public static final int MockView_mock_labelBackgroundColor = 5091;
    public static final int MockView_mock_labelColor = 5092;
    public static final int MockView_mock_showDiagonals = 5093;
    public static final int MockView_mock_showLabel = 5094;
    public static final int Motion_animate_relativeTo = 5095;
    public static final int Motion_drawPath = 5096;
    public static final int Motion_motionPathRotate = 5097;
    public static final int Motion_motionStagger = 5098;
    public static final int Motion_pathMotionArc = 5099;
    public static final int Motion_transitionEasing = 5100;
    public static final int MotionHelper_onHide = 5101;
    public static final int MotionHelper_onShow = 5102;
    public static final int MotionLayout_applyMotionScene = 5103;
    public static final int MotionLayout_currentState = 5104;
    public static final int MotionLayout_layoutDescription = 5105;
    public static final int MotionLayout_motionDebug = 5106;
    public static final int MotionLayout_motionProgress = 5107;
    public static final int MotionLayout_showPaths = 5108;
    public static final int MotionScene_defaultDuration = 5109;
    public static final int MotionScene_layoutDuringTransition = 5110;
    public static final int MotionTelltales_telltales_tailColor = 5111;
    public static final int MotionTelltales_telltales_tailScale = 5112;
    public static final int MotionTelltales_telltales_velocityMode = 5113;
    public static final int MsgView_mv_backgroundColor = 5114;
    public static final int MsgView_mv_cornerRadius = 5115;
    public static final int MsgView_mv_isRadiusHalfHeight = 5116;
    public static final int MsgView_mv_isWidthHeightEqual = 5117;
    public static final int MsgView_mv_strokeColor = 5118;
    public static final int MsgView_mv_strokeWidth = 5119;
    public static final int NavigationView_android_background = 5120;
    public static final int NavigationView_android_fitsSystemWindows = 5121;
    public static final int NavigationView_android_maxWidth = 5122;
    public static final int NavigationView_elevation = 5123;
    public static final int NavigationView_headerLayout = 5124;
    public static final int NavigationView_itemBackground = 5125;
    public static final int NavigationView_itemHorizontalPadding = 5126;
    public static final int NavigationView_itemIconPadding = 5127;
    public static final int NavigationView_itemIconSize = 5128;
    public static final int NavigationView_itemIconTint = 5129;
    public static final int NavigationView_itemMaxLines = 5130;
    public static final int NavigationView_itemShapeAppearance = 5131;
    public static final int NavigationView_itemShapeAppearanceOverlay = 5132;
    public static final int NavigationView_itemShapeFillColor = 5133;
    public static final int NavigationView_itemShapeInsetBottom = 5134;
    public static final int NavigationView_itemShapeInsetEnd = 5135;
    public static final int NavigationView_itemShapeInsetStart = 5136;
    public static final int NavigationView_itemShapeInsetTop = 5137;
    public static final int NavigationView_itemTextAppearance = 5138;
    public static final int NavigationView_itemTextColor = 5139;
    public static final int NavigationView_menu = 5140;
    public static final int NumberPickerView_addBackground = 5141;
    public static final int NumberPickerView_backgroud = 5142;
    public static final int NumberPickerView_buttonWidth = 5143;
    public static final int NumberPickerView_editBackground = 5144;
    public static final int NumberPickerView_editColor = 5145;
    public static final int NumberPickerView_editable = 5146;
    public static final int NumberPickerView_editextWidth = 5147;
    public static final int NumberPickerView_individer = 5148;
    public static final int NumberPickerView_mmtextSize = 5149;
    public static final int NumberPickerView_subBackground = 5150;
    public static final int NumberPickerView_textColor = 5151;
    public static final int OnClick_clickAction = 5152;
    public static final int OnClick_targetId = 5153;
    public static final int OnSwipe_dragDirection = 5154;
    public static final int OnSwipe_dragScale = 5155;
    public static final int OnSwipe_dragThreshold = 5156;
    public static final int OnSwipe_limitBoundsTo = 5157;
    public static final int OnSwipe_maxAcceleration = 5158;
    public static final int OnSwipe_maxVelocity = 5159;
    public static final int OnSwipe_moveWhenScrollAtTop = 5160;
    public static final int OnSwipe_nestedScrollFlags = 5161;
    public static final int OnSwipe_onTouchUp = 5162;
    public static final int OnSwipe_touchAnchorId = 5163;
    public static final int OnSwipe_touchAnchorSide = 5164;
    public static final int OnSwipe_touchRegionId = 5165;
    public static final int PopupWindow_android_popupAnimationStyle = 5166;
    public static final int PopupWindow_android_popupBackground = 5167;
    /**
     * PopupWindowBackgroundState_state_above_anchor is 5169, one past PopupWindow_overlapAnchor at
     * 5168. It sits between PopupWindow entries in the listing only because of character order.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5169;
    public static final int PopupWindow_overlapAnchor = 5168;
    public static final int ProgressView_progressStrokeColor = 5170;
    public static final int ProgressView_progressStrokeWidth = 5171;
    public static final int PropertySet_android_alpha = 5172;
    public static final int PropertySet_android_visibility = 5173;
    public static final int PropertySet_layout_constraintTag = 5174;
    public static final int PropertySet_motionProgress = 5175;
    public static final int PropertySet_visibilityMode = 5176;
    public static final int RealtimeBlurView_dialogxDarkMode = 5177;
    public static final int RealtimeBlurView_dialogxOverlayColorNoAlpha = 5178;
    public static final int RealtimeBlurView_realtimeBlurRadius = 5179;
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 5180;
    public static final int RealtimeBlurView_realtimeOverlayColor = 5181;
    public static final int RealtimeBlurView_realtimeRadius = 5182;
    public static final int RecycleListView_paddingBottomNoButtons = 5183;
    public static final int RecycleListView_paddingTopNoTitle = 5184;
    public static final int RecyclerView_android_clipToPadding = 5185;
    public static final int RecyclerView_android_descendantFocusability = 5186;
    public static final int RecyclerView_android_orientation = 5187;
    public static final int RecyclerView_fastScrollEnabled = 5188;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5189;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5190;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5191;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5192;
    public static final int RecyclerView_layoutManager = 5193;
    public static final int RecyclerView_reverseLayout = 5194;
    public static final int RecyclerView_spanCount = 5195;
    public static final int RecyclerView_stackFromEnd = 5196;
    public static final int ScrimInsetsFrameLayout_insetForeground = 5197;
  }
}
