package com.module.soil.testing.institutional.manage;

/**
 * Holder for fixed int identifiers, grouped by kind in the nested classes below. Every field is a
 * public static final int with a literal value, so it is a compile-time constant: the Java
 * compiler copies the number into each class that reads it. Changing a value here has no effect on
 * those classes until they are recompiled too. The same property lets these names be used as
 * switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Layout identifiers, numbered without gaps from 2807 to 2987, which is 181 entries. The
     * numbers rise in the same order as the names sort. A new entry placed by name would shift
     * every later value by one and collide with any range that begins at 2988.
     */
    public static final class layout {
        /**
         * First layout value. It is exactly one above the last value in the integer class (2806),
         * so the integer and layout ranges touch with no gap and no overlap.
         */
        public final static int _xpopup_attach_popup_view = 2807;

        public final static int _xpopup_bottom_popup_view = 2808;

        public final static int _xpopup_center_impl_confirm = 2809;

        public final static int _xpopup_center_impl_loading = 2810;

        public final static int _xpopup_center_popup_view = 2811;

        public final static int _xpopup_drawer_popup_view = 2812;

        public final static int _xpopup_image_viewer_popup_view = 2813;

        public final static int abc_action_bar_title_item = 2814;

        public final static int abc_action_bar_up_container = 2815;

        public final static int abc_action_menu_item_layout = 2816;

        public final static int abc_action_menu_layout = 2817;

        public final static int abc_action_mode_bar = 2818;

        public final static int abc_action_mode_close_item_material = 2819;

        public final static int abc_activity_chooser_view = 2820;

        public final static int abc_activity_chooser_view_list_item = 2821;

        public final static int abc_alert_dialog_button_bar_material = 2822;

        public final static int abc_alert_dialog_material = 2823;

        public final static int abc_alert_dialog_title_material = 2824;

        public final static int abc_cascading_menu_item_layout = 2825;

        public final static int abc_dialog_title_material = 2826;

        public final static int abc_expanded_menu_layout = 2827;

        public final static int abc_list_menu_item_checkbox = 2828;

        public final static int abc_list_menu_item_icon = 2829;

        public final static int abc_list_menu_item_layout = 2830;

        public final static int abc_list_menu_item_radio = 2831;

        public final static int abc_popup_menu_header_item_layout = 2832;

        public final static int abc_popup_menu_item_layout = 2833;

        public final static int abc_screen_content_include = 2834;

        public final static int abc_screen_simple = 2835;

        public final static int abc_screen_simple_overlay_action_mode = 2836;

        public final static int abc_screen_toolbar = 2837;

        public final static int abc_search_dropdown_item_icons_2line = 2838;

        public final static int abc_search_view = 2839;

        public final static int abc_select_dialog_material = 2840;

        public final static int abc_tooltip = 2841;

        /**
         * The names in this run are specific to this module, yet they sit inside the same sorted,
         * gap-free sequence as the shared names around them. Their values follow only from their
         * position in that order.
         */
        public final static int activity_apply_soil_testing_institutional = 2842;

        public final static int activity_endisable_service = 2843;

        public final static int activity_soil_testing_institutional_apply_manage = 2844;

        public final static int activity_soil_testing_institutional_manage = 2845;

        public final static int activity_web = 2846;

        public final static int agentweb_error_page = 2847;

        public final static int banner = 2848;

        public final static int brvah_quick_view_load_more = 2849;

        public final static int custom_dialog = 2850;

        /**
         * The prefixed groups (abc_, design_, mtrl_, notification_ and so on) stay together only
         * because they sort together. The numbering does not reserve a block for each group.
         */
        public final static int design_bottom_navigation_item = 2851;

        public final static int design_bottom_sheet_dialog = 2852;

        public final static int design_layout_snackbar = 2853;

        public final static int design_layout_snackbar_include = 2854;

        public final static int design_layout_tab_icon = 2855;

        public final static int design_layout_tab_text = 2856;

        public final static int design_menu_item_action_area = 2857;

        public final static int design_navigation_item = 2858;

        public final static int design_navigation_item_header = 2859;

        public final static int design_navigation_item_separator = 2860;

        public final static int design_navigation_item_subheader = 2861;

        public final static int design_navigation_menu = 2862;

        public final static int design_navigation_menu_item = 2863;

        public final static int design_text_input_end_icon = 2864;

        public final static int design_text_input_password_icon = 2865;

        public final static int design_text_input_start_icon = 2866;

        public final static int dialogx_share = 2867;

        public final static int fragment_web = 2868;

        public final static int hwpush_trans_activity = 2869;

        public final static int item_dialogx_material_bottom_menu_normal_text = 2870;

        public final static int item_dialogx_material_context_menu_normal_text = 2871;

        public final static int item_dialogx_share_button = 2872;

        public final static int item_soil_testing_institutional_apply_manage = 2873;

        public final static int item_soil_testing_institutional_manage = 2874;

        public final static int item_supplier_list = 2875;

        public final static int layout_common_empty_view = 2876;

        public final static int layout_common_header = 2877;

        public final static int layout_custom_crop = 2878;

        public final static int layout_custom_item = 2879;

        public final static int layout_custom_preview = 2880;

        public final static int layout_dialogx_bottom_material = 2881;

        public final static int layout_dialogx_bottom_material_dark = 2882;

        public final static int layout_dialogx_custom = 2883;

        public final static int layout_dialogx_empty = 2884;

        public final static int layout_dialogx_fullscreen = 2885;

        public final static int layout_dialogx_fullscreen_dark = 2886;

        public final static int layout_dialogx_material = 2887;

        public final static int layout_dialogx_material_dark = 2888;

        public final static int layout_dialogx_popmenu_material = 2889;

        public final static int layout_dialogx_popmenu_material_dark = 2890;

        public final static int layout_dialogx_popnotification_material = 2891;

        public final static int layout_dialogx_popnotification_material_dark = 2892;

        public final static int layout_dialogx_poptip_material = 2893;

        public final static int layout_dialogx_poptip_material_dark = 2894;

        public final static int layout_dialogx_wait = 2895;

        public final static int layout_number_picker = 2896;

        public final static int layout_skeleton_empty = 2897;

        public final static int layout_skeleton_error = 2898;

        public final static int layout_skeleton_load = 2899;

        public final static int layout_tab = 2900;

        public final static int layout_tab_bottom = 2901;

        public final static int layout_tab_left = 2902;

        public final static int layout_tab_right = 2903;

        public final static int layout_tab_segment = 2904;

        public final static int layout_tab_top = 2905;

        public final static int layout_web_error = 2906;

        public final static int mtrl_alert_dialog = 2907;

        public final static int mtrl_alert_dialog_actions = 2908;

        public final static int mtrl_alert_dialog_title = 2909;

        public final static int mtrl_alert_select_dialog_item = 2910;

        public final static int mtrl_alert_select_dialog_multichoice = 2911;

        public final static int mtrl_alert_select_dialog_singlechoice = 2912;

        public final static int mtrl_calendar_day = 2913;

        public final static int mtrl_calendar_day_of_week = 2914;

        public final static int mtrl_calendar_days_of_week = 2915;

        public final static int mtrl_calendar_horizontal = 2916;

        public final static int mtrl_calendar_month = 2917;

        public final static int mtrl_calendar_month_labeled = 2918;

        public final static int mtrl_calendar_month_navigation = 2919;

        public final static int mtrl_calendar_months = 2920;

        public final static int mtrl_calendar_vertical = 2921;

        public final static int mtrl_calendar_year = 2922;

        public final static int mtrl_layout_snackbar = 2923;

        public final static int mtrl_layout_snackbar_include = 2924;

        public final static int mtrl_picker_actions = 2925;

        public final static int mtrl_picker_dialog = 2926;

        public final static int mtrl_picker_fullscreen = 2927;

        public final static int mtrl_picker_header_dialog = 2928;

        public final static int mtrl_picker_header_fullscreen = 2929;

        public final static int mtrl_picker_header_selection_text = 2930;

        public final static int mtrl_picker_header_title_text = 2931;

        public final static int mtrl_picker_header_toggle = 2932;

        public final static int mtrl_picker_text_input_date = 2933;

        public final static int mtrl_picker_text_input_date_range = 2934;

        public final static int notification_action = 2935;

        public final static int notification_action_tombstone = 2936;

        public final static int notification_media_action = 2937;

        public final static int notification_media_cancel_action = 2938;

        public final static int notification_template_big_media = 2939;

        public final static int notification_template_big_media_custom = 2940;

        public final static int notification_template_big_media_narrow = 2941;

        public final static int notification_template_big_media_narrow_custom = 2942;

        public final static int notification_template_custom_big = 2943;

        public final static int notification_template_icon_group = 2944;

        public final static int notification_template_lines_media = 2945;

        public final static int notification_template_media = 2946;

        public final static int notification_template_media_custom = 2947;

        public final static int notification_template_part_chronometer = 2948;

        public final static int notification_template_part_time = 2949;

        public final static int picker_activity_crop = 2950;

        public final static int picker_activity_crop_cover = 2951;

        public final static int picker_activity_fragment_wrapper = 2952;

        public final static int picker_activity_multi_crop = 2953;

        public final static int picker_activity_multipick = 2954;

        public final static int picker_activity_preview = 2955;

        public final static int picker_default_bottombar = 2956;

        public final static int picker_default_titlebar = 2957;

        public final static int picker_folder_item = 2958;

        public final static int picker_image_grid_item = 2959;

        public final static int picker_item = 2960;

        public final static int picker_item_camera = 2961;

        public final static int picker_item_image_set = 2962;

        public final static int picker_item_root = 2963;

        public final static int picker_redbook_titlebar = 2964;

        public final static int picker_wx_crop_titlebar = 2965;

        public final static int picker_wx_preview_bottombar = 2966;

        public final static int select_dialog_item_material = 2967;

        public final static int select_dialog_multichoice_material = 2968;

        public final static int select_dialog_singlechoice_material = 2969;

        public final static int srl_classics_footer = 2970;

        public final static int srl_classics_header = 2971;

        public final static int support_simple_spinner_dropdown_item = 2972;

        public final static int test_action_chip = 2973;

        public final static int test_design_checkbox = 2974;

        public final static int test_reflow_chipgroup = 2975;

        public final static int test_toolbar = 2976;

        public final static int test_toolbar_custom_background = 2977;

        public final static int test_toolbar_elevation = 2978;

        public final static int test_toolbar_surface = 2979;

        public final static int text_view_with_line_height_from_appearance = 2980;

        public final static int text_view_with_line_height_from_layout = 2981;

        public final static int text_view_with_line_height_from_style = 2982;

        public final static int text_view_with_theme_line_height = 2983;

        public final static int text_view_without_line_height = 2984;

        public final static int upush_notification_banner_layout = 2985;

        public final static int upush_notification_shade_layout = 2986;

        /**
         * Last layout value. A reader that checks whether an int falls in the layout range by
         * using 2807 and 2987 as bounds must be kept in step with this entry.
         */
        public final static int utils_toast_view = 2987;
    }

    /**
     * Integer-resource identifiers, numbered without gaps from 2786 to 2806, which is 21 entries.
     * This class sits between layout and id in the file, but its numbers lie below every layout
     * value and above every id value. The order of the nested classes in the file therefore says
     * nothing about their numeric order.
     */
    public static final class integer {
        /**
         * Lowest value in this class. The id entries shown below stay below it, up to 2489.
         */
        public final static int abc_config_activityDefaultDur = 2786;

        public final static int abc_config_activityShortDur = 2787;

        public final static int app_bar_elevation_anim_duration = 2788;

        public final static int bottom_sheet_slide_duration = 2789;

        public final static int cancel_button_image_alpha = 2790;

        public final static int config_tooltipAnimTime = 2791;

        public final static int design_snackbar_text_max_lines = 2792;

        public final static int design_tab_indicator_anim_duration_ms = 2793;

        public final static int hide_password_duration = 2794;

        public final static int mtrl_badge_max_character_count = 2795;

        public final static int mtrl_btn_anim_delay_ms = 2796;

        public final static int mtrl_btn_anim_duration_ms = 2797;

        public final static int mtrl_calendar_header_orientation = 2798;

        public final static int mtrl_calendar_selection_text_lines = 2799;

        public final static int mtrl_calendar_year_selector_span = 2800;

        public final static int mtrl_card_anim_delay_ms = 2801;

        public final static int mtrl_card_anim_duration_ms = 2802;

        public final static int mtrl_chip_anim_duration = 2803;

        public final static int mtrl_tab_indicator_anim_duration_ms = 2804;

        public final static int show_password_duration = 2805;

        /**
         * Highest value in this class. The next number, 2807, already belongs to the first layout
         * entry, so adding a field here without renumbering would duplicate a value across
         * classes.
         */
        public final static int status_bar_notification_info_maxnum = 2806;
    }

    /**
     * View and attribute-value identifiers, starting at 2229 and rising by one per entry in
     * sorted-name order. That gives 261 entries from 2229 to 2489. The sort compares character
     * codes, so all names starting with an uppercase letter come before any name starting with a
     * lowercase letter.
     */
    public static final class id {
        public final static int BLOCK = 2229;

        public final static int BOTH = 2230;

        public final static int BOTTOM = 2231;

        public final static int BOTTOM_END = 2232;

        public final static int BOTTOM_START = 2233;

        /**
         * This entry falls between BOTTOM_START and FixedBehind because the sort is
         * case-sensitive: "BO" sorts before "Ba", since 'O' has a lower character code than 'a'.
         * Keep that ordering in mind when predicting where a new name lands and which values it
         * would push up.
         */
        public final static int BaseQuickAdapter_databinding_support = 2234;

        public final static int BaseQuickAdapter_dragging_support = 2235;

        public final static int BaseQuickAdapter_swiping_support = 2236;

        public final static int BaseQuickAdapter_viewholder_support = 2237;

        public final static int FixedBehind = 2238;

        public final static int FixedFront = 2239;

        public final static int LEFT = 2240;

        public final static int MatchLayout = 2241;

        /**
         * NONE, NORMAL and NO_DEBUG show that the sort compares characters, not words. The
         * underscore in NO_DEBUG has a higher character code than 'N' and 'R', so it comes after
         * both NONE and NORMAL.
         */
        public final static int NONE = 2242;

        public final static int NORMAL = 2243;

        public final static int NO_DEBUG = 2244;

        public final static int RIGHT = 2245;

        public final static int SELECT = 2246;

        public final static int SHOW_ALL = 2247;

        public final static int SHOW_PATH = 2248;

        public final static int SHOW_PROGRESS = 2249;

        public final static int Scale = 2250;

        public final static int TOP = 2251;

        public final static int TOP_END = 2252;

        public final static int TOP_START = 2253;

        public final static int TRIANGLE = 2254;

        public final static int Translate = 2255;

        public final static int accelerate = 2256;

        public final static int accessibility_action_clickable_span = 2257;

        public final static int accessibility_custom_action_0 = 2258;

        public final static int accessibility_custom_action_1 = 2259;

        /**
         * The numbered actions sort as text, not as numbers. As a result _10 through _19 (2260 to
         * 2269) come before _2 (2270), and _3 is 2281, not 2261. Never derive one of these ids by
         * adding the action number to the value of _0.
         */
        public final static int accessibility_custom_action_10 = 2260;

        public final static int accessibility_custom_action_11 = 2261;

        public final static int accessibility_custom_action_12 = 2262;

        public final static int accessibility_custom_action_13 = 2263;

        public final static int accessibility_custom_action_14 = 2264;

        public final static int accessibility_custom_action_15 = 2265;

        public final static int accessibility_custom_action_16 = 2266;

        public final static int accessibility_custom_action_17 = 2267;

        public final static int accessibility_custom_action_18 = 2268;

        public final static int accessibility_custom_action_19 = 2269;

        public final static int accessibility_custom_action_2 = 2270;

        public final static int accessibility_custom_action_20 = 2271;

        public final static int accessibility_custom_action_21 = 2272;

        public final static int accessibility_custom_action_22 = 2273;

        public final static int accessibility_custom_action_23 = 2274;

        public final static int accessibility_custom_action_24 = 2275;

        public final static int accessibility_custom_action_25 = 2276;

        public final static int accessibility_custom_action_26 = 2277;

        public final static int accessibility_custom_action_27 = 2278;

        public final static int accessibility_custom_action_28 = 2279;

        public final static int accessibility_custom_action_29 = 2280;

        public final static int accessibility_custom_action_3 = 2281;

        public final static int accessibility_custom_action_30 = 2282;

        public final static int accessibility_custom_action_31 = 2283;

        public final static int accessibility_custom_action_4 = 2284;

        public final static int accessibility_custom_action_5 = 2285;

        public final static int accessibility_custom_action_6 = 2286;

        public final static int accessibility_custom_action_7 = 2287;

        public final static int accessibility_custom_action_8 = 2288;

        public final static int accessibility_custom_action_9 = 2289;

        /**
         * action0 sorts before action_bar because '0' has a lower character code than '_'. Values
         * in this run cannot be predicted from the visible grouping of names alone.
         */
        public final static int action0 = 2290;

        public final static int action_bar = 2291;

        public final static int action_bar_activity_content = 2292;

        public final static int action_bar_container = 2293;

        public final static int action_bar_root = 2294;

        public final static int action_bar_spinner = 2295;

        public final static int action_bar_subtitle = 2296;

        public final static int action_bar_title = 2297;

        public final static int action_container = 2298;

        public final static int action_context_bar = 2299;

        public final static int action_divider = 2300;

        public final static int action_image = 2301;

        public final static int action_menu_divider = 2302;

        public final static int action_menu_presenter = 2303;

        public final static int action_mode_bar = 2304;

        public final static int action_mode_bar_stub = 2305;

        public final static int action_mode_close_button = 2306;

        public final static int action_text = 2307;

        public final static int actions = 2308;

        public final static int activity_chooser_view_content = 2309;

        public final static int add = 2310;

        public final static int agentweb_webview_id = 2311;

        public final static int alertTitle = 2312;

        public final static int aligned = 2313;

        public final static int animateToEnd = 2314;

        public final static int animateToStart = 2315;

        public final static int asConfigured = 2316;

        public final static int async = 2317;

        public final static int attachPopupContainer = 2318;

        public final static int auto = 2319;

        public final static int autoComplete = 2320;

        public final static int autoCompleteToEnd = 2321;

        public final static int autoCompleteToStart = 2322;

        public final static int bannerContainer = 2323;

        public final static int bannerDefaultImage = 2324;

        public final static int bannerTitle = 2325;

        public final static int bannerViewPager = 2326;

        public final static int bar_view = 2327;

        public final static int baseline = 2328;

        public final static int bkg = 2329;

        public final static int blocking = 2330;

        public final static int bottom = 2331;

        public final static int bottomBarContainer = 2332;

        public final static int bottomPopupContainer = 2333;

        public final static int bottom_bar = 2334;

        public final static int bounce = 2335;

        public final static int box_bkg = 2336;

        public final static int box_body = 2337;

        public final static int box_button = 2338;

        public final static int box_content = 2339;

        public final static int box_custom = 2340;

        public final static int box_customView = 2341;

        public final static int box_item = 2342;

        public final static int box_list = 2343;

        public final static int box_progress = 2344;

        public final static int box_root = 2345;

        public final static int box_table = 2346;

        public final static int btn_selectNegative = 2347;

        public final static int btn_selectOther = 2348;

        public final static int btn_selectPositive = 2349;

        public final static int buttonPanel = 2350;

        public final static int button_add = 2351;

        public final static int button_sub = 2352;

        public final static int cancel_action = 2353;

        public final static int cancel_button = 2354;

        public final static int center = 2355;

        public final static int centerPopupContainer = 2356;

        public final static int center_crop = 2357;

        public final static int center_inside = 2358;

        public final static int chain = 2359;

        public final static int checkbox = 2360;

        public final static int checked = 2361;

        public final static int chip = 2362;

        public final static int chip_group = 2363;

        public final static int chronometer = 2364;

        public final static int circleIndicator = 2365;

        public final static int clear_text = 2366;

        public final static int confirm_button = 2367;

        public final static int container = 2368;

        public final static int content = 2369;

        public final static int contentPanel = 2370;

        public final static int coordinator = 2371;

        public final static int cos = 2372;

        public final static int cover = 2373;

        public final static int cropView = 2374;

        public final static int custom = 2375;

        public final static int customPanel = 2376;

        public final static int cut = 2377;

        public final static int dataBinding = 2378;

        public final static int date_picker_actions = 2379;

        public final static int decelerate = 2380;

        public final static int decelerateAndComplete = 2381;

        public final static int decor_content_parent = 2382;

        public final static int default_activity_button = 2383;

        public final static int deltaRelative = 2384;

        public final static int design_bottom_sheet = 2385;

        /**
         * Same name as a field in the layout class, but with a different value (2386 here, 2857
         * there). The two never clash because each is reached through its own nested class. Code
         * must pick the class that matches how the number is used.
         */
        public final static int design_menu_item_action_area = 2386;

        public final static int design_menu_item_action_area_stub = 2387;

        public final static int design_menu_item_text = 2388;

        public final static int design_navigation_view = 2389;

        public final static int dialog_button = 2390;

        public final static int dragDown = 2391;

        public final static int dragEnd = 2392;

        public final static int dragLeft = 2393;

        public final static int dragRight = 2394;

        public final static int dragStart = 2395;

        public final static int dragUp = 2396;

        public final static int drawerContentContainer = 2397;

        public final static int drawerLayout = 2398;

        public final static int dropdown_menu = 2399;

        public final static int easeIn = 2400;

        public final static int easeInOut = 2401;

        public final static int easeOut = 2402;

        public final static int edit_query = 2403;

        public final static int enable_service_text = 2404;

        public final static int end = 2405;

        public final static int end_padder = 2406;

        public final static int et_input = 2407;

        public final static int expand_activities_button = 2408;

        public final static int expanded_menu = 2409;

        public final static int fade = 2410;

        public final static int fill = 2411;

        public final static int filled = 2412;

        /**
         * Several ids here, such as fill, filled, fixed and gone, sit next to real view ids in one
         * flat sequence. Nothing in this file separates the two uses, so a value's position tells
         * nothing about which kind it is.
         */
        public final static int filter_chip = 2413;

        public final static int fit_center = 2414;

        public final static int fit_end = 2415;

        public final static int fit_start = 2416;

        public final static int fit_xy = 2417;

        public final static int fixed = 2418;

        public final static int flip = 2419;

        public final static int forever = 2420;

        public final static int fragment_container = 2421;

        public final static int fragment_container_view_tag = 2422;

        public final static int ghost_view = 2423;

        public final static int ghost_view_holder = 2424;

        public final static int glide_custom_view_target_tag = 2425;

        public final static int gone = 2426;

        public final static int group_divider = 2427;

        public final static int headerView = 2428;

        public final static int home = 2429;

        public final static int honorRequest = 2430;

        public final static int icon = 2431;

        public final static int icon_group = 2432;

        public final static int ignore = 2433;

        public final static int ignoreRequest = 2434;

        public final static int image = 2435;

        public final static int img_dialogx_menu_icon = 2436;

        public final static int img_dialogx_menu_selection = 2437;

        public final static int img_dialogx_pop_icon = 2438;

        public final static int img_icon = 2439;

        public final static int img_tab = 2440;

        public final static int img_zoom_activity = 2441;

        public final static int immersion_fits_layout_overlap = 2442;

        public final static int immersion_navigation_bar_view = 2443;

        public final static int immersion_status_bar_view = 2444;

        public final static int indicator = 2445;

        public final static int indicatorInside = 2446;

        public final static int info = 2447;

        public final static int invisible = 2448;

        public final static int italic = 2449;

        public final static int item_touch_helper_previous_elevation = 2450;

        public final static int iv_back = 2451;

        public final static int iv_empty_image = 2452;

        public final static int iv_error_image = 2453;

        public final static int iv_image = 2454;

        public final static int iv_left = 2455;

        public final static int iv_right = 2456;

        public final static int iv_tab_icon = 2457;

        public final static int iv_web_error = 2458;

        public final static int jumpToEnd = 2459;

        public final static int jumpToStart = 2460;

        public final static int labeled = 2461;

        public final static int largeLabel = 2462;

        public final static int layout = 2463;

        public final static int left = 2464;

        public final static int line = 2465;

        public final static int line1 = 2466;

        public final static int line3 = 2467;

        public final static int linear = 2468;

        public final static int listMenu = 2469;

        public final static int listMode = 2470;

        public final static int list_item = 2471;

        public final static int ll_tap = 2472;

        public final static int load_more_load_complete_view = 2473;

        public final static int load_more_load_end_view = 2474;

        public final static int load_more_load_fail_view = 2475;

        public final static int load_more_loading_view = 2476;

        public final static int loading_progress = 2477;

        public final static int loading_text = 2478;

        /**
         * Names that start with a lowercase 'm' followed by an uppercase letter sort after every
         * lowercase name before 'm'. Among themselves they order by their uppercase second letter,
         * so mArrowImg (2479) comes first.
         */
        public final static int mArrowImg = 2479;

        public final static int mBackImg = 2480;

        public final static int mCheckBox = 2481;

        public final static int mCheckBoxPanel = 2482;

        public final static int mCloseImg = 2483;

        public final static int mCropLayout = 2484;

        public final static int mCropPanel = 2485;

        public final static int mCroupContainer = 2486;

        public final static int mDirButton = 2487;

        public final static int mDivider = 2488;

        /**
         * Highest id shown (2489). It stays below the integer class's first value (2786), so the
         * id range and the other two ranges in this file do not overlap.
         */
        public final static int mImageSetMasker = 2489;

    }
}
