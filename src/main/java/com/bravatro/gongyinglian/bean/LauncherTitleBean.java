package com.bravatro.gongyinglian.bean;

/**
 * 启动页标题图 (api/homepage/startupPage). Nothing built reads its fields (the G1 launcher is missing; the current LauncherActivity is built).
 */
public class LauncherTitleBean extends BaseModel {
}
