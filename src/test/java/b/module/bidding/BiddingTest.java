/*
 * Tests the main bidding screen: two tabs over a pager whose pages are list fragments. One
 * fragment, of type "standard", holds the public biddings; the other, of type "me", holds the
 * dealer's sign-ups. Rows are found by product name wherever they sit and are read through their
 * button text. Paging goes through the refresh layout: a pull asks for page 1 again, and a
 * load-more asks for the next page. A failing first page leaves the empty view and a toast.
 */
package b.module.bidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import b.module.bidding.activity.BiddingMainActivity;
import b.module.bidding.fragment.BiddingListFragment;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.SegmentTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bidding screen (the workbench tile "竞拍") and its two lists. */
@RunWith(RobolectricTestRunner.class)
public class BiddingTest extends BiddingTestBase {

    private BiddingMainActivity openBidding() throws Exception {
        ARouter.getInstance().build("/b_module_bidding/@@key_check_net/BiddingActivity").navigation();
        return launch(nextStarted());
    }

    /**
     * Finds the list fragment by its type field and fails the test when no attached fragment has
     * that type.
     */
    private static BiddingListFragment list(BiddingMainActivity main, String type) {
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof BiddingListFragment && type.equals(((BiddingListFragment) f).type)) return (BiddingListFragment) f;
        }
        throw new AssertionError("no list " + type);
    }

    private static RecyclerView recycler(BiddingListFragment f) {
        return f.requireView().findViewById(R.id.recyclerView);
    }

    @Test public void twoTabsEachAListAndTheTabsFollowThePages() throws Exception {
        BiddingMainActivity main = openBidding();
        SegmentTabLayout tabs = main.findViewById(R.id.tab_layout);
        ViewPager pager = main.findViewById(R.id.viewpager);
        assertEquals(2, tabs.getTabCount());
        // Checks the tab titles in order, then the pager's two pages, whose fragments carry the
        // types.
        assertEquals("标售竞价", tabs.getTitleView(0).getText().toString());
        assertEquals("我的竞价", tabs.getTitleView(1).getText().toString());
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("standard", ((BiddingListFragment) pager.getAdapter().instantiateItem(pager, 0)).type);
        assertEquals("me", ((BiddingListFragment) pager.getAdapter().instantiateItem(pager, 1)).type);

        // Tab and pager follow each other both ways: a tab tap moves the pager, and a page change
        // moves the tab.
        tapUp(tabs.getTitleView(1));
        assertEquals(1, pager.getCurrentItem());
        pager.setCurrentItem(0);
        assertEquals(0, tabs.getCurrentTab());
    }

    @Test public void publicListShowsTheSignUpAndARowOpensItsDetail() throws Exception {
        BiddingListFragment standard = list(openBidding(), "standard");
        RecyclerView rows = recycler(standard);
        // Waits for the three public biddings.
        waitUntil(() -> rows.getAdapter().getItemCount() == 3);
        // Running, sign-up open, not started; ended and cancelled biddings are not public.
        View urea = row(rows, R.id.tv_name, "尿素（总氮≥46%）50kg/袋");
        assertEquals("已报名", textOf(urea, R.id.btn_enroll));
        assertEquals("中化化肥有限公司", textOf(urea, R.id.tv_desc));
        // The limit line is total, unit, five spaces and start price, matched exactly.
        assertEquals("总量：500 吨     ¥2300.0 起拍", textOf(urea, R.id.tv_limit));
        View compound = row(rows, R.id.tv_name, "复合肥（15-15-15）40kg/袋");
        assertEquals("立即报名", textOf(compound, R.id.btn_enroll));
        assertEquals("已报名", textOf(row(rows, R.id.tv_name, "磷酸二铵（64%）50kg/袋"), R.id.btn_enroll));

        // A row's button starts its detail, passing the list's type, the id and the status as
        // string extras.
        compound.findViewById(R.id.btn_enroll).performClick();
        Intent detail = nextStarted();
        assertEquals("b.module.bidding.activity.BiddingDetailActivity", detail.getComponent().getClassName());
        assertEquals("standard", detail.getStringExtra("type"));
        assertEquals("B3002", detail.getStringExtra("biddingId"));
        assertEquals("0", detail.getStringExtra("biddingStatus"));
    }

    @Test public void myListShowsEachSignUpByItsStatus() throws Exception {
        RecyclerView rows = recycler(list(openBidding(), "me"));
        // Five sign-ups, each shown with the button text of its status.
        waitUntil(() -> rows.getAdapter().getItemCount() == 5);
        assertEquals("去竞价", textOf(row(rows, R.id.tv_name, "尿素（总氮≥46%）50kg/袋"), R.id.btn_enroll));
        assertEquals("未开始", textOf(row(rows, R.id.tv_name, "磷酸二铵（64%）50kg/袋"), R.id.btn_enroll));
        assertEquals("查看状态", textOf(row(rows, R.id.tv_name, "氯化钾（60%）50kg/袋"), R.id.btn_enroll));
        assertEquals("查看状态", textOf(row(rows, R.id.tv_name, "硫酸钾（52%）25kg/袋"), R.id.btn_enroll));
        assertEquals("已取消", textOf(row(rows, R.id.tv_name, "尿素（总氮≥46%）40kg/袋"), R.id.btn_enroll));
        // Every page request of this list carries the login token and asks for page 1.
        assertTrue(requests("/api/getBiddingEnrollForPage").stream().allMatch(r -> r.has("token") && "1".equals(r.param("currentPage"))));
    }

    @Test public void pullToRefreshReloadsAndLoadMoreKeepsTheRowsAtTheEnd() throws Exception {
        BiddingListFragment standard = list(openBidding(), "standard");
        RecyclerView rows = recycler(standard);
        waitUntil(() -> rows.getAdapter().getItemCount() == 3);
        SmartRefreshLayout refresh = standard.requireView().findViewById(R.id.refreshLayout);

        // A refresh asks for page 1 again and replaces the rows.
        refresh.autoRefresh(0, 1, 1f, false);
        waitAdvancing(() -> requests("/api/getShpBiddingForPage").size() == 2);
        assertEquals("1", requests("/api/getShpBiddingForPage").get(1).param("currentPage"));
        waitAdvancing(() -> !refresh.getState().isOpening && !refresh.getState().isFinishing);
        // The rows are replaced, not appended: still three.
        assertEquals(3, rows.getAdapter().getItemCount());

        // Page 2 is empty: the rows stay, and no message is shown for it.
        refresh.autoLoadMore(0, 1, 1f, false);
        waitAdvancing(() -> requests("/api/getShpBiddingForPage").size() == 3);
        // Load-more asks for the page after the last one loaded, here 2.
        assertEquals("2", requests("/api/getShpBiddingForPage").get(2).param("currentPage"));
        waitAdvancing(() -> !refresh.getState().isOpening && !refresh.getState().isFinishing);
        assertEquals(3, rows.getAdapter().getItemCount());
        assertEquals(null, latestToast());
    }

    @Test public void aFailedFirstPageShowsItsErrorAndTheEmptyList() throws Exception {
        // An unreachable origin, set before the screen opens, makes the first page fail.
        System.setProperty("rxhttp.origin", "http://127.0.0.1:1");
        BiddingListFragment standard = list(openBidding(), "standard");
        waitToast("网络不给力，请稍后重试！");
        RecyclerView rows = recycler(standard);
        List<View> shown = rowViews(rows);
        // The loading state is gone and the list shows its empty view.
        assertTrue(((b.module.bidding.adapter.BiddingListAdapter) rows.getAdapter()).getData().isEmpty());
        // The only child is the empty view, whose first child holds the "暂无数据" text.
        assertEquals(1, shown.size());
        assertEquals("暂无数据", ((android.widget.TextView) ((android.view.ViewGroup) shown.get(0)).getChildAt(0)).getText().toString());
        assertEquals(View.VISIBLE, standard.requireView().findViewById(R.id.refreshLayout).getVisibility());
    }
}
