/*
 * Drives the bidding detail screen through its route against the test server and checks what it
 * shows and sends at each stage of a bidding. openDetail is the common entry: it navigates with a
 * type, a bidding id and a status, launches the screen from the intent that navigation started,
 * and waits until the screen has either loaded or failed. The tests then read views by id, tap
 * them, and check either the next started intent or the requests the server recorded. The sign-up
 * test also opens the main bidding screen afterwards, so a change made on the detail is checked
 * where the list reads it again.
 */
package b.module.bidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import b.module.bidding.activity.BiddingDetailActivity;
import b.module.bidding.activity.BiddingMainActivity;
import b.module.bidding.bean.BiddingDetailAPIBean;
import b.module.bidding.fragment.BidRecordFragment;
import b.module.bidding.fragment.BiddingListFragment;
import com.alibaba.android.arouter.launcher.ARouter;
import com.frame.core.code.skeleton.MultipleCache;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The detail of a bidding: sign-up, countdown, the last bids, the win. */
@RunWith(RobolectricTestRunner.class)
public class BiddingDetailTest extends BiddingTestBase {

    private BiddingDetailActivity openDetail(String type, String id, String status) throws Exception {
        ARouter.getInstance().build("/b_module_bidding/@@key_check_net/BiddingDetailActivity")
                .withString("type", type).withString("biddingId", id).withString("biddingStatus", status)
                .navigation();
        // The navigation above only yields an intent; the screen under test is created from the
        // next started one.
        BiddingDetailActivity detail = launch(nextStarted());
        // Either condition ends the wait: the product name is filled after a successful load, and
        // the empty message view exists after a failed one, so the failure tests use the same
        // helper.
        waitUntil(() -> !textOf(detail.getWindow().getDecorView(), R.id.tv_bid_product_name).isEmpty()
                || detail.findViewById(R.id.tv_empty_message) != null);
        return detail;
    }

    @Test public void signUpThroughTheAgreementThenTheListShowsIt() throws Exception {
        // B3002 with status "0" is still open for sign-up, as the countdown title checked below
        // shows.
        BiddingDetailActivity detail = openDetail("standard", "B3002", "0");
        assertEquals("复合肥（15-15-15）40kg/袋", textOf(detail.getWindow().getDecorView(), R.id.tv_bid_product_name));
        assertEquals("全量销售", textOf(detail.getWindow().getDecorView(), R.id.tv_jpfs));
        assertEquals("3000.0 元/吨", textOf(detail.getWindow().getDecorView(), R.id.tv_initial_price));
        // The hidden loading skeleton lets go of its container.
        assertFalse(MultipleCache.getInstance().checkKey(detail.findViewById(R.id.rootView)));
        // Sign-up closes when the bidding starts: the countdown runs to the start.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.layout_bidding_detail_count_down).getVisibility());
        // Before the start the countdown counts to the end of sign-up, and the bid record panel
        // stays hidden.
        assertEquals("报名结束时间", textOf(detail.getWindow().getDecorView(), R.id.tv_count_down_title));
        assertEquals(View.GONE, detail.findViewById(R.id.layout_bidding_detail_bid_record).getVisibility());

        // The right-hand title action only opens the agreement dialog; the enrollment request is
        // sent on its confirm button.
        detail.findViewById(R.id.tv_right).performClick();
        Dialog agreement = dialogShown();
        agreement.findViewById(R.id.tv_click_confirm).performClick();
        // The enrollment request must carry the id of the bidding that was opened.
        assertEquals("B3002", request("/api/saveBiddingEnroll", r -> true).param("biddingId"));
        // After a successful sign-up the detail closes itself.
        waitAdvancing(detail::isFinishing);

        // The next read of the public list shows the sign-up.
        ARouter.getInstance().build("/b_module_bidding/@@key_check_net/BiddingActivity").navigation();
        BiddingMainActivity main = launch(nextStarted());
        RecyclerView rows = fragment(main, BiddingListFragment.class).requireView().findViewById(R.id.recyclerView);
        // The list has three rows; the signed-up product's row shows 已报名 on its enroll button.
        waitUntil(() -> rows.getAdapter().getItemCount() == 3);
        assertEquals("已报名", textOf(row(rows, R.id.tv_name, "复合肥（15-15-15）40kg/袋"), R.id.btn_enroll));
    }

    @Test public void aSecondSignUpIsRefusedAndTheScreenStays() throws Exception {
        // B3001 is already signed up, so the server refuses; unlike a success, the detail shows
        // the message and stays open.
        BiddingDetailActivity detail = openDetail("standard", "B3001", "2");
        detail.findViewById(R.id.tv_right).performClick();
        dialogShown().findViewById(R.id.tv_click_confirm).performClick();
        waitToast("您已报名该竞拍");
        assertFalse(detail.isFinishing());
    }

