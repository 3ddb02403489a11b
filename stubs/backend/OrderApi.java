// Stand-in for the app's HTTP backend (the real one can't be had): endpoints of the sales orders module.
package backend;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Sales orders (com/module/order/manage): the dealer's sales orders with their commodity and
 * address, and the refund applications made on them. Codes as the module's screens read them:
 * orderType "0" 普通, "1" 拼团, "2" 预售, "3" 秒杀, "4" 抽奖, "5" 众筹; orderPayType "1" 微信,
 * "2" 支付宝, "3" 小程序, "4" 组合支付 (childState "1" 待转账, "2" 待发货), "5" 货到付款;
 * orderState "1" 提交, "2" 已支付, "3" 已发货, "5" 已完成, "6" 关闭, "7" 已退款 (for cash on
 * delivery "1" 待审核, "2" 待发货, "3" with payState "0" 待付款 / "1" 待评价); refund applications:
 * applyStatus "0" 申请中, "1" 申请通过, "2" 退款失败, "3" 申请拒绝; refundStatus "0" 初始化,
 * "1" 退款成功, "2" 退款失败, "3" 退款中.
 */
public final class OrderApi {
    private OrderApi() {}

    public static void register(BackendServer s) {
        OrderData data = new OrderData(s.store());

        // All sales orders of the dealer, newest first. Params: token, currentPage, orderType
        // ("" = every type), member (name or phone, part of it; "" = everyone).
        // Answer: orderList = the page (10 a page; empty past the end).
        s.on("/api/salesOrder", req -> {
            Store.Account a = s.store().dealerOf(req);
            String type = req.param("orderType", null);
            String member = req.param("member", null);
            return Reply.ok().with("orderList", page(data.ordersOf(a, o ->
                    (type == null || type.equals(o.orderType))
                            && (member == null || o.memberName.contains(member) || o.memberPhone.contains(member))), req));
        });

        // The dealer's orders of one pay type (the app sends "5", cash on delivery), newest first.
        // Params: token, currentPage, orderPayType. Answer: orderList = the page.
        s.on("/api/getCashOnDeliveryOrderForPage", req -> {
            Store.Account a = s.store().dealerOf(req);
            String payType = req.require("orderPayType", "请选择支付方式");
            return Reply.ok().with("orderList", page(data.ordersOf(a, o -> payType.equals(o.orderPayType)), req));
        });

        // Refund applications on the dealer's orders, newest first. Params: token, currentPage,
        // orderNo and memberPhone (part of them; "" = no filter). Answer: dataSet = the page.
        s.on("/api/getOrderRefundApplyList", req -> {
            Store.Account a = s.store().dealerOf(req);
            String orderNo = req.param("orderNo", null);
            String phone = req.param("memberPhone", null);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (OrderData.RefundApply r : data.refunds) {
                OrderData.SalesOrder o = data.order(r.orderId);
                if (!o.companyId.equals(a.companyId)) continue;
                if (orderNo != null && !o.orderNo.contains(orderNo)) continue;
                if (phone != null && !o.memberPhone.contains(phone)) continue;
                rows.add(r.toMap(o));
            }
            rows.sort(Comparator.comparing((Map<String, Object> m) -> (String) m.get("createTime")).reversed());
            return Reply.data(slice(rows, req));
        });

        // One order with its commodities and address (the app sends no token). Param: orderId.
        // Answer: flat SellsOrderDetailAPIBean fields.
        s.on("/api/getOrderInfo", req -> {
            String id = req.require("orderId", "订单ID不能为空");
            OrderData.SalesOrder o = data.order(id);
            if (o == null) throw new ApiError(Reply.CODE_NOT_FOUND, "订单不存在");
            return data.detail(o);
        });
    }

