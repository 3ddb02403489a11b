package com.bravatro.gongyinglian.bean;

/**
 * 待审批、已审批数量 (api/auditCount). Nothing built reads its fields (its screen, MainFragment, stays out).
 */
public class CurrentCountBean extends BaseModel {
}
