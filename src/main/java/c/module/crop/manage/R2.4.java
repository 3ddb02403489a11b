package c.module.crop.manage;

/**
 * Every field in this class is a static final int initialised with a literal, so each one is a
 * compile-time constant. Java copies the number itself into any class that reads it, which lets
 * these names appear as switch case labels and annotation values. The catch is that changing a
 * number here does not reach classes already compiled against the old one. They keep the old value
 * until they are compiled again.
 */
public final class R2 {
    /**
     * Values in this class run from 2235 to 2483 with no gaps, one per name. They follow the
     * string order of the names, not any meaning of the names.
     */
    public static final class id {
        /**
         * Names in capitals sort ahead of all lower-case names because capital letters come first
         * in character order. That is why this block opens the class.
         */
        public static final int BLOCK = 2235;

        public static final int BOTH = 2236;

        /**
         * BOTTOM (2237) and bottom (2338) are two separate constants, because Java names are
         * case-sensitive. The same holds for LEFT and RIGHT against any lower-case twins. Merging
         * or renaming one of a pair would silently point callers at the other number.
         */
        public static final int BOTTOM = 2237;

        public static final int BOTTOM_END = 2238;

        public static final int BOTTOM_START = 2239;

        /**
         * BaseQuickAdapter_* sorts after BOTTOM_START because the capital 'O' comes before the
         * lower-case 'a'. So the value order here follows the characters, not the words.
         */
        public static final int BaseQuickAdapter_databinding_support = 2240;

        public static final int BaseQuickAdapter_dragging_support = 2241;

        public static final int BaseQuickAdapter_swiping_support = 2242;

        public static final int BaseQuickAdapter_viewholder_support = 2243;

        public static final int FixedBehind = 2244;

        public static final int FixedFront = 2245;

        public static final int LEFT = 2246;

        public static final int MatchLayout = 2247;

        public static final int NONE = 2248;

        public static final int NORMAL = 2249;

        public static final int NO_DEBUG = 2250;

        public static final int RIGHT = 2251;

        public static final int SELECT = 2252;

        public static final int SHOW_ALL = 2253;

        public static final int SHOW_PATH = 2254;

        public static final int SHOW_PROGRESS = 2255;

        public static final int Scale = 2256;

        public static final int TOP = 2257;

        public static final int TOP_END = 2258;

        public static final int TOP_START = 2259;

        public static final int TRIANGLE = 2260;

        public static final int Translate = 2261;

        public static final int accelerate = 2262;

        public static final int accessibility_action_clickable_span = 2263;

        /**
         * The accessibility_custom_action_N values do not rise with N. The suffixes sort as text,
         * so 0 is 2264, 1 is 2265, 10 is 2266, and 2 is only reached at 2276. Never work out one
         * of these ids from its suffix, such as base plus N; read the named constant.
         */
        public static final int accessibility_custom_action_0 = 2264;

        public static final int accessibility_custom_action_1 = 2265;

        /**
         * The value 2266 belongs to action_10, not to action_2. Any loop that adds an index to
         * accessibility_custom_action_0 picks the wrong id from index 2 onward.
         */
        public static final int accessibility_custom_action_10 = 2266;

        public static final int accessibility_custom_action_11 = 2267;

        public static final int accessibility_custom_action_12 = 2268;

        public static final int accessibility_custom_action_13 = 2269;

        public static final int accessibility_custom_action_14 = 2270;

        public static final int accessibility_custom_action_15 = 2271;

        public static final int accessibility_custom_action_16 = 2272;

        public static final int accessibility_custom_action_17 = 2273;

        public static final int accessibility_custom_action_18 = 2274;

        public static final int accessibility_custom_action_19 = 2275;

        /**
         * action_2 (2276) comes after action_19 (2275), the end of the two-digit run that starts
         * with 1. It falls before action_20 only because '2' sorts ahead of "20".
         */
        public static final int accessibility_custom_action_2 = 2276;

        public static final int accessibility_custom_action_20 = 2277;

        public static final int accessibility_custom_action_21 = 2278;

        public static final int accessibility_custom_action_22 = 2279;

        public static final int accessibility_custom_action_23 = 2280;

        public static final int accessibility_custom_action_24 = 2281;

        public static final int accessibility_custom_action_25 = 2282;

        public static final int accessibility_custom_action_26 = 2283;

