package com.module.configure.fertilizer.manage;

/**
 * Holds plain int constants grouped by resource kind in nested classes, one class per kind. Every
 * field is static final with a literal value, so each is a compile-time constant. That lets
 * callers use it in switch case labels and annotation arguments, which a non-final or computed
 * field could not be. The Java compiler also copies such constants into every class that reads
 * them. If a value here changes, classes compiled against the old value keep it until they are
 * recompiled.
 */
public final class R2 {

    /**
     * Animation constants. Values run from 1 to 54 with no gaps or repeats, one per name, so two
     * names never compare equal.
     */
    public static final class anim {
        /**
         * Names are in ascending order and each value is one more than the one before. Adding a
         * name in the middle while keeping that pattern would shift every later value by one. Code
         * that holds one of these numbers somewhere other than through the field would then point
         * at a different name.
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
        /**
         * The anim_dialogx_ group starts right after the last abc_ entry. Sorting by full name,
         * not by prefix meaning, decides the position, so the groups stay contiguous only because
         * they share a prefix.
         */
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
        /**
         * Names beginning with btn_ land here because b sorts after a. The values continue the
         * single sequence rather than starting a new block for this group.
         */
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
        public static final int fragment_fast_out_extra_slow_in = 43;
        public static final int mtrl_bottom_sheet_slide_in = 44;
        public static final int mtrl_bottom_sheet_slide_out = 45;
        public static final int mtrl_card_lowers_interpolator = 46;
        public static final int picker_anim_in = 47;
        public static final int picker_anim_up = 48;
        public static final int picker_fade_in = 49;
        public static final int picker_fade_out = 50;
        public static final int picker_hide2bottom = 51;
        public static final int picker_show2bottom = 52;
        public static final int picker_top_in = 53;
        /**
         * Last anim entry. 54 names map onto the values 1 to 54, so the count of entries equals
         * the highest value.
         */
        public static final int picker_top_out = 54;
    }

