/*
 * Checks the cropland list, a cropland's detail and its soil tests against the server's farm data,
 * logged in as the default dealer. It also checks a list limited to one member and a dealer with
 * no croplands. The list is a fragment inside the manage screen's container, and listIn finds its
 * RecyclerView there. Taps on list rows are judged by the intents they start and the id extras
 * they carry, without opening the target screen. The request parameters the server recorded show
 * what each screen asked for.
 */
package com.module.cropland;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import backend.AgriData;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bravatro.gongyinglian.AppTestBase;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.module.cropland.bean.CroplandInfoBean;
import com.module.cropland.fragment.CroplandListFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.module.cropland.bean.CroplandSoilTestingInfoBean;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cropland module: the dealer's croplands, a cropland's detail and its soil tests. */
@RunWith(RobolectricTestRunner.class)
public class CroplandTest extends AppTestBase {

    @Before public void login() {
        logIn(PHONE);
    }

    @Test public void listPagesTheDealersCroplandsAndOpensDetailAndSoilTests() throws Exception {
        FragmentActivity screen = open("/b_module_cropland/CroplandManageActivity");
        // The list belongs to the fragment in the container, not to the activity's own layout.
        RecyclerView list = listIn(screen, R.id.fragment_container);
        settle(() -> rows(list).size() == 10);
        // The dealer-wide list sends an empty memberId; the member list in a later test sends M03.
        assertEquals("", requests("/api/getDealerFarmlandInformationForPage").get(0).param("memberId"));
        // Row 0 holds the newest cropland, so the list is ordered newest first.
        View newest = row(list, 0);
        assertEquals("东岗四号地", text(newest, R.id.tv_farmland_name));
        assertEquals("张三", text(newest, R.id.tv_member_name));
        assertEquals("山东省临沂市沂水县东岗村12组", text(newest, R.id.tv_address));

        // load-more appends the second page
        CroplandListFragment fragment = (CroplandListFragment) screen.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // Load-more is called on the fragment, with the refresh layout from the fragment's own
        // view.
        fragment.onLoadMore(fragment.requireView().findViewById(R.id.refreshLayout));
        settle(() -> rows(list).size() == 12);
        // The second recorded request is the one load-more sent, for page 2.
        assertEquals("2", requests("/api/getDealerFarmlandInformationForPage").get(1).param("currentPage"));

        // Row 0 is F012, and both of its links pass that id on to their screens.
        row(list, 0).findViewById(R.id.tv_see_detail).performClick();
        Intent detail = nextStarted();
        assertEquals("com.module.cropland.activity.CroplandDetailActivity", detail.getComponent().getClassName());
        assertEquals("F012", detail.getStringExtra("id"));
        row(list, 0).findViewById(R.id.tv_see_soil_testing_detail).performClick();
        Intent soil = nextStarted();
        assertEquals("com.module.cropland.activity.CroplandSoilTestingInfoActivity", soil.getComponent().getClassName());
        assertEquals("F012", soil.getStringExtra("id"));
    }

    @Test public void detailMapsTheCodesAndLabelsTheCropHistory() throws Exception {
        Activity screen = open(ARouter.getInstance().build("/b_module_cropland/CroplandDetailActivity").withString("id", "F001"));
        // The name appears only after the reply has been bound, so the other fields are read once
        // it is there.
        waitUntil(() -> text(screen, R.id.tv_farmland_name).equals("东岗一号地"));
        assertEquals("F001", requests("/api/getDealerFarmlandInformationInfo").get(0).param("id"));
        // Each field is checked as the label the screen shows, so a raw code on screen would fail
        // here.
        assertEquals("平原", text(screen, R.id.tv_terrain));
        assertEquals("河流", text(screen, R.id.tv_waterSource));
        assertEquals("防渗渠道", text(screen, R.id.tv_waterConveyanceMode));
        assertEquals("强", text(screen, R.id.tv_irrigationAbility));
        assertEquals("喷灌", text(screen, R.id.tv_irrigationMode));
        assertEquals("一年两熟", text(screen, R.id.tv_croppingSystem));

        RecyclerView crops = screen.findViewById(R.id.rv_crop_detail);
        assertEquals(3, rows(crops).size());
        // Crop rows are labelled by position: the current season, then one season back, then two.
        assertEquals("当季种植作物", text(row(crops, 0), R.id.tv_index));
        assertEquals("无", text(row(crops, 0), R.id.tv_disasterCondition));
        assertEquals("", text(row(crops, 0), R.id.tv_harvestTime)); // not harvested yet
        assertEquals("上一季种植作物", text(row(crops, 1), R.id.tv_index));
        assertEquals("干旱", text(row(crops, 1), R.id.tv_disasterCondition));
        // Ten characters matches a yyyy-MM-dd date; only the length is checked, so the day itself
        // can vary.
        assertEquals(10, text(row(crops, 1), R.id.tv_harvestTime).length());
        assertEquals("上两季种植作物", text(row(crops, 2), R.id.tv_index));
    }

