/*
 * Exercises the bid dialog, opened either from a running bidding's detail or from the screen of
 * all its bids, and that all-bids screen itself. Prices and quantities are set with the step
 * buttons, or by typing and then reporting a closed keyboard. After that the dialog snaps them
 * between its limits and onto its steps. The tests read the fields back, then check the saved
 * request and the bid lists that follow it. Bidding B3001 is running with twelve bids; B3002 is
 * still open for sign-up.
 */
package b.module.bidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import b.module.bidding.activity.BidRecordActivity;
import b.module.bidding.activity.BiddingDetailActivity;
import b.module.bidding.fragment.BidRecordFragment;
import backend.Request;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Bidding: the bid dialog and the screen of all bids. */
@RunWith(RobolectricTestRunner.class)
public class BidTest extends BiddingTestBase {

    /**
     * Type "me" with status "2" opens the running bidding; the wait ends once its product name has
     * loaded.
     */
    private BiddingDetailActivity runningDetail() throws Exception {
        ARouter.getInstance().build("/b_module_bidding/@@key_check_net/BiddingDetailActivity")
                .withString("type", "me").withString("biddingId", "B3001").withString("biddingStatus", "2")
                .navigation();
        BiddingDetailActivity detail = launch(nextStarted());
        waitUntil(() -> !textOf(detail.getWindow().getDecorView(), R.id.tv_bid_product_name).isEmpty());
        return detail;
    }

    /**
     * Lists all bids of one bidding; its header's right button opens the same bid dialog.
     */
    private BidRecordActivity allBids(String biddingId) throws Exception {
        ARouter.getInstance().build("/b_module_bidding$/@@key_check_net/BidRecordActivity")
                .withString("biddingId", biddingId).navigation();
        return launch(nextStarted());
    }

    /** The bid dialog once it has loaded its bidding. */
    private static Dialog bidDialog(View opener) throws InterruptedException {
        opener.performClick();
        Dialog d = dialogShown();
        // tv_jpsp is filled from the bidding the dialog loads, and the fields are read only after
        // it shows.
        waitUntil(() -> !textOf(content(d), R.id.tv_jpsp).isEmpty());
        return d;
    }

    private static String price(Dialog d) {
        return ((EditText) d.findViewById(R.id.tv_jbjg)).getText().toString();
    }

    private static String quantity(Dialog d) {
        return ((EditText) d.findViewById(R.id.tv_jbsl)).getText().toString();
    }

    /**
     * Sets both fields, then reports the keyboard closed, which is when the dialog corrects what
     * was typed.
     */
    private static void type(Activity screen, Dialog d, String price, String quantity) throws Exception {
        ((EditText) d.findViewById(R.id.tv_jbjg)).setText(price);
        ((EditText) d.findViewById(R.id.tv_jbsl)).setText(quantity);
        keyboardClosed(screen);
    }

    @Test public void aBidWithTheStepButtonsIsSavedAndTheBidsRefresh() throws Exception {
        BiddingDetailActivity detail = runningDetail();
        Dialog bid = bidDialog(detail.findViewById(R.id.tv_go_bid));
        // Start price 2300, highest price 2800 and start quantity 10; the fields open at the start
        // price and start quantity.
        assertEquals("2300.0 元", textOf(content(bid), R.id.tv_qpj));
        assertEquals("2800.0 元", textOf(content(bid), R.id.tv_zgbj));
        assertEquals("10 吨", textOf(content(bid), R.id.tv_qpl));
        assertEquals("2300.0", price(bid));
        assertEquals("10", quantity(bid));

        // Neither goes below its floor; each step is one gradient.
        bid.findViewById(R.id.tv_jbjgjs).performClick();
        assertEquals("2300.0", price(bid));
        bid.findViewById(R.id.tv_jbjgzj).performClick();
        // The price step is 10: two taps up from 2300 give 2320.
        bid.findViewById(R.id.tv_jbjgzj).performClick();
        assertEquals("2320.0", price(bid));
        // The quantity step is 5 and so is its floor: 10 goes to 5 and no lower.
        bid.findViewById(R.id.tv_jbsljs).performClick();
        assertEquals("5", quantity(bid));
        bid.findViewById(R.id.tv_jbsljs).performClick();
        assertEquals("5", quantity(bid));

        bid.findViewById(R.id.tv_submit).performClick();
        Request saved = request("/api/saveBiddingRegister", r -> true);
        assertEquals("B3001", saved.param("biddingId"));
        // The amount and quantity sent are those the fields showed, 2320 and 5.
        assertEquals(2320.0, Double.parseDouble(saved.param("biddingAmount")), 0);
        assertEquals("5", saved.param("biddingCommodityQty"));
        waitToast("出价成功");
        waitUntil(() -> !bid.isShowing());

        // The bid list of the detail hears of the bid and shows it first.
        RecyclerView bids = fragment(detail, BidRecordFragment.class).requireView().findViewById(R.id.recyclerView);
        // Newest first, the new bid tops the detail's list, which still holds five bids plus the
        // link to all, six items.
        waitUntil(() -> "2320.00".equals(textOf(bids.getChildAt(0), R.id.tv_bj)));
        assertEquals(DEALER, textOf(bids.getChildAt(0), R.id.tv_mjxx));
        assertEquals("5", textOf(bids.getChildAt(0), R.id.tv_sl));
        assertEquals(6, bids.getAdapter().getItemCount());

        // A second bid from the same screen: the first dialog's keyboard listener hears the
        // keyboard close too, over the views it keeps.
        Dialog again = bidDialog(detail.findViewById(R.id.tv_go_bid));
        type(detail, again, "2316", "18");
        // 2316 lies nearer 2320 than 2310, so the second dialog shows 2320.0 even though the first
        // dialog's listener ran too.
        assertEquals("2320.0", price(again));
    }

