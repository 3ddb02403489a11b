/*
 * Drives the shipping screens by their routes for a dealer logged in before each test, against the
 * test server's Store, whose orders the tests read and change between steps. The manage screen
 * holds tabbed order lists, and a row opens the ship screen or the order detail. The ship screen
 * takes its warehouse and delivery method from the method screen and its receiving address from
 * the address screen. Those results come back through Robolectric's receiveResult, by hand, so
 * each test chains the screens itself. Checks compare what the screens show and the toasts they
 * raise with the requests the server recorded and the order state it now holds.
 */
package com.bravatro.gongyinglian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import backend.Store;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.SlidingTabLayout;
import com.module.send.goods.manage.R;
import com.module.send.goods.manage.activity.ModifyReceivingAddressActivity;
import com.module.send.goods.manage.activity.ModifyShippingAddressActivity;
import com.module.send.goods.manage.activity.SendGoodsActivity;
import com.module.send.goods.manage.activity.SendGoodsOrderDetailActivity;
import com.module.send.goods.manage.activity.SendGoodsOrderManageActivity;
import com.module.send.goods.manage.fragment.SendGoodsOrderListFragment;
import java.time.LocalDateTime;
import java.util.function.Consumer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Shipping (com.module.send.goods.manage), opened through its routes by a logged-in dealer. */
@RunWith(RobolectricTestRunner.class)
public class SendGoodsTest extends AppTestBase {
    /**
     * Route prefix of the module's screens; each route below appends a screen's name to it.
     */
    private static final String GROUP = "/b_module_send_goods_manage/";

    /**
     * Every test runs as the same logged-in dealer, so the counts and lists below are that
     * dealer's orders.
     */
    @Before public void login() {
        logIn(PHONE);
    }

    // ------------------------------------------------------------------ helpers

    private static String titleOf(SlidingTabLayout tabs, int i) {
        // Reads the text of the tab at index i, including its "(n)" count once loaded.
        return tabs.getTitleView(i).getText().toString();
    }

    /**
     * The Store's order with that id; get() fails the test if the seed data lacks it.
     */
    private Store.Order order(String id) {
        return server.store().orders.stream().filter(o -> o.id.equals(id)).findFirst().get();
    }

    /** The list fragment of the to-ship tab of the manage screen, once its view is made. */
    private static SendGoodsOrderListFragment toShipTab(FragmentActivity a) throws InterruptedException {
        // A one-slot array, because the lambda below cannot assign a local variable.
        SendGoodsOrderListFragment[] f = new SendGoodsOrderListFragment[1];
        // Scans the fragments again on each check, since the tab fragments and their views are
        // made after the activity.
        waitUntil(() -> {
            for (Fragment x : a.getSupportFragmentManager().getFragments()) {
                // The to-ship tab is the list with orderState "2" and assembleStatus "1"; a
                // fragment whose view is not made yet is skipped.
                if (x instanceof SendGoodsOrderListFragment
                        && "2".equals(x.getArguments().getString("orderState"))
                        && "1".equals(x.getArguments().getString("assembleStatus"))
                        && x.getView() != null) f[0] = (SendGoodsOrderListFragment) x;
            }
            return f[0] != null;
        });
        return f[0];
    }

    /**
     * Each tab's list fragment has its RecyclerView under the same id.
     */
    private static RecyclerView listOf(Fragment f) {
        return f.requireView().findViewById(R.id.recyclerView);
    }

