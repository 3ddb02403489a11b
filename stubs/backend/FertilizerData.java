// Stand-in for the app's HTTP backend (the real one can't be had): the fertilizer area's in-memory data.
package backend;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The farmers' fertilizer requests (配肥申请) a dealer receives, each with the fertilizer plans
 * the system computed and the ones experts made; the croplands and their farmers are
 * {@link AgriData}'s. One per BackendServer ({@link FertilizerApi#data}).
 */
public final class FertilizerData {

    /** A recommended product with its amount per mu. */
    public static final class Plan {
        public String id;
        public String skuId;
        public String skuName;
        public String skuPrice;
        public String storePrice;
        public String unitPrice;
        public String fertilizationAmount;
        public final Map<String, Object> fields = new LinkedHashMap<>();  // the kind's own fields
        public LocalDateTime creationTime;
    }

    /** A request, in the fields of ConfigureFertilizerItemBean / ConfigureFertilizerApplyInfoBean. */
    public static final class Apply {
        public String id;
        public String dealerId;
        public String dealerName;
        public AgriData.Farmland farmland;
        public String cropId;
        public String cropsName;
        public String soilTestingId;
        public LocalDateTime createTime;
        public final List<Plan> system = new ArrayList<>();
        public final List<Plan> expert = new ArrayList<>();

        Map<String, Object> toMap(AgriData agri) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("allowUpdate", "0");
            m.put("companyName", dealerName);
            m.put("compStringName", dealerName);
            m.put("createTime", createTime.format(Store.TIME));
            m.put("cropsName", cropsName);
            m.put("currentCropId", cropId);
            m.put("farmlandId", farmland.id);
            m.put("farmlandName", farmland.name);
            m.put("id", id);
            m.put("isDel", "0");
            m.put("memberId", farmland.memberId);
            m.put("memberName", agri.member(farmland.memberId).realName);
            m.put("soilTestingId", soilTestingId);
            m.put("townsName", farmland.town);
            return m;
        }

