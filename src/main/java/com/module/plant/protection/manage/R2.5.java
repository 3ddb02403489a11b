package com.module.plant.protection.manage;

/**
 * A final holder for int constants only. It declares no instance state or methods, so it serves
 * purely as a namespace, read as R2.id.<name>.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a literal initializer. That makes it a
   * compile-time constant, which javac copies into each class that reads it. A changed value
   * therefore reaches other classes only after they are recompiled, so renumbering must go with a
   * full rebuild. As constants, these fields can also serve as switch case labels. There, two
   * fields holding the same value would fail to compile as duplicate labels.
   */
  public static final class id {
    /**
     * The values run from 0x09ba (2490) to 0x0ae1 (2785) and rise by exactly one per field, with
     * no gaps and no repeats. That makes 296 names. Names follow plain character-code order rather
     * than dictionary order, so a name's position and its value rise together.
     */
    public static final int mImageSetRecyclerView = 0x09ba;

    public static final int mImageView = 0x09bb;

    public static final int mInvisibleContainer = 0x09bc;

    public static final int mOkImg = 0x09bd;

    public static final int mOriginalCheckBox = 0x09be;

    public static final int mPreview = 0x09bf;

    public static final int mPreviewPanel = 0x09c0;

    public static final int mPreviewRecyclerView = 0x09c1;

    public static final int mRectView = 0x09c2;

    public static final int mRecyclerView = 0x09c3;

    public static final int mRoot = 0x09c4;

    public static final int mSelectCheckBox = 0x09c5;

    public static final int mSetArrowImg = 0x09c6;

    public static final int mSetRecyclerView = 0x09c7;

    public static final int mStatusBar = 0x09c8;

    public static final int mTitleBar = 0x09c9;

    public static final int mTitleContainer = 0x09ca;

    public static final int mTitleRoot = 0x09cb;

    public static final int mTvCount = 0x09cc;

    public static final int mTvDuration = 0x09cd;

    public static final int mTvFullOrGap = 0x09ce;

    public static final int mTvIndex = 0x09cf;

    public static final int mTvNext = 0x09d0;

    public static final int mTvSelectNum = 0x09d1;

    public static final int mTvSetName = 0x09d2;

    public static final int mVideoLayout = 0x09d3;

    /**
     * In character-code order, uppercase letters come before lowercase ones. So mVideoTime ('V')
     * sits directly before mainframe_error_container_id ('a') and takes the preceding value:
     * 0x09d4, then 0x09d5.
     */
    public static final int mVideoTime = 0x09d4;

    public static final int mainframe_error_container_id = 0x09d5;

    public static final int mainframe_error_viewsub_id = 0x09d6;

    public static final int masked = 0x09d7;

    public static final int matrix = 0x09d8;

    public static final int media_actions = 0x09d9;

    public static final int message = 0x09da;

    public static final int middle = 0x09db;

    public static final int middle_count = 0x09dc;

    public static final int mini = 0x09dd;

    public static final int month_grid = 0x09de;

    public static final int month_navigation_bar = 0x09df;

    public static final int month_navigation_fragment_toggle = 0x09e0;

    public static final int month_navigation_next = 0x09e1;

    public static final int month_navigation_previous = 0x09e2;

    public static final int month_title = 0x09e3;

    public static final int motion_base = 0x09e4;

    public static final int mtrl_calendar_day_selector_frame = 0x09e5;

    public static final int mtrl_calendar_days_of_week = 0x09e6;

    public static final int mtrl_calendar_frame = 0x09e7;

    public static final int mtrl_calendar_main_pane = 0x09e8;

    public static final int mtrl_calendar_months = 0x09e9;

    public static final int mtrl_calendar_selection_frame = 0x09ea;

    public static final int mtrl_calendar_text_input_frame = 0x09eb;

    public static final int mtrl_calendar_year_selector_frame = 0x09ec;

    public static final int mtrl_card_checked_layer_id = 0x09ed;

    public static final int mtrl_child_content_container = 0x09ee;

    public static final int mtrl_internal_children_alpha_tag = 0x09ef;

    public static final int mtrl_picker_fullscreen = 0x09f0;

    public static final int mtrl_picker_header = 0x09f1;

    public static final int mtrl_picker_header_selection_text = 0x09f2;

    public static final int mtrl_picker_header_title_and_selection = 0x09f3;

    public static final int mtrl_picker_header_toggle = 0x09f4;

    public static final int mtrl_picker_text_input_date = 0x09f5;

    public static final int mtrl_picker_text_input_range_end = 0x09f6;

    public static final int mtrl_picker_text_input_range_start = 0x09f7;

    public static final int mtrl_picker_title_text = 0x09f8;

    public static final int multiply = 0x09f9;

    public static final int name = 0x09fa;

    public static final int navigation_header_container = 0x09fb;

    public static final int none = 0x09fc;

    public static final int normal = 0x09fd;

    public static final int notification_background = 0x09fe;

    public static final int notification_main_column = 0x09ff;

    /**
     * The count carries straight on from 0x09ff to 0x0a00. Nothing else changes at this point: the
     * next name in order simply takes the next value.
     */
    public static final int notification_main_column_container = 0x0a00;

    public static final int numIndicator = 0x0a01;

    public static final int numIndicatorInside = 0x0a02;

    public static final int off = 0x0a03;

    public static final int on = 0x0a04;

    public static final int onAttachStateChangeListener = 0x0a05;

    public static final int onDateChanged = 0x0a06;

    public static final int outline = 0x0a07;

    public static final int packed = 0x0a08;

    public static final int pager = 0x0a09;

    public static final int parallax = 0x0a0a;

    public static final int parent = 0x0a0b;

    public static final int parentPanel = 0x0a0c;

    public static final int parentRelative = 0x0a0d;

    public static final int parent_matrix = 0x0a0e;

    public static final int password_toggle = 0x0a0f;

    public static final int path = 0x0a10;

    public static final int pathRelative = 0x0a11;

    public static final int pb_progress = 0x0a12;

    public static final int percent = 0x0a13;

    public static final int photoViewContainer = 0x0a14;

    public static final int pin = 0x0a15;

    public static final int placeholderView = 0x0a16;

    public static final int position = 0x0a17;

    public static final int postLayout = 0x0a18;

    public static final int progress_circular = 0x0a19;

    public static final int progress_horizontal = 0x0a1a;

    public static final int radio = 0x0a1b;

    public static final int rectangles = 0x0a1c;

    public static final int recyclerView = 0x0a1d;

    public static final int refreshLayout = 0x0a1e;

    public static final int reverseSawtooth = 0x0a1f;

    public static final int right = 0x0a20;

    public static final int right_icon = 0x0a21;

    public static final int right_side = 0x0a22;

    public static final int root = 0x0a23;

    public static final int rootView = 0x0a24;

    public static final int rounded = 0x0a25;

    public static final int rtv_msg_tip = 0x0a26;

    public static final int rv_expert_recommend = 0x0a27;

    public static final int rv_system_recommend = 0x0a28;

    public static final int save_image_matrix = 0x0a29;

    public static final int save_non_transition_alpha = 0x0a2a;

    public static final int save_overlay_view = 0x0a2b;

    public static final int save_scale_type = 0x0a2c;

    public static final int sawtooth = 0x0a2d;

    public static final int scale = 0x0a2e;

    public static final int screen = 0x0a2f;

    public static final int scrollIndicatorDown = 0x0a30;

    public static final int scrollIndicatorUp = 0x0a31;

    public static final int scrollView = 0x0a32;

    public static final int scrollable = 0x0a33;

    public static final int search_badge = 0x0a34;

    public static final int search_bar = 0x0a35;

    public static final int search_button = 0x0a36;

    public static final int search_close_btn = 0x0a37;

    public static final int search_edit_frame = 0x0a38;

    public static final int search_go_btn = 0x0a39;

    public static final int search_mag_icon = 0x0a3a;

    public static final int search_plate = 0x0a3b;

    public static final int search_src_text = 0x0a3c;

    public static final int search_voice_btn = 0x0a3d;

    public static final int select_dialog_listview = 0x0a3e;

    public static final int selected = 0x0a3f;

    public static final int shortcut = 0x0a40;

    public static final int sin = 0x0a41;

    public static final int size = 0x0a42;

    public static final int slide = 0x0a43;

    public static final int smallLabel = 0x0a44;

    public static final int snackbar_action = 0x0a45;

    public static final int snackbar_text = 0x0a46;

    public static final int space_dialogx_right_padding = 0x0a47;

    public static final int space_other_button = 0x0a48;

    public static final int spacer = 0x0a49;

    public static final int special_effects_controller_view_tag = 0x0a4a;

    public static final int spline = 0x0a4b;

    public static final int split_action_bar = 0x0a4c;

    public static final int spread = 0x0a4d;

    public static final int spread_inside = 0x0a4e;

    public static final int square = 0x0a4f;

    public static final int src_atop = 0x0a50;

    public static final int src_in = 0x0a51;

    public static final int src_over = 0x0a52;

    public static final int srl_classics_arrow = 0x0a53;

    public static final int srl_classics_center = 0x0a54;

    public static final int srl_classics_progress = 0x0a55;

    public static final int srl_classics_title = 0x0a56;

    public static final int srl_classics_update = 0x0a57;

    public static final int srl_tag = 0x0a58;

    public static final int standard = 0x0a59;

    public static final int start = 0x0a5a;

    public static final int startHorizontal = 0x0a5b;

    public static final int startVertical = 0x0a5c;

    public static final int stateBtn = 0x0a5d;

    public static final int staticLayout = 0x0a5e;

    public static final int staticPostLayout = 0x0a5f;

    public static final int status_bar_latest_event_content = 0x0a60;

    public static final int stop = 0x0a61;

    public static final int stretch = 0x0a62;

    public static final int submenuarrow = 0x0a63;

    public static final int submit_area = 0x0a64;

    public static final int tabMode = 0x0a65;

    public static final int tag_accessibility_actions = 0x0a66;

    public static final int tag_accessibility_clickable_spans = 0x0a67;

    public static final int tag_accessibility_heading = 0x0a68;

    public static final int tag_accessibility_pane_title = 0x0a69;

    public static final int tag_item = 0x0a6a;

    public static final int tag_on_apply_window_listener = 0x0a6b;

    public static final int tag_on_receive_content_listener = 0x0a6c;

    public static final int tag_on_receive_content_mime_types = 0x0a6d;

    public static final int tag_position = 0x0a6e;

    public static final int tag_screen_reader_focusable = 0x0a6f;

    public static final int tag_state_description = 0x0a70;

    public static final int tag_transition_group = 0x0a71;

    public static final int tag_unhandled_key_event_manager = 0x0a72;

    public static final int tag_unhandled_key_listeners = 0x0a73;

    public static final int tag_window_insets_animation_callback = 0x0a74;

    public static final int test_checkbox_android_button_tint = 0x0a75;

    public static final int test_checkbox_app_button_tint = 0x0a76;

    public static final int text = 0x0a77;

    /**
     * Digits sort before letters, so text2 comes ahead of textSpacerNoButtons, even though a
     * dictionary would put them the other way round.
     */
    public static final int text2 = 0x0a78;

    public static final int textSpacerNoButtons = 0x0a79;

    public static final int textSpacerNoTitle = 0x0a7a;

    /**
     * textWatcher precedes text_input_end_icon because 'W' has a lower character code than '_'.
     * The same rule applies in the title group further down.
     */
    public static final int textWatcher = 0x0a7b;

    public static final int text_input_end_icon = 0x0a7c;

    public static final int text_input_password_toggle = 0x0a7d;

    public static final int text_input_start_icon = 0x0a7e;

    public static final int textinput_counter = 0x0a7f;

    public static final int textinput_error = 0x0a80;

    public static final int textinput_helper_text = 0x0a81;

    public static final int time = 0x0a82;

    public static final int title = 0x0a83;

    public static final int titleBar = 0x0a84;

    public static final int titleBarContainer = 0x0a85;

    public static final int titleBarContainer2 = 0x0a86;

    public static final int titleDividerNoCustom = 0x0a87;

    public static final int titleView = 0x0a88;

    /**
     * titleBar, titleBarContainer, titleBarContainer2, titleDividerNoCustom and titleView all come
     * before title_template. The reason is that '_' sorts after every uppercase letter, so each of
     * those names takes a lower value.
     */
    public static final int title_template = 0x0a89;

    public static final int top = 0x0a8a;

    public static final int topPanel = 0x0a8b;

    public static final int topView = 0x0a8c;

    public static final int top_bar = 0x0a8d;

    public static final int touch_outside = 0x0a8e;

    public static final int transition_current_scene = 0x0a8f;

    public static final int transition_layout_save = 0x0a90;

    public static final int transition_position = 0x0a91;

    public static final int transition_scene_layoutid_cache = 0x0a92;

    public static final int transition_transform = 0x0a93;

    public static final int triangle = 0x0a94;

    public static final int tv_ai_identify_content_name = 0x0a95;

    public static final int tv_ai_identify_content_score = 0x0a96;

    public static final int tv_camera = 0x0a97;

    public static final int tv_cancel = 0x0a98;

    public static final int tv_center = 0x0a99;

    public static final int tv_confirm = 0x0a9a;

    public static final int tv_content = 0x0a9b;

    public static final int tv_create_time = 0x0a9c;

    public static final int tv_crop_regular = 0x0a9d;

    public static final int tv_crop_symptoms = 0x0a9e;

    public static final int tv_crop_treatment = 0x0a9f;

    public static final int tv_crops_name = 0x0aa0;

    public static final int tv_empty_message = 0x0aa1;

    public static final int tv_error_message = 0x0aa2;

    public static final int tv_left = 0x0aa3;

    public static final int tv_loading_message = 0x0aa4;

    public static final int tv_member_name = 0x0aa5;

    public static final int tv_pager_indicator = 0x0aa6;

    public static final int tv_prompt = 0x0aa7;

    public static final int tv_right = 0x0aa8;

    /**
     * A name that extends another, as tv_rightBtn extends tv_right, comes directly after it,
     * because the shorter string sorts first. tv_save follows at the next value.
     */
    public static final int tv_rightBtn = 0x0aa9;

    public static final int tv_save = 0x0aaa;

    public static final int tv_see_result = 0x0aab;

    public static final int tv_sku_name = 0x0aac;

    public static final int tv_sku_price = 0x0aad;

    public static final int tv_store_price = 0x0aae;

    public static final int tv_tab_title = 0x0aaf;

    public static final int tv_time = 0x0ab0;

    public static final int tv_title = 0x0ab1;

    public static final int tv_towns_name = 0x0ab2;

    public static final int tv_unit_price = 0x0ab3;

    public static final int tv_web_error = 0x0ab4;

    /**
     * txt_ names come after every tv_ name because 'x' sorts after 'v' in the third character.
     */
    public static final int txt_dialog_tip = 0x0ab5;

    public static final int txt_dialog_title = 0x0ab6;

    public static final int txt_dialogx_button = 0x0ab7;

    public static final int txt_dialogx_menu_text = 0x0ab8;

    public static final int txt_dialogx_pop_message = 0x0ab9;

    public static final int txt_dialogx_pop_text = 0x0aba;

    public static final int txt_dialogx_pop_title = 0x0abb;

    public static final int txt_info = 0x0abc;

    public static final int txt_input = 0x0abd;

    public static final int txt_label = 0x0abe;

    public static final int unchecked = 0x0abf;

    public static final int uniform = 0x0ac0;

    public static final int unlabeled = 0x0ac1;

    public static final int up = 0x0ac2;

    public static final int upush_notification_app_name = 0x0ac3;

    public static final int upush_notification_banner = 0x0ac4;

    public static final int upush_notification_content = 0x0ac5;

    public static final int upush_notification_content_layout = 0x0ac6;

    public static final int upush_notification_date = 0x0ac7;

    public static final int upush_notification_large_iv = 0x0ac8;

    public static final int upush_notification_shade_iv = 0x0ac9;

    public static final int upush_notification_small_icon = 0x0aca;

    public static final int upush_notification_title = 0x0acb;

    public static final int upush_notification_top_layout = 0x0acc;

    public static final int utvBottomIconView = 0x0acd;

    public static final int utvLeftIconView = 0x0ace;

    public static final int utvRightIconView = 0x0acf;

    public static final int utvTopIconView = 0x0ad0;

    public static final int v_mask = 0x0ad1;

    /**
     * v_masker follows v_mask for the same reason: when one name is a prefix of another, the
     * prefix comes first.
     */
    public static final int v_masker = 0x0ad2;

    public static final int v_select = 0x0ad3;

    public static final int view_offset_helper = 0x0ad4;

    public static final int view_tree_lifecycle_owner = 0x0ad5;

    public static final int view_tree_saved_state_registry_owner = 0x0ad6;

    public static final int view_tree_view_model_store_owner = 0x0ad7;

    public static final int viewpager = 0x0ad8;

    public static final int visible = 0x0ad9;

    public static final int visible_removing_fragment_view_tag = 0x0ada;

    public static final int web_parent = 0x0adb;

    public static final int web_parent_group = 0x0adc;

    public static final int web_parent_layout_id = 0x0add;

    public static final int wrap = 0x0ade;

    public static final int wrap_content = 0x0adf;

    public static final int xpopup_divider = 0x0ae0;

    /**
     * This is the highest value in the block. If a name were slotted into the middle to keep the
     * sorted order, every later field would shift up by one. Every reader of those fields would
     * then need a rebuild, or it would keep the old inlined numbers. Adding a name after this line
     * leaves all existing values unchanged but breaks the sorted order.
     */
    public static final int xpopup_divider_h = 0x0ae1;
  }
}
