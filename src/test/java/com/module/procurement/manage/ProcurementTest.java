/*
 * Drives the procurement screens end to end under Robolectric, opening each one by its ARouter
 * route. Each test checks both what the screen shows and what it sent to the test server. Every
 * test starts with a dealer logged in. Requests are read back through lastRequest, sent and
 * requests to check their parameters, and the tests settle on view conditions because lists and
 * totals arrive asynchronously. Several tests chain screens: they take the intent a tap starts
 * with nextStarted, start it themselves and check that the earlier screen finishes. Saving,
 * cancelling and paying change server state, and later assertions in the same test read that
 * changed state back.
 */
package com.module.procurement.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import backend.Request;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bravatro.gongyinglian.AppTestBase;
import com.flyco.tablayout.SlidingTabLayout;
import com.module.procurement.manage.bean.DeliveryAddressBean;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/**
 * The procurement screens, each opened through its route with dealer 1 (13800000001) logged in.
 * Seeded orders of dealer 1, newest first: P3014 (待提交, goods the supplier audits), P3012
 * (待提交), P3011 (待县域支付, 5940.00), P3010, P3009 and P3008 (余货), P3007, P3006, P3005 and
 * P3004 (待结算), P3003, P3002, P3001.
 */
@RunWith(RobolectricTestRunner.class)
public class ProcurementTest extends AppTestBase {
    /**
     * Route prefix for every screen of this module; the activity name is appended to it.
     */
    private static final String GROUP = "/b_module_procurement_manage/";

    /**
     * Runs before each test; a test that needs another dealer logs in again, which replaces this
     * login.
     */
    @Before public void login() {
        logIn(PHONE);
    }

    /**
     * Opens the order confirm route with the extras the list and goods screens pass. canEdit false
     * gives the read-only view checked in aViewedOrderShowsItsSavedAddressWithoutEditing. The
     * return type is inferred from the caller's variable.
     */
    private <T extends Activity> T openOrder(String id, boolean canEdit) throws InterruptedException {
        return open(ARouter.getInstance().build(GROUP + "ProcurementConfirmOrderActivity")
                .withString("id", id).withString("title", "采购订单明细").withBoolean("canEdit", canEdit));
    }

    /**
     * Scans every recorded request and keeps the last one whose path matches, so it returns the
     * newest call. Null means the path was never called, which the refusal tests assert.
     */
    private Request lastRequest(String path) {
        Request last = null;
        for (Request r : server.requests()) if (r.path.equals(path)) last = r;
        return last;
    }

    /** The order list of a tab of the order manager, once it shows that many rows. */
    private static RecyclerView tab(Activity manager, int index, int rows) throws InterruptedException {
        ViewPager pager = manager.findViewById(R.id.viewPager);
        // Switching the page first makes that tab's fragment the visible one the loop below looks
        // for.
        pager.setCurrentItem(index);
        // A one-element array lets the lambda hand the found list out, since a plain local would
        // have to be effectively final.
        RecyclerView[] list = new RecyclerView[1];
        settle(() -> {
            for (Fragment f : ((FragmentActivity) manager).getSupportFragmentManager().getFragments()) {
                // Only the fragment with the user-visible hint is taken, because the pager keeps
                // neighbouring pages alive with lists of their own.
                if (f.getUserVisibleHint() && f.getView() != null) list[0] = f.getView().findViewById(R.id.recyclerView);
            }
            // Waiting for the exact row count, not just the view, means the tab's own request has
            // answered; for example, tab(m, 0, 10) waits for the first page of ten orders.
            return list[0] != null && rows(list[0]).size() == rows;
        });
        return list[0];
    }

    // ---------------------------------------------------------------- 1. goods list

