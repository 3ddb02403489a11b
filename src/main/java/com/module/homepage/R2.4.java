package com.module.homepage;

/**
 * Holds int constants grouped by kind in nested classes; only the style group appears in this
 * file. Each field is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Referencing classes copy the number into their own bytecode. After any value here
 * changes, every class that reads one must be recompiled too, or it keeps the old number.
 */
public final class R2 {
  /**
   * Style names mapped to ints. Because they are compile-time constants, they can be used where
   * Java demands constants, such as switch case labels and annotation arguments. No two fields
   * share a value, and the values run in steps of exactly one, from 0xc86 to 0xd93. That is 3475 -
   * 3206 + 1 = 270 entries. A field's offset in the list is its value minus 0xc86; Base_CardView
   * at 0xc89 is offset 3.
   */
  public static final class style {
    /**
     * First and lowest value in this group. If an entry is added before it, or in the middle, the
     * later values must move up by one. Otherwise two names end up with the same number and the
     * one-step run breaks.
     */
    public static final int Base_Animation_AppCompat_Dialog = 0xc86;

    public static final int Base_Animation_AppCompat_DropDownUp = 0xc87;

    public static final int Base_Animation_AppCompat_Tooltip = 0xc88;

    public static final int Base_CardView = 0xc89;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 0xc8a;

    /**
     * Names are in plain character-code order, not word order. 'B' (66) sorts below '_' (95), so
     * TitleBackground comes before Title_. Keep that order when inserting, or the one-step run of
     * values stops following the names.
     */
    public static final int Base_DialogWindowTitle_AppCompat = 0xc8b;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0xc8c;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0xc8d;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0xc8e;

    public static final int Base_TextAppearance_AppCompat = 0xc8f;

    public static final int Base_TextAppearance_AppCompat_Body1 = 0xc90;

    public static final int Base_TextAppearance_AppCompat_Body2 = 0xc91;

    public static final int Base_TextAppearance_AppCompat_Button = 0xc92;

    public static final int Base_TextAppearance_AppCompat_Caption = 0xc93;

    public static final int Base_TextAppearance_AppCompat_Display1 = 0xc94;

    public static final int Base_TextAppearance_AppCompat_Display2 = 0xc95;

    public static final int Base_TextAppearance_AppCompat_Display3 = 0xc96;

    public static final int Base_TextAppearance_AppCompat_Display4 = 0xc97;

    public static final int Base_TextAppearance_AppCompat_Headline = 0xc98;

    public static final int Base_TextAppearance_AppCompat_Inverse = 0xc99;

    public static final int Base_TextAppearance_AppCompat_Large = 0xc9a;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0xc9b;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0xc9c;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0xc9d;

    public static final int Base_TextAppearance_AppCompat_Medium = 0xc9e;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0xc9f;

    public static final int Base_TextAppearance_AppCompat_Menu = 0xca0;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 0xca1;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0xca2;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0xca3;

    public static final int Base_TextAppearance_AppCompat_Small = 0xca4;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0xca5;

    public static final int Base_TextAppearance_AppCompat_Subhead = 0xca6;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0xca7;

    public static final int Base_TextAppearance_AppCompat_Title = 0xca8;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0xca9;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 0xcaa;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0xcab;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0xcac;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0xcad;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0xcae;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0xcaf;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0xcb0;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0xcb1;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0xcb2;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0xcb3;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0xcb4;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0xcb5;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0xcb6;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0xcb7;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0xcb8;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0xcb9;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0xcba;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0xcbb;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 0xcbc;

    public static final int Base_TextAppearance_MaterialComponents_Button = 0xcbd;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0xcbe;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0xcbf;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xcc0;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xcc1;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0xcc2;

    public static final int Base_ThemeOverlay_AppCompat = 0xcc3;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0xcc4;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 0xcc5;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0xcc6;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0xcc7;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0xcc8;

    public static final int Base_ThemeOverlay_AppCompat_Light = 0xcc9;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0xcca;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xccb;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0xccc;

    /**
     * Base_ThemeOverlay_ entries come before Base_Theme_ entries for the same reason. 'O' (79)
     * sorts below '_' (95).
     */
    public static final int Base_Theme_AppCompat = 0xccd;

    public static final int Base_Theme_AppCompat_CompactMenu = 0xcce;

    public static final int Base_Theme_AppCompat_Dialog = 0xccf;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0xcd0;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 0xcd1;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0xcd2;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0xcd3;

