// Stand-in for the app's HTTP backend (the real one can't be had): the farmers, their addresses, croplands and plant-protection requests.
package backend;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Predicate;

/**
 * One set of agricultural data per server, read by the cropland, plant-protection, farmers and
 * soil-testing endpoints: the dealers' members (farmers) with their delivery addresses, the
 * croplands each member owns with their crop history, and the members' plant-protection requests
 * with the AI result and the recommended products. The soil tests of the croplands are
 * {@link SoilTestingData}'s results. Members M01..M05
 * (dealer C1001) and M11, M12 (C1002) are the buyers of {@link Store}'s seeded sales orders; the
 * goods of those orders are kept here ({@link #orderGoods}).
 */
public final class AgriData {
    private static final Map<BackendServer, AgriData> BY_SERVER = new WeakHashMap<>();

    /** The data of a server, created and seeded on first use (each server has its own). */
    public static AgriData of(BackendServer s) {
        synchronized (BY_SERVER) {
            return BY_SERVER.computeIfAbsent(s, k -> new AgriData(k.store()));
        }
    }

    final Store store;
    public final List<Member> members = new ArrayList<>();
    public final List<Farmland> farmlands = new ArrayList<>();
    public final List<PlantProtection> plantProtections = new ArrayList<>();
    public final List<Address> addresses = new ArrayList<>();
    /** The goods of {@link Store}'s sales orders, by order id. */
    public final Map<String, Goods> orderGoods = new LinkedHashMap<>();

    private AgriData(Store store) {
        this.store = store;
        seed();
    }

    // ------------------------------------------------------------------ records

    /**
     * A farmer, member of the dealer's shop ({@code companyId}). {@code recordId} is the farmer's
     * entry in the dealer's farmers list (its rows' id, which the detail is asked for); {@code id}
     * is the member's own id, which croplands, requests, addresses and orders carry.
     */
    public static final class Member {
        public String id;
        public String recordId;
        public String companyId;
        public String nickName;
        public String realName;
        public String phone;
        public String sex;              // "0" secret, "1" male, "2" female
        public String birthday;
        public String sign;
        public String town;
        public String address;
        public boolean largeGrower;     // 种植大户
        public LocalDateTime createTime;
    }

    /** A delivery address of a member. */
    public static final class Address {
        public String id;
        public String memberId;
        public String receiveName;
        public String receivePhone;
        public String town;
        public String detail;
        public boolean isDefault;
        public LocalDateTime createTime;
    }

    /** The goods line of a sales order. */
    public static final class Goods {
        public String skuId;
        public String skuName;
        public String supplier;
        public String coupon;
    }

    /** One season's crop on a cropland. */
    public static final class Crop {
        public String id;
        public String cropName;
        public String cropYield;
        public String fertilizationAmount;
        public LocalDate seeding;
        public LocalDate harvest;
        public String disasterCondition; // "0".."9"
        public LocalDateTime entryTime;
    }

    /** A cropland of a member; the code fields hold the codes CroplandDetailActivity maps to text. */
    public static final class Farmland {
        public String id;
        public String memberId;
        public String companyId;
        public String name;
        public String town;
        public String village;
        public String address;
        public String longitude;
        public String latitude;
        public String altitude;
        public String terrain;
        public String area;
        public String groundwaterLevel;
        public String annualRainfall;
        public String frostFreePeriod;
        public String waterSource;
        public String waterConveyanceMode;
        public String irrigationAbility;
        public String irrigationMode;
        public String drainageAbility;
        public String croppingSystem;
        public LocalDateTime createTime;
        /** Newest season first: the detail labels rows by position (当季, 上一季, 上两季). */
        public final List<Crop> crops = new ArrayList<>();
    }

    /** A recommended product of a plant-protection result. */
    public static final class Sku {
        public String id;
        public String skuName;
        public String skuPrice;
        public String storePrice;
        public String unitPrice;
        public String expertId;         // set on the expert's recommendations
        public String replyContent;
    }

    /** A member's request for plant protection (a photo of a sick crop) and its result, if any. */
    public static final class PlantProtection {
        public String id;
        public String memberId;
        public String companyId;
        public String categoryId;
        public String cropsName;
        public String imageUrl;
        public LocalDateTime createTime;
        // the result; null diseaseName = no result yet
        public String resultId;
        public String diseaseName;
        public String score;
        public String symptoms;
        public String regular;
        public String treatment;
        public LocalDateTime resultTime;
        public final List<Sku> systemSkus = new ArrayList<>();
        public final List<Sku> expertSkus = new ArrayList<>();

