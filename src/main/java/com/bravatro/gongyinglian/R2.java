/*
 * Declares R2 as a final holder of named int constants, sorted into nested classes by the kind of
 * entry each name belongs to; there are no methods, no mutable state and no call order to respect.
 * Each field is public static final int set from a decimal or hex literal, so it is a compile-time
 * constant. javac copies the value into every class that names it, and such a class keeps the old
 * number until it is recompiled, while a reflective lookup by name returns the number held here.
 * Reading one of these constants does not trigger initialization of its nested class, and the
 * constants may serve as switch case labels or annotation values. The same simple name can occur
 * in two nested classes with different values: R2.id.layout_bidding_detail_basic_info is 2791
 * while R2.layout.layout_bidding_detail_basic_info is 3872, so a reference must carry the nested
 * class name.
 */
package com.bravatro.gongyinglian;




/**
 * Resource-identifier holder for the package. The nested style class holds integer style ids.
 */


/**
  * This file is an excerpt of the R2 class. It holds the nested constant classes
  * for layout, integer and id resource values.
  */

/**
 * Resource identifier constants; the nested id class holds view identifiers.
 */



public final class R2 {

    /**
     * Names here take the form Owner_attribute, and the owner part groups the entries of one
     * component. Source order follows the names, but value order differs in places. The
     * ConstraintSet_ lines come first in source with 5679–5694, yet every Constraint_ value below
     * lies lower, 5380–5489. A later line therefore does not imply a larger number, and only the
     * field name fixes the value.
     */
    public static final class styleable {
      /**
       * From layout_constraintWidth_min down to transitionPathRotate, the ConstraintSet_ values
       * step up by exactly one per declared line, from 5679 to 5694.
       */
      public static final int ConstraintSet_layout_constraintWidth_min = 5679;

      public static final int ConstraintSet_layout_constraintWidth_percent = 5680;

      /**
       * The editor_absoluteX and editor_absoluteY pair is 5681 and 5682 here. The same suffixes
       * are 5475 and 5476 under Constraint_ and 6017 and 6018 under Layout_, so the owner prefix,
       * not the suffix, decides the number.
       */
      public static final int ConstraintSet_layout_editor_absoluteX = 5681;

      public static final int ConstraintSet_layout_editor_absoluteY = 5682;

      /**
       * The six gone-margin entries take 5683–5688 in alphabetical order: Bottom, End, Left,
       * Right, Start, Top. Physical and relative sides are mixed in one run rather than split.
       */
      public static final int ConstraintSet_layout_goneMarginBottom = 5683;

      public static final int ConstraintSet_layout_goneMarginEnd = 5684;

      public static final int ConstraintSet_layout_goneMarginLeft = 5685;

      public static final int ConstraintSet_layout_goneMarginRight = 5686;

      public static final int ConstraintSet_layout_goneMarginStart = 5687;

      public static final int ConstraintSet_layout_goneMarginTop = 5688;

      /**
       * motionProgress recurs under several owners with unrelated values: 5689 here, 5483 under
       * Constraint_, 5895 under KeyAttribute_, 5911 under KeyCycle_, 5943 under KeyTimeCycle_,
       * 6194 under MotionLayout_, and 661 as the bare attr.motionProgress.
       */
      public static final int ConstraintSet_motionProgress = 5689;

      public static final int ConstraintSet_motionStagger = 5690;

      /**
       * pathMotionArc is 5691 here. Elsewhere it is 5485 under Constraint_, 5924 under
       * KeyPosition_, 6186 under Motion_, 6663 under Transition_ and 705 in attr, so a value
       * copied from one owner is wrong for any other.
       */
      public static final int ConstraintSet_pathMotionArc = 5691;

      public static final int ConstraintSet_pivotAnchor = 5692;

      public static final int ConstraintSet_transitionEasing = 5693;

      public static final int ConstraintSet_transitionPathRotate = 5694;

      /**
       * The Constraint_android_ entries are listed by name but numbered in another order:
       * orientation holds the lowest value, 5380, then id 5381, visibility 5382 and layout_width
       * 5383, while elevation ends the block at 5406. There are 27 entries and 27 numbers in
       * 5380–5406, and no number is used twice.
       */
      public static final int Constraint_android_alpha = 5393;

      public static final int Constraint_android_elevation = 5406;

      /**
       * At 5381, this android_id differs from every other android_id entry shown: Fragment_ 5840,
       * MenuGroup_ 6139, MenuItem_ 6146, Transition_ 6656 and ViewStubCompat_ 6681.
       */
      public static final int Constraint_android_id = 5381;

      /**
       * Although height is declared first, width holds the lower number: layout_width is 5383 and
       * layout_height is 5384.
       */
      public static final int Constraint_android_layout_height = 5384;

      /**
       * By value the margins run Left 5385, Top 5386, Right 5387, Bottom 5388. Start (5403) and
       * End (5404) sit apart near the end of the android_ block, so the relative-side margins are
       * not neighbours of the physical ones.
       */
      public static final int Constraint_android_layout_marginBottom = 5388;

      public static final int Constraint_android_layout_marginEnd = 5404;

      public static final int Constraint_android_layout_marginLeft = 5385;

      public static final int Constraint_android_layout_marginRight = 5387;

      public static final int Constraint_android_layout_marginStart = 5403;

      public static final int Constraint_android_layout_marginTop = 5386;

      public static final int Constraint_android_layout_width = 5383;

      /**
       * Value order puts width before height for both limits: maxWidth 5389, maxHeight 5390,
       * minWidth 5391, minHeight 5392. Source order lists maxHeight first.
       */
      public static final int Constraint_android_maxHeight = 5390;

      public static final int Constraint_android_maxWidth = 5389;

      public static final int Constraint_android_minHeight = 5392;

      public static final int Constraint_android_minWidth = 5391;

      public static final int Constraint_android_orientation = 5380;

      /**
       * In value order the transform entries run transformPivot X/Y (5394–5395), translation X/Y
       * (5396–5397), scale X/Y (5398–5399), then rotation, rotationX and rotationY (5400–5402).
       */
      public static final int Constraint_android_rotation = 5400;

      public static final int Constraint_android_rotationX = 5401;

      public static final int Constraint_android_rotationY = 5402;

      public static final int Constraint_android_scaleX = 5398;

      public static final int Constraint_android_scaleY = 5399;

      public static final int Constraint_android_transformPivotX = 5394;

      public static final int Constraint_android_transformPivotY = 5395;

      public static final int Constraint_android_translationX = 5396;

      public static final int Constraint_android_translationY = 5397;

      /**
       * translationZ is 5405, split from translationX and translationY (5396–5397) by the rotation
       * entries and the Start/End margins. It sits just before elevation at 5406.
       */
      public static final int Constraint_android_translationZ = 5405;

      public static final int Constraint_android_visibility = 5382;

      /**
       * After the android_ block, the remaining Constraint_ names follow name order with one step
       * per line: 83 entries from animate_relativeTo at 5407 to visibilityMode at 5489. For
       * example, layout_constrainedHeight, 26 lines below this one, is 5407 + 26 = 5433.
       */
      public static final int Constraint_animate_relativeTo = 5407;

      public static final int Constraint_barrierAllowsGoneWidgets = 5408;

      public static final int Constraint_barrierDirection = 5409;

      public static final int Constraint_barrierMargin = 5410;

      public static final int Constraint_chainUseRtl = 5411;

      /**
       * constraint_referenced_ids (5412) and constraint_referenced_tags (5413) are adjacent values
       * and stay distinct constants.
       */
      public static final int Constraint_constraint_referenced_ids = 5412;

      public static final int Constraint_constraint_referenced_tags = 5413;

      public static final int Constraint_drawPath = 5414;

      /**
       * The eighteen flow_ entries take 5415–5432. Their first/last bias and style names
       * interleave by spelling, so firstVerticalBias (5417) lies between firstHorizontalStyle
       * (5416) and firstVerticalStyle (5418).
       */
      public static final int Constraint_flow_firstHorizontalBias = 5415;

      public static final int Constraint_flow_firstHorizontalStyle = 5416;

      public static final int Constraint_flow_firstVerticalBias = 5417;

      public static final int Constraint_flow_firstVerticalStyle = 5418;

      public static final int Constraint_flow_horizontalAlign = 5419;

      public static final int Constraint_flow_horizontalBias = 5420;

      public static final int Constraint_flow_horizontalGap = 5421;

      public static final int Constraint_flow_horizontalStyle = 5422;

      public static final int Constraint_flow_lastHorizontalBias = 5423;

      public static final int Constraint_flow_lastHorizontalStyle = 5424;

      public static final int Constraint_flow_lastVerticalBias = 5425;

      public static final int Constraint_flow_lastVerticalStyle = 5426;

      public static final int Constraint_flow_maxElementsWrap = 5427;

      public static final int Constraint_flow_verticalAlign = 5428;

      public static final int Constraint_flow_verticalBias = 5429;

      public static final int Constraint_flow_verticalGap = 5430;

      public static final int Constraint_flow_verticalStyle = 5431;

      public static final int Constraint_flow_wrapMode = 5432;

      /**
       * The layout_ names start here at 5433 and run to layout_goneMarginTop at 5482, one value
       * per line. Anchor pairs such as Bottom_toBottomOf (5438) and Bottom_toTopOf (5439) differ
       * by one.
       */
      public static final int Constraint_layout_constrainedHeight = 5433;

      public static final int Constraint_layout_constrainedWidth = 5434;

      /**
       * The five creator entries do not form a block: Baseline 5435, Bottom 5437, Left 5456, Right
       * 5459 and Top 5465 each sit beside their own side's anchor names.
       */
      public static final int Constraint_layout_constraintBaseline_creator = 5435;

      public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5436;

      public static final int Constraint_layout_constraintBottom_creator = 5437;

      public static final int Constraint_layout_constraintBottom_toBottomOf = 5438;

      public static final int Constraint_layout_constraintBottom_toTopOf = 5439;

      public static final int Constraint_layout_constraintCircle = 5440;

      public static final int Constraint_layout_constraintCircleAngle = 5441;

      public static final int Constraint_layout_constraintCircleRadius = 5442;

      public static final int Constraint_layout_constraintDimensionRatio = 5443;

      public static final int Constraint_layout_constraintEnd_toEndOf = 5444;

      public static final int Constraint_layout_constraintEnd_toStartOf = 5445;

      /**
       * Guide_begin, Guide_end and Guide_percent take 5446, 5447 and 5448.
       */
      public static final int Constraint_layout_constraintGuide_begin = 5446;

      public static final int Constraint_layout_constraintGuide_end = 5447;

      public static final int Constraint_layout_constraintGuide_percent = 5448;

      public static final int Constraint_layout_constraintHeight_default = 5449;

      public static final int Constraint_layout_constraintHeight_max = 5450;

      public static final int Constraint_layout_constraintHeight_min = 5451;

      public static final int Constraint_layout_constraintHeight_percent = 5452;

      public static final int Constraint_layout_constraintHorizontal_bias = 5453;

      public static final int Constraint_layout_constraintHorizontal_chainStyle = 5454;

      public static final int Constraint_layout_constraintHorizontal_weight = 5455;

      public static final int Constraint_layout_constraintLeft_creator = 5456;

      public static final int Constraint_layout_constraintLeft_toLeftOf = 5457;

      public static final int Constraint_layout_constraintLeft_toRightOf = 5458;

      public static final int Constraint_layout_constraintRight_creator = 5459;

      public static final int Constraint_layout_constraintRight_toLeftOf = 5460;

      public static final int Constraint_layout_constraintRight_toRightOf = 5461;

      public static final int Constraint_layout_constraintStart_toEndOf = 5462;

      public static final int Constraint_layout_constraintStart_toStartOf = 5463;

      public static final int Constraint_layout_constraintTag = 5464;

      public static final int Constraint_layout_constraintTop_creator = 5465;

      public static final int Constraint_layout_constraintTop_toBottomOf = 5466;

      public static final int Constraint_layout_constraintTop_toTopOf = 5467;

      public static final int Constraint_layout_constraintVertical_bias = 5468;

      public static final int Constraint_layout_constraintVertical_chainStyle = 5469;

      public static final int Constraint_layout_constraintVertical_weight = 5470;

      public static final int Constraint_layout_constraintWidth_default = 5471;

      public static final int Constraint_layout_constraintWidth_max = 5472;

      public static final int Constraint_layout_constraintWidth_min = 5473;

      public static final int Constraint_layout_constraintWidth_percent = 5474;

      public static final int Constraint_layout_editor_absoluteX = 5475;

      public static final int Constraint_layout_editor_absoluteY = 5476;

      public static final int Constraint_layout_goneMarginBottom = 5477;

      public static final int Constraint_layout_goneMarginEnd = 5478;

      public static final int Constraint_layout_goneMarginLeft = 5479;

      public static final int Constraint_layout_goneMarginRight = 5480;

      public static final int Constraint_layout_goneMarginStart = 5481;

      public static final int Constraint_layout_goneMarginTop = 5482;

      /**
       * The final seven Constraint_ entries, motionProgress through visibilityMode, take
       * 5483–5489.
       */
      public static final int Constraint_motionProgress = 5483;

      public static final int Constraint_motionStagger = 5484;

      public static final int Constraint_pathMotionArc = 5485;

      public static final int Constraint_pivotAnchor = 5486;

      public static final int Constraint_transitionEasing = 5487;

      public static final int Constraint_transitionPathRotate = 5488;

      public static final int Constraint_visibilityMode = 5489;

      /**
       * The CoordinatorLayout_Layout_ entries come first in source but carry the higher values,
       * 5697–5703. keylines (5695) and statusBarBackground (5696) are declared after them.
       */
      public static final int CoordinatorLayout_Layout_android_layout_gravity = 5697;

      public static final int CoordinatorLayout_Layout_layout_anchor = 5698;

      public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5699;

      public static final int CoordinatorLayout_Layout_layout_behavior = 5700;

      public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5701;

      public static final int CoordinatorLayout_Layout_layout_insetEdge = 5702;

      public static final int CoordinatorLayout_Layout_layout_keyline = 5703;

      /**
       * keylines at 5695 is the lowest CoordinatorLayout_ value shown.
       */
      public static final int CoordinatorLayout_keylines = 5695;

      public static final int CoordinatorLayout_statusBarBackground = 5696;

      /**
       * The nine CustomAttribute_ entries take 5704–5712 in name order.
       */
      public static final int CustomAttribute_attributeName = 5704;

      public static final int CustomAttribute_customBoolean = 5705;

      public static final int CustomAttribute_customColorDrawableValue = 5706;

      public static final int CustomAttribute_customColorValue = 5707;

      public static final int CustomAttribute_customDimension = 5708;

      public static final int CustomAttribute_customFloatValue = 5709;

      public static final int CustomAttribute_customIntegerValue = 5710;

      public static final int CustomAttribute_customPixelDimension = 5711;

      public static final int CustomAttribute_customStringValue = 5712;

      /**
       * DateDialogTableLayout_ has three entries: column 5713, itemHeight 5714, marginDp 5715.
       */
      public static final int DateDialogTableLayout_column = 5713;

      public static final int DateDialogTableLayout_itemHeight = 5714;

      public static final int DateDialogTableLayout_marginDp = 5715;

      /**
       * DateWheelLayout_ holds 23 wheel_ entries, 5716–5738, one per line. The same suffixes
       * reappear under the other wheel owners below with their own numbers.
       */
      public static final int DateWheelLayout_wheel_atmosphericEnabled = 5716;

      public static final int DateWheelLayout_wheel_curtainColor = 5717;

      public static final int DateWheelLayout_wheel_curtainEnabled = 5718;

      public static final int DateWheelLayout_wheel_curtainRadius = 5719;

      public static final int DateWheelLayout_wheel_curvedEnabled = 5720;

      public static final int DateWheelLayout_wheel_curvedIndicatorSpace = 5721;

      public static final int DateWheelLayout_wheel_curvedMaxAngle = 5722;

      public static final int DateWheelLayout_wheel_cyclicEnabled = 5723;

      /**
       * dateMode is 5724 here and 5747 under DatimeWheelLayout_. It does not occur under
       * TimeWheelLayout_ or WheelView_.
       */
      public static final int DateWheelLayout_wheel_dateMode = 5724;

      public static final int DateWheelLayout_wheel_dayLabel = 5725;

      public static final int DateWheelLayout_wheel_indicatorColor = 5726;

      public static final int DateWheelLayout_wheel_indicatorEnabled = 5727;

      public static final int DateWheelLayout_wheel_indicatorSize = 5728;

      public static final int DateWheelLayout_wheel_itemSpace = 5729;

      public static final int DateWheelLayout_wheel_itemTextAlign = 5730;

      public static final int DateWheelLayout_wheel_itemTextColor = 5731;

      public static final int DateWheelLayout_wheel_itemTextColorSelected = 5732;

      public static final int DateWheelLayout_wheel_itemTextSize = 5733;

      public static final int DateWheelLayout_wheel_maxWidthText = 5734;

      public static final int DateWheelLayout_wheel_monthLabel = 5735;

      public static final int DateWheelLayout_wheel_sameWidthEnabled = 5736;

      public static final int DateWheelLayout_wheel_visibleItemCount = 5737;

      public static final int DateWheelLayout_wheel_yearLabel = 5738;

      /**
       * DatimeWheelLayout_ repeats DateWheelLayout_'s 23 suffixes and adds hourLabel, minuteLabel,
       * secondLabel and timeMode, giving 27 entries from 5739 to 5765. Because of the inserted
       * names, a matching suffix is not a fixed offset away: dayLabel is 5725 for Date but 5748
       * here, a difference of 23, while yearLabel goes from 5738 to 5765, a difference of 27.
       */
      public static final int DatimeWheelLayout_wheel_atmosphericEnabled = 5739;

      public static final int DatimeWheelLayout_wheel_curtainColor = 5740;

      public static final int DatimeWheelLayout_wheel_curtainEnabled = 5741;

      public static final int DatimeWheelLayout_wheel_curtainRadius = 5742;

      public static final int DatimeWheelLayout_wheel_curvedEnabled = 5743;

      public static final int DatimeWheelLayout_wheel_curvedIndicatorSpace = 5744;

      public static final int DatimeWheelLayout_wheel_curvedMaxAngle = 5745;

      public static final int DatimeWheelLayout_wheel_cyclicEnabled = 5746;

      public static final int DatimeWheelLayout_wheel_dateMode = 5747;

      public static final int DatimeWheelLayout_wheel_dayLabel = 5748;

      public static final int DatimeWheelLayout_wheel_hourLabel = 5749;

      public static final int DatimeWheelLayout_wheel_indicatorColor = 5750;

      public static final int DatimeWheelLayout_wheel_indicatorEnabled = 5751;

      public static final int DatimeWheelLayout_wheel_indicatorSize = 5752;

      public static final int DatimeWheelLayout_wheel_itemSpace = 5753;

      public static final int DatimeWheelLayout_wheel_itemTextAlign = 5754;

      public static final int DatimeWheelLayout_wheel_itemTextColor = 5755;

      public static final int DatimeWheelLayout_wheel_itemTextColorSelected = 5756;

      public static final int DatimeWheelLayout_wheel_itemTextSize = 5757;

      public static final int DatimeWheelLayout_wheel_maxWidthText = 5758;

      public static final int DatimeWheelLayout_wheel_minuteLabel = 5759;

      public static final int DatimeWheelLayout_wheel_monthLabel = 5760;

      public static final int DatimeWheelLayout_wheel_sameWidthEnabled = 5761;

      public static final int DatimeWheelLayout_wheel_secondLabel = 5762;

      public static final int DatimeWheelLayout_wheel_timeMode = 5763;

      public static final int DatimeWheelLayout_wheel_visibleItemCount = 5764;

      public static final int DatimeWheelLayout_wheel_yearLabel = 5765;

      /**
       * DialogXBaseRelativeLayout_ has three entries, 5766–5768. The DialogXMaxLayout_ group that
       * follows continues at 5769.
       */
      public static final int DialogXBaseRelativeLayout_autoSafeArea = 5766;

      public static final int DialogXBaseRelativeLayout_baseFocusable = 5767;

      public static final int DialogXBaseRelativeLayout_interceptBack = 5768;

      /**
       * The six DialogXMaxLayout_ limits take 5769–5774, with the lock and intercept flags sorted
       * among them by name.
       */
      public static final int DialogXMaxLayout_interceptTouch = 5769;

      public static final int DialogXMaxLayout_lockWidth = 5770;

      public static final int DialogXMaxLayout_maxLayoutHeight = 5771;

      public static final int DialogXMaxLayout_maxLayoutWidth = 5772;

      public static final int DialogXMaxLayout_minLayoutHeight = 5773;

      public static final int DialogXMaxLayout_minLayoutWidth = 5774;

      /**
       * The eight DrawerArrowToggle_ entries take 5775–5782.
       */
      public static final int DrawerArrowToggle_arrowHeadLength = 5775;

      public static final int DrawerArrowToggle_arrowShaftLength = 5776;

      public static final int DrawerArrowToggle_barLength = 5777;

      public static final int DrawerArrowToggle_color = 5778;

      public static final int DrawerArrowToggle_drawableSize = 5779;

      public static final int DrawerArrowToggle_gapBetweenBars = 5780;

      public static final int DrawerArrowToggle_spinBars = 5781;

      public static final int DrawerArrowToggle_thickness = 5782;

      /**
       * The ten ExpandTextView_ entries use snake_case attribute names and take 5783–5792 in name
       * order.
       */
      public static final int ExpandTextView_allow_anim = 5783;

      public static final int ExpandTextView_anim_during = 5784;

      public static final int ExpandTextView_close_end_text = 5785;

      public static final int ExpandTextView_close_end_text_color = 5786;

      public static final int ExpandTextView_default_open = 5787;

      public static final int ExpandTextView_ellipse_text = 5788;

      public static final int ExpandTextView_limit_line = 5789;

      public static final int ExpandTextView_open_end_text = 5790;

      public static final int ExpandTextView_open_end_text_color = 5791;

      public static final int ExpandTextView_show_width = 5792;

      /**
       * The two Behavior_Layout_ entries are declared first but hold 5798 and 5799, above the
       * remaining ExtendedFloatingActionButton_ entries at 5793–5797.
       */
      public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5798;

      public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5799;

      /**
       * elevation is 5793 for this owner and 5803 for FloatingActionButton_. MaterialButton_ uses
       * 6085 and NavigationView_ 6210.
       */
      public static final int ExtendedFloatingActionButton_elevation = 5793;

      public static final int ExtendedFloatingActionButton_extendMotionSpec = 5794;

      public static final int ExtendedFloatingActionButton_hideMotionSpec = 5795;

      public static final int ExtendedFloatingActionButton_showMotionSpec = 5796;

      public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5797;

      /**
       * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared first yet holds 5816,
       * one past the last plain FloatingActionButton_ entry, useCompatPadding at 5815.
       */
      public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5816;

      /**
       * The sixteen plain FloatingActionButton_ entries run from backgroundTint at 5800 to
       * useCompatPadding at 5815.
       */
      public static final int FloatingActionButton_backgroundTint = 5800;

      public static final int FloatingActionButton_backgroundTintMode = 5801;

      public static final int FloatingActionButton_borderWidth = 5802;

      public static final int FloatingActionButton_elevation = 5803;

      public static final int FloatingActionButton_ensureMinTouchTargetSize = 5804;

      public static final int FloatingActionButton_fabCustomSize = 5805;

      public static final int FloatingActionButton_fabSize = 5806;

      public static final int FloatingActionButton_hideMotionSpec = 5807;

      public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5808;

      public static final int FloatingActionButton_maxImageSize = 5809;

      public static final int FloatingActionButton_pressedTranslationZ = 5810;

      public static final int FloatingActionButton_rippleColor = 5811;

      public static final int FloatingActionButton_shapeAppearance = 5812;

      public static final int FloatingActionButton_shapeAppearanceOverlay = 5813;

      public static final int FloatingActionButton_showMotionSpec = 5814;

      public static final int FloatingActionButton_useCompatPadding = 5815;

      /**
       * FlowLayout_ has two entries, itemSpacing 5817 and lineSpacing 5818.
       */
      public static final int FlowLayout_itemSpacing = 5817;