    /** Picks an item of the bottom list popup that is showing, once it has loaded. */
    private static void pick(int position) {
        // The bottom list popup is the latest dialog shown.
        Dialog d = ShadowDialog.getLatestDialog();
        ListView list = d.findViewById(R.id.listview);
        try {
            // The popup's list loads asynchronously, so the wait ends only once it has more items
            // than the requested position.
            waitUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() > position);
        } catch (InterruptedException e) {
            // The checked exception is rethrown unchecked because pick runs inside the Consumer
            // lambdas given to chooseMethod, which cannot throw it.
            throw new AssertionError(e);
        }
        // Clicks the item at position, with the position also passed as its id.
        list.performItemClick(null, position, position);
    }

    // ------------------------------------------------------------------ 1. the manage screen

    @Test public void manageScreenShowsTheFourTabsWithTheDealersCounts() throws Exception {
        // The dealer's seed orders give the counts 2, 1, 1 and 1 over the four tabs.
        SendGoodsOrderManageActivity a = open(GROUP + "SendGoodsOrderManageActivity");
        SlidingTabLayout tabs = a.findViewById(R.id.tab_layout);
        // The first tab's title gets its count only when the counts have loaded, so the wait is on
        // it before the other titles are read.
        waitUntil(() -> titleOf(tabs, 0).equals("待发货(2)"));
        assertEquals("待成团(1)", titleOf(tabs, 1));
        assertEquals("待付尾款(1)", titleOf(tabs, 2));
        assertEquals("待付款(1)", titleOf(tabs, 3));
    }

    // ------------------------------------------------------------------ 2. the order list

    @Test public void listSearchesByOrderNumberAndOpensTheShipAndDetailScreens() throws Exception {
        SendGoodsOrderManageActivity a = open(GROUP + "SendGoodsOrderManageActivity");
        SendGoodsOrderListFragment toShip = toShipTab(a);
        RecyclerView list = listOf(toShip);
        // The two seed orders to ship, O2001 and O2007.
        waitUntil(() -> list.getAdapter().getItemCount() == 2);

        ((EditText) toShip.requireView().findViewById(R.id.ed_order_no)).setText(order("O2007").orderNo);
        tap(toShip.requireView().findViewById(R.id.tv_search));
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(order("O2007").orderNo, ((TextView) row.findViewById(R.id.tv_dingdanhao)).getText().toString());

        // The row's ship button opens the ship screen with the order's id.
        row.findViewById(R.id.tv_fahuo).performClick();
        Intent ship = nextStarted();
        assertEquals(SendGoodsActivity.class.getName(), ship.getComponent().getClassName());
        assertEquals("O2007", ship.getStringExtra("orderId"));
        row.findViewById(R.id.tv_see_detail).performClick();
        Intent detail = nextStarted();
        assertEquals(SendGoodsOrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("O2007", detail.getStringExtra("orderId"));
        // The detail opened from this list is passed orderType "0".
        assertEquals("0", detail.getStringExtra("orderType"));
    }

    @Test public void emptySearchAsksForANumberAndSendsNothing() throws Exception {
        SendGoodsOrderManageActivity a = open(GROUP + "SendGoodsOrderManageActivity");
        SendGoodsOrderListFragment toShip = toShipTab(a);
        waitUntil(() -> listOf(toShip).getAdapter().getItemCount() == 2);
        // Request count before the empty search, to show that it sends none.
        long before = requests("/api/getApiDealerOcOrderForPage").size();

        tap(toShip.requireView().findViewById(R.id.tv_search));
        // The empty field is caught on the device: the count of list requests stays the same.
        waitToast("请输入订单号或手机号进行查询");
        assertEquals(before, requests("/api/getApiDealerOcOrderForPage").size());
    }

    /** Twelve more orders to ship: the list shows ten, then the rest on load-more. */
    @Test public void loadMoreAppendsTheNextPageAndComingBackDoesNotRepeatRows() throws Exception {
        // The new orders copy O2001's company and member, so they are the same dealer's, and take
        // orderState "2" so they fall under the to-ship tab.
        Store.Order seed = order("O2001");
        for (int i = 0; i < 12; i++) {
            Store.Order o = new Store.Order();
            o.id = "O29" + i;
            o.orderNo = "DD2999" + i;
            o.companyId = seed.companyId;
            o.orderState = "2";
            o.memberId = seed.memberId;
            o.memberPhone = seed.memberPhone;
            o.fullName = seed.fullName;
            o.buyNumber = 1;
            o.amount = 10;
            // Each is 10 to 21 days old, one day apart.
            o.createTime = LocalDateTime.now().minusDays(10 + i);
            server.store().orders.add(o);
        }
        // A controller rather than a bare activity, so the test can pause and resume it later.
        ActivityController<SendGoodsOrderManageActivity> c = openController(ARouter.getInstance().build(GROUP + "SendGoodsOrderManageActivity"));
        SendGoodsOrderListFragment toShip = toShipTab(c.get());
        RecyclerView list = listOf(toShip);
        // With 2 seed orders plus 12 new ones to ship there are 14, and the first page shows 10 of
        // them.
        waitUntil(() -> list.getAdapter().getItemCount() == 10);

        // onLoadMore is called directly with the fragment's refresh layout; the second page brings
        // the other 4, for 14.
        toShip.onLoadMore(toShip.requireView().findViewById(R.id.refreshLayout));
        waitUntil(() -> list.getAdapter().getItemCount() == 14);

        // back from another screen: the list is loaded again, not page 2 appended once more
        c.pause().resume();
        waitUntil(() -> list.getAdapter().getItemCount() == 10);
        // Running what is left on the main looper makes sure no late page-2 response is appended
        // after the reload.
        ShadowLooper.idleMainLooper();
        assertEquals(10, list.getAdapter().getItemCount());
    }

    @Test public void tabTitleDropsItsCountWhenNoOrderIsLeft() throws Exception {
        // A controller again, for the pause and resume below.
        ActivityController<SendGoodsOrderManageActivity> c = openController(ARouter.getInstance().build(GROUP + "SendGoodsOrderManageActivity"));
        SlidingTabLayout tabs = c.get().findViewById(R.id.tab_layout);
        waitUntil(() -> titleOf(tabs, 0).equals("待发货(2)"));

        order("O2001").orderState = "3";   // both shipped meanwhile
        order("O2007").orderState = "3";
        // Resuming reloads the counts; the title loses its "(n)" when the count is zero.
        c.pause().resume();
        waitUntil(() -> titleOf(tabs, 0).equals("待发货"));
    }

    // ------------------------------------------------------------------ 3. shipping an order

    private SendGoodsActivity shipScreen(String orderId) throws Exception {
        // orderId names the order to ship.
        SendGoodsActivity ship = open(ARouter.getInstance().build(GROUP + "SendGoodsActivity").withString("orderId", orderId));
        // The order number shows only after the order has loaded, so it serves as the ready
        // signal.
        waitUntil(() -> text(ship, R.id.tv_dingdanhao).equals("订单编号：" + order(orderId).orderNo));
        return ship;
    }

    /** Opens the method screen from the ship screen, lets it be filled, and hands its result back. */
    private void chooseMethod(SendGoodsActivity ship, Consumer<ModifyShippingAddressActivity> fill) throws Exception {
        // This tap starts the method screen; its intent is kept so the result can be matched to
        // it.
        tap(ship.findViewById(R.id.tv_xiugaifahuocangku));
        Intent toMethod = nextStarted();
        // start creates the method screen from the intent the ship screen started.
        ModifyShippingAddressActivity method = start(toMethod);
        fill.accept(method);
        tap(method.findViewById(R.id.tv_sure));
        // The method screen finishes itself on confirm only when its checks pass.
        assertTrue(method.isFinishing());
        // Hands the method screen's result code and intent to the ship screen, as if it came back
        // from that screen.
        Shadows.shadowOf(ship).receiveResult(toMethod, Shadows.shadowOf(method).getResultCode(),
                Shadows.shadowOf(method).getResultIntent());
    }

    private static void pickWarehouse(ModifyShippingAddressActivity m, int position) {
        tap(m.findViewById(R.id.tv_fahuocangku));
        pick(position);
    }

    @Test public void shipScreenShipsByCourierAndTheOrderLeavesTheToShipTab() throws Exception {
        SendGoodsActivity ship = shipScreen("O2001");
        // O2001 was bought in 2 pieces, the amount sent as sendNum below.
        assertEquals("购买数量：2", text(ship, R.id.tv_shangpinshuliang));
        chooseMethod(ship, m -> {
            // Position 1 is the second warehouse, W4002, whose name the ship screen shows after
            // the result comes back.
            pickWarehouse(m, 1);
            tap(m.findViewById(R.id.tv_kuaidi));
            // Choosing the courier comes after choosing the courier method.
            tap(m.findViewById(R.id.tv_xuanzekuaidi));
            pick(4);   // 顺丰快递, code 5
            type(m, R.id.et_kuaididanhao, "SF1234567890");
        });
        assertEquals("发货仓库：寿光县仓二号库", text(ship, R.id.tv_fahuocangku));
        type(ship, R.id.et_fahuoshuoming, "今日发出");

        tap(ship.findViewById(R.id.btn_querenfahuo));
        waitToast("发货成功");
        waitUntil(ship::isFinishing);
        // Picking the courier sends deliverMethed "2" with the courier code as deliverWay and the
        // tracking number as deliverNo.
        backend.Request sent = requests("/api/apiSaveDealerDelivery").get(0);
        assertEquals("2", sent.param("deliverMethed"));
        assertEquals("5", sent.param("deliverWay"));
        assertEquals("SF1234567890", sent.param("deliverNo"));
        // deliverStr holds the warehouse id and the quantity to send as JSON text.
        assertTrue(sent.param("deliverStr").contains("\"storehouseId\":\"W4002\""));
        assertTrue(sent.param("deliverStr").contains("\"sendNum\":\"2\""));
        // The server moved O2001 on to state "3".
        assertEquals("3", order("O2001").orderState);

        SlidingTabLayout tabs = open(GROUP + "SendGoodsOrderManageActivity").findViewById(R.id.tab_layout);
        // The to-ship count falls from 2 to 1, leaving only O2007.
        waitUntil(() -> titleOf(tabs, 0).equals("待发货(1)"));
        SendGoodsOrderDetailActivity d = open(ARouter.getInstance().build(GROUP + "SEND_GOODS_ORDER_DETAIL_ACTIVITY").withString("orderId", "O2001"));
        // The detail now shows it as awaiting receipt, with the delivery card naming the courier
        // and the number.
        waitUntil(() -> text(d, R.id.tv_order_state).equals("待收货"));
        assertEquals(View.VISIBLE, d.findViewById(R.id.cv_deliver).getVisibility());
        assertEquals("顺丰快递 SF1234567890", text(d, R.id.tv_deliverMethed) + " " + text(d, R.id.tv_deliverNo));
    }

    /** The ship screen's checks, fed with what the method screen can hand back. */
    @Test public void shipScreenStopsAtTheFirstFailingCheckOfEachMethod() throws Exception {
        SendGoodsActivity ship = shipScreen("O2007");
        View send = ship.findViewById(R.id.btn_querenfahuo);
        tap(send);
        // With nothing chosen, the warehouse is checked first.
        waitToast("请选择发货仓库");

        // a warehouse but no method: the method screen sends the method back empty
        chooseMethod(ship, m -> pickWarehouse(m, 0));
        tap(send);
        waitToast("请选择配送方式");

        // Each case fails on one field while the fields checked before it are filled; the ship
        // note is left empty throughout, so case "3" fails on the note alone.
        String[][] cases = {
            // method, way, no, name, phone, car number → first failing check
            {"1", "", "", "", "13600000000", "鲁G12345", "请填写配送人姓名"},
            {"2", "", "YT001", "", "", "", "请选择快递商"},
            {"3", "", "", "", "", "", "请填写发货说明"},
        };
        for (String[] c : cases) {
            // A result built by hand, so fields the method screen would never leave empty can be
            // tried as well.
            Intent back = new Intent()
                    .putExtra("deliverMethed", c[0]).putExtra("deliverWay", c[1]).putExtra("deliverNo", c[2])
                    .putExtra("sendMemberName", c[3]).putExtra("sendMemberPhone", c[4])
                    .putExtra("sendMemberCarNo", c[5])
                    .putExtra("warehouseName", "寿光县仓一号库").putExtra("warehouseID", "W4001");
            // The tap opens the method screen again; its intent is then used to deliver the
            // made-up result with code 200, the same code the method screen sets.
            tap(ship.findViewById(R.id.tv_xiugaifahuocangku));
            Shadows.shadowOf(ship).receiveResult(nextStarted(), 200, back);
            tap(send);
            waitToast(c[6]);
        }
        // No case got far enough to send the shipment.
        assertTrue(requests("/api/apiSaveDealerDelivery").isEmpty());
    }

    @Test public void aRefusedShipmentIsShownAndTheScreenStaysOpen() throws Exception {
        SendGoodsActivity ship = shipScreen("O2007");
        chooseMethod(ship, m -> {
            pickWarehouse(m, 0);
            tap(m.findViewById(R.id.tv_ziti));
        });
        type(ship, R.id.et_fahuoshuoming, "客户自提");
        // The order is changed after the screen loaded, so the device checks all pass and only the
        // server refuses.
        order("O2007").orderState = "3";   // shipped from elsewhere meanwhile

        tap(ship.findViewById(R.id.btn_querenfahuo));
        waitToast("该订单不是待发货订单");
        // A refused shipment keeps the screen open for another try.
        assertFalse(ship.isFinishing());
    }

    // ------------------------------------------------------------------ 4. the receiving address

    @Test public void receivingAddressIsChosenByRegionAndSavedForTheOrder() throws Exception {
        SendGoodsActivity ship = shipScreen("O2001");
        tap(ship.findViewById(R.id.tv_xiugaishouhuodizhi));
        Intent toAddress = nextStarted();
        // The address screen gets the order id as "orderID", spelled differently from the ship
        // screen's "orderId".
        assertEquals("O2001", toAddress.getStringExtra("orderID"));
        ModifyReceivingAddressActivity a = start(toAddress);
        View sure = a.findViewById(R.id.tv_right);

        // A city cannot be picked before a province; the confirm also names the province first.
        tap(a.findViewById(R.id.ll_shi));
        waitToast("请先选择省");
        tap(sure);
        waitToast("请选择省");
        tap(a.findViewById(R.id.ll_sheng));
        pick(0);
        tap(a.findViewById(R.id.ll_shi));
        pick(0);
        tap(a.findViewById(R.id.ll_qu));
        // Province 0, city 0, district 1 give the name checked below.
        pick(1);
        assertEquals("山东省潍坊市青州市", text(a, R.id.tv_sheng) + text(a, R.id.tv_shi) + text(a, R.id.tv_qu));
        tap(sure);
        // The detailed address is checked last, after the region.
        waitToast("请输入详细地址");
        type(a, R.id.et_xiangxidizhi, "王府街道100号");
        tap(sure);
        waitToast("修改成功");
        waitUntil(a::isFinishing);

        // The ship screen shows the new address once the address screen's result is handed back to
        // it.
        Shadows.shadowOf(ship).receiveResult(toAddress, Shadows.shadowOf(a).getResultCode(),
                Shadows.shadowOf(a).getResultIntent());
        assertEquals("收货地址：山东省潍坊市青州市王府街道100号", text(ship, R.id.tv_shouhuodizhi));
        SendGoodsOrderDetailActivity detail = open(ARouter.getInstance().build(GROUP + "SEND_GOODS_ORDER_DETAIL_ACTIVITY").withString("orderId", "O2001"));
        // The order detail reads the address from the server, so the change was saved there and
        // not only on the ship screen.
        waitUntil(() -> text(detail, R.id.tv_receiveAddress).equals("山东省潍坊市青州市王府街道100号"));
    }

    // ------------------------------------------------------------------ 5. warehouse and method

    @Test public void methodScreenChecksEachMethodInTurnAndSendsTheChoiceBack() throws Exception {
        // The method screen opened on its own route, with no ship screen waiting for its result.
        ModifyShippingAddressActivity m = open(ARouter.getInstance().build(GROUP + "ModifyShippingAddressActivity").withString("orderID", "O2001"));
        View sure = m.findViewById(R.id.tv_sure);
        tap(sure);
        // The warehouse is checked before any method.
        waitToast("请选择发货仓库");
        pickWarehouse(m, 0);
        assertEquals("寿光县仓一号库", text(m, R.id.tv_fahuocangku));

        // Door delivery checks name, then phone, then car number, each in turn.
        tap(m.findViewById(R.id.tv_songhuoshangmen));
        tap(sure);
        waitToast("请输入配送人姓名");
        type(m, R.id.et_songhuorenxingming, "赵师傅");
        tap(sure);
        waitToast("请输入配送人电话");
        type(m, R.id.et_songhuorenhaoma, "13600000000");
        tap(sure);
        waitToast("请输入配送人车牌号");

        // Switching to courier checks the courier and then the tracking number.
        tap(m.findViewById(R.id.tv_kuaidi));
        tap(sure);
        waitToast("请选择发货快递");
        tap(m.findViewById(R.id.tv_xuanzekuaidi));
        pick(0);
        tap(sure);
        waitToast("输入快递单号");

        // Back on door delivery, the name and phone typed earlier are kept, so only the car number
        // is still needed.
        tap(m.findViewById(R.id.tv_songhuoshangmen));
        type(m, R.id.et_songhuorenchepaihao, "鲁G12345");
        tap(sure);
        assertTrue(m.isFinishing());
        // 200 is the result code the ship screen gets with the choice.
        assertEquals(200, Shadows.shadowOf(m).getResultCode());
        Intent back = Shadows.shadowOf(m).getResultIntent();
        assertEquals("1", back.getStringExtra("deliverMethed"));
        assertEquals("赵师傅|13600000000|鲁G12345", back.getStringExtra("sendMemberName") + "|"
                + back.getStringExtra("sendMemberPhone") + "|" + back.getStringExtra("sendMemberCarNo"));
        // The courier picked during the detour is not sent back for door delivery: deliverWay is
        // empty.
        assertEquals("", back.getStringExtra("deliverWay"));
        assertEquals("W4001", back.getStringExtra("warehouseID"));
    }

    // ------------------------------------------------------------------ 6. the order detail

    @Test public void detailSpeedsUpAWaitingGroupAndShowsItReloaded() throws Exception {
        // O2003 is waiting for its group to form; orderType "1" is passed with it.
        SendGoodsOrderDetailActivity d = open(ARouter.getInstance().build(GROUP + "SEND_GOODS_ORDER_DETAIL_ACTIVITY")
                .withString("orderId", "O2003").withString("orderType", "1"));
        waitUntil(() -> text(d, R.id.tv_order_state).equals("待成团"));
        View speedUp = d.findViewById(R.id.tr_jiasuchengtuan);
        assertEquals(View.VISIBLE, speedUp.getVisibility());

        // Speeding up the group reloads the detail: the state moves to to-ship and the speed-up
        // row hides.
        tap(d.findViewById(R.id.tv_jiasuchengtuan));
        waitUntil(() -> text(d, R.id.tv_order_state).equals("待发货"));
        assertEquals(View.GONE, speedUp.getVisibility());
        // The server marks the group as formed.
        assertEquals("1", order("O2003").assembleStatus);
    }

    @Test public void aRefusedSpeedUpIsShownAsAnError() throws Exception {
        SendGoodsOrderDetailActivity d = open(ARouter.getInstance().build(GROUP + "SEND_GOODS_ORDER_DETAIL_ACTIVITY")
                .withString("orderId", "O2003").withString("orderType", "1"));
        waitUntil(() -> text(d, R.id.tv_order_state).equals("待成团"));
        // The group is completed after the screen loaded, so the server refuses and the error
        // shows.
        order("O2003").assembleStatus = "1";   // completed from elsewhere meanwhile

        tap(d.findViewById(R.id.tv_jiasuchengtuan));
        waitToast("该订单不是待成团订单");
    }

    @Test public void detailShowsTheBalanceCardOfAPresaleOrder() throws Exception {
        // O2004 is a presale waiting for its balance: the balance card shows and the delivery card
        // does not.
        SendGoodsOrderDetailActivity d = open(ARouter.getInstance().build(GROUP + "SEND_GOODS_ORDER_DETAIL_ACTIVITY").withString("orderId", "O2004"));
        waitUntil(() -> text(d, R.id.tv_order_state).equals("待付尾款"));
        assertEquals(View.VISIBLE, d.findViewById(R.id.cv_weikuan).getVisibility());
        assertEquals(View.GONE, d.findViewById(R.id.cv_deliver).getVisibility());
        // 3 pieces at 50.00: deposit 10.00 a piece counts 1.5 times
        assertEquals("30.0", text(d, R.id.tv_dingjinjine));
        // 3 × 10.00 gives the 30.0 deposit; the balance is 3 × 50.00 = 150.0 less 1.5 × 30.0 =
        // 45.0, which leaves 105.0.
        assertEquals("105.0", text(d, R.id.tv_weikuanjine));
    }
}
