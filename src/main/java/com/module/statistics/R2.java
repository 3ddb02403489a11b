package com.module.statistics;

/**
 * Every member is a static final int set from an integer literal, so each is a compile-time
 * constant that Java copies into every class that reads it. Changing a value here has no effect on
 * callers that were already compiled until they are rebuilt as well. The same inlining is what
 * lets these names appear in annotation arguments and in switch case labels.
 */
public final class R2 {

    /**
     * Every value in this class is distinct, and it must stay that way. If two names shared a
     * number, a switch that lists both would fail with a duplicate case label, and code that maps
     * a number back to a name could no longer tell them apart.
     */
    public static final class styleable {
        /**
         * Within a group the values rise by exactly one in the sorted order of the attribute part
         * of the name. Here that runs from 4214 for chipIconTint to 4238 for textStartPadding,
         * which is 25 entries. Keeping that pattern after inserting a name means shifting every
         * later value in the group.
         */
        public static final int Chip_chipIconTint = 4214;
        public static final int Chip_chipIconVisible = 4215;
        public static final int Chip_chipMinHeight = 4216;
        public static final int Chip_chipMinTouchTargetSize = 4217;
        public static final int Chip_chipStartPadding = 4218;
        public static final int Chip_chipStrokeColor = 4219;
        public static final int Chip_chipStrokeWidth = 4220;
        public static final int Chip_chipSurfaceColor = 4221;
        public static final int Chip_closeIcon = 4222;
        public static final int Chip_closeIconEnabled = 4223;
        public static final int Chip_closeIconEndPadding = 4224;
        public static final int Chip_closeIconSize = 4225;
        public static final int Chip_closeIconStartPadding = 4226;
        public static final int Chip_closeIconTint = 4227;
        public static final int Chip_closeIconVisible = 4228;
        public static final int Chip_ensureMinTouchTargetSize = 4229;
        public static final int Chip_hideMotionSpec = 4230;
        public static final int Chip_iconEndPadding = 4231;
        public static final int Chip_iconStartPadding = 4232;
        public static final int Chip_rippleColor = 4233;
        public static final int Chip_shapeAppearance = 4234;
        public static final int Chip_shapeAppearanceOverlay = 4235;
        public static final int Chip_showMotionSpec = 4236;
        public static final int Chip_textEndPadding = 4237;
        public static final int Chip_textStartPadding = 4238;
        /**
         * ClassicsFooter and ClassicsHeader share attribute names such as srlAccentColor, but the
         * prefix decides the value: 4245 here and 4263 in the header group. Comparing against the
         * constant from the wrong group matches a different number.
         */
        public static final int ClassicsFooter_srlAccentColor = 4245;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4246;
        public static final int ClassicsFooter_srlDrawableArrow = 4247;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4248;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4249;
        public static final int ClassicsFooter_srlDrawableProgress = 4250;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4251;
        public static final int ClassicsFooter_srlDrawableSize = 4252;
        public static final int ClassicsFooter_srlFinishDuration = 4253;
        public static final int ClassicsFooter_srlPrimaryColor = 4254;
        public static final int ClassicsFooter_srlTextFailed = 4255;
        public static final int ClassicsFooter_srlTextFinish = 4256;
        public static final int ClassicsFooter_srlTextLoading = 4257;
        public static final int ClassicsFooter_srlTextNothing = 4258;
        public static final int ClassicsFooter_srlTextPulling = 4259;
        public static final int ClassicsFooter_srlTextRefreshing = 4260;
        public static final int ClassicsFooter_srlTextRelease = 4261;
        public static final int ClassicsFooter_srlTextSizeTitle = 4262;
        /**
         * The header group is not parallel to the footer group, so a fixed offset cannot convert
         * one to the other. For example, srlFinishDuration is 4253 in the footer, which is first
         * plus 8. Here it is 4272, which is first plus 9, because srlEnableLastTime sorts in
         * between. The footer also has srlTextNothing, which this group lacks.
         */
        public static final int ClassicsHeader_srlAccentColor = 4263;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4264;
        public static final int ClassicsHeader_srlDrawableArrow = 4265;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4266;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4267;
        public static final int ClassicsHeader_srlDrawableProgress = 4268;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4269;
        public static final int ClassicsHeader_srlDrawableSize = 4270;
        public static final int ClassicsHeader_srlEnableLastTime = 4271;
        public static final int ClassicsHeader_srlFinishDuration = 4272;
        public static final int ClassicsHeader_srlPrimaryColor = 4273;
        public static final int ClassicsHeader_srlTextFailed = 4274;
        public static final int ClassicsHeader_srlTextFinish = 4275;
        public static final int ClassicsHeader_srlTextLoading = 4276;
        public static final int ClassicsHeader_srlTextPulling = 4277;
        public static final int ClassicsHeader_srlTextRefreshing = 4278;
        public static final int ClassicsHeader_srlTextRelease = 4279;
        public static final int ClassicsHeader_srlTextSecondary = 4280;
        public static final int ClassicsHeader_srlTextSizeTime = 4281;
        public static final int ClassicsHeader_srlTextSizeTitle = 4282;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4283;
        public static final int ClassicsHeader_srlTextUpdate = 4284;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4285;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4286;
        public static final int CollapsingToolbarLayout_contentScrim = 4287;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4288;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4289;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4290;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4291;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4292;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4293;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4294;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4295;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4296;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4297;
        public static final int CollapsingToolbarLayout_title = 4298;
        public static final int CollapsingToolbarLayout_titleEnabled = 4299;
        public static final int CollapsingToolbarLayout_toolbarId = 4300;
        /**
         * The _Layout_ names continue straight on from the previous run, 4300 then 4301, with no
         * gap. They still sort as their own prefix rather than among the attributes of
         * CollapsingToolbarLayout. If they sorted among those attributes, they would land before
         * title.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4301;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4302;
        /**
         * alpha and android_alpha are separate names with separate values, 4303 and 4304. They are
         * not aliases, so a comparison against one never matches the other.
         */
        public static final int ColorStateListItem_alpha = 4303;
        public static final int ColorStateListItem_android_alpha = 4304;
        public static final int ColorStateListItem_android_color = 4305;
        /**
         * The order follows character codes, so tl_textsize (4334) comes after
         * tl_textUnselectColor (4333). Upper-case letters sort before lower-case ones.
         */
        public static final int CommonTabLayout_tl_divider_color = 4306;
        public static final int CommonTabLayout_tl_divider_padding = 4307;
        public static final int CommonTabLayout_tl_divider_width = 4308;
        public static final int CommonTabLayout_tl_iconGravity = 4309;
        public static final int CommonTabLayout_tl_iconHeight = 4310;
        public static final int CommonTabLayout_tl_iconMargin = 4311;
        public static final int CommonTabLayout_tl_iconVisible = 4312;
        public static final int CommonTabLayout_tl_iconWidth = 4313;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 4314;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 4315;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 4316;
        public static final int CommonTabLayout_tl_indicator_color = 4317;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 4318;
        public static final int CommonTabLayout_tl_indicator_gravity = 4319;
        public static final int CommonTabLayout_tl_indicator_height = 4320;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 4321;
        public static final int CommonTabLayout_tl_indicator_margin_left = 4322;
        public static final int CommonTabLayout_tl_indicator_margin_right = 4323;
        public static final int CommonTabLayout_tl_indicator_margin_top = 4324;
        public static final int CommonTabLayout_tl_indicator_style = 4325;
        public static final int CommonTabLayout_tl_indicator_width = 4326;
        public static final int CommonTabLayout_tl_tab_padding = 4327;
        public static final int CommonTabLayout_tl_tab_space_equal = 4328;
        public static final int CommonTabLayout_tl_tab_width = 4329;
        public static final int CommonTabLayout_tl_textAllCaps = 4330;
        public static final int CommonTabLayout_tl_textBold = 4331;
        public static final int CommonTabLayout_tl_textSelectColor = 4332;
        public static final int CommonTabLayout_tl_textUnselectColor = 4333;
        public static final int CommonTabLayout_tl_textsize = 4334;
        public static final int CommonTabLayout_tl_underline_color = 4335;
        public static final int CommonTabLayout_tl_underline_gravity = 4336;
        public static final int CommonTabLayout_tl_underline_height = 4337;
        /**
         * This four-entry group, 4338 to 4341, ends the run that began at 4245. The next value in
         * use is 4452.
         */
        public static final int CompoundButton_android_button = 4338;
        public static final int CompoundButton_buttonCompat = 4339;
        public static final int CompoundButton_buttonTint = 4340;
        public static final int CompoundButton_buttonTintMode = 4341;
        /**
         * The numbering jumps here from 4341 to 4452, and earlier from 4238 to 4245 before the
         * ClassicsFooter group. No constant in this class uses the skipped numbers. Values are
         * consecutive only inside one group, so a range test such as value minus the group's first
         * value being below the group size holds only within that group.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4452;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4453;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4454;
        public static final int ConstraintLayout_Layout_android_minHeight = 4455;
        public static final int ConstraintLayout_Layout_android_minWidth = 4456;
        public static final int ConstraintLayout_Layout_android_orientation = 4457;
        public static final int ConstraintLayout_Layout_android_padding = 4458;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4459;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4460;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4461;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4462;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4463;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4464;
        public static final int ConstraintLayout_Layout_android_visibility = 4465;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4466;
        public static final int ConstraintLayout_Layout_barrierDirection = 4467;
        public static final int ConstraintLayout_Layout_barrierMargin = 4468;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4469;
        public static final int ConstraintLayout_Layout_constraintSet = 4470;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4471;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4472;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4473;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4474;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4475;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4476;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4477;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4478;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4479;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4480;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4481;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4482;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4483;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4484;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4485;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4486;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4487;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4488;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4489;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4490;
        public static final int ConstraintLayout_Layout_layoutDescription = 4491;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4492;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4493;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4494;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4495;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4496;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4497;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4498;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4499;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4500;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4501;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4502;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4503;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4504;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4505;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4506;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4507;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4508;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4509;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4510;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4511;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4512;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4513;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4514;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4515;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4516;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4517;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4518;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4519;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4520;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4521;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4522;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4523;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4524;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4525;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4526;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4527;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4528;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4529;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4530;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4531;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4532;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4533;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4534;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4535;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4536;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4537;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4538;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4539;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4540;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4541;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4542;
        /**
         * The placeholder names follow the Layout group directly, 4542 then 4543, so no number
         * between the two groups is free.
         */
        public static final int ConstraintLayout_placeholder_content = 4543;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4544;
        /**
         * ConstraintSet repeats many ConstraintLayout_Layout attribute names, but the offsets
         * differ. layout_constraintCircle is first plus 47 there (4499) and first plus 63 here
         * (4608), because this group has extra entries such as android_id and drawPath.
         */
        public static final int ConstraintSet_android_alpha = 4545;
        public static final int ConstraintSet_android_elevation = 4546;
        public static final int ConstraintSet_android_id = 4547;
        public static final int ConstraintSet_android_layout_height = 4548;
        public static final int ConstraintSet_android_layout_marginBottom = 4549;
        public static final int ConstraintSet_android_layout_marginEnd = 4550;
        public static final int ConstraintSet_android_layout_marginLeft = 4551;
        public static final int ConstraintSet_android_layout_marginRight = 4552;
        public static final int ConstraintSet_android_layout_marginStart = 4553;
        public static final int ConstraintSet_android_layout_marginTop = 4554;
        public static final int ConstraintSet_android_layout_width = 4555;
        public static final int ConstraintSet_android_maxHeight = 4556;
        public static final int ConstraintSet_android_maxWidth = 4557;
        public static final int ConstraintSet_android_minHeight = 4558;
        public static final int ConstraintSet_android_minWidth = 4559;
        public static final int ConstraintSet_android_orientation = 4560;
        public static final int ConstraintSet_android_pivotX = 4561;
        public static final int ConstraintSet_android_pivotY = 4562;
        public static final int ConstraintSet_android_rotation = 4563;
        public static final int ConstraintSet_android_rotationX = 4564;
        public static final int ConstraintSet_android_rotationY = 4565;
        public static final int ConstraintSet_android_scaleX = 4566;
        public static final int ConstraintSet_android_scaleY = 4567;
        public static final int ConstraintSet_android_transformPivotX = 4568;
        public static final int ConstraintSet_android_transformPivotY = 4569;
        public static final int ConstraintSet_android_translationX = 4570;
        public static final int ConstraintSet_android_translationY = 4571;
        public static final int ConstraintSet_android_translationZ = 4572;
        public static final int ConstraintSet_android_visibility = 4573;
        /**
         * The android_ names sort before animate_relativeTo because d comes before i. They are
         * part of the same consecutive run, not a separately numbered block.
         */
        public static final int ConstraintSet_animate_relativeTo = 4574;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4575;
        public static final int ConstraintSet_barrierDirection = 4576;
        public static final int ConstraintSet_barrierMargin = 4577;
        public static final int ConstraintSet_chainUseRtl = 4578;
        public static final int ConstraintSet_constraint_referenced_ids = 4579;
        public static final int ConstraintSet_constraint_referenced_tags = 4580;
        public static final int ConstraintSet_deriveConstraintsFrom = 4581;
        public static final int ConstraintSet_drawPath = 4582;
        public static final int ConstraintSet_flow_firstHorizontalBias = 4583;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4584;
        public static final int ConstraintSet_flow_firstVerticalBias = 4585;
        public static final int ConstraintSet_flow_firstVerticalStyle = 4586;
        public static final int ConstraintSet_flow_horizontalAlign = 4587;
        public static final int ConstraintSet_flow_horizontalBias = 4588;
        public static final int ConstraintSet_flow_horizontalGap = 4589;
        public static final int ConstraintSet_flow_horizontalStyle = 4590;
        public static final int ConstraintSet_flow_lastHorizontalBias = 4591;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4592;
        public static final int ConstraintSet_flow_lastVerticalBias = 4593;
        public static final int ConstraintSet_flow_lastVerticalStyle = 4594;
        public static final int ConstraintSet_flow_maxElementsWrap = 4595;
        public static final int ConstraintSet_flow_verticalAlign = 4596;
        public static final int ConstraintSet_flow_verticalBias = 4597;
        public static final int ConstraintSet_flow_verticalGap = 4598;
        public static final int ConstraintSet_flow_verticalStyle = 4599;
        public static final int ConstraintSet_flow_wrapMode = 4600;
        public static final int ConstraintSet_layout_constrainedHeight = 4601;
        public static final int ConstraintSet_layout_constrainedWidth = 4602;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4603;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4604;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4605;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4606;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4607;
        public static final int ConstraintSet_layout_constraintCircle = 4608;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4609;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4610;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4611;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4612;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4613;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4614;
        public static final int ConstraintSet_layout_constraintGuide_end = 4615;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4616;
        public static final int ConstraintSet_layout_constraintHeight_default = 4617;
        public static final int ConstraintSet_layout_constraintHeight_max = 4618;
        public static final int ConstraintSet_layout_constraintHeight_min = 4619;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4620;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4621;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4622;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4623;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4624;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4625;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4626;
        /**
         * The highest value in this class is 4627. Any new constant needs a number not used above,
         * or the distinct-value rule stated at the top of this class breaks.
         */
        public static final int ConstraintSet_layout_constraintRight_creator = 4627;
    }
}
