// Stand-in for the app's HTTP backend (the real one can't be had): endpoints of the bidding module (b/module/bidding).
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The bidding module (area-b): public biddings of suppliers, a dealer's sign-ups, bids, the
 * winners of closed biddings and the orders a winner confirms. The beans it answers in:
 * BiddingListAPIBean (dataSet = page of BiddingInfoBean), BiddingDetailAPIBean (flat shpBidding,
 * priceTermItemList, enrollCount), SuccessfulBiddingDetailAPIBean (flat bidderSuccessful),
 * BidRecordAPIBean (dataSet = page of BidRecordBean), BaseBean.
 * <p>
 * biddingStatus: "0" sign-up open, "1" sign-up closed, not started, "2" bidding, "3" ended,
 * "4" cancelled, "5" no bids (流拍). biddingMethod: "0" whole lot, "1" part lots with one winner,
 * "2" part lots with several winners. A winner's status: "0" order to confirm, "1" trading,
 * "2" done, "3" dealer defaulted, "4" supplier defaulted.
 */
public final class BiddingApi {
    private BiddingApi() {}

    public static void register(BackendServer s) {
        Store st = s.store();
        BiddingData data = new BiddingData(st);

        // The public biddings (not ended), with the dealer's sign-up id ("" when none).
        // Params: token, biddingMethod ("" = all), currentPage.
        s.on("/api/getShpBiddingForPage", req -> {
            Store.Account dealer = st.dealerOf(req);
            String method = req.param("biddingMethod", "");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (BiddingData.Bidding b : data.biddings) {
                if (!b.open() || (!method.isEmpty() && !method.equals(b.method))) continue;
                rows.add(b.toMap(data.enrollOf(b, dealer)));
            }
            return page(rows, req);
        });

        // The biddings the dealer signed up for. Params: token, biddingMethod, biddingStatus
        // ("" = all), currentPage.
        s.on("/api/getBiddingEnrollForPage", req -> {
            Store.Account dealer = st.dealerOf(req);
            String method = req.param("biddingMethod", "");
            String status = req.param("biddingStatus", "");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (BiddingData.Bidding b : data.biddings) {
                BiddingData.Enroll e = data.enrollOf(b, dealer);
                if (e == null || (!method.isEmpty() && !method.equals(b.method))
                        || (!status.isEmpty() && !status.equals(b.status))) continue;
                rows.add(b.toMap(e));
            }
            return page(rows, req);
        });

        // A public bidding, without a dealer. Param: biddingId.
        s.on("/api/getShpBidding", req -> detail(data, data.bidding(req), null));

        // A bidding with the dealer's sign-up (the detail of a running bidding, and the bid dialog).
        // Params: token, biddingId.
        s.on("/api/getBiddingInfo", req -> {
            Store.Account dealer = st.dealerOf(req);
            return detail(data, data.bidding(req), dealer);
        });

        // An ended bidding with the dealer's sign-up. Params: token, biddingId.
        s.on("/api/getBidding", req -> {
            Store.Account dealer = st.dealerOf(req);
            BiddingData.Bidding b = data.bidding(req);
            if (!"3".equals(b.status)) throw ApiError.badRequest("该竞拍尚未结束");
            return detail(data, b, dealer);
        });

        // The dealer's win in a bidding; bidderSuccessful is null when the dealer did not win.
        // Params: token, biddingId.
        s.on("/api/getBiddingSuccessful", req -> {
            Store.Account dealer = st.dealerOf(req);
            BiddingData.Winner w = data.winnerOf(data.bidding(req), dealer);
            return Reply.ok().with("bidderSuccessful", w == null ? null : w.toMap());
        });

        // Sign-up. Params: token, biddingId. Only while sign-up is open, once per dealer.
        s.on("/api/saveBiddingEnroll", req -> {
            Store.Account dealer = st.dealerOf(req);
            BiddingData.Bidding b = data.bidding(req);
            if (data.enrollOf(b, dealer) != null) throw ApiError.badRequest("您已报名该竞拍");
            if (!"0".equals(b.status)) throw ApiError.badRequest("该竞拍报名已截止");
            data.enroll(b, dealer);
            return Reply.ok("报名成功");
        });

        // A bid. Params: token, biddingId, biddingAmount, biddingCommodityQty. The dealer must have
        // signed up and the bidding be running; the price lies in [initialPrice, maximumPrice] on
        // the steps of priceGradient from initialPrice (or is maximumPrice); the quantity of a
        // part-lot bidding lies in [1, singleUserLimit] (a whole-lot bid is for the whole lot).
        s.on("/api/saveBiddingRegister", req -> {
            Store.Account dealer = st.dealerOf(req);
            BiddingData.Bidding b = data.bidding(req);
            BiddingData.Enroll e = data.enrollOf(b, dealer);
            if (e == null) throw ApiError.badRequest("请先报名后再出价");
            if (!"2".equals(b.status)) throw ApiError.badRequest("当前不在竞拍时间内");
            double amount = number(req.require("biddingAmount", "请输入竞标价格"), "竞标价格格式错误");
            if (amount < b.initialPrice || amount > b.maximumPrice) {
                throw ApiError.badRequest("竞标价格须在" + Store.money(b.initialPrice) + "至" + Store.money(b.maximumPrice) + "元之间");
            }
            double steps = (amount - b.initialPrice) / b.priceGradient;
            if (amount != b.maximumPrice && Math.abs(steps - Math.rint(steps)) > 1e-6) {
                throw ApiError.badRequest("竞标价格须按加价梯度" + Store.money(b.priceGradient) + "元递增");
            }
            int qty;
            if ("0".equals(b.method)) {
                qty = b.salesVolume;
            } else {
                double q = number(req.require("biddingCommodityQty", "请输入竞标数量"), "竞标数量格式错误");
                if (q != Math.rint(q) || q < 1 || q > Math.min(b.singleUserLimit, b.salesVolume)) {
                    throw ApiError.badRequest("竞标数量须在1至" + Math.min(b.singleUserLimit, b.salesVolume) + b.measurement + "之间");
                }
                qty = (int) q;
            }
            data.bid(b, dealer, e, amount, qty, LocalDateTime.now());
            return Reply.ok("出价成功");
        });

        // The bids of a bidding, newest first. Params: biddingId, currentPage.
        s.on("/api/getBiddingRegisterForPage", req -> {
            BiddingData.Bidding b = data.bidding(req);
            List<Map<String, Object>> rows = new ArrayList<>();
            data.bids.stream().filter(r -> r.bidding == b)
                    .sorted(Comparator.comparing((BiddingData.Bid r) -> r.time).reversed()
                            .thenComparing(r -> r.id, Comparator.reverseOrder()))
                    .forEach(r -> rows.add(r.toMap()));
            return page(rows, req);
        });

        // The winner confirms the order of a win. Params: token, biddingId, orderTotalAmount,
        // priceTermItemType, priceTermItemId, supplierSkuId, skuNumber, receiceAddressStr (a JSON
        // list with one address, as the app builds it), supplierId. The amount and number must be
        // those of the win; afterwards the win is "1" (trading) with its purchase order number.
        s.on("/api/saveBiddingErpOrder", req -> {
            Store.Account dealer = st.dealerOf(req);
            BiddingData.Bidding b = data.bidding(req);
            BiddingData.Winner w = data.winnerOf(b, dealer);
            if (w == null) throw ApiError.badRequest("您未中标该竞拍");
            if (!"0".equals(w.status)) throw ApiError.badRequest("该中标订单已确认");
            double total = number(req.require("orderTotalAmount", "缺少订单金额"), "订单金额格式错误");
            if (Math.abs(total - w.amount) > 0.005) throw ApiError.badRequest("订单金额与中标金额不符");
            double number = number(req.require("skuNumber", "缺少商品数量"), "商品数量格式错误");
            if (number != w.qty) throw ApiError.badRequest("商品数量与中标数量不符");
            if (!b.supplierId.equals(req.param("supplierId", ""))) throw ApiError.badRequest("供应商不符");
            String termType = req.param("priceTermItemType", "");
            if (!termType.isEmpty() && data.terms.stream().noneMatch(t -> t.dictValue.equals(termType))) {
                throw ApiError.badRequest("付款条件不存在");
            }
            Map<String, String> address = address(req.require("receiceAddressStr", "请填写收货信息"));
            for (String[] f : new String[][]{{"receivePro", "请选择收货地址"}, {"receiveCity", "请选择收货地址"},
                    {"receiveArea", "请选择收货地址"}, {"receiveAddress", "请输入详细地址"},
                    {"receivePerson", "请输入收货人姓名"}, {"receivePhone", "请输入收货人电话"}}) {
                if (address.getOrDefault(f[0], "").isBlank()) throw ApiError.badRequest(f[1]);
            }
            data.confirmOrder(b, w, termType, req.param("priceTermItemId", ""),
                    req.param("supplierSkuId", ""), address, LocalDateTime.now());
            return Reply.ok("订单确认成功");
        });
    }