        public static final int accessibility_custom_action_27 = 2284;

        public static final int accessibility_custom_action_28 = 2285;

        public static final int accessibility_custom_action_29 = 2286;

        /**
         * The same text ordering puts action_3 at 2287, right after action_29.
         */
        public static final int accessibility_custom_action_3 = 2287;

        public static final int accessibility_custom_action_30 = 2288;

        public static final int accessibility_custom_action_31 = 2289;

        public static final int accessibility_custom_action_4 = 2290;

        public static final int accessibility_custom_action_5 = 2291;

        public static final int accessibility_custom_action_6 = 2292;

        public static final int accessibility_custom_action_7 = 2293;

        public static final int accessibility_custom_action_8 = 2294;

        public static final int accessibility_custom_action_9 = 2295;

        /**
         * Lower-case names start here and run in plain alphabetical order up to iv_left.
         */
        public static final int action0 = 2296;

        public static final int action_bar = 2297;

        public static final int action_bar_activity_content = 2298;

        public static final int action_bar_container = 2299;

        public static final int action_bar_root = 2300;

        public static final int action_bar_spinner = 2301;

        public static final int action_bar_subtitle = 2302;

        public static final int action_bar_title = 2303;

        public static final int action_container = 2304;

        public static final int action_context_bar = 2305;

        public static final int action_divider = 2306;

        public static final int action_image = 2307;

        public static final int action_menu_divider = 2308;

        public static final int action_menu_presenter = 2309;

        public static final int action_mode_bar = 2310;

        public static final int action_mode_bar_stub = 2311;

        public static final int action_mode_close_button = 2312;

        public static final int action_text = 2313;

        public static final int actions = 2314;

        public static final int activity_chooser_view_content = 2315;

        public static final int add = 2316;

        public static final int agentweb_webview_id = 2317;

        public static final int alertTitle = 2318;

        public static final int aligned = 2319;

        public static final int animateToEnd = 2320;

        public static final int animateToStart = 2321;

        public static final int asConfigured = 2322;

        public static final int async = 2323;

        public static final int attachPopupContainer = 2324;

        public static final int auto = 2325;

        public static final int autoComplete = 2326;

        public static final int autoCompleteToEnd = 2327;

        public static final int autoCompleteToStart = 2328;

        public static final int bannerContainer = 2329;

        public static final int bannerDefaultImage = 2330;

        public static final int bannerTitle = 2331;

        public static final int bannerViewPager = 2332;

        public static final int bar_view = 2333;

        public static final int baseline = 2334;

        public static final int bkg = 2335;

        public static final int blocking = 2336;

        public static final int blurView = 2337;

        /**
         * This is the lower-case twin of BOTTOM (2237); keep the two apart.
         */
        public static final int bottom = 2338;

        public static final int bottomBarContainer = 2339;

        public static final int bottomPopupContainer = 2340;

        public static final int bottom_bar = 2341;

        public static final int bounce = 2342;

        public static final int box_bkg = 2343;

        public static final int box_body = 2344;

        public static final int box_button = 2345;

        public static final int box_calendar = 2346;

        public static final int box_calendar_title = 2347;

        public static final int box_content = 2348;

        public static final int box_custom = 2349;

        public static final int box_customView = 2350;

        public static final int box_item = 2351;

        public static final int box_list = 2352;

        public static final int box_progress = 2353;

        public static final int box_root = 2354;

        public static final int box_table = 2355;

        public static final int box_year_month_selector = 2356;

        public static final int btn_last_month = 2357;

        public static final int btn_next_month = 2358;

        public static final int btn_selectNegative = 2359;

        public static final int btn_selectOther = 2360;

        public static final int btn_selectPositive = 2361;

        public static final int buttonPanel = 2362;

        public static final int button_add = 2363;

        public static final int button_sub = 2364;

        public static final int cancel_action = 2365;

        public static final int cancel_button = 2366;

        public static final int cd_package_detail = 2367;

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

        public static final int cv_plan = 2391;

        public static final int dataBinding = 2392;

        public static final int date_picker_actions = 2393;

        public static final int decelerate = 2394;

        public static final int decelerateAndComplete = 2395;

        public static final int decor_content_parent = 2396;

        public static final int default_activity_button = 2397;

        public static final int default_item_date_name_tv = 2398;

