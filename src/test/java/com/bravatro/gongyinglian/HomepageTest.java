/*
 * Robolectric tests of MainActivity and its HomepageFragment. Each test logs in as a phone whose
 * seeded permissions decide which workbench sections and tiles the homepage's child fragments
 * show. Fragments are found by container id through the activity's and the homepage's fragment
 * managers, and views are read only after waiting for those fragments to resume or fill. The tests
 * cover the toolbar and drawer, tiles and their badges from order counts, tile navigation, the
 * redirect to login when the login lacks menu permissions, and the statistics card with pull to
 * refresh.
 */
package com.bravatro.gongyinglian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import backend.Store;
import com.bravatro.gongyinglian.activity.MainActivity;
import com.frame.core.code.storage.PreferenceUtils;
import com.google.android.material.navigation.NavigationView;
import com.module.homepage.bean.WorkbenchesBean;
import com.module.homepage.fragment.HomepageFragment;
import com.module.homepage.fragment.WorkbenchesFragment;
import com.module.statistics.fragment.OrderStatisticsFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The main screen, its homepage: statistics and the workbench tiles of the login's permissions. */
@RunWith(RobolectricTestRunner.class)
public class HomepageTest extends AppTestBase {

    /** Logs in as the login does for this phone, then opens the main route. */
    private MainActivity openMainAs(String phone) throws Exception {
        logIn(phone);
        return open("/b_module_app/MainActivity");
    }

