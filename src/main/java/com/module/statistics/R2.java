/*
 * Holds named int constants, sorted by kind into nested classes, so other code can refer to each
 * value by name instead of by literal. Every member is a public static final int with a literal
 * initializer, which makes it a compile-time constant: the compiler copies the value into any
 * class that reads it, and the constant may appear in switch case labels and annotation elements.
 * The values form one numbering over all the nested classes, with one band per class: 1301–1499
 * for dimen, 2046–2238 for drawable, 2995 for plurals, 2996–3201 for string, 3202–3890 for style
 * and 4214–5530 for styleable. The bands follow the alphabetical order of the class names, so no
 * two constants in the class share a value. There is no state and no method, so no call order
 * applies.
 */
package com.module.statistics;

// Constant index values for the layout and view style attributes of several components.




public final class R2 {

    /**
     * Each name here joins a group and an attribute with one underscore, as in Chip_chipIconTint,
     * which holds 4214. Numbers are handed out group by group. A shorter group name comes before a
     * longer one that extends it, and a group's own attributes come before any nested group such
     * as a trailing _Layout. The listing does not always follow that order, so a constant's place
     * in the text does not tell its value or its neighbours' values.
     */
    public static final class styleable {
        /**
         * Chip_ constants take 4214 through 4238, twenty-five consecutive values. They follow the
         * alphabetical order of the part after the underscore, from chipIconTint to
         * textStartPadding. The next group starts at 4245, not 4239, so adding one to the last
         * value of a group does not give the first value of the next group.
         */
        public static final int Chip_chipIconTint = 4214;
        public static final int Chip_chipIconVisible = 4215;
        public static final int Chip_chipMinHeight = 4216;
        public static final int Chip_chipMinTouchTargetSize = 4217;
        public static final int Chip_chipStartPadding = 4218;
        public static final int Chip_chipStrokeColor = 4219;
        public static final int Chip_chipStrokeWidth = 4220;
        public static final int Chip_chipSurfaceColor = 4221;
        /**
         * Chip_closeIcon (4222) comes before its six longer forms, 4223 to 4228, because a name
         * that is a whole prefix of another sorts first. The pairs chipStrokeColor before
         * chipStrokeWidth and closeIconTint before closeIconVisible follow plain letter order.
         */
        public static final int Chip_closeIcon = 4222;
        public static final int Chip_closeIconEnabled = 4223;
        public static final int Chip_closeIconEndPadding = 4224;
        public static final int Chip_closeIconSize = 4225;
        public static final int Chip_closeIconStartPadding = 4226;
        public static final int Chip_closeIconTint = 4227;
        public static final int Chip_closeIconVisible = 4228;
        /**
         * The same attribute name under another group is a different constant: this one holds
         * 4229, while FloatingActionButton_ensureMinTouchTargetSize holds 4715. A switch that must
         * recognise the attribute for both groups needs two case labels. Every value in the class
         * is distinct, so listing both never causes a duplicate-label compile error.
         */
        public static final int Chip_ensureMinTouchTargetSize = 4229;
        public static final int Chip_hideMotionSpec = 4230;
        public static final int Chip_iconEndPadding = 4231;
        public static final int Chip_iconStartPadding = 4232;
        public static final int Chip_rippleColor = 4233;
        /**
         * Chip_shapeAppearance and Chip_shapeAppearanceOverlay (4234, 4235) recur as 4723/4724
         * under FloatingActionButton_ and 5452/5453 under TextInputLayout_. In all three groups
         * the Overlay name is exactly one above the base name, because no other attribute of those
         * groups sorts between them.
         */
        public static final int Chip_shapeAppearance = 4234;
        public static final int Chip_shapeAppearanceOverlay = 4235;
        public static final int Chip_showMotionSpec = 4236;
        public static final int Chip_textEndPadding = 4237;
        public static final int Chip_textStartPadding = 4238;
        /**
         * The footer group holds eighteen values, 4245 to 4262, and the header group after it
         * holds twenty-two, 4263 to 4284. Seventeen attribute names occur in both. The footer
         * alone has srlTextNothing and the header alone has five names, so a footer constant
         * cannot be turned into its header twin by one fixed offset.
         */
        public static final int ClassicsFooter_srlAccentColor = 4245;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4246;
        public static final int ClassicsFooter_srlDrawableArrow = 4247;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4248;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4249;
        public static final int ClassicsFooter_srlDrawableProgress = 4250;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4251;
        public static final int ClassicsFooter_srlDrawableSize = 4252;
        /**
         * Worked offset: ClassicsFooter_srlAccentColor is 4245 and ClassicsHeader_srlAccentColor
         * is 4263, eighteen apart. This constant (4253), however, pairs with
         * ClassicsHeader_srlFinishDuration at 4272, nineteen apart, because the header-only
         * ClassicsHeader_srlEnableLastTime takes a number before it in the header run.
         */
        public static final int ClassicsFooter_srlFinishDuration = 4253;
        public static final int ClassicsFooter_srlPrimaryColor = 4254;
        public static final int ClassicsFooter_srlTextFailed = 4255;
        public static final int ClassicsFooter_srlTextFinish = 4256;
        public static final int ClassicsFooter_srlTextLoading = 4257;
        /**
         * ClassicsFooter_srlTextNothing (4258) is the one footer name with no header twin, and it
         * pulls the gap back from nineteen to eighteen. ClassicsFooter_srlTextLoading is 4257
         * against 4276 in the header, while ClassicsFooter_srlTextPulling is 4259 against 4277.
         */
        public static final int ClassicsFooter_srlTextNothing = 4258;
        public static final int ClassicsFooter_srlTextPulling = 4259;
        public static final int ClassicsFooter_srlTextRefreshing = 4260;
        public static final int ClassicsFooter_srlTextRelease = 4261;
        public static final int ClassicsFooter_srlTextSizeTitle = 4262;
        /**
         * The five header-only names are srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate. They sit at their alphabetical places (4271,
         * 4280, 4281, 4283, 4284) rather than at the end, which is why the footer-to-header offset
         * changes along the run.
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
        /**
         * srlTextSizeTime (4281) comes before srlTextSizeTitle (4282): both start with
         * srlTextSizeTi, and at the next letter m sorts before t.
         */
        public static final int ClassicsHeader_srlTextSizeTime = 4281;
        public static final int ClassicsHeader_srlTextSizeTitle = 4282;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4283;
        public static final int ClassicsHeader_srlTextUpdate = 4284;
        /**
         * Sixteen parent values, 4285 to 4300, are followed by the two
         * CollapsingToolbarLayout_Layout_ values at 4301 and 4302. An uppercase L sorts before
         * every lowercase letter, so pure character order would put the nested names first.
         * Numbering the nested group after the whole parent shows that values are assigned per
         * group, not per full name.
         */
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
        /**
         * CollapsingToolbarLayout_title (4298) shares its attribute name with HeaderView_title
         * (4779) and Toolbar_title (5483). The three constants differ, so comparing a value
         * against one of them matches that group only.
         */
        public static final int CollapsingToolbarLayout_title = 4298;
        public static final int CollapsingToolbarLayout_titleEnabled = 4299;
        public static final int CollapsingToolbarLayout_toolbarId = 4300;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4301;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4302;
        /**
         * ColorStateListItem_alpha (4303) and ColorStateListItem_android_alpha (4304) are two
         * constants for two different attribute names, because the android_ segment is part of the
         * attribute name. Plain alpha comes first because, after the shared a, l sorts before n.
         */
        public static final int ColorStateListItem_alpha = 4303;
        public static final int ColorStateListItem_android_alpha = 4304;
        public static final int ColorStateListItem_android_color = 4305;
        /**
         * Thirty-two values, 4306 to 4337. This group, SegmentTabLayout_ and SlidingTabLayout_
         * reuse many tl_ attribute names, but each copy has its own number: tl_indicator_color is
         * 4317 here, 5231 in SegmentTabLayout_ and 5263 in SlidingTabLayout_.
         */
        public static final int CommonTabLayout_tl_divider_color = 4306;
        public static final int CommonTabLayout_tl_divider_padding = 4307;
        public static final int CommonTabLayout_tl_divider_width = 4308;
        /**
         * The five tl_icon names, 4309 to 4313, belong to this tab group only. Neither of the
         * other two tab groups declares any tl_icon constant.
         */
        public static final int CommonTabLayout_tl_iconGravity = 4309;
        public static final int CommonTabLayout_tl_iconHeight = 4310;
        public static final int CommonTabLayout_tl_iconMargin = 4311;
        public static final int CommonTabLayout_tl_iconVisible = 4312;
        public static final int CommonTabLayout_tl_iconWidth = 4313;
        /**
         * tl_indicator_anim_duration, tl_indicator_anim_enable and tl_indicator_bounce_enable
         * (4314 to 4316) also exist in SegmentTabLayout_ as 5228 to 5230. SlidingTabLayout_ has
         * none of the three and has tl_indicator_width_equal_title instead.
         */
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
        /**
         * tl_indicator_style and tl_indicator_width (4325, 4326) match SlidingTabLayout_ values
         * 5271 and 5272. SegmentTabLayout_ declares neither of them, nor tl_indicator_gravity,
         * which is 4319 here.
         */
        public static final int CommonTabLayout_tl_indicator_style = 4325;
        public static final int CommonTabLayout_tl_indicator_width = 4326;
        public static final int CommonTabLayout_tl_tab_padding = 4327;
        public static final int CommonTabLayout_tl_tab_space_equal = 4328;
        public static final int CommonTabLayout_tl_tab_width = 4329;
        public static final int CommonTabLayout_tl_textAllCaps = 4330;
        public static final int CommonTabLayout_tl_textBold = 4331;
        public static final int CommonTabLayout_tl_textSelectColor = 4332;
        public static final int CommonTabLayout_tl_textUnselectColor = 4333;
        /**
         * tl_textsize (4334) follows tl_textUnselectColor (4333) because its lowercase s sorts
         * after every uppercase letter. The ordering is case-sensitive; a case-insensitive sort of
         * these names would place it before tl_textUnselectColor.
         */
        public static final int CommonTabLayout_tl_textsize = 4334;
        /**
         * The three tl_underline names end this group at 4335 to 4337. SlidingTabLayout_ ends with
         * the same three at 5282 to 5284, while SegmentTabLayout_ has no underline names and ends
         * with tl_textsize at 5245.
         */
        public static final int CommonTabLayout_tl_underline_color = 4335;
        public static final int CommonTabLayout_tl_underline_gravity = 4336;
        public static final int CommonTabLayout_tl_underline_height = 4337;
        /**
         * Four values, 4338 to 4341, sit numerically just below the Constraint_ group, which
         * starts at 4342. android_button comes before buttonCompat because a sorts before b.
         */
        public static final int CompoundButton_android_button = 4338;
        public static final int CompoundButton_buttonCompat = 4339;
        public static final int CompoundButton_buttonTint = 4340;
        public static final int CompoundButton_buttonTintMode = 4341;
        /**
         * This nested group is listed first of the constraint groups, yet its ninety-one values,
         * 4452 to 4542, come after the Constraint_ group (4342 to 4451). Numbering takes the
         * shorter group name Constraint before ConstraintLayout. The whole span 4342 to 4656 is
         * shared by four groups with no gap.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4452;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4453;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4454;
        public static final int ConstraintLayout_Layout_android_minHeight = 4455;
        public static final int ConstraintLayout_Layout_android_minWidth = 4456;
        public static final int ConstraintLayout_Layout_android_orientation = 4457;
        /**
         * The seven android_padding names, 4458 to 4464, appear only in this nested group.
         * ConstraintSet_ and Constraint_ declare layout margins but no padding.
         */
        public static final int ConstraintLayout_Layout_android_padding = 4458;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4459;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4460;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4461;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4462;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4463;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4464;
        public static final int ConstraintLayout_Layout_android_visibility = 4465;
        /**
         * barrierAllowsGoneWidgets is declared in all three constraint groups with three values:
         * 4466 here, 4575 in ConstraintSet_ and 4370 in Constraint_. A comparison against one of
         * them recognises only that group's attribute.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4466;
        public static final int ConstraintLayout_Layout_barrierDirection = 4467;
        public static final int ConstraintLayout_Layout_barrierMargin = 4468;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4469;
        /**
         * ConstraintLayout_Layout_constraintSet (4470) has no counterpart in the other constraint
         * groups. The group named ConstraintSet_ does not declare an attribute of this name.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 4470;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4471;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4472;
        /**
         * The eighteen flow_ names fill 4473 to 4490 here. The same eighteen, in the same order,
         * fill 4583 to 4600 in ConstraintSet_ and 4377 to 4394 in Constraint_. Inside this block
         * the offsets are fixed at +110 to ConstraintSet_ and -96 to Constraint_; for example,
         * flow_wrapMode is 4490, 4600 and 4394.
         */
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
        /**
         * layoutDescription (4491) is the only name between the flow_ block and the layout_ block
         * here, and the other two groups have nothing in that position. For the layout_ names the
         * offsets therefore shrink by one, to +109 and -97, as layout_constrainedHeight shows with
         * 4492, 4601 and 4395.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 4491;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4492;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4493;
        /**
         * The fifty layout_ names run 4492 to 4541 here, 4601 to 4650 in ConstraintSet_ and 4395
         * to 4444 in Constraint_. Each of Baseline, Bottom, Left, Right and Top has a _creator
         * name sorted ahead of its _to names, because c sorts before t.
         */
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
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY (4534, 4535) are followed by the six
         * layout_goneMargin names, 4536 to 4541. Those run Bottom, End, Left, Right, Start, Top,
         * which is alphabetical order, not the order of sides around a box.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4534;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4535;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4536;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4537;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4538;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4539;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4540;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4541;
        /**
         * layout_optimizationLevel (4542) closes the nested group. Like layoutDescription and
         * constraintSet it has no match in ConstraintSet_ or Constraint_, so no single offset maps
         * this group onto either of the others over its whole length.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4542;
        /**
         * ConstraintLayout_placeholder_ is a second nested group of two values, 4543 and 4544. It
         * is numbered after ConstraintLayout_Layout_ because L sorts before p, and its values sit
         * directly below ConstraintSet_'s first value, 4545.
         */
        public static final int ConstraintLayout_placeholder_content = 4543;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4544;
        /**
         * ConstraintSet_ holds 112 values, 4545 to 4656, and the Constraint_ group listed after it
         * holds 110, 4342 to 4451. The two match name for name, except for three names only here
         * (android_pivotX, android_pivotY, deriveConstraintsFrom) and one only there
         * (visibilityMode). Their offset therefore grows from 203 to 206 along the run, starting
         * with ConstraintSet_android_alpha at 4545 against 4342.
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
        /**
         * android_pivotX and android_pivotY (4561, 4562) have no Constraint_ counterpart. They
         * raise the offset to that group from 203 to 205: ConstraintSet_android_rotation is 4563
         * and Constraint_android_rotation is 4358.
         */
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
        public static final int ConstraintSet_animate_relativeTo = 4574;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4575;
        public static final int ConstraintSet_barrierDirection = 4576;
        public static final int ConstraintSet_barrierMargin = 4577;
        public static final int ConstraintSet_chainUseRtl = 4578;
        public static final int ConstraintSet_constraint_referenced_ids = 4579;
        public static final int ConstraintSet_constraint_referenced_tags = 4580;
        /**
         * deriveConstraintsFrom (4581) is the third name found only here. After it the offset to
         * Constraint_ is 206, as ConstraintSet_drawPath (4582) against Constraint_drawPath (4376)
         * shows, and it stays 206 to the end of this group.
         */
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
         * The blank line after this constant is not a break in numbering: this constant holds 4627
         * and the next holds 4628.
         */
        public static final int ConstraintSet_layout_constraintRight_creator = 4627;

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
        /**
         * motionProgress, motionStagger, pathMotionArc, pivotAnchor, transitionEasing and
         * transitionPathRotate close this group at 4651 to 4656. They reappear in Constraint_ at
         * 4445 to 4450, each exactly 206 lower.
         */
        public static final int ConstraintSet_motionProgress = 4651;
        public static final int ConstraintSet_motionStagger = 4652;
        public static final int ConstraintSet_pathMotionArc = 4653;
        public static final int ConstraintSet_pivotAnchor = 4654;
        public static final int ConstraintSet_transitionEasing = 4655;
        public static final int ConstraintSet_transitionPathRotate = 4656;
        /**
         * Constraint_ is listed after ConstraintSet_ but holds the lowest values of the constraint
         * groups, 4342 to 4451. It fills exactly the space between CompoundButton_, which ends at
         * 4341, and ConstraintLayout_Layout_, which starts at 4452.
         */
        public static final int Constraint_android_alpha = 4342;
        public static final int Constraint_android_elevation = 4343;
        /**
         * android_id is declared in six groups of this class, Constraint_, ConstraintSet_,
         * Fragment_, State_, Transition_ and ViewStubCompat_, with six values: 4344, 4547, 4750,
         * 5337, 5503 and 5528.
         */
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
        public static final int Constraint_motionProgress = 4445;
        public static final int Constraint_motionStagger = 4446;
        public static final int Constraint_pathMotionArc = 4447;
        public static final int Constraint_pivotAnchor = 4448;
        public static final int Constraint_transitionEasing = 4449;
        public static final int Constraint_transitionPathRotate = 4450;
        /**
         * Constraint_visibilityMode (4451) is a separate attribute from
         * Constraint_android_visibility (4368), with its own value. The android_ form sorts among
         * the android_ names near the start of the group. This one sorts after every other
         * attribute here because v is the highest first letter the group uses.
         */
        public static final int Constraint_visibilityMode = 4451;
        /**
         * The nested CoordinatorLayout_Layout_ constants are listed first but hold 4659 to 4665.
         * They come after the parent's own CoordinatorLayout_keylines (4657) and
         * CoordinatorLayout_statusBarBackground (4658), the same nested-after-parent numbering
         * seen in the collapsing-toolbar group.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4659;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4660;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4661;
        /**
         * layout_behavior (4662) is a different attribute name from the behavior_autoHide,
         * behavior_autoShrink and behavior_overlapTop names further down, which hold 4709, 4710,
         * 4727 and 5204.
         */
        public static final int CoordinatorLayout_Layout_layout_behavior = 4662;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4663;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4664;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4665;
        public static final int CoordinatorLayout_keylines = 4657;
        public static final int CoordinatorLayout_statusBarBackground = 4658;
        /**
         * Nine values, 4666 to 4674: attributeName first, then eight custom names in alphabetical
         * order. customColorDrawableValue (4668) therefore comes before customColorValue (4669),
         * because D sorts before V.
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
         * DesignTheme_ has two values, 4675 and 4676. bottomSheetDialogTheme comes before
         * bottomSheetStyle because D sorts before S.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 4675;
        public static final int DesignTheme_bottomSheetStyle = 4676;
        /**
         * This group (4677 to 4679) and the one after it (4680 to 4685) share a name prefix but
         * are separate groups with separate numbers. They are numbered in the alphabetical order
         * of their group names, B before M.
         */
        public static final int DialogXBaseRelativeLayout_autoSafeArea = 4677;
        public static final int DialogXBaseRelativeLayout_baseFocusable = 4678;
        public static final int DialogXBaseRelativeLayout_interceptBack = 4679;
        /**
         * interceptTouch (4680) comes before lockWidth (4681), and the maxLayout and minLayout
         * pairs follow at 4682 to 4685. Each pair lists Height before Width.
         */
        public static final int DialogXMaxLayout_interceptTouch = 4680;
        public static final int DialogXMaxLayout_lockWidth = 4681;
        public static final int DialogXMaxLayout_maxLayoutHeight = 4682;
        public static final int DialogXMaxLayout_maxLayoutWidth = 4683;
        public static final int DialogXMaxLayout_minLayoutHeight = 4684;
        public static final int DialogXMaxLayout_minLayoutWidth = 4685;
        /**
         * Eight values, 4686 to 4693, one per attribute name in alphabetical order.
         * DrawerArrowToggle_color (4689) is a different constant from
         * ColorStateListItem_android_color (4305) despite the shared word.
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
         * Ten values, 4694 to 4703. Attribute names in this group contain underscores of their own
         * (allow_anim, close_end_text_color), so only the first underscore of a constant name
         * separates group from attribute. Splitting on every underscore would misread these names
         * and the tl_ names of the tab groups.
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
         * The two ExtendedFloatingActionButton_Behavior_Layout_ values, 4709 and 4710, are listed
         * before the parent's five values (4704 to 4708) but numbered after them. This is the same
         * nested-group rule seen in the coordinator and collapsing-toolbar groups.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4709;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4710;
        /**
         * ExtendedFloatingActionButton_elevation (4704), FloatingActionButton_elevation (4714) and
         * SnackbarLayout_elevation (5330) share an attribute name and are three distinct values.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4704;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4705;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4706;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4707;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4708;
        /**
         * FloatingActionButton_ holds sixteen values, 4711 to 4726, then its nested
         * behavior_autoHide at 4727. That name ends the same way as
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide, yet the two hold 4727
         * and 4709.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4727;
        public static final int FloatingActionButton_backgroundTint = 4711;
        public static final int FloatingActionButton_backgroundTintMode = 4712;
        public static final int FloatingActionButton_borderWidth = 4713;
        public static final int FloatingActionButton_elevation = 4714;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4715;
        public static final int FloatingActionButton_fabCustomSize = 4716;
        /**
         * fabCustomSize (4716) comes before fabSize (4717) because, after fab, C sorts before S,
         * even though fabCustomSize is the longer name.
         */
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
         * FlowLayout_ has two values, itemSpacing at 4728 and lineSpacing at 4729, in letter
         * order.
         */
        public static final int FlowLayout_itemSpacing = 4728;
        public static final int FlowLayout_lineSpacing = 4729;
        /**
         * FontFamilyFont_ is listed before FontFamily_ but numbered after it, 4737 to 4746 against
         * 4730 to 4736. Its five android_ names come first (4737 to 4741) and the five plain names
         * with the same endings follow (4742 to 4746). Each pair is exactly five apart; for
         * example, android_fontWeight is 4740 and fontWeight is 4745.
         */
        public static final int FontFamilyFont_android_font = 4737;
        public static final int FontFamilyFont_android_fontStyle = 4738;
        public static final int FontFamilyFont_android_fontVariationSettings = 4739;
        public static final int FontFamilyFont_android_fontWeight = 4740;
        public static final int FontFamilyFont_android_ttcIndex = 4741;
        public static final int FontFamilyFont_font = 4742;
        public static final int FontFamilyFont_fontStyle = 4743;
        public static final int FontFamilyFont_fontVariationSettings = 4744;
        public static final int FontFamilyFont_fontWeight = 4745;
        public static final int FontFamilyFont_ttcIndex = 4746;
        /**
         * Seven fontProvider values, 4730 to 4736, sit numerically below the FontFamilyFont_ group
         * because the shorter group name FontFamily is numbered first.
         */
        public static final int FontFamily_fontProviderAuthority = 4730;
        public static final int FontFamily_fontProviderCerts = 4731;
        public static final int FontFamily_fontProviderFetchStrategy = 4732;
        public static final int FontFamily_fontProviderFetchTimeout = 4733;
        public static final int FontFamily_fontProviderPackage = 4734;
        public static final int FontFamily_fontProviderQuery = 4735;
        public static final int FontFamily_fontProviderSystemFontFamily = 4736;
        /**
         * Three values, 4747 to 4749: two android_ names, then one plain name. The android_ names
         * come first because lowercase a sorts before f.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4747;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4748;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4749;
        /**
         * Fragment_ (4750 to 4752) and FragmentContainerView_ (4753, 4754) both declare
         * android_name and android_tag, as 4751/4753 and 4752/4754. Only Fragment_ declares
         * android_id.
         */
        public static final int Fragment_android_id = 4750;
        public static final int Fragment_android_name = 4751;
        public static final int Fragment_android_tag = 4752;
        public static final int FragmentContainerView_android_name = 4753;
        public static final int FragmentContainerView_android_tag = 4754;
        /**
         * GradientColorItem_ is listed first but holds 4767 and 4768, after the twelve
         * GradientColor_ values, 4755 to 4766, that follow it in the text.
         */
        public static final int GradientColorItem_android_color = 4767;
        public static final int GradientColorItem_android_offset = 4768;
        /**
         * Twelve android_ names run alphabetically from android_centerColor (4755) to android_type
         * (4766). Related start, centre and end values are therefore spread by name rather than
         * grouped by colour or by position.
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
         * HeaderView_ holds fourteen values, 4769 to 4782, in letter order. The left names come
         * first, then onClickFinish, then the right names, then the title names, with
         * transparentDividingLine last.
         */
        public static final int HeaderView_leftImage = 4769;
        public static final int HeaderView_leftText = 4770;
        public static final int HeaderView_leftTextColor = 4771;
        public static final int HeaderView_leftTextSize = 4772;
        public static final int HeaderView_onClickFinish = 4773;
        /**
         * rightCollectImage (4774) comes before rightImage (4775) because C sorts before I, even
         * though it is the longer name.
         */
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
         * ImageFilterView_ holds nine values, 4783 to 4791. round (4788) comes before roundPercent
         * (4789) because a name that is a prefix of another sorts first.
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
         * KeyAttribute_ holds eighteen values, 4792 to 4809: twelve android_ names, then six plain
         * ones. Transform_ declares the same android_ names except android_alpha, at 5492 to 5502,
         * so KeyAttribute_android_elevation (4793) pairs with Transform_android_elevation (5492).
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
         * curveFit, framePosition, motionProgress, motionTarget, transitionEasing and
         * transitionPathRotate (4804 to 4809) also appear in KeyCycle_ (4820 to 4825) and
         * KeyTimeCycle_ (4852 to 4857). For these six names the offset from KeyAttribute_ is 16
         * and 48.
         */
        public static final int KeyAttribute_curveFit = 4804;
        public static final int KeyAttribute_framePosition = 4805;
        public static final int KeyAttribute_motionProgress = 4806;
        public static final int KeyAttribute_motionTarget = 4807;
        public static final int KeyAttribute_transitionEasing = 4808;
        public static final int KeyAttribute_transitionPathRotate = 4809;
        /**
         * KeyCycle_ holds twenty values, 4810 to 4829; its ten android_ names lack the two
         * transformPivot names that KeyAttribute_ has. KeyTimeCycle_ shares nineteen of its names
         * at a gap of 32 until the wave names: android_alpha is 4810 and 4842, but waveOffset is
         * 4826 and 4859, 33 apart, because KeyTimeCycle_waveDecay takes 4858 first.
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
        /**
         * waveOffset, wavePeriod, waveShape and waveVariesBy (4826 to 4829) end this group.
         * waveVariesBy is the one KeyCycle_ name absent from KeyTimeCycle_.
         */
        public static final int KeyCycle_waveOffset = 4826;
        public static final int KeyCycle_wavePeriod = 4827;
        public static final int KeyCycle_waveShape = 4828;
        public static final int KeyCycle_waveVariesBy = 4829;
        /**
         * KeyPosition_ holds twelve values, 4830 to 4841, with no android_ names. drawPath (4831)
         * and pathMotionArc (4835) share names with constraint-group attributes but not their
         * values; Constraint_drawPath, for instance, is 4376.
         */
        public static final int KeyPosition_curveFit = 4830;
        public static final int KeyPosition_drawPath = 4831;
        public static final int KeyPosition_framePosition = 4832;
        public static final int KeyPosition_keyPositionType = 4833;
        public static final int KeyPosition_motionTarget = 4834;
        public static final int KeyPosition_pathMotionArc = 4835;
        /**
         * percentHeight, percentWidth, percentX and percentY take 4836 to 4839 in letter order, so
         * the two sizes come before the two coordinates. sizePercent (4840) sorts after them
         * because s follows p.
         */
        public static final int KeyPosition_percentHeight = 4836;
        public static final int KeyPosition_percentWidth = 4837;
        public static final int KeyPosition_percentX = 4838;
        public static final int KeyPosition_percentY = 4839;
        public static final int KeyPosition_sizePercent = 4840;
        public static final int KeyPosition_transitionEasing = 4841;
        /**
         * KeyTimeCycle_ holds twenty values, 4842 to 4861. Its ten android_ names are the same as
         * KeyCycle_'s and sit 32 higher; for example, android_translationZ is 4819 there and 4851
         * here.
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
        /**
         * waveDecay (4858) is the only KeyTimeCycle_ name absent from KeyCycle_. It is what shifts
         * the later wave names to 33 above their KeyCycle_ twins.
         */
        public static final int KeyTimeCycle_waveDecay = 4858;
        public static final int KeyTimeCycle_waveOffset = 4859;
        public static final int KeyTimeCycle_wavePeriod = 4860;
        public static final int KeyTimeCycle_waveShape = 4861;
        /**
         * KeyTrigger_ has two values, 4862 and 4863. 4863 is the highest value before the jump on
         * the next line.
         */
        public static final int KeyTrigger_framePosition = 4862;
        public static final int KeyTrigger_motionTarget = 4863;

