package com.module.send.goods.manage;

/**
 * Every field here is a static final int with a constant initializer, so Java copies the value
 * into each class that reads it. After changing a value, recompile every user of the field, or it
 * keeps the old number. Because these are constant expressions, they can also serve as switch case
 * labels and annotation arguments.
 */
public final class R2 {
  /**
   * Callers reach these constants as R2.styleable.Name, so renaming this nested class or any field
   * breaks each such reference.
   */
  public static final class styleable {
    /**
     * Within one name prefix the values are consecutive and rise in name order. For example, the
     * Chip group runs from 4309 to 4328, which is 20 values. No two fields in this class share a
     * value.
     */
    public static final int Chip_chipStrokeColor = 4309;

    public static final int Chip_chipStrokeWidth = 4310;

    public static final int Chip_chipSurfaceColor = 4311;

    public static final int Chip_closeIcon = 4312;

    public static final int Chip_closeIconEnabled = 4313;

    public static final int Chip_closeIconEndPadding = 4314;

    public static final int Chip_closeIconSize = 4315;

    public static final int Chip_closeIconStartPadding = 4316;

    public static final int Chip_closeIconTint = 4317;

    public static final int Chip_closeIconVisible = 4318;

    public static final int Chip_ensureMinTouchTargetSize = 4319;

    public static final int Chip_hideMotionSpec = 4320;

    public static final int Chip_iconEndPadding = 4321;

    public static final int Chip_iconStartPadding = 4322;

    public static final int Chip_rippleColor = 4323;

    public static final int Chip_shapeAppearance = 4324;

    public static final int Chip_shapeAppearanceOverlay = 4325;

    public static final int Chip_showMotionSpec = 4326;

    public static final int Chip_textEndPadding = 4327;

    public static final int Chip_textStartPadding = 4328;

    /**
     * The values 4329 through 4334 are not assigned by any field in this class. Do not assume that
     * the number after a group's last field belongs to the next group.
     */
    public static final int ClassicsFooter_srlAccentColor = 4335;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4336;

    public static final int ClassicsFooter_srlDrawableArrow = 4337;

    public static final int ClassicsFooter_srlDrawableArrowSize = 4338;

    public static final int ClassicsFooter_srlDrawableMarginRight = 4339;

    public static final int ClassicsFooter_srlDrawableProgress = 4340;

    public static final int ClassicsFooter_srlDrawableProgressSize = 4341;

    public static final int ClassicsFooter_srlDrawableSize = 4342;

    public static final int ClassicsFooter_srlFinishDuration = 4343;

    public static final int ClassicsFooter_srlPrimaryColor = 4344;

    public static final int ClassicsFooter_srlTextFailed = 4345;

    public static final int ClassicsFooter_srlTextFinish = 4346;

    public static final int ClassicsFooter_srlTextLoading = 4347;

    public static final int ClassicsFooter_srlTextNothing = 4348;

    public static final int ClassicsFooter_srlTextPulling = 4349;

    public static final int ClassicsFooter_srlTextRefreshing = 4350;

    public static final int ClassicsFooter_srlTextRelease = 4351;

    public static final int ClassicsFooter_srlTextSizeTitle = 4352;

    /**
     * The same attribute suffix has a different value in each group. srlAccentColor is 4335 under
     * ClassicsFooter and 4353 under ClassicsHeader. A value therefore identifies a group and an
     * attribute together. Never compare values across groups to match attributes by suffix.
     */
    public static final int ClassicsHeader_srlAccentColor = 4353;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4354;

    public static final int ClassicsHeader_srlDrawableArrow = 4355;

    public static final int ClassicsHeader_srlDrawableArrowSize = 4356;

    public static final int ClassicsHeader_srlDrawableMarginRight = 4357;

    public static final int ClassicsHeader_srlDrawableProgress = 4358;

    public static final int ClassicsHeader_srlDrawableProgressSize = 4359;

    public static final int ClassicsHeader_srlDrawableSize = 4360;

