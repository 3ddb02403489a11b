package com.bravatro.gongyinglian;

/**
 * Holds only compile-time int constants, grouped by nested class. Since each one is a static final
 * int with a literal initializer, javac copies the number into every class that reads it. Changing
 * a value here has no effect on classes already compiled against the old number until they are
 * rebuilt too. Being constant expressions, these fields can serve as switch case labels and
 * annotation element values, which a non-final or computed field could not.
 */
public final class R2 {

    /**
     * The lowercase nested class name is kept as it stands because callers spell it in qualified
     * references such as R2.style.CardView. Renaming it breaks every such reference at compile
     * time. Each value within this class is distinct. Two constants with the same number would
     * stop a switch that lists both as case labels from compiling, and would make them
     * indistinguishable wherever they are compared.
     */
    public static final class style {
        /**
         * Numbering starts at 4425 and mostly rises by one per constant in source order. Each
         * value is fixed by its literal, so inserting or reordering lines renumbers nothing. A new
         * constant needs its own unused value written out by hand.
         */
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4425;
        public static final int Base_Widget_AppCompat_SeekBar = 4426;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4427;
        public static final int Base_Widget_AppCompat_Spinner = 4428;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4429;
        public static final int Base_Widget_AppCompat_TextView = 4430;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4431;
        public static final int Base_Widget_AppCompat_Toolbar = 4432;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4433;
        public static final int Base_Widget_Design_TabLayout = 4434;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4435;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4436;
        public static final int Base_Widget_MaterialComponents_Chip = 4437;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 4438;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4439;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4440;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4441;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4442;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4443;
        public static final int Base_Widget_MaterialComponents_TextView = 4444;
        /**
         * The sequence skips a number here: TextView above is 4444 and CardView is 4446. No
         * constant in this class holds 4445. A value picked to fill that hole is still unique
         * within this class.
         */
        public static final int CardView = 4446;
        public static final int CardView_Dark = 4447;
        public static final int CardView_Light = 4448;
        public static final int DialogFadeAnimation = 4449;
        public static final int DialogSheetAnimation = 4450;
        public static final int DialogTheme_Base = 4451;
        public static final int DialogTheme_Fade = 4452;
        public static final int DialogTheme_Sheet = 4453;
        public static final int DialogXCompatThemeDark = 4454;
        public static final int DialogXCompatThemeLight = 4455;
        public static final int DialogXFloatingWindow = 4456;
        public static final int DialogXFragmentTheme = 4457;
        public static final int DialogXNoAnimation = 4458;
        public static final int EmptyTheme = 4459;
        public static final int MaterialAlertDialog_MaterialComponents = 4460;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4461;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4462;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4463;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4464;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4465;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4466;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4467;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4468;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4469;
        public static final int Platform_AppCompat = 4470;
        public static final int Platform_AppCompat_Light = 4471;
        public static final int Platform_MaterialComponents = 4472;
        public static final int Platform_MaterialComponents_Dialog = 4473;
        public static final int Platform_MaterialComponents_Light = 4474;
        public static final int Platform_MaterialComponents_Light_Dialog = 4475;
        public static final int Platform_ThemeOverlay_AppCompat = 4476;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4477;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 4478;
        public static final int Platform_V21_AppCompat = 4479;
        public static final int Platform_V21_AppCompat_Light = 4480;
        public static final int Platform_V25_AppCompat = 4481;
        public static final int Platform_V25_AppCompat_Light = 4482;
        public static final int Platform_Widget_AppCompat_Spinner = 4483;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4484;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4485;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4486;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4487;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4488;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4489;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4490;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4491;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4492;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4493;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4494;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4495;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4496;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4497;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4498;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4499;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4500;
        public static final int ShapeAppearance_MaterialComponents = 4501;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4502;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4503;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4504;
        public static final int ShapeAppearance_MaterialComponents_Test = 4505;
        public static final int ShapeAppearanceOverlay = 4506;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 4507;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 4508;
        public static final int ShapeAppearanceOverlay_Cut = 4509;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 4510;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4511;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4512;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4513;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4514;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4515;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4516;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4517;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4518;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 4519;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 4520;
        public static final int SmartRefreshStyle = 4521;
        /**
         * The Test_ names come before TestStyleWithLineHeight and its neighbours, and their
         * numbers are lower as well. Here both source order and value order put '_' ahead of a
         * letter, comparing names without regard to case:
         * Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected is 4526,
         * TestStyleWithLineHeight is 4527.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4522;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4523;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4524;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4525;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4526;
        public static final int TestStyleWithLineHeight = 4527;
        public static final int TestStyleWithLineHeightAppearance = 4528;
        public static final int TestStyleWithThemeLineHeightAttribute = 4529;
        public static final int TestStyleWithoutLineHeight = 4530;
        public static final int TestThemeWithLineHeight = 4531;
        public static final int TestThemeWithLineHeightDisabled = 4532;
        public static final int TextAppearance_AppCompat = 4533;
        public static final int TextAppearance_AppCompat_Body1 = 4534;
        public static final int TextAppearance_AppCompat_Body2 = 4535;
        public static final int TextAppearance_AppCompat_Button = 4536;
        public static final int TextAppearance_AppCompat_Caption = 4537;
        public static final int TextAppearance_AppCompat_Display1 = 4538;
        public static final int TextAppearance_AppCompat_Display2 = 4539;
        public static final int TextAppearance_AppCompat_Display3 = 4540;
        public static final int TextAppearance_AppCompat_Display4 = 4541;
        public static final int TextAppearance_AppCompat_Headline = 4542;
        public static final int TextAppearance_AppCompat_Inverse = 4543;
        public static final int TextAppearance_AppCompat_Large = 4544;
        public static final int TextAppearance_AppCompat_Large_Inverse = 4545;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4546;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4547;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4548;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4549;
        public static final int TextAppearance_AppCompat_Medium = 4550;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 4551;
        public static final int TextAppearance_AppCompat_Menu = 4552;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4553;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 4554;
        public static final int TextAppearance_AppCompat_Small = 4555;
        public static final int TextAppearance_AppCompat_Small_Inverse = 4556;
        public static final int TextAppearance_AppCompat_Subhead = 4557;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 4558;
        public static final int TextAppearance_AppCompat_Title = 4559;
        public static final int TextAppearance_AppCompat_Title_Inverse = 4560;
        public static final int TextAppearance_AppCompat_Tooltip = 4561;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4562;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4563;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4564;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4565;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4566;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4567;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4568;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4569;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4570;
        public static final int TextAppearance_AppCompat_Widget_Button = 4571;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4572;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4573;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4574;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4575;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4576;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4577;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4578;
        public static final int TextAppearance_AppCompat_Widget_Switch = 4579;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4580;
        public static final int TextAppearance_Compat_Notification = 4581;
        public static final int TextAppearance_Compat_Notification_Info = 4582;
        public static final int TextAppearance_Compat_Notification_Info_Media = 4583;
        public static final int TextAppearance_Compat_Notification_Line2 = 4584;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 4585;
        public static final int TextAppearance_Compat_Notification_Media = 4586;
        public static final int TextAppearance_Compat_Notification_Time = 4587;
        public static final int TextAppearance_Compat_Notification_Time_Media = 4588;
        public static final int TextAppearance_Compat_Notification_Title = 4589;
        public static final int TextAppearance_Compat_Notification_Title_Media = 4590;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4591;
        public static final int TextAppearance_Design_Counter = 4592;
        public static final int TextAppearance_Design_Counter_Overflow = 4593;
        public static final int TextAppearance_Design_Error = 4594;
        public static final int TextAppearance_Design_HelperText = 4595;
        public static final int TextAppearance_Design_Hint = 4596;
        public static final int TextAppearance_Design_Snackbar_Message = 4597;
        public static final int TextAppearance_Design_Tab = 4598;
        public static final int TextAppearance_MaterialComponents_Badge = 4599;
        public static final int TextAppearance_MaterialComponents_Body1 = 4600;
        public static final int TextAppearance_MaterialComponents_Body2 = 4601;
        public static final int TextAppearance_MaterialComponents_Button = 4602;
        public static final int TextAppearance_MaterialComponents_Caption = 4603;
        public static final int TextAppearance_MaterialComponents_Chip = 4604;
        public static final int TextAppearance_MaterialComponents_Headline1 = 4605;
        public static final int TextAppearance_MaterialComponents_Headline2 = 4606;
        public static final int TextAppearance_MaterialComponents_Headline3 = 4607;
        public static final int TextAppearance_MaterialComponents_Headline4 = 4608;
        public static final int TextAppearance_MaterialComponents_Headline5 = 4609;
        public static final int TextAppearance_MaterialComponents_Headline6 = 4610;
        public static final int TextAppearance_MaterialComponents_Overline = 4611;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4612;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4613;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4614;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4615;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4616;
        /**
         * This block is listed before the Theme_ block but numbered after it.
         * ThemeOverlay_AppCompat is 4694, while Theme_AppCompat below is 4617. The values follow
         * the same case-insensitive order used above, where '_' sorts before 'O', so every Theme_
         * name gets a lower number than every ThemeOverlay_ name. Source order stays ASCII, where
         * 'O' sorts before '_'. Constants are read by name, so this mismatch between listing order
         * and numbering changes no behaviour. Moving the lines changes no number either.
         */
        public static final int ThemeOverlay_AppCompat = 4694;
        public static final int ThemeOverlay_AppCompat_ActionBar = 4695;
        public static final int ThemeOverlay_AppCompat_Dark = 4696;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4697;
        public static final int ThemeOverlay_AppCompat_DayNight = 4698;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4699;
        public static final int ThemeOverlay_AppCompat_Dialog = 4700;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4701;
        public static final int ThemeOverlay_AppCompat_Light = 4702;
        public static final int ThemeOverlay_Design_TextInputEditText = 4703;
        public static final int ThemeOverlay_MaterialComponents = 4704;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4705;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 4706;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 4707;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 4708;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 4709;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4710;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4711;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4712;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 4713;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 4714;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 4715;
        public static final int ThemeOverlay_MaterialComponents_Dark = 4716;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4717;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 4718;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4719;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4720;
        public static final int ThemeOverlay_MaterialComponents_Light = 4721;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 4722;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4723;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 4724;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 4725;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 4726;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 4727;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 4728;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 4729;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 4730;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 4731;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4732;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4733;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4734;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4735;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4736;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 4737;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 4738;
        /**
         * ThemeSplash, at 4739, is the highest value in this class. It follows
         * ThemeOverlay_MaterialComponents_Toolbar_Surface at 4738, so the overlay block runs from
         * 4694 through 4738 without a gap.
         */
        public static final int ThemeSplash = 4739;
        /**
         * Numbering picks up at 4617, one past TextAppearance_Widget_AppCompat_Toolbar_Title at
         * 4616. Together with the TextAppearance_ run above, the values 4533 through 4663 stay
         * contiguous even though the ThemeOverlay_ lines sit between them in the file.
         */
        public static final int Theme_AppCompat = 4617;
        public static final int Theme_AppCompat_CompactMenu = 4618;
        public static final int Theme_AppCompat_DayNight = 4619;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4620;
        public static final int Theme_AppCompat_DayNight_Dialog = 4621;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4622;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4623;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4624;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4625;
        public static final int Theme_AppCompat_Dialog = 4626;
        public static final int Theme_AppCompat_Dialog_Alert = 4627;
        public static final int Theme_AppCompat_Dialog_MinWidth = 4628;
        public static final int Theme_AppCompat_DialogWhenLarge = 4629;
        public static final int Theme_AppCompat_Empty = 4630;
        public static final int Theme_AppCompat_Light = 4631;
        public static final int Theme_AppCompat_Light_DarkActionBar = 4632;
        public static final int Theme_AppCompat_Light_Dialog = 4633;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4634;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4635;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4636;
        public static final int Theme_AppCompat_Light_NoActionBar = 4637;
        public static final int Theme_AppCompat_NoActionBar = 4638;
        public static final int Theme_Design = 4639;
        public static final int Theme_Design_BottomSheetDialog = 4640;
        public static final int Theme_Design_Light = 4641;
        public static final int Theme_Design_Light_BottomSheetDialog = 4642;
        public static final int Theme_Design_Light_NoActionBar = 4643;
        public static final int Theme_Design_NoActionBar = 4644;
        public static final int Theme_MaterialComponents = 4645;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4646;
        public static final int Theme_MaterialComponents_Bridge = 4647;
        public static final int Theme_MaterialComponents_CompactMenu = 4648;
        public static final int Theme_MaterialComponents_DayNight = 4649;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 4650;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 4651;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 4652;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 4653;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 4654;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 4655;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 4656;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 4657;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 4658;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 4659;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 4660;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 4661;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 4662;
        /**
         * This is the last constant in the class and holds 4663. The next value used in this class
         * is 4694, on ThemeOverlay_AppCompat. None of the thirty values from 4664 through 4693
         * appears here. A constant added with one of those numbers therefore keeps every value in
         * this class unique. So does one above 4739 or below 4425.
         */
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 4663;
    }
}
