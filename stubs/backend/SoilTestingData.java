// Stand-in for the app's HTTP backend (the real one can't be had): the soil-testing area's in-memory data.
package backend;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The soil-testing institutions (of the suppliers), the dealers' institutions and their
 * applications for one, the farmers' soil-testing applications handled by a dealer, and the test
 * results, which the cropland screens list too. The croplands and their farmers are
 * {@link AgriData}'s. One per BackendServer ({@link SoilTestingApi#data}).
 */
public final class SoilTestingData {

    /** Soil structure codes (the app's 录入 form sends the position of its choice). */
    static final String[] SOIL_STRUCTURES = {"", "团粒结构", "块状结构", "核状结构", "柱状结构", "片状结构", "单粒结构"};

    /** The 26 measured values a result carries besides its soil structure: name, label. */
    static final String[][] VALUES = {
            {"soilMoistureContent", "土壤含水量"}, {"phValue", "pH值"}, {"totalNitrogen", "全氮"},
            {"alkaliHydrolyzedNitrogen", "碱解氮"}, {"ammoniumNitrogen", "铵态氮"}, {"nitrateNitrogen", "硝态氮"},
            {"totalPhosphorus", "全磷"}, {"availablePhosphorus", "有效磷"}, {"totalPotassium", "全钾"},
            {"availablePotassium", "速效钾"}, {"exchangeCalcium", "交换性钙"}, {"exchangeMagnesium", "交换性镁"},
            {"calciumCarbonate", "碳酸钙"}, {"availableSulfur", "有效硫"}, {"iron", "铁"}, {"manganese", "锰"},
            {"copper", "铜"}, {"zinc", "锌"}, {"boron", "硼"}, {"molybdenum", "钼"}, {"chlorine", "氯"},
            {"exchangeableAcid", "交换性酸"}, {"calciumMagnesiumRatio", "钙镁比"},
            {"magnesiumPotassiumRatio", "镁钾比"}, {"organicMatter", "有机质"}, {"unitWeight", "容重"}};

    /** A soil-testing institution of a supplier. */
    public static final class Mechanism {
        public String id;
        public String name;
        public String address;
        public String contactName;
        public String contactPhone;
        public String supplierId;
        public String supplierName;
        public String status;        // qualification: "0" 审核通过, "1" 审核中, "2" 审核未通过, "3" 资质已过期
    }

    /** An institution a dealer works with, in the fields of SoilTestingInstitutionalInfoBean. */
    public static final class DealerMechanism {
        public String id;
        public String dealerId;
        public String dealerName;
        public Mechanism mechanism;
        public String useStatus;     // "0" 已启用, "1" 已停用
        public LocalDateTime createTime;

        Map<String, Object> toMap() {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("address", mechanism.address);
            m.put("areaName", "沂水县");
            m.put("cityName", "临沂市");
            m.put("contactName", mechanism.contactName);
            m.put("contactPhone", mechanism.contactPhone);
            m.put("createTime", createTime.format(Store.TIME));
            m.put("creatorId", dealerId);
            m.put("dateSources", "1");
            m.put("dealerId", dealerId);
            m.put("dealerName", dealerName);
            m.put("id", id);
            m.put("isDel", "0");
            m.put("mechanismId", mechanism.id);
            m.put("mechanismName", mechanism.name);
            m.put("mechanismVillages", "");
            m.put("modifierId", null);
            m.put("modifyTime", null);
            m.put("provinceName", "山东省");
            m.put("status", mechanism.status);
            m.put("supplierId", mechanism.supplierId);
            m.put("supplierName", mechanism.supplierName);
            m.put("useStatus", useStatus);
            m.put("villName", "");
            return m;
        }
    }

    /** A dealer's application to a supplier for an institution, in the fields of SoilTestingInstitutionalApplyBean. */
    public static final class MechanismApply {
        public String id;
        public String dealerId;
        public String dealerName;
        public String supplierId;
        public String supplierName;
        public Mechanism mechanism;  // set once assigned
        public String status;        // "0" 待分配, "2" 申请未通过, "3" 已分配
        public LocalDateTime creationTime;

