/*
 * Opens the sales order screens through their routes and checks each list, the query it sends and
 * the detail intent its rows start. The full order list and the crowdfunding list share
 * SellsOrderListFragment inside fragment_container and differ in the orderType they send: an empty
 * string for all orders, "5" for crowdfunding. The cash-on-delivery and refund-application screens
 * hold their RecyclerView directly. openDetail builds the detail route with a title and an order
 * id, as the list rows do, so the detail tests can check both the title and the loaded order, as
 * well as the failure path and its retry.
 */
package com.module.order.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bravatro.gongyinglian.AppTestBase;
import com.frame.config.view.HeaderView;
import com.module.order.manage.bean.RefundRequestOrderBean;
import com.module.order.manage.bean.SellsOrderListBean;
import com.module.order.manage.fragment.SellsOrderListFragment;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sales orders module, each screen opened through its route with a logged-in dealer. */
@RunWith(RobolectricTestRunner.class)
public class OrderManageTest extends AppTestBase {

    /**
     * Every test runs as the dealer behind PHONE, whose seeded orders the assertions count.
     */
    @Before public void login() {
        logIn(PHONE);
    }

    /**
     * The caller passes in the title, and the detail screen shows it in its header instead of
     * choosing its own.
     */
    private <T extends Activity> T openDetail(String orderId) throws InterruptedException {
        return open(ARouter.getInstance().build("/b_module_order_manage/SellsOrderDetailActivity")
                .withString("title", "订单详情").withString("orderId", orderId));
    }

    @Test public void salesOrderListPagesAndOpensTheDetail() throws Exception {
        FragmentActivity screen = open("/b_module_order_manage/SellsOrderListActivity");
        // The fragment is kept so that onLoadMore can be called directly, since the test does not
        // scroll.
        SellsOrderListFragment fragment = (SellsOrderListFragment) screen.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        RecyclerView list = listIn(screen, R.id.fragment_container);
        settle(() -> rows(list).size() == 10);
        // The unfiltered list sends orderType as an empty string, unlike the crowdfunding list's
        // "5".
        assertEquals("", requests("/api/salesOrder").get(0).param("orderType"));
        View first = row(list, 0);
        assertTrue(text(first, R.id.tv_order_number).endsWith("3001"));
        assertEquals("已支付", text(first, R.id.tv_order_status));
        assertEquals("丰收农资经营部", text(first, R.id.tv_company_name));
        assertEquals("￥256.00", text(first, R.id.tv_amounts_payable));

        // load-more asks for the next page and appends it
        fragment.onLoadMore(fragment.requireView().findViewById(R.id.refreshLayout));
        // The second page holds four orders, taking the list from 10 to 14, and was asked for as
        // currentPage 2.
        settle(() -> rows(list).size() == 14);
        assertEquals("2", requests("/api/salesOrder").get(1).param("currentPage"));

        row(list, 0).findViewById(R.id.tv_see_detail).performClick();
        Intent detail = nextStarted();
        // The class name is compared as a string because this test reaches the detail activity
        // only through its route.
        assertEquals("com.module.order.manage.activity.SellsOrderDetailActivity", detail.getComponent().getClassName());
        assertEquals("S3001", detail.getStringExtra("orderId"));
    }

    @Test public void crowdfundingListHasOnlyCrowdfundingOrders() throws Exception {
        FragmentActivity screen = open("/b_module_order_manage/CrowdfundingOrderManageActivity");
        RecyclerView list = listIn(screen, R.id.fragment_container);
        settle(() -> !rows(list).isEmpty());
        // The same fragment with orderType "5" returns three rows, all of that type; the last one
        // has the refunded status.
        assertEquals("5", requests("/api/salesOrder").get(0).param("orderType"));
        assertEquals(3, rows(list).size());
        List<SellsOrderListBean> orders = rows(list);
        assertTrue(orders.stream().allMatch(o -> "5".equals(o.getOrderType())));
        assertEquals("已退款", text(row(list, 2), R.id.tv_order_status));
    }