    /**
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate
     * exist only in the ClassicsHeader group. The ClassicsFooter group has srlTextNothing instead.
     * The two groups are not parallel lists, so their entries cannot be paired by position.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 4361;

    public static final int ClassicsHeader_srlFinishDuration = 4362;

    public static final int ClassicsHeader_srlPrimaryColor = 4363;

    public static final int ClassicsHeader_srlTextFailed = 4364;

    public static final int ClassicsHeader_srlTextFinish = 4365;

    public static final int ClassicsHeader_srlTextLoading = 4366;

    public static final int ClassicsHeader_srlTextPulling = 4367;

    public static final int ClassicsHeader_srlTextRefreshing = 4368;

    public static final int ClassicsHeader_srlTextRelease = 4369;

    public static final int ClassicsHeader_srlTextSecondary = 4370;

    public static final int ClassicsHeader_srlTextSizeTime = 4371;

    public static final int ClassicsHeader_srlTextSizeTitle = 4372;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 4373;

    public static final int ClassicsHeader_srlTextUpdate = 4374;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4375;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4376;

    public static final int CollapsingToolbarLayout_contentScrim = 4377;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4378;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4379;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4380;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4381;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4382;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4383;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4384;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4385;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4386;

    public static final int CollapsingToolbarLayout_statusBarScrim = 4387;

    public static final int CollapsingToolbarLayout_title = 4388;

    public static final int CollapsingToolbarLayout_titleEnabled = 4389;

    public static final int CollapsingToolbarLayout_toolbarId = 4390;

    /**
     * This group has its own values, 4391 and 4392, even though its prefix starts with
     * CollapsingToolbarLayout. A lookup that matches fields by prefix alone would mix the two
     * groups.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4391;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4392;

    /**
     * alpha (4393) and android_alpha (4394) are separate constants that differ only by the
     * android_ part of the name. One cannot stand in for the other.
     */
    public static final int ColorStateListItem_alpha = 4393;

    public static final int ColorStateListItem_android_alpha = 4394;

    public static final int ColorStateListItem_android_color = 4395;

    /**
     * Names sort with uppercase letters before lowercase ones. That is why tl_textsize (4424)
     * comes after tl_textUnselectColor (4423) and tl_underline_color follows them. The values rise
     * in this same order.
     */
    public static final int CommonTabLayout_tl_divider_color = 4396;

    public static final int CommonTabLayout_tl_divider_padding = 4397;

    public static final int CommonTabLayout_tl_divider_width = 4398;

    public static final int CommonTabLayout_tl_iconGravity = 4399;

    public static final int CommonTabLayout_tl_iconHeight = 4400;

    public static final int CommonTabLayout_tl_iconMargin = 4401;

    public static final int CommonTabLayout_tl_iconVisible = 4402;

    public static final int CommonTabLayout_tl_iconWidth = 4403;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 4404;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 4405;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 4406;

    public static final int CommonTabLayout_tl_indicator_color = 4407;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 4408;

    public static final int CommonTabLayout_tl_indicator_gravity = 4409;

    public static final int CommonTabLayout_tl_indicator_height = 4410;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 4411;

    public static final int CommonTabLayout_tl_indicator_margin_left = 4412;

    public static final int CommonTabLayout_tl_indicator_margin_right = 4413;

    public static final int CommonTabLayout_tl_indicator_margin_top = 4414;

    public static final int CommonTabLayout_tl_indicator_style = 4415;

    public static final int CommonTabLayout_tl_indicator_width = 4416;

    public static final int CommonTabLayout_tl_tab_padding = 4417;

    public static final int CommonTabLayout_tl_tab_space_equal = 4418;

    public static final int CommonTabLayout_tl_tab_width = 4419;

    public static final int CommonTabLayout_tl_textAllCaps = 4420;

    public static final int CommonTabLayout_tl_textBold = 4421;

    public static final int CommonTabLayout_tl_textSelectColor = 4422;

    public static final int CommonTabLayout_tl_textUnselectColor = 4423;

    public static final int CommonTabLayout_tl_textsize = 4424;

    public static final int CommonTabLayout_tl_underline_color = 4425;

    public static final int CommonTabLayout_tl_underline_gravity = 4426;

    public static final int CommonTabLayout_tl_underline_height = 4427;

    /**
     * This group ends at 4431, and the next field starts at 4542. The 110 values from 4432 to 4541
     * are not used by any field here.
     */
    public static final int CompoundButton_android_button = 4428;

    public static final int CompoundButton_buttonCompat = 4429;

    public static final int CompoundButton_buttonTint = 4430;

    public static final int CompoundButton_buttonTintMode = 4431;

