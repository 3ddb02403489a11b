/*
 * Robolectric tests drive the stock module's screens through their routes: the stock list with its
 * search, a row's detail, the operation menu, and the three stock forms (offline stock-in,
 * external stock-in from a supplier, and stock-out). A login runs before each test. Each test then
 * opens a screen by route, taps views, chooses from popup pickers with pick, and waits with settle
 * until the asynchronous result shows. The forms are checked two ways: by their validation toasts,
 * in the order each form asks for fields, and by their effect, meaning the requests sent and the
 * quantities seen when the list is reopened.
 */
package com.module.stock.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import backend.Request;
import com.bravatro.gongyinglian.AppTestBase;
import com.module.stock.manage.activity.ExternalAddStockActivity;
import com.module.stock.manage.activity.OfflineAddStockActivity;
import com.module.stock.manage.activity.ReduceStockActivity;
import com.module.stock.manage.activity.StockManageActivity;
import com.module.stock.manage.activity.StockProductDetailActivity;
import com.module.stock.manage.bean.StockBean;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The stock module, opened through its routes as the workbench tile 库存管理 does, logged in. */
@RunWith(RobolectricTestRunner.class)
public class StockTest extends AppTestBase {
    /**
     * Every route opened here is this group prefix plus the activity's simple name, so a renamed
     * activity breaks its route string here.
     */
    private static final String GROUP = "/b_module_stock_manage/";

    /**
     * Runs before every test, so each screen opens as a logged-in user.
     */
    @Before public void login() {
        logIn(PHONE);
    }

    // ------------------------------------------------------------------ list and detail

    private static List<StockBean> rows(StockManageActivity list) {
        // Delegates to the base class's RecyclerView overload, which reads the list's current
        // rows.
        return rows(list.<RecyclerView>findViewById(R.id.recyclerView));
    }

    /** The list after its first load: the rows of the stock the test expects to see. */
    private StockManageActivity openList(int expectedRows) throws InterruptedException {
        StockManageActivity list = open(GROUP + "StockManageActivity");
        // The list loads asynchronously, so the test waits for the expected row count. The
        // starting data gives 4 rows, and a stock-in of a new material and storehouse pair raises
        // it to 5.
        settle(() -> rows(list).size() == expectedRows);
        return list;
    }

    /**
     * A row is identified by both material name and storehouse, because one material can be
     * stocked in several storehouses.
     */
    private static StockBean row(StockManageActivity list, String spuName, String storehouse) {
        for (StockBean b : rows(list)) {
            if (b.getSpuName().equals(spuName) && b.getStorehouseName().equals(storehouse)) return b;
        }
        // Failing with the names makes a missing row readable in the test report, rather than
        // surfacing later as a null.
        throw new AssertionError("no row " + spuName + " in " + storehouse);
    }

    @Test public void listSearchesByNameAndCodeAndOpensTheOperationMenu() throws Exception {
        StockManageActivity list = openList(4);
        // The list is ordered with the last changed row first, so this asserts the sort as well as
        // the load.
        assertEquals("复合肥(15-15-15) 50kg", rows(list).get(0).getSpuName()); // last changed first

        ((EditText) list.findViewById(R.id.et_spuName)).setText("复合肥");
        // Searching by name alone narrows the four rows to the two whose name contains the text.
        list.findViewById(R.id.tv_search).performClick();
        settle(() -> rows(list).size() == 2);
        ((EditText) list.findViewById(R.id.et_spuName)).setText("");
        ((EditText) list.findViewById(R.id.et_spuNo)).setText("zz-0001");
        list.findViewById(R.id.tv_search).performClick();
        // The code is typed in lower case but matches the upper-case ZZ-0001, so the code search
        // ignores case.
        settle(() -> rows(list).size() == 1 && rows(list).get(0).getSpuNo().equals("ZZ-0001"));
        // No match: the presenter reports an empty page as an error and the list is emptied.
        ((EditText) list.findViewById(R.id.et_spuNo)).setText("XX");
        list.findViewById(R.id.tv_search).performClick();
        settle(() -> rows(list).isEmpty());

        // The right-hand title action opens the operation menu rather than starting an operation
        // directly.
        list.findViewById(R.id.tv_right).performClick();
        assertEquals("com.module.stock.manage.activity.StockOperationNavigationActivity",
                nextStarted().getComponent().getClassName());
    }

    @Test public void rowDetailShowsTheMaterialAndItsUnit() throws Exception {
        StockManageActivity list = openList(4);
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        // Looking up the row by content first keeps the test independent of the list's sort order.
        int corn = rows(list).indexOf(row(list, "玉米种子 郑单958", "寿光县仓二号库"));
        // Clicking the detail link only starts an intent. The detail activity is built from that
        // intent on the next lines, so it carries the row's extras.
        row(rv, corn).findViewById(R.id.tv_see_detail).performClick();

        Intent intent = nextStarted();
        StockProductDetailActivity detail = start(intent);
        // The unit line is the last field to load, so waiting for it means the detail request has
        // completed.
        settle(() -> "1包".equals(text(detail, R.id.tv_metering)));
        assertEquals("ZZ-0001", text(detail, R.id.tv_spuNo));
        assertEquals("玉米种子 郑单958", text(detail, R.id.tv_spuName));
        // The detail is asked for the row's material, not the stock row.
        assertTrue(sent("/api/getDealerSpuId", "id").contains("P3003"));
    }