        /**
         * Numbering jumps from 4863 on the line above to 5204 here, and no constant anywhere in
         * the class holds 4864 to 5203. The styleable values therefore do not form one unbroken
         * interval, and a range test such as value >= 4214 && value <= 5530 also accepts numbers
         * that have no name.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5204;
        /**
         * SearchView_ holds seventeen values, 5205 to 5221: four android_ names first, then
         * thirteen plain names in letter order from closeIcon to voiceIcon.
         */
        public static final int SearchView_android_focusable = 5205;
        public static final int SearchView_android_imeOptions = 5206;
        public static final int SearchView_android_inputType = 5207;
        public static final int SearchView_android_maxWidth = 5208;
        /**
         * SearchView_closeIcon (5209) and Chip_closeIcon (4222) share an attribute name but not a
         * value.
         */
        public static final int SearchView_closeIcon = 5209;
        public static final int SearchView_commitIcon = 5210;
        public static final int SearchView_defaultQueryHint = 5211;
        public static final int SearchView_goIcon = 5212;
        public static final int SearchView_iconifiedByDefault = 5213;
        /**
         * SearchView_layout (5214) is a plain attribute named layout. TabItem_android_layout
         * (5366) and ViewStubCompat_android_layout (5530) are android_ names, different from it
         * and from each other.
         */
        public static final int SearchView_layout = 5214;
        public static final int SearchView_queryBackground = 5215;
        public static final int SearchView_queryHint = 5216;
        public static final int SearchView_searchHintIcon = 5217;
        public static final int SearchView_searchIcon = 5218;
        public static final int SearchView_submitBackground = 5219;
        public static final int SearchView_suggestionRowLayout = 5220;
        public static final int SearchView_voiceIcon = 5221;
        /**
         * SegmentTabLayout_ holds twenty-four values, 5222 to 5245. Its first three names,
         * tl_bar_color, tl_bar_stroke_color and tl_bar_stroke_width (5222 to 5224), occur in no
         * other tab group and shift every shared name after them: tl_divider_color is 5225 here
         * against 4306 in CommonTabLayout_.
         */
        public static final int SegmentTabLayout_tl_bar_color = 5222;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 5223;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 5224;
        public static final int SegmentTabLayout_tl_divider_color = 5225;
        public static final int SegmentTabLayout_tl_divider_padding = 5226;
        public static final int SegmentTabLayout_tl_divider_width = 5227;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 5228;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 5229;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5230;
        public static final int SegmentTabLayout_tl_indicator_color = 5231;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 5232;
        public static final int SegmentTabLayout_tl_indicator_height = 5233;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5234;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 5235;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 5236;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 5237;
        public static final int SegmentTabLayout_tl_tab_padding = 5238;
        public static final int SegmentTabLayout_tl_tab_space_equal = 5239;
        public static final int SegmentTabLayout_tl_tab_width = 5240;
        public static final int SegmentTabLayout_tl_textAllCaps = 5241;
        public static final int SegmentTabLayout_tl_textBold = 5242;
        public static final int SegmentTabLayout_tl_textSelectColor = 5243;
        public static final int SegmentTabLayout_tl_textUnselectColor = 5244;
        public static final int SegmentTabLayout_tl_textsize = 5245;
        /**
         * ShapeAppearance_ holds ten values, 5246 to 5255: cornerFamily and its four corner forms,
         * then cornerSize and its four. The plain name leads each set, and the corners run
         * BottomLeft, BottomRight, TopLeft, TopRight. For the same corner, cornerSize is therefore
         * five above cornerFamily; for BottomLeft that is 5247 and 5252.
         */
        public static final int ShapeAppearance_cornerFamily = 5246;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5247;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5248;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5249;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5250;
        public static final int ShapeAppearance_cornerSize = 5251;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5252;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5253;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5254;
        public static final int ShapeAppearance_cornerSizeTopRight = 5255;
        /**
         * ShareDialogTableLayout_ has three values, 5256 to 5258, and SideSlipRemovalLayout_ has
         * one, 5259. Group names are numbered in letter order, Sha before Sid.
         */
        public static final int ShareDialogTableLayout_column = 5256;
        public static final int ShareDialogTableLayout_itemHeight = 5257;
        public static final int ShareDialogTableLayout_marginDp = 5258;
        public static final int SideSlipRemovalLayout_deleteBtnWidth = 5259;
        /**
         * SlidingTabLayout_ holds twenty-five values, 5260 to 5284. It has no anim, bounce or
         * tl_icon names, and it adds tl_indicator_width_equal_title.
         */
        public static final int SlidingTabLayout_tl_divider_color = 5260;
        public static final int SlidingTabLayout_tl_divider_padding = 5261;
        public static final int SlidingTabLayout_tl_divider_width = 5262;
        public static final int SlidingTabLayout_tl_indicator_color = 5263;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 5264;
        public static final int SlidingTabLayout_tl_indicator_gravity = 5265;
        public static final int SlidingTabLayout_tl_indicator_height = 5266;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5267;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 5268;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 5269;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 5270;
        public static final int SlidingTabLayout_tl_indicator_style = 5271;
        public static final int SlidingTabLayout_tl_indicator_width = 5272;
        /**
         * tl_indicator_width_equal_title (5273) follows tl_indicator_width (5272) because the
         * shorter name is a prefix of it. It exists in no other tab group.
         */
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5273;
        public static final int SlidingTabLayout_tl_tab_padding = 5274;
        public static final int SlidingTabLayout_tl_tab_space_equal = 5275;
        public static final int SlidingTabLayout_tl_tab_width = 5276;
        public static final int SlidingTabLayout_tl_textAllCaps = 5277;
        public static final int SlidingTabLayout_tl_textBold = 5278;
        public static final int SlidingTabLayout_tl_textSelectColor = 5279;
        public static final int SlidingTabLayout_tl_textUnselectColor = 5280;
        public static final int SlidingTabLayout_tl_textsize = 5281;
        public static final int SlidingTabLayout_tl_underline_color = 5282;
        public static final int SlidingTabLayout_tl_underline_gravity = 5283;
        public static final int SlidingTabLayout_tl_underline_height = 5284;
        /**
         * The two SmartRefreshLayout_Layout_ names are listed first but numbered last, 5322 and
         * 5323, after the thirty-seven parent values 5285 to 5321.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5322;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5323;
        public static final int SmartRefreshLayout_android_clipChildren = 5285;
        public static final int SmartRefreshLayout_android_clipToPadding = 5286;
        /**
         * SmartRefreshLayout_srlAccentColor (5287), ClassicsHeader_srlAccentColor (4263) and
         * ClassicsFooter_srlAccentColor (4245) are one attribute name in three groups with three
         * values. The same holds for srlPrimaryColor at 5320, 4273 and 4254.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 5287;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5288;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5289;
        public static final int SmartRefreshLayout_srlDragRate = 5290;
        /**
         * The seventeen srlEnable names run 5291 to 5307 in letter order. The footer and header
         * forms of a setting are adjacent only when no other name sorts between them, as with the
         * Clip pair at 5292/5293 and the TranslationContent pair at 5296/5297.
         */
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5291;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5292;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5293;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5294;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5295;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5296;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5297;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5298;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5299;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5300;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5301;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5302;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5303;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5304;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5305;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5306;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5307;
        /**
         * srlFixedFooterViewId and srlFixedHeaderViewId (5308, 5309) sort before the srlFooter
         * names because i sorts before o in Fi versus Fo.
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5308;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5309;
        /**
         * srlFooterHeight, srlFooterInsetStart, srlFooterMaxDragRate, srlFooterTranslationViewId
         * and srlFooterTriggerRate take 5310 to 5314. Each has a header form exactly five higher
         * (5315 to 5319), because both sets have the same five endings in the same order.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 5310;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5311;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5312;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5313;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5314;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5315;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5316;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5317;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5318;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5319;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5320;
        public static final int SmartRefreshLayout_srlReboundDuration = 5321;
        /**
         * Snackbar_ (5324, 5325) is numbered before SnackbarLayout_ (5326 to 5331), the shorter
         * group name first, as with Constraint_ and FontFamily_.
         */
        public static final int Snackbar_snackbarButtonStyle = 5324;
        public static final int Snackbar_snackbarStyle = 5325;
        public static final int SnackbarLayout_actionTextColorAlpha = 5326;
        public static final int SnackbarLayout_android_maxWidth = 5327;
        public static final int SnackbarLayout_animationMode = 5328;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5329;
        public static final int SnackbarLayout_elevation = 5330;
        public static final int SnackbarLayout_maxActionInlineWidth = 5331;
        /**
         * Spinner_ holds five values, 5332 to 5336. Spinner_popupTheme (5336) and
         * Toolbar_popupTheme (5479) are distinct constants.
         */
        public static final int Spinner_android_dropDownWidth = 5332;
        public static final int Spinner_android_entries = 5333;
        public static final int Spinner_android_popupBackground = 5334;
        public static final int Spinner_android_prompt = 5335;
        public static final int Spinner_popupTheme = 5336;
        /**
         * State_ (5337, 5338), StateListDrawable_ (5339 to 5344), StateListDrawableItem_ (5345)
         * and StateSet_ (5346) form one unbroken run of ten values, numbered by group name: State,
         * then StateList, then StateSet. State_constraints (5338) shares its attribute name with
         * Variant_constraints (5514).
         */
        public static final int State_android_id = 5337;
        public static final int State_constraints = 5338;
        /**
         * All six StateListDrawable_ names carry the android_ segment and run in letter order from
         * android_constantSize (5339) to android_visible (5344). The nested item group takes the
         * next value, 5345.
         */
        public static final int StateListDrawable_android_constantSize = 5339;
        public static final int StateListDrawable_android_dither = 5340;
        public static final int StateListDrawable_android_enterFadeDuration = 5341;
        public static final int StateListDrawable_android_exitFadeDuration = 5342;
        public static final int StateListDrawable_android_variablePadding = 5343;
        public static final int StateListDrawable_android_visible = 5344;
        public static final int StateListDrawableItem_android_drawable = 5345;
        public static final int StateSet_defaultState = 5346;
        /**
         * SwipeMenuLayout_ has three values, 5347 to 5349: ios, leftSwipe and swipeEnable, in
         * letter order.
         */
        public static final int SwipeMenuLayout_ios = 5347;
        public static final int SwipeMenuLayout_leftSwipe = 5348;
        public static final int SwipeMenuLayout_swipeEnable = 5349;
        /**
         * SwitchCompat_ holds fourteen values, 5350 to 5363, with three android_ names first. The
         * track names come as a base followed by its Tint and TintMode forms, 5361 to 5363. The
         * thumb image, android_thumb (5352), sorts far from thumbTint (5359).
         */
        public static final int SwitchCompat_android_textOff = 5350;
        public static final int SwitchCompat_android_textOn = 5351;
        public static final int SwitchCompat_android_thumb = 5352;
        public static final int SwitchCompat_showText = 5353;
        public static final int SwitchCompat_splitTrack = 5354;
        public static final int SwitchCompat_switchMinWidth = 5355;
        public static final int SwitchCompat_switchPadding = 5356;
        public static final int SwitchCompat_switchTextAppearance = 5357;
        public static final int SwitchCompat_thumbTextPadding = 5358;
        public static final int SwitchCompat_thumbTint = 5359;
        public static final int SwitchCompat_thumbTintMode = 5360;
        public static final int SwitchCompat_track = 5361;
        public static final int SwitchCompat_trackTint = 5362;
        public static final int SwitchCompat_trackTintMode = 5363;
        /**
         * SwitchMaterial_ has a single value, 5364, numbered after the whole SwitchCompat_ group
         * because C sorts before M.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5364;
        public static final int TabItem_android_icon = 5365;
        public static final int TabItem_android_layout = 5366;
        public static final int TabItem_android_text = 5367;
        /**
         * TabLayout_ holds twenty-five values, 5368 to 5392. tabIndicator (5373) is a prefix of
         * five longer names and so leads them, at 5374 to 5378. Likewise tabPadding (5383) leads
         * its four side forms at 5384 to 5387.
         */
        public static final int TabLayout_tabBackground = 5368;
        public static final int TabLayout_tabContentStart = 5369;
        public static final int TabLayout_tabGravity = 5370;
        public static final int TabLayout_tabIconTint = 5371;
        public static final int TabLayout_tabIconTintMode = 5372;
        public static final int TabLayout_tabIndicator = 5373;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5374;
        public static final int TabLayout_tabIndicatorColor = 5375;
        public static final int TabLayout_tabIndicatorFullWidth = 5376;
        public static final int TabLayout_tabIndicatorGravity = 5377;
        public static final int TabLayout_tabIndicatorHeight = 5378;
        public static final int TabLayout_tabInlineLabel = 5379;
        public static final int TabLayout_tabMaxWidth = 5380;
        public static final int TabLayout_tabMinWidth = 5381;
        public static final int TabLayout_tabMode = 5382;
        public static final int TabLayout_tabPadding = 5383;
        public static final int TabLayout_tabPaddingBottom = 5384;
        public static final int TabLayout_tabPaddingEnd = 5385;
        public static final int TabLayout_tabPaddingStart = 5386;
        public static final int TabLayout_tabPaddingTop = 5387;
        public static final int TabLayout_tabRippleColor = 5388;
        public static final int TabLayout_tabSelectedTextColor = 5389;
        public static final int TabLayout_tabTextAppearance = 5390;
        public static final int TabLayout_tabTextColor = 5391;
        public static final int TabLayout_tabUnboundedRipple = 5392;
        /**
         * TextAppearance_ holds sixteen values: twelve android_ names at 5393 to 5404, then four
         * plain names at 5405 to 5408. TextAppearance_android_fontFamily (5393) and
         * TextAppearance_fontFamily (5405) are twelve apart and are two separate attributes.
         */
        public static final int TextAppearance_android_fontFamily = 5393;
        public static final int TextAppearance_android_shadowColor = 5394;
        public static final int TextAppearance_android_shadowDx = 5395;
        public static final int TextAppearance_android_shadowDy = 5396;
        public static final int TextAppearance_android_shadowRadius = 5397;
        public static final int TextAppearance_android_textColor = 5398;
        public static final int TextAppearance_android_textColorHint = 5399;
        public static final int TextAppearance_android_textColorLink = 5400;
        public static final int TextAppearance_android_textFontWeight = 5401;
        public static final int TextAppearance_android_textSize = 5402;
        public static final int TextAppearance_android_textStyle = 5403;
        public static final int TextAppearance_android_typeface = 5404;
        public static final int TextAppearance_fontFamily = 5405;
        public static final int TextAppearance_fontVariationSettings = 5406;
        public static final int TextAppearance_textAllCaps = 5407;
        public static final int TextAppearance_textLocale = 5408;
        /**
         * TextInputLayout_ holds fifty values, 5409 to 5458, the largest group after the three
         * constraint groups. It has two android_ names, then the box, counter, endIcon, error,
         * helper, hint, passwordToggle, shape and startIcon names in letter order.
         */
        public static final int TextInputLayout_android_hint = 5409;
        public static final int TextInputLayout_android_textColorHint = 5410;
        public static final int TextInputLayout_boxBackgroundColor = 5411;
        public static final int TextInputLayout_boxBackgroundMode = 5412;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5413;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5414;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5415;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5416;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5417;
        public static final int TextInputLayout_boxStrokeColor = 5418;
        public static final int TextInputLayout_boxStrokeWidth = 5419;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5420;
        public static final int TextInputLayout_counterEnabled = 5421;
        public static final int TextInputLayout_counterMaxLength = 5422;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5423;
        public static final int TextInputLayout_counterOverflowTextColor = 5424;
        public static final int TextInputLayout_counterTextAppearance = 5425;
        public static final int TextInputLayout_counterTextColor = 5426;
        /**
         * The endIcon names take six values, 5427 to 5432, and the startIcon names five, 5454 to
         * 5458. endIconMode (5430) has no startIcon form, so the two sets cannot be matched by
         * position: endIconTint is the fifth endIcon value, while startIconTint is the fourth
         * startIcon value.
         */
        public static final int TextInputLayout_endIconCheckable = 5427;
        public static final int TextInputLayout_endIconContentDescription = 5428;
        public static final int TextInputLayout_endIconDrawable = 5429;
        public static final int TextInputLayout_endIconMode = 5430;
        public static final int TextInputLayout_endIconTint = 5431;
        public static final int TextInputLayout_endIconTintMode = 5432;
        /**
         * errorEnabled to errorTextColor fill 5433 to 5438, and helperText to helperTextTextColor
         * fill 5439 to 5442. helperText comes before helperTextEnabled because it is a prefix of
         * it.
         */
        public static final int TextInputLayout_errorEnabled = 5433;
        public static final int TextInputLayout_errorIconDrawable = 5434;
        public static final int TextInputLayout_errorIconTint = 5435;
        public static final int TextInputLayout_errorIconTintMode = 5436;
        public static final int TextInputLayout_errorTextAppearance = 5437;
        public static final int TextInputLayout_errorTextColor = 5438;
        public static final int TextInputLayout_helperText = 5439;
        public static final int TextInputLayout_helperTextEnabled = 5440;
        public static final int TextInputLayout_helperTextTextAppearance = 5441;
        public static final int TextInputLayout_helperTextTextColor = 5442;
        /**
         * TextInputLayout_android_hint (5409) and TextInputLayout_android_textColorHint (5410) are
         * distinct from the plain hint names here, including hintTextColor at 5446.
         */
        public static final int TextInputLayout_hintAnimationEnabled = 5443;
        public static final int TextInputLayout_hintEnabled = 5444;
        public static final int TextInputLayout_hintTextAppearance = 5445;
        public static final int TextInputLayout_hintTextColor = 5446;
        /**
         * The five passwordToggle names, 5447 to 5451, follow the hint names and come before
         * shapeAppearance (5452), in letter order.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 5447;
        public static final int TextInputLayout_passwordToggleDrawable = 5448;
        public static final int TextInputLayout_passwordToggleEnabled = 5449;
        public static final int TextInputLayout_passwordToggleTint = 5450;
        public static final int TextInputLayout_passwordToggleTintMode = 5451;
        public static final int TextInputLayout_shapeAppearance = 5452;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5453;
        public static final int TextInputLayout_startIconCheckable = 5454;
        public static final int TextInputLayout_startIconContentDescription = 5455;
        public static final int TextInputLayout_startIconDrawable = 5456;
        public static final int TextInputLayout_startIconTint = 5457;
        public static final int TextInputLayout_startIconTintMode = 5458;
        /**
         * ThemeEnforcement_ has three values, 5459 to 5461: one android_ name, then
         * enforceMaterialTheme before enforceTextAppearance, because M sorts before T.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5459;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5460;
        public static final int ThemeEnforcement_enforceTextAppearance = 5461;
        /**
         * Toolbar_ holds thirty values, 5462 to 5491, with two android_ names first. Toolbar_title
         * (5483) is followed by its margin names, then by titleTextAppearance and titleTextColor
         * at 5490 and 5491.
         */
        public static final int Toolbar_android_gravity = 5462;
        public static final int Toolbar_android_minHeight = 5463;
        public static final int Toolbar_buttonGravity = 5464;
        public static final int Toolbar_collapseContentDescription = 5465;
        public static final int Toolbar_collapseIcon = 5466;
        public static final int Toolbar_contentInsetEnd = 5467;
        public static final int Toolbar_contentInsetEndWithActions = 5468;
        public static final int Toolbar_contentInsetLeft = 5469;
        public static final int Toolbar_contentInsetRight = 5470;
        public static final int Toolbar_contentInsetStart = 5471;
        public static final int Toolbar_contentInsetStartWithNavigation = 5472;
        public static final int Toolbar_logo = 5473;
        public static final int Toolbar_logoDescription = 5474;
        public static final int Toolbar_maxButtonHeight = 5475;
        public static final int Toolbar_menu = 5476;
        public static final int Toolbar_navigationContentDescription = 5477;
        public static final int Toolbar_navigationIcon = 5478;
        public static final int Toolbar_popupTheme = 5479;
        public static final int Toolbar_subtitle = 5480;
        public static final int Toolbar_subtitleTextAppearance = 5481;
        public static final int Toolbar_subtitleTextColor = 5482;
        public static final int Toolbar_title = 5483;
        public static final int Toolbar_titleMargin = 5484;
        public static final int Toolbar_titleMarginBottom = 5485;
        public static final int Toolbar_titleMarginEnd = 5486;
        public static final int Toolbar_titleMarginStart = 5487;
        public static final int Toolbar_titleMarginTop = 5488;
        /**
         * titleMargins (5489) comes after titleMarginTop (5488). The names part after titleMargin,
         * where uppercase T sorts before lowercase s, so all four side forms (5485 to 5488) sit
         * between titleMargin (5484) and titleMargins.
         */
        public static final int Toolbar_titleMargins = 5489;
        public static final int Toolbar_titleTextAppearance = 5490;
        public static final int Toolbar_titleTextColor = 5491;
        /**
         * Transform_ holds eleven android_ values, 5492 to 5502. They are the same names in the
         * same order as KeyAttribute_'s android_ names apart from android_alpha, so each is 699
         * above its KeyAttribute_ twin: android_elevation is 5492 here against 4793 there.
         */
        public static final int Transform_android_elevation = 5492;
        public static final int Transform_android_rotation = 5493;
        public static final int Transform_android_rotationX = 5494;
        public static final int Transform_android_rotationY = 5495;
        public static final int Transform_android_scaleX = 5496;
        public static final int Transform_android_scaleY = 5497;
        public static final int Transform_android_transformPivotX = 5498;
        public static final int Transform_android_transformPivotY = 5499;
        public static final int Transform_android_translationX = 5500;
        public static final int Transform_android_translationY = 5501;
        public static final int Transform_android_translationZ = 5502;
        /**
         * Transition_ holds eleven values, 5503 to 5513, with android_id first.
         * Transition_pathMotionArc (5510) is one of four pathMotionArc constants; the others are
         * 4447, 4653 and 4835.
         */
        public static final int Transition_android_id = 5503;
        public static final int Transition_autoTransition = 5504;
        public static final int Transition_constraintSetEnd = 5505;
        public static final int Transition_constraintSetStart = 5506;
        public static final int Transition_duration = 5507;
        public static final int Transition_layoutDuringTransition = 5508;
        public static final int Transition_motionInterpolator = 5509;
        public static final int Transition_pathMotionArc = 5510;
        public static final int Transition_staggered = 5511;
        public static final int Transition_transitionDisable = 5512;
        public static final int Transition_transitionFlags = 5513;
        /**
         * Variant_ has five values, 5514 to 5518: constraints, then four region names in letter
         * order, heightLessThan, heightMoreThan, widthLessThan and widthMoreThan.
         */
        public static final int Variant_constraints = 5514;
        public static final int Variant_region_heightLessThan = 5515;
        public static final int Variant_region_heightMoreThan = 5516;
        public static final int Variant_region_widthLessThan = 5517;
        public static final int Variant_region_widthMoreThan = 5518;
        /**
         * ViewBackgroundHelper_ is listed before View_ but holds 5524 to 5526, after View_'s 5519
         * to 5523, because the shorter group name View is numbered first. ViewPager2_ (5527) and
         * ViewStubCompat_ (5528 to 5530) follow, and 5530 is the highest value in the class.
         */
        public static final int ViewBackgroundHelper_android_background = 5524;
        public static final int ViewBackgroundHelper_backgroundTint = 5525;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5526;
        public static final int ViewPager2_android_orientation = 5527;
        public static final int ViewStubCompat_android_id = 5528;
        public static final int ViewStubCompat_android_inflatedId = 5529;
        public static final int ViewStubCompat_android_layout = 5530;
        /**
         * View_android_theme (5520) and View_theme (5523) are two attributes in one group. They
         * are three apart because View_paddingEnd and View_paddingStart sort between them.
         */
        public static final int View_android_focusable = 5519;
        public static final int View_android_theme = 5520;
        public static final int View_paddingEnd = 5521;
        public static final int View_paddingStart = 5522;
        public static final int View_theme = 5523;
    }

