// Stand-in for the app's HTTP backend (the real one can't be had): endpoints of the procurement module.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.io.StringReader;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Procurement (com/module/procurement/manage): the supplier goods a dealer can buy, purchase
 * orders (place, confirm with a delivery address, pay from balance and credit, cancel), their
 * counts and lists by status, the to-be-settled orders, and the dealer's delivery addresses.
 *
 * <p>Purchase order status (ProcurementOrderListAdapter): "0" 待提交 (placed, no address yet),
 * "2" 待供应商审核, "3" 待县域支付, "5" 待供应商发货, "6" 待县域收货, "8" 已完结, "12" 待结算,
 * "13" 取消订单, "14" 余货. Placing makes a "0" order; confirming it moves it to "3" (or to "2"
 * when the supplier audits orders of that goods); paying moves "3" to "5"; cancelling moves "0"
 * or "3" to "13".
 *
 * <p>Lists are answered as {@code dataSet: [..]} (the beans hold a plain list), one page of
 * {@link Reply#DEFAULT_PAGE_SIZE} by {@code currentPage}; the order detail, shop, balance and
 * counts are flat fields, as their beans parse them.
 */
public final class ProcurementApi {
    private ProcurementApi() {}

    /** Reads JSON as the reader is set: the confirm endpoint's reader is strict. */
    private static final TypeAdapter<JsonElement> STRICT = new Gson().getAdapter(JsonElement.class);

    private static final DateTimeFormatter NO_TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmm");

    /** A supplier SKU offered to the dealers (ProcurementGoodsBean / ProcurementGoodsDetailAPIBean). */
    static final class Goods {
        String id;            // supplierSkuId
        String skuId, spuId, spuNo, spuName, brandName, categoryName, unit;
        String supplierId, supplier, termName;
        double price;
        boolean onShelf = true;
        boolean supplierAudits;   // confirmed orders wait for the supplier's audit before payment
        String imgUrl;

        Map<String, Object> skuVO() {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", skuId);
            m.put("spuNo", spuNo);
            m.put("spuName", spuName);
            m.put("imgUrl", imgUrl);
            m.put("skuPrice", Store.money(price));
            m.put("isShelves", onShelf ? 1 : 0);
            m.put("spuMetering", unit);
            m.put("supplierSpuId", spuId);
            return m;
        }
    }

    /** A purchase order of a dealer: one SKU line, and the receive address once confirmed. */
    static final class Order {
        String id, orderNo, companyId, userName;
        Goods goods;
        int skuNumber;
        double spuPrice;
        String orderStatus;
        String auditeStatus = "0";
        String orderType = "0";
        String deliverWay = "";
        double freight;
        LocalDateTime createTime;
        Map<String, String> address;   // the receive address sent on confirming (receivePro, …)

        double amount() { return spuPrice * skuNumber; }

        double total() { return amount() + freight; }

        Map<String, Object> toListMap() {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", id);
            m.put("orderNo", orderNo);
            m.put("createTime", createTime.format(Store.TIME));
            m.put("orderStatus", orderStatus);
            m.put("auditeStatus", auditeStatus);
            m.put("orderType", orderType);
            m.put("deliverWay", deliverWay);
            m.put("orderTotalAmount", Store.money(total()));
            m.put("orderNumber", String.valueOf(skuNumber));
            m.put("userName", userName);
            m.put("isDel", "0");
            m.put("isSubmited", "0".equals(orderStatus) ? "0" : "1");
            return m;
        }
    }

    /** The procurement data of one server: goods, orders, addresses and balances, seeded. */
    static final class Data {
        final Store store;
        final List<Goods> goods = new ArrayList<>();
        final List<Order> orders = new ArrayList<>();
        final Map<String, List<Map<String, Object>>> addresses = new HashMap<>();   // companyId → addresses
        final Map<String, double[]> funds = new HashMap<>();                         // companyId → {balance, credit}
        int nextId = 1;

        Data(Store store) {
            this.store = store;
            seed();
        }

        Goods goods(String id) {
            for (Goods g : goods) if (g.id.equals(id)) return g;
            return null;
        }

        Order order(String id) {
            for (Order o : orders) if (o.id.equals(id)) return o;
            return null;
        }

        /** The order of the dealer, or a "400" error when there is none with that id. */
        Order orderOf(Store.Account a, String id) throws ApiError {
            Order o = id == null ? null : order(id);
            if (o == null || !o.companyId.equals(a.companyId)) throw ApiError.badRequest("采购单不存在");
            return o;
        }

        double[] fundsOf(Store.Account a) {
            return funds.computeIfAbsent(a.companyId, k -> new double[]{0, 0});
        }

        Order place(Store.Account a, Goods g, int number, LocalDateTime when, String status) {
            Order o = new Order();
            o.id = "P" + (3000 + nextId++);
            o.orderNo = "CG" + when.format(NO_TIME) + o.id.substring(1);
            o.companyId = a.companyId;
            o.userName = a.userName;
            o.goods = g;
            o.skuNumber = number;
            o.spuPrice = g.price;
            o.orderStatus = status;
            o.createTime = when;
            orders.add(o);
            return o;
        }

        private void seed() {
            goods("SK101", "复合肥 45% 硫酸钾型", "金正大", "复合肥", "吨", 2950.00, "山东金正大生态工程股份有限公司", false);
            goods("SK102", "尿素 46% 颗粒", "心连心", "氮肥", "吨", 2380.00, "河南心连心化学工业集团", false);
            goods("SK103", "磷酸二铵 64%", "云天化", "磷肥", "吨", 3680.00, "云天化股份有限公司", true);
            goods("SK104", "有机水溶肥 20L", "史丹利", "水溶肥", "桶", 185.00, "史丹利农业集团", false);
            goods("SK105", "玉米种子 郑单958", "秋乐", "种子", "袋", 36.50, "河南秋乐种业科技股份有限公司", false);
            Goods off = goods("SK106", "氯化钾 60% 粉", "盐湖", "钾肥", "吨", 3120.00, "青海盐湖工业股份有限公司", false);
            off.onShelf = false;

            Store.Account a1 = store.accountByPhone("13800000001");
            Store.Account a2 = store.accountByPhone("13800000002");
            funds.put(a1.companyId, new double[]{20000.00, 5000.00});
            funds.put(a2.companyId, new double[]{800.00, 0});
            addresses.put(a1.companyId, new ArrayList<>(List.of(
                    address("AD01", a1, "0", "41", "4101", "410105", "金水路 88 号 农资仓库", "刘仓管", "13700000001",
                            "", "", "", "", "", ""),
                    address("AD02", a1, "1", "37", "3701", "370102", "泺源大街 1 号", "王船运", "13700000002",
                            "青岛港", "郑州港", "40尺", "", "", ""))));
            addresses.put(a2.companyId, new ArrayList<>(List.of(
                    address("AD11", a2, "2", "41", "4102", "410223", "尉氏县 农资站", "赵铁运", "13700000011",
                            "", "", "", "开封站", "尉氏站", "尉氏专用线"))));
            // 13800000003 (惠农服务站) has no delivery address and no funds.

            // Dealer 1: orders in every status of the tabs, newest first in the lists.
            LocalDateTime t = LocalDateTime.now().withSecond(0).withNano(0);
            Goods[] g = goods.toArray(new Goods[0]);
            String[] states = {"8", "8", "13", "12", "12", "6", "5", "14", "14", "2", "3", "0"};
            for (int i = 0; i < states.length; i++) {
                Order o = place(a1, g[i % 5], 1 + i % 3, t.minusDays(states.length - i), states[i]);
                if (!"0".equals(states[i])) confirm(o, addresses.get(a1.companyId).get(i % 2));
            }
            Order o2 = place(a2, g[1], 3, t.minusDays(2), "3");
            confirm(o2, addresses.get(a2.companyId).get(0));
            // A placed order of goods whose supplier audits orders before payment.
            place(a1, g[2], 1, t.minusHours(1), "0");
        }

        /** A seeded order that was confirmed with a saved address. */
        private void confirm(Order o, Map<String, Object> addr) {
            Map<String, String> r = new LinkedHashMap<>();
            r.put("supplierSkuId", o.goods.id);
            r.put("receivePro", (String) addr.get("addressProvince"));
            r.put("receiveCity", (String) addr.get("addressCity"));
            r.put("receiveArea", (String) addr.get("addressArea"));
            r.put("receiveAddress", (String) addr.get("addressDetailed"));
            r.put("receiveNum", String.valueOf(o.skuNumber));
            r.put("receivePerson", (String) addr.get("addressConsigneeName"));
            r.put("receivePhone", (String) addr.get("addressPhone"));
            r.put("deliverWay", (String) addr.get("addressType"));
            r.put("portOfStart", (String) addr.get("addressPortOfDeparture"));
            r.put("portOfEnd", (String) addr.get("addressPortOfDestination"));
            r.put("boxType", (String) addr.get("addressBoxType"));
            r.put("deliveryStation", (String) addr.get("addressDeliveryStation"));
            r.put("arrivalStation", (String) addr.get("addressArrivalStation"));
            r.put("specialLine", (String) addr.get("addressSpecialLine"));
            o.address = r;
            o.deliverWay = r.get("deliverWay");
            o.freight = freight(o.deliverWay, o.skuNumber);
        }

        private Goods goods(String id, String name, String brand, String category, String unit, double price,
                            String supplier, boolean audits) {
            Goods x = new Goods();
            x.id = id;
            x.skuId = "K" + id.substring(2);
            x.spuId = "U" + id.substring(2);
            x.spuNo = "SPU" + id.substring(2);
            x.spuName = name;
            x.brandName = brand;
            x.categoryName = category;
            x.unit = unit;
            x.price = price;
            x.supplierId = "SUP" + id.substring(2);
            x.supplier = supplier;
            x.termName = "买断价";
            x.supplierAudits = audits;
            x.imgUrl = "";
            goods.add(x);
            return x;
        }

        private Map<String, Object> address(String id, Store.Account a, String type, String pro, String city, String area,
                                            String detail, String person, String phone, String portStart, String portEnd,
                                            String box, String deliveryStation, String arrivalStation, String line) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", id);
            m.put("companyId", a.companyId);
            m.put("addressType", type);
            m.put("addressProvince", pro);
            m.put("addressCity", city);
            m.put("addressArea", area);
            m.put("provinceName", RegionApi.nameOf(pro));
            m.put("cityName", RegionApi.nameOf(city));
            m.put("areaName", RegionApi.nameOf(area));
            m.put("addressDetailed", detail);
            m.put("addressConsigneeName", person);
            m.put("addressPhone", phone);
            m.put("addressPortOfDeparture", portStart);
            m.put("addressPortOfDestination", portEnd);
            m.put("addressBoxType", box);
            m.put("addressDeliveryStation", deliveryStation);
            m.put("addressArrivalStation", arrivalStation);
            m.put("addressArrivarStation", arrivalStation);
            m.put("addressSpecialLine", line);
            m.put("createTime", a.createTime);
            m.put("isDel", "0");
            m.put("updateTime", a.createTime);
            return m;
        }
    }

    /** Freight per piece by delivery way: "0" road 20.00, "1" sea 12.00, "2" rail 8.00. */
    static double freight(String deliverWay, int pieces) {
        double each = switch (deliverWay) {
            case "0" -> 20.00;
            case "1" -> 12.00;
            case "2" -> 8.00;
            default -> 0;
        };
        return each * pieces;
    }

    /** One page of a list, as the procurement beans read it (a plain list; page 1 when below 1). */
    static <T> List<T> page(List<T> all, Request req) {
        int page = Math.max(1, req.intParam("currentPage", 1));
        int size = Reply.DEFAULT_PAGE_SIZE;
        int from = (int) Math.min((long) (page - 1) * size, all.size());
        return new ArrayList<>(all.subList(from, Math.min(from + size, all.size())));
    }

    public static void register(BackendServer s) {
        Data d = new Data(s.store());
        Store st = s.store();

        // The goods on shelf that the dealer can buy. Params: token, currentPage.
        // Answer: dataSet = [ProcurementGoodsBean] (one page).
        s.on("/api/getAgentSkuForPage", req -> {
            Store.Account a = st.dealerOf(req);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Goods g : d.goods) {
                if (!g.onShelf) continue;
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", g.id);
                m.put("skuId", g.skuId);
                m.put("spuId", g.spuId);
                m.put("spuName", g.spuName);
                m.put("imgUrl", g.imgUrl);
                m.put("isShelves", 1);
                m.put("skuPrice", g.price);
                m.put("dealerSupplierId", a.companyId + "-" + g.supplierId);
                m.put("agentStatus", "1");
                m.put("skuVO", g.skuVO());
                list.add(m);
            }
            return Reply.data(page(list, req));
        });

        // The detail of a supplier SKU (no token). Param: supplierSkuId.
        // Answer: flat ProcurementGoodsDetailAPIBean (spuImgs, spuInfo, spuPrice, supplier, termName).
        s.on("/api/getSupplierSkuInfo", req -> {
            Goods g = d.goods(req.require("supplierSkuId", "请选择商品"));
            if (g == null) throw ApiError.badRequest("商品不存在");
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("spuId", g.spuId);
            info.put("spuNo", g.spuNo);
            info.put("spuName", g.spuName);
            info.put("brandName", g.brandName);
            info.put("categoryName", g.categoryName);
            info.put("dictName", g.unit);
            info.put("isShelves", g.onShelf ? 1 : 0);
            info.put("supplierSpuId", g.spuId);
            List<Map<String, Object>> imgs = new ArrayList<>();
            if (!g.imgUrl.isEmpty()) imgs.add(Map.of("resourcesUrl", g.imgUrl, "seqNo", 1, "spuId", g.spuId));
            return Reply.ok()
                    .with("spuInfo", info)
                    .with("spuImgs", imgs)
                    .with("spuPrice", Store.money(g.price))
                    .with("supplier", g.supplier)
                    .with("termName", g.termName);
        });

        // Places a purchase order ("0" 待提交) for a SKU on shelf at its current price.
        // Params: token, spuPrice, supplierSkuId, skuNumber (a whole number above 0).
        // Answer: flat SubmitProcurementOrderAPIBean (purchaseId = the order id, saleId).
        s.on("/api/saveOcErpOrder", req -> {
            Store.Account a = st.dealerOf(req);
            Goods g = d.goods(req.require("supplierSkuId", "请选择商品"));
            if (g == null || !g.onShelf) throw ApiError.badRequest("商品已下架");
            int number = req.intParam("skuNumber", 0);
            if (number <= 0) throw ApiError.badRequest("请输入正确的购买数量");
            String price = req.param("spuPrice", "");
            if (!price.isEmpty() && !Store.money(g.price).equals(money(price))) throw ApiError.badRequest("商品价格已变动，请重新下单");
            Order o = d.place(a, g, number, LocalDateTime.now().withNano(0), "0");
            return Reply.ok().with("purchaseId", o.id).with("saleId", "S" + o.id.substring(1));
        });

        // One purchase order of the dealer. Params: token, id.
        // Answer: flat ProcurementOrderInfoAPIBean; addressList holds the receive address once confirmed.
        s.on("/api/getErpOrderById", req -> {
            Order o = d.orderOf(st.dealerOf(req), req.param("id", null));
            Map<String, Object> sku = new LinkedHashMap<>();
            sku.put("id", "L" + o.id.substring(1));
            sku.put("erpOrderId", o.id);
            sku.put("supplierSkuId", o.goods.id);
            sku.put("skuNumber", String.valueOf(o.skuNumber));
            sku.put("spuPrice", Store.money(o.spuPrice));
            sku.put("skuVO", o.goods.skuVO());
            List<Map<String, Object>> addressList = new ArrayList<>();
            if (o.address != null) addressList.add(addressOf(o));
            return Reply.ok()
                    .with("orderNo", o.orderNo)
                    .with("saleUser", o.goods.supplier)
                    .with("termName", o.goods.termName)
                    .with("spuMeteringName", o.goods.unit)
                    .with("erpOrderSku", List.of(sku))
                    .with("addressList", addressList)
                    .with("amount", Store.money(o.amount()))
                    .with("estimatedFreight", Store.money(o.freight))
                    .with("orderTotalAmount", Store.money(o.total()));
        });

        // The goods lines of an order, for confirming it. Params: token, erpOrderId.
        // Answer: flat ProcurementOrderShopAPIBean (list, spuMeteringName, termName).
        s.on("/api/getOrderShop", req -> {
            Store.Account a = st.dealerOf(req);
            Order o = d.orderOf(a, req.param("erpOrderId", null));
            Goods g = o.goods;
            Map<String, Object> line = new LinkedHashMap<>();
            line.put("id", g.id);
            line.put("agentStatus", "1");
            line.put("createTime", o.createTime.format(Store.TIME));
            line.put("creatorId", a.id);
            line.put("dealerName", a.companyName);
            line.put("dealerSupplierId", a.companyId + "-" + g.supplierId);
            line.put("isDel", "0");
            line.put("modifierId", a.id);
            line.put("modifyTime", o.createTime.format(Store.TIME));
            line.put("skuId", g.skuId);
            line.put("skuVO", g.skuVO());
            line.put("supplierSkuId", g.id);
            line.put("spuPrice", Store.money(o.spuPrice));
            line.put("skuNumber", String.valueOf(o.skuNumber));
            line.put("termName", g.termName);
            return Reply.ok().with("list", List.of(line))
                    .with("spuMeteringName", g.unit)
                    .with("termName", g.termName);
        });

        // Confirms a placed order ("0") with its goods and receive address.
        // Params: token, id, deliverWay ("0" road, "1" sea, "2" rail), orderTotalAmount (the goods
        // amount shown), erpOrderSkuStr (JSON array of the goods line), receiceAddressStr (JSON array
        // of one receive address: receivePro/City/Area, receiveAddress, receivePerson, receivePhone,
        // deliverWay, portOfStart/portOfEnd/boxType for sea, deliveryStation/arrivalStation/
        // specialLine for rail). Adds the freight of the way. Answer: code "201" when the order now
        // waits for the dealer's payment ("3"), "200" when it first waits for the supplier's audit ("2").
        s.on("/api/saveErpOrder", req -> {
            Store.Account a = st.dealerOf(req);
            Order o = d.orderOf(a, req.param("id", null));
            if (!"0".equals(o.orderStatus)) throw ApiError.badRequest("该采购单已提交");
            String way = req.param("deliverWay", "");
            if (!way.matches("[012]")) throw ApiError.badRequest("请选择配送方式");
            if (!Store.money(o.amount()).equals(money(req.param("orderTotalAmount", "")))) {
                throw ApiError.badRequest("订单金额有误");
            }
            JsonObject line = only(req.param("erpOrderSkuStr", ""), "商品信息有误");
            if (!o.goods.id.equals(text(line, "supplierSkuId")) || o.skuNumber != number(text(line, "skuNumber"))) {
                throw ApiError.badRequest("商品信息有误");
            }
            JsonObject addr = only(req.param("receiceAddressStr", ""), "收货地址有误");
            Map<String, String> r = new LinkedHashMap<>();
            for (String k : List.of("supplierSkuId", "receivePro", "receiveCity", "receiveArea", "receiveAddress",
                    "receiveNum", "receivePerson", "receivePhone", "deliverWay", "portOfStart", "portOfEnd", "boxType",
                    "deliveryStation", "arrivalStation", "specialLine")) {
                r.put(k, text(addr, k));
            }
            if (!RegionApi.isChildOf(r.get("receiveCity"), r.get("receivePro"))
                    || !RegionApi.isChildOf(r.get("receiveArea"), r.get("receiveCity"))) {
                throw ApiError.badRequest("请选择收货地区");
            }
            require(r, "receiveAddress", "请填写详细地址");
            require(r, "receivePerson", "请填写收货人");
            require(r, "receivePhone", "请填写收货人电话");
            if (!way.equals(r.get("deliverWay"))) throw ApiError.badRequest("配送方式有误");
            if ("1".equals(way)) {
                require(r, "portOfStart", "请填写起运港");
                require(r, "portOfEnd", "请填写目的港");
                require(r, "boxType", "请填写箱型");
            } else if ("2".equals(way)) {
                require(r, "deliveryStation", "请填写发货车站");
                require(r, "arrivalStation", "请填写到货车站");
                require(r, "specialLine", "请填写专用线");
            }
            o.address = r;
            o.deliverWay = way;
            o.freight = freight(way, o.skuNumber);
            if (o.goods.supplierAudits) {
                o.orderStatus = "2";
                o.auditeStatus = "1";
                return Reply.ok("已提交供应商审核");
            }
            o.orderStatus = "3";
            return Reply.fail("201", "请支付采购单"); // "201" is not a failure here: the app goes on to payment
        });

        // The dealer's purchase orders, newest first. Params: token, orderNo (part of the number;
        // "" = any), orderStatus ("" = all), currentPage. Answer: dataSet = [ProcurementOrderInfoBean].
        s.on("/api/procurementOrder", req -> {
            Store.Account a = st.dealerOf(req);
            String status = req.param("orderStatus", "");
            String no = req.param("orderNo", "");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Order o : newestFirst(d, a)) {
                if (!status.isEmpty() && !status.equals(o.orderStatus)) continue;
                if (!no.isEmpty() && !o.orderNo.contains(no)) continue;
                list.add(o.toListMap());
            }
            return Reply.data(page(list, req));
        });

        // Counts of the dealer's purchase orders of a type ("0" purchase) by the manager's tabs.
        // Params: token, orderType. Answer: flat ProcurementOrderNumAPIBean.
        s.on("/api/getDealerPurOrderCount", req -> {
            Store.Account a = st.dealerOf(req);
            String type = req.param("orderType", "0");
            int all = 0, pay = 0, send = 0, receive = 0, end = 0;
            for (Order o : d.orders) {
                if (!o.companyId.equals(a.companyId) || !type.equals(o.orderType)) continue;
                all++;
                switch (o.orderStatus) {
                    case "3" -> pay++;
                    case "5" -> send++;
                    case "6" -> receive++;
                    case "8" -> end++;
                    default -> { }
                }
            }
            return Reply.ok()
                    .with("allCount", all)
                    .with("stayDealerPay", pay)
                    .with("staySupplierSendAudit", send)
                    .with("stayDealerReceiving", receive)
                    .with("orderEnd", end);
        });

        // Cancels an order that is not yet paid ("0" or "3" → "13"). Param: orderId (the app sends no token).
        s.on("/api/cancelErpOrder", req -> {
            Order o = d.order(req.require("orderId", "请选择采购单"));
            if (o == null) throw ApiError.badRequest("采购单不存在");
            if (!"0".equals(o.orderStatus) && !"3".equals(o.orderStatus)) throw ApiError.badRequest("该采购单不能取消");
            o.orderStatus = "13";
            return Reply.ok("取消成功");
        });

        // The dealer's orders waiting for settlement ("12"), newest first. Params: token,
        // currentPage, orderNo ("" = any). Answer: dataSet = [ToBeSettledOrderBean].
        s.on("/api/getSettlementOcErpOrderForPage", req -> {
            Store.Account a = st.dealerOf(req);
            String no = req.param("orderNo", "");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Order o : newestFirst(d, a)) {
                if (!"12".equals(o.orderStatus) || (!no.isEmpty() && !o.orderNo.contains(no))) continue;
                Map<String, Object> m = o.toListMap();
                m.put("orderNumber", (double) o.skuNumber);
                list.add(m);
            }
            return Reply.data(page(list, req));
        });

        // The payment summary of an order: amounts and the dealer's balance and credit.
        // Params: token, id. Answer: flat ProcurementPayInfoAPIBean.
        s.on("/api/getBalance", req -> {
            Store.Account a = st.dealerOf(req);
            Order o = d.orderOf(a, req.param("id", null));
            double[] f = d.fundsOf(a);
            Map<String, Object> balance = new LinkedHashMap<>();
            balance.put("dealerId", a.companyId);
            balance.put("supplierId", o.goods.supplierId);
            balance.put("balance", Store.money(f[0]));
            Map<String, Object> credit = new LinkedHashMap<>();
            credit.put("dealerId", a.companyId);
            credit.put("supplierId", o.goods.supplierId);
            credit.put("creditBalance", Store.money(f[1]));
            return Reply.ok()
                    .with("orderNo", o.orderNo)
                    .with("amount", Store.money(o.amount()))
                    .with("estimatedFreight", Store.money(o.freight))
                    .with("totalAmount", Store.money(o.total()))
                    .with("settlementBalance", balance)
                    .with("settlementCredit", credit);
        });

        // Pays an order waiting for payment ("3" → "5") from the balance, then the credit.
        // Params: token, orderId, payAmount (must be the order's total).
        s.on("/api/balanceOrderPay", req -> {
            Store.Account a = st.dealerOf(req);
            Order o = d.orderOf(a, req.param("orderId", null));
            if (!"3".equals(o.orderStatus)) throw ApiError.badRequest("该采购单无需支付");
            if (!Store.money(o.total()).equals(money(req.param("payAmount", "")))) throw ApiError.badRequest("支付金额有误");
            double[] f = d.fundsOf(a);
            double total = o.total();
            if (f[0] + f[1] + 0.005 < total) throw ApiError.badRequest("余额不足");
            double fromBalance = Math.min(f[0], total);
            f[0] -= fromBalance;
            f[1] -= total - fromBalance;
            o.orderStatus = "5";
            return Reply.ok("支付成功");
        });

        // The dealer's delivery addresses. Params: token, currentPage. Answer: dataSet = [DeliveryAddressBean].
        s.on("/api/getErpDealerAddressForPage", req -> {
            Store.Account a = st.dealerOf(req);
            return Reply.data(page(d.addresses.getOrDefault(a.companyId, List.of()), req));
        });
    }

    private static List<Order> newestFirst(Data d, Store.Account a) {
        List<Order> list = new ArrayList<>();
        for (Order o : d.orders) if (o.companyId.equals(a.companyId)) list.add(o);
        list.sort(Comparator.comparing((Order o) -> o.createTime).reversed());
        return list;
    }

    /** The receive address of a confirmed order, in the fields of DeliveryAddressBean. */
    private static Map<String, Object> addressOf(Order o) {
        Map<String, String> r = o.address;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", "R" + o.id.substring(1));
        m.put("companyId", o.companyId);
        m.put("addressType", r.get("deliverWay"));
        m.put("addressProvince", r.get("receivePro"));
        m.put("addressCity", r.get("receiveCity"));
        m.put("addressArea", r.get("receiveArea"));
        m.put("provinceName", RegionApi.nameOf(r.get("receivePro")));
        m.put("cityName", RegionApi.nameOf(r.get("receiveCity")));
        m.put("areaName", RegionApi.nameOf(r.get("receiveArea")));
        m.put("addressDetailed", r.get("receiveAddress"));
        m.put("addressConsigneeName", r.get("receivePerson"));
        m.put("addressPhone", r.get("receivePhone"));
        m.put("addressPortOfDeparture", r.get("portOfStart"));
        m.put("addressPortOfDestination", r.get("portOfEnd"));
        m.put("addressBoxType", r.get("boxType"));
        m.put("addressDeliveryStation", r.get("deliveryStation"));
        m.put("addressArrivalStation", r.get("arrivalStation"));
        m.put("addressArrivarStation", r.get("arrivalStation"));
        m.put("addressSpecialLine", r.get("specialLine"));
        m.put("createTime", o.createTime.format(Store.TIME));
        m.put("isDel", "0");
        m.put("updateTime", o.createTime.format(Store.TIME));
        return m;
    }

    /** A money amount as "0.00", or "" when it is not a number. */
    private static String money(String value) {
        try {
            return Store.money(Double.parseDouble(value.trim()));
        } catch (NumberFormatException e) {
            return "";
        }
    }

    private static int number(String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** The one object of a JSON array of one object (strict JSON), or a "400" error. */
    private static JsonObject only(String json, String message) throws ApiError {
        try {
            JsonReader reader = new JsonReader(new StringReader(json));
            reader.setLenient(false);
            JsonElement e = STRICT.read(reader);
            if (reader.peek() == JsonToken.END_DOCUMENT && e.isJsonArray()) {
                JsonArray arr = e.getAsJsonArray();
                if (arr.size() == 1 && arr.get(0).isJsonObject()) return arr.get(0).getAsJsonObject();
            }
        } catch (IOException | RuntimeException ignored) {
            // not the JSON asked for (a strict parser: no trailing commas, no unquoted names)
        }
        throw ApiError.badRequest(message);
    }

    private static String text(JsonObject o, String key) {
        JsonElement v = o.get(key);
        return v == null || v.isJsonNull() ? "" : v.isJsonPrimitive() ? v.getAsString().trim() : v.toString();
    }

    private static void require(Map<String, String> r, String key, String message) throws ApiError {
        String v = r.get(key);
        if (v == null || v.isBlank() || "null".equals(v)) throw ApiError.badRequest(message);
    }
}
