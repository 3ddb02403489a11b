/*
 * Checks the farmer list with its large-grower filter, a farmer's detail screen, and the full
 * lists that the detail's previews lead to. Every screen opens through a route under G, and the
 * member-scoped lists get their member through openFor. The detail is opened by the record id N01,
 * but its previews and links use the member id M01, so the test checks both ids. Checks read bound
 * row views, the beans behind rows, and the parameters the server recorded.
 */
package com.module.farmers.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bravatro.gongyinglian.AppTestBase;
import com.module.cropland.bean.CroplandInfoBean;
import com.module.farmers.manage.bean.FarmersBean;
import com.module.plant.protection.manage.bean.PlantProtectionBean;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The farmers module: the dealer's farmers, one farmer with their addresses, orders, croplands and requests. */
@RunWith(RobolectricTestRunner.class)
public class FarmersTest extends AppTestBase {

    @Before public void login() {
        logIn(PHONE);
    }
    /**
     * Route prefix shared by every screen of this module.
     */
    private static final String G = "/b_module_farmers_manage/";

    /**
     * Member-scoped screens get their member through the memberId extra.
     */
    private <T extends Activity> T openFor(String screen, String memberId) throws InterruptedException {
        return open(ARouter.getInstance().build(G + screen).withString("memberId", memberId));
    }

    @Test public void listShowsTheLargeGrowersAndOpensTheDetail() throws Exception {
        Activity screen = open(ARouter.getInstance().build(G + "FarmersListActivity"));
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        settle(() -> rows(list).size() == 2);
        // The list starts filtered with status 0; the menu later switches it to status 1.
        assertEquals("0", requests("/api/getLargePlantationOwnerList").get(0).param("status"));
        View newest = row(list, 0);
        assertEquals("王五", text(newest, R.id.tv_member_name));
        assertEquals("茶园王", text(newest, R.id.tv_nick_name));
        // Area is shown with one decimal, as 62.0 rather than 62.
        assertEquals("62.0", text(newest, R.id.tv_area)); // two croplands of 40 and 22 mu
        assertEquals("2", text(newest, R.id.tv_amount));

        // Row 1 is the older grower, and its link opens the detail with the record id N01.
        row(list, 1).findViewById(R.id.tv_see_detail).performClick();
        Intent detail = nextStarted();
        assertEquals("com.module.farmers.manage.activity.FarmersDetailActivity", detail.getComponent().getClassName());
        assertEquals("N01", detail.getStringExtra("id"));
    }

    @Test public void menuSwitchesToAllFarmersAndReloads() throws Exception {
        Activity screen = open(ARouter.getInstance().build(G + "FarmersListActivity"));
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        settle(() -> rows(list).size() == 2);

        screen.findViewById(R.id.btn_selectMenu).performClick();
        View decor = screen.getWindow().getDecorView();
        // An array holder lets the lambda keep the menu it finds, for use after settle returns.
        ListView[] menu = new ListView[1];
        // The menu belongs to a dialog attached to the window's decor view. Waiting until its
        // adapter holds both entries means the dialog has built its list.
        settle(() -> (menu[0] = decor.findViewById(com.kongzue.dialogx.R.id.listMenu)) != null
                && menu[0].getAdapter() != null && menu[0].getAdapter().getCount() == 2);
        // Lays out the decor at a fixed 1080 by 2200 size so the ListView creates its item views;
        // performItemClick is given child 1, which is only there after layout.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2200, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 2200);
        // Position 1, the second entry, switches the list to all farmers.
        menu[0].performItemClick(menu[0].getChildAt(1), 1, 1);

        // Five farmers in all, against the two large growers before.
        settle(() -> rows(list).size() == 5);
        assertEquals("所有农户", text(screen, R.id.btn_selectMenu));
        // The second recorded request is the reload, sent with status 1.
        assertEquals("1", requests("/api/getLargePlantationOwnerList").get(1).param("status"));
        List<FarmersBean> all = rows(list);
        assertEquals("孙七", all.get(0).getMemberName()); // the newest member, not a large grower
    }