        Map<String, Object> toMap() {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("creationTime", creationTime.format(Store.TIME));
            m.put("creatorId", dealerId);
            m.put("dealerId", dealerId);
            m.put("dealerName", dealerName);
            m.put("id", id);
            m.put("isDel", "0");
            m.put("mechanismId", mechanism == null ? null : mechanism.id);
            m.put("mechanismName", mechanism == null ? null : mechanism.name);
            m.put("status", status);
            m.put("supplierId", supplierId);
            m.put("supplierName", supplierName);
            return m;
        }
    }

    /** A farmer's soil-testing application as the dealer handles it (SoilTestingApplyInfoBean). */
    public static final class Apply {
        public String id;            // this dealer's part of the application
        public String applyId;       // 预约号, the application the result belongs to
        public String dealerId;
        public AgriData.Farmland farmland;
        public Mechanism mechanism;
        public String status;        // "0" 待审核, "1" 已通过, "2" 未通过
        public LocalDateTime samplingTime;
        public LocalDateTime entryTime;

        Map<String, Object> toMap(AgriData agri, boolean hasResult) {
            AgriData.Member member = agri.member(farmland.memberId);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("applyId", applyId);
            m.put("contactPhone", mechanism.contactPhone);
            m.put("dealerId", dealerId);
            m.put("entryTime", entryTime.format(Store.TIME));
            m.put("farmlandId", farmland.id);
            m.put("farmlandName", farmland.name);
            m.put("id", id);
            m.put("isDel", "0");
            m.put("liaisonPeople", member.realName);
            m.put("liaisonPhone", member.phone);
            m.put("mechanismId", mechanism.id);
            m.put("mechanismName", mechanism.name);
            m.put("memberName", member.realName);
            m.put("samplingTime", samplingTime.format(Store.TIME));
            m.put("showResult", hasResult ? "0" : "1");
            m.put("status", status);
            m.put("townsName", farmland.town);
            return m;
        }
    }

    /**
     * A soil-test result (SoilTestingResultBean, and CroplandSoilTestingInfoBean in the cropland
     * screens): the values by name, plus where it came from.
     */
    public static final class Result {
        public String id;
        public String soilTestingApplyId;
        public String dealerId;
        public AgriData.Farmland farmland;
        public Mechanism mechanism;
        public String dataSources;   // "0" institution test, "1" entered by the dealer
        public String soilStructure;
        public final Map<String, String> values = new LinkedHashMap<>();
        public LocalDateTime testTime;
        public LocalDateTime createTime;

        Map<String, Object> toMap(AgriData agri) {
            Map<String, Object> m = new LinkedHashMap<>(values);
            m.put("createTime", createTime.format(Store.TIME));
            m.put("dataSources", dataSources);
            m.put("dataSourcesName", "0".equals(dataSources) ? "机构检测" : "经销商录入");
            m.put("farmlandId", farmland.id);
            m.put("farmlandName", farmland.name);
            m.put("id", id);
            m.put("isDel", "0");
            m.put("mechanismAddress", mechanism.address);
            m.put("mechanismId", mechanism.id);
            m.put("mechanismMobile", mechanism.contactPhone);
            m.put("mechanismName", mechanism.name);
            m.put("memberName", agri.member(farmland.memberId).realName);
            m.put("soilStructure", soilStructure);
            m.put("soilStructureName", SOIL_STRUCTURES[Integer.parseInt(soilStructure)]);
            m.put("soilTestingApplyId", soilTestingApplyId);
            m.put("testTime", testTime.format(Store.TIME));
            return m;
        }
    }

    private final ExpertData suppliers;
    /** The croplands and their farmers. */
    final AgriData agri;
    public final List<Mechanism> mechanisms = new ArrayList<>();
    /** Newest first. */
    public final List<DealerMechanism> dealerMechanisms = new ArrayList<>();
    /** Newest first. */
    public final List<MechanismApply> mechanismApplies = new ArrayList<>();
    /** Newest first. */
    public final List<Apply> applies = new ArrayList<>();
    /** Newest first. */
    public final List<Result> results = new ArrayList<>();
    private int nextMechanismApplyId = 1;
    private int nextResultId = 1;