    public static final int Base_Theme_AppCompat_Light = 0xcd4;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0xcd5;

    public static final int Base_Theme_AppCompat_Light_Dialog = 0xcd6;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0xcd7;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0xcd8;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0xcd9;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0xcda;

    public static final int Base_Theme_MaterialComponents = 0xcdb;

    public static final int Base_Theme_MaterialComponents_Bridge = 0xcdc;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 0xcdd;

    public static final int Base_Theme_MaterialComponents_Dialog = 0xcde;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0xcdf;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0xce0;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0xce1;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0xce2;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0xce3;

    public static final int Base_Theme_MaterialComponents_Light = 0xce4;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0xce5;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0xce6;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xce7;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0xce8;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0xce9;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0xcea;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0xceb;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0xcec;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0xced;

    public static final int Base_Translucent = 0xcee;

    /**
     * Base_V14 follows Base_Translucent because 'V' sorts after 'T'.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0xcef;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xcf0;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0xcf1;

    public static final int Base_V14_Theme_MaterialComponents = 0xcf2;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0xcf3;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0xcf4;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0xcf5;

    public static final int Base_V14_Theme_MaterialComponents_Light = 0xcf6;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0xcf7;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xcf8;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0xcf9;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0xcfa;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0xcfb;

    public static final int Base_V21_Theme_AppCompat = 0xcfc;

    public static final int Base_V21_Theme_AppCompat_Dialog = 0xcfd;

    public static final int Base_V21_Theme_AppCompat_Light = 0xcfe;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0xcff;

    /**
     * The run crosses from 0xcff to 0xd00 here. The step is still one (3327 to 3328); only the hex
     * digits roll over.
     */
    public static final int Base_V22_Theme_AppCompat = 0xd00;

    public static final int Base_V22_Theme_AppCompat_Light = 0xd01;

    public static final int Base_V23_Theme_AppCompat = 0xd02;

    public static final int Base_V23_Theme_AppCompat_Light = 0xd03;

    public static final int Base_V26_Theme_AppCompat = 0xd04;

    public static final int Base_V26_Theme_AppCompat_Light = 0xd05;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 0xd06;

    public static final int Base_V28_Theme_AppCompat = 0xd07;

    public static final int Base_V28_Theme_AppCompat_Light = 0xd08;

    /**
     * Base_V7 comes after Base_V28 because the digits are compared as characters, not as numbers.
     * '7' sorts after '2', so V7 lands after V21 through V28.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0xd09;

    public static final int Base_V7_Theme_AppCompat = 0xd0a;

    public static final int Base_V7_Theme_AppCompat_Dialog = 0xd0b;

    public static final int Base_V7_Theme_AppCompat_Light = 0xd0c;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0xd0d;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0xd0e;

    public static final int Base_V7_Widget_AppCompat_EditText = 0xd0f;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 0xd10;

    /**
     * Base_Widget_ names start after the Base_V entries. 'W' sorts after 'V', and the values carry
     * on from 0xd10 to 0xd11 with no gap.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 0xd11;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0xd12;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0xd13;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0xd14;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0xd15;

    public static final int Base_Widget_AppCompat_ActionButton = 0xd16;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0xd17;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0xd18;

    public static final int Base_Widget_AppCompat_ActionMode = 0xd19;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 0xd1a;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0xd1b;

    public static final int Base_Widget_AppCompat_Button = 0xd1c;

    public static final int Base_Widget_AppCompat_ButtonBar = 0xd1d;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0xd1e;

    public static final int Base_Widget_AppCompat_Button_Borderless = 0xd1f;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0xd20;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0xd21;

    public static final int Base_Widget_AppCompat_Button_Colored = 0xd22;

    public static final int Base_Widget_AppCompat_Button_Small = 0xd23;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0xd24;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0xd25;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0xd26;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0xd27;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0xd28;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0xd29;

    public static final int Base_Widget_AppCompat_EditText = 0xd2a;

    public static final int Base_Widget_AppCompat_ImageButton = 0xd2b;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 0xd2c;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0xd2d;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0xd2e;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0xd2f;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0xd30;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0xd31;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0xd32;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0xd33;

    public static final int Base_Widget_AppCompat_ListMenuView = 0xd34;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 0xd35;

    public static final int Base_Widget_AppCompat_ListView = 0xd36;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 0xd37;

    public static final int Base_Widget_AppCompat_ListView_Menu = 0xd38;

    public static final int Base_Widget_AppCompat_PopupMenu = 0xd39;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0xd3a;

    public static final int Base_Widget_AppCompat_PopupWindow = 0xd3b;

    public static final int Base_Widget_AppCompat_ProgressBar = 0xd3c;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0xd3d;

    public static final int Base_Widget_AppCompat_RatingBar = 0xd3e;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0xd3f;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 0xd40;

    public static final int Base_Widget_AppCompat_SearchView = 0xd41;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0xd42;

    public static final int Base_Widget_AppCompat_SeekBar = 0xd43;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0xd44;

    public static final int Base_Widget_AppCompat_Spinner = 0xd45;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0xd46;

    public static final int Base_Widget_AppCompat_TextView = 0xd47;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0xd48;

    public static final int Base_Widget_AppCompat_Toolbar = 0xd49;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0xd4a;

    public static final int Base_Widget_Design_TabLayout = 0xd4b;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0xd4c;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0xd4d;

    public static final int Base_Widget_MaterialComponents_Chip = 0xd4e;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 0xd4f;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0xd50;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0xd51;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0xd52;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0xd53;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0xd54;

    public static final int Base_Widget_MaterialComponents_TextView = 0xd55;

    /**
     * Names without the Base_ prefix begin here. 'C' sorts after 'B', so this continues straight
     * on from the last Base_ value, 0xd55.
     */
    public static final int CardView = 0xd56;