    @Test public void goodsListOpensTheOrderScreenOfARow() throws Exception {
        Activity a = open(GROUP + "ProcurementActivity");
        RecyclerView list = a.findViewById(R.id.recyclerView);
        settle(() -> rows(list).size() == 5);   // the sixth goods is off shelf
        View first = row(list, 0);
        assertEquals("复合肥 45% 硫酸钾型", text(first, R.id.tv_spuName));
        assertEquals("¥2950.00", text(first, R.id.tv_skuPrice));
        // The row's order button starts the place-an-order screen, with the sku id SK101 as its id
        // extra.
        tap(first.findViewById(R.id.tv_procurement));
        Intent next = nextStarted();
        assertEquals("com.module.procurement.manage.activity.ProcurementPlaceAnOrderActivity", next.getComponent().getClassName());
        assertEquals("SK101", next.getStringExtra("id"));
    }

    // ---------------------------------------------------------------- 2. place an order

    private Activity openGoods(String id) throws InterruptedException {
        Activity a = open(ARouter.getInstance().build(GROUP + "ProcurementPlaceAnOrderActivity").withString("id", id));
        // The goods name fills in only once the goods detail has loaded, so taps made after this
        // act on a loaded screen.
        settle(() -> !text(a, R.id.tv_spuName).isEmpty());
        return a;
    }

    @Test public void placingAnOrderSavesItAndOpensItsConfirmScreen() throws Exception {
        Activity a = openGoods("SK102");
        assertEquals("￥2380.00/吨", text(a, R.id.tv_spuPrice));
        assertEquals("河南心连心化学工业集团", text(a, R.id.tv_supplier));
        // Three tonnes at 2380.00 each give the 7140.00 total checked on the confirm screen below.
        type(a, R.id.et_num, "3");
        tap(a.findViewById(R.id.tv_submit));
        Intent next = nextStarted();
        Request saved = lastRequest("/api/saveOcErpOrder");
        assertEquals("3", saved.param("skuNumber"));
        // The price is sent as the bare unit price, without the currency sign and the per-tonne
        // unit the screen shows.
        assertEquals("2380.00", saved.param("spuPrice"));
        assertEquals("SK102", saved.param("supplierSkuId"));
        assertEquals("com.module.procurement.manage.activity.ProcurementOrderInfoActivity", next.getComponent().getClassName());
        assertEquals("采购订单明细", next.getStringExtra("title"));
        assertTrue(next.getBooleanExtra("canEdit", false));
        // The goods screen closes itself once the order is saved.
        settle(a::isFinishing);

        // The new order is listed as 待提交 with its amount.
        Activity order = start(next);
        // 3 × 2380.00 = 7140.00, the amount the new order must carry.
        settle(() -> text(order, R.id.tv_orderTotalAmount).equals("￥7140.00"));
        assertEquals("3吨", text(order, R.id.tv_skuNumber));
    }

    @Test public void anEmptyQuantityIsRefusedBeforeAnyRequest() throws Exception {
        Activity a = openGoods("SK101");
        // Submitting with the quantity left blank must stop on the client: a toast appears, no
        // save request is sent and the screen stays open.
        tap(a.findViewById(R.id.tv_submit));
        waitToast("请输入购买数量");
        assertNull(lastRequest("/api/saveOcErpOrder"));
        assertFalse(a.isFinishing());
    }

    // ---------------------------------------------------------------- 3. order manager and lists

