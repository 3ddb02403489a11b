package com.module.finance;

/**
 * Every field below is static final with a literal initializer, so javac copies the number into
 * each class that reads it. Editing a value here has no effect on classes already compiled against
 * the old number until they are rebuilt. The same property lets these names appear in switch case
 * labels and annotation arguments.
 */
public final class R2 {
    /**
     * Names follow <group>_<attribute>, and each group takes one unbroken run of values.
     * Declaration order does not follow value order, so a field's position says nothing about its
     * number. Only the assigned value counts.
     */
    public static final class styleable {
        /**
         * These ConstraintSet names mirror the Constraint_layout_* names one for one but carry
         * different values. For example, layout_constraintTag is 4642 here and 4436 under
         * Constraint. A value from one group cannot stand in for the same-named attribute of the
         * other.
         */
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4641;
        public static final int ConstraintSet_layout_constraintTag = 4642;
        public static final int ConstraintSet_layout_constraintTop_creator = 4643;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4644;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4645;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4646;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4647;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4648;
        public static final int ConstraintSet_layout_constraintWidth_default = 4649;
        public static final int ConstraintSet_layout_constraintWidth_max = 4650;
        public static final int ConstraintSet_layout_constraintWidth_min = 4651;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4652;
        public static final int ConstraintSet_layout_editor_absoluteX = 4653;
        public static final int ConstraintSet_layout_editor_absoluteY = 4654;
        public static final int ConstraintSet_layout_goneMarginBottom = 4655;
        public static final int ConstraintSet_layout_goneMarginEnd = 4656;
        public static final int ConstraintSet_layout_goneMarginLeft = 4657;
        public static final int ConstraintSet_layout_goneMarginRight = 4658;
        public static final int ConstraintSet_layout_goneMarginStart = 4659;
        public static final int ConstraintSet_layout_goneMarginTop = 4660;
        public static final int ConstraintSet_motionProgress = 4661;
        public static final int ConstraintSet_motionStagger = 4662;
        public static final int ConstraintSet_pathMotionArc = 4663;
        public static final int ConstraintSet_pivotAnchor = 4664;
        public static final int ConstraintSet_transitionEasing = 4665;
        public static final int ConstraintSet_transitionPathRotate = 4666;
        /**
         * This group is declared after ConstraintSet but holds lower numbers, 4352 through 4461.
         * That is 110 consecutive values, one per field down to Constraint_visibilityMode.
         * Inserting an attribute would shift every later number in the run.
         */
        public static final int Constraint_android_alpha = 4352;
        public static final int Constraint_android_elevation = 4353;
        public static final int Constraint_android_id = 4354;
        public static final int Constraint_android_layout_height = 4355;
        public static final int Constraint_android_layout_marginBottom = 4356;
        public static final int Constraint_android_layout_marginEnd = 4357;
        public static final int Constraint_android_layout_marginLeft = 4358;
        public static final int Constraint_android_layout_marginRight = 4359;
        public static final int Constraint_android_layout_marginStart = 4360;
        public static final int Constraint_android_layout_marginTop = 4361;
        public static final int Constraint_android_layout_width = 4362;
        public static final int Constraint_android_maxHeight = 4363;
        public static final int Constraint_android_maxWidth = 4364;
        public static final int Constraint_android_minHeight = 4365;
        public static final int Constraint_android_minWidth = 4366;
        public static final int Constraint_android_orientation = 4367;
        public static final int Constraint_android_rotation = 4368;
        public static final int Constraint_android_rotationX = 4369;
        public static final int Constraint_android_rotationY = 4370;
        public static final int Constraint_android_scaleX = 4371;
        public static final int Constraint_android_scaleY = 4372;
        public static final int Constraint_android_transformPivotX = 4373;
        public static final int Constraint_android_transformPivotY = 4374;
        public static final int Constraint_android_translationX = 4375;
        public static final int Constraint_android_translationY = 4376;
        public static final int Constraint_android_translationZ = 4377;
        public static final int Constraint_android_visibility = 4378;
        public static final int Constraint_animate_relativeTo = 4379;
        public static final int Constraint_barrierAllowsGoneWidgets = 4380;
        public static final int Constraint_barrierDirection = 4381;
        public static final int Constraint_barrierMargin = 4382;
        public static final int Constraint_chainUseRtl = 4383;
        public static final int Constraint_constraint_referenced_ids = 4384;
        public static final int Constraint_constraint_referenced_tags = 4385;
        public static final int Constraint_drawPath = 4386;
        public static final int Constraint_flow_firstHorizontalBias = 4387;
        public static final int Constraint_flow_firstHorizontalStyle = 4388;
        public static final int Constraint_flow_firstVerticalBias = 4389;
        public static final int Constraint_flow_firstVerticalStyle = 4390;
        public static final int Constraint_flow_horizontalAlign = 4391;
        public static final int Constraint_flow_horizontalBias = 4392;
        public static final int Constraint_flow_horizontalGap = 4393;
        public static final int Constraint_flow_horizontalStyle = 4394;
        public static final int Constraint_flow_lastHorizontalBias = 4395;
        public static final int Constraint_flow_lastHorizontalStyle = 4396;
        public static final int Constraint_flow_lastVerticalBias = 4397;
        public static final int Constraint_flow_lastVerticalStyle = 4398;
        public static final int Constraint_flow_maxElementsWrap = 4399;
        public static final int Constraint_flow_verticalAlign = 4400;
        public static final int Constraint_flow_verticalBias = 4401;
        public static final int Constraint_flow_verticalGap = 4402;
        public static final int Constraint_flow_verticalStyle = 4403;
        public static final int Constraint_flow_wrapMode = 4404;
        public static final int Constraint_layout_constrainedHeight = 4405;
        public static final int Constraint_layout_constrainedWidth = 4406;
        public static final int Constraint_layout_constraintBaseline_creator = 4407;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4408;
        public static final int Constraint_layout_constraintBottom_creator = 4409;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 4410;
        public static final int Constraint_layout_constraintBottom_toTopOf = 4411;
        public static final int Constraint_layout_constraintCircle = 4412;
        public static final int Constraint_layout_constraintCircleAngle = 4413;
        public static final int Constraint_layout_constraintCircleRadius = 4414;
        public static final int Constraint_layout_constraintDimensionRatio = 4415;
        public static final int Constraint_layout_constraintEnd_toEndOf = 4416;
        public static final int Constraint_layout_constraintEnd_toStartOf = 4417;
        public static final int Constraint_layout_constraintGuide_begin = 4418;
        public static final int Constraint_layout_constraintGuide_end = 4419;
        public static final int Constraint_layout_constraintGuide_percent = 4420;
        public static final int Constraint_layout_constraintHeight_default = 4421;
        public static final int Constraint_layout_constraintHeight_max = 4422;
        public static final int Constraint_layout_constraintHeight_min = 4423;
        public static final int Constraint_layout_constraintHeight_percent = 4424;
        public static final int Constraint_layout_constraintHorizontal_bias = 4425;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 4426;
        public static final int Constraint_layout_constraintHorizontal_weight = 4427;
        public static final int Constraint_layout_constraintLeft_creator = 4428;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 4429;
        public static final int Constraint_layout_constraintLeft_toRightOf = 4430;
        public static final int Constraint_layout_constraintRight_creator = 4431;
        public static final int Constraint_layout_constraintRight_toLeftOf = 4432;
        public static final int Constraint_layout_constraintRight_toRightOf = 4433;
        public static final int Constraint_layout_constraintStart_toEndOf = 4434;
        public static final int Constraint_layout_constraintStart_toStartOf = 4435;
        public static final int Constraint_layout_constraintTag = 4436;
        public static final int Constraint_layout_constraintTop_creator = 4437;
        public static final int Constraint_layout_constraintTop_toBottomOf = 4438;
        public static final int Constraint_layout_constraintTop_toTopOf = 4439;
        public static final int Constraint_layout_constraintVertical_bias = 4440;
        public static final int Constraint_layout_constraintVertical_chainStyle = 4441;
        public static final int Constraint_layout_constraintVertical_weight = 4442;
        public static final int Constraint_layout_constraintWidth_default = 4443;
        public static final int Constraint_layout_constraintWidth_max = 4444;
        public static final int Constraint_layout_constraintWidth_min = 4445;
        /**
         * In the Constraint run, Width attributes follow the Vertical ones, matching the order
         * used for the ConstraintSet names. The values here are still 206 lower than their
         * ConstraintSet twins: 4446 against 4652.
         */
        public static final int Constraint_layout_constraintWidth_percent = 4446;
        public static final int Constraint_layout_editor_absoluteX = 4447;
        public static final int Constraint_layout_editor_absoluteY = 4448;
        public static final int Constraint_layout_goneMarginBottom = 4449;
        public static final int Constraint_layout_goneMarginEnd = 4450;
        public static final int Constraint_layout_goneMarginLeft = 4451;
        public static final int Constraint_layout_goneMarginRight = 4452;
        public static final int Constraint_layout_goneMarginStart = 4453;
        public static final int Constraint_layout_goneMarginTop = 4454;
        public static final int Constraint_motionProgress = 4455;
        public static final int Constraint_motionStagger = 4456;
        public static final int Constraint_pathMotionArc = 4457;
        public static final int Constraint_pivotAnchor = 4458;
        public static final int Constraint_transitionEasing = 4459;
        public static final int Constraint_transitionPathRotate = 4460;
        /**
         * visibilityMode closes the Constraint run at 4461. It has no ConstraintSet counterpart in
         * this class.
         */
        public static final int Constraint_visibilityMode = 4461;
        /**
         * CoordinatorLayout_Layout is declared before keylines and statusBarBackground, but its
         * values 4669 through 4675 come after theirs, 4667 and 4668. The parent group's run ends
         * first and the sub-group follows.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4669;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4670;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4671;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4672;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4673;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4674;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4675;
        /**
         * keylines and statusBarBackground open the CoordinatorLayout run at 4667, one past
         * ConstraintSet_transitionPathRotate at 4666.
         */
        public static final int CoordinatorLayout_keylines = 4667;
        public static final int CoordinatorLayout_statusBarBackground = 4668;
        /**
         * CustomAttribute continues directly after CoordinatorLayout_Layout, starting at 4676.
         */
        public static final int CustomAttribute_attributeName = 4676;
        public static final int CustomAttribute_customBoolean = 4677;
        public static final int CustomAttribute_customColorDrawableValue = 4678;
        public static final int CustomAttribute_customColorValue = 4679;
        public static final int CustomAttribute_customDimension = 4680;
        public static final int CustomAttribute_customFloatValue = 4681;
        public static final int CustomAttribute_customIntegerValue = 4682;
        public static final int CustomAttribute_customPixelDimension = 4683;
        public static final int CustomAttribute_customStringValue = 4684;
        public static final int DesignTheme_bottomSheetDialogTheme = 4685;
        public static final int DesignTheme_bottomSheetStyle = 4686;
        public static final int DialogXBaseRelativeLayout_autoSafeArea = 4687;
        public static final int DialogXBaseRelativeLayout_baseFocusable = 4688;
        public static final int DialogXBaseRelativeLayout_interceptBack = 4689;
        public static final int DialogXMaxLayout_interceptTouch = 4690;
        public static final int DialogXMaxLayout_lockWidth = 4691;
        public static final int DialogXMaxLayout_maxLayoutHeight = 4692;
        public static final int DialogXMaxLayout_maxLayoutWidth = 4693;
        public static final int DialogXMaxLayout_minLayoutHeight = 4694;
        public static final int DialogXMaxLayout_minLayoutWidth = 4695;
        public static final int DrawerArrowToggle_arrowHeadLength = 4696;
        public static final int DrawerArrowToggle_arrowShaftLength = 4697;
        public static final int DrawerArrowToggle_barLength = 4698;
        public static final int DrawerArrowToggle_color = 4699;
        public static final int DrawerArrowToggle_drawableSize = 4700;
        public static final int DrawerArrowToggle_gapBetweenBars = 4701;
        public static final int DrawerArrowToggle_spinBars = 4702;
        public static final int DrawerArrowToggle_thickness = 4703;
        public static final int ExpandTextView_allow_anim = 4704;
        public static final int ExpandTextView_anim_during = 4705;
        public static final int ExpandTextView_close_end_text = 4706;
        public static final int ExpandTextView_close_end_text_color = 4707;
        public static final int ExpandTextView_default_open = 4708;
        public static final int ExpandTextView_ellipse_text = 4709;
        public static final int ExpandTextView_limit_line = 4710;
        public static final int ExpandTextView_open_end_text = 4711;
        public static final int ExpandTextView_open_end_text_color = 4712;
        public static final int ExpandTextView_show_width = 4713;
        /**
         * The Behavior_Layout pair takes 4719 and 4720, right after the group's own run of 4714
         * through 4718, although it is declared first.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4719;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4720;
        /**
         * This elevation (4714) and FloatingActionButton_elevation (4724) share an attribute name
         * but not a value. A lookup must use the group-qualified constant.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4714;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4715;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4716;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4717;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4718;
        /**
         * The single Behavior_Layout entry, 4737, follows the group's run of 4721 through 4736
         * despite being declared first.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4737;
        public static final int FloatingActionButton_backgroundTint = 4721;
        public static final int FloatingActionButton_backgroundTintMode = 4722;
        public static final int FloatingActionButton_borderWidth = 4723;
        public static final int FloatingActionButton_elevation = 4724;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4725;
        public static final int FloatingActionButton_fabCustomSize = 4726;
        public static final int FloatingActionButton_fabSize = 4727;
        public static final int FloatingActionButton_hideMotionSpec = 4728;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4729;
        public static final int FloatingActionButton_maxImageSize = 4730;
        public static final int FloatingActionButton_pressedTranslationZ = 4731;
        public static final int FloatingActionButton_rippleColor = 4732;
        public static final int FloatingActionButton_shapeAppearance = 4733;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4734;
        public static final int FloatingActionButton_showMotionSpec = 4735;
        public static final int FloatingActionButton_useCompatPadding = 4736;
        /**
         * FlowLayout's two entries, 4738 and 4739, sit between FloatingActionButton, which ends at
         * 4737, and FontFamily, which starts at 4740.
         */
        public static final int FlowLayout_itemSpacing = 4738;
        public static final int FlowLayout_lineSpacing = 4739;
        /**
         * FontFamilyFont is declared ahead of FontFamily but numbered after it: 4747 through 4756
         * against 4740 through 4746. Each android_ attribute here has a counterpart without the
         * prefix at a separate value. For example, android_font is 4747 and font is 4752, so the
         * two must be read as distinct keys.
         */
        public static final int FontFamilyFont_android_font = 4747;
        public static final int FontFamilyFont_android_fontStyle = 4748;
        public static final int FontFamilyFont_android_fontVariationSettings = 4749;
        public static final int FontFamilyFont_android_fontWeight = 4750;
        public static final int FontFamilyFont_android_ttcIndex = 4751;
        public static final int FontFamilyFont_font = 4752;
        public static final int FontFamilyFont_fontStyle = 4753;
        public static final int FontFamilyFont_fontVariationSettings = 4754;
        public static final int FontFamilyFont_fontWeight = 4755;
        public static final int FontFamilyFont_ttcIndex = 4756;
        public static final int FontFamily_fontProviderAuthority = 4740;
        public static final int FontFamily_fontProviderCerts = 4741;
        public static final int FontFamily_fontProviderFetchStrategy = 4742;
        public static final int FontFamily_fontProviderFetchTimeout = 4743;
        public static final int FontFamily_fontProviderPackage = 4744;
        public static final int FontFamily_fontProviderQuery = 4745;
        public static final int FontFamily_fontProviderSystemFontFamily = 4746;
        public static final int ForegroundLinearLayout_android_foreground = 4757;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4758;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4759;
        /**
         * Here declaration order and value order agree: Fragment takes 4760 through 4762 and
         * FragmentContainerView continues at 4763 and 4764.
         */
        public static final int Fragment_android_id = 4760;
        public static final int Fragment_android_name = 4761;
        public static final int Fragment_android_tag = 4762;
        public static final int FragmentContainerView_android_name = 4763;
        public static final int FragmentContainerView_android_tag = 4764;
        /**
         * GradientColorItem is declared first but numbered after GradientColor. Its two values,
         * 4777 and 4778, directly follow GradientColor's run of 4765 through 4776.
         */
        public static final int GradientColorItem_android_color = 4777;
        public static final int GradientColorItem_android_offset = 4778;
        public static final int GradientColor_android_centerColor = 4765;
        public static final int GradientColor_android_centerX = 4766;
        public static final int GradientColor_android_centerY = 4767;
        public static final int GradientColor_android_endColor = 4768;
        public static final int GradientColor_android_endX = 4769;
        public static final int GradientColor_android_endY = 4770;
        public static final int GradientColor_android_gradientRadius = 4771;
        public static final int GradientColor_android_startColor = 4772;
        public static final int GradientColor_android_startX = 4773;
        public static final int GradientColor_android_startY = 4774;
        public static final int GradientColor_android_tileMode = 4775;
        public static final int GradientColor_android_type = 4776;
        /**
         * HeaderView occupies 4779 through 4792, continuing after GradientColorItem_android_offset
         * at 4778.
         */
        public static final int HeaderView_leftImage = 4779;
        public static final int HeaderView_leftText = 4780;
        public static final int HeaderView_leftTextColor = 4781;
        public static final int HeaderView_leftTextSize = 4782;
        public static final int HeaderView_onClickFinish = 4783;
        public static final int HeaderView_rightCollectImage = 4784;
        public static final int HeaderView_rightImage = 4785;
        public static final int HeaderView_rightText = 4786;
        public static final int HeaderView_rightTextColor = 4787;
        public static final int HeaderView_rightTextSize = 4788;
        public static final int HeaderView_title = 4789;
        public static final int HeaderView_titleTextColor = 4790;
        public static final int HeaderView_titleTextSize = 4791;
        public static final int HeaderView_transparentDividingLine = 4792;
        /**
         * ImageFilterView takes 4793 through 4801, and KeyAttribute picks up at 4802.
         */
        public static final int ImageFilterView_altSrc = 4793;
        public static final int ImageFilterView_brightness = 4794;
        public static final int ImageFilterView_contrast = 4795;
        public static final int ImageFilterView_crossfade = 4796;
        public static final int ImageFilterView_overlay = 4797;
        public static final int ImageFilterView_round = 4798;
        public static final int ImageFilterView_roundPercent = 4799;
        public static final int ImageFilterView_saturation = 4800;
        public static final int ImageFilterView_warmth = 4801;
        /**
         * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger are numbered back to
         * back, from 4802 up to 4877. Each group starts at the value after the previous group's
         * last.
         */
        public static final int KeyAttribute_android_alpha = 4802;
        public static final int KeyAttribute_android_elevation = 4803;
        public static final int KeyAttribute_android_rotation = 4804;
        public static final int KeyAttribute_android_rotationX = 4805;
        public static final int KeyAttribute_android_rotationY = 4806;
        public static final int KeyAttribute_android_scaleX = 4807;
        public static final int KeyAttribute_android_scaleY = 4808;
        public static final int KeyAttribute_android_transformPivotX = 4809;
        public static final int KeyAttribute_android_transformPivotY = 4810;
        public static final int KeyAttribute_android_translationX = 4811;
        public static final int KeyAttribute_android_translationY = 4812;
        public static final int KeyAttribute_android_translationZ = 4813;
        public static final int KeyAttribute_curveFit = 4814;
        public static final int KeyAttribute_framePosition = 4815;
        public static final int KeyAttribute_motionProgress = 4816;
        public static final int KeyAttribute_motionTarget = 4817;
        public static final int KeyAttribute_transitionEasing = 4818;
        public static final int KeyAttribute_transitionPathRotate = 4819;
        /**
         * KeyCycle repeats most KeyAttribute names, such as android_alpha at 4820 against 4802.
         * Its wave* entries have no KeyAttribute counterpart.
         */
        public static final int KeyCycle_android_alpha = 4820;
        public static final int KeyCycle_android_elevation = 4821;
        public static final int KeyCycle_android_rotation = 4822;
        public static final int KeyCycle_android_rotationX = 4823;
        public static final int KeyCycle_android_rotationY = 4824;
        public static final int KeyCycle_android_scaleX = 4825;
        public static final int KeyCycle_android_scaleY = 4826;
        public static final int KeyCycle_android_translationX = 4827;
        public static final int KeyCycle_android_translationY = 4828;
        public static final int KeyCycle_android_translationZ = 4829;
        public static final int KeyCycle_curveFit = 4830;
        public static final int KeyCycle_framePosition = 4831;
        public static final int KeyCycle_motionProgress = 4832;
        public static final int KeyCycle_motionTarget = 4833;
        public static final int KeyCycle_transitionEasing = 4834;
        public static final int KeyCycle_transitionPathRotate = 4835;
        public static final int KeyCycle_waveOffset = 4836;
        public static final int KeyCycle_wavePeriod = 4837;
        public static final int KeyCycle_waveShape = 4838;
        public static final int KeyCycle_waveVariesBy = 4839;
        public static final int KeyPosition_curveFit = 4840;
        public static final int KeyPosition_drawPath = 4841;
        public static final int KeyPosition_framePosition = 4842;
        public static final int KeyPosition_keyPositionType = 4843;
        public static final int KeyPosition_motionTarget = 4844;
        public static final int KeyPosition_pathMotionArc = 4845;
        public static final int KeyPosition_percentHeight = 4846;
        public static final int KeyPosition_percentWidth = 4847;
        public static final int KeyPosition_percentX = 4848;
        public static final int KeyPosition_percentY = 4849;
        public static final int KeyPosition_sizePercent = 4850;
        public static final int KeyPosition_transitionEasing = 4851;
        /**
         * KeyTimeCycle has waveDecay (4868), which KeyCycle lacks. KeyCycle has waveVariesBy
         * (4839), which this group lacks. The two groups are not interchangeable.
         */
        public static final int KeyTimeCycle_android_alpha = 4852;
        public static final int KeyTimeCycle_android_elevation = 4853;
        public static final int KeyTimeCycle_android_rotation = 4854;
        public static final int KeyTimeCycle_android_rotationX = 4855;
        public static final int KeyTimeCycle_android_rotationY = 4856;
        public static final int KeyTimeCycle_android_scaleX = 4857;
        public static final int KeyTimeCycle_android_scaleY = 4858;
        public static final int KeyTimeCycle_android_translationX = 4859;
        public static final int KeyTimeCycle_android_translationY = 4860;
        public static final int KeyTimeCycle_android_translationZ = 4861;
        public static final int KeyTimeCycle_curveFit = 4862;
        public static final int KeyTimeCycle_framePosition = 4863;
        public static final int KeyTimeCycle_motionProgress = 4864;
        public static final int KeyTimeCycle_motionTarget = 4865;
        public static final int KeyTimeCycle_transitionEasing = 4866;
        public static final int KeyTimeCycle_transitionPathRotate = 4867;
        public static final int KeyTimeCycle_waveDecay = 4868;
        public static final int KeyTimeCycle_waveOffset = 4869;
        public static final int KeyTimeCycle_wavePeriod = 4870;
        public static final int KeyTimeCycle_waveShape = 4871;
        public static final int KeyTrigger_framePosition = 4872;
        public static final int KeyTrigger_motionTarget = 4873;
        public static final int KeyTrigger_motion_postLayoutCollision = 4874;
        public static final int KeyTrigger_motion_triggerOnCollision = 4875;
        public static final int KeyTrigger_onCross = 4876;
        public static final int KeyTrigger_onNegativeCross = 4877;
    }
}