    @Test public void runningBiddingShowsTheLastFiveBidsAndAllOfThem() throws Exception {
        // With status "2" the title turns to the bidding end time, the bid record panel shows and
        // no winner panel yet.
        BiddingDetailActivity detail = openDetail("me", "B3001", "2");
        assertEquals("竞拍结束时间", textOf(detail.getWindow().getDecorView(), R.id.tv_count_down_title));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.layout_bidding_detail_count_down).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.layout_bidding_detail_bid_record).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.layout_bidding_detail_winning_status).getVisibility());

        RecyclerView bids = fragment(detail, BidRecordFragment.class).requireView().findViewById(R.id.recyclerView);
        // Six rows: five of the twelve bids plus the row that links to the full record.
        waitUntil(() -> bids.getAdapter().getItemCount() == 6);
        List<View> shown = rowViews(bids);
        // Newest first, five of twelve, then the link to all.
        assertEquals("2410.00", textOf(shown.get(0), R.id.tv_bj));
        // Each bid row shows its price, the bidder and the quantity.
        assertEquals(DEALER, textOf(shown.get(0), R.id.tv_mjxx));
        assertEquals("25", textOf(shown.get(0), R.id.tv_sl));
        assertEquals("2370.00", textOf(shown.get(4), R.id.tv_bj));
        assertEquals("查看全部出价", textOf(shown.get(5), R.id.tv_ckgdcj));

        // The link opens the full record screen for the same bidding id.
        tapUp(shown.get(5).findViewById(R.id.tv_ckgdcj));
        Intent all = nextStarted();
        assertEquals("b.module.bidding.activity.BidRecordActivity", all.getComponent().getClassName());
        assertEquals("B3001", all.getStringExtra("biddingId"));
    }

    @Test public void endedBiddingShowsTheWinOrThatItWasNotWon() throws Exception {
        // B3004 has ended with a win: the winner panel replaces the countdown and shows amount and
        // quantity.
        BiddingDetailActivity won = openDetail("me", "B3004", "3");
        View root = won.getWindow().getDecorView();
        assertEquals(View.VISIBLE, won.findViewById(R.id.layout_bidding_detail_winning_status).getVisibility());
        assertEquals("确认订单", textOf(root, R.id.tv_winning_status_right_text));
        assertEquals("52000.0 元", textOf(root, R.id.tv_winning_amount));
        assertEquals("20 吨", textOf(root, R.id.tv_winning_commodity_qty));
        assertEquals(View.GONE, won.findViewById(R.id.layout_bidding_detail_count_down).getVisibility());

        // The confirm text opens order confirmation with the whole detail bean serialized: the
        // bidding, the win record with status "0" and its three price terms.
        won.findViewById(R.id.tv_winning_status_right_text).performClick();
        Intent order = nextStarted();
        assertEquals("b.module.bidding.activity.BidOrderConfirmActivity", order.getComponent().getClassName());
        BiddingDetailAPIBean bean = (BiddingDetailAPIBean) order.getSerializableExtra("bean");
        assertEquals("B3004", bean.getShpBidding().getId());
        assertEquals("0", bean.getSuccessfulBiddingBean().getStatus());
        assertEquals(3, bean.getPriceTermItemList().size());

        // B3005 has ended without a win: the right text reads 未中标 and the winning amount row is
        // hidden.
        BiddingDetailActivity lost = openDetail("me", "B3005", "3");
        assertEquals("未中标", textOf(lost.getWindow().getDecorView(), R.id.tv_winning_status_right_text));
        assertEquals(View.GONE, lost.findViewById(R.id.tr_zbje).getVisibility());
    }

    @Test public void aFailedDetailShowsItsErrorAndRetries() throws Exception {
        // B9999 is unknown to the server; its message appears both as a toast and in the empty
        // view, and the refresh layout is hidden.
        BiddingDetailActivity missing = openDetail("standard", "B9999", "0");
        waitToast("竞拍不存在");
        assertEquals("竞拍不存在", textOf(missing.getWindow().getDecorView(), R.id.tv_empty_message));
        assertEquals(View.GONE, missing.findViewById(R.id.refreshLayout).getVisibility());
        // Tapping the empty image reloads: a count of two getShpBidding requests means the first
        // load plus one retry.
        missing.findViewById(R.id.iv_empty_image).performClick();
        waitUntil(() -> requests("/api/getShpBidding").size() == 2);

        // A sign-up that has not started has no detail of its own: no request is made.
        int before = server.requests().size();
        // The request count taken just before lets the check look only at requests made since this
        // screen was opened.
        BiddingDetailActivity notStarted = openDetail("me", "B3003", "1");
        waitToast("参数状态错误");
        assertEquals("参数状态错误", textOf(notStarted.getWindow().getDecorView(), R.id.tv_empty_message));
        // Both detail endpoints are excluded: every path starting with /api/getBidding and
        // /api/getShpBidding.
        assertTrue(server.requests().subList(before, server.requests().size()).stream()
                .noneMatch(r -> r.path.startsWith("/api/getBidding") || r.path.equals("/api/getShpBidding")));
    }
}