    @Test public void orderManagerCountsEachTabAndPagesTheList() throws Exception {
        Activity m = open(GROUP + "ProcurementOrderManageActivity");
        SlidingTabLayout tabs = m.findViewById(R.id.tab_layout);
        // The first tab title counts all thirteen seeded orders; waiting on it means the count
        // request has answered before the other titles are read.
        settle(() -> tabs.getTitleView(0).getText().toString().equals("全部订单(13)"));
        assertEquals("0", lastRequest("/api/getDealerPurOrderCount").param("orderType"));
        assertEquals("待县域商支付(1)", tabs.getTitleView(1).getText().toString());
        assertEquals("待供应商发货(1)", tabs.getTitleView(2).getText().toString());
        assertEquals("待县域商收货(1)", tabs.getTitleView(3).getText().toString());
        assertEquals("已完结(2)", tabs.getTitleView(4).getText().toString());

        // The first page holds ten of the thirteen orders; the three left arrive as page 2 after
        // the load-more below.
        RecyclerView all = tab(m, 0, 10);
        View first = row(all, 0);
        assertEquals("待提交", text(first, R.id.tv_orderStatus));
        // A 待提交 order offers editing but not payment.
        assertEquals(View.VISIBLE, first.findViewById(R.id.tv_edit).getVisibility());
        assertEquals(View.GONE, first.findViewById(R.id.tv_pay).getVisibility());
        com.scwang.smart.refresh.layout.SmartRefreshLayout refresh =
                ((View) all.getParent()).findViewById(R.id.refreshLayout);
        // A load-more asked for while the first page's refresh is still closing is ignored.
        settle(() -> refresh.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None);
        refresh.autoLoadMore();
        settle(() -> rows(all).size() == 13);
        // At least one list request must have asked for currentPage 2.
        assertTrue(sent("/api/procurementOrder", "currentPage").contains("2"));

        // The 待县域商支付 tab lists only P3011, and its list request carries orderStatus 3.
        RecyclerView toPay = tab(m, 1, 1);
        assertTrue(sent("/api/procurementOrder", "orderStatus").contains("3"));
        View pay = row(toPay, 0);
        assertEquals("待县域支付", text(pay, R.id.tv_orderStatus));
        tap(pay.findViewById(R.id.tv_pay));
        Intent next = nextStarted();
        assertEquals("com.module.procurement.manage.activity.ProcurementPayActivity", next.getComponent().getClassName());
        assertEquals("P3011", next.getStringExtra("id"));
        // Opening the detail from a list row gives a read-only view, so canEdit is false there.
        tap(pay.findViewById(R.id.tv_see_detail));
        next = nextStarted();
        assertEquals("P3011", next.getStringExtra("id"));
        assertFalse(next.getBooleanExtra("canEdit", true));
    }

    @Test public void cancellingAnUnpaidOrderTakesItOffItsTab() throws Exception {
        Activity m = open(GROUP + "ProcurementOrderManageActivity");
        RecyclerView toPay = tab(m, 1, 1);
        // List requests are counted before cancelling, so the reload after success can be told
        // apart from the first load.
        long lists = requests("/api/procurementOrder").size();
        // Cancels P3011, the only row of the tab.
        tap(row(toPay, 0).findViewById(R.id.tv_cancel));
        settle(() -> lastRequest("/api/cancelErpOrder") != null);
        assertEquals("P3011", lastRequest("/api/cancelErpOrder").param("orderId"));
        // After the success tip the tab is asked again: nothing waits for payment any more.
        settle(() -> requests("/api/procurementOrder").size() > lists && rows(toPay).size() == 0);
    }

    // ---------------------------------------------------------------- 4. remaining goods, to be settled

    @Test public void remainingGoodsListsTheOrdersOfStatus14() throws Exception {
        Activity a = open(GROUP + "RemainingGoodsOrderManageActivity");
        RecyclerView list = a.findViewById(R.id.recyclerView);
        // Only P3009 and P3008 are 余货, so two rows, newest first.
        settle(() -> rows(list).size() == 2);
        assertEquals("14", lastRequest("/api/procurementOrder").param("orderStatus"));
        View first = row(list, 0);
        assertEquals("余货", text(first, R.id.tv_orderStatus));
        tap(first.findViewById(R.id.tv_see_detail));
        Intent next = nextStarted();
        // The detail opens with its own title and the order id of the row.
        assertEquals("余货订单明细", next.getStringExtra("title"));
        assertEquals("P3009", next.getStringExtra("id"));
    }

    @Test public void toBeSettledListsTheOrdersWaitingForSettlement() throws Exception {
        Activity a = open(GROUP + "ToBeSettledOrderManageActivity");
        RecyclerView list = a.findViewById(R.id.recyclerView);
        settle(() -> rows(list).size() == 2);
        View first = row(list, 0);
        // The amount shows without a currency sign here, unlike on the confirm screen.
        assertEquals("113.00", text(first, R.id.tv_orderTotalAmount));
        tap(first.findViewById(R.id.tv_see_order));
        Intent next = nextStarted();
        assertEquals("待结算订单明细", next.getStringExtra("title"));
        assertEquals("P3005", next.getStringExtra("id"));
        assertFalse(next.getBooleanExtra("canEdit", true));
    }

