/*
 * Defines named int constants in nested classes, one class per resource kind (styleable, style,
 * string, id, integer, plurals, layout, dimen, drawable, attr, anim); callers read them as
 * R2.kind.name. R2 has no methods and no instance state, so nothing runs here and no call order
 * matters. Each field is a static final int with a literal initializer, which makes it a
 * compile-time constant: javac copies the number into every class that reads it. Changing a value
 * therefore reaches readers only after they are recompiled. The number ranges of the nested
 * classes, checked class by class, do not overlap, so any two constants in different classes
 * compare unequal.
 */
package c.module.crop.manage;





/***
 * 
 * AAPT可以将xml中的资源映射到R类中的常量对应
 *
 */

public final class R2 {

	/**
	 * Plain int constants named group_attribute, where the text before the first underscore names
	 * a group such as Layout or MaterialButton. The class holds 663 values, from 4945 to 5607, and
	 * each line is one more than the line before. The next integer, 5608, is already used by
	 * id.tv_recordingTime, so a new styleable constant cannot take 5608 without clashing with that
	 * id. Two constants that share a number cannot both be case labels in one switch, because
	 * javac rejects duplicate case labels.
	 */
	public static final class styleable {

			/**
			 * KeyTrigger group: three values, 4945 to 4947. These are the lowest numbers in the
			 * styleable class, so nothing may be given 4944 or less here without falling below the
			 * block's current start.
			 */
			public static final int KeyTrigger_triggerId = 4945;

			public static final int KeyTrigger_triggerReceiver = 4946;

			public static final int KeyTrigger_triggerSlack = 4947;

			/**
			 * Layout group: 68 constants, 4948 for Layout_android_layout_height through 5015 for
			 * Layout_minWidth. Names that continue with android_, layout_ or another word stay
			 * distinct constants with their own numbers, even where their suffixes look alike. For
			 * example, Layout_android_layout_width is 4955 and
			 * Layout_layout_constraintWidth_default is 5000.
			 */
			public static final int Layout_android_layout_height = 4948;

			public static final int Layout_android_layout_marginBottom = 4949;

			public static final int Layout_android_layout_marginEnd = 4950;

			public static final int Layout_android_layout_marginLeft = 4951;

			public static final int Layout_android_layout_marginRight = 4952;

			public static final int Layout_android_layout_marginStart = 4953;

			public static final int Layout_android_layout_marginTop = 4954;

			public static final int Layout_android_layout_width = 4955;

			public static final int Layout_android_orientation = 4956;

			public static final int Layout_barrierAllowsGoneWidgets = 4957;

			public static final int Layout_barrierDirection = 4958;

			public static final int Layout_barrierMargin = 4959;

			public static final int Layout_chainUseRtl = 4960;

			public static final int Layout_constraint_referenced_ids = 4961;

			public static final int Layout_constraint_referenced_tags = 4962;

			public static final int Layout_layout_constrainedHeight = 4963;

			public static final int Layout_layout_constrainedWidth = 4964;

			/**
			 * The five constraint..._creator names in this group, Baseline, Bottom, Left, Right
			 * and Top, take 4965, 4967, 4986, 4989 and 4994. They are spread out because each sits
			 * beside the other names that share its edge prefix.
			 */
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

			/**
			 * LinearLayoutCompat group: nine values, 5016 to 5024. The LinearLayoutCompat_Layout_
			 * names come right after these, at 5025 to 5028.
			 */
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
			 * The four LinearLayoutCompat_Layout_ names follow showDividers (5024) rather than
			 * preceding it. In plain character order, uppercase 'L' (76) would sort before
			 * lowercase 's' (115), so the numbering here does not follow strict character order
			 * across a nested group.
			 */
			public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5025;

			public static final int LinearLayoutCompat_Layout_android_layout_height = 5026;

			public static final int LinearLayoutCompat_Layout_android_layout_weight = 5027;

			public static final int LinearLayoutCompat_Layout_android_layout_width = 5028;

			/**
			 * ListPopupWindow group: two values, 5029 and 5030, both for names that carry the
			 * android_ infix.
			 */
			public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5029;

			public static final int ListPopupWindow_android_dropDownVerticalOffset = 5030;

			/**
			 * MaterialAlertDialog group: four inset names, 5031 to 5034. The longer prefix
			 * MaterialAlertDialogTheme_ is numbered after this whole group, not mixed into it.
			 */
			public static final int MaterialAlertDialog_backgroundInsetBottom = 5031;

			public static final int MaterialAlertDialog_backgroundInsetEnd = 5032;

			public static final int MaterialAlertDialog_backgroundInsetStart = 5033;

			public static final int MaterialAlertDialog_backgroundInsetTop = 5034;

			/**
			 * MaterialAlertDialogTheme group: five values, 5035 to 5039. Its prefix extends
			 * MaterialAlertDialog, but the two groups are separate runs of numbers, and no
			 * constant here is derived from one in the group before.
			 */
			public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5035;

			public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5036;

			public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5037;

			public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5038;

			public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5039;

			/**
			 * MaterialButton group: twenty values, 5040 to 5059. Its rippleColor (5055),
			 * shapeAppearance (5056) and strokeColor (5058) share suffixes with MaterialCardView
			 * constants (5085, 5086, 5089). Code must use the group-qualified name, because the
			 * suffix alone does not select a number.
			 */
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

			/**
			 * MaterialButtonToggleGroup group: two values, 5060 and 5061. They follow the twenty
			 * MaterialButton values directly.
			 */
			public static final int MaterialButtonToggleGroup_checkedButton = 5060;

			public static final int MaterialButtonToggleGroup_singleSelection = 5061;

			/**
			 * MaterialCalendar group: nine values, 5062 to 5070. The one android_ name,
			 * windowFullscreen, comes first at 5062, and the day and year style names follow in
			 * character order.
			 */
			public static final int MaterialCalendar_android_windowFullscreen = 5062;

			public static final int MaterialCalendar_dayInvalidStyle = 5063;

			public static final int MaterialCalendar_daySelectedStyle = 5064;

			public static final int MaterialCalendar_dayStyle = 5065;

			public static final int MaterialCalendar_dayTodayStyle = 5066;

			public static final int MaterialCalendar_rangeFillColor = 5067;

			public static final int MaterialCalendar_yearSelectedStyle = 5068;

			public static final int MaterialCalendar_yearStyle = 5069;

			public static final int MaterialCalendar_yearTodayStyle = 5070;

			/**
			 * MaterialCalendarItem group: ten values, 5071 to 5080. The four android_inset names
			 * come first, at 5071 to 5074. MaterialButton has the same suffixes at 5041 to 5044,
			 * so the numbers differ per group.
			 */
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

			/**
			 * MaterialCardView group: ten values, 5081 to 5090. Here state_dragged sits at 5088,
			 * between shapeAppearanceOverlay (5087) and strokeColor (5089).
			 */
			public static final int MaterialCardView_android_checkable = 5081;

			public static final int MaterialCardView_cardForegroundColor = 5082;

			public static final int MaterialCardView_checkedIcon = 5083;

			public static final int MaterialCardView_checkedIconTint = 5084;

			public static final int MaterialCardView_rippleColor = 5085;

			public static final int MaterialCardView_shapeAppearance = 5086;

			public static final int MaterialCardView_shapeAppearanceOverlay = 5087;

			public static final int MaterialCardView_state_dragged = 5088;

			public static final int MaterialCardView_strokeColor = 5089;

			public static final int MaterialCardView_strokeWidth = 5090;

			/**
			 * MaterialCheckBox group: two values, 5091 and 5092. The suffix useMaterialThemeColors
			 * appears again as MaterialRadioButton (5125) and SwitchMaterial (5441), three
			 * distinct numbers for one suffix.
			 */
			public static final int MaterialCheckBox_buttonTint = 5091;

			public static final int MaterialCheckBox_useMaterialThemeColors = 5092;

			/**
			 * MaterialComponentsTheme group: 32 values, 5093 to 5124, the second-largest styleable
			 * group after Layout (68), TextInputLayout (50) and SmartRefreshLayout (37). Its
			 * textAppearanceBody1 is 5111, while attr.textAppearanceBody1 is 0x383 (899), so
			 * same-named constants in different nested classes do not share values.
			 */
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

			/**
			 * MaterialRadioButton group: a single value, 5125, wedged between
			 * MaterialComponentsTheme (ending 5124) and MaterialShape (starting 5126).
			 */
			public static final int MaterialRadioButton_useMaterialThemeColors = 5125;

			/**
			 * MaterialShape group: two values, 5126 and 5127. They have the same two suffixes as
			 * the ShapeAppearance-related names in MaterialButton (5056, 5057) and
			 * MaterialCardView (5086, 5087).
			 */
			public static final int MaterialShape_shapeAppearance = 5126;

			public static final int MaterialShape_shapeAppearanceOverlay = 5127;

			/**
			 * MaterialTextAppearance group: 5128 and 5129. Each value pairs an android_ name with
			 * an unprefixed lineHeight name of the same suffix, and the pattern repeats in
			 * MaterialTextView at 5130 and 5132.
			 */
			public static final int MaterialTextAppearance_android_lineHeight = 5128;

			public static final int MaterialTextAppearance_lineHeight = 5129;

			/**
			 * MaterialTextView group: three values, 5130 to 5132. android_textAppearance (5131)
			 * falls between the two lineHeight names because 'l' sorts before 't' after the shared
			 * android_ infix.
			 */
			public static final int MaterialTextView_android_lineHeight = 5130;

			public static final int MaterialTextView_android_textAppearance = 5131;

			public static final int MaterialTextView_lineHeight = 5132;

			/**
			 * MenuGroup group: six values, 5133 to 5138, all with the android_ infix.
			 */
			public static final int MenuGroup_android_checkableBehavior = 5133;

			public static final int MenuGroup_android_enabled = 5134;

			public static final int MenuGroup_android_id = 5135;

			public static final int MenuGroup_android_menuCategory = 5136;

			public static final int MenuGroup_android_orderInCategory = 5137;

			public static final int MenuGroup_android_visible = 5138;

			/**
			 * MenuItem group: 23 values, 5139 to 5161. Unprefixed names such as actionLayout
			 * (5139) and android_ names such as android_alphabeticShortcut (5143) are interleaved
			 * by character order, not split into two runs.
			 */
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

			/**
			 * MenuView group: nine values, 5162 to 5170. The seven android_ names occupy 5162 to
			 * 5168 ahead of preserveIconSpacing and subMenuArrow.
			 */
			public static final int MenuView_android_headerBackground = 5162;

			public static final int MenuView_android_horizontalDivider = 5163;

			public static final int MenuView_android_itemBackground = 5164;

			public static final int MenuView_android_itemIconDisabledAlpha = 5165;

			public static final int MenuView_android_itemTextAppearance = 5166;

			public static final int MenuView_android_verticalDivider = 5167;

			public static final int MenuView_android_windowAnimationStyle = 5168;

			public static final int MenuView_preserveIconSpacing = 5169;

			public static final int MenuView_subMenuArrow = 5170;

			/**
			 * MockView group: six values, 5171 to 5176. Every name carries the mock_ infix after
			 * the group prefix.
			 */
			public static final int MockView_mock_diagonalsColor = 5171;

			public static final int MockView_mock_label = 5172;

			public static final int MockView_mock_labelBackgroundColor = 5173;

			public static final int MockView_mock_labelColor = 5174;

			public static final int MockView_mock_showDiagonals = 5175;

			public static final int MockView_mock_showLabel = 5176;

			/**
			 * Motion group: six values, 5177 to 5182. It precedes MotionHelper, MotionLayout,
			 * MotionScene and MotionTelltales, which continue the count without a gap up to 5195.
			 */
			public static final int Motion_animate_relativeTo = 5177;

			public static final int Motion_drawPath = 5178;

			public static final int Motion_motionPathRotate = 5179;

			public static final int Motion_motionStagger = 5180;

			public static final int Motion_pathMotionArc = 5181;

			public static final int Motion_transitionEasing = 5182;

			/**
			 * MotionHelper group: 5183 and 5184. MotionLayout follows at 5185.
			 */
			public static final int MotionHelper_onHide = 5183;

			public static final int MotionHelper_onShow = 5184;

			/**
			 * MotionLayout group: six values, 5185 to 5190. MotionLayout_motionProgress (5189) and
			 * PropertySet_motionProgress (5257) are separate constants for the same suffix.
			 */
			public static final int MotionLayout_applyMotionScene = 5185;

			public static final int MotionLayout_currentState = 5186;

			public static final int MotionLayout_layoutDescription = 5187;

			public static final int MotionLayout_motionDebug = 5188;

			public static final int MotionLayout_motionProgress = 5189;

			public static final int MotionLayout_showPaths = 5190;

			/**
			 * MotionScene group: 5191 and 5192. The same layoutDuringTransition suffix appears
			 * under Transition at 5585.
			 */
			public static final int MotionScene_defaultDuration = 5191;

			public static final int MotionScene_layoutDuringTransition = 5192;

			/**
			 * MotionTelltales group: three values, 5193 to 5195, each with the telltales_ infix.
			 */
			public static final int MotionTelltales_telltales_tailColor = 5193;

			public static final int MotionTelltales_telltales_tailScale = 5194;

			public static final int MotionTelltales_telltales_velocityMode = 5195;

			/**
			 * MsgView group: six values, 5196 to 5201, each with the mv_ infix. The attr class
			 * repeats these suffixes as mv_backgroundColor and the rest at 0x293 to 0x298 (659 to
			 * 664).
			 */
			public static final int MsgView_mv_backgroundColor = 5196;

			public static final int MsgView_mv_cornerRadius = 5197;

			public static final int MsgView_mv_isRadiusHalfHeight = 5198;

			public static final int MsgView_mv_isWidthHeightEqual = 5199;

			public static final int MsgView_mv_strokeColor = 5200;

			public static final int MsgView_mv_strokeWidth = 5201;

			/**
			 * NavigationView group: 21 values, 5202 to 5222. The itemShapeInset names for Bottom,
			 * End, Start and Top take 5216 to 5219, in character order rather than position order.
			 */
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

			/**
			 * NumberPickerView group: eleven values, 5223 to 5233. The names are used exactly as
			 * spelled, and the constant is reached only through that spelling.
			 */
			public static final int NumberPickerView_addBackground = 5223;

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

			/**
			 * OnClick group: 5234 and 5235. OnSwipe starts right after, at 5236.
			 */
			public static final int OnClick_clickAction = 5234;

			public static final int OnClick_targetId = 5235;

			/**
			 * OnSwipe group: twelve values, 5236 to 5247. attr.maxVelocity is 0x279 (633), not
			 * 5241, so the two classes cannot stand in for each other.
			 */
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

			/**
			 * PopupWindow group: three values, 5248 to 5250. The longer-prefixed
			 * PopupWindowBackgroundState follows at 5251.
			 */
			public static final int PopupWindow_android_popupAnimationStyle = 5248;

			public static final int PopupWindow_android_popupBackground = 5249;

			public static final int PopupWindow_overlapAnchor = 5250;

			/**
			 * PopupWindowBackgroundState group: a single value, 5251. Its suffix matches
			 * attr.state_above_anchor, which is 0x34c (844).
			 */
			public static final int PopupWindowBackgroundState_state_above_anchor = 5251;

			/**
			 * ProgressView group: 5252 and 5253. attr.progressStrokeColor and
			 * attr.progressStrokeWidth carry the same suffixes at 0x2c9 (713) and 0x2ca (714).
			 */
			public static final int ProgressView_progressStrokeColor = 5252;

			public static final int ProgressView_progressStrokeWidth = 5253;

			/**
			 * PropertySet group: five values, 5254 to 5258, ending with visibilityMode.
			 * attr.visibilityMode is 0x3f7 (1015).
			 */
			public static final int PropertySet_android_alpha = 5254;

			public static final int PropertySet_android_visibility = 5255;

			public static final int PropertySet_layout_constraintTag = 5256;

			public static final int PropertySet_motionProgress = 5257;

			public static final int PropertySet_visibilityMode = 5258;

			/**
			 * RealtimeBlurView group: seven values, 5259 to 5265. The radius (5261) and
			 * realtimeRadius (5265) names are distinct constants five apart.
			 */
			public static final int RealtimeBlurView_dialogxDarkMode = 5259;

			public static final int RealtimeBlurView_dialogxOverlayColorNoAlpha = 5260;

			public static final int RealtimeBlurView_radius = 5261;

			public static final int RealtimeBlurView_realtimeBlurRadius = 5262;

			public static final int RealtimeBlurView_realtimeDownsampleFactor = 5263;

			public static final int RealtimeBlurView_realtimeOverlayColor = 5264;

			public static final int RealtimeBlurView_realtimeRadius = 5265;

			/**
			 * RecycleListView group: 5266 and 5267. Its name differs from the RecyclerView group
			 * that follows, and each prefix has its own numbers.
			 */
			public static final int RecycleListView_paddingBottomNoButtons = 5266;

			public static final int RecycleListView_paddingTopNoTitle = 5267;

