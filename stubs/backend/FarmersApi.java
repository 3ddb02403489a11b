// Stand-in for the app's HTTP backend (the real one can't be had): endpoints of the farmers module.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The farmers screens (com.module.farmers.manage): the dealer's farmers (large growers or all),
 * one farmer with their order totals and addresses, a member's addresses, a member's orders with
 * the dealer and one order. Farmers, addresses and the orders' goods: {@link AgriData}; the orders:
 * {@link Store#orders}.
 */
public final class FarmersApi {
    private FarmersApi() {}

    public static void register(BackendServer s) {
        AgriData data = AgriData.of(s);

        // FarmersListModel. Params: token, currentPage, status ("0" large growers, "1" all
        // farmers). Answer: dataSet = the page's rows (FarmersBean), newest first.
        s.on("/api/getLargePlantationOwnerList", req -> {
            Store.Account dealer = data.store.dealerOf(req);
            String status = req.param("status", "");
            if (!status.equals("0") && !status.equals("1")) throw ApiError.badRequest("农户类型不正确");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (AgriData.Member m : AgriData.pageRows(data.membersOf(dealer, status.equals("0")), req)) {
                rows.add(farmerRow(data, m));
            }
            return Reply.data(rows);
        });

        // FarmersDetailModel. Params: id (the farmers list row's). Answer: item (the member, with
        // memberId = the member's own id), memberSale (order count and amount with the dealer),
        // addresses.
        s.on("/api/getMemberById", req -> {
            AgriData.Member m = data.memberByRecord(req.require("id", "农户编号不能为空"));
            if (m == null) throw new ApiError(Reply.CODE_NOT_FOUND, "农户不存在");
            int count = 0;
            double amount = 0;
            for (Store.Order o : data.ordersOf(m)) {
                if (o.cancelled()) continue;
                count++;
                amount += o.amount;
            }
            Map<String, Object> item = memberMap(data, m);
            item.put("orderCount", String.valueOf(count));
            item.put("orderAmount", Store.money(amount));
            Map<String, Object> sale = new LinkedHashMap<>(item);
            List<Map<String, Object>> addresses = new ArrayList<>();
            for (AgriData.Address a : data.addressesOf(m.id)) addresses.add(addressMap(m, a));
            return Reply.ok().with("item", item).with("memberSale", sale).with("addresses", addresses);
        });

        // FarmersAddressListModel. Params: memberId, currentPage. Answer: dataSet = the page's
        // addresses (FarmersAddressBean), the default first.
        s.on("/api/getAddressesList", req -> {
            AgriData.Member m = data.member(req.require("memberId", "农户编号不能为空"));
            if (m == null) throw new ApiError(Reply.CODE_NOT_FOUND, "农户不存在");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (AgriData.Address a : AgriData.pageRows(data.addressesOf(m.id), req)) rows.add(addressMap(m, a));
            return Reply.data(rows);
        });

        // FarmersOrderListModel. Params: token, currentPage, memberId. Answer: dataSet = the
        // page's orders of the member with this dealer (FarmersOrderBean), newest first.
        s.on("/api/getDealerApiOrderByMemberIdForPage", req -> {
            Store.Account dealer = data.store.dealerOf(req);
            AgriData.Member m = data.member(req.require("memberId", "农户编号不能为空"));
            if (m == null || !m.companyId.equals(dealer.companyId)) throw new ApiError(Reply.CODE_NOT_FOUND, "农户不存在");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Store.Order o : AgriData.pageRows(data.ordersOf(m), req)) rows.add(orderMap(data, m, o));
            return Reply.data(rows);
        });

        // FarmersOrderDetailModel. Params: orderId. Answer: order, member, address (the order's
        // receiver), skuList (the goods), and the dealer's name.
        s.on("/api/getApiOrderInfo", req -> {
            String id = req.require("orderId", "订单编号不能为空");
            Store.Order o = null;
            for (Store.Order x : data.store.orders) if (x.id.equals(id)) o = x;
            if (o == null) throw new ApiError(Reply.CODE_NOT_FOUND, "订单不存在");
            AgriData.Member m = data.member(o.memberId);
            if (m == null) throw new ApiError(Reply.CODE_NOT_FOUND, "订单的农户不存在");
            // The order's own receiver (its name and phone), at the member's home.
            AgriData.Address to = new AgriData.Address();
            to.id = "A" + o.id;
            to.receiveName = o.fullName;
            to.receivePhone = o.memberPhone;
            to.town = m.town;
            to.detail = m.address.startsWith(m.town) ? m.address.substring(m.town.length()) : m.address;
            to.isDefault = true;
            to.createTime = o.createTime;
            AgriData.Goods g = data.orderGoods.get(o.id);
            List<Map<String, Object>> skus = null;
            if (g != null) {
                skus = new ArrayList<>();
                skus.add(skuMap(o, g));
            }
            return Reply.ok()
                    .with("order", orderMap(data, m, o))
                    .with("member", memberMap(data, m))
                    .with("address", addressMap(m, to))
                    .with("skuList", skus)
                    .with("compStringName", data.companyName(o.companyId))
                    .with("townsName", m.town)
                    .with("deliveryList", new ArrayList<>())
                    .with("ocOrderPayImgList", new ArrayList<>());
        });
    }

    /** FarmersBean: a farmer's row, with the total area and count of their croplands. */
    private static Map<String, Object> farmerRow(AgriData data, AgriData.Member m) {
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("id", m.recordId);
        o.put("memberId", m.id);
        o.put("memberName", m.realName);
        o.put("nickName", m.nickName);
        o.put("memberAccount", m.phone);
        o.put("area", data.areaOf(m));
        o.put("amount", String.valueOf(data.farmlandCountOf(m)));
        o.put("townsName", m.town);
        o.put("companyName", data.companyName(m.companyId));
        o.put("createTime", m.createTime.format(Store.TIME));
        o.put("isDel", "0");
        return o;
    }

    /** Item / Member: the member record. */
    private static Map<String, Object> memberMap(AgriData data, AgriData.Member m) {
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("id", m.recordId);
        o.put("memberId", m.id);
        o.put("memberName", m.realName);
        o.put("nickName", m.nickName);
        o.put("memberRealName", m.realName);
        o.put("realName", m.realName);
        o.put("memberAccount", m.phone);
        o.put("memberPhone", m.phone);
        o.put("memberSign", m.sign.isEmpty() ? null : m.sign);
        o.put("memberSex", m.sex);
        o.put("memberBirthday", m.birthday);
        o.put("headProtrait", "");
        o.put("divisionNameProvince", "山东省");
        o.put("divisionNameCity", "临沂市");
        o.put("divisionNameArea", "沂水县");
        o.put("divisionNameVillages", m.town);
        o.put("memberAddress", m.address.substring(m.town.length()));
        o.put("compStringName", data.companyName(m.companyId));
        o.put("memberEnable", true);
        o.put("createTime", m.createTime.format(Store.TIME));
        o.put("isDel", "0");
        return o;
    }

    /** FarmersAddressBean / Addresse / Address. */
    private static Map<String, Object> addressMap(AgriData.Member m, AgriData.Address a) {
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("id", a.id);
        o.put("memberId", m.id);
        o.put("receiveName", a.receiveName);
        o.put("receivePhone", a.receivePhone);
        o.put("receiveProvince", "370000");
        o.put("receiveCity", "371300");
        o.put("receiveArea", "371323");
        o.put("receiveVillage", "371323100");
        o.put("divisionNameProvince", "山东省");
        o.put("divisionNameCity", "临沂市");
        o.put("divisionNameArea", "沂水县");
        o.put("divisionNameVillage", a.town);
        o.put("detailAdd", a.detail);
        o.put("isDefault", a.isDefault);
        o.put("postCode", "276400");
        o.put("createTime", a.createTime.format(Store.TIME));
        o.put("isDel", "0");
        return o;
    }

    /** FarmersOrderBean / Order. orderCome is the code the screens map ("1" = app). */
    private static Map<String, Object> orderMap(AgriData data, AgriData.Member m, Store.Order o) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("id", o.id);
        r.put("orderNo", o.orderNo);
        r.put("companyId", o.companyId);
        r.put("companyName", data.companyName(o.companyId));
        r.put("memberId", o.memberId);
        r.put("memberAccount", m.phone);
        r.put("memberPhone", o.memberPhone);
        r.put("orderType", o.orderType);
        r.put("orderState", o.orderState);
        r.put("orderPayType", o.orderPayType);
        r.put("payState", o.paid() ? "1" : "0");
        r.put("orderCome", "APP".equals(o.orderCome) ? "1" : o.orderCome);
        r.put("orderActualAmount", Store.money(o.amount));
        r.put("orderTotal", o.buyNumber);
        r.put("discountAmount", 0.0);
        r.put("createTime", o.createTime.format(Store.TIME));
        r.put("payTime", o.payTime == null ? null : o.payTime.format(Store.TIME));
        r.put("isDel", "0");
        return r;
    }

    /** Sku: the order's goods line; the price is the amount paid per piece. */
    private static Map<String, Object> skuMap(Store.Order o, AgriData.Goods g) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("id", o.id + "-" + g.skuId);
        r.put("orderId", o.id);
        r.put("skuId", g.skuId);
        r.put("skuName", g.skuName);
        r.put("skuImg", "");
        r.put("skuPrice", Store.money(o.amount / o.buyNumber));
        r.put("orderBuyNumber", String.valueOf(o.buyNumber));
        r.put("companyId", g.supplier);
        r.put("couponUseRequ", g.coupon);
        r.put("isDel", 0);
        return r;
    }
}