    // ---------------------------------------------------------------- 5. confirm an order

    private RecyclerView addresses(Activity order, int rows) throws InterruptedException {
        // The list view is looked up again on each pass because it may not exist until the order
        // has loaded; a null view counts as not ready.
        settle(() -> {
            RecyclerView list = order.findViewById(R.id.recyclerView);
            return list != null && rows(list).size() == rows;
        });
        return order.findViewById(R.id.recyclerView);
    }

    @Test public void confirmingSendsTheChosenAddressAndGoesOnToPayment() throws Exception {
        Activity order = openOrder("P3012", true);
        // Dealer 1 has two delivery addresses.
        RecyclerView list = addresses(order, 2);
        assertEquals("￥7140.00", text(order, R.id.tv_orderTotalAmount));
        // The first address is chosen; choose the second (by sea).
        tap(row(list, 1).findViewById(R.id.iv_select));
        tap(order.findViewById(R.id.tv_submit));
        Intent next = nextStarted();
        assertEquals("com.module.procurement.manage.activity.ProcurementPayActivity", next.getComponent().getClassName());
        assertEquals("P3012", next.getStringExtra("id"));
        Request saved = lastRequest("/api/saveErpOrder");
        // deliverWay follows the chosen address. It is 1 for the sea address chosen here, and 0 in
        // the next test, where the default first address is kept.
        assertEquals("1", saved.param("deliverWay"));
        assertEquals("7140.00", saved.param("orderTotalAmount"));
        // Addresses and skus go to the server as JSON array strings. The first element of each is
        // parsed to check the chosen address and the ordered sku.
        com.google.gson.JsonObject address = com.google.gson.JsonParser.parseString(saved.param("receiceAddressStr"))
                .getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("13700000002", address.get("receivePhone").getAsString());
        assertEquals("青岛港", address.get("portOfStart").getAsString());
        assertEquals("SK102", com.google.gson.JsonParser.parseString(saved.param("erpOrderSkuStr"))
                .getAsJsonArray().get(0).getAsJsonObject().get("supplierSkuId").getAsString());
        settle(order::isFinishing);

        // Now it waits for payment, with the sea freight added.
        Activity pay = start(next);
        // 7176.00 is 7140.00 plus 36.00 of freight for the sea address.
        settle(() -> text(pay, R.id.tv_totalAmount).equals("7176.00"));
    }

    @Test public void confirmingGoodsTheSupplierAuditsGoesBackToTheOrderList() throws Exception {
        // P3014 holds goods the supplier audits, so confirming it returns to the order manager
        // instead of opening payment.
        Activity order = openOrder("P3014", true);
        addresses(order, 2);
        tap(order.findViewById(R.id.tv_submit));
        Intent next = nextStarted();
        assertEquals("com.module.procurement.manage.activity.ProcurementOrderManageActivity", next.getComponent().getClassName());
        assertEquals("0", lastRequest("/api/saveErpOrder").param("deliverWay"));
        settle(order::isFinishing);
    }

    @Test public void anOrderWithoutAnAddressIsNotSent() throws Exception {
        // Replaces the dealer logged in by the @Before step.
        logIn("13800000003");   // this dealer has no delivery address
        Activity goods = openGoods("SK105");
        type(goods, R.id.et_num, "2");
        tap(goods.findViewById(R.id.tv_submit));
        // The confirm screen is started by hand from the intent the goods screen fired.
        Activity order = start(nextStarted());
        settle(goods::isFinishing);
        // Waits until the address page has been asked for and the order number is shown, so the
        // submit below acts on a loaded screen.
        settle(() -> lastRequest("/api/getErpDealerAddressForPage") != null && !text(order, R.id.tv_orderNo).isEmpty());
        // Runs the main-looper tasks due within the next second before the tap.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tap(order.findViewById(R.id.tv_submit));
        // The address list answers with no address: the user is told, the wait dialog closes.
        waitToast("请选择收货地址");
        // Passes when no wait dialog exists or when it is hidden.
        settle(() -> com.kongzue.dialogx.dialogs.WaitDialog.getInstance() == null || !com.kongzue.dialogx.dialogs.WaitDialog.getInstance().isShow());
        // Neither the shop lookup nor the save is called while no address is chosen.
        assertNull(lastRequest("/api/getOrderShop"));
        assertNull(lastRequest("/api/saveErpOrder"));
        assertFalse(order.isFinishing());
    }

