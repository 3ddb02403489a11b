/*
 * Tests the dealer's soil-testing application list, the screen that shows a result and the screen
 * that enters one. The tests act on fixed rows of the seven-row list and wait for the list
 * endpoint to be called a second time. They then read the rebound row and compare it with
 * SoilTestingData. An entered result is followed through to the cropland soil-test list, which
 * must show the same stored result.
 */
package com.module.soil.testing.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.recyclerview.widget.RecyclerView;
import backend.SoilTestingApi;
import backend.SoilTestingData;
import com.alibaba.android.arouter.launcher.ARouter;
import com.module.cropland.bean.CroplandSoilTestingInfoBean;
import com.bravatro.gongyinglian.AppTestBase;
import com.module.soil.testing.manage.activity.EnterSoilTestingResultActivity;
import com.module.soil.testing.manage.activity.SeeSoilTestingResultActivity;
import com.module.soil.testing.manage.activity.SoilTestingManageActivity;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The soil-testing screens: the applications a dealer handles, their results, entering one. */
@RunWith(RobolectricTestRunner.class)
public class SoilTestingTest extends AppTestBase {

    @Before public void login() {
        logIn(PHONE);
    }
    /**
     * Path of the application list request; counting its calls tells a reload from the first load.
     */
    private static final String LIST = "/api/getBbiSoilTestingApplyChildForPage";

    private SoilTestingData soil() {
        return SoilTestingApi.data(server);
    }

    private RecyclerView openList() throws InterruptedException {
        SoilTestingManageActivity a = open("/b_module_soil_testing_manage/SoilTestingManageActivity");
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        // Waits for all seven seeded rows, so the fixed row indexes used below point at loaded
        // rows.
        settle(() -> rows(rv).size() == 7);
        return rv;
    }

    @Test public void aWaitingApplicationIsPassedAndThenAwaitsItsResult() throws Exception {
        RecyclerView rv = openList();
        View waiting = row(rv, 0);
        assertEquals("西关菜地", text(waiting, R.id.tv_farmland_name));
        assertEquals("待审核", text(waiting, R.id.tv_status));
        // A waiting application offers both pass and refuse.
        assertTrue(shown(waiting, R.id.tv_pass_apply) && shown(waiting, R.id.tv_refuse_refuse));

        waiting.findViewById(R.id.tv_pass_apply).performClick();
        // Passing reloads the list. The second list request, together with the new status text,
        // marks the reload as done.
        settle(() -> requests(LIST).size() == 2 && "已通过".equals(text(bind(rv, 0), R.id.tv_status)));
        View passed = bind(rv, 0);
        assertFalse(shown(passed, R.id.tv_pass_apply));
        // A passed application with no result yet offers entering one, not seeing one.
        assertTrue(shown(passed, R.id.tv_enter_result));
        assertFalse(shown(passed, R.id.tv_see_result));
        assertEquals(Arrays.asList("C07"), sent("/api/updateStatus", "id"));
        // Passing stores status 1; refusing, in the next test, stores 2.
        assertEquals("1", soil().apply("C07").status);
    }

    @Test public void aRefusedApplicationLeavesNothingToHandle() throws Exception {
        RecyclerView rv = openList();
        // Refuses row 1, application C06.
        row(rv, 1).findViewById(R.id.tv_refuse_refuse).performClick();
        settle(() -> requests(LIST).size() == 2 && "未通过".equals(text(bind(rv, 1), R.id.tv_status)));
        // Once refused, the whole handling row is hidden.
        assertFalse(shown(bind(rv, 1), R.id.tr_handle));
        assertEquals(Arrays.asList("2"), sent("/api/updateStatus", "status"));
        assertEquals("2", soil().apply("C06").status);
    }

    private static void waitResult(Activity a, String farmland) throws InterruptedException {
        // The farmland name appears only once the result has loaded, so it marks the screen as
        // ready.
        settle(() -> farmland.equals(text(a, R.id.tv_farmland_name)));
    }

