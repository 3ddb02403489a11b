package com.module.procurement.manage;

/**
 * Resource identifier constants.
 */
public final class R2 {

  /**
   * Holds the boolean identifiers 1036 through 1039, four values with no gaps. The next value,
   * 1040, is already the first color, so a new boolean cannot be added here without renumbering
   * the colors after it.
   */
  public static final class bool {

    /**
     * Every field in this file is a static final int with a constant initializer, so the compiler
     * copies the number into each class that reads it. Changing a value here leaves
     * already-compiled readers using the old one until they are rebuilt. For the same reason these
     * fields can serve as switch case labels.
     */
    public static final int abc_action_bar_embed_tabs = 1036;

    public static final int abc_allow_stacked_button_bar = 1037;

    public static final int abc_config_actionMenuItemAllCaps = 1038;

    public static final int mtrl_btn_textappearance_all_caps = 1039;
  }

  /**
   * Holds the color identifiers 1040 through 1300, which is 1300 - 1040 + 1 = 261 values. The
   * range starts exactly where bool ends. Names are ordered by character code, not alphabetically,
   * so names that begin with an underscore come before every lowercase name.
   */
  public static final class color {

    /**
     * 内容文字颜色
     */
    public static final int _xpopup_content_color = 1040;

    /**
     * 深色
     */
    public static final int _xpopup_dark_color = 1041;

    public static final int _xpopup_list_dark_divider = 1042;

    public static final int _xpopup_list_divider = 1043;

    /**
     * 标题文字颜色
     */
    public static final int _xpopup_title_color = 1044;

    /**
     * 白色
     */
    public static final int _xpopup_white_color = 1045;

    /**
     * From here on each declaration is exactly one above the previous one, so no value between two
     * neighbours is free. Inserting a color in name order would mean shifting every later value,
     * which affects every compiled reader.
     */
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

    public static final int black = 1081;

    public static final int black10 = 1082;

    public static final int black20 = 1083;

    public static final int black25 = 1084;

    public static final int black30 = 1085;

    public static final int black40 = 1086;

    /**
     * Names sort as text, not by their numeric suffix, so black5 (1087) comes after black40 (1086)
     * rather than after black. The values follow that text order, and white5 (1293) is placed the
     * same way.
     */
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

    public static final int colorAccent = 1107;

    public static final int colorPrimary = 1108;

    public static final int colorPrimaryDark = 1109;

    /**
     * color_black comes after colorPrimaryDark because the underscore's character code is above
     * every uppercase letter and below every lowercase one. allow_anim in attr follows
     * allowStacking for the same reason.
     */
    public static final int color_black = 1110;

    public static final int color_red = 1111;

    public static final int dark = 1112;

    public static final int default_color = 1113;

    /**
     * 红色
     */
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

    public static final int text_blue = 1276;

    /**
     * 灰色
     */
    public static final int text_gray = 1277;

    /**
     * 深灰色
     */
    public static final int text_gray_deep = 1278;

    /**
     * 浅灰色
     */
    public static final int text_gray_light = 1279;

    public static final int text_primary = 1280;

    public static final int text_yellow = 1281;

    public static final int tooltip_background_dark = 1282;

    public static final int tooltip_background_light = 1283;

    public static final int tv_normal_gray = 1284;

    public static final int upush_notification_content_color = 1285;

    public static final int upush_notification_title_color = 1286;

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

    /**
     * This is the last color. 1301 is the lowest value above the color range that no class shown
     * here uses.
     */
    public static final int white_F5 = 1300;
  }

  /**
   * Dimension identifiers run from 1976 through 2047, which is 72 values. Nothing in this file
   * uses the values from 1301 through 1975.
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
   * Attribute identifiers are the lowest in this file, 56 through 134 (79 values). They end far
   * below bool's 1036, so no attr value can equal a bool, color or dimen value. Within this file,
   * any single int therefore identifies at most one constant.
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
     * This constant is distinct from background on the next line (120 versus 121). The two names
     * differ by one letter, and a reference to one does not resolve to the other.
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
  }
}
