/*
 * Drives the order screen of a won bidding end to end under Robolectric. Each test opens the
 * detail of bidding B3004, taps its winning-status button to start the order screen, fills the
 * form and taps confirm. The requests recorded by the test server show what the screen sent, and
 * toasts show what it refused. The detail activity, kept in a field, shows the state it reloads to
 * after the order is saved. Screens are started through launch, so the base class closes them
 * after each test.
 */
package b.module.bidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import b.module.bidding.activity.BidOrderConfirmActivity;
import b.module.bidding.activity.BiddingDetailActivity;
import backend.Request;
import com.alibaba.android.arouter.launcher.ARouter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The order of a won bidding: delivery, region, receiver; then the detail shows it trading. */
@RunWith(RobolectricTestRunner.class)
public class BidOrderConfirmTest extends BiddingTestBase {

    /**
     * Set by openOrder and read afterwards, since the saved order is checked again on the detail
     * screen that started the order screen.
     */
    private BiddingDetailActivity detail;

    /** The won bidding's detail, then its order screen through "确认订单". */
    private BidOrderConfirmActivity openOrder() throws Exception {
        ARouter.getInstance().build("/b_module_bidding/@@key_check_net/BiddingDetailActivity")
                .withString("type", "me").withString("biddingId", "B3004").withString("biddingStatus", "3")
                .navigation();
        detail = launch(nextStarted());
        // Waits until the detail's loaded data has put "确认订单" on the button before tapping it.
        waitUntil(() -> "确认订单".equals(textOf(detail.getWindow().getDecorView(), R.id.tv_winning_status_right_text)));
        detail.findViewById(R.id.tv_winning_status_right_text).performClick();
        // The tap sends an intent carrying the detail's bean, and launch starts the order screen
        // from it.
        return launch(nextStarted());
    }

    private static void fill(BidOrderConfirmActivity order, int id, String value) {
        ((EditText) order.findViewById(id)).setText(value);
    }

    /**
     * Taps confirm once and waits for the named toast. The waitUntil with a condition that already
     * holds comes first, much as pickRegion idles the looper before a tap, so that taps in a row
     * each come after the one before.
     */
    private static void confirmShows(BidOrderConfirmActivity order, String message) throws InterruptedException {
        waitUntil(() -> true);
        order.findViewById(R.id.tv_right).performClick();
        waitToast(message);
    }

