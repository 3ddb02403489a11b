package b.module.login;

// It holds the resource identifier constants for the nested dimen, color, bool and attr classes.
public final class R2 {
  /**
   * Color ids run from 1039 to 1290 with no gaps, one per field, which makes 252 entries. Each
   * field is one more than the field before it. Field order follows plain character-code order of
   * the names, not numeric order.
   */
  public static final class color {

    /**
     * Every field here is a static final int with a literal value, so it is a compile-time
     * constant. Classes that reference it get the number copied into their own bytecode. If a
     * value here changes, every class that uses it must be recompiled, or it keeps the old number.
     * Being constants, these fields can also appear as switch case labels and as annotation
     * arguments.
     */
    public static final int _xpopup_content_color=1039;

    public static final int _xpopup_dark_color=1040;

    public static final int _xpopup_list_dark_divider=1041;

    public static final int _xpopup_list_divider=1042;

    public static final int _xpopup_title_color=1043;

    public static final int _xpopup_white_color=1044;

    public static final int abc_background_cache_hint_selector_material_dark=1045;

    public static final int abc_background_cache_hint_selector_material_light=1046;

    public static final int abc_btn_colored_borderless_text_material=1047;

    public static final int abc_btn_colored_text_material=1048;

    public static final int abc_color_highlight_material=1049;

    public static final int abc_decor_view_status_guard=1050;

    public static final int abc_decor_view_status_guard_light=1051;

    public static final int abc_hint_foreground_material_dark=1052;

    public static final int abc_hint_foreground_material_light=1053;

    public static final int abc_input_method_navigation_guard=1054;

    public static final int abc_primary_text_disable_only_material_dark=1055;

    public static final int abc_primary_text_disable_only_material_light=1056;

    public static final int abc_primary_text_material_dark=1057;

    public static final int abc_primary_text_material_light=1058;

    public static final int abc_search_url_text=1059;

    public static final int abc_search_url_text_normal=1060;

    public static final int abc_search_url_text_pressed=1061;

    public static final int abc_search_url_text_selected=1062;

    public static final int abc_secondary_text_material_dark=1063;

    public static final int abc_secondary_text_material_light=1064;

    public static final int abc_tint_btn_checkable=1065;

    public static final int abc_tint_default=1066;

    public static final int abc_tint_edittext=1067;

    public static final int abc_tint_seek_thumb=1068;

    public static final int abc_tint_spinner=1069;

    public static final int abc_tint_switch_track=1070;

    public static final int accent_material_dark=1071;

    public static final int accent_material_light=1072;

    public static final int androidx_core_ripple_material_light=1073;

    public static final int androidx_core_secondary_text_default_material_light=1074;

    public static final int app_default_color=1075;

    public static final int background_floating_material_dark=1076;

    public static final int background_floating_material_light=1077;

    public static final int background_material_dark=1078;

    public static final int background_material_light=1079;

    public static final int black=1080;

    public static final int black10=1081;

    public static final int black20=1082;

    public static final int black25=1083;

    public static final int black30=1084;

    public static final int black40=1085;

    /**
     * The numeric suffix sorts as text, not as a number. So black5 (1086) comes after black40
     * (1085) and before black50 (1087). A numerically ordered list would place it first among the
     * black shades.
     */
    public static final int black5=1086;

    public static final int black50=1087;

    public static final int black60=1088;

    public static final int black70=1089;

    public static final int black75=1090;

    public static final int black80=1091;

    public static final int black90=1092;

    public static final int bright_foreground_disabled_material_dark=1093;

    public static final int bright_foreground_disabled_material_light=1094;

    public static final int bright_foreground_inverse_material_dark=1095;

    public static final int bright_foreground_inverse_material_light=1096;

    public static final int bright_foreground_material_dark=1097;

    public static final int bright_foreground_material_light=1098;

    public static final int button_material_dark=1099;

    public static final int button_material_light=1100;

    public static final int cardview_dark_background=1101;

    public static final int cardview_light_background=1102;

    public static final int cardview_shadow_end_color=1103;

    public static final int cardview_shadow_start_color=1104;

    public static final int checkbox_themeable_attribute_color=1105;

