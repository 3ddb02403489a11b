package com.module.stock.manage;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies such values into the classes that use them, so a changed value only
 * reaches callers once they are recompiled. It also lets these constants appear where Java demands
 * constant expressions, such as switch case labels and annotation arguments.
 */
public final class R2 {
   /**
    * Layout values rise with the names in plain character-code order, where uppercase letters sort
    * before the underscore and the underscore sorts before lowercase letters. A new entry has to
    * fit that order to keep matching the rest of the table.
    */
   public static final class layout {
         /** 图片维度裁剪的布局 */
         public static final int layout_custom_crop=2891;
         /** 图片预览以及裁剪的图片item布局 */
         public static final int layout_custom_item=2892;
         /** 图片预览 */
         public static final int layout_custom_preview=2893;
        /**
         * Numbering starts at 2817 here, right after the last integer value of 2816. The three
         * layout_custom_* entries above are placed out of order in the source. Their values 2891
         * to 2893 belong between layout_common_header and layout_dialogx_bottom_material.
         */
        public static final int _xpopup_attach_popup_view = 2817;
        public static final int _xpopup_bottom_popup_view = 2818;
        public static final int _xpopup_center_impl_confirm = 2819;
        public static final int _xpopup_center_impl_loading = 2820;
        public static final int _xpopup_center_popup_view = 2821;
        public static final int _xpopup_drawer_popup_view = 2822;
        public static final int _xpopup_image_viewer_popup_view = 2823;
        public static final int abc_action_bar_title_item = 2824;
        public static final int abc_action_bar_up_container = 2825;
        public static final int abc_action_menu_item_layout = 2826;
        public static final int abc_action_menu_layout = 2827;
        public static final int abc_action_mode_bar = 2828;
        public static final int abc_action_mode_close_item_material = 2829;
        public static final int abc_activity_chooser_view = 2830;
        public static final int abc_activity_chooser_view_list_item = 2831;
        public static final int abc_alert_dialog_button_bar_material = 2832;
        public static final int abc_alert_dialog_material = 2833;
        public static final int abc_alert_dialog_title_material = 2834;
        public static final int abc_cascading_menu_item_layout = 2835;
        public static final int abc_dialog_title_material = 2836;
        public static final int abc_expanded_menu_layout = 2837;
        public static final int abc_list_menu_item_checkbox = 2838;
        public static final int abc_list_menu_item_icon = 2839;
        public static final int abc_list_menu_item_layout = 2840;
        public static final int abc_list_menu_item_radio = 2841;
        public static final int abc_popup_menu_header_item_layout = 2842;
        public static final int abc_popup_menu_item_layout = 2843;
        public static final int abc_screen_content_include = 2844;
        public static final int abc_screen_simple = 2845;
        public static final int abc_screen_simple_overlay_action_mode = 2846;
        public static final int abc_screen_toolbar = 2847;
        public static final int abc_search_dropdown_item_icons_2line = 2848;
        public static final int abc_search_view = 2849;
        public static final int abc_select_dialog_material = 2850;
        public static final int abc_tooltip = 2851;
        public static final int activity_endisable_service = 2852;
        public static final int activity_external_add_stock = 2853;
        public static final int activity_offline_add_stock = 2854;
        public static final int activity_reduce_stock = 2855;
        public static final int activity_stock_manage = 2856;
        public static final int activity_stock_operation_navigation = 2857;
        public static final int activity_stock_product_detail = 2858;
        public static final int activity_web = 2859;
        public static final int agentweb_error_page = 2860;
        public static final int banner = 2861;
        public static final int brvah_quick_view_load_more = 2862;
        public static final int custom_dialog = 2863;
        public static final int design_bottom_navigation_item = 2864;
        public static final int design_bottom_sheet_dialog = 2865;
        public static final int design_layout_snackbar = 2866;
        public static final int design_layout_snackbar_include = 2867;
        public static final int design_layout_tab_icon = 2868;
        public static final int design_layout_tab_text = 2869;
        public static final int design_menu_item_action_area = 2870;
        public static final int design_navigation_item = 2871;
        public static final int design_navigation_item_header = 2872;
        public static final int design_navigation_item_separator = 2873;
        public static final int design_navigation_item_subheader = 2874;
        public static final int design_navigation_menu = 2875;
        public static final int design_navigation_menu_item = 2876;
        public static final int design_text_input_end_icon = 2877;
        public static final int design_text_input_password_icon = 2878;
        public static final int design_text_input_start_icon = 2879;
        public static final int dialog_select_listview_search = 2880;
        public static final int dialogx_share = 2881;
        public static final int fragment_web = 2882;
        public static final int hwpush_trans_activity = 2883;
        public static final int item_dialogx_material_bottom_menu_normal_text = 2884;
        public static final int item_dialogx_material_context_menu_normal_text = 2885;
        public static final int item_dialogx_share_button = 2886;
        public static final int item_select_listview = 2887;
        public static final int item_stock_manage = 2888;
        public static final int layout_common_empty_view = 2889;
        public static final int layout_common_header = 2890;
        /**
         * The step from 2890 to 2894 is not a free slot. 2891 to 2893 are the layout_custom_*
         * constants near the top of this class, which sort after layout_common_header and before
         * layout_dialogx.
         */
        public static final int layout_dialogx_bottom_material = 2894;
        public static final int layout_dialogx_bottom_material_dark = 2895;
        public static final int layout_dialogx_custom = 2896;
        public static final int layout_dialogx_empty = 2897;
        public static final int layout_dialogx_fullscreen = 2898;
        public static final int layout_dialogx_fullscreen_dark = 2899;
        public static final int layout_dialogx_material = 2900;
        public static final int layout_dialogx_material_dark = 2901;
        public static final int layout_dialogx_popmenu_material = 2902;
        public static final int layout_dialogx_popmenu_material_dark = 2903;
        public static final int layout_dialogx_popnotification_material = 2904;
        public static final int layout_dialogx_popnotification_material_dark = 2905;
        public static final int layout_dialogx_poptip_material = 2906;
        public static final int layout_dialogx_poptip_material_dark = 2907;
        public static final int layout_dialogx_wait = 2908;
        public static final int layout_number_picker = 2909;
        public static final int layout_skeleton_empty = 2910;
        public static final int layout_skeleton_error = 2911;
        public static final int layout_skeleton_load = 2912;
        public static final int layout_tab = 2913;
        public static final int layout_tab_bottom = 2914;
        public static final int layout_tab_left = 2915;
        public static final int layout_tab_right = 2916;
        public static final int layout_tab_segment = 2917;
        public static final int layout_tab_top = 2918;
        public static final int layout_web_error = 2919;
        public static final int mtrl_alert_dialog = 2920;
        public static final int mtrl_alert_dialog_actions = 2921;
        public static final int mtrl_alert_dialog_title = 2922;
        public static final int mtrl_alert_select_dialog_item = 2923;
        public static final int mtrl_alert_select_dialog_multichoice = 2924;
        public static final int mtrl_alert_select_dialog_singlechoice = 2925;
        public static final int mtrl_calendar_day = 2926;
        public static final int mtrl_calendar_day_of_week = 2927;
        public static final int mtrl_calendar_days_of_week = 2928;
        public static final int mtrl_calendar_horizontal = 2929;
        public static final int mtrl_calendar_month = 2930;
        public static final int mtrl_calendar_month_labeled = 2931;
        public static final int mtrl_calendar_month_navigation = 2932;
        public static final int mtrl_calendar_months = 2933;
        public static final int mtrl_calendar_vertical = 2934;
        public static final int mtrl_calendar_year = 2935;
        public static final int mtrl_layout_snackbar = 2936;
        public static final int mtrl_layout_snackbar_include = 2937;
        public static final int mtrl_picker_actions = 2938;
        public static final int mtrl_picker_dialog = 2939;
        public static final int mtrl_picker_fullscreen = 2940;
        public static final int mtrl_picker_header_dialog = 2941;
        public static final int mtrl_picker_header_fullscreen = 2942;
        public static final int mtrl_picker_header_selection_text = 2943;
        public static final int mtrl_picker_header_title_text = 2944;
        public static final int mtrl_picker_header_toggle = 2945;
        public static final int mtrl_picker_text_input_date = 2946;
        public static final int mtrl_picker_text_input_date_range = 2947;
        public static final int notification_action = 2948;
        public static final int notification_action_tombstone = 2949;
        public static final int notification_media_action = 2950;
        public static final int notification_media_cancel_action = 2951;
        public static final int notification_template_big_media = 2952;
        public static final int notification_template_big_media_custom = 2953;
        public static final int notification_template_big_media_narrow = 2954;
        public static final int notification_template_big_media_narrow_custom = 2955;
        public static final int notification_template_custom_big = 2956;
        public static final int notification_template_icon_group = 2957;
        public static final int notification_template_lines_media = 2958;
        public static final int notification_template_media = 2959;
        public static final int notification_template_media_custom = 2960;
        public static final int notification_template_part_chronometer = 2961;
        public static final int notification_template_part_time = 2962;
        public static final int picker_activity_crop = 2963;
        public static final int picker_activity_crop_cover = 2964;
        public static final int picker_activity_fragment_wrapper = 2965;
        public static final int picker_activity_multi_crop = 2966;
        public static final int picker_activity_multipick = 2967;
        public static final int picker_activity_preview = 2968;
        public static final int picker_default_bottombar = 2969;
        public static final int picker_default_titlebar = 2970;
        public static final int picker_folder_item = 2971;
        public static final int picker_image_grid_item = 2972;
        public static final int picker_item = 2973;
        public static final int picker_item_camera = 2974;
        public static final int picker_item_image_set = 2975;
        public static final int picker_item_root = 2976;
        public static final int picker_redbook_titlebar = 2977;
        public static final int picker_wx_crop_titlebar = 2978;
        public static final int picker_wx_preview_bottombar = 2979;
        public static final int select_dialog_item_material = 2980;
        public static final int select_dialog_multichoice_material = 2981;
        public static final int select_dialog_singlechoice_material = 2982;
        public static final int srl_classics_footer = 2983;
        public static final int srl_classics_header = 2984;
        public static final int support_simple_spinner_dropdown_item = 2985;
        public static final int test_action_chip = 2986;
        public static final int test_design_checkbox = 2987;
        public static final int test_reflow_chipgroup = 2988;
        public static final int test_toolbar = 2989;
        public static final int test_toolbar_custom_background = 2990;
        public static final int test_toolbar_elevation = 2991;
        public static final int test_toolbar_surface = 2992;
        public static final int text_view_with_line_height_from_appearance = 2993;
        public static final int text_view_with_line_height_from_layout = 2994;
        public static final int text_view_with_line_height_from_style = 2995;
        public static final int text_view_with_theme_line_height = 2996;
        public static final int text_view_without_line_height = 2997;
        public static final int upush_notification_banner_layout = 2998;
        public static final int upush_notification_shade_layout = 2999;
        public static final int utils_toast_view = 3000;
    }

