package com.module.configure.fertilizer.manage;

/**
 * Every field here is a static final int with a literal value, so the Java compiler copies the
 * number into each class that reads it. Changing a value here does not change callers compiled
 * earlier, so they must be rebuilt too. Because these are constant expressions, they can be used
 * as switch case labels and as annotation element values.
 */
public final class R2 {
    /**
     * Entries are grouped by the prefix before the first underscore. Inside each run, numbers rise
     * by one in the alphabetical order of the full names. For example, the
     * FontFamilyFont_android_* entries (4750–4754) come before FontFamilyFont_font (4755) because
     * "android" sorts before "font".
     */
    public static final class styleable {
        /**
         * This run goes from 4670 to 4880, which is 211 entries. It continues straight on from
         * ConstraintSet_transitionPathRotate (4669), so numbers 4669 and 4670 are adjacent even
         * though those two lines sit at opposite ends of the file.
         */
        public static final int CoordinatorLayout_keylines = 4670;
        public static final int CoordinatorLayout_statusBarBackground = 4671;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4672;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4673;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4674;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4675;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4676;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4677;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4678;
        /**
         * CustomAttribute covers 4679–4687, nine entries. An entry inserted at its alphabetical
         * place without moving the later numbers would break the ascending order the file
         * otherwise keeps.
         */
        public static final int CustomAttribute_attributeName = 4679;
        public static final int CustomAttribute_customBoolean = 4680;
        public static final int CustomAttribute_customColorDrawableValue = 4681;
        public static final int CustomAttribute_customColorValue = 4682;
        public static final int CustomAttribute_customDimension = 4683;
        public static final int CustomAttribute_customFloatValue = 4684;
        public static final int CustomAttribute_customIntegerValue = 4685;
        public static final int CustomAttribute_customPixelDimension = 4686;
        public static final int CustomAttribute_customStringValue = 4687;
        public static final int DesignTheme_bottomSheetDialogTheme = 4688;
        public static final int DesignTheme_bottomSheetStyle = 4689;
        public static final int DialogXBaseRelativeLayout_autoSafeArea = 4690;
        public static final int DialogXBaseRelativeLayout_baseFocusable = 4691;
        public static final int DialogXBaseRelativeLayout_interceptBack = 4692;
        public static final int DialogXMaxLayout_interceptTouch = 4693;
        public static final int DialogXMaxLayout_lockWidth = 4694;
        public static final int DialogXMaxLayout_maxLayoutHeight = 4695;
        public static final int DialogXMaxLayout_maxLayoutWidth = 4696;
        public static final int DialogXMaxLayout_minLayoutHeight = 4697;
        public static final int DialogXMaxLayout_minLayoutWidth = 4698;
        public static final int DrawerArrowToggle_arrowHeadLength = 4699;
        public static final int DrawerArrowToggle_arrowShaftLength = 4700;
        public static final int DrawerArrowToggle_barLength = 4701;
        public static final int DrawerArrowToggle_color = 4702;
        public static final int DrawerArrowToggle_drawableSize = 4703;
        public static final int DrawerArrowToggle_gapBetweenBars = 4704;
        public static final int DrawerArrowToggle_spinBars = 4705;
        public static final int DrawerArrowToggle_thickness = 4706;
        public static final int ExpandTextView_allow_anim = 4707;
        public static final int ExpandTextView_anim_during = 4708;
        public static final int ExpandTextView_close_end_text = 4709;
        public static final int ExpandTextView_close_end_text_color = 4710;
        public static final int ExpandTextView_default_open = 4711;
        public static final int ExpandTextView_ellipse_text = 4712;
        public static final int ExpandTextView_limit_line = 4713;
        public static final int ExpandTextView_open_end_text = 4714;
        public static final int ExpandTextView_open_end_text_color = 4715;
        public static final int ExpandTextView_show_width = 4716;
        /**
         * The same suffix under different prefixes gives different values.
         * ExtendedFloatingActionButton_elevation is 4717 and FloatingActionButton_elevation is
         * 4727, so the prefix decides which number a caller gets.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4717;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4718;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4719;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4720;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4721;
        /**
         * The behavior_autoHide suffix appears twice: 4722 here and 4740 under
         * FloatingActionButton_Behavior_Layout. The two are not interchangeable.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4722;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4723;
        public static final int FloatingActionButton_backgroundTint = 4724;
        public static final int FloatingActionButton_backgroundTintMode = 4725;
        public static final int FloatingActionButton_borderWidth = 4726;
        public static final int FloatingActionButton_elevation = 4727;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4728;
        public static final int FloatingActionButton_fabCustomSize = 4729;
        public static final int FloatingActionButton_fabSize = 4730;
        public static final int FloatingActionButton_hideMotionSpec = 4731;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4732;
        public static final int FloatingActionButton_maxImageSize = 4733;
        public static final int FloatingActionButton_pressedTranslationZ = 4734;
        public static final int FloatingActionButton_rippleColor = 4735;
        public static final int FloatingActionButton_shapeAppearance = 4736;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4737;
        public static final int FloatingActionButton_showMotionSpec = 4738;
        public static final int FloatingActionButton_useCompatPadding = 4739;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4740;
        public static final int FlowLayout_itemSpacing = 4741;
        public static final int FlowLayout_lineSpacing = 4742;
        public static final int FontFamily_fontProviderAuthority = 4743;
        public static final int FontFamily_fontProviderCerts = 4744;
        public static final int FontFamily_fontProviderFetchStrategy = 4745;
        public static final int FontFamily_fontProviderFetchTimeout = 4746;
        public static final int FontFamily_fontProviderPackage = 4747;
        public static final int FontFamily_fontProviderQuery = 4748;
        public static final int FontFamily_fontProviderSystemFontFamily = 4749;
        /**
         * The FontFamilyFont_android_* names and the unprefixed FontFamilyFont_* names share
         * suffixes such as fontStyle (4751 vs 4756) and ttcIndex (4754 vs 4759). Each pair is five
         * apart because both sub-runs list the same five suffixes in the same order.
         */
        public static final int FontFamilyFont_android_font = 4750;
        public static final int FontFamilyFont_android_fontStyle = 4751;
        public static final int FontFamilyFont_android_fontVariationSettings = 4752;
        public static final int FontFamilyFont_android_fontWeight = 4753;
        public static final int FontFamilyFont_android_ttcIndex = 4754;
        public static final int FontFamilyFont_font = 4755;
        public static final int FontFamilyFont_fontStyle = 4756;
        public static final int FontFamilyFont_fontVariationSettings = 4757;
        public static final int FontFamilyFont_fontWeight = 4758;
        public static final int FontFamilyFont_ttcIndex = 4759;
        public static final int ForegroundLinearLayout_android_foreground = 4760;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4761;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4762;
        /**
         * Fragment_android_name (4764) and FragmentContainerView_android_name (4766) share a
         * suffix but not a value. "Fragment" sorts before "FragmentContainerView", which is why
         * the Fragment run comes first.
         */
        public static final int Fragment_android_id = 4763;
        public static final int Fragment_android_name = 4764;
        public static final int Fragment_android_tag = 4765;
        public static final int FragmentContainerView_android_name = 4766;
        public static final int FragmentContainerView_android_tag = 4767;
        public static final int GradientColor_android_centerColor = 4768;
        public static final int GradientColor_android_centerX = 4769;
        public static final int GradientColor_android_centerY = 4770;
        public static final int GradientColor_android_endColor = 4771;
        public static final int GradientColor_android_endX = 4772;
        public static final int GradientColor_android_endY = 4773;
        public static final int GradientColor_android_gradientRadius = 4774;
        public static final int GradientColor_android_startColor = 4775;
        public static final int GradientColor_android_startX = 4776;
        public static final int GradientColor_android_startY = 4777;
        public static final int GradientColor_android_tileMode = 4778;
        public static final int GradientColor_android_type = 4779;
        public static final int GradientColorItem_android_color = 4780;
        public static final int GradientColorItem_android_offset = 4781;
        public static final int HeaderView_leftImage = 4782;
        public static final int HeaderView_leftText = 4783;
        public static final int HeaderView_leftTextColor = 4784;
        public static final int HeaderView_leftTextSize = 4785;
        public static final int HeaderView_onClickFinish = 4786;
        public static final int HeaderView_rightCollectImage = 4787;
        public static final int HeaderView_rightImage = 4788;
        public static final int HeaderView_rightText = 4789;
        public static final int HeaderView_rightTextColor = 4790;
        public static final int HeaderView_rightTextSize = 4791;
        public static final int HeaderView_title = 4792;
        public static final int HeaderView_titleTextColor = 4793;
        public static final int HeaderView_titleTextSize = 4794;
        public static final int HeaderView_transparentDividingLine = 4795;
        public static final int ImageFilterView_altSrc = 4796;
        public static final int ImageFilterView_brightness = 4797;
        public static final int ImageFilterView_contrast = 4798;
        public static final int ImageFilterView_crossfade = 4799;
        public static final int ImageFilterView_overlay = 4800;
        public static final int ImageFilterView_round = 4801;
        public static final int ImageFilterView_roundPercent = 4802;
        public static final int ImageFilterView_saturation = 4803;
        public static final int ImageFilterView_warmth = 4804;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many suffixes, such as android_alpha at
         * 4805, 4823 and 4855. Code that picks one by suffix alone will read the wrong constant.
         */
        public static final int KeyAttribute_android_alpha = 4805;
        public static final int KeyAttribute_android_elevation = 4806;
        public static final int KeyAttribute_android_rotation = 4807;
        public static final int KeyAttribute_android_rotationX = 4808;
        public static final int KeyAttribute_android_rotationY = 4809;
        public static final int KeyAttribute_android_scaleX = 4810;
        public static final int KeyAttribute_android_scaleY = 4811;
        public static final int KeyAttribute_android_transformPivotX = 4812;
        public static final int KeyAttribute_android_transformPivotY = 4813;
        public static final int KeyAttribute_android_translationX = 4814;
        public static final int KeyAttribute_android_translationY = 4815;
        public static final int KeyAttribute_android_translationZ = 4816;
        public static final int KeyAttribute_curveFit = 4817;
        public static final int KeyAttribute_framePosition = 4818;
        public static final int KeyAttribute_motionProgress = 4819;
        public static final int KeyAttribute_motionTarget = 4820;
        public static final int KeyAttribute_transitionEasing = 4821;
        public static final int KeyAttribute_transitionPathRotate = 4822;
        public static final int KeyCycle_android_alpha = 4823;
        public static final int KeyCycle_android_elevation = 4824;
        public static final int KeyCycle_android_rotation = 4825;
        public static final int KeyCycle_android_rotationX = 4826;
        public static final int KeyCycle_android_rotationY = 4827;
        public static final int KeyCycle_android_scaleX = 4828;
        public static final int KeyCycle_android_scaleY = 4829;
        public static final int KeyCycle_android_translationX = 4830;
        public static final int KeyCycle_android_translationY = 4831;
        public static final int KeyCycle_android_translationZ = 4832;
        public static final int KeyCycle_curveFit = 4833;
        public static final int KeyCycle_framePosition = 4834;
        public static final int KeyCycle_motionProgress = 4835;
        public static final int KeyCycle_motionTarget = 4836;
        public static final int KeyCycle_transitionEasing = 4837;
        public static final int KeyCycle_transitionPathRotate = 4838;
        /**
         * Only KeyCycle has waveVariesBy (4842), and only KeyTimeCycle has waveDecay (4871).
         * Because of this, the wave* entries do not line up at a fixed offset between the two
         * groups.
         */
        public static final int KeyCycle_waveOffset = 4839;
        public static final int KeyCycle_wavePeriod = 4840;
        public static final int KeyCycle_waveShape = 4841;
        public static final int KeyCycle_waveVariesBy = 4842;
        public static final int KeyPosition_curveFit = 4843;
        public static final int KeyPosition_drawPath = 4844;
        public static final int KeyPosition_framePosition = 4845;
        public static final int KeyPosition_keyPositionType = 4846;
        public static final int KeyPosition_motionTarget = 4847;
        public static final int KeyPosition_pathMotionArc = 4848;
        public static final int KeyPosition_percentHeight = 4849;
        public static final int KeyPosition_percentWidth = 4850;
        public static final int KeyPosition_percentX = 4851;
        public static final int KeyPosition_percentY = 4852;
        public static final int KeyPosition_sizePercent = 4853;
        public static final int KeyPosition_transitionEasing = 4854;
        public static final int KeyTimeCycle_android_alpha = 4855;
        public static final int KeyTimeCycle_android_elevation = 4856;
        public static final int KeyTimeCycle_android_rotation = 4857;
        public static final int KeyTimeCycle_android_rotationX = 4858;
        public static final int KeyTimeCycle_android_rotationY = 4859;
        public static final int KeyTimeCycle_android_scaleX = 4860;
        public static final int KeyTimeCycle_android_scaleY = 4861;
        public static final int KeyTimeCycle_android_translationX = 4862;
        public static final int KeyTimeCycle_android_translationY = 4863;
        public static final int KeyTimeCycle_android_translationZ = 4864;
        public static final int KeyTimeCycle_curveFit = 4865;
        public static final int KeyTimeCycle_framePosition = 4866;
        public static final int KeyTimeCycle_motionProgress = 4867;
        public static final int KeyTimeCycle_motionTarget = 4868;
        public static final int KeyTimeCycle_transitionEasing = 4869;
        public static final int KeyTimeCycle_transitionPathRotate = 4870;
        public static final int KeyTimeCycle_waveDecay = 4871;
        public static final int KeyTimeCycle_waveOffset = 4872;
        public static final int KeyTimeCycle_wavePeriod = 4873;
        public static final int KeyTimeCycle_waveShape = 4874;
        public static final int KeyTrigger_framePosition = 4875;
        public static final int KeyTrigger_motionTarget = 4876;
        public static final int KeyTrigger_motion_postLayoutCollision = 4877;
        public static final int KeyTrigger_motion_triggerOnCollision = 4878;
        public static final int KeyTrigger_onCross = 4879;
        public static final int KeyTrigger_onNegativeCross = 4880;
        /**
         * This run is declared after KeyTrigger but numbered lower, from 4355 to 4464, which is
         * 110 entries. Java does not tie a constant's value to where it is declared, so the
         * position of these lines has no effect on their numbers.
         */
        public static final int Constraint_android_alpha = 4355;
        public static final int Constraint_android_elevation = 4356;
        public static final int Constraint_android_id = 4357;
        public static final int Constraint_android_layout_height = 4358;
        public static final int Constraint_android_layout_marginBottom = 4359;
        public static final int Constraint_android_layout_marginEnd = 4360;
        public static final int Constraint_android_layout_marginLeft = 4361;
        public static final int Constraint_android_layout_marginRight = 4362;
        public static final int Constraint_android_layout_marginStart = 4363;
        public static final int Constraint_android_layout_marginTop = 4364;
        public static final int Constraint_android_layout_width = 4365;
        public static final int Constraint_android_maxHeight = 4366;
        public static final int Constraint_android_maxWidth = 4367;
        public static final int Constraint_android_minHeight = 4368;
        public static final int Constraint_android_minWidth = 4369;
        public static final int Constraint_android_orientation = 4370;
        public static final int Constraint_android_rotation = 4371;
        public static final int Constraint_android_rotationX = 4372;
        public static final int Constraint_android_rotationY = 4373;
        public static final int Constraint_android_scaleX = 4374;
        public static final int Constraint_android_scaleY = 4375;
        public static final int Constraint_android_transformPivotX = 4376;
        public static final int Constraint_android_transformPivotY = 4377;
        public static final int Constraint_android_translationX = 4378;
        public static final int Constraint_android_translationY = 4379;
        public static final int Constraint_android_translationZ = 4380;
        public static final int Constraint_android_visibility = 4381;
        public static final int Constraint_animate_relativeTo = 4382;
        public static final int Constraint_barrierAllowsGoneWidgets = 4383;
        public static final int Constraint_barrierDirection = 4384;
        public static final int Constraint_barrierMargin = 4385;
        public static final int Constraint_chainUseRtl = 4386;
        public static final int Constraint_constraint_referenced_ids = 4387;
        public static final int Constraint_constraint_referenced_tags = 4388;
        public static final int Constraint_drawPath = 4389;
        public static final int Constraint_flow_firstHorizontalBias = 4390;
        public static final int Constraint_flow_firstHorizontalStyle = 4391;
        public static final int Constraint_flow_firstVerticalBias = 4392;
        public static final int Constraint_flow_firstVerticalStyle = 4393;
        public static final int Constraint_flow_horizontalAlign = 4394;
        public static final int Constraint_flow_horizontalBias = 4395;
        public static final int Constraint_flow_horizontalGap = 4396;
        public static final int Constraint_flow_horizontalStyle = 4397;
        public static final int Constraint_flow_lastHorizontalBias = 4398;
        public static final int Constraint_flow_lastHorizontalStyle = 4399;
        public static final int Constraint_flow_lastVerticalBias = 4400;
        public static final int Constraint_flow_lastVerticalStyle = 4401;
        public static final int Constraint_flow_maxElementsWrap = 4402;
        public static final int Constraint_flow_verticalAlign = 4403;
        public static final int Constraint_flow_verticalBias = 4404;
        public static final int Constraint_flow_verticalGap = 4405;
        public static final int Constraint_flow_verticalStyle = 4406;
        public static final int Constraint_flow_wrapMode = 4407;
        public static final int Constraint_layout_constrainedHeight = 4408;
        public static final int Constraint_layout_constrainedWidth = 4409;
        /**
         * Each layout_constraint* anchor keeps its own value here, from 4410 to 4442. A caller
         * should not compute one from another by offset, because the spacing depends on how many
         * names sort between them.
         */
        public static final int Constraint_layout_constraintBaseline_creator = 4410;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4411;
        public static final int Constraint_layout_constraintBottom_creator = 4412;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 4413;
        public static final int Constraint_layout_constraintBottom_toTopOf = 4414;
        public static final int Constraint_layout_constraintCircle = 4415;
        public static final int Constraint_layout_constraintCircleAngle = 4416;
        public static final int Constraint_layout_constraintCircleRadius = 4417;
        public static final int Constraint_layout_constraintDimensionRatio = 4418;
        public static final int Constraint_layout_constraintEnd_toEndOf = 4419;
        public static final int Constraint_layout_constraintEnd_toStartOf = 4420;
        public static final int Constraint_layout_constraintGuide_begin = 4421;
        public static final int Constraint_layout_constraintGuide_end = 4422;
        public static final int Constraint_layout_constraintGuide_percent = 4423;
        public static final int Constraint_layout_constraintHeight_default = 4424;
        public static final int Constraint_layout_constraintHeight_max = 4425;
        public static final int Constraint_layout_constraintHeight_min = 4426;
        public static final int Constraint_layout_constraintHeight_percent = 4427;
        public static final int Constraint_layout_constraintHorizontal_bias = 4428;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 4429;
        public static final int Constraint_layout_constraintHorizontal_weight = 4430;
        public static final int Constraint_layout_constraintLeft_creator = 4431;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 4432;
        public static final int Constraint_layout_constraintLeft_toRightOf = 4433;
        public static final int Constraint_layout_constraintRight_creator = 4434;
        public static final int Constraint_layout_constraintRight_toLeftOf = 4435;
        public static final int Constraint_layout_constraintRight_toRightOf = 4436;
        public static final int Constraint_layout_constraintStart_toEndOf = 4437;
        public static final int Constraint_layout_constraintStart_toStartOf = 4438;
        /**
         * Constraint_layout_constraintTag (4439) shares its suffix with
         * ConstraintSet_layout_constraintTag (4645). Two names with the same tail never share a
         * number in this class.
         */
        public static final int Constraint_layout_constraintTag = 4439;
        public static final int Constraint_layout_constraintTop_creator = 4440;
        public static final int Constraint_layout_constraintTop_toBottomOf = 4441;
        public static final int Constraint_layout_constraintTop_toTopOf = 4442;
        public static final int Constraint_layout_constraintVertical_bias = 4443;
        public static final int Constraint_layout_constraintVertical_chainStyle = 4444;
        public static final int Constraint_layout_constraintVertical_weight = 4445;
        public static final int Constraint_layout_constraintWidth_default = 4446;
        public static final int Constraint_layout_constraintWidth_max = 4447;
        public static final int Constraint_layout_constraintWidth_min = 4448;
        public static final int Constraint_layout_constraintWidth_percent = 4449;
        public static final int Constraint_layout_editor_absoluteX = 4450;
        public static final int Constraint_layout_editor_absoluteY = 4451;
        public static final int Constraint_layout_goneMarginBottom = 4452;
        public static final int Constraint_layout_goneMarginEnd = 4453;
        public static final int Constraint_layout_goneMarginLeft = 4454;
        public static final int Constraint_layout_goneMarginRight = 4455;
        public static final int Constraint_layout_goneMarginStart = 4456;
        public static final int Constraint_layout_goneMarginTop = 4457;
        public static final int Constraint_motionProgress = 4458;
        public static final int Constraint_motionStagger = 4459;
        public static final int Constraint_pathMotionArc = 4460;
        public static final int Constraint_pivotAnchor = 4461;
        public static final int Constraint_transitionEasing = 4462;
        public static final int Constraint_transitionPathRotate = 4463;
        public static final int Constraint_visibilityMode = 4464;
        /**
         * This run starts at 4644, not at 4465 right after the Constraint block, and ends at 4669.
         * That is 26 entries.
         */
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4644;
        public static final int ConstraintSet_layout_constraintTag = 4645;
        public static final int ConstraintSet_layout_constraintTop_creator = 4646;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4647;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4648;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4649;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4650;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4651;
        public static final int ConstraintSet_layout_constraintWidth_default = 4652;
        public static final int ConstraintSet_layout_constraintWidth_max = 4653;
        public static final int ConstraintSet_layout_constraintWidth_min = 4654;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4655;
        public static final int ConstraintSet_layout_editor_absoluteX = 4656;
        public static final int ConstraintSet_layout_editor_absoluteY = 4657;
        public static final int ConstraintSet_layout_goneMarginBottom = 4658;
        public static final int ConstraintSet_layout_goneMarginEnd = 4659;
        public static final int ConstraintSet_layout_goneMarginLeft = 4660;
        public static final int ConstraintSet_layout_goneMarginRight = 4661;
        public static final int ConstraintSet_layout_goneMarginStart = 4662;
        public static final int ConstraintSet_layout_goneMarginTop = 4663;
        public static final int ConstraintSet_motionProgress = 4664;
        public static final int ConstraintSet_motionStagger = 4665;
        public static final int ConstraintSet_pathMotionArc = 4666;
        public static final int ConstraintSet_pivotAnchor = 4667;
        public static final int ConstraintSet_transitionEasing = 4668;
        /**
         * This is the highest value in the ConstraintSet run, and the first run continues from the
         * next number, 4670. Adding an entry after this one would collide with
         * CoordinatorLayout_keylines unless the later values move as well.
         */
        public static final int ConstraintSet_transitionPathRotate = 4669;
    }
}
