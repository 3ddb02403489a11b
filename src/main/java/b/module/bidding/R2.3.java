package b.module.bidding;

// Generated resource-id constants: layouts, integers and view ids.
public final class R2 {
  /**
   * View ids run from 2244 to 2486, one apart, in sorted name order where uppercase sorts before
   * lowercase. Each value is therefore 2244 plus the entry's position: iv_web_error is the 243rd
   * entry, and 2244 + 242 = 2486.
   */
  public static final class id {
    /**
     * These are static final int compile-time constants, so javac copies the number into every
     * class that reads them. A changed value here is not seen by callers that were compiled
     * earlier until they are recompiled.
     */
    public static final int BLOCK = 2244;

    public static final int BOTH = 2245;

    public static final int BOTTOM = 2246;

    public static final int BOTTOM_END = 2247;

    public static final int BOTTOM_START = 2248;

    /**
     * This comes after BOTTOM_START (2248) because 'O' sorts before 'a', so every all-caps name
     * starting with "BO" ranks ahead of it.
     */
    public static final int BaseQuickAdapter_databinding_support = 2249;

    public static final int BaseQuickAdapter_dragging_support = 2250;

    public static final int BaseQuickAdapter_swiping_support = 2251;

    public static final int BaseQuickAdapter_viewholder_support = 2252;

    public static final int FixedBehind = 2253;

    public static final int FixedFront = 2254;

    public static final int LEFT = 2255;

    public static final int MatchLayout = 2256;

    public static final int NONE = 2257;

    public static final int NORMAL = 2258;

    public static final int NO_DEBUG = 2259;

    public static final int RIGHT = 2260;

    public static final int SELECT = 2261;

    public static final int SHOW_ALL = 2262;

    public static final int SHOW_PATH = 2263;

    public static final int SHOW_PROGRESS = 2264;

    /**
     * Scale sorts after SHOW_PROGRESS because 'H' ranks below 'c'. The mixed-case name therefore
     * sits among the all-caps ones rather than with the lowercase entries.
     */
    public static final int Scale = 2265;

    public static final int TOP = 2266;

    public static final int TOP_END = 2267;

    public static final int TOP_START = 2268;

    public static final int TRIANGLE = 2269;

    public static final int Translate = 2270;

    /**
     * This is the first lowercase name. Every all-caps or capitalised id above has a value below
     * 2271.
     */
    public static final int accelerate = 2271;

    public static final int accessibility_action_clickable_span = 2272;

    public static final int accessibility_custom_action_0 = 2273;

    public static final int accessibility_custom_action_1 = 2274;

    /**
     * The numeric suffixes sort as text, so _10 through _19 come between _1 and _2. For example,
     * action_2 is 2285, not 2275. The suffix cannot be added to a base value to get the id.
     */
    public static final int accessibility_custom_action_10 = 2275;

    public static final int accessibility_custom_action_11 = 2276;

    public static final int accessibility_custom_action_12 = 2277;

    public static final int accessibility_custom_action_13 = 2278;

    public static final int accessibility_custom_action_14 = 2279;

    public static final int accessibility_custom_action_15 = 2280;

    public static final int accessibility_custom_action_16 = 2281;

    public static final int accessibility_custom_action_17 = 2282;

    public static final int accessibility_custom_action_18 = 2283;

    public static final int accessibility_custom_action_19 = 2284;

    public static final int accessibility_custom_action_2 = 2285;

    public static final int accessibility_custom_action_20 = 2286;

    public static final int accessibility_custom_action_21 = 2287;

    public static final int accessibility_custom_action_22 = 2288;

    public static final int accessibility_custom_action_23 = 2289;

    public static final int accessibility_custom_action_24 = 2290;

    public static final int accessibility_custom_action_25 = 2291;

    public static final int accessibility_custom_action_26 = 2292;

    public static final int accessibility_custom_action_27 = 2293;

    public static final int accessibility_custom_action_28 = 2294;

    public static final int accessibility_custom_action_29 = 2295;

    public static final int accessibility_custom_action_3 = 2296;

    public static final int accessibility_custom_action_30 = 2297;

    public static final int accessibility_custom_action_31 = 2298;

    public static final int accessibility_custom_action_4 = 2299;

