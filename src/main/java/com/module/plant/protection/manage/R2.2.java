package com.module.plant.protection.manage;

/**
 * Holds only int constants in nested classes. Each field is static, final and set from a literal,
 * so the Java compiler copies the number into every class that reads it. Changing a value here
 * does not reach callers that are already compiled until they are rebuilt. Until then they
 * silently keep the old number.
 */
public final class R2 {

  /**
   * Names follow the pattern Group_attribute, and within one group the values rise by one in name
   * order. Groups are not contiguous with each other. Chip ends at 4227 and ClassicsFooter starts
   * at 4234. CompoundButton ends at 4330 and ConstraintLayout_Layout starts at 4441. Never reach
   * one constant by adding an offset to another; look each one up by its own name. Every value
   * shown here is distinct and is a constant expression, so any of them can serve as a case label,
   * and a switch over several of them compiles.
   */
  public static final class styleable {
    /**
     * Chip entries here run from 4208 to 4227, twenty values in name order.
     */
    public static final int Chip_chipStrokeColor = 4208;
    public static final int Chip_chipStrokeWidth = 4209;
    public static final int Chip_chipSurfaceColor = 4210;
    public static final int Chip_closeIcon = 4211;
    public static final int Chip_closeIconEnabled = 4212;
    public static final int Chip_closeIconEndPadding = 4213;
    public static final int Chip_closeIconSize = 4214;
    public static final int Chip_closeIconStartPadding = 4215;
    public static final int Chip_closeIconTint = 4216;
    public static final int Chip_closeIconVisible = 4217;
    public static final int Chip_ensureMinTouchTargetSize = 4218;
    public static final int Chip_hideMotionSpec = 4219;
    public static final int Chip_iconEndPadding = 4220;
    public static final int Chip_iconStartPadding = 4221;
    public static final int Chip_rippleColor = 4222;
    public static final int Chip_shapeAppearance = 4223;
    public static final int Chip_shapeAppearanceOverlay = 4224;
    public static final int Chip_showMotionSpec = 4225;
    public static final int Chip_textEndPadding = 4226;
    public static final int Chip_textStartPadding = 4227;
    /**
     * ClassicsFooter spans 4234 to 4251, which is eighteen entries. The same attribute name does
     * not always sit at the same offset in ClassicsHeader. For example, srlTextFailed is 4244 -
     * 4234 = 10 here but 4263 - 4252 = 11 there. A footer constant cannot be turned into the
     * matching header constant by shifting its value.
     */
    public static final int ClassicsFooter_srlAccentColor = 4234;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4235;
    public static final int ClassicsFooter_srlDrawableArrow = 4236;
    public static final int ClassicsFooter_srlDrawableArrowSize = 4237;
    public static final int ClassicsFooter_srlDrawableMarginRight = 4238;
    public static final int ClassicsFooter_srlDrawableProgress = 4239;
    public static final int ClassicsFooter_srlDrawableProgressSize = 4240;
    public static final int ClassicsFooter_srlDrawableSize = 4241;
    public static final int ClassicsFooter_srlFinishDuration = 4242;
    public static final int ClassicsFooter_srlPrimaryColor = 4243;
    public static final int ClassicsFooter_srlTextFailed = 4244;
    public static final int ClassicsFooter_srlTextFinish = 4245;
    public static final int ClassicsFooter_srlTextLoading = 4246;
    public static final int ClassicsFooter_srlTextNothing = 4247;
    public static final int ClassicsFooter_srlTextPulling = 4248;
    public static final int ClassicsFooter_srlTextRefreshing = 4249;
    public static final int ClassicsFooter_srlTextRelease = 4250;
    public static final int ClassicsFooter_srlTextSizeTitle = 4251;
    /**
     * ClassicsHeader spans 4252 to 4273, which is twenty-two entries. It has five names that
     * ClassicsFooter lacks: srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate. It lacks the footer's srlTextNothing. That gives 18
     * + 5 - 1 = 22.
     */
    public static final int ClassicsHeader_srlAccentColor = 4252;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4253;
    public static final int ClassicsHeader_srlDrawableArrow = 4254;
    public static final int ClassicsHeader_srlDrawableArrowSize = 4255;
    public static final int ClassicsHeader_srlDrawableMarginRight = 4256;
    public static final int ClassicsHeader_srlDrawableProgress = 4257;
    public static final int ClassicsHeader_srlDrawableProgressSize = 4258;
    public static final int ClassicsHeader_srlDrawableSize = 4259;
    /**
     * This is the first name found only in the header group. From srlFinishDuration through
     * srlTextLoading, each header entry sits one place further from its group start than its
     * footer namesake. For example, srlFinishDuration is at offset 9 here and 8 in the footer.
     * After the footer's srlTextNothing the two line up again: srlTextPulling is at offset 14 in
     * both.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 4260;
    public static final int ClassicsHeader_srlFinishDuration = 4261;
    public static final int ClassicsHeader_srlPrimaryColor = 4262;
    public static final int ClassicsHeader_srlTextFailed = 4263;
    public static final int ClassicsHeader_srlTextFinish = 4264;
    public static final int ClassicsHeader_srlTextLoading = 4265;
    public static final int ClassicsHeader_srlTextPulling = 4266;
    public static final int ClassicsHeader_srlTextRefreshing = 4267;
    public static final int ClassicsHeader_srlTextRelease = 4268;
    public static final int ClassicsHeader_srlTextSecondary = 4269;
    public static final int ClassicsHeader_srlTextSizeTime = 4270;
    public static final int ClassicsHeader_srlTextSizeTitle = 4271;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4272;
    public static final int ClassicsHeader_srlTextUpdate = 4273;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4274;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4275;
    public static final int CollapsingToolbarLayout_contentScrim = 4276;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4277;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4278;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4279;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4280;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4281;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4282;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4283;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4284;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4285;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4286;
    public static final int CollapsingToolbarLayout_title = 4287;
    public static final int CollapsingToolbarLayout_titleEnabled = 4288;
    public static final int CollapsingToolbarLayout_toolbarId = 4289;
    /**
     * CollapsingToolbarLayout_Layout is its own group at 4290 and 4291. It is not part of
     * CollapsingToolbarLayout (4274 to 4289), even though its values follow straight on.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4290;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4291;
    /**
     * ColorStateListItem_alpha (4292) and ColorStateListItem_android_alpha (4293) are different
     * constants with different values, so one cannot be used where the other is meant.
     */
    public static final int ColorStateListItem_alpha = 4292;
    public static final int ColorStateListItem_android_alpha = 4293;
    public static final int ColorStateListItem_android_color = 4294;
    /**
     * CommonTabLayout spans 4295 to 4326, which is thirty-two entries. The tl_ part of each
     * attribute name is kept in the field name.
     */
    public static final int CommonTabLayout_tl_divider_color = 4295;
    public static final int CommonTabLayout_tl_divider_padding = 4296;
    public static final int CommonTabLayout_tl_divider_width = 4297;
    public static final int CommonTabLayout_tl_iconGravity = 4298;
    public static final int CommonTabLayout_tl_iconHeight = 4299;
    public static final int CommonTabLayout_tl_iconMargin = 4300;
    public static final int CommonTabLayout_tl_iconVisible = 4301;
    public static final int CommonTabLayout_tl_iconWidth = 4302;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 4303;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 4304;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 4305;
    public static final int CommonTabLayout_tl_indicator_color = 4306;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 4307;
    public static final int CommonTabLayout_tl_indicator_gravity = 4308;
    public static final int CommonTabLayout_tl_indicator_height = 4309;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 4310;
    public static final int CommonTabLayout_tl_indicator_margin_left = 4311;
    public static final int CommonTabLayout_tl_indicator_margin_right = 4312;
    public static final int CommonTabLayout_tl_indicator_margin_top = 4313;
    public static final int CommonTabLayout_tl_indicator_style = 4314;
    public static final int CommonTabLayout_tl_indicator_width = 4315;
    public static final int CommonTabLayout_tl_tab_padding = 4316;
    public static final int CommonTabLayout_tl_tab_space_equal = 4317;
    public static final int CommonTabLayout_tl_tab_width = 4318;
    public static final int CommonTabLayout_tl_textAllCaps = 4319;
    public static final int CommonTabLayout_tl_textBold = 4320;
    public static final int CommonTabLayout_tl_textSelectColor = 4321;
    public static final int CommonTabLayout_tl_textUnselectColor = 4322;
    public static final int CommonTabLayout_tl_textsize = 4323;
    public static final int CommonTabLayout_tl_underline_color = 4324;
    public static final int CommonTabLayout_tl_underline_gravity = 4325;
    public static final int CommonTabLayout_tl_underline_height = 4326;
    /**
     * CompoundButton takes 4327 to 4330, four entries. The next value in this class is 4441, so
     * 110 numbers in between are not used by any constant here.
     */
    public static final int CompoundButton_android_button = 4327;
    public static final int CompoundButton_buttonCompat = 4328;
    public static final int CompoundButton_buttonTint = 4329;
    public static final int CompoundButton_buttonTintMode = 4330;
    /**
     * ConstraintLayout_Layout spans 4441 to 4531, which is 91 entries. ConstraintSet repeats many
     * of these attribute names at other values, with no fixed distance between them.
     * barrierDirection is 4456 here and 4565 in ConstraintSet, 109 apart. android_elevation is
     * 4441 here and 4535 there, 94 apart. Map between the two groups by name only.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 4441;
    public static final int ConstraintLayout_Layout_android_maxHeight = 4442;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4443;
    public static final int ConstraintLayout_Layout_android_minHeight = 4444;
    public static final int ConstraintLayout_Layout_android_minWidth = 4445;
    public static final int ConstraintLayout_Layout_android_orientation = 4446;
    public static final int ConstraintLayout_Layout_android_padding = 4447;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 4448;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 4449;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 4450;
    public static final int ConstraintLayout_Layout_android_paddingRight = 4451;
    public static final int ConstraintLayout_Layout_android_paddingStart = 4452;
    public static final int ConstraintLayout_Layout_android_paddingTop = 4453;
    public static final int ConstraintLayout_Layout_android_visibility = 4454;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4455;
    public static final int ConstraintLayout_Layout_barrierDirection = 4456;
    public static final int ConstraintLayout_Layout_barrierMargin = 4457;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4458;
    public static final int ConstraintLayout_Layout_constraintSet = 4459;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4460;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4461;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4462;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4463;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4464;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4465;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4466;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 4467;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 4468;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4469;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4470;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4471;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4472;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4473;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4474;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 4475;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 4476;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 4477;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 4478;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 4479;
    public static final int ConstraintLayout_Layout_layoutDescription = 4480;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4481;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4482;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4483;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4484;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4485;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4486;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4487;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4488;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4489;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4490;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4491;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4492;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4493;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4494;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4495;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4496;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4497;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4498;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4499;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4500;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4501;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4502;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4503;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4504;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4505;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4506;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4507;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4508;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4509;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4510;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4511;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 4512;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4513;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4514;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4515;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4516;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4517;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4518;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4519;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4520;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4521;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4522;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4523;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4524;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4525;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4526;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4527;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4528;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4529;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4530;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4531;
    /**
     * ConstraintLayout_placeholder is a separate group from ConstraintLayout_Layout, even though
     * 4532 directly follows 4531.
     */
    public static final int ConstraintLayout_placeholder_content = 4532;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4533;
    /**
     * ConstraintSet begins at 4534, directly after the placeholder group. The entries present run
     * up to 4619.
     */
    public static final int ConstraintSet_android_alpha = 4534;
    public static final int ConstraintSet_android_elevation = 4535;
    public static final int ConstraintSet_android_id = 4536;
    public static final int ConstraintSet_android_layout_height = 4537;
    public static final int ConstraintSet_android_layout_marginBottom = 4538;
    public static final int ConstraintSet_android_layout_marginEnd = 4539;
    public static final int ConstraintSet_android_layout_marginLeft = 4540;
    public static final int ConstraintSet_android_layout_marginRight = 4541;
    public static final int ConstraintSet_android_layout_marginStart = 4542;
    public static final int ConstraintSet_android_layout_marginTop = 4543;
    public static final int ConstraintSet_android_layout_width = 4544;
    public static final int ConstraintSet_android_maxHeight = 4545;
    public static final int ConstraintSet_android_maxWidth = 4546;
    public static final int ConstraintSet_android_minHeight = 4547;
    public static final int ConstraintSet_android_minWidth = 4548;
    public static final int ConstraintSet_android_orientation = 4549;
    public static final int ConstraintSet_android_pivotX = 4550;
    public static final int ConstraintSet_android_pivotY = 4551;
    public static final int ConstraintSet_android_rotation = 4552;
    public static final int ConstraintSet_android_rotationX = 4553;
    public static final int ConstraintSet_android_rotationY = 4554;
    public static final int ConstraintSet_android_scaleX = 4555;
    public static final int ConstraintSet_android_scaleY = 4556;
    public static final int ConstraintSet_android_transformPivotX = 4557;
    public static final int ConstraintSet_android_transformPivotY = 4558;
    public static final int ConstraintSet_android_translationX = 4559;
    public static final int ConstraintSet_android_translationY = 4560;
    public static final int ConstraintSet_android_translationZ = 4561;
    public static final int ConstraintSet_android_visibility = 4562;
    public static final int ConstraintSet_animate_relativeTo = 4563;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4564;
    public static final int ConstraintSet_barrierDirection = 4565;
    public static final int ConstraintSet_barrierMargin = 4566;
    public static final int ConstraintSet_chainUseRtl = 4567;
    public static final int ConstraintSet_constraint_referenced_ids = 4568;
    public static final int ConstraintSet_constraint_referenced_tags = 4569;
    public static final int ConstraintSet_deriveConstraintsFrom = 4570;
    public static final int ConstraintSet_drawPath = 4571;
    public static final int ConstraintSet_flow_firstHorizontalBias = 4572;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 4573;
    public static final int ConstraintSet_flow_firstVerticalBias = 4574;
    public static final int ConstraintSet_flow_firstVerticalStyle = 4575;
    public static final int ConstraintSet_flow_horizontalAlign = 4576;
    public static final int ConstraintSet_flow_horizontalBias = 4577;
    public static final int ConstraintSet_flow_horizontalGap = 4578;
    public static final int ConstraintSet_flow_horizontalStyle = 4579;
    public static final int ConstraintSet_flow_lastHorizontalBias = 4580;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 4581;
    public static final int ConstraintSet_flow_lastVerticalBias = 4582;
    public static final int ConstraintSet_flow_lastVerticalStyle = 4583;
    public static final int ConstraintSet_flow_maxElementsWrap = 4584;
    public static final int ConstraintSet_flow_verticalAlign = 4585;
    public static final int ConstraintSet_flow_verticalBias = 4586;
    public static final int ConstraintSet_flow_verticalGap = 4587;
    public static final int ConstraintSet_flow_verticalStyle = 4588;
    public static final int ConstraintSet_flow_wrapMode = 4589;
    public static final int ConstraintSet_layout_constrainedHeight = 4590;
    public static final int ConstraintSet_layout_constrainedWidth = 4591;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4592;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4593;
    public static final int ConstraintSet_layout_constraintBottom_creator = 4594;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4595;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4596;
    public static final int ConstraintSet_layout_constraintCircle = 4597;
    public static final int ConstraintSet_layout_constraintCircleAngle = 4598;
    public static final int ConstraintSet_layout_constraintCircleRadius = 4599;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4600;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4601;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4602;
    public static final int ConstraintSet_layout_constraintGuide_begin = 4603;
    public static final int ConstraintSet_layout_constraintGuide_end = 4604;
    public static final int ConstraintSet_layout_constraintGuide_percent = 4605;
    public static final int ConstraintSet_layout_constraintHeight_default = 4606;
    public static final int ConstraintSet_layout_constraintHeight_max = 4607;
    public static final int ConstraintSet_layout_constraintHeight_min = 4608;
    public static final int ConstraintSet_layout_constraintHeight_percent = 4609;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4610;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4611;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4612;
    public static final int ConstraintSet_layout_constraintLeft_creator = 4613;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4614;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4615;
    public static final int ConstraintSet_layout_constraintRight_creator = 4616;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4617;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4618;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4619;
  }
}
