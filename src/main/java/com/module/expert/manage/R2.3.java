package com.module.expert.manage;

/**
 * Holds only static final int fields, so every value is a compile-time constant. The compiler
 * copies each value into any class that reads it. If a number here changes, code built against the
 * old number keeps using it until that code is recompiled.
 */
public final class R2 {
    /**
     * Every value in this class is unique and sits in one unbroken run from 4855 to 5193, which is
     * 339 constants. Because they are distinct constants, they can serve as switch case labels and
     * annotation arguments. Two equal values used as labels in one switch would not compile.
     */
    public static final class styleable {
        /**
         * Each name is a group prefix, an underscore, then an attribute name. Each group takes the
         * next block of numbers; this one covers 4855 to 4858.
         */
        public static final int KeyTrigger_onPositiveCross = 4855;
        public static final int KeyTrigger_triggerId = 4856;
        public static final int KeyTrigger_triggerReceiver = 4857;
        public static final int KeyTrigger_triggerSlack = 4858;

        /**
         * This group runs from 4859 to 4926, which is 68 values. Its numbering carries straight on
         * from the block above with no gap. Inserting an entry here without leaving a gap means
         * renumbering every later constant down to 5193.
         */
        public static final int Layout_android_layout_height = 4859;
        public static final int Layout_android_layout_marginBottom = 4860;
        public static final int Layout_android_layout_marginEnd = 4861;
        public static final int Layout_android_layout_marginLeft = 4862;
        public static final int Layout_android_layout_marginRight = 4863;
        public static final int Layout_android_layout_marginStart = 4864;
        public static final int Layout_android_layout_marginTop = 4865;
        public static final int Layout_android_layout_width = 4866;
        public static final int Layout_android_orientation = 4867;
        /**
         * The same attribute name can appear in more than one group, and each copy gets its own
         * number. Pick the constant whose prefix matches the group being read; a constant from
         * another group is a different value.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 4868;
        public static final int Layout_barrierDirection = 4869;
        public static final int Layout_barrierMargin = 4870;
        public static final int Layout_chainUseRtl = 4871;
        public static final int Layout_constraint_referenced_ids = 4872;
        public static final int Layout_constraint_referenced_tags = 4873;
        public static final int Layout_layout_constrainedHeight = 4874;
        public static final int Layout_layout_constrainedWidth = 4875;
        public static final int Layout_layout_constraintBaseline_creator = 4876;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4877;
        public static final int Layout_layout_constraintBottom_creator = 4878;
        public static final int Layout_layout_constraintBottom_toBottomOf = 4879;
        public static final int Layout_layout_constraintBottom_toTopOf = 4880;
        public static final int Layout_layout_constraintCircle = 4881;
        public static final int Layout_layout_constraintCircleAngle = 4882;
        public static final int Layout_layout_constraintCircleRadius = 4883;
        public static final int Layout_layout_constraintDimensionRatio = 4884;
        public static final int Layout_layout_constraintEnd_toEndOf = 4885;
        public static final int Layout_layout_constraintEnd_toStartOf = 4886;
        public static final int Layout_layout_constraintGuide_begin = 4887;
        public static final int Layout_layout_constraintGuide_end = 4888;
        public static final int Layout_layout_constraintGuide_percent = 4889;
        public static final int Layout_layout_constraintHeight_default = 4890;
        public static final int Layout_layout_constraintHeight_max = 4891;
        public static final int Layout_layout_constraintHeight_min = 4892;
        public static final int Layout_layout_constraintHeight_percent = 4893;
        public static final int Layout_layout_constraintHorizontal_bias = 4894;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4895;
        public static final int Layout_layout_constraintHorizontal_weight = 4896;
        public static final int Layout_layout_constraintLeft_creator = 4897;
        public static final int Layout_layout_constraintLeft_toLeftOf = 4898;
        public static final int Layout_layout_constraintLeft_toRightOf = 4899;
        public static final int Layout_layout_constraintRight_creator = 4900;
        public static final int Layout_layout_constraintRight_toLeftOf = 4901;
        public static final int Layout_layout_constraintRight_toRightOf = 4902;
        public static final int Layout_layout_constraintStart_toEndOf = 4903;
        public static final int Layout_layout_constraintStart_toStartOf = 4904;
        public static final int Layout_layout_constraintTop_creator = 4905;
        public static final int Layout_layout_constraintTop_toBottomOf = 4906;
        public static final int Layout_layout_constraintTop_toTopOf = 4907;
        public static final int Layout_layout_constraintVertical_bias = 4908;
        public static final int Layout_layout_constraintVertical_chainStyle = 4909;
        public static final int Layout_layout_constraintVertical_weight = 4910;
        public static final int Layout_layout_constraintWidth_default = 4911;
        public static final int Layout_layout_constraintWidth_max = 4912;
        public static final int Layout_layout_constraintWidth_min = 4913;
        public static final int Layout_layout_constraintWidth_percent = 4914;
        public static final int Layout_layout_editor_absoluteX = 4915;
        public static final int Layout_layout_editor_absoluteY = 4916;
        public static final int Layout_layout_goneMarginBottom = 4917;
        public static final int Layout_layout_goneMarginEnd = 4918;
        public static final int Layout_layout_goneMarginLeft = 4919;
        public static final int Layout_layout_goneMarginRight = 4920;
        public static final int Layout_layout_goneMarginStart = 4921;
        public static final int Layout_layout_goneMarginTop = 4922;

        /**
         * These four still belong to the Layout group. They use a bare attribute name with no
         * android_ or layout_ part, and they follow on at 4923.
         */
        public static final int Layout_maxHeight = 4923;
        public static final int Layout_maxWidth = 4924;
        public static final int Layout_minHeight = 4925;
        public static final int Layout_minWidth = 4926;