    public static final int accessibility_custom_action_5 = 2300;

    public static final int accessibility_custom_action_6 = 2301;

    public static final int accessibility_custom_action_7 = 2302;

    public static final int accessibility_custom_action_8 = 2303;

    public static final int accessibility_custom_action_9 = 2304;

    public static final int action0 = 2305;

    public static final int action_bar = 2306;

    public static final int action_bar_activity_content = 2307;

    public static final int action_bar_container = 2308;

    public static final int action_bar_root = 2309;

    public static final int action_bar_spinner = 2310;

    public static final int action_bar_subtitle = 2311;

    public static final int action_bar_title = 2312;

    public static final int action_container = 2313;

    public static final int action_context_bar = 2314;

    public static final int action_divider = 2315;

    public static final int action_image = 2316;

    public static final int action_menu_divider = 2317;

    public static final int action_menu_presenter = 2318;

    public static final int action_mode_bar = 2319;

    public static final int action_mode_bar_stub = 2320;

    public static final int action_mode_close_button = 2321;

    public static final int action_text = 2322;

    public static final int actions = 2323;

    public static final int activity_chooser_view_content = 2324;

    public static final int add = 2325;

    public static final int agentweb_webview_id = 2326;

    public static final int alertTitle = 2327;

    public static final int aligned = 2328;

    public static final int animateToEnd = 2329;

    public static final int animateToStart = 2330;

    public static final int appBar = 2331;

    public static final int asConfigured = 2332;

    public static final int async = 2333;

    public static final int attachPopupContainer = 2334;

    public static final int auto = 2335;

    public static final int autoComplete = 2336;

    public static final int autoCompleteToEnd = 2337;

    public static final int autoCompleteToStart = 2338;

    public static final int bannerContainer = 2339;

    public static final int bannerDefaultImage = 2340;

    public static final int bannerTitle = 2341;

    public static final int bannerViewPager = 2342;

    public static final int bar_view = 2343;

    public static final int baseline = 2344;

    public static final int bkg = 2345;

    public static final int blocking = 2346;

    /**
     * This is a separate constant from BOTTOM (2246). Names are case-sensitive, so each spelling
     * has its own value.
     */
    public static final int bottom = 2347;

    public static final int bottomBarContainer = 2348;

    public static final int bottomPopupContainer = 2349;

    public static final int bottom_bar = 2350;

    public static final int bounce = 2351;

    public static final int box_bkg = 2352;

    public static final int box_body = 2353;

    public static final int box_button = 2354;

    public static final int box_content = 2355;

    public static final int box_custom = 2356;

    public static final int box_customView = 2357;

    public static final int box_item = 2358;

    public static final int box_list = 2359;

    public static final int box_progress = 2360;

    public static final int box_root = 2361;

    public static final int box_table = 2362;

    public static final int btn_enroll = 2363;

    public static final int btn_selectNegative = 2364;

    public static final int btn_selectOther = 2365;

    public static final int btn_selectPositive = 2366;

    public static final int buttonPanel = 2367;

    public static final int button_add = 2368;

    public static final int button_sub = 2369;

    public static final int cancel_action = 2370;

    public static final int cancel_button = 2371;

    public static final int center = 2372;

    public static final int centerPopupContainer = 2373;

    public static final int center_crop = 2374;

    public static final int center_inside = 2375;

    public static final int chain = 2376;

    public static final int checkbox = 2377;

    public static final int checked = 2378;

    public static final int chip = 2379;

    public static final int chip_group = 2380;

    public static final int chronometer = 2381;

    public static final int circleIndicator = 2382;

    public static final int clear_text = 2383;

    public static final int confirm_button = 2384;

    public static final int container = 2385;

    public static final int content = 2386;

    public static final int contentPanel = 2387;

    public static final int coordinator = 2388;

    public static final int cos = 2389;

    public static final int cover = 2390;

    public static final int cropView = 2391;

    public static final int custom = 2392;

    public static final int customPanel = 2393;

    public static final int cut = 2394;

    public static final int dataBinding = 2395;

    public static final int date_picker_actions = 2396;

    public static final int decelerate = 2397;

    public static final int decelerateAndComplete = 2398;

    public static final int decor_content_parent = 2399;