    @Test public void failedDetailToastsAndRetriesFromTheEmptyView() throws Exception {
        Activity screen = open(ARouter.getInstance().build("/b_module_cropland/CroplandDetailActivity").withString("id", "F999"));
        ViewGroup root = screen.findViewById(R.id.rootView);
        waitToast("地块不存在");
        // The empty view is added under rootView only after the failure, so the test waits for it
        // to exist.
        waitUntil(() -> root.findViewById(com.frame.core.code.R.id.iv_empty_image) != null);

        // the cropland is there when the user taps to retry
        AgriData.of(server).farmland("F002").id = "F999";
        root.findViewById(com.frame.core.code.R.id.iv_empty_image).performClick();
        waitUntil(() -> text(screen, R.id.tv_farmland_name).equals("东岗二号地"));
        // Two detail requests were made: the one that failed and the retry.
        assertEquals(2, requests("/api/getDealerFarmlandInformationInfo").size());
        // The empty view is removed once the data is shown.
        assertNull(root.findViewById(com.frame.core.code.R.id.iv_empty_image));
    }

    @Test public void soilTestsOfACroplandOpenTheirResult() throws Exception {
        Activity screen = open(ARouter.getInstance().build("/b_module_cropland/CroplandSoilTestingInfoActivity").withString("id", "F001"));
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        settle(() -> rows(list).size() == 2);
        assertEquals("F001", requests("/api/getDealerApiSoilTestingResultList").get(0).param("farmlandId"));
        List<CroplandSoilTestingInfoBean> tests = rows(list);
        // S002 comes first, so soil tests are listed newest first as well.
        assertEquals("S002", tests.get(0).getId());
        assertEquals("临沂农科检测站", text(row(list, 0), R.id.tv_mechanism_name));
        assertEquals("经销商录入", text(row(list, 0), R.id.tv_data_sources_name));
        assertEquals("张三", text(row(list, 1), R.id.tv_member_mame));

        // Row 1 is S001, and its link opens the soil-testing module's result screen with that id.
        row(list, 1).findViewById(R.id.tv_see_detail).performClick();
        Intent result = nextStarted();
        assertEquals("com.module.soil.testing.manage.activity.SeeSoilTestingResultActivity", result.getComponent().getClassName());
        assertEquals("S001", result.getStringExtra("id"));
    }

    @Test public void listOfOneMemberHasOnlyTheirCroplands() throws Exception {
        // A plain FragmentActivity hosts the fragment, so only the fragment's own arguments decide
        // what it loads.
        FragmentActivity host = org.robolectric.Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The router builds the fragment with its arguments: max 1, no pull-to-refresh, no
        // load-more, and the member M03.
        androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) ARouter.getInstance()
                .build("/b_module_cropland/CroplandListFragment").withInt("max", 1)
                .withBoolean("canRefresh", false).withBoolean("canLoadMore", false)
                .withString("memberId", "M03").navigation();
        // commitNow attaches the fragment synchronously, so requireView works on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.requireView().findViewById(R.id.recyclerView);
        settle(() -> !rows(list).isEmpty());
        assertEquals("M03", requests("/api/getDealerFarmlandInformationForPage").get(0).param("memberId"));
        List<CroplandInfoBean> lands = rows(list);
        assertEquals(1, lands.size()); // max = 1 cuts the page of two
        assertEquals("北坡二号茶园", lands.get(0).getFarmlandName());
        assertEquals("M03", lands.get(0).getMemberId());
    }

    @Test public void dealerWithoutCroplandsSeesTheEmptyList() throws Exception {
        // This phone's dealer has no croplands on the server, so the first page comes back empty.
        logIn("13800000003");
        FragmentActivity screen = open("/b_module_cropland/CroplandManageActivity");
        RecyclerView list = listIn(screen, R.id.fragment_container);
        SmartRefreshLayout pull = screen.findViewById(R.id.refreshLayout);
        // The test waits for the request and for refreshing to end, so the empty state is checked
        // after the reply was handled, not before loading began.
        settle(() -> !requests("/api/getDealerFarmlandInformationForPage").isEmpty() && pull.getState() == RefreshState.None);
        assertEquals(0, rows(list).size());
        // No data rows, yet the adapter has its empty view set.
        assertTrue(((BaseQuickAdapter<?, ?>) list.getAdapter()).hasEmptyView());
        assertEquals(1, list.getAdapter().getItemCount()); // the empty view
    }
}
