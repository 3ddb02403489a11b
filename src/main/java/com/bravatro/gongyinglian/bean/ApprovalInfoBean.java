/*
 * Holds a set of string fields (code, message, nodeCode, auditeRemark, process) together with one
 * nested ErpOrderBean record and a list of ErpUserListBean records. Every method in the outer
 * class and in both nested classes is a plain getter or setter that reads or writes one field, so
 * there is no derived state, no validation and no required order of calls. The nested classes are
 * static, so they are filled and read on their own and then attached through setErpOrder and
 * setErpUserList. A bean is mutable and shares nothing with other instances except the list and
 * objects it is handed.
 */
package com.bravatro.gongyinglian.bean;

import java.util.List;

/**
 * Adds its own fields on top of whatever BaseModel declares; with no constructor of its own it
 * gets the default no-argument one, so every field here starts as null until its setter runs.
 */
public class ApprovalInfoBean extends BaseModel {

  /**
   * Setters in this class store the argument as given, null and empty strings included, and
   * getters return it unchanged, so any check on code or message belongs to the caller.
   */
  private String code;
  private String message;
  /**
   * This nodeCode is a separate field from ErpOrderBean.nodeCode; setting one never updates the
   * other, so code that needs both must set both.
   */
  private String nodeCode;
  private String auditeRemark;

  public String getAuditeRemark() {
    return auditeRemark;
  }

  public void setAuditeRemark(String auditeRemark) {
    this.auditeRemark = auditeRemark;
  }

  private String process;
  /**
   * Stays null until setErpOrder is called, so callers of getErpOrder must check for null before
   * reading order fields.
   */
  private ErpOrderBean erpOrder;
  private List<ErpUserListBean> erpUserList;

  public ErpOrderBean getErpOrder() {
    return erpOrder;
  }

  public void setErpOrder(ErpOrderBean erpOrder) {
    this.erpOrder = erpOrder;
  }

  public String getProcess() {
    return process;
  }