			/**
			 * RecyclerView group: twelve values, 5268 to 5279. The four fastScroll drawable names
			 * take 5272 to 5275, with Horizontal before Vertical and Thumb before Track.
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

			/**
			 * ScrimInsetsFrameLayout group: a single value, 5280.
			 */
			public static final int ScrimInsetsFrameLayout_insetForeground = 5280;

			/**
			 * ScrollingViewBehavior_Layout group: a single value, 5281. As with the other _Layout_
			 * groups, its number comes from this position in the list, not from any parent group.
			 */
			public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5281;

			/**
			 * SearchView group: seventeen values, 5282 to 5298. The count continues across the
			 * change of formatting below, so the four android_ names (5282 to 5285) and the
			 * thirteen others (5286 to 5298) form one unbroken run.
			 */
			public static final int SearchView_android_focusable = 5282;

			public static final int SearchView_android_imeOptions = 5283;

			public static final int SearchView_android_inputType = 5284;

			public static final int SearchView_android_maxWidth = 5285;

    /**
     * From here on the declarations drop the spaces around '=' and the blank lines between them.
     * Java parses both layouts the same way, and the numbering carries on from 5285 to 5286
     * without a gap.
     */
    public static final int SearchView_closeIcon=5286;
    public static final int SearchView_commitIcon=5287;
    public static final int SearchView_defaultQueryHint=5288;
    public static final int SearchView_goIcon=5289;
    public static final int SearchView_iconifiedByDefault=5290;
    public static final int SearchView_layout=5291;
    public static final int SearchView_queryBackground=5292;
    public static final int SearchView_queryHint=5293;
    public static final int SearchView_searchHintIcon=5294;
    public static final int SearchView_searchIcon=5295;
    public static final int SearchView_submitBackground=5296;
    public static final int SearchView_suggestionRowLayout=5297;
    public static final int SearchView_voiceIcon=5298;

    /**
     * SegmentTabLayout group: 24 values, 5299 to 5322, all with the tl_ infix. The attr class also
     * has tl_ names with other numbers: attr.tl_bar_color is 0x3bb (955), while
     * SegmentTabLayout_tl_bar_color is 5299.
     */
    public static final int SegmentTabLayout_tl_bar_color=5299;
    public static final int SegmentTabLayout_tl_bar_stroke_color=5300;
    public static final int SegmentTabLayout_tl_bar_stroke_width=5301;
    public static final int SegmentTabLayout_tl_divider_color=5302;
    public static final int SegmentTabLayout_tl_divider_padding=5303;
    public static final int SegmentTabLayout_tl_divider_width=5304;
    public static final int SegmentTabLayout_tl_indicator_anim_duration=5305;
    public static final int SegmentTabLayout_tl_indicator_anim_enable=5306;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable=5307;
    public static final int SegmentTabLayout_tl_indicator_color=5308;
    public static final int SegmentTabLayout_tl_indicator_corner_radius=5309;
    public static final int SegmentTabLayout_tl_indicator_height=5310;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom=5311;
    public static final int SegmentTabLayout_tl_indicator_margin_left=5312;
    public static final int SegmentTabLayout_tl_indicator_margin_right=5313;
    public static final int SegmentTabLayout_tl_indicator_margin_top=5314;
    public static final int SegmentTabLayout_tl_tab_padding=5315;
    public static final int SegmentTabLayout_tl_tab_space_equal=5316;
    public static final int SegmentTabLayout_tl_tab_width=5317;
    public static final int SegmentTabLayout_tl_textAllCaps=5318;
    public static final int SegmentTabLayout_tl_textBold=5319;
    public static final int SegmentTabLayout_tl_textSelectColor=5320;
    public static final int SegmentTabLayout_tl_textUnselectColor=5321;
    public static final int SegmentTabLayout_tl_textsize=5322;

    /**
     * ShapeAppearance group: ten values, 5323 to 5332. The five cornerFamily names (5323 to 5327)
     * come before the five cornerSize names (5328 to 5332), because 'F' sorts before 'S'.
     */
    public static final int ShapeAppearance_cornerFamily=5323;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=5324;
    public static final int ShapeAppearance_cornerFamilyBottomRight=5325;
    public static final int ShapeAppearance_cornerFamilyTopLeft=5326;
    public static final int ShapeAppearance_cornerFamilyTopRight=5327;
    public static final int ShapeAppearance_cornerSize=5328;
    public static final int ShapeAppearance_cornerSizeBottomLeft=5329;
    public static final int ShapeAppearance_cornerSizeBottomRight=5330;
    public static final int ShapeAppearance_cornerSizeTopLeft=5331;
    public static final int ShapeAppearance_cornerSizeTopRight=5332;

    /**
     * ShareDialogTableLayout group: three values, 5333 to 5335.
     */
    public static final int ShareDialogTableLayout_column=5333;
    public static final int ShareDialogTableLayout_itemHeight=5334;
    public static final int ShareDialogTableLayout_marginDp=5335;

    /**
     * SideSlipRemovalLayout group: a single value, 5336. SlidingTabLayout follows at 5337 because
     * 'd' in Side sorts before 'l' in Sliding.
     */
    public static final int SideSlipRemovalLayout_deleteBtnWidth=5336;

    /**
     * SlidingTabLayout group: 25 values, 5337 to 5361. Many suffixes also appear under
     * SegmentTabLayout. For example, tl_divider_color is 5337 here and 5302 there, so swapping the
     * group prefix changes the number.
     */
    public static final int SlidingTabLayout_tl_divider_color=5337;
    public static final int SlidingTabLayout_tl_divider_padding=5338;
    public static final int SlidingTabLayout_tl_divider_width=5339;
    public static final int SlidingTabLayout_tl_indicator_color=5340;
    public static final int SlidingTabLayout_tl_indicator_corner_radius=5341;
    public static final int SlidingTabLayout_tl_indicator_gravity=5342;
    public static final int SlidingTabLayout_tl_indicator_height=5343;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom=5344;
    public static final int SlidingTabLayout_tl_indicator_margin_left=5345;
    public static final int SlidingTabLayout_tl_indicator_margin_right=5346;
    public static final int SlidingTabLayout_tl_indicator_margin_top=5347;
    public static final int SlidingTabLayout_tl_indicator_style=5348;
    public static final int SlidingTabLayout_tl_indicator_width=5349;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title=5350;
    public static final int SlidingTabLayout_tl_tab_padding=5351;
    public static final int SlidingTabLayout_tl_tab_space_equal=5352;
    public static final int SlidingTabLayout_tl_tab_width=5353;
    public static final int SlidingTabLayout_tl_textAllCaps=5354;
    public static final int SlidingTabLayout_tl_textBold=5355;
    public static final int SlidingTabLayout_tl_textSelectColor=5356;
    public static final int SlidingTabLayout_tl_textUnselectColor=5357;
    public static final int SlidingTabLayout_tl_textsize=5358;
    public static final int SlidingTabLayout_tl_underline_color=5359;
    public static final int SlidingTabLayout_tl_underline_gravity=5360;
    public static final int SlidingTabLayout_tl_underline_height=5361;

    /**
     * SmartRefreshLayout group: 37 values, 5362 to 5398, the third-largest styleable group. The
     * srl flags run in character order, from srlAccentColor (5364) to srlReboundDuration (5398).
     */
    public static final int SmartRefreshLayout_android_clipChildren=5362;
    public static final int SmartRefreshLayout_android_clipToPadding=5363;
    public static final int SmartRefreshLayout_srlAccentColor=5364;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=5365;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=5366;
    public static final int SmartRefreshLayout_srlDragRate=5367;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=5368;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=5369;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=5370;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=5371;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=5372;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=5373;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=5374;
    public static final int SmartRefreshLayout_srlEnableLoadMore=5375;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=5376;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=5377;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=5378;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=5379;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=5380;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=5381;
    public static final int SmartRefreshLayout_srlEnableRefresh=5382;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=5383;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=5384;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=5385;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=5386;
    public static final int SmartRefreshLayout_srlFooterHeight=5387;
    public static final int SmartRefreshLayout_srlFooterInsetStart=5388;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=5389;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=5390;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=5391;
    public static final int SmartRefreshLayout_srlHeaderHeight=5392;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=5393;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=5394;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=5395;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=5396;
    public static final int SmartRefreshLayout_srlPrimaryColor=5397;
    public static final int SmartRefreshLayout_srlReboundDuration=5398;
    /**
     * SmartRefreshLayout_Layout names, 5399 and 5400, come after srlReboundDuration. This is the
     * same placement as LinearLayoutCompat_Layout, with the nested group after its parent's own
     * names rather than in strict character order.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=5399;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=5400;

    /**
     * Snackbar group: 5401 and 5402. The longer prefix SnackbarLayout follows at 5403.
     */
    public static final int Snackbar_snackbarButtonStyle=5401;
    public static final int Snackbar_snackbarStyle=5402;

    /**
     * SnackbarLayout group: six values, 5403 to 5408. Its elevation (5407) is a different constant
     * from MaterialButton_elevation (5048) and NavigationView_elevation (5205).
     */
    public static final int SnackbarLayout_actionTextColorAlpha=5403;
    public static final int SnackbarLayout_android_maxWidth=5404;
    public static final int SnackbarLayout_animationMode=5405;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=5406;
    public static final int SnackbarLayout_elevation=5407;
    public static final int SnackbarLayout_maxActionInlineWidth=5408;

    /**
     * Spinner group: five values, 5409 to 5413. The four android_ names come first, and popupTheme
     * is last.
     */
    public static final int Spinner_android_dropDownWidth=5409;
    public static final int Spinner_android_entries=5410;
    public static final int Spinner_android_popupBackground=5411;
    public static final int Spinner_android_prompt=5412;
    public static final int Spinner_popupTheme=5413;

    /**
     * State group: 5414 and 5415. The longer prefixes StateListDrawable, StateListDrawableItem and
     * StateSet follow in that order, up to 5423.
     */
    public static final int State_android_id=5414;
    public static final int State_constraints=5415;

    /**
     * StateListDrawable group: six values, 5416 to 5421, all android_ names.
     */
    public static final int StateListDrawable_android_constantSize=5416;
    public static final int StateListDrawable_android_dither=5417;
    public static final int StateListDrawable_android_enterFadeDuration=5418;
    public static final int StateListDrawable_android_exitFadeDuration=5419;
    public static final int StateListDrawable_android_variablePadding=5420;
    public static final int StateListDrawable_android_visible=5421;

    /**
     * StateListDrawableItem group: a single value, 5422.
     */
    public static final int StateListDrawableItem_android_drawable=5422;

    /**
     * StateSet group: a single value, 5423.
     */
    public static final int StateSet_defaultState=5423;

    /**
     * SwipeMenuLayout group: three values, 5424 to 5426. attr.swipeEnable is 0x35f (863), a
     * separate number.
     */
    public static final int SwipeMenuLayout_ios=5424;
    public static final int SwipeMenuLayout_leftSwipe=5425;
    public static final int SwipeMenuLayout_swipeEnable=5426;

    /**
     * SwitchCompat group: fourteen values, 5427 to 5440. The android_ names (5427 to 5429) come
     * first, then showText through trackTintMode.
     */
    public static final int SwitchCompat_android_textOff=5427;
    public static final int SwitchCompat_android_textOn=5428;
    public static final int SwitchCompat_android_thumb=5429;
    public static final int SwitchCompat_showText=5430;
    public static final int SwitchCompat_splitTrack=5431;
    public static final int SwitchCompat_switchMinWidth=5432;
    public static final int SwitchCompat_switchPadding=5433;
    public static final int SwitchCompat_switchTextAppearance=5434;
    public static final int SwitchCompat_thumbTextPadding=5435;
    public static final int SwitchCompat_thumbTint=5436;
    public static final int SwitchCompat_thumbTintMode=5437;
    public static final int SwitchCompat_track=5438;
    public static final int SwitchCompat_trackTint=5439;
    public static final int SwitchCompat_trackTintMode=5440;

    /**
     * SwitchMaterial group: a single value, 5441. It is the third useMaterialThemeColors constant,
     * after 5092 and 5125.
     */
    public static final int SwitchMaterial_useMaterialThemeColors=5441;

    /**
     * TabItem group: three values, 5442 to 5444, all android_ names.
     */
    public static final int TabItem_android_icon=5442;
    public static final int TabItem_android_layout=5443;
    public static final int TabItem_android_text=5444;

    /**
     * TabLayout group: 25 values, 5445 to 5469. The six tabIndicator names take 5450 to 5455, and
     * the five tabPadding names take 5460 to 5464.
     */
    public static final int TabLayout_tabBackground=5445;
    public static final int TabLayout_tabContentStart=5446;
    public static final int TabLayout_tabGravity=5447;
    public static final int TabLayout_tabIconTint=5448;
    public static final int TabLayout_tabIconTintMode=5449;
    public static final int TabLayout_tabIndicator=5450;
    public static final int TabLayout_tabIndicatorAnimationDuration=5451;
    public static final int TabLayout_tabIndicatorColor=5452;
    public static final int TabLayout_tabIndicatorFullWidth=5453;
    public static final int TabLayout_tabIndicatorGravity=5454;
    public static final int TabLayout_tabIndicatorHeight=5455;
    public static final int TabLayout_tabInlineLabel=5456;
    public static final int TabLayout_tabMaxWidth=5457;
    public static final int TabLayout_tabMinWidth=5458;
    public static final int TabLayout_tabMode=5459;
    public static final int TabLayout_tabPadding=5460;
    public static final int TabLayout_tabPaddingBottom=5461;
    public static final int TabLayout_tabPaddingEnd=5462;
    public static final int TabLayout_tabPaddingStart=5463;
    public static final int TabLayout_tabPaddingTop=5464;
    public static final int TabLayout_tabRippleColor=5465;
    public static final int TabLayout_tabSelectedTextColor=5466;
    public static final int TabLayout_tabTextAppearance=5467;
    public static final int TabLayout_tabTextColor=5468;
    public static final int TabLayout_tabUnboundedRipple=5469;

    /**
     * TextAppearance group: sixteen values, 5470 to 5485. The twelve android_ names (5470 to 5481)
     * come before fontFamily, so TextAppearance_android_fontFamily (5470) and
     * TextAppearance_fontFamily (5482) are twelve apart.
     */
    public static final int TextAppearance_android_fontFamily=5470;
    public static final int TextAppearance_android_shadowColor=5471;
    public static final int TextAppearance_android_shadowDx=5472;
    public static final int TextAppearance_android_shadowDy=5473;
    public static final int TextAppearance_android_shadowRadius=5474;
    public static final int TextAppearance_android_textColor=5475;
    public static final int TextAppearance_android_textColorHint=5476;
    public static final int TextAppearance_android_textColorLink=5477;
    public static final int TextAppearance_android_textFontWeight=5478;
    public static final int TextAppearance_android_textSize=5479;
    public static final int TextAppearance_android_textStyle=5480;
    public static final int TextAppearance_android_typeface=5481;
    public static final int TextAppearance_fontFamily=5482;
    public static final int TextAppearance_fontVariationSettings=5483;
    public static final int TextAppearance_textAllCaps=5484;
    public static final int TextAppearance_textLocale=5485;

    /**
     * TextInputLayout group: 50 values, 5486 to 5535, the second-largest styleable group. The five
     * passwordToggle names take 5524 to 5528. Matching attr names exist, such as
     * attr.passwordToggleEnabled at 0x2b5 (693), but they have their own numbers.
     */
    public static final int TextInputLayout_android_hint=5486;
    public static final int TextInputLayout_android_textColorHint=5487;
    public static final int TextInputLayout_boxBackgroundColor=5488;
    public static final int TextInputLayout_boxBackgroundMode=5489;
    public static final int TextInputLayout_boxCollapsedPaddingTop=5490;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=5491;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=5492;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=5493;
    public static final int TextInputLayout_boxCornerRadiusTopStart=5494;
    public static final int TextInputLayout_boxStrokeColor=5495;
    public static final int TextInputLayout_boxStrokeWidth=5496;
    public static final int TextInputLayout_boxStrokeWidthFocused=5497;
    public static final int TextInputLayout_counterEnabled=5498;
    public static final int TextInputLayout_counterMaxLength=5499;
    public static final int TextInputLayout_counterOverflowTextAppearance=5500;
    public static final int TextInputLayout_counterOverflowTextColor=5501;
    public static final int TextInputLayout_counterTextAppearance=5502;
    public static final int TextInputLayout_counterTextColor=5503;
    public static final int TextInputLayout_endIconCheckable=5504;
    public static final int TextInputLayout_endIconContentDescription=5505;
    public static final int TextInputLayout_endIconDrawable=5506;
    public static final int TextInputLayout_endIconMode=5507;
    public static final int TextInputLayout_endIconTint=5508;
    public static final int TextInputLayout_endIconTintMode=5509;
    public static final int TextInputLayout_errorEnabled=5510;
    public static final int TextInputLayout_errorIconDrawable=5511;
    public static final int TextInputLayout_errorIconTint=5512;
    public static final int TextInputLayout_errorIconTintMode=5513;
    public static final int TextInputLayout_errorTextAppearance=5514;
    public static final int TextInputLayout_errorTextColor=5515;
    public static final int TextInputLayout_helperText=5516;
    public static final int TextInputLayout_helperTextEnabled=5517;
    public static final int TextInputLayout_helperTextTextAppearance=5518;
    public static final int TextInputLayout_helperTextTextColor=5519;
    public static final int TextInputLayout_hintAnimationEnabled=5520;
    public static final int TextInputLayout_hintEnabled=5521;
    public static final int TextInputLayout_hintTextAppearance=5522;
    public static final int TextInputLayout_hintTextColor=5523;
    public static final int TextInputLayout_passwordToggleContentDescription=5524;
    public static final int TextInputLayout_passwordToggleDrawable=5525;
    public static final int TextInputLayout_passwordToggleEnabled=5526;
    public static final int TextInputLayout_passwordToggleTint=5527;
    public static final int TextInputLayout_passwordToggleTintMode=5528;
    public static final int TextInputLayout_shapeAppearance=5529;
    public static final int TextInputLayout_shapeAppearanceOverlay=5530;
    public static final int TextInputLayout_startIconCheckable=5531;
    public static final int TextInputLayout_startIconContentDescription=5532;
    public static final int TextInputLayout_startIconDrawable=5533;
    public static final int TextInputLayout_startIconTint=5534;
    public static final int TextInputLayout_startIconTintMode=5535;

