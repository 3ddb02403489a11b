// Stand-in for the app's HTTP backend (the real one can't be had): endpoints of the trade modules.
package backend;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Trade modules (area-trade): workbench order counts (b/common/config/provider/
 * IRequestOrderNumService, WorkbenchesFragment, SendGoodsOrderManageActivity) and the homepage
 * statistics (com/module/statistics, unnamed/GetNowOrderAPIBean). Stock, send goods,
 * procurement and order manage add theirs here.
 */
public final class TradeApi {
    private TradeApi() {}

    public static void register(BackendServer s) {
        Store st = s.store();

        // Order counts of the dealer, as the four send-goods tabs filter the orders.
        // Param: token. Answer: flat OrderNumAPIBean fields.
        s.on("/api/getDealerOcOrderCount", req -> {
            int waitDeliver = 0, waitGroup = 0, preSale = 0, purchase = 0;
            for (Store.Order o : st.ordersOf(st.dealerOf(req))) {
                if ("2".equals(o.orderState) && "1".equals(o.assembleStatus)) waitDeliver++;      // 待发货
                if ("1".equals(o.orderType) && "2".equals(o.orderState) && "0".equals(o.assembleStatus)) waitGroup++; // 待成团
                if ("10".equals(o.orderState)) preSale++;                                         // 待付尾款
                if ("1".equals(o.orderState)) purchase++;                                         // 待付款
            }
            return Reply.ok()
                    .with("waitDeliver", waitDeliver)
                    .with("waitGroup", waitGroup)
                    .with("preSale", preSale)
                    .with("purchase", purchase);
        });

        // Today's and yesterday's orders (not cancelled) of the dealer: count and amount.
        // Param: token. Answer: flat GetNowOrderAPIBean fields, all strings.
        s.on("/api/getNowOrder", req -> {
            List<Store.Order> orders = st.ordersOf(st.dealerOf(req));
            LocalDate today = LocalDate.now();
            Figures t = figures(orders, today, today);
            Figures y = figures(orders, today.minusDays(1), today.minusDays(1));
            return Reply.ok()
                    .with("todayOrderCount", String.valueOf(t.placedCount))
                    .with("todayOrderAmount", Store.money(t.placedAmount))
                    .with("yesterdayOrderCount", String.valueOf(y.placedCount))
                    .with("yesterdayOrderAmount", Store.money(y.placedAmount));
        });

        // Order statistics of the dealer between two days (inclusive; "" = open end; the app
        // sends both ""). Params: token, queryKeyBeginDate, queryKeyEndDate (yyyy-MM-dd, a time
        // part is ignored). "Placed" = orders not cancelled; "succeeded" = of those, paid in full.
        // Count = orders, Num = pieces, MemNum = distinct members. Answer: dataSet = OrderStatisticsBean.
        s.on("/api/getDealerOrderStatistics", req -> {
            Store.Account a = st.dealerOf(req);
            LocalDate from = day(req.param("queryKeyBeginDate", null), "queryKeyBeginDate");
            LocalDate to = day(req.param("queryKeyEndDate", null), "queryKeyEndDate");
            if (from != null && to != null && from.isAfter(to)) throw ApiError.badRequest("开始日期不能晚于结束日期");
            Figures f = figures(st.ordersOf(a), from, to);
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("orderPlacedAmount", Store.money(f.placedAmount));
            d.put("orderPlacedCount", String.valueOf(f.placedCount));
            d.put("orderPlacedMemNum", String.valueOf(f.placedMembers.size()));
            d.put("orderPlacedNum", String.valueOf(f.placedPieces));
            d.put("orderSucceedAmount", Store.money(f.succeedAmount));
            d.put("orderSucceedCount", String.valueOf(f.succeedCount));
            d.put("orderSucceedMemNum", String.valueOf(f.succeedMembers.size()));
            d.put("orderSucceedNum", String.valueOf(f.succeedPieces));
            return Reply.data(d);
        });
    }

    /** Totals of the orders created between two days (inclusive; null = open). */
    static final class Figures {
        int placedCount, placedPieces, succeedCount, succeedPieces;
        double placedAmount, succeedAmount;
        final Set<String> placedMembers = new HashSet<>(), succeedMembers = new HashSet<>();
    }

    static Figures figures(List<Store.Order> orders, LocalDate from, LocalDate to) {
        Figures f = new Figures();
        for (Store.Order o : orders) {
            LocalDate d = o.createTime.toLocalDate();
            if (o.cancelled() || (from != null && d.isBefore(from)) || (to != null && d.isAfter(to))) continue;
            f.placedCount++;
            f.placedPieces += o.buyNumber;
            f.placedAmount += o.amount;
            f.placedMembers.add(o.memberId);
            if (o.paid()) {
                f.succeedCount++;
                f.succeedPieces += o.buyNumber;
                f.succeedAmount += o.amount;
                f.succeedMembers.add(o.memberId);
            }
        }
        return f;
    }

    /** A day from "yyyy-MM-dd" (a time part after it is ignored); null when blank. */
    static LocalDate day(String value, String name) throws ApiError {
        if (value == null) return null;
        try {
            return LocalDate.parse(value.length() > 10 ? value.substring(0, 10) : value, Store.DAY);
        } catch (DateTimeParseException e) {
            throw ApiError.badRequest(name + " 日期格式应为 yyyy-MM-dd");
        }
    }
}
