package com.module.plant.protection.manage;

/**
 * Suppresses every warning for R2 and all its nested classes. Each nested class holds only public
 * static final int fields set to literals, so every field is a compile-time constant. Such
 * constants may appear in annotation values and switch case labels. javac copies the number into
 * each class that reads it, so a changed value here reaches a caller only after that caller is
 * recompiled too.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Layout constants run from 2807 to 2988 with no gaps: 182 fields take 182 consecutive values.
   * The first, 2807, follows the last integer constant, 2806, and the id group ends at 2489. The
   * three groups therefore never share a value, and constants from different groups can sit
   * together as case labels in one switch without a duplicate-label error.
   */
  public static final class layout {
    /**
     * Fields are in ASCII name order, and the values rise with it. An underscore sorts after
     * upper-case letters but before lower-case ones, so the _xpopup_ layouts come ahead of every
     * abc_ layout.
     */
    public static final int _xpopup_attach_popup_view = 2807;

    public static final int _xpopup_bottom_popup_view = 2808;

    public static final int _xpopup_center_impl_confirm = 2809;

    public static final int _xpopup_center_impl_loading = 2810;

    public static final int _xpopup_center_popup_view = 2811;

    public static final int _xpopup_drawer_popup_view = 2812;

    public static final int _xpopup_image_viewer_popup_view = 2813;

    public static final int abc_action_bar_title_item = 2814;

    public static final int abc_action_bar_up_container = 2815;

    public static final int abc_action_menu_item_layout = 2816;

    public static final int abc_action_menu_layout = 2817;

    public static final int abc_action_mode_bar = 2818;

    public static final int abc_action_mode_close_item_material = 2819;

    public static final int abc_activity_chooser_view = 2820;

    public static final int abc_activity_chooser_view_list_item = 2821;

    public static final int abc_alert_dialog_button_bar_material = 2822;

    public static final int abc_alert_dialog_material = 2823;

    public static final int abc_alert_dialog_title_material = 2824;

    public static final int abc_cascading_menu_item_layout = 2825;

    public static final int abc_dialog_title_material = 2826;

    public static final int abc_expanded_menu_layout = 2827;

    public static final int abc_list_menu_item_checkbox = 2828;

    public static final int abc_list_menu_item_icon = 2829;

    public static final int abc_list_menu_item_layout = 2830;

    public static final int abc_list_menu_item_radio = 2831;

    public static final int abc_popup_menu_header_item_layout = 2832;

    public static final int abc_popup_menu_item_layout = 2833;

    public static final int abc_screen_content_include = 2834;

    public static final int abc_screen_simple = 2835;

    public static final int abc_screen_simple_overlay_action_mode = 2836;

    public static final int abc_screen_toolbar = 2837;

    public static final int abc_search_dropdown_item_icons_2line = 2838;

    public static final int abc_search_view = 2839;

    public static final int abc_select_dialog_material = 2840;

    public static final int abc_tooltip = 2841;

    public static final int activity_endisable_service = 2842;

    public static final int activity_plant_protection_detail = 2843;

    public static final int activity_plant_protection_list = 2844;

    public static final int activity_plant_protection_manage = 2845;

    public static final int activity_web = 2846;

    public static final int agentweb_error_page = 2847;

    public static final int banner = 2848;

    public static final int brvah_quick_view_load_more = 2849;

    public static final int custom_dialog = 2850;

    public static final int design_bottom_navigation_item = 2851;

    public static final int design_bottom_sheet_dialog = 2852;

    public static final int design_layout_snackbar = 2853;

    public static final int design_layout_snackbar_include = 2854;

    public static final int design_layout_tab_icon = 2855;

    public static final int design_layout_tab_text = 2856;

    public static final int design_menu_item_action_area = 2857;

    public static final int design_navigation_item = 2858;

    public static final int design_navigation_item_header = 2859;

    public static final int design_navigation_item_separator = 2860;

    public static final int design_navigation_item_subheader = 2861;

    public static final int design_navigation_menu = 2862;

    public static final int design_navigation_menu_item = 2863;

    public static final int design_text_input_end_icon = 2864;

    public static final int design_text_input_password_icon = 2865;

    public static final int design_text_input_start_icon = 2866;

    public static final int dialogx_share = 2867;

    public static final int fragment_plant_protection_list = 2868;

    public static final int fragment_web = 2869;

    public static final int hwpush_trans_activity = 2870;

    public static final int item_dialogx_material_bottom_menu_normal_text = 2871;

    public static final int item_dialogx_material_context_menu_normal_text = 2872;

    public static final int item_dialogx_share_button = 2873;

    public static final int item_plant_protection_list = 2874;

    public static final int item_plant_protection_recommend_sku = 2875;

    public static final int layout_common_empty_view = 2876;

    public static final int layout_common_header = 2877;

    public static final int layout_custom_crop = 2878;

    public static final int layout_custom_item = 2879;

    public static final int layout_custom_preview = 2880;

    public static final int layout_dialogx_bottom_material = 2881;

    public static final int layout_dialogx_bottom_material_dark = 2882;

    public static final int layout_dialogx_custom = 2883;

    public static final int layout_dialogx_empty = 2884;

    public static final int layout_dialogx_fullscreen = 2885;

    public static final int layout_dialogx_fullscreen_dark = 2886;

    public static final int layout_dialogx_material = 2887;

    public static final int layout_dialogx_material_dark = 2888;

    public static final int layout_dialogx_popmenu_material = 2889;

    public static final int layout_dialogx_popmenu_material_dark = 2890;

    public static final int layout_dialogx_popnotification_material = 2891;

    public static final int layout_dialogx_popnotification_material_dark = 2892;

    public static final int layout_dialogx_poptip_material = 2893;

    public static final int layout_dialogx_poptip_material_dark = 2894;

    public static final int layout_dialogx_wait = 2895;

    public static final int layout_number_picker = 2896;

    public static final int layout_plant_protection_recommend_no_data = 2897;

    public static final int layout_skeleton_empty = 2898;

    public static final int layout_skeleton_error = 2899;

    public static final int layout_skeleton_load = 2900;

    public static final int layout_tab = 2901;

    public static final int layout_tab_bottom = 2902;

    public static final int layout_tab_left = 2903;

    public static final int layout_tab_right = 2904;

    public static final int layout_tab_segment = 2905;

    public static final int layout_tab_top = 2906;

    public static final int layout_web_error = 2907;

    public static final int mtrl_alert_dialog = 2908;

    public static final int mtrl_alert_dialog_actions = 2909;

    public static final int mtrl_alert_dialog_title = 2910;

    public static final int mtrl_alert_select_dialog_item = 2911;

    public static final int mtrl_alert_select_dialog_multichoice = 2912;

    public static final int mtrl_alert_select_dialog_singlechoice = 2913;

    public static final int mtrl_calendar_day = 2914;

    public static final int mtrl_calendar_day_of_week = 2915;

    public static final int mtrl_calendar_days_of_week = 2916;

    public static final int mtrl_calendar_horizontal = 2917;

    public static final int mtrl_calendar_month = 2918;

    public static final int mtrl_calendar_month_labeled = 2919;

    public static final int mtrl_calendar_month_navigation = 2920;

    public static final int mtrl_calendar_months = 2921;

    public static final int mtrl_calendar_vertical = 2922;

    public static final int mtrl_calendar_year = 2923;

    public static final int mtrl_layout_snackbar = 2924;

    public static final int mtrl_layout_snackbar_include = 2925;

    public static final int mtrl_picker_actions = 2926;

    public static final int mtrl_picker_dialog = 2927;

    public static final int mtrl_picker_fullscreen = 2928;

    public static final int mtrl_picker_header_dialog = 2929;

    public static final int mtrl_picker_header_fullscreen = 2930;

    public static final int mtrl_picker_header_selection_text = 2931;

    public static final int mtrl_picker_header_title_text = 2932;

    public static final int mtrl_picker_header_toggle = 2933;

    public static final int mtrl_picker_text_input_date = 2934;

    public static final int mtrl_picker_text_input_date_range = 2935;

    public static final int notification_action = 2936;

    public static final int notification_action_tombstone = 2937;

    public static final int notification_media_action = 2938;

    public static final int notification_media_cancel_action = 2939;

    public static final int notification_template_big_media = 2940;

    public static final int notification_template_big_media_custom = 2941;

    public static final int notification_template_big_media_narrow = 2942;

    public static final int notification_template_big_media_narrow_custom = 2943;

    public static final int notification_template_custom_big = 2944;

    public static final int notification_template_icon_group = 2945;

    public static final int notification_template_lines_media = 2946;

    public static final int notification_template_media = 2947;

    public static final int notification_template_media_custom = 2948;

    public static final int notification_template_part_chronometer = 2949;

    public static final int notification_template_part_time = 2950;

    public static final int picker_activity_crop = 2951;

    public static final int picker_activity_crop_cover = 2952;

    public static final int picker_activity_fragment_wrapper = 2953;

    public static final int picker_activity_multi_crop = 2954;

    public static final int picker_activity_multipick = 2955;

    public static final int picker_activity_preview = 2956;

    public static final int picker_default_bottombar = 2957;

    public static final int picker_default_titlebar = 2958;

    public static final int picker_folder_item = 2959;

    public static final int picker_image_grid_item = 2960;

    public static final int picker_item = 2961;

    public static final int picker_item_camera = 2962;

    public static final int picker_item_image_set = 2963;

    public static final int picker_item_root = 2964;

    public static final int picker_redbook_titlebar = 2965;

    public static final int picker_wx_crop_titlebar = 2966;

    public static final int picker_wx_preview_bottombar = 2967;

    public static final int select_dialog_item_material = 2968;

    public static final int select_dialog_multichoice_material = 2969;

    public static final int select_dialog_singlechoice_material = 2970;

    public static final int srl_classics_footer = 2971;

    public static final int srl_classics_header = 2972;

    public static final int support_simple_spinner_dropdown_item = 2973;

    public static final int test_action_chip = 2974;

    public static final int test_design_checkbox = 2975;

    public static final int test_reflow_chipgroup = 2976;

    public static final int test_toolbar = 2977;

    public static final int test_toolbar_custom_background = 2978;

    public static final int test_toolbar_elevation = 2979;

    public static final int test_toolbar_surface = 2980;

    public static final int text_view_with_line_height_from_appearance = 2981;

    public static final int text_view_with_line_height_from_layout = 2982;

    public static final int text_view_with_line_height_from_style = 2983;

    public static final int text_view_with_theme_line_height = 2984;

    public static final int text_view_without_line_height = 2985;

    public static final int upush_notification_banner_layout = 2986;

    public static final int upush_notification_shade_layout = 2987;

    /**
     * utils_toast_view, at 2988, is the highest value in R2 and closes the layout group's unbroken
     * run that began at 2807.
     */
    public static final int utils_toast_view = 2988;

  }

  /**
   * Integer constants take 2786 through 2806, one per field, 21 in all, in name order. Because the
   * values are a running count, a name ending in _duration, _ms or _count still holds only its
   * place in the sequence. hide_password_duration is 2794 by position, not a span of 2794 units.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 2786;

    public static final int abc_config_activityShortDur = 2787;

    public static final int app_bar_elevation_anim_duration = 2788;

    public static final int bottom_sheet_slide_duration = 2789;

    public static final int cancel_button_image_alpha = 2790;

    public static final int config_tooltipAnimTime = 2791;

    public static final int design_snackbar_text_max_lines = 2792;

    public static final int design_tab_indicator_anim_duration_ms = 2793;

    public static final int hide_password_duration = 2794;

    /**
     * mtrl_badge_max_character_count is 2795 and mtrl_calendar_selection_text_lines is 2799.
     * Neither number is a count or a line limit; each is the field's position in the sequence.
     */
    public static final int mtrl_badge_max_character_count = 2795;

    public static final int mtrl_btn_anim_delay_ms = 2796;

    public static final int mtrl_btn_anim_duration_ms = 2797;

    public static final int mtrl_calendar_header_orientation = 2798;

    public static final int mtrl_calendar_selection_text_lines = 2799;

    public static final int mtrl_calendar_year_selector_span = 2800;

    public static final int mtrl_card_anim_delay_ms = 2801;

    public static final int mtrl_card_anim_duration_ms = 2802;

    public static final int mtrl_chip_anim_duration = 2803;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2804;

    public static final int show_password_duration = 2805;

    public static final int status_bar_notification_info_maxnum = 2806;

  }

  /**
   * Id constants take 2229 through 2489, 261 fields with no gaps, the lowest values of the three
   * groups. ASCII order puts every name that starts with an upper-case letter, BLOCK through
   * Translate, ahead of accelerate and the other lower-case names.
   */
  public static final class id {
    public static final int BLOCK = 2229;

    public static final int BOTH = 2230;

    /**
     * Java names are case-sensitive, so BOTTOM (2231) and bottom (2331) are separate constants
     * with different values. Changing the case in a reference silently picks the other one and
     * still compiles.
     */
    public static final int BOTTOM = 2231;

    public static final int BOTTOM_END = 2232;

    public static final int BOTTOM_START = 2233;

    public static final int BaseQuickAdapter_databinding_support = 2234;

    public static final int BaseQuickAdapter_dragging_support = 2235;

    public static final int BaseQuickAdapter_swiping_support = 2236;

    public static final int BaseQuickAdapter_viewholder_support = 2237;

    public static final int FixedBehind = 2238;

    public static final int FixedFront = 2239;

    /**
     * LEFT (2240) and left (2464) are likewise two distinct constants. Only the case of the name
     * tells them apart.
     */
    public static final int LEFT = 2240;

    public static final int MatchLayout = 2241;

    public static final int NONE = 2242;

    public static final int NORMAL = 2243;

    /**
     * NO_DEBUG sorts after NORMAL because 'R' is below '_' in ASCII. The values follow: NORMAL is
     * 2243 and NO_DEBUG is 2244.
     */
    public static final int NO_DEBUG = 2244;

    /**
     * RIGHT is 2245. No lower-case right sits in this group, so the name cannot be confused with a
     * second constant here.
     */
    public static final int RIGHT = 2245;

    public static final int SELECT = 2246;

    public static final int SHOW_ALL = 2247;

    public static final int SHOW_PATH = 2248;

    public static final int SHOW_PROGRESS = 2249;

    public static final int Scale = 2250;

    public static final int TOP = 2251;

    public static final int TOP_END = 2252;

    public static final int TOP_START = 2253;

    public static final int TRIANGLE = 2254;

    public static final int Translate = 2255;

    public static final int accelerate = 2256;

    public static final int accessibility_action_clickable_span = 2257;

    /**
     * The numeric suffixes sort as text, not as numbers: _0, _1, _10 through _19, _2, _20 through
     * _29, _3, _30, _31, _4 through _9. So the value cannot be worked out as 2258 plus the suffix.
     * _2 is 2270, not 2260, and _10 is 2260. Code that walks these by index has to name each field
     * rather than add an offset to _0.
     */
    public static final int accessibility_custom_action_0 = 2258;

    public static final int accessibility_custom_action_1 = 2259;

    /**
     * Here the suffix 10 sits at 2260, two above _0, because text order places _10 right after _1.
     */
    public static final int accessibility_custom_action_10 = 2260;

    public static final int accessibility_custom_action_11 = 2261;

    public static final int accessibility_custom_action_12 = 2262;

    public static final int accessibility_custom_action_13 = 2263;

    public static final int accessibility_custom_action_14 = 2264;

    public static final int accessibility_custom_action_15 = 2265;

    public static final int accessibility_custom_action_16 = 2266;

    public static final int accessibility_custom_action_17 = 2267;

    public static final int accessibility_custom_action_18 = 2268;

    public static final int accessibility_custom_action_19 = 2269;

    /**
     * _2 lands at 2270, after all of _10 through _19. Its distance from _0 is 12, not 2.
     */
    public static final int accessibility_custom_action_2 = 2270;

    public static final int accessibility_custom_action_20 = 2271;

    public static final int accessibility_custom_action_21 = 2272;

    public static final int accessibility_custom_action_22 = 2273;

    public static final int accessibility_custom_action_23 = 2274;

    public static final int accessibility_custom_action_24 = 2275;

    public static final int accessibility_custom_action_25 = 2276;

    public static final int accessibility_custom_action_26 = 2277;

    public static final int accessibility_custom_action_27 = 2278;

    public static final int accessibility_custom_action_28 = 2279;

    public static final int accessibility_custom_action_29 = 2280;

    /**
     * _3 is 2281, after _20 through _29. Its distance from _0 is 23.
     */
    public static final int accessibility_custom_action_3 = 2281;

    public static final int accessibility_custom_action_30 = 2282;

    /**
     * _31 is 2283 and the highest suffix, yet it is followed by _4 through _9 at 2284 through
     * 2289.
     */
    public static final int accessibility_custom_action_31 = 2283;

    public static final int accessibility_custom_action_4 = 2284;

    public static final int accessibility_custom_action_5 = 2285;

    public static final int accessibility_custom_action_6 = 2286;

    public static final int accessibility_custom_action_7 = 2287;

    public static final int accessibility_custom_action_8 = 2288;

    public static final int accessibility_custom_action_9 = 2289;

    public static final int action0 = 2290;

    public static final int action_bar = 2291;

    public static final int action_bar_activity_content = 2292;

    public static final int action_bar_container = 2293;

    public static final int action_bar_root = 2294;

    public static final int action_bar_spinner = 2295;

    public static final int action_bar_subtitle = 2296;

    public static final int action_bar_title = 2297;

    public static final int action_container = 2298;

    public static final int action_context_bar = 2299;

    public static final int action_divider = 2300;

    public static final int action_image = 2301;

    public static final int action_menu_divider = 2302;

    public static final int action_menu_presenter = 2303;

    public static final int action_mode_bar = 2304;

    public static final int action_mode_bar_stub = 2305;

    public static final int action_mode_close_button = 2306;

    public static final int action_text = 2307;

    public static final int actions = 2308;

    public static final int activity_chooser_view_content = 2309;

    public static final int add = 2310;

    public static final int agentweb_webview_id = 2311;

    public static final int alertTitle = 2312;

    public static final int aligned = 2313;

    public static final int animateToEnd = 2314;

    public static final int animateToStart = 2315;

    public static final int asConfigured = 2316;

    public static final int async = 2317;

    public static final int attachPopupContainer = 2318;

    public static final int auto = 2319;

    public static final int autoComplete = 2320;

    public static final int autoCompleteToEnd = 2321;

    public static final int autoCompleteToStart = 2322;

    public static final int bannerContainer = 2323;

    public static final int bannerDefaultImage = 2324;

    public static final int bannerTitle = 2325;

    public static final int bannerViewPager = 2326;

    public static final int bar_view = 2327;

    public static final int baseline = 2328;

    public static final int bkg = 2329;

    public static final int blocking = 2330;

    public static final int bottom = 2331;

    public static final int bottomBarContainer = 2332;

    public static final int bottomPopupContainer = 2333;

    public static final int bottom_bar = 2334;

    public static final int bounce = 2335;

    public static final int box_bkg = 2336;

    public static final int box_body = 2337;

    public static final int box_button = 2338;

    public static final int box_content = 2339;

    public static final int box_custom = 2340;

    public static final int box_customView = 2341;

    public static final int box_item = 2342;

    public static final int box_list = 2343;

    public static final int box_progress = 2344;

    public static final int box_root = 2345;

    public static final int box_table = 2346;

    public static final int btn_selectNegative = 2347;

    public static final int btn_selectOther = 2348;

    public static final int btn_selectPositive = 2349;

    public static final int buttonPanel = 2350;

    public static final int button_add = 2351;

    public static final int button_sub = 2352;

    public static final int cancel_action = 2353;

    public static final int cancel_button = 2354;

    public static final int center = 2355;

    public static final int centerPopupContainer = 2356;

    public static final int center_crop = 2357;

    public static final int center_inside = 2358;

    public static final int chain = 2359;

    public static final int checkbox = 2360;

    public static final int checked = 2361;

    public static final int chip = 2362;

    public static final int chip_group = 2363;

    public static final int chronometer = 2364;

    public static final int circleIndicator = 2365;

    public static final int clear_text = 2366;

    public static final int confirm_button = 2367;

    public static final int container = 2368;

    /**
     * content is 2369 and contentPanel is 2370. They are distinct constants even though one name
     * is a prefix of the other, and the shorter name sorts first.
     */
    public static final int content = 2369;

    public static final int contentPanel = 2370;

    public static final int coordinator = 2371;

    public static final int cos = 2372;

    public static final int cover = 2373;

    public static final int cropView = 2374;

    public static final int custom = 2375;

    public static final int customPanel = 2376;

    public static final int cut = 2377;

    public static final int dataBinding = 2378;

    public static final int date_picker_actions = 2379;

    public static final int decelerate = 2380;

    public static final int decelerateAndComplete = 2381;

    public static final int decor_content_parent = 2382;

    public static final int default_activity_button = 2383;

    public static final int deltaRelative = 2384;

    public static final int design_bottom_sheet = 2385;

    /**
     * Same name as layout.design_menu_item_action_area, which is 2857, while this one is 2386. A
     * reference must be qualified by its nested class; pulling both in by static import makes the
     * bare name ambiguous.
     */
    public static final int design_menu_item_action_area = 2386;

    public static final int design_menu_item_action_area_stub = 2387;

    public static final int design_menu_item_text = 2388;

    public static final int design_navigation_view = 2389;

    public static final int dialog_button = 2390;

    public static final int dragDown = 2391;

    public static final int dragEnd = 2392;

    public static final int dragLeft = 2393;

    public static final int dragRight = 2394;

    public static final int dragStart = 2395;

    public static final int dragUp = 2396;

    public static final int drawerContentContainer = 2397;

    public static final int drawerLayout = 2398;

    public static final int dropdown_menu = 2399;

    public static final int easeIn = 2400;

    public static final int easeInOut = 2401;

    public static final int easeOut = 2402;

    public static final int edit_query = 2403;

    public static final int enable_service_text = 2404;

    public static final int end = 2405;

    public static final int end_padder = 2406;

    public static final int et_input = 2407;

    public static final int expand_activities_button = 2408;

    public static final int expanded_menu = 2409;

    public static final int fade = 2410;

    public static final int fill = 2411;

    public static final int filled = 2412;

    public static final int filter_chip = 2413;

    public static final int fit_center = 2414;

    public static final int fit_end = 2415;

    public static final int fit_start = 2416;

    public static final int fit_xy = 2417;

    public static final int fixed = 2418;

    public static final int flip = 2419;

    public static final int forever = 2420;

    public static final int fragment_container = 2421;

    public static final int fragment_container_view_tag = 2422;

    public static final int ghost_view = 2423;

    public static final int ghost_view_holder = 2424;

    public static final int glide_custom_view_target_tag = 2425;

    public static final int gone = 2426;

    public static final int group_divider = 2427;

    public static final int headerView = 2428;

    /**
     * home is 2429. The name is just a field here, and its value follows the same sequence as
     * every other id.
     */
    public static final int home = 2429;

    public static final int honorRequest = 2430;

    public static final int icon = 2431;

    public static final int icon_group = 2432;

    public static final int ignore = 2433;

    public static final int ignoreRequest = 2434;

    public static final int image = 2435;

    public static final int img_dialogx_menu_icon = 2436;

    public static final int img_dialogx_menu_selection = 2437;

    public static final int img_dialogx_pop_icon = 2438;

    public static final int img_icon = 2439;

    public static final int img_tab = 2440;

    public static final int img_zoom_activity = 2441;

    public static final int immersion_fits_layout_overlap = 2442;

    public static final int immersion_navigation_bar_view = 2443;

    public static final int immersion_status_bar_view = 2444;

    public static final int indicator = 2445;

    public static final int indicatorInside = 2446;

    public static final int info = 2447;

    public static final int invisible = 2448;

    public static final int italic = 2449;

    public static final int item_touch_helper_previous_elevation = 2450;

    public static final int iv_back = 2451;

    public static final int iv_empty_image = 2452;

    public static final int iv_error_image = 2453;

    public static final int iv_image = 2454;

    public static final int iv_left = 2455;

    public static final int iv_right = 2456;

    public static final int iv_tab_icon = 2457;

    public static final int iv_web_error = 2458;

    public static final int jumpToEnd = 2459;

    public static final int jumpToStart = 2460;

    public static final int labeled = 2461;

    public static final int largeLabel = 2462;

    /**
     * Inside class id, the simple name layout means this int field (2463), because a variable
     * obscures a type of the same name. Code written inside id has to use R2.layout to reach the
     * sibling class. From outside, R2.layout still names the class, since R2 itself declares no
     * field called layout.
     */
    public static final int layout = 2463;

    public static final int left = 2464;

    public static final int line = 2465;

    /**
     * line1 is 2466 and line3 is 2467. No line2 is declared in this group, so the two values are
     * adjacent with no slot between them.
     */
    public static final int line1 = 2466;

    public static final int line3 = 2467;

    public static final int linear = 2468;

    public static final int listMenu = 2469;

    public static final int listMode = 2470;

    public static final int list_item = 2471;

    public static final int ll_tap = 2472;

    public static final int load_more_load_complete_view = 2473;

    public static final int load_more_load_end_view = 2474;

    public static final int load_more_load_fail_view = 2475;

    public static final int load_more_loading_view = 2476;

    public static final int loading_progress = 2477;

    public static final int loading_text = 2478;

    public static final int mArrowImg = 2479;

    public static final int mBackImg = 2480;

    public static final int mCheckBox = 2481;

    public static final int mCheckBoxPanel = 2482;

    public static final int mCloseImg = 2483;

    public static final int mCropLayout = 2484;

    public static final int mCropPanel = 2485;

    public static final int mCroupContainer = 2486;

    public static final int mDirButton = 2487;

    public static final int mDivider = 2488;

    /**
     * mImageSetMasker, at 2489, is the highest value in the id group. The next value in use
     * anywhere in R2 is 2786, the first integer constant.
     */
    public static final int mImageSetMasker = 2489;

  }
}
