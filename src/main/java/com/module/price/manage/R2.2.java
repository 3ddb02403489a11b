package com.module.price.manage;

/**
 * Holds int constants grouped by nested class, with no state or behaviour. Every field is static
 * final and set from a literal, so it is a compile-time constant. Java copies such a value into
 * each class that reads it when that class is compiled. If a value here changes, every reader must
 * be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Each constant is a constant expression, so it can be used as a switch case label or an
   * annotation argument. Values run one step apart, from 0x0caa to 0x0db6: 3510 minus 3242 is 268,
   * plus one gives 269 fields. No two fields share a value, and nothing in this class checks that.
   * A new field needs a value no other field here uses.
   */
  public static final class style {

    /**
     * First field and lowest value of the run. The fields below are in plain character-code order
     * of their names, and each value is one more than the field above it.
     */
    public static final int Base_Animation_AppCompat_Tooltip=0x0caa;

    public static final int Base_CardView=0x0cab;

    /**
     * "TitleBackground" comes before "Title_" because 'B' (0x42) is a lower character code than
     * '_' (0x5F). Case-insensitive or natural sorting would put these two the other way round, and
     * inserting by that rule would break the one-step run.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=0x0cac;

    public static final int Base_DialogWindowTitle_AppCompat=0x0cad;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x0cae;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x0caf;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x0cb0;

    public static final int Base_TextAppearance_AppCompat=0x0cb1;

    public static final int Base_TextAppearance_AppCompat_Body1=0x0cb2;

    public static final int Base_TextAppearance_AppCompat_Body2=0x0cb3;

    public static final int Base_TextAppearance_AppCompat_Button=0x0cb4;

    public static final int Base_TextAppearance_AppCompat_Caption=0x0cb5;

    public static final int Base_TextAppearance_AppCompat_Display1=0x0cb6;

    public static final int Base_TextAppearance_AppCompat_Display2=0x0cb7;

    public static final int Base_TextAppearance_AppCompat_Display3=0x0cb8;

    public static final int Base_TextAppearance_AppCompat_Display4=0x0cb9;

    public static final int Base_TextAppearance_AppCompat_Headline=0x0cba;

    public static final int Base_TextAppearance_AppCompat_Inverse=0x0cbb;

    public static final int Base_TextAppearance_AppCompat_Large=0x0cbc;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x0cbd;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x0cbe;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x0cbf;

    public static final int Base_TextAppearance_AppCompat_Medium=0x0cc0;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x0cc1;

    public static final int Base_TextAppearance_AppCompat_Menu=0x0cc2;

    public static final int Base_TextAppearance_AppCompat_SearchResult=0x0cc3;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x0cc4;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x0cc5;

    public static final int Base_TextAppearance_AppCompat_Small=0x0cc6;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x0cc7;

    public static final int Base_TextAppearance_AppCompat_Subhead=0x0cc8;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x0cc9;

    public static final int Base_TextAppearance_AppCompat_Title=0x0cca;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x0ccb;

    public static final int Base_TextAppearance_AppCompat_Tooltip=0x0ccc;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x0ccd;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x0cce;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x0ccf;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x0cd0;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0cd1;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x0cd2;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x0cd3;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x0cd4;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x0cd5;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x0cd6;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x0cd7;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x0cd8;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x0cd9;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x0cda;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x0cdb;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x0cdc;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x0cdd;

    public static final int Base_TextAppearance_MaterialComponents_Badge=0x0cde;

    public static final int Base_TextAppearance_MaterialComponents_Button=0x0cdf;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x0ce0;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x0ce1;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x0ce2;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x0ce3;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x0ce4;

    /**
     * Each ThemeOverlay name sorts before every Theme_ name because 'O' (0x4F) is below '_'
     * (0x5F). That is why this block comes ahead of Base_Theme_AppCompat, which holds 0x0cef.
     */
    public static final int Base_ThemeOverlay_AppCompat=0x0ce5;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x0ce6;

    public static final int Base_ThemeOverlay_AppCompat_Dark=0x0ce7;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x0ce8;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x0ce9;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x0cea;

    public static final int Base_ThemeOverlay_AppCompat_Light=0x0ceb;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x0cec;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x0ced;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0cee;

    public static final int Base_Theme_AppCompat=0x0cef;

    public static final int Base_Theme_AppCompat_CompactMenu=0x0cf0;

    public static final int Base_Theme_AppCompat_Dialog=0x0cf1;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x0cf2;

    public static final int Base_Theme_AppCompat_Dialog_Alert=0x0cf3;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x0cf4;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x0cf5;

    public static final int Base_Theme_AppCompat_Light=0x0cf6;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x0cf7;

    public static final int Base_Theme_AppCompat_Light_Dialog=0x0cf8;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x0cf9;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x0cfa;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x0cfb;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x0cfc;

    public static final int Base_Theme_MaterialComponents=0x0cfd;

    public static final int Base_Theme_MaterialComponents_Bridge=0x0cfe;

    public static final int Base_Theme_MaterialComponents_CompactMenu=0x0cff;

    /**
     * The low byte wraps here, from 0x0cff in the field above to 0x0d00. The step is still exactly
     * one, so the run has no gap at this boundary.
     */
    public static final int Base_Theme_MaterialComponents_Dialog=0x0d00;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x0d01;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x0d02;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x0d03;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x0d04;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x0d05;

    public static final int Base_Theme_MaterialComponents_Light=0x0d06;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x0d07;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x0d08;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0d09;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x0d0a;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x0d0b;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x0d0c;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x0d0d;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x0d0e;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x0d0f;

    public static final int Base_Translucent=0x0d10;

    /**
     * The version parts of these names compare as text, not as numbers. V14, V21, V22, V23, V26
     * and V28 run in numeric order only because each has the same number of digits.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x0d11;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x0d12;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0d13;

    public static final int Base_V14_Theme_MaterialComponents=0x0d14;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x0d15;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x0d16;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x0d17;

    public static final int Base_V14_Theme_MaterialComponents_Light=0x0d18;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x0d19;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0d1a;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x0d1b;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x0d1c;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x0d1d;

    public static final int Base_V21_Theme_AppCompat=0x0d1e;

    public static final int Base_V21_Theme_AppCompat_Dialog=0x0d1f;

    public static final int Base_V21_Theme_AppCompat_Light=0x0d20;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x0d21;

    public static final int Base_V22_Theme_AppCompat=0x0d22;

    public static final int Base_V22_Theme_AppCompat_Light=0x0d23;

    public static final int Base_V23_Theme_AppCompat=0x0d24;

    public static final int Base_V23_Theme_AppCompat_Light=0x0d25;

    public static final int Base_V26_Theme_AppCompat=0x0d26;

    public static final int Base_V26_Theme_AppCompat_Light=0x0d27;

    public static final int Base_V26_Widget_AppCompat_Toolbar=0x0d28;

    public static final int Base_V28_Theme_AppCompat=0x0d29;

    public static final int Base_V28_Theme_AppCompat_Light=0x0d2a;

    /**
     * V7 comes after V28 because the character '7' is above '2'. Numeric sorting would move these
     * five fields ahead of the V14 block. All values from 0x0d11 to 0x0d32 would then shift, and
     * every reader would have to be recompiled.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x0d2b;

    public static final int Base_V7_Theme_AppCompat=0x0d2c;

    public static final int Base_V7_Theme_AppCompat_Dialog=0x0d2d;

    public static final int Base_V7_Theme_AppCompat_Light=0x0d2e;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x0d2f;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x0d30;

    public static final int Base_V7_Widget_AppCompat_EditText=0x0d31;

    public static final int Base_V7_Widget_AppCompat_Toolbar=0x0d32;

    /**
     * The Base_Widget fields begin right after the last Base_V7 field at 0x0d32. Names continue in
     * the same character order, for example Base_Widget_AppCompat before Base_Widget_Design before
     * Base_Widget_MaterialComponents.
     */
    public static final int Base_Widget_AppCompat_ActionBar=0x0d33;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x0d34;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x0d35;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x0d36;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x0d37;

    public static final int Base_Widget_AppCompat_ActionButton=0x0d38;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x0d39;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x0d3a;

    public static final int Base_Widget_AppCompat_ActionMode=0x0d3b;

    public static final int Base_Widget_AppCompat_ActivityChooserView=0x0d3c;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x0d3d;

    /**
     * "Button" sorts before "ButtonBar", and "ButtonBar" sorts before "Button_". A shorter name
     * that is a prefix of a longer one comes first, and 'B' is below '_'. Button_Borderless
     * therefore comes after ButtonBar_AlertDialog.
     */
    public static final int Base_Widget_AppCompat_Button=0x0d3e;

    public static final int Base_Widget_AppCompat_ButtonBar=0x0d3f;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x0d40;

    public static final int Base_Widget_AppCompat_Button_Borderless=0x0d41;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x0d42;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x0d43;

    public static final int Base_Widget_AppCompat_Button_Colored=0x0d44;

    public static final int Base_Widget_AppCompat_Button_Small=0x0d45;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x0d46;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x0d47;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x0d48;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x0d49;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x0d4a;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x0d4b;

    public static final int Base_Widget_AppCompat_EditText=0x0d4c;

    public static final int Base_Widget_AppCompat_ImageButton=0x0d4d;

    public static final int Base_Widget_AppCompat_Light_ActionBar=0x0d4e;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x0d4f;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x0d50;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x0d51;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x0d52;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x0d53;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x0d54;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x0d55;

    public static final int Base_Widget_AppCompat_ListMenuView=0x0d56;

    public static final int Base_Widget_AppCompat_ListPopupWindow=0x0d57;

    public static final int Base_Widget_AppCompat_ListView=0x0d58;

    public static final int Base_Widget_AppCompat_ListView_DropDown=0x0d59;

    public static final int Base_Widget_AppCompat_ListView_Menu=0x0d5a;

    public static final int Base_Widget_AppCompat_PopupMenu=0x0d5b;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x0d5c;

    public static final int Base_Widget_AppCompat_PopupWindow=0x0d5d;

    public static final int Base_Widget_AppCompat_ProgressBar=0x0d5e;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x0d5f;

    public static final int Base_Widget_AppCompat_RatingBar=0x0d60;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x0d61;

    public static final int Base_Widget_AppCompat_RatingBar_Small=0x0d62;

    public static final int Base_Widget_AppCompat_SearchView=0x0d63;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x0d64;

    public static final int Base_Widget_AppCompat_SeekBar=0x0d65;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x0d66;

    public static final int Base_Widget_AppCompat_Spinner=0x0d67;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x0d68;

    public static final int Base_Widget_AppCompat_TextView=0x0d69;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x0d6a;

    public static final int Base_Widget_AppCompat_Toolbar=0x0d6b;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x0d6c;

    public static final int Base_Widget_Design_TabLayout=0x0d6d;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x0d6e;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x0d6f;

    public static final int Base_Widget_MaterialComponents_Chip=0x0d70;

    public static final int Base_Widget_MaterialComponents_PopupMenu=0x0d71;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x0d72;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x0d73;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x0d74;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x0d75;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x0d76;

    public static final int Base_Widget_MaterialComponents_TextView=0x0d77;

    /**
     * First field without the Base_ prefix. 'C' is above 'B', so every Base_ field stays ahead of
     * it. Its value, 0x0d78, is one more than the last Base_ field at 0x0d77.
     */
    public static final int CardView=0x0d78;

    public static final int CardView_Dark=0x0d79;

    public static final int CardView_Light=0x0d7a;

    /**
     * "DialogXCompatThemeDark" comes before "DialogXCompatThemeLight" because 'D' is below 'L'.
     * The five DialogX fields hold 0x0d7b through 0x0d7f.
     */
    public static final int DialogXCompatThemeDark=0x0d7b;

    public static final int DialogXCompatThemeLight=0x0d7c;

    public static final int DialogXFloatingWindow=0x0d7d;

    public static final int DialogXFragmentTheme=0x0d7e;

    public static final int DialogXNoAnimation=0x0d7f;

    public static final int EmptyTheme=0x0d80;

    public static final int MaterialAlertDialog_MaterialComponents=0x0d81;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x0d82;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x0d83;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x0d84;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x0d85;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x0d86;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x0d87;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x0d88;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x0d89;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x0d8a;

    /**
     * Platform_ fields follow MaterialAlertDialog_ fields because 'P' is above 'M'. Inside this
     * group, Platform_V21 and Platform_V25 sort after Platform_ThemeOverlay because 'V' is above
     * 'T'.
     */
    public static final int Platform_AppCompat=0x0d8b;

    public static final int Platform_AppCompat_Light=0x0d8c;

    public static final int Platform_MaterialComponents=0x0d8d;

    public static final int Platform_MaterialComponents_Dialog=0x0d8e;

    public static final int Platform_MaterialComponents_Light=0x0d8f;

    public static final int Platform_MaterialComponents_Light_Dialog=0x0d90;

    public static final int Platform_ThemeOverlay_AppCompat=0x0d91;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x0d92;

    public static final int Platform_ThemeOverlay_AppCompat_Light=0x0d93;

    public static final int Platform_V21_AppCompat=0x0d94;

    public static final int Platform_V21_AppCompat_Light=0x0d95;

    public static final int Platform_V25_AppCompat=0x0d96;

    public static final int Platform_V25_AppCompat_Light=0x0d97;

    public static final int Platform_Widget_AppCompat_Spinner=0x0d98;

    /**
     * "RtlOverlay" comes before "RtlUnderlay" because 'O' is below 'U'. In the same way,
     * SearchView_MagIcon comes before Search_DropDown because 'V' (0x56) is below '_' (0x5F).
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x0d99;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x0d9a;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x0d9b;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x0d9c;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x0d9d;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x0d9e;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x0d9f;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x0da0;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x0da1;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x0da2;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x0da3;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x0da4;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x0da5;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x0da6;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x0da7;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x0da8;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x0da9;

    /**
     * "ShapeAppearanceOverlay" has no suffix, so it sorts ahead of every name that extends it.
     */
    public static final int ShapeAppearanceOverlay=0x0daa;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x0dab;

    public static final int ShapeAppearanceOverlay_BottomRightCut=0x0dac;

    public static final int ShapeAppearanceOverlay_Cut=0x0dad;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x0dae;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x0daf;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x0db0;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x0db1;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x0db2;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x0db3;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x0db4;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x0db5;

    /**
     * Last field and highest value, 0x0db6. A field whose name sorts after this one would take
     * 0x0db7. A field inserted anywhere earlier shifts every value after it by one.
     */
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x0db6;

  }
}