    // ------------------------------------------------------------------ operations

    @Test public void operationMenuOpensTheThreeOperations() throws Exception {
        // Each tile starts a different activity. Since nextStarted returns the next started intent
        // in turn, the three checks must follow the click order.
        Activity menu = open(GROUP + "StockOperationNavigationActivity");
        menu.findViewById(R.id.ll_addStock).performClick();
        assertEquals(OfflineAddStockActivity.class.getName(), nextStarted().getComponent().getClassName());
        menu.findViewById(R.id.ll_externalAddStock).performClick();
        assertEquals(ExternalAddStockActivity.class.getName(), nextStarted().getComponent().getClassName());
        menu.findViewById(R.id.ll_reduceStock).performClick();
        assertEquals(ReduceStockActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** Taps the popup's row whose text contains the given text, once the popup has loaded. */
    private static void pick(String text) throws InterruptedException {
        // The picker is the most recently shown dialog, so pick must run right after the click
        // that opens it.
        Dialog popup = ShadowDialog.getLatestDialog();
        ListView lv = popup.findViewById(R.id.listview);
        // The popup fills its list asynchronously, so rows are read only once the adapter has at
        // least one item.
        settle(() -> lv.getAdapter() != null && lv.getAdapter().getCount() > 0);
        ListAdapter a = lv.getAdapter();
        for (int i = 0; i < a.getCount(); i++) {
            // Each row's view is built from the adapter to read its label. Matching uses contains,
            // so a short prefix such as 尿素 selects the first row that has it.
            TextView row = a.getView(i, null, lv).findViewById(R.id.tv_city);
            if (row.getText().toString().contains(text)) {
                // Clicking by position runs the list's item-click listener, which records the
                // choice and closes the popup.
                lv.performItemClick(null, i, i);
                // Returning only after the popup closes makes sure the selection has been applied
                // before the test goes on.
                settle(() -> !popup.isShowing());
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    /** Taps and waits for a new toast with the text. */
    private static void expectToast(Activity a, int id, String toast) throws InterruptedException {
        // Clearing the recorded toasts first means a toast left from an earlier step with the same
        // text cannot satisfy the wait.
        ShadowToast.reset();
        tap(a.findViewById(id));
        settle(() -> toast.equals(latestToast()));
    }

    /**
     * A new material and storehouse pair, so the list grows from 4 rows to 5 and the new row
     * carries the typed quantity and explanation.
     */
    @Test public void offlineStockInAddsToTheList() throws Exception {
        OfflineAddStockActivity add = open(GROUP + "OfflineAddStockActivity");
        add.findViewById(R.id.tv_wuzi).performClick();
        pick("草甘膦");
        // Choosing a material shows its unit in the quantity label, so the test waits for that
        // before picking a storehouse.
        settle(() -> text(add, R.id.tv_unit).equals("入库数量/瓶"));
        add.findViewById(R.id.tv_cangku).performClick();
        pick("寿光县仓一号库");
        type(add, R.id.et_num, "24");
        type(add, R.id.ex_explain, "夏季除草");
        add.findViewById(R.id.tv_submit).performClick();
        // A successful submit finishes the form. The list is opened only after that, so it
        // reflects the saved stock.
        settle(add::isFinishing);

        StockManageActivity list = openList(5);
        StockBean added = row(list, "草甘膦水剂 200ml", "寿光县仓一号库");
        assertEquals(24.0, added.getQty(), 0);
        assertEquals("夏季除草", added.getSpuExplain());
    }

    /**
     * The toasts follow the form's check order: material, then storehouse, then quantity. Each
     * step fills one more field to reach the next check, and no save request is sent.
     */
    @Test public void offlineStockInAsksForEachMissingField() throws Exception {
        OfflineAddStockActivity add = open(GROUP + "OfflineAddStockActivity");
        expectToast(add, R.id.tv_submit, "请选择物资");
        add.findViewById(R.id.tv_wuzi).performClick();
        pick("尿素");
        expectToast(add, R.id.tv_submit, "请选择仓库");
        add.findViewById(R.id.tv_cangku).performClick();
        pick("寿光县仓二号库");
        expectToast(add, R.id.tv_submit, "请输入入库数量");
        assertTrue(requests("/api/insertDealerStorage").isEmpty());
    }

    @Test public void externalStockInTakesTheSuppliersMaterial() throws Exception {
        ExternalAddStockActivity add = open(GROUP + "ExternalAddStockActivity");
        // Materials depend on the supplier, so opening the material picker before choosing a
        // supplier only shows a toast.
        expectToast(add, R.id.tv_wuzi, "请先选择供应商");
        add.findViewById(R.id.tv_supplier).performClick();
        pick("金丰种业");
        add.findViewById(R.id.tv_wuzi).performClick();
        // A search that matches nothing keeps the picker open with its rows.
        Dialog popup = ShadowDialog.getLatestDialog();
        // The search field is used only after the popup's list has loaded, so the search replaces
        // a filled list.
        settle(() -> popup.<ListView>findViewById(R.id.listview).getAdapter() != null);
        EditText search = popup.findViewById(R.id.et_search);
        search.setText("西瓜");
        // The search runs on the keyboard's done action, not on each typed character.
        search.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // An empty search result only shows a toast, and the popup stays open with its earlier
        // rows, so the next pick can still succeed.
        settle(() -> "暂无更多".equals(latestToast()));
        assertTrue(popup.isShowing());
        pick("小麦种子");
        assertEquals("入库数量/袋", text(add, R.id.tv_unit));
        add.findViewById(R.id.tv_cangku).performClick();
        pick("寿光县仓二号库");
        type(add, R.id.et_num, "60");
        type(add, R.id.et_orderNo, "PDD20240601001");
        type(add, R.id.et_batchNo, "SF1234567890");
        add.findViewById(R.id.tv_submit).performClick();
        settle(add::isFinishing);

        // The save request carries the ids of the chosen supplier, material and storehouse, not
        // their display names.
        Request saved = requests("/api/saveExternalOrder").get(0);
        assertEquals("S2001", saved.param("supplierId"));
        assertEquals("P3004", saved.param("spuId"));
        assertEquals("W4002", saved.param("storehouseId"));
        assertEquals("PDD20240601001", saved.param("orderNo"));
        // Wheat seed in the second storehouse is a new pair, so the list goes to 5 rows and that
        // row holds 60.
        StockManageActivity list = openList(5);
        assertEquals(60.0, row(list, "小麦种子 济麦22", "寿光县仓二号库").getQty(), 0);
    }

    /**
     * The external form checks supplier, material, storehouse, quantity, order number and batch
     * number in that order. It stays unsaved while any of them is missing.
     */
    @Test public void externalStockInAsksForEachMissingFieldAndASupplierChangeDropsTheMaterial() throws Exception {
        ExternalAddStockActivity add = open(GROUP + "ExternalAddStockActivity");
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
        // Changing the supplier clears the chosen material and resets the unit label to its plain
        // text, so the material check fails again.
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
        assertTrue(requests("/api/saveExternalOrder").isEmpty());
    }

    @Test public void stockOutTakesFromTheList() throws Exception {
        ReduceStockActivity out = open(GROUP + "ReduceStockActivity");
        out.findViewById(R.id.tv_wuZi).performClick();
        // Stock-out picks an existing stock row, labelled material/storehouse, so the unit and
        // available quantity come from that row.
        pick("尿素 40kg/寿光县仓一号库");
        assertEquals("出库数量/袋", text(out, R.id.tv_unit));
        type(out, R.id.et_num, "30");
        out.findViewById(R.id.tv_submit).performClick();
        settle(out::isFinishing);

        // A stock-out changes a quantity but never removes or adds a row, so the list still has 4
        // rows: 80 less 30 leaves 50.
        StockManageActivity list = openList(4);
        assertEquals(50.0, row(list, "尿素 40kg", "寿光县仓一号库").getQty(), 0);
    }

    @Test public void stockOutAsksForMaterialAndQuantity() throws Exception {
        ReduceStockActivity out = open(GROUP + "ReduceStockActivity");
        expectToast(out, R.id.tv_submit, "请选择物资");
        out.findViewById(R.id.tv_wuZi).performClick();
        pick("复合肥(15-15-15) 50kg/寿光县仓二号库");
        expectToast(out, R.id.tv_submit, "请输入出库数量");
    }

    /**
     * 81 exceeds the 80 in stock. The form refuses with a toast naming the stock and unit, and
     * keeps its selection.
     */
    @Test public void stockOutOfMoreThanTheStockIsRefusedAndTheFormStays() throws Exception {
        ReduceStockActivity out = open(GROUP + "ReduceStockActivity");
        out.findViewById(R.id.tv_wuZi).performClick();
        pick("尿素 40kg/寿光县仓一号库");
        type(out, R.id.et_num, "81");
        expectToast(out, R.id.tv_submit, "出库数量超出库存，现有80袋");
        assertFalse(out.isFinishing());
        assertEquals("尿素 40kg", text(out, R.id.tv_selectSpu));

        // The refused request leaves the stock at 80, unchanged.
        StockManageActivity list = openList(4);
        assertEquals(80.0, row(list, "尿素 40kg", "寿光县仓一号库").getQty(), 0);
    }
}