    private static HomepageFragment homepage(MainActivity main) {
        // Returns null until the fragment transaction has run, which is why callers wait on it.
        return (HomepageFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private static <T extends Fragment> T child(HomepageFragment home, int container) {
        // The cast is unchecked, so a wrong container id fails only where the result is assigned
        // to a concrete type.
        @SuppressWarnings("unchecked") T f = (T) home.getChildFragmentManager().findFragmentById(container);
        return f;
    }

    private static List<String> titles(WorkbenchesFragment card) {
        List<String> out = new ArrayList<>();
        // Titles follow the list's order, which is the order the tiles are shown.
        for (WorkbenchesBean b : card.getWorkbenchesItemList()) out.add(b.getItemTitle());
        return out;
    }

    private static String text(Fragment f, int id) {
        // requireView throws IllegalStateException while the fragment has no view, so it is used
        // only after a wait.
        return ((TextView) f.requireView().findViewById(id)).getText().toString();
    }

    @Test public void mainScreenShowsTheCompanyTheDrawerAndTheHomepage() throws Exception {
        MainActivity main = openMainAs("13800000001");
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        // The toolbar title is the logged-in company's name, and nav item_2 shows the version.
        assertEquals("丰收农资经营部", toolbar.getTitle().toString());
        NavigationView nav = main.findViewById(R.id.navigation_view);
        assertEquals("版本：V1.2.6", nav.getMenu().findItem(R.id.item_2).getTitle().toString());
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        assertTrue(toolbar.getNavigationIcon() != null);
        ((View) toolbar.getChildAt(toolbarButton(toolbar))).performClick();
        // The drawer's slide only advances when slide is polled, so the wait repeats it until the
        // drawer reports open.
        waitUntil(() -> slide(drawer) && drawer.isDrawerOpen(GravityCompat.START));
        // Back closes the drawer first.
        main.onBackPressed();
        waitUntil(() -> slide(drawer) && !drawer.isDrawerVisible(GravityCompat.START));
        // Back was used to close the drawer, so the activity must not be finishing.
        assertTrue(!main.isFinishing());
        waitUntil(() -> homepage(main) != null && homepage(main).isResumed());
    }

    /** One frame of the drawer's slide (nothing draws under Robolectric, which would run it). */
    private static boolean slide(DrawerLayout drawer) {
        // computeScroll lets the drawer continue settling, and idling 16 ms advances the looper
        // clock by about one frame; it always returns true so it can lead an && in a wait
        // condition.
        drawer.computeScroll();
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        return true;
    }

    /** The toolbar's navigation (drawer toggle) button. */
    private static int toolbarButton(Toolbar toolbar) {
        // The first ImageButton child is taken as the navigation button; an AssertionError is
        // thrown when the toolbar has none.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) return i;
        }
        throw new AssertionError("no navigation button");
    }

    @Test public void tilesFollowTheMenuPermissionsAndTheSendBadgeCountsOrders() throws Exception {
        // What fails in a reply's callback reaches RxJava's error handler (on a device, the end of the app).
        List<Throwable> uncaught = new java.util.concurrent.CopyOnWriteArrayList<>();
        // Errors raised in callbacks are collected instead of ending the run, and the reset
        // further down restores the default handler for later tests.
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(uncaught::add);
        // 13800000002: sale 005001001, 005001004, 009001003 and finance 014001001; no purchase, no farming.
        HomepageFragment home = homepage(openMainAs("13800000002"));
        waitUntil(() -> home != null && home.isResumed());
        WorkbenchesFragment sells = child(home, R.id.fragment_container_sells);
        WorkbenchesFragment purchase = child(home, R.id.fragment_container_purchase);
        WorkbenchesFragment farming = child(home, R.id.fragment_container_farming);
        WorkbenchesFragment finance = child(home, R.id.fragment_container_finance);
        // A non-empty finance list marks the permission reply as applied to all sections.
        waitUntil(() -> finance.getView() != null && !finance.getWorkbenchesItemList().isEmpty());

        // In the order of the codes; 价格管理 (002001001) is not among them and stays hidden.
        assertEquals(List.of("销售订单列表", "发货", "库存管理"), titles(sells));
        assertEquals(List.of("账户余额"), titles(finance));
        assertEquals(View.VISIBLE, sells.requireView().findViewById(R.id.rootView).getVisibility());
        assertEquals(View.GONE, purchase.requireView().findViewById(R.id.rootView).getVisibility());
        assertEquals(View.GONE, farming.requireView().findViewById(R.id.rootView).getVisibility());
        assertEquals("销售", text(sells, R.id.tv_title));
        RecyclerView grid = sells.requireView().findViewById(R.id.recyclerView);
        // The adapter holds exactly the three permitted sales tiles.
        assertEquals(3, grid.getAdapter().getItemCount());

        // The dealer's orders: one waits for delivery, one for payment.
        waitUntil(() -> "2".equals(sells.getWorkbenchesItemList().get(1).getBadgeNum()));
        // The first tile has no badge, which means null rather than "0".
        assertEquals(null, sells.getWorkbenchesItemList().get(0).getBadgeNum());
        // Each of the four sections asked for the counts; the hidden ones take no badge.
        waitUntil(() -> requests("/api/getDealerOcOrderCount").size() >= 4);
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        io.reactivex.rxjava3.plugins.RxJavaPlugins.reset();
        assertEquals(List.of(), uncaught);
    }

    @Test public void aTileOpensItsModulesRoute() throws Exception {
        HomepageFragment home = homepage(openMainAs("13800000002"));
        waitUntil(() -> home != null && home.isResumed());
        WorkbenchesFragment finance = child(home, R.id.fragment_container_finance);
        RecyclerView grid = finance.requireView().findViewById(R.id.recyclerView);
        // The only finance tile must be laid out before its view can be clicked.
        waitUntil(() -> grid.getChildCount() == 1);
        grid.getChildAt(0).performClick();
        assertEquals("com.module.finance.activity.AccountBalanceActivity", nextStarted().getComponent().getClassName());
    }

    @Test public void withoutMenuPermissionTheLoginIsClearedAndTheInterceptTakesOver() throws Exception {
        // The erpID, alias and token are stored by hand, without logIn, so the login has no menu
        // permissions and opening main must send the user to login.
        PreferenceUtils.getInstance().saveParam("erpID", "E1001");
        app.getSharedPreferences(com.umeng.message.PushAgent.PREFS_NAME, 0).edit()
            .putString(com.umeng.message.PushAgent.KEY_ALIAS_PREFIX + "Release", "E1001").commit();
        PreferenceUtils.getInstance().saveParam("token", server.store().tokenFor(PHONE));
        MainActivity main = open("/b_module_app/MainActivity");
        Intent next = nextStarted();
        assertEquals("b.module.login.activity.LoginActivity", next.getComponent().getClassName());
        assertEquals("", PreferenceUtils.getInstance().getStringParam("token", ""));
        // Finishing can follow the login intent, so it is awaited rather than asserted.
        waitUntil(main::isFinishing);
        // Push: the alias of the dealer is deleted.
        assertEquals(null, app.getSharedPreferences(com.umeng.message.PushAgent.PREFS_NAME, 0)
            .getString(com.umeng.message.PushAgent.KEY_ALIAS_PREFIX + "Release", null));
    }

    @Test public void statisticsShowTheDealersOrdersAndRefreshOnPull() throws Exception {
        HomepageFragment home = homepage(openMainAs("13800000001"));
        waitUntil(() -> home != null && home.isResumed());
        OrderStatisticsFragment stats = child(home, R.id.fragment_container_statistics);
        // Today: four orders not cancelled; yesterday: two (seeded in Store).
        waitUntil(() -> "4/894.50".equals(text(stats, R.id.tv_today_num)));
        assertEquals("2/419.90", text(stats, R.id.tv_yesterday_num));
        assertEquals("7", text(stats, R.id.tv_order_placed_count));
        assertEquals("5", text(stats, R.id.tv_order_succeed_count));
        // Pieces are shown crossed: the placed view shows the succeeded pieces.
        assertEquals("19", text(stats, R.id.tv_order_placed_num));
        assertEquals("23", text(stats, R.id.tv_order_succeed_num));

        // One paid order, created now, with 1 piece and amount 100, so after the refresh today
        // reads 5/994.50, from 4+1 and 894.50+100.
        Store.Order o = new Store.Order();
        o.id = "O2999"; o.orderNo = "DD2999"; o.companyId = "C1001"; o.orderState = "2"; o.memberId = "M09";
        o.buyNumber = 1; o.amount = 100; o.createTime = LocalDateTime.now(); o.payTime = o.createTime;
        server.store().orders.add(o);
        SmartRefreshLayout refresh = home.requireView().findViewById(R.id.refresh_layout);
        // autoRefresh starts the pull in code, running the same refresh a user's pull would.
        refresh.autoRefresh();
        settle(() -> "5/994.50".equals(text(stats, R.id.tv_today_num)));
        // The statistics' finish event ends the pull (its animation runs on the looper's clock).
        settle(() -> refresh.getState() == RefreshState.None);
    }
}