        public static final int deltaRelative = 2399;

        public static final int design_bottom_sheet = 2400;

        public static final int design_menu_item_action_area = 2401;

        public static final int design_menu_item_action_area_stub = 2402;

        public static final int design_menu_item_text = 2403;

        public static final int design_navigation_view = 2404;

        public static final int dialogRootView = 2405;

        public static final int dialog_button = 2406;

        public static final int dragDown = 2407;

        public static final int dragEnd = 2408;

        public static final int dragLeft = 2409;

        public static final int dragRight = 2410;

        public static final int dragStart = 2411;

        public static final int dragUp = 2412;

        public static final int drawerContentContainer = 2413;

        public static final int drawerLayout = 2414;

        public static final int dropdown_menu = 2415;

        public static final int easeIn = 2416;

        public static final int easeInOut = 2417;

        public static final int easeOut = 2418;

        public static final int edit_query = 2419;

        public static final int enable_service_text = 2420;

        /**
         * end (2421) is a separate constant from BOTTOM_END and TOP_END, which sit in the capital
         * block.
         */
        public static final int end = 2421;

        public static final int end_padder = 2422;

        public static final int et_contactInformation = 2423;

        public static final int et_input = 2424;

        public static final int et_managementName = 2425;

        public static final int et_nodeContent = 2426;

        public static final int et_nodeName = 2427;

        public static final int et_recordPerson = 2428;

        public static final int expand_activities_button = 2429;

        public static final int expanded_menu = 2430;

        public static final int fade = 2431;

        public static final int fill = 2432;

        public static final int filled = 2433;

        public static final int filter_chip = 2434;

        public static final int fit_center = 2435;

        public static final int fit_end = 2436;

        public static final int fit_start = 2437;

        public static final int fit_xy = 2438;

        public static final int fixed = 2439;

        public static final int flip = 2440;

        public static final int forever = 2441;

        public static final int fragment_container = 2442;

        public static final int fragment_container_view_tag = 2443;

        public static final int ghost_view = 2444;

        public static final int ghost_view_holder = 2445;

        public static final int glide_custom_view_target_tag = 2446;

        public static final int gone = 2447;

        public static final int group_divider = 2448;

        public static final int headerView = 2449;

        public static final int home = 2450;

        public static final int honorRequest = 2451;

        public static final int icon = 2452;

        public static final int icon_group = 2453;

        public static final int id_day = 2454;

        public static final int id_frame_layout_custom = 2455;

        public static final int id_month = 2456;

        public static final int id_year = 2457;

        public static final int ignore = 2458;

        public static final int ignoreRequest = 2459;

        public static final int image = 2460;

        public static final int img_calendar_screenshot = 2461;

        public static final int img_dialog_select_year_and_month = 2462;

        public static final int img_dialogx_menu_icon = 2463;

        public static final int img_dialogx_menu_selection = 2464;

        public static final int img_dialogx_pop_icon = 2465;

        public static final int img_icon = 2466;

        public static final int img_tab = 2467;

        public static final int img_zoom_activity = 2468;

        public static final int immersion_fits_layout_overlap = 2469;

        public static final int immersion_navigation_bar_view = 2470;

        public static final int immersion_status_bar_view = 2471;

        public static final int indicator = 2472;

        public static final int indicatorInside = 2473;

        public static final int info = 2474;

        public static final int invisible = 2475;

        public static final int italic = 2476;

        public static final int item_touch_helper_previous_elevation = 2477;

        public static final int ivDelete = 2478;

        public static final int iv_back = 2479;

        public static final int iv_empty_image = 2480;

        public static final int iv_error_image = 2481;

        public static final int iv_image = 2482;

        /**
         * iv_left at 2483 is the highest id value in this class. No constant in this file uses
         * 2484 through 2848, so no name here can be reached from a number in that range.
         */
        public static final int iv_left = 2483;

    }
    /**
     * Values in this class run from 2849 to 2869 in name order. None of them equals an id, layout
     * or plurals value in this file. So a number seen in isolation points to at most one name
     * here.
     */
    public static final class integer {
        /**
         * This constant is a resource reference, not the duration itself. The number 2849 says
         * nothing about how long anything lasts.
         */
        public static final int abc_config_activityDefaultDur = 2849;

        public static final int abc_config_activityShortDur = 2850;