    /**
     * Uppercase letters sort before '_'. That puts colorAccent (1106), colorPrimary (1107) and
     * colorPrimaryDark (1108) ahead of color_black (1109). colorPrimary is 1107 - 1039 = 68 places
     * after the first color, so it is the 69th entry.
     */
    public static final int colorAccent=1106;

    public static final int colorPrimary=1107;

    public static final int colorPrimaryDark=1108;

    public static final int color_black=1109;

    public static final int color_red=1110;

    public static final int dark=1111;

    public static final int default_color=1112;

    public static final int default_price_red=1113;

    public static final int design_bottom_navigation_shadow_color=1114;

    public static final int design_box_stroke_color=1115;

    public static final int design_dark_default_color_background=1116;

    public static final int design_dark_default_color_error=1117;

    public static final int design_dark_default_color_on_background=1118;

    public static final int design_dark_default_color_on_error=1119;

    public static final int design_dark_default_color_on_primary=1120;

    public static final int design_dark_default_color_on_secondary=1121;

    public static final int design_dark_default_color_on_surface=1122;

    public static final int design_dark_default_color_primary=1123;

    public static final int design_dark_default_color_primary_dark=1124;

    public static final int design_dark_default_color_primary_variant=1125;

    public static final int design_dark_default_color_secondary=1126;

    public static final int design_dark_default_color_secondary_variant=1127;

    public static final int design_dark_default_color_surface=1128;

    public static final int design_default_color_background=1129;

    public static final int design_default_color_error=1130;

    public static final int design_default_color_on_background=1131;

    public static final int design_default_color_on_error=1132;

    public static final int design_default_color_on_primary=1133;

    public static final int design_default_color_on_secondary=1134;

    public static final int design_default_color_on_surface=1135;

    public static final int design_default_color_primary=1136;

    public static final int design_default_color_primary_dark=1137;

    public static final int design_default_color_primary_variant=1138;

    public static final int design_default_color_secondary=1139;

    public static final int design_default_color_secondary_variant=1140;

    public static final int design_default_color_surface=1141;

    public static final int design_error=1142;

    public static final int design_fab_shadow_end_color=1143;

    public static final int design_fab_shadow_mid_color=1144;

    public static final int design_fab_shadow_start_color=1145;

    public static final int design_fab_stroke_end_inner_color=1146;

    public static final int design_fab_stroke_end_outer_color=1147;

    public static final int design_fab_stroke_top_inner_color=1148;

    public static final int design_fab_stroke_top_outer_color=1149;

    public static final int design_icon_tint=1150;

    public static final int design_snackbar_background_color=1151;

    public static final int design_tint_password_toggle=1152;

    public static final int dialogxColorBlue=1153;

    public static final int dialogxMaterialDarkDialogBkgColor=1154;

    public static final int dialogxPopButtonBlueDark=1155;

    public static final int dialogxWaitBkgDark=1156;

    public static final int dialogxWaitBkgLight=1157;

    public static final int dim_foreground_disabled_material_dark=1158;

    public static final int dim_foreground_disabled_material_light=1159;

    public static final int dim_foreground_material_dark=1160;

    public static final int dim_foreground_material_light=1161;

    public static final int empty=1162;

    public static final int emui_color_gray_1=1163;

    /**
     * Text ordering places gray_10 (1164) before gray_7 (1165), because '1' sorts before '7'.
     */
    public static final int emui_color_gray_10=1164;

    public static final int emui_color_gray_7=1165;

    public static final int error_color_material_dark=1166;

    public static final int error_color_material_light=1167;

    public static final int f0f0f0=1168;

    public static final int foreground_material_dark=1169;

    public static final int foreground_material_light=1170;

    public static final int highlighted_text_material_dark=1171;

    public static final int highlighted_text_material_light=1172;

    public static final int material_blue_grey_800=1173;

    public static final int material_blue_grey_900=1174;

    public static final int material_blue_grey_950=1175;

    public static final int material_deep_teal_200=1176;

    public static final int material_deep_teal_500=1177;

    public static final int material_grey_100=1178;

    public static final int material_grey_300=1179;

    public static final int material_grey_50=1180;

    public static final int material_grey_600=1181;

    public static final int material_grey_800=1182;

    public static final int material_grey_850=1183;

