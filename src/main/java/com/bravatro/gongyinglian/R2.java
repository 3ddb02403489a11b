package com.bravatro.gongyinglian;

/**
 * This class holds only int constants and no behaviour. Every field is static final with a
 * constant initializer, so Java copies each value into any class that reads it at compile time. A
 * changed number here reaches a caller only after that caller is recompiled.
 */
public final class R2 {

    /**
     * Fields are listed in name order by character code, not by value. Uppercase sorts before
     * underscore, and underscore before lowercase, so ConstraintSet_ comes before Constraint_ and
     * CoordinatorLayout_Layout_ before CoordinatorLayout_keylines. Each name prefix still owns one
     * unbroken run of values, and no value repeats in this class. Two constants with the same
     * value could not both be case labels of one switch.
     */
    public static final class styleable {
      /**
       * The ConstraintSet_ fields take 16 consecutive values, 5679 through 5694, one per field in
       * listing order.
       */
      public static final int ConstraintSet_layout_constraintWidth_min = 5679;

      public static final int ConstraintSet_layout_constraintWidth_percent = 5680;

      public static final int ConstraintSet_layout_editor_absoluteX = 5681;

      public static final int ConstraintSet_layout_editor_absoluteY = 5682;

      public static final int ConstraintSet_layout_goneMarginBottom = 5683;

      public static final int ConstraintSet_layout_goneMarginEnd = 5684;

      public static final int ConstraintSet_layout_goneMarginLeft = 5685;

      public static final int ConstraintSet_layout_goneMarginRight = 5686;

      public static final int ConstraintSet_layout_goneMarginStart = 5687;

      public static final int ConstraintSet_layout_goneMarginTop = 5688;

      public static final int ConstraintSet_motionProgress = 5689;

      public static final int ConstraintSet_motionStagger = 5690;

      public static final int ConstraintSet_pathMotionArc = 5691;

      public static final int ConstraintSet_pivotAnchor = 5692;

      public static final int ConstraintSet_transitionEasing = 5693;

      public static final int ConstraintSet_transitionPathRotate = 5694;

      /**
       * The Constraint_ fields fill 5380 through 5489, which is 110 values for 110 fields. The
       * android_ entries here do not follow name order in their values: orientation has the
       * lowest, 5380, and id the next, 5381. Listing order therefore says nothing about numeric
       * order.
       */
      public static final int Constraint_android_alpha = 5393;

      public static final int Constraint_android_elevation = 5406;

      public static final int Constraint_android_id = 5381;

      public static final int Constraint_android_layout_height = 5384;

      public static final int Constraint_android_layout_marginBottom = 5388;

      public static final int Constraint_android_layout_marginEnd = 5404;

      public static final int Constraint_android_layout_marginLeft = 5385;

      public static final int Constraint_android_layout_marginRight = 5387;

      public static final int Constraint_android_layout_marginStart = 5403;

      public static final int Constraint_android_layout_marginTop = 5386;

      public static final int Constraint_android_layout_width = 5383;

      public static final int Constraint_android_maxHeight = 5390;

      public static final int Constraint_android_maxWidth = 5389;

      public static final int Constraint_android_minHeight = 5392;

      public static final int Constraint_android_minWidth = 5391;

      public static final int Constraint_android_orientation = 5380;

      public static final int Constraint_android_rotation = 5400;

      public static final int Constraint_android_rotationX = 5401;

      public static final int Constraint_android_rotationY = 5402;

      public static final int Constraint_android_scaleX = 5398;

      public static final int Constraint_android_scaleY = 5399;

      public static final int Constraint_android_transformPivotX = 5394;

      public static final int Constraint_android_transformPivotY = 5395;

      public static final int Constraint_android_translationX = 5396;

      public static final int Constraint_android_translationY = 5397;

      public static final int Constraint_android_translationZ = 5405;

      public static final int Constraint_android_visibility = 5382;

      public static final int Constraint_animate_relativeTo = 5407;

      public static final int Constraint_barrierAllowsGoneWidgets = 5408;

      public static final int Constraint_barrierDirection = 5409;

      public static final int Constraint_barrierMargin = 5410;

      public static final int Constraint_chainUseRtl = 5411;

      public static final int Constraint_constraint_referenced_ids = 5412;

      public static final int Constraint_constraint_referenced_tags = 5413;

      public static final int Constraint_drawPath = 5414;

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

      public static final int Constraint_layout_constrainedHeight = 5433;

      public static final int Constraint_layout_constrainedWidth = 5434;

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

      public static final int Constraint_motionProgress = 5483;

