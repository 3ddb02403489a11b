/*
 * Reply of the approval submission; the code is text, so it compares as a string, not a number.
 */
package com.bravatro.gongyinglian.bean;

/**
 * 提交审批结果 (/api/updateAudited): code and message.
 */
public class SubmitApprovalBean extends BaseModel {

    private String code;
    private String message;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
