package com.module.statistics;

// Constant index values for the layout and view style attributes of several components.
public final class R2 {

    /**
     * Every field is a static final int initialised with a literal, so Java copies the number into
     * each class that reads it. After renumbering, every referencing class must be recompiled, or
     * it keeps the old number.
     */
    public static final class styleable {
        /**
         * ConstraintSet entries here take consecutive values from 4628 to 4656, with no gaps.
         * Inserting a name without shifting the later numbers would give two fields the same
         * value.
         */
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4628;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4629;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4630;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4631;
        public static final int ConstraintSet_layout_constraintTag = 4632;
        public static final int ConstraintSet_layout_constraintTop_creator = 4633;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4634;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4635;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4636;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4637;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4638;
        public static final int ConstraintSet_layout_constraintWidth_default = 4639;
        public static final int ConstraintSet_layout_constraintWidth_max = 4640;
        public static final int ConstraintSet_layout_constraintWidth_min = 4641;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4642;
        public static final int ConstraintSet_layout_editor_absoluteX = 4643;
        public static final int ConstraintSet_layout_editor_absoluteY = 4644;
        public static final int ConstraintSet_layout_goneMarginBottom = 4645;
        public static final int ConstraintSet_layout_goneMarginEnd = 4646;
        public static final int ConstraintSet_layout_goneMarginLeft = 4647;
        public static final int ConstraintSet_layout_goneMarginRight = 4648;
        public static final int ConstraintSet_layout_goneMarginStart = 4649;
        public static final int ConstraintSet_layout_goneMarginTop = 4650;
        public static final int ConstraintSet_motionProgress = 4651;
        public static final int ConstraintSet_motionStagger = 4652;
        public static final int ConstraintSet_pathMotionArc = 4653;
        public static final int ConstraintSet_pivotAnchor = 4654;
        public static final int ConstraintSet_transitionEasing = 4655;
        public static final int ConstraintSet_transitionPathRotate = 4656;
        /**
         * Fields are listed by name, not by value. This Constraint block runs 4342 to 4451, below
         * the ConstraintSet entries above it that start at 4628. A field's neighbours in the
         * listing therefore say nothing about its number.
         */
        public static final int Constraint_android_alpha = 4342;
        public static final int Constraint_android_elevation = 4343;
        public static final int Constraint_android_id = 4344;
        public static final int Constraint_android_layout_height = 4345;
        public static final int Constraint_android_layout_marginBottom = 4346;
        public static final int Constraint_android_layout_marginEnd = 4347;
        public static final int Constraint_android_layout_marginLeft = 4348;
        public static final int Constraint_android_layout_marginRight = 4349;
        public static final int Constraint_android_layout_marginStart = 4350;
        public static final int Constraint_android_layout_marginTop = 4351;
        public static final int Constraint_android_layout_width = 4352;
        public static final int Constraint_android_maxHeight = 4353;
        public static final int Constraint_android_maxWidth = 4354;
        public static final int Constraint_android_minHeight = 4355;
        public static final int Constraint_android_minWidth = 4356;
        public static final int Constraint_android_orientation = 4357;
        public static final int Constraint_android_rotation = 4358;
        public static final int Constraint_android_rotationX = 4359;
        public static final int Constraint_android_rotationY = 4360;
        public static final int Constraint_android_scaleX = 4361;
        public static final int Constraint_android_scaleY = 4362;
        public static final int Constraint_android_transformPivotX = 4363;
        public static final int Constraint_android_transformPivotY = 4364;
        public static final int Constraint_android_translationX = 4365;
        public static final int Constraint_android_translationY = 4366;
        public static final int Constraint_android_translationZ = 4367;
        public static final int Constraint_android_visibility = 4368;
        public static final int Constraint_animate_relativeTo = 4369;
        public static final int Constraint_barrierAllowsGoneWidgets = 4370;
        public static final int Constraint_barrierDirection = 4371;
        public static final int Constraint_barrierMargin = 4372;
        public static final int Constraint_chainUseRtl = 4373;
        public static final int Constraint_constraint_referenced_ids = 4374;
        public static final int Constraint_constraint_referenced_tags = 4375;
        public static final int Constraint_drawPath = 4376;
        public static final int Constraint_flow_firstHorizontalBias = 4377;
        public static final int Constraint_flow_firstHorizontalStyle = 4378;
        public static final int Constraint_flow_firstVerticalBias = 4379;
        public static final int Constraint_flow_firstVerticalStyle = 4380;
        public static final int Constraint_flow_horizontalAlign = 4381;
        public static final int Constraint_flow_horizontalBias = 4382;
        public static final int Constraint_flow_horizontalGap = 4383;
        public static final int Constraint_flow_horizontalStyle = 4384;
        public static final int Constraint_flow_lastHorizontalBias = 4385;
        public static final int Constraint_flow_lastHorizontalStyle = 4386;
        public static final int Constraint_flow_lastVerticalBias = 4387;
        public static final int Constraint_flow_lastVerticalStyle = 4388;
        public static final int Constraint_flow_maxElementsWrap = 4389;
        public static final int Constraint_flow_verticalAlign = 4390;
        public static final int Constraint_flow_verticalBias = 4391;
        public static final int Constraint_flow_verticalGap = 4392;
        public static final int Constraint_flow_verticalStyle = 4393;
        public static final int Constraint_flow_wrapMode = 4394;
        public static final int Constraint_layout_constrainedHeight = 4395;
        public static final int Constraint_layout_constrainedWidth = 4396;
        public static final int Constraint_layout_constraintBaseline_creator = 4397;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4398;
        public static final int Constraint_layout_constraintBottom_creator = 4399;
        /**
         * Each Constraint value is its group's base plus a fixed step. For example, android_id
         * (4344) minus android_alpha (4342) gives 2, and this entry is 58 past the base.
         */
        public static final int Constraint_layout_constraintBottom_toBottomOf = 4400;
        public static final int Constraint_layout_constraintBottom_toTopOf = 4401;
        public static final int Constraint_layout_constraintCircle = 4402;
        public static final int Constraint_layout_constraintCircleAngle = 4403;
        public static final int Constraint_layout_constraintCircleRadius = 4404;
        public static final int Constraint_layout_constraintDimensionRatio = 4405;
        public static final int Constraint_layout_constraintEnd_toEndOf = 4406;
        public static final int Constraint_layout_constraintEnd_toStartOf = 4407;
        public static final int Constraint_layout_constraintGuide_begin = 4408;
        public static final int Constraint_layout_constraintGuide_end = 4409;
        public static final int Constraint_layout_constraintGuide_percent = 4410;
        public static final int Constraint_layout_constraintHeight_default = 4411;
        public static final int Constraint_layout_constraintHeight_max = 4412;
        public static final int Constraint_layout_constraintHeight_min = 4413;
        public static final int Constraint_layout_constraintHeight_percent = 4414;
        public static final int Constraint_layout_constraintHorizontal_bias = 4415;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 4416;
        public static final int Constraint_layout_constraintHorizontal_weight = 4417;
        public static final int Constraint_layout_constraintLeft_creator = 4418;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 4419;
        public static final int Constraint_layout_constraintLeft_toRightOf = 4420;
        public static final int Constraint_layout_constraintRight_creator = 4421;
        public static final int Constraint_layout_constraintRight_toLeftOf = 4422;
        public static final int Constraint_layout_constraintRight_toRightOf = 4423;
        public static final int Constraint_layout_constraintStart_toEndOf = 4424;
        public static final int Constraint_layout_constraintStart_toStartOf = 4425;
        public static final int Constraint_layout_constraintTag = 4426;
        public static final int Constraint_layout_constraintTop_creator = 4427;
        public static final int Constraint_layout_constraintTop_toBottomOf = 4428;
        public static final int Constraint_layout_constraintTop_toTopOf = 4429;
        public static final int Constraint_layout_constraintVertical_bias = 4430;
        public static final int Constraint_layout_constraintVertical_chainStyle = 4431;
        public static final int Constraint_layout_constraintVertical_weight = 4432;
        public static final int Constraint_layout_constraintWidth_default = 4433;
        public static final int Constraint_layout_constraintWidth_max = 4434;
        public static final int Constraint_layout_constraintWidth_min = 4435;
        public static final int Constraint_layout_constraintWidth_percent = 4436;
        public static final int Constraint_layout_editor_absoluteX = 4437;
        public static final int Constraint_layout_editor_absoluteY = 4438;
        public static final int Constraint_layout_goneMarginBottom = 4439;
        public static final int Constraint_layout_goneMarginEnd = 4440;
        public static final int Constraint_layout_goneMarginLeft = 4441;
        public static final int Constraint_layout_goneMarginRight = 4442;
        public static final int Constraint_layout_goneMarginStart = 4443;
        public static final int Constraint_layout_goneMarginTop = 4444;
        /**
         * The trailing Constraint entries (4445 to 4451) share names with ConstraintSet entries
         * from 4651 onward. Matching names still carry different numbers, so a value read through
         * one group cannot be reused for the other.
         */
        public static final int Constraint_motionProgress = 4445;
        public static final int Constraint_motionStagger = 4446;
        public static final int Constraint_pathMotionArc = 4447;
        public static final int Constraint_pivotAnchor = 4448;
        public static final int Constraint_transitionEasing = 4449;
        public static final int Constraint_transitionPathRotate = 4450;
        public static final int Constraint_visibilityMode = 4451;
        /**
         * The nested CoordinatorLayout_Layout block takes 4659 to 4665, directly after the two
         * parent entries (4657 and 4658) listed below it. Nested Layout and Behavior blocks in
         * this class sit right after their parent's values.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4659;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4660;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4661;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4662;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4663;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4664;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4665;
        /**
         * This is the first number of the CoordinatorLayout group, even though it appears after
         * the Layout entries in the listing.
         */
        public static final int CoordinatorLayout_keylines = 4657;
        public static final int CoordinatorLayout_statusBarBackground = 4658;
        /**
         * CustomAttribute takes nine consecutive values, 4666 to 4674, right after
         * CoordinatorLayout_Layout_layout_keyline at 4665.
         */
        public static final int CustomAttribute_attributeName = 4666;
        public static final int CustomAttribute_customBoolean = 4667;
        public static final int CustomAttribute_customColorDrawableValue = 4668;
        public static final int CustomAttribute_customColorValue = 4669;
        public static final int CustomAttribute_customDimension = 4670;
        public static final int CustomAttribute_customFloatValue = 4671;
        public static final int CustomAttribute_customIntegerValue = 4672;
        public static final int CustomAttribute_customPixelDimension = 4673;
        public static final int CustomAttribute_customStringValue = 4674;
        /**
         * DesignTheme has two entries, 4675 and 4676, placed between CustomAttribute and the
         * DialogX groups.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 4675;
        public static final int DesignTheme_bottomSheetStyle = 4676;
        /**
         * DialogXBaseRelativeLayout (4677 to 4679) and DialogXMaxLayout (4680 to 4685) are
         * separate groups with adjacent ranges.
         */
        public static final int DialogXBaseRelativeLayout_autoSafeArea = 4677;
        public static final int DialogXBaseRelativeLayout_baseFocusable = 4678;
        public static final int DialogXBaseRelativeLayout_interceptBack = 4679;
        public static final int DialogXMaxLayout_interceptTouch = 4680;
        public static final int DialogXMaxLayout_lockWidth = 4681;
        public static final int DialogXMaxLayout_maxLayoutHeight = 4682;
        public static final int DialogXMaxLayout_maxLayoutWidth = 4683;
        public static final int DialogXMaxLayout_minLayoutHeight = 4684;
        public static final int DialogXMaxLayout_minLayoutWidth = 4685;
        /**
         * The DrawerArrowToggle entries run 4686 to 4693 in name order.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4686;
        public static final int DrawerArrowToggle_arrowShaftLength = 4687;
        public static final int DrawerArrowToggle_barLength = 4688;
        public static final int DrawerArrowToggle_color = 4689;
        public static final int DrawerArrowToggle_drawableSize = 4690;
        public static final int DrawerArrowToggle_gapBetweenBars = 4691;
        public static final int DrawerArrowToggle_spinBars = 4692;
        public static final int DrawerArrowToggle_thickness = 4693;
        /**
         * ExpandTextView runs 4694 to 4703. It ends just before the ExtendedFloatingActionButton
         * parent block begins at 4704.
         */
        public static final int ExpandTextView_allow_anim = 4694;
        public static final int ExpandTextView_anim_during = 4695;
        public static final int ExpandTextView_close_end_text = 4696;
        public static final int ExpandTextView_close_end_text_color = 4697;
        public static final int ExpandTextView_default_open = 4698;
        public static final int ExpandTextView_ellipse_text = 4699;
        public static final int ExpandTextView_limit_line = 4700;
        public static final int ExpandTextView_open_end_text = 4701;
        public static final int ExpandTextView_open_end_text_color = 4702;
        public static final int ExpandTextView_show_width = 4703;
        /**
         * The Behavior_Layout pair takes 4709 and 4710, one past the last parent value 4708. Being
         * listed first does not make their numbers lower.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4709;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4710;
        /**
         * The ExtendedFloatingActionButton parent entries run 4704 to 4708. Their Behavior_Layout
         * pair above them continues from here.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4704;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4705;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4706;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4707;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4708;
        /**
         * This single Behavior_Layout entry is 4727, one past useCompatPadding at 4726, which ends
         * the parent block below.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4727;
        /**
         * The FloatingActionButton parent entries run 4711 to 4726 in name order. elevation here
         * is 4714, a different value from ExtendedFloatingActionButton_elevation at 4704, so the
         * two cannot be swapped.
         */
        public static final int FloatingActionButton_backgroundTint = 4711;
        public static final int FloatingActionButton_backgroundTintMode = 4712;
        public static final int FloatingActionButton_borderWidth = 4713;
        public static final int FloatingActionButton_elevation = 4714;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4715;
        public static final int FloatingActionButton_fabCustomSize = 4716;
        public static final int FloatingActionButton_fabSize = 4717;
        public static final int FloatingActionButton_hideMotionSpec = 4718;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4719;
        public static final int FloatingActionButton_maxImageSize = 4720;
        public static final int FloatingActionButton_pressedTranslationZ = 4721;
        public static final int FloatingActionButton_rippleColor = 4722;
        public static final int FloatingActionButton_shapeAppearance = 4723;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4724;
        public static final int FloatingActionButton_showMotionSpec = 4725;
        public static final int FloatingActionButton_useCompatPadding = 4726;
        /**
         * FlowLayout has two entries, 4728 and 4729, directly after
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at 4727.
         */
        public static final int FlowLayout_itemSpacing = 4728;
        public static final int FlowLayout_lineSpacing = 4729;
        /**
         * FontFamilyFont follows the FontFamily block, 4730 to 4736, listed below it. Its values
         * start at 4737 and end at 4746.
         */
        public static final int FontFamilyFont_android_font = 4737;
        public static final int FontFamilyFont_android_fontStyle = 4738;
        public static final int FontFamilyFont_android_fontVariationSettings = 4739;
        public static final int FontFamilyFont_android_fontWeight = 4740;
        public static final int FontFamilyFont_android_ttcIndex = 4741;
        /**
         * font (4742) and android_font (4737) are separate entries five apart. The same pairing
         * holds for fontStyle, fontVariationSettings, fontWeight and ttcIndex, so each has two
         * distinct numbers.
         */
        public static final int FontFamilyFont_font = 4742;
        public static final int FontFamilyFont_fontStyle = 4743;
        public static final int FontFamilyFont_fontVariationSettings = 4744;
        public static final int FontFamilyFont_fontWeight = 4745;
        public static final int FontFamilyFont_ttcIndex = 4746;
        /**
         * FontFamily takes 4730 to 4736. That is seven entries, lower than the FontFamilyFont
         * values listed above.
         */
        public static final int FontFamily_fontProviderAuthority = 4730;
        public static final int FontFamily_fontProviderCerts = 4731;
        public static final int FontFamily_fontProviderFetchStrategy = 4732;
        public static final int FontFamily_fontProviderFetchTimeout = 4733;
        public static final int FontFamily_fontProviderPackage = 4734;
        public static final int FontFamily_fontProviderQuery = 4735;
        public static final int FontFamily_fontProviderSystemFontFamily = 4736;
        /**
         * ForegroundLinearLayout runs 4747 to 4749, following FontFamilyFont_ttcIndex at 4746.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4747;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4748;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4749;
        /**
         * The Fragment entries run 4750 to 4752. FragmentContainerView continues at 4753, so the
         * two groups share no number even though both have android_name and android_tag.
         */
        public static final int Fragment_android_id = 4750;
        public static final int Fragment_android_name = 4751;
        public static final int Fragment_android_tag = 4752;
        /**
         * FragmentContainerView's android_name is 4753, and Fragment_android_name is 4751. Each
         * group keeps its own index for the same attribute name.
         */
        public static final int FragmentContainerView_android_name = 4753;
        public static final int FragmentContainerView_android_tag = 4754;
        /**
         * GradientColorItem (4767, 4768) follows the GradientColor block, 4755 to 4766, listed
         * below it.
         */
        public static final int GradientColorItem_android_color = 4767;
        public static final int GradientColorItem_android_offset = 4768;
        /**
         * The twelve GradientColor entries run 4755 to 4766 in name order. For example, centerX is
         * 4756, one past centerColor.
         */
        public static final int GradientColor_android_centerColor = 4755;
        public static final int GradientColor_android_centerX = 4756;
        public static final int GradientColor_android_centerY = 4757;
        public static final int GradientColor_android_endColor = 4758;
        public static final int GradientColor_android_endX = 4759;
        public static final int GradientColor_android_endY = 4760;
        public static final int GradientColor_android_gradientRadius = 4761;
        public static final int GradientColor_android_startColor = 4762;
        public static final int GradientColor_android_startX = 4763;
        public static final int GradientColor_android_startY = 4764;
        public static final int GradientColor_android_tileMode = 4765;
        public static final int GradientColor_android_type = 4766;
        /**
         * HeaderView runs 4769 to 4782. It starts one past GradientColorItem_android_offset at
         * 4768.
         */
        public static final int HeaderView_leftImage = 4769;
        public static final int HeaderView_leftText = 4770;
        public static final int HeaderView_leftTextColor = 4771;
        public static final int HeaderView_leftTextSize = 4772;
        public static final int HeaderView_onClickFinish = 4773;
        public static final int HeaderView_rightCollectImage = 4774;
        public static final int HeaderView_rightImage = 4775;
        public static final int HeaderView_rightText = 4776;
        public static final int HeaderView_rightTextColor = 4777;
        public static final int HeaderView_rightTextSize = 4778;
        public static final int HeaderView_title = 4779;
        public static final int HeaderView_titleTextColor = 4780;
        public static final int HeaderView_titleTextSize = 4781;
        public static final int HeaderView_transparentDividingLine = 4782;
        /**
         * ImageFilterView runs 4783 to 4791, so KeyAttribute begins at 4792.
         */
        public static final int ImageFilterView_altSrc = 4783;
        public static final int ImageFilterView_brightness = 4784;
        public static final int ImageFilterView_contrast = 4785;
        public static final int ImageFilterView_crossfade = 4786;
        public static final int ImageFilterView_overlay = 4787;
        public static final int ImageFilterView_round = 4788;
        public static final int ImageFilterView_roundPercent = 4789;
        public static final int ImageFilterView_saturation = 4790;
        public static final int ImageFilterView_warmth = 4791;
        /**
         * Within KeyAttribute, the android_ entries come first (4792 to 4803), followed by the
         * unprefixed ones starting at curveFit, 4804.
         */
        public static final int KeyAttribute_android_alpha = 4792;
        public static final int KeyAttribute_android_elevation = 4793;
        public static final int KeyAttribute_android_rotation = 4794;
        public static final int KeyAttribute_android_rotationX = 4795;
        public static final int KeyAttribute_android_rotationY = 4796;
        public static final int KeyAttribute_android_scaleX = 4797;
        public static final int KeyAttribute_android_scaleY = 4798;
        public static final int KeyAttribute_android_transformPivotX = 4799;
        public static final int KeyAttribute_android_transformPivotY = 4800;
        public static final int KeyAttribute_android_translationX = 4801;
        public static final int KeyAttribute_android_translationY = 4802;
        public static final int KeyAttribute_android_translationZ = 4803;
        /**
         * The unprefixed KeyAttribute entries continue from 4804 to 4809. curveFit here and
         * KeyCycle_curveFit (4820) are different values.
         */
        public static final int KeyAttribute_curveFit = 4804;
        public static final int KeyAttribute_framePosition = 4805;
        public static final int KeyAttribute_motionProgress = 4806;
        public static final int KeyAttribute_motionTarget = 4807;
        public static final int KeyAttribute_transitionEasing = 4808;
        public static final int KeyAttribute_transitionPathRotate = 4809;
        /**
         * KeyCycle starts at 4810, one past the last KeyAttribute value of 4809. It ends at
         * waveVariesBy, 4829.
         */
        public static final int KeyCycle_android_alpha = 4810;
        public static final int KeyCycle_android_elevation = 4811;
        public static final int KeyCycle_android_rotation = 4812;
        public static final int KeyCycle_android_rotationX = 4813;
        public static final int KeyCycle_android_rotationY = 4814;
        public static final int KeyCycle_android_scaleX = 4815;
        public static final int KeyCycle_android_scaleY = 4816;
        public static final int KeyCycle_android_translationX = 4817;
        public static final int KeyCycle_android_translationY = 4818;
        public static final int KeyCycle_android_translationZ = 4819;
        public static final int KeyCycle_curveFit = 4820;
        public static final int KeyCycle_framePosition = 4821;
        public static final int KeyCycle_motionProgress = 4822;
        public static final int KeyCycle_motionTarget = 4823;
        public static final int KeyCycle_transitionEasing = 4824;
        public static final int KeyCycle_transitionPathRotate = 4825;
        public static final int KeyCycle_waveOffset = 4826;
        public static final int KeyCycle_wavePeriod = 4827;
        public static final int KeyCycle_waveShape = 4828;
        public static final int KeyCycle_waveVariesBy = 4829;
        /**
         * KeyPosition has no android_ entries. Its twelve values run from 4830 to 4841.
         */
        public static final int KeyPosition_curveFit = 4830;
        public static final int KeyPosition_drawPath = 4831;
        public static final int KeyPosition_framePosition = 4832;
        public static final int KeyPosition_keyPositionType = 4833;
        public static final int KeyPosition_motionTarget = 4834;
        public static final int KeyPosition_pathMotionArc = 4835;
        public static final int KeyPosition_percentHeight = 4836;
        public static final int KeyPosition_percentWidth = 4837;
        public static final int KeyPosition_percentX = 4838;
        public static final int KeyPosition_percentY = 4839;
        public static final int KeyPosition_sizePercent = 4840;
        public static final int KeyPosition_transitionEasing = 4841;
        /**
         * KeyTimeCycle runs 4842 to 4861. It has waveDecay (4858), which KeyCycle lacks, and no
         * waveVariesBy.
         */
        public static final int KeyTimeCycle_android_alpha = 4842;
        public static final int KeyTimeCycle_android_elevation = 4843;
        public static final int KeyTimeCycle_android_rotation = 4844;
        public static final int KeyTimeCycle_android_rotationX = 4845;
        public static final int KeyTimeCycle_android_rotationY = 4846;
        public static final int KeyTimeCycle_android_scaleX = 4847;
        public static final int KeyTimeCycle_android_scaleY = 4848;
        public static final int KeyTimeCycle_android_translationX = 4849;
        public static final int KeyTimeCycle_android_translationY = 4850;
        public static final int KeyTimeCycle_android_translationZ = 4851;
        public static final int KeyTimeCycle_curveFit = 4852;
        public static final int KeyTimeCycle_framePosition = 4853;
        public static final int KeyTimeCycle_motionProgress = 4854;
        public static final int KeyTimeCycle_motionTarget = 4855;
        public static final int KeyTimeCycle_transitionEasing = 4856;
        public static final int KeyTimeCycle_transitionPathRotate = 4857;
        public static final int KeyTimeCycle_waveDecay = 4858;
        public static final int KeyTimeCycle_waveOffset = 4859;
        public static final int KeyTimeCycle_wavePeriod = 4860;
        public static final int KeyTimeCycle_waveShape = 4861;
        /**
         * KeyTrigger continues at 4862, directly after KeyTimeCycle_waveShape at 4861.
         */
        public static final int KeyTrigger_framePosition = 4862;
        public static final int KeyTrigger_motionTarget = 4863;
    }
}