      public static final int FlowLayout_lineSpacing = 5818;

      /**
       * By value the FontFamilyFont_android_ entries run font 5826, fontWeight 5827, fontStyle
       * 5828, ttcIndex 5829, fontVariationSettings 5830. Source lists them by name, so fontStyle
       * comes before fontWeight here.
       */
      public static final int FontFamilyFont_android_font = 5826;

      public static final int FontFamilyFont_android_fontStyle = 5828;

      public static final int FontFamilyFont_android_fontVariationSettings = 5830;

      public static final int FontFamilyFont_android_fontWeight = 5827;

      public static final int FontFamilyFont_android_ttcIndex = 5829;

      /**
       * The plain FontFamilyFont_ names repeat the android_ suffixes and take 5831–5835 in name
       * order. FontFamilyFont_font (5831) and FontFamilyFont_android_font (5826) are different
       * constants.
       */
      public static final int FontFamilyFont_font = 5831;

      public static final int FontFamilyFont_fontStyle = 5832;

      public static final int FontFamilyFont_fontVariationSettings = 5833;

      public static final int FontFamilyFont_fontWeight = 5834;

      public static final int FontFamilyFont_ttcIndex = 5835;

      /**
       * The FontFamily_ entries are declared after FontFamilyFont_ but hold lower values,
       * 5819–5825.
       */
      public static final int FontFamily_fontProviderAuthority = 5819;

      public static final int FontFamily_fontProviderCerts = 5820;

      public static final int FontFamily_fontProviderFetchStrategy = 5821;

      public static final int FontFamily_fontProviderFetchTimeout = 5822;

      public static final int FontFamily_fontProviderPackage = 5823;

      public static final int FontFamily_fontProviderQuery = 5824;

      public static final int FontFamily_fontProviderSystemFontFamily = 5825;

      /**
       * ForegroundLinearLayout_ has three entries, 5836–5838.
       */
      public static final int ForegroundLinearLayout_android_foreground = 5836;

      public static final int ForegroundLinearLayout_android_foregroundGravity = 5837;

      public static final int ForegroundLinearLayout_foregroundInsidePadding = 5838;

      /**
       * Fragment_ values run name 5839, id 5840, tag 5841, which is not the source order id, name,
       * tag.
       */
      public static final int Fragment_android_id = 5840;

      public static final int Fragment_android_name = 5839;

      public static final int Fragment_android_tag = 5841;

      /**
       * FragmentContainerView_ keeps name before tag: 5842 and 5843.
       */
      public static final int FragmentContainerView_android_name = 5842;

      public static final int FragmentContainerView_android_tag = 5843;

      /**
       * The GradientColorItem_ pair, color 5856 and offset 5857, is declared before GradientColor_
       * but sits above all twelve of its values.
       */
      public static final int GradientColorItem_android_color = 5856;

      public static final int GradientColorItem_android_offset = 5857;

      /**
       * By value GradientColor_ runs startColor 5844, endColor 5845, type 5846, centerX 5847,
       * centerY 5848, gradientRadius 5849, tileMode 5850, centerColor 5851, startX 5852, startY
       * 5853, endX 5854, endY 5855.
       */
      public static final int GradientColor_android_centerColor = 5851;

      public static final int GradientColor_android_centerX = 5847;

      public static final int GradientColor_android_centerY = 5848;

      public static final int GradientColor_android_endColor = 5845;

      public static final int GradientColor_android_endX = 5854;

      public static final int GradientColor_android_endY = 5855;

      public static final int GradientColor_android_gradientRadius = 5849;

      public static final int GradientColor_android_startColor = 5844;

      public static final int GradientColor_android_startX = 5852;

      public static final int GradientColor_android_startY = 5853;

      public static final int GradientColor_android_tileMode = 5850;

      public static final int GradientColor_android_type = 5846;

      /**
       * The fourteen HeaderView_ entries take 5858–5871 in name order, left-side names before
       * right-side and title names.
       */
      public static final int HeaderView_leftImage = 5858;

      public static final int HeaderView_leftText = 5859;

      public static final int HeaderView_leftTextColor = 5860;

      public static final int HeaderView_leftTextSize = 5861;

      public static final int HeaderView_onClickFinish = 5862;

      public static final int HeaderView_rightCollectImage = 5863;

      public static final int HeaderView_rightImage = 5864;

      public static final int HeaderView_rightText = 5865;

      public static final int HeaderView_rightTextColor = 5866;

      public static final int HeaderView_rightTextSize = 5867;

      public static final int HeaderView_title = 5868;

      public static final int HeaderView_titleTextColor = 5869;

      public static final int HeaderView_titleTextSize = 5870;

      public static final int HeaderView_transparentDividingLine = 5871;

      /**
       * The nine ImageFilterView_ entries take 5872–5880.
       */
      public static final int ImageFilterView_altSrc = 5872;

      public static final int ImageFilterView_brightness = 5873;

      public static final int ImageFilterView_contrast = 5874;

      public static final int ImageFilterView_crossfade = 5875;

      public static final int ImageFilterView_overlay = 5876;

      public static final int ImageFilterView_round = 5877;

      public static final int ImageFilterView_roundPercent = 5878;

      public static final int ImageFilterView_saturation = 5879;

      public static final int ImageFilterView_warmth = 5880;

      /**
       * By value KeyAttribute_android_ runs alpha 5881, transformPivotX and Y 5882–5883,
       * translationX and Y 5884–5885, scaleX and Y 5886–5887, rotation, rotationX and rotationY
       * 5888–5890, translationZ 5891 and elevation 5892.
       */
      public static final int KeyAttribute_android_alpha = 5881;

      public static final int KeyAttribute_android_elevation = 5892;

      public static final int KeyAttribute_android_rotation = 5888;

      public static final int KeyAttribute_android_rotationX = 5889;

      public static final int KeyAttribute_android_rotationY = 5890;

      public static final int KeyAttribute_android_scaleX = 5886;

      public static final int KeyAttribute_android_scaleY = 5887;

      public static final int KeyAttribute_android_transformPivotX = 5882;

      public static final int KeyAttribute_android_transformPivotY = 5883;

      public static final int KeyAttribute_android_translationX = 5884;

      public static final int KeyAttribute_android_translationY = 5885;

      public static final int KeyAttribute_android_translationZ = 5891;

      /**
       * The non-android KeyAttribute_ names, curveFit through transitionPathRotate, take 5893–5898
       * in name order.
       */
      public static final int KeyAttribute_curveFit = 5893;

      public static final int KeyAttribute_framePosition = 5894;

      public static final int KeyAttribute_motionProgress = 5895;

      public static final int KeyAttribute_motionTarget = 5896;

      public static final int KeyAttribute_transitionEasing = 5897;

      public static final int KeyAttribute_transitionPathRotate = 5898;

      /**
       * KeyCycle_android_ has no transformPivot entries. Its value order is alpha 5899,
       * translationX and Y 5900–5901, scaleX and Y 5902–5903, rotation, X and Y 5904–5906,
       * translationZ 5907, elevation 5908.
       */
      public static final int KeyCycle_android_alpha = 5899;

      public static final int KeyCycle_android_elevation = 5908;

      public static final int KeyCycle_android_rotation = 5904;

      public static final int KeyCycle_android_rotationX = 5905;

      public static final int KeyCycle_android_rotationY = 5906;

      public static final int KeyCycle_android_scaleX = 5902;

      public static final int KeyCycle_android_scaleY = 5903;

      public static final int KeyCycle_android_translationX = 5900;

      public static final int KeyCycle_android_translationY = 5901;

      public static final int KeyCycle_android_translationZ = 5907;

      /**
       * The remaining KeyCycle_ names take 5909–5918, from curveFit to waveVariesBy.
       */
      public static final int KeyCycle_curveFit = 5909;

      public static final int KeyCycle_framePosition = 5910;

      public static final int KeyCycle_motionProgress = 5911;

      public static final int KeyCycle_motionTarget = 5912;

      public static final int KeyCycle_transitionEasing = 5913;

      public static final int KeyCycle_transitionPathRotate = 5914;

      public static final int KeyCycle_waveOffset = 5915;

      public static final int KeyCycle_wavePeriod = 5916;

        /**
         * waveShape (5917) and waveVariesBy (5918) close the KeyCycle_ run. KeyTimeCycle_ below
         * has waveShape at 5950 and waveDecay at 5947 but no waveVariesBy.
         */
        public static final int KeyCycle_waveShape = 5917;
        public static final int KeyCycle_waveVariesBy = 5918;
        /**
         * The twelve KeyPosition_ entries take 5919–5930 in name order.
         */
        public static final int KeyPosition_curveFit = 5919;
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
         * KeyTimeCycle_android_ repeats KeyCycle_'s android_ value order with ten entries: alpha
         * 5931, translationX and Y 5932–5933, scaleX and Y 5934–5935, rotation, X and Y 5936–5938,
         * translationZ 5939, elevation 5940.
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
        /**
         * The other KeyTimeCycle_ names take 5941–5950, from curveFit to waveShape.
         */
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
         * The ten KeyTrigger_ entries take 5951–5960. The motion_ pair (5953–5954) sorts between
         * motionTarget and onCross.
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
         * Unlike Constraint_, the Layout_android_ entries are declared in value order: orientation
         * 5961, width 5962, height 5963, margins Left, Top, Right, Bottom 5964–5967, then Start
         * 5968 and End 5969.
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
        /**
         * From barrierAllowsGoneWidgets at 5970, the remaining Layout_ names follow name order
         * through minWidth at 6028, one per line. The layout_constraint anchors match
         * Constraint_'s set but carry values from 5976 upward.
         */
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
        /**
         * Here the size limits are plain names (maxHeight 6025, maxWidth 6026, minHeight 6027,
         * minWidth 6028), where Constraint_ used android_ names at 5389–5392.
         */
        public static final int Layout_maxHeight = 6025;
        public static final int Layout_maxWidth = 6026;
        public static final int Layout_minHeight = 6027;
        public static final int Layout_minWidth = 6028;
        /**
         * LinearLayoutCompat_ takes 6029–6037 for its own entries. The android_ names are in value
         * order rather than name order, so gravity 6029 precedes orientation 6030.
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
        /**
         * The LinearLayoutCompat_Layout_ child entries follow the parent's, gravity, width, height
         * and weight taking 6038–6041.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6038;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6039;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6040;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6041;
        /**
         * LinkageWheelLayout_ holds 24 wheel_ entries, 6042–6065. It has no date or time names but
         * adds first, second and third label and visibility names.
         */
        public static final int LinkageWheelLayout_wheel_atmosphericEnabled = 6042;
        public static final int LinkageWheelLayout_wheel_curtainColor = 6043;
        public static final int LinkageWheelLayout_wheel_curtainEnabled = 6044;
        public static final int LinkageWheelLayout_wheel_curtainRadius = 6045;
        public static final int LinkageWheelLayout_wheel_curvedEnabled = 6046;
        public static final int LinkageWheelLayout_wheel_curvedIndicatorSpace = 6047;
        public static final int LinkageWheelLayout_wheel_curvedMaxAngle = 6048;
        public static final int LinkageWheelLayout_wheel_cyclicEnabled = 6049;
        /**
         * firstLabel 6050 and firstVisible 6051 are adjacent. secondLabel is 6062, and thirdLabel
         * and thirdVisible are 6063 and 6064; there is no secondVisible.
         */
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
        /**
         * ListPopupWindow_ has two offsets, horizontal 6066 and vertical 6067.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6066;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6067;
        /**
         * The four background inset entries take 6068–6071 in name order: Bottom, End, Start, Top.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6068;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6069;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6070;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6071;
        /**
         * The five MaterialAlertDialogTheme_ entries follow at 6072–6076.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6072;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6073;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6074;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6075;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6076;
        /**
         * MaterialButton_ runs 6077–6096. Its android_ insets are numbered Left 6077, Right 6078,
         * Top 6079, Bottom 6080, and the checkable flag is 6081.
         */
        public static final int MaterialButton_android_insetLeft = 6077;
        public static final int MaterialButton_android_insetRight = 6078;
        public static final int MaterialButton_android_insetTop = 6079;
        public static final int MaterialButton_android_insetBottom = 6080;
        public static final int MaterialButton_android_checkable = 6081;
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
        /**
         * MaterialButtonToggleGroup_ has checkedButton 6097 and singleSelection 6098.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6097;
        public static final int MaterialButtonToggleGroup_singleSelection = 6098;
        /**
         * MaterialCalendar_ takes 6099–6107, with android_windowFullscreen first at 6099.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6099;
        public static final int MaterialCalendar_dayInvalidStyle = 6100;
        public static final int MaterialCalendar_daySelectedStyle = 6101;
        public static final int MaterialCalendar_dayStyle = 6102;
        public static final int MaterialCalendar_dayTodayStyle = 6103;
        public static final int MaterialCalendar_rangeFillColor = 6104;
        public static final int MaterialCalendar_yearSelectedStyle = 6105;
        public static final int MaterialCalendar_yearStyle = 6106;
        public static final int MaterialCalendar_yearTodayStyle = 6107;
        /**
         * MaterialCalendarItem_ repeats MaterialButton_'s inset order (Left, Right, Top, Bottom at
         * 6108–6111), then item styling at 6112–6117.
         */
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
        /**
         * The ten MaterialCardView_ entries take 6118–6127.
         */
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
        /**
         * Several small Material owners follow in turn: CheckBox 6128–6129, RadioButton 6130,
         * Shape 6131–6132, TextAppearance 6133–6134, TextView 6135–6137.
         */
        public static final int MaterialCheckBox_buttonTint = 6128;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6129;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6130;
        public static final int MaterialShape_shapeAppearance = 6131;
        public static final int MaterialShape_shapeAppearanceOverlay = 6132;
        /**
         * lineHeight has an android_ form and a plain form under two owners: 6133 and 6134 for
         * MaterialTextAppearance_, 6136 and 6137 for MaterialTextView_.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6133;
        public static final int MaterialTextAppearance_lineHeight = 6134;
        public static final int MaterialTextView_android_textAppearance = 6135;
        public static final int MaterialTextView_android_lineHeight = 6136;
        public static final int MaterialTextView_lineHeight = 6137;
        /**
         * The six MenuGroup_ entries take 6138–6143. All of them carry the android_ prefix.
         */
        public static final int MenuGroup_android_enabled = 6138;
        public static final int MenuGroup_android_id = 6139;
        public static final int MenuGroup_android_visible = 6140;
        public static final int MenuGroup_android_menuCategory = 6141;
        public static final int MenuGroup_android_orderInCategory = 6142;
        public static final int MenuGroup_android_checkableBehavior = 6143;
        /**
         * MenuItem_ gives its thirteen android_ names 6144–6156, not in name order: icon is lowest
         * and onClick highest.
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
        /**
         * The plain MenuItem_ names, actionLayout through tooltipText, take 6157–6166 in name
         * order.
         */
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
        /**
         * MenuView_ takes 6167–6175; its two plain names, preserveIconSpacing and subMenuArrow,
         * follow seven android_ entries.
         */
        public static final int MenuView_android_windowAnimationStyle = 6167;
        public static final int MenuView_android_itemTextAppearance = 6168;
        public static final int MenuView_android_horizontalDivider = 6169;
        public static final int MenuView_android_verticalDivider = 6170;
        public static final int MenuView_android_headerBackground = 6171;
        public static final int MenuView_android_itemBackground = 6172;
        public static final int MenuView_android_itemIconDisabledAlpha = 6173;
        public static final int MenuView_preserveIconSpacing = 6174;
        public static final int MenuView_subMenuArrow = 6175;
        /**
         * The six MockView_ mock_ entries take 6176–6181.
         */
        public static final int MockView_mock_diagonalsColor = 6176;
        public static final int MockView_mock_label = 6177;
        public static final int MockView_mock_labelBackgroundColor = 6178;
        public static final int MockView_mock_labelColor = 6179;
        public static final int MockView_mock_showDiagonals = 6180;
        public static final int MockView_mock_showLabel = 6181;
        /**
         * The Motion owners share one run of numbers: Motion_ 6182–6187, MotionHelper_ 6188–6189,
         * MotionLayout_ 6190–6195, MotionScene_ 6196–6197, MotionTelltales_ 6198–6200.
         */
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
         * The six MsgView_ mv_ entries take 6201–6206.
         */
        public static final int MsgView_mv_backgroundColor = 6201;
        public static final int MsgView_mv_cornerRadius = 6202;
        public static final int MsgView_mv_isRadiusHalfHeight = 6203;
        public static final int MsgView_mv_isWidthHeightEqual = 6204;
        public static final int MsgView_mv_strokeColor = 6205;
        public static final int MsgView_mv_strokeWidth = 6206;
        /**
         * NavigationView_ has 21 entries, 6207–6227. Its three android_ names come first and the
         * itemShape inset names run Bottom, End, Start, Top at 6221–6224.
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
         * The eleven NumberPickerView_ entries take 6228–6238. textColor here is 6238, while
         * attr.textColor is 938.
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
         * NumberWheelLayout_ holds 24 wheel_ entries, 6239–6262, with shared wheel names
         * interleaved with its numeric ones by spelling.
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
        /**
         * The numeric-range names isDecimal 6250, label 6256, maxNumber 6257, minNumber 6259 and
         * stepNumber 6261 are spread through the run. maxWidthText (6258) sits between maxNumber
         * and minNumber.
         */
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
        /**
         * OnClick_ (clickAction 6263, targetId 6264) is followed by OnSwipe_, starting with
         * dragDirection 6265 and dragScale 6266.
         */
        public static final int OnClick_clickAction = 6263;
        public static final int OnClick_targetId = 6264;
        public static final int OnSwipe_dragDirection = 6265;
        public static final int OnSwipe_dragScale = 6266;

        /**
         * The TimeWheelLayout_ run shown takes 6597–6614, one per line. Its time labels have their
         * own numbers, e.g. hourLabel 6600 against DatimeWheelLayout_'s 5749.
         */
        public static final int TimeWheelLayout_wheel_curvedIndicatorSpace = 6597;
        public static final int TimeWheelLayout_wheel_curvedMaxAngle = 6598;
        public static final int TimeWheelLayout_wheel_cyclicEnabled = 6599;
        public static final int TimeWheelLayout_wheel_hourLabel = 6600;
        public static final int TimeWheelLayout_wheel_indicatorColor = 6601;
        public static final int TimeWheelLayout_wheel_indicatorEnabled = 6602;
        public static final int TimeWheelLayout_wheel_indicatorSize = 6603;
        public static final int TimeWheelLayout_wheel_itemSpace = 6604;
        public static final int TimeWheelLayout_wheel_itemTextAlign = 6605;
        public static final int TimeWheelLayout_wheel_itemTextColor = 6606;
        public static final int TimeWheelLayout_wheel_itemTextColorSelected = 6607;
        public static final int TimeWheelLayout_wheel_itemTextSize = 6608;
        public static final int TimeWheelLayout_wheel_maxWidthText = 6609;
        public static final int TimeWheelLayout_wheel_minuteLabel = 6610;
        public static final int TimeWheelLayout_wheel_sameWidthEnabled = 6611;
        public static final int TimeWheelLayout_wheel_secondLabel = 6612;
        public static final int TimeWheelLayout_wheel_timeMode = 6613;
        public static final int TimeWheelLayout_wheel_visibleItemCount = 6614;
        /**
         * Toolbar_ has 30 entries, 6615–6644. The two android_ names, gravity and minHeight, come
         * first.
         */
        public static final int Toolbar_android_gravity = 6615;
        public static final int Toolbar_android_minHeight = 6616;
        public static final int Toolbar_buttonGravity = 6617;
        public static final int Toolbar_collapseContentDescription = 6618;
        public static final int Toolbar_collapseIcon = 6619;
        public static final int Toolbar_contentInsetEnd = 6620;
        public static final int Toolbar_contentInsetEndWithActions = 6621;
        public static final int Toolbar_contentInsetLeft = 6622;
        public static final int Toolbar_contentInsetRight = 6623;
        public static final int Toolbar_contentInsetStart = 6624;
        public static final int Toolbar_contentInsetStartWithNavigation = 6625;
        public static final int Toolbar_logo = 6626;
        public static final int Toolbar_logoDescription = 6627;
        public static final int Toolbar_maxButtonHeight = 6628;
        public static final int Toolbar_menu = 6629;
        public static final int Toolbar_navigationContentDescription = 6630;
        public static final int Toolbar_navigationIcon = 6631;
        public static final int Toolbar_popupTheme = 6632;
        public static final int Toolbar_subtitle = 6633;
        public static final int Toolbar_subtitleTextAppearance = 6634;
        public static final int Toolbar_subtitleTextColor = 6635;
        public static final int Toolbar_title = 6636;
        /**
         * titleMargin is 6637, the four side margins are 6638–6641 (Bottom, End, Start, Top), and
         * the plural titleMargins is 6642.
         */
        public static final int Toolbar_titleMargin = 6637;
        public static final int Toolbar_titleMarginBottom = 6638;
        public static final int Toolbar_titleMarginEnd = 6639;
        public static final int Toolbar_titleMarginStart = 6640;
        public static final int Toolbar_titleMarginTop = 6641;
        public static final int Toolbar_titleMargins = 6642;
        public static final int Toolbar_titleTextAppearance = 6643;
        public static final int Toolbar_titleTextColor = 6644;
        /**
         * Transform_ follows KeyAttribute_android_'s relative order without alpha: pivot X/Y
         * 6645–6646, translation X/Y 6647–6648, scale X/Y 6649–6650, rotation, X, Y 6651–6653,
         * translationZ 6654, elevation 6655.
         */
        public static final int Transform_android_transformPivotX = 6645;
        public static final int Transform_android_transformPivotY = 6646;
        public static final int Transform_android_translationX = 6647;
        public static final int Transform_android_translationY = 6648;
        public static final int Transform_android_scaleX = 6649;
        public static final int Transform_android_scaleY = 6650;
        public static final int Transform_android_rotation = 6651;
        public static final int Transform_android_rotationX = 6652;
        public static final int Transform_android_rotationY = 6653;
        public static final int Transform_android_translationZ = 6654;
        public static final int Transform_android_elevation = 6655;
        /**
         * The eleven Transition_ entries take 6656–6666, with android_id first.
         */
        public static final int Transition_android_id = 6656;
        public static final int Transition_autoTransition = 6657;
        public static final int Transition_constraintSetEnd = 6658;
        public static final int Transition_constraintSetStart = 6659;
        public static final int Transition_duration = 6660;
        public static final int Transition_layoutDuringTransition = 6661;
        public static final int Transition_motionInterpolator = 6662;
        public static final int Transition_pathMotionArc = 6663;
        public static final int Transition_staggered = 6664;
        public static final int Transition_transitionDisable = 6665;
        public static final int Transition_transitionFlags = 6666;
        /**
         * Variant_ takes 6667–6671: constraints, then the four region bounds.
         */
        public static final int Variant_constraints = 6667;
        public static final int Variant_region_heightLessThan = 6668;
        public static final int Variant_region_heightMoreThan = 6669;
        public static final int Variant_region_widthLessThan = 6670;
        public static final int Variant_region_widthMoreThan = 6671;
        /**
         * ViewBackgroundHelper_ is declared before View_ but holds 6677–6679, above all five View_
         * values (6672–6676).
         */
        public static final int ViewBackgroundHelper_android_background = 6677;
        public static final int ViewBackgroundHelper_backgroundTint = 6678;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6679;
        /**
         * ViewPager2_android_orientation is 6680.
         */
        public static final int ViewPager2_android_orientation = 6680;
        /**
         * By value ViewStubCompat_ runs id 6681, layout 6682, inflatedId 6683, while source lists
         * inflatedId before layout.
         */
        public static final int ViewStubCompat_android_id = 6681;
        public static final int ViewStubCompat_android_inflatedId = 6683;
        public static final int ViewStubCompat_android_layout = 6682;
        /**
         * View_ has two theme entries: android_theme is 6672 and the plain theme is 6676.
         * focusable, paddingEnd and paddingStart take the values between them.
         */
        public static final int View_android_focusable = 6673;
        public static final int View_android_theme = 6672;
        public static final int View_paddingEnd = 6674;
        public static final int View_paddingStart = 6675;
        public static final int View_theme = 6676;
        /**
         * WheelView_ carries only the 19 wheel_ names common to every wheel owner, 6684–6702. It
         * has no labels, modes or number range.
         */
        public static final int WheelView_wheel_atmosphericEnabled = 6684;
        public static final int WheelView_wheel_curtainColor = 6685;
        public static final int WheelView_wheel_curtainEnabled = 6686;
        public static final int WheelView_wheel_curtainRadius = 6687;
        public static final int WheelView_wheel_curvedEnabled = 6688;
        public static final int WheelView_wheel_curvedIndicatorSpace = 6689;
        public static final int WheelView_wheel_curvedMaxAngle = 6690;
        public static final int WheelView_wheel_cyclicEnabled = 6691;
        public static final int WheelView_wheel_indicatorColor = 6692;
        public static final int WheelView_wheel_indicatorEnabled = 6693;
        public static final int WheelView_wheel_indicatorSize = 6694;
        public static final int WheelView_wheel_itemSpace = 6695;
        public static final int WheelView_wheel_itemTextAlign = 6696;
        public static final int WheelView_wheel_itemTextColor = 6697;
        public static final int WheelView_wheel_itemTextColorSelected = 6698;
        public static final int WheelView_wheel_itemTextSize = 6699;
        public static final int WheelView_wheel_maxWidthText = 6700;
        public static final int WheelView_wheel_sameWidthEnabled = 6701;
        public static final int WheelView_wheel_visibleItemCount = 6702;
    }