        public static final int LinearLayoutCompat_android_baselineAligned = 4927;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4928;
        public static final int LinearLayoutCompat_android_gravity = 4929;
        public static final int LinearLayoutCompat_android_orientation = 4930;
        public static final int LinearLayoutCompat_android_weightSum = 4931;
        public static final int LinearLayoutCompat_divider = 4932;
        public static final int LinearLayoutCompat_dividerPadding = 4933;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4934;
        public static final int LinearLayoutCompat_showDividers = 4935;

        /**
         * This is a separate group from the LinearLayoutCompat constants above, even though the
         * name starts the same way. It begins at 4936, one past LinearLayoutCompat_showDividers at
         * 4935. The full prefix, not the first word, decides which group a constant belongs to.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4936;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4937;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4938;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4939;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4940;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4941;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 4942;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4943;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4944;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4945;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4946;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4947;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4948;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4949;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4950;

        /**
         * MaterialButton and MaterialCardView both have rippleColor, shapeAppearance,
         * shapeAppearanceOverlay, strokeColor and strokeWidth. Each copy has its own value: for
         * example, strokeWidth is 4970 here and 5001 for MaterialCardView.
         */
        public static final int MaterialButton_android_checkable = 4951;
        public static final int MaterialButton_android_insetBottom = 4952;
        public static final int MaterialButton_android_insetLeft = 4953;
        public static final int MaterialButton_android_insetRight = 4954;
        public static final int MaterialButton_android_insetTop = 4955;
        public static final int MaterialButton_backgroundTint = 4956;
        public static final int MaterialButton_backgroundTintMode = 4957;
        public static final int MaterialButton_cornerRadius = 4958;
        public static final int MaterialButton_elevation = 4959;
        public static final int MaterialButton_icon = 4960;
        public static final int MaterialButton_iconGravity = 4961;
        public static final int MaterialButton_iconPadding = 4962;
        public static final int MaterialButton_iconSize = 4963;
        public static final int MaterialButton_iconTint = 4964;
        public static final int MaterialButton_iconTintMode = 4965;
        public static final int MaterialButton_rippleColor = 4966;
        public static final int MaterialButton_shapeAppearance = 4967;
        public static final int MaterialButton_shapeAppearanceOverlay = 4968;
        public static final int MaterialButton_strokeColor = 4969;
        public static final int MaterialButton_strokeWidth = 4970;

        public static final int MaterialButtonToggleGroup_checkedButton = 4971;
        public static final int MaterialButtonToggleGroup_singleSelection = 4972;