    public static final int default_activity_button = 2400;

    public static final int deltaRelative = 2401;

    public static final int design_bottom_sheet = 2402;

    public static final int design_menu_item_action_area = 2403;

    public static final int design_menu_item_action_area_stub = 2404;

    public static final int design_menu_item_text = 2405;

    public static final int design_navigation_view = 2406;

    public static final int dialog_button = 2407;

    public static final int dragDown = 2408;

    public static final int dragEnd = 2409;

    public static final int dragLeft = 2410;

    public static final int dragRight = 2411;

    public static final int dragStart = 2412;

    public static final int dragUp = 2413;

    public static final int drawerContentContainer = 2414;

    public static final int drawerLayout = 2415;

    public static final int dropdown_menu = 2416;

    public static final int easeIn = 2417;

    public static final int easeInOut = 2418;

    public static final int easeOut = 2419;

    public static final int edit_query = 2420;

    public static final int enable_service_text = 2421;

    public static final int end = 2422;

    public static final int end_padder = 2423;

    public static final int et_input = 2424;

    public static final int et_qidian = 2425;

    public static final int et_qita = 2426;

    public static final int et_shengshiqu = 2427;

    public static final int et_shouhuorendianhua = 2428;

    public static final int et_shouhuorenxingming = 2429;

    public static final int et_xiangxidizhi = 2430;

    public static final int et_zhongdian = 2431;

    public static final int expand_activities_button = 2432;

    public static final int expanded_menu = 2433;

    public static final int fade = 2434;

    public static final int fill = 2435;

    public static final int filled = 2436;

    public static final int filter_chip = 2437;

    public static final int fit_center = 2438;

    public static final int fit_end = 2439;

    public static final int fit_start = 2440;

    public static final int fit_xy = 2441;

    public static final int fixed = 2442;

    public static final int flip = 2443;

    public static final int forever = 2444;

    public static final int fragment_container = 2445;

    public static final int fragment_container_bid_record = 2446;

    public static final int fragment_container_view_tag = 2447;

    public static final int frameLayout = 2448;

    public static final int ghost_view = 2449;

    public static final int ghost_view_holder = 2450;

    public static final int glide_custom_view_target_tag = 2451;

    public static final int gone = 2452;

    public static final int group_divider = 2453;

    public static final int headerView = 2454;

    public static final int home = 2455;

    public static final int honorRequest = 2456;

    public static final int icon = 2457;

    public static final int icon_group = 2458;

    public static final int ignore = 2459;

    public static final int ignoreRequest = 2460;

    public static final int image = 2461;

    public static final int img_dialogx_menu_icon = 2462;

    public static final int img_dialogx_menu_selection = 2463;

    public static final int img_dialogx_pop_icon = 2464;

    public static final int img_icon = 2465;

    public static final int img_tab = 2466;

    public static final int img_zoom_activity = 2467;

    public static final int immersion_fits_layout_overlap = 2468;

    public static final int immersion_navigation_bar_view = 2469;

    public static final int immersion_status_bar_view = 2470;

    public static final int indicator = 2471;

    public static final int indicatorInside = 2472;

    public static final int info = 2473;

    public static final int invisible = 2474;

    public static final int italic = 2475;

    public static final int item_touch_helper_previous_elevation = 2476;

    public static final int iv_back = 2477;

    public static final int iv_empty_image = 2478;

    public static final int iv_error_image = 2479;

    public static final int iv_goods_image = 2480;

    /**
     * iv_iamge and iv_image are two distinct ids, 2481 and 2482. A lookup by one never finds a
     * view declared with the other.
     */
    public static final int iv_iamge = 2481;

    public static final int iv_image = 2482;

    public static final int iv_left = 2483;

    public static final int iv_right = 2484;

    public static final int iv_tab_icon = 2485;

    public static final int iv_web_error = 2486;
  }

