package com.module.soil.testing.institutional.manage;

// Resource style-attribute index constants for the styleable group, from Chip through ConstraintSet.
public final class R2 {
    /**
     * Every constant in this class is a static final int set from a literal, so it is a
     * compile-time constant. That makes it legal as an annotation element value or a switch case
     * label. It also means javac copies the number into each class that reads it. If a value here
     * changes, every class that uses it must be recompiled, or it keeps the old number.
     */
    public static final class styleable {
        /**
         * Within each prefix group, values rise by exactly one per line in the order shown. The
         * Chip group runs from 4207 to 4226, which is 20 constants. If you insert or remove a
         * name, shift every later value in the group, or two names will share a number or leave a
         * hole.
         */
        public static final int Chip_chipStrokeColor = 4207;
        public static final int Chip_chipStrokeWidth = 4208;
        public static final int Chip_chipSurfaceColor = 4209;
        public static final int Chip_closeIcon = 4210;
        public static final int Chip_closeIconEnabled = 4211;
        public static final int Chip_closeIconEndPadding = 4212;
        public static final int Chip_closeIconSize = 4213;
        public static final int Chip_closeIconStartPadding = 4214;
        public static final int Chip_closeIconTint = 4215;
        public static final int Chip_closeIconVisible = 4216;
        public static final int Chip_ensureMinTouchTargetSize = 4217;
        public static final int Chip_hideMotionSpec = 4218;
        public static final int Chip_iconEndPadding = 4219;
        public static final int Chip_iconStartPadding = 4220;
        public static final int Chip_rippleColor = 4221;
        public static final int Chip_shapeAppearance = 4222;
        public static final int Chip_shapeAppearanceOverlay = 4223;
        public static final int Chip_showMotionSpec = 4224;
        public static final int Chip_textEndPadding = 4225;
        public static final int Chip_textStartPadding = 4226;
        /**
         * Values jump from 4226 to 4233, so no constant here holds 4227 through 4232. Code that
         * walks from one group into the next by adding one would land on an unassigned number.
         * Treat each group's range as separate.
         */
        public static final int ClassicsFooter_srlAccentColor = 4233;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4234;
        public static final int ClassicsFooter_srlDrawableArrow = 4235;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4236;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4237;
        public static final int ClassicsFooter_srlDrawableProgress = 4238;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4239;
        public static final int ClassicsFooter_srlDrawableSize = 4240;
        public static final int ClassicsFooter_srlFinishDuration = 4241;
        public static final int ClassicsFooter_srlPrimaryColor = 4242;
        public static final int ClassicsFooter_srlTextFailed = 4243;
        public static final int ClassicsFooter_srlTextFinish = 4244;
        public static final int ClassicsFooter_srlTextLoading = 4245;
        public static final int ClassicsFooter_srlTextNothing = 4246;
        public static final int ClassicsFooter_srlTextPulling = 4247;
        public static final int ClassicsFooter_srlTextRefreshing = 4248;
        public static final int ClassicsFooter_srlTextRelease = 4249;
        public static final int ClassicsFooter_srlTextSizeTitle = 4250;
        /**
         * Every ClassicsFooter name used here also appears under ClassicsHeader with the same
         * suffix but a different value. For example, srlAccentColor is 4233 for the footer and
         * 4251 for the header. Use the constant whose prefix matches the styleable being read.
         * Picking the sibling compiles cleanly but points at a different number.
         */
        public static final int ClassicsHeader_srlAccentColor = 4251;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4252;
        public static final int ClassicsHeader_srlDrawableArrow = 4253;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4254;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4255;
        public static final int ClassicsHeader_srlDrawableProgress = 4256;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4257;
        public static final int ClassicsHeader_srlDrawableSize = 4258;
        /**
         * The header group contains names the footer lacks: srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. The footer has srlTextNothing,
         * which the header does not. Because of this, the two groups differ in length (18 versus
         * 22) and their offsets do not line up one for one.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 4259;
        public static final int ClassicsHeader_srlFinishDuration = 4260;
        public static final int ClassicsHeader_srlPrimaryColor = 4261;
        public static final int ClassicsHeader_srlTextFailed = 4262;
        public static final int ClassicsHeader_srlTextFinish = 4263;
        public static final int ClassicsHeader_srlTextLoading = 4264;
        public static final int ClassicsHeader_srlTextPulling = 4265;
        public static final int ClassicsHeader_srlTextRefreshing = 4266;
        public static final int ClassicsHeader_srlTextRelease = 4267;
        public static final int ClassicsHeader_srlTextSecondary = 4268;
        public static final int ClassicsHeader_srlTextSizeTime = 4269;
        public static final int ClassicsHeader_srlTextSizeTitle = 4270;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4271;
        public static final int ClassicsHeader_srlTextUpdate = 4272;
        /**
         * Within a group, names follow plain character-code order, so uppercase letters and '_'
         * sort by their codes. That is why contentScrim follows collapsedTitleTextAppearance here.
         * Keep new names in that order so the consecutive numbering still matches the sequence of
         * lines.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4273;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4274;
        public static final int CollapsingToolbarLayout_contentScrim = 4275;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4276;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4277;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4278;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4279;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4280;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4281;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4282;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4283;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4284;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4285;
        public static final int CollapsingToolbarLayout_title = 4286;
        public static final int CollapsingToolbarLayout_titleEnabled = 4287;
        public static final int CollapsingToolbarLayout_toolbarId = 4288;
        /**
         * The CollapsingToolbarLayout_Layout constants come after every CollapsingToolbarLayout
         * constant, even though 'L' sorts before 't' in toolbarId. Ordering is by whole group name
         * first and by attribute name second. This two-entry group holds 4289 and 4290.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4289;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4290;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two separate
         * constants, 4291 and 4292. The android_ prefix is part of the name, and the two are not
         * interchangeable.
         */
        public static final int ColorStateListItem_alpha = 4291;
        public static final int ColorStateListItem_android_alpha = 4292;
        public static final int ColorStateListItem_android_color = 4293;
        /**
         * This group covers 4294 to 4325, which is 32 constants. Because of character-code order,
         * tl_textsize (lowercase 's') sorts after tl_textUnselectColor (uppercase 'U'). That is
         * why it sits at 4322 and not next to the other size names.
         */
        public static final int CommonTabLayout_tl_divider_color = 4294;
        public static final int CommonTabLayout_tl_divider_padding = 4295;
        public static final int CommonTabLayout_tl_divider_width = 4296;
        public static final int CommonTabLayout_tl_iconGravity = 4297;
        public static final int CommonTabLayout_tl_iconHeight = 4298;
        public static final int CommonTabLayout_tl_iconMargin = 4299;
        public static final int CommonTabLayout_tl_iconVisible = 4300;
        public static final int CommonTabLayout_tl_iconWidth = 4301;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 4302;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 4303;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 4304;
        public static final int CommonTabLayout_tl_indicator_color = 4305;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 4306;
        public static final int CommonTabLayout_tl_indicator_gravity = 4307;
        public static final int CommonTabLayout_tl_indicator_height = 4308;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 4309;
        public static final int CommonTabLayout_tl_indicator_margin_left = 4310;
        public static final int CommonTabLayout_tl_indicator_margin_right = 4311;
        public static final int CommonTabLayout_tl_indicator_margin_top = 4312;
        public static final int CommonTabLayout_tl_indicator_style = 4313;
        public static final int CommonTabLayout_tl_indicator_width = 4314;
        public static final int CommonTabLayout_tl_tab_padding = 4315;
        public static final int CommonTabLayout_tl_tab_space_equal = 4316;
        public static final int CommonTabLayout_tl_tab_width = 4317;
        public static final int CommonTabLayout_tl_textAllCaps = 4318;
        public static final int CommonTabLayout_tl_textBold = 4319;
        public static final int CommonTabLayout_tl_textSelectColor = 4320;
        public static final int CommonTabLayout_tl_textUnselectColor = 4321;
        public static final int CommonTabLayout_tl_textsize = 4322;
        public static final int CommonTabLayout_tl_underline_color = 4323;
        public static final int CommonTabLayout_tl_underline_gravity = 4324;
        public static final int CommonTabLayout_tl_underline_height = 4325;
        /**
         * CompoundButton ends the run that started at 4207. Its last value is 4329, and the next
         * constant shown is 4440.
         */
        public static final int CompoundButton_android_button = 4326;
        public static final int CompoundButton_buttonCompat = 4327;
        public static final int CompoundButton_buttonTint = 4328;
        public static final int CompoundButton_buttonTintMode = 4329;
        /**
         * Values jump from 4329 to 4440, so nothing here holds 4330 through 4439. The
         * ConstraintLayout_Layout group starts its own consecutive run at this line and ends at
         * 4530, which is 91 constants.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4440;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4441;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4442;
        public static final int ConstraintLayout_Layout_android_minHeight = 4443;
        public static final int ConstraintLayout_Layout_android_minWidth = 4444;
        public static final int ConstraintLayout_Layout_android_orientation = 4445;
        public static final int ConstraintLayout_Layout_android_padding = 4446;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4447;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4448;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4449;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4450;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4451;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4452;
        public static final int ConstraintLayout_Layout_android_visibility = 4453;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4454;
        public static final int ConstraintLayout_Layout_barrierDirection = 4455;
        public static final int ConstraintLayout_Layout_barrierMargin = 4456;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4457;
        public static final int ConstraintLayout_Layout_constraintSet = 4458;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4459;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4460;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4461;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4462;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4463;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4464;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4465;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4466;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4467;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4468;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4469;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4470;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4471;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4472;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4473;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4474;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4475;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4476;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4477;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4478;
        /**
         * layoutDescription comes before the layout_ names because 'D' has a lower character code
         * than '_'. For the same reason, constraintSet (4458) comes before
         * constraint_referenced_ids (4459).
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 4479;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4480;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4481;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4482;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4483;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4484;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4485;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4486;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4487;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4488;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4489;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4490;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4491;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4492;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4493;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4494;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4495;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4496;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4497;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4498;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4499;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4500;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4501;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4502;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4503;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4504;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4505;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4506;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4507;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4508;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4509;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4510;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4511;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4512;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4513;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4514;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4515;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4516;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4517;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4518;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4519;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4520;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4521;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4522;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4523;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4524;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4525;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4526;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4527;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4528;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4529;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4530;
        /**
         * ConstraintLayout_placeholder is its own group with two constants, 4531 and 4532. It
         * follows ConstraintLayout_Layout because 'L' sorts before 'p'.
         */
        public static final int ConstraintLayout_placeholder_content = 4531;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4532;
        /**
         * Many ConstraintSet names repeat a ConstraintLayout_Layout suffix under a different
         * value. For example, flow_horizontalGap is 4467 under Layout and 4577 here, and
         * chainUseRtl is 4457 versus 4566. The two sets of numbers are unrelated, so do not derive
         * one from the other by a fixed offset. The gap between groups also varies, because each
         * group holds different names. ConstraintSet has extra names such as animate_relativeTo,
         * deriveConstraintsFrom and drawPath.
         */
        public static final int ConstraintSet_android_alpha = 4533;
        public static final int ConstraintSet_android_elevation = 4534;
        public static final int ConstraintSet_android_id = 4535;
        public static final int ConstraintSet_android_layout_height = 4536;
        public static final int ConstraintSet_android_layout_marginBottom = 4537;
        public static final int ConstraintSet_android_layout_marginEnd = 4538;
        public static final int ConstraintSet_android_layout_marginLeft = 4539;
        public static final int ConstraintSet_android_layout_marginRight = 4540;
        public static final int ConstraintSet_android_layout_marginStart = 4541;
        public static final int ConstraintSet_android_layout_marginTop = 4542;
        public static final int ConstraintSet_android_layout_width = 4543;
        public static final int ConstraintSet_android_maxHeight = 4544;
        public static final int ConstraintSet_android_maxWidth = 4545;
        public static final int ConstraintSet_android_minHeight = 4546;
        public static final int ConstraintSet_android_minWidth = 4547;
        public static final int ConstraintSet_android_orientation = 4548;
        public static final int ConstraintSet_android_pivotX = 4549;
        public static final int ConstraintSet_android_pivotY = 4550;
        public static final int ConstraintSet_android_rotation = 4551;
        public static final int ConstraintSet_android_rotationX = 4552;
        public static final int ConstraintSet_android_rotationY = 4553;
        public static final int ConstraintSet_android_scaleX = 4554;
        public static final int ConstraintSet_android_scaleY = 4555;
        public static final int ConstraintSet_android_transformPivotX = 4556;
        public static final int ConstraintSet_android_transformPivotY = 4557;
        public static final int ConstraintSet_android_translationX = 4558;
        public static final int ConstraintSet_android_translationY = 4559;
        public static final int ConstraintSet_android_translationZ = 4560;
        public static final int ConstraintSet_android_visibility = 4561;
        /**
         * animate_relativeTo sorts right after the android_ names, because "an" comes before "ani"
         * by length and 'd' comes before 'i'. It takes 4562, the first value after
         * android_visibility at 4561.
         */
        public static final int ConstraintSet_animate_relativeTo = 4562;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4563;
        public static final int ConstraintSet_barrierDirection = 4564;
        public static final int ConstraintSet_barrierMargin = 4565;
        public static final int ConstraintSet_chainUseRtl = 4566;
        public static final int ConstraintSet_constraint_referenced_ids = 4567;
        public static final int ConstraintSet_constraint_referenced_tags = 4568;
        public static final int ConstraintSet_deriveConstraintsFrom = 4569;
        public static final int ConstraintSet_drawPath = 4570;
        public static final int ConstraintSet_flow_firstHorizontalBias = 4571;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4572;
        public static final int ConstraintSet_flow_firstVerticalBias = 4573;
        public static final int ConstraintSet_flow_firstVerticalStyle = 4574;
        public static final int ConstraintSet_flow_horizontalAlign = 4575;
        public static final int ConstraintSet_flow_horizontalBias = 4576;
        public static final int ConstraintSet_flow_horizontalGap = 4577;
        public static final int ConstraintSet_flow_horizontalStyle = 4578;
        public static final int ConstraintSet_flow_lastHorizontalBias = 4579;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4580;
        public static final int ConstraintSet_flow_lastVerticalBias = 4581;
        public static final int ConstraintSet_flow_lastVerticalStyle = 4582;
        public static final int ConstraintSet_flow_maxElementsWrap = 4583;
        public static final int ConstraintSet_flow_verticalAlign = 4584;
        public static final int ConstraintSet_flow_verticalBias = 4585;
        public static final int ConstraintSet_flow_verticalGap = 4586;
        public static final int ConstraintSet_flow_verticalStyle = 4587;
        public static final int ConstraintSet_flow_wrapMode = 4588;
        public static final int ConstraintSet_layout_constrainedHeight = 4589;
        public static final int ConstraintSet_layout_constrainedWidth = 4590;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4591;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4592;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4593;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4594;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4595;
        public static final int ConstraintSet_layout_constraintCircle = 4596;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4597;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4598;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4599;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4600;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4601;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4602;
        public static final int ConstraintSet_layout_constraintGuide_end = 4603;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4604;
        public static final int ConstraintSet_layout_constraintHeight_default = 4605;
        public static final int ConstraintSet_layout_constraintHeight_max = 4606;
        public static final int ConstraintSet_layout_constraintHeight_min = 4607;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4608;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4609;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4610;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4611;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4612;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4613;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4614;
        public static final int ConstraintSet_layout_constraintRight_creator = 4615;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4616;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4617;
        /**
         * This is the highest value in the class, 4618. The ConstraintSet run from 4533 to here
         * holds 86 constants.
         */
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4618;
    }
}
