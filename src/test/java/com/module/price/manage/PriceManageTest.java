/*
 * Exercises the price module: the goods list with paging and search, and the price screen that
 * edits one goods item's prices and group-buy settings. The list hands a row's id, skuId and three
 * prices to the price screen as intent extras; openPrice sends the same extras for the first
 * seeded goods item without going through the list. The price screen checks its fields locally in
 * a fixed order and only then posts to /api/updateGroupWork, whose requests updates() collects.
 * openList keeps the ActivityController, so a test can stop the list while the price screen runs
 * and resume it afterwards to see the new prices.
 */
package com.module.price.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import backend.Request;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bravatro.gongyinglian.AppTestBase;
import com.frame.config.view.HeaderView;
import com.module.price.manage.activity.PriceManagerActivity;
import com.module.price.manage.activity.SetUpPriceActivity;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The price module: the goods list and the price screen, opened through their routes. */
@RunWith(RobolectricTestRunner.class)
public class PriceManageTest extends AppTestBase {

    @Before public void login() {
        logIn(PHONE);
    }

    /** The list as the workbench tile opens it; its controller, to come back to it. */
    private ActivityController<PriceManagerActivity> openList() throws InterruptedException {
        // Returning the controller lets the test drive pause, stop, restart and resume by hand.
        return openController(ARouter.getInstance().build("/b_module_price_manage/PriceManagerActivity"));
    }

    /** The price screen for the first seeded goods, as its row's 定价 opens it. */
    private SetUpPriceActivity openPrice() throws InterruptedException {
        // The three prices prefill their fields, so only the fields that fillAll types start out
        // empty.
        return open(ARouter.getInstance().build("/b_module_price_manage/SetUpPriceActivity")
                .withString("id", "G7001").withString("skuId", "K2001").withString("storePrice", "128.00")
                .withString("skuPrice", "135.00").withString("unitPrice", "120.00"));
    }

    /**
     * Each submit that passes the local checks adds one request here, so the size tells whether a
     * save was attempted.
     */
    private List<Request> updates() {
        return requests("/api/updateGroupWork");
    }

    /** Fills every field the check asks for, without purchase limits. */
    private static void fillAll(SetUpPriceActivity screen) {
        // Both values are whole numbers in range, so any refusal in a test comes from the field
        // that test changes.
        type(screen, R.id.et_zuidichengtuanshuliang, "3");
        type(screen, R.id.et_chengtuanzhouqi, "7");
    }

    private static void submit(SetUpPriceActivity screen, String toast) throws InterruptedException {
        // Each call expects exactly the given toast, so callers must submit in the order the
        // screen checks its fields.
        tap(screen.findViewById(R.id.tv_submit));
        waitToast(toast);
    }

    @Test public void goodsListSearchesPagesAndOpensThePriceScreen() throws Exception {
        PriceManagerActivity screen = openList().get();
        assertEquals("价格管理", ((HeaderView) screen.findViewById(R.id.headerView)).getTv_center().getText().toString());
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // The first page holds ten goods, with prices shown behind a currency sign.
        settle(() -> rows(list).size() == 10);
        View first = row(list, 0);
        assertEquals("￥128.00", text(first, R.id.tv_storePrice));
        assertEquals("￥120.00", text(first, R.id.tv_unitPrice));
        assertEquals("￥135.00", text(first, R.id.tv_skuPrice));

        screen.onLoadMore(screen.findViewById(R.id.refreshLayout));
        // Load-more adds two rows; the twelfth shows placeholder text instead of a store price.
        settle(() -> rows(list).size() == 12);
        assertEquals("暂无", text(row(list, 11), R.id.tv_storePrice));

        EditText search = screen.findViewById(R.id.et_search);
        search.setText("尿素");
        // The search is triggered through the keyboard's search action.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle(() -> rows(list).size() == 1);
        Request last = server.requests().get(server.requests().size() - 1);
        assertEquals("尿素", last.param("skuName"));
        // A search starts over from page one and sends the typed name as skuName.
        assertEquals("1", last.param("currentPage"));

        row(list, 0).findViewById(R.id.tv_price_manager).performClick();
        Intent price = nextStarted();
        assertEquals(SetUpPriceActivity.class.getName(), price.getComponent().getClassName());
        // The single match is G7002, whose row passes its own prices on as unchanged strings.
        assertEquals("K2002", price.getStringExtra("skuId"));
        assertEquals("G7002", price.getStringExtra("id"));
        assertEquals("96.00", price.getStringExtra("storePrice"));
        assertEquals("99.00", price.getStringExtra("skuPrice"));
        assertEquals("92.00", price.getStringExtra("unitPrice"));
    }

