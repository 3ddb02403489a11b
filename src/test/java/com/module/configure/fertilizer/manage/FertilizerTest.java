/*
 * Checks the dealer's list of fertilizer requests and the detail screen of one request against the
 * test server's fertilizer data, logged in as the default dealer before each test. Screens open
 * through their router paths, and the detail gets the request id as an extra. Since loads are
 * asynchronous, every check first waits with settle and then reads the bound row views and the
 * requests the server recorded. The last test removes a request from the server data to make the
 * detail fail, then puts it back to test the retry.
 */
package com.module.configure.fertilizer.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import backend.FertilizerApi;
import backend.FertilizerData;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bravatro.gongyinglian.AppTestBase;
import com.module.configure.fertilizer.manage.activity.ConfigureFertilizerDetailActivity;
import com.module.configure.fertilizer.manage.activity.ConfigureFertilizerManagerActivity;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The fertilizer screens: the dealer's fertilizer requests and one request's plans. */
@RunWith(RobolectricTestRunner.class)
public class FertilizerTest extends AppTestBase {

    @Before public void login() {
        logIn(PHONE);
    }

    /**
     * Builds the detail route with the request id as its only extra and hands it to open, which
     * returns the started screen.
     */
    private ConfigureFertilizerDetailActivity detail(String id) throws InterruptedException {
        return open(ARouter.getInstance().build("/b_module_configure_fertilizer_manage/ConfigureFertilizerDetailActivity")
            .withString("id", id));
    }

    /**
     * findViewsWithText collects the views under v whose text contains the given text, so a
     * partial match is enough; an empty result means nothing shows it.
     */
    private static boolean says(View v, String text) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        v.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    @Test public void theRequestsArePagedAndOpenTheirDetail() throws Exception {
        ConfigureFertilizerManagerActivity a = open("/b_module_configure_fertilizer_manage/ConfigureFertilizerManagerActivity");
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        // The first page holds 10 rows and load-more adds the last 2, so this dealer has 12
        // requests in all.
        settle(() -> rows(rv).size() == 10);
        a.onLoadMore(a.findViewById(R.id.refreshLayout));
        settle(() -> rows(rv).size() == 12);
        // The list requests went out with pages 1 and 2, in that order, so load-more asked for the
        // next page rather than reloading.
        assertEquals(List.of("1", "2"), sent("/api/getDealerApiBbiFertilizerApplyForPage", "currentPage"));

        View first = row(rv, 0);
        assertEquals("东岗一号地", text(first, R.id.tv_farmlandName));
        assertEquals("张三", text(first, R.id.tv_memberName));
        // Tapping the row's detail link has to start the detail screen with that row's id as its
        // extra.
        first.findViewById(R.id.tv_see_detail).performClick();
        Intent opened = nextStarted();
        assertEquals(ConfigureFertilizerDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("FA01", opened.getStringExtra("id"));
    }

    @Test public void theDetailShowsTheSystemAndExpertPlans() throws Exception {
        ConfigureFertilizerDetailActivity a = detail("FA01");
        settle(() -> "东岗一号地".equals(text(a, R.id.tv_farmlandName)));
        assertEquals("玉米", text(a, R.id.tv_cropsName));
        RecyclerView system = a.findViewById(R.id.rv_system_result);
        RecyclerView expert = a.findViewById(R.id.rv_expert_result);
        assertEquals(2, rows(system).size());
        assertEquals(1, rows(expert).size());
        // Both system plans show on the screen, one under the other.
        settle(() -> system.getChildCount() == 2);
        assertEquals("结果-2", text(system.getChildAt(1), R.id.tv_index));
        View plan = row(system, 0);
        assertEquals("结果-1", text(plan, R.id.tv_index));
        assertEquals("630", text(plan, R.id.tv_actualOutput));
        assertEquals("5.0%", text(plan, R.id.tv_percentage));
        assertEquals("14", text(row(expert, 0), R.id.tv_nitrogenRequired));

        // A request the experts have not answered yet shows the empty view in their list.
        ConfigureFertilizerDetailActivity b = detail("FA02");
        settle(() -> "北坡茶园".equals(text(b, R.id.tv_farmlandName)));
        RecyclerView noExpert = b.findViewById(R.id.rv_expert_result);
        assertEquals(1, rows(b.findViewById(R.id.rv_system_result)).size());
        // With no expert plans, rows is empty but the adapter still reports one item.
        assertEquals(1, noExpert.getAdapter().getItemCount()); // the empty view
        assertTrue(says(row(noExpert, 0), "暂无配肥结果"));
    }

    @Test public void aFailedDetailRequestShowsTheEmptyViewAndRetriesOnTap() throws Exception {
        FertilizerData data = FertilizerApi.data(server);
        FertilizerData.Apply gone = data.apply("FA03");
        // Changes to the applies are made while holding the store's lock, so the server thread
        // doesn't read the list halfway through a change.
        synchronized (server.store()) {
            data.applies.remove(gone);
        }
        ConfigureFertilizerDetailActivity a = detail("FA03");
        waitToast("配肥申请不存在");
        View empty = a.findViewById(R.id.iv_empty_image);
        // The empty image shows only after the failure has been handled, so the test waits for it
        // to be shown.
        settle(empty::isShown);
        assertFalse(a.findViewById(R.id.tv_farmlandName).isShown());

        synchronized (server.store()) {
            data.applies.add(gone);
        }
        // Tapping the empty view asks again; the request exists now, so the fields fill in and
        // become visible.
        empty.performClick();
        settle(() -> "南洼水田".equals(text(a, R.id.tv_farmlandName)) && a.findViewById(R.id.tv_farmlandName).isShown());
        // No plan yet: each list shows its empty view.
        RecyclerView system = a.findViewById(R.id.rv_system_result);
        // A request with no plans yet shows the empty view in the system list too, as its only
        // item.
        assertEquals(1, system.getAdapter().getItemCount()); // the empty view
        assertTrue(says(row(system, 0), "暂无配肥结果"));
    }
}