    /**
     * Style constants. Source and value order part ways at several prefix pairs, so a line's
     * position says nothing certain about its number. The decimal literals are followed further
     * down by hex literals that continue the same numbering.
     */
    public static final class style {
        /**
         * ActivityTranslucent, at 4225, is the first style value, one past string.xpopup_save at
         * 4224.
         */
        public static final int ActivityTranslucent = 4225;
        public static final int AlertDialog_AppCompat = 4226;
        public static final int AlertDialog_AppCompat_Light = 4227;
        public static final int Animation_AppCompat_Dialog = 4228;
        public static final int Animation_AppCompat_DropDownUp = 4229;
        public static final int Animation_AppCompat_Tooltip = 4230;
        public static final int Animation_Design_BottomSheetDialog = 4231;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4232;
        public static final int AppTheme = 4233;
        public static final int AppUpdate_DialogActivity = 4234;
        public static final int AppUpdate_UpdateDialog = 4235;
        /**
         * The two Base_AlertDialog_ entries are 4236 and 4237. The Base_Animation_ entries follow
         * at 4238–4240.
         */
        public static final int Base_AlertDialog_AppCompat = 4236;
        public static final int Base_AlertDialog_AppCompat_Light = 4237;
        public static final int Base_Animation_AppCompat_Dialog = 4238;
        public static final int Base_Animation_AppCompat_DropDownUp = 4239;
        public static final int Base_Animation_AppCompat_Tooltip = 4240;
        public static final int Base_CardView = 4241;
        public static final int Base_DialogWindowTitle_AppCompat = 4242;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4243;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4244;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4245;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4246;
        /**
         * Base_TextAppearance_ runs 4247–4298, with its MaterialComponents entries at 4292–4295
         * and the Widget_AppCompat toolbar entries ending the run at 4296–4298.
         */
        public static final int Base_TextAppearance_AppCompat = 4247;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4248;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4249;
        public static final int Base_TextAppearance_AppCompat_Button = 4250;
        public static final int Base_TextAppearance_AppCompat_Caption = 4251;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4252;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4253;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4254;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4255;
        public static final int Base_TextAppearance_AppCompat_Headline = 4256;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4257;
        public static final int Base_TextAppearance_AppCompat_Large = 4258;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4259;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4260;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4261;
        public static final int Base_TextAppearance_AppCompat_Medium = 4262;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4263;
        public static final int Base_TextAppearance_AppCompat_Menu = 4264;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4265;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4266;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4267;
        public static final int Base_TextAppearance_AppCompat_Small = 4268;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4269;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4270;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4271;
        public static final int Base_TextAppearance_AppCompat_Title = 4272;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4273;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4274;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4275;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4276;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4277;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4278;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4279;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4280;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4281;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4282;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4283;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4284;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4285;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4286;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4287;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4288;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4289;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4290;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4291;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4292;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4293;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4294;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4295;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4296;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4297;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4298;
        /**
         * Base_ThemeOverlay_ is declared before Base_Theme_ but holds the higher values,
         * 4332–4341, against 4299–4331 for Base_Theme_.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4332;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4333;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4334;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4335;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4336;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4337;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4338;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4339;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4340;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4341;
        /**
         * Base_Theme_ starts at 4299 with Base_Theme_AppCompat and runs through
         * Base_Theme_MaterialComponents_Light_DialogWhenLarge at 4331.
         */
        public static final int Base_Theme_AppCompat = 4299;
        public static final int Base_Theme_AppCompat_CompactMenu = 4300;
        public static final int Base_Theme_AppCompat_Dialog = 4301;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4302;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4303;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4304;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4305;
        public static final int Base_Theme_AppCompat_Light = 4306;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4307;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4308;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4309;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4310;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4311;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4312;
        /**
         * The Base_Theme_MaterialComponents_ entries take 4313–4331.
         */
        public static final int Base_Theme_MaterialComponents = 4313;
        public static final int Base_Theme_MaterialComponents_Bridge = 4314;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4315;
        public static final int Base_Theme_MaterialComponents_Dialog = 4316;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4317;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4318;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4319;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4320;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4321;
        public static final int Base_Theme_MaterialComponents_Light = 4322;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4323;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4324;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4325;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4326;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4327;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4328;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4329;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4330;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4331;
        /**
         * Base_Translucent is declared among the Base_Theme and Base_V entries, but its value,
         * 4445, falls between Base_Widget_MaterialComponents_TextView (4444) and CardView (4446).
         */
        public static final int Base_Translucent = 4445;
        /**
         * As with the unversioned pair above, Base_V14_ThemeOverlay_ (4351–4353) is declared
         * before Base_V14_Theme_ (4342–4350) yet numbered after it.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4351;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4352;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4353;
        public static final int Base_V14_Theme_MaterialComponents = 4342;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4343;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4344;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4345;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4346;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4347;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4348;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4349;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4350;
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog is 4358, above the four Base_V21_Theme_ entries
         * (4354–4357) declared after it. The V22, V23, V26 and V28 entries then run from 4359 to
         * 4367.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4358;
        public static final int Base_V21_Theme_AppCompat = 4354;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4355;
        public static final int Base_V21_Theme_AppCompat_Light = 4356;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4357;
        public static final int Base_V22_Theme_AppCompat = 4359;
        public static final int Base_V22_Theme_AppCompat_Light = 4360;
        public static final int Base_V23_Theme_AppCompat = 4361;
        public static final int Base_V23_Theme_AppCompat_Light = 4362;
        public static final int Base_V26_Theme_AppCompat = 4363;
        public static final int Base_V26_Theme_AppCompat_Light = 4364;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4365;
        public static final int Base_V28_Theme_AppCompat = 4366;
        public static final int Base_V28_Theme_AppCompat_Light = 4367;
        /**
         * In the V7 group, ThemeOverlay (4372) again outranks Theme (4368–4371), and the three V7
         * widget entries follow at 4373–4375.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4372;
        public static final int Base_V7_Theme_AppCompat = 4368;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4369;
        public static final int Base_V7_Theme_AppCompat_Light = 4370;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4371;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4373;
        public static final int Base_V7_Widget_AppCompat_EditText = 4374;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4375;
        /**
         * Base_Widget_AppCompat_ runs from ActionBar at 4376 to Toolbar_Button_Navigation at 4433,
         * one per line.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4376;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4377;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4378;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4379;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4380;
        public static final int Base_Widget_AppCompat_ActionButton = 4381;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4382;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4383;
        public static final int Base_Widget_AppCompat_ActionMode = 4384;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4385;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4386;
        public static final int Base_Widget_AppCompat_Button = 4387;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4388;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4389;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4390;
        public static final int Base_Widget_AppCompat_Button_Colored = 4391;
        public static final int Base_Widget_AppCompat_Button_Small = 4392;
        public static final int Base_Widget_AppCompat_ButtonBar = 4393;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4394;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4395;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4396;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4397;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4398;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4399;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4400;
        public static final int Base_Widget_AppCompat_EditText = 4401;
        public static final int Base_Widget_AppCompat_ImageButton = 4402;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4403;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4404;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4405;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4406;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4407;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4408;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4409;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4410;
        public static final int Base_Widget_AppCompat_ListMenuView = 4411;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4412;
        public static final int Base_Widget_AppCompat_ListView = 4413;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4414;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4415;
        public static final int Base_Widget_AppCompat_PopupMenu = 4416;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4417;
        public static final int Base_Widget_AppCompat_PopupWindow = 4418;
        public static final int Base_Widget_AppCompat_ProgressBar = 4419;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4420;
        public static final int Base_Widget_AppCompat_RatingBar = 4421;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4422;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4423;
        public static final int Base_Widget_AppCompat_SearchView = 4424;

        /**
         * Base_Widget_AppCompat_SearchView_ActionBar, at 4425, continues directly from SearchView
         * at 4424.
         */
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4425;
        public static final int Base_Widget_AppCompat_SeekBar = 4426;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4427;
        public static final int Base_Widget_AppCompat_Spinner = 4428;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4429;
        public static final int Base_Widget_AppCompat_TextView = 4430;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4431;
        public static final int Base_Widget_AppCompat_Toolbar = 4432;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4433;
        /**
         * Base_Widget_Design_TabLayout is 4434, and the Base_Widget_MaterialComponents_ entries
         * follow at 4435–4444.
         */
        public static final int Base_Widget_Design_TabLayout = 4434;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4435;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4436;
        public static final int Base_Widget_MaterialComponents_Chip = 4437;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 4438;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4439;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4440;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4441;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4442;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4443;
        public static final int Base_Widget_MaterialComponents_TextView = 4444;
        /**
         * The three CardView styles are 4446–4448, directly after Base_Translucent's 4445.
         */
        public static final int CardView = 4446;
        public static final int CardView_Dark = 4447;
        public static final int CardView_Light = 4448;
        /**
         * The Dialog-named styles and EmptyTheme take 4449–4459 in name order.
         */
        public static final int DialogFadeAnimation = 4449;
        public static final int DialogSheetAnimation = 4450;
        public static final int DialogTheme_Base = 4451;
        public static final int DialogTheme_Fade = 4452;
        public static final int DialogTheme_Sheet = 4453;
        public static final int DialogXCompatThemeDark = 4454;
        public static final int DialogXCompatThemeLight = 4455;
        public static final int DialogXFloatingWindow = 4456;
        public static final int DialogXFragmentTheme = 4457;
        public static final int DialogXNoAnimation = 4458;
        public static final int EmptyTheme = 4459;
        /**
         * The ten MaterialAlertDialog_MaterialComponents_ styles take 4460–4469. Each
         * CenterStacked variant is one above its plain form.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 4460;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4461;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4462;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4463;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4464;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4465;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4466;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4467;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4468;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4469;
        /**
         * The fourteen Platform_ styles take 4470–4483.
         */
        public static final int Platform_AppCompat = 4470;
        public static final int Platform_AppCompat_Light = 4471;
        public static final int Platform_MaterialComponents = 4472;
        public static final int Platform_MaterialComponents_Dialog = 4473;
        public static final int Platform_MaterialComponents_Light = 4474;
        public static final int Platform_MaterialComponents_Light_Dialog = 4475;
        public static final int Platform_ThemeOverlay_AppCompat = 4476;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4477;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 4478;
        public static final int Platform_V21_AppCompat = 4479;
        public static final int Platform_V21_AppCompat_Light = 4480;
        public static final int Platform_V25_AppCompat = 4481;
        public static final int Platform_V25_AppCompat_Light = 4482;
        public static final int Platform_Widget_AppCompat_Spinner = 4483;
        /**
         * RtlOverlay_ takes 4484–4498 and RtlUnderlay_ 4499–4500.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4484;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4485;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4486;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4487;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4488;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4489;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4490;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4491;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4492;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4493;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4494;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4495;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4496;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4497;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4498;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4499;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4500;
        /**
         * ShapeAppearance_MaterialComponents_ takes 4501–4505. ShapeAppearanceOverlay and its
         * variants follow at 4506–4520.
         */
        public static final int ShapeAppearance_MaterialComponents = 4501;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4502;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4503;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4504;
        public static final int ShapeAppearance_MaterialComponents_Test = 4505;
        public static final int ShapeAppearanceOverlay = 4506;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 4507;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 4508;
        public static final int ShapeAppearanceOverlay_Cut = 4509;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 4510;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4511;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4512;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4513;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4514;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4515;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4516;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4517;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4518;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 4519;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 4520;
        /**
         * SmartRefreshStyle is 4521, the Test_ styles 4522–4526 and the TestStyle/TestTheme
         * entries 4527–4532.
         */
        public static final int SmartRefreshStyle = 4521;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4522;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4523;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4524;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4525;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4526;
        public static final int TestStyleWithLineHeight = 4527;
        public static final int TestStyleWithLineHeightAppearance = 4528;
        public static final int TestStyleWithThemeLineHeightAttribute = 4529;
        public static final int TestStyleWithoutLineHeight = 4530;
        public static final int TestThemeWithLineHeight = 4531;
        public static final int TestThemeWithLineHeightDisabled = 4532;
        /**
         * TextAppearance_ has 84 entries, 4533–4616, one per line. Dropping one would renumber
         * nothing here, since each value is a literal, but the counts in these comments would
         * change.
         */
        public static final int TextAppearance_AppCompat = 4533;
        public static final int TextAppearance_AppCompat_Body1 = 4534;
        public static final int TextAppearance_AppCompat_Body2 = 4535;
        public static final int TextAppearance_AppCompat_Button = 4536;
        public static final int TextAppearance_AppCompat_Caption = 4537;
        public static final int TextAppearance_AppCompat_Display1 = 4538;
        public static final int TextAppearance_AppCompat_Display2 = 4539;
        public static final int TextAppearance_AppCompat_Display3 = 4540;
        public static final int TextAppearance_AppCompat_Display4 = 4541;
        public static final int TextAppearance_AppCompat_Headline = 4542;
        public static final int TextAppearance_AppCompat_Inverse = 4543;
        public static final int TextAppearance_AppCompat_Large = 4544;
        public static final int TextAppearance_AppCompat_Large_Inverse = 4545;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4546;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4547;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4548;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4549;
        public static final int TextAppearance_AppCompat_Medium = 4550;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 4551;
        public static final int TextAppearance_AppCompat_Menu = 4552;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4553;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 4554;
        public static final int TextAppearance_AppCompat_Small = 4555;
        public static final int TextAppearance_AppCompat_Small_Inverse = 4556;
        public static final int TextAppearance_AppCompat_Subhead = 4557;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 4558;
        public static final int TextAppearance_AppCompat_Title = 4559;
        public static final int TextAppearance_AppCompat_Title_Inverse = 4560;
        public static final int TextAppearance_AppCompat_Tooltip = 4561;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4562;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4563;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4564;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4565;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4566;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4567;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4568;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4569;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4570;
        public static final int TextAppearance_AppCompat_Widget_Button = 4571;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4572;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4573;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4574;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4575;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4576;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4577;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4578;
        public static final int TextAppearance_AppCompat_Widget_Switch = 4579;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4580;
        /**
         * The ten TextAppearance_Compat_Notification_ entries take 4581–4590, each _Media variant
         * one above its plain form.
         */
        public static final int TextAppearance_Compat_Notification = 4581;
        public static final int TextAppearance_Compat_Notification_Info = 4582;
        public static final int TextAppearance_Compat_Notification_Info_Media = 4583;
        public static final int TextAppearance_Compat_Notification_Line2 = 4584;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 4585;
        public static final int TextAppearance_Compat_Notification_Media = 4586;
        public static final int TextAppearance_Compat_Notification_Time = 4587;
        public static final int TextAppearance_Compat_Notification_Time_Media = 4588;
        public static final int TextAppearance_Compat_Notification_Title = 4589;
        public static final int TextAppearance_Compat_Notification_Title_Media = 4590;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4591;
        public static final int TextAppearance_Design_Counter = 4592;
        public static final int TextAppearance_Design_Counter_Overflow = 4593;
        public static final int TextAppearance_Design_Error = 4594;
        public static final int TextAppearance_Design_HelperText = 4595;
        public static final int TextAppearance_Design_Hint = 4596;
        public static final int TextAppearance_Design_Snackbar_Message = 4597;
        public static final int TextAppearance_Design_Tab = 4598;
        public static final int TextAppearance_MaterialComponents_Badge = 4599;
        public static final int TextAppearance_MaterialComponents_Body1 = 4600;
        public static final int TextAppearance_MaterialComponents_Body2 = 4601;
        public static final int TextAppearance_MaterialComponents_Button = 4602;
        public static final int TextAppearance_MaterialComponents_Caption = 4603;
        public static final int TextAppearance_MaterialComponents_Chip = 4604;
        public static final int TextAppearance_MaterialComponents_Headline1 = 4605;
        public static final int TextAppearance_MaterialComponents_Headline2 = 4606;
        public static final int TextAppearance_MaterialComponents_Headline3 = 4607;
        public static final int TextAppearance_MaterialComponents_Headline4 = 4608;
        public static final int TextAppearance_MaterialComponents_Headline5 = 4609;
        public static final int TextAppearance_MaterialComponents_Headline6 = 4610;
        public static final int TextAppearance_MaterialComponents_Overline = 4611;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4612;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4613;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4614;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4615;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4616;
        /**
         * ThemeOverlay_ is declared before Theme_ yet holds 4694–4738, while Theme_ begins at
         * 4617.
         */
        public static final int ThemeOverlay_AppCompat = 4694;
        public static final int ThemeOverlay_AppCompat_ActionBar = 4695;
        public static final int ThemeOverlay_AppCompat_Dark = 4696;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4697;
        public static final int ThemeOverlay_AppCompat_DayNight = 4698;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4699;
        public static final int ThemeOverlay_AppCompat_Dialog = 4700;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4701;
        public static final int ThemeOverlay_AppCompat_Light = 4702;
        public static final int ThemeOverlay_Design_TextInputEditText = 4703;
        public static final int ThemeOverlay_MaterialComponents = 4704;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4705;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 4706;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 4707;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 4708;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 4709;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4710;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4711;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4712;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 4713;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 4714;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 4715;
        public static final int ThemeOverlay_MaterialComponents_Dark = 4716;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4717;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 4718;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4719;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4720;
        public static final int ThemeOverlay_MaterialComponents_Light = 4721;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 4722;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4723;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 4724;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 4725;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 4726;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 4727;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 4728;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 4729;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 4730;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 4731;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4732;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4733;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4734;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4735;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4736;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 4737;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 4738;
        /**
         * ThemeSplash, at 4739, follows the last ThemeOverlay_ value (4738); Toolbar_TitleText
         * continues at 4740.
         */
        public static final int ThemeSplash = 4739;
        /**
         * Theme_ starts at 4617. The decimal lines end at 4663 and the hex lines below carry it
         * on.
         */
        public static final int Theme_AppCompat = 4617;
        public static final int Theme_AppCompat_CompactMenu = 4618;
        public static final int Theme_AppCompat_DayNight = 4619;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4620;
        public static final int Theme_AppCompat_DayNight_Dialog = 4621;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4622;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4623;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4624;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4625;
        public static final int Theme_AppCompat_Dialog = 4626;
        public static final int Theme_AppCompat_Dialog_Alert = 4627;
        public static final int Theme_AppCompat_Dialog_MinWidth = 4628;
        public static final int Theme_AppCompat_DialogWhenLarge = 4629;
        public static final int Theme_AppCompat_Empty = 4630;
        public static final int Theme_AppCompat_Light = 4631;
        public static final int Theme_AppCompat_Light_DarkActionBar = 4632;
        public static final int Theme_AppCompat_Light_Dialog = 4633;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4634;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4635;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4636;
        public static final int Theme_AppCompat_Light_NoActionBar = 4637;
        public static final int Theme_AppCompat_NoActionBar = 4638;
        public static final int Theme_Design = 4639;
        public static final int Theme_Design_BottomSheetDialog = 4640;
        public static final int Theme_Design_Light = 4641;
        public static final int Theme_Design_Light_BottomSheetDialog = 4642;
        public static final int Theme_Design_Light_NoActionBar = 4643;
        public static final int Theme_Design_NoActionBar = 4644;
        public static final int Theme_MaterialComponents = 4645;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4646;
        public static final int Theme_MaterialComponents_Bridge = 4647;
        public static final int Theme_MaterialComponents_CompactMenu = 4648;
        public static final int Theme_MaterialComponents_DayNight = 4649;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 4650;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 4651;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 4652;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 4653;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 4654;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 4655;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 4656;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 4657;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 4658;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 4659;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 4660;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 4661;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 4662;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 4663;

