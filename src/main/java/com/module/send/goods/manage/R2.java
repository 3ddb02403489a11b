/*
 * Declares only int constants, sorted into nested classes for styleable, style, plurals, string,
 * bool, attr, color, dimen, anim, array and id names, with no methods and no mutable state; other
 * code reads them as qualified names such as R2.styleable.Chip_closeIcon or R2.id.tv_sure. Every
 * field is public static final with a literal initializer, so each is a compile-time constant that
 * the Java compiler copies into the classes that use it, and a changed number reaches those
 * classes only once they are recompiled. The shown values form one numbering across the nested
 * classes: anim 1 to 54, array 55, attr 56 to 1035, bool 1036 to 1039, color 1040 to 1300, then
 * dimen, plurals 3088, string 3089 to 3295, style from 3296, styleable 4309 to 5620 and id 5621 to
 * 5633. Within a group the values mostly rise by one per name, but declaration order and value
 * order differ in several places, and some styleable values are written in hexadecimal.
 */
package com.module.send.goods.manage;

/**
 * Holds the nested styleable constants used for view attribute indexes.
 */


// Generated resource-index class holding styleable and style resource ids for views such as
// search, tabs, snackbars, switches and text inputs.




public final class R2 {

  /**
   * Each name here joins an owner prefix, an underscore and an attribute name, such as Chip_ with
   * closeIcon. The owner prefix is what keeps one constant apart from another, so the same suffix
   * under two prefixes gives two unrelated numbers. The shown values run from 4309 at
   * Chip_chipStrokeColor to 5620 at ViewStubCompat_android_layout. The class has only static
   * members, so code uses it as R2.styleable.Name and keeps no instance of it.
   */
  public static final class styleable {
    /**
     * The Chip_ names take 4309 to 4328, twenty values that rise by one in declaration order, so
     * Chip_closeIcon at 4312 is three above Chip_chipStrokeColor at 4309. Because the values
     * follow declaration order here, inserting a name mid-block would shift every later Chip_
     * number and every number after the block.
     */
    public static final int Chip_chipStrokeColor = 4309;

    public static final int Chip_chipStrokeWidth = 4310;

    public static final int Chip_chipSurfaceColor = 4311;

    public static final int Chip_closeIcon = 4312;

    /**
     * Chip_closeIconEnabled (4313) and Chip_closeIconVisible (4318) are two separate constants
     * five apart. No field in this class ties them together, so code that switches on one value
     * does not match the other.
     */
    public static final int Chip_closeIconEnabled = 4313;

    public static final int Chip_closeIconEndPadding = 4314;

    public static final int Chip_closeIconSize = 4315;

    public static final int Chip_closeIconStartPadding = 4316;

    public static final int Chip_closeIconTint = 4317;

    public static final int Chip_closeIconVisible = 4318;

    /**
     * Chip_ensureMinTouchTargetSize is 4319, while FloatingActionButton_ensureMinTouchTargetSize
     * is 0x12c5, that is 4096 + 709 = 4805. A name copied from one owner prefix to another must
     * therefore be looked up again, not reused.
     */
    public static final int Chip_ensureMinTouchTargetSize = 4319;

    public static final int Chip_hideMotionSpec = 4320;

    public static final int Chip_iconEndPadding = 4321;

    public static final int Chip_iconStartPadding = 4322;

    /**
     * Chip_rippleColor (4323) is not the same value as FloatingActionButton_rippleColor (0x12cc,
     * 4812), MaterialButton_rippleColor (5069), MaterialCardView_rippleColor (5099) or
     * attr.rippleColor (739). Choose the constant by its full name, not by the attribute part
     * after the underscore.
     */
    public static final int Chip_rippleColor = 4323;

    /**
     * The shapeAppearance suffix recurs under several prefixes with its own value each: 4324 here,
     * 0x12cd (4813) for FloatingActionButton_, 5070 for MaterialButton_, 5100 for
     * MaterialCardView_, 5140 for MaterialShape_, 5542 for TextInputLayout_ and 753 in attr.
     */
    public static final int Chip_shapeAppearance = 4324;

    public static final int Chip_shapeAppearanceOverlay = 4325;

    public static final int Chip_showMotionSpec = 4326;

    public static final int Chip_textEndPadding = 4327;

    public static final int Chip_textStartPadding = 4328;

    /**
     * ClassicsFooter_ values start at 4335, not at 4329, so the numbering skips past
     * Chip_textStartPadding at 4328. No constant can be derived by adding an offset to one from a
     * neighbouring prefix. Inside this block the values rise by one, from srlAccentColor 4335 to
     * srlTextSizeTitle 4352, which is eighteen names.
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
     * ClassicsHeader_ takes the next twenty-two values, 4353 to 4374, directly after
     * ClassicsFooter_srlTextSizeTitle at 4352. It shares many suffixes with ClassicsFooter_ but is
     * not a parallel table. It adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate, and it has no srlTextNothing.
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
     * Because srlEnableLastTime is inserted here, the distance between matching footer and header
     * names changes. For srlAccentColor it is 18 (4335 against 4353), for srlFinishDuration it is
     * 19 (4343 against 4362), it falls back to 18 at srlTextPulling (4349 against 4367), and it is
     * 20 at srlTextSizeTitle (4352 against 4372).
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

    /**
     * CollapsingToolbarLayout_ runs from 4375 to 4390, sixteen names that rise by one.
     * CollapsingToolbarLayout_title at 4388 is a different value from HeaderView_title (0x1305,
     * 4869), Toolbar_title (5573) and attr.title (939).
     */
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
     * These two names carry the longer prefix CollapsingToolbarLayout_Layout_ and take 4391 and
     * 4392, right after the parent block. A text search for the shorter CollapsingToolbarLayout_
     * also finds them, so a tool that counts a block by prefix needs the full prefix to tell the
     * two groups apart.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4391;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4392;

    /**
     * ColorStateListItem_alpha (4393) and ColorStateListItem_android_alpha (4394) are separate
     * constants. The android_ part of a name marks a separate entry with its own number, not an
     * alias for the shorter name.
     */
    public static final int ColorStateListItem_alpha = 4393;

    public static final int ColorStateListItem_android_alpha = 4394;

    public static final int ColorStateListItem_android_color = 4395;

    /**
     * The CommonTabLayout_tl_ names take 4396 to 4427, thirty-two in all. SegmentTabLayout_ and
     * SlidingTabLayout_ reuse many of the same tl_ suffixes with unrelated numbers. For example,
     * tl_indicator_color is 4407 here, 5321 under SegmentTabLayout_, 5353 under SlidingTabLayout_
     * and 969 as attr.tl_indicator_color.
     */
    public static final int CommonTabLayout_tl_divider_color = 4396;

    public static final int CommonTabLayout_tl_divider_padding = 4397;

    public static final int CommonTabLayout_tl_divider_width = 4398;

    /**
     * CommonTabLayout_ is the only tab prefix in this class with the tl_icon names (4399 to 4403).
     * SegmentTabLayout_ and SlidingTabLayout_ declare no tl_iconGravity, tl_iconHeight,
     * tl_iconMargin, tl_iconVisible or tl_iconWidth.
     */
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
     * CompoundButton_ ends at 4431. The next number, 4432, is Constraint_android_alpha, written
     * much further down as 0x1150. Reading the fields in source order therefore does not give
     * rising values across this point.
     */
    public static final int CompoundButton_android_button = 4428;

    public static final int CompoundButton_buttonCompat = 4429;

    public static final int CompoundButton_buttonTint = 4430;

    public static final int CompoundButton_buttonTintMode = 4431;

    /**
     * ConstraintLayout_Layout_ runs from 4542 to 4632, starting one above
     * Constraint_visibilityMode (0x11bd, 4541). Its layout_constraint names mirror those of
     * ConstraintSet_, Constraint_ and Layout_, but each block keeps its own numbers. For example,
     * layout_constraintTop_toTopOf is 4616 here, 0x1275 (4725) under ConstraintSet_, 0x11a7 (4519)
     * under Constraint_ and 5010 under Layout_.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 4542;

    public static final int ConstraintLayout_Layout_android_maxHeight = 4543;

    public static final int ConstraintLayout_Layout_android_maxWidth = 4544;

    public static final int ConstraintLayout_Layout_android_minHeight = 4545;

    public static final int ConstraintLayout_Layout_android_minWidth = 4546;

    public static final int ConstraintLayout_Layout_android_orientation = 4547;

    /**
     * The padding names (4548 to 4554) sit only under the ConstraintLayout_Layout_ prefix among
     * the constraint blocks. ConstraintSet_, Constraint_ and Layout_ declare margin names but no
     * android_padding names, so code that maps one block onto another has nothing to match them
     * with.
     */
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
     * The eighteen flow_ names here, 4563 to 4580, appear in the same order under ConstraintSet_
     * at 4673 to 4690. Each ConstraintSet_ flow_ value is exactly 110 above its twin here, for
     * example flow_wrapMode at 4580 against 4690. That distance holds only for this run. Under
     * Constraint_ the same names start at 0x1173 (4467), which is 96 below this block.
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

    /**
     * ConstraintLayout_Layout_layoutDescription (4581) and MotionLayout_layoutDescription (5201)
     * are different constants even though the text after the prefix is the same.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 4581;

    /**
     * From layout_constrainedHeight at 4582 to layout_goneMarginTop at 4631 there are fifty
     * layout_ names, one value each, in the order listed. layout_optimizationLevel closes the
     * block at 4632. ConstraintSet_, Constraint_ and Layout_ declare no layout_optimizationLevel
     * name.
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

    /**
     * layout_constraintTag (4613) lies between layout_constraintStart_toStartOf and
     * layout_constraintTop_creator in this block. Layout_ has no such name, which is why its later
     * layout_ values stand one closer together than here.
     */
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
     * layout_editor_absoluteX and layout_editor_absoluteY (4624 and 4625) also exist under
     * ConstraintSet_, Constraint_ and Layout_, each with its own value. Changing one copy leaves
     * the others as they are.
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
     * ConstraintLayout_placeholder_ is a separate two-name prefix with 4633 and 4634, placed
     * between ConstraintLayout_Layout_ and ConstraintSet_. Its second field repeats the word
     * placeholder in its name and must be written exactly as declared.
     */
    public static final int ConstraintLayout_placeholder_content = 4633;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4634;

    /**
     * ConstraintSet_ runs from 4635 to 4746 without a break, 112 names in all. The literals switch
     * from decimal to hexadecimal after layout_constraintStart_toEndOf at 4720, but the int values
     * keep rising by one.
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

    /**
     * ConstraintSet_android_pivotX and android_pivotY (4651 and 4652) are separate from
     * android_transformPivotX and android_transformPivotY (4658 and 4659), and from pivotAnchor
     * (0x1288, 4744). Constraint_ has the transformPivot pair but no android_pivotX or
     * android_pivotY.
     */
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
     * The android_ names end at android_visibility (4663), and the names without android_ begin
     * here at 4664. ConstraintSet_animate_relativeTo (4664), Constraint_animate_relativeTo
     * (0x116b, 4459), Motion_animate_relativeTo (5191) and attr.animate_relativeTo (104) are four
     * distinct numbers.
     */
    public static final int ConstraintSet_animate_relativeTo = 4664;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4665;

    public static final int ConstraintSet_barrierDirection = 4666;

    public static final int ConstraintSet_barrierMargin = 4667;

    public static final int ConstraintSet_chainUseRtl = 4668;

    public static final int ConstraintSet_constraint_referenced_ids = 4669;

    public static final int ConstraintSet_constraint_referenced_tags = 4670;

    /**
     * deriveConstraintsFrom (4671) appears under ConstraintSet_ and not under Constraint_. After
     * it the two blocks differ by one more step, so ConstraintSet_drawPath is 4672 while
     * Constraint_drawPath is 0x1172 (4466).
     */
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

    /**
     * The fifty ConstraintSet_layout_ names, 4691 to 0x1284 (4740), match the Constraint_layout_
     * names one for one in the same order. Each value here is 206 above its Constraint_ twin, for
     * example layout_constrainedHeight at 4691 against 0x1185 (4485).
     */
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

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4720;

