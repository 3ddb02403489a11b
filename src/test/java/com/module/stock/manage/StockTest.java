package com.module.stock.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import backend.Request;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bravatro.gongyinglian.AppTestBase;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.frame.core.code.storage.PreferenceUtils;
import com.module.stock.manage.activity.ExternalAddStockActivity;
import com.module.stock.manage.activity.OfflineAddStockActivity;
import com.module.stock.manage.activity.ReduceStockActivity;
import com.module.stock.manage.activity.StockManageActivity;
import com.module.stock.manage.activity.StockProductDetailActivity;
import com.module.stock.manage.bean.StockBean;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The stock module, opened through its routes as the workbench tile 库存管理 does, logged in. */
@RunWith(RobolectricTestRunner.class)
public class StockTest extends AppTestBase {
    private static final String GROUP = "/b_module_stock_manage/";

    @Before public void login() {
        PreferenceUtils.getInstance().saveParam("token", server.store().tokenFor("13800000001"));
    }

    /**
     * Runs the main looper, moving its clock on (the pull-to-refresh starts through an animation,
     * the success tip closes the screen after a delay), until the condition holds; ten seconds at most.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    private <T extends Activity> T open(String screen) throws InterruptedException {
        ARouter.getInstance().build(GROUP + screen).navigation();
        return start(nextStarted());
    }

    // ------------------------------------------------------------------ list and detail

    private static List<StockBean> rows(StockManageActivity list) {
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        return ((BaseQuickAdapter<StockBean, ?>) rv.getAdapter()).getData();
    }

    /** The list after its first load: the rows of the stock the test expects to see. */
    private StockManageActivity openList(int expectedRows) throws InterruptedException {
        StockManageActivity list = open("StockManageActivity");
        waitFor(() -> rows(list).size() == expectedRows);
        return list;
    }

    private static StockBean row(StockManageActivity list, String spuName, String storehouse) {
        for (StockBean b : rows(list)) {
            if (b.getSpuName().equals(spuName) && b.getStorehouseName().equals(storehouse)) return b;
        }
        throw new AssertionError("no row " + spuName + " in " + storehouse);
    }

    @Test public void listSearchesByNameAndCodeAndOpensTheOperationMenu() throws Exception {
        StockManageActivity list = openList(4);
        assertEquals("复合肥(15-15-15) 50kg", rows(list).get(0).getSpuName()); // last changed first

        ((EditText) list.findViewById(R.id.et_spuName)).setText("复合肥");
        list.findViewById(R.id.tv_search).performClick();
        waitFor(() -> rows(list).size() == 2);
        ((EditText) list.findViewById(R.id.et_spuName)).setText("");
        ((EditText) list.findViewById(R.id.et_spuNo)).setText("zz-0001");
        list.findViewById(R.id.tv_search).performClick();
        waitFor(() -> rows(list).size() == 1 && rows(list).get(0).getSpuNo().equals("ZZ-0001"));
        // No match: the presenter reports an empty page as an error and the list is emptied.
        ((EditText) list.findViewById(R.id.et_spuNo)).setText("XX");
        list.findViewById(R.id.tv_search).performClick();
        waitFor(() -> rows(list).isEmpty());

        list.findViewById(R.id.tv_right).performClick();
        assertEquals("com.module.stock.manage.activity.StockOperationNavigationActivity",
                nextStarted().getComponent().getClassName());
    }

