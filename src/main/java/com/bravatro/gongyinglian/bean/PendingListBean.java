/*
 * Carries the pending-approval reply: a text status code and the orders awaiting audit, each an
 * ErpOrderListBean of three text fields. No setters exist, so only reflection, such as a JSON
 * parser, fills the fields.
 */
package com.bravatro.gongyinglian.bean;

import java.util.List;

/**
 * 待审批列表 (/api/getToAuditedList): code and the orders waiting for this approver.
 */
public class PendingListBean extends BaseModel {

    private String code;
    /**
     * Null when the reply omits the order list.
     */
    private List<ErpOrderListBean> erpOrderList;

    public String getCode() {
        return code;
    }

    public List<ErpOrderListBean> getErpOrderList() {
        return erpOrderList;
    }

    /** One order waiting: who submitted it, when (yyyy-MM-dd HH:mm:ss) and its audit state. */
    public static class ErpOrderListBean {

        private String userName;
        private String submitTime;
        private String auditeStatus;

        public String getUserName() {
            return userName;
        }

        public String getSubmitTime() {
            return submitTime;
        }

        public String getAuditeStatus() {
            return auditeStatus;
        }
    }
}