  public void setProcess(String process) {
    this.process = process;
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getNodeCode() {
    return nodeCode;
  }

  public void setNodeCode(String nodeCode) {
    this.nodeCode = nodeCode;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public List<ErpUserListBean> getErpUserList() {
    return erpUserList;
  }

  /**
   * Keeps the caller's list reference without copying it, and getErpUserList hands back that same
   * reference, so adding to or clearing the list through either side changes what this bean holds.
   */
  public void setErpUserList(List<ErpUserListBean> erpUserList) {
    this.erpUserList = erpUserList;
  }

  /**
   * Only id, userAccount and userName are typed String; every other field is Object, and its
   * getter returns exactly the object that was set with no conversion. For example, if setIsEnable
   * receives the Integer 1, getIsEnable returns that Integer, and casting it to String throws
   * ClassCastException, so callers should test the type or use String.valueOf, which also turns
   * null into the text null.
   */
  public static class ErpUserListBean {

    /**
     * Nothing in this class or in setErpUserList stops two entries with the same id or a null id;
     * the list keeps duplicates and order exactly as supplied.
     */
    private String id;
    private String userAccount;
    private String userName;
    private Object isEnable;
    private Object createTime;
    private Object phoneNo;
    private Object password;
    private Object userType;
    private Object parentId;
    private Object userPro;
    private Object userCity;
    private Object userArea;
    private Object userBirthday;
    private Object userSign;
    private Object sex;
    private Object eMail;
    private Object headImg;
    private Object inviteUser;
    private Object lastLoginTime;
    private Object isDel;
    private Object creatorId;
    private Object modifierId;
    private Object modifyTime;
    private Object companyId;
    private Object loginArea;
    private Object lastLogin;
    private Object thisLoginTime;
    private Object occupation;

    public String getId() {
      return id;
    }

    public void setId(String id) {
      this.id = id;
    }

    public String getUserAccount() {
      return userAccount;
    }

    public void setUserAccount(String userAccount) {
      this.userAccount = userAccount;
    }

    public String getUserName() {
      return userName;
    }

    public void setUserName(String userName) {
      this.userName = userName;
    }

    public Object getIsEnable() {
      return isEnable;
    }

    public void setIsEnable(Object isEnable) {
      this.isEnable = isEnable;
    }

    public Object getCreateTime() {
      return createTime;
    }

    public void setCreateTime(Object createTime) {
      this.createTime = createTime;
    }

    public Object getPhoneNo() {
      return phoneNo;
    }

    public void setPhoneNo(Object phoneNo) {
      this.phoneNo = phoneNo;
    }

    public Object getPassword() {
      return password;
    }

    public void setPassword(Object password) {
      this.password = password;
    }

    public Object getUserType() {
      return userType;
    }

    public void setUserType(Object userType) {
      this.userType = userType;
    }

    public Object getParentId() {
      return parentId;
    }

    public void setParentId(Object parentId) {
      this.parentId = parentId;
    }

    public Object getUserPro() {
      return userPro;
    }

    public void setUserPro(Object userPro) {
      this.userPro = userPro;
    }

    public Object getUserCity() {
      return userCity;
    }

    public void setUserCity(Object userCity) {
      this.userCity = userCity;
    }

    public Object getUserArea() {
      return userArea;
    }

    public void setUserArea(Object userArea) {
      this.userArea = userArea;
    }

    public Object getUserBirthday() {
      return userBirthday;
    }

    public void setUserBirthday(Object userBirthday) {
      this.userBirthday = userBirthday;
    }

    public Object getUserSign() {
      return userSign;
    }

    public void setUserSign(Object userSign) {
      this.userSign = userSign;
    }

    public Object getSex() {
      return sex;
    }

    public void setSex(Object sex) {
      this.sex = sex;
    }

    /**
     * Under the JavaBeans naming rule this pair describes a property named EMail, since a name
     * whose first two letters are capitals keeps its case, while the field itself is eMail; a tool
     * that maps by accessor name and one that maps by field name therefore use different keys.
     */
    public Object getEMail() {
      return eMail;
    }

    public void setEMail(Object eMail) {
      this.eMail = eMail;
    }

    public Object getHeadImg() {
      return headImg;
    }

    public void setHeadImg(Object headImg) {
      this.headImg = headImg;
    }

    public Object getInviteUser() {
      return inviteUser;
    }

    public void setInviteUser(Object inviteUser) {
      this.inviteUser = inviteUser;
    }

    public Object getLastLoginTime() {
      return lastLoginTime;
    }

    public void setLastLoginTime(Object lastLoginTime) {
      this.lastLoginTime = lastLoginTime;
    }

    public Object getIsDel() {
      return isDel;
    }

    public void setIsDel(Object isDel) {
      this.isDel = isDel;
    }

    public Object getCreatorId() {
      return creatorId;
    }

    public void setCreatorId(Object creatorId) {
      this.creatorId = creatorId;
    }

    public Object getModifierId() {
      return modifierId;
    }

    public void setModifierId(Object modifierId) {
      this.modifierId = modifierId;
    }

    public Object getModifyTime() {
      return modifyTime;
    }

    public void setModifyTime(Object modifyTime) {
      this.modifyTime = modifyTime;
    }

    public Object getCompanyId() {
      return companyId;
    }

    public void setCompanyId(Object companyId) {
      this.companyId = companyId;
    }

    public Object getLoginArea() {
      return loginArea;
    }

    public void setLoginArea(Object loginArea) {
      this.loginArea = loginArea;
    }

    public Object getLastLogin() {
      return lastLogin;
    }

    public void setLastLogin(Object lastLogin) {
      this.lastLogin = lastLogin;
    }

    public Object getThisLoginTime() {
      return thisLoginTime;
    }

    public void setThisLoginTime(Object thisLoginTime) {
      this.thisLoginTime = thisLoginTime;
    }

    public Object getOccupation() {
      return occupation;
    }

    public void setOccupation(Object occupation) {
      this.occupation = occupation;
    }
  }

  /**
   * Fields mix three types: most are String, several are Object returned without conversion, and
   * orderNumber and totalAmount are int. The amount appears twice in different forms,
   * orderTotalAmount as a String and totalAmount as an int, and nothing here keeps them in step,
   * so any arithmetic on orderTotalAmount needs parsing by the caller.
   */
  public static class ErpOrderBean {

    private String id;
    private String orderNo;
    private String createTime;
    private Object priceType;
    private String orderType;
    private String orderTotalAmount;
    private String orderStatus;
    private String priceProvisions;
    private String deliverWay;
    private String auditeFlow;
    private String isSubmited;
    /**
     * expectReceiveTime, modifyTime and the supplier audit fields are Object here, while the
     * matching fields in BuyOrderListBean.OrderList are String, so copying from this class into
     * OrderList needs a cast or String.valueOf.
     */
    private Object expectReceiveTime;
    private String creatorId;
    private Object modifyTime;
    private Object modifierId;
    private String dealerAuditeId;
    private Object dealerAuditeTime;
    private Object supplierAuditeId;
    private Object supplierAuditeTime;
    private String isDel;
    private String submitTime;
    private Object trackeId;
    private String nodeCode;
    private String auditeStatus;
    private String submitId;
    private String userName;
    private String roleName;
    /**
     * As primitives these two start at 0 instead of null, so a bean whose orderNumber was never
     * set cannot be told apart from one set to 0.
     */
    private int orderNumber;
    private int totalAmount;

    /**
     * wfRemark is declared after the other fields and its accessors come first, but it is an
     * ordinary field like the rest and is independent of the outer auditeRemark.
     */
    private String wfRemark;

    public String getWfRemark() {
      return wfRemark;
    }

    public void setWfRemark(String wfRemark) {
      this.wfRemark = wfRemark;
    }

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

    public Object getPriceType() {
      return priceType;
    }

    public void setPriceType(Object priceType) {
      this.priceType = priceType;
    }

    public String getOrderType() {
      return orderType;
    }

    public void setOrderType(String orderType) {
      this.orderType = orderType;
    }

    public String getOrderTotalAmount() {
      return orderTotalAmount;
    }

    public void setOrderTotalAmount(String orderTotalAmount) {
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

    public Object getExpectReceiveTime() {
      return expectReceiveTime;
    }

    public void setExpectReceiveTime(Object expectReceiveTime) {
      this.expectReceiveTime = expectReceiveTime;
    }

    public String getCreatorId() {
      return creatorId;
    }

    public void setCreatorId(String creatorId) {
      this.creatorId = creatorId;
    }

    public Object getModifyTime() {
      return modifyTime;
    }

    public void setModifyTime(Object modifyTime) {
      this.modifyTime = modifyTime;
    }

    public Object getModifierId() {
      return modifierId;
    }

    public void setModifierId(Object modifierId) {
      this.modifierId = modifierId;
    }

    public String getDealerAuditeId() {
      return dealerAuditeId;
    }

    public void setDealerAuditeId(String dealerAuditeId) {
      this.dealerAuditeId = dealerAuditeId;
    }

    public Object getDealerAuditeTime() {
      return dealerAuditeTime;
    }

    public void setDealerAuditeTime(Object dealerAuditeTime) {
      this.dealerAuditeTime = dealerAuditeTime;
    }

    public Object getSupplierAuditeId() {
      return supplierAuditeId;
    }

    public void setSupplierAuditeId(Object supplierAuditeId) {
      this.supplierAuditeId = supplierAuditeId;
    }

    public Object getSupplierAuditeTime() {
      return supplierAuditeTime;
    }

    public void setSupplierAuditeTime(Object supplierAuditeTime) {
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

    public Object getTrackeId() {
      return trackeId;
    }

    public void setTrackeId(Object trackeId) {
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

    public int getOrderNumber() {
      return orderNumber;
    }

    public void setOrderNumber(int orderNumber) {
      this.orderNumber = orderNumber;
    }

    /**
     * Returns 0 when setTotalAmount was never called; the value is not derived from
     * orderTotalAmount or orderNumber.
     */
    public int getTotalAmount() {
      return totalAmount;
    }

    public void setTotalAmount(int totalAmount) {
      this.totalAmount = totalAmount;
    }
  }
}
