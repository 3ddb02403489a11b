package com.bravatro.gongyinglian;

/**
  * This file is an excerpt of the R2 class. It holds the nested constant classes
  * for layout, integer and id resource values.
  */
public final class R2 {
    /**
     * Each name maps to a distinct int, with no repeats across id, integer or layout. Every field
     * is a static final int with a literal initializer, so it is a compile-time constant. Java
     * copies its value into each class that reads it, which means a class compiled against an
     * older value keeps that value until it is recompiled.
     */
    public static final class id {
        /**
         * The numbers go up by one in the order of the names, sorted by character code. Upper-case
         * letters sort before lower-case ones, so all-capital names such as ALT (2396) come first.
         */
        public static final int ALT=2396;
        public static final int BLOCK=2397;
        public static final int BOTH=2398;
        public static final int BOTTOM=2399;
        public static final int BOTTOM_END=2400;
        public static final int BOTTOM_START=2401;
        /**
         * Mixed-case names follow the same rule, so BaseQuickAdapter_databinding_support (2402)
         * falls between BOTTOM_START (2401) and CTRL (2406). Placement is decided by each
         * character's code, not by alphabet order that ignores case.
         */
        public static final int BaseQuickAdapter_databinding_support=2402;
        public static final int BaseQuickAdapter_dragging_support=2403;
        public static final int BaseQuickAdapter_swiping_support=2404;
        public static final int BaseQuickAdapter_viewholder_support=2405;
        public static final int CTRL=2406;
        public static final int FUNCTION=2407;
        public static final int FixedBehind=2408;
        public static final int FixedFront=2409;
        public static final int LEFT=2410;
        public static final int META=2411;
        public static final int MatchLayout=2412;
        public static final int NONE=2413;
        public static final int NORMAL=2414;
        public static final int NO_DEBUG=2415;
        public static final int RIGHT=2416;
        public static final int SELECT=2417;
        public static final int SHIFT=2418;
        public static final int SHOW_ALL=2419;
        public static final int SHOW_PATH=2420;
        public static final int SHOW_PROGRESS=2421;
        public static final int SYM=2422;
        public static final int Scale=2423;
        public static final int TOP=2424;
        public static final int TOP_END=2425;
        public static final int TOP_START=2426;
        public static final int TRIANGLE=2427;
        public static final int Translate=2428;
        /**
         * The first lower-case name, accelerate (2429), comes right after the last name that
         * begins with a capital letter, Translate (2428).
         */
        public static final int accelerate=2429;
        public static final int accessibility_action_clickable_span=2430;
        /**
         * Numeric suffixes sort as text, not as numbers. Here _0 is 2431, _1 is 2432, _10 through
         * _19 are 2433 to 2442, and _2 only comes at 2443.
         */
        public static final int accessibility_custom_action_0=2431;
        public static final int accessibility_custom_action_1=2432;
        public static final int accessibility_custom_action_10=2433;
        public static final int accessibility_custom_action_11=2434;
        public static final int accessibility_custom_action_12=2435;
        public static final int accessibility_custom_action_13=2436;
        public static final int accessibility_custom_action_14=2437;
        public static final int accessibility_custom_action_15=2438;
        public static final int accessibility_custom_action_16=2439;
        public static final int accessibility_custom_action_17=2440;
        public static final int accessibility_custom_action_18=2441;
        public static final int accessibility_custom_action_19=2442;
        /**
         * This is _2 at 2443, placed after _19 (2442) because the character '2' sorts after '1'.
         * For the same reason, _3 (2454) follows _29 and _30 is 2455.
         */
        public static final int accessibility_custom_action_2=2443;
        public static final int accessibility_custom_action_20=2444;
        public static final int accessibility_custom_action_21=2445;
        public static final int accessibility_custom_action_22=2446;
        public static final int accessibility_custom_action_23=2447;
        public static final int accessibility_custom_action_24=2448;
        public static final int accessibility_custom_action_25=2449;
        public static final int accessibility_custom_action_26=2450;
        public static final int accessibility_custom_action_27=2451;
        public static final int accessibility_custom_action_28=2452;
        public static final int accessibility_custom_action_29=2453;
        public static final int accessibility_custom_action_3=2454;
        public static final int accessibility_custom_action_30=2455;
        public static final int accessibility_custom_action_31=2456;
        public static final int accessibility_custom_action_4=2457;
        public static final int accessibility_custom_action_5=2458;
        public static final int accessibility_custom_action_6=2459;
        public static final int accessibility_custom_action_7=2460;
        public static final int accessibility_custom_action_8=2461;
        public static final int accessibility_custom_action_9=2462;
        /**
         * action0 (2463) sorts before action_bar (2464) because the digit '0' has a lower
         * character code than '_'.
         */
        public static final int action0=2463;
        public static final int action_bar=2464;
        public static final int action_bar_activity_content=2465;
        public static final int action_bar_container=2466;
        public static final int action_bar_root=2467;
        public static final int action_bar_spinner=2468;
        public static final int action_bar_subtitle=2469;
        public static final int action_bar_title=2470;
        public static final int action_container=2471;
    }
    /**
     * This series starts at 3644 and runs without gaps to 3664. The next number, 3665, is the
     * first entry in layout, so the two groups form one continuous run.
     */
    public static final class integer {
        /**
         * The value names an integer entry; it is not the duration itself. The number only marks
         * its place in the sequence.
         */
        public static final int abc_config_activityDefaultDur=3644;
        public static final int abc_config_activityShortDur=3645;
        public static final int app_bar_elevation_anim_duration=3646;
        public static final int bottom_sheet_slide_duration=3647;
        /**
         * cancel_button_image_alpha is 3648 only because of where its name sorts. The number is
         * not an alpha value.
         */
        public static final int cancel_button_image_alpha=3648;
        public static final int config_tooltipAnimTime=3649;
        /**
         * design_snackbar_text_max_lines is 3650 for the same reason. A caller must look up the
         * real count by this id rather than use 3650 as a line limit.
         */
        public static final int design_snackbar_text_max_lines=3650;
        public static final int design_tab_indicator_anim_duration_ms=3651;
        public static final int hide_password_duration=3652;
        public static final int mtrl_badge_max_character_count=3653;
        public static final int mtrl_btn_anim_delay_ms=3654;
        public static final int mtrl_btn_anim_duration_ms=3655;
        public static final int mtrl_calendar_header_orientation=3656;
        public static final int mtrl_calendar_selection_text_lines=3657;
        public static final int mtrl_calendar_year_selector_span=3658;
        public static final int mtrl_card_anim_delay_ms=3659;
        public static final int mtrl_card_anim_duration_ms=3660;
        public static final int mtrl_chip_anim_duration=3661;
        public static final int mtrl_tab_indicator_anim_duration_ms=3662;
        public static final int show_password_duration=3663;
        public static final int status_bar_notification_info_maxnum=3664;
    }
    /**
     * This series continues straight on from integer, beginning at 3665 and ending at 4003. That
     * makes 339 entries with no gaps.
     */
    public static final class layout {
        /**
         * Names that begin with '_' come before every lower-case name, because '_' has a lower
         * code than 'a'. That is why _xpopup_attach_popup_view is the first layout value (3665).
         */
        public static final int _xpopup_attach_popup_view=3665;
        public static final int _xpopup_bottom_popup_view=3666;
        public static final int _xpopup_center_impl_confirm=3667;
        public static final int _xpopup_center_impl_loading=3668;
        public static final int _xpopup_center_popup_view=3669;
        public static final int _xpopup_drawer_popup_view=3670;
        /**
         * _xpopup_image_viewer_popup_view (3671) is the last name with a leading underscore. The
         * name after it, abc_action_bar_title_item, takes the next number, 3672.
         */
        public static final int _xpopup_image_viewer_popup_view=3671;
        public static final int abc_action_bar_title_item=3672;
        public static final int abc_action_bar_up_container=3673;
        public static final int abc_action_menu_item_layout=3674;
        public static final int abc_action_menu_layout=3675;
        public static final int abc_action_mode_bar=3676;
        public static final int abc_action_mode_close_item_material=3677;
        public static final int abc_activity_chooser_view=3678;
        public static final int abc_activity_chooser_view_list_item=3679;
        public static final int abc_alert_dialog_button_bar_material=3680;
        public static final int abc_alert_dialog_material=3681;
        public static final int abc_alert_dialog_title_material=3682;
        public static final int abc_cascading_menu_item_layout=3683;
        public static final int abc_dialog_title_material=3684;
        public static final int abc_expanded_menu_layout=3685;
        public static final int abc_list_menu_item_checkbox=3686;
        public static final int abc_list_menu_item_icon=3687;
        public static final int abc_list_menu_item_layout=3688;
        public static final int abc_list_menu_item_radio=3689;
        public static final int abc_popup_menu_header_item_layout=3690;
        public static final int abc_popup_menu_item_layout=3691;
        public static final int abc_screen_content_include=3692;
        public static final int abc_screen_simple=3693;
        public static final int abc_screen_simple_overlay_action_mode=3694;
        public static final int abc_screen_toolbar=3695;
        /**
         * The digit in icons_2line does not change the order here. The names around it already
         * differ earlier in the string, so this entry stays between abc_search_dropdown and
         * abc_search_view.
         */
        public static final int abc_search_dropdown_item_icons_2line=3696;
        public static final int abc_search_view=3697;
        public static final int abc_select_dialog_material=3698;
        public static final int abc_tooltip=3699;
        /**
         * Entries starting with activity_ occupy 3700 to 3770. Inserting a new name that sorts
         * inside this block would move every later layout value up by one, and so would every
         * entry in the sequence after that point.
         */
        public static final int activity_about_us=3700;
        public static final int activity_account_balance=3701;
        public static final int activity_add_crop_management_info=3702;
        public static final int activity_add_crop_management_records=3703;
        public static final int activity_apply_expert=3704;
        public static final int activity_apply_soil_testing_institutional=3705;
        public static final int activity_bid_order_confirm=3706;
        public static final int activity_bid_record=3707;
        public static final int activity_bidding_detail=3708;
        public static final int activity_bill_details=3709;
        public static final int activity_cash_on_delivery_order_manage=3710;
        public static final int activity_configure_fertilizer_detail=3711;
        public static final int activity_configure_fertilizer_manage=3712;
        public static final int activity_crop_manage=3713;
        public static final int activity_crop_management_detail=3714;
        public static final int activity_cropland_detail=3715;
        public static final int activity_cropland_manage=3716;
        public static final int activity_cropland_soil_testing_info=3717;
        public static final int activity_crowdfunding_order_manage=3718;
        public static final int activity_edit_delivery_address=3719;
        public static final int activity_endisable_service=3720;
        public static final int activity_enter_soil_testing_result=3721;
        public static final int activity_expert_apply_manage=3722;
        public static final int activity_expert_manage=3723;
        public static final int activity_external_add_stock=3724;
        public static final int activity_farmers_address_list=3725;
        public static final int activity_farmers_cropland_list=3726;
        public static final int activity_farmers_detail=3727;
        public static final int activity_farmers_list=3728;
        public static final int activity_farmers_order_detail=3729;
        public static final int activity_farmers_order_list=3730;
        public static final int activity_farmers_plant_protection_list=3731;
        public static final int activity_feedback=3732;
        public static final int activity_launcher=3733;
        public static final int activity_login=3734;
        public static final int activity_main=3735;
        public static final int activity_main_bidding=3736;
        public static final int activity_modify_receiving_address=3737;
        public static final int activity_modify_shipping_address=3738;
        public static final int activity_offline_add_stock=3739;
        public static final int activity_plant_protection_detail=3740;
        public static final int activity_plant_protection_list=3741;
        public static final int activity_plant_protection_manage=3742;
        public static final int activity_price_manager=3743;
        public static final int activity_procurement=3744;
        public static final int activity_procurement_order_info=3745;
        public static final int activity_procurement_order_manage=3746;
        public static final int activity_procurement_pay=3747;
        public static final int activity_procurement_plance_an_order=3748;
        public static final int activity_reduce_stock=3749;
        public static final int activity_refund_request_order_manage=3750;
        public static final int activity_remaining_goods_order_manage=3751;
        public static final int activity_route=3752;
        public static final int activity_see_soil_testing_result=3753;
        public static final int activity_sells_order_detail=3754;
        public static final int activity_sells_order_list=3755;
        public static final int activity_send_goods=3756;
        public static final int activity_send_goods_order=3757;
        public static final int activity_send_goods_order_detail=3758;
        public static final int activity_set_up_price=3759;
        public static final int activity_soil_testing_institutional_apply_manage=3760;
        public static final int activity_soil_testing_institutional_manage=3761;
        public static final int activity_soil_testing_manage=3762;
        public static final int activity_stock_manage=3763;
        public static final int activity_stock_operation_navigation=3764;
        public static final int activity_stock_product_detail=3765;
        public static final int activity_to_be_settled_order_manage=3766;
        public static final int activity_violation_feedback=3767;
        public static final int activity_web=3768;
        public static final int activity_withdrawal_manage=3769;
        public static final int activity_withdrawal_records=3770;
        public static final int agentweb_error_page=3771;
        public static final int app_update_dialog_update=3772;
        public static final int banner=3773;
        public static final int brvah_quick_view_load_more=3774;
        public static final int custom_dialog=3775;
        public static final int default_item_date=3776;
        public static final int design_bottom_navigation_item=3777;
        public static final int design_bottom_sheet_dialog=3778;
        public static final int design_layout_snackbar=3779;
        public static final int design_layout_snackbar_include=3780;
        public static final int design_layout_tab_icon=3781;
        public static final int design_layout_tab_text=3782;
        public static final int design_menu_item_action_area=3783;
        public static final int design_navigation_item=3784;
        public static final int design_navigation_item_header=3785;
        public static final int design_navigation_item_separator=3786;
        public static final int design_navigation_item_subheader=3787;
        public static final int design_navigation_menu=3788;
        public static final int design_navigation_menu_item=3789;
        public static final int design_text_input_end_icon=3790;
        public static final int design_text_input_start_icon=3791;
        public static final int dialog_bid=3792;
        public static final int dialog_bidding_agreement=3793;
        public static final int dialog_city_picker=3794;
        /**
         * The style entries are numbered in name order. _1, _2 and _3 sort before _default, so
         * dialog_header_style_default (3801) follows dialog_header_style_3 (3800).
         */
        public static final int dialog_footer_style_1=3795;
        public static final int dialog_footer_style_2=3796;
        public static final int dialog_footer_style_3=3797;
        public static final int dialog_header_style_1=3798;
        public static final int dialog_header_style_2=3799;
        public static final int dialog_header_style_3=3800;
        public static final int dialog_header_style_default=3801;
        public static final int dialog_modify_receiving_address=3802;
        public static final int dialog_privacy_agreement=3803;
        public static final int dialog_select_listview=3804;
        public static final int dialog_select_listview_search=3805;
        public static final int dialog_select_plan=3806;
        public static final int dialogx_calendar=3807;
        public static final int dialogx_date_picker=3808;
        public static final int dialogx_share=3809;
        public static final int fragment_account_balance=3810;
        public static final int fragment_bid_record=3811;
        public static final int fragment_bidding_list=3812;
        public static final int fragment_cropland_list=3813;
        public static final int fragment_delivery_address=3814;
        public static final int fragment_farmers_address_list=3815;
        public static final int fragment_farmers_order_list=3816;
        public static final int fragment_homepage=3817;
        public static final int fragment_plant_protection_list=3818;
        public static final int fragment_procurement_order_list=3819;
        public static final int fragment_sells_order_list=3820;
        public static final int fragment_send_goods_order_list=3821;
        public static final int fragment_statistics=3822;
        public static final int fragment_web=3823;
        public static final int fragment_withdrawal=3824;
        public static final int fragment_workbenches=3825;
        public static final int hwpush_trans_activity=3826;
        public static final int item_balance_details=3827;
        public static final int item_bid_record=3828;
        public static final int item_bidding_list=3829;
        public static final int item_cash_on_delivery_order_list=3830;
        public static final int item_city=3831;
        public static final int item_configure_fertilizer_list=3832;
        public static final int item_crop_manage=3833;
        public static final int item_crop_plan_detail=3834;
        public static final int item_crop_planting_plan_one_provider=3835;
        public static final int item_crop_planting_plan_two_provider=3836;
        public static final int item_cropland_crop=3837;
        public static final int item_cropland_list=3838;
        public static final int item_cropland_soil_testing_info=3839;
        public static final int item_delivery_address=3840;
        public static final int item_dialogx_material_bottom_menu_normal_text=3841;
        public static final int item_dialogx_material_context_menu_normal_text=3842;
        public static final int item_dialogx_share_button=3843;
        public static final int item_expert_apply_manage=3844;
        public static final int item_expert_configure_fertilizer_result=3845;
        public static final int item_expert_manage=3846;
        public static final int item_farmers_address_list=3847;
        public static final int item_farmers_list=3848;
        public static final int item_farmers_order_list=3849;
        public static final int item_feedback=3850;
        public static final int item_picker_city_item=3851;
        public static final int item_plant_protection_list=3852;
        public static final int item_plant_protection_recommend_sku=3853;
        public static final int item_price_manager_goods_list=3854;
        public static final int item_procurement_goods_list=3855;
        public static final int item_procurement_order_list=3856;
        public static final int item_refund_request_order_list=3857;
        public static final int item_select_listview=3858;
        public static final int item_select_operation_records_image=3859;
        public static final int item_select_plan=3860;
        public static final int item_sells_order_list=3861;
        public static final int item_sned_goods_order_list=3862;
        public static final int item_soil_testing_institutional_apply_manage=3863;
        public static final int item_soil_testing_institutional_manage=3864;
        public static final int item_soil_testing_manage=3865;
        public static final int item_stock_manage=3866;
        public static final int item_supplier_list=3867;
        public static final int item_system_configure_fertilizer_result=3868;
        public static final int item_to_be_settled_order_list=3869;
        public static final int item_withdrawal_records=3870;
        public static final int item_workbenches=3871;
        public static final int layout_bidding_detail_basic_info=3872;
        public static final int layout_bidding_detail_bid_record=3873;
        public static final int layout_bidding_detail_bidding_info=3874;
        public static final int layout_bidding_detail_count_down=3875;
        public static final int layout_bidding_detail_product_info=3876;
        public static final int layout_bidding_detail_winning_status=3877;
        public static final int layout_city_picker_header=3878;
        public static final int layout_common_empty_view=3879;
        public static final int layout_common_header=3880;
        public static final int layout_configure_fertilizer_result_no_data=3881;
        public static final int layout_cropland_crop_no_data=3882;
        public static final int layout_custom_crop=3883;
        public static final int layout_custom_item=3884;
        public static final int layout_custom_preview=3885;
        public static final int layout_default_describe_item=3886;
        public static final int layout_default_permission_desc=3887;
        public static final int layout_dialogx_bottom_material=3888;
        public static final int layout_dialogx_bottom_material_dark=3889;
        public static final int layout_dialogx_custom=3890;
        public static final int layout_dialogx_empty=3891;
        /**
         * Each _dark variant sorts right after its base name, because the base name is a prefix of
         * it. For example, layout_dialogx_fullscreen is 3892 and layout_dialogx_fullscreen_dark is
         * 3893.
         */
        public static final int layout_dialogx_fullscreen=3892;
        public static final int layout_dialogx_fullscreen_dark=3893;
        public static final int layout_dialogx_material=3894;
        public static final int layout_dialogx_material_dark=3895;
        public static final int layout_dialogx_popmenu_material=3896;
        public static final int layout_dialogx_popmenu_material_dark=3897;
        public static final int layout_dialogx_popnotification_material=3898;
        public static final int layout_dialogx_popnotification_material_dark=3899;
        public static final int layout_dialogx_poptip_material=3900;
        public static final int layout_dialogx_poptip_material_dark=3901;
        public static final int layout_dialogx_wait=3902;
        public static final int layout_number_picker=3903;
        public static final int layout_plant_protection_recommend_no_data=3904;
        public static final int layout_see_more_bid_record=3905;
        public static final int layout_skeleton_empty=3906;
        public static final int layout_skeleton_error=3907;
        public static final int layout_skeleton_load=3908;
        public static final int layout_tab=3909;
        public static final int layout_tab_bottom=3910;
        public static final int layout_tab_left=3911;
        public static final int layout_tab_right=3912;
        public static final int layout_tab_segment=3913;
        public static final int layout_tab_top=3914;
        public static final int layout_web_error=3915;
        public static final int mtrl_alert_dialog=3916;
        public static final int mtrl_alert_dialog_actions=3917;
        public static final int mtrl_alert_dialog_title=3918;
        public static final int mtrl_alert_select_dialog_item=3919;
        public static final int mtrl_alert_select_dialog_multichoice=3920;
        public static final int mtrl_alert_select_dialog_singlechoice=3921;
        public static final int mtrl_calendar_day=3922;
        public static final int mtrl_calendar_day_of_week=3923;
        public static final int mtrl_calendar_days_of_week=3924;
        public static final int mtrl_calendar_horizontal=3925;
        public static final int mtrl_calendar_month=3926;
        public static final int mtrl_calendar_month_labeled=3927;
        public static final int mtrl_calendar_month_navigation=3928;
        public static final int mtrl_calendar_months=3929;
        public static final int mtrl_calendar_vertical=3930;
        public static final int mtrl_calendar_year=3931;
        public static final int mtrl_layout_snackbar=3932;
        public static final int mtrl_layout_snackbar_include=3933;
        public static final int mtrl_picker_actions=3934;
        public static final int mtrl_picker_dialog=3935;
        public static final int mtrl_picker_fullscreen=3936;
        public static final int mtrl_picker_header_dialog=3937;
        public static final int mtrl_picker_header_fullscreen=3938;
        public static final int mtrl_picker_header_selection_text=3939;
        public static final int mtrl_picker_header_title_text=3940;
        public static final int mtrl_picker_header_toggle=3941;
        public static final int mtrl_picker_text_input_date=3942;
        public static final int mtrl_picker_text_input_date_range=3943;
        public static final int navigationview_header=3944;
        public static final int notification_action=3945;
        public static final int notification_action_tombstone=3946;
        public static final int notification_media_action=3947;
        public static final int notification_media_cancel_action=3948;
        public static final int notification_template_big_media=3949;
        public static final int notification_template_big_media_custom=3950;
        public static final int notification_template_big_media_narrow=3951;
        public static final int notification_template_big_media_narrow_custom=3952;
        public static final int notification_template_custom_big=3953;
        public static final int notification_template_icon_group=3954;
        public static final int notification_template_lines_media=3955;
        public static final int notification_template_media=3956;
        public static final int notification_template_media_custom=3957;
        public static final int notification_template_part_chronometer=3958;
        public static final int notification_template_part_time=3959;
        public static final int picker_activity_crop=3960;
        public static final int picker_activity_crop_cover=3961;
        public static final int picker_activity_fragment_wrapper=3962;
        public static final int picker_activity_multi_crop=3963;
        public static final int picker_activity_multipick=3964;
        public static final int picker_activity_preview=3965;
        public static final int picker_default_bottombar=3966;
        public static final int picker_default_titlebar=3967;
        public static final int picker_folder_item=3968;
        public static final int picker_image_grid_item=3969;
        public static final int picker_item=3970;
        public static final int picker_item_camera=3971;
        public static final int picker_item_image_set=3972;
        public static final int picker_item_root=3973;
        public static final int picker_redbook_titlebar=3974;
        public static final int picker_wx_crop_titlebar=3975;
        public static final int picker_wx_preview_bottombar=3976;
        public static final int select_dialog_item_material=3977;
        public static final int select_dialog_multichoice_material=3978;
        public static final int select_dialog_singlechoice_material=3979;
        public static final int srl_classics_footer=3980;
        public static final int srl_classics_header=3981;
        public static final int support_simple_spinner_dropdown_item=3982;
        public static final int test_action_chip=3983;
        public static final int test_design_checkbox=3984;
        public static final int test_reflow_chipgroup=3985;
        public static final int test_toolbar=3986;
        public static final int test_toolbar_custom_background=3987;
        public static final int test_toolbar_elevation=3988;
        public static final int test_toolbar_surface=3989;
        public static final int text_view_with_line_height_from_appearance=3990;
        public static final int text_view_with_line_height_from_layout=3991;
        public static final int text_view_with_line_height_from_style=3992;
        public static final int text_view_with_theme_line_height=3993;
        public static final int text_view_without_line_height=3994;
        public static final int upush_notification_banner_layout=3995;
        public static final int upush_notification_shade_layout=3996;
        public static final int utils_toast_view=3997;
        /**
         * wheel_picker_date (3998) comes before wheel_picker_datime (3999) because "date" and
         * "dati" differ at their fourth character, and 'e' sorts before 'i'.
         */
        public static final int wheel_picker_date=3998;
        public static final int wheel_picker_datime=3999;
        public static final int wheel_picker_linkage=4000;
        public static final int wheel_picker_number=4001;
        public static final int wheel_picker_option=4002;
        /**
         * wheel_picker_time (4003) is the highest value in this class and the last one in the
         * sequence. Any name that sorts after it would take 4004.
         */
        public static final int wheel_picker_time=4003;
    }
}
