// Stand-in for the app's HTTP backend (the real one can't be had): the stock area's in-memory data.
package backend;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Materials (SPUs), the dealers' suppliers, and the stock held per dealer, material and warehouse
 * (com/module/stock/manage). One instance per server, seeded fresh. Dealers are the Store's
 * accounts, keyed by companyId; the warehouses are the shipping area's ({@link SendGoodsApi}),
 * whose /api/getApiErpCountyStorehouseName answers the pickers of both modules.
 */
final class StockData {

    /** A material. companyId is the supplier that sells it; unit is its main (stock) unit. */
    static final class Spu {
        String id, spuNo, spuName, brandId, categoryId, companyId, unit;
        int unitDictId;
        /** Further units: name → how many main units one holds (e.g. 箱 → 20). */
        final Map<String, Integer> bigUnits = new LinkedHashMap<>();
        String createTime;
    }

    /** A dealer's supplier (SupplierBean): id is the relation, supplierId the supplier's company. */
    static final class Supplier {
        String id, supplierId, companyName, userAccount, userName, dealerId, createTime;
    }

    /** Stock of one material in one warehouse of a dealer. */
    static final class Stock {
        String id, companyId, spuId, storehouseId, spuExplain = "", creatorId;
        double qty;
        LocalDateTime createTime, modifyTime;
    }

    /** A stock-in from an external platform's order (saveExternalOrder). */
    static final class ExternalOrder {
        String companyId, supplierId, spuId, storehouseId, orderNo, batchNo;
        double qty;
        LocalDateTime time;
    }

    final Store store;
    final List<Spu> spus = new ArrayList<>();
    final List<SendGoodsApi.Warehouse> warehouses;
    final List<Supplier> suppliers = new ArrayList<>();
    /** companyId → ids of the materials the dealer deals in (its "dealer SPUs"). */
    final Map<String, List<String>> dealerSpus = new LinkedHashMap<>();
    final List<Stock> stocks = new ArrayList<>();
    final List<ExternalOrder> externalOrders = new ArrayList<>();
    private int nextId = 5001;

    StockData(Store store, List<SendGoodsApi.Warehouse> warehouses) {
        this.store = store;
        this.warehouses = warehouses;
        seed();
    }

    String newId(String prefix) {
        return prefix + (nextId++);
    }

    Spu spu(String id) {
        for (Spu s : spus) if (s.id.equals(id)) return s;
        return null;
    }

    SendGoodsApi.Warehouse warehouse(String companyId, String id) {
        for (SendGoodsApi.Warehouse w : warehouses) if (w.companyId.equals(companyId) && w.id.equals(id)) return w;
        return null;
    }

    Supplier supplier(String companyId, String supplierId) {
        for (Supplier s : suppliers) if (s.dealerId.equals(companyId) && s.supplierId.equals(supplierId)) return s;
        return null;
    }

    List<Supplier> suppliersOf(String companyId) {
        List<Supplier> out = new ArrayList<>();
        for (Supplier s : suppliers) if (s.dealerId.equals(companyId)) out.add(s);
        return out;
    }

    List<String> spusOf(String companyId) {
        return dealerSpus.computeIfAbsent(companyId, k -> new ArrayList<>());
    }

    List<Stock> stocksOf(String companyId) {
        List<Stock> out = new ArrayList<>();
        for (Stock s : stocks) if (s.companyId.equals(companyId)) out.add(s);
        return out;
    }

    Stock stock(String companyId, String spuId, String storehouseId) {
        for (Stock s : stocks) {
            if (s.companyId.equals(companyId) && s.spuId.equals(spuId) && s.storehouseId.equals(storehouseId)) return s;
        }
        return null;
    }

    /** Adds qty of a material to a warehouse of the dealer (a new stock row for a new pair). */
    Stock addStock(String companyId, String creatorId, String spuId, String storehouseId, double qty, String note,
                   LocalDateTime time) {
        Stock s = stock(companyId, spuId, storehouseId);
        if (s == null) {
            s = new Stock();
            s.id = newId("K");
            s.companyId = companyId;
            s.spuId = spuId;
            s.storehouseId = storehouseId;
            s.creatorId = creatorId;
            s.createTime = time;
            stocks.add(s);
        }
        s.qty = java.math.BigDecimal.valueOf(s.qty).add(java.math.BigDecimal.valueOf(qty)).doubleValue();
        s.modifyTime = time;
        if (note != null && !note.isBlank()) s.spuExplain = note.trim();
        if (!spusOf(companyId).contains(spuId)) spusOf(companyId).add(spuId);
        return s;
    }