    /**
     * From here to transitionPathRotate the values are hexadecimal literals. 0x1271 is 4096 + 625
     * = 4721, one above the decimal 4720 on the previous field. The radix does not change the int
     * value, so comparisons and switch labels treat these like the decimal constants.
     */
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1271;
    public static final int ConstraintSet_layout_constraintTag = 0x1272;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x1273;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1274;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1275;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x1276;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1277;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x1278;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x1279;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x127a;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x127b;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x127c;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x127d;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x127e;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x127f;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x1280;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x1281;
    public static final int ConstraintSet_layout_goneMarginRight = 0x1282;
    public static final int ConstraintSet_layout_goneMarginStart = 0x1283;
    public static final int ConstraintSet_layout_goneMarginTop = 0x1284;
    /**
     * ConstraintSet_motionProgress at 0x1285 (4741) through transitionPathRotate at 0x128a (4746)
     * close the block. The matching Constraint_ names are 206 lower, for example
     * Constraint_motionProgress at 0x11b7 (4535) and Constraint_transitionPathRotate at 0x11bc
     * (4540).
     */
    public static final int ConstraintSet_motionProgress = 0x1285;
    public static final int ConstraintSet_motionStagger = 0x1286;
    public static final int ConstraintSet_pathMotionArc = 0x1287;
    public static final int ConstraintSet_pivotAnchor = 0x1288;
    public static final int ConstraintSet_transitionEasing = 0x1289;
    public static final int ConstraintSet_transitionPathRotate = 0x128a;
    /**
     * The Constraint_ values 0x1150 to 0x11bd are 4432 to 4541. They are lower than every
     * ConstraintSet_ value although they are declared after them, and they fill the span between
     * CompoundButton_buttonTintMode (4431) and ConstraintLayout_Layout_android_elevation (4542).
     */
    public static final int Constraint_android_alpha = 0x1150;
    public static final int Constraint_android_elevation = 0x1151;
    public static final int Constraint_android_id = 0x1152;
    public static final int Constraint_android_layout_height = 0x1153;
    public static final int Constraint_android_layout_marginBottom = 0x1154;
    public static final int Constraint_android_layout_marginEnd = 0x1155;
    public static final int Constraint_android_layout_marginLeft = 0x1156;
    public static final int Constraint_android_layout_marginRight = 0x1157;
    public static final int Constraint_android_layout_marginStart = 0x1158;
    public static final int Constraint_android_layout_marginTop = 0x1159;
    public static final int Constraint_android_layout_width = 0x115a;
    public static final int Constraint_android_maxHeight = 0x115b;
    public static final int Constraint_android_maxWidth = 0x115c;
    public static final int Constraint_android_minHeight = 0x115d;
    public static final int Constraint_android_minWidth = 0x115e;
    public static final int Constraint_android_orientation = 0x115f;
    /**
     * Constraint_ has no android_pivotX or android_pivotY, so the distance to ConstraintSet_ twins
     * changes along the block. android_alpha is 4432 against 4635 (203 apart), android_rotation is
     * 0x1160 (4448) against 4653 (205 apart), and from layout_constrainedHeight onward the gap is
     * 206.
     */
    public static final int Constraint_android_rotation = 0x1160;
    public static final int Constraint_android_rotationX = 0x1161;
    public static final int Constraint_android_rotationY = 0x1162;
    public static final int Constraint_android_scaleX = 0x1163;
    public static final int Constraint_android_scaleY = 0x1164;
    public static final int Constraint_android_transformPivotX = 0x1165;
    public static final int Constraint_android_transformPivotY = 0x1166;
    public static final int Constraint_android_translationX = 0x1167;
    public static final int Constraint_android_translationY = 0x1168;
    public static final int Constraint_android_translationZ = 0x1169;
    public static final int Constraint_android_visibility = 0x116a;
    /**
     * Constraint_animate_relativeTo is 0x116b, that is 4096 + 363 = 4459. It is one step above
     * android_visibility at 0x116a (4458), the last android_ name in this block.
     */
    public static final int Constraint_animate_relativeTo = 0x116b;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x116c;
    public static final int Constraint_barrierDirection = 0x116d;
    public static final int Constraint_barrierMargin = 0x116e;
    public static final int Constraint_chainUseRtl = 0x116f;
    public static final int Constraint_constraint_referenced_ids = 0x1170;
    public static final int Constraint_constraint_referenced_tags = 0x1171;
    public static final int Constraint_drawPath = 0x1172;
    public static final int Constraint_flow_firstHorizontalBias = 0x1173;
    public static final int Constraint_flow_firstHorizontalStyle = 0x1174;
    public static final int Constraint_flow_firstVerticalBias = 0x1175;
    public static final int Constraint_flow_firstVerticalStyle = 0x1176;
    public static final int Constraint_flow_horizontalAlign = 0x1177;
    public static final int Constraint_flow_horizontalBias = 0x1178;
    public static final int Constraint_flow_horizontalGap = 0x1179;
    public static final int Constraint_flow_horizontalStyle = 0x117a;
    public static final int Constraint_flow_lastHorizontalBias = 0x117b;
    public static final int Constraint_flow_lastHorizontalStyle = 0x117c;
    public static final int Constraint_flow_lastVerticalBias = 0x117d;
    public static final int Constraint_flow_lastVerticalStyle = 0x117e;
    public static final int Constraint_flow_maxElementsWrap = 0x117f;
    public static final int Constraint_flow_verticalAlign = 0x1180;
    public static final int Constraint_flow_verticalBias = 0x1181;
    public static final int Constraint_flow_verticalGap = 0x1182;
    public static final int Constraint_flow_verticalStyle = 0x1183;
    public static final int Constraint_flow_wrapMode = 0x1184;
    /**
     * Constraint_layout_constrainedHeight is 0x1185 (4485), and the fifty layout_ names run to
     * layout_goneMarginTop at 0x11b6 (4534). They are followed by the motion names 0x11b7 to
     * 0x11bc and by visibilityMode.
     */
    public static final int Constraint_layout_constrainedHeight = 0x1185;
    public static final int Constraint_layout_constrainedWidth = 0x1186;
    public static final int Constraint_layout_constraintBaseline_creator = 0x1187;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1188;
    public static final int Constraint_layout_constraintBottom_creator = 0x1189;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x118a;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x118b;
    public static final int Constraint_layout_constraintCircle = 0x118c;
    public static final int Constraint_layout_constraintCircleAngle = 0x118d;
    public static final int Constraint_layout_constraintCircleRadius = 0x118e;
    public static final int Constraint_layout_constraintDimensionRatio = 0x118f;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x1190;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x1191;
    public static final int Constraint_layout_constraintGuide_begin = 0x1192;
    public static final int Constraint_layout_constraintGuide_end = 0x1193;
    public static final int Constraint_layout_constraintGuide_percent = 0x1194;
    public static final int Constraint_layout_constraintHeight_default = 0x1195;
    public static final int Constraint_layout_constraintHeight_max = 0x1196;
    public static final int Constraint_layout_constraintHeight_min = 0x1197;
    public static final int Constraint_layout_constraintHeight_percent = 0x1198;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x1199;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x119a;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x119b;
    public static final int Constraint_layout_constraintLeft_creator = 0x119c;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x119d;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x119e;
    public static final int Constraint_layout_constraintRight_creator = 0x119f;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x11a0;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x11a1;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x11a2;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x11a3;
    public static final int Constraint_layout_constraintTag = 0x11a4;
    public static final int Constraint_layout_constraintTop_creator = 0x11a5;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x11a6;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x11a7;
    public static final int Constraint_layout_constraintVertical_bias = 0x11a8;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x11a9;
    public static final int Constraint_layout_constraintVertical_weight = 0x11aa;
    public static final int Constraint_layout_constraintWidth_default = 0x11ab;
    public static final int Constraint_layout_constraintWidth_max = 0x11ac;
    public static final int Constraint_layout_constraintWidth_min = 0x11ad;
    public static final int Constraint_layout_constraintWidth_percent = 0x11ae;
    public static final int Constraint_layout_editor_absoluteX = 0x11af;
    public static final int Constraint_layout_editor_absoluteY = 0x11b0;
    public static final int Constraint_layout_goneMarginBottom = 0x11b1;
    public static final int Constraint_layout_goneMarginEnd = 0x11b2;
    public static final int Constraint_layout_goneMarginLeft = 0x11b3;
    public static final int Constraint_layout_goneMarginRight = 0x11b4;
    public static final int Constraint_layout_goneMarginStart = 0x11b5;
    public static final int Constraint_layout_goneMarginTop = 0x11b6;
    public static final int Constraint_motionProgress = 0x11b7;
    public static final int Constraint_motionStagger = 0x11b8;
    public static final int Constraint_pathMotionArc = 0x11b9;
    public static final int Constraint_pivotAnchor = 0x11ba;
    public static final int Constraint_transitionEasing = 0x11bb;
    public static final int Constraint_transitionPathRotate = 0x11bc;
    /**
     * Constraint_visibilityMode, 0x11bd (4541), is the highest Constraint_ value, and
     * ConstraintSet_ declares no visibilityMode name. PropertySet_visibilityMode (5272) and
     * attr.visibilityMode (1015) are further separate constants.
     */
    public static final int Constraint_visibilityMode = 0x11bd;
    /**
     * The CoordinatorLayout_Layout_ names are declared before CoordinatorLayout_keylines and
     * CoordinatorLayout_statusBarBackground but are numbered after them. keylines is 0x128b
     * (4747), statusBarBackground is 0x128c (4748), and the Layout_ names run from 0x128d to
     * 0x1293 (4749 to 4755).
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x128d;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x128e;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x128f;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x1290;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1291;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1292;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x1293;
    public static final int CoordinatorLayout_keylines = 0x128b;
    public static final int CoordinatorLayout_statusBarBackground = 0x128c;
    /**
     * CustomAttribute_ holds attributeName and eight other names, 0x1294 (4756) to 0x129c (4764).
     * customDimension (4760) and customPixelDimension (4763) are two separate values, as are
     * customColorValue (4759) and customColorDrawableValue (4758).
     */
    public static final int CustomAttribute_attributeName = 0x1294;
    public static final int CustomAttribute_customBoolean = 0x1295;
    public static final int CustomAttribute_customColorDrawableValue = 0x1296;
    public static final int CustomAttribute_customColorValue = 0x1297;
    public static final int CustomAttribute_customDimension = 0x1298;
    public static final int CustomAttribute_customFloatValue = 0x1299;
    public static final int CustomAttribute_customIntegerValue = 0x129a;
    public static final int CustomAttribute_customPixelDimension = 0x129b;
    public static final int CustomAttribute_customStringValue = 0x129c;
    /**
     * DesignTheme_bottomSheetDialogTheme and DesignTheme_bottomSheetStyle are 0x129d and 0x129e,
     * that is 4765 and 4766. MaterialComponentsTheme_ has the same two suffixes at 5107 and 5108,
     * and the two pairs cannot be swapped for each other.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 0x129d;
    public static final int DesignTheme_bottomSheetStyle = 0x129e;
    /**
     * DialogXBaseRelativeLayout_ takes 0x129f to 0x12a1 (4767 to 4769), and DialogXMaxLayout_
     * takes the next six, 0x12a2 to 0x12a7 (4770 to 4775). DialogXMaxLayout_maxLayoutHeight (4772)
     * is separate from attr.maxLayoutHeight (632).
     */
    public static final int DialogXBaseRelativeLayout_autoSafeArea = 0x129f;
    public static final int DialogXBaseRelativeLayout_baseFocusable = 0x12a0;
    public static final int DialogXBaseRelativeLayout_interceptBack = 0x12a1;
    public static final int DialogXMaxLayout_interceptTouch = 0x12a2;
    public static final int DialogXMaxLayout_lockWidth = 0x12a3;
    public static final int DialogXMaxLayout_maxLayoutHeight = 0x12a4;
    public static final int DialogXMaxLayout_maxLayoutWidth = 0x12a5;
    public static final int DialogXMaxLayout_minLayoutHeight = 0x12a6;
    public static final int DialogXMaxLayout_minLayoutWidth = 0x12a7;
    /**
     * DrawerArrowToggle_ runs from 0x12a8 to 0x12af (4776 to 4783), eight names.
     * DrawerArrowToggle_spinBars (0x12ae, 4782) and DrawerArrowToggle_thickness (0x12af, 4783)
     * differ from attr.spinBars (774) and attr.thickness (930).
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0x12a8;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x12a9;
    public static final int DrawerArrowToggle_barLength = 0x12aa;
    public static final int DrawerArrowToggle_color = 0x12ab;
    public static final int DrawerArrowToggle_drawableSize = 0x12ac;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x12ad;
    public static final int DrawerArrowToggle_spinBars = 0x12ae;
    public static final int DrawerArrowToggle_thickness = 0x12af;
    /**
     * The ExpandTextView_ names use lower-case underscore suffixes such as allow_anim and
     * limit_line, numbered from 0x12b0 (4784) to 0x12b9 (4793). attr.allow_anim, attr.anim_during,
     * attr.open_end_text and attr.show_width hold their own values: 99, 103, 681 and 765.
     */
    public static final int ExpandTextView_allow_anim = 0x12b0;
    public static final int ExpandTextView_anim_during = 0x12b1;
    public static final int ExpandTextView_close_end_text = 0x12b2;
    public static final int ExpandTextView_close_end_text_color = 0x12b3;
    public static final int ExpandTextView_default_open = 0x12b4;
    public static final int ExpandTextView_ellipse_text = 0x12b5;
    public static final int ExpandTextView_limit_line = 0x12b6;
    public static final int ExpandTextView_open_end_text = 0x12b7;
    public static final int ExpandTextView_open_end_text_color = 0x12b8;
    public static final int ExpandTextView_show_width = 0x12b9;
    /**
     * The two ExtendedFloatingActionButton_Behavior_Layout_ names are listed first but hold 0x12bf
     * and 0x12c0 (4799 and 4800). Those are above ExtendedFloatingActionButton_elevation through
     * shrinkMotionSpec, which take 0x12ba to 0x12be (4794 to 4798).
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x12bf;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x12c0;
    public static final int ExtendedFloatingActionButton_elevation = 0x12ba;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x12bb;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x12bc;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x12bd;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x12be;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared first but is 0x12d1
     * (4817), after the main FloatingActionButton_ run of 0x12c1 to 0x12d0 (4801 to 4816). Its
     * behavior_autoHide suffix matches the ExtendedFloatingActionButton_ name at 4799, but the
     * values differ.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x12d1;
    public static final int FloatingActionButton_backgroundTint = 0x12c1;
    public static final int FloatingActionButton_backgroundTintMode = 0x12c2;
    public static final int FloatingActionButton_borderWidth = 0x12c3;
    /**
     * FloatingActionButton_elevation (0x12c4, 4804) is one of several elevation names:
     * ExtendedFloatingActionButton_elevation is 0x12ba (4794), MaterialButton_elevation is 5062,
     * NavigationView_elevation is 5219 and SnackbarLayout_elevation is 5420.
     */
    public static final int FloatingActionButton_elevation = 0x12c4;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x12c5;
    public static final int FloatingActionButton_fabCustomSize = 0x12c6;
    public static final int FloatingActionButton_fabSize = 0x12c7;
    public static final int FloatingActionButton_hideMotionSpec = 0x12c8;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x12c9;
    public static final int FloatingActionButton_maxImageSize = 0x12ca;
    public static final int FloatingActionButton_pressedTranslationZ = 0x12cb;
    public static final int FloatingActionButton_rippleColor = 0x12cc;
    public static final int FloatingActionButton_shapeAppearance = 0x12cd;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x12ce;
    public static final int FloatingActionButton_showMotionSpec = 0x12cf;
    public static final int FloatingActionButton_useCompatPadding = 0x12d0;
    /**
     * FlowLayout_itemSpacing and FlowLayout_lineSpacing are 0x12d2 and 0x12d3 (4818 and 4819).
     * They come right after the FloatingActionButton_ behavior name at 4817 and right before
     * FontFamily_ at 4820.
     */
    public static final int FlowLayout_itemSpacing = 0x12d2;
    public static final int FlowLayout_lineSpacing = 0x12d3;
    /**
     * FontFamilyFont_ is declared before FontFamily_ but numbered after it. FontFamily_ holds
     * 0x12d4 to 0x12da (4820 to 4826), and FontFamilyFont_ holds 0x12db to 0x12e4 (4827 to 4836).
     * Each android_ name here has a twin without android_ five steps higher, for example
     * android_fontWeight at 0x12de (4830) and fontWeight at 0x12e3 (4835).
     */
    public static final int FontFamilyFont_android_font = 0x12db;
    public static final int FontFamilyFont_android_fontStyle = 0x12dc;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x12dd;
    public static final int FontFamilyFont_android_fontWeight = 0x12de;
    public static final int FontFamilyFont_android_ttcIndex = 0x12df;
    public static final int FontFamilyFont_font = 0x12e0;
    public static final int FontFamilyFont_fontStyle = 0x12e1;
    public static final int FontFamilyFont_fontVariationSettings = 0x12e2;
    public static final int FontFamilyFont_fontWeight = 0x12e3;
    public static final int FontFamilyFont_ttcIndex = 0x12e4;
    public static final int FontFamily_fontProviderAuthority = 0x12d4;
    public static final int FontFamily_fontProviderCerts = 0x12d5;
    public static final int FontFamily_fontProviderFetchStrategy = 0x12d6;
    public static final int FontFamily_fontProviderFetchTimeout = 0x12d7;
    public static final int FontFamily_fontProviderPackage = 0x12d8;
    public static final int FontFamily_fontProviderQuery = 0x12d9;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x12da;
    /**
     * ForegroundLinearLayout_ takes 0x12e5 to 0x12e7 (4837 to 4839). Its android_foreground and
     * android_foregroundGravity names are separate from foregroundInsidePadding, which has no
     * android_ part.
     */
    public static final int ForegroundLinearLayout_android_foreground = 0x12e5;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x12e6;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x12e7;
    /**
     * FragmentContainerView_ (0x12eb and 0x12ec, that is 4843 and 4844) is listed ahead of
     * Fragment_ (0x12e8 to 0x12ea, 4840 to 4842) but has higher values. Fragment_android_tag
     * (4842) and FragmentContainerView_android_tag (4844) are distinct.
     */
    public static final int FragmentContainerView_android_name = 0x12eb;
    public static final int FragmentContainerView_android_tag = 0x12ec;
    public static final int Fragment_android_id = 0x12e8;
    public static final int Fragment_android_name = 0x12e9;
    public static final int Fragment_android_tag = 0x12ea;
    /**
     * GradientColorItem_, at 0x12f9 and 0x12fa (4857 and 4858), comes after the twelve
     * GradientColor_ names 0x12ed to 0x12f8 (4845 to 4856) in value, though it comes before them
     * in the source. GradientColorItem_android_color is separate from
     * GradientColor_android_startColor, android_centerColor and android_endColor.
     */
    public static final int GradientColorItem_android_color = 0x12f9;
    public static final int GradientColorItem_android_offset = 0x12fa;
    public static final int GradientColor_android_centerColor = 0x12ed;
    public static final int GradientColor_android_centerX = 0x12ee;
    public static final int GradientColor_android_centerY = 0x12ef;
    public static final int GradientColor_android_endColor = 0x12f0;
    public static final int GradientColor_android_endX = 0x12f1;
    public static final int GradientColor_android_endY = 0x12f2;
    public static final int GradientColor_android_gradientRadius = 0x12f3;
    public static final int GradientColor_android_startColor = 0x12f4;
    public static final int GradientColor_android_startX = 0x12f5;
    public static final int GradientColor_android_startY = 0x12f6;
    public static final int GradientColor_android_tileMode = 0x12f7;
    public static final int GradientColor_android_type = 0x12f8;
    /**
     * The HeaderView_ names run from 0x12fb (4859) to 0x1308 (4872), fourteen in all. The left and
     * right image and text names come in parallel pairs such as leftTextColor (4861) and
     * rightTextColor (4867). rightCollectImage (4864) has no left counterpart.
     */
    public static final int HeaderView_leftImage = 0x12fb;
    public static final int HeaderView_leftText = 0x12fc;
    public static final int HeaderView_leftTextColor = 0x12fd;
    public static final int HeaderView_leftTextSize = 0x12fe;
    public static final int HeaderView_onClickFinish = 0x12ff;
    public static final int HeaderView_rightCollectImage = 0x1300;
    public static final int HeaderView_rightImage = 0x1301;
    public static final int HeaderView_rightText = 0x1302;
    public static final int HeaderView_rightTextColor = 0x1303;
    public static final int HeaderView_rightTextSize = 0x1304;
    /**
     * HeaderView_title is 0x1305, that is 4096 + 773 = 4869, and HeaderView_titleTextColor and
     * HeaderView_titleTextSize follow at 4870 and 4871. attr.titleTextColor (948) and
     * attr.titleTextSize (949) are unrelated numbers.
     */
    public static final int HeaderView_title = 0x1305;
    public static final int HeaderView_titleTextColor = 0x1306;
    public static final int HeaderView_titleTextSize = 0x1307;
    public static final int HeaderView_transparentDividingLine = 0x1308;
    /**
     * ImageFilterView_ holds nine names, 0x1309 to 0x1311 (4873 to 4881). Its round, roundPercent,
     * overlay, saturation and warmth suffixes also appear in attr as 740, 741, 684, 742 and 1017.
     */
    public static final int ImageFilterView_altSrc = 0x1309;
    public static final int ImageFilterView_brightness = 0x130a;
    public static final int ImageFilterView_contrast = 0x130b;
    public static final int ImageFilterView_crossfade = 0x130c;
    public static final int ImageFilterView_overlay = 0x130d;
    public static final int ImageFilterView_round = 0x130e;
    public static final int ImageFilterView_roundPercent = 0x130f;
    public static final int ImageFilterView_saturation = 0x1310;
    public static final int ImageFilterView_warmth = 0x1311;
    /**
     * KeyAttribute_ runs from 0x1312 to 0x1323 (4882 to 4899): twelve android_ names, including
     * transformPivotX and transformPivotY, then curveFit, framePosition, motionProgress,
     * motionTarget, transitionEasing and transitionPathRotate. It has no android_visibility, so it
     * is not a copy of the ConstraintSet_ android_ list.
     */
    public static final int KeyAttribute_android_alpha = 0x1312;
    public static final int KeyAttribute_android_elevation = 0x1313;
    public static final int KeyAttribute_android_rotation = 0x1314;
    public static final int KeyAttribute_android_rotationX = 0x1315;
    public static final int KeyAttribute_android_rotationY = 0x1316;
    public static final int KeyAttribute_android_scaleX = 0x1317;
    public static final int KeyAttribute_android_scaleY = 0x1318;
    public static final int KeyAttribute_android_transformPivotX = 0x1319;
    public static final int KeyAttribute_android_transformPivotY = 0x131a;
    public static final int KeyAttribute_android_translationX = 0x131b;
    public static final int KeyAttribute_android_translationY = 0x131c;
    public static final int KeyAttribute_android_translationZ = 0x131d;
    public static final int KeyAttribute_curveFit = 0x131e;
    public static final int KeyAttribute_framePosition = 0x131f;
    public static final int KeyAttribute_motionProgress = 0x1320;
    public static final int KeyAttribute_motionTarget = 0x1321;
    public static final int KeyAttribute_transitionEasing = 0x1322;
    public static final int KeyAttribute_transitionPathRotate = 0x1323;
    /**
     * KeyCycle_ takes 0x1324 to 0x1337 (4900 to 4919). It has ten android_ names without the
     * transformPivot pair that KeyAttribute_ has, the same six shared names, and then four wave
     * names. KeyCycle_waveVariesBy (0x1337, 4919) has no match under KeyTimeCycle_, which has
     * waveDecay instead.
     */
    public static final int KeyCycle_android_alpha = 0x1324;
    public static final int KeyCycle_android_elevation = 0x1325;
    public static final int KeyCycle_android_rotation = 0x1326;
    public static final int KeyCycle_android_rotationX = 0x1327;
    public static final int KeyCycle_android_rotationY = 0x1328;
    public static final int KeyCycle_android_scaleX = 0x1329;
    public static final int KeyCycle_android_scaleY = 0x132a;
    public static final int KeyCycle_android_translationX = 0x132b;
    public static final int KeyCycle_android_translationY = 0x132c;
    public static final int KeyCycle_android_translationZ = 0x132d;
    public static final int KeyCycle_curveFit = 0x132e;
    public static final int KeyCycle_framePosition = 0x132f;
    public static final int KeyCycle_motionProgress = 0x1330;
    public static final int KeyCycle_motionTarget = 0x1331;
    public static final int KeyCycle_transitionEasing = 0x1332;
    public static final int KeyCycle_transitionPathRotate = 0x1333;
    public static final int KeyCycle_waveOffset = 0x1334;
    public static final int KeyCycle_wavePeriod = 0x1335;
    public static final int KeyCycle_waveShape = 0x1336;
    public static final int KeyCycle_waveVariesBy = 0x1337;
    /**
     * KeyPosition_ holds twelve names, 0x1338 to 0x1343 (4920 to 4931). Its percentX and percentY
     * (4928 and 4929) and percentWidth and percentHeight (4927 and 4926) are separate from
     * attr.percentX (701), attr.percentY (702), attr.percentWidth (700) and attr.percentHeight
     * (699).
     */
    public static final int KeyPosition_curveFit = 0x1338;
    public static final int KeyPosition_drawPath = 0x1339;
    public static final int KeyPosition_framePosition = 0x133a;
    public static final int KeyPosition_keyPositionType = 0x133b;
    public static final int KeyPosition_motionTarget = 0x133c;
    public static final int KeyPosition_pathMotionArc = 0x133d;
    public static final int KeyPosition_percentHeight = 0x133e;
    public static final int KeyPosition_percentWidth = 0x133f;
    public static final int KeyPosition_percentX = 0x1340;
    public static final int KeyPosition_percentY = 0x1341;
    public static final int KeyPosition_sizePercent = 0x1342;
    public static final int KeyPosition_transitionEasing = 0x1343;
    /**
     * KeyTimeCycle_ runs from 0x1344 to 0x1357 (4932 to 4951), twenty names. Like KeyCycle_ it has
     * ten android_ names and the six shared names, and it ends with waveDecay, waveOffset,
     * wavePeriod and waveShape.
     */
    public static final int KeyTimeCycle_android_alpha = 0x1344;
    public static final int KeyTimeCycle_android_elevation = 0x1345;
    public static final int KeyTimeCycle_android_rotation = 0x1346;
    public static final int KeyTimeCycle_android_rotationX = 0x1347;
    public static final int KeyTimeCycle_android_rotationY = 0x1348;
    public static final int KeyTimeCycle_android_scaleX = 0x1349;
    public static final int KeyTimeCycle_android_scaleY = 0x134a;
    public static final int KeyTimeCycle_android_translationX = 0x134b;
    public static final int KeyTimeCycle_android_translationY = 0x134c;
    public static final int KeyTimeCycle_android_translationZ = 0x134d;
    public static final int KeyTimeCycle_curveFit = 0x134e;
    public static final int KeyTimeCycle_framePosition = 0x134f;
    public static final int KeyTimeCycle_motionProgress = 0x1350;
    public static final int KeyTimeCycle_motionTarget = 0x1351;
    public static final int KeyTimeCycle_transitionEasing = 0x1352;
    public static final int KeyTimeCycle_transitionPathRotate = 0x1353;
    public static final int KeyTimeCycle_waveDecay = 0x1354;
    public static final int KeyTimeCycle_waveOffset = 0x1355;
    public static final int KeyTimeCycle_wavePeriod = 0x1356;
    public static final int KeyTimeCycle_waveShape = 0x1357;
    /**
     * KeyTrigger_ starts in hexadecimal at 0x1358 (4952), and its hexadecimal part ends with
     * onNegativeCross at 0x135d (4957). That is 4096 + 861 = 4957.
     */
    public static final int KeyTrigger_framePosition = 0x1358;
    public static final int KeyTrigger_motionTarget = 0x1359;
    public static final int KeyTrigger_motion_postLayoutCollision = 0x135a;
    public static final int KeyTrigger_motion_triggerOnCollision = 0x135b;
    public static final int KeyTrigger_onCross = 0x135c;
    public static final int KeyTrigger_onNegativeCross = 0x135d;

