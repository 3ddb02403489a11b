package com.bravatro.gongyinglian;

/**
 * Holds numeric ids grouped by kind in nested classes. Every field is a static final int set to a
 * literal, so each is a compile-time constant. That lets it appear in annotation arguments and
 * switch case labels, and javac copies the value into every class that reads it. A changed number
 * here has no effect on already compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
	 * 属性
	 */
	public static final class attr {
				
		/**
		 * Values in this class run from 661 here to 1088 at yearTodayStyle, one per name with no
		 * gaps, giving 1088 - 661 + 1 = 428 entries. They do not overlap anim (1 to 56) or array
		 * (57), so a switch or map keyed on these ids can mix kinds without two names landing on
		 * the same case.
		 */
		public static final int motionProgress = 661;
		public static final int motionStagger = 662;
		public static final int motionTarget = 663;
		/**
		 * Names are sorted by character code, not dictionary order. Uppercase letters sort before
		 * the underscore, and the underscore before lowercase, so motionTarget (663) comes before
		 * motion_postLayoutCollision (664). Follow that rule when placing a new name so values
		 * keep climbing with the name order.
		 */
		public static final int motion_postLayoutCollision = 664;
		public static final int motion_triggerOnCollision = 665;
		public static final int moveWhenScrollAtTop = 666;
		public static final int multiChoiceItemLayout = 667;
		public static final int mv_backgroundColor = 668;
		public static final int mv_cornerRadius = 669;
		public static final int mv_isRadiusHalfHeight = 670;
		public static final int mv_isWidthHeightEqual = 671;
		public static final int mv_strokeColor = 672;
		public static final int mv_strokeWidth = 673;
		public static final int navigationContentDescription = 674;
		public static final int navigationIcon = 675;
		public static final int navigationMode = 676;
		public static final int navigationViewStyle = 677;
		public static final int nestedScrollFlags = 678;
		public static final int nestedScrollViewStyle = 679;
		public static final int number = 680;
		public static final int numericModifiers = 681;
		public static final int onClickFinish = 682;
		public static final int onCross = 683;
		public static final int onHide = 684;
		public static final int onNegativeCross = 685;
		public static final int onPositiveCross = 686;
		public static final int onShow = 687;
		public static final int onTouchUp = 688;
		public static final int open_end_text = 689;
		public static final int open_end_text_color = 690;
		public static final int overlapAnchor = 691;
		public static final int overlay = 692;
		public static final int paddingBottomNoButtons = 693;
		public static final int paddingEnd = 694;
		public static final int paddingStart = 695;
		public static final int paddingTopNoTitle = 696;
		public static final int panelBackground = 697;
		public static final int panelMenuListTheme = 698;
		public static final int panelMenuListWidth = 699;
		public static final int passwordToggleContentDescription = 700;
		public static final int passwordToggleDrawable = 701;
		public static final int passwordToggleEnabled = 702;
		public static final int passwordToggleTint = 703;
		public static final int passwordToggleTintMode = 704;
		public static final int pathMotionArc = 705;
		public static final int path_percent = 706;
		public static final int percentHeight = 707;
		public static final int percentWidth = 708;
		public static final int percentX = 709;
		public static final int percentY = 710;
		public static final int perpendicularPath_percent = 711;
		public static final int pivotAnchor = 712;
		public static final int placeholder_emptyVisibility = 713;
		public static final int popupMenuBackground = 714;
		public static final int popupMenuStyle = 715;
		public static final int popupTheme = 716;
		public static final int popupWindowStyle = 717;
		public static final int preserveIconSpacing = 718;
		public static final int pressedTranslationZ = 719;
		public static final int progressBarPadding = 720;
		public static final int progressBarStyle = 721;
		public static final int progressStrokeColor = 722;
		public static final int progressStrokeWidth = 723;
		public static final int progress_reached_color = 724;
		public static final int progress_text_color = 725;
		public static final int progress_text_size = 726;
		public static final int progress_unreached_color = 727;
		public static final int queryBackground = 728;
		public static final int queryHint = 729;
		public static final int queryPatterns = 730;
		public static final int radioButtonStyle = 731;
		public static final int rangeFillColor = 732;
		public static final int ratingBarStyle = 733;
		public static final int ratingBarStyleIndicator = 734;
		public static final int ratingBarStyleSmall = 735;
		public static final int realtimeBlurRadius = 736;
		public static final int realtimeDownsampleFactor = 737;
		public static final int realtimeOverlayColor = 738;
		public static final int realtimeRadius = 739;
		public static final int recyclerViewStyle = 740;
		public static final int region_heightLessThan = 741;
		public static final int region_heightMoreThan = 742;
		public static final int region_widthLessThan = 743;
		public static final int region_widthMoreThan = 744;
		public static final int reverseLayout = 745;
		public static final int rightCollectImage = 746;
		public static final int rightImage = 747;
		public static final int rightText = 748;
		public static final int rightTextColor = 749;
		public static final int rightTextSize = 750;
		public static final int rippleColor = 751;
		public static final int round = 752;
		public static final int roundPercent = 753;
		public static final int saturation = 754;
		public static final int scrimAnimationDuration = 755;
		public static final int scrimBackground = 756;
		public static final int scrimVisibleHeightTrigger = 757;
		public static final int scroll_time = 758;
		public static final int searchHintIcon = 759;
		public static final int searchIcon = 760;
		public static final int searchViewStyle = 761;
		public static final int seekBarStyle = 762;
		public static final int selectableItemBackground = 763;
		public static final int selectableItemBackgroundBorderless = 764;
		public static final int shapeAppearance = 765;
		public static final int shapeAppearanceLargeComponent = 766;
		public static final int shapeAppearanceMediumComponent = 767;
		public static final int shapeAppearanceOverlay = 768;
		public static final int shapeAppearanceSmallComponent = 769;
		public static final int shortcutMatchRequired = 770;
		public static final int showAsAction = 771;
		public static final int showDividers = 772;
		public static final int showMotionSpec = 773;
		public static final int showPaths = 774;
		public static final int showText = 775;
		public static final int showTitle = 776;
		/**
		 * Same ordering rule: showTitle (776) precedes show_width (777) because 'T' sorts before
		 * '_'.
		 */
		public static final int show_width = 777;
		public static final int shrinkMotionSpec = 778;
		public static final int silAutoSaveKeyboardHeight = 779;
		public static final int silDefaultKeyboardHeight = 780;
		public static final int silInputPane = 781;
		public static final int silInputView = 782;
		public static final int silMinKeyboardHeight = 783;
		public static final int singleChoiceItemLayout = 784;
		public static final int singleLine = 785;
		public static final int singleSelection = 786;
		public static final int sizePercent = 787;
		public static final int snackbarButtonStyle = 788;
		public static final int snackbarStyle = 789;
		public static final int spanCount = 790;
		public static final int spinBars = 791;
		public static final int spinnerDropDownItemStyle = 792;
		public static final int spinnerStyle = 793;
		public static final int splitTrack = 794;
		public static final int srcCompat = 795;
		public static final int srlAccentColor = 796;
		public static final int srlClassicsSpinnerStyle = 797;
		public static final int srlDisableContentWhenLoading = 798;
		public static final int srlDisableContentWhenRefresh = 799;
		public static final int srlDragRate = 800;
		public static final int srlDrawableArrow = 801;
		public static final int srlDrawableArrowSize = 802;
		public static final int srlDrawableMarginRight = 803;
		public static final int srlDrawableProgress = 804;
		public static final int srlDrawableProgressSize = 805;
		public static final int srlDrawableSize = 806;
		public static final int srlEnableAutoLoadMore = 807;
		public static final int srlEnableClipFooterWhenFixedBehind = 808;
		public static final int srlEnableClipHeaderWhenFixedBehind = 809;
		public static final int srlEnableFooterFollowWhenLoadFinished = 810;
		public static final int srlEnableFooterFollowWhenNoMoreData = 811;
		public static final int srlEnableFooterTranslationContent = 812;
		public static final int srlEnableHeaderTranslationContent = 813;
		public static final int srlEnableHorizontalDrag = 814;
		public static final int srlEnableLastTime = 815;
		public static final int srlEnableLoadMore = 816;
		public static final int srlEnableLoadMoreWhenContentNotFull = 817;
		public static final int srlEnableNestedScrolling = 818;
		public static final int srlEnableOverScrollBounce = 819;
		public static final int srlEnableOverScrollDrag = 820;
		public static final int srlEnablePreviewInEditMode = 821;
		public static final int srlEnablePureScrollMode = 822;
		public static final int srlEnableRefresh = 823;
		public static final int srlEnableScrollContentWhenLoaded = 824;
		public static final int srlEnableScrollContentWhenRefreshed = 825;
		public static final int srlFinishDuration = 826;
		public static final int srlFixedFooterViewId = 827;
		public static final int srlFixedHeaderViewId = 828;
		public static final int srlFooterHeight = 829;
		public static final int srlFooterInsetStart = 830;
		public static final int srlFooterMaxDragRate = 831;
		public static final int srlFooterTranslationViewId = 832;
		public static final int srlFooterTriggerRate = 833;
		public static final int srlHeaderHeight = 834;
		public static final int srlHeaderInsetStart = 835;
		public static final int srlHeaderMaxDragRate = 836;
		public static final int srlHeaderTranslationViewId = 837;
		public static final int srlHeaderTriggerRate = 838;
		public static final int srlPrimaryColor = 839;
		public static final int srlReboundDuration = 840;
		public static final int srlStyle = 841;
		public static final int srlTextFailed = 842;
		public static final int srlTextFinish = 843;
		public static final int srlTextLoading = 844;
		public static final int srlTextNothing = 845;
		public static final int srlTextPulling = 846;
		public static final int srlTextRefreshing = 847;
		public static final int srlTextRelease = 848;
		public static final int srlTextSecondary = 849;
		public static final int srlTextSizeTime = 850;
		public static final int srlTextSizeTitle = 851;
		public static final int srlTextTimeMarginTop = 852;
		public static final int srlTextUpdate = 853;
		public static final int stackFromEnd = 854;
		public static final int staggered = 855;
		public static final int startIconCheckable = 856;
		public static final int startIconContentDescription = 857;
		public static final int startIconDrawable = 858;
		public static final int startIconTint = 859;
		public static final int startIconTintMode = 860;
		public static final int state_above_anchor = 861;
		public static final int state_collapsed = 862;
		public static final int state_collapsible = 863;
		public static final int state_dragged = 864;
		public static final int state_liftable = 865;
		public static final int state_lifted = 866;
		public static final int statusBarBackground = 867;
		public static final int statusBarForeground = 868;
		public static final int statusBarScrim = 869;
		public static final int strokeColor = 870;
		public static final int strokeWidth = 871;
		public static final int subBackground = 872;
		public static final int subMenuArrow = 873;
		public static final int submitBackground = 874;
		public static final int subtitle = 875;
		public static final int subtitleTextAppearance = 876;
		public static final int subtitleTextColor = 877;
		public static final int subtitleTextStyle = 878;
		public static final int suggestionRowLayout = 879;
		public static final int swipeEnable = 880;
		public static final int switchMinWidth = 881;
		public static final int switchPadding = 882;
		public static final int switchStyle = 883;
		public static final int switchTextAppearance = 884;
		public static final int tabBackground = 885;
		public static final int tabContentStart = 886;
		public static final int tabGravity = 887;
		public static final int tabIconTint = 888;
		public static final int tabIconTintMode = 889;
		public static final int tabIndicator = 890;
		public static final int tabIndicatorAnimationDuration = 891;
		public static final int tabIndicatorColor = 892;
		public static final int tabIndicatorFullWidth = 893;
		public static final int tabIndicatorGravity = 894;
		public static final int tabIndicatorHeight = 895;
		public static final int tabInlineLabel = 896;
		public static final int tabMaxWidth = 897;
		public static final int tabMinWidth = 898;
		public static final int tabMode = 899;
		public static final int tabPadding = 900;
		public static final int tabPaddingBottom = 901;
		public static final int tabPaddingEnd = 902;
		public static final int tabPaddingStart = 903;
		public static final int tabPaddingTop = 904;
		public static final int tabRippleColor = 905;
		public static final int tabSelectedTextColor = 906;
		public static final int tabStyle = 907;
		public static final int tabTextAppearance = 908;
		public static final int tabTextColor = 909;
		public static final int tabUnboundedRipple = 910;
		public static final int targetId = 911;
		public static final int telltales_tailColor = 912;
		public static final int telltales_tailScale = 913;
		public static final int telltales_velocityMode = 914;
		public static final int textAllCaps = 915;
		public static final int textAppearanceBody1 = 916;
		public static final int textAppearanceBody2 = 917;
		public static final int textAppearanceButton = 918;
		public static final int textAppearanceCaption = 919;
		public static final int textAppearanceHeadline1 = 920;
		public static final int textAppearanceHeadline2 = 921;
		public static final int textAppearanceHeadline3 = 922;
		public static final int textAppearanceHeadline4 = 923;
		public static final int textAppearanceHeadline5 = 924;
		public static final int textAppearanceHeadline6 = 925;
		public static final int textAppearanceLargePopupMenu = 926;
		public static final int textAppearanceLineHeightEnabled = 927;
		public static final int textAppearanceListItem = 928;
		public static final int textAppearanceListItemSecondary = 929;
		public static final int textAppearanceListItemSmall = 930;
		public static final int textAppearanceOverline = 931;
		public static final int textAppearancePopupMenuHeader = 932;
		public static final int textAppearanceSearchResultSubtitle = 933;
		public static final int textAppearanceSearchResultTitle = 934;
		public static final int textAppearanceSmallPopupMenu = 935;
		public static final int textAppearanceSubtitle1 = 936;
		public static final int textAppearanceSubtitle2 = 937;
		public static final int textColor = 938;
		public static final int textColorAlertDialogListItem = 939;
		public static final int textColorSearchUrl = 940;
		public static final int textEndPadding = 941;
		public static final int textInputStyle = 942;
		public static final int textLocale = 943;
		public static final int textStartPadding = 944;
		public static final int theme = 945;
		public static final int themeLineHeight = 946;
		public static final int thickness = 947;
		public static final int thumbTextPadding = 948;
		public static final int thumbTint = 949;
		public static final int thumbTintMode = 950;
		public static final int tickMark = 951;
		public static final int tickMarkTint = 952;
		public static final int tickMarkTintMode = 953;
		public static final int tint = 954;
		public static final int tintMode = 955;
		public static final int title = 956;
		public static final int titleEnabled = 957;
		public static final int titleMargin = 958;
		public static final int titleMarginBottom = 959;
		public static final int titleMarginEnd = 960;
		public static final int titleMarginStart = 961;
		public static final int titleMarginTop = 962;
		public static final int titleMargins = 963;
		public static final int titleTextAppearance = 964;
		public static final int titleTextColor = 965;
		public static final int titleTextSize = 966;
		public static final int titleTextStyle = 967;
		/**
		 * title_background (968) follows titleTextStyle (967) for the same reason, and the tl_
		 * names come after title_textsize (971) because 'i' sorts before 'l'.
		 */
		public static final int title_background = 968;
		public static final int title_height = 969;
		public static final int title_textcolor = 970;
		public static final int title_textsize = 971;
		public static final int tl_bar_color = 972;
		public static final int tl_bar_stroke_color = 973;
		public static final int tl_bar_stroke_width = 974;
		public static final int tl_divider_color = 975;
		public static final int tl_divider_padding = 976;
		public static final int tl_divider_width = 977;
		public static final int tl_iconGravity = 978;
		public static final int tl_iconHeight = 979;
		public static final int tl_iconMargin = 980;
		public static final int tl_iconVisible = 981;
		public static final int tl_iconWidth = 982;
		public static final int tl_indicator_anim_duration = 983;
		public static final int tl_indicator_anim_enable = 984;
		public static final int tl_indicator_bounce_enable = 985;
		public static final int tl_indicator_color = 986;
		public static final int tl_indicator_corner_radius = 987;
		public static final int tl_indicator_gravity = 988;
		public static final int tl_indicator_height = 989;
		public static final int tl_indicator_margin_bottom = 990;
		public static final int tl_indicator_margin_left = 991;
		public static final int tl_indicator_margin_right = 992;
		public static final int tl_indicator_margin_top = 993;
		public static final int tl_indicator_style = 994;
		public static final int tl_indicator_width = 995;
		public static final int tl_indicator_width_equal_title = 996;
		public static final int tl_tab_padding = 997;
		public static final int tl_tab_space_equal = 998;
		public static final int tl_tab_width = 999;
		/**
		 * Uppercase sorts before lowercase here too, so tl_textAllCaps through
		 * tl_textUnselectColor (1000 to 1003) come before tl_textsize (1004).
		 */
		public static final int tl_textAllCaps = 1000;
		public static final int tl_textBold = 1001;
		public static final int tl_textSelectColor = 1002;
		public static final int tl_textUnselectColor = 1003;
		public static final int tl_textsize = 1004;
		public static final int tl_underline_color = 1005;
		public static final int tl_underline_gravity = 1006;
		public static final int tl_underline_height = 1007;
		public static final int toolbarId = 1008;
		public static final int toolbarNavigationButtonStyle = 1009;
		public static final int toolbarStyle = 1010;
		public static final int tooltipForegroundColor = 1011;
		public static final int tooltipFrameBackground = 1012;
		public static final int tooltipText = 1013;
		public static final int touchAnchorId = 1014;
		public static final int touchAnchorSide = 1015;
		public static final int touchRegionId = 1016;
		public static final int track = 1017;
		public static final int trackTint = 1018;
		public static final int trackTintMode = 1019;
		public static final int transitionDisable = 1020;
		public static final int transitionEasing = 1021;
		public static final int transitionFlags = 1022;
		public static final int transitionPathRotate = 1023;
		public static final int transparentDividingLine = 1024;
		public static final int triggerId = 1025;
		public static final int triggerReceiver = 1026;
		public static final int triggerSlack = 1027;
		public static final int ttcIndex = 1028;
		public static final int useCompatPadding = 1029;
		public static final int useMaterialThemeColors = 1030;
		public static final int viewInflaterClass = 1031;
		public static final int visibilityMode = 1032;
		public static final int voiceIcon = 1033;
		public static final int warmth = 1034;
		public static final int waveDecay = 1035;
		public static final int waveOffset = 1036;
		public static final int wavePeriod = 1037;
		public static final int waveShape = 1038;
		public static final int waveVariesBy = 1039;
		public static final int wheel_atmosphericEnabled = 1040;
		public static final int wheel_curtainColor = 1041;
		public static final int wheel_curtainEnabled = 1042;
		public static final int wheel_curtainRadius = 1043;
		public static final int wheel_curvedEnabled = 1044;
		public static final int wheel_curvedIndicatorSpace = 1045;
		public static final int wheel_curvedMaxAngle = 1046;
		public static final int wheel_cyclicEnabled = 1047;
		public static final int wheel_dateMode = 1048;
		public static final int wheel_dayLabel = 1049;
		public static final int wheel_firstLabel = 1050;
		public static final int wheel_firstVisible = 1051;
		public static final int wheel_hourLabel = 1052;
		public static final int wheel_indicatorColor = 1053;
		public static final int wheel_indicatorEnabled = 1054;
		public static final int wheel_indicatorSize = 1055;
		public static final int wheel_isDecimal = 1056;
		public static final int wheel_itemSpace = 1057;
		public static final int wheel_itemTextAlign = 1058;
		public static final int wheel_itemTextColor = 1059;
		public static final int wheel_itemTextColorSelected = 1060;
		public static final int wheel_itemTextSize = 1061;
		public static final int wheel_label = 1062;
		public static final int wheel_maxNumber = 1063;
		public static final int wheel_maxWidthText = 1064;
		public static final int wheel_minNumber = 1065;
		public static final int wheel_minuteLabel = 1066;
		public static final int wheel_monthLabel = 1067;
		public static final int wheel_sameWidthEnabled = 1068;
		public static final int wheel_secondLabel = 1069;
		public static final int wheel_stepNumber = 1070;
		public static final int wheel_thirdLabel = 1071;
		public static final int wheel_thirdVisible = 1072;
		public static final int wheel_timeMode = 1073;
		public static final int wheel_visibleItemCount = 1074;
		public static final int wheel_yearLabel = 1075;
		public static final int windowActionBar = 1076;
		public static final int windowActionBarOverlay = 1077;
		public static final int windowActionModeOverlay = 1078;
		public static final int windowFixedHeightMajor = 1079;
		public static final int windowFixedHeightMinor = 1080;
		public static final int windowFixedWidthMajor = 1081;
		public static final int windowFixedWidthMinor = 1082;
		public static final int windowMinWidthMajor = 1083;
		public static final int windowMinWidthMinor = 1084;
		public static final int windowNoTitle = 1085;
		public static final int yearSelectedStyle = 1086;
		public static final int yearStyle = 1087;
		/**
		 * Last attr entry. Any id added to this class needs a number not already used by attr,
		 * anim or array, or two names will compare equal in a switch or lookup. Inserting a name
		 * in the middle of the sorted list means renumbering every later entry, which in turn
		 * needs every reader recompiled.
		 */
		public static final int yearTodayStyle = 1088;

	}
	/**
	 * Animation ids, numbered upward from 1 in the same name order as attr and ending at 56.
	 */
	public static final class anim {

		/**
		 * Lowest id in the file. No field shown here is 0, so a 0 never matches any of these
		 * names.
		 */
		public static final int abc_fade_in = 1;
		public static final int abc_fade_out = 2;
		public static final int abc_grow_fade_in_from_bottom = 3;
		public static final int abc_popup_enter = 4;
		public static final int abc_popup_exit = 5;
		public static final int abc_shrink_fade_out_from_bottom = 6;
		public static final int abc_slide_in_bottom = 7;
		public static final int abc_slide_in_top = 8;
		public static final int abc_slide_out_bottom = 9;
		public static final int abc_slide_out_top = 10;
		public static final int abc_tooltip_enter = 11;
		public static final int abc_tooltip_exit = 12;
		public static final int anim_dialogx_alpha_enter = 13;
		public static final int anim_dialogx_bottom_enter = 14;
		public static final int anim_dialogx_bottom_exit = 15;
		public static final int anim_dialogx_default_alpha_enter = 16;
		public static final int anim_dialogx_default_enter = 17;
		public static final int anim_dialogx_default_exit = 18;
		public static final int anim_dialogx_left_enter = 19;
		public static final int anim_dialogx_left_exit = 20;
		public static final int anim_dialogx_notification_enter = 21;
		public static final int anim_dialogx_notification_exit = 22;
		public static final int anim_dialogx_right_enter = 23;
		public static final int anim_dialogx_right_exit = 24;
		public static final int anim_dialogx_top_enter = 25;
		public static final int anim_dialogx_top_exit = 26;
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 27;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 28;
		public static final int btn_checkbox_to_checked_icon_null_animation = 29;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 30;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 31;
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 32;
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 33;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 34;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 35;
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 36;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 37;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 38;
		public static final int design_bottom_sheet_slide_in = 39;
		public static final int design_bottom_sheet_slide_out = 40;
		public static final int design_snackbar_in = 41;
		public static final int design_snackbar_out = 42;
		public static final int dialog_sheet_enter = 43;
		public static final int dialog_sheet_exit = 44;
		public static final int fragment_fast_out_extra_slow_in = 45;
		public static final int mtrl_bottom_sheet_slide_in = 46;
		public static final int mtrl_bottom_sheet_slide_out = 47;
		public static final int mtrl_card_lowers_interpolator = 48;
		public static final int picker_anim_in = 49;
		public static final int picker_anim_up = 50;
		public static final int picker_fade_in = 51;
		public static final int picker_fade_out = 52;
		public static final int picker_hide2bottom = 53;
		public static final int picker_show2bottom = 54;
		public static final int picker_top_in = 55;
		/**
		 * Last anim id. The array class continues at 57, directly after it, so a new animation id
		 * either takes a number unused elsewhere or forces array and everything after it to shift.
		 * Shifting needs every reader recompiled, as noted on R2.
		 */
		public static final int picker_top_out = 56;
	}
	/**
	 * Single array id. 57 sits between the last anim id (56) and the first attr id (661), so it
	 * collides with neither range.
	 */
	public static final class array {
		public static final int letter_list = 57;
	}

}