    @Test public void typedValuesOutsideTheLimitsAreKeptWithinAndOnTheSteps() throws Exception {
        BiddingDetailActivity detail = runningDetail();
        Dialog bid = bidDialog(detail.findViewById(R.id.tv_go_bid));

        // Above the limits both go to their highest, 2800 and 100, and the up buttons then change
        // nothing.
        type(detail, bid, "99999", "1000");
        assertEquals("2800.0", price(bid));
        assertEquals("100", quantity(bid));
        bid.findViewById(R.id.tv_jbjgzj).performClick();
        bid.findViewById(R.id.tv_jbslzj).performClick();
        assertEquals("2800.0", price(bid));
        assertEquals("100", quantity(bid));

        // Below the limits both go to their floors, 2300 and 5.
        type(detail, bid, "1", "1");
        assertEquals("2300.0", price(bid));
        assertEquals("5", quantity(bid));
        // A price that is not a number, such as a lone decimal point, goes back to the lowest.
        type(detail, bid, ".", "5");
        assertEquals("2300.0", price(bid));

        // Between the limits a value goes to the nearest step.
        type(detail, bid, "2314", "17");
        // From 2300 in steps of 10, 2314 is 4 past 2310 and 6 short of 2320, so it becomes 2310.
        // From 5 in steps of 5, 17 is 2 past 15, so it becomes 15. Likewise 2316 and 18 round up
        // to 2320 and 20.
        assertEquals("2310.0", price(bid));
        assertEquals("15", quantity(bid));
        type(detail, bid, "2316", "18");
        assertEquals("2320.0", price(bid));
        assertEquals("20", quantity(bid));

        bid.findViewById(R.id.tv_submit).performClick();
        Request saved = request("/api/saveBiddingRegister", r -> true);
        assertEquals(2320.0, Double.parseDouble(saved.param("biddingAmount")), 0);
        assertEquals("20", saved.param("biddingCommodityQty"));
        waitToast("出价成功");
    }

    @Test public void aBidTheServerRefusesShowsWhyAndIsNotListed() throws Exception {
        // Sign-up is still open and the dealer has not signed up; a whole lot has no quantity.
        BidRecordActivity screen = allBids("B3002");
        Dialog bid = bidDialog(screen.findViewById(R.id.tv_right));
        // tl_bid_num, the quantity row, is hidden for this whole-lot bidding.
        assertEquals(View.GONE, bid.findViewById(R.id.tl_bid_num).getVisibility());
        bid.findViewById(R.id.tv_submit).performClick();
        waitToast("请先报名后再出价");
        // A refusal closes the dialog as well.
        waitUntil(() -> !bid.isShowing());
        RecyclerView bids = fragment(screen, BidRecordFragment.class).requireView().findViewById(R.id.recyclerView);
        // The list asks again after the bid; waiting for that second request makes the empty check
        // apply to the reloaded list.
        waitUntil(() -> requests("/api/getBiddingRegisterForPage").size() >= 2);
        assertTrue(((b.module.bidding.adapter.BidRecordAdapter) bids.getAdapter()).getData().isEmpty());
    }

    /**
     * The first page holds ten bids and, unlike the detail's list, no footer link.
     */
    @Test public void allBidsArePagedWithoutALinkAndTheHeaderBids() throws Exception {
        BidRecordActivity screen = allBids("B3001");
        BidRecordFragment records = fragment(screen, BidRecordFragment.class);
        RecyclerView bids = records.requireView().findViewById(R.id.recyclerView);
        waitUntil(() -> bids.getAdapter().getItemCount() == 10);
        assertEquals(0, ((b.module.bidding.adapter.BidRecordAdapter) bids.getAdapter()).getFooterLayoutCount());

        SmartRefreshLayout refresh = records.requireView().findViewById(R.id.refreshLayout);
        // A page that fails to load is asked for again by the next load.
        System.setProperty("rxhttp.origin", "http://127.0.0.1:1");
        // autoLoadMore starts a load at once; the two waits let it fail and settle back to idle.
        refresh.autoLoadMore(0, 1, 1f, false);
        waitAdvancing(() -> refresh.getState() != RefreshState.None);
        waitAdvancing(() -> refresh.getState() == RefreshState.None);
        // With the origin back on the test server, the failed load is not counted: the next load
        // asks for page 2 and brings the last two of twelve.
        System.setProperty("rxhttp.origin", server.url());
        refresh.autoLoadMore(0, 1, 1f, false);
        waitAdvancing(() -> bids.getAdapter().getItemCount() == 12);
        assertEquals("2", requests("/api/getBiddingRegisterForPage").get(1).param("currentPage"));
        List<View> shown = rowViews(bids);
        // The last row is the oldest bid, 2300.00.
        assertEquals("2300.00", textOf(shown.get(shown.size() - 1), R.id.tv_bj));

        // The header's right button opens the dialog for this screen's bidding.
        Dialog bid = bidDialog(screen.findViewById(R.id.tv_right));
        assertEquals("尿素（总氮≥46%）50kg/袋", textOf(content(bid), R.id.tv_jpsp));
        assertFalse(screen.isFinishing());
    }
}