    public static final int material_grey_900=1184;

    public static final int material_on_background_disabled=1185;

    public static final int material_on_background_emphasis_high_type=1186;

    public static final int material_on_background_emphasis_medium=1187;

    public static final int material_on_primary_disabled=1188;

    public static final int material_on_primary_emphasis_high_type=1189;

    public static final int material_on_primary_emphasis_medium=1190;

    public static final int material_on_surface_disabled=1191;

    public static final int material_on_surface_emphasis_high_type=1192;

    public static final int material_on_surface_emphasis_medium=1193;

    public static final int mtrl_bottom_nav_colored_item_tint=1194;

    public static final int mtrl_bottom_nav_colored_ripple_color=1195;

    public static final int mtrl_bottom_nav_item_tint=1196;

    public static final int mtrl_bottom_nav_ripple_color=1197;

    public static final int mtrl_btn_bg_color_disabled=1198;

    public static final int mtrl_btn_bg_color_selector=1199;

    public static final int mtrl_btn_ripple_color=1200;

    public static final int mtrl_btn_stroke_color_selector=1201;

    public static final int mtrl_btn_text_btn_bg_color_selector=1202;

    public static final int mtrl_btn_text_btn_ripple_color=1203;

    public static final int mtrl_btn_text_color_disabled=1204;

    public static final int mtrl_btn_text_color_selector=1205;

    public static final int mtrl_btn_transparent_bg_color=1206;

    public static final int mtrl_calendar_item_stroke_color=1207;

    public static final int mtrl_calendar_selected_range=1208;

    public static final int mtrl_card_view_foreground=1209;

    public static final int mtrl_card_view_ripple=1210;

    public static final int mtrl_chip_background_color=1211;

    public static final int mtrl_chip_close_icon_tint=1212;

    public static final int mtrl_chip_ripple_color=1213;

    public static final int mtrl_chip_surface_color=1214;

    public static final int mtrl_chip_text_color=1215;

    public static final int mtrl_choice_chip_background_color=1216;

    public static final int mtrl_choice_chip_ripple_color=1217;

    public static final int mtrl_choice_chip_text_color=1218;

    public static final int mtrl_error=1219;

    public static final int mtrl_extended_fab_bg_color_selector=1220;

    public static final int mtrl_extended_fab_ripple_color=1221;

    public static final int mtrl_extended_fab_text_color_selector=1222;

    public static final int mtrl_fab_ripple_color=1223;

    public static final int mtrl_filled_background_color=1224;

    public static final int mtrl_filled_icon_tint=1225;

    public static final int mtrl_filled_stroke_color=1226;

    public static final int mtrl_indicator_text_color=1227;

    public static final int mtrl_navigation_item_background_color=1228;

    public static final int mtrl_navigation_item_icon_tint=1229;

    public static final int mtrl_navigation_item_text_color=1230;

    public static final int mtrl_on_primary_text_btn_text_color_selector=1231;

    public static final int mtrl_outlined_icon_tint=1232;

    public static final int mtrl_outlined_stroke_color=1233;

    public static final int mtrl_popupmenu_overlay_color=1234;

    public static final int mtrl_scrim_color=1235;

    public static final int mtrl_tabs_colored_ripple_color=1236;

    public static final int mtrl_tabs_icon_color_selector=1237;

    public static final int mtrl_tabs_icon_color_selector_colored=1238;

    public static final int mtrl_tabs_legacy_text_color_selector=1239;

    public static final int mtrl_tabs_ripple_color=1240;

    public static final int mtrl_text_btn_text_color_selector=1241;

    public static final int mtrl_textinput_default_box_stroke_color=1242;

    public static final int mtrl_textinput_disabled_color=1243;

    public static final int mtrl_textinput_filled_box_default_background_color=1244;

    public static final int mtrl_textinput_focused_box_stroke_color=1245;

    public static final int mtrl_textinput_hovered_box_stroke_color=1246;

    public static final int notification_action_color_filter=1247;

    public static final int notification_icon_bg_color=1248;

    public static final int notification_material_background_media_default_color=1249;

    public static final int primary_dark_material_dark=1250;

    public static final int primary_dark_material_light=1251;

    public static final int primary_material_dark=1252;