    /**
     * ThemeEnforcement group: three values, 5536 to 5538.
     */
    public static final int ThemeEnforcement_android_textAppearance=5536;
    public static final int ThemeEnforcement_enforceMaterialTheme=5537;
    public static final int ThemeEnforcement_enforceTextAppearance=5538;

    /**
     * Toolbar group: 30 values, 5539 to 5568. The titleMargin family takes 5561 to 5566, with the
     * plural titleMargins at 5566 after titleMarginTop (5565), because the extra 's' sorts after
     * the shorter name.
     */
    public static final int Toolbar_android_gravity=5539;
    public static final int Toolbar_android_minHeight=5540;
    public static final int Toolbar_buttonGravity=5541;
    public static final int Toolbar_collapseContentDescription=5542;
    public static final int Toolbar_collapseIcon=5543;
    public static final int Toolbar_contentInsetEnd=5544;
    public static final int Toolbar_contentInsetEndWithActions=5545;
    public static final int Toolbar_contentInsetLeft=5546;
    public static final int Toolbar_contentInsetRight=5547;
    public static final int Toolbar_contentInsetStart=5548;
    public static final int Toolbar_contentInsetStartWithNavigation=5549;
    public static final int Toolbar_logo=5550;
    public static final int Toolbar_logoDescription=5551;
    public static final int Toolbar_maxButtonHeight=5552;
    public static final int Toolbar_menu=5553;
    public static final int Toolbar_navigationContentDescription=5554;
    public static final int Toolbar_navigationIcon=5555;
    public static final int Toolbar_popupTheme=5556;
    public static final int Toolbar_subtitle=5557;
    public static final int Toolbar_subtitleTextAppearance=5558;
    public static final int Toolbar_subtitleTextColor=5559;
    public static final int Toolbar_title=5560;
    public static final int Toolbar_titleMargin=5561;
    public static final int Toolbar_titleMarginBottom=5562;
    public static final int Toolbar_titleMarginEnd=5563;
    public static final int Toolbar_titleMarginStart=5564;
    public static final int Toolbar_titleMarginTop=5565;
    public static final int Toolbar_titleMargins=5566;
    public static final int Toolbar_titleTextAppearance=5567;
    public static final int Toolbar_titleTextColor=5568;

    /**
     * Transform group: eleven values, 5569 to 5579, all android_ names.
     */
    public static final int Transform_android_elevation=5569;
    public static final int Transform_android_rotation=5570;
    public static final int Transform_android_rotationX=5571;
    public static final int Transform_android_rotationY=5572;
    public static final int Transform_android_scaleX=5573;
    public static final int Transform_android_scaleY=5574;
    public static final int Transform_android_transformPivotX=5575;
    public static final int Transform_android_transformPivotY=5576;
    public static final int Transform_android_translationX=5577;
    public static final int Transform_android_translationY=5578;
    public static final int Transform_android_translationZ=5579;

    /**
     * Transition group: eleven values, 5580 to 5590. Its pathMotionArc (5587) is separate from
     * Motion_pathMotionArc (5181).
     */
    public static final int Transition_android_id=5580;
    public static final int Transition_autoTransition=5581;
    public static final int Transition_constraintSetEnd=5582;
    public static final int Transition_constraintSetStart=5583;
    public static final int Transition_duration=5584;
    public static final int Transition_layoutDuringTransition=5585;
    public static final int Transition_motionInterpolator=5586;
    public static final int Transition_pathMotionArc=5587;
    public static final int Transition_staggered=5588;
    public static final int Transition_transitionDisable=5589;
    public static final int Transition_transitionFlags=5590;

    /**
     * Variant group: five values, 5591 to 5595. The region_ names match attr.region_heightLessThan
     * and its neighbours at 0x2d9 to 0x2dc (729 to 732).
     */
    public static final int Variant_constraints=5591;
    public static final int Variant_region_heightLessThan=5592;
    public static final int Variant_region_heightMoreThan=5593;
    public static final int Variant_region_widthLessThan=5594;
    public static final int Variant_region_widthMoreThan=5595;

    /**
     * View group: five values, 5596 to 5600. View_android_theme (5597) and View_theme (5600) are
     * distinct constants.
     */
    public static final int View_android_focusable=5596;
    public static final int View_android_theme=5597;
    public static final int View_paddingEnd=5598;
    public static final int View_paddingStart=5599;
    public static final int View_theme=5600;

    /**
     * ViewBackgroundHelper group: three values, 5601 to 5603.
     */
    public static final int ViewBackgroundHelper_android_background=5601;
    public static final int ViewBackgroundHelper_backgroundTint=5602;
    public static final int ViewBackgroundHelper_backgroundTintMode=5603;

    /**
     * ViewPager2 group: a single value, 5604.
     */
    public static final int ViewPager2_android_orientation=5604;

    /**
     * ViewStubCompat group: three values, 5605 to 5607. ViewStubCompat_android_layout, at 5607, is
     * the highest number in styleable, and the id class continues from 5608.
     */
    public static final int ViewStubCompat_android_id=5605;
    public static final int ViewStubCompat_android_inflatedId=5606;
    public static final int ViewStubCompat_android_layout=5607;
	}

  /**
   * Style constants: 143 in all, in two runs. The first sixteen take 3279 to 3294, and the next
   * run restarts at 3842 and ends at 3968. Because of that jump, the value after a given line
   * cannot be worked out by adding one across the boundary. The first run directly follows
   * string's last value (3278).
   */
  public static final class style {
    /**
     * First run: ActivityTranslucent through Base_DialogWindowTitle_AppCompat, 3279 to 3294.
     * Base_DialogWindowTitleBackground_AppCompat (3293) is placed before
     * Base_DialogWindowTitle_AppCompat (3294) even though '_' (95) sorts after 'B' (66) in plain
     * character order.
     */
    public static final int ActivityTranslucent=3279;
    public static final int AlertDialog_AppCompat=3280;
    public static final int AlertDialog_AppCompat_Light=3281;
    public static final int Animation_AppCompat_Dialog=3282;
    public static final int Animation_AppCompat_DropDownUp=3283;
    public static final int Animation_AppCompat_Tooltip=3284;
    public static final int Animation_Design_BottomSheetDialog=3285;
    public static final int Animation_MaterialComponents_BottomSheetDialog=3286;
    public static final int Base_AlertDialog_AppCompat=3287;
    public static final int Base_AlertDialog_AppCompat_Light=3288;
    public static final int Base_Animation_AppCompat_Dialog=3289;
    public static final int Base_Animation_AppCompat_DropDownUp=3290;
    public static final int Base_Animation_AppCompat_Tooltip=3291;
    public static final int Base_CardView=3292;
    public static final int Base_DialogWindowTitleBackground_AppCompat=3293;
    public static final int Base_DialogWindowTitle_AppCompat=3294;

    /**
     * Second run: 127 values, from Widget_AppCompat_ProgressBar at 3842 through
     * popupwindow_anim_style at 3968. The step from 3294 to 3842 leaves those numbers unused by
     * any constant in this class.
     */
    public static final int Widget_AppCompat_ProgressBar=3842;

    public static final int Widget_AppCompat_ProgressBar_Horizontal=3843;

    public static final int Widget_AppCompat_RatingBar=3844;

    public static final int Widget_AppCompat_RatingBar_Indicator=3845;

    public static final int Widget_AppCompat_RatingBar_Small=3846;

    public static final int Widget_AppCompat_SearchView=3847;

    public static final int Widget_AppCompat_SearchView_ActionBar=3848;

    public static final int Widget_AppCompat_SeekBar=3849;

    public static final int Widget_AppCompat_SeekBar_Discrete=3850;

    public static final int Widget_AppCompat_Spinner=3851;

    public static final int Widget_AppCompat_Spinner_DropDown=3852;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=3853;

    public static final int Widget_AppCompat_Spinner_Underlined=3854;

    public static final int Widget_AppCompat_TextView=3855;

    public static final int Widget_AppCompat_TextView_SpinnerItem=3856;

    public static final int Widget_AppCompat_Toolbar=3857;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation=3858;

    public static final int Widget_Compat_NotificationActionContainer=3859;

    public static final int Widget_Compat_NotificationActionText=3860;

    public static final int Widget_Design_AppBarLayout=3861;

    public static final int Widget_Design_BottomNavigationView=3862;

    public static final int Widget_Design_BottomSheet_Modal=3863;

    public static final int Widget_Design_CollapsingToolbar=3864;

    public static final int Widget_Design_FloatingActionButton=3865;

    public static final int Widget_Design_NavigationView=3866;

    public static final int Widget_Design_ScrimInsetsFrameLayout=3867;

    public static final int Widget_Design_Snackbar=3868;

    public static final int Widget_Design_TabLayout=3869;

    public static final int Widget_Design_TextInputLayout=3870;

    /**
     * Widget_MaterialComponents_ names start here at 3871 and run through
     * Widget_MaterialComponents_Toolbar_Surface at 3962, 92 consecutive values.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=3871;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=3872;

    public static final int Widget_MaterialComponents_ActionBar_Solid=3873;

    public static final int Widget_MaterialComponents_ActionBar_Surface=3874;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary=3875;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=3876;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface=3877;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=3878;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=3879;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=3880;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=3881;

    public static final int Widget_MaterialComponents_Badge=3882;

    public static final int Widget_MaterialComponents_BottomAppBar=3883;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=3884;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=3885;

    public static final int Widget_MaterialComponents_BottomNavigationView=3886;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=3887;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=3888;

    public static final int Widget_MaterialComponents_BottomSheet=3889;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=3890;

    public static final int Widget_MaterialComponents_Button=3891;

    public static final int Widget_MaterialComponents_Button_Icon=3892;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=3893;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=3894;

    public static final int Widget_MaterialComponents_Button_TextButton=3895;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=3896;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=3897;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=3898;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=3899;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=3900;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=3901;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=3902;

    public static final int Widget_MaterialComponents_CardView=3903;

    public static final int Widget_MaterialComponents_CheckedTextView=3904;

    public static final int Widget_MaterialComponents_ChipGroup=3905;

    public static final int Widget_MaterialComponents_Chip_Action=3906;

    public static final int Widget_MaterialComponents_Chip_Choice=3907;

    public static final int Widget_MaterialComponents_Chip_Entry=3908;

    public static final int Widget_MaterialComponents_Chip_Filter=3909;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=3910;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=3911;

    public static final int Widget_MaterialComponents_CompoundButton_Switch=3912;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=3913;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=3914;

    public static final int Widget_MaterialComponents_FloatingActionButton=3915;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=3916;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=3917;

    /**
     * The Widget_MaterialComponents_MaterialCalendar names take 3918 to 3935. Day_Invalid (3921)
     * comes after DayTextView (3920) because 'T' (84) sorts before '_' (95).
     */
    public static final int Widget_MaterialComponents_MaterialCalendar=3918;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day=3919;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=3920;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=3921;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=3922;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=3923;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=3924;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=3925;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=3926;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=3927;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=3928;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=3929;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=3930;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=3931;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=3932;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year=3933;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=3934;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=3935;

    public static final int Widget_MaterialComponents_NavigationView=3936;

    public static final int Widget_MaterialComponents_PopupMenu=3937;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=3938;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=3939;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow=3940;

    public static final int Widget_MaterialComponents_Snackbar=3941;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=3942;

    public static final int Widget_MaterialComponents_TabLayout=3943;

    public static final int Widget_MaterialComponents_TabLayout_Colored=3944;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=3945;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=3946;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3947;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=3948;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3949;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=3950;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3951;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=3952;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=3953;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3954;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3955;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=3956;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=3957;

    public static final int Widget_MaterialComponents_TextView=3958;

    public static final int Widget_MaterialComponents_Toolbar=3959;

    public static final int Widget_MaterialComponents_Toolbar_Primary=3960;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=3961;

    public static final int Widget_MaterialComponents_Toolbar_Surface=3962;

    /**
     * Widget_Support_CoordinatorLayout, at 3963, is the last name that starts with an uppercase
     * letter. The names after it start with '_' or a lowercase letter.
     */
    public static final int Widget_Support_CoordinatorLayout=3963;

    /**
     * A leading underscore is legal in a Java identifier. It places this name after the uppercase
     * ones and before the lowercase ones, because '_' (95) lies between 'Z' (90) and 'a' (97).
     */
    public static final int _XPopup_TransparentDialog=3964;

    /**
     * The four lowercase style names take 3965 to 3968, the end of the style numbering.
     */
    public static final int actionActivity=3965;

    public static final int dialogActivityStyle=3966;

    public static final int horizontal_gray_divider=3967;

    public static final int popupwindow_anim_style=3968;
  }

  /**
   * String constants: 217 values, 3062 to 3278, in one unbroken run. It starts one above plurals
   * (3061) and ends one below style's first value (3279), so adding a string with the next
   * integer, 3279, would equal style.ActivityTranslucent.
   */
  public static final class string {
    /**
     * The abc_ names take 3062 to 3100, 39 values.
     */
    public static final int abc_action_bar_home_description=3062;

    public static final int abc_action_bar_up_description=3063;

    public static final int abc_action_menu_overflow_description=3064;

    public static final int abc_action_mode_done=3065;

    public static final int abc_activity_chooser_view_see_all=3066;

    public static final int abc_activitychooserview_choose_application=3067;

    public static final int abc_capital_off=3068;

    public static final int abc_capital_on=3069;

    public static final int abc_font_family_body_1_material=3070;

    public static final int abc_font_family_body_2_material=3071;

    public static final int abc_font_family_button_material=3072;

    public static final int abc_font_family_caption_material=3073;

    public static final int abc_font_family_display_1_material=3074;

    public static final int abc_font_family_display_2_material=3075;

    public static final int abc_font_family_display_3_material=3076;

    public static final int abc_font_family_display_4_material=3077;

    public static final int abc_font_family_headline_material=3078;

    public static final int abc_font_family_menu_material=3079;

    public static final int abc_font_family_subhead_material=3080;

    public static final int abc_font_family_title_material=3081;

    public static final int abc_menu_alt_shortcut_label=3082;

    public static final int abc_menu_ctrl_shortcut_label=3083;

    public static final int abc_menu_delete_shortcut_label=3084;

    public static final int abc_menu_enter_shortcut_label=3085;

    public static final int abc_menu_function_shortcut_label=3086;

    public static final int abc_menu_meta_shortcut_label=3087;

    public static final int abc_menu_shift_shortcut_label=3088;

    public static final int abc_menu_space_shortcut_label=3089;

    public static final int abc_menu_sym_shortcut_label=3090;

    public static final int abc_prepend_shortcut_label=3091;

    public static final int abc_search_hint=3092;

    public static final int abc_searchview_description_clear=3093;

    public static final int abc_searchview_description_query=3094;

    public static final int abc_searchview_description_search=3095;

    public static final int abc_searchview_description_submit=3096;

    public static final int abc_searchview_description_voice=3097;

    public static final int abc_shareactionprovider_share_with=3098;

    public static final int abc_shareactionprovider_share_with_application=3099;

    public static final int abc_toolbar_collapse_description=3100;

    /**
     * The agentweb_ names take 3101 to 3127, 27 values. The five agentweb_message_show_ssl names
     * (3120 to 3124) are grouped together because they share that prefix.
     */
    public static final int agentweb_camera=3101;

    public static final int agentweb_cancel=3102;

    public static final int agentweb_click_open=3103;

    public static final int agentweb_coming_soon_download=3104;

    public static final int agentweb_continue=3105;

    public static final int agentweb_current_downloaded_length=3106;

    public static final int agentweb_current_downloading_progress=3107;

    public static final int agentweb_default_page_error=3108;

    public static final int agentweb_download=3109;

    public static final int agentweb_download_fail=3110;

    public static final int agentweb_download_task_has_been_exist=3111;

    public static final int agentweb_file_chooser=3112;

    public static final int agentweb_file_download=3113;

    public static final int agentweb_honeycomblow=3114;

    public static final int agentweb_leave=3115;

    public static final int agentweb_leave_app_and_go_other_page=3116;

    public static final int agentweb_loading=3117;

