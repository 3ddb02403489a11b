/*
 * Holds one list reply: its code and one WorkflowHistoryListBean per past audit, with every value
 * as a string. Only getters exist. Through BaseModel, the reply counts as a business error only
 * when error is set.
 */
package com.bravatro.gongyinglian.bean;

import java.util.List;

/**
 * 已审批列表 (/api/getAlreadyAuditedList): code and this approver's history.
 */
public class AppRovedListBean extends BaseModel {

    private String code;
    private List<WorkflowHistoryListBean> workflowHistoryList;

    public String getCode() {
        return code;
    }

    public List<WorkflowHistoryListBean> getWorkflowHistoryList() {
        return workflowHistoryList;
    }

    /** One audit: when (yyyy-MM-dd HH:mm:ss), by whom, and its result (0 待审核, 1 通过, 2 驳回). */
    public static class WorkflowHistoryListBean {

        private String auditeTime;
        private String userName;
        /**
         * A string, so compare it with "1" rather than 1; a missing status is null.
         */
        private String auditeStatus;

        public String getAuditeTime() {
            return auditeTime;
        }

        public String getUserName() {
            return userName;
        }

        public String getAuditeStatus() {
            return auditeStatus;
        }
    }
}