      /**
       * Hex literals begin here. 0x1238 is 4664, one past
       * Theme_MaterialComponents_DayNight_NoActionBar at 4663, so the numbering continues across
       * the change of notation.
       */
      public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1238;
      public static final int Theme_MaterialComponents_Dialog=0x1239;
      /**
       * DialogWhenLarge is 0x1241 (4673) though declared before the Dialog_ variants, which hold
       * 0x123a–0x1240 (4666–4672).
       */
      public static final int Theme_MaterialComponents_DialogWhenLarge=0x1241;
      public static final int Theme_MaterialComponents_Dialog_Alert=0x123a;
      public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x123b;
      public static final int Theme_MaterialComponents_Dialog_Bridge=0x123c;
      public static final int Theme_MaterialComponents_Dialog_FixedSize=0x123d;
      public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x123e;
      public static final int Theme_MaterialComponents_Dialog_MinWidth=0x123f;
      public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x1240;
      public static final int Theme_MaterialComponents_Light=0x1242;
      /**
       * Light_BarSize is 0x1243, which is 4675.
       */
      public static final int Theme_MaterialComponents_Light_BarSize=0x1243;
      public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1244;
      public static final int Theme_MaterialComponents_Light_Bridge=0x1245;
      public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1246;
      public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1247;
      public static final int Theme_MaterialComponents_Light_Dialog=0x1248;
      /**
       * Light_DialogWhenLarge is 0x1250 (4688), again above its Dialog_ siblings 0x1249–0x124f
       * (4681–4687) declared after it.
       */
      public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1250;
      public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1249;
      public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x124a;
      public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x124b;
      public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x124c;
      public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x124d;
      public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x124e;
      public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x124f;
      public static final int Theme_MaterialComponents_Light_LargeTouch=0x1251;
      public static final int Theme_MaterialComponents_Light_NoActionBar=0x1252;
      public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1253;
      /**
       * Theme_MaterialComponents_NoActionBar_Bridge, at 0x1255 (4693), is the last Theme_ value;
       * ThemeOverlay_AppCompat above takes 4694.
       */
      public static final int Theme_MaterialComponents_NoActionBar=0x1254;
      public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1255;
      /**
       * Toolbar_TitleText is 0x1284 (4740) and WheelDefault is 0x1285 (4741).
       */
      public static final int Toolbar_TitleText=0x1284;
      public static final int WheelDefault=0x1285;
      /**
       * Widget_AppCompat_ starts at 0x1286, which is 4742.
       */
      public static final int Widget_AppCompat_ActionBar=0x1286;
      public static final int Widget_AppCompat_ActionBar_Solid=0x1287;
      public static final int Widget_AppCompat_ActionBar_TabBar=0x1288;
      public static final int Widget_AppCompat_ActionBar_TabText=0x1289;
      public static final int Widget_AppCompat_ActionBar_TabView=0x128a;
      public static final int Widget_AppCompat_ActionButton=0x128b;
      public static final int Widget_AppCompat_ActionButton_CloseMode=0x128c;
      public static final int Widget_AppCompat_ActionButton_Overflow=0x128d;
      public static final int Widget_AppCompat_ActionMode=0x128e;
      public static final int Widget_AppCompat_ActivityChooserView=0x128f;
      public static final int Widget_AppCompat_AutoCompleteTextView=0x1290;
      public static final int Widget_AppCompat_Button=0x1291;
      /**
       * ButtonBar is 0x1297 (4759) though declared before the Button_ variants, which hold
       * 0x1292–0x1296 (4754–4758).
       */
      public static final int Widget_AppCompat_ButtonBar=0x1297;
      public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1298;
      public static final int Widget_AppCompat_Button_Borderless=0x1292;
      public static final int Widget_AppCompat_Button_Borderless_Colored=0x1293;
      public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1294;
      public static final int Widget_AppCompat_Button_Colored=0x1295;
      public static final int Widget_AppCompat_Button_Small=0x1296;
      public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1299;
      public static final int Widget_AppCompat_CompoundButton_RadioButton=0x129a;
      public static final int Widget_AppCompat_CompoundButton_Switch=0x129b;
      public static final int Widget_AppCompat_DrawerArrowToggle=0x129c;
      public static final int Widget_AppCompat_DropDownItem_Spinner=0x129d;
      public static final int Widget_AppCompat_EditText=0x129e;
      public static final int Widget_AppCompat_ImageButton=0x129f;
      public static final int Widget_AppCompat_Light_ActionBar=0x12a0;
      public static final int Widget_AppCompat_Light_ActionBar_Solid=0x12a1;
      public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x12a2;
      public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x12a3;
      public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x12a4;
      public static final int Widget_AppCompat_Light_ActionBar_TabText=0x12a5;
      public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x12a6;
      public static final int Widget_AppCompat_Light_ActionBar_TabView=0x12a7;
      public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x12a8;
      public static final int Widget_AppCompat_Light_ActionButton=0x12a9;
      public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x12aa;
      public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x12ab;
      public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x12ac;
      public static final int Widget_AppCompat_Light_ActivityChooserView=0x12ad;
      public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x12ae;
      public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x12af;
      public static final int Widget_AppCompat_Light_ListPopupWindow=0x12b0;
      public static final int Widget_AppCompat_Light_ListView_DropDown=0x12b1;
      public static final int Widget_AppCompat_Light_PopupMenu=0x12b2;
      public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x12b3;
      public static final int Widget_AppCompat_Light_SearchView=0x12b4;
      public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x12b5;
      public static final int Widget_AppCompat_ListMenuView=0x12b6;
      public static final int Widget_AppCompat_ListPopupWindow=0x12b7;
      public static final int Widget_AppCompat_ListView=0x12b8;
      public static final int Widget_AppCompat_ListView_DropDown=0x12b9;
      public static final int Widget_AppCompat_ListView_Menu=0x12ba;
      public static final int Widget_AppCompat_PopupMenu=0x12bb;
      public static final int Widget_AppCompat_PopupMenu_Overflow=0x12bc;
      public static final int Widget_AppCompat_PopupWindow=0x12bd;
      public static final int Widget_AppCompat_ProgressBar=0x12be;
      public static final int Widget_AppCompat_ProgressBar_Horizontal=0x12bf;
      public static final int Widget_AppCompat_RatingBar=0x12c0;
      public static final int Widget_AppCompat_RatingBar_Indicator=0x12c1;
      public static final int Widget_AppCompat_RatingBar_Small=0x12c2;
      public static final int Widget_AppCompat_SearchView=0x12c3;
      public static final int Widget_AppCompat_SearchView_ActionBar=0x12c4;
      public static final int Widget_AppCompat_SeekBar=0x12c5;
      public static final int Widget_AppCompat_SeekBar_Discrete=0x12c6;
      public static final int Widget_AppCompat_Spinner=0x12c7;
      public static final int Widget_AppCompat_Spinner_DropDown=0x12c8;
      public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x12c9;
      public static final int Widget_AppCompat_Spinner_Underlined=0x12ca;
      public static final int Widget_AppCompat_TextView=0x12cb;
      public static final int Widget_AppCompat_TextView_SpinnerItem=0x12cc;
      public static final int Widget_AppCompat_Toolbar=0x12cd;
      public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x12ce;
      public static final int Widget_Compat_NotificationActionContainer=0x12cf;
      public static final int Widget_Compat_NotificationActionText=0x12d0;
      /**
       * The ten Widget_Design_ entries take 0x12d1–0x12da, 4817–4826.
       */
      public static final int Widget_Design_AppBarLayout=0x12d1;
      public static final int Widget_Design_BottomNavigationView=0x12d2;
      public static final int Widget_Design_BottomSheet_Modal=0x12d3;
      public static final int Widget_Design_CollapsingToolbar=0x12d4;
      public static final int Widget_Design_FloatingActionButton=0x12d5;
      public static final int Widget_Design_NavigationView=0x12d6;
      public static final int Widget_Design_ScrimInsetsFrameLayout=0x12d7;
      public static final int Widget_Design_Snackbar=0x12d8;
      public static final int Widget_Design_TabLayout=0x12d9;
      public static final int Widget_Design_TextInputLayout=0x12da;
      /**
       * Widget_MaterialComponents_ begins at 0x12db (4827), one past
       * Widget_Design_TextInputLayout.
       */
      public static final int Widget_MaterialComponents_ActionBar_Primary=0x12db;
      public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x12dc;
      public static final int Widget_MaterialComponents_ActionBar_Solid=0x12dd;
      public static final int Widget_MaterialComponents_ActionBar_Surface=0x12de;
      public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x12df;
      public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x12e0;
      public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x12e1;
      public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x12e2;
      public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x12e3;
      public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x12e4;
      public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x12e5;
      public static final int Widget_MaterialComponents_Badge=0x12e6;
      public static final int Widget_MaterialComponents_BottomAppBar=0x12e7;
      public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x12e8;
      public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x12e9;
      public static final int Widget_MaterialComponents_BottomNavigationView=0x12ea;
      public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x12eb;
      public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x12ec;
      public static final int Widget_MaterialComponents_BottomSheet=0x12ed;
      public static final int Widget_MaterialComponents_BottomSheet_Modal=0x12ee;
      public static final int Widget_MaterialComponents_Button=0x12ef;
      public static final int Widget_MaterialComponents_Button_Icon=0x12f0;
      public static final int Widget_MaterialComponents_Button_OutlinedButton=0x12f1;
      public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x12f2;
      public static final int Widget_MaterialComponents_Button_TextButton=0x12f3;
      public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x12f4;
      public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x12f5;
      public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x12f6;
      public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x12f7;
      public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x12f8;
      public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x12f9;
      public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x12fa;
      public static final int Widget_MaterialComponents_CardView=0x12fb;
      public static final int Widget_MaterialComponents_CheckedTextView=0x12fc;
      /**
       * ChipGroup is 0x1301 (4865), while the four Chip_ variants declared after it hold
       * 0x12fd–0x1300 (4861–4864).
       */
      public static final int Widget_MaterialComponents_ChipGroup=0x1301;
      public static final int Widget_MaterialComponents_Chip_Action=0x12fd;
      public static final int Widget_MaterialComponents_Chip_Choice=0x12fe;
      public static final int Widget_MaterialComponents_Chip_Entry=0x12ff;
      public static final int Widget_MaterialComponents_Chip_Filter=0x1300;
      public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1302;
      public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1303;
      public static final int Widget_MaterialComponents_CompoundButton_Switch=0x1304;
      public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x1305;
      public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x1306;
      public static final int Widget_MaterialComponents_FloatingActionButton=0x1307;
      public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x1308;
      public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x1309;
      public static final int Widget_MaterialComponents_MaterialCalendar=0x130a;
      public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x130b;
      /**
       * MaterialCalendar_DayTextView is 0x130f (4879), above Day_Invalid, Day_Selected and
       * Day_Today at 0x130c–0x130e (4876–4878).
       */
      public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x130f;
      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x130c;
      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x130d;
      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x130e;
      public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x1310;
      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x1311;
      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x1312;
      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x1313;
      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x1314;
      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x1315;
      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x1316;
      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x1317;
      public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x1318;
      public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x1319;
      public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x131a;
      public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x131b;
      public static final int Widget_MaterialComponents_NavigationView=0x131c;
      public static final int Widget_MaterialComponents_PopupMenu=0x131d;
      public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x131e;
      public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x131f;
      public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x1320;
      public static final int Widget_MaterialComponents_Snackbar=0x1321;
      public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x1322;
      public static final int Widget_MaterialComponents_TabLayout=0x1323;
      public static final int Widget_MaterialComponents_TabLayout_Colored=0x1324;
      public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x1325;
      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x1326;
      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1327;
      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x1328;
      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1329;
      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x132a;
      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x132b;
      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x132c;
      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x132d;
      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x132e;
      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x132f;
      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1330;
      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x1331;
      public static final int Widget_MaterialComponents_TextView=0x1332;
      public static final int Widget_MaterialComponents_Toolbar=0x1333;
      public static final int Widget_MaterialComponents_Toolbar_Primary=0x1334;
      public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x1335;
      public static final int Widget_MaterialComponents_Toolbar_Surface=0x1336;
      /**
       * Widget_Support_CoordinatorLayout is 0x1337, which is 4919.
       */
      public static final int Widget_Support_CoordinatorLayout=0x1337;
      /**
       * _XPopup_TransparentDialog is 0x1338 (4920). The four lowercase-initial names after it take
       * 4921–4924.
       */
      public static final int _XPopup_TransparentDialog=0x1338;
      /**
       * actionActivity is 0x1339 (4921), and popupwindow_anim_style closes the class at 0x133c
       * (4924).
       */
      public static final int actionActivity=0x1339;
      public static final int dialogActivityStyle=0x133a;
      public static final int horizontal_gray_divider=0x133b;
      public static final int popupwindow_anim_style=0x133c;
    }

    /**
     * The one plurals entry, 4005, sits between menu.menu_navigation (4004) and the first string
     * (4006).
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4005;
    }

    /**
     * menu_navigation is 4004, one past layout.wheel_picker_time at 4003.
     */
    public static final class menu {
        public static final int menu_navigation = 4004;
    }

    /**
     * The string class has 219 entries with one value per line, 4006–4224.
     * style.ActivityTranslucent picks up at 4225.
     */
    public static final class string {
        /**
         * The abc_ strings take 4006–4032 in name order.
         */
        public static final int abc_action_bar_home_description = 4006;
        public static final int abc_action_bar_up_description = 4007;
        public static final int abc_action_menu_overflow_description = 4008;
        public static final int abc_action_mode_done = 4009;
        public static final int abc_activity_chooser_view_see_all = 4010;
        public static final int abc_activitychooserview_choose_application = 4011;
        public static final int abc_capital_off = 4012;
        public static final int abc_capital_on = 4013;
        public static final int abc_menu_alt_shortcut_label = 4014;
        public static final int abc_menu_ctrl_shortcut_label = 4015;
        public static final int abc_menu_delete_shortcut_label = 4016;
        public static final int abc_menu_enter_shortcut_label = 4017;
        public static final int abc_menu_function_shortcut_label = 4018;
        public static final int abc_menu_meta_shortcut_label = 4019;
        public static final int abc_menu_shift_shortcut_label = 4020;
        public static final int abc_menu_space_shortcut_label = 4021;
        public static final int abc_menu_sym_shortcut_label = 4022;
        public static final int abc_prepend_shortcut_label = 4023;
        public static final int abc_search_hint = 4024;
        public static final int abc_searchview_description_clear = 4025;
        public static final int abc_searchview_description_query = 4026;
        public static final int abc_searchview_description_search = 4027;
        public static final int abc_searchview_description_submit = 4028;
        public static final int abc_searchview_description_voice = 4029;
        public static final int abc_shareactionprovider_share_with = 4030;
        public static final int abc_shareactionprovider_share_with_application = 4031;
        public static final int abc_toolbar_collapse_description = 4032;
        /**
         * The agentweb_ strings take 4033–4059. The ssl message names (4052–4056) sit together
         * because they share a prefix.
         */
        public static final int agentweb_camera = 4033;
        public static final int agentweb_cancel = 4034;
        public static final int agentweb_click_open = 4035;
        public static final int agentweb_coming_soon_download = 4036;
        public static final int agentweb_continue = 4037;
        public static final int agentweb_current_downloaded_length = 4038;
        public static final int agentweb_current_downloading_progress = 4039;
        public static final int agentweb_default_page_error = 4040;
        public static final int agentweb_download = 4041;
        public static final int agentweb_download_fail = 4042;
        public static final int agentweb_download_task_has_been_exist = 4043;
        public static final int agentweb_file_chooser = 4044;
        public static final int agentweb_file_download = 4045;
        public static final int agentweb_honeycomblow = 4046;
        public static final int agentweb_leave = 4047;
        public static final int agentweb_leave_app_and_go_other_page = 4048;
        public static final int agentweb_loading = 4049;
        public static final int agentweb_max_file_length_limit = 4050;
        public static final int agentweb_message_show_continue = 4051;
        public static final int agentweb_message_show_ssl_error = 4052;
        public static final int agentweb_message_show_ssl_expired = 4053;
        public static final int agentweb_message_show_ssl_hostname_mismatch = 4054;
        public static final int agentweb_message_show_ssl_not_yet_valid = 4055;
        public static final int agentweb_message_show_ssl_untrusted = 4056;
        public static final int agentweb_tips = 4057;
        public static final int agentweb_title_ssl_error = 4058;
        public static final int agentweb_trickter = 4059;
        /**
         * app_name is 4060 and the app_update_ strings follow at 4061–4072.
         */
        public static final int app_name = 4060;
        public static final int app_update_background_downloading = 4061;
        public static final int app_update_click_hint = 4062;
        public static final int app_update_continue_downloading = 4063;
        public static final int app_update_dialog_new = 4064;
        public static final int app_update_dialog_new_size = 4065;
        public static final int app_update_download_completed = 4066;
        public static final int app_update_download_error = 4067;
        public static final int app_update_latest_version = 4068;
        public static final int app_update_start_download = 4069;
        public static final int app_update_start_download_hint = 4070;
        public static final int app_update_start_downloading = 4071;
        public static final int app_update_update = 4072;
        public static final int appbar_scrolling_view_behavior = 4073;
        public static final int bottom_sheet_behavior = 4074;
        public static final int brvah_load_complete = 4075;
        public static final int brvah_load_end = 4076;
        public static final int brvah_load_failed = 4077;
        public static final int brvah_loading = 4078;
        public static final int character_counter_content_description = 4079;
        public static final int character_counter_overflowed_content_description = 4080;
        public static final int character_counter_pattern = 4081;
        public static final int chip_text = 4082;
        public static final int clear_text_end_icon_content_description = 4083;
        /**
         * The dialogx_date_ weekday strings are numbered alphabetically, not by weekday: friday
         * 4084, monday 4085, saturday 4089, sunday 4090, thursday 4091, tuesday 4092, wednesday
         * 4093. The picker entries take 4086–4088 between them.
         */
        public static final int dialogx_date_friday = 4084;
        public static final int dialogx_date_monday = 4085;
        public static final int dialogx_date_picker_dialog_cancel = 4086;
        public static final int dialogx_date_picker_ok_button = 4087;
        public static final int dialogx_date_picker_please_select_date = 4088;
        public static final int dialogx_date_saturday = 4089;
        public static final int dialogx_date_sunday = 4090;
        public static final int dialogx_date_thursday = 4091;
        public static final int dialogx_date_tuesday = 4092;
        public static final int dialogx_date_wednesday = 4093;
        public static final int download_click_open = 4094;
        public static final int download_coming_soon_download = 4095;
        public static final int download_current_downloaded_length = 4096;
        public static final int download_current_downloading_progress = 4097;
        public static final int download_download_fail = 4098;
        public static final int download_file_download = 4099;
        public static final int download_paused = 4100;
        public static final int download_tips = 4101;
        public static final int download_trickter = 4102;
        public static final int error_dialogx_calendardialog_max_multi_select = 4103;
        public static final int error_icon_content_description = 4104;
        public static final int exposed_dropdown_menu_content_description = 4105;
        public static final int fab_transformation_scrim_behavior = 4106;
        public static final int fab_transformation_sheet_behavior = 4107;
        public static final int hello_blank_fragment = 4108;
        public static final int hide_bottom_view_on_scroll_behavior = 4109;
        public static final int hms_apk_not_installed_hints = 4110;
        public static final int hms_bindfaildlg_message = 4111;
        public static final int hms_bindfaildlg_title = 4112;
        public static final int hms_confirm = 4113;
        public static final int hms_is_spoof = 4114;
        public static final int hms_push_channel = 4115;
        public static final int hms_spoof_hints = 4116;
        public static final int hot_city_json = 4117;
        public static final int icon_content_description = 4118;
        public static final int mtrl_badge_numberless_content_description = 4119;
        public static final int mtrl_chip_close_icon_content_description = 4120;
        public static final int mtrl_exceed_max_badge_number_suffix = 4121;
        /**
         * The mtrl_picker_ strings take 4122–4152.
         */
        public static final int mtrl_picker_a11y_next_month = 4122;
        public static final int mtrl_picker_a11y_prev_month = 4123;
        public static final int mtrl_picker_announce_current_selection = 4124;
        public static final int mtrl_picker_cancel = 4125;
        public static final int mtrl_picker_confirm = 4126;
        public static final int mtrl_picker_date_header_selected = 4127;
        public static final int mtrl_picker_date_header_title = 4128;
        public static final int mtrl_picker_date_header_unselected = 4129;
        public static final int mtrl_picker_day_of_week_column_header = 4130;
        public static final int mtrl_picker_invalid_format = 4131;
        public static final int mtrl_picker_invalid_format_example = 4132;
        public static final int mtrl_picker_invalid_format_use = 4133;
        public static final int mtrl_picker_invalid_range = 4134;
        public static final int mtrl_picker_navigate_to_year_description = 4135;
        public static final int mtrl_picker_out_of_range = 4136;
        public static final int mtrl_picker_range_header_only_end_selected = 4137;
        public static final int mtrl_picker_range_header_only_start_selected = 4138;
        public static final int mtrl_picker_range_header_selected = 4139;
        public static final int mtrl_picker_range_header_title = 4140;
        public static final int mtrl_picker_range_header_unselected = 4141;
        public static final int mtrl_picker_save = 4142;
        public static final int mtrl_picker_text_input_date_hint = 4143;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4144;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4145;
        public static final int mtrl_picker_text_input_day_abbr = 4146;
        public static final int mtrl_picker_text_input_month_abbr = 4147;
        public static final int mtrl_picker_text_input_year_abbr = 4148;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4149;
        public static final int mtrl_picker_toggle_to_day_selection = 4150;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4151;
        public static final int mtrl_picker_toggle_to_year_selection = 4152;
        public static final int password_toggle_content_description = 4153;
        public static final int path_password_eye = 4154;
        public static final int path_password_eye_mask_strike_through = 4155;
        public static final int path_password_eye_mask_visible = 4156;
        public static final int path_password_strike_through = 4157;
        /**
         * The picker_str_ strings take 4158–4199, from bottom_choose to today.
         */
        public static final int picker_str_bottom_choose = 4158;
        public static final int picker_str_bottom_original = 4159;
        public static final int picker_str_bottom_preview = 4160;
        public static final int picker_str_camera_permission = 4161;
        public static final int picker_str_day = 4162;
        public static final int picker_str_folder_image_unit = 4163;
        public static final int picker_str_folder_item_all = 4164;
        public static final int picker_str_folder_item_image = 4165;
        public static final int picker_str_folder_item_video = 4166;
        public static final int picker_str_hour = 4167;
        public static final int picker_str_item_take_photo = 4168;
        public static final int picker_str_item_take_video = 4169;
        public static final int picker_str_milli = 4170;
        public static final int picker_str_minute = 4171;
        public static final int picker_str_permission_go_setting = 4172;
        public static final int picker_str_permission_refuse_setting = 4173;
        public static final int picker_str_preview_empty = 4174;
        public static final int picker_str_redBook_full = 4175;
        public static final int picker_str_redBook_gap = 4176;
        public static final int picker_str_second = 4177;
        public static final int picker_str_storage_permission = 4178;
        public static final int picker_str_str_video_over_max_duration = 4179;
        public static final int picker_str_this_months = 4180;
        public static final int picker_str_this_week = 4181;
        public static final int picker_str_time_format = 4182;
        public static final int picker_str_tip_action_frequently = 4183;
        public static final int picker_str_tip_cant_preview_video = 4184;
        public static final int picker_str_tip_media_empty = 4185;
        public static final int picker_str_tip_mimeTypes_empty = 4186;
        public static final int picker_str_tip_only_select_image = 4187;
        public static final int picker_str_tip_only_select_one_video = 4188;
        public static final int picker_str_tip_only_select_video = 4189;
        public static final int picker_str_tip_shield = 4190;
        public static final int picker_str_tip_singleCrop_error = 4191;
        public static final int picker_str_tip_video_less_min_duration = 4192;
        public static final int picker_str_title_all = 4193;
        public static final int picker_str_title_crop = 4194;
        public static final int picker_str_title_crop_right = 4195;
        public static final int picker_str_title_image = 4196;
        public static final int picker_str_title_right = 4197;
        public static final int picker_str_title_video = 4198;
        public static final int picker_str_today = 4199;
        public static final int push_cat_body = 4200;
        public static final int push_cat_head = 4201;
        public static final int search_menu_title = 4202;
        /**
         * The srl_ strings take 4203–4219: footer entries 4205–4211 and header entries 4212–4219.
         */
        public static final int srl_component_falsify = 4203;
        public static final int srl_content_empty = 4204;
        public static final int srl_footer_failed = 4205;
        public static final int srl_footer_finish = 4206;
        public static final int srl_footer_loading = 4207;
        public static final int srl_footer_nothing = 4208;
        public static final int srl_footer_pulling = 4209;
        public static final int srl_footer_refreshing = 4210;
        public static final int srl_footer_release = 4211;
        public static final int srl_header_failed = 4212;
        public static final int srl_header_finish = 4213;
        public static final int srl_header_loading = 4214;
        public static final int srl_header_pulling = 4215;
        public static final int srl_header_refreshing = 4216;
        public static final int srl_header_release = 4217;
        public static final int srl_header_secondary = 4218;
        public static final int srl_header_update = 4219;
        public static final int status_bar_notification_info_overflow = 4220;
        public static final int system_default_channel = 4221;
        public static final int xpopup_cancel = 4222;
        public static final int xpopup_ok = 4223;
        public static final int xpopup_save = 4224;
    }