    /**
     * Values 2796 to 2816 follow the same name-order rule as the other groups, so
     * activityDefaultDur comes before activityShortDur because "D" sorts before "S". The range
     * ends exactly where the layout values begin.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2796;
        public static final int abc_config_activityShortDur = 2797;
        public static final int app_bar_elevation_anim_duration = 2798;
        public static final int bottom_sheet_slide_duration = 2799;
        public static final int cancel_button_image_alpha = 2800;
        public static final int config_tooltipAnimTime = 2801;
        public static final int design_snackbar_text_max_lines = 2802;
        public static final int design_tab_indicator_anim_duration_ms = 2803;
        public static final int hide_password_duration = 2804;
        public static final int mtrl_badge_max_character_count = 2805;
        public static final int mtrl_btn_anim_delay_ms = 2806;
        public static final int mtrl_btn_anim_duration_ms = 2807;
        public static final int mtrl_calendar_header_orientation = 2808;
        public static final int mtrl_calendar_selection_text_lines = 2809;
        public static final int mtrl_calendar_year_selector_span = 2810;
        public static final int mtrl_card_anim_delay_ms = 2811;
        public static final int mtrl_card_anim_duration_ms = 2812;
        public static final int mtrl_chip_anim_duration = 2813;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2814;
        public static final int show_password_duration = 2815;
        public static final int status_bar_notification_info_maxnum = 2816;
    }

    /**
     * Ids are numbered 2229 upward in character-code order of their names, which is why the
     * uppercase names come first. Several entries below sit away from their neighbours in the
     * source, but each value still matches its name's position in that order.
     */
    public static final class id {
        public static final int BLOCK = 2229;
        public static final int BOTH = 2230;
        public static final int BOTTOM = 2231;
        public static final int BOTTOM_END = 2232;
        public static final int BOTTOM_START = 2233;
        public static final int BaseQuickAdapter_databinding_support = 2234;
        public static final int BaseQuickAdapter_dragging_support = 2235;
        public static final int BaseQuickAdapter_swiping_support = 2236;
        public static final int BaseQuickAdapter_viewholder_support = 2237;
        public static final int FixedBehind = 2238;
        public static final int FixedFront = 2239;
        public static final int LEFT = 2240;
        public static final int MatchLayout = 2241;
        public static final int NONE = 2242;
        public static final int NORMAL = 2243;
        public static final int NO_DEBUG = 2244;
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
         * Digits are compared as characters, not as numbers. So accessibility_custom_action_10
         * through _19 (2260 to 2269) come after _1 and before _2 (2270), and _3 (2281) follows
         * _31's predecessors _20 to _29.
         */
        public static final int accessibility_custom_action_0 = 2258;
        public static final int accessibility_custom_action_1 = 2259;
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
        public static final int accessibility_custom_action_3 = 2281;
        public static final int accessibility_custom_action_30 = 2282;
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
        /**
         * attachPopupContainer is 2318 because "at" sorts after "as" in async (2317) and before
         * "au" in auto (2319).
         */
        public static final int attachPopupContainer=2318;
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