        /**
         * KeyTrigger_onPositiveCross continues the same run in decimal at 4958, one above
         * onNegativeCross. KeyTrigger_ is therefore one block from 4952 to 4961, written in two
         * literal styles, and every later styleable value in this class is decimal.
         */
        public static final int KeyTrigger_onPositiveCross=4958;
        public static final int KeyTrigger_triggerId=4959;
        public static final int KeyTrigger_triggerReceiver=4960;
        public static final int KeyTrigger_triggerSlack=4961;
        /**
         * Layout_ runs from 4962 to 5029. Its android_ names cover only the layout size, the
         * margins and orientation. It ends with maxHeight, maxWidth, minHeight and minWidth (5026
         * to 5029), which have no android_ part, whereas ConstraintLayout_Layout_ uses
         * android_maxHeight and the like.
         */
        public static final int Layout_android_layout_height=4962;
        public static final int Layout_android_layout_marginBottom=4963;
        public static final int Layout_android_layout_marginEnd=4964;
        public static final int Layout_android_layout_marginLeft=4965;
        public static final int Layout_android_layout_marginRight=4966;
        public static final int Layout_android_layout_marginStart=4967;
        public static final int Layout_android_layout_marginTop=4968;
        public static final int Layout_android_layout_width=4969;
        public static final int Layout_android_orientation=4970;
        public static final int Layout_barrierAllowsGoneWidgets=4971;
        public static final int Layout_barrierDirection=4972;
        public static final int Layout_barrierMargin=4973;
        public static final int Layout_chainUseRtl=4974;
        public static final int Layout_constraint_referenced_ids=4975;
        public static final int Layout_constraint_referenced_tags=4976;
        /**
         * The Layout_ layout_ names go from 4977 to 5025, forty-nine values, against fifty for the
         * same names under ConstraintLayout_Layout_, because Layout_ has no layout_constraintTag.
         */
        public static final int Layout_layout_constrainedHeight=4977;
        public static final int Layout_layout_constrainedWidth=4978;
        public static final int Layout_layout_constraintBaseline_creator=4979;
        public static final int Layout_layout_constraintBaseline_toBaselineOf=4980;
        public static final int Layout_layout_constraintBottom_creator=4981;
        public static final int Layout_layout_constraintBottom_toBottomOf=4982;
        public static final int Layout_layout_constraintBottom_toTopOf=4983;
        public static final int Layout_layout_constraintCircle=4984;
        public static final int Layout_layout_constraintCircleAngle=4985;
        public static final int Layout_layout_constraintCircleRadius=4986;
        public static final int Layout_layout_constraintDimensionRatio=4987;
        public static final int Layout_layout_constraintEnd_toEndOf=4988;
        public static final int Layout_layout_constraintEnd_toStartOf=4989;
        public static final int Layout_layout_constraintGuide_begin=4990;
        public static final int Layout_layout_constraintGuide_end=4991;
        public static final int Layout_layout_constraintGuide_percent=4992;
        public static final int Layout_layout_constraintHeight_default=4993;
        public static final int Layout_layout_constraintHeight_max=4994;
        public static final int Layout_layout_constraintHeight_min=4995;
        public static final int Layout_layout_constraintHeight_percent=4996;
        public static final int Layout_layout_constraintHorizontal_bias=4997;
        public static final int Layout_layout_constraintHorizontal_chainStyle=4998;
        public static final int Layout_layout_constraintHorizontal_weight=4999;
        public static final int Layout_layout_constraintLeft_creator=5000;
        public static final int Layout_layout_constraintLeft_toLeftOf=5001;
        public static final int Layout_layout_constraintLeft_toRightOf=5002;
        public static final int Layout_layout_constraintRight_creator=5003;
        public static final int Layout_layout_constraintRight_toLeftOf=5004;
        public static final int Layout_layout_constraintRight_toRightOf=5005;
        public static final int Layout_layout_constraintStart_toEndOf=5006;
        public static final int Layout_layout_constraintStart_toStartOf=5007;
        /**
         * Layout_layout_constraintStart_toStartOf (5007) is followed directly by
         * layout_constraintTop_creator at 5008. In ConstraintLayout_Layout_ the name
         * layout_constraintTag (4613) sits between these two.
         */
        public static final int Layout_layout_constraintTop_creator=5008;
        public static final int Layout_layout_constraintTop_toBottomOf=5009;
        public static final int Layout_layout_constraintTop_toTopOf=5010;
        public static final int Layout_layout_constraintVertical_bias=5011;
        public static final int Layout_layout_constraintVertical_chainStyle=5012;
        public static final int Layout_layout_constraintVertical_weight=5013;
        public static final int Layout_layout_constraintWidth_default=5014;
        public static final int Layout_layout_constraintWidth_max=5015;
        public static final int Layout_layout_constraintWidth_min=5016;
        public static final int Layout_layout_constraintWidth_percent=5017;
        public static final int Layout_layout_editor_absoluteX=5018;
        public static final int Layout_layout_editor_absoluteY=5019;
        public static final int Layout_layout_goneMarginBottom=5020;
        public static final int Layout_layout_goneMarginEnd=5021;
        public static final int Layout_layout_goneMarginLeft=5022;
        public static final int Layout_layout_goneMarginRight=5023;
        public static final int Layout_layout_goneMarginStart=5024;
        public static final int Layout_layout_goneMarginTop=5025;
        public static final int Layout_maxHeight=5026;
        public static final int Layout_maxWidth=5027;
        public static final int Layout_minHeight=5028;
        public static final int Layout_minWidth=5029;
        /**
         * LinearLayoutCompat_Layout_ (5039 to 5042) is listed ahead of LinearLayoutCompat_ (5030
         * to 5038) but has higher values. LinearLayoutCompat_android_orientation (5033) is one of
         * several android_orientation constants, along with ConstraintLayout_Layout_ at 4547,
         * ConstraintSet_ at 4650 and RecyclerView_ at 5283.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=5039;
        public static final int LinearLayoutCompat_Layout_android_layout_height=5040;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=5041;
        public static final int LinearLayoutCompat_Layout_android_layout_width=5042;
        public static final int LinearLayoutCompat_android_baselineAligned=5030;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=5031;
        public static final int LinearLayoutCompat_android_gravity=5032;
        public static final int LinearLayoutCompat_android_orientation=5033;
        public static final int LinearLayoutCompat_android_weightSum=5034;
        public static final int LinearLayoutCompat_divider=5035;
        public static final int LinearLayoutCompat_dividerPadding=5036;
        public static final int LinearLayoutCompat_measureWithLargestChild=5037;
        public static final int LinearLayoutCompat_showDividers=5038;
        /**
         * ListPopupWindow_ has just two names, android_dropDownHorizontalOffset and
         * android_dropDownVerticalOffset, at 5043 and 5044. They sit between
         * LinearLayoutCompat_Layout_ (ending at 5042) and MaterialAlertDialog_ (starting at 5045).
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=5043;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=5044;
        /**
         * MaterialAlertDialogTheme_ (5049 to 5053) is declared before MaterialAlertDialog_ (5045
         * to 5048) but numbered after it. The backgroundInset names are the four lowest values of
         * the pair.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=5049;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=5050;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=5051;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=5052;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=5053;
        public static final int MaterialAlertDialog_backgroundInsetBottom=5045;
        public static final int MaterialAlertDialog_backgroundInsetEnd=5046;
        public static final int MaterialAlertDialog_backgroundInsetStart=5047;
        public static final int MaterialAlertDialog_backgroundInsetTop=5048;
        /**
         * MaterialButtonToggleGroup_checkedButton and MaterialButtonToggleGroup_singleSelection
         * (5074 and 5075) are declared ahead of the twenty MaterialButton_ names, yet they follow
         * them in value: MaterialButton_ runs from 5054 to 5073. attr.singleSelection is 769.
         */
        public static final int MaterialButtonToggleGroup_checkedButton=5074;
        public static final int MaterialButtonToggleGroup_singleSelection=5075;
        public static final int MaterialButton_android_checkable=5054;
        public static final int MaterialButton_android_insetBottom=5055;
        public static final int MaterialButton_android_insetLeft=5056;
        public static final int MaterialButton_android_insetRight=5057;
        public static final int MaterialButton_android_insetTop=5058;
        public static final int MaterialButton_backgroundTint=5059;
        public static final int MaterialButton_backgroundTintMode=5060;
        /**
         * MaterialButton_cornerRadius is 5061, while MsgView_mv_cornerRadius is 5211 and
         * attr.mv_cornerRadius is 661. The suffixes overlap only in part and do not share values.
         */
        public static final int MaterialButton_cornerRadius=5061;
        public static final int MaterialButton_elevation=5062;
        public static final int MaterialButton_icon=5063;
        public static final int MaterialButton_iconGravity=5064;
        public static final int MaterialButton_iconPadding=5065;
        public static final int MaterialButton_iconSize=5066;
        /**
         * MaterialButton_iconTint (5067) and MenuItem_iconTint (5171) are separate constants, as
         * are MaterialButton_iconTintMode (5068) and MenuItem_iconTintMode (5172).
         */
        public static final int MaterialButton_iconTint=5067;
        public static final int MaterialButton_iconTintMode=5068;
        public static final int MaterialButton_rippleColor=5069;
        public static final int MaterialButton_shapeAppearance=5070;
        public static final int MaterialButton_shapeAppearanceOverlay=5071;
        public static final int MaterialButton_strokeColor=5072;
        public static final int MaterialButton_strokeWidth=5073;
        /**
         * MaterialCalendarItem_ (5085 to 5094) is declared before MaterialCalendar_ (5076 to 5084)
         * but numbered after it. MaterialCalendar_yearSelectedStyle (5082) differs from
         * attr.yearSelectedStyle (1033).
         */
        public static final int MaterialCalendarItem_android_insetBottom=5085;
        public static final int MaterialCalendarItem_android_insetLeft=5086;
        public static final int MaterialCalendarItem_android_insetRight=5087;
        public static final int MaterialCalendarItem_android_insetTop=5088;
        public static final int MaterialCalendarItem_itemFillColor=5089;
        public static final int MaterialCalendarItem_itemShapeAppearance=5090;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=5091;
        public static final int MaterialCalendarItem_itemStrokeColor=5092;
        public static final int MaterialCalendarItem_itemStrokeWidth=5093;
        public static final int MaterialCalendarItem_itemTextColor=5094;
        public static final int MaterialCalendar_android_windowFullscreen=5076;
        public static final int MaterialCalendar_dayInvalidStyle=5077;
        public static final int MaterialCalendar_daySelectedStyle=5078;
        public static final int MaterialCalendar_dayStyle=5079;
        public static final int MaterialCalendar_dayTodayStyle=5080;
        public static final int MaterialCalendar_rangeFillColor=5081;
        public static final int MaterialCalendar_yearSelectedStyle=5082;
        public static final int MaterialCalendar_yearStyle=5083;
        public static final int MaterialCalendar_yearTodayStyle=5084;
        /**
         * MaterialCardView_ runs from 5095 to 5104. MaterialCardView_state_dragged (5102) is not
         * attr.state_dragged (847), and MaterialCardView_android_checkable (5095) is separate from
         * MaterialButton_android_checkable (5054) and MenuItem_android_checkable (5158).
         */
        public static final int MaterialCardView_android_checkable=5095;
        public static final int MaterialCardView_cardForegroundColor=5096;
        public static final int MaterialCardView_checkedIcon=5097;
        public static final int MaterialCardView_checkedIconTint=5098;
        public static final int MaterialCardView_rippleColor=5099;
        public static final int MaterialCardView_shapeAppearance=5100;
        public static final int MaterialCardView_shapeAppearanceOverlay=5101;
        public static final int MaterialCardView_state_dragged=5102;
        public static final int MaterialCardView_strokeColor=5103;
        public static final int MaterialCardView_strokeWidth=5104;
        /**
         * The useMaterialThemeColors suffix appears as MaterialCheckBox_ at 5106,
         * MaterialRadioButton_ at 5139 and SwitchMaterial_ at 5454, and as
         * attr.useMaterialThemeColors at 1013. These are four numbers for what reads as one word.
         */
        public static final int MaterialCheckBox_buttonTint=5105;
        public static final int MaterialCheckBox_useMaterialThemeColors=5106;
        /**
         * MaterialComponentsTheme_ holds thirty-two names, 5107 to 5138.
         * MaterialComponentsTheme_colorAccent (5112) and MaterialComponentsTheme_colorPrimary
         * (5114) belong to styleable and are not the color.colorAccent (1107) or
         * color.colorPrimary (1108) constants.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme=5107;
        public static final int MaterialComponentsTheme_bottomSheetStyle=5108;
        public static final int MaterialComponentsTheme_chipGroupStyle=5109;
        public static final int MaterialComponentsTheme_chipStandaloneStyle=5110;
        public static final int MaterialComponentsTheme_chipStyle=5111;
        public static final int MaterialComponentsTheme_colorAccent=5112;
        public static final int MaterialComponentsTheme_colorBackgroundFloating=5113;
        public static final int MaterialComponentsTheme_colorPrimary=5114;
        public static final int MaterialComponentsTheme_colorPrimaryDark=5115;
        public static final int MaterialComponentsTheme_colorSecondary=5116;
        public static final int MaterialComponentsTheme_editTextStyle=5117;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle=5118;
        public static final int MaterialComponentsTheme_materialButtonStyle=5119;
        public static final int MaterialComponentsTheme_materialCardViewStyle=5120;
        public static final int MaterialComponentsTheme_navigationViewStyle=5121;
        public static final int MaterialComponentsTheme_scrimBackground=5122;
        public static final int MaterialComponentsTheme_snackbarButtonStyle=5123;
        public static final int MaterialComponentsTheme_tabStyle=5124;
        /**
         * The MaterialComponentsTheme_textAppearance names do not keep a fixed distance from attr.
         * Body1 is 5125 against attr 899, a gap of 4226, but Overline is 5135 against 914, a gap
         * of 4221, and Subtitle1 is 5136 against 919, a gap of 4217, because attr has more
         * textAppearance names in between.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1=5125;
        public static final int MaterialComponentsTheme_textAppearanceBody2=5126;
        public static final int MaterialComponentsTheme_textAppearanceButton=5127;
        public static final int MaterialComponentsTheme_textAppearanceCaption=5128;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1=5129;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2=5130;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3=5131;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4=5132;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5=5133;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6=5134;
        public static final int MaterialComponentsTheme_textAppearanceOverline=5135;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1=5136;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2=5137;
        public static final int MaterialComponentsTheme_textInputStyle=5138;
        public static final int MaterialRadioButton_useMaterialThemeColors=5139;
        /**
         * MaterialShape_shapeAppearance and MaterialShape_shapeAppearanceOverlay are 5140 and
         * 5141. The lineHeight names that follow come in android_ and plain forms:
         * MaterialTextAppearance_ at 5142 and 5143, and MaterialTextView_ at 5144 and 5146 with
         * android_textAppearance at 5145 between them.
         */
        public static final int MaterialShape_shapeAppearance=5140;
        public static final int MaterialShape_shapeAppearanceOverlay=5141;
        public static final int MaterialTextAppearance_android_lineHeight=5142;
        public static final int MaterialTextAppearance_lineHeight=5143;
        public static final int MaterialTextView_android_lineHeight=5144;
        public static final int MaterialTextView_android_textAppearance=5145;
        public static final int MaterialTextView_lineHeight=5146;
        /**
         * MenuGroup_ takes 5147 to 5152 and MenuItem_ takes 5153 to 5175. android_id appears under
         * many prefixes with different numbers: MenuGroup_ 5149, MenuItem_ 5162, ConstraintSet_
         * 4637, Constraint_ 0x1152 (4434), Fragment_ 0x12e8 (4840), State_ 5427, Transition_ 5593
         * and ViewStubCompat_ 5618.
         */
        public static final int MenuGroup_android_checkableBehavior=5147;
        public static final int MenuGroup_android_enabled=5148;
        public static final int MenuGroup_android_id=5149;
        public static final int MenuGroup_android_menuCategory=5150;
        public static final int MenuGroup_android_orderInCategory=5151;
        public static final int MenuGroup_android_visible=5152;
        /**
         * MenuItem_ has twenty-three names, from actionLayout at 5153 to tooltipText at 5175. The
         * android_ names in the middle run from 5157 to 5169, and the plain names come before and
         * after them in the order listed.
         */
        public static final int MenuItem_actionLayout=5153;
        public static final int MenuItem_actionProviderClass=5154;
        public static final int MenuItem_actionViewClass=5155;
        public static final int MenuItem_alphabeticModifiers=5156;
        public static final int MenuItem_android_alphabeticShortcut=5157;
        public static final int MenuItem_android_checkable=5158;
        public static final int MenuItem_android_checked=5159;
        public static final int MenuItem_android_enabled=5160;
        public static final int MenuItem_android_icon=5161;
        public static final int MenuItem_android_id=5162;
        public static final int MenuItem_android_menuCategory=5163;
        public static final int MenuItem_android_numericShortcut=5164;
        public static final int MenuItem_android_onClick=5165;
        public static final int MenuItem_android_orderInCategory=5166;
        public static final int MenuItem_android_title=5167;
        public static final int MenuItem_android_titleCondensed=5168;
        public static final int MenuItem_android_visible=5169;
        public static final int MenuItem_contentDescription=5170;
        public static final int MenuItem_iconTint=5171;
        public static final int MenuItem_iconTintMode=5172;
        public static final int MenuItem_numericModifiers=5173;
        public static final int MenuItem_showAsAction=5174;
        public static final int MenuItem_tooltipText=5175;
        /**
         * MenuView_ runs from 5176 to 5184, seven android_ names followed by preserveIconSpacing
         * and subMenuArrow. attr.preserveIconSpacing is 710 and attr.subMenuArrow is 856.
         */
        public static final int MenuView_android_headerBackground=5176;
        public static final int MenuView_android_horizontalDivider=5177;
        public static final int MenuView_android_itemBackground=5178;
        public static final int MenuView_android_itemIconDisabledAlpha=5179;
        public static final int MenuView_android_itemTextAppearance=5180;
        public static final int MenuView_android_verticalDivider=5181;
        public static final int MenuView_android_windowAnimationStyle=5182;
        public static final int MenuView_preserveIconSpacing=5183;
        public static final int MenuView_subMenuArrow=5184;
        /**
         * The MockView_mock_ names take 5185 to 5190, and the bare attr.mock_ names take 644 to
         * 649. Each styleable value here is 4541 above its attr twin, for example mock_label at
         * 5186 against 645.
         */
        public static final int MockView_mock_diagonalsColor=5185;
        public static final int MockView_mock_label=5186;
        public static final int MockView_mock_labelBackgroundColor=5187;
        public static final int MockView_mock_labelColor=5188;
        public static final int MockView_mock_showDiagonals=5189;
        public static final int MockView_mock_showLabel=5190;
        /**
         * The Motion* prefixes are numbered Motion_ first (5191 to 5196), then MotionHelper_ (5197
         * and 5198), MotionLayout_ (5199 to 5204), MotionScene_ (5205 and 5206) and
         * MotionTelltales_ (5207 to 5209), even though Motion_ is declared last of these.
         */
        public static final int MotionHelper_onHide=5197;
        public static final int MotionHelper_onShow=5198;
        public static final int MotionLayout_applyMotionScene=5199;
        public static final int MotionLayout_currentState=5200;
        public static final int MotionLayout_layoutDescription=5201;
        public static final int MotionLayout_motionDebug=5202;
        public static final int MotionLayout_motionProgress=5203;
        public static final int MotionLayout_showPaths=5204;
        /**
         * MotionScene_layoutDuringTransition (5206) and Transition_layoutDuringTransition (5598)
         * are different constants. The same holds for MotionLayout_motionProgress (5203) against
         * ConstraintSet_motionProgress (0x1285, 4741).
         */
        public static final int MotionScene_defaultDuration=5205;
        public static final int MotionScene_layoutDuringTransition=5206;
        public static final int MotionTelltales_telltales_tailColor=5207;
        public static final int MotionTelltales_telltales_tailScale=5208;
        public static final int MotionTelltales_telltales_velocityMode=5209;
        /**
         * Motion_animate_relativeTo is 5191, the lowest of the Motion* values although it is
         * declared after MotionTelltales_. Motion_motionPathRotate (5193) is separate from
         * transitionPathRotate under ConstraintSet_ and Constraint_.
         */
        public static final int Motion_animate_relativeTo=5191;
        public static final int Motion_drawPath=5192;
        public static final int Motion_motionPathRotate=5193;
        public static final int Motion_motionStagger=5194;
        public static final int Motion_pathMotionArc=5195;
        public static final int Motion_transitionEasing=5196;
        /**
         * MsgView_mv_ runs from 5210 to 5215, and attr.mv_ runs from 660 to 665 in the same order,
         * so each styleable value is 4550 above its attr twin, for example mv_strokeWidth at 5215
         * against 665.
         */
        public static final int MsgView_mv_backgroundColor=5210;
        public static final int MsgView_mv_cornerRadius=5211;
        public static final int MsgView_mv_isRadiusHalfHeight=5212;
        public static final int MsgView_mv_isWidthHeightEqual=5213;
        public static final int MsgView_mv_strokeColor=5214;
        public static final int MsgView_mv_strokeWidth=5215;
        /**
         * NavigationView_ has twenty-one names, 5216 to 5236. NavigationView_menu (5236),
         * Toolbar_menu (5566) and attr.menu (637) are three separate numbers.
         */
        public static final int NavigationView_android_background=5216;
        public static final int NavigationView_android_fitsSystemWindows=5217;
        public static final int NavigationView_android_maxWidth=5218;
        public static final int NavigationView_elevation=5219;
        public static final int NavigationView_headerLayout=5220;
        public static final int NavigationView_itemBackground=5221;
        public static final int NavigationView_itemHorizontalPadding=5222;
        public static final int NavigationView_itemIconPadding=5223;
        public static final int NavigationView_itemIconSize=5224;
        public static final int NavigationView_itemIconTint=5225;
        public static final int NavigationView_itemMaxLines=5226;
        public static final int NavigationView_itemShapeAppearance=5227;
        public static final int NavigationView_itemShapeAppearanceOverlay=5228;
        public static final int NavigationView_itemShapeFillColor=5229;
        public static final int NavigationView_itemShapeInsetBottom=5230;
        public static final int NavigationView_itemShapeInsetEnd=5231;
        public static final int NavigationView_itemShapeInsetStart=5232;
        public static final int NavigationView_itemShapeInsetTop=5233;
        public static final int NavigationView_itemTextAppearance=5234;
        public static final int NavigationView_itemTextColor=5235;
        public static final int NavigationView_menu=5236;
        /**
         * The NumberPickerView_ suffixes such as backgroud, editextWidth and individer are spelled
         * exactly as declared, and references must use that spelling. attr.backgroud is 120, one
         * below attr.background at 121. This block runs from 5237 to 5247.
         */
        public static final int NumberPickerView_addBackground=5237;
        public static final int NumberPickerView_backgroud=5238;
        public static final int NumberPickerView_buttonWidth=5239;
        public static final int NumberPickerView_editBackground=5240;
        public static final int NumberPickerView_editColor=5241;
        public static final int NumberPickerView_editable=5242;
        public static final int NumberPickerView_editextWidth=5243;
        public static final int NumberPickerView_individer=5244;
        public static final int NumberPickerView_mmtextSize=5245;
        public static final int NumberPickerView_subBackground=5246;
        public static final int NumberPickerView_textColor=5247;
        /**
         * OnClick_clickAction and OnClick_targetId are 5248 and 5249. The OnSwipe_ names follow at
         * 5250 to 5261. attr.targetId is 894 and attr.touchAnchorId is 997, separate from
         * OnSwipe_touchAnchorId at 5259.
         */
        public static final int OnClick_clickAction=5248;
        public static final int OnClick_targetId=5249;
        public static final int OnSwipe_dragDirection=5250;
        public static final int OnSwipe_dragScale=5251;
        public static final int OnSwipe_dragThreshold=5252;
        public static final int OnSwipe_limitBoundsTo=5253;
        public static final int OnSwipe_maxAcceleration=5254;
        public static final int OnSwipe_maxVelocity=5255;
        public static final int OnSwipe_moveWhenScrollAtTop=5256;
        public static final int OnSwipe_nestedScrollFlags=5257;
        public static final int OnSwipe_onTouchUp=5258;
        public static final int OnSwipe_touchAnchorId=5259;
        public static final int OnSwipe_touchAnchorSide=5260;
        public static final int OnSwipe_touchRegionId=5261;
        /**
         * PopupWindow_ (5262 to 5264) and PopupWindowBackgroundState_ (5265) are two prefixes even
         * though one begins with the other. PopupWindowBackgroundState_state_above_anchor is
         * distinct from attr.state_above_anchor (844).
         */
        public static final int PopupWindow_android_popupAnimationStyle=5262;
        public static final int PopupWindow_android_popupBackground=5263;
        public static final int PopupWindow_overlapAnchor=5264;
        public static final int PopupWindowBackgroundState_state_above_anchor=5265;
        /**
         * ProgressView_progressStrokeColor and ProgressView_progressStrokeWidth are 5266 and 5267,
         * against attr.progressStrokeColor (714) and attr.progressStrokeWidth (715). Plain
         * strokeColor and strokeWidth elsewhere are separate constants again.
         */
        public static final int ProgressView_progressStrokeColor=5266;
        public static final int ProgressView_progressStrokeWidth=5267;
        /**
         * PropertySet_ takes 5268 to 5272. Its android_alpha, android_visibility and
         * motionProgress are separate values from the names with the same suffixes under
         * ConstraintSet_, Constraint_ and KeyAttribute_.
         */
        public static final int PropertySet_android_alpha=5268;
        public static final int PropertySet_android_visibility=5269;
        public static final int PropertySet_layout_constraintTag=5270;
        public static final int PropertySet_motionProgress=5271;
        public static final int PropertySet_visibilityMode=5272;
        /**
         * RealtimeBlurView_ runs from 5273 to 5278. realtimeBlurRadius (5275) and realtimeRadius
         * (5278) are two different names, matching attr.realtimeBlurRadius (724) and
         * attr.realtimeRadius (727).
         */
        public static final int RealtimeBlurView_dialogxDarkMode=5273;
        public static final int RealtimeBlurView_dialogxOverlayColorNoAlpha=5274;
        public static final int RealtimeBlurView_realtimeBlurRadius=5275;
        public static final int RealtimeBlurView_realtimeDownsampleFactor=5276;
        public static final int RealtimeBlurView_realtimeOverlayColor=5277;
        public static final int RealtimeBlurView_realtimeRadius=5278;
        /**
         * RecycleListView_ (5279 and 5280) and RecyclerView_ (5281 to 5292) differ by only two
         * letters in the prefix. A search by prefix must include the trailing underscore, or it
         * picks up both.
         */
        public static final int RecycleListView_paddingBottomNoButtons=5279;
        public static final int RecycleListView_paddingTopNoTitle=5280;
        public static final int RecyclerView_android_clipToPadding=5281;
        public static final int RecyclerView_android_descendantFocusability=5282;
        public static final int RecyclerView_android_orientation=5283;
        public static final int RecyclerView_fastScrollEnabled=5284;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=5285;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=5286;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=5287;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=5288;
        /**
         * RecyclerView_layoutManager, reverseLayout, spanCount and stackFromEnd are 5289 to 5292.
         * The matching attr names are attr.reverseLayout (733), attr.spanCount (773) and
         * attr.stackFromEnd (837), which are not evenly spaced.
         */
        public static final int RecyclerView_layoutManager=5289;
        public static final int RecyclerView_reverseLayout=5290;
        public static final int RecyclerView_spanCount=5291;
        public static final int RecyclerView_stackFromEnd=5292;
        /**
         * ScrimInsetsFrameLayout_insetForeground (5293) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (5294) are one-name prefixes, placed
         * directly before the SearchView_ run.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground=5293;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=5294;
        /**
         * SearchView_ runs from 5295 to 5311, seventeen names. SearchView_closeIcon (5299) is not
         * Chip_closeIcon (4312), and SearchView_layout (5304) has the bare suffix layout, which no
         * other prefix in this class uses.
         */
        public static final int SearchView_android_focusable=5295;
        public static final int SearchView_android_imeOptions=5296;