    /**
     * View id constants begin here at ALT, 2396. Capitalised names come first, and the lowercase
     * ones start at accelerate, 2429.
     */
    public static final class id {
        /**
         * The 33 capitalised ids run from ALT at 2396 to Translate at 2428, one per line.
         */
        public static final int ALT=2396;
        public static final int BLOCK=2397;
        public static final int BOTH=2398;
        public static final int BOTTOM=2399;
        public static final int BOTTOM_END=2400;
        public static final int BOTTOM_START=2401;
        public static final int BaseQuickAdapter_databinding_support=2402;
        public static final int BaseQuickAdapter_dragging_support=2403;
        public static final int BaseQuickAdapter_swiping_support=2404;
        public static final int BaseQuickAdapter_viewholder_support=2405;
        public static final int CTRL=2406;
        public static final int FUNCTION=2407;
        public static final int FixedBehind=2408;
        public static final int FixedFront=2409;
        /**
         * Case matters: LEFT is 2410 and left is 0x000aed (2797), two separate constants.
         */
        public static final int LEFT=2410;
        public static final int META=2411;
        public static final int MatchLayout=2412;
        /**
         * NONE is 2413 and none 0x000b56 (2902); NORMAL is 2414 and normal 0x000b57 (2903).
         */
        public static final int NONE=2413;
        public static final int NORMAL=2414;
        public static final int NO_DEBUG=2415;
        public static final int RIGHT=2416;
        public static final int SELECT=2417;
        public static final int SHIFT=2418;
        public static final int SHOW_ALL=2419;
        public static final int SHOW_PATH=2420;
        public static final int SHOW_PROGRESS=2421;
        public static final int SYM=2422;
        /**
         * Scale (2423) and scale (0x000b92, 2962) are separate ids.
         */
        public static final int Scale=2423;
        public static final int TOP=2424;
        public static final int TOP_END=2425;
        public static final int TOP_START=2426;
        public static final int TRIANGLE=2427;
        public static final int Translate=2428;
        public static final int accelerate=2429;
        public static final int accessibility_action_clickable_span=2430;
        /**
         * The numbered accessibility_custom_action_ ids sort as text, not as numbers: _0 is 2431,
         * _1 2432, _10 2433, and _19 reaches 2442 before _2 at 2443.
         */
        public static final int accessibility_custom_action_0=2431;
        public static final int accessibility_custom_action_1=2432;
        public static final int accessibility_custom_action_10=2433;
        public static final int accessibility_custom_action_11=2434;
        public static final int accessibility_custom_action_12=2435;
        public static final int accessibility_custom_action_13=2436;
        public static final int accessibility_custom_action_14=2437;
        public static final int accessibility_custom_action_15=2438;
        public static final int accessibility_custom_action_16=2439;
        public static final int accessibility_custom_action_17=2440;
        public static final int accessibility_custom_action_18=2441;
        public static final int accessibility_custom_action_19=2442;
        /**
         * accessibility_custom_action_2 at 2443 follows _19. In the same way, _3 (2454) follows
         * _29 and _4 (2457) follows _31.
         */
        public static final int accessibility_custom_action_2=2443;
        public static final int accessibility_custom_action_20=2444;
        public static final int accessibility_custom_action_21=2445;
        public static final int accessibility_custom_action_22=2446;
        public static final int accessibility_custom_action_23=2447;
        public static final int accessibility_custom_action_24=2448;
        public static final int accessibility_custom_action_25=2449;
        public static final int accessibility_custom_action_26=2450;
        public static final int accessibility_custom_action_27=2451;
        public static final int accessibility_custom_action_28=2452;
        public static final int accessibility_custom_action_29=2453;
        public static final int accessibility_custom_action_3=2454;
        public static final int accessibility_custom_action_30=2455;
        public static final int accessibility_custom_action_31=2456;
        public static final int accessibility_custom_action_4=2457;
        public static final int accessibility_custom_action_5=2458;
        public static final int accessibility_custom_action_6=2459;
        public static final int accessibility_custom_action_7=2460;
        public static final int accessibility_custom_action_8=2461;
        public static final int accessibility_custom_action_9=2462;
        public static final int action0=2463;
        public static final int action_bar=2464;
        public static final int action_bar_activity_content=2465;
        public static final int action_bar_container=2466;
        public static final int action_bar_root=2467;
        public static final int action_bar_spinner=2468;
        public static final int action_bar_subtitle=2469;
        public static final int action_bar_title=2470;
        public static final int action_container=2471;

        /**
         * Hex literals start here. 0x0009a8 is 2472, directly after action_container at 2471, and
         * the run then climbs by one per line to 0x000bd0 (3024).
         */
        public static final int action_context_bar = 0x0009a8;
        public static final int action_divider = 0x0009a9;
        public static final int action_image = 0x0009aa;
        public static final int action_menu_divider = 0x0009ab;
        public static final int action_menu_presenter = 0x0009ac;
        public static final int action_mode_bar = 0x0009ad;
        public static final int action_mode_bar_stub = 0x0009ae;
        public static final int action_mode_close_button = 0x0009af;
        public static final int action_text = 0x0009b0;
        public static final int actions = 0x0009b1;
        public static final int activity_chooser_view_content = 0x0009b2;
        public static final int add = 0x0009b3;
        public static final int agentweb_webview_id = 0x0009b4;
        public static final int alertTitle = 0x0009b5;
        public static final int aligned = 0x0009b6;
        public static final int all = 0x0009b7;
        public static final int always = 0x0009b8;
        public static final int animateToEnd = 0x0009b9;
        public static final int animateToStart = 0x0009ba;
        public static final int appBar = 0x0009bb;
        public static final int asConfigured = 0x0009bc;
        public static final int async = 0x0009bd;
        public static final int attachPopupContainer = 0x0009be;
        public static final int auto = 0x0009bf;
        public static final int autoComplete = 0x0009c0;
        public static final int autoCompleteToEnd = 0x0009c1;
        public static final int autoCompleteToStart = 0x0009c2;
        public static final int badgeView = 0x0009c3;
        public static final int bannerContainer = 0x0009c4;
        public static final int bannerDefaultImage = 0x0009c5;
        public static final int bannerTitle = 0x0009c6;
        public static final int bannerViewPager = 0x0009c7;
        public static final int bar_view = 0x0009c8;
        public static final int barrier = 0x0009c9;
        public static final int baseline = 0x0009ca;
        public static final int beginOnFirstDraw = 0x0009cb;
        public static final int beginning = 0x0009cc;
        public static final int bkg = 0x0009cd;
        public static final int blocking = 0x0009ce;
        public static final int bottom = 0x0009cf;
        public static final int bottomBarContainer = 0x0009d0;
        public static final int bottomPopupContainer = 0x0009d1;
        public static final int bottom_bar = 0x0009d2;
        public static final int bounce = 0x0009d3;
        public static final int box_bkg = 0x0009d4;
        public static final int box_body = 0x0009d5;
        public static final int box_button = 0x0009d6;
        public static final int box_calendar = 0x0009d7;
        public static final int box_calendar_title = 0x0009d8;
        public static final int box_content = 0x0009d9;
        public static final int box_custom = 0x0009da;
        public static final int box_customView = 0x0009db;
        public static final int box_item = 0x0009dc;
        public static final int box_list = 0x0009dd;
        public static final int box_progress = 0x0009de;
        public static final int box_root = 0x0009df;
        public static final int box_table = 0x0009e0;
        public static final int box_year_month_selector = 0x0009e1;
        public static final int brn_submit = 0x0009e2;
        public static final int btn_enroll = 0x0009e3;
        public static final int btn_last_month = 0x0009e4;
        public static final int btn_next_month = 0x0009e5;
        public static final int btn_register = 0x0009e6;
        public static final int btn_selectMenu = 0x0009e7;
        public static final int btn_selectNegative = 0x0009e8;
        public static final int btn_selectOther = 0x0009e9;
        public static final int btn_selectPositive = 0x0009ea;
        public static final int btn_update = 0x0009eb;
        public static final int buttonPanel = 0x0009ec;
        public static final int button_add = 0x0009ed;
        public static final int button_sub = 0x0009ee;
        public static final int cache_measures = 0x0009ef;
        public static final int cancel_action = 0x0009f0;
        public static final int cancel_button = 0x0009f1;
        public static final int cd_package_detail = 0x0009f2;
        public static final int center = 0x0009f3;
        public static final int centerPopupContainer = 0x0009f4;
        public static final int center_crop = 0x0009f5;
        public static final int center_horizontal = 0x0009f6;
        public static final int center_inside = 0x0009f7;
        public static final int center_vertical = 0x0009f8;
        public static final int chain = 0x0009f9;
        public static final int chains = 0x0009fa;
        public static final int checkbox = 0x0009fb;
        public static final int checked = 0x0009fc;
        public static final int chip = 0x0009fd;
        public static final int chip_group = 0x0009fe;
        public static final int chronometer = 0x0009ff;
        public static final int circleIndicator = 0x000a00;
        public static final int cl_xiangou = 0x000a01;
        public static final int clear_text = 0x000a02;
        public static final int clip_horizontal = 0x000a03;
        public static final int clip_vertical = 0x000a04;
        public static final int collapseActionView = 0x000a05;
        public static final int confirm_button = 0x000a06;
        public static final int container = 0x000a07;
        public static final int content = 0x000a08;
        public static final int contentPanel = 0x000a09;
        public static final int coordinator = 0x000a0a;
        public static final int cos = 0x000a0b;
        public static final int cover = 0x000a0c;
        public static final int cropView = 0x000a0d;
        public static final int custom = 0x000a0e;
        public static final int customPanel = 0x000a0f;
        public static final int cut = 0x000a10;
        public static final int cv_address = 0x000a11;
        public static final int cv_deliver = 0x000a12;
        public static final int cv_delivery = 0x000a13;
        public static final int cv_goods_info = 0x000a14;
        public static final int cv_plan = 0x000a15;
        public static final int cv_weikuan = 0x000a16;
        public static final int dataBinding = 0x000a17;
        public static final int date_picker_actions = 0x000a18;
        public static final int decelerate = 0x000a19;
        public static final int decelerateAndComplete = 0x000a1a;
        public static final int decor_content_parent = 0x000a1b;
        public static final int default_activity_button = 0x000a1c;
        public static final int default_item_date_name_tv = 0x000a1d;
        public static final int deltaRelative = 0x000a1e;
        public static final int dependency_ordering = 0x000a1f;
        public static final int design_bottom_sheet = 0x000a20;
        public static final int design_menu_item_action_area = 0x000a21;
        public static final int design_menu_item_action_area_stub = 0x000a22;
        public static final int design_menu_item_text = 0x000a23;
        public static final int design_navigation_view = 0x000a24;
        public static final int dialogRootView = 0x000a25;
        public static final int dialog_button = 0x000a26;
        public static final int dialog_modal_cancel = 0x000a27;
        public static final int dialog_modal_ok = 0x000a28;
        public static final int dialog_modal_title = 0x000a29;
        public static final int dimensions = 0x000a2a;
        public static final int direct = 0x000a2b;
        public static final int disableHome = 0x000a2c;
        public static final int disablePostScroll = 0x000a2d;
        public static final int disableScroll = 0x000a2e;
        public static final int dragDown = 0x000a2f;
        public static final int dragEnd = 0x000a30;
        public static final int dragLeft = 0x000a31;
        public static final int dragRight = 0x000a32;
        public static final int dragStart = 0x000a33;
        public static final int dragUp = 0x000a34;
        /**
         * drawerContentContainer 0x000a35 (2613), drawerLayout 0x000a36 (2614) and drawer_layout
         * 0x000a37 (2615) are three distinct ids.
         */
        public static final int drawerContentContainer = 0x000a35;
        public static final int drawerLayout = 0x000a36;
        public static final int drawer_layout = 0x000a37;
        public static final int dropdown_menu = 0x000a38;
        public static final int easeIn = 0x000a39;
        public static final int easeInOut = 0x000a3a;
        public static final int easeOut = 0x000a3b;
        public static final int ed_order_no = 0x000a3c;
        public static final int ed_phone = 0x000a3d;
        public static final int edit_query = 0x000a3e;
        public static final int enable_service_text = 0x000a3f;
        public static final int end = 0x000a40;
        public static final int end_padder = 0x000a41;
        public static final int enterAlways = 0x000a42;
        public static final int enterAlwaysCollapsed = 0x000a43;
        public static final int et_addressArrivalStation = 0x000a44;
        public static final int et_addressBoxType = 0x000a45;
        public static final int et_addressConsigneeName = 0x000a46;
        public static final int et_addressDeliveryStation = 0x000a47;
        public static final int et_addressDetailed = 0x000a48;
        public static final int et_addressPhone = 0x000a49;
        public static final int et_addressPortOfDeparture = 0x000a4a;
        public static final int et_addressPortOfDestination = 0x000a4b;
        public static final int et_addressSpecialLine = 0x000a4c;
        public static final int et_batchNo = 0x000a4d;
        public static final int et_chengtuanzhouqi = 0x000a4e;
        public static final int et_code = 0x000a4f;
        public static final int et_contactInformation = 0x000a50;
        public static final int et_content = 0x000a51;
        public static final int et_danmaijiage = 0x000a52;
        public static final int et_fahuoshuoming = 0x000a53;
        public static final int et_input = 0x000a54;
        public static final int et_kuaididanhao = 0x000a55;
        public static final int et_managementName = 0x000a56;
        public static final int et_mendianjiage = 0x000a57;
        public static final int et_mobile = 0x000a58;
        public static final int et_nodeContent = 0x000a59;
        public static final int et_nodeName = 0x000a5a;
        public static final int et_num = 0x000a5b;
        public static final int et_orderNo = 0x000a5c;
        public static final int et_password = 0x000a5d;
        public static final int et_photo = 0x000a5e;
        public static final int et_pintuanjia = 0x000a5f;
        public static final int et_qidian = 0x000a60;
        public static final int et_qita = 0x000a61;
        public static final int et_recordPerson = 0x000a62;
        public static final int et_search = 0x000a63;
        public static final int et_shengshiqu = 0x000a64;
        public static final int et_shouhuorendianhua = 0x000a65;
        public static final int et_shouhuorenxingming = 0x000a66;
        public static final int et_songhuorenchepaihao = 0x000a67;
        public static final int et_songhuorenhaoma = 0x000a68;
        public static final int et_songhuorenxingming = 0x000a69;
        public static final int et_spuName = 0x000a6a;
        public static final int et_spuNo = 0x000a6b;
        public static final int et_title = 0x000a6c;
        public static final int et_withdrawal_num = 0x000a6d;
        public static final int et_xiangoushu = 0x000a6e;
        public static final int et_xiangxidizhi = 0x000a6f;
        public static final int et_zhongdian = 0x000a70;
        public static final int et_zongxiangoushu = 0x000a71;
        public static final int et_zuidichengtuanshuliang = 0x000a72;
        public static final int ex_explain = 0x000a73;
        public static final int exitUntilCollapsed = 0x000a74;
        public static final int expand_activities_button = 0x000a75;
        public static final int expanded_menu = 0x000a76;
        public static final int fade = 0x000a77;
        public static final int fill = 0x000a78;
        public static final int fill_horizontal = 0x000a79;
        public static final int fill_vertical = 0x000a7a;
        public static final int filled = 0x000a7b;
        public static final int filter_chip = 0x000a7c;
        public static final int fitToContents = 0x000a7d;
        public static final int fit_center = 0x000a7e;
        public static final int fit_end = 0x000a7f;
        public static final int fit_start = 0x000a80;
        public static final int fit_xy = 0x000a81;
        public static final int fixed = 0x000a82;
        public static final int fl_address = 0x000a83;
        public static final int fl_cropland = 0x000a84;
        public static final int fl_order = 0x000a85;
        public static final int fl_plant_protection = 0x000a86;
        public static final int flip = 0x000a87;
        public static final int forever = 0x000a88;
        /**
         * fragment_container is 0x000a89 (2697), and its suffixed variants take 2698–2704.
         */
        public static final int fragment_container = 0x000a89;
        public static final int fragment_container_bid_record = 0x000a8a;
        public static final int fragment_container_farming = 0x000a8b;
        public static final int fragment_container_finance = 0x000a8c;
        public static final int fragment_container_purchase = 0x000a8d;
        public static final int fragment_container_sells = 0x000a8e;
        public static final int fragment_container_statistics = 0x000a8f;
        public static final int fragment_container_view_tag = 0x000a90;
        public static final int frameLayout = 0x000a91;
        public static final int ghost_view = 0x000a92;
        public static final int ghost_view_holder = 0x000a93;
        public static final int glide_custom_view_target_tag = 0x000a94;
        public static final int gone = 0x000a95;
        public static final int graph = 0x000a96;
        public static final int graph_wrap = 0x000a97;
        public static final int group2 = 0x000a98;
        public static final int group_divider = 0x000a99;
        public static final int grouping = 0x000a9a;
        public static final int groups = 0x000a9b;
        public static final int headerView = 0x000a9c;
        public static final int hideable = 0x000a9d;
        public static final int home = 0x000a9e;
        public static final int homeAsUp = 0x000a9f;
        public static final int honorRequest = 0x000aa0;
        public static final int hour_12_has_second = 0x000aa1;
        public static final int hour_12_no_second = 0x000aa2;
        public static final int hour_24_has_second = 0x000aa3;
        public static final int hour_24_no_second = 0x000aa4;
        public static final int ib_close = 0x000aa5;
        public static final int ic_logo = 0x000aa6;
        public static final int icon = 0x000aa7;
        public static final int icon_group = 0x000aa8;
        public static final int id_day = 0x000aa9;
        public static final int id_month = 0x000aaa;
        public static final int id_year = 0x000aab;
        public static final int ifRoom = 0x000aac;
        public static final int ignore = 0x000aad;
        public static final int ignoreRequest = 0x000aae;
        public static final int image = 0x000aaf;
        public static final int img_calendar_screenshot = 0x000ab0;
        public static final int img_dialog_select_year_and_month = 0x000ab1;
        public static final int img_dialogx_menu_icon = 0x000ab2;
        public static final int img_dialogx_menu_selection = 0x000ab3;
        public static final int img_dialogx_pop_icon = 0x000ab4;
        public static final int img_icon = 0x000ab5;
        public static final int img_tab = 0x000ab6;
        public static final int img_zoom_activity = 0x000ab7;
        public static final int immersion_fits_layout_overlap = 0x000ab8;
        public static final int immersion_navigation_bar_view = 0x000ab9;
        public static final int immersion_status_bar_view = 0x000aba;
        public static final int indicator = 0x000abb;
        public static final int indicatorInside = 0x000abc;
        public static final int info = 0x000abd;
        public static final int invisible = 0x000abe;
        public static final int italic = 0x000abf;
        public static final int item01 = 0x000ac0;
        public static final int item02 = 0x000ac1;
        public static final int item_1 = 0x000ac2;
        public static final int item_2 = 0x000ac3;
        public static final int item_3 = 0x000ac4;
        public static final int item_4 = 0x000ac5;
        public static final int item_5 = 0x000ac6;
        public static final int item_6 = 0x000ac7;
        public static final int item_touch_helper_previous_elevation = 0x000ac8;
        public static final int ivDelete = 0x000ac9;
        public static final int ivImage = 0x000aca;
        public static final int iv_app_icon = 0x000acb;
        public static final int iv_back = 0x000acc;
        public static final int iv_bg = 0x000acd;
        public static final int iv_empty_image = 0x000ace;
        public static final int iv_error_image = 0x000acf;
        public static final int iv_goods_image = 0x000ad0;
        public static final int iv_headProtrait = 0x000ad1;
        public static final int iv_iamge = 0x000ad2;
        public static final int iv_image = 0x000ad3;
        public static final int iv_imgUrl = 0x000ad4;
        public static final int iv_launcher = 0x000ad5;
        public static final int iv_left = 0x000ad6;
        public static final int iv_login_wx = 0x000ad7;
        public static final int iv_logo = 0x000ad8;
        public static final int iv_password = 0x000ad9;
        public static final int iv_phone = 0x000ada;
        public static final int iv_right = 0x000adb;
        public static final int iv_see_password = 0x000adc;
        public static final int iv_select = 0x000add;
        public static final int iv_shangpintu = 0x000ade;
        public static final int iv_skuImg = 0x000adf;
        public static final int iv_tab_icon = 0x000ae0;
        public static final int iv_web_error = 0x000ae1;
        public static final int jumpToEnd = 0x000ae2;
        public static final int jumpToStart = 0x000ae3;
        public static final int labeled = 0x000ae4;
        public static final int largeLabel = 0x000ae5;
        /**
         * This field is named layout, the same as the nested class R2.layout. Inside R2.id, Java
         * resolves the simple name layout to this field, so code placed there would need R2.layout
         * to reach the class.
         */
        public static final int layout = 0x000ae6;
        /**
         * The six layout_bidding_detail_ ids are 0x000ae7–0x000aec (2791–2796). The layout
         * constants with the same names are 3872–3877.
         */
        public static final int layout_bidding_detail_basic_info = 0x000ae7;
        public static final int layout_bidding_detail_bid_record = 0x000ae8;
        public static final int layout_bidding_detail_bidding_info = 0x000ae9;
        public static final int layout_bidding_detail_count_down = 0x000aea;
        public static final int layout_bidding_detail_product_info = 0x000aeb;
        public static final int layout_bidding_detail_winning_status = 0x000aec;
        public static final int left = 0x000aed;
        public static final int line = 0x000aee;
        public static final int line1 = 0x000aef;
        public static final int line2 = 0x000af0;
        public static final int line3 = 0x000af1;
        public static final int line4 = 0x000af2;
        public static final int linear = 0x000af3;
        public static final int listMenu = 0x000af4;
        public static final int listMode = 0x000af5;
        public static final int list_item = 0x000af6;
        public static final int listview = 0x000af7;
        public static final int ll_service = 0x000af8;
        public static final int ll_tap = 0x000af9;
        public static final int ll_title = 0x000afa;
        public static final int ll_title_background = 0x000afb;
        public static final int ll_title_group = 0x000afc;
        public static final int load_more_load_complete_view = 0x000afd;
        public static final int load_more_load_end_view = 0x000afe;
        public static final int load_more_load_fail_view = 0x000aff;
        public static final int load_more_loading_view = 0x000b00;
        public static final int loadingView = 0x000b01;
        public static final int loading_progress = 0x000b02;
        public static final int loading_text = 0x000b03;
        /**
         * The m-prefixed ids run from mArrowImg at 0x000b04 (2820) to mVideoTime at 0x000b29
         * (2857).
         */
        public static final int mArrowImg = 0x000b04;
        public static final int mBackImg = 0x000b05;
        public static final int mCheckBox = 0x000b06;
        public static final int mCheckBoxPanel = 0x000b07;
        public static final int mCloseImg = 0x000b08;
        public static final int mCropLayout = 0x000b09;
        public static final int mCropPanel = 0x000b0a;
        public static final int mCroupContainer = 0x000b0b;
        public static final int mDirButton = 0x000b0c;
        public static final int mDivider = 0x000b0d;
        public static final int mImageSetMasker = 0x000b0e;
        public static final int mImageSetRecyclerView = 0x000b0f;
        public static final int mImageView = 0x000b10;
        public static final int mInvisibleContainer = 0x000b11;
        public static final int mOkImg = 0x000b12;
        public static final int mOriginalCheckBox = 0x000b13;
        public static final int mPreview = 0x000b14;
        public static final int mPreviewPanel = 0x000b15;
        public static final int mPreviewRecyclerView = 0x000b16;
        public static final int mRectView = 0x000b17;
        public static final int mRecyclerView = 0x000b18;
        public static final int mRoot = 0x000b19;
        public static final int mSelectCheckBox = 0x000b1a;
        public static final int mSetArrowImg = 0x000b1b;
        public static final int mSetRecyclerView = 0x000b1c;
        public static final int mStatusBar = 0x000b1d;
        public static final int mTitleBar = 0x000b1e;
        public static final int mTitleContainer = 0x000b1f;
        public static final int mTitleRoot = 0x000b20;
        public static final int mTvCount = 0x000b21;
        public static final int mTvDuration = 0x000b22;
        public static final int mTvFullOrGap = 0x000b23;
        public static final int mTvIndex = 0x000b24;
        public static final int mTvNext = 0x000b25;
        public static final int mTvSelectNum = 0x000b26;
        public static final int mTvSetName = 0x000b27;
        public static final int mVideoLayout = 0x000b28;
        public static final int mVideoTime = 0x000b29;
        public static final int mainframe_error_container_id = 0x000b2a;
        public static final int mainframe_error_viewsub_id = 0x000b2b;
        public static final int masked = 0x000b2c;
        public static final int matrix = 0x000b2d;
        public static final int media_actions = 0x000b2e;
        public static final int message = 0x000b2f;
        public static final int mgv_photo = 0x000b30;
        public static final int middle = 0x000b31;
        public static final int middle_count = 0x000b32;
        public static final int mini = 0x000b33;
        public static final int month_day = 0x000b34;
        public static final int month_grid = 0x000b35;
        public static final int month_navigation_bar = 0x000b36;
        public static final int month_navigation_fragment_toggle = 0x000b37;
        public static final int month_navigation_next = 0x000b38;
        public static final int month_navigation_previous = 0x000b39;
        public static final int month_title = 0x000b3a;
        public static final int motion_base = 0x000b3b;
        public static final int mtrl_calendar_day_selector_frame = 0x000b3c;
        public static final int mtrl_calendar_days_of_week = 0x000b3d;
        public static final int mtrl_calendar_frame = 0x000b3e;
        public static final int mtrl_calendar_main_pane = 0x000b3f;
        public static final int mtrl_calendar_months = 0x000b40;
        public static final int mtrl_calendar_selection_frame = 0x000b41;
        public static final int mtrl_calendar_text_input_frame = 0x000b42;
        public static final int mtrl_calendar_year_selector_frame = 0x000b43;
        public static final int mtrl_card_checked_layer_id = 0x000b44;
        public static final int mtrl_child_content_container = 0x000b45;
        public static final int mtrl_internal_children_alpha_tag = 0x000b46;
        public static final int mtrl_picker_fullscreen = 0x000b47;
        public static final int mtrl_picker_header = 0x000b48;
        public static final int mtrl_picker_header_selection_text = 0x000b49;
        public static final int mtrl_picker_header_title_and_selection = 0x000b4a;
        public static final int mtrl_picker_header_toggle = 0x000b4b;
        public static final int mtrl_picker_text_input_date = 0x000b4c;
        public static final int mtrl_picker_text_input_range_end = 0x000b4d;
        public static final int mtrl_picker_text_input_range_start = 0x000b4e;
        public static final int mtrl_picker_title_text = 0x000b4f;
        public static final int multiply = 0x000b50;
        public static final int name = 0x000b51;
        public static final int navigation_header_container = 0x000b52;
        public static final int navigation_view = 0x000b53;
        public static final int never = 0x000b54;
        public static final int noScroll = 0x000b55;
        public static final int none = 0x000b56;
        public static final int normal = 0x000b57;
        public static final int notification_background = 0x000b58;
        public static final int notification_main_column = 0x000b59;
        public static final int notification_main_column_container = 0x000b5a;
        public static final int np_bar = 0x000b5b;
        public static final int numIndicator = 0x000b5c;
        public static final int numIndicatorInside = 0x000b5d;
        public static final int off = 0x000b5e;
        public static final int on = 0x000b5f;
        public static final int onAttachStateChangeListener = 0x000b60;
        public static final int onDateChanged = 0x000b61;
        public static final int order_userName = 0x000b62;
        public static final int outline = 0x000b63;
        public static final int packed = 0x000b64;
        public static final int pager = 0x000b65;
        public static final int parallax = 0x000b66;
        public static final int parent = 0x000b67;
        public static final int parentPanel = 0x000b68;
        public static final int parentRelative = 0x000b69;
        public static final int parent_matrix = 0x000b6a;
        public static final int password_toggle = 0x000b6b;
        public static final int path = 0x000b6c;
        public static final int pathRelative = 0x000b6d;
        public static final int pb_progress = 0x000b6e;
        public static final int peekHeight = 0x000b6f;
        public static final int percent = 0x000b70;
        public static final int photoViewContainer = 0x000b71;
        public static final int pin = 0x000b72;
        public static final int placeholderView = 0x000b73;
        public static final int point = 0x000b74;
        public static final int position = 0x000b75;
        public static final int postLayout = 0x000b76;
        public static final int progress = 0x000b77;
        public static final int progress_circular = 0x000b78;
        public static final int progress_horizontal = 0x000b79;
        public static final int radio = 0x000b7a;
        public static final int ratio = 0x000b7b;
        public static final int rectangles = 0x000b7c;
        public static final int recyclerView = 0x000b7d;
        /**
         * refreshLayout 0x000b7e (2942) and refresh_layout 0x000b7f (2943) are different ids.
         */
        public static final int refreshLayout = 0x000b7e;
        public static final int refresh_layout = 0x000b7f;
        public static final int reverseSawtooth = 0x000b80;
        public static final int right = 0x000b81;
        public static final int right_icon = 0x000b82;
        public static final int right_side = 0x000b83;
        public static final int root = 0x000b84;
        public static final int rootView = 0x000b85;
        public static final int rounded = 0x000b86;
        public static final int rtv_msg_tip = 0x000b87;
        public static final int rv_crop_detail = 0x000b88;
        public static final int rv_expert_recommend = 0x000b89;
        public static final int rv_expert_result = 0x000b8a;
        public static final int rv_permission = 0x000b8b;
        public static final int rv_plan = 0x000b8c;
        public static final int rv_system_recommend = 0x000b8d;
        public static final int rv_system_result = 0x000b8e;
        public static final int save_non_transition_alpha = 0x000b8f;
        public static final int save_overlay_view = 0x000b90;
        public static final int sawtooth = 0x000b91;
        public static final int scale = 0x000b92;
        public static final int screen = 0x000b93;
        public static final int scroll = 0x000b94;
        public static final int scrollIndicatorDown = 0x000b95;
        public static final int scrollIndicatorUp = 0x000b96;
        /**
         * scrollView is 0x000b97 (2967) and scrollview 0x000b99 (2969), with scrollable at 2968
         * between them.
         */
        public static final int scrollView = 0x000b97;
        public static final int scrollable = 0x000b98;
        public static final int scrollview = 0x000b99;
        public static final int search_badge = 0x000b9a;
        public static final int search_bar = 0x000b9b;
        public static final int search_button = 0x000b9c;
        public static final int search_close_btn = 0x000b9d;
        public static final int search_edit_frame = 0x000b9e;
        public static final int search_go_btn = 0x000b9f;
        public static final int search_mag_icon = 0x000ba0;
        public static final int search_plate = 0x000ba1;
        public static final int search_src_text = 0x000ba2;
        public static final int search_voice_btn = 0x000ba3;
        public static final int select_dialog_listview = 0x000ba4;
        public static final int selected = 0x000ba5;
        public static final int shortcut = 0x000ba6;
        public static final int showCustom = 0x000ba7;
        public static final int showHome = 0x000ba8;
        public static final int showTitle = 0x000ba9;
        public static final int sin = 0x000baa;
        public static final int single_3 = 0x000bab;
        public static final int single_4 = 0x000bac;
        public static final int size = 0x000bad;
        public static final int skipCollapsed = 0x000bae;
        public static final int slide = 0x000baf;
        public static final int slideBar = 0x000bb0;
        public static final int smallLabel = 0x000bb1;
        public static final int snackbar_action = 0x000bb2;
        public static final int snackbar_text = 0x000bb3;
        public static final int snap = 0x000bb4;
        public static final int snapMargins = 0x000bb5;
        public static final int space_dialogx_right_padding = 0x000bb6;
        public static final int space_other_button = 0x000bb7;
        public static final int spacer = 0x000bb8;
        public static final int special_effects_controller_view_tag = 0x000bb9;
        public static final int spline = 0x000bba;
        public static final int split_action_bar = 0x000bbb;
        public static final int spread = 0x000bbc;
        public static final int spread_inside = 0x000bbd;
        public static final int square = 0x000bbe;
        public static final int src_atop = 0x000bbf;
        public static final int src_in = 0x000bc0;
        public static final int src_over = 0x000bc1;
        public static final int srl_classics_arrow = 0x000bc2;
        public static final int srl_classics_center = 0x000bc3;
        public static final int srl_classics_progress = 0x000bc4;
        public static final int srl_classics_title = 0x000bc5;
        public static final int srl_classics_update = 0x000bc6;
        public static final int srl_tag = 0x000bc7;
        public static final int standard = 0x000bc8;
        public static final int start = 0x000bc9;
        public static final int startHorizontal = 0x000bca;
        public static final int startVertical = 0x000bcb;
        public static final int stateBtn = 0x000bcc;
        public static final int staticLayout = 0x000bcd;
        public static final int staticPostLayout = 0x000bce;
        public static final int status_bar_latest_event_content = 0x000bcf;
        /**
         * stop, at 0x000bd0 (3024), is the last id declared.
         */
        public static final int stop = 0x000bd0;
    }

