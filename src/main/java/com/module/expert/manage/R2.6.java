package com.module.expert.manage;

/**
 * Resource constant holders, mapping resource names to their integer ids.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a literal value, so it is a compile-time
     * constant. javac copies the number into each class that reads it, and the field may appear in
     * annotation arguments and switch case labels. A class compiled against an older copy of this
     * file keeps the older numbers until that class is itself recompiled.
     */
    public static final class dimen {

        /**
         * Ids run without gaps from 1291 in name order, so a field's value is 1291 plus its
         * position in this class. The 198th and last field, dp_148, is 1291 + 197 = 1488. Adding
         * or renaming a field in the middle keeps this rule only if every later value shifts by
         * one, and each shift changes a number that callers have already copied.
         */
        public static final int abc_action_bar_content_inset_material = 1291;
        public static final int abc_action_bar_content_inset_with_nav = 1292;
        public static final int abc_action_bar_default_height_material = 1293;
        public static final int abc_action_bar_default_padding_end_material = 1294;
        public static final int abc_action_bar_default_padding_start_material = 1295;
        public static final int abc_action_bar_elevation_material = 1296;
        public static final int abc_action_bar_icon_vertical_padding_material = 1297;
        public static final int abc_action_bar_overflow_padding_end_material = 1298;
        public static final int abc_action_bar_overflow_padding_start_material = 1299;
        public static final int abc_action_bar_stacked_max_height = 1300;
        public static final int abc_action_bar_stacked_tab_max_width = 1301;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1302;
        public static final int abc_action_bar_subtitle_top_margin_material = 1303;
        public static final int abc_action_button_min_height_material = 1304;
        public static final int abc_action_button_min_width_material = 1305;
        public static final int abc_action_button_min_width_overflow_material = 1306;
        public static final int abc_alert_dialog_button_bar_height = 1307;
        public static final int abc_alert_dialog_button_dimen = 1308;
        public static final int abc_button_inset_horizontal_material = 1309;
        public static final int abc_button_inset_vertical_material = 1310;
        public static final int abc_button_padding_horizontal_material = 1311;
        public static final int abc_button_padding_vertical_material = 1312;
        public static final int abc_cascading_menus_min_smallest_width = 1313;
        public static final int abc_config_prefDialogWidth = 1314;
        public static final int abc_control_corner_material = 1315;
        public static final int abc_control_inset_material = 1316;
        public static final int abc_control_padding_material = 1317;
        public static final int abc_dialog_corner_radius_material = 1318;
        public static final int abc_dialog_fixed_height_major = 1319;
        public static final int abc_dialog_fixed_height_minor = 1320;
        public static final int abc_dialog_fixed_width_major = 1321;
        public static final int abc_dialog_fixed_width_minor = 1322;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1323;
        public static final int abc_dialog_list_padding_top_no_title = 1324;
        public static final int abc_dialog_min_width_major = 1325;
        public static final int abc_dialog_min_width_minor = 1326;
        public static final int abc_dialog_padding_material = 1327;
        public static final int abc_dialog_padding_top_material = 1328;
        public static final int abc_dialog_title_divider_material = 1329;
        public static final int abc_disabled_alpha_material_dark = 1330;
        public static final int abc_disabled_alpha_material_light = 1331;
        public static final int abc_dropdownitem_icon_width = 1332;
        public static final int abc_dropdownitem_text_padding_left = 1333;
        public static final int abc_dropdownitem_text_padding_right = 1334;
        public static final int abc_edit_text_inset_bottom_material = 1335;
        public static final int abc_edit_text_inset_horizontal_material = 1336;
        public static final int abc_edit_text_inset_top_material = 1337;
        public static final int abc_floating_window_z = 1338;
        public static final int abc_list_item_height_large_material = 1339;
        public static final int abc_list_item_height_material = 1340;
        public static final int abc_list_item_height_small_material = 1341;
        public static final int abc_list_item_padding_horizontal_material = 1342;
        public static final int abc_panel_menu_list_width = 1343;
        public static final int abc_progress_bar_height_material = 1344;
        public static final int abc_search_view_preferred_height = 1345;
        public static final int abc_search_view_preferred_width = 1346;
        public static final int abc_seekbar_track_background_height_material = 1347;
        public static final int abc_seekbar_track_progress_height_material = 1348;
        public static final int abc_select_dialog_padding_start_material = 1349;
        public static final int abc_star_big = 1350;
        public static final int abc_star_medium = 1351;
        public static final int abc_star_small = 1352;
        public static final int abc_switch_padding = 1353;
        public static final int abc_text_size_body_1_material = 1354;
        public static final int abc_text_size_body_2_material = 1355;
        public static final int abc_text_size_button_material = 1356;
        public static final int abc_text_size_caption_material = 1357;
        public static final int abc_text_size_display_1_material = 1358;
        public static final int abc_text_size_display_2_material = 1359;
        public static final int abc_text_size_display_3_material = 1360;
        public static final int abc_text_size_display_4_material = 1361;
        public static final int abc_text_size_headline_material = 1362;
        public static final int abc_text_size_large_material = 1363;
        public static final int abc_text_size_medium_material = 1364;
        public static final int abc_text_size_menu_header_material = 1365;
        public static final int abc_text_size_menu_material = 1366;
        public static final int abc_text_size_small_material = 1367;
        public static final int abc_text_size_subhead_material = 1368;
        public static final int abc_text_size_subtitle_material_toolbar = 1369;
        public static final int abc_text_size_title_material = 1370;
        public static final int abc_text_size_title_material_toolbar = 1371;
        /**
         * Alphabetical order continues across prefixes, so action_bar_size (1372) directly follows
         * abc_text_size_title_material_toolbar (1371). A new prefix does not start a new numbering
         * range.
         */
        public static final int action_bar_size = 1372;
        public static final int appcompat_dialog_background_inset = 1373;
        public static final int cardview_compat_inset_shadow = 1374;
        public static final int cardview_default_elevation = 1375;
        public static final int cardview_default_radius = 1376;
        public static final int compat_button_inset_horizontal_material = 1377;
        public static final int compat_button_inset_vertical_material = 1378;
        public static final int compat_button_padding_horizontal_material = 1379;
        public static final int compat_button_padding_vertical_material = 1380;
        public static final int compat_control_corner_material = 1381;
        public static final int compat_notification_large_icon_max_height = 1382;
        public static final int compat_notification_large_icon_max_width = 1383;
        /**
         * def_height (1384) and default_dimension (1385) sit between compat_ and design_ only
         * because of string order. Their place in the sequence reflects their spelling, not any
         * grouping with their neighbours.
         */
        public static final int def_height = 1384;
        public static final int default_dimension = 1385;
        public static final int design_appbar_elevation = 1386;
        public static final int design_bottom_navigation_active_item_max_width = 1387;
        public static final int design_bottom_navigation_active_item_min_width = 1388;
        public static final int design_bottom_navigation_active_text_size = 1389;
        public static final int design_bottom_navigation_elevation = 1390;
        public static final int design_bottom_navigation_height = 1391;
        public static final int design_bottom_navigation_icon_size = 1392;
        public static final int design_bottom_navigation_item_max_width = 1393;
        public static final int design_bottom_navigation_item_min_width = 1394;
        public static final int design_bottom_navigation_margin = 1395;
        public static final int design_bottom_navigation_shadow_height = 1396;
        public static final int design_bottom_navigation_text_size = 1397;
        public static final int design_bottom_sheet_elevation = 1398;
        public static final int design_bottom_sheet_modal_elevation = 1399;
        public static final int design_bottom_sheet_peek_height_min = 1400;
        public static final int design_fab_border_width = 1401;
        public static final int design_fab_elevation = 1402;
        public static final int design_fab_image_size = 1403;
        public static final int design_fab_size_mini = 1404;
        public static final int design_fab_size_normal = 1405;
        public static final int design_fab_translation_z_hovered_focused = 1406;
        public static final int design_fab_translation_z_pressed = 1407;
        public static final int design_navigation_elevation = 1408;
        public static final int design_navigation_icon_padding = 1409;
        public static final int design_navigation_icon_size = 1410;
        public static final int design_navigation_item_horizontal_padding = 1411;
        public static final int design_navigation_item_icon_padding = 1412;
        public static final int design_navigation_max_width = 1413;
        public static final int design_navigation_padding_bottom = 1414;
        public static final int design_navigation_separator_vertical_padding = 1415;
        public static final int design_snackbar_action_inline_max_width = 1416;
        public static final int design_snackbar_action_text_color_alpha = 1417;
        public static final int design_snackbar_background_corner_radius = 1418;
        public static final int design_snackbar_elevation = 1419;
        public static final int design_snackbar_extra_spacing_horizontal = 1420;
        public static final int design_snackbar_max_width = 1421;
        public static final int design_snackbar_min_width = 1422;
        public static final int design_snackbar_padding_horizontal = 1423;
        public static final int design_snackbar_padding_vertical = 1424;
        public static final int design_snackbar_padding_vertical_2lines = 1425;
        public static final int design_snackbar_text_size = 1426;
        public static final int design_tab_max_width = 1427;
        public static final int design_tab_scrollable_min_width = 1428;
        public static final int design_tab_text_size = 1429;
        public static final int design_tab_text_size_2line = 1430;
        public static final int design_textinput_caption_translate_y = 1431;
        public static final int disabled_alpha_material_dark = 1432;
        public static final int disabled_alpha_material_light = 1433;
        /**
         * The dp_ names are ordered as strings, not by their numeric suffix, so dp_10 (1435) and
         * dp_100 (1436) come right after dp_1 (1434), and dp_14 (1479) follows dp_139 (1478). The
         * suffix gives no way to compute an id: dp_148 is 1488, not 1434 + 147 = 1581.
         */
        public static final int dp_1 = 1434;
        public static final int dp_10 = 1435;
        public static final int dp_100 = 1436;
        public static final int dp_101 = 1437;
        public static final int dp_102 = 1438;
        public static final int dp_103 = 1439;
        public static final int dp_104 = 1440;
        public static final int dp_105 = 1441;
        public static final int dp_106 = 1442;
        public static final int dp_107 = 1443;
        public static final int dp_108 = 1444;
        public static final int dp_109 = 1445;
        public static final int dp_11 = 1446;
        public static final int dp_110 = 1447;
        public static final int dp_111 = 1448;
        public static final int dp_112 = 1449;
        public static final int dp_113 = 1450;
        public static final int dp_114 = 1451;
        public static final int dp_115 = 1452;
        public static final int dp_116 = 1453;
        public static final int dp_117 = 1454;
        public static final int dp_118 = 1455;
        public static final int dp_119 = 1456;
        public static final int dp_12 = 1457;
        public static final int dp_120 = 1458;
        public static final int dp_121 = 1459;
        public static final int dp_122 = 1460;
        public static final int dp_123 = 1461;
        public static final int dp_124 = 1462;
        public static final int dp_125 = 1463;
        public static final int dp_126 = 1464;
        public static final int dp_127 = 1465;
        public static final int dp_128 = 1466;
        public static final int dp_129 = 1467;
        public static final int dp_13 = 1468;
        public static final int dp_130 = 1469;
        public static final int dp_131 = 1470;
        public static final int dp_132 = 1471;
        public static final int dp_133 = 1472;
        public static final int dp_134 = 1473;
        public static final int dp_135 = 1474;
        public static final int dp_136 = 1475;
        public static final int dp_137 = 1476;
        public static final int dp_138 = 1477;
        public static final int dp_139 = 1478;
        public static final int dp_14 = 1479;
        public static final int dp_140 = 1480;
        public static final int dp_141 = 1481;
        public static final int dp_142 = 1482;
        public static final int dp_143 = 1483;
        public static final int dp_144 = 1484;
        public static final int dp_145 = 1485;
        public static final int dp_146 = 1486;
        public static final int dp_147 = 1487;
        public static final int dp_148 = 1488;
    }

    /**
     * Drawable ids start at 2036, well above the last dimen id of 1488, so no value in this file
     * appears twice across the two classes. That matters wherever both kinds of id reach the same
     * switch or the same map. A repeated value would be a duplicate case label at compile time, or
     * one entry replacing another under the same key.
     */
    public static final class drawable {
        /**
         * Names starting with an underscore sort first because '_' (0x5F) comes before every
         * lowercase letter in ASCII. So _xpopup_loading_bg takes the lowest drawable id, 2036.
         * From there, ids run without gaps in name order, ending with the 193rd entry,
         * white_radius, at 2036 + 192 = 2228.
         */
        public static final int _xpopup_loading_bg = 2036;
        public static final int _xpopup_round3_bg = 2037;
        public static final int _xpopup_round3_dark_bg = 2038;
        public static final int _xpopup_save_bg = 2039;
        public static final int _xpopup_shadow = 2040;
        /**
         * The five underscore names take 2036 to 2040, so the abc_ block starts at 2036 + 5 = 2041
         * rather than at the start of the range.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2041;
        public static final int abc_action_bar_item_background_material = 2042;
        public static final int abc_btn_borderless_material = 2043;
        public static final int abc_btn_check_material = 2044;
        public static final int abc_btn_check_material_anim = 2045;
        public static final int abc_btn_check_to_on_mtrl_000 = 2046;
        public static final int abc_btn_check_to_on_mtrl_015 = 2047;
        public static final int abc_btn_colored_material = 2048;
        public static final int abc_btn_default_mtrl_shape = 2049;
        public static final int abc_btn_radio_material = 2050;
        public static final int abc_btn_radio_material_anim = 2051;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2052;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2053;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2054;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2055;
        public static final int abc_cab_background_internal_bg = 2056;
        public static final int abc_cab_background_top_material = 2057;
        public static final int abc_cab_background_top_mtrl_alpha = 2058;
        public static final int abc_control_background_material = 2059;
        public static final int abc_dialog_material_background = 2060;
        public static final int abc_edit_text_material = 2061;
        public static final int abc_ic_ab_back_material = 2062;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2063;
        public static final int abc_ic_clear_material = 2064;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2065;
        public static final int abc_ic_go_search_api_material = 2066;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2067;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2068;
        public static final int abc_ic_menu_overflow_material = 2069;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2070;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2071;
        public static final int abc_ic_menu_share_mtrl_alpha = 2072;
        public static final int abc_ic_search_api_material = 2073;
        public static final int abc_ic_star_black_16dp = 2074;
        public static final int abc_ic_star_black_36dp = 2075;
        public static final int abc_ic_star_black_48dp = 2076;
        public static final int abc_ic_star_half_black_16dp = 2077;
        public static final int abc_ic_star_half_black_36dp = 2078;
        public static final int abc_ic_star_half_black_48dp = 2079;
        public static final int abc_ic_voice_search_api_material = 2080;
        public static final int abc_item_background_holo_dark = 2081;
        public static final int abc_item_background_holo_light = 2082;
        public static final int abc_list_divider_material = 2083;
        public static final int abc_list_divider_mtrl_alpha = 2084;
        public static final int abc_list_focused_holo = 2085;
        public static final int abc_list_longpressed_holo = 2086;
        public static final int abc_list_pressed_holo_dark = 2087;
        public static final int abc_list_pressed_holo_light = 2088;
        public static final int abc_list_selector_background_transition_holo_dark = 2089;
        public static final int abc_list_selector_background_transition_holo_light = 2090;
        public static final int abc_list_selector_disabled_holo_dark = 2091;
        public static final int abc_list_selector_disabled_holo_light = 2092;
        public static final int abc_list_selector_holo_dark = 2093;
        public static final int abc_list_selector_holo_light = 2094;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2095;
        public static final int abc_popup_background_mtrl_mult = 2096;
        public static final int abc_ratingbar_indicator_material = 2097;
        public static final int abc_ratingbar_material = 2098;
        public static final int abc_ratingbar_small_material = 2099;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2100;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2101;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2102;
        public static final int abc_scrubber_primary_mtrl_alpha = 2103;
        public static final int abc_scrubber_track_mtrl_alpha = 2104;
        public static final int abc_seekbar_thumb_material = 2105;
        public static final int abc_seekbar_tick_mark_material = 2106;
        public static final int abc_seekbar_track_material = 2107;
        public static final int abc_spinner_mtrl_am_alpha = 2108;
        public static final int abc_spinner_textfield_background_material = 2109;
        public static final int abc_star_black_48dp = 2110;
        public static final int abc_star_half_black_48dp = 2111;
        public static final int abc_switch_thumb_material = 2112;
        public static final int abc_switch_track_mtrl_alpha = 2113;
        public static final int abc_tab_indicator_material = 2114;
        public static final int abc_tab_indicator_mtrl_alpha = 2115;
        public static final int abc_text_cursor_material = 2116;
        public static final int abc_text_select_handle_left_mtrl = 2117;
        public static final int abc_text_select_handle_left_mtrl_dark = 2118;
        public static final int abc_text_select_handle_left_mtrl_light = 2119;
        public static final int abc_text_select_handle_middle_mtrl = 2120;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2121;
        public static final int abc_text_select_handle_middle_mtrl_light = 2122;
        public static final int abc_text_select_handle_right_mtrl = 2123;
        public static final int abc_text_select_handle_right_mtrl_dark = 2124;
        public static final int abc_text_select_handle_right_mtrl_light = 2125;
        public static final int abc_textfield_activated_mtrl_alpha = 2126;
        public static final int abc_textfield_default_mtrl_alpha = 2127;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2128;
        public static final int abc_textfield_search_default_mtrl_alpha = 2129;
        public static final int abc_textfield_search_material = 2130;
        public static final int abc_vector_test = 2131;
        public static final int avd_hide_password = 2132;
        public static final int avd_show_password = 2133;
        public static final int black_background = 2134;
        public static final int brvah_sample_footer_loading = 2135;
        public static final int brvah_sample_footer_loading_progress = 2136;
        public static final int btn_checkbox_checked_mtrl = 2137;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2138;
        public static final int btn_checkbox_unchecked_mtrl = 2139;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2140;
        public static final int btn_radio_off_mtrl = 2141;
        public static final int btn_radio_off_to_on_mtrl_animation = 2142;
        public static final int btn_radio_on_mtrl = 2143;
        public static final int btn_radio_on_to_off_mtrl_animation = 2144;
        public static final int button_dialogx_material_light = 2145;
        public static final int button_dialogx_material_night = 2146;
        /**
         * Within a class, ids are unique only by convention. Java accepts two fields holding the
         * same int, so a repeated value here would not fail to compile. It would surface only
         * where both names meet as case labels in one switch.
         */
        public static final int design_bottom_navigation_item_background = 2147;
        public static final int design_fab_background = 2148;
        public static final int design_ic_visibility = 2149;
        public static final int design_ic_visibility_off = 2150;
        public static final int design_password_eye = 2151;
        public static final int design_snackbar_background = 2152;
        public static final int gray_radius = 2153;
        public static final int ic_calendar_black_24dp = 2154;
        public static final int ic_clear_black_24dp = 2155;
        public static final int ic_edit_black_24dp = 2156;
        public static final int ic_keyboard_arrow_left_black_24dp = 2157;
        public static final int ic_keyboard_arrow_right_black_24dp = 2158;
        public static final int ic_menu_arrow_down_black_24dp = 2159;
        public static final int ic_menu_arrow_up_black_24dp = 2160;
        public static final int ic_mtrl_checked_circle = 2161;
        public static final int ic_mtrl_chip_checked_black = 2162;
        public static final int ic_mtrl_chip_checked_circle = 2163;
        public static final int ic_mtrl_chip_close_circle = 2164;
        public static final int icon_empty = 2165;
        public static final int icon_error = 2166;
        public static final int icon_loading = 2167;
        public static final int mtrl_dialog_background = 2168;
        public static final int mtrl_dropdown_arrow = 2169;
        public static final int mtrl_ic_arrow_drop_down = 2170;
        public static final int mtrl_ic_arrow_drop_up = 2171;
        public static final int mtrl_ic_cancel = 2172;
        public static final int mtrl_ic_error = 2173;
        public static final int mtrl_popupmenu_background = 2174;
        public static final int mtrl_popupmenu_background_dark = 2175;
        public static final int mtrl_snackbar_background = 2176;
        public static final int mtrl_tabs_default_indicator = 2177;
        public static final int navigation_empty_icon = 2178;
        public static final int no_banner = 2179;
        public static final int notification_action_background = 2180;
        public static final int notification_bg = 2181;
        public static final int notification_bg_low = 2182;
        public static final int notification_bg_low_normal = 2183;
        public static final int notification_bg_low_pressed = 2184;
        public static final int notification_bg_normal = 2185;
        public static final int notification_bg_normal_pressed = 2186;
        public static final int notification_icon_background = 2187;
        public static final int notification_template_icon_bg = 2188;
        public static final int notification_template_icon_low_bg = 2189;
        public static final int notification_tile_bg = 2190;
        public static final int notify_panel_notification_icon_bg = 2191;
        public static final int picker_selector_list_item_bg = 2192;
        public static final int rect_dialogx_defalut_edittxt_cursor = 2193;
        public static final int rect_dialogx_low_api_material_button_press = 2194;
        public static final int rect_dialogx_low_api_material_button_press_night = 2195;
        public static final int rect_dialogx_material_bkg_light = 2196;
        public static final int rect_dialogx_material_bkg_night = 2197;
        public static final int rect_dialogx_material_bottom_bkg_light = 2198;
        public static final int rect_dialogx_material_bottom_bkg_night = 2199;
        public static final int rect_dialogx_material_button_light_forword = 2200;
        public static final int rect_dialogx_material_button_night_forword = 2201;
        public static final int rect_dialogx_material_dialogtap = 2202;
        public static final int rect_dialogx_material_dialogtap_night = 2203;
        public static final int rect_dialogx_material_menu_split_divider = 2204;
        public static final int rect_dialogx_material_menu_split_divider_night = 2205;
        public static final int rect_dialogx_material_popnotification_bkg = 2206;
        public static final int rect_dialogx_material_popnotification_bkg_night = 2207;
        public static final int rect_dialogx_material_poptip_bkg = 2208;
        public static final int rect_dialogx_material_poptip_bkg_night = 2209;
        public static final int rect_dialogx_material_wait_bkg = 2210;
        public static final int rotate_loading = 2211;
        public static final int shape_666666_line = 2212;
        public static final int shape_default_gray_button = 2213;
        public static final int shape_default_gray_line = 2214;
        public static final int shape_default_green_button = 2215;
        public static final int shape_default_green_circle = 2216;
        public static final int shape_default_green_line = 2217;
        public static final int shape_dialog_top = 2218;
        public static final int shape_green_button = 2219;
        public static final int shape_number_picker_button_default_bg = 2220;
        public static final int shape_search_bg = 2221;
        public static final int shape_search_button_bg = 2222;
        public static final int table_divider = 2223;
        public static final int test_custom_background = 2224;
        public static final int tooltip_frame_dark = 2225;
        public static final int tooltip_frame_light = 2226;
        public static final int utils_toast_bg = 2227;
        public static final int white_radius = 2228;
    }
}
