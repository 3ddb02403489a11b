package c.module.crop.manage;

/**
 * Holds only compile-time int constants in a nested class. Every field is public static final with
 * a literal value, so the compiler copies each number into any class that references it. A class
 * compiled against an older copy keeps the old numbers until it is rebuilt as well.
 */
public final class R2 {

	/**
	 * Each name is a group name, an underscore, then an attribute name. The constants are ordered
	 * by group, then by attribute within the group. Each value is exactly one more than the one
	 * before it, so no two constants share a value and all can serve together as case labels in
	 * one switch.
	 */
	public static final class styleable {

			/**
			 * The values shown run from 4945 to 5285, which is 341 constants (5285 - 4945 + 1).
			 * Adding or removing a field in the middle shifts every later value by one. For
			 * example, inserting one field after Layout_layout_constraintWidth_default (5000)
			 * would make Layout_layout_constraintWidth_max 5002 instead of 5001.
			 */
			public static final int KeyTrigger_triggerId = 4945;

			public static final int KeyTrigger_triggerReceiver = 4946;

			public static final int KeyTrigger_triggerSlack = 4947;

			/**
			 * The Layout group runs from 4948 to 5015. Within it, the android_ attributes come
			 * first, then barrier..., chain..., constraint_..., layout_... and finally max/min
			 * sizes, all in alphabetical order.
			 */
			public static final int Layout_android_layout_height = 4948;

			public static final int Layout_android_layout_marginBottom = 4949;

			public static final int Layout_android_layout_marginEnd = 4950;

			public static final int Layout_android_layout_marginLeft = 4951;

			public static final int Layout_android_layout_marginRight = 4952;

			public static final int Layout_android_layout_marginStart = 4953;

			public static final int Layout_android_layout_marginTop = 4954;

			public static final int Layout_android_layout_width = 4955;

			/**
			 * Layout_android_orientation (4956), LinearLayoutCompat_android_orientation (5019) and
			 * RecyclerView_android_orientation (5270) end in the same attribute name but have
			 * different values. Look a value up by its full name; the attribute suffix alone is
			 * not enough.
			 */
			public static final int Layout_android_orientation = 4956;

			public static final int Layout_barrierAllowsGoneWidgets = 4957;

			public static final int Layout_barrierDirection = 4958;

			public static final int Layout_barrierMargin = 4959;

			public static final int Layout_chainUseRtl = 4960;

			public static final int Layout_constraint_referenced_ids = 4961;

			public static final int Layout_constraint_referenced_tags = 4962;

			public static final int Layout_layout_constrainedHeight = 4963;

			public static final int Layout_layout_constrainedWidth = 4964;

			public static final int Layout_layout_constraintBaseline_creator = 4965;

			public static final int Layout_layout_constraintBaseline_toBaselineOf = 4966;

			public static final int Layout_layout_constraintBottom_creator = 4967;

			public static final int Layout_layout_constraintBottom_toBottomOf = 4968;

			public static final int Layout_layout_constraintBottom_toTopOf = 4969;

			public static final int Layout_layout_constraintCircle = 4970;

			public static final int Layout_layout_constraintCircleAngle = 4971;

			public static final int Layout_layout_constraintCircleRadius = 4972;

			public static final int Layout_layout_constraintDimensionRatio = 4973;

			public static final int Layout_layout_constraintEnd_toEndOf = 4974;

			public static final int Layout_layout_constraintEnd_toStartOf = 4975;

			public static final int Layout_layout_constraintGuide_begin = 4976;

			public static final int Layout_layout_constraintGuide_end = 4977;

			public static final int Layout_layout_constraintGuide_percent = 4978;

			public static final int Layout_layout_constraintHeight_default = 4979;

			public static final int Layout_layout_constraintHeight_max = 4980;

			public static final int Layout_layout_constraintHeight_min = 4981;

			public static final int Layout_layout_constraintHeight_percent = 4982;

			public static final int Layout_layout_constraintHorizontal_bias = 4983;

			public static final int Layout_layout_constraintHorizontal_chainStyle = 4984;

			public static final int Layout_layout_constraintHorizontal_weight = 4985;