    /**
     * Style resources.
     */
    public static final class style {
        /**
         * Style values begin at 3202, one above the last string value, 3201. Here both listing and
         * numbering follow the whole name character by character, with uppercase letters before
         * the underscore and the underscore before lowercase letters, so values rise line by line.
         */
        public static final int ActivityTranslucent = 3202;
        /**
         * AlertDialog_AppCompat (3203) comes before AlertDialog_AppCompat_Light (3204) because it
         * is a prefix of it. The Base_ forms of the same pair hold 3210 and 3211.
         */
        public static final int AlertDialog_AppCompat = 3203;
        public static final int AlertDialog_AppCompat_Light = 3204;
        /**
         * Five Animation_ styles take 3205 to 3209: three AppCompat ones, then the Design and
         * MaterialComponents ones, each ordered by the letters after the prefix.
         */
        public static final int Animation_AppCompat_Dialog = 3205;
        public static final int Animation_AppCompat_DropDownUp = 3206;
        public static final int Animation_AppCompat_Tooltip = 3207;
        public static final int Animation_Design_BottomSheetDialog = 3208;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3209;
        public static final int Base_AlertDialog_AppCompat = 3210;
        public static final int Base_AlertDialog_AppCompat_Light = 3211;

        /**
         * The run restarts here at 3757, after 3211 on the line above. Counts or ranges over this
         * class must treat 3202 to 3211 and 3757 to 3890 as two separate runs.
         */
        public static final int Widget_AppCompat_ListMenuView = 3757;
        public static final int Widget_AppCompat_ListPopupWindow = 3758;
        public static final int Widget_AppCompat_ListView = 3759;
        public static final int Widget_AppCompat_ListView_DropDown = 3760;
        public static final int Widget_AppCompat_ListView_Menu = 3761;
        public static final int Widget_AppCompat_PopupMenu = 3762;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 3763;
        public static final int Widget_AppCompat_PopupWindow = 3764;
        public static final int Widget_AppCompat_ProgressBar = 3765;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3766;
        public static final int Widget_AppCompat_RatingBar = 3767;
        public static final int Widget_AppCompat_RatingBar_Indicator = 3768;
        public static final int Widget_AppCompat_RatingBar_Small = 3769;
        public static final int Widget_AppCompat_SearchView = 3770;
        public static final int Widget_AppCompat_SearchView_ActionBar = 3771;
        public static final int Widget_AppCompat_SeekBar = 3772;
        public static final int Widget_AppCompat_SeekBar_Discrete = 3773;
        /**
         * Widget_AppCompat_Spinner (3774) leads its three longer forms, 3775 to 3777.
         * Widget_AppCompat_Spinner_DropDown (3775) in turn leads
         * Widget_AppCompat_Spinner_DropDown_ActionBar (3776), each prefix sorting before its
         * extensions.
         */
        public static final int Widget_AppCompat_Spinner = 3774;
        public static final int Widget_AppCompat_Spinner_DropDown = 3775;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3776;
        public static final int Widget_AppCompat_Spinner_Underlined = 3777;
        public static final int Widget_AppCompat_TextView = 3778;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3779;
        public static final int Widget_AppCompat_Toolbar = 3780;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3781;
        /**
         * The Widget_Compat_ names (3782, 3783) follow every Widget_AppCompat_ name because A
         * sorts before C. They come before the Widget_Design_ names, 3784 to 3793.
         */
        public static final int Widget_Compat_NotificationActionContainer = 3782;
        public static final int Widget_Compat_NotificationActionText = 3783;
        public static final int Widget_Design_AppBarLayout = 3784;
        public static final int Widget_Design_BottomNavigationView = 3785;
        public static final int Widget_Design_BottomSheet_Modal = 3786;
        public static final int Widget_Design_CollapsingToolbar = 3787;
        public static final int Widget_Design_FloatingActionButton = 3788;
        public static final int Widget_Design_NavigationView = 3789;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3790;
        public static final int Widget_Design_Snackbar = 3791;
        public static final int Widget_Design_TabLayout = 3792;
        public static final int Widget_Design_TextInputLayout = 3793;
        /**
         * The Widget_MaterialComponents_ names fill 3794 to 3885, ninety-two values, the largest
         * block in this class.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 3794;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 3795;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 3796;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 3797;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 3798;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 3799;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 3800;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 3801;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3802;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3803;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3804;
        public static final int Widget_MaterialComponents_Badge = 3805;
        public static final int Widget_MaterialComponents_BottomAppBar = 3806;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3807;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 3808;
        public static final int Widget_MaterialComponents_BottomNavigationView = 3809;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3810;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 3811;
        public static final int Widget_MaterialComponents_BottomSheet = 3812;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3813;
        public static final int Widget_MaterialComponents_Button = 3814;
        public static final int Widget_MaterialComponents_Button_Icon = 3815;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3816;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3817;
        public static final int Widget_MaterialComponents_Button_TextButton = 3818;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3819;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3820;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3821;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3822;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3823;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3824;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3825;
        public static final int Widget_MaterialComponents_CardView = 3826;
        public static final int Widget_MaterialComponents_CheckedTextView = 3827;
        /**
         * Widget_MaterialComponents_ChipGroup (3828) comes before the four
         * Widget_MaterialComponents_Chip_ names (3829 to 3832) because G sorts before the
         * underscore. An order that ignored underscores would put Chip_Action first.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 3828;
        public static final int Widget_MaterialComponents_Chip_Action = 3829;
        public static final int Widget_MaterialComponents_Chip_Choice = 3830;
        public static final int Widget_MaterialComponents_Chip_Entry = 3831;
        public static final int Widget_MaterialComponents_Chip_Filter = 3832;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3833;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3834;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 3835;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3836;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3837;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3838;
        /**
         * Widget_MaterialComponents_Light_ActionBar_Solid (3839) is placed by the word Light,
         * between FloatingActionButton (3838) and MaterialButtonToggleGroup (3840). That puts it
         * far from the ActionBar names at 3794 to 3797.
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3839;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3840;
        /**
         * The MaterialCalendar names take eighteen values, 3841 to 3858.
         * Widget_MaterialComponents_MaterialCalendar_DayTextView (3843) comes before
         * Widget_MaterialComponents_MaterialCalendar_Day_Invalid (3844) because T sorts before the
         * underscore, so the Day_ variants do not directly follow Day.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 3841;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3842;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3843;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3844;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3845;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3846;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3847;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3848;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3849;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3850;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3851;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3852;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3853;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3854;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3855;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3856;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3857;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3858;
        /**
         * NavigationView (3859), the four PopupMenu names (3860 to 3863) and the two Snackbar
         * names (3864, 3865) follow in letter order. PopupMenu leads its ContextMenu,
         * ListPopupWindow and Overflow forms.
         */
        public static final int Widget_MaterialComponents_NavigationView = 3859;
        public static final int Widget_MaterialComponents_PopupMenu = 3860;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3861;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3862;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3863;
        public static final int Widget_MaterialComponents_Snackbar = 3864;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3865;
        /**
         * TabLayout, TabLayout_Colored and TabLayout_PrimarySurface hold 3866 to 3868. The twelve
         * text-input names after them hold 3869 to 3880, four TextInputEditText names and then
         * eight TextInputLayout names.
         */
        public static final int Widget_MaterialComponents_TabLayout = 3866;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3867;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3868;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3869;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3870;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3871;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3872;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3873;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3874;
        /**
         * Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu (3875)
         * comes before Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu
         * (3876) because D sorts before E. The OutlinedBox names repeat the pattern at 3877 to
         * 3880.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3875;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3876;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3877;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3878;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3879;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3880;
        /**
         * TextView (3881) and the four Toolbar names (3882 to 3885) end the
         * Widget_MaterialComponents_ block, and Widget_Support_CoordinatorLayout (3886) ends the
         * Widget_ names.
         */
        public static final int Widget_MaterialComponents_TextView = 3881;
        public static final int Widget_MaterialComponents_Toolbar = 3882;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3883;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3884;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3885;
        public static final int Widget_Support_CoordinatorLayout = 3886;
        /**
         * This name begins with an underscore and holds 3887. The underscore sorts after every
         * uppercase letter and before every lowercase one, which puts it after all Widget_ names
         * and before the three lowercase names, 3888 to 3890.
         */
        public static final int _XPopup_TransparentDialog = 3887;
        public static final int actionActivity = 3888;
        public static final int horizontal_gray_divider = 3889;
        /**
         * popupwindow_anim_style (3890) is the highest style value; the styleable band starts
         * above it at 4214.
         */
        public static final int popupwindow_anim_style = 3890;
    }

