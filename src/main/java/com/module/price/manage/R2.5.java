package com.module.price.manage;

/**
 * Holds only int constants, grouped by kind in nested classes. Every field is a compile-time
 * constant, so javac copies its value into each class that reads it. After renumbering, every user
 * must be recompiled, or it keeps the old number with no error. Renaming a field breaks callers at
 * compile time instead.
 */
public final class R2 {

    /**
     * Values run from 1 to 54 with no gaps, one per field, so this group has 54 - 1 + 1 = 54
     * entries. Names are in sorted order and each value is one more than the one above. Inserting
     * a name in sorted position and renumbering shifts every value below it.
     */
    public static final class anim {
        /**
         * Being constant expressions, these fields can serve as switch case labels. Two labels
         * with the same value in one switch fail to compile, so values must stay distinct wherever
         * they share a switch. Every value in this file is currently distinct.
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
         * The anim_dialogx_* entries form one contiguous run, 13 to 26. Enter and exit variants
         * sit next to each other only because of sorting, not because of any pairing in the
         * numbers.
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
         * The btn_checkbox_* and btn_radio_* entries are separate constants even where only the
         * to_on/to_off or checked/unchecked part differs. Swapping one for its counterpart still
         * compiles.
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
        /**
         * The picker_* entries close the group at 47 to 54. Appending a new anim entry after them
         * would take 55, which the array group already uses.
         */
        public static final int picker_anim_in = 47;
        public static final int picker_anim_up = 48;
        public static final int picker_fade_in = 49;
        public static final int picker_fade_out = 50;
        public static final int picker_hide2bottom = 51;
        public static final int picker_show2bottom = 52;
        public static final int picker_top_in = 53;
        public static final int picker_top_out = 54;
    }

    /**
     * Continues straight on from anim. Its only value, 55, is one more than the last anim value,
     * so the next unused number after both groups is 56.
     */
    public static final class array {
        /**
         * Only entry in this group. A second entry placed here in sorted order would need a value
         * that does not collide with 56 onward if attr is ever renumbered downward.
         */
        public static final int letter_list = 55;
    }

