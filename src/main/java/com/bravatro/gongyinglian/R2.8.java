package com.bravatro.gongyinglian;

/**
 * Resource identifier constants; the nested id class holds view identifiers.
 */
public final class R2 {

    /**
     * Every field in this class is a constant variable, so a class compiled against it stores the
     * number itself rather than a reference to the field. If a value changes here, callers that
     * were already compiled keep the old number until they are recompiled. The same property lets
     * these fields serve as switch case labels and annotation values.
     */
    public static final class id {
        /**
         * This is the first and lowest value. 0x0009a8 is 2472 in decimal, and every later field
         * counts up from it in steps of one.
         */
        public static final int action_context_bar = 0x0009a8;
        public static final int action_divider = 0x0009a9;
        public static final int action_image = 0x0009aa;
        public static final int action_menu_divider = 0x0009ab;
        public static final int action_menu_presenter = 0x0009ac;
        public static final int action_mode_bar = 0x0009ad;
        public static final int action_mode_bar_stub = 0x0009ae;
        public static final int action_mode_close_button = 0x0009af;
        public static final int action_text = 0x0009b0;
        public static final int actions = 0x0009b1;
        public static final int activity_chooser_view_content = 0x0009b2;
        public static final int add = 0x0009b3;
        public static final int agentweb_webview_id = 0x0009b4;
        public static final int alertTitle = 0x0009b5;
        public static final int aligned = 0x0009b6;
        public static final int all = 0x0009b7;
        public static final int always = 0x0009b8;
        public static final int animateToEnd = 0x0009b9;
        public static final int animateToStart = 0x0009ba;
        public static final int appBar = 0x0009bb;
        public static final int asConfigured = 0x0009bc;
        public static final int async = 0x0009bd;
        public static final int attachPopupContainer = 0x0009be;
        public static final int auto = 0x0009bf;
        public static final int autoComplete = 0x0009c0;
        public static final int autoCompleteToEnd = 0x0009c1;
        public static final int autoCompleteToStart = 0x0009c2;
        public static final int badgeView = 0x0009c3;
        public static final int bannerContainer = 0x0009c4;
        public static final int bannerDefaultImage = 0x0009c5;
        public static final int bannerTitle = 0x0009c6;
        public static final int bannerViewPager = 0x0009c7;
        public static final int bar_view = 0x0009c8;
        public static final int barrier = 0x0009c9;
        public static final int baseline = 0x0009ca;
        public static final int beginOnFirstDraw = 0x0009cb;
        public static final int beginning = 0x0009cc;
        public static final int bkg = 0x0009cd;
        public static final int blocking = 0x0009ce;
        public static final int bottom = 0x0009cf;
        /**
         * In char order, uppercase letters come before the underscore, and the underscore comes
         * before lowercase letters. That is why bottomBarContainer and bottomPopupContainer sort
         * ahead of bottom_bar, and bottom_bar sorts ahead of bounce.
         */
        public static final int bottomBarContainer = 0x0009d0;
        public static final int bottomPopupContainer = 0x0009d1;
        /**
         * bottom_bar and bottomBarContainer are separate constants with separate values. Field
         * names in Java are case-sensitive and must match exactly, underscores included.
         */
        public static final int bottom_bar = 0x0009d2;
        public static final int bounce = 0x0009d3;
        public static final int box_bkg = 0x0009d4;
        public static final int box_body = 0x0009d5;
        public static final int box_button = 0x0009d6;
        public static final int box_calendar = 0x0009d7;
        public static final int box_calendar_title = 0x0009d8;
        public static final int box_content = 0x0009d9;
        public static final int box_custom = 0x0009da;
        public static final int box_customView = 0x0009db;
        public static final int box_item = 0x0009dc;
        public static final int box_list = 0x0009dd;
        public static final int box_progress = 0x0009de;
        public static final int box_root = 0x0009df;
        public static final int box_table = 0x0009e0;
        public static final int box_year_month_selector = 0x0009e1;
        public static final int brn_submit = 0x0009e2;
        public static final int btn_enroll = 0x0009e3;
        public static final int btn_last_month = 0x0009e4;
        public static final int btn_next_month = 0x0009e5;
        public static final int btn_register = 0x0009e6;
        public static final int btn_selectMenu = 0x0009e7;
        public static final int btn_selectNegative = 0x0009e8;
        public static final int btn_selectOther = 0x0009e9;
        public static final int btn_selectPositive = 0x0009ea;
        public static final int btn_update = 0x0009eb;
        public static final int buttonPanel = 0x0009ec;
        public static final int button_add = 0x0009ed;
        public static final int button_sub = 0x0009ee;
        public static final int cache_measures = 0x0009ef;
        public static final int cancel_action = 0x0009f0;
        public static final int cancel_button = 0x0009f1;
        public static final int cd_package_detail = 0x0009f2;
        public static final int center = 0x0009f3;
        public static final int centerPopupContainer = 0x0009f4;
        public static final int center_crop = 0x0009f5;
        public static final int center_horizontal = 0x0009f6;
        public static final int center_inside = 0x0009f7;
        public static final int center_vertical = 0x0009f8;
        public static final int chain = 0x0009f9;
        public static final int chains = 0x0009fa;
        public static final int checkbox = 0x0009fb;
        public static final int checked = 0x0009fc;
        public static final int chip = 0x0009fd;
        public static final int chip_group = 0x0009fe;
        /**
         * This is 0x0009ff, the 88th step after the first value (2472 + 87 = 2559). The next field
         * moves to 0x000a00, and the padded width stays the same.
         */
        public static final int chronometer = 0x0009ff;
        /**
         * 0x000a00 is 2560. That is 88 steps past 0x0009a8, so this is the 89th field in the list.
         */
        public static final int circleIndicator = 0x000a00;
        public static final int cl_xiangou = 0x000a01;
        public static final int clear_text = 0x000a02;
        public static final int clip_horizontal = 0x000a03;
        public static final int clip_vertical = 0x000a04;
        public static final int collapseActionView = 0x000a05;
        public static final int confirm_button = 0x000a06;
        public static final int container = 0x000a07;
        public static final int content = 0x000a08;
        public static final int contentPanel = 0x000a09;
        public static final int coordinator = 0x000a0a;
        public static final int cos = 0x000a0b;
        public static final int cover = 0x000a0c;
        public static final int cropView = 0x000a0d;
        public static final int custom = 0x000a0e;
        public static final int customPanel = 0x000a0f;
        public static final int cut = 0x000a10;
        public static final int cv_address = 0x000a11;
        public static final int cv_deliver = 0x000a12;
        public static final int cv_delivery = 0x000a13;
        public static final int cv_goods_info = 0x000a14;
        public static final int cv_plan = 0x000a15;
        public static final int cv_weikuan = 0x000a16;
        public static final int dataBinding = 0x000a17;
        public static final int date_picker_actions = 0x000a18;
        public static final int decelerate = 0x000a19;
        public static final int decelerateAndComplete = 0x000a1a;
        public static final int decor_content_parent = 0x000a1b;
        public static final int default_activity_button = 0x000a1c;
        public static final int default_item_date_name_tv = 0x000a1d;
        public static final int deltaRelative = 0x000a1e;
        public static final int dependency_ordering = 0x000a1f;
        public static final int design_bottom_sheet = 0x000a20;
        public static final int design_menu_item_action_area = 0x000a21;
        public static final int design_menu_item_action_area_stub = 0x000a22;
        public static final int design_menu_item_text = 0x000a23;
        public static final int design_navigation_view = 0x000a24;
        public static final int dialogRootView = 0x000a25;
        public static final int dialog_button = 0x000a26;
        public static final int dialog_modal_cancel = 0x000a27;
        public static final int dialog_modal_ok = 0x000a28;
        public static final int dialog_modal_title = 0x000a29;
        public static final int dimensions = 0x000a2a;
        public static final int direct = 0x000a2b;
        public static final int disableHome = 0x000a2c;
        public static final int disablePostScroll = 0x000a2d;
        public static final int disableScroll = 0x000a2e;
        public static final int dragDown = 0x000a2f;
        public static final int dragEnd = 0x000a30;
        public static final int dragLeft = 0x000a31;
        public static final int dragRight = 0x000a32;
        public static final int dragStart = 0x000a33;
        public static final int dragUp = 0x000a34;
        public static final int drawerContentContainer = 0x000a35;
        public static final int drawerLayout = 0x000a36;
        /**
         * drawer_layout and drawerLayout (just above) differ only in case and underscore. They
         * hold two distinct values, so a lookup that uses one will not find a view tagged with the
         * other.
         */
        public static final int drawer_layout = 0x000a37;
        public static final int dropdown_menu = 0x000a38;
        public static final int easeIn = 0x000a39;
        public static final int easeInOut = 0x000a3a;
        public static final int easeOut = 0x000a3b;
        public static final int ed_order_no = 0x000a3c;
        public static final int ed_phone = 0x000a3d;
        public static final int edit_query = 0x000a3e;
        public static final int enable_service_text = 0x000a3f;
        public static final int end = 0x000a40;
        public static final int end_padder = 0x000a41;
        public static final int enterAlways = 0x000a42;
        public static final int enterAlwaysCollapsed = 0x000a43;
        public static final int et_addressArrivalStation = 0x000a44;
        public static final int et_addressBoxType = 0x000a45;
        public static final int et_addressConsigneeName = 0x000a46;
        public static final int et_addressDeliveryStation = 0x000a47;
        public static final int et_addressDetailed = 0x000a48;
        public static final int et_addressPhone = 0x000a49;
        public static final int et_addressPortOfDeparture = 0x000a4a;
        public static final int et_addressPortOfDestination = 0x000a4b;
        public static final int et_addressSpecialLine = 0x000a4c;
        public static final int et_batchNo = 0x000a4d;
        public static final int et_chengtuanzhouqi = 0x000a4e;
        public static final int et_code = 0x000a4f;
        public static final int et_contactInformation = 0x000a50;
        public static final int et_content = 0x000a51;
        public static final int et_danmaijiage = 0x000a52;
        public static final int et_fahuoshuoming = 0x000a53;
        public static final int et_input = 0x000a54;
        public static final int et_kuaididanhao = 0x000a55;
        public static final int et_managementName = 0x000a56;
        public static final int et_mendianjiage = 0x000a57;
        public static final int et_mobile = 0x000a58;
        public static final int et_nodeContent = 0x000a59;
        public static final int et_nodeName = 0x000a5a;
        public static final int et_num = 0x000a5b;
        public static final int et_orderNo = 0x000a5c;
        public static final int et_password = 0x000a5d;
        public static final int et_photo = 0x000a5e;
        public static final int et_pintuanjia = 0x000a5f;
        public static final int et_qidian = 0x000a60;
        public static final int et_qita = 0x000a61;
        public static final int et_recordPerson = 0x000a62;
        public static final int et_search = 0x000a63;
        public static final int et_shengshiqu = 0x000a64;
        public static final int et_shouhuorendianhua = 0x000a65;
        public static final int et_shouhuorenxingming = 0x000a66;
        public static final int et_songhuorenchepaihao = 0x000a67;
        public static final int et_songhuorenhaoma = 0x000a68;
        public static final int et_songhuorenxingming = 0x000a69;
        public static final int et_spuName = 0x000a6a;
        public static final int et_spuNo = 0x000a6b;
        public static final int et_title = 0x000a6c;
        public static final int et_withdrawal_num = 0x000a6d;
        public static final int et_xiangoushu = 0x000a6e;
        public static final int et_xiangxidizhi = 0x000a6f;
        public static final int et_zhongdian = 0x000a70;
        public static final int et_zongxiangoushu = 0x000a71;
        public static final int et_zuidichengtuanshuliang = 0x000a72;
        public static final int ex_explain = 0x000a73;
        public static final int exitUntilCollapsed = 0x000a74;
        public static final int expand_activities_button = 0x000a75;
        public static final int expanded_menu = 0x000a76;
        public static final int fade = 0x000a77;
        public static final int fill = 0x000a78;
        public static final int fill_horizontal = 0x000a79;
        public static final int fill_vertical = 0x000a7a;
        public static final int filled = 0x000a7b;
        public static final int filter_chip = 0x000a7c;
        public static final int fitToContents = 0x000a7d;
        public static final int fit_center = 0x000a7e;
        public static final int fit_end = 0x000a7f;
        public static final int fit_start = 0x000a80;
        public static final int fit_xy = 0x000a81;
        public static final int fixed = 0x000a82;
        public static final int fl_address = 0x000a83;
        public static final int fl_cropland = 0x000a84;
        public static final int fl_order = 0x000a85;
        public static final int fl_plant_protection = 0x000a86;
        public static final int flip = 0x000a87;
        public static final int forever = 0x000a88;
        public static final int fragment_container = 0x000a89;
        public static final int fragment_container_bid_record = 0x000a8a;
        public static final int fragment_container_farming = 0x000a8b;
        public static final int fragment_container_finance = 0x000a8c;
        public static final int fragment_container_purchase = 0x000a8d;
        public static final int fragment_container_sells = 0x000a8e;
        public static final int fragment_container_statistics = 0x000a8f;
        public static final int fragment_container_view_tag = 0x000a90;
        public static final int frameLayout = 0x000a91;
        public static final int ghost_view = 0x000a92;
        public static final int ghost_view_holder = 0x000a93;
        public static final int glide_custom_view_target_tag = 0x000a94;
        public static final int gone = 0x000a95;
        public static final int graph = 0x000a96;
        public static final int graph_wrap = 0x000a97;
        public static final int group2 = 0x000a98;
        public static final int group_divider = 0x000a99;
        public static final int grouping = 0x000a9a;
        public static final int groups = 0x000a9b;
        public static final int headerView = 0x000a9c;
        public static final int hideable = 0x000a9d;
        public static final int home = 0x000a9e;
        public static final int homeAsUp = 0x000a9f;
        public static final int honorRequest = 0x000aa0;
        public static final int hour_12_has_second = 0x000aa1;
        public static final int hour_12_no_second = 0x000aa2;
        public static final int hour_24_has_second = 0x000aa3;
        public static final int hour_24_no_second = 0x000aa4;
        public static final int ib_close = 0x000aa5;
        public static final int ic_logo = 0x000aa6;
        public static final int icon = 0x000aa7;
        public static final int icon_group = 0x000aa8;
        public static final int id_day = 0x000aa9;
        public static final int id_month = 0x000aaa;
        public static final int id_year = 0x000aab;
        public static final int ifRoom = 0x000aac;
        public static final int ignore = 0x000aad;
        public static final int ignoreRequest = 0x000aae;
        public static final int image = 0x000aaf;
        public static final int img_calendar_screenshot = 0x000ab0;
        public static final int img_dialog_select_year_and_month = 0x000ab1;
        public static final int img_dialogx_menu_icon = 0x000ab2;
        public static final int img_dialogx_menu_selection = 0x000ab3;
        public static final int img_dialogx_pop_icon = 0x000ab4;
        public static final int img_icon = 0x000ab5;
        public static final int img_tab = 0x000ab6;
        public static final int img_zoom_activity = 0x000ab7;
        public static final int immersion_fits_layout_overlap = 0x000ab8;
        public static final int immersion_navigation_bar_view = 0x000ab9;
        public static final int immersion_status_bar_view = 0x000aba;
        public static final int indicator = 0x000abb;
        public static final int indicatorInside = 0x000abc;
        public static final int info = 0x000abd;
        public static final int invisible = 0x000abe;
        public static final int italic = 0x000abf;
        /**
         * item01 and item02 sort before item_1, because the digit 0 is lower than the underscore
         * in char order.
         */
        public static final int item01 = 0x000ac0;
        public static final int item02 = 0x000ac1;
        public static final int item_1 = 0x000ac2;
        public static final int item_2 = 0x000ac3;
        public static final int item_3 = 0x000ac4;
        public static final int item_4 = 0x000ac5;
        public static final int item_5 = 0x000ac6;
        public static final int item_6 = 0x000ac7;
        public static final int item_touch_helper_previous_elevation = 0x000ac8;
        public static final int ivDelete = 0x000ac9;
        public static final int ivImage = 0x000aca;
        public static final int iv_app_icon = 0x000acb;
        public static final int iv_back = 0x000acc;
        public static final int iv_bg = 0x000acd;
        public static final int iv_empty_image = 0x000ace;
        public static final int iv_error_image = 0x000acf;
        public static final int iv_goods_image = 0x000ad0;
        public static final int iv_headProtrait = 0x000ad1;
        /**
         * iv_iamge and iv_image are two separate names with two separate values, one step apart.
         * The name with "ia" sorts first because 'a' is lower than 'm'.
         */
        public static final int iv_iamge = 0x000ad2;
        public static final int iv_image = 0x000ad3;
        public static final int iv_imgUrl = 0x000ad4;
        public static final int iv_launcher = 0x000ad5;
        public static final int iv_left = 0x000ad6;
        public static final int iv_login_wx = 0x000ad7;
        public static final int iv_logo = 0x000ad8;
        public static final int iv_password = 0x000ad9;
        public static final int iv_phone = 0x000ada;
        public static final int iv_right = 0x000adb;
        public static final int iv_see_password = 0x000adc;
        public static final int iv_select = 0x000add;
        public static final int iv_shangpintu = 0x000ade;
        public static final int iv_skuImg = 0x000adf;
        public static final int iv_tab_icon = 0x000ae0;
        public static final int iv_web_error = 0x000ae1;
        public static final int jumpToEnd = 0x000ae2;
        public static final int jumpToStart = 0x000ae3;
        public static final int labeled = 0x000ae4;
        public static final int largeLabel = 0x000ae5;
        public static final int layout = 0x000ae6;
        public static final int layout_bidding_detail_basic_info = 0x000ae7;
        public static final int layout_bidding_detail_bid_record = 0x000ae8;
        public static final int layout_bidding_detail_bidding_info = 0x000ae9;
        public static final int layout_bidding_detail_count_down = 0x000aea;
        public static final int layout_bidding_detail_product_info = 0x000aeb;
        public static final int layout_bidding_detail_winning_status = 0x000aec;
        public static final int left = 0x000aed;
        public static final int line = 0x000aee;
        public static final int line1 = 0x000aef;
        public static final int line2 = 0x000af0;
        public static final int line3 = 0x000af1;
        public static final int line4 = 0x000af2;
        public static final int linear = 0x000af3;
        public static final int listMenu = 0x000af4;
        public static final int listMode = 0x000af5;
        public static final int list_item = 0x000af6;
        public static final int listview = 0x000af7;
        public static final int ll_service = 0x000af8;
        public static final int ll_tap = 0x000af9;
        public static final int ll_title = 0x000afa;
        public static final int ll_title_background = 0x000afb;
        public static final int ll_title_group = 0x000afc;
        public static final int load_more_load_complete_view = 0x000afd;
        public static final int load_more_load_end_view = 0x000afe;
        public static final int load_more_load_fail_view = 0x000aff;
        /**
         * This is 0x000b00, which is 2816. It is 344 steps past the first value, so it is the
         * 345th field in the list.
         */
        public static final int load_more_loading_view = 0x000b00;
        public static final int loadingView = 0x000b01;
        public static final int loading_progress = 0x000b02;
        public static final int loading_text = 0x000b03;
        /**
         * This run of names starts with a lowercase m followed by an uppercase letter. All of them
         * sort before mainframe_error_container_id, because every uppercase letter is lower than
         * 'a' in char order. The run ends at mVideoTime, and numbering then continues at 0x000b2a.
         */
        public static final int mArrowImg = 0x000b04;
        public static final int mBackImg = 0x000b05;
        public static final int mCheckBox = 0x000b06;
        public static final int mCheckBoxPanel = 0x000b07;
        public static final int mCloseImg = 0x000b08;
        public static final int mCropLayout = 0x000b09;
        public static final int mCropPanel = 0x000b0a;
        public static final int mCroupContainer = 0x000b0b;
        public static final int mDirButton = 0x000b0c;
        public static final int mDivider = 0x000b0d;
        public static final int mImageSetMasker = 0x000b0e;
        public static final int mImageSetRecyclerView = 0x000b0f;
        public static final int mImageView = 0x000b10;
        public static final int mInvisibleContainer = 0x000b11;
        public static final int mOkImg = 0x000b12;
        public static final int mOriginalCheckBox = 0x000b13;
        public static final int mPreview = 0x000b14;
        public static final int mPreviewPanel = 0x000b15;
        public static final int mPreviewRecyclerView = 0x000b16;
        public static final int mRectView = 0x000b17;
        public static final int mRecyclerView = 0x000b18;
        public static final int mRoot = 0x000b19;
        public static final int mSelectCheckBox = 0x000b1a;
        public static final int mSetArrowImg = 0x000b1b;
        public static final int mSetRecyclerView = 0x000b1c;
        public static final int mStatusBar = 0x000b1d;
        public static final int mTitleBar = 0x000b1e;
        public static final int mTitleContainer = 0x000b1f;
        public static final int mTitleRoot = 0x000b20;
        public static final int mTvCount = 0x000b21;
        public static final int mTvDuration = 0x000b22;
        public static final int mTvFullOrGap = 0x000b23;
        public static final int mTvIndex = 0x000b24;
        public static final int mTvNext = 0x000b25;
        public static final int mTvSelectNum = 0x000b26;
        public static final int mTvSetName = 0x000b27;
        public static final int mVideoLayout = 0x000b28;
        public static final int mVideoTime = 0x000b29;
        /**
         * This comes right after mVideoTime (0x000b29), because the lowercase 'a' follows the
         * uppercase 'V'. Moving a name between cases would move it across this boundary and break
         * the one-step sequence.
         */
        public static final int mainframe_error_container_id = 0x000b2a;
        public static final int mainframe_error_viewsub_id = 0x000b2b;
        public static final int masked = 0x000b2c;
        public static final int matrix = 0x000b2d;
        public static final int media_actions = 0x000b2e;
        public static final int message = 0x000b2f;
        public static final int mgv_photo = 0x000b30;
        public static final int middle = 0x000b31;
        public static final int middle_count = 0x000b32;
        public static final int mini = 0x000b33;
        public static final int month_day = 0x000b34;
        public static final int month_grid = 0x000b35;
        public static final int month_navigation_bar = 0x000b36;
        public static final int month_navigation_fragment_toggle = 0x000b37;
        public static final int month_navigation_next = 0x000b38;
        public static final int month_navigation_previous = 0x000b39;
        public static final int month_title = 0x000b3a;
        public static final int motion_base = 0x000b3b;
        public static final int mtrl_calendar_day_selector_frame = 0x000b3c;
        public static final int mtrl_calendar_days_of_week = 0x000b3d;
        public static final int mtrl_calendar_frame = 0x000b3e;
        public static final int mtrl_calendar_main_pane = 0x000b3f;
        public static final int mtrl_calendar_months = 0x000b40;
        public static final int mtrl_calendar_selection_frame = 0x000b41;
        public static final int mtrl_calendar_text_input_frame = 0x000b42;
        public static final int mtrl_calendar_year_selector_frame = 0x000b43;
        public static final int mtrl_card_checked_layer_id = 0x000b44;
        public static final int mtrl_child_content_container = 0x000b45;
        public static final int mtrl_internal_children_alpha_tag = 0x000b46;
        public static final int mtrl_picker_fullscreen = 0x000b47;
        public static final int mtrl_picker_header = 0x000b48;
        public static final int mtrl_picker_header_selection_text = 0x000b49;
        public static final int mtrl_picker_header_title_and_selection = 0x000b4a;
        public static final int mtrl_picker_header_toggle = 0x000b4b;
        public static final int mtrl_picker_text_input_date = 0x000b4c;
        public static final int mtrl_picker_text_input_range_end = 0x000b4d;
        public static final int mtrl_picker_text_input_range_start = 0x000b4e;
        public static final int mtrl_picker_title_text = 0x000b4f;
        public static final int multiply = 0x000b50;
        public static final int name = 0x000b51;
        public static final int navigation_header_container = 0x000b52;
        public static final int navigation_view = 0x000b53;
        public static final int never = 0x000b54;
        public static final int noScroll = 0x000b55;
        public static final int none = 0x000b56;
        public static final int normal = 0x000b57;
        public static final int notification_background = 0x000b58;
        public static final int notification_main_column = 0x000b59;
        public static final int notification_main_column_container = 0x000b5a;
        public static final int np_bar = 0x000b5b;
        public static final int numIndicator = 0x000b5c;
        public static final int numIndicatorInside = 0x000b5d;
        public static final int off = 0x000b5e;
        /**
         * off and on are neighbours both by name and by value. Because of the step of one, on is
         * always exactly off + 1 here.
         */
        public static final int on = 0x000b5f;
        public static final int onAttachStateChangeListener = 0x000b60;
        public static final int onDateChanged = 0x000b61;
        public static final int order_userName = 0x000b62;
        public static final int outline = 0x000b63;
        public static final int packed = 0x000b64;
        public static final int pager = 0x000b65;
        public static final int parallax = 0x000b66;
        public static final int parent = 0x000b67;
        public static final int parentPanel = 0x000b68;
        public static final int parentRelative = 0x000b69;
        public static final int parent_matrix = 0x000b6a;
        public static final int password_toggle = 0x000b6b;
        public static final int path = 0x000b6c;
        public static final int pathRelative = 0x000b6d;
        public static final int pb_progress = 0x000b6e;
        public static final int peekHeight = 0x000b6f;
        public static final int percent = 0x000b70;
        public static final int photoViewContainer = 0x000b71;
        public static final int pin = 0x000b72;
        public static final int placeholderView = 0x000b73;
        public static final int point = 0x000b74;
        public static final int position = 0x000b75;
        public static final int postLayout = 0x000b76;
        public static final int progress = 0x000b77;
        public static final int progress_circular = 0x000b78;
        public static final int progress_horizontal = 0x000b79;
        public static final int radio = 0x000b7a;
        public static final int ratio = 0x000b7b;
        public static final int rectangles = 0x000b7c;
        public static final int recyclerView = 0x000b7d;
        public static final int refreshLayout = 0x000b7e;
        /**
         * refresh_layout and refreshLayout (just above) are distinct constants whose values are
         * one apart. Code that inflates one layout and looks up the other name will not match.
         */
        public static final int refresh_layout = 0x000b7f;
        public static final int reverseSawtooth = 0x000b80;
        public static final int right = 0x000b81;
        public static final int right_icon = 0x000b82;
        public static final int right_side = 0x000b83;
        public static final int root = 0x000b84;
        public static final int rootView = 0x000b85;
        public static final int rounded = 0x000b86;
        public static final int rtv_msg_tip = 0x000b87;
        public static final int rv_crop_detail = 0x000b88;
        public static final int rv_expert_recommend = 0x000b89;
        public static final int rv_expert_result = 0x000b8a;
        public static final int rv_permission = 0x000b8b;
        public static final int rv_plan = 0x000b8c;
        public static final int rv_system_recommend = 0x000b8d;
        public static final int rv_system_result = 0x000b8e;
        public static final int save_non_transition_alpha = 0x000b8f;
        public static final int save_overlay_view = 0x000b90;
        public static final int sawtooth = 0x000b91;
        public static final int scale = 0x000b92;
        public static final int screen = 0x000b93;
        public static final int scroll = 0x000b94;
        public static final int scrollIndicatorDown = 0x000b95;
        public static final int scrollIndicatorUp = 0x000b96;
        public static final int scrollView = 0x000b97;
        public static final int scrollable = 0x000b98;
        /**
         * scrollview and scrollView differ only in the case of one letter. They are separate
         * fields, at 0x000b99 and 0x000b97.
         */
        public static final int scrollview = 0x000b99;
        public static final int search_badge = 0x000b9a;
        public static final int search_bar = 0x000b9b;
        public static final int search_button = 0x000b9c;
        public static final int search_close_btn = 0x000b9d;
        public static final int search_edit_frame = 0x000b9e;
        public static final int search_go_btn = 0x000b9f;
        public static final int search_mag_icon = 0x000ba0;
        public static final int search_plate = 0x000ba1;
        public static final int search_src_text = 0x000ba2;
        public static final int search_voice_btn = 0x000ba3;
        public static final int select_dialog_listview = 0x000ba4;
        public static final int selected = 0x000ba5;
        public static final int shortcut = 0x000ba6;
        public static final int showCustom = 0x000ba7;
        public static final int showHome = 0x000ba8;
        public static final int showTitle = 0x000ba9;
        public static final int sin = 0x000baa;
        /**
         * single_3 and single_4 are in digit order, and their values are consecutive.
         */
        public static final int single_3 = 0x000bab;
        public static final int single_4 = 0x000bac;
        public static final int size = 0x000bad;
        public static final int skipCollapsed = 0x000bae;
        public static final int slide = 0x000baf;
        public static final int slideBar = 0x000bb0;
        public static final int smallLabel = 0x000bb1;
        public static final int snackbar_action = 0x000bb2;
        public static final int snackbar_text = 0x000bb3;
        public static final int snap = 0x000bb4;
        public static final int snapMargins = 0x000bb5;
        public static final int space_dialogx_right_padding = 0x000bb6;
        public static final int space_other_button = 0x000bb7;
        public static final int spacer = 0x000bb8;
        public static final int special_effects_controller_view_tag = 0x000bb9;
        public static final int spline = 0x000bba;
        public static final int split_action_bar = 0x000bbb;
        public static final int spread = 0x000bbc;
        public static final int spread_inside = 0x000bbd;
        public static final int square = 0x000bbe;
        public static final int src_atop = 0x000bbf;
        public static final int src_in = 0x000bc0;
        public static final int src_over = 0x000bc1;
        /**
         * The srl_classics_ names are consecutive from 0x000bc2 to 0x000bc6. srl_tag follows them
         * directly at 0x000bc7.
         */
        public static final int srl_classics_arrow = 0x000bc2;
        public static final int srl_classics_center = 0x000bc3;
        public static final int srl_classics_progress = 0x000bc4;
        public static final int srl_classics_title = 0x000bc5;
        public static final int srl_classics_update = 0x000bc6;
        public static final int srl_tag = 0x000bc7;
        public static final int standard = 0x000bc8;
        public static final int start = 0x000bc9;
        public static final int startHorizontal = 0x000bca;
        public static final int startVertical = 0x000bcb;
        public static final int stateBtn = 0x000bcc;
        public static final int staticLayout = 0x000bcd;
        public static final int staticPostLayout = 0x000bce;
        public static final int status_bar_latest_event_content = 0x000bcf;
        /**
         * This is the last and highest value. 0x000bd0 is 3024 in decimal. The values run from
         * 2472 to 3024, so the class holds 3024 - 2472 + 1 = 553 fields. A name sorting after stop
         * would continue the sequence at 0x000bd1.
         */
        public static final int stop = 0x000bd0;
    }
}