        public boolean hasResult() { return diseaseName != null; }
    }

    // ------------------------------------------------------------------ look-ups

    public Member member(String id) {
        for (Member m : members) if (m.id.equals(id)) return m;
        return null;
    }

    public Member memberByRecord(String recordId) {
        for (Member m : members) if (m.recordId.equals(recordId)) return m;
        return null;
    }

    /** The dealer's farmers, newest first; only the large growers when asked. */
    public List<Member> membersOf(Store.Account dealer, boolean largeGrowersOnly) {
        return newestFirst(members, m -> m.companyId.equals(dealer.companyId) && (m.largeGrower || !largeGrowersOnly),
                m -> m.createTime);
    }

    /** A member's addresses, the default first, then newest first. */
    public List<Address> addressesOf(String memberId) {
        List<Address> out = newestFirst(addresses, a -> a.memberId.equals(memberId), a -> a.createTime);
        out.sort(Comparator.comparing((Address a) -> !a.isDefault));
        return out;
    }

    /** The member's sales orders with their dealer, newest first. */
    public List<Store.Order> ordersOf(Member m) {
        return newestFirst(store.orders, o -> o.companyId.equals(m.companyId) && m.id.equals(o.memberId), o -> o.createTime);
    }

    public Farmland farmland(String id) {
        for (Farmland f : farmlands) if (f.id.equals(id)) return f;
        return null;
    }

    public PlantProtection plantProtection(String id) {
        for (PlantProtection p : plantProtections) if (p.id.equals(id)) return p;
        return null;
    }

    /** The dealer's croplands, newest first; only the member's when memberId is not blank. */
    public List<Farmland> farmlandsOf(Store.Account dealer, String memberId) {
        return newestFirst(farmlands, f -> f.companyId.equals(dealer.companyId)
                && (memberId == null || memberId.isBlank() || f.memberId.equals(memberId.trim())), f -> f.createTime);
    }

    /** The dealer's plant-protection requests, newest first; only the member's when memberId is not blank. */
    public List<PlantProtection> plantProtectionsOf(Store.Account dealer, String memberId) {
        return newestFirst(plantProtections, p -> p.companyId.equals(dealer.companyId)
                && (memberId == null || memberId.isBlank() || p.memberId.equals(memberId.trim())), p -> p.createTime);
    }

    private static <T> List<T> newestFirst(List<T> all, Predicate<T> keep,
                                           java.util.function.Function<T, LocalDateTime> time) {
        List<T> out = new ArrayList<>();
        for (T t : all) if (keep.test(t)) out.add(t);
        out.sort(Comparator.comparing(time, Collections.reverseOrder()));
        return out;
    }

    /**
     * The rows of the request's page ({@code currentPage} from 1, {@code pageSize} default 10):
     * the list screens read a page as a plain list under {@code dataSet}.
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> pageRows(List<T> all, Request req) {
        return (List<T>) Reply.page(all, req).get("list");
    }

    // ------------------------------------------------------------------ the beans' forms

    /** CroplandInfoBean (all strings). */
    public Map<String, Object> farmlandMap(Farmland f) {
        Member m = member(f.memberId);
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("id", f.id);
        o.put("farmlandName", f.name);
        o.put("memberId", f.memberId);
        o.put("memberName", m.realName);
        o.put("nickName", m.nickName);
        o.put("memberAccount", m.phone);
        o.put("provinceId", "370000");
        o.put("provinceName", "山东省");
        o.put("cityId", "371300");
        o.put("cityName", "临沂市");
        o.put("areaId", "371323");
        o.put("areaName", "沂水县");
        o.put("townsName", f.town);
        o.put("villagesId", f.id.replace("F", "V"));
        o.put("villageName", f.village);
        o.put("address", f.address);
        o.put("longitude", f.longitude);
        o.put("latitude", f.latitude);
        o.put("altitude", f.altitude);
        o.put("terrain", f.terrain);
        o.put("area", f.area);
        o.put("amount", String.valueOf(f.crops.size()));
        o.put("groundwaterLevel", f.groundwaterLevel);
        o.put("annualRainfall", f.annualRainfall);
        o.put("frostFreePeriod", f.frostFreePeriod);
        o.put("waterSource", f.waterSource);
        o.put("waterConveyanceMode", f.waterConveyanceMode);
        o.put("irrigationAbility", f.irrigationAbility);
        o.put("irrigationMode", f.irrigationMode);
        o.put("drainageAbility", f.drainageAbility);
        o.put("croppingSystem", f.croppingSystem);
        o.put("compStringName", companyName(f.companyId));
        o.put("createTime", f.createTime.format(Store.TIME));
        o.put("createUserId", m.id);
        o.put("updateTime", null);
        o.put("updateUserId", null);
        o.put("isDel", "0");
        return o;
    }