    private static List<Map<String, Object>> page(List<OrderData.SalesOrder> orders, Request req) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (OrderData.SalesOrder o : orders) rows.add(o.toMap());
        return slice(rows, req);
    }

    /** The rows of the requested page: currentPage (from 1), 10 a page. */
    static <T> List<T> slice(List<T> all, Request req) {
        int page = Math.max(1, req.intParam("currentPage", 1));
        int size = req.intParam("pageSize", Reply.DEFAULT_PAGE_SIZE);
        if (size < 1) size = Reply.DEFAULT_PAGE_SIZE;
        int from = (int) Math.min((long) (page - 1) * size, all.size());
        return new ArrayList<>(all.subList(from, Math.min(from + size, all.size())));
    }

    /** The module's data: sales orders and refund applications, seeded for the seeded dealers. */
    static final class OrderData {
        final Store store;
        final List<SalesOrder> orders = new ArrayList<>();
        final List<RefundApply> refunds = new ArrayList<>();

        static final class SalesOrder {
            String id, orderNo, companyId, companyName, orderType, orderState, payState, orderPayType;
            String childState;           // only combined pay ("4"): "1" 待转账, "2" 待发货
            String orderCome = "1";
            String memberId, memberName, memberPhone;
            String refundStatus;         // null = no refund
            double amount, expressPrice, coupon;
            LocalDateTime createTime, payTime;
            String skuId, skuNo, skuName, skuImg, skuMetering;
            double skuPrice, buyNumber;
            String receiveName, receivePhone, province, city, area, village, detailAdd;

            Map<String, Object> toMap() {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", id);
                m.put("orderNo", orderNo);
                m.put("orderType", orderType);
                m.put("orderState", orderState);
                m.put("payState", payState);
                m.put("orderPayType", orderPayType);
                m.put("childState", childState);
                m.put("orderCome", orderCome);
                m.put("companyId", companyId);
                m.put("companyName", companyName);
                m.put("memberId", memberId);
                m.put("memberName", memberName);
                m.put("memberPhone", memberPhone);
                m.put("memberAccount", memberPhone);
                m.put("orderActualAmount", Store.money(amount));
                m.put("createTime", createTime.format(Store.TIME));
                m.put("payTime", payTime == null ? null : payTime.format(Store.TIME));
                m.put("refundStatus", refundStatus);
                m.put("assembleStatus", "1");
                m.put("isDel", "0");
                return m;
            }
        }

        static final class RefundApply {
            String id, orderId, applyStatus, refundStatus;
            LocalDateTime createTime;

            Map<String, Object> toMap(SalesOrder o) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", id);
                m.put("orderId", orderId);
                m.put("orderNo", o.orderNo);
                m.put("memberId", o.memberId);
                m.put("memberName", o.memberName);
                m.put("memberPhone", o.memberPhone);
                m.put("applyStatus", applyStatus);
                m.put("refundStatus", refundStatus);
                m.put("createTime", createTime.format(Store.TIME));
                m.put("handleId", null);
                m.put("updateTime", null);
                return m;
            }
        }

        OrderData(Store store) {
            this.store = store;
            seed();
        }

        /** The dealer's orders that pass the filter, newest first. */
        List<SalesOrder> ordersOf(Store.Account a, Predicate<SalesOrder> filter) {
            List<SalesOrder> out = new ArrayList<>();
            for (SalesOrder o : orders) if (o.companyId.equals(a.companyId) && filter.test(o)) out.add(o);
            out.sort(Comparator.comparing((SalesOrder o) -> o.createTime).reversed());
            return out;
        }

        SalesOrder order(String id) {
            for (SalesOrder o : orders) if (o.id.equals(id)) return o;
            return null;
        }

        Map<String, Object> detail(SalesOrder o) {
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("id", o.id);
            info.put("addressId", "A" + o.id);
            info.put("assembleStatus", 1);
            info.put("companyId", o.companyId);
            info.put("createTime", o.createTime.format(Store.TIME));
            info.put("creatorId", o.memberId);
            info.put("deliverMethed", "0");
            info.put("discountAmount", 0.0);
            info.put("failureTime", "");
            info.put("isDel", "0");
            info.put("memberId", o.memberId);
            info.put("memberName", o.memberName);
            info.put("modifyTime", o.createTime.format(Store.TIME));
            info.put("orderActualAmount", Store.money(o.amount));
            info.put("orderCome", o.orderCome);
            info.put("orderNo", o.orderNo);
            info.put("orderPayType", o.orderPayType);
            info.put("orderState", o.orderState);
            info.put("orderTotal", 1);
            info.put("orderType", o.orderType);
            info.put("payTime", o.payTime == null ? "" : o.payTime.format(Store.TIME));
            info.put("payState", o.payState);
            info.put("sendGoodsTime", "");
            info.put("sendMemberCardNo", "");
            info.put("sendMemberName", "");
            info.put("sendMemberPhone", "");
            info.put("shpSkuList", new ArrayList<>());

            Map<String, Object> address = new LinkedHashMap<>();
            address.put("id", "A" + o.id);
            address.put("memberId", o.memberId);
            address.put("receiveName", o.receiveName);
            address.put("receivePhone", o.receivePhone);
            address.put("divisionNameProvince", o.province);
            address.put("divisionNameCity", o.city);
            address.put("divisionNameArea", o.area);
            address.put("divisionNameVillage", o.village);
            address.put("detailAdd", o.detailAdd);
            address.put("isDefault", true);
            address.put("isDel", "0");
            address.put("createTime", o.createTime.format(Store.TIME));

            Map<String, Object> sku = new LinkedHashMap<>();
            sku.put("id", "C" + o.id);
            sku.put("orderId", o.id);
            sku.put("skuId", o.skuId);
            sku.put("skuNo", o.skuNo);
            sku.put("skuName", o.skuName);
            sku.put("skuImg", o.skuImg);
            sku.put("skuPrice", o.skuPrice);
            sku.put("orderBuyNumber", o.buyNumber);
            sku.put("skuMetering", o.skuMetering);
            sku.put("skuExpressPrice", o.expressPrice);
            sku.put("couponUseRequ", Store.money(o.coupon));
            sku.put("companyId", o.companyId);
            sku.put("companyName", o.companyName);
            sku.put("isDel", 0);
            sku.put("createTime", o.createTime.format(Store.TIME));

            return Reply.ok()
                    .with("orderId", o.id)
                    .with("orderInfo", info)
                    .with("mbAddress", address)
                    .with("ocOrderCommodity", List.of(sku))
                    .with("deliveryList", new ArrayList<>())
                    .with("ocOrderBuyGifts", null)
                    .with("payImg", "")
                    .with("refundStatus", o.refundStatus == null ? "" : o.refundStatus)
                    .with("shpCrowdfunding", null)
                    .with("shpCrowdfundingRecordList", new ArrayList<>());
        }

        private final LocalDateTime now = LocalDateTime.now().withSecond(0).withNano(0);

        private void seed() {
            Store.Account a1 = store.accountByPhone("13800000001");
            Store.Account a2 = store.accountByPhone("13800000002");
            // dealer 1: every type, pay type and state; 14 orders (two pages)
            //     id       dealer type pay  state payState child  member                     goods number coupon hours ago
            order("S3001", a1, "0", "1", "2", "1", null, "M01", "张三", "13900000001", 0, 2, 10, 1);
            order("S3002", a1, "0", "2", "1", "0", null, "M02", "李四", "13900000002", 1, 1, 0, 3);
            order("S3003", a1, "1", "1", "3", "1", null, "M03", "王五", "13900000003", 2, 5, 0, 5);
            order("S3004", a1, "5", "1", "2", "1", null, "M01", "张三", "13900000001", 3, 3, 0, 8);
            order("S3005", a1, "5", "3", "5", "1", null, "M04", "赵六", "13900000004", 0, 1, 5, 12);
            order("S3006", a1, "5", "2", "7", "1", null, "M05", "孙七", "13900000005", 1, 2, 0, 20);
            order("S3007", a1, "0", "5", "1", "0", null, "M02", "李四", "13900000002", 2, 4, 0, 26);
            order("S3008", a1, "0", "5", "2", "0", null, "M06", "周八", "13900000006", 3, 2, 0, 30);
            order("S3009", a1, "0", "5", "3", "0", null, "M03", "王五", "13900000003", 0, 6, 20, 40);
            order("S3010", a1, "2", "5", "3", "1", null, "M07", "吴九", "13900000007", 1, 1, 0, 50);
            order("S3011", a1, "0", "4", "2", "0", "1", "M08", "郑十", "13900000008", 2, 3, 0, 60);
            order("S3012", a1, "0", "4", "2", "1", "2", "M01", "张三", "13900000001", 3, 2, 0, 70);
            order("S3013", a1, "3", "1", "6", "0", null, "M04", "赵六", "13900000004", 0, 1, 0, 80);
            order("S3014", a1, "4", "2", "5", "1", null, "M05", "孙七", "13900000005", 1, 1, 0, 90);
            // dealer 2
            order("S3101", a2, "0", "1", "2", "1", null, "M11", "钱一", "13900000011", 0, 1, 0, 2);
            order("S3102", a2, "5", "5", "1", "0", null, "M12", "冯二", "13900000012", 1, 2, 0, 30);

            //     id       order    apply refund  hours ago
            refund("R4001", "S3001", "0", "0", 0);
            refund("R4002", "S3006", "1", "1", 10);
            refund("R4003", "S3003", "1", "3", 4);
            refund("R4004", "S3011", "2", "2", 40);
            refund("R4005", "S3014", "3", null, 60);
            refund("R4101", "S3101", "0", "0", 1);
        }

        /** Goods the orders are of: sku no, name, metering unit, price. */
        private static final String[][] GOODS = {
                {"SKU1001", "复合肥 45% 50kg", "袋", "128.00"},
                {"SKU1002", "玉米种子 郑单958", "包", "88.50"},
                {"SKU1003", "草甘膦 200ml", "瓶", "16.00"},
                {"SKU1004", "有机肥 40kg", "袋", "50.00"},
        };

        private void order(String id, Store.Account dealer, String type, String pay, String state, String payState,
                           String childState, String memberId, String name, String phone, int goods, int number,
                           double coupon, int hoursAgo) {
            SalesOrder o = new SalesOrder();
            o.id = id;
            o.companyId = dealer.companyId;
            o.companyName = dealer.companyName;
            o.orderType = type;
            o.orderPayType = pay;
            o.orderState = state;
            o.payState = payState;
            o.childState = childState;
            o.memberId = memberId;
            o.memberName = name;
            o.memberPhone = phone;
            o.createTime = now.minusHours(hoursAgo);
            o.payTime = "1".equals(payState) ? o.createTime.plusMinutes(3) : null;
            o.orderNo = "XS" + o.createTime.format(DateTimeFormatter.ofPattern("yyyyMMddHHmm")) + id.substring(1);
            String[] g = GOODS[goods];
            o.skuId = "K" + g[0].substring(3);
            o.skuNo = g[0];
            o.skuName = g[1];
            o.skuMetering = g[2];
            o.skuPrice = Double.parseDouble(g[3]);
            o.skuImg = "";
            o.buyNumber = number;
            o.expressPrice = "1".equals(type) || "5".equals(type) ? 0 : 10;
            o.coupon = coupon;
            o.amount = o.skuPrice * number + o.expressPrice - coupon;
            o.receiveName = name;
            o.receivePhone = phone;
            o.province = "河南省";
            o.city = "郑州市";
            o.area = "中牟县";
            o.village = "城关镇";
            o.detailAdd = "幸福路" + id.substring(3) + "号";
            if ("7".equals(state)) o.refundStatus = "1";
            orders.add(o);
        }

        private void refund(String id, String orderId, String applyStatus, String refundStatus, int hoursAgo) {
            RefundApply r = new RefundApply();
            r.id = id;
            r.orderId = orderId;
            r.applyStatus = applyStatus;
            r.refundStatus = refundStatus;
            r.createTime = now.minusHours(hoursAgo).minusMinutes(20);
            refunds.add(r);
            SalesOrder o = order(orderId);
            if (refundStatus != null && o.refundStatus == null) o.refundStatus = refundStatus;
        }
    }
}