  /**
   * Integer resource ids run from 2890 to 2910, 21 entries. This range does not overlap the id or
   * layout ranges, so a number belongs to exactly one group. Each field is the id of an integer
   * resource, not the integer itself. For example, design_snackbar_text_max_lines is the id 2896,
   * not a line count.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 2890;

    public static final int abc_config_activityShortDur = 2891;

    public static final int app_bar_elevation_anim_duration = 2892;

    public static final int bottom_sheet_slide_duration = 2893;

    public static final int cancel_button_image_alpha = 2894;

    public static final int config_tooltipAnimTime = 2895;

    public static final int design_snackbar_text_max_lines = 2896;

    public static final int design_tab_indicator_anim_duration_ms = 2897;

    public static final int hide_password_duration = 2898;

    public static final int mtrl_badge_max_character_count = 2899;

    public static final int mtrl_btn_anim_delay_ms = 2900;

    public static final int mtrl_btn_anim_duration_ms = 2901;

    public static final int mtrl_calendar_header_orientation = 2902;

    public static final int mtrl_calendar_selection_text_lines = 2903;

    public static final int mtrl_calendar_year_selector_span = 2904;

    public static final int mtrl_card_anim_delay_ms = 2905;

    public static final int mtrl_card_anim_duration_ms = 2906;

    public static final int mtrl_chip_anim_duration = 2907;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2908;

    public static final int show_password_duration = 2909;

    public static final int status_bar_notification_info_maxnum = 2910;
  }

  /**
   * Layout ids run from 2911 to 3105 and start right after the last integer id (2910). Like the
   * other groups, the numbering follows sorted name order.
   */
  public static final class layout {
    /**
     * Names that start with '_' come first because '_' (95) sorts below 'a' (97). A name that
     * starts with an uppercase letter would still rank ahead of them.
     */
    public static final int _xpopup_attach_popup_view = 2911;

    public static final int _xpopup_bottom_popup_view = 2912;

    public static final int _xpopup_center_impl_confirm = 2913;

    public static final int _xpopup_center_impl_loading = 2914;

    public static final int _xpopup_center_popup_view = 2915;

    public static final int _xpopup_drawer_popup_view = 2916;

    public static final int _xpopup_image_viewer_popup_view = 2917;

    public static final int abc_action_bar_title_item = 2918;

    public static final int abc_action_bar_up_container = 2919;

    public static final int abc_action_menu_item_layout = 2920;

    public static final int abc_action_menu_layout = 2921;

    public static final int abc_action_mode_bar = 2922;

    public static final int abc_action_mode_close_item_material = 2923;

    public static final int abc_activity_chooser_view = 2924;

    public static final int abc_activity_chooser_view_list_item = 2925;

    public static final int abc_alert_dialog_button_bar_material = 2926;

    public static final int abc_alert_dialog_material = 2927;

    public static final int abc_alert_dialog_title_material = 2928;

    public static final int abc_cascading_menu_item_layout = 2929;

    public static final int abc_dialog_title_material = 2930;

    public static final int abc_expanded_menu_layout = 2931;

    public static final int abc_list_menu_item_checkbox = 2932;

    public static final int abc_list_menu_item_icon = 2933;

    public static final int abc_list_menu_item_layout = 2934;

    public static final int abc_list_menu_item_radio = 2935;

    public static final int abc_popup_menu_header_item_layout = 2936;

    public static final int abc_popup_menu_item_layout = 2937;

    public static final int abc_screen_content_include = 2938;

    public static final int abc_screen_simple = 2939;

    public static final int abc_screen_simple_overlay_action_mode = 2940;

    public static final int abc_screen_toolbar = 2941;

    public static final int abc_search_dropdown_item_icons_2line = 2942;

    public static final int abc_search_view = 2943;

    public static final int abc_select_dialog_material = 2944;

    public static final int abc_tooltip = 2945;

    /**
     * The activity_ layouts come after every abc_ entry because 'b' sorts below 'c'. The bidding
     * screens therefore start at 2946.
     */
    public static final int activity_bid_order_confirm = 2946;

    public static final int activity_bid_record = 2947;

    public static final int activity_bidding_detail = 2948;

    public static final int activity_endisable_service = 2949;

    public static final int activity_main_bidding = 2950;

    public static final int activity_web = 2951;

    public static final int agentweb_error_page = 2952;

    public static final int banner = 2953;

    public static final int brvah_quick_view_load_more = 2954;

    public static final int custom_dialog = 2955;

    public static final int design_bottom_navigation_item = 2956;

    public static final int design_bottom_sheet_dialog = 2957;

    public static final int design_layout_snackbar = 2958;