    /** CropBean. */
    public static Map<String, Object> cropMap(Farmland f, Crop c) {
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("id", c.id);
        o.put("farmlandId", f.id);
        o.put("cropId", c.id.replace("C", "K"));
        o.put("cropName", c.cropName);
        o.put("cropYield", c.cropYield);
        o.put("fertilizationAmount", c.fertilizationAmount);
        o.put("seedingStartTime", c.seeding.atStartOfDay().format(Store.TIME));
        o.put("harvestTime", c.harvest == null ? null : c.harvest.atStartOfDay().format(Store.TIME));
        o.put("disasterCondition", c.disasterCondition);
        o.put("entryTime", c.entryTime.format(Store.TIME));
        return o;
    }

    /** PlantProtectionBean: isResult "0" = has a result, "1" = none yet. */
    public Map<String, Object> plantProtectionMap(PlantProtection p) {
        Member m = member(p.memberId);
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("id", p.id);
        o.put("categoryId", p.categoryId);
        o.put("companyName", companyName(p.companyId));
        o.put("createTime", p.createTime.format(Store.TIME));
        o.put("cropsName", p.cropsName);
        o.put("imageUrl", p.imageUrl);
        o.put("isDel", "0");
        o.put("isResult", p.hasResult() ? "0" : "1");
        o.put("memberId", p.memberId);
        o.put("memberName", m.realName);
        o.put("townsName", m.town);
        return o;
    }

    /** PlantProtectionResult; aiIdentifyContent is the JSON text of AiIdentifyContentBean. */
    public Map<String, Object> plantProtectionResultMap(PlantProtection p) {
        Map<String, Object> ai = new LinkedHashMap<>();
        ai.put("name", p.diseaseName);
        ai.put("score", p.score);
        Sku first = p.systemSkus.isEmpty() ? null : p.systemSkus.get(0);
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("id", p.resultId);
        o.put("applyId", p.id);
        o.put("aiIdentifyContent", new com.google.gson.Gson().toJson(ai));
        o.put("cropsName", p.cropsName);
        o.put("imgUrl", p.imageUrl);
        o.put("cropSymptoms", p.symptoms);
        o.put("cropRegular", p.regular);
        o.put("cropTreatment", p.treatment);
        o.put("createTime", p.resultTime.format(Store.TIME));
        o.put("memberName", member(p.memberId).realName);
        o.put("pathogenControlId", p.resultId.replace("R", "PC"));
        o.put("skuId", first == null ? null : first.id);
        o.put("skuName", first == null ? null : first.skuName);
        o.put("skuImgUrl", null);
        o.put("skuPrice", first == null ? null : first.skuPrice);
        o.put("storePrice", first == null ? null : first.storePrice);
        o.put("unitPrice", first == null ? null : first.unitPrice);
        o.put("skuSharerDescribe", null);
        o.put("isDel", "0");
        return o;
    }

    /** SkuBean. */
    public static Map<String, Object> skuMap(PlantProtection p, Sku s) {
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("id", s.id + "-" + p.id);
        o.put("applyId", p.id);
        o.put("commoditySkuId", s.id);
        o.put("expertId", s.expertId);
        o.put("replyContent", s.replyContent);
        o.put("skuName", s.skuName);
        o.put("skuPrice", s.skuPrice);
        o.put("storePrice", s.storePrice);
        o.put("unitPrice", s.unitPrice);
        o.put("skuSharerDescribe", null);
        o.put("imgUrl", "");
        o.put("createTime", p.resultTime.format(Store.TIME));
        o.put("isDel", "0");
        return o;
    }