    @Test public void rowDetailShowsTheMaterialAndItsUnit() throws Exception {
        StockManageActivity list = openList(4);
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        int corn = rows(list).indexOf(row(list, "玉米种子 郑单958", "寿光县仓二号库"));
        rv.findViewHolderForAdapterPosition(corn).itemView.findViewById(R.id.tv_see_detail).performClick();

        Intent intent = nextStarted();
        StockProductDetailActivity detail = start(intent);
        waitFor(() -> "1包".equals(((TextView) detail.findViewById(R.id.tv_metering)).getText().toString()));
        assertEquals("ZZ-0001", ((TextView) detail.findViewById(R.id.tv_spuNo)).getText().toString());
        assertEquals("玉米种子 郑单958", ((TextView) detail.findViewById(R.id.tv_spuName)).getText().toString());
        // The detail is asked for the row's material, not the stock row.
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("/api/getDealerSpuId")
                && "P3003".equals(r.param("id"))));
    }

    // ------------------------------------------------------------------ operations

    @Test public void operationMenuOpensTheThreeOperations() throws Exception {
        Activity menu = open("StockOperationNavigationActivity");
        menu.findViewById(R.id.ll_addStock).performClick();
        assertEquals(OfflineAddStockActivity.class.getName(), nextStarted().getComponent().getClassName());
        menu.findViewById(R.id.ll_externalAddStock).performClick();
        assertEquals(ExternalAddStockActivity.class.getName(), nextStarted().getComponent().getClassName());
        menu.findViewById(R.id.ll_reduceStock).performClick();
        assertEquals(ReduceStockActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** Taps the popup's row whose text contains the given text, once the popup has loaded. */
    private static void pick(String text) throws InterruptedException {
        Dialog popup = ShadowDialog.getLatestDialog();
        ListView lv = popup.findViewById(R.id.listview);
        waitFor(() -> lv.getAdapter() != null && lv.getAdapter().getCount() > 0);
        ListAdapter a = lv.getAdapter();
        for (int i = 0; i < a.getCount(); i++) {
            TextView row = a.getView(i, null, lv).findViewById(R.id.tv_city);
            if (row.getText().toString().contains(text)) {
                lv.performItemClick(null, i, i);
                waitFor(() -> !popup.isShowing());
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void type(Activity a, int id, String value) {
        ((EditText) a.findViewById(id)).setText(value);
    }

    /** Clicks and waits for the toast. */
    private static void expectToast(Activity a, int id, String toast) throws InterruptedException {
        ShadowToast.reset();
        a.findViewById(id).performClick();
        waitFor(() -> toast.equals(latestToast()));
        ShadowLooper.idleMainLooper(); // the toast may show at once: let ButterKnife take taps again
    }

    @Test public void offlineStockInAddsToTheList() throws Exception {
        OfflineAddStockActivity add = open("OfflineAddStockActivity");
        add.findViewById(R.id.tv_wuzi).performClick();
        pick("草甘膦");
        waitFor(() -> text(add, R.id.tv_unit).equals("入库数量/瓶"));
        add.findViewById(R.id.tv_cangku).performClick();
        pick("寿光县仓一号库");
        type(add, R.id.et_num, "24");
        type(add, R.id.ex_explain, "夏季除草");
        add.findViewById(R.id.tv_submit).performClick();
        waitFor(add::isFinishing);

        StockManageActivity list = openList(5);
        StockBean added = row(list, "草甘膦水剂 200ml", "寿光县仓一号库");
        assertEquals(24.0, added.getQty(), 0);
        assertEquals("夏季除草", added.getSpuExplain());
    }

    @Test public void offlineStockInAsksForEachMissingField() throws Exception {
        OfflineAddStockActivity add = open("OfflineAddStockActivity");
        expectToast(add, R.id.tv_submit, "请选择物资");
        add.findViewById(R.id.tv_wuzi).performClick();
        pick("尿素");
        expectToast(add, R.id.tv_submit, "请选择仓库");
        add.findViewById(R.id.tv_cangku).performClick();
        pick("寿光县仓二号库");
        expectToast(add, R.id.tv_submit, "请输入入库数量");
        assertFalse(server.requests().stream().anyMatch(r -> r.path.equals("/api/insertDealerStorage")));
    }

    @Test public void externalStockInTakesTheSuppliersMaterial() throws Exception {
        ExternalAddStockActivity add = open("ExternalAddStockActivity");
        expectToast(add, R.id.tv_wuzi, "请先选择供应商");
        add.findViewById(R.id.tv_supplier).performClick();
        pick("金丰种业");
        add.findViewById(R.id.tv_wuzi).performClick();
        pick("小麦种子");
        assertEquals("入库数量/袋", text(add, R.id.tv_unit));
        add.findViewById(R.id.tv_cangku).performClick();
        pick("寿光县仓二号库");
        type(add, R.id.et_num, "60");
        type(add, R.id.et_orderNo, "PDD20240601001");
        type(add, R.id.et_batchNo, "SF1234567890");
        add.findViewById(R.id.tv_submit).performClick();
        waitFor(add::isFinishing);

        Request saved = server.requests().stream().filter(r -> r.path.equals("/api/saveExternalOrder"))
                .findFirst().orElseThrow();
        assertEquals("S2001", saved.param("supplierId"));
        assertEquals("P3004", saved.param("spuId"));
        assertEquals("W4002", saved.param("storehouseId"));
        assertEquals("PDD20240601001", saved.param("orderNo"));
        StockManageActivity list = openList(5);
        assertEquals(60.0, row(list, "小麦种子 济麦22", "寿光县仓二号库").getQty(), 0);
    }

    @Test public void externalStockInAsksForEachMissingFieldAndASupplierChangeDropsTheMaterial() throws Exception {
        ExternalAddStockActivity add = open("ExternalAddStockActivity");
        expectToast(add, R.id.tv_submit, "请选择供应商");
        add.findViewById(R.id.tv_supplier).performClick();
        pick("绿源化肥");
        expectToast(add, R.id.tv_submit, "请选择物资");
        add.findViewById(R.id.tv_wuzi).performClick();
        pick("尿素");
        expectToast(add, R.id.tv_submit, "请选择仓库");

        // Another supplier: the material of the first one is dropped.
        add.findViewById(R.id.tv_supplier).performClick();
        pick("金丰种业");
        assertEquals("", text(add, R.id.tv_selectSpu));
        assertEquals("入库数量", text(add, R.id.tv_unit));
        expectToast(add, R.id.tv_submit, "请选择物资");

        add.findViewById(R.id.tv_wuzi).performClick();
        pick("玉米种子");
        add.findViewById(R.id.tv_cangku).performClick();
        pick("寿光县仓一号库");
        expectToast(add, R.id.tv_submit, "请输入入库数量");
        type(add, R.id.et_num, "5");
        expectToast(add, R.id.tv_submit, "请输入外部平台订单号");
        type(add, R.id.et_orderNo, "JD0001");
        expectToast(add, R.id.tv_submit, "请输入物流单号/批次号");
        assertFalse(server.requests().stream().anyMatch(r -> r.path.equals("/api/saveExternalOrder")));
    }

    @Test public void stockOutTakesFromTheList() throws Exception {
        ReduceStockActivity out = open("ReduceStockActivity");
        out.findViewById(R.id.tv_wuZi).performClick();
        pick("尿素 40kg/寿光县仓一号库");
        assertEquals("出库数量/袋", text(out, R.id.tv_unit));
        type(out, R.id.et_num, "30");
        out.findViewById(R.id.tv_submit).performClick();
        waitFor(out::isFinishing);

        StockManageActivity list = openList(4);
        assertEquals(50.0, row(list, "尿素 40kg", "寿光县仓一号库").getQty(), 0);
    }

    @Test public void stockOutAsksForMaterialAndQuantity() throws Exception {
        ReduceStockActivity out = open("ReduceStockActivity");
        expectToast(out, R.id.tv_submit, "请选择物资");
        out.findViewById(R.id.tv_wuZi).performClick();
        pick("复合肥(15-15-15) 50kg/寿光县仓二号库");
        expectToast(out, R.id.tv_submit, "请输入出库数量");
    }

    @Test public void stockOutOfMoreThanTheStockIsRefusedAndTheFormStays() throws Exception {
        ReduceStockActivity out = open("ReduceStockActivity");
        out.findViewById(R.id.tv_wuZi).performClick();
        pick("尿素 40kg/寿光县仓一号库");
        type(out, R.id.et_num, "81");
        expectToast(out, R.id.tv_submit, "出库数量超出库存，现有80袋");
        assertFalse(out.isFinishing());
        assertEquals("尿素 40kg", text(out, R.id.tv_selectSpu));

        StockManageActivity list = openList(4);
        assertEquals(80.0, row(list, "尿素 40kg", "寿光县仓一号库").getQty(), 0);
    }
}
