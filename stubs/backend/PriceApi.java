// Stand-in for the app's HTTP backend (the real one can't be had): endpoints of the price module.
package backend;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Prices (com/module/price/manage): the dealer's county goods (SKUs) with their store, single and
 * group prices, and the group-buy settings of each (minimum group size, purchase limits, cycle).
 */
public final class PriceApi {
    private PriceApi() {}

    /** The longest group cycle in days (SetUpPriceActivity refuses more, so does the server). */
    static final int MAX_CYCLE = 45;

    public static void register(BackendServer s) {
        PriceData data = new PriceData(s.store());

        // The dealer's goods, in catalogue order. Params: token, currentPage, skuName (part of the
        // name; "" = all). Answer: list = page of CountySkuBean (GetCountySkuPageBean).
        s.on("/api/getCountySkuPage", req -> {
            Store.Account a = s.store().dealerOf(req);
            String name = req.param("skuName", null);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (PriceData.Sku k : data.skus) {
                if (k.companyId.equals(a.companyId) && (name == null || k.skuName.contains(name))) rows.add(k.toMap());
            }
            return Reply.ok().with("list", Reply.page(rows, req));
        });

        // Sets the prices and the group-buy settings of one of the dealer's goods. Params: token,
        // id (its group-buy record; blank = none yet, one is made), skuId, storePrice, skuPrice,
        // unitPrice, clusterNumber, purchaseLimit, totalPurchaseLimit ("0" = no limit), cycle
        // (days, 1 to 45). Answer: code and msg (read as Response).
        s.on("/api/updateGroupWork", req -> {
            Store.Account a = s.store().dealerOf(req);
            PriceData.Sku k = data.sku(req.param("skuId", ""));
            if (k == null || !k.companyId.equals(a.companyId)) return fail("商品不存在");
            String id = req.param("id", "");
            PriceData.GroupWork g = id.isEmpty() ? null : data.groupWorks.get(id);
            if (!id.isEmpty() && (g == null || !g.skuId.equals(k.id))) return fail("拼团活动不存在");

            BigDecimal store = price(req, "storePrice"), single = price(req, "skuPrice"), group = price(req, "unitPrice");
            if (store == null) return fail("门店价格格式错误");
            if (single == null) return fail("单买价格格式错误");
            if (group == null) return fail("拼团价格格式错误");
            int cluster = count(req, "clusterNumber", 2), limit = count(req, "purchaseLimit", 0);
            int total = count(req, "totalPurchaseLimit", 0), cycle = count(req, "cycle", 1);
            if (cluster < 0) return fail("最低拼团数量至少为2");
            if (limit < 0 || total < 0) return fail("限购数量格式错误");
            if (limit > 0 && total > 0 && limit > total) return fail("限购数量不能大于总限购数");
            if (cycle < 0 || cycle > MAX_CYCLE) return fail("成团周期应为1到" + MAX_CYCLE + "天");

            if (g == null) g = data.newGroupWork(k);
            g.clusterNumber = cluster;
            g.purchaseLimit = limit;
            g.totalPurchaseLimit = total;
            g.cycle = cycle;
            k.storePrice = store.toPlainString();
            k.skuPrice = single.toPlainString();
            k.unitPrice = group.toPlainString();
            k.modifyTime = LocalDateTime.now();
            return Reply.ok("设置成功").with("msg", "设置成功");
        });
    }

    /** The failure answer of updateGroupWork: the app reads the message from msg. */
    private static Reply fail(String message) {
        return Reply.fail(Reply.CODE_BAD_REQUEST, message).with("msg", message);
    }

