package com.bravatro.gongyinglian;

/**
 * Holds int constants that stand for resources, grouped by kind in nested classes. Every field is
 * static final and set from an int literal, so each is a compile-time constant. Code that reads
 * one gets the number copied into its own class file, so changing a value here has no effect on
 * that code until it is recompiled too. Because they are constants, these fields may also appear
 * as annotation element values and as switch case labels.
 */
public final class R2 {
  /**
   * Attribute ids run from 58 to 160, rising by one per field, which makes 103 entries. The
   * numbers follow the ASCII order of the names, not the order a reader might expect. That order
   * puts uppercase before lowercase, so WheelStyle comes first at 58, ahead of every name that
   * starts with a lowercase letter. Within this class no two fields share a value. A new entry
   * keeps that rule only if it takes a number not already used here.
   */
  public static final class attr {
    /**
     * WheelStyle holds the lowest number of all the constants shown, because its capital W sorts
     * ahead of any lowercase first letter.
     */
    public static final int WheelStyle=58;
    public static final int actionBarDivider=59;
    public static final int actionBarItemBackground=60;
    public static final int actionBarPopupTheme=61;
    public static final int actionBarSize=62;
    public static final int actionBarSplitStyle=63;
    public static final int actionBarStyle=64;
    public static final int actionBarTabBarStyle=65;
    public static final int actionBarTabStyle=66;
    public static final int actionBarTabTextStyle=67;
    public static final int actionBarTheme=68;
    public static final int actionBarWidgetTheme=69;
    public static final int actionButtonStyle=70;
    public static final int actionDropDownStyle=71;
    public static final int actionLayout=72;
    public static final int actionMenuTextAppearance=73;
    public static final int actionMenuTextColor=74;
    public static final int actionModeBackground=75;
    public static final int actionModeCloseButtonStyle=76;
    public static final int actionModeCloseContentDescription=77;
    public static final int actionModeCloseDrawable=78;
    public static final int actionModeCopyDrawable=79;
    public static final int actionModeCutDrawable=80;
    public static final int actionModeFindDrawable=81;
    public static final int actionModePasteDrawable=82;
    public static final int actionModePopupWindowStyle=83;
    public static final int actionModeSelectAllDrawable=84;
    public static final int actionModeShareDrawable=85;
    public static final int actionModeSplitBackground=86;
    public static final int actionModeStyle=87;
    public static final int actionModeTheme=88;
    public static final int actionModeWebSearchDrawable=89;
    public static final int actionOverflowButtonStyle=90;
    public static final int actionOverflowMenuStyle=91;
    public static final int actionProviderClass=92;
    public static final int actionTextColorAlpha=93;
    public static final int actionViewClass=94;
    public static final int activityChooserViewStyle=95;
    public static final int addBackground=96;
    public static final int alertDialogButtonGroupStyle=97;
    public static final int alertDialogCenterButtons=98;
    public static final int alertDialogStyle=99;
    public static final int alertDialogTheme=100;
    public static final int allowStacking=101;
    /**
     * allow_anim sits just after allowStacking, 101 then 102, because the character '_' sorts
     * after 'S' in ASCII.
     */
    public static final int allow_anim=102;
    public static final int alpha=103;
    public static final int alphabeticModifiers=104;
    public static final int altSrc=105;
    public static final int anim_during=106;
    public static final int animate_relativeTo=107;
    public static final int animationMode=108;
    public static final int appBarLayoutStyle=109;
    public static final int applyMotionScene=110;
    public static final int arcMode=111;
    public static final int arrowHeadLength=112;
    public static final int arrowShaftLength=113;
    public static final int attributeName=114;
    public static final int autoCompleteTextViewStyle=115;
    public static final int autoSafeArea=116;
    public static final int autoSizeMaxTextSize=117;
    public static final int autoSizeMinTextSize=118;
    public static final int autoSizePresetSizes=119;
    public static final int autoSizeStepGranularity=120;
    public static final int autoSizeTextType=121;
    public static final int autoTransition=122;
    /**
     * backgroud (123) and background (124) are two separate constants with different values, so
     * one cannot be used in place of the other. A switch over these ids needs a case for each name
     * it means to handle.
     */
    public static final int backgroud=123;
    public static final int background=124;
    public static final int backgroundColor=125;
    public static final int backgroundInsetBottom=126;
    public static final int backgroundInsetEnd=127;
    public static final int backgroundInsetStart=128;
    public static final int backgroundInsetTop=129;
    public static final int backgroundOverlayColorAlpha=130;
    public static final int backgroundSplit=131;
    public static final int backgroundStacked=132;
    public static final int backgroundTint=133;
    public static final int backgroundTintMode=134;
    public static final int badgeGravity=135;
    public static final int badgeStyle=136;
    public static final int badgeTextColor=137;
    /**
     * The badge_ names at 138 to 142 follow badgeTextColor at 137, because '_' sorts after the
     * uppercase 'T' in ASCII.
     */
    public static final int badge_color=138;
    public static final int badge_count=139;
    public static final int badge_none_show=140;
    public static final int badge_padding_right=141;
    public static final int badge_padding_top=142;
    public static final int banner_default_image=143;
    public static final int banner_layout=144;
    public static final int barLength=145;
    public static final int barrierAllowsGoneWidgets=146;
    public static final int barrierDirection=147;
    public static final int barrierMargin=148;
    public static final int baseFocusable=149;
    public static final int behavior_autoHide=150;
    public static final int behavior_autoShrink=151;
    public static final int behavior_expandedOffset=152;
    public static final int behavior_fitToContents=153;
    public static final int behavior_halfExpandedRatio=154;
    public static final int behavior_hideable=155;
    public static final int behavior_overlapTop=156;
    public static final int behavior_peekHeight=157;
    public static final int behavior_saveFlags=158;
    public static final int behavior_skipCollapsed=159;
    public static final int borderWidth=160;
  }
  /**
   * Boolean resource ids 1089 to 1091, three entries. Their range does not overlap the attr range
   * (58 to 160) or the color range (1092 to 1456). Because of that, one int can be told apart
   * across these three groups by its value alone.
   */
  public static final class bool {
    /**
     * These three names keep the same ASCII order as the other groups, with abc_ before mtrl_.
     */
    public static final int abc_action_bar_embed_tabs=1089;
    public static final int abc_config_actionMenuItemAllCaps=1090;
    public static final int mtrl_btn_textappearance_all_caps=1091;
  }
  /**
   * Color ids run from 1092 to 1456, one per field, which makes 365 entries. This range starts
   * straight after bool ends at 1091, so the two groups meet with no number in between. The names
   * again sort by ASCII: '_' comes after digits and uppercase letters but before lowercase ones.
   * So the _xpopup_ names, at 1092 to 1097, come ahead of abc_ at 1098.
   */
  public static final class color {
    /**
     * The leading underscore is part of the field name. It is why these six constants take the
     * lowest color numbers.
     */
    public static final int _xpopup_content_color=1092;
    public static final int _xpopup_dark_color=1093;
    public static final int _xpopup_list_dark_divider=1094;
    public static final int _xpopup_list_divider=1095;
    public static final int _xpopup_title_color=1096;
    public static final int _xpopup_white_color=1097;
    public static final int abc_background_cache_hint_selector_material_dark=1098;
    public static final int abc_background_cache_hint_selector_material_light=1099;
    public static final int abc_btn_colored_borderless_text_material=1100;
    public static final int abc_btn_colored_text_material=1101;
    public static final int abc_color_highlight_material=1102;
    public static final int abc_decor_view_status_guard=1103;
    public static final int abc_decor_view_status_guard_light=1104;
    public static final int abc_hint_foreground_material_dark=1105;
    public static final int abc_hint_foreground_material_light=1106;
    public static final int abc_primary_text_disable_only_material_dark=1107;
    public static final int abc_primary_text_disable_only_material_light=1108;
    public static final int abc_primary_text_material_dark=1109;
    public static final int abc_primary_text_material_light=1110;
    public static final int abc_search_url_text=1111;
    public static final int abc_search_url_text_normal=1112;
    public static final int abc_search_url_text_pressed=1113;
    public static final int abc_search_url_text_selected=1114;
    public static final int abc_secondary_text_material_dark=1115;
    public static final int abc_secondary_text_material_light=1116;
    public static final int abc_tint_btn_checkable=1117;
    public static final int abc_tint_default=1118;
    public static final int abc_tint_edittext=1119;
    public static final int abc_tint_seek_thumb=1120;
    public static final int abc_tint_spinner=1121;
    public static final int abc_tint_switch_track=1122;
    public static final int accent_material_dark=1123;
    public static final int accent_material_light=1124;
    public static final int activity_normal_bg=1125;
    public static final int activity_normal_textcolor=1126;
    public static final int androidx_core_ripple_material_light=1127;
    public static final int androidx_core_secondary_text_default_material_light=1128;
    public static final int app_bg=1129;
    public static final int app_default_color=1130;
    public static final int back_grey=1131;
    public static final int back_grey_deep=1132;
    public static final int background_color_gray=1133;
    public static final int background_color_lightwhite=1134;
    public static final int background_color_riligray=1135;
    public static final int background_floating_material_dark=1136;
    public static final int background_floating_material_light=1137;
    public static final int background_material_dark=1138;
    public static final int background_material_light=1139;
    /**
     * The black shades sort by their characters, not by the numbers in their names. So black5
     * (1146) falls between black40 (1145) and black50 (1147), and black10 (1141) comes before
     * black20 (1142). Code that loops over a numeric range here gets the shades in this order, not
     * in order of the number in the name.
     */
    public static final int black=1140;
    public static final int black10=1141;
    public static final int black20=1142;
    public static final int black25=1143;
    public static final int black30=1144;
    public static final int black40=1145;
    public static final int black5=1146;
    public static final int black50=1147;
    public static final int black60=1148;
    public static final int black70=1149;
    public static final int black75=1150;
    public static final int black80=1151;
    public static final int black90=1152;
    public static final int blue=1153;
    public static final int bottombg=1154;
    public static final int bright_foreground_disabled_material_dark=1155;
    public static final int bright_foreground_disabled_material_light=1156;
    public static final int bright_foreground_inverse_material_dark=1157;
    public static final int bright_foreground_inverse_material_light=1158;
    public static final int bright_foreground_material_dark=1159;
    public static final int bright_foreground_material_light=1160;
    public static final int button_gold=1161;
    public static final int button_grey=1162;
    public static final int button_material_dark=1163;
    public static final int button_material_light=1164;
    public static final int cardview_dark_background=1165;
    public static final int cardview_light_background=1166;
    public static final int cardview_shadow_end_color=1167;
    public static final int cardview_shadow_start_color=1168;
    public static final int checkbox_themeable_attribute_color=1169;
    public static final int colorAccent=1170;
    public static final int colorPrimary=1171;
    public static final int colorPrimaryDark=1172;
    public static final int color_bg=1173;
    public static final int color_black=1174;
    public static final int color_red=1175;
    /**
     * colorwhite (1176) and white (1438) are two separate constants with their own values, so a
     * check against one never matches the other.
     */
    public static final int colorwhite=1176;
    public static final int custom_background=1177;
    public static final int custom_background_disabled=1178;
    public static final int custom_text_inactive=1179;
    public static final int custom_text_selected=1180;
    public static final int dark=1181;
    public static final int darkseagreen=1182;
    public static final int dashang_gold=1183;
    public static final int date=1184;
    public static final int default_color=1185;
    public static final int default_price_red=1186;
    public static final int design_bottom_navigation_shadow_color=1187;
    public static final int design_box_stroke_color=1188;
    public static final int design_dark_default_color_background=1189;
    public static final int design_dark_default_color_error=1190;
    public static final int design_dark_default_color_on_background=1191;
    public static final int design_dark_default_color_on_error=1192;
    public static final int design_dark_default_color_on_primary=1193;
    public static final int design_dark_default_color_on_secondary=1194;
    public static final int design_dark_default_color_on_surface=1195;
    public static final int design_dark_default_color_primary=1196;
    public static final int design_dark_default_color_primary_dark=1197;
    public static final int design_dark_default_color_primary_variant=1198;
    public static final int design_dark_default_color_secondary=1199;
    public static final int design_dark_default_color_secondary_variant=1200;
    public static final int design_dark_default_color_surface=1201;
    public static final int design_default_color_background=1202;
    public static final int design_default_color_error=1203;
    public static final int design_default_color_on_background=1204;
    public static final int design_default_color_on_error=1205;
    public static final int design_default_color_on_primary=1206;
    public static final int design_default_color_on_secondary=1207;
    public static final int design_default_color_on_surface=1208;
    public static final int design_default_color_primary=1209;
    public static final int design_default_color_primary_dark=1210;
    public static final int design_default_color_primary_variant=1211;
    public static final int design_default_color_secondary=1212;
    public static final int design_default_color_secondary_variant=1213;
    public static final int design_default_color_surface=1214;
    public static final int design_error=1215;
    public static final int design_fab_shadow_end_color=1216;
    public static final int design_fab_shadow_mid_color=1217;
    public static final int design_fab_shadow_start_color=1218;
    public static final int design_fab_stroke_end_inner_color=1219;
    public static final int design_fab_stroke_end_outer_color=1220;
    public static final int design_fab_stroke_top_inner_color=1221;
    public static final int design_fab_stroke_top_outer_color=1222;
    public static final int design_icon_tint=1223;
    public static final int design_snackbar_background_color=1224;
    public static final int dialogXCalendarSelected=1225;
    public static final int dialogXCalendarToday=1226;
    public static final int dialogxColorBlue=1227;
    public static final int dialogxMaterialDarkDialogBkgColor=1228;
    public static final int dialogxPopButtonBlueDark=1229;
    public static final int dialogxWaitBkgDark=1230;
    public static final int dialogxWaitBkgLight=1231;
    public static final int dim_foreground_disabled_material_dark=1232;
    public static final int dim_foreground_disabled_material_light=1233;
    public static final int dim_foreground_material_dark=1234;
    public static final int dim_foreground_material_light=1235;
    public static final int divider_light=1236;
    public static final int divider_normal=1237;
    public static final int empty=1238;
    public static final int emui_color_gray_1=1239;
    public static final int emui_color_gray_10=1240;
    public static final int emui_color_gray_7=1241;
    public static final int error_color_material_dark=1242;
    public static final int error_color_material_light=1243;
    /**
     * f0f0f0 is a plain field name like any other. Its value, 1244, is a resource id and not a
     * color value.
     */
    public static final int f0f0f0=1244;
    public static final int foreground_material_dark=1245;
    public static final int foreground_material_light=1246;
    public static final int goldenrod=1247;
    public static final int grayText=1248;
    public static final int gray_5c=1249;
    public static final int gray_light=1250;
    public static final int green=1251;
    public static final int grey_bg=1252;
    public static final int help_us_bg=1253;
    public static final int highlighted_text_material_dark=1254;
    public static final int highlighted_text_material_light=1255;
    public static final int intro_bg=1256;
    public static final int iv_main_select=1257;
    public static final int iv_main_unselect=1258;
    public static final int lavenderblush=1259;
    public static final int lemonchiffon=1260;
    public static final int lightblue=1261;
    public static final int lightgoldenrodyellow=1262;
    public static final int login_text_black=1263;
    public static final int login_text_grey=1264;
    public static final int login_text_hint=1265;
    public static final int material_blue_grey_800=1266;
    public static final int material_blue_grey_900=1267;
    public static final int material_blue_grey_950=1268;
    public static final int material_deep_teal_200=1269;
    public static final int material_deep_teal_500=1270;
    public static final int material_grey_100=1271;
    public static final int material_grey_300=1272;
    public static final int material_grey_50=1273;
    public static final int material_grey_600=1274;
    public static final int material_grey_800=1275;
    public static final int material_grey_850=1276;
    public static final int material_grey_900=1277;
    public static final int material_on_background_disabled=1278;
    public static final int material_on_background_emphasis_high_type=1279;
    public static final int material_on_background_emphasis_medium=1280;
    public static final int material_on_primary_disabled=1281;
    public static final int material_on_primary_emphasis_high_type=1282;
    public static final int material_on_primary_emphasis_medium=1283;
    public static final int material_on_surface_disabled=1284;
    public static final int material_on_surface_emphasis_high_type=1285;
    public static final int material_on_surface_emphasis_medium=1286;
    public static final int mediumvioletred=1287;
    public static final int message_green=1288;
    public static final int mistyrose=1289;
    public static final int mtrl_bottom_nav_colored_item_tint=1290;
    public static final int mtrl_bottom_nav_colored_ripple_color=1291;
    public static final int mtrl_bottom_nav_item_tint=1292;
    public static final int mtrl_bottom_nav_ripple_color=1293;
    public static final int mtrl_btn_bg_color_selector=1294;
    public static final int mtrl_btn_ripple_color=1295;
    public static final int mtrl_btn_stroke_color_selector=1296;
    public static final int mtrl_btn_text_btn_bg_color_selector=1297;
    public static final int mtrl_btn_text_btn_ripple_color=1298;
    public static final int mtrl_btn_text_color_disabled=1299;
    public static final int mtrl_btn_text_color_selector=1300;
    public static final int mtrl_btn_transparent_bg_color=1301;
    public static final int mtrl_calendar_item_stroke_color=1302;
    public static final int mtrl_calendar_selected_range=1303;
    public static final int mtrl_card_view_foreground=1304;
    public static final int mtrl_card_view_ripple=1305;
    public static final int mtrl_chip_background_color=1306;
    public static final int mtrl_chip_close_icon_tint=1307;
    public static final int mtrl_chip_ripple_color=1308;
    public static final int mtrl_chip_surface_color=1309;
    public static final int mtrl_chip_text_color=1310;
    public static final int mtrl_choice_chip_background_color=1311;
    public static final int mtrl_choice_chip_ripple_color=1312;
    public static final int mtrl_choice_chip_text_color=1313;
    public static final int mtrl_error=1314;
    public static final int mtrl_extended_fab_bg_color_selector=1315;
    public static final int mtrl_extended_fab_ripple_color=1316;
    public static final int mtrl_extended_fab_text_color_selector=1317;
    public static final int mtrl_fab_ripple_color=1318;
    public static final int mtrl_filled_background_color=1319;
    public static final int mtrl_filled_icon_tint=1320;
    public static final int mtrl_filled_stroke_color=1321;
    public static final int mtrl_indicator_text_color=1322;
    public static final int mtrl_navigation_item_background_color=1323;
    public static final int mtrl_navigation_item_icon_tint=1324;
    public static final int mtrl_navigation_item_text_color=1325;
    public static final int mtrl_on_primary_text_btn_text_color_selector=1326;
    public static final int mtrl_outlined_icon_tint=1327;
    public static final int mtrl_outlined_stroke_color=1328;
    public static final int mtrl_popupmenu_overlay_color=1329;
    public static final int mtrl_scrim_color=1330;
    public static final int mtrl_tabs_colored_ripple_color=1331;
    public static final int mtrl_tabs_icon_color_selector=1332;
    public static final int mtrl_tabs_icon_color_selector_colored=1333;
    public static final int mtrl_tabs_legacy_text_color_selector=1334;
    public static final int mtrl_tabs_ripple_color=1335;
    public static final int mtrl_text_btn_text_color_selector=1336;
    public static final int mtrl_textinput_default_box_stroke_color=1337;
    public static final int mtrl_textinput_disabled_color=1338;
    public static final int mtrl_textinput_filled_box_default_background_color=1339;
    public static final int mtrl_textinput_focused_box_stroke_color=1340;
    public static final int mtrl_textinput_hovered_box_stroke_color=1341;
    public static final int music_back_grey_deep=1342;
    public static final int music_back_text_black=1343;
    public static final int music_content_black=1344;
    public static final int music_content_sub_title_black=1345;
    public static final int music_content_title_black=1346;
    public static final int music_title_text_black=1347;
    public static final int myTabColor=1348;
    public static final int my_bg=1349;
    public static final int notification_action_color_filter=1350;
    public static final int notification_icon_bg_color=1351;
    public static final int notification_material_background_media_default_color=1352;
    public static final int orange=1353;
    public static final int orchid=1354;
    public static final int palegoldenrod=1355;
    public static final int perple=1356;
    public static final int primary_dark_material_dark=1357;
    public static final int primary_dark_material_light=1358;
    public static final int primary_material_dark=1359;
    public static final int primary_material_light=1360;
    public static final int primary_text_default_material_dark=1361;
    public static final int primary_text_default_material_light=1362;
    public static final int primary_text_disabled_material_dark=1363;
    public static final int primary_text_disabled_material_light=1364;
    public static final int province_line_border=1365;
    public static final int purple_200=1366;
    public static final int purple_500=1367;
    public static final int purple_700=1368;
    public static final int record_grey_black=1369;
    public static final int record_rv_grey=1370;
    public static final int record_text_grey=1371;
    /**
     * red (1372) and red_f0 (1373) sit side by side because '_' sorts after the end of the shorter
     * name. The same holds for the other pairs where one name is another name followed by an
     * underscore.
     */
    public static final int red=1372;
    public static final int red_f0=1373;
    public static final int register_text_black=1374;
    public static final int register_text_grey=1375;
    public static final int register_text_hint=1376;
    public static final int result=1377;
    public static final int ripple_material_dark=1378;
    public static final int ripple_material_light=1379;
    /**
     * The one-letter name s is used as it stands. Its value, 1380, falls between result (1377) and
     * search_border (1381), in line with the ASCII order the rest of the class follows.
     */
    public static final int s=1380;
    public static final int search_border=1381;
    public static final int secondary_text_default_material_dark=1382;
    public static final int secondary_text_default_material_light=1383;
    public static final int secondary_text_disabled_material_dark=1384;
    public static final int secondary_text_disabled_material_light=1385;
    public static final int select_color=1386;
    public static final int self_blue=1387;
    public static final int silver=1388;
    public static final int subscribe_bg=1389;
    public static final int swipe_color=1390;
    public static final int switch_thumb_disabled_material_dark=1391;
    public static final int switch_thumb_disabled_material_light=1392;
    public static final int switch_thumb_material_dark=1393;
    public static final int switch_thumb_material_light=1394;
    public static final int switch_thumb_normal_material_dark=1395;
    public static final int switch_thumb_normal_material_light=1396;
    public static final int teal_200=1397;
    public static final int teal_700=1398;
    public static final int test_mtrl_calendar_day=1399;
    public static final int test_mtrl_calendar_day_selected=1400;
    public static final int text_appraise_note=1401;
    public static final int text_appraise_time=1402;
    public static final int text_appraise_title=1403;
    public static final int text_blue=1404;
    public static final int text_color_deepblack=1405;
    public static final int text_color_deepgrey=1406;
    public static final int text_color_gray=1407;
    public static final int text_color_gray_bottom=1408;
    public static final int text_color_white=1409;
    public static final int text_gray=1410;
    public static final int text_gray_deep=1411;
    public static final int text_gray_light=1412;
    public static final int text_intro_note=1413;
    public static final int text_intro_title=1414;
    public static final int text_music_play_icon_font=1415;
    public static final int text_note_black=1416;
    public static final int text_note_grey=1417;
    public static final int text_play_list_bg_grey=1418;
    public static final int text_play_list_tab_grey=1419;
    public static final int text_primary=1420;
    public static final int text_second_green=1421;
    public static final int text_second_note_grey=1422;
    public static final int text_theme=1423;
    public static final int text_title_black=1424;
    public static final int text_title_grey=1425;
    public static final int text_view_bg=1426;
    public static final int text_yellow=1427;
    public static final int titleColor=1428;
    public static final int tooltip_background_dark=1429;
    public static final int tooltip_background_light=1430;
    public static final int translucent_black_80=1431;
    public static final int transparent=1432;
    public static final int tv_normal_gray=1433;
    public static final int upush_notification_content_color=1434;
    public static final int upush_notification_title_color=1435;
    public static final int view_white=1436;
    public static final int way=1437;
    public static final int white=1438;
    /**
     * The white shades follow the same character order as the black ones: white5 is 1444, between
     * white40 (1443) and white50 (1445). white_F5 (1451) comes after white90 (1450) because '_'
     * sorts after every digit.
     */
    public static final int white10=1439;
    public static final int white20=1440;
    public static final int white25=1441;
    public static final int white30=1442;
    public static final int white40=1443;
    public static final int white5=1444;
    public static final int white50=1445;
    public static final int white60=1446;
    public static final int white70=1447;
    public static final int white75=1448;
    public static final int white80=1449;
    public static final int white90=1450;
    public static final int white_F5=1451;
    public static final int whitesmoke=1452;
    /**
     * The last three color names, from yigou_back_grey to zhuanji_color_bg, take 1453 to 1455, and
     * zhubobg closes the range at 1456. A constant added past 1456 would stay outside the bool and
     * attr ranges only if it does not wrap back into them.
     */
    public static final int yigou_back_grey=1453;
    public static final int yigou_text_play_title=1454;
    public static final int zhuanji_color_bg=1455;
    public static final int zhubobg=1456;
  }
}
