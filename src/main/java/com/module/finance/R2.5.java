package com.module.finance;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies such a value into each class that reads it when that class is compiled. A
 * changed number here therefore reaches callers only after they are recompiled; until then they
 * keep the old value. Being constants, the fields can also serve as switch case labels and as
 * annotation arguments.
 */
public final class R2 { 
	/**
	 * This group runs from 0x0af6 to 0x0b0a with no gaps: 0x0b0a - 0x0af6 = 0x14 = 20, so there
	 * are 21 values for the 21 fields below. The layout group further down starts at 0x0b0b, one
	 * past this group's end. Adding an entry here means either shifting every later value in both
	 * groups or taking a number outside the block. Otherwise two names end up sharing a value.
	 */
	public static final class integer {
        /**
         * Names are in plain character order, and values rise by one per name in that same order.
         * This is the lowest value in the group.
         */
        public static final int abc_config_activityDefaultDur=0x0af6;
        public static final int abc_config_activityShortDur=0x0af7;
        public static final int app_bar_elevation_anim_duration=0x0af8;
        public static final int bottom_sheet_slide_duration=0x0af9;
        public static final int cancel_button_image_alpha=0x0afa;
        public static final int config_tooltipAnimTime=0x0afb;
        public static final int design_snackbar_text_max_lines=0x0afc;
        public static final int design_tab_indicator_anim_duration_ms=0x0afd;
        public static final int hide_password_duration=0x0afe;
        public static final int mtrl_badge_max_character_count=0x0aff;
        public static final int mtrl_btn_anim_delay_ms=0x0b00;
        public static final int mtrl_btn_anim_duration_ms=0x0b01;
        public static final int mtrl_calendar_header_orientation=0x0b02;
        public static final int mtrl_calendar_selection_text_lines=0x0b03;
        public static final int mtrl_calendar_year_selector_span=0x0b04;
        public static final int mtrl_card_anim_delay_ms=0x0b05;
        public static final int mtrl_card_anim_duration_ms=0x0b06;
        public static final int mtrl_chip_anim_duration=0x0b07;
        public static final int mtrl_tab_indicator_anim_duration_ms=0x0b08;
        public static final int show_password_duration=0x0b09;
        /**
         * This is the highest value in the group, 0x0b0a. The next number, 0x0b0b, is the first
         * layout value, so the two groups meet with no space between them.
         */
        public static final int status_bar_notification_info_maxnum=0x0b0a;
    }
    /**
     * This group runs from 0x08b5 to 0x09b9: 0x09b9 - 0x08b5 = 0x104 = 260, giving 261 consecutive
     * values for 261 fields. The whole range lies below the integer and layout groups, so none of
     * these values can collide with those two.
     */
    public static final class id {
        /**
         * Upper-case names come before every lower-case name because the order is by character
         * code, and 'Z' (0x5A) is below 'a' (0x61). That is why BLOCK through Translate take the
         * first values in the group, ahead of accelerate.
         */
        public static final int BLOCK=0x08b5;
        public static final int BOTH=0x08b6;
        public static final int BOTTOM=0x08b7;
        public static final int BOTTOM_END=0x08b8;
        public static final int BOTTOM_START=0x08b9;
        /**
         * BaseQuickAdapter_* comes after BOTTOM_START because 'O' (0x4F) is below 'a' (0x61). For
         * the same reason FixedBehind follows the B names rather than sitting among lower-case f
         * names.
         */
        public static final int BaseQuickAdapter_databinding_support=0x08ba;
        public static final int BaseQuickAdapter_dragging_support=0x08bb;
        public static final int BaseQuickAdapter_swiping_support=0x08bc;
        public static final int BaseQuickAdapter_viewholder_support=0x08bd;
        public static final int FixedBehind=0x08be;
        public static final int FixedFront=0x08bf;
        public static final int LEFT=0x08c0;
        public static final int MatchLayout=0x08c1;
        public static final int NONE=0x08c2;
        /**
         * NORMAL comes before NO_DEBUG because 'R' (0x52) is below '_' (0x5F). So underscores sort
         * after capital letters, not before them.
         */
        public static final int NORMAL=0x08c3;
        public static final int NO_DEBUG=0x08c4;
        public static final int RIGHT=0x08c5;
        public static final int SELECT=0x08c6;
        public static final int SHOW_ALL=0x08c7;
        public static final int SHOW_PATH=0x08c8;
        public static final int SHOW_PROGRESS=0x08c9;
        /**
         * Scale comes after SHOW_PROGRESS since 'H' (0x48) is below 'c' (0x63). It is then
         * followed by TOP, which starts with a letter later than 'S'.
         */
        public static final int Scale=0x08ca;
        public static final int TOP=0x08cb;
        public static final int TOP_END=0x08cc;
        public static final int TOP_START=0x08cd;
        public static final int TRIANGLE=0x08ce;
        /**
         * Translate follows TRIANGLE because the third character 'R' (0x52) is below 'r' (0x72).
         * This is the last upper-case-led name, so the lower-case names start at 0x08d0.
         */
        public static final int Translate=0x08cf;
        public static final int accelerate=0x08d0;
        public static final int accessibility_action_clickable_span=0x08d1;
        /**
         * The numbered names sort as text, not as numbers. Suffix 1 is 0x08d3 and 10 through 19
         * take 0x08d4 to 0x08dd; suffix 2 only arrives at 0x08de. A loop that adds an offset to
         * accessibility_custom_action_0 would therefore not reach the action with that same
         * number.
         */
        public static final int accessibility_custom_action_0=0x08d2;
        public static final int accessibility_custom_action_1=0x08d3;
        public static final int accessibility_custom_action_10=0x08d4;
        public static final int accessibility_custom_action_11=0x08d5;
        public static final int accessibility_custom_action_12=0x08d6;
        public static final int accessibility_custom_action_13=0x08d7;
        public static final int accessibility_custom_action_14=0x08d8;
        public static final int accessibility_custom_action_15=0x08d9;
        public static final int accessibility_custom_action_16=0x08da;
        public static final int accessibility_custom_action_17=0x08db;
        public static final int accessibility_custom_action_18=0x08dc;
        public static final int accessibility_custom_action_19=0x08dd;
        /**
         * This is 0x08de, ten steps after suffix 1 at 0x08d3. The gap holds the ten two-digit
         * names that start with 1.
         */
        public static final int accessibility_custom_action_2=0x08de;
        public static final int accessibility_custom_action_20=0x08df;
        public static final int accessibility_custom_action_21=0x08e0;
        public static final int accessibility_custom_action_22=0x08e1;
        public static final int accessibility_custom_action_23=0x08e2;
        public static final int accessibility_custom_action_24=0x08e3;
        public static final int accessibility_custom_action_25=0x08e4;
        public static final int accessibility_custom_action_26=0x08e5;
        public static final int accessibility_custom_action_27=0x08e6;
        public static final int accessibility_custom_action_28=0x08e7;
        public static final int accessibility_custom_action_29=0x08e8;
        /**
         * Suffix 3 is 0x08e9 and is followed by 30 and 31. The single digits 4 through 9 take the
         * final six slots, 0x08ec to 0x08f1.
         */
        public static final int accessibility_custom_action_3=0x08e9;
        public static final int accessibility_custom_action_30=0x08ea;
        public static final int accessibility_custom_action_31=0x08eb;
        public static final int accessibility_custom_action_4=0x08ec;
        public static final int accessibility_custom_action_5=0x08ed;
        public static final int accessibility_custom_action_6=0x08ee;
        public static final int accessibility_custom_action_7=0x08ef;
        public static final int accessibility_custom_action_8=0x08f0;
        /**
         * The numbered run ends here at 0x08f1, covering 32 names from suffix 0 to 31: 0x08f1 -
         * 0x08d2 = 0x1f = 31, plus one.
         */
        public static final int accessibility_custom_action_9=0x08f1;
        /**
         * action0 sorts after every accessibility_* name because 'c' (0x63) in "action" is
         * below... comparison starts at the second character: 'c' in "ac" ties, then 't' (0x74) in
         * "act" follows 'c' (0x63) in "acc". This name comes before action_bar because '0' (0x30)
         * is below '_' (0x5F).
         */
        public static final int action0=0x08f2;
        public static final int action_bar=0x08f3;
        public static final int action_bar_activity_content=0x08f4;
        public static final int action_bar_container=0x08f5;
        public static final int action_bar_root=0x08f6;
        public static final int action_bar_spinner=0x08f7;
        public static final int action_bar_subtitle=0x08f8;
        public static final int action_bar_title=0x08f9;
        public static final int action_container=0x08fa;
        public static final int action_context_bar=0x08fb;
        public static final int action_divider=0x08fc;
        public static final int action_image=0x08fd;
        public static final int action_menu_divider=0x08fe;
        public static final int action_menu_presenter=0x08ff;
        public static final int action_mode_bar=0x0900;
        public static final int action_mode_bar_stub=0x0901;
        public static final int action_mode_close_button=0x0902;
        public static final int action_text=0x0903;
        public static final int actions=0x0904;
        public static final int activity_chooser_view_content=0x0905;
        public static final int add=0x0906;
        public static final int agentweb_webview_id=0x0907;
        public static final int alertTitle=0x0908;
        public static final int aligned=0x0909;
        public static final int animateToEnd=0x090a;
        public static final int animateToStart=0x090b;
        public static final int asConfigured=0x090c;
        public static final int async=0x090d;
        public static final int attachPopupContainer=0x090e;
        public static final int auto=0x090f;
        public static final int autoComplete=0x0910;
        public static final int autoCompleteToEnd=0x0911;
        public static final int autoCompleteToStart=0x0912;
        public static final int bannerContainer=0x0913;
        public static final int bannerDefaultImage=0x0914;
        public static final int bannerTitle=0x0915;
        public static final int bannerViewPager=0x0916;
        public static final int bar_view=0x0917;
        public static final int baseline=0x0918;
        public static final int bkg=0x0919;
        public static final int blocking=0x091a;
        public static final int bottom=0x091b;
        public static final int bottomBarContainer=0x091c;
        public static final int bottomPopupContainer=0x091d;
        public static final int bottom_bar=0x091e;
        public static final int bounce=0x091f;
        public static final int box_bkg=0x0920;
        public static final int box_body=0x0921;
        public static final int box_button=0x0922;
        public static final int box_content=0x0923;
        public static final int box_custom=0x0924;
        public static final int box_customView=0x0925;
        public static final int box_item=0x0926;
        public static final int box_list=0x0927;
        public static final int box_progress=0x0928;
        public static final int box_root=0x0929;
        public static final int box_table=0x092a;
        public static final int btn_selectNegative=0x092b;
        public static final int btn_selectOther=0x092c;
        public static final int btn_selectPositive=0x092d;
        public static final int buttonPanel=0x092e;
        public static final int button_add=0x092f;
        public static final int button_sub=0x0930;
        public static final int cancel_action=0x0931;
        public static final int cancel_button=0x0932;
        public static final int center=0x0933;
        public static final int centerPopupContainer=0x0934;
        public static final int center_crop=0x0935;
        public static final int center_inside=0x0936;
        public static final int chain=0x0937;
        public static final int checkbox=0x0938;
        public static final int checked=0x0939;
        public static final int chip=0x093a;
        public static final int chip_group=0x093b;
        public static final int chronometer=0x093c;
        public static final int circleIndicator=0x093d;
        public static final int clear_text=0x093e;
        public static final int confirm_button=0x093f;
        public static final int container=0x0940;
        public static final int content=0x0941;
        public static final int contentPanel=0x0942;
        public static final int coordinator=0x0943;
        public static final int cos=0x0944;
        public static final int cover=0x0945;
        public static final int cropView=0x0946;
        public static final int custom=0x0947;
        public static final int customPanel=0x0948;
        public static final int cut=0x0949;
        public static final int dataBinding=0x094a;
        public static final int date_picker_actions=0x094b;
        public static final int decelerate=0x094c;
        public static final int decelerateAndComplete=0x094d;
        public static final int decor_content_parent=0x094e;
        public static final int default_activity_button=0x094f;
        public static final int deltaRelative=0x0950;
        public static final int design_bottom_sheet=0x0951;
        public static final int design_menu_item_action_area=0x0952;
        public static final int design_menu_item_action_area_stub=0x0953;
        public static final int design_menu_item_text=0x0954;
        public static final int design_navigation_view=0x0955;
        public static final int dialog_button=0x0956;
        public static final int dragDown=0x0957;
        public static final int dragEnd=0x0958;
        public static final int dragLeft=0x0959;
        public static final int dragRight=0x095a;
        public static final int dragStart=0x095b;
        public static final int dragUp=0x095c;
        public static final int drawerContentContainer=0x095d;
        public static final int drawerLayout=0x095e;
        public static final int dropdown_menu=0x095f;
        public static final int easeIn=0x0960;
        public static final int easeInOut=0x0961;
        public static final int easeOut=0x0962;
        public static final int edit_query=0x0963;
        public static final int enable_service_text=0x0964;
        public static final int end=0x0965;
        public static final int end_padder=0x0966;
        public static final int et_code=0x0967;
        public static final int et_input=0x0968;
        public static final int et_withdrawal_num=0x0969;
        public static final int expand_activities_button=0x096a;
        public static final int expanded_menu=0x096b;
        public static final int fade=0x096c;
        public static final int fill=0x096d;
        public static final int filled=0x096e;
        public static final int filter_chip=0x096f;
        public static final int fit_center=0x0970;
        public static final int fit_end=0x0971;
        public static final int fit_start=0x0972;
        public static final int fit_xy=0x0973;
        public static final int fixed=0x0974;
        public static final int flip=0x0975;
        public static final int forever=0x0976;
        public static final int fragment_container=0x0977;
        public static final int fragment_container_view_tag=0x0978;
        public static final int ghost_view=0x0979;
        public static final int ghost_view_holder=0x097a;
        public static final int glide_custom_view_target_tag=0x097b;
        public static final int gone=0x097c;
        public static final int group_divider=0x097d;
        public static final int headerView=0x097e;
        public static final int home=0x097f;
        public static final int honorRequest=0x0980;
        public static final int icon=0x0981;
        public static final int icon_group=0x0982;
        public static final int ignore=0x0983;
        public static final int ignoreRequest=0x0984;
        public static final int image=0x0985;
        public static final int img_dialogx_menu_icon=0x0986;
        public static final int img_dialogx_menu_selection=0x0987;
        public static final int img_dialogx_pop_icon=0x0988;
        public static final int img_icon=0x0989;
        public static final int img_tab=0x098a;
        public static final int img_zoom_activity=0x098b;
        public static final int immersion_fits_layout_overlap=0x098c;
        public static final int immersion_navigation_bar_view=0x098d;
        public static final int immersion_status_bar_view=0x098e;
        public static final int indicator=0x098f;
        public static final int indicatorInside=0x0990;
        public static final int info=0x0991;
        public static final int invisible=0x0992;
        public static final int italic=0x0993;
        public static final int item_touch_helper_previous_elevation=0x0994;
        public static final int iv_back=0x0995;
        public static final int iv_empty_image=0x0996;
        public static final int iv_error_image=0x0997;
        public static final int iv_image=0x0998;
        public static final int iv_left=0x0999;
        public static final int iv_right=0x099a;
        public static final int iv_tab_icon=0x099b;
        public static final int iv_web_error=0x099c;
        public static final int jumpToEnd=0x099d;
        public static final int jumpToStart=0x099e;
        public static final int labeled=0x099f;
        public static final int largeLabel=0x09a0;
        public static final int layout=0x09a1;
        public static final int left=0x09a2;
        /**
         * line comes before line1 and line3 because a name that is a prefix of a longer one sorts
         * first. line1 and line3 then follow by digit value, with no gap kept where a line2 would
         * sit.
         */
        public static final int line=0x09a3;
        public static final int line1=0x09a4;
        public static final int line3=0x09a5;
        public static final int linear=0x09a6;
        public static final int listMenu=0x09a7;
        public static final int listMode=0x09a8;
        public static final int list_item=0x09a9;
        public static final int ll_tap=0x09aa;
        public static final int load_more_load_complete_view=0x09ab;
        public static final int load_more_load_end_view=0x09ac;
        public static final int load_more_load_fail_view=0x09ad;
        public static final int load_more_loading_view=0x09ae;
        public static final int loading_progress=0x09af;
        public static final int loading_text=0x09b0;
        /**
         * The mArrowImg run through mDirButton sorts by the capital letter after the leading 'm'.
         * These names still fall in the lower-case section because their first character is lower
         * case.
         */
        public static final int mArrowImg=0x09b1;
        public static final int mBackImg=0x09b2;
        public static final int mCheckBox=0x09b3;
        public static final int mCheckBoxPanel=0x09b4;
        public static final int mCloseImg=0x09b5;
        public static final int mCropLayout=0x09b6;
        public static final int mCropPanel=0x09b7;
        public static final int mCroupContainer=0x09b8;
        /**
         * This is the top of the group at 0x09b9.
         */
        public static final int mDirButton=0x09b9;
    }
	/**
	 * This group continues straight on from the integer group: it starts at 0x0b0b and ends at
	 * 0x0bc1. 0x0bc1 - 0x0b0b = 0xb6 = 182, giving 183 consecutive values for 183 fields.
	 */
	public static final class layout {
        /**
         * The _xpopup_* names come first because '_' (0x5F) is below every lower-case letter. They
         * are placed after upper-case letters, but no layout name here starts with one.
         */
        public static final int _xpopup_attach_popup_view=0x0b0b;
        public static final int _xpopup_bottom_popup_view=0x0b0c;
        public static final int _xpopup_center_impl_confirm=0x0b0d;
        public static final int _xpopup_center_impl_loading=0x0b0e;
        public static final int _xpopup_center_popup_view=0x0b0f;
        public static final int _xpopup_drawer_popup_view=0x0b10;
        public static final int _xpopup_image_viewer_popup_view=0x0b11;
        /**
         * After the seven _xpopup names, abc_* begins at 0x0b12 = 0x0b0b + 7.
         */
        public static final int abc_action_bar_title_item=0x0b12;
        public static final int abc_action_bar_up_container=0x0b13;
        public static final int abc_action_menu_item_layout=0x0b14;
        public static final int abc_action_menu_layout=0x0b15;
        public static final int abc_action_mode_bar=0x0b16;
        public static final int abc_action_mode_close_item_material=0x0b17;
        public static final int abc_activity_chooser_view=0x0b18;
        public static final int abc_activity_chooser_view_list_item=0x0b19;
        public static final int abc_alert_dialog_button_bar_material=0x0b1a;
        public static final int abc_alert_dialog_material=0x0b1b;
        public static final int abc_alert_dialog_title_material=0x0b1c;
        public static final int abc_cascading_menu_item_layout=0x0b1d;
        public static final int abc_dialog_title_material=0x0b1e;
        public static final int abc_expanded_menu_layout=0x0b1f;
        public static final int abc_list_menu_item_checkbox=0x0b20;
        public static final int abc_list_menu_item_icon=0x0b21;
        public static final int abc_list_menu_item_layout=0x0b22;
        public static final int abc_list_menu_item_radio=0x0b23;
        public static final int abc_popup_menu_header_item_layout=0x0b24;
        public static final int abc_popup_menu_item_layout=0x0b25;
        public static final int abc_screen_content_include=0x0b26;
        public static final int abc_screen_simple=0x0b27;
        public static final int abc_screen_simple_overlay_action_mode=0x0b28;
        public static final int abc_screen_toolbar=0x0b29;
        public static final int abc_search_dropdown_item_icons_2line=0x0b2a;
        public static final int abc_search_view=0x0b2b;
        public static final int abc_select_dialog_material=0x0b2c;
        public static final int abc_tooltip=0x0b2d;
        /**
         * The activity_* names follow abc_* because 'c' (0x63) in "ac" is below 't' (0x74) in
         * "act".
         */
        public static final int activity_account_balance=0x0b2e;
        public static final int activity_bill_details=0x0b2f;
        public static final int activity_endisable_service=0x0b30;
        public static final int activity_web=0x0b31;
        public static final int activity_withdrawal_manage=0x0b32;
        public static final int activity_withdrawal_records=0x0b33;
        public static final int agentweb_error_page=0x0b34;
        public static final int banner=0x0b35;
        public static final int brvah_quick_view_load_more=0x0b36;
        public static final int custom_dialog=0x0b37;
        public static final int design_bottom_navigation_item=0x0b38;
        public static final int design_bottom_sheet_dialog=0x0b39;
        public static final int design_layout_snackbar=0x0b3a;
        public static final int design_layout_snackbar_include=0x0b3b;
        public static final int design_layout_tab_icon=0x0b3c;
        public static final int design_layout_tab_text=0x0b3d;
        public static final int design_menu_item_action_area=0x0b3e;
        public static final int design_navigation_item=0x0b3f;
        public static final int design_navigation_item_header=0x0b40;
        public static final int design_navigation_item_separator=0x0b41;
        public static final int design_navigation_item_subheader=0x0b42;
        public static final int design_navigation_menu=0x0b43;
        public static final int design_navigation_menu_item=0x0b44;
        public static final int design_text_input_end_icon=0x0b45;
        public static final int design_text_input_password_icon=0x0b46;
        public static final int design_text_input_start_icon=0x0b47;
        public static final int dialogx_share=0x0b48;
        public static final int fragment_account_balance=0x0b49;
        public static final int fragment_web=0x0b4a;
        public static final int fragment_withdrawal=0x0b4b;
        public static final int hwpush_trans_activity=0x0b4c;
        public static final int item_balance_details=0x0b4d;
        public static final int item_dialogx_material_bottom_menu_normal_text=0x0b4e;
        public static final int item_dialogx_material_context_menu_normal_text=0x0b4f;
        public static final int item_dialogx_share_button=0x0b50;
        public static final int item_withdrawal_records=0x0b51;
        public static final int layout_common_empty_view=0x0b52;
        public static final int layout_common_header=0x0b53;
        public static final int layout_custom_crop=0x0b54;
        public static final int layout_custom_item=0x0b55;
        public static final int layout_custom_preview=0x0b56;
        public static final int layout_dialogx_bottom_material=0x0b57;
        public static final int layout_dialogx_bottom_material_dark=0x0b58;
        public static final int layout_dialogx_custom=0x0b59;
        public static final int layout_dialogx_empty=0x0b5a;
        public static final int layout_dialogx_fullscreen=0x0b5b;
        public static final int layout_dialogx_fullscreen_dark=0x0b5c;
        public static final int layout_dialogx_material=0x0b5d;
        public static final int layout_dialogx_material_dark=0x0b5e;
        public static final int layout_dialogx_popmenu_material=0x0b5f;
        public static final int layout_dialogx_popmenu_material_dark=0x0b60;
        public static final int layout_dialogx_popnotification_material=0x0b61;
        public static final int layout_dialogx_popnotification_material_dark=0x0b62;
        public static final int layout_dialogx_poptip_material=0x0b63;
        public static final int layout_dialogx_poptip_material_dark=0x0b64;
        public static final int layout_dialogx_wait=0x0b65;
        public static final int layout_number_picker=0x0b66;
        public static final int layout_skeleton_empty=0x0b67;
        public static final int layout_skeleton_error=0x0b68;
        public static final int layout_skeleton_load=0x0b69;
        public static final int layout_tab=0x0b6a;
        public static final int layout_tab_bottom=0x0b6b;
        public static final int layout_tab_left=0x0b6c;
        public static final int layout_tab_right=0x0b6d;
        public static final int layout_tab_segment=0x0b6e;
        public static final int layout_tab_top=0x0b6f;
        public static final int layout_web_error=0x0b70;
        public static final int mtrl_alert_dialog=0x0b71;
        public static final int mtrl_alert_dialog_actions=0x0b72;
        public static final int mtrl_alert_dialog_title=0x0b73;
        public static final int mtrl_alert_select_dialog_item=0x0b74;
        public static final int mtrl_alert_select_dialog_multichoice=0x0b75;
        public static final int mtrl_alert_select_dialog_singlechoice=0x0b76;
        public static final int mtrl_calendar_day=0x0b77;
        public static final int mtrl_calendar_day_of_week=0x0b78;
        public static final int mtrl_calendar_days_of_week=0x0b79;
        public static final int mtrl_calendar_horizontal=0x0b7a;
        public static final int mtrl_calendar_month=0x0b7b;
        public static final int mtrl_calendar_month_labeled=0x0b7c;
        public static final int mtrl_calendar_month_navigation=0x0b7d;
        public static final int mtrl_calendar_months=0x0b7e;
        public static final int mtrl_calendar_vertical=0x0b7f;
        public static final int mtrl_calendar_year=0x0b80;
        public static final int mtrl_layout_snackbar=0x0b81;
        public static final int mtrl_layout_snackbar_include=0x0b82;
        public static final int mtrl_picker_actions=0x0b83;
        public static final int mtrl_picker_dialog=0x0b84;
        public static final int mtrl_picker_fullscreen=0x0b85;
        public static final int mtrl_picker_header_dialog=0x0b86;
        public static final int mtrl_picker_header_fullscreen=0x0b87;
        public static final int mtrl_picker_header_selection_text=0x0b88;
        public static final int mtrl_picker_header_title_text=0x0b89;
        public static final int mtrl_picker_header_toggle=0x0b8a;
        public static final int mtrl_picker_text_input_date=0x0b8b;
        public static final int mtrl_picker_text_input_date_range=0x0b8c;
        public static final int notification_action=0x0b8d;
        public static final int notification_action_tombstone=0x0b8e;
        public static final int notification_media_action=0x0b8f;
        public static final int notification_media_cancel_action=0x0b90;
        public static final int notification_template_big_media=0x0b91;
        public static final int notification_template_big_media_custom=0x0b92;
        public static final int notification_template_big_media_narrow=0x0b93;
        public static final int notification_template_big_media_narrow_custom=0x0b94;
        public static final int notification_template_custom_big=0x0b95;
        public static final int notification_template_icon_group=0x0b96;
        public static final int notification_template_lines_media=0x0b97;
        public static final int notification_template_media=0x0b98;
        public static final int notification_template_media_custom=0x0b99;
        public static final int notification_template_part_chronometer=0x0b9a;
        public static final int notification_template_part_time=0x0b9b;
        public static final int picker_activity_crop=0x0b9c;
        public static final int picker_activity_crop_cover=0x0b9d;
        public static final int picker_activity_fragment_wrapper=0x0b9e;
        public static final int picker_activity_multi_crop=0x0b9f;
        public static final int picker_activity_multipick=0x0ba0;
        public static final int picker_activity_preview=0x0ba1;
        public static final int picker_default_bottombar=0x0ba2;
        public static final int picker_default_titlebar=0x0ba3;
        public static final int picker_folder_item=0x0ba4;
        public static final int picker_image_grid_item=0x0ba5;
        public static final int picker_item=0x0ba6;
        public static final int picker_item_camera=0x0ba7;
        public static final int picker_item_image_set=0x0ba8;
        public static final int picker_item_root=0x0ba9;
        public static final int picker_redbook_titlebar=0x0baa;
        public static final int picker_wx_crop_titlebar=0x0bab;
        public static final int picker_wx_preview_bottombar=0x0bac;
        public static final int select_dialog_item_material=0x0bad;
        public static final int select_dialog_multichoice_material=0x0bae;
        public static final int select_dialog_singlechoice_material=0x0baf;
        public static final int srl_classics_footer=0x0bb0;
        public static final int srl_classics_header=0x0bb1;
        public static final int support_simple_spinner_dropdown_item=0x0bb2;
        public static final int test_action_chip=0x0bb3;
        public static final int test_design_checkbox=0x0bb4;
        public static final int test_reflow_chipgroup=0x0bb5;
        public static final int test_toolbar=0x0bb6;
        public static final int test_toolbar_custom_background=0x0bb7;
        public static final int test_toolbar_elevation=0x0bb8;
        public static final int test_toolbar_surface=0x0bb9;
        public static final int text_view_with_line_height_from_appearance=0x0bba;
        public static final int text_view_with_line_height_from_layout=0x0bbb;
        public static final int text_view_with_line_height_from_style=0x0bbc;
        public static final int text_view_with_theme_line_height=0x0bbd;
        public static final int text_view_without_line_height=0x0bbe;
        public static final int upush_notification_banner_layout=0x0bbf;
        public static final int upush_notification_shade_layout=0x0bc0;
        /**
         * This is the highest value in the file, 0x0bc1. Any new layout name that sorts after this
         * one would take 0x0bc2, as long as that number stays unused in the other groups.
         */
        public static final int utils_toast_view=0x0bc1;
    }
}