    public static final int CardView_Dark = 0xd57;

    public static final int CardView_Light = 0xd58;

    public static final int DialogXCompatThemeDark = 0xd59;

    public static final int DialogXCompatThemeLight = 0xd5a;

    public static final int DialogXFloatingWindow = 0xd5b;

    public static final int DialogXFragmentTheme = 0xd5c;

    public static final int DialogXNoAnimation = 0xd5d;

    public static final int EmptyTheme = 0xd5e;

    public static final int MaterialAlertDialog_MaterialComponents = 0xd5f;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0xd60;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0xd61;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0xd62;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0xd63;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0xd64;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0xd65;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0xd66;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0xd67;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0xd68;

    /**
     * Platform_ names follow the MaterialAlertDialog_ group. 'P' sorts after 'M', and the step
     * from 0xd68 to 0xd69 stays at one.
     */
    public static final int Platform_AppCompat = 0xd69;

    public static final int Platform_AppCompat_Light = 0xd6a;

    public static final int Platform_MaterialComponents = 0xd6b;

    public static final int Platform_MaterialComponents_Dialog = 0xd6c;

    public static final int Platform_MaterialComponents_Light = 0xd6d;

    public static final int Platform_MaterialComponents_Light_Dialog = 0xd6e;

    public static final int Platform_ThemeOverlay_AppCompat = 0xd6f;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0xd70;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 0xd71;

    public static final int Platform_V21_AppCompat = 0xd72;

    public static final int Platform_V21_AppCompat_Light = 0xd73;

    public static final int Platform_V25_AppCompat = 0xd74;

    public static final int Platform_V25_AppCompat_Light = 0xd75;

    public static final int Platform_Widget_AppCompat_Spinner = 0xd76;

    /**
     * RtlOverlay_ entries come before RtlUnderlay_ because 'O' sorts before 'U'. Inside each group
     * the order is again by character code: Search_DropDown sorts after SearchView because 'V'
     * (86) is below '_' (95).
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0xd77;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0xd78;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0xd79;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0xd7a;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0xd7b;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0xd7c;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0xd7d;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0xd7e;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0xd7f;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0xd80;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0xd81;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0xd82;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0xd83;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0xd84;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0xd85;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0xd86;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0xd87;

    public static final int ShapeAppearanceOverlay = 0xd88;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0xd89;

    public static final int ShapeAppearanceOverlay_BottomRightCut = 0xd8a;

    public static final int ShapeAppearanceOverlay_Cut = 0xd8b;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0xd8c;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0xd8d;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0xd8e;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0xd8f;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0xd90;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0xd91;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0xd92;

    /**
     * Last and highest value in this group, 270 entries after 0xc86. A new name that sorts after
     * this one takes 0xd94, unless a value past here is already in use somewhere the same numbers
     * must stay distinct.
     */
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0xd93;

  }
}