    @Test public void aViewedOrderShowsItsSavedAddressWithoutEditing() throws Exception {
        Activity order = openOrder("P3011", false);
        // A viewed order shows the single address saved with it. The dealer's address list is
        // never asked for, as the null check at the end shows.
        RecyclerView list = addresses(order, 1);
        View address = row(list, 0);
        assertEquals("刘仓管", text(address, R.id.tv_addressConsigneeName));
        assertEquals("郑州市", text(address, R.id.tv_cityName));
        // Read-only rows hide their edit controls, and the submit button is hidden too.
        assertEquals(View.GONE, address.findViewById(R.id.tr_edit).getVisibility());
        assertEquals(View.GONE, order.findViewById(R.id.tv_submit).getVisibility());
        assertNull(lastRequest("/api/getErpDealerAddressForPage"));
    }

    // ---------------------------------------------------------------- 6. edit an address

    @Test public void editingAnAddressPicksTheRegionAndReturnsTheBean() throws Exception {
        Activity order = openOrder("P3012", true);
        RecyclerView list = addresses(order, 2);
        // Edits the first, road-freight address.
        tap(row(list, 0).findViewById(R.id.tv_edit));
        Intent editIntent = nextStarted();
        Activity edit = start(editIntent);
        assertEquals("汽运", text(edit, R.id.tv_addressType));
        assertEquals("河南省-郑州市-金水区", text(edit, R.id.tv_shengshiqu));
        // A road address hides the port-of-departure row, which the sea address in
        // aSeaAddressAsksForItsPortsAndBoxType fills in.
        assertEquals(View.GONE, edit.findViewById(R.id.tr_addressPortOfDeparture).getVisibility());
        // Clearing the phone makes submit refuse with a toast and keeps the screen open.
        type(edit, R.id.et_addressPhone, "");
        tap(edit.findViewById(R.id.tv_submit));
        waitToast("请输入收货人电话");
        assertFalse(edit.isFinishing());

        // Region: 山东省 → 济南市 → 历下区 (lists sorted by pinyin, after the picker's header row).
        tap(edit.findViewById(R.id.tv_shengshiqu));
        Dialog picker = ShadowDialog.getLatestDialog();
        // The picker's views come from its own library's resources, not this module's.
        RecyclerView regions = picker.findViewById(lib.common.picker.R.id.recyclerView);
        pick(regions, "山东省");
        pick(regions, "济南市");
        pick(regions, "历下区");
        tap(picker.findViewById(lib.common.picker.R.id.tv_ok));
        assertEquals("山东省-济南市-历下区", text(edit, R.id.tv_shengshiqu));

        type(edit, R.id.et_addressPhone, "13700000009");
        tap(edit.findViewById(R.id.tv_submit));
        assertTrue(edit.isFinishing());
        // Saving finishes the screen with result code 200 and the edited bean in the addressBean
        // extra.
        assertEquals(200, Shadows.shadowOf(edit).getResultCode());
        Intent result = Shadows.shadowOf(edit).getResultIntent();
        DeliveryAddressBean bean = (DeliveryAddressBean) result.getSerializableExtra("addressBean");
        // The bean carries the codes of the picked region levels, while the screen shows their
        // names.
        assertEquals("37", bean.getAddressProvince());
        assertEquals("3701", bean.getAddressCity());
        assertEquals("370102", bean.getAddressArea());
        assertEquals("13700000009", bean.getAddressPhone());

        // Back on the order, the edited address replaces its row.
        Shadows.shadowOf(order).receiveResult(editIntent, 200, result);
        assertEquals("济南市", text(row(list, 0), R.id.tv_cityName));
        assertEquals("13700000009", text(row(list, 0), R.id.tv_addressPhone));
    }