        Map<String, Object> planMap(AgriData agri, Plan p, boolean byExpert) {
            Map<String, Object> m = new LinkedHashMap<>(p.fields);
            m.put("commoditySkuId", p.skuId);
            m.put("creationTime", p.creationTime.format(Store.TIME));
            m.put("cropsName", cropsName);
            m.put("farmlandName", farmland.name);
            m.put("fertilizationAmount", p.fertilizationAmount);
            m.put("id", p.id);
            m.put("imgUrl", "");
            m.put("skuName", p.skuName);
            m.put("skuPrice", p.skuPrice);
            m.put("skuSharerDescribe", p.skuName + "，按推荐用量施用");
            m.put("storePrice", p.storePrice);
            m.put("unitPrice", p.unitPrice);
            if (byExpert) {
                m.put("expertApplyId", id);
            } else {
                m.put("applyId", id);
                m.put("memberName", agri.member(farmland.memberId).realName);
            }
            return m;
        }
    }

    /** The croplands and their farmers. */
    final AgriData agri;
    /** The soil tests that the system plans are computed from. */
    private final SoilTestingData soil;
    /** Newest first. */
    public final List<Apply> applies = new ArrayList<>();

    public FertilizerData(Store store, AgriData agri, SoilTestingData soil) {
        this.agri = agri;
        this.soil = soil;
        seed(store);
    }

    public List<Apply> appliesOf(Store.Account a) {
        List<Apply> out = new ArrayList<>();
        for (Apply x : applies) if (x.dealerId.equals(a.companyId)) out.add(x);
        return out;
    }

    public Apply apply(String id) {
        for (Apply x : applies) if (x.id.equals(id)) return x;
        return null;
    }

    // ------------------------------------------------------------------ seed

    private static final String[][] SKUS = {
            {"K01", "史丹利复合肥 15-15-15 50kg", "168.00", "158.00", "150.00"},
            {"K02", "金正大控释肥 26-10-12 40kg", "198.00", "188.00", "178.00"},
            {"K03", "中化尿素 46% 50kg", "135.00", "128.00", "122.00"},
            {"K04", "鲁西硫酸钾 50% 25kg", "210.00", "199.00", "190.00"}};

    private void seed(Store store) {
        Store.Account a1 = store.accountByPhone("13800000001");
        Store.Account a2 = store.accountByPhone("13800000002");
        LocalDateTime day = LocalDate.now().minusDays(1).atTime(9, 30);
        // Dealer 1: twelve requests (more than one page), newest first. The first has system and
        // expert plans, the second system plans only, the third none yet.
        String[][] lands = {  // cropland, crop of the request, its soil test
                {"F001", "玉米", "S001"}, {"F003", "绿茶", "S003"}, {"F004", "水稻", null}, {"F005", "白菜", null},
                {"F006", "苹果", null}, {"F002", "小麦", null}, {"F007", "花生", null}, {"F008", "绿茶", null},
                {"F009", "玉米", null}, {"F010", "番茄", null}, {"F011", "水稻", null}, {"F012", "大豆", null}};
        for (int i = 0; i < lands.length; i++) {
            Apply x = apply(String.format("FA%02d", i + 1), a1, lands[i], day.minusDays(2L * i));
            if (i == 2) continue;
            x.system.add(systemPlan(x, "P" + i + "1", SKUS[i % 4], "40", "600", i == 0 ? "630" : ""));
            if (i == 0) {
                x.system.add(systemPlan(x, "P02", SKUS[2], "15", "600", "630"));
                x.expert.add(expertPlan(x, "E01", SKUS[1], "35", "14", "6", "8"));
            }
        }
        apply("FA101", a2, new String[]{"F101", "小麦", "S101"}, day.minusDays(3));
    }

    private Apply apply(String id, Store.Account a, String[] land, LocalDateTime at) {
        Apply x = new Apply();
        x.id = id;
        x.dealerId = a.companyId;
        x.dealerName = a.companyName;
        x.farmland = agri.farmland(land[0]);
        x.cropsName = land[1];
        x.cropId = "CR" + id;
        x.soilTestingId = land[2];
        x.createTime = at;
        applies.add(x);
        return x;
    }

    private static Plan plan(String id, String[] sku, String amount, LocalDateTime at) {
        Plan p = new Plan();
        p.id = id;
        p.skuId = sku[0];
        p.skuName = sku[1];
        p.skuPrice = sku[2];
        p.storePrice = sku[3];
        p.unitPrice = sku[4];
        p.fertilizationAmount = amount;
        p.creationTime = at;
        return p;
    }

    /** The plan's soil values: its field, and the value of the soil test that it is named for. */
    private static final String[][] SOIL = {{"organicMatter", "organicMatter"}, {"totalNitrogen", "totalNitrogen"},
            {"alkaliHydrolyzedNitrogen", "alkaliHydrolyzedNitrogen"}, {"ammoniumNitrogen", "ammoniumNitrogen"},
            {"nitrateNitrogen", "nitrateNitrogen"}, {"totalPhosphorus", "totalPhosphorus"},
            {"availablePhosphorus", "availablePhosphorus"}, {"totalPotassium", "totalPotassium"},
            {"availablePotassium", "availablePotassium"}, {"calcium", "exchangeCalcium"},
            {"magnesium", "exchangeMagnesium"}, {"sulfur", "availableSulfur"}, {"iron", "iron"}, {"manganese", "manganese"},
            {"copper", "copper"}, {"zinc", "zinc"}, {"boron", "boron"}, {"molybdenum", "molybdenum"},
            {"lime", "calciumCarbonate"}};

    /**
     * A plan the system computed from the soil values of the request's soil test (or its cropland's
     * newest; blank without one); estimated (and, after harvest, actual) output.
     */
    private Plan systemPlan(Apply x, String id, String[] sku, String amount, String estimated, String actual) {
        Plan p = plan(id, sku, amount, x.createTime.plusHours(1));
        SoilTestingData.Result test = x.soilTestingId != null ? soil.result(x.soilTestingId)
                : soil.resultsOf(x.farmland.id).stream().findFirst().orElse(null);
        for (String[] v : SOIL) p.fields.put(v[0], test == null ? "" : test.values.get(v[1]));
        p.fields.put("estimatedOutput", estimated);
        p.fields.put("actualOutput", actual);
        p.fields.put("percentage", actual.isEmpty() ? "" : String.format(java.util.Locale.ROOT, "%.1f%%",
                (Double.parseDouble(actual) - Double.parseDouble(estimated)) * 100 / Double.parseDouble(estimated)));
        return p;
    }

    private static Plan expertPlan(Apply x, String id, String[] sku, String amount, String n, String p2o5, String k2o) {
        Plan p = plan(id, sku, amount, x.createTime.plusDays(1));
        p.fields.put("expertId", "X101");
        p.fields.put("nitrogenRequired", n);
        p.fields.put("phosphorusRequired", p2o5);
        p.fields.put("potassiumRequired", k2o);
        return p;
    }
}