    public static final int agentweb_max_file_length_limit=3118;

    public static final int agentweb_message_show_continue=3119;

    public static final int agentweb_message_show_ssl_error=3120;

    public static final int agentweb_message_show_ssl_expired=3121;

    public static final int agentweb_message_show_ssl_hostname_mismatch=3122;

    public static final int agentweb_message_show_ssl_not_yet_valid=3123;

    public static final int agentweb_message_show_ssl_untrusted=3124;

    public static final int agentweb_tips=3125;

    public static final int agentweb_title_ssl_error=3126;

    public static final int agentweb_trickter=3127;

    /**
     * app_name is 3128, between the agentweb_ and appbar_ names, because 'app_' sorts before
     * 'appb' in character order.
     */
    public static final int app_name=3128;

    public static final int appbar_scrolling_view_behavior=3129;

    public static final int bottom_sheet_behavior=3130;

    /**
     * The brvah_ names take 3131 to 3134. brvah_loading (3134) comes after brvah_load_failed
     * (3133) because '_' (95) sorts before 'i' (105).
     */
    public static final int brvah_load_complete=3131;

    public static final int brvah_load_end=3132;

    public static final int brvah_load_failed=3133;

    public static final int brvah_loading=3134;

    public static final int character_counter_content_description=3135;

    public static final int character_counter_overflowed_content_description=3136;

    public static final int character_counter_pattern=3137;

    public static final int chip_text=3138;

    public static final int clear_text_end_icon_content_description=3139;

    /**
     * The dialogx_date_ names take 3140 to 3149 in character order, not weekday order: friday is
     * 3140, monday 3141, saturday 3145, sunday 3146, thursday 3147, tuesday 3148 and wednesday
     * 3149. So no weekday index can be computed from these numbers.
     */
    public static final int dialogx_date_friday=3140;

    public static final int dialogx_date_monday=3141;

    public static final int dialogx_date_picker_dialog_cancel=3142;

    public static final int dialogx_date_picker_ok_button=3143;

    public static final int dialogx_date_picker_please_select_date=3144;

    public static final int dialogx_date_saturday=3145;

    public static final int dialogx_date_sunday=3146;

    public static final int dialogx_date_thursday=3147;

    public static final int dialogx_date_tuesday=3148;

    public static final int dialogx_date_wednesday=3149;

    /**
     * The download_ names take 3150 to 3158. Several share suffixes with agentweb_ names, such as
     * download_click_open (3150) and agentweb_click_open (3103), and each is a separate constant.
     */
    public static final int download_click_open=3150;

    public static final int download_coming_soon_download=3151;

    public static final int download_current_downloaded_length=3152;

    public static final int download_current_downloading_progress=3153;

    public static final int download_download_fail=3154;

    public static final int download_file_download=3155;

    public static final int download_paused=3156;

    public static final int download_tips=3157;

    public static final int download_trickter=3158;

    public static final int error_dialogx_calendardialog_max_multi_select=3159;

    public static final int error_icon_content_description=3160;

    public static final int exposed_dropdown_menu_content_description=3161;

    public static final int fab_transformation_scrim_behavior=3162;

    public static final int fab_transformation_sheet_behavior=3163;

    public static final int hide_bottom_view_on_scroll_behavior=3164;

    /**
     * The hms_ names take 3165 to 3171, seven values.
     */
    public static final int hms_apk_not_installed_hints=3165;

    public static final int hms_bindfaildlg_message=3166;

    public static final int hms_bindfaildlg_title=3167;

    public static final int hms_confirm=3168;

    public static final int hms_is_spoof=3169;

    public static final int hms_push_channel=3170;

    public static final int hms_spoof_hints=3171;

    public static final int icon_content_description=3172;

    /**
     * The mtrl_ names take 3173 to 3206, 34 values. The mtrl_picker_ subset begins at 3176.
     */
    public static final int mtrl_badge_numberless_content_description=3173;

    public static final int mtrl_chip_close_icon_content_description=3174;

    public static final int mtrl_exceed_max_badge_number_suffix=3175;

    public static final int mtrl_picker_a11y_next_month=3176;

    public static final int mtrl_picker_a11y_prev_month=3177;

    public static final int mtrl_picker_announce_current_selection=3178;

    public static final int mtrl_picker_cancel=3179;

    public static final int mtrl_picker_confirm=3180;

    public static final int mtrl_picker_date_header_selected=3181;

    public static final int mtrl_picker_date_header_title=3182;

    public static final int mtrl_picker_date_header_unselected=3183;

    public static final int mtrl_picker_day_of_week_column_header=3184;

    public static final int mtrl_picker_invalid_format=3185;

    public static final int mtrl_picker_invalid_format_example=3186;

    public static final int mtrl_picker_invalid_format_use=3187;

    public static final int mtrl_picker_invalid_range=3188;

    public static final int mtrl_picker_navigate_to_year_description=3189;

    public static final int mtrl_picker_out_of_range=3190;

    public static final int mtrl_picker_range_header_only_end_selected=3191;

    public static final int mtrl_picker_range_header_only_start_selected=3192;

    public static final int mtrl_picker_range_header_selected=3193;

    public static final int mtrl_picker_range_header_title=3194;

    public static final int mtrl_picker_range_header_unselected=3195;

    public static final int mtrl_picker_save=3196;

    public static final int mtrl_picker_text_input_date_hint=3197;

    public static final int mtrl_picker_text_input_date_range_end_hint=3198;

    public static final int mtrl_picker_text_input_date_range_start_hint=3199;

    public static final int mtrl_picker_text_input_day_abbr=3200;

    public static final int mtrl_picker_text_input_month_abbr=3201;

    public static final int mtrl_picker_text_input_year_abbr=3202;

    public static final int mtrl_picker_toggle_to_calendar_input_mode=3203;

    public static final int mtrl_picker_toggle_to_day_selection=3204;

    public static final int mtrl_picker_toggle_to_text_input_mode=3205;

    public static final int mtrl_picker_toggle_to_year_selection=3206;

    public static final int password_toggle_content_description=3207;

    public static final int path_password_eye=3208;

    public static final int path_password_eye_mask_strike_through=3209;

    public static final int path_password_eye_mask_visible=3210;

    public static final int path_password_strike_through=3211;

    /**
     * The picker_str_ names take 3212 to 3253, 42 values. The picker_str_tip_ subset takes 3237 to
     * 3246, and the picker_str_title_ subset takes 3247 to 3252.
     */
    public static final int picker_str_bottom_choose=3212;

    public static final int picker_str_bottom_original=3213;

    public static final int picker_str_bottom_preview=3214;

    public static final int picker_str_camera_permission=3215;

    public static final int picker_str_day=3216;

    public static final int picker_str_folder_image_unit=3217;

    public static final int picker_str_folder_item_all=3218;

    public static final int picker_str_folder_item_image=3219;

    public static final int picker_str_folder_item_video=3220;

    public static final int picker_str_hour=3221;

    public static final int picker_str_item_take_photo=3222;

    public static final int picker_str_item_take_video=3223;

    public static final int picker_str_milli=3224;

    public static final int picker_str_minute=3225;

    public static final int picker_str_permission_go_setting=3226;

    public static final int picker_str_permission_refuse_setting=3227;

    public static final int picker_str_preview_empty=3228;

    public static final int picker_str_redBook_full=3229;

    public static final int picker_str_redBook_gap=3230;

    public static final int picker_str_second=3231;

    public static final int picker_str_storage_permission=3232;

    /**
     * The doubled str_str_ in this name is part of the identifier as written. Code must use it
     * exactly, or the reference will not compile.
     */
    public static final int picker_str_str_video_over_max_duration=3233;

    public static final int picker_str_this_months=3234;

    public static final int picker_str_this_week=3235;

    public static final int picker_str_time_format=3236;

    public static final int picker_str_tip_action_frequently=3237;

    public static final int picker_str_tip_cant_preview_video=3238;

    public static final int picker_str_tip_media_empty=3239;

    public static final int picker_str_tip_mimeTypes_empty=3240;

    public static final int picker_str_tip_only_select_image=3241;

    public static final int picker_str_tip_only_select_one_video=3242;

    public static final int picker_str_tip_only_select_video=3243;

    public static final int picker_str_tip_shield=3244;

    public static final int picker_str_tip_singleCrop_error=3245;

    public static final int picker_str_tip_video_less_min_duration=3246;

    public static final int picker_str_title_all=3247;

    public static final int picker_str_title_crop=3248;

    public static final int picker_str_title_crop_right=3249;

    public static final int picker_str_title_image=3250;

    public static final int picker_str_title_right=3251;

    public static final int picker_str_title_video=3252;

    public static final int picker_str_today=3253;

    /**
     * The push_cat_ names take 3254 and 3255.
     */
    public static final int push_cat_body=3254;

    public static final int push_cat_head=3255;

    public static final int search_menu_title=3256;

    /**
     * The srl_ names take 3257 to 3273, seventeen values: one component, one content, seven footer
     * and eight header names.
     */
    public static final int srl_component_falsify=3257;

    public static final int srl_content_empty=3258;

    public static final int srl_footer_failed=3259;

    public static final int srl_footer_finish=3260;

    public static final int srl_footer_loading=3261;

    public static final int srl_footer_nothing=3262;

    public static final int srl_footer_pulling=3263;

    public static final int srl_footer_refreshing=3264;

    public static final int srl_footer_release=3265;

    public static final int srl_header_failed=3266;

    public static final int srl_header_finish=3267;

    public static final int srl_header_loading=3268;

    public static final int srl_header_pulling=3269;

    public static final int srl_header_refreshing=3270;

    public static final int srl_header_release=3271;

    public static final int srl_header_secondary=3272;

    public static final int srl_header_update=3273;

    public static final int status_bar_notification_info_overflow=3274;

    public static final int system_default_channel=3275;

    /**
     * The xpopup_ names take 3276 to 3278, the last three string values.
     */
    public static final int xpopup_cancel=3276;

    public static final int xpopup_ok=3277;

    public static final int xpopup_save=3278;
  }

    /**
     * Id constants: 251 values. 249 of them run from 2235 to 2483, one above drawable's last value
     * (2234). The last two, 5608 and 5609, continue directly after styleable's highest value
     * (5607), so a new id cannot take 2484 by counting from the end of this class.
     */
    public static final class id {
        /**
         * Names that begin with an uppercase letter come first, BLOCK (2235) through Translate
         * (2261), 27 values. Uppercase letters sort before lowercase ones, so Scale (2256) follows
         * SHOW_PROGRESS (2255) because 'H' sorts before 'c'.
         */
        public static final int BLOCK = 2235;

        public static final int BOTH = 2236;

        public static final int BOTTOM = 2237;

        public static final int BOTTOM_END = 2238;

        public static final int BOTTOM_START = 2239;

        public static final int BaseQuickAdapter_databinding_support = 2240;

        public static final int BaseQuickAdapter_dragging_support = 2241;

        public static final int BaseQuickAdapter_swiping_support = 2242;

        public static final int BaseQuickAdapter_viewholder_support = 2243;

        public static final int FixedBehind = 2244;

        public static final int FixedFront = 2245;

        public static final int LEFT = 2246;

        public static final int MatchLayout = 2247;

        public static final int NONE = 2248;

        public static final int NORMAL = 2249;

        public static final int NO_DEBUG = 2250;

        public static final int RIGHT = 2251;

        public static final int SELECT = 2252;

        public static final int SHOW_ALL = 2253;

        public static final int SHOW_PATH = 2254;

        public static final int SHOW_PROGRESS = 2255;

        public static final int Scale = 2256;

        public static final int TOP = 2257;

        public static final int TOP_END = 2258;

        public static final int TOP_START = 2259;

        public static final int TRIANGLE = 2260;

        public static final int Translate = 2261;

        /**
         * Lowercase names start here at 2262.
         */
        public static final int accelerate = 2262;

        public static final int accessibility_action_clickable_span = 2263;

        /**
         * The 32 accessibility_custom_action_ ids take 2264 to 2295 in string order, not numeric
         * order: _0 is 2264, _1 is 2265, _10 is 2266 and _2 is 2276. The digit in the name
         * therefore cannot be added to a base value to find its id.
         */
        public static final int accessibility_custom_action_0 = 2264;

        public static final int accessibility_custom_action_1 = 2265;

        public static final int accessibility_custom_action_10 = 2266;

        public static final int accessibility_custom_action_11 = 2267;

        public static final int accessibility_custom_action_12 = 2268;

        public static final int accessibility_custom_action_13 = 2269;

        public static final int accessibility_custom_action_14 = 2270;

        public static final int accessibility_custom_action_15 = 2271;

        public static final int accessibility_custom_action_16 = 2272;

        public static final int accessibility_custom_action_17 = 2273;

        public static final int accessibility_custom_action_18 = 2274;

        public static final int accessibility_custom_action_19 = 2275;

        public static final int accessibility_custom_action_2 = 2276;

        public static final int accessibility_custom_action_20 = 2277;

        public static final int accessibility_custom_action_21 = 2278;

        public static final int accessibility_custom_action_22 = 2279;

        public static final int accessibility_custom_action_23 = 2280;

        public static final int accessibility_custom_action_24 = 2281;

        public static final int accessibility_custom_action_25 = 2282;

        public static final int accessibility_custom_action_26 = 2283;

        public static final int accessibility_custom_action_27 = 2284;

        public static final int accessibility_custom_action_28 = 2285;

        public static final int accessibility_custom_action_29 = 2286;

        public static final int accessibility_custom_action_3 = 2287;

        public static final int accessibility_custom_action_30 = 2288;

        public static final int accessibility_custom_action_31 = 2289;

        public static final int accessibility_custom_action_4 = 2290;

        public static final int accessibility_custom_action_5 = 2291;

        public static final int accessibility_custom_action_6 = 2292;

        public static final int accessibility_custom_action_7 = 2293;

        public static final int accessibility_custom_action_8 = 2294;

        public static final int accessibility_custom_action_9 = 2295;

        /**
         * The action_ ids take 2297 to 2313, with action0 (2296) and actions (2314) just outside
         * that run.
         */
        public static final int action0 = 2296;

        public static final int action_bar = 2297;

        public static final int action_bar_activity_content = 2298;

        public static final int action_bar_container = 2299;

        public static final int action_bar_root = 2300;

        public static final int action_bar_spinner = 2301;

        public static final int action_bar_subtitle = 2302;

        public static final int action_bar_title = 2303;

        public static final int action_container = 2304;

        public static final int action_context_bar = 2305;

        public static final int action_divider = 2306;

        public static final int action_image = 2307;

        public static final int action_menu_divider = 2308;

        public static final int action_menu_presenter = 2309;

        public static final int action_mode_bar = 2310;

        public static final int action_mode_bar_stub = 2311;

        public static final int action_mode_close_button = 2312;

        public static final int action_text = 2313;

        public static final int actions = 2314;

        public static final int activity_chooser_view_content = 2315;

        public static final int add = 2316;

        public static final int agentweb_webview_id = 2317;

        public static final int alertTitle = 2318;

        public static final int aligned = 2319;

        public static final int animateToEnd = 2320;

        public static final int animateToStart = 2321;

        public static final int asConfigured = 2322;

        public static final int async = 2323;

        public static final int attachPopupContainer = 2324;

        public static final int auto = 2325;

        public static final int autoComplete = 2326;

        public static final int autoCompleteToEnd = 2327;

        public static final int autoCompleteToStart = 2328;

        public static final int bannerContainer = 2329;

        public static final int bannerDefaultImage = 2330;

        public static final int bannerTitle = 2331;

        public static final int bannerViewPager = 2332;

        public static final int bar_view = 2333;

        public static final int baseline = 2334;

        public static final int bkg = 2335;

        public static final int blocking = 2336;

        public static final int blurView = 2337;

        public static final int bottom = 2338;

        public static final int bottomBarContainer = 2339;

        public static final int bottomPopupContainer = 2340;

        public static final int bottom_bar = 2341;

        public static final int bounce = 2342;

        /**
         * The box_ ids take 2343 to 2356, fourteen values.
         */
        public static final int box_bkg = 2343;

        public static final int box_body = 2344;

        public static final int box_button = 2345;

        public static final int box_calendar = 2346;

        public static final int box_calendar_title = 2347;

        public static final int box_content = 2348;

        public static final int box_custom = 2349;

        public static final int box_customView = 2350;

        public static final int box_item = 2351;

        public static final int box_list = 2352;

        public static final int box_progress = 2353;

        public static final int box_root = 2354;

        public static final int box_table = 2355;

        public static final int box_year_month_selector = 2356;

        public static final int btn_last_month = 2357;

        public static final int btn_next_month = 2358;

        /**
         * The btn_select ids for Negative, Other and Positive take 2359 to 2361.
         */
        public static final int btn_selectNegative = 2359;

        public static final int btn_selectOther = 2360;

        public static final int btn_selectPositive = 2361;

        public static final int buttonPanel = 2362;

        public static final int button_add = 2363;

        public static final int button_sub = 2364;

        public static final int cancel_action = 2365;

        public static final int cancel_button = 2366;

        public static final int cd_package_detail = 2367;

        public static final int center = 2368;

        public static final int centerPopupContainer = 2369;

