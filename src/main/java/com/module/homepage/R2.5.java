package com.module.homepage;

/**
 * Every member is a static final int set from a literal, so each one is a compile-time constant.
 * Java copies such values into any class that reads them when that class is compiled. Changing a
 * number here therefore has no effect on code built against the old number until that code is
 * compiled again. Because they are constants, they are also legal as switch case labels and as
 * annotation element values, where a non-constant field would not compile.
 */
public final class R2 {


  /**
   * Values in this class run without gaps from 2241 to 2507, one per field, 267 in all. They rise
   * in the same order as the sorted field names. No value repeats, either within this class or
   * across integer and layout, so each number identifies exactly one name. Two names sharing a
   * value could not both appear as case labels in one switch, because Java rejects duplicate case
   * labels.
   */
  public static final class id {
    /**
     * Names are sorted by character code, so every upper-case initial comes before any lower-case
     * one. BLOCK through Translate take 2241 to 2267, and accelerate starts the lower-case run at
     * 2268.
     */
    public static final int BLOCK = 2241;

    public static final int BOTH = 2242;

    public static final int BOTTOM = 2243;

    public static final int BOTTOM_END = 2244;

    public static final int BOTTOM_START = 2245;

    /**
     * BaseQuickAdapter_databinding_support sorts after BOTTOM_START because 'O' comes before 'a'
     * in character order. That is why mixed-case names sit among the all-capital ones rather than
     * after them.
     */
    public static final int BaseQuickAdapter_databinding_support = 2246;

    public static final int BaseQuickAdapter_dragging_support = 2247;

    public static final int BaseQuickAdapter_swiping_support = 2248;

    public static final int BaseQuickAdapter_viewholder_support = 2249;

    public static final int FixedBehind = 2250;

    public static final int FixedFront = 2251;

    public static final int LEFT = 2252;

    public static final int MatchLayout = 2253;

    public static final int NONE = 2254;

    public static final int NORMAL = 2255;

    public static final int NO_DEBUG = 2256;

    public static final int RIGHT = 2257;

    public static final int SELECT = 2258;

    public static final int SHOW_ALL = 2259;

    public static final int SHOW_PATH = 2260;

    public static final int SHOW_PROGRESS = 2261;

    public static final int Scale = 2262;

    public static final int TOP = 2263;

    public static final int TOP_END = 2264;

    public static final int TOP_START = 2265;

    public static final int TRIANGLE = 2266;

    public static final int Translate = 2267;

    public static final int accelerate = 2268;

    public static final int accessibility_action_clickable_span = 2269;

    public static final int accessibility_custom_action_0 = 2270;

    public static final int accessibility_custom_action_1 = 2271;

    /**
     * Numbered suffixes sort as text, not as numbers. accessibility_custom_action_10 is 2272 while
     * accessibility_custom_action_2 is 2282, and action_3 comes straight after action_29. The 32
     * fields fill 2270 to 2301 but not in suffix order. Adding an index to the value of action_0
     * does not reach the field with that suffix: 2270 plus 2 gives 2272, which is action_10.
     */
    public static final int accessibility_custom_action_10 = 2272;

    public static final int accessibility_custom_action_11 = 2273;

    public static final int accessibility_custom_action_12 = 2274;

    public static final int accessibility_custom_action_13 = 2275;

    public static final int accessibility_custom_action_14 = 2276;

    public static final int accessibility_custom_action_15 = 2277;

    public static final int accessibility_custom_action_16 = 2278;

    public static final int accessibility_custom_action_17 = 2279;

    public static final int accessibility_custom_action_18 = 2280;

    public static final int accessibility_custom_action_19 = 2281;

    public static final int accessibility_custom_action_2 = 2282;

    public static final int accessibility_custom_action_20 = 2283;

    public static final int accessibility_custom_action_21 = 2284;

    public static final int accessibility_custom_action_22 = 2285;

    public static final int accessibility_custom_action_23 = 2286;

    public static final int accessibility_custom_action_24 = 2287;

    public static final int accessibility_custom_action_25 = 2288;

    public static final int accessibility_custom_action_26 = 2289;

    public static final int accessibility_custom_action_27 = 2290;

    public static final int accessibility_custom_action_28 = 2291;

    public static final int accessibility_custom_action_29 = 2292;