        public static final int app_bar_elevation_anim_duration = 2851;

        public static final int bottom_sheet_slide_duration = 2852;

        public static final int cancel_button_image_alpha = 2853;

        public static final int config_tooltipAnimTime = 2854;

        public static final int design_snackbar_text_max_lines = 2855;

        public static final int design_tab_indicator_anim_duration_ms = 2856;

        public static final int hide_password_duration = 2857;

        /**
         * The name mentions a count, but 2858 is still only a reference number, like every other
         * field here.
         */
        public static final int mtrl_badge_max_character_count = 2858;

        public static final int mtrl_btn_anim_delay_ms = 2859;

        public static final int mtrl_btn_anim_duration_ms = 2860;

        public static final int mtrl_calendar_header_orientation = 2861;

        public static final int mtrl_calendar_selection_text_lines = 2862;

        public static final int mtrl_calendar_year_selector_span = 2863;

        public static final int mtrl_card_anim_delay_ms = 2864;

        public static final int mtrl_card_anim_duration_ms = 2865;

        public static final int mtrl_chip_anim_duration = 2866;

        public static final int mtrl_tab_indicator_anim_duration_ms = 2867;

        public static final int show_password_duration = 2868;

        /**
         * integer ends at 2869, and layout picks up at 2870 with no gap between the two classes.
         */
        public static final int status_bar_notification_info_maxnum = 2869;

    }
    /**
     * plurals holds a single value, 3061. That is one above the last layout value, 3060. Adding a
     * plurals or layout name without renumbering the other class would make two names share a
     * number.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 3061;

    }
    /**
     * Values in this class run from 2870 to 3060 with no gaps, in the same character order as the
     * id names. Names with a leading underscore come first, because '_' sorts before the
     * lower-case letters.
     */
    public static final class layout {
        /**
         * The leading underscore is part of the Java name as it stands. Callers must write
         * R2.layout._xpopup_attach_popup_view exactly.
         */
        public static final int _xpopup_attach_popup_view = 2870;

        public static final int _xpopup_bottom_popup_view = 2871;

        public static final int _xpopup_center_impl_confirm = 2872;

        public static final int _xpopup_center_impl_loading = 2873;

        public static final int _xpopup_center_popup_view = 2874;

        public static final int _xpopup_drawer_popup_view = 2875;

        /**
         * This is the last of the underscore-prefixed names. abc_* follows at 2877.
         */
        public static final int _xpopup_image_viewer_popup_view = 2876;

        public static final int abc_action_bar_title_item = 2877;

        public static final int abc_action_bar_up_container = 2878;

        public static final int abc_action_menu_item_layout = 2879;

        public static final int abc_action_menu_layout = 2880;

        public static final int abc_action_mode_bar = 2881;

        public static final int abc_action_mode_close_item_material = 2882;

        public static final int abc_activity_chooser_view = 2883;

        public static final int abc_activity_chooser_view_list_item = 2884;

        public static final int abc_alert_dialog_button_bar_material = 2885;

        public static final int abc_alert_dialog_material = 2886;

        public static final int abc_alert_dialog_title_material = 2887;

        public static final int abc_cascading_menu_item_layout = 2888;

        public static final int abc_dialog_title_material = 2889;

        public static final int abc_expanded_menu_layout = 2890;

        public static final int abc_list_menu_item_checkbox = 2891;

        public static final int abc_list_menu_item_icon = 2892;

        public static final int abc_list_menu_item_layout = 2893;

        public static final int abc_list_menu_item_radio = 2894;

        public static final int abc_popup_menu_header_item_layout = 2895;

        public static final int abc_popup_menu_item_layout = 2896;

        public static final int abc_screen_content_include = 2897;

        public static final int abc_screen_simple = 2898;

        public static final int abc_screen_simple_overlay_action_mode = 2899;

        public static final int abc_screen_toolbar = 2900;

        public static final int abc_search_dropdown_item_icons_2line = 2901;

        public static final int abc_search_view = 2902;

        public static final int abc_select_dialog_material = 2903;

        public static final int abc_tooltip = 2904;

        /**
         * The activity_* layouts sit between abc_* and agentweb_* only because of alphabetical
         * order. Nothing in the number groups them.
         */
        public static final int activity_add_crop_management_info = 2905;

        public static final int activity_add_crop_management_records = 2906;

