// Stand-in for the app's HTTP backend (the real one can't be had): endpoints of the stock module.
package backend;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stock (com/module/stock/manage): the stock list, the pickers of materials, stock rows and
 * suppliers, and the three stock operations (offline stock-in, stock-in from an external
 * platform's order, stock-out), which change the stock that the list and the pickers read.
 * Every endpoint takes the dealer from {@code token} (code "920" when missing or unknown).
 * Registered after {@link SendGoodsApi}, whose warehouses hold the stock.
 */
public final class StockApi {
    private StockApi() {}

    public static void register(BackendServer s) {
        Store st = s.store();
        StockData d = new StockData(st, SendGoodsApi.data(s).warehouses);

        // Stock list. Params: currentPage, pageSize (default 10), spuName, spuNo (both: part of
        // the name / code, blank = all). Rows last changed first. Answer: dataSet = StockBean[].
        s.on("/api/getDealerWarehouseList", req -> {
            Store.Account a = st.dealerOf(req);
            String name = req.param("spuName", null);
            String no = req.param("spuNo", null);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (StockData.Stock k : latestFirst(d.stocksOf(a.companyId))) {
                StockData.Spu spu = d.spu(k.spuId);
                if (contains(spu.spuName, name) && contains(spu.spuNo, no)) rows.add(stockRow(d, k));
            }
            return Reply.data(Reply.page(rows, req).get("list"));
        });

        // Stock rows that can be taken out (quantity above 0). Param: storehouseName (part of the
        // warehouse name, blank = all). Answer: dataSet = ReduceStockMaterialBean[].
        s.on("/api/getDealerWarehouse", req -> {
            Store.Account a = st.dealerOf(req);
            String house = req.param("storehouseName", null);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (StockData.Stock k : latestFirst(d.stocksOf(a.companyId))) {
                if (k.qty > 0 && contains(d.warehouse(a.companyId, k.storehouseId).name, house)) {
                    rows.add(stockRow(d, k));
                }
            }
            return Reply.data(rows);
        });

        // The materials the dealer deals in. Param: spuName (part of the name, blank = all).
        // Answer: dataSet = StockBean[] with id = spuId = the material, qty = its total stock.
        s.on("/api/getDealerSpu", req -> {
            Store.Account a = st.dealerOf(req);
            String name = req.param("spuName", null);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (String id : d.spusOf(a.companyId)) {
                StockData.Spu spu = d.spu(id);
                if (contains(spu.spuName, name)) rows.add(dealerSpuRow(d, a.companyId, spu));
            }
            return Reply.data(rows);
        });

        // The units of one material, its main (stock) unit first. Param: id (the material).
        // Answer: top-level conversionUnit = StockProductDetailBean[].
        s.on("/api/getDealerSpuId", req -> {
            st.dealerOf(req);
            StockData.Spu spu = d.spu(req.require("id", "请选择物资"));
            if (spu == null) throw ApiError.badRequest("物资不存在");
            return Reply.ok().with("conversionUnit", units(spu));
        });

        // The warehouse picker (/api/getApiErpCountyStorehouseName) is answered by SendGoodsApi,
        // over its warehouses, which StockData holds the stock in.

        // The dealer's suppliers. Answer: dataSet = SupplierBean[].
        s.on("/api/getAgentSupplier", req -> {
            Store.Account a = st.dealerOf(req);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (StockData.Supplier p : d.suppliersOf(a.companyId)) rows.add(supplierRow(p));
            return Reply.data(rows);
        });

        // The materials one of the dealer's suppliers sells. Params: supplierId, spuName (part of
        // the name, blank = all). Answer: top-level list = SupplierMaterialBean[].
        s.on("/api/getDealerAgentSpu", req -> {
            Store.Account a = st.dealerOf(req);
            StockData.Supplier p = d.supplier(a.companyId, req.require("supplierId", "请先选择供应商"));
            if (p == null) throw ApiError.badRequest("供应商不存在");
            String name = req.param("spuName", null);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (StockData.Spu spu : d.spus) {
                if (spu.companyId.equals(p.supplierId) && contains(spu.spuName, name)) rows.add(supplierSpuRow(spu));
            }
            return Reply.ok().with("list", rows);
        });

        // Offline stock-in. Params: spuId (one of the dealer's materials), storehouseId, mainQty
        // (main units, above 0), spuExplain (optional note).
        s.on("/api/insertDealerStorage", req -> {
            Store.Account a = st.dealerOf(req);
            String spuId = req.require("spuId", "请选择物资");
            if (d.spu(spuId) == null || !d.spusOf(a.companyId).contains(spuId)) throw ApiError.badRequest("物资不存在");
            String house = house(d, a, req);
            double qty = quantity(req, "mainQty", "请输入入库数量");
            d.addStock(a.companyId, a.id, spuId, house, qty, req.param("spuExplain"), LocalDateTime.now());
            return Reply.ok("入库成功");
        });

        // Stock-in from an external platform's order. Params: supplierId (one of the dealer's),
        // spuId (a material of that supplier), storehouseId, buyNumber (above 0), orderNo (once
        // per dealer), batchNo. The material joins the dealer's materials.
        s.on("/api/saveExternalOrder", req -> {
            Store.Account a = st.dealerOf(req);
            StockData.Supplier p = d.supplier(a.companyId, req.require("supplierId", "请选择供应商"));
            if (p == null) throw ApiError.badRequest("供应商不存在");
            StockData.Spu spu = d.spu(req.require("spuId", "请选择物资"));
            if (spu == null || !spu.companyId.equals(p.supplierId)) throw ApiError.badRequest("该供应商没有此物资");
            String house = house(d, a, req);
            double qty = quantity(req, "buyNumber", "请输入入库数量");
            String orderNo = req.require("orderNo", "请输入外部平台订单号");
            String batchNo = req.require("batchNo", "请输入物流单号/批次号");
            if (d.externalOrder(a.companyId, orderNo) != null) throw ApiError.badRequest("该外部平台订单已入库");
            LocalDateTime now = LocalDateTime.now();
            d.addStock(a.companyId, a.id, spu.id, house, qty, null, now);
            StockData.ExternalOrder o = new StockData.ExternalOrder();
            o.companyId = a.companyId;
            o.supplierId = p.supplierId;
            o.spuId = spu.id;
            o.storehouseId = house;
            o.orderNo = orderNo;
            o.batchNo = batchNo;
            o.qty = qty;
            o.time = now;
            d.externalOrders.add(o);
            return Reply.ok("入库成功");
        });

        // Stock-out. Params: spuId, storehouseId (a stock row of the dealer), qty (above 0, at
        // most the stock), spuExplain (optional note).
        s.on("/api/toDealerWarehouse", req -> {
            Store.Account a = st.dealerOf(req);
            String spuId = req.require("spuId", "请选择物资");
            String house = req.require("storehouseId", "请选择仓库");
            StockData.Stock k = d.stock(a.companyId, spuId, house);
            if (k == null) throw ApiError.badRequest("该仓库没有此物资的库存");
            double qty = quantity(req, "qty", "请输入出库数量");
            if (qty > k.qty) {
                throw ApiError.badRequest("出库数量超出库存，现有" + number(k.qty) + d.spu(spuId).unit);
            }
            k.qty = BigDecimal.valueOf(k.qty).subtract(BigDecimal.valueOf(qty)).doubleValue();
            k.modifyTime = LocalDateTime.now();
            String note = req.param("spuExplain", null);
            if (note != null) k.spuExplain = note;
            return Reply.ok("出库成功");
        });
    }

    // ------------------------------------------------------------------ rules

    private static String house(StockData d, Store.Account a, Request req) throws ApiError {
        String id = req.require("storehouseId", "请选择仓库");
        if (d.warehouse(a.companyId, id) == null) throw ApiError.badRequest("仓库不存在");
        return id;
    }

    /** A quantity above 0 (decimals allowed); else "400" with the message. */
    private static double quantity(Request req, String name, String missing) throws ApiError {
        String v = req.require(name, missing);
        try {
            double q = Double.parseDouble(v);
            if (q > 0 && !Double.isInfinite(q)) return q;
        } catch (NumberFormatException ignored) {
            // not a number
        }
        throw ApiError.badRequest("数量应为大于0的数字");
    }

    private static boolean contains(String value, String part) {
        return part == null || value.toLowerCase(Locale.ROOT).contains(part.toLowerCase(Locale.ROOT));
    }

    private static List<StockData.Stock> latestFirst(List<StockData.Stock> stocks) {
        stocks.sort(Comparator.comparing((StockData.Stock k) -> k.modifyTime).reversed());
        return stocks;
    }

    /** 120.0 → "120", 2.5 → "2.5". */
    static String number(double v) {
        return BigDecimal.valueOf(v).stripTrailingZeros().toPlainString();
    }

    // ------------------------------------------------------------------ payloads (the app's beans)

    /** StockBean / ReduceStockMaterialBean of a stock row. */
    private static Map<String, Object> stockRow(StockData d, StockData.Stock k) {
        StockData.Spu spu = d.spu(k.spuId);
        SendGoodsApi.Warehouse w = d.warehouse(k.companyId, k.storehouseId);
        Map<String, Object> m = spuFields(spu);
        m.put("companyId", k.companyId);
        m.put("createTime", k.createTime.format(Store.TIME));
        m.put("creatorId", k.creatorId);
        m.put("id", k.id);
        m.put("mainQty", number(k.qty));
        m.put("modifierId", k.creatorId);
        m.put("modifyTime", k.modifyTime.format(Store.TIME));
        m.put("qty", k.qty);
        m.put("qtyAll", k.qty);
        m.put("spuExplain", k.spuExplain);
        m.put("spuId", spu.id);
        m.put("storehouseId", w.id);
        m.put("storehouseName", w.name);
        return m;
    }

    /** StockBean of a material the dealer deals in: its total stock over the warehouses. */
    private static Map<String, Object> dealerSpuRow(StockData d, String companyId, StockData.Spu spu) {
        double total = 0;
        for (StockData.Stock k : d.stocksOf(companyId)) if (k.spuId.equals(spu.id)) total += k.qty;
        Map<String, Object> m = spuFields(spu);
        m.put("companyId", companyId);
        m.put("createTime", spu.createTime);
        m.put("creatorId", "");
        m.put("id", spu.id);
        m.put("mainQty", number(total));
        m.put("modifierId", "");
        m.put("modifyTime", spu.createTime);
        m.put("qty", total);
        m.put("qtyAll", total);
        m.put("spuExplain", "");
        m.put("spuId", spu.id);
        m.put("storehouseId", "");
        m.put("storehouseName", "");
        return m;
    }

    private static Map<String, Object> spuFields(StockData.Spu spu) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("auxiliaryUnit", spu.unit);
        m.put("brandId", spu.brandId);
        m.put("categoryId", spu.categoryId);
        m.put("dictName", spu.unit);
        m.put("isDel", 0);
        m.put("lockQty", 0);
        m.put("mainUnit", spu.unit);
        m.put("spuMetering", String.valueOf(spu.unitDictId));
        m.put("spuName", spu.spuName);
        m.put("spuNo", spu.spuNo);
        m.put("spuPrice", 0);
        m.put("unit", String.valueOf(spu.unitDictId));
        return m;
    }

    /** StockProductDetailBean[]: the main unit (1), then each larger unit with its main units. */
    private static List<Map<String, Object>> units(StockData.Spu spu) {
        List<Map<String, Object>> out = new ArrayList<>();
        out.add(unit(spu, 1, spu.unit, 1, spu.unitDictId));
        int n = 2;
        for (Map.Entry<String, Integer> e : spu.bigUnits.entrySet()) {
            out.add(unit(spu, n++, e.getKey(), e.getValue(), 0));
        }
        return out;
    }

    private static Map<String, Object> unit(StockData.Spu spu, int n, String name, int perUnit, int dictId) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("conversionUnit", perUnit);
        m.put("createTime", spu.createTime);
        m.put("creatorId", "");
        m.put("dictName", name);
        m.put("dictNames", perUnit == 1 ? name : "1" + name + "=" + perUnit + spu.unit);
        m.put("id", spu.id + "-" + n);
        m.put("isDel", 0);
        m.put("metering", 1);
        m.put("modifierId", "");
        m.put("modifyTime", spu.createTime);
        m.put("spuId", spu.id);
        m.put("unit", dictId);
        return m;
    }

    private static Map<String, Object> supplierRow(StockData.Supplier p) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("applyNo", "SQ" + p.id.substring(1));
        m.put("auditeNote", "");
        m.put("auditePerson", "");
        m.put("auditeStatus", "1");
        m.put("auditeTime", p.createTime);
        m.put("companyName", p.companyName);
        m.put("createTime", p.createTime);
        m.put("creatorId", "");
        m.put("dealerId", p.dealerId);
        m.put("erpUserId", "");
        m.put("id", p.id);
        m.put("isDel", "0");
        m.put("modifierId", "");
        m.put("modifyTime", p.createTime);
        m.put("otherRemark", "");
        m.put("relativeType", "1");
        m.put("settlementBalance", 0);
        m.put("settlementCredit", 0);
        m.put("storeName", p.companyName);
        m.put("supplierBalance", 0);
        m.put("supplierId", p.supplierId);
        m.put("userAccount", p.userAccount);
        m.put("userName", p.userName);
        return m;
    }

    private static Map<String, Object> supplierSpuRow(StockData.Spu spu) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("brandId", spu.brandId);
        m.put("categoryId", spu.categoryId);
        m.put("companyId", spu.companyId);
        m.put("createTime", spu.createTime);
        m.put("creatorId", "");
        m.put("id", spu.id);
        m.put("isDel", 0);
        m.put("isShelves", 1);
        m.put("modifyTime", spu.createTime);
        m.put("shpPriceTerm", "");
        m.put("spuMetering", spu.unitDictId);
        m.put("spuName", spu.spuName);
        m.put("spuNo", spu.spuNo);
        m.put("spuSharerDescribe", "");
        m.put("dictName", spu.unit);
        return m;
    }
}