    /** Taps the region of that name once its level is listed. */
    private static void pick(RecyclerView regions, String name) throws InterruptedException {
        // Holds the adapter position found inside the lambda; it stays -1 until the name is found.
        int[] at = {-1};
        settle(() -> {
            com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter =
                    (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) regions.getAdapter();
            for (int i = 0; i < adapter.getData().size(); i++) {
                if (name.equals(((lib.common.picker.CityBean) adapter.getData().get(i)).getDivisionName())) {
                    // The data index is shifted by the header count because rows are addressed by
                    // adapter position, which includes the header. For example, with one header,
                    // data item 14 is row 15.
                    at[0] = i + adapter.getHeaderLayoutCount();
                    return true;
                }
            }
            return false;
        });
        // Runs only after settle has seen the name listed, so at[0] is a real position.
        tap(row(regions, at[0]));
    }

    @Test public void aSeaAddressAsksForItsPortsAndBoxType() throws Exception {
        Activity order = openOrder("P3012", true);
        RecyclerView list = addresses(order, 2);
        tap(row(list, 1).findViewById(R.id.tv_edit));
        Activity edit = start(nextStarted());
        assertEquals("海运", text(edit, R.id.tv_addressType));
        // A sea address shows the box-type row and hides the special-line row.
        assertEquals(View.VISIBLE, edit.findViewById(R.id.tr_addressBoxType).getVisibility());
        assertEquals(View.GONE, edit.findViewById(R.id.tr_addressSpecialLine).getVisibility());
        assertEquals("青岛港", ((EditText) edit.findViewById(R.id.et_addressPortOfDeparture)).getText().toString());
        // Clearing the box type makes submit refuse.
        type(edit, R.id.et_addressBoxType, "");
        tap(edit.findViewById(R.id.tv_submit));
        waitToast("请输入箱型");
        assertFalse(edit.isFinishing());
    }

    // ---------------------------------------------------------------- 7. pay

    @Test public void payingTakesTheTotalFromTheBalance() throws Exception {
        Activity pay = open(ARouter.getInstance().build(GROUP + "ProcurementPayActivity").withString("id", "P3011"));
        // The 20000.00 balance covers the 5940.00 total, so the payment goes through.
        settle(() -> text(pay, R.id.tv_totalAmount).equals("5940.00"));
        assertEquals("20000.00", text(pay, R.id.tv_balance));
        assertEquals("5000.00", text(pay, R.id.tv_creditBalance));
        assertEquals("40.00", text(pay, R.id.tv_estimatedFreight));
        tap(pay.findViewById(R.id.tv_submit));
        settle(pay::isFinishing);
        // payAmount equals the total shown, not the total less the estimated freight.
        assertEquals("5940.00", lastRequest("/api/balanceOrderPay").param("payAmount"));

        // The order now waits for the supplier to ship it.
        Activity m = open(GROUP + "ProcurementOrderManageActivity");
        SlidingTabLayout tabs = m.findViewById(R.id.tab_layout);
        // After payment, P3011 moves from 待县域商支付 to 待供应商发货, so those counts go from 1 to 0 and
        // from 1 to 2.
        settle(() -> tabs.getTitleView(2).getText().toString().equals("待供应商发货(2)"));
        assertEquals("待县域商支付(0)", tabs.getTitleView(1).getText().toString());
    }

    @Test public void tooLittleBalanceIsRefusedAndTheScreenStays() throws Exception {
        logIn("13800000002");   // 800.00 balance, no credit; P3013 comes to 7164.00
        Activity pay = open(ARouter.getInstance().build(GROUP + "ProcurementPayActivity").withString("id", "P3013"));
        settle(() -> text(pay, R.id.tv_totalAmount).equals("7164.00"));
        // 800.00 is less than 7164.00 and no credit covers the rest, so the payment is refused.
        tap(pay.findViewById(R.id.tv_submit));
        waitToast("余额不足");
        assertFalse(pay.isFinishing());
    }
}
