/*
 * Carries the order-audit list reply: code plus a list of OrderList rows, all fields strings read
 * through getters. It extends BaseModel, so XApi treats it as failed only if error is set.
 */
package com.bravatro.gongyinglian.bean;

import java.util.List;

/**
 * 备货单审批列表 (api/auditOrder): code and the orders.
 */
public class BuyOrderCheckBean extends BaseModel {

    private String code;
    private List<OrderList> orderList;

    public String getCode() {
        return code;
    }

    public List<OrderList> getOrderList() {
        return orderList;
    }

    /** One order: number, member, amount, submit time (yyyy-MM-dd HH:mm:ss) and its state code (orderType). */
    public static class OrderList {

        private String orderNo;
        private String userName;
        /**
         * Kept as text, so sums or comparisons need parsing first; a missing amount is null.
         */
        private String orderTotalAmount;
        private String createTime;
        private String orderType;

        public String getOrderNo() {
            return orderNo;
        }

        public String getUserName() {
            return userName;
        }

        public String getOrderTotalAmount() {
            return orderTotalAmount;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getOrderType() {
            return orderType;
        }
    }
}