			public static final int Layout_layout_constraintLeft_creator = 4986;

			public static final int Layout_layout_constraintLeft_toLeftOf = 4987;

			public static final int Layout_layout_constraintLeft_toRightOf = 4988;

			public static final int Layout_layout_constraintRight_creator = 4989;

			public static final int Layout_layout_constraintRight_toLeftOf = 4990;

			public static final int Layout_layout_constraintRight_toRightOf = 4991;

			public static final int Layout_layout_constraintStart_toEndOf = 4992;

			public static final int Layout_layout_constraintStart_toStartOf = 4993;

			public static final int Layout_layout_constraintTop_creator = 4994;

			public static final int Layout_layout_constraintTop_toBottomOf = 4995;

			public static final int Layout_layout_constraintTop_toTopOf = 4996;

			public static final int Layout_layout_constraintVertical_bias = 4997;

			public static final int Layout_layout_constraintVertical_chainStyle = 4998;

			public static final int Layout_layout_constraintVertical_weight = 4999;

			public static final int Layout_layout_constraintWidth_default = 5000;

			public static final int Layout_layout_constraintWidth_max = 5001;

			public static final int Layout_layout_constraintWidth_min = 5002;

			public static final int Layout_layout_constraintWidth_percent = 5003;

			public static final int Layout_layout_editor_absoluteX = 5004;

			public static final int Layout_layout_editor_absoluteY = 5005;

			public static final int Layout_layout_goneMarginBottom = 5006;

			public static final int Layout_layout_goneMarginEnd = 5007;

			public static final int Layout_layout_goneMarginLeft = 5008;

			public static final int Layout_layout_goneMarginRight = 5009;

			public static final int Layout_layout_goneMarginStart = 5010;

			public static final int Layout_layout_goneMarginTop = 5011;

			public static final int Layout_maxHeight = 5012;

			public static final int Layout_maxWidth = 5013;

			public static final int Layout_minHeight = 5014;

			public static final int Layout_minWidth = 5015;

			public static final int LinearLayoutCompat_android_baselineAligned = 5016;

			public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5017;

			public static final int LinearLayoutCompat_android_gravity = 5018;

			public static final int LinearLayoutCompat_android_orientation = 5019;

			public static final int LinearLayoutCompat_android_weightSum = 5020;

			public static final int LinearLayoutCompat_divider = 5021;

			public static final int LinearLayoutCompat_dividerPadding = 5022;

			public static final int LinearLayoutCompat_measureWithLargestChild = 5023;

			public static final int LinearLayoutCompat_showDividers = 5024;

			/**
			 * LinearLayoutCompat_Layout is a separate group, placed after every LinearLayoutCompat
			 * attribute. Its first value, 5025, follows LinearLayoutCompat_showDividers (5024)
			 * directly.
			 */
			public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5025;

			public static final int LinearLayoutCompat_Layout_android_layout_height = 5026;

			public static final int LinearLayoutCompat_Layout_android_layout_weight = 5027;

			public static final int LinearLayoutCompat_Layout_android_layout_width = 5028;

			public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5029;

			public static final int ListPopupWindow_android_dropDownVerticalOffset = 5030;

			public static final int MaterialAlertDialog_backgroundInsetBottom = 5031;

			public static final int MaterialAlertDialog_backgroundInsetEnd = 5032;

			public static final int MaterialAlertDialog_backgroundInsetStart = 5033;

			public static final int MaterialAlertDialog_backgroundInsetTop = 5034;

			/**
			 * MaterialAlertDialogTheme follows MaterialAlertDialog as its own group. Sorting is by
			 * the whole group name, so the shorter name comes first.
			 */
			public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5035;

			public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5036;

			public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5037;

			public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5038;

			public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5039;

			public static final int MaterialButton_android_checkable = 5040;

			public static final int MaterialButton_android_insetBottom = 5041;

			public static final int MaterialButton_android_insetLeft = 5042;

			public static final int MaterialButton_android_insetRight = 5043;

			public static final int MaterialButton_android_insetTop = 5044;

			public static final int MaterialButton_backgroundTint = 5045;