    /** The supplier list is the expert area's (the dealers' ERP suppliers); the croplands are AgriData's. */
    public SoilTestingData(Store store, ExpertData suppliers, AgriData agri) {
        this.suppliers = suppliers;
        this.agri = agri;
        seed(store);
    }

    public List<DealerMechanism> mechanismsOf(Store.Account a) {
        List<DealerMechanism> out = new ArrayList<>();
        for (DealerMechanism m : dealerMechanisms) if (m.dealerId.equals(a.companyId)) out.add(m);
        return out;
    }

    public List<MechanismApply> mechanismAppliesOf(Store.Account a) {
        List<MechanismApply> out = new ArrayList<>();
        for (MechanismApply m : mechanismApplies) if (m.dealerId.equals(a.companyId)) out.add(m);
        return out;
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

    /** The result of an application (its 预约号), or null. */
    public Result resultOfApply(String applyId) {
        for (Result r : results) if (r.soilTestingApplyId != null && r.soilTestingApplyId.equals(applyId)) return r;
        return null;
    }

    public Result result(String id) {
        for (Result r : results) if (r.id.equals(id)) return r;
        return null;
    }

    /** The results of a cropland, newest first. */
    public List<Result> resultsOf(String farmlandId) {
        List<Result> out = new ArrayList<>();
        for (Result r : results) if (r.farmland.id.equals(farmlandId)) out.add(r);
        return out;
    }

    /** Enables ("0") or disables ("1") an approved institution of the dealer, named by its mechanismId. */
    void setUseStatus(Store.Account a, String mechanismId, String useStatus) throws ApiError {
        if (!"0".equals(useStatus) && !"1".equals(useStatus)) throw ApiError.badRequest("使用状态错误");
        for (DealerMechanism m : mechanismsOf(a)) {
            if (!m.mechanism.id.equals(mechanismId)) continue;
            if (!"0".equals(m.mechanism.status)) throw ApiError.badRequest("机构未审核通过，不能启用或停用");
            m.useStatus = useStatus;
            return;
        }
        throw ApiError.badRequest("测土机构不存在");
    }

    /** A new application to one of the dealer's suppliers, unless one is open there. */
    MechanismApply applyForMechanism(Store.Account a, String supplierId) throws ApiError {
        ExpertData.Supplier s = suppliers.supplierOf(a, supplierId);
        for (MechanismApply m : mechanismAppliesOf(a)) {
            if (m.supplierId.equals(supplierId) && !"2".equals(m.status)) {
                throw ApiError.badRequest("已向该供应商申请测土机构，请勿重复申请");
            }
        }
        MechanismApply m = mechanismApply(a, s, "0", null, LocalDateTime.now());
        mechanismApplies.add(0, m);
        return m;
    }

    /** Re-submits a refused application ("2"): it waits for an institution again. */
    void reapplyForMechanism(Store.Account a, String id) throws ApiError {
        for (MechanismApply m : mechanismAppliesOf(a)) {
            if (!m.id.equals(id)) continue;
            if (!"2".equals(m.status)) throw ApiError.badRequest("该申请无需重新申请");
            m.status = "0";
            m.creationTime = LocalDateTime.now();
            mechanismApplies.remove(m);
            mechanismApplies.add(0, m);
            return;
        }
        throw ApiError.badRequest("申请不存在");
    }

    /** Passes ("1") or refuses ("2") a waiting soil-testing application. */
    void setApplyStatus(String id, String status) throws ApiError {
        if (!"1".equals(status) && !"2".equals(status)) throw ApiError.badRequest("审核状态错误");
        Apply x = apply(id);
        if (x == null) throw ApiError.badRequest("测土申请不存在");
        if (!"0".equals(x.status)) throw ApiError.badRequest("该申请已审核");
        x.status = status;
    }

    /**
     * Records the result of a passed application of the dealer: the soil structure is required,
     * each value given must be a number (an empty one is not measured).
     */
    Result enterResult(Store.Account a, Request req) throws ApiError {
        String applyId = req.require("soilTestingApplyId", "缺少预约号");
        Apply x = null;
        for (Apply y : appliesOf(a)) if (y.applyId.equals(applyId)) x = y;
        if (x == null) throw ApiError.badRequest("测土申请不存在");
        if (!"1".equals(x.status)) throw ApiError.badRequest("申请未通过审核，不能录入结果");
        if (resultOfApply(applyId) != null) throw ApiError.badRequest("该申请已录入检测结果");
        String farmlandId = req.param("farmlandId", null);
        String mechanismId = req.param("mechanismId", null);
        if (farmlandId != null && !farmlandId.equals(x.farmland.id)
                || mechanismId != null && !mechanismId.equals(x.mechanism.id)) {
            throw ApiError.badRequest("地块或机构与申请不符");
        }
        String structure = req.param("soilStructure", null);
        if (structure == null) throw ApiError.badRequest("请选择土壤结构");
        if (!structure.matches("[1-6]")) throw ApiError.badRequest("土壤结构错误");
        Result r = new Result();
        for (String[] v : VALUES) {
            String value = req.param(v[0], "");
            if (!value.isEmpty() && !value.matches("\\d+(\\.\\d+)?")) throw ApiError.badRequest(v[1] + "格式错误");
            r.values.put(v[0], value);
        }
        r.id = "SR" + (nextResultId++);
        r.soilTestingApplyId = applyId;
        r.dealerId = a.companyId;
        r.farmland = x.farmland;
        r.mechanism = x.mechanism;
        r.dataSources = "1";
        r.soilStructure = structure;
        r.testTime = LocalDateTime.now();
        r.createTime = r.testTime;
        results.add(0, r);
        return r;
    }

    private MechanismApply mechanismApply(Store.Account a, ExpertData.Supplier s, String status, Mechanism m, LocalDateTime at) {
        MechanismApply x = new MechanismApply();
        x.id = "MA" + (nextMechanismApplyId++);
        x.dealerId = a.companyId;
        x.dealerName = a.companyName;
        x.supplierId = s.supplierId;
        x.supplierName = s.companyName;
        x.mechanism = m;
        x.status = status;
        x.creationTime = at;
        return x;
    }

    // ------------------------------------------------------------------ seed

    private void seed(Store store) {
        Store.Account a1 = store.accountByPhone("13800000001");
        Store.Account a2 = store.accountByPhone("13800000002");
        LocalDateTime now = LocalDateTime.now().withNano(0);

        Mechanism j1 = mechanism("J01", "沂水县土肥检测中心", "沂水县城关镇长安路18号", "马站长", "05392251001", "SP01", "0");
        Mechanism j2 = mechanism("J02", "临沂农科检测站", "临沂市兰山区农科路6号", "钱主任", "05398102002", "SP02", "0");
        Mechanism j3 = mechanism("J03", "沂蒙土壤检测实验室", "沂水县许家湖镇工业园2号", "何经理", "05392263003", "SP03", "1");

        // Dealer 1's institutions: enabled, disabled, and one whose qualification is in review.
        dealerMechanism("DM3", a1, j3, "1", now.minusDays(20));
        dealerMechanism("DM2", a1, j2, "1", now.minusDays(60));
        dealerMechanism("DM1", a1, j1, "0", now.minusDays(90));
        dealerMechanism("DM4", a2, j1, "0", now.minusDays(80));

        // Dealer 1's applications for an institution, newest first: one refused, three assigned.
        List<ExpertData.Supplier> own = suppliers.suppliersOf(a1);
        mechanismApplies.add(mechanismApply(a1, own.get(3), "2", null, now.minusDays(5)));
        mechanismApplies.add(mechanismApply(a1, own.get(2), "3", j3, now.minusDays(21)));
        mechanismApplies.add(mechanismApply(a1, own.get(1), "3", j2, now.minusDays(61)));
        mechanismApplies.add(mechanismApply(a1, own.get(0), "3", j1, now.minusDays(91)));

        // Dealer 1's soil-testing applications, newest first: two waiting, one passed without a
        // result, one refused, three with results.
        apply("C07", "A007", a1, "F005", j1, "0", now.minusDays(1));
        apply("C06", "A006", a1, "F004", j2, "0", now.minusDays(2));
        apply("C05", "A005", a1, "F002", j1, "1", now.minusDays(4));
        apply("C04", "A004", a1, "F006", j3, "2", now.minusDays(6));
        apply("C03", "A003", a1, "F003", j1, "1", now.minusDays(22));
        apply("C02", "A002", a1, "F001", j2, "1", now.minusDays(12));
        apply("C01", "A001", a1, "F001", j1, "1", now.minusDays(42));
        apply("C101", "A101", a2, "F101", j1, "1", now.minusDays(32));

        result("S002", "A002", a1, "F001", j2, "1", "2", now.minusDays(10),
                "6.5", "17.6", "1.05", "22.1", "135", "18.5");
        result("S003", "A003", a1, "F003", j1, "0", "1", now.minusDays(20),
                "5.4", "24.0", "1.40", "18.8", "96", "22.0");
        result("S101", "A101", a2, "F101", j1, "0", "2", now.minusDays(30),
                "7.1", "15.0", "0.98", "20.0", "120", "16.0");
        result("S001", "A001", a1, "F001", j1, "0", "1", now.minusDays(40),
                "6.8", "18.2", "1.12", "25.4", "142", "19.3");
    }

    private Mechanism mechanism(String id, String name, String address, String contact, String phone, String supplierId, String status) {
        Mechanism m = new Mechanism();
        m.id = id;
        m.name = name;
        m.address = address;
        m.contactName = contact;
        m.contactPhone = phone;
        m.supplierId = supplierId;
        for (ExpertData.Supplier s : suppliers.suppliers) if (s.supplierId.equals(supplierId)) m.supplierName = s.companyName;
        m.status = status;
        mechanisms.add(m);
        return m;
    }

    private void dealerMechanism(String id, Store.Account a, Mechanism m, String useStatus, LocalDateTime at) {
        DealerMechanism d = new DealerMechanism();
        d.id = id;
        d.dealerId = a.companyId;
        d.dealerName = a.companyName;
        d.mechanism = m;
        d.useStatus = useStatus;
        d.createTime = at;
        dealerMechanisms.add(d);
    }

    private AgriData.Farmland farmland(String id) {
        AgriData.Farmland f = agri.farmland(id);
        if (f == null) throw new IllegalStateException(id);
        return f;
    }

    private void apply(String id, String applyId, Store.Account a, String farmlandId, Mechanism m, String status, LocalDateTime at) {
        Apply x = new Apply();
        x.id = id;
        x.applyId = applyId;
        x.dealerId = a.companyId;
        x.farmland = farmland(farmlandId);
        x.mechanism = m;
        x.status = status;
        x.entryTime = at;
        x.samplingTime = at.plusDays(1);
        applies.add(x);
    }

    /** A seeded result: pH, organic matter, total N, available P and K, moisture; the rest derived. */
    private void result(String id, String applyId, Store.Account a, String farmlandId, Mechanism m, String source,
                        String structure, LocalDateTime at, String ph, String organic, String totalN, String availableP,
                        String availableK, String moisture) {
        Result r = new Result();
        r.id = id;
        r.soilTestingApplyId = applyId;
        r.dealerId = a.companyId;
        r.farmland = farmland(farmlandId);
        r.mechanism = m;
        r.dataSources = source;
        r.soilStructure = structure;
        r.testTime = at;
        r.createTime = at.plusHours(2);
        double n = Double.parseDouble(totalN);
        String[] values = {moisture, ph, totalN, fmt(n * 92), fmt(n * 8.5), fmt(n * 11), "0.82", availableP, "18.6",
                availableK, "12.4", "2.1", "1.3", "28.5", "36.2", "14.8", "1.6", "1.2", "0.52", "0.18", "45.0",
                "0.35", fmt(12.4 / 2.1), fmt(2.1 / 0.36), organic, "1.32"};
        for (int i = 0; i < VALUES.length; i++) r.values.put(VALUES[i][0], values[i]);
        results.add(r);
    }

    private static String fmt(double v) {
        return String.format(java.util.Locale.ROOT, "%.2f", v);
    }
}