    public static final int primary_material_light=1253;

    public static final int primary_text_default_material_dark=1254;

    public static final int primary_text_default_material_light=1255;

    public static final int primary_text_disabled_material_dark=1256;

    public static final int primary_text_disabled_material_light=1257;

    public static final int ripple_material_dark=1258;

    public static final int ripple_material_light=1259;

    public static final int secondary_text_default_material_dark=1260;

    public static final int secondary_text_default_material_light=1261;

    public static final int secondary_text_disabled_material_dark=1262;

    public static final int secondary_text_disabled_material_light=1263;

    public static final int select_color=1264;

    public static final int switch_thumb_disabled_material_dark=1265;

    public static final int switch_thumb_disabled_material_light=1266;

    public static final int switch_thumb_material_dark=1267;

    public static final int switch_thumb_material_light=1268;

    public static final int switch_thumb_normal_material_dark=1269;

    public static final int switch_thumb_normal_material_light=1270;

    public static final int test_mtrl_calendar_day=1271;

    public static final int test_mtrl_calendar_day_selected=1272;

    public static final int tooltip_background_dark=1273;

    public static final int tooltip_background_light=1274;

    public static final int upush_notification_content_color=1275;

    public static final int upush_notification_title_color=1276;

    public static final int white=1277;

    public static final int white10=1278;

    public static final int white20=1279;

    public static final int white25=1280;

    public static final int white30=1281;

    public static final int white40=1282;

    /**
     * As with the black shades, white5 (1283) sits between white40 (1282) and white50 (1284), not
     * at the front of the white group.
     */
    public static final int white5=1283;

    public static final int white50=1284;

    public static final int white60=1285;

    public static final int white70=1286;

    public static final int white75=1287;

    public static final int white80=1288;

    public static final int white90=1289;

    /**
     * This is the last color. Its value is 1290 = 1039 + 251, so it is the 252nd entry. '_' sorts
     * after every digit, which is why white_F5 comes after white90.
     */
    public static final int white_F5=1290;
  }

  /**
   * These four ids, 1035 to 1038, end one below the first color id of 1039, so the two ranges sit
   * next to each other. This class is declared after color in the file, but its numbers come
   * first, so reading the file from top to bottom does not give ascending ids.
   */
  public static final class bool {

    /**
     * The names mix underscores and camel case, and they still follow character-code order. 'C' in
     * abc_config_actionMenuItemAllCaps comes after 'a' in abc_allow_stacked_button_bar within the
     * same prefix, so the numbers rise from 1035 to 1037 as listed.
     */
    public static final int abc_action_bar_embed_tabs=1035;

    public static final int abc_allow_stacked_button_bar=1036;

    public static final int abc_config_actionMenuItemAllCaps=1037;

    public static final int mtrl_btn_textappearance_all_caps=1038;
  }

  /**
   * Attribute ids run from 55 to 145 with no gaps, 91 entries in all, well below the bool, color
   * and dimen ranges. No two nested classes here share a value. Even so, the number carries no
   * type information. The type is known only from the nested class that holds the constant.
   */
  public static final class attr {

    public static final int actionBarDivider=55;

    public static final int actionBarItemBackground=56;

    public static final int actionBarPopupTheme=57;

    public static final int actionBarSize=58;

    public static final int actionBarSplitStyle=59;

    public static final int actionBarStyle=60;

    public static final int actionBarTabBarStyle=61;

    public static final int actionBarTabStyle=62;

    public static final int actionBarTabTextStyle=63;

    public static final int actionBarTheme=64;

    public static final int actionBarWidgetTheme=65;

    public static final int actionButtonStyle=66;

    public static final int actionDropDownStyle=67;

    public static final int actionLayout=68;

    public static final int actionMenuTextAppearance=69;

    public static final int actionMenuTextColor=70;

    public static final int actionModeBackground=71;

    public static final int actionModeCloseButtonStyle=72;

    public static final int actionModeCloseContentDescription=73;

    public static final int actionModeCloseDrawable=74;

    public static final int actionModeCopyDrawable=75;

    public static final int actionModeCutDrawable=76;

    public static final int actionModeFindDrawable=77;

    public static final int actionModePasteDrawable=78;

    public static final int actionModePopupWindowStyle=79;

