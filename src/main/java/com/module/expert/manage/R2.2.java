package com.module.expert.manage;

/**
 * Holds resource identifiers as compile-time constants. Every field is static final with a literal
 * initializer, so javac copies the number into each class that reads it. A changed value therefore
 * reaches callers only after they are recompiled. The same property lets these fields appear in
 * annotation arguments and switch case labels, where a non-final field would not compile.
 */
public final class R2 {
    /**
     * All values in this class are distinct and lie between 4329 and 4854, so any two of them can
     * sit in one switch without a duplicate-label error. A new entry must keep them distinct, or a
     * switch that names both clashing constants will fail to compile.
     */
    public static final class styleable {
        /**
         * Within one prefix group the numbers rise by one per entry in listing order. This group
         * runs from 4329 to 4438, which is 110 entries. Callers should still name the constant
         * rather than add an offset to the first one, since listing order across groups is not
         * numeric order.
         */
        public static final int Constraint_android_alpha = 4329;
        public static final int Constraint_android_elevation = 4330;
        public static final int Constraint_android_id = 4331;
        public static final int Constraint_android_layout_height = 4332;
        public static final int Constraint_android_layout_marginBottom = 4333;
        public static final int Constraint_android_layout_marginEnd = 4334;
        public static final int Constraint_android_layout_marginLeft = 4335;
        public static final int Constraint_android_layout_marginRight = 4336;
        public static final int Constraint_android_layout_marginStart = 4337;
        public static final int Constraint_android_layout_marginTop = 4338;
        public static final int Constraint_android_layout_width = 4339;
        public static final int Constraint_android_maxHeight = 4340;
        public static final int Constraint_android_maxWidth = 4341;
        public static final int Constraint_android_minHeight = 4342;
        public static final int Constraint_android_minWidth = 4343;
        public static final int Constraint_android_orientation = 4344;
        public static final int Constraint_android_rotation = 4345;
        public static final int Constraint_android_rotationX = 4346;
        public static final int Constraint_android_rotationY = 4347;
        public static final int Constraint_android_scaleX = 4348;
        public static final int Constraint_android_scaleY = 4349;
        public static final int Constraint_android_transformPivotX = 4350;
        public static final int Constraint_android_transformPivotY = 4351;
        public static final int Constraint_android_translationX = 4352;
        public static final int Constraint_android_translationY = 4353;
        public static final int Constraint_android_translationZ = 4354;
        public static final int Constraint_android_visibility = 4355;
        public static final int Constraint_animate_relativeTo = 4356;
        public static final int Constraint_barrierAllowsGoneWidgets = 4357;
        public static final int Constraint_barrierDirection = 4358;
        public static final int Constraint_barrierMargin = 4359;
        public static final int Constraint_chainUseRtl = 4360;
        public static final int Constraint_constraint_referenced_ids = 4361;
        public static final int Constraint_constraint_referenced_tags = 4362;
        public static final int Constraint_drawPath = 4363;
        public static final int Constraint_flow_firstHorizontalBias = 4364;
        public static final int Constraint_flow_firstHorizontalStyle = 4365;
        public static final int Constraint_flow_firstVerticalBias = 4366;
        public static final int Constraint_flow_firstVerticalStyle = 4367;
        public static final int Constraint_flow_horizontalAlign = 4368;
        public static final int Constraint_flow_horizontalBias = 4369;
        public static final int Constraint_flow_horizontalGap = 4370;
        public static final int Constraint_flow_horizontalStyle = 4371;
        public static final int Constraint_flow_lastHorizontalBias = 4372;
        public static final int Constraint_flow_lastHorizontalStyle = 4373;
        public static final int Constraint_flow_lastVerticalBias = 4374;
        public static final int Constraint_flow_lastVerticalStyle = 4375;
        public static final int Constraint_flow_maxElementsWrap = 4376;
        public static final int Constraint_flow_verticalAlign = 4377;
        public static final int Constraint_flow_verticalBias = 4378;
        public static final int Constraint_flow_verticalGap = 4379;
        public static final int Constraint_flow_verticalStyle = 4380;
        public static final int Constraint_flow_wrapMode = 4381;
        public static final int Constraint_layout_constrainedHeight = 4382;
        public static final int Constraint_layout_constrainedWidth = 4383;
        public static final int Constraint_layout_constraintBaseline_creator = 4384;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4385;
        public static final int Constraint_layout_constraintBottom_creator = 4386;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 4387;
        public static final int Constraint_layout_constraintBottom_toTopOf = 4388;
        public static final int Constraint_layout_constraintCircle = 4389;
        public static final int Constraint_layout_constraintCircleAngle = 4390;
        public static final int Constraint_layout_constraintCircleRadius = 4391;
        public static final int Constraint_layout_constraintDimensionRatio = 4392;
        public static final int Constraint_layout_constraintEnd_toEndOf = 4393;
        public static final int Constraint_layout_constraintEnd_toStartOf = 4394;
        public static final int Constraint_layout_constraintGuide_begin = 4395;
        public static final int Constraint_layout_constraintGuide_end = 4396;
        public static final int Constraint_layout_constraintGuide_percent = 4397;
        public static final int Constraint_layout_constraintHeight_default = 4398;
        public static final int Constraint_layout_constraintHeight_max = 4399;
        public static final int Constraint_layout_constraintHeight_min = 4400;
        public static final int Constraint_layout_constraintHeight_percent = 4401;
        public static final int Constraint_layout_constraintHorizontal_bias = 4402;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 4403;
        public static final int Constraint_layout_constraintHorizontal_weight = 4404;
        public static final int Constraint_layout_constraintLeft_creator = 4405;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 4406;
        public static final int Constraint_layout_constraintLeft_toRightOf = 4407;
        public static final int Constraint_layout_constraintRight_creator = 4408;
        public static final int Constraint_layout_constraintRight_toLeftOf = 4409;
        public static final int Constraint_layout_constraintRight_toRightOf = 4410;
        public static final int Constraint_layout_constraintStart_toEndOf = 4411;
        public static final int Constraint_layout_constraintStart_toStartOf = 4412;
        public static final int Constraint_layout_constraintTag = 4413;
        public static final int Constraint_layout_constraintTop_creator = 4414;
        public static final int Constraint_layout_constraintTop_toBottomOf = 4415;
        public static final int Constraint_layout_constraintTop_toTopOf = 4416;
        public static final int Constraint_layout_constraintVertical_bias = 4417;
        public static final int Constraint_layout_constraintVertical_chainStyle = 4418;
        public static final int Constraint_layout_constraintVertical_weight = 4419;
        public static final int Constraint_layout_constraintWidth_default = 4420;
        public static final int Constraint_layout_constraintWidth_max = 4421;
        public static final int Constraint_layout_constraintWidth_min = 4422;
        public static final int Constraint_layout_constraintWidth_percent = 4423;
        public static final int Constraint_layout_editor_absoluteX = 4424;
        public static final int Constraint_layout_editor_absoluteY = 4425;
        public static final int Constraint_layout_goneMarginBottom = 4426;
        public static final int Constraint_layout_goneMarginEnd = 4427;
        public static final int Constraint_layout_goneMarginLeft = 4428;
        public static final int Constraint_layout_goneMarginRight = 4429;
        public static final int Constraint_layout_goneMarginStart = 4430;
        public static final int Constraint_layout_goneMarginTop = 4431;
        public static final int Constraint_motionProgress = 4432;
        public static final int Constraint_motionStagger = 4433;
        public static final int Constraint_pathMotionArc = 4434;
        public static final int Constraint_pivotAnchor = 4435;
        public static final int Constraint_transitionEasing = 4436;
        public static final int Constraint_transitionPathRotate = 4437;
        public static final int Constraint_visibilityMode = 4438;
        /**
         * Numbering jumps here from 4438 to 4618, so range checks or loops spanning the
         * Constraint_ and ConstraintSet_ groups cannot assume adjacent values. An attribute that
         * appears in both groups has a separate number in each. For example,
         * layout_constraintTop_toTopOf is 4416 under Constraint_ and 4622 here, so the two are not
         * interchangeable.
         */
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4618;
        public static final int ConstraintSet_layout_constraintTag = 4619;
        public static final int ConstraintSet_layout_constraintTop_creator = 4620;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4621;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4622;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4623;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4624;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4625;
        public static final int ConstraintSet_layout_constraintWidth_default = 4626;
        public static final int ConstraintSet_layout_constraintWidth_max = 4627;
        public static final int ConstraintSet_layout_constraintWidth_min = 4628;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4629;
        public static final int ConstraintSet_layout_editor_absoluteX = 4630;
        public static final int ConstraintSet_layout_editor_absoluteY = 4631;
        public static final int ConstraintSet_layout_goneMarginBottom = 4632;
        public static final int ConstraintSet_layout_goneMarginEnd = 4633;
        public static final int ConstraintSet_layout_goneMarginLeft = 4634;
        public static final int ConstraintSet_layout_goneMarginRight = 4635;
        public static final int ConstraintSet_layout_goneMarginStart = 4636;
        public static final int ConstraintSet_layout_goneMarginTop = 4637;
        public static final int ConstraintSet_motionProgress = 4638;
        public static final int ConstraintSet_motionStagger = 4639;
        public static final int ConstraintSet_pathMotionArc = 4640;
        public static final int ConstraintSet_pivotAnchor = 4641;
        public static final int ConstraintSet_transitionEasing = 4642;
        public static final int ConstraintSet_transitionPathRotate = 4643;
        /**
         * Listing order is by name, not by value. The CoordinatorLayout_Layout_ entries (4646 to
         * 4652) come before CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground
         * (4644, 4645). Code that walks these constants in source order must not expect ascending
         * numbers.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4646;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4647;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4648;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4649;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4650;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4651;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4652;
        public static final int CoordinatorLayout_keylines = 4644;
        public static final int CoordinatorLayout_statusBarBackground = 4645;
        public static final int CustomAttribute_attributeName = 4653;
        public static final int CustomAttribute_customBoolean = 4654;
        public static final int CustomAttribute_customColorDrawableValue = 4655;
        public static final int CustomAttribute_customColorValue = 4656;
        public static final int CustomAttribute_customDimension = 4657;
        public static final int CustomAttribute_customFloatValue = 4658;
        public static final int CustomAttribute_customIntegerValue = 4659;
        public static final int CustomAttribute_customPixelDimension = 4660;
        public static final int CustomAttribute_customStringValue = 4661;
        public static final int DesignTheme_bottomSheetDialogTheme = 4662;
        public static final int DesignTheme_bottomSheetStyle = 4663;
        public static final int DialogXBaseRelativeLayout_autoSafeArea = 4664;
        public static final int DialogXBaseRelativeLayout_baseFocusable = 4665;
        public static final int DialogXBaseRelativeLayout_interceptBack = 4666;
        public static final int DialogXMaxLayout_interceptTouch = 4667;
        public static final int DialogXMaxLayout_lockWidth = 4668;
        public static final int DialogXMaxLayout_maxLayoutHeight = 4669;
        public static final int DialogXMaxLayout_maxLayoutWidth = 4670;
        public static final int DialogXMaxLayout_minLayoutHeight = 4671;
        public static final int DialogXMaxLayout_minLayoutWidth = 4672;
        public static final int DrawerArrowToggle_arrowHeadLength = 4673;
        public static final int DrawerArrowToggle_arrowShaftLength = 4674;
        public static final int DrawerArrowToggle_barLength = 4675;
        public static final int DrawerArrowToggle_color = 4676;
        public static final int DrawerArrowToggle_drawableSize = 4677;
        public static final int DrawerArrowToggle_gapBetweenBars = 4678;
        public static final int DrawerArrowToggle_spinBars = 4679;
        public static final int DrawerArrowToggle_thickness = 4680;
        public static final int ExpandTextView_allow_anim = 4681;
        public static final int ExpandTextView_anim_during = 4682;
        public static final int ExpandTextView_close_end_text = 4683;
        public static final int ExpandTextView_close_end_text_color = 4684;
        public static final int ExpandTextView_default_open = 4685;
        public static final int ExpandTextView_ellipse_text = 4686;
        public static final int ExpandTextView_limit_line = 4687;
        public static final int ExpandTextView_open_end_text = 4688;
        public static final int ExpandTextView_open_end_text_color = 4689;
        public static final int ExpandTextView_show_width = 4690;
        /**
         * The Behavior_Layout_ entries of this type take 4696 and 4697, after the plain
         * ExtendedFloatingActionButton_ entries at 4691 to 4695, even though they are listed
         * first.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4696;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4697;
        public static final int ExtendedFloatingActionButton_elevation = 4691;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4692;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4693;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4694;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4695;
        /**
         * The same pattern holds here: behavior_autoHide is 4714, the last number of the
         * FloatingActionButton_ block that starts at 4698. It also differs from
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (4696), so the two are
         * not interchangeable.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4714;
        public static final int FloatingActionButton_backgroundTint = 4698;
        public static final int FloatingActionButton_backgroundTintMode = 4699;
        public static final int FloatingActionButton_borderWidth = 4700;
        /**
         * elevation has its own number in each group: 4701 here, 4691 for
         * ExtendedFloatingActionButton_ and 4330 for Constraint_.
         */
        public static final int FloatingActionButton_elevation = 4701;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4702;
        public static final int FloatingActionButton_fabCustomSize = 4703;
        public static final int FloatingActionButton_fabSize = 4704;
        public static final int FloatingActionButton_hideMotionSpec = 4705;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4706;
        public static final int FloatingActionButton_maxImageSize = 4707;
        public static final int FloatingActionButton_pressedTranslationZ = 4708;
        public static final int FloatingActionButton_rippleColor = 4709;
        public static final int FloatingActionButton_shapeAppearance = 4710;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4711;
        public static final int FloatingActionButton_showMotionSpec = 4712;
        public static final int FloatingActionButton_useCompatPadding = 4713;
        public static final int FlowLayout_itemSpacing = 4715;
        public static final int FlowLayout_lineSpacing = 4716;
        /**
         * The android_-prefixed and unprefixed forms of the same attribute are separate constants
         * and never aliases. For example, android_font is 4724 and font is 4729, five apart
         * because each form has five entries in this group.
         */
        public static final int FontFamilyFont_android_font = 4724;
        public static final int FontFamilyFont_android_fontStyle = 4725;
        public static final int FontFamilyFont_android_fontVariationSettings = 4726;
        public static final int FontFamilyFont_android_fontWeight = 4727;
        public static final int FontFamilyFont_android_ttcIndex = 4728;
        public static final int FontFamilyFont_font = 4729;
        public static final int FontFamilyFont_fontStyle = 4730;
        public static final int FontFamilyFont_fontVariationSettings = 4731;
        public static final int FontFamilyFont_fontWeight = 4732;
        public static final int FontFamilyFont_ttcIndex = 4733;
        /**
         * FontFamily_ (4717 to 4723) is numbered before FontFamilyFont_ (4724 to 4733) but listed
         * after it.
         */
        public static final int FontFamily_fontProviderAuthority = 4717;
        public static final int FontFamily_fontProviderCerts = 4718;
        public static final int FontFamily_fontProviderFetchStrategy = 4719;
        public static final int FontFamily_fontProviderFetchTimeout = 4720;
        public static final int FontFamily_fontProviderPackage = 4721;
        public static final int FontFamily_fontProviderQuery = 4722;
        public static final int FontFamily_fontProviderSystemFontFamily = 4723;
        public static final int ForegroundLinearLayout_android_foreground = 4734;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4735;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4736;
        public static final int Fragment_android_id = 4737;
        public static final int Fragment_android_name = 4738;
        public static final int Fragment_android_tag = 4739;
        public static final int FragmentContainerView_android_name = 4740;
        public static final int FragmentContainerView_android_tag = 4741;
        /**
         * GradientColorItem_ follows the same rule. Its two values, 4754 and 4755, come after the
         * twelve GradientColor_ values 4742 to 4753 that are listed below it.
         */
        public static final int GradientColorItem_android_color = 4754;
        public static final int GradientColorItem_android_offset = 4755;
        public static final int GradientColor_android_centerColor = 4742;
        public static final int GradientColor_android_centerX = 4743;
        public static final int GradientColor_android_centerY = 4744;
        public static final int GradientColor_android_endColor = 4745;
        public static final int GradientColor_android_endX = 4746;
        public static final int GradientColor_android_endY = 4747;
        public static final int GradientColor_android_gradientRadius = 4748;
        public static final int GradientColor_android_startColor = 4749;
        public static final int GradientColor_android_startX = 4750;
        public static final int GradientColor_android_startY = 4751;
        public static final int GradientColor_android_tileMode = 4752;
        public static final int GradientColor_android_type = 4753;
        public static final int HeaderView_leftImage = 4756;
        public static final int HeaderView_leftText = 4757;
        public static final int HeaderView_leftTextColor = 4758;
        public static final int HeaderView_leftTextSize = 4759;
        public static final int HeaderView_onClickFinish = 4760;
        public static final int HeaderView_rightCollectImage = 4761;
        public static final int HeaderView_rightImage = 4762;
        public static final int HeaderView_rightText = 4763;
        public static final int HeaderView_rightTextColor = 4764;
        public static final int HeaderView_rightTextSize = 4765;
        public static final int HeaderView_title = 4766;
        public static final int HeaderView_titleTextColor = 4767;
        public static final int HeaderView_titleTextSize = 4768;
        public static final int HeaderView_transparentDividingLine = 4769;
        public static final int ImageFilterView_altSrc = 4770;
        public static final int ImageFilterView_brightness = 4771;
        public static final int ImageFilterView_contrast = 4772;
        public static final int ImageFilterView_crossfade = 4773;
        public static final int ImageFilterView_overlay = 4774;
        public static final int ImageFilterView_round = 4775;
        public static final int ImageFilterView_roundPercent = 4776;
        public static final int ImageFilterView_saturation = 4777;
        public static final int ImageFilterView_warmth = 4778;
        /**
         * The Key* groups repeat many attribute names, but each group has its own block.
         * KeyAttribute_ runs 4779 to 4796, KeyCycle_ runs 4797 to 4816, and KeyTimeCycle_ runs
         * 4829 to 4848.
         */
        public static final int KeyAttribute_android_alpha = 4779;
        public static final int KeyAttribute_android_elevation = 4780;
        public static final int KeyAttribute_android_rotation = 4781;
        public static final int KeyAttribute_android_rotationX = 4782;
        public static final int KeyAttribute_android_rotationY = 4783;
        public static final int KeyAttribute_android_scaleX = 4784;
        public static final int KeyAttribute_android_scaleY = 4785;
        public static final int KeyAttribute_android_transformPivotX = 4786;
        public static final int KeyAttribute_android_transformPivotY = 4787;
        public static final int KeyAttribute_android_translationX = 4788;
        public static final int KeyAttribute_android_translationY = 4789;
        public static final int KeyAttribute_android_translationZ = 4790;
        public static final int KeyAttribute_curveFit = 4791;
        public static final int KeyAttribute_framePosition = 4792;
        public static final int KeyAttribute_motionProgress = 4793;
        public static final int KeyAttribute_motionTarget = 4794;
        public static final int KeyAttribute_transitionEasing = 4795;
        public static final int KeyAttribute_transitionPathRotate = 4796;
        public static final int KeyCycle_android_alpha = 4797;
        public static final int KeyCycle_android_elevation = 4798;
        public static final int KeyCycle_android_rotation = 4799;
        public static final int KeyCycle_android_rotationX = 4800;
        public static final int KeyCycle_android_rotationY = 4801;
        public static final int KeyCycle_android_scaleX = 4802;
        public static final int KeyCycle_android_scaleY = 4803;
        public static final int KeyCycle_android_translationX = 4804;
        public static final int KeyCycle_android_translationY = 4805;
        public static final int KeyCycle_android_translationZ = 4806;
        public static final int KeyCycle_curveFit = 4807;
        public static final int KeyCycle_framePosition = 4808;
        public static final int KeyCycle_motionProgress = 4809;
        public static final int KeyCycle_motionTarget = 4810;
        public static final int KeyCycle_transitionEasing = 4811;
        public static final int KeyCycle_transitionPathRotate = 4812;
        public static final int KeyCycle_waveOffset = 4813;
        public static final int KeyCycle_wavePeriod = 4814;
        public static final int KeyCycle_waveShape = 4815;
        public static final int KeyCycle_waveVariesBy = 4816;
        public static final int KeyPosition_curveFit = 4817;
        public static final int KeyPosition_drawPath = 4818;
        public static final int KeyPosition_framePosition = 4819;
        public static final int KeyPosition_keyPositionType = 4820;
        public static final int KeyPosition_motionTarget = 4821;
        public static final int KeyPosition_pathMotionArc = 4822;
        public static final int KeyPosition_percentHeight = 4823;
        public static final int KeyPosition_percentWidth = 4824;
        public static final int KeyPosition_percentX = 4825;
        public static final int KeyPosition_percentY = 4826;
        public static final int KeyPosition_sizePercent = 4827;
        public static final int KeyPosition_transitionEasing = 4828;
        /**
         * There is no fixed offset between parallel groups. android_alpha is 4797 in KeyCycle_ and
         * 4829 here, a gap of 32. waveOffset is 4813 and 4846, a gap of 33, because this group has
         * waveDecay just before waveOffset. Converting one group's constant to another's by
         * arithmetic gives the wrong number.
         */
        public static final int KeyTimeCycle_android_alpha = 4829;
        public static final int KeyTimeCycle_android_elevation = 4830;
        public static final int KeyTimeCycle_android_rotation = 4831;
        public static final int KeyTimeCycle_android_rotationX = 4832;
        public static final int KeyTimeCycle_android_rotationY = 4833;
        public static final int KeyTimeCycle_android_scaleX = 4834;
        public static final int KeyTimeCycle_android_scaleY = 4835;
        public static final int KeyTimeCycle_android_translationX = 4836;
        public static final int KeyTimeCycle_android_translationY = 4837;
        public static final int KeyTimeCycle_android_translationZ = 4838;
        public static final int KeyTimeCycle_curveFit = 4839;
        public static final int KeyTimeCycle_framePosition = 4840;
        public static final int KeyTimeCycle_motionProgress = 4841;
        public static final int KeyTimeCycle_motionTarget = 4842;
        public static final int KeyTimeCycle_transitionEasing = 4843;
        public static final int KeyTimeCycle_transitionPathRotate = 4844;
        public static final int KeyTimeCycle_waveDecay = 4845;
        public static final int KeyTimeCycle_waveOffset = 4846;
        public static final int KeyTimeCycle_wavePeriod = 4847;
        public static final int KeyTimeCycle_waveShape = 4848;
        public static final int KeyTrigger_framePosition = 4849;
        public static final int KeyTrigger_motionTarget = 4850;
        public static final int KeyTrigger_motion_postLayoutCollision = 4851;
        public static final int KeyTrigger_motion_triggerOnCollision = 4852;
        public static final int KeyTrigger_onCross = 4853;
        /**
         * onNegativeCross holds 4854, the highest value in this class. Any new entry must take a
         * number not already used above.
         */
        public static final int KeyTrigger_onNegativeCross = 4854;
    }
}
