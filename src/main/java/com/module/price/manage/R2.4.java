package com.module.price.manage;

// Integer identifiers for the dimen resources, covering the dp sizes and the library dimensions.
public final class R2 {
    /**
     * Every field in this class is a static final int set from a literal, so each is a
     * compile-time constant. Java copies such values into any class that reads them. A changed
     * value therefore reaches other classes only after they are recompiled too. Because the values
     * are constant expressions, they can also serve as switch case labels and annotation
     * arguments. The shown values run from 1498 to 1975, each one higher than the field before,
     * with no gaps and no repeats. They must stay distinct, because two equal constants used as
     * case labels in one switch will not compile.
     */
    public final static class dimen {
        /**
         * A value is an identifier, not a measure. For example, dp_148 holds 1498, not 148. Never
         * read the number in the name as the value, and never do arithmetic with the value as if
         * it were a size.
         */
        public static final int dp_148=1498;
        public static final int dp_149=1499;
        /**
         * Fields are numbered in text order of their names, not numeric order. dp_148=1498 and
         * dp_149=1499 come before dp_15=1500, because the text "15" sorts after "149". So the
         * identifier for a size cannot be worked out from its number, such as 1498 plus 2 for
         * dp_150. Use the field by name.
         */
        public static final int dp_15=1500;
        public static final int dp_150=1501;
        public static final int dp_151=1502;
        public static final int dp_152=1503;
        public static final int dp_153=1504;
        public static final int dp_154=1505;
        public static final int dp_155=1506;
        public static final int dp_156=1507;
        public static final int dp_157=1508;
        public static final int dp_158=1509;
        public static final int dp_159=1510;
        /**
         * dp_16=1511 sits after dp_159=1510 and before dp_160=1512 for the same text-order reason.
         * Each one-digit step in the second place skips past the ten three-digit names that share
         * its prefix.
         */
        public static final int dp_16=1511;
        public static final int dp_160=1512;
        public static final int dp_161=1513;
        public static final int dp_162=1514;
        public static final int dp_163=1515;
        public static final int dp_164=1516;
        public static final int dp_165=1517;
        public static final int dp_166=1518;
        public static final int dp_167=1519;
        public static final int dp_168=1520;
        public static final int dp_169=1521;
        public static final int dp_17=1522;
        public static final int dp_170=1523;
        public static final int dp_171=1524;
        public static final int dp_172=1525;
        public static final int dp_173=1526;
        public static final int dp_174=1527;
        public static final int dp_175=1528;
        public static final int dp_176=1529;
        public static final int dp_177=1530;
        public static final int dp_178=1531;
        public static final int dp_179=1532;
        public static final int dp_18=1533;
        public static final int dp_180=1534;
        public static final int dp_181=1535;
        public static final int dp_182=1536;
        public static final int dp_183=1537;
        public static final int dp_184=1538;
        public static final int dp_185=1539;
        public static final int dp_186=1540;
        public static final int dp_187=1541;
        public static final int dp_188=1542;
        public static final int dp_189=1543;
        public static final int dp_19=1544;
        public static final int dp_190=1545;
        public static final int dp_191=1546;
        public static final int dp_192=1547;
        public static final int dp_193=1548;
        public static final int dp_194=1549;
        public static final int dp_195=1550;
        public static final int dp_196=1551;
        public static final int dp_197=1552;
        public static final int dp_198=1553;
        public static final int dp_199=1554;
        /**
         * dp_2=1555 follows dp_199=1554, and dp_20=1556 follows it. The single-digit names are
         * spread through the list instead of sitting at the start. That is why dp_2 is far from
         * dp_3=1666.
         */
        public static final int dp_2=1555;
        public static final int dp_20=1556;
        public static final int dp_200=1557;
        public static final int dp_201=1558;
        public static final int dp_202=1559;
        public static final int dp_203=1560;
        public static final int dp_204=1561;
        public static final int dp_205=1562;
        public static final int dp_206=1563;
        public static final int dp_207=1564;
        public static final int dp_208=1565;
        public static final int dp_209=1566;
        public static final int dp_21=1567;
        public static final int dp_210=1568;
        public static final int dp_211=1569;
        public static final int dp_212=1570;
        public static final int dp_213=1571;
        public static final int dp_214=1572;
        public static final int dp_215=1573;
        public static final int dp_216=1574;
        public static final int dp_217=1575;
        public static final int dp_218=1576;
        public static final int dp_219=1577;
        public static final int dp_22=1578;
        public static final int dp_220=1579;
        public static final int dp_221=1580;
        public static final int dp_222=1581;
        public static final int dp_223=1582;
        public static final int dp_224=1583;
        public static final int dp_225=1584;
        public static final int dp_226=1585;
        public static final int dp_227=1586;
        public static final int dp_228=1587;
        public static final int dp_229=1588;
        public static final int dp_23=1589;
        public static final int dp_230=1590;
        public static final int dp_231=1591;
        public static final int dp_232=1592;
        public static final int dp_233=1593;
        public static final int dp_234=1594;
        public static final int dp_235=1595;
        public static final int dp_236=1596;
        public static final int dp_237=1597;
        public static final int dp_238=1598;
        public static final int dp_239=1599;
        public static final int dp_24=1600;
        public static final int dp_240=1601;
        public static final int dp_241=1602;
        public static final int dp_242=1603;
        public static final int dp_243=1604;
        public static final int dp_244=1605;
        public static final int dp_245=1606;
        public static final int dp_246=1607;
        public static final int dp_247=1608;
        public static final int dp_248=1609;
        public static final int dp_249=1610;
        public static final int dp_25=1611;
        public static final int dp_250=1612;
        public static final int dp_251=1613;
        public static final int dp_252=1614;
        public static final int dp_253=1615;
        public static final int dp_254=1616;
        public static final int dp_255=1617;
        public static final int dp_256=1618;
        public static final int dp_257=1619;
        public static final int dp_258=1620;
        public static final int dp_259=1621;
        public static final int dp_26=1622;
        public static final int dp_260=1623;
        public static final int dp_261=1624;
        public static final int dp_262=1625;
        public static final int dp_263=1626;
        public static final int dp_264=1627;
        public static final int dp_265=1628;
        public static final int dp_266=1629;
        public static final int dp_267=1630;
        public static final int dp_268=1631;
        public static final int dp_269=1632;
        public static final int dp_27=1633;
        public static final int dp_270=1634;
        public static final int dp_271=1635;
        public static final int dp_272=1636;
        public static final int dp_273=1637;
        public static final int dp_274=1638;
        public static final int dp_275=1639;
        public static final int dp_276=1640;
        public static final int dp_277=1641;
        public static final int dp_278=1642;
        public static final int dp_279=1643;
        public static final int dp_28=1644;
        public static final int dp_280=1645;
        public static final int dp_281=1646;
        public static final int dp_282=1647;
        public static final int dp_283=1648;
        public static final int dp_284=1649;
        public static final int dp_285=1650;
        public static final int dp_286=1651;
        public static final int dp_287=1652;
        public static final int dp_288=1653;
        public static final int dp_289=1654;
        public static final int dp_29=1655;
        public static final int dp_290=1656;
        public static final int dp_291=1657;
        public static final int dp_292=1658;
        public static final int dp_293=1659;
        public static final int dp_294=1660;
        public static final int dp_295=1661;
        public static final int dp_296=1662;
        public static final int dp_297=1663;
        public static final int dp_298=1664;
        public static final int dp_299=1665;
        /**
         * dp_3=1666 comes directly after dp_299=1665. The gap of 111 from dp_2=1555 matches the
         * names dp_2, dp_20 to dp_29 and dp_200 to dp_299 that sort in between.
         */
        public static final int dp_3=1666;
        public static final int dp_30=1667;
        public static final int dp_300=1668;
        public static final int dp_301=1669;
        public static final int dp_302=1670;
        public static final int dp_303=1671;
        public static final int dp_304=1672;
        public static final int dp_305=1673;
        public static final int dp_306=1674;
        public static final int dp_307=1675;
        public static final int dp_308=1676;
        public static final int dp_309=1677;
        public static final int dp_31=1678;
        public static final int dp_310=1679;
        public static final int dp_311=1680;
        public static final int dp_312=1681;
        public static final int dp_313=1682;
        public static final int dp_314=1683;
        public static final int dp_315=1684;
        public static final int dp_316=1685;
        public static final int dp_317=1686;
        public static final int dp_318=1687;
        public static final int dp_319=1688;
        public static final int dp_32=1689;
        public static final int dp_320=1690;
        public static final int dp_321=1691;
        public static final int dp_322=1692;
        public static final int dp_323=1693;
        public static final int dp_324=1694;
        public static final int dp_325=1695;
        public static final int dp_326=1696;
        public static final int dp_327=1697;
        public static final int dp_328=1698;
        public static final int dp_329=1699;
        public static final int dp_33=1700;
        public static final int dp_330=1701;
        public static final int dp_331=1702;
        public static final int dp_332=1703;
        public static final int dp_333=1704;
        public static final int dp_334=1705;
        public static final int dp_335=1706;
        public static final int dp_336=1707;
        public static final int dp_337=1708;
        public static final int dp_338=1709;
        public static final int dp_339=1710;
        public static final int dp_34=1711;
        public static final int dp_340=1712;
        public static final int dp_341=1713;
        public static final int dp_342=1714;
        public static final int dp_343=1715;
        public static final int dp_344=1716;
        public static final int dp_345=1717;
        public static final int dp_346=1718;
        public static final int dp_347=1719;
        public static final int dp_348=1720;
        public static final int dp_349=1721;
        public static final int dp_35=1722;
        public static final int dp_350=1723;
        public static final int dp_351=1724;
        public static final int dp_352=1725;
        public static final int dp_353=1726;
        public static final int dp_354=1727;
        public static final int dp_355=1728;
        public static final int dp_356=1729;
        public static final int dp_357=1730;
        public static final int dp_358=1731;
        public static final int dp_359=1732;
        public static final int dp_36=1733;
        /**
         * Above 360, only every fifth size exists: dp_365, dp_370 and so on up to dp_600. A name
         * such as dp_362 does not exist here, and any reference to it fails to compile. These
         * five-step names sort in among the two-digit ones. For example, dp_36=1733, dp_360=1734,
         * dp_365=1735 and dp_37=1736.
         */
        public static final int dp_360=1734;
        public static final int dp_365=1735;
        public static final int dp_37=1736;
        public static final int dp_370=1737;
        public static final int dp_375=1738;
        public static final int dp_38=1739;
        public static final int dp_380=1740;
        public static final int dp_385=1741;
        public static final int dp_39=1742;
        public static final int dp_390=1743;
        public static final int dp_395=1744;
        public static final int dp_4=1745;
        public static final int dp_40=1746;
        public static final int dp_400=1747;
        public static final int dp_405=1748;
        public static final int dp_41=1749;
        public static final int dp_410=1750;
        public static final int dp_415=1751;
        public static final int dp_42=1752;
        public static final int dp_420=1753;
        public static final int dp_425=1754;
        public static final int dp_43=1755;
        public static final int dp_430=1756;
        public static final int dp_435=1757;
        public static final int dp_44=1758;
        public static final int dp_440=1759;
        public static final int dp_445=1760;
        public static final int dp_45=1761;
        public static final int dp_450=1762;
        public static final int dp_455=1763;
        public static final int dp_46=1764;
        public static final int dp_460=1765;
        public static final int dp_465=1766;
        public static final int dp_47=1767;
        public static final int dp_470=1768;
        public static final int dp_475=1769;
        public static final int dp_48=1770;
        public static final int dp_480=1771;
        public static final int dp_485=1772;
        public static final int dp_49=1773;
        public static final int dp_490=1774;
        public static final int dp_495=1775;
        /**
         * dp_5=1776 lies between dp_495=1775 and dp_50=1777. The same pattern holds for every
         * leading digit in the shown range.
         */
        public static final int dp_5=1776;
        public static final int dp_50=1777;
        public static final int dp_500=1778;
        public static final int dp_505=1779;
        public static final int dp_51=1780;
        public static final int dp_510=1781;
        public static final int dp_515=1782;
        public static final int dp_52=1783;
        public static final int dp_520=1784;
        public static final int dp_525=1785;
        public static final int dp_53=1786;
        public static final int dp_530=1787;
        public static final int dp_535=1788;
        public static final int dp_54=1789;
        public static final int dp_540=1790;
        public static final int dp_545=1791;
        public static final int dp_55=1792;
        public static final int dp_550=1793;
        public static final int dp_555=1794;
        public static final int dp_56=1795;
        public static final int dp_560=1796;
        public static final int dp_565=1797;
        public static final int dp_57=1798;
        public static final int dp_570=1799;
        public static final int dp_575=1800;
        public static final int dp_58=1801;
        public static final int dp_580=1802;
        public static final int dp_585=1803;
        public static final int dp_59=1804;
        public static final int dp_590=1805;
        public static final int dp_595=1806;
        public static final int dp_6=1807;
        public static final int dp_60=1808;
        /**
         * dp_600=1809 is the largest size in this list, since the five-step names stop at 600. No
         * three-digit names start with 61 through 99, so dp_61 to dp_99 take the consecutive
         * values 1810 to 1851 with nothing sorted in between.
         */
        public static final int dp_600=1809;
        public static final int dp_61=1810;
        public static final int dp_62=1811;
        public static final int dp_63=1812;
        public static final int dp_64=1813;
        public static final int dp_65=1814;
        public static final int dp_66=1815;
        public static final int dp_67=1816;
        public static final int dp_68=1817;
        public static final int dp_69=1818;
        public static final int dp_7=1819;
        public static final int dp_70=1820;
        public static final int dp_71=1821;
        public static final int dp_72=1822;
        public static final int dp_73=1823;
        public static final int dp_74=1824;
        public static final int dp_75=1825;
        public static final int dp_76=1826;
        public static final int dp_77=1827;
        public static final int dp_78=1828;
        public static final int dp_79=1829;
        public static final int dp_8=1830;
        public static final int dp_80=1831;
        public static final int dp_81=1832;
        public static final int dp_82=1833;
        public static final int dp_83=1834;
        public static final int dp_84=1835;
        public static final int dp_85=1836;
        public static final int dp_86=1837;
        public static final int dp_87=1838;
        public static final int dp_88=1839;
        public static final int dp_89=1840;
        /**
         * dp_9=1841 falls between dp_89=1840 and dp_90=1842. The only names starting with 9 are
         * the two-digit ones, so dp_9 has no three-digit names after it.
         */
        public static final int dp_9=1841;
        public static final int dp_90=1842;
        public static final int dp_91=1843;
        public static final int dp_92=1844;
        public static final int dp_93=1845;
        public static final int dp_94=1846;
        public static final int dp_95=1847;
        public static final int dp_96=1848;
        public static final int dp_97=1849;
        public static final int dp_98=1850;
        public static final int dp_99=1851;
        /**
         * The non-dp names share the same counter and continue at 1852 straight after dp_99=1851,
         * still in text order, with "fastscroll" after "dp". There is no unused value between two
         * neighbours anywhere in the shown range. A new name placed between existing ones has no
         * free number, so every constant after it would have to move.
         */
        public static final int fastscroll_default_thickness=1852;
        public static final int fastscroll_margin=1853;
        public static final int fastscroll_minimum_range=1854;
        /**
         * The dark, light and colored variants are separate constants, each with its own
         * identifier. Code that picks one by theme must refer to each name on its own, because the
         * values are not related by any offset that means anything.
         */
        public static final int highlight_alpha_material_colored=1855;
        public static final int highlight_alpha_material_dark=1856;
        public static final int highlight_alpha_material_light=1857;
        public static final int hint_alpha_material_dark=1858;
        public static final int hint_alpha_material_light=1859;
        public static final int hint_pressed_alpha_material_dark=1860;
        public static final int hint_pressed_alpha_material_light=1861;
        /**
         * The three item_touch_helper names sort as max_drag_scroll_per_frame, then
         * swipe_escape_max_velocity, then swipe_escape_velocity. They sort by whole text, so
         * "max_" comes before "velocity" within the swipe_escape pair.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame=1862;
        public static final int item_touch_helper_swipe_escape_max_velocity=1863;
        public static final int item_touch_helper_swipe_escape_velocity=1864;
        public static final int material_emphasis_disabled=1865;
        public static final int material_emphasis_high_type=1866;
        public static final int material_emphasis_medium=1867;
        /**
         * The _override variant sorts right after its base name, because a longer text sorts after
         * its own prefix. The two values differ by one: 1868 and 1869.
         */
        public static final int material_text_view_test_line_height=1868;
        public static final int material_text_view_test_line_height_override=1869;
        public static final int mtrl_alert_dialog_background_inset_bottom=1870;
        public static final int mtrl_alert_dialog_background_inset_end=1871;
        public static final int mtrl_alert_dialog_background_inset_start=1872;
        public static final int mtrl_alert_dialog_background_inset_top=1873;
        public static final int mtrl_alert_dialog_picker_background_inset=1874;
        public static final int mtrl_badge_horizontal_edge_offset=1875;
        public static final int mtrl_badge_long_text_horizontal_padding=1876;
        public static final int mtrl_badge_radius=1877;
        public static final int mtrl_badge_text_horizontal_edge_offset=1878;
        public static final int mtrl_badge_text_size=1879;
        public static final int mtrl_badge_with_text_radius=1880;
        /**
         * fabOffsetEndMode=1881 comes before fab_bottom_margin=1882, because uppercase 'O' has a
         * lower character code than '_'. Names are ordered by character code, not by a
         * case-insensitive order. Mixed-case names can therefore land in unexpected places among
         * underscore names.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode=1881;
        public static final int mtrl_bottomappbar_fab_bottom_margin=1882;
        public static final int mtrl_bottomappbar_fab_cradle_margin=1883;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1884;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=1885;
        public static final int mtrl_bottomappbar_height=1886;
        public static final int mtrl_btn_corner_radius=1887;
        public static final int mtrl_btn_dialog_btn_min_width=1888;
        public static final int mtrl_btn_disabled_elevation=1889;
        /**
         * The disabled_elevation and disabled_z pairs and the elevation and z pairs are different
         * constants with separate values. Swapping one for the other still compiles, since all are
         * plain ints, so the compiler gives no warning.
         */
        public static final int mtrl_btn_disabled_z=1890;
        public static final int mtrl_btn_elevation=1891;
        public static final int mtrl_btn_focused_z=1892;
        public static final int mtrl_btn_hovered_z=1893;
        public static final int mtrl_btn_icon_btn_padding_left=1894;
        public static final int mtrl_btn_icon_padding=1895;
        public static final int mtrl_btn_inset=1896;
        public static final int mtrl_btn_letter_spacing=1897;
        public static final int mtrl_btn_padding_bottom=1898;
        public static final int mtrl_btn_padding_left=1899;
        public static final int mtrl_btn_padding_right=1900;
        public static final int mtrl_btn_padding_top=1901;
        public static final int mtrl_btn_pressed_z=1902;
        public static final int mtrl_btn_stroke_size=1903;
        public static final int mtrl_btn_text_btn_icon_padding=1904;
        public static final int mtrl_btn_text_btn_padding_left=1905;
        public static final int mtrl_btn_text_btn_padding_right=1906;
        public static final int mtrl_btn_text_size=1907;
        /**
         * mtrl_btn_z=1908 is the last of the button names because 'z' sorts after every other
         * letter that follows "mtrl_btn_". mtrl_calendar names start at 1909.
         */
        public static final int mtrl_btn_z=1908;
        public static final int mtrl_calendar_action_height=1909;
        public static final int mtrl_calendar_action_padding=1910;
        public static final int mtrl_calendar_bottom_padding=1911;
        public static final int mtrl_calendar_content_padding=1912;
        public static final int mtrl_calendar_day_corner=1913;
        public static final int mtrl_calendar_day_height=1914;
        public static final int mtrl_calendar_day_horizontal_padding=1915;
        public static final int mtrl_calendar_day_today_stroke=1916;
        public static final int mtrl_calendar_day_vertical_padding=1917;
        public static final int mtrl_calendar_day_width=1918;
        public static final int mtrl_calendar_days_of_week_height=1919;
        public static final int mtrl_calendar_dialog_background_inset=1920;
        public static final int mtrl_calendar_header_content_padding=1921;
        public static final int mtrl_calendar_header_content_padding_fullscreen=1922;
        public static final int mtrl_calendar_header_divider_thickness=1923;
        public static final int mtrl_calendar_header_height=1924;
        public static final int mtrl_calendar_header_height_fullscreen=1925;
        public static final int mtrl_calendar_header_selection_line_height=1926;
        public static final int mtrl_calendar_header_text_padding=1927;
        public static final int mtrl_calendar_header_toggle_margin_bottom=1928;
        public static final int mtrl_calendar_header_toggle_margin_top=1929;
        public static final int mtrl_calendar_landscape_header_width=1930;
        /**
         * This is the longest calendar name, but length does not affect order, only the characters
         * in turn. It sorts between landscape_header_width=1930 and month_horizontal_padding=1932.
         */
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=1931;
        public static final int mtrl_calendar_month_horizontal_padding=1932;
        public static final int mtrl_calendar_month_vertical_padding=1933;
        public static final int mtrl_calendar_navigation_bottom_padding=1934;
        public static final int mtrl_calendar_navigation_height=1935;
        public static final int mtrl_calendar_navigation_top_padding=1936;
        public static final int mtrl_calendar_pre_l_text_clip_padding=1937;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=1938;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=1939;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=1940;
        public static final int mtrl_calendar_selection_text_baseline_to_top=1941;
        public static final int mtrl_calendar_text_input_padding_top=1942;
        public static final int mtrl_calendar_title_baseline_to_top=1943;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=1944;
        public static final int mtrl_calendar_year_corner=1945;
        public static final int mtrl_calendar_year_height=1946;
        public static final int mtrl_calendar_year_horizontal_padding=1947;
        public static final int mtrl_calendar_year_vertical_padding=1948;
        public static final int mtrl_calendar_year_width=1949;
        public static final int mtrl_card_checked_icon_margin=1950;
        public static final int mtrl_card_checked_icon_size=1951;
        public static final int mtrl_card_corner_radius=1952;
        /**
         * dragged_z=1953 sorts before elevation=1954 because 'd' comes before 'e'. Card names are
         * ordered by their suffixes, not grouped by meaning.
         */
        public static final int mtrl_card_dragged_z=1953;
        public static final int mtrl_card_elevation=1954;
        public static final int mtrl_card_spacing=1955;
        public static final int mtrl_chip_pressed_translation_z=1956;
        public static final int mtrl_chip_text_size=1957;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=1958;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=1959;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=1960;
        public static final int mtrl_extended_fab_bottom_padding=1961;
        public static final int mtrl_extended_fab_corner_radius=1962;
        public static final int mtrl_extended_fab_disabled_elevation=1963;
        public static final int mtrl_extended_fab_disabled_translation_z=1964;
        public static final int mtrl_extended_fab_elevation=1965;
        public static final int mtrl_extended_fab_end_padding=1966;
        /**
         * The _icon variants of end and start padding come right after their base names:
         * end_padding=1966 and end_padding_icon=1967, then start_padding=1972 and
         * start_padding_icon=1973.
         */
        public static final int mtrl_extended_fab_end_padding_icon=1967;
        public static final int mtrl_extended_fab_icon_size=1968;
        public static final int mtrl_extended_fab_icon_text_spacing=1969;
        public static final int mtrl_extended_fab_min_height=1970;
        public static final int mtrl_extended_fab_min_width=1971;
        public static final int mtrl_extended_fab_start_padding=1972;
        public static final int mtrl_extended_fab_start_padding_icon=1973;
        public static final int mtrl_extended_fab_top_padding=1974;
        /**
         * translation_z_base=1975 is the highest value in this class. It comes after
         * top_padding=1974 because "tr" sorts after "to".
         */
        public static final int mtrl_extended_fab_translation_z_base=1975;
    }
}