        /**
         * These three are grouped by purpose rather than by value. bottomBarContainer (2332) and
         * bottomPopupContainer (2333) follow bottom (2331) because "B" and "P" sort before "_" in
         * bottom_bar (2334). centerPopupContainer (2356) falls between center (2355) and
         * center_crop (2357) for the same reason.
         */
        public static final int bottomBarContainer=2332;
        public static final int bottomPopupContainer=2333;
        public static final int centerPopupContainer=2356;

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

        /**
         * drawerContentContainer (2397) and drawerLayout (2398) take their values from the name
         * order, after dragUp (2396) and before dropdown_menu (2399), not from where they stand
         * here.
         */
        public static final int drawerContentContainer=2397;
        public static final int drawerLayout=2398;

        /**
         * center_crop is 2357 because centerPopupContainer holds 2356, one step after center at
         * 2355.
         */
        public static final int center_crop = 2357;
        public static final int center_inside = 2358;
        public static final int chain = 2359;
        public static final int checkbox = 2360;
        public static final int checked = 2361;
        public static final int chip = 2362;
        public static final int chip_group = 2363;
        public static final int chronometer = 2364;
        public static final int circleIndicator = 2365;
        /** 裁剪图片组件 */
        public static final int cropView = 2374;

        /**
         * This sequence continues from circleIndicator (2365). cropView, placed above with its own
         * comment, takes 2374, which lies between cover (2373) and custom (2375) in name order.
         */
        public static final int clear_text = 2366;
        public static final int confirm_button = 2367;
        public static final int container = 2368;
        public static final int content = 2369;
        public static final int contentPanel = 2370;
        public static final int coordinator = 2371;
        public static final int cos = 2372;
        public static final int cover = 2373;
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