        public static final int center_crop = 2370;

        public static final int center_inside = 2371;

        public static final int chain = 2372;

        public static final int checkbox = 2373;

        public static final int checked = 2374;

        public static final int chip = 2375;

        public static final int chip_group = 2376;

        public static final int chronometer = 2377;

        public static final int circleIndicator = 2378;

        public static final int clear_text = 2379;

        public static final int confirm_button = 2380;

        public static final int container = 2381;

        public static final int content = 2382;

        public static final int contentPanel = 2383;

        public static final int coordinator = 2384;

        public static final int cos = 2385;

        public static final int cover = 2386;

        public static final int cropView = 2387;

        public static final int custom = 2388;

        public static final int customPanel = 2389;

        public static final int cut = 2390;

        public static final int cv_plan = 2391;

        public static final int dataBinding = 2392;

        public static final int date_picker_actions = 2393;

        public static final int decelerate = 2394;

        public static final int decelerateAndComplete = 2395;

        public static final int decor_content_parent = 2396;

        public static final int default_activity_button = 2397;

        public static final int default_item_date_name_tv = 2398;

        public static final int deltaRelative = 2399;

        public static final int design_bottom_sheet = 2400;

        public static final int design_menu_item_action_area = 2401;

        public static final int design_menu_item_action_area_stub = 2402;

        public static final int design_menu_item_text = 2403;

        public static final int design_navigation_view = 2404;

        public static final int dialogRootView = 2405;

        public static final int dialog_button = 2406;

        public static final int dragDown = 2407;

        public static final int dragEnd = 2408;

        public static final int dragLeft = 2409;

        public static final int dragRight = 2410;

        public static final int dragStart = 2411;

        public static final int dragUp = 2412;

        public static final int drawerContentContainer = 2413;

        public static final int drawerLayout = 2414;

        public static final int dropdown_menu = 2415;

        /**
         * The ease ids easeIn, easeInOut and easeOut take 2416 to 2418. easeInOut comes before
         * easeOut because 'I' sorts before 'O'.
         */
        public static final int easeIn = 2416;

        public static final int easeInOut = 2417;

        public static final int easeOut = 2418;

        public static final int edit_query = 2419;

        public static final int enable_service_text = 2420;

        public static final int end = 2421;

        public static final int end_padder = 2422;

        /**
         * The et_ ids take 2423 to 2428, six values.
         */
        public static final int et_contactInformation = 2423;

        public static final int et_input = 2424;

        public static final int et_managementName = 2425;

        public static final int et_nodeContent = 2426;

        public static final int et_nodeName = 2427;

        public static final int et_recordPerson = 2428;

        public static final int expand_activities_button = 2429;

        public static final int expanded_menu = 2430;

        public static final int fade = 2431;

        public static final int fill = 2432;

        public static final int filled = 2433;

        public static final int filter_chip = 2434;

        public static final int fit_center = 2435;

        public static final int fit_end = 2436;

        public static final int fit_start = 2437;

        public static final int fit_xy = 2438;

        public static final int fixed = 2439;

        public static final int flip = 2440;

        public static final int forever = 2441;

        public static final int fragment_container = 2442;

        public static final int fragment_container_view_tag = 2443;

        public static final int ghost_view = 2444;

        public static final int ghost_view_holder = 2445;

        public static final int glide_custom_view_target_tag = 2446;

        public static final int gone = 2447;

        public static final int group_divider = 2448;

        public static final int headerView = 2449;

        public static final int home = 2450;

        public static final int honorRequest = 2451;

        public static final int icon = 2452;

        public static final int icon_group = 2453;

        /**
         * The id_ ids for day, frame_layout_custom, month and year take 2454 to 2457.
         */
        public static final int id_day = 2454;

        public static final int id_frame_layout_custom = 2455;

        public static final int id_month = 2456;

        public static final int id_year = 2457;

        public static final int ignore = 2458;

        public static final int ignoreRequest = 2459;

        public static final int image = 2460;

        /**
         * The img_ ids take 2461 to 2468, eight values.
         */
        public static final int img_calendar_screenshot = 2461;

        public static final int img_dialog_select_year_and_month = 2462;

        public static final int img_dialogx_menu_icon = 2463;

        public static final int img_dialogx_menu_selection = 2464;

        public static final int img_dialogx_pop_icon = 2465;

        public static final int img_icon = 2466;

        public static final int img_tab = 2467;

        public static final int img_zoom_activity = 2468;

        /**
         * The immersion_ ids take 2469 to 2471.
         */
        public static final int immersion_fits_layout_overlap = 2469;

        public static final int immersion_navigation_bar_view = 2470;

        public static final int immersion_status_bar_view = 2471;

        public static final int indicator = 2472;

        public static final int indicatorInside = 2473;

        public static final int info = 2474;

        public static final int invisible = 2475;

        public static final int italic = 2476;

        public static final int item_touch_helper_previous_elevation = 2477;

        /**
         * ivDelete (2478) comes before iv_back (2479) because 'D' (68) sorts before '_' (95).
         */
        public static final int ivDelete = 2478;

        public static final int iv_back = 2479;

        public static final int iv_empty_image = 2480;

        public static final int iv_error_image = 2481;

        public static final int iv_image = 2482;

        /**
         * iv_left, at 2483, is the last of the contiguous id run.
         */
        public static final int iv_left = 2483;
        /**
         * Here numbering jumps from 2483 to 5608. These two ids sit one above styleable's highest
         * value (5607), so the id values are not one contiguous block, and the next unused number
         * after this line is 5610 as far as the constants shown go.
         */
        public static final int tv_recordingTime = 5608;
        public static final int tv_submit = 5609;
    }

    /**
     * Integer constants: 21 values, 2849 to 2869. The layout class starts one above, at 2870, so
     * the integer and layout numbers form one unbroken stretch.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2849;

        public static final int abc_config_activityShortDur = 2850;

        public static final int app_bar_elevation_anim_duration = 2851;

        public static final int bottom_sheet_slide_duration = 2852;

        public static final int cancel_button_image_alpha = 2853;

        public static final int config_tooltipAnimTime = 2854;

        public static final int design_snackbar_text_max_lines = 2855;

        public static final int design_tab_indicator_anim_duration_ms = 2856;

        public static final int hide_password_duration = 2857;

        /**
         * The seven mtrl_ integer names take 2858 to 2864, and mtrl_card_anim_duration_ms (2865)
         * through mtrl_tab_indicator_anim_duration_ms (2867) continue the same prefix.
         */
        public static final int mtrl_badge_max_character_count = 2858;

        public static final int mtrl_btn_anim_delay_ms = 2859;

        public static final int mtrl_btn_anim_duration_ms = 2860;

        public static final int mtrl_calendar_header_orientation = 2861;

        public static final int mtrl_calendar_selection_text_lines = 2862;

        public static final int mtrl_calendar_year_selector_span = 2863;

        public static final int mtrl_card_anim_delay_ms = 2864;

        public static final int mtrl_card_anim_duration_ms = 2865;

        public static final int mtrl_chip_anim_duration = 2866;

        public static final int mtrl_tab_indicator_anim_duration_ms = 2867;

        public static final int show_password_duration = 2868;