        public static final int MaterialCalendar_android_windowFullscreen = 4973;
        public static final int MaterialCalendar_dayInvalidStyle = 4974;
        public static final int MaterialCalendar_daySelectedStyle = 4975;
        public static final int MaterialCalendar_dayStyle = 4976;
        public static final int MaterialCalendar_dayTodayStyle = 4977;
        public static final int MaterialCalendar_rangeFillColor = 4978;
        public static final int MaterialCalendar_yearSelectedStyle = 4979;
        public static final int MaterialCalendar_yearStyle = 4980;
        public static final int MaterialCalendar_yearTodayStyle = 4981;

        public static final int MaterialCalendarItem_android_insetBottom = 4982;
        public static final int MaterialCalendarItem_android_insetLeft = 4983;
        public static final int MaterialCalendarItem_android_insetRight = 4984;
        public static final int MaterialCalendarItem_android_insetTop = 4985;
        public static final int MaterialCalendarItem_itemFillColor = 4986;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4987;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4988;
        public static final int MaterialCalendarItem_itemStrokeColor = 4989;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4990;
        public static final int MaterialCalendarItem_itemTextColor = 4991;

        public static final int MaterialCardView_android_checkable = 4992;
        public static final int MaterialCardView_cardForegroundColor = 4993;
        public static final int MaterialCardView_checkedIcon = 4994;
        public static final int MaterialCardView_checkedIconTint = 4995;
        public static final int MaterialCardView_rippleColor = 4996;
        public static final int MaterialCardView_shapeAppearance = 4997;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4998;
        public static final int MaterialCardView_state_dragged = 4999;
        public static final int MaterialCardView_strokeColor = 5000;
        public static final int MaterialCardView_strokeWidth = 5001;

        public static final int MaterialCheckBox_buttonTint = 5002;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5003;