			public static final int MaterialButton_backgroundTintMode = 5046;

			public static final int MaterialButton_cornerRadius = 5047;

			public static final int MaterialButton_elevation = 5048;

			public static final int MaterialButton_icon = 5049;

			public static final int MaterialButton_iconGravity = 5050;

			public static final int MaterialButton_iconPadding = 5051;

			public static final int MaterialButton_iconSize = 5052;

			public static final int MaterialButton_iconTint = 5053;

			public static final int MaterialButton_iconTintMode = 5054;

			public static final int MaterialButton_rippleColor = 5055;

			public static final int MaterialButton_shapeAppearance = 5056;

			public static final int MaterialButton_shapeAppearanceOverlay = 5057;

			public static final int MaterialButton_strokeColor = 5058;

			public static final int MaterialButton_strokeWidth = 5059;

			public static final int MaterialButtonToggleGroup_checkedButton = 5060;

			public static final int MaterialButtonToggleGroup_singleSelection = 5061;

			public static final int MaterialCalendar_android_windowFullscreen = 5062;

			public static final int MaterialCalendar_dayInvalidStyle = 5063;

			public static final int MaterialCalendar_daySelectedStyle = 5064;

			public static final int MaterialCalendar_dayStyle = 5065;

			public static final int MaterialCalendar_dayTodayStyle = 5066;

			public static final int MaterialCalendar_rangeFillColor = 5067;

			public static final int MaterialCalendar_yearSelectedStyle = 5068;

			public static final int MaterialCalendar_yearStyle = 5069;

			public static final int MaterialCalendar_yearTodayStyle = 5070;

			public static final int MaterialCalendarItem_android_insetBottom = 5071;

			public static final int MaterialCalendarItem_android_insetLeft = 5072;

			public static final int MaterialCalendarItem_android_insetRight = 5073;

			public static final int MaterialCalendarItem_android_insetTop = 5074;

			public static final int MaterialCalendarItem_itemFillColor = 5075;

			public static final int MaterialCalendarItem_itemShapeAppearance = 5076;

			public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5077;

			public static final int MaterialCalendarItem_itemStrokeColor = 5078;

			public static final int MaterialCalendarItem_itemStrokeWidth = 5079;

			public static final int MaterialCalendarItem_itemTextColor = 5080;

			public static final int MaterialCardView_android_checkable = 5081;

			public static final int MaterialCardView_cardForegroundColor = 5082;

			public static final int MaterialCardView_checkedIcon = 5083;

			public static final int MaterialCardView_checkedIconTint = 5084;

			/**
			 * MaterialButton_rippleColor (5055), MaterialCardView_rippleColor (5085) and
			 * MenuItem_iconTint (5157) repeat attribute names used by other groups but have their
			 * own values. Constants with the same attribute name are not interchangeable.
			 */
			public static final int MaterialCardView_rippleColor = 5085;

			public static final int MaterialCardView_shapeAppearance = 5086;

			public static final int MaterialCardView_shapeAppearanceOverlay = 5087;

			public static final int MaterialCardView_state_dragged = 5088;

			public static final int MaterialCardView_strokeColor = 5089;

			public static final int MaterialCardView_strokeWidth = 5090;

			public static final int MaterialCheckBox_buttonTint = 5091;

			public static final int MaterialCheckBox_useMaterialThemeColors = 5092;

			public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5093;

			public static final int MaterialComponentsTheme_bottomSheetStyle = 5094;

			public static final int MaterialComponentsTheme_chipGroupStyle = 5095;

			public static final int MaterialComponentsTheme_chipStandaloneStyle = 5096;

			public static final int MaterialComponentsTheme_chipStyle = 5097;

			public static final int MaterialComponentsTheme_colorAccent = 5098;

			public static final int MaterialComponentsTheme_colorBackgroundFloating = 5099;

			public static final int MaterialComponentsTheme_colorPrimary = 5100;

			public static final int MaterialComponentsTheme_colorPrimaryDark = 5101;

			public static final int MaterialComponentsTheme_colorSecondary = 5102;

			public static final int MaterialComponentsTheme_editTextStyle = 5103;

			public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5104;