    public static final int design_layout_snackbar_include = 2959;

    public static final int design_layout_tab_icon = 2960;

    public static final int design_layout_tab_text = 2961;

    public static final int design_menu_item_action_area = 2962;

    public static final int design_navigation_item = 2963;

    public static final int design_navigation_item_header = 2964;

    public static final int design_navigation_item_separator = 2965;

    public static final int design_navigation_item_subheader = 2966;

    public static final int design_navigation_menu = 2967;

    public static final int design_navigation_menu_item = 2968;

    public static final int design_text_input_end_icon = 2969;

    public static final int design_text_input_password_icon = 2970;

    public static final int design_text_input_start_icon = 2971;

    /**
     * The dialog_ layouts sit between design_ and dialogx_ entries. dialogx_share (2975) follows
     * dialog_city_picker (2974) because the shorter shared prefix "dialog" is followed by '_' in
     * one and 'x' in the other, and '_' sorts lower.
     */
    public static final int dialog_bid = 2972;

    public static final int dialog_bidding_agreement = 2973;

    public static final int dialog_city_picker = 2974;

    public static final int dialogx_share = 2975;

    public static final int fragment_bid_record = 2976;

    public static final int fragment_bidding_list = 2977;

    public static final int fragment_web = 2978;

    public static final int hwpush_trans_activity = 2979;

    public static final int item_bid_record = 2980;

    public static final int item_bidding_list = 2981;

    public static final int item_dialogx_material_bottom_menu_normal_text = 2982;

    public static final int item_dialogx_material_context_menu_normal_text = 2983;

    public static final int item_dialogx_share_button = 2984;

    public static final int item_picker_city_item = 2985;

    public static final int layout_bidding_detail_basic_info = 2986;

    public static final int layout_bidding_detail_bid_record = 2987;

    public static final int layout_bidding_detail_bidding_info = 2988;

    public static final int layout_bidding_detail_count_down = 2989;

    public static final int layout_bidding_detail_product_info = 2990;

    public static final int layout_bidding_detail_winning_status = 2991;

    public static final int layout_city_picker_header = 2992;

    public static final int layout_common_empty_view = 2993;

    public static final int layout_common_header = 2994;

    public static final int layout_custom_crop = 2995;

    public static final int layout_custom_item = 2996;

    public static final int layout_custom_preview = 2997;

    public static final int layout_dialogx_bottom_material = 2998;

    public static final int layout_dialogx_bottom_material_dark = 2999;

    public static final int layout_dialogx_custom = 3000;

    public static final int layout_dialogx_empty = 3001;

    public static final int layout_dialogx_fullscreen = 3002;

    public static final int layout_dialogx_fullscreen_dark = 3003;

    public static final int layout_dialogx_material = 3004;

    public static final int layout_dialogx_material_dark = 3005;

    public static final int layout_dialogx_popmenu_material = 3006;

    public static final int layout_dialogx_popmenu_material_dark = 3007;

    public static final int layout_dialogx_popnotification_material = 3008;

    public static final int layout_dialogx_popnotification_material_dark = 3009;

    public static final int layout_dialogx_poptip_material = 3010;

    public static final int layout_dialogx_poptip_material_dark = 3011;

    public static final int layout_dialogx_wait = 3012;

    public static final int layout_number_picker = 3013;

    public static final int layout_see_more_bid_record = 3014;

    public static final int layout_skeleton_empty = 3015;

    public static final int layout_skeleton_error = 3016;

    public static final int layout_skeleton_load = 3017;

    public static final int layout_tab = 3018;

    public static final int layout_tab_bottom = 3019;

    public static final int layout_tab_left = 3020;

    public static final int layout_tab_right = 3021;

    public static final int layout_tab_segment = 3022;

    public static final int layout_tab_top = 3023;

    public static final int layout_web_error = 3024;

    public static final int mtrl_alert_dialog = 3025;

    public static final int mtrl_alert_dialog_actions = 3026;

    public static final int mtrl_alert_dialog_title = 3027;

    public static final int mtrl_alert_select_dialog_item = 3028;

    public static final int mtrl_alert_select_dialog_multichoice = 3029;

    public static final int mtrl_alert_select_dialog_singlechoice = 3030;