        /**
         * This is the largest theme group, running from 5004 to 5035, which is 32 values. Its
         * entries are ordered alphabetically by attribute name, as in the other groups.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5004;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5005;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5006;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5007;
        public static final int MaterialComponentsTheme_chipStyle = 5008;
        public static final int MaterialComponentsTheme_colorAccent = 5009;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5010;
        public static final int MaterialComponentsTheme_colorPrimary = 5011;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5012;
        public static final int MaterialComponentsTheme_colorSecondary = 5013;
        public static final int MaterialComponentsTheme_editTextStyle = 5014;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5015;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5016;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5017;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5018;
        public static final int MaterialComponentsTheme_scrimBackground = 5019;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5020;
        public static final int MaterialComponentsTheme_tabStyle = 5021;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5022;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5023;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5024;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5025;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5026;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5027;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5028;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5029;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5030;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5031;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5032;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5033;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5034;
        public static final int MaterialComponentsTheme_textInputStyle = 5035;

        public static final int MaterialRadioButton_useMaterialThemeColors = 5036;

        public static final int MaterialShape_shapeAppearance = 5037;
        public static final int MaterialShape_shapeAppearanceOverlay = 5038;

        /**
         * MaterialTextAppearance and MaterialTextView each keep android_lineHeight and lineHeight
         * as two separate constants. So code reading these groups uses two different numbers for
         * each group, for example 5039 and 5040 here.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5039;
        public static final int MaterialTextAppearance_lineHeight = 5040;

        public static final int MaterialTextView_android_lineHeight = 5041;
        public static final int MaterialTextView_android_textAppearance = 5042;
        public static final int MaterialTextView_lineHeight = 5043;

        public static final int MenuGroup_android_checkableBehavior = 5044;
        public static final int MenuGroup_android_enabled = 5045;
        public static final int MenuGroup_android_id = 5046;
        public static final int MenuGroup_android_menuCategory = 5047;
        public static final int MenuGroup_android_orderInCategory = 5048;
        public static final int MenuGroup_android_visible = 5049;

        public static final int MenuItem_actionLayout = 5050;
        public static final int MenuItem_actionProviderClass = 5051;
        public static final int MenuItem_actionViewClass = 5052;
        public static final int MenuItem_alphabeticModifiers = 5053;
        public static final int MenuItem_android_alphabeticShortcut = 5054;
        public static final int MenuItem_android_checkable = 5055;
        public static final int MenuItem_android_checked = 5056;
        public static final int MenuItem_android_enabled = 5057;
        public static final int MenuItem_android_icon = 5058;
        public static final int MenuItem_android_id = 5059;
        public static final int MenuItem_android_menuCategory = 5060;
        public static final int MenuItem_android_numericShortcut = 5061;
        public static final int MenuItem_android_onClick = 5062;
        public static final int MenuItem_android_orderInCategory = 5063;
        public static final int MenuItem_android_title = 5064;
        public static final int MenuItem_android_titleCondensed = 5065;
        public static final int MenuItem_android_visible = 5066;
        public static final int MenuItem_contentDescription = 5067;
        public static final int MenuItem_iconTint = 5068;
        public static final int MenuItem_iconTintMode = 5069;
        public static final int MenuItem_numericModifiers = 5070;
        public static final int MenuItem_showAsAction = 5071;
        public static final int MenuItem_tooltipText = 5072;

        public static final int MenuView_android_headerBackground = 5073;
        public static final int MenuView_android_horizontalDivider = 5074;
        public static final int MenuView_android_itemBackground = 5075;
        public static final int MenuView_android_itemIconDisabledAlpha = 5076;
        public static final int MenuView_android_itemTextAppearance = 5077;
        public static final int MenuView_android_verticalDivider = 5078;
        public static final int MenuView_android_windowAnimationStyle = 5079;
        public static final int MenuView_preserveIconSpacing = 5080;
        public static final int MenuView_subMenuArrow = 5081;

        public static final int MockView_mock_diagonalsColor = 5082;
        public static final int MockView_mock_label = 5083;
        public static final int MockView_mock_labelBackgroundColor = 5084;
        public static final int MockView_mock_labelColor = 5085;
        public static final int MockView_mock_showDiagonals = 5086;
        public static final int MockView_mock_showLabel = 5087;

        public static final int Motion_animate_relativeTo = 5088;
        public static final int Motion_drawPath = 5089;
        public static final int Motion_motionPathRotate = 5090;
        public static final int Motion_motionStagger = 5091;
        public static final int Motion_pathMotionArc = 5092;
        public static final int Motion_transitionEasing = 5093;

        public static final int MotionHelper_onHide = 5094;
        public static final int MotionHelper_onShow = 5095;

        public static final int MotionLayout_applyMotionScene = 5096;
        public static final int MotionLayout_currentState = 5097;
        public static final int MotionLayout_layoutDescription = 5098;
        public static final int MotionLayout_motionDebug = 5099;
        public static final int MotionLayout_motionProgress = 5100;
        public static final int MotionLayout_showPaths = 5101;

        public static final int MotionScene_defaultDuration = 5102;
        public static final int MotionScene_layoutDuringTransition = 5103;

        public static final int MotionTelltales_telltales_tailColor = 5104;
        public static final int MotionTelltales_telltales_tailScale = 5105;
        public static final int MotionTelltales_telltales_velocityMode = 5106;

        public static final int MsgView_mv_backgroundColor = 5107;
        public static final int MsgView_mv_cornerRadius = 5108;
        public static final int MsgView_mv_isRadiusHalfHeight = 5109;
        public static final int MsgView_mv_isWidthHeightEqual = 5110;
        public static final int MsgView_mv_strokeColor = 5111;
        public static final int MsgView_mv_strokeWidth = 5112;

        public static final int NavigationView_android_background = 5113;
        public static final int NavigationView_android_fitsSystemWindows = 5114;
        public static final int NavigationView_android_maxWidth = 5115;
        public static final int NavigationView_elevation = 5116;
        public static final int NavigationView_headerLayout = 5117;
        public static final int NavigationView_itemBackground = 5118;
        public static final int NavigationView_itemHorizontalPadding = 5119;
        public static final int NavigationView_itemIconPadding = 5120;
        public static final int NavigationView_itemIconSize = 5121;
        public static final int NavigationView_itemIconTint = 5122;
        public static final int NavigationView_itemMaxLines = 5123;
        public static final int NavigationView_itemShapeAppearance = 5124;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5125;
        public static final int NavigationView_itemShapeFillColor = 5126;
        public static final int NavigationView_itemShapeInsetBottom = 5127;
        public static final int NavigationView_itemShapeInsetEnd = 5128;
        public static final int NavigationView_itemShapeInsetStart = 5129;
        public static final int NavigationView_itemShapeInsetTop = 5130;
        public static final int NavigationView_itemTextAppearance = 5131;
        public static final int NavigationView_itemTextColor = 5132;
        public static final int NavigationView_menu = 5133;

        /**
         * These attribute names are used exactly as spelled. A constant is matched by its exact
         * name, so renaming one here also means changing every reference to it.
         */
        public static final int NumberPickerView_addBackground = 5134;
        public static final int NumberPickerView_backgroud = 5135;
        public static final int NumberPickerView_buttonWidth = 5136;
        public static final int NumberPickerView_editBackground = 5137;
        public static final int NumberPickerView_editColor = 5138;
        public static final int NumberPickerView_editable = 5139;
        public static final int NumberPickerView_editextWidth = 5140;
        public static final int NumberPickerView_individer = 5141;
        public static final int NumberPickerView_mmtextSize = 5142;
        public static final int NumberPickerView_subBackground = 5143;
        public static final int NumberPickerView_textColor = 5144;