    public static final int accessibility_custom_action_3 = 2293;

    public static final int accessibility_custom_action_30 = 2294;

    public static final int accessibility_custom_action_31 = 2295;

    public static final int accessibility_custom_action_4 = 2296;

    public static final int accessibility_custom_action_5 = 2297;

    public static final int accessibility_custom_action_6 = 2298;

    public static final int accessibility_custom_action_7 = 2299;

    public static final int accessibility_custom_action_8 = 2300;

    public static final int accessibility_custom_action_9 = 2301;

    public static final int action0 = 2302;

    public static final int action_bar = 2303;

    public static final int action_bar_activity_content = 2304;

    public static final int action_bar_container = 2305;

    public static final int action_bar_root = 2306;

    public static final int action_bar_spinner = 2307;

    public static final int action_bar_subtitle = 2308;

    public static final int action_bar_title = 2309;

    public static final int action_container = 2310;

    public static final int action_context_bar = 2311;

    public static final int action_divider = 2312;

    public static final int action_image = 2313;

    public static final int action_menu_divider = 2314;

    public static final int action_menu_presenter = 2315;

    public static final int action_mode_bar = 2316;

    public static final int action_mode_bar_stub = 2317;

    public static final int action_mode_close_button = 2318;

    public static final int action_text = 2319;

    public static final int actions = 2320;

    public static final int activity_chooser_view_content = 2321;

    public static final int add = 2322;

    public static final int agentweb_webview_id = 2323;

    public static final int alertTitle = 2324;

    public static final int aligned = 2325;

    public static final int animateToEnd = 2326;

    public static final int animateToStart = 2327;

    public static final int asConfigured = 2328;

    public static final int async = 2329;

    public static final int attachPopupContainer = 2330;

    public static final int auto = 2331;

    public static final int autoComplete = 2332;

    public static final int autoCompleteToEnd = 2333;

    public static final int autoCompleteToStart = 2334;

    public static final int badgeView = 2335;

    public static final int bannerContainer = 2336;

    public static final int bannerDefaultImage = 2337;

    public static final int bannerTitle = 2338;

    public static final int bannerViewPager = 2339;

    public static final int bar_view = 2340;

    public static final int baseline = 2341;

    public static final int bkg = 2342;

    public static final int blocking = 2343;

    /**
     * bottom and BOTTOM are separate fields with separate values, 2344 and 2243, because Java
     * names are case-sensitive. The same holds for left and LEFT, which are 2483 and 2252.
     */
    public static final int bottom = 2344;

    public static final int bottomBarContainer = 2345;

    public static final int bottomPopupContainer = 2346;

    public static final int bottom_bar = 2347;

    public static final int bounce = 2348;

    public static final int box_bkg = 2349;

    public static final int box_body = 2350;

    public static final int box_button = 2351;

    public static final int box_content = 2352;

    public static final int box_custom = 2353;

    public static final int box_customView = 2354;

    public static final int box_item = 2355;

    public static final int box_list = 2356;

    public static final int box_progress = 2357;

    public static final int box_root = 2358;

    public static final int box_table = 2359;

    public static final int btn_selectNegative = 2360;

    public static final int btn_selectOther = 2361;

    public static final int btn_selectPositive = 2362;

    public static final int buttonPanel = 2363;

    public static final int button_add = 2364;

    public static final int button_sub = 2365;

    public static final int cancel_action = 2366;

    public static final int cancel_button = 2367;

    public static final int center = 2368;

    public static final int centerPopupContainer = 2369;

    public static final int center_crop = 2370;

    public static final int center_inside = 2371;

    public static final int chain = 2372;

    public static final int checkbox = 2373;

    public static final int checked = 2374;

    public static final int chip = 2375;

    public static final int chip_group = 2376;

    public static final int chronometer = 2377;

    public static final int circleIndicator = 2378;

    public static final int clear_text = 2379;

    public static final int confirm_button = 2380;

    public static final int container = 2381;

    public static final int content = 2382;

    public static final int contentPanel = 2383;

    public static final int coordinator = 2384;

    public static final int cos = 2385;

    public static final int cover = 2386;

    public static final int cropView = 2387;

    public static final int custom = 2388;

    public static final int customPanel = 2389;