			public static final int MaterialComponentsTheme_materialButtonStyle = 5105;

			public static final int MaterialComponentsTheme_materialCardViewStyle = 5106;

			public static final int MaterialComponentsTheme_navigationViewStyle = 5107;

			public static final int MaterialComponentsTheme_scrimBackground = 5108;

			public static final int MaterialComponentsTheme_snackbarButtonStyle = 5109;

			public static final int MaterialComponentsTheme_tabStyle = 5110;

			public static final int MaterialComponentsTheme_textAppearanceBody1 = 5111;

			public static final int MaterialComponentsTheme_textAppearanceBody2 = 5112;

			public static final int MaterialComponentsTheme_textAppearanceButton = 5113;

			public static final int MaterialComponentsTheme_textAppearanceCaption = 5114;

			public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5115;

			public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5116;

			public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5117;

			public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5118;

			public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5119;

			public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5120;

			public static final int MaterialComponentsTheme_textAppearanceOverline = 5121;

			public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5122;

			public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5123;

			public static final int MaterialComponentsTheme_textInputStyle = 5124;

			public static final int MaterialRadioButton_useMaterialThemeColors = 5125;

			public static final int MaterialShape_shapeAppearance = 5126;

			public static final int MaterialShape_shapeAppearanceOverlay = 5127;

			/**
			 * MaterialTextAppearance and MaterialTextView each have both an android_lineHeight and
			 * a lineHeight constant, with distinct values. The two spellings are separate entries,
			 * and one cannot stand in for the other.
			 */
			public static final int MaterialTextAppearance_android_lineHeight = 5128;

			public static final int MaterialTextAppearance_lineHeight = 5129;

			public static final int MaterialTextView_android_lineHeight = 5130;

			public static final int MaterialTextView_android_textAppearance = 5131;

			public static final int MaterialTextView_lineHeight = 5132;

			public static final int MenuGroup_android_checkableBehavior = 5133;

			public static final int MenuGroup_android_enabled = 5134;

			public static final int MenuGroup_android_id = 5135;

			public static final int MenuGroup_android_menuCategory = 5136;

			public static final int MenuGroup_android_orderInCategory = 5137;

			public static final int MenuGroup_android_visible = 5138;

			public static final int MenuItem_actionLayout = 5139;

			public static final int MenuItem_actionProviderClass = 5140;

			public static final int MenuItem_actionViewClass = 5141;

			public static final int MenuItem_alphabeticModifiers = 5142;

			public static final int MenuItem_android_alphabeticShortcut = 5143;

			public static final int MenuItem_android_checkable = 5144;

			public static final int MenuItem_android_checked = 5145;

			public static final int MenuItem_android_enabled = 5146;

			public static final int MenuItem_android_icon = 5147;

			public static final int MenuItem_android_id = 5148;

			public static final int MenuItem_android_menuCategory = 5149;

			public static final int MenuItem_android_numericShortcut = 5150;

			public static final int MenuItem_android_onClick = 5151;

			public static final int MenuItem_android_orderInCategory = 5152;

			public static final int MenuItem_android_title = 5153;

			public static final int MenuItem_android_titleCondensed = 5154;

			public static final int MenuItem_android_visible = 5155;

			public static final int MenuItem_contentDescription = 5156;

			public static final int MenuItem_iconTint = 5157;

			public static final int MenuItem_iconTintMode = 5158;

			public static final int MenuItem_numericModifiers = 5159;

			public static final int MenuItem_showAsAction = 5160;

			public static final int MenuItem_tooltipText = 5161;

			public static final int MenuView_android_headerBackground = 5162;

			public static final int MenuView_android_horizontalDivider = 5163;

			public static final int MenuView_android_itemBackground = 5164;

			public static final int MenuView_android_itemIconDisabledAlpha = 5165;

			public static final int MenuView_android_itemTextAppearance = 5166;

			public static final int MenuView_android_verticalDivider = 5167;

			public static final int MenuView_android_windowAnimationStyle = 5168;

			public static final int MenuView_preserveIconSpacing = 5169;

			public static final int MenuView_subMenuArrow = 5170;