        public static final int status_bar_notification_info_maxnum = 2869;
    }

    /**
     * Plurals holds one constant, 3061, which sits between layout's last value (3060) and string's
     * first (3062). Any second plural given the next integer would clash with
     * string.abc_action_bar_home_description.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 3061;
    }

    /**
     * Layout constants: 191 values, 2870 to 3060. Names with a leading underscore come first (2870
     * to 2876) because '_' (95) sorts before 'a' (97).
     */
    public static final class layout {
        public static final int _xpopup_attach_popup_view = 2870;

        public static final int _xpopup_bottom_popup_view = 2871;

        public static final int _xpopup_center_impl_confirm = 2872;

        public static final int _xpopup_center_impl_loading = 2873;

        public static final int _xpopup_center_popup_view = 2874;

        public static final int _xpopup_drawer_popup_view = 2875;

        public static final int _xpopup_image_viewer_popup_view = 2876;

        /**
         * The abc_ layouts take 2877 to 2904, 28 values.
         */
        public static final int abc_action_bar_title_item = 2877;

        public static final int abc_action_bar_up_container = 2878;

        public static final int abc_action_menu_item_layout = 2879;

        public static final int abc_action_menu_layout = 2880;

        public static final int abc_action_mode_bar = 2881;

        public static final int abc_action_mode_close_item_material = 2882;

        public static final int abc_activity_chooser_view = 2883;

        public static final int abc_activity_chooser_view_list_item = 2884;

        public static final int abc_alert_dialog_button_bar_material = 2885;

        public static final int abc_alert_dialog_material = 2886;

        public static final int abc_alert_dialog_title_material = 2887;

        public static final int abc_cascading_menu_item_layout = 2888;

        public static final int abc_dialog_title_material = 2889;

        public static final int abc_expanded_menu_layout = 2890;

        public static final int abc_list_menu_item_checkbox = 2891;

        public static final int abc_list_menu_item_icon = 2892;

        public static final int abc_list_menu_item_layout = 2893;

        public static final int abc_list_menu_item_radio = 2894;

        public static final int abc_popup_menu_header_item_layout = 2895;

        public static final int abc_popup_menu_item_layout = 2896;

        public static final int abc_screen_content_include = 2897;

        public static final int abc_screen_simple = 2898;

        public static final int abc_screen_simple_overlay_action_mode = 2899;

        public static final int abc_screen_toolbar = 2900;

        public static final int abc_search_dropdown_item_icons_2line = 2901;

        public static final int abc_search_view = 2902;

        public static final int abc_select_dialog_material = 2903;

        public static final int abc_tooltip = 2904;

        /**
         * The activity_ layouts take 2905 to 2910. The four crop-related ones (2905 to 2908) sort
         * ahead of activity_endisable_service (2909) and activity_web (2910).
         */
        public static final int activity_add_crop_management_info = 2905;

        public static final int activity_add_crop_management_records = 2906;

        public static final int activity_crop_manage = 2907;

        public static final int activity_crop_management_detail = 2908;

        public static final int activity_endisable_service = 2909;

        public static final int activity_web = 2910;

        public static final int agentweb_error_page = 2911;

        public static final int banner = 2912;

        public static final int brvah_quick_view_load_more = 2913;

        public static final int custom_dialog = 2914;

        public static final int default_item_date = 2915;

        /**
         * The design_ layouts take 2916 to 2931, sixteen values.
         */
        public static final int design_bottom_navigation_item = 2916;

        public static final int design_bottom_sheet_dialog = 2917;

        public static final int design_layout_snackbar = 2918;

        public static final int design_layout_snackbar_include = 2919;

        public static final int design_layout_tab_icon = 2920;

        public static final int design_layout_tab_text = 2921;

        public static final int design_menu_item_action_area = 2922;

        public static final int design_navigation_item = 2923;

        public static final int design_navigation_item_header = 2924;

        public static final int design_navigation_item_separator = 2925;

        public static final int design_navigation_item_subheader = 2926;

        public static final int design_navigation_menu = 2927;

        public static final int design_navigation_menu_item = 2928;

        public static final int design_text_input_end_icon = 2929;

        public static final int design_text_input_password_icon = 2930;

        public static final int design_text_input_start_icon = 2931;

        public static final int dialog_select_plan = 2932;

        public static final int dialogx_calendar = 2933;

        public static final int dialogx_date_picker = 2934;

        public static final int dialogx_share = 2935;

        public static final int fragment_web = 2936;

        public static final int hwpush_trans_activity = 2937;

        /**
         * The item_ layouts take 2938 to 2946. The four item_crop names come first, at 2938 to
         * 2941.
         */
        public static final int item_crop_manage = 2938;

        public static final int item_crop_plan_detail = 2939;

        public static final int item_crop_planting_plan_one_provider = 2940;

        public static final int item_crop_planting_plan_two_provider = 2941;

        public static final int item_dialogx_material_bottom_menu_normal_text = 2942;

        public static final int item_dialogx_material_context_menu_normal_text = 2943;

        public static final int item_dialogx_share_button = 2944;

        public static final int item_select_operation_records_image = 2945;

        public static final int item_select_plan = 2946;

        /**
         * The layout_ layouts take 2947 to 2979. The fourteen layout_dialogx_ names among them
         * take 2954 to 2968.
         */
        public static final int layout_common_empty_view = 2947;

        public static final int layout_common_header = 2948;

        public static final int layout_custom_crop = 2949;

        public static final int layout_custom_item = 2950;

        public static final int layout_custom_preview = 2951;

        public static final int layout_default_describe_item = 2952;

        public static final int layout_default_permission_desc = 2953;

        public static final int layout_dialogx_bottom_material = 2954;

        public static final int layout_dialogx_bottom_material_dark = 2955;

        public static final int layout_dialogx_custom = 2956;

        public static final int layout_dialogx_empty = 2957;

        public static final int layout_dialogx_fullscreen = 2958;

        public static final int layout_dialogx_fullscreen_dark = 2959;

        public static final int layout_dialogx_material = 2960;

        public static final int layout_dialogx_material_dark = 2961;

        public static final int layout_dialogx_popmenu_material = 2962;

        public static final int layout_dialogx_popmenu_material_dark = 2963;

        public static final int layout_dialogx_popnotification_material = 2964;

        public static final int layout_dialogx_popnotification_material_dark = 2965;

        public static final int layout_dialogx_poptip_material = 2966;

        public static final int layout_dialogx_poptip_material_dark = 2967;

        public static final int layout_dialogx_wait = 2968;

        public static final int layout_number_picker = 2969;

        public static final int layout_skeleton_empty = 2970;

        public static final int layout_skeleton_error = 2971;

        public static final int layout_skeleton_load = 2972;

        public static final int layout_tab = 2973;

        public static final int layout_tab_bottom = 2974;

        public static final int layout_tab_left = 2975;

        public static final int layout_tab_right = 2976;

        public static final int layout_tab_segment = 2977;

        public static final int layout_tab_top = 2978;

        public static final int layout_web_error = 2979;

        /**
         * The mtrl_ layouts take 2980 to 3007, 28 values.
         */
        public static final int mtrl_alert_dialog = 2980;

        public static final int mtrl_alert_dialog_actions = 2981;

        public static final int mtrl_alert_dialog_title = 2982;

        public static final int mtrl_alert_select_dialog_item = 2983;

        public static final int mtrl_alert_select_dialog_multichoice = 2984;

        public static final int mtrl_alert_select_dialog_singlechoice = 2985;

        public static final int mtrl_calendar_day = 2986;

        public static final int mtrl_calendar_day_of_week = 2987;

        public static final int mtrl_calendar_days_of_week = 2988;

        public static final int mtrl_calendar_horizontal = 2989;

        public static final int mtrl_calendar_month = 2990;

        public static final int mtrl_calendar_month_labeled = 2991;

        public static final int mtrl_calendar_month_navigation = 2992;

        public static final int mtrl_calendar_months = 2993;

        public static final int mtrl_calendar_vertical = 2994;

        public static final int mtrl_calendar_year = 2995;

        public static final int mtrl_layout_snackbar = 2996;

        public static final int mtrl_layout_snackbar_include = 2997;

        public static final int mtrl_picker_actions = 2998;

        public static final int mtrl_picker_dialog = 2999;

        public static final int mtrl_picker_fullscreen = 3000;

        public static final int mtrl_picker_header_dialog = 3001;

        public static final int mtrl_picker_header_fullscreen = 3002;

        public static final int mtrl_picker_header_selection_text = 3003;

        public static final int mtrl_picker_header_title_text = 3004;

        public static final int mtrl_picker_header_toggle = 3005;

        public static final int mtrl_picker_text_input_date = 3006;

        public static final int mtrl_picker_text_input_date_range = 3007;

        /**
         * The notification_ layouts take 3008 to 3022, fifteen values.
         */
        public static final int notification_action = 3008;

        public static final int notification_action_tombstone = 3009;

        public static final int notification_media_action = 3010;

        public static final int notification_media_cancel_action = 3011;

        public static final int notification_template_big_media = 3012;

        public static final int notification_template_big_media_custom = 3013;

        public static final int notification_template_big_media_narrow = 3014;

        public static final int notification_template_big_media_narrow_custom = 3015;

        public static final int notification_template_custom_big = 3016;

        public static final int notification_template_icon_group = 3017;

        public static final int notification_template_lines_media = 3018;

        public static final int notification_template_media = 3019;

        public static final int notification_template_media_custom = 3020;

        public static final int notification_template_part_chronometer = 3021;

        public static final int notification_template_part_time = 3022;

        /**
         * The picker_ layouts take 3023 to 3039, seventeen values.
         */
        public static final int picker_activity_crop = 3023;

        public static final int picker_activity_crop_cover = 3024;

        public static final int picker_activity_fragment_wrapper = 3025;

        public static final int picker_activity_multi_crop = 3026;

        public static final int picker_activity_multipick = 3027;

        public static final int picker_activity_preview = 3028;

        public static final int picker_default_bottombar = 3029;

        public static final int picker_default_titlebar = 3030;

        public static final int picker_folder_item = 3031;

        public static final int picker_image_grid_item = 3032;

        public static final int picker_item = 3033;

        public static final int picker_item_camera = 3034;

        public static final int picker_item_image_set = 3035;

        public static final int picker_item_root = 3036;

        public static final int picker_redbook_titlebar = 3037;

        public static final int picker_wx_crop_titlebar = 3038;

        public static final int picker_wx_preview_bottombar = 3039;

        public static final int select_dialog_item_material = 3040;

        public static final int select_dialog_multichoice_material = 3041;

        public static final int select_dialog_singlechoice_material = 3042;

        public static final int srl_classics_footer = 3043;

        public static final int srl_classics_header = 3044;

        public static final int support_simple_spinner_dropdown_item = 3045;

        /**
         * The test_ layouts take 3046 to 3052, and the five text_view_ names follow at 3053 to
         * 3057.
         */
        public static final int test_action_chip = 3046;

        public static final int test_design_checkbox = 3047;

        public static final int test_reflow_chipgroup = 3048;

        public static final int test_toolbar = 3049;

        public static final int test_toolbar_custom_background = 3050;

        public static final int test_toolbar_elevation = 3051;

        public static final int test_toolbar_surface = 3052;

        public static final int text_view_with_line_height_from_appearance = 3053;

        public static final int text_view_with_line_height_from_layout = 3054;

        public static final int text_view_with_line_height_from_style = 3055;

        public static final int text_view_with_theme_line_height = 3056;

        public static final int text_view_without_line_height = 3057;

        public static final int upush_notification_banner_layout = 3058;

        public static final int upush_notification_shade_layout = 3059;

        /**
         * utils_toast_view, at 3060, is the last layout value. plurals' only constant takes the
         * next integer, 3061.
         */
        public static final int utils_toast_view = 3060;
    }

    /**
     * Dimen constants: 197 values, 1294 to 1490, in one run. The first 143 are named dimensions,
     * and the rest are dp_ names. The class sits between attr (ending 1035) and drawable (starting
     * 2039), and neither neighbour touches its range.
     */
    public static final class dimen {

        public static final int abc_action_bar_content_inset_material = 1294;
        public static final int abc_action_bar_content_inset_with_nav = 1295;
        public static final int abc_action_bar_default_height_material = 1296;
        public static final int abc_action_bar_default_padding_end_material = 1297;
        public static final int abc_action_bar_default_padding_start_material = 1298;
        public static final int abc_action_bar_elevation_material = 1299;
        public static final int abc_action_bar_icon_vertical_padding_material = 1300;
        public static final int abc_action_bar_overflow_padding_end_material = 1301;
        public static final int abc_action_bar_overflow_padding_start_material = 1302;
        public static final int abc_action_bar_stacked_max_height = 1303;
        public static final int abc_action_bar_stacked_tab_max_width = 1304;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1305;
        public static final int abc_action_bar_subtitle_top_margin_material = 1306;
        public static final int abc_action_button_min_height_material = 1307;
        public static final int abc_action_button_min_width_material = 1308;
        public static final int abc_action_button_min_width_overflow_material = 1309;
        public static final int abc_alert_dialog_button_bar_height = 1310;
        public static final int abc_alert_dialog_button_dimen = 1311;
        public static final int abc_button_inset_horizontal_material = 1312;
        public static final int abc_button_inset_vertical_material = 1313;
        public static final int abc_button_padding_horizontal_material = 1314;
        public static final int abc_button_padding_vertical_material = 1315;
        public static final int abc_cascading_menus_min_smallest_width = 1316;
        public static final int abc_config_prefDialogWidth = 1317;
        public static final int abc_control_corner_material = 1318;
        public static final int abc_control_inset_material = 1319;
        public static final int abc_control_padding_material = 1320;
        public static final int abc_dialog_corner_radius_material = 1321;
        public static final int abc_dialog_fixed_height_major = 1322;
        public static final int abc_dialog_fixed_height_minor = 1323;
        public static final int abc_dialog_fixed_width_major = 1324;
        public static final int abc_dialog_fixed_width_minor = 1325;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1326;
        public static final int abc_dialog_list_padding_top_no_title = 1327;
        public static final int abc_dialog_min_width_major = 1328;
        public static final int abc_dialog_min_width_minor = 1329;
        public static final int abc_dialog_padding_material = 1330;
        public static final int abc_dialog_padding_top_material = 1331;
        public static final int abc_dialog_title_divider_material = 1332;
        public static final int abc_disabled_alpha_material_dark = 1333;
        public static final int abc_disabled_alpha_material_light = 1334;
        public static final int abc_dropdownitem_icon_width = 1335;
        public static final int abc_dropdownitem_text_padding_left = 1336;
        public static final int abc_dropdownitem_text_padding_right = 1337;
        public static final int abc_edit_text_inset_bottom_material = 1338;
        public static final int abc_edit_text_inset_horizontal_material = 1339;
        public static final int abc_edit_text_inset_top_material = 1340;
        public static final int abc_floating_window_z = 1341;
        public static final int abc_list_item_height_large_material = 1342;
        public static final int abc_list_item_height_material = 1343;
        public static final int abc_list_item_height_small_material = 1344;
        public static final int abc_list_item_padding_horizontal_material = 1345;
        public static final int abc_panel_menu_list_width = 1346;
        public static final int abc_progress_bar_height_material = 1347;
        public static final int abc_search_view_preferred_height = 1348;
        public static final int abc_search_view_preferred_width = 1349;
        public static final int abc_seekbar_track_background_height_material = 1350;
        public static final int abc_seekbar_track_progress_height_material = 1351;
        public static final int abc_select_dialog_padding_start_material = 1352;
        public static final int abc_star_big = 1353;
        public static final int abc_star_medium = 1354;
        public static final int abc_star_small = 1355;
        public static final int abc_switch_padding = 1356;
        public static final int abc_text_size_body_1_material = 1357;
        public static final int abc_text_size_body_2_material = 1358;
        public static final int abc_text_size_button_material = 1359;
        public static final int abc_text_size_caption_material = 1360;
        public static final int abc_text_size_display_1_material = 1361;
        public static final int abc_text_size_display_2_material = 1362;
        public static final int abc_text_size_display_3_material = 1363;
        public static final int abc_text_size_display_4_material = 1364;
        public static final int abc_text_size_headline_material = 1365;
        public static final int abc_text_size_large_material = 1366;
        public static final int abc_text_size_medium_material = 1367;
        public static final int abc_text_size_menu_header_material = 1368;
        public static final int abc_text_size_menu_material = 1369;
        public static final int abc_text_size_small_material = 1370;
        public static final int abc_text_size_subhead_material = 1371;
        public static final int abc_text_size_subtitle_material_toolbar = 1372;
        public static final int abc_text_size_title_material = 1373;
        public static final int abc_text_size_title_material_toolbar = 1374;
        /**
         * action_bar_size, at 1375, is the first name after the abc_ run (1294 to 1374, 81
         * values).
         */
        public static final int action_bar_size = 1375;
        public static final int appcompat_dialog_background_inset = 1376;
        public static final int cardview_compat_inset_shadow = 1377;
        public static final int cardview_default_elevation = 1378;
        public static final int cardview_default_radius = 1379;
        public static final int compat_button_inset_horizontal_material = 1380;
        public static final int compat_button_inset_vertical_material = 1381;
        public static final int compat_button_padding_horizontal_material = 1382;
        public static final int compat_button_padding_vertical_material = 1383;
        public static final int compat_control_corner_material = 1384;
        public static final int compat_notification_large_icon_max_height = 1385;
        public static final int compat_notification_large_icon_max_width = 1386;
        public static final int def_height = 1387;
        public static final int default_dimension = 1388;
        /**
         * The design_ dimens take 1389 to 1434, 46 values.
         */
        public static final int design_appbar_elevation = 1389;
        public static final int design_bottom_navigation_active_item_max_width = 1390;
        public static final int design_bottom_navigation_active_item_min_width = 1391;
        public static final int design_bottom_navigation_active_text_size = 1392;
        public static final int design_bottom_navigation_elevation = 1393;
        public static final int design_bottom_navigation_height = 1394;
        public static final int design_bottom_navigation_icon_size = 1395;
        public static final int design_bottom_navigation_item_max_width = 1396;
        public static final int design_bottom_navigation_item_min_width = 1397;
        public static final int design_bottom_navigation_margin = 1398;
        public static final int design_bottom_navigation_shadow_height = 1399;
        public static final int design_bottom_navigation_text_size = 1400;
        public static final int design_bottom_sheet_elevation = 1401;
        public static final int design_bottom_sheet_modal_elevation = 1402;
        public static final int design_bottom_sheet_peek_height_min = 1403;
        public static final int design_fab_border_width = 1404;
        public static final int design_fab_elevation = 1405;
        public static final int design_fab_image_size = 1406;
        public static final int design_fab_size_mini = 1407;
        public static final int design_fab_size_normal = 1408;
        public static final int design_fab_translation_z_hovered_focused = 1409;
        public static final int design_fab_translation_z_pressed = 1410;
        public static final int design_navigation_elevation = 1411;
        public static final int design_navigation_icon_padding = 1412;
        public static final int design_navigation_icon_size = 1413;
        public static final int design_navigation_item_horizontal_padding = 1414;
        public static final int design_navigation_item_icon_padding = 1415;
        public static final int design_navigation_max_width = 1416;
        public static final int design_navigation_padding_bottom = 1417;
        public static final int design_navigation_separator_vertical_padding = 1418;
        public static final int design_snackbar_action_inline_max_width = 1419;
        public static final int design_snackbar_action_text_color_alpha = 1420;
        public static final int design_snackbar_background_corner_radius = 1421;
        public static final int design_snackbar_elevation = 1422;
        public static final int design_snackbar_extra_spacing_horizontal = 1423;
        public static final int design_snackbar_max_width = 1424;
        public static final int design_snackbar_min_width = 1425;
        public static final int design_snackbar_padding_horizontal = 1426;
        public static final int design_snackbar_padding_vertical = 1427;
        public static final int design_snackbar_padding_vertical_2lines = 1428;
        public static final int design_snackbar_text_size = 1429;
        public static final int design_tab_max_width = 1430;
        public static final int design_tab_scrollable_min_width = 1431;
        public static final int design_tab_text_size = 1432;
        public static final int design_tab_text_size_2line = 1433;
        public static final int design_textinput_caption_translate_y = 1434;
        public static final int disabled_alpha_material_dark = 1435;
        public static final int disabled_alpha_material_light = 1436;

        /**
         * The dp_ names take 1437 to 1490 in string order, not numeric order: dp_1 is 1437, dp_10
         * is 1438, dp_100 is 1439, dp_11 is 1449 and dp_12 is 1460. The number in a name therefore
         * gives neither its position nor its value.
         */
        public static final int dp_1 = 1437;
        public static final int dp_10 = 1438;
        public static final int dp_100 = 1439;
        public static final int dp_101 = 1440;
        public static final int dp_102 = 1441;
        public static final int dp_103 = 1442;
        public static final int dp_104 = 1443;
        public static final int dp_105 = 1444;
        public static final int dp_106 = 1445;
        public static final int dp_107 = 1446;
        public static final int dp_108 = 1447;
        public static final int dp_109 = 1448;
        public static final int dp_11 = 1449;
        public static final int dp_110 = 1450;
        public static final int dp_111 = 1451;
        public static final int dp_112 = 1452;
        public static final int dp_113 = 1453;
        public static final int dp_114 = 1454;
        public static final int dp_115 = 1455;
        public static final int dp_116 = 1456;
        public static final int dp_117 = 1457;
        public static final int dp_118 = 1458;
        public static final int dp_119 = 1459;
        public static final int dp_12 = 1460;
        public static final int dp_120 = 1461;
        public static final int dp_121 = 1462;
        public static final int dp_122 = 1463;
        public static final int dp_123 = 1464;
        public static final int dp_124 = 1465;
        public static final int dp_125 = 1466;
        public static final int dp_126 = 1467;
        public static final int dp_127 = 1468;
        public static final int dp_128 = 1469;
        public static final int dp_129 = 1470;
        public static final int dp_13 = 1471;
        public static final int dp_130 = 1472;
        public static final int dp_131 = 1473;
        public static final int dp_132 = 1474;
        public static final int dp_133 = 1475;
        public static final int dp_134 = 1476;
        public static final int dp_135 = 1477;
        public static final int dp_136 = 1478;
        public static final int dp_137 = 1479;
        public static final int dp_138 = 1480;
        public static final int dp_139 = 1481;
        public static final int dp_14 = 1482;
        public static final int dp_140 = 1483;
        public static final int dp_141 = 1484;
        public static final int dp_142 = 1485;
        public static final int dp_143 = 1486;
        public static final int dp_144 = 1487;
        public static final int dp_145 = 1488;
        public static final int dp_146 = 1489;
        /**
         * dp_147, at 1490, is the last dimen value.
         */
        public static final int dp_147 = 1490;
    }

    /**
     * Drawable constants: 196 values, 2039 to 2234. The last value sits one below id's first
     * (2235), so the next integer here would equal id.BLOCK.
     */
    public static final class drawable {

        /**
         * The five _xpopup_ names come first (2039 to 2043) because '_' sorts before 'a'.
         */
        public static final int _xpopup_loading_bg = 2039;
        public static final int _xpopup_round3_bg = 2040;
        public static final int _xpopup_round3_dark_bg = 2041;
        public static final int _xpopup_save_bg = 2042;
        public static final int _xpopup_shadow = 2043;
        /**
         * The abc_ drawables take 2044 to 2134, 91 values. Animation frame names such as
         * abc_btn_check_to_on_mtrl_000 (2049) and _015 (2050) are ordered by their digit text.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2044;
        public static final int abc_action_bar_item_background_material = 2045;
        public static final int abc_btn_borderless_material = 2046;
        public static final int abc_btn_check_material = 2047;
        public static final int abc_btn_check_material_anim = 2048;
        public static final int abc_btn_check_to_on_mtrl_000 = 2049;
        public static final int abc_btn_check_to_on_mtrl_015 = 2050;
        public static final int abc_btn_colored_material = 2051;
        public static final int abc_btn_default_mtrl_shape = 2052;
        public static final int abc_btn_radio_material = 2053;
        public static final int abc_btn_radio_material_anim = 2054;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2055;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2056;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2057;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2058;
        public static final int abc_cab_background_internal_bg = 2059;
        public static final int abc_cab_background_top_material = 2060;
        public static final int abc_cab_background_top_mtrl_alpha = 2061;
        public static final int abc_control_background_material = 2062;
        public static final int abc_dialog_material_background = 2063;
        public static final int abc_edit_text_material = 2064;
        public static final int abc_ic_ab_back_material = 2065;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2066;
        public static final int abc_ic_clear_material = 2067;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2068;
        public static final int abc_ic_go_search_api_material = 2069;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2070;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2071;
        public static final int abc_ic_menu_overflow_material = 2072;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2073;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2074;
        public static final int abc_ic_menu_share_mtrl_alpha = 2075;
        public static final int abc_ic_search_api_material = 2076;
        public static final int abc_ic_star_black_16dp = 2077;
        public static final int abc_ic_star_black_36dp = 2078;
        public static final int abc_ic_star_black_48dp = 2079;
        public static final int abc_ic_star_half_black_16dp = 2080;
        public static final int abc_ic_star_half_black_36dp = 2081;
        public static final int abc_ic_star_half_black_48dp = 2082;
        public static final int abc_ic_voice_search_api_material = 2083;
        public static final int abc_item_background_holo_dark = 2084;
        public static final int abc_item_background_holo_light = 2085;
        public static final int abc_list_divider_material = 2086;
        public static final int abc_list_divider_mtrl_alpha = 2087;
        public static final int abc_list_focused_holo = 2088;
        public static final int abc_list_longpressed_holo = 2089;
        public static final int abc_list_pressed_holo_dark = 2090;
        public static final int abc_list_pressed_holo_light = 2091;
        public static final int abc_list_selector_background_transition_holo_dark = 2092;
        public static final int abc_list_selector_background_transition_holo_light = 2093;
        public static final int abc_list_selector_disabled_holo_dark = 2094;
        public static final int abc_list_selector_disabled_holo_light = 2095;
        public static final int abc_list_selector_holo_dark = 2096;
        public static final int abc_list_selector_holo_light = 2097;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2098;
        public static final int abc_popup_background_mtrl_mult = 2099;
        public static final int abc_ratingbar_indicator_material = 2100;
        public static final int abc_ratingbar_material = 2101;
        public static final int abc_ratingbar_small_material = 2102;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2103;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2104;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2105;
        public static final int abc_scrubber_primary_mtrl_alpha = 2106;
        public static final int abc_scrubber_track_mtrl_alpha = 2107;
        public static final int abc_seekbar_thumb_material = 2108;
        public static final int abc_seekbar_tick_mark_material = 2109;
        public static final int abc_seekbar_track_material = 2110;
        public static final int abc_spinner_mtrl_am_alpha = 2111;
        public static final int abc_spinner_textfield_background_material = 2112;
        public static final int abc_star_black_48dp = 2113;
        public static final int abc_star_half_black_48dp = 2114;
        public static final int abc_switch_thumb_material = 2115;
        public static final int abc_switch_track_mtrl_alpha = 2116;
        public static final int abc_tab_indicator_material = 2117;
        public static final int abc_tab_indicator_mtrl_alpha = 2118;
        public static final int abc_text_cursor_material = 2119;
        public static final int abc_text_select_handle_left_mtrl = 2120;
        public static final int abc_text_select_handle_left_mtrl_dark = 2121;
        public static final int abc_text_select_handle_left_mtrl_light = 2122;
        public static final int abc_text_select_handle_middle_mtrl = 2123;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2124;
        public static final int abc_text_select_handle_middle_mtrl_light = 2125;
        public static final int abc_text_select_handle_right_mtrl = 2126;
        public static final int abc_text_select_handle_right_mtrl_dark = 2127;
        public static final int abc_text_select_handle_right_mtrl_light = 2128;
        public static final int abc_textfield_activated_mtrl_alpha = 2129;
        public static final int abc_textfield_default_mtrl_alpha = 2130;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131;
        public static final int abc_textfield_search_default_mtrl_alpha = 2132;
        public static final int abc_textfield_search_material = 2133;
        public static final int abc_vector_test = 2134;
        public static final int avd_hide_password = 2135;
        public static final int avd_show_password = 2136;
        public static final int black_background = 2137;
        public static final int brvah_sample_footer_loading = 2138;
        public static final int brvah_sample_footer_loading_progress = 2139;
        /**
         * The btn_checkbox_ and btn_radio_ drawables take 2140 to 2147.
         */
        public static final int btn_checkbox_checked_mtrl = 2140;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2141;
        public static final int btn_checkbox_unchecked_mtrl = 2142;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2143;
        public static final int btn_radio_off_mtrl = 2144;
        public static final int btn_radio_off_to_on_mtrl_animation = 2145;
        public static final int btn_radio_on_mtrl = 2146;
        public static final int btn_radio_on_to_off_mtrl_animation = 2147;
        public static final int button_dialogx_material_light = 2148;
        public static final int button_dialogx_material_night = 2149;
        public static final int circle_light = 2150;
        public static final int design_bottom_navigation_item_background = 2151;
        public static final int design_fab_background = 2152;
        public static final int design_ic_visibility = 2153;
        public static final int design_ic_visibility_off = 2154;
        public static final int design_password_eye = 2155;
        public static final int design_snackbar_background = 2156;
        public static final int gray_radius = 2157;
        /**
         * The ic_ drawables take 2158 to 2168, eleven values.
         */
        public static final int ic_calendar_black_24dp = 2158;
        public static final int ic_clear_black_24dp = 2159;
        public static final int ic_edit_black_24dp = 2160;
        public static final int ic_keyboard_arrow_left_black_24dp = 2161;
        public static final int ic_keyboard_arrow_right_black_24dp = 2162;
        public static final int ic_menu_arrow_down_black_24dp = 2163;
        public static final int ic_menu_arrow_up_black_24dp = 2164;
        public static final int ic_mtrl_checked_circle = 2165;
        public static final int ic_mtrl_chip_checked_black = 2166;
        public static final int ic_mtrl_chip_checked_circle = 2167;
        public static final int ic_mtrl_chip_close_circle = 2168;
        public static final int icon_empty = 2169;
        public static final int icon_error = 2170;
        public static final int icon_loading = 2171;
        public static final int mtrl_dialog_background = 2172;
        public static final int mtrl_dropdown_arrow = 2173;
        public static final int mtrl_ic_arrow_drop_down = 2174;
        public static final int mtrl_ic_arrow_drop_up = 2175;
        public static final int mtrl_ic_cancel = 2176;
        public static final int mtrl_ic_error = 2177;
        public static final int mtrl_popupmenu_background = 2178;
        public static final int mtrl_popupmenu_background_dark = 2179;
        public static final int mtrl_snackbar_background = 2180;
        public static final int mtrl_tabs_default_indicator = 2181;
        public static final int navigation_empty_icon = 2182;
        public static final int no_banner = 2183;
        /**
         * The notification_ and notify_ drawables take 2184 to 2195.
         */
        public static final int notification_action_background = 2184;
        public static final int notification_bg = 2185;
        public static final int notification_bg_low = 2186;
        public static final int notification_bg_low_normal = 2187;
        public static final int notification_bg_low_pressed = 2188;
        public static final int notification_bg_normal = 2189;
        public static final int notification_bg_normal_pressed = 2190;
        public static final int notification_icon_background = 2191;
        public static final int notification_template_icon_bg = 2192;
        public static final int notification_template_icon_low_bg = 2193;
        public static final int notification_tile_bg = 2194;
        public static final int notify_panel_notification_icon_bg = 2195;
        public static final int picker_selector_list_item_bg = 2196;
        /**
         * The rect_dialogx_ drawables take 2197 to 2214, eighteen values.
         */
        public static final int rect_dialogx_defalut_edittxt_cursor = 2197;
        public static final int rect_dialogx_low_api_material_button_press = 2198;
        public static final int rect_dialogx_low_api_material_button_press_night = 2199;
        public static final int rect_dialogx_material_bkg_light = 2200;
        public static final int rect_dialogx_material_bkg_night = 2201;
        public static final int rect_dialogx_material_bottom_bkg_light = 2202;
        public static final int rect_dialogx_material_bottom_bkg_night = 2203;
        public static final int rect_dialogx_material_button_light_forword = 2204;
        public static final int rect_dialogx_material_button_night_forword = 2205;
        public static final int rect_dialogx_material_dialogtap = 2206;
        public static final int rect_dialogx_material_dialogtap_night = 2207;
        public static final int rect_dialogx_material_menu_split_divider = 2208;
        public static final int rect_dialogx_material_menu_split_divider_night = 2209;
        public static final int rect_dialogx_material_popnotification_bkg = 2210;
        public static final int rect_dialogx_material_popnotification_bkg_night = 2211;
        public static final int rect_dialogx_material_poptip_bkg = 2212;
        public static final int rect_dialogx_material_poptip_bkg_night = 2213;
        public static final int rect_dialogx_material_wait_bkg = 2214;
        public static final int rotate_loading = 2215;
        /**
         * The shape_ drawables take 2216 to 2228, thirteen values.
         */
        public static final int shape_666666_line = 2216;
        public static final int shape_default_gray_button = 2217;
        public static final int shape_default_gray_line = 2218;
        public static final int shape_default_green_button = 2219;
        public static final int shape_default_green_circle = 2220;
        public static final int shape_default_green_line = 2221;
        public static final int shape_dialog_top = 2222;
        public static final int shape_green_button = 2223;
        public static final int shape_number_picker_button_default_bg = 2224;
        public static final int shape_permission_cancel = 2225;
        public static final int shape_permission_confirm = 2226;
        public static final int shape_search_bg = 2227;
        public static final int shape_search_button_bg = 2228;
        public static final int table_divider = 2229;
        public static final int test_custom_background = 2230;
        public static final int tooltip_frame_dark = 2231;
        public static final int tooltip_frame_light = 2232;
        public static final int utils_toast_bg = 2233;
        public static final int white_radius = 2234;
    }

	/**
	 * Attr constants: 404 values written in hex, 0x278 (632) to 0x40b (1035). Hex and decimal
	 * literals give the same kind of int, so the base does not matter when comparing with other
	 * classes. This range lies above anim (1 to 54) and below dimen (1294 and up).
	 */
	public static final class attr {
		
		/**
		 * 0x00000278 is 2*256 + 7*16 + 8 = 632. Each line after it adds one, so the 404th line
		 * reaches 632 + 403 = 1035, which is 0x40b.
		 */
		public static final int maxLayoutWidth=0x00000278;
		public static final int maxVelocity=0x00000279;
		public static final int maxWidth=0x0000027a;
		public static final int measureWithLargestChild=0x0000027b;
		public static final int menu=0x0000027c;
		public static final int minHeight=0x0000027d;
		public static final int minLayoutHeight=0x0000027e;
		public static final int minLayoutWidth=0x0000027f;
		public static final int minTouchTargetSize=0x00000280;
		public static final int minWidth=0x00000281;
		public static final int mmtextSize=0x00000282;
		public static final int mock_diagonalsColor=0x00000283;
		public static final int mock_label=0x00000284;
		public static final int mock_labelBackgroundColor=0x00000285;
		public static final int mock_labelColor=0x00000286;
		public static final int mock_showDiagonals=0x00000287;
		public static final int mock_showLabel=0x00000288;
		public static final int motionDebug=0x00000289;
		public static final int motionInterpolator=0x0000028a;
		public static final int motionPathRotate=0x0000028b;
		public static final int motionProgress=0x0000028c;
		public static final int motionStagger=0x0000028d;
		public static final int motionTarget=0x0000028e;
		public static final int motion_postLayoutCollision=0x0000028f;
		public static final int motion_triggerOnCollision=0x00000290;
		public static final int moveWhenScrollAtTop=0x00000291;
		public static final int multiChoiceItemLayout=0x00000292;
		public static final int mv_backgroundColor=0x00000293;
		public static final int mv_cornerRadius=0x00000294;
		public static final int mv_isRadiusHalfHeight=0x00000295;
		public static final int mv_isWidthHeightEqual=0x00000296;
		public static final int mv_strokeColor=0x00000297;
		public static final int mv_strokeWidth=0x00000298;
		public static final int navigationContentDescription=0x00000299;
		public static final int navigationIcon=0x0000029a;
		public static final int navigationMode=0x0000029b;
		public static final int navigationViewStyle=0x0000029c;
		public static final int nestedScrollFlags=0x0000029d;
		public static final int nestedScrollViewStyle=0x0000029e;
		public static final int number=0x0000029f;
		public static final int numericModifiers=0x000002a0;
		public static final int onClickFinish=0x000002a1;
		public static final int onCross=0x000002a2;
		public static final int onHide=0x000002a3;
		public static final int onNegativeCross=0x000002a4;
		public static final int onPositiveCross=0x000002a5;
		public static final int onShow=0x000002a6;
		/**
		 * The open_end_text names take 0x2a8 and 0x2a9 (680 and 681).
		 */
		public static final int onTouchUp=0x000002a7;
		public static final int open_end_text=0x000002a8;
		public static final int open_end_text_color=0x000002a9;
		public static final int overlapAnchor=0x000002aa;
		public static final int overlay=0x000002ab;
		public static final int paddingBottomNoButtons=0x000002ac;
		public static final int paddingEnd=0x000002ad;
		public static final int paddingStart=0x000002ae;
		public static final int paddingTopNoTitle=0x000002af;
		public static final int panelBackground=0x000002b0;
		public static final int panelMenuListTheme=0x000002b1;
		public static final int panelMenuListWidth=0x000002b2;
		public static final int passwordToggleContentDescription=0x000002b3;
		public static final int passwordToggleDrawable=0x000002b4;
		public static final int passwordToggleEnabled=0x000002b5;
		public static final int passwordToggleTint=0x000002b6;
		public static final int passwordToggleTintMode=0x000002b7;
		public static final int pathMotionArc=0x000002b8;
		public static final int path_percent=0x000002b9;
		public static final int percentHeight=0x000002ba;
		public static final int percentWidth=0x000002bb;
		public static final int percentX=0x000002bc;
		public static final int percentY=0x000002bd;
		public static final int perpendicularPath_percent=0x000002be;
		public static final int pivotAnchor=0x000002bf;
		public static final int placeholder_emptyVisibility=0x000002c0;
		public static final int popupMenuBackground=0x000002c1;
		public static final int popupMenuStyle=0x000002c2;
		public static final int popupTheme=0x000002c3;
		public static final int popupWindowStyle=0x000002c4;
		public static final int preserveIconSpacing=0x000002c5;
		public static final int pressedTranslationZ=0x000002c6;
		public static final int progressBarPadding=0x000002c7;
		public static final int progressBarStyle=0x000002c8;
		public static final int progressStrokeColor=0x000002c9;
		public static final int progressStrokeWidth=0x000002ca;
		public static final int queryBackground=0x000002cb;
		public static final int queryHint=0x000002cc;
		public static final int queryPatterns=0x000002cd;
		public static final int radioButtonStyle=0x000002ce;
		/**
		 * attr.radius is 0x2cf (719), while RealtimeBlurView_radius in styleable is 5261. The
		 * classes keep independent numbers for the same name.
		 */
		public static final int radius=0x000002cf;
		public static final int rangeFillColor=0x000002d0;
		public static final int ratingBarStyle=0x000002d1;
		public static final int ratingBarStyleIndicator=0x000002d2;
		public static final int ratingBarStyleSmall=0x000002d3;
		public static final int realtimeBlurRadius=0x000002d4;
		public static final int realtimeDownsampleFactor=0x000002d5;
		public static final int realtimeOverlayColor=0x000002d6;
		public static final int realtimeRadius=0x000002d7;
		public static final int recyclerViewStyle=0x000002d8;
		public static final int region_heightLessThan=0x000002d9;
		public static final int region_heightMoreThan=0x000002da;
		public static final int region_widthLessThan=0x000002db;
		public static final int region_widthMoreThan=0x000002dc;
		public static final int reverseLayout=0x000002dd;
		public static final int rightCollectImage=0x000002de;
		public static final int rightImage=0x000002df;
		public static final int rightText=0x000002e0;
		public static final int rightTextColor=0x000002e1;
		public static final int rightTextSize=0x000002e2;
		public static final int rippleColor=0x000002e3;
		public static final int round=0x000002e4;
		public static final int roundPercent=0x000002e5;
		public static final int saturation=0x000002e6;
		public static final int scrimAnimationDuration=0x000002e7;
		public static final int scrimBackground=0x000002e8;
		public static final int scrimVisibleHeightTrigger=0x000002e9;
		public static final int scroll_time=0x000002ea;
		public static final int searchHintIcon=0x000002eb;
		public static final int searchIcon=0x000002ec;
		public static final int searchViewStyle=0x000002ed;
		public static final int seekBarStyle=0x000002ee;
		public static final int selectableItemBackground=0x000002ef;
		public static final int selectableItemBackgroundBorderless=0x000002f0;
		public static final int shapeAppearance=0x000002f1;
		public static final int shapeAppearanceLargeComponent=0x000002f2;
		public static final int shapeAppearanceMediumComponent=0x000002f3;
		public static final int shapeAppearanceOverlay=0x000002f4;
		public static final int shapeAppearanceSmallComponent=0x000002f5;
		public static final int shortcutMatchRequired=0x000002f6;
		public static final int showAsAction=0x000002f7;
		public static final int showDividers=0x000002f8;
		public static final int showMotionSpec=0x000002f9;
		public static final int showPaths=0x000002fa;
		public static final int showText=0x000002fb;
		public static final int showTitle=0x000002fc;
		public static final int show_width=0x000002fd;
		public static final int shrinkMotionSpec=0x000002fe;
		public static final int singleChoiceItemLayout=0x000002ff;
		public static final int singleLine=0x00000300;
		public static final int singleSelection=0x00000301;
		public static final int sizePercent=0x00000302;
		public static final int snackbarButtonStyle=0x00000303;
		public static final int snackbarStyle=0x00000304;
		public static final int spanCount=0x00000305;
		public static final int spinBars=0x00000306;
		public static final int spinnerDropDownItemStyle=0x00000307;
		public static final int spinnerStyle=0x00000308;
		public static final int splitTrack=0x00000309;
		public static final int srcCompat=0x0000030a;
		/**
		 * The srl attr names take 0x30b to 0x344 (779 to 836), 58 values. That is more than the 37
		 * SmartRefreshLayout styleable names, because names such as srlTextFailed have no
		 * styleable counterpart.
		 */
		public static final int srlAccentColor=0x0000030b;
		public static final int srlClassicsSpinnerStyle=0x0000030c;
		public static final int srlDisableContentWhenLoading=0x0000030d;
		public static final int srlDisableContentWhenRefresh=0x0000030e;
		public static final int srlDragRate=0x0000030f;
		public static final int srlDrawableArrow=0x00000310;
		public static final int srlDrawableArrowSize=0x00000311;
		public static final int srlDrawableMarginRight=0x00000312;
		public static final int srlDrawableProgress=0x00000313;
		public static final int srlDrawableProgressSize=0x00000314;
		public static final int srlDrawableSize=0x00000315;
		public static final int srlEnableAutoLoadMore=0x00000316;
		public static final int srlEnableClipFooterWhenFixedBehind=0x00000317;
		public static final int srlEnableClipHeaderWhenFixedBehind=0x00000318;
		public static final int srlEnableFooterFollowWhenLoadFinished=0x00000319;
		public static final int srlEnableFooterFollowWhenNoMoreData=0x0000031a;
		public static final int srlEnableFooterTranslationContent=0x0000031b;
		public static final int srlEnableHeaderTranslationContent=0x0000031c;
		public static final int srlEnableHorizontalDrag=0x0000031d;
		public static final int srlEnableLastTime=0x0000031e;
		public static final int srlEnableLoadMore=0x0000031f;
		public static final int srlEnableLoadMoreWhenContentNotFull=0x00000320;
		public static final int srlEnableNestedScrolling=0x00000321;
		public static final int srlEnableOverScrollBounce=0x00000322;
		public static final int srlEnableOverScrollDrag=0x00000323;
		public static final int srlEnablePreviewInEditMode=0x00000324;
		public static final int srlEnablePureScrollMode=0x00000325;
		public static final int srlEnableRefresh=0x00000326;
		public static final int srlEnableScrollContentWhenLoaded=0x00000327;
		public static final int srlEnableScrollContentWhenRefreshed=0x00000328;
		public static final int srlFinishDuration=0x00000329;
		public static final int srlFixedFooterViewId=0x0000032a;
		public static final int srlFixedHeaderViewId=0x0000032b;
		public static final int srlFooterHeight=0x0000032c;
		public static final int srlFooterInsetStart=0x0000032d;
		public static final int srlFooterMaxDragRate=0x0000032e;
		public static final int srlFooterTranslationViewId=0x0000032f;
		public static final int srlFooterTriggerRate=0x00000330;
		public static final int srlHeaderHeight=0x00000331;
		public static final int srlHeaderInsetStart=0x00000332;
		public static final int srlHeaderMaxDragRate=0x00000333;
		public static final int srlHeaderTranslationViewId=0x00000334;
		public static final int srlHeaderTriggerRate=0x00000335;
		public static final int srlPrimaryColor=0x00000336;
		public static final int srlReboundDuration=0x00000337;
		public static final int srlStyle=0x00000338;
		public static final int srlTextFailed=0x00000339;
		public static final int srlTextFinish=0x0000033a;
		public static final int srlTextLoading=0x0000033b;
		public static final int srlTextNothing=0x0000033c;
		public static final int srlTextPulling=0x0000033d;
		public static final int srlTextRefreshing=0x0000033e;
		public static final int srlTextRelease=0x0000033f;
		public static final int srlTextSecondary=0x00000340;
		public static final int srlTextSizeTime=0x00000341;
		public static final int srlTextSizeTitle=0x00000342;
		public static final int srlTextTimeMarginTop=0x00000343;
		public static final int srlTextUpdate=0x00000344;
		public static final int stackFromEnd=0x00000345;
		public static final int staggered=0x00000346;
		public static final int startIconCheckable=0x00000347;
		public static final int startIconContentDescription=0x00000348;
		public static final int startIconDrawable=0x00000349;
		public static final int startIconTint=0x0000034a;
		public static final int startIconTintMode=0x0000034b;
		/**
		 * The six state_ attrs take 0x34c to 0x351 (844 to 849).
		 */
		public static final int state_above_anchor=0x0000034c;
		public static final int state_collapsed=0x0000034d;
		public static final int state_collapsible=0x0000034e;
		public static final int state_dragged=0x0000034f;
		public static final int state_liftable=0x00000350;
		public static final int state_lifted=0x00000351;
		public static final int statusBarBackground=0x00000352;
		public static final int statusBarForeground=0x00000353;
		public static final int statusBarScrim=0x00000354;
		public static final int strokeColor=0x00000355;
		public static final int strokeWidth=0x00000356;
		public static final int subBackground=0x00000357;
		public static final int subMenuArrow=0x00000358;
		public static final int submitBackground=0x00000359;
		public static final int subtitle=0x0000035a;
		public static final int subtitleTextAppearance=0x0000035b;
		public static final int subtitleTextColor=0x0000035c;
		public static final int subtitleTextStyle=0x0000035d;
		public static final int suggestionRowLayout=0x0000035e;
		public static final int swipeEnable=0x0000035f;
		public static final int switchMinWidth=0x00000360;
		public static final int switchPadding=0x00000361;
		public static final int switchStyle=0x00000362;
		public static final int switchTextAppearance=0x00000363;
		/**
		 * The tab attrs take 0x364 to 0x37d (868 to 893), 26 values. tabStyle (0x37a) falls among
		 * them and has no TabLayout styleable counterpart.
		 */
		public static final int tabBackground=0x00000364;
		public static final int tabContentStart=0x00000365;
		public static final int tabGravity=0x00000366;
		public static final int tabIconTint=0x00000367;
		public static final int tabIconTintMode=0x00000368;
		public static final int tabIndicator=0x00000369;
		public static final int tabIndicatorAnimationDuration=0x0000036a;
		public static final int tabIndicatorColor=0x0000036b;
		public static final int tabIndicatorFullWidth=0x0000036c;
		public static final int tabIndicatorGravity=0x0000036d;
		public static final int tabIndicatorHeight=0x0000036e;
		public static final int tabInlineLabel=0x0000036f;
		public static final int tabMaxWidth=0x00000370;
		public static final int tabMinWidth=0x00000371;
		public static final int tabMode=0x00000372;
		public static final int tabPadding=0x00000373;
		public static final int tabPaddingBottom=0x00000374;
		public static final int tabPaddingEnd=0x00000375;
		public static final int tabPaddingStart=0x00000376;
		public static final int tabPaddingTop=0x00000377;
		public static final int tabRippleColor=0x00000378;
		public static final int tabSelectedTextColor=0x00000379;
		public static final int tabStyle=0x0000037a;
		public static final int tabTextAppearance=0x0000037b;
		public static final int tabTextColor=0x0000037c;
		public static final int tabUnboundedRipple=0x0000037d;
		public static final int targetId=0x0000037e;
		public static final int telltales_tailColor=0x0000037f;
		public static final int telltales_tailScale=0x00000380;
		public static final int telltales_velocityMode=0x00000381;
		public static final int textAllCaps=0x00000382;
		/**
		 * The textAppearance attrs take 0x383 to 0x398 (899 to 920), 22 values.
		 */
		public static final int textAppearanceBody1=0x00000383;
		public static final int textAppearanceBody2=0x00000384;
		public static final int textAppearanceButton=0x00000385;
		public static final int textAppearanceCaption=0x00000386;
		public static final int textAppearanceHeadline1=0x00000387;
		public static final int textAppearanceHeadline2=0x00000388;
		public static final int textAppearanceHeadline3=0x00000389;
		public static final int textAppearanceHeadline4=0x0000038a;
		public static final int textAppearanceHeadline5=0x0000038b;
		public static final int textAppearanceHeadline6=0x0000038c;
		public static final int textAppearanceLargePopupMenu=0x0000038d;
		public static final int textAppearanceLineHeightEnabled=0x0000038e;
		public static final int textAppearanceListItem=0x0000038f;
		public static final int textAppearanceListItemSecondary=0x00000390;
		public static final int textAppearanceListItemSmall=0x00000391;
		public static final int textAppearanceOverline=0x00000392;
		public static final int textAppearancePopupMenuHeader=0x00000393;
		public static final int textAppearanceSearchResultSubtitle=0x00000394;
		public static final int textAppearanceSearchResultTitle=0x00000395;
		public static final int textAppearanceSmallPopupMenu=0x00000396;
		public static final int textAppearanceSubtitle1=0x00000397;
		public static final int textAppearanceSubtitle2=0x00000398;
		public static final int textColor=0x00000399;
		public static final int textColorAlertDialogListItem=0x0000039a;
		public static final int textColorSearchUrl=0x0000039b;
		public static final int textEndPadding=0x0000039c;
		public static final int textInputStyle=0x0000039d;
		public static final int textLocale=0x0000039e;
		public static final int textStartPadding=0x0000039f;
		public static final int theme=0x000003a0;
		public static final int themeLineHeight=0x000003a1;
		public static final int thickness=0x000003a2;
		public static final int thumbTextPadding=0x000003a3;
		public static final int thumbTint=0x000003a4;
		public static final int thumbTintMode=0x000003a5;
		public static final int tickMark=0x000003a6;
		public static final int tickMarkTint=0x000003a7;
		public static final int tickMarkTintMode=0x000003a8;
		public static final int tint=0x000003a9;
		public static final int tintMode=0x000003aa;
		public static final int title=0x000003ab;
		public static final int titleEnabled=0x000003ac;
		public static final int titleMargin=0x000003ad;
		public static final int titleMarginBottom=0x000003ae;
		public static final int titleMarginEnd=0x000003af;
		public static final int titleMarginStart=0x000003b0;
		public static final int titleMarginTop=0x000003b1;
		public static final int titleMargins=0x000003b2;
		public static final int titleTextAppearance=0x000003b3;
		public static final int titleTextColor=0x000003b4;
		public static final int titleTextSize=0x000003b5;
		public static final int titleTextStyle=0x000003b6;
		/**
		 * The title_ names with an underscore, 0x3b7 to 0x3ba (951 to 954), come after
		 * titleTextStyle (0x3b6) because '_' (95) sorts after 'T' (84).
		 */
		public static final int title_background=0x000003b7;
		public static final int title_height=0x000003b8;
		public static final int title_textcolor=0x000003b9;
		public static final int title_textsize=0x000003ba;
		/**
		 * The tl_ attrs take 0x3bb to 0x3de (955 to 990), 36 values. They include tl_icon names
		 * that neither tab styleable group has, so a tl_ name's attr number cannot be worked out
		 * from either styleable group.
		 */
		public static final int tl_bar_color=0x000003bb;
		public static final int tl_bar_stroke_color=0x000003bc;
		public static final int tl_bar_stroke_width=0x000003bd;
		public static final int tl_divider_color=0x000003be;
		public static final int tl_divider_padding=0x000003bf;
		public static final int tl_divider_width=0x000003c0;
		public static final int tl_iconGravity=0x000003c1;
		public static final int tl_iconHeight=0x000003c2;
		public static final int tl_iconMargin=0x000003c3;
		public static final int tl_iconVisible=0x000003c4;
		public static final int tl_iconWidth=0x000003c5;
		public static final int tl_indicator_anim_duration=0x000003c6;
		public static final int tl_indicator_anim_enable=0x000003c7;
		public static final int tl_indicator_bounce_enable=0x000003c8;
		public static final int tl_indicator_color=0x000003c9;
		public static final int tl_indicator_corner_radius=0x000003ca;
		public static final int tl_indicator_gravity=0x000003cb;
		public static final int tl_indicator_height=0x000003cc;
		public static final int tl_indicator_margin_bottom=0x000003cd;
		public static final int tl_indicator_margin_left=0x000003ce;
		public static final int tl_indicator_margin_right=0x000003cf;
		public static final int tl_indicator_margin_top=0x000003d0;
		public static final int tl_indicator_style=0x000003d1;
		public static final int tl_indicator_width=0x000003d2;
		public static final int tl_indicator_width_equal_title=0x000003d3;
		public static final int tl_tab_padding=0x000003d4;
		public static final int tl_tab_space_equal=0x000003d5;
		public static final int tl_tab_width=0x000003d6;
		public static final int tl_textAllCaps=0x000003d7;
		public static final int tl_textBold=0x000003d8;
		public static final int tl_textSelectColor=0x000003d9;
		public static final int tl_textUnselectColor=0x000003da;
		public static final int tl_textsize=0x000003db;
		public static final int tl_underline_color=0x000003dc;
		public static final int tl_underline_gravity=0x000003dd;
		public static final int tl_underline_height=0x000003de;
		public static final int toolbarId=0x000003df;
		public static final int toolbarNavigationButtonStyle=0x000003e0;
		public static final int toolbarStyle=0x000003e1;
		public static final int tooltipForegroundColor=0x000003e2;
		public static final int tooltipFrameBackground=0x000003e3;
		public static final int tooltipText=0x000003e4;
		public static final int touchAnchorId=0x000003e5;
		public static final int touchAnchorSide=0x000003e6;
		public static final int touchRegionId=0x000003e7;
		public static final int track=0x000003e8;
		public static final int trackTint=0x000003e9;
		public static final int trackTintMode=0x000003ea;
		public static final int transitionDisable=0x000003eb;
		public static final int transitionEasing=0x000003ec;
		public static final int transitionFlags=0x000003ed;
		public static final int transitionPathRotate=0x000003ee;
		public static final int transparentDividingLine=0x000003ef;
		/**
		 * The trigger attrs take 0x3f0 to 0x3f2 (1008 to 1010). The matching KeyTrigger styleable
		 * names are 4945 to 4947.
		 */
		public static final int triggerId=0x000003f0;
		public static final int triggerReceiver=0x000003f1;
		public static final int triggerSlack=0x000003f2;
		public static final int ttcIndex=0x000003f3;
		public static final int useCompatPadding=0x000003f4;
		public static final int useMaterialThemeColors=0x000003f5;
		public static final int viewInflaterClass=0x000003f6;
		public static final int visibilityMode=0x000003f7;
		public static final int voiceIcon=0x000003f8;
		/**
		 * The wave attrs take 0x3fa to 0x3fe (1018 to 1022).
		 */
		public static final int warmth=0x000003f9;
		public static final int waveDecay=0x000003fa;
		public static final int waveOffset=0x000003fb;
		public static final int wavePeriod=0x000003fc;
		public static final int waveShape=0x000003fd;
		public static final int waveVariesBy=0x000003fe;
		/**
		 * The window attrs take 0x3ff to 0x408 (1023 to 1032). The last three year attrs end the
		 * class at 0x40b (1035).
		 */
		public static final int windowActionBar=0x000003ff;
		public static final int windowActionBarOverlay=0x00000400;
		public static final int windowActionModeOverlay=0x00000401;
		public static final int windowFixedHeightMajor=0x00000402;
		public static final int windowFixedHeightMinor=0x00000403;
		public static final int windowFixedWidthMajor=0x00000404;
		public static final int windowFixedWidthMinor=0x00000405;
		public static final int windowMinWidthMajor=0x00000406;
		public static final int windowMinWidthMinor=0x00000407;
		public static final int windowNoTitle=0x00000408;
		public static final int yearSelectedStyle=0x00000409;
		public static final int yearStyle=0x0000040a;
		public static final int yearTodayStyle=0x0000040b;
	}

	/**
	 * Anim constants: 54 values in hex, 0x01 to 0x36 (1 to 54), the lowest numbers in R2. No
	 * constant takes 0, so a zero int never equals any anim value here.
	 */
	public static final class anim {
		public static final int abc_fade_in=0x00000001;
		public static final int abc_fade_out=0x00000002;
		public static final int abc_grow_fade_in_from_bottom=0x00000003;
		public static final int abc_popup_enter=0x00000004;
		public static final int abc_popup_exit=0x00000005;
		public static final int abc_shrink_fade_out_from_bottom=0x00000006;
		public static final int abc_slide_in_bottom=0x00000007;
		public static final int abc_slide_in_top=0x00000008;
		public static final int abc_slide_out_bottom=0x00000009;
		public static final int abc_slide_out_top=0x0000000a;
		public static final int abc_tooltip_enter=0x0000000b;
		public static final int abc_tooltip_exit=0x0000000c;
		/**
		 * The anim_dialogx_ names take 0x0d to 0x1a (13 to 26), fourteen values.
		 */
		public static final int anim_dialogx_alpha_enter=0x0000000d;
		public static final int anim_dialogx_bottom_enter=0x0000000e;
		public static final int anim_dialogx_bottom_exit=0x0000000f;
		public static final int anim_dialogx_default_alpha_enter=0x00000010;
		public static final int anim_dialogx_default_enter=0x00000011;
		public static final int anim_dialogx_default_exit=0x00000012;
		public static final int anim_dialogx_left_enter=0x00000013;
		public static final int anim_dialogx_left_exit=0x00000014;
		public static final int anim_dialogx_notification_enter=0x00000015;
		public static final int anim_dialogx_notification_exit=0x00000016;
		public static final int anim_dialogx_right_enter=0x00000017;
		public static final int anim_dialogx_right_exit=0x00000018;
		public static final int anim_dialogx_top_enter=0x00000019;
		public static final int anim_dialogx_top_exit=0x0000001a;
		/**
		 * The btn_checkbox_ and btn_radio_ anims take 0x1b to 0x26 (27 to 38), twelve values.
		 */
		public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x0000001b;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x0000001c;
		public static final int btn_checkbox_to_checked_icon_null_animation=0x0000001d;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x0000001e;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x0000001f;
		public static final int btn_checkbox_to_unchecked_icon_null_animation=0x00000020;
		public static final int btn_radio_to_off_mtrl_dot_group_animation=0x00000021;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x00000022;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x00000023;
		public static final int btn_radio_to_on_mtrl_dot_group_animation=0x00000024;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x00000025;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x00000026;
		public static final int design_bottom_sheet_slide_in=0x00000027;
		public static final int design_bottom_sheet_slide_out=0x00000028;
		public static final int design_snackbar_in=0x00000029;
		public static final int design_snackbar_out=0x0000002a;
		public static final int fragment_fast_out_extra_slow_in=0x0000002b;
		public static final int mtrl_bottom_sheet_slide_in=0x0000002c;
		public static final int mtrl_bottom_sheet_slide_out=0x0000002d;
		public static final int mtrl_card_lowers_interpolator=0x0000002e;
		/**
		 * The picker_ anims take 0x2f to 0x36 (47 to 54). picker_top_out, at 54, is the highest
		 * anim value.
		 */
		public static final int picker_anim_in=0x0000002f;
		public static final int picker_anim_up=0x00000030;
		public static final int picker_fade_in=0x00000031;
		public static final int picker_fade_out=0x00000032;
		public static final int picker_hide2bottom=0x00000033;
		public static final int picker_show2bottom=0x00000034;
		public static final int picker_top_in=0x00000035;
		public static final int picker_top_out=0x00000036;
	}
}
