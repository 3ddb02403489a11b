/*
 * Checks the plant-protection module: the dealer's request list, the same list hosted for farmers,
 * the result detail for one request, and a list fragment limited to one member. List rows show
 * whether a result exists, and only rows with a result open the detail, passing the request id.
 * The detail screen loads the result by that id and fills in the AI identification, the crop
 * fields and two product lists, system and expert, each with its own empty state. A failed load
 * shows a toast and a tappable empty image that repeats the request with the same id.
 */
package com.module.plant.protection.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bravatro.gongyinglian.AppTestBase;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.module.plant.protection.manage.bean.PlantProtectionBean;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The plant-protection module: the dealer's requests and the result of one. */
@RunWith(RobolectricTestRunner.class)
public class PlantProtectionTest extends AppTestBase {

    @Before public void login() {
        // Every test runs as the dealer behind PHONE.
        logIn(PHONE);
    }

    @Test public void listShowsWhichRequestsHaveAResultAndOpensOnlyThose() throws Exception {
        FragmentActivity screen = open(ARouter.getInstance().build("/b_module_plant_protection_manage/PlantProtectionManageActivity"));
        RecyclerView list = listIn(screen, R.id.fragment_container);
        settle(() -> rows(list).size() == 5);
        List<PlantProtectionBean> requests = rows(list);
        // The list starts at P005; the next row, P004, is the first with a result.
        assertEquals("P005", requests.get(0).getId());
        TextView none = row(list, 0).findViewById(R.id.tv_see_result);
        assertEquals("暂无结果", none.getText().toString());
        TextView result = row(list, 1).findViewById(R.id.tv_see_result);
        assertEquals("查看结果", result.getText().toString());
        // A row with a result gets a coloured label; rows without one keep plain text.
        assertEquals(Color.parseColor("#1ABC9C"), result.getCurrentTextColor());
        assertEquals("张三", text(row(list, 1), R.id.tv_member_name));
        assertEquals("城关镇", text(row(list, 1), R.id.tv_towns_name));

        none.performClick(); // no result yet: opens nothing, so the next screen is the one below
        result.performClick();
        Intent detail = nextStarted();
        assertEquals("com.module.plant.protection.manage.activity.PlantProtectionDetailActivity", detail.getComponent().getClassName());
        assertEquals("P004", detail.getStringExtra("id"));
    }

    @Test public void farmersHostListsTheSameRequests() throws Exception {
        FragmentActivity screen = open(ARouter.getInstance().build("/b_module_plant_protection_manage/PlantProtectionListActivity"));
        RecyclerView list = listIn(screen, R.id.fragment_container);
        settle(() -> rows(list).size() == 5);
        // Opened from the farmers' host, the list sends an empty memberId and shows the same five
        // requests as the dealer's screen.
        assertEquals("", requests("/api/getApiPlantProtectionApplyForPage").get(0).param("memberId"));
    }

    @Test public void detailShowsTheAiResultAndBothProductLists() throws Exception {
        Activity screen = open(ARouter.getInstance().build("/b_module_plant_protection_manage/PlantProtectionDetailActivity").withString("id", "P001"));
        waitUntil(() -> text(screen, R.id.tv_ai_identify_content_name).equals("玉米大斑病"));
        // The id extra becomes the id parameter of the result query.
        assertEquals("P001", requests("/api/getPlantProtectionResult").get(0).param("id"));
        assertEquals("0.93", text(screen, R.id.tv_ai_identify_content_score));
        assertEquals("玉米", text(screen, R.id.tv_crops_name));
        assertEquals("叶片出现长梭形灰褐色病斑", text(screen, R.id.tv_crop_symptoms).trim()); // HTML rendered
        assertEquals(View.GONE, screen.findViewById(R.id.iv_image).getVisibility()); // no photo
        RecyclerView system = screen.findViewById(R.id.rv_system_recommend);
        RecyclerView expert = screen.findViewById(R.id.rv_expert_recommend);
        // The system recommendations hold two products and the expert recommendations one, each
        // row showing its name and store price.
        assertEquals(2, rows(system).size());
        assertEquals("苯醚甲环唑 10% 水分散粒剂", text(row(system, 0), R.id.tv_sku_name));
        assertEquals("32.00", text(row(system, 0), R.id.tv_store_price));
        assertEquals(1, rows(expert).size());
        assertEquals("丙环唑 250g/L 乳油", text(row(expert, 0), R.id.tv_sku_name));
    }

    @Test public void detailWithoutExpertProductsShowsTheNoDataView() throws Exception {
        Activity screen = open(ARouter.getInstance().build("/b_module_plant_protection_manage/PlantProtectionDetailActivity").withString("id", "P003"));
        waitUntil(() -> text(screen, R.id.tv_ai_identify_content_name).equals("茶小绿叶蝉"));
        RecyclerView expert = screen.findViewById(R.id.rv_expert_recommend);
        // With no expert products the adapter shows its empty view, which then takes row 0.
        assertTrue(((BaseQuickAdapter<?, ?>) expert.getAdapter()).hasEmptyView());
        ViewGroup empty = (ViewGroup) row(expert, 0);
        assertEquals("暂无推荐商品", ((TextView) empty.getChildAt(0)).getText().toString());
    }

    @Test public void failedDetailToastsAndOffersRetry() throws Exception {
        Activity screen = open(ARouter.getInstance().build("/b_module_plant_protection_manage/PlantProtectionDetailActivity").withString("id", "P002"));
        ViewGroup root = screen.findViewById(R.id.rootView);
        // For P002 the screen shows the no-result toast before it swaps in the empty image.
        waitToast("暂无植保结果");
        waitUntil(() -> root.findViewById(com.frame.core.code.R.id.iv_empty_image) != null);
        root.findViewById(com.frame.core.code.R.id.iv_empty_image).performClick();
        // The retry asks for the same id, which the assertion below checks on the second request.
        waitUntil(() -> requests("/api/getPlantProtectionResult").size() == 2);
        assertEquals("P002", requests("/api/getPlantProtectionResult").get(1).param("id"));
    }

    @Test public void listOfOneMemberHasOnlyTheirRequests() throws Exception {
        // A bare FragmentActivity hosts the fragment, so its arguments come only from the route
        // below.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // max is set to Integer.MAX_VALUE and refresh and load-more are switched off, leaving a
        // single query filtered by memberId.
        Fragment fragment = (Fragment) ARouter.getInstance()
                .build("/b_module_plant_protection_manage/PlantProtectionListFragment").withInt("max", Integer.MAX_VALUE)
                .withBoolean("canRefresh", false).withBoolean("canLoadMore", false)
                .withString("memberId", "M01").navigation();
        // commitNow attaches the fragment synchronously, so requireView below finds its view.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.requireView().findViewById(R.id.recyclerView);
        settle(() -> !rows(list).isEmpty());
        assertEquals("M01", requests("/api/getApiPlantProtectionApplyForPage").get(0).param("memberId"));
        List<PlantProtectionBean> mine = rows(list);
        assertEquals(2, mine.size());
        // Only M01's two requests come back.
        assertTrue(mine.stream().allMatch(p -> p.getMemberId().equals("M01")));
    }
}
