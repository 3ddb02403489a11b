/*
 * Holds a code, a message and a list of OrderList records, each a flat set of order fields with
 * plain getters and setters. The only logic is in the two toString methods: the outer one
 * concatenates its fields and the list, and the list's own string form calls OrderList.toString on
 * each element, so one call on the outer bean prints every order. Nothing is validated or derived,
 * and no order of calls is required; fields are null, or 0 for the int ones, until set.
 */
package com.bravatro.gongyinglian.bean;

import java.util.List;

/**
 * Extends BaseModel and reads its error field in toString, so that field must stay visible to this
 * subclass; no constructor is declared, so the default one leaves every field here null.
 */
public class BuyOrderListBean extends BaseModel{

    private String code;
    private String message;
    /**
     * Null until setOrderList is called; getOrderList returns the stored reference itself, not a
     * copy, so changes made through the returned list show up in this bean and in its toString.
     */
    private List<OrderList> orderList;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<OrderList> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<OrderList> orderList) {
        this.orderList = orderList;
    }

    @Override
    public String toString() {
        // String concatenation turns a null field into the text null, and code and message are
        // wrapped in single quotes, so a null message prints as message='null', which looks the
        // same as the four-letter string null. For example, code "0", message null and an empty
        // ArrayList give BuyOrderListBean{code='0', message='null', orderList=[], followed by
        // error= and the inherited value; a null list prints orderList=null without quotes.
        return "BuyOrderListBean{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                ", orderList=" + orderList +
                ", error=" + error +
                '}';
    }

    /**
     * Unlike ApprovalInfoBean.ErpOrderBean, every field here is a String except three ints, and
     * orderTotalAmount is an int rather than a String; the class is static, so records are built
     * without an outer instance.
     */
    public static class OrderList {

        private String id;
        private String orderNo;
        private String createTime;
        private String priceType;
        private String orderType;
        /**
         * An int, so it reads 0 when never set and holds whole numbers only; a fractional amount
         * cannot be stored here.
         */
        private int orderTotalAmount;
        private String orderStatus;
        private String priceProvisions;
        private String deliverWay;
        private String auditeFlow;
        private String isSubmited;
        private String expectReceiveTime;
        private String creatorId;
        private String modifyTime;
        private String modifierId;
        private String dealerAuditeId;
        private String dealerAuditeTime;
        private String supplierAuditeId;
        private String supplierAuditeTime;
        private String isDel;
        private String submitTime;
        private String trackeId;
        private String nodeCode;
        private String auditeStatus;
        private String submitId;
        private String businessmen;
        private String businessmenPhone;
        private String userName;
        private String roleName;
        private String purchaseCompany;



        /**
         * wfRemark, saleCompany, approvalName and companyName are ordinary fields; each one is
         * printed by toString, which follows declaration order.
         */
        private String wfRemark;
        private String saleCompany;

        private String approvalName;
        /**
         * Primitive ints default to 0, so a record whose orderNumber or totalAmount was never set
         * looks the same as one set to 0, in getters and in toString.
         */
        private int orderNumber;
        private int totalAmount;

        private String companyName;

        @Override
        public String toString() {
            // Prints every declared field once, in declaration order, with String fields in single
            // quotes and the three int fields bare. A field added to the class does not appear
            // here unless it is added to this chain by hand. For example, orderNo "A1" with
            // orderTotalAmount never set prints orderNo='A1' and later orderTotalAmount=0, while
            // an unset createTime prints createTime='null'.
            return "OrderList{" +
                    "id='" + id + '\'' +
                    ", orderNo='" + orderNo + '\'' +
                    ", createTime='" + createTime + '\'' +
                    ", priceType='" + priceType + '\'' +
                    ", orderType='" + orderType + '\'' +
                    ", orderTotalAmount=" + orderTotalAmount +
                    ", orderStatus='" + orderStatus + '\'' +
                    ", priceProvisions='" + priceProvisions + '\'' +
                    ", deliverWay='" + deliverWay + '\'' +
                    ", auditeFlow='" + auditeFlow + '\'' +
                    ", isSubmited='" + isSubmited + '\'' +
                    ", expectReceiveTime='" + expectReceiveTime + '\'' +
                    ", creatorId='" + creatorId + '\'' +
                    ", modifyTime='" + modifyTime + '\'' +
                    ", modifierId='" + modifierId + '\'' +
                    ", dealerAuditeId='" + dealerAuditeId + '\'' +
                    ", dealerAuditeTime='" + dealerAuditeTime + '\'' +
                    ", supplierAuditeId='" + supplierAuditeId + '\'' +
                    ", supplierAuditeTime='" + supplierAuditeTime + '\'' +
                    ", isDel='" + isDel + '\'' +
                    ", submitTime='" + submitTime + '\'' +
                    ", trackeId='" + trackeId + '\'' +
                    ", nodeCode='" + nodeCode + '\'' +
                    ", auditeStatus='" + auditeStatus + '\'' +
                    ", submitId='" + submitId + '\'' +
                    ", businessmen='" + businessmen + '\'' +
                    ", businessmenPhone='" + businessmenPhone + '\'' +
                    ", userName='" + userName + '\'' +
                    ", roleName='" + roleName + '\'' +
                    ", purchaseCompany='" + purchaseCompany + '\'' +
                    ", wfRemark='" + wfRemark + '\'' +
                    ", saleCompany='" + saleCompany + '\'' +
                    ", approvalName='" + approvalName + '\'' +
                    ", orderNumber=" + orderNumber +
                    ", totalAmount=" + totalAmount +
                    ", companyName='" + companyName + '\'' +
                    '}';
        }

        /**
         * Accessors below store and return values unchanged, accepting null and empty strings, and
         * hold no shared state, so they can be called in any order.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getPriceType() {
            return priceType;
        }

        public void setPriceType(String priceType) {
            this.priceType = priceType;
        }

        public String getOrderType() {
            return orderType;
        }

        public void setOrderType(String orderType) {
            this.orderType = orderType;
        }

        /**
         * Returns the int directly; in ApprovalInfoBean.ErpOrderBean the same-named getter returns
         * a String, so code moving between the two types must parse or format the value.
         */
        public int getOrderTotalAmount() {
            return orderTotalAmount;
        }

        public void setOrderTotalAmount(int orderTotalAmount) {
            this.orderTotalAmount = orderTotalAmount;
        }

        public String getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

        public String getPriceProvisions() {
            return priceProvisions;
        }

        public void setPriceProvisions(String priceProvisions) {
            this.priceProvisions = priceProvisions;
        }

        public String getDeliverWay() {
            return deliverWay;
        }

        public void setDeliverWay(String deliverWay) {
            this.deliverWay = deliverWay;
        }

        public String getAuditeFlow() {
            return auditeFlow;
        }

        public void setAuditeFlow(String auditeFlow) {
            this.auditeFlow = auditeFlow;
        }

        public String getIsSubmited() {
            return isSubmited;
        }

        public void setIsSubmited(String isSubmited) {
            this.isSubmited = isSubmited;
        }

        /**
         * expectReceiveTime and the other time fields are kept as Strings with no parsing, so
         * their format is whatever the setter was given.
         */
        public String getExpectReceiveTime() {
            return expectReceiveTime;
        }

        public void setExpectReceiveTime(String expectReceiveTime) {
            this.expectReceiveTime = expectReceiveTime;
        }

        public String getCreatorId() {
            return creatorId;
        }

        public void setCreatorId(String creatorId) {
            this.creatorId = creatorId;
        }

        public String getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(String modifyTime) {
            this.modifyTime = modifyTime;
        }

        public String getModifierId() {
            return modifierId;
        }

        public void setModifierId(String modifierId) {
            this.modifierId = modifierId;
        }

        public String getDealerAuditeId() {
            return dealerAuditeId;
        }

        public void setDealerAuditeId(String dealerAuditeId) {
            this.dealerAuditeId = dealerAuditeId;
        }

        public String getDealerAuditeTime() {
            return dealerAuditeTime;
        }

        public void setDealerAuditeTime(String dealerAuditeTime) {
            this.dealerAuditeTime = dealerAuditeTime;
        }

        public String getSupplierAuditeId() {
            return supplierAuditeId;
        }

        public void setSupplierAuditeId(String supplierAuditeId) {
            this.supplierAuditeId = supplierAuditeId;
        }

        public String getSupplierAuditeTime() {
            return supplierAuditeTime;
        }

        public void setSupplierAuditeTime(String supplierAuditeTime) {
            this.supplierAuditeTime = supplierAuditeTime;
        }

        public String getIsDel() {
            return isDel;
        }

        public void setIsDel(String isDel) {
            this.isDel = isDel;
        }

        public String getSubmitTime() {
            return submitTime;
        }

        public void setSubmitTime(String submitTime) {
            this.submitTime = submitTime;
        }

        public String getTrackeId() {
            return trackeId;
        }

        public void setTrackeId(String trackeId) {
            this.trackeId = trackeId;
        }

        public String getNodeCode() {
            return nodeCode;
        }

        public void setNodeCode(String nodeCode) {
            this.nodeCode = nodeCode;
        }

        public String getAuditeStatus() {
            return auditeStatus;
        }

        public void setAuditeStatus(String auditeStatus) {
            this.auditeStatus = auditeStatus;
        }

        public String getSubmitId() {
            return submitId;
        }

        public void setSubmitId(String submitId) {
            this.submitId = submitId;
        }

        /**
         * businessmen, businessmenPhone, purchaseCompany, saleCompany, approvalName and
         * companyName have no counterpart in ApprovalInfoBean.ErpOrderBean, which otherwise shares
         * most of these field names.
         */
        public String getBusinessmen() {
            return businessmen;
        }

        public void setBusinessmen(String businessmen) {
            this.businessmen = businessmen;
        }

        public String getBusinessmenPhone() {
            return businessmenPhone;
        }

        public void setBusinessmenPhone(String businessmenPhone) {
            this.businessmenPhone = businessmenPhone;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getRoleName() {
            return roleName;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }

        public String getPurchaseCompany() {
            return purchaseCompany;
        }

        public void setPurchaseCompany(String purchaseCompany) {
            this.purchaseCompany = purchaseCompany;
        }

        public String getWfRemark() {
            return wfRemark;
        }

        public void setWfRemark(String wfRemark) {
            this.wfRemark = wfRemark;
        }

        public String getSaleCompany() {
            return saleCompany;
        }

        public void setSaleCompany(String saleCompany) {
            this.saleCompany = saleCompany;
        }

        public String getApprovalName() {
            return approvalName;
        }

        public void setApprovalName(String approvalName) {
            this.approvalName = approvalName;
        }

        public int getOrderNumber() {
            return orderNumber;
        }

        public void setOrderNumber(int orderNumber) {
            this.orderNumber = orderNumber;
        }

        /**
         * Returns 0 when unset; it is stored independently and is not computed from
         * orderTotalAmount or orderNumber.
         */
        public int getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(int totalAmount) {
            this.totalAmount = totalAmount;
        }

        public String getCompanyName() {
            return companyName;
        }

        /**
         * Last setter; companyName is also the last entry in toString, so fields added after it
         * need a matching entry there.
         */
        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }
    }


}