    public static final int cut = 2390;

    public static final int dataBinding = 2391;

    public static final int date_picker_actions = 2392;

    public static final int decelerate = 2393;

    public static final int decelerateAndComplete = 2394;

    public static final int decor_content_parent = 2395;

    public static final int default_activity_button = 2396;

    public static final int deltaRelative = 2397;

    public static final int design_bottom_sheet = 2398;

    public static final int design_menu_item_action_area = 2399;

    public static final int design_menu_item_action_area_stub = 2400;

    public static final int design_menu_item_text = 2401;

    public static final int design_navigation_view = 2402;

    public static final int dialog_button = 2403;

    public static final int dragDown = 2404;

    public static final int dragEnd = 2405;

    public static final int dragLeft = 2406;

    public static final int dragRight = 2407;

    public static final int dragStart = 2408;

    public static final int dragUp = 2409;

    public static final int drawerContentContainer = 2410;

    public static final int drawerLayout = 2411;

    public static final int dropdown_menu = 2412;

    public static final int easeIn = 2413;

    public static final int easeInOut = 2414;

    public static final int easeOut = 2415;

    public static final int edit_query = 2416;

    public static final int enable_service_text = 2417;

    public static final int end = 2418;

    public static final int end_padder = 2419;

    public static final int et_input = 2420;

    public static final int expand_activities_button = 2421;

    public static final int expanded_menu = 2422;

    public static final int fade = 2423;

    public static final int fill = 2424;

    public static final int filled = 2425;

    public static final int filter_chip = 2426;

    public static final int fit_center = 2427;

    public static final int fit_end = 2428;

    public static final int fit_start = 2429;

    public static final int fit_xy = 2430;

    public static final int fixed = 2431;

    public static final int flip = 2432;

    public static final int forever = 2433;

    public static final int fragment_container = 2434;

    public static final int fragment_container_farming = 2435;

    public static final int fragment_container_finance = 2436;

    public static final int fragment_container_purchase = 2437;

    public static final int fragment_container_sells = 2438;

    public static final int fragment_container_statistics = 2439;

    public static final int fragment_container_view_tag = 2440;

    public static final int ghost_view = 2441;

    public static final int ghost_view_holder = 2442;

    public static final int glide_custom_view_target_tag = 2443;

    public static final int gone = 2444;

    public static final int group_divider = 2445;

    public static final int headerView = 2446;

    public static final int home = 2447;

    public static final int honorRequest = 2448;

    public static final int icon = 2449;

    public static final int icon_group = 2450;

    public static final int ignore = 2451;

    public static final int ignoreRequest = 2452;

    public static final int image = 2453;

    public static final int img_dialogx_menu_icon = 2454;

    public static final int img_dialogx_menu_selection = 2455;

    public static final int img_dialogx_pop_icon = 2456;

    public static final int img_icon = 2457;

    public static final int img_tab = 2458;

    public static final int img_zoom_activity = 2459;

    public static final int immersion_fits_layout_overlap = 2460;

    public static final int immersion_navigation_bar_view = 2461;

    public static final int immersion_status_bar_view = 2462;

    public static final int indicator = 2463;

    public static final int indicatorInside = 2464;

    public static final int info = 2465;

    public static final int invisible = 2466;

    public static final int italic = 2467;

    public static final int item_touch_helper_previous_elevation = 2468;

    public static final int iv_app_icon = 2469;

    public static final int iv_back = 2470;

    public static final int iv_empty_image = 2471;

    public static final int iv_error_image = 2472;

    public static final int iv_image = 2473;

    public static final int iv_left = 2474;

    public static final int iv_right = 2475;

    public static final int iv_tab_icon = 2476;

    public static final int iv_web_error = 2477;

    public static final int jumpToEnd = 2478;

    public static final int jumpToStart = 2479;

    public static final int labeled = 2480;

    public static final int largeLabel = 2481;

    /**
     * This field named layout lives inside id and does not clash with the nested class R2.layout.
     * R2.id.layout is a plain int, 2482, while R2.layout is a class and has no value of its own.
     */
    public static final int layout = 2482;

    public static final int left = 2483;

    public static final int line = 2484;

    public static final int line1 = 2485;

    public static final int line3 = 2486;

    public static final int linear = 2487;

