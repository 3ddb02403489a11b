package com.bravatro.gongyinglian.bean;

/**
 * 登录结果 (/api/loginErpUser). Nothing built reads its fields (the G1 login screen is missing; the current LoginActivity is built).
 */
public class LoginBean extends BaseModel {
}