    /** The total area (mu) of the member's croplands. */
    public double areaOf(Member m) {
        double sum = 0;
        for (Farmland f : farmlands) if (f.memberId.equals(m.id)) sum += Double.parseDouble(f.area);
        return Math.round(sum * 10) / 10.0;
    }

    public int farmlandCountOf(Member m) {
        int n = 0;
        for (Farmland f : farmlands) if (f.memberId.equals(m.id)) n++;
        return n;
    }

    String companyName(String companyId) {
        for (Store.Account a : store.accounts) if (a.companyId.equals(companyId)) return a.companyName;
        return null;
    }

    // ------------------------------------------------------------------ seed

    private void seed() {
        LocalDate today = LocalDate.now();
        LocalDateTime now = today.atTime(8, 0);
        member("M01", "C1001", "老张", "张三", "13900000001", "1", "1968-04-12", "种地是门手艺", "城关镇", "城关镇东岗村12号", true, now.minusDays(400));
        member("M02", "C1001", "李哥", "李四", "13900000002", "1", "1975-09-03", "", "院东头镇", "院东头镇南洼村3号", false, now.minusDays(380));
        member("M03", "C1001", "茶园王", "王五", "13900000003", "1", "1980-01-20", "沂蒙山好茶", "泉庄镇", "泉庄镇北坡村8号", true, now.minusDays(300));
        member("M04", "C1001", "赵六", "赵六", "13900000004", "2", "1990-07-15", "", "城关镇", "城关镇西关村21号", false, now.minusDays(200));
        member("M05", "C1001", "小孙", "孙七", "13900000005", "0", "1995-11-30", "新农人", "许家湖镇", "许家湖镇河湾村6号", false, now.minusDays(100));
        member("M11", "C1002", "周哥", "周八", "13900000011", "1", "1972-02-02", "", "马站镇", "马站镇前进村1号", true, now.minusDays(250));
        member("M12", "C1002", "吴九", "吴九", "13900000012", "2", "1985-05-05", "", "马站镇", "马站镇后进村9号", false, now.minusDays(150));

        address("D01", "M01", "张三", "13900000001", "东岗村12号", true, now.minusDays(390));
        address("D02", "M01", "张小军", "13900000021", "县城长安路8号", false, now.minusDays(100));
        address("D03", "M02", "李四", "13900000002", "南洼村3号", true, now.minusDays(370));
        address("D04", "M03", "王五", "13900000003", "北坡村8号", true, now.minusDays(290));
        address("D05", "M05", "孙七", "13900000005", "河湾村6号", true, now.minusDays(90));
        address("D11", "M11", "周八", "13900000011", "前进村1号", true, now.minusDays(240));

        goods("O2001", "G01", "复合肥 15-15-15 50kg", "鲁西化工", "满200减10");
        goods("O2002", "G02", "玉米种子 登海605 1kg", "登海种业", "");
        goods("O2003", "G03", "茶园专用有机肥 40kg", "沂蒙生态肥业", "");
        goods("O2004", "G04", "尿素 46% 40kg", "鲁西化工", "");
        goods("O2005", "G05", "吡虫啉 10% 可湿性粉剂", "诺普信", "");
        goods("O2006", "G06", "水稻除草剂 丁草胺", "红太阳", "");
        goods("O2007", "G07", "苹果套袋 1000只", "沂源纸业", "");
        goods("O2008", "G08", "硫酸钾复合肥 40kg", "史丹利", "满500减30");
        goods("O2101", "G01", "复合肥 15-15-15 50kg", "鲁西化工", "");
        goods("O2102", "G09", "小麦种子 济麦22 25kg", "山东种业", "");
        goods("O2103", "G04", "尿素 46% 40kg", "鲁西化工", "");

        // dealer C1001: twelve croplands (more than one page), newest is F012
        String[][] lands = {
                // id, member, name, village, terrain, area, water, conveyance, ability, mode, drainage, system
                {"F001", "M01", "东岗一号地", "东岗村", "0", "25.5", "0", "1", "0", "1", "0", "1"},
                {"F002", "M01", "东岗二号地", "东岗村", "2", "12.0", "5", "2", "1", "2", "1", "0"},
                {"F003", "M03", "北坡茶园", "北坡村", "3", "40.0", "4", "0", "2", "0", "0", "6"},
                {"F004", "M02", "南洼水田", "南洼村", "0", "18.3", "2", "1", "0", "2", "2", "1"},
                {"F005", "M04", "西关菜地", "西关村", "0", "3.2", "5", "3", "1", "0", "1", "2"},
                {"F006", "M05", "河湾果园", "河湾村", "2", "8.8", "0", "4", "2", "7", "1", "4"},
                {"F007", "M01", "东岗三号地", "东岗村", "1", "30.0", "7", "4", "2", "7", "2", "5"},
                {"F008", "M03", "北坡二号茶园", "北坡村", "3", "22.0", "3", "0", "1", "1", "0", "6"},
                {"F009", "M02", "南洼旱地", "南洼村", "2", "9.5", "6", "0", "1", "3", "1", "7"},
                {"F010", "M04", "西关大棚", "西关村", "4", "1.5", "5", "2", "0", "4", "0", "3"},
                {"F011", "M05", "河湾稻田", "河湾村", "0", "16.0", "0", "1", "0", "5", "0", "1"},
                {"F012", "M01", "东岗四号地", "东岗村", "0", "20.0", "1", "1", "0", "6", "0", "1"},
        };
        for (int i = 0; i < lands.length; i++) {
            String[] l = lands[i];
            Member m = member(l[1]);
            Farmland f = new Farmland();
            f.id = l[0];
            f.memberId = m.id;
            f.companyId = m.companyId;
            f.name = l[2];
            f.town = m.town;
            f.village = l[3];
            f.address = l[3] + (i + 1) + "组";
            f.longitude = String.format(java.util.Locale.ROOT, "118.%04d", 6200 + i * 37);
            f.latitude = String.format(java.util.Locale.ROOT, "35.%04d", 7800 + i * 23);
            f.altitude = String.valueOf(120 + i * 15);
            f.terrain = l[4];
            f.area = l[5];
            f.groundwaterLevel = String.valueOf(8 + i);
            f.annualRainfall = "780";
            f.frostFreePeriod = "205";
            f.waterSource = l[6];
            f.waterConveyanceMode = l[7];
            f.irrigationAbility = l[8];
            f.irrigationMode = l[9];
            f.drainageAbility = l[10];
            f.croppingSystem = l[11];
            f.createTime = now.minusDays(90 - i * 7L);
            farmlands.add(f);
        }
        crop(farmland("F001"), "C001", "玉米", "650", "45", today.minusMonths(4), null, "0");
        crop(farmland("F001"), "C002", "小麦", "520", "40", today.minusMonths(12), today.minusMonths(5), "2");
        crop(farmland("F001"), "C003", "玉米", "600", "42", today.minusMonths(16), today.minusMonths(12), "1");
        crop(farmland("F003"), "C004", "绿茶", "120", "20", today.minusMonths(10), today.minusMonths(2), "8");
        crop(farmland("F004"), "C005", "水稻", "580", "38", today.minusMonths(5), null, "0");

        // dealer C1002
        Farmland f = new Farmland();
        f.id = "F101";
        f.memberId = "M11";
        f.companyId = "C1002";
        f.name = "前进村一号地";
        f.town = "马站镇";
        f.village = "前进村";
        f.address = "前进村1组";
        f.longitude = "118.5100";
        f.latitude = "35.9000";
        f.altitude = "160";
        f.terrain = "0";
        f.area = "60.0";
        f.groundwaterLevel = "10";
        f.annualRainfall = "760";
        f.frostFreePeriod = "200";
        f.waterSource = "5";
        f.waterConveyanceMode = "2";
        f.irrigationAbility = "0";
        f.irrigationMode = "1";
        f.drainageAbility = "0";
        f.croppingSystem = "1";
        f.createTime = now.minusDays(60);
        farmlands.add(f);

        PlantProtection p1 = plant("P001", "M01", "K01", "玉米", now.minusDays(6));
        result(p1, "R001", "玉米大斑病", "0.93", "<p>叶片出现长梭形<b>灰褐色</b>病斑</p>",
                "<p>温暖多雨季节易流行</p>", "<p>发病初期喷施<b>苯醚甲环唑</b>，7天一次，连喷2次</p>", now.minusDays(5));
        p1.systemSkus.add(sku("SKU01", "苯醚甲环唑 10% 水分散粒剂", "28.00", "32.00", "35.00", null, null));
        p1.systemSkus.add(sku("SKU02", "吡唑醚菌酯 25% 悬浮剂", "45.00", "50.00", "55.00", null, null));
        p1.expertSkus.add(sku("SKU03", "丙环唑 250g/L 乳油", "30.00", "34.00", "38.00", "X01", "病情较重时用"));
        plant("P002", "M02", "K02", "水稻", now.minusDays(4));
        PlantProtection p3 = plant("P003", "M03", "K03", "茶叶", now.minusDays(3));
        result(p3, "R003", "茶小绿叶蝉", "0.88", "<p>嫩梢叶片卷曲、叶缘焦枯</p>",
                "<p>夏秋茶期虫口多</p>", "<p>黄板诱杀，配合喷施<b>联苯菊酯</b></p>", now.minusDays(2));
        p3.systemSkus.add(sku("SKU04", "联苯菊酯 2.5% 乳油", "18.00", "20.00", "22.00", null, null));
        PlantProtection p4 = plant("P004", "M01", "K04", "小麦", now.minusDays(1));
        result(p4, "R004", "小麦条锈病", "0.76", "<p>叶片出现鲜黄色条状孢子堆</p>",
                "<p>春季低温高湿易发</p>", "<p>喷施<b>三唑酮</b></p>", now.minusHours(20));
        plant("P005", "M05", "K05", "苹果", now.minusHours(5));
        PlantProtection p101 = plant("P101", "M11", "K01", "玉米", now.minusDays(2));
        result(p101, "R101", "玉米螟", "0.81", "<p>茎秆蛀孔</p>", "<p>7月高发</p>", "<p>释放赤眼蜂</p>", now.minusDays(1));
    }

