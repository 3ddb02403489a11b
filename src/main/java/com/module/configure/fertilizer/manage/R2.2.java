package com.module.configure.fertilizer.manage;

/**
 * Every field is a static final int set from a literal, which makes it a compile-time constant
 * that javac copies into each class that uses it. A changed value only reaches callers once they
 * are recompiled. Being constants, these fields can also be used as annotation arguments and
 * switch case labels, which a non-final field could not.
 */
public final class R2 {
	/**
	 * The lowercase nested class name is part of every reference, written R2.styleable.Name, so
	 * renaming it or moving a field breaks each such reference. Values must stay unique across the
	 * class, because two equal constants used as case labels in one switch will not compile.
	 */
	public static final class styleable {
		/**
		 * Chip_* entries run from 4232 to 4251 in name order, each exactly one more than the
		 * previous, twenty entries in all.
		 */
		public static final int Chip_chipStrokeColor = 4232;
		public static final int Chip_chipStrokeWidth = 4233;
		public static final int Chip_chipSurfaceColor = 4234;
		public static final int Chip_closeIcon = 4235;
		public static final int Chip_closeIconEnabled = 4236;
		public static final int Chip_closeIconEndPadding = 4237;
		public static final int Chip_closeIconSize = 4238;
		public static final int Chip_closeIconStartPadding = 4239;
		public static final int Chip_closeIconTint = 4240;
		public static final int Chip_closeIconVisible = 4241;
		public static final int Chip_ensureMinTouchTargetSize = 4242;
		public static final int Chip_hideMotionSpec = 4243;
		public static final int Chip_iconEndPadding = 4244;
		public static final int Chip_iconStartPadding = 4245;
		public static final int Chip_rippleColor = 4246;
		public static final int Chip_shapeAppearance = 4247;
		public static final int Chip_shapeAppearanceOverlay = 4248;
		public static final int Chip_showMotionSpec = 4249;
		public static final int Chip_textEndPadding = 4250;
		public static final int Chip_textStartPadding = 4251;
		/**
		 * The numbering jumps from 4251 to 4258 here, so 4252 to 4257 are not used by any field
		 * shown. Values are not contiguous across groups, and a group's first value cannot be
		 * computed from the previous group's last. ClassicsFooter_* runs from 4258 to 4275,
		 * eighteen entries.
		 */
		public static final int ClassicsFooter_srlAccentColor = 4258;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4259;
		public static final int ClassicsFooter_srlDrawableArrow = 4260;
		public static final int ClassicsFooter_srlDrawableArrowSize = 4261;
		public static final int ClassicsFooter_srlDrawableMarginRight = 4262;
		public static final int ClassicsFooter_srlDrawableProgress = 4263;
		public static final int ClassicsFooter_srlDrawableProgressSize = 4264;
		public static final int ClassicsFooter_srlDrawableSize = 4265;
		public static final int ClassicsFooter_srlFinishDuration = 4266;
		public static final int ClassicsFooter_srlPrimaryColor = 4267;
		public static final int ClassicsFooter_srlTextFailed = 4268;
		public static final int ClassicsFooter_srlTextFinish = 4269;
		public static final int ClassicsFooter_srlTextLoading = 4270;
		public static final int ClassicsFooter_srlTextNothing = 4271;
		public static final int ClassicsFooter_srlTextPulling = 4272;
		public static final int ClassicsFooter_srlTextRefreshing = 4273;
		public static final int ClassicsFooter_srlTextRelease = 4274;
		public static final int ClassicsFooter_srlTextSizeTitle = 4275;
		/**
		 * ClassicsHeader_* follows on directly from the footer block and runs from 4276 to 4297,
		 * twenty-two entries. It has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
		 * srlTextTimeMarginTop and srlTextUpdate, which the footer lacks, and the footer's
		 * srlTextNothing has no header match. The two blocks cannot be mapped onto each other by a
		 * fixed offset.
		 */
		public static final int ClassicsHeader_srlAccentColor = 4276;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4277;
		public static final int ClassicsHeader_srlDrawableArrow = 4278;
		public static final int ClassicsHeader_srlDrawableArrowSize = 4279;
		public static final int ClassicsHeader_srlDrawableMarginRight = 4280;
		public static final int ClassicsHeader_srlDrawableProgress = 4281;
		public static final int ClassicsHeader_srlDrawableProgressSize = 4282;
		public static final int ClassicsHeader_srlDrawableSize = 4283;
		public static final int ClassicsHeader_srlEnableLastTime = 4284;
		public static final int ClassicsHeader_srlFinishDuration = 4285;
		public static final int ClassicsHeader_srlPrimaryColor = 4286;
		public static final int ClassicsHeader_srlTextFailed = 4287;
		public static final int ClassicsHeader_srlTextFinish = 4288;
		public static final int ClassicsHeader_srlTextLoading = 4289;
		public static final int ClassicsHeader_srlTextPulling = 4290;
		public static final int ClassicsHeader_srlTextRefreshing = 4291;
		public static final int ClassicsHeader_srlTextRelease = 4292;
		public static final int ClassicsHeader_srlTextSecondary = 4293;
		public static final int ClassicsHeader_srlTextSizeTime = 4294;
		public static final int ClassicsHeader_srlTextSizeTitle = 4295;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 4296;
		public static final int ClassicsHeader_srlTextUpdate = 4297;
		/**
		 * These two entries sort ahead of CollapsingToolbarLayout_collapsedTitleGravity by name,
		 * but their values are higher (4314 and 4315). The sixteen CollapsingToolbarLayout_*
		 * entries below run from 4298 to 4313. The listing is ordered by name, not by value, so
		 * never work out a constant from its neighbour's position.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4314;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4315;
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4298;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4299;
		public static final int CollapsingToolbarLayout_contentScrim = 4300;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 4301;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 4302;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4303;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4304;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4305;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4306;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4307;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4308;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4309;
		public static final int CollapsingToolbarLayout_statusBarScrim = 4310;
		public static final int CollapsingToolbarLayout_title = 4311;
		public static final int CollapsingToolbarLayout_titleEnabled = 4312;
		public static final int CollapsingToolbarLayout_toolbarId = 4313;
		/**
		 * ColorStateListItem_alpha (4316) and ColorStateListItem_android_alpha (4317) are separate
		 * constants with separate values. The android_ prefix is part of the name, so the two must
		 * be kept apart and not merged.
		 */
		public static final int ColorStateListItem_alpha = 4316;
		public static final int ColorStateListItem_android_alpha = 4317;
		public static final int ColorStateListItem_android_color = 4318;
		/**
		 * CommonTabLayout_* covers 4319 to 4350, thirty-two entries, and the tl_ prefix is part of
		 * each attribute name.
		 */
		public static final int CommonTabLayout_tl_divider_color = 4319;
		public static final int CommonTabLayout_tl_divider_padding = 4320;
		public static final int CommonTabLayout_tl_divider_width = 4321;
		public static final int CommonTabLayout_tl_iconGravity = 4322;
		public static final int CommonTabLayout_tl_iconHeight = 4323;
		public static final int CommonTabLayout_tl_iconMargin = 4324;
		public static final int CommonTabLayout_tl_iconVisible = 4325;
		public static final int CommonTabLayout_tl_iconWidth = 4326;
		public static final int CommonTabLayout_tl_indicator_anim_duration = 4327;
		public static final int CommonTabLayout_tl_indicator_anim_enable = 4328;
		public static final int CommonTabLayout_tl_indicator_bounce_enable = 4329;
		public static final int CommonTabLayout_tl_indicator_color = 4330;
		public static final int CommonTabLayout_tl_indicator_corner_radius = 4331;
		public static final int CommonTabLayout_tl_indicator_gravity = 4332;
		public static final int CommonTabLayout_tl_indicator_height = 4333;
		public static final int CommonTabLayout_tl_indicator_margin_bottom = 4334;
		public static final int CommonTabLayout_tl_indicator_margin_left = 4335;
		public static final int CommonTabLayout_tl_indicator_margin_right = 4336;
		public static final int CommonTabLayout_tl_indicator_margin_top = 4337;
		public static final int CommonTabLayout_tl_indicator_style = 4338;
		public static final int CommonTabLayout_tl_indicator_width = 4339;
		public static final int CommonTabLayout_tl_tab_padding = 4340;
		public static final int CommonTabLayout_tl_tab_space_equal = 4341;
		public static final int CommonTabLayout_tl_tab_width = 4342;
		public static final int CommonTabLayout_tl_textAllCaps = 4343;
		public static final int CommonTabLayout_tl_textBold = 4344;
		public static final int CommonTabLayout_tl_textSelectColor = 4345;
		public static final int CommonTabLayout_tl_textUnselectColor = 4346;
		public static final int CommonTabLayout_tl_textsize = 4347;
		public static final int CommonTabLayout_tl_underline_color = 4348;
		public static final int CommonTabLayout_tl_underline_gravity = 4349;
		public static final int CommonTabLayout_tl_underline_height = 4350;
		/**
		 * CompoundButton_* fills 4351 to 4354, ending the run that began at 4232 with only the gap
		 * before ClassicsFooter_*.
		 */
		public static final int CompoundButton_android_button = 4351;
		public static final int CompoundButton_buttonCompat = 4352;
		public static final int CompoundButton_buttonTint = 4353;
		public static final int CompoundButton_buttonTintMode = 4354;
		/**
		 * Another gap: CompoundButton_* ends at 4354 and this block starts at 4465.
		 * ConstraintLayout_Layout_* then runs without a break to 4555, ninety-one entries. Any
		 * entry added by hand needs a value not already used anywhere in this class.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 4465;
		public static final int ConstraintLayout_Layout_android_maxHeight = 4466;
		public static final int ConstraintLayout_Layout_android_maxWidth = 4467;
		public static final int ConstraintLayout_Layout_android_minHeight = 4468;
		public static final int ConstraintLayout_Layout_android_minWidth = 4469;
		public static final int ConstraintLayout_Layout_android_orientation = 4470;
		public static final int ConstraintLayout_Layout_android_padding = 4471;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 4472;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 4473;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 4474;
		public static final int ConstraintLayout_Layout_android_paddingRight = 4475;
		public static final int ConstraintLayout_Layout_android_paddingStart = 4476;
		public static final int ConstraintLayout_Layout_android_paddingTop = 4477;
		public static final int ConstraintLayout_Layout_android_visibility = 4478;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4479;
		public static final int ConstraintLayout_Layout_barrierDirection = 4480;
		public static final int ConstraintLayout_Layout_barrierMargin = 4481;
		public static final int ConstraintLayout_Layout_chainUseRtl = 4482;
		public static final int ConstraintLayout_Layout_constraintSet = 4483;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4484;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4485;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4486;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4487;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4488;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4489;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4490;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 4491;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 4492;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4493;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4494;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4495;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4496;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4497;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4498;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 4499;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 4500;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 4501;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 4502;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 4503;
		public static final int ConstraintLayout_Layout_layoutDescription = 4504;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4505;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4506;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4507;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4508;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4509;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4510;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4511;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 4512;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4513;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4514;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4515;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4516;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4517;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4518;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4519;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4520;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4521;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4522;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4523;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4524;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4525;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4526;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4527;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4528;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4529;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4530;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4531;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4532;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4533;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4534;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4535;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 4536;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4537;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4538;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4539;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4540;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4541;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4542;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4543;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4544;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4545;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4546;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4547;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4548;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4549;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4550;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4551;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4552;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4553;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4554;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4555;
		/**
		 * The two ConstraintLayout_placeholder_* entries (4556 and 4557) follow straight on from
		 * the Layout block and sit before ConstraintSet_*, which starts at 4558.
		 */
		public static final int ConstraintLayout_placeholder_content = 4556;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4557;
		/**
		 * ConstraintSet_* repeats many attribute names from ConstraintLayout_Layout_* with
		 * different values. For example, flow_wrapMode is 4503 under the Layout prefix and 4613
		 * here, so the two prefixes are not interchangeable.
		 */
		public static final int ConstraintSet_android_alpha = 4558;
		public static final int ConstraintSet_android_elevation = 4559;
		public static final int ConstraintSet_android_id = 4560;
		public static final int ConstraintSet_android_layout_height = 4561;
		public static final int ConstraintSet_android_layout_marginBottom = 4562;
		public static final int ConstraintSet_android_layout_marginEnd = 4563;
		public static final int ConstraintSet_android_layout_marginLeft = 4564;
		public static final int ConstraintSet_android_layout_marginRight = 4565;
		public static final int ConstraintSet_android_layout_marginStart = 4566;
		public static final int ConstraintSet_android_layout_marginTop = 4567;
		public static final int ConstraintSet_android_layout_width = 4568;
		public static final int ConstraintSet_android_maxHeight = 4569;
		public static final int ConstraintSet_android_maxWidth = 4570;
		public static final int ConstraintSet_android_minHeight = 4571;
		public static final int ConstraintSet_android_minWidth = 4572;
		public static final int ConstraintSet_android_orientation = 4573;
		public static final int ConstraintSet_android_pivotX = 4574;
		public static final int ConstraintSet_android_pivotY = 4575;
		public static final int ConstraintSet_android_rotation = 4576;
		public static final int ConstraintSet_android_rotationX = 4577;
		public static final int ConstraintSet_android_rotationY = 4578;
		public static final int ConstraintSet_android_scaleX = 4579;
		public static final int ConstraintSet_android_scaleY = 4580;
		public static final int ConstraintSet_android_transformPivotX = 4581;
		public static final int ConstraintSet_android_transformPivotY = 4582;
		public static final int ConstraintSet_android_translationX = 4583;
		public static final int ConstraintSet_android_translationY = 4584;
		public static final int ConstraintSet_android_translationZ = 4585;
		public static final int ConstraintSet_android_visibility = 4586;
		public static final int ConstraintSet_animate_relativeTo = 4587;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 4588;
		public static final int ConstraintSet_barrierDirection = 4589;
		public static final int ConstraintSet_barrierMargin = 4590;
		public static final int ConstraintSet_chainUseRtl = 4591;
		public static final int ConstraintSet_constraint_referenced_ids = 4592;
		public static final int ConstraintSet_constraint_referenced_tags = 4593;
		public static final int ConstraintSet_deriveConstraintsFrom = 4594;
		public static final int ConstraintSet_drawPath = 4595;
		public static final int ConstraintSet_flow_firstHorizontalBias = 4596;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 4597;
		public static final int ConstraintSet_flow_firstVerticalBias = 4598;
		public static final int ConstraintSet_flow_firstVerticalStyle = 4599;
		public static final int ConstraintSet_flow_horizontalAlign = 4600;
		public static final int ConstraintSet_flow_horizontalBias = 4601;
		public static final int ConstraintSet_flow_horizontalGap = 4602;
		public static final int ConstraintSet_flow_horizontalStyle = 4603;
		public static final int ConstraintSet_flow_lastHorizontalBias = 4604;
		public static final int ConstraintSet_flow_lastHorizontalStyle = 4605;
		public static final int ConstraintSet_flow_lastVerticalBias = 4606;
		public static final int ConstraintSet_flow_lastVerticalStyle = 4607;
		public static final int ConstraintSet_flow_maxElementsWrap = 4608;
		public static final int ConstraintSet_flow_verticalAlign = 4609;
		public static final int ConstraintSet_flow_verticalBias = 4610;
		public static final int ConstraintSet_flow_verticalGap = 4611;
		public static final int ConstraintSet_flow_verticalStyle = 4612;
		public static final int ConstraintSet_flow_wrapMode = 4613;
		public static final int ConstraintSet_layout_constrainedHeight = 4614;
		public static final int ConstraintSet_layout_constrainedWidth = 4615;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 4616;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4617;
		public static final int ConstraintSet_layout_constraintBottom_creator = 4618;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4619;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4620;
		public static final int ConstraintSet_layout_constraintCircle = 4621;
		public static final int ConstraintSet_layout_constraintCircleAngle = 4622;
		public static final int ConstraintSet_layout_constraintCircleRadius = 4623;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 4624;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4625;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4626;
		public static final int ConstraintSet_layout_constraintGuide_begin = 4627;
		public static final int ConstraintSet_layout_constraintGuide_end = 4628;
		public static final int ConstraintSet_layout_constraintGuide_percent = 4629;
		public static final int ConstraintSet_layout_constraintHeight_default = 4630;
		public static final int ConstraintSet_layout_constraintHeight_max = 4631;
		public static final int ConstraintSet_layout_constraintHeight_min = 4632;
		public static final int ConstraintSet_layout_constraintHeight_percent = 4633;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 4634;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4635;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 4636;
		public static final int ConstraintSet_layout_constraintLeft_creator = 4637;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4638;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4639;
		public static final int ConstraintSet_layout_constraintRight_creator = 4640;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4641;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 4642;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 4643;
	};
};