    private static Reply detail(BiddingData data, BiddingData.Bidding b, Store.Account dealer) {
        List<Map<String, Object>> terms = new ArrayList<>();
        for (BiddingData.Term t : data.terms) terms.add(t.toMap());
        return Reply.ok()
                .with("shpBidding", b.toMap(dealer == null ? null : data.enrollOf(b, dealer)))
                .with("priceTermItemList", terms)
                .with("enrollCount", String.valueOf(data.enrollCount(b)));
    }

    /** A page under dataSet; an empty page says so in its message. */
    private static Reply page(List<Map<String, Object>> rows, Request req) {
        LinkedHashMap<String, Object> p = Reply.page(rows, req);
        Reply r = Reply.data(p);
        if (((List<?>) p.get("list")).isEmpty()) r.with("message", "暂无更多数据");
        return r;
    }

    private static double number(String text, String message) throws ApiError {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            throw ApiError.badRequest(message);
        }
    }

    /**
     * The first address of receiceAddressStr, keys trimmed. The app writes the JSON by hand with a
     * comma after the last field (as a lenient server parser takes it); that comma is dropped.
     */
    private static Map<String, String> address(String text) throws ApiError {
        Map<String, String> out = new LinkedHashMap<>();
        try {
            JsonElement root = JsonParser.parseString(text.replaceAll(",\\s*}", "}"));
            JsonObject o = root.isJsonArray() ? root.getAsJsonArray().get(0).getAsJsonObject() : root.getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : o.entrySet()) {
                out.put(e.getKey().trim(), e.getValue().isJsonNull() ? "" : e.getValue().getAsString());
            }
        } catch (RuntimeException e) {
            throw ApiError.badRequest("收货信息格式错误");
        }
        return out;
    }

    /** The bidding module's data: seeded biddings, sign-ups, bids, winners and orders. */
    static final class BiddingData {
        final List<Bidding> biddings = new ArrayList<>();
        final List<Enroll> enrolls = new ArrayList<>();
        final List<Bid> bids = new ArrayList<>();
        final List<Winner> winners = new ArrayList<>();
        final List<Order> orders = new ArrayList<>();
        final List<Term> terms = new ArrayList<>();
        private int seq = 100;

        static final class Bidding {
            String id, skuName, skuNo, skuId, brandName, companyName, supplierId, supplierSpuId, measurement;
            String method, status;
            double initialPrice, maximumPrice, priceGradient, bond;
            int initialQuantity, quantityGradient, singleUserLimit, salesVolume;
            String buyoutPrice = "0.00", temporaryPrice = "0.00", bottomPriceSku = "0.00";
            LocalDateTime enrollStart, start, end, confirmOrder, delivery, created;
            int bidCount;

            /** On the public list: not ended, cancelled or without bids. */
            boolean open() {
                return "0".equals(status) || "1".equals(status) || "2".equals(status);
            }

            Map<String, Object> toMap(Enroll enroll) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", id);
                m.put("bidPriceFrequency", bidCount);
                m.put("biddingEndTime", end.format(Store.TIME));
                m.put("biddingMethod", method);
                m.put("biddingStartTime", start.format(Store.TIME));
                m.put("biddingStatus", status);
                m.put("bond", bond);
                m.put("bottomPrice", bottomPriceSku);
                m.put("bottomPriceSku", bottomPriceSku);
                m.put("brandName", brandName);
                m.put("buyoutPrice", buyoutPrice);
                m.put("companyName", companyName);
                m.put("confirmOrderTime", confirmOrder.format(Store.TIME));
                m.put("createTime", created.format(Store.TIME));
                m.put("createUserId", null);
                m.put("deliveryTime", delivery.format(Store.DAY));
                m.put("enrollId", enroll == null ? "" : enroll.id);
                m.put("enrollStartTime", enrollStart.format(Store.TIME));
                m.put("estimatedFreight", "0.00");
                m.put("imgUrl", "");
                m.put("initialPrice", initialPrice);
                m.put("initialQuantity", initialQuantity);
                m.put("isDel", "0");
                m.put("isEnable", null);
                m.put("maximumPrice", maximumPrice);
                m.put("paymentWay", "1");
                m.put("priceGradient", priceGradient);
                m.put("quantityGradient", quantityGradient);
                m.put("quantityMax", singleUserLimit);
                m.put("salesVolume", salesVolume);
                m.put("shippingAddress", null);
                m.put("singleUserLimit", singleUserLimit);
                m.put("skuId", skuId);
                m.put("skuMeasurement", measurement);
                m.put("skuName", skuName);
                m.put("skuNo", skuNo);
                m.put("supplementaryNotes", "");
                m.put("supplierAuditeId", "A" + id);
                m.put("supplierId", supplierId);
                m.put("supplierSpuId", supplierSpuId);
                m.put("temporaryzPrice", temporaryPrice);
                m.put("type", "1");
                m.put("updateTime", null);
                m.put("updateUserId", null);
                return m;
            }
        }

        static final class Enroll {
            String id, dealerId, companyName;
            Bidding bidding;
        }

        static final class Bid {
            String id, dealerId, companyName;
            Bidding bidding;
            Enroll enroll;
            double amount;
            int qty;
            LocalDateTime time;

            Map<String, Object> toMap() {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("biddingAmount", Store.money(amount));
                m.put("biddingCommodityQty", String.valueOf(qty));
                m.put("biddingId", bidding.id);
                m.put("biddingTime", time.format(Store.TIME));
                m.put("companyName", companyName);
                m.put("dealerId", dealerId);
                m.put("enrollId", enroll.id);
                m.put("id", id);
                m.put("skuMeasurement", bidding.measurement);
                m.put("status", "1");
                return m;
            }
        }

        static final class Winner {
            String id, dealerId, companyName, status = "0", purchaseOrderNo = "", purchaseOrderId;
            Bidding bidding;
            Enroll enroll;
            Bid bid;
            double amount;
            int qty;

            Map<String, Object> toMap() {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("amount", amount);
                m.put("biddingId", bidding.id);
                m.put("commodityQty", qty);
                m.put("companyName", companyName);
                m.put("dealerId", dealerId);
                m.put("enrollId", enroll.id);
                m.put("id", id);
                m.put("isDel", "0");
                m.put("orderTotalAmount", "0".equals(status) ? null : Store.money(amount));
                m.put("purchaseOrderId", purchaseOrderId);
                m.put("purchaseOrderNO", purchaseOrderNo);
                m.put("registerId", bid.id);
                m.put("sellOrderId", null);
                m.put("sellOrderNO", null);
                m.put("shpMeasurement", bidding.measurement);
                m.put("status", status);
                return m;
            }
        }

        static final class Order {
            String id, orderNo, dealerId, priceTermItemType, priceTermItemId, supplierSkuId;
            Bidding bidding;
            double amount;
            int qty;
            Map<String, String> address;
            LocalDateTime time;
        }

        static final class Term {
            final String id, dictTypeId, dictValue, name;

            Term(String id, String dictTypeId, String dictValue, String name) {
                this.id = id;
                this.dictTypeId = dictTypeId;
                this.dictValue = dictValue;
                this.name = name;
            }

            Map<String, Object> toMap() {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("createTime", null);
                m.put("creatorId", null);
                m.put("dictTypeId", dictTypeId);
                m.put("dictValue", dictValue);
                m.put("id", id);
                m.put("isDel", "0");
                m.put("isForbidden", "0");
                m.put("modifierId", null);
                m.put("modifyTime", null);
                m.put("name", name);
                m.put("note", null);
                m.put("sort", null);
                return m;
            }
        }

        BiddingData(Store st) {
            terms.add(new Term("T01", "price_term", "1", "买断价"));
            terms.add(new Term("T02", "price_term", "2", "暂定价"));
            terms.add(new Term("T03", "price_term", "3", "报低价"));

            Store.Account fengshou = st.accountById("E1001");
            Store.Account lvye = st.accountById("E1002");
            Store.Account huinong = st.accountById("E1003");
            LocalDateTime now = LocalDateTime.now().withNano(0);

            // Running: part lots, one winner; twelve bids so far (two pages).
            Bidding urea = bidding("B3001", "尿素（总氮≥46%）50kg/袋", "中化", "中化化肥有限公司", "S01", "1", "2",
                    2300, 2800, 10, 10, 5, 100, 500, now.minusHours(2), now.plusDays(2));
            Enroll u1 = enroll(urea, fengshou);
            Enroll u2 = enroll(urea, lvye);
            Enroll u3 = enroll(urea, huinong);
            Enroll[] by = {u2, u3, u1};
            for (int i = 0; i < 12; i++) {
                Enroll e = by[i % 3];
                bid(urea, st.accountById(e.dealerId), e, 2300 + 10 * i, 10 + 5 * (i % 4), now.minusMinutes(100 - 5L * i));
            }
            // Sign-up open: a whole lot, the dealer has not signed up.
            Bidding compound = bidding("B3002", "复合肥（15-15-15）40kg/袋", "史丹利", "史丹利农业集团", "S02", "0", "0",
                    3000, 3600, 20, 200, 200, 200, 200, now.plusDays(1), now.plusDays(3));
            enroll(compound, lvye);
            // Sign-up closed, not started: part lots, several winners; the dealer signed up.
            Bidding dap = bidding("B3003", "磷酸二铵（64%）50kg/袋", "云天化", "云天化股份有限公司", "S03", "2", "1",
                    3500, 4200, 50, 20, 10, 80, 300, now.plusHours(3), now.plusDays(2));
            enroll(dap, fengshou);
            // Ended: the dealer won and has the order to confirm.
            Bidding potash = bidding("B3004", "氯化钾（60%）50kg/袋", "盐湖", "青海盐湖工业股份有限公司", "S04", "1", "3",
                    2500, 2900, 20, 10, 10, 50, 200, now.minusDays(4), now.minusDays(1));
            potash.buyoutPrice = "2600.00";
            Enroll p1 = enroll(potash, fengshou);
            Enroll p2 = enroll(potash, lvye);
            bid(potash, lvye, p2, 2540, 20, now.minusDays(2).withHour(10));
            Bid won = bid(potash, fengshou, p1, 2600, 20, now.minusDays(2).withHour(11));
            winner(potash, fengshou, p1, won, 2600 * 20);
            // Ended: another dealer won.
            Bidding sulphate = bidding("B3005", "硫酸钾（52%）25kg/袋", "亚钾", "亚钾国际投资股份有限公司", "S05", "1", "3",
                    4200, 4800, 20, 10, 10, 40, 120, now.minusDays(6), now.minusDays(3));
            sulphate.temporaryPrice = "4300.00";
            Enroll s1 = enroll(sulphate, fengshou);
            Enroll s2 = enroll(sulphate, huinong);
            bid(sulphate, fengshou, s1, 4240, 10, now.minusDays(4).withHour(9));
            Bid top = bid(sulphate, huinong, s2, 4300, 30, now.minusDays(4).withHour(15));
            winner(sulphate, huinong, s2, top, 4300 * 30);
            // Cancelled by the supplier.
            Bidding urea2 = bidding("B3006", "尿素（总氮≥46%）40kg/袋", "瑞星", "山东瑞星化工有限公司", "S06", "0", "4",
                    2200, 2600, 10, 100, 100, 100, 100, now.minusDays(2), now.plusDays(1));
            enroll(urea2, fengshou);
        }

        private Bidding bidding(String id, String name, String brand, String supplier, String supplierId, String method,
                                String status, double initial, double max, double gradient, int initialQty,
                                int qtyGradient, int userLimit, int volume, LocalDateTime start, LocalDateTime end) {
            Bidding b = new Bidding();
            b.id = id;
            b.skuName = name;
            b.skuNo = "SKU" + id.substring(1);
            b.skuId = "K" + id.substring(1);
            b.brandName = brand;
            b.companyName = supplier;
            b.supplierId = supplierId;
            b.supplierSpuId = "P" + id.substring(1);
            b.measurement = "吨";
            b.method = method;
            b.status = status;
            b.initialPrice = initial;
            b.maximumPrice = max;
            b.priceGradient = gradient;
            b.bond = 5000;
            b.initialQuantity = initialQty;
            b.quantityGradient = qtyGradient;
            b.singleUserLimit = userLimit;
            b.salesVolume = volume;
            b.enrollStart = start.minusDays(3);
            b.start = start;
            b.end = end;
            b.confirmOrder = end.plusDays(2);
            b.delivery = end.plusDays(10);
            b.created = start.minusDays(5);
            biddings.add(b);
            return b;
        }

        Bidding bidding(Request req) throws ApiError {
            String id = req.require("biddingId", "缺少竞拍编号");
            for (Bidding b : biddings) if (b.id.equals(id)) return b;
            throw ApiError.badRequest("竞拍不存在");
        }

        Enroll enrollOf(Bidding b, Store.Account dealer) {
            if (dealer == null) return null;
            for (Enroll e : enrolls) if (e.bidding == b && e.dealerId.equals(dealer.id)) return e;
            return null;
        }

        int enrollCount(Bidding b) {
            return (int) enrolls.stream().filter(e -> e.bidding == b).count();
        }

        Enroll enroll(Bidding b, Store.Account dealer) {
            Enroll e = new Enroll();
            e.id = "EN" + (++seq);
            e.bidding = b;
            e.dealerId = dealer.id;
            e.companyName = dealer.companyName;
            enrolls.add(e);
            return e;
        }

        Bid bid(Bidding b, Store.Account dealer, Enroll e, double amount, int qty, LocalDateTime time) {
            Bid r = new Bid();
            r.id = "R" + (++seq);
            r.bidding = b;
            r.enroll = e;
            r.dealerId = dealer.id;
            r.companyName = dealer.companyName;
            r.amount = amount;
            r.qty = qty;
            r.time = time.withNano(0);
            bids.add(r);
            b.bidCount++;
            return r;
        }

        Winner winnerOf(Bidding b, Store.Account dealer) {
            for (Winner w : winners) if (w.bidding == b && w.dealerId.equals(dealer.id)) return w;
            return null;
        }

        private void winner(Bidding b, Store.Account dealer, Enroll e, Bid bid, double amount) {
            Winner w = new Winner();
            w.id = "W" + (++seq);
            w.bidding = b;
            w.enroll = e;
            w.bid = bid;
            w.dealerId = dealer.id;
            w.companyName = dealer.companyName;
            w.amount = amount;
            w.qty = bid.qty;
            winners.add(w);
        }

        void confirmOrder(Bidding b, Winner w, String termType, String termId, String supplierSkuId,
                          Map<String, String> address, LocalDateTime time) {
            Order o = new Order();
            o.id = "PO" + (++seq);
            o.orderNo = "CG" + time.format(java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + seq;
            o.bidding = b;
            o.dealerId = w.dealerId;
            o.amount = w.amount;
            o.qty = w.qty;
            o.priceTermItemType = termType;
            o.priceTermItemId = termId;
            o.supplierSkuId = supplierSkuId;
            o.address = address;
            o.time = time;
            orders.add(o);
            w.status = "1";
            w.purchaseOrderId = o.id;
            w.purchaseOrderNo = o.orderNo;
        }
    }
}
