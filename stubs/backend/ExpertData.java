// Stand-in for the app's HTTP backend (the real one can't be had): the expert area's in-memory data.
package backend;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The dealers' ERP suppliers (also the ones a dealer applies to for a soil-testing institution),
 * the suppliers' experts and the dealers' applications for an expert. One per BackendServer
 * ({@link ExpertApi#data}).
 */
public final class ExpertData {

    /** A supplier a dealer works with, in the fields of SupplierBean. */
    public static final class Supplier {
        public String id;            // the dealer–supplier relation
        public String supplierId;
        public String companyName;
        public String dealerId;
        public LocalDateTime createTime;

        Map<String, Object> toMap() {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("applyNo", "GYS" + id);
            m.put("auditeNote", null);
            m.put("auditePerson", null);
            m.put("auditeStatus", "1");
            m.put("auditeTime", null);
            m.put("companyName", companyName);
            m.put("createTime", createTime.format(Store.TIME));
            m.put("creatorId", "A0001");
            m.put("dealerId", dealerId);
            m.put("erpUserId", null);
            m.put("id", id);
            m.put("isDel", "0");
            m.put("modifierId", "A0001");
            m.put("modifyTime", createTime.format(Store.TIME));
            m.put("otherRemark", null);
            m.put("relativeType", "1");
            m.put("settlementBalance", null);
            m.put("settlementCredit", null);
            m.put("storeName", null);
            m.put("supplierBalance", null);
            m.put("supplierId", supplierId);
            m.put("userAccount", "gys" + supplierId.toLowerCase());
            m.put("userName", companyName);
            return m;
        }
    }

    /** An expert of a supplier, in the fields of ExpertInfoBean. */
    public static final class Expert {
        public String id;
        public String expertNo;
        public String expertName;
        public String expertRealName;
        public String expertAccount;
        public String supplierId;
        public String supplierName;
        public String auditStatus;   // "0" 未提交, "1" 审核中, "2" 审核通过, "3" 审核拒绝, "4" 完善信息中
        public String expertise;
        public LocalDateTime createTime;

        Map<String, Object> toMap() {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("areaName", "城关镇");
            m.put("auditStatus", auditStatus);
            m.put("cityName", "临沂市");
            m.put("createId", null);
            m.put("createTime", createTime.format(Store.TIME));
            m.put("dataSources", "1");
            m.put("expertAccount", expertAccount);
            m.put("expertAccountNo", "6217" + expertAccount);
            m.put("expertAddress", "临沂市沂水县");
            m.put("expertArea", "371323");
            m.put("expertBankCode", "ICBC");
            m.put("expertBrief", expertRealName + "，从事" + expertise + "工作多年");
            m.put("expertChannelNo", "QD" + id);
            m.put("expertCity", "371300");
            m.put("expertEmail", expertAccount + "@example.com");
            m.put("expertHead", "");
            m.put("expertIdCard", "3713231980********");
            m.put("expertMobile", expertAccount);
            m.put("expertName", expertName);
            m.put("expertNo", expertNo);
            m.put("expertProvince", "370000");
            m.put("expertPwd", "");
            m.put("expertRealName", expertRealName);
            m.put("expertise", expertise);
            m.put("id", id);
            m.put("isDel", "0");
            m.put("modifyId", null);
            m.put("modifyTime", createTime.format(Store.TIME));
            m.put("provinceName", "山东省");
            m.put("refuseReason", "3".equals(auditStatus) ? "资质材料不全" : null);
            m.put("remark", null);
            m.put("status", "0");
            m.put("supplierName", supplierName);
            m.put("useName", null);
            m.put("userType", "1");
            m.put("workingLife", "10");
            return m;
        }
    }

    /** A dealer's application for an expert of a supplier, in the fields of ExpertApplyBean. */
    public static final class ExpertApply {
        public String id;
        public String dealerId;
        public String dealerName;
        public String supplierId;
        public String supplierName;
        public String expertId;      // set once an expert is assigned
        public String expertName;
        public String status;        // "0" 待分配, "2" 申请未通过, "3" 已分配
        public LocalDateTime creationTime;

        Map<String, Object> toMap() {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("creationTime", creationTime.format(Store.TIME));
            m.put("creatorId", dealerId);
            m.put("dealerId", dealerId);
            m.put("dealerName", dealerName);
            m.put("expertId", expertId);
            m.put("expertName", expertName);
            m.put("id", id);
            m.put("isDel", "0");
            m.put("status", status);
            m.put("supplierId", supplierId);
            m.put("supplierName", supplierName);
            return m;
        }
    }

    /** Oldest first. */
    public final List<Supplier> suppliers = new ArrayList<>();
    /** Newest first. */
    public final List<Expert> experts = new ArrayList<>();
    /** Newest first. */
    public final List<ExpertApply> applies = new ArrayList<>();
    private int nextApplyId = 1;

    public ExpertData(Store store) {
        seed(store);
    }

    /** The suppliers of a dealer, oldest first. */
    public List<Supplier> suppliersOf(Store.Account a) {
        List<Supplier> out = new ArrayList<>();
        for (Supplier s : suppliers) if (s.dealerId.equals(a.companyId)) out.add(s);
        return out;
    }

    /** The dealer's supplier with that supplierId; "400" when the dealer has none such. */
    public Supplier supplierOf(Store.Account a, String supplierId) throws ApiError {
        for (Supplier s : suppliersOf(a)) if (s.supplierId.equals(supplierId)) return s;
        throw ApiError.badRequest("供应商不存在");
    }

    /** The experts of the dealer's suppliers, newest first. */
    public List<Expert> expertsOf(Store.Account a) {
        List<String> ids = new ArrayList<>();
        for (Supplier s : suppliersOf(a)) ids.add(s.supplierId);
        List<Expert> out = new ArrayList<>();
        for (Expert e : experts) if (ids.contains(e.supplierId)) out.add(e);
        return out;
    }

    public List<ExpertApply> appliesOf(Store.Account a) {
        List<ExpertApply> out = new ArrayList<>();
        for (ExpertApply e : applies) if (e.dealerId.equals(a.companyId)) out.add(e);
        return out;
    }

    /** A new application to the supplier, waiting for an expert ("0"), unless one is open. */
    ExpertApply apply(Store.Account a, String supplierId) throws ApiError {
        Supplier s = supplierOf(a, supplierId);
        for (ExpertApply e : appliesOf(a)) {
            if (e.supplierId.equals(supplierId) && !"2".equals(e.status)) {
                throw ApiError.badRequest("已向该供应商申请专家，请勿重复申请");
            }
        }
        ExpertApply e = newApply(a, s, "0", LocalDateTime.now());
        applies.add(0, e);
        return e;
    }

    /** Re-submits a refused application ("2"): it waits for an expert again. */
    ExpertApply reapply(Store.Account a, String id) throws ApiError {
        for (ExpertApply e : appliesOf(a)) {
            if (!e.id.equals(id)) continue;
            if (!"2".equals(e.status)) throw ApiError.badRequest("该申请无需重新申请");
            e.status = "0";
            e.creationTime = LocalDateTime.now();
            applies.remove(e);
            applies.add(0, e);
            return e;
        }
        throw ApiError.badRequest("申请不存在");
    }

    private ExpertApply newApply(Store.Account a, Supplier s, String status, LocalDateTime at) {
        ExpertApply e = new ExpertApply();
        e.id = "EA" + (nextApplyId++);
        e.dealerId = a.companyId;
        e.dealerName = a.companyName;
        e.supplierId = s.supplierId;
        e.supplierName = s.companyName;
        e.status = status;
        e.creationTime = at;
        return e;
    }

    // ------------------------------------------------------------------ seed

    private void seed(Store store) {
        Store.Account a1 = store.accountByPhone("13800000001");
        Store.Account a2 = store.accountByPhone("13800000002");
        LocalDateTime start = LocalDate.now().minusMonths(6).atTime(9, 0);
        Supplier s1 = supplier("GS01", a1, "SP01", "金丰公社农资供应有限公司", start);
        Supplier s2 = supplier("GS02", a1, "SP02", "中化农业服务中心", start.plusDays(12));
        supplier("GS03", a1, "SP03", "史丹利化肥供应站", start.plusDays(40));
        supplier("GS04", a1, "SP04", "鲁西化工农资公司", start.plusDays(55));
        supplier("GS05", a1, "SP05", "沂蒙农业生产资料公司", start.plusDays(70));
        supplier("GS06", a2, "SP01", "金丰公社农资供应有限公司", start.plusDays(3));
        // Dealer 3 works with no supplier yet.

        // Twelve experts (more than one page), newest first.
        String[][] names = {
                {"老张说农技", "张建国", "土壤肥料"}, {"李工土肥", "李明", "土壤肥料"}, {"植保王老师", "王芳", "植物保护"},
                {"果树赵师傅", "赵强", "果树栽培"}, {"蔬菜刘专家", "刘洋", "蔬菜栽培"}, {"水稻陈站长", "陈伟", "水稻种植"},
                {"小麦杨老师", "杨静", "小麦种植"}, {"茶叶黄老师", "黄磊", "茶叶种植"}, {"周农艺师", "周涛", "农艺"},
                {"吴研究员", "吴敏", "土壤改良"}, {"郑技术员", "郑军", "测土配方"}, {"孙老师", "孙丽", "病虫害防治"}};
        String[] audit = {"2", "2", "1", "2", "3", "2", "4", "2", "0", "2", "2", "1"};
        for (int i = 0; i < names.length; i++) {
            Expert e = new Expert();
            e.id = "X" + (101 + i);
            e.expertNo = String.format("ZJ%04d", i + 1);
            e.expertName = names[i][0];
            e.expertRealName = names[i][1];
            e.expertise = names[i][2];
            e.expertAccount = String.format("1370000%04d", i + 1);
            Supplier s = i % 3 == 2 ? s2 : s1;
            e.supplierId = s.supplierId;
            e.supplierName = s.companyName;
            e.auditStatus = audit[i];
            e.createTime = LocalDate.now().minusDays(3L * i + 1).atTime(10, 0);
            experts.add(e);
        }

        // Dealer 1's applications: one assigned, one refused, one waiting, newest first.
        LocalDateTime day = LocalDate.now().minusDays(1).atTime(15, 0);
        ExpertApply waiting = newApply(a1, supplier(a1, "SP03"), "0", day);
        ExpertApply refused = newApply(a1, s2, "2", day.minusDays(5));
        ExpertApply assigned = newApply(a1, s1, "3", day.minusDays(20));
        assigned.expertId = experts.get(0).id;
        assigned.expertName = experts.get(0).expertName;
        applies.add(waiting);
        applies.add(refused);
        applies.add(assigned);
    }

    private Supplier supplier(Store.Account a, String supplierId) {
        for (Supplier s : suppliers) if (s.dealerId.equals(a.companyId) && s.supplierId.equals(supplierId)) return s;
        throw new IllegalStateException(supplierId);
    }

    private Supplier supplier(String id, Store.Account a, String supplierId, String name, LocalDateTime at) {
        Supplier s = new Supplier();
        s.id = id;
        s.supplierId = supplierId;
        s.companyName = name;
        s.dealerId = a.companyId;
        s.createTime = at;
        suppliers.add(s);
        return s;
    }
}