    /**
     * The 21 integer constants take 3644–3664, one per line. The layout class continues at 3665.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur is 3644, the lowest integer value.
         */
        public static final int abc_config_activityDefaultDur=3644;
        public static final int abc_config_activityShortDur=3645;
        public static final int app_bar_elevation_anim_duration=3646;
        public static final int bottom_sheet_slide_duration=3647;
        public static final int cancel_button_image_alpha=3648;
        public static final int config_tooltipAnimTime=3649;
        public static final int design_snackbar_text_max_lines=3650;
        public static final int design_tab_indicator_anim_duration_ms=3651;
        public static final int hide_password_duration=3652;
        public static final int mtrl_badge_max_character_count=3653;
        public static final int mtrl_btn_anim_delay_ms=3654;
        public static final int mtrl_btn_anim_duration_ms=3655;
        public static final int mtrl_calendar_header_orientation=3656;
        public static final int mtrl_calendar_selection_text_lines=3657;
        public static final int mtrl_calendar_year_selector_span=3658;
        public static final int mtrl_card_anim_delay_ms=3659;
        public static final int mtrl_card_anim_duration_ms=3660;
        public static final int mtrl_chip_anim_duration=3661;
        public static final int mtrl_tab_indicator_anim_duration_ms=3662;
        public static final int show_password_duration=3663;
        public static final int status_bar_notification_info_maxnum=3664;
    }

    /**
     * The layout constants take 3665–4003. Names with a leading underscore come first, and
     * menu.menu_navigation continues at 4004.
     */
    public static final class layout {
        /**
         * The seven _xpopup_ layouts take 3665–3671, ahead of the abc_ layouts at 3672–3699.
         */
        public static final int _xpopup_attach_popup_view=3665;
        public static final int _xpopup_bottom_popup_view=3666;
        public static final int _xpopup_center_impl_confirm=3667;
        public static final int _xpopup_center_impl_loading=3668;
        public static final int _xpopup_center_popup_view=3669;
        public static final int _xpopup_drawer_popup_view=3670;
        public static final int _xpopup_image_viewer_popup_view=3671;
        public static final int abc_action_bar_title_item=3672;
        public static final int abc_action_bar_up_container=3673;
        public static final int abc_action_menu_item_layout=3674;
        public static final int abc_action_menu_layout=3675;
        public static final int abc_action_mode_bar=3676;
        public static final int abc_action_mode_close_item_material=3677;
        public static final int abc_activity_chooser_view=3678;
        public static final int abc_activity_chooser_view_list_item=3679;
        public static final int abc_alert_dialog_button_bar_material=3680;
        public static final int abc_alert_dialog_material=3681;
        public static final int abc_alert_dialog_title_material=3682;
        public static final int abc_cascading_menu_item_layout=3683;
        public static final int abc_dialog_title_material=3684;
        public static final int abc_expanded_menu_layout=3685;
        public static final int abc_list_menu_item_checkbox=3686;
        public static final int abc_list_menu_item_icon=3687;
        public static final int abc_list_menu_item_layout=3688;
        public static final int abc_list_menu_item_radio=3689;
        public static final int abc_popup_menu_header_item_layout=3690;
        public static final int abc_popup_menu_item_layout=3691;
        public static final int abc_screen_content_include=3692;
        public static final int abc_screen_simple=3693;
        public static final int abc_screen_simple_overlay_action_mode=3694;
        public static final int abc_screen_toolbar=3695;
        public static final int abc_search_dropdown_item_icons_2line=3696;
        public static final int abc_search_view=3697;
        public static final int abc_select_dialog_material=3698;
        public static final int abc_tooltip=3699;
        /**
         * The activity_ layouts run from activity_about_us at 3700 to activity_withdrawal_records
         * at 3770, one per line.
         */
        public static final int activity_about_us=3700;
        public static final int activity_account_balance=3701;
        public static final int activity_add_crop_management_info=3702;
        public static final int activity_add_crop_management_records=3703;
        public static final int activity_apply_expert=3704;
        public static final int activity_apply_soil_testing_institutional=3705;
        public static final int activity_bid_order_confirm=3706;
        public static final int activity_bid_record=3707;
        public static final int activity_bidding_detail=3708;
        public static final int activity_bill_details=3709;
        public static final int activity_cash_on_delivery_order_manage=3710;
        public static final int activity_configure_fertilizer_detail=3711;
        public static final int activity_configure_fertilizer_manage=3712;
        public static final int activity_crop_manage=3713;
        public static final int activity_crop_management_detail=3714;
        public static final int activity_cropland_detail=3715;
        public static final int activity_cropland_manage=3716;
        public static final int activity_cropland_soil_testing_info=3717;
        public static final int activity_crowdfunding_order_manage=3718;
        public static final int activity_edit_delivery_address=3719;
        public static final int activity_endisable_service=3720;
        public static final int activity_enter_soil_testing_result=3721;
        public static final int activity_expert_apply_manage=3722;
        public static final int activity_expert_manage=3723;
        public static final int activity_external_add_stock=3724;
        public static final int activity_farmers_address_list=3725;
        public static final int activity_farmers_cropland_list=3726;
        public static final int activity_farmers_detail=3727;
        public static final int activity_farmers_list=3728;
        public static final int activity_farmers_order_detail=3729;
        public static final int activity_farmers_order_list=3730;
        public static final int activity_farmers_plant_protection_list=3731;
        public static final int activity_feedback=3732;
        public static final int activity_launcher=3733;
        public static final int activity_login=3734;
        public static final int activity_main=3735;
        public static final int activity_main_bidding=3736;
        public static final int activity_modify_receiving_address=3737;
        public static final int activity_modify_shipping_address=3738;
        public static final int activity_offline_add_stock=3739;
        public static final int activity_plant_protection_detail=3740;
        public static final int activity_plant_protection_list=3741;
        public static final int activity_plant_protection_manage=3742;
        public static final int activity_price_manager=3743;
        public static final int activity_procurement=3744;
        public static final int activity_procurement_order_info=3745;
        public static final int activity_procurement_order_manage=3746;
        public static final int activity_procurement_pay=3747;
        public static final int activity_procurement_plance_an_order=3748;
        public static final int activity_reduce_stock=3749;
        public static final int activity_refund_request_order_manage=3750;
        public static final int activity_remaining_goods_order_manage=3751;
        public static final int activity_route=3752;
        public static final int activity_see_soil_testing_result=3753;
        public static final int activity_sells_order_detail=3754;
        public static final int activity_sells_order_list=3755;
        public static final int activity_send_goods=3756;
        public static final int activity_send_goods_order=3757;
        public static final int activity_send_goods_order_detail=3758;
        public static final int activity_set_up_price=3759;
        public static final int activity_soil_testing_institutional_apply_manage=3760;
        public static final int activity_soil_testing_institutional_manage=3761;
        public static final int activity_soil_testing_manage=3762;
        public static final int activity_stock_manage=3763;
        public static final int activity_stock_operation_navigation=3764;
        public static final int activity_stock_product_detail=3765;
        public static final int activity_to_be_settled_order_manage=3766;
        public static final int activity_violation_feedback=3767;
        public static final int activity_web=3768;
        public static final int activity_withdrawal_manage=3769;
        public static final int activity_withdrawal_records=3770;
        public static final int agentweb_error_page=3771;
        public static final int app_update_dialog_update=3772;
        public static final int banner=3773;
        public static final int brvah_quick_view_load_more=3774;
        public static final int custom_dialog=3775;
        public static final int default_item_date=3776;
        public static final int design_bottom_navigation_item=3777;
        public static final int design_bottom_sheet_dialog=3778;
        public static final int design_layout_snackbar=3779;
        public static final int design_layout_snackbar_include=3780;
        public static final int design_layout_tab_icon=3781;
        public static final int design_layout_tab_text=3782;
        public static final int design_menu_item_action_area=3783;
        public static final int design_navigation_item=3784;
        public static final int design_navigation_item_header=3785;
        public static final int design_navigation_item_separator=3786;
        public static final int design_navigation_item_subheader=3787;
        public static final int design_navigation_menu=3788;
        public static final int design_navigation_menu_item=3789;
        public static final int design_text_input_end_icon=3790;
        public static final int design_text_input_start_icon=3791;
        public static final int dialog_bid=3792;
        public static final int dialog_bidding_agreement=3793;
        public static final int dialog_city_picker=3794;
        public static final int dialog_footer_style_1=3795;
        public static final int dialog_footer_style_2=3796;
        public static final int dialog_footer_style_3=3797;
        public static final int dialog_header_style_1=3798;
        public static final int dialog_header_style_2=3799;
        public static final int dialog_header_style_3=3800;
        public static final int dialog_header_style_default=3801;
        public static final int dialog_modify_receiving_address=3802;
        public static final int dialog_privacy_agreement=3803;
        public static final int dialog_select_listview=3804;
        public static final int dialog_select_listview_search=3805;
        public static final int dialog_select_plan=3806;
        public static final int dialogx_calendar=3807;
        public static final int dialogx_date_picker=3808;
        public static final int dialogx_share=3809;
        /**
         * The fragment_ layouts take 3810–3825.
         */
        public static final int fragment_account_balance=3810;
        public static final int fragment_bid_record=3811;
        public static final int fragment_bidding_list=3812;
        public static final int fragment_cropland_list=3813;
        public static final int fragment_delivery_address=3814;
        public static final int fragment_farmers_address_list=3815;
        public static final int fragment_farmers_order_list=3816;
        public static final int fragment_homepage=3817;
        public static final int fragment_plant_protection_list=3818;
        public static final int fragment_procurement_order_list=3819;
        public static final int fragment_sells_order_list=3820;
        public static final int fragment_send_goods_order_list=3821;
        public static final int fragment_statistics=3822;
        public static final int fragment_web=3823;
        public static final int fragment_withdrawal=3824;
        public static final int fragment_workbenches=3825;
        public static final int hwpush_trans_activity=3826;
        /**
         * The item_ layouts take 3827–3871, from item_balance_details to item_workbenches.
         */
        public static final int item_balance_details=3827;
        public static final int item_bid_record=3828;
        public static final int item_bidding_list=3829;
        public static final int item_cash_on_delivery_order_list=3830;
        public static final int item_city=3831;
        public static final int item_configure_fertilizer_list=3832;
        public static final int item_crop_manage=3833;
        public static final int item_crop_plan_detail=3834;
        public static final int item_crop_planting_plan_one_provider=3835;
        public static final int item_crop_planting_plan_two_provider=3836;
        public static final int item_cropland_crop=3837;
        public static final int item_cropland_list=3838;
        public static final int item_cropland_soil_testing_info=3839;
        public static final int item_delivery_address=3840;
        public static final int item_dialogx_material_bottom_menu_normal_text=3841;
        public static final int item_dialogx_material_context_menu_normal_text=3842;
        public static final int item_dialogx_share_button=3843;
        public static final int item_expert_apply_manage=3844;
        public static final int item_expert_configure_fertilizer_result=3845;
        public static final int item_expert_manage=3846;
        public static final int item_farmers_address_list=3847;
        public static final int item_farmers_list=3848;
        public static final int item_farmers_order_list=3849;
        public static final int item_feedback=3850;
        public static final int item_picker_city_item=3851;
        public static final int item_plant_protection_list=3852;
        public static final int item_plant_protection_recommend_sku=3853;
        public static final int item_price_manager_goods_list=3854;
        public static final int item_procurement_goods_list=3855;
        public static final int item_procurement_order_list=3856;
        public static final int item_refund_request_order_list=3857;
        public static final int item_select_listview=3858;
        public static final int item_select_operation_records_image=3859;
        public static final int item_select_plan=3860;
        public static final int item_sells_order_list=3861;
        public static final int item_sned_goods_order_list=3862;
        public static final int item_soil_testing_institutional_apply_manage=3863;
        public static final int item_soil_testing_institutional_manage=3864;
        public static final int item_soil_testing_manage=3865;
        public static final int item_stock_manage=3866;
        public static final int item_supplier_list=3867;
        public static final int item_system_configure_fertilizer_result=3868;
        public static final int item_to_be_settled_order_list=3869;
        public static final int item_withdrawal_records=3870;
        public static final int item_workbenches=3871;
        /**
         * The layout_ layouts take 3872–3915. The first six repeat id names that hold 2791–2796.
         */
        public static final int layout_bidding_detail_basic_info=3872;
        public static final int layout_bidding_detail_bid_record=3873;
        public static final int layout_bidding_detail_bidding_info=3874;
        public static final int layout_bidding_detail_count_down=3875;
        public static final int layout_bidding_detail_product_info=3876;
        public static final int layout_bidding_detail_winning_status=3877;
        public static final int layout_city_picker_header=3878;
        public static final int layout_common_empty_view=3879;
        public static final int layout_common_header=3880;
        public static final int layout_configure_fertilizer_result_no_data=3881;
        public static final int layout_cropland_crop_no_data=3882;
        public static final int layout_custom_crop=3883;
        public static final int layout_custom_item=3884;
        public static final int layout_custom_preview=3885;
        public static final int layout_default_describe_item=3886;
        public static final int layout_default_permission_desc=3887;
        public static final int layout_dialogx_bottom_material=3888;
        public static final int layout_dialogx_bottom_material_dark=3889;
        public static final int layout_dialogx_custom=3890;
        public static final int layout_dialogx_empty=3891;
        public static final int layout_dialogx_fullscreen=3892;
        public static final int layout_dialogx_fullscreen_dark=3893;
        public static final int layout_dialogx_material=3894;
        public static final int layout_dialogx_material_dark=3895;
        public static final int layout_dialogx_popmenu_material=3896;
        public static final int layout_dialogx_popmenu_material_dark=3897;
        public static final int layout_dialogx_popnotification_material=3898;
        public static final int layout_dialogx_popnotification_material_dark=3899;
        public static final int layout_dialogx_poptip_material=3900;
        public static final int layout_dialogx_poptip_material_dark=3901;
        public static final int layout_dialogx_wait=3902;
        public static final int layout_number_picker=3903;
        public static final int layout_plant_protection_recommend_no_data=3904;
        public static final int layout_see_more_bid_record=3905;
        public static final int layout_skeleton_empty=3906;
        public static final int layout_skeleton_error=3907;
        public static final int layout_skeleton_load=3908;
        public static final int layout_tab=3909;
        public static final int layout_tab_bottom=3910;
        public static final int layout_tab_left=3911;
        public static final int layout_tab_right=3912;
        public static final int layout_tab_segment=3913;
        public static final int layout_tab_top=3914;
        public static final int layout_web_error=3915;
        /**
         * The mtrl_ layouts take 3916–3943.
         */
        public static final int mtrl_alert_dialog=3916;
        public static final int mtrl_alert_dialog_actions=3917;
        public static final int mtrl_alert_dialog_title=3918;
        public static final int mtrl_alert_select_dialog_item=3919;
        public static final int mtrl_alert_select_dialog_multichoice=3920;
        public static final int mtrl_alert_select_dialog_singlechoice=3921;
        public static final int mtrl_calendar_day=3922;
        public static final int mtrl_calendar_day_of_week=3923;
        public static final int mtrl_calendar_days_of_week=3924;
        public static final int mtrl_calendar_horizontal=3925;
        public static final int mtrl_calendar_month=3926;
        public static final int mtrl_calendar_month_labeled=3927;
        public static final int mtrl_calendar_month_navigation=3928;
        public static final int mtrl_calendar_months=3929;
        public static final int mtrl_calendar_vertical=3930;
        public static final int mtrl_calendar_year=3931;
        public static final int mtrl_layout_snackbar=3932;
        public static final int mtrl_layout_snackbar_include=3933;
        public static final int mtrl_picker_actions=3934;
        public static final int mtrl_picker_dialog=3935;
        public static final int mtrl_picker_fullscreen=3936;
        public static final int mtrl_picker_header_dialog=3937;
        public static final int mtrl_picker_header_fullscreen=3938;
        public static final int mtrl_picker_header_selection_text=3939;
        public static final int mtrl_picker_header_title_text=3940;
        public static final int mtrl_picker_header_toggle=3941;
        public static final int mtrl_picker_text_input_date=3942;
        public static final int mtrl_picker_text_input_date_range=3943;
        public static final int navigationview_header=3944;
        /**
         * The notification_ layouts take 3945–3959.
         */
        public static final int notification_action=3945;
        public static final int notification_action_tombstone=3946;
        public static final int notification_media_action=3947;
        public static final int notification_media_cancel_action=3948;
        public static final int notification_template_big_media=3949;
        public static final int notification_template_big_media_custom=3950;
        public static final int notification_template_big_media_narrow=3951;
        public static final int notification_template_big_media_narrow_custom=3952;
        public static final int notification_template_custom_big=3953;
        public static final int notification_template_icon_group=3954;
        public static final int notification_template_lines_media=3955;
        public static final int notification_template_media=3956;
        public static final int notification_template_media_custom=3957;
        public static final int notification_template_part_chronometer=3958;
        public static final int notification_template_part_time=3959;
        /**
         * The picker_ layouts take 3960–3976.
         */
        public static final int picker_activity_crop=3960;
        public static final int picker_activity_crop_cover=3961;
        public static final int picker_activity_fragment_wrapper=3962;
        public static final int picker_activity_multi_crop=3963;
        public static final int picker_activity_multipick=3964;
        public static final int picker_activity_preview=3965;
        public static final int picker_default_bottombar=3966;
        public static final int picker_default_titlebar=3967;
        public static final int picker_folder_item=3968;
        public static final int picker_image_grid_item=3969;
        public static final int picker_item=3970;
        public static final int picker_item_camera=3971;
        public static final int picker_item_image_set=3972;
        public static final int picker_item_root=3973;
        public static final int picker_redbook_titlebar=3974;
        public static final int picker_wx_crop_titlebar=3975;
        public static final int picker_wx_preview_bottombar=3976;
        public static final int select_dialog_item_material=3977;
        public static final int select_dialog_multichoice_material=3978;
        public static final int select_dialog_singlechoice_material=3979;
        public static final int srl_classics_footer=3980;
        public static final int srl_classics_header=3981;
        public static final int support_simple_spinner_dropdown_item=3982;
        /**
         * The seven test_ layouts take 3983–3989; the text_view_ entries follow at 3990–3994.
         */
        public static final int test_action_chip=3983;
        public static final int test_design_checkbox=3984;
        public static final int test_reflow_chipgroup=3985;
        public static final int test_toolbar=3986;
        public static final int test_toolbar_custom_background=3987;
        public static final int test_toolbar_elevation=3988;
        public static final int test_toolbar_surface=3989;
        public static final int text_view_with_line_height_from_appearance=3990;
        public static final int text_view_with_line_height_from_layout=3991;
        public static final int text_view_with_line_height_from_style=3992;
        public static final int text_view_with_theme_line_height=3993;
        public static final int text_view_without_line_height=3994;
        public static final int upush_notification_banner_layout=3995;
        public static final int upush_notification_shade_layout=3996;
        public static final int utils_toast_view=3997;
        /**
         * The six wheel_picker_ layouts close the class at 3998–4003.
         */
        public static final int wheel_picker_date=3998;
        public static final int wheel_picker_datime=3999;
        public static final int wheel_picker_linkage=4000;
        public static final int wheel_picker_number=4001;
        public static final int wheel_picker_option=4002;
        public static final int wheel_picker_time=4003;
    }

  /**
   * Attribute constants. Owner_-prefixed styleable entries reuse these names as suffixes with
   * unrelated numbers: attr.wheel_itemTextSize is 1061, but WheelView_wheel_itemTextSize is 6699.
   */
  public static final class attr {
    /**
     * WheelStyle, at 58, is capitalised and sorts first, one past array.letter_list at 57. The run
     * here climbs by one per line to borderWidth at 160.
     */
    public static final int WheelStyle=58;
    public static final int actionBarDivider=59;
    public static final int actionBarItemBackground=60;
    public static final int actionBarPopupTheme=61;
    public static final int actionBarSize=62;
    public static final int actionBarSplitStyle=63;
    public static final int actionBarStyle=64;
    public static final int actionBarTabBarStyle=65;
    public static final int actionBarTabStyle=66;
    public static final int actionBarTabTextStyle=67;
    public static final int actionBarTheme=68;
    public static final int actionBarWidgetTheme=69;
    public static final int actionButtonStyle=70;
    public static final int actionDropDownStyle=71;
    public static final int actionLayout=72;
    public static final int actionMenuTextAppearance=73;
    public static final int actionMenuTextColor=74;
    public static final int actionModeBackground=75;
    public static final int actionModeCloseButtonStyle=76;
    public static final int actionModeCloseContentDescription=77;
    public static final int actionModeCloseDrawable=78;
    public static final int actionModeCopyDrawable=79;
    public static final int actionModeCutDrawable=80;
    public static final int actionModeFindDrawable=81;
    public static final int actionModePasteDrawable=82;
    public static final int actionModePopupWindowStyle=83;
    public static final int actionModeSelectAllDrawable=84;
    public static final int actionModeShareDrawable=85;
    public static final int actionModeSplitBackground=86;
    public static final int actionModeStyle=87;
    public static final int actionModeTheme=88;
    public static final int actionModeWebSearchDrawable=89;
    public static final int actionOverflowButtonStyle=90;
    public static final int actionOverflowMenuStyle=91;
    public static final int actionProviderClass=92;
    public static final int actionTextColorAlpha=93;
    public static final int actionViewClass=94;
    public static final int activityChooserViewStyle=95;
    /**
     * addBackground is 96 in attr but 6228 as NumberPickerView_addBackground.
     */
    public static final int addBackground=96;
    public static final int alertDialogButtonGroupStyle=97;
    public static final int alertDialogCenterButtons=98;
    public static final int alertDialogStyle=99;
    public static final int alertDialogTheme=100;
    public static final int allowStacking=101;
    public static final int allow_anim=102;
    public static final int alpha=103;
    public static final int alphabeticModifiers=104;
    public static final int altSrc=105;
    public static final int anim_during=106;
    public static final int animate_relativeTo=107;
    public static final int animationMode=108;
    public static final int appBarLayoutStyle=109;
    public static final int applyMotionScene=110;
    public static final int arcMode=111;
    public static final int arrowHeadLength=112;
    public static final int arrowShaftLength=113;
    public static final int attributeName=114;
    public static final int autoCompleteTextViewStyle=115;
    public static final int autoSafeArea=116;
    public static final int autoSizeMaxTextSize=117;
    public static final int autoSizeMinTextSize=118;
    public static final int autoSizePresetSizes=119;
    public static final int autoSizeStepGranularity=120;
    public static final int autoSizeTextType=121;
    public static final int autoTransition=122;
    public static final int backgroud=123;
    public static final int background=124;
    public static final int backgroundColor=125;
    public static final int backgroundInsetBottom=126;
    public static final int backgroundInsetEnd=127;
    public static final int backgroundInsetStart=128;
    public static final int backgroundInsetTop=129;
    public static final int backgroundOverlayColorAlpha=130;
    public static final int backgroundSplit=131;
    public static final int backgroundStacked=132;
    public static final int backgroundTint=133;
    public static final int backgroundTintMode=134;
    public static final int badgeGravity=135;
    public static final int badgeStyle=136;
    public static final int badgeTextColor=137;
    public static final int badge_color=138;
    public static final int badge_count=139;
    public static final int badge_none_show=140;
    public static final int badge_padding_right=141;
    public static final int badge_padding_top=142;
    public static final int banner_default_image=143;
    public static final int banner_layout=144;
    public static final int barLength=145;
    public static final int barrierAllowsGoneWidgets=146;
    public static final int barrierDirection=147;
    public static final int barrierMargin=148;
    public static final int baseFocusable=149;
    /**
     * The ten behavior_ attributes take 150–159. The styleable behavior_autoHide entries are 5798
     * and 5816.
     */
    public static final int behavior_autoHide=150;
    public static final int behavior_autoShrink=151;
    public static final int behavior_expandedOffset=152;
    public static final int behavior_fitToContents=153;
    public static final int behavior_halfExpandedRatio=154;
    public static final int behavior_hideable=155;
    public static final int behavior_overlapTop=156;
    public static final int behavior_peekHeight=157;
    public static final int behavior_saveFlags=158;
    public static final int behavior_skipCollapsed=159;
    public static final int borderWidth=160;

    /**
	 * 属性
	 */
		public static final int motionProgress = 661;
		/**
		 * motionStagger is 662. From here each line adds one, up to yearTodayStyle at 1088.
		 */
		public static final int motionStagger = 662;
		public static final int motionTarget = 663;
		public static final int motion_postLayoutCollision = 664;
		public static final int motion_triggerOnCollision = 665;
		public static final int moveWhenScrollAtTop = 666;
		public static final int multiChoiceItemLayout = 667;
		public static final int mv_backgroundColor = 668;
		public static final int mv_cornerRadius = 669;
		public static final int mv_isRadiusHalfHeight = 670;
		public static final int mv_isWidthHeightEqual = 671;
		public static final int mv_strokeColor = 672;
		public static final int mv_strokeWidth = 673;
		public static final int navigationContentDescription = 674;
		public static final int navigationIcon = 675;
		public static final int navigationMode = 676;
		public static final int navigationViewStyle = 677;
		public static final int nestedScrollFlags = 678;
		public static final int nestedScrollViewStyle = 679;
		public static final int number = 680;
		public static final int numericModifiers = 681;
		public static final int onClickFinish = 682;
		public static final int onCross = 683;
		public static final int onHide = 684;
		public static final int onNegativeCross = 685;
		public static final int onPositiveCross = 686;
		public static final int onShow = 687;
		public static final int onTouchUp = 688;
		public static final int open_end_text = 689;
		public static final int open_end_text_color = 690;
		public static final int overlapAnchor = 691;
		public static final int overlay = 692;
		public static final int paddingBottomNoButtons = 693;
		public static final int paddingEnd = 694;
		public static final int paddingStart = 695;
		public static final int paddingTopNoTitle = 696;
		public static final int panelBackground = 697;
		public static final int panelMenuListTheme = 698;
		public static final int panelMenuListWidth = 699;
		public static final int passwordToggleContentDescription = 700;
		public static final int passwordToggleDrawable = 701;
		public static final int passwordToggleEnabled = 702;
		public static final int passwordToggleTint = 703;
		public static final int passwordToggleTintMode = 704;
		public static final int pathMotionArc = 705;
		public static final int path_percent = 706;
		public static final int percentHeight = 707;
		public static final int percentWidth = 708;
		public static final int percentX = 709;
		public static final int percentY = 710;
		public static final int perpendicularPath_percent = 711;
		public static final int pivotAnchor = 712;
		public static final int placeholder_emptyVisibility = 713;
		public static final int popupMenuBackground = 714;
		public static final int popupMenuStyle = 715;
		public static final int popupTheme = 716;
		public static final int popupWindowStyle = 717;
		public static final int preserveIconSpacing = 718;
		public static final int pressedTranslationZ = 719;
		public static final int progressBarPadding = 720;
		public static final int progressBarStyle = 721;
		public static final int progressStrokeColor = 722;
		public static final int progressStrokeWidth = 723;
		public static final int progress_reached_color = 724;
		public static final int progress_text_color = 725;
		public static final int progress_text_size = 726;
		public static final int progress_unreached_color = 727;
		public static final int queryBackground = 728;
		public static final int queryHint = 729;
		public static final int queryPatterns = 730;
		public static final int radioButtonStyle = 731;
		public static final int rangeFillColor = 732;
		public static final int ratingBarStyle = 733;
		public static final int ratingBarStyleIndicator = 734;
		public static final int ratingBarStyleSmall = 735;
		public static final int realtimeBlurRadius = 736;
		public static final int realtimeDownsampleFactor = 737;
		public static final int realtimeOverlayColor = 738;
		public static final int realtimeRadius = 739;
		public static final int recyclerViewStyle = 740;
		public static final int region_heightLessThan = 741;
		public static final int region_heightMoreThan = 742;
		public static final int region_widthLessThan = 743;
		public static final int region_widthMoreThan = 744;
		public static final int reverseLayout = 745;
		public static final int rightCollectImage = 746;
		public static final int rightImage = 747;
		public static final int rightText = 748;
		public static final int rightTextColor = 749;
		public static final int rightTextSize = 750;
		public static final int rippleColor = 751;
		public static final int round = 752;
		public static final int roundPercent = 753;
		public static final int saturation = 754;
		public static final int scrimAnimationDuration = 755;
		public static final int scrimBackground = 756;
		public static final int scrimVisibleHeightTrigger = 757;
		public static final int scroll_time = 758;
		public static final int searchHintIcon = 759;
		public static final int searchIcon = 760;
		public static final int searchViewStyle = 761;
		public static final int seekBarStyle = 762;
		public static final int selectableItemBackground = 763;
		public static final int selectableItemBackgroundBorderless = 764;
		public static final int shapeAppearance = 765;
		public static final int shapeAppearanceLargeComponent = 766;
		public static final int shapeAppearanceMediumComponent = 767;
		public static final int shapeAppearanceOverlay = 768;
		public static final int shapeAppearanceSmallComponent = 769;
		public static final int shortcutMatchRequired = 770;
		public static final int showAsAction = 771;
		public static final int showDividers = 772;
		public static final int showMotionSpec = 773;
		public static final int showPaths = 774;
		public static final int showText = 775;
		public static final int showTitle = 776;
		public static final int show_width = 777;
		public static final int shrinkMotionSpec = 778;
		public static final int silAutoSaveKeyboardHeight = 779;
		public static final int silDefaultKeyboardHeight = 780;
		public static final int silInputPane = 781;
		public static final int silInputView = 782;
		public static final int silMinKeyboardHeight = 783;
		public static final int singleChoiceItemLayout = 784;
		public static final int singleLine = 785;
		public static final int singleSelection = 786;
		public static final int sizePercent = 787;
		public static final int snackbarButtonStyle = 788;
		public static final int snackbarStyle = 789;
		public static final int spanCount = 790;
		public static final int spinBars = 791;
		public static final int spinnerDropDownItemStyle = 792;
		public static final int spinnerStyle = 793;
		public static final int splitTrack = 794;
		public static final int srcCompat = 795;
		/**
		 * The srl-prefixed attributes take 796–853, from srlAccentColor to srlTextUpdate.
		 */
		public static final int srlAccentColor = 796;
		public static final int srlClassicsSpinnerStyle = 797;
		public static final int srlDisableContentWhenLoading = 798;
		public static final int srlDisableContentWhenRefresh = 799;
		public static final int srlDragRate = 800;
		public static final int srlDrawableArrow = 801;
		public static final int srlDrawableArrowSize = 802;
		public static final int srlDrawableMarginRight = 803;
		public static final int srlDrawableProgress = 804;
		public static final int srlDrawableProgressSize = 805;
		public static final int srlDrawableSize = 806;
		public static final int srlEnableAutoLoadMore = 807;
		public static final int srlEnableClipFooterWhenFixedBehind = 808;
		public static final int srlEnableClipHeaderWhenFixedBehind = 809;
		public static final int srlEnableFooterFollowWhenLoadFinished = 810;
		public static final int srlEnableFooterFollowWhenNoMoreData = 811;
		public static final int srlEnableFooterTranslationContent = 812;
		public static final int srlEnableHeaderTranslationContent = 813;
		public static final int srlEnableHorizontalDrag = 814;
		public static final int srlEnableLastTime = 815;
		public static final int srlEnableLoadMore = 816;
		public static final int srlEnableLoadMoreWhenContentNotFull = 817;
		public static final int srlEnableNestedScrolling = 818;
		public static final int srlEnableOverScrollBounce = 819;
		public static final int srlEnableOverScrollDrag = 820;
		public static final int srlEnablePreviewInEditMode = 821;
		public static final int srlEnablePureScrollMode = 822;
		public static final int srlEnableRefresh = 823;
		public static final int srlEnableScrollContentWhenLoaded = 824;
		public static final int srlEnableScrollContentWhenRefreshed = 825;
		public static final int srlFinishDuration = 826;
		public static final int srlFixedFooterViewId = 827;
		public static final int srlFixedHeaderViewId = 828;
		public static final int srlFooterHeight = 829;
		public static final int srlFooterInsetStart = 830;
		public static final int srlFooterMaxDragRate = 831;
		public static final int srlFooterTranslationViewId = 832;
		public static final int srlFooterTriggerRate = 833;
		public static final int srlHeaderHeight = 834;
		public static final int srlHeaderInsetStart = 835;
		public static final int srlHeaderMaxDragRate = 836;
		public static final int srlHeaderTranslationViewId = 837;
		public static final int srlHeaderTriggerRate = 838;
		public static final int srlPrimaryColor = 839;
		public static final int srlReboundDuration = 840;
		public static final int srlStyle = 841;
		public static final int srlTextFailed = 842;
		public static final int srlTextFinish = 843;
		public static final int srlTextLoading = 844;
		public static final int srlTextNothing = 845;
		public static final int srlTextPulling = 846;
		public static final int srlTextRefreshing = 847;
		public static final int srlTextRelease = 848;
		public static final int srlTextSecondary = 849;
		public static final int srlTextSizeTime = 850;
		public static final int srlTextSizeTitle = 851;
		public static final int srlTextTimeMarginTop = 852;
		public static final int srlTextUpdate = 853;
		public static final int stackFromEnd = 854;
		public static final int staggered = 855;
		public static final int startIconCheckable = 856;
		public static final int startIconContentDescription = 857;
		public static final int startIconDrawable = 858;
		public static final int startIconTint = 859;
		public static final int startIconTintMode = 860;
		public static final int state_above_anchor = 861;
		public static final int state_collapsed = 862;
		public static final int state_collapsible = 863;
		public static final int state_dragged = 864;
		public static final int state_liftable = 865;
		public static final int state_lifted = 866;
		public static final int statusBarBackground = 867;
		public static final int statusBarForeground = 868;
		public static final int statusBarScrim = 869;
		public static final int strokeColor = 870;
		public static final int strokeWidth = 871;
		public static final int subBackground = 872;
		public static final int subMenuArrow = 873;
		public static final int submitBackground = 874;
		public static final int subtitle = 875;
		public static final int subtitleTextAppearance = 876;
		public static final int subtitleTextColor = 877;
		public static final int subtitleTextStyle = 878;
		public static final int suggestionRowLayout = 879;
		public static final int swipeEnable = 880;
		public static final int switchMinWidth = 881;
		public static final int switchPadding = 882;
		public static final int switchStyle = 883;
		public static final int switchTextAppearance = 884;
		public static final int tabBackground = 885;
		public static final int tabContentStart = 886;
		public static final int tabGravity = 887;
		public static final int tabIconTint = 888;
		public static final int tabIconTintMode = 889;
		public static final int tabIndicator = 890;
		public static final int tabIndicatorAnimationDuration = 891;
		public static final int tabIndicatorColor = 892;
		public static final int tabIndicatorFullWidth = 893;
		public static final int tabIndicatorGravity = 894;
		public static final int tabIndicatorHeight = 895;
		public static final int tabInlineLabel = 896;
		public static final int tabMaxWidth = 897;
		public static final int tabMinWidth = 898;
		public static final int tabMode = 899;
		public static final int tabPadding = 900;
		public static final int tabPaddingBottom = 901;
		public static final int tabPaddingEnd = 902;
		public static final int tabPaddingStart = 903;
		public static final int tabPaddingTop = 904;
		public static final int tabRippleColor = 905;
		public static final int tabSelectedTextColor = 906;
		public static final int tabStyle = 907;
		public static final int tabTextAppearance = 908;
		public static final int tabTextColor = 909;
		public static final int tabUnboundedRipple = 910;
		public static final int targetId = 911;
		public static final int telltales_tailColor = 912;
		public static final int telltales_tailScale = 913;
		public static final int telltales_velocityMode = 914;
		public static final int textAllCaps = 915;
		public static final int textAppearanceBody1 = 916;
		public static final int textAppearanceBody2 = 917;
		public static final int textAppearanceButton = 918;
		public static final int textAppearanceCaption = 919;
		public static final int textAppearanceHeadline1 = 920;
		public static final int textAppearanceHeadline2 = 921;
		public static final int textAppearanceHeadline3 = 922;
		public static final int textAppearanceHeadline4 = 923;
		public static final int textAppearanceHeadline5 = 924;
		public static final int textAppearanceHeadline6 = 925;
		public static final int textAppearanceLargePopupMenu = 926;
		public static final int textAppearanceLineHeightEnabled = 927;
		public static final int textAppearanceListItem = 928;
		public static final int textAppearanceListItemSecondary = 929;
		public static final int textAppearanceListItemSmall = 930;
		public static final int textAppearanceOverline = 931;
		public static final int textAppearancePopupMenuHeader = 932;
		public static final int textAppearanceSearchResultSubtitle = 933;
		public static final int textAppearanceSearchResultTitle = 934;
		public static final int textAppearanceSmallPopupMenu = 935;
		public static final int textAppearanceSubtitle1 = 936;
		public static final int textAppearanceSubtitle2 = 937;
		public static final int textColor = 938;
		public static final int textColorAlertDialogListItem = 939;
		public static final int textColorSearchUrl = 940;
		public static final int textEndPadding = 941;
		public static final int textInputStyle = 942;
		public static final int textLocale = 943;
		public static final int textStartPadding = 944;
		public static final int theme = 945;
		public static final int themeLineHeight = 946;
		public static final int thickness = 947;
		public static final int thumbTextPadding = 948;
		public static final int thumbTint = 949;
		public static final int thumbTintMode = 950;
		public static final int tickMark = 951;
		public static final int tickMarkTint = 952;
		public static final int tickMarkTintMode = 953;
		public static final int tint = 954;
		public static final int tintMode = 955;
		public static final int title = 956;
		public static final int titleEnabled = 957;
		public static final int titleMargin = 958;
		public static final int titleMarginBottom = 959;
		public static final int titleMarginEnd = 960;
		public static final int titleMarginStart = 961;
		public static final int titleMarginTop = 962;
		public static final int titleMargins = 963;
		public static final int titleTextAppearance = 964;
		public static final int titleTextColor = 965;
		public static final int titleTextSize = 966;
		public static final int titleTextStyle = 967;
		public static final int title_background = 968;
		public static final int title_height = 969;
		public static final int title_textcolor = 970;
		public static final int title_textsize = 971;
		/**
		 * The 36 tl_ attributes take 972–1007.
		 */
		public static final int tl_bar_color = 972;
		public static final int tl_bar_stroke_color = 973;
		public static final int tl_bar_stroke_width = 974;
		public static final int tl_divider_color = 975;
		public static final int tl_divider_padding = 976;
		public static final int tl_divider_width = 977;
		public static final int tl_iconGravity = 978;
		public static final int tl_iconHeight = 979;
		public static final int tl_iconMargin = 980;
		public static final int tl_iconVisible = 981;
		public static final int tl_iconWidth = 982;
		public static final int tl_indicator_anim_duration = 983;
		public static final int tl_indicator_anim_enable = 984;
		public static final int tl_indicator_bounce_enable = 985;
		public static final int tl_indicator_color = 986;
		public static final int tl_indicator_corner_radius = 987;
		public static final int tl_indicator_gravity = 988;
		public static final int tl_indicator_height = 989;
		public static final int tl_indicator_margin_bottom = 990;
		public static final int tl_indicator_margin_left = 991;
		public static final int tl_indicator_margin_right = 992;
		public static final int tl_indicator_margin_top = 993;
		public static final int tl_indicator_style = 994;
		public static final int tl_indicator_width = 995;
		public static final int tl_indicator_width_equal_title = 996;
		public static final int tl_tab_padding = 997;
		public static final int tl_tab_space_equal = 998;
		public static final int tl_tab_width = 999;
		public static final int tl_textAllCaps = 1000;
		public static final int tl_textBold = 1001;
		public static final int tl_textSelectColor = 1002;
		public static final int tl_textUnselectColor = 1003;
		public static final int tl_textsize = 1004;
		public static final int tl_underline_color = 1005;
		public static final int tl_underline_gravity = 1006;
		public static final int tl_underline_height = 1007;
		public static final int toolbarId = 1008;
		public static final int toolbarNavigationButtonStyle = 1009;
		public static final int toolbarStyle = 1010;
		public static final int tooltipForegroundColor = 1011;
		public static final int tooltipFrameBackground = 1012;
		public static final int tooltipText = 1013;
		public static final int touchAnchorId = 1014;
		public static final int touchAnchorSide = 1015;
		public static final int touchRegionId = 1016;
		public static final int track = 1017;
		public static final int trackTint = 1018;
		public static final int trackTintMode = 1019;
		public static final int transitionDisable = 1020;
		public static final int transitionEasing = 1021;
		public static final int transitionFlags = 1022;
		public static final int transitionPathRotate = 1023;
		public static final int transparentDividingLine = 1024;
		public static final int triggerId = 1025;
		public static final int triggerReceiver = 1026;
		public static final int triggerSlack = 1027;
		public static final int ttcIndex = 1028;
		public static final int useCompatPadding = 1029;
		public static final int useMaterialThemeColors = 1030;
		public static final int viewInflaterClass = 1031;
		public static final int visibilityMode = 1032;
		public static final int voiceIcon = 1033;
		public static final int warmth = 1034;
		public static final int waveDecay = 1035;
		public static final int waveOffset = 1036;
		public static final int wavePeriod = 1037;
		public static final int waveShape = 1038;
		public static final int waveVariesBy = 1039;
		/**
		 * The 36 wheel_ attributes take 1040–1075. Each wheel owner in styleable picks a subset of
		 * them under its own numbers.
		 */
		public static final int wheel_atmosphericEnabled = 1040;
		public static final int wheel_curtainColor = 1041;
		public static final int wheel_curtainEnabled = 1042;
		public static final int wheel_curtainRadius = 1043;
		public static final int wheel_curvedEnabled = 1044;
		public static final int wheel_curvedIndicatorSpace = 1045;
		public static final int wheel_curvedMaxAngle = 1046;
		public static final int wheel_cyclicEnabled = 1047;
		public static final int wheel_dateMode = 1048;
		public static final int wheel_dayLabel = 1049;
		public static final int wheel_firstLabel = 1050;
		public static final int wheel_firstVisible = 1051;
		public static final int wheel_hourLabel = 1052;
		public static final int wheel_indicatorColor = 1053;
		public static final int wheel_indicatorEnabled = 1054;
		public static final int wheel_indicatorSize = 1055;
		public static final int wheel_isDecimal = 1056;
		public static final int wheel_itemSpace = 1057;
		public static final int wheel_itemTextAlign = 1058;
		public static final int wheel_itemTextColor = 1059;
		public static final int wheel_itemTextColorSelected = 1060;
		public static final int wheel_itemTextSize = 1061;
		public static final int wheel_label = 1062;
		public static final int wheel_maxNumber = 1063;
		public static final int wheel_maxWidthText = 1064;
		public static final int wheel_minNumber = 1065;
		public static final int wheel_minuteLabel = 1066;
		public static final int wheel_monthLabel = 1067;
		public static final int wheel_sameWidthEnabled = 1068;
		public static final int wheel_secondLabel = 1069;
		public static final int wheel_stepNumber = 1070;
		public static final int wheel_thirdLabel = 1071;
		public static final int wheel_thirdVisible = 1072;
		public static final int wheel_timeMode = 1073;
		public static final int wheel_visibleItemCount = 1074;
		public static final int wheel_yearLabel = 1075;
		/**
		 * The ten window attributes take 1076–1085.
		 */
		public static final int windowActionBar = 1076;
		public static final int windowActionBarOverlay = 1077;
		public static final int windowActionModeOverlay = 1078;
		public static final int windowFixedHeightMajor = 1079;
		public static final int windowFixedHeightMinor = 1080;
		public static final int windowFixedWidthMajor = 1081;
		public static final int windowFixedWidthMinor = 1082;
		public static final int windowMinWidthMajor = 1083;
		public static final int windowMinWidthMinor = 1084;
		public static final int windowNoTitle = 1085;
		public static final int yearSelectedStyle = 1086;
		public static final int yearStyle = 1087;
		/**
		 * yearTodayStyle, at 1088, is the last attr value, and bool.abc_action_bar_embed_tabs
		 * takes 1089.
		 */
		public static final int yearTodayStyle = 1088;
  }

  /**
   * The three bool constants take 1089–1091, and color begins at 1092.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1089;
    public static final int abc_config_actionMenuItemAllCaps=1090;
    public static final int mtrl_btn_textappearance_all_caps=1091;
  }

  /**
   * The color class has 365 entries, 1092–1456, one per line, beginning with the
   * underscore-prefixed names.
   */
  public static final class color {
    /**
     * The six _xpopup_ colors take 1092–1097.
     */
    public static final int _xpopup_content_color=1092;
    public static final int _xpopup_dark_color=1093;
    public static final int _xpopup_list_dark_divider=1094;
    public static final int _xpopup_list_divider=1095;
    public static final int _xpopup_title_color=1096;
    public static final int _xpopup_white_color=1097;
    public static final int abc_background_cache_hint_selector_material_dark=1098;
    public static final int abc_background_cache_hint_selector_material_light=1099;
    public static final int abc_btn_colored_borderless_text_material=1100;
    public static final int abc_btn_colored_text_material=1101;
    public static final int abc_color_highlight_material=1102;
    public static final int abc_decor_view_status_guard=1103;
    public static final int abc_decor_view_status_guard_light=1104;
    public static final int abc_hint_foreground_material_dark=1105;
    public static final int abc_hint_foreground_material_light=1106;
    public static final int abc_primary_text_disable_only_material_dark=1107;
    public static final int abc_primary_text_disable_only_material_light=1108;
    public static final int abc_primary_text_material_dark=1109;
    public static final int abc_primary_text_material_light=1110;
    public static final int abc_search_url_text=1111;
    public static final int abc_search_url_text_normal=1112;
    public static final int abc_search_url_text_pressed=1113;
    public static final int abc_search_url_text_selected=1114;
    public static final int abc_secondary_text_material_dark=1115;
    public static final int abc_secondary_text_material_light=1116;
    public static final int abc_tint_btn_checkable=1117;
    public static final int abc_tint_default=1118;
    public static final int abc_tint_edittext=1119;
    public static final int abc_tint_seek_thumb=1120;
    public static final int abc_tint_spinner=1121;
    public static final int abc_tint_switch_track=1122;
    public static final int accent_material_dark=1123;
    public static final int accent_material_light=1124;
    public static final int activity_normal_bg=1125;
    public static final int activity_normal_textcolor=1126;
    public static final int androidx_core_ripple_material_light=1127;
    public static final int androidx_core_secondary_text_default_material_light=1128;
    public static final int app_bg=1129;
    public static final int app_default_color=1130;
    public static final int back_grey=1131;
    public static final int back_grey_deep=1132;
    public static final int background_color_gray=1133;
    public static final int background_color_lightwhite=1134;
    public static final int background_color_riligray=1135;
    public static final int background_floating_material_dark=1136;
    public static final int background_floating_material_light=1137;
    public static final int background_material_dark=1138;
    public static final int background_material_light=1139;
    /**
     * The black entries sort as text, so black5 (1146) falls between black40 (1145) and black50
     * (1147).
     */
    public static final int black=1140;
    public static final int black10=1141;
    public static final int black20=1142;
    public static final int black25=1143;
    public static final int black30=1144;
    public static final int black40=1145;
    public static final int black5=1146;
    public static final int black50=1147;
    public static final int black60=1148;
    public static final int black70=1149;
    public static final int black75=1150;
    public static final int black80=1151;
    public static final int black90=1152;
    public static final int blue=1153;
    public static final int bottombg=1154;
    public static final int bright_foreground_disabled_material_dark=1155;
    public static final int bright_foreground_disabled_material_light=1156;
    public static final int bright_foreground_inverse_material_dark=1157;
    public static final int bright_foreground_inverse_material_light=1158;
    public static final int bright_foreground_material_dark=1159;
    public static final int bright_foreground_material_light=1160;
    public static final int button_gold=1161;
    public static final int button_grey=1162;
    public static final int button_material_dark=1163;
    public static final int button_material_light=1164;
    public static final int cardview_dark_background=1165;
    public static final int cardview_light_background=1166;
    public static final int cardview_shadow_end_color=1167;
    public static final int cardview_shadow_start_color=1168;
    public static final int checkbox_themeable_attribute_color=1169;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark take 1170–1172. The color_ names follow at
     * 1173–1175 and colorwhite at 1176.
     */
    public static final int colorAccent=1170;
    public static final int colorPrimary=1171;
    public static final int colorPrimaryDark=1172;
    public static final int color_bg=1173;
    public static final int color_black=1174;
    public static final int color_red=1175;
    public static final int colorwhite=1176;
    public static final int custom_background=1177;
    public static final int custom_background_disabled=1178;
    public static final int custom_text_inactive=1179;
    public static final int custom_text_selected=1180;
    public static final int dark=1181;
    public static final int darkseagreen=1182;
    public static final int dashang_gold=1183;
    public static final int date=1184;
    public static final int default_color=1185;
    public static final int default_price_red=1186;
    public static final int design_bottom_navigation_shadow_color=1187;
    public static final int design_box_stroke_color=1188;
    /**
     * The thirteen design_dark_default_color_ entries take 1189–1201, and the
     * design_default_color_ entries with the same suffixes take 1202–1214.
     */
    public static final int design_dark_default_color_background=1189;
    public static final int design_dark_default_color_error=1190;
    public static final int design_dark_default_color_on_background=1191;
    public static final int design_dark_default_color_on_error=1192;
    public static final int design_dark_default_color_on_primary=1193;
    public static final int design_dark_default_color_on_secondary=1194;
    public static final int design_dark_default_color_on_surface=1195;
    public static final int design_dark_default_color_primary=1196;
    public static final int design_dark_default_color_primary_dark=1197;
    public static final int design_dark_default_color_primary_variant=1198;
    public static final int design_dark_default_color_secondary=1199;
    public static final int design_dark_default_color_secondary_variant=1200;
    public static final int design_dark_default_color_surface=1201;
    public static final int design_default_color_background=1202;
    public static final int design_default_color_error=1203;
    public static final int design_default_color_on_background=1204;
    public static final int design_default_color_on_error=1205;
    public static final int design_default_color_on_primary=1206;
    public static final int design_default_color_on_secondary=1207;
    public static final int design_default_color_on_surface=1208;
    public static final int design_default_color_primary=1209;
    public static final int design_default_color_primary_dark=1210;
    public static final int design_default_color_primary_variant=1211;
    public static final int design_default_color_secondary=1212;
    public static final int design_default_color_secondary_variant=1213;
    public static final int design_default_color_surface=1214;
    public static final int design_error=1215;
    public static final int design_fab_shadow_end_color=1216;
    public static final int design_fab_shadow_mid_color=1217;
    public static final int design_fab_shadow_start_color=1218;
    public static final int design_fab_stroke_end_inner_color=1219;
    public static final int design_fab_stroke_end_outer_color=1220;
    public static final int design_fab_stroke_top_inner_color=1221;
    public static final int design_fab_stroke_top_outer_color=1222;
    public static final int design_icon_tint=1223;
    public static final int design_snackbar_background_color=1224;
    public static final int dialogXCalendarSelected=1225;
    public static final int dialogXCalendarToday=1226;
    public static final int dialogxColorBlue=1227;
    public static final int dialogxMaterialDarkDialogBkgColor=1228;
    public static final int dialogxPopButtonBlueDark=1229;
    public static final int dialogxWaitBkgDark=1230;
    public static final int dialogxWaitBkgLight=1231;
    public static final int dim_foreground_disabled_material_dark=1232;
    public static final int dim_foreground_disabled_material_light=1233;
    public static final int dim_foreground_material_dark=1234;
    public static final int dim_foreground_material_light=1235;
    public static final int divider_light=1236;
    public static final int divider_normal=1237;
    public static final int empty=1238;
    public static final int emui_color_gray_1=1239;
    public static final int emui_color_gray_10=1240;
    public static final int emui_color_gray_7=1241;
    public static final int error_color_material_dark=1242;
    public static final int error_color_material_light=1243;
    public static final int f0f0f0=1244;
    public static final int foreground_material_dark=1245;
    public static final int foreground_material_light=1246;
    public static final int goldenrod=1247;
    public static final int grayText=1248;
    public static final int gray_5c=1249;
    public static final int gray_light=1250;
    public static final int green=1251;
    public static final int grey_bg=1252;
    public static final int help_us_bg=1253;
    public static final int highlighted_text_material_dark=1254;
    public static final int highlighted_text_material_light=1255;
    public static final int intro_bg=1256;
    public static final int iv_main_select=1257;
    public static final int iv_main_unselect=1258;
    public static final int lavenderblush=1259;
    public static final int lemonchiffon=1260;
    public static final int lightblue=1261;
    public static final int lightgoldenrodyellow=1262;
    public static final int login_text_black=1263;
    public static final int login_text_grey=1264;
    public static final int login_text_hint=1265;
    public static final int material_blue_grey_800=1266;
    public static final int material_blue_grey_900=1267;
    public static final int material_blue_grey_950=1268;
    public static final int material_deep_teal_200=1269;
    public static final int material_deep_teal_500=1270;
    public static final int material_grey_100=1271;
    public static final int material_grey_300=1272;
    public static final int material_grey_50=1273;
    public static final int material_grey_600=1274;
    public static final int material_grey_800=1275;
    public static final int material_grey_850=1276;
    public static final int material_grey_900=1277;
    public static final int material_on_background_disabled=1278;
    public static final int material_on_background_emphasis_high_type=1279;
    public static final int material_on_background_emphasis_medium=1280;
    public static final int material_on_primary_disabled=1281;
    public static final int material_on_primary_emphasis_high_type=1282;
    public static final int material_on_primary_emphasis_medium=1283;
    public static final int material_on_surface_disabled=1284;
    public static final int material_on_surface_emphasis_high_type=1285;
    public static final int material_on_surface_emphasis_medium=1286;
    public static final int mediumvioletred=1287;
    public static final int message_green=1288;
    public static final int mistyrose=1289;
    public static final int mtrl_bottom_nav_colored_item_tint=1290;
    public static final int mtrl_bottom_nav_colored_ripple_color=1291;
    public static final int mtrl_bottom_nav_item_tint=1292;
    public static final int mtrl_bottom_nav_ripple_color=1293;
    public static final int mtrl_btn_bg_color_selector=1294;
    public static final int mtrl_btn_ripple_color=1295;
    public static final int mtrl_btn_stroke_color_selector=1296;
    public static final int mtrl_btn_text_btn_bg_color_selector=1297;
    public static final int mtrl_btn_text_btn_ripple_color=1298;
    public static final int mtrl_btn_text_color_disabled=1299;
    public static final int mtrl_btn_text_color_selector=1300;
    public static final int mtrl_btn_transparent_bg_color=1301;
    public static final int mtrl_calendar_item_stroke_color=1302;
    public static final int mtrl_calendar_selected_range=1303;
    public static final int mtrl_card_view_foreground=1304;
    public static final int mtrl_card_view_ripple=1305;
    public static final int mtrl_chip_background_color=1306;
    public static final int mtrl_chip_close_icon_tint=1307;
    public static final int mtrl_chip_ripple_color=1308;
    public static final int mtrl_chip_surface_color=1309;
    public static final int mtrl_chip_text_color=1310;
    public static final int mtrl_choice_chip_background_color=1311;
    public static final int mtrl_choice_chip_ripple_color=1312;
    public static final int mtrl_choice_chip_text_color=1313;
    public static final int mtrl_error=1314;
    public static final int mtrl_extended_fab_bg_color_selector=1315;
    public static final int mtrl_extended_fab_ripple_color=1316;
    public static final int mtrl_extended_fab_text_color_selector=1317;
    public static final int mtrl_fab_ripple_color=1318;
    public static final int mtrl_filled_background_color=1319;
    public static final int mtrl_filled_icon_tint=1320;
    public static final int mtrl_filled_stroke_color=1321;
    public static final int mtrl_indicator_text_color=1322;
    public static final int mtrl_navigation_item_background_color=1323;
    public static final int mtrl_navigation_item_icon_tint=1324;
    public static final int mtrl_navigation_item_text_color=1325;
    public static final int mtrl_on_primary_text_btn_text_color_selector=1326;
    public static final int mtrl_outlined_icon_tint=1327;
    public static final int mtrl_outlined_stroke_color=1328;
    public static final int mtrl_popupmenu_overlay_color=1329;
    public static final int mtrl_scrim_color=1330;
    public static final int mtrl_tabs_colored_ripple_color=1331;
    public static final int mtrl_tabs_icon_color_selector=1332;
    public static final int mtrl_tabs_icon_color_selector_colored=1333;
    public static final int mtrl_tabs_legacy_text_color_selector=1334;
    public static final int mtrl_tabs_ripple_color=1335;
    public static final int mtrl_text_btn_text_color_selector=1336;
    public static final int mtrl_textinput_default_box_stroke_color=1337;
    public static final int mtrl_textinput_disabled_color=1338;
    public static final int mtrl_textinput_filled_box_default_background_color=1339;
    public static final int mtrl_textinput_focused_box_stroke_color=1340;
    public static final int mtrl_textinput_hovered_box_stroke_color=1341;
    public static final int music_back_grey_deep=1342;
    public static final int music_back_text_black=1343;
    public static final int music_content_black=1344;
    public static final int music_content_sub_title_black=1345;
    public static final int music_content_title_black=1346;
    public static final int music_title_text_black=1347;
    public static final int myTabColor=1348;
    public static final int my_bg=1349;
    public static final int notification_action_color_filter=1350;
    public static final int notification_icon_bg_color=1351;
    public static final int notification_material_background_media_default_color=1352;
    public static final int orange=1353;
    public static final int orchid=1354;
    public static final int palegoldenrod=1355;
    public static final int perple=1356;
    public static final int primary_dark_material_dark=1357;
    public static final int primary_dark_material_light=1358;
    public static final int primary_material_dark=1359;
    public static final int primary_material_light=1360;
    public static final int primary_text_default_material_dark=1361;
    public static final int primary_text_default_material_light=1362;
    public static final int primary_text_disabled_material_dark=1363;
    public static final int primary_text_disabled_material_light=1364;
    public static final int province_line_border=1365;
    public static final int purple_200=1366;
    public static final int purple_500=1367;
    public static final int purple_700=1368;
    public static final int record_grey_black=1369;
    public static final int record_rv_grey=1370;
    public static final int record_text_grey=1371;
    public static final int red=1372;
    public static final int red_f0=1373;
    public static final int register_text_black=1374;
    public static final int register_text_grey=1375;
    public static final int register_text_hint=1376;
    public static final int result=1377;
    public static final int ripple_material_dark=1378;
    public static final int ripple_material_light=1379;
    public static final int s=1380;
    public static final int search_border=1381;
    public static final int secondary_text_default_material_dark=1382;
    public static final int secondary_text_default_material_light=1383;
    public static final int secondary_text_disabled_material_dark=1384;
    public static final int secondary_text_disabled_material_light=1385;
    public static final int select_color=1386;
    public static final int self_blue=1387;
    public static final int silver=1388;
    public static final int subscribe_bg=1389;
    public static final int swipe_color=1390;
    public static final int switch_thumb_disabled_material_dark=1391;
    public static final int switch_thumb_disabled_material_light=1392;
    public static final int switch_thumb_material_dark=1393;
    public static final int switch_thumb_material_light=1394;
    public static final int switch_thumb_normal_material_dark=1395;
    public static final int switch_thumb_normal_material_light=1396;
    public static final int teal_200=1397;
    public static final int teal_700=1398;
    public static final int test_mtrl_calendar_day=1399;
    public static final int test_mtrl_calendar_day_selected=1400;
    public static final int text_appraise_note=1401;
    public static final int text_appraise_time=1402;
    public static final int text_appraise_title=1403;
    public static final int text_blue=1404;
    public static final int text_color_deepblack=1405;
    public static final int text_color_deepgrey=1406;
    public static final int text_color_gray=1407;
    public static final int text_color_gray_bottom=1408;
    public static final int text_color_white=1409;
    public static final int text_gray=1410;
    public static final int text_gray_deep=1411;
    public static final int text_gray_light=1412;
    public static final int text_intro_note=1413;
    public static final int text_intro_title=1414;
    public static final int text_music_play_icon_font=1415;
    public static final int text_note_black=1416;
    public static final int text_note_grey=1417;
    public static final int text_play_list_bg_grey=1418;
    public static final int text_play_list_tab_grey=1419;
    public static final int text_primary=1420;
    public static final int text_second_green=1421;
    public static final int text_second_note_grey=1422;
    public static final int text_theme=1423;
    public static final int text_title_black=1424;
    public static final int text_title_grey=1425;
    public static final int text_view_bg=1426;
    public static final int text_yellow=1427;
    public static final int titleColor=1428;
    public static final int tooltip_background_dark=1429;
    public static final int tooltip_background_light=1430;
    public static final int translucent_black_80=1431;
    public static final int transparent=1432;
    public static final int tv_normal_gray=1433;
    public static final int upush_notification_content_color=1434;
    public static final int upush_notification_title_color=1435;
    public static final int view_white=1436;
    public static final int way=1437;
    /**
     * As with black, the white entries sort as text: white5 is 1444, between white40 (1443) and
     * white50 (1445).
     */
    public static final int white=1438;
    public static final int white10=1439;
    public static final int white20=1440;
    public static final int white25=1441;
    public static final int white30=1442;
    public static final int white40=1443;
    public static final int white5=1444;
    public static final int white50=1445;
    public static final int white60=1446;
    public static final int white70=1447;
    public static final int white75=1448;
    public static final int white80=1449;
    public static final int white90=1450;
    public static final int white_F5=1451;
    public static final int whitesmoke=1452;
    public static final int yigou_back_grey=1453;
    public static final int yigou_text_play_title=1454;
    public static final int zhuanji_color_bg=1455;
    /**
     * zhubobg, at 1456, is the highest color value.
     */
    public static final int zhubobg=1456;
  }

	/**
	 * The anim constants hold the lowest values in R2, 1–56, one per line. array.letter_list
	 * continues at 57.
	 */
	public static final class anim {

		/**
		 * The twelve abc_ animations take 1–12.
		 */
		public static final int abc_fade_in = 1;
		public static final int abc_fade_out = 2;
		public static final int abc_grow_fade_in_from_bottom = 3;
		public static final int abc_popup_enter = 4;
		public static final int abc_popup_exit = 5;
		public static final int abc_shrink_fade_out_from_bottom = 6;
		public static final int abc_slide_in_bottom = 7;
		public static final int abc_slide_in_top = 8;
		public static final int abc_slide_out_bottom = 9;
		public static final int abc_slide_out_top = 10;
		public static final int abc_tooltip_enter = 11;
		public static final int abc_tooltip_exit = 12;
		/**
		 * The fourteen anim_dialogx_ animations take 13–26.
		 */
		public static final int anim_dialogx_alpha_enter = 13;
		public static final int anim_dialogx_bottom_enter = 14;
		public static final int anim_dialogx_bottom_exit = 15;
		public static final int anim_dialogx_default_alpha_enter = 16;
		public static final int anim_dialogx_default_enter = 17;
		public static final int anim_dialogx_default_exit = 18;
		public static final int anim_dialogx_left_enter = 19;
		public static final int anim_dialogx_left_exit = 20;
		public static final int anim_dialogx_notification_enter = 21;
		public static final int anim_dialogx_notification_exit = 22;
		public static final int anim_dialogx_right_enter = 23;
		public static final int anim_dialogx_right_exit = 24;
		public static final int anim_dialogx_top_enter = 25;
		public static final int anim_dialogx_top_exit = 26;
		/**
		 * The btn_checkbox_ and btn_radio_ animations take 27–38.
		 */
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 27;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 28;
		public static final int btn_checkbox_to_checked_icon_null_animation = 29;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 30;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 31;
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 32;
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 33;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 34;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 35;
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 36;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 37;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 38;
		public static final int design_bottom_sheet_slide_in = 39;
		public static final int design_bottom_sheet_slide_out = 40;
		public static final int design_snackbar_in = 41;
		public static final int design_snackbar_out = 42;
		public static final int dialog_sheet_enter = 43;
		public static final int dialog_sheet_exit = 44;
		public static final int fragment_fast_out_extra_slow_in = 45;
		public static final int mtrl_bottom_sheet_slide_in = 46;
		public static final int mtrl_bottom_sheet_slide_out = 47;
		public static final int mtrl_card_lowers_interpolator = 48;
		/**
		 * The eight picker_ animations close the class at 49–56.
		 */
		public static final int picker_anim_in = 49;
		public static final int picker_anim_up = 50;
		public static final int picker_fade_in = 51;
		public static final int picker_fade_out = 52;
		public static final int picker_hide2bottom = 53;
		public static final int picker_show2bottom = 54;
		public static final int picker_top_in = 55;
		public static final int picker_top_out = 56;
	}

	/**
	 * The single array constant, letter_list at 57, sits between the last anim (56) and
	 * attr.WheelStyle (58).
	 */
	public static final class array {
		public static final int letter_list = 57;
	}
}
