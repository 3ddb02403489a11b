package com.module.send.goods.manage;

/**
 * Every field in this class is a static final int with a constant initializer, so javac copies its
 * value into any class that reads it. A class compiled against an old value keeps that value until
 * it is recompiled. Change a number here only together with a full rebuild of every user.
 */
public final class R2 {
    /**
     * Being compile-time constants, these fields may be used where Java demands one, such as
     * annotation attributes and switch case labels. Two entries sharing a value could not both
     * label cases in the same switch. That is why the values in this block are all distinct.
     */
    public static final class styleable {
        /**
         * Numbering runs continuously across the whole block, from 4958 here to 5296 on the last
         * line. That makes 339 entries, one per line, with no gap or repeat. It does not restart
         * at each name prefix, so one value alone is enough to tell any entry here from every
         * other. A new entry needs a value outside the numbers already taken.
         */
        public static final int KeyTrigger_onPositiveCross=4958;
        public static final int KeyTrigger_triggerId=4959;
        public static final int KeyTrigger_triggerReceiver=4960;
        public static final int KeyTrigger_triggerSlack=4961;
        /**
         * The Layout_ group takes 5062 minus 100, that is 4962 through 5029, which is 68
         * consecutive values. It ends exactly where LinearLayoutCompat_ begins, at 5030.
         */
        public static final int Layout_android_layout_height=4962;
        public static final int Layout_android_layout_marginBottom=4963;
        public static final int Layout_android_layout_marginEnd=4964;
        public static final int Layout_android_layout_marginLeft=4965;
        public static final int Layout_android_layout_marginRight=4966;
        public static final int Layout_android_layout_marginStart=4967;
        public static final int Layout_android_layout_marginTop=4968;
        public static final int Layout_android_layout_width=4969;
        public static final int Layout_android_orientation=4970;
        public static final int Layout_barrierAllowsGoneWidgets=4971;
        public static final int Layout_barrierDirection=4972;
        public static final int Layout_barrierMargin=4973;
        public static final int Layout_chainUseRtl=4974;
        public static final int Layout_constraint_referenced_ids=4975;
        public static final int Layout_constraint_referenced_tags=4976;
        public static final int Layout_layout_constrainedHeight=4977;
        public static final int Layout_layout_constrainedWidth=4978;
        public static final int Layout_layout_constraintBaseline_creator=4979;
        public static final int Layout_layout_constraintBaseline_toBaselineOf=4980;
        public static final int Layout_layout_constraintBottom_creator=4981;
        public static final int Layout_layout_constraintBottom_toBottomOf=4982;
        public static final int Layout_layout_constraintBottom_toTopOf=4983;
        public static final int Layout_layout_constraintCircle=4984;
        public static final int Layout_layout_constraintCircleAngle=4985;
        public static final int Layout_layout_constraintCircleRadius=4986;
        public static final int Layout_layout_constraintDimensionRatio=4987;
        public static final int Layout_layout_constraintEnd_toEndOf=4988;
        public static final int Layout_layout_constraintEnd_toStartOf=4989;
        public static final int Layout_layout_constraintGuide_begin=4990;
        public static final int Layout_layout_constraintGuide_end=4991;
        public static final int Layout_layout_constraintGuide_percent=4992;
        public static final int Layout_layout_constraintHeight_default=4993;
        public static final int Layout_layout_constraintHeight_max=4994;
        public static final int Layout_layout_constraintHeight_min=4995;
        public static final int Layout_layout_constraintHeight_percent=4996;
        public static final int Layout_layout_constraintHorizontal_bias=4997;
        public static final int Layout_layout_constraintHorizontal_chainStyle=4998;
        public static final int Layout_layout_constraintHorizontal_weight=4999;
        public static final int Layout_layout_constraintLeft_creator=5000;
        public static final int Layout_layout_constraintLeft_toLeftOf=5001;
        public static final int Layout_layout_constraintLeft_toRightOf=5002;
        public static final int Layout_layout_constraintRight_creator=5003;
        public static final int Layout_layout_constraintRight_toLeftOf=5004;
        public static final int Layout_layout_constraintRight_toRightOf=5005;
        public static final int Layout_layout_constraintStart_toEndOf=5006;
        public static final int Layout_layout_constraintStart_toStartOf=5007;
        public static final int Layout_layout_constraintTop_creator=5008;
        public static final int Layout_layout_constraintTop_toBottomOf=5009;
        public static final int Layout_layout_constraintTop_toTopOf=5010;
        public static final int Layout_layout_constraintVertical_bias=5011;
        public static final int Layout_layout_constraintVertical_chainStyle=5012;
        public static final int Layout_layout_constraintVertical_weight=5013;
        public static final int Layout_layout_constraintWidth_default=5014;
        public static final int Layout_layout_constraintWidth_max=5015;
        public static final int Layout_layout_constraintWidth_min=5016;
        public static final int Layout_layout_constraintWidth_percent=5017;
        public static final int Layout_layout_editor_absoluteX=5018;
        public static final int Layout_layout_editor_absoluteY=5019;
        public static final int Layout_layout_goneMarginBottom=5020;
        public static final int Layout_layout_goneMarginEnd=5021;
        public static final int Layout_layout_goneMarginLeft=5022;
        public static final int Layout_layout_goneMarginRight=5023;
        public static final int Layout_layout_goneMarginStart=5024;
        public static final int Layout_layout_goneMarginTop=5025;
        public static final int Layout_maxHeight=5026;
        public static final int Layout_maxWidth=5027;
        public static final int Layout_minHeight=5028;
        public static final int Layout_minWidth=5029;
        /**
         * Declaration order follows the names, not the values. The four LinearLayoutCompat_Layout_
         * entries, 5039 to 5042, are listed above the LinearLayoutCompat_android_ and other
         * LinearLayoutCompat_ entries, 5030 to 5038. Do not read a value off by counting lines
         * from a neighbour.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=5039;
        public static final int LinearLayoutCompat_Layout_android_layout_height=5040;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=5041;
        public static final int LinearLayoutCompat_Layout_android_layout_width=5042;
        /**
         * Numbering for the LinearLayoutCompat_ prefix starts here at 5030, four lines below where
         * the group is first listed.
         */
        public static final int LinearLayoutCompat_android_baselineAligned=5030;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=5031;
        public static final int LinearLayoutCompat_android_gravity=5032;
        public static final int LinearLayoutCompat_android_orientation=5033;
        public static final int LinearLayoutCompat_android_weightSum=5034;
        public static final int LinearLayoutCompat_divider=5035;
        public static final int LinearLayoutCompat_dividerPadding=5036;
        public static final int LinearLayoutCompat_measureWithLargestChild=5037;
        public static final int LinearLayoutCompat_showDividers=5038;
        /**
         * These two sit between LinearLayoutCompat_ (ending at 5042) and MaterialAlertDialog_
         * (starting at 5045). They take 5043 and 5044, so the sequence stays unbroken.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=5043;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=5044;
        /**
         * The same ordering split appears here. The MaterialAlertDialogTheme_ entries are 5049 to
         * 5053, listed before the MaterialAlertDialog_ entries, which are 5045 to 5048.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=5049;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=5050;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=5051;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=5052;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=5053;
        public static final int MaterialAlertDialog_backgroundInsetBottom=5045;
        public static final int MaterialAlertDialog_backgroundInsetEnd=5046;
        public static final int MaterialAlertDialog_backgroundInsetStart=5047;
        public static final int MaterialAlertDialog_backgroundInsetTop=5048;
        /**
         * MaterialButtonToggleGroup_ takes 5074 and 5075. Those are the two values right after the
         * last MaterialButton_ entry, 5073, even though it is listed above MaterialButton_.
         */
        public static final int MaterialButtonToggleGroup_checkedButton=5074;
        public static final int MaterialButtonToggleGroup_singleSelection=5075;
        /**
         * MaterialButton_ spans 5054 to 5073, which is 20 values. It follows on directly from the
         * last MaterialAlertDialogTheme_ value, 5053.
         */
        public static final int MaterialButton_android_checkable=5054;
        public static final int MaterialButton_android_insetBottom=5055;
        public static final int MaterialButton_android_insetLeft=5056;
        public static final int MaterialButton_android_insetRight=5057;
        public static final int MaterialButton_android_insetTop=5058;
        public static final int MaterialButton_backgroundTint=5059;
        public static final int MaterialButton_backgroundTintMode=5060;
        public static final int MaterialButton_cornerRadius=5061;
        public static final int MaterialButton_elevation=5062;
        public static final int MaterialButton_icon=5063;
        public static final int MaterialButton_iconGravity=5064;
        public static final int MaterialButton_iconPadding=5065;
        public static final int MaterialButton_iconSize=5066;
        public static final int MaterialButton_iconTint=5067;
        public static final int MaterialButton_iconTintMode=5068;
        public static final int MaterialButton_rippleColor=5069;
        public static final int MaterialButton_shapeAppearance=5070;
        public static final int MaterialButton_shapeAppearanceOverlay=5071;
        public static final int MaterialButton_strokeColor=5072;
        public static final int MaterialButton_strokeWidth=5073;
        /**
         * MaterialCalendarItem_ is numbered 5085 to 5094, after all nine MaterialCalendar_ entries
         * (5076 to 5084) listed below it.
         */
        public static final int MaterialCalendarItem_android_insetBottom=5085;
        public static final int MaterialCalendarItem_android_insetLeft=5086;
        public static final int MaterialCalendarItem_android_insetRight=5087;
        public static final int MaterialCalendarItem_android_insetTop=5088;
        public static final int MaterialCalendarItem_itemFillColor=5089;
        public static final int MaterialCalendarItem_itemShapeAppearance=5090;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=5091;
        public static final int MaterialCalendarItem_itemStrokeColor=5092;
        public static final int MaterialCalendarItem_itemStrokeWidth=5093;
        public static final int MaterialCalendarItem_itemTextColor=5094;
        /**
         * MaterialCalendar_ starts at 5076, directly after MaterialButtonToggleGroup_ ends at
         * 5075.
         */
        public static final int MaterialCalendar_android_windowFullscreen=5076;
        public static final int MaterialCalendar_dayInvalidStyle=5077;
        public static final int MaterialCalendar_daySelectedStyle=5078;
        public static final int MaterialCalendar_dayStyle=5079;
        public static final int MaterialCalendar_dayTodayStyle=5080;
        public static final int MaterialCalendar_rangeFillColor=5081;
        public static final int MaterialCalendar_yearSelectedStyle=5082;
        public static final int MaterialCalendar_yearStyle=5083;
        public static final int MaterialCalendar_yearTodayStyle=5084;
        public static final int MaterialCardView_android_checkable=5095;
        public static final int MaterialCardView_cardForegroundColor=5096;
        public static final int MaterialCardView_checkedIcon=5097;
        public static final int MaterialCardView_checkedIconTint=5098;
        public static final int MaterialCardView_rippleColor=5099;
        public static final int MaterialCardView_shapeAppearance=5100;
        public static final int MaterialCardView_shapeAppearanceOverlay=5101;
        public static final int MaterialCardView_state_dragged=5102;
        public static final int MaterialCardView_strokeColor=5103;
        public static final int MaterialCardView_strokeWidth=5104;
        public static final int MaterialCheckBox_buttonTint=5105;
        public static final int MaterialCheckBox_useMaterialThemeColors=5106;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme=5107;
        public static final int MaterialComponentsTheme_bottomSheetStyle=5108;
        public static final int MaterialComponentsTheme_chipGroupStyle=5109;
        public static final int MaterialComponentsTheme_chipStandaloneStyle=5110;
        public static final int MaterialComponentsTheme_chipStyle=5111;
        public static final int MaterialComponentsTheme_colorAccent=5112;
        public static final int MaterialComponentsTheme_colorBackgroundFloating=5113;
        public static final int MaterialComponentsTheme_colorPrimary=5114;
        public static final int MaterialComponentsTheme_colorPrimaryDark=5115;
        public static final int MaterialComponentsTheme_colorSecondary=5116;
        public static final int MaterialComponentsTheme_editTextStyle=5117;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle=5118;
        public static final int MaterialComponentsTheme_materialButtonStyle=5119;
        public static final int MaterialComponentsTheme_materialCardViewStyle=5120;
        public static final int MaterialComponentsTheme_navigationViewStyle=5121;
        public static final int MaterialComponentsTheme_scrimBackground=5122;
        public static final int MaterialComponentsTheme_snackbarButtonStyle=5123;
        public static final int MaterialComponentsTheme_tabStyle=5124;
        public static final int MaterialComponentsTheme_textAppearanceBody1=5125;
        public static final int MaterialComponentsTheme_textAppearanceBody2=5126;
        public static final int MaterialComponentsTheme_textAppearanceButton=5127;
        public static final int MaterialComponentsTheme_textAppearanceCaption=5128;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1=5129;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2=5130;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3=5131;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4=5132;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5=5133;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6=5134;
        public static final int MaterialComponentsTheme_textAppearanceOverline=5135;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1=5136;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2=5137;
        public static final int MaterialComponentsTheme_textInputStyle=5138;
        public static final int MaterialRadioButton_useMaterialThemeColors=5139;
        public static final int MaterialShape_shapeAppearance=5140;
        public static final int MaterialShape_shapeAppearanceOverlay=5141;
        public static final int MaterialTextAppearance_android_lineHeight=5142;
        public static final int MaterialTextAppearance_lineHeight=5143;
        public static final int MaterialTextView_android_lineHeight=5144;
        public static final int MaterialTextView_android_textAppearance=5145;
        public static final int MaterialTextView_lineHeight=5146;
        public static final int MenuGroup_android_checkableBehavior=5147;
        public static final int MenuGroup_android_enabled=5148;
        public static final int MenuGroup_android_id=5149;
        public static final int MenuGroup_android_menuCategory=5150;
        public static final int MenuGroup_android_orderInCategory=5151;
        public static final int MenuGroup_android_visible=5152;
        public static final int MenuItem_actionLayout=5153;
        public static final int MenuItem_actionProviderClass=5154;
        public static final int MenuItem_actionViewClass=5155;
        public static final int MenuItem_alphabeticModifiers=5156;
        public static final int MenuItem_android_alphabeticShortcut=5157;
        public static final int MenuItem_android_checkable=5158;
        public static final int MenuItem_android_checked=5159;
        public static final int MenuItem_android_enabled=5160;
        public static final int MenuItem_android_icon=5161;
        public static final int MenuItem_android_id=5162;
        public static final int MenuItem_android_menuCategory=5163;
        public static final int MenuItem_android_numericShortcut=5164;
        public static final int MenuItem_android_onClick=5165;
        public static final int MenuItem_android_orderInCategory=5166;
        public static final int MenuItem_android_title=5167;
        public static final int MenuItem_android_titleCondensed=5168;
        public static final int MenuItem_android_visible=5169;
        public static final int MenuItem_contentDescription=5170;
        public static final int MenuItem_iconTint=5171;
        public static final int MenuItem_iconTintMode=5172;
        public static final int MenuItem_numericModifiers=5173;
        public static final int MenuItem_showAsAction=5174;
        public static final int MenuItem_tooltipText=5175;
        public static final int MenuView_android_headerBackground=5176;
        public static final int MenuView_android_horizontalDivider=5177;
        public static final int MenuView_android_itemBackground=5178;
        public static final int MenuView_android_itemIconDisabledAlpha=5179;
        public static final int MenuView_android_itemTextAppearance=5180;
        public static final int MenuView_android_verticalDivider=5181;
        public static final int MenuView_android_windowAnimationStyle=5182;
        public static final int MenuView_preserveIconSpacing=5183;
        public static final int MenuView_subMenuArrow=5184;
        public static final int MockView_mock_diagonalsColor=5185;
        public static final int MockView_mock_label=5186;
        public static final int MockView_mock_labelBackgroundColor=5187;
        public static final int MockView_mock_labelColor=5188;
        public static final int MockView_mock_showDiagonals=5189;
        public static final int MockView_mock_showLabel=5190;
        /**
         * MotionHelper_ through MotionTelltales_ take 5197 to 5209. The Motion_ entries further
         * down take the lower values 5191 to 5196.
         */
        public static final int MotionHelper_onHide=5197;
        public static final int MotionHelper_onShow=5198;
        public static final int MotionLayout_applyMotionScene=5199;
        public static final int MotionLayout_currentState=5200;
        public static final int MotionLayout_layoutDescription=5201;
        public static final int MotionLayout_motionDebug=5202;
        public static final int MotionLayout_motionProgress=5203;
        public static final int MotionLayout_showPaths=5204;
        public static final int MotionScene_defaultDuration=5205;
        public static final int MotionScene_layoutDuringTransition=5206;
        public static final int MotionTelltales_telltales_tailColor=5207;
        public static final int MotionTelltales_telltales_tailScale=5208;
        public static final int MotionTelltales_telltales_velocityMode=5209;
        /**
         * Motion_ continues straight on from MockView_, which ends at 5190. That is why these
         * values are lower than the MotionHelper_, MotionLayout_, MotionScene_ and
         * MotionTelltales_ entries listed above them.
         */
        public static final int Motion_animate_relativeTo=5191;
        public static final int Motion_drawPath=5192;
        public static final int Motion_motionPathRotate=5193;
        public static final int Motion_motionStagger=5194;
        public static final int Motion_pathMotionArc=5195;
        public static final int Motion_transitionEasing=5196;
        public static final int MsgView_mv_backgroundColor=5210;
        public static final int MsgView_mv_cornerRadius=5211;
        public static final int MsgView_mv_isRadiusHalfHeight=5212;
        public static final int MsgView_mv_isWidthHeightEqual=5213;
        public static final int MsgView_mv_strokeColor=5214;
        public static final int MsgView_mv_strokeWidth=5215;
        public static final int NavigationView_android_background=5216;
        public static final int NavigationView_android_fitsSystemWindows=5217;
        public static final int NavigationView_android_maxWidth=5218;
        public static final int NavigationView_elevation=5219;
        public static final int NavigationView_headerLayout=5220;
        public static final int NavigationView_itemBackground=5221;
        public static final int NavigationView_itemHorizontalPadding=5222;
        public static final int NavigationView_itemIconPadding=5223;
        public static final int NavigationView_itemIconSize=5224;
        public static final int NavigationView_itemIconTint=5225;
        public static final int NavigationView_itemMaxLines=5226;
        public static final int NavigationView_itemShapeAppearance=5227;
        public static final int NavigationView_itemShapeAppearanceOverlay=5228;
        public static final int NavigationView_itemShapeFillColor=5229;
        public static final int NavigationView_itemShapeInsetBottom=5230;
        public static final int NavigationView_itemShapeInsetEnd=5231;
        public static final int NavigationView_itemShapeInsetStart=5232;
        public static final int NavigationView_itemShapeInsetTop=5233;
        public static final int NavigationView_itemTextAppearance=5234;
        public static final int NavigationView_itemTextColor=5235;
        public static final int NavigationView_menu=5236;
        public static final int NumberPickerView_addBackground=5237;
        public static final int NumberPickerView_backgroud=5238;
        public static final int NumberPickerView_buttonWidth=5239;
        public static final int NumberPickerView_editBackground=5240;
        public static final int NumberPickerView_editColor=5241;
        public static final int NumberPickerView_editable=5242;
        public static final int NumberPickerView_editextWidth=5243;
        public static final int NumberPickerView_individer=5244;
        public static final int NumberPickerView_mmtextSize=5245;
        public static final int NumberPickerView_subBackground=5246;
        public static final int NumberPickerView_textColor=5247;
        public static final int OnClick_clickAction=5248;
        public static final int OnClick_targetId=5249;
        public static final int OnSwipe_dragDirection=5250;
        public static final int OnSwipe_dragScale=5251;
        public static final int OnSwipe_dragThreshold=5252;
        public static final int OnSwipe_limitBoundsTo=5253;
        public static final int OnSwipe_maxAcceleration=5254;
        public static final int OnSwipe_maxVelocity=5255;
        public static final int OnSwipe_moveWhenScrollAtTop=5256;
        public static final int OnSwipe_nestedScrollFlags=5257;
        public static final int OnSwipe_onTouchUp=5258;
        public static final int OnSwipe_touchAnchorId=5259;
        public static final int OnSwipe_touchAnchorSide=5260;
        public static final int OnSwipe_touchRegionId=5261;
        /**
         * PopupWindow_ takes 5262 to 5264, and PopupWindowBackgroundState_ takes 5265 next. Here
         * list order and value order agree.
         */
        public static final int PopupWindow_android_popupAnimationStyle=5262;
        public static final int PopupWindow_android_popupBackground=5263;
        public static final int PopupWindow_overlapAnchor=5264;
        /**
         * This single entry is its own prefix group. It uses only one value, so the following
         * ProgressView_ group starts one higher, at 5266.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor=5265;
        public static final int ProgressView_progressStrokeColor=5266;
        public static final int ProgressView_progressStrokeWidth=5267;
        public static final int PropertySet_android_alpha=5268;
        public static final int PropertySet_android_visibility=5269;
        public static final int PropertySet_layout_constraintTag=5270;
        public static final int PropertySet_motionProgress=5271;
        public static final int PropertySet_visibilityMode=5272;
        public static final int RealtimeBlurView_dialogxDarkMode=5273;
        public static final int RealtimeBlurView_dialogxOverlayColorNoAlpha=5274;
        public static final int RealtimeBlurView_realtimeBlurRadius=5275;
        public static final int RealtimeBlurView_realtimeDownsampleFactor=5276;
        public static final int RealtimeBlurView_realtimeOverlayColor=5277;
        public static final int RealtimeBlurView_realtimeRadius=5278;
        public static final int RecycleListView_paddingBottomNoButtons=5279;
        public static final int RecycleListView_paddingTopNoTitle=5280;
        public static final int RecyclerView_android_clipToPadding=5281;
        public static final int RecyclerView_android_descendantFocusability=5282;
        public static final int RecyclerView_android_orientation=5283;
        public static final int RecyclerView_fastScrollEnabled=5284;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=5285;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=5286;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=5287;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=5288;
        public static final int RecyclerView_layoutManager=5289;
        public static final int RecyclerView_reverseLayout=5290;
        public static final int RecyclerView_spanCount=5291;
        public static final int RecyclerView_stackFromEnd=5292;
        public static final int ScrimInsetsFrameLayout_insetForeground=5293;
        /**
         * This is a single entry under a prefix that itself contains Layout_. Its value 5294 is
         * unrelated to the Layout_ group at 4962 to 5029. Entries are told apart by full name
         * only.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=5294;
        public static final int SearchView_android_focusable=5295;
        /**
         * This is the highest value in the block. The next free number after it is 5297, provided
         * no other place uses it.
         */
        public static final int SearchView_android_imeOptions=5296;
    }
}