      public static final int Constraint_motionStagger = 5484;

      public static final int Constraint_pathMotionArc = 5485;

      public static final int Constraint_pivotAnchor = 5486;

      public static final int Constraint_transitionEasing = 5487;

      public static final int Constraint_transitionPathRotate = 5488;

      public static final int Constraint_visibilityMode = 5489;

      /**
       * CoordinatorLayout_Layout_ entries are listed above the two plain CoordinatorLayout_ ones
       * but take the higher values, 5697 through 5703. They come after keylines at 5695 and
       * statusBarBackground at 5696.
       */
      public static final int CoordinatorLayout_Layout_android_layout_gravity = 5697;

      public static final int CoordinatorLayout_Layout_layout_anchor = 5698;

      public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5699;

      public static final int CoordinatorLayout_Layout_layout_behavior = 5700;

      public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5701;

      public static final int CoordinatorLayout_Layout_layout_insetEdge = 5702;

      public static final int CoordinatorLayout_Layout_layout_keyline = 5703;

      public static final int CoordinatorLayout_keylines = 5695;

      public static final int CoordinatorLayout_statusBarBackground = 5696;

      public static final int CustomAttribute_attributeName = 5704;

      public static final int CustomAttribute_customBoolean = 5705;

      public static final int CustomAttribute_customColorDrawableValue = 5706;

      public static final int CustomAttribute_customColorValue = 5707;

      public static final int CustomAttribute_customDimension = 5708;

      public static final int CustomAttribute_customFloatValue = 5709;

      public static final int CustomAttribute_customIntegerValue = 5710;

      public static final int CustomAttribute_customPixelDimension = 5711;

      public static final int CustomAttribute_customStringValue = 5712;

      public static final int DateDialogTableLayout_column = 5713;

      public static final int DateDialogTableLayout_itemHeight = 5714;

      public static final int DateDialogTableLayout_marginDp = 5715;

      /**
       * DateWheelLayout_ covers 23 fields at 5716 through 5738. DatimeWheelLayout_ below reuses
       * most of the same wheel_ suffixes with its own numbers. The same suffix never shares a
       * value across the two prefixes: wheel_dateMode is 5724 here and 5747 there.
       */
      public static final int DateWheelLayout_wheel_atmosphericEnabled = 5716;

      public static final int DateWheelLayout_wheel_curtainColor = 5717;

      public static final int DateWheelLayout_wheel_curtainEnabled = 5718;

      public static final int DateWheelLayout_wheel_curtainRadius = 5719;

      public static final int DateWheelLayout_wheel_curvedEnabled = 5720;

      public static final int DateWheelLayout_wheel_curvedIndicatorSpace = 5721;

      public static final int DateWheelLayout_wheel_curvedMaxAngle = 5722;

      public static final int DateWheelLayout_wheel_cyclicEnabled = 5723;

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
       * DatimeWheelLayout_ covers 27 fields at 5739 through 5765. Its hourLabel, minuteLabel,
       * secondLabel and timeMode have no counterpart under DateWheelLayout_.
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

      public static final int DialogXBaseRelativeLayout_autoSafeArea = 5766;

      public static final int DialogXBaseRelativeLayout_baseFocusable = 5767;

      public static final int DialogXBaseRelativeLayout_interceptBack = 5768;

      public static final int DialogXMaxLayout_interceptTouch = 5769;

      public static final int DialogXMaxLayout_lockWidth = 5770;

      public static final int DialogXMaxLayout_maxLayoutHeight = 5771;

      public static final int DialogXMaxLayout_maxLayoutWidth = 5772;

      public static final int DialogXMaxLayout_minLayoutHeight = 5773;

      public static final int DialogXMaxLayout_minLayoutWidth = 5774;

      public static final int DrawerArrowToggle_arrowHeadLength = 5775;

      public static final int DrawerArrowToggle_arrowShaftLength = 5776;

      public static final int DrawerArrowToggle_barLength = 5777;

      public static final int DrawerArrowToggle_color = 5778;

      public static final int DrawerArrowToggle_drawableSize = 5779;

      public static final int DrawerArrowToggle_gapBetweenBars = 5780;

      public static final int DrawerArrowToggle_spinBars = 5781;

      public static final int DrawerArrowToggle_thickness = 5782;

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
       * The two Behavior_Layout_ entries are listed first but carry the last values of the
       * ExtendedFloatingActionButton_ run. They are 5798 and 5799, after elevation through
       * shrinkMotionSpec at 5793 through 5797.
       */
      public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5798;