    @Test public void theWinnerConfirmsTheOrderAndTheDetailShowsItTrading() throws Exception {
        BidOrderConfirmActivity order = openOrder();
        // Chooses delivery by ship, which turns the first point's label into the port label
        // checked next.
        order.findViewById(R.id.tv_chuanyun).performClick();
        assertEquals("启运港：", textOf(order.getWindow().getDecorView(), R.id.tv_qidian));
        fill(order, R.id.et_qidian, "连云港");
        fill(order, R.id.et_zhongdian, "营口港");
        fill(order, R.id.et_qita, "20GP");
        pickRegion(order.findViewById(R.id.et_shengshiqu), "河南省", "郑州市", "金水区");
        assertEquals("河南省-郑州市-金水区", textOf(order.getWindow().getDecorView(), R.id.et_shengshiqu));
        fill(order, R.id.et_xiangxidizhi, "经八路12号");
        fill(order, R.id.et_shouhuorenxingming, "张经理");
        fill(order, R.id.et_shouhuorendianhua, "13900001111");
        order.findViewById(R.id.tv_right).performClick();

        // The confirm tap is checked through the save request that the server recorded.
        Request saved = request("/api/saveBiddingErpOrder", r -> true);
        assertEquals("B3004", saved.param("biddingId"));
        // Amount and quantity are those of the win shown on the detail, 52000.0 and 20.
        assertEquals(52000.0, Double.parseDouble(saved.param("orderTotalAmount")), 0);
        assertEquals(20.0, Double.parseDouble(saved.param("skuNumber")), 0);
        assertEquals("S04", saved.param("supplierId"));
        assertEquals("1", saved.param("priceTermItemType")); // 买断价: the bidding has a buyout price
        // The address goes as one JSON text, so the checks match exact substrings, spacing
        // included. The province and area go as codes, the start port as typed, and delivery by
        // ship as "1".
        String address = saved.param("receiceAddressStr");
        assertTrue(address, address.contains("\"receivePro\" :\"41\"") && address.contains("\"receiveArea\":\"410105\"")
                && address.contains("\"portOfStart\":\"连云港\"") && address.contains("\"deliverWay\":\"1\""));

        // The order screen closes; the detail reloads on its event and shows the purchase order.
        waitAdvancing(order::isFinishing);
        // The detail reloads from the server and now shows "交易中", a purchase-order number starting
        // "CG", and the row that holds it.
        waitUntil(() -> "交易中".equals(textOf(detail.getWindow().getDecorView(), R.id.tv_winning_status_right_text)));
        assertTrue(textOf(detail.getWindow().getDecorView(), R.id.tv_winning_commodity_purchase_order_no).startsWith("CG"));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tr_zbddbh).getVisibility());
    }

    /**
     * After a full pick, tapping the area title lists the areas of the chosen city again, and a
     * new pick replaces only the area.
     */
    @Test public void theRegionPickersAreaTitleListsTheAreasOfTheChosenCityAgain() throws Exception {
        BidOrderConfirmActivity order = openOrder();
        order.findViewById(R.id.et_shengshiqu).performClick();
        Dialog picker = dialogShown();
        pick(picker, "河南省", "郑州市", "金水区");
        picker.findViewById(R.id.tv_area).performClick();
        pick(picker, "中原区");
        picker.findViewById(R.id.tv_ok).performClick();
        waitUntil(() -> !picker.isShowing());
        assertEquals("河南省-郑州市-中原区", textOf(order.getWindow().getDecorView(), R.id.et_shengshiqu));
    }

    /**
     * Each confirm names the first empty field, in a fixed order: region, street address, name,
     * phone, then the fields of the delivery way.
     */
    @Test public void eachEmptyFieldIsNamedAndNothingIsSent() throws Exception {
        BidOrderConfirmActivity order = openOrder();
        order.findViewById(R.id.tv_chuanyun).performClick();
        confirmShows(order, "请选择收货地址");
        pickRegion(order.findViewById(R.id.et_shengshiqu), "山东省", "济南市", "历下区");
        confirmShows(order, "请输入详细地址");
        fill(order, R.id.et_xiangxidizhi, "泉城路1号");
        confirmShows(order, "请输入收货人姓名");
        fill(order, R.id.et_shouhuorenxingming, "李四");
        confirmShows(order, "请输入收货人电话");
        fill(order, R.id.et_shouhuorendianhua, "13900002222");
        // By ship: ports and box type.
        confirmShows(order, "请输入启运港");
        fill(order, R.id.et_qidian, "青岛港");
        confirmShows(order, "请输入目的港");
        fill(order, R.id.et_zhongdian, "天津港");
        confirmShows(order, "请输入箱型");
        // By rail: choosing it clears the ship's fields and asks for stations and line.
        order.findViewById(R.id.tv_huoyun).performClick();
        assertEquals("", textOf(order.getWindow().getDecorView(), R.id.et_qidian));
        confirmShows(order, "请输入发货车站");
        fill(order, R.id.et_qidian, "济南站");
        confirmShows(order, "请输入到货车站");
        fill(order, R.id.et_zhongdian, "郑州北站");
        confirmShows(order, "请输入专用线");
        // No tap got past the checks, so the server recorded no save.
        assertTrue(requests("/api/saveBiddingErpOrder").isEmpty());
    }

    @Test public void anOrderThatCannotBeSentShowsWhyAndTheScreenStays() throws Exception {
        java.util.List<Throwable> uncaught = new java.util.ArrayList<>();
        // Errors that RxJava cannot deliver to a subscriber go to this list, so a failure the
        // screen does not handle shows up in the assertion below. The finally block puts the
        // default handler back.
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(uncaught::add);
        try {
            BidOrderConfirmActivity order = openOrder();
            // No delivery way is chosen here, and confirm goes on to send without any port fields.
            pickRegion(order.findViewById(R.id.et_shengshiqu), "河北省", "石家庄市", "长安区");
            fill(order, R.id.et_xiangxidizhi, "中山路8号");
            fill(order, R.id.et_shouhuorenxingming, "王五");
            fill(order, R.id.et_shouhuorendianhua, "13900003333");
            // Points the HTTP origin at a closed local port once the order screen has loaded, so
            // only the save fails.
            System.setProperty("rxhttp.origin", "http://127.0.0.1:1");
            confirmShows(order, "网络不给力，请稍后重试！");
            waitUntil(() -> true);
            assertTrue(uncaught.toString(), uncaught.isEmpty());
            // The failed save leaves the order screen open.
            assertEquals(false, order.isFinishing());
        } finally {
            io.reactivex.rxjava3.plugins.RxJavaPlugins.reset();
        }
    }

    /**
     * Opened straight from its route without the detail's bean, the screen shows its load error
     * and hides its header.
     */
    @Test public void withoutTheWinTheScreenSaysItCouldNotLoad() throws Exception {
        ARouter.getInstance().build("/b_module_bidding$/@@key_check_net/BidOrderConfirmActivity").navigation();
        BidOrderConfirmActivity order = launch(nextStarted());
        assertEquals("数据加载失败，稍后重试", textOf(order.getWindow().getDecorView(), R.id.tv_empty_message));
        assertEquals(View.GONE, order.findViewById(R.id.headerView).getVisibility());
    }
}
