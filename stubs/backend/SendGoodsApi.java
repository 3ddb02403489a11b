// Stand-in for the app's HTTP backend (the real one can't be had): endpoints of the shipping module.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Shipping (com/module/send/goods/manage): the dealer's order list by tab, the order detail,
 * shipping, the receiving address and its regions, the warehouses, and speeding up a group buy.
 *
 * <p>The orders are the Store's sales orders, the same ones TradeApi counts for
 * /api/getDealerOcOrderCount, so the tabs and their counts agree: shipping sets the order's
 * state to "3" and speeding up a group sets its assembleStatus to "1", and the counts follow.
 * What the Store does not hold (the goods line, the receiving address, presale terms, the
 * delivery, the warehouses and the regions) is kept here in {@link Data}.
 */
public final class SendGoodsApi {
    private SendGoodsApi() {}

    private static final Map<BackendServer, Data> DATA = Collections.synchronizedMap(new WeakHashMap<>());

    /** The shipping data of a server (its warehouses are the stock area's too). */
    static Data data(BackendServer s) {
        return DATA.get(s);
    }

    public static void register(BackendServer s) {
        Store st = s.store();
        Data d = new Data(st);
        DATA.put(s, d);

        // The dealer's orders of one tab, newest first, one page at a time.
        // Params: token, currentPage, orderState, orderType, assembleStatus, assemble (the group
        // tab: group-buy orders whose assembleStatus is this value), queryNo (part of the order
        // number), queryMember (part of the member's phone). Blank params don't filter.
        // Answer: dataSet = page of Store.Order maps (SendGoodsOrderListAPIBean).
        s.on("/api/getApiDealerOcOrderForPage", req -> {
            Store.Account a = st.dealerOf(req);
            String state = req.param("orderState", null);
            String type = req.param("orderType", null);
            String assembleStatus = req.param("assembleStatus", null);
            String assemble = req.param("assemble", null);
            String no = req.param("queryNo", null);
            String member = req.param("queryMember", null);
            List<Store.Order> found = new ArrayList<>();
            for (Store.Order o : st.ordersOf(a)) {
                if (state != null && !state.equals(o.orderState)) continue;
                if (type != null && !type.equals(o.orderType)) continue;
                if (assembleStatus != null && !assembleStatus.equals(o.assembleStatus)) continue;
                if (assemble != null && !("1".equals(o.orderType) && assemble.equals(o.assembleStatus))) continue;
                if (no != null && !o.orderNo.contains(no)) continue;
                if (member != null && (o.memberPhone == null || !o.memberPhone.contains(member))) continue;
                found.add(o);
            }
            found.sort(Comparator.comparing((Store.Order o) -> o.createTime).reversed());
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Store.Order o : found) rows.add(o.toMap());
            return Reply.data(Reply.page(rows, req));
        });

        // One order with its goods line, receiving address, delivery and presale terms.
        // Param: orderId (the app sends no token here). Answer: flat SendGoodsOrderInfoAPIBean.
        s.on("/api/getOrderInfo", req -> {
            Store.Order o = d.order(req.require("orderId", "缺少订单ID"));
            return Reply.ok()
                    .with("orderId", o.id)
                    .with("refundStatus", null)
                    .with("orderInfo", d.orderInfo(o))
                    .with("mbAddress", d.address(o).toMap())
                    .with("ocOrderCommodity", List.of(d.line(o).toMap()))
                    .with("shpSkuPreSale", d.preSale(o));
        });