        /**
         * ghost_view (2430) and ghost_view_holder (2431) belong between
         * fragment_container_view_tag (2429) and glide_custom_view_target_tag (2432), since "gh"
         * sorts before "gl".
         */
        public static final int ghost_view = 2430;
        public static final int ghost_view_holder = 2431;

        public static final int dropdown_menu = 2399;
        public static final int easeIn = 2400;
        public static final int easeInOut = 2401;
        public static final int easeOut = 2402;
        public static final int edit_query = 2403;
        public static final int enable_service_text = 2404;
        public static final int end = 2405;
        public static final int end_padder = 2406;
        public static final int et_batchNo = 2407;
        public static final int et_input = 2408;
        public static final int et_num = 2409;
        public static final int et_orderNo = 2410;
        public static final int et_search = 2411;
        public static final int et_spuName = 2412;
        public static final int et_spuNo = 2413;
        public static final int ex_explain = 2414;

        public static final int expand_activities_button = 2415;
        public static final int expanded_menu = 2416;
        public static final int fade = 2417;
        public static final int fill = 2418;
        public static final int filled = 2419;
        public static final int filter_chip = 2420;
        public static final int fit_center = 2421;
        public static final int fit_end = 2422;
        public static final int fit_start = 2423;
        public static final int fit_xy = 2424;
        public static final int fixed = 2425;
        public static final int flip = 2426;
        public static final int forever = 2427;
        public static final int fragment_container = 2428;
        public static final int fragment_container_view_tag = 2429;
        public static final int glide_custom_view_target_tag = 2432;
        public static final int gone = 2433;
        public static final int group_divider = 2434;
        public static final int headerView = 2435;
        public static final int home = 2436;
        public static final int honorRequest = 2437;
        public static final int icon = 2438;
        public static final int icon_group = 2439;
        public static final int ignore = 2440;
        public static final int ignoreRequest = 2441;
        /**
         * img_icon is 2446, one after img_dialogx_pop_icon (2445), because "ic" sorts after "di".
         * It is placed before image (2442) here, but image still has the lower value since "ima"
         * sorts before "img".
         */
        public static final int img_icon=2446;
        public static final int image = 2442;

