package com.bravatro.gongyinglian;

/**
 * Resource-identifier holder for the package. The nested style class holds integer style ids.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a constant expression, so Java treats it as
     * a compile-time constant. Callers may use it in switch case labels and annotation arguments,
     * and its value is copied into each class that reads it. Changing a number here does not reach
     * classes compiled earlier until they are rebuilt as well.
     */
    public static final class style {
      /**
       * Fields are ordered by name, not by value, so reading down the list does not give ascending
       * ids. Find a value by its name, never by its position in the list.
       */
      public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1238;
      public static final int Theme_MaterialComponents_Dialog=0x1239;
      /**
       * This value, 0x1241, comes after Dialog_MinWidth_Bridge at 0x1240 even though this field is
       * declared third. The same name-versus-value skew recurs at Light_DialogWhenLarge,
       * ButtonBar, ChipGroup and MaterialCalendar_DayTextView.
       */
      public static final int Theme_MaterialComponents_DialogWhenLarge=0x1241;
      public static final int Theme_MaterialComponents_Dialog_Alert=0x123a;
      public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x123b;
      public static final int Theme_MaterialComponents_Dialog_Bridge=0x123c;
      public static final int Theme_MaterialComponents_Dialog_FixedSize=0x123d;
      public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x123e;
      public static final int Theme_MaterialComponents_Dialog_MinWidth=0x123f;
      public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x1240;
      public static final int Theme_MaterialComponents_Light=0x1242;
      public static final int Theme_MaterialComponents_Light_BarSize=0x1243;
      public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1244;
      public static final int Theme_MaterialComponents_Light_Bridge=0x1245;
      public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1246;
      public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1247;
      public static final int Theme_MaterialComponents_Light_Dialog=0x1248;
      /**
       * As with DialogWhenLarge above, this is declared before Light_Dialog_Alert (0x1249) but
       * numbered 0x1250, one past Light_Dialog_MinWidth_Bridge at 0x124f.
       */
      public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1250;
      public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1249;
      public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x124a;
      public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x124b;
      public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x124c;
      public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x124d;
      public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x124e;
      public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x124f;
      public static final int Theme_MaterialComponents_Light_LargeTouch=0x1251;
      public static final int Theme_MaterialComponents_Light_NoActionBar=0x1252;
      public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1253;
      public static final int Theme_MaterialComponents_NoActionBar=0x1254;
      public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1255;
      /**
       * Values jump from 0x1255 to 0x1284 here, so the ids in this class do not form one
       * contiguous range. Code must not derive one id by adding an offset to another field, for
       * example 0x1255 + 1 is not Toolbar_TitleText.
       */
      public static final int Toolbar_TitleText=0x1284;
      public static final int WheelDefault=0x1285;
      public static final int Widget_AppCompat_ActionBar=0x1286;
      public static final int Widget_AppCompat_ActionBar_Solid=0x1287;
      public static final int Widget_AppCompat_ActionBar_TabBar=0x1288;
      public static final int Widget_AppCompat_ActionBar_TabText=0x1289;
      public static final int Widget_AppCompat_ActionBar_TabView=0x128a;
      public static final int Widget_AppCompat_ActionButton=0x128b;
      public static final int Widget_AppCompat_ActionButton_CloseMode=0x128c;
      public static final int Widget_AppCompat_ActionButton_Overflow=0x128d;
      public static final int Widget_AppCompat_ActionMode=0x128e;
      public static final int Widget_AppCompat_ActivityChooserView=0x128f;
      public static final int Widget_AppCompat_AutoCompleteTextView=0x1290;
      public static final int Widget_AppCompat_Button=0x1291;
      /**
       * ButtonBar is 0x1297, which follows every Button_* entry (0x1292 to 0x1296) in value
       * although its name sorts ahead of them.
       */
      public static final int Widget_AppCompat_ButtonBar=0x1297;
      public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1298;
      public static final int Widget_AppCompat_Button_Borderless=0x1292;
      public static final int Widget_AppCompat_Button_Borderless_Colored=0x1293;
      public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1294;
      public static final int Widget_AppCompat_Button_Colored=0x1295;
      public static final int Widget_AppCompat_Button_Small=0x1296;
      public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1299;
      public static final int Widget_AppCompat_CompoundButton_RadioButton=0x129a;
      public static final int Widget_AppCompat_CompoundButton_Switch=0x129b;
      public static final int Widget_AppCompat_DrawerArrowToggle=0x129c;
      public static final int Widget_AppCompat_DropDownItem_Spinner=0x129d;
      public static final int Widget_AppCompat_EditText=0x129e;
      public static final int Widget_AppCompat_ImageButton=0x129f;
      public static final int Widget_AppCompat_Light_ActionBar=0x12a0;
      public static final int Widget_AppCompat_Light_ActionBar_Solid=0x12a1;
      public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x12a2;
      public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x12a3;
      public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x12a4;
      public static final int Widget_AppCompat_Light_ActionBar_TabText=0x12a5;
      public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x12a6;
      public static final int Widget_AppCompat_Light_ActionBar_TabView=0x12a7;
      public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x12a8;
      public static final int Widget_AppCompat_Light_ActionButton=0x12a9;
      public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x12aa;
      public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x12ab;
      public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x12ac;
      public static final int Widget_AppCompat_Light_ActivityChooserView=0x12ad;
      public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x12ae;
      public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x12af;
      public static final int Widget_AppCompat_Light_ListPopupWindow=0x12b0;
      public static final int Widget_AppCompat_Light_ListView_DropDown=0x12b1;
      public static final int Widget_AppCompat_Light_PopupMenu=0x12b2;
      public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x12b3;
      public static final int Widget_AppCompat_Light_SearchView=0x12b4;
      public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x12b5;
      public static final int Widget_AppCompat_ListMenuView=0x12b6;
      public static final int Widget_AppCompat_ListPopupWindow=0x12b7;
      public static final int Widget_AppCompat_ListView=0x12b8;
      public static final int Widget_AppCompat_ListView_DropDown=0x12b9;
      public static final int Widget_AppCompat_ListView_Menu=0x12ba;
      public static final int Widget_AppCompat_PopupMenu=0x12bb;
      public static final int Widget_AppCompat_PopupMenu_Overflow=0x12bc;
      public static final int Widget_AppCompat_PopupWindow=0x12bd;
      public static final int Widget_AppCompat_ProgressBar=0x12be;
      public static final int Widget_AppCompat_ProgressBar_Horizontal=0x12bf;
      public static final int Widget_AppCompat_RatingBar=0x12c0;
      public static final int Widget_AppCompat_RatingBar_Indicator=0x12c1;
      public static final int Widget_AppCompat_RatingBar_Small=0x12c2;
      public static final int Widget_AppCompat_SearchView=0x12c3;
      public static final int Widget_AppCompat_SearchView_ActionBar=0x12c4;
      public static final int Widget_AppCompat_SeekBar=0x12c5;
      public static final int Widget_AppCompat_SeekBar_Discrete=0x12c6;
      public static final int Widget_AppCompat_Spinner=0x12c7;
      public static final int Widget_AppCompat_Spinner_DropDown=0x12c8;
      public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x12c9;
      public static final int Widget_AppCompat_Spinner_Underlined=0x12ca;
      public static final int Widget_AppCompat_TextView=0x12cb;
      public static final int Widget_AppCompat_TextView_SpinnerItem=0x12cc;
      public static final int Widget_AppCompat_Toolbar=0x12cd;
      public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x12ce;
      public static final int Widget_Compat_NotificationActionContainer=0x12cf;
      public static final int Widget_Compat_NotificationActionText=0x12d0;
      public static final int Widget_Design_AppBarLayout=0x12d1;
      public static final int Widget_Design_BottomNavigationView=0x12d2;
      public static final int Widget_Design_BottomSheet_Modal=0x12d3;
      public static final int Widget_Design_CollapsingToolbar=0x12d4;
      public static final int Widget_Design_FloatingActionButton=0x12d5;
      public static final int Widget_Design_NavigationView=0x12d6;
      public static final int Widget_Design_ScrimInsetsFrameLayout=0x12d7;
      public static final int Widget_Design_Snackbar=0x12d8;
      public static final int Widget_Design_TabLayout=0x12d9;
      public static final int Widget_Design_TextInputLayout=0x12da;
      public static final int Widget_MaterialComponents_ActionBar_Primary=0x12db;
      public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x12dc;
      public static final int Widget_MaterialComponents_ActionBar_Solid=0x12dd;
      public static final int Widget_MaterialComponents_ActionBar_Surface=0x12de;
      public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x12df;
      public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x12e0;
      public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x12e1;
      public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x12e2;
      public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x12e3;
      public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x12e4;
      public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x12e5;
      public static final int Widget_MaterialComponents_Badge=0x12e6;
      public static final int Widget_MaterialComponents_BottomAppBar=0x12e7;
      public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x12e8;
      public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x12e9;
      public static final int Widget_MaterialComponents_BottomNavigationView=0x12ea;
      public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x12eb;
      public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x12ec;
      public static final int Widget_MaterialComponents_BottomSheet=0x12ed;
      public static final int Widget_MaterialComponents_BottomSheet_Modal=0x12ee;
      public static final int Widget_MaterialComponents_Button=0x12ef;
      public static final int Widget_MaterialComponents_Button_Icon=0x12f0;
      public static final int Widget_MaterialComponents_Button_OutlinedButton=0x12f1;
      public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x12f2;
      public static final int Widget_MaterialComponents_Button_TextButton=0x12f3;
      public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x12f4;
      public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x12f5;
      public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x12f6;
      public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x12f7;
      public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x12f8;
      public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x12f9;
      public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x12fa;
      public static final int Widget_MaterialComponents_CardView=0x12fb;
      public static final int Widget_MaterialComponents_CheckedTextView=0x12fc;
      /**
       * ChipGroup is 0x1301, after the four Chip_* entries (0x12fd to 0x1300) that are declared
       * below it.
       */
      public static final int Widget_MaterialComponents_ChipGroup=0x1301;
      public static final int Widget_MaterialComponents_Chip_Action=0x12fd;
      public static final int Widget_MaterialComponents_Chip_Choice=0x12fe;
      public static final int Widget_MaterialComponents_Chip_Entry=0x12ff;
      public static final int Widget_MaterialComponents_Chip_Filter=0x1300;
      public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1302;
      public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1303;
      public static final int Widget_MaterialComponents_CompoundButton_Switch=0x1304;
      public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x1305;
      public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x1306;
      public static final int Widget_MaterialComponents_FloatingActionButton=0x1307;
      public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x1308;
      public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x1309;
      public static final int Widget_MaterialComponents_MaterialCalendar=0x130a;
      public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x130b;
      /**
       * DayTextView is 0x130f, after the Day_Invalid, Day_Selected and Day_Today variants (0x130c
       * to 0x130e) declared below it.
       */
      public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x130f;
      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x130c;
      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x130d;
      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x130e;
      public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x1310;
      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x1311;
      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x1312;
      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x1313;
      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x1314;
      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x1315;
      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x1316;
      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x1317;
      public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x1318;
      public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x1319;
      public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x131a;
      public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x131b;
      public static final int Widget_MaterialComponents_NavigationView=0x131c;
      public static final int Widget_MaterialComponents_PopupMenu=0x131d;
      public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x131e;
      public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x131f;
      public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x1320;
      public static final int Widget_MaterialComponents_Snackbar=0x1321;
      public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x1322;
      public static final int Widget_MaterialComponents_TabLayout=0x1323;
      public static final int Widget_MaterialComponents_TabLayout_Colored=0x1324;
      public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x1325;
      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x1326;
      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1327;
      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x1328;
      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1329;
      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x132a;
      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x132b;
      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x132c;
      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x132d;
      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x132e;
      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x132f;
      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1330;
      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x1331;
      public static final int Widget_MaterialComponents_TextView=0x1332;
      public static final int Widget_MaterialComponents_Toolbar=0x1333;
      public static final int Widget_MaterialComponents_Toolbar_Primary=0x1334;
      public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x1335;
      public static final int Widget_MaterialComponents_Toolbar_Surface=0x1336;
      public static final int Widget_Support_CoordinatorLayout=0x1337;
      /**
       * This name begins with an underscore, which is a legal Java identifier start. Callers must
       * refer to it exactly as written.
       */
      public static final int _XPopup_TransparentDialog=0x1338;
      /**
       * From here on the names use lower camel case or snake case instead of the Theme and Widget
       * pattern above. Keep them spelled as they are, since callers bind to these exact
       * identifiers.
       */
      public static final int actionActivity=0x1339;
      public static final int dialogActivityStyle=0x133a;
      public static final int horizontal_gray_divider=0x133b;
      /**
       * This is the highest value in the class, 0x133c. Every value shown here is distinct, and
       * any added constant must keep that true: two equal constants used as labels in one switch
       * are rejected as duplicate case labels.
       */
      public static final int popupwindow_anim_style=0x133c;
    }
}