        // Ships one of the dealer's orders that waits for delivery. Params: token, orderId,
        // deliverMethed (1 door delivery: sendMemberName, sendMemberPhone, sendMemberCarNo;
        // 2 courier: deliverWay 1-6, deliverNo; 3 pick-up), deliverStr = JSON
        // [{skuId, storehouseId, sendRemark, sendNum}] over the order's goods and the dealer's
        // warehouses. The order moves to state "3" (shipped).
        s.on("/api/apiSaveDealerDelivery", req -> {
            Store.Account a = st.dealerOf(req);
            Store.Order o = d.order(req.require("orderId", "缺少订单ID"));
            if (!o.companyId.equals(a.companyId)) throw new ApiError(Reply.CODE_NOT_FOUND, "订单不存在");
            if (!"2".equals(o.orderState) || !"1".equals(o.assembleStatus)) {
                throw ApiError.badRequest("该订单不是待发货订单");
            }
            Delivery v = new Delivery();
            v.method = req.require("deliverMethed", "请选择配送方式");
            switch (v.method) {
                case "1":
                    v.memberName = req.require("sendMemberName", "请填写配送人姓名");
                    v.memberPhone = req.require("sendMemberPhone", "请填写配送人手机号");
                    v.memberCarNo = req.require("sendMemberCarNo", "请填写配送人车牌号");
                    break;
                case "2":
                    v.way = req.require("deliverWay", "请选择快递商");
                    if (!Data.COURIERS.containsKey(v.way)) throw ApiError.badRequest("快递商不存在");
                    v.no = req.require("deliverNo", "请填写快递编号");
                    break;
                case "3":
                    break;
                default:
                    throw ApiError.badRequest("配送方式不正确");
            }
            Line line = d.line(o);
            for (JsonObject item : d.items(req.require("deliverStr", "缺少发货明细"))) {
                String skuId = text(item, "skuId");
                if (!line.skuId.equals(skuId)) throw ApiError.badRequest("订单中没有该商品");
                String storehouseId = text(item, "storehouseId");
                if (d.warehouse(a, storehouseId) == null) throw ApiError.badRequest("请选择发货仓库");
                int num;
                try {
                    num = (int) Double.parseDouble(text(item, "sendNum"));
                } catch (NumberFormatException e) {
                    throw ApiError.badRequest("发货数量不正确");
                }
                if (num < 1 || num > o.buyNumber) throw ApiError.badRequest("发货数量不正确");
                String remark = text(item, "sendRemark");
                if (remark.isBlank()) throw ApiError.badRequest("请填写发货说明");
                v.storehouseId = storehouseId;
                v.remark = remark;
                v.num = num;
            }
            if (v.storehouseId == null) throw ApiError.badRequest("缺少发货明细");
            v.time = LocalDateTime.now();
            d.deliveries.put(o.id, v);
            o.orderState = "3";
            return Reply.ok("发货成功").with("orderId", o.id);
        });

        // Changes the receiving address of an order. Params: receiveProvince, receiveCity,
        // receiveArea (region ids, each inside the one before), detailAdd, orderId (no token).
        s.on("/api/saveAddress", req -> {
            Store.Order o = d.order(req.require("orderId", "缺少订单ID"));
            Region p = d.region(req.require("receiveProvince", "请选择省"), "0");
            Region c = d.region(req.require("receiveCity", "请选择市"), p.id);
            Region r = d.region(req.require("receiveArea", "请选择区"), c.id);
            String detail = req.require("detailAdd", "请输入详细地址");
            Address ad = d.address(o);
            ad.province = p;
            ad.city = c;
            ad.area = r;
            ad.detail = detail;
            ad.modifyTime = LocalDateTime.now();
            return Reply.ok("修改成功");
        });

        // The provinces. Answer: a bare JSON array of regions (CityBean), read with asList.
        s.on("/api/getAllProvince", req -> d.children("0"));

        // The cities of a province or the districts of a city. Param: id. Answer: a bare array.
        s.on("/api/getAllCityOrArea", req -> d.children(req.require("id", "缺少上级区域ID")));

