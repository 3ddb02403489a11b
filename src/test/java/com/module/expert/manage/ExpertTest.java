/*
 * Checks the supplier's expert list, the dealer's expert applications, and applying to a supplier,
 * against the server's expert data as the default dealer. Applying spans two screens: the manage
 * screen starts the apply screen, the test starts that recorded intent itself, and then hands the
 * result back with receiveResult so the manage list loads again. experts() reads the server-side
 * data to confirm what each action stored.
 */
package com.module.expert.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import backend.ExpertApi;
import backend.ExpertData;
import com.bravatro.gongyinglian.AppTestBase;
import com.frame.config.view.HeaderView;
import com.module.expert.manage.activity.ApplyExpertActivity;
import com.module.expert.manage.activity.ExpertApplyManageActivity;
import com.module.expert.manage.activity.ExpertManageActivity;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The expert screens, opened through their routes as the workbench's 农服 tiles open them. */
@RunWith(RobolectricTestRunner.class)
public class ExpertTest extends AppTestBase {

    @Before public void login() {
        logIn(PHONE);
    }

    /**
     * The expert data of this test's server, used to check what an action stored.
     */
    private ExpertData experts() {
        return ExpertApi.data(server);
    }

    @Test public void expertManageListsTheSuppliersExpertsPageByPage() throws Exception {
        ExpertManageActivity a = open("/b_module_expert_manage/ExpertManageActivity");
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        settle(() -> rows(rv).size() == 10);
        View first = row(rv, 0);
        assertEquals("ZJ0001", text(first, R.id.tv_expert_no));
        assertEquals("老张说农技", text(first, R.id.tv_expert_name));
        assertEquals("金丰公社农资供应有限公司", text(first, R.id.tv_supplier_name));
        assertEquals("审核通过", text(first, R.id.tv_audit_status));
        assertEquals("审核中", text(row(rv, 2), R.id.tv_audit_status));

        // Load-more fills in the last 2 experts, 12 in all.
        a.onLoadMore(a.findViewById(R.id.refreshLayout));
        settle(() -> rows(rv).size() == 12);
        // The third page is empty: the list keeps its rows.
        a.onLoadMore(a.findViewById(R.id.refreshLayout));
        settle(() -> requests("/api/getErpExpertForPage").size() == 3);
        settle(() -> !a.<com.scwang.smart.refresh.layout.SmartRefreshLayout>findViewById(R.id.refreshLayout).isLoading());
        assertEquals(12, rows(rv).size());
        // The pages went out as 1, 2 and 3, in order, and none was asked for twice.
        assertEquals(List.of("1", "2", "3"), sent("/api/getErpExpertForPage", "currentPage"));
    }

    @Test public void aRefusedApplicationIsAppliedForAgain() throws Exception {
        ExpertApplyManageActivity a = open("/b_module_expert_manage/ExpertApplyManageActivity");
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        settle(() -> rows(rv).size() == 3);
        View waiting = row(rv, 0);
        assertEquals("待分配", text(waiting, R.id.tv_status));
        // Only a refused application offers to apply again, so waiting and assigned rows hide that
        // link.
        assertFalse(shown(waiting, R.id.tv_apply));
        View assigned = row(rv, 2);
        assertEquals("已分配", text(assigned, R.id.tv_status));
        assertEquals("老张说农技", text(assigned, R.id.tv_expertName));
        assertTrue(shown(assigned, R.id.tv_see_detail));
        View refused = row(rv, 1);
        assertEquals("申请未通过", text(refused, R.id.tv_status));
        // An application with no expert assigned shows a dash in place of a name.
        assertEquals("--", text(refused, R.id.tv_expertName));

        refused.findViewById(R.id.tv_apply).performClick();
        // After the tip, the list reloads: the application is waiting again, and the newest.
        settle(() -> requests("/api/getExpertDealerApplyForPage").size() == 2 && rows(rv).size() == 3
            && "中化农业服务中心".equals(text(bind(rv, 0), R.id.tv_supplierName)));
        assertEquals("待分配", text(bind(rv, 0), R.id.tv_status));
        assertFalse(shown(bind(rv, 0), R.id.tv_apply));
        // On the server, the application made again now has status 0 and comes first for this
        // dealer.
        assertEquals("0", experts().appliesOf(server.store().accountByPhone(PHONE)).get(0).status);
    }

    @Test public void theHeaderButtonAppliesToASupplierAndTheListShowsIt() throws Exception {
        ExpertApplyManageActivity manage = open("/b_module_expert_manage/ExpertApplyManageActivity");
        RecyclerView list = manage.findViewById(R.id.recyclerView);
        settle(() -> rows(list).size() == 3);
        // Tapping the header's right button starts the apply screen, which the test then reads
        // from the recorded intents.
        manage.<HeaderView>findViewById(R.id.headerView).tv_right.performClick();
        Intent request = nextStarted();
        // Robolectric records activity starts without running them, so the test starts the
        // recorded intent itself.
        ApplyExpertActivity apply = start(request);
        RecyclerView suppliers = apply.findViewById(R.id.recyclerView);
        settle(() -> rows(suppliers).size() == 5);
        View sp04 = row(suppliers, 3);
        assertEquals("鲁西化工农资公司", text(sp04, R.id.tv_companyName));

        sp04.findViewById(R.id.tv_apply).performClick();
        settle(apply::isFinishing);
        // The apply screen closes with result code 200, and the same code is handed to the manage
        // screen below.
        assertEquals(200, Shadows.shadowOf(apply).getResultCode());
        assertEquals(List.of("SP04"), sent("/api/applyExpert", "supplierId"));

        // Hands the result to the manage screen as if the apply screen had returned, which makes
        // the list load again with a fourth application.
        Shadows.shadowOf(manage).receiveResult(request, 200, null);
        settle(() -> rows(list).size() == 4);
        View newest = row(list, 0);
        assertEquals("鲁西化工农资公司", text(newest, R.id.tv_supplierName));
        assertEquals("待分配", text(newest, R.id.tv_status));
    }

    @Test public void aSupplierWithAnOpenApplicationIsRefused() throws Exception {
        ApplyExpertActivity apply = open("/b_module_expert_manage/ApplyExpertActivity");
        RecyclerView suppliers = apply.findViewById(R.id.recyclerView);
        settle(() -> rows(suppliers).size() == 5);
        // The dealer already has an open application with the first supplier, so the request is
        // refused and the screen stays open.
        row(suppliers, 0).findViewById(R.id.tv_apply).performClick();
        waitToast("已向该供应商申请专家，请勿重复申请");
        assertFalse(apply.isFinishing());
        // The count is unchanged at 3, so the refused request stored nothing.
        assertEquals(3, experts().appliesOf(server.store().accountByPhone(PHONE)).size());
    }
}
