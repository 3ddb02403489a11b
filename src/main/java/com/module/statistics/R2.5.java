package com.module.statistics;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is a static final
 * int set from a literal, so it is a compile-time constant. It can appear in annotation arguments
 * and in switch case labels. Javac copies the value into each class that reads it, so changing a
 * number here has no effect on already compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Values in this class run consecutively from 1301 to 1499, which gives 199 entries with no
     * gaps and no repeats. Inserting an entry in the middle shifts every later value by one, and
     * compiled callers that inlined the old numbers would then point at different entries.
     */
    public static final class dimen {

        /**
         * First value of the dimen block. The range 1301 to 1499 does not overlap the drawable
         * range 2046 to 2238 in this file, so within this file a value alone tells which nested
         * class it came from.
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

        public static final int action_bar_size = 1382;

        public static final int appcompat_dialog_background_inset = 1383;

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
         * Entries are ordered by name as text, and each value is one more than the one before. For
         * example, def_height (1394) comes right before default_dimension (1395) because "def_"
         * sorts before "defa".
         */
        public static final int def_height = 1394;

        public static final int default_dimension = 1395;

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

        public static final int disabled_alpha_material_dark = 1442;

        public static final int disabled_alpha_material_light = 1443;

        /**
         * Names sort as text, not by the number after "dp_". So dp_1 is 1444, dp_10 is 1445 and
         * dp_100 is 1446, while dp_11 is 1456, after dp_109 at 1455. The digits in a name give no
         * way to compute its value, and the value must be looked up by name.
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
         * dp_12 (1467) follows dp_119 (1466) for the same text ordering. Every two-digit name
         * appears only after the ten three-digit names that share its prefix.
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
         * Last dimen entry, 1499. An entry added after it alphabetically would take 1500. That
         * number is not used by either nested class in this file.
         */
        public static final int dp_149 = 1499;
    }

    /**
     * Values in this class run consecutively from 2046 to 2238, which gives 193 entries with no
     * gaps and no repeats. The ordering rule is the same as in dimen: names sorted as text, and
     * each value one more than the previous.
     */
    public static final class drawable {
        /**
         * A leading underscore is a legal Java identifier start, and "_" sorts before letters
         * here. That is why the five _xpopup entries take the lowest values, 2046 to 2050, ahead
         * of abc_ab_share_pack_mtrl_alpha at 2051.
         */
        public static final int _xpopup_loading_bg = 2046;
        public static final int _xpopup_round3_bg = 2047;
        public static final int _xpopup_round3_dark_bg = 2048;
        public static final int _xpopup_save_bg = 2049;
        public static final int _xpopup_shadow = 2050;
        public static final int abc_ab_share_pack_mtrl_alpha = 2051;
        public static final int abc_action_bar_item_background_material = 2052;
        public static final int abc_btn_borderless_material = 2053;
        public static final int abc_btn_check_material = 2054;
        public static final int abc_btn_check_material_anim = 2055;
        /**
         * The zero-padded suffixes _000 and _015 sort as text in the same order as they would by
         * number. So abc_btn_check_to_on_mtrl_000 (2056) precedes abc_btn_check_to_on_mtrl_015
         * (2057).
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2056;
        public static final int abc_btn_check_to_on_mtrl_015 = 2057;
        public static final int abc_btn_colored_material = 2058;
        public static final int abc_btn_default_mtrl_shape = 2059;
        public static final int abc_btn_radio_material = 2060;
        public static final int abc_btn_radio_material_anim = 2061;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2062;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2063;
        /**
         * _00001 and _00012 have the same width, so text order and numeric order agree here as
         * well: 2064, then 2065.
         */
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
         * The size suffixes sort as text: 16dp (2084), then 36dp (2085), then 48dp (2086). The
         * "half" variants follow at 2087 to 2089 because "half" sorts after "black_".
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
        public static final int avd_hide_password = 2142;
        public static final int avd_show_password = 2143;
        /**
         * Names starting with letters after "abc_" resume here at 2144. abc_vector_test (2141) and
         * the two avd_ entries (2142, 2143) fill the values between.
         */
        public static final int black_background = 2144;
        public static final int brvah_sample_footer_loading = 2145;
        public static final int brvah_sample_footer_loading_progress = 2146;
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
        public static final int design_bottom_navigation_item_background = 2157;
        public static final int design_fab_background = 2158;
        public static final int design_ic_visibility = 2159;
        public static final int design_ic_visibility_off = 2160;
        public static final int design_password_eye = 2161;
        public static final int design_snackbar_background = 2162;
        public static final int gray_radius = 2163;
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
         * The digits in shape_666666_line take part in the text sort like any other characters.
         * Because digits sort before letters, it lands at 2222, ahead of shape_default_gray_button
         * at 2223.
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
        public static final int test_custom_background = 2234;
        public static final int tooltip_frame_dark = 2235;
        public static final int tooltip_frame_light = 2236;
        public static final int utils_toast_bg = 2237;
        /**
         * Last drawable entry, 2238. The class ends here, so the next free value after this block
         * is 2239.
         */
        public static final int white_radius = 2238;
    }
}
