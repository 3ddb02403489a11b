/*
 * Shows one approval request and lets the user approve or reject it. initData reads the saved
 * token and the "id" extra, stacks four inflated header views on the list adapter (summary,
 * approver picker, comment box, yes/no buttons), and then asks the presenter for the details. The
 * presenter answers through getApprovalInfoResult. That method fills the summary, stores erpOrder
 * and the two node codes, and creates the approver dialog with the returned user list. Picking a
 * user in the dialog sets dealerAuditeId, which both buttons need before they call
 * getSubmitApprovalData; its reply comes back to getSubmitApprovalResult as a toast.
 */
package com.bravatro.gongyinglian.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.cache.SharedPref;
import cn.droidlover.xdroidmvp.mvp.XActivity;

import com.vondear.rxtool.RxDataTool;
import com.vondear.rxtool.view.RxToast;
import com.yatoooon.screenadaptation.ScreenAdapterTools;
import com.bravatro.gongyinglian.R;
import com.bravatro.gongyinglian.adapter.ApprovalInfoAdapter;
import com.bravatro.gongyinglian.bean.ApprovalInfoBean;
import com.bravatro.gongyinglian.bean.SubmitApprovalBean;
import com.bravatro.gongyinglian.bean.TestBean;
import com.bravatro.gongyinglian.present.PApprovalInfoA;
import com.bravatro.gongyinglian.widget.applicantDialog;

import java.util.ArrayList;
import java.util.List;

/*审批详情
 * */
public class ApprovalInfoActivity extends XActivity<PApprovalInfoA> {