      public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5799;

      public static final int ExtendedFloatingActionButton_elevation = 5793;

      public static final int ExtendedFloatingActionButton_extendMotionSpec = 5794;

      public static final int ExtendedFloatingActionButton_hideMotionSpec = 5795;

      public static final int ExtendedFloatingActionButton_showMotionSpec = 5796;

      public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5797;

      /**
       * As above, Behavior_Layout_behavior_autoHide is listed first yet holds 5816, the top of the
       * 5800 through 5816 FloatingActionButton_ run.
       */
      public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5816;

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

      public static final int FlowLayout_itemSpacing = 5817;

      public static final int FlowLayout_lineSpacing = 5818;

      /**
       * FontFamilyFont_android_ values do not follow the names: font 5826, fontWeight 5827,
       * fontStyle 5828, ttcIndex 5829, fontVariationSettings 5830. The unprefixed font through
       * ttcIndex entries then follow in name order at 5831 through 5835.
       */
      public static final int FontFamilyFont_android_font = 5826;

      public static final int FontFamilyFont_android_fontStyle = 5828;

      public static final int FontFamilyFont_android_fontVariationSettings = 5830;

      public static final int FontFamilyFont_android_fontWeight = 5827;

      public static final int FontFamilyFont_android_ttcIndex = 5829;

      public static final int FontFamilyFont_font = 5831;

      public static final int FontFamilyFont_fontStyle = 5832;

      public static final int FontFamilyFont_fontVariationSettings = 5833;

      public static final int FontFamilyFont_fontWeight = 5834;

      public static final int FontFamilyFont_ttcIndex = 5835;

      /**
       * FontFamily_ entries are listed after FontFamilyFont_ but hold lower values, 5819 through
       * 5825.
       */
      public static final int FontFamily_fontProviderAuthority = 5819;

      public static final int FontFamily_fontProviderCerts = 5820;

      public static final int FontFamily_fontProviderFetchStrategy = 5821;

      public static final int FontFamily_fontProviderFetchTimeout = 5822;

      public static final int FontFamily_fontProviderPackage = 5823;

      public static final int FontFamily_fontProviderQuery = 5824;

      public static final int FontFamily_fontProviderSystemFontFamily = 5825;

      public static final int ForegroundLinearLayout_android_foreground = 5836;

      public static final int ForegroundLinearLayout_android_foregroundGravity = 5837;

      public static final int ForegroundLinearLayout_foregroundInsidePadding = 5838;

      /**
       * Fragment_android_name has 5839, one below Fragment_android_id at 5840, even though id is
       * listed first.
       */
      public static final int Fragment_android_id = 5840;

      public static final int Fragment_android_name = 5839;

      public static final int Fragment_android_tag = 5841;

      public static final int FragmentContainerView_android_name = 5842;

      public static final int FragmentContainerView_android_tag = 5843;

      /**
       * GradientColorItem_ at 5856 and 5857 is listed before GradientColor_, yet it follows that
       * whole run numerically. GradientColor_ spans 5844 through 5855 with values scattered across
       * its names: startColor is 5844 and type is 5846.
       */
      public static final int GradientColorItem_android_color = 5856;

      public static final int GradientColorItem_android_offset = 5857;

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
       * KeyAttribute_ spans 5881 through 5898 and KeyCycle_ spans 5899 through 5916. Many suffixes
       * appear under both prefixes with different numbers, so android_alpha is 5881 here and 5899
       * under KeyCycle_. A value copied from one prefix to the other points at a different entry.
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

      public static final int KeyAttribute_curveFit = 5893;

      public static final int KeyAttribute_framePosition = 5894;

      public static final int KeyAttribute_motionProgress = 5895;

      public static final int KeyAttribute_motionTarget = 5896;

      public static final int KeyAttribute_transitionEasing = 5897;

      public static final int KeyAttribute_transitionPathRotate = 5898;

      /**
       * KeyCycle_ has no transformPivotX or transformPivotY entries. Its waveOffset and
       * wavePeriod, at 5915 and 5916, have no KeyAttribute_ counterpart.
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

      public static final int KeyCycle_curveFit = 5909;

      public static final int KeyCycle_framePosition = 5910;

      public static final int KeyCycle_motionProgress = 5911;

      public static final int KeyCycle_motionTarget = 5912;

      public static final int KeyCycle_transitionEasing = 5913;

      public static final int KeyCycle_transitionPathRotate = 5914;

      public static final int KeyCycle_waveOffset = 5915;

      public static final int KeyCycle_wavePeriod = 5916;
    }
}