        /**
         * The spacing around = changes from this line on, but the run continues without a break:
         * android_imeOptions is 5296 and android_inputType is 5297.
         */
        public static final int SearchView_android_inputType = 5297;
        public static final int SearchView_android_maxWidth = 5298;
        public static final int SearchView_closeIcon = 5299;
        public static final int SearchView_commitIcon = 5300;
        public static final int SearchView_defaultQueryHint = 5301;
        public static final int SearchView_goIcon = 5302;
        public static final int SearchView_iconifiedByDefault = 5303;
        public static final int SearchView_layout = 5304;
        public static final int SearchView_queryBackground = 5305;
        public static final int SearchView_queryHint = 5306;
        public static final int SearchView_searchHintIcon = 5307;
        public static final int SearchView_searchIcon = 5308;
        public static final int SearchView_submitBackground = 5309;
        public static final int SearchView_suggestionRowLayout = 5310;
        public static final int SearchView_voiceIcon = 5311;
        /**
         * SegmentTabLayout_ holds twenty-four names, 5312 to 5335. It has the tl_bar_ names (5312
         * to 5314), which CommonTabLayout_ and SlidingTabLayout_ lack, and no tl_indicator_gravity
         * or tl_underline_ names. attr.tl_bar_color is 955.
         */
        public static final int SegmentTabLayout_tl_bar_color = 5312;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 5313;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 5314;
        public static final int SegmentTabLayout_tl_divider_color = 5315;
        public static final int SegmentTabLayout_tl_divider_padding = 5316;
        public static final int SegmentTabLayout_tl_divider_width = 5317;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 5318;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 5319;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5320;
        public static final int SegmentTabLayout_tl_indicator_color = 5321;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 5322;
        public static final int SegmentTabLayout_tl_indicator_height = 5323;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5324;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 5325;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 5326;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 5327;
        public static final int SegmentTabLayout_tl_tab_padding = 5328;
        public static final int SegmentTabLayout_tl_tab_space_equal = 5329;
        public static final int SegmentTabLayout_tl_tab_width = 5330;
        public static final int SegmentTabLayout_tl_textAllCaps = 5331;
        public static final int SegmentTabLayout_tl_textBold = 5332;
        public static final int SegmentTabLayout_tl_textSelectColor = 5333;
        public static final int SegmentTabLayout_tl_textUnselectColor = 5334;
        public static final int SegmentTabLayout_tl_textsize = 5335;
        /**
         * ShapeAppearance_ runs from 5336 to 5345: five cornerFamily names (overall, then
         * bottom-left, bottom-right, top-left and top-right) and five cornerSize names in the same
         * order. cornerSize is therefore always five above the cornerFamily of the same corner.
         */
        public static final int ShapeAppearance_cornerFamily = 5336;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5337;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5338;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5339;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5340;
        public static final int ShapeAppearance_cornerSize = 5341;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5342;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5343;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5344;
        public static final int ShapeAppearance_cornerSizeTopRight = 5345;
        /**
         * ShareDialogTableLayout_ takes 5346 to 5348, and SideSlipRemovalLayout_deleteBtnWidth
         * takes 5349. ShareDialogTableLayout_itemHeight (5347) is separate from anything named
         * itemHeight elsewhere.
         */
        public static final int ShareDialogTableLayout_column = 5346;
        public static final int ShareDialogTableLayout_itemHeight = 5347;
        public static final int ShareDialogTableLayout_marginDp = 5348;
        public static final int SideSlipRemovalLayout_deleteBtnWidth = 5349;
        /**
         * SlidingTabLayout_ holds twenty-five names, 5350 to 5374. Its
         * tl_indicator_width_equal_title (5363) is the one tab suffix that neither
         * CommonTabLayout_ nor SegmentTabLayout_ has. It matches
         * attr.tl_indicator_width_equal_title at 979.
         */
        public static final int SlidingTabLayout_tl_divider_color = 5350;
        public static final int SlidingTabLayout_tl_divider_padding = 5351;
        public static final int SlidingTabLayout_tl_divider_width = 5352;
        public static final int SlidingTabLayout_tl_indicator_color = 5353;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 5354;
        public static final int SlidingTabLayout_tl_indicator_gravity = 5355;
        public static final int SlidingTabLayout_tl_indicator_height = 5356;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5357;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 5358;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 5359;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 5360;
        public static final int SlidingTabLayout_tl_indicator_style = 5361;
        public static final int SlidingTabLayout_tl_indicator_width = 5362;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5363;
        public static final int SlidingTabLayout_tl_tab_padding = 5364;
        public static final int SlidingTabLayout_tl_tab_space_equal = 5365;
        public static final int SlidingTabLayout_tl_tab_width = 5366;
        public static final int SlidingTabLayout_tl_textAllCaps = 5367;
        public static final int SlidingTabLayout_tl_textBold = 5368;
        public static final int SlidingTabLayout_tl_textSelectColor = 5369;
        public static final int SlidingTabLayout_tl_textUnselectColor = 5370;
        public static final int SlidingTabLayout_tl_textsize = 5371;
        public static final int SlidingTabLayout_tl_underline_color = 5372;
        public static final int SlidingTabLayout_tl_underline_gravity = 5373;
        public static final int SlidingTabLayout_tl_underline_height = 5374;
        /**
         * SmartRefreshLayout_Layout_ (5412 and 5413) is declared before SmartRefreshLayout_ (5375
         * to 5411) but numbered after it. srlAccentColor takes four distinct values across the
         * blocks: 5377 here, 4335 under ClassicsFooter_, 4353 under ClassicsHeader_ and 779 in
         * attr.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5412;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5413;
        public static final int SmartRefreshLayout_android_clipChildren = 5375;
        public static final int SmartRefreshLayout_android_clipToPadding = 5376;
        public static final int SmartRefreshLayout_srlAccentColor = 5377;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5378;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5379;
        public static final int SmartRefreshLayout_srlDragRate = 5380;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5381;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5382;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5383;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5384;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5385;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5386;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5387;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5388;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5389;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5390;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5391;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5392;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5393;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5394;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5395;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5396;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5397;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5398;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5399;
        public static final int SmartRefreshLayout_srlFooterHeight = 5400;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5401;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5402;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5403;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5404;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5405;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5406;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5407;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5408;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5409;
        /**
         * SmartRefreshLayout_srlPrimaryColor (5410) differs from ClassicsFooter_srlPrimaryColor
         * (4344), ClassicsHeader_srlPrimaryColor (4363) and attr.srlPrimaryColor (822). Each owner
         * prefix needs its own constant.
         */
        public static final int SmartRefreshLayout_srlPrimaryColor = 5410;
        public static final int SmartRefreshLayout_srlReboundDuration = 5411;
        /**
         * Snackbar_ has two names (5414 and 5415), and SnackbarLayout_ has six (5416 to 5421).
         * Snackbar_snackbarButtonStyle (5414) is separate from
         * MaterialComponentsTheme_snackbarButtonStyle (5123) and attr.snackbarButtonStyle (771).
         */
        public static final int Snackbar_snackbarButtonStyle = 5414;
        public static final int Snackbar_snackbarStyle = 5415;
        public static final int SnackbarLayout_actionTextColorAlpha = 5416;
        public static final int SnackbarLayout_android_maxWidth = 5417;
        public static final int SnackbarLayout_animationMode = 5418;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5419;
        public static final int SnackbarLayout_elevation = 5420;
        public static final int SnackbarLayout_maxActionInlineWidth = 5421;
        /**
         * Spinner_ runs from 5422 to 5426. Spinner_popupTheme (5426), Toolbar_popupTheme (5569)
         * and attr.popupTheme (708) are three separate constants.
         */
        public static final int Spinner_android_dropDownWidth = 5422;
        public static final int Spinner_android_entries = 5423;
        public static final int Spinner_android_popupBackground = 5424;
        public static final int Spinner_android_prompt = 5425;
        public static final int Spinner_popupTheme = 5426;
        /**
         * StateListDrawable_ (5429 to 5434) is declared ahead of State_ (5427 and 5428) but comes
         * after it in value. StateListDrawableItem_ (5435) and StateSet_ (5436) then follow in
         * both orders.
         */
        public static final int StateListDrawable_android_constantSize = 5429;
        public static final int StateListDrawable_android_dither = 5430;
        public static final int StateListDrawable_android_enterFadeDuration = 5431;
        public static final int StateListDrawable_android_exitFadeDuration = 5432;
        public static final int StateListDrawable_android_variablePadding = 5433;
        public static final int StateListDrawable_android_visible = 5434;
        public static final int State_android_id = 5427;
        public static final int State_constraints = 5428;
        public static final int StateListDrawableItem_android_drawable = 5435;
        public static final int StateSet_defaultState = 5436;
        /**
         * SwipeMenuLayout_ takes 5437 to 5439. SwipeMenuLayout_swipeEnable (5439) is distinct from
         * attr.swipeEnable (863).
         */
        public static final int SwipeMenuLayout_ios = 5437;
        public static final int SwipeMenuLayout_leftSwipe = 5438;
        public static final int SwipeMenuLayout_swipeEnable = 5439;
        /**
         * SwitchCompat_ holds fourteen names, 5440 to 5453, and
         * SwitchMaterial_useMaterialThemeColors follows at 5454. The thumb and track tint names
         * here are separate from attr.thumbTint (932) and attr.trackTint (1001).
         */
        public static final int SwitchCompat_android_textOff = 5440;
        public static final int SwitchCompat_android_textOn = 5441;
        public static final int SwitchCompat_android_thumb = 5442;
        public static final int SwitchCompat_showText = 5443;
        public static final int SwitchCompat_splitTrack = 5444;
        public static final int SwitchCompat_switchMinWidth = 5445;
        public static final int SwitchCompat_switchPadding = 5446;
        public static final int SwitchCompat_switchTextAppearance = 5447;
        public static final int SwitchCompat_thumbTextPadding = 5448;
        public static final int SwitchCompat_thumbTint = 5449;
        public static final int SwitchCompat_thumbTintMode = 5450;
        public static final int SwitchCompat_track = 5451;
        public static final int SwitchCompat_trackTint = 5452;
        public static final int SwitchCompat_trackTintMode = 5453;
        public static final int SwitchMaterial_useMaterialThemeColors = 5454;
        /**
         * TabItem_ takes 5455 to 5457, and TabLayout_ takes twenty-five names, 5458 to 5482.
         * TabItem_android_layout (5456) is separate from SearchView_layout (5304).
         */
        public static final int TabItem_android_icon = 5455;
        public static final int TabItem_android_layout = 5456;
        public static final int TabItem_android_text = 5457;
        /**
         * The gap between TabLayout_ and attr shifts by one midway. tabSelectedTextColor is 5479
         * against 889, a gap of 4590, but tabTextAppearance is 5480 against 891, a gap of 4589,
         * because attr has tabStyle at 890 and TabLayout_ has no tabStyle.
         */
        public static final int TabLayout_tabBackground = 5458;
        public static final int TabLayout_tabContentStart = 5459;
        public static final int TabLayout_tabGravity = 5460;
        public static final int TabLayout_tabIconTint = 5461;
        public static final int TabLayout_tabIconTintMode = 5462;
        public static final int TabLayout_tabIndicator = 5463;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5464;
        public static final int TabLayout_tabIndicatorColor = 5465;
        public static final int TabLayout_tabIndicatorFullWidth = 5466;
        public static final int TabLayout_tabIndicatorGravity = 5467;
        public static final int TabLayout_tabIndicatorHeight = 5468;
        public static final int TabLayout_tabInlineLabel = 5469;
        public static final int TabLayout_tabMaxWidth = 5470;
        public static final int TabLayout_tabMinWidth = 5471;
        public static final int TabLayout_tabMode = 5472;
        public static final int TabLayout_tabPadding = 5473;
        public static final int TabLayout_tabPaddingBottom = 5474;
        public static final int TabLayout_tabPaddingEnd = 5475;
        public static final int TabLayout_tabPaddingStart = 5476;
        public static final int TabLayout_tabPaddingTop = 5477;
        public static final int TabLayout_tabRippleColor = 5478;
        public static final int TabLayout_tabSelectedTextColor = 5479;
        public static final int TabLayout_tabTextAppearance = 5480;
        public static final int TabLayout_tabTextColor = 5481;
        public static final int TabLayout_tabUnboundedRipple = 5482;
        /**
         * TextAppearance_ runs from 5483 to 5498. Its android_fontFamily (5483) and fontFamily
         * (5495) are separate values, and TextAppearance_textAllCaps (5497) differs from
         * attr.textAllCaps (898).
         */
        public static final int TextAppearance_android_fontFamily = 5483;
        public static final int TextAppearance_android_shadowColor = 5484;
        public static final int TextAppearance_android_shadowDx = 5485;
        public static final int TextAppearance_android_shadowDy = 5486;
        public static final int TextAppearance_android_shadowRadius = 5487;
        public static final int TextAppearance_android_textColor = 5488;
        public static final int TextAppearance_android_textColorHint = 5489;
        public static final int TextAppearance_android_textColorLink = 5490;
        public static final int TextAppearance_android_textFontWeight = 5491;
        public static final int TextAppearance_android_textSize = 5492;
        public static final int TextAppearance_android_textStyle = 5493;
        public static final int TextAppearance_android_typeface = 5494;
        public static final int TextAppearance_fontFamily = 5495;
        public static final int TextAppearance_fontVariationSettings = 5496;
        public static final int TextAppearance_textAllCaps = 5497;
        public static final int TextAppearance_textLocale = 5498;
        /**
         * TextInputLayout_ holds fifty names, 5499 to 5548. It has parallel start and end icon
         * names, hint, error and helper names, and the passwordToggle names.
         */
        public static final int TextInputLayout_android_hint = 5499;
        public static final int TextInputLayout_android_textColorHint = 5500;
        public static final int TextInputLayout_boxBackgroundColor = 5501;
        public static final int TextInputLayout_boxBackgroundMode = 5502;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5503;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5504;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5505;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5506;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5507;
        public static final int TextInputLayout_boxStrokeColor = 5508;
        public static final int TextInputLayout_boxStrokeWidth = 5509;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5510;
        public static final int TextInputLayout_counterEnabled = 5511;
        public static final int TextInputLayout_counterMaxLength = 5512;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5513;
        public static final int TextInputLayout_counterOverflowTextColor = 5514;
        public static final int TextInputLayout_counterTextAppearance = 5515;
        public static final int TextInputLayout_counterTextColor = 5516;
        public static final int TextInputLayout_endIconCheckable = 5517;
        public static final int TextInputLayout_endIconContentDescription = 5518;
        public static final int TextInputLayout_endIconDrawable = 5519;
        public static final int TextInputLayout_endIconMode = 5520;
        public static final int TextInputLayout_endIconTint = 5521;
        public static final int TextInputLayout_endIconTintMode = 5522;
        public static final int TextInputLayout_errorEnabled = 5523;
        public static final int TextInputLayout_errorIconDrawable = 5524;
        public static final int TextInputLayout_errorIconTint = 5525;
        public static final int TextInputLayout_errorIconTintMode = 5526;
        public static final int TextInputLayout_errorTextAppearance = 5527;
        public static final int TextInputLayout_errorTextColor = 5528;
        public static final int TextInputLayout_helperText = 5529;
        public static final int TextInputLayout_helperTextEnabled = 5530;
        public static final int TextInputLayout_helperTextTextAppearance = 5531;
        public static final int TextInputLayout_helperTextTextColor = 5532;
        public static final int TextInputLayout_hintAnimationEnabled = 5533;
        public static final int TextInputLayout_hintEnabled = 5534;
        public static final int TextInputLayout_hintTextAppearance = 5535;
        public static final int TextInputLayout_hintTextColor = 5536;
        /**
         * The five passwordToggle names, 5537 to 5541, line up with attr.passwordToggle names 692
         * to 696 in the same order. The gap is a constant 4845 here, for example
         * passwordToggleTintMode at 5541 against 696.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 5537;
        public static final int TextInputLayout_passwordToggleDrawable = 5538;
        public static final int TextInputLayout_passwordToggleEnabled = 5539;
        public static final int TextInputLayout_passwordToggleTint = 5540;
        public static final int TextInputLayout_passwordToggleTintMode = 5541;
        public static final int TextInputLayout_shapeAppearance = 5542;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5543;
        /**
         * The startIcon names, 5544 to 5548, match attr.startIcon names 839 to 843 with a gap of
         * 4705. That is a different gap from the passwordToggle names in the same block, so no
         * single offset converts TextInputLayout_ values to attr values.
         */
        public static final int TextInputLayout_startIconCheckable = 5544;
        public static final int TextInputLayout_startIconContentDescription = 5545;
        public static final int TextInputLayout_startIconDrawable = 5546;
        public static final int TextInputLayout_startIconTint = 5547;
        public static final int TextInputLayout_startIconTintMode = 5548;
        /**
         * ThemeEnforcement_ takes 5549 to 5551. ThemeEnforcement_android_textAppearance (5549) is
         * separate from MaterialTextView_android_textAppearance (5145).
         */
        public static final int ThemeEnforcement_android_textAppearance = 5549;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5550;
        public static final int ThemeEnforcement_enforceTextAppearance = 5551;
        /**
         * Toolbar_ holds thirty names, 5552 to 5581. Toolbar_titleMargin (5574) and
         * Toolbar_titleMargins (5579) are different constants that differ by one letter, and the
         * four directional titleMargin names lie between them.
         */
        public static final int Toolbar_android_gravity = 5552;
        public static final int Toolbar_android_minHeight = 5553;
        public static final int Toolbar_buttonGravity = 5554;
        public static final int Toolbar_collapseContentDescription = 5555;
        public static final int Toolbar_collapseIcon = 5556;
        public static final int Toolbar_contentInsetEnd = 5557;
        public static final int Toolbar_contentInsetEndWithActions = 5558;
        public static final int Toolbar_contentInsetLeft = 5559;
        public static final int Toolbar_contentInsetRight = 5560;
        public static final int Toolbar_contentInsetStart = 5561;
        public static final int Toolbar_contentInsetStartWithNavigation = 5562;
        public static final int Toolbar_logo = 5563;
        public static final int Toolbar_logoDescription = 5564;
        public static final int Toolbar_maxButtonHeight = 5565;
        public static final int Toolbar_menu = 5566;
        public static final int Toolbar_navigationContentDescription = 5567;
        public static final int Toolbar_navigationIcon = 5568;
        public static final int Toolbar_popupTheme = 5569;
        public static final int Toolbar_subtitle = 5570;
        public static final int Toolbar_subtitleTextAppearance = 5571;
        public static final int Toolbar_subtitleTextColor = 5572;
        public static final int Toolbar_title = 5573;
        public static final int Toolbar_titleMargin = 5574;
        public static final int Toolbar_titleMarginBottom = 5575;
        public static final int Toolbar_titleMarginEnd = 5576;
        public static final int Toolbar_titleMarginStart = 5577;
        public static final int Toolbar_titleMarginTop = 5578;
        public static final int Toolbar_titleMargins = 5579;
        public static final int Toolbar_titleTextAppearance = 5580;
        public static final int Toolbar_titleTextColor = 5581;
        /**
         * Transform_ runs from 5582 to 5592: eleven android_ names, including the transformPivot
         * pair but with no alpha or visibility. It is not the same list as the KeyAttribute_ or
         * ConstraintSet_ android_ names.
         */
        public static final int Transform_android_elevation = 5582;
        public static final int Transform_android_rotation = 5583;
        public static final int Transform_android_rotationX = 5584;
        public static final int Transform_android_rotationY = 5585;
        public static final int Transform_android_scaleX = 5586;
        public static final int Transform_android_scaleY = 5587;
        public static final int Transform_android_transformPivotX = 5588;
        public static final int Transform_android_transformPivotY = 5589;
        public static final int Transform_android_translationX = 5590;
        public static final int Transform_android_translationY = 5591;
        public static final int Transform_android_translationZ = 5592;
        /**
         * Transition_ takes 5593 to 5603. Transition_pathMotionArc (5600) differs from
         * ConstraintSet_pathMotionArc (0x1287, 4743), Constraint_pathMotionArc (0x11b9, 4537),
         * KeyPosition_pathMotionArc (0x133d, 4925) and Motion_pathMotionArc (5195).
         */
        public static final int Transition_android_id = 5593;
        public static final int Transition_autoTransition = 5594;
        public static final int Transition_constraintSetEnd = 5595;
        public static final int Transition_constraintSetStart = 5596;
        public static final int Transition_duration = 5597;
        public static final int Transition_layoutDuringTransition = 5598;
        public static final int Transition_motionInterpolator = 5599;
        public static final int Transition_pathMotionArc = 5600;
        public static final int Transition_staggered = 5601;
        public static final int Transition_transitionDisable = 5602;
        public static final int Transition_transitionFlags = 5603;
        /**
         * Variant_ runs from 5604 to 5608. Its four region_ names match attr.region_ names 729 to
         * 732 in the same order, each 4876 lower than the Variant_ value.
         */
        public static final int Variant_constraints = 5604;
        public static final int Variant_region_heightLessThan = 5605;
        public static final int Variant_region_heightMoreThan = 5606;
        public static final int Variant_region_widthLessThan = 5607;
        public static final int Variant_region_widthMoreThan = 5608;
        /**
         * View_android_theme (5610) and View_theme (5613) are two constants, and View_paddingEnd
         * (5611) and View_paddingStart (5612) differ from attr.paddingEnd (686) and
         * attr.paddingStart (687).
         */
        public static final int View_android_focusable = 5609;
        public static final int View_android_theme = 5610;
        public static final int View_paddingEnd = 5611;
        public static final int View_paddingStart = 5612;
        public static final int View_theme = 5613;
        /**
         * ViewBackgroundHelper_ (5614 to 5616), ViewPager2_android_orientation (5617) and
         * ViewStubCompat_ (5618 to 5620) close the styleable numbering. The next number, 5621,
         * belongs to id.ll_sheng.
         */
        public static final int ViewBackgroundHelper_android_background = 5614;
        public static final int ViewBackgroundHelper_backgroundTint = 5615;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5616;
        public static final int ViewPager2_android_orientation = 5617;
        public static final int ViewStubCompat_android_id = 5618;
        public static final int ViewStubCompat_android_inflatedId = 5619;
        public static final int ViewStubCompat_android_layout = 5620;
  }