        public static final int activity_crop_manage = 2907;

        public static final int activity_crop_management_detail = 2908;

        public static final int activity_endisable_service = 2909;

        public static final int activity_web = 2910;

        public static final int agentweb_error_page = 2911;

        public static final int banner = 2912;

        public static final int brvah_quick_view_load_more = 2913;

        public static final int custom_dialog = 2914;

        public static final int default_item_date = 2915;

        public static final int design_bottom_navigation_item = 2916;

        public static final int design_bottom_sheet_dialog = 2917;

        public static final int design_layout_snackbar = 2918;

        public static final int design_layout_snackbar_include = 2919;

        public static final int design_layout_tab_icon = 2920;

        public static final int design_layout_tab_text = 2921;

        public static final int design_menu_item_action_area = 2922;

        public static final int design_navigation_item = 2923;

        public static final int design_navigation_item_header = 2924;

        public static final int design_navigation_item_separator = 2925;

        public static final int design_navigation_item_subheader = 2926;

        public static final int design_navigation_menu = 2927;

        public static final int design_navigation_menu_item = 2928;

        public static final int design_text_input_end_icon = 2929;

        public static final int design_text_input_password_icon = 2930;

        public static final int design_text_input_start_icon = 2931;

        public static final int dialog_select_plan = 2932;

        public static final int dialogx_calendar = 2933;

        public static final int dialogx_date_picker = 2934;

        public static final int dialogx_share = 2935;

        public static final int fragment_web = 2936;

        public static final int hwpush_trans_activity = 2937;

        public static final int item_crop_manage = 2938;

        public static final int item_crop_plan_detail = 2939;

        public static final int item_crop_planting_plan_one_provider = 2940;

        public static final int item_crop_planting_plan_two_provider = 2941;

        public static final int item_dialogx_material_bottom_menu_normal_text = 2942;

        public static final int item_dialogx_material_context_menu_normal_text = 2943;

        public static final int item_dialogx_share_button = 2944;

        public static final int item_select_operation_records_image = 2945;

        public static final int item_select_plan = 2946;

        public static final int layout_common_empty_view = 2947;

        public static final int layout_common_header = 2948;

        public static final int layout_custom_crop = 2949;

        public static final int layout_custom_item = 2950;

        public static final int layout_custom_preview = 2951;

        public static final int layout_default_describe_item = 2952;

        public static final int layout_default_permission_desc = 2953;

        public static final int layout_dialogx_bottom_material = 2954;

        public static final int layout_dialogx_bottom_material_dark = 2955;

        public static final int layout_dialogx_custom = 2956;

        public static final int layout_dialogx_empty = 2957;

        public static final int layout_dialogx_fullscreen = 2958;

        public static final int layout_dialogx_fullscreen_dark = 2959;

        public static final int layout_dialogx_material = 2960;

        public static final int layout_dialogx_material_dark = 2961;

        public static final int layout_dialogx_popmenu_material = 2962;

        public static final int layout_dialogx_popmenu_material_dark = 2963;

        public static final int layout_dialogx_popnotification_material = 2964;

        public static final int layout_dialogx_popnotification_material_dark = 2965;

        public static final int layout_dialogx_poptip_material = 2966;

        public static final int layout_dialogx_poptip_material_dark = 2967;

        public static final int layout_dialogx_wait = 2968;

        public static final int layout_number_picker = 2969;

        public static final int layout_skeleton_empty = 2970;

        public static final int layout_skeleton_error = 2971;

        public static final int layout_skeleton_load = 2972;

        public static final int layout_tab = 2973;

        public static final int layout_tab_bottom = 2974;

        public static final int layout_tab_left = 2975;

        public static final int layout_tab_right = 2976;

        public static final int layout_tab_segment = 2977;

        public static final int layout_tab_top = 2978;

        public static final int layout_web_error = 2979;

        public static final int mtrl_alert_dialog = 2980;

        public static final int mtrl_alert_dialog_actions = 2981;

        public static final int mtrl_alert_dialog_title = 2982;

        public static final int mtrl_alert_select_dialog_item = 2983;

        public static final int mtrl_alert_select_dialog_multichoice = 2984;

        public static final int mtrl_alert_select_dialog_singlechoice = 2985;

        public static final int mtrl_calendar_day = 2986;

        public static final int mtrl_calendar_day_of_week = 2987;