    ExternalOrder externalOrder(String companyId, String orderNo) {
        for (ExternalOrder o : externalOrders) {
            if (o.companyId.equals(companyId) && o.orderNo.equals(orderNo)) return o;
        }
        return null;
    }

    // ------------------------------------------------------------------ seed

    private void seed() {
        LocalDate today = LocalDate.now();
        String created = today.minusMonths(6).atTime(9, 0).format(Store.TIME);

        supplierCompany("S2001", "金丰种业有限公司", "jinfeng", "刘经理");
        supplierCompany("S2002", "绿源化肥有限公司", "lvyuan", "陈经理");
        supplierCompany("S2003", "禾康农药有限公司", "hekang", "杨经理");

        spu("P3001", "FL-0001", "复合肥(15-15-15) 50kg", "S2002", "B01", "C01", "袋", 11, "箱", 0, created);
        spu("P3002", "FL-0002", "尿素 40kg", "S2002", "B01", "C01", "袋", 11, null, 0, created);
        spu("P3003", "ZZ-0001", "玉米种子 郑单958", "S2001", "B02", "C02", "包", 12, "箱", 20, created);
        spu("P3004", "ZZ-0002", "小麦种子 济麦22", "S2001", "B02", "C02", "袋", 11, null, 0, created);
        spu("P3005", "NY-0001", "草甘膦水剂 200ml", "S2003", "B03", "C03", "瓶", 13, "箱", 40, created);
        spu("P3006", "NY-0002", "吡虫啉可湿性粉剂 10g", "S2003", "B03", "C03", "袋", 11, "箱", 100, created);

        relate("R6001", "C1001", "S2001", created);
        relate("R6002", "C1001", "S2002", created);
        relate("R6101", "C1002", "S2002", created);

        dealerSpus.put("C1001", new ArrayList<>(List.of("P3001", "P3002", "P3003", "P3005")));
        dealerSpus.put("C1002", new ArrayList<>(List.of("P3002", "P3004")));

        addStock("C1001", "E1001", "P3001", "W4001", 120, "春耕备货", today.minusDays(20).atTime(10, 0));
        addStock("C1001", "E1001", "P3002", "W4001", 80, "", today.minusDays(15).atTime(14, 30));
        addStock("C1001", "E1001", "P3003", "W4002", 200, "", today.minusDays(10).atTime(9, 20));
        addStock("C1001", "E1001", "P3001", "W4002", 30, "", today.minusDays(3).atTime(16, 5));
        addStock("C1002", "E1002", "P3002", "W4101", 50, "", today.minusDays(7).atTime(11, 0));
    }

    private final Map<String, String[]> supplierCompanies = new LinkedHashMap<>();

    private void supplierCompany(String id, String name, String account, String contact) {
        supplierCompanies.put(id, new String[]{name, account, contact});
    }

    private void spu(String id, String no, String name, String supplier, String brand, String category, String unit,
                     int unitDictId, String bigUnit, int perBig, String created) {
        Spu s = new Spu();
        s.id = id;
        s.spuNo = no;
        s.spuName = name;
        s.companyId = supplier;
        s.brandId = brand;
        s.categoryId = category;
        s.unit = unit;
        s.unitDictId = unitDictId;
        if (bigUnit != null) s.bigUnits.put(bigUnit, perBig);
        s.createTime = created;
        spus.add(s);
    }

    private void relate(String id, String dealer, String supplierId, String created) {
        String[] c = supplierCompanies.get(supplierId);
        Supplier s = new Supplier();
        s.id = id;
        s.dealerId = dealer;
        s.supplierId = supplierId;
        s.companyName = c[0];
        s.userAccount = c[1];
        s.userName = c[2];
        s.createTime = created;
        suppliers.add(s);
    }
}