    /**
     * This is the largest group shown. It runs from 4542 to 4632, which is 91 values. The android_
     * entries come first because of name order, followed by barrier, chain, constraint, flow and
     * layout entries.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 4542;

    public static final int ConstraintLayout_Layout_android_maxHeight = 4543;

    public static final int ConstraintLayout_Layout_android_maxWidth = 4544;

    public static final int ConstraintLayout_Layout_android_minHeight = 4545;

    public static final int ConstraintLayout_Layout_android_minWidth = 4546;

    public static final int ConstraintLayout_Layout_android_orientation = 4547;

    public static final int ConstraintLayout_Layout_android_padding = 4548;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 4549;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 4550;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 4551;

    public static final int ConstraintLayout_Layout_android_paddingRight = 4552;

    public static final int ConstraintLayout_Layout_android_paddingStart = 4553;

    public static final int ConstraintLayout_Layout_android_paddingTop = 4554;

    public static final int ConstraintLayout_Layout_android_visibility = 4555;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4556;

    public static final int ConstraintLayout_Layout_barrierDirection = 4557;

    public static final int ConstraintLayout_Layout_barrierMargin = 4558;

    public static final int ConstraintLayout_Layout_chainUseRtl = 4559;

    public static final int ConstraintLayout_Layout_constraintSet = 4560;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4561;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4562;

    /**
     * The flow_ entries appear in both this group and ConstraintSet, but with different values.
     * flow_firstHorizontalBias is 4563 here and 4673 in ConstraintSet.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4563;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4564;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4565;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4566;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4567;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 4568;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 4569;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4570;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4571;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4572;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4573;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4574;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4575;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 4576;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 4577;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 4578;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 4579;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 4580;

    public static final int ConstraintLayout_Layout_layoutDescription = 4581;

    /**
     * layout_constrainedHeight is 4582 here and 4691 in ConstraintSet, a difference of 109. The
     * flow_ entries differ by 110. No fixed offset converts a value in one group to the matching
     * value in the other.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4582;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4583;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4584;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4585;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4586;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4587;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4588;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4589;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4590;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4591;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4592;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4593;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4594;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4595;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4596;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4597;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4598;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4599;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4600;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4601;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4602;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4603;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4604;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4605;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4606;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4607;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4608;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4609;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4610;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4611;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4612;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 4613;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4614;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4615;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4616;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4617;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4618;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4619;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4620;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4621;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4622;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4623;

    /**
     * The editor_absoluteX and editor_absoluteY entries take values 4624 and 4625 inside this
     * group. Removing them would leave a hole and break the consecutive run the rest of the group
     * keeps.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4624;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4625;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4626;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4627;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4628;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4629;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4630;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4631;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4632;

    /**
     * The placeholder group is short, covering 4633 and 4634. It follows directly after
     * ConstraintLayout_Layout ends at 4632, with no gap.
     */
    public static final int ConstraintLayout_placeholder_content = 4633;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4634;

    /**
     * The ConstraintSet group starts at 4635. It reuses many suffixes from ConstraintLayout_Layout
     * but lists extra android_ entries such as id, pivotX, rotation, scaleX and translationZ. Its
     * positions therefore drift from the layout group's positions, which is why the cross-group
     * differences vary.
     */
    public static final int ConstraintSet_android_alpha = 4635;

    public static final int ConstraintSet_android_elevation = 4636;

    public static final int ConstraintSet_android_id = 4637;

    public static final int ConstraintSet_android_layout_height = 4638;

    public static final int ConstraintSet_android_layout_marginBottom = 4639;

    public static final int ConstraintSet_android_layout_marginEnd = 4640;

    public static final int ConstraintSet_android_layout_marginLeft = 4641;

    public static final int ConstraintSet_android_layout_marginRight = 4642;

    public static final int ConstraintSet_android_layout_marginStart = 4643;

    public static final int ConstraintSet_android_layout_marginTop = 4644;

    public static final int ConstraintSet_android_layout_width = 4645;

    public static final int ConstraintSet_android_maxHeight = 4646;

    public static final int ConstraintSet_android_maxWidth = 4647;

    public static final int ConstraintSet_android_minHeight = 4648;

    public static final int ConstraintSet_android_minWidth = 4649;

    public static final int ConstraintSet_android_orientation = 4650;