    @Test public void bothCallersOpenTheirResult() throws Exception {
        // From the application list: the row knows its 预约号.
        RecyclerView rv = openList();
        View withResult = row(rv, 4);
        assertEquals("北坡茶园", text(withResult, R.id.tv_farmland_name));
        withResult.findViewById(R.id.tv_see_result).performClick();
        Intent fromList = nextStarted();
        // The list passes the application id as soilTestingApplyId, while the cropland route below
        // passes the result's own id as id; the screen loads from either.
        assertEquals("A003", fromList.getStringExtra("soilTestingApplyId"));
        SeeSoilTestingResultActivity a = start(fromList);
        waitResult(a, "北坡茶园");
        assertEquals("5.4", text(a, R.id.tv_ph_value));
        assertEquals("团粒结构", text(a, R.id.tv_soil_structure_name));
        assertEquals("沂水县土肥检测中心", text(a, R.id.tv_mechanism_name));

        // As the cropland's soil-test list opens it: by the result's own id.
        SeeSoilTestingResultActivity b = open(ARouter.getInstance()
                .build("/b_module_soil_testing_manage/SeeSoilTestingResultActivity").withString("id", "S002"));
        waitResult(b, "东岗一号地");
        assertEquals("6.5", text(b, R.id.tv_ph_value));
        assertEquals("临沂农科检测站", text(b, R.id.tv_mechanism_name));
    }

    private EnterSoilTestingResultActivity openEntry() throws InterruptedException {
        RecyclerView rv = openList();
        // Row 2 is the passed application A005, which has no result yet.
        View passed = row(rv, 2);
        assertEquals("东岗二号地", text(passed, R.id.tv_farmland_name));
        passed.findViewById(R.id.tv_enter_result).performClick();
        return start(nextStarted());
    }

    @Test public void anEnteredResultIsSavedAndTheApplicationShowsIt() throws Exception {
        EnterSoilTestingResultActivity e = openEntry();
        // Spinner position 2 is stored as soilStructure "2".
        e.<Spinner>findViewById(R.id.sp_soil_structure).setSelection(2);
        e.<EditText>findViewById(R.id.et_ph_value).setText("6.2");
        e.<EditText>findViewById(R.id.et_organic_matter).setText("20.1");
        e.findViewById(R.id.tv_submit).performClick();
        settle(e::isFinishing);

        SoilTestingData.Result r = soil().resultOfApply("A005");
        assertEquals("2", r.soilStructure);
        assertEquals("6.2", r.values.get("phValue"));
        // A field left blank, such as zinc, is stored as an empty string.
        assertEquals("", r.values.get("zinc"));
        // The stored result is linked to farmland F002 and institution J01.
        assertEquals("F002", r.farmland.id);
        assertEquals("J01", r.mechanism.id);

        // Reopening the list shows the see button in place of the enter button.
        RecyclerView rv = openList();
        View done = bind(rv, 2);
        assertTrue(shown(done, R.id.tv_see_result));
        assertFalse(shown(done, R.id.tv_enter_result));

        // The cropland's soil tests list the same result.
        Activity tests = open(ARouter.getInstance().build("/b_module_cropland/CroplandSoilTestingInfoActivity").withString("id", "F002"));
        RecyclerView list = tests.findViewById(com.module.cropland.R.id.recyclerView);
        settle(() -> rows(list).size() == 1);
        assertEquals(r.id, ((CroplandSoilTestingInfoBean) rows(list).get(0)).getId());
        // A result entered here shows 经销商录入 as its data source.
        assertEquals("经销商录入", text(row(list, 0), com.module.cropland.R.id.tv_data_sources_name));
    }

    @Test public void aResultWithoutItsSoilStructureIsRefused() throws Exception {
        EnterSoilTestingResultActivity e = openEntry();
        e.<EditText>findViewById(R.id.et_ph_value).setText("6.2");
        e.findViewById(R.id.tv_submit).performClick();
        waitToast("请选择土壤结构");
        // The save request is still sent with an empty soilStructure, yet no result is stored and
        // the screen stays open.
        assertEquals(Arrays.asList(""), sent("/api/saveDealerApiSoilTestingResult", "soilStructure"));
        assertFalse(e.isFinishing());
        assertNull(soil().resultOfApply("A005"));
    }
}