    @Test public void cashOnDeliveryListShowsItsStatesAndOpensTheDetail() throws Exception {
        Activity screen = open("/b_module_order_manage/CashOnDeliveryOrderManageActivity");
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        settle(() -> rows(list).size() == 4);
        // This list uses its own endpoint and filters by orderPayType "5" instead of orderType.
        assertEquals("5", requests("/api/getCashOnDeliveryOrderForPage").get(0).param("orderPayType"));
        assertEquals("待审核", text(row(list, 0), R.id.tv_order_status));
        assertEquals("待发货", text(row(list, 1), R.id.tv_order_status));
        assertEquals("待付款", text(row(list, 2), R.id.tv_order_status));
        assertEquals("待评价", text(row(list, 3), R.id.tv_order_status));

        row(list, 1).findViewById(R.id.tv_see_detail).performClick();
        Intent detail = nextStarted();
        // Row 1 is order S3008, and its detail opens with a cash-on-delivery title instead of the
        // default one.
        assertEquals("S3008", detail.getStringExtra("orderId"));
        assertEquals("货到付款订单详情", detail.getStringExtra("title"));
    }

    @Test public void refundApplicationsShowApplyAndRefundStatus() throws Exception {
        Activity screen = open("/b_module_order_manage/RefundRequestOrderManageActivity");
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Five applications; the first and last rows show applyStatus and refundStatus rendered as
        // two separate labels.
        settle(() -> rows(list).size() == 5);
        List<RefundRequestOrderBean> applies = rows(list);
        assertEquals("13900000001", applies.get(0).getMemberPhone());
        View newest = row(list, 0);
        assertEquals("申请中", text(newest, R.id.tv_applyStatus));
        assertEquals("初始化", text(newest, R.id.tv_refundStatus));
        View refused = row(list, 4);
        assertEquals("申请拒绝", text(refused, R.id.tv_applyStatus));
        assertEquals("未退款", text(refused, R.id.tv_refundStatus));
    }

    @Test public void detailShowsTheOrderUnderTheCallersTitle() throws Exception {
        Activity screen = openDetail("S3001");
        HeaderView header = screen.findViewById(R.id.headerView);
        assertEquals("订单详情", header.getTv_center().getText().toString());
        // The order fields load after the header is set, so the test waits for the order number
        // before reading the rest.
        waitUntil(() -> text(screen.getWindow().getDecorView(), R.id.tv_orderNo).endsWith("3001"));
        View root = screen.getWindow().getDecorView();
        assertEquals("普通类型", text(root, R.id.tv_orderType));
        assertEquals("微信", text(root, R.id.tv_orderPayType));
        assertEquals("¥256.00", text(root, R.id.tv_orderActualAmount));
        assertEquals("2袋", text(root, R.id.tv_orderBuyNumber));
        assertEquals("河南省郑州市中牟县城关镇", text(root, R.id.tv_address));
        // For this order the delivery card stays hidden.
        assertEquals(View.GONE, root.findViewById(R.id.cv_delivery).getVisibility());
    }

    @Test public void failedDetailShowsTheEmptyStateAndRetries() throws Exception {
        // The test expects the server to reject this id, so the first load fails.
        Activity screen = openDetail("S9999");
        ViewGroup root = screen.findViewById(R.id.rootView);
        waitUntil(() -> root.findViewById(com.frame.core.code.R.id.iv_empty_image) != null);
        // Exactly one request before the retry, so the later count of 2 proves that the tap caused
        // exactly one more.
        assertEquals(1, requests("/api/getOrderInfo").size());

        // Tapping the empty image shows the loading view at once, before the second request
        // returns; that request fails again and brings the empty image back.
        root.findViewById(com.frame.core.code.R.id.iv_empty_image).performClick();
        assertNotNull(root.findViewById(com.frame.core.code.R.id.tv_loading_message));
        waitUntil(() -> requests("/api/getOrderInfo").size() == 2
                && root.findViewById(com.frame.core.code.R.id.iv_empty_image) != null);
    }
}
