/*
 * Holds the parsed county dealer application list reply: a text status code and a list of ListBean
 * rows of four text fields. No setters exist, so only reflection, such as a JSON parser, can fill
 * these values.
 */
package com.bravatro.gongyinglian.bean;

import java.util.List;

/**
 * 县域服务商订单审核列表 (api/getApiDealerSupplierList): code and the applications.
 */
public class CountyOrderCheckBean extends BaseModel {

    private String code;
    /**
     * Null when the reply has no list, so callers check before iterating.
     */
    private List<ListBean> list;

    public String getCode() {
        return code;
    }

    public List<ListBean> getList() {
        return list;
    }

    /** One application: number, member, submit time (yyyy-MM-dd HH:mm:ss) and its audit state. */
    public static class ListBean {

        private String applyNo;
        private String userName;
        private String createTime;
        private String auditeStatus;

        public String getApplyNo() {
            return applyNo;
        }

        public String getUserName() {
            return userName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getAuditeStatus() {
            return auditeStatus;
        }
    }
}