    @Test public void newPricesAreSavedAndTheListShowsThem() throws Exception {
        ActivityController<PriceManagerActivity> listScreen = openList();
        RecyclerView list = listScreen.get().findViewById(R.id.recyclerView);
        settle(() -> rows(list).size() == 10);
        row(list, 0).findViewById(R.id.tv_price_manager).performClick();
        // Pauses and stops the list, as happens when the price screen covers it.
        listScreen.pause().stop();

        // Starts the intent that the row's click launched, so the screen gets the list's extras
        // rather than openPrice's.
        SetUpPriceActivity screen = start(nextStarted());
        assertEquals("128.00", text(screen, R.id.et_mendianjiage));
        // The purchase-limit fields stay hidden until tv_xiangou is tapped.
        assertEquals(View.GONE, screen.findViewById(R.id.cl_xiangou).getVisibility());
        type(screen, R.id.et_mendianjiage, "126.5");
        type(screen, R.id.et_pintuanjia, "118");
        fillAll(screen);
        tap(screen.findViewById(R.id.tv_xiangou));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.cl_xiangou).getVisibility());
        type(screen, R.id.et_xiangoushu, "2");
        type(screen, R.id.et_zongxiangoushu, "50");
        tap(screen.findViewById(R.id.tv_submit));
        waitUntil(screen::isFinishing);

        Request sent = updates().get(0);
        assertEquals("G7001", sent.param("id"));
        assertEquals("K2001", sent.param("skuId"));
        assertEquals("126.5", sent.param("storePrice"));
        // skuPrice was not edited and goes out as the extra's 135.00; edited fields go out exactly
        // as typed, as 126.5 and 118 with no padding.
        assertEquals("135.00", sent.param("skuPrice"));
        assertEquals("118", sent.param("unitPrice"));
        assertEquals("3", sent.param("clusterNumber"));
        assertEquals("2", sent.param("purchaseLimit"));
        assertEquals("50", sent.param("totalPurchaseLimit"));
        assertEquals("7", sent.param("cycle"));

        // After the list restarts, row 0 comes to show the saved 126.5 and 118 in that same
        // unpadded form.
        listScreen.restart().resume();
        settle(() -> "￥126.5".equals(text(row(list, 0), R.id.tv_storePrice)));
        assertEquals("￥118", text(row(list, 0), R.id.tv_unitPrice));
    }

    @Test public void missingFieldsAreRefusedInTheirOrder() throws Exception {
        SetUpPriceActivity screen = openPrice();
        // Each empty field is refused in turn, and filling it moves the refusal on to the next
        // field.
        type(screen, R.id.et_mendianjiage, "");
        submit(screen, "请输入门店价格");
        type(screen, R.id.et_mendianjiage, "128");
        type(screen, R.id.et_danmaijiage, "");
        submit(screen, "请输入单买价格");
        type(screen, R.id.et_danmaijiage, "135");
        type(screen, R.id.et_pintuanjia, "");
        submit(screen, "请输入拼团价格");
        type(screen, R.id.et_pintuanjia, "120");
        submit(screen, "请输入最低拼团数量");
        type(screen, R.id.et_zuidichengtuanshuliang, "3");
        submit(screen, "请输入成团周期");

        // limited purchase: both limits are asked for; unlimited needs neither
        type(screen, R.id.et_chengtuanzhouqi, "7");
        // Choosing limited purchase adds two more required fields.
        tap(screen.findViewById(R.id.tv_xiangou));
        submit(screen, "请输入限购数量");
        type(screen, R.id.et_xiangoushu, "2");
        submit(screen, "请输入总限购数");
        // None of the refusals so far reached the server.
        assertTrue(updates().isEmpty());

        // Switching to unlimited drops both limit checks, and the save sends 0 for both limits.
        tap(screen.findViewById(R.id.tv_buxiangou));
        tap(screen.findViewById(R.id.tv_submit));
        waitUntil(screen::isFinishing);
        assertEquals("0", updates().get(0).param("purchaseLimit"));
        assertEquals("0", updates().get(0).param("totalPurchaseLimit"));
    }

    @Test public void cycleMustBeAWholeNumberOfAtMost45Days() throws Exception {
        SetUpPriceActivity screen = openPrice();
        fillAll(screen);
        // 46 is one over the maximum, and 45 itself is accepted below; 7.5 and non-numeric text
        // fail the whole-number check with a different toast.
        type(screen, R.id.et_chengtuanzhouqi, "46");
        submit(screen, "成团周期不能大于45");
        type(screen, R.id.et_chengtuanzhouqi, "7.5");
        submit(screen, "成团周期输入错误");
        type(screen, R.id.et_chengtuanzhouqi, "一周");
        submit(screen, "成团周期输入错误");
        assertTrue(updates().isEmpty());

        type(screen, R.id.et_chengtuanzhouqi, "45");
        tap(screen.findViewById(R.id.tv_submit));
        waitUntil(screen::isFinishing);
        assertEquals("45", updates().get(0).param("cycle"));
    }

    @Test public void aRefusalOfTheServerIsShownAndTheScreenStays() throws Exception {
        SetUpPriceActivity screen = openPrice();
        fillAll(screen);
        // Passes every local check: the server judges the price format and refuses it.
        type(screen, R.id.et_mendianjiage, "12.345");
        submit(screen, "门店价格格式错误");
        // One request went out, and the server's refusal leaves the screen open.
        assertEquals(1, updates().size());
        assertFalse(screen.isFinishing());
    }
}
