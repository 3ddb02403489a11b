package com.bravatro.gongyinglian.present;

import cn.droidlover.xdroidmvp.mvp.XPresent;

import com.bravatro.gongyinglian.ui.MyShenPiActivity;

/**
 * describe： 我的审批
 */
public class PMyShenPinA extends XPresent<MyShenPiActivity> {
}