    public static final int listMenu = 2488;

    public static final int listMode = 2489;

    public static final int list_item = 2490;

    public static final int ll_tap = 2491;

    public static final int load_more_load_complete_view = 2492;

    public static final int load_more_load_end_view = 2493;

    public static final int load_more_load_fail_view = 2494;

    public static final int load_more_loading_view = 2495;

    public static final int loading_progress = 2496;

    public static final int loading_text = 2497;

    public static final int mArrowImg = 2498;

    public static final int mBackImg = 2499;

    public static final int mCheckBox = 2500;

    public static final int mCheckBoxPanel = 2501;

    public static final int mCloseImg = 2502;

    public static final int mCropLayout = 2503;

    public static final int mCropPanel = 2504;

    public static final int mCroupContainer = 2505;

    public static final int mDirButton = 2506;

    /**
     * mDivider, at 2507, is the highest value in this class. Keeping the run gapless and in name
     * order means a name inserted earlier in sort order shifts every later value up by one. A name
     * sorting after mDivider would take 2508.
     */
    public static final int mDivider = 2507;


  }

  /**
   * Numbering here resumes at 2790 rather than 2508, so values 2508 to 2789 belong to none of the
   * three classes shown. The 21 fields in this class run from 2790 to 2810 without gaps.
   */
  public static final class integer {
    /**
     * Each value here is a key in the same sequence as the other classes, not the quantity the
     * name describes. abc_config_activityDefaultDur holds 2790, which is not a duration in
     * milliseconds or any other unit. Reading it as a duration, or reading
     * mtrl_badge_max_character_count (2799) as a character limit, gives a meaningless number.
     */
    public static final int abc_config_activityDefaultDur = 2790;

    public static final int abc_config_activityShortDur = 2791;

    public static final int app_bar_elevation_anim_duration = 2792;

    public static final int bottom_sheet_slide_duration = 2793;

    public static final int cancel_button_image_alpha = 2794;

    public static final int config_tooltipAnimTime = 2795;

    public static final int design_snackbar_text_max_lines = 2796;

    public static final int design_tab_indicator_anim_duration_ms = 2797;

    public static final int hide_password_duration = 2798;

    /**
     * The name mtrl_badge_max_character_count sits between hide_password_duration (2798) and
     * mtrl_btn_anim_delay_ms (2800) purely because of its sort position. Its value says nothing
     * about how many characters anything may hold.
     */
    public static final int mtrl_badge_max_character_count = 2799;

    public static final int mtrl_btn_anim_delay_ms = 2800;

    public static final int mtrl_btn_anim_duration_ms = 2801;

    public static final int mtrl_calendar_header_orientation = 2802;

    public static final int mtrl_calendar_selection_text_lines = 2803;

    public static final int mtrl_calendar_year_selector_span = 2804;

    public static final int mtrl_card_anim_delay_ms = 2805;

    public static final int mtrl_card_anim_duration_ms = 2806;

    public static final int mtrl_chip_anim_duration = 2807;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2808;

    public static final int show_password_duration = 2809;

    public static final int status_bar_notification_info_maxnum = 2810;


  }

  /**
   * Numbering carries straight on from integer, whose last field is 2810, so this class starts at
   * 2811 and ends at 2988 with 178 fields. Adding one field to integer at this spacing would
   * collide with _xpopup_attach_popup_view, unless every value here also moved up by one.
   */
  public static final class layout {
    /**
     * A leading underscore is legal in a Java name. Since '_' sorts before every lower-case
     * letter, the seven _xpopup names come first in this class and take 2811 to 2817, ahead of
     * abc_action_bar_title_item at 2818.
     */
    public static final int _xpopup_attach_popup_view = 2811;

    public static final int _xpopup_bottom_popup_view = 2812;

    public static final int _xpopup_center_impl_confirm = 2813;

    public static final int _xpopup_center_impl_loading = 2814;

    public static final int _xpopup_center_popup_view = 2815;

    public static final int _xpopup_drawer_popup_view = 2816;

    public static final int _xpopup_image_viewer_popup_view = 2817;

    public static final int abc_action_bar_title_item = 2818;

    public static final int abc_action_bar_up_container = 2819;

    public static final int abc_action_menu_item_layout = 2820;

    public static final int abc_action_menu_layout = 2821;