    /**
     * The style values begin at 3296, one above the last string value, xpopup_save at 3295. The
     * first thirteen names run to 3308, and the remaining names in this class start at 3853.
     */
    public static final class style {
        public static final int ActivityTranslucent = 3296;
        public static final int AlertDialog_AppCompat = 3297;
        public static final int AlertDialog_AppCompat_Light = 3298;
        public static final int Animation_AppCompat_Dialog = 3299;
        public static final int Animation_AppCompat_DropDownUp = 3300;
        public static final int Animation_AppCompat_Tooltip = 3301;
        public static final int Animation_Design_BottomSheetDialog = 3302;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3303;
        /**
         * AppTheme (3304) sits among the library-prefixed names in this class only because of its
         * value order. It has no prefix of its own, so a search for a Widget_ or Base_ prefix does
         * not find it.
         */
        public static final int AppTheme = 3304;
        public static final int Base_AlertDialog_AppCompat = 3305;
        public static final int Base_AlertDialog_AppCompat_Light = 3306;
        public static final int Base_Animation_AppCompat_Dialog = 3307;
        public static final int Base_Animation_AppCompat_DropDownUp = 3308;

    /**
     * Widget_AppCompat_ListPopupWindow is 3853, which comes right after
     * Base_Animation_AppCompat_DropDownUp (3308) in this class, so style values are not
     * contiguous. From here to popupwindow_anim_style (3985) there are 133 names, one value each,
     * still inside the style class.
     */
    public static final int Widget_AppCompat_ListPopupWindow=3853;
    public static final int Widget_AppCompat_ListView=3854;
    public static final int Widget_AppCompat_ListView_DropDown=3855;
    public static final int Widget_AppCompat_ListView_Menu=3856;
    public static final int Widget_AppCompat_PopupMenu=3857;
    public static final int Widget_AppCompat_PopupMenu_Overflow=3858;
    public static final int Widget_AppCompat_PopupWindow=3859;
    public static final int Widget_AppCompat_ProgressBar=3860;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=3861;
    public static final int Widget_AppCompat_RatingBar=3862;
    public static final int Widget_AppCompat_RatingBar_Indicator=3863;
    public static final int Widget_AppCompat_RatingBar_Small=3864;
    public static final int Widget_AppCompat_SearchView=3865;
    public static final int Widget_AppCompat_SearchView_ActionBar=3866;
    public static final int Widget_AppCompat_SeekBar=3867;
    public static final int Widget_AppCompat_SeekBar_Discrete=3868;
    public static final int Widget_AppCompat_Spinner=3869;
    public static final int Widget_AppCompat_Spinner_DropDown=3870;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=3871;
    public static final int Widget_AppCompat_Spinner_Underlined=3872;
    public static final int Widget_AppCompat_TextView=3873;
    public static final int Widget_AppCompat_TextView_SpinnerItem=3874;
    public static final int Widget_AppCompat_Toolbar=3875;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=3876;
    /**
     * Widget_Compat_NotificationActionContainer and Widget_Compat_NotificationActionText (3877 and
     * 3878) sit between the Widget_AppCompat_ names, which end at 3876, and the Widget_Design_
     * names, which start at 3879.
     */
    public static final int Widget_Compat_NotificationActionContainer=3877;
    public static final int Widget_Compat_NotificationActionText=3878;
    /**
     * The ten Widget_Design_ names run from 3879 to 3888. Several share a component with a
     * Widget_MaterialComponents_ name, such as Widget_Design_TabLayout (3887) and
     * Widget_MaterialComponents_TabLayout (3961), but the two are separate values.
     */
    public static final int Widget_Design_AppBarLayout=3879;
    public static final int Widget_Design_BottomNavigationView=3880;
    public static final int Widget_Design_BottomSheet_Modal=3881;
    public static final int Widget_Design_CollapsingToolbar=3882;
    public static final int Widget_Design_FloatingActionButton=3883;
    public static final int Widget_Design_NavigationView=3884;
    public static final int Widget_Design_ScrimInsetsFrameLayout=3885;
    public static final int Widget_Design_Snackbar=3886;
    public static final int Widget_Design_TabLayout=3887;
    public static final int Widget_Design_TextInputLayout=3888;
    /**
     * The Widget_MaterialComponents_ names run from 3889 to 3980, ninety-two in all. Long names
     * such as Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu
     * (3974) must be matched in full, since shorter names like
     * Widget_MaterialComponents_TextInputLayout_OutlinedBox (3972) are their prefixes.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=3889;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=3890;
    public static final int Widget_MaterialComponents_ActionBar_Solid=3891;
    public static final int Widget_MaterialComponents_ActionBar_Surface=3892;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=3893;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=3894;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=3895;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=3896;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=3897;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=3898;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=3899;
    public static final int Widget_MaterialComponents_Badge=3900;
    public static final int Widget_MaterialComponents_BottomAppBar=3901;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=3902;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=3903;
    public static final int Widget_MaterialComponents_BottomNavigationView=3904;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=3905;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=3906;
    public static final int Widget_MaterialComponents_BottomSheet=3907;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=3908;
    public static final int Widget_MaterialComponents_Button=3909;
    public static final int Widget_MaterialComponents_Button_Icon=3910;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=3911;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=3912;
    public static final int Widget_MaterialComponents_Button_TextButton=3913;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=3914;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=3915;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=3916;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=3917;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=3918;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=3919;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=3920;
    public static final int Widget_MaterialComponents_CardView=3921;
    public static final int Widget_MaterialComponents_CheckedTextView=3922;
    public static final int Widget_MaterialComponents_ChipGroup=3923;
    public static final int Widget_MaterialComponents_Chip_Action=3924;
    public static final int Widget_MaterialComponents_Chip_Choice=3925;
    public static final int Widget_MaterialComponents_Chip_Entry=3926;
    public static final int Widget_MaterialComponents_Chip_Filter=3927;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=3928;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=3929;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=3930;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=3931;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=3932;
    public static final int Widget_MaterialComponents_FloatingActionButton=3933;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=3934;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=3935;
    public static final int Widget_MaterialComponents_MaterialCalendar=3936;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=3937;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=3938;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=3939;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=3940;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=3941;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=3942;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=3943;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=3944;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=3945;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=3946;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=3947;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=3948;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=3949;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=3950;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=3951;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=3952;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=3953;
    public static final int Widget_MaterialComponents_NavigationView=3954;
    public static final int Widget_MaterialComponents_PopupMenu=3955;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=3956;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=3957;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=3958;
    public static final int Widget_MaterialComponents_Snackbar=3959;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=3960;
    public static final int Widget_MaterialComponents_TabLayout=3961;
    public static final int Widget_MaterialComponents_TabLayout_Colored=3962;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=3963;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=3964;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3965;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=3966;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3967;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=3968;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3969;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=3970;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=3971;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3972;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3973;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=3974;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=3975;
    public static final int Widget_MaterialComponents_TextView=3976;
    public static final int Widget_MaterialComponents_Toolbar=3977;
    public static final int Widget_MaterialComponents_Toolbar_Primary=3978;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=3979;
    public static final int Widget_MaterialComponents_Toolbar_Surface=3980;
    public static final int Widget_Support_CoordinatorLayout=3981;
    /**
     * Names starting with an underscore or a lower-case letter, 3982 to 3985, are legal Java
     * identifiers and follow the Widget_ names. popupwindow_anim_style at 3985 is the highest
     * style value.
     */
    public static final int _XPopup_TransparentDialog=3982;
    public static final int actionActivity=3983;
    public static final int horizontal_gray_divider=3984;
    public static final int popupwindow_anim_style=3985;
    }

