package com.bravatro.gongyinglian.bean;

/**
 * 销售订单列表 (api/salesOrder). Nothing built reads its fields (its screen stays out: the sales orders are the order-manage module's).
 */
public class SellOrderListBean extends BaseModel {
}