    public static final int abc_action_mode_bar = 2822;

    public static final int abc_action_mode_close_item_material = 2823;

    public static final int abc_activity_chooser_view = 2824;

    public static final int abc_activity_chooser_view_list_item = 2825;

    public static final int abc_alert_dialog_button_bar_material = 2826;

    public static final int abc_alert_dialog_material = 2827;

    public static final int abc_alert_dialog_title_material = 2828;

    public static final int abc_cascading_menu_item_layout = 2829;

    public static final int abc_dialog_title_material = 2830;

    public static final int abc_expanded_menu_layout = 2831;

    public static final int abc_list_menu_item_checkbox = 2832;

    public static final int abc_list_menu_item_icon = 2833;

    public static final int abc_list_menu_item_layout = 2834;

    public static final int abc_list_menu_item_radio = 2835;

    public static final int abc_popup_menu_header_item_layout = 2836;

    public static final int abc_popup_menu_item_layout = 2837;

    public static final int abc_screen_content_include = 2838;

    public static final int abc_screen_simple = 2839;

    public static final int abc_screen_simple_overlay_action_mode = 2840;

    public static final int abc_screen_toolbar = 2841;

    public static final int abc_search_dropdown_item_icons_2line = 2842;

    public static final int abc_search_view = 2843;

    public static final int abc_select_dialog_material = 2844;

    public static final int abc_tooltip = 2845;

    public static final int activity_endisable_service = 2846;

    public static final int activity_web = 2847;

    public static final int agentweb_error_page = 2848;

    public static final int banner = 2849;

    public static final int brvah_quick_view_load_more = 2850;

    public static final int custom_dialog = 2851;

    public static final int design_bottom_navigation_item = 2852;

    public static final int design_bottom_sheet_dialog = 2853;

    public static final int design_layout_snackbar = 2854;

    public static final int design_layout_snackbar_include = 2855;

    public static final int design_layout_tab_icon = 2856;

    public static final int design_layout_tab_text = 2857;

    public static final int design_menu_item_action_area = 2858;

    public static final int design_navigation_item = 2859;

    public static final int design_navigation_item_header = 2860;

    public static final int design_navigation_item_separator = 2861;

    public static final int design_navigation_item_subheader = 2862;

    public static final int design_navigation_menu = 2863;

    public static final int design_navigation_menu_item = 2864;

    public static final int design_text_input_end_icon = 2865;

    public static final int design_text_input_password_icon = 2866;

    public static final int design_text_input_start_icon = 2867;

    public static final int dialogx_share = 2868;

    public static final int fragment_homepage = 2869;

    public static final int fragment_web = 2870;

    public static final int fragment_workbenches = 2871;

    public static final int hwpush_trans_activity = 2872;

    public static final int item_dialogx_material_bottom_menu_normal_text = 2873;

    public static final int item_dialogx_material_context_menu_normal_text = 2874;

    public static final int item_dialogx_share_button = 2875;

    public static final int item_workbenches = 2876;

    public static final int layout_common_empty_view = 2877;

    public static final int layout_common_header = 2878;

    public static final int layout_custom_crop = 2879;

    public static final int layout_custom_item = 2880;

    public static final int layout_custom_preview = 2881;

    public static final int layout_dialogx_bottom_material = 2882;

    public static final int layout_dialogx_bottom_material_dark = 2883;

    public static final int layout_dialogx_custom = 2884;

    public static final int layout_dialogx_empty = 2885;

    public static final int layout_dialogx_fullscreen = 2886;

    public static final int layout_dialogx_fullscreen_dark = 2887;

    public static final int layout_dialogx_material = 2888;

    public static final int layout_dialogx_material_dark = 2889;

    public static final int layout_dialogx_popmenu_material = 2890;

    public static final int layout_dialogx_popmenu_material_dark = 2891;

    public static final int layout_dialogx_popnotification_material = 2892;

    public static final int layout_dialogx_popnotification_material_dark = 2893;

    public static final int layout_dialogx_poptip_material = 2894;

    public static final int layout_dialogx_poptip_material_dark = 2895;

    public static final int layout_dialogx_wait = 2896;

    public static final int layout_number_picker = 2897;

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

    public static final int utils_toast_view = 2988;


  }

}