        public static final int img_dialogx_menu_icon = 2443;
        public static final int img_dialogx_menu_selection = 2444;
        public static final int img_dialogx_pop_icon = 2445;
        /** tab  图片 */
        public static final int img_tab=2447;
        public static final int img_zoom_activity = 2448;
        public static final int immersion_fits_layout_overlap = 2449;
        public static final int immersion_navigation_bar_view = 2450;
        public static final int immersion_status_bar_view = 2451;
        public static final int indicator = 2452;
        public static final int indicatorInside = 2453;
        public static final int info = 2454;
        public static final int invisible = 2455;
        public static final int italic = 2456;
        public static final int item_touch_helper_previous_elevation = 2457;
        public static final int iv_back = 2458;
        /**空数据占位图*/
        public static final int iv_empty_image = 2459;
        /**错误展位图*/
        public static final int iv_error_image = 2460;
        public static final int iv_image=2461;
        public static final int iv_left= 2462;
        public static final int iv_right=2463;
        public static final int iv_tab_icon=2464;
        public static final int iv_web_error = 2465;
        /**
         * ll_tap (2480) sorts after listview (2479) and before load_more_load_complete_view
         * (2481), because "l" is less than "o" in the second letter. That order sets its value,
         * not its position here.
         */
        public static final int ll_tap=2480;
        public static final int jumpToEnd = 2466;
        public static final int jumpToStart = 2467;
        public static final int labeled = 2468;
        public static final int largeLabel = 2469;
        public static final int layout = 2470;
        public static final int left = 2471;

        public static final int line = 2472;
        public static final int line1 = 2473;
        public static final int line3 = 2474;
        public static final int linear = 2475;
        public static final int listMenu = 2476;
        public static final int listMode = 2477;
        public static final int list_item = 2478;
        public static final int listview = 2479;
        public static final int load_more_load_complete_view = 2481;
        public static final int load_more_load_end_view = 2482;
        public static final int load_more_load_fail_view = 2483;
        public static final int load_more_loading_view = 2484;

        public static final int loading_progress = 2485;
        public static final int loading_text = 2486;

        /**
         * mArrowImg (2487) precedes mBackImg (2488) because "A" sorts before "B". Both follow the
         * lowercase "lo" names, since "m" sorts after "l".
         */
        public static final int mArrowImg = 2487;
        public static final int mBackImg = 2488;
    }

}