    /**
     * The only plurals constant holds 2995, one below the first string value, 2996, and above the
     * last drawable value, 2238.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 2995;
    }

    /**
     * String constants run from 2996 to 3201: 206 consecutive values, one per line with no gap, in
     * the character order of the names.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 2996;
        public static final int abc_action_bar_up_description = 2997;
        public static final int abc_action_menu_overflow_description = 2998;
        public static final int abc_action_mode_done = 2999;
        /**
         * abc_activity_chooser_view_see_all (3000) comes before
         * abc_activitychooserview_choose_application (3001) because, after abc_activity, the
         * underscore sorts before c.
         */
        public static final int abc_activity_chooser_view_see_all = 3000;
        public static final int abc_activitychooserview_choose_application = 3001;
        public static final int abc_capital_off = 3002;
        public static final int abc_capital_on = 3003;
        /**
         * The font-family strings here and the text-size dimens share middle parts such as body_1,
         * display_4 and headline, but they live in different bands:
         * abc_font_family_body_1_material is 3004, while abc_text_size_body_1_material is 1364.
         */
        public static final int abc_font_family_body_1_material = 3004;
        public static final int abc_font_family_body_2_material = 3005;
        public static final int abc_font_family_button_material = 3006;
        public static final int abc_font_family_caption_material = 3007;
        public static final int abc_font_family_display_1_material = 3008;
        public static final int abc_font_family_display_2_material = 3009;
        public static final int abc_font_family_display_3_material = 3010;
        public static final int abc_font_family_display_4_material = 3011;
        public static final int abc_font_family_headline_material = 3012;
        public static final int abc_font_family_menu_material = 3013;
        public static final int abc_font_family_subhead_material = 3014;
        public static final int abc_font_family_title_material = 3015;
        /**
         * Nine menu shortcut labels, 3016 to 3024, run from alt to sym in letter order, followed
         * by abc_prepend_shortcut_label at 3025.
         */
        public static final int abc_menu_alt_shortcut_label = 3016;
        public static final int abc_menu_ctrl_shortcut_label = 3017;
        public static final int abc_menu_delete_shortcut_label = 3018;
        public static final int abc_menu_enter_shortcut_label = 3019;
        public static final int abc_menu_function_shortcut_label = 3020;
        public static final int abc_menu_meta_shortcut_label = 3021;
        public static final int abc_menu_shift_shortcut_label = 3022;
        public static final int abc_menu_space_shortcut_label = 3023;
        public static final int abc_menu_sym_shortcut_label = 3024;
        public static final int abc_prepend_shortcut_label = 3025;
        public static final int abc_search_hint = 3026;
        public static final int abc_searchview_description_clear = 3027;
        public static final int abc_searchview_description_query = 3028;
        public static final int abc_searchview_description_search = 3029;
        public static final int abc_searchview_description_submit = 3030;
        public static final int abc_searchview_description_voice = 3031;
        public static final int abc_shareactionprovider_share_with = 3032;
        public static final int abc_shareactionprovider_share_with_application = 3033;
        public static final int abc_toolbar_collapse_description = 3034;
        /**
         * The next twenty-seven strings, 3035 to 3061, share one prefix. Several of their endings
         * recur among the download_ strings at 3074 to 3082, at varying distances: click_open is
         * 3037 and 3074, current_downloaded_length is 3040 and 3076, and tips is 3059 and 3081.
         */
        public static final int agentweb_camera = 3035;
        public static final int agentweb_cancel = 3036;
        public static final int agentweb_click_open = 3037;
        public static final int agentweb_coming_soon_download = 3038;
        public static final int agentweb_continue = 3039;
        public static final int agentweb_current_downloaded_length = 3040;
        public static final int agentweb_current_downloading_progress = 3041;
        public static final int agentweb_default_page_error = 3042;
        public static final int agentweb_download = 3043;
        public static final int agentweb_download_fail = 3044;
        public static final int agentweb_download_task_has_been_exist = 3045;
        public static final int agentweb_file_chooser = 3046;
        public static final int agentweb_file_download = 3047;
        public static final int agentweb_honeycomblow = 3048;
        public static final int agentweb_leave = 3049;
        public static final int agentweb_leave_app_and_go_other_page = 3050;
        public static final int agentweb_loading = 3051;
        public static final int agentweb_max_file_length_limit = 3052;
        public static final int agentweb_message_show_continue = 3053;
        /**
         * The five message_show_ssl strings in this run, 3054 to 3058, sort as error, expired,
         * hostname_mismatch, not_yet_valid and untrusted.
         */
        public static final int agentweb_message_show_ssl_error = 3054;
        public static final int agentweb_message_show_ssl_expired = 3055;
        public static final int agentweb_message_show_ssl_hostname_mismatch = 3056;
        public static final int agentweb_message_show_ssl_not_yet_valid = 3057;
        public static final int agentweb_message_show_ssl_untrusted = 3058;
        public static final int agentweb_tips = 3059;
        public static final int agentweb_title_ssl_error = 3060;
        public static final int agentweb_trickter = 3061;
        /**
         * app_name (3062) follows the prefixed run before it because its second letter, p, sorts
         * after that run's second letter, g.
         */
        public static final int app_name = 3062;
        public static final int appbar_scrolling_view_behavior = 3063;
        public static final int bottom_sheet_behavior = 3064;
        /**
         * Four strings, 3065 to 3068, share a prefix and sort as load_complete, load_end,
         * load_failed and loading. loading comes last because the underscore in load_ sorts before
         * i.
         */
        public static final int brvah_load_complete = 3065;
        public static final int brvah_load_end = 3066;
        public static final int brvah_load_failed = 3067;
        public static final int brvah_loading = 3068;
        /**
         * The character_counter_ strings hold 3069 to 3071. The overflowed description (3070) sits
         * between content_description (3069) and pattern (3071).
         */
        public static final int character_counter_content_description = 3069;
        public static final int character_counter_overflowed_content_description = 3070;
        public static final int character_counter_pattern = 3071;
        public static final int chip_text = 3072;
        public static final int clear_text_end_icon_content_description = 3073;
        /**
         * The nine download_ strings, 3074 to 3082, include download_paused (3080), whose ending
         * has no twin in the earlier prefixed run, and download_download_fail (3078), whose
         * repeated word is part of the name as declared.
         */
        public static final int download_click_open = 3074;
        public static final int download_coming_soon_download = 3075;
        public static final int download_current_downloaded_length = 3076;
        public static final int download_current_downloading_progress = 3077;
        public static final int download_download_fail = 3078;
        public static final int download_file_download = 3079;
        public static final int download_paused = 3080;
        public static final int download_tips = 3081;
        public static final int download_trickter = 3082;
        public static final int error_icon_content_description = 3083;
        public static final int exposed_dropdown_menu_content_description = 3084;
        public static final int fab_transformation_scrim_behavior = 3085;
        public static final int fab_transformation_sheet_behavior = 3086;
        public static final int hide_bottom_view_on_scroll_behavior = 3087;
        /**
         * Seven strings, 3088 to 3094, share a prefix. In letter order the ending
         * apk_not_installed_hints comes first and spoof_hints last.
         */
        public static final int hms_apk_not_installed_hints = 3088;
        public static final int hms_bindfaildlg_message = 3089;
        public static final int hms_bindfaildlg_title = 3090;
        public static final int hms_confirm = 3091;
        public static final int hms_is_spoof = 3092;
        public static final int hms_push_channel = 3093;
        public static final int hms_spoof_hints = 3094;
        public static final int icon_content_description = 3095;
        /**
         * The mtrl_ strings run from 3096 to 3129, and the thirty-one mtrl_picker_ strings among
         * them take 3099 to 3129.
         */
        public static final int mtrl_badge_numberless_content_description = 3096;
        public static final int mtrl_chip_close_icon_content_description = 3097;
        public static final int mtrl_exceed_max_badge_number_suffix = 3098;
        public static final int mtrl_picker_a11y_next_month = 3099;
        public static final int mtrl_picker_a11y_prev_month = 3100;
        public static final int mtrl_picker_announce_current_selection = 3101;
        public static final int mtrl_picker_cancel = 3102;
        public static final int mtrl_picker_confirm = 3103;
        public static final int mtrl_picker_date_header_selected = 3104;
        public static final int mtrl_picker_date_header_title = 3105;
        public static final int mtrl_picker_date_header_unselected = 3106;
        public static final int mtrl_picker_day_of_week_column_header = 3107;
        /**
         * mtrl_picker_invalid_format (3108) leads its _example and _use forms (3109, 3110).
         * mtrl_picker_invalid_range (3111) follows them because f sorts before r.
         */
        public static final int mtrl_picker_invalid_format = 3108;
        public static final int mtrl_picker_invalid_format_example = 3109;
        public static final int mtrl_picker_invalid_format_use = 3110;
        public static final int mtrl_picker_invalid_range = 3111;
        public static final int mtrl_picker_navigate_to_year_description = 3112;
        public static final int mtrl_picker_out_of_range = 3113;
        public static final int mtrl_picker_range_header_only_end_selected = 3114;
        public static final int mtrl_picker_range_header_only_start_selected = 3115;
        public static final int mtrl_picker_range_header_selected = 3116;
        public static final int mtrl_picker_range_header_title = 3117;
        public static final int mtrl_picker_range_header_unselected = 3118;
        public static final int mtrl_picker_save = 3119;
        public static final int mtrl_picker_text_input_date_hint = 3120;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3121;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3122;
        public static final int mtrl_picker_text_input_day_abbr = 3123;
        public static final int mtrl_picker_text_input_month_abbr = 3124;
        public static final int mtrl_picker_text_input_year_abbr = 3125;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3126;
        public static final int mtrl_picker_toggle_to_day_selection = 3127;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3128;
        public static final int mtrl_picker_toggle_to_year_selection = 3129;
        /**
         * password_toggle_content_description (3130) comes before the four path_password strings
         * (3131 to 3134) because s sorts before t in pas versus pat.
         */
        public static final int password_toggle_content_description = 3130;
        public static final int path_password_eye = 3131;
        public static final int path_password_eye_mask_strike_through = 3132;
        public static final int path_password_eye_mask_visible = 3133;
        public static final int path_password_strike_through = 3134;
        /**
         * The picker_str_ strings take forty-two values, 3135 to 3176.
         */
        public static final int picker_str_bottom_choose = 3135;
        public static final int picker_str_bottom_original = 3136;
        public static final int picker_str_bottom_preview = 3137;
        public static final int picker_str_camera_permission = 3138;
        public static final int picker_str_day = 3139;
        public static final int picker_str_folder_image_unit = 3140;
        public static final int picker_str_folder_item_all = 3141;
        public static final int picker_str_folder_item_image = 3142;
        public static final int picker_str_folder_item_video = 3143;
        public static final int picker_str_hour = 3144;
        public static final int picker_str_item_take_photo = 3145;
        public static final int picker_str_item_take_video = 3146;
        public static final int picker_str_milli = 3147;
        public static final int picker_str_minute = 3148;
        public static final int picker_str_permission_go_setting = 3149;
        public static final int picker_str_permission_refuse_setting = 3150;
        public static final int picker_str_preview_empty = 3151;
        /**
         * picker_str_redBook_full (3152) and picker_str_redBook_gap (3153) keep their mixed-case
         * name as declared. The uppercase B does not affect their order, because the two names
         * first differ at f versus g.
         */
        public static final int picker_str_redBook_full = 3152;
        public static final int picker_str_redBook_gap = 3153;
        public static final int picker_str_second = 3154;
        public static final int picker_str_storage_permission = 3155;
        /**
         * picker_str_str_video_over_max_duration (3156) follows picker_str_storage_permission
         * (3155) because, after picker_str_st, o sorts before r.
         */
        public static final int picker_str_str_video_over_max_duration = 3156;
        public static final int picker_str_this_months = 3157;
        public static final int picker_str_this_week = 3158;
        public static final int picker_str_time_format = 3159;
        public static final int picker_str_tip_action_frequently = 3160;
        public static final int picker_str_tip_cant_preview_video = 3161;
        public static final int picker_str_tip_media_empty = 3162;
        /**
         * picker_str_tip_mimeTypes_empty (3163) follows picker_str_tip_media_empty (3162) because
         * e sorts before i.
         */
        public static final int picker_str_tip_mimeTypes_empty = 3163;
        public static final int picker_str_tip_only_select_image = 3164;
        public static final int picker_str_tip_only_select_one_video = 3165;
        public static final int picker_str_tip_only_select_video = 3166;
        public static final int picker_str_tip_shield = 3167;
        public static final int picker_str_tip_singleCrop_error = 3168;
        public static final int picker_str_tip_video_less_min_duration = 3169;
        public static final int picker_str_title_all = 3170;
        public static final int picker_str_title_crop = 3171;
        public static final int picker_str_title_crop_right = 3172;
        public static final int picker_str_title_image = 3173;
        public static final int picker_str_title_right = 3174;
        public static final int picker_str_title_video = 3175;
        public static final int picker_str_today = 3176;
        /**
         * Two push_cat_ strings take 3177 and 3178, and search_menu_title follows at 3179.
         */
        public static final int push_cat_body = 3177;
        public static final int push_cat_head = 3178;
        public static final int search_menu_title = 3179;
        /**
         * Seventeen strings from 3180 to 3196 share a prefix: two general ones, seven footer texts
         * (3182 to 3188) and eight header texts (3189 to 3196). The footer set has nothing, and
         * the header set has secondary and update. The same ending is therefore seven apart up to
         * loading (3184 and 3191) and six apart from pulling on (3186 and 3192).
         */
        public static final int srl_component_falsify = 3180;
        public static final int srl_content_empty = 3181;
        public static final int srl_footer_failed = 3182;
        public static final int srl_footer_finish = 3183;
        public static final int srl_footer_loading = 3184;
        public static final int srl_footer_nothing = 3185;
        public static final int srl_footer_pulling = 3186;
        public static final int srl_footer_refreshing = 3187;
        public static final int srl_footer_release = 3188;
        public static final int srl_header_failed = 3189;
        public static final int srl_header_finish = 3190;
        public static final int srl_header_loading = 3191;
        public static final int srl_header_pulling = 3192;
        public static final int srl_header_refreshing = 3193;
        public static final int srl_header_release = 3194;
        public static final int srl_header_secondary = 3195;
        public static final int srl_header_update = 3196;
        /**
         * status_bar_notification_info_overflow (3197) and system_default_channel (3198) sort by
         * their second letters, t before y.
         */
        public static final int status_bar_notification_info_overflow = 3197;
        public static final int system_default_channel = 3198;
        /**
         * Three strings, 3199 to 3201, close the class; 3201 is one below the first style value,
         * 3202.
         */
        public static final int xpopup_cancel = 3199;
        public static final int xpopup_ok = 3200;
        public static final int xpopup_save = 3201;
    }

    /**
     * Dimen values are the lowest band in the class, 1301 to 1499: 199 constants, one on every
     * other line with a blank line between.
     */
    public static final class dimen {

        /**
         * The abc_ dimens take eighty-one values, 1301 to 1381, from
         * abc_action_bar_content_inset_material to abc_text_size_title_material_toolbar.
         */
        public static final int abc_action_bar_content_inset_material = 1301;

        public static final int abc_action_bar_content_inset_with_nav = 1302;

        public static final int abc_action_bar_default_height_material = 1303;

        public static final int abc_action_bar_default_padding_end_material = 1304;

        public static final int abc_action_bar_default_padding_start_material = 1305;

        public static final int abc_action_bar_elevation_material = 1306;

        public static final int abc_action_bar_icon_vertical_padding_material = 1307;

        public static final int abc_action_bar_overflow_padding_end_material = 1308;

        public static final int abc_action_bar_overflow_padding_start_material = 1309;

        public static final int abc_action_bar_stacked_max_height = 1310;

        public static final int abc_action_bar_stacked_tab_max_width = 1311;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 1312;

        public static final int abc_action_bar_subtitle_top_margin_material = 1313;

        public static final int abc_action_button_min_height_material = 1314;

        public static final int abc_action_button_min_width_material = 1315;

        public static final int abc_action_button_min_width_overflow_material = 1316;

        public static final int abc_alert_dialog_button_bar_height = 1317;

        public static final int abc_alert_dialog_button_dimen = 1318;

        public static final int abc_button_inset_horizontal_material = 1319;

        public static final int abc_button_inset_vertical_material = 1320;

        public static final int abc_button_padding_horizontal_material = 1321;

        public static final int abc_button_padding_vertical_material = 1322;

        public static final int abc_cascading_menus_min_smallest_width = 1323;

        public static final int abc_config_prefDialogWidth = 1324;

        public static final int abc_control_corner_material = 1325;

        public static final int abc_control_inset_material = 1326;

        public static final int abc_control_padding_material = 1327;

        public static final int abc_dialog_corner_radius_material = 1328;

        /**
         * The four abc_dialog_fixed names run height_major, height_minor, width_major and
         * width_minor at 1329 to 1332. The abc_dialog_min_width pair follows at 1335 and 1336,
         * after the two list_padding names.
         */
        public static final int abc_dialog_fixed_height_major = 1329;

        public static final int abc_dialog_fixed_height_minor = 1330;

        public static final int abc_dialog_fixed_width_major = 1331;

        public static final int abc_dialog_fixed_width_minor = 1332;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 1333;

        public static final int abc_dialog_list_padding_top_no_title = 1334;

        public static final int abc_dialog_min_width_major = 1335;

        public static final int abc_dialog_min_width_minor = 1336;

        public static final int abc_dialog_padding_material = 1337;

        public static final int abc_dialog_padding_top_material = 1338;

        public static final int abc_dialog_title_divider_material = 1339;

        /**
         * abc_disabled_alpha_material_dark (1340) and disabled_alpha_material_dark (1442) are
         * different constants; dropping the prefix does not give the same value.
         */
        public static final int abc_disabled_alpha_material_dark = 1340;

        public static final int abc_disabled_alpha_material_light = 1341;

        public static final int abc_dropdownitem_icon_width = 1342;

        public static final int abc_dropdownitem_text_padding_left = 1343;

        public static final int abc_dropdownitem_text_padding_right = 1344;

        public static final int abc_edit_text_inset_bottom_material = 1345;

        public static final int abc_edit_text_inset_horizontal_material = 1346;

        public static final int abc_edit_text_inset_top_material = 1347;

        public static final int abc_floating_window_z = 1348;

        public static final int abc_list_item_height_large_material = 1349;

        public static final int abc_list_item_height_material = 1350;

        public static final int abc_list_item_height_small_material = 1351;

        public static final int abc_list_item_padding_horizontal_material = 1352;

        public static final int abc_panel_menu_list_width = 1353;

        public static final int abc_progress_bar_height_material = 1354;

        public static final int abc_search_view_preferred_height = 1355;

        public static final int abc_search_view_preferred_width = 1356;

        public static final int abc_seekbar_track_background_height_material = 1357;

        public static final int abc_seekbar_track_progress_height_material = 1358;

        public static final int abc_select_dialog_padding_start_material = 1359;

        public static final int abc_star_big = 1360;

        public static final int abc_star_medium = 1361;

        public static final int abc_star_small = 1362;

        public static final int abc_switch_padding = 1363;

        /**
         * The eighteen abc_text_size names fill 1364 to 1381.
         * abc_text_size_subtitle_material_toolbar (1379) comes before abc_text_size_title_material
         * (1380) because s sorts before t.
         */
        public static final int abc_text_size_body_1_material = 1364;

        public static final int abc_text_size_body_2_material = 1365;

        public static final int abc_text_size_button_material = 1366;

        public static final int abc_text_size_caption_material = 1367;

        public static final int abc_text_size_display_1_material = 1368;

        public static final int abc_text_size_display_2_material = 1369;

        public static final int abc_text_size_display_3_material = 1370;

        public static final int abc_text_size_display_4_material = 1371;

        public static final int abc_text_size_headline_material = 1372;

        public static final int abc_text_size_large_material = 1373;

        public static final int abc_text_size_medium_material = 1374;

        public static final int abc_text_size_menu_header_material = 1375;

        public static final int abc_text_size_menu_material = 1376;

        public static final int abc_text_size_small_material = 1377;

        public static final int abc_text_size_subhead_material = 1378;

        public static final int abc_text_size_subtitle_material_toolbar = 1379;

        public static final int abc_text_size_title_material = 1380;

        public static final int abc_text_size_title_material_toolbar = 1381;

        /**
         * action_bar_size (1382) follows the abc_ run because b sorts before c in abc versus act.
         */
        public static final int action_bar_size = 1382;

        public static final int appcompat_dialog_background_inset = 1383;

        /**
         * The cardview_ dimens (1384 to 1386) and the compat_ dimens (1387 to 1393) follow
         * appcompat_dialog_background_inset (1383) in letter order.
         */
        public static final int cardview_compat_inset_shadow = 1384;

        public static final int cardview_default_elevation = 1385;

        public static final int cardview_default_radius = 1386;

        public static final int compat_button_inset_horizontal_material = 1387;

        public static final int compat_button_inset_vertical_material = 1388;

        public static final int compat_button_padding_horizontal_material = 1389;

        public static final int compat_button_padding_vertical_material = 1390;

        public static final int compat_control_corner_material = 1391;

        public static final int compat_notification_large_icon_max_height = 1392;

        public static final int compat_notification_large_icon_max_width = 1393;

        /**
         * def_height (1394) comes before default_dimension (1395) because the underscore after def
         * sorts before a.
         */
        public static final int def_height = 1394;

        public static final int default_dimension = 1395;

        /**
         * The design_ dimens take forty-six values, 1396 to 1441. They are grouped by the word
         * after design_: appbar, bottom_navigation, bottom_sheet, fab, navigation, snackbar, tab
         * and textinput.
         */
        public static final int design_appbar_elevation = 1396;

        public static final int design_bottom_navigation_active_item_max_width = 1397;

        public static final int design_bottom_navigation_active_item_min_width = 1398;

        public static final int design_bottom_navigation_active_text_size = 1399;

        public static final int design_bottom_navigation_elevation = 1400;

        public static final int design_bottom_navigation_height = 1401;

        public static final int design_bottom_navigation_icon_size = 1402;

        public static final int design_bottom_navigation_item_max_width = 1403;

        public static final int design_bottom_navigation_item_min_width = 1404;

        public static final int design_bottom_navigation_margin = 1405;

        public static final int design_bottom_navigation_shadow_height = 1406;

        public static final int design_bottom_navigation_text_size = 1407;

        public static final int design_bottom_sheet_elevation = 1408;

        public static final int design_bottom_sheet_modal_elevation = 1409;

        public static final int design_bottom_sheet_peek_height_min = 1410;

        /**
         * Seven design_fab dimens take 1411 to 1417: border_width, elevation, image_size, the two
         * sizes mini and normal, then the two translation_z values.
         */
        public static final int design_fab_border_width = 1411;

        public static final int design_fab_elevation = 1412;

        public static final int design_fab_image_size = 1413;

        public static final int design_fab_size_mini = 1414;

        public static final int design_fab_size_normal = 1415;

        public static final int design_fab_translation_z_hovered_focused = 1416;

        public static final int design_fab_translation_z_pressed = 1417;

        public static final int design_navigation_elevation = 1418;

        public static final int design_navigation_icon_padding = 1419;

        public static final int design_navigation_icon_size = 1420;

        public static final int design_navigation_item_horizontal_padding = 1421;

        public static final int design_navigation_item_icon_padding = 1422;

        public static final int design_navigation_max_width = 1423;

        public static final int design_navigation_padding_bottom = 1424;

        public static final int design_navigation_separator_vertical_padding = 1425;

        /**
         * Eleven design_snackbar dimens take 1426 to 1436. padding_vertical (1434) comes before
         * padding_vertical_2lines (1435) because it is a prefix of it.
         */
        public static final int design_snackbar_action_inline_max_width = 1426;

        public static final int design_snackbar_action_text_color_alpha = 1427;

        public static final int design_snackbar_background_corner_radius = 1428;

        public static final int design_snackbar_elevation = 1429;

        public static final int design_snackbar_extra_spacing_horizontal = 1430;

        public static final int design_snackbar_max_width = 1431;

        public static final int design_snackbar_min_width = 1432;

        public static final int design_snackbar_padding_horizontal = 1433;

        public static final int design_snackbar_padding_vertical = 1434;

        public static final int design_snackbar_padding_vertical_2lines = 1435;

        public static final int design_snackbar_text_size = 1436;

        public static final int design_tab_max_width = 1437;

        public static final int design_tab_scrollable_min_width = 1438;

        public static final int design_tab_text_size = 1439;

        public static final int design_tab_text_size_2line = 1440;

        public static final int design_textinput_caption_translate_y = 1441;

        /**
         * The two disabled_alpha dimens, 1442 and 1443, are the last names before dp_, with dark
         * before light.
         */
        public static final int disabled_alpha_material_dark = 1442;

        public static final int disabled_alpha_material_light = 1443;

        /**
         * The dp_ names sort by characters, not by the number they end with: dp_1 is 1444, dp_10
         * is 1445 and dp_100 is 1446. dp_11 comes only at 1456, after dp_100 to dp_109.
         */
        public static final int dp_1 = 1444;

        public static final int dp_10 = 1445;

        public static final int dp_100 = 1446;

        public static final int dp_101 = 1447;

        public static final int dp_102 = 1448;

        public static final int dp_103 = 1449;

        public static final int dp_104 = 1450;

        public static final int dp_105 = 1451;

        public static final int dp_106 = 1452;

        public static final int dp_107 = 1453;

        public static final int dp_108 = 1454;

        public static final int dp_109 = 1455;

        /**
         * dp_11 (1456) follows dp_109 (1455). Each two-digit name dp_1N is followed by its ten
         * three-digit extensions, so consecutive two-digit names are eleven apart, e.g. dp_11 at
         * 1456 and dp_12 at 1467.
         */
        public static final int dp_11 = 1456;

        public static final int dp_110 = 1457;

        public static final int dp_111 = 1458;

        public static final int dp_112 = 1459;

        public static final int dp_113 = 1460;

        public static final int dp_114 = 1461;

        public static final int dp_115 = 1462;

        public static final int dp_116 = 1463;

        public static final int dp_117 = 1464;

        public static final int dp_118 = 1465;

        public static final int dp_119 = 1466;

        /**
         * Worked check: dp_12 (1467) plus eleven gives dp_13 at 1478, and adding eleven again
         * gives dp_14 at 1489.
         */
        public static final int dp_12 = 1467;

        public static final int dp_120 = 1468;

        public static final int dp_121 = 1469;

        public static final int dp_122 = 1470;

        public static final int dp_123 = 1471;

        public static final int dp_124 = 1472;

        public static final int dp_125 = 1473;

        public static final int dp_126 = 1474;

        public static final int dp_127 = 1475;

        public static final int dp_128 = 1476;

        public static final int dp_129 = 1477;

        public static final int dp_13 = 1478;

        public static final int dp_130 = 1479;

        public static final int dp_131 = 1480;

        public static final int dp_132 = 1481;

        public static final int dp_133 = 1482;

        public static final int dp_134 = 1483;

        public static final int dp_135 = 1484;

        public static final int dp_136 = 1485;

        public static final int dp_137 = 1486;

        public static final int dp_138 = 1487;

        public static final int dp_139 = 1488;

        /**
         * dp_14 (1489) is followed by dp_140 to dp_149 at 1490 to 1499.
         */
        public static final int dp_14 = 1489;

        public static final int dp_140 = 1490;

        public static final int dp_141 = 1491;

        public static final int dp_142 = 1492;

        public static final int dp_143 = 1493;

        public static final int dp_144 = 1494;

        public static final int dp_145 = 1495;

        public static final int dp_146 = 1496;

        public static final int dp_147 = 1497;

        public static final int dp_148 = 1498;

        /**
         * dp_149 holds 1499, the highest dimen value; the drawable band starts at 2046.
         */
        public static final int dp_149 = 1499;
    }

    /**
     * Drawable values run from 2046 to 2238: 193 consecutive values in the character order of the
     * names.
     */
    public static final class drawable {
        /**
         * The five names beginning with an underscore take 2046 to 2050. They come before every
         * abc_ name because the underscore sorts before lowercase a.
         */
        public static final int _xpopup_loading_bg = 2046;
        public static final int _xpopup_round3_bg = 2047;
        public static final int _xpopup_round3_dark_bg = 2048;
        public static final int _xpopup_save_bg = 2049;
        public static final int _xpopup_shadow = 2050;
        /**
         * The abc_ drawables take ninety-one values, 2051 to 2141.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2051;
        public static final int abc_action_bar_item_background_material = 2052;
        public static final int abc_btn_borderless_material = 2053;
        /**
         * abc_btn_check_material (2054) comes before abc_btn_check_material_anim (2055) because it
         * is a prefix of it. abc_btn_check_to_on_mtrl_000 and _015 (2056, 2057) follow because m
         * sorts before t.
         */
        public static final int abc_btn_check_material = 2054;
        public static final int abc_btn_check_material_anim = 2055;
        public static final int abc_btn_check_to_on_mtrl_000 = 2056;
        public static final int abc_btn_check_to_on_mtrl_015 = 2057;
        public static final int abc_btn_colored_material = 2058;
        public static final int abc_btn_default_mtrl_shape = 2059;
        public static final int abc_btn_radio_material = 2060;
        public static final int abc_btn_radio_material_anim = 2061;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2062;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2063;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2064;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2065;
        public static final int abc_cab_background_internal_bg = 2066;
        public static final int abc_cab_background_top_material = 2067;
        public static final int abc_cab_background_top_mtrl_alpha = 2068;
        public static final int abc_control_background_material = 2069;
        public static final int abc_dialog_material_background = 2070;
        public static final int abc_edit_text_material = 2071;
        public static final int abc_ic_ab_back_material = 2072;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2073;
        public static final int abc_ic_clear_material = 2074;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2075;
        public static final int abc_ic_go_search_api_material = 2076;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2077;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2078;
        public static final int abc_ic_menu_overflow_material = 2079;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2080;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2081;
        public static final int abc_ic_menu_share_mtrl_alpha = 2082;
        public static final int abc_ic_search_api_material = 2083;
        /**
         * The star icons sort by their size digits as text, 16dp, 36dp and 48dp at 2084 to 2086,
         * and the half-star set repeats that order at 2087 to 2089.
         */
        public static final int abc_ic_star_black_16dp = 2084;
        public static final int abc_ic_star_black_36dp = 2085;
        public static final int abc_ic_star_black_48dp = 2086;
        public static final int abc_ic_star_half_black_16dp = 2087;
        public static final int abc_ic_star_half_black_36dp = 2088;
        public static final int abc_ic_star_half_black_48dp = 2089;
        public static final int abc_ic_voice_search_api_material = 2090;
        public static final int abc_item_background_holo_dark = 2091;
        public static final int abc_item_background_holo_light = 2092;
        public static final int abc_list_divider_material = 2093;
        public static final int abc_list_divider_mtrl_alpha = 2094;
        public static final int abc_list_focused_holo = 2095;
        public static final int abc_list_longpressed_holo = 2096;
        public static final int abc_list_pressed_holo_dark = 2097;
        public static final int abc_list_pressed_holo_light = 2098;
        public static final int abc_list_selector_background_transition_holo_dark = 2099;
        public static final int abc_list_selector_background_transition_holo_light = 2100;
        public static final int abc_list_selector_disabled_holo_dark = 2101;
        public static final int abc_list_selector_disabled_holo_light = 2102;
        public static final int abc_list_selector_holo_dark = 2103;
        public static final int abc_list_selector_holo_light = 2104;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2105;
        public static final int abc_popup_background_mtrl_mult = 2106;
        public static final int abc_ratingbar_indicator_material = 2107;
        public static final int abc_ratingbar_material = 2108;
        public static final int abc_ratingbar_small_material = 2109;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2110;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2111;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2112;
        public static final int abc_scrubber_primary_mtrl_alpha = 2113;
        public static final int abc_scrubber_track_mtrl_alpha = 2114;
        public static final int abc_seekbar_thumb_material = 2115;
        public static final int abc_seekbar_tick_mark_material = 2116;
        public static final int abc_seekbar_track_material = 2117;
        public static final int abc_spinner_mtrl_am_alpha = 2118;
        public static final int abc_spinner_textfield_background_material = 2119;
        public static final int abc_star_black_48dp = 2120;
        public static final int abc_star_half_black_48dp = 2121;
        public static final int abc_switch_thumb_material = 2122;
        public static final int abc_switch_track_mtrl_alpha = 2123;
        public static final int abc_tab_indicator_material = 2124;
        public static final int abc_tab_indicator_mtrl_alpha = 2125;
        public static final int abc_text_cursor_material = 2126;
        public static final int abc_text_select_handle_left_mtrl = 2127;
        public static final int abc_text_select_handle_left_mtrl_dark = 2128;
        public static final int abc_text_select_handle_left_mtrl_light = 2129;
        public static final int abc_text_select_handle_middle_mtrl = 2130;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131;
        public static final int abc_text_select_handle_middle_mtrl_light = 2132;
        public static final int abc_text_select_handle_right_mtrl = 2133;
        public static final int abc_text_select_handle_right_mtrl_dark = 2134;
        public static final int abc_text_select_handle_right_mtrl_light = 2135;
        public static final int abc_textfield_activated_mtrl_alpha = 2136;
        public static final int abc_textfield_default_mtrl_alpha = 2137;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2138;
        public static final int abc_textfield_search_default_mtrl_alpha = 2139;
        public static final int abc_textfield_search_material = 2140;
        public static final int abc_vector_test = 2141;
        /**
         * avd_hide_password (2142) and avd_show_password (2143) follow the abc_ run, with h before
         * s.
         */
        public static final int avd_hide_password = 2142;
        public static final int avd_show_password = 2143;
        public static final int black_background = 2144;
        public static final int brvah_sample_footer_loading = 2145;
        public static final int brvah_sample_footer_loading_progress = 2146;
        /**
         * Eight btn_ drawables, 2147 to 2154, come before the two button_ drawables (2155, 2156)
         * because t sorts before u in btn versus but.
         */
        public static final int btn_checkbox_checked_mtrl = 2147;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2148;
        public static final int btn_checkbox_unchecked_mtrl = 2149;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2150;
        public static final int btn_radio_off_mtrl = 2151;
        public static final int btn_radio_off_to_on_mtrl_animation = 2152;
        public static final int btn_radio_on_mtrl = 2153;
        public static final int btn_radio_on_to_off_mtrl_animation = 2154;
        public static final int button_dialogx_material_light = 2155;
        public static final int button_dialogx_material_night = 2156;
        /**
         * Six design_ drawables take 2157 to 2162, followed by gray_radius at 2163.
         */
        public static final int design_bottom_navigation_item_background = 2157;
        public static final int design_fab_background = 2158;
        public static final int design_ic_visibility = 2159;
        public static final int design_ic_visibility_off = 2160;
        public static final int design_password_eye = 2161;
        public static final int design_snackbar_background = 2162;
        public static final int gray_radius = 2163;
        /**
         * Eleven ic_ drawables, 2164 to 2174, come before the three icon_ drawables (2175 to 2177)
         * because, after ic, the underscore sorts before o.
         */
        public static final int ic_calendar_black_24dp = 2164;
        public static final int ic_clear_black_24dp = 2165;
        public static final int ic_edit_black_24dp = 2166;
        public static final int ic_keyboard_arrow_left_black_24dp = 2167;
        public static final int ic_keyboard_arrow_right_black_24dp = 2168;
        public static final int ic_menu_arrow_down_black_24dp = 2169;
        public static final int ic_menu_arrow_up_black_24dp = 2170;
        public static final int ic_mtrl_checked_circle = 2171;
        public static final int ic_mtrl_chip_checked_black = 2172;
        public static final int ic_mtrl_chip_checked_circle = 2173;
        public static final int ic_mtrl_chip_close_circle = 2174;
        public static final int icon_empty = 2175;
        public static final int icon_error = 2176;
        public static final int icon_loading = 2177;
        /**
         * Ten mtrl_ drawables take 2178 to 2187.
         */
        public static final int mtrl_dialog_background = 2178;
        public static final int mtrl_dropdown_arrow = 2179;
        public static final int mtrl_ic_arrow_drop_down = 2180;
        public static final int mtrl_ic_arrow_drop_up = 2181;
        public static final int mtrl_ic_cancel = 2182;
        public static final int mtrl_ic_error = 2183;
        public static final int mtrl_popupmenu_background = 2184;
        public static final int mtrl_popupmenu_background_dark = 2185;
        public static final int mtrl_snackbar_background = 2186;
        public static final int mtrl_tabs_default_indicator = 2187;
        public static final int navigation_empty_icon = 2188;
        public static final int no_banner = 2189;
        /**
         * Eleven notification_ drawables, 2190 to 2200, come before
         * notify_panel_notification_icon_bg (2201) because i in notifi sorts before y in notify.
         */
        public static final int notification_action_background = 2190;
        public static final int notification_bg = 2191;
        public static final int notification_bg_low = 2192;
        public static final int notification_bg_low_normal = 2193;
        public static final int notification_bg_low_pressed = 2194;
        public static final int notification_bg_normal = 2195;
        public static final int notification_bg_normal_pressed = 2196;
        public static final int notification_icon_background = 2197;
        public static final int notification_template_icon_bg = 2198;
        public static final int notification_template_icon_low_bg = 2199;
        public static final int notification_tile_bg = 2200;
        public static final int notify_panel_notification_icon_bg = 2201;
        public static final int picker_selector_list_item_bg = 2202;
        /**
         * Eighteen rect_ drawables take 2203 to 2220, in letter order of the rest of the name.
         * Where both a light and a night form exist, the light form comes first, e.g. 2206 and
         * 2207.
         */
        public static final int rect_dialogx_defalut_edittxt_cursor = 2203;
        public static final int rect_dialogx_low_api_material_button_press = 2204;
        public static final int rect_dialogx_low_api_material_button_press_night = 2205;
        public static final int rect_dialogx_material_bkg_light = 2206;
        public static final int rect_dialogx_material_bkg_night = 2207;
        public static final int rect_dialogx_material_bottom_bkg_light = 2208;
        public static final int rect_dialogx_material_bottom_bkg_night = 2209;
        public static final int rect_dialogx_material_button_light_forword = 2210;
        public static final int rect_dialogx_material_button_night_forword = 2211;
        public static final int rect_dialogx_material_dialogtap = 2212;
        public static final int rect_dialogx_material_dialogtap_night = 2213;
        public static final int rect_dialogx_material_menu_split_divider = 2214;
        public static final int rect_dialogx_material_menu_split_divider_night = 2215;
        public static final int rect_dialogx_material_popnotification_bkg = 2216;
        public static final int rect_dialogx_material_popnotification_bkg_night = 2217;
        public static final int rect_dialogx_material_poptip_bkg = 2218;
        public static final int rect_dialogx_material_poptip_bkg_night = 2219;
        public static final int rect_dialogx_material_wait_bkg = 2220;
        public static final int rotate_loading = 2221;
        /**
         * Eleven shape_ drawables take 2222 to 2232. shape_666666_line comes first because digits
         * sort before letters.
         */
        public static final int shape_666666_line = 2222;
        public static final int shape_default_gray_button = 2223;
        public static final int shape_default_gray_line = 2224;
        public static final int shape_default_green_button = 2225;
        public static final int shape_default_green_circle = 2226;
        public static final int shape_default_green_line = 2227;
        public static final int shape_dialog_top = 2228;
        public static final int shape_green_button = 2229;
        public static final int shape_number_picker_button_default_bg = 2230;
        public static final int shape_search_bg = 2231;
        public static final int shape_search_button_bg = 2232;
        public static final int table_divider = 2233;
        /**
         * test_custom_background (2234) comes before the two tooltip_frame drawables (2235, 2236)
         * because e sorts before o.
         */
        public static final int test_custom_background = 2234;
        public static final int tooltip_frame_dark = 2235;
        public static final int tooltip_frame_light = 2236;
        /**
         * utils_toast_bg (2237) and white_radius (2238) end the drawable band, and 2238 is its
         * highest value.
         */
        public static final int utils_toast_bg = 2237;
        public static final int white_radius = 2238;
    }
}