    private View status_bar_view;
    /**
     * Views inside the first header, assigned by initHeadViewFirst and written by
     * getApprovalInfoResult; name is the picker row's label in the second header.
     */
    private TextView tv_type,tv_name,tv_zhiwei,tv_amount,tv_process,tv_content,name;
    private ApprovalInfoAdapter approvalInfoAdapter;
    private View head_first,head_second,head_third,head_four;
    @BindView(R.id.approval_info_lv)
    RecyclerView approvalInfoLv;
    @BindView(R.id.approval_info_refreshLayout)
    SwipeRefreshLayout approvalInfoRefreshLayout;
    private EditText et_comment;
    private ApprovalInfoBean.ErpOrderBean erpOrder;
    /**
     * currentNodeCode is taken from the order and nodeCode from the response root; both are passed
     * unchanged to every submit. dealerAuditeId stays null until a user is picked in the dialog.
     */
    private String currentNodeCode,nodeCode,token,id,dealerAuditeId;
    private applicantDialog applicantDialog;
    /**
     * Backing list for the adapter. This class never adds items to it, so the screen's content
     * comes from the four header views.
     */
    private ArrayList<TestBean> testBeans = new ArrayList<>();
    @Override
    public void initData(Bundle savedInstanceState) {
        token = SharedPref.getInstance().getString("token", "");
        id = getIntent().getStringExtra("id");
        approvalInfoRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorAccent));
        approvalInfoRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh only hides the spinner here; it does not request the details
                // again.
                approvalInfoRefreshLayout.setRefreshing(false);
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(context);
        approvalInfoLv.setLayoutManager(manager);
        approvalInfoAdapter = new ApprovalInfoAdapter(R.layout.item_fragment_approved, testBeans) {};
        approvalInfoLv.setAdapter(approvalInfoAdapter);
        approvalInfoLv.scrollToPosition(0);


        // These must run before addHeaderView and before the data request, because they assign the
        // head_* fields and the text views that the result callback writes into.
        initHeadViewFirst();
        initHeadViewSecond();
        initHeadViewThird();
        initHeadViewFour();
        // Explicit indexes 0 to 3 keep the headers in this order: summary, picker, comment, then
        // the buttons at the bottom.
        approvalInfoAdapter.addHeaderView(head_first,0);
        approvalInfoAdapter.addHeaderView(head_second,1);
        approvalInfoAdapter.addHeaderView(head_third,2);
        approvalInfoAdapter.addHeaderView(head_four,3);
        // The request is sent last, once every view the callback touches exists.
        getP().getApprovalInfoData(id);
    }

    private void initHeadViewFirst() {
        head_first = View.inflate(context, R.layout.activity_approval_lnfo_head_first, null);
        ScreenAdapterTools.getInstance().loadView(head_first);
        status_bar_view = head_first.findViewById(R.id.status_bar_view);
        tv_type = head_first.findViewById(R.id.tv_type);
        tv_name = head_first.findViewById(R.id.tv_name);
        tv_zhiwei = head_first.findViewById(R.id.tv_zhiwei);
        tv_amount = head_first.findViewById(R.id.tv_amount);
        tv_process = head_first.findViewById(R.id.tv_process);
        tv_content = head_first.findViewById(R.id.tv_content);
    }
    private void initHeadViewSecond() {
        head_second = View.inflate(context, R.layout.activity_approval_lnfo_head_second, null);
        RecyclerView view = ((RecyclerView) head_second.findViewById(R.id.recyclerview));
        ScreenAdapterTools.getInstance().loadView(head_second);
        name = ((TextView) head_second.findViewById(R.id.name));
        // The select row opens the approver picker. It does nothing until a successful detail load
        // has created the dialog.
        head_second.findViewById(R.id.select).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (applicantDialog != null) {
                    applicantDialog.show();
                }
            }
        });

    }
    private void initHeadViewThird() {
        head_third = View.inflate(context, R.layout.activity_approval_lnfo_head_third, null);
        ScreenAdapterTools.getInstance().loadView(head_third);
        et_comment = ((EditText) head_third.findViewById(R.id.et_comment));
    }
    private void initHeadViewFour() {
        head_four = View.inflate(context, R.layout.activity_approval_lnfo_head_fourth, null);
        ScreenAdapterTools.getInstance().loadView(head_four);
        head_four.findViewById(R.id.btn_yes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no approver picked, the button opens the picker instead of submitting. A
                // pick is only possible once the dialog exists, and the dialog is only created on
                // a code "200" load that also sets erpOrder, so erpOrder is set whenever this
                // check passes.
                if (RxDataTool.isEmpty(dealerAuditeId)) {
                    if (applicantDialog != null) {
                        applicantDialog.show();
                    }
                    return;
                }
                String comment = et_comment.getText().toString();
                // "1" marks approval; the reject button sends the same arguments with "0".
                getP().getSubmitApprovalData(erpOrder.getId(),"1",token,comment,dealerAuditeId,nodeCode,currentNodeCode);
            }
        });
        head_four.findViewById(R.id.btn_no).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (RxDataTool.isEmpty(dealerAuditeId)) {
                    if (applicantDialog != null) {
                        applicantDialog.show();
                    }
                    return;
                }
                String comment = et_comment.getText().toString();
                getP().getSubmitApprovalData(erpOrder.getId(),"0",token,comment,dealerAuditeId,nodeCode,currentNodeCode);
            }
        });
    }

    @Override
    protected int getViewId() {
        return R.id.status_bar_view;
    }


    /**
     * Presenter callback for the detail request. On any code other than "200" it only shows the
     * server message, and the summary views keep their previous text.
     */
    public void getApprovalInfoResult(ApprovalInfoBean approvalInfoBean) {
        String code = approvalInfoBean.getCode();
        String message = approvalInfoBean.getMessage();
        if (code.equals("200")){
            erpOrder = approvalInfoBean.getErpOrder();
            String wfRemark = erpOrder.getWfRemark();
            String userName = erpOrder.getUserName();
            String roleName = erpOrder.getRoleName();
            String orderTotalAmount = erpOrder.getOrderTotalAmount();
            String process = approvalInfoBean.getProcess();
            String auditeRemark = approvalInfoBean.getAuditeRemark();
            currentNodeCode = erpOrder.getNodeCode();
            // currentNodeCode comes from erpOrder and nodeCode from the response itself; the
            // submit call sends both.
            nodeCode = approvalInfoBean.getNodeCode();
            tv_type.setText(wfRemark);
            tv_name.setText(userName);
            tv_zhiwei.setText(roleName);
            // Appends the yuan unit, so an amount of "1200" shows as "1200元".
            tv_amount.setText(orderTotalAmount+"元");
            tv_process.setText(process);
            tv_content.setText(auditeRemark);
            // Creates the dialog only on the first successful load. Each load then replaces the
            // dialog's user list with the new erpUserList.
            initapplicantDialog();
            List<ApprovalInfoBean.ErpUserListBean> erpUserList = approvalInfoBean.getErpUserList();
            applicantDialog.setList(erpUserList);
        }else {
            RxToast.warning(message);
        }
    }



    /**
     * Both branches only show the server message, as a success toast for "200" and a plain toast
     * otherwise; the screen is neither reloaded nor closed.
     */
    public void getSubmitApprovalResult(SubmitApprovalBean submitApprovalBean) {
        String code = submitApprovalBean.getCode();
        String message = submitApprovalBean.getMessage();
        if (code.equals("200")){
            RxToast.success(message);
        }else {
            RxToast.normal(message);
        }
    }

    public void initapplicantDialog() {
        // The null check lets repeated loads reuse one dialog and one pick listener, so an earlier
        // pick in dealerAuditeId survives a reload.
        if (applicantDialog == null) {
            applicantDialog = new applicantDialog(context);
            // The picked user is the approver that the submit sends and the picker row shows.
            applicantDialog.setOnUserPicked(user -> {
                dealerAuditeId = user.getId();
                name.setText(user.getUserName());
            });
        }

    }


    @Override
    public PApprovalInfoA newP() {
        return new PApprovalInfoA();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_approval_info;
    }
}