  /**
   * plurals has one constant, 3088, one below the first string value at 3089.
   * mtrl_badge_content_description here differs from
   * string.mtrl_badge_numberless_content_description (3190).
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description=3088;
  }

  /**
   * The string values rise by one per name in declaration order, 207 names from 3089 to 3295. The
   * abc_ names take 3089 to 3127, and the other prefixes follow in the order listed.
   */
  public static final class string {
    public static final int abc_action_bar_home_description=3089;
    public static final int abc_action_bar_up_description=3090;
    public static final int abc_action_menu_overflow_description=3091;
    public static final int abc_action_mode_done=3092;
    public static final int abc_activity_chooser_view_see_all=3093;
    public static final int abc_activitychooserview_choose_application=3094;
    public static final int abc_capital_off=3095;
    public static final int abc_capital_on=3096;
    public static final int abc_font_family_body_1_material=3097;
    public static final int abc_font_family_body_2_material=3098;
    public static final int abc_font_family_button_material=3099;
    public static final int abc_font_family_caption_material=3100;
    public static final int abc_font_family_display_1_material=3101;
    public static final int abc_font_family_display_2_material=3102;
    public static final int abc_font_family_display_3_material=3103;
    public static final int abc_font_family_display_4_material=3104;
    public static final int abc_font_family_headline_material=3105;
    public static final int abc_font_family_menu_material=3106;
    public static final int abc_font_family_subhead_material=3107;
    public static final int abc_font_family_title_material=3108;
    public static final int abc_menu_alt_shortcut_label=3109;
    public static final int abc_menu_ctrl_shortcut_label=3110;
    public static final int abc_menu_delete_shortcut_label=3111;
    public static final int abc_menu_enter_shortcut_label=3112;
    public static final int abc_menu_function_shortcut_label=3113;
    public static final int abc_menu_meta_shortcut_label=3114;
    public static final int abc_menu_shift_shortcut_label=3115;
    public static final int abc_menu_space_shortcut_label=3116;
    public static final int abc_menu_sym_shortcut_label=3117;
    public static final int abc_prepend_shortcut_label=3118;
    public static final int abc_search_hint=3119;
    public static final int abc_searchview_description_clear=3120;
    public static final int abc_searchview_description_query=3121;
    public static final int abc_searchview_description_search=3122;
    public static final int abc_searchview_description_submit=3123;
    public static final int abc_searchview_description_voice=3124;
    public static final int abc_shareactionprovider_share_with=3125;
    public static final int abc_shareactionprovider_share_with_application=3126;
    public static final int abc_toolbar_collapse_description=3127;
    /**
     * The agentweb_ names take 3128 to 3154, and the download_ names take 3167 to 3175. Several
     * suffixes appear under both prefixes with different values, for example agentweb_click_open
     * at 3130 against download_click_open at 3167, and agentweb_download_fail at 3137 against
     * download_download_fail at 3171.
     */
    public static final int agentweb_camera=3128;
    public static final int agentweb_cancel=3129;
    public static final int agentweb_click_open=3130;
    public static final int agentweb_coming_soon_download=3131;
    public static final int agentweb_continue=3132;
    public static final int agentweb_current_downloaded_length=3133;
    public static final int agentweb_current_downloading_progress=3134;
    public static final int agentweb_default_page_error=3135;
    public static final int agentweb_download=3136;
    public static final int agentweb_download_fail=3137;
    public static final int agentweb_download_task_has_been_exist=3138;
    public static final int agentweb_file_chooser=3139;
    public static final int agentweb_file_download=3140;
    public static final int agentweb_honeycomblow=3141;
    public static final int agentweb_leave=3142;
    public static final int agentweb_leave_app_and_go_other_page=3143;
    public static final int agentweb_loading=3144;
    public static final int agentweb_max_file_length_limit=3145;
    public static final int agentweb_message_show_continue=3146;
    public static final int agentweb_message_show_ssl_error=3147;
    public static final int agentweb_message_show_ssl_expired=3148;
    public static final int agentweb_message_show_ssl_hostname_mismatch=3149;
    public static final int agentweb_message_show_ssl_not_yet_valid=3150;
    public static final int agentweb_message_show_ssl_untrusted=3151;
    public static final int agentweb_tips=3152;
    public static final int agentweb_title_ssl_error=3153;
    public static final int agentweb_trickter=3154;
    /**
     * app_name (3155) is the only unprefixed one-word app-level name in this run.
     * appbar_scrolling_view_behavior (3156) and bottom_sheet_behavior (3157) follow directly.
     */
    public static final int app_name=3155;
    public static final int appbar_scrolling_view_behavior=3156;
    public static final int bottom_sheet_behavior=3157;
    /**
     * The brvah_ names take 3158 to 3161, and the character_counter_ names take 3162 to 3164. Both
     * are short runs with one value per name.
     */
    public static final int brvah_load_complete=3158;
    public static final int brvah_load_end=3159;
    public static final int brvah_load_failed=3160;
    public static final int brvah_loading=3161;
    public static final int character_counter_content_description=3162;
    public static final int character_counter_overflowed_content_description=3163;
    public static final int character_counter_pattern=3164;
    public static final int chip_text=3165;
    public static final int clear_text_end_icon_content_description=3166;
    public static final int download_click_open=3167;
    public static final int download_coming_soon_download=3168;
    public static final int download_current_downloaded_length=3169;
    public static final int download_current_downloading_progress=3170;
    public static final int download_download_fail=3171;
    public static final int download_file_download=3172;
    public static final int download_paused=3173;
    public static final int download_tips=3174;
    public static final int download_trickter=3175;
    public static final int error_icon_content_description=3176;
    public static final int exposed_dropdown_menu_content_description=3177;
    public static final int fab_transformation_scrim_behavior=3178;
    public static final int fab_transformation_sheet_behavior=3179;
    public static final int hide_bottom_view_on_scroll_behavior=3180;
    public static final int hms_apk_not_installed_hints=3181;
    public static final int hms_bindfaildlg_message=3182;
    public static final int hms_bindfaildlg_title=3183;
    public static final int hms_confirm=3184;
    public static final int hms_is_spoof=3185;
    public static final int hms_push_channel=3186;
    public static final int hms_spoof_hints=3187;
    public static final int hot_city_json=3188;
    public static final int icon_content_description=3189;
    public static final int mtrl_badge_numberless_content_description=3190;
    public static final int mtrl_chip_close_icon_content_description=3191;
    public static final int mtrl_exceed_max_badge_number_suffix=3192;
    /**
     * The thirty-one mtrl_picker_ names run from 3193 to 3223. The date and range header names
     * come in parallel sets, such as date_header_selected (3198) and range_header_selected (3210).
     */
    public static final int mtrl_picker_a11y_next_month=3193;
    public static final int mtrl_picker_a11y_prev_month=3194;
    public static final int mtrl_picker_announce_current_selection=3195;
    public static final int mtrl_picker_cancel=3196;
    public static final int mtrl_picker_confirm=3197;
    public static final int mtrl_picker_date_header_selected=3198;
    public static final int mtrl_picker_date_header_title=3199;
    public static final int mtrl_picker_date_header_unselected=3200;
    public static final int mtrl_picker_day_of_week_column_header=3201;
    public static final int mtrl_picker_invalid_format=3202;
    public static final int mtrl_picker_invalid_format_example=3203;
    public static final int mtrl_picker_invalid_format_use=3204;
    public static final int mtrl_picker_invalid_range=3205;
    public static final int mtrl_picker_navigate_to_year_description=3206;
    public static final int mtrl_picker_out_of_range=3207;
    public static final int mtrl_picker_range_header_only_end_selected=3208;
    public static final int mtrl_picker_range_header_only_start_selected=3209;
    public static final int mtrl_picker_range_header_selected=3210;
    public static final int mtrl_picker_range_header_title=3211;
    public static final int mtrl_picker_range_header_unselected=3212;
    public static final int mtrl_picker_save=3213;
    public static final int mtrl_picker_text_input_date_hint=3214;
    public static final int mtrl_picker_text_input_date_range_end_hint=3215;
    public static final int mtrl_picker_text_input_date_range_start_hint=3216;
    public static final int mtrl_picker_text_input_day_abbr=3217;
    public static final int mtrl_picker_text_input_month_abbr=3218;
    public static final int mtrl_picker_text_input_year_abbr=3219;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=3220;
    public static final int mtrl_picker_toggle_to_day_selection=3221;
    public static final int mtrl_picker_toggle_to_text_input_mode=3222;
    public static final int mtrl_picker_toggle_to_year_selection=3223;
    public static final int password_toggle_content_description=3224;
    public static final int path_password_eye=3225;
    public static final int path_password_eye_mask_strike_through=3226;
    public static final int path_password_eye_mask_visible=3227;
    public static final int path_password_strike_through=3228;
    /**
     * The picker_str_ names run from 3229 to 3270, forty-two in all. Some are spelled with doubled
     * or mixed-case parts, such as picker_str_str_video_over_max_duration (3250) and
     * picker_str_redBook_full (3246), and must be referenced exactly as declared.
     */
    public static final int picker_str_bottom_choose=3229;
    public static final int picker_str_bottom_original=3230;
    public static final int picker_str_bottom_preview=3231;
    public static final int picker_str_camera_permission=3232;
    public static final int picker_str_day=3233;
    public static final int picker_str_folder_image_unit=3234;
    public static final int picker_str_folder_item_all=3235;
    public static final int picker_str_folder_item_image=3236;
    public static final int picker_str_folder_item_video=3237;
    public static final int picker_str_hour=3238;
    public static final int picker_str_item_take_photo=3239;
    public static final int picker_str_item_take_video=3240;
    public static final int picker_str_milli=3241;
    public static final int picker_str_minute=3242;
    public static final int picker_str_permission_go_setting=3243;
    public static final int picker_str_permission_refuse_setting=3244;
    public static final int picker_str_preview_empty=3245;
    public static final int picker_str_redBook_full=3246;
    public static final int picker_str_redBook_gap=3247;
    public static final int picker_str_second=3248;
    public static final int picker_str_storage_permission=3249;
    public static final int picker_str_str_video_over_max_duration=3250;
    public static final int picker_str_this_months=3251;
    public static final int picker_str_this_week=3252;
    public static final int picker_str_time_format=3253;
    public static final int picker_str_tip_action_frequently=3254;
    public static final int picker_str_tip_cant_preview_video=3255;
    public static final int picker_str_tip_media_empty=3256;
    public static final int picker_str_tip_mimeTypes_empty=3257;
    public static final int picker_str_tip_only_select_image=3258;
    public static final int picker_str_tip_only_select_one_video=3259;
    public static final int picker_str_tip_only_select_video=3260;
    public static final int picker_str_tip_shield=3261;
    public static final int picker_str_tip_singleCrop_error=3262;
    public static final int picker_str_tip_video_less_min_duration=3263;
    public static final int picker_str_title_all=3264;
    public static final int picker_str_title_crop=3265;
    public static final int picker_str_title_crop_right=3266;
    public static final int picker_str_title_image=3267;
    public static final int picker_str_title_right=3268;
    public static final int picker_str_title_video=3269;
    public static final int picker_str_today=3270;
    public static final int push_cat_body=3271;
    public static final int push_cat_head=3272;
    public static final int search_menu_title=3273;
    /**
     * The srl_footer_ names take 3276 to 3282, and the srl_header_ names take 3283 to 3290. The
     * header set has secondary and update and no nothing, so matching names are not a fixed
     * distance apart: failed is 3276 against 3283 (7 apart), but release is 3282 against 3288 (6
     * apart).
     */
    public static final int srl_component_falsify=3274;
    public static final int srl_content_empty=3275;
    public static final int srl_footer_failed=3276;
    public static final int srl_footer_finish=3277;
    public static final int srl_footer_loading=3278;
    public static final int srl_footer_nothing=3279;
    public static final int srl_footer_pulling=3280;
    public static final int srl_footer_refreshing=3281;
    public static final int srl_footer_release=3282;
    public static final int srl_header_failed=3283;
    public static final int srl_header_finish=3284;
    public static final int srl_header_loading=3285;
    public static final int srl_header_pulling=3286;
    public static final int srl_header_refreshing=3287;
    public static final int srl_header_release=3288;
    public static final int srl_header_secondary=3289;
    public static final int srl_header_update=3290;
    public static final int status_bar_notification_info_overflow=3291;
    public static final int system_default_channel=3292;
    /**
     * The xpopup_ names end the string numbering at 3295. The next number, 3296, is
     * style.ActivityTranslucent.
     */
    public static final int xpopup_cancel=3293;
    public static final int xpopup_ok=3294;
    public static final int xpopup_save=3295;
  }

    /**
     * The bool values 1036 to 1039 fall between the last attr value, yearTodayStyle at 1035, and
     * the first color value, _xpopup_content_color at 1040.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1036;
        public static final int abc_allow_stacked_button_bar = 1037;
        public static final int abc_config_actionMenuItemAllCaps = 1038;
        public static final int mtrl_btn_textappearance_all_caps = 1039;
    }

    /**
     * The attr names have no owner prefix. Their values start at 56, one above array.letter_list
     * (55). The first run, actionBarDivider to badgeTextColor, takes 56 to 134, seventy-nine names
     * rising by one.
     */
    public static final class attr {
        public static final int actionBarDivider = 56;
        public static final int actionBarItemBackground = 57;
        public static final int actionBarPopupTheme = 58;
        public static final int actionBarSize = 59;
        public static final int actionBarSplitStyle = 60;
        public static final int actionBarStyle = 61;
        public static final int actionBarTabBarStyle = 62;
        public static final int actionBarTabStyle = 63;
        public static final int actionBarTabTextStyle = 64;
        public static final int actionBarTheme = 65;
        public static final int actionBarWidgetTheme = 66;
        public static final int actionButtonStyle = 67;
        public static final int actionDropDownStyle = 68;
        public static final int actionLayout = 69;
        public static final int actionMenuTextAppearance = 70;
        public static final int actionMenuTextColor = 71;
        public static final int actionModeBackground = 72;
        public static final int actionModeCloseButtonStyle = 73;
        public static final int actionModeCloseContentDescription = 74;
        public static final int actionModeCloseDrawable = 75;
        public static final int actionModeCopyDrawable = 76;
        public static final int actionModeCutDrawable = 77;
        public static final int actionModeFindDrawable = 78;
        public static final int actionModePasteDrawable = 79;
        public static final int actionModePopupWindowStyle = 80;
        public static final int actionModeSelectAllDrawable = 81;
        public static final int actionModeShareDrawable = 82;
        public static final int actionModeSplitBackground = 83;
        public static final int actionModeStyle = 84;
        public static final int actionModeTheme = 85;
        public static final int actionModeWebSearchDrawable = 86;
        public static final int actionOverflowButtonStyle = 87;
        public static final int actionOverflowMenuStyle = 88;
        public static final int actionProviderClass = 89;
        public static final int actionTextColorAlpha = 90;
        public static final int actionViewClass = 91;
        public static final int activityChooserViewStyle = 92;
        public static final int addBackground = 93;
        public static final int alertDialogButtonGroupStyle = 94;
        public static final int alertDialogCenterButtons = 95;
        public static final int alertDialogStyle = 96;
        public static final int alertDialogTheme = 97;
        public static final int allowStacking = 98;
        public static final int allow_anim = 99;
        public static final int alpha = 100;
        public static final int alphabeticModifiers = 101;
        public static final int altSrc = 102;
        public static final int anim_during = 103;
        public static final int animate_relativeTo = 104;
        public static final int animationMode = 105;
        public static final int appBarLayoutStyle = 106;
        public static final int applyMotionScene = 107;
        public static final int arcMode = 108;
        public static final int arrowHeadLength = 109;
        public static final int arrowShaftLength = 110;
        public static final int attributeName = 111;
        public static final int autoCompleteTextViewStyle = 112;
        public static final int autoSafeArea = 113;
        public static final int autoSizeMaxTextSize = 114;
        public static final int autoSizeMinTextSize = 115;
        public static final int autoSizePresetSizes = 116;
        public static final int autoSizeStepGranularity = 117;
        public static final int autoSizeTextType = 118;
        public static final int autoTransition = 119;
        /**
         * attr.backgroud (120) and attr.background (121) are two separate, adjacent constants
         * whose names differ by one letter.
         */
        public static final int backgroud = 120;
        public static final int background = 121;
        public static final int backgroundColor = 122;
        public static final int backgroundInsetBottom = 123;
        public static final int backgroundInsetEnd = 124;
        public static final int backgroundInsetStart = 125;
        public static final int backgroundInsetTop = 126;
        public static final int backgroundOverlayColorAlpha = 127;
        public static final int backgroundSplit = 128;
        public static final int backgroundStacked = 129;
        public static final int backgroundTint = 130;
        public static final int backgroundTintMode = 131;
        public static final int badgeGravity = 132;
        public static final int badgeStyle = 133;
        public static final int badgeTextColor = 134;

    /**
     * materialCalendarHeaderLayout follows badgeTextColor (134) in the source but holds 618, so
     * attr values are not contiguous at this point. From here to yearTodayStyle (1035) there are
     * 418 names, each exactly one above the name before it.
     */
    public static final int materialCalendarHeaderLayout=618;

    public static final int materialCalendarHeaderSelection=619;

    public static final int materialCalendarHeaderTitle=620;

    public static final int materialCalendarHeaderToggleButton=621;

    public static final int materialCalendarStyle=622;

    public static final int materialCalendarTheme=623;

    public static final int materialCardViewStyle=624;

    public static final int materialThemeOverlay=625;

    public static final int maxAcceleration=626;

    public static final int maxActionInlineWidth=627;

    public static final int maxButtonHeight=628;

    public static final int maxCharacterCount=629;

    public static final int maxHeight=630;

    public static final int maxImageSize=631;

    public static final int maxLayoutHeight=632;

    public static final int maxLayoutWidth=633;

    public static final int maxVelocity=634;

    public static final int maxWidth=635;

    public static final int measureWithLargestChild=636;

    public static final int menu=637;

    public static final int minHeight=638;

    public static final int minLayoutHeight=639;

    public static final int minLayoutWidth=640;

    public static final int minTouchTargetSize=641;

    public static final int minWidth=642;

    public static final int mmtextSize=643;

    public static final int mock_diagonalsColor=644;

    public static final int mock_label=645;

    public static final int mock_labelBackgroundColor=646;

    public static final int mock_labelColor=647;

    public static final int mock_showDiagonals=648;

    public static final int mock_showLabel=649;

    public static final int motionDebug=650;

    public static final int motionInterpolator=651;

    public static final int motionPathRotate=652;

    public static final int motionProgress=653;

    public static final int motionStagger=654;

    public static final int motionTarget=655;

    public static final int motion_postLayoutCollision=656;

    public static final int motion_triggerOnCollision=657;

    public static final int moveWhenScrollAtTop=658;

    public static final int multiChoiceItemLayout=659;

    public static final int mv_backgroundColor=660;

    public static final int mv_cornerRadius=661;