    public static final int mtrl_calendar_day = 3031;

    public static final int mtrl_calendar_day_of_week = 3032;

    public static final int mtrl_calendar_days_of_week = 3033;

    public static final int mtrl_calendar_horizontal = 3034;

    public static final int mtrl_calendar_month = 3035;

    public static final int mtrl_calendar_month_labeled = 3036;

    public static final int mtrl_calendar_month_navigation = 3037;

    public static final int mtrl_calendar_months = 3038;

    public static final int mtrl_calendar_vertical = 3039;

    public static final int mtrl_calendar_year = 3040;

    public static final int mtrl_layout_snackbar = 3041;

    public static final int mtrl_layout_snackbar_include = 3042;

    public static final int mtrl_picker_actions = 3043;

    public static final int mtrl_picker_dialog = 3044;

    public static final int mtrl_picker_fullscreen = 3045;

    public static final int mtrl_picker_header_dialog = 3046;

    public static final int mtrl_picker_header_fullscreen = 3047;

    public static final int mtrl_picker_header_selection_text = 3048;

    public static final int mtrl_picker_header_title_text = 3049;

    public static final int mtrl_picker_header_toggle = 3050;

    public static final int mtrl_picker_text_input_date = 3051;

    public static final int mtrl_picker_text_input_date_range = 3052;

    public static final int notification_action = 3053;

    public static final int notification_action_tombstone = 3054;

    public static final int notification_media_action = 3055;

    public static final int notification_media_cancel_action = 3056;

    public static final int notification_template_big_media = 3057;

    public static final int notification_template_big_media_custom = 3058;

    public static final int notification_template_big_media_narrow = 3059;

    public static final int notification_template_big_media_narrow_custom = 3060;

    public static final int notification_template_custom_big = 3061;

    public static final int notification_template_icon_group = 3062;

    public static final int notification_template_lines_media = 3063;

    public static final int notification_template_media = 3064;

    public static final int notification_template_media_custom = 3065;

    public static final int notification_template_part_chronometer = 3066;

    public static final int notification_template_part_time = 3067;

    public static final int picker_activity_crop = 3068;

    public static final int picker_activity_crop_cover = 3069;

    public static final int picker_activity_fragment_wrapper = 3070;

    public static final int picker_activity_multi_crop = 3071;

    public static final int picker_activity_multipick = 3072;

    public static final int picker_activity_preview = 3073;

    public static final int picker_default_bottombar = 3074;

    public static final int picker_default_titlebar = 3075;

    public static final int picker_folder_item = 3076;

    public static final int picker_image_grid_item = 3077;

    public static final int picker_item = 3078;

    public static final int picker_item_camera = 3079;

    public static final int picker_item_image_set = 3080;

    public static final int picker_item_root = 3081;

    public static final int picker_redbook_titlebar = 3082;

    public static final int picker_wx_crop_titlebar = 3083;

    public static final int picker_wx_preview_bottombar = 3084;

    public static final int select_dialog_item_material = 3085;

    public static final int select_dialog_multichoice_material = 3086;

    public static final int select_dialog_singlechoice_material = 3087;

    public static final int srl_classics_footer = 3088;

    public static final int srl_classics_header = 3089;

    public static final int support_simple_spinner_dropdown_item = 3090;

    /**
     * The test_ layouts are ordinary entries in the same sequence. Their values (3091–3097) push
     * every later name up, so utils_toast_view ends at 3105.
     */
    public static final int test_action_chip = 3091;

    public static final int test_design_checkbox = 3092;

    public static final int test_reflow_chipgroup = 3093;

    public static final int test_toolbar = 3094;

    public static final int test_toolbar_custom_background = 3095;

    public static final int test_toolbar_elevation = 3096;

    public static final int test_toolbar_surface = 3097;

    public static final int text_view_with_line_height_from_appearance = 3098;

    public static final int text_view_with_line_height_from_layout = 3099;

    public static final int text_view_with_line_height_from_style = 3100;

    public static final int text_view_with_theme_line_height = 3101;

    public static final int text_view_without_line_height = 3102;

    public static final int upush_notification_banner_layout = 3103;

    public static final int upush_notification_shade_layout = 3104;

    public static final int utils_toast_view = 3105;
  }
}