    private void address(String id, String memberId, String name, String phone, String detail, boolean isDefault,
                         LocalDateTime created) {
        Address a = new Address();
        a.id = id;
        a.memberId = memberId;
        a.receiveName = name;
        a.receivePhone = phone;
        a.town = member(memberId).town;
        a.detail = detail;
        a.isDefault = isDefault;
        a.createTime = created;
        addresses.add(a);
    }

    private void goods(String orderId, String skuId, String name, String supplier, String coupon) {
        Goods g = new Goods();
        g.skuId = skuId;
        g.skuName = name;
        g.supplier = supplier;
        g.coupon = coupon;
        orderGoods.put(orderId, g);
    }

    private void member(String id, String companyId, String nick, String real, String phone, String sex,
                        String birthday, String sign, String town, String address, boolean large, LocalDateTime created) {
        Member m = new Member();
        m.id = id;
        m.recordId = "N" + id.substring(1);
        m.companyId = companyId;
        m.nickName = nick;
        m.realName = real;
        m.phone = phone;
        m.sex = sex;
        m.birthday = birthday;
        m.sign = sign;
        m.town = town;
        m.address = address;
        m.largeGrower = large;
        m.createTime = created;
        members.add(m);
    }

    private static void crop(Farmland f, String id, String name, String yield, String fert, LocalDate seeding,
                             LocalDate harvest, String disaster) {
        Crop c = new Crop();
        c.id = id;
        c.cropName = name;
        c.cropYield = yield;
        c.fertilizationAmount = fert;
        c.seeding = seeding;
        c.harvest = harvest;
        c.disasterCondition = disaster;
        c.entryTime = seeding.plusDays(2).atTime(10, 0);
        f.crops.add(c);
    }

    private PlantProtection plant(String id, String memberId, String category, String crops, LocalDateTime created) {
        PlantProtection p = new PlantProtection();
        p.id = id;
        p.memberId = memberId;
        p.companyId = member(memberId).companyId;
        p.categoryId = category;
        p.cropsName = crops;
        p.imageUrl = "";
        p.createTime = created;
        plantProtections.add(p);
        return p;
    }

    private static void result(PlantProtection p, String resultId, String disease, String score, String symptoms,
                               String regular, String treatment, LocalDateTime time) {
        p.resultId = resultId;
        p.diseaseName = disease;
        p.score = score;
        p.symptoms = symptoms;
        p.regular = regular;
        p.treatment = treatment;
        p.resultTime = time;
    }

    private static Sku sku(String id, String name, String skuPrice, String storePrice, String unitPrice,
                           String expertId, String reply) {
        Sku s = new Sku();
        s.id = id;
        s.skuName = name;
        s.skuPrice = skuPrice;
        s.storePrice = storePrice;
        s.unitPrice = unitPrice;
        s.expertId = expertId;
        s.replyContent = reply;
        return s;
    }
}