    /**
     * Attribute constants. Values run from 628 to 1034 without gaps: 1034 − 628 + 1 = 407 names,
     * one per field. This range and the anim range of 1 to 54 do not overlap. No number in this
     * file stands for both an animation and an attribute, so a lookup keyed by value alone cannot
     * mix the two kinds.
     */
    public static final class attr {
        /**
         * The first attr value is 628, not 1. Code should not assume any class here starts at 1 or
         * at 0, or use a field's value as an index into an array sized by the number of names.
         */
        public static final int maxCharacterCount = 628;
        public static final int maxHeight = 629;
        public static final int maxImageSize = 630;
        public static final int maxLayoutHeight = 631;
        public static final int maxLayoutWidth = 632;
        public static final int maxVelocity = 633;
        public static final int maxWidth = 634;
        public static final int measureWithLargestChild = 635;
        public static final int menu = 636;
        public static final int minHeight = 637;
        public static final int minLayoutHeight = 638;
        public static final int minLayoutWidth = 639;
        public static final int minTouchTargetSize = 640;
        public static final int minWidth = 641;
        /**
         * Order is by character code. mmtextSize follows minWidth because the second letter m
         * comes after i, and it precedes mock_ because m comes before o.
         */
        public static final int mmtextSize = 642;
        public static final int mock_diagonalsColor = 643;
        public static final int mock_label = 644;
        public static final int mock_labelBackgroundColor = 645;
        public static final int mock_labelColor = 646;
        public static final int mock_showDiagonals = 647;
        public static final int mock_showLabel = 648;
        public static final int motionDebug = 649;
        public static final int motionInterpolator = 650;
        public static final int motionPathRotate = 651;
        public static final int motionProgress = 652;
        public static final int motionStagger = 653;
        public static final int motionTarget = 654;
        /**
         * An underscore has a higher character code than any uppercase letter. So
         * motion_postLayoutCollision sorts after motionTarget and gets the next value, 655, even
         * though a reader might expect the motion_ names to come first.
         */
        public static final int motion_postLayoutCollision = 655;
        public static final int motion_triggerOnCollision = 656;
        /**
         * Lowercase letters sort after the underscore. moveWhenScrollAtTop therefore follows both
         * motion_ entries, and the sequence continues at 657 with no skipped value.
         */
        public static final int moveWhenScrollAtTop = 657;
        public static final int multiChoiceItemLayout = 658;
        public static final int mv_backgroundColor = 659;
        public static final int mv_cornerRadius = 660;
        public static final int mv_isRadiusHalfHeight = 661;
        public static final int mv_isWidthHeightEqual = 662;
        public static final int mv_strokeColor = 663;
        public static final int mv_strokeWidth = 664;
        public static final int navigationContentDescription = 665;
        public static final int navigationIcon = 666;
        public static final int navigationMode = 667;
        public static final int navigationViewStyle = 668;
        public static final int nestedScrollFlags = 669;
        public static final int nestedScrollViewStyle = 670;
        public static final int number = 671;
        public static final int numericModifiers = 672;
        public static final int onClickFinish = 673;
        public static final int onCross = 674;
        public static final int onHide = 675;
        public static final int onNegativeCross = 676;
        public static final int onPositiveCross = 677;
        public static final int onShow = 678;
        public static final int onTouchUp = 679;
        public static final int open_end_text = 680;
        public static final int open_end_text_color = 681;
        public static final int overlapAnchor = 682;
        public static final int overlay = 683;
        public static final int paddingBottomNoButtons = 684;
        public static final int paddingEnd = 685;
        public static final int paddingStart = 686;
        public static final int paddingTopNoTitle = 687;
        public static final int panelBackground = 688;
        public static final int panelMenuListTheme = 689;
        public static final int panelMenuListWidth = 690;
        public static final int passwordToggleContentDescription = 691;
        public static final int passwordToggleDrawable = 692;
        public static final int passwordToggleEnabled = 693;
        public static final int passwordToggleTint = 694;
        public static final int passwordToggleTintMode = 695;
        public static final int pathMotionArc = 696;
        /**
         * path_percent comes after pathMotionArc for the same reason: the uppercase M at that
         * position sorts before the underscore.
         */
        public static final int path_percent = 697;
        public static final int percentHeight = 698;
        public static final int percentWidth = 699;
        public static final int percentX = 700;
        public static final int percentY = 701;
        public static final int perpendicularPath_percent = 702;
        public static final int pivotAnchor = 703;
        public static final int placeholder_emptyVisibility = 704;
        public static final int popupMenuBackground = 705;
        public static final int popupMenuStyle = 706;
        public static final int popupTheme = 707;
        public static final int popupWindowStyle = 708;
        public static final int preserveIconSpacing = 709;
        public static final int pressedTranslationZ = 710;
        public static final int progressBarPadding = 711;
        public static final int progressBarStyle = 712;
        public static final int progressStrokeColor = 713;
        public static final int progressStrokeWidth = 714;
        public static final int queryBackground = 715;
        public static final int queryHint = 716;
        public static final int queryPatterns = 717;
        public static final int radioButtonStyle = 718;
        public static final int rangeFillColor = 719;
        public static final int ratingBarStyle = 720;
        public static final int ratingBarStyleIndicator = 721;
        public static final int ratingBarStyleSmall = 722;
        public static final int realtimeBlurRadius = 723;
        public static final int realtimeDownsampleFactor = 724;
        public static final int realtimeOverlayColor = 725;
        public static final int realtimeRadius = 726;
        public static final int recyclerViewStyle = 727;
        public static final int region_heightLessThan = 728;
        public static final int region_heightMoreThan = 729;
        public static final int region_widthLessThan = 730;
        public static final int region_widthMoreThan = 731;
        public static final int reverseLayout = 732;
        public static final int rightCollectImage = 733;
        public static final int rightImage = 734;
        public static final int rightText = 735;
        public static final int rightTextColor = 736;
        public static final int rightTextSize = 737;
        public static final int rippleColor = 738;
        public static final int round = 739;
        public static final int roundPercent = 740;
        public static final int saturation = 741;
        public static final int scrimAnimationDuration = 742;
        public static final int scrimBackground = 743;
        public static final int scrimVisibleHeightTrigger = 744;
        public static final int scroll_time = 745;
        public static final int searchHintIcon = 746;
        public static final int searchIcon = 747;
        public static final int searchViewStyle = 748;
        public static final int seekBarStyle = 749;
        public static final int selectableItemBackground = 750;
        public static final int selectableItemBackgroundBorderless = 751;
        public static final int shapeAppearance = 752;
        public static final int shapeAppearanceLargeComponent = 753;
        public static final int shapeAppearanceMediumComponent = 754;
        public static final int shapeAppearanceOverlay = 755;
        public static final int shapeAppearanceSmallComponent = 756;
        public static final int shortcutMatchRequired = 757;
        public static final int showAsAction = 758;
        public static final int showDividers = 759;
        public static final int showMotionSpec = 760;
        public static final int showPaths = 761;
        public static final int showText = 762;
        public static final int showTitle = 763;
        /**
         * show_width follows showTitle because uppercase T sorts before the underscore. Both stay
         * in the one continuous run of values.
         */
        public static final int show_width = 764;
        public static final int shrinkMotionSpec = 765;
        public static final int singleChoiceItemLayout = 766;
        public static final int singleLine = 767;
        public static final int singleSelection = 768;
        public static final int sizePercent = 769;
        public static final int snackbarButtonStyle = 770;
        public static final int snackbarStyle = 771;
        public static final int spanCount = 772;
        public static final int spinBars = 773;
        public static final int spinnerDropDownItemStyle = 774;
        public static final int spinnerStyle = 775;
        public static final int splitTrack = 776;
        public static final int srcCompat = 777;
        /**
         * The srl names take a block of 58 consecutive values, 778 to 835. Their position comes
         * only from sorting between srcCompat and stackFromEnd, so the block's start value depends
         * on how many names sort before it.
         */
        public static final int srlAccentColor = 778;
        public static final int srlClassicsSpinnerStyle = 779;
        public static final int srlDisableContentWhenLoading = 780;
        public static final int srlDisableContentWhenRefresh = 781;
        public static final int srlDragRate = 782;
        public static final int srlDrawableArrow = 783;
        public static final int srlDrawableArrowSize = 784;
        public static final int srlDrawableMarginRight = 785;
        public static final int srlDrawableProgress = 786;
        public static final int srlDrawableProgressSize = 787;
        public static final int srlDrawableSize = 788;
        public static final int srlEnableAutoLoadMore = 789;
        public static final int srlEnableClipFooterWhenFixedBehind = 790;
        public static final int srlEnableClipHeaderWhenFixedBehind = 791;
        public static final int srlEnableFooterFollowWhenLoadFinished = 792;
        public static final int srlEnableFooterFollowWhenNoMoreData = 793;
        public static final int srlEnableFooterTranslationContent = 794;
        public static final int srlEnableHeaderTranslationContent = 795;
        public static final int srlEnableHorizontalDrag = 796;
        public static final int srlEnableLastTime = 797;
        public static final int srlEnableLoadMore = 798;
        public static final int srlEnableLoadMoreWhenContentNotFull = 799;
        public static final int srlEnableNestedScrolling = 800;
        public static final int srlEnableOverScrollBounce = 801;
        public static final int srlEnableOverScrollDrag = 802;
        public static final int srlEnablePreviewInEditMode = 803;
        public static final int srlEnablePureScrollMode = 804;
        public static final int srlEnableRefresh = 805;
        public static final int srlEnableScrollContentWhenLoaded = 806;
        public static final int srlEnableScrollContentWhenRefreshed = 807;
        public static final int srlFinishDuration = 808;
        public static final int srlFixedFooterViewId = 809;
        public static final int srlFixedHeaderViewId = 810;
        public static final int srlFooterHeight = 811;
        public static final int srlFooterInsetStart = 812;
        public static final int srlFooterMaxDragRate = 813;
        public static final int srlFooterTranslationViewId = 814;
        public static final int srlFooterTriggerRate = 815;
        public static final int srlHeaderHeight = 816;
        public static final int srlHeaderInsetStart = 817;
        public static final int srlHeaderMaxDragRate = 818;
        public static final int srlHeaderTranslationViewId = 819;
        public static final int srlHeaderTriggerRate = 820;
        public static final int srlPrimaryColor = 821;
        public static final int srlReboundDuration = 822;
        public static final int srlStyle = 823;
        public static final int srlTextFailed = 824;
        public static final int srlTextFinish = 825;
        public static final int srlTextLoading = 826;
        public static final int srlTextNothing = 827;
        public static final int srlTextPulling = 828;
        public static final int srlTextRefreshing = 829;
        public static final int srlTextRelease = 830;
        public static final int srlTextSecondary = 831;
        public static final int srlTextSizeTime = 832;
        public static final int srlTextSizeTitle = 833;
        public static final int srlTextTimeMarginTop = 834;
        public static final int srlTextUpdate = 835;
        public static final int stackFromEnd = 836;
        public static final int staggered = 837;
        public static final int startIconCheckable = 838;
        public static final int startIconContentDescription = 839;
        public static final int startIconDrawable = 840;
        public static final int startIconTint = 841;
        public static final int startIconTintMode = 842;
        public static final int state_above_anchor = 843;
        public static final int state_collapsed = 844;
        public static final int state_collapsible = 845;
        public static final int state_dragged = 846;
        public static final int state_liftable = 847;
        public static final int state_lifted = 848;
        public static final int statusBarBackground = 849;
        public static final int statusBarForeground = 850;
        public static final int statusBarScrim = 851;
        public static final int strokeColor = 852;
        public static final int strokeWidth = 853;
        public static final int subBackground = 854;
        public static final int subMenuArrow = 855;
        public static final int submitBackground = 856;
        public static final int subtitle = 857;
        public static final int subtitleTextAppearance = 858;
        public static final int subtitleTextColor = 859;
        public static final int subtitleTextStyle = 860;
        public static final int suggestionRowLayout = 861;
        public static final int swipeEnable = 862;
        public static final int switchMinWidth = 863;
        public static final int switchPadding = 864;
        public static final int switchStyle = 865;
        public static final int switchTextAppearance = 866;
        public static final int tabBackground = 867;
        public static final int tabContentStart = 868;
        public static final int tabGravity = 869;
        public static final int tabIconTint = 870;
        public static final int tabIconTintMode = 871;
        public static final int tabIndicator = 872;
        public static final int tabIndicatorAnimationDuration = 873;
        public static final int tabIndicatorColor = 874;
        public static final int tabIndicatorFullWidth = 875;
        public static final int tabIndicatorGravity = 876;
        public static final int tabIndicatorHeight = 877;
        public static final int tabInlineLabel = 878;
        public static final int tabMaxWidth = 879;
        public static final int tabMinWidth = 880;
        public static final int tabMode = 881;
        public static final int tabPadding = 882;
        public static final int tabPaddingBottom = 883;
        public static final int tabPaddingEnd = 884;
        public static final int tabPaddingStart = 885;
        public static final int tabPaddingTop = 886;
        public static final int tabRippleColor = 887;
        public static final int tabSelectedTextColor = 888;
        public static final int tabStyle = 889;
        public static final int tabTextAppearance = 890;
        public static final int tabTextColor = 891;
        public static final int tabUnboundedRipple = 892;
        public static final int targetId = 893;
        public static final int telltales_tailColor = 894;
        public static final int telltales_tailScale = 895;
        public static final int telltales_velocityMode = 896;
        public static final int textAllCaps = 897;
        public static final int textAppearanceBody1 = 898;
        public static final int textAppearanceBody2 = 899;
        public static final int textAppearanceButton = 900;
        public static final int textAppearanceCaption = 901;
        public static final int textAppearanceHeadline1 = 902;
        public static final int textAppearanceHeadline2 = 903;
        public static final int textAppearanceHeadline3 = 904;
        public static final int textAppearanceHeadline4 = 905;
        public static final int textAppearanceHeadline5 = 906;
        public static final int textAppearanceHeadline6 = 907;
        public static final int textAppearanceLargePopupMenu = 908;
        public static final int textAppearanceLineHeightEnabled = 909;
        public static final int textAppearanceListItem = 910;
        public static final int textAppearanceListItemSecondary = 911;
        public static final int textAppearanceListItemSmall = 912;
        public static final int textAppearanceOverline = 913;
        public static final int textAppearancePopupMenuHeader = 914;
        public static final int textAppearanceSearchResultSubtitle = 915;
        public static final int textAppearanceSearchResultTitle = 916;
        public static final int textAppearanceSmallPopupMenu = 917;
        public static final int textAppearanceSubtitle1 = 918;
        public static final int textAppearanceSubtitle2 = 919;
        public static final int textColor = 920;
        public static final int textColorAlertDialogListItem = 921;
        public static final int textColorSearchUrl = 922;
        public static final int textEndPadding = 923;
        public static final int textInputStyle = 924;
        public static final int textLocale = 925;
        public static final int textStartPadding = 926;
        public static final int theme = 927;
        public static final int themeLineHeight = 928;
        public static final int thickness = 929;
        public static final int thumbTextPadding = 930;
        public static final int thumbTint = 931;
        public static final int thumbTintMode = 932;
        public static final int tickMark = 933;
        public static final int tickMarkTint = 934;
        public static final int tickMarkTintMode = 935;
        public static final int tint = 936;
        public static final int tintMode = 937;
        public static final int title = 938;
        public static final int titleEnabled = 939;
        public static final int titleMargin = 940;
        public static final int titleMarginBottom = 941;
        public static final int titleMarginEnd = 942;
        public static final int titleMarginStart = 943;
        public static final int titleMarginTop = 944;
        public static final int titleMargins = 945;
        public static final int titleTextAppearance = 946;
        public static final int titleTextColor = 947;
        public static final int titleTextSize = 948;
        public static final int titleTextStyle = 949;
        /**
         * title_background through title_textsize follow titleTextStyle because of the underscore
         * rule. A reader scanning for the title_ names must look after every camel-case title
         * name, not beside title.
         */
        public static final int title_background = 950;
        public static final int title_height = 951;
        public static final int title_textcolor = 952;
        public static final int title_textsize = 953;
        /**
         * The tl_ names form one block from 954 to 989 because they share that prefix and nothing
         * else sorts inside it.
         */
        public static final int tl_bar_color = 954;
        public static final int tl_bar_stroke_color = 955;
        public static final int tl_bar_stroke_width = 956;
        public static final int tl_divider_color = 957;
        public static final int tl_divider_padding = 958;
        public static final int tl_divider_width = 959;
        public static final int tl_iconGravity = 960;
        public static final int tl_iconHeight = 961;
        public static final int tl_iconMargin = 962;
        public static final int tl_iconVisible = 963;
        public static final int tl_iconWidth = 964;
        public static final int tl_indicator_anim_duration = 965;
        public static final int tl_indicator_anim_enable = 966;
        public static final int tl_indicator_bounce_enable = 967;
        public static final int tl_indicator_color = 968;
        public static final int tl_indicator_corner_radius = 969;
        public static final int tl_indicator_gravity = 970;
        public static final int tl_indicator_height = 971;
        public static final int tl_indicator_margin_bottom = 972;
        public static final int tl_indicator_margin_left = 973;
        public static final int tl_indicator_margin_right = 974;
        public static final int tl_indicator_margin_top = 975;
        public static final int tl_indicator_style = 976;
        public static final int tl_indicator_width = 977;
        public static final int tl_indicator_width_equal_title = 978;
        public static final int tl_tab_padding = 979;
        public static final int tl_tab_space_equal = 980;
        public static final int tl_tab_width = 981;
        public static final int tl_textAllCaps = 982;
        public static final int tl_textBold = 983;
        public static final int tl_textSelectColor = 984;
        public static final int tl_textUnselectColor = 985;
        public static final int tl_textsize = 986;
        public static final int tl_underline_color = 987;
        public static final int tl_underline_gravity = 988;
        public static final int tl_underline_height = 989;
        /**
         * toolbarId follows the tl_ block because o sorts after l at the second character. That
         * holds whatever the rest of each name is.
         */
        public static final int toolbarId = 990;
        public static final int toolbarNavigationButtonStyle = 991;
        public static final int toolbarStyle = 992;
        public static final int tooltipForegroundColor = 993;
        public static final int tooltipFrameBackground = 994;
        public static final int tooltipText = 995;
        public static final int touchAnchorId = 996;
        public static final int touchAnchorSide = 997;
        public static final int touchRegionId = 998;
        public static final int track = 999;
        public static final int trackTint = 1000;
        public static final int trackTintMode = 1001;
        public static final int transitionDisable = 1002;
        public static final int transitionEasing = 1003;
        public static final int transitionFlags = 1004;
        public static final int transitionPathRotate = 1005;
        public static final int transparentDividingLine = 1006;
        public static final int triggerId = 1007;
        public static final int triggerReceiver = 1008;
        public static final int triggerSlack = 1009;
        public static final int ttcIndex = 1010;
        public static final int useCompatPadding = 1011;
        public static final int useMaterialThemeColors = 1012;
        public static final int viewInflaterClass = 1013;
        public static final int visibilityMode = 1014;
        public static final int voiceIcon = 1015;
        public static final int warmth = 1016;
        public static final int waveDecay = 1017;
        public static final int waveOffset = 1018;
        public static final int wavePeriod = 1019;
        public static final int waveShape = 1020;
        public static final int waveVariesBy = 1021;
        public static final int windowActionBar = 1022;
        public static final int windowActionBarOverlay = 1023;
        public static final int windowActionModeOverlay = 1024;
        public static final int windowFixedHeightMajor = 1025;
        public static final int windowFixedHeightMinor = 1026;
        public static final int windowFixedWidthMajor = 1027;
        public static final int windowFixedWidthMinor = 1028;
        public static final int windowMinWidthMajor = 1029;
        public static final int windowMinWidthMinor = 1030;
        public static final int windowNoTitle = 1031;
        public static final int yearSelectedStyle = 1032;
        public static final int yearStyle = 1033;
        /**
         * Last attr entry. Its value of 1034 is the upper bound of this class, and counting back
         * by one per line down to 628 reaches maxCharacterCount.
         */
        public static final int yearTodayStyle = 1034;
    }
}