			public static final int MockView_mock_diagonalsColor = 5171;

			public static final int MockView_mock_label = 5172;

			public static final int MockView_mock_labelBackgroundColor = 5173;

			public static final int MockView_mock_labelColor = 5174;

			public static final int MockView_mock_showDiagonals = 5175;

			public static final int MockView_mock_showLabel = 5176;

			public static final int Motion_animate_relativeTo = 5177;

			public static final int Motion_drawPath = 5178;

			public static final int Motion_motionPathRotate = 5179;

			public static final int Motion_motionStagger = 5180;

			public static final int Motion_pathMotionArc = 5181;

			public static final int Motion_transitionEasing = 5182;

			public static final int MotionHelper_onHide = 5183;

			public static final int MotionHelper_onShow = 5184;

			public static final int MotionLayout_applyMotionScene = 5185;

			public static final int MotionLayout_currentState = 5186;

			public static final int MotionLayout_layoutDescription = 5187;

			public static final int MotionLayout_motionDebug = 5188;

			public static final int MotionLayout_motionProgress = 5189;

			public static final int MotionLayout_showPaths = 5190;

			public static final int MotionScene_defaultDuration = 5191;

			public static final int MotionScene_layoutDuringTransition = 5192;

			/**
			 * MotionTelltales (5193) sorts after MotionScene (5191, 5192), and MsgView (5196)
			 * follows after that, because the order is alphabetical by whole group name.
			 */
			public static final int MotionTelltales_telltales_tailColor = 5193;

			public static final int MotionTelltales_telltales_tailScale = 5194;

			public static final int MotionTelltales_telltales_velocityMode = 5195;

			public static final int MsgView_mv_backgroundColor = 5196;

			public static final int MsgView_mv_cornerRadius = 5197;

			public static final int MsgView_mv_isRadiusHalfHeight = 5198;

			public static final int MsgView_mv_isWidthHeightEqual = 5199;

			public static final int MsgView_mv_strokeColor = 5200;

			public static final int MsgView_mv_strokeWidth = 5201;

			public static final int NavigationView_android_background = 5202;

			public static final int NavigationView_android_fitsSystemWindows = 5203;

			public static final int NavigationView_android_maxWidth = 5204;

			public static final int NavigationView_elevation = 5205;

			public static final int NavigationView_headerLayout = 5206;

			public static final int NavigationView_itemBackground = 5207;

			public static final int NavigationView_itemHorizontalPadding = 5208;

			public static final int NavigationView_itemIconPadding = 5209;

			public static final int NavigationView_itemIconSize = 5210;

			public static final int NavigationView_itemIconTint = 5211;

			public static final int NavigationView_itemMaxLines = 5212;

			public static final int NavigationView_itemShapeAppearance = 5213;

			public static final int NavigationView_itemShapeAppearanceOverlay = 5214;

			public static final int NavigationView_itemShapeFillColor = 5215;

			public static final int NavigationView_itemShapeInsetBottom = 5216;

			public static final int NavigationView_itemShapeInsetEnd = 5217;

			public static final int NavigationView_itemShapeInsetStart = 5218;

			public static final int NavigationView_itemShapeInsetTop = 5219;

			public static final int NavigationView_itemTextAppearance = 5220;

			public static final int NavigationView_itemTextColor = 5221;

			public static final int NavigationView_menu = 5222;

			public static final int NumberPickerView_addBackground = 5223;

			/**
			 * NumberPickerView_backgroud, NumberPickerView_editextWidth,
			 * NumberPickerView_individer and NumberPickerView_mmtextSize are public field names
			 * spelled as they stand. Renaming any of them changes the name that referencing code
			 * compiles against, and their place in the alphabetical order.
			 */
			public static final int NumberPickerView_backgroud = 5224;

			public static final int NumberPickerView_buttonWidth = 5225;

			public static final int NumberPickerView_editBackground = 5226;

			public static final int NumberPickerView_editColor = 5227;

			public static final int NumberPickerView_editable = 5228;

			public static final int NumberPickerView_editextWidth = 5229;

			public static final int NumberPickerView_individer = 5230;

