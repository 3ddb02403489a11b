package com.bravatro.gongyinglian;

/**
 * Holds only nested classes of int constants, and the class is final, so nothing here is meant to
 * be subclassed or instantiated. Every field is public static final with a literal value, which
 * makes each one a compile-time constant. Code that reads a field gets the number copied into its
 * own class file, so changing a value here has no effect on already-built users until they are
 * recompiled too. Being constant expressions, these fields can also be used where Java requires
 * constants, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Values in this class run without gaps from 6597 to 6702. No two fields here share a number,
     * which matters wherever they appear together as switch case labels, since a repeated value
     * would be a duplicate case label and fail to compile.
     */
    public static final class styleable {
        /**
         * TimeWheelLayout and WheelView declare many of the same wheel_ suffixes, but each prefix
         * has its own number. For example, TimeWheelLayout_wheel_curvedMaxAngle is 6598 while
         * WheelView_wheel_curvedMaxAngle is 6690. Picking the wrong prefix still compiles and just
         * yields a different value.
         */
        public static final int TimeWheelLayout_wheel_curvedIndicatorSpace = 6597;
        public static final int TimeWheelLayout_wheel_curvedMaxAngle = 6598;
        public static final int TimeWheelLayout_wheel_cyclicEnabled = 6599;
        public static final int TimeWheelLayout_wheel_hourLabel = 6600;
        public static final int TimeWheelLayout_wheel_indicatorColor = 6601;
        public static final int TimeWheelLayout_wheel_indicatorEnabled = 6602;
        public static final int TimeWheelLayout_wheel_indicatorSize = 6603;
        public static final int TimeWheelLayout_wheel_itemSpace = 6604;
        public static final int TimeWheelLayout_wheel_itemTextAlign = 6605;
        public static final int TimeWheelLayout_wheel_itemTextColor = 6606;
        public static final int TimeWheelLayout_wheel_itemTextColorSelected = 6607;
        public static final int TimeWheelLayout_wheel_itemTextSize = 6608;
        public static final int TimeWheelLayout_wheel_maxWidthText = 6609;
        public static final int TimeWheelLayout_wheel_minuteLabel = 6610;
        public static final int TimeWheelLayout_wheel_sameWidthEnabled = 6611;
        public static final int TimeWheelLayout_wheel_secondLabel = 6612;
        public static final int TimeWheelLayout_wheel_timeMode = 6613;
        public static final int TimeWheelLayout_wheel_visibleItemCount = 6614;
        /**
         * Names carrying android_ sit beside names without it in the same group, for example
         * Toolbar_android_gravity next to Toolbar_buttonGravity. Each is a separate constant with
         * its own number, so the two cannot be swapped.
         */
        public static final int Toolbar_android_gravity = 6615;
        public static final int Toolbar_android_minHeight = 6616;
        public static final int Toolbar_buttonGravity = 6617;
        public static final int Toolbar_collapseContentDescription = 6618;
        public static final int Toolbar_collapseIcon = 6619;
        public static final int Toolbar_contentInsetEnd = 6620;
        public static final int Toolbar_contentInsetEndWithActions = 6621;
        public static final int Toolbar_contentInsetLeft = 6622;
        public static final int Toolbar_contentInsetRight = 6623;
        public static final int Toolbar_contentInsetStart = 6624;
        public static final int Toolbar_contentInsetStartWithNavigation = 6625;
        public static final int Toolbar_logo = 6626;
        public static final int Toolbar_logoDescription = 6627;
        public static final int Toolbar_maxButtonHeight = 6628;
        public static final int Toolbar_menu = 6629;
        public static final int Toolbar_navigationContentDescription = 6630;
        public static final int Toolbar_navigationIcon = 6631;
        public static final int Toolbar_popupTheme = 6632;
        public static final int Toolbar_subtitle = 6633;
        public static final int Toolbar_subtitleTextAppearance = 6634;
        public static final int Toolbar_subtitleTextColor = 6635;
        public static final int Toolbar_title = 6636;
        public static final int Toolbar_titleMargin = 6637;
        public static final int Toolbar_titleMarginBottom = 6638;
        public static final int Toolbar_titleMarginEnd = 6639;
        public static final int Toolbar_titleMarginStart = 6640;
        public static final int Toolbar_titleMarginTop = 6641;
        public static final int Toolbar_titleMargins = 6642;
        public static final int Toolbar_titleTextAppearance = 6643;
        public static final int Toolbar_titleTextColor = 6644;
        /**
         * Within Transform the numbers follow the listed order, 6645 to 6655, but that order is
         * not alphabetical. Position in this group cannot be inferred from the name.
         */
        public static final int Transform_android_transformPivotX = 6645;
        public static final int Transform_android_transformPivotY = 6646;
        public static final int Transform_android_translationX = 6647;
        public static final int Transform_android_translationY = 6648;
        public static final int Transform_android_scaleX = 6649;
        public static final int Transform_android_scaleY = 6650;
        public static final int Transform_android_rotation = 6651;
        public static final int Transform_android_rotationX = 6652;
        public static final int Transform_android_rotationY = 6653;
        public static final int Transform_android_translationZ = 6654;
        public static final int Transform_android_elevation = 6655;
        public static final int Transition_android_id = 6656;
        public static final int Transition_autoTransition = 6657;
        public static final int Transition_constraintSetEnd = 6658;
        public static final int Transition_constraintSetStart = 6659;
        public static final int Transition_duration = 6660;
        public static final int Transition_layoutDuringTransition = 6661;
        public static final int Transition_motionInterpolator = 6662;
        public static final int Transition_pathMotionArc = 6663;
        public static final int Transition_staggered = 6664;
        public static final int Transition_transitionDisable = 6665;
        public static final int Transition_transitionFlags = 6666;
        public static final int Variant_constraints = 6667;
        public static final int Variant_region_heightLessThan = 6668;
        public static final int Variant_region_heightMoreThan = 6669;
        public static final int Variant_region_widthLessThan = 6670;
        public static final int Variant_region_widthMoreThan = 6671;
        /**
         * Source order and numeric order part ways here. The View group listed further down holds
         * 6672 to 6676, which fall between Variant's 6671 and this 6677. When adding or checking
         * an entry, look at the numbers, not the line position.
         */
        public static final int ViewBackgroundHelper_android_background = 6677;
        public static final int ViewBackgroundHelper_backgroundTint = 6678;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6679;
        public static final int ViewPager2_android_orientation = 6680;
        public static final int ViewStubCompat_android_id = 6681;
        /**
         * inflatedId is 6683 and layout is 6682, so within ViewStubCompat the listed order is the
         * reverse of the numeric order for these two.
         */
        public static final int ViewStubCompat_android_inflatedId = 6683;
        public static final int ViewStubCompat_android_layout = 6682;
        /**
         * These five carry the lowest numbers of the V-prefixed groups, 6672 to 6676, even though
         * they are listed after ViewStubCompat.
         */
        public static final int View_android_focusable = 6673;
        public static final int View_android_theme = 6672;
        public static final int View_paddingEnd = 6674;
        public static final int View_paddingStart = 6675;
        public static final int View_theme = 6676;
        /**
         * Last group in this class. Its 19 entries run from 6684 to 6702, which closes the range
         * with no gaps.
         */
        public static final int WheelView_wheel_atmosphericEnabled = 6684;
        public static final int WheelView_wheel_curtainColor = 6685;
        public static final int WheelView_wheel_curtainEnabled = 6686;
        public static final int WheelView_wheel_curtainRadius = 6687;
        public static final int WheelView_wheel_curvedEnabled = 6688;
        public static final int WheelView_wheel_curvedIndicatorSpace = 6689;
        public static final int WheelView_wheel_curvedMaxAngle = 6690;
        public static final int WheelView_wheel_cyclicEnabled = 6691;
        public static final int WheelView_wheel_indicatorColor = 6692;
        public static final int WheelView_wheel_indicatorEnabled = 6693;
        public static final int WheelView_wheel_indicatorSize = 6694;
        public static final int WheelView_wheel_itemSpace = 6695;
        public static final int WheelView_wheel_itemTextAlign = 6696;
        public static final int WheelView_wheel_itemTextColor = 6697;
        public static final int WheelView_wheel_itemTextColorSelected = 6698;
        public static final int WheelView_wheel_itemTextSize = 6699;
        public static final int WheelView_wheel_maxWidthText = 6700;
        public static final int WheelView_wheel_sameWidthEnabled = 6701;
        public static final int WheelView_wheel_visibleItemCount = 6702;
    };
    /**
     * Values here are distinct from one another but are not in listed order. Several blocks are
     * placed out of numeric sequence, and one entry sits far outside the surrounding range.
     */
    public static final class style {
        /**
         * The range starts at 4225 and climbs by one per line down to 4298.
         */
        public static final int ActivityTranslucent = 4225;
        public static final int AlertDialog_AppCompat = 4226;
        public static final int AlertDialog_AppCompat_Light = 4227;
        public static final int Animation_AppCompat_Dialog = 4228;
        public static final int Animation_AppCompat_DropDownUp = 4229;
        public static final int Animation_AppCompat_Tooltip = 4230;
        public static final int Animation_Design_BottomSheetDialog = 4231;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4232;
        public static final int AppTheme = 4233;
        public static final int AppUpdate_DialogActivity = 4234;
        public static final int AppUpdate_UpdateDialog = 4235;
        public static final int Base_AlertDialog_AppCompat = 4236;
        public static final int Base_AlertDialog_AppCompat_Light = 4237;
        public static final int Base_Animation_AppCompat_Dialog = 4238;
        public static final int Base_Animation_AppCompat_DropDownUp = 4239;
        public static final int Base_Animation_AppCompat_Tooltip = 4240;
        public static final int Base_CardView = 4241;
        public static final int Base_DialogWindowTitle_AppCompat = 4242;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4243;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4244;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4245;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4246;
        public static final int Base_TextAppearance_AppCompat = 4247;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4248;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4249;
        public static final int Base_TextAppearance_AppCompat_Button = 4250;
        public static final int Base_TextAppearance_AppCompat_Caption = 4251;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4252;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4253;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4254;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4255;
        public static final int Base_TextAppearance_AppCompat_Headline = 4256;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4257;
        public static final int Base_TextAppearance_AppCompat_Large = 4258;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4259;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4260;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4261;
        public static final int Base_TextAppearance_AppCompat_Medium = 4262;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4263;
        public static final int Base_TextAppearance_AppCompat_Menu = 4264;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4265;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4266;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4267;
        public static final int Base_TextAppearance_AppCompat_Small = 4268;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4269;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4270;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4271;
        public static final int Base_TextAppearance_AppCompat_Title = 4272;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4273;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4274;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4275;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4276;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4277;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4278;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4279;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4280;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4281;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4282;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4283;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4284;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4285;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4286;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4287;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4288;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4289;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4290;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4291;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4292;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4293;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4294;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4295;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4296;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4297;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4298;
        /**
         * ThemeOverlay entries are listed before the Theme entries but take 4332 to 4341, the
         * numbers just after the Theme block's 4299 to 4331.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4332;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4333;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4334;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4335;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4336;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4337;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4338;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4339;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4340;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4341;
        /**
         * Continues numerically from Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 4298,
         * not from the ThemeOverlay lines directly above.
         */
        public static final int Base_Theme_AppCompat = 4299;
        public static final int Base_Theme_AppCompat_CompactMenu = 4300;
        public static final int Base_Theme_AppCompat_Dialog = 4301;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4302;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4303;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4304;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4305;
        public static final int Base_Theme_AppCompat_Light = 4306;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4307;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4308;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4309;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4310;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4311;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4312;
        public static final int Base_Theme_MaterialComponents = 4313;
        public static final int Base_Theme_MaterialComponents_Bridge = 4314;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4315;
        public static final int Base_Theme_MaterialComponents_Dialog = 4316;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4317;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4318;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4319;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4320;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4321;
        public static final int Base_Theme_MaterialComponents_Light = 4322;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4323;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4324;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4325;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4326;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4327;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4328;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4329;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4330;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4331;
        /**
         * 4445 is well beyond every other value listed here, which otherwise run from 4225 to
         * 4424. Its place in the list says nothing about its number.
         */
        public static final int Base_Translucent = 4445;
        /**
         * As with the unversioned Base groups, the V14 ThemeOverlay entries are listed first but
         * numbered after the V14 Theme entries (4342 to 4350), taking 4351 to 4353.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4351;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4352;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4353;
        public static final int Base_V14_Theme_MaterialComponents = 4342;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4343;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4344;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4345;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4346;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4347;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4348;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4349;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4350;
        /**
         * Same pattern for V21: the ThemeOverlay entry is listed first but holds 4358, after the
         * four Theme entries at 4354 to 4357.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4358;
        public static final int Base_V21_Theme_AppCompat = 4354;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4355;
        public static final int Base_V21_Theme_AppCompat_Light = 4356;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4357;
        public static final int Base_V22_Theme_AppCompat = 4359;
        public static final int Base_V22_Theme_AppCompat_Light = 4360;
        public static final int Base_V23_Theme_AppCompat = 4361;
        public static final int Base_V23_Theme_AppCompat_Light = 4362;
        public static final int Base_V26_Theme_AppCompat = 4363;
        public static final int Base_V26_Theme_AppCompat_Light = 4364;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4365;
        public static final int Base_V28_Theme_AppCompat = 4366;
        public static final int Base_V28_Theme_AppCompat_Light = 4367;
        /**
         * Same pattern for V7: the ThemeOverlay entry, listed first, is 4372, after the Theme
         * entries at 4368 to 4371. The Widget entries then resume at 4373.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4372;
        public static final int Base_V7_Theme_AppCompat = 4368;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4369;
        public static final int Base_V7_Theme_AppCompat_Light = 4370;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4371;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4373;
        public static final int Base_V7_Widget_AppCompat_EditText = 4374;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4375;
        /**
         * From here to the end of the class, listed order and numeric order agree again, running
         * from 4376 to 4424.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4376;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4377;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4378;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4379;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4380;
        public static final int Base_Widget_AppCompat_ActionButton = 4381;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4382;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4383;
        public static final int Base_Widget_AppCompat_ActionMode = 4384;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4385;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4386;
        public static final int Base_Widget_AppCompat_Button = 4387;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4388;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4389;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4390;
        public static final int Base_Widget_AppCompat_Button_Colored = 4391;
        public static final int Base_Widget_AppCompat_Button_Small = 4392;
        public static final int Base_Widget_AppCompat_ButtonBar = 4393;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4394;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4395;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4396;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4397;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4398;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4399;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4400;
        public static final int Base_Widget_AppCompat_EditText = 4401;
        public static final int Base_Widget_AppCompat_ImageButton = 4402;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4403;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4404;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4405;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4406;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4407;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4408;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4409;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4410;
        public static final int Base_Widget_AppCompat_ListMenuView = 4411;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4412;
        public static final int Base_Widget_AppCompat_ListView = 4413;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4414;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4415;
        public static final int Base_Widget_AppCompat_PopupMenu = 4416;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4417;
        public static final int Base_Widget_AppCompat_PopupWindow = 4418;
        public static final int Base_Widget_AppCompat_ProgressBar = 4419;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4420;
        public static final int Base_Widget_AppCompat_RatingBar = 4421;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4422;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4423;
        public static final int Base_Widget_AppCompat_SearchView = 4424;
    }
}