    @Test public void detailShowsTheMemberAndPreviewsOfTheirRecords() throws Exception {
        FragmentActivity screen = open(ARouter.getInstance().build(G + "FarmersDetailActivity").withString("id", "N01"));
        waitUntil(() -> text(screen, R.id.tv_memberName).equals("张三"));
        assertEquals("N01", requests("/api/getMemberById").get(0).param("id"));
        assertEquals("男", text(screen, R.id.tv_memberSex));
        assertEquals("山东省临沂市沂水县城关镇", text(screen, R.id.tv_address));
        assertEquals("2", text(screen, R.id.tv_orderCount));
        // The order amount is shown with two decimals.
        assertEquals("406.00", text(screen, R.id.tv_orderAmount));

        // each preview is one row of the member's (M01), asked for by the member's id
        RecyclerView addresses = listIn(screen, R.id.fl_address);
        RecyclerView orders = listIn(screen, R.id.fl_order);
        RecyclerView lands = listIn(screen, R.id.fl_cropland);
        RecyclerView requests = listIn(screen, R.id.fl_plant_protection);
        // The four previews load independently, so one wait covers them all, and each holds
        // exactly one row.
        settle(() -> rows(addresses).size() == 1 && rows(orders).size() == 1 && rows(lands).size() == 1 && rows(requests).size() == 1);
        assertEquals("M01", requests("/api/getAddressesList").get(0).param("memberId"));
        assertEquals("M01", requests("/api/getDealerApiOrderByMemberIdForPage").get(0).param("memberId"));
        assertEquals("M01", requests("/api/getDealerFarmlandInformationForPage").get(0).param("memberId"));
        assertEquals("M01", requests("/api/getApiPlantProtectionApplyForPage").get(0).param("memberId"));
        assertEquals("13900000001", text(row(addresses, 0), R.id.tv_receivePhone)); // the default address
        assertEquals("东岗四号地", ((CroplandInfoBean) rows(lands).get(0)).getFarmlandName());
        assertEquals("P004", ((PlantProtectionBean) rows(requests).get(0)).getId());

        // Each pair is a view id name and the screen its link should start.
        String[][] more = {{"tv_see_more_address", "FarmersAddressListActivity"}, {"tv_see_more_order", "FarmersOrderListActivity"},
                {"tv_see_more_cropland", "FarmersCroplandListActivity"}, {"tv_see_more_plant_protection", "FarmersPlantProtectionListActivity"}};
        for (String[] m : more) {
            // The id is looked up by name in the app's package at run time, so these links need no
            // compile-time constants.
            screen.findViewById(screen.getResources().getIdentifier(m[0], "id", screen.getPackageName())).performClick();
            Intent next = nextStarted();
            assertEquals("com.module.farmers.manage.activity." + m[1], next.getComponent().getClassName());
            // Every full list gets the member id M01, not the record id N01 the detail was opened
            // with.
            assertEquals("M01", next.getStringExtra("memberId"));
        }
    }

    @Test public void failedDetailShowsTheEmptyViewAndRetries() throws Exception {
        Activity screen = open(ARouter.getInstance().build(G + "FarmersDetailActivity").withString("id", "N99"));
        ViewGroup root = screen.findViewById(R.id.rootView);
        // N99 has no member on the server, so the detail ends in the empty view.
        waitUntil(() -> root.findViewById(com.frame.core.code.R.id.iv_empty_image) != null);
        root.findViewById(com.frame.core.code.R.id.iv_empty_image).performClick();
        // The retry fails the same way: a second request goes out and the empty view is there
        // again.
        waitUntil(() -> requests("/api/getMemberById").size() == 2
                && root.findViewById(com.frame.core.code.R.id.iv_empty_image) != null);
        assertEquals("N99", requests("/api/getMemberById").get(1).param("id"));
    }