    public static final int actionModeSelectAllDrawable=80;

    public static final int actionModeShareDrawable=81;

    public static final int actionModeSplitBackground=82;

    public static final int actionModeStyle=83;

    public static final int actionModeTheme=84;

    public static final int actionModeWebSearchDrawable=85;

    public static final int actionOverflowButtonStyle=86;

    public static final int actionOverflowMenuStyle=87;

    public static final int actionProviderClass=88;

    public static final int actionTextColorAlpha=89;

    public static final int actionViewClass=90;

    public static final int activityChooserViewStyle=91;

    public static final int addBackground=92;

    public static final int alertDialogButtonGroupStyle=93;

    public static final int alertDialogCenterButtons=94;

    public static final int alertDialogStyle=95;

    public static final int alertDialogTheme=96;

    /**
     * allowStacking (97) comes before allow_anim (98), because 'S' has a lower character code than
     * '_'. Camel-case and underscore names with the same stem can land in either order depending
     * on the character after the stem.
     */
    public static final int allowStacking=97;

    public static final int allow_anim=98;

    /**
     * Field names such as alpha and background also appear in other nested classes in other
     * modules. Within this file, each name is unique only inside its own nested class, so any
     * reference has to be qualified, for example R2.attr.alpha.
     */
    public static final int alpha=99;

    public static final int alphabeticModifiers=100;

    public static final int altSrc=101;

    public static final int anim_during=102;

    public static final int animate_relativeTo=103;

    public static final int animationMode=104;

    public static final int appBarLayoutStyle=105;

    public static final int applyMotionScene=106;

    public static final int arcMode=107;

    public static final int arrowHeadLength=108;

    public static final int arrowShaftLength=109;

    public static final int attributeName=110;

    public static final int autoCompleteTextViewStyle=111;

    public static final int autoSafeArea=112;

    public static final int autoSizeMaxTextSize=113;

    public static final int autoSizeMinTextSize=114;

    public static final int autoSizePresetSizes=115;

    public static final int autoSizeStepGranularity=116;

    public static final int autoSizeTextType=117;

    public static final int autoTransition=118;

    /**
     * backgroud (119) and background (120) are separate constants with separate values. Using one
     * never resolves to the other.
     */
    public static final int backgroud=119;

    public static final int background=120;

    public static final int backgroundColor=121;

    public static final int backgroundInsetBottom=122;

    public static final int backgroundInsetEnd=123;

    public static final int backgroundInsetStart=124;

    public static final int backgroundInsetTop=125;

    public static final int backgroundOverlayColorAlpha=126;

    public static final int backgroundSplit=127;

    public static final int backgroundStacked=128;

    public static final int backgroundTint=129;

    public static final int backgroundTintMode=130;

    public static final int badgeGravity=131;

    public static final int badgeStyle=132;

    public static final int badgeTextColor=133;

    public static final int banner_default_image=134;

    public static final int banner_layout=135;

    public static final int barLength=136;

    public static final int barrierAllowsGoneWidgets=137;

    public static final int barrierDirection=138;

    public static final int barrierMargin=139;

    public static final int baseFocusable=140;

    public static final int behavior_autoHide=141;

    public static final int behavior_autoShrink=142;

    public static final int behavior_expandedOffset=143;

    public static final int behavior_fitToContents=144;

    public static final int behavior_halfExpandedRatio=145;
  }

  /**
   * Dimension ids run from 1967 to 2035 with no gaps, 69 entries in all. This range lies above
   * every other range in the file, so comparing a value against 1967 is enough to tell it apart
   * from the bool, color and attr ids shown here. The same holds only while the ranges keep their
   * current layout.
   */
  public static final class dimen {

    /**
     * The first dimen field gets the lowest number in this class, 1967. Any field added in name
     * order before it would shift every value below it by one. Classes compiled against the old
     * numbers would then keep those numbers until they are recompiled.
     */
    public static final int mtrl_extended_fab_translation_z_pressed=1967;

    public static final int mtrl_fab_elevation=1968;

    public static final int mtrl_fab_min_touch_target=1969;

    public static final int mtrl_fab_translation_z_hovered_focused=1970;

    public static final int mtrl_fab_translation_z_pressed=1971;