        // The dealer's county warehouses whose name contains storehouseName (blank = all).
        // Params: token, storehouseName. Answer: dataSet = list (WarehouseListBean).
        s.on("/api/getApiErpCountyStorehouseName", req -> {
            Store.Account a = st.dealerOf(req);
            String name = req.param("storehouseName", null);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Warehouse w : d.warehouses) {
                if (!w.companyId.equals(a.companyId)) continue;
                if (name != null && !w.name.contains(name)) continue;
                out.add(w.toMap());
            }
            return Reply.data(out);
        });

        // Completes the group of a group-buy order that waits for its group: it becomes an
        // order to ship. Param: orderId (no token).
        s.on("/api/toSpeedUpGroupPurchase", req -> {
            Store.Order o = d.order(req.require("orderId", "缺少订单ID"));
            if (!"1".equals(o.orderType) || !"2".equals(o.orderState) || !"0".equals(o.assembleStatus)) {
                throw ApiError.badRequest("该订单不是待成团订单");
            }
            o.assembleStatus = "1";
            return Reply.ok("加速成功").with("orderId", o.id);
        });
    }

    private static String text(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString().trim();
    }

    // ------------------------------------------------------------------ data

    /** A sold product (the goods line of an order). */
    static final class Sku {
        final String id, name, no;

        Sku(String id, String name, String no) {
            this.id = id;
            this.name = name;
            this.no = no;
        }
    }

    /** The goods line of an order: one product, the order's pieces and amount. */
    static final class Line {
        String id, orderId, skuId, skuName, skuNo;
        int number;
        double price;
        LocalDateTime createTime;

        Map<String, Object> toMap() {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", id);
            m.put("orderId", orderId);
            m.put("skuId", skuId);
            m.put("skuName", skuName);
            m.put("skuNo", skuNo);
            m.put("skuImg", null);
            m.put("orderBuyNumber", String.valueOf(number));
            m.put("skuPrice", price);
            m.put("skuExpressPrice", 0.0);
            m.put("createTime", createTime.format(Store.TIME));
            m.put("isDel", 0);
            return m;
        }
    }

    /** A province, city or district; parentId "0" for a province. */
    static final class Region {
        final String id, name, parentId;

        Region(String id, String name, String parentId) {
            this.id = id;
            this.name = name;
            this.parentId = parentId;
        }

        Map<String, Object> toMap() {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", id);
            m.put("divisionName", name);
            m.put("parentId", parentId);
            m.put("divisionCode", id);
            return m;
        }
    }

    /** The receiving address of an order. */
    static final class Address {
        String id, memberId, name, phone, detail;
        Region province, city, area;
        LocalDateTime createTime, modifyTime;

        Map<String, Object> toMap() {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", id);
            m.put("memberId", memberId);
            m.put("receiveName", name);
            m.put("receivePhone", phone);
            m.put("receiveProvince", province.id);
            m.put("receiveCity", city.id);
            m.put("receiveArea", area.id);
            m.put("divisionNameProvince", province.name);
            m.put("divisionNameCity", city.name);
            m.put("divisionNameArea", area.name);
            m.put("detailAdd", detail);
            m.put("isDefault", true);
            m.put("isDel", "0");
            m.put("createTime", createTime.format(Store.TIME));
            m.put("modifyTime", modifyTime.format(Store.TIME));
            return m;
        }
    }

    /** A county warehouse of a dealer (the stock area keeps its stock in these too). */
    static final class Warehouse {
        String id, companyId, no, name, address, contact, mobile, erpUserId;
        LocalDateTime createTime;

        Map<String, Object> toMap() {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", id);
            m.put("companyId", companyId);
            m.put("storehouseNo", no);
            m.put("storehouseName", name);
            m.put("storehouseAddress", address);
            m.put("storehouseContact", contact);
            m.put("storehouseMobile", mobile);
            m.put("erpUserId", erpUserId);
            m.put("isDel", 0);
            m.put("note", null);
            m.put("creatorId", null);
            m.put("modifierId", null);
            m.put("createTime", createTime.format(Store.TIME));
            m.put("modifyTime", createTime.format(Store.TIME));
            return m;
        }
    }

    /** How an order was shipped. */
    static final class Delivery {
        String method, way = "", no, memberName, memberPhone, memberCarNo, storehouseId, remark;
        int num;
        LocalDateTime time;
    }

    /** The shipping module's data beside the Store's orders, one per server. */
    static final class Data {
        /** Courier codes of the app's SelectExpressDialog. */
        static final Map<String, String> COURIERS = Map.of("1", "圆通快递", "2", "中通快递", "3", "申通快递",
                "4", "韵达快递", "5", "顺丰快递", "6", "京东快递");

        final Store st;
        final List<Sku> skus = new ArrayList<>();
        final List<Region> regions = new ArrayList<>();
        final List<Warehouse> warehouses = new ArrayList<>();
        final Map<String, Address> addresses = new HashMap<>();
        final Map<String, Delivery> deliveries = new HashMap<>();

        Data(Store st) {
            this.st = st;
            skus.add(new Sku("S3001", "复合肥 15-15-15 50kg", "FHF-50"));
            skus.add(new Sku("S3002", "尿素 40kg", "NS-40"));
            skus.add(new Sku("S3003", "高效氯氰菊酯 500ml", "LQJZ-500"));
            skus.add(new Sku("S3004", "玉米种子 郑单958 2kg", "ZD958-2"));

            region("370000", "山东省", "0");
            region("370700", "潍坊市", "370000");
            region("370783", "寿光市", "370700");
            region("370781", "青州市", "370700");
            region("370705", "奎文区", "370700");
            region("370100", "济南市", "370000");
            region("370102", "历下区", "370100");
            region("370114", "章丘区", "370100");
            region("410000", "河南省", "0");
            region("410100", "郑州市", "410000");
            region("410105", "金水区", "410100");
            region("410122", "中牟县", "410100");
            region("410700", "新乡市", "410000");
            region("410725", "原阳县", "410700");

            warehouse("W4001", "C1001", "寿光县仓一号库", "寿光市圣城街道农资大院1号", "王仓管", "13700000001");
            warehouse("W4002", "C1001", "寿光县仓二号库", "寿光市古城街道物流园8号", "刘仓管", "13700000002");
            warehouse("W4101", "C1002", "绿野中心仓库", "中牟县城关镇建设路5号", "陈仓管", "13700000011");
            warehouse("W4201", "C1003", "惠农服务站仓库", "原阳县原兴街道12号", "杨仓管", "13700000021");
        }

        private void region(String id, String name, String parentId) {
            regions.add(new Region(id, name, parentId));
        }

        private void warehouse(String id, String companyId, String name, String address, String contact, String mobile) {
            Warehouse w = new Warehouse();
            w.id = id;
            w.companyId = companyId;
            w.no = "CK" + id.substring(1);
            w.name = name;
            w.address = address;
            w.contact = contact;
            w.mobile = mobile;
            w.erpUserId = "E" + companyId.substring(1);
            w.createTime = LocalDateTime.now().minusMonths(6).withNano(0);
            warehouses.add(w);
        }

        Store.Order order(String id) throws ApiError {
            for (Store.Order o : st.orders) if (o.id.equals(id)) return o;
            throw new ApiError(Reply.CODE_NOT_FOUND, "订单不存在");
        }

        Warehouse warehouse(Store.Account a, String id) {
            for (Warehouse w : warehouses) if (w.id.equals(id) && w.companyId.equals(a.companyId)) return w;
            return null;
        }

        List<Map<String, Object>> children(String parentId) {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Region r : regions) if (r.parentId.equals(parentId)) out.add(r.toMap());
            return out;
        }

        /** The region of an id, which must lie directly inside parentId. */
        Region region(String id, String parentId) throws ApiError {
            for (Region r : regions) {
                if (r.id.equals(id)) {
                    if (!r.parentId.equals(parentId)) throw ApiError.badRequest("所选区域不属于上一级区域");
                    return r;
                }
            }
            throw ApiError.badRequest("区域不存在: " + id);
        }

        private Region regionById(String id) {
            for (Region r : regions) if (r.id.equals(id)) return r;
            throw new IllegalStateException("no region " + id);
        }

        /** The goods line of an order: its product is chosen by the order id, so it is stable. */
        Line line(Store.Order o) {
            Sku sku = skus.get(Math.floorMod(o.id.hashCode(), skus.size()));
            Line l = new Line();
            l.id = "L" + o.id;
            l.orderId = o.id;
            l.skuId = sku.id;
            l.skuName = sku.name;
            l.skuNo = sku.no;
            l.number = o.buyNumber;
            l.price = o.buyNumber == 0 ? o.amount : Math.round(o.amount / o.buyNumber * 100) / 100.0;
            l.createTime = o.createTime;
            return l;
        }

        /** The order's receiving address: the member's default (Weifang, Shouguang) until changed. */
        Address address(Store.Order o) {
            return addresses.computeIfAbsent(o.id, id -> {
                Address ad = new Address();
                ad.id = "A" + o.id;
                ad.memberId = o.memberId;
                ad.name = o.fullName;
                ad.phone = o.memberPhone;
                ad.province = regionById("370000");
                ad.city = regionById("370700");
                ad.area = regionById("370783");
                ad.detail = "圣城街道农科路" + (Math.floorMod(o.memberId.hashCode(), 90) + 10) + "号";
                ad.createTime = o.createTime;
                ad.modifyTime = o.createTime;
                return ad;
            });
        }

        /**
         * The order as the detail screens read it. The Store names a cancelled order "-1" and a
         * completed one "4"; the app's codes for them are "6" and "5". Its order source "APP"
         * is the app's code "1" ("0" web, other = mini program).
         */
        Map<String, Object> orderInfo(Store.Order o) {
            Map<String, Object> m = new LinkedHashMap<>();
            String state = "-1".equals(o.orderState) ? "6" : "4".equals(o.orderState) ? "5" : o.orderState;
            String come = o.orderCome == null ? "2" : switch (o.orderCome.toUpperCase(Locale.ROOT)) {
                case "WEB", "0" -> "0";
                case "APP", "1" -> "1";
                default -> "2";
            };
            m.put("id", o.id);
            m.put("orderNo", o.orderNo);
            m.put("orderType", o.orderType);
            m.put("orderState", state);
            m.put("assembleStatus", o.assembleStatus);
            m.put("orderPayType", o.orderPayType);
            m.put("childState", null);
            m.put("payState", o.paid() ? "1" : "0");
            m.put("refundStatus", null);
            m.put("orderCome", come);
            m.put("memberId", o.memberId);
            m.put("memberName", o.fullName);
            m.put("companyId", o.companyId);
            m.put("addressId", address(o).id);
            m.put("orderActualAmount", o.amount);
            m.put("orderTotal", o.buyNumber);
            m.put("createTime", o.createTime.format(Store.TIME));
            m.put("isDel", "0");
            Delivery v = deliveries.get(o.id);
            m.put("deliverMethed", v == null ? "" : v.method);
            m.put("deliverWay", v == null ? "" : v.way);
            m.put("deliverNo", v == null ? null : v.no);
            m.put("sendMemberName", v == null ? null : v.memberName);
            m.put("sendMemberPhone", v == null ? null : v.memberPhone);
            m.put("sendMemberCardNo", v == null ? null : v.memberCarNo);
            return m;
        }

        /**
         * Presale terms of an order whose deposit is paid and whose balance is due (state "10"):
         * the deposit is a fifth of the unit price and counts one and a half times against it;
         * the balance is due ten days after the order. Null for other orders.
         */
        Map<String, Object> preSale(Store.Order o) {
            if (!"10".equals(o.orderState)) return null;
            double price = line(o).price;
            double deposit = Math.round(price * 20) / 100.0;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", "P" + o.id);
            m.put("saleSkuId", line(o).skuId);
            m.put("salePrice", price);
            m.put("saleDeposit", deposit);
            m.put("saleDepositExpand", 1.5);
            m.put("salePurchasesNumber", (double) o.buyNumber);
            m.put("saleDepositStartPayTime", o.createTime.minusDays(3).format(Store.TIME));
            m.put("saleDepositEndTime", o.createTime.plusDays(3).format(Store.TIME));
            m.put("saleDepositEndPayTime", o.createTime.plusDays(10).format(Store.TIME));
            m.put("saleStatus", "1");
            m.put("isDel", "0");
            return m;
        }

        /** The items of deliverStr, a JSON array of objects. */
        List<JsonObject> items(String deliverStr) throws ApiError {
            List<JsonObject> out = new ArrayList<>();
            try {
                JsonArray a = JsonParser.parseString(deliverStr).getAsJsonArray();
                for (JsonElement e : a) out.add(e.getAsJsonObject());
            } catch (RuntimeException e) {
                throw ApiError.badRequest("发货明细格式不正确");
            }
            return out;
        }
    }
}