    public static final int ConstraintSet_android_pivotX = 4651;

    public static final int ConstraintSet_android_pivotY = 4652;

    public static final int ConstraintSet_android_rotation = 4653;

    public static final int ConstraintSet_android_rotationX = 4654;

    public static final int ConstraintSet_android_rotationY = 4655;

    public static final int ConstraintSet_android_scaleX = 4656;

    public static final int ConstraintSet_android_scaleY = 4657;

    public static final int ConstraintSet_android_transformPivotX = 4658;

    public static final int ConstraintSet_android_transformPivotY = 4659;

    public static final int ConstraintSet_android_translationX = 4660;

    public static final int ConstraintSet_android_translationY = 4661;

    public static final int ConstraintSet_android_translationZ = 4662;

    public static final int ConstraintSet_android_visibility = 4663;

    /**
     * animate_relativeTo, deriveConstraintsFrom and drawPath appear only in ConstraintSet. They
     * sit among the barrier, chain and flow entries by name order, which pushes the later values
     * up by one each.
     */
    public static final int ConstraintSet_animate_relativeTo = 4664;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4665;

    public static final int ConstraintSet_barrierDirection = 4666;

    public static final int ConstraintSet_barrierMargin = 4667;

    public static final int ConstraintSet_chainUseRtl = 4668;

    public static final int ConstraintSet_constraint_referenced_ids = 4669;

    public static final int ConstraintSet_constraint_referenced_tags = 4670;

    public static final int ConstraintSet_deriveConstraintsFrom = 4671;

    public static final int ConstraintSet_drawPath = 4672;

    public static final int ConstraintSet_flow_firstHorizontalBias = 4673;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 4674;

    public static final int ConstraintSet_flow_firstVerticalBias = 4675;

    public static final int ConstraintSet_flow_firstVerticalStyle = 4676;

    public static final int ConstraintSet_flow_horizontalAlign = 4677;

    public static final int ConstraintSet_flow_horizontalBias = 4678;

    public static final int ConstraintSet_flow_horizontalGap = 4679;

    public static final int ConstraintSet_flow_horizontalStyle = 4680;

    public static final int ConstraintSet_flow_lastHorizontalBias = 4681;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 4682;

    public static final int ConstraintSet_flow_lastVerticalBias = 4683;

    public static final int ConstraintSet_flow_lastVerticalStyle = 4684;

    public static final int ConstraintSet_flow_maxElementsWrap = 4685;

    public static final int ConstraintSet_flow_verticalAlign = 4686;

    public static final int ConstraintSet_flow_verticalBias = 4687;

    public static final int ConstraintSet_flow_verticalGap = 4688;

    public static final int ConstraintSet_flow_verticalStyle = 4689;

    public static final int ConstraintSet_flow_wrapMode = 4690;

    public static final int ConstraintSet_layout_constrainedHeight = 4691;

    public static final int ConstraintSet_layout_constrainedWidth = 4692;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 4693;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4694;

    public static final int ConstraintSet_layout_constraintBottom_creator = 4695;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4696;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4697;

    public static final int ConstraintSet_layout_constraintCircle = 4698;

    public static final int ConstraintSet_layout_constraintCircleAngle = 4699;

    public static final int ConstraintSet_layout_constraintCircleRadius = 4700;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 4701;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4702;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4703;

    public static final int ConstraintSet_layout_constraintGuide_begin = 4704;

    public static final int ConstraintSet_layout_constraintGuide_end = 4705;

    public static final int ConstraintSet_layout_constraintGuide_percent = 4706;

    public static final int ConstraintSet_layout_constraintHeight_default = 4707;

    public static final int ConstraintSet_layout_constraintHeight_max = 4708;

    public static final int ConstraintSet_layout_constraintHeight_min = 4709;

    public static final int ConstraintSet_layout_constraintHeight_percent = 4710;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4711;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4712;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4713;

    public static final int ConstraintSet_layout_constraintLeft_creator = 4714;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4715;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4716;

    public static final int ConstraintSet_layout_constraintRight_creator = 4717;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4718;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4719;

    /**
     * This is the last field in the class, at 4720. The name order implies ConstraintSet entries
     * that sort after this one, but none are present. Code that takes this value as the end of the
     * group should allow for that.
     */
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4720;
  }
}