    public static final int mtrl_high_ripple_default_alpha=1972;

    public static final int mtrl_high_ripple_focused_alpha=1973;

    public static final int mtrl_high_ripple_hovered_alpha=1974;

    public static final int mtrl_high_ripple_pressed_alpha=1975;

    public static final int mtrl_large_touch_target=1976;

    public static final int mtrl_low_ripple_default_alpha=1977;

    public static final int mtrl_low_ripple_focused_alpha=1978;

    public static final int mtrl_low_ripple_hovered_alpha=1979;

    public static final int mtrl_low_ripple_pressed_alpha=1980;

    public static final int mtrl_min_touch_target_size=1981;

    public static final int mtrl_navigation_elevation=1982;

    public static final int mtrl_navigation_item_horizontal_padding=1983;

    public static final int mtrl_navigation_item_icon_padding=1984;

    public static final int mtrl_navigation_item_icon_size=1985;

    public static final int mtrl_navigation_item_shape_horizontal_margin=1986;

    public static final int mtrl_navigation_item_shape_vertical_margin=1987;

    public static final int mtrl_shape_corner_size_large_component=1988;

    public static final int mtrl_shape_corner_size_medium_component=1989;

    public static final int mtrl_shape_corner_size_small_component=1990;

    public static final int mtrl_snackbar_action_text_color_alpha=1991;

    public static final int mtrl_snackbar_background_corner_radius=1992;

    public static final int mtrl_snackbar_background_overlay_color_alpha=1993;

    public static final int mtrl_snackbar_margin=1994;

    public static final int mtrl_switch_thumb_elevation=1995;

    public static final int mtrl_textinput_box_bottom_offset=1996;

    public static final int mtrl_textinput_box_corner_radius_medium=1997;

    public static final int mtrl_textinput_box_corner_radius_small=1998;

    public static final int mtrl_textinput_box_label_cutout_padding=1999;

    public static final int mtrl_textinput_box_padding_end=2000;

    public static final int mtrl_textinput_box_stroke_width_default=2001;

    public static final int mtrl_textinput_box_stroke_width_focused=2002;

    public static final int mtrl_textinput_end_icon_margin_start=2003;

    public static final int mtrl_textinput_outline_box_expanded_padding=2004;

    public static final int mtrl_textinput_start_icon_margin_end=2005;

    public static final int mtrl_toolbar_default_height=2006;

    public static final int notification_action_icon_size=2007;

    public static final int notification_action_text_size=2008;

    public static final int notification_big_circle_margin=2009;

    public static final int notification_content_margin_start=2010;

    public static final int notification_large_icon_height=2011;

    public static final int notification_large_icon_width=2012;

    public static final int notification_main_column_padding_top=2013;

    public static final int notification_media_narrow_margin=2014;

    public static final int notification_right_icon_size=2015;

    public static final int notification_right_side_padding_top=2016;

    public static final int notification_small_icon_background_padding=2017;

    public static final int notification_small_icon_size_as_large=2018;

    public static final int notification_subtext_size=2019;

    public static final int notification_top_pad=2020;

    public static final int notification_top_pad_large_text=2021;

    /**
     * sp_14 is 2022 - 1967 = 55 places after the first dimen, so it is the 56th entry. Its digits
     * are part of the name and have no relation to the stored value.
     */
    public static final int sp_14=2022;

    public static final int subtitle_corner_radius=2023;

    public static final int subtitle_outline_width=2024;

    public static final int subtitle_shadow_offset=2025;

    public static final int subtitle_shadow_radius=2026;

    public static final int test_mtrl_calendar_day_cornerSize=2027;

    public static final int tooltip_corner_radius=2028;

    public static final int tooltip_horizontal_padding=2029;

    public static final int tooltip_margin=2030;

    public static final int tooltip_precise_anchor_extra_offset=2031;

    public static final int tooltip_precise_anchor_threshold=2032;

    public static final int tooltip_vertical_padding=2033;

    public static final int tooltip_y_offset_non_touch=2034;

    /**
     * This is the last dimen, 2035 = 1967 + 68. Names starting with 'u' or later in character
     * order would be placed after it.
     */
    public static final int tooltip_y_offset_touch=2035;
  }
}