        public static final int OnClick_clickAction = 5145;
        public static final int OnClick_targetId = 5146;

        public static final int OnSwipe_dragDirection = 5147;
        public static final int OnSwipe_dragScale = 5148;
        public static final int OnSwipe_dragThreshold = 5149;
        public static final int OnSwipe_limitBoundsTo = 5150;
        public static final int OnSwipe_maxAcceleration = 5151;
        public static final int OnSwipe_maxVelocity = 5152;
        public static final int OnSwipe_moveWhenScrollAtTop = 5153;
        public static final int OnSwipe_nestedScrollFlags = 5154;
        public static final int OnSwipe_onTouchUp = 5155;
        public static final int OnSwipe_touchAnchorId = 5156;
        public static final int OnSwipe_touchAnchorSide = 5157;
        public static final int OnSwipe_touchRegionId = 5158;

        public static final int PopupWindow_android_popupAnimationStyle = 5159;
        public static final int PopupWindow_android_popupBackground = 5160;
        public static final int PopupWindow_overlapAnchor = 5161;

        public static final int PopupWindowBackgroundState_state_above_anchor = 5162;

        public static final int ProgressView_progressStrokeColor = 5163;
        public static final int ProgressView_progressStrokeWidth = 5164;

        public static final int PropertySet_android_alpha = 5165;
        public static final int PropertySet_android_visibility = 5166;
        public static final int PropertySet_layout_constraintTag = 5167;
        public static final int PropertySet_motionProgress = 5168;
        public static final int PropertySet_visibilityMode = 5169;

        /**
         * realtimeBlurRadius at 5172 and realtimeRadius at 5175 are separate constants. Reading
         * one does not give the value of the other.
         */
        public static final int RealtimeBlurView_dialogxDarkMode = 5170;
        public static final int RealtimeBlurView_dialogxOverlayColorNoAlpha = 5171;
        public static final int RealtimeBlurView_realtimeBlurRadius = 5172;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 5173;
        public static final int RealtimeBlurView_realtimeOverlayColor = 5174;
        public static final int RealtimeBlurView_realtimeRadius = 5175;

        public static final int RecycleListView_paddingBottomNoButtons = 5176;
        public static final int RecycleListView_paddingTopNoTitle = 5177;

        public static final int RecyclerView_android_clipToPadding = 5178;
        public static final int RecyclerView_android_descendantFocusability = 5179;
        public static final int RecyclerView_android_orientation = 5180;
        public static final int RecyclerView_fastScrollEnabled = 5181;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5182;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5183;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5184;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5185;
        public static final int RecyclerView_layoutManager = 5186;
        public static final int RecyclerView_reverseLayout = 5187;
        public static final int RecyclerView_spanCount = 5188;
        public static final int RecyclerView_stackFromEnd = 5189;

        public static final int ScrimInsetsFrameLayout_insetForeground = 5190;

        /**
         * This group has a single entry at 5191. Like LinearLayoutCompat_Layout, its prefix is the
         * whole text before the attribute name.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5191;

        public static final int SearchView_android_focusable = 5192;
        /**
         * This is the highest value in the class. A new constant added after it would take 5194 to
         * keep the run unbroken.
         */
        public static final int SearchView_android_imeOptions = 5193;

    }


}