			public static final int NumberPickerView_mmtextSize = 5231;

			public static final int NumberPickerView_subBackground = 5232;

			public static final int NumberPickerView_textColor = 5233;

			public static final int OnClick_clickAction = 5234;

			public static final int OnClick_targetId = 5235;

			public static final int OnSwipe_dragDirection = 5236;

			public static final int OnSwipe_dragScale = 5237;

			public static final int OnSwipe_dragThreshold = 5238;

			public static final int OnSwipe_limitBoundsTo = 5239;

			public static final int OnSwipe_maxAcceleration = 5240;

			public static final int OnSwipe_maxVelocity = 5241;

			public static final int OnSwipe_moveWhenScrollAtTop = 5242;

			public static final int OnSwipe_nestedScrollFlags = 5243;

			public static final int OnSwipe_onTouchUp = 5244;

			public static final int OnSwipe_touchAnchorId = 5245;

			public static final int OnSwipe_touchAnchorSide = 5246;

			public static final int OnSwipe_touchRegionId = 5247;

			public static final int PopupWindow_android_popupAnimationStyle = 5248;

			public static final int PopupWindow_android_popupBackground = 5249;

			public static final int PopupWindow_overlapAnchor = 5250;

			public static final int PopupWindowBackgroundState_state_above_anchor = 5251;

			public static final int ProgressView_progressStrokeColor = 5252;

			public static final int ProgressView_progressStrokeWidth = 5253;

			public static final int PropertySet_android_alpha = 5254;

			public static final int PropertySet_android_visibility = 5255;

			public static final int PropertySet_layout_constraintTag = 5256;

			public static final int PropertySet_motionProgress = 5257;

			public static final int PropertySet_visibilityMode = 5258;

			/**
			 * The RealtimeBlurView group has three radius attributes: radius (5261),
			 * realtimeBlurRadius (5262) and realtimeRadius (5265). Each is a separate constant, so
			 * pick the one whose full name matches.
			 */
			public static final int RealtimeBlurView_dialogxDarkMode = 5259;

			public static final int RealtimeBlurView_dialogxOverlayColorNoAlpha = 5260;

			public static final int RealtimeBlurView_radius = 5261;

			public static final int RealtimeBlurView_realtimeBlurRadius = 5262;

			public static final int RealtimeBlurView_realtimeDownsampleFactor = 5263;

			public static final int RealtimeBlurView_realtimeOverlayColor = 5264;

			public static final int RealtimeBlurView_realtimeRadius = 5265;

			public static final int RecycleListView_paddingBottomNoButtons = 5266;

			public static final int RecycleListView_paddingTopNoTitle = 5267;

			/**
			 * RecyclerView_android_orientation (5270) sits among the android_ attributes at the
			 * start of its group, not next to RecyclerView_reverseLayout (5277). This follows the
			 * group-then-attribute sort order.
			 */
			public static final int RecyclerView_android_clipToPadding = 5268;

			public static final int RecyclerView_android_descendantFocusability = 5269;

			public static final int RecyclerView_android_orientation = 5270;

			public static final int RecyclerView_fastScrollEnabled = 5271;

			public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5272;

			public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5273;

			public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5274;

			public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5275;

			public static final int RecyclerView_layoutManager = 5276;

			public static final int RecyclerView_reverseLayout = 5277;

			public static final int RecyclerView_spanCount = 5278;

			public static final int RecyclerView_stackFromEnd = 5279;

			public static final int ScrimInsetsFrameLayout_insetForeground = 5280;

			/**
			 * ScrollingViewBehavior_Layout is one group name that contains an underscore. Its
			 * single attribute, behavior_overlapTop (5281), therefore sits between
			 * ScrimInsetsFrameLayout (5280) and SearchView (5282).
			 */
			public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5281;

			public static final int SearchView_android_focusable = 5282;

			public static final int SearchView_android_imeOptions = 5283;

			public static final int SearchView_android_inputType = 5284;

			/**
			 * SearchView_android_maxWidth (5285) is the highest value here. A constant added after
			 * it without shifting the others would take 5286.
			 */
			public static final int SearchView_android_maxWidth = 5285;

	}
}