    public static final int mv_isRadiusHalfHeight=662;

    public static final int mv_isWidthHeightEqual=663;

    public static final int mv_strokeColor=664;

    public static final int mv_strokeWidth=665;

    public static final int navigationContentDescription=666;

    public static final int navigationIcon=667;

    public static final int navigationMode=668;

    public static final int navigationViewStyle=669;

    public static final int nestedScrollFlags=670;

    public static final int nestedScrollViewStyle=671;

    public static final int number=672;

    public static final int numericModifiers=673;

    public static final int onClickFinish=674;

    public static final int onCross=675;

    public static final int onHide=676;

    public static final int onNegativeCross=677;

    public static final int onPositiveCross=678;

    public static final int onShow=679;

    public static final int onTouchUp=680;

    public static final int open_end_text=681;

    public static final int open_end_text_color=682;

    public static final int overlapAnchor=683;

    public static final int overlay=684;

    public static final int paddingBottomNoButtons=685;

    public static final int paddingEnd=686;

    public static final int paddingStart=687;

    public static final int paddingTopNoTitle=688;

    public static final int panelBackground=689;

    public static final int panelMenuListTheme=690;

    public static final int panelMenuListWidth=691;

    public static final int passwordToggleContentDescription=692;

    public static final int passwordToggleDrawable=693;

    public static final int passwordToggleEnabled=694;

    public static final int passwordToggleTint=695;

    public static final int passwordToggleTintMode=696;

    public static final int pathMotionArc=697;

    public static final int path_percent=698;

    public static final int percentHeight=699;

    public static final int percentWidth=700;

    public static final int percentX=701;

    public static final int percentY=702;

    public static final int perpendicularPath_percent=703;

    public static final int pivotAnchor=704;

    public static final int placeholder_emptyVisibility=705;

    public static final int popupMenuBackground=706;

    public static final int popupMenuStyle=707;

    public static final int popupTheme=708;

    public static final int popupWindowStyle=709;

    public static final int preserveIconSpacing=710;

    public static final int pressedTranslationZ=711;

    public static final int progressBarPadding=712;

    public static final int progressBarStyle=713;

    public static final int progressStrokeColor=714;

    public static final int progressStrokeWidth=715;

    public static final int queryBackground=716;

    public static final int queryHint=717;

    public static final int queryPatterns=718;

    public static final int radioButtonStyle=719;

    public static final int rangeFillColor=720;

    public static final int ratingBarStyle=721;

    public static final int ratingBarStyleIndicator=722;

    public static final int ratingBarStyleSmall=723;

    public static final int realtimeBlurRadius=724;

    public static final int realtimeDownsampleFactor=725;

    public static final int realtimeOverlayColor=726;

    public static final int realtimeRadius=727;

    public static final int recyclerViewStyle=728;

    public static final int region_heightLessThan=729;

    public static final int region_heightMoreThan=730;

    public static final int region_widthLessThan=731;

    public static final int region_widthMoreThan=732;

    public static final int reverseLayout=733;

    public static final int rightCollectImage=734;

    public static final int rightImage=735;

    public static final int rightText=736;

    public static final int rightTextColor=737;

    public static final int rightTextSize=738;

    public static final int rippleColor=739;

    public static final int round=740;

    public static final int roundPercent=741;

    public static final int saturation=742;

    public static final int scrimAnimationDuration=743;

    public static final int scrimBackground=744;

    public static final int scrimVisibleHeightTrigger=745;

    public static final int scroll_time=746;

    public static final int searchHintIcon=747;

    public static final int searchIcon=748;

    public static final int searchViewStyle=749;

    public static final int seekBarStyle=750;

    public static final int selectableItemBackground=751;

    public static final int selectableItemBackgroundBorderless=752;

    public static final int shapeAppearance=753;

    public static final int shapeAppearanceLargeComponent=754;

    public static final int shapeAppearanceMediumComponent=755;

    public static final int shapeAppearanceOverlay=756;

    public static final int shapeAppearanceSmallComponent=757;

    public static final int shortcutMatchRequired=758;

    public static final int showAsAction=759;

    public static final int showDividers=760;

    public static final int showMotionSpec=761;

    public static final int showPaths=762;

    public static final int showText=763;

    public static final int showTitle=764;

    public static final int show_width=765;

    public static final int shrinkMotionSpec=766;

    public static final int singleChoiceItemLayout=767;

    public static final int singleLine=768;

    public static final int singleSelection=769;

    public static final int sizePercent=770;

    public static final int snackbarButtonStyle=771;

    public static final int snackbarStyle=772;

    public static final int spanCount=773;

    public static final int spinBars=774;

    public static final int spinnerDropDownItemStyle=775;

    public static final int spinnerStyle=776;

    public static final int splitTrack=777;

    public static final int srcCompat=778;

    /**
     * The srl attr names take 779 to 836, fifty-eight values. srlStyle (824) has no twin under the
     * SmartRefreshLayout_, ClassicsFooter_ or ClassicsHeader_ prefixes in styleable.
     */
    public static final int srlAccentColor=779;

    public static final int srlClassicsSpinnerStyle=780;

    public static final int srlDisableContentWhenLoading=781;

    public static final int srlDisableContentWhenRefresh=782;

    public static final int srlDragRate=783;

    public static final int srlDrawableArrow=784;

    public static final int srlDrawableArrowSize=785;

    public static final int srlDrawableMarginRight=786;

    public static final int srlDrawableProgress=787;

    public static final int srlDrawableProgressSize=788;

    public static final int srlDrawableSize=789;

    public static final int srlEnableAutoLoadMore=790;

    public static final int srlEnableClipFooterWhenFixedBehind=791;

    public static final int srlEnableClipHeaderWhenFixedBehind=792;

    public static final int srlEnableFooterFollowWhenLoadFinished=793;

    public static final int srlEnableFooterFollowWhenNoMoreData=794;

    public static final int srlEnableFooterTranslationContent=795;

    public static final int srlEnableHeaderTranslationContent=796;

    public static final int srlEnableHorizontalDrag=797;

    public static final int srlEnableLastTime=798;

    public static final int srlEnableLoadMore=799;

    public static final int srlEnableLoadMoreWhenContentNotFull=800;

    public static final int srlEnableNestedScrolling=801;

    public static final int srlEnableOverScrollBounce=802;

    public static final int srlEnableOverScrollDrag=803;

    public static final int srlEnablePreviewInEditMode=804;

    public static final int srlEnablePureScrollMode=805;

    public static final int srlEnableRefresh=806;

    public static final int srlEnableScrollContentWhenLoaded=807;

    public static final int srlEnableScrollContentWhenRefreshed=808;

    public static final int srlFinishDuration=809;

    public static final int srlFixedFooterViewId=810;

    public static final int srlFixedHeaderViewId=811;

    public static final int srlFooterHeight=812;

    public static final int srlFooterInsetStart=813;

    public static final int srlFooterMaxDragRate=814;

    public static final int srlFooterTranslationViewId=815;

    public static final int srlFooterTriggerRate=816;

    public static final int srlHeaderHeight=817;

    public static final int srlHeaderInsetStart=818;

    public static final int srlHeaderMaxDragRate=819;

    public static final int srlHeaderTranslationViewId=820;

    public static final int srlHeaderTriggerRate=821;

    public static final int srlPrimaryColor=822;

    public static final int srlReboundDuration=823;

    public static final int srlStyle=824;

    public static final int srlTextFailed=825;

    public static final int srlTextFinish=826;

    public static final int srlTextLoading=827;

    public static final int srlTextNothing=828;

    public static final int srlTextPulling=829;

    public static final int srlTextRefreshing=830;

    public static final int srlTextRelease=831;

    public static final int srlTextSecondary=832;

    public static final int srlTextSizeTime=833;

    public static final int srlTextSizeTitle=834;

    public static final int srlTextTimeMarginTop=835;

    public static final int srlTextUpdate=836;

    public static final int stackFromEnd=837;

    public static final int staggered=838;

    public static final int startIconCheckable=839;

    public static final int startIconContentDescription=840;

    public static final int startIconDrawable=841;

    public static final int startIconTint=842;

    public static final int startIconTintMode=843;

    public static final int state_above_anchor=844;

    public static final int state_collapsed=845;

    public static final int state_collapsible=846;

    public static final int state_dragged=847;

    public static final int state_liftable=848;

    public static final int state_lifted=849;

    public static final int statusBarBackground=850;

    public static final int statusBarForeground=851;

    public static final int statusBarScrim=852;

    public static final int strokeColor=853;

    public static final int strokeWidth=854;

    public static final int subBackground=855;

    public static final int subMenuArrow=856;

    public static final int submitBackground=857;

    public static final int subtitle=858;

    public static final int subtitleTextAppearance=859;

    public static final int subtitleTextColor=860;

    public static final int subtitleTextStyle=861;

    public static final int suggestionRowLayout=862;

    public static final int swipeEnable=863;

    public static final int switchMinWidth=864;

    public static final int switchPadding=865;

    public static final int switchStyle=866;

    public static final int switchTextAppearance=867;

    public static final int tabBackground=868;

    public static final int tabContentStart=869;

    public static final int tabGravity=870;

    public static final int tabIconTint=871;

    public static final int tabIconTintMode=872;

    public static final int tabIndicator=873;

    public static final int tabIndicatorAnimationDuration=874;

    public static final int tabIndicatorColor=875;

    public static final int tabIndicatorFullWidth=876;

    public static final int tabIndicatorGravity=877;

    public static final int tabIndicatorHeight=878;

    public static final int tabInlineLabel=879;

    public static final int tabMaxWidth=880;

    public static final int tabMinWidth=881;

    public static final int tabMode=882;

    public static final int tabPadding=883;

    public static final int tabPaddingBottom=884;

    public static final int tabPaddingEnd=885;

    public static final int tabPaddingStart=886;

    public static final int tabPaddingTop=887;

    public static final int tabRippleColor=888;

    public static final int tabSelectedTextColor=889;

    public static final int tabStyle=890;

    public static final int tabTextAppearance=891;

    public static final int tabTextColor=892;

    public static final int tabUnboundedRipple=893;

    public static final int targetId=894;

    public static final int telltales_tailColor=895;

    public static final int telltales_tailScale=896;

    public static final int telltales_velocityMode=897;

    public static final int textAllCaps=898;

    public static final int textAppearanceBody1=899;

    public static final int textAppearanceBody2=900;

    public static final int textAppearanceButton=901;

    public static final int textAppearanceCaption=902;

    public static final int textAppearanceHeadline1=903;

    public static final int textAppearanceHeadline2=904;

    public static final int textAppearanceHeadline3=905;

    public static final int textAppearanceHeadline4=906;

    public static final int textAppearanceHeadline5=907;

    public static final int textAppearanceHeadline6=908;

    public static final int textAppearanceLargePopupMenu=909;

    public static final int textAppearanceLineHeightEnabled=910;

    public static final int textAppearanceListItem=911;

    public static final int textAppearanceListItemSecondary=912;

    public static final int textAppearanceListItemSmall=913;

    public static final int textAppearanceOverline=914;

    public static final int textAppearancePopupMenuHeader=915;

    public static final int textAppearanceSearchResultSubtitle=916;

    public static final int textAppearanceSearchResultTitle=917;

    public static final int textAppearanceSmallPopupMenu=918;

    public static final int textAppearanceSubtitle1=919;

    public static final int textAppearanceSubtitle2=920;

    public static final int textColor=921;

    public static final int textColorAlertDialogListItem=922;

    public static final int textColorSearchUrl=923;

    public static final int textEndPadding=924;

    public static final int textInputStyle=925;

    public static final int textLocale=926;

    public static final int textStartPadding=927;

    public static final int theme=928;

    public static final int themeLineHeight=929;

    public static final int thickness=930;

    public static final int thumbTextPadding=931;

    public static final int thumbTint=932;

    public static final int thumbTintMode=933;

    public static final int tickMark=934;

    public static final int tickMarkTint=935;

    public static final int tickMarkTintMode=936;

    public static final int tint=937;

    public static final int tintMode=938;

    public static final int title=939;

    public static final int titleEnabled=940;

    public static final int titleMargin=941;

    public static final int titleMarginBottom=942;

    public static final int titleMarginEnd=943;

    public static final int titleMarginStart=944;

    public static final int titleMarginTop=945;

    public static final int titleMargins=946;

    public static final int titleTextAppearance=947;

    public static final int titleTextColor=948;

    public static final int titleTextSize=949;

    public static final int titleTextStyle=950;

    public static final int title_background=951;

    public static final int title_height=952;

    public static final int title_textcolor=953;

    public static final int title_textsize=954;

    /**
     * The tl_ attr names, 955 to 990, are the union of the tab suffixes. They include tl_bar_
     * names used only by SegmentTabLayout_, the tl_icon names used only by CommonTabLayout_, and
     * tl_indicator_width_equal_title used only by SlidingTabLayout_.
     */
    public static final int tl_bar_color=955;

    public static final int tl_bar_stroke_color=956;

    public static final int tl_bar_stroke_width=957;

    public static final int tl_divider_color=958;

    public static final int tl_divider_padding=959;

    public static final int tl_divider_width=960;

    public static final int tl_iconGravity=961;

    public static final int tl_iconHeight=962;

    public static final int tl_iconMargin=963;

    public static final int tl_iconVisible=964;

    public static final int tl_iconWidth=965;

    public static final int tl_indicator_anim_duration=966;

    public static final int tl_indicator_anim_enable=967;

    public static final int tl_indicator_bounce_enable=968;

    public static final int tl_indicator_color=969;

    public static final int tl_indicator_corner_radius=970;

    public static final int tl_indicator_gravity=971;

    public static final int tl_indicator_height=972;

    public static final int tl_indicator_margin_bottom=973;

    public static final int tl_indicator_margin_left=974;

    public static final int tl_indicator_margin_right=975;

    public static final int tl_indicator_margin_top=976;

    public static final int tl_indicator_style=977;

    public static final int tl_indicator_width=978;

    public static final int tl_indicator_width_equal_title=979;

    public static final int tl_tab_padding=980;

    public static final int tl_tab_space_equal=981;

    public static final int tl_tab_width=982;

    public static final int tl_textAllCaps=983;

    public static final int tl_textBold=984;

    public static final int tl_textSelectColor=985;

    public static final int tl_textUnselectColor=986;

    public static final int tl_textsize=987;

    public static final int tl_underline_color=988;

    public static final int tl_underline_gravity=989;

    public static final int tl_underline_height=990;

    public static final int toolbarId=991;

    public static final int toolbarNavigationButtonStyle=992;

    public static final int toolbarStyle=993;

    public static final int tooltipForegroundColor=994;

    public static final int tooltipFrameBackground=995;

    public static final int tooltipText=996;

    public static final int touchAnchorId=997;

    public static final int touchAnchorSide=998;

    public static final int touchRegionId=999;

    public static final int track=1000;

    public static final int trackTint=1001;

    public static final int trackTintMode=1002;

    public static final int transitionDisable=1003;

    public static final int transitionEasing=1004;

    public static final int transitionFlags=1005;

    public static final int transitionPathRotate=1006;

    public static final int transparentDividingLine=1007;

    public static final int triggerId=1008;

    public static final int triggerReceiver=1009;

    public static final int triggerSlack=1010;

    public static final int ttcIndex=1011;

    public static final int useCompatPadding=1012;

    public static final int useMaterialThemeColors=1013;

    public static final int viewInflaterClass=1014;

    public static final int visibilityMode=1015;

    public static final int voiceIcon=1016;

    public static final int warmth=1017;

    public static final int waveDecay=1018;

    public static final int waveOffset=1019;

    public static final int wavePeriod=1020;

    public static final int waveShape=1021;

    public static final int waveVariesBy=1022;

    /**
     * The window attr names take 1023 to 1032. windowFixedHeightMajor and windowFixedHeightMinor
     * (1026 and 1027) and the width pairs are separate values in Major then Minor order.
     */
    public static final int windowActionBar=1023;

    public static final int windowActionBarOverlay=1024;

    public static final int windowActionModeOverlay=1025;

    public static final int windowFixedHeightMajor=1026;

    public static final int windowFixedHeightMinor=1027;

    public static final int windowFixedWidthMajor=1028;

    public static final int windowFixedWidthMinor=1029;

    public static final int windowMinWidthMajor=1030;

    public static final int windowMinWidthMinor=1031;

    public static final int windowNoTitle=1032;

    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle (1033 to 1035) end the attr numbering, and
     * the bool class starts at 1036.
     */
    public static final int yearSelectedStyle=1033;

    public static final int yearStyle=1034;

    public static final int yearTodayStyle=1035;
    }