    @Test public void addressListHasTheMembersAddressesDefaultFirst() throws Exception {
        FragmentActivity screen = openFor("FarmersAddressListActivity", "M01");
        RecyclerView list = listIn(screen, R.id.fragment_container);
        settle(() -> rows(list).size() == 2);
        // Row 0 is the default address.
        assertEquals("张三", text(row(list, 0), R.id.tv_receiveName));
        assertEquals("山东省临沂市沂水县城关镇东岗村12号", text(row(list, 0), R.id.tv_address));
        assertEquals("张小军", text(row(list, 1), R.id.tv_receiveName));
    }

    @Test public void orderListLabelsTheOrderStateAndOpensTheDetail() throws Exception {
        FragmentActivity screen = openFor("FarmersOrderListActivity", "M02");
        RecyclerView list = listIn(screen, R.id.fragment_container);
        settle(() -> rows(list).size() == 2);
        // Each row shows its own order state, so the two orders get different labels.
        assertEquals("待付款", text(row(list, 0), R.id.tv_orderType));
        assertEquals("已发货", text(row(list, 1), R.id.tv_orderType));
        assertEquals("微信", text(row(list, 1), R.id.tv_orderPayType));
        // The list shows the source as APP, while the detail of this same order, O2006, shows app.
        assertEquals("APP", text(row(list, 1), R.id.tv_orderCome));
        assertEquals("320.00", text(row(list, 1), R.id.tv_orderActualAmount));

        row(list, 1).findViewById(R.id.tv_see_detail).performClick();
        Intent detail = nextStarted();
        assertEquals("com.module.farmers.manage.activity.FarmersOrderDetailActivity", detail.getComponent().getClassName());
        assertEquals("O2006", detail.getStringExtra("id"));
    }

    @Test public void orderDetailShowsTheOrderAddressAndGoods() throws Exception {
        Activity screen = open(ARouter.getInstance().build(G + "FarmersOrderDetailActivity").withString("id", "O2006"));
        waitUntil(() -> text(screen, R.id.tv_skuName).equals("水稻除草剂 丁草胺"));
        assertEquals("O2006", requests("/api/getApiOrderInfo").get(0).param("orderId"));
        // Only the ending of the order number is fixed, so only that is checked.
        assertTrue(text(screen, R.id.tv_orderNo).endsWith("2006"));
        assertEquals("普通订单", text(screen, R.id.tv_orderType));
        assertEquals("app", text(screen, R.id.tv_orderCome));
        assertEquals("￥80.00", text(screen, R.id.tv_skuPrice)); // 320.00 for 4 pieces
        assertEquals("4", text(screen, R.id.tv_orderBuyNumber));
        assertEquals("李四", text(screen, R.id.tv_receiveName));
        assertEquals("山东省临沂市沂水县院东头镇南洼村3号", text(screen, R.id.tv_address));
    }

    @Test public void croplandAndPlantProtectionScreensListTheMembersOnly() throws Exception {
        FragmentActivity lands = openFor("FarmersCroplandListActivity", "M03");
        RecyclerView landList = listIn(lands, R.id.fragment_container);
        settle(() -> rows(landList).size() == 2);
        assertEquals("M03", requests("/api/getDealerFarmlandInformationForPage").get(0).param("memberId"));
        // Every row belongs to M03, the only member that was asked for.
        assertTrue(rows(landList).stream().allMatch(l -> ((CroplandInfoBean) l).getMemberId().equals("M03")));

        FragmentActivity plants = openFor("FarmersPlantProtectionListActivity", "M03");
        RecyclerView plantList = listIn(plants, R.id.fragment_container);
        // M03 has one plant-protection request, opened on its own screen with the same member id.
        settle(() -> rows(plantList).size() == 1);
        assertEquals("M03", requests("/api/getApiPlantProtectionApplyForPage").get(0).param("memberId"));
        assertEquals("茶叶", ((PlantProtectionBean) rows(plantList).get(0)).getCropsName());
    }
}