    /** A price: a non-negative number with at most two decimals; null when it is not. */
    private static BigDecimal price(Request req, String name) {
        try {
            BigDecimal v = new BigDecimal(req.param(name, ""));
            return v.signum() < 0 || v.stripTrailingZeros().scale() > 2 ? null : v;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A whole number of at least {@code min}; -1 when it is not. */
    private static int count(Request req, String name, int min) {
        int v = req.intParam(name, -1);
        return v < min ? -1 : v;
    }

    /** The module's data: the goods of the seeded dealers and their group-buy records. */
    static final class PriceData {
        final List<Sku> skus = new ArrayList<>();
        final Map<String, GroupWork> groupWorks = new LinkedHashMap<>();
        private int nextGroupWork = 7001;

        static final class Sku {
            String id, spuId, skuNo, skuName, specification, brandName, dictName, companyId;
            String storePrice = "", skuPrice = "", unitPrice = "";
            String assembleId = "";
            LocalDateTime createTime, modifyTime;

            Map<String, Object> toMap() {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", id);
                m.put("assembleId", assembleId);
                m.put("auxiliaryDictName", dictName);
                m.put("brandId", "B" + id.substring(1));
                m.put("brandName", brandName);
                m.put("categoryId", "C01");
                m.put("companyId", companyId);
                m.put("createTime", createTime.format(Store.TIME));
                m.put("dictName", dictName);
                m.put("imgUrl", "");
                m.put("isDel", 0);
                m.put("isShelves", 1);
                m.put("modifyTime", modifyTime.format(Store.TIME));
                m.put("shippingTemplate", "");
                m.put("skuExplain", "");
                m.put("skuMetering", 1);
                m.put("skuName", skuName);
                m.put("skuNo", skuNo);
                m.put("skuPrice", skuPrice);
                m.put("skuSharerDescribe", "");
                m.put("skuUpLow", 1);
                m.put("specification", specification);
                m.put("spuId", spuId);
                m.put("storeId", "ST" + companyId.substring(1));
                m.put("storePrice", storePrice);
                m.put("unitPrice", unitPrice);
                m.put("warehouseId", "W" + companyId.substring(1));
                return m;
            }
        }

        static final class GroupWork {
            String id, skuId;
            int clusterNumber, purchaseLimit, totalPurchaseLimit, cycle;
        }

        PriceData(Store store) {
            Store.Account a1 = store.accountByPhone("13800000001");
            Store.Account a2 = store.accountByPhone("13800000002");
            // dealer 1: 12 goods (two pages); the last four have no prices nor group buy yet
            sku("K2001", a1, "复合肥 45%", "50kg", "中化", "袋", "128.00", "135.00", "120.00");
            sku("K2002", a1, "尿素", "40kg", "心连心", "袋", "96.00", "99.00", "92.00");
            sku("K2003", a1, "磷酸二铵", "50kg", "云天化", "袋", "165.00", "170.00", "158.00");
            sku("K2004", a1, "玉米种子 郑单958", "2kg", "秋乐", "包", "88.50", "90.00", "85.00");
            sku("K2005", a1, "小麦种子 百农207", "25kg", "百农", "袋", "95.00", "98.00", "90.00");
            sku("K2006", a1, "草甘膦", "200ml", "新安", "瓶", "16.00", "18.00", "15.00");
            sku("K2007", a1, "吡虫啉", "100g", "拜耳", "袋", "12.00", "13.50", "11.00");
            sku("K2008", a1, "有机肥", "40kg", "史丹利", "袋", "50.00", "55.00", "48.00");
            sku("K2009", a1, "钾肥 氯化钾", "50kg", "盐湖", "袋", null, null, null);
            sku("K2010", a1, "叶面肥", "500ml", "绿色农华", "瓶", null, null, null);
            sku("K2011", a1, "地膜", "5kg", "天龙", "卷", null, null, null);
            sku("K2012", a1, "多菌灵", "250g", "蓝丰", "袋", null, null, null);
            // dealer 2
            sku("K2101", a2, "复合肥 45%", "50kg", "中化", "袋", "130.00", "136.00", "125.00");
            sku("K2102", a2, "尿素", "40kg", "心连心", "袋", "97.00", "100.00", null);
        }

        private void sku(String id, Store.Account dealer, String name, String spec, String brand, String unit,
                         String store, String single, String group) {
            Sku k = new Sku();
            k.id = id;
            k.spuId = "P" + id.substring(1);
            k.skuNo = "SKU" + id.substring(1);
            k.skuName = name + " " + spec;
            k.specification = spec;
            k.brandName = brand;
            k.dictName = unit;
            k.companyId = dealer.companyId;
            k.createTime = LocalDateTime.now().minusDays(30).withNano(0);
            k.modifyTime = k.createTime;
            if (store != null) k.storePrice = store;
            if (single != null) k.skuPrice = single;
            if (group != null) {
                k.unitPrice = group;
                GroupWork g = newGroupWork(k);
                g.clusterNumber = 3;
                g.cycle = 7;
            }
            skus.add(k);
        }

        GroupWork newGroupWork(Sku k) {
            GroupWork g = new GroupWork();
            g.id = "G" + nextGroupWork++;
            g.skuId = k.id;
            k.assembleId = g.id;
            groupWorks.put(g.id, g);
            return g;
        }

        Sku sku(String id) {
            for (Sku k : skus) if (k.id.equals(id)) return k;
            return null;
        }
    }
}
