/*
 * Loads one approval record and submits an approval decision for the approval detail screen. Both
 * methods build a string map and sign it with Constant.addSign. They send it through
 * Api.getRequestService(), apply XApi's API and scheduler transformers, and hand the decoded bean
 * to ApprovalInfoActivity through getV(). The two calls share no state and can run in either
 * order. Results arrive later through the activity's callbacks, not as return values.
 */
package com.bravatro.gongyinglian.present;

import android.widget.Toast;

import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.bravatro.Constant;
import com.bravatro.gongyinglian.bean.ApprovalInfoBean;
import com.bravatro.gongyinglian.bean.SubmitApprovalBean;
import com.bravatro.gongyinglian.net.Api;
import com.bravatro.gongyinglian.ui.ApprovalInfoActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * describe： 审批详情
 */
public class PApprovalInfoA extends XPresent<ApprovalInfoActivity> {
    /**
     * 请求审批详情的数据
     *
     * @param erpOrderId
     */
    public void getApprovalInfoData(String erpOrderId) {
        // Single-key request: the caller's order id goes in unchanged under the key erpOrderId.
        HashMap<String, String> params = new HashMap<>();
        params.put("erpOrderId", erpOrderId);
        Map<String, String> allparams = Constant.addSign(params);
        Api.getRequestService().getApprovalInfoData(allparams)
                .compose(XApi.<ApprovalInfoBean>getApiTransformer())
                .compose(XApi.<ApprovalInfoBean>getScheduler())
                .subscribe(new ApiSubscriber<ApprovalInfoBean>() {
                    // A failed load ends here with no toast and no call into the activity.
                    @Override
                    protected void onFail(NetError error) {
                    }

                    @Override
                    public void onNext(ApprovalInfoBean approvalInfoBean) {
                        // getV() is used without a null check, so the activity must still be
                        // attached when the response arrives.
                        getV().getApprovalInfoResult(approvalInfoBean);
                    }
                });
    }

    /**
     * Parameter names differ from the server keys: auditResult is sent as auditeValue,
     * currentDealerAuditId as dealerAuditeId, nodeName as nodeCode and currentNodeName as
     * currentNodeCode. Renaming a key here changes what the server receives.
     */
    public void getSubmitApprovalData(String id, String auditResult, String token, String opinionContent, String currentDealerAuditId, String nodeName, String currentNodeName) {
        HashMap<String, String> params = new HashMap<>();
        params.put("id", id);
        params.put("auditeValue", auditResult);
        params.put("token", token);
        params.put("auditeRemark", opinionContent);//审批意见
        params.put("dealerAuditeId", currentDealerAuditId);
        params.put("nodeCode", nodeName);
        params.put("currentNodeCode", currentNodeName);

        // All seven entries are in place before the map is signed.
        Map<String, String> allparams = Constant.addSign(params);
        Api.getRequestService().getSubmitApprovalData(allparams)
                .compose(XApi.<SubmitApprovalBean>getApiTransformer())
                .compose(XApi.<SubmitApprovalBean>getScheduler())
                .subscribe(new ApiSubscriber<SubmitApprovalBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        // The activity serves as the Toast's Context, and the same fixed text is
                        // shown whatever the NetError holds.
                        Toast.makeText(getV(), "提交失败", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(SubmitApprovalBean submitApprovalBean) {
                        // The whole SubmitApprovalBean goes to the activity, which decides what
                        // the response means.
                        getV().getSubmitApprovalResult(submitApprovalBean);
                    }
                });
    }
}