    /**
     * Values run from 618 to 1035 with no gaps, giving 1035 - 618 + 1 = 418 entries, one per
     * field. Names are in ASCII order, so upper-case letters sort before the underscore. For
     * example, motionTarget (655) precedes motion_postLayoutCollision (656), and titleTextStyle
     * (950) precedes title_background (951).
     */
    public static final class attr {
        /**
         * Because this group starts at 618, no value here can collide with anim (1 to 54) or array
         * (55).
         */
        public static final int materialCalendarHeaderLayout = 618;
        public static final int materialCalendarHeaderSelection = 619;
        public static final int materialCalendarHeaderTitle = 620;
        public static final int materialCalendarHeaderToggleButton = 621;
        public static final int materialCalendarStyle = 622;
        public static final int materialCalendarTheme = 623;
        public static final int materialCardViewStyle = 624;
        public static final int materialThemeOverlay = 625;
        public static final int maxAcceleration = 626;
        public static final int maxActionInlineWidth = 627;
        public static final int maxButtonHeight = 628;
        public static final int maxCharacterCount = 629;
        public static final int maxHeight = 630;
        public static final int maxImageSize = 631;
        public static final int maxLayoutHeight = 632;
        public static final int maxLayoutWidth = 633;
        public static final int maxVelocity = 634;
        public static final int maxWidth = 635;
        public static final int measureWithLargestChild = 636;
        public static final int menu = 637;
        public static final int minHeight = 638;
        public static final int minLayoutHeight = 639;
        public static final int minLayoutWidth = 640;
        public static final int minTouchTargetSize = 641;
        public static final int minWidth = 642;
        public static final int mmtextSize = 643;
        /**
         * The mock_* entries form their own run, 644 to 649. They are unrelated to similarly named
         * entries elsewhere in the group.
         */
        public static final int mock_diagonalsColor = 644;
        public static final int mock_label = 645;
        public static final int mock_labelBackgroundColor = 646;
        public static final int mock_labelColor = 647;
        public static final int mock_showDiagonals = 648;
        public static final int mock_showLabel = 649;
        public static final int motionDebug = 650;
        public static final int motionInterpolator = 651;
        public static final int motionPathRotate = 652;
        public static final int motionProgress = 653;
        public static final int motionStagger = 654;
        public static final int motionTarget = 655;
        public static final int motion_postLayoutCollision = 656;
        public static final int motion_triggerOnCollision = 657;
        public static final int moveWhenScrollAtTop = 658;
        public static final int multiChoiceItemLayout = 659;
        /**
         * The mv_* entries are separate from the unprefixed entries of the same stem. For example,
         * mv_strokeColor is 664 while strokeColor is 853. Picking the wrong one compiles and
         * silently refers to a different value.
         */
        public static final int mv_backgroundColor = 660;
        public static final int mv_cornerRadius = 661;
        public static final int mv_isRadiusHalfHeight = 662;
        public static final int mv_isWidthHeightEqual = 663;
        public static final int mv_strokeColor = 664;
        public static final int mv_strokeWidth = 665;
        public static final int navigationContentDescription = 666;
        public static final int navigationIcon = 667;
        public static final int navigationMode = 668;
        public static final int navigationViewStyle = 669;
        public static final int nestedScrollFlags = 670;
        public static final int nestedScrollViewStyle = 671;
        /**
         * A field named number is a plain identifier here. It only sits between
         * nestedScrollViewStyle and numericModifiers because of sort order.
         */
        public static final int number = 672;
        public static final int numericModifiers = 673;
        public static final int onClickFinish = 674;
        public static final int onCross = 675;
        public static final int onHide = 676;
        public static final int onNegativeCross = 677;
        public static final int onPositiveCross = 678;
        public static final int onShow = 679;
        public static final int onTouchUp = 680;
        public static final int open_end_text = 681;
        public static final int open_end_text_color = 682;
        public static final int overlapAnchor = 683;
        public static final int overlay = 684;
        /**
         * paddingEnd and paddingStart are distinct constants, 686 and 687. Their order follows the
         * alphabet, not layout direction.
         */
        public static final int paddingBottomNoButtons = 685;
        public static final int paddingEnd = 686;
        public static final int paddingStart = 687;
        public static final int paddingTopNoTitle = 688;
        public static final int panelBackground = 689;
        public static final int panelMenuListTheme = 690;
        public static final int panelMenuListWidth = 691;
        public static final int passwordToggleContentDescription = 692;
        public static final int passwordToggleDrawable = 693;
        public static final int passwordToggleEnabled = 694;
        public static final int passwordToggleTint = 695;
        public static final int passwordToggleTintMode = 696;
        public static final int pathMotionArc = 697;
        public static final int path_percent = 698;
        public static final int percentHeight = 699;
        public static final int percentWidth = 700;
        public static final int percentX = 701;
        public static final int percentY = 702;
        public static final int perpendicularPath_percent = 703;
        public static final int pivotAnchor = 704;
        public static final int placeholder_emptyVisibility = 705;
        public static final int popupMenuBackground = 706;
        public static final int popupMenuStyle = 707;
        public static final int popupTheme = 708;
        public static final int popupWindowStyle = 709;
        public static final int preserveIconSpacing = 710;
        public static final int pressedTranslationZ = 711;
        public static final int progressBarPadding = 712;
        public static final int progressBarStyle = 713;
        /**
         * progressStrokeColor (714) and progressStrokeWidth (715) are a third stroke pair,
         * separate from mv_strokeColor/mv_strokeWidth and strokeColor/strokeWidth. There are six
         * stroke constants in all, each with its own value.
         */
        public static final int progressStrokeColor = 714;
        public static final int progressStrokeWidth = 715;
        public static final int queryBackground = 716;
        public static final int queryHint = 717;
        public static final int queryPatterns = 718;
        public static final int radioButtonStyle = 719;
        public static final int rangeFillColor = 720;
        public static final int ratingBarStyle = 721;
        public static final int ratingBarStyleIndicator = 722;
        public static final int ratingBarStyleSmall = 723;
        public static final int realtimeBlurRadius = 724;
        public static final int realtimeDownsampleFactor = 725;
        public static final int realtimeOverlayColor = 726;
        public static final int realtimeRadius = 727;
        public static final int recyclerViewStyle = 728;
        public static final int region_heightLessThan = 729;
        public static final int region_heightMoreThan = 730;
        public static final int region_widthLessThan = 731;
        public static final int region_widthMoreThan = 732;
        public static final int reverseLayout = 733;
        public static final int rightCollectImage = 734;
        public static final int rightImage = 735;
        public static final int rightText = 736;
        public static final int rightTextColor = 737;
        public static final int rightTextSize = 738;
        public static final int rippleColor = 739;
        public static final int round = 740;
        public static final int roundPercent = 741;
        public static final int saturation = 742;
        public static final int scrimAnimationDuration = 743;
        public static final int scrimBackground = 744;
        public static final int scrimVisibleHeightTrigger = 745;
        public static final int scroll_time = 746;
        public static final int searchHintIcon = 747;
        public static final int searchIcon = 748;
        public static final int searchViewStyle = 749;
        public static final int seekBarStyle = 750;
        public static final int selectableItemBackground = 751;
        public static final int selectableItemBackgroundBorderless = 752;
        public static final int shapeAppearance = 753;
        public static final int shapeAppearanceLargeComponent = 754;
        public static final int shapeAppearanceMediumComponent = 755;
        public static final int shapeAppearanceOverlay = 756;
        public static final int shapeAppearanceSmallComponent = 757;
        public static final int shortcutMatchRequired = 758;
        public static final int showAsAction = 759;
        public static final int showDividers = 760;
        public static final int showMotionSpec = 761;
        public static final int showPaths = 762;
        public static final int showText = 763;
        public static final int showTitle = 764;
        public static final int show_width = 765;
        public static final int shrinkMotionSpec = 766;
        public static final int singleChoiceItemLayout = 767;
        public static final int singleLine = 768;
        public static final int singleSelection = 769;
        public static final int sizePercent = 770;
        public static final int snackbarButtonStyle = 771;
        public static final int snackbarStyle = 772;
        public static final int spanCount = 773;
        public static final int spinBars = 774;
        public static final int spinnerDropDownItemStyle = 775;
        public static final int spinnerStyle = 776;
        public static final int splitTrack = 777;
        public static final int srcCompat = 778;
        /**
         * The srl* entries fill 779 to 836, which is 836 - 779 + 1 = 58 consecutive values. Adding
         * one in sorted position pushes every later attr value, up to yearTodayStyle, up by one.
         */
        public static final int srlAccentColor = 779;
        public static final int srlClassicsSpinnerStyle = 780;
        public static final int srlDisableContentWhenLoading = 781;
        public static final int srlDisableContentWhenRefresh = 782;
        public static final int srlDragRate = 783;
        public static final int srlDrawableArrow = 784;
        public static final int srlDrawableArrowSize = 785;
        public static final int srlDrawableMarginRight = 786;
        public static final int srlDrawableProgress = 787;
        public static final int srlDrawableProgressSize = 788;
        public static final int srlDrawableSize = 789;
        public static final int srlEnableAutoLoadMore = 790;
        public static final int srlEnableClipFooterWhenFixedBehind = 791;
        public static final int srlEnableClipHeaderWhenFixedBehind = 792;
        public static final int srlEnableFooterFollowWhenLoadFinished = 793;
        public static final int srlEnableFooterFollowWhenNoMoreData = 794;
        public static final int srlEnableFooterTranslationContent = 795;
        public static final int srlEnableHeaderTranslationContent = 796;
        public static final int srlEnableHorizontalDrag = 797;
        public static final int srlEnableLastTime = 798;
        public static final int srlEnableLoadMore = 799;
        public static final int srlEnableLoadMoreWhenContentNotFull = 800;
        public static final int srlEnableNestedScrolling = 801;
        public static final int srlEnableOverScrollBounce = 802;
        public static final int srlEnableOverScrollDrag = 803;
        public static final int srlEnablePreviewInEditMode = 804;
        public static final int srlEnablePureScrollMode = 805;
        public static final int srlEnableRefresh = 806;
        public static final int srlEnableScrollContentWhenLoaded = 807;
        public static final int srlEnableScrollContentWhenRefreshed = 808;
        public static final int srlFinishDuration = 809;
        public static final int srlFixedFooterViewId = 810;
        public static final int srlFixedHeaderViewId = 811;
        public static final int srlFooterHeight = 812;
        public static final int srlFooterInsetStart = 813;
        public static final int srlFooterMaxDragRate = 814;
        public static final int srlFooterTranslationViewId = 815;
        public static final int srlFooterTriggerRate = 816;
        public static final int srlHeaderHeight = 817;
        public static final int srlHeaderInsetStart = 818;
        public static final int srlHeaderMaxDragRate = 819;
        public static final int srlHeaderTranslationViewId = 820;
        public static final int srlHeaderTriggerRate = 821;
        public static final int srlPrimaryColor = 822;
        public static final int srlReboundDuration = 823;
        public static final int srlStyle = 824;
        public static final int srlTextFailed = 825;
        public static final int srlTextFinish = 826;
        public static final int srlTextLoading = 827;
        public static final int srlTextNothing = 828;
        public static final int srlTextPulling = 829;
        public static final int srlTextRefreshing = 830;
        public static final int srlTextRelease = 831;
        public static final int srlTextSecondary = 832;
        public static final int srlTextSizeTime = 833;
        public static final int srlTextSizeTitle = 834;
        public static final int srlTextTimeMarginTop = 835;
        public static final int srlTextUpdate = 836;
        public static final int stackFromEnd = 837;
        public static final int staggered = 838;
        public static final int startIconCheckable = 839;
        public static final int startIconContentDescription = 840;
        public static final int startIconDrawable = 841;
        public static final int startIconTint = 842;
        public static final int startIconTintMode = 843;
        public static final int state_above_anchor = 844;
        public static final int state_collapsed = 845;
        public static final int state_collapsible = 846;
        public static final int state_dragged = 847;
        public static final int state_liftable = 848;
        public static final int state_lifted = 849;
        public static final int statusBarBackground = 850;
        public static final int statusBarForeground = 851;
        public static final int statusBarScrim = 852;
        /**
         * strokeColor and strokeWidth here are 853 and 854. The prefixed variants at 664, 665, 714
         * and 715 are not aliases of these.
         */
        public static final int strokeColor = 853;
        public static final int strokeWidth = 854;
        public static final int subBackground = 855;
        public static final int subMenuArrow = 856;
        public static final int submitBackground = 857;
        public static final int subtitle = 858;
        public static final int subtitleTextAppearance = 859;
        public static final int subtitleTextColor = 860;
        public static final int subtitleTextStyle = 861;
        public static final int suggestionRowLayout = 862;
        public static final int swipeEnable = 863;
        public static final int switchMinWidth = 864;
        public static final int switchPadding = 865;
        public static final int switchStyle = 866;
        public static final int switchTextAppearance = 867;
        public static final int tabBackground = 868;
        public static final int tabContentStart = 869;
        public static final int tabGravity = 870;
        public static final int tabIconTint = 871;
        public static final int tabIconTintMode = 872;
        public static final int tabIndicator = 873;
        public static final int tabIndicatorAnimationDuration = 874;
        public static final int tabIndicatorColor = 875;
        public static final int tabIndicatorFullWidth = 876;
        public static final int tabIndicatorGravity = 877;
        public static final int tabIndicatorHeight = 878;
        public static final int tabInlineLabel = 879;
        public static final int tabMaxWidth = 880;
        public static final int tabMinWidth = 881;
        public static final int tabMode = 882;
        public static final int tabPadding = 883;
        public static final int tabPaddingBottom = 884;
        public static final int tabPaddingEnd = 885;
        public static final int tabPaddingStart = 886;
        public static final int tabPaddingTop = 887;
        public static final int tabRippleColor = 888;
        public static final int tabSelectedTextColor = 889;
        public static final int tabStyle = 890;
        public static final int tabTextAppearance = 891;
        public static final int tabTextColor = 892;
        public static final int tabUnboundedRipple = 893;
        public static final int targetId = 894;
        public static final int telltales_tailColor = 895;
        public static final int telltales_tailScale = 896;
        public static final int telltales_velocityMode = 897;
        public static final int textAllCaps = 898;
        public static final int textAppearanceBody1 = 899;
        public static final int textAppearanceBody2 = 900;
        public static final int textAppearanceButton = 901;
        public static final int textAppearanceCaption = 902;
        public static final int textAppearanceHeadline1 = 903;
        public static final int textAppearanceHeadline2 = 904;
        public static final int textAppearanceHeadline3 = 905;
        public static final int textAppearanceHeadline4 = 906;
        public static final int textAppearanceHeadline5 = 907;
        public static final int textAppearanceHeadline6 = 908;
        public static final int textAppearanceLargePopupMenu = 909;
        public static final int textAppearanceLineHeightEnabled = 910;
        public static final int textAppearanceListItem = 911;
        public static final int textAppearanceListItemSecondary = 912;
        public static final int textAppearanceListItemSmall = 913;
        public static final int textAppearanceOverline = 914;
        public static final int textAppearancePopupMenuHeader = 915;
        public static final int textAppearanceSearchResultSubtitle = 916;
        public static final int textAppearanceSearchResultTitle = 917;
        public static final int textAppearanceSmallPopupMenu = 918;
        public static final int textAppearanceSubtitle1 = 919;
        public static final int textAppearanceSubtitle2 = 920;
        public static final int textColor = 921;
        public static final int textColorAlertDialogListItem = 922;
        public static final int textColorSearchUrl = 923;
        public static final int textEndPadding = 924;
        public static final int textInputStyle = 925;
        public static final int textLocale = 926;
        public static final int textStartPadding = 927;
        public static final int theme = 928;
        public static final int themeLineHeight = 929;
        public static final int thickness = 930;
        public static final int thumbTextPadding = 931;
        public static final int thumbTint = 932;
        public static final int thumbTintMode = 933;
        public static final int tickMark = 934;
        public static final int tickMarkTint = 935;
        public static final int tickMarkTintMode = 936;
        public static final int tint = 937;
        public static final int tintMode = 938;
        /**
         * title (939) is distinct from titleTextColor (948) and from title_textcolor (953). The
         * last two differ only in case and underscore, yet are separate constants with separate
         * values.
         */
        public static final int title = 939;
        public static final int titleEnabled = 940;
        public static final int titleMargin = 941;
        public static final int titleMarginBottom = 942;
        public static final int titleMarginEnd = 943;
        public static final int titleMarginStart = 944;
        public static final int titleMarginTop = 945;
        public static final int titleMargins = 946;
        public static final int titleTextAppearance = 947;
        public static final int titleTextColor = 948;
        public static final int titleTextSize = 949;
        public static final int titleTextStyle = 950;
        /**
         * The title_* entries come after all titleX entries because the underscore sorts after
         * upper-case letters in ASCII.
         */
        public static final int title_background = 951;
        public static final int title_height = 952;
        public static final int title_textcolor = 953;
        public static final int title_textsize = 954;
        /**
         * The tl_* entries occupy 955 to 990, a run of 36 values. tl_textsize (987) is separate
         * from both title_textsize (954) and titleTextSize (949).
         */
        public static final int tl_bar_color = 955;
        public static final int tl_bar_stroke_color = 956;
        public static final int tl_bar_stroke_width = 957;
        public static final int tl_divider_color = 958;
        public static final int tl_divider_padding = 959;
        public static final int tl_divider_width = 960;
        public static final int tl_iconGravity = 961;
        public static final int tl_iconHeight = 962;
        public static final int tl_iconMargin = 963;
        public static final int tl_iconVisible = 964;
        public static final int tl_iconWidth = 965;
        public static final int tl_indicator_anim_duration = 966;
        public static final int tl_indicator_anim_enable = 967;
        public static final int tl_indicator_bounce_enable = 968;
        public static final int tl_indicator_color = 969;
        public static final int tl_indicator_corner_radius = 970;
        public static final int tl_indicator_gravity = 971;
        public static final int tl_indicator_height = 972;
        public static final int tl_indicator_margin_bottom = 973;
        public static final int tl_indicator_margin_left = 974;
        public static final int tl_indicator_margin_right = 975;
        public static final int tl_indicator_margin_top = 976;
        public static final int tl_indicator_style = 977;
        public static final int tl_indicator_width = 978;
        public static final int tl_indicator_width_equal_title = 979;
        public static final int tl_tab_padding = 980;
        public static final int tl_tab_space_equal = 981;
        public static final int tl_tab_width = 982;
        public static final int tl_textAllCaps = 983;
        public static final int tl_textBold = 984;
        public static final int tl_textSelectColor = 985;
        public static final int tl_textUnselectColor = 986;
        /**
         * tl_textsize sorts after tl_textUnselectColor because lower-case s comes after upper-case
         * U in ASCII.
         */
        public static final int tl_textsize = 987;
        public static final int tl_underline_color = 988;
        public static final int tl_underline_gravity = 989;
        public static final int tl_underline_height = 990;
        /**
         * toolbarId sorts after tl_underline_height since "to" follows "tl". The t-prefixed groups
         * interleave purely by spelling.
         */
        public static final int toolbarId = 991;
        public static final int toolbarNavigationButtonStyle = 992;
        public static final int toolbarStyle = 993;
        public static final int tooltipForegroundColor = 994;
        public static final int tooltipFrameBackground = 995;
        public static final int tooltipText = 996;
        public static final int touchAnchorId = 997;
        public static final int touchAnchorSide = 998;
        public static final int touchRegionId = 999;
        public static final int track = 1000;
        public static final int trackTint = 1001;
        public static final int trackTintMode = 1002;
        public static final int transitionDisable = 1003;
        public static final int transitionEasing = 1004;
        public static final int transitionFlags = 1005;
        public static final int transitionPathRotate = 1006;
        public static final int transparentDividingLine = 1007;
        public static final int triggerId = 1008;
        public static final int triggerReceiver = 1009;
        public static final int triggerSlack = 1010;
        public static final int ttcIndex = 1011;
        public static final int useCompatPadding = 1012;
        public static final int useMaterialThemeColors = 1013;
        public static final int viewInflaterClass = 1014;
        public static final int visibilityMode = 1015;
        public static final int voiceIcon = 1016;
        public static final int warmth = 1017;
        public static final int waveDecay = 1018;
        public static final int waveOffset = 1019;
        public static final int wavePeriod = 1020;
        public static final int waveShape = 1021;
        public static final int waveVariesBy = 1022;
        public static final int windowActionBar = 1023;
        public static final int windowActionBarOverlay = 1024;
        public static final int windowActionModeOverlay = 1025;
        public static final int windowFixedHeightMajor = 1026;
        public static final int windowFixedHeightMinor = 1027;
        public static final int windowFixedWidthMajor = 1028;
        public static final int windowFixedWidthMinor = 1029;
        public static final int windowMinWidthMajor = 1030;
        public static final int windowMinWidthMinor = 1031;
        public static final int windowNoTitle = 1032;
        public static final int yearSelectedStyle = 1033;
        public static final int yearStyle = 1034;
        /**
         * Last value in the file. A new attr entry that sorts after this name would take 1036. One
         * that sorts earlier would need every following value shifted to keep the run gap-free.
         */
        public static final int yearTodayStyle = 1035;
    }
}