    /**
     * The color values run from 1040 to 1300 with no break, 261 names, each one above the last in
     * declaration order. They start directly after bool's 1039 and are separate from styleable
     * names with color suffixes.
     */
    public static final class color {
        /**
         * Names starting with an underscore, such as _xpopup_content_color, are legal Java
         * identifiers. They hold the lowest color values, 1040 to 1045, ahead of the abc_ names
         * from 1046.
         */
        public static final int _xpopup_content_color = 1040;
        public static final int _xpopup_dark_color = 1041;
        public static final int _xpopup_list_dark_divider = 1042;
        public static final int _xpopup_list_divider = 1043;
        public static final int _xpopup_title_color = 1044;
        public static final int _xpopup_white_color = 1045;
        public static final int abc_background_cache_hint_selector_material_dark = 1046;
        public static final int abc_background_cache_hint_selector_material_light = 1047;
        public static final int abc_btn_colored_borderless_text_material = 1048;
        public static final int abc_btn_colored_text_material = 1049;
        public static final int abc_color_highlight_material = 1050;
        public static final int abc_decor_view_status_guard = 1051;
        public static final int abc_decor_view_status_guard_light = 1052;
        public static final int abc_hint_foreground_material_dark = 1053;
        public static final int abc_hint_foreground_material_light = 1054;
        public static final int abc_input_method_navigation_guard = 1055;
        public static final int abc_primary_text_disable_only_material_dark = 1056;
        public static final int abc_primary_text_disable_only_material_light = 1057;
        public static final int abc_primary_text_material_dark = 1058;
        public static final int abc_primary_text_material_light = 1059;
        public static final int abc_search_url_text = 1060;
        public static final int abc_search_url_text_normal = 1061;
        public static final int abc_search_url_text_pressed = 1062;
        public static final int abc_search_url_text_selected = 1063;
        public static final int abc_secondary_text_material_dark = 1064;
        public static final int abc_secondary_text_material_light = 1065;
        public static final int abc_tint_btn_checkable = 1066;
        public static final int abc_tint_default = 1067;
        public static final int abc_tint_edittext = 1068;
        public static final int abc_tint_seek_thumb = 1069;
        public static final int abc_tint_spinner = 1070;
        public static final int abc_tint_switch_track = 1071;
        public static final int accent_material_dark = 1072;
        public static final int accent_material_light = 1073;
        public static final int androidx_core_ripple_material_light = 1074;
        public static final int androidx_core_secondary_text_default_material_light = 1075;
        public static final int app_default_color = 1076;
        public static final int background_floating_material_dark = 1077;
        public static final int background_floating_material_light = 1078;
        public static final int background_material_dark = 1079;
        public static final int background_material_light = 1080;
        /**
         * The black names follow text order, not numeric order: black40 is 1086 and black5 is
         * 1087, just before black50 at 1088. A new shade name lands by its text position, not by
         * the number it contains.
         */
        public static final int black = 1081;
        public static final int black10 = 1082;
        public static final int black20 = 1083;
        public static final int black25 = 1084;
        public static final int black30 = 1085;
        public static final int black40 = 1086;
        public static final int black5 = 1087;
        public static final int black50 = 1088;
        public static final int black60 = 1089;
        public static final int black70 = 1090;
        public static final int black75 = 1091;
        public static final int black80 = 1092;
        public static final int black90 = 1093;
        public static final int bright_foreground_disabled_material_dark = 1094;
        public static final int bright_foreground_disabled_material_light = 1095;
        public static final int bright_foreground_inverse_material_dark = 1096;
        public static final int bright_foreground_inverse_material_light = 1097;
        public static final int bright_foreground_material_dark = 1098;
        public static final int bright_foreground_material_light = 1099;
        public static final int button_material_dark = 1100;
        public static final int button_material_light = 1101;
        public static final int cardview_dark_background = 1102;
        public static final int cardview_light_background = 1103;
        public static final int cardview_shadow_end_color = 1104;
        public static final int cardview_shadow_start_color = 1105;
        public static final int checkbox_themeable_attribute_color = 1106;
        /**
         * color.colorAccent (1107), color.colorPrimary (1108) and color.colorPrimaryDark (1109)
         * are different constants from MaterialComponentsTheme_colorAccent (5112),
         * MaterialComponentsTheme_colorPrimary (5114) and MaterialComponentsTheme_colorPrimaryDark
         * (5115) in styleable.
         */
        public static final int colorAccent = 1107;
        public static final int colorPrimary = 1108;
        public static final int colorPrimaryDark = 1109;
        public static final int color_black = 1110;
        public static final int color_red = 1111;
        public static final int dark = 1112;
        public static final int default_color = 1113;
        public static final int default_price_red = 1114;
        public static final int design_bottom_navigation_shadow_color = 1115;
        public static final int design_box_stroke_color = 1116;
        public static final int design_dark_default_color_background = 1117;
        public static final int design_dark_default_color_error = 1118;
        public static final int design_dark_default_color_on_background = 1119;
        public static final int design_dark_default_color_on_error = 1120;
        public static final int design_dark_default_color_on_primary = 1121;
        public static final int design_dark_default_color_on_secondary = 1122;
        public static final int design_dark_default_color_on_surface = 1123;
        public static final int design_dark_default_color_primary = 1124;
        public static final int design_dark_default_color_primary_dark = 1125;
        public static final int design_dark_default_color_primary_variant = 1126;
        public static final int design_dark_default_color_secondary = 1127;
        public static final int design_dark_default_color_secondary_variant = 1128;
        public static final int design_dark_default_color_surface = 1129;
        public static final int design_default_color_background = 1130;
        public static final int design_default_color_error = 1131;
        public static final int design_default_color_on_background = 1132;
        public static final int design_default_color_on_error = 1133;
        public static final int design_default_color_on_primary = 1134;
        public static final int design_default_color_on_secondary = 1135;
        public static final int design_default_color_on_surface = 1136;
        public static final int design_default_color_primary = 1137;
        public static final int design_default_color_primary_dark = 1138;
        public static final int design_default_color_primary_variant = 1139;
        public static final int design_default_color_secondary = 1140;
        public static final int design_default_color_secondary_variant = 1141;
        public static final int design_default_color_surface = 1142;
        public static final int design_error = 1143;
        public static final int design_fab_shadow_end_color = 1144;
        public static final int design_fab_shadow_mid_color = 1145;
        public static final int design_fab_shadow_start_color = 1146;
        public static final int design_fab_stroke_end_inner_color = 1147;
        public static final int design_fab_stroke_end_outer_color = 1148;
        public static final int design_fab_stroke_top_inner_color = 1149;
        public static final int design_fab_stroke_top_outer_color = 1150;
        public static final int design_icon_tint = 1151;
        public static final int design_snackbar_background_color = 1152;
        public static final int design_tint_password_toggle = 1153;
        public static final int dialogxColorBlue = 1154;
        public static final int dialogxMaterialDarkDialogBkgColor = 1155;
        public static final int dialogxPopButtonBlueDark = 1156;
        public static final int dialogxWaitBkgDark = 1157;
        public static final int dialogxWaitBkgLight = 1158;
        public static final int dim_foreground_disabled_material_dark = 1159;
        public static final int dim_foreground_disabled_material_light = 1160;
        public static final int dim_foreground_material_dark = 1161;
        public static final int dim_foreground_material_light = 1162;
        public static final int divider_light = 1163;
        public static final int divider_normal = 1164;
        public static final int empty = 1165;
        public static final int emui_color_gray_1 = 1166;
        public static final int emui_color_gray_10 = 1167;
        public static final int emui_color_gray_7 = 1168;
        public static final int error_color_material_dark = 1169;
        public static final int error_color_material_light = 1170;
        public static final int f0f0f0 = 1171;
        public static final int foreground_material_dark = 1172;
        public static final int foreground_material_light = 1173;
        public static final int highlighted_text_material_dark = 1174;
        public static final int highlighted_text_material_light = 1175;
        public static final int material_blue_grey_800 = 1176;
        public static final int material_blue_grey_900 = 1177;
        public static final int material_blue_grey_950 = 1178;
        public static final int material_deep_teal_200 = 1179;
        public static final int material_deep_teal_500 = 1180;
        public static final int material_grey_100 = 1181;
        public static final int material_grey_300 = 1182;
        public static final int material_grey_50 = 1183;
        public static final int material_grey_600 = 1184;
        public static final int material_grey_800 = 1185;
        public static final int material_grey_850 = 1186;
        public static final int material_grey_900 = 1187;
        public static final int material_on_background_disabled = 1188;
        public static final int material_on_background_emphasis_high_type = 1189;
        public static final int material_on_background_emphasis_medium = 1190;
        public static final int material_on_primary_disabled = 1191;
        public static final int material_on_primary_emphasis_high_type = 1192;
        public static final int material_on_primary_emphasis_medium = 1193;
        public static final int material_on_surface_disabled = 1194;
        public static final int material_on_surface_emphasis_high_type = 1195;
        public static final int material_on_surface_emphasis_medium = 1196;
        public static final int mtrl_bottom_nav_colored_item_tint = 1197;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1198;
        public static final int mtrl_bottom_nav_item_tint = 1199;
        public static final int mtrl_bottom_nav_ripple_color = 1200;
        public static final int mtrl_btn_bg_color_disabled = 1201;
        public static final int mtrl_btn_bg_color_selector = 1202;
        public static final int mtrl_btn_ripple_color = 1203;
        public static final int mtrl_btn_stroke_color_selector = 1204;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1205;
        public static final int mtrl_btn_text_btn_ripple_color = 1206;
        public static final int mtrl_btn_text_color_disabled = 1207;
        public static final int mtrl_btn_text_color_selector = 1208;
        public static final int mtrl_btn_transparent_bg_color = 1209;
        public static final int mtrl_calendar_item_stroke_color = 1210;
        public static final int mtrl_calendar_selected_range = 1211;
        public static final int mtrl_card_view_foreground = 1212;
        public static final int mtrl_card_view_ripple = 1213;
        public static final int mtrl_chip_background_color = 1214;
        public static final int mtrl_chip_close_icon_tint = 1215;
        public static final int mtrl_chip_ripple_color = 1216;
        public static final int mtrl_chip_surface_color = 1217;
        public static final int mtrl_chip_text_color = 1218;
        public static final int mtrl_choice_chip_background_color = 1219;
        public static final int mtrl_choice_chip_ripple_color = 1220;
        public static final int mtrl_choice_chip_text_color = 1221;
        public static final int mtrl_error = 1222;
        public static final int mtrl_extended_fab_bg_color_selector = 1223;
        public static final int mtrl_extended_fab_ripple_color = 1224;
        public static final int mtrl_extended_fab_text_color_selector = 1225;
        public static final int mtrl_fab_ripple_color = 1226;
        public static final int mtrl_filled_background_color = 1227;
        public static final int mtrl_filled_icon_tint = 1228;
        public static final int mtrl_filled_stroke_color = 1229;
        public static final int mtrl_indicator_text_color = 1230;
        public static final int mtrl_navigation_item_background_color = 1231;
        public static final int mtrl_navigation_item_icon_tint = 1232;
        public static final int mtrl_navigation_item_text_color = 1233;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1234;
        public static final int mtrl_outlined_icon_tint = 1235;
        public static final int mtrl_outlined_stroke_color = 1236;
        public static final int mtrl_popupmenu_overlay_color = 1237;
        public static final int mtrl_scrim_color = 1238;
        public static final int mtrl_tabs_colored_ripple_color = 1239;
        public static final int mtrl_tabs_icon_color_selector = 1240;
        public static final int mtrl_tabs_icon_color_selector_colored = 1241;
        public static final int mtrl_tabs_legacy_text_color_selector = 1242;
        public static final int mtrl_tabs_ripple_color = 1243;
        public static final int mtrl_text_btn_text_color_selector = 1244;
        public static final int mtrl_textinput_default_box_stroke_color = 1245;
        public static final int mtrl_textinput_disabled_color = 1246;
        public static final int mtrl_textinput_filled_box_default_background_color = 1247;
        public static final int mtrl_textinput_focused_box_stroke_color = 1248;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1249;
        public static final int notification_action_color_filter = 1250;
        public static final int notification_icon_bg_color = 1251;
        public static final int notification_material_background_media_default_color = 1252;
        public static final int primary_dark_material_dark = 1253;
        public static final int primary_dark_material_light = 1254;
        public static final int primary_material_dark = 1255;
        public static final int primary_material_light = 1256;
        public static final int primary_text_default_material_dark = 1257;
        public static final int primary_text_default_material_light = 1258;
        public static final int primary_text_disabled_material_dark = 1259;
        public static final int primary_text_disabled_material_light = 1260;
        public static final int ripple_material_dark = 1261;
        public static final int ripple_material_light = 1262;
        public static final int secondary_text_default_material_dark = 1263;
        public static final int secondary_text_default_material_light = 1264;
        public static final int secondary_text_disabled_material_dark = 1265;
        public static final int secondary_text_disabled_material_light = 1266;
        public static final int select_color = 1267;
        public static final int switch_thumb_disabled_material_dark = 1268;
        public static final int switch_thumb_disabled_material_light = 1269;
        public static final int switch_thumb_material_dark = 1270;
        public static final int switch_thumb_material_light = 1271;
        public static final int switch_thumb_normal_material_dark = 1272;
        public static final int switch_thumb_normal_material_light = 1273;
        public static final int test_mtrl_calendar_day = 1274;
        public static final int test_mtrl_calendar_day_selected = 1275;
        /**
         * The text_ names take 1276 to 1281. text_gray_deep (1278) and text_gray_light (1279) come
         * after text_gray (1277) because of text order.
         */
        public static final int text_blue = 1276;
        public static final int text_gray = 1277;
        public static final int text_gray_deep = 1278;
        public static final int text_gray_light = 1279;
        public static final int text_primary = 1280;
        public static final int text_yellow = 1281;
        public static final int tooltip_background_dark = 1282;
        public static final int tooltip_background_light = 1283;
        public static final int tv_normal_gray = 1284;
        public static final int upush_notification_content_color = 1285;
        public static final int upush_notification_title_color = 1286;
        /**
         * The white names repeat the black pattern: white40 is 1292 and white5 is 1293, before
         * white50 at 1294. white_F5 at 1300 is the last color value.
         */
        public static final int white = 1287;
        public static final int white10 = 1288;
        public static final int white20 = 1289;
        public static final int white25 = 1290;
        public static final int white30 = 1291;
        public static final int white40 = 1292;
        public static final int white5 = 1293;
        public static final int white50 = 1294;
        public static final int white60 = 1295;
        public static final int white70 = 1296;
        public static final int white75 = 1297;
        public static final int white80 = 1298;
        public static final int white90 = 1299;
        public static final int white_F5 = 1300;
    }

    /**
     * The dimen values run from 1976 to 2047, seventy-two names, each one above the last. The
     * mtrl_ names end at 2016, and the notification_, sp_, subtitle_, test_ and tooltip_ names
     * follow in order.
     */
    public static final class dimen {
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1976;
        public static final int mtrl_extended_fab_translation_z_pressed = 1977;
        public static final int mtrl_fab_elevation = 1978;
        public static final int mtrl_fab_min_touch_target = 1979;
        public static final int mtrl_fab_translation_z_hovered_focused = 1980;
        public static final int mtrl_fab_translation_z_pressed = 1981;
        public static final int mtrl_high_ripple_default_alpha = 1982;
        public static final int mtrl_high_ripple_focused_alpha = 1983;
        public static final int mtrl_high_ripple_hovered_alpha = 1984;
        public static final int mtrl_high_ripple_pressed_alpha = 1985;
        public static final int mtrl_large_touch_target = 1986;
        public static final int mtrl_low_ripple_default_alpha = 1987;
        public static final int mtrl_low_ripple_focused_alpha = 1988;
        public static final int mtrl_low_ripple_hovered_alpha = 1989;
        public static final int mtrl_low_ripple_pressed_alpha = 1990;
        public static final int mtrl_min_touch_target_size = 1991;
        public static final int mtrl_navigation_elevation = 1992;
        public static final int mtrl_navigation_item_horizontal_padding = 1993;
        public static final int mtrl_navigation_item_icon_padding = 1994;
        public static final int mtrl_navigation_item_icon_size = 1995;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1996;
        public static final int mtrl_navigation_item_shape_vertical_margin = 1997;
        public static final int mtrl_shape_corner_size_large_component = 1998;
        public static final int mtrl_shape_corner_size_medium_component = 1999;
        public static final int mtrl_shape_corner_size_small_component = 2000;
        public static final int mtrl_snackbar_action_text_color_alpha = 2001;
        public static final int mtrl_snackbar_background_corner_radius = 2002;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2003;
        public static final int mtrl_snackbar_margin = 2004;
        public static final int mtrl_switch_thumb_elevation = 2005;
        public static final int mtrl_textinput_box_bottom_offset = 2006;
        public static final int mtrl_textinput_box_corner_radius_medium = 2007;
        public static final int mtrl_textinput_box_corner_radius_small = 2008;
        public static final int mtrl_textinput_box_label_cutout_padding = 2009;
        public static final int mtrl_textinput_box_padding_end = 2010;
        public static final int mtrl_textinput_box_stroke_width_default = 2011;
        public static final int mtrl_textinput_box_stroke_width_focused = 2012;
        public static final int mtrl_textinput_end_icon_margin_start = 2013;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2014;
        public static final int mtrl_textinput_start_icon_margin_end = 2015;
        public static final int mtrl_toolbar_default_height = 2016;
        public static final int notification_action_icon_size = 2017;
        public static final int notification_action_text_size = 2018;
        public static final int notification_big_circle_margin = 2019;
        public static final int notification_content_margin_start = 2020;
        public static final int notification_large_icon_height = 2021;
        public static final int notification_large_icon_width = 2022;
        public static final int notification_main_column_padding_top = 2023;
        public static final int notification_media_narrow_margin = 2024;
        public static final int notification_right_icon_size = 2025;
        public static final int notification_right_side_padding_top = 2026;
        public static final int notification_small_icon_background_padding = 2027;
        public static final int notification_small_icon_size_as_large = 2028;
        public static final int notification_subtext_size = 2029;
        public static final int notification_top_pad = 2030;
        public static final int notification_top_pad_large_text = 2031;
        /**
         * sp_12, sp_14 and sp_16 are 2032, 2033 and 2034. The values rise by one even though the
         * numbers in the names rise by two, so no value can be computed from the name.
         */
        public static final int sp_12 = 2032;
        public static final int sp_14 = 2033;
        public static final int sp_16 = 2034;
        public static final int subtitle_corner_radius = 2035;
        public static final int subtitle_outline_width = 2036;
        public static final int subtitle_shadow_offset = 2037;
        public static final int subtitle_shadow_radius = 2038;
        public static final int test_mtrl_calendar_day_cornerSize = 2039;
        public static final int tooltip_corner_radius = 2040;
        public static final int tooltip_horizontal_padding = 2041;
        public static final int tooltip_margin = 2042;
        public static final int tooltip_precise_anchor_extra_offset = 2043;
        public static final int tooltip_precise_anchor_threshold = 2044;
        public static final int tooltip_vertical_padding = 2045;
        public static final int tooltip_y_offset_non_touch = 2046;
        public static final int tooltip_y_offset_touch = 2047;
    }

  /**
   * The anim values start the whole numbering at 1 and run to 54, one per name in declaration
   * order. The abc_ names take 1 to 12.
   */
  public static final class anim {
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    /**
     * The anim_dialogx_ names take 13 to 26, fourteen in all. The enter and exit pairs for each
     * direction sit next to each other, such as left_enter at 19 and left_exit at 20.
     */
    public static final int anim_dialogx_alpha_enter=13;

    public static final int anim_dialogx_bottom_enter=14;

    public static final int anim_dialogx_bottom_exit=15;

    public static final int anim_dialogx_default_alpha_enter=16;

    public static final int anim_dialogx_default_enter=17;

    public static final int anim_dialogx_default_exit=18;

    public static final int anim_dialogx_left_enter=19;

    public static final int anim_dialogx_left_exit=20;

    public static final int anim_dialogx_notification_enter=21;

    public static final int anim_dialogx_notification_exit=22;

    public static final int anim_dialogx_right_enter=23;

    public static final int anim_dialogx_right_exit=24;

    public static final int anim_dialogx_top_enter=25;

    public static final int anim_dialogx_top_exit=26;

    /**
     * The btn_checkbox_ and btn_radio_ names take 27 to 38, with the six checkbox values before
     * the six radio values.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=27;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=28;

    public static final int btn_checkbox_to_checked_icon_null_animation=29;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=30;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=31;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=32;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=33;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=34;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=35;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=36;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=37;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=38;

    public static final int design_bottom_sheet_slide_in=39;

    public static final int design_bottom_sheet_slide_out=40;

    public static final int design_snackbar_in=41;

    public static final int design_snackbar_out=42;

    public static final int fragment_fast_out_extra_slow_in=43;

    public static final int mtrl_bottom_sheet_slide_in=44;

    public static final int mtrl_bottom_sheet_slide_out=45;

    public static final int mtrl_card_lowers_interpolator=46;

    /**
     * The picker_ anim names take 47 to 54, the highest anim values. array.letter_list follows at
     * 55.
     */
    public static final int picker_anim_in=47;

    public static final int picker_anim_up=48;

    public static final int picker_fade_in=49;

    public static final int picker_fade_out=50;

    public static final int picker_hide2bottom=51;

    public static final int picker_show2bottom=52;

    public static final int picker_top_in=53;

    public static final int picker_top_out=54;
  }

  /**
   * array has one constant, 55, between anim's last value (54) and attr's first (56).
   */
  public static final class array {
    public static final int letter_list=55;
  }

    /**
     * The id values 5621 to 5633 continue directly from styleable's last value, 5620, and rise by
     * one per name in declaration order, so ll_sheng is 5621 and tv_sure is 5633. Since they are
     * compile-time constants they can be case labels in a switch on an int, and these thirteen
     * labels do not clash because each has its own number.
     */
    public static final class id {
        public static final int ll_sheng = 5621;
        public static final int ll_shi = 5622;
        public static final int ll_qu = 5623;
        public static final int tv_xiugaishouhuodizhi = 5624;
        public static final int tv_xiugaifahuocangku = 5625;
        public static final int btn_querenfahuo = 5626;
        public static final int tv_search = 5627;
        public static final int tv_fahuocangku = 5628;
        public static final int tv_songhuoshangmen = 5629;
        public static final int tv_kuaidi = 5630;
        public static final int tv_ziti = 5631;
        public static final int tv_xuanzekuaidi = 5632;
        public static final int tv_sure = 5633;
    }
}