        public static final int mtrl_calendar_days_of_week = 2988;

        public static final int mtrl_calendar_horizontal = 2989;

        public static final int mtrl_calendar_month = 2990;

        public static final int mtrl_calendar_month_labeled = 2991;

        public static final int mtrl_calendar_month_navigation = 2992;

        public static final int mtrl_calendar_months = 2993;

        public static final int mtrl_calendar_vertical = 2994;

        public static final int mtrl_calendar_year = 2995;

        public static final int mtrl_layout_snackbar = 2996;

        public static final int mtrl_layout_snackbar_include = 2997;

        public static final int mtrl_picker_actions = 2998;

        public static final int mtrl_picker_dialog = 2999;

        public static final int mtrl_picker_fullscreen = 3000;

        public static final int mtrl_picker_header_dialog = 3001;

        public static final int mtrl_picker_header_fullscreen = 3002;

        public static final int mtrl_picker_header_selection_text = 3003;

        public static final int mtrl_picker_header_title_text = 3004;

        public static final int mtrl_picker_header_toggle = 3005;

        public static final int mtrl_picker_text_input_date = 3006;

        public static final int mtrl_picker_text_input_date_range = 3007;

        public static final int notification_action = 3008;

        public static final int notification_action_tombstone = 3009;

        public static final int notification_media_action = 3010;

        public static final int notification_media_cancel_action = 3011;

        public static final int notification_template_big_media = 3012;

        public static final int notification_template_big_media_custom = 3013;

        public static final int notification_template_big_media_narrow = 3014;

        public static final int notification_template_big_media_narrow_custom = 3015;

        public static final int notification_template_custom_big = 3016;

        public static final int notification_template_icon_group = 3017;

        public static final int notification_template_lines_media = 3018;

        public static final int notification_template_media = 3019;

        public static final int notification_template_media_custom = 3020;

        public static final int notification_template_part_chronometer = 3021;

        public static final int notification_template_part_time = 3022;

        /**
         * picker_activity_crop (3023) and layout_custom_crop (2949) are unrelated numbers despite
         * the similar names.
         */
        public static final int picker_activity_crop = 3023;

        public static final int picker_activity_crop_cover = 3024;

        public static final int picker_activity_fragment_wrapper = 3025;

        public static final int picker_activity_multi_crop = 3026;

        public static final int picker_activity_multipick = 3027;

        public static final int picker_activity_preview = 3028;

        public static final int picker_default_bottombar = 3029;

        public static final int picker_default_titlebar = 3030;

        public static final int picker_folder_item = 3031;

        public static final int picker_image_grid_item = 3032;

        public static final int picker_item = 3033;

        public static final int picker_item_camera = 3034;

        public static final int picker_item_image_set = 3035;

        public static final int picker_item_root = 3036;

        public static final int picker_redbook_titlebar = 3037;

        public static final int picker_wx_crop_titlebar = 3038;

        public static final int picker_wx_preview_bottombar = 3039;

        public static final int select_dialog_item_material = 3040;

        public static final int select_dialog_multichoice_material = 3041;

        public static final int select_dialog_singlechoice_material = 3042;

        public static final int srl_classics_footer = 3043;

        public static final int srl_classics_header = 3044;

        public static final int support_simple_spinner_dropdown_item = 3045;

        /**
         * The test_* layouts are ordinary constants with the same standing as every other value in
         * this class.
         */
        public static final int test_action_chip = 3046;

        public static final int test_design_checkbox = 3047;

        public static final int test_reflow_chipgroup = 3048;

        public static final int test_toolbar = 3049;

        public static final int test_toolbar_custom_background = 3050;

        public static final int test_toolbar_elevation = 3051;

        public static final int test_toolbar_surface = 3052;

        public static final int text_view_with_line_height_from_appearance = 3053;

        public static final int text_view_with_line_height_from_layout = 3054;

        public static final int text_view_with_line_height_from_style = 3055;

        public static final int text_view_with_theme_line_height = 3056;

        public static final int text_view_without_line_height = 3057;

        public static final int upush_notification_banner_layout = 3058;

        public static final int upush_notification_shade_layout = 3059;

        /**
         * utils_toast_view at 3060 is the highest layout value and the last value before plurals.
         */
        public static final int utils_toast_view = 3060;

    }
}
