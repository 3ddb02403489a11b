/*
 * Exercises the dealer's soil-testing institution screens: the institution list with its enable
 * and disable actions, the list of applications for an institution, and the screen that applies to
 * a supplier. Each test acts on a row, then checks the reloaded list and, through SoilTestingData,
 * what the server stored or what requests it received. The apply screen sets a result code, which
 * the test delivers to the application list itself to make the list reload.
 */
package com.module.soil.testing.institutional.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import backend.SoilTestingApi;
import backend.SoilTestingData;
import com.bravatro.gongyinglian.AppTestBase;
import com.frame.config.view.HeaderView;
import com.module.soil.testing.institutional.manage.activity.ApplySoilTestingInstitutionalActivity;
import com.module.soil.testing.institutional.manage.activity.SoilTestingInstitutionalApplyManageActivity;
import com.module.soil.testing.institutional.manage.activity.SoilTestingInstitutionalManageActivity;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The soil-testing institution screens: the dealer's institutions, and its applications for one. */
@RunWith(RobolectricTestRunner.class)
public class SoilTestingInstitutionalTest extends AppTestBase {

    @Before public void login() {
        logIn(PHONE);
    }
    private static final String GROUP = "/b_module_soil_testing_institutional_manage/";

    /**
     * Server-side soil-testing data, read to check what the screens' requests changed.
     */
    private SoilTestingData soil() {
        return SoilTestingApi.data(server);
    }

    private List<SoilTestingData.MechanismApply> applies() {
        // Looks up the stored applications by PHONE, so they belong to the dealer logged in by
        // @Before.
        return soil().mechanismAppliesOf(server.store().accountByPhone(PHONE));
    }

    @Test public void aDisabledInstitutionIsEnabled() throws Exception {
        SoilTestingInstitutionalManageActivity a = open(GROUP + "SoilTestingInstitutionalManageActivity");
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        settle(() -> rows(rv).size() == 3);
        View inReview = row(rv, 0);
        assertEquals("审核中", text(inReview, R.id.tv_status));
        // A row still under review offers no enable or disable action.
        assertFalse(shown(inReview, R.id.tl_enable));
        View disabled = row(rv, 1);
        assertEquals("临沂农科检测站", text(disabled, R.id.tv_mechanism_name));
        assertEquals("已停用", text(disabled, R.id.tv_use_status));
        assertFalse(shown(disabled, R.id.tv_disable));

        disabled.findViewById(R.id.tv_enable).performClick();
        // Enabling reloads the list, so the test waits for the second list request. It then reads
        // the row again with bind, because the earlier view may have been reused.
        settle(() -> requests("/api/getMechanismDealerSupplier").size() == 2 && "已启用".equals(text(bind(rv, 1), R.id.tv_use_status)));
        assertTrue(shown(bind(rv, 1), R.id.tv_disable));
        assertEquals(Arrays.asList("J02"), sent("/api/updateUseStatus", "id"));
        // The update sends institution id J02 with useStatus 0.
        assertEquals(Arrays.asList("0"), sent("/api/updateUseStatus", "useStatus"));
    }

    @Test public void aRefusedApplicationIsAppliedForAgain() throws Exception {
        SoilTestingInstitutionalApplyManageActivity a = open(GROUP + "SoilTestingInstitutionalApplyManageActivity");
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        settle(() -> rows(rv).size() == 4);
        View assigned = row(rv, 1);
        assertEquals("已分配", text(assigned, R.id.tv_status));
        assertEquals("沂蒙土壤检测实验室", text(assigned, R.id.tv_mechanismName));
        View refused = row(rv, 0);
        assertEquals("申请未通过", text(refused, R.id.tv_status));
        // A refused application has no institution yet, shown as --.
        assertEquals("--", text(refused, R.id.tv_mechanismName));

        refused.findViewById(R.id.tv_apply).performClick();
        // Reapplying reloads the list; the row goes back to 待分配 and no longer offers the apply
        // button.
        settle(() -> requests("/api/getMechanismDealerApplyForPage").size() == 2 && "待分配".equals(text(bind(rv, 0), R.id.tv_status)));
        assertFalse(shown(bind(rv, 0), R.id.tv_apply));
        // The stored application's status changes as well as the displayed one.
        assertEquals("0", applies().get(0).status);
    }

    @Test public void theHeaderButtonAppliesToASupplierAndTheListShowsIt() throws Exception {
        SoilTestingInstitutionalApplyManageActivity manage = open(GROUP + "SoilTestingInstitutionalApplyManageActivity");
        RecyclerView list = manage.findViewById(R.id.recyclerView);
        settle(() -> rows(list).size() == 4);
        // The header's right button opens the apply screen; the intent is kept so the result can
        // be delivered below.
        manage.<HeaderView>findViewById(R.id.headerView).tv_right.performClick();
        Intent request = nextStarted();
        ApplySoilTestingInstitutionalActivity apply = start(request);
        RecyclerView suppliers = apply.findViewById(R.id.recyclerView);
        settle(() -> rows(suppliers).size() == 5);
        View sp05 = row(suppliers, 4);
        assertEquals("沂蒙农业生产资料公司", text(sp05, R.id.tv_companyName));

        sp05.findViewById(R.id.tv_apply).performClick();
        settle(apply::isFinishing);
        // A successful application finishes the screen with result code 200.
        assertEquals(200, Shadows.shadowOf(apply).getResultCode());

        // The result is delivered by hand with no data. The list reloads, and the new application
        // appears first, going from 4 to 5 rows.
        Shadows.shadowOf(manage).receiveResult(request, 200, null);
        settle(() -> rows(list).size() == 5);
        assertEquals("沂蒙农业生产资料公司", text(bind(list, 0), R.id.tv_supplierName));
        assertEquals("待分配", text(bind(list, 0), R.id.tv_status));
    }

    @Test public void aSupplierWithAnOpenApplicationIsRefused() throws Exception {
        ApplySoilTestingInstitutionalActivity apply = open(GROUP + "ApplySoilTestingInstitutionalActivity");
        RecyclerView suppliers = apply.findViewById(R.id.recyclerView);
        settle(() -> rows(suppliers).size() == 5);
        // The first supplier already has an open application.
        row(suppliers, 0).findViewById(R.id.tv_apply).performClick();
        waitToast("已向该供应商申请测土机构，请勿重复申请");
        assertFalse(apply.isFinishing());
        // Nothing new is stored; there are still four applications.
        assertEquals(4, applies().size());
    }
}
